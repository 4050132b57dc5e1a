import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_19 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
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

	public void doInitcolDogumTarihi1() throws Exception {
		// Container: tblYurtDisiEgitim
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015Finin& Do\u011Fum Tarihi");
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}
	public void doInitcolUyruk1() throws Exception {
		// Container: tblYurtDisiEgitim
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015Finin& Uyru\u011Fu");
		colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width","80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}
	public void doInitcolPasaportNo1() throws Exception {
		// Container: tblYurtDisiEgitim
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinden& Faydalanan& Ki\u015Finin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}
	public void doInitcolIlIlce1() throws Exception {
		// Container: tblYurtDisiEgitim
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinin& Verildi\u011Fi& \u0130lin Ad\u0131");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}
	public void doInitcolIsletmeTuru1() throws Exception {
		// Container: tblYurtDisiEgitim
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinin& Verildi\u011Fi& \u0130\u015Fletmenin T\u00FCr\u00FC");
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_19_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}
	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
		// Container: tblYurtDisiEgitim
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturan\u0131n& D\u00FCzenlendi\u011Fi& Ki\u015Fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}
	public void doInitcolFaturaTarihi1() throws Exception {
		// Container: tblYurtDisiEgitim
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}
	public void doInitcolFaturaSayisi1() throws Exception {
		// Container: tblYurtDisiEgitim
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","D\u00FCzenlenen& Faturan\u0131n& Say\u0131s\u0131");
		colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}
	public void doInitcolFaturaTutar1() throws Exception {
		// Container: tblYurtDisiEgitim
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","E\u011Fitim& Hizmetinin& Bedeli(KDV Hari\u00E7)");
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}
	public void doInitTabPage52() throws Exception {
		// Container: TabPanel2
		TabPage52 = ComponentWrapper.create("TabPage");
		TabPage52.setName("TabPage52");
		TabPage52.setPropertyAsText("header","Teknoloji Geli\u015Ftirme B\u00F6lgelerinde Elde Edilen Kazan\u00E7lar");
		TabPage52.prepared();
		TabPanel2.addChild(TabPage52);
	}
	public void doInitPanel69() throws Exception {
		// Container: TabPage52
		Panel69 = ComponentWrapper.create("Panel");
		Panel69.setName("Panel69");
		Panel69.setPropertyAsText("background","239,251,239");
		Panel69.setPropertyAsText("bounds","2,2,691,531");
		Panel69.prepared();
		TabPage52.addChild(Panel69);
	}
	public void doInitScrollPane62() throws Exception {
		// Container: Panel69
		ScrollPane62 = ComponentWrapper.create("ScrollPane");
		ScrollPane62.setName("ScrollPane62");
		ScrollPane62.setPropertyAsText("bounds","10,29,660,450");
		ScrollPane62.prepared();
		Panel69.addChild(ScrollPane62);
	}
	public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception {
		// Container: ScrollPane62
		tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
		tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete","true");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert","true");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder","14");
		tblTeknolojiGelBolEldEdilenKazanc.prepared();
		ScrollPane62.addChild(tblTeknolojiGelBolEldEdilenKazanc);
	}
	public void doInitcolFaaliyetKolu() throws Exception {
		// Container: tblTeknolojiGelBolEldEdilenKazanc
		colFaaliyetKolu = ComponentWrapper.create("TableColumn");
		colFaaliyetKolu.setName("colFaaliyetKolu");
		colFaaliyetKolu.setPropertyAsText("headerText","Faaliyet Kolu");
		colFaaliyetKolu.setPropertyAsText("width","300");
		colFaaliyetKolu.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colFaaliyetKolu);
	}
	public void doInitcolKTekGelBol() throws Exception {
		// Container: tblTeknolojiGelBolEldEdilenKazanc
		colKTekGelBol = ComponentWrapper.create("TableColumn");
		colKTekGelBol.setName("colKTekGelBol");
		colKTekGelBol.setPropertyAsText("headerText","Teknoloji Geli\u015Ftirme B\u00F6lgesi");
		colKTekGelBol.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_19_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colKTekGelBol.setPropertyAsText("width","190");
		colKTekGelBol.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
	}
	public void doInitcolKazanc() throws Exception {
		// Container: tblTeknolojiGelBolEldEdilenKazanc
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText","Elde Edilen Kazan\u00E7");
		colKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width","165");
		colKazanc.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
	}
	public void doInittablo3BaslikPanel5() throws Exception {
		// Container: Panel69
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,660,18");
		tablo3BaslikPanel5.prepared();
		Panel69.addChild(tablo3BaslikPanel5);
	}
	public void doInitlblTablo3Baslik5() throws Exception {
		// Container: tablo3BaslikPanel5
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment","center");
		lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text","Teknoloji Geli\u015Ftirme B\u00F6lgelerinde Elde Edilen Kazan\u00E7lar");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}
	public void doInitTabPage53() throws Exception {
		// Container: TabPanel2
		TabPage53 = ComponentWrapper.create("TabPage");
		TabPage53.setName("TabPage53");
		TabPage53.setPropertyAsText("header","Ar-Ge/Tasar\u0131m Bilgileri");
		TabPage53.prepared();
		TabPanel2.addChild(TabPage53);
	}
	public void doInitPanel70() throws Exception {
		// Container: TabPage53
		Panel70 = ComponentWrapper.create("Panel");
		Panel70.setName("Panel70");
		Panel70.setPropertyAsText("background","239,251,239");
		Panel70.setPropertyAsText("bounds","2,2,691,546");
		Panel70.prepared();
		TabPage53.addChild(Panel70);
	}
	public void doInitScrollPane10() throws Exception {
		// Container: Panel70
		ScrollPane10 = ComponentWrapper.create("ScrollPane");
		ScrollPane10.setName("ScrollPane10");
		ScrollPane10.setPropertyAsText("bounds","10,29,660,450");
		ScrollPane10.prepared();
		Panel70.addChild(ScrollPane10);
	}
	public void doInittblArGeBilgileri() throws Exception {
		// Container: ScrollPane10
		tblArGeBilgileri = ComponentWrapper.create("Table");
		tblArGeBilgileri.setName("tblArGeBilgileri");
		tblArGeBilgileri.setPropertyAsText("autoDelete","true");
		tblArGeBilgileri.setPropertyAsText("autoInsert","true");
		tblArGeBilgileri.setPropertyAsText("tabOrder","31");
		tblArGeBilgileri.prepared();
		ScrollPane10.addChild(tblArGeBilgileri);
	}
	public void doInitcolArGeBilTuru() throws Exception {
		// Container: tblArGeBilgileri
		colArGeBilTuru = ComponentWrapper.create("TableColumn");
		colArGeBilTuru.setName("colArGeBilTuru");
		colArGeBilTuru.setPropertyAsText("headerText","T\u00FCr\u00FC");
		colArGeBilTuru.setPropertyAsText("type","COMBO,KURUMLAR_19_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
		colArGeBilTuru.setPropertyAsText("width","150");
		colArGeBilTuru.prepared();
		tblArGeBilgileri.addChild(colArGeBilTuru);
	}
	public void doInitcolArGeBilProjeBelgNo() throws Exception {
		// Container: tblArGeBilgileri
		colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
		colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
		colArGeBilProjeBelgNo.setPropertyAsText("headerText","Proje Belgesinin& Numaras\u0131");
		colArGeBilProjeBelgNo.setPropertyAsText("width","120");
		colArGeBilProjeBelgNo.prepared();
		tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
	}
	public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception {
		// Container: tblArGeBilgileri
		colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
		colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
		colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText","\u00D6nceki Y\u0131llarda &Yararlan\u0131lan Tutar");
		colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width","120");
		colArGeBilOncekiYilYararlanilanTutar.prepared();
		tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
	}
	public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception {
		// Container: tblArGeBilgileri
		colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
		colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
		colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText","Cari Y\u0131lda &Yararlan\u0131lan Tutar");
		colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width","120");
		colArGeBilCariYilYararlanilanTutar.prepared();
		tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
	}
	public void doInitcolArGeBilDevredenTutar() throws Exception {
		// Container: tblArGeBilgileri
		colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
		colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
		colArGeBilDevredenTutar.setPropertyAsText("headerText","Devreden Tutar");
		colArGeBilDevredenTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colArGeBilDevredenTutar.setPropertyAsText("width","147");
		colArGeBilDevredenTutar.prepared();
		tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
	}
	public void doInittablo3BaslikPanel6() throws Exception {
		// Container: Panel70
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel6.setPropertyAsText("bounds","0,10,687,18");
		tablo3BaslikPanel6.prepared();
		Panel70.addChild(tablo3BaslikPanel6);
	}
	public void doInitlblTablo3Baslik6() throws Exception {
		// Container: tablo3BaslikPanel6
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment","center");
		lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text","A R - G E / T A S A R I M  B \u0130 L G \u0130 L E R \u0130");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}
	public void doInitTabPage54() throws Exception {
		// Container: TabPanel2
		TabPage54 = ComponentWrapper.create("TabPage");
		TabPage54.setName("TabPage54");
		TabPage54.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
		TabPage54.prepared();
		TabPanel2.addChild(TabPage54);
	}
	public void doInitPanel71() throws Exception {
		// Container: TabPage54
		Panel71 = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		Panel71.setPropertyAsText("background","239,251,239");
		Panel71.setPropertyAsText("bounds","2,2,691,546");
		Panel71.prepared();
		TabPage54.addChild(Panel71);
	}
	public void doInitScrollPane65() throws Exception {
		// Container: Panel71
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds","10,29,660,270");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
		// Container: ScrollPane65
		tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder","14");
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
		ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}
	public void doInitcolGiderinTuru() throws Exception {
		// Container: tblKanunenKabulEdilmeyenGiderler
		colGiderinTuru = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText","Giderin T\u00FCr\u00FC");
		colGiderinTuru.setPropertyAsText("readOnly","true");
		colGiderinTuru.setPropertyAsText("type","COMBO,KURUMLAR_19_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		colGiderinTuru.setPropertyAsText("width","513");
		colGiderinTuru.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}
}
