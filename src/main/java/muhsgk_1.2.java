import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// UI component wrappers for the workplace, tax write-off, mining, tax-incentive
// and related tables and panels.
public class muhsgk_1 extends BeanWrapper {
      /**
       * Every wrapper field starts as null and stays null until the BeanWrapper machinery binds it
       * to a rendered component, so callers must not dereference one before that binding.
       */
      public ComponentWrapper pnlIsyeri1 = null;
      public ComponentWrapper lblIsyeri1 = null;
      public ComponentWrapper spTblIsyeri1 = null;
            /**
             * Columns indented under a table are that table's columns; the indentation is the only
             * place the table-to-column grouping is recorded, so keep it when adding or moving
             * fields.
             */
            public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
                  /**
                   * Trailing digits such as 1, 2, 3 and 5 keep same-named columns in different
                   * tables apart; reusing a suffix would make two fields name the same kind of
                   * column with nothing else to tell them apart.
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
      /**
       * The label and edit box after each table show that table's total beneath it; the field
       * pairs follow the same panel, label, scroll pane, table, total order in every section.
       */
      public ComponentWrapper lblTerkinToplam1 = null;
      public ComponentWrapper ebTerkinToplam1 = null;
      public ComponentWrapper Label6 = null;
/**
 * Each tab page and panel pair starts a new section; the fields up to the next TabPage belong to
 * it.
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
      /**
       * These two edit boxes sit after Label7 in the same section as ebTerkinToplam2, so they
       * belong to the temporary-80 write-off table rather than to the wage-earner table below.
       */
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
            /**
             * This table is declared under the write-off pane spTblTerkin2 but holds per-employee
             * rows keyed by colProjeKoduCalisan, which matches colProjeKodu in the workplace table
             * above it.
             */
            public ComponentWrapper tblCalisanBilgileri4691 = null;
                  public ComponentWrapper colProjeKoduCalisan = null;
                  public ComponentWrapper colCalisilanSure = null;
                  public ComponentWrapper colPersonelMuafUcret = null;
                  public ComponentWrapper colPersonelKesilmeyenGV = null;
      public ComponentWrapper lblTerkinToplam3 = null;
      public ComponentWrapper ebTerkinToplam3 = null;
/**
 * This section has only a workplace table and no write-off table or totals, unlike the sections
 * before it.
 */
public ComponentWrapper TabPage17 = null;
/**
 * The panel field names skip from Panel14 to Panel17, and TabPage19 pairs with Panel17; the
 * numbers are names only and do not follow the tab order.
 */
public ComponentWrapper Panel13 = null;
      public ComponentWrapper pnlIsyeriGecici81 = null;
      public ComponentWrapper lblIsyeriGecici81 = null;
      public ComponentWrapper spTblIsyeriGecici81 = null;
            /**
             * Despite the pnlIsyeriGecici81 and spTblIsyeriGecici81 names, the table here is
             * tblMaden with mining columns.
             */
            public ComponentWrapper tblMaden = null;
                  public ComponentWrapper colCalismaYeri = null;
                  public ComponentWrapper colIlIlceMaden = null;
                  public ComponentWrapper colMadenCinsi = null;
                  public ComponentWrapper colIsciTesvikMaden = null;
                  public ComponentWrapper colSSKNoMaden = null;
                  public ComponentWrapper colRuhsatBasTar = null;
                  public ComponentWrapper colRuhsatBitTar = null;
                  public ComponentWrapper colIsyeriAdresMaden = null;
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
                  /**
                   * Each row in this table is a per-workplace, per-month summary, keyed by
                   * colIsyeriSgkNo2 and colUcretAitAy2, of the per-employee rows in tblTesvikTutar
                   * above.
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
       * The 3-suffixed totals line up with the columns of tblTesvikTutar: brut wage, tax base,
       * tax, minimum-wage tax, offset allowance and write-off amount, in the same order.
       */
      public ComponentWrapper lblKToplam5 = null;
      public ComponentWrapper ebTopBrutUcret3 = null;
      public ComponentWrapper ebTopVergiMatrah3 = null;
      public ComponentWrapper ebTopVergiTutar3 = null;
      public ComponentWrapper ebTopAsgariGelirVergi3 = null;
      public ComponentWrapper ebTopMahsupIndirim3 = null;
      public ComponentWrapper ebTopTerkinEdilecek3 = null;
      public ComponentWrapper Label11 = null;
      /**
       * From here on the 4-suffixed totals belong to tblTerkinTutarBilgisi and are declared in
       * reverse column order; their order in this list does not set their layout.
       */
      public ComponentWrapper ebTopSigSayi = null;
      public ComponentWrapper ebTopTerkinEdilecek4 = null;
      public ComponentWrapper ebTopMahsupIndirim4 = null;
      public ComponentWrapper ebTopAsgariGelirVergi4 = null;
      public ComponentWrapper ebTopVergiTutar4 = null;
      public ComponentWrapper ebTopVergiMatrah4 = null;
      public ComponentWrapper ebTopBrutUcret4 = null;
      public ComponentWrapper lblKToplam6 = null;
      /**
       * ebTopSigSayi and ebTopSigSayi1 are two separate insured-count totals in this section and
       * should not be merged.
       */
      public ComponentWrapper ebTopSigSayi1 = null;
}
