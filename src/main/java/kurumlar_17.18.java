import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * UI component fields and the initializer methods that build tabs, panels,
 * tables and table columns for the foreign education, technology region
 * earnings, R&amp;D information and non-deductible expenses sections.
 */
public class kurumlar_17 extends BeanWrapper {

  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblYurtDisiEgitim = null;
  public ComponentWrapper colIlIlce1 = null;
  public ComponentWrapper colIsletmeTuru1 = null;
  public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
  public ComponentWrapper colFaturaTarihi1 = null;
  public ComponentWrapper colFaturaSayisi1 = null;
  public ComponentWrapper colFaturaTutar1 = null;
  public ComponentWrapper TabPage52 = null;
  public ComponentWrapper Panel69 = null;
  public ComponentWrapper ScrollPane62 = null;
  public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;
  public ComponentWrapper colFaaliyetKolu = null;
  public ComponentWrapper colKTekGelBol = null;
  public ComponentWrapper colKazanc = null;
  public ComponentWrapper tablo3BaslikPanel5 = null;
  public ComponentWrapper lblTablo3Baslik5 = null;
  public ComponentWrapper TabPage53 = null;
  public ComponentWrapper Panel70 = null;
  public ComponentWrapper ScrollPane10 = null;
  public ComponentWrapper tblArGeBilgileri = null;
  public ComponentWrapper colArGeBilTuru = null;
  public ComponentWrapper colArGeBilProjeBelgNo = null;
  public ComponentWrapper colArGeBilOncekiYilYararlanilanTutar = null;
  public ComponentWrapper colArGeBilCariYilYararlanilanTutar = null;
  public ComponentWrapper colArGeBilDevredenTutar = null;
  public ComponentWrapper tablo3BaslikPanel6 = null;
  public ComponentWrapper lblTablo3Baslik6 = null;
  public ComponentWrapper TabPage54 = null;
  public ComponentWrapper Panel71 = null;
  public ComponentWrapper ScrollPane65 = null;
  public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
  public ComponentWrapper colGiderinTuru = null;
  public ComponentWrapper colGiderinTutari = null;
  public ComponentWrapper tablo3BaslikPanel7 = null;
  public ComponentWrapper lblTablo3Baslik7 = null;

  public void doInitcolIlIlce1() throws Exception {
    this.colIlIlce1 = ComponentWrapper.create("TableColumn");
    this.colIlIlce1.setName("colIlIlce1");
    this.colIlIlce1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinin& Verildi\u011fi& \u0130lin Ad\u0131");
    this.colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    this.colIlIlce1.setPropertyAsText("width", "95");
    this.colIlIlce1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colIlIlce1);
  }

  public void doInitcolIsletmeTuru1() throws Exception {
    this.colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
    this.colIsletmeTuru1.setName("colIsletmeTuru1");
    this.colIsletmeTuru1.setPropertyAsText("headerText",
        "E\u011fitim& Hizmetinin& Verildi\u011fi& \u0130\u015fletmenin T\u00fcr\u00fc");
    this.colIsletmeTuru1.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_17_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
    this.colIsletmeTuru1.setPropertyAsText("width", "85");
    this.colIsletmeTuru1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colIsletmeTuru1);
  }

  public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
    this.colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
    this.colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
    this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText",
        "Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
    this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
    this.colFaturaDuzenlenenKurumAd1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colFaturaDuzenlenenKurumAd1);
  }

  public void doInitcolFaturaTarihi1() throws Exception {
    this.colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
    this.colFaturaTarihi1.setName("colFaturaTarihi1");
    this.colFaturaTarihi1.setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Tarihi");
    this.colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colFaturaTarihi1.setPropertyAsText("width", "100");
    this.colFaturaTarihi1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colFaturaTarihi1);
  }

  public void doInitcolFaturaSayisi1() throws Exception {
    this.colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
    this.colFaturaSayisi1.setName("colFaturaSayisi1");
    this.colFaturaSayisi1.setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Say\u0131s\u0131");
    this.colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
    this.colFaturaSayisi1.setPropertyAsText("width", "100");
    this.colFaturaSayisi1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colFaturaSayisi1);
  }

  public void doInitcolFaturaTutar1() throws Exception {
    this.colFaturaTutar1 = ComponentWrapper.create("TableColumn");
    this.colFaturaTutar1.setName("colFaturaTutar1");
    this.colFaturaTutar1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinin& Bedeli(KDV Hari\u00e7)");
    this.colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colFaturaTutar1.setPropertyAsText("width", "100");
    this.colFaturaTutar1.prepared();
    this.tblYurtDisiEgitim.addChild(this.colFaturaTutar1);
  }

  public void doInitTabPage52() throws Exception {
    this.TabPage52 = ComponentWrapper.create("TabPage");
    this.TabPage52.setName("TabPage52");
    this.TabPage52.setPropertyAsText("header", "Teknoloji Geli\u015ftirme B\u00f6lgelerinde Elde Edilen Kazan\u00e7lar");
    this.TabPage52.prepared();
    this.TabPanel2.addChild(this.TabPage52);
  }

  public void doInitPanel69() throws Exception {
    this.Panel69 = ComponentWrapper.create("Panel");
    this.Panel69.setName("Panel69");
    this.Panel69.setPropertyAsText("background", "239,251,239");
    this.Panel69.setPropertyAsText("bounds", "2,2,691,531");
    this.Panel69.prepared();
    this.TabPage52.addChild(this.Panel69);
  }

  public void doInitScrollPane62() throws Exception {
    this.ScrollPane62 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane62.setName("ScrollPane62");
    this.ScrollPane62.setPropertyAsText("bounds", "10,29,660,450");
    this.ScrollPane62.prepared();
    this.Panel69.addChild(this.ScrollPane62);
  }

  public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception {
    this.tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
    this.tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
    this.tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete", "true");
    this.tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert", "true");
    this.tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder", "14");
    this.tblTeknolojiGelBolEldEdilenKazanc.prepared();
    this.ScrollPane62.addChild(this.tblTeknolojiGelBolEldEdilenKazanc);
  }

  public void doInitcolFaaliyetKolu() throws Exception {
    this.colFaaliyetKolu = ComponentWrapper.create("TableColumn");
    this.colFaaliyetKolu.setName("colFaaliyetKolu");
    this.colFaaliyetKolu.setPropertyAsText("headerText", "Faaliyet Kolu");
    this.colFaaliyetKolu.setPropertyAsText("width", "300");
    this.colFaaliyetKolu.prepared();
    this.tblTeknolojiGelBolEldEdilenKazanc.addChild(this.colFaaliyetKolu);
  }

  public void doInitcolKTekGelBol() throws Exception {
    this.colKTekGelBol = ComponentWrapper.create("TableColumn");
    this.colKTekGelBol.setName("colKTekGelBol");
    this.colKTekGelBol.setPropertyAsText("headerText", "Teknoloji Geli\u015ftirme B\u00f6lgesi");
    this.colKTekGelBol.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_17_Kodlar.xml,teknolojiBolgeleri,ad,kod");
    this.colKTekGelBol.setPropertyAsText("width", "190");
    this.colKTekGelBol.prepared();
    this.tblTeknolojiGelBolEldEdilenKazanc.addChild(this.colKTekGelBol);
  }

  public void doInitcolKazanc() throws Exception {
    this.colKazanc = ComponentWrapper.create("TableColumn");
    this.colKazanc.setName("colKazanc");
    this.colKazanc.setPropertyAsText("headerText", "Elde Edilen Kazan\u00e7");
    this.colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colKazanc.setPropertyAsText("width", "165");
    this.colKazanc.prepared();
    this.tblTeknolojiGelBolEldEdilenKazanc.addChild(this.colKazanc);
  }

  public void doInittablo3BaslikPanel5() throws Exception {
    this.tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
    this.tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
    this.tablo3BaslikPanel5.setPropertyAsText("background", "239,251,239");
    this.tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,660,18");
    this.tablo3BaslikPanel5.prepared();
    this.Panel69.addChild(this.tablo3BaslikPanel5);
  }

  public void doInitlblTablo3Baslik5() throws Exception {
    this.lblTablo3Baslik5 = ComponentWrapper.create("Label");
    this.lblTablo3Baslik5.setName("lblTablo3Baslik5");
    this.lblTablo3Baslik5.setPropertyAsText("alignment", "center");
    this.lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
    this.lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTablo3Baslik5.setPropertyAsText("text",
        "Teknoloji Geli\u015ftirme B\u00f6lgelerinde Elde Edilen Kazan\u00e7lar");
    this.lblTablo3Baslik5.prepared();
    this.tablo3BaslikPanel5.addChild(this.lblTablo3Baslik5);
  }

  public void doInitTabPage53() throws Exception {
    this.TabPage53 = ComponentWrapper.create("TabPage");
    this.TabPage53.setName("TabPage53");
    this.TabPage53.setPropertyAsText("header", "AR-GE B\u0130LG\u0130LER\u0130");
    this.TabPage53.prepared();
    this.TabPanel2.addChild(this.TabPage53);
  }

  public void doInitPanel70() throws Exception {
    this.Panel70 = ComponentWrapper.create("Panel");
    this.Panel70.setName("Panel70");
    this.Panel70.setPropertyAsText("background", "239,251,239");
    this.Panel70.setPropertyAsText("bounds", "2,2,691,546");
    this.Panel70.prepared();
    this.TabPage53.addChild(this.Panel70);
  }

  public void doInitScrollPane10() throws Exception {
    this.ScrollPane10 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane10.setName("ScrollPane10");
    this.ScrollPane10.setPropertyAsText("bounds", "10,29,660,450");
    this.ScrollPane10.prepared();
    this.Panel70.addChild(this.ScrollPane10);
  }

  public void doInittblArGeBilgileri() throws Exception {
    this.tblArGeBilgileri = ComponentWrapper.create("Table");
    this.tblArGeBilgileri.setName("tblArGeBilgileri");
    this.tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
    this.tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
    this.tblArGeBilgileri.setPropertyAsText("tabOrder", "31");
    this.tblArGeBilgileri.prepared();
    this.ScrollPane10.addChild(this.tblArGeBilgileri);
  }

  public void doInitcolArGeBilTuru() throws Exception {
    this.colArGeBilTuru = ComponentWrapper.create("TableColumn");
    this.colArGeBilTuru.setName("colArGeBilTuru");
    this.colArGeBilTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
    this.colArGeBilTuru.setPropertyAsText("type",
        "COMBO,KURUMLAR_17_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
    this.colArGeBilTuru.setPropertyAsText("width", "150");
    this.colArGeBilTuru.prepared();
    this.tblArGeBilgileri.addChild(this.colArGeBilTuru);
  }

  public void doInitcolArGeBilProjeBelgNo() throws Exception {
    this.colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
    this.colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
    this.colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
    this.colArGeBilProjeBelgNo.setPropertyAsText("width", "120");
    this.colArGeBilProjeBelgNo.prepared();
    this.tblArGeBilgileri.addChild(this.colArGeBilProjeBelgNo);
  }

  public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception {
    this.colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
    this.colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
    this.colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText",
        "\u00d6nceki Y\u0131llarda &Yararlan\u0131lan Tutar");
    this.colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");
    this.colArGeBilOncekiYilYararlanilanTutar.prepared();
    this.tblArGeBilgileri.addChild(this.colArGeBilOncekiYilYararlanilanTutar);
  }

  public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception {
    this.colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
    this.colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
    this.colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText", "Cari Y\u0131lda &Yararlan\u0131lan Tutar");
    this.colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");
    this.colArGeBilCariYilYararlanilanTutar.prepared();
    this.tblArGeBilgileri.addChild(this.colArGeBilCariYilYararlanilanTutar);
  }

  public void doInitcolArGeBilDevredenTutar() throws Exception {
    this.colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
    this.colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
    this.colArGeBilDevredenTutar.setPropertyAsText("headerText", "Devreden Tutar");
    this.colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colArGeBilDevredenTutar.setPropertyAsText("width", "147");
    this.colArGeBilDevredenTutar.prepared();
    this.tblArGeBilgileri.addChild(this.colArGeBilDevredenTutar);
  }

  public void doInittablo3BaslikPanel6() throws Exception {
    this.tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
    this.tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
    this.tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
    this.tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");
    this.tablo3BaslikPanel6.prepared();
    this.Panel70.addChild(this.tablo3BaslikPanel6);
  }

  public void doInitlblTablo3Baslik6() throws Exception {
    this.lblTablo3Baslik6 = ComponentWrapper.create("Label");
    this.lblTablo3Baslik6.setName("lblTablo3Baslik6");
    this.lblTablo3Baslik6.setPropertyAsText("alignment", "center");
    this.lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
    this.lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTablo3Baslik6.setPropertyAsText("text", "A R - G E  B \u0130 L G \u0130 L E R \u0130");
    this.lblTablo3Baslik6.prepared();
    this.tablo3BaslikPanel6.addChild(this.lblTablo3Baslik6);
  }

  public void doInitTabPage54() throws Exception {
    this.TabPage54 = ComponentWrapper.create("TabPage");
    this.TabPage54.setName("TabPage54");
    this.TabPage54.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
    this.TabPage54.prepared();
    this.TabPanel2.addChild(this.TabPage54);
  }

  public void doInitPanel71() throws Exception {
    this.Panel71 = ComponentWrapper.create("Panel");
    this.Panel71.setName("Panel71");
    this.Panel71.setPropertyAsText("background", "239,251,239");
    this.Panel71.setPropertyAsText("bounds", "2,2,691,546");
    this.Panel71.prepared();
    this.TabPage54.addChild(this.Panel71);
  }

  public void doInitScrollPane65() throws Exception {
    this.ScrollPane65 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane65.setName("ScrollPane65");
    this.ScrollPane65.setPropertyAsText("bounds", "10,29,660,270");
    this.ScrollPane65.prepared();
    this.Panel71.addChild(this.ScrollPane65);
  }

  public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
    this.tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
    this.tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
    this.tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
    this.tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
    this.tblKanunenKabulEdilmeyenGiderler.prepared();
    this.ScrollPane65.addChild(this.tblKanunenKabulEdilmeyenGiderler);
  }

  public void doInitcolGiderinTuru() throws Exception {
    this.colGiderinTuru = ComponentWrapper.create("TableColumn");
    this.colGiderinTuru.setName("colGiderinTuru");
    this.colGiderinTuru.setPropertyAsText("headerText", "Giderin T\u00fcr\u00fc");
    this.colGiderinTuru.setPropertyAsText("readOnly", "true");
    this.colGiderinTuru.setPropertyAsText("type",
        "COMBO,KURUMLAR_17_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
    this.colGiderinTuru.setPropertyAsText("width", "513");
    this.colGiderinTuru.prepared();
    this.tblKanunenKabulEdilmeyenGiderler.addChild(this.colGiderinTuru);
  }

  public void doInitcolGiderinTutari() throws Exception {
    this.colGiderinTutari = ComponentWrapper.create("TableColumn");
    this.colGiderinTutari.setName("colGiderinTutari");
    this.colGiderinTutari.setPropertyAsText("headerText", "Tutar");
    this.colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
    this.colGiderinTutari.setPropertyAsText("width", "140");
    this.colGiderinTutari.prepared();
    this.tblKanunenKabulEdilmeyenGiderler.addChild(this.colGiderinTutari);
  }

  public void doInittablo3BaslikPanel7() throws Exception {
    this.tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
    this.tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
    this.tablo3BaslikPanel7.setPropertyAsText("background", "239,251,239");
    this.tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,660,18");
    this.tablo3BaslikPanel7.prepared();
    this.Panel71.addChild(this.tablo3BaslikPanel7);
  }

  public void doInitlblTablo3Baslik7() throws Exception {
    this.lblTablo3Baslik7 = ComponentWrapper.create("Label");
    this.lblTablo3Baslik7.setName("lblTablo3Baslik7");
    this.lblTablo3Baslik7.setPropertyAsText("alignment", "center");
    this.lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
    this.lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTablo3Baslik7.setPropertyAsText("text", "KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");
    this.lblTablo3Baslik7.prepared();
    this.tablo3BaslikPanel7.addChild(this.lblTablo3Baslik7);
  }
}
