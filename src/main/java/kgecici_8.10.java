import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form class that builds its component tree in code, one doInit method per component, and then
 * binds a compiled script to the form's scope.
 */
public class kgecici_8 extends BeanWrapper {
    static Script staticUIScript = null;
    public static String scriptCode;

    /* ---- Fields ---- */

    public ComponentWrapper ebGeciciMatrah = null;

    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper comboKazancTespit = null;
    /* Temsilci / Sorumlu Secimi */

    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;

    public ComponentWrapper tblFaturaBilgileri = null;

    public ComponentWrapper ebBankaGelirTablosuDipnot = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper Panel45 = null;
    public ComponentWrapper TabPanel11 = null;


    public ComponentWrapper tblTFKIKIB = null;
    public ComponentWrapper Panel50 = null;
    public ComponentWrapper tblKYDIIB = null;
    public ComponentWrapper colKBUlke = null;
    public ComponentWrapper colKarPayıOrani = null;
    public ComponentWrapper colYDIGHasilati = null;
    public ComponentWrapper lblToplam1 = null;
    public ComponentWrapper ebToplam1 = null;
    public ComponentWrapper TabPage23 = null;
    public ComponentWrapper Panel59 = null;
    public ComponentWrapper ScrollPane30 = null;
    public ComponentWrapper tblOSUIB = null;
    public ComponentWrapper colOSUIBAciklama = null;
    public ComponentWrapper colOSUIBTutar = null;
    public ComponentWrapper Panel91 = null;
    public ComponentWrapper Label36 = null;
    public ComponentWrapper Panel64 = null;
    public ComponentWrapper lblBaslik1 = null;



    /* ---- Init routines ---- */

    public void doInitcolKBUlke() throws Exception {
        this.colKBUlke = ComponentWrapper.create("TableColumn");
        this.colKBUlke.setName("colKBUlke");
        this.colKBUlke.setPropertyAsText("headerText",
            "Kanuni veya İş  Merkezinin &Bulunduğu Ülke");
        // The type string is a comma-separated spec that begins with the editor kind. Commas
        // separate its parts, so none of the parts may contain a comma.
        this.colKBUlke.setPropertyAsText("type",
            "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        this.colKBUlke.setPropertyAsText("width", "160");
        this.colKBUlke.prepared();
        this.tblKYDIIB.addChild(this.colKBUlke);
    }

    /**
     * This column and colYDIGHasilati use the same "EDIT,MONEY,n,2" shape, with a different first
     * number. Here it is 3, and colYDIGHasilati and ebToplam1 use 14.
     */
    public void doInitcolKarPayıOrani() throws Exception {
        this.colKarPayıOrani = ComponentWrapper.create("TableColumn");
        this.colKarPayıOrani.setName("colKarPayıOrani");
        this.colKarPayıOrani.setPropertyAsText("headerText",
            "Kurumun Sermaye & Oy veya Kar Payı & Oranı");
        this.colKarPayıOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        this.colKarPayıOrani.setPropertyAsText("width", "150");
        this.colKarPayıOrani.prepared();
        this.tblKYDIIB.addChild(this.colKarPayıOrani);
    }

    public void doInitcolYDIGHasilati() throws Exception {
        this.colYDIGHasilati = ComponentWrapper.create("TableColumn");
        this.colYDIGHasilati.setName("colYDIGHasilati");
        this.colYDIGHasilati.setPropertyAsText("headerText",
            "Yurtdışı İştirakin Gayrisafi Hasılatı");
        this.colYDIGHasilati.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colYDIGHasilati.setPropertyAsText("width", "170");
        this.colYDIGHasilati.prepared();
        this.tblKYDIIB.addChild(this.colYDIGHasilati);
    }

    public void doInitlblToplam1() throws Exception {
        this.lblToplam1 = ComponentWrapper.create("Label");
        this.lblToplam1.setName("lblToplam1");
        this.lblToplam1.setPropertyAsText("bounds", "10,425,280,18");
        this.lblToplam1.setPropertyAsText("text", "Toplam");
        this.lblToplam1.prepared();
        this.Panel50.addChild(this.lblToplam1);
    }

    /**
     * A greyed, read-only total field. The user cannot edit it, so its value has to be filled in
     * by something else.
     */
    public void doInitebToplam1() throws Exception {
        this.ebToplam1 = ComponentWrapper.create("Edit");
        this.ebToplam1.setName("ebToplam1");
        this.ebToplam1.setPropertyAsText("background", "224,224,224");
        // Bounds are given as x,y,width,height. This field is level with lblToplam1 at y=425 and
        // lines up with the right part of the table, 500 + 170 = 670.
        this.ebToplam1.setPropertyAsText("bounds", "500,425,170,18");
        this.ebToplam1.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplam1.setPropertyAsText("readOnly", "true");
        this.ebToplam1.prepared();
        this.Panel50.addChild(this.ebToplam1);
    }

    public void doInitTabPage23() throws Exception {
        this.TabPage23 = ComponentWrapper.create("TabPage");
        this.TabPage23.setName("TabPage23");
        this.TabPage23.setPropertyAsText("header",
            "Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
        this.TabPage23.prepared();
        this.TabPanel11.addChild(this.TabPage23);
    }

    public void doInitPanel59() throws Exception {
        this.Panel59 = ComponentWrapper.create("Panel");
        this.Panel59.setName("Panel59");
        this.Panel59.setPropertyAsText("background", "241,228,235");
        // Sizes nested inside this panel are set in absolute pixels. ScrollPane30 at 10,28,660,400
        // spans x 10 to 670 within the 691 width.
        this.Panel59.setPropertyAsText("bounds", "0,0,691,621");
        this.Panel59.prepared();
        this.TabPage23.addChild(this.Panel59);
    }

    public void doInitScrollPane30() throws Exception {
        this.ScrollPane30 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane30.setName("ScrollPane30");
        this.ScrollPane30.setPropertyAsText("bounds", "10,28,660,400");
        this.ScrollPane30.prepared();
        this.Panel59.addChild(this.ScrollPane30);
    }

    /**
     * tabOrder is set only on this table here. The keyboard order that makeTabOrder sets up is
     * built separately.
     */
    public void doInittblOSUIB() throws Exception {
        this.tblOSUIB = ComponentWrapper.create("Table");
        this.tblOSUIB.setName("tblOSUIB");
        this.tblOSUIB.setPropertyAsText("tabOrder", "4");
        this.tblOSUIB.prepared();
        this.ScrollPane30.addChild(this.tblOSUIB);
    }

    /**
     * The description column is read-only. Its values come from a lookup list named in the type
     * string, so the row texts are fixed by that list and are not typed in.
     */
    public void doInitcolOSUIBAciklama() throws Exception {
        this.colOSUIBAciklama = ComponentWrapper.create("TableColumn");
        this.colOSUIBAciklama.setName("colOSUIBAciklama");
        this.colOSUIBAciklama.setPropertyAsText("headerText","Açıklama");
        this.colOSUIBAciklama.setPropertyAsText("readOnly","true");
        this.colOSUIBAciklama.setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_6_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
        this.colOSUIBAciklama.setPropertyAsText("width", "300");
        this.colOSUIBAciklama.prepared();
        this.tblOSUIB.addChild(this.colOSUIBAciklama);
    }

    /**
     * The width of 360 together with colOSUIBAciklama's 300 makes 660, the width of ScrollPane30.
     */
    public void doInitcolOSUIBTutar() throws Exception {
        this.colOSUIBTutar = ComponentWrapper.create("TableColumn");
        this.colOSUIBTutar.setName("colOSUIBTutar");
        this.colOSUIBTutar.setPropertyAsText("headerText", "Miktar(YTL)");
        this.colOSUIBTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colOSUIBTutar.setPropertyAsText("width", "360");
        this.colOSUIBTutar.prepared();
        this.tblOSUIB.addChild(this.colOSUIBTutar);
    }

    public void doInitPanel91() throws Exception {
        this.Panel91 = ComponentWrapper.create("Panel");
        this.Panel91.setName("Panel91");
        this.Panel91.setPropertyAsText("background", "241,228,235");
        this.Panel91.setPropertyAsText("bounds", "10,10,682,516");
        this.Panel91.prepared();
        this.Panel59.addChild(this.Panel91);
    }

    public void doInitLabel36() throws Exception {
        this.Label36 = ComponentWrapper.create("Label");
        this.Label36.setName("Label36");
        this.Label36.setPropertyAsText("alignment", "center");
        this.Label36.setPropertyAsText("bounds", "132,0,400,18");
        this.Label36.setPropertyAsText("font", "Tahoma,bold,11");
        this.Label36.setPropertyAsText("text",
            "ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
        this.Label36.prepared();
        this.Panel91.addChild(this.Label36);
    }

    /**
     * This heading panel is disabled but still shows the form title through its child label
     * lblBaslik1.
     */
    public void doInitPanel64() throws Exception {
        this.Panel64 = ComponentWrapper.create("Panel");
        this.Panel64.setName("Panel64");
        this.Panel64.setPropertyAsText("background", "241,228,235");
        this.Panel64.setPropertyAsText("bounds", "3,5,683,18");
        this.Panel64.setPropertyAsText("enabled", "false");
        this.Panel64.prepared();
        this.Panel45.addChild(this.Panel64);
    }

    /**
     * The title label spans the full width of Panel64 (683), so center alignment puts the text in
     * the middle of the panel.
     */
    public void doInitlblBaslik1() throws Exception {
        this.lblBaslik1 = ComponentWrapper.create("Label");
        this.lblBaslik1.setName("lblBaslik1");
        this.lblBaslik1.setPropertyAsText("alignment", "center");
        this.lblBaslik1.setPropertyAsText("bounds", "0,0,683,18");
        this.lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblBaslik1.setPropertyAsText("text",
            "TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
        this.lblBaslik1.prepared();
        this.Panel64.addChild(this.lblBaslik1);
    }



    /* ---- init ---- */

    public void init() throws Exception {
        super.init();

        // Scripts and resources loaded by this form are resolved against this base URL, so it has
        // to be set before any component init or script compilation runs.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

        // This form is pushed as the current scripting element for the whole build, and the
        // finally block pops it even when an init step throws, so a failed build never leaves the
        // form on the stack.
        ScriptRunTime.pushSE(this);

        try {
            // The order of these calls is load-bearing: each doInit method attaches its component
            // to a parent created by an earlier call, so a parent's init has to come first. For
            // example, doInitTabPage23 adds to TabPanel11, which is created further up by
            // doInitTabPanel11.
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
            doInitlblTicariKazanc();
            doInitlblTopMaktuVergi();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
            doInitPanel9();
            doInitlbDiger();
            doInitscrollpane4();
            doInittblIndirimler();
            doInitcolTur();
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
            doInitPanel45();
            doInitTabPanel11();
            doInitTabPage19();
            doInitPanel47();
            doInitPanel48();
            doInitLabel23();
            doInitScrollPane2();
            doInittblTFKIKIB();
            doInitcolYIBUnvan();
            doInitcolVkno();
            doInitcolTCKimlikNo();
            doInitcolYDBUnvan();
            doInitcolUlke();
            doInitTabPage20();
            doInitPanel49();
            doInitScrollPane25();
            doInittblIKGTFII();
            doInitcolIKGTFIIAciklama();
            doInitcolIKGTFIIAlim();
            doInitcolIKGTFIISatim();
            doInitcolIKGTFIIAciklama1();
            doInitPanel63();
            doInitLabel38();
            doInitScrollPane31();
            doInittblIKGTFII_MI();
            doInitcolIKGTFII_MIAciklama();
            doInitcolIKGTFII_MIAlimAnaPara();
            doInitcolIKGTFII_MIAlimFaiz();
            doInitcolIKGTFII_MISatimAnaPara();
            doInitcolIKGTFII_MISatimFaiz();
            doInitPanel66();
            doInitLabel39();
            doInitTabPage21();
            doInitPanel58();
            doInitScrollPane29();
            doInittblTFKOIKY();
            doInitcolTFKOIKYAciklama();
            doInitcolTFKOIKYAlim();
            doInitcolTFKOIKYSatim();
            doInitPanel90();
            doInitLabel35();
            doInitTabPage22();
            doInitPanel50();
            doInitPanel89();
            doInitLabel34();
            doInitScrollPane6();
            doInittblKYDIIB();
            doInitcolYDIUnvan();
            // The three columns from here on are appended to tblKYDIIB in call order, so swapping
            // these calls also swaps the column order on screen.
            doInitcolKBUlke();
            doInitcolKarPayıOrani();
            doInitcolYDIGHasilati();
            doInitlblToplam1();
            doInitebToplam1(); 
            // The TabPage23 block builds the whole subtree TabPage23, then Panel59, then
            // ScrollPane30, then tblOSUIB and its columns. Each step needs the one before it.
            doInitTabPage23();
            doInitPanel59();
            doInitScrollPane30();
            doInittblOSUIB();
            doInitcolOSUIBAciklama();
            doInitcolOSUIBTutar();
            doInitPanel91();
            doInitLabel36();
            // Panel64 is hung on Panel45, which was created well above, so this block can run this
            // late. It still has to run before lblBaslik1, which is added into Panel64.
            doInitPanel64();
            doInitlblBaslik1();

            // Tab order is built only after every component exists, because makeTabOrder reads
            // each wrapped component and would fail on a field that is still null.
            makeTabOrder();
            setInited();
            // The script is compiled and bound only after setInited, and this_init runs last, so
            // script code sees a fully built form when its init handler fires.
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        }
        finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * The compiled script is cached in a static field and shared by every instance of this class.
     * Only the first call compiles scriptCode. Assigning scriptCode after that has no effect on
     * instances created later.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_8");
        }
    }

    void initScript() throws Exception {
        // If nothing was compiled, script binding is skipped without error, and the form still
        // builds.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Runs this form on its own through the runtime. The runtime gets the class itself rather than
     * an instance.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_8.class, args);
    }

    /**
     * Registers focusable components with the form's focus policy, in the order of the calls
     * below. A component whose wrapped object is not a JComponent is left out instead of being
     * cast. The fields used here have to be set by init before this method runs.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        
        
        
        if (this.ebTicariKazancKar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.ebTicariKazancKar.getComponent());
        
        if (this.tblFaturaBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.tblFaturaBilgileri.getComponent());
        if (this.rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.rdSorumlu.getComponent());
        if (this.rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
       
        if (this.comboKazancTespit.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.comboKazancTespit.getComponent()); 
        
        if (this.tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.tblAyrintiliGelirTablosu.getComponent());
        if (this.ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)     
            fcp.addComponent((JComponent)this.ebBankaGelirTablosuDipnot.getComponent());
        
        if (this.tblTFKIKIB.getComponent() instanceof JComponent)     
            fcp.addComponent((JComponent)this.tblTFKIKIB.getComponent());
        
              
        if (this.ebGeciciMatrah.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) this.ebGeciciMatrah.getComponent());
    }


}
