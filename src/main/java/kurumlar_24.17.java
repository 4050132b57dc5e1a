import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_24 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel45 = null;
	public ComponentWrapper TabPanel11 = null;
	public ComponentWrapper Panel50 = null;
	public ComponentWrapper tblKYDIIB = null;
	public ComponentWrapper colKBUlke = null;
	public ComponentWrapper colKarPayıOrani = null;
	public ComponentWrapper colYDIGHasilati = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplam1 = null;
	public ComponentWrapper TabPage48 = null;
	public ComponentWrapper Panel59 = null;
	public ComponentWrapper ScrollPane30 = null;
	public ComponentWrapper tblOSUIB = null;
	public ComponentWrapper colOSUIBAciklama = null;
	public ComponentWrapper colOSUIBTutar = null;
	public ComponentWrapper Panel91 = null;
	public ComponentWrapper Label36 = null;
	public ComponentWrapper Panel64 = null;
	public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper TabPage49 = null;
	public ComponentWrapper Panel65 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblYabanciParaPozisyonu = null;
	public ComponentWrapper colYPPAciklama = null;
	public ComponentWrapper colYPPUsdYtl = null;
	public ComponentWrapper colYPPEuroYtl = null;
	public ComponentWrapper colYPPDigerYtl = null;
	public ComponentWrapper TabPage50 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane8 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUyruk = null;
	public ComponentWrapper colPasaportNo = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

    public void doInitcolKBUlke() throws Exception {
        colKBUlke = ComponentWrapper.create("TableColumn");
        colKBUlke.setName("colKBUlke");
        colKBUlke.setPropertyAsText("headerText","Kanuni veya İş &Merkezinin Bulunduğu Ülke");
        colKBUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colKBUlke.setPropertyAsText("width","160");
        colKBUlke.prepared();
        tblKYDIIB.addChild(colKBUlke);
    }

    public void doInitcolKarPayıOrani() throws Exception {
        colKarPayıOrani = ComponentWrapper.create("TableColumn");
        colKarPayıOrani.setName("colKarPayıOrani");
        colKarPayıOrani.setPropertyAsText("headerText","Kurumun Sermaye & Oy veya Kar Payı & Oranı");
        colKarPayıOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colKarPayıOrani.setPropertyAsText("width","150");
        colKarPayıOrani.prepared();
        tblKYDIIB.addChild(colKarPayıOrani);
    }

    public void doInitcolYDIGHasilati() throws Exception {
        colYDIGHasilati = ComponentWrapper.create("TableColumn");
        colYDIGHasilati.setName("colYDIGHasilati");
        colYDIGHasilati.setPropertyAsText("headerText","Yurtdışı İştirakin Gayrisafi Hasılatı");
        colYDIGHasilati.setPropertyAsText("type","EDIT,MONEY,14,2");
        colYDIGHasilati.setPropertyAsText("width","170");
        colYDIGHasilati.prepared();
        tblKYDIIB.addChild(colYDIGHasilati);
    }

    public void doInitlblToplam1() throws Exception {
        lblToplam1 = ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds","10,370,280,18");
        lblToplam1.setPropertyAsText("text","Toplam");
        lblToplam1.prepared();
        Panel50.addChild(lblToplam1);
    }

    public void doInitebToplam1() throws Exception {
        ebToplam1 = ComponentWrapper.create("Edit");
        ebToplam1.setName("ebToplam1");
        ebToplam1.setPropertyAsText("background","224,224,224");
        ebToplam1.setPropertyAsText("bounds","500,370,170,18");
        ebToplam1.setPropertyAsText("format","MONEY,14,2");
        ebToplam1.setPropertyAsText("readOnly","true");
        ebToplam1.prepared();
        Panel50.addChild(ebToplam1);
    }

    public void doInitTabPage48() throws Exception {
        TabPage48 = ComponentWrapper.create("TabPage");
        TabPage48.setName("TabPage48");
        TabPage48.setPropertyAsText("header","Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
        TabPage48.prepared();
        TabPanel11.addChild(TabPage48);
    }

    public void doInitPanel59() throws Exception {
        Panel59 = ComponentWrapper.create("Panel");
        Panel59.setName("Panel59");
        Panel59.setPropertyAsText("background","239,251,239");
        Panel59.setPropertyAsText("bounds","0,0,690,410");
        Panel59.prepared();
        TabPage48.addChild(Panel59);
    }

    public void doInitScrollPane30() throws Exception {
        ScrollPane30 = ComponentWrapper.create("ScrollPane");
        ScrollPane30.setName("ScrollPane30");
        ScrollPane30.setPropertyAsText("bounds","10,28,660,360");
        ScrollPane30.prepared();
        Panel59.addChild(ScrollPane30);
    }

    public void doInittblOSUIB() throws Exception {
        tblOSUIB = ComponentWrapper.create("Table");
        tblOSUIB.setName("tblOSUIB");
        tblOSUIB.setPropertyAsText("tabOrder","4");
        tblOSUIB.prepared();
        ScrollPane30.addChild(tblOSUIB);
    }

    public void doInitcolOSUIBAciklama() throws Exception {
        colOSUIBAciklama = ComponentWrapper.create("TableColumn");
        colOSUIBAciklama.setName("colOSUIBAciklama");
        colOSUIBAciklama.setPropertyAsText("headerText","Açıklama");
        colOSUIBAciklama.setPropertyAsText("readOnly","true");
        colOSUIBAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_24_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
        colOSUIBAciklama.setPropertyAsText("width","300");
        colOSUIBAciklama.prepared();
        tblOSUIB.addChild(colOSUIBAciklama);
    }

    public void doInitcolOSUIBTutar() throws Exception {
        colOSUIBTutar = ComponentWrapper.create("TableColumn");
        colOSUIBTutar.setName("colOSUIBTutar");
        colOSUIBTutar.setPropertyAsText("headerText","Miktar(TL)");
        colOSUIBTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colOSUIBTutar.setPropertyAsText("width","360");
        colOSUIBTutar.prepared();
        tblOSUIB.addChild(colOSUIBTutar);
    }

    public void doInitPanel91() throws Exception {
        Panel91 = ComponentWrapper.create("Panel");
        Panel91.setName("Panel91");
        Panel91.setPropertyAsText("background","239,251,239");
        Panel91.setPropertyAsText("bounds","10,10,664,18");
        Panel91.prepared();
        Panel59.addChild(Panel91);
    }

    public void doInitLabel36() throws Exception {
        Label36 = ComponentWrapper.create("Label");
        Label36.setName("Label36");
        Label36.setPropertyAsText("alignment","center");
        Label36.setPropertyAsText("bounds","132,0,400,18");
        Label36.setPropertyAsText("font","Tahoma,bold,11");
        Label36.setPropertyAsText("text","ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
        Label36.prepared();
        Panel91.addChild(Label36);
    }

    public void doInitPanel64() throws Exception {
        Panel64 = ComponentWrapper.create("Panel");
        Panel64.setName("Panel64");
        Panel64.setPropertyAsText("background","239,251,239");
        Panel64.setPropertyAsText("bounds","3,5,683,18");
        Panel64.setPropertyAsText("enabled","false");
        Panel64.prepared();
        Panel45.addChild(Panel64);
    }

    public void doInitlblBaslik1() throws Exception {
        lblBaslik1 = ComponentWrapper.create("Label");
        lblBaslik1.setName("lblBaslik1");
        lblBaslik1.setPropertyAsText("alignment","center");
        lblBaslik1.setPropertyAsText("bounds","0,0,683,18");
        lblBaslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblBaslik1.setPropertyAsText("text","TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
        lblBaslik1.prepared();
        Panel64.addChild(lblBaslik1);
    }

    public void doInitTabPage49() throws Exception {
        TabPage49 = ComponentWrapper.create("TabPage");
        TabPage49.setName("TabPage49");
        TabPage49.setPropertyAsText("header","Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
        TabPage49.prepared();
        TabPanel2.addChild(TabPage49);
    }

    public void doInitPanel65() throws Exception {
        Panel65 = ComponentWrapper.create("Panel");
        Panel65.setName("Panel65");
        Panel65.setPropertyAsText("background","239,251,239");
        Panel65.setPropertyAsText("bounds","2,2,691,531");
        Panel65.prepared();
        TabPage49.addChild(Panel65);
    }

    public void doInitScrollPane1() throws Exception {
        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds","4,4,684,470");
        ScrollPane1.prepared();
        Panel65.addChild(ScrollPane1);
    }

    public void doInittblYabanciParaPozisyonu() throws Exception {
        tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
        tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
        tblYabanciParaPozisyonu.setPropertyAsText("autoDelete","true");
        tblYabanciParaPozisyonu.setPropertyAsText("autoInsert","true");
        tblYabanciParaPozisyonu.setPropertyAsText("tabOrder","31");
        tblYabanciParaPozisyonu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYabanciParaPozisyonu_dataChanged"));
        tblYabanciParaPozisyonu.prepared();
        ScrollPane1.addChild(tblYabanciParaPozisyonu);
    }

    public void doInitcolYPPAciklama() throws Exception {
        colYPPAciklama = ComponentWrapper.create("TableColumn");
        colYPPAciklama.setName("colYPPAciklama");
        colYPPAciklama.setPropertyAsText("headerText","Açıklama");
        colYPPAciklama.setPropertyAsText("readOnly","true");
        colYPPAciklama.setPropertyAsText("type","COMBO,KURUMLAR_24_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
        colYPPAciklama.setPropertyAsText("width","305");
        colYPPAciklama.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPAciklama);
    }

    public void doInitcolYPPUsdYtl() throws Exception {
        colYPPUsdYtl = ComponentWrapper.create("TableColumn");
        colYPPUsdYtl.setName("colYPPUsdYtl");
        colYPPUsdYtl.setPropertyAsText("headerText","USD($) TL Karşılığı");
        colYPPUsdYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
        colYPPUsdYtl.setPropertyAsText("width","120");
        colYPPUsdYtl.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);
    }

    public void doInitcolYPPEuroYtl() throws Exception {
        colYPPEuroYtl = ComponentWrapper.create("TableColumn");
        colYPPEuroYtl.setName("colYPPEuroYtl");
        colYPPEuroYtl.setPropertyAsText("headerText","EURO(€) TL Karşılığı");
        colYPPEuroYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
        colYPPEuroYtl.setPropertyAsText("width","120");
        colYPPEuroYtl.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);
    }

    public void doInitcolYPPDigerYtl() throws Exception {
        colYPPDigerYtl = ComponentWrapper.create("TableColumn");
        colYPPDigerYtl.setName("colYPPDigerYtl");
        colYPPDigerYtl.setPropertyAsText("headerText","Diğer Döviz Cinslerinin&TL Karşılığı");
        colYPPDigerYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
        colYPPDigerYtl.setPropertyAsText("width","120");
        colYPPDigerYtl.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);
    }

    public void doInitTabPage50() throws Exception {
        TabPage50 = ComponentWrapper.create("TabPage");
        TabPage50.setName("TabPage50");
        TabPage50.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
        TabPage50.prepared();
        TabPanel2.addChild(TabPage50);
    }

    public void doInitPanel67() throws Exception {
        Panel67 = ComponentWrapper.create("Panel");
        Panel67.setName("Panel67");
        Panel67.setPropertyAsText("background","239,251,239");
        Panel67.setPropertyAsText("bounds","2,2,691,511");
        Panel67.prepared();
        TabPage50.addChild(Panel67);
    }

    public void doInittablo3BaslikPanel9() throws Exception {
        tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
        tablo3BaslikPanel9.setPropertyAsText("background","239,251,239");
        tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
        tablo3BaslikPanel9.prepared();
        Panel67.addChild(tablo3BaslikPanel9);
    }

    public void doInitlblTablo3Baslik9() throws Exception {
        lblTablo3Baslik9 = ComponentWrapper.create("Label");
        lblTablo3Baslik9.setName("lblTablo3Baslik9");
        lblTablo3Baslik9.setPropertyAsText("alignment","center");
        lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik9.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
        lblTablo3Baslik9.prepared();
        tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
    }

    public void doInitScrollPane8() throws Exception {
        ScrollPane8 = ComponentWrapper.create("ScrollPane");
        ScrollPane8.setName("ScrollPane8");
        ScrollPane8.setPropertyAsText("bounds","5,28,664,409");
        ScrollPane8.prepared();
        Panel67.addChild(ScrollPane8);
    }

    public void doInittblYurtDisiSaglik() throws Exception {
        tblYurtDisiSaglik = ComponentWrapper.create("Table");
        tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
        tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
        tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
        tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
        tblYurtDisiSaglik.prepared();
        ScrollPane8.addChild(tblYurtDisiSaglik);
    }

    public void doInitcolAd1() throws Exception {
        colAd1 = ComponentWrapper.create("TableColumn");
        colAd1.setName("colAd1");
        colAd1.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
        colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colAd1.setPropertyAsText("width","70");
        colAd1.prepared();
        tblYurtDisiSaglik.addChild(colAd1);
    }

    public void doInitcolDogumTarihi() throws Exception {
        colDogumTarihi = ComponentWrapper.create("TableColumn");
        colDogumTarihi.setName("colDogumTarihi");
        colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colDogumTarihi.setPropertyAsText("width","80");
        colDogumTarihi.prepared();
        tblYurtDisiSaglik.addChild(colDogumTarihi);
    }

    public void doInitcolUyruk() throws Exception {
        colUyruk = ComponentWrapper.create("TableColumn");
        colUyruk.setName("colUyruk");
        colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        colUyruk.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colUyruk.setPropertyAsText("width","80");
        colUyruk.prepared();
        tblYurtDisiSaglik.addChild(colUyruk);
    }

    public void doInitcolPasaportNo() throws Exception {
        colPasaportNo = ComponentWrapper.create("TableColumn");
        colPasaportNo.setName("colPasaportNo");
        colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo.setPropertyAsText("width","80");
        colPasaportNo.prepared();
        tblYurtDisiSaglik.addChild(colPasaportNo);
    }

    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width","95");
        colIlIlce.prepared();
        tblYurtDisiSaglik.addChild(colIlIlce);
    }

    public void doInitcolIsletmeTuru() throws Exception {
        colIsletmeTuru = ComponentWrapper.create("TableColumn");
        colIsletmeTuru.setName("colIsletmeTuru");
        colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
        colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_24_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
        colIsletmeTuru.setPropertyAsText("width","85");
        colIsletmeTuru.prepared();
        tblYurtDisiSaglik.addChild(colIsletmeTuru);
    }

    public void doInitcoKlinikAd() throws Exception {
        coKlinikAd = ComponentWrapper.create("TableColumn");
        coKlinikAd.setName("coKlinikAd");
        coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
        coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_24_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
        coKlinikAd.setPropertyAsText("width","80");
        coKlinikAd.prepared();
        tblYurtDisiSaglik.addChild(coKlinikAd);
    }

    public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
        colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
        colFaturaDuzenlenenKurumAd.prepared();
        tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
    }

}
