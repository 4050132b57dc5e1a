import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form built in code: one field per named component, filled by its doInit method in the fixed
 * sequence inside init(). Most of those methods live in other parts of this class.
 */
public class muhgvk281_3 extends BeanWrapper{
    /**
     * Compiled script shared by every instance of this form. It is compiled at most once per
     * class, on the first init() that finds it null.
     */
    static Script staticUIScript = null;
    /**
     * Must be assigned before the first init(). Once staticUIScript is set, later changes here
     * have no effect, because compileScript never recompiles.
     */
    public static String scriptCode;
    /**
     * Each wrapper stays null until its doInit method runs, so no method that reads these fields
     * may be called before init() has reached that step.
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
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
    public ComponentWrapper colTerkinTutari1 = null;
    public ComponentWrapper lblTerkinToplam1 = null;
    public ComponentWrapper ebTerkinToplam1 = null;
    public ComponentWrapper Label6 = null;
    
    
    /**
     * Table column for the table built by doInittblTerkinBilgileri2008Oncesi. That table must
     * already exist, or the addChild call throws NullPointerException.
     */
    public void doInitcolTerkinTutari1() throws Exception{
        colTerkinTutari1 = ComponentWrapper.create("TableColumn");
        colTerkinTutari1.setName("colTerkinTutari1");
        colTerkinTutari1.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar ** &(6)");
        // The column does not accept edits, unlike an editable column type.
        colTerkinTutari1.setPropertyAsText("readOnly","true");
        colTerkinTutari1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTerkinTutari1.setPropertyAsText("width","105");
        // Properties are all set before prepared(), and the component is attached to its parent
        // only after it.
        colTerkinTutari1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
    }

    /**
     * Caption placed on Panel10 next to ebTerkinToplam1. Requires Panel10 to be built first.
     */
    public void doInitlblTerkinToplam1() throws Exception{
        lblTerkinToplam1 = ComponentWrapper.create("Label");
        lblTerkinToplam1.setName("lblTerkinToplam1");
        lblTerkinToplam1.setPropertyAsText("bounds","10,429,64,18");
        lblTerkinToplam1.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam1.prepared();
        Panel10.addChild(lblTerkinToplam1);
    }

    /**
     * Read-only total field on Panel10. Its value is not set here and is left to the form script.
     */
    public void doInitebTerkinToplam1() throws Exception{
        ebTerkinToplam1 = ComponentWrapper.create("Edit");
        ebTerkinToplam1.setName("ebTerkinToplam1");
        ebTerkinToplam1.setPropertyAsText("background","224,224,224");
        ebTerkinToplam1.setPropertyAsText("bounds","552,429,120,18");
        // The format differs from the column type above, so the two numbers may be shown
        // differently.
        ebTerkinToplam1.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam1.setPropertyAsText("readOnly","true");
        // Explicit tab position. The focus policy in makeTabOrder does not include this field.
        ebTerkinToplam1.setPropertyAsText("tabOrder","16");
        ebTerkinToplam1.prepared();
        Panel10.addChild(ebTerkinToplam1);
    }

    /**
     * Long footnote label for the Panel10 tables. Its text is set exactly as given, including the
     * '&' markers.
     */
    public void doInitLabel6() throws Exception{
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds","9,467,662,51");
        Label6.setPropertyAsText("text","* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        Label6.prepared();
        Panel10.addChild(Label6);
    }

    
    /**
     * Builds the whole component tree, then registers focus order, marks the form as initialised,
     * and only then compiles and runs the script. Each doInit step depends on parents created by
     * earlier steps, so steps cannot be reordered freely.
     */
    public void init() throws Exception{
        super.init();
        // Base location set before any child is created, so children built below already see it.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // This form is pushed as the current script element for the whole build. It is popped in
        // the finally block, so a failing step still leaves the stack balanced.
        ScriptRunTime.pushSE(this);
        try{
            // Containers come before their contents throughout: tab panel, then page, then panel,
            // then the controls on it.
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
            // These four steps depend on doInittblTerkinBilgileri2008Oncesi and doInitPanel10
            // above, and must stay after them.
            doInitcolTerkinTutari1();
            doInitlblTerkinToplam1();
            doInitebTerkinToplam1();
            doInitLabel6();
            // Runs after every doInit step, because it dereferences fields that are only assigned
            // by those steps.
            makeTabOrder();
            // Marked as initialised before the script is compiled and this_init runs, so script
            // code already sees an initialised form.
            setInited();
            // If the cached script already exists, nothing is recompiled; a compile error here
            // propagates out of init() after popSE.
            compileScript();
            initScript();
            // Script hook called last, once all components exist. Any exception it throws leaves
            // the form already marked as initialised.
            executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
        }finally{
            // Always runs, so the push above never outlives this call.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Static and lazy, so the compile cost is paid only once for all instances. The same compiled
     * script is then shared by every instance.
     */
    static void compileScript() throws Exception{
        // The null check is what keeps compilation to a single run. There is no locking around it.
        if( staticUIScript == null ){
            staticUIScript = ScriptRunTime.compileScript(scriptCode,"muhgvk281_3");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope.
     */
    void initScript() throws Exception{
        // If no script was compiled, this step is skipped; this_init is still called afterwards.
        if( staticUIScript != null ){
            ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }

    /**
     * Entry point that launches this form on its own through the runtime.
     */
    public static void main( String[] args ) throws Exception {
      UIRunTime.runAsStandAlone(muhgvk281_3.class,args);
    }

    /**
     * Registers selected components with the form's focus policy in this exact sequence. The order
     * of the blocks sets the sequence they are added in; it is not the order they appear on
     * screen.
     */
    void makeTabOrder(){
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Wrappers whose component is not a JComponent are left out silently rather than cast. Any
        // field still null here throws NullPointerException.
        if( rdVergiSorumlusu.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        }
        if( comboTebligTip.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)comboTebligTip.getComponent());
        }
        if( ebSubeKodu.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)ebSubeKodu.getComponent());
        }
        if( tblBildirim.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)tblBildirim.getComponent());
        }
        if( tblIsyeriBilgileri.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
        }
        if( tblTerkinBilgileri.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
        }
        if( ebTerkinToplam.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
        }
        if( rdDiger.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)rdDiger.getComponent());
        }
        if( tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
        }
        if( ebTopTerkinEdilecek.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
        }
        if( ebFaaliyetKonusu.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
        }
        if( cmbBeyanimVarYok.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
        }
        if( ebGVK78ToplamFark.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)ebGVK78ToplamFark.getComponent());
        }
        if( leSubeIlIlce.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)leSubeIlIlce.getComponent());
        }
        if( cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent ){
            fcp.addComponent((JComponent)cmbBuyukSehirKapsaminda.getComponent());
        }
    }
}
