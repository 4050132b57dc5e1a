import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kdv1_11 extends BeanWrapper {
   static Script staticUIScript = null;
   public static String scriptCode;
   public ComponentWrapper cbBosByn = null;
   public ComponentWrapper tblKismiIstisna = null;
   public ComponentWrapper rbMirasci = null;
   public ComponentWrapper rbMukellef = null;
   public ComponentWrapper rbTemsilci = null;
   public ComponentWrapper Panel15 = null;
   public ComponentWrapper tblTevkifatUygulaEk = null;
   public ComponentWrapper colSiraNoEk = null;
   public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
   public ComponentWrapper colMatrahEk = null;
   public ComponentWrapper colOranEk = null;
   public ComponentWrapper colHesaplananKdvEk = null;
   public ComponentWrapper colTevOranEk = null;
   public ComponentWrapper colVergiEk = null;
   public ComponentWrapper lblTopTutarEk = null;
   public ComponentWrapper ebTopTutarEk = null;
   public ComponentWrapper lblTopHesKDVEk = null;
   public ComponentWrapper ebTopHesKDVEk = null;
   public ComponentWrapper lblTopTevTutarEk = null;
   public ComponentWrapper ebTopTevTutarEk = null;
   static Class class$kdv1_11;

   public void doInitcolSiraNoEk() throws Exception {
      this.colSiraNoEk = ComponentWrapper.create("TableColumn");
      this.colSiraNoEk.setName("colSiraNoEk");
      this.colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
      this.colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colSiraNoEk.setPropertyAsText("width", "110");
      this.colSiraNoEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colSiraNoEk);
   }

   public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
      this.colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
      this.colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
      this.colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
      this.colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_11_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
      this.colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
      this.colKismiTevkifatIslemTuruEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colKismiTevkifatIslemTuruEk);
   }

   public void doInitcolMatrahEk() throws Exception {
      this.colMatrahEk = ComponentWrapper.create("TableColumn");
      this.colMatrahEk.setName("colMatrahEk");
      this.colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
      this.colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colMatrahEk.setPropertyAsText("width", "90");
      this.colMatrahEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colMatrahEk);
   }

   public void doInitcolOranEk() throws Exception {
      this.colOranEk = ComponentWrapper.create("TableColumn");
      this.colOranEk.setName("colOranEk");
      this.colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
      this.colOranEk.setPropertyAsText("type", "COMBO");
      this.colOranEk.setPropertyAsText("width", "60");
      this.colOranEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colOranEk);
   }

   public void doInitcolHesaplananKdvEk() throws Exception {
      this.colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
      this.colHesaplananKdvEk.setName("colHesaplananKdvEk");
      this.colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
      this.colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
      this.colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colHesaplananKdvEk.setPropertyAsText("width", "90");
      this.colHesaplananKdvEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colHesaplananKdvEk);
   }

   public void doInitcolTevOranEk() throws Exception {
      this.colTevOranEk = ComponentWrapper.create("TableColumn");
      this.colTevOranEk.setName("colTevOranEk");
      this.colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
      this.colTevOranEk.setPropertyAsText("type", "COMBO");
      this.colTevOranEk.setPropertyAsText("width", "70");
      this.colTevOranEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colTevOranEk);
   }

   public void doInitcolVergiEk() throws Exception {
      this.colVergiEk = ComponentWrapper.create("TableColumn");
      this.colVergiEk.setName("colVergiEk");
      this.colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
      this.colVergiEk.setPropertyAsText("readOnly", "true");
      this.colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colVergiEk.setPropertyAsText("width", "90");
      this.colVergiEk.prepared();
      this.tblTevkifatUygulaEk.addChild(this.colVergiEk);
   }

   public void doInitlblTopTutarEk() throws Exception {
      this.lblTopTutarEk = ComponentWrapper.create("Label");
      this.lblTopTutarEk.setName("lblTopTutarEk");
      this.lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
      this.lblTopTutarEk.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
      this.lblTopTutarEk.prepared();
      this.Panel15.addChild(this.lblTopTutarEk);
   }

   public void doInitebTopTutarEk() throws Exception {
      this.ebTopTutarEk = ComponentWrapper.create("Edit");
      this.ebTopTutarEk.setName("ebTopTutarEk");
      this.ebTopTutarEk.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarEk.setPropertyAsText("bounds", "464,486,210,18");
      this.ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarEk.setPropertyAsText("readOnly", "true");
      this.ebTopTutarEk.setPropertyAsText("text", "0");
      this.ebTopTutarEk.prepared();
      this.Panel15.addChild(this.ebTopTutarEk);
   }

   public void doInitlblTopHesKDVEk() throws Exception {
      this.lblTopHesKDVEk = ComponentWrapper.create("Label");
      this.lblTopHesKDVEk.setName("lblTopHesKDVEk");
      this.lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
      this.lblTopHesKDVEk.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
      this.lblTopHesKDVEk.prepared();
      this.Panel15.addChild(this.lblTopHesKDVEk);
   }

   public void doInitebTopHesKDVEk() throws Exception {
      this.ebTopHesKDVEk = ComponentWrapper.create("Edit");
      this.ebTopHesKDVEk.setName("ebTopHesKDVEk");
      this.ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
      this.ebTopHesKDVEk.setPropertyAsText("bounds", "464,507,210,18");
      this.ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
      this.ebTopHesKDVEk.setPropertyAsText("text", "0");
      this.ebTopHesKDVEk.prepared();
      this.Panel15.addChild(this.ebTopHesKDVEk);
   }

   public void doInitlblTopTevTutarEk() throws Exception {
      this.lblTopTevTutarEk = ComponentWrapper.create("Label");
      this.lblTopTevTutarEk.setName("lblTopTevTutarEk");
      this.lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
      this.lblTopTevTutarEk.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
      this.lblTopTevTutarEk.prepared();
      this.Panel15.addChild(this.lblTopTevTutarEk);
   }

   public void doInitebTopTevTutarEk() throws Exception {
      this.ebTopTevTutarEk = ComponentWrapper.create("Edit");
      this.ebTopTevTutarEk.setName("ebTopTevTutarEk");
      this.ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
      this.ebTopTevTutarEk.setPropertyAsText("bounds", "464,527,210,18");
      this.ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
      this.ebTopTevTutarEk.setPropertyAsText("text", "0");
      this.ebTopTevTutarEk.prepared();
      this.Panel15.addChild(this.ebTopTevTutarEk);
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
         this.doInitlblSagBaslik();
         this.doInitbeanIdariBilgiler();
         this.doInitbeanKimlikBilgileri();
         this.doInitcbBosByn();
         this.doInitLabel1();
         this.doInitTabPage2();
         this.doInitPanel2();
         this.doInitlblHesaplananKDV();
         this.doInitlblIlaveKDV();
         this.doInitlblToplamKDV();
         this.doInitebHesaplananKDV();
         this.doInitebToplamKDV();
         this.doInitebIlaveKDV();
         this.doInitTevkifatUygulaBaslikPanel();
         this.doInitlblTevkifatUygula();
         this.doInitscrollpane2();
         this.doInittblTevkifatUygula();
         this.doInitcolKismiTevkifatIslemTuru();
         this.doInitcolMatrah();
         this.doInitcolOran();
         this.doInitcolTevOran();
         this.doInitcolVergi();
         this.doInitTevkifatUygulamaBaslikPanel();
         this.doInitlblTevkifatUygulama();
         this.doInitscrollpane4();
         this.doInittblTevkifatUygulama();
         this.doInitcolMatrah1();
         this.doInitcolOran1();
         this.doInitcolVergi2();
         this.doInitlblTopTevUygulama();
         this.doInitebTopTevUygulama();
         this.doInitlblTevUygula();
         this.doInitebTevUygula();
         this.doInitlblTopMatrah();
         this.doInitebTopMatrah();
         this.doInitDigerBaslikPanel();
         this.doInitlblDiger();
         this.doInitscrollpane9();
         this.doInittblDigerIslemler();
         this.doInitcolTur();
         this.doInitcolMatrah3();
         this.doInitcolVergi3();
         this.doInitlblDigerIslemler();
         this.doInitebDigerIslemler();
         this.doInitTabPage3();
         this.doInitPanel3();
         this.doInitIndirimlerBaslikPanel();
         this.doInitlblIndirimler();
         this.doInitscrollpane6();
         this.doInittblIndirimler();
         this.doInitcolIndirimTuru();
         this.doInitcolVergi4();
         this.doInitlblIndirimlerTop();
         this.doInitebIndirimlerTop();
         this.doInitscrollpane10();
         this.doInittblOranDagilim();
         this.doInitcolODOran();
         this.doInitcolODBedel();
         this.doInitcolODKDVTutari();
         this.doInitpnlOranDagilim();
         this.doInitlblOranDagilim();
         this.doInitlblOranDagilimToplam();
         this.doInitebOranDagilimToplam();
         this.doInitTabPage4();
         this.doInitPanel9();
         this.doInitIhracBaslikPanel();
         this.doInitlblIhrac();
         this.doInitscrollpane3();
         this.doInittblIhrac();
         this.doInitcolIhracKaydiIslemTuru();
         this.doInitcolTeslimBedeli();
         this.doInitcolOran2();
         this.doInitcolHesapKDV();
         this.doInitcolYukKDV();
         this.doInitlblTecilEdbrKDV();
         this.doInitlblGerceklesmeyenTecilEdilemeyen();
         this.doInitlblIndirimFark1();
         this.doInitlblIndirimFark2();
         this.doInitebTecilEdbrKDV();
         this.doInitebGerceklesmeyenTecilEdilemeyen();
         this.doInitebIndirimFark();
         this.doInitTabPage5();
         this.doInitPanel4();
         this.doInitPnlKısmiIstisna();
         this.doInitKısmiIstisnaBaslikPanel();
         this.doInitlblKısmiIstisnalar();
         this.doInitScrollPane4();
         this.doInittblKismiIstisna();
         this.doInitcolKod();
         this.doInitcolTeslimveHizmet2();
         this.doInitcolYukKDV2();
         this.doInitlblToplamKısmi();
         this.doInitebTopKismiYukKDV();
         this.doInitebTopKismiHizmet();
         this.doInitlblIadeEdilebilir();
         this.doInitebIadeEdilebilir();
         this.doInitTamİstisnaBaslikPanel1();
         this.doInitlblTamIstisnalar();
         this.doInitScrollPane2();
         this.doInittblTamIstisna();
         this.doInitcolTamIslemTuru();
         this.doInitcolTamTeslimveHizmet();
         this.doInitcolTamYukKDV();
         this.doInitTamİstisnaBaslikPanel2();
         this.doInitlblTamIstisnalar1();
         this.doInitScrollPane5();
         this.doInittblDigerIstisna();
         this.doInitcolDIslemTuru();
         this.doInitcolDTeslimveHizmet();
         this.doInitcolDYukKDV();
         this.doInitlblTopTamIstisna();
         this.doInitebTopTamHizmet();
         this.doInitebTopTamYukKDV();
         this.doInitlblTopdigerIstisna();
         this.doInitebTopDigerHizmet();
         this.doInitebTopDigerYukKDV();
         this.doInitlblIstisnaKapsami();
         this.doInitebIstisnaKapsami();
         this.doInitTabPage6();
         this.doInitPanel5();
         this.doInitlblTecilEdckKDV();
         this.doInitebTecilEdckKDV();
         this.doInitlblOdenGerekKDV();
         this.doInitebOdenGerekKDV();
         this.doInitlblDevredenKDV();
         this.doInitebDevredenKDV();
         this.doInitlblIadeKDV();
         this.doInitebIadeKDV();
         this.doInitlblKrediKarti();
         this.doInitebKrediKarti();
         this.doInitPanel8();
         this.doInitLabel4();
         this.doInitlblMatDahilOlmayan();
         this.doInitebMatDahilOlmayan();
         this.doInitlblBedelTutari();
         this.doInitebBedelTutari();
         this.doInitebKumulBedel();
         this.doInitlblKumulBedel();
         this.doInitTabPage7();
         this.doInitPanel6();
         this.doInitbeanDuzenleyenBilgileri();
         this.doInitpnlHSV();
         this.doInitrgSifat();
         this.doInitrbMirasci();
         this.doInitrbMukellef();
         this.doInitrbTemsilci();
         this.doInitbeanHSVBilgileri();
         this.doInitTabPage8();
         this.doInitPanel7();
         this.doInitTabPanel3();
         this.doInitTabPage9();
         this.doInitPanel13();
         this.doInitSatisFaturalariBaslikPanel3();
         this.doInitlblSatisFaturalari3();
         this.doInitscrollpane11();
         this.doInittblYukleniciFirma();
         this.doInitcolDuzenleyenKurulus();
         this.doInitcolVerilenTarih();
         this.doInitcolVerilenSayisi();
         this.doInitcolOnaylananTarih();
         this.doInitcolOnaylananSayisi();
         this.doInitcolFirmaAdi();
         this.doInitcolFirmaVkno();
         this.doInitcolListeSiraNo();
         this.doInitcolCinsi();
         this.doInitcolOlcuBirimi();
         this.doInitcolMiktari();
         this.doInitcolFaturaTarihi();
         this.doInitcolFaturaNo1();
         this.doInitcolFaturaBedeli();
         this.doInitTabPage10();
         this.doInitPanel14();
         this.doInitTurkHavaKuvvetleriPanel();
         this.doInitlblTurkHavaKurumu();
         this.doInitscrollpane12();
         this.doInittblTurkHavaKuvvetleri();
         this.doInitcolBiletAdedi();
         this.doInitcolPayTutari();
         this.doInitcolTopPayTutari();
         this.doInitTabPage11();
         this.doInitPanel15();
         this.doInitKismiTevkifatKapsamindakiIslemlerPanel();
         this.doInitlblKismiTevkifatKapsamindakiIslemler();
         this.doInitscrollpane5();
         this.doInittblTevkifatUygulaEk();
         this.doInitcolTcNoEk();
         this.doInitcolVKNoEk();
         this.doInitcolAdSoyadUnvanEk();
         this.doInitcolFaturaBelgeTarihiEk();
         this.doInitcolSeriNoEk();
         this.doInitcolSiraNoEk();
         this.doInitcolKismiTevkifatIslemTuruEk();
         this.doInitcolMatrahEk();
         this.doInitcolOranEk();
         this.doInitcolHesaplananKdvEk();
         this.doInitcolTevOranEk();
         this.doInitcolVergiEk();
         this.doInitlblTopTutarEk();
         this.doInitebTopTutarEk();
         this.doInitlblTopHesKDVEk();
         this.doInitebTopHesKDVEk();
         this.doInitlblTopTevTutarEk();
         this.doInitebTopTevTutarEk();
         this.makeTabOrder();
         this.setInited();
         compileScript();
         this.initScript();
         this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
      } finally {
         ScriptRunTime.popSE();
      }

   }

   static void compileScript() throws Exception {
      if (staticUIScript == null) {
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_11");
      }

   }

   void initScript() throws Exception {
      if (staticUIScript != null) {
         ScriptRunTime.initScript(this, this.scope, staticUIScript);
      }

   }

   public static void main(String[] args) throws Exception {
      UIRunTime.runAsStandAlone(class$kdv1_11 == null ? (class$kdv1_11 = class$("kdv1_11")) : class$kdv1_11, args);
   }

   void makeTabOrder() {
      FocusControlPolicy fcp = this.getFocusControlPolicy();
      if (this.rbMirasci.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rbMirasci.getComponent());
      }

      if (this.rbMukellef.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rbMukellef.getComponent());
      }

      if (this.rbTemsilci.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rbTemsilci.getComponent());
      }

      if (this.cbBosByn.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.cbBosByn.getComponent());
      }

      if (this.tblKismiIstisna.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblKismiIstisna.getComponent());
      }

   }

   // Loads a class by name, turning a missing class into an error
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
