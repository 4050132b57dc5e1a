import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muhgvksgk_7 extends BeanWrapper
{
    /**
     * Public component fields start as null and are assigned during init. Code that reads them
     * before init completes sees null.
     */
    public  ComponentWrapper ebSubeKodu = null;
    
    public  ComponentWrapper leSubeIlIlce = null;
    
    public  ComponentWrapper cmbBuyukSehirKapsaminda = null;
    
    public  ComponentWrapper cmbBeyanimVarYok = null;
    
    public  ComponentWrapper tblVergiBildirimi = null;
    
    public  ComponentWrapper tblSgkBildirgeleri = null;
    
    public  ComponentWrapper cbSgkOncekiniKapsar = null;
    
    public  ComponentWrapper btnTCKNAra = null;
    
    public  ComponentWrapper rdVergiSorumlusu = null;
    
    public  ComponentWrapper rdDiger = null;
    
    public  ComponentWrapper tblBildirimIsyeriBilgileri = null;
    
    public  ComponentWrapper ebTopTerkinEdilecek = null;
    
    public  ComponentWrapper ebFaaliyetKonusu = null;
    
    public  ComponentWrapper tblIsyeriBilgileri4691 = null;
    
    public  ComponentWrapper tblCalisanBilgileri4691 = null;
    
    public  ComponentWrapper ebTerkinToplam3 = null;
    
    public  ComponentWrapper Panel18 = null;
    
    public  ComponentWrapper ebTerkinToplam4 = null;
    
     
    /**
     * Builds the read-only money field for one total and attaches it to Panel18. Panel18 must
     * already be assigned when this runs.
     */
    public void doInitebTerkinToplam4() throws Exception
    {
        ebTerkinToplam4 = ComponentWrapper.create("Edit");
        ebTerkinToplam4.setName("ebTerkinToplam4");
        // Colour values are comma-separated R,G,B components, here 224 for each.
        ebTerkinToplam4.setPropertyAsText("background","224,224,224");
        // Bounds are x,y,width,height in the parent's coordinates: x 348, y 404, 177 wide and 18
        // high.
        ebTerkinToplam4.setPropertyAsText("bounds","348,404,177,18");
        // Format is MONEY with 14 and 2 as its two parameters, here a total width of 14 with 2 of
        // those digits after the decimal point.
        ebTerkinToplam4.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam4.setPropertyAsText("readOnly","true");
        ebTerkinToplam4.setPropertyAsText("tabOrder","16");
        // prepared() is called only after all properties are set, so the component is complete
        // before addChild places it in Panel18.
        ebTerkinToplam4.prepared();
        // Attaching requires Panel18 to be non-null, otherwise this throws a NullPointerException.
        Panel18.addChild(ebTerkinToplam4);
    }

    public void init() throws Exception
    {
        super.init();
        
        // Sets the base URL before the push and the doInit calls, so anything built or compiled
        // during init resolves relative paths against it.
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        
        // The push must come before any doInit call and is paired with popSE in the finally block.
        // Any code added to this method after this line should stay inside the try.
        ScriptRunTime.pushSE(this);
        try {
            // The order of these calls matters. A child's doInit uses its parent's field through
            // addChild, as doInitebTerkinToplam4 does with Panel18, so a parent step must come
            // before its children. Moving a step above its parent makes the child's addChild run
            // on a null field.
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
            doInitebMahsup3();
            doInitlblMahsup3();
            doInitlblTerkin1();
            doInitebTerkin1();
            doInitlblTerkin2();
            doInitebTerkin2();
            doInitlblMahsup4();
            doInitebMahsup4();
            doInitlblGVK33Mahsup();
            doInitebGVK33Mahsup();
            doInitlblTerkin3();
            doInitebTerkin3();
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
            doInitspVergiBildirimi();
            doInittblVergiBildirimi();
            doInitcolCalisanBilgisi();
            doInitcolTopCalisanSayisi();
            doInitcolGVMuaf();
            doInitcolSGKMuaf();
            doInitcolTopGVMatrah();
            doInitcolTopAUIstisnaGV();
            doInitcolTopGVKesinti();
            doInitcolTopAUIstisnaDV();
            doInitcolTopDVKesinti();
            doInitlblInfoVergiBld();
            doInitTabPage4();
            doInitPanel20();
            doInitspSgkBildirgeleri();
            doInittblSgkBildirgeleri();
            doInitcolMahiyet();
            doInitcolBelgeTur();
            doInitcolKanunNo();
            doInitcolYeniUniteKodu();
            doInitcolEskiUniteKodu();
            doInitcolIsyeriSiraNo();
            doInitcolIlKodu();
            doInitcolAltIsverenNumarasi();
            doInitcolSgkSicilNumarasi();
            doInitcolTckn1();
            doInitcolAdi();
            doInitcolSoyadi();
            doInitcolPrimOdemeGunu();
            doInitcolUzaktanCalismaGun();
            doInitcolUcret();
            doInitcolPrimIkramiye();
            doInitcolGirisGun();
            doInitcolGirisAy();
            doInitcolCikisGun();
            doInitcolCikisAy();
            doInitcolIstenCikisNeden();
            doInitcolEksikGun();
            doInitcolEksikGunNeden();
            doInitcolMeslekKod();
            doInitcolRaporluCalisti();
            doInitcolTahakkukNedeni();
            doInitcolHizmetAy();
            doInitcolHizmetYil();
            doInitcolGvIstisnaMi();
            doInitcolIlgiliDonemGvMatrah();
            doInitcolGvEngellilikOrani();
            doInitcolHGV();
            doInitcolAUIstisnaGV();
            doInitcolGvKesintisi();
            doInitcolAUIstisnaDV();
            doInitcolDamgaVKesinti();
            doInitPanel19();
            doInitlblSgkBildirgeleri();
            doInitcbSgkOncekiniKapsar();
            doInitlblSgkBildirgeleri1();
            doInitlblSgkBildirgeleri2();
            doInitlblSgkBildirgeleri3();
            doInitlblHakedilen();
            doInitlblIstihkak();
            doInitlblGvToplam();
            doInitlblGvKesinti();
            doInitebGvKesinti();
            doInitebGvToplam();
            doInitebIstihkak();
            doInitebHakedilen();
            doInitbtnTCKNAra();
            doInitlblHGVToplam();
            doInitebHGVToplam();
            doInitlblAUIstisnaGVToplam();
            doInitebAUIstisnaGVToplam();
            doInitlblAUIstisnaDVToplam();
            doInitebAUIstisnaDVToplam();
            doInitlblDvKesinti();
            doInitebDvKesinti();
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
            doInitcolArgeAdSoyad();
            doInitcolCalisanTCKN();
            doInitcolIseBasTarihi();
            doInitcolBrutUcretTutar();
            doInitcolArgeUcretMatrahı();
            doInitcolArgeHVT();
            doInitcolTerkinOrani();
            doInitcolTerkinEdilecekTutar();
            doInitLabel5();
            doInitebTopTerkinEdilecek();
            doInitLabel9();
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
            doInitcolKMatrah();
            doInitcolKHGV();
            doInitcolKTerkinAzami();
            doInitlblKToplam1();
            doInitebTopBrutUcret1();
            doInitebTopHGV1();
            doInitebTopTerkinAzami1();
            doInitspKultur2();
            doInittblKultur2();
            doInitcolAdSoyad5();
            doInitcolKTcNo1();
            doInitcolKSigortaNo1();
            doInitcolKBrutUcret1();
            doInitcolKMatrah1();
            doInitcolKHGV1();
            doInitcolKTerkinAzami1();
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
            doInitcolTerkinEdilecekToplamKT();
            doInitlblKToplam4();
            doInitebTopKulturIsciSayisi();
            doInitpnlKultur3();
            doInitlblKultur3();
            doInitebTopKulturTerkinEdilecek();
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
            doInitcolIsRuhsatNo();
            doInitcolIsVD();
            doInitcolIsSSKNo1();
            doInitcolIsIsyeriAdres();
            doInitspTutarlar();
            doInittblTevTutarlar();
            doInitcolTutarSerbestBolgeVeRuhsatNo();
            doInitcolTutarAy();
            doInitcolTutarIsciSayisi();
            doInitcolTutarUcret();
            doInitcolTutarMatrah();
            doInitcolTutarHGV();
            doInitpnlTutarlar();
            doInitlblTutarlar();
            doInitlblKToplam3();
            doInitebTopUcretTutari();
            doInitebTopTutarMatrah();
            doInitebTopTutarHGV();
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
            doInitPanel12();
            doInitpnlIsyeri2();
            doInitlblIsyeri2();
            doInitspTblIsyeri2();
            doInittblIsyeriBilgileri4691();
            doInitcolIsyeriIlIlce1();
            doInitcolVD3();
            doInitcolIsciSayisi3();
            doInitcolYeniUniteKodu1();
            doInitcolEskiUniteKodu1();
            doInitcolIsyeriSiraNo2();
            doInitcolIlKodu1();
            doInitcolAltIsverenNumarasi1();
            doInitcolIsyeriAdres5();
            doInitcolIsyeriProjeKodu();
            doInitcolIsyeriBolge();
            doInitpnlTerkin2();
            doInitlblTerkinBilgisi2();
            doInitspTblTerkin2();
            doInittblCalisanBilgileri4691();
            doInitcolIstisnaBas2();
            doInitcolCalisanBilgileriBolgeVeProjeKodu();
            doInitcolCalisanAdSoyad1();
            doInitcolCalisanTCKN1();
            doInitcolIseBasTarihi1();
            doInitcolUcretTutar1();
            doInitcolArgeUcretMatrahi1();
            doInitcolArgeHVT1();
            doInitlblTerkinToplam3();
            doInitebTerkinToplam3();
            doInitLabel4();
            doInitTabPage13();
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
            doInitTabPage14();
            doInitPanel14();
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
            doInitTabPage15();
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
            doInitcolIndirilebilecekAzami();
            doInitcolIndirimeKonu();
            doInitLabel15();
            doInitlblIndirimHasilatTop();
            doInitebYurtDisiHasilatTop();
            doInitebHasilatTop();
            doInitebYurtDisiTopHasilatTopPay();
            doInitlblIstihdamEdilenTop();
            doInitebIndirimeKonuTop();
            doInitTabPage16();
            doInitPanel17();
            doInitpnlGVKGecici72();
            doInitlblGVKGecici72();
            doInitspGVKGecici72();
            doInittblGVKGecici72();
            doInitcolSporcuKimlikNo();
            doInitcolSporcuAdSoyad();
            doInitcolSporDal();
            doInitcolAmatorPro();
            doInitcolGVMatrahGecici72();
            doInitcolTevOranGecici72();
            doInitcolHesaplananGVGecici72();
            doInitcolAsgariIstVergi();
            doInitcolIadeGVGecici75();
            doInitlblGVKGecici72Top();
            doInitebAsgIstTop();
            doInitebHesaplananGVGecici72Top();
            doInitebGVMatrahGecici72Top();
            doInitLabel2();
            doInitebIadeGVGecici72Top();
            doInitTabPage17();
            doInitPanel18();
            doInitpnlIsyeri3();
            doInitlblIsyeri3();
            doInitspTblIsyeri3();
            doInittblIsyeriBilgileri6550();
            doInitcolBolgeAdi1();
            doInitcolProjeKodu1();
            doInitcolProjeBasTar1();
            doInitcolProjeBitTar1();
            doInitcolSSKNo6();
            doInitcolIsyeriAdres4();
            doInitpnlTerkin3();
            doInitlblTerkinBilgisi3();
            doInitspTblTerkin3();
            doInittblCalisanBilgileri6550();
            doInitcolProjeKoduCalisan1();
            doInitcolPersonelTckn1();
            doInitcolCalisilanSure1();
            doInitcolToplamUcret();
            doInitcolPersonelMuafUcret1();
            doInitcolPersonelKesilmeyenGV1();
            doInitlblTerkinToplam4();
            // Runs after doInitPanel18, which comes earlier in this sequence, because it adds the
            // new field to Panel18.
            doInitebTerkinToplam4();
            
            // Runs after all doInit steps because makeTabOrder dereferences the component fields
            // directly. Any field it reads that is still null at this point throws a
            // NullPointerException.
            this.makeTabOrder();
            // Marked as inited before the script runs, so script code in "this_init" sees the bean
            // as initialized.
            this.setInited();
            compileScript();
            // Binds the shared compiled script to this instance's scope. Running it after
            // compileScript means the static script exists unless scriptCode failed to produce
            // one. When staticUIScript is still null, this step and its script setup are skipped.
            initScript();
            // Runs only after every component is built, tab order is set and the script is bound,
            // so "this_init" can reach any field assigned above. An exception from the script
            // still reaches the finally block.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Pops in finally so the entry pushed by pushSE is removed even when a doInit step,
            // compilation or "this_init" throws. Without it, the stack would be left holding this
            // instance.
            ScriptRunTime.popSE();
        }
        
    }
    /**
     * Compiled once per class and shared by every instance. The first call to compileScript fixes
     * it, so later changes to scriptCode have no effect once it is set.
     */
    static Script staticUIScript=null;
    static public String scriptCode;
    /**
     * Compiles only while staticUIScript is null. Concurrent first calls are not synchronized here
     * and may each compile, with the last assignment winning.
     */
    static void compileScript() throws Exception
    {
        // After the first successful compile this check is false, so later instances reuse the
        // same Script object.
        if(staticUIScript==null){
            staticUIScript=ScriptRunTime.compileScript(scriptCode,"muhgvksgk_7");
        }
    }
    void initScript() throws Exception
    {
                
        // With no compiled script this is a no-op, and init still goes on to call "this_init".
        if(staticUIScript!=null){
            ScriptRunTime.initScript(this,scope , staticUIScript);
        }
                
    }
    
    
    /**
     * Standalone entry point. The class is resolved by name once and cached in
     * cachedMuhgvksgk7Class, and later calls reuse it.
     */
    public static void main(String[] args)throws Exception
    {
        // The cache check and assignment are not synchronized. A second resolution would return
        // the same class from Class.forName.
        UIRunTime.runAsStandAlone(cachedMuhgvksgk7Class==null?(cachedMuhgvksgk7Class=loadClass("muhgvksgk_7")):cachedMuhgvksgk7Class,args);
    }
    
    
    /**
     * Focus order follows the order of the addComponent calls below, not the tabOrder properties
     * or the field declaration order. Each wrapped component joins the policy only when it is a
     * JComponent. Any other component type is skipped without error.
     */
    void makeTabOrder()
    {
        // Each line below requires its field to have been assigned by init first.
        FocusControlPolicy fcp=getFocusControlPolicy();
        if(tblVergiBildirimi.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)tblVergiBildirimi.getComponent());
        if(rdVergiSorumlusu.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        if(cbSgkOncekiniKapsar.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)cbSgkOncekiniKapsar.getComponent());
        if(ebSubeKodu.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)ebSubeKodu.getComponent());
        if(tblIsyeriBilgileri4691.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)tblIsyeriBilgileri4691.getComponent());
        if(tblCalisanBilgileri4691.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)tblCalisanBilgileri4691.getComponent());
        if(ebTerkinToplam3.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)ebTerkinToplam3.getComponent());
        if(rdDiger.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)rdDiger.getComponent());
        if(tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
        if(ebTopTerkinEdilecek.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
        if(ebFaaliyetKonusu.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
        if(cmbBeyanimVarYok.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
        if(leSubeIlIlce.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)leSubeIlIlce.getComponent());
        if(cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)cmbBuyukSehirKapsaminda.getComponent());
        if(tblSgkBildirgeleri.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)tblSgkBildirgeleri.getComponent());
        if(btnTCKNAra.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)btnTCKNAra.getComponent());
    }
    
    
    /**
     * Set lazily by main. It stays null until main runs.
     */
    static Class cachedMuhgvksgk7Class;
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps the original message. Callers therefore need no catch clause, but a missing class
     * still ends the call with an error.
     */
    static Class loadClass(String className)
    {
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
