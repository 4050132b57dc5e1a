import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muhgvk281_6 extends BeanWrapper {

  /**
   * Compiled form of scriptCode, shared by every instance of this class; it stays null until the
   * first compileScript call and is not rebuilt afterwards, even if scriptCode changes.
   */
  static Script staticUIScript = null;
  /**
   * Source for the form script; it must be set before the first init, because compileScript reads
   * it only while staticUIScript is null.
   */
  public static String scriptCode ;

  public void init() throws Exception {
     super.init();
     // The base URL is set before any component is initialised, so components created by the
     // doInit calls below already see it.
     setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
     // Makes this wrapper the current script environment for everything below; the matching popSE
     // is in the finally block, so this push must stay outside the try, or a failure here would
     // pop an entry that was never pushed.
     ScriptRunTime.pushSE(this);
       try{
    // The doInit calls run in container order: each tab panel, tab page and panel is initialised
    // before the labels, edit boxes, scroll panes, tables and columns placed on it, and each table
    // comes after its scroll pane and before its columns. Moving a call ahead of its parent can
    // leave the child without a container.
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
  // Tab order is built only after every doInit call, because makeTabOrder reads the public wrapper
  // fields those calls fill; called earlier, it would hit a field that is still null.
  makeTabOrder();
    // Marks initialisation as finished before any script code runs, so the script's this_init
    // handler sees a fully built form.
    setInited();
    // Compiles once per class, not per instance; later instances reuse the cached script.
    compileScript();
    initScript();
    // The script's this_init handler is called last, after compilation and scope set-up, with an
    // InitEvent for this wrapper; a script without compiled code is not initialised by initScript.
    executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }finally
       {
         // Always runs, even when a doInit step, script compilation or this_init throws, so the
         // pushSE at the start of init is matched and later wrappers do not see this one as the
         // current script environment.
         ScriptRunTime.popSE();
       }
  }//init end

  /**
   * Lazily compiles scriptCode under the name "muhgvk281_6". The null check is not synchronized,
   * so two first inits running at the same time may both compile; whichever assignment comes last
   * is kept.
   */
  static void compileScript() throws Exception{
    if(staticUIScript == null){
      staticUIScript = ScriptRunTime.compileScript( scriptCode, "muhgvk281_6");
    }
  }

  /**
   * Binds the shared compiled script to this instance's scope. If nothing has been compiled, it
   * returns without doing anything and the script gets no scope for this wrapper.
   */
  void initScript() throws Exception{
    if(staticUIScript != null){
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

/**
 * Public wrappers the script and makeTabOrder refer to by name. Each stays null until its doInit
 * call in init assigns it.
 */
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

  // Registers the focusable components with the focus policy in tab order
  void makeTabOrder(){
	  FocusControlPolicy fcp = getFocusControlPolicy();
	  // Only Swing components can be registered; a wrapper whose underlying component is not a
	  // JComponent is skipped, without any error.
	  if(rdVergiSorumlusu.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) rdVergiSorumlusu.getComponent());
	  }
	  if(comboTebligTip.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) comboTebligTip.getComponent());
	  }
	  if(ebSubeKodu.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) ebSubeKodu.getComponent());
	  }
	  if(tblBildirim.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) tblBildirim.getComponent());
	  }
	  if(tblIsyeriBilgileri.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) tblIsyeriBilgileri.getComponent());
	  }
	  if(tblTerkinBilgileri.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) tblTerkinBilgileri.getComponent());
	  }
	  if(ebTerkinToplam.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) ebTerkinToplam.getComponent());
	  }
	  if(rdDiger.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) rdDiger.getComponent());
	  }
	  if(tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) tblBildirimIsyeriBilgileri.getComponent());
	  }
	  if(ebTopTerkinEdilecek.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) ebTopTerkinEdilecek.getComponent());
	  }
	  if(ebFaaliyetKonusu.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) ebFaaliyetKonusu.getComponent());
	  }
	  if(cmbBeyanimVarYok.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) cmbBeyanimVarYok.getComponent());
	  }
	  if(ebGVK78ToplamFark.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) ebGVK78ToplamFark.getComponent());
	  }
	  if(leSubeIlIlce.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) leSubeIlIlce.getComponent());
	  }
	  if(cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent){
		  fcp.addComponent((javax.swing.JComponent) cmbBuyukSehirKapsaminda.getComponent());
	  }
  }

  /**
   * Entry point for running this form outside a host application; the class object is handed to
   * the runtime, which takes care of the rest.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(muhgvk281_6.class, args);
  }
}//class end
