import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the Ar-Ge/design details tab and the non-deductible expenses tab, with their
 * tables, columns, labels and totals fields.
 */
public class kurumlar_26 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel69 = null;
    public ComponentWrapper ebTGBKazancToplam = null;
    public ComponentWrapper TabPage54 = null;
    public ComponentWrapper Panel70 = null;
    public ComponentWrapper ScrollPane10 = null;
    public ComponentWrapper tblArGeBilgileri = null;
    public ComponentWrapper colArGeBilTuru = null;
    public ComponentWrapper colArgeProjeAlanKodu = null;
    public ComponentWrapper colArgeIlIlce = null;
    public ComponentWrapper colArgeSektorKodu = null;
    public ComponentWrapper colArGeBilProjeBelgNo = null;
    public ComponentWrapper colArgeBasTarihi = null;
    public ComponentWrapper colArgeBitTarihi = null;
    public ComponentWrapper colArGeBilOncekiYilYararlanilanTutar = null;
    public ComponentWrapper colArGeBilCariYilYararlanilanTutar = null;
    public ComponentWrapper colArGeBilDevredenTutar = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper TabPage55 = null;
    public ComponentWrapper Panel71 = null;
    public ComponentWrapper ScrollPane65 = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
    public ComponentWrapper colGiderinTuru = null;
    public ComponentWrapper colGiderinTutari = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    public ComponentWrapper tablo3BaslikPanel8 = null;
    public ComponentWrapper lblTablo3Baslik8 = null;
    public ComponentWrapper lblDigerToplam = null;
    public ComponentWrapper lblKKGGToplam = null;
    public ComponentWrapper ebDigerToplam = null;
    public ComponentWrapper ebKKGGToplam = null;
    public ComponentWrapper ScrollPane33 = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public ComponentWrapper colDiger = null;
    public ComponentWrapper colDigerAciklama = null;
    
    public void doInitebTGBKazancToplam() throws Exception
    {
        ebTGBKazancToplam = ComponentWrapper.create("Edit");
        ebTGBKazancToplam.setName("ebTGBKazancToplam");
        ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
        ebTGBKazancToplam.setPropertyAsText("bounds", "513,463,150,18");
        ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
        ebTGBKazancToplam.prepared();
        Panel69.addChild(ebTGBKazancToplam);
    }

    public void doInitTabPage54() throws Exception
    {
        TabPage54 = ComponentWrapper.create("TabPage");
        TabPage54.setName("TabPage54");
        TabPage54.setPropertyAsText("header", "Ar-Ge/Tasarım Bilgileri");
        TabPage54.prepared();
        TabPanel2.addChild(TabPage54);
    }

    public void doInitPanel70() throws Exception
    {
        Panel70 = ComponentWrapper.create("Panel");
        Panel70.setName("Panel70");
        Panel70.setPropertyAsText("background", "239,251,239");
        Panel70.setPropertyAsText("bounds", "2,2,691,546");
        Panel70.prepared();
        TabPage54.addChild(Panel70);
    }

    public void doInitScrollPane10() throws Exception
    {
        ScrollPane10 = ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        ScrollPane10.setPropertyAsText("bounds", "10,29,660,450");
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
        colArGeBilTuru.setPropertyAsText("type", "COMBO,KURUMLAR_26_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
        colArGeBilTuru.setPropertyAsText("width", "150");
        colArGeBilTuru.prepared();
        tblArGeBilgileri.addChild(colArGeBilTuru);
    }

    public void doInitcolArgeProjeAlanKodu() throws Exception
    {
        colArgeProjeAlanKodu = ComponentWrapper.create("TableColumn");
        colArgeProjeAlanKodu.setName("colArgeProjeAlanKodu");
        colArgeProjeAlanKodu.setPropertyAsText("headerText", "Proje Alan Kodu");
        colArgeProjeAlanKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,projeAlanKodlari,aciklama,kod");
        colArgeProjeAlanKodu.setPropertyAsText("width", "120");
        colArgeProjeAlanKodu.prepared();
        tblArGeBilgileri.addChild(colArgeProjeAlanKodu);
    }

    public void doInitcolArgeIlIlce() throws Exception
    {
        colArgeIlIlce = ComponentWrapper.create("TableColumn");
        colArgeIlIlce.setName("colArgeIlIlce");
        colArgeIlIlce.setPropertyAsText("headerText", "İl-İlçe");
        colArgeIlIlce.setPropertyAsText("type", "COMBO,KURUMLAR_26_Kodlar.xml,ililceler,ad,kod");
        colArgeIlIlce.setPropertyAsText("width", "150");
        colArgeIlIlce.prepared();
        tblArGeBilgileri.addChild(colArgeIlIlce);
    }

    public void doInitcolArgeSektorKodu() throws Exception
    {
        colArgeSektorKodu = ComponentWrapper.create("TableColumn");
        colArgeSektorKodu.setName("colArgeSektorKodu");
        colArgeSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
        colArgeSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,sektorler,aciklama,kod");
        colArgeSektorKodu.setPropertyAsText("width", "120");
        colArgeSektorKodu.prepared();
        tblArGeBilgileri.addChild(colArgeSektorKodu);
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

    public void doInitcolArgeBasTarihi() throws Exception
    {
        colArgeBasTarihi = ComponentWrapper.create("TableColumn");
        colArgeBasTarihi.setName("colArgeBasTarihi");
        colArgeBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
        colArgeBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colArgeBasTarihi.setPropertyAsText("width", "90");
        colArgeBasTarihi.prepared();
        tblArGeBilgileri.addChild(colArgeBasTarihi);
    }

    public void doInitcolArgeBitTarihi() throws Exception
    {
        colArgeBitTarihi = ComponentWrapper.create("TableColumn");
        colArgeBitTarihi.setName("colArgeBitTarihi");
        colArgeBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
        colArgeBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colArgeBitTarihi.setPropertyAsText("width", "90");
        colArgeBitTarihi.prepared();
        tblArGeBilgileri.addChild(colArgeBitTarihi);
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
        lblTablo3Baslik6.setPropertyAsText("text", "A R - G E / T A S A R I M  B İ L G İ L E R İ");
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    public void doInitTabPage55() throws Exception
    {
        TabPage55 = ComponentWrapper.create("TabPage");
        TabPage55.setName("TabPage55");
        TabPage55.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
        TabPage55.prepared();
        TabPanel2.addChild(TabPage55);
    }

    public void doInitPanel71() throws Exception
    {
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "239,251,239");
        Panel71.setPropertyAsText("bounds", "2,2,691,546");
        Panel71.prepared();
        TabPage55.addChild(Panel71);
    }

    public void doInitScrollPane65() throws Exception
    {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,160");
        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);
    }

    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception
    {
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }

    public void doInitcolGiderinTuru() throws Exception
    {
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        colGiderinTuru.setPropertyAsText("type", "COMBO,KURUMLAR_26_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        colGiderinTuru.setPropertyAsText("width", "513");
        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }

    public void doInitcolGiderinTutari() throws Exception
    {
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");
        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }

    public void doInittablo3BaslikPanel7() throws Exception
    {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel7.prepared();
        Panel71.addChild(tablo3BaslikPanel7);
    }

    public void doInitlblTablo3Baslik7() throws Exception
    {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    public void doInittablo3BaslikPanel8() throws Exception
    {
        tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel8.setPropertyAsText("bounds", "10,210,660,18");
        tablo3BaslikPanel8.prepared();
        Panel71.addChild(tablo3BaslikPanel8);
    }

    public void doInitlblTablo3Baslik8() throws Exception
    {
        lblTablo3Baslik8 = ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment", "center");
        lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }

    public void doInitlblDigerToplam() throws Exception
    {
        lblDigerToplam = ComponentWrapper.create("Label");
        lblDigerToplam.setName("lblDigerToplam");
        lblDigerToplam.setPropertyAsText("bounds", "10,395,160,18");
        lblDigerToplam.setPropertyAsText("text", "Toplam");
        lblDigerToplam.prepared();
        Panel71.addChild(lblDigerToplam);
    }

    public void doInitlblKKGGToplam() throws Exception
    {
        lblKKGGToplam = ComponentWrapper.create("Label");
        lblKKGGToplam.setName("lblKKGGToplam");
        lblKKGGToplam.setPropertyAsText("bounds", "10,415,160,18");
        lblKKGGToplam.setPropertyAsText("text", "KKGG Toplamı");
        lblKKGGToplam.prepared();
        Panel71.addChild(lblKKGGToplam);
    }

    public void doInitebDigerToplam() throws Exception
    {
        ebDigerToplam = ComponentWrapper.create("Edit");
        ebDigerToplam.setName("ebDigerToplam");
        ebDigerToplam.setPropertyAsText("background", "224,224,224");
        ebDigerToplam.setPropertyAsText("bounds", "510,395,160,18");
        ebDigerToplam.setPropertyAsText("format", "MONEY,16,4");
        ebDigerToplam.setPropertyAsText("readOnly", "true");
        ebDigerToplam.setPropertyAsText("tabOrder", "37");
        ebDigerToplam.prepared();
        Panel71.addChild(ebDigerToplam);
    }

    public void doInitebKKGGToplam() throws Exception
    {
        ebKKGGToplam = ComponentWrapper.create("Edit");
        ebKKGGToplam.setName("ebKKGGToplam");
        ebKKGGToplam.setPropertyAsText("background", "224,224,224");
        ebKKGGToplam.setPropertyAsText("bounds", "510,415,160,18");
        ebKKGGToplam.setPropertyAsText("format", "MONEY,16,4");
        ebKKGGToplam.setPropertyAsText("readOnly", "true");
        ebKKGGToplam.setPropertyAsText("tabOrder", "38");
        ebKKGGToplam.prepared();
        Panel71.addChild(ebKKGGToplam);
    }

    public void doInitScrollPane33() throws Exception
    {
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        ScrollPane33.setPropertyAsText("bounds", "10,230,660,160");
        ScrollPane33.prepared();
        Panel71.addChild(ScrollPane33);
    }

    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception
    {
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");
        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane33.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }

    public void doInitcolDiger() throws Exception
    {
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Diğer");
        colDiger.setPropertyAsText("type", "COMBO,KURUMLAR_26_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width", "130");
        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }

    public void doInitcolDigerAciklama() throws Exception
    {
        colDigerAciklama = ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
        colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colDigerAciklama.setPropertyAsText("width", "387");
        colDigerAciklama.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }

}
