import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose components are built by the doInit methods that init calls, then wired to a
 * compiled script. The public ComponentWrapper fields are the components listed in makeTabOrder;
 * they stay null until init has run their doInit methods.
 */
public class muhgvk281_13 extends BeanWrapper  {
    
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

    /**
     * Builds the whole form. The order of the doInit calls matters: each container is initialised
     * before the components placed in it, and each table's scroll pane and table come before its
     * columns. Moving a call ahead of its parent's call can leave it with nothing to attach to.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this bean onto the script runtime's stack so that anything running during setup
        // sees this form. The finally block pops it again, even when a doInit step or the script
        // throws, so the stack stays balanced.
        ScriptRunTime.pushSE(this);
        try {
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
        doInitlblTerkinGecici80();
        doInitebTerkinGecici80();
        doInitTabPage3();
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
        doInitlblTebligTipi1();
        doInitcomboTebligTarihi();
        doInitlblDiger1();
        doInitebSGKMuaf();
        doIniteb3AylikSGKMuaf1();
        doIniteb3AylikSGKMuaf2();
        doIniteb3AylikSGKMuaf3();
        doInitpnlTabloTahsilat();
        doInitlblTabloTahsilatBaslik();
        doInitspTahsilatTbl();
        doInittblTahsilatiYapilmis();
        doInitcolTahsilatTurKodu();
        doInitcolGVKesinti();
        doInitlblTopKaldirilanVergiler();
        doInitebToplamKaldirilanVergiler();
        doInitlblGVMuaf();
        doInitebGVMuaf();
        doIniteb3AylikGVMuaf1();
        doIniteb3AylikGVMuaf2();
        doIniteb3AylikGVMuaf3();
        doInitTabPage4();
        doInitPanel5();
        doInitbeanDuzenleyen();
        doInitPanelHSV();
        doInitrgSifat();
        doInitrdVergiSorumlusu();
        doInitrdDiger();
        doInitbeanSorumlu();
        doInitTabPage5();
        doInitPanel6();
        doInitTabPanel2();
        doInitTabPage6();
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
        doInitTabPage7();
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
        doInitTabPage8();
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
        doInitTabPage9();
        doInitPanel21();
        doInitTabPanel5();
        doInitTabPage10();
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
        doInitTabPage11();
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
        doInitTabPage12();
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
        doInitTabPage13();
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
        doInitTabPage14();
        doInitPanel12();
        doInitpnlIsyeri2();
        doInitlblIsyeri2();
        doInitspTblIsyeri2();
        doInittblIsyeriBilgileri4691();
        doInitcolBolgeAdi();
        doInitcolProjeKodu();
        doInitcolProjeBasTar();
        doInitcolProjeBitTar();
        doInitcolSSKNo5();
        doInitcolIsyeriAdres3();
        doInitpnlTerkin2();
        doInitlblTerkinBilgisi2();
        doInitspTblTerkin2();
        doInittblCalisanBilgileri4691();
        doInitcolProjeKoduCalisan();
        doInitcolCalisilanSure();
        doInitcolPersonelMuafUcret();
        doInitcolPersonelKesilmeyenGV();
        doInitlblTerkinToplam3();
        doInitebTerkinToplam3();
        doInitTabPage15();
        doInitPanel13();
        doInitpnlIsyeriGecici81();
        doInitlblIsyeriGecici81();
        doInitspTblIsyeriGecici81();
        doInittblMaden();
        doInitcolCalismaYeri();
        doInitcolIlIlceMaden();
        doInitcolMadenCinsi();
        doInitcolIsciTesvikMaden();
        doInitcolSSKNoMaden();
        doInitcolRuhsatBasTar();
        doInitcolRuhsatBitTar();
        doInitcolIsyeriAdresMaden();
        doInitTabPage16();
        doInitPanel14();
        doInitpnlIsyeriTuru();
        doInitlblIsyeriTuru();
        doInitspTblIsyeriTuru();
        doInittblIsyeriTuru();
        doInitcolIsyeriTuru();
        doInitcolIsyeriKodu();
        doInitcolIsyeriAdi();
        doInitcolIsyeriAdresNo();
        doInitcolIsyeriMulkiyetDurumu();
        doInitpnlIsciTuru();
        doInitlblIsciTuru();
        doInitspTblIsciTuru();
        doInittblIsciTuru();
        doInitcolIsyeriKod1();
        doInitcolIsyeriSGKNo();
        doInitcolAsgariUKadin();
        doInitcolAsgariUErkek();
        doInitcolAsgariUEngelli();
        doInitcolDigerUKadin();
        doInitcolDigerUErkek();
        doInitcolDigerUEngelli();
        doInitcolGVMuafKadin();
        doInitcolGVMuafErkek();
        doInitcolGVMuafEngelli();
        doInitcolSGKMuafKadin();
        doInitcolSGKMuafErkek();
        doInitcolSGKMuafEngelli();
        doInitcolDonemTip();
        doInitLabel2();
        // Tab order is built only after every doInit call has run. The fields it reads would still
        // be null before then, and calling getComponent on them would throw.
        makeTabOrder();
        // Marks the bean as initialised before the script is compiled and this_init runs, so
        // script code sees a form whose components already exist.
        setInited();
        compileScript();
        initScript();
        // The script's this_init function runs last, once the components, tab order and compiled
        // script are all in place. It gets an InitEvent for this bean.
        executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
        } finally {
            // Always undoes the pushSE above, whether init finished or threw part way through.
            ScriptRunTime.popSE();
        }
        
    }
    

    
    /**
     * Registers the focusable components with the focus policy. Focus moves in the order they are
     * added here, not the order they appear on screen: rdVergiSorumlusu comes first and
     * cmbBuyukSehirKapsaminda last. A wrapper whose component is not a JComponent is skipped, so
     * it never takes part in tab order. Every field used here must already be set, or the call
     * throws NullPointerException.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        }
        if (comboTebligTip.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) comboTebligTip.getComponent());
        }
        if (ebSubeKodu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebSubeKodu.getComponent());
        }
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        }
        if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        }
        if (ebTerkinToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        }
        if (rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdDiger.getComponent());
        }
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
        }
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
        }
        if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
        }
        if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
        }
        if (leSubeIlIlce.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) leSubeIlIlce.getComponent());
        }
        if (cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cmbBuyukSehirKapsaminda.getComponent());
        }
    }
    
    /**
     * Compiled form of scriptCode, shared by every instance of this class. It is compiled once and
     * reused for each later init.
     */
    static Script staticUIScript = null;
    /**
     * Script source for this form. It must be set before the first compileScript call. After that
     * first compile, changes to it have no effect, because staticUIScript is never null again.
     */
    public static String scriptCode;
    /**
     * Compiles only when no compiled script is held yet, so each later instance reuses the first
     * result. The check and the assignment are not synchronised, so two threads running init at
     * the same time could both compile. If compilation throws, the field stays null, and the next
     * init tries again.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvk281_13");
        }
    }
    /**
     * Binds the shared compiled script to this instance's scope. When no script has been compiled,
     * nothing is bound, and the this_init call that follows has no script behind it.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    
    /**
     * Entry point for launching this form on its own through the UI runtime, outside any host
     * application.
     */
    static public void main(String [] arg) throws Exception {
        UIRunTime.runAsStandAlone(muhgvk281_13.class, arg);
    }

}
