import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// This file shows one section of the class: it creates and wires the UI components for the
// project employee table, the underground mine notice tab and the workplace information tab.
public class muhsgk_3 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel12 = null;

    public ComponentWrapper spTblTerkin2 = null;
    public ComponentWrapper tblCalisanBilgileri4691 = null;
    public ComponentWrapper colProjeKoduCalisan = null;
    public ComponentWrapper colCalisilanSure = null;
    public ComponentWrapper colPersonelMuafUcret = null;
    public ComponentWrapper colPersonelKesilmeyenGV = null;
    public ComponentWrapper lblTerkinToplam3 = null;
    public ComponentWrapper ebTerkinToplam3 = null;
    public ComponentWrapper TabPage17 = null;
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
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper pnlIsyeriTuru = null;
    public ComponentWrapper lblIsyeriTuru = null;
    public ComponentWrapper spTblIsyeriTuru = null;
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriTuru = null;
    public ComponentWrapper colIsyeriNo = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;
    public ComponentWrapper colIsyeriAdresNo = null;

    public void doInitspTblTerkin2() throws Exception {
        this.spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        this.spTblTerkin2.setName("spTblTerkin2");
        this.spTblTerkin2.setPropertyAsText("bounds", "11,221,664,183");
        this.spTblTerkin2.prepared();
        this.Panel12.addChild(this.spTblTerkin2);
    }

    public void doInittblCalisanBilgileri4691() throws Exception {
        this.tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        this.tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        this.tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
        this.tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
        this.tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
        this.tblCalisanBilgileri4691.prepared();
        this.spTblTerkin2.addChild(this.tblCalisanBilgileri4691);
    }

    public void doInitcolProjeKoduCalisan() throws Exception {
        this.colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
        this.colProjeKoduCalisan.setName("colProjeKoduCalisan");
        this.colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
        this.colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
        this.colProjeKoduCalisan.setPropertyAsText("width", "170");
        this.colProjeKoduCalisan.prepared();
        this.tblCalisanBilgileri4691.addChild(this.colProjeKoduCalisan);
    }

    public void doInitcolCalisilanSure() throws Exception {
        this.colCalisilanSure = ComponentWrapper.create("TableColumn");
        this.colCalisilanSure.setName("colCalisilanSure");
        this.colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
        this.colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
        this.colCalisilanSure.setPropertyAsText("width", "170");
        this.colCalisilanSure.prepared();
        this.tblCalisanBilgileri4691.addChild(this.colCalisilanSure);
    }

    public void doInitcolPersonelMuafUcret() throws Exception {
        this.colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
        this.colPersonelMuafUcret.setName("colPersonelMuafUcret");
        this.colPersonelMuafUcret.setPropertyAsText("headerText", "Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
        this.colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colPersonelMuafUcret.setPropertyAsText("width", "171");
        this.colPersonelMuafUcret.prepared();
        this.tblCalisanBilgileri4691.addChild(this.colPersonelMuafUcret);
    }

    public void doInitcolPersonelKesilmeyenGV() throws Exception {
        this.colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
        this.colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
        this.colPersonelKesilmeyenGV.setPropertyAsText("headerText", "Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
        this.colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
        this.colPersonelKesilmeyenGV.prepared();
        this.tblCalisanBilgileri4691.addChild(this.colPersonelKesilmeyenGV);
    }

    public void doInitlblTerkinToplam3() throws Exception {
        this.lblTerkinToplam3 = ComponentWrapper.create("Label");
        this.lblTerkinToplam3.setName("lblTerkinToplam3");
        this.lblTerkinToplam3.setPropertyAsText("bounds", "11,409,64,18");
        this.lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
        this.lblTerkinToplam3.prepared();
        this.Panel12.addChild(this.lblTerkinToplam3);
    }

    public void doInitebTerkinToplam3() throws Exception {
        this.ebTerkinToplam3 = ComponentWrapper.create("Edit");
        this.ebTerkinToplam3.setName("ebTerkinToplam3");
        this.ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
        this.ebTerkinToplam3.setPropertyAsText("bounds", "353,409,174,18");
        this.ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
        this.ebTerkinToplam3.setPropertyAsText("readOnly", "true");
        this.ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
        this.ebTerkinToplam3.prepared();
        this.Panel12.addChild(this.ebTerkinToplam3);
    }

    public void doInitTabPage17() throws Exception {
        this.TabPage17 = ComponentWrapper.create("TabPage");
        this.TabPage17.setName("TabPage17");
        this.TabPage17.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
        this.TabPage17.prepared();
        this.TabPanel2.addChild(this.TabPage17);
    }

    public void doInitPanel13() throws Exception {
        this.Panel13 = ComponentWrapper.create("Panel");
        this.Panel13.setName("Panel13");
        this.Panel13.setPropertyAsText("background", "237,230,222");
        this.Panel13.setPropertyAsText("bounds", "2,2,689,560");
        this.Panel13.setPropertyAsText("enabled", "false");
        this.Panel13.prepared();
        this.TabPage17.addChild(this.Panel13);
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
        this.spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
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
        this.colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_3_Kodlar.xml,madenCalismaYerleri,ad,kod");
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

    public void doInitTabPage18() throws Exception {
        this.TabPage18 = ComponentWrapper.create("TabPage");
        this.TabPage18.setName("TabPage18");
        this.TabPage18.setPropertyAsText("header", "İşyeri Bilgileri");
        this.TabPage18.prepared();
        this.TabPanel2.addChild(this.TabPage18);
    }

    public void doInitPanel14() throws Exception {
        this.Panel14 = ComponentWrapper.create("Panel");
        this.Panel14.setName("Panel14");
        this.Panel14.setPropertyAsText("background", "237,230,222");
        this.Panel14.setPropertyAsText("bounds", "2,2,689,648");
        this.Panel14.setPropertyAsText("enabled", "false");
        this.Panel14.prepared();
        this.TabPage18.addChild(this.Panel14);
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
        this.spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,250");
        this.spTblIsyeriTuru.prepared();
        this.Panel14.addChild(this.spTblIsyeriTuru);
    }

    public void doInittblIsyeriTuru() throws Exception {
        this.tblIsyeriTuru = ComponentWrapper.create("Table");
        this.tblIsyeriTuru.setName("tblIsyeriTuru");
        this.tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
        this.tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
        this.tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
        this.tblIsyeriTuru.prepared();
        this.spTblIsyeriTuru.addChild(this.tblIsyeriTuru);
    }

    public void doInitcolIsyeriTuru() throws Exception {
        this.colIsyeriTuru = ComponentWrapper.create("TableColumn");
        this.colIsyeriTuru.setName("colIsyeriTuru");
        this.colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
        this.colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHSGK_3_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        this.colIsyeriTuru.setPropertyAsText("width", "130");
        this.colIsyeriTuru.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriTuru);
    }

    public void doInitcolIsyeriNo() throws Exception {
        this.colIsyeriNo = ComponentWrapper.create("TableColumn");
        this.colIsyeriNo.setName("colIsyeriNo");
        this.colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        this.colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        this.colIsyeriNo.setPropertyAsText("width", "130");
        this.colIsyeriNo.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriNo);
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
        this.colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHSGK_3_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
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
        this.colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
        this.colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        this.colIsyeriAdresNo.setPropertyAsText("width", "130");
        this.colIsyeriAdresNo.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriAdresNo);
    }

}
