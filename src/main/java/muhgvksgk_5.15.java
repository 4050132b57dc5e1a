import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhgvksgk_5 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper pnlIsyeriGecici81 = null;
    public ComponentWrapper lblIsyeriGecici81 = null;
    public ComponentWrapper spTblIsyeriGecici81 = null;
    public ComponentWrapper tblMaden = null;
    public ComponentWrapper colCalismaYeri = null;
    public ComponentWrapper colIlIlceMaden = null;
    public ComponentWrapper colMadenCinsi = null;
    public ComponentWrapper colIsciTesvikMaden = null;
    public ComponentWrapper colSSKNoMaden = null;
    public ComponentWrapper colRuhsatBasTar = null;
    public ComponentWrapper colRuhsatBitTar = null;
    public ComponentWrapper colIsyeriAdresMaden = null;
    
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper pnlIsyeriTuru = null;
    public ComponentWrapper lblIsyeriTuru = null;
    public ComponentWrapper spTblIsyeriTuru = null;
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriTuru = null;
    public ComponentWrapper colIsyeriKodu = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;
    public ComponentWrapper colIsyeriAdresNo = null;
    public ComponentWrapper colIsyeriMulkiyetDurumu = null;
    public ComponentWrapper pnlIsciTuru = null;
    public ComponentWrapper lblIsciTuru = null;
    public ComponentWrapper spTblIsciTuru = null;
    public ComponentWrapper tblIsciTuru = null;
    public ComponentWrapper colIsyeriKod1 = null;
    public ComponentWrapper colIsyeriSGKNo = null;
    public ComponentWrapper colAsgariUKadin = null;

    public void doInitTabPage16() throws Exception {
        this.TabPage16 = ComponentWrapper.create("TabPage");
        this.TabPage16.setName("TabPage16");
        this.TabPage16.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
        
        this.TabPage16.prepared();
        this.TabPanel2.addChild(this.TabPage16);
    }

    public void doInitPanel13() throws Exception {
        this.Panel13 = ComponentWrapper.create("Panel");
        this.Panel13.setName("Panel13");
        this.Panel13.setPropertyAsText("background", "237,230,222");
        this.Panel13.setPropertyAsText("bounds", "2,2,689,560");
        this.Panel13.setPropertyAsText("enabled", "false");
        
        this.Panel13.prepared();
        this.TabPage16.addChild(this.Panel13);
    }

    public void doInitpnlIsyeriGecici81() throws Exception {
        this.pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
        this.pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
        this.pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
        this.pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
        
        this.pnlIsyeriGecici81.prepared();
        this.Panel13.addChild(this.pnlIsyeriGecici81);
    }

    public void doInitlblIsyeriGecici81() throws Exception {
        this.lblIsyeriGecici81 = ComponentWrapper.create("Label");
        this.lblIsyeriGecici81.setName("lblIsyeriGecici81");
        this.lblIsyeriGecici81.setPropertyAsText("alignment", "center");
        this.lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
        
        this.lblIsyeriGecici81.prepared();
        this.pnlIsyeriGecici81.addChild(this.lblIsyeriGecici81);
    }

    public void doInitspTblIsyeriGecici81() throws Exception {
        this.spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        this.spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,119");
        
        this.spTblIsyeriGecici81.prepared();
        this.Panel13.addChild(this.spTblIsyeriGecici81);
    }

    public void doInittblMaden() throws Exception {
        this.tblMaden = ComponentWrapper.create("Table");
        this.tblMaden.setName("tblMaden");
        this.tblMaden.setPropertyAsText("autoDelete", "true");
        this.tblMaden.setPropertyAsText("autoInsert", "true");
        this.tblMaden.setPropertyAsText("tabOrder", "14");
        this.tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
        
        this.tblMaden.prepared();
        this.spTblIsyeriGecici81.addChild(this.tblMaden);
    }

    public void doInitcolCalismaYeri() throws Exception {
        this.colCalismaYeri = ComponentWrapper.create("TableColumn");
        this.colCalismaYeri.setName("colCalismaYeri");
        this.colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
        this.colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_5_Kodlar.xml,madenCalismaYerleri,ad,kod");
        this.colCalismaYeri.setPropertyAsText("width", "90");
        
        this.colCalismaYeri.prepared();
        this.tblMaden.addChild(this.colCalismaYeri);
    }

    public void doInitcolIlIlceMaden() throws Exception {
        this.colIlIlceMaden = ComponentWrapper.create("TableColumn");
        this.colIlIlceMaden.setName("colIlIlceMaden");
        this.colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
        this.colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        this.colIlIlceMaden.setPropertyAsText("width", "70");
        
        this.colIlIlceMaden.prepared();
        this.tblMaden.addChild(this.colIlIlceMaden);
    }

    public void doInitcolMadenCinsi() throws Exception {
        this.colMadenCinsi = ComponentWrapper.create("TableColumn");
        this.colMadenCinsi.setName("colMadenCinsi");
        this.colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
        this.colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colMadenCinsi.setPropertyAsText("width", "80");
        
        this.colMadenCinsi.prepared();
        this.tblMaden.addChild(this.colMadenCinsi);
    }

    public void doInitcolIsciTesvikMaden() throws Exception {
        this.colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
        this.colIsciTesvikMaden.setName("colIsciTesvikMaden");
        this.colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
        
        this.colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colIsciTesvikMaden.setPropertyAsText("width", "65");
        
        this.colIsciTesvikMaden.prepared();
        this.tblMaden.addChild(this.colIsciTesvikMaden);
    }

    public void doInitcolSSKNoMaden() throws Exception {
        this.colSSKNoMaden = ComponentWrapper.create("TableColumn");
        this.colSSKNoMaden.setName("colSSKNoMaden");
        this.colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        this.colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSKNoMaden.setPropertyAsText("width", "70");
        
        this.colSSKNoMaden.prepared();
        this.tblMaden.addChild(this.colSSKNoMaden);
    }

    public void doInitcolRuhsatBasTar() throws Exception {
        this.colRuhsatBasTar = ComponentWrapper.create("TableColumn");
        this.colRuhsatBasTar.setName("colRuhsatBasTar");
        this.colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
        this.colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colRuhsatBasTar.setPropertyAsText("width", "80");
        
        this.colRuhsatBasTar.prepared();
        this.tblMaden.addChild(this.colRuhsatBasTar);
    }

    public void doInitcolRuhsatBitTar() throws Exception {
        this.colRuhsatBitTar = ComponentWrapper.create("TableColumn");
        this.colRuhsatBitTar.setName("colRuhsatBitTar");
        this.colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
        this.colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colRuhsatBitTar.setPropertyAsText("width", "80");
        
        this.colRuhsatBitTar.prepared();
        this.tblMaden.addChild(this.colRuhsatBitTar);
    }

    public void doInitcolIsyeriAdresMaden() throws Exception {
        this.colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        this.colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
        this.colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colIsyeriAdresMaden.setPropertyAsText("width", "126");
        
        this.colIsyeriAdresMaden.prepared();
        this.tblMaden.addChild(this.colIsyeriAdresMaden);
    }

    public void doInitTabPage17() throws Exception {
        this.TabPage17 = ComponentWrapper.create("TabPage");
        this.TabPage17.setName("TabPage17");
        this.TabPage17.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
        
        this.TabPage17.prepared();
        this.TabPanel2.addChild(this.TabPage17);
    }

    public void doInitPanel14() throws Exception {
        this.Panel14 = ComponentWrapper.create("Panel");
        this.Panel14.setName("Panel14");
        this.Panel14.setPropertyAsText("background", "237,230,222");
        this.Panel14.setPropertyAsText("bounds", "2,2,689,650");
        this.Panel14.setPropertyAsText("enabled", "false");
        
        this.Panel14.prepared();
        this.TabPage17.addChild(this.Panel14);
    }

    public void doInitpnlIsyeriTuru() throws Exception {
        this.pnlIsyeriTuru = ComponentWrapper.create("Panel");
        this.pnlIsyeriTuru.setName("pnlIsyeriTuru");
        this.pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
        this.pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
        
        this.pnlIsyeriTuru.prepared();
        this.Panel14.addChild(this.pnlIsyeriTuru);
    }

    public void doInitlblIsyeriTuru() throws Exception {
        this.lblIsyeriTuru = ComponentWrapper.create("Label");
        this.lblIsyeriTuru.setName("lblIsyeriTuru");
        this.lblIsyeriTuru.setPropertyAsText("alignment", "center");
        this.lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
        
        this.lblIsyeriTuru.prepared();
        this.pnlIsyeriTuru.addChild(this.lblIsyeriTuru);
    }

    public void doInitspTblIsyeriTuru() throws Exception {
        this.spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeriTuru.setName("spTblIsyeriTuru");
        this.spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
        
        this.spTblIsyeriTuru.prepared();
        this.Panel14.addChild(this.spTblIsyeriTuru);
    }

    public void doInittblIsyeriTuru() throws Exception {
        this.tblIsyeriTuru = ComponentWrapper.create("Table");
        this.tblIsyeriTuru.setName("tblIsyeriTuru");
        this.tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
        this.tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
        this.tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
        this.tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
        
        this.tblIsyeriTuru.prepared();
        this.spTblIsyeriTuru.addChild(this.tblIsyeriTuru);
    }

    public void doInitcolIsyeriTuru() throws Exception {
        this.colIsyeriTuru = ComponentWrapper.create("TableColumn");
        this.colIsyeriTuru.setName("colIsyeriTuru");
        this.colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
        
        this.colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        this.colIsyeriTuru.setPropertyAsText("width", "130");
        
        this.colIsyeriTuru.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriTuru);
    }

    public void doInitcolIsyeriKodu() throws Exception {
        this.colIsyeriKodu = ComponentWrapper.create("TableColumn");
        this.colIsyeriKodu.setName("colIsyeriKodu");
        this.colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        this.colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        this.colIsyeriKodu.setPropertyAsText("width", "130");
        
        this.colIsyeriKodu.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriKodu);
    }

    public void doInitcolIsyeriTicaretSicilNo() throws Exception {
        this.colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
        this.colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        
        this.colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
        this.colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        this.colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
        
        this.colIsyeriTicaretSicilNo.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriTicaretSicilNo);
    }

    public void doInitcolTicaretSicilMud() throws Exception {
        this.colTicaretSicilMud = ComponentWrapper.create("TableColumn");
        this.colTicaretSicilMud.setName("colTicaretSicilMud");
        this.colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
        this.colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        this.colTicaretSicilMud.setPropertyAsText("width", "130");
        
        this.colTicaretSicilMud.prepared();
        this.tblIsyeriTuru.addChild(this.colTicaretSicilMud);
    }

    public void doInitcolIsyeriFaaliyetKod() throws Exception {
        this.colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
        this.colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        
        this.colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        this.colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        this.colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
        
        this.colIsyeriFaaliyetKod.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws Exception {
        this.colIsyeriAdi = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdi.setName("colIsyeriAdi");
        this.colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
        this.colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        this.colIsyeriAdi.setPropertyAsText("width", "130");
        
        this.colIsyeriAdi.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriAdi);
    }

    public void doInitcolIsyeriAdresNo() throws Exception {
        this.colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdresNo.setName("colIsyeriAdresNo");
        this.colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres &No");
        this.colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        this.colIsyeriAdresNo.setPropertyAsText("width", "130");
        
        this.colIsyeriAdresNo.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriAdresNo);
    }

    public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
        this.colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        this.colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        this.colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
        
        this.colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        this.colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
        
        this.colIsyeriMulkiyetDurumu.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriMulkiyetDurumu);
    }

    public void doInitpnlIsciTuru() throws Exception {
        this.pnlIsciTuru = ComponentWrapper.create("Panel");
        this.pnlIsciTuru.setName("pnlIsciTuru");
        this.pnlIsciTuru.setPropertyAsText("background", "237,230,222");
        this.pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
        
        this.pnlIsciTuru.prepared();
        this.Panel14.addChild(this.pnlIsciTuru);
    }

    public void doInitlblIsciTuru() throws Exception {
        this.lblIsciTuru = ComponentWrapper.create("Label");
        this.lblIsciTuru.setName("lblIsciTuru");
        this.lblIsciTuru.setPropertyAsText("alignment", "center");
        this.lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
        
        this.lblIsciTuru.prepared();
        this.pnlIsciTuru.addChild(this.lblIsciTuru);
    }

    public void doInitspTblIsciTuru() throws Exception {
        this.spTblIsciTuru = ComponentWrapper.create("ScrollPane");
        this.spTblIsciTuru.setName("spTblIsciTuru");
        this.spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
        
        this.spTblIsciTuru.prepared();
        this.Panel14.addChild(this.spTblIsciTuru);
    }

    public void doInittblIsciTuru() throws Exception {
        this.tblIsciTuru = ComponentWrapper.create("Table");
        this.tblIsciTuru.setName("tblIsciTuru");
        this.tblIsciTuru.setPropertyAsText("autoDelete", "true");
        this.tblIsciTuru.setPropertyAsText("autoInsert", "true");
        this.tblIsciTuru.setPropertyAsText("tabOrder", "14");
        this.tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
        
        this.tblIsciTuru.prepared();
        this.spTblIsciTuru.addChild(this.tblIsciTuru);
    }

    public void doInitcolIsyeriKod1() throws Exception {
        this.colIsyeriKod1 = ComponentWrapper.create("TableColumn");
        this.colIsyeriKod1.setName("colIsyeriKod1");
        this.colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
        this.colIsyeriKod1.setPropertyAsText("type", "COMBO");
        this.colIsyeriKod1.setPropertyAsText("width", "90");
        
        this.colIsyeriKod1.prepared();
        this.tblIsciTuru.addChild(this.colIsyeriKod1);
    }

    public void doInitcolIsyeriSGKNo() throws Exception {
        this.colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
        this.colIsyeriSGKNo.setName("colIsyeriSGKNo");
        this.colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
        this.colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
        this.colIsyeriSGKNo.setPropertyAsText("width", "90");
        
        this.colIsyeriSGKNo.prepared();
        this.tblIsciTuru.addChild(this.colIsyeriSGKNo);
    }

    public void doInitcolAsgariUKadin() throws Exception {
        this.colAsgariUKadin = ComponentWrapper.create("TableColumn");
        this.colAsgariUKadin.setName("colAsgariUKadin");
        this.colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
        this.colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colAsgariUKadin.setPropertyAsText("width", "60");
        
        this.colAsgariUKadin.prepared();
        this.tblIsciTuru.addChild(this.colAsgariUKadin);
    }
}
