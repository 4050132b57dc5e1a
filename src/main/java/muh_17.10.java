import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;

public class muh_17 extends com.cs.uid.renderer.java.components.BeanWrapper{

    static org.mozilla.javascript.Script staticUIScript = null;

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

    public ComponentWrapper Panel10 = null;

    public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;

    public ComponentWrapper colHesaplananTutar1 = null;

    public ComponentWrapper colTerkinEdilebilecekTutar1 = null;

    public ComponentWrapper colTerkinTutari1 = null;

    public ComponentWrapper lblTerkinToplam1 = null;

    public ComponentWrapper ebTerkinToplam1 = null;

    public ComponentWrapper Label6 = null;

    public static String scriptCode;

    public void doInitcolHesaplananTutar1() throws Exception {
        this.colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
        this.colHesaplananTutar1.setName("colHesaplananTutar1");
        this.colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
        this.colHesaplananTutar1.setPropertyAsText("readOnly", "true");
        this.colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesaplananTutar1.setPropertyAsText("width", "105");
        this.colHesaplananTutar1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colHesaplananTutar1);
    }

    public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
        this.colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
        this.colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        this.colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        this.colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
        this.colTerkinEdilebilecekTutar1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinEdilebilecekTutar1);
    }

    public void doInitcolTerkinTutari1() throws Exception {
        this.colTerkinTutari1 = ComponentWrapper.create("TableColumn");
        this.colTerkinTutari1.setName("colTerkinTutari1");
        this.colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
        this.colTerkinTutari1.setPropertyAsText("readOnly", "true");
        this.colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTerkinTutari1.setPropertyAsText("width", "105");
        this.colTerkinTutari1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinTutari1);
    }

    public void doInitlblTerkinToplam1() throws Exception {
        this.lblTerkinToplam1 = ComponentWrapper.create("Label");
        this.lblTerkinToplam1.setName("lblTerkinToplam1");
        this.lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
        this.lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
        this.lblTerkinToplam1.prepared();
        this.Panel10.addChild(this.lblTerkinToplam1);
    }

    public void doInitebTerkinToplam1() throws Exception {
        this.ebTerkinToplam1 = ComponentWrapper.create("Edit");
        this.ebTerkinToplam1.setName("ebTerkinToplam1");
        this.ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
        this.ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
        this.ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
        this.ebTerkinToplam1.setPropertyAsText("readOnly", "true");
        this.ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
        this.ebTerkinToplam1.prepared();
        this.Panel10.addChild(this.ebTerkinToplam1);
    }

    public void doInitLabel6() throws Exception {
        this.Label6 = ComponentWrapper.create("Label");
        this.Label6.setName("Label6");
        this.Label6.setPropertyAsText("bounds", "9,467,662,51");
        this.Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        this.Label6.prepared();
        this.Panel10.addChild(this.Label6);
    }

    public void init() throws Exception {
        super.init();
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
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
        doInitcolTerkinTutari1();
        doInitlblTerkinToplam1();
        doInitebTerkinToplam1();
        doInitLabel6();
        makeTabOrder();
        setInited();
        compileScript();
        initScript();
        executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }

    static void compileScript() throws Exception {
        if (staticUIScript == null) {
        staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "muh_17");
        }
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
        com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String [] args) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muh_17.class, args);
    }    

    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
            if (this.rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.rdVergiSorumlusu.getComponent());
        }
            if (this.comboTebligTip.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.comboTebligTip.getComponent());
        }
            if (this.ebTutarTop.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.ebTutarTop.getComponent());
        }
            if (this.tblBildirim.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.tblBildirim.getComponent());
        }
            if (this.tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.tblIsyeriBilgileri.getComponent());
        }
            if (this.tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.tblTerkinBilgileri.getComponent());
        }
            if (this.ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.ebTerkinToplam.getComponent());
        }
            if (this.rdDiger.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.rdDiger.getComponent());
        }
            if (this.tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.tblBildirimIsyeriBilgileri.getComponent());
        }
            if (this.ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.ebTopTerkinEdilecek.getComponent());
        }
            if (this.ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.ebFaaliyetKonusu.getComponent());
        }
            if (this.cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.cmbBeyanimVarYok.getComponent());
        }
            if (this.ebGVK78ToplamFark.getComponent() instanceof javax.swing.JComponent) {
        fcp.addComponent((javax.swing.JComponent)this.ebGVK78ToplamFark.getComponent());
        }
        
    }

}
