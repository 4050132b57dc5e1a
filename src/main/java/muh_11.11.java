import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean muh_11. Each component field starts null and is assigned by its doInit method during
 * init, so reading one earlier gives null.
 */
public class muh_11 extends BeanWrapper {
    /**
     * Bilesenler 
     * 
     */
    public ComponentWrapper ebTutarTop=null;
    public ComponentWrapper tblBildirim=null;
    public ComponentWrapper comboTebligTip=null;
    public ComponentWrapper rdVergiSorumlusu=null;
    public ComponentWrapper rdDiger=null;
    public ComponentWrapper tblIsyeriBilgileri=null;
    public ComponentWrapper tblTerkinBilgileri=null;
    public ComponentWrapper ebTerkinToplam=null;
    public ComponentWrapper tblBildirimIsyeriBilgileri=null;
    public ComponentWrapper ebTopTerkinEdilecek=null;
    public ComponentWrapper ebKTopIsciSayisi=null;
    public ComponentWrapper Panel24=null;
    public ComponentWrapper tblTevTutarlarIade=null;
    public ComponentWrapper colTutarRedIade=null;
    public ComponentWrapper pnlTutarlarIade=null;
    public ComponentWrapper lblTutarlar1=null;
    public ComponentWrapper lblKToplamIade=null;
    public ComponentWrapper ebTopUcretTutariIade=null;
    public ComponentWrapper ebTopTutarMatrahIade=null;
    public ComponentWrapper ebTopTutarGVTIade=null;
    public ComponentWrapper ebTopTutarRedIade=null;
    public ComponentWrapper ebTopIsciSayisiIade=null;
    public ComponentWrapper lblFaaliyetKonusuIade=null;
    public ComponentWrapper ebFaaliyetKonusuIade=null;

    /**
     * Added to tblTevTutarlarIade, which must be built first. Its type starts with EDIT, while the
     * matching total ebTopTutarRedIade is read-only with format MONEY,14,2.
     */
    public void doInitcolTutarRedIade() throws Exception {
        colTutarRedIade=ComponentWrapper.create("TableColumn");
        colTutarRedIade.setName("colTutarRedIade");
        colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
        colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarRedIade.setPropertyAsText("width","119");
        // Every component here gets all its properties set, then prepared(), then addChild, in
        // that order.
        colTutarRedIade.prepared();
        tblTevTutarlarIade.addChild(colTutarRedIade);
    }

    /**
     * Panel24 must already exist. This strip at y 230 is 18 high and holds lblTutarlar1, whose y
     * of 0 and height of 18 fill it.
     */
    public void doInitpnlTutarlarIade() throws Exception {
        pnlTutarlarIade=ComponentWrapper.create("Panel");
        pnlTutarlarIade.setName("pnlTutarlarIade");
        pnlTutarlarIade.setPropertyAsText("background","237,230,222");
        pnlTutarlarIade.setPropertyAsText("bounds","10,230,655,18");
        pnlTutarlarIade.prepared();
        Panel24.addChild(pnlTutarlarIade);
    }

    public void doInitlblTutarlar1() throws Exception {
        lblTutarlar1=ComponentWrapper.create("Label");
        lblTutarlar1.setName("lblTutarlar1");
        lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
        lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
        lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar1.prepared();
        pnlTutarlarIade.addChild(lblTutarlar1);
    }

    public void doInitlblKToplamIade() throws Exception {
        lblKToplamIade=ComponentWrapper.create("Label");
        lblKToplamIade.setName("lblKToplamIade");
        lblKToplamIade.setPropertyAsText("bounds","9,388,93,16");
        lblKToplamIade.setPropertyAsText("text","TOPLAM");
        lblKToplamIade.prepared();
        Panel24.addChild(lblKToplamIade);
    }

    /**
     * One of five read-only totals in the row at y 388. Each cell starts 74 after the previous one
     * and is 73 wide, leaving a gap of one: 297, 371, 445, 519, 593. Moving or widening one cell
     * means shifting the others.
     */
    public void doInitebTopUcretTutariIade() throws Exception {
        ebTopUcretTutariIade=ComponentWrapper.create("Edit");
        ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
        ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
        ebTopUcretTutariIade.setPropertyAsText("bounds","371,388,73,16");
        ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
        ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
        // All five totals share tabOrder 20. ebFaaliyetKonusuIade, the only one in this group
        // without readOnly, takes 21.
        ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
        ebTopUcretTutariIade.prepared();
        Panel24.addChild(ebTopUcretTutariIade);
    }

    public void doInitebTopTutarMatrahIade() throws Exception {
        ebTopTutarMatrahIade=ComponentWrapper.create("Edit");
        ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
        ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
        ebTopTutarMatrahIade.setPropertyAsText("bounds","445,388,73,16");
        ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
        ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
        ebTopTutarMatrahIade.prepared();
        Panel24.addChild(ebTopTutarMatrahIade);
    }

    public void doInitebTopTutarGVTIade() throws Exception {
        ebTopTutarGVTIade=ComponentWrapper.create("Edit");
        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
        ebTopTutarGVTIade.setPropertyAsText("bounds","519,388,73,16");
        ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
        ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
        ebTopTutarGVTIade.prepared();
        Panel24.addChild(ebTopTutarGVTIade);
    }

    public void doInitebTopTutarRedIade() throws Exception {
        ebTopTutarRedIade=ComponentWrapper.create("Edit");
        ebTopTutarRedIade.setName("ebTopTutarRedIade");
        ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
        ebTopTutarRedIade.setPropertyAsText("bounds","593,388,73,16");
        ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarRedIade.setPropertyAsText("readOnly","true");
        ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
        ebTopTutarRedIade.prepared();
        Panel24.addChild(ebTopTutarRedIade);
    }

    /**
     * Built last, yet this total sits leftmost in the row at x 297, ahead of ebTopUcretTutariIade
     * at 371, so build order does not set position. Its format is NUMBER, where the other four
     * totals use MONEY.
     */
    public void doInitebTopIsciSayisiIade() throws Exception {
        ebTopIsciSayisiIade=ComponentWrapper.create("Edit");
        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
        ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
        ebTopIsciSayisiIade.setPropertyAsText("bounds","297,388,73,16");
        ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
        ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisiIade.prepared();
        Panel24.addChild(ebTopIsciSayisiIade);
    }

    public void doInitlblFaaliyetKonusuIade() throws Exception {
        lblFaaliyetKonusuIade=ComponentWrapper.create("Label");
        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,23,114,16");
        lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusuIade.prepared();
        Panel24.addChild(lblFaaliyetKonusuIade);
    }

    /**
     * Unlike the totals beside it, this field sets neither readOnly nor background.
     */
    public void doInitebFaaliyetKonusuIade() throws Exception {
        ebFaaliyetKonusuIade=ComponentWrapper.create("Edit");
        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,23,120,16");
        ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusuIade.prepared();
        Panel24.addChild(ebFaaliyetKonusuIade);
    }

    /**
     * The parent's init runs before any component of this form is built.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed before any component is built and held until this_init has returned, so every
        // step below runs with this bean on top of that stack.
        ScriptRunTime.pushSE(this);
        try {
            // The build calls run parent before child. Each doInit method adds its component to a
            // field set by an earlier call, so moving a call above its parent's leaves that field
            // null and addChild throws NullPointerException. For example, doInitcolTutarRedIade
            // needs doInittblTevTutarlarIade first, and doInitlblTutarlar1 needs
            // doInitpnlTutarlarIade.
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

            // Runs only after every component exists, because it reads fields that stay null until
            // their doInit call has run.
            makeTabOrder();

            // Marked inited before the script is compiled and started, so the script only ever
            // sees a fully built bean.
            setInited();

            compileScript();
            initScript();
            // Called last, after initScript has run the shared script in this bean's scope. The
            // function this_init must be defined by scriptCode, and it receives an InitEvent for
            // this bean.
            executeScriptFunction("this_init",new Object[]{new InitEvent(this)});

        }
        finally
        {
            // Popped in finally so the script-engine stack pushed above stays balanced even when a
            // build step, the script compile or this_init throws. Every pushSE here is matched by
            // exactly one popSE.
            ScriptRunTime.popSE();
        }
    }

    static void compileScript() throws Exception {
        // Compiled on the first init of any instance and reused by every later one. scriptCode is
        // read only on that first call, so assigning it afterwards has no effect.
        if (staticUIScript==null) {

            // Compile the script once and share it
            staticUIScript=ScriptRunTime.compileScript(scriptCode,"muh_11");
        }
    }

    void initScript() throws Exception {
        // When no script has been compiled, nothing is run and no error is raised here.
        if (staticUIScript!=null) {

            // Execute script in this bean's scope
            ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }

    /**
     * Entry point for running this form by itself through UIRunTime.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(muh_11.class,args);
    }

    void makeTabOrder()
    {
        // Components are handed to the focus policy in the order of these calls. Any whose
        // component is not a JComponent is skipped without error. Each field must already be set
        // by init, or getComponent is called on null.
        FocusControlPolicy fcp=getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if (comboTebligTip.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        if (tblBildirim.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBildirim.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdDiger.getComponent());
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
        if (ebKTopIsciSayisi.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebKTopIsciSayisi.getComponent());
    }

    /**
     * Must hold the script source before the first init of any instance, since compileScript reads
     * it only once.
     */
    public static String scriptCode;
    /**
     * One compiled script for the whole class. Per-instance state lives in each bean's scope, set
     * up by initScript.
     */
    static Script staticUIScript = null;
}
