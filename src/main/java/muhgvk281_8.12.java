import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class muhgvk281_8 extends com.cs.uid.renderer.java.components.BeanWrapper{
    static  org.mozilla.javascript.Script staticUIScript=null;
    public static java.lang.String scriptCode;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper leSubeIlIlce = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbBuyukSehirKapsaminda = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbBeyanimVarYok = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblMaden = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBasTar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBitTar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresMaden = null;
            public void doInitcolRuhsatBasTar() throws java.lang.Exception{
                colRuhsatBasTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                colRuhsatBasTar.setName("colRuhsatBasTar");
                colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
                colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
                colRuhsatBasTar.setPropertyAsText("width","80");
                colRuhsatBasTar.prepared();
                tblMaden.addChild(colRuhsatBasTar);
            }
    
            public void doInitcolRuhsatBitTar() throws java.lang.Exception{
                colRuhsatBitTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                colRuhsatBitTar.setName("colRuhsatBitTar");
                colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
                colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
                colRuhsatBitTar.setPropertyAsText("width","80");
                colRuhsatBitTar.prepared();
                tblMaden.addChild(colRuhsatBitTar);
            }
    
            public void doInitcolIsyeriAdresMaden() throws java.lang.Exception{
                colIsyeriAdresMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
                colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
                colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
                colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
                colIsyeriAdresMaden.setPropertyAsText("width","126");
                colIsyeriAdresMaden.prepared();
                tblMaden.addChild(colIsyeriAdresMaden);
            }
    
      
    public void init() throws java.lang.Exception{
               
        super.init();
 		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try{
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
            doInitcolPersonelSayisi();    
            doInitcolCalisilanSure();    
            doInitcolPersonelMuafUcret();    
            doInitcolPersonelKesilmeyenGV();    
            doInitcolOnayKodu();    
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
            this.makeTabOrder();
            this.setInited();
            compileScript();
            initScript();
            executeScriptFunction("this_init",new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        }finally{
            ScriptRunTime.popSE();
        }
    }
    static void compileScript() throws java.lang.Exception{
        if(staticUIScript==null){
            staticUIScript = ScriptRunTime.compileScript(scriptCode,"muhgvk281_8");
        }
    }
    void initScript() throws java.lang.Exception{
        if(staticUIScript!=null){
            ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }
    public static void main(String[] args) throws Exception{
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muhgvk281_8.class,args);
    }
    void makeTabOrder(){
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = this.getFocusControlPolicy();
        if(rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
        }
        if(comboTebligTip.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
        }
        if(ebSubeKodu.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)ebSubeKodu.getComponent());
        }
        if(tblBildirim.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
        }
        if(tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
        }
        if(tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
        }
        if(ebTerkinToplam.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
        }
        if(rdDiger.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
        }
        if(tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());
        }
        if(ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());
        }
        if(ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)ebFaaliyetKonusu.getComponent());
        }
        if(cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());
        }
        if(leSubeIlIlce.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)leSubeIlIlce.getComponent());
        }
        if(cmbBuyukSehirKapsaminda.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)cmbBuyukSehirKapsaminda.getComponent());
        }
    }
}
