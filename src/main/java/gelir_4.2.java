import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_4 extends BeanWrapper {
    //{{DECLARE_CONTROLS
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
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel44 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblTicariKazanc = null;
    public ComponentWrapper colTKUnvan = null;
    public ComponentWrapper colTKFaaliyetKonusu = null;
    public ComponentWrapper colTKVerdigiEk = null;
    public ComponentWrapper colTKPayOrani = null;
    public ComponentWrapper colTKKar = null;
    public ComponentWrapper colTKZarar = null;
    public ComponentWrapper colTKKesilenGelirVergisi = null;
    public ComponentWrapper Panel7 = null;
//}}


    public void doInitthis() throws Exception {
        setPropertyAsText("background", "247,240,255");
        setPropertyAsText("size", "700,650");
        // the "init" event is dispatched by name to this_init
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        //{{INIT_CONTROLS
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,-1,700,651");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
        //}}
    }

    public void doInitTabPage1() throws Exception {
        //{{INIT_CONTROLS
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
        //}}
    }

    public void doInitPanel1() throws Exception {
        //{{INIT_CONTROLS
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "247,240,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
        //}}
    }

    public void doInitlblBaslik() throws Exception {
        //{{INIT_CONTROLS
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "102,0,153");
        lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
        //}}
    }

    public void doInitlblSagBaslik() throws Exception {
        //{{INIT_CONTROLS
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "102,0,153");
        lblSagBaslik.setPropertyAsText("text", "1001 A");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
        //}}
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        //{{INIT_CONTROLS
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "247,240,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
        //}}
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        //{{INIT_CONTROLS
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "247,240,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
        beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
        //}}
    }

    public void doInitLabel1() throws Exception {
        //{{INIT_CONTROLS
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
        //}}
    }

    public void doInitScrollPane4() throws Exception {
        //{{INIT_CONTROLS
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "12,446,332,135");
        ScrollPane4.prepared();
        Panel1.addChild(ScrollPane4);
        //}}
    }

    public void doInittblSosyalGuvenlikKurumlari() throws Exception {
        //{{INIT_CONTROLS
        tblSosyalGuvenlikKurumlari = ComponentWrapper.create("Table");
        tblSosyalGuvenlikKurumlari.setName("tblSosyalGuvenlikKurumlari");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("autoDelete", "true");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("autoInsert", "true");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("tabOrder", "8");
        tblSosyalGuvenlikKurumlari.prepared();
        ScrollPane4.addChild(tblSosyalGuvenlikKurumlari);
        //}}
    }

    public void doInitcolKurumSandikTipi() throws Exception {
        //{{INIT_CONTROLS
        colKurumSandikTipi = ComponentWrapper.create("TableColumn");
        colKurumSandikTipi.setName("colKurumSandikTipi");
        colKurumSandikTipi.setPropertyAsText("headerText", "Kurum veya Sandık Adı");
        colKurumSandikTipi.setPropertyAsText("type", "COMBO,GELIR_4_Kodlar.xml,kurumKodlari,aciklama,kod");
        colKurumSandikTipi.setPropertyAsText("width", "164");
        colKurumSandikTipi.prepared();
        tblSosyalGuvenlikKurumlari.addChild(colKurumSandikTipi);
        //}}
    }

    public void doInitcolKurumNumarasi() throws Exception {
        //{{INIT_CONTROLS
        colKurumNumarasi = ComponentWrapper.create("TableColumn");
        colKurumNumarasi.setName("colKurumNumarasi");
        colKurumNumarasi.setPropertyAsText("headerText", "Sosyal Güvenlik Sicil Numarası /& Emekli Tahsis Numarası");
        colKurumNumarasi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colKurumNumarasi.setPropertyAsText("width", "165");
        colKurumNumarasi.prepared();
        tblSosyalGuvenlikKurumlari.addChild(colKurumNumarasi);
        //}}
    }

    public void doInitPanel17() throws Exception {
        //{{INIT_CONTROLS
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "247,240,255");
        Panel17.setPropertyAsText("bounds", "12,427,332,18");
        Panel17.prepared();
        Panel1.addChild(Panel17);
        //}}
    }

    public void doInitlblSosyalGuvenlikKurumlari() throws Exception {
        //{{INIT_CONTROLS
        lblSosyalGuvenlikKurumlari = ComponentWrapper.create("Label");
        lblSosyalGuvenlikKurumlari.setName("lblSosyalGuvenlikKurumlari");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("bounds", "90,0,150,18");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("font", "Tahoma,bold,11");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("text", "Sosyal Güvenlik Kurumları");
        lblSosyalGuvenlikKurumlari.prepared();
        Panel17.addChild(lblSosyalGuvenlikKurumlari);
        //}}
    }

    public void doInitcbBosByn() throws Exception {
        //{{INIT_CONTROLS
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "12,596,662,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyan edilecek gelirim bulunmamaktadır.");
        cbBosByn.setPropertyAsText("visible", "false");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
        //}}
    }

    public void doInitPanel41() throws Exception {
        //{{INIT_CONTROLS
        Panel41 = ComponentWrapper.create("Panel");
        Panel41.setName("Panel41");
        Panel41.setPropertyAsText("background", "247,240,255");
        Panel41.setPropertyAsText("bounds", "372,427,302,18");
        Panel41.prepared();
        Panel1.addChild(Panel41);
        //}}
    }

    public void doInitlblBagliOlduguMeslekiTesekkul() throws Exception {
        //{{INIT_CONTROLS
        lblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Label");
        lblBagliOlduguMeslekiTesekkul.setName("lblBagliOlduguMeslekiTesekkul");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("bounds", "52,0,176,18");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("font", "Tahoma,bold,11");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("text", "Bağlı Olduğu Mesleki Teşekkül");
        lblBagliOlduguMeslekiTesekkul.prepared();
        Panel41.addChild(lblBagliOlduguMeslekiTesekkul);
        //}}
    }

    public void doInitScrollPane11() throws Exception {
        //{{INIT_CONTROLS
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        ScrollPane11.setPropertyAsText("bounds", "372,446,302,135");
        ScrollPane11.prepared();
        Panel1.addChild(ScrollPane11);
        //}}
    }

    public void doInittblBagliOlduguMeslekiTesekkul() throws Exception {
        //{{INIT_CONTROLS
        tblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Table");
        tblBagliOlduguMeslekiTesekkul.setName("tblBagliOlduguMeslekiTesekkul");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoDelete", "true");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoInsert", "true");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("tabOrder", "8");
        tblBagliOlduguMeslekiTesekkul.prepared();
        ScrollPane11.addChild(tblBagliOlduguMeslekiTesekkul);
        //}}
    }

    public void doInitcolMeslekiTesekkulAdi() throws Exception {
        //{{INIT_CONTROLS
        colMeslekiTesekkulAdi = ComponentWrapper.create("TableColumn");
        colMeslekiTesekkulAdi.setName("colMeslekiTesekkulAdi");
        colMeslekiTesekkulAdi.setPropertyAsText("headerText", "Adı");
        colMeslekiTesekkulAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colMeslekiTesekkulAdi.setPropertyAsText("width", "174");
        colMeslekiTesekkulAdi.prepared();
        tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulAdi);
        //}}
    }

    public void doInitcolMeslekiTesekkulNo() throws Exception {
        //{{INIT_CONTROLS
        colMeslekiTesekkulNo = ComponentWrapper.create("TableColumn");
        colMeslekiTesekkulNo.setName("colMeslekiTesekkulNo");
        colMeslekiTesekkulNo.setPropertyAsText("headerText", "Üye Numarası");
        colMeslekiTesekkulNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colMeslekiTesekkulNo.setPropertyAsText("width", "125");
        colMeslekiTesekkulNo.prepared();
        tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulNo);
        //}}
    }

    public void doInitTabPage2() throws Exception {
        //{{INIT_CONTROLS
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Kazanç Bildirim Detayı");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
        //}}
    }

    public void doInitPanel44() throws Exception {
        //{{INIT_CONTROLS
        Panel44 = ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background", "247,240,255");
        Panel44.setPropertyAsText("bounds", "0,0,691,648");
        Panel44.prepared();
        TabPage2.addChild(Panel44);
        //}}
    }

    public void doInitTabPanel3() throws Exception {
        //{{INIT_CONTROLS
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel3.setPropertyAsText("selectedIndex", "6");
        TabPanel3.prepared();
        Panel44.addChild(TabPanel3);
        //}}
    }

    public void doInitTabPage3() throws Exception {
        //{{INIT_CONTROLS
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ticari Kazançlara İlişkin Bildirim");
        TabPage3.prepared();
        TabPanel3.addChild(TabPage3);
        //}}
    }

    public void doInitPanel6() throws Exception {
        //{{INIT_CONTROLS
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "247,240,255");
        Panel6.setPropertyAsText("bounds", "0,0,691,670");
        Panel6.prepared();
        TabPage3.addChild(Panel6);
        //}}
    }

    public void doInitScrollPane2() throws Exception {
        //{{INIT_CONTROLS
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,28,664,307");
        ScrollPane2.prepared();
        Panel6.addChild(ScrollPane2);
        //}}
    }

    public void doInittblTicariKazanc() throws Exception {
        //{{INIT_CONTROLS
        tblTicariKazanc = ComponentWrapper.create("Table");
        tblTicariKazanc.setName("tblTicariKazanc");
        tblTicariKazanc.setPropertyAsText("autoDelete", "true");
        tblTicariKazanc.setPropertyAsText("autoInsert", "true");
        tblTicariKazanc.setPropertyAsText("tabOrder", "8");
        tblTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTicariKazanc_dataChanged"));
        tblTicariKazanc.prepared();
        ScrollPane2.addChild(tblTicariKazanc);
        //}}
    }

    public void doInitcolTKUnvan() throws Exception {
        //{{INIT_CONTROLS
        colTKUnvan = ComponentWrapper.create("TableColumn");
        colTKUnvan.setName("colTKUnvan");
        colTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya Ortaklığın& Unvanı");
        colTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colTKUnvan.setPropertyAsText("width", "128");
        colTKUnvan.prepared();
        tblTicariKazanc.addChild(colTKUnvan);
        //}}
    }

    public void doInitcolTKFaaliyetKonusu() throws Exception {
        //{{INIT_CONTROLS
        colTKFaaliyetKonusu = ComponentWrapper.create("TableColumn");
        colTKFaaliyetKonusu.setName("colTKFaaliyetKonusu");
        colTKFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
        colTKFaaliyetKonusu.setPropertyAsText("type", "EDIT,MASKED,999999");
        colTKFaaliyetKonusu.setPropertyAsText("width", "60");
        colTKFaaliyetKonusu.prepared();
        tblTicariKazanc.addChild(colTKFaaliyetKonusu);
        //}}
    }

    public void doInitcolTKVerdigiEk() throws Exception {
        //{{INIT_CONTROLS
        colTKVerdigiEk = ComponentWrapper.create("TableColumn");
        colTKVerdigiEk.setName("colTKVerdigiEk");
        colTKVerdigiEk.setPropertyAsText("headerText", "Verilen Ek");
        colTKVerdigiEk.setPropertyAsText("type", "COMBO,GELIR_4_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
        colTKVerdigiEk.setPropertyAsText("width", "70");
        colTKVerdigiEk.prepared();
        tblTicariKazanc.addChild(colTKVerdigiEk);
        //}}
    }

    public void doInitcolTKPayOrani() throws Exception {
        //{{INIT_CONTROLS
        colTKPayOrani = ComponentWrapper.create("TableColumn");
        colTKPayOrani.setName("colTKPayOrani");
        colTKPayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colTKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTKPayOrani.setPropertyAsText("width", "50");
        colTKPayOrani.prepared();
        tblTicariKazanc.addChild(colTKPayOrani);
        //}}
    }

    public void doInitcolTKKar() throws Exception {
        //{{INIT_CONTROLS
        colTKKar = ComponentWrapper.create("TableColumn");
        colTKKar.setName("colTKKar");
        colTKKar.setPropertyAsText("headerText", "Kar");
        colTKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKKar.setPropertyAsText("width", "118");
        colTKKar.prepared();
        tblTicariKazanc.addChild(colTKKar);
        //}}
    }

    public void doInitcolTKZarar() throws Exception {
        //{{INIT_CONTROLS
        colTKZarar = ComponentWrapper.create("TableColumn");
        colTKZarar.setName("colTKZarar");
        colTKZarar.setPropertyAsText("headerText", "Zarar");
        colTKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKZarar.setPropertyAsText("width", "118");
        colTKZarar.prepared();
        tblTicariKazanc.addChild(colTKZarar);
        //}}
    }

    public void doInitcolTKKesilenGelirVergisi() throws Exception {
        //{{INIT_CONTROLS
        colTKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colTKKesilenGelirVergisi.setName("colTKKesilenGelirVergisi");
        colTKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colTKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKKesilenGelirVergisi.setPropertyAsText("width", "117");
        colTKKesilenGelirVergisi.prepared();
        tblTicariKazanc.addChild(colTKKesilenGelirVergisi);
        //}}
    }

    public void doInitPanel7() throws Exception {
        //{{INIT_CONTROLS
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "247,240,255");
        Panel7.setPropertyAsText("bounds", "10,10,664,18");
        Panel7.prepared();
        Panel6.addChild(Panel7);
        //}}
    }

}
