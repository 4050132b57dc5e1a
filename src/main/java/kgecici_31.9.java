import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kgecici_31 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper tblHasilatDefteri = null;

    public ComponentWrapper colToplamHasilat = null;

    public ComponentWrapper colUlastirmaTuru = null;

    public ComponentWrapper colOrtakEmsalNisbeti = null;

    public ComponentWrapper colKurumKazanci = null;

    public ComponentWrapper TabPage17 = null;

    public ComponentWrapper Panel11 = null;

    public ComponentWrapper tablo3BaslikPanel9 = null;

    public ComponentWrapper lblTablo3Baslik9 = null;

    public ComponentWrapper ScrollPane6 = null;

    public ComponentWrapper tblYurtDisiSaglik = null;

    public ComponentWrapper colAd = null;

    public ComponentWrapper colDogumTarihi = null;

    public ComponentWrapper colUyruk = null;

    public ComponentWrapper colPasaportNo = null;

    public ComponentWrapper colIlIlce = null;

    public ComponentWrapper colIsletmeTuru = null;

    public ComponentWrapper coKlinikAd = null;

    public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

    public ComponentWrapper colFaturaTarihi = null;

    public ComponentWrapper colFaturaSayisi = null;

    public ComponentWrapper colFaturaTutar = null;

    public ComponentWrapper TabPage18 = null;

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

    public void doInitcolToplamHasilat() throws Exception {
        this.colToplamHasilat = ComponentWrapper.create("TableColumn");
        this.colToplamHasilat.setName("colToplamHasilat");
        this.colToplamHasilat.setPropertyAsText("headerText",
            "Toplam Hasılat Tutarı");
        this.colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colToplamHasilat.setPropertyAsText("width", "230");
        this.colToplamHasilat.prepared();
        this.tblHasilatDefteri.addChild(colToplamHasilat);
    }

    public void doInitcolUlastirmaTuru() throws Exception {
        this.colUlastirmaTuru = ComponentWrapper.create("TableColumn");
        this.colUlastirmaTuru.setName("colUlastirmaTuru");
        this.colUlastirmaTuru.setPropertyAsText("headerText",
            "Ulaştırma Türü");
        this.colUlastirmaTuru
            .setPropertyAsText(
                "type",
                "COMBO,KGECICI_31_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        this.colUlastirmaTuru.setPropertyAsText("width", "105");
        this.colUlastirmaTuru.prepared();
        this.tblHasilatDefteri.addChild(colUlastirmaTuru);
    }

    public void doInitcolOrtakEmsalNisbeti() throws Exception {
        this.colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
        this.colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        this.colOrtakEmsalNisbeti.setPropertyAsText("headerText",
            "Ortalama Emsal Nisbeti");
        this.colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
        this.colOrtakEmsalNisbeti
            .setPropertyAsText("type", "EDIT,NUMBER,center,2");
        this.colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
        this.colOrtakEmsalNisbeti.prepared();
        this.tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
    }

    public void doInitcolKurumKazanci() throws Exception {
        this.colKurumKazanci = ComponentWrapper.create("TableColumn");
        this.colKurumKazanci.setName("colKurumKazanci");
        this.colKurumKazanci.setPropertyAsText("headerText",
            "Kurum Kazancı");
        this.colKurumKazanci.setPropertyAsText("readOnly", "true");
        this.colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colKurumKazanci.setPropertyAsText("width", "210");
        this.colKurumKazanci.prepared();
        this.tblHasilatDefteri.addChild(colKurumKazanci);
    }

    public void doInitTabPage17() throws Exception {
        this.TabPage17 = ComponentWrapper.create("TabPage");
        this.TabPage17.setName("TabPage17");
        this.TabPage17
            .setPropertyAsText(
                "header",
                "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
        this.TabPage17.prepared();
        this.TabPanel2.addChild(TabPage17);
    }

    public void doInitPanel11() throws Exception {
        this.Panel11 = ComponentWrapper.create("Panel");
        this.Panel11.setName("Panel11");
        this.Panel11.setPropertyAsText("background", "241,228,235");
        this.Panel11.setPropertyAsText("bounds", "2,2,750,685");
        this.Panel11.prepared();
        this.TabPage17.addChild(Panel11);
    }

    public void doInittablo3BaslikPanel9() throws Exception {
        this.tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
        this.tablo3BaslikPanel9.setPropertyAsText("background",
            "241,228,235");
        this.tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
        this.tablo3BaslikPanel9.prepared();
        this.Panel11.addChild(tablo3BaslikPanel9);
    }

    public void doInitlblTablo3Baslik9() throws Exception {
        this.lblTablo3Baslik9 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik9.setName("lblTablo3Baslik9");
        this.lblTablo3Baslik9.setPropertyAsText("alignment", "center");
        this.lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
        this.lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik9
            .setPropertyAsText(
                "text",
                "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
        this.lblTablo3Baslik9.prepared();
        this.tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
    }

    public void doInitScrollPane6() throws Exception {
        this.ScrollPane6 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane6.setName("ScrollPane6");
        this.ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
        this.ScrollPane6.prepared();
        this.Panel11.addChild(ScrollPane6);
    }

    public void doInittblYurtDisiSaglik() throws Exception {
        this.tblYurtDisiSaglik = ComponentWrapper.create("Table");
        this.tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
        this.tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
        this.tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
        this.tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
        this.tblYurtDisiSaglik.prepared();
        this.ScrollPane6.addChild(tblYurtDisiSaglik);
    }

    public void doInitcolAd() throws Exception {
        this.colAd = ComponentWrapper.create("TableColumn");
        this.colAd.setName("colAd");
        this.colAd
            .setPropertyAsText(
                "headerText",
                "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
        this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colAd.setPropertyAsText("width", "70");
        this.colAd.prepared();
        this.tblYurtDisiSaglik.addChild(colAd);
    }

    public void doInitcolDogumTarihi() throws Exception {
        this.colDogumTarihi = ComponentWrapper.create("TableColumn");
        this.colDogumTarihi.setName("colDogumTarihi");
        this.colDogumTarihi
            .setPropertyAsText(
                "headerText",
                "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        this.colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colDogumTarihi.setPropertyAsText("width", "80");
        this.colDogumTarihi.prepared();
        this.tblYurtDisiSaglik.addChild(colDogumTarihi);
    }

    public void doInitcolUyruk() throws Exception {
        this.colUyruk = ComponentWrapper.create("TableColumn");
        this.colUyruk.setName("colUyruk");
        this.colUyruk
            .setPropertyAsText(
                "headerText",
                "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        this.colUyruk
            .setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        this.colUyruk.setPropertyAsText("width", "80");
        this.colUyruk.prepared();
        this.tblYurtDisiSaglik.addChild(colUyruk);
    }

    public void doInitcolPasaportNo() throws Exception {
        this.colPasaportNo = ComponentWrapper.create("TableColumn");
        this.colPasaportNo.setName("colPasaportNo");
        this.colPasaportNo
            .setPropertyAsText(
                "headerText",
                "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        this.colPasaportNo
            .setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        this.colPasaportNo.setPropertyAsText("width", "80");
        this.colPasaportNo.prepared();
        this.tblYurtDisiSaglik.addChild(colPasaportNo);
    }

    public void doInitcolIlIlce() throws Exception {
        this.colIlIlce = ComponentWrapper.create("TableColumn");
        this.colIlIlce.setName("colIlIlce");
        this.colIlIlce.setPropertyAsText("headerText",
            "Sağlık& Hizmetinin& Verildiği& İlin Adı");
        this.colIlIlce
            .setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        this.colIlIlce.setPropertyAsText("width", "95");
        this.colIlIlce.prepared();
        this.tblYurtDisiSaglik.addChild(colIlIlce);
    }

    public void doInitcolIsletmeTuru() throws Exception {
        this.colIsletmeTuru = ComponentWrapper.create("TableColumn");
        this.colIsletmeTuru.setName("colIsletmeTuru");
        this.colIsletmeTuru
            .setPropertyAsText(
                "headerText",
                "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
        this.colIsletmeTuru
            .setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
        this.colIsletmeTuru.setPropertyAsText("width", "85");
        this.colIsletmeTuru.prepared();
        this.tblYurtDisiSaglik.addChild(colIsletmeTuru);
    }

    public void doInitcoKlinikAd() throws Exception {
        this.coKlinikAd = ComponentWrapper.create("TableColumn");
        this.coKlinikAd.setName("coKlinikAd");
        this.coKlinikAd.setPropertyAsText("headerText",
            "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
        this.coKlinikAd
            .setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_31_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
        this.coKlinikAd.setPropertyAsText("width", "80");
        this.coKlinikAd.prepared();
        this.tblYurtDisiSaglik.addChild(coKlinikAd);
    }

    public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
        this.colFaturaDuzenlenenKurumAd = ComponentWrapper
            .create("TableColumn");
        this.colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
        this.colFaturaDuzenlenenKurumAd
            .setPropertyAsText(
                "headerText",
                "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
        this.colFaturaDuzenlenenKurumAd.setPropertyAsText("type",
            "EDIT,PLAIN,left,150,none,nocase");
        this.colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
        this.colFaturaDuzenlenenKurumAd.prepared();
        this.tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
    }

    public void doInitcolFaturaTarihi() throws Exception {
        this.colFaturaTarihi = ComponentWrapper.create("TableColumn");
        this.colFaturaTarihi.setName("colFaturaTarihi");
        this.colFaturaTarihi.setPropertyAsText("headerText",
            "Düzenlenen& Faturanın& Tarihi");
        this.colFaturaTarihi
            .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colFaturaTarihi.setPropertyAsText("width", "100");
        this.colFaturaTarihi.prepared();
        this.tblYurtDisiSaglik.addChild(colFaturaTarihi);
    }

    public void doInitcolFaturaSayisi() throws Exception {
        this.colFaturaSayisi = ComponentWrapper.create("TableColumn");
        this.colFaturaSayisi.setName("colFaturaSayisi");
        this.colFaturaSayisi.setPropertyAsText("headerText",
            "Fatura& Seri Sıra No");
        this.colFaturaSayisi
            .setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
        this.colFaturaSayisi.setPropertyAsText("width", "100");
        this.colFaturaSayisi.prepared();
        this.tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }

    public void doInitcolFaturaTutar() throws Exception {
        this.colFaturaTutar = ComponentWrapper.create("TableColumn");
        this.colFaturaTutar.setName("colFaturaTutar");
        this.colFaturaTutar.setPropertyAsText("headerText",
            "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
        this.colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
        this.colFaturaTutar.setPropertyAsText("width", "100");
        this.colFaturaTutar.prepared();
        this.tblYurtDisiSaglik.addChild(colFaturaTutar);
    }

    public void doInitTabPage18() throws Exception {
        this.TabPage18 = ComponentWrapper.create("TabPage");
        this.TabPage18.setName("TabPage18");
        this.TabPage18
            .setPropertyAsText(
                "header",
                "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
        this.TabPage18.prepared();
        this.TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel12() throws Exception {
        this.Panel12 = ComponentWrapper.create("Panel");
        this.Panel12.setName("Panel12");
        this.Panel12.setPropertyAsText("background", "241,228,235");
        this.Panel12.setPropertyAsText("bounds", "2,2,750,685");
        this.Panel12.prepared();
        this.TabPage18.addChild(Panel12);
    }

    public void doInittablo3BaslikPanel10() throws Exception {
        this.tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
        this.tablo3BaslikPanel10.setPropertyAsText("background",
            "241,228,235");
        this.tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        this.tablo3BaslikPanel10.prepared();
        this.Panel12.addChild(tablo3BaslikPanel10);
    }

    public void doInitlblTablo3Baslik10() throws Exception {
        this.lblTablo3Baslik10 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik10.setName("lblTablo3Baslik10");
        this.lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        this.lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        this.lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik10
            .setPropertyAsText(
                "text",
                "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
        this.lblTablo3Baslik10.prepared();
        this.tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }

    public void doInitScrollPane7() throws Exception {
        this.ScrollPane7 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane7.setName("ScrollPane7");
        this.ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
        this.ScrollPane7.prepared();
        this.Panel12.addChild(ScrollPane7);
    }

    public void doInittblYurtDisiEgitim() throws Exception {
        this.tblYurtDisiEgitim = ComponentWrapper.create("Table");
        this.tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
        this.tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        this.tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        this.tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        this.tblYurtDisiEgitim.prepared();
        this.ScrollPane7.addChild(tblYurtDisiEgitim);
    }

    public void doInitcolAd1() throws Exception {
        this.colAd1 = ComponentWrapper.create("TableColumn");
        this.colAd1.setName("colAd1");
        this.colAd1.setPropertyAsText("headerText",
            "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        this.colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colAd1.setPropertyAsText("width", "70");
        this.colAd1.prepared();
        this.tblYurtDisiEgitim.addChild(colAd1);
    }

    public void doInitcolDogumTarihi1() throws Exception {
        this.colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        this.colDogumTarihi1.setName("colDogumTarihi1");
        this.colDogumTarihi1.setPropertyAsText("headerText",
            "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        this.colDogumTarihi1
            .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colDogumTarihi1.setPropertyAsText("width", "80");
        this.colDogumTarihi1.prepared();
        this.tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

    public void doInitcolUyruk1() throws Exception {
        this.colUyruk1 = ComponentWrapper.create("TableColumn");
        this.colUyruk1.setName("colUyruk1");
        this.colUyruk1.setPropertyAsText("headerText",
            "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        this.colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colUyruk1.setPropertyAsText("width", "80");
        this.colUyruk1.prepared();
        this.tblYurtDisiEgitim.addChild(colUyruk1);
    }

    public void doInitcolPasaportNo1() throws Exception {
        this.colPasaportNo1 = ComponentWrapper.create("TableColumn");
        this.colPasaportNo1.setName("colPasaportNo1");
        this.colPasaportNo1.setPropertyAsText("headerText",
            "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        this.colPasaportNo1
            .setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        this.colPasaportNo1.setPropertyAsText("width", "80");
        this.colPasaportNo1.prepared();
        this.tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

    public void doInitcolIlIlce1() throws Exception {
        this.colIlIlce1 = ComponentWrapper.create("TableColumn");
        this.colIlIlce1.setName("colIlIlce1");
        this.colIlIlce1.setPropertyAsText("headerText",
            "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        this.colIlIlce1
            .setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        this.colIlIlce1.setPropertyAsText("width", "95");
        this.colIlIlce1.prepared();
        this.tblYurtDisiEgitim.addChild(colIlIlce1);
    }
}
