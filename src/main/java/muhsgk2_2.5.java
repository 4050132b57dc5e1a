import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk2_2 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lblGVMuaf = null;
    public ComponentWrapper ebGVMuaf = null;
    public ComponentWrapper lblTebligTipi = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper lblTebligTipi1 = null;
    public ComponentWrapper comboTebligTarihi = null;
    public ComponentWrapper lblSGKMuaf = null;
    public ComponentWrapper ebSGKMuaf = null;
    public ComponentWrapper ebToplamIsci = null;
    public ComponentWrapper lblToplamIsci = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel15 = null;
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
    public ComponentWrapper colTckn = null;
    public ComponentWrapper colAdi = null;
    public ComponentWrapper colSoyadi = null;
    public ComponentWrapper colPrimOdemeGunu = null;
    public ComponentWrapper colUcret = null;
    public ComponentWrapper colPrimIkramiye = null;
    public ComponentWrapper colGirisGun = null;
    public ComponentWrapper colGirisAy = null;
    public ComponentWrapper colCikisGun = null;
    public ComponentWrapper colCikisAy = null;
    public ComponentWrapper colIstenCikisNeden = null;
    public ComponentWrapper colEksikGun = null;
    public ComponentWrapper colEksikGunNeden = null;
    public ComponentWrapper colMeslekKod = null;

    public void doInitlblGVMuaf() throws Exception {
        lblGVMuaf = ComponentWrapper.create("Label");
        lblGVMuaf.setName("lblGVMuaf");
        lblGVMuaf.setPropertyAsText("bounds", "75,117,135,18");
        lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
        lblGVMuaf.prepared();
        Panel4.addChild(lblGVMuaf);
    }

    public void doInitebGVMuaf() throws Exception {
        ebGVMuaf = ComponentWrapper.create("Edit");
        ebGVMuaf.setName("ebGVMuaf");
        ebGVMuaf.setPropertyAsText("bounds", "242,118,188,18");
        ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebGVMuaf.prepared();
        Panel4.addChild(ebGVMuaf);
    }

    public void doInitlblTebligTipi() throws Exception {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds", "11,451,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }

    public void doInitcomboTebligTip() throws Exception {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        comboTebligTip.setPropertyAsText("bounds", "464,451,210,20");
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUHSGK2_2_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    public void doInitlblTebligTipi1() throws Exception {
        lblTebligTipi1 = ComponentWrapper.create("Label");
        lblTebligTipi1.setName("lblTebligTipi1");
        lblTebligTipi1.setPropertyAsText("bounds", "11,473,280,18");
        lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
        lblTebligTipi1.prepared();
        Panel4.addChild(lblTebligTipi1);
    }

    public void doInitcomboTebligTarihi() throws Exception {
        comboTebligTarihi = ComponentWrapper.create("Combo");
        comboTebligTarihi.setName("comboTebligTarihi");
        comboTebligTarihi.setPropertyAsText("bounds", "464,473,210,20");
        comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHSGK2_2_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        comboTebligTarihi.setPropertyAsText("tabOrder", "10");
        comboTebligTarihi.prepared();
        Panel4.addChild(comboTebligTarihi);
    }

    public void doInitlblSGKMuaf() throws Exception {
        lblSGKMuaf = ComponentWrapper.create("Label");
        lblSGKMuaf.setName("lblSGKMuaf");
        lblSGKMuaf.setPropertyAsText("bounds", "75,137,135,18");
        lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
        lblSGKMuaf.prepared();
        Panel4.addChild(lblSGKMuaf);
    }

    public void doInitebSGKMuaf() throws Exception {
        ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("bounds", "242,138,188,18");
        ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebSGKMuaf.prepared();
        Panel4.addChild(ebSGKMuaf);
    }

    public void doInitebToplamIsci() throws Exception {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "242,98,188,18");
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    public void doInitlblToplamIsci() throws Exception {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "75,98,135,18");
        lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "237,230,222");
        Panel15.setPropertyAsText("bounds", "0,1,698,648");
        Panel15.prepared();
        TabPage4.addChild(Panel15);
    }

    public void doInitspSgkBildirgeleri() throws Exception {
        spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
        spSgkBildirgeleri.setName("spSgkBildirgeleri");
        spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,341");
        spSgkBildirgeleri.prepared();
        Panel15.addChild(spSgkBildirgeleri);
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
        colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_2_Kodlar.xml,mahiyeti,aciklama,kod");
        colMahiyet.setPropertyAsText("width", "100");
        colMahiyet.prepared();
        tblSgkBildirgeleri.addChild(colMahiyet);
    }

    public void doInitcolBelgeTur() throws Exception {
        colBelgeTur = ComponentWrapper.create("TableColumn");
        colBelgeTur.setName("colBelgeTur");
        colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
        colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_2_Kodlar.xml,belgeTuru,aciklama,kod");
        colBelgeTur.setPropertyAsText("width", "100");
        colBelgeTur.prepared();
        tblSgkBildirgeleri.addChild(colBelgeTur);
    }

    public void doInitcolKanunNo() throws Exception {
        colKanunNo = ComponentWrapper.create("TableColumn");
        colKanunNo.setName("colKanunNo");
        colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
        colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_2_Kodlar.xml,kanunTuru,aciklama,kod");
        colKanunNo.setPropertyAsText("width", "100");
        colKanunNo.prepared();
        tblSgkBildirgeleri.addChild(colKanunNo);
    }

    public void doInitcolYeniUniteKodu() throws Exception {
        colYeniUniteKodu = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu.setName("colYeniUniteKodu");
        colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK2_2_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu.setPropertyAsText("width", "70");
        colYeniUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colYeniUniteKodu);
    }

    public void doInitcolEskiUniteKodu() throws Exception {
        colEskiUniteKodu = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu.setName("colEskiUniteKodu");
        colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK2_2_Kodlar.xml,uniteKodu,aciklama,kod");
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
        colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_2_Kodlar.xml,ilKodu,aciklama,kod");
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

    public void doInitcolTckn() throws Exception {
        colTckn = ComponentWrapper.create("TableColumn");
        colTckn.setName("colTckn");
        colTckn.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
        colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn.setPropertyAsText("width", "110");
        colTckn.prepared();
        tblSgkBildirgeleri.addChild(colTckn);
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

    public void doInitcolGirisGun() throws Exception {
        colGirisGun = ComponentWrapper.create("TableColumn");
        colGirisGun.setName("colGirisGun");
        colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün");
        colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisGun.setPropertyAsText("width", "70");
        colGirisGun.prepared();
        tblSgkBildirgeleri.addChild(colGirisGun);
    }

    public void doInitcolGirisAy() throws Exception {
        colGirisAy = ComponentWrapper.create("TableColumn");
        colGirisAy.setName("colGirisAy");
        colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
        colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisAy.setPropertyAsText("width", "70");
        colGirisAy.prepared();
        tblSgkBildirgeleri.addChild(colGirisAy);
    }

    public void doInitcolCikisGun() throws Exception {
        colCikisGun = ComponentWrapper.create("TableColumn");
        colCikisGun.setName("colCikisGun");
        colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
        colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisGun.setPropertyAsText("width", "70");
        colCikisGun.prepared();
        tblSgkBildirgeleri.addChild(colCikisGun);
    }

    public void doInitcolCikisAy() throws Exception {
        colCikisAy = ComponentWrapper.create("TableColumn");
        colCikisAy.setName("colCikisAy");
        colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
        colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisAy.setPropertyAsText("width", "70");
        colCikisAy.prepared();
        tblSgkBildirgeleri.addChild(colCikisAy);
    }

    public void doInitcolIstenCikisNeden() throws Exception {
        colIstenCikisNeden = ComponentWrapper.create("TableColumn");
        colIstenCikisNeden.setName("colIstenCikisNeden");
        colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
        colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_2_Kodlar.xml,istenCikisNedeni,aciklama,kod");
        colIstenCikisNeden.setPropertyAsText("width", "100");
        colIstenCikisNeden.prepared();
        tblSgkBildirgeleri.addChild(colIstenCikisNeden);
    }

    public void doInitcolEksikGun() throws Exception {
        colEksikGun = ComponentWrapper.create("TableColumn");
        colEksikGun.setName("colEksikGun");
        colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
        colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colEksikGun.setPropertyAsText("width", "70");
        colEksikGun.prepared();
        tblSgkBildirgeleri.addChild(colEksikGun);
    }

    public void doInitcolEksikGunNeden() throws Exception {
        colEksikGunNeden = ComponentWrapper.create("TableColumn");
        colEksikGunNeden.setName("colEksikGunNeden");
        colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
        colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_2_Kodlar.xml,eksikGunNedeni,aciklama,kod");
        colEksikGunNeden.setPropertyAsText("width", "100");
        colEksikGunNeden.prepared();
        tblSgkBildirgeleri.addChild(colEksikGunNeden);
    }

    public void doInitcolMeslekKod() throws Exception {
        colMeslekKod = ComponentWrapper.create("TableColumn");
        colMeslekKod.setName("colMeslekKod");
        colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
        colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colMeslekKod.setPropertyAsText("width", "70");
        colMeslekKod.prepared();
        tblSgkBildirgeleri.addChild(colMeslekKod);
    }
}
