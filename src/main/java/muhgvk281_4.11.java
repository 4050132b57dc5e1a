import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muhgvk281_4 extends BeanWrapper {
   static Script staticUIScript = null;
   public static String scriptCode;
   public ComponentWrapper rdVergiSorumlusu = null;
   public ComponentWrapper comboTebligTip = null;
   public ComponentWrapper ebSubeKodu = null;
   public ComponentWrapper tblBildirim = null;
   public ComponentWrapper tblIsyeriBilgileri = null;
   public ComponentWrapper tblTerkinBilgileri = null;
   public ComponentWrapper ebTerkinToplam = null;
   public ComponentWrapper rdDiger = null;
   public ComponentWrapper tblBildirimIsyeriBilgileri = null;
   public ComponentWrapper ebTopTerkinEdilecek = null;
   public ComponentWrapper ebFaaliyetKonusu = null;
   public ComponentWrapper cmbBeyanimVarYok = null;
   public ComponentWrapper ebGVK78ToplamFark = null;
   public ComponentWrapper leSubeIlIlce = null;
   public ComponentWrapper cmbBuyukSehirKapsaminda = null;
   public ComponentWrapper Panel10 = null;
   public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
   public ComponentWrapper colTerkinTutari1 = null;
   public ComponentWrapper lblTerkinToplam1 = null;
   public ComponentWrapper ebTerkinToplam1 = null;
   public ComponentWrapper Label6 = null;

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
      this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      ScriptRunTime.pushSE(this);

      try {
         this.doInitthis();
         this.doInitTabPanel1();
         this.doInitTabPage1();
         this.doInitPanel1();
         this.doInitlblBaslik();
         this.doInitlblAltBaslik();
         this.doInitbeanSorumluBilgileri();
         this.doInitbeanIdariBilgiler();
         this.doInitLabel1();
         this.doInitlblSubeKodu();
         this.doInitebSubeKodu();
         this.doInitlblSubeAdi();
         this.doInitebSubeAdi();
         this.doInitlblSubeAdi1();
         this.doInitlblSubeAdi2();
         this.doInitleSubeIlIlce();
         this.doInitebSubeVKN();
         this.doInitlblBuyukSehirKapsaminda();
         this.doInitcmbBuyukSehirKapsaminda();
         this.doInitlblBeyanimVarYok();
         this.doInitcmbBeyanimVarYok();
         this.doInitTabPage2();
         this.doInitPanel2();
         this.doInitpnlTabloMatrah();
         this.doInitlblTabloMatrahBaslik();
         this.doInitspMatrahTbl();
         this.doInittblMatrah();
         this.doInitcolTur();
         this.doInitcolTutar();
         this.doInitcolKesinti();
         this.doInitlblToplam();
         this.doInitebTutarTop();
         this.doInitebKesintiTop();
         this.doInitlblTerkin();
         this.doInitebTerkin();
         this.doInitlblTerkindenSonra();
         this.doInitebTerkindenSonra();
         this.doInitpnlTabloMahsup();
         this.doInitlblTabloMahsupBaslik();
         this.doInitlblMahsupTop();
         this.doInitebMahsupTop();
         this.doInitlblDamgaTevkifat();
         this.doInitebDamgaTevkifat();
         this.doInitlblDamgaMuhtasar();
         this.doInitebDamgaMuhtasar();
         this.doInitlblMahsup1();
         this.doInitebMahsup1();
         this.doInitlblMahsup2();
         this.doInitebMahsup2();
         this.doInitebMahsup3();
         this.doInitlblMahsup3();
         this.doInitlblTerkin1();
         this.doInitebTerkin1();
         this.doInitlblTerkin2();
         this.doInitebTerkin2();
         this.doInitlblMahsup4();
         this.doInitebMahsupGecici78();
         this.doInitTabPage3();
         this.doInitPanel3();
         this.doInitpnlTabloBildirim();
         this.doInitlblTabloBildirimBaslik1();
         this.doInitspBildirimTbl();
         this.doInittblBildirim();
         this.doInitcolSoyad();
         this.doInitcolAd();
         this.doInitcolAdres();
         this.doInitcolTcNo();
         this.doInitcolVKNo();
         this.doInitcolTurKodu();
         this.doInitcolGayrisafiTutar();
         this.doInitcolOdemeBelgeTuru();
         this.doInitcolOdemeBelgeTarihi();
         this.doInitcolOdemeSeriSıraNo();
         this.doInitcolKesilenVergi();
         this.doInitcolKdvTevkifati();
         this.doInitebToplamGayriSafi();
         this.doInitebToplamKesinti();
         this.doInitlblTopTevUygula1();
         this.doInitTabPage4();
         this.doInitPanel4();
         this.doInitpnlTabloThk();
         this.doInitlblThkTbl();
         this.doInitpnlThkIcmal();
         this.doInitlblMatrah();
         this.doInitlblThkEden();
         this.doInitlblMahsup();
         this.doInitlblOdenecekDamga();
         this.doInitebOdenecekDamga();
         this.doInitebMahsup();
         this.doInitebThkEden();
         this.doInitebMatrah();
         this.doInitlblOdenecek();
         this.doInitebOdenecek();
         this.doInitlblIade();
         this.doInitebIadeEdilecek();
         this.doInitlblTecilEdilecek();
         this.doInitebTecilEdilecekTutar();
         this.doInitlblCalistirilanIsci();
         this.doInitlblAsgari();
         this.doInitlblDiger();
         this.doInitebAsgari();
         this.doInitebDiger();
         this.doInitlblToplamIsci();
         this.doInitebToplamIsci();
         this.doInitlblAylik();
         this.doIniteb3AylikAsgari1();
         this.doIniteb3AylikDiger1();
         this.doIniteb3AylikToplam1();
         this.doInitlblAylik1();
         this.doIniteb3AylikAsgari2();
         this.doIniteb3AylikDiger2();
         this.doIniteb3AylikToplam2();
         this.doInitlblAylik2();
         this.doInitlblAylik3();
         this.doIniteb3AylikAsgari3();
         this.doIniteb3AylikDiger3();
         this.doIniteb3AylikToplam3();
         this.doInitlblAylik4();
         this.doInitlblTebligTipi();
         this.doInitcomboTebligTip();
         this.doInitspTahsilatTbl();
         this.doInittblTahsilatiYapilmis();
         this.doInitcolTahsilatTurKodu();
         this.doInitcolGVKesinti();
         this.doInitpnlTabloTahsilat();
         this.doInitlblTabloTahsilatBaslik();
         this.doInitlblTopKaldirilanVergiler();
         this.doInitebToplamKaldirilanVergiler();
         this.doInitlblTebligTipi1();
         this.doInitcomboTebligTarihi();
         this.doInitTabPage5();
         this.doInitPanel5();
         this.doInitbeanDuzenleyen();
         this.doInitPanelHSV();
         this.doInitrgSifat();
         this.doInitrdVergiSorumlusu();
         this.doInitrdDiger();
         this.doInitbeanSorumlu();
         this.doInitTabPage6();
         this.doInitPanel6();
         this.doInitTabPanel2();
         this.doInitTabPage7();
         this.doInitPanel7();
         this.doInitpnlIsyeri();
         this.doInitlblIsyeri();
         this.doInitspTblIsyeri();
         this.doInittblIsyeriBilgileri();
         this.doInitcolEkTebligTip();
         this.doInitcolIlIlce();
         this.doInitcolVD();
         this.doInitcolIsci();
         this.doInitcolSSKNo();
         this.doInitcolIsverenTip();
         this.doInitcolIsyeriAdres();
         this.doInitpnlTerkin();
         this.doInitlblTerkinBilgisi();
         this.doInitspTblTerkin();
         this.doInittblTerkinBilgileri();
         this.doInitcolYer();
         this.doInitcolIsciSayisi();
         this.doInitcolHesVergi();
         this.doInitcolAsgariHesVergi();
         this.doInitcolTerkinOran();
         this.doInitcolTerkinAzami();
         this.doInitcolAsgariGInd();
         this.doInitcolTerkinTutari();
         this.doInitlblTerkinToplam();
         this.doInitebTerkinToplam();
         this.doInitLabel3();
         this.doInitebTerkinAzamiToplam();
         this.doInitebAsgariGecimIndToplam();
         this.doInitTabPage8();
         this.doInitPanel9();
         this.doInitpnlBildirim();
         this.doInitlblBildirim6();
         this.doInitspBildirim();
         this.doInittblBildirimIsyeriBilgileri();
         this.doInitcolBildirimIlIlce();
         this.doInitcolVergiDairesi();
         this.doInitcolToplIsciSayisi();
         this.doInitcolSSK();
         this.doInitcolBildirimAdres();
         this.doInitpnlBildirimIsyerleri();
         this.doInitlblIstihdam5();
         this.doInitspIstisna();
         this.doInittblArgeTerkin();
         this.doInitcolIstisnaBasl();
         this.doInitcolCalisanTCKN();
         this.doInitcolIseBasTarihi();
         this.doInitcolBrutUcretTutar();
         this.doInitcolArgeUcretMatrahı();
         this.doInitcolArgeHVT();
         this.doInitcolMahsupAGI();
         this.doInitcolAGISonrasi();
         this.doInitcolTerkinOrani();
         this.doInitcolTerkinEdilecekTutar();
         this.doInitLabel4();
         this.doInitLabel5();
         this.doInitebTopTerkinEdilecek();
         this.doInitTabPage9();
         this.doInitPanel22();
         this.doInitpnlKultur1();
         this.doInitlblKultur1();
         this.doInitpnlKultur2();
         this.doInitlblKultur2();
         this.doInitspKultur1();
         this.doInittblKultur1();
         this.doInitcolAdSoyad();
         this.doInitcolKTcNo();
         this.doInitcolKSigortaNo();
         this.doInitcolKBrutUcret();
         this.doInitcolKHGV();
         this.doInitcolKTerkinAzami();
         this.doInitcolKMahsup();
         this.doInitcolKMahsupKalan();
         this.doInitcolKTerkinEdilecek();
         this.doInitlblKToplam1();
         this.doInitebTopBrutUcret1();
         this.doInitebTopHGV1();
         this.doInitebTopTerkinAzami1();
         this.doInitebTopMahsup1();
         this.doInitspKultur2();
         this.doInittblKultur2();
         this.doInitcolAdSoyad5();
         this.doInitcolKTcNo1();
         this.doInitcolKSigortaNo1();
         this.doInitcolKBrutUcret1();
         this.doInitcolKHGV1();
         this.doInitcolKTerkinAzami1();
         this.doInitcolKMahsup1();
         this.doInitcolKMahsupKalan1();
         this.doInitcolKTerkinEdilecek1();
         this.doInitebTopMahsupKalan1();
         this.doInitebTopTerkinEdilecek1();
         this.doInitebTopTerkinEdilecek2();
         this.doInitebTopMahsupKalan2();
         this.doInitebTopMahsup2();
         this.doInitebTopTerkinAzami2();
         this.doInitebTopHGV2();
         this.doInitebTopBrutUcret2();
         this.doInitlblKToplam2();
         this.doInitlblKNot();
         this.doInitspKulturTesvik();
         this.doInittblKulturTesvik();
         this.doInitcolBelgeTuru();
         this.doInitcolBelgeTarihi();
         this.doInitcolBelgeSayisi();
         this.doInitcolIsyeriAdresi();
         this.doInitcolIsyeriSicilNo();
         this.doInitcolIsyeriIlIlce();
         this.doInitcolIsyeriTelNo();
         this.doInitcolCalistirilanIsciSayisi();
         this.doInitlblKToplam4();
         this.doInitebTopKulturIsciSayisi();
         this.doInitpnlKultur3();
         this.doInitlblKultur3();
         this.doInitTabPage10();
         this.doInitPanel21();
         this.doInitTabPanel5();
         this.doInitTabPage11();
         this.doInitPanel23();
         this.doInitpnlIsyerleri();
         this.doInitlblIsyerleri();
         this.doInitspIsyerleri();
         this.doInittblTevIsyerleri();
         this.doInitcolIsSerbestBolge();
         this.doInitcolIsVD();
         this.doInitcolIsSSKNo1();
         this.doInitcolIsIsyeriAdres();
         this.doInitspTutarlar();
         this.doInittblTevTutarlar();
         this.doInitcolTutarAy();
         this.doInitcolTutarIsciSayisi();
         this.doInitcolTutarUcret();
         this.doInitcolTutarMatrah();
         this.doInitcolTutarHGV();
         this.doInitcolTutarAsgariGecimIndirimi();
         this.doInitcolTutarGelirVergisiIstisnaTutari();
         this.doInitpnlTutarlar();
         this.doInitlblTutarlar();
         this.doInitlblKToplam3();
         this.doInitebTopUcretTutari();
         this.doInitebTopTutarMatrah();
         this.doInitebTopTutarHGV();
         this.doInitebTopTutarAsGecimIndirimi();
         this.doInitebTopTutarGelirVerIstisnaTutar();
         this.doInitebTopIsciSayisi();
         this.doInitlblFaaliyetKonusu();
         this.doInitebFaaliyetKonusu();
         this.doInitlblKNot1();
         this.doInitTabPage12();
         this.doInitPanel24();
         this.doInitpnlIsyerleriIade();
         this.doInitlblIsyerleri1();
         this.doInitspIsyerleriIade();
         this.doInittblTevIsyerleriIade();
         this.doInitcolIsSerbestBolgeIade();
         this.doInitcolIsVDIade();
         this.doInitcolIsSSKNoIade();
         this.doInitcolIsIsyeriAdresIade();
         this.doInitspTutarlarIade();
         this.doInittblTevTutarlarIade();
         this.doInitcolTutarAyIade();
         this.doInitcolTutarIsciSayisiIade();
         this.doInitcolTutarUcretIade();
         this.doInitcolTutarMatrahIade();
         this.doInitcolTutarGVTIade();
         this.doInitcolTutarRedIade();
         this.doInitpnlTutarlarIade();
         this.doInitlblTutarlar1();
         this.doInitlblKToplamIade();
         this.doInitebTopUcretTutariIade();
         this.doInitebTopTutarMatrahIade();
         this.doInitebTopTutarGVTIade();
         this.doInitebTopTutarRedIade();
         this.doInitebTopIsciSayisiIade();
         this.doInitlblFaaliyetKonusuIade();
         this.doInitebFaaliyetKonusuIade();
         this.doInitTabPage13();
         this.doInitPanel8();
         this.doInitspMahsupGVK78();
         this.doInittblMahsupGVK78();
         this.doInitcolAy();
         this.doInitcolYapilanTevkifat();
         this.doInitcolYapilmasiGerekenTevkifat();
         this.doInitcolFark();
         this.doInitpnlTabloMatrah1();
         this.doInitlblTabloMatrahBaslik1();
         this.doInitebGVK78ToplamFark();
         this.doInitlblToplamFark();
         this.doInitTabPage14();
         this.doInitPanel10();
         this.doInitpnlIsyeri1();
         this.doInitlblIsyeri1();
         this.doInitspTblIsyeri1();
         this.doInittblIsyeriBilgileri2008Oncesi();
         this.doInitcolIlIlce1();
         this.doInitcolVD1();
         this.doInitcolIsci1();
         this.doInitcolSSKNo1();
         this.doInitcolIsyeriAdres1();
         this.doInitpnlTerkin1();
         this.doInitlblTerkinBilgisi1();
         this.doInitspTblTerkin1();
         this.doInittblTerkinBilgileri2008Oncesi();
         this.doInitcolYer1();
         this.doInitcolIsciSayisi1();
         this.doInitcolHesVergi1();
         this.doInitcolTerkinOran1();
         this.doInitcolHesaplananTutar1();
         this.doInitcolTerkinEdilebilecekTutar1();
         this.doInitcolTerkinTutari1();
         this.doInitlblTerkinToplam1();
         this.doInitebTerkinToplam1();
         this.doInitLabel6();
         this.makeTabOrder();
         this.setInited();
         compileScript();
         this.initScript();
         this.executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      } finally {
         ScriptRunTime.popSE();
      }

   }

   static void compileScript() throws Exception {
      if(staticUIScript == null) {
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvk281_4");
      }

   }

   void initScript() throws Exception {
      if(staticUIScript != null) {
         ScriptRunTime.initScript(this, this.scope, staticUIScript);
      }

   }

   public static void main(String[] args) throws Exception {
      UIRunTime.runAsStandAlone(muhgvk281_4.class, args);
   }

   void makeTabOrder() {
      FocusControlPolicy fcp = this.getFocusControlPolicy();
      if(this.rdVergiSorumlusu.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rdVergiSorumlusu.getComponent());
      }

      if(this.comboTebligTip.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.comboTebligTip.getComponent());
      }

      if(this.ebSubeKodu.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebSubeKodu.getComponent());
      }

      if(this.tblBildirim.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblBildirim.getComponent());
      }

      if(this.tblIsyeriBilgileri.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblIsyeriBilgileri.getComponent());
      }

      if(this.tblTerkinBilgileri.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblTerkinBilgileri.getComponent());
      }

      if(this.ebTerkinToplam.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebTerkinToplam.getComponent());
      }

      if(this.rdDiger.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rdDiger.getComponent());
      }

      if(this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblBildirimIsyeriBilgileri.getComponent());
      }

      if(this.ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebTopTerkinEdilecek.getComponent());
      }

      if(this.ebFaaliyetKonusu.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebFaaliyetKonusu.getComponent());
      }

      if(this.cmbBeyanimVarYok.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.cmbBeyanimVarYok.getComponent());
      }

      if(this.ebGVK78ToplamFark.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebGVK78ToplamFark.getComponent());
      }

      if(this.leSubeIlIlce.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.leSubeIlIlce.getComponent());
      }

      if(this.cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.cmbBuyukSehirKapsaminda.getComponent());
      }

   }
}
