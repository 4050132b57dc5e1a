import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh30_8 extends BeanWrapper {
    /**
     * Shared by all instances of this form. It is filled lazily by compileScript from scriptCode
     * and stays null until the first successful compile.
     */
    static Script staticUIScript = null;
    /**
     * Source text compiled under the name "muh30_8". It must be set before the first init, because
     * compileScript reads it only once, and later changes have no effect once staticUIScript is
     * set.
     */
    public static String scriptCode;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper tblTesvikTutar = null;
    public ComponentWrapper ebTopBrutUcret3 = null;
    public ComponentWrapper Label11 = null;
    public ComponentWrapper ebTopSigSayi = null;
    public ComponentWrapper ebTopTerkinEdilecek4 = null;
    public ComponentWrapper ebTopMahsupIndirim4 = null;
    public ComponentWrapper ebTopAsgariGelirVergi4 = null;
    public ComponentWrapper ebTopVergiTutar4 = null;
    public ComponentWrapper ebTopVergiMatrah4 = null;
    public ComponentWrapper ebTopBrutUcret4 = null;
    public ComponentWrapper lblKToplam6 = null;
    public ComponentWrapper ebTopSigSayi1 = null;

    /**
     * Multi-line footnote label at the bottom of Panel15. The '&' characters in the text appear to
     * act as line separators for the Label component. The bounds are 675 wide and 149 high, so the
     * text must fit that area.
     */
    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "7,387,675,149");
        Label11.setPropertyAsText("font", "Tahoma,plain,9");
        Label11.setPropertyAsText("text",
                "(1)Vergi dairesinde kay\u0131tl\u0131 i\u015fyeri/\u015fube kodu yaz\u0131lacakt\u0131r.&      (2) Vergilendirme d\u00f6nemi \u00fc\u00e7 ayl\u0131k olan m\u00fckellefler her ay i\u00e7in ayr\u0131 sat\u0131rda bilgi girecektir.& (3) Bu s\u00fctunlardaki i\u015fyeri SGK numaras\u0131 baz\u0131nda toplam tutarlar, Tablo 2\u2019de ilgili s\u00fctunlara aktar\u0131lacakt\u0131r.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar bu sat\u0131ra yaz\u0131lacak olup bu s\u00fctunun toplam sat\u0131r\u0131nda yer alan tutar, Tablo-2\u2019nin ilgili s\u00fctununa aktar\u0131lacakt\u0131r.& (5) Asgari \u00fccret \u00fczerinden hesaplanan vergi tutar\u0131ndan, asgari ge\u00e7im indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu s\u00fctunun toplam sat\u0131r\u0131nda yer alan tutar, Tablo-2\u2019nin ilgili s\u00fctununa aktar\u0131lacakt\u0131r. &(6) Bildirimin ait oldu\u011fu d\u00f6nemde i\u015f yerinde \u00e7al\u0131\u015ft\u0131r\u0131lan toplam sigortal\u0131 say\u0131s\u0131 (te\u015fvik kapsam\u0131nda olan + te\u015fvik kapsam\u0131nda olmayan) yaz\u0131lacakt\u0131r.& (7) 2016 y\u0131l\u0131n\u0131n Aral\u0131k ay\u0131na ait olup SGK ya verilen Ayl\u0131k Prim ve Hizmet Belgelerinde yer alan sigortal\u0131 say\u0131s\u0131na ilave olarak 01/02/2017 tarihinden itibaren \u0130\u015e-KUR\u2019a kay\u0131tl\u0131 olanlar aras\u0131ndan i\u015fe al\u0131nan sigortal\u0131 say\u0131s\u0131 yaz\u0131lacakt\u0131r.& (8) Asgari \u00fccret \u00fczerinden hesaplanan vergi tutar\u0131ndan, asgari ge\u00e7im indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1\u2019de yer alan \u201cMatrah ve Vergi Bildirimi\u201d b\u00f6l\u00fcm\u00fcnde \u201c4447 Say\u0131l\u0131 Kanunun Ge\u00e7ici 18. Maddesi Kapsam\u0131nda Terkin Edilecek Tutar\u201d alan\u0131nda g\u00f6sterilecektir");
        // prepared() is called once all properties are set and before addChild, the same order
        // every component in this form follows.
        Label11.prepared();
        Panel15.addChild(Label11);
    }

    /**
     * Read-only numeric total for the insured-count column. "NUMBER,left,30" is the format spec
     * passed as text to the Edit component. Together with ebTopSigSayi1 at x=110, it forms a pair
     * of 50-wide fields on the y=359 row.
     */
    public void doInitebTopSigSayi() throws Exception {
        ebTopSigSayi = ComponentWrapper.create("Edit");
        ebTopSigSayi.setName("ebTopSigSayi");
        ebTopSigSayi.setPropertyAsText("background", "224,224,224");
        ebTopSigSayi.setPropertyAsText("bounds", "163,359,50,18");
        ebTopSigSayi.setPropertyAsText("format", "NUMBER,left,30");
        ebTopSigSayi.setPropertyAsText("readOnly", "true");
        ebTopSigSayi.setPropertyAsText("tabOrder", "20");
        ebTopSigSayi.prepared();
        Panel15.addChild(ebTopSigSayi);
    }

    /**
     * The *4 fields form a read-only MONEY total row at y=176, laid out left to right: BrutUcret
     * at 210, VergiMatrah at 283, VergiTutar at 357, AsgariGelirVergi at 430, MahsupIndirim at
     * 505, and TerkinEdilecek at 579. Each step is about 73 to 75 pixels, which matches the 71 to
     * 73 widths. Changing one width means shifting its neighbours too.
     */
    public void doInitebTopTerkinEdilecek4() throws Exception {
        ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
        ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,176,73,18");
        ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
        ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
        // All of these read-only totals share tabOrder 20. The focus order that the code actually
        // sets comes from makeTabOrder, which does not include these fields.
        ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek4.prepared();
        Panel15.addChild(ebTopTerkinEdilecek4);
    }

    public void doInitebTopMahsupIndirim4() throws Exception {
        ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
        ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
        ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
        ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,176,71,18");
        ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
        ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
        ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
        ebTopMahsupIndirim4.prepared();
        Panel15.addChild(ebTopMahsupIndirim4);
    }

    public void doInitebTopAsgariGelirVergi4() throws Exception {
        ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
        ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
        ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,176,71,18");
        ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
        ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
        ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
        ebTopAsgariGelirVergi4.prepared();
        Panel15.addChild(ebTopAsgariGelirVergi4);
    }

    public void doInitebTopVergiTutar4() throws Exception {
        ebTopVergiTutar4 = ComponentWrapper.create("Edit");
        ebTopVergiTutar4.setName("ebTopVergiTutar4");
        ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
        ebTopVergiTutar4.setPropertyAsText("bounds", "357,176,71,18");
        ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
        ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
        ebTopVergiTutar4.prepared();
        Panel15.addChild(ebTopVergiTutar4);
    }

    public void doInitebTopVergiMatrah4() throws Exception {
        ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
        ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
        ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
        ebTopVergiMatrah4.setPropertyAsText("bounds", "283,176,71,18");
        ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
        ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
        ebTopVergiMatrah4.prepared();
        Panel15.addChild(ebTopVergiMatrah4);
    }

    public void doInitebTopBrutUcret4() throws Exception {
        ebTopBrutUcret4 = ComponentWrapper.create("Edit");
        ebTopBrutUcret4.setName("ebTopBrutUcret4");
        ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret4.setPropertyAsText("bounds", "210,176,71,18");
        ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
        ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret4.prepared();
        Panel15.addChild(ebTopBrutUcret4);
    }

    /**
     * The "TOPLAM" caption at x=7 on the y=176 row, to the left of the *4 totals that start at
     * x=210.
     */
    public void doInitlblKToplam6() throws Exception {
        lblKToplam6 = ComponentWrapper.create("Label");
        lblKToplam6.setName("lblKToplam6");
        lblKToplam6.setPropertyAsText("bounds", "7,176,71,18");
        lblKToplam6.setPropertyAsText("text", "TOPLAM");
        lblKToplam6.prepared();
        Panel15.addChild(lblKToplam6);
    }

    public void doInitebTopSigSayi1() throws Exception {
        ebTopSigSayi1 = ComponentWrapper.create("Edit");
        ebTopSigSayi1.setName("ebTopSigSayi1");
        ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
        ebTopSigSayi1.setPropertyAsText("bounds", "110,359,50,18");
        ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
        ebTopSigSayi1.setPropertyAsText("readOnly", "true");
        ebTopSigSayi1.setPropertyAsText("tabOrder", "20");
        ebTopSigSayi1.prepared();
        Panel15.addChild(ebTopSigSayi1);
    }

    public void init() throws Exception {
        super.init();
        // Base URL for this form. It is set before any component is created, so resources
        // referenced by components or the script can resolve against it.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        //start init block
        ScriptRunTime.pushSE(this);
        // The order of these calls is a dependency order. A container's doInit must run before the
        // children that call addChild on it. For example, doInitPanel15 precedes every component
        // that is added to Panel15, and doInitLabel11 or doInitebTopSigSayi would throw a
        // NullPointerException if they ran first because Panel15 would still be null. New
        // components belong after their parent's doInit.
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
            doInitebMahsup1();
            doInitlblMahsup2();
            doInitebMahsup2();
            doInitlblMahsup1();
            doInitlblMahsup3();
            doInitebMahsup3();
            doInitebMahsup4();
            doInitlblMahsup4();
            doInitlblTerkinIstihdam();
            doInitebTerkinIstihdam();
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
            doInitcolTCNO();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolKesilenVergi();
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
            doInitlblOdenecekDamga1();
            doInitebBynDamga();
            doInitlblOdenecek();
            doInitebOdenecek();
            doInitlblIade();
            doInitebIadeEdilecek();
            doInitlblCalistirilanIsci();
            doInitlblAsgari();
            doInitlblDiger();
            doInitebAsgari();
            doInitebDiger();
            doInitlblToplamIsci();
            doInitebToplamIsci();
            doInitlblAylik();
            doInitlblAylik4();
            doInitlblAylik1();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikToplam1();
            doIniteb3AylikToplam2();
            doIniteb3AylikDiger2();
            doIniteb3AylikAsgari2();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikToplam3();
            doInitlblGVMuaf();
            doInitlblSGKMuaf();
            doInitebGVMuaf();
            doIniteb3AylikGVMuaf1();
            doIniteb3AylikGVMuaf2();
            doIniteb3AylikGVMuaf3();
            doInitebSGKMuaf();
            doIniteb3AylikSGKMuaf1();
            doIniteb3AylikSGKMuaf2();
            doIniteb3AylikSGKMuaf3();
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
            doInitpnlIsyeriTuru();
            doInitlblIsyeriTuru();
            doInitspTblIsyeriTuru();
            doInittblIsyeriTuru();
            doInitcolIsyeriTuru();
            doInitcolIsyeriKodu();
            doInitcolIsyeriTicaretSicilNo();
            doInitcolTicaretSicilMud();
            doInitcolIsyeriFaaliyetKod();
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
            doInitLabel8();
            doInitTabPage8();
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

            // Runs only after all doInit calls, because it dereferences six component fields that
            // stay null until their doInit methods have assigned them.
            makeTabOrder();
            setInited();
            // The script is compiled after setInited and makeTabOrder, so a compile failure
            // happens only after every component exists. The exception still leaves through the
            // finally block, which pops the script environment.
            compileScript();
            // Binds the shared compiled script to this instance's scope. It must come after
            // compileScript, because initScript does nothing while staticUIScript is null, and
            // then this_init would run without the script's definitions.
            initScript();
            //call init event
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Always runs, including after an exception, so a failed init never leaves this form
            // on the script environment stack.
            ScriptRunTime.popSE();
        }
        //end init block

    }

    /**
     * Compiles the form script once per class and caches it in a static field, so every later
     * instance reuses the same compiled script. The null check is the only guard: two threads
     * calling this at the same time could both compile. A script is cached only if compileScript
     * returns a non-null result, so a null result means the next instance tries again.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_8");
        }
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point that runs this form on its own through UIRunTime, outside any host application.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muh30_8.class, args);
    }

    /**
     * Registers components with the focus policy in the order listed here: rdVergiSorumlusu,
     * ebTutarTop, tblBildirim, tblTesvikTutar, rdDiger, ebTopBrutUcret3. This listing order, not
     * the position on screen, decides their place in the policy. A wrapper whose component is not
     * a JComponent is skipped silently rather than cast. Each field must already be non-null, or
     * getComponent throws.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        }
        if (tblBildirim.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBildirim.getComponent());
        }
        if (tblTesvikTutar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblTesvikTutar.getComponent());
        }
        if (rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdDiger.getComponent());
        }
        if (ebTopBrutUcret3.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTopBrutUcret3.getComponent());
        }
    }
}
