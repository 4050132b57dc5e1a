import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

public class gelir_19 extends BeanWrapper {

	public ComponentWrapper lblYabanciVergi5 = null;
	public ComponentWrapper ScrollPane25 = null;
	public ComponentWrapper tblOrtaklarGmsi = null;
	public ComponentWrapper colOrtakGmsiAdres = null;
	public ComponentWrapper colOrtakGmsiTckn = null;
	public ComponentWrapper colOrtakGmsiVkn = null;
	public ComponentWrapper colOrtakGmsiSoyad = null;
	public ComponentWrapper colOrtakGmsiAd = null;
	public ComponentWrapper colOrtakGmsiHisse = null;
	public ComponentWrapper TabPage40 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane18 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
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
	public ComponentWrapper lblSglkBdlTop = null;
	public ComponentWrapper ebSglkBdlTop = null;
	public ComponentWrapper TabPage41 = null;
	public ComponentWrapper Panel68 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane19 = null;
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
	public ComponentWrapper lblEgtBdlTop = null;
	public ComponentWrapper ebEgtBdlTop = null;
	public ComponentWrapper TabPage42 = null;
	public ComponentWrapper Panel75 = null;
	public ComponentWrapper Panel76 = null;
	public ComponentWrapper Label53 = null;
	public ComponentWrapper comboGayrimenkulIliskilendir = null;
	public ComponentWrapper comboIktisapYili = null;
	public ComponentWrapper editIktisapBedeli = null;
	public ComponentWrapper editYuzdeBes = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper Label50 = null;
	public ComponentWrapper Label51 = null;
	public ComponentWrapper TabPage43 = null;
	public ComponentWrapper Panel77 = null;
	public ComponentWrapper ScrollPane28 = null;
	public ComponentWrapper tblKiraBedeli = null;
	public ComponentWrapper konutKiraTur = null;
	public ComponentWrapper konutKiraEvSahibiTC = null;
	public ComponentWrapper konutKiraEvSahibiVkn = null;
	public ComponentWrapper konutKiraEvSahibiUnvan = null;
	public ComponentWrapper konutKiraBasTarihi = null;
	public ComponentWrapper konutKiraBitTarihi = null;
	public ComponentWrapper konutKiraTutari = null;
	public ComponentWrapper konutKiraIlIlce = null;
	public ComponentWrapper konutKiraAdresi = null;
	public ComponentWrapper konutKiraAdresNo = null;
	public ComponentWrapper Panel36 = null;
	public ComponentWrapper Label52 = null;
	public ComponentWrapper TabPage44 = null;
	public ComponentWrapper Panel69 = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik14 = null;
	public ComponentWrapper ScrollPane30 = null;
	public ComponentWrapper tblEgitimSaglik = null;
	public ComponentWrapper colHarcamaTuru = null;
	public ComponentWrapper colTesebbusVkn = null;
	public ComponentWrapper colTesebbusUnvan = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSeriNo = null;
	public ComponentWrapper colBelgeTutar = null;
	public ComponentWrapper TabPage45 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper ScrollPane31 = null;
	public ComponentWrapper tblIsyeriBilgiAyrinti = null;
	public ComponentWrapper colIBAtckn = null;
	public ComponentWrapper colIBAVkn = null;
	public ComponentWrapper colIBAad = null;
	public ComponentWrapper colIBAsoyad = null;
	public ComponentWrapper colIBAadres = null;
	public ComponentWrapper colIBAodenen = null;
	public ComponentWrapper colIBAbasTar = null;
	public ComponentWrapper colIBAbitTar = null;
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik16 = null;
	public ComponentWrapper cbsabitIsyeriVar = null;
	public ComponentWrapper cbticariAracVar = null;
	public ComponentWrapper cbsabitIsyeriYok = null;
	public ComponentWrapper rgIsyeriSahip = null;
	public ComponentWrapper rdKiraci = null;
	public ComponentWrapper rdMulkSahibi = null;

    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper lblBaslik = null;

    public ComponentWrapper lblSagBaslik = null;

    public ComponentWrapper beanKimlikBilgileri = null;

    public ComponentWrapper beanIdariBilgiler = null;

    public ComponentWrapper Label1 = null;

    public ComponentWrapper ScrollPane4 = null;

    public ComponentWrapper tblSosyalGuvenlikKurumlari = null;

    public ComponentWrapper colKurumSandikTipi = null;

    public ComponentWrapper colKurumNumarasi = null;

    public ComponentWrapper Panel17 = null;

    public ComponentWrapper lblSosyalGuvenlikKurumlari = null;

    public ComponentWrapper cbBosByn = null;

    public ComponentWrapper Panel41 = null;

    public ComponentWrapper lblBagliOlduguMeslekiTesekkul = null;

    public ComponentWrapper ScrollPane11 = null;

    public ComponentWrapper tblBagliOlduguMeslekiTesekkul = null;

    public ComponentWrapper colMeslekiTesekkulAdi = null;

    public ComponentWrapper colMeslekiTesekkulNo = null;

    public ComponentWrapper lblKistDonemVerNeden = null;

    public ComponentWrapper comboKistDonemBeyVerNeden = null;

    public ComponentWrapper lblKistDonemVefatTerkTarih = null;

    public ComponentWrapper ebKistDonemVefatTerkTarih = null;

    public ComponentWrapper lblVefatVarMi = null;

    public ComponentWrapper chkbxVefatVarMi = null;

    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper Panel44 = null;

    public ComponentWrapper TabPanel3 = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel6 = null;

    public ComponentWrapper ScrollPane2 = null;

    public ComponentWrapper tblTicariKazanc = null;

    public ComponentWrapper colTKtcknVkn = null;

    public void doInitthis() throws Exception {
        setPropertyAsText("background", "247,240,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
        TabPanel1.setPropertyAsText("selectedIndex", "5");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "247,240,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "102,0,153");
        lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "102,0,153");
        lblSagBaslik.setPropertyAsText("text", "1001 A");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "247,240,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,80,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "247,240,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemGorunurluk"));
        beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti"));
        beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
        beanIdariBilgiler.addUIEventListener("vefatDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_vefatDonemGorunurluk"));
        beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "12,446,332,135");
        ScrollPane4.prepared();
        Panel1.addChild(ScrollPane4);
    }

    public void doInittblSosyalGuvenlikKurumlari() throws Exception {
        tblSosyalGuvenlikKurumlari = ComponentWrapper.create("Table");
        tblSosyalGuvenlikKurumlari.setName("tblSosyalGuvenlikKurumlari");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("autoDelete", "true");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("autoInsert", "true");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("tabOrder", "8");
        tblSosyalGuvenlikKurumlari.prepared();
        ScrollPane4.addChild(tblSosyalGuvenlikKurumlari);
    }

    public void doInitcolKurumSandikTipi() throws Exception {
        colKurumSandikTipi = ComponentWrapper.create("TableColumn");
        colKurumSandikTipi.setName("colKurumSandikTipi");
        colKurumSandikTipi.setPropertyAsText("headerText", "Kurum veya Sandık Adı");
        colKurumSandikTipi.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,kurumKodlari,aciklama,kod");
        colKurumSandikTipi.setPropertyAsText("width", "164");
        colKurumSandikTipi.prepared();
        tblSosyalGuvenlikKurumlari.addChild(colKurumSandikTipi);
    }

    public void doInitcolKurumNumarasi() throws Exception {
        colKurumNumarasi = ComponentWrapper.create("TableColumn");
        colKurumNumarasi.setName("colKurumNumarasi");
        colKurumNumarasi.setPropertyAsText("headerText", "Sosyal Güvenlik Sicil Numarası /& Emekli Tahsis Numarası");
        colKurumNumarasi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colKurumNumarasi.setPropertyAsText("width", "165");
        colKurumNumarasi.prepared();
        tblSosyalGuvenlikKurumlari.addChild(colKurumNumarasi);
    }

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "247,240,255");
        Panel17.setPropertyAsText("bounds", "12,427,332,18");
        Panel17.prepared();
        Panel1.addChild(Panel17);
    }

    public void doInitlblSosyalGuvenlikKurumlari() throws Exception {
        lblSosyalGuvenlikKurumlari = ComponentWrapper.create("Label");
        lblSosyalGuvenlikKurumlari.setName("lblSosyalGuvenlikKurumlari");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("bounds", "90,0,150,18");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("font", "Tahoma,bold,11");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("text", "Sosyal Güvenlik Kurumları");
        lblSosyalGuvenlikKurumlari.prepared();
        Panel17.addChild(lblSosyalGuvenlikKurumlari);
    }

    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "12,596,662,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyan edilecek gelirim bulunmamaktadır.");
        cbBosByn.setPropertyAsText("visible", "false");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitPanel41() throws Exception {
        Panel41 = ComponentWrapper.create("Panel");
        Panel41.setName("Panel41");
        Panel41.setPropertyAsText("background", "247,240,255");
        Panel41.setPropertyAsText("bounds", "372,427,302,18");
        Panel41.prepared();
        Panel1.addChild(Panel41);
    }

    public void doInitlblBagliOlduguMeslekiTesekkul() throws Exception {
        lblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Label");
        lblBagliOlduguMeslekiTesekkul.setName("lblBagliOlduguMeslekiTesekkul");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("bounds", "52,0,176,18");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("font", "Tahoma,bold,11");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("text", "Bağlı Olduğu Mesleki Teşekkül");
        lblBagliOlduguMeslekiTesekkul.prepared();
        Panel41.addChild(lblBagliOlduguMeslekiTesekkul);
    }

    public void doInitScrollPane11() throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        ScrollPane11.setPropertyAsText("bounds", "372,446,302,135");
        ScrollPane11.prepared();
        Panel1.addChild(ScrollPane11);
    }

    public void doInittblBagliOlduguMeslekiTesekkul() throws Exception {
        tblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Table");
        tblBagliOlduguMeslekiTesekkul.setName("tblBagliOlduguMeslekiTesekkul");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoDelete", "true");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoInsert", "true");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("tabOrder", "8");
        tblBagliOlduguMeslekiTesekkul.prepared();
        ScrollPane11.addChild(tblBagliOlduguMeslekiTesekkul);
    }

    public void doInitcolMeslekiTesekkulAdi() throws Exception {
        colMeslekiTesekkulAdi = ComponentWrapper.create("TableColumn");
        colMeslekiTesekkulAdi.setName("colMeslekiTesekkulAdi");
        colMeslekiTesekkulAdi.setPropertyAsText("headerText", "Adı");
        colMeslekiTesekkulAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colMeslekiTesekkulAdi.setPropertyAsText("width", "174");
        colMeslekiTesekkulAdi.prepared();
        tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulAdi);
    }

    public void doInitcolMeslekiTesekkulNo() throws Exception {
        colMeslekiTesekkulNo = ComponentWrapper.create("TableColumn");
        colMeslekiTesekkulNo.setName("colMeslekiTesekkulNo");
        colMeslekiTesekkulNo.setPropertyAsText("headerText", "Üye Numarası");
        colMeslekiTesekkulNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colMeslekiTesekkulNo.setPropertyAsText("width", "125");
        colMeslekiTesekkulNo.prepared();
        tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulNo);
    }

    public void doInitlblKistDonemVerNeden() throws Exception {
        lblKistDonemVerNeden = ComponentWrapper.create("Label");
        lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
        lblKistDonemVerNeden.setPropertyAsText("bounds", "13,220,190,18");
        lblKistDonemVerNeden.setPropertyAsText("text", "Kıst Dönem Beyanname Veriliş Nedeni");
        lblKistDonemVerNeden.setPropertyAsText("visible", "false");
        lblKistDonemVerNeden.prepared();
        Panel1.addChild(lblKistDonemVerNeden);
    }

    public void doInitcomboKistDonemBeyVerNeden() throws Exception {
        comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
        comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
        comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "206,220,150,18");
        comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "GELIR_19_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
        comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "26");
        comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
        comboKistDonemBeyVerNeden.prepared();
        Panel1.addChild(comboKistDonemBeyVerNeden);
    }

    public void doInitlblKistDonemVefatTerkTarih() throws Exception {
        lblKistDonemVefatTerkTarih = ComponentWrapper.create("Label");
        lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
        lblKistDonemVefatTerkTarih.setPropertyAsText("bounds", "390,220,152,18");
        lblKistDonemVefatTerkTarih.setPropertyAsText("text", "Vefat (Ölüm) Tarihi");
        lblKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
        lblKistDonemVefatTerkTarih.prepared();
        Panel1.addChild(lblKistDonemVefatTerkTarih);
    }

    public void doInitebKistDonemVefatTerkTarih() throws Exception {
        ebKistDonemVefatTerkTarih = ComponentWrapper.create("Edit");
        ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
        ebKistDonemVefatTerkTarih.setPropertyAsText("bounds", "545,220,127,18");
        ebKistDonemVefatTerkTarih.setPropertyAsText("format", "MASKED,99.99.9999");
        ebKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
        ebKistDonemVefatTerkTarih.prepared();
        Panel1.addChild(ebKistDonemVefatTerkTarih);
    }

    public void doInitlblVefatVarMi() throws Exception {
        lblVefatVarMi = ComponentWrapper.create("Label");
        lblVefatVarMi.setName("lblVefatVarMi");
        lblVefatVarMi.setPropertyAsText("bounds", "12,223,240,18");
        lblVefatVarMi.setPropertyAsText("text", " Vefat Tam Dönem beyanname ise işaretleyiniz");
        lblVefatVarMi.setPropertyAsText("visible", "false");
        lblVefatVarMi.prepared();
        Panel1.addChild(lblVefatVarMi);
    }

    public void doInitchkbxVefatVarMi() throws Exception {
        chkbxVefatVarMi = ComponentWrapper.create("CheckBox");
        chkbxVefatVarMi.setName("chkbxVefatVarMi");
        chkbxVefatVarMi.setPropertyAsText("bounds", "253,219,24,24");
        chkbxVefatVarMi.setPropertyAsText("tabOrder", "32");
        chkbxVefatVarMi.setPropertyAsText("visible", "false");
        chkbxVefatVarMi.prepared();
        Panel1.addChild(chkbxVefatVarMi);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Kazanç Bildirim Detayı");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel44() throws Exception {
        Panel44 = ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background", "247,240,255");
        Panel44.setPropertyAsText("bounds", "0,0,691,648");
        Panel44.prepared();
        TabPage2.addChild(Panel44);
    }

    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel3.setPropertyAsText("selectedIndex", "4");
        TabPanel3.prepared();
        Panel44.addChild(TabPanel3);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ticari Kazançlara İlişkin Bildirim");
        TabPage3.prepared();
        TabPanel3.addChild(TabPage3);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "247,240,255");
        Panel6.setPropertyAsText("bounds", "0,0,691,670");
        Panel6.prepared();
        TabPage3.addChild(Panel6);
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,28,664,306");
        ScrollPane2.prepared();
        Panel6.addChild(ScrollPane2);
    }

    public void doInittblTicariKazanc() throws Exception {
        tblTicariKazanc = ComponentWrapper.create("Table");
        tblTicariKazanc.setName("tblTicariKazanc");
        tblTicariKazanc.setPropertyAsText("autoDelete", "true");
        tblTicariKazanc.setPropertyAsText("autoInsert", "true");
        tblTicariKazanc.setPropertyAsText("tabOrder", "8");
        tblTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTicariKazanc_dataChanged"));
        tblTicariKazanc.prepared();
        ScrollPane2.addChild(tblTicariKazanc);
    }

    public void doInitcolTKtcknVkn() throws Exception {
        colTKtcknVkn = ComponentWrapper.create("TableColumn");
        colTKtcknVkn.setName("colTKtcknVkn");
        colTKtcknVkn.setPropertyAsText("headerText", "TC / Vergi Kimlik& Numarası");
        colTKtcknVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colTKtcknVkn.setPropertyAsText("width", "100");
        colTKtcknVkn.prepared();
        tblTicariKazanc.addChild(colTKtcknVkn);
    }

	public ComponentWrapper colTKUnvan=null;

	public ComponentWrapper colTKFaaliyetKonusu=null;

	public ComponentWrapper colTKVerdigiEk=null;

	public ComponentWrapper colTKPayOrani=null;

	public ComponentWrapper colTKKar=null;

	public ComponentWrapper colTKZarar=null;

	public ComponentWrapper colTKKesilenGelirVergisi=null;

	public ComponentWrapper colTKPlakaNo=null;

	public ComponentWrapper Panel7=null;

	public ComponentWrapper lblTicariKazancIliskinBildirim=null;

	public ComponentWrapper ebTKBagKurPrimi=null;

	public ComponentWrapper ebToplamColTKKar=null;

	public ComponentWrapper ebToplamColTKZarar=null;

	public ComponentWrapper ebToplamColTKKesilenGelirVergisi=null;

	public ComponentWrapper lblToplamTK=null;

	public ComponentWrapper lblTKBagKurPrimi=null;

	public ComponentWrapper lblTKToplamIndirim=null;

	public ComponentWrapper ebTKToplamIndirim=null;

	public ComponentWrapper lblBeyanEdilenTKToplam=null;

	public ComponentWrapper ebBeyanEdilenTKKarToplam=null;

	public ComponentWrapper ebBeyanEdilenTKZararToplam=null;

	public ComponentWrapper lblTKYatirimIndirimi2005DipNot=null;

	public ComponentWrapper lblTKYatirimIndirimi=null;

	public ComponentWrapper ebTKYatirimIndirimi=null;

	public ComponentWrapper TabPage4=null;

	public ComponentWrapper Panel34=null;

	public ComponentWrapper Panel35=null;

	public ComponentWrapper lblDigerIstisnaVeIndirimlereAitBildirim=null;

	public ComponentWrapper lblToplamDII=null;

	public ComponentWrapper ebToplamDIIZarar=null;

	public ComponentWrapper ScrollPane12=null;

	public ComponentWrapper tblDigerIstisnaIndirim=null;

	public ComponentWrapper colDIITuru=null;

	public ComponentWrapper colDIIKar=null;

	public ComponentWrapper colDIIZarar=null;

	public void doInitcolTKUnvan() throws Exception{
		colTKUnvan=ComponentWrapper.create("TableColumn");
		colTKUnvan.setName("colTKUnvan");
		colTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığının& Unvanı");
		colTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colTKUnvan.setPropertyAsText("width", "110");
		colTKUnvan.prepared();
		tblTicariKazanc.addChild(colTKUnvan);
	}

	public void doInitcolTKFaaliyetKonusu() throws Exception{
		colTKFaaliyetKonusu=ComponentWrapper.create("TableColumn");
		colTKFaaliyetKonusu.setName("colTKFaaliyetKonusu");
		colTKFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
		colTKFaaliyetKonusu.setPropertyAsText("type", "EDIT,MASKED,999999");
		colTKFaaliyetKonusu.setPropertyAsText("width", "60");
		colTKFaaliyetKonusu.prepared();
		tblTicariKazanc.addChild(colTKFaaliyetKonusu);
	}

	public void doInitcolTKVerdigiEk() throws Exception{
		colTKVerdigiEk=ComponentWrapper.create("TableColumn");
		colTKVerdigiEk.setName("colTKVerdigiEk");
		colTKVerdigiEk.setPropertyAsText("headerText", "Verilen Ek");
		colTKVerdigiEk.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
		colTKVerdigiEk.setPropertyAsText("width", "50");
		colTKVerdigiEk.prepared();
		tblTicariKazanc.addChild(colTKVerdigiEk);
	}

	public void doInitcolTKPayOrani() throws Exception{
		colTKPayOrani=ComponentWrapper.create("TableColumn");
		colTKPayOrani.setName("colTKPayOrani");
		colTKPayOrani.setPropertyAsText("headerText", "Pay& Oranı");
		colTKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colTKPayOrani.setPropertyAsText("width", "34");
		colTKPayOrani.prepared();
		tblTicariKazanc.addChild(colTKPayOrani);
	}

	public void doInitcolTKKar() throws Exception{
		colTKKar=ComponentWrapper.create("TableColumn");
		colTKKar.setName("colTKKar");
		colTKKar.setPropertyAsText("headerText", "Kar");
		colTKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTKKar.setPropertyAsText("width", "100");
		colTKKar.prepared();
		tblTicariKazanc.addChild(colTKKar);
	}

	public void doInitcolTKZarar() throws Exception{
		colTKZarar=ComponentWrapper.create("TableColumn");
		colTKZarar.setName("colTKZarar");
		colTKZarar.setPropertyAsText("headerText", "Zarar");
		colTKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTKZarar.setPropertyAsText("width", "90");
		colTKZarar.prepared();
		tblTicariKazanc.addChild(colTKZarar);
	}

	public void doInitcolTKKesilenGelirVergisi() throws Exception{
		colTKKesilenGelirVergisi=ComponentWrapper.create("TableColumn");
		colTKKesilenGelirVergisi.setName("colTKKesilenGelirVergisi");
		colTKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colTKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTKKesilenGelirVergisi.setPropertyAsText("width", "117");
		colTKKesilenGelirVergisi.prepared();
		tblTicariKazanc.addChild(colTKKesilenGelirVergisi);
	}

	public void doInitcolTKPlakaNo() throws Exception{
		colTKPlakaNo=ComponentWrapper.create("TableColumn");
		colTKPlakaNo.setName("colTKPlakaNo");
		colTKPlakaNo.setPropertyAsText("headerText", "Araç ise Plaka No.");
		colTKPlakaNo.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colTKPlakaNo.setPropertyAsText("width", "100");
		colTKPlakaNo.prepared();
		tblTicariKazanc.addChild(colTKPlakaNo);
	}

	public void doInitPanel7() throws Exception{
		Panel7=ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "247,240,255");
		Panel7.setPropertyAsText("bounds", "10,10,664,18");
		Panel7.prepared();
		Panel6.addChild(Panel7);
	}

	public void doInitlblTicariKazancIliskinBildirim() throws Exception{
		lblTicariKazancIliskinBildirim=ComponentWrapper.create("Label");
		lblTicariKazancIliskinBildirim.setName("lblTicariKazancIliskinBildirim");
		lblTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		lblTicariKazancIliskinBildirim.setPropertyAsText("bounds", "158,0,349,18");
		lblTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblTicariKazancIliskinBildirim.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M (**)");
		lblTicariKazancIliskinBildirim.prepared();
		Panel7.addChild(lblTicariKazancIliskinBildirim);
	}

	public void doInitebTKBagKurPrimi() throws Exception{
		ebTKBagKurPrimi=ComponentWrapper.create("Edit");
		ebTKBagKurPrimi.setName("ebTKBagKurPrimi");
		ebTKBagKurPrimi.setPropertyAsText("bounds", "275,376,142,18");
		ebTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKBagKurPrimi.prepared();
		Panel6.addChild(ebTKBagKurPrimi);
	}

	public void doInitebToplamColTKKar() throws Exception{
		ebToplamColTKKar=ComponentWrapper.create("Edit");
		ebToplamColTKKar.setName("ebToplamColTKKar");
		ebToplamColTKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColTKKar.setPropertyAsText("bounds", "319,343,118,18");
		ebToplamColTKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKKar.setPropertyAsText("readOnly", "true");
		ebToplamColTKKar.prepared();
		Panel6.addChild(ebToplamColTKKar);
	}

	public void doInitebToplamColTKZarar() throws Exception{
		ebToplamColTKZarar=ComponentWrapper.create("Edit");
		ebToplamColTKZarar.setName("ebToplamColTKZarar");
		ebToplamColTKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColTKZarar.setPropertyAsText("bounds", "438,343,118,18");
		ebToplamColTKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColTKZarar.prepared();
		Panel6.addChild(ebToplamColTKZarar);
	}

	public void doInitebToplamColTKKesilenGelirVergisi() throws Exception{
		ebToplamColTKKesilenGelirVergisi=ComponentWrapper.create("Edit");
		ebToplamColTKKesilenGelirVergisi.setName("ebToplamColTKKesilenGelirVergisi");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("bounds", "557,343,117,18");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColTKKesilenGelirVergisi.prepared();
		Panel6.addChild(ebToplamColTKKesilenGelirVergisi);
	}

	public void doInitlblToplamTK() throws Exception{
		lblToplamTK=ComponentWrapper.create("Label");
		lblToplamTK.setName("lblToplamTK");
		lblToplamTK.setPropertyAsText("bounds", "250,343,68,18");
		lblToplamTK.setPropertyAsText("text", "Toplam");
		lblToplamTK.prepared();
		Panel6.addChild(lblToplamTK);
	}

	public void doInitlblTKBagKurPrimi() throws Exception{
		lblTKBagKurPrimi=ComponentWrapper.create("Label");
		lblTKBagKurPrimi.setName("lblTKBagKurPrimi");
		lblTKBagKurPrimi.setPropertyAsText("bounds", "10,376,161,18");
		lblTKBagKurPrimi.setPropertyAsText("text", "SGK (Bağ-Kur) Primi");
		lblTKBagKurPrimi.prepared();
		Panel6.addChild(lblTKBagKurPrimi);
	}

	public void doInitlblTKToplamIndirim() throws Exception{
		lblTKToplamIndirim=ComponentWrapper.create("Label");
		lblTKToplamIndirim.setName("lblTKToplamIndirim");
		lblTKToplamIndirim.setPropertyAsText("bounds", "10,421,161,18");
		lblTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı");
		lblTKToplamIndirim.prepared();
		Panel6.addChild(lblTKToplamIndirim);
	}

	public void doInitebTKToplamIndirim() throws Exception{
		ebTKToplamIndirim=ComponentWrapper.create("Edit");
		ebTKToplamIndirim.setName("ebTKToplamIndirim");
		ebTKToplamIndirim.setPropertyAsText("background", "224,224,224");
		ebTKToplamIndirim.setPropertyAsText("bounds", "419,421,118,18");
		ebTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebTKToplamIndirim.setPropertyAsText("readOnly", "true");
		ebTKToplamIndirim.prepared();
		Panel6.addChild(ebTKToplamIndirim);
	}

	public void doInitlblBeyanEdilenTKToplam() throws Exception{
		lblBeyanEdilenTKToplam=ComponentWrapper.create("Label");
		lblBeyanEdilenTKToplam.setName("lblBeyanEdilenTKToplam");
		lblBeyanEdilenTKToplam.setPropertyAsText("bounds", "10,441,308,18");
		lblBeyanEdilenTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı");
		lblBeyanEdilenTKToplam.prepared();
		Panel6.addChild(lblBeyanEdilenTKToplam);
	}

	public void doInitebBeyanEdilenTKKarToplam() throws Exception{
		ebBeyanEdilenTKKarToplam=ComponentWrapper.create("Edit");
		ebBeyanEdilenTKKarToplam.setName("ebBeyanEdilenTKKarToplam");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("bounds", "419,441,118,18");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKKarToplam.prepared();
		Panel6.addChild(ebBeyanEdilenTKKarToplam);
	}

	public void doInitebBeyanEdilenTKZararToplam() throws Exception{
		ebBeyanEdilenTKZararToplam=ComponentWrapper.create("Edit");
		ebBeyanEdilenTKZararToplam.setName("ebBeyanEdilenTKZararToplam");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("bounds", "538,441,118,18");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKZararToplam.prepared();
		Panel6.addChild(ebBeyanEdilenTKZararToplam);
	}

	public void doInitlblTKYatirimIndirimi2005DipNot() throws Exception{
		lblTKYatirimIndirimi2005DipNot=ComponentWrapper.create("Label");
		lblTKYatirimIndirimi2005DipNot.setName("lblTKYatirimIndirimi2005DipNot");
		lblTKYatirimIndirimi2005DipNot.setPropertyAsText("bounds", "10,478,668,31");
		lblTKYatirimIndirimi2005DipNot.setPropertyAsText("text", "(**) Bu bildirim doldurulurken 'İstisna Edilen Kazançlara İlişkin Bildirim'de yer alan istisna kazançlar dahil edilmeyecektir.");
		lblTKYatirimIndirimi2005DipNot.prepared();
		Panel6.addChild(lblTKYatirimIndirimi2005DipNot);
	}

	public void doInitlblTKYatirimIndirimi() throws Exception{
		lblTKYatirimIndirimi=ComponentWrapper.create("Label");
		lblTKYatirimIndirimi.setName("lblTKYatirimIndirimi");
		lblTKYatirimIndirimi.setPropertyAsText("bounds", "10,399,161,18");
		lblTKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
		lblTKYatirimIndirimi.prepared();
		Panel6.addChild(lblTKYatirimIndirimi);
	}

	public void doInitebTKYatirimIndirimi() throws Exception{
		ebTKYatirimIndirimi=ComponentWrapper.create("Edit");
		ebTKYatirimIndirimi.setName("ebTKYatirimIndirimi");
		ebTKYatirimIndirimi.setPropertyAsText("bounds", "275,399,142,18");
		ebTKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKYatirimIndirimi.prepared();
		Panel6.addChild(ebTKYatirimIndirimi);
	}

	public void doInitTabPage4() throws Exception{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İstisna Edilen Kazançlara İlişkin Bildirim");
		TabPage4.prepared();
		TabPanel3.addChild(TabPage4);
	}

	public void doInitPanel34() throws Exception{
		Panel34=ComponentWrapper.create("Panel");
		Panel34.setName("Panel34");
		Panel34.setPropertyAsText("background", "247,240,255");
		Panel34.setPropertyAsText("bounds", "0,0,691,670");
		Panel34.prepared();
		TabPage4.addChild(Panel34);
	}

	public void doInitPanel35() throws Exception{
		Panel35=ComponentWrapper.create("Panel");
		Panel35.setName("Panel35");
		Panel35.setPropertyAsText("background", "247,240,255");
		Panel35.setPropertyAsText("bounds", "10,10,664,18");
		Panel35.prepared();
		Panel34.addChild(Panel35);
	}

	public void doInitlblDigerIstisnaVeIndirimlereAitBildirim() throws Exception{
		lblDigerIstisnaVeIndirimlereAitBildirim=ComponentWrapper.create("Label");
		lblDigerIstisnaVeIndirimlereAitBildirim.setName("lblDigerIstisnaVeIndirimlereAitBildirim");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("alignment", "center");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("bounds", "129,0,411,18");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("text", "İ S T İ S N A   E D İ L E N   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblDigerIstisnaVeIndirimlereAitBildirim.prepared();
		Panel35.addChild(lblDigerIstisnaVeIndirimlereAitBildirim);
	}

	public void doInitlblToplamDII() throws Exception{
		lblToplamDII=ComponentWrapper.create("Label");
		lblToplamDII.setName("lblToplamDII");
		lblToplamDII.setPropertyAsText("bounds", "320,516,68,18");
		lblToplamDII.setPropertyAsText("text", "TOPLAM");
		lblToplamDII.prepared();
		Panel34.addChild(lblToplamDII);
	}

	public void doInitebToplamDIIZarar() throws Exception{
		ebToplamDIIZarar=ComponentWrapper.create("Edit");
		ebToplamDIIZarar.setName("ebToplamDIIZarar");
		ebToplamDIIZarar.setPropertyAsText("background", "224,224,224");
		ebToplamDIIZarar.setPropertyAsText("bounds", "533,516,140,18");
		ebToplamDIIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamDIIZarar.setPropertyAsText("readOnly", "true");
		ebToplamDIIZarar.prepared();
		Panel34.addChild(ebToplamDIIZarar);
	}

	public void doInitScrollPane12() throws Exception{
		ScrollPane12=ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		ScrollPane12.setPropertyAsText("bounds", "10,28,664,485");
		ScrollPane12.prepared();
		Panel34.addChild(ScrollPane12);
	}

	public void doInittblDigerIstisnaIndirim() throws Exception{
		tblDigerIstisnaIndirim=ComponentWrapper.create("Table");
		tblDigerIstisnaIndirim.setName("tblDigerIstisnaIndirim");
		tblDigerIstisnaIndirim.setPropertyAsText("autoDelete", "true");
		tblDigerIstisnaIndirim.setPropertyAsText("autoInsert", "true");
		tblDigerIstisnaIndirim.setPropertyAsText("tabOrder", "8");
		tblDigerIstisnaIndirim.prepared();
		ScrollPane12.addChild(tblDigerIstisnaIndirim);
	}

	public void doInitcolDIITuru() throws Exception{
		colDIITuru=ComponentWrapper.create("TableColumn");
		colDIITuru.setName("colDIITuru");
		colDIITuru.setPropertyAsText("headerText", "Türü");
		colDIITuru.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,digerIstisnalar,aciklama,kod");
		colDIITuru.setPropertyAsText("width", "341");
		colDIITuru.prepared();
		tblDigerIstisnaIndirim.addChild(colDIITuru);
	}

	public void doInitcolDIIKar() throws Exception{
		colDIIKar=ComponentWrapper.create("TableColumn");
		colDIIKar.setName("colDIIKar");
		colDIIKar.setPropertyAsText("headerText", "Kar");
		colDIIKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDIIKar.setPropertyAsText("width", "160");
		colDIIKar.prepared();
		tblDigerIstisnaIndirim.addChild(colDIIKar);
	}

	public void doInitcolDIIZarar() throws Exception{
		colDIIZarar=ComponentWrapper.create("TableColumn");
		colDIIZarar.setName("colDIIZarar");
		colDIIZarar.setPropertyAsText("headerText", "Zarar");
		colDIIZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDIIZarar.setPropertyAsText("width", "160");
		colDIIZarar.prepared();
		tblDigerIstisnaIndirim.addChild(colDIIZarar);
	}

    public ComponentWrapper ebToplamDIIKar = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel14 = null;

    public ComponentWrapper TabPanel7 = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel15 = null;

    public ComponentWrapper Panel16 = null;

    public ComponentWrapper lblBasitUsuldeTicariKazancIliskinBildirim = null;

    public ComponentWrapper ScrollPane3 = null;

    public ComponentWrapper tblBasitUsuldeTicariKazanc = null;

    public ComponentWrapper colBUtcknVkn = null;

    public ComponentWrapper colBUTKUnvan = null;

    public ComponentWrapper colBUTKFaaliyetKodu = null;

    public ComponentWrapper colBUTKPayOrani = null;

    public ComponentWrapper colBUTKKar = null;

    public ComponentWrapper colBUTKZarar = null;

    public ComponentWrapper colBUTKKesilenGelirVergisi = null;

    public ComponentWrapper colPlakaNo = null;

    public ComponentWrapper lblToplamBUTK = null;

    public ComponentWrapper ebToplamColBUTKKar = null;

    public ComponentWrapper ebToplamColBUTKZarar = null;

    public ComponentWrapper ebToplamColBUTKKesilenGelirVergisi = null;

    public ComponentWrapper lblBUTKBagKurPrimi = null;

    public ComponentWrapper ebBUTKBagKurPrimi = null;

    public ComponentWrapper lblBUTKSakatlikIndirimi = null;

    public ComponentWrapper ebBUTKSakatlikIndirimi = null;

    public ComponentWrapper lblBUTKToplamIndirim = null;

    public ComponentWrapper ebBUTKToplamIndirim = null;

    public ComponentWrapper lblBeyanEdilenBUTKToplam = null;

    public ComponentWrapper ebBeyanEdilenBUTKKarToplam = null;

    public ComponentWrapper ebBeyanEdilenBUTKZararToplam = null;

    public ComponentWrapper lblKazancIndirimiBUKGvk = null;

    public ComponentWrapper ebKazancIndirimiBUKGvk = null;

    public ComponentWrapper TabPage7 = null;

    
    public ComponentWrapper Panel46 = null;

    public void doInitebToplamDIIKar() throws Exception {
        ebToplamDIIKar = ComponentWrapper.create("Edit");
        ebToplamDIIKar.setName("ebToplamDIIKar");
        ebToplamDIIKar.setPropertyAsText("background","224,224,224");
        ebToplamDIIKar.setPropertyAsText("bounds","390,516,140,18");
        ebToplamDIIKar.setPropertyAsText("format","MONEY,14,2");
        ebToplamDIIKar.setPropertyAsText("readOnly","true");
        ebToplamDIIKar.prepared();
        Panel34.addChild(ebToplamDIIKar);         
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","Basit Usülde Ticari Kazançlara İlişkin Bildirim");
        TabPage5.prepared();
        TabPanel3.addChild(TabPage5);
    }

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background","246,240,255");
        Panel14.setPropertyAsText("bounds","2,2,691,625");
        Panel14.prepared();
        TabPage5.addChild(Panel14);
    }

    public void doInitTabPanel7() throws Exception {
        TabPanel7 = ComponentWrapper.create("TabPanel");
        TabPanel7.setName("TabPanel7");
        TabPanel7.setPropertyAsText("bounds","0,0,691,670");
        TabPanel7.setPropertyAsText("selectedIndex","0");
        TabPanel7.prepared();
        Panel14.addChild(TabPanel7);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Ticari Kazanç Bildirimi");
        TabPage6.prepared();
        TabPanel7.addChild(TabPage6);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","246,240,255");
        Panel15.setPropertyAsText("bounds","2,4,682,640");
        Panel15.prepared();
        TabPage6.addChild(Panel15);
    }

    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background","247,240,255");
        Panel16.setPropertyAsText("bounds","0,0,668,18");
        Panel16.prepared();
        Panel15.addChild(Panel16);
    }

    public void doInitlblBasitUsuldeTicariKazancIliskinBildirim() throws Exception {
        lblBasitUsuldeTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
        lblBasitUsuldeTicariKazancIliskinBildirim.setName("lblBasitUsuldeTicariKazancIliskinBildirim");
        lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("alignment","center");
        lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("bounds","110,0,462,18");
        lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
        lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("text","B A S İ T   U S Ü L D E   T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M ");
        lblBasitUsuldeTicariKazancIliskinBildirim.prepared();
        Panel16.addChild(lblBasitUsuldeTicariKazancIliskinBildirim);
    }

    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds","0,17,668,390");
        ScrollPane3.prepared();
        Panel15.addChild(ScrollPane3);
    }

    public void doInittblBasitUsuldeTicariKazanc() throws Exception {
        tblBasitUsuldeTicariKazanc = ComponentWrapper.create("Table");
        tblBasitUsuldeTicariKazanc.setName("tblBasitUsuldeTicariKazanc");
        tblBasitUsuldeTicariKazanc.setPropertyAsText("autoDelete","true");
        tblBasitUsuldeTicariKazanc.setPropertyAsText("autoInsert","true");
        tblBasitUsuldeTicariKazanc.setPropertyAsText("tabOrder","8");
        tblBasitUsuldeTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBasitUsuldeTicariKazanc_dataChanged"));
        tblBasitUsuldeTicariKazanc.prepared();
        ScrollPane3.addChild(tblBasitUsuldeTicariKazanc);
    }

    public void doInitcolBUtcknVkn() throws Exception {
        colBUtcknVkn = ComponentWrapper.create("TableColumn");
        colBUtcknVkn.setName("colBUtcknVkn");
        colBUtcknVkn.setPropertyAsText("headerText","TC / Vergi Kimlik& Numarası");
        colBUtcknVkn.setPropertyAsText("type","EDIT,NUMBER,left,11");
        colBUtcknVkn.setPropertyAsText("width","100");
        colBUtcknVkn.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUtcknVkn);
    }

    public void doInitcolBUTKUnvan() throws Exception {
        colBUTKUnvan = ComponentWrapper.create("TableColumn");
        colBUTKUnvan.setName("colBUTKUnvan");
        colBUTKUnvan.setPropertyAsText("headerText","Teşebbüs veya& Ortaklığı& Unvanı");
        colBUTKUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colBUTKUnvan.setPropertyAsText("width","90");
        colBUTKUnvan.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKUnvan);
    }

    public void doInitcolBUTKFaaliyetKodu() throws Exception {
        colBUTKFaaliyetKodu = ComponentWrapper.create("TableColumn");
        colBUTKFaaliyetKodu.setName("colBUTKFaaliyetKodu");
        colBUTKFaaliyetKodu.setPropertyAsText("headerText","Faaliyet& Kodu");
        colBUTKFaaliyetKodu.setPropertyAsText("type","EDIT,MASKED,999999");
        colBUTKFaaliyetKodu.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKFaaliyetKodu);
    }

    public void doInitcolBUTKPayOrani() throws Exception {
        colBUTKPayOrani = ComponentWrapper.create("TableColumn");
        colBUTKPayOrani.setName("colBUTKPayOrani");
        colBUTKPayOrani.setPropertyAsText("headerText","Pay& Oranı");
        colBUTKPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colBUTKPayOrani.setPropertyAsText("width","30");
        colBUTKPayOrani.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKPayOrani);
    }

    public void doInitcolBUTKKar() throws Exception {
        colBUTKKar = ComponentWrapper.create("TableColumn");
        colBUTKKar.setName("colBUTKKar");
        colBUTKKar.setPropertyAsText("headerText","Kar");
        colBUTKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBUTKKar.setPropertyAsText("width","100");
        colBUTKKar.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKKar);
    }

    public void doInitcolBUTKZarar() throws Exception {
        colBUTKZarar = ComponentWrapper.create("TableColumn");
        colBUTKZarar.setName("colBUTKZarar");
        colBUTKZarar.setPropertyAsText("headerText","Zarar");
        colBUTKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBUTKZarar.setPropertyAsText("width","100");
        colBUTKZarar.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKZarar);
    }

    public void doInitcolBUTKKesilenGelirVergisi() throws Exception {
        colBUTKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colBUTKKesilenGelirVergisi.setName("colBUTKKesilenGelirVergisi");
        colBUTKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
        colBUTKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBUTKKesilenGelirVergisi.setPropertyAsText("width","127");
        colBUTKKesilenGelirVergisi.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKKesilenGelirVergisi);
    }

    public void doInitcolPlakaNo() throws Exception {
        colPlakaNo = ComponentWrapper.create("TableColumn");
        colPlakaNo.setName("colPlakaNo");
        colPlakaNo.setPropertyAsText("headerText","Araç ise Plaka No.");
        colPlakaNo.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colPlakaNo.setPropertyAsText("width","139");
        colPlakaNo.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colPlakaNo);
    }

    public void doInitlblToplamBUTK() throws Exception {
        lblToplamBUTK = ComponentWrapper.create("Label");
        lblToplamBUTK.setName("lblToplamBUTK");
        lblToplamBUTK.setPropertyAsText("bounds","113,408,68,16");
        lblToplamBUTK.setPropertyAsText("text","Toplam");
        lblToplamBUTK.prepared();
        Panel15.addChild(lblToplamBUTK);
    }

    public void doInitebToplamColBUTKKar() throws Exception {
        ebToplamColBUTKKar = ComponentWrapper.create("Edit");
        ebToplamColBUTKKar.setName("ebToplamColBUTKKar");
        ebToplamColBUTKKar.setPropertyAsText("background","224,224,224");
        ebToplamColBUTKKar.setPropertyAsText("bounds","190,408,103,16");
        ebToplamColBUTKKar.setPropertyAsText("format","MONEY,14,2");
        ebToplamColBUTKKar.setPropertyAsText("readOnly","true");
        ebToplamColBUTKKar.prepared();
        Panel15.addChild(ebToplamColBUTKKar);
    }

    public void doInitebToplamColBUTKZarar() throws Exception {
        ebToplamColBUTKZarar = ComponentWrapper.create("Edit");
        ebToplamColBUTKZarar.setName("ebToplamColBUTKZarar");
        ebToplamColBUTKZarar.setPropertyAsText("background","224,224,224");
        ebToplamColBUTKZarar.setPropertyAsText("bounds","305,408,105,16");
        ebToplamColBUTKZarar.setPropertyAsText("format","MONEY,14,2");
        ebToplamColBUTKZarar.setPropertyAsText("readOnly","true");
        ebToplamColBUTKZarar.prepared();
        Panel15.addChild(ebToplamColBUTKZarar);
    }

    public void doInitebToplamColBUTKKesilenGelirVergisi() throws Exception {
        ebToplamColBUTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColBUTKKesilenGelirVergisi.setName("ebToplamColBUTKKesilenGelirVergisi");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("bounds","425,408,127,16");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
        ebToplamColBUTKKesilenGelirVergisi.prepared();
        Panel15.addChild(ebToplamColBUTKKesilenGelirVergisi);
    }

    public void doInitlblBUTKBagKurPrimi() throws Exception {
        lblBUTKBagKurPrimi = ComponentWrapper.create("Label");
        lblBUTKBagKurPrimi.setName("lblBUTKBagKurPrimi");
        lblBUTKBagKurPrimi.setPropertyAsText("bounds","10,431,161,16");
        lblBUTKBagKurPrimi.setPropertyAsText("text","SGK (Bağ-Kur) Primi");
        lblBUTKBagKurPrimi.prepared();
        Panel15.addChild(lblBUTKBagKurPrimi);
    }

    public void doInitebBUTKBagKurPrimi() throws Exception {
        ebBUTKBagKurPrimi = ComponentWrapper.create("Edit");
        ebBUTKBagKurPrimi.setName("ebBUTKBagKurPrimi");
        ebBUTKBagKurPrimi.setPropertyAsText("bounds","175,429,112,16");
        ebBUTKBagKurPrimi.setPropertyAsText("format","MONEY,12,2");
        ebBUTKBagKurPrimi.prepared();
        Panel15.addChild(ebBUTKBagKurPrimi);
    }

    public void doInitlblBUTKSakatlikIndirimi() throws Exception {
        lblBUTKSakatlikIndirimi = ComponentWrapper.create("Label");
        lblBUTKSakatlikIndirimi.setName("lblBUTKSakatlikIndirimi");
        lblBUTKSakatlikIndirimi.setPropertyAsText("bounds","10,448,161,16");
        lblBUTKSakatlikIndirimi.setPropertyAsText("text","Engellilik İndirimi");
        lblBUTKSakatlikIndirimi.prepared();
        Panel15.addChild(lblBUTKSakatlikIndirimi);
    }

    public void doInitebBUTKSakatlikIndirimi() throws Exception {
        ebBUTKSakatlikIndirimi = ComponentWrapper.create("Edit");
        ebBUTKSakatlikIndirimi.setName("ebBUTKSakatlikIndirimi");
        ebBUTKSakatlikIndirimi.setPropertyAsText("bounds","175,448,112,16");
        ebBUTKSakatlikIndirimi.setPropertyAsText("format","MONEY,12,2");
        ebBUTKSakatlikIndirimi.prepared();
        Panel15.addChild(ebBUTKSakatlikIndirimi);
    }

    public void doInitlblBUTKToplamIndirim() throws Exception {
        lblBUTKToplamIndirim = ComponentWrapper.create("Label");
        lblBUTKToplamIndirim.setName("lblBUTKToplamIndirim");
        lblBUTKToplamIndirim.setPropertyAsText("bounds","11,487,161,16");
        lblBUTKToplamIndirim.setPropertyAsText("text","İndirimler Toplamı");
        lblBUTKToplamIndirim.prepared();
        Panel15.addChild(lblBUTKToplamIndirim);
    }

    public void doInitebBUTKToplamIndirim() throws Exception {
        ebBUTKToplamIndirim = ComponentWrapper.create("Edit");
        ebBUTKToplamIndirim.setName("ebBUTKToplamIndirim");
        ebBUTKToplamIndirim.setPropertyAsText("background","224,224,224");
        ebBUTKToplamIndirim.setPropertyAsText("bounds","291,486,128,16");
        ebBUTKToplamIndirim.setPropertyAsText("format","MONEY,14,2");
        ebBUTKToplamIndirim.setPropertyAsText("readOnly","true");
        ebBUTKToplamIndirim.prepared();
        Panel15.addChild(ebBUTKToplamIndirim);
    }

    public void doInitlblBeyanEdilenBUTKToplam() throws Exception {
        lblBeyanEdilenBUTKToplam = ComponentWrapper.create("Label");
        lblBeyanEdilenBUTKToplam.setName("lblBeyanEdilenBUTKToplam");
        lblBeyanEdilenBUTKToplam.setPropertyAsText("bounds","11,507,277,16");
        lblBeyanEdilenBUTKToplam.setPropertyAsText("text","Beyan Edilen Ticari Kazançlar Toplamı");
        lblBeyanEdilenBUTKToplam.prepared();
        Panel15.addChild(lblBeyanEdilenBUTKToplam);
    }

    public void doInitebBeyanEdilenBUTKKarToplam() throws Exception {
        ebBeyanEdilenBUTKKarToplam = ComponentWrapper.create("Edit");
        ebBeyanEdilenBUTKKarToplam.setName("ebBeyanEdilenBUTKKarToplam");
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("bounds","291,507,128,16");
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("readOnly","true");
        ebBeyanEdilenBUTKKarToplam.prepared();
        Panel15.addChild(ebBeyanEdilenBUTKKarToplam);
    }

    public void doInitebBeyanEdilenBUTKZararToplam() throws Exception {
        ebBeyanEdilenBUTKZararToplam = ComponentWrapper.create("Edit");
        ebBeyanEdilenBUTKZararToplam.setName("ebBeyanEdilenBUTKZararToplam");
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("bounds","427,507,128,16");
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("readOnly","true");
        ebBeyanEdilenBUTKZararToplam.prepared();
        Panel15.addChild(ebBeyanEdilenBUTKZararToplam);
    }

    public void doInitlblKazancIndirimiBUKGvk() throws Exception {
        lblKazancIndirimiBUKGvk = ComponentWrapper.create("Label");
        lblKazancIndirimiBUKGvk.setName("lblKazancIndirimiBUKGvk");
        lblKazancIndirimiBUKGvk.setPropertyAsText("bounds","10,467,161,16");
        lblKazancIndirimiBUKGvk.setPropertyAsText("text","Kazanç İndirimi (GVK Md 89/15)");
        lblKazancIndirimiBUKGvk.prepared();
        Panel15.addChild(lblKazancIndirimiBUKGvk);
    }

    public void doInitebKazancIndirimiBUKGvk() throws Exception {
        ebKazancIndirimiBUKGvk = ComponentWrapper.create("Edit");
        ebKazancIndirimiBUKGvk.setName("ebKazancIndirimiBUKGvk");
        ebKazancIndirimiBUKGvk.setPropertyAsText("bounds","175,467,112,16");
        ebKazancIndirimiBUKGvk.setPropertyAsText("format","MONEY,12,2");
        ebKazancIndirimiBUKGvk.prepared();
        Panel15.addChild(ebKazancIndirimiBUKGvk);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Diğer Ortaklara Ait Bilgiler");
        TabPage7.prepared();
        TabPanel7.addChild(TabPage7);
    }

    
    public void doInitPanel46() throws Exception {
        Panel46 = ComponentWrapper.create("Panel");
        Panel46.setName("Panel46");
        Panel46.setPropertyAsText("background","246,240,255");
        Panel46.setPropertyAsText("bounds","2,4,682,640");
        Panel46.prepared();
        TabPage7.addChild(Panel46);
    }

      public ComponentWrapper ScrollPane23 = null;

	public ComponentWrapper tblOrtaklarBasit = null;

	public ComponentWrapper colOrtakFaaliyetKonusu = null;

	public ComponentWrapper colOrtakTcBasit = null;

	public ComponentWrapper colOrtakVknBasit = null;

	public ComponentWrapper colOrtakSoyadBasit = null;

	public ComponentWrapper colOrtakAdBasit = null;

	public ComponentWrapper colOrtakHisseBasit = null;

	public ComponentWrapper coOrtakPlakaBasit = null;

  public ComponentWrapper Panel54 = null;

      public ComponentWrapper lblYabanciVergi3 = null;

      public ComponentWrapper TabPage8 = null;

  public ComponentWrapper Panel59 = null;

      public ComponentWrapper tablo3BaslikPanel3 = null;

      public ComponentWrapper lblTablo3Baslik3 = null;

      public ComponentWrapper ScrollPane17 = null;

	public ComponentWrapper tblIsciler = null;

	public ComponentWrapper colIsciTcNo = null;

	public ComponentWrapper colIsciAd = null;

	public ComponentWrapper colIsciSoyad = null;

	public ComponentWrapper colIsciBasTarih = null;

	public ComponentWrapper colIsciCalisiyorMu = null;

	public ComponentWrapper colIsciBitTarih = null;

      public ComponentWrapper TabPage9 = null;

  public ComponentWrapper Panel20 = null;

      public ComponentWrapper lblZiraiKazancToplam = null;

      public ComponentWrapper ebZiraiKazancToplamKar = null;

      public ComponentWrapper ebZiraiKazancToplamZarar = null;

      public ComponentWrapper lblZKBagKurPrimi = null;

      public ComponentWrapper ebZKBagKurPrimi = null;

      public ComponentWrapper lblZKBeyanEdilenZKToplam = null;

      public ComponentWrapper ebBeyanEdilenZKKarToplam = null;

      public ComponentWrapper ebBeyanEdilenZKZararToplam = null;

      public ComponentWrapper lblZKZarar = null;

      public ComponentWrapper lblZKKar = null;

 public void doInitScrollPane23() throws Exception{
 ScrollPane23 = ComponentWrapper.create("ScrollPane");

 ScrollPane23.setName("ScrollPane23");
 ScrollPane23.setPropertyAsText("bounds", "0,17,660,194");

 ScrollPane23.prepared();
 Panel46.addChild(ScrollPane23);
 }

 	public void doInittblOrtaklarBasit() throws Exception{
	tblOrtaklarBasit = ComponentWrapper.create("Table");

	tblOrtaklarBasit.setName("tblOrtaklarBasit");
	tblOrtaklarBasit.setPropertyAsText("autoDelete", "true");
	tblOrtaklarBasit.setPropertyAsText("autoInsert", "true");
	tblOrtaklarBasit.setPropertyAsText("tabOrder", "4");

	tblOrtaklarBasit.prepared();
	ScrollPane23.addChild(tblOrtaklarBasit);
	}

	public void doInitcolOrtakFaaliyetKonusu() throws Exception{
	colOrtakFaaliyetKonusu = ComponentWrapper.create("TableColumn");

	colOrtakFaaliyetKonusu.setName("colOrtakFaaliyetKonusu");
	colOrtakFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
	colOrtakFaaliyetKonusu.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,basitFaaliyetKonulari,aciklama,kod");
	colOrtakFaaliyetKonusu.setPropertyAsText("width", "120");

	colOrtakFaaliyetKonusu.prepared();
	tblOrtaklarBasit.addChild(colOrtakFaaliyetKonusu);
	}

	public void doInitcolOrtakTcBasit() throws Exception{
	colOrtakTcBasit = ComponentWrapper.create("TableColumn");

	colOrtakTcBasit.setName("colOrtakTcBasit");
	colOrtakTcBasit.setPropertyAsText("headerText", "T.C Kimlik No");
	colOrtakTcBasit.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
	colOrtakTcBasit.setPropertyAsText("width", "100");

	colOrtakTcBasit.prepared();
	tblOrtaklarBasit.addChild(colOrtakTcBasit);
	}

	public void doInitcolOrtakVknBasit() throws Exception{
	colOrtakVknBasit = ComponentWrapper.create("TableColumn");

	colOrtakVknBasit.setName("colOrtakVknBasit");
	colOrtakVknBasit.setPropertyAsText("headerText", "Vergi Kimlik & No");
	colOrtakVknBasit.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	colOrtakVknBasit.setPropertyAsText("width", "80");

	colOrtakVknBasit.prepared();
	tblOrtaklarBasit.addChild(colOrtakVknBasit);
	}

	public void doInitcolOrtakSoyadBasit() throws Exception{
	colOrtakSoyadBasit = ComponentWrapper.create("TableColumn");

	colOrtakSoyadBasit.setName("colOrtakSoyadBasit");
	colOrtakSoyadBasit.setPropertyAsText("headerText", "Soyadı / Unvanı");
	colOrtakSoyadBasit.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colOrtakSoyadBasit.setPropertyAsText("width", "110");

	colOrtakSoyadBasit.prepared();
	tblOrtaklarBasit.addChild(colOrtakSoyadBasit);
	}

	public void doInitcolOrtakAdBasit() throws Exception{
	colOrtakAdBasit = ComponentWrapper.create("TableColumn");

	colOrtakAdBasit.setName("colOrtakAdBasit");
	colOrtakAdBasit.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
	colOrtakAdBasit.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colOrtakAdBasit.setPropertyAsText("width", "110");

	colOrtakAdBasit.prepared();
	tblOrtaklarBasit.addChild(colOrtakAdBasit);
	}

	public void doInitcolOrtakHisseBasit() throws Exception{
	colOrtakHisseBasit = ComponentWrapper.create("TableColumn");

	colOrtakHisseBasit.setName("colOrtakHisseBasit");
	colOrtakHisseBasit.setPropertyAsText("headerText", "Pay & Oranı");
	colOrtakHisseBasit.setPropertyAsText("type", "EDIT,MONEY,3,2");
	colOrtakHisseBasit.setPropertyAsText("width", "35");

	colOrtakHisseBasit.prepared();
	tblOrtaklarBasit.addChild(colOrtakHisseBasit);
	}

	public void doInitcoOrtakPlakaBasit() throws Exception{
	coOrtakPlakaBasit = ComponentWrapper.create("TableColumn");

	coOrtakPlakaBasit.setName("coOrtakPlakaBasit");
	coOrtakPlakaBasit.setPropertyAsText("headerText", "Araç ise& Plaka No.");
	coOrtakPlakaBasit.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
	coOrtakPlakaBasit.setPropertyAsText("width", "102");

	coOrtakPlakaBasit.prepared();
	tblOrtaklarBasit.addChild(coOrtakPlakaBasit);
	}

 
  public void doInitPanel54() throws Exception{
  Panel54 = ComponentWrapper.create("Panel");

  Panel54.setName("Panel54");
  Panel54.setPropertyAsText("background", "246,240,255");
  Panel54.setPropertyAsText("bounds", "0,0,660,18");

  Panel54.prepared();
  Panel46.addChild(Panel54);
  }

  public void doInitlblYabanciVergi3() throws Exception{
  lblYabanciVergi3 = ComponentWrapper.create("Label");

  lblYabanciVergi3.setName("lblYabanciVergi3");
  lblYabanciVergi3.setPropertyAsText("alignment", "center");
  lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
  lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
  lblYabanciVergi3.setPropertyAsText("text", "B A S İ T   U S Ü L D E   T İ C A R İ   K A Z A N C I N   O R T A K L A R I N A   A İ T   B İ L G İ L E R");

  lblYabanciVergi3.prepared();
  Panel54.addChild(lblYabanciVergi3);
  }

  public void doInitTabPage8() throws Exception{
  TabPage8 = ComponentWrapper.create("TabPage");

  TabPage8.setName("TabPage8");
  TabPage8.setPropertyAsText("header", "Çalıştırılan İşçilere Ait Bilgiler");

  TabPage8.prepared();
  TabPanel7.addChild(TabPage8);
  }

  public void doInitPanel59() throws Exception{
  Panel59 = ComponentWrapper.create("Panel");

  Panel59.setName("Panel59");
  Panel59.setPropertyAsText("background", "246,240,255");
  Panel59.setPropertyAsText("bounds", "2,2,682,640");

  Panel59.prepared();
  TabPage8.addChild(Panel59);
  }

  public void doInittablo3BaslikPanel3() throws Exception{
  tablo3BaslikPanel3 = ComponentWrapper.create("Panel");

  tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
  tablo3BaslikPanel3.setPropertyAsText("background", "246,240,255");
  tablo3BaslikPanel3.setPropertyAsText("bounds", "0,0,664,18");

  tablo3BaslikPanel3.prepared();
  Panel59.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception{
  lblTablo3Baslik3 = ComponentWrapper.create("Label");

  lblTablo3Baslik3.setName("lblTablo3Baslik3");
  lblTablo3Baslik3.setPropertyAsText("alignment", "center");
  lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik3.setPropertyAsText("text", "B A S İ T   U S Ü L D E   T İ C A R İ   K A Z A N Ç - Ç A L I Ş T I R I L A N   İ Ş Ç İ L E R E   A İ T   B İ L G İ L E R");

  lblTablo3Baslik3.prepared();
  tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

 public void doInitScrollPane17() throws Exception{
 ScrollPane17 = ComponentWrapper.create("ScrollPane");

 ScrollPane17.setName("ScrollPane17");
 ScrollPane17.setPropertyAsText("bounds", "0,17,664,480");

 ScrollPane17.prepared();
 Panel59.addChild(ScrollPane17);
 }

 	public void doInittblIsciler() throws Exception{
	tblIsciler = ComponentWrapper.create("Table");

	tblIsciler.setName("tblIsciler");
	tblIsciler.setPropertyAsText("autoDelete", "true");
	tblIsciler.setPropertyAsText("autoInsert", "true");
	tblIsciler.setPropertyAsText("tabOrder", "4");

	tblIsciler.prepared();
	ScrollPane17.addChild(tblIsciler);
	}

	public void doInitcolIsciTcNo() throws Exception{
	colIsciTcNo = ComponentWrapper.create("TableColumn");

	colIsciTcNo.setName("colIsciTcNo");
	colIsciTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
	colIsciTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
	colIsciTcNo.setPropertyAsText("width", "85");

	colIsciTcNo.prepared();
	tblIsciler.addChild(colIsciTcNo);
	}

	public void doInitcolIsciAd() throws Exception{
	colIsciAd = ComponentWrapper.create("TableColumn");

	colIsciAd.setName("colIsciAd");
	colIsciAd.setPropertyAsText("headerText", "Adı");
	colIsciAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colIsciAd.setPropertyAsText("width", "150");

	colIsciAd.prepared();
	tblIsciler.addChild(colIsciAd);
	}

	public void doInitcolIsciSoyad() throws Exception{
	colIsciSoyad = ComponentWrapper.create("TableColumn");

	colIsciSoyad.setName("colIsciSoyad");
	colIsciSoyad.setPropertyAsText("headerText", "Soyadı");
	colIsciSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colIsciSoyad.setPropertyAsText("width", "150");

	colIsciSoyad.prepared();
	tblIsciler.addChild(colIsciSoyad);
	}

	public void doInitcolIsciBasTarih() throws Exception{
	colIsciBasTarih = ComponentWrapper.create("TableColumn");

	colIsciBasTarih.setName("colIsciBasTarih");
	colIsciBasTarih.setPropertyAsText("headerText", "İşe Başlama&Tarihi");
	colIsciBasTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colIsciBasTarih.setPropertyAsText("width", "100");

	colIsciBasTarih.prepared();
	tblIsciler.addChild(colIsciBasTarih);
	}

	public void doInitcolIsciCalisiyorMu() throws Exception{
	colIsciCalisiyorMu = ComponentWrapper.create("TableColumn");

	colIsciCalisiyorMu.setName("colIsciCalisiyorMu");
	colIsciCalisiyorMu.setPropertyAsText("headerText", "Çalışmaya&Devam&Ediyor Mu");
	colIsciCalisiyorMu.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,calismaDevamDurumlar,aciklama,kod");

	colIsciCalisiyorMu.prepared();
	tblIsciler.addChild(colIsciCalisiyorMu);
	}

	public void doInitcolIsciBitTarih() throws Exception{
	colIsciBitTarih = ComponentWrapper.create("TableColumn");

	colIsciBitTarih.setName("colIsciBitTarih");
	colIsciBitTarih.setPropertyAsText("headerText", "İşi Bırakma&Tarihi");
	colIsciBitTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colIsciBitTarih.setPropertyAsText("width", "100");

	colIsciBitTarih.prepared();
	tblIsciler.addChild(colIsciBitTarih);
	}

 
  public void doInitTabPage9() throws Exception{
  TabPage9 = ComponentWrapper.create("TabPage");

  TabPage9.setName("TabPage9");
  TabPage9.setPropertyAsText("header", "Zirai Kazançlara İlişkin Bildirim");

  TabPage9.prepared();
  TabPanel3.addChild(TabPage9);
  }

  public void doInitPanel20() throws Exception{
  Panel20 = ComponentWrapper.create("Panel");

  Panel20.setName("Panel20");
  Panel20.setPropertyAsText("background", "247,240,255");
  Panel20.setPropertyAsText("bounds", "0,0,691,655");

  Panel20.prepared();
  TabPage9.addChild(Panel20);
  }

  public void doInitlblZiraiKazancToplam() throws Exception{
  lblZiraiKazancToplam = ComponentWrapper.create("Label");

  lblZiraiKazancToplam.setName("lblZiraiKazancToplam");
  lblZiraiKazancToplam.setPropertyAsText("bounds", "10,433,200,18");
  lblZiraiKazancToplam.setPropertyAsText("text", "Zirai Kazançlar Toplamı");

  lblZiraiKazancToplam.prepared();
  Panel20.addChild(lblZiraiKazancToplam);
  }

  public void doInitebZiraiKazancToplamKar() throws Exception{
  ebZiraiKazancToplamKar = ComponentWrapper.create("Edit");

  ebZiraiKazancToplamKar.setName("ebZiraiKazancToplamKar");
  ebZiraiKazancToplamKar.setPropertyAsText("background", "224,224,224");
  ebZiraiKazancToplamKar.setPropertyAsText("bounds", "219,433,150,18");
  ebZiraiKazancToplamKar.setPropertyAsText("format", "MONEY,14,2");
  ebZiraiKazancToplamKar.setPropertyAsText("readOnly", "true");

  ebZiraiKazancToplamKar.prepared();
  Panel20.addChild(ebZiraiKazancToplamKar);
  }

  public void doInitebZiraiKazancToplamZarar() throws Exception{
  ebZiraiKazancToplamZarar = ComponentWrapper.create("Edit");

  ebZiraiKazancToplamZarar.setName("ebZiraiKazancToplamZarar");
  ebZiraiKazancToplamZarar.setPropertyAsText("background", "224,224,224");
  ebZiraiKazancToplamZarar.setPropertyAsText("bounds", "371,433,150,18");
  ebZiraiKazancToplamZarar.setPropertyAsText("format", "MONEY,14,2");
  ebZiraiKazancToplamZarar.setPropertyAsText("readOnly", "true");

  ebZiraiKazancToplamZarar.prepared();
  Panel20.addChild(ebZiraiKazancToplamZarar);
  }

  public void doInitlblZKBagKurPrimi() throws Exception{
  lblZKBagKurPrimi = ComponentWrapper.create("Label");

  lblZKBagKurPrimi.setName("lblZKBagKurPrimi");
  lblZKBagKurPrimi.setPropertyAsText("bounds", "10,454,200,18");
  lblZKBagKurPrimi.setPropertyAsText("text", "SGK (Bağ-Kur) Primi");

  lblZKBagKurPrimi.prepared();
  Panel20.addChild(lblZKBagKurPrimi);
  }

  public void doInitebZKBagKurPrimi() throws Exception{
  ebZKBagKurPrimi = ComponentWrapper.create("Edit");

  ebZKBagKurPrimi.setName("ebZKBagKurPrimi");
  ebZKBagKurPrimi.setPropertyAsText("bounds", "219,454,150,18");
  ebZKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");

  ebZKBagKurPrimi.prepared();
  Panel20.addChild(ebZKBagKurPrimi);
  }

  public void doInitlblZKBeyanEdilenZKToplam() throws Exception{
  lblZKBeyanEdilenZKToplam = ComponentWrapper.create("Label");

  lblZKBeyanEdilenZKToplam.setName("lblZKBeyanEdilenZKToplam");
  lblZKBeyanEdilenZKToplam.setPropertyAsText("bounds", "10,501,200,18");
  lblZKBeyanEdilenZKToplam.setPropertyAsText("text", "Beyan Edilen Zirai Kazançlar Toplamı");

  lblZKBeyanEdilenZKToplam.prepared();
  Panel20.addChild(lblZKBeyanEdilenZKToplam);
  }

  public void doInitebBeyanEdilenZKKarToplam() throws Exception{
  ebBeyanEdilenZKKarToplam = ComponentWrapper.create("Edit");

  ebBeyanEdilenZKKarToplam.setName("ebBeyanEdilenZKKarToplam");
  ebBeyanEdilenZKKarToplam.setPropertyAsText("background", "224,224,224");
  ebBeyanEdilenZKKarToplam.setPropertyAsText("bounds", "219,501,150,18");
  ebBeyanEdilenZKKarToplam.setPropertyAsText("format", "MONEY,14,2");
  ebBeyanEdilenZKKarToplam.setPropertyAsText("readOnly", "true");

  ebBeyanEdilenZKKarToplam.prepared();
  Panel20.addChild(ebBeyanEdilenZKKarToplam);
  }

  public void doInitebBeyanEdilenZKZararToplam() throws Exception{
  ebBeyanEdilenZKZararToplam = ComponentWrapper.create("Edit");

  ebBeyanEdilenZKZararToplam.setName("ebBeyanEdilenZKZararToplam");
  ebBeyanEdilenZKZararToplam.setPropertyAsText("background", "224,224,224");
  ebBeyanEdilenZKZararToplam.setPropertyAsText("bounds", "371,501,150,18");
  ebBeyanEdilenZKZararToplam.setPropertyAsText("format", "MONEY,14,2");
  ebBeyanEdilenZKZararToplam.setPropertyAsText("readOnly", "true");

  ebBeyanEdilenZKZararToplam.prepared();
  Panel20.addChild(ebBeyanEdilenZKZararToplam);
  }

  public void doInitlblZKZarar() throws Exception{
  lblZKZarar = ComponentWrapper.create("Label");

  lblZKZarar.setName("lblZKZarar");
  lblZKZarar.setPropertyAsText("alignment", "center");
  lblZKZarar.setPropertyAsText("bounds", "371,414,150,18");
  lblZKZarar.setPropertyAsText("font", "Tahoma,bold,11");
  lblZKZarar.setPropertyAsText("text", "Zarar");

  lblZKZarar.prepared();
  Panel20.addChild(lblZKZarar);
  }

  public void doInitlblZKKar() throws Exception{
  lblZKKar = ComponentWrapper.create("Label");

  lblZKKar.setName("lblZKKar");
  lblZKKar.setPropertyAsText("alignment", "center");
  lblZKKar.setPropertyAsText("bounds", "219,414,150,18");
  lblZKKar.setPropertyAsText("font", "Tahoma,bold,11");
  lblZKKar.setPropertyAsText("text", "Kar");

  lblZKKar.prepared();
  Panel20.addChild(lblZKKar);
  }

	public ComponentWrapper ebBeyanEdilenZKKesilenGelirVergisiToplam;

	public ComponentWrapper ebZiraiKazancToplamKesilenGelirVergisi;

	public ComponentWrapper lblZKKesilenGV;

	public ComponentWrapper Panel21;

	public ComponentWrapper lblZiraiKazancAitBildirim;

	public ComponentWrapper ScrollPane20;

	public ComponentWrapper tblOrtaklar;

	public ComponentWrapper colOrtakIsletmeninUnvani;

	public ComponentWrapper colOrtakSoyadi;

	public ComponentWrapper colOrtakAdi;

	public ComponentWrapper colOrtakVergiDairesi;

	public ComponentWrapper colOrtakTcNo;

	public ComponentWrapper colOrtakVergiNo;

	public ComponentWrapper colOrtakPayOrani;

	public ComponentWrapper ScrollPane21;

	public ComponentWrapper tblZiraiIsletmeHesabiOzeti;

	public ComponentWrapper colZIHOUnvan;

	public ComponentWrapper colZIHOGiderDonemBasiMevcut;

	public ComponentWrapper colZIHOGiderGider;

	public ComponentWrapper colZIHOGiderToplam;

	public ComponentWrapper colZIHOGelirDonemIciHAsilat;

	public ComponentWrapper colZIHOGelirDonemSonMevcut;

	public ComponentWrapper colZIHOGelirToplam;

	public ComponentWrapper colZIHOFarkKar;

	public ComponentWrapper colZIHOFarkZarar;

	public ComponentWrapper Panel42;

	public ComponentWrapper lblZiraiIsletmeHesabiOzeti;

	public ComponentWrapper ScrollPane22;

	public ComponentWrapper tblZiraiKazancBildirimleriIcmalTablosu = null;

	public ComponentWrapper colZKBITIsletmeninUnvani;

	public void doInitebBeyanEdilenZKKesilenGelirVergisiToplam() throws Exception {
		ebBeyanEdilenZKKesilenGelirVergisiToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setName("ebBeyanEdilenZKKesilenGelirVergisiToplam");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("bounds", "523,501,150,18");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.prepared();
		Panel20.addChild(ebBeyanEdilenZKKesilenGelirVergisiToplam);
	}

	/*
	 * doInitebBeyanEdilenZKKesilenGelirVergisiToplam end
	 */

	public void doInitebZiraiKazancToplamKesilenGelirVergisi() throws Exception {
		ebZiraiKazancToplamKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebZiraiKazancToplamKesilenGelirVergisi.setName("ebZiraiKazancToplamKesilenGelirVergisi");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("bounds", "523,433,150,18");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebZiraiKazancToplamKesilenGelirVergisi.prepared();
		Panel20.addChild(ebZiraiKazancToplamKesilenGelirVergisi);
	}

	/*
	 * doInitebZiraiKazancToplamKesilenGelirVergisi end
	 */

	public void doInitlblZKKesilenGV() throws Exception {
		lblZKKesilenGV = ComponentWrapper.create("Label");
		lblZKKesilenGV.setName("lblZKKesilenGV");
		lblZKKesilenGV.setPropertyAsText("alignment", "center");
		lblZKKesilenGV.setPropertyAsText("bounds", "523,414,150,18");
		lblZKKesilenGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblZKKesilenGV.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		lblZKKesilenGV.prepared();
		Panel20.addChild(lblZKKesilenGV);
	}

	/*
	 * doInitlblZKKesilenGV end
	 */

	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "247,240,255");
		Panel21.setPropertyAsText("bounds", "10,10,664,18");
		Panel21.prepared();
		Panel20.addChild(Panel21);
	}

	/*
	 * doInitPanel21 end
	 */

	public void doInitlblZiraiKazancAitBildirim() throws Exception {
		lblZiraiKazancAitBildirim = ComponentWrapper.create("Label");
		lblZiraiKazancAitBildirim.setName("lblZiraiKazancAitBildirim");
		lblZiraiKazancAitBildirim.setPropertyAsText("alignment", "center");
		lblZiraiKazancAitBildirim.setPropertyAsText("bounds", "126,0,412,18");
		lblZiraiKazancAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblZiraiKazancAitBildirim.setPropertyAsText("text", "Z İ R A İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M   İ C M A L   T A B L O S U");
		lblZiraiKazancAitBildirim.prepared();
		Panel21.addChild(lblZiraiKazancAitBildirim);
	}

	/*
	 * doInitlblZiraiKazancAitBildirim end
	 */

	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "10,289,664,92");
		ScrollPane20.prepared();
		Panel20.addChild(ScrollPane20);
	}

	/*
	 * doInitScrollPane20 end
	 */

	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "9");
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	/*
	 * doInittblOrtaklar end
	 */

	public void doInitcolOrtakIsletmeninUnvani() throws Exception {
		colOrtakIsletmeninUnvani = ComponentWrapper.create("TableColumn");
		colOrtakIsletmeninUnvani.setName("colOrtakIsletmeninUnvani");
		colOrtakIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
		colOrtakIsletmeninUnvani.setPropertyAsText("type", "COMBO");
		colOrtakIsletmeninUnvani.setPropertyAsText("width", "100");
		colOrtakIsletmeninUnvani.prepared();
		tblOrtaklar.addChild(colOrtakIsletmeninUnvani);
	}

	/*
	 * doInitcolOrtakIsletmeninUnvani end
	 */

	public void doInitcolOrtakSoyadi() throws Exception {
		colOrtakSoyadi = ComponentWrapper.create("TableColumn");
		colOrtakSoyadi.setName("colOrtakSoyadi");
		colOrtakSoyadi.setPropertyAsText("headerText", "Soyadı");
		colOrtakSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakSoyadi.setPropertyAsText("width", "140");
		colOrtakSoyadi.prepared();
		tblOrtaklar.addChild(colOrtakSoyadi);
	}

	/*
	 * doInitcolOrtakSoyadi end
	 */

	public void doInitcolOrtakAdi() throws Exception {
		colOrtakAdi = ComponentWrapper.create("TableColumn");
		colOrtakAdi.setName("colOrtakAdi");
		colOrtakAdi.setPropertyAsText("headerText", "Adı");
		colOrtakAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAdi.setPropertyAsText("width", "120");
		colOrtakAdi.prepared();
		tblOrtaklar.addChild(colOrtakAdi);
	}

	/*
	 * doInitcolOrtakAdi end
	 */

	public void doInitcolOrtakVergiDairesi() throws Exception {
		colOrtakVergiDairesi = ComponentWrapper.create("TableColumn");
		colOrtakVergiDairesi.setName("colOrtakVergiDairesi");
		colOrtakVergiDairesi.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Dairesi");
		colOrtakVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colOrtakVergiDairesi.setPropertyAsText("width", "105");
		colOrtakVergiDairesi.prepared();
		tblOrtaklar.addChild(colOrtakVergiDairesi);
	}

	/*
	 * doInitcolOrtakVergiDairesi end
	 */

	public void doInitcolOrtakTcNo() throws Exception {
		colOrtakTcNo = ComponentWrapper.create("TableColumn");
		colOrtakTcNo.setName("colOrtakTcNo");
		colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colOrtakTcNo.setPropertyAsText("width", "85");
		colOrtakTcNo.prepared();
		tblOrtaklar.addChild(colOrtakTcNo);
	}

	/*
	 * doInitcolOrtakTcNo end
	 */

	public void doInitcolOrtakVergiNo() throws Exception {
		colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Kimlik &Numarası");
		colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width", "80");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}

	/*
	 * doInitcolOrtakVergiNo end
	 */

	public void doInitcolOrtakPayOrani() throws Exception {
		colOrtakPayOrani = ComponentWrapper.create("TableColumn");
		colOrtakPayOrani.setName("colOrtakPayOrani");
		colOrtakPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colOrtakPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colOrtakPayOrani.setPropertyAsText("width", "31");
		colOrtakPayOrani.prepared();
		tblOrtaklar.addChild(colOrtakPayOrani);
	}

	/*
	 * doInitcolOrtakPayOrani end
	 */

	public void doInitScrollPane21() throws Exception {
		ScrollPane21 = ComponentWrapper.create("ScrollPane");
		ScrollPane21.setName("ScrollPane21");
		ScrollPane21.setPropertyAsText("bounds", "10,158,664,105");
		ScrollPane21.prepared();
		Panel20.addChild(ScrollPane21);
	}

	/*
	 * doInitScrollPane21 end
	 */

	public void doInittblZiraiIsletmeHesabiOzeti() throws Exception {
		tblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Table");
		tblZiraiIsletmeHesabiOzeti.setName("tblZiraiIsletmeHesabiOzeti");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoDelete", "true");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoInsert", "true");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("tabOrder", "9");
		tblZiraiIsletmeHesabiOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiIsletmeHesabiOzeti_dataChanged"));
		tblZiraiIsletmeHesabiOzeti.prepared();
		ScrollPane21.addChild(tblZiraiIsletmeHesabiOzeti);
	}

	/*
	 * doInittblZiraiIsletmeHesabiOzeti end
	 */

	public void doInitcolZIHOUnvan() throws Exception {
		colZIHOUnvan = ComponentWrapper.create("TableColumn");
		colZIHOUnvan.setName("colZIHOUnvan");
		colZIHOUnvan.setPropertyAsText("headerText", "İşletmenin Unvanı");
		colZIHOUnvan.setPropertyAsText("type", "COMBO");
		colZIHOUnvan.setPropertyAsText("width", "100");
		colZIHOUnvan.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOUnvan);
	}

	/*
	 * doInitcolZIHOUnvan end
	 */

	public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception {
		colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
		colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "G İ D E R &Dönem Başı &Ürün &Mevcudu");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
		colZIHOGiderDonemBasiMevcut.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderDonemBasiMevcut);
	}

	/*
	 * doInitcolZIHOGiderDonemBasiMevcut end
	 */

	public void doInitcolZIHOGiderGider() throws Exception {
		colZIHOGiderGider = ComponentWrapper.create("TableColumn");
		colZIHOGiderGider.setName("colZIHOGiderGider");
		colZIHOGiderGider.setPropertyAsText("headerText", "G İ D E R &Dönem İçinde &Yapılan &Giderler");
		colZIHOGiderGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGiderGider.setPropertyAsText("width", "120");
		colZIHOGiderGider.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderGider);
	}

	/*
	 * doInitcolZIHOGiderGider end
	 */

	public void doInitcolZIHOGiderToplam() throws Exception {
		colZIHOGiderToplam = ComponentWrapper.create("TableColumn");
		colZIHOGiderToplam.setName("colZIHOGiderToplam");
		colZIHOGiderToplam.setPropertyAsText("headerText", "G İ D E R &TOPLAM");
		colZIHOGiderToplam.setPropertyAsText("readOnly", "true");
		colZIHOGiderToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOGiderToplam.setPropertyAsText("width", "120");
		colZIHOGiderToplam.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderToplam);
	}

	/*
	 * doInitcolZIHOGiderToplam end
	 */

	public void doInitcolZIHOGelirDonemIciHAsilat() throws Exception {
		colZIHOGelirDonemIciHAsilat = ComponentWrapper.create("TableColumn");
		colZIHOGelirDonemIciHAsilat.setName("colZIHOGelirDonemIciHAsilat");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("headerText", "G E L İ R &Dönem İçinde &Elde Edilen &Hasılat");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("width", "120");
		colZIHOGelirDonemIciHAsilat.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemIciHAsilat);
	}

	/*
	 * doInitcolZIHOGelirDonemIciHAsilat end
	 */

	public void doInitcolZIHOGelirDonemSonMevcut() throws Exception {
		colZIHOGelirDonemSonMevcut = ComponentWrapper.create("TableColumn");
		colZIHOGelirDonemSonMevcut.setName("colZIHOGelirDonemSonMevcut");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("headerText", "G E L İ R &Dönem Sonu &Ürün &Mevcudu");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("width", "120");
		colZIHOGelirDonemSonMevcut.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemSonMevcut);
	}

	/*
	 * doInitcolZIHOGelirDonemSonMevcut end
	 */

	public void doInitcolZIHOGelirToplam() throws Exception {
		colZIHOGelirToplam = ComponentWrapper.create("TableColumn");
		colZIHOGelirToplam.setName("colZIHOGelirToplam");
		colZIHOGelirToplam.setPropertyAsText("headerText", "G E L İ R &TOPLAM");
		colZIHOGelirToplam.setPropertyAsText("readOnly", "true");
		colZIHOGelirToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOGelirToplam.setPropertyAsText("width", "120");
		colZIHOGelirToplam.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirToplam);
	}

	/*
	 * doInitcolZIHOGelirToplam end
	 */

	public void doInitcolZIHOFarkKar() throws Exception {
		colZIHOFarkKar = ComponentWrapper.create("TableColumn");
		colZIHOFarkKar.setName("colZIHOFarkKar");
		colZIHOFarkKar.setPropertyAsText("headerText", "F A R K &Kar");
		colZIHOFarkKar.setPropertyAsText("readOnly", "true");
		colZIHOFarkKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOFarkKar.setPropertyAsText("width", "120");
		colZIHOFarkKar.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkKar);
	}

	/*
	 * doInitcolZIHOFarkKar end
	 */

	public void doInitcolZIHOFarkZarar() throws Exception {
		colZIHOFarkZarar = ComponentWrapper.create("TableColumn");
		colZIHOFarkZarar.setName("colZIHOFarkZarar");
		colZIHOFarkZarar.setPropertyAsText("headerText", "F A R K &Zarar");
		colZIHOFarkZarar.setPropertyAsText("readOnly", "true");
		colZIHOFarkZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOFarkZarar.setPropertyAsText("width", "120");
		colZIHOFarkZarar.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkZarar);
	}

	/*
	 * doInitcolZIHOFarkZarar end
	 */

	public void doInitPanel42() throws Exception {
		Panel42 = ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		Panel42.setPropertyAsText("background", "247,240,255");
		Panel42.setPropertyAsText("bounds", "10,140,664,18");
		Panel42.prepared();
		Panel20.addChild(Panel42);
	}

	/*
	 * doInitPanel42 end
	 */

	public void doInitlblZiraiIsletmeHesabiOzeti() throws Exception {
		lblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblZiraiIsletmeHesabiOzeti.setName("lblZiraiIsletmeHesabiOzeti");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("bounds", "211,0,242,18");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("text", "Z İ R A İ   İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblZiraiIsletmeHesabiOzeti.prepared();
		Panel42.addChild(lblZiraiIsletmeHesabiOzeti);
	}

	/*
	 * doInitlblZiraiIsletmeHesabiOzeti end
	 */

	public void doInitScrollPane22() throws Exception {
		ScrollPane22 = ComponentWrapper.create("ScrollPane");
		ScrollPane22.setName("ScrollPane22");
		ScrollPane22.setPropertyAsText("bounds", "10,28,664,83");
		ScrollPane22.prepared();
		Panel20.addChild(ScrollPane22);
	}

	/*
	 * doInitScrollPane22 end
	 */

	public void doInittblZiraiKazancBildirimleriIcmalTablosu() throws Exception {
		tblZiraiKazancBildirimleriIcmalTablosu = ComponentWrapper.create("Table");
		tblZiraiKazancBildirimleriIcmalTablosu.setName("tblZiraiKazancBildirimleriIcmalTablosu");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoDelete", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoInsert", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("tabOrder", "9");
		tblZiraiKazancBildirimleriIcmalTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiKazancBildirimleriIcmalTablosu_dataChanged"));
		tblZiraiKazancBildirimleriIcmalTablosu.prepared();
		ScrollPane22.addChild(tblZiraiKazancBildirimleriIcmalTablosu);
	}

	/*
	 * doInittblZiraiKazancBildirimleriIcmalTablosu end
	 */

	public void doInitcolZKBITIsletmeninUnvani() throws Exception {
		colZKBITIsletmeninUnvani = ComponentWrapper.create("TableColumn");
		colZKBITIsletmeninUnvani.setName("colZKBITIsletmeninUnvani");
		colZKBITIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
		colZKBITIsletmeninUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colZKBITIsletmeninUnvani.setPropertyAsText("width", "100");
		colZKBITIsletmeninUnvani.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninUnvani);
	}

	public ComponentWrapper lblZKBITAktarilacakToplam = null;

	public ComponentWrapper ebZKBITAktarilacakToplamKar = null;

	public ComponentWrapper ebZKBITAktarilacakToplamZarar = null;

	public ComponentWrapper ebZKBITAktarilacakToplamKGV = null;

	public ComponentWrapper Label2 = null;

	public ComponentWrapper lblZKYatirimIndirimi = null;

	public ComponentWrapper ebZKYatirimIndirimi = null;

	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel22 = null;

	public ComponentWrapper ScrollPane6 = null;

	public ComponentWrapper tblSerbestMeslekKazanc = null;

	public ComponentWrapper colSMKtcknVkn = null;

	public ComponentWrapper colSMKAdSoyadUnvan = null;

	public ComponentWrapper colSMKFaaliyetTuru = null;

	public ComponentWrapper colSMKGayrisafiHasilat = null;

	public ComponentWrapper colSMKIndirilecekGider = null;

	public ComponentWrapper colSMKPayOrani = null;

	public ComponentWrapper colSMKKar = null;

	public ComponentWrapper colSMKZarar = null;

	public ComponentWrapper colSMKKesilenGelirVergisi = null;

	public ComponentWrapper Panel24 = null;

	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;

	// Zirai Kazanç Bildirimleri İcmal Tablosu
	public ComponentWrapper colZKBITIsletmeninAdresi = null;

	public ComponentWrapper colZKBITFaaliyetTuru = null;

	public ComponentWrapper colZKBITFaaliyetTuruAciklama = null;

	public ComponentWrapper colZKBITVerilenEk = null;

	public ComponentWrapper colZKBITPayOrani = null;

	public ComponentWrapper colZKBITKar = null;

	public ComponentWrapper colZKBITZarar = null;

	public ComponentWrapper colZKBITKesintiYolOdenenVergi = null;

	public ComponentWrapper Panel39 = null;

	public ComponentWrapper lblOrtaklarin = null;

	

	public void doInitcolZKBITIsletmeninAdresi() throws Exception {

		colZKBITIsletmeninAdresi = ComponentWrapper.create("TableColumn");
		colZKBITIsletmeninAdresi.setName("colZKBITIsletmeninAdresi");
		colZKBITIsletmeninAdresi.setPropertyAsText("headerText",
				"İşletmenin &Adresi");
		colZKBITIsletmeninAdresi.setPropertyAsText("type",
				"EDIT,PLAIN,left,120,none,nocase");
		colZKBITIsletmeninAdresi.setPropertyAsText("width", "56");
		colZKBITIsletmeninAdresi.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu
				.addChild(colZKBITIsletmeninAdresi);

	}

	public void doInitcolZKBITFaaliyetTuru() throws Exception {

		colZKBITFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colZKBITFaaliyetTuru.setName("colZKBITFaaliyetTuru");
		colZKBITFaaliyetTuru.setPropertyAsText("headerText",
				"Zirai Faal. &Türü");
		colZKBITFaaliyetTuru
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_19_Kodlar.xml,ziraiFaaliyetKonulari,aciklama,kod");
		colZKBITFaaliyetTuru.setPropertyAsText("width", "70");
		colZKBITFaaliyetTuru.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu
				.addChild(colZKBITFaaliyetTuru);

	}

	public void doInitcolZKBITFaaliyetTuruAciklama() throws Exception {

		colZKBITFaaliyetTuruAciklama = ComponentWrapper.create("TableColumn");
		colZKBITFaaliyetTuruAciklama.setName("colZKBITFaaliyetTuruAciklama");
		colZKBITFaaliyetTuruAciklama.setPropertyAsText("headerText",
				"Faal. Türü &Açıklama");
		colZKBITFaaliyetTuruAciklama.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colZKBITFaaliyetTuruAciklama.setPropertyAsText("width", "65");
		colZKBITFaaliyetTuruAciklama.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu
				.addChild(colZKBITFaaliyetTuruAciklama);

	}

	public void doInitcolZKBITVerilenEk() throws Exception {

		colZKBITVerilenEk = ComponentWrapper.create("TableColumn");
		colZKBITVerilenEk.setName("colZKBITVerilenEk");
		colZKBITVerilenEk.setPropertyAsText("headerText", "Verilen Ek");
		colZKBITVerilenEk
				.setPropertyAsText("type",
						"COMBO,GELIR_19_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
		colZKBITVerilenEk.setPropertyAsText("width", "70");
		colZKBITVerilenEk.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITVerilenEk);

	}

	public void doInitcolZKBITPayOrani() throws Exception {

		colZKBITPayOrani = ComponentWrapper.create("TableColumn");
		colZKBITPayOrani.setName("colZKBITPayOrani");
		colZKBITPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colZKBITPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colZKBITPayOrani.setPropertyAsText("width", "30");
		colZKBITPayOrani.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITPayOrani);

	}

	public void doInitcolZKBITKar() throws Exception {

		colZKBITKar = ComponentWrapper.create("TableColumn");
		colZKBITKar.setName("colZKBITKar");
		colZKBITKar.setPropertyAsText("headerText",
				"P A Y A   D Ü Ş E N &Safi Kazanç (Kar)");
		colZKBITKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZKBITKar.setPropertyAsText("width", "90");
		colZKBITKar.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKar);

	}

	public void doInitcolZKBITZarar() throws Exception {

		colZKBITZarar = ComponentWrapper.create("TableColumn");
		colZKBITZarar.setName("colZKBITZarar");
		colZKBITZarar.setPropertyAsText("headerText",
				"P A Y A    D Ü Ş E N &Zarar");
		colZKBITZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZKBITZarar.setPropertyAsText("width", "90");
		colZKBITZarar.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITZarar);

	}

	public void doInitcolZKBITKesintiYolOdenenVergi() throws Exception {

		colZKBITKesintiYolOdenenVergi = ComponentWrapper.create("TableColumn");
		colZKBITKesintiYolOdenenVergi.setName("colZKBITKesintiYolOdenenVergi");
		colZKBITKesintiYolOdenenVergi.setPropertyAsText("headerText",
				"Kesinti Yoluyla &Ödenen Vergi");
		colZKBITKesintiYolOdenenVergi.setPropertyAsText("type",
				"EDIT,MONEY,12,2");
		colZKBITKesintiYolOdenenVergi.setPropertyAsText("width", "90");
		colZKBITKesintiYolOdenenVergi.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu
				.addChild(colZKBITKesintiYolOdenenVergi);

	}

	public void doInitPanel39() throws Exception {

		Panel39 = ComponentWrapper.create("Panel");
		Panel39.setName("Panel39");
		Panel39.setPropertyAsText("background", "247,240,255");
		Panel39.setPropertyAsText("bounds", "10,271,664,18");
		Panel39.prepared();
		Panel20.addChild(Panel39);

	}

	public void doInitlblOrtaklarin() throws Exception {

		lblOrtaklarin = ComponentWrapper.create("Label");
		lblOrtaklarin.setName("lblOrtaklarin");
		lblOrtaklarin.setPropertyAsText("alignment", "center");
		lblOrtaklarin.setPropertyAsText("bounds", "263,0,139,18");
		lblOrtaklarin.setPropertyAsText("font", "Tahoma,bold,11");
		lblOrtaklarin.setPropertyAsText("text", "O R T A K L A R I N (*)");
		lblOrtaklarin.prepared();
		Panel39.addChild(lblOrtaklarin);

	}

	public void doInitlblZKBITAktarilacakToplam() throws Exception {

		lblZKBITAktarilacakToplam = ComponentWrapper.create("Label");
		lblZKBITAktarilacakToplam.setName("lblZKBITAktarilacakToplam");
		lblZKBITAktarilacakToplam.setPropertyAsText("bounds", "11,113,388,18");
		lblZKBITAktarilacakToplam.setPropertyAsText("text", "Toplam");
		lblZKBITAktarilacakToplam.prepared();
		Panel20.addChild(lblZKBITAktarilacakToplam);

	}

	public void doInitebZKBITAktarilacakToplamKar() throws Exception {

		ebZKBITAktarilacakToplamKar = ComponentWrapper.create("Edit");
		ebZKBITAktarilacakToplamKar.setName("ebZKBITAktarilacakToplamKar");
		ebZKBITAktarilacakToplamKar.setPropertyAsText("background",
				"224,224,224");
		ebZKBITAktarilacakToplamKar.setPropertyAsText("bounds", "401,113,90,18");
		ebZKBITAktarilacakToplamKar.setPropertyAsText("format", "MONEY,14,2");
		ebZKBITAktarilacakToplamKar.setPropertyAsText("readOnly", "true");
		ebZKBITAktarilacakToplamKar.prepared();
		Panel20.addChild(ebZKBITAktarilacakToplamKar);

	}

	public void doInitebZKBITAktarilacakToplamKGV() throws Exception {

		ebZKBITAktarilacakToplamKGV = ComponentWrapper.create("Edit");
		ebZKBITAktarilacakToplamKGV.setName("ebZKBITAktarilacakToplamKGV");
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("background",
				"224,224,224");
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("bounds",
				"583,113,90,18");
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("format", "MONEY,14,2");
		ebZKBITAktarilacakToplamKGV.setPropertyAsText("readOnly", "true");
		ebZKBITAktarilacakToplamKGV.prepared();
		Panel20.addChild(ebZKBITAktarilacakToplamKGV);

	}

	public void doInitebZKBITAktarilacakToplamZarar() throws Exception {

		ebZKBITAktarilacakToplamZarar = ComponentWrapper.create("Edit");
		ebZKBITAktarilacakToplamZarar.setName("ebZKBITAktarilacakToplamZarar");
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("background",
				"224,224,224");
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("bounds",
				"492,113,90,18");
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZKBITAktarilacakToplamZarar.setPropertyAsText("readOnly", "true");
		ebZKBITAktarilacakToplamZarar.prepared();
		Panel20.addChild(ebZKBITAktarilacakToplamZarar);

	}

	public void doInitLabel2() throws Exception {

		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,388,664,18");
		Label2.setPropertyAsText("font", "Tahoma,plain,10");
		Label2
				.setPropertyAsText(
						"text",
						"(*) Zirai Kazanç. Ait Bild.İcmal tablosunda mükellefin pay oranı girildiği için 'Ortakların' tablosunda mükellefin ortaklık bilgileri girilmemelidir.");
		Label2.prepared();
		Panel20.addChild(Label2);

	}

	public void doInitlblZKYatirimIndirimi() throws Exception {

		lblZKYatirimIndirimi = ComponentWrapper.create("Label");
		lblZKYatirimIndirimi.setName("lblZKYatirimIndirimi");
		lblZKYatirimIndirimi.setPropertyAsText("bounds", "10,478,200,18");
		lblZKYatirimIndirimi.setPropertyAsText("text",
				"Yatırım İndirimi İstisnası");
		lblZKYatirimIndirimi.prepared();
		Panel20.addChild(lblZKYatirimIndirimi);

	}

	public void doInitebZKYatirimIndirimi() throws Exception {

		ebZKYatirimIndirimi = ComponentWrapper.create("Edit");
		ebZKYatirimIndirimi.setName("ebZKYatirimIndirimi");
		ebZKYatirimIndirimi.setPropertyAsText("bounds", "219,478,150,18");
		ebZKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebZKYatirimIndirimi.prepared();
		Panel20.addChild(ebZKYatirimIndirimi);

	}

	public void doInitTabPage10() throws Exception {

		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header",
				"Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);

	}

	public void doInitPanel22() throws Exception {

		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "247,240,255");
		Panel22.setPropertyAsText("bounds", "0,0,691,655");
		Panel22.prepared();
		TabPage10.addChild(Panel22);

	}

	public void doInitScrollPane6() throws Exception {

		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,23,664,200");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);

	}

	public void doInittblSerbestMeslekKazanc() throws Exception {

		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);

	}

	public void doInitcolSMKtcknVkn() throws Exception {

		colSMKtcknVkn = ComponentWrapper.create("TableColumn");
		colSMKtcknVkn.setName("colSMKtcknVkn");
		colSMKtcknVkn.setPropertyAsText("headerText",
				"TC / Vergi Kimlik &Numarası");
		colSMKtcknVkn
				.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colSMKtcknVkn.setPropertyAsText("width", "100");
		colSMKtcknVkn.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKtcknVkn);

	}

	public void doInitcolSMKAdSoyadUnvan() throws Exception {

		colSMKAdSoyadUnvan = ComponentWrapper.create("TableColumn");
		colSMKAdSoyadUnvan.setName("colSMKAdSoyadUnvan");
		colSMKAdSoyadUnvan.setPropertyAsText("headerText",
				"Adı Soyadı / &Ortaklığın Unvanı");
		colSMKAdSoyadUnvan.setPropertyAsText("width", "120");
		colSMKAdSoyadUnvan.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKAdSoyadUnvan);

	}

	public void doInitcolSMKFaaliyetTuru() throws Exception {

		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText",
				"Faaliyetin& Türü");
		colSMKFaaliyetTuru
				.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);

	}

	public void doInitcolSMKGayrisafiHasilat() throws Exception {

		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText",
				"Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);

	}

	public void doInitcolSMKIndirilecekGider() throws Exception {

		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText",
				"İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);

	}

	public void doInitcolSMKPayOrani() throws Exception {

		colSMKPayOrani = ComponentWrapper.create("TableColumn");
		colSMKPayOrani.setName("colSMKPayOrani");
		colSMKPayOrani.setPropertyAsText("headerText", "Pay Oranı (%)");
		colSMKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,4");
		colSMKPayOrani.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKPayOrani);

	}

	public void doInitcolSMKKar() throws Exception {

		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText",
				"Kar (Hisseye &İsabet Eden Tutar)");
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "119");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);

	}

	public void doInitcolSMKZarar() throws Exception {

		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText",
				"Zarar (Hisseye &İsabet Eden Tutar)");
		colSMKZarar.setPropertyAsText("readOnly", "true");
		colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width", "119");
		colSMKZarar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKZarar);

	}

	public void doInitcolSMKKesilenGelirVergisi() throws Exception {

		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText",
				"Kesilen Gelir Vergisi &(Hisseye İsabet Eden Tutar)");
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "145");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);

	}

	public void doInitPanel24() throws Exception {

		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "247,240,255");
		Panel24.setPropertyAsText("bounds", "11,5,664,18");
		Panel24.prepared();
		Panel22.addChild(Panel24);

	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {

		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper
				.create("Label");
		lblSerbestMeslekKazancIliskinBildirim
				.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment",
				"center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds",
				"116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font",
				"Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim
				.setPropertyAsText(
						"text",
						"S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);

	}

  public ComponentWrapper ebSMKBagKurSSKPrimi = null;

  public ComponentWrapper ebToplamColSMKKar = null;

  public ComponentWrapper ebToplamColSMKZarar = null;

  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;

  public ComponentWrapper lblToplamSMK = null;

  public ComponentWrapper lblSMKBagKurSSKPrimi = null;

  public ComponentWrapper lblBeyanEdilenSMKazanc = null;

  public ComponentWrapper ebBeyanEdilenSMKKar = null;

  public ComponentWrapper ebSMKSakatlikIndirimi = null;

  public ComponentWrapper ebBeyanEdilenSMKZarar = null;

  public ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi = null;

  public ComponentWrapper lblSMKSakatlikIndirimi = null;

  public ComponentWrapper Panel47 = null;

  public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim1 = null;

  public ComponentWrapper ScrollPane32 = null;

  public ComponentWrapper tblSerbestMeslekKazancGVK18 = null;

  public ComponentWrapper colSMKtcknVkn1 = null;

  public ComponentWrapper colSMKAdSoyadUnvan1 = null;

  public ComponentWrapper colSMKFaaliyetKonu = null;

  public ComponentWrapper colSMKGayrisafiHasilat1 = null;

  public ComponentWrapper colSMKIndirilecekGider1 = null;

  public ComponentWrapper colSMKPayOrani1 = null;

  public ComponentWrapper colSMKKar1 = null;

  public ComponentWrapper colSMKKesilenGelirVergisi1 = null;

  public ComponentWrapper ebToplamColSMKKar1 = null;

  public ComponentWrapper ebToplamColSMKZarar1 = null;

  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi1 = null;

  public ComponentWrapper ebToplamColSMKKar2 = null;

  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi2 = null;

  public ComponentWrapper lblToplamSMK1 = null;

  public void doInitebSMKBagKurSSKPrimi() throws Exception {
    ebSMKBagKurSSKPrimi = ComponentWrapper.create("Edit");
    ebSMKBagKurSSKPrimi.setName("ebSMKBagKurSSKPrimi");
    ebSMKBagKurSSKPrimi.setPropertyAsText("bounds", "317,499,119,18");
    ebSMKBagKurSSKPrimi.setPropertyAsText("format", "MONEY,12,2");
    ebSMKBagKurSSKPrimi.prepared();
    Panel22.addChild(ebSMKBagKurSSKPrimi);
  }

  public void doInitebToplamColSMKKar() throws Exception {
    ebToplamColSMKKar = ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKar.setPropertyAsText("bounds", "317,480,119,18");
    ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }

  public void doInitebToplamColSMKZarar() throws Exception {
    ebToplamColSMKZarar = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKZarar.setPropertyAsText("bounds", "437,480,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKZarar.prepared();
    Panel22.addChild(ebToplamColSMKZarar);
  }

  public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
    ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "557,480,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }

  public void doInitlblToplamSMK() throws Exception {
    lblToplamSMK = ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds", "10,480,304,18");
    lblToplamSMK.setPropertyAsText("text", "Serbest Meslek Kazançları Toplamı");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }

  public void doInitlblSMKBagKurSSKPrimi() throws Exception {
    lblSMKBagKurSSKPrimi = ComponentWrapper.create("Label");
    lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
    lblSMKBagKurSSKPrimi.setPropertyAsText("bounds", "11,499,304,18");
    lblSMKBagKurSSKPrimi.setPropertyAsText("text", "SGK (Bağ-Kur) Primi");
    lblSMKBagKurSSKPrimi.prepared();
    Panel22.addChild(lblSMKBagKurSSKPrimi);
  }

  public void doInitlblBeyanEdilenSMKazanc() throws Exception {
    lblBeyanEdilenSMKazanc = ComponentWrapper.create("Label");
    lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
    lblBeyanEdilenSMKazanc.setPropertyAsText("bounds", "11,537,304,18");
    lblBeyanEdilenSMKazanc.setPropertyAsText("text", "Beyan Edilen Serbest Meslek Kazancı");
    lblBeyanEdilenSMKazanc.prepared();
    Panel22.addChild(lblBeyanEdilenSMKazanc);
  }

  public void doInitebBeyanEdilenSMKKar() throws Exception {
    ebBeyanEdilenSMKKar = ComponentWrapper.create("Edit");
    ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");
    ebBeyanEdilenSMKKar.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenSMKKar.setPropertyAsText("bounds", "317,537,119,18");
    ebBeyanEdilenSMKKar.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenSMKKar.setPropertyAsText("readOnly", "true");
    ebBeyanEdilenSMKKar.prepared();
    Panel22.addChild(ebBeyanEdilenSMKKar);
  }

  public void doInitebSMKSakatlikIndirimi() throws Exception {
    ebSMKSakatlikIndirimi = ComponentWrapper.create("Edit");
    ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
    ebSMKSakatlikIndirimi.setPropertyAsText("bounds", "317,518,119,18");
    ebSMKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebSMKSakatlikIndirimi.prepared();
    Panel22.addChild(ebSMKSakatlikIndirimi);
  }

  public void doInitebBeyanEdilenSMKZarar() throws Exception {
    ebBeyanEdilenSMKZarar = ComponentWrapper.create("Edit");
    ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");
    ebBeyanEdilenSMKZarar.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenSMKZarar.setPropertyAsText("bounds", "437,537,119,18");
    ebBeyanEdilenSMKZarar.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly", "true");
    ebBeyanEdilenSMKZarar.prepared();
    Panel22.addChild(ebBeyanEdilenSMKZarar);
  }

  public void doInitebBeyanEdilenSMKKesilenGelirVergisi() throws Exception {
    ebBeyanEdilenSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebBeyanEdilenSMKKesilenGelirVergisi.setName("ebBeyanEdilenSMKKesilenGelirVergisi");
    ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds", "557,537,117,18");
    ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebBeyanEdilenSMKKesilenGelirVergisi);
  }

  public void doInitlblSMKSakatlikIndirimi() throws Exception {
    lblSMKSakatlikIndirimi = ComponentWrapper.create("Label");
    lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
    lblSMKSakatlikIndirimi.setPropertyAsText("bounds", "11,518,304,18");
    lblSMKSakatlikIndirimi.setPropertyAsText("text", "Engellilik İndirimi");
    lblSMKSakatlikIndirimi.prepared();
    Panel22.addChild(lblSMKSakatlikIndirimi);
  }

  public void doInitPanel47() throws Exception {
    Panel47 = ComponentWrapper.create("Panel");
    Panel47.setName("Panel47");
    Panel47.setPropertyAsText("background", "247,240,255");
    Panel47.setPropertyAsText("bounds", "10,242,664,18");
    Panel47.prepared();
    Panel22.addChild(Panel47);
  }

  public void doInitlblSerbestMeslekKazancIliskinBildirim1() throws Exception {
    lblSerbestMeslekKazancIliskinBildirim1 = ComponentWrapper.create("Label");
    lblSerbestMeslekKazancIliskinBildirim1.setName("lblSerbestMeslekKazancIliskinBildirim1");
    lblSerbestMeslekKazancIliskinBildirim1.setPropertyAsText("alignment", "center");
    lblSerbestMeslekKazancIliskinBildirim1.setPropertyAsText("bounds", "23,0,600,18");
    lblSerbestMeslekKazancIliskinBildirim1.setPropertyAsText("font", "Tahoma,bold,11");
    lblSerbestMeslekKazancIliskinBildirim1.setPropertyAsText("text", "GVK  18 İNCİ  MADDE  KAPSAMINDA  SERBEST   MESLEK   KAZANÇLARINA   İLİŞKİN   BİLDİRİM ");
    lblSerbestMeslekKazancIliskinBildirim1.prepared();
    Panel47.addChild(lblSerbestMeslekKazancIliskinBildirim1);
  }

  public void doInitScrollPane32() throws Exception {
    ScrollPane32 = ComponentWrapper.create("ScrollPane");
    ScrollPane32.setName("ScrollPane32");
    ScrollPane32.setPropertyAsText("bounds", "11,258,664,200");
    ScrollPane32.prepared();
    Panel22.addChild(ScrollPane32);
  }

  public void doInittblSerbestMeslekKazancGVK18() throws Exception {
    tblSerbestMeslekKazancGVK18 = ComponentWrapper.create("Table");
    tblSerbestMeslekKazancGVK18.setName("tblSerbestMeslekKazancGVK18");
    tblSerbestMeslekKazancGVK18.setPropertyAsText("autoDelete", "true");
    tblSerbestMeslekKazancGVK18.setPropertyAsText("autoInsert", "true");
    tblSerbestMeslekKazancGVK18.setPropertyAsText("tabOrder", "8");
    tblSerbestMeslekKazancGVK18.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazancGVK18_dataChanged"));
    tblSerbestMeslekKazancGVK18.prepared();
    ScrollPane32.addChild(tblSerbestMeslekKazancGVK18);
  }

  public void doInitcolSMKtcknVkn1() throws Exception {
    colSMKtcknVkn1 = ComponentWrapper.create("TableColumn");
    colSMKtcknVkn1.setName("colSMKtcknVkn1");
    colSMKtcknVkn1.setPropertyAsText("headerText", "TC / Vergi Kimlik &Numarası");
    colSMKtcknVkn1.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colSMKtcknVkn1.setPropertyAsText("width", "100");
    colSMKtcknVkn1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKtcknVkn1);
  }

  public void doInitcolSMKAdSoyadUnvan1() throws Exception {
    colSMKAdSoyadUnvan1 = ComponentWrapper.create("TableColumn");
    colSMKAdSoyadUnvan1.setName("colSMKAdSoyadUnvan1");
    colSMKAdSoyadUnvan1.setPropertyAsText("headerText", "Ad Soyad / &Unvan");
    colSMKAdSoyadUnvan1.setPropertyAsText("width", "120");
    colSMKAdSoyadUnvan1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKAdSoyadUnvan1);
  }

  public void doInitcolSMKFaaliyetKonu() throws Exception {
    colSMKFaaliyetKonu = ComponentWrapper.create("TableColumn");
    colSMKFaaliyetKonu.setName("colSMKFaaliyetKonu");
    colSMKFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet& Konusu");
    colSMKFaaliyetKonu.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,SMKFaaliyetKonusu,aciklama,kod");
    colSMKFaaliyetKonu.setPropertyAsText("width", "68");
    colSMKFaaliyetKonu.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKFaaliyetKonu);
  }

  public void doInitcolSMKGayrisafiHasilat1() throws Exception {
    colSMKGayrisafiHasilat1 = ComponentWrapper.create("TableColumn");
    colSMKGayrisafiHasilat1.setName("colSMKGayrisafiHasilat1");
    colSMKGayrisafiHasilat1.setPropertyAsText("headerText", "Gayrisafi Hasılat");
    colSMKGayrisafiHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKGayrisafiHasilat1.setPropertyAsText("width", "119");
    colSMKGayrisafiHasilat1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKGayrisafiHasilat1);
  }

  public void doInitcolSMKIndirilecekGider1() throws Exception {
    colSMKIndirilecekGider1 = ComponentWrapper.create("TableColumn");
    colSMKIndirilecekGider1.setName("colSMKIndirilecekGider1");
    colSMKIndirilecekGider1.setPropertyAsText("headerText", "İndirilecek Giderler");
    colSMKIndirilecekGider1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKIndirilecekGider1.setPropertyAsText("width", "119");
    colSMKIndirilecekGider1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKIndirilecekGider1);
  }

  public void doInitcolSMKPayOrani1() throws Exception {
    colSMKPayOrani1 = ComponentWrapper.create("TableColumn");
    colSMKPayOrani1.setName("colSMKPayOrani1");
    colSMKPayOrani1.setPropertyAsText("headerText", "Pay Oranı (%)");
    colSMKPayOrani1.setPropertyAsText("type", "EDIT,MONEY,3,4");
    colSMKPayOrani1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKPayOrani1);
  }

  public void doInitcolSMKKar1() throws Exception {
    colSMKKar1 = ComponentWrapper.create("TableColumn");
    colSMKKar1.setName("colSMKKar1");
    colSMKKar1.setPropertyAsText("headerText", "Kar (Hisseye &İsabet Eden Tutar)");
    colSMKKar1.setPropertyAsText("readOnly", "true");
    colSMKKar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKar1.setPropertyAsText("width", "119");
    colSMKKar1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKKar1);
  }

  public void doInitcolSMKKesilenGelirVergisi1() throws Exception {
    colSMKKesilenGelirVergisi1 = ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi1.setName("colSMKKesilenGelirVergisi1");
    colSMKKesilenGelirVergisi1.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Hisseye İsabet Eden Tutar)");
    colSMKKesilenGelirVergisi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi1.setPropertyAsText("width", "145");
    colSMKKesilenGelirVergisi1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKKesilenGelirVergisi1);
  }

  public void doInitebToplamColSMKKar1() throws Exception {
    ebToplamColSMKKar1 = ComponentWrapper.create("Edit");
    ebToplamColSMKKar1.setName("ebToplamColSMKKar1");
    ebToplamColSMKKar1.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKar1.setPropertyAsText("bounds", "315,223,119,18");
    ebToplamColSMKKar1.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKar1.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar1.prepared();
    Panel22.addChild(ebToplamColSMKKar1);
  }

  public void doInitebToplamColSMKZarar1() throws Exception {
    ebToplamColSMKZarar1 = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar1.setName("ebToplamColSMKZarar1");
    ebToplamColSMKZarar1.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKZarar1.setPropertyAsText("bounds", "436,223,119,18");
    ebToplamColSMKZarar1.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKZarar1.setPropertyAsText("readOnly", "true");
    ebToplamColSMKZarar1.prepared();
    Panel22.addChild(ebToplamColSMKZarar1);
  }

  public void doInitebToplamColSMKKesilenGelirVergisi1() throws Exception {
    ebToplamColSMKKesilenGelirVergisi1 = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi1.setName("ebToplamColSMKKesilenGelirVergisi1");
    ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("bounds", "557,223,117,18");
    ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKesilenGelirVergisi1.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi1);
  }

  public void doInitebToplamColSMKKar2() throws Exception {
    ebToplamColSMKKar2 = ComponentWrapper.create("Edit");
    ebToplamColSMKKar2.setName("ebToplamColSMKKar2");
    ebToplamColSMKKar2.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKar2.setPropertyAsText("bounds", "317,458,119,18");
    ebToplamColSMKKar2.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKar2.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar2.prepared();
    Panel22.addChild(ebToplamColSMKKar2);
  }

  public void doInitebToplamColSMKKesilenGelirVergisi2() throws Exception {
    ebToplamColSMKKesilenGelirVergisi2 = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi2.setName("ebToplamColSMKKesilenGelirVergisi2");
    ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("bounds", "557,458,117,18");
    ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKesilenGelirVergisi2.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi2);
  }

  public void doInitlblToplamSMK1() throws Exception {
    lblToplamSMK1 = ComponentWrapper.create("Label");
    lblToplamSMK1.setName("lblToplamSMK1");
    lblToplamSMK1.setPropertyAsText("bounds", "171,458,142,18");
    lblToplamSMK1.setPropertyAsText("text", "Toplam");
    lblToplamSMK1.prepared();
    Panel22.addChild(lblToplamSMK1);
  }

    public ComponentWrapper TabPanel8= null;

    public ComponentWrapper TabPage13= null;

    public ComponentWrapper Panel26= null;

    public ComponentWrapper ScrollPane8= null;

    public ComponentWrapper tblGMSIIliskinBildirim= null;

    public ComponentWrapper colGMSITuru= null;

    public ComponentWrapper colGMSIBulunduguAdres= null;

    public ComponentWrapper colGMSIAdresNo= null;

    public ComponentWrapper colGMSIIlIlce= null;

    public ComponentWrapper colGMSIVergiDegeri= null;

    public ComponentWrapper colGMSIIradinEldeEdildigiSure= null;

    public ComponentWrapper colGMSIEldeEdildigiYil= null;

    public ComponentWrapper colGMSIPayOrani= null;

    public ComponentWrapper colGMSIGayriSafiIrat= null;

    public ComponentWrapper colGMSIKesilenGelirVergisi= null;

    public ComponentWrapper Panel27= null;

    public ComponentWrapper lblGMSIIliskinBildirim= null;

    public ComponentWrapper ebGMSIGecmisYillarTahsilatiGSI= null;

    public ComponentWrapper ebGMSIGecmisYillarTahsilatiKGV= null;

    public ComponentWrapper lblGMSIGecmisYillarTahsilati= null;

    public ComponentWrapper lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami= null;

    public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI= null;

    public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV= null;

    public ComponentWrapper lblGMSIVergidenIstisnaEdilenTutar= null;

    public ComponentWrapper ebGMSIVergidenIstisnaEdilenTutar= null;

    public ComponentWrapper lblGMSIKalan= null;

    public ComponentWrapper ebGMSIKalan= null;

    public ComponentWrapper lblGMSIGider= null;

    public ComponentWrapper ebGMSIGider= null;

    public ComponentWrapper lblGMSISafiIratveyaZarar= null;

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "İratlar");
        TabPage13.prepared();
        TabPanel8.addChild(TabPage13);
    }

    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "247,240,255");
        Panel26.setPropertyAsText("bounds", "2,2,682,595");
        Panel26.prepared();
        TabPage13.addChild(Panel26);
    }

    public void doInitScrollPane8() throws Exception {
        ScrollPane8 = ComponentWrapper.create("ScrollPane");
        ScrollPane8.setName("ScrollPane8");
        ScrollPane8.setPropertyAsText("bounds", "0,21,665,210");
        ScrollPane8.prepared();
        Panel26.addChild(ScrollPane8);
    }

    public void doInittblGMSIIliskinBildirim() throws Exception {
        tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
        tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
        tblGMSIIliskinBildirim.setPropertyAsText("autoDelete", "true");
        tblGMSIIliskinBildirim.setPropertyAsText("autoInsert", "true");
        tblGMSIIliskinBildirim.setPropertyAsText("tabOrder", "8");
        tblGMSIIliskinBildirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGMSIIliskinBildirim_dataChanged"));
        tblGMSIIliskinBildirim.prepared();
        ScrollPane8.addChild(tblGMSIIliskinBildirim);
    }

    public void doInitcolGMSITuru() throws Exception {
        colGMSITuru = ComponentWrapper.create("TableColumn");
        colGMSITuru.setName("colGMSITuru");
        colGMSITuru.setPropertyAsText("headerText", "Türü");
        colGMSITuru.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
        colGMSITuru.setPropertyAsText("width", "40");
        colGMSITuru.prepared();
        tblGMSIIliskinBildirim.addChild(colGMSITuru);
    }

    public void doInitcolGMSIBulunduguAdres() throws Exception {
        colGMSIBulunduguAdres = ComponentWrapper.create("TableColumn");
        colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");
        colGMSIBulunduguAdres.setPropertyAsText("headerText", "Bulunduğu Adres");
        colGMSIBulunduguAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colGMSIBulunduguAdres.setPropertyAsText("width", "141");
        colGMSIBulunduguAdres.prepared();
        tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);
    }

    public void doInitcolGMSIAdresNo() throws Exception {
        colGMSIAdresNo = ComponentWrapper.create("TableColumn");
        colGMSIAdresNo.setName("colGMSIAdresNo");
        colGMSIAdresNo.setPropertyAsText("headerText", "Adres &Numarası");
        colGMSIAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colGMSIAdresNo.setPropertyAsText("width", "60");
        colGMSIAdresNo.prepared();
        tblGMSIIliskinBildirim.addChild(colGMSIAdresNo);
    }

    public void doInitcolGMSIIlIlce() throws Exception {
        colGMSIIlIlce = ComponentWrapper.create("TableColumn");
        colGMSIIlIlce.setName("colGMSIIlIlce");
        colGMSIIlIlce.setPropertyAsText("headerText", "İl / İlçe");
        colGMSIIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colGMSIIlIlce.setPropertyAsText("width", "80");
        colGMSIIlIlce.prepared();
        tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);
    }

    public void doInitcolGMSIVergiDegeri() throws Exception {
        colGMSIVergiDegeri = ComponentWrapper.create("TableColumn");
        colGMSIVergiDegeri.setName("colGMSIVergiDegeri");
        colGMSIVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri &(Hisseye İsabet Eden &Değer) / Maliyet Bedeli");
        colGMSIVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGMSIVergiDegeri.setPropertyAsText("width", "120");
        colGMSIVergiDegeri.prepared();
        tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);
    }

    public void doInitcolGMSIIradinEldeEdildigiSure() throws Exception {
        colGMSIIradinEldeEdildigiSure = ComponentWrapper.create("TableColumn");
        colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");
        colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText", "İradin &Elde &Edildiği &Süre");
        colGMSIIradinEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
        colGMSIIradinEldeEdildigiSure.setPropertyAsText("width", "40");
        colGMSIIradinEldeEdildigiSure.prepared();
        tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);
    }

    public void doInitcolGMSIEldeEdildigiYil() throws Exception {
        colGMSIEldeEdildigiYil = ComponentWrapper.create("TableColumn");
        colGMSIEldeEdildigiYil.setName("colGMSIEldeEdildigiYil");
        colGMSIEldeEdildigiYil.setPropertyAsText("headerText", "İradin &Elde &Edildiği &Yıl");
        colGMSIEldeEdildigiYil.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,dummyLookupData,kod,kod");
        colGMSIEldeEdildigiYil.setPropertyAsText("width", "50");
        colGMSIEldeEdildigiYil.prepared();
        tblGMSIIliskinBildirim.addChild(colGMSIEldeEdildigiYil);
    }

    public void doInitcolGMSIPayOrani() throws Exception {
        colGMSIPayOrani = ComponentWrapper.create("TableColumn");
        colGMSIPayOrani.setName("colGMSIPayOrani");
        colGMSIPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
        colGMSIPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colGMSIPayOrani.setPropertyAsText("width", "30");
        colGMSIPayOrani.prepared();
        tblGMSIIliskinBildirim.addChild(colGMSIPayOrani);
    }

    public void doInitcolGMSIGayriSafiIrat() throws Exception {
        colGMSIGayriSafiIrat = ComponentWrapper.create("TableColumn");
        colGMSIGayriSafiIrat.setName("colGMSIGayriSafiIrat");
        colGMSIGayriSafiIrat.setPropertyAsText("headerText", "Gayri Safi İrat &(Hisseye& İsabet &Eden& Değer)");
        colGMSIGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGMSIGayriSafiIrat.setPropertyAsText("width", "90");
        colGMSIGayriSafiIrat.prepared();
        tblGMSIIliskinBildirim.addChild(colGMSIGayriSafiIrat);
    }

    public void doInitcolGMSIKesilenGelirVergisi() throws Exception {
        colGMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colGMSIKesilenGelirVergisi.setName("colGMSIKesilenGelirVergisi");
        colGMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Hisseye İsabet &Eden Tutar)");
        colGMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGMSIKesilenGelirVergisi.setPropertyAsText("width", "120");
        colGMSIKesilenGelirVergisi.prepared();
        tblGMSIIliskinBildirim.addChild(colGMSIKesilenGelirVergisi);
    }

    public void doInitPanel27() throws Exception {
        Panel27 = ComponentWrapper.create("Panel");
        Panel27.setName("Panel27");
        Panel27.setPropertyAsText("background", "247,240,255");
        Panel27.setPropertyAsText("bounds", "0,1,665,18");
        Panel27.prepared();
        Panel26.addChild(Panel27);
    }

    public void doInitlblGMSIIliskinBildirim() throws Exception {
        lblGMSIIliskinBildirim = ComponentWrapper.create("Label");
        lblGMSIIliskinBildirim.setName("lblGMSIIliskinBildirim");
        lblGMSIIliskinBildirim.setPropertyAsText("alignment", "center");
        lblGMSIIliskinBildirim.setPropertyAsText("bounds", "104,0,456,18");
        lblGMSIIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblGMSIIliskinBildirim.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
        lblGMSIIliskinBildirim.prepared();
        Panel27.addChild(lblGMSIIliskinBildirim);
    }

    public void doInitebGMSIGecmisYillarTahsilatiGSI() throws Exception {
        ebGMSIGecmisYillarTahsilatiGSI = ComponentWrapper.create("Edit");
        ebGMSIGecmisYillarTahsilatiGSI.setName("ebGMSIGecmisYillarTahsilatiGSI");
        ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("background", "224,224,224");
        ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("bounds", "452,300,110,18");
        ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("format", "MONEY,12,2");
        ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("readOnly", "true");
        ebGMSIGecmisYillarTahsilatiGSI.prepared();
        Panel26.addChild(ebGMSIGecmisYillarTahsilatiGSI);
    }

    public void doInitebGMSIGecmisYillarTahsilatiKGV() throws Exception {
        ebGMSIGecmisYillarTahsilatiKGV = ComponentWrapper.create("Edit");
        ebGMSIGecmisYillarTahsilatiKGV.setName("ebGMSIGecmisYillarTahsilatiKGV");
        ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("background", "224,224,224");
        ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("bounds", "563,300,110,18");
        ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("format", "MONEY,12,2");
        ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("readOnly", "true");
        ebGMSIGecmisYillarTahsilatiKGV.prepared();
        Panel26.addChild(ebGMSIGecmisYillarTahsilatiKGV);
    }

    public void doInitlblGMSIGecmisYillarTahsilati() throws Exception {
        lblGMSIGecmisYillarTahsilati = ComponentWrapper.create("Label");
        lblGMSIGecmisYillarTahsilati.setName("lblGMSIGecmisYillarTahsilati");
        lblGMSIGecmisYillarTahsilati.setPropertyAsText("bounds", "10,300,438,18");
        lblGMSIGecmisYillarTahsilati.setPropertyAsText("text", "Geçmiş Yıllar Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
        lblGMSIGecmisYillarTahsilati.prepared();
        Panel26.addChild(lblGMSIGecmisYillarTahsilati);
    }

    public void doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami() throws Exception {
        lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = ComponentWrapper.create("Label");
        lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setName("lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami");
        lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("bounds", "10,321,438,18");
        lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("text", "Genel Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
        lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.prepared();
        Panel26.addChild(lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami);
    }

    public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI() throws Exception {
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = ComponentWrapper.create("Edit");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("background", "224,224,224");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("bounds", "452,321,110,18");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("format", "MONEY,14,2");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("readOnly", "true");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.prepared();
        Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI);
    }

    public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV() throws Exception {
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = ComponentWrapper.create("Edit");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("background", "224,224,224");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("bounds", "563,321,110,18");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("format", "MONEY,14,2");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("readOnly", "true");
        ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.prepared();
        Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV);
    }

    public void doInitlblGMSIVergidenIstisnaEdilenTutar() throws Exception {
        lblGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Label");
        lblGMSIVergidenIstisnaEdilenTutar.setName("lblGMSIVergidenIstisnaEdilenTutar");
        lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "10,342,438,18");
        lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
        lblGMSIVergidenIstisnaEdilenTutar.prepared();
        Panel26.addChild(lblGMSIVergidenIstisnaEdilenTutar);
    }

    public void doInitebGMSIVergidenIstisnaEdilenTutar() throws Exception {
        ebGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
        ebGMSIVergidenIstisnaEdilenTutar.setName("ebGMSIVergidenIstisnaEdilenTutar");
        ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "452,342,110,18");
        ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
        ebGMSIVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGMSIVergidenIstisnaEdilenTutar_dataChanged"));
        ebGMSIVergidenIstisnaEdilenTutar.prepared();
        Panel26.addChild(ebGMSIVergidenIstisnaEdilenTutar);
    }

    public void doInitlblGMSIKalan() throws Exception {
        lblGMSIKalan = ComponentWrapper.create("Label");
        lblGMSIKalan.setName("lblGMSIKalan");
        lblGMSIKalan.setPropertyAsText("bounds", "10,363,438,18");
        lblGMSIKalan.setPropertyAsText("text", "Kalan");
        lblGMSIKalan.prepared();
        Panel26.addChild(lblGMSIKalan);
    }

    public void doInitebGMSIKalan() throws Exception {
        ebGMSIKalan = ComponentWrapper.create("Edit");
        ebGMSIKalan.setName("ebGMSIKalan");
        ebGMSIKalan.setPropertyAsText("background", "224,224,224");
        ebGMSIKalan.setPropertyAsText("bounds", "452,363,110,18");
        ebGMSIKalan.setPropertyAsText("format", "MONEY,14,2");
        ebGMSIKalan.setPropertyAsText("readOnly", "true");
        ebGMSIKalan.prepared();
        Panel26.addChild(ebGMSIKalan);
    }

    public void doInitlblGMSIGider() throws Exception {
        lblGMSIGider = ComponentWrapper.create("Label");
        lblGMSIGider.setName("lblGMSIGider");
        lblGMSIGider.setPropertyAsText("bounds", "10,457,438,18");
        lblGMSIGider.setPropertyAsText("text", "Giderler (Gerçek Gider Usul. Vergiye Tabi Kısma İsabet Eden Miktar)");
        lblGMSIGider.prepared();
        Panel26.addChild(lblGMSIGider);
    }

    public void doInitebGMSIGider() throws Exception {
        ebGMSIGider = ComponentWrapper.create("Edit");
        ebGMSIGider.setName("ebGMSIGider");
        ebGMSIGider.setPropertyAsText("background", "224,224,224");
        ebGMSIGider.setPropertyAsText("bounds", "452,457,110,18");
        ebGMSIGider.setPropertyAsText("format", "MONEY,12,2");
        ebGMSIGider.setPropertyAsText("readOnly", "true");
        ebGMSIGider.prepared();
        Panel26.addChild(ebGMSIGider);
    }

    public void doInitlblGMSISafiIratveyaZarar() throws Exception {
        lblGMSISafiIratveyaZarar = ComponentWrapper.create("Label");
        lblGMSISafiIratveyaZarar.setName("lblGMSISafiIratveyaZarar");
        lblGMSISafiIratveyaZarar.setPropertyAsText("bounds", "10,478,438,18");
        lblGMSISafiIratveyaZarar.setPropertyAsText("text", "Safi İrat veya Zarar");
        lblGMSISafiIratveyaZarar.prepared();
        Panel26.addChild(lblGMSISafiIratveyaZarar);
    }

	public ComponentWrapper ebGMSISafiIratveyaZararSafiIrat = null;

	public ComponentWrapper ebGMSISafiIratveyaZararZarar = null;

	public ComponentWrapper lblGMSISafiIratTespitSekli = null;

	public ComponentWrapper rgSafiIratTespitSekli = null;

	public ComponentWrapper rbGercek = null;

	public ComponentWrapper rbGoturu = null;

	public ComponentWrapper Label8 = null;

	public ComponentWrapper Label9 = null;

	public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;

	public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;

	public ComponentWrapper Label10 = null;

	public ComponentWrapper Label11 = null;

	public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;

	public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;

	public ComponentWrapper lblToplamIndirim2 = null;

	public ComponentWrapper lblToplamIndirim3 = null;

	public ComponentWrapper ebGiderlerMeskeneAit = null;

	public ComponentWrapper ebGiderlerMeskenDisinda = null;

	public ComponentWrapper TabPage14 = null;

	public ComponentWrapper Panel63 = null;

	public ComponentWrapper lblGMSIGider1 = null;

	public ComponentWrapper lblGMSIGider2 = null;

	public ComponentWrapper lblGMSIGider3 = null;

	public ComponentWrapper lblGMSIGider4 = null;

	public ComponentWrapper lblGMSIGider5 = null;

	public ComponentWrapper lblGMSIGider6 = null;

	public ComponentWrapper lblGMSIGider7 = null;

	public ComponentWrapper lblGMSIGider8 = null;

	public ComponentWrapper lblGMSIGider9 = null;

	public ComponentWrapper lblGMSIGider10 = null;

	public ComponentWrapper lblGMSIGider11 = null;

	public ComponentWrapper lblGMSIGider12 = null;

	public ComponentWrapper lblGMSIGider13 = null;

	public void doInitebGMSISafiIratveyaZararSafiIrat() throws Exception {
		ebGMSISafiIratveyaZararSafiIrat = ComponentWrapper.create("Edit");
		ebGMSISafiIratveyaZararSafiIrat.setName("ebGMSISafiIratveyaZararSafiIrat");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("background", "224,224,224");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("bounds", "452,478,110,18");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("readOnly", "true");
		ebGMSISafiIratveyaZararSafiIrat.prepared();
		Panel26.addChild(ebGMSISafiIratveyaZararSafiIrat);
	}

	public void doInitebGMSISafiIratveyaZararZarar() throws Exception {
		ebGMSISafiIratveyaZararZarar = ComponentWrapper.create("Edit");
		ebGMSISafiIratveyaZararZarar.setName("ebGMSISafiIratveyaZararZarar");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("background", "224,224,224");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("bounds", "563,478,110,18");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("format", "MONEY,14,2");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("readOnly", "true");
		ebGMSISafiIratveyaZararZarar.prepared();
		Panel26.addChild(ebGMSISafiIratveyaZararZarar);
	}

	public void doInitlblGMSISafiIratTespitSekli() throws Exception {
		lblGMSISafiIratTespitSekli = ComponentWrapper.create("Label");
		lblGMSISafiIratTespitSekli.setName("lblGMSISafiIratTespitSekli");
		lblGMSISafiIratTespitSekli.setPropertyAsText("bounds", "10,391,438,18");
		lblGMSISafiIratTespitSekli.setPropertyAsText("text", "Safi İradın Tespit Şekli");
		lblGMSISafiIratTespitSekli.prepared();
		Panel26.addChild(lblGMSISafiIratTespitSekli);
	}

	public void doInitrgSafiIratTespitSekli() throws Exception {
		rgSafiIratTespitSekli = ComponentWrapper.create("RadioGroup");
		rgSafiIratTespitSekli.setName("rgSafiIratTespitSekli");
		rgSafiIratTespitSekli.setPropertyAsText("background", "247,240,255");
		rgSafiIratTespitSekli.setPropertyAsText("bounds", "452,387,223,27");
		rgSafiIratTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgSafiIratTespitSekli_selChanged"));
		rgSafiIratTespitSekli.prepared();
		Panel26.addChild(rgSafiIratTespitSekli);
	}

	public void doInitrbGercek() throws Exception {
		rbGercek = ComponentWrapper.create("RadioButton");
		rbGercek.setName("rbGercek");
		rbGercek.setPropertyAsText("bounds", "1,5,74,18");
		rbGercek.setPropertyAsText("tabOrder", "13");
		rbGercek.setPropertyAsText("text", "Gerçek");
		rbGercek.setPropertyAsText("value", "1");
		rbGercek.prepared();
		rgSafiIratTespitSekli.addChild(rbGercek);
	}

	public void doInitrbGoturu() throws Exception {
		rbGoturu = ComponentWrapper.create("RadioButton");
		rbGoturu.setName("rbGoturu");
		rbGoturu.setPropertyAsText("bounds", "112,5,74,18");
		rbGoturu.setPropertyAsText("tabOrder", "13");
		rbGoturu.setPropertyAsText("text", "Götürü");
		rbGoturu.setPropertyAsText("value", "2");
		rbGoturu.prepared();
		rgSafiIratTespitSekli.addChild(rbGoturu);
	}

	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds", "9,251,167,18");
		Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
		Label8.prepared();
		Panel26.addChild(Label8);
	}

	public void doInitLabel9() throws Exception {
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds", "9,272,167,18");
		Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
		Label9.prepared();
		Panel26.addChild(Label9);
	}

	public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
		ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "178,272,132,18");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiIsyeri.prepared();
		Panel26.addChild(ebGayriSafiIratlarToplamiIsyeri);
	}

	public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
		ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "178,251,132,18");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
		ebGayriSafiIratlarToplamiMesken.prepared();
		Panel26.addChild(ebGayriSafiIratlarToplamiMesken);
	}

	public void doInitLabel10() throws Exception {
		Label10 = ComponentWrapper.create("Label");
		Label10.setName("Label10");
		Label10.setPropertyAsText("bounds", "319,251,221,18");
		Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
		Label10.prepared();
		Panel26.addChild(Label10);
	}

	public void doInitLabel11() throws Exception {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds", "319,272,221,18");
		Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
		Label11.prepared();
		Panel26.addChild(Label11);
	}

	public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
		ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "543,272,132,18");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiHak.prepared();
		Panel26.addChild(ebGayriSafiIratlarToplamiHak);
	}

	public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
		ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "543,251,132,18");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiDiger.prepared();
		Panel26.addChild(ebGayriSafiIratlarToplamiDiger);
	}

	public void doInitlblToplamIndirim2() throws Exception {
		lblToplamIndirim2 = ComponentWrapper.create("Label");
		lblToplamIndirim2.setName("lblToplamIndirim2");
		lblToplamIndirim2.setPropertyAsText("bounds", "10,416,438,18");
		lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim2.prepared();
		Panel26.addChild(lblToplamIndirim2);
	}

	public void doInitlblToplamIndirim3() throws Exception {
		lblToplamIndirim3 = ComponentWrapper.create("Label");
		lblToplamIndirim3.setName("lblToplamIndirim3");
		lblToplamIndirim3.setPropertyAsText("bounds", "10,436,438,18");
		lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim3.prepared();
		Panel26.addChild(lblToplamIndirim3);
	}

	public void doInitebGiderlerMeskeneAit() throws Exception {
		ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
		ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
		ebGiderlerMeskeneAit.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskeneAit.setPropertyAsText("bounds", "452,416,110,18");
		ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskeneAit.setPropertyAsText("readOnly", "true");
		ebGiderlerMeskeneAit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
		ebGiderlerMeskeneAit.prepared();
		Panel26.addChild(ebGiderlerMeskeneAit);
	}

	public void doInitebGiderlerMeskenDisinda() throws Exception {
		ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
		ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
		ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "452,436,110,18");
		ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
		ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
		ebGiderlerMeskenDisinda.prepared();
		Panel26.addChild(ebGiderlerMeskenDisinda);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Giderler");
		TabPage14.prepared();
		TabPanel8.addChild(TabPage14);
	}

	public void doInitPanel63() throws Exception {
		Panel63 = ComponentWrapper.create("Panel");
		Panel63.setName("Panel63");
		Panel63.setPropertyAsText("background", "247,240,255");
		Panel63.setPropertyAsText("bounds", "2,2,682,595");
		Panel63.prepared();
		TabPage14.addChild(Panel63);
	}

	public void doInitlblGMSIGider1() throws Exception {
		lblGMSIGider1 = ComponentWrapper.create("Label");
		lblGMSIGider1.setName("lblGMSIGider1");
		lblGMSIGider1.setPropertyAsText("bounds", "1,76,365,18");
		lblGMSIGider1.setPropertyAsText("text", "İdare giderleri (74-2):");
		lblGMSIGider1.prepared();
		Panel63.addChild(lblGMSIGider1);
	}

	public void doInitlblGMSIGider2() throws Exception {
		lblGMSIGider2 = ComponentWrapper.create("Label");
		lblGMSIGider2.setName("lblGMSIGider2");
		lblGMSIGider2.setPropertyAsText("bounds", "1,56,365,18");
		lblGMSIGider2.setPropertyAsText("text", "Aydınlatma, ısıtma, su ve asansör giderleri (74\u00ad1):");
		lblGMSIGider2.prepared();
		Panel63.addChild(lblGMSIGider2);
	}

	public void doInitlblGMSIGider3() throws Exception {
		lblGMSIGider3 = ComponentWrapper.create("Label");
		lblGMSIGider3.setName("lblGMSIGider3");
		lblGMSIGider3.setPropertyAsText("bounds", "1,116,365,18");
		lblGMSIGider3.setPropertyAsText("text", "Borç faizleri (74\u00ad4):");
		lblGMSIGider3.prepared();
		Panel63.addChild(lblGMSIGider3);
	}

	public void doInitlblGMSIGider4() throws Exception {
		lblGMSIGider4 = ComponentWrapper.create("Label");
		lblGMSIGider4.setName("lblGMSIGider4");
		lblGMSIGider4.setPropertyAsText("bounds", "0,96,366,18");
		lblGMSIGider4.setPropertyAsText("text", "Sigorta giderleri (74-3):");
		lblGMSIGider4.prepared();
		Panel63.addChild(lblGMSIGider4);
	}

	public void doInitlblGMSIGider5() throws Exception {
		lblGMSIGider5 = ComponentWrapper.create("Label");
		lblGMSIGider5.setName("lblGMSIGider5");
		lblGMSIGider5.setPropertyAsText("bounds", "1,136,365,18");
		lblGMSIGider5.setPropertyAsText("text", "İktisap bedelinin %5'i (74\u00ad4):");
		lblGMSIGider5.prepared();
		Panel63.addChild(lblGMSIGider5);
	}

	public void doInitlblGMSIGider6() throws Exception {
		lblGMSIGider6 = ComponentWrapper.create("Label");
		lblGMSIGider6.setName("lblGMSIGider6");
		lblGMSIGider6.setPropertyAsText("bounds", "1,246,365,18");
		lblGMSIGider6.setPropertyAsText("text", "Onarım giderleri (74\u00ad7):");
		lblGMSIGider6.prepared();
		Panel63.addChild(lblGMSIGider6);
	}

	public void doInitlblGMSIGider7() throws Exception {
		lblGMSIGider7 = ComponentWrapper.create("Label");
		lblGMSIGider7.setName("lblGMSIGider7");
		lblGMSIGider7.setPropertyAsText("bounds", "0,176,365,18");
		lblGMSIGider7.setPropertyAsText("text", "Kiraya verilen mal ve haklar için ayrılan amortismanlar (74/6-a):");
		lblGMSIGider7.prepared();
		Panel63.addChild(lblGMSIGider7);
	}

	public void doInitlblGMSIGider8() throws Exception {
		lblGMSIGider8 = ComponentWrapper.create("Label");
		lblGMSIGider8.setName("lblGMSIGider8");
		lblGMSIGider8.setPropertyAsText("bounds", "1,156,365,18");
		lblGMSIGider8.setPropertyAsText("text", "Vergi, resim, harç ve şerefiyeler ile iştirak payları (74\u00ad5):");
		lblGMSIGider8.prepared();
		Panel63.addChild(lblGMSIGider8);
	}

	public void doInitlblGMSIGider9() throws Exception {
		lblGMSIGider9 = ComponentWrapper.create("Label");
		lblGMSIGider9.setName("lblGMSIGider9");
		lblGMSIGider9.setPropertyAsText("bounds", "1,286,365,18");
		lblGMSIGider9.setPropertyAsText("text", "Kiraladıkları mal ve hakları kiraya verenlerin ödedikleri kiralar (74\u00ad9):");
		lblGMSIGider9.prepared();
		Panel63.addChild(lblGMSIGider9);
	}

	public void doInitlblGMSIGider10() throws Exception {
		lblGMSIGider10 = ComponentWrapper.create("Label");
		lblGMSIGider10.setName("lblGMSIGider10");
		lblGMSIGider10.setPropertyAsText("bounds", "1,266,365,18");
		lblGMSIGider10.setPropertyAsText("text", "Bakım ve idame giderleri (74\u00ad8):");
		lblGMSIGider10.prepared();
		Panel63.addChild(lblGMSIGider10);
	}

	public void doInitlblGMSIGider11() throws Exception {
		lblGMSIGider11 = ComponentWrapper.create("Label");
		lblGMSIGider11.setName("lblGMSIGider11");
		lblGMSIGider11.setPropertyAsText("bounds", "1,326,365,18");
		lblGMSIGider11.setPropertyAsText("text", "Sahibi olduğu konutu kiraya verenlerin oturdukları konut kira bedeli (74\u00ad10):");
		lblGMSIGider11.prepared();
		Panel63.addChild(lblGMSIGider11);
	}

	public void doInitlblGMSIGider12() throws Exception {
		lblGMSIGider12 = ComponentWrapper.create("Label");
		lblGMSIGider12.setName("lblGMSIGider12");
		lblGMSIGider12.setPropertyAsText("bounds", "1,306,365,18");
		lblGMSIGider12.setPropertyAsText("text", "Kiraladıkları mal ve hakları kiraya verenlerin diğer gerçek giderleri (74\u00ad9):");
		lblGMSIGider12.prepared();
		Panel63.addChild(lblGMSIGider12);
	}

	public void doInitlblGMSIGider13() throws Exception {
		lblGMSIGider13 = ComponentWrapper.create("Label");
		lblGMSIGider13.setName("lblGMSIGider13");
		lblGMSIGider13.setPropertyAsText("bounds", "1,346,365,35");
		lblGMSIGider13.setPropertyAsText("text", "Mukavelenameye kanuna veya ilama istinaden ödenen zarar, &ziyan ve tazminatlar (74\u00ad11):");
		lblGMSIGider13.prepared();
		Panel63.addChild(lblGMSIGider13);
	}

	//$hide$
    public ComponentWrapper giderGmsiAydinlatmaMesken = null;

    public ComponentWrapper Panel70 = null;

    public ComponentWrapper lblGMSIGiderler = null;

    public ComponentWrapper Label5 = null;

    public ComponentWrapper giderGmsiAydinlatmaDiger = null;

    public ComponentWrapper Label12 = null;

    public ComponentWrapper giderGmsiIdareDiger = null;

    public ComponentWrapper giderGmsiIdareMesken = null;

    public ComponentWrapper giderGmsiSigortaMesken = null;

    public ComponentWrapper giderGmsiSigortaDiger = null;

    public ComponentWrapper giderGmsiBorcFaizDiger = null;

    public ComponentWrapper giderGmsiBorcFaizMesken = null;

    public ComponentWrapper giderGmsiIktisapMesken = null;

    public ComponentWrapper giderGmsiHarcDiger = null;

    public ComponentWrapper giderGmsiHarcMesken = null;

    public ComponentWrapper giderGmsiAmortismanMesken = null;

    public ComponentWrapper giderGmsiAmortismanDiger = null;

    
    public ComponentWrapper giderGmsiOnarimDiger = null;

    public ComponentWrapper giderGmsiOnarimMesken = null;

    public ComponentWrapper giderGmsiBakimMesken = null;

    public ComponentWrapper giderGmsiBakimDiger = null;

    public ComponentWrapper giderGmsiKiraDiger = null;

    public ComponentWrapper giderGmsiKiraMesken = null;

    public ComponentWrapper giderGmsiDigerMesken = null;

    public ComponentWrapper giderGmsiDigerDiger = null;

    public ComponentWrapper giderGmsiKonutKiraMesken = null;

    public ComponentWrapper giderGmsiZararMesken = null;

    public ComponentWrapper giderGmsiZararDiger = null;

    public ComponentWrapper lblGMSIGider14 = null;

    public ComponentWrapper giderGmsiKiraMeskenB = null;

    public ComponentWrapper giderGmsiKiraDigerB = null;

//$hide>>$

	public void doInitgiderGmsiAydinlatmaMesken() throws Exception
	{
		giderGmsiAydinlatmaMesken = ComponentWrapper.create( "Edit" );
		giderGmsiAydinlatmaMesken.setName( "giderGmsiAydinlatmaMesken" );
		giderGmsiAydinlatmaMesken.setPropertyAsText( "bounds", "383,56,138,18" );
		giderGmsiAydinlatmaMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiAydinlatmaMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiAydinlatmaMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiAydinlatmaMesken.prepared();
		
		Panel63.addChild( giderGmsiAydinlatmaMesken );
	}

	public void doInitPanel70() throws Exception
	{
		Panel70 = ComponentWrapper.create( "Panel" );
		Panel70.setName( "Panel70" );
		Panel70.setPropertyAsText( "background", "247,240,255" );
		Panel70.setPropertyAsText( "bounds", "0,0,664,18" );
		Panel70.prepared();
		
		Panel63.addChild( Panel70 );
	}

	public void doInitlblGMSIGiderler() throws Exception
	{
		lblGMSIGiderler = ComponentWrapper.create( "Label" );
		lblGMSIGiderler.setName( "lblGMSIGiderler" );
		lblGMSIGiderler.setPropertyAsText( "alignment", "center" );
		lblGMSIGiderler.setPropertyAsText( "bounds", "58,1,564,17" );
		lblGMSIGiderler.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblGMSIGiderler.setPropertyAsText( "text", "G İ D E R   T Ü R L E R İ" );
		lblGMSIGiderler.prepared();
		
		Panel70.addChild( lblGMSIGiderler );
	}

	public void doInitLabel5() throws Exception
	{
		Label5 = ComponentWrapper.create( "Label" );
		Label5.setName( "Label5" );
		Label5.setPropertyAsText( "alignment", "center" );
		Label5.setPropertyAsText( "bounds", "383,35,138,18" );
		Label5.setPropertyAsText( "font", "Tahoma,bold,11" );
		Label5.setPropertyAsText( "text", "Meskene Ait Giderler" );
		Label5.prepared();
		
		Panel63.addChild( Label5 );
	}

	public void doInitgiderGmsiAydinlatmaDiger() throws Exception
	{
		giderGmsiAydinlatmaDiger = ComponentWrapper.create( "Edit" );
		giderGmsiAydinlatmaDiger.setName( "giderGmsiAydinlatmaDiger" );
		giderGmsiAydinlatmaDiger.setPropertyAsText( "bounds", "530,56,138,18" );
		giderGmsiAydinlatmaDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiAydinlatmaDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiAydinlatmaDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiAydinlatmaDiger.prepared();
		
		Panel63.addChild( giderGmsiAydinlatmaDiger );
	}

	public void doInitLabel12() throws Exception
	{
		Label12 = ComponentWrapper.create( "Label" );
		Label12.setName( "Label12" );
		Label12.setPropertyAsText( "alignment", "center" );
		Label12.setPropertyAsText( "bounds", "530,34,138,18" );
		Label12.setPropertyAsText( "font", "Tahoma,bold,11" );
		Label12.setPropertyAsText( "text", "Diğerlerine Ait Giderler" );
		Label12.prepared();
		
		Panel63.addChild( Label12 );
	}

	public void doInitgiderGmsiIdareDiger() throws Exception
	{
		giderGmsiIdareDiger = ComponentWrapper.create( "Edit" );
		giderGmsiIdareDiger.setName( "giderGmsiIdareDiger" );
		giderGmsiIdareDiger.setPropertyAsText( "bounds", "530,76,138,18" );
		giderGmsiIdareDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiIdareDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiIdareDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiIdareDiger.prepared();
		
		Panel63.addChild( giderGmsiIdareDiger );
	}

	public void doInitgiderGmsiIdareMesken() throws Exception
	{
		giderGmsiIdareMesken = ComponentWrapper.create( "Edit" );
		giderGmsiIdareMesken.setName( "giderGmsiIdareMesken" );
		giderGmsiIdareMesken.setPropertyAsText( "bounds", "383,75,138,18" );
		giderGmsiIdareMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiIdareMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiIdareMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiIdareMesken.prepared();
		
		Panel63.addChild( giderGmsiIdareMesken );
	}

	
	public void doInitgiderGmsiSigortaMesken() throws Exception
	{
		giderGmsiSigortaMesken = ComponentWrapper.create( "Edit" );
		giderGmsiSigortaMesken.setName( "giderGmsiSigortaMesken" );
		giderGmsiSigortaMesken.setPropertyAsText( "bounds", "383,96,138,18" );
		giderGmsiSigortaMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiSigortaMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiSigortaMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiSigortaMesken.prepared();
		
		Panel63.addChild( giderGmsiSigortaMesken );
	}

	public void doInitgiderGmsiSigortaDiger() throws Exception
	{
		giderGmsiSigortaDiger = ComponentWrapper.create( "Edit" );
		giderGmsiSigortaDiger.setName( "giderGmsiSigortaDiger" );
		giderGmsiSigortaDiger.setPropertyAsText( "bounds", "530,96,138,18" );
		giderGmsiSigortaDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiSigortaDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiSigortaDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiSigortaDiger.prepared();
		
		Panel63.addChild( giderGmsiSigortaDiger );
	}

	public void doInitgiderGmsiBorcFaizDiger() throws Exception
	{
		giderGmsiBorcFaizDiger = ComponentWrapper.create( "Edit" );
		giderGmsiBorcFaizDiger.setName( "giderGmsiBorcFaizDiger" );
		giderGmsiBorcFaizDiger.setPropertyAsText( "bounds", "530,116,138,18" );
		giderGmsiBorcFaizDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiBorcFaizDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiBorcFaizDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiBorcFaizDiger.prepared();
		
		Panel63.addChild( giderGmsiBorcFaizDiger );
	}

	public void doInitgiderGmsiBorcFaizMesken() throws Exception
	{
		giderGmsiBorcFaizMesken = ComponentWrapper.create( "Edit" );
		giderGmsiBorcFaizMesken.setName( "giderGmsiBorcFaizMesken" );
		giderGmsiBorcFaizMesken.setPropertyAsText( "bounds", "383,116,138,18" );
		giderGmsiBorcFaizMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiBorcFaizMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiBorcFaizMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiBorcFaizMesken.prepared();
		
		Panel63.addChild( giderGmsiBorcFaizMesken );
	}

	
	public void doInitgiderGmsiIktisapMesken() throws Exception
	{
		giderGmsiIktisapMesken = ComponentWrapper.create( "Edit" );
		giderGmsiIktisapMesken.setName( "giderGmsiIktisapMesken" );
		giderGmsiIktisapMesken.setPropertyAsText( "bounds", "383,136,138,18" );
		giderGmsiIktisapMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiIktisapMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiIktisapMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiIktisapMesken.prepared();
		
		Panel63.addChild( giderGmsiIktisapMesken );
	}

	public void doInitgiderGmsiHarcDiger() throws Exception
	{
		giderGmsiHarcDiger = ComponentWrapper.create( "Edit" );
		giderGmsiHarcDiger.setName( "giderGmsiHarcDiger" );
		giderGmsiHarcDiger.setPropertyAsText( "bounds", "530,156,138,18" );
		giderGmsiHarcDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiHarcDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiHarcDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiHarcDiger.prepared();
		
		Panel63.addChild( giderGmsiHarcDiger );
	}

	
	public void doInitgiderGmsiHarcMesken() throws Exception
	{
		giderGmsiHarcMesken = ComponentWrapper.create( "Edit" );
		giderGmsiHarcMesken.setName( "giderGmsiHarcMesken" );
		giderGmsiHarcMesken.setPropertyAsText( "bounds", "383,156,138,18" );
		giderGmsiHarcMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiHarcMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiHarcMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiHarcMesken.prepared();
		
		Panel63.addChild( giderGmsiHarcMesken );
	}

	
	public void doInitgiderGmsiAmortismanMesken() throws Exception
	{
		giderGmsiAmortismanMesken = ComponentWrapper.create( "Edit" );
		giderGmsiAmortismanMesken.setName( "giderGmsiAmortismanMesken" );
		giderGmsiAmortismanMesken.setPropertyAsText( "bounds", "383,176,138,18" );
		giderGmsiAmortismanMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiAmortismanMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiAmortismanMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiAmortismanMesken.prepared();
		
		Panel63.addChild( giderGmsiAmortismanMesken );
	}

	public void doInitgiderGmsiAmortismanDiger() throws Exception
	{
		giderGmsiAmortismanDiger = ComponentWrapper.create( "Edit" );
		giderGmsiAmortismanDiger.setName( "giderGmsiAmortismanDiger" );
		giderGmsiAmortismanDiger.setPropertyAsText( "bounds", "530,176,138,18" );
		giderGmsiAmortismanDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiAmortismanDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiAmortismanDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiAmortismanDiger.prepared();
		
		Panel63.addChild( giderGmsiAmortismanDiger );
	}

	public void doInitgiderGmsiOnarimDiger() throws Exception
	{
		giderGmsiOnarimDiger = ComponentWrapper.create( "Edit" );
		giderGmsiOnarimDiger.setName( "giderGmsiOnarimDiger" );
		giderGmsiOnarimDiger.setPropertyAsText( "bounds", "530,246,138,18" );
		giderGmsiOnarimDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiOnarimDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiOnarimDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiOnarimDiger.prepared();
		
		Panel63.addChild( giderGmsiOnarimDiger );
	}

	public void doInitgiderGmsiOnarimMesken() throws Exception
	{
		giderGmsiOnarimMesken = ComponentWrapper.create( "Edit" );
		giderGmsiOnarimMesken.setName( "giderGmsiOnarimMesken" );
		giderGmsiOnarimMesken.setPropertyAsText( "bounds", "383,246,138,18" );
		giderGmsiOnarimMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiOnarimMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiOnarimMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiOnarimMesken.prepared();
		
		Panel63.addChild( giderGmsiOnarimMesken );
	}

	public void doInitgiderGmsiBakimMesken() throws Exception
	{
		giderGmsiBakimMesken = ComponentWrapper.create( "Edit" );
		giderGmsiBakimMesken.setName( "giderGmsiBakimMesken" );
		giderGmsiBakimMesken.setPropertyAsText( "bounds", "383,266,138,18" );
		giderGmsiBakimMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiBakimMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiBakimMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiBakimMesken.prepared();
		
		Panel63.addChild( giderGmsiBakimMesken );
	}

	public void doInitgiderGmsiBakimDiger() throws Exception
	{
		giderGmsiBakimDiger = ComponentWrapper.create( "Edit" );
		giderGmsiBakimDiger.setName( "giderGmsiBakimDiger" );
		giderGmsiBakimDiger.setPropertyAsText( "bounds", "530,266,138,18" );
		giderGmsiBakimDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiBakimDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiBakimDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiBakimDiger.prepared();
		
		Panel63.addChild( giderGmsiBakimDiger );
	}

	public void doInitgiderGmsiKiraDiger() throws Exception
	{
		giderGmsiKiraDiger = ComponentWrapper.create( "Edit" );
		giderGmsiKiraDiger.setName( "giderGmsiKiraDiger" );
		giderGmsiKiraDiger.setPropertyAsText( "bounds", "530,286,138,18" );
		giderGmsiKiraDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiKiraDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiKiraDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiKiraDiger.prepared();
		
		Panel63.addChild( giderGmsiKiraDiger );
	}

	public void doInitgiderGmsiKiraMesken() throws Exception
	{
		giderGmsiKiraMesken = ComponentWrapper.create( "Edit" );
		giderGmsiKiraMesken.setName( "giderGmsiKiraMesken" );
		giderGmsiKiraMesken.setPropertyAsText( "bounds", "383,286,138,18" );
		giderGmsiKiraMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiKiraMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiKiraMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiKiraMesken.prepared();
		
		Panel63.addChild( giderGmsiKiraMesken );
	}

	public void doInitgiderGmsiDigerMesken() throws Exception
	{
		giderGmsiDigerMesken = ComponentWrapper.create( "Edit" );
		giderGmsiDigerMesken.setName( "giderGmsiDigerMesken" );
		giderGmsiDigerMesken.setPropertyAsText( "bounds", "383,306,138,18" );
		giderGmsiDigerMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiDigerMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiDigerMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiDigerMesken.prepared();
		
		Panel63.addChild( giderGmsiDigerMesken );
	}

	public void doInitgiderGmsiDigerDiger() throws Exception
	{
		giderGmsiDigerDiger = ComponentWrapper.create( "Edit" );
		giderGmsiDigerDiger.setName( "giderGmsiDigerDiger" );
		giderGmsiDigerDiger.setPropertyAsText( "bounds", "530,306,138,18" );
		giderGmsiDigerDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiDigerDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiDigerDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiDigerDiger.prepared();
		
		Panel63.addChild( giderGmsiDigerDiger );
	}

	public void doInitgiderGmsiKonutKiraMesken() throws Exception
	{
		giderGmsiKonutKiraMesken = ComponentWrapper.create( "Edit" );
		giderGmsiKonutKiraMesken.setName( "giderGmsiKonutKiraMesken" );
		giderGmsiKonutKiraMesken.setPropertyAsText( "bounds", "383,326,138,18" );
		giderGmsiKonutKiraMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiKonutKiraMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiKonutKiraMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiKonutKiraMesken.prepared();
		
		Panel63.addChild( giderGmsiKonutKiraMesken );
	}

	
	public void doInitgiderGmsiZararMesken() throws Exception
	{
		giderGmsiZararMesken = ComponentWrapper.create( "Edit" );
		giderGmsiZararMesken.setName( "giderGmsiZararMesken" );
		giderGmsiZararMesken.setPropertyAsText( "bounds", "383,363,138,18" );
		giderGmsiZararMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiZararMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiZararMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiZararMesken.prepared();
		
		Panel63.addChild( giderGmsiZararMesken );
	}

	public void doInitgiderGmsiZararDiger() throws Exception
	{
		giderGmsiZararDiger = ComponentWrapper.create( "Edit" );
		giderGmsiZararDiger.setName( "giderGmsiZararDiger" );
		giderGmsiZararDiger.setPropertyAsText( "bounds", "530,363,138,18" );
		giderGmsiZararDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiZararDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiZararDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiZararDiger.prepared();
		
		Panel63.addChild( giderGmsiZararDiger );
	}

	public void doInitlblGMSIGider14() throws Exception
	{
		lblGMSIGider14 = ComponentWrapper.create( "Label" );
		lblGMSIGider14.setName( "lblGMSIGider14" );
		lblGMSIGider14.setPropertyAsText( "bounds", "1,198,365,46" );
		lblGMSIGider14.setPropertyAsText( "text","Kiraya veren tarafından yapılan ve gayrimenkulün iktisadi değerini artırıcı& niteliği olan ısı yalıtımı ve enerji tasarrufu sağlamaya yönelik harcamalar (74/6-b):" );
		lblGMSIGider14.prepared();
		
		Panel63.addChild( lblGMSIGider14 );
	}

	public void doInitgiderGmsiKiraMeskenB() throws Exception
	{
		giderGmsiKiraMeskenB = ComponentWrapper.create( "Edit" );
		giderGmsiKiraMeskenB.setName( "giderGmsiKiraMeskenB" );
		giderGmsiKiraMeskenB.setPropertyAsText( "bounds", "383,226,138,18" );
		giderGmsiKiraMeskenB.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiKiraMeskenB.setPropertyAsText( "tabOrder", "25" );
		giderGmsiKiraMeskenB.setPropertyAsText( "tooltip", "" );
		giderGmsiKiraMeskenB.prepared();
		
		Panel63.addChild( giderGmsiKiraMeskenB );
	}

	public void doInitgiderGmsiKiraDigerB() throws Exception
	{
		giderGmsiKiraDigerB = ComponentWrapper.create( "Edit" );
		giderGmsiKiraDigerB.setName( "giderGmsiKiraDigerB" );
		giderGmsiKiraDigerB.setPropertyAsText( "bounds", "530,226,138,18" );
		giderGmsiKiraDigerB.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiKiraDigerB.setPropertyAsText( "tabOrder", "25" );
		giderGmsiKiraDigerB.setPropertyAsText( "tooltip", "" );
		giderGmsiKiraDigerB.prepared();
		
		Panel63.addChild( giderGmsiKiraDigerB );
	}

	public ComponentWrapper TabPage15 = null;

	public ComponentWrapper Panel28 = null;

	public ComponentWrapper ScrollPane9 = null;

	public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim = null;

	public ComponentWrapper colMSITuru = null;

	public ComponentWrapper colMSIIhracTarihi = null;

	public ComponentWrapper colMSIAdSoyadUnvan = null;

	public ComponentWrapper colMSItcknVkn = null;

	public ComponentWrapper colMSIGayrisafiIrat = null;

	public ComponentWrapper colMSIIstisna = null;

	public ComponentWrapper colMSIIndirilecekGider = null;

	public ComponentWrapper colMSISafiIrat = null;

	public ComponentWrapper colMSIKesilenGelirVergisi = null;

	public ComponentWrapper Panel29 = null;

	public ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim = null;

	public ComponentWrapper ebToplamColMSIIndirilecekGider = null;

	public ComponentWrapper ebToplamColMSISafiIrat = null;

	public ComponentWrapper ebToplamColMSIKesilenGelirVergisi = null;

	public ComponentWrapper lblToplamMSI = null;

	public ComponentWrapper ebToplamColMSIGayrisafiIrat = null;

	public ComponentWrapper lblBagkur = null;

	public ComponentWrapper lblBagkur1 = null;

	public ComponentWrapper ebMSBagkurPirimi = null;

	public ComponentWrapper ebBeyanEdilenMSIIndirilecek = null;

	public ComponentWrapper ebBeyanEdilenMSISafiIrat = null;

	public ComponentWrapper ebBeyanEdilenMSIKGV = null;

	public ComponentWrapper ebBeyanEdilenMSIGayrisafiIrat = null;

	public ComponentWrapper lblMSAciklama = null;

	public ComponentWrapper ebToplamColMSIIstisna = null;

	public ComponentWrapper lblMSAciklama1 = null;

		public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
    		TabPage15.setName("TabPage15");
			TabPage15.setPropertyAsText("header", "Menkul Sermaye İratlarına İlişkin Bildirim");
			TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
    	}

		public void doInitPanel28() throws Exception {
		Panel28 = ComponentWrapper.create("Panel");
    		Panel28.setName("Panel28");
			Panel28.setPropertyAsText("background", "247,240,255");
			Panel28.setPropertyAsText("bounds", "0,-11,691,640");
			Panel28.prepared();
		TabPage15.addChild(Panel28);
    	}

		public void doInitScrollPane9() throws Exception {
		ScrollPane9 = ComponentWrapper.create("ScrollPane");
    		ScrollPane9.setName("ScrollPane9");
			ScrollPane9.setPropertyAsText("bounds", "5,28,671,320");
			ScrollPane9.prepared();
		Panel28.addChild(ScrollPane9);
    	}

		public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
		tblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Table");
    		tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
			tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");
			tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");
			tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");
			tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
		ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
    	}

		public void doInitcolMSITuru() throws Exception {
		colMSITuru = ComponentWrapper.create("TableColumn");
    		colMSITuru.setName("colMSITuru");
			colMSITuru.setPropertyAsText("headerText", "İradın Türü");
			colMSITuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_19_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");
			colMSITuru.setPropertyAsText("width", "63");
			colMSITuru.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSITuru);
    	}

		public void doInitcolMSIIhracTarihi() throws Exception {
		colMSIIhracTarihi = ComponentWrapper.create("TableColumn");
    		colMSIIhracTarihi.setName("colMSIIhracTarihi");
			colMSIIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
			colMSIIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");
			colMSIIhracTarihi.setPropertyAsText("width", "65");
			colMSIIhracTarihi.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIhracTarihi);
    	}

		public void doInitcolMSIAdSoyadUnvan() throws Exception {
		colMSIAdSoyadUnvan = ComponentWrapper.create("TableColumn");
    		colMSIAdSoyadUnvan.setName("colMSIAdSoyadUnvan");
			colMSIAdSoyadUnvan.setPropertyAsText("headerText", "İradı& Sağlayanın &Adı& Soyadı& veya& Unvanı");
			colMSIAdSoyadUnvan.setPropertyAsText("width", "80");
			colMSIAdSoyadUnvan.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIAdSoyadUnvan);
    	}

		public void doInitcolMSItcknVkn() throws Exception {
		colMSItcknVkn = ComponentWrapper.create("TableColumn");
    		colMSItcknVkn.setName("colMSItcknVkn");
			colMSItcknVkn.setPropertyAsText("headerText", "İradı& Sağlayanın&TC / Vergi Kimlik& Numarası");
			colMSItcknVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
			colMSItcknVkn.setPropertyAsText("width", "60");
			colMSItcknVkn.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSItcknVkn);
    	}

		public void doInitcolMSIGayrisafiIrat() throws Exception {
		colMSIGayrisafiIrat = ComponentWrapper.create("TableColumn");
    		colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
			colMSIGayrisafiIrat.setPropertyAsText("headerText", "Gayrisafi& İrat");
			colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colMSIGayrisafiIrat.setPropertyAsText("width", "80");
			colMSIGayrisafiIrat.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
    	}

		public void doInitcolMSIIstisna() throws Exception {
		colMSIIstisna = ComponentWrapper.create("TableColumn");
    		colMSIIstisna.setName("colMSIIstisna");
			colMSIIstisna.setPropertyAsText("headerText", "İstisna& Tutarı");
			colMSIIstisna.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colMSIIstisna.setPropertyAsText("width", "100");
			colMSIIstisna.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIstisna);
    	}

		public void doInitcolMSIIndirilecekGider() throws Exception {
		colMSIIndirilecekGider = ComponentWrapper.create("TableColumn");
    		colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
			colMSIIndirilecekGider.setPropertyAsText("headerText", "İndirilecek& Giderler");
			colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colMSIIndirilecekGider.setPropertyAsText("width", "60");
			colMSIIndirilecekGider.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
    	}

		public void doInitcolMSISafiIrat() throws Exception {
		colMSISafiIrat = ComponentWrapper.create("TableColumn");
    		colMSISafiIrat.setName("colMSISafiIrat");
			colMSISafiIrat.setPropertyAsText("headerText", "Safi& İrat");
			colMSISafiIrat.setPropertyAsText("readOnly", "true");
			colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colMSISafiIrat.setPropertyAsText("width", "100");
			colMSISafiIrat.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
    	}

		public void doInitcolMSIKesilenGelirVergisi() throws Exception {
		colMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    		colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
			colMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir& Vergisi");
			colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colMSIKesilenGelirVergisi.setPropertyAsText("width", "60");
			colMSIKesilenGelirVergisi.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
    	}

		public void doInitPanel29() throws Exception {
		Panel29 = ComponentWrapper.create("Panel");
    		Panel29.setName("Panel29");
			Panel29.setPropertyAsText("background", "247,240,255");
			Panel29.setPropertyAsText("bounds", "5,10,670,18");
			Panel29.prepared();
		Panel28.addChild(Panel29);
    	}

		public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
		lblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Label");
    		lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
			lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
			lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds", "130,0,404,18");
			lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
			lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
			lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
		Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
    	}

		public void doInitebToplamColMSIIndirilecekGider() throws Exception {
		ebToplamColMSIIndirilecekGider = ComponentWrapper.create("Edit");
    		ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
			ebToplamColMSIIndirilecekGider.setPropertyAsText("background", "224,224,224");
			ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds", "393,356,94,18");
			ebToplamColMSIIndirilecekGider.setPropertyAsText("format", "MONEY,14,2");
			ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly", "true");
			ebToplamColMSIIndirilecekGider.prepared();
		Panel28.addChild(ebToplamColMSIIndirilecekGider);
    	}

		public void doInitebToplamColMSISafiIrat() throws Exception {
		ebToplamColMSISafiIrat = ComponentWrapper.create("Edit");
    		ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
			ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");
			ebToplamColMSISafiIrat.setPropertyAsText("bounds", "489,356,94,18");
			ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
			ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");
			ebToplamColMSISafiIrat.prepared();
		Panel28.addChild(ebToplamColMSISafiIrat);
    	}

		public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception {
		ebToplamColMSIKesilenGelirVergisi = ComponentWrapper.create("Edit");
    		ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
			ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
			ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "585,356,94,18");
			ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
			ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
			ebToplamColMSIKesilenGelirVergisi.prepared();
		Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
    	}

		public void doInitlblToplamMSI() throws Exception {
		lblToplamMSI = ComponentWrapper.create("Label");
    		lblToplamMSI.setName("lblToplamMSI");
			lblToplamMSI.setPropertyAsText("bounds", "10,356,91,18");
			lblToplamMSI.setPropertyAsText("text", "Toplam");
			lblToplamMSI.prepared();
		Panel28.addChild(lblToplamMSI);
    	}

		public void doInitebToplamColMSIGayrisafiIrat() throws Exception {
		ebToplamColMSIGayrisafiIrat = ComponentWrapper.create("Edit");
    		ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
			ebToplamColMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
			ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds", "200,356,94,18");
			ebToplamColMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
			ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
			ebToplamColMSIGayrisafiIrat.prepared();
		Panel28.addChild(ebToplamColMSIGayrisafiIrat);
    	}

		public void doInitlblBagkur() throws Exception {
		lblBagkur = ComponentWrapper.create("Label");
    		lblBagkur.setName("lblBagkur");
			lblBagkur.setPropertyAsText("bounds", "5,417,300,18");
			lblBagkur.setPropertyAsText("text", "SGK (Bağ-Kur) Pirimi  **");
			lblBagkur.prepared();
		Panel28.addChild(lblBagkur);
    	}

		public void doInitlblBagkur1() throws Exception {
		lblBagkur1 = ComponentWrapper.create("Label");
    		lblBagkur1.setName("lblBagkur1");
			lblBagkur1.setPropertyAsText("bounds", "5,438,300,18");
			lblBagkur1.setPropertyAsText("text", "Beyan Edilen Menkul Sermaye İradı");
			lblBagkur1.prepared();
		Panel28.addChild(lblBagkur1);
    	}

		public void doInitebMSBagkurPirimi() throws Exception {
		ebMSBagkurPirimi = ComponentWrapper.create("Edit");
    		ebMSBagkurPirimi.setName("ebMSBagkurPirimi");
			ebMSBagkurPirimi.setPropertyAsText("bounds", "402,417,90,18");
			ebMSBagkurPirimi.setPropertyAsText("format", "MONEY,14,2");
			ebMSBagkurPirimi.setPropertyAsText("tabOrder", "19");
			ebMSBagkurPirimi.prepared();
		Panel28.addChild(ebMSBagkurPirimi);
    	}

		public void doInitebBeyanEdilenMSIIndirilecek() throws Exception {
		ebBeyanEdilenMSIIndirilecek = ComponentWrapper.create("Edit");
    		ebBeyanEdilenMSIIndirilecek.setName("ebBeyanEdilenMSIIndirilecek");
			ebBeyanEdilenMSIIndirilecek.setPropertyAsText("background", "224,224,224");
			ebBeyanEdilenMSIIndirilecek.setPropertyAsText("bounds", "402,438,90,18");
			ebBeyanEdilenMSIIndirilecek.setPropertyAsText("format", "MONEY,14,2");
			ebBeyanEdilenMSIIndirilecek.setPropertyAsText("readOnly", "true");
			ebBeyanEdilenMSIIndirilecek.setPropertyAsText("tabOrder", "19");
			ebBeyanEdilenMSIIndirilecek.prepared();
		Panel28.addChild(ebBeyanEdilenMSIIndirilecek);
    	}

		public void doInitebBeyanEdilenMSISafiIrat() throws Exception {
		ebBeyanEdilenMSISafiIrat = ComponentWrapper.create("Edit");
    		ebBeyanEdilenMSISafiIrat.setName("ebBeyanEdilenMSISafiIrat");
			ebBeyanEdilenMSISafiIrat.setPropertyAsText("background", "224,224,224");
			ebBeyanEdilenMSISafiIrat.setPropertyAsText("bounds", "495,438,90,18");
			ebBeyanEdilenMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
			ebBeyanEdilenMSISafiIrat.setPropertyAsText("readOnly", "true");
			ebBeyanEdilenMSISafiIrat.setPropertyAsText("tabOrder", "19");
			ebBeyanEdilenMSISafiIrat.prepared();
		Panel28.addChild(ebBeyanEdilenMSISafiIrat);
    	}

		public void doInitebBeyanEdilenMSIKGV() throws Exception {
		ebBeyanEdilenMSIKGV = ComponentWrapper.create("Edit");
    		ebBeyanEdilenMSIKGV.setName("ebBeyanEdilenMSIKGV");
			ebBeyanEdilenMSIKGV.setPropertyAsText("background", "224,224,224");
			ebBeyanEdilenMSIKGV.setPropertyAsText("bounds", "588,438,90,18");
			ebBeyanEdilenMSIKGV.setPropertyAsText("format", "MONEY,14,2");
			ebBeyanEdilenMSIKGV.setPropertyAsText("readOnly", "true");
			ebBeyanEdilenMSIKGV.setPropertyAsText("tabOrder", "19");
			ebBeyanEdilenMSIKGV.prepared();
		Panel28.addChild(ebBeyanEdilenMSIKGV);
    	}

		public void doInitebBeyanEdilenMSIGayrisafiIrat() throws Exception {
		ebBeyanEdilenMSIGayrisafiIrat = ComponentWrapper.create("Edit");
    		ebBeyanEdilenMSIGayrisafiIrat.setName("ebBeyanEdilenMSIGayrisafiIrat");
			ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
			ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("bounds", "309,438,90,18");
			ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
			ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
			ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("tabOrder", "19");
			ebBeyanEdilenMSIGayrisafiIrat.prepared();
		Panel28.addChild(ebBeyanEdilenMSIGayrisafiIrat);
    	}

		public void doInitlblMSAciklama() throws Exception {
		lblMSAciklama = ComponentWrapper.create("Label");
    		lblMSAciklama.setName("lblMSAciklama");
			lblMSAciklama.setPropertyAsText("bounds", "4,468,670,44");
			lblMSAciklama.setPropertyAsText("text", "(*)  01.01.2006 tarihinden önce ihraç edilen Devlet tahvili ve Hazine bonosu faizleri, Diğer her türlü tahvil ve bono faizleri ile Toplu Konut &İdaresi ve Özelleştirme İdaresince çıkarılan menkul kıymetlerden sağlanan faiz gelirleri bu bölümde yer alacaktır.");
			lblMSAciklama.prepared();
		Panel28.addChild(lblMSAciklama);
    	}

		public void doInitebToplamColMSIIstisna() throws Exception {
		ebToplamColMSIIstisna = ComponentWrapper.create("Edit");
    		ebToplamColMSIIstisna.setName("ebToplamColMSIIstisna");
			ebToplamColMSIIstisna.setPropertyAsText("background", "224,224,224");
			ebToplamColMSIIstisna.setPropertyAsText("bounds", "297,356,94,18");
			ebToplamColMSIIstisna.setPropertyAsText("format", "MONEY,14,2");
			ebToplamColMSIIstisna.setPropertyAsText("readOnly", "true");
			ebToplamColMSIIstisna.prepared();
		Panel28.addChild(ebToplamColMSIIstisna);
    	}

		public void doInitlblMSAciklama1() throws Exception {
		lblMSAciklama1 = ComponentWrapper.create("Label");
    		lblMSAciklama1.setName("lblMSAciklama1");
			lblMSAciklama1.setPropertyAsText("bounds", "4,515,672,45");
			lblMSAciklama1.setPropertyAsText("text", "Sadece adi komandit şirketlerin komanditer ortakları, limited şirket ortakları ve anonim şirketlerin kurucu ortakları ile yönetim kurulu üyesi olan & ortaklarınca indirilecektir.");
			lblMSAciklama1.prepared();
		Panel28.addChild(lblMSAciklama1);
    	}

	public ComponentWrapper TabPage16 = null;

	public ComponentWrapper Panel30 = null;

	public ComponentWrapper ScrollPane10 = null;

	public ComponentWrapper tblDigerKazancIratlaraIliskinBildirim = null;

	public ComponentWrapper colDKKazancTuru = null;

	public ComponentWrapper colDKIAdiSoyadiUnvani = null;

	public ComponentWrapper colDKtcknVkn = null;

	public ComponentWrapper colDKIGayrisafiKazancIrat = null;

	public ComponentWrapper colDKIIstisnaGiderIndirim = null;

	public ComponentWrapper colDKISafiKazancIrat = null;

	public ComponentWrapper colDKIKesilenGelirVergisi = null;

	public ComponentWrapper Panel31 = null;

	public ComponentWrapper lblDigerKazancIratlaraIliskinBildirim = null;

	public ComponentWrapper ScrollPane29 = null;

	public ComponentWrapper tblDigerKazancVeIrat2 = null;

	public ComponentWrapper colGayrimenkulTuru = null;

	public ComponentWrapper colKazHisse = null;

	public ComponentWrapper colAlisTarihi = null;

	public ComponentWrapper colAlisBedeli = null;

	public ComponentWrapper colSatisTarihi = null;

	public ComponentWrapper colSatisBedeli = null;

	public ComponentWrapper colYenDegAlisBedeli = null;

	public ComponentWrapper colGayriSafiTutar = null;

	public ComponentWrapper colGidIndirim = null;

	public ComponentWrapper colSafiKaz = null;

	public ComponentWrapper colKazIlIlce = null;

	public ComponentWrapper colKazAdres = null;

	public ComponentWrapper colKazAdresNo = null;

	public ComponentWrapper Label25 = null;

	public ComponentWrapper Label26 = null;

	public ComponentWrapper ebDAKGayrisafiKazanc = null;

	public ComponentWrapper Label27 = null;

	public ComponentWrapper ebDAKGiderIndirim = null;

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Diğer Kazanç ve İratlara İlişkin Bildirim");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}

	public void doInitPanel30() throws Exception {
		Panel30 = ComponentWrapper.create("Panel");
		Panel30.setName("Panel30");
		Panel30.setPropertyAsText("background", "247,240,255");
		Panel30.setPropertyAsText("bounds", "0,0,689,700");
		Panel30.prepared();
		TabPage16.addChild(Panel30);
	}

	public void doInitScrollPane10() throws Exception {
		ScrollPane10 = ComponentWrapper.create("ScrollPane");
		ScrollPane10.setName("ScrollPane10");
		ScrollPane10.setPropertyAsText("bounds", "10,28,664,120");
		ScrollPane10.prepared();
		Panel30.addChild(ScrollPane10);
	}

	public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception {
		tblDigerKazancIratlaraIliskinBildirim = ComponentWrapper
				.create("Table");
		tblDigerKazancIratlaraIliskinBildirim
				.setName("tblDigerKazancIratlaraIliskinBildirim");
		tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete",
				"true");
		tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert",
				"true");
		tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder", "8");
		tblDigerKazancIratlaraIliskinBildirim.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblDigerKazancVeIrat_dataChanged"));
		tblDigerKazancIratlaraIliskinBildirim.prepared();
		ScrollPane10.addChild(tblDigerKazancIratlaraIliskinBildirim);
	}

	public void doInitcolDKKazancTuru() throws Exception {
		colDKKazancTuru = ComponentWrapper.create("TableColumn");
		colDKKazancTuru.setName("colDKKazancTuru");
		colDKKazancTuru.setPropertyAsText("headerText", "Kazancın Türü");
		colDKKazancTuru.setPropertyAsText("type",
				"COMBO,GELIR_19_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
		colDKKazancTuru.setPropertyAsText("width", "100");
		colDKKazancTuru.prepared();
		tblDigerKazancIratlaraIliskinBildirim.addChild(colDKKazancTuru);
	}

	public void doInitcolDKIAdiSoyadiUnvani() throws Exception {
		colDKIAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
		colDKIAdiSoyadiUnvani.setPropertyAsText("headerText",
				"İradı Sağlayanın Adı, Soyadı& veya Unvanı");
		colDKIAdiSoyadiUnvani.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase");
		colDKIAdiSoyadiUnvani.setPropertyAsText("width", "100");
		colDKIAdiSoyadiUnvani.prepared();
		tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIAdiSoyadiUnvani);
	}

	public void doInitcolDKtcknVkn() throws Exception {
		colDKtcknVkn = ComponentWrapper.create("TableColumn");
		colDKtcknVkn.setName("colDKtcknVkn");
		colDKtcknVkn.setPropertyAsText("headerText",
				"İradı& Sağlayanın& TC / Vergi Kimlik & No");
		colDKtcknVkn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colDKtcknVkn.setPropertyAsText("width", "80");
		colDKtcknVkn.prepared();
		tblDigerKazancIratlaraIliskinBildirim.addChild(colDKtcknVkn);
	}

	public void doInitcolDKIGayrisafiKazancIrat() throws Exception {
		colDKIGayrisafiKazancIrat = ComponentWrapper.create("TableColumn");
		colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
		colDKIGayrisafiKazancIrat.setPropertyAsText("headerText",
				"Gayrisafi Kazanç veya &İrat");
		colDKIGayrisafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDKIGayrisafiKazancIrat.setPropertyAsText("width", "113");
		colDKIGayrisafiKazancIrat.prepared();
		tblDigerKazancIratlaraIliskinBildirim
				.addChild(colDKIGayrisafiKazancIrat);
	}

	public void doInitcolDKIIstisnaGiderIndirim() throws Exception {
		colDKIIstisnaGiderIndirim = ComponentWrapper.create("TableColumn");
		colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
		colDKIIstisnaGiderIndirim.setPropertyAsText("headerText",
				"İstisna, Gider ve &İndirimler");
		colDKIIstisnaGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDKIIstisnaGiderIndirim.setPropertyAsText("width", "123");
		colDKIIstisnaGiderIndirim.prepared();
		tblDigerKazancIratlaraIliskinBildirim
				.addChild(colDKIIstisnaGiderIndirim);
	}

	public void doInitcolDKISafiKazancIrat() throws Exception {
		colDKISafiKazancIrat = ComponentWrapper.create("TableColumn");
		colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
		colDKISafiKazancIrat.setPropertyAsText("headerText",
				"Safi Kazanç ve İrat");
		colDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
		colDKISafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDKISafiKazancIrat.setPropertyAsText("width", "123");
		colDKISafiKazancIrat.prepared();
		tblDigerKazancIratlaraIliskinBildirim.addChild(colDKISafiKazancIrat);
	}

	public void doInitcolDKIKesilenGelirVergisi() throws Exception {
		colDKIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
		colDKIKesilenGelirVergisi.setPropertyAsText("headerText",
				"Kesilen Gelir Vergisi");
		colDKIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDKIKesilenGelirVergisi.setPropertyAsText("width", "122");
		colDKIKesilenGelirVergisi.prepared();
		tblDigerKazancIratlaraIliskinBildirim
				.addChild(colDKIKesilenGelirVergisi);
	}

	public void doInitPanel31() throws Exception {
		Panel31 = ComponentWrapper.create("Panel");
		Panel31.setName("Panel31");
		Panel31.setPropertyAsText("background", "247,240,255");
		Panel31.setPropertyAsText("bounds", "10,10,664,18");
		Panel31.prepared();
		Panel30.addChild(Panel31);
	}

	public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception {
		lblDigerKazancIratlaraIliskinBildirim = ComponentWrapper
				.create("Label");
		lblDigerKazancIratlaraIliskinBildirim
				.setName("lblDigerKazancIratlaraIliskinBildirim");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment",
				"center");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds",
				"21,0,618,18");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font",
				"Tahoma,bold,11");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText(
				"text",
				"D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblDigerKazancIratlaraIliskinBildirim.prepared();
		Panel31.addChild(lblDigerKazancIratlaraIliskinBildirim);
	}

	public void doInitScrollPane29() throws Exception {
		ScrollPane29 = ComponentWrapper.create("ScrollPane");
		ScrollPane29.setName("ScrollPane29");
		ScrollPane29.setPropertyAsText("bounds", "10,223,664,120");
		ScrollPane29.prepared();
		Panel30.addChild(ScrollPane29);
	}

	public void doInittblDigerKazancVeIrat2() throws Exception {
		tblDigerKazancVeIrat2 = ComponentWrapper.create("Table");
		tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
		tblDigerKazancVeIrat2.setPropertyAsText("autoDelete", "true");
		tblDigerKazancVeIrat2.setPropertyAsText("autoInsert", "true");
		tblDigerKazancVeIrat2.setPropertyAsText("tabOrder", "4");
		tblDigerKazancVeIrat2.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblDigerKazancVeIrat2_dataChanged"));
		tblDigerKazancVeIrat2.prepared();
		ScrollPane29.addChild(tblDigerKazancVeIrat2);
	}

	public void doInitcolGayrimenkulTuru() throws Exception {
		colGayrimenkulTuru = ComponentWrapper.create("TableColumn");
		colGayrimenkulTuru.setName("colGayrimenkulTuru");
		colGayrimenkulTuru.setPropertyAsText("headerText", "Gayrimenkul Türü");
		colGayrimenkulTuru.setPropertyAsText("type",
				"COMBO,GELIR_19_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
		colGayrimenkulTuru.setPropertyAsText("width", "100");
		colGayrimenkulTuru.prepared();
		tblDigerKazancVeIrat2.addChild(colGayrimenkulTuru);
	}

	public void doInitcolKazHisse() throws Exception {
		colKazHisse = ComponentWrapper.create("TableColumn");
		colKazHisse.setName("colKazHisse");
		colKazHisse.setPropertyAsText("headerText", "Hisse %");
		colKazHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colKazHisse.setPropertyAsText("width", "60");
		colKazHisse.prepared();
		tblDigerKazancVeIrat2.addChild(colKazHisse);
	}

	public void doInitcolAlisTarihi() throws Exception {
		colAlisTarihi = ComponentWrapper.create("TableColumn");
		colAlisTarihi.setName("colAlisTarihi");
		colAlisTarihi.setPropertyAsText("headerText", "Alış &Tarihi");
		colAlisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colAlisTarihi.prepared();
		tblDigerKazancVeIrat2.addChild(colAlisTarihi);
	}

	public void doInitcolAlisBedeli() throws Exception {
		colAlisBedeli = ComponentWrapper.create("TableColumn");
		colAlisBedeli.setName("colAlisBedeli");
		colAlisBedeli.setPropertyAsText("headerText", "Alış &Bedeli");
		colAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAlisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colAlisBedeli);
	}

	public void doInitcolSatisTarihi() throws Exception {
		colSatisTarihi = ComponentWrapper.create("TableColumn");
		colSatisTarihi.setName("colSatisTarihi");
		colSatisTarihi.setPropertyAsText("headerText", "Satış &Tarihi");
		colSatisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colSatisTarihi.setPropertyAsText("width", "110");
		colSatisTarihi.prepared();
		tblDigerKazancVeIrat2.addChild(colSatisTarihi);
	}

	public void doInitcolSatisBedeli() throws Exception {
		colSatisBedeli = ComponentWrapper.create("TableColumn");
		colSatisBedeli.setName("colSatisBedeli");
		colSatisBedeli.setPropertyAsText("headerText", "Satış &Bedeli");
		colSatisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSatisBedeli.setPropertyAsText("width", "120");
		colSatisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colSatisBedeli);
	}

	public void doInitcolYenDegAlisBedeli() throws Exception {
		colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
		colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
		colYenDegAlisBedeli.setPropertyAsText("headerText",
				"Yeniden Değerlenmiş& Alış Bedeli");
		colYenDegAlisBedeli.setPropertyAsText("readOnly", "true");
		colYenDegAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYenDegAlisBedeli.setPropertyAsText("width", "120");
		colYenDegAlisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colYenDegAlisBedeli);
	}

	public void doInitcolGayriSafiTutar() throws Exception {
		colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colGayriSafiTutar.setName("colGayriSafiTutar");
		colGayriSafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayriSafiTutar.setPropertyAsText("readOnly", "true");
		colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiTutar.prepared();
		tblDigerKazancVeIrat2.addChild(colGayriSafiTutar);
	}

	public void doInitcolGidIndirim() throws Exception {
		colGidIndirim = ComponentWrapper.create("TableColumn");
		colGidIndirim.setName("colGidIndirim");
		colGidIndirim.setPropertyAsText("headerText", "Gider / İndirim");
		colGidIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGidIndirim.prepared();
		tblDigerKazancVeIrat2.addChild(colGidIndirim);
	}

	public void doInitcolSafiKaz() throws Exception {
		colSafiKaz = ComponentWrapper.create("TableColumn");
		colSafiKaz.setName("colSafiKaz");
		colSafiKaz.setPropertyAsText("headerText", "Safi &Kazanç");
		colSafiKaz.setPropertyAsText("readOnly", "true");
		colSafiKaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSafiKaz.prepared();
		tblDigerKazancVeIrat2.addChild(colSafiKaz);
	}

	public void doInitcolKazIlIlce() throws Exception {
		colKazIlIlce = ComponentWrapper.create("TableColumn");
		colKazIlIlce.setName("colKazIlIlce");
		colKazIlIlce.setPropertyAsText("headerText", "İl / İlçe");
		colKazIlIlce.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colKazIlIlce.prepared();
		tblDigerKazancVeIrat2.addChild(colKazIlIlce);
	}

	public void doInitcolKazAdres() throws Exception {
		colKazAdres = ComponentWrapper.create("TableColumn");
		colKazAdres.setName("colKazAdres");
		colKazAdres.setPropertyAsText("headerText", "Adres");
		colKazAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colKazAdres.setPropertyAsText("width", "100");
		colKazAdres.prepared();
		tblDigerKazancVeIrat2.addChild(colKazAdres);
	}

	public void doInitcolKazAdresNo() throws Exception {
		colKazAdresNo = ComponentWrapper.create("TableColumn");
		colKazAdresNo.setName("colKazAdresNo");
		colKazAdresNo.setPropertyAsText("headerText", "Adres &No");
		colKazAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colKazAdresNo.prepared();
		tblDigerKazancVeIrat2.addChild(colKazAdresNo);
	}

	public void doInitLabel25() throws Exception {
		Label25 = ComponentWrapper.create("Label");
		Label25.setName("Label25");
		Label25.setPropertyAsText("bounds", "12,150,660,74");
		Label25.setPropertyAsText(
				"text",
				"İktisap şekli ne olursa olsun (ivazsız olarak iktisap edilenler hariç) 70 inci maddenin birinci fıkrasının (1), (2), (4) ve (7) numaralı bentlerinde &yazılı mal (gerçek usulde vergiye tâbi çiftçilerin ziraî istihsalde kullandıkları gayrimenkuller dahil) ve hakların, iktisap tarihinden başlayarak (5615 sayılı kanunun 5 inci maddesiyle değişen ibare Yürürlük; 1/1/2007 tarihinden geçerli olmak üzere 04.04.2007) beş yıl içinde(8) elden çıkarılmasından doğan kazançlar (Kooperatiflerin ortaklarına bu sıfatları dolayısıyla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak tarafından satın alınmış sayılır.).");
		Label25.prepared();
		Panel30.addChild(Label25);
	}

	public void doInitLabel26() throws Exception {
		Label26 = ComponentWrapper.create("Label");
		Label26.setName("Label26");
		Label26.setPropertyAsText("bounds", "15,362,188,18");
		Label26.setPropertyAsText("text", "Gayrisafi Kazanç");
		Label26.prepared();
		Panel30.addChild(Label26);
	}

	public void doInitebDAKGayrisafiKazanc() throws Exception {
		ebDAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebDAKGayrisafiKazanc.setName("ebDAKGayrisafiKazanc");
		ebDAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
		ebDAKGayrisafiKazanc.setPropertyAsText("bounds", "204,362,132,18");
		ebDAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		ebDAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
		ebDAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
		ebDAKGayrisafiKazanc.prepared();
		Panel30.addChild(ebDAKGayrisafiKazanc);
	}

	public void doInitLabel27() throws Exception {
		Label27 = ComponentWrapper.create("Label");
		Label27.setName("Label27");
		Label27.setPropertyAsText("bounds", "15,383,188,18");
		Label27.setPropertyAsText("text", "Gider / İndirim");
		Label27.prepared();
		Panel30.addChild(Label27);
	}

	public void doInitebDAKGiderIndirim() throws Exception {
		ebDAKGiderIndirim = ComponentWrapper.create("Edit");
		ebDAKGiderIndirim.setName("ebDAKGiderIndirim");
		ebDAKGiderIndirim.setPropertyAsText("background", "224,224,224");
		ebDAKGiderIndirim.setPropertyAsText("bounds", "204,383,132,18");
		ebDAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebDAKGiderIndirim.setPropertyAsText("readOnly", "true");
		ebDAKGiderIndirim.setPropertyAsText("tabOrder", "9");
		ebDAKGiderIndirim.prepared();
		Panel30.addChild(ebDAKGiderIndirim);
	}

	public ComponentWrapper Label28 = null;

	public ComponentWrapper ebDAKIstisna = null;

	public ComponentWrapper Label29 = null;

	public ComponentWrapper ebAKIstisna = null;

	public ComponentWrapper Label30 = null;

	public ComponentWrapper ebAKGiderIndirim = null;

	public ComponentWrapper Label31 = null;

	public ComponentWrapper ebAKGayrisafiKazanc = null;

	public ComponentWrapper lblTablo3Baslik11 = null;

	public ComponentWrapper lblTablo3Baslik12 = null;

	public ComponentWrapper ebDAKSafiKazanc = null;

	public ComponentWrapper Label35 = null;

	public ComponentWrapper Label36 = null;

	public ComponentWrapper ebDAKKesilenGelirVergisi = null;

	public ComponentWrapper Label37 = null;

	public ComponentWrapper ebAKSafiKazanc = null;

	public ComponentWrapper Label38 = null;

	public ComponentWrapper ebAKKesilenGelirVergisi = null;

	public ComponentWrapper Label39 = null;

	public ComponentWrapper Label40 = null;

	public ComponentWrapper Label41 = null;

	public ComponentWrapper Label42 = null;

	public ComponentWrapper Label43 = null;

	public ComponentWrapper lblTablo3Baslik13 = null;

	public ComponentWrapper ebDKITGayrisafiKazanc = null;

	public ComponentWrapper ebDKITGiderIndirim = null;

	public ComponentWrapper ebDKITIstisna = null;

	public ComponentWrapper ebDKITSafiKazanc = null;

	public ComponentWrapper ebDKITKesilenGelirVergisi = null;

	public ComponentWrapper TabPage17 = null;

	public ComponentWrapper Panel32 = null;

	public ComponentWrapper Panel33 = null;

	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;

	public ComponentWrapper lblToplamMEGYZ = null;

	public ComponentWrapper ebToplamMEGYZ = null;

	public ComponentWrapper ScrollPane13 = null;

	public ComponentWrapper tblMahsupEdilemeyenGecmisYilZararlari = null;

	//{{SYS8
	public void doInitLabel28() throws Exception
	{
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds","15,405,188,18");
		Label28.setPropertyAsText("text","İstisna");
		Label28.prepared();
		Panel30.addChild(Label28);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebDAKIstisna() throws Exception
	{
		ebDAKIstisna = ComponentWrapper.create("Edit");
		ebDAKIstisna.setName("ebDAKIstisna");
		ebDAKIstisna.setPropertyAsText("background","224,224,224");
		ebDAKIstisna.setPropertyAsText("bounds","204,405,132,18");
		ebDAKIstisna.setPropertyAsText("format","MONEY,14,2");
		ebDAKIstisna.setPropertyAsText("readOnly","true");
		ebDAKIstisna.setPropertyAsText("tabOrder","9");
		ebDAKIstisna.prepared();
		Panel30.addChild(ebDAKIstisna);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel29() throws Exception
	{
		Label29 = ComponentWrapper.create("Label");
		Label29.setName("Label29");
		Label29.setPropertyAsText("bounds","349,404,188,18");
		Label29.setPropertyAsText("text","İstisna");
		Label29.prepared();
		Panel30.addChild(Label29);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebAKIstisna() throws Exception
	{
		ebAKIstisna = ComponentWrapper.create("Edit");
		ebAKIstisna.setName("ebAKIstisna");
		ebAKIstisna.setPropertyAsText("background","224,224,224");
		ebAKIstisna.setPropertyAsText("bounds","543,404,132,18");
		ebAKIstisna.setPropertyAsText("format","MONEY,14,2");
		ebAKIstisna.setPropertyAsText("readOnly","true");
		ebAKIstisna.setPropertyAsText("tabOrder","9");
		ebAKIstisna.prepared();
		Panel30.addChild(ebAKIstisna);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel30() throws Exception
	{
		Label30 = ComponentWrapper.create("Label");
		Label30.setName("Label30");
		Label30.setPropertyAsText("bounds","350,383,188,18");
		Label30.setPropertyAsText("text","Gider / İndirim");
		Label30.prepared();
		Panel30.addChild(Label30);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebAKGiderIndirim() throws Exception
	{
		ebAKGiderIndirim = ComponentWrapper.create("Edit");
		ebAKGiderIndirim.setName("ebAKGiderIndirim");
		ebAKGiderIndirim.setPropertyAsText("background","224,224,224");
		ebAKGiderIndirim.setPropertyAsText("bounds","543,383,132,18");
		ebAKGiderIndirim.setPropertyAsText("format","MONEY,14,2");
		ebAKGiderIndirim.setPropertyAsText("readOnly","true");
		ebAKGiderIndirim.setPropertyAsText("tabOrder","9");
		ebAKGiderIndirim.prepared();
		Panel30.addChild(ebAKGiderIndirim);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel31() throws Exception
	{
		Label31 = ComponentWrapper.create("Label");
		Label31.setName("Label31");
		Label31.setPropertyAsText("bounds","350,363,188,18");
		Label31.setPropertyAsText("text","Gayrisafi Kazanç");
		Label31.prepared();
		Panel30.addChild(Label31);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebAKGayrisafiKazanc() throws Exception
	{
		ebAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebAKGayrisafiKazanc.setName("ebAKGayrisafiKazanc");
		ebAKGayrisafiKazanc.setPropertyAsText("background","224,224,224");
		ebAKGayrisafiKazanc.setPropertyAsText("bounds","543,363,132,18");
		ebAKGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebAKGayrisafiKazanc.setPropertyAsText("readOnly","true");
		ebAKGayrisafiKazanc.setPropertyAsText("tabOrder","9");
		ebAKGayrisafiKazanc.prepared();
		Panel30.addChild(ebAKGayrisafiKazanc);
	}

	//}}SYS8
	//{{SYS8
	public void doInitlblTablo3Baslik11() throws Exception
	{
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment","center");
		lblTablo3Baslik11.setPropertyAsText("bounds","350,343,326,18");
		lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text","A R İ Z İ   K A Z A N Ç L A R");
		lblTablo3Baslik11.prepared();
		Panel30.addChild(lblTablo3Baslik11);
	}

	//}}SYS8
	//{{SYS8
	public void doInitlblTablo3Baslik12() throws Exception
	{
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment","center");
		lblTablo3Baslik12.setPropertyAsText("bounds","15,343,320,18");
		lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text","D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
		lblTablo3Baslik12.prepared();
		Panel30.addChild(lblTablo3Baslik12);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebDAKSafiKazanc() throws Exception
	{
		ebDAKSafiKazanc = ComponentWrapper.create("Edit");
		ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
		ebDAKSafiKazanc.setPropertyAsText("background","224,224,224");
		ebDAKSafiKazanc.setPropertyAsText("bounds","204,428,132,18");
		ebDAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDAKSafiKazanc.setPropertyAsText("readOnly","true");
		ebDAKSafiKazanc.setPropertyAsText("tabOrder","9");
		ebDAKSafiKazanc.prepared();
		Panel30.addChild(ebDAKSafiKazanc);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel35() throws Exception
	{
		Label35 = ComponentWrapper.create("Label");
		Label35.setName("Label35");
		Label35.setPropertyAsText("bounds","15,428,188,18");
		Label35.setPropertyAsText("text","Safi Kazanç");
		Label35.prepared();
		Panel30.addChild(Label35);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel36() throws Exception
	{
		Label36 = ComponentWrapper.create("Label");
		Label36.setName("Label36");
		Label36.setPropertyAsText("bounds","15,450,188,18");
		Label36.setPropertyAsText("text","Kesilen Gelir Vergisi");
		Label36.prepared();
		Panel30.addChild(Label36);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebDAKKesilenGelirVergisi() throws Exception
	{
		ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
		ebDAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebDAKKesilenGelirVergisi.setPropertyAsText("bounds","204,450,132,18");
		ebDAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
		ebDAKKesilenGelirVergisi.prepared();
		Panel30.addChild(ebDAKKesilenGelirVergisi);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel37() throws Exception
	{
		Label37 = ComponentWrapper.create("Label");
		Label37.setName("Label37");
		Label37.setPropertyAsText("bounds","350,425,188,18");
		Label37.setPropertyAsText("text","Safi Kazanç");
		Label37.prepared();
		Panel30.addChild(Label37);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebAKSafiKazanc() throws Exception
	{
		ebAKSafiKazanc = ComponentWrapper.create("Edit");
		ebAKSafiKazanc.setName("ebAKSafiKazanc");
		ebAKSafiKazanc.setPropertyAsText("background","224,224,224");
		ebAKSafiKazanc.setPropertyAsText("bounds","543,425,132,18");
		ebAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebAKSafiKazanc.setPropertyAsText("readOnly","true");
		ebAKSafiKazanc.setPropertyAsText("tabOrder","9");
		ebAKSafiKazanc.prepared();
		Panel30.addChild(ebAKSafiKazanc);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel38() throws Exception
	{
		Label38 = ComponentWrapper.create("Label");
		Label38.setName("Label38");
		Label38.setPropertyAsText("bounds","350,449,188,18");
		Label38.setPropertyAsText("text","Kesilen Gelir Vergisi");
		Label38.prepared();
		Panel30.addChild(Label38);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebAKKesilenGelirVergisi() throws Exception
	{
		ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
		ebAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebAKKesilenGelirVergisi.setPropertyAsText("bounds","543,449,132,18");
		ebAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
		ebAKKesilenGelirVergisi.prepared();
		Panel30.addChild(ebAKKesilenGelirVergisi);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel39() throws Exception
	{
		Label39 = ComponentWrapper.create("Label");
		Label39.setName("Label39");
		Label39.setPropertyAsText("bounds","14,496,188,18");
		Label39.setPropertyAsText("text","Gayrisafi Kazanç");
		Label39.prepared();
		Panel30.addChild(Label39);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel40() throws Exception
	{
		Label40 = ComponentWrapper.create("Label");
		Label40.setName("Label40");
		Label40.setPropertyAsText("bounds","14,517,188,18");
		Label40.setPropertyAsText("text","Gider / İndirim");
		Label40.prepared();
		Panel30.addChild(Label40);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel41() throws Exception
	{
		Label41 = ComponentWrapper.create("Label");
		Label41.setName("Label41");
		Label41.setPropertyAsText("bounds","14,539,188,18");
		Label41.setPropertyAsText("text","İstisna");
		Label41.prepared();
		Panel30.addChild(Label41);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel42() throws Exception
	{
		Label42 = ComponentWrapper.create("Label");
		Label42.setName("Label42");
		Label42.setPropertyAsText("bounds","349,496,188,19");
		Label42.setPropertyAsText("text","Safi Kazanç");
		Label42.prepared();
		Panel30.addChild(Label42);
	}

	//}}SYS8
	//{{SYS8
	public void doInitLabel43() throws Exception
	{
		Label43 = ComponentWrapper.create("Label");
		Label43.setName("Label43");
		Label43.setPropertyAsText("bounds","349,517,188,18");
		Label43.setPropertyAsText("text","Kesilen Gelir Vergisi");
		Label43.prepared();
		Panel30.addChild(Label43);
	}

	//}}SYS8
	//{{SYS8
	public void doInitlblTablo3Baslik13() throws Exception
	{
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		lblTablo3Baslik13.setPropertyAsText("bounds","15,473,660,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
		lblTablo3Baslik13.prepared();
		Panel30.addChild(lblTablo3Baslik13);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebDKITGayrisafiKazanc() throws Exception
	{
		ebDKITGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebDKITGayrisafiKazanc.setName("ebDKITGayrisafiKazanc");
		ebDKITGayrisafiKazanc.setPropertyAsText("background","224,224,224");
		ebDKITGayrisafiKazanc.setPropertyAsText("bounds","203,496,130,18");
		ebDKITGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDKITGayrisafiKazanc.setPropertyAsText("readOnly","true");
		ebDKITGayrisafiKazanc.setPropertyAsText("tabOrder","9");
		ebDKITGayrisafiKazanc.prepared();
		Panel30.addChild(ebDKITGayrisafiKazanc);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebDKITGiderIndirim() throws Exception
	{
		ebDKITGiderIndirim = ComponentWrapper.create("Edit");
		ebDKITGiderIndirim.setName("ebDKITGiderIndirim");
		ebDKITGiderIndirim.setPropertyAsText("background","224,224,224");
		ebDKITGiderIndirim.setPropertyAsText("bounds","203,517,130,18");
		ebDKITGiderIndirim.setPropertyAsText("format","MONEY,14,2");
		ebDKITGiderIndirim.setPropertyAsText("readOnly","true");
		ebDKITGiderIndirim.setPropertyAsText("tabOrder","9");
		ebDKITGiderIndirim.prepared();
		Panel30.addChild(ebDKITGiderIndirim);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebDKITIstisna() throws Exception
	{
		ebDKITIstisna = ComponentWrapper.create("Edit");
		ebDKITIstisna.setName("ebDKITIstisna");
		ebDKITIstisna.setPropertyAsText("background","224,224,224");
		ebDKITIstisna.setPropertyAsText("bounds","203,539,130,18");
		ebDKITIstisna.setPropertyAsText("format","MONEY,14,2");
		ebDKITIstisna.setPropertyAsText("readOnly","true");
		ebDKITIstisna.setPropertyAsText("tabOrder","9");
		ebDKITIstisna.prepared();
		Panel30.addChild(ebDKITIstisna);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebDKITSafiKazanc() throws Exception
	{
		ebDKITSafiKazanc = ComponentWrapper.create("Edit");
		ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
		ebDKITSafiKazanc.setPropertyAsText("background","224,224,224");
		ebDKITSafiKazanc.setPropertyAsText("bounds","539,496,135,18");
		ebDKITSafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDKITSafiKazanc.setPropertyAsText("readOnly","true");
		ebDKITSafiKazanc.setPropertyAsText("tabOrder","9");
		ebDKITSafiKazanc.prepared();
		Panel30.addChild(ebDKITSafiKazanc);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebDKITKesilenGelirVergisi() throws Exception
	{
		ebDKITKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
		ebDKITKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebDKITKesilenGelirVergisi.setPropertyAsText("bounds","539,517,135,18");
		ebDKITKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
		ebDKITKesilenGelirVergisi.prepared();
		Panel30.addChild(ebDKITKesilenGelirVergisi);
	}

	//}}SYS8
	
	
	//{{SYS8
	public void doInitTabPage17() throws Exception
	{
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","Mahsup Edilemeyen Geçmiş Yıl Zararları");
		TabPage17.prepared();
		TabPanel3.addChild(TabPage17);
	}

	//}}SYS8
	//{{SYS8
	public void doInitPanel32() throws Exception
	{
		Panel32 = ComponentWrapper.create("Panel");
		Panel32.setName("Panel32");
		Panel32.setPropertyAsText("background","247,240,255");
		Panel32.setPropertyAsText("bounds","0,0,691,625");
		Panel32.prepared();
		TabPage17.addChild(Panel32);
	}

	//}}SYS8
	//{{SYS8
	public void doInitPanel33() throws Exception
	{
		Panel33 = ComponentWrapper.create("Panel");
		Panel33.setName("Panel33");
		Panel33.setPropertyAsText("background","247,240,255");
		Panel33.setPropertyAsText("bounds","10,10,664,18");
		Panel33.prepared();
		Panel32.addChild(Panel33);
	}

	//}}SYS8
	//{{SYS8
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception
	{
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","M A H S U P   E D İ L E M E Y E N   G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
	}

	//}}SYS8
	//{{SYS8
	public void doInitlblToplamMEGYZ() throws Exception
	{
		lblToplamMEGYZ = ComponentWrapper.create("Label");
		lblToplamMEGYZ.setName("lblToplamMEGYZ");
		lblToplamMEGYZ.setPropertyAsText("bounds","10,516,252,18");
		lblToplamMEGYZ.setPropertyAsText("text","TOPLAM");
		lblToplamMEGYZ.prepared();
		Panel32.addChild(lblToplamMEGYZ);
	}

	//}}SYS8
	//{{SYS8
	public void doInitebToplamMEGYZ() throws Exception
	{
		ebToplamMEGYZ = ComponentWrapper.create("Edit");
		ebToplamMEGYZ.setName("ebToplamMEGYZ");
		ebToplamMEGYZ.setPropertyAsText("background","224,224,224");
		ebToplamMEGYZ.setPropertyAsText("bounds","264,516,409,18");
		ebToplamMEGYZ.setPropertyAsText("format","MONEY,14,2");
		ebToplamMEGYZ.setPropertyAsText("readOnly","true");
		ebToplamMEGYZ.prepared();
		Panel32.addChild(ebToplamMEGYZ);
	}

	//}}SYS8
	//{{SYS8
	public void doInitScrollPane13() throws Exception
	{
		ScrollPane13 = ComponentWrapper.create("ScrollPane");
		ScrollPane13.setName("ScrollPane13");
		ScrollPane13.setPropertyAsText("bounds","10,28,664,485");
		ScrollPane13.prepared();
		Panel32.addChild(ScrollPane13);
	}

	//}}SYS8
	//{{SYS8
	public void doInittblMahsupEdilemeyenGecmisYilZararlari() throws Exception
	{
		tblMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Table");
		tblMahsupEdilemeyenGecmisYilZararlari.setName("tblMahsupEdilemeyenGecmisYilZararlari");
		tblMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("tabOrder","8");
		tblMahsupEdilemeyenGecmisYilZararlari.prepared();
		ScrollPane13.addChild(tblMahsupEdilemeyenGecmisYilZararlari);
	}

	public ComponentWrapper TabPage18 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper Label6 = null;

	public ComponentWrapper lblGelirUnsurlari = null;

	public ComponentWrapper lblZarar = null;

	public ComponentWrapper lblKar = null;

	public ComponentWrapper lblMSI = null;

	public ComponentWrapper lblTicariKazanc = null;

	public ComponentWrapper lblZiraiKazanc = null;

	public ComponentWrapper lblSerbestMeslekKazanc = null;

	public ComponentWrapper lblUcret = null;

	public ComponentWrapper lblGMSI = null;

	public ComponentWrapper lblDigerKazanc = null;

	public ComponentWrapper lblToplam = null;

	public ComponentWrapper lblSonucZarar = null;

	public ComponentWrapper lblSonucKar = null;

	public ComponentWrapper lblMahsupIndirimGecmisZararToplam = null;

	public ComponentWrapper ebTicariKazancZarar = null;

	public ComponentWrapper ebTicariKazancKar = null;

	public ComponentWrapper ebZiraiKazancZarar = null;

	public ComponentWrapper ebZiraiKazancKar = null;

	public ComponentWrapper ebSerbestMeslekKazancZarar = null;

	public ComponentWrapper ebSerbestMeslekKazancKar = null;

	public ComponentWrapper ebUcret = null;

	public ComponentWrapper ebGMSIKar = null;

	public ComponentWrapper ebGMSIZarar = null;

	public ComponentWrapper ebDigerKazanc = null;

	public ComponentWrapper ebToplamKar = null;

	public ComponentWrapper ebToplamZarar = null;

	public ComponentWrapper ebKar = null;

	public ComponentWrapper ebZarar = null;

	public ComponentWrapper ebMahsupIndirimGecmisZararToplam = null;

	public ComponentWrapper ebMahsupZararToplam = null;

	public ComponentWrapper ebMahsupKalan = null;

	public ComponentWrapper lblMahsupZararToplam = null;

	public ComponentWrapper colYil = null;

	public ComponentWrapper colZarar = null;

	public ComponentWrapper lblMahsupKalan = null;

	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Yıl");
		colYil.setPropertyAsText("readOnly", "true");
		colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
		colYil.setPropertyAsText("width", "253");
		colYil.prepared();
		tblMahsupEdilemeyenGecmisYilZararlari.addChild(colYil);
	}

	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "408");
		colZarar.prepared();
		tblMahsupEdilemeyenGecmisYilZararlari.addChild(colZarar);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Gelir Bildirimi");
		TabPage18.prepared();
		TabPanel1.addChild(TabPage18);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "247,240,255");
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		Panel3.prepared();
		TabPage18.addChild(Panel3);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "247,240,255");
		Panel9.setPropertyAsText("bounds", "10,10,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("alignment", "center");
		Label6.setPropertyAsText("bounds", "193,0,279,18");
		Label6.setPropertyAsText("font", "Tahoma,bold,11");
		Label6.setPropertyAsText("text", "G E L İ R   B İ L D İ R İ M İ");
		Label6.prepared();
		Panel9.addChild(Label6);
	}

	public void doInitlblMahsupZararToplam() throws Exception {
		lblMahsupZararToplam = ComponentWrapper.create("Label");
		lblMahsupZararToplam.setName("lblMahsupZararToplam");
		lblMahsupZararToplam.setPropertyAsText("bounds", "10,305,234,18");
		lblMahsupZararToplam.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları Toplamı");
		lblMahsupZararToplam.prepared();
		Panel3.addChild(lblMahsupZararToplam);
	}

	public void doInitebMahsupZararToplam() throws Exception {
		ebMahsupZararToplam = ComponentWrapper.create("Edit");
		ebMahsupZararToplam.setName("ebMahsupZararToplam");
		ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupZararToplam.setPropertyAsText("bounds", "251,304,210,18");
		ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupZararToplam.setPropertyAsText("readOnly", "true");
		ebMahsupZararToplam.prepared();
		Panel3.addChild(ebMahsupZararToplam);
	}

	public void doInitlblMahsupKalan() throws Exception {
		lblMahsupKalan = ComponentWrapper.create("Label");
		lblMahsupKalan.setName("lblMahsupKalan");
		lblMahsupKalan.setPropertyAsText("bounds", "7,538,451,18");
		lblMahsupKalan.setPropertyAsText("text", "Mahsup Sonrası Kalan Tutar");
		lblMahsupKalan.prepared();
		Panel3.addChild(lblMahsupKalan);
	}

	public void doInitebMahsupKalan() throws Exception {
		ebMahsupKalan = ComponentWrapper.create("Edit");
		ebMahsupKalan.setName("ebMahsupKalan");
		ebMahsupKalan.setPropertyAsText("background", "224,224,224");
		ebMahsupKalan.setPropertyAsText("bounds", "461,538,209,18");
		ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupKalan.setPropertyAsText("readOnly", "true");
		ebMahsupKalan.prepared();
		Panel3.addChild(ebMahsupKalan);
	}

	public void doInitlblGelirUnsurlari() throws Exception {
		lblGelirUnsurlari = ComponentWrapper.create("Label");
		lblGelirUnsurlari.setName("lblGelirUnsurlari");
		lblGelirUnsurlari.setPropertyAsText("bounds", "79,47,105,18");
		lblGelirUnsurlari.setPropertyAsText("font", "Tahoma,bold,11");
		lblGelirUnsurlari.setPropertyAsText("text", "GELİR UNSURLARI");
		lblGelirUnsurlari.prepared();
		Panel3.addChild(lblGelirUnsurlari);
	}

	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "335,47,42,18");
		lblZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lblZarar.setPropertyAsText("text", "ZARAR");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	public void doInitlblKar() throws Exception {
		lblKar = ComponentWrapper.create("Label");
		lblKar.setName("lblKar");
		lblKar.setPropertyAsText("bounds", "556,47,27,18");
		lblKar.setPropertyAsText("font", "Tahoma,bold,11");
		lblKar.setPropertyAsText("text", "KAR");
		lblKar.prepared();
		Panel3.addChild(lblKar);
	}

	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("background", "224,224,224");
		ebTicariKazancZarar.setPropertyAsText("bounds", "251,74,210,18");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,14,2");
		ebTicariKazancZarar.setPropertyAsText("readOnly", "true");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("background", "224,224,224");
		ebTicariKazancKar.setPropertyAsText("bounds", "464,74,209,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,14,2");
		ebTicariKazancKar.setPropertyAsText("readOnly", "true");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	public void doInitlblTicariKazanc() throws Exception {
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds", "10,74,234,18");
		lblTicariKazanc.setPropertyAsText("text", "Ticari Kazançlar");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitebZiraiKazancKar() throws Exception {
		ebZiraiKazancKar = ComponentWrapper.create("Edit");
		ebZiraiKazancKar.setName("ebZiraiKazancKar");
		ebZiraiKazancKar.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancKar.setPropertyAsText("bounds", "464,94,209,18");
		ebZiraiKazancKar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancKar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancKar.prepared();
		Panel3.addChild(ebZiraiKazancKar);
	}

	public void doInitebZiraiKazancZarar() throws Exception {
		ebZiraiKazancZarar = ComponentWrapper.create("Edit");
		ebZiraiKazancZarar.setName("ebZiraiKazancZarar");
		ebZiraiKazancZarar.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancZarar.setPropertyAsText("bounds", "251,94,210,18");
		ebZiraiKazancZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancZarar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancZarar.prepared();
		Panel3.addChild(ebZiraiKazancZarar);
	}

	public void doInitlblZiraiKazanc() throws Exception {
		lblZiraiKazanc = ComponentWrapper.create("Label");
		lblZiraiKazanc.setName("lblZiraiKazanc");
		lblZiraiKazanc.setPropertyAsText("bounds", "10,94,234,18");
		lblZiraiKazanc.setPropertyAsText("text", "Zirai Kazançlar");
		lblZiraiKazanc.prepared();
		Panel3.addChild(lblZiraiKazanc);
	}

	public void doInitebSerbestMeslekKazancKar() throws Exception {
		ebSerbestMeslekKazancKar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKazancKar.setName("ebSerbestMeslekKazancKar");
		ebSerbestMeslekKazancKar.setPropertyAsText("background", "224,224,224");
		ebSerbestMeslekKazancKar.setPropertyAsText("bounds", "464,114,209,18");
		ebSerbestMeslekKazancKar.setPropertyAsText("format", "MONEY,14,2");
		ebSerbestMeslekKazancKar.setPropertyAsText("readOnly", "true");
		ebSerbestMeslekKazancKar.prepared();
		Panel3.addChild(ebSerbestMeslekKazancKar);
	}

	public void doInitebSerbestMeslekKazancZarar() throws Exception {
		ebSerbestMeslekKazancZarar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKazancZarar.setName("ebSerbestMeslekKazancZarar");
		ebSerbestMeslekKazancZarar.setPropertyAsText("background", "224,224,224");
		ebSerbestMeslekKazancZarar.setPropertyAsText("bounds", "251,114,210,18");
		ebSerbestMeslekKazancZarar.setPropertyAsText("format", "MONEY,14,2");
		ebSerbestMeslekKazancZarar.setPropertyAsText("readOnly", "true");
		ebSerbestMeslekKazancZarar.prepared();
		Panel3.addChild(ebSerbestMeslekKazancZarar);
	}

	public void doInitlblSerbestMeslekKazanc() throws Exception {
		lblSerbestMeslekKazanc = ComponentWrapper.create("Label");
		lblSerbestMeslekKazanc.setName("lblSerbestMeslekKazanc");
		lblSerbestMeslekKazanc.setPropertyAsText("bounds", "10,114,234,18");
		lblSerbestMeslekKazanc.setPropertyAsText("text", "Serbest Meslek Kazançları");
		lblSerbestMeslekKazanc.prepared();
		Panel3.addChild(lblSerbestMeslekKazanc);
	}

	public void doInitebUcret() throws Exception {
		ebUcret = ComponentWrapper.create("Edit");
		ebUcret.setName("ebUcret");
		ebUcret.setPropertyAsText("background", "224,224,224");
		ebUcret.setPropertyAsText("bounds", "464,134,209,18");
		ebUcret.setPropertyAsText("format", "MONEY,14,2");
		ebUcret.setPropertyAsText("readOnly", "true");
		ebUcret.prepared();
		Panel3.addChild(ebUcret);
	}

	public void doInitlblUcret() throws Exception {
		lblUcret = ComponentWrapper.create("Label");
		lblUcret.setName("lblUcret");
		lblUcret.setPropertyAsText("bounds", "10,134,234,18");
		lblUcret.setPropertyAsText("text", "Ücretler");
		lblUcret.prepared();
		Panel3.addChild(lblUcret);
	}

	public void doInitebGMSIKar() throws Exception {
		ebGMSIKar = ComponentWrapper.create("Edit");
		ebGMSIKar.setName("ebGMSIKar");
		ebGMSIKar.setPropertyAsText("background", "224,224,224");
		ebGMSIKar.setPropertyAsText("bounds", "464,154,209,18");
		ebGMSIKar.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIKar.setPropertyAsText("readOnly", "true");
		ebGMSIKar.prepared();
		Panel3.addChild(ebGMSIKar);
	}

	public void doInitebGMSIZarar() throws Exception {
		ebGMSIZarar = ComponentWrapper.create("Edit");
		ebGMSIZarar.setName("ebGMSIZarar");
		ebGMSIZarar.setPropertyAsText("background", "224,224,224");
		ebGMSIZarar.setPropertyAsText("bounds", "251,154,210,18");
		ebGMSIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIZarar.setPropertyAsText("readOnly", "true");
		ebGMSIZarar.prepared();
		Panel3.addChild(ebGMSIZarar);
	}

	public void doInitlblGMSI() throws Exception {
		lblGMSI = ComponentWrapper.create("Label");
		lblGMSI.setName("lblGMSI");
		lblGMSI.setPropertyAsText("bounds", "10,154,234,18");
		lblGMSI.setPropertyAsText("text", "Gayri Menkul Sermaye İratları");
		lblGMSI.prepared();
		Panel3.addChild(lblGMSI);
	}

	public void doInitebDigerKazanc() throws Exception {
		ebDigerKazanc = ComponentWrapper.create("Edit");
		ebDigerKazanc.setName("ebDigerKazanc");
		ebDigerKazanc.setPropertyAsText("background", "224,224,224");
		ebDigerKazanc.setPropertyAsText("bounds", "464,194,209,18");
		ebDigerKazanc.setPropertyAsText("format", "MONEY,14,2");
		ebDigerKazanc.setPropertyAsText("readOnly", "true");
		ebDigerKazanc.prepared();
		Panel3.addChild(ebDigerKazanc);
	}

	public void doInitlblDigerKazanc() throws Exception {
		lblDigerKazanc = ComponentWrapper.create("Label");
		lblDigerKazanc.setName("lblDigerKazanc");
		lblDigerKazanc.setPropertyAsText("bounds", "10,194,234,18");
		lblDigerKazanc.setPropertyAsText("text", "Diğer Kazanç ve İratlar");
		lblDigerKazanc.prepared();
		Panel3.addChild(lblDigerKazanc);
	}

	public void doInitebToplamKar() throws Exception {
		ebToplamKar = ComponentWrapper.create("Edit");
		ebToplamKar.setName("ebToplamKar");
		ebToplamKar.setPropertyAsText("background", "224,224,224");
		ebToplamKar.setPropertyAsText("bounds", "464,229,209,18");
		ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKar.setPropertyAsText("readOnly", "true");
		ebToplamKar.prepared();
		Panel3.addChild(ebToplamKar);
	}

	public void doInitebToplamZarar() throws Exception {
		ebToplamZarar = ComponentWrapper.create("Edit");
		ebToplamZarar.setName("ebToplamZarar");
		ebToplamZarar.setPropertyAsText("background", "224,224,224");
		ebToplamZarar.setPropertyAsText("bounds", "251,229,210,18");
		ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamZarar.setPropertyAsText("readOnly", "true");
		ebToplamZarar.prepared();
		Panel3.addChild(ebToplamZarar);
	}

	public void doInitlblToplam() throws Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,229,234,18");
		lblToplam.setPropertyAsText("text", "TOPLAM");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "464,279,209,18");
		ebKar.setPropertyAsText("format", "MONEY,14,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "251,254,210,18");
		ebZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	public void doInitlblSonucZarar() throws Exception {
		lblSonucZarar = ComponentWrapper.create("Label");
		lblSonucZarar.setName("lblSonucZarar");
		lblSonucZarar.setPropertyAsText("bounds", "10,254,234,18");
		lblSonucZarar.setPropertyAsText("text", "ZARAR");
		lblSonucZarar.prepared();
		Panel3.addChild(lblSonucZarar);
	}

	public void doInitlblSonucKar() throws Exception {
		lblSonucKar = ComponentWrapper.create("Label");
		lblSonucKar.setName("lblSonucKar");
		lblSonucKar.setPropertyAsText("bounds", "10,279,234,18");
		lblSonucKar.setPropertyAsText("text", "KAR");
		lblSonucKar.prepared();
		Panel3.addChild(lblSonucKar);
	}

	public void doInitlblMahsupIndirimGecmisZararToplam() throws Exception {
		lblMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Label");
		lblMahsupIndirimGecmisZararToplam.setName("lblMahsupIndirimGecmisZararToplam");
		lblMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds", "7,518,451,18");
		lblMahsupIndirimGecmisZararToplam
				.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
		lblMahsupIndirimGecmisZararToplam.prepared();
		Panel3.addChild(lblMahsupIndirimGecmisZararToplam);
	}

	public void doInitebMahsupIndirimGecmisZararToplam() throws Exception {
		ebMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Edit");
		ebMahsupIndirimGecmisZararToplam.setName("ebMahsupIndirimGecmisZararToplam");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds", "461,518,209,18");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("readOnly", "true");
		ebMahsupIndirimGecmisZararToplam.prepared();
		Panel3.addChild(ebMahsupIndirimGecmisZararToplam);
	}

	public void doInitlblMSI() throws Exception {
		lblMSI = ComponentWrapper.create("Label");
		lblMSI.setName("lblMSI");
		lblMSI.setPropertyAsText("bounds", "10,174,234,18");
		lblMSI.setPropertyAsText("text", "Menkul Sermaye İratları");
		lblMSI.prepared();
		Panel3.addChild(lblMSI);
	}

    public ComponentWrapper TabPage19 = null;

    public ComponentWrapper Panel11 = null;

    public ComponentWrapper Panel12 = null;

    public ComponentWrapper Label7 = null;

    public ComponentWrapper lblVergiTabiGelir = null;

    public ComponentWrapper ebVergiTabiGelir = null;

    public ComponentWrapper lblHesaplananGelirVergi = null;

    public ComponentWrapper ebHesaplananGelirVergi = null;

    public ComponentWrapper lblKesintiYoluylaOdenenVergi = null;

    public ComponentWrapper ebKesintiYoluylaOdenenVergi = null;

    public ComponentWrapper lblOdenmesiGereken = null;

    public ComponentWrapper ebOdenmesiGereken = null;

    public ComponentWrapper lblIadesiGerekenGeciciGelir = null;

    public ComponentWrapper ebIadesiGerekenGeciciGelir = null;

    public ComponentWrapper lblIadesiGerekenGelir = null;

    public ComponentWrapper ebIadesiGerekenGelir = null;

    public ComponentWrapper lblYabanciUlkedeOdenenVergi = null;

    public ComponentWrapper ebYabanciUlkedeOdenenVergi = null;

    public ComponentWrapper lblGeciciVergi = null;

    public ComponentWrapper ebGeciciVergi = null;

    public ComponentWrapper lblMahsupToplam = null;

    public ComponentWrapper ebMahsupToplam = null;

    public ComponentWrapper lblIadesiGerekenGecici = null;

    public ComponentWrapper ebIadesiGerekenGecici = null;

    public ComponentWrapper ebMSIZarar = null;

    public ComponentWrapper ebMSIKar = null;

    public ComponentWrapper ScrollPane15 = null;

    public ComponentWrapper tblBeyanEdilecekGelirlerdenIndirimler = null;

    public ComponentWrapper colBEGIIndirimTuru = null;

    public ComponentWrapper colBEGIIndirimTutari = null;

    public ComponentWrapper Panel40 = null;

    public ComponentWrapper lbBeyanEdilecekGelirlerdenIndirimler = null;

    public ComponentWrapper lbl5746Arge = null;

    public ComponentWrapper eb5746ArgeIndirimi = null;

    public void doInitebMSIZarar() throws Exception {
        ebMSIZarar = ComponentWrapper.create("Edit");
        ebMSIZarar.setName("ebMSIZarar");
        ebMSIZarar.setPropertyAsText("background", "224,224,224");
        ebMSIZarar.setPropertyAsText("bounds", "251,174,210,18");
        ebMSIZarar.setPropertyAsText("format", "MONEY,14,2");
        ebMSIZarar.setPropertyAsText("readOnly", "true");
        ebMSIZarar.prepared();
        Panel3.addChild(ebMSIZarar);
    }

    public void doInitebMSIKar() throws Exception {
        ebMSIKar = ComponentWrapper.create("Edit");
        ebMSIKar.setName("ebMSIKar");
        ebMSIKar.setPropertyAsText("background", "224,224,224");
        ebMSIKar.setPropertyAsText("bounds", "465,174,209,18");
        ebMSIKar.setPropertyAsText("format", "MONEY,14,2");
        ebMSIKar.setPropertyAsText("readOnly", "true");
        ebMSIKar.prepared();
        Panel3.addChild(ebMSIKar);
    }

    public void doInitScrollPane15() throws Exception {
        ScrollPane15 = ComponentWrapper.create("ScrollPane");
        ScrollPane15.setName("ScrollPane15");
        ScrollPane15.setPropertyAsText("bounds", "7,348,664,162");
        ScrollPane15.prepared();
        Panel3.addChild(ScrollPane15);
    }

    public void doInittblBeyanEdilecekGelirlerdenIndirimler() throws Exception {
        tblBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Table");
        tblBeyanEdilecekGelirlerdenIndirimler.setName("tblBeyanEdilecekGelirlerdenIndirimler");
        tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoDelete", "true");
        tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoInsert", "true");
        tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("tabOrder", "8");
        tblBeyanEdilecekGelirlerdenIndirimler.prepared();
        ScrollPane15.addChild(tblBeyanEdilecekGelirlerdenIndirimler);
    }

    public void doInitcolBEGIIndirimTuru() throws Exception {
        colBEGIIndirimTuru = ComponentWrapper.create("TableColumn");
        colBEGIIndirimTuru.setName("colBEGIIndirimTuru");
        colBEGIIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        colBEGIIndirimTuru.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,beyanEdilecekGelirlerdenIndirimler,aciklama,kod");
        colBEGIIndirimTuru.setPropertyAsText("width", "452");
        colBEGIIndirimTuru.prepared();
        tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTuru);
    }

    public void doInitcolBEGIIndirimTutari() throws Exception {
        colBEGIIndirimTutari = ComponentWrapper.create("TableColumn");
        colBEGIIndirimTutari.setName("colBEGIIndirimTutari");
        colBEGIIndirimTutari.setPropertyAsText("headerText", "İndirim Tutarı");
        colBEGIIndirimTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBEGIIndirimTutari.setPropertyAsText("width", "209");
        colBEGIIndirimTutari.prepared();
        tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTutari);
    }

    public void doInitPanel40() throws Exception {
        Panel40 = ComponentWrapper.create("Panel");
        Panel40.setName("Panel40");
        Panel40.setPropertyAsText("background", "247,240,255");
        Panel40.setPropertyAsText("bounds", "7,326,664,18");
        Panel40.prepared();
        Panel3.addChild(Panel40);
    }

    public void doInitlbBeyanEdilecekGelirlerdenIndirimler() throws Exception {
        lbBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Label");
        lbBeyanEdilecekGelirlerdenIndirimler.setName("lbBeyanEdilecekGelirlerdenIndirimler");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("alignment", "center");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("bounds", "147,0,369,18");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("text", "B E Y A N   E D İ L E C E K   G E L İ R L E R D E N   İ N D İ R İ M");
        lbBeyanEdilecekGelirlerdenIndirimler.prepared();
        Panel40.addChild(lbBeyanEdilecekGelirlerdenIndirimler);
    }

    public void doInitlbl5746Arge() throws Exception {
        lbl5746Arge = ComponentWrapper.create("Label");
        lbl5746Arge.setName("lbl5746Arge");
        lbl5746Arge.setPropertyAsText("bounds", "7,559,451,18");
        lbl5746Arge.setPropertyAsText("text", "5746 sayılı Kanuna Göre Gelecek Yıla Devreden AR-GE İndirimi");
        lbl5746Arge.prepared();
        Panel3.addChild(lbl5746Arge);
    }

    public void doIniteb5746ArgeIndirimi() throws Exception {
        eb5746ArgeIndirimi = ComponentWrapper.create("Edit");
        eb5746ArgeIndirimi.setName("eb5746ArgeIndirimi");
        eb5746ArgeIndirimi.setPropertyAsText("bounds", "461,559,209,18");
        eb5746ArgeIndirimi.setPropertyAsText("format", "MONEY,14,2");
        eb5746ArgeIndirimi.setPropertyAsText("tabOrder", "20");
        eb5746ArgeIndirimi.prepared();
        Panel3.addChild(eb5746ArgeIndirimi);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage19.prepared();
        TabPanel1.addChild(TabPage19);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "247,240,255");
        Panel11.setPropertyAsText("bounds", "0,-23,698,648");
        Panel11.prepared();
        TabPage19.addChild(Panel11);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "247,240,255");
        Panel12.setPropertyAsText("bounds", "10,200,664,18");
        Panel12.prepared();
        Panel11.addChild(Panel12);
    }

    public void doInitLabel7() throws Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("alignment", "center");
        Label7.setPropertyAsText("bounds", "192,0,280,18");
        Label7.setPropertyAsText("font", "Tahoma,bold,11");
        Label7.setPropertyAsText("text", " V E R G İ   B İ L D İ R İ M İ");
        Label7.prepared();
        Panel12.addChild(Label7);
    }

    public void doInitlblVergiTabiGelir() throws Exception {
        lblVergiTabiGelir = ComponentWrapper.create("Label");
        lblVergiTabiGelir.setName("lblVergiTabiGelir");
        lblVergiTabiGelir.setPropertyAsText("bounds", "10,219,245,18");
        lblVergiTabiGelir.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
        lblVergiTabiGelir.prepared();
        Panel11.addChild(lblVergiTabiGelir);
    }

    public void doInitebVergiTabiGelir() throws Exception {
        ebVergiTabiGelir = ComponentWrapper.create("Edit");
        ebVergiTabiGelir.setName("ebVergiTabiGelir");
        ebVergiTabiGelir.setPropertyAsText("background", "224,224,224");
        ebVergiTabiGelir.setPropertyAsText("bounds", "464,219,200,18");
        ebVergiTabiGelir.setPropertyAsText("format", "MONEY,14,2");
        ebVergiTabiGelir.setPropertyAsText("readOnly", "true");
        ebVergiTabiGelir.prepared();
        Panel11.addChild(ebVergiTabiGelir);
    }

    public void doInitlblHesaplananGelirVergi() throws Exception {
        lblHesaplananGelirVergi = ComponentWrapper.create("Label");
        lblHesaplananGelirVergi.setName("lblHesaplananGelirVergi");
        lblHesaplananGelirVergi.setPropertyAsText("bounds", "10,288,325,18");
        lblHesaplananGelirVergi.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
        lblHesaplananGelirVergi.prepared();
        Panel11.addChild(lblHesaplananGelirVergi);
    }

    public void doInitebHesaplananGelirVergi() throws Exception {
        ebHesaplananGelirVergi = ComponentWrapper.create("Edit");
        ebHesaplananGelirVergi.setName("ebHesaplananGelirVergi");
        ebHesaplananGelirVergi.setPropertyAsText("bounds", "464,289,200,18");
        ebHesaplananGelirVergi.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGelirVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananGelirVergi_dataChanged"));
        ebHesaplananGelirVergi.prepared();
        Panel11.addChild(ebHesaplananGelirVergi);
    }

    public void doInitlblKesintiYoluylaOdenenVergi() throws Exception {
        lblKesintiYoluylaOdenenVergi = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergi.setName("lblKesintiYoluylaOdenenVergi");
        lblKesintiYoluylaOdenenVergi.setPropertyAsText("bounds", "10,371,245,18");
        lblKesintiYoluylaOdenenVergi.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
        lblKesintiYoluylaOdenenVergi.prepared();
        Panel11.addChild(lblKesintiYoluylaOdenenVergi);
    }

    public void doInitebKesintiYoluylaOdenenVergi() throws Exception {
        ebKesintiYoluylaOdenenVergi = ComponentWrapper.create("Edit");
        ebKesintiYoluylaOdenenVergi.setName("ebKesintiYoluylaOdenenVergi");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("background", "224,224,224");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("bounds", "262,371,200,18");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("format", "MONEY,14,2");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("readOnly", "true");
        ebKesintiYoluylaOdenenVergi.prepared();
        Panel11.addChild(ebKesintiYoluylaOdenenVergi);
    }

    public void doInitlblOdenmesiGereken() throws Exception {
        lblOdenmesiGereken = ComponentWrapper.create("Label");
        lblOdenmesiGereken.setName("lblOdenmesiGereken");
        lblOdenmesiGereken.setPropertyAsText("bounds", "12,481,245,18");
        lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Gelir Vergisi");
        lblOdenmesiGereken.prepared();
        Panel11.addChild(lblOdenmesiGereken);
    }

    public void doInitebOdenmesiGereken() throws Exception {
        ebOdenmesiGereken = ComponentWrapper.create("Edit");
        ebOdenmesiGereken.setName("ebOdenmesiGereken");
        ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGereken.setPropertyAsText("bounds", "466,481,200,18");
        ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
        ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
        ebOdenmesiGereken.prepared();
        Panel11.addChild(ebOdenmesiGereken);
    }

    public void doInitlblIadesiGerekenGeciciGelir() throws Exception {
        lblIadesiGerekenGeciciGelir = ComponentWrapper.create("Label");
        lblIadesiGerekenGeciciGelir.setName("lblIadesiGerekenGeciciGelir");
        lblIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "12,531,451,18");
        lblIadesiGerekenGeciciGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi");
        lblIadesiGerekenGeciciGelir.prepared();
        Panel11.addChild(lblIadesiGerekenGeciciGelir);
    }

    public void doInitebIadesiGerekenGeciciGelir() throws Exception {
        ebIadesiGerekenGeciciGelir = ComponentWrapper.create("Edit");
        ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("background", "224,224,224");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "466,531,200,18");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("format", "MONEY,14,2");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly", "true");
        ebIadesiGerekenGeciciGelir.prepared();
        Panel11.addChild(ebIadesiGerekenGeciciGelir);
    }

    public void doInitlblIadesiGerekenGelir() throws Exception {
        lblIadesiGerekenGelir = ComponentWrapper.create("Label");
        lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");
        lblIadesiGerekenGelir.setPropertyAsText("bounds", "10,556,245,18");
        lblIadesiGerekenGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi");
        lblIadesiGerekenGelir.prepared();
        Panel11.addChild(lblIadesiGerekenGelir);
    }

    public void doInitebIadesiGerekenGelir() throws Exception {
        ebIadesiGerekenGelir = ComponentWrapper.create("Edit");
        ebIadesiGerekenGelir.setName("ebIadesiGerekenGelir");
        ebIadesiGerekenGelir.setPropertyAsText("background", "224,224,224");
        ebIadesiGerekenGelir.setPropertyAsText("bounds", "262,556,200,18");
        ebIadesiGerekenGelir.setPropertyAsText("format", "MONEY,14,2");
        ebIadesiGerekenGelir.setPropertyAsText("readOnly", "true");
        ebIadesiGerekenGelir.prepared();
        Panel11.addChild(ebIadesiGerekenGelir);
    }

    public void doInitlblYabanciUlkedeOdenenVergi() throws Exception {
        lblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Label");
        lblYabanciUlkedeOdenenVergi.setName("lblYabanciUlkedeOdenenVergi");
        lblYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "10,351,245,18");
        lblYabanciUlkedeOdenenVergi.setPropertyAsText("text", "Yabancı Ülkede Ödenen Vergiler");
        lblYabanciUlkedeOdenenVergi.prepared();
        Panel11.addChild(lblYabanciUlkedeOdenenVergi);
    }

    public void doInitebYabanciUlkedeOdenenVergi() throws Exception {
        ebYabanciUlkedeOdenenVergi = ComponentWrapper.create("Edit");
        ebYabanciUlkedeOdenenVergi.setName("ebYabanciUlkedeOdenenVergi");
        ebYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "262,351,200,18");
        ebYabanciUlkedeOdenenVergi.setPropertyAsText("format", "MONEY,12,2");
        ebYabanciUlkedeOdenenVergi.prepared();
        Panel11.addChild(ebYabanciUlkedeOdenenVergi);
    }

    public void doInitlblGeciciVergi() throws Exception {
        lblGeciciVergi = ComponentWrapper.create("Label");
        lblGeciciVergi.setName("lblGeciciVergi");
        lblGeciciVergi.setPropertyAsText("bounds", "10,391,245,18");
        lblGeciciVergi.setPropertyAsText("text", "Geçici Vergiler");
        lblGeciciVergi.prepared();
        Panel11.addChild(lblGeciciVergi);
    }

    public void doInitebGeciciVergi() throws Exception {
        ebGeciciVergi = ComponentWrapper.create("Edit");
        ebGeciciVergi.setName("ebGeciciVergi");
        ebGeciciVergi.setPropertyAsText("bounds", "262,391,200,18");
        ebGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciVergi.prepared();
        Panel11.addChild(ebGeciciVergi);
    }

    public void doInitlblMahsupToplam() throws Exception {
        lblMahsupToplam = ComponentWrapper.create("Label");
        lblMahsupToplam.setName("lblMahsupToplam");
        lblMahsupToplam.setPropertyAsText("bounds", "12,461,245,18");
        lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
        lblMahsupToplam.prepared();
        Panel11.addChild(lblMahsupToplam);
    }

    public void doInitebMahsupToplam() throws Exception {
        ebMahsupToplam = ComponentWrapper.create("Edit");
        ebMahsupToplam.setName("ebMahsupToplam");
        ebMahsupToplam.setPropertyAsText("background", "224,224,224");
        ebMahsupToplam.setPropertyAsText("bounds", "466,461,200,18");
        ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupToplam.setPropertyAsText("readOnly", "true");
        ebMahsupToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMahsupToplam_dataChanged"));
        ebMahsupToplam.prepared();
        Panel11.addChild(ebMahsupToplam);
    }

    public void doInitlblIadesiGerekenGecici() throws Exception {
        lblIadesiGerekenGecici = ComponentWrapper.create("Label");
        lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");
        lblIadesiGerekenGecici.setPropertyAsText("bounds", "10,576,245,18");
        lblIadesiGerekenGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
        lblIadesiGerekenGecici.prepared();
        Panel11.addChild(lblIadesiGerekenGecici);
    }

    public void doInitebIadesiGerekenGecici() throws Exception {
        ebIadesiGerekenGecici = ComponentWrapper.create("Edit");
        ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");
        ebIadesiGerekenGecici.setPropertyAsText("background", "224,224,224");
        ebIadesiGerekenGecici.setPropertyAsText("bounds", "263,576,200,18");
        ebIadesiGerekenGecici.setPropertyAsText("format", "MONEY,14,2");
        ebIadesiGerekenGecici.setPropertyAsText("readOnly", "true");
        ebIadesiGerekenGecici.prepared();
        Panel11.addChild(ebIadesiGerekenGecici);
    }

    public ComponentWrapper beanGelirVergisiHesaplama = null;

    public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null;

    public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;

    public ComponentWrapper ebHesaplananGelirVergiIVSB = null;

    public ComponentWrapper lblAsgariGecimIndirimi = null;

    public ComponentWrapper ebAsgariGecimIndirimi = null;

    public ComponentWrapper lblAsgariGecimIndirimi1 = null;

    public ComponentWrapper ebKvk32DisindaHesaplananVergi = null;

    public ComponentWrapper ebKvk32HesaplananVergi = null;

    public ComponentWrapper lblVergiTabiGelir1 = null;

    public ComponentWrapper lblVergiTabiGelir2 = null;

    public ComponentWrapper lblHesaplananVergiInd = null;

    public ComponentWrapper ebHesaplananVergiInd = null;

    public ComponentWrapper lblVergiIndMahsub = null;

    public ComponentWrapper ebVergiIndMahsub = null;

    public ComponentWrapper lblKalanVergiInd = null;

    public ComponentWrapper ebKalanVergiInd = null;

    public ComponentWrapper Panel37 = null;

    public ComponentWrapper Label14 = null;

    public ComponentWrapper lblVergiTabiGelir3 = null;

    public ComponentWrapper lblVergiTabiGelir4 = null;

    public ComponentWrapper ebGayrisafiHasilat = null;

    public ComponentWrapper ebHasilatEsasliKazanc = null;

    public ComponentWrapper Panel64 = null;

    public ComponentWrapper lbDiger1 = null;

    public ComponentWrapper scrollpane5 = null;

    public ComponentWrapper tblDefterTuru = null;

    public ComponentWrapper colOrtakVkn = null;

    public ComponentWrapper colUnvan = null;

    public ComponentWrapper colDefterTuru = null;

    public ComponentWrapper colPayOrani = null;

    public ComponentWrapper TabPage20 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper TabPanel5 = null;

    public void doInitbeanGelirVergisiHesaplama() throws Exception
    {
        beanGelirVergisiHesaplama = ComponentWrapper.create(
                "bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "201,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "262,386,201,48");
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();
        Panel11.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception
    {
        lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");
        lblOdenmesiGerekenDamgaVergisi.setName(
                "lblOdenmesiGerekenDamgaVergisi");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds",
                "10,626,245,18");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font",
                "Tahoma,bold,11");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text",
                "Ödenmesi Gereken Damga Vergisi");
        lblOdenmesiGerekenDamgaVergisi.prepared();
        Panel11.addChild(lblOdenmesiGerekenDamgaVergisi);
    }

    public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception
    {
        ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenDamgaVergisi.setName(
                "ebOdenmesiGerekenDamgaVergisi");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background",
                "224,224,224");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds",
                "464,626,200,18");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font",
                "Tahoma,bold,11");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format",
                "MONEY,14,2");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenDamgaVergisi.prepared();
        Panel11.addChild(ebOdenmesiGerekenDamgaVergisi);
    }

    public void doInitebHesaplananGelirVergiIVSB() throws Exception
    {
        ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");
        ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("background",
                "224,224,224");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds",
                "20,340,209,18");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly", "true");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("visible", "false");
        ebHesaplananGelirVergiIVSB.prepared();
        Panel11.addChild(ebHesaplananGelirVergiIVSB);
    }

    public void doInitlblAsgariGecimIndirimi() throws Exception
    {
        lblAsgariGecimIndirimi = ComponentWrapper.create("Label");
        lblAsgariGecimIndirimi.setName("lblAsgariGecimIndirimi");
        lblAsgariGecimIndirimi.setPropertyAsText("bounds", "10,415,245,18");
        lblAsgariGecimIndirimi.setPropertyAsText("text",
                "Asgari Geçim İndirimi (GVK 95. madde kapsamında");
        lblAsgariGecimIndirimi.prepared();
        Panel11.addChild(lblAsgariGecimIndirimi);
    }

    public void doInitebAsgariGecimIndirimi() throws Exception
    {
        ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
        ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
        ebAsgariGecimIndirimi.setPropertyAsText("bounds", "262,428,200,18");
        ebAsgariGecimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebAsgariGecimIndirimi.prepared();
        Panel11.addChild(ebAsgariGecimIndirimi);
    }

    public void doInitlblAsgariGecimIndirimi1() throws Exception
    {
        lblAsgariGecimIndirimi1 = ComponentWrapper.create("Label");
        lblAsgariGecimIndirimi1.setName("lblAsgariGecimIndirimi1");
        lblAsgariGecimIndirimi1.setPropertyAsText("bounds", "10,436,245,18");
        lblAsgariGecimIndirimi1.setPropertyAsText("text",
                "ücret geliri beyan edenlerce doldurulacaktır.)");
        lblAsgariGecimIndirimi1.prepared();
        Panel11.addChild(lblAsgariGecimIndirimi1);
    }

    public void doInitebKvk32DisindaHesaplananVergi() throws Exception
    {
        ebKvk32DisindaHesaplananVergi = ComponentWrapper.create("Edit");
        ebKvk32DisindaHesaplananVergi.setName("ebKvk32DisindaHesaplananVergi");
        ebKvk32DisindaHesaplananVergi.setPropertyAsText("bounds",
                "464,265,200,18");
        ebKvk32DisindaHesaplananVergi.setPropertyAsText("format",
                "MONEY,12,2");
        ebKvk32DisindaHesaplananVergi.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebKvk32DisindaHesaplananVergi.prepared();
        Panel11.addChild(ebKvk32DisindaHesaplananVergi);
    }

    public void doInitebKvk32HesaplananVergi() throws Exception
    {
        ebKvk32HesaplananVergi = ComponentWrapper.create("Edit");
        ebKvk32HesaplananVergi.setName("ebKvk32HesaplananVergi");
        ebKvk32HesaplananVergi.setPropertyAsText("bounds", "464,245,200,18");
        ebKvk32HesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
        ebKvk32HesaplananVergi.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebKvk32HesaplananVergi.prepared();
        Panel11.addChild(ebKvk32HesaplananVergi);
    }

    public void doInitlblVergiTabiGelir1() throws Exception
    {
        lblVergiTabiGelir1 = ComponentWrapper.create("Label");
        lblVergiTabiGelir1.setName("lblVergiTabiGelir1");
        lblVergiTabiGelir1.setPropertyAsText("bounds", "10,245,326,18");
        lblVergiTabiGelir1.setPropertyAsText("text",
                "KVK’nın 32/A Mad. Kapsamında Hesaplanan İndirimli Gelir Vergisi");
        lblVergiTabiGelir1.prepared();
        Panel11.addChild(lblVergiTabiGelir1);
    }

    public void doInitlblVergiTabiGelir2() throws Exception
    {
        lblVergiTabiGelir2 = ComponentWrapper.create("Label");
        lblVergiTabiGelir2.setName("lblVergiTabiGelir2");
        lblVergiTabiGelir2.setPropertyAsText("bounds", "10,265,326,18");
        lblVergiTabiGelir2.setPropertyAsText("text",
                "KVK’nın 32/A Mad. Kapsamı Dışında Hesaplanan Gelir Vergisi");
        lblVergiTabiGelir2.prepared();
        Panel11.addChild(lblVergiTabiGelir2);
    }

    public void doInitlblHesaplananVergiInd() throws Exception
    {
        lblHesaplananVergiInd = ComponentWrapper.create("Label");
        lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
        lblHesaplananVergiInd.setPropertyAsText("bounds", "10,310,325,18");
        lblHesaplananVergiInd.setPropertyAsText("text",
                "Hesaplanan Vergi İndirimi Tutarı (GVK Mükerrer 121)");
        lblHesaplananVergiInd.prepared();
        Panel11.addChild(lblHesaplananVergiInd);
    }

    public void doInitebHesaplananVergiInd() throws Exception
    {
        ebHesaplananVergiInd = ComponentWrapper.create("Edit");
        ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
        ebHesaplananVergiInd.setPropertyAsText("bounds", "464,310,200,18");
        ebHesaplananVergiInd.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananVergiInd.setPropertyAsText("tabOrder", "27");
        ebHesaplananVergiInd.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebHesaplananVergiInd_dataChanged"));
        ebHesaplananVergiInd.prepared();
        Panel11.addChild(ebHesaplananVergiInd);
    }

    public void doInitlblVergiIndMahsub() throws Exception
    {
        lblVergiIndMahsub = ComponentWrapper.create("Label");
        lblVergiIndMahsub.setName("lblVergiIndMahsub");
        lblVergiIndMahsub.setPropertyAsText("bounds", "12,509,245,18");
        lblVergiIndMahsub.setPropertyAsText("text",
                "Vergi İndiriminin Mahsubundan Sonra Kalan tutar");
        lblVergiIndMahsub.prepared();
        Panel11.addChild(lblVergiIndMahsub);
    }

    public void doInitebVergiIndMahsub() throws Exception
    {
        ebVergiIndMahsub = ComponentWrapper.create("Edit");
        ebVergiIndMahsub.setName("ebVergiIndMahsub");
        ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
        ebVergiIndMahsub.setPropertyAsText("bounds", "467,510,200,18");
        ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
        ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
        ebVergiIndMahsub.setPropertyAsText("tabOrder", "28");
        ebVergiIndMahsub.prepared();
        Panel11.addChild(ebVergiIndMahsub);
    }

    public void doInitlblKalanVergiInd() throws Exception
    {
        lblKalanVergiInd = ComponentWrapper.create("Label");
        lblKalanVergiInd.setName("lblKalanVergiInd");
        lblKalanVergiInd.setPropertyAsText("bounds", "10,597,245,18");
        lblKalanVergiInd.setPropertyAsText("text", "Kalan Vergi İndirimi Tutarı");
        lblKalanVergiInd.prepared();
        Panel11.addChild(lblKalanVergiInd);
    }

    public void doInitebKalanVergiInd() throws Exception
    {
        ebKalanVergiInd = ComponentWrapper.create("Edit");
        ebKalanVergiInd.setName("ebKalanVergiInd");
        ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
        ebKalanVergiInd.setPropertyAsText("bounds", "262,597,200,18");
        ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
        ebKalanVergiInd.setPropertyAsText("readOnly", "true");
        ebKalanVergiInd.setPropertyAsText("tabOrder", "29");
        ebKalanVergiInd.prepared();
        Panel11.addChild(ebKalanVergiInd);
    }

    public void doInitPanel37() throws Exception
    {
        Panel37 = ComponentWrapper.create("Panel");
        Panel37.setName("Panel37");
        Panel37.setPropertyAsText("background", "247,240,255");
        Panel37.setPropertyAsText("bounds", "12,24,664,18");
        Panel37.prepared();
        Panel11.addChild(Panel37);
    }

    public void doInitLabel14() throws Exception
    {
        Label14 = ComponentWrapper.create("Label");
        Label14.setName("Label14");
        Label14.setPropertyAsText("alignment", "center");
        Label14.setPropertyAsText("bounds", "192,0,300,18");
        Label14.setPropertyAsText("font", "Tahoma,bold,11");
        Label14.setPropertyAsText("text",
                " H A S I L A T   E S A S L I  K A Z A N Ç   B İ L D İ R İ M İ");
        Label14.prepared();
        Panel37.addChild(Label14);
    }

    public void doInitlblVergiTabiGelir3() throws Exception
    {
        lblVergiTabiGelir3 = ComponentWrapper.create("Label");
        lblVergiTabiGelir3.setName("lblVergiTabiGelir3");
        lblVergiTabiGelir3.setPropertyAsText("bounds", "13,44,245,18");
        lblVergiTabiGelir3.setPropertyAsText("text",
                "Hasılat Esaslı Kazanç (Gayrisafi Hasılat)");
        lblVergiTabiGelir3.prepared();
        Panel11.addChild(lblVergiTabiGelir3);
    }

    public void doInitlblVergiTabiGelir4() throws Exception
    {
        lblVergiTabiGelir4 = ComponentWrapper.create("Label");
        lblVergiTabiGelir4.setName("lblVergiTabiGelir4");
        lblVergiTabiGelir4.setPropertyAsText("bounds", "13,63,245,18");
        lblVergiTabiGelir4.setPropertyAsText("text",
                "Hasılat Esaslı Kazanç Matrahı");
        lblVergiTabiGelir4.prepared();
        Panel11.addChild(lblVergiTabiGelir4);
    }

    public void doInitebGayrisafiHasilat() throws Exception
    {
        ebGayrisafiHasilat = ComponentWrapper.create("Edit");
        ebGayrisafiHasilat.setName("ebGayrisafiHasilat");
        ebGayrisafiHasilat.setPropertyAsText("bounds", "472,44,200,18");
        ebGayrisafiHasilat.setPropertyAsText("format", "MONEY,12,2");
        ebGayrisafiHasilat.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebGayrisafiHasilat.prepared();
        Panel11.addChild(ebGayrisafiHasilat);
    }

    public void doInitebHasilatEsasliKazanc() throws Exception
    {
        ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
        ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
        ebHasilatEsasliKazanc.setPropertyAsText("background", "224,224,224");
        ebHasilatEsasliKazanc.setPropertyAsText("bounds", "472,63,200,18");
        ebHasilatEsasliKazanc.setPropertyAsText("format", "MONEY,12,2");
        ebHasilatEsasliKazanc.setPropertyAsText("readOnly", "true");
        ebHasilatEsasliKazanc.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebHasilatEsasliKazanc.prepared();
        Panel11.addChild(ebHasilatEsasliKazanc);
    }

    public void doInitPanel64() throws Exception
    {
        Panel64 = ComponentWrapper.create("Panel");
        Panel64.setName("Panel64");
        Panel64.setPropertyAsText("background", "224,224,224");
        Panel64.setPropertyAsText("bounds", "13,81,660,18");
        Panel64.prepared();
        Panel11.addChild(Panel64);
    }

    public void doInitlbDiger1() throws Exception
    {
        lbDiger1 = ComponentWrapper.create("Label");
        lbDiger1.setName("lbDiger1");
        lbDiger1.setPropertyAsText("alignment", "center");
        lbDiger1.setPropertyAsText("bounds", "11,1,632,17");
        lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger1.setPropertyAsText("text",
                "MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER ");
        lbDiger1.prepared();
        Panel64.addChild(lbDiger1);
    }

    public void doInitscrollpane5() throws Exception
    {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds", "13,99,660,100");
        scrollpane5.prepared();
        Panel11.addChild(scrollpane5);
    }

    public void doInittblDefterTuru() throws Exception
    {
        tblDefterTuru = ComponentWrapper.create("Table");
        tblDefterTuru.setName("tblDefterTuru");
        tblDefterTuru.setPropertyAsText("autoDelete", "true");
        tblDefterTuru.setPropertyAsText("autoInsert", "true");
        tblDefterTuru.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
        tblDefterTuru.prepared();
        scrollpane5.addChild(tblDefterTuru);
    }

    public void doInitcolOrtakVkn() throws Exception
    {
        colOrtakVkn = ComponentWrapper.create("TableColumn");
        colOrtakVkn.setName("colOrtakVkn");
        colOrtakVkn.setPropertyAsText("headerText",
                "Mükellef ve Ortaklığın & Vergi Kimlik Numarası");
        colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colOrtakVkn.setPropertyAsText("width", "150");
        colOrtakVkn.prepared();
        tblDefterTuru.addChild(colOrtakVkn);
    }

    public void doInitcolUnvan() throws Exception
    {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Unvan");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "315");
        colUnvan.prepared();
        tblDefterTuru.addChild(colUnvan);
    }

    public void doInitcolDefterTuru() throws Exception
    {
        colDefterTuru = ComponentWrapper.create("TableColumn");
        colDefterTuru.setName("colDefterTuru");
        colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
        colDefterTuru.setPropertyAsText("type",
                "COMBO,GELIR_19_Kodlar.xml,kazancTespitYontemi,aciklama,kod");
        colDefterTuru.setPropertyAsText("width", "130");
        colDefterTuru.prepared();
        tblDefterTuru.addChild(colDefterTuru);
    }

    public void doInitcolPayOrani() throws Exception
    {
        colPayOrani = ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width", "62");
        colPayOrani.prepared();
        tblDefterTuru.addChild(colPayOrani);
    }

    public void doInitTabPage20() throws Exception
    {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage20.prepared();
        TabPanel1.addChild(TabPage20);
    }

    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "247,240,255");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage20.addChild(Panel4);
    }

    public void doInitTabPanel5() throws Exception
    {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel4.addChild(TabPanel5);
    }

  public ComponentWrapper TabPage21 = null;

  public ComponentWrapper Panel10 = null;

  public ComponentWrapper Panel2 = null;

  public ComponentWrapper beanHSV = null;

  public ComponentWrapper rgSifat = null;

  public ComponentWrapper rdMirasci = null;

  public ComponentWrapper rdSorumlu = null;

  public ComponentWrapper rdTemsilci = null;

  public ComponentWrapper beanDuzenleyen = null;

  public ComponentWrapper TabPage22 = null;

  public ComponentWrapper Panel13 = null;

  public ComponentWrapper beanGonderen = null;

  public ComponentWrapper beanYMM = null;

  public ComponentWrapper TabPage23 = null;

  public ComponentWrapper Panel5 = null;

  public ComponentWrapper TabPanel2 = null;

  public ComponentWrapper TabPage24 = null;

  public ComponentWrapper Panel50 = null;

  public ComponentWrapper TabPanel4 = null;

  public ComponentWrapper TabPage25 = null;

  public ComponentWrapper Panel56 = null;

  public ComponentWrapper ScrollPane59 = null;

  public ComponentWrapper tblAyrintiliBilancoAktif = null;

  public ComponentWrapper colABAAciklama = null;

  public ComponentWrapper colABAOncekiDonem = null;

  public ComponentWrapper colABACariDonem = null;

  public ComponentWrapper TabPage26 = null;

  public ComponentWrapper Panel57 = null;

  public ComponentWrapper ScrollPane60 = null;

  public ComponentWrapper tblAyrintiliBilancoPasif = null;

  public ComponentWrapper colABPAciklama = null;

  public ComponentWrapper colABPOncekiDonem = null;

  public ComponentWrapper colABPCariDonem = null;

  public ComponentWrapper TabPage27 = null;

  public ComponentWrapper Panel38 = null;

  public ComponentWrapper ScrollPane62 = null;

  public ComponentWrapper tblABDipnot1 = null;

  public ComponentWrapper colABD1Aciklama = null;

  public ComponentWrapper colABD1Deger = null;

  public ComponentWrapper ScrollPane63 = null;

  public ComponentWrapper tblABDipnot2 = null;

  public ComponentWrapper colABD2Aciklama = null;

  public void doInitTabPage21() throws Exception {
    TabPage21 = ComponentWrapper.create("TabPage");
    TabPage21.setName("TabPage21");
    TabPage21.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
    TabPage21.prepared();
    TabPanel5.addChild(TabPage21);
  }

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "247,240,255");
    Panel10.setPropertyAsText("bounds", "0,0,698,648");
    Panel10.prepared();
    TabPage21.addChild(Panel10);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "247,240,255");
    Panel2.setPropertyAsText("bounds", "12,12,664,208");
    Panel2.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel2.prepared();
    Panel10.addChild(Panel2);
  }

  public void doInitbeanHSV() throws Exception {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    beanHSV.setPropertyAsText("background", "247,240,255");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "512,157");
    beanHSV.addUIEventListener("yukleBasildi",
        UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel2.addChild(beanHSV);
  }

  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "247,240,255");
    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel2.addChild(rgSifat);
  }

  public void doInitrdMirasci() throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "143,0,124,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirascı");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

  public void doInitrdSorumlu() throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "287,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanDuzenleyen() throws Exception {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
    beanDuzenleyen.setPropertyAsText("background", "247,240,255");
    beanDuzenleyen
        .setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi",
        UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  public void doInitTabPage22() throws Exception {
    TabPage22 = ComponentWrapper.create("TabPage");
    TabPage22.setName("TabPage22");
    TabPage22.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
    TabPage22.prepared();
    TabPanel5.addChild(TabPage22);
  }

  public void doInitPanel13() throws Exception {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "247,240,255");
    Panel13.setPropertyAsText("bounds", "2,2,689,618");
    Panel13.prepared();
    TabPage22.addChild(Panel13);
  }

  public void doInitbeanGonderen() throws Exception {
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
    beanGonderen.setPropertyAsText("background", "247,240,255");
    beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size", "664,163");
    beanGonderen.addUIEventListener("yukleBasildi",
        UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel13.addChild(beanGonderen);
  }

  public void doInitbeanYMM() throws Exception {
    beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    beanYMM.setPropertyAsText("bounds", "10,223,664,163");
    beanYMM.setPropertyAsText("background", "247,240,255");
    beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
    beanYMM.setPropertyAsText("size", "664,163");
    beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel13.addChild(beanYMM);
  }

  public void doInitTabPage23() throws Exception {
    TabPage23 = ComponentWrapper.create("TabPage");
    TabPage23.setName("TabPage23");
    TabPage23.setPropertyAsText("header", "Ekler");
    TabPage23.prepared();
    TabPanel1.addChild(TabPage23);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "247,240,255");
    Panel5.setPropertyAsText("bounds", "2,2,691,621");
    Panel5.prepared();
    TabPage23.addChild(Panel5);
  }

  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,731");
    TabPanel2.setPropertyAsText("selectedIndex", "0");
    TabPanel2.prepared();
    Panel5.addChild(TabPanel2);
  }

  public void doInitTabPage24() throws Exception {
    TabPage24 = ComponentWrapper.create("TabPage");
    TabPage24.setName("TabPage24");
    TabPage24.setPropertyAsText("header", "Ayrıntılı Bilanço");
    TabPage24.prepared();
    TabPanel2.addChild(TabPage24);
  }

  public void doInitPanel50() throws Exception {
    Panel50 = ComponentWrapper.create("Panel");
    Panel50.setName("Panel50");
    Panel50.setPropertyAsText("background", "247,240,255");
    Panel50.setPropertyAsText("bounds", "0,0,698,628");
    Panel50.setPropertyAsText("enabled", "false");
    Panel50.prepared();
    TabPage24.addChild(Panel50);
  }

  public void doInitTabPanel4() throws Exception {
    TabPanel4 = ComponentWrapper.create("TabPanel");
    TabPanel4.setName("TabPanel4");
    TabPanel4.setPropertyAsText("bounds", "0,20,701,490");
    TabPanel4.setPropertyAsText("selectedIndex", "2");
    TabPanel4.prepared();
    Panel50.addChild(TabPanel4);
  }

  public void doInitTabPage25() throws Exception {
    TabPage25 = ComponentWrapper.create("TabPage");
    TabPage25.setName("TabPage25");
    TabPage25.setPropertyAsText("header", "Aktif");
    TabPage25.prepared();
    TabPanel4.addChild(TabPage25);
  }

  public void doInitPanel56() throws Exception {
    Panel56 = ComponentWrapper.create("Panel");
    Panel56.setName("Panel56");
    Panel56.setPropertyAsText("background", "247,240,255");
    Panel56.setPropertyAsText("bounds", "0,0,692,500");
    Panel56.prepared();
    TabPage25.addChild(Panel56);
  }

  public void doInitScrollPane59() throws Exception {
    ScrollPane59 = ComponentWrapper.create("ScrollPane");
    ScrollPane59.setName("ScrollPane59");
    ScrollPane59.setPropertyAsText("bounds", "8,2,664,467");
    ScrollPane59.prepared();
    Panel56.addChild(ScrollPane59);
  }

  public void doInittblAyrintiliBilancoAktif() throws Exception {
    tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
    tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
    tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
    tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
    tblAyrintiliBilancoAktif.prepared();
    ScrollPane59.addChild(tblAyrintiliBilancoAktif);
  }

  public void doInitcolABAAciklama() throws Exception {
    colABAAciklama = ComponentWrapper.create("TableColumn");
    colABAAciklama.setName("colABAAciklama");
    colABAAciklama.setPropertyAsText("headerText", "Açıklama");
    colABAAciklama.setPropertyAsText("readOnly", "true");
    colABAAciklama.setPropertyAsText("type",
        "COMBO,GELIR_19_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
    colABAAciklama.setPropertyAsText("width", "366");
    colABAAciklama.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAAciklama);
  }

  public void doInitcolABAOncekiDonem() throws Exception {
    colABAOncekiDonem = ComponentWrapper.create("TableColumn");
    colABAOncekiDonem.setName("colABAOncekiDonem");
    colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABAOncekiDonem.setPropertyAsText("width", "140");
    colABAOncekiDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
  }

  public void doInitcolABACariDonem() throws Exception {
    colABACariDonem = ComponentWrapper.create("TableColumn");
    colABACariDonem.setName("colABACariDonem");
    colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABACariDonem.setPropertyAsText("width", "140");
    colABACariDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABACariDonem);
  }

  public void doInitTabPage26() throws Exception {
    TabPage26 = ComponentWrapper.create("TabPage");
    TabPage26.setName("TabPage26");
    TabPage26.setPropertyAsText("header", "Pasif");
    TabPage26.prepared();
    TabPanel4.addChild(TabPage26);
  }

  public void doInitPanel57() throws Exception {
    Panel57 = ComponentWrapper.create("Panel");
    Panel57.setName("Panel57");
    Panel57.setPropertyAsText("background", "247,240,255");
    Panel57.setPropertyAsText("bounds", "0,0,692,500");
    Panel57.prepared();
    TabPage26.addChild(Panel57);
  }

  public void doInitScrollPane60() throws Exception {
    ScrollPane60 = ComponentWrapper.create("ScrollPane");
    ScrollPane60.setName("ScrollPane60");
    ScrollPane60.setPropertyAsText("bounds", "8,2,660,480");
    ScrollPane60.prepared();
    Panel57.addChild(ScrollPane60);
  }

  public void doInittblAyrintiliBilancoPasif() throws Exception {
    tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
    tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
    tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
    tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
    tblAyrintiliBilancoPasif.prepared();
    ScrollPane60.addChild(tblAyrintiliBilancoPasif);
  }

  public void doInitcolABPAciklama() throws Exception {
    colABPAciklama = ComponentWrapper.create("TableColumn");
    colABPAciklama.setName("colABPAciklama");
    colABPAciklama.setPropertyAsText("headerText", "Açıklama");
    colABPAciklama.setPropertyAsText("readOnly", "true");
    colABPAciklama.setPropertyAsText("type",
        "COMBO,GELIR_19_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
    colABPAciklama.setPropertyAsText("width", "366");
    colABPAciklama.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPAciklama);
  }

  public void doInitcolABPOncekiDonem() throws Exception {
    colABPOncekiDonem = ComponentWrapper.create("TableColumn");
    colABPOncekiDonem.setName("colABPOncekiDonem");
    colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABPOncekiDonem.setPropertyAsText("width", "140");
    colABPOncekiDonem.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
  }

  public void doInitcolABPCariDonem() throws Exception {
    colABPCariDonem = ComponentWrapper.create("TableColumn");
    colABPCariDonem.setName("colABPCariDonem");
    colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABPCariDonem.setPropertyAsText("width", "140");
    colABPCariDonem.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
  }

  public void doInitTabPage27() throws Exception {
    TabPage27 = ComponentWrapper.create("TabPage");
    TabPage27.setName("TabPage27");
    TabPage27.setPropertyAsText("header", "Dipnot (1)");
    TabPage27.prepared();
    TabPanel4.addChild(TabPage27);
  }

  public void doInitPanel38() throws Exception {
    Panel38 = ComponentWrapper.create("Panel");
    Panel38.setName("Panel38");
    Panel38.setPropertyAsText("background", "247,240,255");
    Panel38.setPropertyAsText("bounds", "0,0,698,530");
    Panel38.prepared();
    TabPage27.addChild(Panel38);
  }

  public void doInitScrollPane62() throws Exception {
    ScrollPane62 = ComponentWrapper.create("ScrollPane");
    ScrollPane62.setName("ScrollPane62");
    ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
    ScrollPane62.prepared();
    Panel38.addChild(ScrollPane62);
  }

  public void doInittblABDipnot1() throws Exception {
    tblABDipnot1 = ComponentWrapper.create("Table");
    tblABDipnot1.setName("tblABDipnot1");
    tblABDipnot1.setPropertyAsText("autoDelete", "true");
    tblABDipnot1.setPropertyAsText("autoInsert", "true");
    tblABDipnot1.setPropertyAsText("tabOrder", "14");
    tblABDipnot1.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));
    tblABDipnot1.prepared();
    ScrollPane62.addChild(tblABDipnot1);
  }

  public void doInitcolABD1Aciklama() throws Exception {
    colABD1Aciklama = ComponentWrapper.create("TableColumn");
    colABD1Aciklama.setName("colABD1Aciklama");
    colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
    colABD1Aciklama
        .setPropertyAsText(
            "type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_19_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
    colABD1Aciklama.setPropertyAsText("width", "416");
    colABD1Aciklama.prepared();
    tblABDipnot1.addChild(colABD1Aciklama);
  }

  public void doInitcolABD1Deger() throws Exception {
    colABD1Deger = ComponentWrapper.create("TableColumn");
    colABD1Deger.setName("colABD1Deger");
    colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colABD1Deger.setPropertyAsText("width", "245");
    colABD1Deger.prepared();
    tblABDipnot1.addChild(colABD1Deger);
  }

  public void doInitScrollPane63() throws Exception {
    ScrollPane63 = ComponentWrapper.create("ScrollPane");
    ScrollPane63.setName("ScrollPane63");
    ScrollPane63.setPropertyAsText("bounds", "8,284,664,200");
    ScrollPane63.prepared();
    Panel38.addChild(ScrollPane63);
  }

  public void doInittblABDipnot2() throws Exception {
    tblABDipnot2 = ComponentWrapper.create("Table");
    tblABDipnot2.setName("tblABDipnot2");
    tblABDipnot2.setPropertyAsText("autoDelete", "true");
    tblABDipnot2.setPropertyAsText("autoInsert", "true");
    tblABDipnot2.setPropertyAsText("tabOrder", "14");
    tblABDipnot2.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));
    tblABDipnot2.prepared();
    ScrollPane63.addChild(tblABDipnot2);
  }

  public void doInitcolABD2Aciklama() throws Exception {
    colABD2Aciklama = ComponentWrapper.create("TableColumn");
    colABD2Aciklama.setName("colABD2Aciklama");
    colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
    colABD2Aciklama
        .setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
    colABD2Aciklama.setPropertyAsText("width", "251");
    colABD2Aciklama.prepared();
    tblABDipnot2.addChild(colABD2Aciklama);
  }

	public ComponentWrapper colABD2DovizCinsi = null;

	public ComponentWrapper colABD2Miktar = null;

	public ComponentWrapper colABD2TLKuru = null;

	public ComponentWrapper colABD2ToplamTutar = null;

	public ComponentWrapper lblABDipnot2 = null;

	public ComponentWrapper TabPage28 = null;

	public ComponentWrapper Panel43 = null;

	public ComponentWrapper ScrollPane64 = null;

	public ComponentWrapper tblABDipnot3 = null;

	public ComponentWrapper colABD3Turu = null;

	public ComponentWrapper colABD3Tertibi = null;

	public ComponentWrapper colABD3Adedi = null;

	public ComponentWrapper colABD3Usleri = null;

	public ComponentWrapper colABD3ToplamTutar = null;

	public ComponentWrapper ScrollPane65 = null;

	public ComponentWrapper tblABDipnot4 = null;

	public ComponentWrapper colABD4Adi = null;

	public ComponentWrapper colABD4PayOrani = null;

	public ComponentWrapper colABD4PayTutari = null;

	public ComponentWrapper lblABDipnot3 = null;

	public ComponentWrapper lblABDipnot4 = null;

	public ComponentWrapper lblABDipnot5 = null;

	public ComponentWrapper ScrollPane66 = null;

	public ComponentWrapper tblABDipnot5 = null;

	public ComponentWrapper colABD5Adi = null;

	public ComponentWrapper colABD5PayOrani = null;

	public ComponentWrapper colABD5ToplamSermayesi = null;

	public ComponentWrapper colABD5SonDonemKari = null;

	public ComponentWrapper cmbAyrintiliBilancoUnvan = null;

	public ComponentWrapper lblAyrintiliBilancoUnvan = null;

	public ComponentWrapper Label3 = null;

    public ComponentWrapper TabPage29 = null;

    public ComponentWrapper Panel55 = null;

    public ComponentWrapper ScrollPane58 = null;

    public ComponentWrapper tblAyrintiliGelirTablosu = null;

    public ComponentWrapper colAGTAciklama = null;

    public ComponentWrapper colAGTOncekiDonem = null;

    public ComponentWrapper coAGTCariDonem = null;

    

	public void doInitcolABD2DovizCinsi() throws Exception
	{
		colABD2DovizCinsi = ComponentWrapper.create("TableColumn");
		colABD2DovizCinsi.setName("colABD2DovizCinsi");
		colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
		colABD2DovizCinsi.setPropertyAsText("width", "60");
		colABD2DovizCinsi.prepared();
		tblABDipnot2.addChild(colABD2DovizCinsi);
	}

	public void doInitcolABD2Miktar() throws Exception
	{
		colABD2Miktar = ComponentWrapper.create("TableColumn");
		colABD2Miktar.setName("colABD2Miktar");
		colABD2Miktar.setPropertyAsText("headerText", "Miktar");
		colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
		colABD2Miktar.setPropertyAsText("width", "100");
		colABD2Miktar.prepared();
		tblABDipnot2.addChild(colABD2Miktar);
	}

	public void doInitcolABD2TLKuru() throws Exception
	{
		colABD2TLKuru = ComponentWrapper.create("TableColumn");
		colABD2TLKuru.setName("colABD2TLKuru");
		colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
		colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
		colABD2TLKuru.setPropertyAsText("width", "100");
		colABD2TLKuru.prepared();
		tblABDipnot2.addChild(colABD2TLKuru);
	}

	public void doInitcolABD2ToplamTutar() throws Exception
	{
		colABD2ToplamTutar = ComponentWrapper.create("TableColumn");
		colABD2ToplamTutar.setName("colABD2ToplamTutar");
		colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD2ToplamTutar.setPropertyAsText("width", "150");
		colABD2ToplamTutar.prepared();
		tblABDipnot2.addChild(colABD2ToplamTutar);
	}

	public void doInitlblABDipnot2() throws Exception
	{
		lblABDipnot2 = ComponentWrapper.create("Label");
		lblABDipnot2.setName("lblABDipnot2");
		lblABDipnot2.setPropertyAsText("bounds", "8,265,664,18");
		lblABDipnot2.setPropertyAsText("text", "7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
		lblABDipnot2.prepared();
		Panel38.addChild(lblABDipnot2);
	}

	public void doInitTabPage28() throws Exception
	{
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28.setPropertyAsText("header", "Dipnot (2)");
		TabPage28.prepared();
		TabPanel4.addChild(TabPage28);
	}

	public void doInitPanel43() throws Exception
	{
		Panel43 = ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background", "247,240,255");
		Panel43.setPropertyAsText("bounds", "2,2,691,530");
		Panel43.prepared();
		TabPage28.addChild(Panel43);
	}

	public void doInitScrollPane64() throws Exception
	{
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "6,20,664,130");
		ScrollPane64.prepared();
		Panel43.addChild(ScrollPane64);
	}

	public void doInittblABDipnot3() throws Exception
	{
		tblABDipnot3 = ComponentWrapper.create("Table");
		tblABDipnot3.setName("tblABDipnot3");
		tblABDipnot3.setPropertyAsText("autoDelete", "true");
		tblABDipnot3.setPropertyAsText("autoInsert", "true");
		tblABDipnot3.setPropertyAsText("tabOrder", "14");
		tblABDipnot3.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot3_dataChanged"));
		tblABDipnot3.prepared();
		ScrollPane64.addChild(tblABDipnot3);
	}

	public void doInitcolABD3Turu() throws Exception
	{
		colABD3Turu = ComponentWrapper.create("TableColumn");
		colABD3Turu.setName("colABD3Turu");
		colABD3Turu.setPropertyAsText("headerText", "Türü");
		colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD3Turu.setPropertyAsText("width", "133");
		colABD3Turu.prepared();
		tblABDipnot3.addChild(colABD3Turu);
	}

	public void doInitcolABD3Tertibi() throws Exception
	{
		colABD3Tertibi = ComponentWrapper.create("TableColumn");
		colABD3Tertibi.setName("colABD3Tertibi");
		colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
		colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD3Tertibi.setPropertyAsText("width", "132");
		colABD3Tertibi.prepared();
		tblABDipnot3.addChild(colABD3Tertibi);
	}

	public void doInitcolABD3Adedi() throws Exception
	{
		colABD3Adedi = ComponentWrapper.create("TableColumn");
		colABD3Adedi.setName("colABD3Adedi");
		colABD3Adedi.setPropertyAsText("headerText", "Adedi");
		colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
		colABD3Adedi.setPropertyAsText("width", "132");
		colABD3Adedi.prepared();
		tblABDipnot3.addChild(colABD3Adedi);
	}

	public void doInitcolABD3Usleri() throws Exception
	{
		colABD3Usleri = ComponentWrapper.create("TableColumn");
		colABD3Usleri.setName("colABD3Usleri");
		colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
		colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD3Usleri.setPropertyAsText("width", "132");
		colABD3Usleri.prepared();
		tblABDipnot3.addChild(colABD3Usleri);
	}

	public void doInitcolABD3ToplamTutar() throws Exception
	{
		colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
		colABD3ToplamTutar.setName("colABD3ToplamTutar");
		colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD3ToplamTutar.setPropertyAsText("width", "132");
		colABD3ToplamTutar.prepared();
		tblABDipnot3.addChild(colABD3ToplamTutar);
	}

	public void doInitScrollPane65() throws Exception
	{
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds", "6,169,664,130");
		ScrollPane65.prepared();
		Panel43.addChild(ScrollPane65);
	}

	public void doInittblABDipnot4() throws Exception
	{
		tblABDipnot4 = ComponentWrapper.create("Table");
		tblABDipnot4.setName("tblABDipnot4");
		tblABDipnot4.setPropertyAsText("autoDelete", "true");
		tblABDipnot4.setPropertyAsText("autoInsert", "true");
		tblABDipnot4.setPropertyAsText("tabOrder", "14");
		tblABDipnot4.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot4_dataChanged"));
		tblABDipnot4.prepared();
		ScrollPane65.addChild(tblABDipnot4);
	}

	public void doInitcolABD4Adi() throws Exception
	{
		colABD4Adi = ComponentWrapper.create("TableColumn");
		colABD4Adi.setName("colABD4Adi");
		colABD4Adi.setPropertyAsText("headerText", "Adı");
		colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colABD4Adi.setPropertyAsText("width", "381");
		colABD4Adi.prepared();
		tblABDipnot4.addChild(colABD4Adi);
	}

	public void doInitcolABD4PayOrani() throws Exception
	{
		colABD4PayOrani = ComponentWrapper.create("TableColumn");
		colABD4PayOrani.setName("colABD4PayOrani");
		colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colABD4PayOrani.setPropertyAsText("width", "80");
		colABD4PayOrani.prepared();
		tblABDipnot4.addChild(colABD4PayOrani);
	}

	public void doInitcolABD4PayTutari() throws Exception
	{
		colABD4PayTutari = ComponentWrapper.create("TableColumn");
		colABD4PayTutari.setName("colABD4PayTutari");
		colABD4PayTutari.setPropertyAsText("headerText", "Pay Tutarı");
		colABD4PayTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD4PayTutari.setPropertyAsText("width", "200");
		colABD4PayTutari.prepared();
		tblABDipnot4.addChild(colABD4PayTutari);
	}

	public void doInitlblABDipnot3() throws Exception
	{
		lblABDipnot3 = ComponentWrapper.create("Label");
		lblABDipnot3.setName("lblABDipnot3");
		lblABDipnot3.setPropertyAsText("bounds", "6,1,664,18");
		lblABDipnot3.setPropertyAsText("text", "13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
		lblABDipnot3.prepared();
		Panel43.addChild(lblABDipnot3);
	}

	public void doInitlblABDipnot4() throws Exception
	{
		lblABDipnot4 = ComponentWrapper.create("Label");
		lblABDipnot4.setName("lblABDipnot4");
		lblABDipnot4.setPropertyAsText("bounds", "6,150,664,18");
		lblABDipnot4.setPropertyAsText("text", "15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortakların :");
		lblABDipnot4.prepared();
		Panel43.addChild(lblABDipnot4);
	}

	public void doInitlblABDipnot5() throws Exception
	{
		lblABDipnot5 = ComponentWrapper.create("Label");
		lblABDipnot5.setName("lblABDipnot5");
		lblABDipnot5.setPropertyAsText("bounds", "7,300,664,18");
		lblABDipnot5.setPropertyAsText("text", "16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıkların:");
		lblABDipnot5.prepared();
		Panel43.addChild(lblABDipnot5);
	}

	public void doInitScrollPane66() throws Exception
	{
		ScrollPane66 = ComponentWrapper.create("ScrollPane");
		ScrollPane66.setName("ScrollPane66");
		ScrollPane66.setPropertyAsText("bounds", "7,319,664,130");
		ScrollPane66.prepared();
		Panel43.addChild(ScrollPane66);
	}

	public void doInittblABDipnot5() throws Exception
	{
		tblABDipnot5 = ComponentWrapper.create("Table");
		tblABDipnot5.setName("tblABDipnot5");
		tblABDipnot5.setPropertyAsText("autoDelete", "true");
		tblABDipnot5.setPropertyAsText("autoInsert", "true");
		tblABDipnot5.setPropertyAsText("tabOrder", "14");
		tblABDipnot5.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot5_dataChanged"));
		tblABDipnot5.prepared();
		ScrollPane66.addChild(tblABDipnot5);
	}

	public void doInitcolABD5Adi() throws Exception
	{
		colABD5Adi = ComponentWrapper.create("TableColumn");
		colABD5Adi.setName("colABD5Adi");
		colABD5Adi.setPropertyAsText("headerText", "Adı");
		colABD5Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colABD5Adi.setPropertyAsText("width", "261");
		colABD5Adi.prepared();
		tblABDipnot5.addChild(colABD5Adi);
	}

	public void doInitcolABD5PayOrani() throws Exception
	{
		colABD5PayOrani = ComponentWrapper.create("TableColumn");
		colABD5PayOrani.setName("colABD5PayOrani");
		colABD5PayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colABD5PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colABD5PayOrani.setPropertyAsText("width", "80");
		colABD5PayOrani.prepared();
		tblABDipnot5.addChild(colABD5PayOrani);
	}

	public void doInitcolABD5ToplamSermayesi() throws Exception
	{
		colABD5ToplamSermayesi = ComponentWrapper.create("TableColumn");
		colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
		colABD5ToplamSermayesi.setPropertyAsText("headerText", "Toplam Sermayesi");
		colABD5ToplamSermayesi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD5ToplamSermayesi.setPropertyAsText("width", "160");
		colABD5ToplamSermayesi.prepared();
		tblABDipnot5.addChild(colABD5ToplamSermayesi);
	}

	public void doInitcolABD5SonDonemKari() throws Exception
	{
		colABD5SonDonemKari = ComponentWrapper.create("TableColumn");
		colABD5SonDonemKari.setName("colABD5SonDonemKari");
		colABD5SonDonemKari.setPropertyAsText("headerText", "Son Dönem Karı");
		colABD5SonDonemKari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD5SonDonemKari.setPropertyAsText("width", "160");
		colABD5SonDonemKari.prepared();
		tblABDipnot5.addChild(colABD5SonDonemKari);
	}

	public void doInitcmbAyrintiliBilancoUnvan() throws Exception
	{
		cmbAyrintiliBilancoUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
		cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds", "178,3,496,18");
		cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder", "16");
		cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoUnvan_selChanged"));
		cmbAyrintiliBilancoUnvan.prepared();
		Panel50.addChild(cmbAyrintiliBilancoUnvan);
	}

	public void doInitlblAyrintiliBilancoUnvan() throws Exception
	{
		lblAyrintiliBilancoUnvan = ComponentWrapper.create("Label");
		lblAyrintiliBilancoUnvan.setName("lblAyrintiliBilancoUnvan");
		lblAyrintiliBilancoUnvan.setPropertyAsText("bounds", "10,3,165,18");
		lblAyrintiliBilancoUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
		lblAyrintiliBilancoUnvan.prepared();
		Panel50.addChild(lblAyrintiliBilancoUnvan);
	}

	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "12,510,662,26");
		Label3.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel50.addChild(Label3);
	}

    public void doInitTabPage29() throws Exception
    {
       TabPage29 = ComponentWrapper.create("TabPage");
       TabPage29.setName("TabPage29");
       TabPage29.setPropertyAsText("header", "Ayrıntılı Gelir Tablosu");
       TabPage29.prepared();
       TabPanel2.addChild(TabPage29);
	}

    public void doInitPanel55() throws Exception
    {
       Panel55 = ComponentWrapper.create("Panel");
       Panel55.setName("Panel55");
       Panel55.setPropertyAsText("background", "247,240,255");
       Panel55.setPropertyAsText("bounds", "0,0,692,631");
       Panel55.prepared();
       TabPage29.addChild(Panel55);
	}

    public void doInitScrollPane58() throws Exception
    {
       ScrollPane58 = ComponentWrapper.create("ScrollPane");
       ScrollPane58.setName("ScrollPane58");
       ScrollPane58.setPropertyAsText("bounds", "10,22,664,394");
       ScrollPane58.prepared();
       Panel55.addChild(ScrollPane58);
	}

    public void doInittblAyrintiliGelirTablosu() throws Exception
    {
       tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
       tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
       tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
       tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
       tblAyrintiliGelirTablosu.prepared();
       ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

    public void doInitcolAGTAciklama() throws Exception
    {
       colAGTAciklama = ComponentWrapper.create("TableColumn");
       colAGTAciklama.setName("colAGTAciklama");
       colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
       colAGTAciklama.setPropertyAsText("readOnly", "true");
       colAGTAciklama.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,ayrintiliGelirTablosu,aciklama,kod");
       colAGTAciklama.setPropertyAsText("width", "366");
       colAGTAciklama.prepared();
       tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

    public void doInitcolAGTOncekiDonem() throws Exception
    {
       colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
       colAGTOncekiDonem.setName("colAGTOncekiDonem");
       colAGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
       colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colAGTOncekiDonem.setPropertyAsText("width", "140");
       colAGTOncekiDonem.prepared();
       tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
	}

    public void doInitcoAGTCariDonem() throws Exception
    {
       coAGTCariDonem = ComponentWrapper.create("TableColumn");
       coAGTCariDonem.setName("coAGTCariDonem");
       coAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
       coAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
       coAGTCariDonem.setPropertyAsText("width", "140");
       coAGTCariDonem.prepared();
       tblAyrintiliGelirTablosu.addChild(coAGTCariDonem);
	}

  public ComponentWrapper Panel71 = null;

  public ComponentWrapper Panel72 = null;

  public ComponentWrapper lblBUIsletmeHesabiOzeti = null;

  public ComponentWrapper ScrollPane26 = null;

  public ComponentWrapper tblBUIsletmeHesapOzeti = null;

  public ComponentWrapper colBUIHOUnvan = null;

  public ComponentWrapper colBUIHODonemBasiEmtia = null;

  public ComponentWrapper colBUIHODonemIciSatinAlinanEmtia = null;

  public ComponentWrapper colBUIHOGider = null;

  public ComponentWrapper colBUIHODonemIciEldeEdilenHasilat = null;

  public ComponentWrapper colBUIHODigerGelir = null;

  public ComponentWrapper colBUIHODonemSonuEmtia = null;

  public ComponentWrapper colBUIHOZarar = null;

  public ComponentWrapper colBUIHOKar = null;

  public ComponentWrapper TabPage34 = null;

  public ComponentWrapper Panel51 = null;

  public ComponentWrapper Panel100 = null;

  public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

  public ComponentWrapper ScrollPane14 = null;

  public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

  public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

  public ComponentWrapper colKYOVILTcNo = null;

  public ComponentWrapper colKYOVILVergiNo = null;

  public ComponentWrapper colKYOVILKesilenVergiTur = null;

  public ComponentWrapper colKYOVILKesilenVergiDonem = null;

  public ComponentWrapper colKYOVILOdemeBrutTutari = null;

  public ComponentWrapper colKYOVILVergiTutari = null;

  public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

  public ComponentWrapper lblKYOVILToplam = null;

  public ComponentWrapper ebKYOVILVergiTutariToplam = null;

  public ComponentWrapper TabPage35 = null;

  public ComponentWrapper Panel8 = null;

  public ComponentWrapper Panel52 = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel62 = null;
  public ComponentWrapper TabPage33 = null;

  public void doInitPanel72() throws Exception
  {
    Panel72 = ComponentWrapper.create("Panel");
    Panel72.setName("Panel72");
    Panel72.setPropertyAsText("background", "247,240,255");
    Panel72.setPropertyAsText("bounds", "10,10,658,18");
    Panel72.prepared();
    Panel71.addChild(Panel72);
  }

  public void doInitlblBUIsletmeHesabiOzeti() throws Exception
  {
    lblBUIsletmeHesabiOzeti = ComponentWrapper.create("Label");
    lblBUIsletmeHesabiOzeti.setName("lblBUIsletmeHesabiOzeti");
    lblBUIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
    lblBUIsletmeHesabiOzeti.setPropertyAsText("bounds", "151,0,363,18");
    lblBUIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
    lblBUIsletmeHesabiOzeti.setPropertyAsText("text", "B A S İ T  U S U L  İ Ş L E T M E   H E S A B I   Ö Z E T İ");
    lblBUIsletmeHesabiOzeti.prepared();
    Panel72.addChild(lblBUIsletmeHesabiOzeti);
  }

  public void doInitScrollPane26() throws Exception
  {
    ScrollPane26 = ComponentWrapper.create("ScrollPane");
    ScrollPane26.setName("ScrollPane26");
    ScrollPane26.setPropertyAsText("bounds", "10,28,658,400");
    ScrollPane26.prepared();
    Panel71.addChild(ScrollPane26);
  }

  public void doInittblBUIsletmeHesapOzeti() throws Exception
  {
    tblBUIsletmeHesapOzeti = ComponentWrapper.create("Table");
    tblBUIsletmeHesapOzeti.setName("tblBUIsletmeHesapOzeti");
    tblBUIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
    tblBUIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
    tblBUIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
    tblBUIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
    tblBUIsletmeHesapOzeti.prepared();
    ScrollPane26.addChild(tblBUIsletmeHesapOzeti);
  }

  public void doInitcolBUIHOUnvan() throws Exception
  {
    colBUIHOUnvan = ComponentWrapper.create("TableColumn");
    colBUIHOUnvan.setName("colBUIHOUnvan");
    colBUIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
    colBUIHOUnvan.setPropertyAsText("type", "COMBO");
    colBUIHOUnvan.setPropertyAsText("width", "100");
    colBUIHOUnvan.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHOUnvan);
  }

  public void doInitcolBUIHODonemBasiEmtia() throws Exception
  {
    colBUIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
    colBUIHODonemBasiEmtia.setName("colBUIHODonemBasiEmtia");
    colBUIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
    colBUIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHODonemBasiEmtia.setPropertyAsText("width", "100");
    colBUIHODonemBasiEmtia.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHODonemBasiEmtia);
  }

  public void doInitcolBUIHODonemIciSatinAlinanEmtia() throws Exception
  {
    colBUIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
    colBUIHODonemIciSatinAlinanEmtia.setName("colBUIHODonemIciSatinAlinanEmtia");
    colBUIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
    colBUIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
    colBUIHODonemIciSatinAlinanEmtia.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHODonemIciSatinAlinanEmtia);
  }

  public void doInitcolBUIHOGider() throws Exception
  {
    colBUIHOGider = ComponentWrapper.create("TableColumn");
    colBUIHOGider.setName("colBUIHOGider");
    colBUIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
    colBUIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHOGider.setPropertyAsText("width", "100");
    colBUIHOGider.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHOGider);
  }

  public void doInitcolBUIHODonemIciEldeEdilenHasilat() throws Exception
  {
    colBUIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
    colBUIHODonemIciEldeEdilenHasilat.setName("colBUIHODonemIciEldeEdilenHasilat");
    colBUIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
    colBUIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
    colBUIHODonemIciEldeEdilenHasilat.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHODonemIciEldeEdilenHasilat);
  }

  public void doInitcolBUIHODigerGelir() throws Exception
  {
    colBUIHODigerGelir = ComponentWrapper.create("TableColumn");
    colBUIHODigerGelir.setName("colBUIHODigerGelir");
    colBUIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
    colBUIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHODigerGelir.setPropertyAsText("width", "100");
    colBUIHODigerGelir.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHODigerGelir);
  }

  public void doInitcolBUIHODonemSonuEmtia() throws Exception
  {
    colBUIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
    colBUIHODonemSonuEmtia.setName("colBUIHODonemSonuEmtia");
    colBUIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
    colBUIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHODonemSonuEmtia.setPropertyAsText("width", "100");
    colBUIHODonemSonuEmtia.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHODonemSonuEmtia);
  }

  public void doInitcolBUIHOZarar() throws Exception
  {
    colBUIHOZarar = ComponentWrapper.create("TableColumn");
    colBUIHOZarar.setName("colBUIHOZarar");
    colBUIHOZarar.setPropertyAsText("headerText", "ZARAR");
    colBUIHOZarar.setPropertyAsText("readOnly", "true");
    colBUIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBUIHOZarar.setPropertyAsText("width", "100");
    colBUIHOZarar.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHOZarar);
  }

  public void doInitcolBUIHOKar() throws Exception
  {
    colBUIHOKar = ComponentWrapper.create("TableColumn");
    colBUIHOKar.setName("colBUIHOKar");
    colBUIHOKar.setPropertyAsText("headerText", "KAR");
    colBUIHOKar.setPropertyAsText("readOnly", "true");
    colBUIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBUIHOKar.setPropertyAsText("width", "100");
    colBUIHOKar.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHOKar);
  }

  public void doInitTabPage34() throws Exception
  {
    TabPage34 = ComponentWrapper.create("TabPage");
    TabPage34.setName("TabPage34");
    TabPage34.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
    TabPage34.prepared();
    TabPanel2.addChild(TabPage34);
  }

  public void doInitPanel51() throws Exception
  {
    Panel51 = ComponentWrapper.create("Panel");
    Panel51.setName("Panel51");
    Panel51.setPropertyAsText("background", "247,240,255");
    Panel51.setPropertyAsText("bounds", "0,0,698,648");
    Panel51.prepared();
    TabPage34.addChild(Panel51);
  }

  public void doInitPanel100() throws Exception
  {
    Panel100 = ComponentWrapper.create("Panel");
    Panel100.setName("Panel100");
    Panel100.setPropertyAsText("background", "247,240,255");
    Panel100.setPropertyAsText("bounds", "10,10,664,18");
    Panel100.prepared();
    Panel51.addChild(Panel100);
  }

  public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
  {
    lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
    lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
    Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
  }

  public void doInitScrollPane14() throws Exception
  {
    ScrollPane14 = ComponentWrapper.create("ScrollPane");
    ScrollPane14.setName("ScrollPane14");
    ScrollPane14.setPropertyAsText("bounds", "10,28,664,505");
    ScrollPane14.prepared();
    Panel51.addChild(ScrollPane14);
  }

  public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
  {
    tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
    tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
    ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
  }

  public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception
  {
    colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
    colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
    colKYOVILAdiSoyadiUnvani.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
  }

  public void doInitcolKYOVILTcNo() throws Exception
  {
    colKYOVILTcNo = ComponentWrapper.create("TableColumn");
    colKYOVILTcNo.setName("colKYOVILTcNo");
    colKYOVILTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colKYOVILTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKYOVILTcNo.setPropertyAsText("width", "85");
    colKYOVILTcNo.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);
  }

  public void doInitcolKYOVILVergiNo() throws Exception
  {
    colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
    colKYOVILVergiNo.setName("colKYOVILVergiNo");
    colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colKYOVILVergiNo.setPropertyAsText("width", "80");
    colKYOVILVergiNo.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
  }

  public void doInitcolKYOVILKesilenVergiTur() throws Exception
  {
    colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
    colKYOVILKesilenVergiTur.setPropertyAsText("headerText", "Kesilen &Vergi &Türü");
    colKYOVILKesilenVergiTur.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,gelirVergisiTurleri,kod,kod");
    colKYOVILKesilenVergiTur.setPropertyAsText("width", "59");
    colKYOVILKesilenVergiTur.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
  }

  public void doInitcolKYOVILKesilenVergiDonem() throws Exception
  {
    colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
    colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
    colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
    colKYOVILKesilenVergiDonem.setPropertyAsText("width", "96");
    colKYOVILKesilenVergiDonem.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
  }

  public void doInitcolKYOVILOdemeBrutTutari() throws Exception
  {
    colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
    colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
    colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
    colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKYOVILOdemeBrutTutari.setPropertyAsText("width", "100");
    colKYOVILOdemeBrutTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
  }

  public void doInitcolKYOVILVergiTutari() throws Exception
  {
    colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
    colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
    colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
    colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKYOVILVergiTutari.setPropertyAsText("width", "100");
    colKYOVILVergiTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
  }

  public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception
  {
    ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "396,545,138,18");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
    ebKYOVILOdemeBrutTutariToplam.prepared();
    Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
  }

  public void doInitlblKYOVILToplam() throws Exception
  {
    lblKYOVILToplam = ComponentWrapper.create("Label");
    lblKYOVILToplam.setName("lblKYOVILToplam");
    lblKYOVILToplam.setPropertyAsText("bounds", "11,545,383,18");
    lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
    lblKYOVILToplam.prepared();
    Panel51.addChild(lblKYOVILToplam);
  }

  public void doInitebKYOVILVergiTutariToplam() throws Exception
  {
    ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
    ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
    ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "535,545,138,18");
    ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
    ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
    ebKYOVILVergiTutariToplam.prepared();
    Panel51.addChild(ebKYOVILVergiTutariToplam);
  }

  public void doInitTabPage35() throws Exception
  {
    TabPage35 = ComponentWrapper.create("TabPage");
    TabPage35.setName("TabPage35");
    TabPage35.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
    TabPage35.prepared();
    TabPanel2.addChild(TabPage35);
  }

  public void doInitPanel8() throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "247,240,255");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();
    TabPage35.addChild(Panel8);
  }

  public void doInitPanel52() throws Exception
  {
    Panel52 = ComponentWrapper.create("Panel");
    Panel52.setName("Panel52");
    Panel52.setPropertyAsText("background", "247,240,255");
    Panel52.setPropertyAsText("bounds", "10,10,664,18");
    Panel52.prepared();
    Panel8.addChild(Panel52);
  }

    public com.cs.uid.renderer.java.components.ComponentWrapper lblYabanciVergi	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane16	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblYabanciUlkedeOdenenVergi	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colYUOVUlke	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colYUOVTutar	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage36	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel53	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel6	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage37	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel45	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane24	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblTKOrtaklarGenelKazanc	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTKOrtaklikUnvani	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTKOrtakTckn	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTKOrtaklikVkn	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTKOrtakSoyad	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTKOrtakAd	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTKOrtakHisse	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel58	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblYabanciVergi4	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage38	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel73	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane27	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblSMKOrtaklarGenelKazanc	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKOrtaklikUnvani	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKOrtakTckn	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKOrtaklikVkn	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKOrtakSoyad	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKOrtakAd	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colSMKOrtakHisse	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel74	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblYabanciVergi6	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage39	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel48	= null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel60	= null;

public void doInitlblYabanciVergi() throws Exception
{
	lblYabanciVergi = ComponentWrapper.create("Label");
	lblYabanciVergi.setName("lblYabanciVergi");
	lblYabanciVergi.setPropertyAsText("alignment","center");
	lblYabanciVergi.setPropertyAsText("bounds","89,0,486,18");
	lblYabanciVergi.setPropertyAsText("font","Tahoma,bold,11");
	lblYabanciVergi.setPropertyAsText("text","Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
	lblYabanciVergi.prepared();
	Panel52.addChild(lblYabanciVergi);
}

public void doInitScrollPane16() throws Exception
{
	ScrollPane16 = ComponentWrapper.create("ScrollPane");
	ScrollPane16.setName("ScrollPane16");
	ScrollPane16.setPropertyAsText("bounds","10,28,664,536");
	ScrollPane16.prepared();
	Panel8.addChild(ScrollPane16);
}

public void doInittblYabanciUlkedeOdenenVergi() throws Exception
{
	tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
	tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
	tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete","true");
	tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert","true");
	tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder","4");
	tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
	tblYabanciUlkedeOdenenVergi.prepared();
	ScrollPane16.addChild(tblYabanciUlkedeOdenenVergi);
}

public void doInitcolYUOVUlke() throws Exception
{
	colYUOVUlke = ComponentWrapper.create("TableColumn");
	colYUOVUlke.setName("colYUOVUlke");
	colYUOVUlke.setPropertyAsText("headerText","Ülke");
	colYUOVUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
	colYUOVUlke.setPropertyAsText("width","461");
	colYUOVUlke.prepared();
	tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
}

public void doInitcolYUOVTutar() throws Exception
{
	colYUOVTutar = ComponentWrapper.create("TableColumn");
	colYUOVTutar.setName("colYUOVTutar");
	colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
	colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
	colYUOVTutar.setPropertyAsText("width","200");
	colYUOVTutar.prepared();
	tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
}

public void doInitTabPage36() throws Exception
{
	TabPage36 = ComponentWrapper.create("TabPage");
	TabPage36.setName("TabPage36");
	TabPage36.setPropertyAsText("header","Ortaklar");
	TabPage36.prepared();
	TabPanel2.addChild(TabPage36);
}

public void doInitPanel53() throws Exception
{
	Panel53 = ComponentWrapper.create("Panel");
	Panel53.setName("Panel53");
	Panel53.setPropertyAsText("background","247,240,255");
	Panel53.setPropertyAsText("bounds","2,2,692,600");
	Panel53.prepared();
	TabPage36.addChild(Panel53);
}

public void doInitTabPanel6() throws Exception
{
	TabPanel6 = ComponentWrapper.create("TabPanel");
	TabPanel6.setName("TabPanel6");
	TabPanel6.setPropertyAsText("bounds","0,0,701,570");
	TabPanel6.setPropertyAsText("selectedIndex","0");
	TabPanel6.prepared();
	Panel53.addChild(TabPanel6);
}

public void doInitTabPage37() throws Exception
{
	TabPage37 = ComponentWrapper.create("TabPage");
	TabPage37.setName("TabPage37");
	TabPage37.setPropertyAsText("header","Ticari Kazanç");
	TabPage37.prepared();
	TabPanel6.addChild(TabPage37);
}

public void doInitPanel45() throws Exception
{
	Panel45 = ComponentWrapper.create("Panel");
	Panel45.setName("Panel45");
	Panel45.setPropertyAsText("background","247,240,255");
	Panel45.setPropertyAsText("bounds","2,2,692,560");
	Panel45.prepared();
	TabPage37.addChild(Panel45);
}

public void doInitScrollPane24() throws Exception
{
	ScrollPane24 = ComponentWrapper.create("ScrollPane");
	ScrollPane24.setName("ScrollPane24");
	ScrollPane24.setPropertyAsText("bounds","10,24,660,400");
	ScrollPane24.prepared();
	Panel45.addChild(ScrollPane24);
}

public void doInittblTKOrtaklarGenelKazanc() throws Exception
{
	tblTKOrtaklarGenelKazanc = ComponentWrapper.create("Table");
	tblTKOrtaklarGenelKazanc.setName("tblTKOrtaklarGenelKazanc");
	tblTKOrtaklarGenelKazanc.setPropertyAsText("autoDelete","true");
	tblTKOrtaklarGenelKazanc.setPropertyAsText("autoInsert","true");
	tblTKOrtaklarGenelKazanc.setPropertyAsText("tabOrder","4");
	tblTKOrtaklarGenelKazanc.prepared();
	ScrollPane24.addChild(tblTKOrtaklarGenelKazanc);
}

public void doInitcolTKOrtaklikUnvani() throws Exception
{
	colTKOrtaklikUnvani = ComponentWrapper.create("TableColumn");
	colTKOrtaklikUnvani.setName("colTKOrtaklikUnvani");
	colTKOrtaklikUnvani.setPropertyAsText("headerText","Teşebbüs veya& Ortaklığın& Ünvanı");
	colTKOrtaklikUnvani.setPropertyAsText("type","COMBO");
	colTKOrtaklikUnvani.setPropertyAsText("width","170");
	colTKOrtaklikUnvani.prepared();
	tblTKOrtaklarGenelKazanc.addChild(colTKOrtaklikUnvani);
}

public void doInitcolTKOrtakTckn() throws Exception
{
	colTKOrtakTckn = ComponentWrapper.create("TableColumn");
	colTKOrtakTckn.setName("colTKOrtakTckn");
	colTKOrtakTckn.setPropertyAsText("headerText","T.C Kimlik& No");
	colTKOrtakTckn.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
	colTKOrtakTckn.setPropertyAsText("width","95");
	colTKOrtakTckn.prepared();
	tblTKOrtaklarGenelKazanc.addChild(colTKOrtakTckn);
}

public void doInitcolTKOrtaklikVkn() throws Exception
{
	colTKOrtaklikVkn = ComponentWrapper.create("TableColumn");
	colTKOrtaklikVkn.setName("colTKOrtaklikVkn");
	colTKOrtaklikVkn.setPropertyAsText("headerText","Vergi Kimlik & No");
	colTKOrtaklikVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	colTKOrtaklikVkn.setPropertyAsText("width","95");
	colTKOrtaklikVkn.prepared();
	tblTKOrtaklarGenelKazanc.addChild(colTKOrtaklikVkn);
}

public void doInitcolTKOrtakSoyad() throws Exception
{
	colTKOrtakSoyad = ComponentWrapper.create("TableColumn");
	colTKOrtakSoyad.setName("colTKOrtakSoyad");
	colTKOrtakSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
	colTKOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	colTKOrtakSoyad.setPropertyAsText("width","130");
	colTKOrtakSoyad.prepared();
	tblTKOrtaklarGenelKazanc.addChild(colTKOrtakSoyad);
}

public void doInitcolTKOrtakAd() throws Exception
{
	colTKOrtakAd = ComponentWrapper.create("TableColumn");
	colTKOrtakAd.setName("colTKOrtakAd");
	colTKOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
	colTKOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colTKOrtakAd.setPropertyAsText("width","130");
	colTKOrtakAd.prepared();
	tblTKOrtaklarGenelKazanc.addChild(colTKOrtakAd);
}

public void doInitcolTKOrtakHisse() throws Exception
{
	colTKOrtakHisse = ComponentWrapper.create("TableColumn");
	colTKOrtakHisse.setName("colTKOrtakHisse");
	colTKOrtakHisse.setPropertyAsText("headerText","Pay & Oranı");
	colTKOrtakHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
	colTKOrtakHisse.setPropertyAsText("width","37");
	colTKOrtakHisse.prepared();
	tblTKOrtaklarGenelKazanc.addChild(colTKOrtakHisse);
}

public void doInitPanel58() throws Exception
{
	Panel58 = ComponentWrapper.create("Panel");
	Panel58.setName("Panel58");
	Panel58.setPropertyAsText("background","247,240,255");
	Panel58.setPropertyAsText("bounds","10,5,660,18");
	Panel58.prepared();
	Panel45.addChild(Panel58);
}

public void doInitlblYabanciVergi4() throws Exception
{
	lblYabanciVergi4 = ComponentWrapper.create("Label");
	lblYabanciVergi4.setName("lblYabanciVergi4");
	lblYabanciVergi4.setPropertyAsText("alignment","center");
	lblYabanciVergi4.setPropertyAsText("bounds","74,0,497,18");
	lblYabanciVergi4.setPropertyAsText("font","Tahoma,bold,11");
	lblYabanciVergi4.setPropertyAsText("text","T İ C A R İ   K A Z A N Ç  O R T A K L A R I N A   A İ T   B İ L G İ L E R");
	lblYabanciVergi4.prepared();
	Panel58.addChild(lblYabanciVergi4);
}

public void doInitTabPage38() throws Exception
{
	TabPage38 = ComponentWrapper.create("TabPage");
	TabPage38.setName("TabPage38");
	TabPage38.setPropertyAsText("header","Serbest Meslek");
	TabPage38.prepared();
	TabPanel6.addChild(TabPage38);
}

public void doInitPanel73() throws Exception
{
	Panel73 = ComponentWrapper.create("Panel");
	Panel73.setName("Panel73");
	Panel73.setPropertyAsText("background","247,240,255");
	Panel73.setPropertyAsText("bounds","2,2,692,540");
	Panel73.prepared();
	TabPage38.addChild(Panel73);
}

public void doInitScrollPane27() throws Exception
{
	ScrollPane27 = ComponentWrapper.create("ScrollPane");
	ScrollPane27.setName("ScrollPane27");
	ScrollPane27.setPropertyAsText("bounds","10,24,660,400");
	ScrollPane27.prepared();
	Panel73.addChild(ScrollPane27);
}

public void doInittblSMKOrtaklarGenelKazanc() throws Exception
{
	tblSMKOrtaklarGenelKazanc = ComponentWrapper.create("Table");
	tblSMKOrtaklarGenelKazanc.setName("tblSMKOrtaklarGenelKazanc");
	tblSMKOrtaklarGenelKazanc.setPropertyAsText("autoDelete","true");
	tblSMKOrtaklarGenelKazanc.setPropertyAsText("autoInsert","true");
	tblSMKOrtaklarGenelKazanc.setPropertyAsText("tabOrder","4");
	tblSMKOrtaklarGenelKazanc.prepared();
	ScrollPane27.addChild(tblSMKOrtaklarGenelKazanc);
}

public void doInitcolSMKOrtaklikUnvani() throws Exception
{
	colSMKOrtaklikUnvani = ComponentWrapper.create("TableColumn");
	colSMKOrtaklikUnvani.setName("colSMKOrtaklikUnvani");
	colSMKOrtaklikUnvani.setPropertyAsText("headerText","Teşebbüs veya& Ortaklığın& Ünvanı");
	colSMKOrtaklikUnvani.setPropertyAsText("type","COMBO");
	colSMKOrtaklikUnvani.setPropertyAsText("width","170");
	colSMKOrtaklikUnvani.prepared();
	tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtaklikUnvani);
}

public void doInitcolSMKOrtakTckn() throws Exception
{
	colSMKOrtakTckn = ComponentWrapper.create("TableColumn");
	colSMKOrtakTckn.setName("colSMKOrtakTckn");
	colSMKOrtakTckn.setPropertyAsText("headerText","T.C Kimlik& No");
	colSMKOrtakTckn.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
	colSMKOrtakTckn.setPropertyAsText("width","95");
	colSMKOrtakTckn.prepared();
	tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakTckn);
}

public void doInitcolSMKOrtaklikVkn() throws Exception
{
	colSMKOrtaklikVkn = ComponentWrapper.create("TableColumn");
	colSMKOrtaklikVkn.setName("colSMKOrtaklikVkn");
	colSMKOrtaklikVkn.setPropertyAsText("headerText","Vergi Kimlik & No");
	colSMKOrtaklikVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	colSMKOrtaklikVkn.setPropertyAsText("width","95");
	colSMKOrtaklikVkn.prepared();
	tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtaklikVkn);
}

public void doInitcolSMKOrtakSoyad() throws Exception
{
	colSMKOrtakSoyad = ComponentWrapper.create("TableColumn");
	colSMKOrtakSoyad.setName("colSMKOrtakSoyad");
	colSMKOrtakSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
	colSMKOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	colSMKOrtakSoyad.setPropertyAsText("width","130");
	colSMKOrtakSoyad.prepared();
	tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakSoyad);
}

public void doInitcolSMKOrtakAd() throws Exception
{
	colSMKOrtakAd = ComponentWrapper.create("TableColumn");
	colSMKOrtakAd.setName("colSMKOrtakAd");
	colSMKOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
	colSMKOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colSMKOrtakAd.setPropertyAsText("width","130");
	colSMKOrtakAd.prepared();
	tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakAd);
}

public void doInitcolSMKOrtakHisse() throws Exception
{
	colSMKOrtakHisse = ComponentWrapper.create("TableColumn");
	colSMKOrtakHisse.setName("colSMKOrtakHisse");
	colSMKOrtakHisse.setPropertyAsText("headerText","Pay & Oranı");
	colSMKOrtakHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
	colSMKOrtakHisse.setPropertyAsText("width","37");
	colSMKOrtakHisse.prepared();
	tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakHisse);
}

public void doInitPanel74() throws Exception
{
	Panel74 = ComponentWrapper.create("Panel");
	Panel74.setName("Panel74");
	Panel74.setPropertyAsText("background","247,240,255");
	Panel74.setPropertyAsText("bounds","7,5,660,18");
	Panel74.prepared();
	Panel73.addChild(Panel74);
}

public void doInitlblYabanciVergi6() throws Exception
{
	lblYabanciVergi6 = ComponentWrapper.create("Label");
	lblYabanciVergi6.setName("lblYabanciVergi6");
	lblYabanciVergi6.setPropertyAsText("alignment","center");
	lblYabanciVergi6.setPropertyAsText("bounds","96,0,477,18");
	lblYabanciVergi6.setPropertyAsText("font","Tahoma,bold,11");
	lblYabanciVergi6.setPropertyAsText("text","S E R B E S T   M E S L E K   O R T A K L A R I N A   A İ T   B İ L G İ L E R");
	lblYabanciVergi6.prepared();
	Panel74.addChild(lblYabanciVergi6);
}

public void doInitTabPage39() throws Exception
{
	TabPage39 = ComponentWrapper.create("TabPage");
	TabPage39.setName("TabPage39");
	TabPage39.setPropertyAsText("header","GMSİ");
	TabPage39.prepared();
	TabPanel6.addChild(TabPage39);
}

public void doInitPanel48() throws Exception
{
	Panel48 = ComponentWrapper.create("Panel");
	Panel48.setName("Panel48");
	Panel48.setPropertyAsText("background","246,240,255");
	Panel48.setPropertyAsText("bounds","2,2,692,560");
	Panel48.prepared();
	TabPage39.addChild(Panel48);
}

public void doInitPanel60() throws Exception
{
	Panel60 = ComponentWrapper.create("Panel");
	Panel60.setName("Panel60");
	Panel60.setPropertyAsText("background","245,235,245");
	Panel60.setPropertyAsText("bounds","10,5,660,18");
	Panel60.prepared();
	Panel48.addChild(Panel60);
}

public void doInitlblYabanciVergi5() throws Exception
{
	lblYabanciVergi5 = ComponentWrapper.create("Label");
	lblYabanciVergi5.setName("lblYabanciVergi5");
	lblYabanciVergi5.setPropertyAsText("alignment","center");
	lblYabanciVergi5.setPropertyAsText("bounds","28,0,605,18");
	lblYabanciVergi5.setPropertyAsText("font","Tahoma,bold,11");
	lblYabanciVergi5.setPropertyAsText("text","G M S İ    O R T A K L A R I N A    A İ T    B İ L G İ L E R");
	lblYabanciVergi5.prepared();
	Panel60.addChild(lblYabanciVergi5);
}

public void doInitScrollPane25() throws Exception
{
	ScrollPane25 = ComponentWrapper.create("ScrollPane");
	ScrollPane25.setName("ScrollPane25");
	ScrollPane25.setPropertyAsText("bounds","10,24,660,380");
	ScrollPane25.prepared();
	Panel48.addChild(ScrollPane25);
}

public void doInittblOrtaklarGmsi() throws Exception
{
	tblOrtaklarGmsi = ComponentWrapper.create("Table");
	tblOrtaklarGmsi.setName("tblOrtaklarGmsi");
	tblOrtaklarGmsi.setPropertyAsText("autoDelete","true");
	tblOrtaklarGmsi.setPropertyAsText("autoInsert","true");
	tblOrtaklarGmsi.setPropertyAsText("tabOrder","4");
	tblOrtaklarGmsi.prepared();
	ScrollPane25.addChild(tblOrtaklarGmsi);
}

  public void doInitcolOrtakGmsiAdres() throws Exception 
  { 
    colOrtakGmsiAdres = ComponentWrapper.create("TableColumn");
    colOrtakGmsiAdres.setName("colOrtakGmsiAdres");
    colOrtakGmsiAdres.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
    colOrtakGmsiAdres.setPropertyAsText("type", "COMBO,GELIR_16_Kodlar.xml,dummyLookupData,kod,kod");
    colOrtakGmsiAdres.setPropertyAsText("width", "170");
    colOrtakGmsiAdres.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiAdres);
  }

  public void doInitcolOrtakGmsiTckn() throws Exception 
  { 
    colOrtakGmsiTckn = ComponentWrapper.create("TableColumn");
    colOrtakGmsiTckn.setName("colOrtakGmsiTckn");
    colOrtakGmsiTckn.setPropertyAsText("headerText", "T.C Kimlik No");
    colOrtakGmsiTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
    colOrtakGmsiTckn.setPropertyAsText("width", "98");
    colOrtakGmsiTckn.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiTckn);
  }

  public void doInitcolOrtakGmsiVkn() throws Exception 
  { 
    colOrtakGmsiVkn = ComponentWrapper.create("TableColumn");
    colOrtakGmsiVkn.setName("colOrtakGmsiVkn");
    colOrtakGmsiVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
    colOrtakGmsiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colOrtakGmsiVkn.setPropertyAsText("width", "80");
    colOrtakGmsiVkn.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiVkn);
  }

  public void doInitcolOrtakGmsiSoyad() throws Exception 
  { 
    colOrtakGmsiSoyad = ComponentWrapper.create("TableColumn");
    colOrtakGmsiSoyad.setName("colOrtakGmsiSoyad");
    colOrtakGmsiSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
    colOrtakGmsiSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colOrtakGmsiSoyad.setPropertyAsText("width", "138");
    colOrtakGmsiSoyad.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiSoyad);
  }

  public void doInitcolOrtakGmsiAd() throws Exception 
  { 
    colOrtakGmsiAd = ComponentWrapper.create("TableColumn");
    colOrtakGmsiAd.setName("colOrtakGmsiAd");
    colOrtakGmsiAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
    colOrtakGmsiAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colOrtakGmsiAd.setPropertyAsText("width", "135");
    colOrtakGmsiAd.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiAd);
  }

  public void doInitcolOrtakGmsiHisse() throws Exception 
  { 
    colOrtakGmsiHisse = ComponentWrapper.create("TableColumn");
    colOrtakGmsiHisse.setName("colOrtakGmsiHisse");
    colOrtakGmsiHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
    colOrtakGmsiHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colOrtakGmsiHisse.setPropertyAsText("width", "35");
    colOrtakGmsiHisse.prepared();
    tblOrtaklarGmsi.addChild(colOrtakGmsiHisse);
  }

  public void doInitTabPage40() throws Exception 
  { 
    TabPage40 = ComponentWrapper.create("TabPage");
    TabPage40.setName("TabPage40");
    TabPage40.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
    TabPage40.prepared();
    TabPanel2.addChild(TabPage40);
  }

  public void doInitPanel67() throws Exception 
  { 
    Panel67 = ComponentWrapper.create("Panel");
    Panel67.setName("Panel67");
    Panel67.setPropertyAsText("background", "247,240,255");
    Panel67.setPropertyAsText("bounds", "2,1,691,591");
    Panel67.prepared();
    TabPage40.addChild(Panel67);
  }

  public void doInittablo3BaslikPanel9() throws Exception 
  { 
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background", "247,240,255");
    tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel67.addChild(tablo3BaslikPanel9);
  }

  public void doInitlblTablo3Baslik9() throws Exception 
  { 
    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }

  public void doInitScrollPane18() throws Exception 
  { 
    ScrollPane18 = ComponentWrapper.create("ScrollPane");
    ScrollPane18.setName("ScrollPane18");
    ScrollPane18.setPropertyAsText("bounds", "5,28,664,450");
    ScrollPane18.prepared();
    Panel67.addChild(ScrollPane18);
  }

  public void doInittblYurtDisiSaglik() throws Exception 
  { 
    tblYurtDisiSaglik = ComponentWrapper.create("Table");
    tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
    tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
    tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
    tblYurtDisiSaglik.prepared();
    ScrollPane18.addChild(tblYurtDisiSaglik);
  }

  public void doInitcolAd1() throws Exception 
  { 
    colAd1 = ComponentWrapper.create("TableColumn");
    colAd1.setName("colAd1");
    colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd1.setPropertyAsText("width", "70");
    colAd1.prepared();
    tblYurtDisiSaglik.addChild(colAd1);
  }

  public void doInitcolDogumTarihi() throws Exception 
  { 
    colDogumTarihi = ComponentWrapper.create("TableColumn");
    colDogumTarihi.setName("colDogumTarihi");
    colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDogumTarihi.setPropertyAsText("width", "80");
    colDogumTarihi.prepared();
    tblYurtDisiSaglik.addChild(colDogumTarihi);
  }

  public void doInitcolUyruk() throws Exception 
  { 
    colUyruk = ComponentWrapper.create("TableColumn");
    colUyruk.setName("colUyruk");
    colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colUyruk.setPropertyAsText("width", "80");
    colUyruk.prepared();
    tblYurtDisiSaglik.addChild(colUyruk);
  }

  public void doInitcolPasaportNo() throws Exception 
  { 
    colPasaportNo = ComponentWrapper.create("TableColumn");
    colPasaportNo.setName("colPasaportNo");
    colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo.setPropertyAsText("width", "80");
    colPasaportNo.prepared();
    tblYurtDisiSaglik.addChild(colPasaportNo);
  }

  public void doInitcolIlIlce() throws Exception 
  { 
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width", "95");
    colIlIlce.prepared();
    tblYurtDisiSaglik.addChild(colIlIlce);
  }

  public void doInitcolIsletmeTuru() throws Exception 
  { 
    colIsletmeTuru = ComponentWrapper.create("TableColumn");
    colIsletmeTuru.setName("colIsletmeTuru");
    colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_19_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    colIsletmeTuru.setPropertyAsText("width", "85");
    colIsletmeTuru.prepared();
    tblYurtDisiSaglik.addChild(colIsletmeTuru);
  }

  public void doInitcoKlinikAd() throws Exception 
  { 
    coKlinikAd = ComponentWrapper.create("TableColumn");
    coKlinikAd.setName("coKlinikAd");
    coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_16_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    coKlinikAd.setPropertyAsText("width", "80");
    coKlinikAd.prepared();
    tblYurtDisiSaglik.addChild(coKlinikAd);
  }

  public void doInitcolFaturaDuzenlenenKurumAd() throws Exception 
  { 
    colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
    colFaturaDuzenlenenKurumAd.prepared();
    tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
  }

  public void doInitcolFaturaTarihi() throws Exception 
  { 
    colFaturaTarihi = ComponentWrapper.create("TableColumn");
    colFaturaTarihi.setName("colFaturaTarihi");
    colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
    colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarihi.setPropertyAsText("width", "100");
    colFaturaTarihi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTarihi);
  }

  public void doInitcolFaturaSayisi() throws Exception 
  { 
    colFaturaSayisi = ComponentWrapper.create("TableColumn");
    colFaturaSayisi.setName("colFaturaSayisi");
    colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
    colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
    colFaturaSayisi.setPropertyAsText("width", "100");
    colFaturaSayisi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaSayisi);
  }

  public void doInitcolFaturaTutar() throws Exception 
  { 
    colFaturaTutar = ComponentWrapper.create("TableColumn");
    colFaturaTutar.setName("colFaturaTutar");
    colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
    colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTutar.setPropertyAsText("width", "100");
    colFaturaTutar.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTutar);
  }

  public void doInitlblSglkBdlTop() throws Exception 
  { 
    lblSglkBdlTop = ComponentWrapper.create("Label");
    lblSglkBdlTop.setName("lblSglkBdlTop");
    lblSglkBdlTop.setPropertyAsText("bounds", "10,490,114,18");
    lblSglkBdlTop.setPropertyAsText("text", "Toplam");
    lblSglkBdlTop.prepared();
    Panel67.addChild(lblSglkBdlTop);
  }

  public void doInitebSglkBdlTop() throws Exception 
  { 
    ebSglkBdlTop = ComponentWrapper.create("Edit");
    ebSglkBdlTop.setName("ebSglkBdlTop");
    ebSglkBdlTop.setPropertyAsText("background", "224,224,224");
    ebSglkBdlTop.setPropertyAsText("bounds", "508,490,161,18");
    ebSglkBdlTop.setPropertyAsText("format", "MONEY,14,2");
    ebSglkBdlTop.setPropertyAsText("readOnly", "true");
    ebSglkBdlTop.setPropertyAsText("tabOrder", "31");
    ebSglkBdlTop.prepared();
    Panel67.addChild(ebSglkBdlTop);
  }

  public void doInitTabPage41() throws Exception 
  { 
    TabPage41 = ComponentWrapper.create("TabPage");
    TabPage41.setName("TabPage41");
    TabPage41.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
    TabPage41.prepared();
    TabPanel2.addChild(TabPage41);
  }

  public void doInitPanel68() throws Exception 
  { 
    Panel68 = ComponentWrapper.create("Panel");
    Panel68.setName("Panel68");
    Panel68.setPropertyAsText("background", "247,240,255");
    Panel68.setPropertyAsText("bounds", "2,2,691,576");
    Panel68.prepared();
    TabPage41.addChild(Panel68);
  }

  public void doInittablo3BaslikPanel10() throws Exception 
  { 
    tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
    tablo3BaslikPanel10.setPropertyAsText("background", "247,240,255");
    tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel10.prepared();
    Panel68.addChild(tablo3BaslikPanel10);
  }

  public void doInitlblTablo3Baslik10() throws Exception 
  { 
    lblTablo3Baslik10 = ComponentWrapper.create("Label");
    lblTablo3Baslik10.setName("lblTablo3Baslik10");
    lblTablo3Baslik10.setPropertyAsText("alignment", "center");
    lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
    lblTablo3Baslik10.prepared();
    tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
  }

  public void doInitScrollPane19() throws Exception 
  { 
    ScrollPane19 = ComponentWrapper.create("ScrollPane");
    ScrollPane19.setName("ScrollPane19");
    ScrollPane19.setPropertyAsText("bounds", "5,28,664,450");
    ScrollPane19.prepared();
    Panel68.addChild(ScrollPane19);
  }

  public void doInittblYurtDisiEgitim() throws Exception 
  { 
    tblYurtDisiEgitim = ComponentWrapper.create("Table");
    tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
    tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
    tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
    tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
    tblYurtDisiEgitim.prepared();
    ScrollPane19.addChild(tblYurtDisiEgitim);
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

    public void doInitTabPage44() throws Exception {
        TabPage44 = ComponentWrapper.create("TabPage");
        TabPage44.setName("TabPage44");
        TabPage44.setPropertyAsText("header", "İndirim Türü Detayları");
        TabPage44.prepared();
        TabPanel2.addChild(TabPage44);
    }

    public void doInitTabPage45() throws Exception {
        TabPage45 = ComponentWrapper.create("TabPage");
        TabPage45.setName("TabPage45");
        TabPage45.setPropertyAsText("header", "İşyeri Bilgileri");
        TabPage45.prepared();
        TabPanel2.addChild(TabPage45);
    }

    

    public void doInitPanel69() throws Exception {
        Panel69 = ComponentWrapper.create("Panel");
        Panel69.setName("Panel69");
        Panel69.setPropertyAsText("background", "247,240,255");
        Panel69.setPropertyAsText("bounds", "2,2,691,561");
        Panel69.prepared();
        TabPage44.addChild(Panel69);
    }

    public void doInittablo3BaslikPanel11() throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel11.setPropertyAsText("bounds", "5,11,664,18");
        tablo3BaslikPanel11.prepared();
        Panel69.addChild(tablo3BaslikPanel11);
    }

    public void doInitlblTablo3Baslik14() throws Exception {
        lblTablo3Baslik14 = ComponentWrapper.create("Label");
        lblTablo3Baslik14.setName("lblTablo3Baslik14");
        lblTablo3Baslik14.setPropertyAsText("alignment", "center");
        lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik14.setPropertyAsText("text", "Eğitim Sağlık Harcamaları");
        lblTablo3Baslik14.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik14);
    }

    public void doInitScrollPane30() throws Exception {
        ScrollPane30 = ComponentWrapper.create("ScrollPane");
        ScrollPane30.setName("ScrollPane30");
        ScrollPane30.setPropertyAsText("bounds", "5,28,664,445");
        ScrollPane30.prepared();
        Panel69.addChild(ScrollPane30);
    }

    public void doInittblEgitimSaglik() throws Exception {
        tblEgitimSaglik = ComponentWrapper.create("Table");
        tblEgitimSaglik.setName("tblEgitimSaglik");
        tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
        tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
        tblEgitimSaglik.setPropertyAsText("tabOrder", "4");
        tblEgitimSaglik.prepared();
        ScrollPane30.addChild(tblEgitimSaglik);
    }

    public void doInitcolHarcamaTuru() throws Exception {
        colHarcamaTuru = ComponentWrapper.create("TableColumn");
        colHarcamaTuru.setName("colHarcamaTuru");
        colHarcamaTuru.setPropertyAsText("headerText", "Harcama Türü");
        colHarcamaTuru.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
        colHarcamaTuru.setPropertyAsText("width", "80");
        colHarcamaTuru.prepared();
        tblEgitimSaglik.addChild(colHarcamaTuru);
    }

    public void doInitcolTesebbusVkn() throws Exception {
        colTesebbusVkn = ComponentWrapper.create("TableColumn");
        colTesebbusVkn.setName("colTesebbusVkn");
        colTesebbusVkn.setPropertyAsText("headerText", "Hizmet Alınan & Teşebbüsün &Vergi Kimlik / TC Kimlik &Numarası");
        colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
        colTesebbusVkn.setPropertyAsText("width", "120");
        colTesebbusVkn.prepared();
        tblEgitimSaglik.addChild(colTesebbusVkn);
    }

    public void doInitcolTesebbusUnvan() throws Exception {
        colTesebbusUnvan = ComponentWrapper.create("TableColumn");
        colTesebbusUnvan.setName("colTesebbusUnvan");
        colTesebbusUnvan.setPropertyAsText("headerText", "Hizmet Alınan& Teşebbüsün & Ünvanı");
        colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colTesebbusUnvan.setPropertyAsText("width", "120");
        colTesebbusUnvan.prepared();
        tblEgitimSaglik.addChild(colTesebbusUnvan);
    }

    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
        colBelgeTuru.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,belgeTurleri,aciklama,kod");
        colBelgeTuru.setPropertyAsText("width", "96");
        colBelgeTuru.prepared();
        tblEgitimSaglik.addChild(colBelgeTuru);
    }

    public void doInitcolBelgeTarihi() throws Exception {
        colBelgeTarihi = ComponentWrapper.create("TableColumn");
        colBelgeTarihi.setName("colBelgeTarihi");
        colBelgeTarihi.setPropertyAsText("headerText", "Belge Tarihi");
        colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colBelgeTarihi.setPropertyAsText("width", "68");
        colBelgeTarihi.prepared();
        tblEgitimSaglik.addChild(colBelgeTarihi);
    }

    public void doInitcolBelgeSeriNo() throws Exception {
        colBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colBelgeSeriNo.setName("colBelgeSeriNo");
        colBelgeSeriNo.setPropertyAsText("headerText", "Belge Seri No");
        colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colBelgeSeriNo.setPropertyAsText("width", "81");
        colBelgeSeriNo.prepared();
        tblEgitimSaglik.addChild(colBelgeSeriNo);
    }

    public void doInitcolBelgeTutar() throws Exception {
        colBelgeTutar = ComponentWrapper.create("TableColumn");
        colBelgeTutar.setName("colBelgeTutar");
        colBelgeTutar.setPropertyAsText("headerText", "Tutar");
        colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBelgeTutar.setPropertyAsText("width", "96");
        colBelgeTutar.prepared();
        tblEgitimSaglik.addChild(colBelgeTutar);
    }

    public void doInitPanel78() throws Exception {
        Panel78 = ComponentWrapper.create("Panel");
        Panel78.setName("Panel78");
        Panel78.setPropertyAsText("background", "247,240,255");
        Panel78.setPropertyAsText("bounds", "3,3,691,600");
        Panel78.prepared();
        TabPage45.addChild(Panel78);
    }

    public void doInittablo3BaslikPanel12() throws Exception {
        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,132,670,18");
        tablo3BaslikPanel12.prepared();
        Panel78.addChild(tablo3BaslikPanel12);
    }

    public void doInitlblTablo3Baslik15() throws Exception {
        lblTablo3Baslik15 = ComponentWrapper.create("Label");
        lblTablo3Baslik15.setName("lblTablo3Baslik15");
        lblTablo3Baslik15.setPropertyAsText("alignment", "center");
        lblTablo3Baslik15.setPropertyAsText("bounds", "31,0,618,18");
        lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik15.setPropertyAsText("text", "İşyeri Bilgileri Ayrıntı");
        lblTablo3Baslik15.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik15);
    }

    public void doInitScrollPane31() throws Exception {
        ScrollPane31 = ComponentWrapper.create("ScrollPane");
        ScrollPane31.setName("ScrollPane31");
        ScrollPane31.setPropertyAsText("bounds", "5,151,670,325");
        ScrollPane31.prepared();
        Panel78.addChild(ScrollPane31);
    }

    public void doInittblIsyeriBilgiAyrinti() throws Exception {
        tblIsyeriBilgiAyrinti = ComponentWrapper.create("Table");
        tblIsyeriBilgiAyrinti.setName("tblIsyeriBilgiAyrinti");
        tblIsyeriBilgiAyrinti.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgiAyrinti.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgiAyrinti.setPropertyAsText("tabOrder", "4");
        tblIsyeriBilgiAyrinti.prepared();
        ScrollPane31.addChild(tblIsyeriBilgiAyrinti);
    }

    public void doInitcolIBAtckn() throws Exception {
        colIBAtckn = ComponentWrapper.create("TableColumn");
        colIBAtckn.setName("colIBAtckn");
        colIBAtckn.setPropertyAsText("headerText", "Mülk Sahibi &T.C. Kimlik&Numarası");
        colIBAtckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colIBAtckn.setPropertyAsText("width", "80");
        colIBAtckn.prepared();
        tblIsyeriBilgiAyrinti.addChild(colIBAtckn);
    }

    public void doInitcolIBAVkn() throws Exception {
        colIBAVkn = ComponentWrapper.create("TableColumn");
        colIBAVkn.setName("colIBAVkn");
        colIBAVkn.setPropertyAsText("headerText", "Mülk Sahibi&Vergi Kimlik&Numarası");
        colIBAVkn.setPropertyAsText("type", "EDIT,MASKED,9999-999-999");
        colIBAVkn.setPropertyAsText("width", "80");
        colIBAVkn.prepared();
        tblIsyeriBilgiAyrinti.addChild(colIBAVkn);
    }

    public void doInitcolIBAad() throws Exception {
        colIBAad = ComponentWrapper.create("TableColumn");
        colIBAad.setName("colIBAad");
        colIBAad.setPropertyAsText("headerText", "Adı");
        colIBAad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIBAad.setPropertyAsText("width", "100");
        colIBAad.prepared();
        tblIsyeriBilgiAyrinti.addChild(colIBAad);
    }

    public void doInitcolIBAsoyad() throws Exception {
        colIBAsoyad = ComponentWrapper.create("TableColumn");
        colIBAsoyad.setName("colIBAsoyad");
        colIBAsoyad.setPropertyAsText("headerText", "Soyadı");
        colIBAsoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIBAsoyad.setPropertyAsText("width", "100");
        colIBAsoyad.prepared();
        tblIsyeriBilgiAyrinti.addChild(colIBAsoyad);
    }

    public void doInitcolIBAadres() throws Exception {
        colIBAadres = ComponentWrapper.create("TableColumn");
        colIBAadres.setName("colIBAadres");
        colIBAadres.setPropertyAsText("headerText", "Kiralanan İşyeri Adresi&(Ticari Araç ise Plaka No)");
        colIBAadres.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colIBAadres.setPropertyAsText("width", "150");
        colIBAadres.prepared();
        tblIsyeriBilgiAyrinti.addChild(colIBAadres);
    }

    public void doInitcolIBAodenen() throws Exception {
        colIBAodenen = ComponentWrapper.create("TableColumn");
        colIBAodenen.setName("colIBAodenen");
        colIBAodenen.setPropertyAsText("headerText", "Dönem Yılına&İsabet Eden&Toplam Kira Tutarı");
        colIBAodenen.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colIBAodenen.setPropertyAsText("width", "100");
        colIBAodenen.prepared();
        tblIsyeriBilgiAyrinti.addChild(colIBAodenen);
    }

    public void doInitcolIBAbasTar() throws Exception {
        colIBAbasTar = ComponentWrapper.create("TableColumn");
        colIBAbasTar.setName("colIBAbasTar");
        colIBAbasTar.setPropertyAsText("headerText", "Kiranın Dönem Yılına&İsabet Eden&Başlangıç Tarihi ");
        colIBAbasTar.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIBAbasTar.setPropertyAsText("width", "115");
        colIBAbasTar.prepared();
        tblIsyeriBilgiAyrinti.addChild(colIBAbasTar);
    }

    public void doInitcolIBAbitTar() throws Exception {
        colIBAbitTar = ComponentWrapper.create("TableColumn");
        colIBAbitTar.setName("colIBAbitTar");
        colIBAbitTar.setPropertyAsText("headerText", "Kiranın Dönem Yılına&İsabet Eden&Bitiş Tarihi ");
        colIBAbitTar.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIBAbitTar.setPropertyAsText("width", "115");
        colIBAbitTar.prepared();
        tblIsyeriBilgiAyrinti.addChild(colIBAbitTar);
    }

    public void doInittablo3BaslikPanel13() throws Exception {
        tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        tablo3BaslikPanel13.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel13.setPropertyAsText("bounds", "6,0,670,18");
        tablo3BaslikPanel13.prepared();
        Panel78.addChild(tablo3BaslikPanel13);
    }

    public void doInitlblTablo3Baslik16() throws Exception {
        lblTablo3Baslik16 = ComponentWrapper.create("Label");
        lblTablo3Baslik16.setName("lblTablo3Baslik16");
        lblTablo3Baslik16.setPropertyAsText("alignment", "center");
        lblTablo3Baslik16.setPropertyAsText("bounds", "22,0,621,18");
        lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik16.setPropertyAsText("text", "İşyeri Bilgileri");
        lblTablo3Baslik16.prepared();
        tablo3BaslikPanel13.addChild(lblTablo3Baslik16);
    }

    
    public void doInitcbsabitIsyeriVar() throws Exception {
        cbsabitIsyeriVar = ComponentWrapper.create("CheckBox");
        cbsabitIsyeriVar.setName("cbsabitIsyeriVar");
        cbsabitIsyeriVar.setPropertyAsText("bounds", "14,29,240,18");
        cbsabitIsyeriVar.setPropertyAsText("tabOrder", "8");
        cbsabitIsyeriVar.setPropertyAsText("text", "Sabit İşyerinde Faaliyet Yürütmekteyim");
        cbsabitIsyeriVar.prepared();
        Panel78.addChild(cbsabitIsyeriVar);
    }

    public void doInitcbticariAracVar() throws Exception {
        cbticariAracVar = ComponentWrapper.create("CheckBox");
        cbticariAracVar.setName("cbticariAracVar");
        cbticariAracVar.setPropertyAsText("bounds", "14,53,240,18");
        cbticariAracVar.setPropertyAsText("tabOrder", "8");
        cbticariAracVar.setPropertyAsText("text", "Ticari Plakalı Araçla Faaliyet Yürütmekteyim");
        cbticariAracVar.prepared();
        Panel78.addChild(cbticariAracVar);
    }

    public void doInitcbsabitIsyeriYok() throws Exception {
        cbsabitIsyeriYok = ComponentWrapper.create("CheckBox");
        cbsabitIsyeriYok.setName("cbsabitIsyeriYok");
        cbsabitIsyeriYok.setPropertyAsText("bounds", "14,77,240,18");
        cbsabitIsyeriYok.setPropertyAsText("tabOrder", "8");
        cbsabitIsyeriYok.setPropertyAsText("text", "Sabit İşyeri Olmadan Faaliyet Yürütmekteyim");
        cbsabitIsyeriYok.prepared();
        Panel78.addChild(cbsabitIsyeriYok);
    }

    public void doInitrgIsyeriSahip() throws Exception {
        rgIsyeriSahip = ComponentWrapper.create("RadioGroup");
        rgIsyeriSahip.setName("rgIsyeriSahip");
        rgIsyeriSahip.setPropertyAsText("background", "247,240,255");
        rgIsyeriSahip.setPropertyAsText("bounds", "15,105,603,24");
        rgIsyeriSahip.setPropertyAsText("title", "?");
        rgIsyeriSahip.prepared();
        Panel78.addChild(rgIsyeriSahip);
    }

    public void doInitrdKiraci() throws Exception {
        rdKiraci = ComponentWrapper.create("RadioButton");
        rdKiraci.setName("rdKiraci");
        rdKiraci.setPropertyAsText("bounds", "251,0,124,18");
        rdKiraci.setPropertyAsText("tabOrder", "5");
        rdKiraci.setPropertyAsText("text", "Kiracı");
        rdKiraci.setPropertyAsText("value", "kiraci");
        rdKiraci.prepared();
        rgIsyeriSahip.addChild(rdKiraci);
    }

    public void doInitrdMulkSahibi() throws Exception {
        rdMulkSahibi = ComponentWrapper.create("RadioButton");
        rdMulkSahibi.setName("rdMulkSahibi");
        rdMulkSahibi.setPropertyAsText("bounds", "0,0,124,18");
        rdMulkSahibi.setPropertyAsText("tabOrder", "6");
        rdMulkSahibi.setPropertyAsText("text", "Mülk Sahibi");
        rdMulkSahibi.setPropertyAsText("value", "mulkSahibi");
        rdMulkSahibi.prepared();
        rgIsyeriSahip.addChild(rdMulkSahibi);
    }

	public static String scriptCode;

	static Script staticUIScript = null;

	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelir_19");
		}
	}

	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(gelir_19.class, args);
	}

	// Registers the wrapped Swing components with the focus policy in tab order
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblOrtaklarBasit.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblOrtaklarBasit.getComponent());
		}
		if (rdMirasci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		}
		if (rdSorumlu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (tblSosyalGuvenlikKurumlari.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblSosyalGuvenlikKurumlari.getComponent());
		}
		if (tblOrtaklar.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblOrtaklar.getComponent());
		}
		if (rbGercek.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rbGercek.getComponent());
		}
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
		}
		if (editIktisapBedeli.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) editIktisapBedeli.getComponent());
		}
		if (cmbAyrintiliBilancoUnvan.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) cmbAyrintiliBilancoUnvan.getComponent());
		}
		if (tblKiraBedeli.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblKiraBedeli.getComponent());
		}
		if (ebMSBagkurPirimi.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebMSBagkurPirimi.getComponent());
		}
		if (eb5746ArgeIndirimi.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) eb5746ArgeIndirimi.getComponent());
		}
		if (giderGmsiAydinlatmaMesken.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) giderGmsiAydinlatmaMesken.getComponent());
		}
		if (comboKistDonemBeyVerNeden.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) comboKistDonemBeyVerNeden.getComponent());
		}
		if (ebHesaplananVergiInd.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebHesaplananVergiInd.getComponent());
		}
		if (ebVergiIndMahsub.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebVergiIndMahsub.getComponent());
		}
		if (ebKalanVergiInd.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebKalanVergiInd.getComponent());
		}
		if (ebEgtBdlTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebEgtBdlTop.getComponent());
		}
		if (ebSglkBdlTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebSglkBdlTop.getComponent());
		}
		if (chkbxVefatVarMi.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) chkbxVefatVarMi.getComponent());
		}
	}

	public void  doInitcolPasaportNo1()  throws Exception {
			colPasaportNo1	=	ComponentWrapper.create("TableColumn");
			colPasaportNo1.setName("colPasaportNo1");
			colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
			colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
			colPasaportNo1.setPropertyAsText("width","80");
			colPasaportNo1.prepared();

			tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	public void  doInitcolIlIlce1()  throws Exception {
			colIlIlce1	=	ComponentWrapper.create("TableColumn");
			colIlIlce1.setName("colIlIlce1");
			colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
			colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
			colIlIlce1.setPropertyAsText("width","95");
			colIlIlce1.prepared();

			tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	public void  doInitcolIsletmeTuru1()  throws Exception {
			colIsletmeTuru1	=	ComponentWrapper.create("TableColumn");
			colIsletmeTuru1.setName("colIsletmeTuru1");
			colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
			colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_20_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
			colIsletmeTuru1.setPropertyAsText("width","85");
			colIsletmeTuru1.prepared();

			tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	public void  doInitcolFaturaDuzenlenenKurumAd1()  throws Exception {
			colFaturaDuzenlenenKurumAd1	=	ComponentWrapper.create("TableColumn");
			colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
			colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
			colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
			colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
			colFaturaDuzenlenenKurumAd1.prepared();

			tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	public void  doInitcolFaturaTarihi1()  throws Exception {
			colFaturaTarihi1	=	ComponentWrapper.create("TableColumn");
			colFaturaTarihi1.setName("colFaturaTarihi1");
			colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
			colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
			colFaturaTarihi1.setPropertyAsText("width","100");
			colFaturaTarihi1.prepared();

			tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	public void  doInitcolFaturaSayisi1()  throws Exception {
			colFaturaSayisi1	=	ComponentWrapper.create("TableColumn");
			colFaturaSayisi1.setName("colFaturaSayisi1");
			colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
			colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
			colFaturaSayisi1.setPropertyAsText("width","100");
			colFaturaSayisi1.prepared();

			tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	public void  doInitcolFaturaTutar1()  throws Exception {
			colFaturaTutar1	=	ComponentWrapper.create("TableColumn");
			colFaturaTutar1.setName("colFaturaTutar1");
			colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
			colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
			colFaturaTutar1.setPropertyAsText("width","100");
			colFaturaTutar1.prepared();

			tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	public void  doInitlblEgtBdlTop()  throws Exception {
			lblEgtBdlTop	=	ComponentWrapper.create("Label");
			lblEgtBdlTop.setName("lblEgtBdlTop");
			lblEgtBdlTop.setPropertyAsText("bounds","10,403,114,18");
			lblEgtBdlTop.setPropertyAsText("text","Toplam");
			lblEgtBdlTop.prepared();

			Panel68.addChild(lblEgtBdlTop);
	}

	public void  doInitebEgtBdlTop()  throws Exception {
			ebEgtBdlTop	=	ComponentWrapper.create("Edit");
			ebEgtBdlTop.setName("ebEgtBdlTop");
			ebEgtBdlTop.setPropertyAsText("background","224,224,224");
			ebEgtBdlTop.setPropertyAsText("bounds","508,405,161,18");
			ebEgtBdlTop.setPropertyAsText("format","MONEY,14,2");
			ebEgtBdlTop.setPropertyAsText("readOnly","true");
			ebEgtBdlTop.setPropertyAsText("tabOrder","30");
			ebEgtBdlTop.prepared();

			Panel68.addChild(ebEgtBdlTop);
	}

public void  doInitTabPage42 () throws Exception{
TabPage42 =ComponentWrapper.create("TabPage");
TabPage42.setName("TabPage42");
TabPage42.setPropertyAsText("header","İktisap Bedeli Detayı");
TabPage42.prepared();
TabPanel2.addChild(TabPage42);
}

public void  doInitPanel75 () throws Exception{
Panel75 =ComponentWrapper.create("Panel");
Panel75.setName("Panel75");
Panel75.setPropertyAsText("background","247,240,255");
Panel75.setPropertyAsText("bounds","2,2,691,576");
Panel75.prepared();
TabPage42.addChild(Panel75);
}

	public void  doInitPanel76()  throws Exception {
			Panel76	=	ComponentWrapper.create("Panel");
			Panel76.setName("Panel76");
			Panel76.setPropertyAsText("background","245,235,245");
			Panel76.setPropertyAsText("bounds","10,5,660,18");
			Panel76.prepared();

			Panel75.addChild(Panel76);
	}

	public void  doInitLabel53()  throws Exception {
			Label53	=	ComponentWrapper.create("Label");
			Label53.setName("Label53");
			Label53.setPropertyAsText("alignment","center");
			Label53.setPropertyAsText("bounds","28,0,605,18");
			Label53.setPropertyAsText("font","Tahoma,bold,11");
			Label53.setPropertyAsText("text"," İ K T İ S A P  B E D E L İ  D E T A Y I ");
			Label53.prepared();

			Panel76.addChild(Label53);
	}

	public void  doInitcomboGayrimenkulIliskilendir()  throws Exception {
			comboGayrimenkulIliskilendir	=	ComponentWrapper.create("Combo");
			comboGayrimenkulIliskilendir.setName("comboGayrimenkulIliskilendir");
			comboGayrimenkulIliskilendir.setPropertyAsText("bounds","151,37,364,24");
			comboGayrimenkulIliskilendir.setPropertyAsText("tabOrder","13");
			comboGayrimenkulIliskilendir.prepared();

			Panel75.addChild(comboGayrimenkulIliskilendir);
	}

	public void  doInitcomboIktisapYili()  throws Exception {
			comboIktisapYili	=	ComponentWrapper.create("Combo");
			comboIktisapYili.setName("comboIktisapYili");
			comboIktisapYili.setPropertyAsText("bounds","152,65,83,24");
			comboIktisapYili.setPropertyAsText("tabOrder","14");
			comboIktisapYili.prepared();

			Panel75.addChild(comboIktisapYili);
	}

	public void  doIniteditIktisapBedeli()  throws Exception {
			editIktisapBedeli	=	ComponentWrapper.create("Edit");
			editIktisapBedeli.setName("editIktisapBedeli");
			editIktisapBedeli.setPropertyAsText("bounds","151,93,120,24");
			editIktisapBedeli.setPropertyAsText("format","MONEY,12,2");
			editIktisapBedeli.setPropertyAsText("tabOrder","15");
			editIktisapBedeli.prepared();

			Panel75.addChild(editIktisapBedeli);
	}

	public void  doIniteditYuzdeBes()  throws Exception {
			editYuzdeBes	=	ComponentWrapper.create("Edit");
			editYuzdeBes.setName("editYuzdeBes");
			editYuzdeBes.setPropertyAsText("bounds","152,121,120,24");
			editYuzdeBes.setPropertyAsText("format","MONEY,10,2");
			editYuzdeBes.setPropertyAsText("tabOrder","16");
			editYuzdeBes.prepared();

			Panel75.addChild(editYuzdeBes);
	}

	public void  doInitLabel13()  throws Exception {
			Label13	=	ComponentWrapper.create("Label");
			Label13.setName("Label13");
			Label13.setPropertyAsText("bounds","10,36,132,24");
			Label13.setPropertyAsText("text","Gayrimenkul İlişkilendir (*)");
			Label13.prepared();

			Panel75.addChild(Label13);
	}

	public void  doInitLabel22()  throws Exception {
			Label22	=	ComponentWrapper.create("Label");
			Label22.setName("Label22");
			Label22.setPropertyAsText("bounds","10,65,132,24");
			Label22.setPropertyAsText("text","İktisap Yılı (*)");
			Label22.prepared();

			Panel75.addChild(Label22);
	}

    public void doInitLabel50() throws Exception {
        Label50 = ComponentWrapper.create("Label");
        Label50.setName("Label50");
        {
            Label50.setPropertyAsText("bounds", "10,94,132,24");
            Label50.setPropertyAsText("text", "İktisap Bedeli (*)");
        }
        Label50.prepared();
        Panel75.addChild(Label50);
    }

    public void doInitLabel51() throws Exception {
        Label51 = ComponentWrapper.create("Label");
        Label51.setName("Label51");
        {
            Label51.setPropertyAsText("bounds", "10,123,132,24");
            Label51.setPropertyAsText("text", "%5'e İsabet Eden Kısım");
        }
        Label51.prepared();
        Panel75.addChild(Label51);
    }

public void  doInitTabPage43 () throws Exception{
TabPage43 =ComponentWrapper.create("TabPage");
TabPage43.setName("TabPage43");
TabPage43.setPropertyAsText("header","Konut Kira Bedeli Detayı");
TabPage43.prepared();
TabPanel2.addChild(TabPage43);
}

public void  doInitPanel77 () throws Exception{
Panel77 =ComponentWrapper.create("Panel");
Panel77.setName("Panel77");
Panel77.setPropertyAsText("background","247,240,255");
Panel77.setPropertyAsText("bounds","2,2,691,576");
Panel77.prepared();
TabPage43.addChild(Panel77);
}

    public void doInitScrollPane28() throws Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        {
            ScrollPane28.setPropertyAsText("bounds", "10,29,660,400");
        }
        ScrollPane28.prepared();
        Panel77.addChild(ScrollPane28);
    }

    public void doInittblKiraBedeli() throws Exception {
        tblKiraBedeli = ComponentWrapper.create("Table");
        tblKiraBedeli.setName("tblKiraBedeli");
        {
            tblKiraBedeli.setPropertyAsText("autoDelete", "true");
            tblKiraBedeli.setPropertyAsText("autoInsert", "true");
            tblKiraBedeli.setPropertyAsText("tabOrder", "17");
        }
        tblKiraBedeli.prepared();
        ScrollPane28.addChild(tblKiraBedeli);
    }

    public void doInitkonutKiraTur() throws Exception {
        konutKiraTur = ComponentWrapper.create("TableColumn");
        konutKiraTur.setName("konutKiraTur");
        {
            konutKiraTur.setPropertyAsText("headerText", "Kira Ödemesi Yapılan&Konutun Niteliği (*)");
            konutKiraTur.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,konutTurleri,aciklama,kod");
            konutKiraTur.setPropertyAsText("width", "135");
        }

        konutKiraTur.prepared();
        tblKiraBedeli.addChild(konutKiraTur);
    }

    public void doInitkonutKiraEvSahibiTC() throws Exception {
        konutKiraEvSahibiTC = ComponentWrapper.create("TableColumn");
        konutKiraEvSahibiTC.setName("konutKiraEvSahibiTC");
        {
            konutKiraEvSahibiTC.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin TC&Kimlik Numarası");
            konutKiraEvSahibiTC.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
            konutKiraEvSahibiTC.setPropertyAsText("width", "110");
        }

        konutKiraEvSahibiTC.prepared();
        tblKiraBedeli.addChild(konutKiraEvSahibiTC);
    }

    public void doInitkonutKiraEvSahibiVkn() throws Exception {
        konutKiraEvSahibiVkn = ComponentWrapper.create("TableColumn");
        konutKiraEvSahibiVkn.setName("konutKiraEvSahibiVkn");
        {
            konutKiraEvSahibiVkn.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin Vergi&Kimlik Numarası");
            konutKiraEvSahibiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
            konutKiraEvSahibiVkn.setPropertyAsText("width", "110");
        }

        konutKiraEvSahibiVkn.prepared();
        tblKiraBedeli.addChild(konutKiraEvSahibiVkn);
    }

    public void doInitkonutKiraEvSahibiUnvan() throws Exception {
        konutKiraEvSahibiUnvan = ComponentWrapper.create("TableColumn");
        konutKiraEvSahibiUnvan.setName("konutKiraEvSahibiUnvan");
        {
            konutKiraEvSahibiUnvan.setPropertyAsText("headerText", "Ev veya Lojman Sahibinin&Adı Soyadı / Unvanı (*)");
            konutKiraEvSahibiUnvan.setPropertyAsText("width", "130");
        }

        konutKiraEvSahibiUnvan.prepared();
        tblKiraBedeli.addChild(konutKiraEvSahibiUnvan);
    }

    public void doInitkonutKiraBasTarihi() throws Exception {
        konutKiraBasTarihi = ComponentWrapper.create("TableColumn");
        konutKiraBasTarihi.setName("konutKiraBasTarihi");
        {
            konutKiraBasTarihi.setPropertyAsText("headerText", "Dönem Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Başlangıç (*)");
            konutKiraBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
            konutKiraBasTarihi.setPropertyAsText("width", "140");
        }

        konutKiraBasTarihi.prepared();
        tblKiraBedeli.addChild(konutKiraBasTarihi);
    }

    public void doInitkonutKiraBitTarihi() throws Exception {
        konutKiraBitTarihi = ComponentWrapper.create("TableColumn");
        konutKiraBitTarihi.setName("konutKiraBitTarihi");
        {
            konutKiraBitTarihi.setPropertyAsText("headerText", "Dönem Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Bitiş (*)");
            konutKiraBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
            konutKiraBitTarihi.setPropertyAsText("width", "140");
        }

        konutKiraBitTarihi.prepared();
        tblKiraBedeli.addChild(konutKiraBitTarihi);
    }

    public void doInitkonutKiraTutari() throws Exception {
        konutKiraTutari = ComponentWrapper.create("TableColumn");
        konutKiraTutari.setName("konutKiraTutari");
        {
            konutKiraTutari.setPropertyAsText("headerText", "Oturduğunuz Konuta&Ödediğiniz Kira Tutarı (*)");
            konutKiraTutari.setPropertyAsText("type", "EDIT,MONEY,15,2");
            konutKiraTutari.setPropertyAsText("width", "120");
        }

        konutKiraTutari.prepared();
        tblKiraBedeli.addChild(konutKiraTutari);
    }

    public void doInitkonutKiraIlIlce() throws Exception {
        konutKiraIlIlce = ComponentWrapper.create("TableColumn");
        konutKiraIlIlce.setName("konutKiraIlIlce");
        {
            konutKiraIlIlce.setPropertyAsText("headerText", "Oturduğunuz Konutun&İl-İlçesi (*)");
            konutKiraIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
            konutKiraIlIlce.setPropertyAsText("width", "130");
        }

        konutKiraIlIlce.prepared();
        tblKiraBedeli.addChild(konutKiraIlIlce);
    }

    public void doInitkonutKiraAdresi() throws Exception {
        konutKiraAdresi = ComponentWrapper.create("TableColumn");
        konutKiraAdresi.setName("konutKiraAdresi");
        {
            konutKiraAdresi.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adresi (*)");
            konutKiraAdresi.setPropertyAsText("width", "130");
        }

        konutKiraAdresi.prepared();
        tblKiraBedeli.addChild(konutKiraAdresi);
    }

    public void doInitkonutKiraAdresNo() throws Exception {
        konutKiraAdresNo = ComponentWrapper.create("TableColumn");
        konutKiraAdresNo.setName("konutKiraAdresNo");
        {
            konutKiraAdresNo.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adres Numarası");
            konutKiraAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
            konutKiraAdresNo.setPropertyAsText("width", "130");
        }
        konutKiraAdresNo.prepared();
        tblKiraBedeli.addChild(konutKiraAdresNo);
    }

    public void doInitPanel36() throws Exception {
        Panel36 = ComponentWrapper.create("Panel");
        Panel36.setName("Panel36");
        {
            Panel36.setPropertyAsText("background", "246,235,246");
            Panel36.setPropertyAsText("bounds", "10,5,660,18");
            Panel36.setPropertyAsText("enabled", "false");
        }
        Panel36.prepared();
        Panel77.addChild(Panel36);
    }

    public void doInitLabel52() throws Exception {
        Label52 = ComponentWrapper.create("Label");
        Label52.setName("Label52");
        {
            Label52.setPropertyAsText("alignment", "center");
            Label52.setPropertyAsText("bounds", "11,0,637,18");
            Label52.setPropertyAsText("font", "Tahoma,bold,11");
            Label52.setPropertyAsText("text", "SAHİBİ BULUNDUKLARI KONUTLARI KİRAYA VERENLERİN KİRA İLE OTURDUKLARI KONUTUN KİRA BEDELİ (74-10)");
        }
        Label52.prepared();
        Panel36.addChild(Label52);
    }

	public void doInitTabPanel8() throws Exception {
		TabPanel8 = ComponentWrapper.create("TabPanel"); 
		TabPanel8.setName("TabPanel8");
		TabPanel8.setPropertyAsText("bounds","0,0,691,625");
		TabPanel8.setPropertyAsText("selectedIndex","1");
		TabPanel8.prepared(); 
		Panel62.addChild(TabPanel8);
	}

  
  public void doInitPanel71() throws Exception {    
    Panel71 = ComponentWrapper.create("Panel");
    Panel71.setName("Panel71");
    Panel71.setPropertyAsText("background","247,240,255");
    Panel71.setPropertyAsText("bounds","2,2,692,540");
    Panel71.prepared();
    TabPage33.addChild(Panel71);
  }

	public void init() throws Exception {
		super.init();
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
		doInitthis();
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBaslik();
		doInitlblSagBaslik();
		doInitbeanKimlikBilgileri();
		doInitbeanIdariBilgiler();
		doInitLabel1();
		doInitScrollPane4();
		doInittblSosyalGuvenlikKurumlari();
		doInitcolKurumSandikTipi();
		doInitcolKurumNumarasi();
		doInitPanel17();
		doInitlblSosyalGuvenlikKurumlari();
		doInitcbBosByn();
		doInitPanel41();
		doInitlblBagliOlduguMeslekiTesekkul();
		doInitScrollPane11();
		doInittblBagliOlduguMeslekiTesekkul();
		doInitcolMeslekiTesekkulAdi();
		doInitcolMeslekiTesekkulNo();
		doInitlblKistDonemVerNeden();
		doInitcomboKistDonemBeyVerNeden();
		doInitlblKistDonemVefatTerkTarih();
		doInitebKistDonemVefatTerkTarih();
		doInitlblVefatVarMi();
		doInitchkbxVefatVarMi();
		doInitTabPage2();
		doInitPanel44();
		doInitTabPanel3();
		doInitTabPage3();
		doInitPanel6();
		doInitScrollPane2();
		doInittblTicariKazanc();
		doInitcolTKtcknVkn();
		doInitcolTKUnvan();
		doInitcolTKFaaliyetKonusu();
		doInitcolTKVerdigiEk();
		doInitcolTKPayOrani();
		doInitcolTKKar();
		doInitcolTKZarar();
		doInitcolTKKesilenGelirVergisi();
		doInitcolTKPlakaNo();
		doInitPanel7();
		doInitlblTicariKazancIliskinBildirim();
		doInitebTKBagKurPrimi();
		doInitebToplamColTKKar();
		doInitebToplamColTKZarar();
		doInitebToplamColTKKesilenGelirVergisi();
		doInitlblToplamTK();
		doInitlblTKBagKurPrimi();
		doInitlblTKToplamIndirim();
		doInitebTKToplamIndirim();
		doInitlblBeyanEdilenTKToplam();
		doInitebBeyanEdilenTKKarToplam();
		doInitebBeyanEdilenTKZararToplam();
		doInitlblTKYatirimIndirimi2005DipNot();
		doInitlblTKYatirimIndirimi();
		doInitebTKYatirimIndirimi();
		doInitTabPage4();
		doInitPanel34();
		doInitPanel35();
		doInitlblDigerIstisnaVeIndirimlereAitBildirim();
		doInitlblToplamDII();
		doInitebToplamDIIZarar();
		doInitScrollPane12();
		doInittblDigerIstisnaIndirim();
		doInitcolDIITuru();
		doInitcolDIIKar();
		doInitcolDIIZarar();
		doInitebToplamDIIKar();
		doInitTabPage5();
		doInitPanel14();
		doInitTabPanel7();
		doInitTabPage6();
		doInitPanel15();
		doInitPanel16();
		doInitlblBasitUsuldeTicariKazancIliskinBildirim();
		doInitScrollPane3();
		doInittblBasitUsuldeTicariKazanc();
		doInitcolBUtcknVkn();
		doInitcolBUTKUnvan();
		doInitcolBUTKFaaliyetKodu();
		doInitcolBUTKPayOrani();
		doInitcolBUTKKar();
		doInitcolBUTKZarar();
		doInitcolBUTKKesilenGelirVergisi();
		doInitcolPlakaNo();
		doInitlblToplamBUTK();
		doInitebToplamColBUTKKar();
		doInitebToplamColBUTKZarar();
		doInitebToplamColBUTKKesilenGelirVergisi();
		doInitlblBUTKBagKurPrimi();
		doInitebBUTKBagKurPrimi();
		doInitlblBUTKSakatlikIndirimi();
		doInitebBUTKSakatlikIndirimi();
		doInitlblBUTKToplamIndirim();
		doInitebBUTKToplamIndirim();
		doInitlblBeyanEdilenBUTKToplam();
		doInitebBeyanEdilenBUTKKarToplam();
		doInitebBeyanEdilenBUTKZararToplam();
		doInitlblKazancIndirimiBUKGvk();
		doInitebKazancIndirimiBUKGvk();
		doInitTabPage7();
		doInitPanel46();
		doInitScrollPane23();
		doInittblOrtaklarBasit();
		doInitcolOrtakFaaliyetKonusu();
		doInitcolOrtakTcBasit();
		doInitcolOrtakVknBasit();
		doInitcolOrtakSoyadBasit();
		doInitcolOrtakAdBasit();
		doInitcolOrtakHisseBasit();
		doInitcoOrtakPlakaBasit();
		doInitPanel54();
		doInitlblYabanciVergi3();
		doInitTabPage8();
		doInitPanel59();
		doInittablo3BaslikPanel3();
		doInitlblTablo3Baslik3();
		doInitScrollPane17();
		doInittblIsciler();
		doInitcolIsciTcNo();
		doInitcolIsciAd();
		doInitcolIsciSoyad();
		doInitcolIsciBasTarih();
		doInitcolIsciCalisiyorMu();
		doInitcolIsciBitTarih();
		doInitTabPage9();
		doInitPanel20();
		doInitlblZiraiKazancToplam();
		doInitebZiraiKazancToplamKar();
		doInitebZiraiKazancToplamZarar();
		doInitlblZKBagKurPrimi();
		doInitebZKBagKurPrimi();
		doInitlblZKBeyanEdilenZKToplam();
		doInitebBeyanEdilenZKKarToplam();
		doInitebBeyanEdilenZKZararToplam();
		doInitlblZKZarar();
		doInitlblZKKar();
		doInitebBeyanEdilenZKKesilenGelirVergisiToplam();
		doInitebZiraiKazancToplamKesilenGelirVergisi();
		doInitlblZKKesilenGV();
		doInitPanel21();
		doInitlblZiraiKazancAitBildirim();
		doInitScrollPane20();
		doInittblOrtaklar();
		doInitcolOrtakIsletmeninUnvani();
		doInitcolOrtakSoyadi();
		doInitcolOrtakAdi();
		doInitcolOrtakVergiDairesi();
		doInitcolOrtakTcNo();
		doInitcolOrtakVergiNo();
		doInitcolOrtakPayOrani();
		doInitScrollPane21();
		doInittblZiraiIsletmeHesabiOzeti();
		doInitcolZIHOUnvan();
		doInitcolZIHOGiderDonemBasiMevcut();
		doInitcolZIHOGiderGider();
		doInitcolZIHOGiderToplam();
		doInitcolZIHOGelirDonemIciHAsilat();
		doInitcolZIHOGelirDonemSonMevcut();
		doInitcolZIHOGelirToplam();
		doInitcolZIHOFarkKar();
		doInitcolZIHOFarkZarar();
		doInitPanel42();
		doInitlblZiraiIsletmeHesabiOzeti();
		doInitScrollPane22();
		doInittblZiraiKazancBildirimleriIcmalTablosu();
		doInitcolZKBITIsletmeninUnvani();
		doInitcolZKBITIsletmeninAdresi();
		doInitcolZKBITFaaliyetTuru();
		doInitcolZKBITFaaliyetTuruAciklama();
		doInitcolZKBITVerilenEk();
		doInitcolZKBITPayOrani();
		doInitcolZKBITKar();
		doInitcolZKBITZarar();
		doInitcolZKBITKesintiYolOdenenVergi();
		doInitPanel39();
		doInitlblOrtaklarin();
		doInitlblZKBITAktarilacakToplam();
		doInitebZKBITAktarilacakToplamKar();
		doInitebZKBITAktarilacakToplamKGV();
		doInitebZKBITAktarilacakToplamZarar();
		doInitLabel2();
		doInitlblZKYatirimIndirimi();
		doInitebZKYatirimIndirimi();
		doInitTabPage10();
		doInitPanel22();
		doInitScrollPane6();
		doInittblSerbestMeslekKazanc();
		doInitcolSMKtcknVkn();
		doInitcolSMKAdSoyadUnvan();
		doInitcolSMKFaaliyetTuru();
		doInitcolSMKGayrisafiHasilat();
		doInitcolSMKIndirilecekGider();
		doInitcolSMKPayOrani();
		doInitcolSMKKar();
		doInitcolSMKZarar();
		doInitcolSMKKesilenGelirVergisi();
		doInitPanel24();
		doInitlblSerbestMeslekKazancIliskinBildirim();
		doInitlblToplamSMK();
		doInitlblSMKBagKurSSKPrimi();
		doInitlblBeyanEdilenSMKazanc();
		doInitebBeyanEdilenSMKKar();
		doInitebSMKSakatlikIndirimi();
		doInitebBeyanEdilenSMKZarar();
		doInitebBeyanEdilenSMKKesilenGelirVergisi();
		doInitlblSMKSakatlikIndirimi();
		doInitPanel47();
		doInitlblSerbestMeslekKazancIliskinBildirim1();
		doInitScrollPane32();
		doInittblSerbestMeslekKazancGVK18();
		doInitcolSMKtcknVkn1();
		doInitcolSMKAdSoyadUnvan1();
		doInitcolSMKFaaliyetKonu();
		doInitcolSMKGayrisafiHasilat1();
		doInitcolSMKIndirilecekGider1();
		doInitcolSMKPayOrani1();
		doInitcolSMKKar1();
		doInitcolSMKKesilenGelirVergisi1();
		doInitebToplamColSMKKar1();
		doInitebToplamColSMKZarar1();
		doInitebToplamColSMKKesilenGelirVergisi1();
		doInitebToplamColSMKKar2();
		doInitebToplamColSMKKesilenGelirVergisi2();
		doInitlblToplamSMK1();
		doInitebToplamColSMKKar();
		doInitebToplamColSMKZarar();
		doInitebToplamColSMKKesilenGelirVergisi();
		doInitebSMKBagKurSSKPrimi();
		doInitTabPage12();
		doInitPanel62();
		doInitTabPanel8();
		doInitTabPage13();
		doInitTabPage14();
		doInitPanel26();
		doInitScrollPane8();
		doInittblGMSIIliskinBildirim();
		doInitcolGMSITuru();
		doInitcolGMSIBulunduguAdres();
		doInitcolGMSIAdresNo();
		doInitcolGMSIIlIlce();
		doInitcolGMSIVergiDegeri();
		doInitcolGMSIIradinEldeEdildigiSure();
		doInitcolGMSIEldeEdildigiYil();
		doInitcolGMSIPayOrani();
		doInitcolGMSIGayriSafiIrat();
		doInitcolGMSIKesilenGelirVergisi();
		doInitPanel27();
		doInitlblGMSIIliskinBildirim();
		doInitebGMSIGecmisYillarTahsilatiGSI();
		doInitebGMSIGecmisYillarTahsilatiKGV();
		doInitlblGMSIGecmisYillarTahsilati();
		doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami();
		doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI();
		doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV();
		doInitlblGMSIVergidenIstisnaEdilenTutar();
		doInitebGMSIVergidenIstisnaEdilenTutar();
		doInitlblGMSIKalan();
		doInitebGMSIKalan();
		doInitlblGMSIGider();
		doInitebGMSIGider();
		doInitlblGMSISafiIratveyaZarar();
		doInitebGMSISafiIratveyaZararSafiIrat();
		doInitebGMSISafiIratveyaZararZarar();
		doInitlblGMSISafiIratTespitSekli();
		doInitrgSafiIratTespitSekli();
		doInitrbGercek();
		doInitrbGoturu();
		doInitLabel8();
		doInitLabel9();
		doInitebGayriSafiIratlarToplamiIsyeri();
		doInitebGayriSafiIratlarToplamiMesken();
		doInitLabel10();
		doInitLabel11();
		doInitebGayriSafiIratlarToplamiHak();
		doInitebGayriSafiIratlarToplamiDiger();
		doInitlblToplamIndirim2();
		doInitlblToplamIndirim3();
		doInitebGiderlerMeskeneAit();
		doInitebGiderlerMeskenDisinda();
		doInitTabPage15();
		doInitPanel63();
		doInitlblGMSIGider1();
		doInitlblGMSIGider2();
		doInitlblGMSIGider3();
		doInitlblGMSIGider4();
		doInitlblGMSIGider5();
		doInitlblGMSIGider6();
		doInitlblGMSIGider7();
		doInitlblGMSIGider8();
		doInitlblGMSIGider9();
		doInitlblGMSIGider10();
		doInitlblGMSIGider11();
		doInitlblGMSIGider12();
		doInitlblGMSIGider13();
		doInitgiderGmsiAydinlatmaMesken();
		doInitPanel70();
		doInitlblGMSIGiderler();
		doInitLabel5();
		doInitgiderGmsiAydinlatmaDiger();
		doInitLabel12();
		doInitgiderGmsiIdareDiger();
		doInitgiderGmsiIdareMesken();
		doInitgiderGmsiSigortaMesken();
		doInitgiderGmsiSigortaDiger();
		doInitgiderGmsiBorcFaizDiger();
		doInitgiderGmsiBorcFaizMesken();
		doInitgiderGmsiIktisapMesken();
		doInitgiderGmsiHarcDiger();
		doInitgiderGmsiHarcMesken();
		doInitgiderGmsiAmortismanMesken();
		doInitgiderGmsiAmortismanDiger();
		doInitgiderGmsiOnarimDiger();
		doInitgiderGmsiOnarimMesken();
		doInitgiderGmsiBakimMesken();
		doInitgiderGmsiBakimDiger();
		doInitgiderGmsiKiraDiger();
		doInitgiderGmsiKiraMesken();
		doInitgiderGmsiDigerMesken();
		doInitgiderGmsiDigerDiger();
		doInitgiderGmsiKonutKiraMesken();
		doInitgiderGmsiZararMesken();
		doInitgiderGmsiZararDiger();
		doInitlblGMSIGider14();
		doInitgiderGmsiKiraMeskenB();
		doInitgiderGmsiKiraDigerB();
		doInitPanel28();
		doInitScrollPane9();
		doInittblMenkulSermayeIratlarinaIliskinBildirim();
		doInitcolMSITuru();
		doInitcolMSIIhracTarihi();
		doInitcolMSIAdSoyadUnvan();
		doInitcolMSItcknVkn();
		doInitcolMSIGayrisafiIrat();
		doInitcolMSIIstisna();
		doInitcolMSIIndirilecekGider();
		doInitcolMSISafiIrat();
		doInitcolMSIKesilenGelirVergisi();
		doInitPanel29();
		doInitlblMenkulSermayeIratlarinaIliskinBildirim();
		doInitebToplamColMSIIndirilecekGider();
		doInitebToplamColMSISafiIrat();
		doInitebToplamColMSIKesilenGelirVergisi();
		doInitlblToplamMSI();
		doInitebToplamColMSIGayrisafiIrat();
		doInitlblBagkur();
		doInitlblBagkur1();
		doInitebMSBagkurPirimi();
		doInitebBeyanEdilenMSIIndirilecek();
		doInitebBeyanEdilenMSISafiIrat();
		doInitebBeyanEdilenMSIKGV();
		doInitebBeyanEdilenMSIGayrisafiIrat();
		doInitlblMSAciklama();
		doInitebToplamColMSIIstisna();
		doInitlblMSAciklama1();
		doInitTabPage16();
		doInitTabPage17();
		doInitPanel30();
		doInitScrollPane10();
		doInittblDigerKazancIratlaraIliskinBildirim();
		doInitcolDKKazancTuru();
		doInitcolDKIAdiSoyadiUnvani();
		doInitcolDKtcknVkn();
		doInitcolDKIGayrisafiKazancIrat();
		doInitcolDKIIstisnaGiderIndirim();
		doInitcolDKISafiKazancIrat();
		doInitcolDKIKesilenGelirVergisi();
		doInitPanel31();
		doInitlblDigerKazancIratlaraIliskinBildirim();
		doInitScrollPane29();
		doInittblDigerKazancVeIrat2();
		doInitcolGayrimenkulTuru();
		doInitcolKazHisse();
		doInitcolAlisTarihi();
		doInitcolAlisBedeli();
		doInitcolSatisTarihi();
		doInitcolSatisBedeli();
		doInitcolYenDegAlisBedeli();
		doInitcolGayriSafiTutar();
		doInitcolGidIndirim();
		doInitcolSafiKaz();
		doInitcolKazIlIlce();
		doInitcolKazAdres();
		doInitcolKazAdresNo();
		doInitLabel25();
		doInitLabel26();
		doInitebDAKGayrisafiKazanc();
		doInitLabel27();
		doInitebDAKGiderIndirim();
		doInitLabel28();
		doInitebDAKIstisna();
		doInitLabel29();
		doInitebAKIstisna();
		doInitLabel30();
		doInitebAKGiderIndirim();
		doInitLabel31();
		doInitebAKGayrisafiKazanc();
		doInitlblTablo3Baslik11();
		doInitlblTablo3Baslik12();
		doInitebDAKSafiKazanc();
		doInitLabel35();
		doInitLabel36();
		doInitebDAKKesilenGelirVergisi();
		doInitLabel37();
		doInitebAKSafiKazanc();
		doInitLabel38();
		doInitebAKKesilenGelirVergisi();
		doInitLabel39();
		doInitLabel40();
		doInitLabel41();
		doInitLabel42();
		doInitLabel43();
		doInitlblTablo3Baslik13();
		doInitebDKITGayrisafiKazanc();
		doInitebDKITGiderIndirim();
		doInitebDKITIstisna();
		doInitebDKITSafiKazanc();
		doInitebDKITKesilenGelirVergisi();
		doInitTabPage18();
		doInitPanel32();
		doInitPanel33();
		doInitlbMahsupEdilemeyenGecmisYilZararlari();
		doInitlblToplamMEGYZ();
		doInitebToplamMEGYZ();
		doInitScrollPane13();
		doInittblMahsupEdilemeyenGecmisYilZararlari();
		doInitcolYil();
		doInitcolZarar();
		doInitTabPage19();
		doInitPanel3();
		doInitPanel9();
		doInitLabel6();
		doInitlblMahsupZararToplam();
		doInitebMahsupZararToplam();
		doInitlblMahsupKalan();
		doInitebMahsupKalan();
		doInitlblGelirUnsurlari();
		doInitlblZarar();
		doInitlblKar();
		doInitebTicariKazancZarar();
		doInitebTicariKazancKar();
		doInitlblTicariKazanc();
		doInitebZiraiKazancKar();
		doInitebZiraiKazancZarar();
		doInitlblZiraiKazanc();
		doInitebSerbestMeslekKazancKar();
		doInitebSerbestMeslekKazancZarar();
		doInitlblSerbestMeslekKazanc();
		doInitebUcret();
		doInitlblUcret();
		doInitebGMSIKar();
		doInitebGMSIZarar();
		doInitlblGMSI();
		doInitebDigerKazanc();
		doInitlblDigerKazanc();
		doInitebToplamKar();
		doInitebToplamZarar();
		doInitlblToplam();
		doInitebKar();
		doInitebZarar();
		doInitlblSonucZarar();
		doInitlblSonucKar();
		doInitlblMahsupIndirimGecmisZararToplam();
		doInitebMahsupIndirimGecmisZararToplam();
		doInitlblMSI();
		doInitebMSIZarar();
		doInitebMSIKar();
		doInitScrollPane15();
		doInittblBeyanEdilecekGelirlerdenIndirimler();
		doInitcolBEGIIndirimTuru();
		doInitcolBEGIIndirimTutari();
		doInitPanel40();
		doInitlbBeyanEdilecekGelirlerdenIndirimler();
		doInitlbl5746Arge();
		doIniteb5746ArgeIndirimi();
		doInitTabPage20();
		doInitPanel11();
		doInitPanel12();
		doInitLabel7();
		doInitlblVergiTabiGelir();
		doInitebVergiTabiGelir();
		doInitlblHesaplananGelirVergi();
		doInitebHesaplananGelirVergi();
		doInitlblKesintiYoluylaOdenenVergi();
		doInitebKesintiYoluylaOdenenVergi();
		doInitlblOdenmesiGereken();
		doInitebOdenmesiGereken();
		doInitlblIadesiGerekenGeciciGelir();
		doInitebIadesiGerekenGeciciGelir();
		doInitlblIadesiGerekenGelir();
		doInitebIadesiGerekenGelir();
		doInitlblYabanciUlkedeOdenenVergi();
		doInitebYabanciUlkedeOdenenVergi();
		doInitlblGeciciVergi();
		doInitebGeciciVergi();
		doInitlblMahsupToplam();
		doInitebMahsupToplam();
		doInitlblIadesiGerekenGecici();
		doInitebIadesiGerekenGecici();
		doInitbeanGelirVergisiHesaplama();
		doInitlblOdenmesiGerekenDamgaVergisi();
		doInitebOdenmesiGerekenDamgaVergisi();
		doInitebHesaplananGelirVergiIVSB();
		doInitlblAsgariGecimIndirimi();
		doInitebAsgariGecimIndirimi();
		doInitlblAsgariGecimIndirimi1();
		doInitebKvk32DisindaHesaplananVergi();
		doInitebKvk32HesaplananVergi();
		doInitlblVergiTabiGelir1();
		doInitlblVergiTabiGelir2();
		doInitlblHesaplananVergiInd();
		doInitebHesaplananVergiInd();
		doInitlblVergiIndMahsub();
		doInitebVergiIndMahsub();
		doInitlblKalanVergiInd();
		doInitebKalanVergiInd();
		doInitPanel37();
		doInitLabel14();
		doInitlblVergiTabiGelir3();
		doInitlblVergiTabiGelir4();
		doInitebGayrisafiHasilat();
		doInitebHasilatEsasliKazanc();
		doInitPanel64();
		doInitlbDiger1();
		doInitscrollpane5();
		doInittblDefterTuru();
		doInitcolOrtakVkn();
		doInitcolUnvan();
		doInitcolDefterTuru();
		doInitcolPayOrani();
		doInitPanel4();
		doInitTabPanel5();
		doInitTabPage21();
		doInitTabPage22();
		doInitPanel10();
		doInitPanel2();
		doInitbeanHSV();
		doInitrgSifat();
		doInitrdMirasci();
		doInitrdSorumlu();
		doInitrdTemsilci();
		doInitbeanDuzenleyen();
		doInitTabPage23();
		doInitPanel13();
		doInitbeanGonderen();
		doInitbeanYMM();
		doInitPanel5();
		doInitTabPanel2();
		doInitTabPage24();
		doInitPanel50();
		doInitTabPanel4();
		doInitTabPage25();
		doInitTabPage26();
		doInitPanel56();
		doInitScrollPane59();
		doInittblAyrintiliBilancoAktif();
		doInitcolABAAciklama();
		doInitcolABAOncekiDonem();
		doInitcolABACariDonem();
		doInitTabPage27();
		doInitPanel57();
		doInitScrollPane60();
		doInittblAyrintiliBilancoPasif();
		doInitcolABPAciklama();
		doInitcolABPOncekiDonem();
		doInitcolABPCariDonem();
		doInitTabPage28();
		doInitPanel38();
		doInitScrollPane62();
		doInittblABDipnot1();
		doInitcolABD1Aciklama();
		doInitcolABD1Deger();
		doInitScrollPane63();
		doInittblABDipnot2();
		doInitcolABD2Aciklama();
		doInitcolABD2DovizCinsi();
		doInitcolABD2Miktar();
		doInitcolABD2TLKuru();
		doInitcolABD2ToplamTutar();
		doInitlblABDipnot2();
		doInitTabPage29();
		doInitPanel43();
		doInitScrollPane64();
		doInittblABDipnot3();
		doInitcolABD3Turu();
		doInitcolABD3Tertibi();
		doInitcolABD3Adedi();
		doInitcolABD3Usleri();
		doInitcolABD3ToplamTutar();
		doInitScrollPane65();
		doInittblABDipnot4();
		doInitcolABD4Adi();
		doInitcolABD4PayOrani();
		doInitcolABD4PayTutari();
		doInitlblABDipnot3();
		doInitlblABDipnot4();
		doInitlblABDipnot5();
		doInitScrollPane66();
		doInittblABDipnot5();
		doInitcolABD5Adi();
		doInitcolABD5PayOrani();
		doInitcolABD5ToplamSermayesi();
		doInitcolABD5SonDonemKari();
		doInitcmbAyrintiliBilancoUnvan();
		doInitlblAyrintiliBilancoUnvan();
		doInitLabel3();
		doInitPanel55();
		doInitScrollPane58();
		doInittblAyrintiliGelirTablosu();
		doInitcolAGTAciklama();
		doInitcolAGTOncekiDonem();
		doInitcoAGTCariDonem();
		doInitTabPage34();
		doInitPanel51();
		doInitPanel100();
		doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
		doInitScrollPane14();
		doInittblKesintiYoluylaOdenenVergilereIliskinListe();
		doInitcolKYOVILAdiSoyadiUnvani();
		doInitcolKYOVILTcNo();
		doInitcolKYOVILVergiNo();
		doInitcolKYOVILKesilenVergiTur();
		doInitcolKYOVILKesilenVergiDonem();
		doInitcolKYOVILOdemeBrutTutari();
		doInitcolKYOVILVergiTutari();
		doInitebKYOVILOdemeBrutTutariToplam();
		doInitlblKYOVILToplam();
		doInitebKYOVILVergiTutariToplam();
		doInitTabPage35();
		doInitPanel8();
		doInitPanel52();
		doInitlblYabanciVergi();
		doInitScrollPane16();
		doInittblYabanciUlkedeOdenenVergi();
		doInitcolYUOVUlke();
		doInitcolYUOVTutar();
		doInitTabPage36();
		doInitPanel53();
		doInitTabPanel6();
		doInitTabPage33();
		doInitPanel71();
		doInitPanel72();
		doInitlblBUIsletmeHesabiOzeti();
		doInitScrollPane26();
		doInittblBUIsletmeHesapOzeti();
		doInitcolBUIHOUnvan();
		doInitcolBUIHODonemBasiEmtia();
		doInitcolBUIHODonemIciSatinAlinanEmtia();
		doInitcolBUIHOGider();
		doInitcolBUIHODonemIciEldeEdilenHasilat();
		doInitcolBUIHODigerGelir();
		doInitcolBUIHODonemSonuEmtia();
		doInitcolBUIHOZarar();
		doInitcolBUIHOKar();
		doInitTabPage37();
		doInitPanel45();
		doInitScrollPane24();
		doInittblTKOrtaklarGenelKazanc();
		doInitcolTKOrtaklikUnvani();
		doInitcolTKOrtakTckn();
		doInitcolTKOrtaklikVkn();
		doInitcolTKOrtakSoyad();
		doInitcolTKOrtakAd();
		doInitcolTKOrtakHisse();
		doInitPanel58();
		doInitlblYabanciVergi4();
		doInitTabPage38();
		doInitPanel73();
		doInitScrollPane27();
		doInittblSMKOrtaklarGenelKazanc();
		doInitcolSMKOrtaklikUnvani();
		doInitcolSMKOrtakTckn();
		doInitcolSMKOrtaklikVkn();
		doInitcolSMKOrtakSoyad();
		doInitcolSMKOrtakAd();
		doInitcolSMKOrtakHisse();
		doInitPanel74();
		doInitlblYabanciVergi6();
		doInitTabPage41();
		doInitTabPage39();
		doInitPanel48();
		doInitPanel60();
		doInitlblYabanciVergi5();
		doInitScrollPane25();
		doInittblOrtaklarGmsi();
		doInitcolOrtakGmsiAdres();
		doInitcolOrtakGmsiTckn();
		doInitcolOrtakGmsiVkn();
		doInitcolOrtakGmsiSoyad();
		doInitcolOrtakGmsiAd();
		doInitcolOrtakGmsiHisse();
		doInitPanel68();
		doInittablo3BaslikPanel10();
		doInitlblTablo3Baslik10();
		doInitScrollPane19();
		doInittblYurtDisiEgitim();
		doInitcolAd2();
		doInitcolDogumTarihi1();
		doInitTabPage44();
		doInitPanel69();
		doInittablo3BaslikPanel11();
		doInitlblTablo3Baslik14();
		doInitScrollPane30();
		doInittblEgitimSaglik();
		doInitcolHarcamaTuru();
		doInitcolTesebbusVkn();
		doInitcolTesebbusUnvan();
		doInitcolBelgeTuru();
		doInitcolBelgeTarihi();
		doInitcolBelgeSeriNo();
		doInitcolBelgeTutar();
		doInitTabPage45();
		doInitPanel78();
		doInittablo3BaslikPanel12();
		doInitlblTablo3Baslik15();
		doInitScrollPane31();
		doInittblIsyeriBilgiAyrinti();
		doInitcolIBAtckn();
		doInitcolIBAVkn();
		doInitcolIBAad();
		doInitcolIBAsoyad();
		doInitcolIBAadres();
		doInitcolIBAodenen();
		doInitcolIBAbasTar();
		doInitcolIBAbitTar();
		doInittablo3BaslikPanel13();
		doInitlblTablo3Baslik16();
		doInitcbsabitIsyeriVar();
		doInitcbticariAracVar();
		doInitcbsabitIsyeriYok();
		doInitrgIsyeriSahip();
		doInitrdKiraci();
		doInitrdMulkSahibi();
		doInitcolUyruk1();
		doInitcolPasaportNo1();
		doInitcolIlIlce1();
		doInitcolIsletmeTuru1();
		doInitcolFaturaDuzenlenenKurumAd1();
		doInitcolFaturaTarihi1();
		doInitcolFaturaSayisi1();
		doInitcolFaturaTutar1();
		doInitlblEgtBdlTop();
		doInitebEgtBdlTop();
		doInitTabPage42();
		doInitPanel75();
		doInitPanel76();
		doInitLabel53();
		doInitcomboGayrimenkulIliskilendir();
		doInitcomboIktisapYili();
		doIniteditIktisapBedeli();
		doIniteditYuzdeBes();
		doInitLabel13();
		doInitLabel22();
		doInitLabel50();
		doInitLabel51();
		doInitTabPage43();
		doInitPanel77();
		doInitScrollPane28();
		doInittblKiraBedeli();
		doInitkonutKiraTur();
		doInitkonutKiraEvSahibiTC();
		doInitkonutKiraEvSahibiVkn();
		doInitkonutKiraEvSahibiUnvan();
		doInitkonutKiraBasTarihi();
		doInitkonutKiraBitTarihi();
		doInitkonutKiraTutari();
		doInitkonutKiraIlIlce();
		doInitkonutKiraAdresi();
		doInitkonutKiraAdresNo();
		doInitTabPage40();
		doInitPanel67();
		doInittablo3BaslikPanel9();
		doInitlblTablo3Baslik9();
		doInitScrollPane18();
		doInittblYurtDisiSaglik();
		doInitcolAd1();
		doInitcolDogumTarihi();
		doInitcolUyruk();
		doInitcolPasaportNo();
		doInitcolIlIlce();
		doInitcolIsletmeTuru();
		doInitcoKlinikAd();
		doInitcolFaturaDuzenlenenKurumAd();
		doInitcolFaturaTarihi();
		doInitcolFaturaSayisi();
		doInitcolFaturaTutar();
		doInitlblSglkBdlTop();
		doInitebSglkBdlTop();
		doInitPanel36();
		doInitLabel52();
		makeTabOrder();
		setInited();
		compileScript();
		initScript();
		executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		} finally {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header","Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
    TabPage12.prepared();
    TabPanel3.addChild(TabPage12);
}

public void doInitPanel62() throws Exception {
    Panel62 = ComponentWrapper.create("Panel");
    Panel62.setName("Panel62");
    Panel62.setPropertyAsText("background","247,240,255");
    Panel62.setPropertyAsText("bounds","2,2,691,625");
    Panel62.prepared();
    TabPage12.addChild(Panel62);
}

    public void doInitTabPage33() throws Exception {
        TabPage33 = ComponentWrapper.create("TabPage");
        TabPage33.setName("TabPage33");
        TabPage33.setPropertyAsText("header", "Serbest Meslek");
        TabPage33.prepared();
        TabPanel6.addChild(TabPage33);
    }
}
