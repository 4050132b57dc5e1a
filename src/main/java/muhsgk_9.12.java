import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_9 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    public ComponentWrapper colBolgeAdi = null;
    public ComponentWrapper colProjeKodu = null;
    public ComponentWrapper colProjeBasTar = null;
    public ComponentWrapper colProjeBitTar = null;
    public ComponentWrapper colSSKNo5 = null;
    public ComponentWrapper colIsyeriAdres3 = null;
    public ComponentWrapper pnlTerkin2 = null;
    public ComponentWrapper lblTerkinBilgisi2 = null;
    public ComponentWrapper spTblTerkin2 = null;
    public ComponentWrapper tblCalisanBilgileri4691 = null;
    public ComponentWrapper colProjeKoduCalisan = null;
    public ComponentWrapper colPersonelTckn = null;
    public ComponentWrapper colCalisilanSure = null;
    public ComponentWrapper colToplamUcret1 = null;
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

    public void doInitcolBolgeAdi() throws Exception {
        colBolgeAdi = ComponentWrapper.create("TableColumn");
        colBolgeAdi.setName("colBolgeAdi");
        colBolgeAdi.setPropertyAsText("headerText", "Teknopark& B\u00f6lge Ad\u0131");
        colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_9_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colBolgeAdi.setPropertyAsText("width", "151");
        colBolgeAdi.prepared();
        tblIsyeriBilgileri4691.addChild(colBolgeAdi);
    }

    public void doInitcolProjeKodu() throws Exception {
        colProjeKodu = ComponentWrapper.create("TableColumn");
        colProjeKodu.setName("colProjeKodu");
        colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
        colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colProjeKodu.setPropertyAsText("width", "70");
        colProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeKodu);
    }

    public void doInitcolProjeBasTar() throws Exception {
        colProjeBasTar = ComponentWrapper.create("TableColumn");
        colProjeBasTar.setName("colProjeBasTar");
        colProjeBasTar.setPropertyAsText("headerText", "Projenin& Ba\u015flang\u0131\u00e7& Tarihi");
        colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colProjeBasTar.setPropertyAsText("width", "80");
        colProjeBasTar.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeBasTar);
    }

    public void doInitcolProjeBitTar() throws Exception {
        colProjeBitTar = ComponentWrapper.create("TableColumn");
        colProjeBitTar.setName("colProjeBitTar");
        colProjeBitTar.setPropertyAsText("headerText", "Projenin& Biti\u015f& Tarihi");
        colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colProjeBitTar.setPropertyAsText("width", "80");
        colProjeBitTar.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeBitTar);
    }

    public void doInitcolSSKNo5() throws Exception {
        colSSKNo5 = ComponentWrapper.create("TableColumn");
        colSSKNo5.setName("colSSKNo5");
        colSSKNo5.setPropertyAsText("headerText", "SSK& \u0130\u015fyeri& Tarihi");
        colSSKNo5.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colSSKNo5.setPropertyAsText("width", "80");
        colSSKNo5.prepared();
        tblIsyeriBilgileri4691.addChild(colSSKNo5);
    }

    public void doInitcolIsyeriAdres3() throws Exception {
        colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres3.setName("colIsyeriAdres3");
        colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres3.setPropertyAsText("width", "200");
        colIsyeriAdres3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
    }

    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        pnlTerkin2.setPropertyAsText("bounds", "11,198,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }

    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
        tblCalisanBilgileri4691.prepared();
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    public void doInitcolProjeKoduCalisan() throws Exception {
        colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
        colProjeKoduCalisan.setName("colProjeKoduCalisan");
        colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
        colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
        colProjeKoduCalisan.setPropertyAsText("width", "170");
        colProjeKoduCalisan.prepared();
        tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
    }

    public void doInitcolPersonelTckn() throws Exception {
        colPersonelTckn = ComponentWrapper.create("TableColumn");
        colPersonelTckn.setName("colPersonelTckn");
        colPersonelTckn.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
        colPersonelTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colPersonelTckn.setPropertyAsText("width", "150");
        colPersonelTckn.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelTckn);
    }

    public void doInitcolCalisilanSure() throws Exception {
        colCalisilanSure = ComponentWrapper.create("TableColumn");
        colCalisilanSure.setName("colCalisilanSure");
        colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
        colCalisilanSure.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colCalisilanSure.setPropertyAsText("width", "170");
        colCalisilanSure.prepared();
        tblCalisanBilgileri4691.addChild(colCalisilanSure);
    }

    public void doInitcolToplamUcret1() throws Exception {
        colToplamUcret1 = ComponentWrapper.create("TableColumn");
        colToplamUcret1.setName("colToplamUcret1");
        colToplamUcret1.setPropertyAsText("headerText", "Toplam Ücret");
        colToplamUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colToplamUcret1.setPropertyAsText("width", "170");
        colToplamUcret1.prepared();
        tblCalisanBilgileri4691.addChild(colToplamUcret1);
    }

    public void doInitcolPersonelMuafUcret() throws Exception {
        colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
        colPersonelMuafUcret.setName("colPersonelMuafUcret");
        colPersonelMuafUcret.setPropertyAsText("headerText", "4691 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
        colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colPersonelMuafUcret.setPropertyAsText("width", "171");
        colPersonelMuafUcret.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
    }

    public void doInitcolPersonelKesilmeyenGV() throws Exception {
        colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
        colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
        colPersonelKesilmeyenGV.setPropertyAsText("headerText", "4691 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
        colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
        colPersonelKesilmeyenGV.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
    }

    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
        lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }

    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam3.setPropertyAsText("bounds", "353,404,174,18");
        ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly", "true");
        ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }

    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
        TabPage17.prepared();
        TabPanel2.addChild(TabPage17);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "237,230,222");
        Panel13.setPropertyAsText("bounds", "2,2,689,560");
        Panel13.setPropertyAsText("enabled", "false");
        Panel13.prepared();
        TabPage17.addChild(Panel13);
    }

    public void doInitpnlIsyeriGecici81() throws Exception {
        pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
        pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici81.prepared();
        Panel13.addChild(pnlIsyeriGecici81);
    }

    public void doInitlblIsyeriGecici81() throws Exception {
        lblIsyeriGecici81 = ComponentWrapper.create("Label");
        lblIsyeriGecici81.setName("lblIsyeriGecici81");
        lblIsyeriGecici81.setPropertyAsText("alignment", "center");
        lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
        lblIsyeriGecici81.prepared();
        pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
    }

    public void doInitspTblIsyeriGecici81() throws Exception {
        spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
        spTblIsyeriGecici81.prepared();
        Panel13.addChild(spTblIsyeriGecici81);
    }

    public void doInittblMaden() throws Exception {
        tblMaden = ComponentWrapper.create("Table");
        tblMaden.setName("tblMaden");
        tblMaden.setPropertyAsText("autoDelete", "true");
        tblMaden.setPropertyAsText("autoInsert", "true");
        tblMaden.setPropertyAsText("tabOrder", "14");
        tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
        tblMaden.prepared();
        spTblIsyeriGecici81.addChild(tblMaden);
    }

    public void doInitcolCalismaYeri() throws Exception {
        colCalismaYeri = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
        colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_9_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width", "90");
        colCalismaYeri.prepared();
        tblMaden.addChild(colCalismaYeri);
    }

    public void doInitcolIlIlceMaden() throws Exception {
        colIlIlceMaden = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
        colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        colIlIlceMaden.setPropertyAsText("width", "70");
        colIlIlceMaden.prepared();
        tblMaden.addChild(colIlIlceMaden);
    }

    public void doInitcolMadenCinsi() throws Exception {
        colMadenCinsi = ComponentWrapper.create("TableColumn");
        colMadenCinsi.setName("colMadenCinsi");
        colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
        colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colMadenCinsi.setPropertyAsText("width", "80");
        colMadenCinsi.prepared();
        tblMaden.addChild(colMadenCinsi);
    }

    public void doInitcolIsciTesvikMaden() throws Exception {
        colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
        colIsciTesvikMaden.setName("colIsciTesvikMaden");
        colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
        colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciTesvikMaden.setPropertyAsText("width", "65");
        colIsciTesvikMaden.prepared();
        tblMaden.addChild(colIsciTesvikMaden);
    }

    public void doInitcolSSKNoMaden() throws Exception {
        colSSKNoMaden = ComponentWrapper.create("TableColumn");
        colSSKNoMaden.setName("colSSKNoMaden");
        colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNoMaden.setPropertyAsText("width", "70");
        colSSKNoMaden.prepared();
        tblMaden.addChild(colSSKNoMaden);
    }

    public void doInitcolRuhsatBasTar() throws Exception {
        colRuhsatBasTar = ComponentWrapper.create("TableColumn");
        colRuhsatBasTar.setName("colRuhsatBasTar");
        colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
        colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colRuhsatBasTar.setPropertyAsText("width", "80");
        colRuhsatBasTar.prepared();
        tblMaden.addChild(colRuhsatBasTar);
    }

    public void doInitcolRuhsatBitTar() throws Exception {
        colRuhsatBitTar = ComponentWrapper.create("TableColumn");
        colRuhsatBitTar.setName("colRuhsatBitTar");
        colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
        colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colRuhsatBitTar.setPropertyAsText("width", "80");
        colRuhsatBitTar.prepared();
        tblMaden.addChild(colRuhsatBitTar);
    }

    public void doInitcolIsyeriAdresMaden() throws Exception {
        colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
        colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresMaden.setPropertyAsText("width", "126");
        colIsyeriAdresMaden.prepared();
        tblMaden.addChild(colIsyeriAdresMaden);
    }

    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "İşyeri Bilgileri");
        TabPage18.prepared();
        TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "237,230,222");
        Panel14.setPropertyAsText("bounds", "2,2,689,600");
        Panel14.setPropertyAsText("enabled", "false");
        Panel14.prepared();
        TabPage18.addChild(Panel14);
    }

    public void doInitpnlIsyeriTuru() throws Exception {
        pnlIsyeriTuru = ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
        pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriTuru.prepared();
        Panel14.addChild(pnlIsyeriTuru);
    }
}
