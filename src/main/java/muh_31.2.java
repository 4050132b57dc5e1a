import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds only public ComponentWrapper references and no behaviour of its own. Every field is public
 * and non-final, so any code holding an instance can read or replace any of them at any time.
 */
public class muh_31
extends BeanWrapper {
    /**
     * Every field starts as null; the explicit "= null" gives the same value Java would assign
     * anyway. Code that reads one of these fields before something assigns it gets null.
     */
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    public ComponentWrapper colBolgeAdi = null;
    public ComponentWrapper colProjeKodu = null;
    public ComponentWrapper colProjeBasTar = null;
    public ComponentWrapper colProjeBitTar = null;
    /**
     * The numeric suffixes (5, 2, 3, 4691 and so on) are part of the names as written. Changing
     * one renames a public member, so every reference to the old name must change with it.
     */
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
    /**
     * The fields are declared in groups: a tab page, a panel, then labels, tables and columns. The
     * order has no effect on how Java handles the fields; it only groups related ones when
     * reading.
     */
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
    public ComponentWrapper colIsyeriSgkYeniUnite = null;
    public ComponentWrapper colIsyeriSgkEskiUnite = null;
    public ComponentWrapper colIsyeriSgkSiraNo = null;
    public ComponentWrapper colIsyeriSgkIlIlce = null;
    public ComponentWrapper colIsyeriSgkAltIsveren = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;
    public ComponentWrapper colIsyeriAdresNo = null;
    public ComponentWrapper colIsyeriMulkiyetDurumu = null;
    public ComponentWrapper colUcretGVMatrah = null;
    public ComponentWrapper colUcretGVKesinti = null;
    public ComponentWrapper colAgi = null;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper lblIsyeriToplam = null;
    public ComponentWrapper ebUcretGVMatrahToplam = null;
    public ComponentWrapper ebUcretGVKesintiToplam = null;
    public ComponentWrapper Label12 = null;
    public ComponentWrapper Label13 = null;
    public ComponentWrapper Label14 = null;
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
    public ComponentWrapper colIsyeriSgkNo2 = null;
    public ComponentWrapper colUcretAitAy2 = null;
    public ComponentWrapper colToplamSigortaliSayi = null;
    public ComponentWrapper colTesvikSigortaliSayi = null;
    public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
    public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
    public ComponentWrapper colTesvikvergiTutar = null;
    /**
     * Differs from colAsgariUcretHesaplananGelirVergi only by the trailing 1. The two are separate
     * fields that can hold different wrappers.
     */
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
    public ComponentWrapper colMahsupGecimIndirimi = null;
    /**
     * Differs from colTerkinEdTutar only by the trailing 1. The two are separate fields that can
     * hold different wrappers.
     */
    public ComponentWrapper colTerkinEdTutar1 = null;
    public ComponentWrapper lblKToplam5 = null;
    public ComponentWrapper ebTopBrutUcret3 = null;
    public ComponentWrapper ebTopVergiMatrah3 = null;
    public ComponentWrapper ebTopVergiTutar3 = null;
    public ComponentWrapper ebTopAsgariGelirVergi3 = null;
    public ComponentWrapper ebTopMahsupIndirim3 = null;
    public ComponentWrapper ebTopTerkinEdilecek3 = null;
    public ComponentWrapper Label11 = null;
    /**
     * ebTopSigSayi and ebTopSigSayi1 are distinct fields, as are the numbered ebTop... sets ending
     * in 3 and in 4. Assigning one of them leaves the others unchanged.
     */
    public ComponentWrapper ebTopSigSayi = null;
    public ComponentWrapper ebTopTerkinEdilecek4 = null;
    public ComponentWrapper ebTopMahsupIndirim4 = null;
    public ComponentWrapper ebTopAsgariGelirVergi4 = null;
    public ComponentWrapper ebTopVergiTutar4 = null;
    public ComponentWrapper ebTopVergiMatrah4 = null;
    public ComponentWrapper ebTopBrutUcret4 = null;
    public ComponentWrapper lblKToplam6 = null;
    public ComponentWrapper ebTopSigSayi1 = null;
}
