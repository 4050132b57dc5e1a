import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

//Object decleration starts---------------------
public class kgecici_19 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
	public ComponentWrapper colGiderinTuru = null;
	public ComponentWrapper colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper TabPage21 = null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane11 = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;
	public ComponentWrapper colTesvikBelgeNo = null;
	//Object decleration ends---------------------
	

 
    public void doInitcolFaturaTarihi() throws Exception {
        colFaturaTarihi = ComponentWrapper.create("TableColumn");

        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "D\u00fczenlenen&"
                + " Faturan\u0131n&" + " Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "100");
        colFaturaTarihi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTarihi);
    }

 
    public void doInitcolFaturaSayisi() throws Exception {
        colFaturaSayisi = ComponentWrapper.create("TableColumn");

        colFaturaSayisi.setName("colFaturaSayisi");
        colFaturaSayisi.setPropertyAsText("headerText", "D\u00fczenlenen&"
                + " Faturan\u0131n&" + " Say\u0131s\u0131");
        colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi.setPropertyAsText("width", "100");
        colFaturaSayisi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }

 
    public void doInitcolFaturaTutar() throws Exception {
        colFaturaTutar = ComponentWrapper.create("TableColumn");

        colFaturaTutar.setName("colFaturaTutar");
        colFaturaTutar
                .setPropertyAsText("headerText", "Sa\u011fl\u0131k&"
                        + " Hizmetinin&" + " Bedeli(KDV Hari\u00e7)");
        colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colFaturaTutar.setPropertyAsText("width", "100");
        colFaturaTutar.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTutar);
    }

 
    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");

        TabPage19.setName("TabPage19");
        TabPage19
                .setPropertyAsText("header",
                        "YURT DI\u015eI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011e\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
    }

 
    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");

        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "241,228,235");
        Panel12.setPropertyAsText("bounds", "2,2,691,591");
        Panel12.prepared();
        TabPage19.addChild(Panel12);
    }

 
    public void doInittablo3BaslikPanel10() throws Exception {
        tablo3BaslikPanel10 = ComponentWrapper.create("Panel");

        tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
        tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel10.prepared();
        Panel12.addChild(tablo3BaslikPanel10);
    }

 
    public void doInitlblTablo3Baslik10() throws Exception {
        lblTablo3Baslik10 = ComponentWrapper.create("Label");

        lblTablo3Baslik10.setName("lblTablo3Baslik10");
        lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik10
                .setPropertyAsText("text",
                        "YURT DI\u015eI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011e\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM");
        lblTablo3Baslik10.prepared();
        tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }

 
    public void doInitScrollPane7() throws Exception {
        ScrollPane7 = ComponentWrapper.create("ScrollPane");

        ScrollPane7.setName("ScrollPane7");
        ScrollPane7.setPropertyAsText("bounds", "5,28,664,520");
        ScrollPane7.prepared();
        Panel12.addChild(ScrollPane7);
    }

 
    public void doInittblYurtDisiEgitim() throws Exception {
        tblYurtDisiEgitim = ComponentWrapper.create("Table");

        tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
        tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        tblYurtDisiEgitim.prepared();
        ScrollPane7.addChild(tblYurtDisiEgitim);
    }

 
    public void doInitcolAd1() throws Exception {
        colAd1 = ComponentWrapper.create("TableColumn");

        colAd1.setName("colAd1");
        colAd1.setPropertyAsText("headerText",
                "E\u011fitim&" + " Hizmetinden&" + " Faydalanan&"
                        + " Ki\u015finin&" + " Ad\u0131&" + " Soyad\u0131");
        colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd1.setPropertyAsText("width", "70");
        colAd1.prepared();
        tblYurtDisiEgitim.addChild(colAd1);
    }

 
    public void doInitcolDogumTarihi1() throws Exception {
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");

        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText",
                "E\u011fitim&" + " Hizmetinden&"
                        + " Faydalanan&" + " Ki\u015finin&"
                        + " Do\u011fum Tarihi");
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

 
    public void doInitcolUyruk1() throws Exception {
        colUyruk1 = ComponentWrapper.create("TableColumn");

        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText",
                "E\u011fitim&" + " Hizmetinden&"
                        + " Faydalanan&" + " Ki\u015finin&" + " Uyru\u011fu");
        colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }

 
    public void doInitcolPasaportNo1() throws Exception {
        colPasaportNo1 = ComponentWrapper.create("TableColumn");

        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText",
                "E\u011fitim&" + " Hizmetinden&"
                        + " Faydalanan&" + " Ki\u015finin&"
                        + " Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

 
    public void doInitcolIlIlce1() throws Exception {
        colIlIlce1 = ComponentWrapper.create("TableColumn");

        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText",
                "E\u011fitim&" + " Hizmetinin&"
                        + " Verildi\u011fi&" + " \u0130lin Ad\u0131");
        colIlIlce1
                .setPropertyAsText(
                        "type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }

 
    public void doInitcolIsletmeTuru1() throws Exception {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");

        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText",
                "E\u011fitim&" + " Hizmetinin&"
                        + " Verildi\u011fi&" + " \u0130\u015fletmenin"
                        + " T\u00fcr\u00fc");
        colIsletmeTuru1
                .setPropertyAsText("type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_19_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }

 
    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");

        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText",
                "Faturan\u0131n&" + " D\u00fczenlendi\u011fi&"
                        + " Ki\u015fi&" + " ve/veya&" + " Kurumun&"
                        + " Ad\u0131(Unvan\u0131)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type",
                "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }

 
    public void doInitcolFaturaTarihi1() throws Exception {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");

        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText",
                "D\u00fczenlenen&" + " Faturan\u0131n&" + " Tarihi");
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

 
    public void doInitcolFaturaSayisi1() throws Exception {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");

        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText",
                "D\u00fczenlenen&" + " Faturan\u0131n&"
                        + " Say\u0131s\u0131");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

 
    public void doInitcolFaturaTutar1() throws Exception {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");

        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1
                .setPropertyAsText("headerText", "E\u011fitim&"
                        + " Hizmetinin&" + " Bedeli(KDV Hari\u00e7)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

 
    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");

        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header",
                "Kanunen Kabul Edilmeyen Giderler");
        TabPage20.prepared();
        TabPanel2.addChild(TabPage20);
    }

 
    public void doInitPanel71() throws Exception {
        Panel71 = ComponentWrapper.create("Panel");

        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "239,251,239");
        Panel71.setPropertyAsText("bounds", "2,2,691,560");
        Panel71.prepared();
        TabPage20.addChild(Panel71);
    }

 
    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");

        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);
    }

 
    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");

        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime
                .newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }

 
    public void doInitcolGiderinTuru() throws Exception {
        colGiderinTuru = ComponentWrapper.create("TableColumn");

        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText",
                "Giderin T\u00fcr\u00fc");
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        colGiderinTuru.setPropertyAsText("type",
                "COMBO,KGECICI_19_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        colGiderinTuru.setPropertyAsText("width", "513");
        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }

 
    public void doInitcolGiderinTutari() throws Exception {
        colGiderinTutari = ComponentWrapper.create("TableColumn");

        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");
        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }

 
    public void doInittablo3BaslikPanel11() throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");

        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel11.prepared();
        Panel71.addChild(tablo3BaslikPanel11);
    }

 
    public void doInitlblTablo3Baslik11() throws Exception {
        lblTablo3Baslik11 = ComponentWrapper.create("Label");

        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text",
                "KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");
        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
    }

 
    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");

        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header",
                "\u0130ndirimli Kurumlar Vergisi Tablosu");
        TabPage21.prepared();
        TabPanel2.addChild(TabPage21);
    }

 
    public void doInitPanel72() throws Exception {
        Panel72 = ComponentWrapper.create("Panel");

        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background", "239,251,239");
        Panel72.setPropertyAsText("bounds", "2,2,691,545");
        Panel72.prepared();
        TabPage21.addChild(Panel72);
    }

 
    public void doInittablo3BaslikPanel12() throws Exception {
        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");

        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel12.prepared();
        Panel72.addChild(tablo3BaslikPanel12);
    }

 
    public void doInitlblTablo3Baslik12() throws Exception {
        lblTablo3Baslik12 = ComponentWrapper.create("Label");

        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12
                .setPropertyAsText("text",
                        "\u0130ndirimli Kurumlar Vergisi Tablosu");
        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }

 
    public void doInitScrollPane11() throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");

        ScrollPane11.setName("ScrollPane11");
        ScrollPane11.setPropertyAsText("bounds", "5,28,664,460");
        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }

 
    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");

        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }

 
    public void doInitcolTesvikBelgeNo() throws Exception {
        colTesvikBelgeNo = ComponentWrapper.create("TableColumn");

        colTesvikBelgeNo.setName("colTesvikBelgeNo");
        colTesvikBelgeNo.setPropertyAsText("headerText",
                "Te\u015fvik &" + "Belgesi &"
                        + "Numaras\u0131");
        colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colTesvikBelgeNo.prepared();
        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }

}
