import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Swing form built from wrapped components; init() must run before makeTabOrder or script calls,
 * since every component field stays null until its doInit method assigns it.
 */
public class muh_20 extends BeanWrapper {
    /**
     * Shared by every instance of this form: the script is compiled once per class load and
     * reused, so scriptCode changes after the first compile have no effect.
     */
    static Script staticUIScript = null;

    /**
     * Must be set before the first init(); compileScript passes it straight to
     * ScriptRunTime.compileScript.
     */
    public static String scriptCode;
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
    public ComponentWrapper ebFaaliyetKonusu = null;
    public ComponentWrapper ebGVK78ToplamFark = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tblUcretliBilgileriGecici80 = null;
    public ComponentWrapper colIseBaslamaTarihi3 = null;
    public ComponentWrapper colBrutUcreti3 = null;
    public ComponentWrapper colHesaplananVergi3 = null;
    public ComponentWrapper lblUcretliHesVergiToplam = null;
    public ComponentWrapper ebUcretliHesVergiToplam = null;


  /**
   * Requires tblUcretliBilgileriGecici80 to be already created, so init() calls this after
   * doInittblUcretliBilgileriGecici80.
   */
  public void doInitcolIseBaslamaTarihi3() throws Exception
 {
  colIseBaslamaTarihi3=ComponentWrapper.create("TableColumn");
  colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
  // The ampersand in header texts appears in every column header here and is passed through
  // unchanged to the renderer.
  colIseBaslamaTarihi3.setPropertyAsText("headerText","İşe Başlama& Tarihi");
  // Masked entry with the pattern 99/99/9999, which gives two, two and four digit groups split by
  // slashes.
  colIseBaslamaTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
  colIseBaslamaTarihi3.setPropertyAsText("width","80");
  colIseBaslamaTarihi3.prepared();
  tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
 }

  public void doInitcolBrutUcreti3() throws Exception
 {
  colBrutUcreti3=ComponentWrapper.create("TableColumn");
  colBrutUcreti3.setName("colBrutUcreti3");
  colBrutUcreti3.setPropertyAsText("headerText","Brüt& Ücreti");
  // MONEY,12,2 appears on both money columns of this table; the read-only total below uses
  // MONEY,14,2, two digits wider than the columns it sums.
  colBrutUcreti3.setPropertyAsText("type","EDIT,MONEY,12,2");
  colBrutUcreti3.setPropertyAsText("width","121");
  colBrutUcreti3.prepared();
  // Child order follows call order, so this column sits after colIseBaslamaTarihi3.
  tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
 }

  public void doInitcolHesaplananVergi3() throws Exception
 {
  colHesaplananVergi3=ComponentWrapper.create("TableColumn");
  colHesaplananVergi3.setName("colHesaplananVergi3");
  colHesaplananVergi3.setPropertyAsText("headerText","Hesaplanan& Gelir Vergisi");
  colHesaplananVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
  colHesaplananVergi3.setPropertyAsText("width","120");
  colHesaplananVergi3.prepared();
  tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
 }

  /**
   * Needs Panel11 to exist; it is placed at y 409, the same row as ebUcretliHesVergiToplam, so the
   * two read as one total line.
   */
  public void doInitlblUcretliHesVergiToplam() throws Exception
 {
  lblUcretliHesVergiToplam=ComponentWrapper.create("Label");
  lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
  lblUcretliHesVergiToplam.setPropertyAsText("bounds","10,409,64,18");
  lblUcretliHesVergiToplam.setPropertyAsText("text","TOPLAM");
  lblUcretliHesVergiToplam.prepared();
  Panel11.addChild(lblUcretliHesVergiToplam);
 }

  /**
   * Read-only grey total field; the value is expected to come from the form script rather than
   * user input.
   */
  public void doInitebUcretliHesVergiToplam() throws Exception
 {
  ebUcretliHesVergiToplam=ComponentWrapper.create("Edit");
  ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
  ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
  ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
  ebUcretliHesVergiToplam.setPropertyAsText("format","MONEY,14,2");
  ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
  // tabOrder is set as a property here, while makeTabOrder builds focus order separately and does
  // not include this field.
  ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");
  ebUcretliHesVergiToplam.prepared();
  Panel11.addChild(ebUcretliHesVergiToplam);
 }

  /**
   * Builds the whole component tree in parent-before-child order, then tab order, then the script;
   * the indentation of the calls mirrors the nesting of containers.
   */
  public void init() throws Exception
 {
  super.init();
  // Base URL for resources resolved by the renderer; it is a fixed path on the local file system.
  setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
  // The push must be matched by popSE in the finally block so a failing doInit call does not leave
  // this form on the script stack.
  ScriptRunTime.pushSE(this);
  try
  {
   // Each nested call adds itself to the container created by the call just above it, so moving a
   // call above its parent leaves that parent null.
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
       doInitlblMahsup4();
       doInitebMahsupGecici78();
       doInitlblTerkinGecici80();
       doInitebTerkinGecici80();
    doInitTabPage3();
     doInitPanel3();
      doInitpnlTabloBildirim();
       doInitlblTabloBildirimBaslik1();
       doInitspBildirimTbl();
        doInittblBildirim();
         doInitcolSoyad();
         doInitcolAd();
         doInitcolAdres();
         doInitcolTcNo();
         doInitcolVKNo();
         doInitcolTurKodu();
         doInitcolGayrisafiTutar();
         doInitcolOdemeBelgeTuru();
         doInitcolOdemeBelgeTarihi();
         doInitcolOdemeSeriSıraNo();
         doInitcolKesilenVergi();
         doInitcolKdvTevkifati();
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
         doInitlblTebligTipi1();
         doInitcomboTebligTarihi();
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
       doInitspKulturTesvik();
        doInittblKulturTesvik();
         doInitcolBelgeTuru();
         doInitcolBelgeTarihi();
         doInitcolBelgeSayisi();
         doInitcolIsyeriAdresi();
         doInitcolIsyeriSicilNo();
         doInitcolIsyeriIlIlce();
         doInitcolIsyeriTelNo();
         doInitcolCalistirilanIsciSayisi();
       doInitlblKToplam4();
       doInitebTopKulturIsciSayisi();
      doInitpnlKultur3();
       doInitlblKultur3();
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
    doInitTabPage13();
     doInitPanel8();
      doInitspMahsupGVK78();
       doInittblMahsupGVK78();
        doInitcolAy();
        doInitcolYapilanTevkifat();
        doInitcolYapilmasiGerekenTevkifat();
        doInitcolFark();
      doInitpnlTabloMatrah1();
       doInitlblTabloMatrahBaslik1();
       doInitebGVK78ToplamFark();
       doInitlblToplamFark();
    doInitTabPage14();
     doInitPanel10();
      doInitpnlIsyeri1();
       doInitlblIsyeri1();
       doInitspTblIsyeri1();
        doInittblIsyeriBilgileri2008Oncesi();
         doInitcolIlIlce1();
         doInitcolVD1();
         doInitcolIsci1();
         doInitcolSSKNo1();
         doInitcolIsyeriAdres1();
      doInitpnlTerkin1();
       doInitlblTerkinBilgisi1();
       doInitspTblTerkin1();
        doInittblTerkinBilgileri2008Oncesi();
         doInitcolYer1();
         doInitcolIsciSayisi1();
         doInitcolHesVergi1();
         doInitcolTerkinOran1();
         doInitcolHesaplananTutar1();
         doInitcolTerkinEdilebilecekTutar1();
         doInitcolTerkinTutari1();
       doInitlblTerkinToplam1();
       doInitebTerkinToplam1();
       doInitLabel6();
    doInitTabPage15();
     doInitPanel11();
      doInitpnlIsyeriGecici80();
       doInitlblIsyeriGecici80();
       doInitspTblIsyeriGecici80();
        doInittblIsyeriBilgileriGecici80();
         doInitcolIlIlce2();
         doInitcolBelgeTarihi1();
         doInitcolBelgeSayisi1();
         doInitcolVD2();
         doInitcolIsciTesvik();
         doInitcolIsciIstihdam();
         doInitcolSSKNo2();
         doInitcolIsyeriAdres2();
      doInitpnlTerkinGecici80();
       doInitlblTerkinBilgisiGecici80();
       doInitspTblTerkinGecici80();
        doInittblTerkinBilgileriGecici80();
         doInitcolIsciSayisi2();
         doInitcolMatrah3();
         doInitcolHesVergi2();
         doInitcolAsgariHesVergi1();
         doInitcolAsgariGInd1();
         doInitcolTerkinTutari2();
       doInitlblTerkinToplam2();
       doInitebTerkinToplam2();
       doInitLabel7();
       doInitebTerkinAzamiToplam1();
       doInitebAsgariGecimIndToplam1();
      doInitpnlUcretliBilgileriGecici80();
       doInitlblUcretliBilgileriGecici80();
       doInitspUcretliBilgileriGecici80();
        doInittblUcretliBilgileriGecici80();
         doInitcolAd3();
         doInitcolSoyad3();
         doInitcolVKN3();
         doInitcolTcNo3();
         doInitcolIseBaslamaTarihi3();
         doInitcolBrutUcreti3();
         doInitcolHesaplananVergi3();
       doInitlblUcretliHesVergiToplam();
       doInitebUcretliHesVergiToplam();
   // Runs after all doInit calls because it dereferences component fields that are only set there.
   makeTabOrder();
   // Marked inited before the script runs, so script code executed by this_init sees a completed
   // form.
   setInited();
   // compileScript must precede initScript; otherwise staticUIScript is still null and initScript
   // silently skips the script.
   compileScript();
   initScript();
   // this_init is the script entry point and receives an InitEvent for this form; it runs last so
   // every component exists.
   executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
  }
  finally
  {
   ScriptRunTime.popSE();
  }
 }

    /**
     * Lazy one-time compile guarded by a null check; with no synchronization, two forms
     * initialising at once may both compile, and the last assignment wins.
     */
    static void compileScript() throws Exception
 {
  if (staticUIScript == null)
  staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh_20");
 }

 /**
  * Binds the shared compiled script into this instance's scope; does nothing if compilation never
  * happened.
  */
 void initScript() throws Exception
 {
  if (staticUIScript != null)
   ScriptRunTime.initScript(this,scope,staticUIScript);
 }


    /**
     * Lets the form run on its own through the UI runtime without a host application.
     */
    public static void main(String[] args) throws Exception
 {
  UIRunTime.runAsStandAlone(muh_20.class,args);
 }

    /**
     * Focus order is the order of the addComponent calls below, not screen position or the
     * tabOrder properties.
     */
    void makeTabOrder()
    {
      // Assumes the base class returns a FocusControlPolicy; any other type makes the cast throw
      // ClassCastException.
      FocusControlPolicy fcp = (FocusControlPolicy)getFocusControlPolicy();

      // Only Swing components can join the policy; a wrapper whose component is not a JComponent
      // is skipped rather than failing.
      if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());

      if (comboTebligTip.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());

      if (ebTutarTop.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());

      if (tblBildirim.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());

      if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());

      if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());

      if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());

      if (rdDiger.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());

      if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());

      if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());

      if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)ebFaaliyetKonusu.getComponent());

      // cmbBeyanimVarYok is created first in init() but is added near the end, so it is reached
      // late in the focus cycle.
      if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());

      if (ebGVK78ToplamFark.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent((javax.swing.JComponent)ebGVK78ToplamFark.getComponent());

    }
}
