import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_17 extends BeanWrapper {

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
        //this - BeanWrapper
        setPropertyAsText("background", "247,240,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        //TabPanel1 - TabPanel
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
        TabPanel1.setPropertyAsText("selectedIndex", "5");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        //TabPage1 - TabPage
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        //Panel1 - Panel
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "247,240,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        //lblBaslik - Label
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
        //lblSagBaslik - Label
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
        //beanKimlikBilgileri - bean:file:kimlikBilgileriBean.xml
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
        //beanIdariBilgiler - bean:file:idariBilgilerBean.xml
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
        //Label1 - Label
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitScrollPane4() throws Exception {
        //ScrollPane4 - ScrollPane
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "12,446,332,135");
        ScrollPane4.prepared();
        Panel1.addChild(ScrollPane4);
    }

    public void doInittblSosyalGuvenlikKurumlari() throws Exception {
        //tblSosyalGuvenlikKurumlari - Table
        tblSosyalGuvenlikKurumlari = ComponentWrapper.create("Table");
        tblSosyalGuvenlikKurumlari.setName("tblSosyalGuvenlikKurumlari");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("autoDelete", "true");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("autoInsert", "true");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("tabOrder", "8");
        tblSosyalGuvenlikKurumlari.prepared();
        ScrollPane4.addChild(tblSosyalGuvenlikKurumlari);
    }

    public void doInitcolKurumSandikTipi() throws Exception {
        //colKurumSandikTipi - TableColumn
        colKurumSandikTipi = ComponentWrapper.create("TableColumn");
        colKurumSandikTipi.setName("colKurumSandikTipi");
        colKurumSandikTipi.setPropertyAsText("headerText", "Kurum veya Sandık Adı");
        colKurumSandikTipi.setPropertyAsText("type", "COMBO,GELIR_17_Kodlar.xml,kurumKodlari,aciklama,kod");
        colKurumSandikTipi.setPropertyAsText("width", "164");
        colKurumSandikTipi.prepared();
        tblSosyalGuvenlikKurumlari.addChild(colKurumSandikTipi);
    }

    public void doInitcolKurumNumarasi() throws Exception {
        //colKurumNumarasi - TableColumn
        colKurumNumarasi = ComponentWrapper.create("TableColumn");
        colKurumNumarasi.setName("colKurumNumarasi");
        colKurumNumarasi.setPropertyAsText("headerText", "Sosyal Güvenlik Sicil Numarası /& Emekli Tahsis Numarası");
        colKurumNumarasi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colKurumNumarasi.setPropertyAsText("width", "165");
        colKurumNumarasi.prepared();
        tblSosyalGuvenlikKurumlari.addChild(colKurumNumarasi);
    }

    public void doInitPanel17() throws Exception {
        //Panel17 - Panel
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "247,240,255");
        Panel17.setPropertyAsText("bounds", "12,427,332,18");
        Panel17.prepared();
        Panel1.addChild(Panel17);
    }

    public void doInitlblSosyalGuvenlikKurumlari() throws Exception {
        //lblSosyalGuvenlikKurumlari - Label
        lblSosyalGuvenlikKurumlari = ComponentWrapper.create("Label");
        lblSosyalGuvenlikKurumlari.setName("lblSosyalGuvenlikKurumlari");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("bounds", "90,0,150,18");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("font", "Tahoma,bold,11");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("text", "Sosyal Güvenlik Kurumları");
        lblSosyalGuvenlikKurumlari.prepared();
        Panel17.addChild(lblSosyalGuvenlikKurumlari);
    }

    public void doInitcbBosByn() throws Exception {
        //cbBosByn - CheckBox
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
        //Panel41 - Panel
        Panel41 = ComponentWrapper.create("Panel");
        Panel41.setName("Panel41");
        Panel41.setPropertyAsText("background", "247,240,255");
        Panel41.setPropertyAsText("bounds", "372,427,302,18");
        Panel41.prepared();
        Panel1.addChild(Panel41);
    }

    public void doInitlblBagliOlduguMeslekiTesekkul() throws Exception {
        //lblBagliOlduguMeslekiTesekkul - Label
        lblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Label");
        lblBagliOlduguMeslekiTesekkul.setName("lblBagliOlduguMeslekiTesekkul");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("bounds", "52,0,176,18");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("font", "Tahoma,bold,11");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("text", "Bağlı Olduğu Mesleki Teşekkül");
        lblBagliOlduguMeslekiTesekkul.prepared();
        Panel41.addChild(lblBagliOlduguMeslekiTesekkul);
    }

    public void doInitScrollPane11() throws Exception {
        //ScrollPane11 - ScrollPane
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        ScrollPane11.setPropertyAsText("bounds", "372,446,302,135");
        ScrollPane11.prepared();
        Panel1.addChild(ScrollPane11);
    }

    public void doInittblBagliOlduguMeslekiTesekkul() throws Exception {
        //tblBagliOlduguMeslekiTesekkul - Table
        tblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Table");
        tblBagliOlduguMeslekiTesekkul.setName("tblBagliOlduguMeslekiTesekkul");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoDelete", "true");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoInsert", "true");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("tabOrder", "8");
        tblBagliOlduguMeslekiTesekkul.prepared();
        ScrollPane11.addChild(tblBagliOlduguMeslekiTesekkul);
    }

    public void doInitcolMeslekiTesekkulAdi() throws Exception {
        //colMeslekiTesekkulAdi - TableColumn
        colMeslekiTesekkulAdi = ComponentWrapper.create("TableColumn");
        colMeslekiTesekkulAdi.setName("colMeslekiTesekkulAdi");
        colMeslekiTesekkulAdi.setPropertyAsText("headerText", "Adı");
        colMeslekiTesekkulAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colMeslekiTesekkulAdi.setPropertyAsText("width", "174");
        colMeslekiTesekkulAdi.prepared();
        tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulAdi);
    }

    public void doInitcolMeslekiTesekkulNo() throws Exception {
        //colMeslekiTesekkulNo - TableColumn
        colMeslekiTesekkulNo = ComponentWrapper.create("TableColumn");
        colMeslekiTesekkulNo.setName("colMeslekiTesekkulNo");
        colMeslekiTesekkulNo.setPropertyAsText("headerText", "Üye Numarası");
        colMeslekiTesekkulNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colMeslekiTesekkulNo.setPropertyAsText("width", "125");
        colMeslekiTesekkulNo.prepared();
        tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulNo);
    }

    public void doInitlblKistDonemVerNeden() throws Exception {
        //lblKistDonemVerNeden - Label
        lblKistDonemVerNeden = ComponentWrapper.create("Label");
        lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
        lblKistDonemVerNeden.setPropertyAsText("bounds", "13,220,190,18");
        lblKistDonemVerNeden.setPropertyAsText("text", "Kıst Dönem Beyanname Veriliş Nedeni");
        lblKistDonemVerNeden.setPropertyAsText("visible", "false");
        lblKistDonemVerNeden.prepared();
        Panel1.addChild(lblKistDonemVerNeden);
    }

    public void doInitcomboKistDonemBeyVerNeden() throws Exception {
        //comboKistDonemBeyVerNeden - Combo
        comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
        comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
        comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "206,220,150,18");
        comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "GELIR_17_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
        comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "26");
        comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
        comboKistDonemBeyVerNeden.prepared();
        Panel1.addChild(comboKistDonemBeyVerNeden);
    }

    public void doInitlblKistDonemVefatTerkTarih() throws Exception {
        //lblKistDonemVefatTerkTarih - Label
        lblKistDonemVefatTerkTarih = ComponentWrapper.create("Label");
        lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
        lblKistDonemVefatTerkTarih.setPropertyAsText("bounds", "390,220,152,18");
        lblKistDonemVefatTerkTarih.setPropertyAsText("text", "Vefat (Ölüm) Tarihi");
        lblKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
        lblKistDonemVefatTerkTarih.prepared();
        Panel1.addChild(lblKistDonemVefatTerkTarih);
    }

    public void doInitebKistDonemVefatTerkTarih() throws Exception {
        //ebKistDonemVefatTerkTarih - Edit
        ebKistDonemVefatTerkTarih = ComponentWrapper.create("Edit");
        ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
        ebKistDonemVefatTerkTarih.setPropertyAsText("bounds", "545,220,127,18");
        ebKistDonemVefatTerkTarih.setPropertyAsText("format", "MASKED,99.99.9999");
        ebKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
        ebKistDonemVefatTerkTarih.prepared();
        Panel1.addChild(ebKistDonemVefatTerkTarih);
    }

    public void doInitlblVefatVarMi() throws Exception {
        //lblVefatVarMi - Label
        lblVefatVarMi = ComponentWrapper.create("Label");
        lblVefatVarMi.setName("lblVefatVarMi");
        lblVefatVarMi.setPropertyAsText("bounds", "12,223,240,18");
        lblVefatVarMi.setPropertyAsText("text", " Vefat Tam Dönem beyanname ise işaretleyiniz");
        lblVefatVarMi.setPropertyAsText("visible", "false");
        lblVefatVarMi.prepared();
        Panel1.addChild(lblVefatVarMi);
    }

    public void doInitchkbxVefatVarMi() throws Exception {
        //chkbxVefatVarMi - CheckBox
        chkbxVefatVarMi = ComponentWrapper.create("CheckBox");
        chkbxVefatVarMi.setName("chkbxVefatVarMi");
        chkbxVefatVarMi.setPropertyAsText("bounds", "253,219,24,24");
        chkbxVefatVarMi.setPropertyAsText("tabOrder", "32");
        chkbxVefatVarMi.setPropertyAsText("visible", "false");
        chkbxVefatVarMi.prepared();
        Panel1.addChild(chkbxVefatVarMi);
    }

    public void doInitTabPage2() throws Exception {
        //TabPage2 - TabPage
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Kazanç Bildirim Detayı");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel44() throws Exception {
        //Panel44 - Panel
        Panel44 = ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background", "247,240,255");
        Panel44.setPropertyAsText("bounds", "0,0,691,648");
        Panel44.prepared();
        TabPage2.addChild(Panel44);
    }

    public void doInitTabPanel3() throws Exception {
        //TabPanel3 - TabPanel
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel3.setPropertyAsText("selectedIndex", "2");
        TabPanel3.prepared();
        Panel44.addChild(TabPanel3);
    }

    public void doInitTabPage3() throws Exception {
        //TabPage3 - TabPage
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ticari Kazançlara İlişkin Bildirim");
        TabPage3.prepared();
        TabPanel3.addChild(TabPage3);
    }

    public void doInitPanel6() throws Exception {
        //Panel6 - Panel
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "247,240,255");
        Panel6.setPropertyAsText("bounds", "0,0,691,670");
        Panel6.prepared();
        TabPage3.addChild(Panel6);
    }

    public void doInitScrollPane2() throws Exception {
        //ScrollPane2 - ScrollPane
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,28,664,306");
        ScrollPane2.prepared();
        Panel6.addChild(ScrollPane2);
    }

    public void doInittblTicariKazanc() throws Exception {
        //tblTicariKazanc - Table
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
        //colTKtcknVkn - TableColumn
        colTKtcknVkn = ComponentWrapper.create("TableColumn");
        colTKtcknVkn.setName("colTKtcknVkn");
        colTKtcknVkn.setPropertyAsText("headerText", "TC / Vergi Kimlik& Numarası");
        colTKtcknVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colTKtcknVkn.setPropertyAsText("width", "100");
        colTKtcknVkn.prepared();
        tblTicariKazanc.addChild(colTKtcknVkn);
    }
}
