import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_12 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper tblGVKGecici72 = null;
    // Asgari Geçim
// İndirimi
// Tutarı
    public ComponentWrapper colAGIGecici72 = null;
    // İade
// Edilecek
// Gelir
// Vergisi
    public ComponentWrapper colIadeGVGecici75 = null;
    public ComponentWrapper lblGVKGecici72Top = null;
    public ComponentWrapper ebIadeGVGecici72Top = null;
    public ComponentWrapper ebAGIGecici72Top = null;
    public ComponentWrapper ebHesaplananGVGecici72Top = null;
    public ComponentWrapper ebGVMatrahGecici72Top = null;
    // 6550 Sayılı Kanun Kapsamında Bildirim
    public ComponentWrapper TabPage22 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper pnlIsyeri3 = null;
    // Bildirim kapsamında bulunan işyerlerine ilişkin bilgiler
    public ComponentWrapper lblIsyeri3 = null;
    public ComponentWrapper spTblIsyeri3 = null;
    public ComponentWrapper tblIsyeriBilgileri6550 = null;
    // BolgeAdi
    public ComponentWrapper colBolgeAdi1 = null;
    // Proje KOdu
    public ComponentWrapper colProjeKodu1 = null;
    // Projenin Başlangıç Tarihi
    public ComponentWrapper colProjeBasTar1 = null;
    // Projenin Bitiş Tarihi
    public ComponentWrapper colProjeBitTar1 = null;
    // SSKNo
    public ComponentWrapper colSSKNo6 = null;
    // İşyeri Adresi
    public ComponentWrapper colIsyeriAdres4 = null;
    // İşyerinin Çarışanları için bilgiler
    public ComponentWrapper pnlTerkin3 = null;
    public ComponentWrapper lblTerkinBilgisi3 = null;
    public ComponentWrapper spTblTerkin3 = null;
    public ComponentWrapper tblCalisanBilgileri6550 = null;
    // Proje Kodu
    public ComponentWrapper colProjeKoduCalisan1 = null;
    // Personelin TC
    public ComponentWrapper colPersonelTckn1 = null;
    // Çalışılan Süre
    public ComponentWrapper colCalisilanSure1 = null;
    // Toplam Ücret
    public ComponentWrapper colToplamUcret = null;
    // 6550 Sayılı Kanun Kapsamında Elde Edilen Ücret
    public ComponentWrapper colPersonelMuafUcret1 = null;
    // 6550 Sayılı Kanun Kapsamında Kesilmeyen Gelir Vergisi
    public ComponentWrapper colPersonelKesilmeyenGV1 = null;

    public ComponentWrapper lblTerkinToplam4 = null;
    public ComponentWrapper ebTerkinToplam4 = null;

    public void doInitcolAGIGecici72() throws Exception {
        this.colAGIGecici72 = ComponentWrapper.create("TableColumn");
        this.colAGIGecici72.setName("colAGIGecici72");
        this.colAGIGecici72.setPropertyAsText("headerText", "Asgari Geçim İndirimi& Tutarı");
        this.colAGIGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colAGIGecici72.setPropertyAsText("width", "110");
        this.colAGIGecici72.prepared();
        this.tblGVKGecici72.addChild(this.colAGIGecici72);
    }

    public void doInitcolIadeGVGecici75() throws Exception {
        this.colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
        this.colIadeGVGecici75.setName("colIadeGVGecici75");
        this.colIadeGVGecici75.setPropertyAsText("headerText", "İade Edilecek& Gelir Vergisi");
        this.colIadeGVGecici75.setPropertyAsText("readOnly", "true");
        this.colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIadeGVGecici75.setPropertyAsText("width", "110");
        this.colIadeGVGecici75.prepared();
        this.tblGVKGecici72.addChild(this.colIadeGVGecici75);
    }

    public void doInitlblGVKGecici72Top() throws Exception {
        this.lblGVKGecici72Top = ComponentWrapper.create("Label");
        this.lblGVKGecici72Top.setName("lblGVKGecici72Top");
        this.lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
        this.lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
        this.lblGVKGecici72Top.prepared();
        this.Panel19.addChild(this.lblGVKGecici72Top);
    }

    public void doInitebIadeGVGecici72Top() throws Exception {
        this.ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
        this.ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
        this.ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
        this.ebIadeGVGecici72Top.setPropertyAsText("bounds", "563,323,110,18");
        this.ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        this.ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
        this.ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
        this.ebIadeGVGecici72Top.prepared();
        this.Panel19.addChild(this.ebIadeGVGecici72Top);
    }

    public void doInitebAGIGecici72Top() throws Exception {
        this.ebAGIGecici72Top = ComponentWrapper.create("Edit");
        this.ebAGIGecici72Top.setName("ebAGIGecici72Top");
        this.ebAGIGecici72Top.setPropertyAsText("background", "224,224,224");
        this.ebAGIGecici72Top.setPropertyAsText("bounds", "452,323,110,18");
        this.ebAGIGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        this.ebAGIGecici72Top.setPropertyAsText("readOnly", "true");
        this.ebAGIGecici72Top.setPropertyAsText("tabOrder", "16");
        this.ebAGIGecici72Top.prepared();
        this.Panel19.addChild(this.ebAGIGecici72Top);
    }

    public void doInitebHesaplananGVGecici72Top() throws Exception {
        this.ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
        this.ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
        this.ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
        this.ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "341,323,110,18");
        this.ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        this.ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
        this.ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
        this.ebHesaplananGVGecici72Top.prepared();
        this.Panel19.addChild(this.ebHesaplananGVGecici72Top);
    }

    public void doInitebGVMatrahGecici72Top() throws Exception {
        this.ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
        this.ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
        this.ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
        this.ebGVMatrahGecici72Top.setPropertyAsText("bounds", "230,323,110,18");
        this.ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        this.ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
        this.ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
        this.ebGVMatrahGecici72Top.prepared();
        this.Panel19.addChild(this.ebGVMatrahGecici72Top);
    }

    public void doInitTabPage22() throws Exception {
        this.TabPage22 = ComponentWrapper.create("TabPage");
        this.TabPage22.setName("TabPage22");
        this.TabPage22.setPropertyAsText("header", "6550 Sayılı Kanun Kapsamında Bildirim");
        this.TabPage22.prepared();
        this.TabPanel2.addChild(this.TabPage22);
    }

    public void doInitPanel20() throws Exception {
        this.Panel20 = ComponentWrapper.create("Panel");
        this.Panel20.setName("Panel20");
        this.Panel20.setPropertyAsText("background", "237,230,222");
        this.Panel20.setPropertyAsText("bounds", "2,2,689,650");
        this.Panel20.setPropertyAsText("enabled", "false");
        this.Panel20.prepared();
        this.TabPage22.addChild(this.Panel20);
    }

    public void doInitpnlIsyeri3() throws Exception {
        this.pnlIsyeri3 = ComponentWrapper.create("Panel");
        this.pnlIsyeri3.setName("pnlIsyeri3");
        this.pnlIsyeri3.setPropertyAsText("background", "237,230,222");
        this.pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
        this.pnlIsyeri3.prepared();
        this.Panel20.addChild(this.pnlIsyeri3);
    }

    public void doInitlblIsyeri3() throws Exception {
        this.lblIsyeri3 = ComponentWrapper.create("Label");
        this.lblIsyeri3.setName("lblIsyeri3");
        this.lblIsyeri3.setPropertyAsText("alignment", "center");
        this.lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblIsyeri3.prepared();
        this.pnlIsyeri3.addChild(this.lblIsyeri3);
    }

    public void doInitspTblIsyeri3() throws Exception {
        this.spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeri3.setName("spTblIsyeri3");
        this.spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
        this.spTblIsyeri3.prepared();
        this.Panel20.addChild(this.spTblIsyeri3);
    }

    public void doInittblIsyeriBilgileri6550() throws Exception {
        this.tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
        this.tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
        this.tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
        this.tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
        this.tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
        this.tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
        this.tblIsyeriBilgileri6550.prepared();
        this.spTblIsyeri3.addChild(this.tblIsyeriBilgileri6550);
    }

    public void doInitcolBolgeAdi1() throws Exception {
        this.colBolgeAdi1 = ComponentWrapper.create("TableColumn");
        this.colBolgeAdi1.setName("colBolgeAdi1");
        this.colBolgeAdi1.setPropertyAsText("headerText", "Merkez");
        this.colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colBolgeAdi1.setPropertyAsText("width", "151");
        this.colBolgeAdi1.prepared();
        this.tblIsyeriBilgileri6550.addChild(this.colBolgeAdi1);
    }

    public void doInitcolProjeKodu1() throws Exception {
        this.colProjeKodu1 = ComponentWrapper.create("TableColumn");
        this.colProjeKodu1.setName("colProjeKodu1");
        this.colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
        this.colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        this.colProjeKodu1.setPropertyAsText("width", "70");
        this.colProjeKodu1.prepared();
        this.tblIsyeriBilgileri6550.addChild(this.colProjeKodu1);
    }

    public void doInitcolProjeBasTar1() throws Exception {
        this.colProjeBasTar1 = ComponentWrapper.create("TableColumn");
        this.colProjeBasTar1.setName("colProjeBasTar1");
        this.colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
        this.colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colProjeBasTar1.setPropertyAsText("width", "80");
        this.colProjeBasTar1.prepared();
        this.tblIsyeriBilgileri6550.addChild(this.colProjeBasTar1);
    }

    public void doInitcolProjeBitTar1() throws Exception {
        this.colProjeBitTar1 = ComponentWrapper.create("TableColumn");
        this.colProjeBitTar1.setName("colProjeBitTar1");
        this.colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
        this.colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colProjeBitTar1.setPropertyAsText("width", "80");
        this.colProjeBitTar1.prepared();
        this.tblIsyeriBilgileri6550.addChild(this.colProjeBitTar1);
    }

    public void doInitcolSSKNo6() throws Exception {
        this.colSSKNo6 = ComponentWrapper.create("TableColumn");
        this.colSSKNo6.setName("colSSKNo6");
        this.colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
        this.colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSKNo6.setPropertyAsText("width", "80");
        this.colSSKNo6.prepared();
        this.tblIsyeriBilgileri6550.addChild(this.colSSKNo6);
    }

    public void doInitcolIsyeriAdres4() throws Exception {
        this.colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdres4.setName("colIsyeriAdres4");
        this.colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
        this.colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colIsyeriAdres4.setPropertyAsText("width", "200");
        this.colIsyeriAdres4.prepared();
        this.tblIsyeriBilgileri6550.addChild(this.colIsyeriAdres4);
    }

    public void doInitpnlTerkin3() throws Exception {
        this.pnlTerkin3 = ComponentWrapper.create("Panel");
        this.pnlTerkin3.setName("pnlTerkin3");
        this.pnlTerkin3.setPropertyAsText("background", "237,230,222");
        this.pnlTerkin3.setPropertyAsText("bounds", "11,198,664,18");
        this.pnlTerkin3.prepared();
        this.Panel20.addChild(this.pnlTerkin3);
    }

    public void doInitlblTerkinBilgisi3() throws Exception {
        this.lblTerkinBilgisi3 = ComponentWrapper.create("Label");
        this.lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
        this.lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
        this.lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
        this.lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTerkinBilgisi3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblTerkinBilgisi3.prepared();
        this.pnlTerkin3.addChild(this.lblTerkinBilgisi3);
    }

    public void doInitspTblTerkin3() throws Exception {
        this.spTblTerkin3 = ComponentWrapper.create("ScrollPane");
        this.spTblTerkin3.setName("spTblTerkin3");
        this.spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
        this.spTblTerkin3.prepared();
        this.Panel20.addChild(this.spTblTerkin3);
    }

    public void doInittblCalisanBilgileri6550() throws Exception {
        this.tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
        this.tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
        this.tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
        this.tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
        this.tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
        this.tblCalisanBilgileri6550.prepared();
        this.spTblTerkin3.addChild(this.tblCalisanBilgileri6550);
    }

    public void doInitcolProjeKoduCalisan1() throws Exception {
        this.colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
        this.colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
        this.colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
        this.colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
        this.colProjeKoduCalisan1.setPropertyAsText("width", "170");
        this.colProjeKoduCalisan1.prepared();
        this.tblCalisanBilgileri6550.addChild(this.colProjeKoduCalisan1);
    }

    public void doInitcolPersonelTckn1() throws Exception {
        this.colPersonelTckn1 = ComponentWrapper.create("TableColumn");
        this.colPersonelTckn1.setName("colPersonelTckn1");
        this.colPersonelTckn1.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
        this.colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colPersonelTckn1.setPropertyAsText("width", "150");
        this.colPersonelTckn1.prepared();
        this.tblCalisanBilgileri6550.addChild(this.colPersonelTckn1);
    }

    public void doInitcolCalisilanSure1() throws Exception {
        this.colCalisilanSure1 = ComponentWrapper.create("TableColumn");
        this.colCalisilanSure1.setName("colCalisilanSure1");
        this.colCalisilanSure1.setPropertyAsText("headerText", "Proje &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
        this.colCalisilanSure1.setPropertyAsText("type", "EDIT,MONEY,15,2");
        this.colCalisilanSure1.setPropertyAsText("width", "170");
        this.colCalisilanSure1.prepared();
        this.tblCalisanBilgileri6550.addChild(this.colCalisilanSure1);
    }

    public void doInitcolToplamUcret() throws Exception {
        this.colToplamUcret = ComponentWrapper.create("TableColumn");
        this.colToplamUcret.setName("colToplamUcret");
        this.colToplamUcret.setPropertyAsText("headerText", "Toplam Ücret");
        this.colToplamUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colToplamUcret.setPropertyAsText("width", "170");
        this.colToplamUcret.prepared();
        this.tblCalisanBilgileri6550.addChild(this.colToplamUcret);
    }

    public void doInitcolPersonelMuafUcret1() throws Exception {
        this.colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");
        this.colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
        this.colPersonelMuafUcret1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
        this.colPersonelMuafUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colPersonelMuafUcret1.setPropertyAsText("width", "171");
        this.colPersonelMuafUcret1.prepared();
        this.tblCalisanBilgileri6550.addChild(this.colPersonelMuafUcret1);
    }

    public void doInitcolPersonelKesilmeyenGV1() throws Exception {
        this.colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");
        this.colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
        this.colPersonelKesilmeyenGV1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
        this.colPersonelKesilmeyenGV1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colPersonelKesilmeyenGV1.setPropertyAsText("width", "150");
        this.colPersonelKesilmeyenGV1.prepared();
        this.tblCalisanBilgileri6550.addChild(this.colPersonelKesilmeyenGV1);
    }

    public void doInitlblTerkinToplam4() throws Exception {
        this.lblTerkinToplam4 = ComponentWrapper.create("Label");
        this.lblTerkinToplam4.setName("lblTerkinToplam4");
        this.lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
        this.lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
        this.lblTerkinToplam4.prepared();
        this.Panel20.addChild(this.lblTerkinToplam4);
    }

    public void doInitebTerkinToplam4() throws Exception {
        this.ebTerkinToplam4 = ComponentWrapper.create("Edit");
        this.ebTerkinToplam4.setName("ebTerkinToplam4");
        this.ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
        this.ebTerkinToplam4.setPropertyAsText("bounds", "353,404,174,18");
        this.ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
        this.ebTerkinToplam4.setPropertyAsText("readOnly", "true");
        this.ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
        this.ebTerkinToplam4.prepared();
        this.Panel20.addChild(this.ebTerkinToplam4);
    }

}
