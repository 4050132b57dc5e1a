import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Every member here is a public field and the class has no methods. The explicit null initializers
 * on the instance fields run after the BeanWrapper constructor returns. Any value that constructor
 * stores into one of them is therefore reset to null before construction finishes.
 */
public class muh30_9 extends BeanWrapper {
  /**
   * Static, so one Script is shared by every instance of this class loaded by the same class
   * loader. Assigning it through one instance changes it for all. The null initializer runs once,
   * at class initialization, not per instance.
   */
  static Script staticUIScript = null;
  /**
   * Has no initializer, so it reads as null until something assigns it. Being public, static and
   * not final, any code can replace it at any time. It is neither volatile nor guarded here, so
   * this class gives no cross-thread visibility for writes.
   */
  public static String scriptCode;
  /**
   * StringBuffer synchronizes its own method calls, but the field holding it is a plain static
   * reference that starts as null. Nothing in this class keeps it consistent with scriptCode; the
   * two are separate fields and can hold unrelated text.
   */
  public static StringBuffer scriptCodeSB;
  /**
   * Each component field below is public and starts as null, and this class never assigns one.
   * Callers must tolerate null until the field is set elsewhere. Renaming or removing any of them
   * changes the public surface, so compiled code or lookups that use the old name stop finding it.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanSorumluBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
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
  public ComponentWrapper ebMahsup1 = null;
  public ComponentWrapper lblMahsup2 = null;
  public ComponentWrapper ebMahsup2 = null;
  public ComponentWrapper lblMahsup1 = null;
  public ComponentWrapper lblMahsup3 = null;
  public ComponentWrapper ebMahsup3 = null;
  public ComponentWrapper ebMahsup4 = null;
  public ComponentWrapper lblMahsup4 = null;
  public ComponentWrapper lblTerkinIstihdam = null;
  public ComponentWrapper ebTerkinIstihdam = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlTabloBildirim = null;
  public ComponentWrapper lblTabloBildirimBaslik1 = null;
  public ComponentWrapper lblTabloBildirimBaslik2 = null;
  public ComponentWrapper spBildirimTbl = null;
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTCNO = null;
  public ComponentWrapper colVKNo = null;
  public ComponentWrapper colTurKodu = null;
  public ComponentWrapper colGayrisafiTutar = null;
  public ComponentWrapper colKesilenVergi = null;
  public ComponentWrapper colUlkeKodu = null;
  public ComponentWrapper ebToplamGayriSafi = null;
  public ComponentWrapper ebToplamKesinti = null;
  public ComponentWrapper lblTopTevUygula1 = null;
  public ComponentWrapper TabPage4 = null;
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
  public ComponentWrapper lblOdenecekDamga1 = null;
  public ComponentWrapper ebBynDamga = null;
  public ComponentWrapper lblOdenecek = null;
  public ComponentWrapper ebOdenecek = null;
  public ComponentWrapper lblIade = null;
  public ComponentWrapper ebIadeEdilecek = null;
  public ComponentWrapper lblCalistirilanIsci = null;
  public ComponentWrapper lblAsgari = null;
  public ComponentWrapper lblDiger = null;
  public ComponentWrapper ebAsgari = null;
  public ComponentWrapper ebDiger = null;
  public ComponentWrapper lblToplamIsci = null;
  public ComponentWrapper ebToplamIsci = null;
  public ComponentWrapper lblAylik = null;
  public ComponentWrapper lblAylik4 = null;
  public ComponentWrapper lblAylik1 = null;
  public ComponentWrapper lblAylik2 = null;
  public ComponentWrapper lblAylik3 = null;
  public ComponentWrapper eb3AylikAsgari1 = null;
  public ComponentWrapper eb3AylikDiger1 = null;
  public ComponentWrapper eb3AylikToplam1 = null;
  public ComponentWrapper eb3AylikToplam2 = null;
  public ComponentWrapper eb3AylikDiger2 = null;
  public ComponentWrapper eb3AylikAsgari2 = null;
  public ComponentWrapper eb3AylikAsgari3 = null;
  public ComponentWrapper eb3AylikDiger3 = null;
  public ComponentWrapper eb3AylikToplam3 = null;
  public ComponentWrapper lblGVMuaf = null;
  public ComponentWrapper lblSGKMuaf = null;
  public ComponentWrapper ebGVMuaf = null;
  public ComponentWrapper eb3AylikGVMuaf1 = null;
  public ComponentWrapper eb3AylikGVMuaf2 = null;
  public ComponentWrapper eb3AylikGVMuaf3 = null;
  public ComponentWrapper ebSGKMuaf = null;
  public ComponentWrapper eb3AylikSGKMuaf1 = null;
  public ComponentWrapper eb3AylikSGKMuaf2 = null;
  public ComponentWrapper eb3AylikSGKMuaf3 = null;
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
  /**
   * Java names are case-sensitive, so this field and colIsyeriSgkNo2 are distinct. Renaming one to
   * match the other's casing would collide only if the suffix were also dropped.
   */
  public ComponentWrapper colIsyeriSGKNo = null;
  public ComponentWrapper colAsgariUKadin = null;
  public ComponentWrapper colAsgariUErkek = null;
  public ComponentWrapper colAsgariUEngelli = null;
  public ComponentWrapper colDigerUKadin = null;
  public ComponentWrapper colDigerUErkek = null;
  public ComponentWrapper colDigerUEngelli = null;
  public ComponentWrapper colGVMuafKadin = null;
  public ComponentWrapper colGVMuafErkek = null;
  public ComponentWrapper colGVMuafEngelli = null;
  public ComponentWrapper colSGKMuafKadin = null;
  public ComponentWrapper colSGKMuafErkek = null;
  public ComponentWrapper colSGKMuafEngelli = null;
  public ComponentWrapper colDonemTip = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper pnlTesvikTutar = null;
  public ComponentWrapper lblTesvikTutar = null;
  public ComponentWrapper spTblTesvikTutar = null;
  public ComponentWrapper tblTesvikTutar = null;
  public ComponentWrapper colIlKod = null;
  public ComponentWrapper colYeniUniteKod = null;
  public ComponentWrapper colEskiUniteKod = null;
  public ComponentWrapper colIsyeriSiraNo = null;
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
  /**
   * colTerkinEdTutar and colTerkinEdTutar1 are separate fields with their own values. Setting one
   * leaves the other untouched.
   */
  public ComponentWrapper colTerkinEdTutar = null;
  public ComponentWrapper pnlTerkinTutarBilgisi = null;
  public ComponentWrapper lblTerkinTutarBilgisi = null;
  public ComponentWrapper spTblTerkinTutarBilgisi = null;
  public ComponentWrapper tblTerkinTutarBilgisi = null;
  /**
   * Differs from colIsyeriSGKNo by casing as well as by the trailing 2, so both names must be kept
   * exactly as written.
   */
  public ComponentWrapper colIsyeriSgkNo2 = null;
  public ComponentWrapper colUcretAitAy2 = null;
  public ComponentWrapper colToplamSigortaliSayi = null;
  public ComponentWrapper colTesvikSigortaliSayi = null;
  public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
  public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
  public ComponentWrapper colTesvikvergiTutar = null;
  /**
   * A separate field from colAsgariUcretHesaplananGelirVergi. The numeric suffix is part of the
   * name and creates no link between the two.
   */
  public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
  public ComponentWrapper colMahsupGecimIndirimi = null;
  public ComponentWrapper colTerkinEdTutar1 = null;
  public ComponentWrapper lblKToplam5 = null;
  /**
   * The ...3 and ...4 fields that follow are independent references. Nothing here ties a ...3
   * field to the ...4 field of the same stem, and each is null until assigned on its own.
   */
  public ComponentWrapper ebTopBrutUcret3 = null;
  public ComponentWrapper ebTopVergiMatrah3 = null;
  public ComponentWrapper ebTopVergiTutar3 = null;
  public ComponentWrapper ebTopAsgariGelirVergi3 = null;
  public ComponentWrapper ebTopMahsupIndirim3 = null;
  public ComponentWrapper ebTopTerkinEdilecek3 = null;
  public ComponentWrapper Label11 = null;
  public ComponentWrapper ebTopSigSayi = null;
  public ComponentWrapper ebTopTerkinEdilecek4 = null;
  public ComponentWrapper ebTopMahsupIndirim4 = null;
  public ComponentWrapper ebTopAsgariGelirVergi4 = null;
  public ComponentWrapper ebTopVergiTutar4 = null;
  public ComponentWrapper ebTopVergiMatrah4 = null;
  public ComponentWrapper ebTopBrutUcret4 = null;
  public ComponentWrapper lblKToplam6 = null;
  public ComponentWrapper ebTopSigSayi1 = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel16 = null;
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
  public ComponentWrapper colTckn = null;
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
}
