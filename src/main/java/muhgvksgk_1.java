import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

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

    /**
     * Every field below is set to null explicitly. Java runs these initialisers after the
     * BeanWrapper constructor returns. Anything that constructor stores into one of these fields
     * is therefore reset to null before this class's constructor body runs. An object field
     * already defaults to null, so dropping the initialisers would change only that case.
     */
    public ComponentWrapper                             colTerkinEdilebilecekTutar1                  = null;

    /**
     * No field is final and all are public, so any holder of an instance can read or replace any
     * of them at any time. Each one stays null until something assigns it. Code that reads a field
     * has to handle null rather than assume the component is there.
     */
    public ComponentWrapper                             colTerkinTutari1                             = null;

    public ComponentWrapper                             lblTerkinToplam1                             = null;

    public ComponentWrapper                             ebTerkinToplam1                              = null;

    public ComponentWrapper                             Label6                                       = null;

    /**
     * From TabPage14 down to ebUcretliHesVergiToplam the fields form one block holding three
     * tables. Each table is declared as a pnl, lbl, sp and tbl run, then its col fields, then the
     * lbl and eb fields for its totals. Placing new fields inside the matching run keeps each
     * table's fields together.
     */
    public ComponentWrapper                             TabPage14                                    = null;

    public ComponentWrapper                             Panel11                                      = null;

    public ComponentWrapper                             pnlIsyeriGecici80                            = null;

    public ComponentWrapper                             lblIsyeriGecici80                            = null;

    public ComponentWrapper                             spTblIsyeriGecici80                          = null;

    public ComponentWrapper                             tblIsyeriBilgileriGecici80                   = null;

    public ComponentWrapper                             colIlIlce2                                   = null;

    public ComponentWrapper                             colBelgeTarihi1                              = null;

    public ComponentWrapper                             colBelgeSayisi1                              = null;

    public ComponentWrapper                             colVD2                                       = null;

    public ComponentWrapper                             colIsciTesvik                                = null;

    public ComponentWrapper                             colIsciIstihdam                              = null;

    /**
     * The numeric suffix is part of the name, not an index into anything. colSSKNo2, colSSKNo5 and
     * colSSKNo6 are three separate fields, so assigning colSSKNo2 leaves the other two null.
     */
    public ComponentWrapper                             colSSKNo2                                    = null;

    public ComponentWrapper                             colIsyeriAdres2                              = null;

    public ComponentWrapper                             pnlTerkinGecici80                            = null;

    public ComponentWrapper                             lblTerkinBilgisiGecici80                     = null;

    public ComponentWrapper                             spTblTerkinGecici80                          = null;

    public ComponentWrapper                             tblTerkinBilgileriGecici80                   = null;

    public ComponentWrapper                             colIsciSayisi2                               = null;

    public ComponentWrapper                             colMatrah3                                   = null;

    public ComponentWrapper                             colHesVergi2                                 = null;

    public ComponentWrapper                             colAsgariHesVergi1                           = null;

    public ComponentWrapper                             colAsgariGInd1                               = null;

    public ComponentWrapper                             colTerkinTutari2                             = null;

    public ComponentWrapper                             lblTerkinToplam2                             = null;

    public ComponentWrapper                             ebTerkinToplam2                              = null;

    public ComponentWrapper                             Label7                                       = null;

    public ComponentWrapper                             ebTerkinAzamiToplam1                         = null;

    public ComponentWrapper                             ebAsgariGecimIndToplam1                      = null;

    public ComponentWrapper                             pnlUcretliBilgileriGecici80                  = null;

    public ComponentWrapper                             lblUcretliBilgileriGecici80                  = null;

    public ComponentWrapper                             spUcretliBilgileriGecici80                   = null;

    public ComponentWrapper                             tblUcretliBilgileriGecici80                  = null;

    public ComponentWrapper                             colAd3                                       = null;

    public ComponentWrapper                             colSoyad3                                    = null;

    public ComponentWrapper                             colVKN3                                      = null;

    public ComponentWrapper                             colTcNo3                                     = null;

    public ComponentWrapper                             colIseBaslamaTarihi3                         = null;

    public ComponentWrapper                             colBrutUcreti3                               = null;

    public ComponentWrapper                             colHesaplananVergi3                          = null;

    public ComponentWrapper                             lblUcretliHesVergiToplam                     = null;

    public ComponentWrapper                             ebUcretliHesVergiToplam                      = null;

    /**
     * The TabPage15 block and the TabPage21 block are declared field for field in parallel. Most
     * TabPage21 names add 1 to the stem used here, so colBolgeAdi here matches colBolgeAdi1 there.
     * Every field is separate, so assigning or replacing one in this block never changes its
     * counterpart.
     */
    public ComponentWrapper                             TabPage15                                    = null;

    public ComponentWrapper                             Panel12                                      = null;

    public ComponentWrapper                             pnlIsyeri2                                   = null;

    public ComponentWrapper                             lblIsyeri2                                   = null;

    public ComponentWrapper                             spTblIsyeri2                                 = null;

    public ComponentWrapper                             tblIsyeriBilgileri4691                       = null;

    public ComponentWrapper                             colBolgeAdi                                  = null;

    public ComponentWrapper                             colProjeKodu                                 = null;

    public ComponentWrapper                             colProjeBasTar                               = null;

    public ComponentWrapper                             colProjeBitTar                               = null;

    public ComponentWrapper                             colSSKNo5                                    = null;

    public ComponentWrapper                             colIsyeriAdres3                              = null;

    public ComponentWrapper                             pnlTerkin2                                   = null;

    public ComponentWrapper                             lblTerkinBilgisi2                            = null;

    public ComponentWrapper                             spTblTerkin2                                 = null;

    public ComponentWrapper                             tblCalisanBilgileri4691                      = null;

    public ComponentWrapper                             colProjeKoduCalisan                          = null;

    public ComponentWrapper                             colPersonelTckn                              = null;

    public ComponentWrapper                             colCalisilanSure                             = null;

    public ComponentWrapper                             colToplamUcret1                              = null;

    public ComponentWrapper                             colPersonelMuafUcret                         = null;

    public ComponentWrapper                             colPersonelKesilmeyenGV                      = null;

    public ComponentWrapper                             lblTerkinToplam3                             = null;

    public ComponentWrapper                             ebTerkinToplam3                              = null;

    public ComponentWrapper                             TabPage16                                    = null;

    public ComponentWrapper                             Panel13                                      = null;

    public ComponentWrapper                             pnlIsyeriGecici81                            = null;

    public ComponentWrapper                             lblIsyeriGecici81                            = null;

    public ComponentWrapper                             spTblIsyeriGecici81                          = null;

    public ComponentWrapper                             tblMaden                                     = null;

    public ComponentWrapper                             colCalismaYeri                               = null;

    public ComponentWrapper                             colIlIlceMaden                               = null;

    public ComponentWrapper                             colMadenCinsi                                = null;

    public ComponentWrapper                             colIsciTesvikMaden                           = null;

    public ComponentWrapper                             colSSKNoMaden                                = null;

    public ComponentWrapper                             colRuhsatBasTar                              = null;

    public ComponentWrapper                             colRuhsatBitTar                              = null;

    public ComponentWrapper                             colIsyeriAdresMaden                          = null;

    public ComponentWrapper                             TabPage17                                    = null;

    public ComponentWrapper                             Panel14                                      = null;

    public ComponentWrapper                             pnlIsyeriTuru                                = null;

    public ComponentWrapper                             lblIsyeriTuru                                = null;

    public ComponentWrapper                             spTblIsyeriTuru                              = null;

    public ComponentWrapper                             tblIsyeriTuru                                = null;

    public ComponentWrapper                             colIsyeriTuru                                = null;

    public ComponentWrapper                             colIsyeriKodu                                = null;

    public ComponentWrapper                             colIsyeriTicaretSicilNo                      = null;

    public ComponentWrapper                             colTicaretSicilMud                           = null;

    public ComponentWrapper                             colIsyeriFaaliyetKod                         = null;

    public ComponentWrapper                             colIsyeriAdi                                 = null;

    public ComponentWrapper                             colIsyeriAdresNo                             = null;

    public ComponentWrapper                             colIsyeriMulkiyetDurumu                      = null;

    /**
     * tblIsciTuru has twelve count columns. There are four stems, colAsgariU, colDigerU, colGVMuaf
     * and colSGKMuaf, and each comes with Kadin, Erkek and Engelli, giving 4 × 3 = 12 fields. Each
     * is independent, so wiring one member of a triple leaves the other two null.
     */
    public ComponentWrapper                             pnlIsciTuru                                  = null;

    public ComponentWrapper                             lblIsciTuru                                  = null;

    public ComponentWrapper                             spTblIsciTuru                                = null;

    public ComponentWrapper                             tblIsciTuru                                  = null;

    public ComponentWrapper                             colIsyeriKod1                                = null;

    public ComponentWrapper                             colIsyeriSGKNo                               = null;

    public ComponentWrapper                             colAsgariUKadin                              = null;

    public ComponentWrapper                             colAsgariUErkek                              = null;

    public ComponentWrapper                             colAsgariUEngelli                            = null;

    public ComponentWrapper                             colDigerUKadin                               = null;

    public ComponentWrapper                             colDigerUErkek                               = null;

    public ComponentWrapper                             colDigerUEngelli                             = null;

    public ComponentWrapper                             colGVMuafKadin                               = null;

    public ComponentWrapper                             colGVMuafErkek                               = null;

    public ComponentWrapper                             colGVMuafEngelli                             = null;

    public ComponentWrapper                             colSGKMuafKadin                              = null;

    public ComponentWrapper                             colSGKMuafErkek                              = null;

    public ComponentWrapper                             colSGKMuafEngelli                            = null;

    public ComponentWrapper                             colDonemTip                                  = null;

    public ComponentWrapper                             Label2                                       = null;

    public ComponentWrapper                             TabPage18                                    = null;

    public ComponentWrapper                             Panel15                                      = null;

    /**
     * In this block spTblTesvikTutar and tblTesvikTutar come before pnlTesvikTutar and
     * lblTesvikTutar, the reverse of the order the other blocks use. Declaration order has no
     * effect on how the fields behave. Class.getDeclaredFields also returns fields in no
     * particular order, so nothing should rely on where a field sits in this list.
     */
    public ComponentWrapper                             spTblTesvikTutar                             = null;

    public ComponentWrapper                             tblTesvikTutar                               = null;

    public ComponentWrapper                             colIlKod                                     = null;

    public ComponentWrapper                             colYeniUniteKod                              = null;

    public ComponentWrapper                             colEskiUniteKod                              = null;

    public ComponentWrapper                             colIsyeriSiraNo                              = null;

    public ComponentWrapper                             colAraciKurumKod                             = null;

    public ComponentWrapper                             colIsyeriSubeKod                             = null;

    public ComponentWrapper                             colSigortaliAdSoyad                          = null;

    public ComponentWrapper                             colTcKimlikNo                                = null;

    public ComponentWrapper                             colUcretAitAy                                = null;

    public ComponentWrapper                             colIseBaslamaTarih                           = null;

    public ComponentWrapper                             colCalisilanGunSayisi                        = null;

    public ComponentWrapper                             colBrutUcretTutar2                           = null;

    public ComponentWrapper                             colGelirVergisiMatrah                        = null;

    public ComponentWrapper                             colHesaplananGelirVergi                      = null;

    public ComponentWrapper                             colAsgariUcretHesaplananGelirVergi           = null;

    public ComponentWrapper                             colHesaplananAsgariGecimInd                  = null;

    public ComponentWrapper                             colTerkinEdTutar                             = null;

    public ComponentWrapper                             pnlTesvikTutar                               = null;

    public ComponentWrapper                             lblTesvikTutar                               = null;

    public ComponentWrapper                             Label11                                      = null;

    /**
     * The six totals are declared in the reverse of the amount-column order above.
     * colBrutUcretTutar2 comes first among those columns, but ebTopBrutUcret4 comes last here.
     * Positions in the two lists do not line up, so any pairing of totals with columns has to go
     * by name.
     */
    public ComponentWrapper                             ebTopTerkinEdilecek4                         = null;

    public ComponentWrapper                             ebTopMahsupIndirim4                          = null;

    public ComponentWrapper                             ebTopAsgariGelirVergi4                       = null;

    public ComponentWrapper                             ebTopVergiTutar4                             = null;

    public ComponentWrapper                             ebTopVergiMatrah4                            = null;

    public ComponentWrapper                             ebTopBrutUcret4                              = null;

    public ComponentWrapper                             lblKToplam6                                  = null;

    public ComponentWrapper                             pnlIstihdamTesvikBaslik                      = null;

    public ComponentWrapper                             lblIstihdamTesvikAnaBaslik                   = null;

    /**
     * cb4447SKMd19 and cb4447SKMd20 are two separate fields. Neither is set from the other, and
     * both start null like the rest.
     */
    public ComponentWrapper                             cb4447SKMd19                                 = null;

    public ComponentWrapper                             cb4447SKMd20                                 = null;

    public ComponentWrapper                             Label16                                      = null;

    public ComponentWrapper                             TabPage19                                    = null;

    public ComponentWrapper                             Panel16                                      = null;

    public ComponentWrapper                             pnlIndirimKapsamindaHasilat                  = null;

    public ComponentWrapper                             lblIndirimKapsamindaHasilat                  = null;

    public ComponentWrapper                             spIndirimKapsamindaHasilat                   = null;

    public ComponentWrapper                             tblIndirimKapsamindaHasilat                  = null;

    public ComponentWrapper                             colFaaliyetKonu                              = null;

    public ComponentWrapper                             colTopIsciSay                                = null;

    public ComponentWrapper                             colYurtIciHasilat                            = null;

    public ComponentWrapper                             colYurtDisiHasilat                           = null;

    public ComponentWrapper                             colTopHasilat                                = null;

    public ComponentWrapper                             colYurtDisiHasilatTopPay                     = null;

    public ComponentWrapper                             pnlHizmetErbabiUcretiIndirimHesabi           = null;

    public ComponentWrapper                             lblHizmetErbabiUcretiIndirimHesabi           = null;

    public ComponentWrapper                             spHizmetErbabiUcretiIndirimHesabi            = null;

    public ComponentWrapper                             tblHizmetErbabiUcretiIndirimHesabi           = null;

    public ComponentWrapper                             colFaaliyetKonu1                             = null;

    public ComponentWrapper                             colYil                                       = null;

    public ComponentWrapper                             colAy                                        = null;

    public ComponentWrapper                             colTckn                                      = null;

    public ComponentWrapper                             colAdiSoyadi                                 = null;

    public ComponentWrapper                             colBrutUcret                                 = null;

    public ComponentWrapper                             colGVMatrah                                  = null;

    public ComponentWrapper                             colHesaplananGV                              = null;

    public ComponentWrapper                             colHesaplananAGI                             = null;

    public ComponentWrapper                             colAgiSonrasiKalan                           = null;

    public ComponentWrapper                             colIndirilebilecekAzami                      = null;

    public ComponentWrapper                             colIndirimeKonu                              = null;

    public ComponentWrapper                             Label15                                      = null;

    public ComponentWrapper                             lblIndirimHasilatTop                         = null;

    public ComponentWrapper                             ebYurtDisiHasilatTop                         = null;

    public ComponentWrapper                             ebHasilatTop                                 = null;

    public ComponentWrapper                             ebYurtDisiTopHasilatTopPay                   = null;

    public ComponentWrapper                             lblIstihdamEdilenTop                         = null;

    public ComponentWrapper                             ebIndirimeKonuTop                            = null;

    public ComponentWrapper                             TabPage20                                    = null;

    public ComponentWrapper                             Panel17                                      = null;

    public ComponentWrapper                             pnlGVKGecici72                               = null;

    public ComponentWrapper                             lblGVKGecici72                               = null;

    public ComponentWrapper                             spGVKGecici72                                = null;

    public ComponentWrapper                             tblGVKGecici72                               = null;

    public ComponentWrapper                             colSporcuKimlikNo                            = null;

    public ComponentWrapper                             colSporcuAdSoyad                             = null;

    public ComponentWrapper                             colSporDal                                   = null;

    public ComponentWrapper                             colAmatorPro                                 = null;

    public ComponentWrapper                             colGVMatrahGecici72                          = null;

    public ComponentWrapper                             colTevOranGecici72                           = null;

    public ComponentWrapper                             colHesaplananGVGecici72                      = null;

    public ComponentWrapper                             colAGIGecici72                               = null;

    public ComponentWrapper                             colIadeGVGecici75                            = null;

    public ComponentWrapper                             lblGVKGecici72Top                            = null;

    /**
     * These totals run in reverse column order, as in the TabPage18 block. colGVMatrahGecici72 is
     * the first amount column in the table, but ebGVMatrahGecici72Top is the last total, so match
     * them by name rather than position.
     */
    public ComponentWrapper                             ebIadeGVGecici72Top                          = null;

    public ComponentWrapper                             ebAGIGecici72Top                             = null;

    public ComponentWrapper                             ebHesaplananGVGecici72Top                    = null;

    public ComponentWrapper                             ebGVMatrahGecici72Top                        = null;

    /**
     * This block repeats the TabPage15 layout. pnlIsyeri3 through colIsyeriAdres4 parallels
     * pnlIsyeri2 through colIsyeriAdres3. tblCalisanBilgileri6550 has the same six column stems as
     * tblCalisanBilgileri4691, in the same order.
     */
    public ComponentWrapper                             TabPage21                                    = null;

    public ComponentWrapper                             Panel18                                      = null;

    public ComponentWrapper                             pnlIsyeri3                                   = null;

    public ComponentWrapper                             lblIsyeri3                                   = null;

    public ComponentWrapper                             spTblIsyeri3                                 = null;

    public ComponentWrapper                             tblIsyeriBilgileri6550                       = null;

    public ComponentWrapper                             colBolgeAdi1                                 = null;

    public ComponentWrapper                             colProjeKodu1                                = null;

    public ComponentWrapper                             colProjeBasTar1                              = null;

    public ComponentWrapper                             colProjeBitTar1                              = null;

    public ComponentWrapper                             colSSKNo6                                    = null;

    public ComponentWrapper                             colIsyeriAdres4                              = null;

    public ComponentWrapper                             pnlTerkin3                                   = null;

    public ComponentWrapper                             lblTerkinBilgisi3                            = null;

    public ComponentWrapper                             spTblTerkin3                                 = null;

    public ComponentWrapper                             tblCalisanBilgileri6550                      = null;

    public ComponentWrapper                             colProjeKoduCalisan1                         = null;

    public ComponentWrapper                             colPersonelTckn1                             = null;

    public ComponentWrapper                             colCalisilanSure1                            = null;

    /**
     * Unlike its neighbours, this column has no suffix, while its counterpart in the TabPage15
     * block is colToplamUcret1. The suffix does not mark the block here, so go by the surrounding
     * tbl field when deciding which table a column belongs to.
     */
    public ComponentWrapper                             colToplamUcret                               = null;

    public ComponentWrapper                             colPersonelMuafUcret1                        = null;

    public ComponentWrapper                             colPersonelKesilmeyenGV1                     = null;

    public ComponentWrapper                             lblTerkinToplam4                             = null;

    public ComponentWrapper                             ebTerkinToplam4                              = null;

	
	
	public void doInitthis()throws Exception{	
		// 237,230,222 is the background shared by the form, Panel1, Panel2, pnlTabloMatrah and
		// both beans. Change them together to keep one color.
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		// The handler is given only as the string "this_init", so the compiler does not catch a
		// rename of that method. The same holds for every name passed to UIRunTime.newEA in this
		// class.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	
	/**
	 * Every widget method here follows one order: create, setName with the field's own name,
	 * properties and listeners, prepared(), then addChild on the parent. All properties are set
	 * before prepared(), and the widget is attached only after it.
	 */
	public void doInitTabPanel1()throws Exception{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	
	public void doInitTabPage1()throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	
	public void doInitPanel1()throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	
	public void doInitlblBaslik()throws Exception{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	
	public void doInitlblAltBaslik()throws Exception{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		// This label ends at y 72 + 44 = 116, which is where beanIdariBilgiler starts.
		lblAltBaslik.setPropertyAsText("bounds", "157,72,426,44");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	
	public void doInitbeanSorumluBilgileri()throws Exception{
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// This starts at y 248, one pixel below beanIdariBilgiler, which ends at 116 + 131 = 247.
		// size repeats the width and height of bounds (664,162), so change both together.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// This is the only listener on either bean; beanIdariBilgiler registers none.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	
	public void doInitbeanIdariBilgiler()throws Exception{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// This ends at y 247, directly above beanSorumluBilgileri at 248. size repeats the 664,131
		// of bounds and must follow it.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	
	public void doInitLabel1()throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	
	public void doInitlblSubeKodu()throws Exception{
		lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");
		// Labels in this block start at x 10 and their edits at x 474 with width 200. The edits
		// therefore end at 674, the same right edge as the beans (10 + 664). The rows are 18 high,
		// at y 440, 460, 481, 503 and 524.
		lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
		lblSubeKodu.setPropertyAsText("text", "Şube Kodu");
		lblSubeKodu.prepared();
		Panel1.addChild(lblSubeKodu);
	}

	
	public void doInitebSubeKodu()throws Exception{
		ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");
		ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
		ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
		ebSubeKodu.setPropertyAsText("tabOrder", "12");
		ebSubeKodu.prepared();
		Panel1.addChild(ebSubeKodu);
	}

	
	public void doInitlblSubeAdi()throws Exception{
		lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");
		lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
		lblSubeAdi.setPropertyAsText("text", "Şube Adı");
		lblSubeAdi.prepared();
		Panel1.addChild(lblSubeAdi);
	}

	
	public void doInitebSubeAdi()throws Exception{
		ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");
		ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
		ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder", "12");
		ebSubeAdi.prepared();
		Panel1.addChild(ebSubeAdi);
	}

	
	public void doInitlblSubeAdi1()throws Exception{
		lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");
		lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text", "Şube İl/İlçe");
		lblSubeAdi1.prepared();
		Panel1.addChild(lblSubeAdi1);
	}

	
	public void doInitlblSubeAdi2()throws Exception{
		lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");
		lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text", "Şube Vergi Kimlik Numarası");
		lblSubeAdi2.prepared();
		Panel1.addChild(lblSubeAdi2);
	}

	
	public void doInitleSubeIlIlce()throws Exception{
		leSubeIlIlce = ComponentWrapper.create("LookupEdit");
		leSubeIlIlce.setName("leSubeIlIlce");
		// 224,224,224 marks the read-only fields on this form: every widget here with readOnly
		// true also has this background.
		leSubeIlIlce.setPropertyAsText("background", "224,224,224");
		leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
		leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
		leSubeIlIlce.setPropertyAsText("readOnly", "true");
		leSubeIlIlce.setPropertyAsText("tabOrder", "24");
		leSubeIlIlce.prepared();
		Panel1.addChild(leSubeIlIlce);
	}

	
	public void doInitebSubeVKN()throws Exception{
		ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");
		ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
		// The mask has ten 9 positions, grouped 3-3-4 by the hyphens.
		ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder", "12");
		ebSubeVKN.prepared();
		Panel1.addChild(ebSubeVKN);
	}

	
	public void doInitlblBuyukSehirKapsaminda()throws Exception{
		lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
		lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text", "Şube Büyükşehir Belediyesi Kapsamında");
		lblBuyukSehirKapsaminda.prepared();
		Panel1.addChild(lblBuyukSehirKapsaminda);
	}

	
	public void doInitcmbBuyukSehirKapsaminda()throws Exception{
		cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource", "MUHGVKSGK_1_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
		cmbBuyukSehirKapsaminda.prepared();
		Panel1.addChild(cmbBuyukSehirKapsaminda);
	}

	
	public void doInitlblBeyanimVarYok()throws Exception{
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	
	public void doInitcmbBeyanimVarYok()throws Exception{
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHGVKSGK_1_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	
	public void doInitTabPage2()throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	
	public void doInitPanel2()throws Exception{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,628");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	
	public void doInitpnlTabloMatrah()throws Exception{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	
	public void doInitlblTabloMatrahBaslik()throws Exception{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		// These bounds lie inside pnlTabloMatrah, and y 0 with height 18 fills that panel's
		// 18-pixel height.
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	
	public void doInitspMatrahTbl()throws Exception{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		// This starts at y 28, right below pnlTabloMatrah (10 + 18), and spans the same x range of
		// 10 to 674.
		spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	
	public void doInittblMatrah()throws Exception{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		// dataChanged is the only table event bound here. The totals below are read-only, so they
		// cannot be typed in on this form.
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	
	public void doInitcolTur()throws Exception{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// The last two fields of this lookup are both turkodu, while the other lookups on the form
		// name two different fields.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// The three column widths sum to 150 + 270 + 240 = 660, four pixels less than the scroll
		// pane's width of 664.
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	
	public void doInitcolTutar()throws Exception{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	
	public void doInitcolKesinti()throws Exception{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	
	public void doInitlblToplam()throws Exception{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,202,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	
	public void doInitebTutarTop()throws Exception{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		// The table pane ends at y 28 + 170 = 198, so this total starts just below it at 201, with
		// ebKesintiTop at 202.
		ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	
	public void doInitebKesintiTop()throws Exception{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,202,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	
	public void doInitlblTerkin()throws Exception{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,231,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	
	public void doInitebTerkin()throws Exception{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,231,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	
	public void doInitlblTerkindenSonra()throws Exception{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,331,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	
	public void doInitebTerkindenSonra()throws Exception{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,331,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

  public void doInitpnlTabloMahsup() throws Exception
  {
    // This is the title bar for the Mahsup rows. It spans x 10 to 674 (10 + 664), the same width
    // as the rows beneath it.
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background","237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds","10,379,664,18");
    pnlTabloMahsup.prepared();
    Panel2.addChild( pnlTabloMahsup);
  }

  public void doInitlblTabloMahsupBaslik() throws Exception
  {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
    // Label bounds are relative to pnlTabloMahsup, so y 0 is the bar's own top edge, not the top
    // of Panel2.
    lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild( lblTabloMahsupBaslik);
  }

  public void doInitlblMahsupTop() throws Exception
  {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds","10,541,200,18");
    lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild( lblMahsupTop);
  }

  public void doInitebMahsupTop() throws Exception
  {
    ebMahsupTop = ComponentWrapper.create("Edit");
    // In every method, the name given to setName matches the field it is stored in. Keep the two
    // in step when renaming.
    ebMahsupTop.setName("ebMahsupTop");
    // The grey 224,224,224 background with readOnly marks this box as display only. The other
    // read-only amounts here share this look and the wider MONEY,14,2 format.
    ebMahsupTop.setPropertyAsText("background","224,224,224");
    // The row's x values keep the right edge aligned with the panels: 475 + 200 = 675.
    // pnlTabloMahsup ends at 10 + 664 = 674.
    ebMahsupTop.setPropertyAsText("bounds","475,541,200,18");
    ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly","true");
    ebMahsupTop.setPropertyAsText("tabOrder","12");
    // Every method here follows the same sequence: create, set name and properties, call
    // prepared(), then addChild. Properties set after prepared() are not part of that sequence.
    ebMahsupTop.prepared();
    Panel2.addChild( ebMahsupTop);
  }

  public void doInitlblDamgaTevkifat() throws Exception
  {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds","10,562,200,18");
    lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
    lblDamgaTevkifat.prepared();
    Panel2.addChild( lblDamgaTevkifat);
  }

  public void doInitebDamgaTevkifat() throws Exception
  {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds","475,562,200,18");
    ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
    ebDamgaTevkifat.prepared();
    Panel2.addChild( ebDamgaTevkifat);
  }

  public void doInitlblDamgaMuhtasar() throws Exception
  {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds","11,590,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
    // This label and ebDamgaMuhtasar both start hidden at y 590. Anything that shows one of them
    // should show the other too, or the amount appears without its caption.
    lblDamgaMuhtasar.setPropertyAsText("visible","false");
    lblDamgaMuhtasar.prepared();
    Panel2.addChild( lblDamgaMuhtasar);
  }

  public void doInitebDamgaMuhtasar() throws Exception
  {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds","475,590,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
    ebDamgaMuhtasar.setPropertyAsText("visible","false");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild( ebDamgaMuhtasar);
  }

  public void doInitlblMahsup1() throws Exception
  {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    // The label is 32 high, leaving room for its long text to run onto a second line. ebMahsup1 is
    // placed at y 403, 5 below this label's top, so it sits level with the text.
    lblMahsup1.setPropertyAsText("bounds","10,398,461,32");
    lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild( lblMahsup1);
  }

  public void doInitebMahsup1() throws Exception
  {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds","475,403,200,18");
    ebMahsup1.setPropertyAsText("format","MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder","12");
    ebMahsup1.prepared();
    Panel2.addChild( ebMahsup1);
  }

  public void doInitlblMahsup2() throws Exception
  {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds","10,478,350,18");
    lblMahsup2.setPropertyAsText("text","Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild( lblMahsup2);
  }

  public void doInitebMahsup2() throws Exception
  {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds","475,478,200,18");
    ebMahsup2.setPropertyAsText("format","MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder","12");
    ebMahsup2.prepared();
    Panel2.addChild( ebMahsup2);
  }

  public void doInitebMahsup3() throws Exception
  {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds","475,442,200,18");
    ebMahsup3.setPropertyAsText("format","MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder","12");
    ebMahsup3.prepared();
    Panel2.addChild( ebMahsup3);
  }

  public void doInitlblMahsup3() throws Exception
  {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    // The label is 42 high for its long text. ebMahsup3 at y 442 sits beside it, and the next row
    // starts at 478, just past this label's bottom at 475.
    lblMahsup3.setPropertyAsText("bounds","10,433,461,42");
    lblMahsup3.setPropertyAsText("text","Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild( lblMahsup3);
  }

  public void doInitlblTerkin1() throws Exception
  {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds","10,251,437,18");
    lblTerkin1.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin1.prepared();
    Panel2.addChild( lblTerkin1);
  }

  public void doInitebTerkin1() throws Exception
  {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    // This read-only box sits at x 474, so it ends at 674 (474 + 200). It lines up exactly with
    // the right edge of pnlTabloMahsup, one to the left of the Mahsup column's 675.
    ebTerkin1.setPropertyAsText("background","224,224,224");
    ebTerkin1.setPropertyAsText("bounds","474,251,200,18");
    ebTerkin1.setPropertyAsText("format","MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly","true");
    ebTerkin1.setPropertyAsText("tabOrder","12");
    ebTerkin1.prepared();
    Panel2.addChild( ebTerkin1);
  }

  public void doInitlblTerkin2() throws Exception
  {
    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds","10,271,437,18");
    lblTerkin2.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin2.prepared();
    Panel2.addChild( lblTerkin2);
  }

  public void doInitebTerkin2() throws Exception
  {
    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background","224,224,224");
    ebTerkin2.setPropertyAsText("bounds","474,271,200,18");
    ebTerkin2.setPropertyAsText("format","MONEY,14,2");
    ebTerkin2.setPropertyAsText("readOnly","true");
    ebTerkin2.setPropertyAsText("tabOrder","12");
    ebTerkin2.prepared();
    Panel2.addChild( ebTerkin2);
  }

  public void doInitlblTerkinGecici80() throws Exception
  {
    lblTerkinGecici80 = ComponentWrapper.create("Label");
    lblTerkinGecici80.setName("lblTerkinGecici80");
    lblTerkinGecici80.setPropertyAsText("bounds","10,291,437,18");
    lblTerkinGecici80.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
    lblTerkinGecici80.prepared();
    Panel2.addChild( lblTerkinGecici80);
  }

  public void doInitebTerkinGecici80() throws Exception
  {
    ebTerkinGecici80 = ComponentWrapper.create("Edit");
    ebTerkinGecici80.setName("ebTerkinGecici80");
    ebTerkinGecici80.setPropertyAsText("background","224,224,224");
    ebTerkinGecici80.setPropertyAsText("bounds","474,291,200,18");
    ebTerkinGecici80.setPropertyAsText("format","MONEY,14,2");
    ebTerkinGecici80.setPropertyAsText("readOnly","true");
    ebTerkinGecici80.setPropertyAsText("tabOrder","12");
    ebTerkinGecici80.prepared();
    Panel2.addChild( ebTerkinGecici80);
  }

  public void doInitlblMahsup4() throws Exception
  {
    lblMahsup4 = ComponentWrapper.create("Label");
    lblMahsup4.setName("lblMahsup4");
    lblMahsup4.setPropertyAsText("bounds","10,520,350,18");
    lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
    lblMahsup4.prepared();
    Panel2.addChild( lblMahsup4);
  }

  public void doInitebMahsup4() throws Exception
  {
    ebMahsup4 = ComponentWrapper.create("Edit");
    ebMahsup4.setName("ebMahsup4");
    ebMahsup4.setPropertyAsText("bounds","475,520,200,18");
    ebMahsup4.setPropertyAsText("format","MONEY,12,2");
    ebMahsup4.setPropertyAsText("tabOrder","12");
    ebMahsup4.prepared();
    Panel2.addChild( ebMahsup4);
  }

  public void doInitlblTerkinIstihdam() throws Exception
  {
    lblTerkinIstihdam = ComponentWrapper.create("Label");
    lblTerkinIstihdam.setName("lblTerkinIstihdam");
    lblTerkinIstihdam.setPropertyAsText("bounds","10,311,437,18");
    lblTerkinIstihdam.setPropertyAsText("text","4447 Sayılı Kanunun Geçici 21. Maddesi Kapsamında Terkin Edilecek Tutar");
    lblTerkinIstihdam.prepared();
    Panel2.addChild( lblTerkinIstihdam);
  }

  public void doInitebTerkinIstihdam() throws Exception
  {
    ebTerkinIstihdam = ComponentWrapper.create("Edit");
    ebTerkinIstihdam.setName("ebTerkinIstihdam");
    // Unlike the other Terkin rows, this box is editable. It has no grey background and no
    // readOnly, though it uses the same MONEY,14,2 format.
    ebTerkinIstihdam.setPropertyAsText("bounds","474,311,200,18");
    ebTerkinIstihdam.setPropertyAsText("format","MONEY,14,2");
    ebTerkinIstihdam.setPropertyAsText("tabOrder","12");
    ebTerkinIstihdam.prepared();
    Panel2.addChild( ebTerkinIstihdam);
  }

  public void doInitlblGVK33Mahsup() throws Exception
  {
    lblGVK33Mahsup = ComponentWrapper.create("Label");
    lblGVK33Mahsup.setName("lblGVK33Mahsup");
    lblGVK33Mahsup.setPropertyAsText("bounds","10,499,350,18");
    lblGVK33Mahsup.setPropertyAsText("text","GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
    lblGVK33Mahsup.prepared();
    Panel2.addChild( lblGVK33Mahsup);
  }

  public void doInitebGVK33Mahsup() throws Exception
  {
    ebGVK33Mahsup = ComponentWrapper.create("Edit");
    ebGVK33Mahsup.setName("ebGVK33Mahsup");
    ebGVK33Mahsup.setPropertyAsText("bounds","475,499,200,18");
    ebGVK33Mahsup.setPropertyAsText("format","MONEY,12,2");
    ebGVK33Mahsup.setPropertyAsText("tabOrder","12");
    ebGVK33Mahsup.prepared();
    Panel2.addChild( ebGVK33Mahsup);
  }

  public void doInitTabPage3() throws Exception
  {
    // This page's header text is what the tab shows. Panel4 must be built after this method, since
    // it is added to TabPage3.
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild( TabPage3);
  }

  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","237,230,222");
    // Panel4 starts at 0,0 of TabPage3 and is 698 by 648, so it covers the whole page. pnlTabloThk
    // and pnlThkIcmal are placed inside it.
    Panel4.setPropertyAsText("bounds","0,0,698,648");
    Panel4.prepared();
    TabPage3.addChild( Panel4);
  }

  public void doInitpnlTabloThk() throws Exception
  {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background","237,230,222");
    // pnlTabloThk spans y 161 to 179 (161 + 18). pnlThkIcmal starts at 179, so the title bar sits
    // directly on top of the summary panel. Moving one means moving the other.
    pnlTabloThk.setPropertyAsText("bounds","10,161,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild( pnlTabloThk);
  }

  public void doInitlblThkTbl() throws Exception
  {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment","center");
    // Child bounds are relative to the parent panel: y 0 here is the top of the 18-high title bar.
    // This label is centred in the 664-wide bar, since 132 + 400 / 2 = 332 = 664 / 2.
    lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
    lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild( lblThkTbl);
  }

  public void doInitpnlThkIcmal() throws Exception
  {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background","237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds","10,179,664,155");
    pnlThkIcmal.prepared();
    Panel4.addChild( pnlThkIcmal);
  }

  public void doInitlblMatrah() throws Exception
  {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    // These bounds are relative to pnlThkIcmal, so x 8 is 18 from the left of Panel4 (10 + 8).
    lblMatrah.setPropertyAsText("bounds","8,9,160,18");
    lblMatrah.setPropertyAsText("text","Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild( lblMatrah);
  }

  public void doInitlblThkEden() throws Exception
  {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds","8,29,100,18");
    lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild( lblThkEden);
  }

  public void doInitlblMahsup() throws Exception
  {
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds","8,49,58,18");
    lblMahsup.setPropertyAsText("text","Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild( lblMahsup);
  }

  public void doInitlblOdenecekDamga() throws Exception
  {
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
    lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild( lblOdenecekDamga);
  }

  public void doInitebOdenecekDamga() throws Exception
  {
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background","224,224,224");
    // This box ends at x 655 (454 + 201), inside the 664-wide pnlThkIcmal. It sits on the same y
    // 129 as lblOdenecekDamga, which forms its row.
    ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
    ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly","true");
    ebOdenecekDamga.prepared();
    pnlThkIcmal.addChild( ebOdenecekDamga);
  }

 

   /**
    * Builds the display-only amount field on the row at y=49 of pnlThkIcmal.
    */
   public void doInitebMahsup() throws Exception
   { 
      /*Mahsup edilecek*/
      ebMahsup = ComponentWrapper.create("Edit");
      // In every initializer the component name matches the field name, so renaming a field should
      // rename this string too.
      ebMahsup.setName("ebMahsup");
      // Every Edit field in this class is read-only with the same grey background. A new value
      // field should copy both settings to look like the others.
      ebMahsup.setPropertyAsText("background", "224,224,224");
      // The pnlThkIcmal value fields share x=454 and width 201 and sit 20 apart vertically: y=9,
      // 29, 49, 69, 89, 109. An inserted row has to shift the rows below it.
      ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
      // All six amount fields on pnlThkIcmal use the same "MONEY,14,2" format.
      ebMahsup.setPropertyAsText("format", "MONEY,14,2");
      ebMahsup.setPropertyAsText("readOnly", "true");
      // Each initializer sets every property before prepared() and attaches the component only
      // afterwards. A new property belongs above this call.
      ebMahsup.prepared();
      // Throws NullPointerException if pnlThkIcmal has not been assigned yet.
      pnlThkIcmal.addChild(ebMahsup);  
   }

  
   public void doInitebThkEden() throws Exception
   { 
      ebThkEden = ComponentWrapper.create("Edit");
      ebThkEden.setName("ebThkEden");
      ebThkEden.setPropertyAsText("background", "224,224,224");
      ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
      ebThkEden.setPropertyAsText("format", "MONEY,14,2");
      ebThkEden.setPropertyAsText("readOnly", "true");
      ebThkEden.prepared();
      pnlThkIcmal.addChild(ebThkEden);  
   }

  
   public void doInitebMatrah() throws Exception
   { 
      ebMatrah = ComponentWrapper.create("Edit");
      ebMatrah.setName("ebMatrah");
      ebMatrah.setPropertyAsText("background", "224,224,224");
      ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
      ebMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebMatrah.setPropertyAsText("readOnly", "true");
      ebMatrah.prepared();
      pnlThkIcmal.addChild(ebMatrah);  
   }

  
   public void doInitlblOdenecek() throws Exception
   { 
      /*Ödenecek*/
      lblOdenecek = ComponentWrapper.create("Label");
      lblOdenecek.setName("lblOdenecek");
      // The label and its value field share y=89, which keeps them on one row. Change both
      // together.
      lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
      lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
      lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
      lblOdenecek.prepared();
      pnlThkIcmal.addChild(lblOdenecek);  
   }

  
   public void doInitebOdenecek() throws Exception
   { 
      /*odenecek*/
      ebOdenecek = ComponentWrapper.create("Edit");
      ebOdenecek.setName("ebOdenecek");
      ebOdenecek.setPropertyAsText("background", "224,224,224");
      ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
      ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
      ebOdenecek.setPropertyAsText("readOnly", "true");
      ebOdenecek.prepared();
      pnlThkIcmal.addChild(ebOdenecek);  
   }

  
   public void doInitlblIade() throws Exception
   { 
      lblIade = ComponentWrapper.create("Label");
      lblIade.setName("lblIade");
      // Pairs with ebIadeEdilecek at y=109.
      lblIade.setPropertyAsText("bounds", "8,109,160,18");
      lblIade.setPropertyAsText("text", "İade Edilecek");
      lblIade.prepared();
      pnlThkIcmal.addChild(lblIade);  
   }

  
   public void doInitebIadeEdilecek() throws Exception
   { 
      /*İade Edilecek*/
      ebIadeEdilecek = ComponentWrapper.create("Edit");
      ebIadeEdilecek.setName("ebIadeEdilecek");
      ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
      ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
      ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
      ebIadeEdilecek.setPropertyAsText("readOnly", "true");
      ebIadeEdilecek.prepared();
      pnlThkIcmal.addChild(ebIadeEdilecek);  
   }

  
   public void doInitlblTecilEdilecek() throws Exception
   { 
      /*Tecil Edilecek*/
      lblTecilEdilecek = ComponentWrapper.create("Label");
      lblTecilEdilecek.setName("lblTecilEdilecek");
      // Pairs with ebTecilEdilecekTutar at y=69.
      lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
      lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
      lblTecilEdilecek.prepared();
      pnlThkIcmal.addChild(lblTecilEdilecek);  
   }

  
   public void doInitebTecilEdilecekTutar() throws Exception
   { 
      ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
      ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
      ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
      ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
      ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
      ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
      ebTecilEdilecekTutar.prepared();
      pnlThkIcmal.addChild(ebTecilEdilecekTutar);  
   }

  
   public void doInitlblCalistirilanIsci() throws Exception
   { 
      lblCalistirilanIsci = ComponentWrapper.create("Label");
      lblCalistirilanIsci.setName("lblCalistirilanIsci");
      // The Panel4 table is a grid. Rows are at y=58 (Asgari), 78 (Diğer) and 98 (Toplam). Columns
      // are at x=175 (Aylık), 248 (1. Ay), 320 (2. Ay) and 391 (3. Ay), and header labels sit
      // above them at y=13 and y=34.
      lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
      lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
      lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
      lblCalistirilanIsci.prepared();
      // Throws NullPointerException if Panel4 has not been assigned yet. The same holds for every
      // Panel4 initializer below.
      Panel4.addChild(lblCalistirilanIsci);  
   }

  
   public void doInitlblAsgari() throws Exception
   { 
      lblAsgari = ComponentWrapper.create("Label");
      lblAsgari.setName("lblAsgari");
      lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
      lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
      lblAsgari.prepared();
      Panel4.addChild(lblAsgari);  
   }

  
   public void doInitlblDiger() throws Exception
   { 
      lblDiger = ComponentWrapper.create("Label");
      lblDiger.setName("lblDiger");
      lblDiger.setPropertyAsText("bounds", "10,78,130,18");
      lblDiger.setPropertyAsText("text", "Diğer Ücretli");
      lblDiger.prepared();
      Panel4.addChild(lblDiger);  
   }

  
   public void doInitebAsgari() throws Exception
   { 
      ebAsgari = ComponentWrapper.create("Edit");
      ebAsgari.setName("ebAsgari");
      ebAsgari.setPropertyAsText("background", "224,224,224");
      // The cell at the Aylık column (x=175) and the Asgari row (y=58). It is 54 wide, like every
      // cell in the grid.
      ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
      ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
      ebAsgari.setPropertyAsText("readOnly", "true");
      ebAsgari.prepared();
      Panel4.addChild(ebAsgari);  
   }

  
   public void doInitebDiger() throws Exception
   { 
      ebDiger = ComponentWrapper.create("Edit");
      ebDiger.setName("ebDiger");
      ebDiger.setPropertyAsText("background", "224,224,224");
      ebDiger.setPropertyAsText("bounds", "175,78,54,18");
      ebDiger.setPropertyAsText("format", "NUMBER,right,6");
      ebDiger.setPropertyAsText("readOnly", "true");
      ebDiger.prepared();
      Panel4.addChild(ebDiger);  
   }

  
   public void doInitlblToplamIsci() throws Exception
   { 
      lblToplamIsci = ComponentWrapper.create("Label");
      lblToplamIsci.setName("lblToplamIsci");
      lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
      lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
      lblToplamIsci.setPropertyAsText("text", "Toplam");
      lblToplamIsci.prepared();
      Panel4.addChild(lblToplamIsci);  
   }

  
   public void doInitebToplamIsci() throws Exception
   { 
      ebToplamIsci = ComponentWrapper.create("Edit");
      ebToplamIsci.setName("ebToplamIsci");
      ebToplamIsci.setPropertyAsText("background", "224,224,224");
      ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
      // The total cells use 7 where the Asgari and Diğer cells use 6. Two parts of up to 999999
      // sum to as much as 1999998, which needs seven digits.
      ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
      ebToplamIsci.setPropertyAsText("readOnly", "true");
      ebToplamIsci.prepared();
      Panel4.addChild(ebToplamIsci);  
   }

  
   public void doInitlblAylik() throws Exception
   { 
      lblAylik = ComponentWrapper.create("Label");
      lblAylik.setName("lblAylik");
      lblAylik.setPropertyAsText("bounds", "175,13,54,18");
      lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
      // The leading spaces push the text right inside the 54-wide box over the x=175 column.
      // Trimming them moves the header off its column.
      lblAylik.setPropertyAsText("text", "     Aylık");
      lblAylik.prepared();
      Panel4.addChild(lblAylik);  
   }

  
   public void doIniteb3AylikAsgari1() throws Exception
   { 
      eb3AylikAsgari1 = ComponentWrapper.create("Edit");
      eb3AylikAsgari1.setName("eb3AylikAsgari1");
      eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
      eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
      eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
      eb3AylikAsgari1.prepared();
      Panel4.addChild(eb3AylikAsgari1);  
   }

  
   public void doIniteb3AylikDiger1() throws Exception
   { 
      eb3AylikDiger1 = ComponentWrapper.create("Edit");
      eb3AylikDiger1.setName("eb3AylikDiger1");
      eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
      eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
      eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikDiger1.setPropertyAsText("readOnly", "true");
      eb3AylikDiger1.prepared();
      Panel4.addChild(eb3AylikDiger1);  
   }

  
   public void doIniteb3AylikToplam1() throws Exception
   { 
      eb3AylikToplam1 = ComponentWrapper.create("Edit");
      eb3AylikToplam1.setName("eb3AylikToplam1");
      eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
      eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
      // Same rule as ebToplamIsci: 7 for totals, 6 for the parts.
      eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
      eb3AylikToplam1.setPropertyAsText("readOnly", "true");
      eb3AylikToplam1.prepared();
      Panel4.addChild(eb3AylikToplam1);  
   }

  
   public void doInitlblAylik1() throws Exception
   { 
      lblAylik1 = ComponentWrapper.create("Label");
      lblAylik1.setName("lblAylik1");
      lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
      lblAylik1.setPropertyAsText("text", "     1. Ay");
      lblAylik1.prepared();
      Panel4.addChild(lblAylik1);  
   }

  
   public void doIniteb3AylikAsgari2() throws Exception
   { 
      eb3AylikAsgari2 = ComponentWrapper.create("Edit");
      eb3AylikAsgari2.setName("eb3AylikAsgari2");
      eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
      eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
      eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
      eb3AylikAsgari2.prepared();
      Panel4.addChild(eb3AylikAsgari2);  
   }

  
   public void doIniteb3AylikDiger2() throws Exception
   { 
      eb3AylikDiger2 = ComponentWrapper.create("Edit");
      eb3AylikDiger2.setName("eb3AylikDiger2");
      eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
      eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
      eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikDiger2.setPropertyAsText("readOnly", "true");
      eb3AylikDiger2.prepared();
      Panel4.addChild(eb3AylikDiger2);  
   }

  
   public void doIniteb3AylikToplam2() throws Exception
   { 
      eb3AylikToplam2 = ComponentWrapper.create("Edit");
      eb3AylikToplam2.setName("eb3AylikToplam2");
      eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
      eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
      eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
      eb3AylikToplam2.setPropertyAsText("readOnly", "true");
      eb3AylikToplam2.prepared();
      Panel4.addChild(eb3AylikToplam2);  
   }

  
   public void doInitlblAylik2() throws Exception
   { 
      lblAylik2 = ComponentWrapper.create("Label");
      lblAylik2.setName("lblAylik2");
      lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
      lblAylik2.setPropertyAsText("text", "     2. Ay");
      lblAylik2.prepared();
      Panel4.addChild(lblAylik2);  
   }

  
   public void doInitlblAylik3() throws Exception
   { 
      lblAylik3 = ComponentWrapper.create("Label");
      lblAylik3.setName("lblAylik3");
      lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
      lblAylik3.setPropertyAsText("text", "     3. Ay");
      lblAylik3.prepared();
      Panel4.addChild(lblAylik3);  
   }

  
   public void doIniteb3AylikAsgari3() throws Exception
   { 
      eb3AylikAsgari3 = ComponentWrapper.create("Edit");
      eb3AylikAsgari3.setName("eb3AylikAsgari3");
      eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
      eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
      eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
      eb3AylikAsgari3.prepared();
      Panel4.addChild(eb3AylikAsgari3);  
   }

  
   public void doIniteb3AylikDiger3() throws Exception
   { 
      eb3AylikDiger3 = ComponentWrapper.create("Edit");
      eb3AylikDiger3.setName("eb3AylikDiger3");
      eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
      eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
      eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikDiger3.setPropertyAsText("readOnly", "true");
      eb3AylikDiger3.prepared();
      Panel4.addChild(eb3AylikDiger3);  
   }

  
   public void doIniteb3AylikToplam3() throws Exception
   { 
      eb3AylikToplam3 = ComponentWrapper.create("Edit");
      eb3AylikToplam3.setName("eb3AylikToplam3");
      eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
      eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
      eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
      eb3AylikToplam3.setPropertyAsText("readOnly", "true");
      eb3AylikToplam3.prepared();
      Panel4.addChild(eb3AylikToplam3);  
   }

  
   public void doInitlblAylik4() throws Exception
   { 
      lblAylik4 = ComponentWrapper.create("Label");
      lblAylik4.setName("lblAylik4");
      // Spans x=248 to 445 (248+197), so it covers all three month columns: 391+54=445 is the
      // right edge of the 3. Ay cells. Changing the column positions means changing this width.
      lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
      lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
      // The Unicode escape yields the same character that other labels write directly. Those
      // direct literals depend on the source file being compiled with the matching encoding.
      lblAylik4.setPropertyAsText("text", "                             3 Ayl\u0131k");
      lblAylik4.prepared();
      Panel4.addChild(lblAylik4);  
   }

  
   public void doInitlblTebligTipi() throws Exception
   { 
      lblTebligTipi = ComponentWrapper.create("Label");
      lblTebligTipi.setName("lblTebligTipi");
      // The two tebliğ rows sit at y=573 and y=600, well below the worker-count table, which ends
      // at 138+18=156.
      lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
      lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
      lblTebligTipi.prepared();
      Panel4.addChild(lblTebligTipi);  
   }

  
   public void doInitcomboTebligTip() throws Exception
   { 
      comboTebligTip = ComponentWrapper.create("Combo");
      comboTebligTip.setName("comboTebligTip");
      // The combo boxes start at x=464 and are 20 high, while the Edit fields are 18.
      comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
      // Both combos read from the same file, MUHGVKSGK_1_Kodlar.xml, and differ only in the list
      // name. Renaming or moving the file has to update both strings.
      comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVKSGK_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
      comboTebligTip.setPropertyAsText("tabOrder", "10");
      comboTebligTip.prepared();
      Panel4.addChild(comboTebligTip);  
   }

  
   public void doInitlblTebligTipi1() throws Exception
   { 
      lblTebligTipi1 = ComponentWrapper.create("Label");
      lblTebligTipi1.setName("lblTebligTipi1");
      lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
      lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
      lblTebligTipi1.prepared();
      Panel4.addChild(lblTebligTipi1);  
   }

  
   public void doInitcomboTebligTarihi() throws Exception
   { 
      comboTebligTarihi = ComponentWrapper.create("Combo");
      comboTebligTarihi.setName("comboTebligTarihi");
      comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
      // Same file as comboTebligTip. Only the list name differs.
      comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVKSGK_1_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
      comboTebligTarihi.setPropertyAsText("tabOrder", "10");
      comboTebligTarihi.prepared();
      Panel4.addChild(comboTebligTarihi);  
   }

  
   public void doInitlblDiger1() throws Exception
   { 
      lblDiger1 = ComponentWrapper.create("Label");
      lblDiger1.setName("lblDiger1");
      // This row is at y=138, which skips one 20-pixel step after Toplam at y=98, since the
      // regular next row would be 118.
      lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
      lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
      lblDiger1.prepared();
      Panel4.addChild(lblDiger1);  
   }

  
   public void doInitebSGKMuaf() throws Exception
   { 
      ebSGKMuaf = ComponentWrapper.create("Edit");
      ebSGKMuaf.setName("ebSGKMuaf");
      ebSGKMuaf.setPropertyAsText("background", "224,224,224");
      // Lines up under the Aylık column at x=175 with the same width and format as ebAsgari and
      // ebDiger.
      ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
      ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
      ebSGKMuaf.setPropertyAsText("readOnly", "true");
      ebSGKMuaf.prepared();
      Panel4.addChild(ebSGKMuaf);  
   }

	/**
	 * The three monthly SGK fields sit on the row at y=138, directly under the GV row at y=118.
	 * They use the same x positions (248, 320, 391) so each month lines up with its GV
	 * counterpart.
	 */
	public void doIniteb3AylikSGKMuaf1() throws Exception {
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		// Every read-only field in this class uses this same 224,224,224 background. Keep the two
		// properties together when adding or editing fields.
		eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");

		// Each init follows the same order: create, name, set properties, prepared(), then attach
		// to the parent. New property calls go above prepared().
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	public void doIniteb3AylikSGKMuaf2() throws Exception {
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");

		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	public void doIniteb3AylikSGKMuaf3() throws Exception {
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");

		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");

		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		// The label is centred inside its 664-wide panel: (664 - 522) / 2 = 71, so it spans 71 to
		// 593. Change the width and x together to keep it centred.
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");

		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	public void doInitspTahsilatTbl() throws Exception {
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		// The scroll pane ends at y=506. The TOPLAM row below it starts at y=508.
		spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");

		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	public void doInittblTahsilatiYapilmis() throws Exception {
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		// Both tables in this class set autoDelete and autoInsert to true.
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");

		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	/**
	 * The two tahsilat columns are 350 + 310 = 660 wide, which fits inside the 664-wide scroll
	 * pane.
	 */
	public void doInitcolTahsilatTurKodu() throws Exception {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		// The kaldirilanVergiler list in MUHGVKSGK_1_Kodlar.xml supplies the choices for this
		// column. The same file also backs the SGK table's lookup columns.
		colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width", "350");

		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	public void doInitcolGVKesinti() throws Exception {
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width", "310");

		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}

	public void doInitlblTopKaldirilanVergiler() throws Exception {
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,508,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");

		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}

	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		// The right edge is 473 + 201 = 674, matching the right edge of the tahsilat scroll pane
		// (10 + 664). This keeps the total flush with the column it sits under.
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,508,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");

		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}

	public void doInitlblGVMuaf() throws Exception {
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
		lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");

		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}

	/**
	 * The total GV field at x=175 starts 35 past the end of its label (10 + 130 = 140).
	 */
	public void doInitebGVMuaf() throws Exception {
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background", "224,224,224");
		ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
		ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly", "true");

		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}

	/**
	 * The monthly GV fields are 54 wide at x 248, 320 and 391. This leaves gaps of 18 (302 to 320)
	 * and 17 (374 to 391) between them. Moving one field means checking it against both neighbours
	 * and the SGK field below.
	 */
	public void doIniteb3AylikGVMuaf1() throws Exception {
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds", "248,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");

		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}

	public void doIniteb3AylikGVMuaf2() throws Exception {
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds", "320,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");

		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}

	public void doIniteb3AylikGVMuaf3() throws Exception {
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds", "391,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");

		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		// The header text includes a trailing space, which is passed to the tab as written.
		TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "237,230,222");
		// This panel fills the tab page with a 2-pixel inset on the top and left. All SGK controls
		// are placed inside it.
		Panel20.setPropertyAsText("bounds", "2,2,691,690");

		Panel20.prepared();
		TabPage4.addChild(Panel20);
	}

	public void doInitspSgkBildirgeleri() throws Exception {
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,341");

		spSgkBildirgeleri.prepared();
		Panel20.addChild(spSgkBildirgeleri);
	}

	public void doInittblSgkBildirgeleri() throws Exception {
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
		// This is the only component in the class given an explicit tabOrder.
		tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");

		tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}

	/**
	 * The thirteen column widths here add up to 1150 (three of 100, five of 70, one of 100, three
	 * of 110, one of 70). That is wider than the 664-wide scroll pane holding the table.
	 */
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		// Four columns share this LOOKUPEDIT layout, differing only in the list name after the
		// file name: mahiyeti, belgeTuru, kanunTuru and ilKodu. Keep the fields before it
		// identical across them.
		colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width", "100");

		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}

	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
		colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width", "100");

		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}

	public void doInitcolKanunNo() throws Exception {
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width", "100");

		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}

	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
		// The new and old unit code columns read the same uniteKodu list from the same file.
		// Editing that list changes the choices in both columns.
		colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width", "70");

		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}

	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
		colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width", "70");

		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}

	public void doInitcolIsyeriSiraNo1() throws Exception {
		colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
		colIsyeriSiraNo1.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
		colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo1.setPropertyAsText("width", "70");

		colIsyeriSiraNo1.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo1);
	}

	public void doInitcolIlKodu() throws Exception {
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
		colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,ilKodu,aciklama,kod");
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
		// The header says SSK Sicil, while the field name uses Sgk. The length allowed here is 13,
		// set by the last value in the type string.
		colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width", "100");

		colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}

	public void doInitcolTckn1() throws Exception {
		colTckn1 = ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");
		colTckn1.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// The mask holds 4 + 4 + 3 = 11 digits, the length of a T.C. Kimlik No. The dashes only
		// group the digits for display.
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
		// The last value in the type string limits entry to 2 digits, the same way it sets 13 for
		// the sicil column.
		colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width", "70");

		colPrimOdemeGunu.prepared();
		tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
	}

    /**
     * Every initializer follows the same sequence: create by type name, set the name, set the text
     * properties, call prepared(), and then add the result to its parent. Each column initializer
     * adds its column to tblSgkBildirgeleri.
     */
    public void doInitcolUcret() throws Exception {
         colUcret=ComponentWrapper.create("TableColumn");
         colUcret.setName("colUcret");
         colUcret.setPropertyAsText("headerText","Hak Edilen& Ücret");
         colUcret.setPropertyAsText("type","EDIT,MONEY,18,2");
         colUcret.setPropertyAsText("width","110");
         colUcret.prepared();
         tblSgkBildirgeleri.addChild(colUcret);

    }

    public void doInitcolPrimIkramiye() throws Exception {
         colPrimIkramiye=ComponentWrapper.create("TableColumn");
         colPrimIkramiye.setName("colPrimIkramiye");
         colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve &Bu Nitelikteki İstihkak");
         colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");
         colPrimIkramiye.setPropertyAsText("width","110");
         colPrimIkramiye.prepared();
         tblSgkBildirgeleri.addChild(colPrimIkramiye);

    }

    public void doInitcolGirisGun() throws Exception {
         colGirisGun=ComponentWrapper.create("TableColumn");
         colGirisGun.setName("colGirisGun");
         colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");
         colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");
         colGirisGun.setPropertyAsText("width","70");
         colGirisGun.prepared();
         tblSgkBildirgeleri.addChild(colGirisGun);

    }

    public void doInitcolGirisAy() throws Exception {
         colGirisAy=ComponentWrapper.create("TableColumn");
         colGirisAy.setName("colGirisAy");
         colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");
         colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");
         colGirisAy.setPropertyAsText("width","70");
         colGirisAy.prepared();
         tblSgkBildirgeleri.addChild(colGirisAy);

    }

    public void doInitcolCikisGun() throws Exception {
         colCikisGun=ComponentWrapper.create("TableColumn");
         colCikisGun.setName("colCikisGun");
         colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");
         colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");
         colCikisGun.setPropertyAsText("width","70");
         colCikisGun.prepared();
         tblSgkBildirgeleri.addChild(colCikisGun);

    }

    public void doInitcolCikisAy() throws Exception {
         colCikisAy=ComponentWrapper.create("TableColumn");
         colCikisAy.setName("colCikisAy");
         colCikisAy.setPropertyAsText("headerText","İşten Çıkış &Ay");
         colCikisAy.setPropertyAsText("type","EDIT,MASKED,99");
         colCikisAy.setPropertyAsText("width","70");
         colCikisAy.prepared();
         tblSgkBildirgeleri.addChild(colCikisAy);

    }

    public void doInitcolIstenCikisNeden() throws Exception {
         colIstenCikisNeden=ComponentWrapper.create("TableColumn");
         colIstenCikisNeden.setName("colIstenCikisNeden");
         colIstenCikisNeden.setPropertyAsText("headerText","İşten Çıkış &Nedeni");
         // All lookup columns read MUHGVKSGK_1_Kodlar.xml and differ only in the eighth field, the
         // list name: istenCikisNedeni here. The next two fields, aciklama and kod, are the same
         // in every lookup column.
         colIstenCikisNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,istenCikisNedeni,aciklama,kod");
         colIstenCikisNeden.setPropertyAsText("width","100");
         colIstenCikisNeden.prepared();
         tblSgkBildirgeleri.addChild(colIstenCikisNeden);

    }

    public void doInitcolEksikGun() throws Exception {
         colEksikGun=ComponentWrapper.create("TableColumn");
         colEksikGun.setName("colEksikGun");
         colEksikGun.setPropertyAsText("headerText","Eksik Gün &Sayısı");
         // Eksik gün is a NUMBER edit with 2 in its last field, while the disability rate column
         // uses 3.
         colEksikGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
         colEksikGun.setPropertyAsText("width","70");
         colEksikGun.prepared();
         tblSgkBildirgeleri.addChild(colEksikGun);

    }

    public void doInitcolEksikGunNeden() throws Exception {
         colEksikGunNeden=ComponentWrapper.create("TableColumn");
         colEksikGunNeden.setName("colEksikGunNeden");
         colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün &Nedeni");
         // This column uses the same file and field layout as colIstenCikisNeden, with the
         // eksikGunNedeni list.
         colEksikGunNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,eksikGunNedeni,aciklama,kod");
         colEksikGunNeden.setPropertyAsText("width","100");
         colEksikGunNeden.prepared();
         tblSgkBildirgeleri.addChild(colEksikGunNeden);

    }

    public void doInitcolMeslekKod() throws Exception {
         colMeslekKod=ComponentWrapper.create("TableColumn");
         colMeslekKod.setName("colMeslekKod");
         colMeslekKod.setPropertyAsText("headerText","Meslek &Kodu");
         colMeslekKod.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
         colMeslekKod.setPropertyAsText("width","70");
         colMeslekKod.prepared();
         tblSgkBildirgeleri.addChild(colMeslekKod);

    }

    public void doInitcolRaporluCalisti() throws Exception {
         colRaporluCalisti=ComponentWrapper.create("TableColumn");
         colRaporluCalisti.setName("colRaporluCalisti");
         colRaporluCalisti.setPropertyAsText("headerText","İstirahat &Sürelerinde &Çalışmamıştır (E/H)");
         // This column uses the same lookup layout as the other lookup columns, with the
         // istirahatliCalisildiMi list.
         colRaporluCalisti.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
         colRaporluCalisti.setPropertyAsText("width","100");
         colRaporluCalisti.prepared();
         tblSgkBildirgeleri.addChild(colRaporluCalisti);

    }

    public void doInitcolTahakkukNedeni() throws Exception {
         colTahakkukNedeni=ComponentWrapper.create("TableColumn");
         colTahakkukNedeni.setName("colTahakkukNedeni");
         colTahakkukNedeni.setPropertyAsText("headerText","Tahakkuk &Nedeni");
         colTahakkukNedeni.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,tahakkukNedeni,aciklama,kod");
         colTahakkukNedeni.setPropertyAsText("width","100");
         colTahakkukNedeni.prepared();
         tblSgkBildirgeleri.addChild(colTahakkukNedeni);

    }

    public void doInitcolHizmetAy() throws Exception {
         colHizmetAy=ComponentWrapper.create("TableColumn");
         colHizmetAy.setName("colHizmetAy");
         colHizmetAy.setPropertyAsText("headerText","Hizmet &Dönem Ay");
         colHizmetAy.setPropertyAsText("type","EDIT,MASKED,99");
         colHizmetAy.setPropertyAsText("width","70");
         colHizmetAy.prepared();
         tblSgkBildirgeleri.addChild(colHizmetAy);

    }

    public void doInitcolHizmetYil() throws Exception {
         colHizmetYil=ComponentWrapper.create("TableColumn");
         colHizmetYil.setName("colHizmetYil");
         colHizmetYil.setPropertyAsText("headerText","Hizmet &Dönem Yıl");
         // The year mask has four positions. The day, month and service-month columns use two.
         colHizmetYil.setPropertyAsText("type","EDIT,MASKED,9999");
         colHizmetYil.setPropertyAsText("width","70");
         colHizmetYil.prepared();
         tblSgkBildirgeleri.addChild(colHizmetYil);

    }

    public void doInitcolGvIstisnaMi() throws Exception {
         colGvIstisnaMi=ComponentWrapper.create("TableColumn");
         colGvIstisnaMi.setName("colGvIstisnaMi");
         colGvIstisnaMi.setPropertyAsText("headerText","Gelir Vergisinden &Muaf mı?");
         // This column uses the same lookup layout as the other lookup columns, with the
         // gvIstisnaMi list.
         colGvIstisnaMi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,gvIstisnaMi,aciklama,kod");
         colGvIstisnaMi.setPropertyAsText("width","100");
         colGvIstisnaMi.prepared();
         tblSgkBildirgeleri.addChild(colGvIstisnaMi);

    }

    public void doInitcolAgi() throws Exception {
         colAgi=ComponentWrapper.create("TableColumn");
         colAgi.setName("colAgi");
         colAgi.setPropertyAsText("headerText","Asgari &Geçim İndirimi");
         colAgi.setPropertyAsText("type","EDIT,MONEY,12,2");
         colAgi.setPropertyAsText("width","100");
         colAgi.prepared();
         tblSgkBildirgeleri.addChild(colAgi);

    }

    public void doInitcolIlgiliDonemGvMatrah() throws Exception {
         colIlgiliDonemGvMatrah=ComponentWrapper.create("TableColumn");
         colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
         colIlgiliDonemGvMatrah.setPropertyAsText("headerText","İlgili Döneme Ait & Gelir Vergisi Matrahı");
         colIlgiliDonemGvMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
         colIlgiliDonemGvMatrah.setPropertyAsText("width","100");
         colIlgiliDonemGvMatrah.prepared();
         tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);

    }

    public void doInitcolGvEngellilikOrani() throws Exception {
         colGvEngellilikOrani=ComponentWrapper.create("TableColumn");
         colGvEngellilikOrani.setName("colGvEngellilikOrani");
         colGvEngellilikOrani.setPropertyAsText("headerText","Gelir Vergisi &Engellilik Oranı");
         colGvEngellilikOrani.setPropertyAsText("type","EDIT,NUMBER,left,3");
         colGvEngellilikOrani.setPropertyAsText("width","100");
         colGvEngellilikOrani.prepared();
         tblSgkBildirgeleri.addChild(colGvEngellilikOrani);

    }

    public void doInitcolGvKesintisi() throws Exception {
         colGvKesintisi=ComponentWrapper.create("TableColumn");
         colGvKesintisi.setName("colGvKesintisi");
         colGvKesintisi.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi");
         colGvKesintisi.setPropertyAsText("type","EDIT,MONEY,12,2");
         colGvKesintisi.setPropertyAsText("width","100");
         colGvKesintisi.prepared();
         tblSgkBildirgeleri.addChild(colGvKesintisi);

    }

    /**
     * Panel19 must be created before doInitlblSgkBildirgeleri runs, because that method adds its
     * label to Panel19.
     */
    public void doInitPanel19() throws Exception {
         Panel19=ComponentWrapper.create("Panel");
         Panel19.setName("Panel19");
         // The 237,230,222 background is used only on this heading strip.
         Panel19.setPropertyAsText("background","237,230,222");
         // The 664 width matches the other full-width labels at x 10, so they all end at x 674.
         Panel19.setPropertyAsText("bounds","10,10,664,18");
         Panel19.prepared();
         Panel20.addChild(Panel19);

    }

    public void doInitlblSgkBildirgeleri() throws Exception {
         lblSgkBildirgeleri=ComponentWrapper.create("Label");
         lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
         lblSgkBildirgeleri.setPropertyAsText("alignment","center");
         // The bounds are the same 664 by 18 as Panel19's, so this label covers the whole coloured
         // strip and its centred text sits in the middle of it.
         lblSgkBildirgeleri.setPropertyAsText("bounds","0,0,664,18");
         lblSgkBildirgeleri.setPropertyAsText("font","Tahoma,bold,11");
         lblSgkBildirgeleri.setPropertyAsText("text","SİGORTALI ÇALIŞAN BİLGİLERİ");
         lblSgkBildirgeleri.prepared();
         Panel19.addChild(lblSgkBildirgeleri);

    }

    public void doInitcbSgkOncekiniKapsar() throws Exception {
         cbSgkOncekiniKapsar=ComponentWrapper.create("CheckBox");
         cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
         // The checkbox is 662 wide rather than the 664 used by the labels around it.
         cbSgkOncekiniKapsar.setPropertyAsText("bounds","10,60,662,18");
         cbSgkOncekiniKapsar.setPropertyAsText("tabOrder","8");
         // This checkbox text stops mid-sentence after "aşağıdaki tabloda " and
         // lblSgkBildirgeleri3 supplies the rest, so rewording one of them means rewording the
         // other. The trailing space here and the leading space there keep the two parts apart
         // when they are read together.
         cbSgkOncekiniKapsar.setPropertyAsText("text","Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
         cbSgkOncekiniKapsar.prepared();
         Panel20.addChild(cbSgkOncekiniKapsar);

    }

    public void doInitlblSgkBildirgeleri1() throws Exception {
         lblSgkBildirgeleri1=ComponentWrapper.create("Label");
         lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
         lblSgkBildirgeleri1.setPropertyAsText("bounds","10,40,664,18");
         // This label sits at y 40, above the checkbox at y 60. Its text says the checkbox below
         // it is to be ticked only on correction declarations.
         lblSgkBildirgeleri1.setPropertyAsText("text"," Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
         lblSgkBildirgeleri1.prepared();
         Panel20.addChild(lblSgkBildirgeleri1);

    }

    public void doInitlblSgkBildirgeleri2() throws Exception {
         lblSgkBildirgeleri2=ComponentWrapper.create("Label");
         lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
         lblSgkBildirgeleri2.setPropertyAsText("bounds","10,455,664,38");
         // The height is 38, where the other single-line labels here are 18. The text speaks of
         // the table above, and the label is placed at y 455, below the other texts.
         lblSgkBildirgeleri2.setPropertyAsText("text","* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır.");
         lblSgkBildirgeleri2.prepared();
         Panel20.addChild(lblSgkBildirgeleri2);

    }

    public void doInitlblSgkBildirgeleri3() throws Exception {
         lblSgkBildirgeleri3=ComponentWrapper.create("Label");
         lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
         lblSgkBildirgeleri3.setPropertyAsText("bounds","10,74,664,18");
         // This text finishes the checkbox sentence. At y 74 it sits just under the checkbox row
         // at y 60, so moving either one moves the sentence apart.
         lblSgkBildirgeleri3.setPropertyAsText("text"," yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
         lblSgkBildirgeleri3.prepared();
         Panel20.addChild(lblSgkBildirgeleri3);

    }

    public void doInitlblHakedilen() throws Exception {
         lblHakedilen=ComponentWrapper.create("Label");
         lblHakedilen.setName("lblHakedilen");
         // The total labels run from y 505 down to y 585 in steps of 20, each 18 high, which
         // leaves a 2-pixel gap between rows. A new row would go at y 605.
         lblHakedilen.setPropertyAsText("bounds","10,505,437,18");
         lblHakedilen.setPropertyAsText("text"," Hak Edilen Ücret Toplamları");
         lblHakedilen.prepared();
         Panel20.addChild(lblHakedilen);

    }

    public void doInitlblIstihkak() throws Exception {
         lblIstihkak=ComponentWrapper.create("Label");
         lblIstihkak.setName("lblIstihkak");
         lblIstihkak.setPropertyAsText("bounds","10,525,437,18");
         lblIstihkak.setPropertyAsText("text"," Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
         lblIstihkak.prepared();
         Panel20.addChild(lblIstihkak);

    }

    public void doInitlblAgi() throws Exception {
         lblAgi=ComponentWrapper.create("Label");
         lblAgi.setName("lblAgi");
         lblAgi.setPropertyAsText("bounds","10,545,437,18");
         lblAgi.setPropertyAsText("text"," Asgari Geçim İndirimi Toplamları");
         lblAgi.prepared();
         Panel20.addChild(lblAgi);

    }

    public void doInitlblGvToplam() throws Exception {
         lblGvToplam=ComponentWrapper.create("Label");
         lblGvToplam.setName("lblGvToplam");
         lblGvToplam.setPropertyAsText("bounds","10,565,437,18");
         lblGvToplam.setPropertyAsText("text"," İlgili Döneme Ait Gelir Vergisi Matrahı Toplamları");
         lblGvToplam.prepared();
         Panel20.addChild(lblGvToplam);

    }

    public void doInitlblGvKesinti() throws Exception {
         lblGvKesinti=ComponentWrapper.create("Label");
         lblGvKesinti.setName("lblGvKesinti");
         lblGvKesinti.setPropertyAsText("bounds","10,585,437,18");
         lblGvKesinti.setPropertyAsText("text"," Gelir Vergisi Kesintisi Toplamları");
         lblGvKesinti.prepared();
         Panel20.addChild(lblGvKesinti);

    }

    public void doInitebGvKesinti() throws Exception {
         ebGvKesinti=ComponentWrapper.create("Edit");
         ebGvKesinti.setName("ebGvKesinti");
         ebGvKesinti.setPropertyAsText("background","224,224,224");
         // Each read-only total is paired with the label on the same y: ebGvKesinti with
         // lblGvKesinti at 585, ebGvToplam with lblGvToplam at 565, and ebAgi with lblAgi at 545.
         // The labels span x 10 to 447 (10 + 437). The edit spans x 474 to 674 (474 + 200), so its
         // right edge lines up with the 664-wide rows above.
         ebGvKesinti.setPropertyAsText("bounds","474,585,200,18");
         // The totals use MONEY,14,2, while colAgi, colIlgiliDonemGvMatrah and colGvKesintisi use
         // MONEY,12,2 and colUcret and colPrimIkramiye use MONEY,18,2.
         ebGvKesinti.setPropertyAsText("format","MONEY,14,2");
         // readOnly keeps the user from typing here. The grey 224,224,224 background is shared by
         // all three total fields.
         ebGvKesinti.setPropertyAsText("readOnly","true");
         ebGvKesinti.setPropertyAsText("tabOrder","12");
         ebGvKesinti.prepared();
         Panel20.addChild(ebGvKesinti);

    }

    public void doInitebGvToplam() throws Exception {
         ebGvToplam=ComponentWrapper.create("Edit");
         ebGvToplam.setName("ebGvToplam");
         ebGvToplam.setPropertyAsText("background","224,224,224");
         ebGvToplam.setPropertyAsText("bounds","474,565,200,18");
         ebGvToplam.setPropertyAsText("format","MONEY,14,2");
         ebGvToplam.setPropertyAsText("readOnly","true");
         ebGvToplam.setPropertyAsText("tabOrder","12");
         ebGvToplam.prepared();
         Panel20.addChild(ebGvToplam);

    }

    public void doInitebAgi() throws Exception {
         ebAgi=ComponentWrapper.create("Edit");
         ebAgi.setName("ebAgi");
         ebAgi.setPropertyAsText("background","224,224,224");
         ebAgi.setPropertyAsText("bounds","474,545,200,18");
         ebAgi.setPropertyAsText("format","MONEY,14,2");
         ebAgi.setPropertyAsText("readOnly","true");
         ebAgi.setPropertyAsText("tabOrder","12");
         ebAgi.prepared();
         Panel20.addChild(ebAgi);

    }

  public void doInitebIstihkak() throws Exception
  {
    ebIstihkak = ComponentWrapper.create("Edit");
    ebIstihkak.setName("ebIstihkak");
    // The grey background together with readOnly marks this as a display-only amount.
    ebIstihkak.setPropertyAsText("background", "224,224,224");
    // This field sits 20 pixels below ebHakedilen (y=505). With a height of 18 that leaves a
    // 2-pixel gap; moving either field means moving the other.
    ebIstihkak.setPropertyAsText("bounds", "474,525,200,18");
    ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
    ebIstihkak.setPropertyAsText("readOnly", "true");
    ebIstihkak.setPropertyAsText("tabOrder", "12");
    ebIstihkak.prepared();
    // Panel20 must already be assigned, because this attaches to it without a null check.
    Panel20.addChild(ebIstihkak);
  }

  public void doInitebHakedilen() throws Exception
  {
    ebHakedilen = ComponentWrapper.create("Edit");
    ebHakedilen.setName("ebHakedilen");
    ebHakedilen.setPropertyAsText("background", "224,224,224");
    ebHakedilen.setPropertyAsText("bounds", "474,505,200,18");
    ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
    ebHakedilen.setPropertyAsText("readOnly", "true");
    ebHakedilen.setPropertyAsText("tabOrder", "12");
    ebHakedilen.prepared();
    Panel20.addChild(ebHakedilen);
  }

  public void doInitbtnTCKNAra() throws Exception
  {
    btnTCKNAra = ComponentWrapper.create("Button");
    btnTCKNAra.setName("btnTCKNAra");
    btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
    btnTCKNAra.setPropertyAsText("tabOrder", "29");
    btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
    btnTCKNAra.setPropertyAsText("tooltip", "");
    // The handler is named by a string, so the compiler does not check it. Renaming the handler
    // method means changing this string too.
    btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this,"btnTCKNAra_clicked"));
    btnTCKNAra.prepared();
    Panel20.addChild(btnTCKNAra);
  }

  public void doInitTabPage5() throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
    TabPage5.prepared();
    // TabPanel1 must be assigned before this runs. The same holds for TabPage6.
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5() throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "237,230,222");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background", "237,230,222");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
    // The size matches the width and height at the end of bounds (664,162). Change both together.
    beanDuzenleyen.setPropertyAsText("size", "664,162");
    // Both identity beans come from the same kimlikBilgileriBean.xml definition. They are told
    // apart only by name and by the handler each one wires, so keep this pair matched.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }

  public void doInitPanelHSV() throws Exception
  {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "237,230,222");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }

  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "237,230,222");
    rgSifat.setPropertyAsText("bounds", "10,17,257,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  public void doInitrdVergiSorumlusu() throws Exception
  {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
    // This is the only button marked selected, so "Vergi Sorumlusu" is the default choice.
    rdVergiSorumlusu.setPropertyAsText("selected", "true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    // The value strings "kendisi" and "diger" are what distinguish the two choices. Anything that
    // reads rgSifat's selection depends on them as written.
    rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }

  public void doInitrdDiger() throws Exception
  {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds", "132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder", "17");
    rdDiger.setPropertyAsText("text", "Di\u011fer");
    rdDiger.setPropertyAsText("value", "diger");
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }

  public void doInitbeanSorumlu() throws Exception
  {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
    beanSorumlu.setPropertyAsText("background", "237,230,222");
    beanSorumlu.setPropertyAsText("title", "?");
    // Like beanDuzenleyen, size repeats the last two bounds values (634,157). Keep them in step.
    beanSorumlu.setPropertyAsText("size", "634,157");
    // This must stay a different handler name from beanDuzenleyen's, or both beans' yukleBasildi
    // events would reach the same method.
    beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }

  public void doInitTabPage6() throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "237,230,222");
    Panel6.setPropertyAsText("bounds", "2,2,691,690");
    // The whole Ekler content panel starts disabled.
    Panel6.setPropertyAsText("enabled", "false");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  public void doInitTabPanel2() throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
    TabPanel2.setPropertyAsText("selectedIndex", "6");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage7() throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim (06.06.2008 Sonras\u0131)");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "237,230,222");
    Panel7.setPropertyAsText("bounds", "0,0,689,630");
    // Panel7 is also created disabled, inside the already disabled Panel6.
    Panel7.setPropertyAsText("enabled", "false");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  public void doInitpnlIsyeri() throws Exception
  {
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background", "237,230,222");
    pnlIsyeri.setPropertyAsText("bounds", "10,10,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
  }

  public void doInitlblIsyeri() throws Exception
  {
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment", "center");
    // 74 + 516 + 74 = 664, the width of pnlIsyeri, so this label is centred horizontally by its
    // bounds as well as its alignment.
    lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N E  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }

  public void doInitspTblIsyeri() throws Exception
  {
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    // y=28 is pnlIsyeri's y of 10 plus its height of 18, so the table starts right under its
    // heading.
    spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
  }

  public void doInittblIsyeriBilgileri() throws Exception
  {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }

  public void doInitcolEkTebligTip() throws Exception
  {
    colEkTebligTip = ComponentWrapper.create("TableColumn");
    colEkTebligTip.setName("colEkTebligTip");
    colEkTebligTip.setPropertyAsText("headerText", "Tebli\u011f &Tipi");
    // The xml file, list name and two field names are plain strings. Renaming the list or its
    // fields in the file breaks this column without a compile error.
    colEkTebligTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip.setPropertyAsText("width", "70");
    colEkTebligTip.prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
  }

  public void doInitcolIlIlce() throws Exception
  {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "Bulundu\u011fu \u0130l - \u0130l\u00e7e");
    // The lookup source is named by string, like the combo columns. The 20 here differs from
    // colVD's -1.
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText("width", "95");
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }

  public void doInitcolVD() throws Exception
  {
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
    // Unlike the other lookups, this one reads Kodlar.xml rather than MUHGVKSGK_1_Kodlar.xml.
    colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText("width", "115");
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }

  public void doInitcolIsci() throws Exception
  {
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText("width", "55");
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }

  public void doInitcolSSKNo() throws Exception
  {
    colSSKNo = ComponentWrapper.create("TableColumn");
    colSSKNo.setName("colSSKNo");
    colSSKNo.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
    colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo.setPropertyAsText("width", "90");
    colSSKNo.prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
  }

  public void doInitcolIsverenTip() throws Exception
  {
    colIsverenTip = ComponentWrapper.create("TableColumn");
    colIsverenTip.setName("colIsverenTip");
    colIsverenTip.setPropertyAsText("headerText", "\u0130\u015fveren Tipi");
    colIsverenTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,isverenTipleri,aciklama,kod");
    // No width is set here, unlike the sibling columns, so this column takes whatever width the
    // table gives by default.
    colIsverenTip.prepared();
    tblIsyeriBilgileri.addChild(colIsverenTip);
  }

  public void doInitcolIsyeriAdres() throws Exception
  {
    colIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsyeriAdres.setName("colIsyeriAdres");
    colIsyeriAdres.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
    colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres.setPropertyAsText("width", "255");
    colIsyeriAdres.prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
  }

  public void doInitpnlTerkin() throws Exception
  {
    pnlTerkin = ComponentWrapper.create("Panel");
    pnlTerkin.setName("pnlTerkin");
    pnlTerkin.setPropertyAsText("background", "237,230,222");
    // The table above ends at 28 + 230 = 258, which leaves a 15-pixel gap before this heading at
    // 273.
    pnlTerkin.setPropertyAsText("bounds", "10,273,664,18");
    pnlTerkin.prepared();
    Panel7.addChild(pnlTerkin);
  }

  public void doInitlblTerkinBilgisi() throws Exception
  {
    lblTerkinBilgisi = ComponentWrapper.create("Label");
    lblTerkinBilgisi.setName("lblTerkinBilgisi");
    lblTerkinBilgisi.setPropertyAsText("alignment", "center");
    // Same arithmetic as lblIsyeri: 74 + 516 + 74 = 664 centres the label in pnlTerkin.
    lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
    lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi.setPropertyAsText("text", "T E R K \u0130 N  E D \u0130 L E C E K  T U T A R A  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R ");
    lblTerkinBilgisi.prepared();
    pnlTerkin.addChild(lblTerkinBilgisi);
  }

  public void doInitspTblTerkin() throws Exception
  {
    spTblTerkin = ComponentWrapper.create("ScrollPane");
    spTblTerkin.setName("spTblTerkin");
    // y=291 is 273 + 18, directly under pnlTerkin. This scroll pane starts at x=11 while the other
    // blocks start at 10.
    spTblTerkin.setPropertyAsText("bounds", "11,291,664,108");
    spTblTerkin.prepared();
    Panel7.addChild(spTblTerkin);
  }

  public void doInittblTerkinBilgileri() throws Exception
  {
    tblTerkinBilgileri = ComponentWrapper.create("Table");
    tblTerkinBilgileri.setName("tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
    // Like the button handler, the dataChanged handler is bound by name and must exist under
    // exactly this name.
    tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
    tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(tblTerkinBilgileri);
  }

  public void doInitcolYer() throws Exception
  {
    colYer = ComponentWrapper.create("TableColumn");
    colYer.setName("colYer");
    colYer.setPropertyAsText("headerText", "\u0130\u015fyerlerinin &Bulundu\u011fu B\u00f6lge");
    colYer.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer.setPropertyAsText("width", "130");
    colYer.prepared();
    tblTerkinBilgileri.addChild(colYer);
  }

  public void doInitcolIsciSayisi() throws Exception
  {
    colIsciSayisi = ComponentWrapper.create("TableColumn");
    colIsciSayisi.setName("colIsciSayisi");
    colIsciSayisi.setPropertyAsText("headerText", "\u0130\u015f\u00e7i Say\u0131s\u0131 &(1)");
    colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi.setPropertyAsText("width", "55");
    colIsciSayisi.prepared();
    tblTerkinBilgileri.addChild(colIsciSayisi);
  }

  public void doInitcolHesVergi() throws Exception
  {
    colHesVergi = ComponentWrapper.create("TableColumn");
    colHesVergi.setName("colHesVergi");
    colHesVergi.setPropertyAsText("headerText", "\u00dccretler \u00dczerinden &Hesaplanan &Vergi Tutar\u0131 &(2)");
    colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi.setPropertyAsText("width", "115");
    colHesVergi.prepared();
    tblTerkinBilgileri.addChild(colHesVergi);
  }

  public void doInitcolAsgariHesVergi() throws Exception
  {
    colAsgariHesVergi = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi.setName("colAsgariHesVergi");
    colAsgariHesVergi.setPropertyAsText("headerText", "Asgari \u00dccret &\u00dczerinden Hesaplanan &Vergi Tutar\u0131 Toplam\u0131 * &(3)");
    colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariHesVergi.setPropertyAsText("width", "115");
    colAsgariHesVergi.prepared();
    tblTerkinBilgileri.addChild(colAsgariHesVergi);
  }

  public void doInitcolTerkinOran() throws Exception
  {
    colTerkinOran = ComponentWrapper.create("TableColumn");
    colTerkinOran.setName("colTerkinOran");
    colTerkinOran.setPropertyAsText("headerText", "Terkin& Oran\u0131 &(4)");
    // Users cannot type in this column, so any value in it has to be set from code.
    colTerkinOran.setPropertyAsText("readOnly", "true");
    colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colTerkinOran.setPropertyAsText("width", "55");
    colTerkinOran.prepared();
    tblTerkinBilgileri.addChild(colTerkinOran);
  }

		/**
		 * Every init method follows the same order: create, set the name, set properties, call
		 * prepared(), then addChild to the parent. Keep new properties and listeners before
		 * prepared(), as every method here does.
		 */
		public void doInitcolTerkinAzami() throws Exception {
			colTerkinAzami = ComponentWrapper.create("TableColumn");
			colTerkinAzami.setName("colTerkinAzami");
			// The header formula numbers the table's columns: column 5 is column 3 times column 4.
			// For example, 3 in column 3 and 400.00 in column 4 give 1200.00. The cell is
			// readOnly, so the user cannot type into it.
			colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
			colTerkinAzami.setPropertyAsText("readOnly","true");
			colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
			colTerkinAzami.setPropertyAsText("width","105");
			colTerkinAzami.prepared();
		  tblTerkinBilgileri.addChild(colTerkinAzami);		  
			}

		
		/**
		 * This is the only column of the three that the user can edit; it has no readOnly
		 * property.
		 */
		public void doInitcolAsgariGInd() throws Exception {
			colAsgariGInd = ComponentWrapper.create("TableColumn");
			colAsgariGInd.setName("colAsgariGInd");
			colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
			colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
			colAsgariGInd.setPropertyAsText("width","110");
			colAsgariGInd.prepared();
		  tblTerkinBilgileri.addChild(colAsgariGInd);		  
			}

		
		public void doInitcolTerkinTutari() throws Exception {
			colTerkinTutari = ComponentWrapper.create("TableColumn");
			colTerkinTutari.setName("colTerkinTutari");
			// Column 7 is column 3 minus column 6. For example, 1000.00 minus 150.00 gives 850.00.
			// The cell is readOnly like column 5.
			colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
			colTerkinTutari.setPropertyAsText("readOnly","true");
			colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
			colTerkinTutari.setPropertyAsText("width","105");
			colTerkinTutari.prepared();
		  tblTerkinBilgileri.addChild(colTerkinTutari);		  
			}

		
		public void doInitlblTerkinToplam() throws Exception {
			lblTerkinToplam = ComponentWrapper.create("Label");
			lblTerkinToplam.setName("lblTerkinToplam");
			lblTerkinToplam.setPropertyAsText("bounds","10,399,64,18");
			lblTerkinToplam.setPropertyAsText("text","TOPLAM");
			lblTerkinToplam.prepared();
		  Panel7.addChild(lblTerkinToplam);		  
			}

		
		public void doInitebTerkinToplam() throws Exception {
			ebTerkinToplam = ComponentWrapper.create("Edit");
			ebTerkinToplam.setName("ebTerkinToplam");
			ebTerkinToplam.setPropertyAsText("background","224,224,224");
			ebTerkinToplam.setPropertyAsText("bounds","552,399,120,18");
			// The totals use MONEY,14,2 while the table columns use 12,2, so a total has two more
			// integer digits than any single cell. Keep the total at least as wide as the columns
			// it sits under.
			ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
			ebTerkinToplam.setPropertyAsText("readOnly","true");
			ebTerkinToplam.setPropertyAsText("tabOrder","16");
			ebTerkinToplam.prepared();
		  Panel7.addChild(ebTerkinToplam);		  
			}

		
		public void doInitLabel3() throws Exception {
			Label3 = ComponentWrapper.create("Label");
			Label3.setName("Label3");
			// The footnote block starts at y=423, just under the totals row that ends at
			// 399+18=417, and it is 86 high. The asterisks in its text refer to the marked column
			// headers.
			Label3.setPropertyAsText("bounds","9,423,662,86");
			Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
			Label3.prepared();
		  Panel7.addChild(Label3);		  
			}

		
		public void doInitebTerkinAzamiToplam() throws Exception {
			ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
			ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
			ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
			// The three total boxes sit side by side on the y=399 row. This one spans 310 to 430,
			// the next starts at 430, and ebTerkinToplam starts at 552 (430+120=550, plus a 2
			// pixel gap). Moving or widening one means shifting its neighbours.
			ebTerkinAzamiToplam.setPropertyAsText("bounds","310,399,120,18");
			ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
			ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
			ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
			ebTerkinAzamiToplam.prepared();
		  Panel7.addChild(ebTerkinAzamiToplam);		  
			}

		
		public void doInitebAsgariGecimIndToplam() throws Exception {
			ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
			ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
			ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
			ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,399,120,18");
			ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
			ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
			ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
			ebAsgariGecimIndToplam.prepared();
		  Panel7.addChild(ebAsgariGecimIndToplam);		  
			}

		
		public void doInitTabPage8() throws Exception {
			TabPage8 = ComponentWrapper.create("TabPage");
			TabPage8.setName("TabPage8");
			TabPage8.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
			TabPage8.prepared();
		  TabPanel2.addChild(TabPage8);		  
			}

		
		public void doInitPanel9() throws Exception {
			Panel9 = ComponentWrapper.create("Panel");
			Panel9.setName("Panel9");
			Panel9.setPropertyAsText("background","237,230,222");
			Panel9.setPropertyAsText("bounds","2,2,689,630");
			Panel9.prepared();
		  TabPage8.addChild(Panel9);		  
			}

		
		public void doInitpnlBildirim() throws Exception {
			pnlBildirim = ComponentWrapper.create("Panel");
			pnlBildirim.setName("pnlBildirim");
			pnlBildirim.setPropertyAsText("background","237,230,222");
			// The sections of Panel9 are stacked vertically by absolute bounds. pnlBildirim covers
			// 10–28, spBildirim 27–143, pnlBildirimIsyerleri 151–169, and spIstisna 168–328.
			// Changing one height means moving every section below it.
			pnlBildirim.setPropertyAsText("bounds","6,10,664,18");
			pnlBildirim.prepared();
		  Panel9.addChild(pnlBildirim);		  
			}

		
		public void doInitlblBildirim6() throws Exception {
			lblBildirim6 = ComponentWrapper.create("Label");
			lblBildirim6.setName("lblBildirim6");
			lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
			lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
			lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
			lblBildirim6.prepared();
		  pnlBildirim.addChild(lblBildirim6);		  
			}

		
		public void doInitspBildirim() throws Exception {
			spBildirim = ComponentWrapper.create("ScrollPane");
			spBildirim.setName("spBildirim");
			spBildirim.setPropertyAsText("bounds","6,27,664,116");
			spBildirim.prepared();
		  Panel9.addChild(spBildirim);		  
			}

		
		public void doInittblBildirimIsyeriBilgileri() throws Exception {
			tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
			tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
			// autoDelete and autoInsert are set on both tables in this tab, so the two tables
			// behave alike when rows are added or removed.
			tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
			tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
			tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
			tblBildirimIsyeriBilgileri.prepared();
		  spBildirim.addChild(tblBildirimIsyeriBilgileri);		  
			}

		
		public void doInitcolBildirimIlIlce() throws Exception {
			colBildirimIlIlce = ComponentWrapper.create("TableColumn");
			colBildirimIlIlce.setName("colBildirimIlIlce");
			colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
			// The last four entries of a LOOKUPEDIT type name the XML file, the list inside it and
			// two of its fields. Renaming the list or the fields in the file must be matched here.
			colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
			colBildirimIlIlce.setPropertyAsText("width","130");
			colBildirimIlIlce.prepared();
		  tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);		  
			}

		
		public void doInitcolVergiDairesi() throws Exception {
			colVergiDairesi = ComponentWrapper.create("TableColumn");
			colVergiDairesi.setName("colVergiDairesi");
			colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
			// This column uses the same lookup layout as the province column but reads a different
			// list and field pair from the same file.
			colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
			colVergiDairesi.setPropertyAsText("width","120");
			colVergiDairesi.prepared();
		  tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);		  
			}

		
		public void doInitcolToplIsciSayisi() throws Exception {
			colToplIsciSayisi = ComponentWrapper.create("TableColumn");
			colToplIsciSayisi.setName("colToplIsciSayisi");
			colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
			// The worker count column is a right-aligned number limited to five digits.
			colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
			colToplIsciSayisi.setPropertyAsText("width","130");
			colToplIsciSayisi.prepared();
		  tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);		  
			}

		
		public void doInitcolSSK() throws Exception {
			colSSK = ComponentWrapper.create("TableColumn");
			colSSK.setName("colSSK");
			colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
			colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
			colSSK.setPropertyAsText("width","130");
			colSSK.prepared();
		  tblBildirimIsyeriBilgileri.addChild(colSSK);		  
			}

		
		public void doInitcolBildirimAdres() throws Exception {
			colBildirimAdres = ComponentWrapper.create("TableColumn");
			colBildirimAdres.setName("colBildirimAdres");
			colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
			colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
			colBildirimAdres.setPropertyAsText("width","150");
			colBildirimAdres.prepared();
		  tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);		  
			}

		
		public void doInitpnlBildirimIsyerleri() throws Exception {
			pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
			pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
			pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
			pnlBildirimIsyerleri.setPropertyAsText("bounds","6,151,664,18");
			pnlBildirimIsyerleri.prepared();
		  Panel9.addChild(pnlBildirimIsyerleri);		  
			}

		
		public void doInitlblIstihdam5() throws Exception {
			lblIstihdam5 = ComponentWrapper.create("Label");
			lblIstihdam5.setName("lblIstihdam5");
			lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
			lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
			lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
			lblIstihdam5.prepared();
		  pnlBildirimIsyerleri.addChild(lblIstihdam5);		  
			}

		
		public void doInitspIstisna() throws Exception {
			spIstisna = ComponentWrapper.create("ScrollPane");
			spIstisna.setName("spIstisna");
			spIstisna.setPropertyAsText("bounds","7,168,661,160");
			spIstisna.prepared();
		  Panel9.addChild(spIstisna);		  
			}

		
		public void doInittblArgeTerkin() throws Exception {
			tblArgeTerkin = ComponentWrapper.create("Table");
			tblArgeTerkin.setName("tblArgeTerkin");
			tblArgeTerkin.setPropertyAsText("autoDelete","true");
			tblArgeTerkin.setPropertyAsText("autoInsert","true");
			tblArgeTerkin.setPropertyAsText("tabOrder","18");
			// The handler is bound by the method name string "tblArgeTerkin_dataChanged" resolved
			// against this object. Renaming that method requires changing this string too, because
			// the compiler does not link the two.
			tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
			tblArgeTerkin.prepared();
		  spIstisna.addChild(tblArgeTerkin);		  
			}

		
		public void doInitcolIstisnaBasl() throws Exception {
			colIstisnaBasl = ComponentWrapper.create("TableColumn");
			colIstisnaBasl.setName("colIstisnaBasl");
			// The COMBO type reads its items from a separate XML file. This column sets no
			// headerText, unlike the others in this table.
			colIstisnaBasl.setPropertyAsText("type","COMBO,MUHGVKSGK_1_Kodlar.xml,argeIsciTurleri,aciklama,kod");
			colIstisnaBasl.setPropertyAsText("width","140");
			colIstisnaBasl.prepared();
		  tblArgeTerkin.addChild(colIstisnaBasl);		  
			}

		
		public void doInitcolCalisanTCKN() throws Exception {
			colCalisanTCKN = ComponentWrapper.create("TableColumn");
			colCalisanTCKN.setName("colCalisanTCKN");
			colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
			// The mask holds 4+4+3 = 11 digits, split by dashes only for display.
			colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
			colCalisanTCKN.setPropertyAsText("width","90");
			colCalisanTCKN.prepared();
		  tblArgeTerkin.addChild(colCalisanTCKN);		  
			}

		
		public void doInitcolIseBasTarihi() throws Exception {
			colIseBasTarihi = ComponentWrapper.create("TableColumn");
			colIseBasTarihi.setName("colIseBasTarihi");
			colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
			// The mask holds 2+2+4 = 8 digits, in day/month/year slots as shown in the header.
			colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
			colIseBasTarihi.setPropertyAsText("width","90");
			colIseBasTarihi.prepared();
		  tblArgeTerkin.addChild(colIseBasTarihi);		  
			}

		
		public void doInitcolBrutUcretTutar() throws Exception {
			colBrutUcretTutar = ComponentWrapper.create("TableColumn");
			colBrutUcretTutar.setName("colBrutUcretTutar");
			colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
			colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
			colBrutUcretTutar.setPropertyAsText("width","120");
			colBrutUcretTutar.prepared();
		  tblArgeTerkin.addChild(colBrutUcretTutar);		  
			}

		
		public void doInitcolArgeUcretMatrahı() throws Exception {
			colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
			// The field name ends in the Turkish dotless ı, and the name passed to setName uses
			// the same character. Both must change together if either is renamed.
			colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
			colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
			colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
			colArgeUcretMatrahı.setPropertyAsText("width","150");
			colArgeUcretMatrahı.prepared();
		  tblArgeTerkin.addChild(colArgeUcretMatrahı);		  
			}

		
		public void doInitcolArgeHVT() throws Exception {
			colArgeHVT = ComponentWrapper.create("TableColumn");
			colArgeHVT.setName("colArgeHVT");
			colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
			colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
			colArgeHVT.setPropertyAsText("width","150");
			colArgeHVT.prepared();
		  tblArgeTerkin.addChild(colArgeHVT);		  
			}

		
		public void doInitcolMahsupAGI() throws Exception {
			colMahsupAGI = ComponentWrapper.create("TableColumn");
			colMahsupAGI.setName("colMahsupAGI");
			colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
			colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
			colMahsupAGI.setPropertyAsText("width","140");
			colMahsupAGI.prepared();
		  tblArgeTerkin.addChild(colMahsupAGI);		  
			}

		
		public void doInitcolAGISonrasi() throws Exception {
			colAGISonrasi = ComponentWrapper.create("TableColumn");
			colAGISonrasi.setName("colAGISonrasi");
			// The header states (g) = (e) - (f). For example, 500.00 computed tax minus 120.00
			// deductible allowance gives 380.00.
			colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
			colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
			colAGISonrasi.setPropertyAsText("width","130");
			colAGISonrasi.prepared();
		  tblArgeTerkin.addChild(colAGISonrasi);		  
			}

		
		public void doInitcolTerkinOrani() throws Exception {
			colTerkinOrani = ComponentWrapper.create("TableColumn");
			colTerkinOrani.setName("colTerkinOrani");
			colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
			// The rate column allows three digits, enough for a whole percentage up to 100.
			colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
			colTerkinOrani.setPropertyAsText("width","50");
			colTerkinOrani.prepared();
		  tblArgeTerkin.addChild(colTerkinOrani);		  
			}

  public void doInitcolTerkinEdilecekTutar() throws Exception
  {
    colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    // The header states (ı) = (g) x (h). For example, g = 1,000.00 and h = 0.50 give ı = 500.00.
    // Label4's "**" note describes h as the terkin rate applied to the amount left after the
    // asgari geçim indirimi.
    colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
    colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTerkinEdilecekTutar.setPropertyAsText("width", "130");
    colTerkinEdilecekTutar.prepared();
    // tblArgeTerkin must already be assigned when this runs, since this method only adds to it.
    tblArgeTerkin.addChild(colTerkinEdilecekTutar);
  }

  public void doInitLabel4() throws Exception
  {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    // The three notes stack below the TOPLAM row. Label9 spans y 357–385, Label10 spans 390–418,
    // and Label4 spans 423–495. Changing a height here means shifting the labels below it.
    Label4.setPropertyAsText("bounds", "7,423,662,72");
    Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
    Label4.prepared();
    Panel9.addChild(Label4);
  }

  public void doInitLabel5() throws Exception
  {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    // Label5 shares y = 329 and height 16 with ebTopTerkinEdilecek, so both sit on one TOPLAM
    // line.
    Label5.setPropertyAsText("bounds", "97,329,132,16");
    Label5.setPropertyAsText("text", "TOPLAM");
    Label5.prepared();
    Panel9.addChild(Label5);
  }

  public void doInitebTopTerkinEdilecek() throws Exception
  {
    ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    // The grey background and readOnly mark this total as display-only. It uses the same
    // MONEY,14,2 format as the column it sums, so both show amounts the same way.
    ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
    ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
    // Every total edit in this class uses tabOrder 20.
    ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek.prepared();
    Panel9.addChild(ebTopTerkinEdilecek);
  }

  public void doInitLabel9() throws Exception
  {
    Label9 = ComponentWrapper.create("Label");
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds", "5,357,667,28");
    Label9.setPropertyAsText("text", "**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
    Label9.prepared();
    Panel9.addChild(Label9);
  }

  public void doInitLabel10() throws Exception
  {
    Label10 = ComponentWrapper.create("Label");
    Label10.setName("Label10");
    Label10.setPropertyAsText("bounds", "5,390,667,28");
    Label10.setPropertyAsText("text", "***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
    Label10.prepared();
    Panel9.addChild(Label10);
  }

  public void doInitTabPage9() throws Exception
  {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel22() throws Exception
  {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "237,230,222");
    // Panel22 is 630 high. The lowest child, spKultur2, ends at 306 + 120 = 426, so there is room
    // left below it.
    Panel22.setPropertyAsText("bounds", "2,2,689,630");
    Panel22.prepared();
    TabPage9.addChild(Panel22);
  }

  public void doInitpnlKultur1() throws Exception
  {
    pnlKultur1 = ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background", "237,230,222");
    // The first block is laid out as a vertical chain. The title strip runs 128–146, spKultur1
    // runs 146–266, and the TOPLAM row runs 266–282. Moving one piece means moving the ones after
    // it.
    pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
  }

  public void doInitlblKultur1() throws Exception
  {
    lblKultur1 = ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    // The label starts 60 in and ends at 60 + 598 = 658, inside the 664-wide strip.
    lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    pnlKultur1.addChild(lblKultur1);
  }

  public void doInitpnlKultur2() throws Exception
  {
    pnlKultur2 = ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background", "237,230,222");
    // The second block repeats the first, starting at y 288. The title strip runs 288–306 and
    // spKultur2 runs 306–426.
    pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
    pnlKultur2.prepared();
    Panel22.addChild(pnlKultur2);
  }

  public void doInitlblKultur2() throws Exception
  {
    lblKultur2 = ComponentWrapper.create("Label");
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur2.prepared();
    pnlKultur2.addChild(lblKultur2);
  }

  public void doInitspKultur1() throws Exception
  {
    spKultur1 = ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    // Height 120 ends the pane at 266, exactly where lblKToplam1 and the total edits begin.
    spKultur1.setPropertyAsText("bounds", "10,146,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
  }

  public void doInittblKultur1() throws Exception
  {
    tblKultur1 = ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    tblKultur1.setPropertyAsText("autoDelete", "true");
    tblKultur1.setPropertyAsText("autoInsert", "true");
    // Both tables share tabOrder 18.
    tblKultur1.setPropertyAsText("tabOrder", "18");
    tblKultur1.prepared();
    spKultur1.addChild(tblKultur1);
  }

  public void doInitcolAdSoyad() throws Exception
  {
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
    // The fourth field is 60 here, while the matching colAdSoyad5 in tblKultur2 uses 30. Values
    // that fit this column may not fit the other one.
    colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width", "100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);
  }

  public void doInitcolKTcNo() throws Exception
  {
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    // The mask holds 4 + 4 + 3 = 11 positions, the length of a TC identity number. colKTcNo1 uses
    // the same mask, so change both together.
    colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo.setPropertyAsText("width", "70");
    colKTcNo.prepared();
    tblKultur1.addChild(colKTcNo);
  }

  public void doInitcolKSigortaNo() throws Exception
  {
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width", "80");
    colKSigortaNo.prepared();
    tblKultur1.addChild(colKSigortaNo);
  }

  public void doInitcolKBrutUcret() throws Exception
  {
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width", "80");
    colKBrutUcret.prepared();
    tblKultur1.addChild(colKBrutUcret);
  }

  public void doInitcolKHGV() throws Exception
  {
    colKHGV = ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
    colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width", "80");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);
  }

  public void doInitcolKTerkinAzami() throws Exception
  {
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    // The header gives (b) = (a) x 50%. For example, a = 1,000.00 gives b = 500.00.
    colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
    // This column is read-only, so the user cannot type b. It is meant to follow (a) as the header
    // formula states.
    colKTerkinAzami.setPropertyAsText("readOnly", "true");
    colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width", "85");
    colKTerkinAzami.prepared();
    tblKultur1.addChild(colKTerkinAzami);
  }

  public void doInitcolKMahsup() throws Exception
  {
    colKMahsup = ComponentWrapper.create("TableColumn");
    colKMahsup.setName("colKMahsup");
    colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsup.setPropertyAsText("width", "85");
    colKMahsup.prepared();
    tblKultur1.addChild(colKMahsup);
  }

  public void doInitcolKMahsupKalan() throws Exception
  {
    colKMahsupKalan = ComponentWrapper.create("TableColumn");
    colKMahsupKalan.setName("colKMahsupKalan");
    // The header gives (d) = (a) - (c). For example, a = 1,000.00 and c = 300.00 give d = 700.00.
    colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    // This column is read-only, like colKTerkinAzami, so d follows the formula rather than user
    // input.
    colKMahsupKalan.setPropertyAsText("readOnly", "true");
    colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsupKalan.setPropertyAsText("width", "103");
    colKMahsupKalan.prepared();
    tblKultur1.addChild(colKMahsupKalan);
  }

  public void doInitcolKTerkinEdilecek() throws Exception
  {
    colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek.setName("colKTerkinEdilecek");
    // Unlike (b) and (d), column (e) is editable. The "***" refers to the footnotes set in Label9
    // and Label10.
    colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinEdilecek.setPropertyAsText("width", "90");
    colKTerkinEdilecek.prepared();
    tblKultur1.addChild(colKTerkinEdilecek);
  }

  public void doInitlblKToplam1() throws Exception
  {
    lblKToplam1 = ComponentWrapper.create("Label");
    lblKToplam1.setName("lblKToplam1");
    // This label sits at y 266, directly under spKultur1 (146 + 120), so it reads as the table's
    // total line.
    lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
    lblKToplam1.setPropertyAsText("text", "TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
  }

  public void doInitebTopBrutUcret1() throws Exception
  {
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
    // The total edits step 74 to the right each time: 228, 302, 376, 450. That is width 73 plus a
    // 1-pixel gap. A new total should go at 524 to keep the rhythm.
    ebTopBrutUcret1.setPropertyAsText("bounds", "228,266,73,16");
    ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret1.prepared();
    Panel22.addChild(ebTopBrutUcret1);
  }

  public void doInitebTopHGV1() throws Exception
  {
    ebTopHGV1 = ComponentWrapper.create("Edit");
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background", "224,224,224");
    ebTopHGV1.setPropertyAsText("bounds", "302,266,73,16");
    ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly", "true");
    ebTopHGV1.setPropertyAsText("tabOrder", "20");
    ebTopHGV1.prepared();
    Panel22.addChild(ebTopHGV1);
  }

  public void doInitebTopTerkinAzami1() throws Exception
  {
    ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami1.setPropertyAsText("bounds", "376,266,73,16");
    ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami1.prepared();
    Panel22.addChild(ebTopTerkinAzami1);
  }

  public void doInitebTopMahsup1() throws Exception
  {
    ebTopMahsup1 = ComponentWrapper.create("Edit");
    ebTopMahsup1.setName("ebTopMahsup1");
    ebTopMahsup1.setPropertyAsText("background", "224,224,224");
    ebTopMahsup1.setPropertyAsText("bounds", "450,266,73,16");
    ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsup1.setPropertyAsText("readOnly", "true");
    ebTopMahsup1.setPropertyAsText("tabOrder", "20");
    ebTopMahsup1.prepared();
    Panel22.addChild(ebTopMahsup1);
  }

  public void doInitspKultur2() throws Exception
  {
    spKultur2 = ComponentWrapper.create("ScrollPane");
    spKultur2.setName("spKultur2");
    // This pane has the same size as spKultur1 but is shifted down by 160 (146 → 306). That
    // matches the 160 offset between pnlKultur1 and pnlKultur2.
    spKultur2.setPropertyAsText("bounds", "10,306,661,120");
    spKultur2.prepared();
    Panel22.addChild(spKultur2);
  }

  public void doInittblKultur2() throws Exception
  {
    tblKultur2 = ComponentWrapper.create("Table");
    tblKultur2.setName("tblKultur2");
    tblKultur2.setPropertyAsText("autoDelete", "true");
    tblKultur2.setPropertyAsText("autoInsert", "true");
    tblKultur2.setPropertyAsText("tabOrder", "18");
    tblKultur2.prepared();
    spKultur2.addChild(tblKultur2);
  }

  public void doInitcolAdSoyad5() throws Exception
  {
    colAdSoyad5 = ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
    // This name column allows 30, while colAdSoyad in tblKultur1 allows 60.
    colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width", "100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);
  }

  public void doInitcolKTcNo1() throws Exception
  {
    colKTcNo1 = ComponentWrapper.create("TableColumn");
    colKTcNo1.setName("colKTcNo1");
    colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    // The mask matches colKTcNo, so both tables accept the same 11-position number.
    colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo1.setPropertyAsText("width", "70");
    colKTcNo1.prepared();
    tblKultur2.addChild(colKTcNo1);
  }

  public void doInitcolKSigortaNo1() throws Exception
  {
    colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    colKSigortaNo1.setName("colKSigortaNo1");
    colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo1.setPropertyAsText("width", "80");
    colKSigortaNo1.prepared();
    tblKultur2.addChild(colKSigortaNo1);
  }

  public void doInitcolKBrutUcret1() throws Exception
  {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width", "80");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);
  }

	/**
	 * Every method follows one order: set properties, call prepared(), then addChild on the
	 * parent. Keep new setPropertyAsText calls above prepared() so the component is attached in
	 * the same sequence as its siblings.
	 */
	public void doInitcolKHGV1() throws Exception
	{
		this.colKHGV1 = ComponentWrapper.create("TableColumn");
		this.colKHGV1.setName("colKHGV1");
		this.colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		this.colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKHGV1.setPropertyAsText("width", "80");

		this.colKHGV1.prepared();
		this.tblKultur2.addChild(this.colKHGV1);
	}

	public void doInitcolKTerkinAzami1() throws Exception
	{
		this.colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		this.colKTerkinAzami1.setName("colKTerkinAzami1");
		// The header gives (b) = (a) × 25%, so (a) = 1,000.00 gives (b) = 250.00. Only (b) and
		// (d), the two columns whose headers give a formula, are read-only. (a), (c) and (e) stay
		// editable.
		this.colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		this.colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		this.colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKTerkinAzami1.setPropertyAsText("width", "85");

		this.colKTerkinAzami1.prepared();
		this.tblKultur2.addChild(this.colKTerkinAzami1);
	}

	public void doInitcolKMahsup1() throws Exception
	{
		this.colKMahsup1 = ComponentWrapper.create("TableColumn");
		this.colKMahsup1.setName("colKMahsup1");
		this.colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		this.colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKMahsup1.setPropertyAsText("width", "85");

		this.colKMahsup1.prepared();
		this.tblKultur2.addChild(this.colKMahsup1);
	}

	public void doInitcolKMahsupKalan1() throws Exception
	{
		this.colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		this.colKMahsupKalan1.setName("colKMahsupKalan1");
		// The header gives (d) = (a) − (c), so 1,000.00 − 300.00 = 700.00.
		this.colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		this.colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		this.colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKMahsupKalan1.setPropertyAsText("width", "103");

		this.colKMahsupKalan1.prepared();
		this.tblKultur2.addChild(this.colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1() throws Exception
	{
		this.colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		this.colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		// lblKNot tells the user that (e) may not exceed (b) or (d). This column sets only its
		// header, type and width.
		this.colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		this.colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKTerkinEdilecek1.setPropertyAsText("width", "90");

		this.colKTerkinEdilecek1.prepared();
		this.tblKultur2.addChild(this.colKTerkinEdilecek1);
	}

	public void doInitebTopMahsupKalan1() throws Exception
	{
		this.ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		this.ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		this.ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		// The totals edits are 73 wide and step 74 on x, leaving 1 pixel between neighbours. The
		// same x values appear in the y=266 row and the y=426 row, so moving one box means moving
		// its partner in the other row.
		this.ebTopMahsupKalan1.setPropertyAsText("bounds", "524,266,73,16");
		this.ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		this.ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");

		this.ebTopMahsupKalan1.prepared();
		this.Panel22.addChild(this.ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1() throws Exception
	{
		this.ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		this.ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		this.ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		this.ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,266,73,16");
		this.ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		this.ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");

		this.ebTopTerkinEdilecek1.prepared();
		this.Panel22.addChild(this.ebTopTerkinEdilecek1);
	}

	public void doInitebTopTerkinEdilecek2() throws Exception
	{
		this.ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		this.ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		this.ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		this.ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,426,73,16");
		this.ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		this.ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");

		this.ebTopTerkinEdilecek2.prepared();
		this.Panel22.addChild(this.ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2() throws Exception
	{
		this.ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		this.ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		this.ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		this.ebTopMahsupKalan2.setPropertyAsText("bounds", "524,426,73,16");
		this.ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		this.ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");

		this.ebTopMahsupKalan2.prepared();
		this.Panel22.addChild(this.ebTopMahsupKalan2);
	}

	public void doInitebTopMahsup2() throws Exception
	{
		this.ebTopMahsup2 = ComponentWrapper.create("Edit");
		this.ebTopMahsup2.setName("ebTopMahsup2");
		this.ebTopMahsup2.setPropertyAsText("background", "224,224,224");
		this.ebTopMahsup2.setPropertyAsText("bounds", "450,426,73,16");
		this.ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopMahsup2.setPropertyAsText("readOnly", "true");
		this.ebTopMahsup2.setPropertyAsText("tabOrder", "20");

		this.ebTopMahsup2.prepared();
		this.Panel22.addChild(this.ebTopMahsup2);
	}

	public void doInitebTopTerkinAzami2() throws Exception
	{
		this.ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		this.ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		this.ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		this.ebTopTerkinAzami2.setPropertyAsText("bounds", "376,426,73,16");
		this.ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		this.ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");

		this.ebTopTerkinAzami2.prepared();
		this.Panel22.addChild(this.ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2() throws Exception
	{
		this.ebTopHGV2 = ComponentWrapper.create("Edit");
		this.ebTopHGV2.setName("ebTopHGV2");
		this.ebTopHGV2.setPropertyAsText("background", "224,224,224");
		// The y=426 row runs 228, 302, 376, 450, 524, 598, each 74 right of the previous one. The
		// last box ends at 598 + 73 = 671.
		this.ebTopHGV2.setPropertyAsText("bounds", "302,426,73,16");
		this.ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopHGV2.setPropertyAsText("readOnly", "true");
		this.ebTopHGV2.setPropertyAsText("tabOrder", "20");

		this.ebTopHGV2.prepared();
		this.Panel22.addChild(this.ebTopHGV2);
	}

	public void doInitebTopBrutUcret2() throws Exception
	{
		this.ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		this.ebTopBrutUcret2.setName("ebTopBrutUcret2");
		this.ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		this.ebTopBrutUcret2.setPropertyAsText("bounds", "228,426,73,16");
		this.ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		this.ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");

		this.ebTopBrutUcret2.prepared();
		this.Panel22.addChild(this.ebTopBrutUcret2);
	}

	public void doInitlblKToplam2() throws Exception
	{
		this.lblKToplam2 = ComponentWrapper.create("Label");
		this.lblKToplam2.setName("lblKToplam2");
		this.lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
		this.lblKToplam2.setPropertyAsText("text", "TOPLAM");

		this.lblKToplam2.prepared();
		this.Panel22.addChild(this.lblKToplam2);
	}

	public void doInitlblKNot() throws Exception
	{
		this.lblKNot = ComponentWrapper.create("Label");
		this.lblKNot.setName("lblKNot");
		// Starts 4 below the bottom of the totals row (426 + 16 = 442). Its 661 width ends at x
		// 671, the right edge of the last totals box.
		this.lblKNot.setPropertyAsText("bounds", "10,446,661,64");
		this.lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
		// The *, ** and *** markers point back to the starred (b), (c) and (e) column headers.
		// Keep them in step if a header changes.
		this.lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");

		this.lblKNot.prepared();
		this.Panel22.addChild(this.lblKNot);
	}

	public void doInitspKulturTesvik() throws Exception
	{
		this.spKulturTesvik = ComponentWrapper.create("ScrollPane");
		this.spKulturTesvik.setName("spKulturTesvik");
		// Sits directly under the pnlKultur3 strip (0 + 18 = 18). Its bottom, 18 + 90 = 108, is
		// the y where lblKToplam4 and ebTopKulturIsciSayisi begin.
		this.spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");

		this.spKulturTesvik.prepared();
		this.Panel22.addChild(this.spKulturTesvik);
	}

	/**
	 * Must run after doInitspKulturTesvik, because the table is added to the scroll pane. The
	 * seven column methods that follow need this table to exist first.
	 */
	public void doInittblKulturTesvik() throws Exception
	{
		this.tblKulturTesvik = ComponentWrapper.create("Table");
		this.tblKulturTesvik.setName("tblKulturTesvik");
		this.tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		this.tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		this.tblKulturTesvik.setPropertyAsText("tabOrder", "18");

		this.tblKulturTesvik.prepared();
		this.spKulturTesvik.addChild(this.tblKulturTesvik);
	}

	public void doInitcolBelgeTuru() throws Exception
	{
		this.colBelgeTuru = ComponentWrapper.create("TableColumn");
		this.colBelgeTuru.setName("colBelgeTuru");
		this.colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		// The entries after COMBO name the code file, a list in it and two of its fields. They
		// must match the XML names exactly.
		this.colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		this.colBelgeTuru.setPropertyAsText("width", "110");

		this.colBelgeTuru.prepared();
		this.tblKulturTesvik.addChild(this.colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception
	{
		this.colBelgeTarihi = ComponentWrapper.create("TableColumn");
		this.colBelgeTarihi.setName("colBelgeTarihi");
		this.colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		// Three digit groups of 2, 2 and 4, so 8 digits in all.
		this.colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colBelgeTarihi.setPropertyAsText("width", "70");

		this.colBelgeTarihi.prepared();
		this.tblKulturTesvik.addChild(this.colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi() throws Exception
	{
		this.colBelgeSayisi = ComponentWrapper.create("TableColumn");
		this.colBelgeSayisi.setName("colBelgeSayisi");
		this.colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		this.colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		this.colBelgeSayisi.setPropertyAsText("width", "60");

		this.colBelgeSayisi.prepared();
		this.tblKulturTesvik.addChild(this.colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi() throws Exception
	{
		this.colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		this.colIsyeriAdresi.setName("colIsyeriAdresi");
		this.colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		this.colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colIsyeriAdresi.setPropertyAsText("width", "101");

		this.colIsyeriAdresi.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriAdresi);
	}

	public void doInitcolIsyeriSicilNo() throws Exception
	{
		this.colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriSicilNo.setName("colIsyeriSicilNo");
		this.colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		this.colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIsyeriSicilNo.setPropertyAsText("width", "80");

		this.colIsyeriSicilNo.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce() throws Exception
	{
		this.colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		this.colIsyeriIlIlce.setName("colIsyeriIlIlce");
		this.colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		// Reads from Kodlar.xml, a different code file from the MUHGVKSGK_1_Kodlar.xml used by
		// colBelgeTuru.
		this.colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		this.colIsyeriIlIlce.setPropertyAsText("width", "90");

		this.colIsyeriIlIlce.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo() throws Exception
	{
		this.colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriTelNo.setName("colIsyeriTelNo");
		this.colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		// Ten digits in groups of 3, 3, 2 and 2.
		this.colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");

		this.colIsyeriTelNo.prepared();
		this.tblKulturTesvik.addChild(this.colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi() throws Exception
	{
		this.colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		this.colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		this.colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		this.colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");

		this.colCalistirilanIsciSayisi.prepared();
		this.tblKulturTesvik.addChild(this.colCalistirilanIsciSayisi);
	}

	public void doInitlblKToplam4() throws Exception
	{
		this.lblKToplam4 = ComponentWrapper.create("Label");
		this.lblKToplam4.setName("lblKToplam4");
		this.lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
		this.lblKToplam4.setPropertyAsText("text", "TOPLAM");

		this.lblKToplam4.prepared();
		this.Panel22.addChild(this.lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi() throws Exception
	{
		this.ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		this.ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		this.ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		this.ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,108,73,16");
		// Allows 8 where each colCalistirilanIsciSayisi cell allows 6, so sums still fit. For
		// example, 999999 + 999999 = 1999998 needs 7.
		this.ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		this.ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		// Every read-only totals edit shares tabOrder 20, which comes after tblKulturTesvik at 18.
		this.ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");

		this.ebTopKulturIsciSayisi.prepared();
		this.Panel22.addChild(this.ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3() throws Exception
	{
		this.pnlKultur3 = ComponentWrapper.create("Panel");
		this.pnlKultur3.setName("pnlKultur3");
		this.pnlKultur3.setPropertyAsText("background", "237,230,222");
		this.pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");

		this.pnlKultur3.prepared();
		this.Panel22.addChild(this.pnlKultur3);
	}

	public void doInitlblKultur3() throws Exception
	{
		this.lblKultur3 = ComponentWrapper.create("Label");
		this.lblKultur3.setName("lblKultur3");
		// Bounds are relative to pnlKultur3. 60 + 600 = 660 fits inside its 664 width.
		// doInitpnlKultur3 must run first.
		this.lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		this.lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");

		this.lblKultur3.prepared();
		this.pnlKultur3.addChild(this.lblKultur3);
	}

	public void doInitTabPage10() throws Exception
	{
		this.TabPage10 = ComponentWrapper.create("TabPage");
		this.TabPage10.setName("TabPage10");
		// Panel21 is added to this page, so this method must run before doInitPanel21.
		this.TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");

		this.TabPage10.prepared();
		this.TabPanel2.addChild(this.TabPage10);
	}

	public void doInitPanel21() throws Exception
	{
		this.Panel21 = ComponentWrapper.create("Panel");
		this.Panel21.setName("Panel21");
		this.Panel21.setPropertyAsText("background", "237,230,222");
		this.Panel21.setPropertyAsText("bounds", "2,2,689,620");

		this.Panel21.prepared();
		this.TabPage10.addChild(this.Panel21);
	}

	/**	Initializers for Tab-1	*/
	public void doInitTabPanel5() throws Exception {
		// Every initializer keeps the same order: create, setName, properties, prepared(), then
		// addChild to the parent.
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		// Bounds read as x,y,width,height in the parent's coordinates.
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		// Index 0 is TabPage11, the first page added to this panel.
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild(TabPage11);
	}

	public void doInitPanel23() throws Exception {
		// Children stack down this panel by y: the activity field at 13, pnlIsyerleri at 41 to 59,
		// spIsyerleri at 61 to 191, pnlTutarlar at 210 to 228, spTutarlar at 231 to 361, the
		// totals row at 368 to 384 and the note at 406 to 471. Moving one band means checking the
		// next one's y.
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "0,2,680,590");
		Panel23.setPropertyAsText("enabled", "false");
		Panel23.prepared();
		TabPage11.addChild(Panel23);
	}

	public void doInitpnlIsyerleri() throws Exception {
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri() throws Exception {
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

	public void doInitspIsyerleri() throws Exception {
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

	public void doInittblTevIsyerleri() throws Exception {
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		// Both tables use the same autoDelete, autoInsert and tabOrder values.
		tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}

	public void doInitcolIsSerbestBolge() throws Exception {
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		// After COMBO comes a code file, a list name and two field names. This column reads the
		// form's own MUHGVKSGK_1_Kodlar.xml, while colIsVD and colTutarAy read Kodlar.xml.
		colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width", "200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	public void doInitcolIsVD() throws Exception {
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// The part after LOOKUPEDIT follows the same pattern as the EDIT columns, except that -1
		// stands where they give 30 or 120; file, list and field names follow it.
		colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width", "100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}

	public void doInitcolIsSSKNo1() throws Exception {
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width", "120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	public void doInitcolIsIsyeriAdres() throws Exception {
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width", "235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

	public void doInitspTutarlar() throws Exception {
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds", "10,231,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}

	public void doInittblTevTutarlar() throws Exception {
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}

	public void doInitcolTutarAy() throws Exception {
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		// The '&' marks split the header text, and the letters (a) to (g) name the columns that
		// the footnote and the g formula refer to.
		colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width", "120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}

	public void doInitcolTutarIsciSayisi() throws Exception {
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width", "55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	public void doInitcolTutarUcret() throws Exception {
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width", "100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}

	public void doInitcolTutarMatrah() throws Exception {
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width", "100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}

	public void doInitcolTutarHGV() throws Exception {
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width", "100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}

	public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// The header states g = e - f. For example, a calculated tax of 1,000.00 and an allowance
		// of 250.00 give 750.00. Nothing in this class computes it; the cell is a plain MONEY edit
		// like the others.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	public void doInitpnlTutarlar() throws Exception {
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background", "237,230,222");
		pnlTutarlar.setPropertyAsText("bounds", "10,210,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

	public void doInitlblTutarlar() throws Exception {
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}

	public void doInitlblKToplam3() throws Exception {
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		// Sits on the same y=368 as the six total edits to label that row.
		lblKToplam3.setPropertyAsText("bounds", "9,368,93,16");
		lblKToplam3.setPropertyAsText("text", "TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}

	public void doInitebTopUcretTutari() throws Exception {
		// Six read-only totals, each 73 wide, step right by 74 from x=220: workers at 220, then
		// wage at 294, base at 368, calculated tax at 442, allowance at 516 and exemption at 590.
		// The last ends at 663, inside spTutarlar, which spans 10 to 665. A new total needs the
		// same step.
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds", "294,368,73,16");
		// Totals use MONEY,14,2 against the columns' MONEY,12,2, so a sum over many rows has more
		// room than one cell.
		ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		// All six totals share tabOrder 20 and readOnly true; the grey background matches across
		// them.
		ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah() throws Exception {
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds", "368,368,73,16");
		ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV() throws Exception {
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds", "442,368,73,16");
		ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}

	public void doInitebTopTutarAsGecimIndirimi() throws Exception {
		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,368,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,368,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	public void doInitebTopIsciSayisi() throws Exception {
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds", "220,368,73,16");
		// Same NUMBER,right,5 format as colTutarIsciSayisi, whose values this field sits beside.
		ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu() throws Exception {
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds", "15,13,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}

	public void doInitebFaaliyetKonusu() throws Exception {
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds", "130,13,120,16");
		// Same format as the address column's type after its EDIT prefix, so both take 120
		// characters under the same rules.
		ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}

	public void doInitlblKNot1() throws Exception {
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds", "10,406,655,65");
		// The '&' separates the two notes; * and ** match the (*) and (**) in the f and g column
		// headers. The label is 65 high to hold both.
		lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

	/**	Initializers for Tab-2	*/
	public void doInitTabPage12() throws Exception {
		// This tab gets only its header here; no initializer in this class adds a child to
		// TabPage12.
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage12.prepared();
		TabPanel5.addChild(TabPage12);
	}

  /**
   * TabPage12 must already be non-null. Every component on this page hangs from Panel24, so this
   * runs before any of them.
   */
  public void doInitPanel24() throws Exception {
    // Each doInit method keeps the same order: create, setName, setPropertyAsText calls,
    // prepared(), then addChild on the parent.
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "237,230,222");
    Panel24.setPropertyAsText("bounds", "0,2,680,590");
    Panel24.setPropertyAsText("enabled", "false");
    Panel24.prepared();
    TabPage12.addChild(Panel24);
  }

  /**
   * Header strip for the first table. Its y of 51 plus height 18 ends at 69, two units above
   * spIsyerleriIade at 71.
   */
  public void doInitpnlIsyerleriIade() throws Exception {
    pnlIsyerleriIade = ComponentWrapper.create("Panel");
    pnlIsyerleriIade.setName("pnlIsyerleriIade");
    pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
    pnlIsyerleriIade.setPropertyAsText("bounds", "10,51,655,18");
    pnlIsyerleriIade.prepared();
    Panel24.addChild(pnlIsyerleriIade);
  }

  public void doInitlblIsyerleri1() throws Exception {
    lblIsyerleri1 = ComponentWrapper.create("Label");
    lblIsyerleri1.setName("lblIsyerleri1");
    lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
    lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    lblIsyerleri1.prepared();
    pnlIsyerleriIade.addChild(lblIsyerleri1);
  }

  /**
   * Scroll pane holding tblTevIsyerleriIade. The four column widths (200 + 100 + 120 + 232) come
   * to 652, just under this pane's third bounds value of 655.
   */
  public void doInitspIsyerleriIade() throws Exception {
    spIsyerleriIade = ComponentWrapper.create("ScrollPane");
    spIsyerleriIade.setName("spIsyerleriIade");
    spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");
    spIsyerleriIade.prepared();
    Panel24.addChild(spIsyerleriIade);
  }

  /**
   * Needs spIsyerleriIade, and runs before the four colIs... methods, which attach to this table.
   */
  public void doInittblTevIsyerleriIade() throws Exception {
    tblTevIsyerleriIade = ComponentWrapper.create("Table");
    tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
    tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
    tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
    tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
    tblTevIsyerleriIade.prepared();
    spIsyerleriIade.addChild(tblTevIsyerleriIade);
  }

  public void doInitcolIsSerbestBolgeIade() throws Exception {
    colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
    // The renderer reads the comma-separated type string by position, so the order of its parts
    // matters. This column and colTutarAyIade name different XML files.
    colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolgeIade.setPropertyAsText("width", "200");
    colIsSerbestBolgeIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
  }

  public void doInitcolIsVDIade() throws Exception {
    colIsVDIade = ComponentWrapper.create("TableColumn");
    colIsVDIade.setName("colIsVDIade");
    colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVDIade.setPropertyAsText("width", "100");
    colIsVDIade.prepared();
    tblTevIsyerleriIade.addChild(colIsVDIade);
  }

  public void doInitcolIsSSKNoIade() throws Exception {
    colIsSSKNoIade = ComponentWrapper.create("TableColumn");
    colIsSSKNoIade.setName("colIsSSKNoIade");
    colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNoIade.setPropertyAsText("width", "120");
    colIsSSKNoIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSSKNoIade);
  }

  public void doInitcolIsIsyeriAdresIade() throws Exception {
    colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdresIade.setPropertyAsText("width", "232");
    colIsIsyeriAdresIade.prepared();
    tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
  }

  /**
   * Scroll pane holding tblTevTutarlarIade. Its six column widths (120 + 55 + 120 + 119 + 119 +
   * 119) also come to 652 within the 655 width.
   */
  public void doInitspTutarlarIade() throws Exception {
    spTutarlarIade = ComponentWrapper.create("ScrollPane");
    spTutarlarIade.setName("spTutarlarIade");
    // Starts at y 241, three units below pnlTutarlarIade (220 + 18 = 238), and ends at 371 (241 +
    // 130), above the totals row at 378.
    spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
    spTutarlarIade.prepared();
    Panel24.addChild(spTutarlarIade);
  }

  /**
   * Shares tabOrder 18 with tblTevIsyerleriIade. Needs spTutarlarIade and runs before the
   * colTutar... methods.
   */
  public void doInittblTevTutarlarIade() throws Exception {
    tblTevTutarlarIade = ComponentWrapper.create("Table");
    tblTevTutarlarIade.setName("tblTevTutarlarIade");
    tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
    tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
    tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
    tblTevTutarlarIade.prepared();
    spTutarlarIade.addChild(tblTevTutarlarIade);
  }

  /**
   * This file attaches the six colTutar... columns in their method order: period, worker count,
   * wage, base, tax paid, refund.
   */
  public void doInitcolTutarAyIade() throws Exception {
    colTutarAyIade = ComponentWrapper.create("TableColumn");
    colTutarAyIade.setName("colTutarAyIade");
    colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
    colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAyIade.setPropertyAsText("width", "120");
    colTutarAyIade.prepared();
    tblTevTutarlarIade.addChild(colTutarAyIade);
  }

  public void doInitcolTutarIsciSayisiIade() throws Exception {
    colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
    colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
    colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTutarIsciSayisiIade.setPropertyAsText("width", "55");
    colTutarIsciSayisiIade.prepared();
    tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
  }

  public void doInitcolTutarUcretIade() throws Exception {
    colTutarUcretIade = ComponentWrapper.create("TableColumn");
    colTutarUcretIade.setName("colTutarUcretIade");
    colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
    colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarUcretIade.setPropertyAsText("width", "120");
    colTutarUcretIade.prepared();
    tblTevTutarlarIade.addChild(colTutarUcretIade);
  }

  public void doInitcolTutarMatrahIade() throws Exception {
    colTutarMatrahIade = ComponentWrapper.create("TableColumn");
    colTutarMatrahIade.setName("colTutarMatrahIade");
    colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
    colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarMatrahIade.setPropertyAsText("width", "119");
    colTutarMatrahIade.prepared();
    tblTevTutarlarIade.addChild(colTutarMatrahIade);
  }

  public void doInitcolTutarGVTIade() throws Exception {
    colTutarGVTIade = ComponentWrapper.create("TableColumn");
    colTutarGVTIade.setName("colTutarGVTIade");
    colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
    colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarGVTIade.setPropertyAsText("width", "119");
    colTutarGVTIade.prepared();
    tblTevTutarlarIade.addChild(colTutarGVTIade);
  }

  public void doInitcolTutarRedIade() throws Exception {
    colTutarRedIade = ComponentWrapper.create("TableColumn");
    colTutarRedIade.setName("colTutarRedIade");
    colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
    colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarRedIade.setPropertyAsText("width", "119");
    colTutarRedIade.prepared();
    tblTevTutarlarIade.addChild(colTutarRedIade);
  }

  public void doInitpnlTutarlarIade() throws Exception {
    pnlTutarlarIade = ComponentWrapper.create("Panel");
    pnlTutarlarIade.setName("pnlTutarlarIade");
    pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
    pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
    pnlTutarlarIade.prepared();
    Panel24.addChild(pnlTutarlarIade);
  }

  public void doInitlblTutarlar1() throws Exception {
    lblTutarlar1 = ComponentWrapper.create("Label");
    lblTutarlar1.setName("lblTutarlar1");
    lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
    lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar1.prepared();
    pnlTutarlarIade.addChild(lblTutarlar1);
  }

  /**
   * The totals row sits at y 378 with height 16. The label spans x 9 to 102, and the first total
   * field starts at 297.
   */
  public void doInitlblKToplamIade() throws Exception {
    lblKToplamIade = ComponentWrapper.create("Label");
    lblKToplamIade.setName("lblKToplamIade");
    lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
    lblKToplamIade.setPropertyAsText("text", "TOPLAM");
    lblKToplamIade.prepared();
    Panel24.addChild(lblKToplamIade);
  }

  /**
   * The five total fields share y 378, height 16 and width 73. Their x values step by 74 (297,
   * 371, 445, 519, 593), leaving one unit between fields. The last one ends at 666.
   */
  public void doInitebTopUcretTutariIade() throws Exception {
    ebTopUcretTutariIade = ComponentWrapper.create("Edit");
    ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
    ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
    // The totals use MONEY,14,2 where the row columns use MONEY,12,2. Change both together if the
    // row format changes.
    ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
    // readOnly with a grey background (224,224,224), as on every total field here, so the user
    // cannot edit totals. All five share tabOrder 20.
    ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
    ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
    ebTopUcretTutariIade.prepared();
    Panel24.addChild(ebTopUcretTutariIade);
  }

  public void doInitebTopTutarMatrahIade() throws Exception {
    ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
    ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
    ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
    ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarMatrahIade.prepared();
    Panel24.addChild(ebTopTutarMatrahIade);
  }

  public void doInitebTopTutarGVTIade() throws Exception {
    ebTopTutarGVTIade = ComponentWrapper.create("Edit");
    ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
    ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
    ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarGVTIade.prepared();
    Panel24.addChild(ebTopTutarGVTIade);
  }

  public void doInitebTopTutarRedIade() throws Exception {
    ebTopTutarRedIade = ComponentWrapper.create("Edit");
    ebTopTutarRedIade.setName("ebTopTutarRedIade");
    ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
    ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
    ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarRedIade.prepared();
    Panel24.addChild(ebTopTutarRedIade);
  }

  /**
   * Although its method comes last, this field takes the leftmost slot, x 297. Its NUMBER,right,5
   * format matches colTutarIsciSayisiIade.
   */
  public void doInitebTopIsciSayisiIade() throws Exception {
    ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
    ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
    ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
    ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
    ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
    ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
    ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
    ebTopIsciSayisiIade.prepared();
    Panel24.addChild(ebTopIsciSayisiIade);
  }

  public void doInitlblFaaliyetKonusuIade() throws Exception {
    lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
    lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
    lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
    lblFaaliyetKonusuIade.prepared();
    Panel24.addChild(lblFaaliyetKonusuIade);
  }

  /**
   * The only editable field placed directly on Panel24, at tabOrder 21. Its format
   * PLAIN,left,120,none,nocase repeats the tail of colIsIsyeriAdresIade's type string.
   */
  public void doInitebFaaliyetKonusuIade() throws Exception {
    ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
    ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusuIade.prepared();
    Panel24.addChild(ebFaaliyetKonusuIade);
  }

  /**
   * Second tab page. TabPanel2 must be non-null before this runs, and Panel10 and its children
   * need this page first.
   */
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }

  /**
   * Like Panel24, this panel is created with enabled set to false.
   */
  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "237,230,222");
    Panel10.setPropertyAsText("bounds", "2,2,689,620");
    Panel10.setPropertyAsText("enabled", "false");
    Panel10.prepared();
    TabPage13.addChild(Panel10);
  }

  /**
   * Header strip at y 10 with height 18. Its bottom edge, 28, is where spTblIsyeri1 begins, with
   * no gap.
   */
  public void doInitpnlIsyeri1() throws Exception {
    pnlIsyeri1 = ComponentWrapper.create("Panel");
    pnlIsyeri1.setName("pnlIsyeri1");
    pnlIsyeri1.setPropertyAsText("background", "237,230,222");
    pnlIsyeri1.setPropertyAsText("bounds", "10,10,664,18");
    pnlIsyeri1.prepared();
    Panel10.addChild(pnlIsyeri1);
  }

  public void doInitlblIsyeri1() throws Exception {
    lblIsyeri1 = ComponentWrapper.create("Label");
    lblIsyeri1.setName("lblIsyeri1");
    lblIsyeri1.setPropertyAsText("alignment", "center");
    // Centred in the 664-wide strip: 74 + 516 + 74 = 664. The text's spaced letters and double
    // spaces between words are part of the string as shown.
    lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri1.prepared();
    pnlIsyeri1.addChild(lblIsyeri1);
  }

  /**
   * Needs Panel10. It shares x 10 and width 664 with pnlIsyeri1, so the table lines up under the
   * header.
   */
  public void doInitspTblIsyeri1() throws Exception {
    spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
    spTblIsyeri1.setName("spTblIsyeri1");
    spTblIsyeri1.setPropertyAsText("bounds", "10,28,664,250");
    spTblIsyeri1.prepared();
    Panel10.addChild(spTblIsyeri1);
  }

  /**
   * Needs spTblIsyeri1. It uses tabOrder 14, lower than the 18 used by the tables on TabPage12.
   */
  public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
    tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
    tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri2008Oncesi.prepared();
    spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
  }

	/**
	 * Every initializer follows the same steps: create the component, give it a name equal to its
	 * field name, set its properties, call prepared(), then attach it to its parent.
	 */
	public void doInitcolIlIlce1() throws Exception
	{
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		// This column and colIlIlce2 share the header "Bulunduğu İl - İlçe" but read different
		// lists from the same file (tesvikKapsamindakiIller here, ilIlceBolge6 there), so their
		// type strings are not interchangeable.
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width","110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	public void doInitcolVD1() throws Exception
	{
		colVD1 = ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// This is the same lookup as colVD2; only the width differs (115 here, 86 there).
		colVD1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width","115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	public void doInitcolIsci1() throws Exception
	{
		colIsci1 = ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width","55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	public void doInitcolSSKNo1() throws Exception
	{
		colSSKNo1 = ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width","110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	public void doInitcolIsyeriAdres1() throws Exception
	{
		colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width","271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	public void doInitpnlTerkin1() throws Exception
	{
		pnlTerkin1 = ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background","237,230,222");
		// These bounds form a vertical chain. This strip spans y 293 to 311 (293 + 18), the scroll
		// pane runs from 311 to 419 (311 + 108), and the TOPLAM label and total field start at
		// 419. Moving or resizing one of them means shifting the others by the same amount.
		pnlTerkin1.setPropertyAsText("bounds","10,293,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	public void doInitlblTerkinBilgisi1() throws Exception
	{
		lblTerkinBilgisi1 = ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment","center");
		// The label is centred in its 664-wide parent strip, since 74 + 516 + 74 = 664.
		// lblIsyeriGecici80 uses the same bounds.
		lblTerkinBilgisi1.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	public void doInitspTblTerkin1() throws Exception
	{
		spTblTerkin1 = ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		spTblTerkin1.setPropertyAsText("bounds","10,311,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	public void doInittblTerkinBilgileri2008Oncesi() throws Exception
	{
		tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		// With tab order 15 here and 16 on ebTerkinToplam1, the total field comes right after this
		// table.
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder","15");
		// The handler is named by a string together with this bean, so renaming
		// tblTerkinBilgileri2008Oncesi_dataChanged breaks the binding without a compile error.
		// This is the only table in this class with a listener.
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	public void doInitcolYer1() throws Exception
	{
		colYer1 = ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
		colYer1.setPropertyAsText("type","COMBO,MUHGVKSGK_1_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width","130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	public void doInitcolIsciSayisi1() throws Exception
	{
		colIsciSayisi1 = ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText","İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width","55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	public void doInitcolHesVergi1() throws Exception
	{
		colHesVergi1 = ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText","Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width","115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

	public void doInitcolTerkinOran1() throws Exception
	{
		colTerkinOran1 = ComponentWrapper.create("TableColumn");
		colTerkinOran1.setName("colTerkinOran1");
		colTerkinOran1.setPropertyAsText("headerText","Terkin& Oranı &(3)");
		// Columns (3), (4) and (6) are read-only. Only the region, (1), (2) and (5) have no
		// readOnly flag.
		colTerkinOran1.setPropertyAsText("readOnly","true");
		colTerkinOran1.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran1.setPropertyAsText("width","55");
		colTerkinOran1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
	}

	public void doInitcolHesaplananTutar1() throws Exception
	{
		colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
		colHesaplananTutar1.setName("colHesaplananTutar1");
		// The header gives the formula: (4) is (2) times (3).
		colHesaplananTutar1.setPropertyAsText("headerText","Hesaplanan Tutar &(4=2*3)");
		colHesaplananTutar1.setPropertyAsText("readOnly","true");
		colHesaplananTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananTutar1.setPropertyAsText("width","105");
		colHesaplananTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
	}

	public void doInitcolTerkinEdilebilecekTutar1() throws Exception
	{
		colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
		// According to the first footnote in Label6, (5) is the worker count times the tax
		// computed on asgari ücret. The full amount is used in organize sanayi and endüstri
		// bölgeleri, and 80% of it elsewhere. For example, 10 workers × 100.00 = 1000.00, which is
		// entered as 800.00 outside those zones.
		colTerkinEdilebilecekTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar *&(5)");
		colTerkinEdilebilecekTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinEdilebilecekTutar1.setPropertyAsText("width","105");
		colTerkinEdilebilecekTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
	}

	public void doInitcolTerkinTutari1() throws Exception
	{
		colTerkinTutari1 = ComponentWrapper.create("TableColumn");
		colTerkinTutari1.setName("colTerkinTutari1");
		// According to the second footnote in Label6, (6) is the lower of (4) and (5). For
		// example, with (4) = 800.00 and (5) = 650.00, (6) is 650.00.
		colTerkinTutari1.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar ** &(6)");
		colTerkinTutari1.setPropertyAsText("readOnly","true");
		colTerkinTutari1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari1.setPropertyAsText("width","105");
		colTerkinTutari1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
	}

	public void doInitlblTerkinToplam1() throws Exception
	{
		lblTerkinToplam1 = ComponentWrapper.create("Label");
		lblTerkinToplam1.setName("lblTerkinToplam1");
		lblTerkinToplam1.setPropertyAsText("bounds","10,419,64,18");
		lblTerkinToplam1.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam1.prepared();
		Panel10.addChild(lblTerkinToplam1);
	}

	public void doInitebTerkinToplam1() throws Exception
	{
		ebTerkinToplam1 = ComponentWrapper.create("Edit");
		ebTerkinToplam1.setName("ebTerkinToplam1");
		ebTerkinToplam1.setPropertyAsText("background","224,224,224");
		// The field's right edge is at 552 + 120 = 672, inside the 10 to 674 span of the table
		// pane above. Its format is MONEY,14,2, while the money columns use MONEY,12,2.
		ebTerkinToplam1.setPropertyAsText("bounds","552,419,120,18");
		ebTerkinToplam1.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam1.setPropertyAsText("readOnly","true");
		ebTerkinToplam1.setPropertyAsText("tabOrder","16");
		ebTerkinToplam1.prepared();
		Panel10.addChild(ebTerkinToplam1);
	}

	public void doInitLabel6() throws Exception
	{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","9,457,662,51");
		// The * and ** markers match the headers of colTerkinEdilebilecekTutar1 and
		// colTerkinTutari1. If either header changes, this text must change with it.
		Label6.setPropertyAsText("text","* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
		Label6.prepared();
		Panel10.addChild(Label6);
	}

	public void doInitTabPage14() throws Exception
	{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	public void doInitPanel11() throws Exception
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","237,230,222");
		Panel11.setPropertyAsText("bounds","2,2,689,620");
		// Panel11 holds every component built for this tab page, and it is created disabled.
		Panel11.setPropertyAsText("enabled","false");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}

	public void doInitpnlIsyeriGecici80() throws Exception
	{
		pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
		pnlIsyeriGecici80.setPropertyAsText("background","237,230,222");
		// This follows the same chain as the terkin block: the strip ends at 23 (5 + 18), which is
		// where the scroll pane starts.
		pnlIsyeriGecici80.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriGecici80.prepared();
		Panel11.addChild(pnlIsyeriGecici80);
	}

	public void doInitlblIsyeriGecici80() throws Exception
	{
		lblIsyeriGecici80 = ComponentWrapper.create("Label");
		lblIsyeriGecici80.setName("lblIsyeriGecici80");
		lblIsyeriGecici80.setPropertyAsText("alignment","center");
		lblIsyeriGecici80.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriGecici80.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriGecici80.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeriGecici80.prepared();
		pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
	}

	public void doInitspTblIsyeriGecici80() throws Exception
	{
		spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
		spTblIsyeriGecici80.setPropertyAsText("bounds","10,23,664,119");
		spTblIsyeriGecici80.prepared();
		Panel11.addChild(spTblIsyeriGecici80);
	}

	public void doInittblIsyeriBilgileriGecici80() throws Exception
	{
		tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
		tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert","true");
		// Tab order 14 puts this table before the terkin table (15) and its total field (16).
		tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileriGecici80.prepared();
		spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
	}

	public void doInitcolIlIlce2() throws Exception
	{
		colIlIlce2 = ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		colIlIlce2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_1_Kodlar.xml,ilIlceBolge6,ad,kod");
		colIlIlce2.setPropertyAsText("width","95");
		colIlIlce2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
	}

	public void doInitcolBelgeTarihi1() throws Exception
	{
		colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
		colBelgeTarihi1.setName("colBelgeTarihi1");
		colBelgeTarihi1.setPropertyAsText("headerText","Teşvik& Belgesinin &Tarihi");
		colBelgeTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi1.setPropertyAsText("width","70");
		colBelgeTarihi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
	}

	public void doInitcolBelgeSayisi1() throws Exception
	{
		colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
		colBelgeSayisi1.setName("colBelgeSayisi1");
		colBelgeSayisi1.setPropertyAsText("headerText","Teşvik& Belgesinin& Numarası");
		colBelgeSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi1.setPropertyAsText("width","60");
		colBelgeSayisi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
	}

	public void doInitcolVD2() throws Exception
	{
		colVD2 = ComponentWrapper.create("TableColumn");
		colVD2.setName("colVD2");
		colVD2.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD2.setPropertyAsText("width","86");
		colVD2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colVD2);
	}

	public void doInitcolIsciTesvik() throws Exception
	{
		colIsciTesvik = ComponentWrapper.create("TableColumn");
		colIsciTesvik.setName("colIsciTesvik");
		colIsciTesvik.setPropertyAsText("headerText","Teşvik &Belgesindeki &İşçi& Sayısı");
		colIsciTesvik.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciTesvik.setPropertyAsText("width","65");
		colIsciTesvik.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
	}

	public void doInitcolIsciIstihdam() throws Exception
	{
		colIsciIstihdam = ComponentWrapper.create("TableColumn");
		colIsciIstihdam.setName("colIsciIstihdam");
		colIsciIstihdam.setPropertyAsText("headerText","İstihdam &Edilen &İşçi& Sayısı (*)");
		colIsciIstihdam.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciIstihdam.setPropertyAsText("width","55");
		colIsciIstihdam.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
	}

	
   /**
    * Needs tblIsyeriBilgileriGecici80 set first. This column is added to that table, not to either
    * table built in this class.
    */
   public void doInitcolSSKNo2() throws Exception
   {
	   colSSKNo2 = ComponentWrapper.create("TableColumn");
	   colSSKNo2.setName("colSSKNo2");
	   colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
	   colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	   colSSKNo2.setPropertyAsText("width", "90");
	   colSSKNo2.prepared();
	   tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
   }

   
   public void doInitcolIsyeriAdres2() throws Exception
   {
	   colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
	   colIsyeriAdres2.setName("colIsyeriAdres2");
	   colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
	   colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	   colIsyeriAdres2.setPropertyAsText("width", "191");
	   colIsyeriAdres2.prepared();
	   tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
   }

   
   public void doInitpnlTerkinGecici80() throws Exception
   {
	   pnlTerkinGecici80 = ComponentWrapper.create("Panel");
	   pnlTerkinGecici80.setName("pnlTerkinGecici80");
	   pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
	   // Bounds read as x,y,w,h. The band spans y 142 to 160, and the terkin scroll pane starts at
	   // 160, directly under it.
	   pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
	   pnlTerkinGecici80.prepared();
	   Panel11.addChild(pnlTerkinGecici80);
   }

   
   public void doInitlblTerkinBilgisiGecici80() throws Exception
   {
	   lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
	   lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
	   lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
	   lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
	   lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
	   lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
	   lblTerkinBilgisiGecici80.prepared();
	   pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
   }

   
   public void doInitspTblTerkinGecici80() throws Exception
   {
	   spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
	   spTblTerkinGecici80.setName("spTblTerkinGecici80");
	   // Height 117 takes the pane from y 160 to 277. The TOPLAM row sits at 277, so changing this
	   // height means moving the totals too.
	   spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
	   spTblTerkinGecici80.prepared();
	   Panel11.addChild(spTblTerkinGecici80);
   }

   
   /**
    * Must run after doInitspTblTerkinGecici80, because the table is added to that scroll pane.
    */
   public void doInittblTerkinBilgileriGecici80() throws Exception
   {
	   tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
	   tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
	   tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
	   tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
	   tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
	   tblTerkinBilgileriGecici80.prepared();
	   spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
   }

   
   /**
    * Columns sit side by side from x 10 in this order: 80, 120, 120, 120, 121, 100. That puts
    * columns 4, 5 and 6 at x 330, 450 and 571. The three total boxes are placed at those x values,
    * so a width change here shifts them out of line.
    */
   public void doInitcolIsciSayisi2() throws Exception
   {
	   colIsciSayisi2 = ComponentWrapper.create("TableColumn");
	   colIsciSayisi2.setName("colIsciSayisi2");
	   colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
	   // The trailing 5 caps the worker count at five digits.
	   colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	   colIsciSayisi2.setPropertyAsText("width", "80");
	   colIsciSayisi2.prepared();
	   tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
   }

   
   public void doInitcolMatrah3() throws Exception
   {
	   colMatrah3 = ComponentWrapper.create("TableColumn");
	   colMatrah3.setName("colMatrah3");
	   colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
	   colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
	   colMatrah3.setPropertyAsText("width", "120");
	   colMatrah3.prepared();
	   tblTerkinBilgileriGecici80.addChild(colMatrah3);
   }

   
   public void doInitcolHesVergi2() throws Exception
   {
	   colHesVergi2 = ComponentWrapper.create("TableColumn");
	   colHesVergi2.setName("colHesVergi2");
	   colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
	   colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
	   colHesVergi2.setPropertyAsText("width", "120");
	   colHesVergi2.prepared();
	   tblTerkinBilgileriGecici80.addChild(colHesVergi2);
   }

   
   public void doInitcolAsgariHesVergi1() throws Exception
   {
	   colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
	   colAsgariHesVergi1.setName("colAsgariHesVergi1");
	   colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
	   colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	   colAsgariHesVergi1.setPropertyAsText("width", "120");
	   colAsgariHesVergi1.prepared();
	   tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
   }

   
   public void doInitcolAsgariGInd1() throws Exception
   {
	   colAsgariGInd1 = ComponentWrapper.create("TableColumn");
	   colAsgariGInd1.setName("colAsgariGInd1");
	   colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
	   colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	   colAsgariGInd1.setPropertyAsText("width", "121");
	   colAsgariGInd1.prepared();
	   tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
   }

   
   public void doInitcolTerkinTutari2() throws Exception
   {
	   // Read-only, so the user does not type this cell. Its header gives it as column 4 minus
	   // column 5, e.g. 1200.00 − 300.00 = 900.00.
	   colTerkinTutari2 = ComponentWrapper.create("TableColumn");
	   colTerkinTutari2.setName("colTerkinTutari2");
	   colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
	   colTerkinTutari2.setPropertyAsText("readOnly", "true");
	   colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
	   colTerkinTutari2.setPropertyAsText("width", "100");
	   colTerkinTutari2.prepared();
	   tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
   }

   
   public void doInitlblTerkinToplam2() throws Exception
   {
	   lblTerkinToplam2 = ComponentWrapper.create("Label");
	   lblTerkinToplam2.setName("lblTerkinToplam2");
	   lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
	   lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
	   lblTerkinToplam2.prepared();
	   Panel11.addChild(lblTerkinToplam2);
   }

   
   public void doInitebTerkinToplam2() throws Exception
   {
	   ebTerkinToplam2 = ComponentWrapper.create("Edit");
	   ebTerkinToplam2.setName("ebTerkinToplam2");
	   ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
	   // x 571 to 671 lines up under column 6, which starts at 450 + 121 = 571.
	   ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
	   // Totals use MONEY 14,2 where the cells use 12,2. A sum of several large rows can then
	   // still be shown.
	   ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
	   ebTerkinToplam2.setPropertyAsText("readOnly", "true");
	   ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
	   ebTerkinToplam2.prepared();
	   Panel11.addChild(ebTerkinToplam2);
   }

   
   public void doInitLabel7() throws Exception
   {
	   Label7 = ComponentWrapper.create("Label");
	   Label7.setName("Label7");
	   // Placed at y 428, just below the second TOPLAM label, which ends at 409 + 18 = 427.
	   Label7.setPropertyAsText("bounds", "10,428,663,76");
	   Label7.setPropertyAsText("font", "Tahoma,plain,10");
	   // Each '&' separates one footnote. The asterisk counts match the (**), (***) and (****)
	   // marks in the terkin column headers, so those must be kept in step.
	   Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
	   Label7.prepared();
	   Panel11.addChild(Label7);
   }

   
   public void doInitebTerkinAzamiToplam1() throws Exception
   {
	   ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
	   ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
	   ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
	   // x 329 to 449 lines this box up under column 4 of the terkin table, which starts at 10 +
	   // 80 + 120 + 120 = 330.
	   ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
	   ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
	   ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
	   ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
	   ebTerkinAzamiToplam1.prepared();
	   Panel11.addChild(ebTerkinAzamiToplam1);
   }

   
   public void doInitebAsgariGecimIndToplam1() throws Exception
   {
	   ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
	   ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
	   ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
	   // x 450 to 570 lines up under column 5, which starts at 330 + 120 = 450.
	   ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
	   ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
	   ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
	   ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
	   ebAsgariGecimIndToplam1.prepared();
	   Panel11.addChild(ebAsgariGecimIndToplam1);
   }

   
   public void doInitpnlUcretliBilgileriGecici80() throws Exception
   {
	   pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
	   pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
	   pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
	   // The band starts at y 296, one pixel below the terkin TOPLAM row, which ends at 277 + 18 =
	   // 295. Its 36-pixel height fits the two-line title.
	   pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
	   pnlUcretliBilgileriGecici80.prepared();
	   Panel11.addChild(pnlUcretliBilgileriGecici80);
   }

   
   public void doInitlblUcretliBilgileriGecici80() throws Exception
   {
	   lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
	   lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
	   lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
	   // The label is 34 tall inside a 36-tall band, giving room for the title's two lines split
	   // at '&'.
	   lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
	   lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
	   lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
	   lblUcretliBilgileriGecici80.prepared();
	   pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
   }

   
   public void doInitspUcretliBilgileriGecici80() throws Exception
   {
	   spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
	   spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
	   // Spans y 330 to 406. The TOPLAM label below starts at 409.
	   spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
	   spUcretliBilgileriGecici80.prepared();
	   Panel11.addChild(spUcretliBilgileriGecici80);
   }

   
   /**
    * Must run after doInitspUcretliBilgileriGecici80, because the table is added to that scroll
    * pane.
    */
   public void doInittblUcretliBilgileriGecici80() throws Exception
   {
	   tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
	   tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
	   tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
	   tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
	   tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
	   tblUcretliBilgileriGecici80.prepared();
	   spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
   }

   
   public void doInitcolAd3() throws Exception
   {
	   colAd3 = ComponentWrapper.create("TableColumn");
	   colAd3.setName("colAd3");
	   colAd3.setPropertyAsText("headerText", "Adı");
	   colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
	   colAd3.setPropertyAsText("width", "80");
	   colAd3.prepared();
	   tblUcretliBilgileriGecici80.addChild(colAd3);
   }

   
   public void doInitcolSoyad3() throws Exception
   {
	   colSoyad3 = ComponentWrapper.create("TableColumn");
	   colSoyad3.setName("colSoyad3");
	   colSoyad3.setPropertyAsText("headerText", "Soyadı");
	   colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
	   colSoyad3.setPropertyAsText("width", "80");
	   colSoyad3.prepared();
	   tblUcretliBilgileriGecici80.addChild(colSoyad3);
   }

   
   public void doInitcolVKN3() throws Exception
   {
	   colVKN3 = ComponentWrapper.create("TableColumn");
	   colVKN3.setName("colVKN3");
	   colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
	   // Mask takes 10 digits, grouped 3-3-4.
	   colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	   colVKN3.setPropertyAsText("width", "95");
	   colVKN3.prepared();
	   tblUcretliBilgileriGecici80.addChild(colVKN3);
   }

   
   public void doInitcolTcNo3() throws Exception
   {
	   colTcNo3 = ComponentWrapper.create("TableColumn");
	   colTcNo3.setName("colTcNo3");
	   colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
	   // Mask takes 11 digits, grouped 4-4-3.
	   colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
	   colTcNo3.setPropertyAsText("width", "85");
	   colTcNo3.prepared();
	   tblUcretliBilgileriGecici80.addChild(colTcNo3);
   }

   
   public void doInitcolIseBaslamaTarihi3() throws Exception
   {
	   colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
	   colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
	   colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
	   // Mask takes day, month and a four-digit year, as 99/99/9999.
	   colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	   colIseBaslamaTarihi3.setPropertyAsText("width", "80");
	   colIseBaslamaTarihi3.prepared();
	   tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
   }

   
   public void doInitcolBrutUcreti3() throws Exception
   {
	   colBrutUcreti3 = ComponentWrapper.create("TableColumn");
	   colBrutUcreti3.setName("colBrutUcreti3");
	   colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
	   colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
	   colBrutUcreti3.setPropertyAsText("width", "121");
	   colBrutUcreti3.prepared();
	   tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
   }

   
   public void doInitcolHesaplananVergi3() throws Exception
   {
	   colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
	   colHesaplananVergi3.setName("colHesaplananVergi3");
	   colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
	   colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
	   colHesaplananVergi3.setPropertyAsText("width", "120");
	   colHesaplananVergi3.prepared();
	   tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
   }

   
   public void doInitlblUcretliHesVergiToplam() throws Exception
   {
	   lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
	   lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
	   // No total box is created next to this label here, unlike the terkin TOPLAM row.
	   lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
	   lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
	   lblUcretliHesVergiToplam.prepared();
	   Panel11.addChild(lblUcretliHesVergiToplam);
   }

    
    // Madenler ---
    
    public void doInitebUcretliHesVergiToplam() throws java.lang.Exception
    {
        // Each call makes a fresh component and adds it to the parent, so running an init twice
        // adds a second one and the field keeps only the newer.
        ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
        ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
        ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
        ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
        ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
        ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");
  ebUcretliHesVergiToplam.prepared();
        // This edit goes into Panel11, not Panel12 like the rest of the 4691 fields, so it depends
        // on Panel11 and not on the 4691 tab being built.
        Panel11.addChild(ebUcretliHesVergiToplam);
    }

    
    public void doInitTabPage15() throws java.lang.Exception
    {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","4691 Sayılı Kanun Kapsamında Bildirim");
  TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    
    public void doInitPanel12() throws java.lang.Exception
    {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background","237,230,222");
        // The 620 height must hold the lowest child, the total row ending at 404 + 18 = 422.
        Panel12.setPropertyAsText("bounds","2,2,689,620");
        Panel12.setPropertyAsText("enabled","false");
  Panel12.prepared();
        TabPage15.addChild(Panel12);
    }

    
    public void doInitpnlIsyeri2() throws java.lang.Exception
    {
        pnlIsyeri2 = ComponentWrapper.create("Panel");
        pnlIsyeri2.setName("pnlIsyeri2");
        pnlIsyeri2.setPropertyAsText("background","237,230,222");
        pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");
  pnlIsyeri2.prepared();
        Panel12.addChild(pnlIsyeri2);
    }

    
    public void doInitlblIsyeri2() throws java.lang.Exception
    {
        lblIsyeri2 = ComponentWrapper.create("Label");
        lblIsyeri2.setName("lblIsyeri2");
        lblIsyeri2.setPropertyAsText("alignment","center");
        // 74 + 516 = 590 leaves 74 on the right of the 664-wide header panel, so the box sits
        // centred. Keep both margins equal if either width changes.
        lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
  lblIsyeri2.prepared();
        pnlIsyeri2.addChild(lblIsyeri2);
    }

    
    public void doInitspTblIsyeri2() throws java.lang.Exception
    {
        spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri2.setName("spTblIsyeri2");
        // Bounds are x,y,width,height. The pane starts at y 28, right under the 18-high header at
        // y 10 (10 + 18 = 28), and ends at 28 + 149 = 177, leaving a gap before pnlTerkin2 at y
        // 198.
        spTblIsyeri2.setPropertyAsText("bounds","10,28,664,149");
  spTblIsyeri2.prepared();
        Panel12.addChild(spTblIsyeri2);
    }

    
    public void doInittblIsyeriBilgileri4691() throws java.lang.Exception
    {
        tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
        // The handler is given only as the string "tblIsyeriBilgileri4691_dataChanged", which the
        // compiler never checks, so renaming the handler method means changing this text too.
        tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
  tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
    }

    
    
    
    public void doInitcolBolgeAdi() throws java.lang.Exception
    {
        colBolgeAdi = ComponentWrapper.create("TableColumn");
        colBolgeAdi.setName("colBolgeAdi");
        colBolgeAdi.setPropertyAsText("headerText","Teknopark& Bölge Adı");
        // The last four parts name the code file, the list in it and the fields "ad" and "kod".
        // The fourth part is -1 here, where the mining lookups give 20.
        colBolgeAdi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_1_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colBolgeAdi.setPropertyAsText("width","151");
  colBolgeAdi.prepared();
        tblIsyeriBilgileri4691.addChild(colBolgeAdi);
    }

    
    public void doInitcolProjeKodu() throws java.lang.Exception
    {
        colProjeKodu = ComponentWrapper.create("TableColumn");
        colProjeKodu.setName("colProjeKodu");
        colProjeKodu.setPropertyAsText("headerText","Proje& Kodu");
        colProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colProjeKodu.setPropertyAsText("width","70");
  colProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeKodu);
    }

    
    public void doInitcolProjeBasTar() throws java.lang.Exception
    {
        colProjeBasTar = ComponentWrapper.create("TableColumn");
        colProjeBasTar.setName("colProjeBasTar");
        colProjeBasTar.setPropertyAsText("headerText","Projenin& Başlangıç& Tarihi");
        // The mask takes eight digits in groups of two, two and four. The end date and colSSKNo5
        // columns use the same mask.
        colProjeBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colProjeBasTar.setPropertyAsText("width","80");
  colProjeBasTar.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeBasTar);
    }

    
    public void doInitcolProjeBitTar() throws java.lang.Exception
    {
        colProjeBitTar = ComponentWrapper.create("TableColumn");
        colProjeBitTar.setName("colProjeBitTar");
        colProjeBitTar.setPropertyAsText("headerText","Projenin& Bitiş& Tarihi");
        colProjeBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colProjeBitTar.setPropertyAsText("width","80");
  colProjeBitTar.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeBitTar);
    }

    
    public void doInitcolSSKNo5() throws java.lang.Exception
    {
        colSSKNo5 = ComponentWrapper.create("TableColumn");
        colSSKNo5.setName("colSSKNo5");
        colSSKNo5.setPropertyAsText("headerText","SSK& İşyeri& Tarihi");
        colSSKNo5.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colSSKNo5.setPropertyAsText("width","80");
  colSSKNo5.prepared();
        tblIsyeriBilgileri4691.addChild(colSSKNo5);
    }

    
    public void doInitcolIsyeriAdres3() throws java.lang.Exception
    {
        colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres3.setName("colIsyeriAdres3");
        colIsyeriAdres3.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdres3.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres3.setPropertyAsText("width","200");
  colIsyeriAdres3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
    }

    
    public void doInitpnlTerkin2() throws java.lang.Exception
    {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background","237,230,222");
        pnlTerkin2.setPropertyAsText("bounds","10,198,664,18");
  pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }

    
    public void doInitlblTerkinBilgisi2() throws java.lang.Exception
    {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment","center");
        // Width 662 nearly fills the 664 header panel, so this title is centred by its alignment
        // alone rather than by equal margins.
        lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    
    public void doInitspTblTerkin2() throws java.lang.Exception
    {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        // Starts at 198 + 18 = 216, under the employee header, and ends at 216 + 183 = 399, just
        // above the TOPLAM row at y 404. Growing or moving it means shifting lblTerkinToplam3 and
        // ebTerkinToplam3 too.
        spTblTerkin2.setPropertyAsText("bounds","11,216,664,183");
  spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

    
    public void doInittblCalisanBilgileri4691() throws java.lang.Exception
    {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
  tblCalisanBilgileri4691.prepared();
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    
    public void doInitcolProjeKoduCalisan() throws java.lang.Exception
    {
        colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
        colProjeKoduCalisan.setName("colProjeKoduCalisan");
        colProjeKoduCalisan.setPropertyAsText("headerText","Proje Kodu");
        colProjeKoduCalisan.setPropertyAsText("type","COMBO");
        colProjeKoduCalisan.setPropertyAsText("width","170");
  colProjeKoduCalisan.prepared();
        tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
    }

    
    public void doInitcolPersonelTckn() throws java.lang.Exception
    {
        colPersonelTckn = ComponentWrapper.create("TableColumn");
        colPersonelTckn.setName("colPersonelTckn");
        colPersonelTckn.setPropertyAsText("headerText","Personelin T.C Kimlik No");
        // The mask takes 4 + 4 + 3 = 11 digits, the length of a T.C. identity number.
        colPersonelTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colPersonelTckn.setPropertyAsText("width","150");
  colPersonelTckn.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelTckn);
    }

    
    public void doInitcolCalisilanSure() throws java.lang.Exception
    {
        colCalisilanSure = ComponentWrapper.create("TableColumn");
        colCalisilanSure.setName("colCalisilanSure");
        colCalisilanSure.setPropertyAsText("headerText","Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
        colCalisilanSure.setPropertyAsText("type","EDIT,MONEY,15,2");
        colCalisilanSure.setPropertyAsText("width","170");
  colCalisilanSure.prepared();
        tblCalisanBilgileri4691.addChild(colCalisilanSure);
    }

    
    public void doInitcolToplamUcret1() throws java.lang.Exception
    {
        colToplamUcret1 = ComponentWrapper.create("TableColumn");
        colToplamUcret1.setName("colToplamUcret1");
        colToplamUcret1.setPropertyAsText("headerText","Toplam Ücret");
        colToplamUcret1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colToplamUcret1.setPropertyAsText("width","170");
  colToplamUcret1.prepared();
        tblCalisanBilgileri4691.addChild(colToplamUcret1);
    }

    
    public void doInitcolPersonelMuafUcret() throws java.lang.Exception
    {
        colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
        colPersonelMuafUcret.setName("colPersonelMuafUcret");
        colPersonelMuafUcret.setPropertyAsText("headerText","4691 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
        colPersonelMuafUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colPersonelMuafUcret.setPropertyAsText("width","171");
  colPersonelMuafUcret.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
    }

    
    public void doInitcolPersonelKesilmeyenGV() throws java.lang.Exception
    {
        colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
        colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
        colPersonelKesilmeyenGV.setPropertyAsText("headerText","4691 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
        colPersonelKesilmeyenGV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colPersonelKesilmeyenGV.setPropertyAsText("width","150");
  colPersonelKesilmeyenGV.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
    }

    
    public void doInitlblTerkinToplam3() throws java.lang.Exception
    {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        lblTerkinToplam3.setPropertyAsText("bounds","11,404,64,18");
        lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
  lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }

    
    public void doInitebTerkinToplam3() throws java.lang.Exception
    {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background","224,224,224");
        ebTerkinToplam3.setPropertyAsText("bounds","348,404,177,18");
        // Both read-only totals use MONEY size 14, wider than the size 12 of the money columns in
        // the employee table.
        ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly","true");
        ebTerkinToplam3.setPropertyAsText("tabOrder","16");
  ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }

    
    
    public void doInitTabPage16() throws java.lang.Exception
    {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
  TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    
    public void doInitPanel13() throws java.lang.Exception
    {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","237,230,222");
        Panel13.setPropertyAsText("bounds","2,2,689,560");
        Panel13.setPropertyAsText("enabled","false");
  Panel13.prepared();
        TabPage16.addChild(Panel13);
    }

    
    public void doInitpnlIsyeriGecici81() throws java.lang.Exception
    {
        pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
        pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
        pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
  pnlIsyeriGecici81.prepared();
        Panel13.addChild(pnlIsyeriGecici81);
    }

    
    public void doInitlblIsyeriGecici81() throws java.lang.Exception
    {
        lblIsyeriGecici81 = ComponentWrapper.create("Label");
        lblIsyeriGecici81.setName("lblIsyeriGecici81");
        lblIsyeriGecici81.setPropertyAsText("alignment","center");
        // Same 74 + 516 box as lblIsyeri2, centred inside a 664-wide panel.
        lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeriGecici81.setPropertyAsText("text","Yeraltı Maden İşletmeleri Bildirimi");
  lblIsyeriGecici81.prepared();
        pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
    }

    
    public void doInitspTblIsyeriGecici81() throws java.lang.Exception
    {
        spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        // Starts at 5 + 18 = 23, directly under the 18-high header panel at y 5.
        spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,119");
  spTblIsyeriGecici81.prepared();
        Panel13.addChild(spTblIsyeriGecici81);
    }

    
    public void doInittblMaden() throws java.lang.Exception
    {
        tblMaden = ComponentWrapper.create("Table");
        tblMaden.setName("tblMaden");
        tblMaden.setPropertyAsText("autoDelete", "true");
        tblMaden.setPropertyAsText("autoInsert", "true");
        tblMaden.setPropertyAsText("tabOrder","14");
        // As on the site table, "tblMaden_dataChanged" is bound by name as plain text, so a
        // renamed handler must be renamed here as well.
        tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
  tblMaden.prepared();
        spTblIsyeriGecici81.addChild(tblMaden);
    }

    
    public void doInitcolCalismaYeri() throws java.lang.Exception
    {
        colCalismaYeri = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
        colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_1_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width","90");
  colCalismaYeri.prepared();
        tblMaden.addChild(colCalismaYeri);
    }

    
    public void doInitcolIlIlceMaden() throws java.lang.Exception
    {
        colIlIlceMaden = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
        // This lookup reads list "ililceler" from Kodlar.xml, while colBolgeAdi and colCalismaYeri
        // read MUHGVKSGK_1_Kodlar.xml.
        colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        colIlIlceMaden.setPropertyAsText("width","70");
  colIlIlceMaden.prepared();
        tblMaden.addChild(colIlIlceMaden);
    }

	/**
	 * tblMaden must already be set, or addChild throws NullPointerException. Each component is
	 * named, configured and prepared before it is attached to its parent, the same order used
	 * throughout this class.
	 */
	public void doInitcolMadenCinsi() throws Exception {
		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width", "80");
		colMadenCinsi.prepared();
		this.tblMaden.addChild(colMadenCinsi);
	}

	public void doInitcolIsciTesvikMaden() throws Exception {
		colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText", "\u00c7al\u0131\u015fan &\u0130\u015f\u00e7i& Say\u0131s\u0131");
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width", "65");
		colIsciTesvikMaden.prepared();
		this.tblMaden.addChild(colIsciTesvikMaden);
	}

	public void doInitcolSSKNoMaden() throws Exception {
		colSSKNoMaden = ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
		colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width", "70");
		colSSKNoMaden.prepared();
		this.tblMaden.addChild(colSSKNoMaden);
	}

	/**
	 * This column and colRuhsatBitTar share the same masked type, so change them together.
	 */
	public void doInitcolRuhsatBasTar() throws Exception {
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Ba\u015flama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width", "80");
		colRuhsatBasTar.prepared();
		this.tblMaden.addChild(colRuhsatBasTar);
	}

	public void doInitcolRuhsatBitTar() throws Exception {
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Biti\u015f&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width", "80");
		colRuhsatBitTar.prepared();
		this.tblMaden.addChild(colRuhsatBitTar);
	}

	public void doInitcolIsyeriAdresMaden() throws Exception {
		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width", "126");
		colIsyeriAdresMaden.prepared();
		this.tblMaden.addChild(colIsyeriAdresMaden);
	}

	/**
	 * TabPanel2 must already be set. This page is the parent of Panel14 and, through it, of both
	 * tables on the tab.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "\u0130\u015fyeri / \u0130\u015f\u00e7i Bilgileri");
		TabPage17.prepared();
		this.TabPanel2.addChild(TabPage17);
	}

	/**
	 * Every child below sits at x=10 with width 664, ending at 674, which is inside this panel's
	 * width of 689. Its background matches pnlIsyeriTuru and pnlIsciTuru, so change all three
	 * together.
	 */
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "237,230,222");
		Panel14.setPropertyAsText("bounds", "2,2,689,650");
		Panel14.setPropertyAsText("enabled", "false");
		Panel14.prepared();
		this.TabPage17.addChild(Panel14);
	}

	/**
	 * This strip is 18 high at y=5 and ends at y=23, exactly where spTblIsyeriTuru begins; moving
	 * one means moving the other.
	 */
	public void doInitpnlIsyeriTuru() throws Exception {
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriTuru.prepared();
		this.Panel14.addChild(pnlIsyeriTuru);
	}

	/**
	 * 74+516=590 leaves 74 pixels on each side of the 664-wide strip, which centres the label.
	 * lblIsciTuru uses the same bounds.
	 */
	public void doInitlblIsyeriTuru() throws Exception {
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment", "center");
		lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text", "\u0130\u015eYER\u0130 B\u0130LG\u0130LER\u0130");
		lblIsyeriTuru.prepared();
		this.pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	/**
	 * Spans y=23 to y=142 (23+119) on Panel14.
	 */
	public void doInitspTblIsyeriTuru() throws Exception {
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriTuru.prepared();
		this.Panel14.addChild(spTblIsyeriTuru);
	}

	/**
	 * Must run after doInitspTblIsyeriTuru, since the table is added to that scroll pane, and
	 * before any of its column methods. Its columns total 6×130+135+140 = 1055 pixels, wider than
	 * the 664-pixel pane.
	 */
	public void doInittblIsyeriTuru() throws Exception {
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
		// The handler is passed as a method name string with this as the target, so renaming
		// tblIsyeriTuru_dataChanged is not checked by the compiler and needs this text changed
		// too.
		tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();
		this.spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	/**
	 * The three COMBO columns of this table take the lists isyeriSubeTurleri,
	 * ticaretSicilMudurlukleri and mulkiyetTurleri from MUHGVKSGK_1_Kodlar.xml, each with aciklama
	 * and kod. Renaming a list or the file breaks them without a compile error.
	 */
	public void doInitcolIsyeriTuru() throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "\u0130\u015fyeri &T\u00fcr\u00fc");
		colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width", "130");
		colIsyeriTuru.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public void doInitcolIsyeriKodu() throws Exception {
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &Kodu");
		colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width", "130");
		colIsyeriKodu.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	public void doInitcolIsyeriTicaretSicilNo() throws Exception {
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "\u0130\u015fyeri Ticaret Sicil &Numaras\u0131");
		colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
		colIsyeriTicaretSicilNo.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	public void doInitcolTicaretSicilMud() throws Exception {
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &M\u00fcd\u00fcrl\u00fc\u011f\u00fc");
		colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width", "130");
		colTicaretSicilMud.prepared();
		this.tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	public void doInitcolIsyeriFaaliyetKod() throws Exception {
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &Faaliyet Kodu (NACE Kodu)");
		colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
		colIsyeriFaaliyetKod.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	public void doInitcolIsyeriAdi() throws Exception {
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &Ad\u0131");
		colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width", "130");
		colIsyeriAdi.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	public void doInitcolIsyeriAdresNo() throws Exception {
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube Adres &No");
		colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width", "130");
		colIsyeriAdresNo.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &M\u00fclkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
		colIsyeriMulkiyetDurumu.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	/**
	 * This strip starts at y=250 with height 18 and ends at y=268, where spTblIsciTuru begins.
	 * Nothing in this class occupies Panel14 between y=142 and y=250.
	 */
	public void doInitpnlIsciTuru() throws Exception {
		pnlIsciTuru = ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background", "237,230,222");
		pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
		pnlIsciTuru.prepared();
		this.Panel14.addChild(pnlIsciTuru);
	}

	public void doInitlblIsciTuru() throws Exception {
		lblIsciTuru = ComponentWrapper.create("Label");
		lblIsciTuru.setName("lblIsciTuru");
		lblIsciTuru.setPropertyAsText("alignment", "center");
		lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsciTuru.setPropertyAsText("text", "\u0130\u015eYER\u0130 \u00c7ALI\u015eAN SGK B\u0130LG\u0130LER\u0130");
		lblIsciTuru.prepared();
		this.pnlIsciTuru.addChild(lblIsciTuru);
	}

	/**
	 * Spans y=268 to y=387 (268+119), within Panel14's height of 650.
	 */
	public void doInitspTblIsciTuru() throws Exception {
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
		spTblIsciTuru.prepared();
		this.Panel14.addChild(spTblIsciTuru);
	}

	/**
	 * Must run after doInitspTblIsciTuru and before its column methods. Its columns total
	 * 90+90+6×60+65 = 605 pixels, which fits in the 664-pixel pane.
	 */
	public void doInittblIsciTuru() throws Exception {
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete", "true");
		tblIsciTuru.setPropertyAsText("autoInsert", "true");
		tblIsciTuru.setPropertyAsText("tabOrder", "14");
		// As with tblIsyeriTuru, the handler is named only by this string, so a rename of
		// tblIsciTuru_dataChanged must be made here as well.
		tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		this.spTblIsciTuru.addChild(tblIsciTuru);
	}

	public void doInitcolIsyeriKod1() throws Exception {
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube Kodu");
		colIsyeriKod1.setPropertyAsText("type", "COMBO");
		colIsyeriKod1.setPropertyAsText("width", "90");
		colIsyeriKod1.prepared();
		this.tblIsciTuru.addChild(colIsyeriKod1);
	}

	public void doInitcolIsyeriSGKNo() throws Exception {
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &\u0130\u015fyeri &Numaras\u0131");
		colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width", "90");
		colIsyeriSGKNo.prepared();
		this.tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	/**
	 * The six wage and gender count columns share type EDIT,NUMBER,right,5 at width 60, while
	 * colGVMuafKadin uses the same type at width 65. Keep them aligned when editing one.
	 */
	public void doInitcolAsgariUKadin() throws Exception {
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText", "Asgari &\u00dccretli &Kad\u0131n");
		colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width", "60");
		colAsgariUKadin.prepared();
		this.tblIsciTuru.addChild(colAsgariUKadin);
	}

	public void doInitcolAsgariUErkek() throws Exception {
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText", "Asgari &\u00dccretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width", "60");
		colAsgariUErkek.prepared();
		this.tblIsciTuru.addChild(colAsgariUErkek);
	}

	public void doInitcolAsgariUEngelli() throws Exception {
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &\u00dccretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width", "60");
		colAsgariUEngelli.prepared();
		this.tblIsciTuru.addChild(colAsgariUEngelli);
	}

	public void doInitcolDigerUKadin() throws Exception {
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText", "Di\u011fer &\u00dccretli &Kad\u0131n");
		colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width", "60");
		colDigerUKadin.prepared();
		this.tblIsciTuru.addChild(colDigerUKadin);
	}

	public void doInitcolDigerUErkek() throws Exception {
		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Di\u011fer &\u00dccretli &Erkek");
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");
		colDigerUErkek.prepared();
		this.tblIsciTuru.addChild(colDigerUErkek);
	}

	public void doInitcolDigerUEngelli() throws Exception {
		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText", "Di\u011fer &\u00dccretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");
		colDigerUEngelli.prepared();
		this.tblIsciTuru.addChild(colDigerUEngelli);
	}

	public void doInitcolGVMuafKadin() throws Exception {
		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/\u0130stisna &Kad\u0131n");
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");
		colGVMuafKadin.prepared();
		this.tblIsciTuru.addChild(colGVMuafKadin);
	}

  public void doInitcolGVMuafErkek() throws Exception {
    colGVMuafErkek = ComponentWrapper.create("TableColumn");
    colGVMuafErkek.setName("colGVMuafErkek");
    colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
    colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafErkek.setPropertyAsText("width", "65");
    // Every doInit here sets all of its properties, then calls prepared(), and only then attaches
    // the component to its parent. New properties belong above prepared() to keep that order.
    colGVMuafErkek.prepared();
    // tblIsciTuru is never assigned in this class, so it must already hold a component before any
    // of its column methods run. This applies to colGVMuafErkek through colDonemTip and to
    // Label2's parent Panel14.
    tblIsciTuru.addChild(colGVMuafErkek);
  }

  public void doInitcolGVMuafEngelli() throws Exception {
    colGVMuafEngelli = ComponentWrapper.create("TableColumn");
    colGVMuafEngelli.setName("colGVMuafEngelli");
    colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
    colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colGVMuafEngelli.setPropertyAsText("width", "65");
    colGVMuafEngelli.prepared();
    tblIsciTuru.addChild(colGVMuafEngelli);
  }

  public void doInitcolSGKMuafKadin() throws Exception {
    colSGKMuafKadin = ComponentWrapper.create("TableColumn");
    colSGKMuafKadin.setName("colSGKMuafKadin");
    colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
    colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafKadin.setPropertyAsText("width", "65");
    colSGKMuafKadin.prepared();
    tblIsciTuru.addChild(colSGKMuafKadin);
  }

  public void doInitcolSGKMuafErkek() throws Exception {
    colSGKMuafErkek = ComponentWrapper.create("TableColumn");
    colSGKMuafErkek.setName("colSGKMuafErkek");
    colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
    colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafErkek.setPropertyAsText("width", "65");
    colSGKMuafErkek.prepared();
    tblIsciTuru.addChild(colSGKMuafErkek);
  }

  public void doInitcolSGKMuafEngelli() throws Exception {
    colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
    colSGKMuafEngelli.setName("colSGKMuafEngelli");
    colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
    colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colSGKMuafEngelli.setPropertyAsText("width", "65");
    colSGKMuafEngelli.prepared();
    tblIsciTuru.addChild(colSGKMuafEngelli);
  }

  public void doInitcolDonemTip() throws Exception {
    colDonemTip = ComponentWrapper.create("TableColumn");
    colDonemTip.setName("colDonemTip");
    colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
    colDonemTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
    colDonemTip.setPropertyAsText("width", "60");
    colDonemTip.prepared();
    tblIsciTuru.addChild(colDonemTip);
  }

  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,475,664,24");
    // This note says the total is the sum of the kadın and erkek counts, with engelli workers
    // already counted inside them. Any total built from the tblIsciTuru columns must not add the
    // engelli columns a second time.
    Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
    Label2.prepared();
    Panel14.addChild(Label2);
  }

  public void doInitTabPage18() throws Exception {
    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
    TabPage18.prepared();
    TabPanel2.addChild(TabPage18);
  }

  public void doInitPanel15() throws Exception {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "237,230,222");
    Panel15.setPropertyAsText("bounds", "2,2,689,650");
    // Panel15 is the only component in this class created with enabled set to false.
    Panel15.setPropertyAsText("enabled", "false");
    Panel15.prepared();
    TabPage18.addChild(Panel15);
  }

  public void doInitspTblTesvikTutar() throws Exception {
    spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
    spTblTesvikTutar.setName("spTblTesvikTutar");
    // The scroll pane ends at 142 + 235 = 377, above Label11 at y 405, leaving a 28 pixel gap.
    spTblTesvikTutar.setPropertyAsText("bounds", "7,142,664,235");
    spTblTesvikTutar.prepared();
    Panel15.addChild(spTblTesvikTutar);
  }

  public void doInittblTesvikTutar() throws Exception {
    tblTesvikTutar = ComponentWrapper.create("Table");
    tblTesvikTutar.setName("tblTesvikTutar");
    tblTesvikTutar.setPropertyAsText("autoDelete", "true");
    tblTesvikTutar.setPropertyAsText("autoInsert", "true");
    tblTesvikTutar.setPropertyAsText("tabOrder", "14");
    tblTesvikTutar.prepared();
    spTblTesvikTutar.addChild(tblTesvikTutar);
  }

  /**
   * Each column method ends in addChild, so the columns reach tblTesvikTutar in the order these
   * doInit methods are called.
   */
  public void doInitcolIlKod() throws Exception {
    colIlKod = ComponentWrapper.create("TableColumn");
    colIlKod.setName("colIlKod");
    colIlKod.setPropertyAsText("headerText", "İl &Kodu");
    colIlKod.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_KODLAR.xml,ilKodu,aciklama,kod");
    // The column widths of tblTesvikTutar add up to 95 + 15 × 100 + 120 = 1715. That is far wider
    // than the 664 width of spTblTesvikTutar.
    colIlKod.setPropertyAsText("width", "95");
    colIlKod.prepared();
    tblTesvikTutar.addChild(colIlKod);
  }

  public void doInitcolYeniUniteKod() throws Exception {
    colYeniUniteKod = ComponentWrapper.create("TableColumn");
    colYeniUniteKod.setName("colYeniUniteKod");
    colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
    colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    colYeniUniteKod.setPropertyAsText("width", "100");
    colYeniUniteKod.prepared();
    tblTesvikTutar.addChild(colYeniUniteKod);
  }

  public void doInitcolEskiUniteKod() throws Exception {
    colEskiUniteKod = ComponentWrapper.create("TableColumn");
    colEskiUniteKod.setName("colEskiUniteKod");
    colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
    colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
    colEskiUniteKod.setPropertyAsText("width", "100");
    colEskiUniteKod.prepared();
    tblTesvikTutar.addChild(colEskiUniteKod);
  }

  public void doInitcolIsyeriSiraNo() throws Exception {
    colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
    colIsyeriSiraNo.setName("colIsyeriSiraNo");
    colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
    colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
    colIsyeriSiraNo.setPropertyAsText("width", "100");
    colIsyeriSiraNo.prepared();
    tblTesvikTutar.addChild(colIsyeriSiraNo);
  }

  public void doInitcolAraciKurumKod() throws Exception {
    colAraciKurumKod = ComponentWrapper.create("TableColumn");
    colAraciKurumKod.setName("colAraciKurumKod");
    colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
    colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
    colAraciKurumKod.setPropertyAsText("width", "100");
    colAraciKurumKod.prepared();
    tblTesvikTutar.addChild(colAraciKurumKod);
  }

  public void doInitcolIsyeriSubeKod() throws Exception {
    colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
    colIsyeriSubeKod.setName("colIsyeriSubeKod");
    colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
    colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colIsyeriSubeKod.setPropertyAsText("width", "100");
    colIsyeriSubeKod.prepared();
    tblTesvikTutar.addChild(colIsyeriSubeKod);
  }

  public void doInitcolSigortaliAdSoyad() throws Exception {
    colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
    colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
    colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
    colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSigortaliAdSoyad.setPropertyAsText("width", "100");
    colSigortaliAdSoyad.prepared();
    tblTesvikTutar.addChild(colSigortaliAdSoyad);
  }

  public void doInitcolTcKimlikNo() throws Exception {
    colTcKimlikNo = ComponentWrapper.create("TableColumn");
    colTcKimlikNo.setName("colTcKimlikNo");
    colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    // The mask holds 4 + 4 + 3 = 11 digit places, the length of a T.C. Kimlik number.
    colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcKimlikNo.setPropertyAsText("width", "100");
    colTcKimlikNo.prepared();
    tblTesvikTutar.addChild(colTcKimlikNo);
  }

  public void doInitcolUcretAitAy() throws Exception {
    colUcretAitAy = ComponentWrapper.create("TableColumn");
    colUcretAitAy.setName("colUcretAitAy");
    colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay");
    colUcretAitAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colUcretAitAy.setPropertyAsText("width", "100");
    colUcretAitAy.prepared();
    tblTesvikTutar.addChild(colUcretAitAy);
  }

  public void doInitcolIseBaslamaTarih() throws Exception {
    colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarih.setName("colIseBaslamaTarih");
    colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
    colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarih.setPropertyAsText("width", "100");
    colIseBaslamaTarih.prepared();
    tblTesvikTutar.addChild(colIseBaslamaTarih);
  }

  public void doInitcolCalisilanGunSayisi() throws Exception {
    colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
    colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
    colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
    colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
    colCalisilanGunSayisi.setPropertyAsText("width", "100");
    colCalisilanGunSayisi.prepared();
    tblTesvikTutar.addChild(colCalisilanGunSayisi);
  }

  public void doInitcolBrutUcretTutar2() throws Exception {
    colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
    colBrutUcretTutar2.setName("colBrutUcretTutar2");
    colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
    colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colBrutUcretTutar2.setPropertyAsText("width", "100");
    colBrutUcretTutar2.prepared();
    tblTesvikTutar.addChild(colBrutUcretTutar2);
  }

  public void doInitcolGelirVergisiMatrah() throws Exception {
    colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
    colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
    colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı");
    colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colGelirVergisiMatrah.setPropertyAsText("width", "100");
    colGelirVergisiMatrah.prepared();
    tblTesvikTutar.addChild(colGelirVergisiMatrah);
  }

  public void doInitcolHesaplananGelirVergi() throws Exception {
    colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
    colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
    colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
    colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colHesaplananGelirVergi.setPropertyAsText("width", "100");
    colHesaplananGelirVergi.prepared();
    tblTesvikTutar.addChild(colHesaplananGelirVergi);
  }

  public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
    colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
    colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
    colAsgariUcretHesaplananGelirVergi.prepared();
    tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
  }

  public void doInitcolHesaplananAsgariGecimInd() throws Exception {
    colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
    colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
    colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(2)");
    colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
    colHesaplananAsgariGecimInd.prepared();
    tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
  }

  public void doInitcolTerkinEdTutar() throws Exception {
    colTerkinEdTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdTutar.setName("colTerkinEdTutar");
    colTerkinEdTutar.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar");
    // This is the only column in the table set readOnly, even though its type string begins with
    // EDIT like the others.
    colTerkinEdTutar.setPropertyAsText("readOnly", "true");
    colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colTerkinEdTutar.setPropertyAsText("width", "100");
    colTerkinEdTutar.prepared();
    tblTesvikTutar.addChild(colTerkinEdTutar);
  }

  public void doInitpnlTesvikTutar() throws Exception {
    pnlTesvikTutar = ComponentWrapper.create("Panel");
    pnlTesvikTutar.setName("pnlTesvikTutar");
    pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
    // Reading bounds as x, y, width, height, this panel covers y 109 to 143. spTblTesvikTutar
    // starts at y 142, so the heading sits directly on top of the table, overlapping it by one
    // pixel. Moving either component means moving the other.
    pnlTesvikTutar.setPropertyAsText("bounds", "7,109,664,34");
    pnlTesvikTutar.prepared();
    Panel15.addChild(pnlTesvikTutar);
  }

  public void doInitlblTesvikTutar() throws Exception {
    lblTesvikTutar = ComponentWrapper.create("Label");
    lblTesvikTutar.setName("lblTesvikTutar");
    lblTesvikTutar.setPropertyAsText("alignment", "center");
    // The label spans x 64 to 614 inside the 664-wide pnlTesvikTutar, leaving 64 on the left and
    // 50 on the right. Its height of 34 equals the panel's height.
    lblTesvikTutar.setPropertyAsText("bounds", "64,0,550,34");
    lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
    lblTesvikTutar.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
    lblTesvikTutar.prepared();
    pnlTesvikTutar.addChild(lblTesvikTutar);
  }

  public void doInitLabel11() throws Exception {
    Label11 = ComponentWrapper.create("Label");
    Label11.setName("Label11");
    // From x 7, a width of 675 ends at 682, which is still inside Panel15's width of 689. The
    // other Panel15 children end at 7 + 664 = 671.
    Label11.setPropertyAsText("bounds", "7,405,675,80");
    // Notes (1) and (2) in this text belong to the "(1)" in the colIsyeriSubeKod header and the
    // "(2)" in the colHesaplananAsgariGecimInd header. Renumbering or removing either side means
    // changing the other as well.
    Label11.setPropertyAsText("text", "(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
    Label11.prepared();
    Panel15.addChild(Label11);
  }

	/**
	 * Bounds read as x,y,width,height. The six totals on row y=377 are laid out left to right with
	 * a gap of 2 to 4 units: 210+71=281, the next starts at 283; 283+71=354, next at 357;
	 * 357+71=428, next at 430; 430+71=501, next at 505; 505+71=576, last at 579. Resizing one
	 * field means shifting every field to its right.
	 */
	public void doInitebTopTerkinEdilecek4() throws Exception {
		ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,377,73,18");
		// All six totals share the same read-only MONEY,18,2 format and tab order 20. Keep them
		// matched when changing one.
		ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
		// Every method calls prepared() only after all properties are set and before addChild. New
		// init methods should keep this order.
		ebTopTerkinEdilecek4.prepared();
		Panel15.addChild(ebTopTerkinEdilecek4);
	}

	public void doInitebTopMahsupIndirim4() throws Exception {
		ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
		ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,377,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
		ebTopMahsupIndirim4.prepared();
		Panel15.addChild(ebTopMahsupIndirim4);
	}

	public void doInitebTopAsgariGelirVergi4() throws Exception {
		ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,377,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
		ebTopAsgariGelirVergi4.prepared();
		Panel15.addChild(ebTopAsgariGelirVergi4);
	}

	public void doInitebTopVergiTutar4() throws Exception {
		ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds", "357,377,71,18");
		ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
		ebTopVergiTutar4.prepared();
		Panel15.addChild(ebTopVergiTutar4);
	}

	public void doInitebTopVergiMatrah4() throws Exception {
		ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds", "283,377,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
		ebTopVergiMatrah4.prepared();
		Panel15.addChild(ebTopVergiMatrah4);
	}

	public void doInitebTopBrutUcret4() throws Exception {
		ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
		ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret4.prepared();
		Panel15.addChild(ebTopBrutUcret4);
	}

	public void doInitlblKToplam6() throws Exception {
		lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		// Shares y=377 and height 18 with the totals so the label sits on the same row.
		lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
		lblKToplam6.setPropertyAsText("text", "TOPLAM");
		lblKToplam6.prepared();
		Panel15.addChild(lblKToplam6);
	}

	public void doInitpnlIstihdamTesvikBaslik() throws Exception {
		pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
		pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
		pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
		// This is the 34-unit-high title band. The label inside it uses the same height, so both
		// must change together.
		pnlIstihdamTesvikBaslik.setPropertyAsText("bounds", "7,5,664,34");
		pnlIstihdamTesvikBaslik.prepared();
		Panel15.addChild(pnlIstihdamTesvikBaslik);
	}

	public void doInitlblIstihdamTesvikAnaBaslik() throws Exception {
		lblIstihdamTesvikAnaBaslik = ComponentWrapper.create("Label");
		lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment", "center");
		// Child bounds are relative to pnlIstihdamTesvikBaslik, not Panel15. With a width of 550
		// at x=64, the label ends at 614, inside the panel's 664 width.
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds", "64,0,550,34");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("text", "İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");
		lblIstihdamTesvikAnaBaslik.prepared();
		pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
	}

	public void doInitcb4447SKMd19() throws Exception {
		cb4447SKMd19 = ComponentWrapper.create("CheckBox");
		cb4447SKMd19.setName("cb4447SKMd19");
		// The checkboxes and the label above them are stacked in 17-unit rows: the label at 48,
		// 48+17=65 for the first checkbox, 65+17=82 for the second. Moving one row means moving
		// the rest.
		cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
		// Both checkboxes use tab order 8.
		cb4447SKMd19.setPropertyAsText("tabOrder", "8");
		cb4447SKMd19.setPropertyAsText("text", "4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd19.prepared();
		Panel15.addChild(cb4447SKMd19);
	}

	public void doInitcb4447SKMd20() throws Exception {
		cb4447SKMd20 = ComponentWrapper.create("CheckBox");
		cb4447SKMd20.setName("cb4447SKMd20");
		cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
		cb4447SKMd20.setPropertyAsText("tabOrder", "8");
		cb4447SKMd20.setPropertyAsText("text", "4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd20.prepared();
		Panel15.addChild(cb4447SKMd20);
	}

	public void doInitLabel16() throws Exception {
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "7,48,662,17");
		Label16.setPropertyAsText("text", "  Bu Teşvikten;");
		Label16.prepared();
		Panel15.addChild(Label16);
	}

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage19.prepared();
		// Attaches to TabPanel2, so TabPanel2 must already exist. Panel16 and everything on this
		// tab hang under TabPage19.
		TabPanel2.addChild(TabPage19);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "2,2,689,630");
		// Panel16 is created disabled.
		Panel16.setPropertyAsText("enabled", "false");
		Panel16.prepared();
		TabPage19.addChild(Panel16);
	}

	public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
		// The title band is 18 high at y=5, and the scroll pane starts at 5+18=23, directly below
		// it.
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(pnlIndirimKapsamindaHasilat);
	}

	public void doInitlblIndirimKapsamindaHasilat() throws Exception {
		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}

	public void doInitspIndirimKapsamindaHasilat() throws Exception {
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		// The 180-unit-high pane spans y=23 to 203. The second section's title at y=230 leaves a
		// 27-unit gap.
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(spIndirimKapsamindaHasilat);
	}

	public void doInittblIndirimKapsamindaHasilat() throws Exception {
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		// With autoDelete and autoInsert on, row count is not fixed by this class. It depends on
		// what the user enters.
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
		tblIndirimKapsamindaHasilat.prepared();
		// The table goes inside the scroll pane, not Panel16, so the pane must be initialised
		// first.
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

	public void doInitcolFaaliyetKonu() throws Exception {
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		// The combo type names a codes file, a list inside it and two of its fields. These names
		// must match that file exactly, or the column has nothing to list.
		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width", "120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

	public void doInitcolTopIsciSay() throws Exception {
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		// Integer entry, right-aligned, limited to 5.
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width", "100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}

	public void doInitcolYurtIciHasilat() throws Exception {
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width", "110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}

	public void doInitcolYurtDisiHasilat() throws Exception {
		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width", "110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}

	public void doInitcolTopHasilat() throws Exception {
		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
		// This column is read-only, so users cannot type the total.
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

	public void doInitcolYurtDisiHasilatTopPay() throws Exception {
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		// This column is read-only as well.
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
		// Same layout as the first section: an 18-high title at y=230, then the pane at
		// 230+18=248.
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		// This label starts at x=0 with width 662, almost filling its 664-wide band. The first
		// section's label is inset instead.
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
		// Tab order 15 follows the first table's 14, so focus moves through the tables in page
		// order.
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitcolFaaliyetKonu1() throws Exception {
		colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		colFaaliyetKonu1.setPropertyAsText("headerText","Faaliyet Konusu");
		// Reads its list from MUHGVKSGK_1_Kodlar.xml. colSporDal, colAmatorPro and
		// colTevOranGecici72 read from the same file, so renaming a list there affects them too.
		colFaaliyetKonu1.setPropertyAsText("type","COMBO,MUHGVKSGK_1_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu1.setPropertyAsText("width","120");
		colFaaliyetKonu1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
	}

	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText","Ait Olduğu &Yıl");
		// Unlike every other combo here, this one names no code file or list.
		colYil.setPropertyAsText("type","COMBO");
		colYil.setPropertyAsText("width","70");
		colYil.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
	}

	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText","Ait Olduğu &Ay");
		// Reads aylar from Kodlar.xml, not from MUHGVKSGK_1_Kodlar.xml like the other lists in
		// this class.
		colAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText("width","70");
		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
	}

	public void doInitcolTckn() throws Exception {
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText","Hizmet Erbabının &T.C. Kimlik Numarası");
		// The mask groups 11 characters as 4-4-3, the same length as the NUMBER,11 in
		// colSporcuKimlikNo.
		colTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width","110");
		colTckn.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
	}

	public void doInitcolAdiSoyadi() throws Exception {
		colAdiSoyadi = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText","Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width","110");
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	public void doInitcolBrutUcret() throws Exception {
		colBrutUcret = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width","110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	public void doInitcolGVMatrah() throws Exception {
		colGVMatrah = ComponentWrapper.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText("width","110");
		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

	public void doInitcolHesaplananGV() throws Exception {
		colHesaplananGV = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width","110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	public void doInitcolHesaplananAGI() throws Exception {
		colHesaplananAGI = ComponentWrapper.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		// The (**) marker points to the second note in Label15, so keep the two in step.
		colHesaplananAGI.setPropertyAsText("headerText","Hesaplanan AGİ (**)");
		colHesaplananAGI.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width","110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	public void doInitcolAgiSonrasiKalan() throws Exception {
		colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText","AGİ Sonrası &Kalan Tutar");
		// Only this column and colIndirimeKonu are read-only in this table. The other money
		// columns accept input.
		colAgiSonrasiKalan.setPropertyAsText("readOnly","true");
		colAgiSonrasiKalan.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width","110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
	}

	public void doInitcolIndirilebilecekAzami() throws Exception {
		colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		// The (***) marker points to the third note in Label15.
		colIndirilebilecekAzami.setPropertyAsText("headerText","İndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText("width","110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	public void doInitcolIndirimeKonu() throws Exception {
		colIndirimeKonu = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText","İndirime Konu &Olacak Tutar");
		colIndirimeKonu.setPropertyAsText("readOnly","true");
		colIndirimeKonu.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width","110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		// Starts at y 452, which is 6 pixels below the bottom of the totals row (428 + 18 = 446).
		// The width of 664 matches pnlGVKGecici72 and spGVKGecici72.
		Label15.setPropertyAsText("bounds","10,452,664,57");
		// Carries the (*), (**) and (***) notes that the column headers refer to.
		Label15.setPropertyAsText("text","(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
		Label15.prepared();
		Panel16.addChild(Label15);
	}

	public void doInitlblIndirimHasilatTop() throws Exception {
		lblIndirimHasilatTop = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		// y 203 puts this label on the same row as the three read-only totals that follow.
		lblIndirimHasilatTop.setPropertyAsText("bounds","10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text","TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild(lblIndirimHasilatTop);
	}

	public void doInitebYurtDisiHasilatTop() throws Exception {
		ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background","224,224,224");
		// The three totals sit side by side: 341 + 110 ends at 451, 452 + 110 at 562 and 563 + 110
		// at 673, each one pixel before the next. Move them together.
		ebYurtDisiHasilatTop.setPropertyAsText("bounds","341,203,110,18");
		// Totals use MONEY,14,2, while the row columns use MONEY,12,2, so the first number is two
		// larger here.
		ebYurtDisiHasilatTop.setPropertyAsText("format","MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly","true");
		// All four read-only totals share tabOrder 16.
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder","16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild(ebYurtDisiHasilatTop);
	}

	public void doInitebHasilatTop() throws Exception {
		ebHasilatTop = ComponentWrapper.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText("background","224,224,224");
		ebHasilatTop.setPropertyAsText("bounds","452,203,110,18");
		ebHasilatTop.setPropertyAsText("format","MONEY,14,2");
		ebHasilatTop.setPropertyAsText("readOnly","true");
		ebHasilatTop.setPropertyAsText("tabOrder","16");
		ebHasilatTop.prepared();
		Panel16.addChild(ebHasilatTop);
	}

	public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
		ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background","224,224,224");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds","563,203,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format","MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly","true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder","16");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip","");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild(ebYurtDisiTopHasilatTopPay);
	}

	public void doInitlblIstihdamEdilenTop() throws Exception {
		lblIstihdamEdilenTop = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText("bounds","10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text","TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild(lblIstihdamEdilenTop);
	}

	public void doInitebIndirimeKonuTop() throws Exception {
		ebIndirimeKonuTop = ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background","224,224,224");
		// x 563 puts this total in the same column as ebYurtDisiTopHasilatTopPay, 225 pixels
		// lower.
		ebIndirimeKonuTop.setPropertyAsText("bounds","563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly","true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder","16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}

	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage20.prepared();
		TabPanel2.addChild(TabPage20);
	}

	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","237,230,222");
		Panel17.setPropertyAsText("bounds","2,2,689,530");
		// The whole page panel is created disabled.
		Panel17.setPropertyAsText("enabled","false");
		Panel17.prepared();
		TabPage20.addChild(Panel17);
	}

	public void doInitpnlGVKGecici72() throws Exception {
		pnlGVKGecici72 = ComponentWrapper.create("Panel");
		pnlGVKGecici72.setName("pnlGVKGecici72");
		pnlGVKGecici72.setPropertyAsText("background","237,230,222");
		pnlGVKGecici72.setPropertyAsText("bounds","10,10,664,34");
		pnlGVKGecici72.prepared();
		Panel17.addChild(pnlGVKGecici72);
	}

	public void doInitlblGVKGecici72() throws Exception {
		lblGVKGecici72 = ComponentWrapper.create("Label");
		lblGVKGecici72.setName("lblGVKGecici72");
		lblGVKGecici72.setPropertyAsText("alignment","center");
		lblGVKGecici72.setPropertyAsText("bounds","74,0,516,34");
		lblGVKGecici72.setPropertyAsText("font","Tahoma,bold,11");
		lblGVKGecici72.setPropertyAsText("text","GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
		lblGVKGecici72.prepared();
		pnlGVKGecici72.addChild(lblGVKGecici72);
	}

	public void doInitspGVKGecici72() throws Exception {
		spGVKGecici72 = ComponentWrapper.create("ScrollPane");
		spGVKGecici72.setName("spGVKGecici72");
		// Starts at y 43, one pixel inside the bottom of pnlGVKGecici72 (10 + 34 = 44).
		spGVKGecici72.setPropertyAsText("bounds","10,43,664,280");
		spGVKGecici72.prepared();
		Panel17.addChild(spGVKGecici72);
	}

	public void doInittblGVKGecici72() throws Exception {
		tblGVKGecici72 = ComponentWrapper.create("Table");
		tblGVKGecici72.setName("tblGVKGecici72");
		tblGVKGecici72.setPropertyAsText("autoDelete","true");
		tblGVKGecici72.setPropertyAsText("autoInsert","true");
		tblGVKGecici72.setPropertyAsText("tabOrder","14");
		tblGVKGecici72.prepared();
		spGVKGecici72.addChild(tblGVKGecici72);
	}

	public void doInitcolSporcuKimlikNo() throws Exception {
		colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
		colSporcuKimlikNo.setName("colSporcuKimlikNo");
		colSporcuKimlikNo.setPropertyAsText("headerText","Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
		// Unlike colTckn this column has no mask, just NUMBER,11, and its header also admits
		// foreign and tax numbers.
		colSporcuKimlikNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
		// The six column widths add up to 140 × 3 + 110 × 2 + 60 = 700, which is wider than the
		// 664-pixel scroll pane.
		colSporcuKimlikNo.setPropertyAsText("width","140");
		colSporcuKimlikNo.prepared();
		tblGVKGecici72.addChild(colSporcuKimlikNo);
	}

	public void doInitcolSporcuAdSoyad() throws Exception {
		colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
		colSporcuAdSoyad.setName("colSporcuAdSoyad");
		colSporcuAdSoyad.setPropertyAsText("headerText","Sporcunun& Adı Soyadı");
		colSporcuAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colSporcuAdSoyad.setPropertyAsText("width","140");
		colSporcuAdSoyad.prepared();
		tblGVKGecici72.addChild(colSporcuAdSoyad);
	}

	public void doInitcolSporDal() throws Exception {
		colSporDal = ComponentWrapper.create("TableColumn");
		colSporDal.setName("colSporDal");
		colSporDal.setPropertyAsText("headerText","Spor Dalı");
		colSporDal.setPropertyAsText("type","COMBO,MUHGVKSGK_1_Kodlar.xml,sporDallari,aciklama,kod");
		colSporDal.setPropertyAsText("width","140");
		colSporDal.prepared();
		tblGVKGecici72.addChild(colSporDal);
	}

	public void doInitcolAmatorPro() throws Exception {
		colAmatorPro = ComponentWrapper.create("TableColumn");
		colAmatorPro.setName("colAmatorPro");
		colAmatorPro.setPropertyAsText("headerText","Amatör/ &Profesyonel");
		colAmatorPro.setPropertyAsText("type","COMBO,MUHGVKSGK_1_Kodlar.xml,amatorProfesyonel,aciklama,kod");
		colAmatorPro.setPropertyAsText("width","110");
		colAmatorPro.prepared();
		tblGVKGecici72.addChild(colAmatorPro);
	}

	public void doInitcolGVMatrahGecici72() throws Exception {
		colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
		colGVMatrahGecici72.setName("colGVMatrahGecici72");
		colGVMatrahGecici72.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colGVMatrahGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVMatrahGecici72.setPropertyAsText("width","110");
		colGVMatrahGecici72.prepared();
		tblGVKGecici72.addChild(colGVMatrahGecici72);
	}

	public void doInitcolTevOranGecici72() throws Exception {
		colTevOranGecici72 = ComponentWrapper.create("TableColumn");
		colTevOranGecici72.setName("colTevOranGecici72");
		colTevOranGecici72.setPropertyAsText("headerText","Tevkifat& Oranı %");
		// Passes oran in both of the last two positions, where the other combos pass aciklama and
		// kod.
		colTevOranGecici72.setPropertyAsText("type","COMBO,MUHGVKSGK_1_Kodlar.xml,tevkifatOranlari,oran,oran");
		colTevOranGecici72.setPropertyAsText("width","60");
		colTevOranGecici72.prepared();
		tblGVKGecici72.addChild(colTevOranGecici72);
	}

 
   //#endregion


   //#region GECICI madde 72 component initializers

  	
  public void doInitcolHesaplananGVGecici72() throws Exception{
		// Each initializer adds its new component to a parent field, so that parent must already
		// be assigned; tblGVKGecici72 starts null, and calling this first throws a
		// NullPointerException at addChild.
		colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
	  	colHesaplananGVGecici72.setName( "colHesaplananGVGecici72" );
	  	colHesaplananGVGecici72.setPropertyAsText( "headerText", "Hesaplanan &Gelir Vergisi" );
	  	colHesaplananGVGecici72.setPropertyAsText( "readOnly", "true" );
	  	colHesaplananGVGecici72.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	  	colHesaplananGVGecici72.setPropertyAsText( "width", "110" );
	  	// Every initializer here sets all properties, then calls prepared(), then calls addChild;
	  	// keep that order when adding properties.
	  	colHesaplananGVGecici72.prepared();
		tblGVKGecici72.addChild( colHesaplananGVGecici72 );
  	}

  	
  	/**
  	 * readOnly is not set here, unlike the hesaplanan and iade columns of the same table.
  	 */
  	public void doInitcolAGIGecici72() throws Exception{
		colAGIGecici72 = ComponentWrapper.create("TableColumn");
	  	colAGIGecici72.setName( "colAGIGecici72" );
	  	colAGIGecici72.setPropertyAsText( "headerText", "Asgari Geçim İndirimi& Tutarı" );
	  	colAGIGecici72.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	  	colAGIGecici72.setPropertyAsText( "width", "110" );
	  	colAGIGecici72.prepared();
		tblGVKGecici72.addChild( colAGIGecici72 );
  	}

  	
  	public void doInitcolIadeGVGecici75() throws Exception{
		colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
	  	colIadeGVGecici75.setName( "colIadeGVGecici75" );
	  	colIadeGVGecici75.setPropertyAsText( "headerText", "İade Edilecek& Gelir Vergisi" );
	  	colIadeGVGecici75.setPropertyAsText( "readOnly", "true" );
	  	colIadeGVGecici75.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	  	colIadeGVGecici75.setPropertyAsText( "width", "110" );
	  	colIadeGVGecici75.prepared();
		tblGVKGecici72.addChild( colIadeGVGecici75 );
  	}

  	
  	// TOP TOTALS
  	public void doInitlblGVKGecici72Top() throws Exception{
	  	lblGVKGecici72Top = ComponentWrapper.create("Label");
	  	lblGVKGecici72Top.setName( "lblGVKGecici72Top" );
	  	// Same y 323 as the four totals edits, so the label and the edits form one row.
	  	lblGVKGecici72Top.setPropertyAsText( "bounds", "10,323,64,18" );
	  	lblGVKGecici72Top.setPropertyAsText( "text", "TOPLAM" );
	  	lblGVKGecici72Top.prepared();
		Panel17.addChild( lblGVKGecici72Top );
  	}

  	
  	public void doInitebIadeGVGecici72Top() throws Exception{
	  	ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
	  	ebIadeGVGecici72Top.setName( "ebIadeGVGecici72Top" );
	  	ebIadeGVGecici72Top.setPropertyAsText( "background", "224,224,224" );
	  	ebIadeGVGecici72Top.setPropertyAsText( "bounds", "563,323,110,18" );
	  	ebIadeGVGecici72Top.setPropertyAsText( "format", "MONEY,14,2" );
	  	ebIadeGVGecici72Top.setPropertyAsText( "readOnly", "true" );
	  	// All totals edits, including ebTerkinToplam4, share tabOrder 16; the two 6550 tables use
	  	// 14 and 15.
	  	ebIadeGVGecici72Top.setPropertyAsText( "tabOrder", "16" );
	  	ebIadeGVGecici72Top.prepared();
		Panel17.addChild( ebIadeGVGecici72Top );
  	}

  	
  	public void doInitebAGIGecici72Top() throws Exception{
	  	ebAGIGecici72Top = ComponentWrapper.create("Edit");
	  	ebAGIGecici72Top.setName( "ebAGIGecici72Top" );
	  	ebAGIGecici72Top.setPropertyAsText( "background", "224,224,224" );
	  	ebAGIGecici72Top.setPropertyAsText( "bounds", "452,323,110,18" );
	  	ebAGIGecici72Top.setPropertyAsText( "format", "MONEY,14,2" );
	  	ebAGIGecici72Top.setPropertyAsText( "readOnly", "true" );
	  	ebAGIGecici72Top.setPropertyAsText( "tabOrder", "16" );
	  	ebAGIGecici72Top.prepared();
		Panel17.addChild( ebAGIGecici72Top );
  	}

  	
  	public void doInitebHesaplananGVGecici72Top() throws Exception{
	  	ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
	  	ebHesaplananGVGecici72Top.setName( "ebHesaplananGVGecici72Top" );
	  	ebHesaplananGVGecici72Top.setPropertyAsText( "background", "224,224,224" );
	  	ebHesaplananGVGecici72Top.setPropertyAsText( "bounds", "341,323,110,18" );
	  	ebHesaplananGVGecici72Top.setPropertyAsText( "format", "MONEY,14,2" );
	  	ebHesaplananGVGecici72Top.setPropertyAsText( "readOnly", "true" );
	  	ebHesaplananGVGecici72Top.setPropertyAsText( "tabOrder", "16" );
	  	ebHesaplananGVGecici72Top.prepared();
		Panel17.addChild( ebHesaplananGVGecici72Top );
  	}

  	
  	public void doInitebGVMatrahGecici72Top() throws Exception{
	  	ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
	  	ebGVMatrahGecici72Top.setName( "ebGVMatrahGecici72Top" );
	  	ebGVMatrahGecici72Top.setPropertyAsText( "background", "224,224,224" );
	  	// The four totals edits sit in one row at y 323, each 110 wide with a 1 pixel gap:
	  	// 230+110=340, next at 341, then 452, then 563. The width matches the 110 used by the
	  	// table's money columns.
	  	ebGVMatrahGecici72Top.setPropertyAsText( "bounds", "230,323,110,18" );
	  	// Totals use MONEY,14,2 while the table's money columns use 12,2. Keep the first number
	  	// here at least as large as the columns' so that a sum of many cells still fits.
	  	ebGVMatrahGecici72Top.setPropertyAsText( "format", "MONEY,14,2" );
	  	ebGVMatrahGecici72Top.setPropertyAsText( "readOnly", "true" );
	  	ebGVMatrahGecici72Top.setPropertyAsText( "tabOrder", "16" );
	  	ebGVMatrahGecici72Top.prepared();
		Panel17.addChild( ebGVMatrahGecici72Top );
  	}

	//#endregion


	//#region TabPage 6550 SAYILI KANUN BİLDİRİMİ component initializers

  	public void doInitTabPage21() throws Exception{
	  	TabPage21 = ComponentWrapper.create("TabPage");
	  	TabPage21.setName( "TabPage21" );
	  	TabPage21.setPropertyAsText( "header", "6550 Sayılı Kanun Kapsamında Bildirim" );
	  	TabPage21.prepared();
		TabPanel2.addChild( TabPage21 );
  	}

  	
  	public void doInitPanel18() throws Exception{
	  	Panel18 = ComponentWrapper.create("Panel");
	  	Panel18.setName( "Panel18" );
	  	Panel18.setPropertyAsText( "background", "237,230,222" );
	  	// The 664 wide children start at x 10 or 11, so 10+664=674 stays inside this panel's 689
	  	// width.
	  	Panel18.setPropertyAsText( "bounds", "2,2,689,630" );
	  	// enabled is false on the panel that holds both 6550 tables and their total.
	  	Panel18.setPropertyAsText( "enabled", "false" );
	  	Panel18.prepared();
		TabPage21.addChild( Panel18 );
  	}

  	
  	public void doInitpnlIsyeri3() throws Exception{
	  	pnlIsyeri3 = ComponentWrapper.create("Panel");
	  	pnlIsyeri3.setName( "pnlIsyeri3" );
	  	pnlIsyeri3.setPropertyAsText( "background", "237,230,222" );
	  	pnlIsyeri3.setPropertyAsText( "bounds", "10,10,664,18" );
	  	pnlIsyeri3.prepared();
		Panel18.addChild( pnlIsyeri3 );
  	}

  	
  	public void doInitlblIsyeri3() throws Exception{
	  	lblIsyeri3 = ComponentWrapper.create("Label");
	  	lblIsyeri3.setName( "lblIsyeri3" );
	  	lblIsyeri3.setPropertyAsText( "alignment", "center" );
	  	// 74+516=590 and 664-590=74, so this label leaves equal 74 pixel margins inside the 664
	  	// wide pnlIsyeri3.
	  	lblIsyeri3.setPropertyAsText( "bounds", "74,0,516,18" );
	  	lblIsyeri3.setPropertyAsText( "font", "Tahoma,bold,11" );
	  	lblIsyeri3.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R" );
	  	lblIsyeri3.prepared();
		pnlIsyeri3.addChild( lblIsyeri3 );
  	}

  	
  	public void doInitspTblIsyeri3() throws Exception{
	  	spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
	  	spTblIsyeri3.setName( "spTblIsyeri3" );
	  	// Starts at y 28, right below pnlIsyeri3 (10+18=28), and ends at 28+149=177.
	  	spTblIsyeri3.setPropertyAsText( "bounds", "10,28,664,149" );
	  	spTblIsyeri3.prepared();
		Panel18.addChild( spTblIsyeri3 );
  	}

  	
  	public void doInittblIsyeriBilgileri6550() throws Exception{
	  	tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
	  	tblIsyeriBilgileri6550.setName( "tblIsyeriBilgileri6550" );
	  	// autoInsert and autoDelete are both true on this table and on tblCalisanBilgileri6550.
	  	tblIsyeriBilgileri6550.setPropertyAsText( "autoDelete", "true" );
	  	tblIsyeriBilgileri6550.setPropertyAsText( "autoInsert", "true" );
	  	tblIsyeriBilgileri6550.setPropertyAsText( "tabOrder", "14" );
	  	// The listener is bound by method name as a string, so renaming
	  	// tblIsyeriBilgileri6550_dataChanged breaks this binding with no compile error. Only this
	  	// 6550 table registers a dataChanged listener here; tblCalisanBilgileri6550 registers
	  	// none.
	  	tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged") );
	  	tblIsyeriBilgileri6550.prepared();
		spTblIsyeri3.addChild( tblIsyeriBilgileri6550 );
  	}

  	
  	public void doInitcolBolgeAdi1() throws Exception{
	  	colBolgeAdi1 = ComponentWrapper.create("TableColumn");
	  	colBolgeAdi1.setName( "colBolgeAdi1" );
	  	colBolgeAdi1.setPropertyAsText( "headerText", "Merkez" );
	  	colBolgeAdi1.setPropertyAsText( "type", "EDIT,PLAIN,left,100,none,nocase" );
	  	colBolgeAdi1.setPropertyAsText( "width", "151" );
	  	colBolgeAdi1.prepared();
		// The six column widths of this table add up to 151+70+80+80+80+200=661, within the 664
		// wide scroll pane.
		tblIsyeriBilgileri6550.addChild( colBolgeAdi1 );
  	}

  	
  	public void doInitcolProjeKodu1() throws Exception{
	  	colProjeKodu1 = ComponentWrapper.create("TableColumn");
	  	colProjeKodu1.setName( "colProjeKodu1" );
	  	colProjeKodu1.setPropertyAsText( "headerText", "Proje& Kodu" );
	  	colProjeKodu1.setPropertyAsText( "type", "EDIT,PLAIN,left,50,none,nocase" );
	  	colProjeKodu1.setPropertyAsText( "width", "70" );
	  	colProjeKodu1.prepared();
		tblIsyeriBilgileri6550.addChild( colProjeKodu1 );
  	}

  	
  	public void doInitcolProjeBasTar1() throws Exception{
	  	colProjeBasTar1 = ComponentWrapper.create("TableColumn");
	  	colProjeBasTar1.setName( "colProjeBasTar1" );
	  	colProjeBasTar1.setPropertyAsText( "headerText", "Projenin& Başlangıç& Tarihi" );
	  	// The mask takes 8 digits in a two, two, four grouping, the same mask as the end date and
	  	// SSK columns.
	  	colProjeBasTar1.setPropertyAsText( "type", "EDIT,MASKED,99/99/9999" );
	  	colProjeBasTar1.setPropertyAsText( "width", "80" );
	  	colProjeBasTar1.prepared();
		tblIsyeriBilgileri6550.addChild( colProjeBasTar1 );
  	}

  	
  	public void doInitcolProjeBitTar1() throws Exception{
	  	colProjeBitTar1 = ComponentWrapper.create("TableColumn");
	  	colProjeBitTar1.setName( "colProjeBitTar1" );
	  	colProjeBitTar1.setPropertyAsText( "headerText", "Projenin& Bitiş& Tarihi" );
	  	colProjeBitTar1.setPropertyAsText( "type", "EDIT,MASKED,99/99/9999" );
	  	colProjeBitTar1.setPropertyAsText( "width", "80" );
	  	colProjeBitTar1.prepared();
		tblIsyeriBilgileri6550.addChild( colProjeBitTar1 );
  	}

  	
  	public void doInitcolSSKNo6() throws Exception{
	  	colSSKNo6 = ComponentWrapper.create("TableColumn");
	  	colSSKNo6.setName( "colSSKNo6" );
	  	colSSKNo6.setPropertyAsText( "headerText", "SSK& İşyeri& Tarihi" );
	  	colSSKNo6.setPropertyAsText( "type", "EDIT,MASKED,99/99/9999" );
	  	colSSKNo6.setPropertyAsText( "width", "80" );
	  	colSSKNo6.prepared();
		tblIsyeriBilgileri6550.addChild( colSSKNo6 );
  	}

  	
  	public void doInitcolIsyeriAdres4() throws Exception{
	  	colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
	  	colIsyeriAdres4.setName( "colIsyeriAdres4" );
	  	colIsyeriAdres4.setPropertyAsText( "headerText", "İşyerinin Adresi" );
	  	colIsyeriAdres4.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase" );
	  	colIsyeriAdres4.setPropertyAsText( "width", "200" );
	  	colIsyeriAdres4.prepared();
		tblIsyeriBilgileri6550.addChild( colIsyeriAdres4 );
  	}

  	
  	public void doInitpnlTerkin3() throws Exception{
	  	pnlTerkin3 = ComponentWrapper.create("Panel");
	  	pnlTerkin3.setName( "pnlTerkin3" );
	  	pnlTerkin3.setPropertyAsText( "background", "237,230,222" );
	  	// Ends at 198+18=216, which is where spTblTerkin3 starts.
	  	pnlTerkin3.setPropertyAsText( "bounds", "10,198,664,18" );
	  	pnlTerkin3.prepared();
		Panel18.addChild( pnlTerkin3 );
  	}

  	
  	public void doInitlblTerkinBilgisi3() throws Exception{
	  	lblTerkinBilgisi3 = ComponentWrapper.create("Label");
	  	lblTerkinBilgisi3.setName( "lblTerkinBilgisi3" );
	  	lblTerkinBilgisi3.setPropertyAsText( "alignment", "center" );
	  	lblTerkinBilgisi3.setPropertyAsText( "bounds", "0,0,662,18" );
	  	lblTerkinBilgisi3.setPropertyAsText( "font", "Tahoma,bold,11" );
	  	lblTerkinBilgisi3.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R" );
	  	lblTerkinBilgisi3.prepared();
		pnlTerkin3.addChild( lblTerkinBilgisi3 );
  	}

  	
  	public void doInitspTblTerkin3() throws Exception{
	  	spTblTerkin3 = ComponentWrapper.create("ScrollPane");
	  	spTblTerkin3.setName( "spTblTerkin3" );
	  	// Ends at 216+183=399; the TOPLAM row below starts at y 404.
	  	spTblTerkin3.setPropertyAsText( "bounds", "11,216,664,183" );
	  	spTblTerkin3.prepared();
		Panel18.addChild( spTblTerkin3 );
  	}

  	
  	public void doInittblCalisanBilgileri6550() throws Exception{
	  	tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
	  	tblCalisanBilgileri6550.setName( "tblCalisanBilgileri6550" );
	  	tblCalisanBilgileri6550.setPropertyAsText( "autoDelete", "true" );
	  	tblCalisanBilgileri6550.setPropertyAsText( "autoInsert", "true" );
	  	tblCalisanBilgileri6550.setPropertyAsText( "tabOrder", "15" );
	  	tblCalisanBilgileri6550.prepared();
		spTblTerkin3.addChild( tblCalisanBilgileri6550 );
  	}

  	
  	public void doInitcolProjeKoduCalisan1() throws Exception{
	  	colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
	  	colProjeKoduCalisan1.setName( "colProjeKoduCalisan1" );
	  	colProjeKoduCalisan1.setPropertyAsText( "headerText", "Proje Kodu" );
	  	colProjeKoduCalisan1.setPropertyAsText( "type", "COMBO" );
	  	colProjeKoduCalisan1.setPropertyAsText( "width", "170" );
	  	colProjeKoduCalisan1.prepared();
		// The six column widths of this table add up to 170+150+170+170+171+150=981, more than the
		// 664 wide scroll pane holds at once.
		tblCalisanBilgileri6550.addChild( colProjeKoduCalisan1 );
  	}

  	
  	public void doInitcolPersonelTckn1() throws Exception{
	  	colPersonelTckn1 = ComponentWrapper.create("TableColumn");
	  	colPersonelTckn1.setName( "colPersonelTckn1" );
	  	colPersonelTckn1.setPropertyAsText( "headerText", "Personelin T.C Kimlik No" );
	  	// The mask takes 4+4+3=11 digits, the length of a T.C. Kimlik No.
	  	colPersonelTckn1.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999" );
	  	colPersonelTckn1.setPropertyAsText( "width", "150" );
	  	colPersonelTckn1.prepared();
		tblCalisanBilgileri6550.addChild( colPersonelTckn1 );
  	}

  	
  	public void doInitcolCalisilanSure1() throws Exception{
	  	colCalisilanSure1 = ComponentWrapper.create("TableColumn");
	  	colCalisilanSure1.setName( "colCalisilanSure1" );
	  	colCalisilanSure1.setPropertyAsText( "headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre" );
	  	// Uses the MONEY type with 15,2, wider than the 12,2 of the other money columns in this
	  	// table.
	  	colCalisilanSure1.setPropertyAsText( "type", "EDIT,MONEY,15,2" );
	  	colCalisilanSure1.setPropertyAsText( "width", "170" );
	  	colCalisilanSure1.prepared();
		tblCalisanBilgileri6550.addChild( colCalisilanSure1 );
  	}

  	
  	public void doInitcolToplamUcret() throws Exception{
	  	colToplamUcret = ComponentWrapper.create("TableColumn");
	  	colToplamUcret.setName( "colToplamUcret" );
	  	colToplamUcret.setPropertyAsText( "headerText", "Toplam Ücret" );
	  	colToplamUcret.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	  	colToplamUcret.setPropertyAsText( "width", "170" );
	  	colToplamUcret.prepared();
		tblCalisanBilgileri6550.addChild( colToplamUcret );
  	}

  	
  	public void doInitcolPersonelMuafUcret1() throws Exception{
	  	colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");
	  	colPersonelMuafUcret1.setName( "colPersonelMuafUcret1" );
	  	colPersonelMuafUcret1.setPropertyAsText( "headerText", "6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret" );
	  	colPersonelMuafUcret1.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	  	colPersonelMuafUcret1.setPropertyAsText( "width", "171" );
	  	colPersonelMuafUcret1.prepared();
		tblCalisanBilgileri6550.addChild( colPersonelMuafUcret1 );
  	}

  	
  	public void doInitcolPersonelKesilmeyenGV1() throws Exception{
	  	colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");
	  	colPersonelKesilmeyenGV1.setName( "colPersonelKesilmeyenGV1" );
	  	colPersonelKesilmeyenGV1.setPropertyAsText( "headerText", "6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi" );
	  	colPersonelKesilmeyenGV1.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	  	colPersonelKesilmeyenGV1.setPropertyAsText( "width", "150" );
	  	colPersonelKesilmeyenGV1.prepared();
		tblCalisanBilgileri6550.addChild( colPersonelKesilmeyenGV1 );
  	}

  	
  	public void doInitlblTerkinToplam4() throws Exception{
	  	lblTerkinToplam4 = ComponentWrapper.create("Label");
	  	lblTerkinToplam4.setName( "lblTerkinToplam4" );
	  	// Same x 11 as spTblTerkin3, and y 404 is 5 below the scroll pane's bottom at 399.
	  	lblTerkinToplam4.setPropertyAsText( "bounds", "11,404,64,18" );
	  	lblTerkinToplam4.setPropertyAsText( "text", "TOPLAM" );
	  	lblTerkinToplam4.prepared();
		Panel18.addChild( lblTerkinToplam4 );
  	}

  	
  	public void doInitebTerkinToplam4() throws Exception{
	  	ebTerkinToplam4 = ComponentWrapper.create("Edit");
	  	ebTerkinToplam4.setName( "ebTerkinToplam4" );
	  	ebTerkinToplam4.setPropertyAsText( "background", "224,224,224" );
	  	ebTerkinToplam4.setPropertyAsText( "bounds", "348,404,177,18" );
	  	ebTerkinToplam4.setPropertyAsText( "format", "MONEY,14,2" );
	  	ebTerkinToplam4.setPropertyAsText( "readOnly", "true" );
	  	ebTerkinToplam4.setPropertyAsText( "tabOrder", "16" );
	  	ebTerkinToplam4.prepared();
		Panel18.addChild( ebTerkinToplam4 );
  	}

	/**
	 * Builds the whole form in a fixed order: base setup, base URL, then one doInit call per
	 * component. After that come tab order, the inited flag, script compile and script init, and
	 * finally the script's this_init handler. All of this except super.init and setURL runs inside
	 * a pushSE/popSE pair.
	 */
	public void init() throws Exception  
	{
		// The base class initialisation runs first, before the URL, the push or any component
		// setup in this class.
		super.init();
		// The base URL is set before the push and before any doInit call, so it is already in
		// place while the components and the script are set up.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before the try on purpose. If pushSE itself throws, the finally block is never
		// entered, so popSE runs only after a push has been made. Everything from here to the pop
		// runs with this wrapper pushed, including the script compile and the this_init call.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			
	// The doInit calls run strictly in the order listed, one after another, with no checks between
	// them. doInitthis runs before any other. Each TabPanel, TabPage and Panel call comes ahead of
	// the calls listed after it. The first exception stops the rest of the list, and control goes
	// straight to the finally block. New calls belong in this list, before makeTabOrder.
	doInitthis();
	doInitTabPanel1();
	doInitTabPage1();
	doInitPanel1();
	doInitlblBaslik();
	doInitlblAltBaslik();
	doInitbeanSorumluBilgileri();
	doInitbeanIdariBilgiler();
	doInitLabel1();
	doInitlblSubeKodu();
	doInitebSubeKodu();
	doInitlblSubeAdi();
	doInitebSubeAdi();
	doInitlblSubeAdi1();
	doInitlblSubeAdi2();
	doInitleSubeIlIlce();
	doInitebSubeVKN();
	doInitlblBuyukSehirKapsaminda();
	doInitcmbBuyukSehirKapsaminda();
	doInitlblBeyanimVarYok();
	doInitcmbBeyanimVarYok();
	doInitTabPage2();
	doInitPanel2();
	doInitpnlTabloMatrah();
	doInitlblTabloMatrahBaslik();
	doInitspMatrahTbl();
	doInittblMatrah();
	doInitcolTur();
	doInitcolTutar();
	doInitcolKesinti();
	doInitlblToplam();
	doInitebTutarTop();
	doInitebKesintiTop();
	doInitlblTerkin();
	doInitebTerkin();
	doInitlblTerkindenSonra();
	doInitebTerkindenSonra();
	doInitpnlTabloMahsup();
	doInitlblTabloMahsupBaslik();
	doInitlblMahsupTop();
	doInitebMahsupTop();
	doInitlblDamgaTevkifat();
	doInitebDamgaTevkifat();
	doInitlblDamgaMuhtasar();
	doInitebDamgaMuhtasar();
	doInitlblMahsup1();
	doInitebMahsup1();
	doInitlblMahsup2();
	doInitebMahsup2();
	doInitebMahsup3();
	doInitlblMahsup3();
	doInitlblTerkin1();
	doInitebTerkin1();
	doInitlblTerkin2();
	doInitebTerkin2();
	doInitlblTerkinGecici80();
	doInitebTerkinGecici80();
	doInitlblMahsup4();
	doInitebMahsup4();
	doInitlblTerkinIstihdam();
	doInitebTerkinIstihdam();
	doInitlblGVK33Mahsup();
	doInitebGVK33Mahsup();
	doInitTabPage3();
	doInitPanel4();
	doInitpnlTabloThk();
	doInitlblThkTbl();
	doInitpnlThkIcmal();
	doInitlblMatrah();
	doInitlblThkEden();
	doInitlblMahsup();
	doInitlblOdenecekDamga();
	doInitebOdenecekDamga();
	doInitebMahsup();
	doInitebThkEden();
	doInitebMatrah();
	doInitlblOdenecek();
	doInitebOdenecek();
	doInitlblIade();
	doInitebIadeEdilecek();
	doInitlblTecilEdilecek();
	doInitebTecilEdilecekTutar();
	doInitlblCalistirilanIsci();
	doInitlblAsgari();
	doInitlblDiger();
	doInitebAsgari();
	doInitebDiger();
	doInitlblToplamIsci();
	doInitebToplamIsci();
	doInitlblAylik();
	doIniteb3AylikAsgari1();
	doIniteb3AylikDiger1();
	doIniteb3AylikToplam1();
	doInitlblAylik1();
	doIniteb3AylikAsgari2();
	doIniteb3AylikDiger2();
	doIniteb3AylikToplam2();
	doInitlblAylik2();
	doInitlblAylik3();
	doIniteb3AylikAsgari3();
	doIniteb3AylikDiger3();
	doIniteb3AylikToplam3();
	doInitlblAylik4();
	doInitlblTebligTipi();
	doInitcomboTebligTip();
	doInitlblTebligTipi1();
	doInitcomboTebligTarihi();
	doInitlblDiger1();
	doInitebSGKMuaf();
	doIniteb3AylikSGKMuaf1();
	doIniteb3AylikSGKMuaf2();
	doIniteb3AylikSGKMuaf3();
	doInitpnlTabloTahsilat();
	doInitlblTabloTahsilatBaslik();
	doInitspTahsilatTbl();
	doInittblTahsilatiYapilmis();
	doInitcolTahsilatTurKodu();
	doInitcolGVKesinti();
	doInitlblTopKaldirilanVergiler();
	doInitebToplamKaldirilanVergiler();
	doInitlblGVMuaf();
	doInitebGVMuaf();
	doIniteb3AylikGVMuaf1();
	doIniteb3AylikGVMuaf2();
	doIniteb3AylikGVMuaf3();
	doInitTabPage4();
	doInitPanel20();
	doInitspSgkBildirgeleri();
	doInittblSgkBildirgeleri();
	doInitcolMahiyet();
	doInitcolBelgeTur();
	doInitcolKanunNo();
	doInitcolYeniUniteKodu();
	doInitcolEskiUniteKodu();
	doInitcolIsyeriSiraNo1();
	doInitcolIlKodu();
	doInitcolAltIsverenNumarasi();
	doInitcolSgkSicilNumarasi();
	doInitcolTckn1();
	doInitcolAdi();
	doInitcolSoyadi();
	doInitcolPrimOdemeGunu();
	doInitcolUcret();
	doInitcolPrimIkramiye();
	doInitcolGirisGun();
	doInitcolGirisAy();
	doInitcolCikisGun();
	doInitcolCikisAy();
	doInitcolIstenCikisNeden();
	doInitcolEksikGun();
	doInitcolEksikGunNeden();
	doInitcolMeslekKod();
	doInitcolRaporluCalisti();
	doInitcolTahakkukNedeni();
	doInitcolHizmetAy();
	doInitcolHizmetYil();
	doInitcolGvIstisnaMi();
	doInitcolAgi();
	doInitcolIlgiliDonemGvMatrah();
	doInitcolGvEngellilikOrani();
	doInitcolGvKesintisi();
	doInitPanel19();
	doInitlblSgkBildirgeleri();
	doInitcbSgkOncekiniKapsar();
	doInitlblSgkBildirgeleri1();
	doInitlblSgkBildirgeleri2();
	doInitlblSgkBildirgeleri3();
	doInitlblHakedilen();
	doInitlblIstihkak();
	doInitlblAgi();
	doInitlblGvToplam();
	doInitlblGvKesinti();
	doInitebGvKesinti();
	doInitebGvToplam();
	doInitebAgi();
	doInitebIstihkak();
	doInitebHakedilen();
	doInitbtnTCKNAra();
	doInitTabPage5();
	doInitPanel5();
	doInitbeanDuzenleyen();
	doInitPanelHSV();
	doInitrgSifat();
	doInitrdVergiSorumlusu();
	doInitrdDiger();
	doInitbeanSorumlu();
	doInitTabPage6();
	doInitPanel6();
	doInitTabPanel2();
	doInitTabPage7();
	doInitPanel7();
	doInitpnlIsyeri();
	doInitlblIsyeri();
	doInitspTblIsyeri();
	doInittblIsyeriBilgileri();
	doInitcolEkTebligTip();
	doInitcolIlIlce();
	doInitcolVD();
	doInitcolIsci();
	doInitcolSSKNo();
	doInitcolIsverenTip();
	doInitcolIsyeriAdres();
	doInitpnlTerkin();
	doInitlblTerkinBilgisi();
	doInitspTblTerkin();
	doInittblTerkinBilgileri();
	doInitcolYer();
	doInitcolIsciSayisi();
	doInitcolHesVergi();
	doInitcolAsgariHesVergi();
	doInitcolTerkinOran();
	doInitcolTerkinAzami();
	doInitcolAsgariGInd();
	doInitcolTerkinTutari();
	doInitlblTerkinToplam();
	doInitebTerkinToplam();
	doInitLabel3();
	doInitebTerkinAzamiToplam();
	doInitebAsgariGecimIndToplam();
	doInitTabPage8();
	doInitPanel9();
	doInitpnlBildirim();
	doInitlblBildirim6();
	doInitspBildirim();
	doInittblBildirimIsyeriBilgileri();
	doInitcolBildirimIlIlce();
	doInitcolVergiDairesi();
	doInitcolToplIsciSayisi();
	doInitcolSSK();
	doInitcolBildirimAdres();
	doInitpnlBildirimIsyerleri();
	doInitlblIstihdam5();
	doInitspIstisna();
	doInittblArgeTerkin();
	doInitcolIstisnaBasl();
	doInitcolCalisanTCKN();
	doInitcolIseBasTarihi();
	doInitcolBrutUcretTutar();
	doInitcolArgeUcretMatrahı();
	doInitcolArgeHVT();
	doInitcolMahsupAGI();
	doInitcolAGISonrasi();
	doInitcolTerkinOrani();
	doInitcolTerkinEdilecekTutar();
	doInitLabel4();
	doInitLabel5();
	doInitebTopTerkinEdilecek();
	doInitLabel9();
	doInitLabel10();
	doInitTabPage9();
	doInitPanel22();
	doInitpnlKultur1();
	doInitlblKultur1();
	doInitpnlKultur2();
	doInitlblKultur2();
	doInitspKultur1();
	doInittblKultur1();
	doInitcolAdSoyad();
	doInitcolKTcNo();
	doInitcolKSigortaNo();
	doInitcolKBrutUcret();
	doInitcolKHGV();
	doInitcolKTerkinAzami();
	doInitcolKMahsup();
	doInitcolKMahsupKalan();
	doInitcolKTerkinEdilecek();
	doInitlblKToplam1();
	doInitebTopBrutUcret1();
	doInitebTopHGV1();
	doInitebTopTerkinAzami1();
	doInitebTopMahsup1();
	doInitspKultur2();
	doInittblKultur2();
	doInitcolAdSoyad5();
	doInitcolKTcNo1();
	doInitcolKSigortaNo1();
	doInitcolKBrutUcret1();
	doInitcolKHGV1();
	doInitcolKTerkinAzami1();
	doInitcolKMahsup1();
	doInitcolKMahsupKalan1();
	doInitcolKTerkinEdilecek1();
	doInitebTopMahsupKalan1();
	doInitebTopTerkinEdilecek1();
	doInitebTopTerkinEdilecek2();
	doInitebTopMahsupKalan2();
	doInitebTopMahsup2();
	doInitebTopTerkinAzami2();
	doInitebTopHGV2();
	doInitebTopBrutUcret2();
	doInitlblKToplam2();
	doInitlblKNot();
	doInitspKulturTesvik();
	doInittblKulturTesvik();
	doInitcolBelgeTuru();
	doInitcolBelgeTarihi();
	doInitcolBelgeSayisi();
	doInitcolIsyeriAdresi();
	doInitcolIsyeriSicilNo();
	doInitcolIsyeriIlIlce();
	doInitcolIsyeriTelNo();
	doInitcolCalistirilanIsciSayisi();
	doInitlblKToplam4();
	doInitebTopKulturIsciSayisi();
	doInitpnlKultur3();
	doInitlblKultur3();
	doInitTabPage10();
	doInitPanel21();
	doInitTabPanel5();
	doInitTabPage11();
	doInitPanel23();
	doInitpnlIsyerleri();
	doInitlblIsyerleri();
	doInitspIsyerleri();
	doInittblTevIsyerleri();
	doInitcolIsSerbestBolge();
	doInitcolIsVD();
	doInitcolIsSSKNo1();
	doInitcolIsIsyeriAdres();
	doInitspTutarlar();
	doInittblTevTutarlar();
	doInitcolTutarAy();
	doInitcolTutarIsciSayisi();
	doInitcolTutarUcret();
	doInitcolTutarMatrah();
	doInitcolTutarHGV();
	doInitcolTutarAsgariGecimIndirimi();
	doInitcolTutarGelirVergisiIstisnaTutari();
	doInitpnlTutarlar();
	doInitlblTutarlar();
	doInitlblKToplam3();
	doInitebTopUcretTutari();
	doInitebTopTutarMatrah();
	doInitebTopTutarHGV();
	doInitebTopTutarAsGecimIndirimi();
	doInitebTopTutarGelirVerIstisnaTutar();
	doInitebTopIsciSayisi();
	doInitlblFaaliyetKonusu();
	doInitebFaaliyetKonusu();
	doInitlblKNot1();
	doInitTabPage12();
	doInitPanel24();
	doInitpnlIsyerleriIade();
	doInitlblIsyerleri1();
	doInitspIsyerleriIade();
	doInittblTevIsyerleriIade();
	doInitcolIsSerbestBolgeIade();
	doInitcolIsVDIade();
	doInitcolIsSSKNoIade();
	doInitcolIsIsyeriAdresIade();
	doInitspTutarlarIade();
	doInittblTevTutarlarIade();
	doInitcolTutarAyIade();
	doInitcolTutarIsciSayisiIade();
	doInitcolTutarUcretIade();
	doInitcolTutarMatrahIade();
	doInitcolTutarGVTIade();
	doInitcolTutarRedIade();
	doInitpnlTutarlarIade();
	doInitlblTutarlar1();
	doInitlblKToplamIade();
	doInitebTopUcretTutariIade();
	doInitebTopTutarMatrahIade();
	doInitebTopTutarGVTIade();
	doInitebTopTutarRedIade();
	doInitebTopIsciSayisiIade();
	doInitlblFaaliyetKonusuIade();
	doInitebFaaliyetKonusuIade();
	doInitTabPage13();
	doInitPanel10();
	doInitpnlIsyeri1();
	doInitlblIsyeri1();
	doInitspTblIsyeri1();
	doInittblIsyeriBilgileri2008Oncesi();
	doInitcolIlIlce1();
	doInitcolVD1();
	doInitcolIsci1();
	doInitcolSSKNo1();
	doInitcolIsyeriAdres1();
	doInitpnlTerkin1();
	doInitlblTerkinBilgisi1();
	doInitspTblTerkin1();
	doInittblTerkinBilgileri2008Oncesi();
	doInitcolYer1();
	doInitcolIsciSayisi1();
	doInitcolHesVergi1();
	doInitcolTerkinOran1();
	doInitcolHesaplananTutar1();
	doInitcolTerkinEdilebilecekTutar1();
	doInitcolTerkinTutari1();
	doInitlblTerkinToplam1();
	doInitebTerkinToplam1();
	doInitLabel6();
	doInitTabPage14();
	doInitPanel11();
	doInitpnlIsyeriGecici80();
	doInitlblIsyeriGecici80();
	doInitspTblIsyeriGecici80();
	doInittblIsyeriBilgileriGecici80();
	doInitcolIlIlce2();
	doInitcolBelgeTarihi1();
	doInitcolBelgeSayisi1();
	doInitcolVD2();
	doInitcolIsciTesvik();
	doInitcolIsciIstihdam();
	doInitcolSSKNo2();
	doInitcolIsyeriAdres2();
	doInitpnlTerkinGecici80();
	doInitlblTerkinBilgisiGecici80();
	doInitspTblTerkinGecici80();
	doInittblTerkinBilgileriGecici80();
	doInitcolIsciSayisi2();
	doInitcolMatrah3();
	doInitcolHesVergi2();
	doInitcolAsgariHesVergi1();
	doInitcolAsgariGInd1();
	doInitcolTerkinTutari2();
	doInitlblTerkinToplam2();
	doInitebTerkinToplam2();
	doInitLabel7();
	doInitebTerkinAzamiToplam1();
	doInitebAsgariGecimIndToplam1();
	doInitpnlUcretliBilgileriGecici80();
	doInitlblUcretliBilgileriGecici80();
	doInitspUcretliBilgileriGecici80();
	doInittblUcretliBilgileriGecici80();
	doInitcolAd3();
	doInitcolSoyad3();
	doInitcolVKN3();
	doInitcolTcNo3();
	doInitcolIseBaslamaTarihi3();
	doInitcolBrutUcreti3();
	doInitcolHesaplananVergi3();
	doInitlblUcretliHesVergiToplam();
	doInitebUcretliHesVergiToplam();
	doInitTabPage15();
	doInitPanel12();
	doInitpnlIsyeri2();
	doInitlblIsyeri2();
	doInitspTblIsyeri2();
	doInittblIsyeriBilgileri4691();
	doInitcolBolgeAdi();
	doInitcolProjeKodu();
	doInitcolProjeBasTar();
	doInitcolProjeBitTar();
	doInitcolSSKNo5();
	doInitcolIsyeriAdres3();
	doInitpnlTerkin2();
	doInitlblTerkinBilgisi2();
	doInitspTblTerkin2();
	doInittblCalisanBilgileri4691();
	doInitcolProjeKoduCalisan();
	doInitcolPersonelTckn();
	doInitcolCalisilanSure();
	doInitcolToplamUcret1();
	doInitcolPersonelMuafUcret();
	doInitcolPersonelKesilmeyenGV();
	doInitlblTerkinToplam3();
	doInitebTerkinToplam3();
	doInitTabPage16();
	doInitPanel13();
	doInitpnlIsyeriGecici81();
	doInitlblIsyeriGecici81();
	doInitspTblIsyeriGecici81();
	doInittblMaden();
	doInitcolCalismaYeri();
	doInitcolIlIlceMaden();
	doInitcolMadenCinsi();
	doInitcolIsciTesvikMaden();
	doInitcolSSKNoMaden();
	doInitcolRuhsatBasTar();
	doInitcolRuhsatBitTar();
	doInitcolIsyeriAdresMaden();
	doInitTabPage17();
	doInitPanel14();
	doInitpnlIsyeriTuru();
	doInitlblIsyeriTuru();
	doInitspTblIsyeriTuru();
	doInittblIsyeriTuru();
	doInitcolIsyeriTuru();
	doInitcolIsyeriKodu();
	doInitcolIsyeriTicaretSicilNo();
	doInitcolTicaretSicilMud();
	doInitcolIsyeriFaaliyetKod();
	doInitcolIsyeriAdi();
	doInitcolIsyeriAdresNo();
	doInitcolIsyeriMulkiyetDurumu();
	doInitpnlIsciTuru();
	doInitlblIsciTuru();
	doInitspTblIsciTuru();
	doInittblIsciTuru();
	doInitcolIsyeriKod1();
	doInitcolIsyeriSGKNo();
	doInitcolAsgariUKadin();
	doInitcolAsgariUErkek();
	doInitcolAsgariUEngelli();
	doInitcolDigerUKadin();
	doInitcolDigerUErkek();
	doInitcolDigerUEngelli();
	doInitcolGVMuafKadin();
	doInitcolGVMuafErkek();
	doInitcolGVMuafEngelli();
	doInitcolSGKMuafKadin();
	doInitcolSGKMuafErkek();
	doInitcolSGKMuafEngelli();
	doInitcolDonemTip();
	doInitLabel2();
	doInitTabPage18();
	doInitPanel15();
	doInitspTblTesvikTutar();
	doInittblTesvikTutar();
	doInitcolIlKod();
	doInitcolYeniUniteKod();
	doInitcolEskiUniteKod();
	doInitcolIsyeriSiraNo();
	doInitcolAraciKurumKod();
	doInitcolIsyeriSubeKod();
	doInitcolSigortaliAdSoyad();
	doInitcolTcKimlikNo();
	doInitcolUcretAitAy();
	doInitcolIseBaslamaTarih();
	doInitcolCalisilanGunSayisi();
	doInitcolBrutUcretTutar2();
	doInitcolGelirVergisiMatrah();
	doInitcolHesaplananGelirVergi();
	doInitcolAsgariUcretHesaplananGelirVergi();
	doInitcolHesaplananAsgariGecimInd();
	doInitcolTerkinEdTutar();
	doInitpnlTesvikTutar();
	doInitlblTesvikTutar();
	doInitLabel11();
	doInitebTopTerkinEdilecek4();
	doInitebTopMahsupIndirim4();
	doInitebTopAsgariGelirVergi4();
	doInitebTopVergiTutar4();
	doInitebTopVergiMatrah4();
	doInitebTopBrutUcret4();
	doInitlblKToplam6();
	doInitpnlIstihdamTesvikBaslik();
	doInitlblIstihdamTesvikAnaBaslik();
	doInitcb4447SKMd19();
	doInitcb4447SKMd20();
	doInitLabel16();
	doInitTabPage19();
	doInitPanel16();
	doInitpnlIndirimKapsamindaHasilat();
	doInitlblIndirimKapsamindaHasilat();
	doInitspIndirimKapsamindaHasilat();
	doInittblIndirimKapsamindaHasilat();
	doInitcolFaaliyetKonu();
	doInitcolTopIsciSay();
	doInitcolYurtIciHasilat();
	doInitcolYurtDisiHasilat();
	doInitcolTopHasilat();
	doInitcolYurtDisiHasilatTopPay();
	doInitpnlHizmetErbabiUcretiIndirimHesabi();
	doInitlblHizmetErbabiUcretiIndirimHesabi();
	doInitspHizmetErbabiUcretiIndirimHesabi();
	doInittblHizmetErbabiUcretiIndirimHesabi();
	doInitcolFaaliyetKonu1();
	doInitcolYil();
	doInitcolAy();
	doInitcolTckn();
	doInitcolAdiSoyadi();
	doInitcolBrutUcret();
	doInitcolGVMatrah();
	doInitcolHesaplananGV();
	doInitcolHesaplananAGI();
	doInitcolAgiSonrasiKalan();
	doInitcolIndirilebilecekAzami();
	doInitcolIndirimeKonu();
	doInitLabel15();
	doInitlblIndirimHasilatTop();
	doInitebYurtDisiHasilatTop();
	doInitebHasilatTop();
	doInitebYurtDisiTopHasilatTopPay();
	doInitlblIstihdamEdilenTop();
	doInitebIndirimeKonuTop();
	doInitTabPage20();
	doInitPanel17();
	doInitpnlGVKGecici72();
	doInitlblGVKGecici72();
	doInitspGVKGecici72();
	doInittblGVKGecici72();
	doInitcolSporcuKimlikNo();
	doInitcolSporcuAdSoyad();
	doInitcolSporDal();
	doInitcolAmatorPro();
	doInitcolGVMatrahGecici72();
	doInitcolTevOranGecici72();
	doInitcolHesaplananGVGecici72();
	doInitcolAGIGecici72();
	doInitcolIadeGVGecici75();
	doInitlblGVKGecici72Top();
	doInitebIadeGVGecici72Top();
	doInitebAGIGecici72Top();
	doInitebHesaplananGVGecici72Top();
	doInitebGVMatrahGecici72Top();
	doInitTabPage21();
	doInitPanel18();
	doInitpnlIsyeri3();
	doInitlblIsyeri3();
	doInitspTblIsyeri3();
	doInittblIsyeriBilgileri6550();
	doInitcolBolgeAdi1();
	doInitcolProjeKodu1();
	doInitcolProjeBasTar1();
	doInitcolProjeBitTar1();
	doInitcolSSKNo6();
	doInitcolIsyeriAdres4();
	doInitpnlTerkin3();
	doInitlblTerkinBilgisi3();
	doInitspTblTerkin3();
	doInittblCalisanBilgileri6550();
	doInitcolProjeKoduCalisan1();
	doInitcolPersonelTckn1();
	doInitcolCalisilanSure1();
	doInitcolToplamUcret();
	doInitcolPersonelMuafUcret1();
	doInitcolPersonelKesilmeyenGV1();
	doInitlblTerkinToplam4();
	doInitebTerkinToplam4();
		// Must stay after the last doInit call. Moving it earlier would run it before the later
		// components are set up. A component added to the list above needs its doInit call placed
		// before this line.
		makeTabOrder();
		// The wrapper is marked inited only after every doInit call and makeTabOrder have
		// returned. If any of them throws, setInited is never reached, and neither are the script
		// steps below.
		setInited();
		// The script is compiled only after the wrapper is marked inited and every component
		// exists.
		compileScript();
		// Runs after compileScript and before any script function is called. It is followed
		// directly by the this_init call.
		initScript();
		// The script's this_init function runs last. By then every component has been initialised,
		// the tab order is built, the wrapper is marked inited and the script is compiled and
		// initialised. The InitEvent is built around this wrapper, so the handler receives this
		// instance as its source.
		executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
	
		} 
		finally 
		{
			// Always runs, whether init finishes or throws, so every pushSE(this) from this method
			// is matched by exactly one pop. Without it, a failing doInit call or script would
			// leave this wrapper on the ScriptRunTime stack, and later script work would run
			// against it. Any exception still propagates to the caller after the pop.
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

   
   
   /**
    * Compiles only on the first call and caches the result in a static field shared by every
    * instance. scriptCode must be set before that first call; later changes to it are ignored once
    * a script is cached.
    */
   static void compileScript()throws Exception{
      if(staticUIScript==null){
         staticUIScript = ScriptRunTime.compileScript(scriptCode,"muhgvksgk_1");
      }
   }

   /**
    * Does nothing until compileScript has stored a script, so the order of those calls matters.
    */
   void initScript()throws Exception{
      if(staticUIScript!=null){
         ScriptRunTime.initScript(this,scope,staticUIScript);
      }
   }

   //</editor-fold>
   
   public static void main(String args[]) throws Exception {
      UIRunTime.runAsStandAlone(muhgvksgk_1.class, args);
   }

   
    /**
     * Registers components with the focus policy in the order of the calls below, not the order of
     * the field declarations. Every wrapper field must be assigned first; one left null throws
     * NullPointerException. A wrapper whose component is not a JComponent is skipped rather than
     * failing.
     */
    void makeTabOrder(){
      FocusControlPolicy fcp = getFocusControlPolicy();
      if(this.rdVergiSorumlusu.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
      }
      if(this.cbSgkOncekiniKapsar.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)cbSgkOncekiniKapsar.getComponent());
      }
      if(this.comboTebligTip.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)comboTebligTip.getComponent());
      }
      if(this.ebSubeKodu.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)ebSubeKodu.getComponent());
      }
      if(this.tblIsyeriBilgileri.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
      }
      if(this.tblTerkinBilgileri.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
      }
      if(this.ebTerkinToplam.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
      }
      if(this.rdDiger.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)rdDiger.getComponent());
      }
      if(this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
      }
      if(this.ebTopTerkinEdilecek.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
      }
      if(this.ebFaaliyetKonusu.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
      }
      if(this.cmbBeyanimVarYok.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
      }
      if(this.leSubeIlIlce.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)leSubeIlIlce.getComponent());
      }
      if(this.cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)cmbBuyukSehirKapsaminda.getComponent());
      }
      if(this.tblSgkBildirgeleri.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)tblSgkBildirgeleri.getComponent());
      }
      if(this.btnTCKNAra.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)btnTCKNAra.getComponent());
      }
    }
}
