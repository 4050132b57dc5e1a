import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Declares the script holders and the UI component references used by the form's tabs,
 * tables and labels.
 */
public class muhsgk2_4 extends BeanWrapper {
    /**
     * Java runs these field initializers after the BeanWrapper constructor returns. Any value
     * written to a field here while that constructor runs is therefore reset to null. Until
     * something assigns it, each reference stays null, so code reading these fields has to handle
     * null.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Label1 = null;

    /**
     * This field is static, so there is one Rhino Script for the whole class, and every instance
     * of the form sees it. It has no access modifier, so only classes in the same package can
     * reach it. It starts as null, so a caller must check it before executing it.
     */
    static Script staticUIScript = null;
    /**
     * This field has no initializer, so it is null until something assigns it. Being public and
     * static, it can be replaced from any class, and the new value is seen by every instance at
     * once.
     */
    public static String scriptCode;
    /**
     * StringBuffer methods are synchronized, so a single append from one thread does not
     * interleave with an append from another on this shared buffer. A run of several appends is
     * not atomic as a whole. A caller that needs that must hold the buffer's lock across the run.
     * The buffer is null until assigned, so the first append must follow the assignment.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * The instance fields are initialized in the order they are written. Every initializer here
     * stores null and none reads another field, so reordering the declarations does not change
     * behaviour.
     */
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanSorumluBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper cmbBeyanimVarYok = null;
    public ComponentWrapper lblBeyanimVarYok = null;
    public ComponentWrapper lblSubeNo = null;
    public ComponentWrapper ebSubeNo = null;
    public ComponentWrapper lblSubeNoAciklama = null;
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
    public ComponentWrapper lblMahsup2 = null;
    public ComponentWrapper ebMahsup2 = null;
    public ComponentWrapper lblTerkin1 = null;
    public ComponentWrapper ebTerkin1 = null;
    public ComponentWrapper lblTerkin2 = null;
    public ComponentWrapper ebTerkin2 = null;
    public ComponentWrapper lblTerkinGecici80 = null;
    public ComponentWrapper ebTerkinGecici80 = null;
    public ComponentWrapper lblTerkinIstihdam = null;
    public ComponentWrapper ebTerkinIstihdam = null;
    public ComponentWrapper lblGVK33Mahsup = null;
    public ComponentWrapper ebGVK33Mahsup = null;
    public ComponentWrapper lblTerkin3 = null;
    public ComponentWrapper ebTerkin3 = null;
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
    public ComponentWrapper colUzaktanCalismaGun = null;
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
    public ComponentWrapper lblSgkBildirgeleri = null;
    public ComponentWrapper cbSgkOncekiniKapsar = null;
    public ComponentWrapper lblSgkBildirgeleri1 = null;
    public ComponentWrapper lblSgkBildirgeleri2 = null;
    public ComponentWrapper lblSgkBildirgeleri3 = null;
    public ComponentWrapper lblHakedilen = null;
    public ComponentWrapper ebHakedilen = null;
    public ComponentWrapper lblIstihkak = null;
    public ComponentWrapper ebIstihkak = null;
    public ComponentWrapper lblAgi = null;
    public ComponentWrapper ebAgi = null;
    public ComponentWrapper lblGvToplam = null;
    public ComponentWrapper ebGvToplam = null;
    public ComponentWrapper lblGvKesinti = null;
    public ComponentWrapper ebGvKesinti = null;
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
     * This name ends in a non-ASCII letter. Java accepts it in identifiers, but the compiler must
     * read this file in the encoding it was saved with. Otherwise the declared name no longer
     * matches the name used wherever this field is referenced.
     */
    public ComponentWrapper colArgeUcretMatrahı = null;
    public ComponentWrapper colArgeHVT = null;
    public ComponentWrapper colMahsupAGI = null;
    public ComponentWrapper colAGISonrasi = null;
    public ComponentWrapper colTerkinOrani = null;
    public ComponentWrapper colTerkinEdilecekTutar = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper Label9 = null;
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
    public ComponentWrapper colTerkinEdilebilecekTutar1 = null;
    public ComponentWrapper colTerkinTutari1 = null;
    public ComponentWrapper lblTerkinToplam1 = null;
    public ComponentWrapper ebTerkinToplam1 = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnlIsyeriGecici80 = null;
    public ComponentWrapper lblIsyeriGecici80 = null;
    public ComponentWrapper spTblIsyeriGecici80 = null;
    public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
    public ComponentWrapper colIlIlce2 = null;
    public ComponentWrapper colBelgeTarihi1 = null;
    public ComponentWrapper colBelgeSayisi1 = null;
    public ComponentWrapper colVD2 = null;
    public ComponentWrapper colIsciTesvik = null;
    public ComponentWrapper colIsciIstihdam = null;
    public ComponentWrapper colSSKNo2 = null;
    public ComponentWrapper colIsyeriAdres2 = null;
    public ComponentWrapper pnlTerkinGecici80 = null;
    public ComponentWrapper lblTerkinBilgisiGecici80 = null;
    public ComponentWrapper spTblTerkinGecici80 = null;
    public ComponentWrapper tblTerkinBilgileriGecici80 = null;
    public ComponentWrapper colIsciSayisi2 = null;
    public ComponentWrapper colMatrah3 = null;
    public ComponentWrapper colHesVergi2 = null;
    public ComponentWrapper colAsgariHesVergi1 = null;
    public ComponentWrapper colAsgariGInd1 = null;
    public ComponentWrapper colTerkinTutari2 = null;
    public ComponentWrapper lblTerkinToplam2 = null;
    public ComponentWrapper ebTerkinToplam2 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper ebTerkinAzamiToplam1 = null;
    public ComponentWrapper ebAsgariGecimIndToplam1 = null;
    public ComponentWrapper pnlUcretliBilgileriGecici80 = null;
    public ComponentWrapper lblUcretliBilgileriGecici80 = null;
    public ComponentWrapper spUcretliBilgileriGecici80 = null;
    public ComponentWrapper tblUcretliBilgileriGecici80 = null;
    public ComponentWrapper colAd3 = null;
    public ComponentWrapper colSoyad3 = null;
    public ComponentWrapper colVKN3 = null;
    public ComponentWrapper colTcNo3 = null;
    public ComponentWrapper colIseBaslamaTarihi3 = null;
    public ComponentWrapper colBrutUcreti3 = null;

    /**
     * The explicit "= null" gives the same value Java already gives a reference field by default.
     * Dropping it, here or on any field below, changes nothing at runtime.
     */
    public ComponentWrapper colHesaplananVergi3 = null;

    /**
     * Every field is public, so renaming, retyping or removing one breaks any code that refers to
     * it by name.
     */
    public ComponentWrapper lblUcretliHesVergiToplam = null;

    public ComponentWrapper ebUcretliHesVergiToplam = null;

    public ComponentWrapper TabPage15 = null;

    public ComponentWrapper Panel12 = null;

    public ComponentWrapper pnlIsyeri2 = null;

    public ComponentWrapper lblIsyeri2 = null;

    public ComponentWrapper spTblIsyeri2 = null;

    public ComponentWrapper tblIsyeriBilgileri4691 = null;

    public ComponentWrapper colIsyeriIlIlce1 = null;

    public ComponentWrapper colVD3 = null;

    public ComponentWrapper colIsciSayisi3 = null;

    public ComponentWrapper colYeniUniteKodu1 = null;

    public ComponentWrapper colEskiUniteKodu1 = null;

    public ComponentWrapper colIsyeriSiraNo2 = null;

    public ComponentWrapper colIlKodu1 = null;

    public ComponentWrapper colAltIsverenNumarasi1 = null;

    public ComponentWrapper colIsyeriAdres5 = null;

    public ComponentWrapper colIsyeriBolge = null;

    public ComponentWrapper pnlTerkin2 = null;

    public ComponentWrapper lblTerkinBilgisi2 = null;

    public ComponentWrapper spTblTerkin2 = null;

    public ComponentWrapper tblCalisanBilgileri4691 = null;

    public ComponentWrapper colIstisnaBas2 = null;

    public ComponentWrapper colCalisanTCKN1 = null;

    public ComponentWrapper colIseBasTarihi1 = null;

    public ComponentWrapper colUcretTutar1 = null;

    public ComponentWrapper colArgeUcretMatrahi1 = null;

    public ComponentWrapper colArgeHVT1 = null;

    public ComponentWrapper colMahsupAGI1 = null;

    public ComponentWrapper colAGISonrasi1 = null;

    public ComponentWrapper lblTerkinToplam3 = null;

    public ComponentWrapper ebTerkinToplam3 = null;

    public ComponentWrapper Label4 = null;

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

    public ComponentWrapper Panel17 = null;

    public ComponentWrapper spTblTesvikTutar = null;

    public ComponentWrapper tblTesvikTutar = null;

    public ComponentWrapper colIlKod = null;

    public ComponentWrapper colYeniUniteKod = null;

    public ComponentWrapper colEskiUniteKod = null;

    /**
     * colIsyeriSiraNo1 here and colIsyeriSiraNo2 above are two separate fields, not aliases.
     * Setting one leaves the other null. The same holds for the other names that differ only by a
     * trailing number, such as colIlKodu1 and colIlKod, or colFaaliyetKonu and colFaaliyetKonu1.
     */
    public ComponentWrapper colIsyeriSiraNo1 = null;

    public ComponentWrapper colAraciKurumKod = null;

    public ComponentWrapper colIsyeriSubeKod = null;

    public ComponentWrapper colSigortaliAdSoyad = null;

    public ComponentWrapper colTcKimlikNo = null;

    public ComponentWrapper colUcretAitAy = null;

    public ComponentWrapper colIseBaslamaTarih = null;

    public ComponentWrapper colCalisilanGunSayisi = null;

    public ComponentWrapper colBrutUcretTutar2 = null;

    public ComponentWrapper colGelirVergisiMatrah = null;

    public ComponentWrapper colHesaplananGelirVergi = null;

    public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;

    public ComponentWrapper colHesaplananAsgariGecimInd = null;

    public ComponentWrapper colTerkinEdTutar = null;

    public ComponentWrapper pnlTesvikTutar = null;

    public ComponentWrapper lblTesvikTutar = null;

    public ComponentWrapper Label11 = null;

    /**
     * These total fields are plain references like the rest. Nothing in this class computes or
     * updates a total from the column fields.
     */
    public ComponentWrapper ebTopTerkinEdilecek4 = null;

    public ComponentWrapper ebTopMahsupIndirim4 = null;

    public ComponentWrapper ebTopAsgariGelirVergi4 = null;

    public ComponentWrapper ebTopVergiTutar4 = null;

    public ComponentWrapper ebTopVergiMatrah4 = null;

    public ComponentWrapper ebTopBrutUcret4 = null;

    public ComponentWrapper lblKToplam6 = null;

    public ComponentWrapper pnlIstihdamTesvikBaslik = null;

    public ComponentWrapper lblIstihdamTesvikAnaBaslik = null;

    public ComponentWrapper cb4447SKMd19 = null;

    public ComponentWrapper cb4447SKMd20 = null;

    public ComponentWrapper Label16 = null;

    public ComponentWrapper TabPage18 = null;

    public ComponentWrapper Panel18 = null;

    public ComponentWrapper pnlIndirimKapsamindaHasilat = null;

    public ComponentWrapper lblIndirimKapsamindaHasilat = null;

    public ComponentWrapper spIndirimKapsamindaHasilat = null;

    public ComponentWrapper tblIndirimKapsamindaHasilat = null;

    public ComponentWrapper colFaaliyetKonu = null;

    public ComponentWrapper colTopIsciSay = null;

    public ComponentWrapper colYurtIciHasilat = null;

    public ComponentWrapper colYurtDisiHasilat = null;

    public ComponentWrapper colTopHasilat = null;

    public ComponentWrapper colYurtDisiHasilatTopPay = null;

    public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;

    public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;

    public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;

    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;

    public ComponentWrapper colFaaliyetKonu1 = null;

    public ComponentWrapper colYil = null;

    public ComponentWrapper colAy = null;

    public ComponentWrapper colTckn1 = null;

    public ComponentWrapper colAdiSoyadi = null;

    public ComponentWrapper colBrutUcret = null;

    public ComponentWrapper colGVMatrah = null;

    public ComponentWrapper colHesaplananGV = null;

    public ComponentWrapper colHesaplananAGI = null;

    public ComponentWrapper colAgiSonrasiKalan = null;

    public ComponentWrapper colIndirilebilecekAzami = null;

    public ComponentWrapper colIndirimeKonu = null;

    public ComponentWrapper Label15 = null;

    public ComponentWrapper lblIndirimHasilatTop = null;

    public ComponentWrapper ebYurtDisiHasilatTop = null;

    public ComponentWrapper ebHasilatTop = null;

    public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;

    public ComponentWrapper lblIstihdamEdilenTop = null;

    public ComponentWrapper ebIndirimeKonuTop = null;

    public ComponentWrapper TabPage19 = null;

    public ComponentWrapper Panel19 = null;

    public ComponentWrapper pnlGVKGecici72 = null;

    public ComponentWrapper lblGVKGecici72 = null;

    public ComponentWrapper spGVKGecici72 = null;

    public ComponentWrapper tblGVKGecici72 = null;

    public ComponentWrapper colSporcuKimlikNo = null;

    public ComponentWrapper colSporcuAdSoyad = null;

    public ComponentWrapper colSporDal = null;

    public ComponentWrapper colAmatorPro = null;

    public ComponentWrapper colGVMatrahGecici72 = null;

    public ComponentWrapper colTevOranGecici72 = null;

    public ComponentWrapper colHesaplananGVGecici72 = null;

    public ComponentWrapper colAGIGecici72 = null;

    public ComponentWrapper colIadeGVGecici75 = null;

    public ComponentWrapper lblGVKGecici72Top = null;

    public ComponentWrapper ebIadeGVGecici72Top = null;

    public ComponentWrapper ebAGIGecici72Top = null;

    public ComponentWrapper ebHesaplananGVGecici72Top = null;

    public ComponentWrapper ebGVMatrahGecici72Top = null;

    public ComponentWrapper TabPage20 = null;

    public ComponentWrapper Panel20 = null;

    public ComponentWrapper pnlIsyeri3 = null;

    public ComponentWrapper lblIsyeri3 = null;

    public ComponentWrapper spTblIsyeri3 = null;

    public ComponentWrapper tblIsyeriBilgileri6550 = null;

    public ComponentWrapper colBolgeAdi1 = null;

    public ComponentWrapper colProjeKodu1 = null;

    public ComponentWrapper colProjeBasTar1 = null;

    public ComponentWrapper colProjeBitTar1 = null;

    public ComponentWrapper colSSKNo6 = null;

    public ComponentWrapper colIsyeriAdres4 = null;

    public ComponentWrapper pnlTerkin3 = null;

    public ComponentWrapper lblTerkinBilgisi3 = null;

    public ComponentWrapper spTblTerkin3 = null;

    public ComponentWrapper tblCalisanBilgileri6550 = null;

    public ComponentWrapper colProjeKoduCalisan1 = null;

    public ComponentWrapper colPersonelTckn1 = null;

    public ComponentWrapper colCalisilanSure1 = null;

    public ComponentWrapper colToplamUcret = null;

    public ComponentWrapper colPersonelMuafUcret1 = null;

    public ComponentWrapper colPersonelKesilmeyenGV1 = null;

    public ComponentWrapper lblTerkinToplam4 = null;

    public ComponentWrapper ebTerkinToplam4 = null;

  /**
   * Form-level setup. The same background colour is repeated on Panel1, Panel2, both beans and
   * both heading strips, so a colour change here has to be made there too.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "237,230,222");
    setPropertyAsText("size", "700,650");

        // The handler is named by a string, so renaming the method it points to still compiles.
        // Keep the two in step.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

      }

  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,701,720");
    TabPanel1.setPropertyAsText("selectedIndex", "5");

        // Every component is prepared before it is added to its parent, and every method below
        // keeps that order. Keep it when adding new components.
        TabPanel1.prepared();
        addChild(TabPanel1);    
      }

  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");

        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);    
      }

  /**
   * Panel1 holds everything on the first tab. The children below are laid out inside its 698 by
   * 648 area.
   */
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "237,230,222");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");

        Panel1.prepared();
        TabPage1.addChild(Panel1);    
      }

  /**
   * The header row is three pieces side by side: the image at x 10 to 155 (10 + 145), this title
   * at 165 to 579 (165 + 414), and the form code at 586 to 674 (586 + 88). Widening one means
   * shifting the next.
   */
  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "165,12,414,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "186,105,54");
    lblBaslik.setPropertyAsText("text", "MUHTASAR VE PRİM HİZMET BEYANNAMESİ");

        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);    
      }

  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "165,41,414,66");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
    lblAltBaslik.setPropertyAsText("text", "(Ücret Ödemelerine İlişkin Vergi Kesintileri İle Sigortalının Sigorta & Primleri ve Kazançları Toplamı, Meslek Adları ve Kodları İle Prim& Ödeme Gün Sayılarının Bildirilmesine Yönelik)");

        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);    
      }

  public void doInitlblSagBaslik() throws Exception {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
    lblSagBaslik.setPropertyAsText("text", "1003B");

        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);    
      }

  public void doInitbeanSorumluBilgileri() throws Exception {
    // The bean's content comes from the XML file named in the type string, so that file must be
    // present when the form is built.
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    // The last two bounds values repeat the size property (664,162). Change both together.
    beanSorumluBilgileri.setPropertyAsText("bounds", "10,303,664,162");
    beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size", "664,162");

        // Listens for an event named "yukleBasildi" from the bean. Both that name and the handler
        // name are plain strings the compiler does not check.
        beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));

        beanSorumluBilgileri.prepared();
        Panel1.addChild(beanSorumluBilgileri);    
      }

  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // Sits at y 116 and is 131 high, so it ends at 247. That is just above the Şube No row at 260,
    // and the bean below starts at 303.
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");

        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);    
      }

  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

        Label1.prepared();
        Panel1.addChild(Label1);    
      }

  public void doInitcmbBeyanimVarYok() throws Exception {
    cmbBeyanimVarYok = ComponentWrapper.create("Combo");
    cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
    cmbBeyanimVarYok.setPropertyAsText("bounds", "296,495,107,20");
    // Shares MUHSGK2_4_Kodlar.xml with the tür kodu column of tblMatrah, so edits to that file
    // affect both lookups.
    cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHSGK2_4_Kodlar.xml,beyanimVarYok,aciklama,kod");
    cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");

    cmbBeyanimVarYok.prepared();
    Panel1.addChild(cmbBeyanimVarYok);
  }

  public void doInitlblBeyanimVarYok() throws Exception {
    lblBeyanimVarYok = ComponentWrapper.create("Label");
    lblBeyanimVarYok.setName("lblBeyanimVarYok");
    lblBeyanimVarYok.setPropertyAsText("bounds", "15,495,262,18");
    lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");

    lblBeyanimVarYok.prepared();
    Panel1.addChild(lblBeyanimVarYok);
  }

  public void doInitlblSubeNo() throws Exception {
    lblSubeNo = ComponentWrapper.create("Label");
    lblSubeNo.setName("lblSubeNo");
    lblSubeNo.setPropertyAsText("bounds", "13,260,105,18");
    lblSubeNo.setPropertyAsText("text", "Şube No");
    lblSubeNo.prepared();
    Panel1.addChild(lblSubeNo);
  }

  public void doInitebSubeNo() throws Exception {
    ebSubeNo = ComponentWrapper.create("Edit");
    ebSubeNo.setName("ebSubeNo");
    ebSubeNo.setPropertyAsText("bounds", "146,260,121,18");
    // Accepts numbers only. This fits the hint beside it, which asks for 0 for the head office.
    ebSubeNo.setPropertyAsText("format", "NUMBER,left,5");
    ebSubeNo.setPropertyAsText("tabOrder", "28");
    ebSubeNo.setPropertyAsText("tooltip", "");

    ebSubeNo.prepared();
    Panel1.addChild(ebSubeNo);
  }

  public void doInitlblSubeNoAciklama() throws Exception {
    lblSubeNoAciklama = ComponentWrapper.create("Label");
    lblSubeNoAciklama.setName("lblSubeNoAciklama");
    lblSubeNoAciklama.setPropertyAsText("bounds", "275,260,150,18");
    lblSubeNoAciklama.setPropertyAsText("text", "Merkez için 0 yazınız.");
    lblSubeNoAciklama.prepared();
    Panel1.addChild(lblSubeNoAciklama);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");

        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);    
      }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "237,230,222");
    Panel2.setPropertyAsText("bounds", "0,0,698,628");

        Panel2.prepared();
        TabPage2.addChild(Panel2);    
      }

  public void doInitpnlTabloMatrah() throws Exception {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
    // This strip is 18 high and the scroll pane below starts at y 28 (10 + 18), so the table sits
    // directly under its heading.
    pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");

        pnlTabloMatrah.prepared();
        Panel2.addChild(pnlTabloMatrah);    
      }

  public void doInitlblTabloMatrahBaslik() throws Exception {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
    // The y of 0 puts the label at the top of the 18-high strip. Its bounds are relative to
    // pnlTabloMatrah, not to Panel2.
    lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");

        lblTabloMatrahBaslik.prepared();
        pnlTabloMatrah.addChild(lblTabloMatrahBaslik);    
      }

  public void doInitspMatrahTbl() throws Exception {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    // Ends at y 198 (28 + 170), and the totals row starts at 201.
    spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");

        spMatrahTbl.prepared();
        Panel2.addChild(spMatrahTbl);    
      }

  public void doInittblMatrah() throws Exception {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete", "true");
    tblMatrah.setPropertyAsText("autoInsert", "true");

        tblMatrah.prepared();
        spMatrahTbl.addChild(tblMatrah);    
      }

  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    // Column widths 150, 270 and 240 add up to 660, which fits in the 664-wide scroll pane. Keep
    // the sum at or below 664 when resizing a column.
    colTur.setPropertyAsText("width", "150");

        colTur.prepared();
        tblMatrah.addChild(colTur);    
      }

  public void doInitcolTutar() throws Exception {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
    // Both money columns use MONEY,12,2, while the read-only fields under the table use
    // MONEY,14,2.
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "270");

        colTutar.prepared();
        tblMatrah.addChild(colTutar);    
      }

  public void doInitcolKesinti() throws Exception {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
    colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width", "240");

        colKesinti.prepared();
        tblMatrah.addChild(colKesinti);    
      }

  public void doInitlblToplam() throws Exception {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,202,125,18");
    lblToplam.setPropertyAsText("text", "Toplam");
    lblToplam.prepared();
    Panel2.addChild(lblToplam);
  }

  public void doInitebTutarTop() throws Exception {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    // The grey background goes with readOnly on every field in this tab that has it.
    // ebDamgaTevkifat is the one editable money field and has no grey background.
    ebTutarTop.setPropertyAsText("background", "224,224,224");
    ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
    ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
    ebTutarTop.setPropertyAsText("readOnly", "true");
    ebTutarTop.setPropertyAsText("tabOrder", "12");

    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);
  }

  public void doInitebKesintiTop() throws Exception {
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

  public void doInitlblTerkin() throws Exception {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    lblTerkin.setPropertyAsText("bounds", "10,231,437,18");
    lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");

    lblTerkin.prepared();
    Panel2.addChild(lblTerkin);
  }

  public void doInitebTerkin() throws Exception {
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

  public void doInitlblTerkindenSonra() throws Exception {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds", "10,351,429,18");
    lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");

    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);
  }

  public void doInitebTerkindenSonra() throws Exception {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds", "474,351,200,18");
    ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly", "true");
    ebTerkindenSonra.setPropertyAsText("tabOrder", "12");

    ebTerkindenSonra.prepared();
    Panel2.addChild(ebTerkindenSonra);
  }

  public void doInitpnlTabloMahsup() throws Exception {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");

        pnlTabloMahsup.prepared();
        Panel2.addChild(pnlTabloMahsup);    
      }

  public void doInitlblTabloMahsupBaslik() throws Exception {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
    lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");

        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);    
      }

  public void doInitlblMahsupTop() throws Exception {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds", "10,446,160,18");
    lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");

    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

  public void doInitebMahsupTop() throws Exception {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background", "224,224,224");
    ebMahsupTop.setPropertyAsText("bounds", "475,446,200,18");
    ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly", "true");
    ebMahsupTop.setPropertyAsText("tabOrder", "12");

    ebMahsupTop.prepared();
    Panel2.addChild(ebMahsupTop);
  }

  public void doInitlblDamgaTevkifat() throws Exception {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds", "10,467,158,18");
    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");

    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);
  }

  public void doInitebDamgaTevkifat() throws Exception {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds", "475,467,200,18");
    // Unlike the grey read-only fields around it, this one can be edited. It uses the same 12 as
    // the table's money columns, not the 14 of its neighbours.
    ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);
  }

	/**
	 * Precondition: Panel2 is non-null. The label and ebDamgaMuhtasar are both created hidden at
	 * y=590, so any code that shows one of them should show the other too.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception
	{					//Label
			lblDamgaMuhtasar = ComponentWrapper.create("Label");
			lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
			lblDamgaMuhtasar.setPropertyAsText("bounds", "10,590,227,18");
			lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
			// Hidden from the start. The same flag is set on ebDamgaMuhtasar, which keeps the
			// label and its amount field in step.
			lblDamgaMuhtasar.setPropertyAsText("visible", "false");

				lblDamgaMuhtasar.prepared();
				Panel2.addChild(lblDamgaMuhtasar);
			
	}

	/**
	 * Amount field paired with lblDamgaMuhtasar. It shares the label's y=590 row and visibility,
	 * so change them together.
	 */
	public void doInitebDamgaMuhtasar() throws Exception
	{					//Edit
			ebDamgaMuhtasar = ComponentWrapper.create("Edit");
			ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
			ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
			ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
			ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
			ebDamgaMuhtasar.setPropertyAsText("visible", "false");

				ebDamgaMuhtasar.prepared();
				Panel2.addChild(ebDamgaMuhtasar);
			
	}

	/**
	 * Pairs with ebMahsup2 on row y=403. lblGVK33Mahsup sits directly below it at 424.
	 */
	public void doInitlblMahsup2() throws Exception
	{					//Label
			lblMahsup2 = ComponentWrapper.create("Label");
			lblMahsup2.setName("lblMahsup2");
			lblMahsup2.setPropertyAsText("bounds", "10,403,314,18");
			lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");

				lblMahsup2.prepared();
				Panel2.addChild(lblMahsup2);
			
	}

	/**
	 * Editable amount field, unlike the grey read-only Terkin fields. Like the other editable
	 * amounts, its format is MONEY,12,2, while the read-only fields use MONEY,14,2.
	 */
	public void doInitebMahsup2() throws Exception
	{					//Edit
			ebMahsup2 = ComponentWrapper.create("Edit");
			ebMahsup2.setName("ebMahsup2");
			ebMahsup2.setPropertyAsText("bounds", "475,403,200,18");
			ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
			ebMahsup2.setPropertyAsText("tabOrder", "12");

				ebMahsup2.prepared();
				Panel2.addChild(ebMahsup2);
			
	}

	/**
	 * The Terkin rows in Panel2 are laid out as a column stepping 20 in y with height 18: 251,
	 * 271, 291, 311, 331. That leaves a 2-pixel gap per row, so a new row would go at 351.
	 */
	public void doInitlblTerkin1() throws Exception
	{					//Label
			lblTerkin1 = ComponentWrapper.create("Label");
			lblTerkin1.setName("lblTerkin1");
			lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
			lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");

				lblTerkin1.prepared();
				Panel2.addChild(lblTerkin1);
			
	}

	/**
	 * Read-only with the grey 224,224,224 background, so the user cannot type here. Its value only
	 * comes from code setting it. The label is at x=10 and this field at x=474.
	 */
	public void doInitebTerkin1() throws Exception
	{					//Edit
			ebTerkin1 = ComponentWrapper.create("Edit");
			ebTerkin1.setName("ebTerkin1");
			ebTerkin1.setPropertyAsText("background", "224,224,224");
			ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
			ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
			ebTerkin1.setPropertyAsText("readOnly", "true");
			ebTerkin1.setPropertyAsText("tabOrder", "12");

				ebTerkin1.prepared();
				Panel2.addChild(ebTerkin1);
			
	}

	public void doInitlblTerkin2() throws Exception
	{					//Label
			lblTerkin2 = ComponentWrapper.create("Label");
			lblTerkin2.setName("lblTerkin2");
			lblTerkin2.setPropertyAsText("bounds", "10,271,437,18");
			lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");

				lblTerkin2.prepared();
				Panel2.addChild(lblTerkin2);
			
	}

	/**
	 * Same read-only, grey, MONEY,14,2 setup as ebTerkin1, one row lower at y=271.
	 */
	public void doInitebTerkin2() throws Exception
	{					//Edit
			ebTerkin2 = ComponentWrapper.create("Edit");
			ebTerkin2.setName("ebTerkin2");
			ebTerkin2.setPropertyAsText("background", "224,224,224");
			ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
			ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
			ebTerkin2.setPropertyAsText("readOnly", "true");
			ebTerkin2.setPropertyAsText("tabOrder", "12");

				ebTerkin2.prepared();
				Panel2.addChild(ebTerkin2);
			
	}

	public void doInitlblTerkinGecici80() throws Exception
	{					//Label
			lblTerkinGecici80 = ComponentWrapper.create("Label");
			lblTerkinGecici80.setName("lblTerkinGecici80");
			lblTerkinGecici80.setPropertyAsText("bounds", "10,291,437,18");
			lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");

				lblTerkinGecici80.prepared();
				Panel2.addChild(lblTerkinGecici80);
			
	}

	/**
	 * Same read-only setup, row y=291.
	 */
	public void doInitebTerkinGecici80() throws Exception
	{					//Edit
			ebTerkinGecici80 = ComponentWrapper.create("Edit");
			ebTerkinGecici80.setName("ebTerkinGecici80");
			ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
			ebTerkinGecici80.setPropertyAsText("bounds", "474,291,200,18");
			ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
			ebTerkinGecici80.setPropertyAsText("readOnly", "true");
			ebTerkinGecici80.setPropertyAsText("tabOrder", "12");

				ebTerkinGecici80.prepared();
				Panel2.addChild(ebTerkinGecici80);
			
	}

	public void doInitlblTerkinIstihdam() throws Exception
	{					//Label
			lblTerkinIstihdam = ComponentWrapper.create("Label");
			lblTerkinIstihdam.setName("lblTerkinIstihdam");
			lblTerkinIstihdam.setPropertyAsText("bounds", "10,311,437,18");
			lblTerkinIstihdam.setPropertyAsText("text", "4447 Sayılı Kanunun Geçici 21. Maddesi Kapsamında Terkin Edilecek Tutar");

				lblTerkinIstihdam.prepared();
				Panel2.addChild(lblTerkinIstihdam);
			
	}

	/**
	 * Same read-only setup, row y=311.
	 */
	public void doInitebTerkinIstihdam() throws Exception
	{					//Edit
			ebTerkinIstihdam = ComponentWrapper.create("Edit");
			ebTerkinIstihdam.setName("ebTerkinIstihdam");
			ebTerkinIstihdam.setPropertyAsText("background", "224,224,224");
			ebTerkinIstihdam.setPropertyAsText("bounds", "474,311,200,18");
			ebTerkinIstihdam.setPropertyAsText("format", "MONEY,14,2");
			ebTerkinIstihdam.setPropertyAsText("readOnly", "true");
			ebTerkinIstihdam.setPropertyAsText("tabOrder", "12");

				ebTerkinIstihdam.prepared();
				Panel2.addChild(ebTerkinIstihdam);
			
	}

	public void doInitlblGVK33Mahsup() throws Exception
	{					//Label
			lblGVK33Mahsup = ComponentWrapper.create("Label");
			lblGVK33Mahsup.setName("lblGVK33Mahsup");
			lblGVK33Mahsup.setPropertyAsText("bounds", "10,424,350,18");
			lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");

				lblGVK33Mahsup.prepared();
				Panel2.addChild(lblGVK33Mahsup);
			
	}

	/**
	 * Editable like ebMahsup2, on the row just below it at y=424.
	 */
	public void doInitebGVK33Mahsup() throws Exception
	{					//Edit
			ebGVK33Mahsup = ComponentWrapper.create("Edit");
			ebGVK33Mahsup.setName("ebGVK33Mahsup");
			ebGVK33Mahsup.setPropertyAsText("bounds", "475,424,200,18");
			ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
			ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");

				ebGVK33Mahsup.prepared();
				Panel2.addChild(ebGVK33Mahsup);
			
	}

	/**
	 * Last row of the Terkin column at y=331, even though its init method appears after the GVK33
	 * row.
	 */
	public void doInitlblTerkin3() throws Exception
	{					//Label
			lblTerkin3 = ComponentWrapper.create("Label");
			lblTerkin3.setName("lblTerkin3");
			lblTerkin3.setPropertyAsText("bounds", "10,331,437,18");
			lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 4691 Say. Kanun Gereği Terkin Edilen Tutarı");

				lblTerkin3.prepared();
				Panel2.addChild(lblTerkin3);
			
	}

	/**
	 * Read-only, row y=331. It pairs with lblTerkin3.
	 */
	public void doInitebTerkin3() throws Exception
	{					//Edit
			ebTerkin3 = ComponentWrapper.create("Edit");
			ebTerkin3.setName("ebTerkin3");
			ebTerkin3.setPropertyAsText("background", "224,224,224");
			ebTerkin3.setPropertyAsText("bounds", "474,331,200,18");
			ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
			ebTerkin3.setPropertyAsText("readOnly", "true");
			ebTerkin3.setPropertyAsText("tabOrder", "12");

				ebTerkin3.prepared();
				Panel2.addChild(ebTerkin3);
			
	}

	/**
	 * Precondition: TabPanel1 is non-null. This page must be built before Panel4, which is
	 * attached to it.
	 */
	public void doInitTabPage3() throws Exception
	{					//TabPage
			TabPage3 = ComponentWrapper.create("TabPage");
			TabPage3.setName("TabPage3");
			TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

				TabPage3.prepared();
				TabPanel1.addChild(TabPage3);
			
	}

	/**
	 * Fills TabPage3 from 0,0 to 698x648. It must exist before pnlTabloThk, pnlThkIcmal and
	 * lblCalistirilanIsci, which are all added to it.
	 */
	public void doInitPanel4() throws Exception
	{					//Panel
			Panel4 = ComponentWrapper.create("Panel");
			Panel4.setName("Panel4");
			Panel4.setPropertyAsText("background", "237,230,222");
			Panel4.setPropertyAsText("bounds", "0,0,698,648");

				Panel4.prepared();
				TabPage3.addChild(Panel4);
			
	}

	/**
	 * Title strip at y=221 with height 18, so it ends at 239. That is exactly where pnlThkIcmal
	 * starts, and moving one means moving the other.
	 */
	public void doInitpnlTabloThk() throws Exception
	{					//Panel
			pnlTabloThk = ComponentWrapper.create("Panel");
			pnlTabloThk.setName("pnlTabloThk");
			pnlTabloThk.setPropertyAsText("background", "237,230,222");
			pnlTabloThk.setPropertyAsText("bounds", "10,221,664,18");

				pnlTabloThk.prepared();
				Panel4.addChild(pnlTabloThk);
			
	}

	/**
	 * Centred in the 664-wide strip: 132 + 400 + 132 = 664. Keep the margins equal if the width
	 * changes.
	 */
	public void doInitlblThkTbl() throws Exception
	{					//Label
			lblThkTbl = ComponentWrapper.create("Label");
			lblThkTbl.setName("lblThkTbl");
			lblThkTbl.setPropertyAsText("alignment", "center");
			lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
			lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
			// The spaces between letters are part of the displayed text, so trimming or rewording
			// them changes the look of the title.
			lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");

				lblThkTbl.prepared();
				pnlTabloThk.addChild(lblThkTbl);
			
	}

	/**
	 * Starts at y=239, directly under pnlTabloThk. Its height of 155 covers the last row, which
	 * runs from 129 to 147, plus a margin. Adding a row at 149 needs more height.
	 */
	public void doInitpnlThkIcmal() throws Exception
	{					//Panel
			pnlThkIcmal = ComponentWrapper.create("Panel");
			pnlThkIcmal.setName("pnlThkIcmal");
			pnlThkIcmal.setPropertyAsText("background", "237,230,222");
			pnlThkIcmal.setPropertyAsText("bounds", "10,239,664,155");

				pnlThkIcmal.prepared();
				Panel4.addChild(pnlThkIcmal);
			
	}

	/**
	 * Children of pnlThkIcmal are placed in the panel's own coordinates. Rows step 20 from y=9: 9,
	 * 29, 49, 69, 89, 109, 129. Each label pairs with a read-only field at x=454 on the same y.
	 */
	public void doInitlblMatrah() throws Exception
	{					//Label
			lblMatrah = ComponentWrapper.create("Label");
			lblMatrah.setName("lblMatrah");
			lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
			lblMatrah.setPropertyAsText("text", "Matrah");

				lblMatrah.prepared();
				pnlThkIcmal.addChild(lblMatrah);
			
	}

	public void doInitlblThkEden() throws Exception
	{					//Label
			lblThkEden = ComponentWrapper.create("Label");
			lblThkEden.setName("lblThkEden");
			lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
			lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");

				lblThkEden.prepared();
				pnlThkIcmal.addChild(lblThkEden);
			
	}

	public void doInitlblMahsup() throws Exception
	{					//Label
			lblMahsup = ComponentWrapper.create("Label");
			lblMahsup.setName("lblMahsup");
			lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
			lblMahsup.setPropertyAsText("text", "Mahsup");

				lblMahsup.prepared();
				pnlThkIcmal.addChild(lblMahsup);
			
	}

	/**
	 * Bottom row at y=129, bold like lblOdenecek.
	 */
	public void doInitlblOdenecekDamga() throws Exception
	{					//Label
			lblOdenecekDamga = ComponentWrapper.create("Label");
			lblOdenecekDamga.setName("lblOdenecekDamga");
			lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
			lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
			lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");

				lblOdenecekDamga.prepared();
				pnlThkIcmal.addChild(lblOdenecekDamga);
			
	}

	/**
	 * Read-only, filled only from code. It pairs with lblOdenecekDamga at y=129.
	 */
	public void doInitebOdenecekDamga() throws Exception
	{					//Edit
			ebOdenecekDamga = ComponentWrapper.create("Edit");
			ebOdenecekDamga.setName("ebOdenecekDamga");
			ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
			ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
			ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
			ebOdenecekDamga.setPropertyAsText("readOnly", "true");

				ebOdenecekDamga.prepared();
				pnlThkIcmal.addChild(ebOdenecekDamga);
			
	}

	/**
	 * Row y=49, paired with lblMahsup.
	 */
	public void doInitebMahsup() throws Exception
	{					//Edit
			ebMahsup = ComponentWrapper.create("Edit");
			ebMahsup.setName("ebMahsup");
			ebMahsup.setPropertyAsText("background", "224,224,224");
			ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
			ebMahsup.setPropertyAsText("format", "MONEY,14,2");
			ebMahsup.setPropertyAsText("readOnly", "true");

				ebMahsup.prepared();
				pnlThkIcmal.addChild(ebMahsup);
			
	}

	/**
	 * Row y=29, paired with lblThkEden.
	 */
	public void doInitebThkEden() throws Exception
	{					//Edit
			ebThkEden = ComponentWrapper.create("Edit");
			ebThkEden.setName("ebThkEden");
			ebThkEden.setPropertyAsText("background", "224,224,224");
			ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
			ebThkEden.setPropertyAsText("format", "MONEY,14,2");
			ebThkEden.setPropertyAsText("readOnly", "true");

				ebThkEden.prepared();
				pnlThkIcmal.addChild(ebThkEden);
			
	}

	/**
	 * Row y=9, paired with lblMatrah. It is the top of the column.
	 */
	public void doInitebMatrah() throws Exception
	{					//Edit
			ebMatrah = ComponentWrapper.create("Edit");
			ebMatrah.setName("ebMatrah");
			ebMatrah.setPropertyAsText("background", "224,224,224");
			ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
			ebMatrah.setPropertyAsText("format", "MONEY,14,2");
			ebMatrah.setPropertyAsText("readOnly", "true");

				ebMatrah.prepared();
				pnlThkIcmal.addChild(ebMatrah);
			
	}

	/**
	 * Bold like lblOdenecekDamga, marking the two rows with amounts to pay.
	 */
	public void doInitlblOdenecek() throws Exception
	{					//Label
			lblOdenecek = ComponentWrapper.create("Label");
			lblOdenecek.setName("lblOdenecek");
			lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
			lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
			lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");

				lblOdenecek.prepared();
				pnlThkIcmal.addChild(lblOdenecek);
			
	}

	/**
	 * Row y=89, paired with lblOdenecek.
	 */
	public void doInitebOdenecek() throws Exception
	{					//Edit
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
	{					//Label
			lblIade = ComponentWrapper.create("Label");
			lblIade.setName("lblIade");
			lblIade.setPropertyAsText("bounds", "8,109,160,18");
			lblIade.setPropertyAsText("text", "İade Edilecek");

				lblIade.prepared();
				pnlThkIcmal.addChild(lblIade);
			
	}

	/**
	 * Row y=109, paired with lblIade.
	 */
	public void doInitebIadeEdilecek() throws Exception
	{					//Edit
			ebIadeEdilecek = ComponentWrapper.create("Edit");
			ebIadeEdilecek.setName("ebIadeEdilecek");
			ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
			ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
			ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
			ebIadeEdilecek.setPropertyAsText("readOnly", "true");

				ebIadeEdilecek.prepared();
				pnlThkIcmal.addChild(ebIadeEdilecek);
			
	}

	/**
	 * Row y=69, between the Mahsup and Ödenecek rows.
	 */
	public void doInitlblTecilEdilecek() throws Exception
	{					//Label
			lblTecilEdilecek = ComponentWrapper.create("Label");
			lblTecilEdilecek.setName("lblTecilEdilecek");
			lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
			lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");

				lblTecilEdilecek.prepared();
				pnlThkIcmal.addChild(lblTecilEdilecek);
			
	}

	/**
	 * Row y=69, paired with lblTecilEdilecek.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception
	{					//Edit
			ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
			ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
			ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
			ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
			ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
			ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");

				ebTecilEdilecekTutar.prepared();
				pnlThkIcmal.addChild(ebTecilEdilecekTutar);
			
	}

	/**
	 * Attached directly to Panel4, not to pnlThkIcmal, so its 180,13 position is relative to
	 * Panel4.
	 */
	public void doInitlblCalistirilanIsci() throws Exception
	{					//Label
			lblCalistirilanIsci = ComponentWrapper.create("Label");
			lblCalistirilanIsci.setName("lblCalistirilanIsci");
			lblCalistirilanIsci.setPropertyAsText("bounds", "180,13,130,18");
			lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
			lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");

				lblCalistirilanIsci.prepared();
				Panel4.addChild(lblCalistirilanIsci);
			
	}

    /**
     * Every doInit method follows the same order: create, name, set properties, prepared(), then
     * addChild on the parent. The parent field must already be set, or addChild throws a
     * NullPointerException. Parents therefore run first: TabPage4, then Panel15, then
     * spSgkBildirgeleri, then tblSgkBildirgeleri, then the columns.
     */
    public void doInitlblAsgari() throws Exception
    {
        lblAsgari = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        // Read as x,y,width,height, labels span 75 to 210 and the edits start at 242. Rows sit 20
        // apart (58, 78, 98, 118, 138), so a new row or a moved one must shift this spacing.
        lblAsgari.setPropertyAsText("bounds","75,58,135,18");
        lblAsgari.setPropertyAsText("text","Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);

    }

    public void doInitlblDiger() throws Exception
    {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds","75,78,135,18");
        lblDiger.setPropertyAsText("text","Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);

    }

    public void doInitebAsgari() throws Exception
    {
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("bounds","242,58,188,18");
        // The same NUMBER,right,6 format appears on ebAsgari, ebDiger, ebGVMuaf and ebSGKMuaf;
        // changing one alone makes the column of fields inconsistent.
        ebAsgari.setPropertyAsText("format","NUMBER,right,6");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);

    }

    public void doInitebDiger() throws Exception
    {
        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("bounds","242,78,188,18");
        ebDiger.setPropertyAsText("format","NUMBER,right,6");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);

    }

    public void doInitlblGVMuaf() throws Exception
    {
        lblGVMuaf = ComponentWrapper.create("Label");
        lblGVMuaf.setName("lblGVMuaf");
        lblGVMuaf.setPropertyAsText("bounds","75,117,135,18");
        lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
        lblGVMuaf.prepared();
        Panel4.addChild(lblGVMuaf);

    }

    public void doInitebGVMuaf() throws Exception
    {
        ebGVMuaf = ComponentWrapper.create("Edit");
        ebGVMuaf.setName("ebGVMuaf");
        ebGVMuaf.setPropertyAsText("bounds","242,118,188,18");
        ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
        ebGVMuaf.prepared();
        Panel4.addChild(ebGVMuaf);

    }

    public void doInitlblTebligTipi() throws Exception
    {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds","11,451,280,18");
        lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);

    }

    public void doInitcomboTebligTip() throws Exception
    {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        comboTebligTip.setPropertyAsText("bounds","464,451,210,20");
        // The lookup names a file and a list inside it by plain string. Renaming
        // MUHSGK2_4_Kodlar.xml or the tesvikTebligTipleri list is not caught at compile time and
        // only shows up when the form loads.
        comboTebligTip.setPropertyAsText("lookupDataSource","MUHSGK2_4_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        // comboTebligTarihi uses the same tabOrder value of 10.
        comboTebligTip.setPropertyAsText("tabOrder","10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);

    }

    public void doInitlblTebligTipi1() throws Exception
    {
        lblTebligTipi1 = ComponentWrapper.create("Label");
        lblTebligTipi1.setName("lblTebligTipi1");
        lblTebligTipi1.setPropertyAsText("bounds","11,473,280,18");
        lblTebligTipi1.setPropertyAsText("text","Teşvikten Yararlanma Tarihi");
        lblTebligTipi1.prepared();
        Panel4.addChild(lblTebligTipi1);

    }

    public void doInitcomboTebligTarihi() throws Exception
    {
        comboTebligTarihi = ComponentWrapper.create("Combo");
        comboTebligTarihi.setName("comboTebligTarihi");
        // With the same x,y,width,height reading, 464 + 210 = 674 is the same right edge as the
        // scroll pane on the other tab (10 + 664).
        comboTebligTarihi.setPropertyAsText("bounds","464,473,210,20");
        comboTebligTarihi.setPropertyAsText("lookupDataSource","MUHSGK2_4_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        comboTebligTarihi.setPropertyAsText("tabOrder","10");
        comboTebligTarihi.prepared();
        Panel4.addChild(comboTebligTarihi);

    }

    public void doInitlblSGKMuaf() throws Exception
    {
        lblSGKMuaf = ComponentWrapper.create("Label");
        lblSGKMuaf.setName("lblSGKMuaf");
        lblSGKMuaf.setPropertyAsText("bounds","75,137,135,18");
        lblSGKMuaf.setPropertyAsText("text","** SGK Muaf/İstisna");
        lblSGKMuaf.prepared();
        Panel4.addChild(lblSGKMuaf);

    }

    public void doInitebSGKMuaf() throws Exception
    {
        ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("bounds","242,138,188,18");
        ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
        ebSGKMuaf.prepared();
        Panel4.addChild(ebSGKMuaf);

    }

    public void doInitebToplamIsci() throws Exception
    {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        // The grey background together with readOnly marks this field as display-only. Its format
        // allows 7 digits against 6 in the neighbouring fields, so whatever fills it may hold one
        // digit more than they do.
        ebToplamIsci.setPropertyAsText("background","224,224,224");
        ebToplamIsci.setPropertyAsText("bounds","242,98,188,18");
        ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly","true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);

    }

    public void doInitlblToplamIsci() throws Exception
    {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds","75,98,135,18");
        lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
        lblToplamIsci.setPropertyAsText("text","Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);

    }

    public void doInitTabPage4() throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","SGK Bildirimleri ");
        TabPage4.prepared();
        // The tab page hangs off TabPanel1, which this class never creates.
        TabPanel1.addChild(TabPage4);

    }

    public void doInitPanel15() throws Exception
    {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","237,230,222");
        Panel15.setPropertyAsText("bounds","0,1,698,648");
        Panel15.prepared();
        TabPage4.addChild(Panel15);

    }

    public void doInitspSgkBildirgeleri() throws Exception
    {
        spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
        spSgkBildirgeleri.setName("spSgkBildirgeleri");
        // The scroll pane must fit inside Panel15 (698 by 648). At 10,110 with a size of 664 by
        // 341, it ends at x 674 and y 451.
        spSgkBildirgeleri.setPropertyAsText("bounds","10,110,664,341");
        spSgkBildirgeleri.prepared();
        Panel15.addChild(spSgkBildirgeleri);

    }

    public void doInittblSgkBildirgeleri() throws Exception
    {
        tblSgkBildirgeleri = ComponentWrapper.create("Table");
        tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
        tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");
        tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");
        tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");
        // The handler is looked up by the string "tblSgkBildirgeleri_dataChanged" on this object.
        // Renaming that method breaks the binding with no compile error. The listener is attached
        // before prepared(), like the other properties.
        tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
        tblSgkBildirgeleri.prepared();
        // The table goes into the scroll pane, not straight into Panel15, so spSgkBildirgeleri
        // must be initialised first.
        spSgkBildirgeleri.addChild(tblSgkBildirgeleri);

    }

    public void doInitcolMahiyet() throws Exception
    {
        colMahiyet = ComponentWrapper.create("TableColumn");
        colMahiyet.setName("colMahiyet");
        colMahiyet.setPropertyAsText("headerText","Belgenin Mahiyeti & (Asıl/Ek/İptal)");
        // The LOOKUPEDIT columns share one pattern: the file, then a list name, then aciklama and
        // kod. Only the list name differs, so a new lookup column should copy this string and
        // change just that part.
        colMahiyet.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,mahiyeti,aciklama,kod");
        colMahiyet.setPropertyAsText("width","100");
        colMahiyet.prepared();
        tblSgkBildirgeleri.addChild(colMahiyet);

    }

    public void doInitcolBelgeTur() throws Exception
    {
        colBelgeTur = ComponentWrapper.create("TableColumn");
        colBelgeTur.setName("colBelgeTur");
        colBelgeTur.setPropertyAsText("headerText","Belge &Türü");
        colBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,belgeTuru,aciklama,kod");
        colBelgeTur.setPropertyAsText("width","100");
        colBelgeTur.prepared();
        tblSgkBildirgeleri.addChild(colBelgeTur);

    }

    public void doInitcolKanunNo() throws Exception
    {
        colKanunNo = ComponentWrapper.create("TableColumn");
        colKanunNo.setName("colKanunNo");
        colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");
        colKanunNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,kanunTuru,aciklama,kod");
        colKanunNo.setPropertyAsText("width","100");
        colKanunNo.prepared();
        tblSgkBildirgeleri.addChild(colKanunNo);

    }

    public void doInitcolYeniUniteKodu() throws Exception
    {
        colYeniUniteKodu = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu.setName("colYeniUniteKodu");
        colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");
        // The Yeni and Eski columns both read the same uniteKodu list. Changing that list affects
        // both.
        colYeniUniteKodu.setPropertyAsText("type","COMBO,MUHSGK2_4_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu.setPropertyAsText("width","70");
        colYeniUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colYeniUniteKodu);

    }

    public void doInitcolEskiUniteKodu() throws Exception
    {
        colEskiUniteKodu = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu.setName("colEskiUniteKodu");
        colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");
        colEskiUniteKodu.setPropertyAsText("type","COMBO,MUHSGK2_4_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu.setPropertyAsText("width","70");
        colEskiUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colEskiUniteKodu);

    }

    public void doInitcolIsyeriSiraNo() throws Exception
    {
        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
        // The mask allows seven digits and no separators.
        colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width","70");
        colIsyeriSiraNo.prepared();
        tblSgkBildirgeleri.addChild(colIsyeriSiraNo);

    }

    public void doInitcolIlKodu() throws Exception
    {
        colIlKodu = ComponentWrapper.create("TableColumn");
        colIlKodu.setName("colIlKodu");
        colIlKodu.setPropertyAsText("headerText","İl &Kodu");
        colIlKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu.setPropertyAsText("width","70");
        colIlKodu.prepared();
        tblSgkBildirgeleri.addChild(colIlKodu);

    }

    public void doInitcolAltIsverenNumarasi() throws Exception
    {
        colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
        colAltIsverenNumarasi.setPropertyAsText("headerText","Alt İşveren& Numarası");
        // The mask allows three digits.
        colAltIsverenNumarasi.setPropertyAsText("type","EDIT,MASKED,999");
        colAltIsverenNumarasi.setPropertyAsText("width","70");
        colAltIsverenNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);

    }

    public void doInitcolSgkSicilNumarasi() throws Exception
    {
        colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
        colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
        colSgkSicilNumarasi.setPropertyAsText("headerText","SSK Sicil");
        // Unlike the masked columns, this uses a plain NUMBER type with a limit of 13 and left
        // alignment.
        colSgkSicilNumarasi.setPropertyAsText("type","EDIT,NUMBER,left,13");
        colSgkSicilNumarasi.setPropertyAsText("width","100");
        colSgkSicilNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);

    }

    public void doInitcolTckn() throws Exception
    {
        colTckn = ComponentWrapper.create("TableColumn");
        colTckn.setName("colTckn");
        colTckn.setPropertyAsText("headerText","SG No &(T.C. Kimlik No)");
        // The mask takes 4 + 4 + 3 = 11 digits, shown with two dashes. A value with any other
        // digit count does not fit it.
        colTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTckn.setPropertyAsText("width","110");
        colTckn.prepared();
        tblSgkBildirgeleri.addChild(colTckn);

    }

    public void doInitcolAdi() throws Exception
    {
        colAdi = ComponentWrapper.create("TableColumn");
        colAdi.setName("colAdi");
        colAdi.setPropertyAsText("headerText","Adı");
        // Adi and Soyadi share this type and an 18-character limit. Keep them equal if one
        // changes.
        colAdi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
        colAdi.setPropertyAsText("width","110");
        colAdi.prepared();
        tblSgkBildirgeleri.addChild(colAdi);

    }

    public void doInitcolSoyadi() throws Exception
    {
        colSoyadi = ComponentWrapper.create("TableColumn");
        colSoyadi.setName("colSoyadi");
        colSoyadi.setPropertyAsText("headerText","Soyadı");
        colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
        colSoyadi.setPropertyAsText("width","110");
        colSoyadi.prepared();
        tblSgkBildirgeleri.addChild(colSoyadi);

    }

    public void doInitcolPrimOdemeGunu() throws Exception
    {
        colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
        colPrimOdemeGunu.setName("colPrimOdemeGunu");
        colPrimOdemeGunu.setPropertyAsText("headerText","Prim Ödeme& Günü");
        // The limit is 2, so the number has at most two digits. colUzaktanCalismaGun uses the same
        // setting.
        colPrimOdemeGunu.setPropertyAsText("type","EDIT,NUMBER,left,2");
        colPrimOdemeGunu.setPropertyAsText("width","70");
        colPrimOdemeGunu.prepared();
        tblSgkBildirgeleri.addChild(colPrimOdemeGunu);

    }

    public void doInitcolUzaktanCalismaGun() throws Exception
    {
        colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
        colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
        colUzaktanCalismaGun.setPropertyAsText("headerText","Uzaktan Çalışma& Gün");
        colUzaktanCalismaGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
        colUzaktanCalismaGun.setPropertyAsText("width","80");
        colUzaktanCalismaGun.prepared();
        tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);

    }

    public void doInitcolUcret() throws Exception
    {
        colUcret = ComponentWrapper.create("TableColumn");
        colUcret.setName("colUcret");
        colUcret.setPropertyAsText("headerText","Hak Edilen& Ücret");
        // colPrimIkramiye uses the same MONEY,18,2 type. Keep the two money columns alike so their
        // values line up.
        colUcret.setPropertyAsText("type","EDIT,MONEY,18,2");
        colUcret.setPropertyAsText("width","110");
        colUcret.prepared();
        tblSgkBildirgeleri.addChild(colUcret);

    }

    public void doInitcolPrimIkramiye() throws Exception
    {
        colPrimIkramiye = ComponentWrapper.create("TableColumn");
        colPrimIkramiye.setName("colPrimIkramiye");
        colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve &Bu Nitelikteki İstihkak");
        colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");
        colPrimIkramiye.setPropertyAsText("width","110");
        colPrimIkramiye.prepared();
        tblSgkBildirgeleri.addChild(colPrimIkramiye);

    }

    public void doInitcolGirisGun() throws Exception
    {
        colGirisGun = ComponentWrapper.create("TableColumn");
        colGirisGun.setName("colGirisGun");
        colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");
        // This only sets a two-digit mask. Nothing in this class limits the value to a valid day
        // or month. The same holds for colGirisAy and colCikisGun.
        colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");
        colGirisGun.setPropertyAsText("width","70");
        colGirisGun.prepared();
        tblSgkBildirgeleri.addChild(colGirisGun);

    }

    public void doInitcolGirisAy() throws Exception
    {
        colGirisAy = ComponentWrapper.create("TableColumn");
        colGirisAy.setName("colGirisAy");
        colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");
        colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");
        colGirisAy.setPropertyAsText("width","70");
        colGirisAy.prepared();
        tblSgkBildirgeleri.addChild(colGirisAy);

    }

    public void doInitcolCikisGun() throws Exception
    {
        colCikisGun = ComponentWrapper.create("TableColumn");
        colCikisGun.setName("colCikisGun");
        colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");
        colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");
        colCikisGun.setPropertyAsText("width","70");
        colCikisGun.prepared();
        tblSgkBildirgeleri.addChild(colCikisGun);

    }

  /**
   * Every column method dereferences tblSgkBildirgeleri, so the table must already exist, or
   * addChild throws NullPointerException. Calling any of these methods twice creates and adds a
   * second column and leaves the field pointing only at the newer one.
   */
  public void doInitcolCikisAy() throws Exception{ //tblSgkBildirgeleri
      colCikisAy = ComponentWrapper.create("TableColumn");
      colCikisAy.setName("colCikisAy");
      colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
      colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
      colCikisAy.setPropertyAsText("width", "70");
        colCikisAy.prepared();
        tblSgkBildirgeleri.addChild(colCikisAy);
  }

  public void doInitcolIstenCikisNeden() throws Exception{ //tblSgkBildirgeleri
      colIstenCikisNeden = ComponentWrapper.create("TableColumn");
      colIstenCikisNeden.setName("colIstenCikisNeden");
      colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
      // The file MUHSGK2_4_Kodlar.xml and the list name istenCikisNedeni are plain text here, so
      // they must match that file's lists by hand; the same holds for the other lookup columns and
      // the COMBO column.
      colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,istenCikisNedeni,aciklama,kod");
      colIstenCikisNeden.setPropertyAsText("width", "100");
        colIstenCikisNeden.prepared();
        tblSgkBildirgeleri.addChild(colIstenCikisNeden);
  }

  public void doInitcolEksikGun() throws Exception{ //tblSgkBildirgeleri
      colEksikGun = ComponentWrapper.create("TableColumn");
      colEksikGun.setName("colEksikGun");
      colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
      colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
      colEksikGun.setPropertyAsText("width", "70");
        colEksikGun.prepared();
        tblSgkBildirgeleri.addChild(colEksikGun);
  }

  public void doInitcolEksikGunNeden() throws Exception{ //tblSgkBildirgeleri
      colEksikGunNeden = ComponentWrapper.create("TableColumn");
      colEksikGunNeden.setName("colEksikGunNeden");
      colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
      colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,eksikGunNedeni,aciklama,kod");
      colEksikGunNeden.setPropertyAsText("width", "100");
        colEksikGunNeden.prepared();
        tblSgkBildirgeleri.addChild(colEksikGunNeden);
  }

  public void doInitcolMeslekKod() throws Exception{ //tblSgkBildirgeleri
      colMeslekKod = ComponentWrapper.create("TableColumn");
      colMeslekKod.setName("colMeslekKod");
      colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
      colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
      colMeslekKod.setPropertyAsText("width", "70");
        colMeslekKod.prepared();
        tblSgkBildirgeleri.addChild(colMeslekKod);
  }

  public void doInitcolRaporluCalisti() throws Exception{ //tblSgkBildirgeleri
      colRaporluCalisti = ComponentWrapper.create("TableColumn");
      colRaporluCalisti.setName("colRaporluCalisti");
      colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
      // Unlike the lookup columns this is a COMBO, and its type string holds only the file, list
      // and field names, with no alignment or case fields.
      colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
      colRaporluCalisti.setPropertyAsText("width", "100");
        colRaporluCalisti.prepared();
        tblSgkBildirgeleri.addChild(colRaporluCalisti);
  }

  public void doInitcolTahakkukNedeni() throws Exception{ //tblSgkBildirgeleri
      colTahakkukNedeni = ComponentWrapper.create("TableColumn");
      colTahakkukNedeni.setName("colTahakkukNedeni");
      colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
      colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,tahakkukNedeni,aciklama,kod");
      colTahakkukNedeni.setPropertyAsText("width", "100");
        colTahakkukNedeni.prepared();
        tblSgkBildirgeleri.addChild(colTahakkukNedeni);
  }

  public void doInitcolHizmetAy() throws Exception{ //tblSgkBildirgeleri
      colHizmetAy = ComponentWrapper.create("TableColumn");
      colHizmetAy.setName("colHizmetAy");
      colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
      colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
      colHizmetAy.setPropertyAsText("width", "70");
        colHizmetAy.prepared();
        tblSgkBildirgeleri.addChild(colHizmetAy);
  }

  public void doInitcolHizmetYil() throws Exception{ //tblSgkBildirgeleri
      colHizmetYil = ComponentWrapper.create("TableColumn");
      colHizmetYil.setName("colHizmetYil");
      colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
      // The year uses a four-character mask 9999, while the month columns colHizmetAy and
      // colCikisAy use the two-character mask 99.
      colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
      colHizmetYil.setPropertyAsText("width", "70");
        colHizmetYil.prepared();
        tblSgkBildirgeleri.addChild(colHizmetYil);
  }

  public void doInitcolGvIstisnaMi() throws Exception{ //tblSgkBildirgeleri
      colGvIstisnaMi = ComponentWrapper.create("TableColumn");
      colGvIstisnaMi.setName("colGvIstisnaMi");
      colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
      colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,gvIstisnaMi,aciklama,kod");
      colGvIstisnaMi.setPropertyAsText("width", "100");
        colGvIstisnaMi.prepared();
        tblSgkBildirgeleri.addChild(colGvIstisnaMi);
  }

  public void doInitcolAgi() throws Exception{ //tblSgkBildirgeleri
      colAgi = ComponentWrapper.create("TableColumn");
      colAgi.setName("colAgi");
      colAgi.setPropertyAsText("headerText", "Asgari &Geçim İndirimi");
      colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colAgi.setPropertyAsText("width", "100");
        colAgi.prepared();
        tblSgkBildirgeleri.addChild(colAgi);
  }

  public void doInitcolIlgiliDonemGvMatrah() throws Exception{ //tblSgkBildirgeleri
      colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
      colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
      colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "İlgili Döneme Ait & Gelir Vergisi Matrahı");
      colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
        colIlgiliDonemGvMatrah.prepared();
        tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
  }

  public void doInitcolGvEngellilikOrani() throws Exception{ //tblSgkBildirgeleri
      colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
      colGvEngellilikOrani.setName("colGvEngellilikOrani");
      colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı");
      colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
      colGvEngellilikOrani.setPropertyAsText("width", "100");
        colGvEngellilikOrani.prepared();
        tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
  }

  public void doInitcolGvKesintisi() throws Exception{ //tblSgkBildirgeleri
      colGvKesintisi = ComponentWrapper.create("TableColumn");
      colGvKesintisi.setName("colGvKesintisi");
      colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi");
      colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colGvKesintisi.setPropertyAsText("width", "100");
        colGvKesintisi.prepared();
        tblSgkBildirgeleri.addChild(colGvKesintisi);
  }

  
    /**
     * Panel15 must be created before this and every other method marked //Panel15, and Panel16
     * must exist before doInitlblSgkBildirgeleri runs. Its right edge is 10 + 664 = 674, the edge
     * the totals edits and btnTCKNAra line up with.
     */
    public void doInitPanel16() throws Exception{ //Panel15
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "237,230,222");
        Panel16.setPropertyAsText("bounds", "10,10,664,18");
        Panel16.prepared();
        Panel15.addChild(Panel16);
    }

        public void doInitlblSgkBildirgeleri() throws Exception{ //Panel16
            lblSgkBildirgeleri = ComponentWrapper.create("Label");
            lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
            lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
            // Width and height 664,18 match Panel16's own size, so the label covers the whole
            // header strip and its centered text sits in the middle of it.
            lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
            lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
            lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
            lblSgkBildirgeleri.prepared();
            Panel16.addChild(lblSgkBildirgeleri);
        }

        public void doInitcbSgkOncekiniKapsar() throws Exception{ //Panel15
            cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
            cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
            cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
            cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
            // This text ends mid-sentence and lblSgkBildirgeleri3 carries the rest, so edit both
            // texts together and keep that label just below the checkbox (y 60 here, y 74 there).
            cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
            cbSgkOncekiniKapsar.prepared();
            Panel15.addChild(cbSgkOncekiniKapsar);
        }

        public void doInitlblSgkBildirgeleri1() throws Exception{ //Panel15
            lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
            lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
            // Created after the checkbox but placed above it by its bounds, at y 40 against the
            // checkbox's y 60.
            lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
            lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
            lblSgkBildirgeleri1.prepared();
            Panel15.addChild(lblSgkBildirgeleri1);
        }

        public void doInitlblSgkBildirgeleri2() throws Exception{ //Panel15
            lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
            lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
            lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,455,664,38");
            lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır.");
            lblSgkBildirgeleri2.prepared();
            Panel15.addChild(lblSgkBildirgeleri2);
        }

        public void doInitlblSgkBildirgeleri3() throws Exception{ //Panel15
            lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
            lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
            // Continues the checkbox sentence; it is 487 wide so it ends at x 497, clear of
            // btnTCKNAra starting at x 522.
            lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
            lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
            lblSgkBildirgeleri3.prepared();
            Panel15.addChild(lblSgkBildirgeleri3);
        }

        public void doInitlblHakedilen() throws Exception{ //Panel15
            lblHakedilen = ComponentWrapper.create("Label");
            lblHakedilen.setName("lblHakedilen");
            lblHakedilen.setPropertyAsText("bounds", "10,505,437,18");
            lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
            lblHakedilen.prepared();
            Panel15.addChild(lblHakedilen);
        }

        /**
         * Every method sets its properties, then calls prepared(), then addChild on the parent;
         * new components here keep that order.
         */
        public void doInitebHakedilen() throws Exception{ //Panel15
            ebHakedilen = ComponentWrapper.create("Edit");
            ebHakedilen.setName("ebHakedilen");
            ebHakedilen.setPropertyAsText("background", "224,224,224");
            // Totals layout: labels run from x 10 to 447 (10 + 437) and edits from 474 to 674 (474
            // + 200). The rows step by 20, from y 505 to 585, and each field is 18 high, leaving 2
            // between rows.
            ebHakedilen.setPropertyAsText("bounds", "474,505,200,18");
            // The totals are readOnly with a grey background and use MONEY,14,2, while the
            // matching table columns use MONEY,12,2; keep these two formats in step when changing
            // either.
            ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
            ebHakedilen.setPropertyAsText("readOnly", "true");
            ebHakedilen.setPropertyAsText("tabOrder", "12");
            ebHakedilen.prepared();
            Panel15.addChild(ebHakedilen);
        }

        public void doInitlblIstihkak() throws Exception{ //Panel15
            lblIstihkak = ComponentWrapper.create("Label");
            lblIstihkak.setName("lblIstihkak");
            lblIstihkak.setPropertyAsText("bounds", "10,525,437,18");
            lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
            lblIstihkak.prepared();
            Panel15.addChild(lblIstihkak);
        }

        public void doInitebIstihkak() throws Exception{ //Panel15
            ebIstihkak = ComponentWrapper.create("Edit");
            ebIstihkak.setName("ebIstihkak");
            ebIstihkak.setPropertyAsText("background", "224,224,224");
            ebIstihkak.setPropertyAsText("bounds", "474,525,200,18");
            ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
            ebIstihkak.setPropertyAsText("readOnly", "true");
            ebIstihkak.setPropertyAsText("tabOrder", "12");
            ebIstihkak.prepared();
            Panel15.addChild(ebIstihkak);
        }

        public void doInitlblAgi() throws Exception{ //Panel15
            lblAgi = ComponentWrapper.create("Label");
            lblAgi.setName("lblAgi");
            lblAgi.setPropertyAsText("bounds", "10,545,437,18");
            lblAgi.setPropertyAsText("text", " Asgari Geçim İndirimi Toplamları");
            lblAgi.prepared();
            Panel15.addChild(lblAgi);
        }

        public void doInitebAgi() throws Exception{ //Panel15
            ebAgi = ComponentWrapper.create("Edit");
            ebAgi.setName("ebAgi");
            ebAgi.setPropertyAsText("background", "224,224,224");
            ebAgi.setPropertyAsText("bounds", "474,545,200,18");
            ebAgi.setPropertyAsText("format", "MONEY,14,2");
            ebAgi.setPropertyAsText("readOnly", "true");
            ebAgi.setPropertyAsText("tabOrder", "12");
            ebAgi.prepared();
            Panel15.addChild(ebAgi);
        }

        public void doInitlblGvToplam() throws Exception{ //Panel15
            lblGvToplam = ComponentWrapper.create("Label");
            lblGvToplam.setName("lblGvToplam");
            lblGvToplam.setPropertyAsText("bounds", "10,565,437,18");
            lblGvToplam.setPropertyAsText("text", " İlgili Döneme Ait Gelir Vergisi Matrahı Toplamları");
            lblGvToplam.prepared();
            Panel15.addChild(lblGvToplam);
        }

        public void doInitebGvToplam() throws Exception{ //Panel15
            ebGvToplam = ComponentWrapper.create("Edit");
            ebGvToplam.setName("ebGvToplam");
            ebGvToplam.setPropertyAsText("background", "224,224,224");
            ebGvToplam.setPropertyAsText("bounds", "474,565,200,18");
            ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
            ebGvToplam.setPropertyAsText("readOnly", "true");
            ebGvToplam.setPropertyAsText("tabOrder", "12");
            ebGvToplam.prepared();
            Panel15.addChild(ebGvToplam);
        }

        public void doInitlblGvKesinti() throws Exception{ //Panel15
            lblGvKesinti = ComponentWrapper.create("Label");
            lblGvKesinti.setName("lblGvKesinti");
            lblGvKesinti.setPropertyAsText("bounds", "10,585,437,18");
            lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
            lblGvKesinti.prepared();
            Panel15.addChild(lblGvKesinti);
        }

        public void doInitebGvKesinti() throws Exception{ //Panel15
            ebGvKesinti = ComponentWrapper.create("Edit");
            ebGvKesinti.setName("ebGvKesinti");
            ebGvKesinti.setPropertyAsText("background", "224,224,224");
            ebGvKesinti.setPropertyAsText("bounds", "474,585,200,18");
            ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
            ebGvKesinti.setPropertyAsText("readOnly", "true");
            ebGvKesinti.setPropertyAsText("tabOrder", "12");
            ebGvKesinti.prepared();
            Panel15.addChild(ebGvKesinti);
        }

        public void doInitbtnTCKNAra() throws Exception{ //Panel15
            btnTCKNAra = ComponentWrapper.create("Button");
            btnTCKNAra.setName("btnTCKNAra");
            // At y 88 to 105 it overlaps the rows of lblSgkBildirgeleri3 (y 74 to 92), but sits to
            // its right, from x 522 to 674 (522 + 152).
            btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
            btnTCKNAra.setPropertyAsText("tabOrder", "29");
            btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
            btnTCKNAra.setPropertyAsText("tooltip", "");
            // The click handler is bound by the method name string btnTCKNAra_clicked on this
            // object, so renaming that method breaks the binding without any compile error.
            btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTCKNAra_clicked"));
            btnTCKNAra.prepared();
            Panel15.addChild(btnTCKNAra);
        }

  /**
   * TabPanel1 must be set before this runs, or addChild throws NullPointerException.
   */
  public void doInitTabPage5() throws Exception{
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  /**
   * TabPage5 must exist first. The bounds 0,0,698,648 start at the page origin, and the background
   * matches Panel16's 237,230,222.
   */
  public void doInitPanel5() throws Exception{
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "237,230,222");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  /**
   * Every init here follows the same order: create, name, properties, listeners, prepared(), then
   * addChild on the parent. New components should keep that order.
   */
  public void doInitbeanDuzenleyen() throws Exception {
    // Both beanDuzenleyen and beanSorumlu come from the same kimlikBilgileriBean.xml. Only their
    // names, bounds and "yukleBasildi" handlers tell them apart.
    this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanDuzenleyen.setName("beanDuzenleyen");
    // Bounds read as x,y,width,height, which matches the size property set below (664,162).
    // Resizing means changing both. PanelHSV ends at 10+198=208, and this bean starts at 214,
    // leaving a 6-pixel gap.
    this.beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
    this.beanDuzenleyen.setPropertyAsText("background", "237,230,222");
    this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00FCzenleyen ");
    this.beanDuzenleyen.setPropertyAsText("size", "664,162");
    // The handler is given as a string, so the compiler does not catch a rename of that method.
    this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    this.beanDuzenleyen.prepared();
    this.Panel5.addChild(this.beanDuzenleyen);
  }

  public void doInitPanelHSV() throws Exception {
    this.PanelHSV = ComponentWrapper.create("Panel");
    this.PanelHSV.setName("PanelHSV");
    this.PanelHSV.setPropertyAsText("background", "237,230,222");
    this.PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    this.PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
    this.PanelHSV.prepared();
    this.Panel5.addChild(this.PanelHSV);
  }

  public void doInitrgSifat() throws Exception {
    this.rgSifat = ComponentWrapper.create("RadioGroup");
    this.rgSifat.setName("rgSifat");
    this.rgSifat.setPropertyAsText("background", "237,230,222");
    this.rgSifat.setPropertyAsText("bounds", "10,17,257,27");
    this.rgSifat.setPropertyAsText("title", "?");
    this.rgSifat.prepared();
    this.PanelHSV.addChild(this.rgSifat);
  }

  /**
   * Only this button is set selected, so the group starts with the value "kendisi" rather than
   * "diger".
   */
  public void doInitrdVergiSorumlusu() throws Exception {
    this.rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    this.rdVergiSorumlusu.setName("rdVergiSorumlusu");
    this.rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
    this.rdVergiSorumlusu.setPropertyAsText("selected", "true");
    // Tab order across the page runs 5 here, then 14, 15, 16 for the two tables and the total
    // field, and 17 for rdDiger. Focus therefore reaches "Diğer" last, after the total field.
    this.rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    this.rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    this.rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
    this.rdVergiSorumlusu.prepared();
    this.rgSifat.addChild(this.rdVergiSorumlusu);
  }

  public void doInitrdDiger() throws Exception {
    this.rdDiger = ComponentWrapper.create("RadioButton");
    this.rdDiger.setName("rdDiger");
    // Sits at x=132 with width 64, ending at 196, inside rgSifat's 257-pixel width.
    this.rdDiger.setPropertyAsText("bounds", "132,5,64,18");
    this.rdDiger.setPropertyAsText("tabOrder", "17");
    this.rdDiger.setPropertyAsText("text", "Di\u011Fer");
    this.rdDiger.setPropertyAsText("value", "diger");
    this.rdDiger.prepared();
    this.rgSifat.addChild(this.rdDiger);
  }

  public void doInitbeanSorumlu() throws Exception {
    this.beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanSorumlu.setName("beanSorumlu");
    this.beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
    this.beanSorumlu.setPropertyAsText("background", "237,230,222");
    this.beanSorumlu.setPropertyAsText("title", "?");
    this.beanSorumlu.setPropertyAsText("size", "634,157");
    // The same event name as beanDuzenleyen, routed to a separate handler so the two beans can be
    // told apart.
    this.beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    this.beanSorumlu.prepared();
    this.PanelHSV.addChild(this.beanSorumlu);
  }

  public void doInitTabPage6() throws Exception {
    this.TabPage6 = ComponentWrapper.create("TabPage");
    this.TabPage6.setName("TabPage6");
    this.TabPage6.setPropertyAsText("header", "Ekler");
    this.TabPage6.prepared();
    this.TabPanel1.addChild(this.TabPage6);
  }

  public void doInitPanel6() throws Exception {
    this.Panel6 = ComponentWrapper.create("Panel");
    this.Panel6.setName("Panel6");
    this.Panel6.setPropertyAsText("background", "237,230,222");
    this.Panel6.setPropertyAsText("bounds", "2,2,692,690");
    // The panel starts disabled. Panel7 further down this tree is also set disabled on its own, so
    // both properties are involved if the page is to accept input.
    this.Panel6.setPropertyAsText("enabled", "false");
    this.Panel6.prepared();
    this.TabPage6.addChild(this.Panel6);
  }

  public void doInitTabPanel2() throws Exception {
    this.TabPanel2 = ComponentWrapper.create("TabPanel");
    this.TabPanel2.setName("TabPanel2");
    this.TabPanel2.setPropertyAsText("bounds", "0,0,698,670");
    this.TabPanel2.setPropertyAsText("selectedIndex", "1");
    this.TabPanel2.prepared();
    this.Panel6.addChild(this.TabPanel2);
  }

  public void doInitTabPage7() throws Exception {
    this.TabPage7 = ComponentWrapper.create("TabPage");
    this.TabPage7.setName("TabPage7");
    this.TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopaj\u0131 Te\u015Fvikine \u0130li\u015Fkin Bildirim (06.06.2008 Sonras\u0131)");
    this.TabPage7.prepared();
    this.TabPanel2.addChild(this.TabPage7);
  }

  public void doInitPanel7() throws Exception {
    this.Panel7 = ComponentWrapper.create("Panel");
    this.Panel7.setName("Panel7");
    this.Panel7.setPropertyAsText("background", "237,230,222");
    this.Panel7.setPropertyAsText("bounds", "0,0,689,680");
    this.Panel7.setPropertyAsText("enabled", "false");
    this.Panel7.prepared();
    this.TabPage7.addChild(this.Panel7);
  }

  /**
   * The Panel7 layout is stacked by y: this header runs 10 to 28. spTblIsyeri runs 28 to 258
   * (28+230), and pnlTerkin runs 258 to 276. spTblTerkin runs 281 to 389 (281+108), and the TOPLAM
   * row sits at 389. Moving one block means shifting the ones below it.
   */
  public void doInitpnlIsyeri() throws Exception {
    this.pnlIsyeri = ComponentWrapper.create("Panel");
    this.pnlIsyeri.setName("pnlIsyeri");
    this.pnlIsyeri.setPropertyAsText("background", "237,230,222");
    this.pnlIsyeri.setPropertyAsText("bounds", "10,10,664,18");
    this.pnlIsyeri.prepared();
    this.Panel7.addChild(this.pnlIsyeri);
  }

  public void doInitlblIsyeri() throws Exception {
    this.lblIsyeri = ComponentWrapper.create("Label");
    this.lblIsyeri.setName("lblIsyeri");
    this.lblIsyeri.setPropertyAsText("alignment", "center");
    this.lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
    this.lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
    // The heading is letter-spaced with literal spaces. Single spaces separate letters and double
    // spaces separate words, so edits to the wording need the same spacing.
    this.lblIsyeri.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015E Y E R L E R \u0130 N E  \u0130 L \u0130 \u015E K \u0130 N  B \u0130 L G \u0130 L E R");
    this.lblIsyeri.prepared();
    this.pnlIsyeri.addChild(this.lblIsyeri);
  }

  public void doInitspTblIsyeri() throws Exception {
    this.spTblIsyeri = ComponentWrapper.create("ScrollPane");
    this.spTblIsyeri.setName("spTblIsyeri");
    this.spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
    this.spTblIsyeri.prepared();
    this.Panel7.addChild(this.spTblIsyeri);
  }

  public void doInittblIsyeriBilgileri() throws Exception {
    this.tblIsyeriBilgileri = ComponentWrapper.create("Table");
    this.tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    this.tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    this.tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    this.tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
    this.tblIsyeriBilgileri.prepared();
    this.spTblIsyeri.addChild(this.tblIsyeriBilgileri);
  }

  /**
   * Columns appear in the order they are added to the table.
   */
  public void doInitcolEkTebligTip() throws Exception {
    this.colEkTebligTip = ComponentWrapper.create("TableColumn");
    this.colEkTebligTip.setName("colEkTebligTip");
    this.colEkTebligTip.setPropertyAsText("headerText", "Tebli\u011F &Tipi");
    // The list and field names in these COMBO and LOOKUPEDIT types refer by name to entries in
    // MUHSGK2_4_Kodlar.xml (or Kodlar.xml for colVD). They have to stay in step with that file.
    this.colEkTebligTip.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    this.colEkTebligTip.setPropertyAsText("width", "70");
    this.colEkTebligTip.prepared();
    this.tblIsyeriBilgileri.addChild(this.colEkTebligTip);
  }

  public void doInitcolIlIlce() throws Exception {
    this.colIlIlce = ComponentWrapper.create("TableColumn");
    this.colIlIlce.setName("colIlIlce");
    this.colIlIlce.setPropertyAsText("headerText", "Bulundu\u011Fu \u0130l - \u0130l\u00E7e");
    this.colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_4_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    this.colIlIlce.setPropertyAsText("width", "95");
    this.colIlIlce.prepared();
    this.tblIsyeriBilgileri.addChild(this.colIlIlce);
  }

  public void doInitcolVD() throws Exception {
    this.colVD = ComponentWrapper.create("TableColumn");
    this.colVD.setName("colVD");
    this.colVD.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
    this.colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    this.colVD.setPropertyAsText("width", "115");
    this.colVD.prepared();
    this.tblIsyeriBilgileri.addChild(this.colVD);
  }

  public void doInitcolIsci() throws Exception {
    this.colIsci = ComponentWrapper.create("TableColumn");
    this.colIsci.setName("colIsci");
    this.colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    this.colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    this.colIsci.setPropertyAsText("width", "55");
    this.colIsci.prepared();
    this.tblIsyeriBilgileri.addChild(this.colIsci);
  }

  public void doInitcolSSKNo() throws Exception {
    this.colSSKNo = ComponentWrapper.create("TableColumn");
    this.colSSKNo.setName("colSSKNo");
    this.colSSKNo.setPropertyAsText("headerText", "SSK \u0130\u015Fyeri &Sicil Numaras\u0131");
    this.colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colSSKNo.setPropertyAsText("width", "90");
    this.colSSKNo.prepared();
    this.tblIsyeriBilgileri.addChild(this.colSSKNo);
  }

  /**
   * Unlike the other columns, no width is set here.
   */
  public void doInitcolIsverenTip() throws Exception {
    this.colIsverenTip = ComponentWrapper.create("TableColumn");
    this.colIsverenTip.setName("colIsverenTip");
    this.colIsverenTip.setPropertyAsText("headerText", "\u0130\u015Fveren Tipi");
    this.colIsverenTip.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,isverenTipleri,aciklama,kod");
    this.colIsverenTip.prepared();
    this.tblIsyeriBilgileri.addChild(this.colIsverenTip);
  }

  public void doInitcolIsyeriAdres() throws Exception {
    this.colIsyeriAdres = ComponentWrapper.create("TableColumn");
    this.colIsyeriAdres.setName("colIsyeriAdres");
    this.colIsyeriAdres.setPropertyAsText("headerText", "\u0130\u015Fyerinin Adresi");
    this.colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    this.colIsyeriAdres.setPropertyAsText("width", "255");
    this.colIsyeriAdres.prepared();
    this.tblIsyeriBilgileri.addChild(this.colIsyeriAdres);
  }

  public void doInitpnlTerkin() throws Exception {
    this.pnlTerkin = ComponentWrapper.create("Panel");
    this.pnlTerkin.setName("pnlTerkin");
    this.pnlTerkin.setPropertyAsText("background", "237,230,222");
    this.pnlTerkin.setPropertyAsText("bounds", "10,258,664,18");
    this.pnlTerkin.prepared();
    this.Panel7.addChild(this.pnlTerkin);
  }

  public void doInitlblTerkinBilgisi() throws Exception {
    this.lblTerkinBilgisi = ComponentWrapper.create("Label");
    this.lblTerkinBilgisi.setName("lblTerkinBilgisi");
    this.lblTerkinBilgisi.setPropertyAsText("alignment", "center");
    this.lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
    this.lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTerkinBilgisi.setPropertyAsText("text", "T E R K \u0130 N  E D \u0130 L E C E K  T U T A R A  \u0130 L \u0130 \u015E K \u0130 N  B \u0130 L G \u0130 L E R ");
    this.lblTerkinBilgisi.prepared();
    this.pnlTerkin.addChild(this.lblTerkinBilgisi);
  }

  public void doInitspTblTerkin() throws Exception {
    this.spTblTerkin = ComponentWrapper.create("ScrollPane");
    this.spTblTerkin.setName("spTblTerkin");
    this.spTblTerkin.setPropertyAsText("bounds", "11,281,664,108");
    this.spTblTerkin.prepared();
    this.Panel7.addChild(this.spTblTerkin);
  }

  /**
   * The seven numbered columns below, (1) to (7), must be added in this order. The headers of
   * columns 5 and 7 give formulas in terms of those numbers.
   */
  public void doInittblTerkinBilgileri() throws Exception {
    this.tblTerkinBilgileri = ComponentWrapper.create("Table");
    this.tblTerkinBilgileri.setName("tblTerkinBilgileri");
    this.tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
    this.tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
    this.tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
    // This is the only table with a dataChanged handler, and the same string-name rule applies as
    // for the bean handlers.
    this.tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
    this.tblTerkinBilgileri.prepared();
    this.spTblTerkin.addChild(this.tblTerkinBilgileri);
  }

  /**
   * This column has no number in its header, so the numbering (1) to (7) starts at colIsciSayisi.
   */
  public void doInitcolYer() throws Exception {
    this.colYer = ComponentWrapper.create("TableColumn");
    this.colYer.setName("colYer");
    this.colYer.setPropertyAsText("headerText", "\u0130\u015Fyerlerinin &Bulundu\u011Fu B\u00F6lge");
    this.colYer.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,isyeriTurleri,ad,kod");
    this.colYer.setPropertyAsText("width", "130");
    this.colYer.prepared();
    this.tblTerkinBilgileri.addChild(this.colYer);
  }

  public void doInitcolIsciSayisi() throws Exception {
    this.colIsciSayisi = ComponentWrapper.create("TableColumn");
    this.colIsciSayisi.setName("colIsciSayisi");
    this.colIsciSayisi.setPropertyAsText("headerText", "\u0130\u015F\u00E7i Say\u0131s\u0131 &(1)");
    this.colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    this.colIsciSayisi.setPropertyAsText("width", "55");
    this.colIsciSayisi.prepared();
    this.tblTerkinBilgileri.addChild(this.colIsciSayisi);
  }

  public void doInitcolHesVergi() throws Exception {
    this.colHesVergi = ComponentWrapper.create("TableColumn");
    this.colHesVergi.setName("colHesVergi");
    this.colHesVergi.setPropertyAsText("headerText", "\u00DCcretler \u00DCzerinden &Hesaplanan &Vergi Tutar\u0131 &(2)");
    this.colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colHesVergi.setPropertyAsText("width", "115");
    this.colHesVergi.prepared();
    this.tblTerkinBilgileri.addChild(this.colHesVergi);
  }

  public void doInitcolAsgariHesVergi() throws Exception {
    this.colAsgariHesVergi = ComponentWrapper.create("TableColumn");
    this.colAsgariHesVergi.setName("colAsgariHesVergi");
    this.colAsgariHesVergi.setPropertyAsText("headerText", "Asgari \u00DCcret &\u00DCzerinden Hesaplanan &Vergi Tutar\u0131 Toplam\u0131 * &(3)");
    this.colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colAsgariHesVergi.setPropertyAsText("width", "115");
    this.colAsgariHesVergi.prepared();
    this.tblTerkinBilgileri.addChild(this.colAsgariHesVergi);
  }

  public void doInitcolTerkinOran() throws Exception {
    this.colTerkinOran = ComponentWrapper.create("TableColumn");
    this.colTerkinOran.setName("colTerkinOran");
    this.colTerkinOran.setPropertyAsText("headerText", "Terkin& Oran\u0131 &(4)");
    // Columns 4, 5 and 7 are read-only, so the user never types them. Only columns 1, 2, 3 and 6,
    // plus the region combo, are entered by hand.
    this.colTerkinOran.setPropertyAsText("readOnly", "true");
    this.colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    this.colTerkinOran.setPropertyAsText("width", "55");
    this.colTerkinOran.prepared();
    this.tblTerkinBilgileri.addChild(this.colTerkinOran);
  }

  public void doInitcolTerkinAzami() throws Exception {
    this.colTerkinAzami = ComponentWrapper.create("TableColumn");
    this.colTerkinAzami.setName("colTerkinAzami");
    // Per the header, column 5 is column 3 times column 4.
    this.colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
    this.colTerkinAzami.setPropertyAsText("readOnly", "true");
    this.colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTerkinAzami.setPropertyAsText("width", "105");
    this.colTerkinAzami.prepared();
    this.tblTerkinBilgileri.addChild(this.colTerkinAzami);
  }

  public void doInitcolAsgariGInd() throws Exception {
    this.colAsgariGInd = ComponentWrapper.create("TableColumn");
    this.colAsgariGInd.setName("colAsgariGInd");
    this.colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Ge\u00E7im \u0130nd.** &(6)");
    this.colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colAsgariGInd.setPropertyAsText("width", "110");
    this.colAsgariGInd.prepared();
    this.tblTerkinBilgileri.addChild(this.colAsgariGInd);
  }

  public void doInitcolTerkinTutari() throws Exception {
    this.colTerkinTutari = ComponentWrapper.create("TableColumn");
    this.colTerkinTutari.setName("colTerkinTutari");
    // Per the header, column 7 is column 3 minus column 6. For example, 1,000.00 in column 3 and
    // 250.00 in column 6 give 750.00.
    this.colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
    this.colTerkinTutari.setPropertyAsText("readOnly", "true");
    this.colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colTerkinTutari.setPropertyAsText("width", "105");
    this.colTerkinTutari.prepared();
    this.tblTerkinBilgileri.addChild(this.colTerkinTutari);
  }

  public void doInitlblTerkinToplam() throws Exception {
    this.lblTerkinToplam = ComponentWrapper.create("Label");
    this.lblTerkinToplam.setName("lblTerkinToplam");
    this.lblTerkinToplam.setPropertyAsText("bounds", "10,389,64,18");
    this.lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
    this.lblTerkinToplam.prepared();
    this.Panel7.addChild(this.lblTerkinToplam);
  }

  /**
   * Read-only and shaded 224,224,224, unlike the beige panels around it. It sits on the TOPLAM row
   * at y=389 and spans x 552 to 672, within the 10-to-674 span of the tables above.
   */
  public void doInitebTerkinToplam() throws Exception {
    this.ebTerkinToplam = ComponentWrapper.create("Edit");
    this.ebTerkinToplam.setName("ebTerkinToplam");
    this.ebTerkinToplam.setPropertyAsText("background", "224,224,224");
    this.ebTerkinToplam.setPropertyAsText("bounds", "552,389,120,18");
    // The format here is MONEY,14,2, while the money columns of tblTerkinBilgileri use 12,2.
    this.ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
    this.ebTerkinToplam.setPropertyAsText("readOnly", "true");
    this.ebTerkinToplam.setPropertyAsText("tabOrder", "16");
    this.ebTerkinToplam.prepared();
    this.Panel7.addChild(this.ebTerkinToplam);
  }

    /**
     * Adds to Panel7, so Panel7 must be assigned before this runs, or addChild throws a
     * NullPointerException.
     */
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "9,413,662,86");
        // The *, ** and *** notes are held in one string with "&" between them, so any edit to the
        // wording must keep that single literal intact.
        Label3.setPropertyAsText("text", "*  \u0130\u015F\u00E7i say\u0131s\u0131 ile asgari \u00FCcret \u00FCzerinden hesaplanan verginin \u00E7arp\u0131m\u0131 sonucu bulunacak tutar bu sat\u0131ra yaz\u0131lacakt\u0131r. & **  Bu sat\u0131rda, 265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011Fine g\u00F6re d\u00FCzenlenen Asgari Ge\u00E7im \u0130ndirimi Bordrosunda te\u015Fvik kapsam\u0131ndaki i\u015F\u00E7iler i\u00E7in hesaplan asgari ge\u00E7im indirimi tutar\u0131 toplam\u0131 g\u00F6sterilecektir. &*** Asgari \u00FCcret \u00FCzerinden hesaplanan tutardan asgari ge\u00E7im indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaral\u0131 s\u00FCtundaki tutardan fazla olamaz. & 2 no'lu s\u00FCtunun, 3 no'lu s\u00FCtundan k\u00FC\u00E7\u00FCk olmas\u0131 halinde 2 no'lu s\u00FCtun mahsup i\u015Fleminde dikkate al\u0131n\u0131r.");
        Label3.prepared();
        Panel7.addChild(Label3);
    }

    /**
     * The bounds are read as x,y,width,height. At x 310 with width 120 this field ends at 430,
     * exactly where ebAsgariGecimIndToplam starts, so a width change here overlaps its neighbour.
     */
    public void doInitebTerkinAzamiToplam() throws Exception {
        ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
        ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,389,120,18");
        ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
        // Read-only, so the user cannot type here and the value can only be set by code. The
        // MONEY,14,2 format matches the money columns of the table.
        ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
        ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinAzamiToplam.prepared();
        Panel7.addChild(ebTerkinAzamiToplam);
    }

    public void doInitebAsgariGecimIndToplam() throws Exception {
        ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
        ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
        ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
        ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,389,120,18");
        ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
        ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
        ebAsgariGecimIndToplam.prepared();
        Panel7.addChild(ebAsgariGecimIndToplam);
    }

    /**
     * Must run after TabPanel2 is assigned; Panel9 and everything below it hang off this page.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015Fvikine \u0130li\u015Fkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "237,230,222");
        // The panel is 689 by 605 and fills the tab page from offset 2,2. All the blocks below are
        // placed inside it by absolute bounds.
        Panel9.setPropertyAsText("bounds", "2,2,689,605");
        Panel9.prepared();
        TabPage8.addChild(Panel9);
    }

    public void doInitpnlBildirim() throws Exception {
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background", "237,230,222");
        // The header strip runs from y 10 to 28, and spBildirim starts at 27, so the strip and the
        // scroll pane touch with one pixel of overlap.
        pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }

    public void doInitlblBildirim6() throws Exception {
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
        lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015Fyerlerine \u0130li\u015Fkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }

    public void doInitspBildirim() throws Exception {
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        spBildirim.setPropertyAsText("bounds", "6,27,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }

    /**
     * Must run after spBildirim is assigned; the five columns below add themselves to this table
     * in the order they are initialized.
     */
    public void doInittblBildirimIsyeriBilgileri() throws Exception {
        tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    public void doInitcolBildirimIlIlce() throws Exception {
        colBildirimIlIlce = ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText", "Bulundu\u011Fu \u0130l \u0130l\u00E7e");
        // Values come from the ililceler list in Kodlar.xml. The same file also feeds
        // colVergiDairesi.
        colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width", "130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }

    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width", "120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        // "&" in header texts is part of the string as passed to the column. The same pattern
        // recurs in every multi-part header below.
        colToplIsciSayisi.setPropertyAsText("headerText", "\u00C7al\u0131\u015Ft\u0131r\u0131lan Toplam &\u0130\u015F\u00E7i Say\u0131s\u0131");
        colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width", "130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    public void doInitcolSSK() throws Exception {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText", "SSK \u0130\u015Fyeri Sicil Numaras\u0131");
        colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width", "130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText", "\u0130\u015Fyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width", "150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
        // Placed at y 151, below spBildirim, which ends at 27 + 116 = 143.
        pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
        lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara \u0130li\u015Fkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        // Spans y 168 to 168 + 160 = 328. Label5 and ebTopTerkinEdilecek start at y 329, directly
        // below, so a height change here must move them too.
        spIstisna.setPropertyAsText("bounds", "7,168,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        // The handler is given by name as a string, which the compiler does not check. Renaming
        // that method means changing this literal as well.
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        // Entries come from MUHSGK2_4_Kodlar.xml rather than the shared Kodlar.xml used by the
        // other table.
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText", "\u00C7al\u0131\u015Fan &TC Kimlik &Nosu (a)");
        // The mask has 4 + 4 + 3 = 11 positions, the length of the Turkish identity number.
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width", "90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText", "\u0130\u015Fe &Ba\u015Flama Tarihi (b)");
        // The mask has 2 + 2 + 4 positions split by slashes.
        colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width", "90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }

    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText", "\u00C7al\u0131\u015Fmaya \u0130li\u015Fkin  &Br\u00FCt \u00DCcret  &Tutar\u0131 Toplam\u0131 (c)");
        colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width", "120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrah\u0131");
        colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00C7al\u0131\u015Fmaya &\u0130li\u015Fkin \u00DCcret Matrah\u0131 (**) (\u00E7)");
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "160");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT = ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00C7al\u0131\u015Fmaya &\u0130li\u015Fkin Hesaplanan Vergi Tutar\u0131 (d)");
        colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width", "170");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }

    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI = ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Ge\u00E7im \u0130ndirimi (***) (e)");
        colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width", "150");
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }

    public void doInitcolAGISonrasi() throws Exception {
        colAGISonrasi = ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        // The header states the rule (f) = (d) - (e). For example, d = 1,000.00 and e = 150.00
        // give f = 850.00.
        colAGISonrasi.setPropertyAsText("headerText", "Asgari Ge\u00E7im \u0130ndiriminin &Mahsubu Sonras\u0131 &Vergi Tutar\u0131 (f) = (d) - (e)");
        colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width", "130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }

    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oran\u0131 (%) (g)");
        // The rate is picked from the terkinOranlari list in MUHSGK2_4_Kodlar.xml and is not typed
        // in.
        colTerkinOrani.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,terkinOranlari,aciklama,kod");
        colTerkinOrani.setPropertyAsText("width", "70");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        // The header states (ğ) = (f) x (g). With f = 850.00 and a 50% rate, ğ = 425.00.
        colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(\u011F) = (f) x (g)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        // Sits at y 329, on the row just under spIstisna, as the caption for the total field on
        // the same row.
        Label5.setPropertyAsText("bounds", "97,329,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        // It runs from x 558 to 558 + 105 = 663, which is inside spIstisna's right edge at 7 + 661
        // = 668. This keeps the total in line with the right-hand part of the table above.
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        // Read-only like the Panel7 totals, so only code can fill it.
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

	
		
	public void doInitLabel9() throws Exception{
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds", "5,357,667,128");
		// This is the footnote block for the column headers. "**" explains column (c) and "***"
		// explains column (e), and each "&" starts the next entry. If a header's asterisks change,
		// the matching entry here must change too.
		Label9.setPropertyAsText("text", "**      Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***     Bu satırda, çalışanın  medeni durumuna göre belirlenen aylık asgari geçim indirimi tutarı gösterilecektir. Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmı yazılacaktır.&****    Asgari geçim indiriminin mahsubundan sonra kalan tutarın terkin oranı ile çarpımı sonucu bulunacak tutarlar bu satıra yazılacaktır. Bu satırlar toplamı Muhtasar Beyannamenin Vergiye Tabi İşlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.");
		Label9.prepared();
		Panel9.addChild(Label9);
	}

	
	/**
	 * TabPanel2 must already exist. The header is the text shown on the tab.
	 */
	public void doInitTabPage9() throws Exception{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	
	public void doInitPanel22() throws Exception{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "237,230,222");
		// Holds every other component created for this page except Label9, which goes into Panel9.
		Panel22.setPropertyAsText("bounds", "2,2,689,590");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}

	
	public void doInitpnlKultur1() throws Exception{
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		// Uses the same background as Panel22, so the heading strip blends into the page.
		pnlKultur1.setPropertyAsText("background", "237,230,222");
		// The y values on this page stack without gaps. The heading ends at 128 + 18 = 146, where
		// spKultur1 starts. 146 + 120 = 266 is the totals row, and the second heading ends at 288
		// + 18 = 306, where spKultur2 starts. Moving one block means shifting the blocks below it.
		pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

	
	public void doInitlblKultur1() throws Exception{
		lblKultur1 = ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");
		// Placed inside pnlKultur1, so y is 0 and the height matches the strip's 18.
		lblKultur1.setPropertyAsText("bounds", "60,0,598,18");	
		lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}

	
	public void doInitpnlKultur2() throws Exception{
		pnlKultur2 = ComponentWrapper.create("Panel");
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background", "237,230,222");
		pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}

	
	public void doInitlblKultur2() throws Exception{
		lblKultur2 = ComponentWrapper.create("Label");
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
		lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}

	
	public void doInitspKultur1() throws Exception{
		spKultur1 = ComponentWrapper.create("ScrollPane");
		spKultur1.setName("spKultur1");
		spKultur1.setPropertyAsText("bounds", "10,146,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	
	/**
	 * Goes inside spKultur1, which must be created first. Columns attach in the order their
	 * doInitcol methods run.
	 */
	public void doInittblKultur1() throws Exception{
		tblKultur1 = ComponentWrapper.create("Table");
		tblKultur1.setName("tblKultur1");
		tblKultur1.setPropertyAsText("autoDelete", "true");
		tblKultur1.setPropertyAsText("autoInsert", "true");
		tblKultur1.setPropertyAsText("tabOrder", "18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}

	
	public void doInitcolAdSoyad() throws Exception{
		colAdSoyad = ComponentWrapper.create("TableColumn");
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
		colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width", "100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}

	
	public void doInitcolKTcNo() throws Exception{
		colKTcNo = ComponentWrapper.create("TableColumn");
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		// The mask takes 4 + 4 + 3 = 11 digits, the length of a TC identity number.
		colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width", "70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}

	
	public void doInitcolKSigortaNo() throws Exception{
		colKSigortaNo = ComponentWrapper.create("TableColumn");
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width", "80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}

	
	public void doInitcolKBrutUcret() throws Exception{
		colKBrutUcret = ComponentWrapper.create("TableColumn");
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width", "80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}

	
	public void doInitcolKHGV() throws Exception{
		colKHGV = ComponentWrapper.create("TableColumn");
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width", "80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}

	
	public void doInitcolKTerkinAzami() throws Exception{
		colKTerkinAzami = ComponentWrapper.create("TableColumn");
		colKTerkinAzami.setName("colKTerkinAzami");
		// Read-only because (b) is derived from (a). With (a) = 1.000,00 the cap at %50 is 500,00.
		colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly", "true");
		colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width", "85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}

	
	public void doInitcolKMahsup() throws Exception{
		colKMahsup = ComponentWrapper.create("TableColumn");
		colKMahsup.setName("colKMahsup");
		// The "**" refers to the Label9 entry: the amount is the employee's minimum living
		// allowance, limited to the share falling on the wage covered by the incentive.
		colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width", "85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	
	public void doInitcolKMahsupKalan() throws Exception{
		colKMahsupKalan = ComponentWrapper.create("TableColumn");
		colKMahsupKalan.setName("colKMahsupKalan");	
		// (d) = (a) - (c). With (a) = 1.000,00 and (c) = 150,00 this column shows 850,00. It is
		// read-only for the same reason as (b).
		colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly", "true");
		colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width", "103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}

	
	public void doInitcolKTerkinEdilecek() throws Exception{
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek.setName("colKTerkinEdilecek");	
		// The "***" refers to the Label9 entry: (e) is (d) multiplied by the relief rate. The sum
		// of these rows is carried to the withholding section of the return.
		colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width", "90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	
	public void doInitlblKToplam1() throws Exception{
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");	
		lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
		lblKToplam1.setPropertyAsText("text", "TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	
	/**
	 * The totals are read-only and grey (224,224,224) to set them apart from editable cells. Their
	 * MONEY,14,2 format matches the table's money columns.
	 */
	public void doInitebTopBrutUcret1() throws Exception{
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		ebTopBrutUcret1.setName("ebTopBrutUcret1");	
		ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		// The totals step right by 74 (228, 302, 376, 450), which is the width of 73 plus a
		// one-unit gap.
		ebTopBrutUcret1.setPropertyAsText("bounds", "228,266,73,16");
		ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}

	
	public void doInitebTopHGV1() throws Exception{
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

	
	public void doInitebTopTerkinAzami1() throws Exception{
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

	
	public void doInitebTopMahsup1() throws Exception{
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

	
	public void doInitspKultur2() throws Exception{
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds", "10,306,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}

	
	/**
	 * Set up the same way as tblKultur1, but placed inside spKultur2, so doInitspKultur2 must run
	 * first.
	 */
	public void doInittblKultur2() throws Exception{
		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete", "true");
		tblKultur2.setPropertyAsText("autoInsert", "true");
		tblKultur2.setPropertyAsText("tabOrder", "18");
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
	}

	
	public void doInitcolAdSoyad5() throws Exception{
		colAdSoyad5 = ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width", "100");
		colAdSoyad5.prepared();
		tblKultur2.addChild(colAdSoyad5);
	}

	
	public void doInitcolKTcNo1() throws Exception{
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width", "70");
		colKTcNo1.prepared();
		tblKultur2.addChild(colKTcNo1);
	}

	
	public void doInitcolKSigortaNo1() throws Exception{
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "80");
		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
	}

	
	public void doInitcolKBrutUcret1() throws Exception{
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "80");
		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
	}

	
	public void doInitcolKHGV1() throws Exception{
		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "80");
		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
	}

	
	public void doInitcolKTerkinAzami1() throws Exception{
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		// Uses %25 where the first table uses %50, so the same (a) = 1.000,00 gives (b) = 250,00.
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "85");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
	}

	
	public void doInitcolKMahsup1() throws Exception{
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width", "85");
		colKMahsup1.prepared();
		tblKultur2.addChild(colKMahsup1);
	}

	
	/**
	 * Columns (c) and (d) repeat the first table's definitions, so the same (d) = (a) - (c)
	 * example applies.
	 */
	public void doInitcolKMahsupKalan1() throws Exception{
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");	
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		colKMahsupKalan1.prepared();
		tblKultur2.addChild(colKMahsupKalan1);
	}

 

 
 public void doInitcolKTerkinEdilecek1() throws Exception {
  
  colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
  // Each component is given the same name as its field. Keep the two in step when renaming either.
  colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
  // The "***" marker points at the last note in lblKNot. Keep both in step if either text changes.
  // The MONEY,14,2 type matches the format of the read-only totals on Panel22.
  colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
  colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
  colKTerkinEdilecek1.setPropertyAsText("width", "90");
  colKTerkinEdilecek1.prepared();
  tblKultur2.addChild(colKTerkinEdilecek1);
 }

 
 public void doInitebTopMahsupKalan1() throws Exception {
  
  ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
  ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
  ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
  // Sits at x 524 on row 266, the same x as ebTopMahsupKalan2 on row 426, so the two totals line
  // up in one column.
  ebTopMahsupKalan1.setPropertyAsText("bounds", "524,266,73,16");
  ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
  ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
  // All read-only totals in this class use tabOrder 20, which is above tblKulturTesvik's 18.
  // Changing one of them alone changes its place among the others.
  ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
  ebTopMahsupKalan1.prepared();
  Panel22.addChild(ebTopMahsupKalan1);
 }

 
 public void doInitebTopTerkinEdilecek1() throws Exception {
  
  ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
  ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
  ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
  // Sits at x 598 on row 266, the same x as ebTopTerkinEdilecek2 on row 426.
  ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,266,73,16");
  ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
  ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
  ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
  ebTopTerkinEdilecek1.prepared();
  Panel22.addChild(ebTopTerkinEdilecek1);
 }

 
 public void doInitebTopTerkinEdilecek2() throws Exception {
  
  ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
  ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
  ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
  ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,426,73,16");
  ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
  ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
  ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
  ebTopTerkinEdilecek2.prepared();
  Panel22.addChild(ebTopTerkinEdilecek2);
 }

 
 public void doInitebTopMahsupKalan2() throws Exception {
  
  ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
  ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
  ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
  ebTopMahsupKalan2.setPropertyAsText("bounds", "524,426,73,16");
  ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
  ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
  ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
  ebTopMahsupKalan2.prepared();
  Panel22.addChild(ebTopMahsupKalan2);
 }

 
 public void doInitebTopMahsup2() throws Exception {
  
  ebTopMahsup2 = ComponentWrapper.create("Edit");
  ebTopMahsup2.setName("ebTopMahsup2");
  ebTopMahsup2.setPropertyAsText("background", "224,224,224");
  // The row-426 totals start at x 228, 302, 376, 450, 524 and 598. The step is 74 and each box is
  // 73 wide, so neighbours sit one unit apart. Widening one box means shifting every box to its
  // right.
  ebTopMahsup2.setPropertyAsText("bounds", "450,426,73,16");
  ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
  ebTopMahsup2.setPropertyAsText("readOnly", "true");
  ebTopMahsup2.setPropertyAsText("tabOrder", "20");
  ebTopMahsup2.prepared();
  Panel22.addChild(ebTopMahsup2);
 }

 
 public void doInitebTopTerkinAzami2() throws Exception {
  
  ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
  ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
  ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
  ebTopTerkinAzami2.setPropertyAsText("bounds", "376,426,73,16");
  ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
  ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
  ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
  ebTopTerkinAzami2.prepared();
  Panel22.addChild(ebTopTerkinAzami2);
 }

 
 public void doInitebTopHGV2() throws Exception {
  
  ebTopHGV2 = ComponentWrapper.create("Edit");
  ebTopHGV2.setName("ebTopHGV2");
  ebTopHGV2.setPropertyAsText("background", "224,224,224");
  ebTopHGV2.setPropertyAsText("bounds", "302,426,73,16");
  ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
  ebTopHGV2.setPropertyAsText("readOnly", "true");
  ebTopHGV2.setPropertyAsText("tabOrder", "20");
  ebTopHGV2.prepared();
  Panel22.addChild(ebTopHGV2);
 }

 
 public void doInitebTopBrutUcret2() throws Exception {
  
  ebTopBrutUcret2 = ComponentWrapper.create("Edit");
  ebTopBrutUcret2.setName("ebTopBrutUcret2");
  ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
  ebTopBrutUcret2.setPropertyAsText("bounds", "228,426,73,16");
  ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
  ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
  ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
  ebTopBrutUcret2.prepared();
  Panel22.addChild(ebTopBrutUcret2);
 }

 
 public void doInitlblKToplam2() throws Exception {
  
  lblKToplam2 = ComponentWrapper.create("Label");
  lblKToplam2.setName("lblKToplam2");
  lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
  lblKToplam2.setPropertyAsText("text", "TOPLAM");
  lblKToplam2.prepared();
  Panel22.addChild(lblKToplam2);
 }

 
 public void doInitlblKNot() throws Exception {
  
  lblKNot = ComponentWrapper.create("Label");
  lblKNot.setName("lblKNot");
  lblKNot.setPropertyAsText("bounds", "10,446,661,64");
  lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
  // The pieces are joined with no separator, so the breaks inside words are part of the text.
  // Rewrapping must not add spaces. The "***" note, which says the amount in this row may not
  // exceed the amount in row (b) or (d), belongs to the "***" marker in the colKTerkinEdilecek1
  // header.
  lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve giriş" +
  "im belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandı" +
  "ğından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasın" +
  "da %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 26" +
  "5 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktı" +
  "r. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazıl" +
  "acak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
  lblKNot.prepared();
  Panel22.addChild(lblKNot);
 }

 
 public void doInitspKulturTesvik() throws Exception {
  
  spKulturTesvik = ComponentWrapper.create("ScrollPane");
  spKulturTesvik.setName("spKulturTesvik");
  // Starts at y 18, just below pnlKultur3 (y 0, height 18). With height 90 it ends at y 108, where
  // lblKToplam4 and ebTopKulturIsciSayisi begin.
  spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
  spKulturTesvik.prepared();
  Panel22.addChild(spKulturTesvik);
 }

 
 public void doInittblKulturTesvik() throws Exception {
  
  tblKulturTesvik = ComponentWrapper.create("Table");
  tblKulturTesvik.setName("tblKulturTesvik");
  tblKulturTesvik.setPropertyAsText("autoDelete", "true");
  tblKulturTesvik.setPropertyAsText("autoInsert", "true");
  tblKulturTesvik.setPropertyAsText("tabOrder", "18");
  tblKulturTesvik.prepared();
  // The table goes into the scroll pane, not into Panel22, so spKulturTesvik must be initialised
  // first. The columns below likewise need tblKulturTesvik to exist.
  spKulturTesvik.addChild(tblKulturTesvik);
 }

 
 public void doInitcolBelgeTuru() throws Exception {
  
  colBelgeTuru = ComponentWrapper.create("TableColumn");
  colBelgeTuru.setName("colBelgeTuru");
  colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
  // The choices come from list kulturTesvikineKonuBelgeTuru in MUHSGK2_4_Kodlar.xml, with fields
  // aciklama and kod. Renaming the file, the list or the fields there breaks this column.
  colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
  colBelgeTuru.setPropertyAsText("width", "110");
  colBelgeTuru.prepared();
  tblKulturTesvik.addChild(colBelgeTuru);
 }

 
 public void doInitcolBelgeTarihi() throws Exception {
  
  colBelgeTarihi = ComponentWrapper.create("TableColumn");
  colBelgeTarihi.setName("colBelgeTarihi");
  colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
  colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
  colBelgeTarihi.setPropertyAsText("width", "70");
  colBelgeTarihi.prepared();
  tblKulturTesvik.addChild(colBelgeTarihi);
 }

 
 public void doInitcolBelgeSayisi() throws Exception {
  
  colBelgeSayisi = ComponentWrapper.create("TableColumn");
  colBelgeSayisi.setName("colBelgeSayisi");
  colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
  colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
  colBelgeSayisi.setPropertyAsText("width", "60");
  colBelgeSayisi.prepared();
  tblKulturTesvik.addChild(colBelgeSayisi);
 }

 
 public void doInitcolIsyeriAdresi() throws Exception {
  
  colIsyeriAdresi = ComponentWrapper.create("TableColumn");
  colIsyeriAdresi.setName("colIsyeriAdresi");
  colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
  colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
  colIsyeriAdresi.setPropertyAsText("width", "101");
  colIsyeriAdresi.prepared();
  tblKulturTesvik.addChild(colIsyeriAdresi);
 }

 
 public void doInitcolIsyeriSicilNo() throws Exception {
  
  colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
  colIsyeriSicilNo.setName("colIsyeriSicilNo");
  colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
  colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colIsyeriSicilNo.setPropertyAsText("width", "80");
  colIsyeriSicilNo.prepared();
  tblKulturTesvik.addChild(colIsyeriSicilNo);
 }

 
 public void doInitcolIsyeriIlIlce() throws Exception {
  
  colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
  colIsyeriIlIlce.setName("colIsyeriIlIlce");
  colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
  // Looks up the ililceler list in Kodlar.xml by the fields ad and kod. That is a different file
  // from the one colBelgeTuru uses.
  colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
  colIsyeriIlIlce.setPropertyAsText("width", "90");
  colIsyeriIlIlce.prepared();
  tblKulturTesvik.addChild(colIsyeriIlIlce);
 }

 
 public void doInitcolIsyeriTelNo() throws Exception {
  
  colIsyeriTelNo = ComponentWrapper.create("TableColumn");
  colIsyeriTelNo.setName("colIsyeriTelNo");
  colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
  colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
  colIsyeriTelNo.prepared();
  tblKulturTesvik.addChild(colIsyeriTelNo);
 }

 
 public void doInitcolCalistirilanIsciSayisi() throws Exception {
  
  colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
  colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
  colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
  colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
  colCalistirilanIsciSayisi.prepared();
  tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
 }

 
 public void doInitlblKToplam4() throws Exception {
  
  lblKToplam4 = ComponentWrapper.create("Label");
  lblKToplam4.setName("lblKToplam4");
  lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
  lblKToplam4.setPropertyAsText("text", "TOPLAM");
  lblKToplam4.prepared();
  Panel22.addChild(lblKToplam4);
 }

 
 public void doInitebTopKulturIsciSayisi() throws Exception {
  
  ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
  ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
  ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
  ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,108,73,16");
  // Uses a NUMBER format rather than MONEY because it totals the colCalistirilanIsciSayisi column,
  // which is typed NUMBER.
  ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
  ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
  ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
  ebTopKulturIsciSayisi.prepared();
  Panel22.addChild(ebTopKulturIsciSayisi);
 }

 
 public void doInitpnlKultur3() throws Exception {
  
  pnlKultur3 = ComponentWrapper.create("Panel");
  pnlKultur3.setName("pnlKultur3");
  pnlKultur3.setPropertyAsText("background", "237,230,222");
  pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
  pnlKultur3.prepared();
  Panel22.addChild(pnlKultur3);
 }

 
 public void doInitlblKultur3() throws Exception {
  
  lblKultur3 = ComponentWrapper.create("Label");
  lblKultur3.setName("lblKultur3");
  // The bounds are inside pnlKultur3, whose width is 664. The label's 60 + 600 = 660 fits within
  // it.
  lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
  lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
  lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
  lblKultur3.prepared();
  pnlKultur3.addChild(lblKultur3);
 }

 
 public void doInitTabPage10() throws Exception {
  
  // Head of the chain TabPage10 → Panel21 → TabPanel5 → TabPage11 → Panel23. The doInit methods
  // must run in that order, since each attaches to the one before.
  TabPage10 = ComponentWrapper.create("TabPage");
  TabPage10.setName("TabPage10");
  TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
  TabPage10.prepared();
  TabPanel2.addChild(TabPage10);
 }

 
 public void doInitPanel21() throws Exception {
  
  Panel21 = ComponentWrapper.create("Panel");
  Panel21.setName("Panel21");
  Panel21.setPropertyAsText("background", "237,230,222");
  Panel21.setPropertyAsText("bounds", "2,2,689,590");
  Panel21.prepared();
  TabPage10.addChild(Panel21);
 }

 
 public void doInitTabPanel5() throws Exception {
  
  TabPanel5 = ComponentWrapper.create("TabPanel");
  TabPanel5.setName("TabPanel5");
  // Placed at 2,2 inside Panel21 with the same width, 689, and a height of 580, 10 less than
  // Panel21's 590.
  TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
  TabPanel5.setPropertyAsText("selectedIndex", "1");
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
  
  Panel23 = ComponentWrapper.create("Panel");
  Panel23.setName("Panel23");
  Panel23.setPropertyAsText("background", "237,230,222");
  Panel23.setPropertyAsText("bounds", "0,2,680,590");
  // The panel is created with enabled set to false. It is the parent of pnlIsyerleri and
  // spIsyerleri.
  Panel23.setPropertyAsText("enabled", "false");
  Panel23.prepared();
  TabPage11.addChild(Panel23);
 }

 
 public void doInitpnlIsyerleri() throws Exception {
  
  pnlIsyerleri = ComponentWrapper.create("Panel");
  pnlIsyerleri.setName("pnlIsyerleri");
  pnlIsyerleri.setPropertyAsText("background", "237,230,222");
  // Spans y 41 to 59. spIsyerleri starts at y 61, two units below, and uses the same x 10 and
  // width 655.
  pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");
  pnlIsyerleri.prepared();
  Panel23.addChild(pnlIsyerleri);
 }

 
 public void doInitlblIsyerleri() throws Exception {
  
  lblIsyerleri = ComponentWrapper.create("Label");
  lblIsyerleri.setName("lblIsyerleri");
  // Placed inside pnlIsyerleri. It ends at x 170 + 340 = 510, which is within the panel's width of
  // 655.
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

/**
 * spIsyerleri must already be non-null when this runs. Its field starts null and is not assigned
 * here, so calling this first throws a NullPointerException.
 */
public void doInittblTevIsyerleri() throws Exception {
tblTevIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblTevIsyerleri.setName("tblTevIsyerleri");
// All three tables here set autoDelete and autoInsert to true and tabOrder 18. The settings are
// repeated per table rather than shared, so a change must be made in each one.
tblTevIsyerleri.setPropertyAsText("autoDelete","true");
tblTevIsyerleri.setPropertyAsText("autoInsert","true");
tblTevIsyerleri.setPropertyAsText("tabOrder","18");
// Each method sets all properties before prepared() and attaches the component to its parent only
// after it. Keep that order when adding properties.
tblTevIsyerleri.prepared();
spIsyerleri.addChild(tblTevIsyerleri);

} // doInittblTevIsyerleri

/**
 * tblTevIsyerleri must exist first, so doInittblTevIsyerleri has to run before this method. The
 * same holds for the other three colIs methods.
 */
public void doInitcolIsSerbestBolge() throws Exception {
colIsSerbestBolge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsSerbestBolge.setName("colIsSerbestBolge");
colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
// The choices come from the serbestBolgeler list in MUHSGK2_4_Kodlar.xml. colTutarAy instead reads
// the aylar list from the shared Kodlar.xml.
colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHSGK2_4_Kodlar.xml,serbestBolgeler,aciklama,kod");
colIsSerbestBolge.setPropertyAsText("width","200");
colIsSerbestBolge.prepared();
tblTevIsyerleri.addChild(colIsSerbestBolge);

} // doInitcolIsSerbestBolge

public void doInitcolIsVD() throws Exception {
colIsVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsVD.setName("colIsVD");
colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
// The lookup reads vergidaireleri from Kodlar.xml and uses uppercase, where the two EDIT columns
// below use nocase.
colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
colIsVD.setPropertyAsText("width","100");
colIsVD.prepared();
tblTevIsyerleri.addChild(colIsVD);

} // doInitcolIsVD

public void doInitcolIsSSKNo1() throws Exception {
colIsSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsSSKNo1.setName("colIsSSKNo1");
colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colIsSSKNo1.setPropertyAsText("width","120");
colIsSSKNo1.prepared();
tblTevIsyerleri.addChild(colIsSSKNo1);

} // doInitcolIsSSKNo1

public void doInitcolIsIsyeriAdres() throws Exception {
colIsIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsIsyeriAdres.setName("colIsIsyeriAdres");
colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
colIsIsyeriAdres.setPropertyAsText("width","235");
colIsIsyeriAdres.prepared();
tblTevIsyerleri.addChild(colIsIsyeriAdres);

} // doInitcolIsIsyeriAdres

/**
 * Panel23 must be non-null here and in every other method that adds to it. Nothing here assigns
 * Panel23.
 */
public void doInitspTutarlar() throws Exception {
spTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
spTutarlar.setName("spTutarlar");
// The scroll pane starts at y = 231, just below pnlTutarlar (210 + 18 = 228). It ends at 231 + 130
// = 361, above the TOPLAM row at 368.
spTutarlar.setPropertyAsText("bounds","10,231,655,130");
spTutarlar.prepared();
Panel23.addChild(spTutarlar);

} // doInitspTutarlar

public void doInittblTevTutarlar() throws Exception {
tblTevTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblTevTutarlar.setName("tblTevTutarlar");
tblTevTutarlar.setPropertyAsText("autoDelete","true");
tblTevTutarlar.setPropertyAsText("autoInsert","true");
tblTevTutarlar.setPropertyAsText("tabOrder","18");
tblTevTutarlar.prepared();
spTutarlar.addChild(tblTevTutarlar);

} // doInittblTevTutarlar

/**
 * spTutarlar and tblTevTutarlar must be created, in that order, before any colTutar method runs.
 * Each column is added straight to tblTevTutarlar.
 */
public void doInitcolTutarAy() throws Exception {
colTutarAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarAy.setName("colTutarAy");
colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
colTutarAy.setPropertyAsText("width","120");
colTutarAy.prepared();
tblTevTutarlar.addChild(colTutarAy);

} // doInitcolTutarAy

public void doInitcolTutarIsciSayisi() throws Exception {
colTutarIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarIsciSayisi.setName("colTutarIsciSayisi");
colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
// Right-aligned NUMBER limited to 5, the same format used by ebTopIsciSayisi for its total.
colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
colTutarIsciSayisi.setPropertyAsText("width","55");
colTutarIsciSayisi.prepared();
tblTevTutarlar.addChild(colTutarIsciSayisi);

} // doInitcolTutarIsciSayisi

public void doInitcolTutarUcret() throws Exception {
colTutarUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarUcret.setName("colTutarUcret");
colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarUcret.setPropertyAsText("width","100");
colTutarUcret.prepared();
tblTevTutarlar.addChild(colTutarUcret);

} // doInitcolTutarUcret

public void doInitcolTutarMatrah() throws Exception {
colTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarMatrah.setName("colTutarMatrah");
colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarMatrah.setPropertyAsText("width","100");
colTutarMatrah.prepared();
tblTevTutarlar.addChild(colTutarMatrah);

} // doInitcolTutarMatrah

public void doInitcolTutarHGV() throws Exception {
colTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarHGV.setName("colTutarHGV");
colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarHGV.setPropertyAsText("width","100");
colTutarHGV.prepared();
tblTevTutarlar.addChild(colTutarHGV);

} // doInitcolTutarHGV

public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
colTutarAsgariGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
colTutarAsgariGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarAsgariGecimIndirimi.setPropertyAsText("width","100");
colTutarAsgariGecimIndirimi.prepared();
tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);

} // doInitcolTutarAsgariGecimIndirimi

public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
colTutarGelirVergisiIstisnaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
// The header defines g as e minus f, meaning the calculated income tax column less the minimum
// living allowance column. For example, e = 1000.00 and f = 300.00 give g = 700.00. Nothing in
// this method enforces that relation; it only sets the column's label, type and width.
colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");
colTutarGelirVergisiIstisnaTutari.prepared();
tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);

} // doInitcolTutarGelirVergisiIstisnaTutari

public void doInitpnlTutarlar() throws Exception {
pnlTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
pnlTutarlar.setName("pnlTutarlar");
pnlTutarlar.setPropertyAsText("background","237,230,222");
// This 18-high header strip spans the same x range (10 to 665) as spTutarlar, so its title lines
// up over the table.
pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");
pnlTutarlar.prepared();
Panel23.addChild(pnlTutarlar);

} // doInitpnlTutarlar

public void doInitlblTutarlar() throws Exception {
lblTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTutarlar.setName("lblTutarlar");
lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
lblTutarlar.prepared();
pnlTutarlar.addChild(lblTutarlar);

} // doInitlblTutarlar

public void doInitlblKToplam3() throws Exception {
lblKToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblKToplam3.setName("lblKToplam3");
lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
lblKToplam3.setPropertyAsText("text","TOPLAM");
lblKToplam3.prepared();
Panel23.addChild(lblKToplam3);

} // doInitlblKToplam3

public void doInitebTopUcretTutari() throws Exception {
ebTopUcretTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopUcretTutari.setName("ebTopUcretTutari");
ebTopUcretTutari.setPropertyAsText("background","224,224,224");
// The six total fields sit side by side at y = 368, each 73 wide and spaced 74 apart: 220, 294,
// 368, 442, 516, 590. The last one ends at 590 + 73 = 663, inside the scroll pane's span of 10 to
// 665. A changed width or step has to keep this spacing across all six methods.
ebTopUcretTutari.setPropertyAsText("bounds","294,368,73,16");
// The totals use 14 digits, two more than the 12-digit MONEY columns they sit under. That leaves
// room for a sum of many rows.
ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
// Read-only together with the grey 224,224,224 background marks the totals as not typed in by the
// user. All six total fields share tabOrder 20.
ebTopUcretTutari.setPropertyAsText("readOnly","true");
ebTopUcretTutari.setPropertyAsText("tabOrder","20");
ebTopUcretTutari.prepared();
Panel23.addChild(ebTopUcretTutari);

} // doInitebTopUcretTutari

public void doInitebTopTutarMatrah() throws Exception {
ebTopTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopTutarMatrah.setName("ebTopTutarMatrah");
ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
ebTopTutarMatrah.setPropertyAsText("bounds","368,368,73,16");
ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
ebTopTutarMatrah.setPropertyAsText("readOnly","true");
ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
ebTopTutarMatrah.prepared();
Panel23.addChild(ebTopTutarMatrah);

} // doInitebTopTutarMatrah

public void doInitebTopTutarHGV() throws Exception {
ebTopTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopTutarHGV.setName("ebTopTutarHGV");
ebTopTutarHGV.setPropertyAsText("background","224,224,224");
ebTopTutarHGV.setPropertyAsText("bounds","442,368,73,16");
ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
ebTopTutarHGV.setPropertyAsText("readOnly","true");
ebTopTutarHGV.setPropertyAsText("tabOrder","20");
ebTopTutarHGV.prepared();
Panel23.addChild(ebTopTutarHGV);

} // doInitebTopTutarHGV

public void doInitebTopTutarAsGecimIndirimi() throws Exception {
ebTopTutarAsGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,368,73,16");
ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");
ebTopTutarAsGecimIndirimi.prepared();
Panel23.addChild(ebTopTutarAsGecimIndirimi);

} // doInitebTopTutarAsGecimIndirimi

public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
ebTopTutarGelirVerIstisnaTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,368,73,16");
ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
ebTopTutarGelirVerIstisnaTutar.prepared();
Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);

} // doInitebTopTutarGelirVerIstisnaTutar

public void doInitebTopIsciSayisi() throws Exception {
ebTopIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopIsciSayisi.setName("ebTopIsciSayisi");
ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
ebTopIsciSayisi.setPropertyAsText("bounds","220,368,73,16");
// Unlike the other totals, this one is a 5-digit NUMBER, matching the colTutarIsciSayisi column it
// sits under.
ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
ebTopIsciSayisi.setPropertyAsText("readOnly","true");
ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
ebTopIsciSayisi.prepared();
Panel23.addChild(ebTopIsciSayisi);

} // doInitebTopIsciSayisi

public void doInitlblFaaliyetKonusu() throws Exception {
lblFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
lblFaaliyetKonusu.prepared();
Panel23.addChild(lblFaaliyetKonusu);

} // doInitlblFaaliyetKonusu

public void doInitebFaaliyetKonusu() throws Exception {
ebFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
// The edit box starts at x = 130, just past the label's end (15 + 114 = 129). It takes tabOrder
// 21, after the totals at 20.
ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
ebFaaliyetKonusu.prepared();
Panel23.addChild(ebFaaliyetKonusu);

} // doInitebFaaliyetKonusu

public void doInitlblKNot1() throws Exception {
lblKNot1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblKNot1.setName("lblKNot1");
// The note starts at y = 406, below the totals row, which ends at 368 + 16 = 384. The "&**" in the
// text starts the second note, which matches the (**) marker in the g column header.
lblKNot1.setPropertyAsText("bounds","10,406,655,65");
lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
lblKNot1.prepared();
Panel23.addChild(lblKNot1);

} // doInitlblKNot1

public void doInitTabPage12() throws Exception {
TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage12.setName("TabPage12");
TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
TabPage12.prepared();
// TabPanel5 must be non-null before this runs. TabPage12 in turn must exist before doInitPanel24.
TabPanel5.addChild(TabPage12);

} // doInitTabPage12

public void doInitPanel24() throws Exception {
Panel24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel24.setName("Panel24");
Panel24.setPropertyAsText("background","237,230,222");
Panel24.setPropertyAsText("bounds","0,2,680,590");
// The whole refund tab panel is created with enabled set to false. pnlIsyerleriIade,
// spIsyerleriIade and tblTevIsyerleriIade are all placed inside it.
Panel24.setPropertyAsText("enabled","false");
Panel24.prepared();
TabPage12.addChild(Panel24);

} // doInitPanel24

public void doInitpnlIsyerleriIade() throws Exception {
pnlIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
pnlIsyerleriIade.setName("pnlIsyerleriIade");
pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
// Same layout as pnlTutarlar: an 18-high strip from y = 51 to 69, with spIsyerleriIade starting
// just below at y = 71.
pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");
pnlIsyerleriIade.prepared();
Panel24.addChild(pnlIsyerleriIade);

} // doInitpnlIsyerleriIade

public void doInitlblIsyerleri1() throws Exception {
lblIsyerleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblIsyerleri1.setName("lblIsyerleri1");
lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
lblIsyerleri1.prepared();
pnlIsyerleriIade.addChild(lblIsyerleri1);

} // doInitlblIsyerleri1

public void doInitspIsyerleriIade() throws Exception {
spIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
spIsyerleriIade.setName("spIsyerleriIade");
spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");
spIsyerleriIade.prepared();
Panel24.addChild(spIsyerleriIade);

} // doInitspIsyerleriIade

/**
 * Requires spIsyerleriIade, so doInitPanel24 and doInitspIsyerleriIade must both run first. The
 * table takes the same auto-insert, auto-delete and tab order settings as tblTevIsyerleri.
 */
public void doInittblTevIsyerleriIade() throws Exception {
tblTevIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
tblTevIsyerleriIade.prepared();
spIsyerleriIade.addChild(tblTevIsyerleriIade);

} // doInittblTevIsyerleriIade

	/**
	 * This list comes from MUHSGK2_4_Kodlar.xml. The tax-office column next to it reads the shared
	 * Kodlar.xml instead.
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception {
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		
		// Every doInit method calls prepared() on its component before handing it to the parent.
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

	public void doInitspTutarlarIade() throws Exception {
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		// This pane runs from y 241 to 371 (241 + 130). That is just below the caption strip,
		// which ends at 238, and above the totals row at y 378.
		spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
		
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	/**
	 * spTutarlarIade must already exist, and this table must exist before its six columns are
	 * added. Its tabOrder of 18 comes before the totals boxes (20) and the activity field (21).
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
	 * This is the first column. The other five have widths 55 + 120 + 119 + 119 + 119, which with
	 * this 120 gives 652. That fits inside the 655-wide pane.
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
		// This is the caption strip over the amounts table. It spans y 220 to 238, leaving a
		// 3-pixel gap before the scroll pane at 241.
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

	public void doInitlblKToplamIade() throws Exception {
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	/**
	 * The five totals boxes sit side by side at a stride of 74: 297, 371, 445, 519 and 593, each
	 * 73 wide. From left to right they follow the table's columns after the month: worker count,
	 * wage, tax base, income tax paid and refund.
	 */
	public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
		// The totals use a width of 14 where the amount columns they sit under use 12. Keep the
		// two in step if either changes.
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		// All five totals boxes are read-only with a grey background. No method here writes a
		// value into them.
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		// All five totals boxes share tabOrder 20, so tabOrder does not rank them against each
		// other.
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
	 * This box is placed first in the row (x 297) even though its method comes last. It uses the
	 * same NUMBER,right,5 format as the worker-count column.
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
	 * The format's 120 matches the length given in the address columns' EDIT,PLAIN,left,120 type.
	 */
	public void doInitebFaaliyetKonusuIade() throws Exception {
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
		// tabOrder 21 places this field after the totals row, although it sits at the top of the
		// panel (y 13).
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	/**
	 * This page and everything under it need TabPanel2. Call order: TabPage13, then Panel10, then
	 * pnlIsyeri1 and lblIsyeri1, then spTblIsyeri1, the table and its five columns.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "237,230,222");
		Panel10.setPropertyAsText("bounds", "2,0,691,621");
		// The panel is created with enabled set to false. Every other component on this tab page
		// is added below it.
		Panel10.setPropertyAsText("enabled", "false");
		
		Panel10.prepared();
		TabPage13.addChild(Panel10);
	}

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
		// The label is centered in its 664-wide strip. It runs from 74 to 590, and its midpoint of
		// 332 is half of 664.
		lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}

	public void doInitspTblIsyeri1() throws Exception {
		spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		// This pane starts at y 28, exactly where the 18-high header strip (10 + 18) ends. Its
		// width of 664 matches that strip.
		spTblIsyeri1.setPropertyAsText("bounds", "10,28,664,250");
		
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}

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
	 * Column widths are 110 + 115 + 55 + 110 + 271, which gives 661. That fits inside the 664-wide
	 * pane.
	 */
	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		// The province lookup reads tesvikKapsamindakiIller from MUHSGK2_4_Kodlar.xml and is
		// capped at 20. The tax-office lookup uses Kodlar.xml with -1 in that position.
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_4_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width", "110");
		
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	public void doInitcolVD1() throws Exception {
		colVD1 = ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// This type string is identical to colIsVDIade's on the refund tab. Change both together
		// if the lookup source changes.
		colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width", "115");
		
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	public void doInitcolIsci1() throws Exception {
		colIsci1 = ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width", "55");
		
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	public void doInitcolSSKNo1() throws Exception {
		colSSKNo1 = ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width", "110");
		
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	public void doInitcolIsyeriAdres1() throws Exception {
		colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		// The address column is wider here than on the refund tab (271 against 232), but its type
		// string is the same.
		colIsyeriAdres1.setPropertyAsText("width", "271");
		
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	public void doInitpnlTerkin1() throws Exception { 
    pnlTerkin1 = ComponentWrapper.create("Panel");
    pnlTerkin1.setName("pnlTerkin1");
    pnlTerkin1.setPropertyAsText("background", "237,230,222");
    // The Terkin block is stacked vertically by bounds (x,y,width,height). This header strip sits
    // at y 293 with height 18 and ends at 311, where spTblTerkin1 starts. Moving or resizing one
    // piece means shifting the ones below it.
    pnlTerkin1.setPropertyAsText("bounds", "10,293,664,18");
    pnlTerkin1.prepared(); //Panel10.pnlTerkin1
    Panel10.addChild(pnlTerkin1);
}

public void doInitlblTerkinBilgisi1() throws Exception { 
    lblTerkinBilgisi1 = ComponentWrapper.create("Label");
    lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
    lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
    // A 516-wide label at x 74 leaves 74 on each side of the 664-wide strip: (664 - 516) / 2 = 74.
    lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
    lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisi1.prepared(); //Panel10.pnlTerkin1.lblTerkinBilgisi1
    pnlTerkin1.addChild(lblTerkinBilgisi1);
}

public void doInitspTblTerkin1() throws Exception { 
    spTblTerkin1 = ComponentWrapper.create("ScrollPane");
    spTblTerkin1.setName("spTblTerkin1");
    // The pane runs from 311 to 311+108 = 419, the y where the TOPLAM label and the total box
    // begin. The footnote Label6 sits further down at 457.
    spTblTerkin1.setPropertyAsText("bounds", "10,311,664,108");
    spTblTerkin1.prepared(); //Panel10.spTblTerkin1
    Panel10.addChild(spTblTerkin1);
}

public void doInittblTerkinBilgileri2008Oncesi() throws Exception { 
    tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
    tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
    // The handler is given by name as a string, so it has to match a method name on this object.
    // Renaming that method means changing this string as well. Only this table of the three gets a
    // dataChanged listener.
    tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
    tblTerkinBilgileri2008Oncesi.prepared(); //Panel10.spTblTerkin1.tblTerkinBilgileri2008Oncesi
    spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
}

public void doInitcolYer1() throws Exception { 
    colYer1 = ComponentWrapper.create("TableColumn");
    colYer1.setName("colYer1");
    colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
    // Its choices come from the list isyeriTurleri in MUHSGK2_4_Kodlar.xml, with the ad and kod
    // fields named last. Renaming that list or its fields there breaks this column.
    colYer1.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer1.setPropertyAsText("width", "130");
    colYer1.prepared(); //Panel10.spTblTerkin1.tblTerkinBilgileri2008Oncesi.colYer1
    tblTerkinBilgileri2008Oncesi.addChild(colYer1);
}

public void doInitcolIsciSayisi1() throws Exception { 
    colIsciSayisi1 = ComponentWrapper.create("TableColumn");
    colIsciSayisi1.setName("colIsciSayisi1");
    colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
    colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi1.setPropertyAsText("width", "55");
    colIsciSayisi1.prepared(); //Panel10.spTblTerkin1.tblTerkinBilgileri2008Oncesi.colIsciSayisi1
    tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
}

public void doInitcolHesVergi1() throws Exception { 
    colHesVergi1 = ComponentWrapper.create("TableColumn");
    colHesVergi1.setName("colHesVergi1");
    colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
    colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi1.setPropertyAsText("width", "115");
    colHesVergi1.prepared(); //Panel10.spTblTerkin1.tblTerkinBilgileri2008Oncesi.colHesVergi1
    tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
}

public void doInitcolTerkinOran1() throws Exception { 
    colTerkinOran1 = ComponentWrapper.create("TableColumn");
    colTerkinOran1.setName("colTerkinOran1");
    colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
    colTerkinOran1.setPropertyAsText("readOnly", "true");
    colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colTerkinOran1.setPropertyAsText("width", "55");
    colTerkinOran1.prepared(); //Panel10.spTblTerkin1.tblTerkinBilgileri2008Oncesi.colTerkinOran1
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
}

public void doInitcolHesaplananTutar1() throws Exception { 
    colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
    colHesaplananTutar1.setName("colHesaplananTutar1");
    // Read-only. The header labels this column as column 2 times column 3, so values here do not
    // come from typing.
    colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
    colHesaplananTutar1.setPropertyAsText("readOnly", "true");
    colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananTutar1.setPropertyAsText("width", "105");
    colHesaplananTutar1.prepared(); //Panel10.spTblTerkin1.tblTerkinBilgileri2008Oncesi.colHesaplananTutar1
    tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
}

public void doInitcolTerkinEdilebilecekTutar1() throws Exception { 
    colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
    colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
    // The only editable money column besides (2). Footnote * in Label6 explains how its amount is
    // found, and the "*" in this header points to that footnote.
    colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
    colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
    colTerkinEdilebilecekTutar1.prepared(); //Panel10.spTblTerkin1.tblTerkinBilgileri2008Oncesi.colTerkinEdilebilecekTutar1
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
}

public void doInitcolTerkinTutari1() throws Exception { 
    colTerkinTutari1 = ComponentWrapper.create("TableColumn");
    colTerkinTutari1.setName("colTerkinTutari1");
    colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
    // The user cannot edit this column. Footnote ** in Label6 says it shows the lower of columns
    // (4) and (5). For example, with 800.00 in (4) and 650.00 in (5), it holds 650.00.
    colTerkinTutari1.setPropertyAsText("readOnly", "true");
    colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari1.setPropertyAsText("width", "105");
    colTerkinTutari1.prepared(); //Panel10.spTblTerkin1.tblTerkinBilgileri2008Oncesi.colTerkinTutari1
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
}

public void doInitlblTerkinToplam1() throws Exception { 
    lblTerkinToplam1 = ComponentWrapper.create("Label");
    lblTerkinToplam1.setName("lblTerkinToplam1");
    lblTerkinToplam1.setPropertyAsText("bounds", "10,419,64,18");
    lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam1.prepared(); //Panel10.lblTerkinToplam1
    Panel10.addChild(lblTerkinToplam1);
}

public void doInitebTerkinToplam1() throws Exception { 
    ebTerkinToplam1 = ComponentWrapper.create("Edit");
    ebTerkinToplam1.setName("ebTerkinToplam1");
    ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam1.setPropertyAsText("bounds", "552,419,120,18");
    // Uses 14 where the money columns use 12, which leaves room for a sum of several rows.
    ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam1.setPropertyAsText("readOnly", "true");
    // Comes right after the table's tabOrder of 15, so focus moves from the Terkin table to its
    // total.
    ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam1.prepared(); //Panel10.ebTerkinToplam1
    Panel10.addChild(ebTerkinToplam1);
}

public void doInitLabel6() throws Exception { 
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "10,457,662,51");
    // Holds the two footnotes that the "*" and "**" headers refer to. Changing the column
    // numbering in the headers means updating this text too.
    Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
    Label6.prepared(); //Panel10.Label6
    Panel10.addChild(Label6);
}

public void doInitTabPage14() throws Exception { 
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    // Every component in the Gecici80 part hangs under this page. It must be initialized before
    // Panel11, which must come before everything placed inside it.
    TabPage14.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage14.prepared(); //TabPanel2.TabPage14
    TabPanel2.addChild(TabPage14);
}

public void doInitPanel11() throws Exception { 
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "237,230,222");
    Panel11.setPropertyAsText("bounds", "2,4,689,575");
    // The whole Gecici80 page content is added under this panel, which is created with enabled
    // false.
    Panel11.setPropertyAsText("enabled", "false");
    Panel11.prepared(); //TabPanel2.TabPage14.Panel11
    TabPage14.addChild(Panel11);
}

public void doInitpnlIsyeriGecici80() throws Exception { 
    pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
    pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
    pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
    // The Gecici80 page stacks the same way. This strip covers 5 to 23, spTblIsyeriGecici80 covers
    // 23 to 23+119 = 142, pnlTerkinGecici80 covers 142 to 160, and spTblTerkinGecici80 starts at
    // 160.
    pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
    pnlIsyeriGecici80.prepared(); //TabPanel2.TabPage14.Panel11.pnlIsyeriGecici80
    Panel11.addChild(pnlIsyeriGecici80);
}

public void doInitlblIsyeriGecici80() throws Exception { 
    lblIsyeriGecici80 = ComponentWrapper.create("Label");
    lblIsyeriGecici80.setName("lblIsyeriGecici80");
    lblIsyeriGecici80.setPropertyAsText("alignment", "center");
    lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeriGecici80.prepared(); //TabPanel2.TabPage14.Panel11.pnlIsyeriGecici80.lblIsyeriGecici80
    pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
}

public void doInitspTblIsyeriGecici80() throws Exception { 
    spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
    spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
    spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
    spTblIsyeriGecici80.prepared(); //TabPanel2.TabPage14.Panel11.spTblIsyeriGecici80
    Panel11.addChild(spTblIsyeriGecici80);
}

public void doInittblIsyeriBilgileriGecici80() throws Exception { 
    tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
    tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
    tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileriGecici80.prepared(); //TabPanel2.TabPage14.Panel11.spTblIsyeriGecici80.tblIsyeriBilgileriGecici80
    spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
}

public void doInitcolIlIlce2() throws Exception { 
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    // Looks up the list ilIlceBolge6 in MUHSGK2_4_Kodlar.xml. colVD2 instead reads vergidaireleri
    // from Kodlar.xml, so the two columns depend on different files.
    colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_4_Kodlar.xml,ilIlceBolge6,ad,kod");
    colIlIlce2.setPropertyAsText("width", "95");
    colIlIlce2.prepared(); //TabPanel2.TabPage14.Panel11.spTblIsyeriGecici80.tblIsyeriBilgileriGecici80.colIlIlce2
    tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
}

public void doInitcolBelgeTarihi1() throws Exception { 
    colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
    colBelgeTarihi1.setName("colBelgeTarihi1");
    colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
    // The mask fixes the layout at two digits, two digits, then four digits, separated by slashes.
    colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colBelgeTarihi1.setPropertyAsText("width", "70");
    colBelgeTarihi1.prepared(); //TabPanel2.TabPage14.Panel11.spTblIsyeriGecici80.tblIsyeriBilgileriGecici80.colBelgeTarihi1
    tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
}

public void doInitcolBelgeSayisi1() throws Exception { 
    colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
    colBelgeSayisi1.setName("colBelgeSayisi1");
    colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
    // Allows at most 9 characters, while the SSK number column allows 30 and the address column
    // allows 120.
    colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi1.setPropertyAsText("width", "60");
    colBelgeSayisi1.prepared(); //TabPanel2.TabPage14.Panel11.spTblIsyeriGecici80.tblIsyeriBilgileriGecici80.colBelgeSayisi1
    tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
}

public void doInitcolVD2() throws Exception { 
    colVD2 = ComponentWrapper.create("TableColumn");
    colVD2.setName("colVD2");
    colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD2.setPropertyAsText("width", "86");
    colVD2.prepared(); //TabPanel2.TabPage14.Panel11.spTblIsyeriGecici80.tblIsyeriBilgileriGecici80.colVD2
    tblIsyeriBilgileriGecici80.addChild(colVD2);
}

public void doInitcolIsciTesvik() throws Exception { 
    colIsciTesvik = ComponentWrapper.create("TableColumn");
    colIsciTesvik.setName("colIsciTesvik");
    colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
    colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciTesvik.setPropertyAsText("width", "65");
    colIsciTesvik.prepared(); //TabPanel2.TabPage14.Panel11.spTblIsyeriGecici80.tblIsyeriBilgileriGecici80.colIsciTesvik
    tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
}

public void doInitcolIsciIstihdam() throws Exception { 
    colIsciIstihdam = ComponentWrapper.create("TableColumn");
    colIsciIstihdam.setName("colIsciIstihdam");
    colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
    colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciIstihdam.setPropertyAsText("width", "55");
    colIsciIstihdam.prepared(); //TabPanel2.TabPage14.Panel11.spTblIsyeriGecici80.tblIsyeriBilgileriGecici80.colIsciIstihdam
    tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
}

public void doInitcolSSKNo2() throws Exception { 
    colSSKNo2 = ComponentWrapper.create("TableColumn");
    colSSKNo2.setName("colSSKNo2");
    colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo2.setPropertyAsText("width", "90");
    colSSKNo2.prepared(); //TabPanel2.TabPage14.Panel11.spTblIsyeriGecici80.tblIsyeriBilgileriGecici80.colSSKNo2
    tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
}

public void doInitcolIsyeriAdres2() throws Exception { 
    colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
    colIsyeriAdres2.setName("colIsyeriAdres2");
    colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres2.setPropertyAsText("width", "191");
    colIsyeriAdres2.prepared(); //TabPanel2.TabPage14.Panel11.spTblIsyeriGecici80.tblIsyeriBilgileriGecici80.colIsyeriAdres2
    tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
}

public void doInitpnlTerkinGecici80() throws Exception { 
    pnlTerkinGecici80 = ComponentWrapper.create("Panel");
    pnlTerkinGecici80.setName("pnlTerkinGecici80");
    pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
    pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
    pnlTerkinGecici80.prepared(); //TabPanel2.TabPage14.Panel11.pnlTerkinGecici80
    Panel11.addChild(pnlTerkinGecici80);
}

public void doInitlblTerkinBilgisiGecici80() throws Exception { 
    lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
    lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
    lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
    lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
    lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisiGecici80.prepared(); //TabPanel2.TabPage14.Panel11.pnlTerkinGecici80.lblTerkinBilgisiGecici80
    pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
}

public void doInitspTblTerkinGecici80() throws Exception { 
    spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
    spTblTerkinGecici80.setName("spTblTerkinGecici80");
    spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
    spTblTerkinGecici80.prepared(); //TabPanel2.TabPage14.Panel11.spTblTerkinGecici80
    Panel11.addChild(spTblTerkinGecici80);
}

public void doInittblTerkinBilgileriGecici80() throws Exception { 
    tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
    tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
    tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileriGecici80.prepared(); //TabPanel2.TabPage14.Panel11.spTblTerkinGecici80.tblTerkinBilgileriGecici80
    spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
}

  /**
   * Every doInit method here follows the same order: create, name, set properties, call
   * prepared(), then attach to the parent field. The parent must already be built, or addChild is
   * called on null and throws NullPointerException. This column needs tblTerkinBilgileriGecici80
   * to exist first.
   */
  public void doInitcolIsciSayisi2() throws Exception{
    colIsciSayisi2 = ComponentWrapper.create("TableColumn");
    colIsciSayisi2.setName("colIsciSayisi2");
    colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
    colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi2.setPropertyAsText("width", "80");
    colIsciSayisi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
  }

  public void doInitcolMatrah3() throws Exception{
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "120");
    colMatrah3.prepared();
    tblTerkinBilgileriGecici80.addChild(colMatrah3);
  }

  public void doInitcolHesVergi2() throws Exception{
    colHesVergi2 = ComponentWrapper.create("TableColumn");
    colHesVergi2.setName("colHesVergi2");
    colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
    colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi2.setPropertyAsText("width", "120");
    colHesVergi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colHesVergi2);
  }

  public void doInitcolAsgariHesVergi1() throws Exception{
    colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi1.setName("colAsgariHesVergi1");
    colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
    colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariHesVergi1.setPropertyAsText("width", "120");
    colAsgariHesVergi1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
  }

  public void doInitcolAsgariGInd1() throws Exception{
    colAsgariGInd1 = ComponentWrapper.create("TableColumn");
    colAsgariGInd1.setName("colAsgariGInd1");
    colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
    colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariGInd1.setPropertyAsText("width", "121");
    colAsgariGInd1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
  }

  public void doInitcolTerkinTutari2() throws Exception{
    colTerkinTutari2 = ComponentWrapper.create("TableColumn");
    colTerkinTutari2.setName("colTerkinTutari2");
    // The header defines this column as column 4 minus column 5, and it is read-only, so users
    // cannot type it. For example, 1,000.00 in column 4 and 300.00 in column 5 give 700.00 here.
    colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
    colTerkinTutari2.setPropertyAsText("readOnly", "true");
    colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari2.setPropertyAsText("width", "100");
    colTerkinTutari2.prepared();
    tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
  }

  public void doInitlblTerkinToplam2() throws Exception{
    lblTerkinToplam2 = ComponentWrapper.create("Label");
    lblTerkinToplam2.setName("lblTerkinToplam2");
    lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
    lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam2.prepared();
    Panel11.addChild(lblTerkinToplam2);
  }

  public void doInitebTerkinToplam2() throws Exception{
    ebTerkinToplam2 = ComponentWrapper.create("Edit");
    ebTerkinToplam2.setName("ebTerkinToplam2");
    ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
    // The three totals at y=277 sit under columns 4, 5 and 6 of the terkin table. Those columns
    // are 120, 121 and 100 wide, and their left edges follow the running widths 80+120+120=320 and
    // 320+120=440 and 440+121=561, offset by about 9-10. If a column width changes, these bounds
    // must move with it.
    ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
    // Totals use MONEY,14,2 while the cells use 12,2, which leaves room for a sum of many rows to
    // exceed a single cell.
    ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam2.setPropertyAsText("readOnly", "true");
    ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam2.prepared();
    Panel11.addChild(ebTerkinToplam2);
  }

  public void doInitLabel7() throws Exception{
    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    // Panel11 is laid out as a vertical stack: totals at 277, heading panel at 296, wage table at
    // 330, its total at 409, and footnotes at 428 to 504. Moving or resizing one item means
    // shifting the items below it.
    Label7.setPropertyAsText("bounds", "10,428,663,76");
    Label7.setPropertyAsText("font", "Tahoma,plain,10");
    // The footnotes are keyed by the asterisks in the headers: ** is column 4, *** is column 5 and
    // **** is column 6. If a header or its marker changes, the matching footnote must change too.
    Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
    Label7.prepared();
    Panel11.addChild(Label7);
  }

  public void doInitebTerkinAzamiToplam1() throws Exception{
    ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
    ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
    ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
    // This box holds the column 4 total, which is the maximum terkin amount when there is no
    // asgari geçim indirimi (see the ** footnote).
    ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
    ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
    ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinAzamiToplam1.prepared();
    Panel11.addChild(ebTerkinAzamiToplam1);
  }

  public void doInitebAsgariGecimIndToplam1() throws Exception{
    ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
    ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
    ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
    // This box holds the column 5 total and sits between the column 4 and column 6 totals:
    // 329+120=449, then 450+120=570, then 571.
    ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
    ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
    ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
    ebAsgariGecimIndToplam1.prepared();
    Panel11.addChild(ebAsgariGecimIndToplam1);
  }

  public void doInitpnlUcretliBilgileriGecici80() throws Exception{
    pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
    pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
    pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
    pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
    pnlUcretliBilgileriGecici80.prepared();
    Panel11.addChild(pnlUcretliBilgileriGecici80);
  }

  public void doInitlblUcretliBilgileriGecici80() throws Exception{
    lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
    lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
    lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
    lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
    lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
    lblUcretliBilgileriGecici80.prepared();
    // This label is centred over the full panel width and uses two lines (height 34) for the
    // wrapped title.
    pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
  }

  public void doInitspUcretliBilgileriGecici80() throws Exception{
    spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
    spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
    spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
    spUcretliBilgileriGecici80.prepared();
    Panel11.addChild(spUcretliBilgileriGecici80);
  }

  public void doInittblUcretliBilgileriGecici80() throws Exception{
    // The rows of this table are the employees totalled in ebUcretliHesVergiToplam.
    tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
    tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    // The tab order runs through the workplace table (14), this table (15) and then the read-only
    // totals (16).
    tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblUcretliBilgileriGecici80.prepared();
    // This table needs spUcretliBilgileriGecici80 to exist, and its columns need this table to
    // exist. The order is pane, then table, then columns.
    spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
  }

  public void doInitcolAd3() throws Exception{
    colAd3 = ComponentWrapper.create("TableColumn");
    colAd3.setName("colAd3");
    colAd3.setPropertyAsText("headerText", "Adı");
    colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd3.setPropertyAsText("width", "80");
    colAd3.prepared();
    tblUcretliBilgileriGecici80.addChild(colAd3);
  }

  public void doInitcolSoyad3() throws Exception{
    colSoyad3 = ComponentWrapper.create("TableColumn");
    colSoyad3.setName("colSoyad3");
    colSoyad3.setPropertyAsText("headerText", "Soyadı");
    colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSoyad3.setPropertyAsText("width", "80");
    colSoyad3.prepared();
    tblUcretliBilgileriGecici80.addChild(colSoyad3);
  }

  public void doInitcolVKN3() throws Exception{
    colVKN3 = ComponentWrapper.create("TableColumn");
    colVKN3.setName("colVKN3");
    colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
    // The mask holds 3+3+4 = 10 digits.
    colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKN3.setPropertyAsText("width", "95");
    colVKN3.prepared();
    tblUcretliBilgileriGecici80.addChild(colVKN3);
  }

  public void doInitcolTcNo3() throws Exception{
    colTcNo3 = ComponentWrapper.create("TableColumn");
    colTcNo3.setName("colTcNo3");
    colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
    // The mask holds 4+4+3 = 11 digits.
    colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo3.setPropertyAsText("width", "85");
    colTcNo3.prepared();
    tblUcretliBilgileriGecici80.addChild(colTcNo3);
  }

  public void doInitcolIseBaslamaTarihi3() throws Exception{
    colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
    colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
    // The date is entered as day/month/year digits in the 99/99/9999 mask.
    colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarihi3.setPropertyAsText("width", "80");
    colIseBaslamaTarihi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
  }

  public void doInitcolBrutUcreti3() throws Exception{
    colBrutUcreti3 = ComponentWrapper.create("TableColumn");
    colBrutUcreti3.setName("colBrutUcreti3");
    colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
    colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutUcreti3.setPropertyAsText("width", "121");
    colBrutUcreti3.prepared();
    tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
  }

  public void doInitcolHesaplananVergi3() throws Exception{
    colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
    colHesaplananVergi3.setName("colHesaplananVergi3");
    colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
    colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananVergi3.setPropertyAsText("width", "120");
    colHesaplananVergi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
  }

  public void doInitlblUcretliHesVergiToplam() throws Exception{
    lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
    lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
    lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
    lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
    lblUcretliHesVergiToplam.prepared();
    Panel11.addChild(lblUcretliHesVergiToplam);
  }

  public void doInitebUcretliHesVergiToplam() throws Exception{
    ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
    ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
    ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
    // This box sits under the last wage-earner column. The widths 80+80+95+85+80+121 give 541, so
    // with the 10 offset that column starts near 551.
    ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
    ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
    ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
    ebUcretliHesVergiToplam.prepared();
    Panel11.addChild(ebUcretliHesVergiToplam);
  }

  public void doInitTabPage15() throws Exception{
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header", "4691 Sayılı Kanun Kapsamında Bildirim");
    TabPage15.prepared();
    // TabPanel2 must exist before this runs. Panel12 and everything under it depend on this page
    // being created first.
    TabPanel2.addChild(TabPage15);
  }

  public void doInitPanel12() throws Exception{
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "237,230,222");
    Panel12.setPropertyAsText("bounds", "2,2,689,575");
    // The panel holding this whole tab's content is created disabled.
    Panel12.setPropertyAsText("enabled", "false");
    Panel12.prepared();
    TabPage15.addChild(Panel12);
  }

  public void doInitpnlIsyeri2() throws Exception{
    pnlIsyeri2 = ComponentWrapper.create("Panel");
    pnlIsyeri2.setName("pnlIsyeri2");
    pnlIsyeri2.setPropertyAsText("background", "237,230,222");
    pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
    pnlIsyeri2.prepared();
    // Panel12 must be created first, so doInitPanel12 has to run before this method and before
    // doInitspTblIsyeri2.
    Panel12.addChild(pnlIsyeri2);
  }

  public void doInitlblIsyeri2() throws Exception{
    lblIsyeri2 = ComponentWrapper.create("Label");
    lblIsyeri2.setName("lblIsyeri2");
    lblIsyeri2.setPropertyAsText("alignment", "center");
    lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri2.prepared();
    // This label needs pnlIsyeri2 to exist, and it is centred within that panel's 664 width
    // (74+516+74).
    pnlIsyeri2.addChild(lblIsyeri2);
  }

  public void doInitspTblIsyeri2() throws Exception{
    spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
    spTblIsyeri2.setName("spTblIsyeri2");
    spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149");
    spTblIsyeri2.prepared();
    Panel12.addChild(spTblIsyeri2);
  }

  public void doInittblIsyeriBilgileri4691() throws Exception{
    tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
    tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
    tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri4691.prepared();
    // The scroll pane must exist before the table is attached to it.
    spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
  }

    public void doInitcolIsyeriIlIlce1() throws Exception {
        colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
        colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");
        // This lookup reads Kodlar.xml, as colVD3 does, while the other coded columns here read
        // MUHSGK2_4_Kodlar.xml. The type string is comma-separated by position, so keep the field
        // order when editing.
        colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce1.setPropertyAsText("width", "90");
        colIsyeriIlIlce1.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
    }

    public void doInitcolVD3() throws Exception {
        colVD3 = ComponentWrapper.create("TableColumn");
        colVD3.setName("colVD3");
        colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD3.setPropertyAsText("width", "100");
        colVD3.prepared();
        tblIsyeriBilgileri4691.addChild(colVD3);
    }

    public void doInitcolIsciSayisi3() throws Exception {
        colIsciSayisi3 = ComponentWrapper.create("TableColumn");
        colIsciSayisi3.setName("colIsciSayisi3");
        colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colIsciSayisi3.setPropertyAsText("width", "55");
        colIsciSayisi3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
    }

    public void doInitcolYeniUniteKodu1() throws Exception {
        colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu1.setName("colYeniUniteKodu1");
        colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu1.setPropertyAsText("width", "70");
        colYeniUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
    }

    public void doInitcolEskiUniteKodu1() throws Exception {
        colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu1.setName("colEskiUniteKodu1");
        colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        // Reads the same list, uniteKodu in MUHSGK2_4_Kodlar.xml, as colYeniUniteKodu1, so old and
        // new unit codes are chosen from one set.
        colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu1.setPropertyAsText("width", "70");
        colEskiUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
    }

    public void doInitcolIsyeriSiraNo2() throws Exception {
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        // The mask allows seven digits for the sıra number.
        colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width", "70");
        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
    }

    public void doInitcolIlKodu1() throws Exception {
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width", "70");
        colIlKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colIlKodu1);
    }

    public void doInitcolAltIsverenNumarasi1() throws Exception {
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        // The mask allows three digits for the alt işveren number.
        colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width", "70");
        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
    }

    public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width", "255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }

    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
        colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK2_4_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width", "151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        pnlTerkin2.setPropertyAsText("bounds", "11,198,664,18");
        pnlTerkin2.prepared();
        // Panel12 must be set before this runs, like every other child added to it here.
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
        // The label is 662 wide inside the 664-wide pnlTerkin2, at its origin.
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        // Bounds read as x,y,width,height, as the figures here show. This pane starts at y 216 =
        // 198 + 18, right under pnlTerkin2, with the same x of 11 and width of 664.
        spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        // With autoInsert and autoDelete on, the row count of the employee table is not fixed.
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
        tblCalisanBilgileri4691.prepared();
        // The table goes inside spTblTerkin2, so doInitspTblTerkin2 must run first. Every employee
        // column method in turn needs this table to be set.
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width", "140");
        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
        // The mask holds 11 digits, the length of a TC Kimlik number, split 4-4-3.
        colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width", "90");
        colCalisanTCKN1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }

    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
        // The mask takes two, two and four digits separated by slashes.
        colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width", "90");
        colIseBasTarihi1.prepared();
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }

    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1 = ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Ücret Tutarı Toplamı (c)");
        colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width", "120");
        colUcretTutar1.prepared();
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }

    public void doInitcolArgeUcretMatrahi1() throws Exception {
        colArgeUcretMatrahi1 = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahi1.setName("colArgeUcretMatrahi1");
        colArgeUcretMatrahi1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
        colArgeUcretMatrahi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArgeUcretMatrahi1.setPropertyAsText("width", "160");
        colArgeUcretMatrahi1.prepared();
        tblCalisanBilgileri4691.addChild(colArgeUcretMatrahi1);
    }

    public void doInitcolArgeHVT1() throws Exception {
        colArgeHVT1 = ComponentWrapper.create("TableColumn");
        colArgeHVT1.setName("colArgeHVT1");
        colArgeHVT1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)");
        colArgeHVT1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArgeHVT1.setPropertyAsText("width", "170");
        colArgeHVT1.prepared();
        tblCalisanBilgileri4691.addChild(colArgeHVT1);
    }

    public void doInitcolMahsupAGI1() throws Exception {
        colMahsupAGI1 = ComponentWrapper.create("TableColumn");
        colMahsupAGI1.setName("colMahsupAGI1");
        colMahsupAGI1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)");
        // This format uses 6 where every other money column in this table uses 12, so this column
        // accepts a narrower value than (d), from which it is subtracted.
        colMahsupAGI1.setPropertyAsText("type", "EDIT,MONEY,6,2");
        colMahsupAGI1.setPropertyAsText("width", "150");
        colMahsupAGI1.prepared();
        tblCalisanBilgileri4691.addChild(colMahsupAGI1);
    }

    public void doInitcolAGISonrasi1() throws Exception {
        colAGISonrasi1 = ComponentWrapper.create("TableColumn");
        colAGISonrasi1.setName("colAGISonrasi1");
        // The header states (f) = (d) - (e), where the letters point to the colArgeHVT1 and
        // colMahsupAGI1 headers. With (d) 1,000.00 and (e) 250.00, (f) reads 750.00.
        colAGISonrasi1.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &Mahsubu Sonrası &Terkin Edilecek &Vergi Tutarı (****) (f) = (d) - (e)");
        colAGISonrasi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAGISonrasi1.setPropertyAsText("width", "160");
        colAGISonrasi1.prepared();
        tblCalisanBilgileri4691.addChild(colAGISonrasi1);
    }

    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        // Sits at y 404, five below the table pane's bottom edge at 216 + 183 = 399. Moving or
        // resizing the pane means shifting this label, the total box and Label4.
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
        // The total is read-only, so the user cannot type it. Its format allows 14 where the money
        // columns allow 12, leaving room for a sum over many rows.
        ebTerkinToplam3.setPropertyAsText("readOnly", "true");
        // Tab order 16 follows the 15 given to tblCalisanBilgileri4691. Keep the two numbers
        // consecutive so the total stays next after the table.
        ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // Starts at y 430, below the total row, which ends at 404 + 18 = 422. Its height of 100
        // has to hold all three footnote entries.
        Label4.setPropertyAsText("bounds", "11,430,667,100");
        Label4.setPropertyAsText("font", "Tahoma,plain,10");
        // The (**), (***) and (****) markers in this text match those in the colArgeUcretMatrahi1,
        // colMahsupAGI1 and colAGISonrasi1 headers. Change both sides together so each footnote
        // still points at its column.
        Label4.setPropertyAsText("text", "**     Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***   Bu satırda, çalışanın medeni durumuna göre belirlenen aylık asgari geçim indirimi tutarı gösterilecektir. Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmı yazılacaktır.&****    Asgari geçim indiriminin (çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmının), Ar-Ge, yenilik ve tasarım faaliyeti kapsamında çalışmaya ilişkin ücret matrahı üzerinden hesaplanan vergi tutarından mahsubundan sonra kalan tutar bu satıra yazılacaktır. Bu satırlar toplamı Şubat/2021 döneminden itibaren muhtasar beyannamenin Vergiye Tabi İşlemler Bölümünde yer alan “Ücret Üzerinden Yapılan Tevkifatın 4691 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
        Label4.prepared();
        Panel12.addChild(Label4);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        // The tab header repeats the text of lblIsyeriGecici81 on the page; change both together.
        TabPage16.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "237,230,222");
        Panel13.setPropertyAsText("bounds", "2,2,689,560");
        Panel13.setPropertyAsText("enabled", "false");
        Panel13.prepared();
        TabPage16.addChild(Panel13);
    }

    public void doInitpnlIsyeriGecici81() throws Exception {
        pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
        pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici81.prepared();
        // Needs Panel13, which is set only by doInitPanel13, so that method must run first.
        Panel13.addChild(pnlIsyeriGecici81);
    }

    public void doInitlblIsyeriGecici81() throws Exception {
        lblIsyeriGecici81 = ComponentWrapper.create("Label");
        lblIsyeriGecici81.setName("lblIsyeriGecici81");
        lblIsyeriGecici81.setPropertyAsText("alignment", "center");
        // Centred in the 664-wide pnlIsyeriGecici81, since 74 + 516 + 74 = 664. A new width needs
        // a new x to stay centred.
        lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
        lblIsyeriGecici81.prepared();
        pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
    }

    /**
     * Panel13 is not created in this class, so it must already be set when this runs.
     */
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
        // The handler is named only by this string, so the compiler cannot catch a rename of
        // tblMaden_dataChanged. The text here has to change with the method. tblTesvikTutar
        // registers no such listener.
        tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
        tblMaden.prepared();

        spTblIsyeriGecici81.addChild(tblMaden);
    }

    public void doInitcolCalismaYeri() throws Exception {
        colCalismaYeri = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
        // The lookup entries come from the madenCalismaYerleri list in MUHSGK2_4_Kodlar.xml. The
        // ad and kod fields named here must exist on that list's entries.
        colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,"
                + "MUHSGK2_4_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width", "90");
        colCalismaYeri.prepared();

        tblMaden.addChild(colCalismaYeri);
    }

    public void doInitcolIlIlceMaden() throws Exception {
        colIlIlceMaden = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
        // This list is read from Kodlar.xml, not from MUHSGK2_4_Kodlar.xml like colCalismaYeri.
        // Editing ililceler in the other file leaves this column unchanged.
        colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,"
                + "Kodlar.xml,ililceler,ad,kod");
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
        // The mask takes two, two and four digits, eight in all. colRuhsatBitTar and
        // colIseBaslamaTarih use the same mask, so a format change here belongs in all three.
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

    /**
     * TabPanel2 is not created in this class and must be set before this runs.
     */
    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
        TabPage17.prepared();

        TabPanel2.addChild(TabPage17);
    }

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "237,230,222");
        // At 689 wide, Panel17 contains the 664-wide scroll pane and heading panel placed at x 7,
        // which end at x 671.
        Panel17.setPropertyAsText("bounds", "2,2,689,560");
        Panel17.setPropertyAsText("enabled", "false");
        Panel17.prepared();

        TabPage17.addChild(Panel17);
    }

    public void doInitspTblTesvikTutar() throws Exception {
        spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
        spTblTesvikTutar.setName("spTblTesvikTutar");
        // The heading panel above this spans y 109 to 143 (109 + 34), so this pane starting at y
        // 142 meets it directly. Both are 664 wide at x 7. Moving or resizing one means adjusting
        // the other to keep the heading on the table.
        spTblTesvikTutar.setPropertyAsText("bounds", "7,142,664,235");
        spTblTesvikTutar.prepared();

        Panel17.addChild(spTblTesvikTutar);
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

    public void doInitcolIlKod() throws Exception {
        colIlKod = ComponentWrapper.create("TableColumn");
        colIlKod.setName("colIlKod");
        colIlKod.setPropertyAsText("headerText", "İl &Kodu");
        // The il kodu choices come from the ilKodu list in MUHSGK2_4_Kodlar.xml. colUcretAitAy
        // instead reads aylar from Kodlar.xml.
        colIlKod.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKod.setPropertyAsText("width", "95");
        colIlKod.prepared();

        tblTesvikTutar.addChild(colIlKod);
    }

    public void doInitcolYeniUniteKod() throws Exception {
        colYeniUniteKod = ComponentWrapper.create("TableColumn");
        colYeniUniteKod.setName("colYeniUniteKod");
        colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
        // colEskiUniteKod uses the same two-digit mask, so old and new unit codes are entered with
        // equal length.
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

    public void doInitcolIsyeriSiraNo1() throws Exception {
        colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
        colIsyeriSiraNo1.setPropertyAsText("headerText", "İşyeri &Sıra No");
        // The sıra no mask takes seven digits; the aracı kurum mask below takes three.
        colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo1.setPropertyAsText("width", "100");
        colIsyeriSiraNo1.prepared();

        tblTesvikTutar.addChild(colIsyeriSiraNo1);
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
        // The mask groups 4 + 4 + 3 = 11 digits, the length of a T.C. identity number.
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
        // All user-entered money columns in this table share the 12,2 format; only
        // colTerkinEdTutar differs.
        colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcretTutar2.setPropertyAsText("width", "100");
        colBrutUcretTutar2.prepared();

        tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    public void doInitcolGelirVergisiMatrah() throws Exception {
        colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
        colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
        colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı");
        colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelirVergisiMatrah.setPropertyAsText("width", "100");
        colGelirVergisiMatrah.prepared();

        tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }

    public void doInitcolHesaplananGelirVergi() throws Exception {
        colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
        colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
        colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGelirVergi.setPropertyAsText("width", "100");
        colHesaplananGelirVergi.prepared();

        tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
        colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText",
                "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
        colAsgariUcretHesaplananGelirVergi.prepared();

        tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }

    public void doInitcolHesaplananAsgariGecimInd() throws Exception {
        colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
        colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
        colHesaplananAsgariGecimInd.setPropertyAsText("headerText",
                "Hesaplanan Asgari &Geçim İndirimi(2)");
        colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
        colHesaplananAsgariGecimInd.prepared();

        tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }

    public void doInitcolTerkinEdTutar() throws Exception {
        colTerkinEdTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdTutar.setName("colTerkinEdTutar");
        colTerkinEdTutar.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar");
        // Being read-only, this column is never typed into by the user and has to be filled by
        // code. Its 14,2 format is wider than the 12,2 of the input amounts it sits beside.
        colTerkinEdTutar.setPropertyAsText("readOnly", "true");
        colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdTutar.setPropertyAsText("width", "100");
        colTerkinEdTutar.prepared();

        tblTesvikTutar.addChild(colTerkinEdTutar);
    }

    public void doInitpnlTesvikTutar() throws Exception {
        pnlTesvikTutar = ComponentWrapper.create("Panel");
        pnlTesvikTutar.setName("pnlTesvikTutar");
        pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
        pnlTesvikTutar.setPropertyAsText("bounds", "7,109,664,34");
        pnlTesvikTutar.prepared();

        Panel17.addChild(pnlTesvikTutar);
    }

    public void doInitlblTesvikTutar() throws Exception {
        lblTesvikTutar = ComponentWrapper.create("Label");
        lblTesvikTutar.setName("lblTesvikTutar");
        lblTesvikTutar.setPropertyAsText("alignment", "center");
        // The label runs from x 64 to 614 (64 + 550) inside the 664-wide panel. Its height of 34
        // equals the panel's, so the label fills the panel vertically.
        lblTesvikTutar.setPropertyAsText("bounds", "64,0,550,34");
        lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTesvikTutar.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET "
                + "ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK "
                + "TUTARA İLİŞKİN BİLGİLER");
        lblTesvikTutar.prepared();

        pnlTesvikTutar.addChild(lblTesvikTutar);
    }

	/**
	 * Panel17 must already hold a component here, because it starts null and every Panel17 child
	 * in this class is added to it.
	 */
	public void doInitLabel11() throws Exception {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// This starts at 405, below the totals row (377 + 18 = 395), and spans 675 wide.
		Label11.setPropertyAsText("bounds", "7,405,675,80");
		Label11.setPropertyAsText("text",
				"(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
		Label11.prepared();
		Panel17.addChild(Label11);
	}

	public void doInitebTopTerkinEdilecek4() throws Exception {
		ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		// All six totals fields share this grey, are read-only and have tabOrder 20. Keep them
		// matching when one changes.
		ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,377,73,18");
		// The totals use MONEY,18,2, which is wider than the MONEY,12,2 of the table columns.
		ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek4.prepared();
		Panel17.addChild(ebTopTerkinEdilecek4);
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
		Panel17.addChild(ebTopMahsupIndirim4);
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
		Panel17.addChild(ebTopAsgariGelirVergi4);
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
		Panel17.addChild(ebTopVergiTutar4);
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
		Panel17.addChild(ebTopVergiMatrah4);
	}

	public void doInitebTopBrutUcret4() throws Exception {
		ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
		// The totals fields sit on row 377 with the TOPLAM label. Each field starts 2 past the
		// previous one's end: 210 + 71 = 281, so the next starts at 283. The last field is 73
		// wide, ending at 652.
		ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
		ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret4.prepared();
		Panel17.addChild(ebTopBrutUcret4);
	}

	public void doInitlblKToplam6() throws Exception {
		lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
		lblKToplam6.setPropertyAsText("text", "TOPLAM");
		lblKToplam6.prepared();
		Panel17.addChild(lblKToplam6);
	}

	public void doInitpnlIstihdamTesvikBaslik() throws Exception {
		pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
		pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
		pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
		// The header band is 664 wide and 34 tall. The centred title inside it starts at 64 with
		// width 550, so it ends at 614.
		pnlIstihdamTesvikBaslik.setPropertyAsText("bounds",
				"7,5,664,34");
		pnlIstihdamTesvikBaslik.prepared();
		Panel17.addChild(pnlIstihdamTesvikBaslik);
	}

	public void doInitlblIstihdamTesvikAnaBaslik() throws Exception {
		lblIstihdamTesvikAnaBaslik = ComponentWrapper.create("Label");
		lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment", "center");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds",
				"64,0,550,34");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdamTesvikAnaBaslik
				.setPropertyAsText(
						"text",
						"İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");
		lblIstihdamTesvikAnaBaslik.prepared();
		// pnlIstihdamTesvikBaslik must be initialized first. This label's bounds start at 0 inside
		// that panel rather than on Panel17.
		pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
	}

	public void doInitcb4447SKMd19() throws Exception {
		cb4447SKMd19 = ComponentWrapper.create("CheckBox");
		cb4447SKMd19.setName("cb4447SKMd19");
		cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
		// Both checkboxes share tabOrder 8.
		cb4447SKMd19.setPropertyAsText("tabOrder", "8");
		cb4447SKMd19.setPropertyAsText("text",
				"4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd19.prepared();
		Panel17.addChild(cb4447SKMd19);
	}

	public void doInitcb4447SKMd20() throws Exception {
		cb4447SKMd20 = ComponentWrapper.create("CheckBox");
		cb4447SKMd20.setName("cb4447SKMd20");
		cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
		cb4447SKMd20.setPropertyAsText("tabOrder", "8");
		cb4447SKMd20.setPropertyAsText("text",
				"4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd20.prepared();
		Panel17.addChild(cb4447SKMd20);
	}

	public void doInitLabel16() throws Exception {
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		// Label16 and the two checkboxes stack with height 17: 48 + 17 = 65 for cb4447SKMd19, and
		// 65 + 17 = 82 for cb4447SKMd20. Moving one means moving the others.
		Label16.setPropertyAsText("bounds", "7,48,662,17");
		Label16.setPropertyAsText("text", "  Bu Teşvikten;");
		Label16.prepared();
		Panel17.addChild(Label16);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18
				.setPropertyAsText(
						"header",
						"Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		// The panel colour 237,230,222 is repeated on the title panels. Change them together to
		// keep the page uniform.
		Panel18.setPropertyAsText("background", "237,230,222");
		Panel18.setPropertyAsText("bounds", "2,2,689,545");
		// The whole page panel starts disabled, even though the table inside has autoInsert and
		// autoDelete set.
		Panel18.setPropertyAsText("enabled", "false");
		Panel18.prepared();
		// TabPage18 must exist before this runs, and Panel18 must exist before any of the hasılat
		// panels or scroll panes below.
		TabPage18.addChild(Panel18);
	}

	public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background",
				"237,230,222");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds",
				"10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();
		Panel18.addChild(pnlIndirimKapsamindaHasilat);
	}

	public void doInitlblIndirimKapsamindaHasilat() throws Exception {
		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds",
				"74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat
				.setPropertyAsText("text",
						"İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}

	public void doInitspIndirimKapsamindaHasilat() throws Exception {
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds",
				"10,23,664,180");
		spIndirimKapsamindaHasilat.prepared();
		Panel18.addChild(spIndirimKapsamindaHasilat);
	}

	public void doInittblIndirimKapsamindaHasilat() throws Exception {
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
		tblIndirimKapsamindaHasilat.prepared();
		// spIndirimKapsamindaHasilat must be initialized first, and this table must be initialized
		// before any of its six columns.
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

	public void doInitcolFaaliyetKonu() throws Exception {
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		// The combo values come from MUHSGK2_4_Kodlar.xml, read through the faaliyetKonulari,
		// aciklama and kod names. Renaming any of these strings without the file breaks the
		// column.
		colFaaliyetKonu.setPropertyAsText("type",
				"COMBO,MUHSGK2_4_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width", "120");
		colFaaliyetKonu.prepared();
		// The column widths add up to 120 + 100 + 4 × 110 = 660, just inside the 664 width of the
		// enclosing scroll pane. Widening a column past that total leaves less room in the pane.
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

	public void doInitcolTopIsciSay() throws Exception {
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText",
				"İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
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
		// This column is read-only, so the user cannot type the total. The same holds for the
		// percentage column.
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

	public void doInitcolYurtDisiHasilatTopPay() throws Exception {
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText",
				"Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		// The percentage uses the MONEY type with two decimals, like the amount columns.
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi
				.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background",
				"237,230,222");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds",
				"10,230,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi
				.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment",
				"center");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds",
				"0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font",
				"Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi
				.setPropertyAsText("text",
						"İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi
				.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper
				.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi
				.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds",
				"10,248,664,180");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}

    public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
        tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete","true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert","true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder","15");
        tblHizmetErbabiUcretiIndirimHesabi.prepared();
        // spHizmetErbabiUcretiIndirimHesabi must already hold a component when this runs. While it
        // is null, this addChild throws NullPointerException, so the scroll pane has to be
        // initialised before the table.
        spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInitcolFaaliyetKonu1() throws Exception {
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText","Faaliyet Konusu");
        // The combo is bound by file name and list name, here MUHSGK2_4_Kodlar.xml and
        // faaliyetKonulari. Both have to match that resource, as they do for sporDallari and
        // amatorProfesyonel.
        colFaaliyetKonu1.setPropertyAsText("type","COMBO,MUHSGK2_4_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width","120");
        colFaaliyetKonu1.prepared();
        // Every column method here adds to tblHizmetErbabiUcretiIndirimHesabi, so
        // doInittblHizmetErbabiUcretiIndirimHesabi has to run first. Columns are attached in the
        // order these methods are called.
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
    }

    public void doInitcolYil() throws Exception {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText","Ait Olduğu &Yıl");
        // Unlike the other combo columns, this type string names no file or list, so the years
        // offered are not defined by this property.
        colYil.setPropertyAsText("type","COMBO");
        colYil.setPropertyAsText("width","70");
        colYil.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
    }

    public void doInitcolAy() throws Exception {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText","Ait Olduğu &Ay");
        // Months come from Kodlar.xml and its aylar list, not from MUHSGK2_4_Kodlar.xml like the
        // other combos in this class.
        colAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width","70");
        colAy.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
    }

    public void doInitcolTckn1() throws Exception {
        colTckn1 = ComponentWrapper.create("TableColumn");
        colTckn1.setName("colTckn1");
        colTckn1.setPropertyAsText("headerText","Hizmet Erbabının &T.C. Kimlik Numarası");
        // The mask takes 4 + 4 + 3 = 11 digits, the same length that colSporcuKimlikNo allows on
        // the other table.
        colTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTckn1.setPropertyAsText("width","110");
        colTckn1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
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
        // Read-only in the grid, so users cannot type this amount; any value in it has to be set
        // by code.
        colAgiSonrasiKalan.setPropertyAsText("readOnly","true");
        colAgiSonrasiKalan.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAgiSonrasiKalan.setPropertyAsText("width","110");
        colAgiSonrasiKalan.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
    }

    public void doInitcolIndirilebilecekAzami() throws Exception {
        colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
        colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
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
        // Read-only like colAgiSonrasiKalan, so this amount is never entered by hand either.
        colIndirimeKonu.setPropertyAsText("readOnly","true");
        colIndirimeKonu.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIndirimeKonu.setPropertyAsText("width","110");
        colIndirimeKonu.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
    }

    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        // Placed at y 452, below the second TOPLAM row, which ends at 428 + 18 = 446.
        Label15.setPropertyAsText("bounds","10,452,664,57");
        Label15.setPropertyAsText("text","(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
        Label15.prepared();
        // Panel18 is never assigned in this class. It must be non-null before this or any other
        // Panel18 child method runs.
        Panel18.addChild(Label15);
    }

    public void doInitlblIndirimHasilatTop() throws Exception {
        lblIndirimHasilatTop = ComponentWrapper.create("Label");
        lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
        lblIndirimHasilatTop.setPropertyAsText("bounds","10,203,64,18");
        lblIndirimHasilatTop.setPropertyAsText("text","TOPLAM");
        lblIndirimHasilatTop.prepared();
        Panel18.addChild(lblIndirimHasilatTop);
    }

    public void doInitebYurtDisiHasilatTop() throws Exception {
        ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
        ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
        // The grey background matches the other read-only total boxes in Panel18.
        ebYurtDisiHasilatTop.setPropertyAsText("background","224,224,224");
        // Bounds read as x,y,width,height. The three total boxes sit at x 341, 452 and 563, each
        // 110 wide with one pixel between them. The last one ends at 673, inside the 674 right
        // edge that Label15 reaches from 10 + 664.
        ebYurtDisiHasilatTop.setPropertyAsText("bounds","341,203,110,18");
        // Totals use MONEY,14,2 while the row columns use MONEY,12,2, which leaves room for sums
        // larger than any single row value.
        ebYurtDisiHasilatTop.setPropertyAsText("format","MONEY,14,2");
        ebYurtDisiHasilatTop.setPropertyAsText("readOnly","true");
        ebYurtDisiHasilatTop.setPropertyAsText("tabOrder","16");
        ebYurtDisiHasilatTop.prepared();
        Panel18.addChild(ebYurtDisiHasilatTop);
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
        Panel18.addChild(ebHasilatTop);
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
        Panel18.addChild(ebYurtDisiTopHasilatTopPay);
    }

    public void doInitlblIstihdamEdilenTop() throws Exception {
        lblIstihdamEdilenTop = ComponentWrapper.create("Label");
        lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
        lblIstihdamEdilenTop.setPropertyAsText("bounds","10,428,64,18");
        lblIstihdamEdilenTop.setPropertyAsText("text","TOPLAM");
        lblIstihdamEdilenTop.prepared();
        Panel18.addChild(lblIstihdamEdilenTop);
    }

    public void doInitebIndirimeKonuTop() throws Exception {
        ebIndirimeKonuTop = ComponentWrapper.create("Edit");
        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
        ebIndirimeKonuTop.setPropertyAsText("background","224,224,224");
        // Same x and width as ebYurtDisiTopHasilatTopPay, so this total lines up under the
        // right-hand total column. lblIstihdamEdilenTop at the same y of 428 labels it.
        ebIndirimeKonuTop.setPropertyAsText("bounds","563,428,110,18");
        ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2");
        ebIndirimeKonuTop.setPropertyAsText("readOnly","true");
        ebIndirimeKonuTop.setPropertyAsText("tabOrder","16");
        ebIndirimeKonuTop.prepared();
        Panel18.addChild(ebIndirimeKonuTop);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header","G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage19.prepared();
        // TabPanel2 must be set before this runs, and TabPage19 before Panel19 and everything
        // below it.
        TabPanel2.addChild(TabPage19);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background","237,230,222");
        Panel19.setPropertyAsText("bounds","2,2,689,530");
        // This page's outer panel is created with enabled set to false.
        Panel19.setPropertyAsText("enabled","false");
        Panel19.prepared();
        TabPage19.addChild(Panel19);
    }

    public void doInitpnlGVKGecici72() throws Exception {
        pnlGVKGecici72 = ComponentWrapper.create("Panel");
        pnlGVKGecici72.setName("pnlGVKGecici72");
        pnlGVKGecici72.setPropertyAsText("background","237,230,222");
        pnlGVKGecici72.setPropertyAsText("bounds","10,10,664,34");
        pnlGVKGecici72.prepared();
        Panel19.addChild(pnlGVKGecici72);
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
        // The header panel spans y 10 to 44, so this pane starts one pixel into it and has the
        // same 664 width.
        spGVKGecici72.setPropertyAsText("bounds","10,43,664,280");
        spGVKGecici72.prepared();
        Panel19.addChild(spGVKGecici72);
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
        // Unlike colTckn1, this is a plain number field of length 11 with no dash mask. Its header
        // also covers foreign and tax identity numbers.
        colSporcuKimlikNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
        colSporcuKimlikNo.setPropertyAsText("width","140");
        colSporcuKimlikNo.prepared();
        // Requires tblGVKGecici72 to be set. The five columns of this table add up to 140 + 140 +
        // 140 + 110 + 110 = 640, which fits the 664 width of spGVKGecici72 with 24 to spare.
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
        colSporDal.setPropertyAsText("type","COMBO,MUHSGK2_4_Kodlar.xml,sporDallari,aciklama,kod");
        colSporDal.setPropertyAsText("width","140");
        colSporDal.prepared();
        tblGVKGecici72.addChild(colSporDal);
    }

    public void doInitcolAmatorPro() throws Exception {
        colAmatorPro = ComponentWrapper.create("TableColumn");
        colAmatorPro.setName("colAmatorPro");
        colAmatorPro.setPropertyAsText("headerText","Amatör/ &Profesyonel");
        colAmatorPro.setPropertyAsText("type","COMBO,MUHSGK2_4_Kodlar.xml,amatorProfesyonel,aciklama,kod");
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

	public void doInitcolTevOranGecici72()throws Exception {
		colTevOranGecici72 = ComponentWrapper.create("TableColumn");
		colTevOranGecici72.setName("colTevOranGecici72");
		colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı %");
		// The options come from the tevkifatOranlari entry in MUHSGK2_4_Kodlar.xml, with oran
		// named twice after it. Renaming that file or entry affects this column.
		colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,tevkifatOranlari,oran,oran");
		colTevOranGecici72.setPropertyAsText("width", "60");
		// Each component has all its properties set and prepared() called before it is added to
		// its parent. Every method here keeps that order.
		colTevOranGecici72.prepared();
		tblGVKGecici72.addChild(colTevOranGecici72);
	}

	public void doInitcolHesaplananGVGecici72()throws Exception {
		colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
		colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
		colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGVGecici72.setPropertyAsText("width", "110");
		colHesaplananGVGecici72.prepared();
		tblGVKGecici72.addChild(colHesaplananGVGecici72);
	}

	public void doInitcolAGIGecici72()throws Exception {
		colAGIGecici72 = ComponentWrapper.create("TableColumn");
		colAGIGecici72.setName("colAGIGecici72");
		colAGIGecici72.setPropertyAsText("headerText", "Asgari Geçim İndirimi& Tutarı");
		colAGIGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAGIGecici72.setPropertyAsText("width", "110");
		colAGIGecici72.prepared();
		tblGVKGecici72.addChild(colAGIGecici72);
	}

	public void doInitcolIadeGVGecici75()throws Exception {
		colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
		colIadeGVGecici75.setName("colIadeGVGecici75");
		colIadeGVGecici75.setPropertyAsText("headerText", "İade Edilecek& Gelir Vergisi");
		colIadeGVGecici75.setPropertyAsText("readOnly", "true");
		colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeGVGecici75.setPropertyAsText("width", "110");
		colIadeGVGecici75.prepared();
		tblGVKGecici72.addChild(colIadeGVGecici75);
	}

	public void doInitlblGVKGecici72Top()throws Exception {
		lblGVKGecici72Top = ComponentWrapper.create("Label");
		lblGVKGecici72Top.setName("lblGVKGecici72Top");
		// The TOPLAM label sits on the same y of 323 and height of 18 as the total edits, so the
		// row reads as one line.
		lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
		lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
		lblGVKGecici72Top.prepared();
		Panel19.addChild(lblGVKGecici72Top);
	}

	public void doInitebIadeGVGecici72Top()throws Exception {
		ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
		ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		ebIadeGVGecici72Top.setPropertyAsText("bounds", "563,323,110,18");
		ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebIadeGVGecici72Top.prepared();
		Panel19.addChild(ebIadeGVGecici72Top);
	}

	public void doInitebAGIGecici72Top()throws Exception {
		ebAGIGecici72Top = ComponentWrapper.create("Edit");
		ebAGIGecici72Top.setName("ebAGIGecici72Top");
		ebAGIGecici72Top.setPropertyAsText("background", "224,224,224");
		ebAGIGecici72Top.setPropertyAsText("bounds", "452,323,110,18");
		ebAGIGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebAGIGecici72Top.setPropertyAsText("readOnly", "true");
		ebAGIGecici72Top.setPropertyAsText("tabOrder", "16");
		ebAGIGecici72Top.prepared();
		Panel19.addChild(ebAGIGecici72Top);
	}

	public void doInitebHesaplananGVGecici72Top()throws Exception {
		ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
		ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
		ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "341,323,110,18");
		ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebHesaplananGVGecici72Top.prepared();
		Panel19.addChild(ebHesaplananGVGecici72Top);
	}

	public void doInitebGVMatrahGecici72Top()throws Exception {
		ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
		ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
		// The four total edits are 110 wide, the same width as the money columns, and are placed
		// 111 apart: 230, 341, 452 and 563. The last one ends at 673. Moving one means moving the
		// others in the same steps.
		ebGVMatrahGecici72Top.setPropertyAsText("bounds", "230,323,110,18");
		// Totals allow 14 digits against the 12 of each row cell, so a sum of many rows has two
		// more digits of room.
		ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
		ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
		ebGVMatrahGecici72Top.prepared();
		Panel19.addChild(ebGVMatrahGecici72Top);
	}

	public void doInitTabPage20()throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "6550 Sayılı Kanun Kapsamında Bildirim");
		TabPage20.prepared();
		TabPanel2.addChild(TabPage20);
	}

	public void doInitPanel20()throws Exception {
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "237,230,222");
		Panel20.setPropertyAsText("bounds", "2,2,689,530");
		// The 6550 tab's content panel is created with enabled set to false.
		Panel20.setPropertyAsText("enabled", "false");
		Panel20.prepared();
		TabPage20.addChild(Panel20);
	}

	public void doInitpnlIsyeri3()throws Exception {
		pnlIsyeri3 = ComponentWrapper.create("Panel");
		pnlIsyeri3.setName("pnlIsyeri3");
		pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri3.prepared();
		Panel20.addChild(pnlIsyeri3);
	}

	public void doInitlblIsyeri3()throws Exception {
		lblIsyeri3 = ComponentWrapper.create("Label");
		lblIsyeri3.setName("lblIsyeri3");
		lblIsyeri3.setPropertyAsText("alignment", "center");
		// A 516-wide label at x 74 in the 664-wide header panel leaves 74 on each side (74 + 516 +
		// 74 = 664), so the centred title sits in the middle of the table below.
		lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri3.prepared();
		pnlIsyeri3.addChild(lblIsyeri3);
	}

	public void doInitspTblIsyeri3()throws Exception {
		spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri3.setName("spTblIsyeri3");
		// The table area runs from y 28 to 177 (28 + 149), directly under the 18-high header panel
		// at y 10. The employee header at y 198 leaves a gap below it.
		spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri3.prepared();
		Panel20.addChild(spTblIsyeri3);
	}

	public void doInittblIsyeriBilgileri6550()throws Exception {
		tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		// Rows in this table can be added and deleted automatically. The employee table uses the
		// same two settings.
		tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		// The workplace table has tab order 14 and the employee table has 15. The total edits all
		// use 16.
		tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		// The handler is bound by its name as a string, so renaming the handler method is not
		// caught by the compiler and the dataChanged event loses its target. The employee table
		// registers no such listener.
		tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		tblIsyeriBilgileri6550.prepared();
		spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
	}

	public void doInitcolBolgeAdi1()throws Exception {
		colBolgeAdi1 = ComponentWrapper.create("TableColumn");
		colBolgeAdi1.setName("colBolgeAdi1");
		colBolgeAdi1.setPropertyAsText("headerText", "Merkez Adı");
		colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colBolgeAdi1.setPropertyAsText("width", "151");
		colBolgeAdi1.prepared();
		// The workplace column widths add up to 661 (151 + 70 + 80 + 80 + 80 + 200), which is
		// within the 664-wide scroll pane. Widening a column past that total makes the columns
		// overflow it.
		tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
	}

	public void doInitcolProjeKodu1()throws Exception {
		colProjeKodu1 = ComponentWrapper.create("TableColumn");
		colProjeKodu1.setName("colProjeKodu1");
		colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu1.setPropertyAsText("width", "70");
		colProjeKodu1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeKodu1);
	}

	public void doInitcolProjeBasTar1()throws Exception {
		colProjeBasTar1 = ComponentWrapper.create("TableColumn");
		colProjeBasTar1.setName("colProjeBasTar1");
		colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		// Both project date columns use the same two-digit, two-digit, four-digit mask, so dates
		// are typed in the same layout in both.
		colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar1.setPropertyAsText("width", "80");
		colProjeBasTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
	}

	public void doInitcolProjeBitTar1()throws Exception {
		colProjeBitTar1 = ComponentWrapper.create("TableColumn");
		colProjeBitTar1.setName("colProjeBitTar1");
		colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar1.setPropertyAsText("width", "80");
		colProjeBitTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
	}

	public void doInitcolSSKNo6()throws Exception {
		colSSKNo6 = ComponentWrapper.create("TableColumn");
		colSSKNo6.setName("colSSKNo6");
		colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
		colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo6.setPropertyAsText("width", "80");
		colSSKNo6.prepared();
		tblIsyeriBilgileri6550.addChild(colSSKNo6);
	}

	public void doInitcolIsyeriAdres4()throws Exception {
		colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres4.setName("colIsyeriAdres4");
		colIsyeriAdres4.setPropertyAsText("headerText", "İşyeri Adresi");
		colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres4.setPropertyAsText("width", "200");
		colIsyeriAdres4.prepared();
		tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
	}

	public void doInitpnlTerkin3()throws Exception {
		pnlTerkin3 = ComponentWrapper.create("Panel");
		pnlTerkin3.setName("pnlTerkin3");
		pnlTerkin3.setPropertyAsText("background", "237,230,222");
		pnlTerkin3.setPropertyAsText("bounds", "11,198,664,18");
		pnlTerkin3.prepared();
		Panel20.addChild(pnlTerkin3);
	}

	public void doInitlblTerkinBilgisi3()throws Exception {
		lblTerkinBilgisi3 = ComponentWrapper.create("Label");
		lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
		lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
		// This title spans 662 of its 664-wide panel, starting at x 0, unlike the inset workplace
		// title.
		lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi3.prepared();
		pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	public void doInitspTblTerkin3()throws Exception {
		spTblTerkin3 = ComponentWrapper.create("ScrollPane");
		spTblTerkin3.setName("spTblTerkin3");
		// The employee table runs from y 216 to 399 (216 + 183), right under its header panel at y
		// 198. The TOPLAM label at y 404 sits below it.
		spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin3.prepared();
		Panel20.addChild(spTblTerkin3);
	}

	public void doInittblCalisanBilgileri6550()throws Exception {
		tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
		tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
		tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri6550.prepared();
		spTblTerkin3.addChild(tblCalisanBilgileri6550);
	}

	public void doInitcolProjeKoduCalisan1()throws Exception {
		colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
		colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
		// Unlike the rate column, this type string names no file or list for the combo's entries.
		colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan1.setPropertyAsText("width", "170");
		colProjeKoduCalisan1.prepared();
		// The employee column widths add up to 981 (170 + 150 + 170 + 170 + 171 + 150), which is
		// wider than the 664-wide scroll pane holding the table.
		tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
	}

	public void doInitcolPersonelTckn1()throws Exception {
		colPersonelTckn1 = ComponentWrapper.create("TableColumn");
		colPersonelTckn1.setName("colPersonelTckn1");
		colPersonelTckn1.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
		// The mask takes 4 + 4 + 3 = 11 digits, the length of a Turkish identity number.
		colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colPersonelTckn1.setPropertyAsText("width", "150");
		colPersonelTckn1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelTckn1);
	}

	public void doInitcolCalisilanSure1()throws Exception {
		colCalisilanSure1 = ComponentWrapper.create("TableColumn");
		colCalisilanSure1.setName("colCalisilanSure1");
		colCalisilanSure1.setPropertyAsText("headerText", "Proje &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
		colCalisilanSure1.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colCalisilanSure1.setPropertyAsText("width", "170");
		colCalisilanSure1.prepared();
		tblCalisanBilgileri6550.addChild(colCalisilanSure1);
	}

	public void doInitcolToplamUcret()throws Exception {
		colToplamUcret = ComponentWrapper.create("TableColumn");
		colToplamUcret.setName("colToplamUcret");
		colToplamUcret.setPropertyAsText("headerText", "Toplam Ücret");
		colToplamUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamUcret.setPropertyAsText("width", "170");
		colToplamUcret.prepared();
		tblCalisanBilgileri6550.addChild(colToplamUcret);
	}

	public void doInitcolPersonelMuafUcret1()throws Exception {
		colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
		colPersonelMuafUcret1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
		colPersonelMuafUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret1.setPropertyAsText("width", "171");
		colPersonelMuafUcret1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelMuafUcret1);
	}

	public void doInitcolPersonelKesilmeyenGV1()throws Exception {
		colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
		colPersonelKesilmeyenGV1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV1.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelKesilmeyenGV1);
	}

	public void doInitlblTerkinToplam4()throws Exception {
		lblTerkinToplam4 = ComponentWrapper.create("Label");
		lblTerkinToplam4.setName("lblTerkinToplam4");
		lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam4.prepared();
		Panel20.addChild(lblTerkinToplam4);
	}

	/**
	 * Builds the read-only money field and attaches it to Panel20. Panel20 is declared null, so
	 * this must run only after Panel20 has been assigned; init() calls doInitPanel20 well before
	 * this method, and moving this call above it would make addChild throw.
	 */
	public void doInitebTerkinToplam4() throws java.lang.Exception
	{
		ebTerkinToplam4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinToplam4.setName("ebTerkinToplam4");
		// Property values are passed as text in the form the renderer expects, so they must keep
		// this comma-separated layout.
		ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam4.setPropertyAsText("bounds", "353,404,174,18");
		ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
		// The field is display-only, so the user cannot edit it.
		ebTerkinToplam4.setPropertyAsText("readOnly", "true");
		ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
		
		// Every setPropertyAsText call comes before prepared() and before the component is added
		// to its parent. New properties for this field belong above this line.
		ebTerkinToplam4.prepared();
		
		// The field only becomes part of the panel here. Until this line it is built but not
		// attached.
		Panel20.addChild(ebTerkinToplam4);
	}

	/**
	 * Builds the whole form in a fixed order, then hands control to the script. Any exception from
	 * a step propagates to the caller after the script stack has been popped.
	 */
	public void init() throws java.lang.Exception
	{
		// The base class is initialised before anything on this form is set up.
		super.init();
		// Gives the form a base location as a file URL before any component or script is created.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Makes this form the current entry on the script runtime stack while its components and
		// script are set up. The matching popSE is in the finally block. Because the push happens
		// before the try, a failing push is never popped.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			// Each container is created before the components added to it. For example,
			// doInitPanel20 comes before doInitebTerkinToplam4, which calls Panel20.addChild. A
			// new doInit call must go after the call that creates its parent, or addChild runs on
			// null.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcmbBeyanimVarYok();
			doInitlblBeyanimVarYok();
			doInitlblSubeNo();
			doInitebSubeNo();
			doInitlblSubeNoAciklama();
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
			doInitlblMahsup2();
			doInitebMahsup2();
			doInitlblTerkin1();
			doInitebTerkin1();
			doInitlblTerkin2();
			doInitebTerkin2();
			doInitlblTerkinGecici80();
			doInitebTerkinGecici80();
			doInitlblTerkinIstihdam();
			doInitebTerkinIstihdam();
			doInitlblGVK33Mahsup();
			doInitebGVK33Mahsup();
			doInitlblTerkin3();
			doInitebTerkin3();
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
			doInitlblGVMuaf();
			doInitebGVMuaf();
			doInitlblTebligTipi();
			doInitcomboTebligTip();
			doInitlblTebligTipi1();
			doInitcomboTebligTarihi();
			doInitlblSGKMuaf();
			doInitebSGKMuaf();
			doInitebToplamIsci();
			doInitlblToplamIsci();
			doInitTabPage4();
			doInitPanel15();
			doInitspSgkBildirgeleri();
			doInittblSgkBildirgeleri();
			doInitcolMahiyet();
			doInitcolBelgeTur();
			doInitcolKanunNo();
			doInitcolYeniUniteKodu();
			doInitcolEskiUniteKodu();
			doInitcolIsyeriSiraNo();
			doInitcolIlKodu();
			doInitcolAltIsverenNumarasi();
			doInitcolSgkSicilNumarasi();
			doInitcolTckn();
			doInitcolAdi();
			doInitcolSoyadi();
			doInitcolPrimOdemeGunu();
			doInitcolUzaktanCalismaGun();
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
			doInitPanel16();
			doInitlblSgkBildirgeleri();
			doInitcbSgkOncekiniKapsar();
			doInitlblSgkBildirgeleri1();
			doInitlblSgkBildirgeleri2();
			doInitlblSgkBildirgeleri3();
			doInitlblHakedilen();
			doInitebHakedilen();
			doInitlblIstihkak();
			doInitebIstihkak();
			doInitlblAgi();
			doInitebAgi();
			doInitlblGvToplam();
			doInitebGvToplam();
			doInitlblGvKesinti();
			doInitebGvKesinti();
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
			doInitLabel5();
			doInitebTopTerkinEdilecek();
			doInitLabel9();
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
			doInitcolIsyeriIlIlce1();
			doInitcolVD3();
			doInitcolIsciSayisi3();
			doInitcolYeniUniteKodu1();
			doInitcolEskiUniteKodu1();
			doInitcolIsyeriSiraNo2();
			doInitcolIlKodu1();
			doInitcolAltIsverenNumarasi1();
			doInitcolIsyeriAdres5();
			doInitcolIsyeriBolge();
			doInitpnlTerkin2();
			doInitlblTerkinBilgisi2();
			doInitspTblTerkin2();
			doInittblCalisanBilgileri4691();
			doInitcolIstisnaBas2();
			doInitcolCalisanTCKN1();
			doInitcolIseBasTarihi1();
			doInitcolUcretTutar1();
			doInitcolArgeUcretMatrahi1();
			doInitcolArgeHVT1();
			doInitcolMahsupAGI1();
			doInitcolAGISonrasi1();
			doInitlblTerkinToplam3();
			doInitebTerkinToplam3();
			doInitLabel4();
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
			doInitPanel17();
			doInitspTblTesvikTutar();
			doInittblTesvikTutar();
			doInitcolIlKod();
			doInitcolYeniUniteKod();
			doInitcolEskiUniteKod();
			doInitcolIsyeriSiraNo1();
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
			doInitTabPage18();
			doInitPanel18();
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
			doInitcolTckn1();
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
			doInitTabPage19();
			doInitPanel19();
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
			doInitTabPage20();
			doInitPanel20();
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
			// Runs only after every doInit call, so every component already exists when the tab
			// order is built.
			makeTabOrder();
			// The form is marked initialised before the script is compiled and run, and after all
			// components exist.
			setInited();
			// The script is compiled and initialised only after every component is in place.
			compileScript();
			initScript();
			// The script's this_init function runs last, with an InitEvent for this form. Anything
			// it reads on the form is fully built by now, and any exception it throws reaches the
			// caller after popSE.
			executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		} finally {
			// Always pops what pushSE added, even when a doInit step or the script throws. Without
			// this, a failed init would leave this form on the runtime stack.
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

    /**
     * Compiles only while staticUIScript is null, so every instance shares one script and later
     * changes to scriptCode have no effect; scriptCode must be set before the first call.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk2_4");
        }
    }

    /**
     * Does nothing if compileScript has not produced a script yet, so the call order matters.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muhsgk2_4.class, args);
    }

    /**
     * Components reach the focus policy in exactly this call sequence, so reordering the calls
     * changes what it receives.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Each wrapper is added only if it wraps a JComponent; any other component is skipped.
        if (rdVergiSorumlusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cbSgkOncekiniKapsar.
                    getComponent());
        if (comboTebligTip.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdDiger.getComponent());
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.
                    getComponent());
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
        if (ebFaaliyetKonusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
        if (cmbBeyanimVarYok.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
        if (tblSgkBildirgeleri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
        if (ebSubeNo.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebSubeNo.getComponent());
        if (btnTCKNAra.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) btnTCKNAra.getComponent());

    }
}
