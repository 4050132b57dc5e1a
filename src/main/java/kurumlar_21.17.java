import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_21 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper Panel68 = null;

    public ComponentWrapper tblYurtDisiEgitim = null;

    public ComponentWrapper colFaturaTutar1 = null;

    public ComponentWrapper lblEgtBdlTop = null;

    public ComponentWrapper ebEgtBdlTop = null;

    public ComponentWrapper TabPage52 = null;

    public ComponentWrapper Panel69 = null;

    public ComponentWrapper ScrollPane62 = null;

    public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;

    public ComponentWrapper colFaaliyetKolu = null;

    public ComponentWrapper colKTekGelBol = null;

    public ComponentWrapper colProjeTur = null;

    public ComponentWrapper colKazancTur = null;

    public ComponentWrapper colProjeSayi = null;

    public ComponentWrapper colKazanc = null;

    public ComponentWrapper tablo3BaslikPanel5 = null;

    public ComponentWrapper lblTablo3Baslik5 = null;

    public ComponentWrapper lblTGBKazancToplam = null;

    public ComponentWrapper ebTGBKazancToplam = null;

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

    public void doInitcolFaturaTutar1() throws
        Exception {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText",
                                          "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

    public void doInitlblEgtBdlTop() throws
        Exception {
        lblEgtBdlTop = ComponentWrapper.create("Label");
        lblEgtBdlTop.setName("lblEgtBdlTop");
        lblEgtBdlTop.setPropertyAsText("bounds", "7,456,120,20");
        lblEgtBdlTop.setPropertyAsText("text", "TOPLAM");
        lblEgtBdlTop.prepared();
        Panel68.addChild(lblEgtBdlTop);
    }

    public void doInitebEgtBdlTop() throws
        Exception {
        ebEgtBdlTop = ComponentWrapper.create("Edit");
        ebEgtBdlTop.setName("ebEgtBdlTop");
        ebEgtBdlTop.setPropertyAsText("background", "224,224,224");
        ebEgtBdlTop.setPropertyAsText("bounds", "541,456,120,20");
        ebEgtBdlTop.setPropertyAsText("format", "MONEY,14,2");
        ebEgtBdlTop.setPropertyAsText("readOnly", "true");
        ebEgtBdlTop.setPropertyAsText("tabOrder", "42");
        ebEgtBdlTop.prepared();
        Panel68.addChild(ebEgtBdlTop);
    }

    public void doInitTabPage52() throws
        Exception {
        TabPage52 = ComponentWrapper.create("TabPage");
        TabPage52.setName("TabPage52");
        TabPage52.setPropertyAsText("header",
                                    "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
        TabPage52.prepared();
        TabPanel2.addChild(TabPage52);
    }

    public void doInitPanel69() throws
        Exception {
        Panel69 = ComponentWrapper.create("Panel");
        Panel69.setName("Panel69");
        Panel69.setPropertyAsText("background", "239,251,239");
        Panel69.setPropertyAsText("bounds", "2,2,691,531");
        Panel69.prepared();
        TabPage52.addChild(Panel69);
    }

    public void doInitScrollPane62() throws
        Exception {
        ScrollPane62 = ComponentWrapper.create("ScrollPane");
        ScrollPane62.setName("ScrollPane62");
        ScrollPane62.setPropertyAsText("bounds", "10,29,660,430");
        ScrollPane62.prepared();
        Panel69.addChild(ScrollPane62);
    }

    public void doInittblTeknolojiGelBolEldEdilenKazanc() throws
        Exception {
        tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
        tblTeknolojiGelBolEldEdilenKazanc.setName(
                "tblTeknolojiGelBolEldEdilenKazanc");
        tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete",
                "true");
        tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert",
                "true");
        tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder", "14");
        tblTeknolojiGelBolEldEdilenKazanc.prepared();
        ScrollPane62.addChild(tblTeknolojiGelBolEldEdilenKazanc);
    }

    public void doInitcolFaaliyetKolu() throws
        Exception {
        colFaaliyetKolu = ComponentWrapper.create("TableColumn");
        colFaaliyetKolu.setName("colFaaliyetKolu");
        colFaaliyetKolu.setPropertyAsText("headerText", "Faaliyet Kolu");
        colFaaliyetKolu.setPropertyAsText("width", "300");
        colFaaliyetKolu.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colFaaliyetKolu);
    }

    public void doInitcolKTekGelBol() throws
        Exception {
        colKTekGelBol = ComponentWrapper.create("TableColumn");
        colKTekGelBol.setName("colKTekGelBol");
        colKTekGelBol.setPropertyAsText("headerText",
                                        "Teknoloji Geliştirme Bölgesi");
        colKTekGelBol.setPropertyAsText("type",
                                        "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_21_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colKTekGelBol.setPropertyAsText("width", "190");
        colKTekGelBol.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
    }

    public void doInitcolProjeTur() throws
        Exception {
        colProjeTur = ComponentWrapper.create("TableColumn");
        colProjeTur.setName("colProjeTur");
        colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
        colProjeTur.setPropertyAsText("type",
                                      "COMBO,KURUMLAR_21_Kodlar.xml,projeTurleri,aciklama,kod");
        colProjeTur.setPropertyAsText("width", "190");
        colProjeTur.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
    }

    public void doInitcolKazancTur() throws
        Exception {
        colKazancTur = ComponentWrapper.create("TableColumn");
        colKazancTur.setName("colKazancTur");
        colKazancTur.setPropertyAsText("headerText",
                                       "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
        colKazancTur.setPropertyAsText("type",
                                       "COMBO,KURUMLAR_21_Kodlar.xml,kazancTurleri,aciklama,kod");
        colKazancTur.setPropertyAsText("width", "190");
        colKazancTur.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
    }

    public void doInitcolProjeSayi() throws
        Exception {
        colProjeSayi = ComponentWrapper.create("TableColumn");
        colProjeSayi.setName("colProjeSayi");
        colProjeSayi.setPropertyAsText("headerText", "Proje &Sayısı");
        colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colProjeSayi.setPropertyAsText("width", "60");
        colProjeSayi.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeSayi);
    }

    public void doInitcolKazanc() throws
        Exception {
        colKazanc = ComponentWrapper.create("TableColumn");
        colKazanc.setName("colKazanc");
        colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
        colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKazanc.setPropertyAsText("width", "165");
        colKazanc.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
    }

    public void doInittablo3BaslikPanel5() throws
        Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel5.prepared();
        Panel69.addChild(tablo3BaslikPanel5);
    }

    public void doInitlblTablo3Baslik5() throws
        Exception {
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");
        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text",
                                           "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
        lblTablo3Baslik5.prepared();
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    public void doInitlblTGBKazancToplam() throws
        Exception {
        lblTGBKazancToplam = ComponentWrapper.create("Label");
        lblTGBKazancToplam.setName("lblTGBKazancToplam");
        lblTGBKazancToplam.setPropertyAsText("bounds", "15,463,150,18");
        lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
        lblTGBKazancToplam.prepared();
        Panel69.addChild(lblTGBKazancToplam);
    }

    public void doInitebTGBKazancToplam() throws
        Exception {
        ebTGBKazancToplam = ComponentWrapper.create("Edit");
        ebTGBKazancToplam.setName("ebTGBKazancToplam");
        ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
        ebTGBKazancToplam.setPropertyAsText("bounds", "513,463,150,18");
        ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
        ebTGBKazancToplam.prepared();
        Panel69.addChild(ebTGBKazancToplam);
    }

    public void doInitTabPage53() throws
        Exception {
        TabPage53 = ComponentWrapper.create("TabPage");
        TabPage53.setName("TabPage53");
        TabPage53.setPropertyAsText("header", "Ar-Ge/Tasarım Bilgileri");
        TabPage53.prepared();
        TabPanel2.addChild(TabPage53);
    }

    public void doInitPanel70() throws
        Exception {
        Panel70 = ComponentWrapper.create("Panel");
        Panel70.setName("Panel70");
        Panel70.setPropertyAsText("background", "239,251,239");
        Panel70.setPropertyAsText("bounds", "2,2,691,546");
        Panel70.prepared();
        TabPage53.addChild(Panel70);
    }

    public void doInitScrollPane10() throws
        Exception {
        ScrollPane10 = ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        ScrollPane10.setPropertyAsText("bounds", "10,29,660,450");
        ScrollPane10.prepared();
        Panel70.addChild(ScrollPane10);
    }

    public void doInittblArGeBilgileri() throws
        Exception {
        tblArGeBilgileri = ComponentWrapper.create("Table");
        tblArGeBilgileri.setName("tblArGeBilgileri");
        tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
        tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
        tblArGeBilgileri.setPropertyAsText("tabOrder", "31");
        tblArGeBilgileri.prepared();
        ScrollPane10.addChild(tblArGeBilgileri);
    }

    public void doInitcolArGeBilTuru() throws
        Exception {
        colArGeBilTuru = ComponentWrapper.create("TableColumn");
        colArGeBilTuru.setName("colArGeBilTuru");
        colArGeBilTuru.setPropertyAsText("headerText", "Türü");
        colArGeBilTuru.setPropertyAsText("type",
                                         "COMBO,KURUMLAR_21_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
        colArGeBilTuru.setPropertyAsText("width", "150");
        colArGeBilTuru.prepared();
        tblArGeBilgileri.addChild(colArGeBilTuru);
    }

    public void doInitcolArGeBilProjeBelgNo() throws
        Exception {
        colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
        colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
        colArGeBilProjeBelgNo.setPropertyAsText("headerText",
                                                "Proje Belgesinin& Numarası");
        colArGeBilProjeBelgNo.setPropertyAsText("width", "120");
        colArGeBilProjeBelgNo.prepared();
        tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
    }

    public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws
        Exception {
        colArGeBilOncekiYilYararlanilanTutar =
                ComponentWrapper.create("TableColumn");
        colArGeBilOncekiYilYararlanilanTutar.setName(
                "colArGeBilOncekiYilYararlanilanTutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText",
                "Önceki Yıllarda &Yararlanılan Tutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");
        colArGeBilOncekiYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
    }

    public void doInitcolArGeBilCariYilYararlanilanTutar() throws
        Exception {
        colArGeBilCariYilYararlanilanTutar =
                ComponentWrapper.create("TableColumn");
        colArGeBilCariYilYararlanilanTutar.setName(
                "colArGeBilCariYilYararlanilanTutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText",
                "Cari Yılda &Yararlanılan Tutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");
        colArGeBilCariYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
    }

    public void doInitcolArGeBilDevredenTutar() throws
        Exception {
        colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
        colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
        colArGeBilDevredenTutar.setPropertyAsText("headerText",
                                                  "Devreden Tutar");
        colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilDevredenTutar.setPropertyAsText("width", "147");
        colArGeBilDevredenTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
    }

    public void doInittablo3BaslikPanel6() throws
        Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");
        tablo3BaslikPanel6.prepared();
        Panel70.addChild(tablo3BaslikPanel6);
    }

    public void doInitlblTablo3Baslik6() throws
        Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text",
                                           "A R - G E / T A S A R I M  B İ L G İ L E R İ");
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    public void doInitTabPage54() throws
        Exception {
        TabPage54 = ComponentWrapper.create("TabPage");
        TabPage54.setName("TabPage54");
        TabPage54.setPropertyAsText("header",
                                    "Kanunen Kabul Edilmeyen Giderler");
        TabPage54.prepared();
        TabPanel2.addChild(TabPage54);
    }

    public void doInitPanel71() throws
        Exception {
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "239,251,239");
        Panel71.setPropertyAsText("bounds", "2,2,691,546");
        Panel71.prepared();
        TabPage54.addChild(Panel71);
    }

    public void doInitScrollPane65() throws
        Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,160");
        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);
    }

    public void doInittblKanunenKabulEdilmeyenGiderler() throws
        Exception {
        tblKanunenKabulEdilmeyenGiderler =
                ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName(
                "tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",
                UIRunTime.newEA(this,
                                "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }

    public void doInitcolGiderinTuru() throws
        Exception {
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        colGiderinTuru.setPropertyAsText("type",
                                         "COMBO,KURUMLAR_21_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        colGiderinTuru.setPropertyAsText("width", "513");
        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }

    public void doInitcolGiderinTutari() throws
        Exception {
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");
        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }

    public void doInittablo3BaslikPanel7() throws
        Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel7.prepared();
        Panel71.addChild(tablo3BaslikPanel7);
    }

    public void doInitlblTablo3Baslik7() throws
        Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text",
                                           "KANUNEN KABUL EDİLMEYEN GİDERLER");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }


}
