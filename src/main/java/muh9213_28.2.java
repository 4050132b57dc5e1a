import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper reference per screen component. No field is assigned anywhere
 * in this class after its declaration. Each one must be set before it is read, or a dereference
 * throws NullPointerException.
 */
public class muh9213_28 extends BeanWrapper {
  /**
   * The explicit null is the same as Java's default for an object field, so dropping the
   * initializer does not change behaviour.
   */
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
  public ComponentWrapper colCalisilanSure = null;
  public ComponentWrapper colPersonelMuafUcret = null;
  public ComponentWrapper colPersonelKesilmeyenGV = null;
  public ComponentWrapper lblTerkinToplam3 = null;
  public ComponentWrapper ebTerkinToplam3 = null;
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
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper pnlIsyeriTuru = null;
  public ComponentWrapper lblIsyeriTuru = null;
  public ComponentWrapper spTblIsyeriTuru = null;
  public ComponentWrapper tblIsyeriTuru = null;
  public ComponentWrapper colIsyeriTuru = null;
  public ComponentWrapper colIsyeriNo = null;
  public ComponentWrapper colIsyeriAdi = null;
  public ComponentWrapper colIsyeriAdresNo = null;
  public ComponentWrapper colIsyeriMulkiyetDurumu = null;
  public ComponentWrapper pnlIsciTuru = null;
  public ComponentWrapper lblIsciTuru = null;
  public ComponentWrapper spTblIsciTuru = null;
  public ComponentWrapper tblIsciTuru = null;
  public ComponentWrapper colIsyeriNo1 = null;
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
  public ComponentWrapper TabPage18 = null;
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
  public ComponentWrapper colTerkinEdTutar = null;
  public ComponentWrapper pnlTerkinTutarBilgisi = null;
  public ComponentWrapper lblTerkinTutarBilgisi = null;
  public ComponentWrapper spTblTerkinTutarBilgisi = null;
  public ComponentWrapper tblTerkinTutarBilgisi = null;
  /**
   * colIsyeriSgkNo2, colUcretAitAy2 and colTerkinEdTutar1 are separate fields from their similarly
   * named counterparts declared earlier. A reference to one does not reach the other.
   */
  public ComponentWrapper colIsyeriSgkNo2 = null;
  public ComponentWrapper colUcretAitAy2 = null;
  public ComponentWrapper colToplamSigortaliSayi = null;
  public ComponentWrapper colTesvikSigortaliSayi = null;
  public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
  public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
  public ComponentWrapper colTesvikvergiTutar = null;
  public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
  public ComponentWrapper colMahsupGecimIndirimi = null;
  public ComponentWrapper colTerkinEdTutar1 = null;
  /**
   * The 3- and 4-suffixed totals fields are separate references with no link between them. Writing
   * a value through one does not change the other.
   */
  public ComponentWrapper lblKToplam5 = null;
  public ComponentWrapper ebTopBrutUcret3 = null;
  public ComponentWrapper ebTopVergiMatrah3 = null;
  public ComponentWrapper ebTopVergiTutar3 = null;
  public ComponentWrapper ebTopAsgariGelirVergi3 = null;
  public ComponentWrapper ebTopMahsupIndirim3 = null;
  public ComponentWrapper ebTopTerkinEdilecek3 = null;
  /**
   * These totals fields are declared in the reverse order of the 3-suffixed set above. Code that
   * pairs them by declaration order would match the wrong boxes, so pair them by name.
   */
  public ComponentWrapper Label11 = null;
  public ComponentWrapper ebTopSigSayi = null;
  public ComponentWrapper ebTopTerkinEdilecek4 = null;
  public ComponentWrapper ebTopMahsupIndirim4 = null;
  public ComponentWrapper ebTopAsgariGelirVergi4 = null;
  public ComponentWrapper ebTopVergiTutar4 = null;
  public ComponentWrapper ebTopVergiMatrah4 = null;
  public ComponentWrapper ebTopBrutUcret4 = null;
  public ComponentWrapper lblKToplam6 = null;
  /**
   * ebTopSigSayi1 is a separate field from ebTopSigSayi. Each needs its own assignment before use.
   */
  public ComponentWrapper ebTopSigSayi1 = null;

}
