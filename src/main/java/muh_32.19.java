import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Form with one Edit field set up in this file; init builds every component of the form in a fixed
 * order, then binds and runs the form script.
 */
public class muh_32 extends BeanWrapper {
    /**
     * Shared by all instances of this form: compileScript fills it on first use and never resets
     * it, so the script is compiled once per class rather than once per form.
     */
    static Script staticUIScript = null;
    /**
     * Read only when staticUIScript is still null, so it must be assigned before the first init;
     * assigning it after the first compile has no effect on later instances.
     */
    public static String scriptCode;
    /**
     * Must be non-null before doInitebIndirimeKonuTop runs, because that method calls addChild on
     * it with no null check and would throw a NullPointerException.
     */
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper ebIndirimeKonuTop = null;
    /**
     * Caches the Class passed to runAsStandAlone, so the class$ lookup runs only on the first call
     * to main.
     */
    static Class class$muh_32;

    /**
     * Builds the read-only money total field on Panel16. It relies on Panel16 already being set,
     * which is why init calls doInitPanel16 before this method.
     */
    public void doInitebIndirimeKonuTop() throws Exception {
        ebIndirimeKonuTop = ComponentWrapper.create("Edit");
        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
        ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
        ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
        ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
        // Read when init calls makeTabOrder, which runs only after every component has been built.
        ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
        // Keep every property setter above this call; the field is attached to its parent only
        // after it has been prepared.
        ebIndirimeKonuTop.prepared();
        // Throws a NullPointerException if Panel16 has not been set yet.
        Panel16.addChild(ebIndirimeKonuTop);
    }

    /* Builds all components, then compiles and runs the form script. */
    public void init() throws Exception {
        // The base class initialises first, before this form sets its URL or builds any
        // components.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Paired with the popSE in the finally block, so the stack stays balanced even if a
        // component builder or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            // The order of these calls matters: a container is built before the components added
            // to it. For example, doInitPanel16 runs before doInitebIndirimeKonuTop, which adds
            // its field to Panel16. Move a builder only together with the containers it depends
            // on.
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
            doInitebMahsup4();
            doInitlblMahsup4();
            doInitlblTerkinIstihdam();
            doInitebTerkinIstihdam();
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
            doInitcolUlkeKodu();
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
            doInitlblGVMuaf();
            doInitebGVMuaf();
            doInitlblAylik();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikGVMuaf1();
            doInitlblAylik1();
            doIniteb3AylikAsgari2();
            doIniteb3AylikDiger2();
            doIniteb3AylikGVMuaf2();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikGVMuaf3();
            doInitlblAylik4();
            doInitlblTebligTipi();
            doInitcomboTebligTip();
            doInitlblTebligTipi1();
            doInitcomboTebligTarihi();
            doInitlblSGKMuaf();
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
            doInitebToplamIsci();
            doIniteb3AylikToplam1();
            doIniteb3AylikToplam2();
            doIniteb3AylikToplam3();
            doInitlblToplamIsci();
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
            doInitLabel9();
            doInitLabel10();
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
            doInittblMaden();
            doInitcolCalismaYeri();
            doInitcolIlIlceMaden();
            doInitcolMadenCinsi();
            doInitcolIsciTesvikMaden();
            doInitcolSSKNoMaden();
            doInitcolRuhsatBasTar();
            doInitcolRuhsatBitTar();
            doInitcolIsyeriAdresMaden();
            doInitTabPage17();
            doInitPanel14();
            doInitpnlIsyeriTuru();
            doInitlblIsyeriTuru();
            doInitspTblIsyeriTuru();
            doInittblIsyeriTuru();
            doInitcolIsyeriTuru();
            doInitcolIsyeriNo();
            doInitcolIsyeriSgkYeniUnite();
            doInitcolIsyeriSgkEskiUnite();
            doInitcolIsyeriSgkSiraNo();
            doInitcolIsyeriSgkIlIlce();
            doInitcolIsyeriSgkAltIsveren();
            doInitcolIsyeriTicaretSicilNo();
            doInitcolTicaretSicilMud();
            doInitcolIsyeriFaaliyetKod();
            doInitcolIsyeriAdi();
            doInitcolIsyeriAdresNo();
            doInitcolIsyeriMulkiyetDurumu();
            doInitcolUcretGVMatrah();
            doInitcolUcretGVKesinti();
            doInitcolAgi();
            doInitLabel8();
            doInitlblIsyeriToplam();
            doInitebUcretGVMatrahToplam();
            doInitebUcretGVKesintiToplam();
            doInitLabel12();
            doInitLabel13();
            doInitLabel14();
            doInitTabPage18();
            doInitPanel15();
            doInitpnlTesvikTutar();
            doInitlblTesvikTutar();
            doInitspTblTesvikTutar();
            doInittblTesvikTutar();
            doInitcolIlKod();
            doInitcolYeniUniteKod();
            doInitcolEskiUniteKod();
            doInitcolIsyeriSiraNo();
            doInitcolAraciKurumKod();
            doInitcolIsyeriSubeKod();
            doInitcolSigortaliAdSoyad();
            doInitcolTcKimlikNo();
            doInitcolUcretAitAy();
            doInitcolIseBaslamaTarih();
            doInitcolCalisilanGunSayisi();
            doInitcolBrutUcretTutar2();
            doInitcolGelirVergisiMatrah();
            doInitcolHesaplananGelirVergi();
            doInitcolAsgariUcretHesaplananGelirVergi();
            doInitcolHesaplananAsgariGecimInd();
            doInitcolTerkinEdTutar();
            doInitpnlTerkinTutarBilgisi();
            doInitlblTerkinTutarBilgisi();
            doInitspTblTerkinTutarBilgisi();
            doInittblTerkinTutarBilgisi();
            doInitcolIsyeriSgkNo2();
            doInitcolUcretAitAy2();
            doInitcolToplamSigortaliSayi();
            doInitcolTesvikSigortaliSayi();
            doInitcolTesvikSigortaliBrutUcretTutar();
            doInitcolTesvikSigortaliVergiMatrah();
            doInitcolTesvikvergiTutar();
            doInitcolAsgariUcretHesaplananGelirVergi1();
            doInitcolMahsupGecimIndirimi();
            doInitcolTerkinEdTutar1();
            doInitlblKToplam5();
            doInitebTopBrutUcret3();
            doInitebTopVergiMatrah3();
            doInitebTopVergiTutar3();
            doInitebTopAsgariGelirVergi3();
            doInitebTopMahsupIndirim3();
            doInitebTopTerkinEdilecek3();
            doInitLabel11();
            doInitebTopSigSayi();
            doInitebTopTerkinEdilecek4();
            doInitebTopMahsupIndirim4();
            doInitebTopAsgariGelirVergi4();
            doInitebTopVergiTutar4();
            doInitebTopVergiMatrah4();
            doInitebTopBrutUcret4();
            doInitlblKToplam6();
            doInitebTopSigSayi1();
            doInitTabPage19();
            // Must stay ahead of doInitebIndirimeKonuTop, which adds its field to Panel16.
            doInitPanel16();
            doInitpnlIndirimKapsamindaHasilat();
            doInitlblIndirimKapsamindaHasilat();
            doInitspIndirimKapsamindaHasilat();
            doInittblIndirimKapsamindaHasilat();
            doInitcolFaaliyetKonu();
            doInitcolTopIsciSay();
            doInitcolYurtIciHasilat();
            doInitcolYurtDisiHasilat();
            doInitcolTopHasilat();
            doInitcolYurtDisiHasilatTopPay();
            doInitpnlHizmetErbabiUcretiIndirimHesabi();
            doInitlblHizmetErbabiUcretiIndirimHesabi();
            doInitspHizmetErbabiUcretiIndirimHesabi();
            doInittblHizmetErbabiUcretiIndirimHesabi();
            doInitcolFaaliyetKonu1();
            doInitcolYil();
            doInitcolAy();
            doInitcolTckn();
            doInitcolAdiSoyadi();
            doInitcolBrutUcret();
            doInitcolGVMatrah();
            doInitcolHesaplananGV();
            doInitcolHesaplananAGI();
            doInitcolAgiSonrasiKalan();
            doInitcolIndirilebilecekAzami();
            doInitcolIndirimeKonu();
            doInitLabel15();
            doInitlblIndirimHasilatTop();
            doInitebYurtDisiHasilatTop();
            doInitebHasilatTop();
            doInitebYurtDisiTopHasilatTopPay();
            doInitlblIstihdamEdilenTop();
            doInitebIndirimeKonuTop();
            // Runs only after every component exists, so that every tabOrder property has been
            // set.
            makeTabOrder();
            // Marks the form as initialised before any script code runs.
            setInited();
            // Compiling happens before initScript, because initScript does nothing while
            // staticUIScript is null.
            compileScript();
            initScript();
            // Runs last, so this_init can reach every component built above. Its only argument is
            // an InitEvent wrapping this form.
            executeScriptFunction("this_init",
                new Object[] { new InitEvent(this) });
        } finally {
            // Runs on both normal and exceptional exit, undoing the pushSE above.
            ScriptRunTime.popSE();
        }

    }

    /**
     * Static, so it compiles scriptCode at most once for the whole class, under the name "muh_32".
     * If scriptCode changes after the first compile, the new text is never compiled.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_32");
        }
    }

    /**
     * Binds the one shared compiled script to this instance's own scope, so each form gets its own
     * script state. If no compiled script exists, the method does nothing and raises no error.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point for running this form on its own; the command-line arguments are passed through
     * unchanged to runAsStandAlone.
     */
    public static void main(String[] args) throws Exception {
        // Uses the cached Class when it is present; otherwise it looks the class up by name once
        // and stores the result.
        UIRunTime.runAsStandAlone((class$muh_32 == null)
            ? (class$muh_32 = class$("muh_32")) : class$muh_32, args);
    }
}
