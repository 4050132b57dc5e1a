import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form class that builds its components one by one and then hands control to a script that is
 * compiled once and shared by every instance.
 */
public class muhgvk281_2 extends BeanWrapper
{

  /**
   * Shared by all instances. It is compiled on the first init and reused after that, so every
   * instance runs the same compiled script.
   */
  static Script staticUIScript = null;

  /**
   * Must be assigned before the first instance is initialised. Once staticUIScript is set,
   * compileScript no longer reads this field, so later changes have no effect.
   */
  public static String scriptCode;

  public ComponentWrapper ebSubeKodu = null;
  public ComponentWrapper leSubeIlIlce = null;
  public ComponentWrapper cmbBuyukSehirKapsaminda = null;
  public ComponentWrapper cmbBeyanimVarYok = null;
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
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
  public ComponentWrapper colTerkinTutari1 = null;
  public ComponentWrapper lblTerkinToplam1 = null;
  public ComponentWrapper ebTerkinToplam1 = null;
  public ComponentWrapper Label6 = null;

/**
 * Each doInit method follows the same steps: create the wrapper, name it, set properties from
 * text, call prepared(), then attach it to a parent. The parent must already exist, so the call
 * order in init matters.
 */
public void doInitcolTerkinTutari1 ()  throws Exception
{
	colTerkinTutari1 = ComponentWrapper.create ("TableColumn");
	colTerkinTutari1.setName ("colTerkinTutari1");
	colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
	colTerkinTutari1.setPropertyAsText("readOnly", "true");
	colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colTerkinTutari1.setPropertyAsText("width", "105");
    colTerkinTutari1.prepared ();

    // tblTerkinBilgileri2008Oncesi is null until its own doInit has run. init calls
    // doInittblTerkinBilgileri2008Oncesi first; moving this call earlier would throw a
    // NullPointerException.
    tblTerkinBilgileri2008Oncesi.addChild (colTerkinTutari1);
}

public void doInitlblTerkinToplam1 ()  throws Exception
{
	lblTerkinToplam1 = ComponentWrapper.create ("Label");
	lblTerkinToplam1.setName ("lblTerkinToplam1");
	// The y value (429) and height (18) match ebTerkinToplam1, so the label and the total share
	// one row.
	lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
	lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam1.prepared ();

    // Panel10 must already be built, as in init, where doInitPanel10 comes before this method.
    Panel10.addChild (lblTerkinToplam1);
}

public void doInitebTerkinToplam1 ()  throws Exception
{
	ebTerkinToplam1 = ComponentWrapper.create ("Edit");
	ebTerkinToplam1.setName ("ebTerkinToplam1");
	ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
	// The right edge is 552 + 120 = 672. Label6 is sized to end at almost the same place.
	ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
	ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
	ebTerkinToplam1.setPropertyAsText("readOnly", "true");
	ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam1.prepared ();

    Panel10.addChild (ebTerkinToplam1);
}

public void doInitLabel6 ()  throws Exception
{
	Label6 = ComponentWrapper.create ("Label");
	Label6.setName ("Label6");
	// Starts at y 467, below the total row, which ends at 429 + 18 = 447. Its right edge is 9 +
	// 662 = 671.
	Label6.setPropertyAsText("bounds", "9,467,662,51");
	Label6.setPropertyAsText("text", "* \u0130\u015f\u00e7i say\u0131s\u0131 ile asgari \u00fccret \u00fczerinden hesaplanan verginin \u00e7arp\u0131m\u0131 sonucu bulunacak tutar\u0131n organize sanayi ve end\u00fcstri b\u00f6lgelerinde tamam\u0131, di\u011fer yerlerde %80\u2019i bu sat\u0131ra yaz\u0131lacakt\u0131r.& ** (4) ile (5) inci sat\u0131rlarda yer alan tutarlar\u0131n d\u00fc\u015f\u00fck olan\u0131 bu sat\u0131rlarda g\u00f6sterilecektir.  ");
    Label6.prepared ();

    Panel10.addChild (Label6);
}

  /**
   *      Swing initialize method
   *
   *      This method will initialize components.
   *
   */
  public void init () throws Exception
  {
    super.init ();
      setURL (ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Every push is matched by the popSE in the finally block, even when a doInit step or the
    // script throws. The push itself sits outside the try, so if it fails there is nothing to pop.
    ScriptRunTime.pushSE (this);
    try
    {
      // Containers are created before their children, because each child calls addChild on a field
      // that is null until its parent's doInit has run. Keep this order when adding or moving
      // entries.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitbeanSorumluBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitlblSubeKodu();
      doInitebSubeKodu();
      doInitlblSubeAdi();
      doInitebSubeAdi();
      doInitlblSubeAdi1();
      doInitlblSubeAdi2();
      doInitleSubeIlIlce();
      doInitebSubeVKN();
      doInitlblBuyukSehirKapsaminda();
      doInitcmbBuyukSehirKapsaminda();
      doInitlblBeyanimVarYok();
      doInitcmbBeyanimVarYok();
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
      // Must come before every method that adds to Panel10, from doInitpnlIsyeri1 through
      // doInitLabel6.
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
      // Must come before doInitcolTerkinTutari1, which adds a column to this table.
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
      // This is the last component. makeTabOrder runs after it because it dereferences fields that
      // only the doInit methods assign.
      doInitLabel6();

      // Make components focusable.
      makeTabOrder();

      // The form is marked initialised before any script code runs.
      setInited();
      // Compilation has to come before initScript. initScript does nothing while staticUIScript is
      // still null.
      compileScript();
      initScript();

      // Runs last, once every component exists and the script scope is set up. An exception here
      // still reaches the caller, after popSE has run.
      executeScriptFunction ("this_init", new Object[] {new InitEvent(this) });
    }
    finally
    {
      ScriptRunTime.popSE ();
    }
  }

  /**
   * Compiles only once per class. Any call after the first returns at once and leaves
   * staticUIScript as it is.
   */
  static void compileScript() throws Exception
  {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode,"muhgvk281_2");
  }

  void initScript() throws Exception
  {
    // If there is no compiled script, this step is skipped and no error is raised.
    if (staticUIScript != null)
      ScriptRunTime.initScript (this, scope, staticUIScript);
  }

  /**
   *   The main entry.
   */
  public static void main(String[] args) throws Exception
  {
    // Entry point that runs this form on its own, with the runtime given the class to build.
    UIRunTime.runAsStandAlone(muhgvk281_2.class, args);
  }

  /**
   * Registers components with the focus control policy, in the order of these calls rather than
   * the order of the doInit calls. Every wrapper used here must already be non-null, or this
   * method throws.
   */
  void makeTabOrder ()
  {
    FocusControlPolicy fcp = getFocusControlPolicy();

     // instanceof is false for a null component as well as for one that is not a JComponent. In
     // both cases the entry is skipped without any error.
     if (rdVergiSorumlusu.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)rdVergiSorumlusu.getComponent ());

     if (comboTebligTip.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)comboTebligTip.getComponent ());

     if (ebSubeKodu.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)ebSubeKodu.getComponent ());

     if (tblBildirim.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)tblBildirim.getComponent ());

     if (tblIsyeriBilgileri.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)tblIsyeriBilgileri.getComponent ());

     if (tblTerkinBilgileri.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)tblTerkinBilgileri.getComponent ());

     if (ebTerkinToplam.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)ebTerkinToplam.getComponent ());

     if (rdDiger.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)rdDiger.getComponent ());

     if (tblBildirimIsyeriBilgileri.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)tblBildirimIsyeriBilgileri.getComponent ());

     if (ebTopTerkinEdilecek.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)ebTopTerkinEdilecek.getComponent ());

     if (ebFaaliyetKonusu.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)ebFaaliyetKonusu.getComponent ());

     if (cmbBeyanimVarYok.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)cmbBeyanimVarYok.getComponent ());

     if (ebGVK78ToplamFark.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)ebGVK78ToplamFark.getComponent ());

     if (leSubeIlIlce.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)leSubeIlIlce.getComponent ());

     if (cmbBuyukSehirKapsaminda.getComponent () instanceof JComponent)
       fcp.addComponent ((JComponent)cmbBuyukSehirKapsaminda.getComponent ());

  }
}
