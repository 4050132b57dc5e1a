import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component wrapper fields for the report's tables, panels, labels and totals.
public class muhgvksgk_1 extends BeanWrapper {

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


}
