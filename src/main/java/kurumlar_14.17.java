import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * A wrapper class.
 * Wrapper classes are used to link wrapper objects and actual UI components.
 */
public class kurumlar_14 extends BeanWrapper
{
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper ScrollPane9 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    public ComponentWrapper colAd2 = null;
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
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper TabPanel10 = null;
    public ComponentWrapper TabPage55 = null;

    public void doInittblYurtDisiEgitim() throws Exception
    {
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
		tblYurtDisiEgitim.prepared();
		ScrollPane9.addChild(tblYurtDisiEgitim);
    }

    public void doInitcolAd2() throws Exception
    {
        colAd2 = ComponentWrapper.create("TableColumn");
        colAd2.setName("colAd2");
        colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd2.setPropertyAsText("width", "70");
        colAd2.prepared();
        tblYurtDisiEgitim.addChild(colAd2);
    }

    public void doInitcolDogumTarihi1() throws Exception
    {
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

    public void doInitcolUyruk1() throws Exception
    {
        colUyruk1 = ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }

    public void doInitcolPasaportNo1() throws Exception
    {
        colPasaportNo1 = ComponentWrapper.create("TableColumn");
        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

    public void doInitcolIlIlce1() throws Exception
    {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }

    public void doInitcolIsletmeTuru1() throws Exception
    {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_14_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }

    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception
    {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }

    public void doInitcolFaturaTarihi1() throws Exception
    {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

    public void doInitcolFaturaSayisi1() throws Exception
    {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

    public void doInitcolFaturaTutar1() throws Exception
    {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

    public void doInitTabPage52() throws Exception
    {
		TabPage52 = ComponentWrapper.create("TabPage");
		TabPage52.setName("TabPage52");
		TabPage52.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		TabPage52.prepared();
		TabPanel2.addChild(TabPage52);
    }

    public void doInitPanel69() throws Exception
    {
        Panel69 = ComponentWrapper.create("Panel");
        Panel69.setName("Panel69");
        Panel69.setPropertyAsText("background", "239,251,239");
        Panel69.setPropertyAsText("bounds", "2,2,691,531");
        Panel69.prepared();
        TabPage52.addChild(Panel69);
    }

    public void doInitScrollPane62() throws Exception
    {
        ScrollPane62 = ComponentWrapper.create("ScrollPane");
        ScrollPane62.setName("ScrollPane62");
        ScrollPane62.setPropertyAsText("bounds", "10,29,660,479");
        ScrollPane62.prepared();
        Panel69.addChild(ScrollPane62);
    }

    public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception
    {
		tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
		tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete", "true");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert", "true");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder", "14");
		tblTeknolojiGelBolEldEdilenKazanc.prepared();
		ScrollPane62.addChild(tblTeknolojiGelBolEldEdilenKazanc);
    }

    public void doInitcolFaaliyetKolu() throws Exception
    {
        colFaaliyetKolu = ComponentWrapper.create("TableColumn");
        colFaaliyetKolu.setName("colFaaliyetKolu");
        colFaaliyetKolu.setPropertyAsText("headerText", "Faaliyet Kolu");
        colFaaliyetKolu.setPropertyAsText("width", "300");
        colFaaliyetKolu.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colFaaliyetKolu);
    }

    public void doInitcolKTekGelBol() throws Exception
    {
        colKTekGelBol = ComponentWrapper.create("TableColumn");
        colKTekGelBol.setName("colKTekGelBol");
        colKTekGelBol.setPropertyAsText("headerText", "Teknoloji Geliştirme Bölgesi");
        colKTekGelBol.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_14_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colKTekGelBol.setPropertyAsText("width", "190");
        colKTekGelBol.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
    }

    public void doInitcolKazanc() throws Exception
    {
        colKazanc = ComponentWrapper.create("TableColumn");
        colKazanc.setName("colKazanc");
        colKazanc.setPropertyAsText("headerText", "Elde Edilen Kazanç");
        colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKazanc.setPropertyAsText("width", "165");
        colKazanc.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
    }

    public void doInittablo3BaslikPanel5() throws Exception
    {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel5.prepared();
        Panel69.addChild(tablo3BaslikPanel5);
    }

    public void doInitlblTablo3Baslik5() throws Exception
    {
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    public void doInitTabPage53() throws Exception
    {
		TabPage53 = ComponentWrapper.create("TabPage");
		TabPage53.setName("TabPage53");
		TabPage53.setPropertyAsText("header", "AR-GE BİLGİLERİ");
		TabPage53.prepared();
		TabPanel2.addChild(TabPage53);
    }

    public void doInitPanel70() throws Exception
    {
        Panel70 = ComponentWrapper.create("Panel");
        Panel70.setName("Panel70");
        Panel70.setPropertyAsText("bounds", "2,2,691,546");
        Panel70.prepared();
        TabPage53.addChild(Panel70);
    }

    public void doInitScrollPane10() throws Exception
    {
        ScrollPane10 = ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        ScrollPane10.setPropertyAsText("bounds", "10,29,660,479");
        ScrollPane10.prepared();
        Panel70.addChild(ScrollPane10);
    }

    public void doInittblArGeBilgileri() throws Exception
    {
		tblArGeBilgileri = ComponentWrapper.create("Table");
		tblArGeBilgileri.setName("tblArGeBilgileri");
		tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
		tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
		tblArGeBilgileri.setPropertyAsText("tabOrder", "31");
		tblArGeBilgileri.prepared();
		ScrollPane10.addChild(tblArGeBilgileri);
    }

    public void doInitcolArGeBilTuru() throws Exception
    {
        colArGeBilTuru = ComponentWrapper.create("TableColumn");
        colArGeBilTuru.setName("colArGeBilTuru");
        colArGeBilTuru.setPropertyAsText("headerText", "Türü");
        colArGeBilTuru.setPropertyAsText("type", "COMBO,KURUMLAR_14_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
        colArGeBilTuru.setPropertyAsText("width", "150");
        colArGeBilTuru.prepared();
        tblArGeBilgileri.addChild(colArGeBilTuru);
    }

    public void doInitcolArGeBilProjeBelgNo() throws Exception
    {
        colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
        colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
        colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        colArGeBilProjeBelgNo.setPropertyAsText("width", "120");
        colArGeBilProjeBelgNo.prepared();
        tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
    }

    public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception
    {
        colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText", "Önceki Yıllarda &Yararlanılan Tutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");
        colArGeBilOncekiYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
    }

    public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception
    {
        colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText", "Cari Yılda &Yararlanılan Tutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");
        colArGeBilCariYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
    }

    public void doInitcolArGeBilDevredenTutar() throws Exception
    {
        colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
        colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
        colArGeBilDevredenTutar.setPropertyAsText("headerText", "Devreden Tutar");
        colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilDevredenTutar.setPropertyAsText("width", "147");
        colArGeBilDevredenTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
    }

    public void doInittablo3BaslikPanel6() throws Exception
    {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");
        tablo3BaslikPanel6.prepared();
        Panel70.addChild(tablo3BaslikPanel6);
    }

    public void doInitlblTablo3Baslik6() throws Exception
    {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "A R - G E  B İ L G İ L E R İ");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    public void doInitTabPage54() throws Exception
    {
		TabPage54 = ComponentWrapper.create("TabPage");
		TabPage54.setName("TabPage54");
		TabPage54.setPropertyAsText("header", "Ek Bilgiler");
		TabPage54.prepared();
		TabPanel1.addChild(TabPage54);
    }

    public void doInitPanel11() throws Exception
    {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "239,251,239");
        Panel11.setPropertyAsText("bounds", "2,2,691,606");
        Panel11.prepared();
        TabPage54.addChild(Panel11);
    }

    public void doInitTabPanel10() throws Exception
    {
		TabPanel10 = ComponentWrapper.create("TabPanel");
		TabPanel10.setName("TabPanel10");
		TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
		TabPanel10.setPropertyAsText("selectedIndex", "0");
		TabPanel10.prepared();
		Panel11.addChild(TabPanel10);
    }

    public void doInitTabPage55() throws Exception
    {
		TabPage55 = ComponentWrapper.create("TabPage");
		TabPage55.setName("TabPage55");
		TabPage55.setPropertyAsText("header", "Ek Bilgiler");
		TabPage55.prepared();
		TabPanel10.addChild(TabPage55);
    }

}
