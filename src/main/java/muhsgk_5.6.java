import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the table columns of the SGK notification table and the Panel16 panel.
public class muhsgk_5 extends BeanWrapper {

    public ComponentWrapper Panel15 = null;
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
    public ComponentWrapper colRaporluCalisti = null;
    public ComponentWrapper colTahakkukNedeni = null;
    public ComponentWrapper colHizmetAy = null;
    public ComponentWrapper colHizmetYil = null;
    public ComponentWrapper colGvIstisnaMi = null;
    public ComponentWrapper colAgi = null;
    public ComponentWrapper colIlgiliDonemGvMatrah = null;
    public ComponentWrapper colGvEngellilikOrani = null;
    public ComponentWrapper colGvKesintisi = null;

    public ComponentWrapper Panel16 = null;

        public void doInitcolMahiyet() throws Exception {
        colMahiyet = ComponentWrapper.create("TableColumn");
        colMahiyet.setName("colMahiyet");
        colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
        colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_5_Kodlar.xml,mahiyeti,aciklama,kod");
        colMahiyet.setPropertyAsText("width", "100");
        colMahiyet.prepared();
        tblSgkBildirgeleri.addChild(colMahiyet);
    }
        public void doInitcolBelgeTur() throws Exception {
        colBelgeTur = ComponentWrapper.create("TableColumn");
        colBelgeTur.setName("colBelgeTur");
        colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
        colBelgeTur.setPropertyAsText("type", ""
                                + "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_5_Kodlar.xml,belgeTuru,aciklama,kod");
        colBelgeTur.setPropertyAsText("width", "100");
        colBelgeTur.prepared();
        tblSgkBildirgeleri.addChild(colBelgeTur);
    }
        public void doInitcolKanunNo() throws Exception {
        colKanunNo = ComponentWrapper.create("TableColumn");
        colKanunNo.setName("colKanunNo");
        colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
        colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_5_Kodlar.xml,kanunTuru,aciklama,kod");
        colKanunNo.setPropertyAsText("width", "100");
        colKanunNo.prepared();
        tblSgkBildirgeleri.addChild(colKanunNo);
    }
        public void doInitcolYeniUniteKodu() throws Exception {
        colYeniUniteKodu = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu.setName("colYeniUniteKodu");
        colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_5_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu.setPropertyAsText("width", "70");

        colYeniUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colYeniUniteKodu);
    }
        public void doInitcolEskiUniteKodu() throws Exception {
        colEskiUniteKodu = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu.setName("colEskiUniteKodu");
        colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_5_Kodlar.xml,uniteKodu,aciklama,kod");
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
        colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_5_Kodlar.xml,ilKodu,aciklama,kod");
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
        colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_5_Kodlar.xml,istenCikisNedeni,aciklama,kod");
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
        colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_5_Kodlar.xml,eksikGunNedeni,aciklama,kod");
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
        public void doInitcolRaporluCalisti() throws Exception {
        colRaporluCalisti = ComponentWrapper.create("TableColumn");
        colRaporluCalisti.setName("colRaporluCalisti");
        colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E/H)");
        colRaporluCalisti.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_5_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
        colRaporluCalisti.setPropertyAsText("width", "100");
        
        colRaporluCalisti.prepared();
        tblSgkBildirgeleri.addChild(colRaporluCalisti);
    }
        public void doInitcolTahakkukNedeni() throws Exception {
        colTahakkukNedeni = ComponentWrapper.create("TableColumn");
        colTahakkukNedeni.setName("colTahakkukNedeni");
        colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
        colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_5_Kodlar.xml,tahakkukNedeni,aciklama,kod");
        colTahakkukNedeni.setPropertyAsText("width", "100");
        colTahakkukNedeni.prepared();
        tblSgkBildirgeleri.addChild(colTahakkukNedeni);
    }
    
    public void doInitcolHizmetAy() throws Exception {
        colHizmetAy = ComponentWrapper.create("TableColumn");
        colHizmetAy.setName("colHizmetAy");
        colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
        colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colHizmetAy.setPropertyAsText("width", "70");
        
        colHizmetAy.prepared();
        tblSgkBildirgeleri.addChild(colHizmetAy);
    }
        public void doInitcolHizmetYil() throws Exception {
        colHizmetYil = ComponentWrapper.create("TableColumn");
        colHizmetYil.setName("colHizmetYil");
        colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
        colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colHizmetYil.setPropertyAsText("width", "70");
        
        colHizmetYil.prepared();
        tblSgkBildirgeleri.addChild(colHizmetYil);
    }
        public void doInitcolGvIstisnaMi() throws Exception {
        colGvIstisnaMi = ComponentWrapper.create("TableColumn");
        colGvIstisnaMi.setName("colGvIstisnaMi");
        colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
        colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_5_Kodlar.xml,gvIstisnaMi,aciklama,kod");
        colGvIstisnaMi.setPropertyAsText("width", "100");
        
        colGvIstisnaMi.prepared();
        tblSgkBildirgeleri.addChild(colGvIstisnaMi);
    }
        public void doInitcolAgi() throws Exception {
        colAgi = ComponentWrapper.create("TableColumn");
        colAgi.setName("colAgi");
        colAgi.setPropertyAsText("headerText", "Asgari &Geçim İndirimi");
        colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAgi.setPropertyAsText("width", "100");
        
        colAgi.prepared();
        tblSgkBildirgeleri.addChild(colAgi);
    }
        public void doInitcolIlgiliDonemGvMatrah() throws Exception {
        colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
        colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
        colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "İlgili Döneme Ait & Gelir Vergisi Matrahı");
        colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
        
        colIlgiliDonemGvMatrah.prepared();
        tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
    }
        public void doInitcolGvEngellilikOrani() throws Exception {
        colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
        colGvEngellilikOrani.setName("colGvEngellilikOrani");
        colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı");
        colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colGvEngellilikOrani.setPropertyAsText("width", "100");
        
        colGvEngellilikOrani.prepared();
        tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
    }
        public void doInitcolGvKesintisi() throws Exception {
        colGvKesintisi = ComponentWrapper.create("TableColumn");
        colGvKesintisi.setName("colGvKesintisi");
        colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi");
        colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGvKesintisi.setPropertyAsText("width", "100");
        
        colGvKesintisi.prepared();
        tblSgkBildirgeleri.addChild(colGvKesintisi);
    }
    
 
        public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "237,230,222");
        Panel16.setPropertyAsText("bounds", "10,10,664,18");

        Panel16.prepared();
        Panel15.addChild(Panel16);
    }
}
