import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper field per screen component, and every field starts as null.
 * Nothing in this class ever assigns them, so any code reading a field must handle null until
 * something outside this class sets it. Because the fields are public, renaming or removing one
 * breaks every caller that refers to it by name.
 */
public class muhsgk_2 extends BeanWrapper
{
    /**
     * All initializers are the constant null, so declaration order has no effect on
     * initialization. The ordering here only groups each tab page's panels, tables, columns and
     * totals together.
     */
    public ComponentWrapper pnlIsyeri1 = null;
    public ComponentWrapper lblIsyeri1 = null;
    public ComponentWrapper spTblIsyeri1 = null;
    /**
     * Table wrappers such as this one sit next to their columns; the col fields that follow are
     * separate fields, not members of the table object.
     */
    public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
    /**
     * Numeric suffixes such as 1, 2, 3 and 5 exist only to keep repeated component names distinct
     * as Java identifiers. For example, colIsyeriAdres1, colIsyeriAdres2 and colIsyeriAdres3 are
     * three unrelated fields.
     */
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
    /**
     * Fields from here to the next TabPage field make up one group: a page, its panel, then each
     * panel's label, scroll pane, table and columns.
     */
    public ComponentWrapper TabPage15 = null;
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
    public ComponentWrapper colHesaplananVergi3 = null;
    public ComponentWrapper lblUcretliHesVergiToplam = null;
    public ComponentWrapper ebUcretliHesVergiToplam = null;
    /**
     * Starts the next tab group, laid out the same way as the one above.
     */
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper pnlIsyeri2 = null;
    public ComponentWrapper lblIsyeri2 = null;
    public ComponentWrapper spTblIsyeri2 = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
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
    /**
     * Starts another tab group. This group declares only one table and no total fields.
     */
    public ComponentWrapper TabPage17 = null;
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
    /**
     * Starts another tab group, again with one table and no total fields.
     */
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper pnlIsyeriTuru = null;
    public ComponentWrapper lblIsyeriTuru = null;
    public ComponentWrapper spTblIsyeriTuru = null;
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriTuru = null;
    public ComponentWrapper colIsyeriNo = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;
    public ComponentWrapper colIsyeriAdresNo = null;
    public ComponentWrapper colIsyeriMulkiyetDurumu = null;
    public ComponentWrapper Label8 = null;
    /**
     * Starts the last tab group, which has two tables, each followed by its own run of total
     * fields.
     */
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper pnlTesvikTutar = null;
    public ComponentWrapper lblTesvikTutar = null;
    public ComponentWrapper spTblTesvikTutar = null;
    public ComponentWrapper tblTesvikTutar = null;
    public ComponentWrapper colIlKod = null;
    public ComponentWrapper colYeniUniteKod = null;
    public ComponentWrapper colEskiUniteKod = null;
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
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
    public ComponentWrapper colMahsupGecimIndirimi = null;
    public ComponentWrapper colTerkinEdTutar1 = null;
    public ComponentWrapper lblKToplam5 = null;
    /**
     * The fields ending in 3 and those ending in 4 below are two independent sets of six. They are
     * declared in opposite orders, so match them by name, not by position.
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
    /**
     * This is a separate field from ebTopSigSayi; the two are never linked by this class.
     */
    public ComponentWrapper ebTopSigSayi1 = null;
}
