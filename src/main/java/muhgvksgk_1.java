import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Each public field holds one ComponentWrapper and starts as null. Code that reads a field before
 * something assigns it gets null, so every reader has to allow for that.
 */
public class muhgvksgk_1 extends BeanWrapper {

    /**
     * Because this is static, one Script is shared by all instances of this class and by every
     * thread that uses them. Replacing it changes the script for every instance at once. It stays
     * null until it is assigned, so callers must check for null before running it.
     */
    static Script staticUIScript = null;

    /**
     * These fields are public and not final, so any code holding an instance can read or replace
     * them. The "= null" only restates the Java default. Each initializer yields null, so the
     * order of the declarations has no effect, and moving fields within the class changes nothing
     * at run time. Renaming or removing a field breaks any code that refers to it by that name.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper beanSorumluBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;

    public ComponentWrapper lblSubeKodu = null;

    public ComponentWrapper ebSubeKodu = null;

    public ComponentWrapper lblSubeAdi = null;

    public ComponentWrapper ebSubeAdi = null;

    public ComponentWrapper lblSubeAdi1 = null;

    public ComponentWrapper lblSubeAdi2 = null;

    public ComponentWrapper leSubeIlIlce = null;

    public ComponentWrapper ebSubeVKN = null;

    public ComponentWrapper lblBuyukSehirKapsaminda = null;

    public ComponentWrapper cmbBuyukSehirKapsaminda = null;

    public ComponentWrapper lblBeyanimVarYok = null;

    public ComponentWrapper cmbBeyanimVarYok = null;

    /**
     * This field and its sibling fields follow the same rule as TabPage1: public, mutable and null
     * until assigned.
     */
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;

    public ComponentWrapper pnlTabloMatrah = null;
    public ComponentWrapper lblTabloMatrahBaslik = null;
    public ComponentWrapper spMatrahTbl = null;
    public ComponentWrapper tblMatrah = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colKesinti = null;

    public ComponentWrapper lblToplam = null;

    public ComponentWrapper ebTutarTop = null;

    public ComponentWrapper ebKesintiTop = null;

    public ComponentWrapper lblTerkin = null;

    public ComponentWrapper ebTerkin = null;

    public ComponentWrapper lblTerkindenSonra = null;

    public ComponentWrapper ebTerkindenSonra = null;

    public ComponentWrapper pnlTabloMahsup = null;
    public ComponentWrapper lblTabloMahsupBaslik = null;
    public ComponentWrapper lblMahsupTop = null;

    public ComponentWrapper ebMahsupTop = null;

    public ComponentWrapper lblDamgaTevkifat = null;

    public ComponentWrapper ebDamgaTevkifat = null;

    public ComponentWrapper lblDamgaMuhtasar = null;

    public ComponentWrapper ebDamgaMuhtasar = null;

    public ComponentWrapper lblMahsup1 = null;

    public ComponentWrapper ebMahsup1 = null;

    public ComponentWrapper lblMahsup2 = null;

    public ComponentWrapper ebMahsup2 = null;

    public ComponentWrapper ebMahsup3 = null;

    public ComponentWrapper lblMahsup3 = null;

    public ComponentWrapper lblTerkin1 = null;

    public ComponentWrapper ebTerkin1 = null;

    public ComponentWrapper lblTerkin2 = null;

    public ComponentWrapper ebTerkin2 = null;

    public ComponentWrapper lblTerkinGecici80 = null;

    public ComponentWrapper ebTerkinGecici80 = null;

    public ComponentWrapper lblMahsup4 = null;

    public ComponentWrapper ebMahsup4 = null;

    public ComponentWrapper lblTerkinIstihdam = null;

    public ComponentWrapper ebTerkinIstihdam = null;

    public ComponentWrapper lblGVK33Mahsup = null;

    public ComponentWrapper ebGVK33Mahsup = null;

    /**
     * As with the fields above, nothing here is set up when an instance is created. Only the
     * declared type ComponentWrapper is fixed.
     */
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;

    public ComponentWrapper pnlTabloThk = null;
    public ComponentWrapper lblThkTbl = null;

    public ComponentWrapper pnlThkIcmal = null;
    public ComponentWrapper lblMatrah = null;

    public ComponentWrapper lblThkEden = null;

    public ComponentWrapper lblMahsup = null;

    public ComponentWrapper lblOdenecekDamga = null;

    public ComponentWrapper ebOdenecekDamga = null;

    public ComponentWrapper ebMahsup = null;

    public ComponentWrapper ebThkEden = null;

    public ComponentWrapper ebMatrah = null;

    public ComponentWrapper lblOdenecek = null;

    public ComponentWrapper ebOdenecek = null;

    public ComponentWrapper lblIade = null;

    public ComponentWrapper ebIadeEdilecek = null;

    public ComponentWrapper lblTecilEdilecek = null;

    public ComponentWrapper ebTecilEdilecekTutar = null;

    public ComponentWrapper lblCalistirilanIsci = null;

    public ComponentWrapper lblAsgari = null;

    public ComponentWrapper lblDiger = null;

    public ComponentWrapper ebAsgari = null;

    public ComponentWrapper ebDiger = null;

    public ComponentWrapper lblToplamIsci = null;

    public ComponentWrapper ebToplamIsci = null;

    public ComponentWrapper lblAylik = null;

    public ComponentWrapper eb3AylikAsgari1 = null;

    public ComponentWrapper eb3AylikDiger1 = null;

    public ComponentWrapper eb3AylikToplam1 = null;

    public ComponentWrapper lblAylik1 = null;

    public ComponentWrapper eb3AylikAsgari2 = null;

    public ComponentWrapper eb3AylikDiger2 = null;

    public ComponentWrapper eb3AylikToplam2 = null;

    public ComponentWrapper lblAylik2 = null;

    public ComponentWrapper lblAylik3 = null;

    public ComponentWrapper eb3AylikAsgari3 = null;

    public ComponentWrapper eb3AylikDiger3 = null;

    public ComponentWrapper eb3AylikToplam3 = null;

    public ComponentWrapper lblAylik4 = null;

    public ComponentWrapper lblTebligTipi = null;

    public ComponentWrapper comboTebligTip = null;

    public ComponentWrapper lblTebligTipi1 = null;

    public ComponentWrapper comboTebligTarihi = null;

    public ComponentWrapper lblDiger1 = null;

    public ComponentWrapper ebSGKMuaf = null;

    public ComponentWrapper eb3AylikSGKMuaf1 = null;

    public ComponentWrapper eb3AylikSGKMuaf2 = null;

    public ComponentWrapper eb3AylikSGKMuaf3 = null;

    public ComponentWrapper pnlTabloTahsilat = null;
    public ComponentWrapper lblTabloTahsilatBaslik = null;
    public ComponentWrapper spTahsilatTbl = null;
    public ComponentWrapper tblTahsilatiYapilmis = null;
    public ComponentWrapper colTahsilatTurKodu = null;
    public ComponentWrapper colGVKesinti = null;

    public ComponentWrapper lblTopKaldirilanVergiler = null;

    public ComponentWrapper ebToplamKaldirilanVergiler = null;

    public ComponentWrapper lblGVMuaf = null;

    public ComponentWrapper ebGVMuaf = null;

    public ComponentWrapper eb3AylikGVMuaf1 = null;

    public ComponentWrapper eb3AylikGVMuaf2 = null;

    public ComponentWrapper eb3AylikGVMuaf3 = null;

    /**
     * The fields in this group are declared in the same way as the others. The class sets no link
     * between them, so any grouping exists only in the naming and the order of declaration.
     */
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel20 = null;

    public ComponentWrapper spSgkBildirgeleri = null;

    public ComponentWrapper tblSgkBildirgeleri = null;
    public ComponentWrapper colMahiyet = null;
    public ComponentWrapper colBelgeTur = null;
    public ComponentWrapper colKanunNo = null;
    public ComponentWrapper colYeniUniteKodu = null;
    public ComponentWrapper colEskiUniteKodu = null;
    public ComponentWrapper colIsyeriSiraNo1 = null;
    public ComponentWrapper colIlKodu = null;
    public ComponentWrapper colAltIsverenNumarasi = null;
    public ComponentWrapper colSgkSicilNumarasi = null;
    public ComponentWrapper colTckn1 = null;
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

    public ComponentWrapper Panel19 = null;

    public ComponentWrapper lblSgkBildirgeleri = null;

    public ComponentWrapper cbSgkOncekiniKapsar = null;

    public ComponentWrapper lblSgkBildirgeleri1 = null;

    public ComponentWrapper lblSgkBildirgeleri2 = null;

    public ComponentWrapper lblSgkBildirgeleri3 = null;

    public ComponentWrapper lblHakedilen = null;

    public ComponentWrapper lblIstihkak = null;

    public ComponentWrapper lblAgi = null;

    public ComponentWrapper lblGvToplam = null;

    public ComponentWrapper lblGvKesinti = null;

    public ComponentWrapper ebGvKesinti = null;

    public ComponentWrapper ebGvToplam = null;

    public ComponentWrapper ebAgi = null;

    public ComponentWrapper ebIstihkak = null;

    public ComponentWrapper ebHakedilen = null;

    public ComponentWrapper btnTCKNAra = null;

    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;

    public ComponentWrapper beanDuzenleyen = null;

    public ComponentWrapper PanelHSV = null;

    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdVergiSorumlusu = null;

    public ComponentWrapper rdDiger = null;

    public ComponentWrapper beanSorumlu = null;

    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;

    public ComponentWrapper pnlIsyeri = null;
    public ComponentWrapper lblIsyeri = null;
    public ComponentWrapper spTblIsyeri = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper colEkTebligTip = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colVD = null;
    public ComponentWrapper colIsci = null;
    public ComponentWrapper colSSKNo = null;
    public ComponentWrapper colIsverenTip = null;
    public ComponentWrapper colIsyeriAdres = null;

    public ComponentWrapper pnlTerkin = null;
    public ComponentWrapper lblTerkinBilgisi = null;
    public ComponentWrapper spTblTerkin = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colYer = null;
    public ComponentWrapper colIsciSayisi = null;
    public ComponentWrapper colHesVergi = null;
    public ComponentWrapper colAsgariHesVergi = null;
    public ComponentWrapper colTerkinOran = null;
    public ComponentWrapper colTerkinAzami = null;
    public ComponentWrapper colAsgariGInd = null;
    public ComponentWrapper colTerkinTutari = null;

    public ComponentWrapper lblTerkinToplam = null;

    public ComponentWrapper ebTerkinToplam = null;

    public ComponentWrapper Label3 = null;

    public ComponentWrapper ebTerkinAzamiToplam = null;

    public ComponentWrapper ebAsgariGecimIndToplam = null;

    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel9 = null;

    public ComponentWrapper pnlBildirim = null;
    public ComponentWrapper lblBildirim6 = null;
    public ComponentWrapper spBildirim = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper colBildirimIlIlce = null;
    public ComponentWrapper colVergiDairesi = null;
    public ComponentWrapper colToplIsciSayisi = null;
    public ComponentWrapper colSSK = null;
    public ComponentWrapper colBildirimAdres = null;

    public ComponentWrapper pnlBildirimIsyerleri = null;
    public ComponentWrapper lblIstihdam5 = null;
    public ComponentWrapper spIstisna = null;
    public ComponentWrapper tblArgeTerkin = null;
    public ComponentWrapper colIstisnaBasl = null;
    public ComponentWrapper colCalisanTCKN = null;
    public ComponentWrapper colIseBasTarihi = null;
    public ComponentWrapper colBrutUcretTutar = null;
    /**
     * This identifier contains a non-ASCII letter. Java allows that, but the source must be
     * compiled with an encoding that matches the file, or the name will not read back as written.
     * Code that looks the field up by name must use exactly the same character.
     */
    public ComponentWrapper colArgeUcretMatrahı = null;
    public ComponentWrapper colArgeHVT = null;
    public ComponentWrapper colMahsupAGI = null;
    public ComponentWrapper colAGISonrasi = null;
    public ComponentWrapper colTerkinOrani = null;
    public ComponentWrapper colTerkinEdilecekTutar = null;

    public ComponentWrapper Label4 = null;

    public ComponentWrapper Label5 = null;

    public ComponentWrapper ebTopTerkinEdilecek = null;

    public ComponentWrapper Label9 = null;

    public ComponentWrapper Label10 = null;

    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel22 = null;

    public ComponentWrapper pnlKultur1 = null;
    public ComponentWrapper lblKultur1 = null;

    public ComponentWrapper pnlKultur2 = null;
    public ComponentWrapper lblKultur2 = null;

    public ComponentWrapper spKultur1 = null;
    public ComponentWrapper tblKultur1 = null;
    public ComponentWrapper colAdSoyad = null;
    public ComponentWrapper colKTcNo = null;
    public ComponentWrapper colKSigortaNo = null;
    public ComponentWrapper colKBrutUcret = null;
    public ComponentWrapper colKHGV = null;
    public ComponentWrapper colKTerkinAzami = null;
    public ComponentWrapper colKMahsup = null;
    public ComponentWrapper colKMahsupKalan = null;
    public ComponentWrapper colKTerkinEdilecek = null;

    public ComponentWrapper lblKToplam1 = null;

    public ComponentWrapper ebTopBrutUcret1 = null;

    public ComponentWrapper ebTopHGV1 = null;

    public ComponentWrapper ebTopTerkinAzami1 = null;

    public ComponentWrapper ebTopMahsup1 = null;

    public ComponentWrapper spKultur2 = null;
    public ComponentWrapper tblKultur2 = null;
    public ComponentWrapper colAdSoyad5 = null;
    public ComponentWrapper colKTcNo1 = null;
    public ComponentWrapper colKSigortaNo1 = null;
    public ComponentWrapper colKBrutUcret1 = null;
    public ComponentWrapper colKHGV1 = null;
    public ComponentWrapper colKTerkinAzami1 = null;
    public ComponentWrapper colKMahsup1 = null;
    public ComponentWrapper colKMahsupKalan1 = null;
    public ComponentWrapper colKTerkinEdilecek1 = null;

    public ComponentWrapper ebTopMahsupKalan1 = null;

    public ComponentWrapper ebTopTerkinEdilecek1 = null;

    public ComponentWrapper ebTopTerkinEdilecek2 = null;

    public ComponentWrapper ebTopMahsupKalan2 = null;

    public ComponentWrapper ebTopMahsup2 = null;

    public ComponentWrapper ebTopTerkinAzami2 = null;

    public ComponentWrapper ebTopHGV2 = null;

    public ComponentWrapper ebTopBrutUcret2 = null;

    public ComponentWrapper lblKToplam2 = null;

    public ComponentWrapper lblKNot = null;

    public ComponentWrapper spKulturTesvik = null;
    public ComponentWrapper tblKulturTesvik = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeTarihi = null;
    public ComponentWrapper colBelgeSayisi = null;
    public ComponentWrapper colIsyeriAdresi = null;
    public ComponentWrapper colIsyeriSicilNo = null;
    public ComponentWrapper colIsyeriIlIlce = null;
    public ComponentWrapper colIsyeriTelNo = null;
    public ComponentWrapper colCalistirilanIsciSayisi = null;

    public ComponentWrapper lblKToplam4 = null;

    public ComponentWrapper ebTopKulturIsciSayisi = null;

    public ComponentWrapper pnlKultur3 = null;
    public ComponentWrapper lblKultur3 = null;

    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel21 = null;

    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel23 = null;

    public ComponentWrapper pnlIsyerleri = null;
    public ComponentWrapper lblIsyerleri = null;
    public ComponentWrapper spIsyerleri = null;
    public ComponentWrapper tblTevIsyerleri = null;
    public ComponentWrapper colIsSerbestBolge = null;
    public ComponentWrapper colIsVD = null;
    public ComponentWrapper colIsSSKNo1 = null;
    public ComponentWrapper colIsIsyeriAdres = null;

    public ComponentWrapper spTutarlar = null;
    public ComponentWrapper tblTevTutarlar = null;
    public ComponentWrapper colTutarAy = null;
    public ComponentWrapper colTutarIsciSayisi = null;
    public ComponentWrapper colTutarUcret = null;
    public ComponentWrapper colTutarMatrah = null;
    public ComponentWrapper colTutarHGV = null;
    public ComponentWrapper colTutarAsgariGecimIndirimi = null;
    public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;

    public ComponentWrapper pnlTutarlar = null;
    public ComponentWrapper lblTutarlar = null;

    public ComponentWrapper lblKToplam3 = null;

    public ComponentWrapper ebTopUcretTutari = null;

    public ComponentWrapper ebTopTutarMatrah = null;

    public ComponentWrapper ebTopTutarHGV = null;

    public ComponentWrapper ebTopTutarAsGecimIndirimi = null;

    public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;

    public ComponentWrapper ebTopIsciSayisi = null;

    public ComponentWrapper lblFaaliyetKonusu = null;

    public ComponentWrapper ebFaaliyetKonusu = null;

    public ComponentWrapper lblKNot1 = null;

    /**
     * These fields follow the same rules as the rest. They are public, mutable and start as null.
     */
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel24 = null;

    public ComponentWrapper pnlIsyerleriIade = null;
    public ComponentWrapper lblIsyerleri1 = null;
    public ComponentWrapper spIsyerleriIade = null;
    public ComponentWrapper tblTevIsyerleriIade = null;
    public ComponentWrapper colIsSerbestBolgeIade = null;
    public ComponentWrapper colIsVDIade = null;
    public ComponentWrapper colIsSSKNoIade = null;
    public ComponentWrapper colIsIsyeriAdresIade = null;

    public ComponentWrapper spTutarlarIade = null;
    public ComponentWrapper tblTevTutarlarIade = null;
    public ComponentWrapper colTutarAyIade = null;
    public ComponentWrapper colTutarIsciSayisiIade = null;
    public ComponentWrapper colTutarUcretIade = null;
    public ComponentWrapper colTutarMatrahIade = null;
    public ComponentWrapper colTutarGVTIade = null;
    public ComponentWrapper colTutarRedIade = null;

    public ComponentWrapper pnlTutarlarIade = null;
    public ComponentWrapper lblTutarlar1 = null;

    public ComponentWrapper lblKToplamIade = null;

    public ComponentWrapper ebTopUcretTutariIade = null;

    public ComponentWrapper ebTopTutarMatrahIade = null;

    public ComponentWrapper ebTopTutarGVTIade = null;

    public ComponentWrapper ebTopTutarRedIade = null;

    public ComponentWrapper ebTopIsciSayisiIade = null;

    public ComponentWrapper lblFaaliyetKonusuIade = null;

    public ComponentWrapper ebFaaliyetKonusuIade = null;

    /**
     * The fields from here to the end of the component list are declared in the same way. None of
     * them has a value until something outside these declarations assigns one.
     */
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel10 = null;

    public ComponentWrapper pnlIsyeri1 = null;
    public ComponentWrapper lblIsyeri1 = null;
    public ComponentWrapper spTblIsyeri1 = null;
    public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colVD1 = null;
    public ComponentWrapper colIsci1 = null;
    public ComponentWrapper colSSKNo1 = null;
    public ComponentWrapper colIsyeriAdres1 = null;

    public ComponentWrapper pnlTerkin1 = null;
    public ComponentWrapper lblTerkinBilgisi1 = null;
    public ComponentWrapper spTblTerkin1 = null;
    public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
    public ComponentWrapper colYer1 = null;
    public ComponentWrapper colIsciSayisi1 = null;
    public ComponentWrapper colHesVergi1 = null;
    public ComponentWrapper colTerkinOran1 = null;
    public ComponentWrapper colHesaplananTutar1 = null;
    /**
     * This field is static and public with no initializer, so it starts as null and one value is
     * shared by every instance. Assigning it from one place changes what every other reader sees,
     * with no locking around the read or the write.
     */
    static public String scriptCode;

    /**
     * This field is static and null until assigned, like scriptCode. Each StringBuffer method is
     * synchronized, so a single append from one thread cannot interleave with another thread's
     * append. A run of several appends is still not atomic as a whole. Replacing the field itself
     * gives no ordering guarantee to other threads.
     */
    static public StringBuffer scriptCodeSB;

}
