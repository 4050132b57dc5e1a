import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhgvksgk_6 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlThkIcmal = null;
    public ComponentWrapper lblTecilEdilecek = null;
    public ComponentWrapper ebTecilEdilecekTutar = null;
    public ComponentWrapper spVergiBildirimi = null;
    public ComponentWrapper tblVergiBildirimi = null;
    public ComponentWrapper colCalisanBilgisi = null;
    public ComponentWrapper colTopCalisanSayisi = null;
    public ComponentWrapper colGVMuaf = null;
    public ComponentWrapper colSGKMuaf = null;
    public ComponentWrapper colTopGVMatrah = null;
    public ComponentWrapper colTopAUIstisnaGV = null;
    public ComponentWrapper colTopGVKesinti = null;
    public ComponentWrapper colTopAUIstisnaDV = null;
    public ComponentWrapper colTopDVKesinti = null;
    public ComponentWrapper lblInfoVergiBld = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper spSgkBildirgeleri = null;
    public ComponentWrapper tblSgkBildirgeleri = null;
    public ComponentWrapper colMahiyet = null;
    public ComponentWrapper colBelgeTur = null;
    public ComponentWrapper colKanunNo = null;
    public ComponentWrapper colYeniUniteKodu = null;
    public ComponentWrapper colEskiUniteKodu = null;
    public ComponentWrapper colIsyeriSiraNo = null;
    public ComponentWrapper colIlKodu = null;
    public ComponentWrapper colAltIsverenNumarasi = null;
    public ComponentWrapper colSgkSicilNumarasi = null;
    public ComponentWrapper colTckn1 = null;
    public ComponentWrapper colAdi = null;
    public ComponentWrapper colSoyadi = null;
    public ComponentWrapper colPrimOdemeGunu = null;
    public ComponentWrapper colUzaktanCalismaGun = null;
    public ComponentWrapper colUcret = null;
    public ComponentWrapper colPrimIkramiye = null;

    public void doInitlblTecilEdilecek() throws Exception {
        lblTecilEdilecek = ComponentWrapper.create("Label");
        lblTecilEdilecek.setName("lblTecilEdilecek");
        lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
        lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
        lblTecilEdilecek.prepared();
        pnlThkIcmal.addChild(lblTecilEdilecek);
    }

    public void doInitebTecilEdilecekTutar() throws Exception {
        ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
        ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
        ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
        ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
        ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
        ebTecilEdilecekTutar.prepared();
        pnlThkIcmal.addChild(ebTecilEdilecekTutar);
    }

    public void doInitspVergiBildirimi() throws Exception {
        spVergiBildirimi = ComponentWrapper.create("ScrollPane");
        spVergiBildirimi.setName("spVergiBildirimi");
        spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
        spVergiBildirimi.prepared();
        Panel4.addChild(spVergiBildirimi);
    }

    public void doInittblVergiBildirimi() throws Exception {
        tblVergiBildirimi = ComponentWrapper.create("Table");
        tblVergiBildirimi.setName("tblVergiBildirimi");
        tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
        tblVergiBildirimi.prepared();
        spVergiBildirimi.addChild(tblVergiBildirimi);
    }

    public void doInitcolCalisanBilgisi() throws Exception {
        colCalisanBilgisi = ComponentWrapper.create("TableColumn");
        colCalisanBilgisi.setName("colCalisanBilgisi");
        colCalisanBilgisi.setPropertyAsText("headerText", "Çalışan Bilgisi (*)");
        colCalisanBilgisi.setPropertyAsText("readOnly", "true");
        colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,calisanBilgiTur,aciklama,kod");
        colCalisanBilgisi.setPropertyAsText("width", "120");
        colCalisanBilgisi.prepared();
        tblVergiBildirimi.addChild(colCalisanBilgisi);
    }

    public void doInitcolTopCalisanSayisi() throws Exception {
        colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
        colTopCalisanSayisi.setName("colTopCalisanSayisi");
        colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam Çalışan &Sayısı (**)");
        colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colTopCalisanSayisi.setPropertyAsText("width", "100");
        colTopCalisanSayisi.prepared();
        tblVergiBildirimi.addChild(colTopCalisanSayisi);
    }

    public void doInitcolGVMuaf() throws Exception {
        colGVMuaf = ComponentWrapper.create("TableColumn");
        colGVMuaf.setName("colGVMuaf");
        colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ İstisna Sayısı");
        colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colGVMuaf.setPropertyAsText("width", "110");
        colGVMuaf.prepared();
        tblVergiBildirimi.addChild(colGVMuaf);
    }

    public void doInitcolSGKMuaf() throws Exception {
        colSGKMuaf = ComponentWrapper.create("TableColumn");
        colSGKMuaf.setName("colSGKMuaf");
        colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ İstisna Sayısı");
        colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colSGKMuaf.setPropertyAsText("width", "110");
        colSGKMuaf.prepared();
        tblVergiBildirimi.addChild(colSGKMuaf);
    }

    public void doInitcolTopGVMatrah() throws Exception {
        colTopGVMatrah = ComponentWrapper.create("TableColumn");
        colTopGVMatrah.setName("colTopGVMatrah");
        colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı Toplamı ");
        colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopGVMatrah.setPropertyAsText("width", "110");
        colTopGVMatrah.prepared();
        tblVergiBildirimi.addChild(colTopGVMatrah);
    }

    public void doInitcolTopAUIstisnaGV() throws Exception {
        colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
        colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
        colTopAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret &İstisna GV& Tutarı Toplamı");
        colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopAUIstisnaGV.setPropertyAsText("width", "110");
        colTopAUIstisnaGV.prepared();
        tblVergiBildirimi.addChild(colTopAUIstisnaGV);
    }

    public void doInitcolTopGVKesinti() throws Exception {
        colTopGVKesinti = ComponentWrapper.create("TableColumn");
        colTopGVKesinti.setName("colTopGVKesinti");
        colTopGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi Toplamı (***)");
        colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopGVKesinti.setPropertyAsText("width", "110");
        colTopGVKesinti.prepared();
        tblVergiBildirimi.addChild(colTopGVKesinti);
    }

    public void doInitcolTopAUIstisnaDV() throws Exception {
        colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
        colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
        colTopAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret &İstisna DV &Tutarı Toplamı");
        colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopAUIstisnaDV.setPropertyAsText("width", "110");
        colTopAUIstisnaDV.prepared();
        tblVergiBildirimi.addChild(colTopAUIstisnaDV);
    }

    public void doInitcolTopDVKesinti() throws Exception {
        colTopDVKesinti = ComponentWrapper.create("TableColumn");
        colTopDVKesinti.setName("colTopDVKesinti");
        colTopDVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi &Toplamı (****)");
        colTopDVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopDVKesinti.setPropertyAsText("width", "110");
        colTopDVKesinti.prepared();
        tblVergiBildirimi.addChild(colTopDVKesinti);
    }

    public void doInitlblInfoVergiBld() throws Exception {
        lblInfoVergiBld = ComponentWrapper.create("Label");
        lblInfoVergiBld.setName("lblInfoVergiBld");
        lblInfoVergiBld.setPropertyAsText("bounds", "10,300,662,76");
        lblInfoVergiBld.setPropertyAsText("text", "(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");
        lblInfoVergiBld.prepared();
        Panel4.addChild(lblInfoVergiBld);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel20() throws Exception {
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "237,230,222");
        Panel20.setPropertyAsText("bounds", "2,2,691,690");
        Panel20.prepared();
        TabPage4.addChild(Panel20);
    }

    public void doInitspSgkBildirgeleri() throws Exception {
        spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
        spSgkBildirgeleri.setName("spSgkBildirgeleri");
        spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,196");
        spSgkBildirgeleri.prepared();
        Panel20.addChild(spSgkBildirgeleri);
    }

    public void doInittblSgkBildirgeleri() throws Exception {
        tblSgkBildirgeleri = ComponentWrapper.create("Table");
        tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
        tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
        tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
        tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
        tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
        tblSgkBildirgeleri.prepared();
        spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
    }

    public void doInitcolMahiyet() throws Exception {
        colMahiyet = ComponentWrapper.create("TableColumn");
        colMahiyet.setName("colMahiyet");
        colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
        colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,mahiyeti,aciklama,kod");
        colMahiyet.setPropertyAsText("width", "100");
        colMahiyet.prepared();
        tblSgkBildirgeleri.addChild(colMahiyet);
    }

    public void doInitcolBelgeTur() throws Exception {
        colBelgeTur = ComponentWrapper.create("TableColumn");
        colBelgeTur.setName("colBelgeTur");
        colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
        colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,belgeTuru,aciklama,kod");
        colBelgeTur.setPropertyAsText("width", "100");
        colBelgeTur.prepared();
        tblSgkBildirgeleri.addChild(colBelgeTur);
    }

    public void doInitcolKanunNo() throws Exception {
        colKanunNo = ComponentWrapper.create("TableColumn");
        colKanunNo.setName("colKanunNo");
        colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
        colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,kanunTuru,aciklama,kod");
        colKanunNo.setPropertyAsText("width", "100");
        colKanunNo.prepared();
        tblSgkBildirgeleri.addChild(colKanunNo);
    }

    public void doInitcolYeniUniteKodu() throws Exception {
        colYeniUniteKodu = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu.setName("colYeniUniteKodu");
        colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu.setPropertyAsText("width", "70");
        colYeniUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colYeniUniteKodu);
    }

    public void doInitcolEskiUniteKodu() throws Exception {
        colEskiUniteKodu = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu.setName("colEskiUniteKodu");
        colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu.setPropertyAsText("width", "70");
        colEskiUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colEskiUniteKodu);
    }

    public void doInitcolIsyeriSiraNo() throws Exception {
        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width", "70");
        colIsyeriSiraNo.prepared();
        tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
    }

    public void doInitcolIlKodu() throws Exception {
        colIlKodu = ComponentWrapper.create("TableColumn");
        colIlKodu.setName("colIlKodu");
        colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu.setPropertyAsText("width", "70");
        colIlKodu.prepared();
        tblSgkBildirgeleri.addChild(colIlKodu);
    }

    public void doInitcolAltIsverenNumarasi() throws Exception {
        colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
        colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi.setPropertyAsText("width", "70");
        colAltIsverenNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
    }

    public void doInitcolSgkSicilNumarasi() throws Exception {
        colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
        colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
        colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
        colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
        colSgkSicilNumarasi.setPropertyAsText("width", "100");
        colSgkSicilNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
    }

    public void doInitcolTckn1() throws Exception {
        colTckn1 = ComponentWrapper.create("TableColumn");
        colTckn1.setName("colTckn1");
        colTckn1.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
        colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn1.setPropertyAsText("width", "110");
        colTckn1.prepared();
        tblSgkBildirgeleri.addChild(colTckn1);
    }

    public void doInitcolAdi() throws Exception {
        colAdi = ComponentWrapper.create("TableColumn");
        colAdi.setName("colAdi");
        colAdi.setPropertyAsText("headerText", "Adı");
        colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colAdi.setPropertyAsText("width", "110");
        colAdi.prepared();
        tblSgkBildirgeleri.addChild(colAdi);
    }

    public void doInitcolSoyadi() throws Exception {
        colSoyadi = ComponentWrapper.create("TableColumn");
        colSoyadi.setName("colSoyadi");
        colSoyadi.setPropertyAsText("headerText", "Soyadı");
        colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colSoyadi.setPropertyAsText("width", "110");
        colSoyadi.prepared();
        tblSgkBildirgeleri.addChild(colSoyadi);
    }

    public void doInitcolPrimOdemeGunu() throws Exception {
        colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
        colPrimOdemeGunu.setName("colPrimOdemeGunu");
        colPrimOdemeGunu.setPropertyAsText("headerText", "Prim Ödeme& Günü");
        colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colPrimOdemeGunu.setPropertyAsText("width", "70");
        colPrimOdemeGunu.prepared();
        tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
    }

    public void doInitcolUzaktanCalismaGun() throws Exception {
        colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
        colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
        colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan Çalışma& Gün");
        colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colUzaktanCalismaGun.setPropertyAsText("width", "80");
        colUzaktanCalismaGun.prepared();
        tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
    }

    public void doInitcolUcret() throws Exception {
        colUcret = ComponentWrapper.create("TableColumn");
        colUcret.setName("colUcret");
        colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret");
        colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colUcret.setPropertyAsText("width", "110");
        colUcret.prepared();
        tblSgkBildirgeleri.addChild(colUcret);
    }

    public void doInitcolPrimIkramiye() throws Exception {
        colPrimIkramiye = ComponentWrapper.create("TableColumn");
        colPrimIkramiye.setName("colPrimIkramiye");
        colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
        colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colPrimIkramiye.setPropertyAsText("width", "110");
        colPrimIkramiye.prepared();
        tblSgkBildirgeleri.addChild(colPrimIkramiye);
    }

}
