import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

// Generated UI form. This part sets up the mining table columns and the full initialisation
// sequence, compiles and runs the UI script, and builds the keyboard tab order for the controls.
public class muh_24 extends BeanWrapper {
    static Script staticUIScript = null;
    public static String scriptCode;
    /**
     * All component fields stay null until their doInit method runs inside init. Code that reads
     * them before init completes gets null.
     */
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper ebTerkinToplam = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper ebFaaliyetKonusu = null;
    public ComponentWrapper cmbBeyanimVarYok = null;
    public ComponentWrapper tblMaden = null;
    public ComponentWrapper colSSKNoMaden = null;
    public ComponentWrapper colRuhsatBasTar = null;
    public ComponentWrapper colRuhsatBitTar = null;
    public ComponentWrapper colIsyeriAdresMaden = null;

    /**
     * This follows the pattern shared by every column initialiser: create the wrapper, set its
     * name and text properties, call prepared(), and only then attach it to tblMaden. The name
     * string matches the field name, so the column can be found by that name.
     */
    public void doInitcolSSKNoMaden() throws Exception {
        this.colSSKNoMaden = ComponentWrapper.create("TableColumn");
        this.colSSKNoMaden.setName("colSSKNoMaden");
        this.colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        // The width on the next line is set separately from this type string. Changing one does
        // not update the other.
        this.colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSKNoMaden.setPropertyAsText("width", "70");
        this.colSSKNoMaden.prepared();
        this.tblMaden.addChild(this.colSSKNoMaden);
    }

    public void doInitcolRuhsatBasTar() throws Exception {
        this.colRuhsatBasTar = ComponentWrapper.create("TableColumn");
        this.colRuhsatBasTar.setName("colRuhsatBasTar");
        this.colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
        // Both licence date columns use the same masked edit type with the same mask. Keep them
        // identical so start and end dates are entered and stored in the same form.
        this.colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colRuhsatBasTar.setPropertyAsText("width", "80");
        this.colRuhsatBasTar.prepared();
        this.tblMaden.addChild(this.colRuhsatBasTar);
    }

    public void doInitcolRuhsatBitTar() throws Exception {
        this.colRuhsatBitTar = ComponentWrapper.create("TableColumn");
        this.colRuhsatBitTar.setName("colRuhsatBitTar");
        this.colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
        this.colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colRuhsatBitTar.setPropertyAsText("width", "80");
        this.colRuhsatBitTar.prepared();
        this.tblMaden.addChild(this.colRuhsatBitTar);
    }

    public void doInitcolIsyeriAdresMaden() throws Exception {
        this.colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        this.colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
        this.colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        // This is the widest column of the mining table. Widening or narrowing it changes the
        // table's total width, which is the sum of its column widths.
        this.colIsyeriAdresMaden.setPropertyAsText("width", "126");
        this.colIsyeriAdresMaden.prepared();
        this.tblMaden.addChild(this.colIsyeriAdresMaden);
    }

    public void init() throws Exception {
        // The base class is initialised first. Everything after this line relies on what it sets
        // up, such as the focus control policy read in makeTabOrder and the scope used in
        // initScript.
        super.init();
        // The base URL is fixed to a local file directory. Relative resources the form or its
        // script resolve through this URL are looked up there.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The form is pushed before any component is built, and it stays pushed through script
        // compilation and the this_init call. Everything from line 81 to 503 therefore runs with
        // this form as the current script runtime entry.
        ScriptRunTime.pushSE(this);
        try {
            // The doInit calls below follow the parent-before-child rule. Each tab page comes
            // before its panel, each scroll pane before its table, and each table before its
            // columns. A child initialiser attaches itself to a parent field that must already be
            // assigned.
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
            doInitcolAdresNo();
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
            doInitlblTebligTipi1();
            doInitcomboTebligTarihi();
            doInitlblDiger1();
            doInitebIstisnaTesvikAylik();
            doIniteb3IstisnaTesvik1();
            doIniteb3IstisnaTesvik2();
            doIniteb3IstisnaTesvik3();
            doInitpnlTabloTahsilat();
            doInitlblTabloTahsilatBaslik();
            doInitspTahsilatTbl();
            doInittblTahsilatiYapilmis();
            doInitcolTahsilatTurKodu();
            doInitcolGVKesinti();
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
            doInitTabPage14();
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
            doInitTabPage15();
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
            doInitTabPage16();
            doInitPanel13();
            doInitpnlIsyeriGecici81();
            doInitlblIsyeriGecici81();
            doInitspTblIsyeriGecici81();
            // tblMaden must be created here, before lines 491 to 498. Each of its column
            // initialisers calls this.tblMaden.addChild, so moving a column call above this line
            // would dereference a null field. Columns are attached in the order these calls run.
            doInittblMaden();
            doInitcolCalismaYeri();
            doInitcolIlIlceMaden();
            doInitcolMadenCinsi();
            doInitcolIsciTesvikMaden();
            doInitcolSSKNoMaden();
            doInitcolRuhsatBasTar();
            doInitcolRuhsatBitTar();
            doInitcolIsyeriAdresMaden();
            // The tab order is built only after every doInit call has run. makeTabOrder
            // dereferences the fields it lists, and each of them is null until its own initialiser
            // assigns it. Calling it earlier, or removing one of those initialisers, fails with a
            // NullPointerException.
            makeTabOrder();
            // The form is marked as initialised before the script is compiled, bound and run.
            // Script code in this_init therefore runs against a form that already counts as set
            // up, with all components and the focus order in place.
            setInited();
            compileScript();
            initScript();
            // The script's this_init handler runs last, with an InitEvent whose source is this
            // form. By then every component, the focus order and the script scope are ready, so
            // the handler can read and change any control.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * The compiled script is held in a static field, so it is compiled once per class and shared
     * by every instance of this form. scriptCode must hold the script text before the first init.
     * Later changes to scriptCode have no effect once staticUIScript is set.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_24");
        }
    }

    /**
     * The shared compiled script is bound to this instance's own scope, so each form gets its own
     * script state. If no script was compiled, binding is skipped and init goes straight on to
     * this_init.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, staticUIScript);
        }
    }

    /**
     * Entry point for running this form on its own, outside a host application. The class object
     * is passed so the runtime can create and initialise the form itself.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh_24.class, args);
    }

    /**
     * Focus moves in the order of the addComponent calls below, not in field or layout order. For
     * example, rdDiger comes after ebTerkinToplam even though it sits on a page built much
     * earlier. To reorder tabbing, reorder these blocks. A wrapper whose component is not a
     * JComponent is skipped rather than cast, so it never takes part in this policy.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (this.rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdVergiSorumlusu.getComponent());
        }
        if (this.comboTebligTip.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.comboTebligTip.getComponent());
        }
        if (this.ebTutarTop.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebTutarTop.getComponent());
        }
        if (this.tblBildirim.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblBildirim.getComponent());
        }
        if (this.tblIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblIsyeriBilgileri.getComponent());
        }
        if (this.tblTerkinBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblTerkinBilgileri.getComponent());
        }
        if (this.ebTerkinToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebTerkinToplam.getComponent());
        }
        if (this.rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdDiger.getComponent());
        }
        if (this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblBildirimIsyeriBilgileri.getComponent());
        }
        if (this.ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebTopTerkinEdilecek.getComponent());
        }
        if (this.ebFaaliyetKonusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebFaaliyetKonusu.getComponent());
        }
        if (this.cmbBeyanimVarYok.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.cmbBeyanimVarYok.getComponent());
        }
    }
}
