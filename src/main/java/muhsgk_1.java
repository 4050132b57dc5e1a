import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;

/*
 * Declares the script fields and the UI component fields for the tabbed
 * form, its tables and its panels.
 */
public class muhsgk_1 
    extends BeanWrapper 
{
  /**
   * Public static and not final, so one value is shared by every instance of this class and any
   * code can replace it. Changing it affects all forms built from this class at once.
   */
  public static String scriptCode;
  /**
   * StringBuffer is the synchronized builder, so appends from several threads do not corrupt its
   * contents. A sequence of several appends is still not atomic as a whole. This field is
   * independent of scriptCode: writing one never updates the other.
   */
  public static StringBuffer scriptCodeSB;

  /**
   * Package-private and static, so a single Script instance is shared by every instance of this
   * class. It starts as null, so code that runs it must handle the case where it has not been
   * assigned yet.
   */
  static Script staticUIScript = null;



  /**
   * Every component field below starts as null and is not assigned anywhere in this class.
   * Dereferencing one before it has been set throws a NullPointerException. The fields are public,
   * so their values can be replaced from outside at any time.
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
/**
 * The column fields that follow the table are separate fields. Declaring them here does not attach
 * them to tblMatrah; any link between a table and its columns must be set up elsewhere.
 */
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
public ComponentWrapper ebMahsup4 = null;
public ComponentWrapper lblMahsup4 = null;
public ComponentWrapper lblTerkinIstihdam = null;
public ComponentWrapper ebTerkinIstihdam = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper pnlTabloBildirim = null;
public ComponentWrapper lblTabloBildirimBaslik1 = null;
public ComponentWrapper spBildirimTbl = null;
public ComponentWrapper tblBildirim = null;
public ComponentWrapper colSoyad = null;
public ComponentWrapper colAd = null;
public ComponentWrapper colAdres = null;
public ComponentWrapper colTcNo = null;
public ComponentWrapper colVKNo = null;
public ComponentWrapper colTurKodu = null;
public ComponentWrapper colGayrisafiTutar = null;
public ComponentWrapper colOdemeBelgeTuru = null;
public ComponentWrapper colOdemeBelgeTarihi = null;
/**
 * This identifier contains a non-ASCII letter, which Java allows. The source file must be read
 * with the encoding it was saved in; a mismatched encoding changes or breaks this name, and any
 * code referring to it by name then fails to compile.
 */
public ComponentWrapper colOdemeSeriSıraNo = null;
public ComponentWrapper colKesilenVergi = null;
public ComponentWrapper colKdvTevkifati = null;
public ComponentWrapper colAdresNo = null;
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
public ComponentWrapper lblAylik = null;
/**
 * The numeric suffixes 1 to 3 appear across the Asgari, Diger, GVMuaf, SGKMuaf and Toplam groups.
 * If you add a row to one group, update the matching fields in the other groups as well, or the
 * sets will differ in size.
 */
public ComponentWrapper eb3AylikAsgari1 = null;
public ComponentWrapper eb3AylikDiger1 = null;
public ComponentWrapper eb3AylikGVMuaf1 = null;
public ComponentWrapper lblAylik1 = null;
public ComponentWrapper eb3AylikAsgari2 = null;
public ComponentWrapper eb3AylikDiger2 = null;
public ComponentWrapper eb3AylikGVMuaf2 = null;
public ComponentWrapper lblAylik2 = null;
public ComponentWrapper lblAylik3 = null;
public ComponentWrapper eb3AylikAsgari3 = null;
public ComponentWrapper eb3AylikDiger3 = null;
public ComponentWrapper eb3AylikGVMuaf3 = null;
public ComponentWrapper lblAylik4 = null;
public ComponentWrapper lblTebligTipi = null;
public ComponentWrapper comboTebligTip = null;
public ComponentWrapper lblTebligTipi1 = null;
public ComponentWrapper comboTebligTarihi = null;
public ComponentWrapper lblSGKMuaf = null;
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
public ComponentWrapper ebToplamIsci = null;
public ComponentWrapper eb3AylikToplam1 = null;
public ComponentWrapper eb3AylikToplam2 = null;
public ComponentWrapper eb3AylikToplam3 = null;
public ComponentWrapper lblToplamIsci = null;
public ComponentWrapper TabPage5 = null;
public ComponentWrapper Panel15 = null;
public ComponentWrapper spSigortalilarTbl = null;
/**
 * The fields from here to colHizmetYil mirror the fields ending in Dzt that follow
 * tblSgkBildirgeDegisiklikler. Renaming or adding a column on one side does not change the other
 * side.
 */
public ComponentWrapper tblSgkCalisanBilgileriKapsarNitelikli = null;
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
public ComponentWrapper Panel8 = null;
public ComponentWrapper lblSgkCalisanKapsarNitTblBaslik = null;
public ComponentWrapper spSigortalilarDztTbl = null;
/**
 * colMahiyet exists only in this table and has no counterpart among the fields before
 * tblSgkBildirgeDegisiklikler. That group ends with colHizmetYil plus five more fields
 * (colGvIstisnaMi to colGvKesintisi) with no Dzt versions. So the two column lists are not
 * one-to-one.
 */
public ComponentWrapper tblSgkBildirgeDegisiklikler = null;
public ComponentWrapper colMahiyet = null;
public ComponentWrapper colBelgeTurDzt = null;
public ComponentWrapper colKanunNoDzt = null;
public ComponentWrapper colYeniUniteKoduDzt = null;
public ComponentWrapper colEskiUniteKoduDzt = null;
public ComponentWrapper colIsyeriSiraNoDzt = null;
public ComponentWrapper colIlKoduDzt = null;
public ComponentWrapper colAltIsverenNumarasiDzt = null;
public ComponentWrapper colSgkSicilNumarasiDzt = null;
public ComponentWrapper colTcknDzt = null;
public ComponentWrapper colAdiDzt = null;
public ComponentWrapper colSoyadiDzt = null;
public ComponentWrapper colPrimOdemeGunuDzt = null;
public ComponentWrapper colUcretDzt = null;
public ComponentWrapper colPrimIkramiyeDzt = null;
public ComponentWrapper colGirisGunDzt = null;
public ComponentWrapper colGirisAyDzt = null;
public ComponentWrapper colCikisGunDzt = null;
public ComponentWrapper colCikisAyDzt = null;
public ComponentWrapper colIstenCikisNedenDzt = null;
public ComponentWrapper colEksikGunDzt = null;
public ComponentWrapper colEksikGunNedenDzt = null;
public ComponentWrapper colMeslekKodDzt = null;
public ComponentWrapper colRaporluCalistiDzt = null;
public ComponentWrapper colTahakkukNedeniDzt = null;
public ComponentWrapper colHizmetAyDzt = null;
public ComponentWrapper colHizmetYilDzt = null;
public ComponentWrapper Panel16 = null;
public ComponentWrapper lblSgkCalisanBilgiDegisiklikTblBaslik = null;
public ComponentWrapper TabPage6 = null;
public ComponentWrapper Panel5 = null;
public ComponentWrapper beanDuzenleyen = null;
public ComponentWrapper PanelHSV = null;
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdVergiSorumlusu = null;
public ComponentWrapper rdDiger = null;
public ComponentWrapper beanSorumlu = null;
public ComponentWrapper TabPage7 = null;
public ComponentWrapper Panel6 = null;
public ComponentWrapper TabPanel2 = null;
public ComponentWrapper TabPage8 = null;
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
public ComponentWrapper TabPage9 = null;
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
 * Like colOdemeSeriSıraNo, this identifier contains a non-ASCII letter. It compiles only when the
 * file's encoding is preserved.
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
public ComponentWrapper TabPage10 = null;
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
/**
 * The fields ending in 1 or 5 here duplicate the tblKultur1 column set. Note that the total fields
 * with suffix 1 (ebTopBrutUcret1 and similar) are declared before this table, while the totals
 * with suffix 2 follow it. The suffix, not the declaration order, shows which table a total
 * belongs to.
 */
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
public ComponentWrapper TabPage11 = null;
public ComponentWrapper Panel21 = null;
public ComponentWrapper TabPanel5 = null;
public ComponentWrapper TabPage12 = null;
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
public ComponentWrapper TabPage13 = null;
public ComponentWrapper Panel24 = null;
public ComponentWrapper pnlIsyerleriIade = null;
public ComponentWrapper lblIsyerleri1 = null;
public ComponentWrapper spIsyerleriIade = null;
/**
 * The fields from here to ebFaaliyetKonusuIade mirror the group from tblTevIsyerleri to
 * ebFaaliyetKonusu, each with the suffix Iade. They are not identical: colTutarGVTIade and
 * colTutarRedIade replace the HGV, AsgariGecimIndirimi and GelirVergisiIstisnaTutari columns. Code
 * shared between the two groups cannot assume the same set of fields.
 */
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
public ComponentWrapper TabPage14 = null;
/**
 * This is the last component field. Panel10 has no fields declared after it in this class.
 */
public ComponentWrapper Panel10 = null;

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

	public void doInitthis() throws Exception {
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		// The "init" event is routed by name to a this_init handler; renaming that handler breaks
		// the binding without a compile error.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The tab panel is 720 high while the bean itself is sized 650, so its lower part extends
		// past the form's declared size.
		TabPanel1.setPropertyAsText("bounds", "0,0,701,720");
		// Only two TabPage children are added here, so index 4 relies on further pages being
		// attached to TabPanel1 elsewhere before it is shown.
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		// TabPanel1 must already exist when this runs; a null TabPanel1 makes addChild fail with a
		// NullPointerException.
		TabPanel1.addChild(TabPage1);
	}

	
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		// Attached to TabPage1, so doInitTabPage1 must run first.
		TabPage1.addChild(Panel1);
	}

	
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
		// The '&' characters appear to mark line breaks inside the label text; the 66-pixel height
		// fits about four lines at size 12.
		lblAltBaslik.setPropertyAsText("text", "(GVK’nın 94 üncü Maddesi, KVK’nın 15 inci ve 30 uncu Maddeleri ve &Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre &Yapılan Tevkifatlar ile 5510 Sayılı Kanunun 4/1-a Maddesi &Kapsamındaki Prim ve Hizmet Bildirimi İçin)");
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
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	
	public void doInitbeanSorumluBilgileri() throws Exception {
		// Embedded bean loaded from its XML file rather than a built-in component type.
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// The bounds height 162 matches the separate size property below; changing one without the
		// other leaves them inconsistent.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,303,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// The bean's "yukleBasildi" event is bound by method name to sorumluBilgileri_yukleBasildi
		// on this class.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Placed at y=116, above beanSorumluBilgileri at y=303, although it is created after it;
		// layout order follows bounds, not creation order.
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
		// Lookup entries come from the "beyanimVarYok" set in MUHSGK_1_Kodlar.xml, showing
		// "aciklama" and storing "kod".
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHSGK_1_Kodlar.xml,beyanimVarYok,aciklama,kod");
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
		// Numeric input, left-aligned, limited to 5 digits; the label beside it asks for 0 for the
		// head office.
		ebSubeNo.setPropertyAsText("format", "NUMBER,left,5");
		ebSubeNo.setPropertyAsText("tabOrder", "28");
		// An empty tooltip is set explicitly.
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
		// The negative y offset of -24 shifts this panel up under the tab header, unlike Panel1 at
		// y=0.
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	
	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		// An 18-pixel strip that only carries the centered table title.
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	
	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	
	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	
	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// Rows are added and removed by the table itself, so row count is not fixed by this form.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		// Every edit raises "dataChanged", handled by tblMatrah_dataChanged; the read-only total
		// fields below are only filled by code, not by the user.
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		// The table is a child of the scroll pane rather than Panel2, so it scrolls within the
		// 170-pixel-high area.
		spMatrahTbl.addChild(tblMatrah);
	}

	
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// The type code is a lookup edit over the "odemeturkodlari" set in MUHSGK_1_Kodlar.xml,
		// with "turkodu" used both as display and stored value.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		// Money with 12 digits and 2 decimals; the totals below use 14 digits so a sum of several
		// full-width rows still fits, e.g. ten rows just under 10^10 each stay below 10^11.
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
		// Column widths 150 + 270 + 240 = 660 fit inside the 664-wide scroll pane.
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	
	public void doInitlblToplam() throws Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	
	public void doInitebTutarTop() throws Exception {
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		// Its x of 225 and width 202 place it under the amount column; ebKesintiTop at x=472 sits
		// under the deduction column.
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		// Read-only and greyed; the value is meant to be set by code, not typed.
		ebTutarTop.setPropertyAsText("readOnly", "true");
		// Many fields share tabOrder 12, so their relative tab order is not determined by this
		// value.
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	
	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	
	public void doInitlblTerkin() throws Exception {
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,264,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	
	public void doInitebTerkin() throws Exception {
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,264,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	
	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,360,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	
	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,361,200,18");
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
		// Starts at y=388, below the remaining-tax field at y=361, as the title of the offset
		// section.
		pnlTabloMahsup.setPropertyAsText("bounds", "10,388,664,18");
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
		lblMahsupTop.setPropertyAsText("bounds", "10,530,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	
	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,530,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	
	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,550,158,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	
	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,550,200,18");
		// Unlike the greyed totals this field is editable and uses 12 integer digits instead of
		// 14.
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	
	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "9,498,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		// Hidden from the start; its y=498 lies between the deduction section title and the offset
		// total, so showing it needs no layout change.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

  /**
   * This edit box is built hidden ("visible" false), so it has a name and a position but does not
   * show until something sets it visible.
   */
  public void doInitebDamgaMuhtasar() throws Exception {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    // Each setName string matches its field name. A rename must change both, or lookups by name
    // will no longer find the component.
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    // Every edit box on Panel2 uses the same tabOrder value, 12. Changing one value alone can move
    // that field ahead of or behind the whole group.
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

  public void doInitlblMahsup1() throws Exception {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "10,407,461,32");
    // The '&' markers inside texts and headers are passed through as given. They appear at word
    // breaks and are left for the renderer to interpret.
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  public void doInitebMahsup1() throws Exception {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    // Edit boxes in this group sit at x 475 (the Terkin boxes at 474), and each shares the y value
    // of its label. For example, lblMahsup2 and ebMahsup2 are both at y 489. Moving one without
    // the other breaks the row alignment.
    ebMahsup1.setPropertyAsText("bounds", "475,412,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  public void doInitlblMahsup2() throws Exception {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "10,489,314,18");
    lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  public void doInitebMahsup2() throws Exception {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds", "475,489,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

  /**
   * ebMahsup3 is placed at y 456, above ebMahsup2 at y 489. On screen the order follows the
   * bounds, not the numbering in the names.
   */
  public void doInitebMahsup3() throws Exception {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds", "475,456,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }

  public void doInitlblMahsup3() throws Exception {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    // This label is 42 high to hold the long text on more than one line, and its rows start at y
    // 444. lblMahsup1 uses a height of 32.
    lblMahsup3.setPropertyAsText("bounds", "10,444,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  public void doInitlblTerkin1() throws Exception {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
    lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  public void doInitebTerkin1() throws Exception {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    // The Terkin boxes are read-only with a grey background. They allow 14 digits instead of the
    // 12 used by the editable amounts, so they can display larger totals than a user can type in
    // the Mahsup fields.
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");
    ebTerkin1.prepared();
    Panel2.addChild(ebTerkin1);
  }

  public void doInitlblTerkin2() throws Exception {
    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds", "10,303,437,18");
    lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin2.prepared();
    Panel2.addChild(lblTerkin2);
  }

  public void doInitebTerkin2() throws Exception {
    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background", "224,224,224");
    ebTerkin2.setPropertyAsText("bounds", "474,303,200,18");
    ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin2.setPropertyAsText("readOnly", "true");
    ebTerkin2.setPropertyAsText("tabOrder", "12");
    ebTerkin2.prepared();
    Panel2.addChild(ebTerkin2);
  }

  public void doInitlblTerkinGecici80() throws Exception {
    lblTerkinGecici80 = ComponentWrapper.create("Label");
    lblTerkinGecici80.setName("lblTerkinGecici80");
    lblTerkinGecici80.setPropertyAsText("bounds", "10,322,437,18");
    lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
    lblTerkinGecici80.prepared();
    Panel2.addChild(lblTerkinGecici80);
  }

  public void doInitebTerkinGecici80() throws Exception {
    ebTerkinGecici80 = ComponentWrapper.create("Edit");
    ebTerkinGecici80.setName("ebTerkinGecici80");
    ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
    ebTerkinGecici80.setPropertyAsText("bounds", "474,322,200,18");
    ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinGecici80.setPropertyAsText("readOnly", "true");
    ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
    ebTerkinGecici80.prepared();
    Panel2.addChild(ebTerkinGecici80);
  }

  /**
   * ebMahsup4 (y 510) and lblMahsup4 (y 509) are one pixel apart; the label uses the same 18
   * height.
   */
  public void doInitebMahsup4() throws Exception {
    ebMahsup4 = ComponentWrapper.create("Edit");
    ebMahsup4.setName("ebMahsup4");
    ebMahsup4.setPropertyAsText("bounds", "475,510,200,18");
    ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup4.setPropertyAsText("tabOrder", "12");
    ebMahsup4.prepared();
    Panel2.addChild(ebMahsup4);
  }

  public void doInitlblMahsup4() throws Exception {
    lblMahsup4 = ComponentWrapper.create("Label");
    lblMahsup4.setName("lblMahsup4");
    lblMahsup4.setPropertyAsText("bounds", "10,509,350,18");
    lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
    lblMahsup4.prepared();
    Panel2.addChild(lblMahsup4);
  }

  public void doInitlblTerkinIstihdam() throws Exception {
    lblTerkinIstihdam = ComponentWrapper.create("Label");
    lblTerkinIstihdam.setName("lblTerkinIstihdam");
    lblTerkinIstihdam.setPropertyAsText("bounds", "10,341,437,18");
    lblTerkinIstihdam.setPropertyAsText("text", "4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
    lblTerkinIstihdam.prepared();
    Panel2.addChild(lblTerkinIstihdam);
  }

  public void doInitebTerkinIstihdam() throws Exception {
    ebTerkinIstihdam = ComponentWrapper.create("Edit");
    ebTerkinIstihdam.setName("ebTerkinIstihdam");
    ebTerkinIstihdam.setPropertyAsText("background", "224,224,224");
    ebTerkinIstihdam.setPropertyAsText("bounds", "474,341,200,18");
    ebTerkinIstihdam.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinIstihdam.setPropertyAsText("readOnly", "true");
    ebTerkinIstihdam.setPropertyAsText("tabOrder", "12");
    ebTerkinIstihdam.prepared();
    Panel2.addChild(ebTerkinIstihdam);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Ödemeler");
    TabPage3.prepared();
    // TabPanel1 must be initialized before this tab page is added to it.
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    // Panel3 fills the tab page from its origin. The table header panel and the scroll pane below
    // it both use the same 664 width starting at x 10.
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitpnlTabloBildirim() throws Exception {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }

  public void doInitlblTabloBildirimBaslik1() throws Exception {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  public void doInitspBildirimTbl() throws Exception {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    // The scroll pane starts at y 36, directly under pnlTabloBildirim (y 10, height 26), so the
    // heading and the table do not overlap.
    spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  /**
   * The table must be added to spBildirimTbl, so doInitspBildirimTbl has to run first. The
   * tabOrder of 13 places the table after the group of 12s.
   */
  public void doInittblBildirim() throws Exception {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    // autoDelete and autoInsert are both enabled, so rows in this table are added and removed
    // through the table itself.
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    spBildirimTbl.addChild(tblBildirim);
  }

  public void doInitcolSoyad() throws Exception {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
    // The value 30 in the type string is kept equal for the name columns (surname, name, serial
    // number). The address column uses 120.
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    tblBildirim.addChild(colSoyad);
  }

  public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }

  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "110");
    colAdres.prepared();
    tblBildirim.addChild(colAdres);
  }

  public void doInitcolTcNo() throws Exception {
    colTcNo = ComponentWrapper.create("TableColumn");
    colTcNo.setName("colTcNo");
    colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
    // The mask holds 11 digits grouped 4-4-3, for example 1234-5678-901.
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }

  public void doInitcolVKNo() throws Exception {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    // The mask holds 10 digits grouped 3-3-4, for example 123-456-7890.
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }

  public void doInitcolTurKodu() throws Exception {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
    // The lookup reads list "odemeturkodlari" from MUHSGK_1_Kodlar.xml. Renaming the file or the
    // list name in only one place breaks the lookup.
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }

  public void doInitcolGayrisafiTutar() throws Exception {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "110");
    colGayrisafiTutar.prepared();
    tblBildirim.addChild(colGayrisafiTutar);
  }

  public void doInitcolOdemeBelgeTuru() throws Exception {
    colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
    colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
    colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
    // The combo shows "aciklama" and reads "kod" from list "odemeBelgeTurKodlari" in the same
    // codes file. Those names must match that file.
    colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
    colOdemeBelgeTuru.setPropertyAsText("width", "80");
    colOdemeBelgeTuru.prepared();
    tblBildirim.addChild(colOdemeBelgeTuru);
  }

  public void doInitcolOdemeBelgeTarihi() throws Exception {
    colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
    colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
    colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
    // The date mask is two digits, two digits, then four, for example 31/12/2020. The mask does
    // not check whether the date is valid.
    colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colOdemeBelgeTarihi.setPropertyAsText("width", "110");
    colOdemeBelgeTarihi.prepared();
    tblBildirim.addChild(colOdemeBelgeTarihi);
  }

  public void doInitcolOdemeSeriSıraNo() throws Exception {
    colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
    colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
    colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
    colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colOdemeSeriSıraNo.setPropertyAsText("width", "110");
    colOdemeSeriSıraNo.prepared();
    tblBildirim.addChild(colOdemeSeriSıraNo);
  }

  public void doInitcolKesilenVergi() throws Exception {
    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");
    colKesilenVergi.setPropertyAsText("headerText", "Kesilen Vergi &Tutarı");
    colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }

  public void doInitcolKdvTevkifati() throws Exception {
    colKdvTevkifati = ComponentWrapper.create("TableColumn");
    colKdvTevkifati.setName("colKdvTevkifati");
    colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
    // The lookup uses list "kdvTevkifatlari" from the same codes file, reading fields "ad" and
    // "kod".
    colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,kdvTevkifatlari,ad,kod");
    colKdvTevkifati.setPropertyAsText("width", "60");
    colKdvTevkifati.prepared();
    tblBildirim.addChild(colKdvTevkifati);
  }

  public void doInitcolAdresNo() throws Exception {
    colAdresNo = ComponentWrapper.create("TableColumn");
    colAdresNo.setName("colAdresNo");
    colAdresNo.setPropertyAsText("headerText", "Adresi No.");
    // The mask takes exactly 10 digits with no separators.
    colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colAdresNo.setPropertyAsText("width", "110");
    colAdresNo.prepared();
    tblBildirim.addChild(colAdresNo);
  }

    /**
     * Requires tblBildirim to be set already, since the column is added to it as a child.
     */
    public void doInitcolUlkeKodu() throws Exception {
        colUlkeKodu = ComponentWrapper.create("TableColumn");
        colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
 // The renderer reads this comma-separated spec field by field, so the order and count of its
 // entries must stay as they are. Values are forced to upper case before use.
 colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_1_Kodlar.xml,ulkekodlari,kod,kod");
 colUlkeKodu.setPropertyAsText("width", "85");
 // prepared() runs after every property is set and before addChild, so the component is attached
 // fully configured. Keep any new setPropertyAsText calls above it.
 colUlkeKodu.prepared();
 tblBildirim.addChild(colUlkeKodu);
    }

    /**
     * Read-only money total in the TOTAL row of Panel3. Its y of 538 matches the label and the
     * other total so all three line up on one row.
     */
    public void doInitebToplamGayriSafi() throws Exception {
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
 // Bounds are four numbers: x, y, width, height. This box spans x 456 to 566, and ebToplamKesinti
 // starts at 568, leaving a 2-pixel gap. Widening this box without moving the other makes them
 // overlap.
 ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
 // All money boxes on this screen share the format MONEY,14,2. A change here should be repeated in
 // the other money fields so the totals display alike.
 ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
 // Shown value is computed elsewhere, not typed. The grey background 224,224,224 marks read-only
 // boxes throughout this class.
 ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
 ebToplamGayriSafi.prepared();
 Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception {
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
ebToplamKesinti.setPropertyAsText("background", "224,224,224");
 ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
 ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
 ebToplamKesinti.setPropertyAsText("readOnly", "true");
 ebToplamKesinti.prepared();
 Panel3.addChild(ebToplamKesinti);
    }

    public void doInitlblTopTevUygula1() throws Exception {
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
 lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
 lblTopTevUygula1.prepared();
 Panel3.addChild(lblTopTevUygula1);
    }

    /**
     * Requires TabPanel1. Panel4 and everything below it hang off this page, so it must be
     * initialized before doInitPanel4.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
 TabPage4.prepared();
 TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
Panel4.setPropertyAsText("background", "237,230,222");
 // Fills the tab page from 0,0. Children of Panel4 use coordinates relative to it.
 Panel4.setPropertyAsText("bounds", "0,0,698,648");
 Panel4.prepared();
 TabPage4.addChild(Panel4);
    }

    /**
     * Title strip placed directly above pnlThkIcmal: 161 + 18 = 179, which is pnlThkIcmal's y.
     * Changing this height means moving the summary panel down to match.
     */
    public void doInitpnlTabloThk() throws Exception {
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
pnlTabloThk.setPropertyAsText("background", "237,230,222");
 pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
 pnlTabloThk.prepared();
 Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception {
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
lblThkTbl.setPropertyAsText("alignment", "center");
 lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
 lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
 // The spaced-out letters are part of the displayed title text, not a formatting setting.
 lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
 lblThkTbl.prepared();
 pnlTabloThk.addChild(lblThkTbl);
    }

    public void doInitpnlThkIcmal() throws Exception {
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
pnlThkIcmal.setPropertyAsText("background", "237,230,222");
 // Holds seven label/value rows at y 9, 29, 49, 69, 89, 109 and 129, spaced 20 apart. The last row
 // ends at 147, inside the 155 height. Adding an eighth row at 149 would need the panel taller.
 pnlThkIcmal.setPropertyAsText("bounds", "10,179,664,155");
 pnlThkIcmal.prepared();
 Panel4.addChild(pnlThkIcmal);
    }

    public void doInitlblMatrah() throws Exception {
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
 lblMatrah.setPropertyAsText("text", "Matrah");
 lblMatrah.prepared();
 pnlThkIcmal.addChild(lblMatrah);
    }

    public void doInitlblThkEden() throws Exception {
        lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
 lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
 lblThkEden.prepared();
 pnlThkIcmal.addChild(lblThkEden);
    }

    public void doInitlblMahsup() throws Exception {
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
 lblMahsup.setPropertyAsText("text", "Mahsup");
 lblMahsup.prepared();
 pnlThkIcmal.addChild(lblMahsup);
    }

    public void doInitlblOdenecekDamga() throws Exception {
        lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
 lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
 lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
 lblOdenecekDamga.prepared();
 pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    public void doInitebOdenecekDamga() throws Exception {
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
 // Value boxes in pnlThkIcmal all sit at x 454 with width 201, ending at 655 inside the panel
 // width of 664. Each shares its y with its label.
 ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
 ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
 ebOdenecekDamga.setPropertyAsText("readOnly", "true");
 ebOdenecekDamga.prepared();
 pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    public void doInitebMahsup() throws Exception {
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
ebMahsup.setPropertyAsText("background", "224,224,224");
 ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
 ebMahsup.setPropertyAsText("format", "MONEY,14,2");
 ebMahsup.setPropertyAsText("readOnly", "true");
 ebMahsup.prepared();
 pnlThkIcmal.addChild(ebMahsup);
    }

    public void doInitebThkEden() throws Exception {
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
     * Matrah, Tahakkuk Eden, Mahsup, Tecil Edilecek, Ödenecek, İade Edilecek and Ödenecek Damga
     * occupy rows 1 through 7. Keep label and box y values paired when reordering.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
ebMatrah.setPropertyAsText("background", "224,224,224");
 ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
 ebMatrah.setPropertyAsText("format", "MONEY,14,2");
 ebMatrah.setPropertyAsText("readOnly", "true");
 ebMatrah.prepared();
 pnlThkIcmal.addChild(ebMatrah);
    }

    public void doInitlblOdenecek() throws Exception {
        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
 lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
 lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
 lblOdenecek.prepared();
 pnlThkIcmal.addChild(lblOdenecek);
    }

    public void doInitebOdenecek() throws Exception {
        ebOdenecek = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
ebOdenecek.setPropertyAsText("background", "224,224,224");
 ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
 ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
 ebOdenecek.setPropertyAsText("readOnly", "true");
 ebOdenecek.prepared();
 pnlThkIcmal.addChild(ebOdenecek);
    }

    public void doInitlblIade() throws Exception {
        lblIade = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
lblIade.setPropertyAsText("bounds", "8,109,160,18");
 lblIade.setPropertyAsText("text", "İade Edilecek");
 lblIade.prepared();
 pnlThkIcmal.addChild(lblIade);
    }

    public void doInitebIadeEdilecek() throws Exception {
        ebIadeEdilecek = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
 ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
 ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
 ebIadeEdilecek.setPropertyAsText("readOnly", "true");
 ebIadeEdilecek.prepared();
 pnlThkIcmal.addChild(ebIadeEdilecek);
    }

    public void doInitlblTecilEdilecek() throws Exception {
        lblTecilEdilecek = ComponentWrapper.create("Label");
        lblTecilEdilecek.setName("lblTecilEdilecek");
// Row 4 at y 69, between Mahsup at 49 and Ödenecek Vergi at 89.
lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
 lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
 lblTecilEdilecek.prepared();
 pnlThkIcmal.addChild(lblTecilEdilecek);
    }

    public void doInitebTecilEdilecekTutar() throws Exception {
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
     * Heading of the worker-count grid on Panel4. Rows are Asgari at 58, Diğer at 78 and Gelir
     * Vergisi Muaf at about 118. Columns are Aylık at x 206 and months 1, 2 and 3 at x 279, 351
     * and 422.
     */
    public void doInitlblCalistirilanIsci() throws Exception {
        lblCalistirilanIsci = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
 lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
 lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
 lblCalistirilanIsci.prepared();
 Panel4.addChild(lblCalistirilanIsci);
    }

    public void doInitlblAsgari() throws Exception {
        lblAsgari = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
lblAsgari.setPropertyAsText("bounds", "10,58,135,18");
 lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
 lblAsgari.prepared();
 Panel4.addChild(lblAsgari);
    }

    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
lblDiger.setPropertyAsText("bounds", "10,78,135,18");
 lblDiger.setPropertyAsText("text", "Diğer Ücretli");
 lblDiger.prepared();
 Panel4.addChild(lblDiger);
    }

    public void doInitebAsgari() throws Exception {
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
ebAsgari.setPropertyAsText("bounds", "206,58,54,18");
 // Count fields: numeric, right-aligned, with a format width of 6. The same format is used for
 // every monthly cell below.
 ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
 ebAsgari.prepared();
 Panel4.addChild(ebAsgari);
    }

    public void doInitebDiger() throws Exception {
        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
ebDiger.setPropertyAsText("bounds", "206,78,54,18");
 ebDiger.setPropertyAsText("format", "NUMBER,right,6");
 ebDiger.prepared();
 Panel4.addChild(ebDiger);
    }

    public void doInitlblGVMuaf() throws Exception {
        lblGVMuaf = ComponentWrapper.create("Label");
        lblGVMuaf.setName("lblGVMuaf");
lblGVMuaf.setPropertyAsText("bounds", "10,117,135,18");
 lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
 lblGVMuaf.prepared();
 Panel4.addChild(lblGVMuaf);
    }

    public void doInitebGVMuaf() throws Exception {
        ebGVMuaf = ComponentWrapper.create("Edit");
        ebGVMuaf.setName("ebGVMuaf");
// y is 118 while its label sits at 117, so the box is offset one pixel from the label.
ebGVMuaf.setPropertyAsText("bounds", "206,118,54,18");
 ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
 ebGVMuaf.prepared();
 Panel4.addChild(ebGVMuaf);
    }

    public void doInitlblAylik() throws Exception {
        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
// Column heading sits at the same x and width (206, 54) as the Aylık input boxes below it. The
// leading spaces in the text push it toward the centre of that width.
lblAylik.setPropertyAsText("bounds", "206,13,54,18");
 lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
 lblAylik.setPropertyAsText("text", "     Aylık");
 lblAylik.prepared();
 Panel4.addChild(lblAylik);
    }

    /**
     * Month-1 column at x 279, which is 206 + 54 + 19 gap. Header lblAylik1 shares the x and
     * width, at y 34.
     */
    public void doIniteb3AylikAsgari1() throws Exception {
        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
eb3AylikAsgari1.setPropertyAsText("bounds", "279,58,54,18");
 eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
 eb3AylikAsgari1.prepared();
 Panel4.addChild(eb3AylikAsgari1);
    }

    public void doIniteb3AylikDiger1() throws Exception {
        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
eb3AylikDiger1.setPropertyAsText("bounds", "279,78,54,18");
 eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
 eb3AylikDiger1.prepared();
 Panel4.addChild(eb3AylikDiger1);
    }

    public void doIniteb3AylikGVMuaf1() throws Exception {
        eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
eb3AylikGVMuaf1.setPropertyAsText("bounds", "279,118,54,18");
 eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
 eb3AylikGVMuaf1.prepared();
 Panel4.addChild(eb3AylikGVMuaf1);
    }

    public void doInitlblAylik1() throws Exception {
        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
// Month headers sit on y 34, under the Aylık heading row at 13 and above the first input row at
// 58.
lblAylik1.setPropertyAsText("bounds", "279,34,54,18");
 lblAylik1.setPropertyAsText("text", "     1. Ay");
 lblAylik1.prepared();
 Panel4.addChild(lblAylik1);
    }

    /**
     * Month-2 column at x 351, 72 right of month 1. Month 3 uses 422, 71 right of month 2.
     */
    public void doIniteb3AylikAsgari2() throws Exception {
        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
eb3AylikAsgari2.setPropertyAsText("bounds", "351,58,54,18");
 eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
 eb3AylikAsgari2.prepared();
 Panel4.addChild(eb3AylikAsgari2);
    }

    public void doIniteb3AylikDiger2() throws Exception {
        eb3AylikDiger2 = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
eb3AylikDiger2.setPropertyAsText("bounds", "351,78,54,18");
 eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
 eb3AylikDiger2.prepared();
 Panel4.addChild(eb3AylikDiger2);
    }

    public void doIniteb3AylikGVMuaf2() throws Exception {
        eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
eb3AylikGVMuaf2.setPropertyAsText("bounds", "351,118,54,18");
 eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
 eb3AylikGVMuaf2.prepared();
 Panel4.addChild(eb3AylikGVMuaf2);
    }

    public void doInitlblAylik2() throws Exception {
        lblAylik2 = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
lblAylik2.setPropertyAsText("bounds", "351,34,54,18");
 lblAylik2.setPropertyAsText("text", "     2. Ay");
 lblAylik2.prepared();
 Panel4.addChild(lblAylik2);
    }

    public void doInitlblAylik3() throws Exception {
        lblAylik3 = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
lblAylik3.setPropertyAsText("bounds", "422,34,54,18");
 lblAylik3.setPropertyAsText("text", "     3. Ay");
 lblAylik3.prepared();
 Panel4.addChild(lblAylik3);
    }

    public void doIniteb3AylikAsgari3() throws Exception {
        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
eb3AylikAsgari3.setPropertyAsText("bounds", "422,58,54,18");
 eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
 eb3AylikAsgari3.prepared();
 Panel4.addChild(eb3AylikAsgari3);
    }

/**
 * Needs Panel4 to be set already. The width of 54 and x of 422 match the other third-column fields
 * (eb3AylikGVMuaf3, eb3AylikSGKMuaf3, eb3AylikToplam3), so keep them in step when changing the
 * layout.
 */
public void doIniteb3AylikDiger3() throws Exception
        {
            eb3AylikDiger3 = ComponentWrapper.create( "Edit");
            eb3AylikDiger3.setName( "eb3AylikDiger3");
            // The bounds text is "x,y,width,height" relative to the parent. Here the field starts
            // at x 422 and ends at 422+54 = 476.
            eb3AylikDiger3.setPropertyAsText( "bounds", "422,78,54,18");
            // The NUMBER format takes at most 6 digits, right-aligned. The total fields in the
            // same column use 7 so they have room for sums.
            eb3AylikDiger3.setPropertyAsText( "format", "NUMBER,right,6");
            // prepared() is called after all properties are set and before addChild, the same
            // order every doInit here uses.
            eb3AylikDiger3.prepared(); 
            Panel4.addChild( eb3AylikDiger3);
        }

public void doIniteb3AylikGVMuaf3() throws Exception
        {
            eb3AylikGVMuaf3 = ComponentWrapper.create( "Edit");
            eb3AylikGVMuaf3.setName( "eb3AylikGVMuaf3");
            eb3AylikGVMuaf3.setPropertyAsText( "bounds", "422,118,54,18");
            eb3AylikGVMuaf3.setPropertyAsText( "format", "NUMBER,right,6");
            eb3AylikGVMuaf3.prepared(); 
            Panel4.addChild( eb3AylikGVMuaf3);
        }

public void doInitlblAylik4() throws Exception
        {
            lblAylik4 = ComponentWrapper.create( "Label");
            lblAylik4.setName( "lblAylik4");
            // The label spans x 279 to 476 (279+197), which covers the three monthly columns at
            // 279, 351 and 422.
            lblAylik4.setPropertyAsText( "bounds", "279,12,197,18");
            lblAylik4.setPropertyAsText( "font", "Tahoma,bold,11");
            // The leading spaces push the text toward the middle of the 197-pixel span because the
            // label sets no alignment. Trimming them moves the heading to the left edge.
            lblAylik4.setPropertyAsText( "text", "                             3 Ayl\u0131k");
            lblAylik4.prepared(); 
            Panel4.addChild( lblAylik4);
        }

public void doInitlblTebligTipi() throws Exception
        {
            lblTebligTipi = ComponentWrapper.create( "Label");
            lblTebligTipi.setName( "lblTebligTipi");
            lblTebligTipi.setPropertyAsText( "bounds", "11,551,280,18");
            lblTebligTipi.setPropertyAsText( "text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
            lblTebligTipi.prepared(); 
            Panel4.addChild( lblTebligTipi);
        }

/**
 * Items come from the tesvikTebligTipleri list in MUHSGK_1_Kodlar.xml. The combo shows the
 * aciklama value and keeps the kod value.
 */
public void doInitcomboTebligTip() throws Exception
        {
            comboTebligTip = ComponentWrapper.create( "Combo");
            comboTebligTip.setName( "comboTebligTip");
            comboTebligTip.setPropertyAsText( "bounds", "464,551,210,20");
            comboTebligTip.setPropertyAsText( "lookupDataSource", "MUHSGK_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
            // This combo and comboTebligTarihi both have tabOrder 10, so the order between them
            // depends on how the framework breaks the tie.
            comboTebligTip.setPropertyAsText( "tabOrder", "10");
            comboTebligTip.prepared(); 
            Panel4.addChild( comboTebligTip);
        }

public void doInitlblTebligTipi1() throws Exception
        {
            lblTebligTipi1 = ComponentWrapper.create( "Label");
            lblTebligTipi1.setName( "lblTebligTipi1");
            lblTebligTipi1.setPropertyAsText( "bounds", "11,573,280,18");
            lblTebligTipi1.setPropertyAsText( "text", "Teşvikten Yararlanma Tarihi");
            lblTebligTipi1.prepared(); 
            Panel4.addChild( lblTebligTipi1);
        }

/**
 * Needs Panel4 to be set already. It sits 22 pixels below comboTebligTip (551 to 573) and uses the
 * same x and width, so the two rows line up.
 */
public void doInitcomboTebligTarihi() throws Exception
        {
            comboTebligTarihi = ComponentWrapper.create( "Combo");
            comboTebligTarihi.setName( "comboTebligTarihi");
            comboTebligTarihi.setPropertyAsText( "bounds", "464,573,210,20");
            // Items come from the tesvikTebligTarihleri list in the same code file, again showing
            // aciklama and storing kod.
            comboTebligTarihi.setPropertyAsText( "lookupDataSource", "MUHSGK_1_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
            comboTebligTarihi.setPropertyAsText( "tabOrder", "10");
            comboTebligTarihi.prepared(); 
            Panel4.addChild( comboTebligTarihi);
        }

public void doInitlblSGKMuaf() throws Exception
        {
            lblSGKMuaf = ComponentWrapper.create( "Label");
            lblSGKMuaf.setName( "lblSGKMuaf");
            lblSGKMuaf.setPropertyAsText( "bounds", "10,137,135,18");
            lblSGKMuaf.setPropertyAsText( "text", "** SGK Muaf/İstisna");
            lblSGKMuaf.prepared(); 
            Panel4.addChild( lblSGKMuaf);
        }

public void doInitebSGKMuaf() throws Exception
        {
            ebSGKMuaf = ComponentWrapper.create( "Edit");
            ebSGKMuaf.setName( "ebSGKMuaf");
            ebSGKMuaf.setPropertyAsText( "bounds", "206,138,54,18");
            ebSGKMuaf.setPropertyAsText( "format", "NUMBER,right,6");
            ebSGKMuaf.prepared(); 
            Panel4.addChild( ebSGKMuaf);
        }

public void doIniteb3AylikSGKMuaf1() throws Exception
        {
            eb3AylikSGKMuaf1 = ComponentWrapper.create( "Edit");
            eb3AylikSGKMuaf1.setName( "eb3AylikSGKMuaf1");
            eb3AylikSGKMuaf1.setPropertyAsText( "bounds", "279,138,54,18");
            eb3AylikSGKMuaf1.setPropertyAsText( "format", "NUMBER,right,6");
            eb3AylikSGKMuaf1.prepared(); 
            Panel4.addChild( eb3AylikSGKMuaf1);
        }

public void doIniteb3AylikSGKMuaf2() throws Exception
        {
            eb3AylikSGKMuaf2 = ComponentWrapper.create( "Edit");
            eb3AylikSGKMuaf2.setName( "eb3AylikSGKMuaf2");
            // The height is 19, while the other fields in this row are 18.
            eb3AylikSGKMuaf2.setPropertyAsText( "bounds", "351,138,54,19");
            eb3AylikSGKMuaf2.setPropertyAsText( "format", "NUMBER,right,6");
            eb3AylikSGKMuaf2.prepared(); 
            Panel4.addChild( eb3AylikSGKMuaf2);
        }

public void doIniteb3AylikSGKMuaf3() throws Exception
        {
            eb3AylikSGKMuaf3 = ComponentWrapper.create( "Edit");
            eb3AylikSGKMuaf3.setName( "eb3AylikSGKMuaf3");
            eb3AylikSGKMuaf3.setPropertyAsText( "bounds", "422,138,54,18");
            eb3AylikSGKMuaf3.setPropertyAsText( "format", "NUMBER,right,6");
            eb3AylikSGKMuaf3.prepared(); 
            Panel4.addChild( eb3AylikSGKMuaf3);
        }

/**
 * This is a header strip for the collected-tax table, 18 pixels tall and placed at y 352. The
 * scroll pane directly below it starts at y 368, so the two overlap by 2 pixels.
 */
public void doInitpnlTabloTahsilat() throws Exception
        {
            pnlTabloTahsilat = ComponentWrapper.create( "Panel");
            pnlTabloTahsilat.setName( "pnlTabloTahsilat");
            pnlTabloTahsilat.setPropertyAsText( "background", "237,230,222");
            pnlTabloTahsilat.setPropertyAsText( "bounds", "10,352,664,18");
            pnlTabloTahsilat.prepared(); 
            Panel4.addChild( pnlTabloTahsilat);
        }

/**
 * Needs pnlTabloTahsilat to be set already, because the label is added to that strip and not to
 * Panel4.
 */
public void doInitlblTabloTahsilatBaslik() throws Exception
        {
            lblTabloTahsilatBaslik = ComponentWrapper.create( "Label");
            lblTabloTahsilatBaslik.setName( "lblTabloTahsilatBaslik");
            lblTabloTahsilatBaslik.setPropertyAsText( "alignment", "center");
            // Coordinates are relative to pnlTabloTahsilat. The label runs from 71 to 593
            // (71+522), leaving about equal margins of 71 on each side of the 664-wide strip.
            lblTabloTahsilatBaslik.setPropertyAsText( "bounds", "71,0,522,18");
            lblTabloTahsilatBaslik.setPropertyAsText( "font", "Tahoma,bold,11");
            lblTabloTahsilatBaslik.setPropertyAsText( "text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
            lblTabloTahsilatBaslik.prepared(); 
            pnlTabloTahsilat.addChild( lblTabloTahsilatBaslik);
        }

/**
 * The table inside it is added as a child of this pane, so this method must run before
 * doInittblTahsilatiYapilmis.
 */
public void doInitspTahsilatTbl() throws Exception
        {
            spTahsilatTbl = ComponentWrapper.create( "ScrollPane");
            spTahsilatTbl.setName( "spTahsilatTbl");
            // The pane covers y 368 to 488. The TOPLAM row at y 490 sits just under it.
            spTahsilatTbl.setPropertyAsText( "bounds", "10,368,664,120");
            spTahsilatTbl.prepared(); 
            Panel4.addChild( spTahsilatTbl);
        }

public void doInittblTahsilatiYapilmis() throws Exception
        {
            tblTahsilatiYapilmis = ComponentWrapper.create( "Table");
            tblTahsilatiYapilmis.setName( "tblTahsilatiYapilmis");
            // autoDelete and autoInsert are turned on, so the number of rows can change while the
            // form is in use.
            tblTahsilatiYapilmis.setPropertyAsText( "autoDelete", "true");
            tblTahsilatiYapilmis.setPropertyAsText( "autoInsert", "true");
            tblTahsilatiYapilmis.prepared(); 
            spTahsilatTbl.addChild( tblTahsilatiYapilmis);
        }

/**
 * Needs tblTahsilatiYapilmis to be set already. Columns appear in the order their addChild calls
 * run.
 */
public void doInitcolTahsilatTurKodu() throws Exception
        {
            colTahsilatTurKodu = ComponentWrapper.create( "TableColumn");
            colTahsilatTurKodu.setName( "colTahsilatTurKodu");
            colTahsilatTurKodu.setPropertyAsText( "headerText", "Tür Kodu");
            // The COMBO type takes its values from the kaldirilanVergiler list, showing aciklama
            // and storing vergiKodu.
            colTahsilatTurKodu.setPropertyAsText( "type", "COMBO,MUHSGK_1_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
            colTahsilatTurKodu.setPropertyAsText( "width", "350");
            colTahsilatTurKodu.prepared(); 
            tblTahsilatiYapilmis.addChild( colTahsilatTurKodu);
        }

public void doInitcolGVKesinti() throws Exception
        {
            colGVKesinti = ComponentWrapper.create( "TableColumn");
            colGVKesinti.setName( "colGVKesinti");
            colGVKesinti.setPropertyAsText( "headerText", "Gelir Vergisi Kesinti Tutarı");
            // A MONEY edit with 12 digits and 2 decimals. The total field
            // ebToplamKaldirilanVergiler uses 14,2, which leaves room for sums across rows.
            colGVKesinti.setPropertyAsText( "type", "EDIT,MONEY,12,2");
            // 350 + 310 = 660, which fits inside the 664-wide scroll pane.
            colGVKesinti.setPropertyAsText( "width", "310");
            colGVKesinti.prepared(); 
            tblTahsilatiYapilmis.addChild( colGVKesinti);
        }

public void doInitlblTopKaldirilanVergiler() throws Exception
        {
            lblTopKaldirilanVergiler = ComponentWrapper.create( "Label");
            lblTopKaldirilanVergiler.setName( "lblTopKaldirilanVergiler");
            lblTopKaldirilanVergiler.setPropertyAsText( "bounds", "11,490,216,18");
            lblTopKaldirilanVergiler.setPropertyAsText( "text", "TOPLAM");
            lblTopKaldirilanVergiler.prepared(); 
            Panel4.addChild( lblTopKaldirilanVergiler);
        }

/**
 * The field is read-only and greyed (224,224,224), so its value is set only from code. It lines up
 * with the right edge of the table (473+201 = 674 = 10+664).
 */
public void doInitebToplamKaldirilanVergiler() throws Exception
        {
            ebToplamKaldirilanVergiler = ComponentWrapper.create( "Edit");
            ebToplamKaldirilanVergiler.setName( "ebToplamKaldirilanVergiler");
            ebToplamKaldirilanVergiler.setPropertyAsText( "background", "224,224,224");
            ebToplamKaldirilanVergiler.setPropertyAsText( "bounds", "473,490,201,18");
            ebToplamKaldirilanVergiler.setPropertyAsText( "format", "MONEY,14,2");
            ebToplamKaldirilanVergiler.setPropertyAsText( "readOnly", "true");
            ebToplamKaldirilanVergiler.prepared(); 
            Panel4.addChild( ebToplamKaldirilanVergiler);
        }

/**
 * The four Toplam fields on row y 98 are read-only with the wider 7-digit format. Each one sits in
 * the same column as the editable 6-digit fields above and below it.
 */
public void doInitebToplamIsci() throws Exception
        {
            ebToplamIsci = ComponentWrapper.create( "Edit");
            ebToplamIsci.setName( "ebToplamIsci");
            ebToplamIsci.setPropertyAsText( "background", "224,224,224");
            ebToplamIsci.setPropertyAsText( "bounds", "206,98,54,18");
            ebToplamIsci.setPropertyAsText( "format", "NUMBER,right,7");
            ebToplamIsci.setPropertyAsText( "readOnly", "true");
            ebToplamIsci.prepared(); 
            Panel4.addChild( ebToplamIsci);
        }

public void doIniteb3AylikToplam1() throws Exception
        {
            eb3AylikToplam1 = ComponentWrapper.create( "Edit");
            eb3AylikToplam1.setName( "eb3AylikToplam1");
            eb3AylikToplam1.setPropertyAsText( "background", "224,224,224");
            eb3AylikToplam1.setPropertyAsText( "bounds", "279,98,54,18");
            eb3AylikToplam1.setPropertyAsText( "format", "NUMBER,right,7");
            eb3AylikToplam1.setPropertyAsText( "readOnly", "true");
            eb3AylikToplam1.prepared(); 
            Panel4.addChild( eb3AylikToplam1);
        }

public void doIniteb3AylikToplam2() throws Exception
        {
            eb3AylikToplam2 = ComponentWrapper.create( "Edit");
            eb3AylikToplam2.setName( "eb3AylikToplam2");
            eb3AylikToplam2.setPropertyAsText( "background", "224,224,224");
            eb3AylikToplam2.setPropertyAsText( "bounds", "351,98,54,18");
            eb3AylikToplam2.setPropertyAsText( "format", "NUMBER,right,7");
            eb3AylikToplam2.setPropertyAsText( "readOnly", "true");
            eb3AylikToplam2.prepared(); 
            Panel4.addChild( eb3AylikToplam2);
        }

public void doIniteb3AylikToplam3() throws Exception
        {
            eb3AylikToplam3 = ComponentWrapper.create( "Edit");
            eb3AylikToplam3.setName( "eb3AylikToplam3");
            eb3AylikToplam3.setPropertyAsText( "background", "224,224,224");
            eb3AylikToplam3.setPropertyAsText( "bounds", "422,98,54,18");
            eb3AylikToplam3.setPropertyAsText( "format", "NUMBER,right,7");
            eb3AylikToplam3.setPropertyAsText( "readOnly", "true");
            eb3AylikToplam3.prepared(); 
            Panel4.addChild( eb3AylikToplam3);
        }

public void doInitlblToplamIsci() throws Exception
        {
            lblToplamIsci = ComponentWrapper.create( "Label");
            lblToplamIsci.setName( "lblToplamIsci");
            lblToplamIsci.setPropertyAsText( "bounds", "10,98,135,18");
            lblToplamIsci.setPropertyAsText( "font", "Tahoma,bold,11");
            lblToplamIsci.setPropertyAsText( "text", "Toplam");
            lblToplamIsci.prepared(); 
            Panel4.addChild( lblToplamIsci);
        }

/**
 * Needs TabPanel1 to be set already, and Panel15 and everything inside it depend on this page.
 */
public void doInitTabPage5() throws Exception
        {
            TabPage5 = ComponentWrapper.create( "TabPage");
            TabPage5.setName( "TabPage5");
            TabPage5.setPropertyAsText( "header", "SGK Bildirimleri ");
            TabPage5.prepared(); 
            TabPanel1.addChild( TabPage5);
        }

/**
 * Needs TabPage5 to be set already. The panel fills the page from 0,0 at 698 by 648.
 */
public void doInitPanel15() throws Exception
        {
            Panel15 = ComponentWrapper.create( "Panel");
            Panel15.setName( "Panel15");
            Panel15.setPropertyAsText( "background", "237,230,222");
            Panel15.setPropertyAsText( "bounds", "0,0,698,648");
            Panel15.prepared(); 
            TabPage5.addChild( Panel15);
        }

public void doInitspSigortalilarTbl() throws Exception
        {
            spSigortalilarTbl = ComponentWrapper.create( "ScrollPane");
            spSigortalilarTbl.setName( "spSigortalilarTbl");
            spSigortalilarTbl.setPropertyAsText( "bounds", "10,40,664,250");
            spSigortalilarTbl.prepared(); 
            Panel15.addChild( spSigortalilarTbl);
        }

/**
 * Needs spSigortalilarTbl to be set already. Rows can be added and deleted like in the
 * collected-tax table, and tabOrder 25 places it after the tabOrder 10 combos.
 */
public void doInittblSgkCalisanBilgileriKapsarNitelikli() throws Exception
        {
            tblSgkCalisanBilgileriKapsarNitelikli = ComponentWrapper.create( "Table");
            tblSgkCalisanBilgileriKapsarNitelikli.setName( "tblSgkCalisanBilgileriKapsarNitelikli");
            tblSgkCalisanBilgileriKapsarNitelikli.setPropertyAsText( "autoDelete", "true");
            tblSgkCalisanBilgileriKapsarNitelikli.setPropertyAsText( "autoInsert", "true");
            tblSgkCalisanBilgileriKapsarNitelikli.setPropertyAsText( "tabOrder", "25");
            tblSgkCalisanBilgileriKapsarNitelikli.prepared(); 
            spSigortalilarTbl.addChild( tblSgkCalisanBilgileriKapsarNitelikli);
        }

public void doInitcolBelgeTur() throws Exception
        {
            colBelgeTur = ComponentWrapper.create( "TableColumn");
            colBelgeTur.setName( "colBelgeTur");
            // The & in a header marks the letter that follows it, and it appears in a different
            // spot in each header.
            colBelgeTur.setPropertyAsText( "headerText", "Belge &Türü");
            // LOOKUPEDIT lets the user type a code that is checked against the belgeTuru list in
            // MUHSGK_1_Kodlar.xml. The flags list is passed through as written.
            colBelgeTur.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,belgeTuru,aciklama,kod");
            colBelgeTur.setPropertyAsText( "width", "100");
            colBelgeTur.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colBelgeTur);
        }

public void doInitcolKanunNo() throws Exception
        {
            colKanunNo = ComponentWrapper.create( "TableColumn");
            colKanunNo.setName( "colKanunNo");
            colKanunNo.setPropertyAsText( "headerText", "Düzenlemeye Esas& Kanun No");
            colKanunNo.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,kanunTuru,aciklama,kod");
            colKanunNo.setPropertyAsText( "width", "100");
            colKanunNo.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colKanunNo);
        }

public void doInitcolYeniUniteKodu() throws Exception
        {
            colYeniUniteKodu = ComponentWrapper.create( "TableColumn");
            colYeniUniteKodu.setName( "colYeniUniteKodu");
            colYeniUniteKodu.setPropertyAsText( "headerText", "Yeni &Ünite Kodu");
            // The new and old unit-code columns both read the same uniteKodu list, so a change to
            // that list affects both.
            colYeniUniteKodu.setPropertyAsText( "type", "COMBO,MUHSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
            colYeniUniteKodu.setPropertyAsText( "width", "70");
            colYeniUniteKodu.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colYeniUniteKodu);
        }

public void doInitcolEskiUniteKodu() throws Exception
        {
            colEskiUniteKodu = ComponentWrapper.create( "TableColumn");
            colEskiUniteKodu.setName( "colEskiUniteKodu");
            colEskiUniteKodu.setPropertyAsText( "headerText", "Eski &Ünite Kodu");
            colEskiUniteKodu.setPropertyAsText( "type", "COMBO,MUHSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
            colEskiUniteKodu.setPropertyAsText( "width", "70");
            colEskiUniteKodu.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colEskiUniteKodu);
        }

public void doInitcolIsyeriSiraNo() throws Exception
        {
            colIsyeriSiraNo = ComponentWrapper.create( "TableColumn");
            colIsyeriSiraNo.setName( "colIsyeriSiraNo");
            colIsyeriSiraNo.setPropertyAsText( "headerText", "İşyeri Sıra& Numarası");
            // The mask allows up to 7 digits in the workplace sequence number.
            colIsyeriSiraNo.setPropertyAsText( "type", "EDIT,MASKED,9999999");
            colIsyeriSiraNo.setPropertyAsText( "width", "70");
            colIsyeriSiraNo.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colIsyeriSiraNo);
        }

/**
 * Needs tblSgkCalisanBilgileriKapsarNitelikli to be set already. Column widths so far add up to
 * 100+100+70+70+70+70 = 480, which fits inside the 664-wide pane.
 */
public void doInitcolIlKodu() throws Exception
        {
            colIlKodu = ComponentWrapper.create( "TableColumn");
            colIlKodu.setName( "colIlKodu");
            colIlKodu.setPropertyAsText( "headerText", "İl &Kodu");
            colIlKodu.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,ilKodu,aciklama,kod");
            colIlKodu.setPropertyAsText( "width", "70");
            colIlKodu.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colIlKodu);
        }

  /**
   * Column methods add their column to the table with addChild, so calling them in a different
   * order would most likely change the left-to-right order of the columns.
   */
  public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		// The "&" inside a header text appears in the middle of the label, as in "Alt İşveren&
		// Numarası", so it seems to mark a line break inside the header rather than a mnemonic
		// key.
		colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		// The type string is a comma-separated spec: an edit mode, a value kind, then
		// kind-specific arguments. For MASKED the third part is the mask, here three digit places.
		colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width", "70");
		
		colAltIsverenNumarasi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colAltIsverenNumarasi);
    }

	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		// A NUMBER column takes an alignment and a maximum length, so this one is left-aligned and
		// holds at most 13 digits.
		colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width", "100");
		
		colSgkSicilNumarasi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colSgkSicilNumarasi);
    }

	public void doInitcolTckn() throws Exception {
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// This mask holds 11 digit places in the groups 4-4-3, the length of a Turkish identity
		// number.
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");
		
		colTckn.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colTckn);
    }

	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Adı");
		// For PLAIN text the arguments after the length seem to be a fill rule and a case rule;
		// names and surnames are limited to 18 characters and keep the case as typed.
		colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width", "110");
		
		colAdi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colAdi);
    }

	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Soyadı");
		colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width", "110");
		
		colSoyadi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colSoyadi);
    }

	public void doInitcolPrimOdemeGunu() throws Exception {
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunu.setName("colPrimOdemeGunu");
		colPrimOdemeGunu.setPropertyAsText("headerText", "Prim Ödeme& Günü");
		colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width", "70");
		
		colPrimOdemeGunu.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colPrimOdemeGunu);
    }

	public void doInitcolUcret() throws Exception {
		colUcret = ComponentWrapper.create("TableColumn");
		colUcret.setName("colUcret");
		colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret");
		// MONEY appears to take total digits and then decimals, so 18,2 allows 16 whole digits and
		// 2 decimal places. The tax columns further down use 12,2, which leaves 10 whole digits.
		colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colUcret.setPropertyAsText("width", "110");
		
		colUcret.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colUcret);
    }

	public void doInitcolPrimIkramiye() throws Exception {
		colPrimIkramiye = ComponentWrapper.create("TableColumn");
		colPrimIkramiye.setName("colPrimIkramiye");
		colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
		colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colPrimIkramiye.setPropertyAsText("width", "110");
		
		colPrimIkramiye.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colPrimIkramiye);
    }

	public void doInitcolGirisGun() throws Exception {
		colGirisGun = ComponentWrapper.create("TableColumn");
		colGirisGun.setName("colGirisGun");
		colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün");
		// Day and month columns use a two-digit mask, not NUMBER, so the mask limits the input to
		// exactly two digit positions.
		colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
		colGirisGun.setPropertyAsText("width", "70");
		
		colGirisGun.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colGirisGun);
    }

	public void doInitcolGirisAy() throws Exception {
		colGirisAy = ComponentWrapper.create("TableColumn");
		colGirisAy.setName("colGirisAy");
		colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
		colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colGirisAy.setPropertyAsText("width", "70");
		
		colGirisAy.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colGirisAy);
    }

	public void doInitcolCikisGun() throws Exception {
		colCikisGun = ComponentWrapper.create("TableColumn");
		colCikisGun.setName("colCikisGun");
		colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
		colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
		colCikisGun.setPropertyAsText("width", "70");
		
		colCikisGun.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colCikisGun);
    }

	public void doInitcolCikisAy() throws Exception {
		colCikisAy = ComponentWrapper.create("TableColumn");
		colCikisAy.setName("colCikisAy");
		colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
		colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colCikisAy.setPropertyAsText("width", "70");
		
		colCikisAy.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colCikisAy);
    }

	public void doInitcolIstenCikisNeden() throws Exception {
		colIstenCikisNeden = ComponentWrapper.create("TableColumn");
		colIstenCikisNeden.setName("colIstenCikisNeden");
		colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
		// A LOOKUPEDIT column has no length limit (-1) and takes its choices from
		// MUHSGK_1_Kodlar.xml. The last three parts name the list in that file, the field shown to
		// the user and the code field that is stored; the file must contain a list named
		// istenCikisNedeni.
		colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,istenCikisNedeni,aciklama,kod");
		colIstenCikisNeden.setPropertyAsText("width", "100");
		
		colIstenCikisNeden.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colIstenCikisNeden);
    }

	public void doInitcolEksikGun() throws Exception {
		colEksikGun = ComponentWrapper.create("TableColumn");
		colEksikGun.setName("colEksikGun");
		colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
		colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colEksikGun.setPropertyAsText("width", "70");
		
		colEksikGun.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colEksikGun);
    }

	public void doInitcolEksikGunNeden() throws Exception {
		colEksikGunNeden = ComponentWrapper.create("TableColumn");
		colEksikGunNeden.setName("colEksikGunNeden");
		colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
		colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,eksikGunNedeni,aciklama,kod");
		colEksikGunNeden.setPropertyAsText("width", "100");
		
		colEksikGunNeden.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colEksikGunNeden);
    }

	public void doInitcolMeslekKod() throws Exception {
		colMeslekKod = ComponentWrapper.create("TableColumn");
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
		colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colMeslekKod.setPropertyAsText("width", "70");
		
		colMeslekKod.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colMeslekKod);
    }

	public void doInitcolRaporluCalisti() throws Exception {
		colRaporluCalisti = ComponentWrapper.create("TableColumn");
		colRaporluCalisti.setName("colRaporluCalisti");
		// This header has two "&" breaks, so it spans three lines, and a width of 100 is all it
		// gets.
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E/H)");
		colRaporluCalisti.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width", "100");
		
		colRaporluCalisti.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colRaporluCalisti);
    }

	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width", "100");
		
		colTahakkukNedeni.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colTahakkukNedeni);
    }

	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colHizmetAy.setPropertyAsText("width", "70");
		
		colHizmetAy.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colHizmetAy);
    }

	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
		// The year column uses a four-digit mask, unlike the two-digit day and month columns.
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width", "70");
		
		colHizmetYil.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colHizmetYil);
    }

	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width", "100");
		
		colGvIstisnaMi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colGvIstisnaMi);
    }

	public void doInitcolAgi() throws Exception {
		colAgi = ComponentWrapper.create("TableColumn");
		colAgi.setName("colAgi");
		colAgi.setPropertyAsText("headerText", "Asgari &Geçim İndirimi");
		colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgi.setPropertyAsText("width", "100");
		
		colAgi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colAgi);
    }

	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "İlgili Döneme Ait & Gelir Vergisi Matrahı");
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
		
		colIlgiliDonemGvMatrah.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colIlgiliDonemGvMatrah);
    }

	public void doInitcolGvEngellilikOrani() throws Exception {
		colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı");
		// Three digits are enough to hold an engellilik oranı of up to 100.
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width", "100");
		
		colGvEngellilikOrani.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colGvEngellilikOrani);
    }

	public void doInitcolGvKesintisi() throws Exception {
		colGvKesintisi = ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi");
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width", "100");
		
		colGvKesintisi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colGvKesintisi);
    }

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		// Background is given as an R,G,B triple and bounds as x,y,width,height in pixels relative
		// to the parent. The width of 664 matches the label and the scroll pane, so all three line
		// up.
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "10,20,664,18");
		
		Panel8.prepared();
		Panel15.addChild(Panel8);
    }

	public void doInitlblSgkCalisanKapsarNitTblBaslik() throws Exception {
		lblSgkCalisanKapsarNitTblBaslik = ComponentWrapper.create("Label");
		lblSgkCalisanKapsarNitTblBaslik.setName("lblSgkCalisanKapsarNitTblBaslik");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("alignment", "center");
		// The label sits at 0,0 within Panel8 and has the same 664x18 size, so it fills the whole
		// strip and its centered text acts as a table title.
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ (KAPSAR NİTELİKLİ)");
		
		lblSgkCalisanKapsarNitTblBaslik.prepared();
		Panel8.addChild(lblSgkCalisanKapsarNitTblBaslik);
    }

	public void doInitspSigortalilarDztTbl() throws Exception {
		spSigortalilarDztTbl = ComponentWrapper.create("ScrollPane");
		spSigortalilarDztTbl.setName("spSigortalilarDztTbl");
		// The scroll pane starts at y=340, below the title strip at y=20–38, which leaves the
		// space between them for the first table; changing either bounds may make them overlap.
		spSigortalilarDztTbl.setPropertyAsText("bounds", "10,340,664,250");
		
		spSigortalilarDztTbl.prepared();
		Panel15.addChild(spSigortalilarDztTbl);
    }

	/**
	 * This table lives inside spSigortalilarDztTbl, so doInitspSigortalilarDztTbl has to run
	 * first.
	 */
	public void doInittblSgkBildirgeDegisiklikler() throws Exception {
		tblSgkBildirgeDegisiklikler = ComponentWrapper.create("Table");
		tblSgkBildirgeDegisiklikler.setName("tblSgkBildirgeDegisiklikler");
		// With autoInsert and autoDelete set, the user can add and remove rows from the grid
		// itself. A tabOrder of 27 puts this table at position 27 in the form's tab order, so
		// other controls must not take that number.
		tblSgkBildirgeDegisiklikler.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeDegisiklikler.setPropertyAsText("autoInsert", "true");
		tblSgkBildirgeDegisiklikler.setPropertyAsText("tabOrder", "27");
		
		tblSgkBildirgeDegisiklikler.prepared();
		spSigortalilarDztTbl.addChild(tblSgkBildirgeDegisiklikler);
    }

	/**
	 * The three columns of the second table read lists from the same MUHSGK_1_Kodlar.xml file
	 * (mahiyeti, belgeTuru, kanunTuru), so renaming any of those lists in the file would break the
	 * matching column.
	 */
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width", "100");
		
		colMahiyet.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colMahiyet);
    }

	public void doInitcolBelgeTurDzt() throws Exception {
		colBelgeTurDzt = ComponentWrapper.create("TableColumn");
		colBelgeTurDzt.setName("colBelgeTurDzt");
		colBelgeTurDzt.setPropertyAsText("headerText", "Belge &Türü");
		colBelgeTurDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTurDzt.setPropertyAsText("width", "100");
		
		colBelgeTurDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colBelgeTurDzt);
    }

	public void doInitcolKanunNoDzt() throws Exception {
		colKanunNoDzt = ComponentWrapper.create("TableColumn");
		colKanunNoDzt.setName("colKanunNoDzt");
		colKanunNoDzt.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
		colKanunNoDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNoDzt.setPropertyAsText("width", "100");
		
		colKanunNoDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colKanunNoDzt);
    }

    /**
     * Each column follows the same steps: create it, name it, set its text properties, call
     * prepared, then attach it to the table. addChild comes after prepared in every method here,
     * so keep that order when adding columns.
     */
    public void doInitcolYeniUniteKoduDzt() throws Exception
    {
        colYeniUniteKoduDzt = ComponentWrapper.create("TableColumn");
        colYeniUniteKoduDzt.setName("colYeniUniteKoduDzt");
        colYeniUniteKoduDzt.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        // This column uses the same type string as colEskiUniteKoduDzt, so old and new values come
        // from the same uniteKodu list in MUHSGK_1_Kodlar.xml. Change both together, or the two
        // columns will offer different choices.
        colYeniUniteKoduDzt.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKoduDzt.setPropertyAsText("width", "70");
        colYeniUniteKoduDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colYeniUniteKoduDzt);
    }

    public void doInitcolEskiUniteKoduDzt() throws Exception
    {
        colEskiUniteKoduDzt = ComponentWrapper.create("TableColumn");
        colEskiUniteKoduDzt.setName("colEskiUniteKoduDzt");
        colEskiUniteKoduDzt.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKoduDzt.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKoduDzt.setPropertyAsText("width", "70");
        colEskiUniteKoduDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colEskiUniteKoduDzt);
    }

    public void doInitcolIsyeriSiraNoDzt() throws Exception
    {
        colIsyeriSiraNoDzt = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNoDzt.setName("colIsyeriSiraNoDzt");
        colIsyeriSiraNoDzt.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        // The mask has seven 9s, so it takes seven positions.
        colIsyeriSiraNoDzt.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNoDzt.setPropertyAsText("width", "70");
        colIsyeriSiraNoDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colIsyeriSiraNoDzt);
    }

    public void doInitcolIlKoduDzt() throws Exception
    {
        colIlKoduDzt = ComponentWrapper.create("TableColumn");
        colIlKoduDzt.setName("colIlKoduDzt");
        colIlKoduDzt.setPropertyAsText("headerText", "İl &Kodu");
        // The lookup columns in this class share one pattern and one file, MUHSGK_1_Kodlar.xml,
        // and differ only in the list name after it. Renaming a list in that file means updating
        // every type string that names it.
        colIlKoduDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKoduDzt.setPropertyAsText("width", "70");
        colIlKoduDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colIlKoduDzt);
    }

    public void doInitcolAltIsverenNumarasiDzt() throws Exception
    {
        colAltIsverenNumarasiDzt = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasiDzt.setName("colAltIsverenNumarasiDzt");
        colAltIsverenNumarasiDzt.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        // The mask has three 9s, so it takes three positions.
        colAltIsverenNumarasiDzt.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasiDzt.setPropertyAsText("width", "70");
        colAltIsverenNumarasiDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colAltIsverenNumarasiDzt);
    }

    public void doInitcolSgkSicilNumarasiDzt() throws Exception
    {
        colSgkSicilNumarasiDzt = ComponentWrapper.create("TableColumn");
        colSgkSicilNumarasiDzt.setName("colSgkSicilNumarasiDzt");
        colSgkSicilNumarasiDzt.setPropertyAsText("headerText", "SSK Sicil");
        // The number is limited to a length of 13. The column is width 100, narrower than the 110
        // used for colTcknDzt.
        colSgkSicilNumarasiDzt.setPropertyAsText("type", "EDIT,NUMBER,left,13");
        colSgkSicilNumarasiDzt.setPropertyAsText("width", "100");
        colSgkSicilNumarasiDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colSgkSicilNumarasiDzt);
    }

    public void doInitcolTcknDzt() throws Exception
    {
        colTcknDzt = ComponentWrapper.create("TableColumn");
        colTcknDzt.setName("colTcknDzt");
        colTcknDzt.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
        // The mask groups 4, 4 and 3 positions, for 4 + 4 + 3 = 11 in total. The dashes are part
        // of the mask, not counted positions.
        colTcknDzt.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcknDzt.setPropertyAsText("width", "110");
        colTcknDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colTcknDzt);
    }

    public void doInitcolAdiDzt() throws Exception
    {
        colAdiDzt = ComponentWrapper.create("TableColumn");
        colAdiDzt.setName("colAdiDzt");
        colAdiDzt.setPropertyAsText("headerText", "Adı");
        // Adi and Soyadi use the same type string with a length of 18. Keep them matched if the
        // limit changes.
        colAdiDzt.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colAdiDzt.setPropertyAsText("width", "110");
        colAdiDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colAdiDzt);
    }

    public void doInitcolSoyadiDzt() throws Exception
    {
        colSoyadiDzt = ComponentWrapper.create("TableColumn");
        colSoyadiDzt.setName("colSoyadiDzt");
        colSoyadiDzt.setPropertyAsText("headerText", "Soyadı");
        colSoyadiDzt.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colSoyadiDzt.setPropertyAsText("width", "110");
        colSoyadiDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colSoyadiDzt);
    }

    public void doInitcolPrimOdemeGunuDzt() throws Exception
    {
        colPrimOdemeGunuDzt = ComponentWrapper.create("TableColumn");
        colPrimOdemeGunuDzt.setName("colPrimOdemeGunuDzt");
        colPrimOdemeGunuDzt.setPropertyAsText("headerText", "Prim Ödeme& Günü");
        // The length here is 2, the same as for colEksikGunDzt.
        colPrimOdemeGunuDzt.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colPrimOdemeGunuDzt.setPropertyAsText("width", "70");
        colPrimOdemeGunuDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colPrimOdemeGunuDzt);
    }

    public void doInitcolUcretDzt() throws Exception
    {
        colUcretDzt = ComponentWrapper.create("TableColumn");
        colUcretDzt.setName("colUcretDzt");
        colUcretDzt.setPropertyAsText("headerText", "Hak Edilen& Ücret");
        // This type string is the same as the one on colPrimIkramiyeDzt. The two money columns are
        // meant to be edited the same way.
        colUcretDzt.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colUcretDzt.setPropertyAsText("width", "110");
        colUcretDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colUcretDzt);
    }

    public void doInitcolPrimIkramiyeDzt() throws Exception
    {
        colPrimIkramiyeDzt = ComponentWrapper.create("TableColumn");
        colPrimIkramiyeDzt.setName("colPrimIkramiyeDzt");
        colPrimIkramiyeDzt.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
        colPrimIkramiyeDzt.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colPrimIkramiyeDzt.setPropertyAsText("width", "110");
        colPrimIkramiyeDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colPrimIkramiyeDzt);
    }

    public void doInitcolGirisGunDzt() throws Exception
    {
        colGirisGunDzt = ComponentWrapper.create("TableColumn");
        colGirisGunDzt.setName("colGirisGunDzt");
        colGirisGunDzt.setPropertyAsText("headerText", "İşe Giriş &Gün");
        // The day and month columns for entry, exit and the service month all use the two-position
        // mask 99.
        colGirisGunDzt.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisGunDzt.setPropertyAsText("width", "70");
        colGirisGunDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colGirisGunDzt);
    }

    public void doInitcolGirisAyDzt() throws Exception
    {
        colGirisAyDzt = ComponentWrapper.create("TableColumn");
        colGirisAyDzt.setName("colGirisAyDzt");
        colGirisAyDzt.setPropertyAsText("headerText", "İşe Giriş &Ay");
        colGirisAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisAyDzt.setPropertyAsText("width", "70");
        colGirisAyDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colGirisAyDzt);
    }

    public void doInitcolCikisGunDzt() throws Exception
    {
        colCikisGunDzt = ComponentWrapper.create("TableColumn");
        colCikisGunDzt.setName("colCikisGunDzt");
        colCikisGunDzt.setPropertyAsText("headerText", "İşten Çıkış &Gün");
        colCikisGunDzt.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisGunDzt.setPropertyAsText("width", "70");
        colCikisGunDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colCikisGunDzt);
    }

    public void doInitcolCikisAyDzt() throws Exception
    {
        colCikisAyDzt = ComponentWrapper.create("TableColumn");
        colCikisAyDzt.setName("colCikisAyDzt");
        colCikisAyDzt.setPropertyAsText("headerText", "İşten Çıkış &Ay");
        colCikisAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisAyDzt.setPropertyAsText("width", "70");
        colCikisAyDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colCikisAyDzt);
    }

    public void doInitcolIstenCikisNedenDzt() throws Exception
    {
        colIstenCikisNedenDzt = ComponentWrapper.create("TableColumn");
        colIstenCikisNedenDzt.setName("colIstenCikisNedenDzt");
        colIstenCikisNedenDzt.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
        colIstenCikisNedenDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,istenCikisNedeni,aciklama,kod");
        colIstenCikisNedenDzt.setPropertyAsText("width", "100");
        colIstenCikisNedenDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colIstenCikisNedenDzt);
    }

    public void doInitcolEksikGunDzt() throws Exception
    {
        colEksikGunDzt = ComponentWrapper.create("TableColumn");
        colEksikGunDzt.setName("colEksikGunDzt");
        colEksikGunDzt.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
        colEksikGunDzt.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colEksikGunDzt.setPropertyAsText("width", "70");
        colEksikGunDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colEksikGunDzt);
    }

    public void doInitcolEksikGunNedenDzt() throws Exception
    {
        colEksikGunNedenDzt = ComponentWrapper.create("TableColumn");
        colEksikGunNedenDzt.setName("colEksikGunNedenDzt");
        colEksikGunNedenDzt.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
        // This column takes its values from the eksikGunNedeni list, and colEksikGunDzt holds the
        // count beside it.
        colEksikGunNedenDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,eksikGunNedeni,aciklama,kod");
        colEksikGunNedenDzt.setPropertyAsText("width", "100");
        colEksikGunNedenDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colEksikGunNedenDzt);
    }

    public void doInitcolMeslekKodDzt() throws Exception
    {
        colMeslekKodDzt = ComponentWrapper.create("TableColumn");
        colMeslekKodDzt.setName("colMeslekKodDzt");
        colMeslekKodDzt.setPropertyAsText("headerText", "Meslek &Kodu");
        colMeslekKodDzt.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colMeslekKodDzt.setPropertyAsText("width", "70");
        colMeslekKodDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colMeslekKodDzt);
    }

    public void doInitcolRaporluCalistiDzt() throws Exception
    {
        colRaporluCalistiDzt = ComponentWrapper.create("TableColumn");
        colRaporluCalistiDzt.setName("colRaporluCalistiDzt");
        // The header text holds two ampersands. Only the header text changes if it is edited, not
        // the lookup type.
        colRaporluCalistiDzt.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E/H)");
        colRaporluCalistiDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
        colRaporluCalistiDzt.setPropertyAsText("width", "100");
        colRaporluCalistiDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colRaporluCalistiDzt);
    }

    public void doInitcolTahakkukNedeniDzt() throws Exception
    {
        colTahakkukNedeniDzt = ComponentWrapper.create("TableColumn");
        colTahakkukNedeniDzt.setName("colTahakkukNedeniDzt");
        colTahakkukNedeniDzt.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
        colTahakkukNedeniDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,tahakkukNedeni,aciklama,kod");
        colTahakkukNedeniDzt.setPropertyAsText("width", "100");
        colTahakkukNedeniDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colTahakkukNedeniDzt);
    }

    public void doInitcolHizmetAyDzt() throws Exception
    {
        colHizmetAyDzt = ComponentWrapper.create("TableColumn");
        colHizmetAyDzt.setName("colHizmetAyDzt");
        colHizmetAyDzt.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
        colHizmetAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
        colHizmetAyDzt.setPropertyAsText("width", "70");
        colHizmetAyDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colHizmetAyDzt);
    }

    public void doInitcolHizmetYilDzt() throws Exception
    {
        colHizmetYilDzt = ComponentWrapper.create("TableColumn");
        colHizmetYilDzt.setName("colHizmetYilDzt");
        colHizmetYilDzt.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
        // The year mask has four positions. The month column beside it uses two.
        colHizmetYilDzt.setPropertyAsText("type", "EDIT,MASKED,9999");
        colHizmetYilDzt.setPropertyAsText("width", "70");
        colHizmetYilDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colHizmetYilDzt);
    }

    public void doInitPanel16() throws Exception
    {
        // The panel sits at y=320 inside Panel15 and is 664 wide by 18 high.
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        // This background value, 237,230,222, is repeated on every panel, bean and radio group in
        // this class. Change it in all places at once.
        Panel16.setPropertyAsText("background", "237,230,222");
        Panel16.setPropertyAsText("bounds", "10,320,664,18");
        Panel16.prepared();
        Panel15.addChild(Panel16);
    }

    public void doInitlblSgkCalisanBilgiDegisiklikTblBaslik() throws Exception
    {
        lblSgkCalisanBilgiDegisiklikTblBaslik = ComponentWrapper.create("Label");
        lblSgkCalisanBilgiDegisiklikTblBaslik.setName("lblSgkCalisanBilgiDegisiklikTblBaslik");
        lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("alignment", "center");
        // The label starts at 0,0 and is 664 by 18, exactly the size of Panel16, so it fills the
        // whole strip. Resize both together.
        lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("bounds", "0,0,664,18");
        lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("text", "SGK BİLDİRGE DEĞİŞİKLİKLERİ (ÖNCEKİ BEYANNAMEDEN FARKLAR)");
        lblSgkCalisanBilgiDegisiklikTblBaslik.prepared();
        Panel16.addChild(lblSgkCalisanBilgiDegisiklikTblBaslik);
    }

    public void doInitTabPage6() throws Exception
    {
        // Adding this page to TabPanel1 needs TabPanel1 to exist already.
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        // Panel5 is 698 by 648. Its children start at x=10 and are 664 wide, so they end at x=674,
        // inside the panel's width.
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitbeanDuzenleyen() throws Exception
    {
        // The component type is named by a bean XML file, not by a built-in type like "Panel".
        // That file must be found when create runs.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // It starts at y=214. PanelHSV ends at 10 + 198 = 208, which leaves a 6 pixel gap between
        // them. The bean ends at 214 + 162 = 376.
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        // The size repeats the width and height from bounds, 664 by 162. Change both properties
        // together.
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The handler is named only by the string "duzenleyen_yukleBasildi". The compiler will not
        // catch a renamed or missing handler method, so the name must be kept in step by hand. The
        // listener is added before prepared and addChild.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception
    {
        // PanelHSV is the container for rgSifat, so this method must run before doInitrgSifat.
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        // It covers y=10 to y=208 in Panel5. beanDuzenleyen is placed below that, so changing the
        // height here means moving the bean too.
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
        // The bounds are relative to PanelHSV. The group is 10 + 257 = 267 wide at its right edge,
        // which is within PanelHSV's width of 664.
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    // Sıfat olarak doğrudan vergi sorumlusu mu yoksa diğer mi?
    public void doInitrdVergiSorumlusu() throws Exception {
        // rgSifat is not created in this file. It must already be built when this runs, because
        // the button is added to it at the end.
        rdVergiSorumlusu = ComponentWrapper.create( "RadioButton" );
        rdVergiSorumlusu.setName( "rdVergiSorumlusu" );
        rdVergiSorumlusu.setPropertyAsText( "bounds", "10,5,107,18" );
        // This is the only button in the group created as selected, so "kendisi" is the value the
        // group holds until the user picks "Diğer".
        rdVergiSorumlusu.setPropertyAsText( "selected", "true" );
        rdVergiSorumlusu.setPropertyAsText( "tabOrder", "5" );
        rdVergiSorumlusu.setPropertyAsText( "text", "Vergi Sorumlusu" );
        // The value string, not the caption, is what the group reports. Code that checks the
        // choice must compare against "kendisi" and "diger" exactly.
        rdVergiSorumlusu.setPropertyAsText( "value", "kendisi" );
        rdVergiSorumlusu.prepared();
        rgSifat.addChild( rdVergiSorumlusu );
    }

    public void doInitrdDiger() throws Exception {
        rdDiger = ComponentWrapper.create( "RadioButton" );
        rdDiger.setName( "rdDiger" );
        rdDiger.setPropertyAsText( "bounds", "132,5,64,18" );
        rdDiger.setPropertyAsText( "tabOrder", "17" );
        rdDiger.setPropertyAsText( "text", "Diğer" );
        rdDiger.setPropertyAsText( "value", "diger" );
        rdDiger.prepared();
        rgSifat.addChild( rdDiger );
    }

    // Verileri taşıyan kimlik bean'ı
    public void doInitbeanSorumlu() throws Exception {
        // The bean's layout comes from kimlikBilgileriBean.xml at run time, so renaming that file
        // breaks creation here.
        beanSorumlu = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
        beanSorumlu.setName( "beanSorumlu" );
        beanSorumlu.setPropertyAsText( "bounds", "10,30,634,157" );
        beanSorumlu.setPropertyAsText( "background", "237,230,222" );
        beanSorumlu.setPropertyAsText( "title", "?" );
        // The size matches the width and height in bounds (634 by 157). Change both together.
        beanSorumlu.setPropertyAsText( "size", "634,157" );
        // The handler is bound by method name through UIRunTime.newEA. Renaming
        // sorumlu_yukleBasildi does not fail at compile time; the event just stops reaching it.
        beanSorumlu.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "sorumlu_yukleBasildi" ) );
        beanSorumlu.prepared();
        PanelHSV.addChild( beanSorumlu );
    }

    public void doInitTabPage7() throws Exception {
    // Ekler sekmesi
    	TabPage7 = ComponentWrapper.create( "TabPage" );
        TabPage7.setName( "TabPage7" );
        TabPage7.setPropertyAsText( "header", "Ekler" );
        TabPage7.prepared();
        TabPanel1.addChild( TabPage7 );
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create( "Panel" );
        Panel6.setName( "Panel6" );
        Panel6.setPropertyAsText( "background", "237,230,222" );
        Panel6.setPropertyAsText( "bounds", "2,2,692,690" );
        // The panel is created disabled, and so is Panel7 inside it. The controls under them stay
        // disabled until code elsewhere enables the panels.
        Panel6.setPropertyAsText( "enabled", "false" );
        Panel6.prepared();
        TabPage7.addChild( Panel6 );
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create( "TabPanel" );
        TabPanel2.setName( "TabPanel2" );
        TabPanel2.setPropertyAsText( "bounds", "0,0,698,650" );
        // Only TabPage8 is added to this panel in this file.
        TabPanel2.setPropertyAsText( "selectedIndex", "9" );
        TabPanel2.prepared();
        Panel6.addChild( TabPanel2 );
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create( "TabPage" );
        TabPage8.setName( "TabPage8" );
        TabPage8.setPropertyAsText( "header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)" );
        TabPage8.prepared();
        TabPanel2.addChild( TabPage8 );
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create( "Panel" );
        Panel7.setName( "Panel7" );
        Panel7.setPropertyAsText( "background", "237,230,222" );
        Panel7.setPropertyAsText( "bounds", "0,0,689,680" );
        Panel7.setPropertyAsText( "enabled", "false" );
        Panel7.prepared();
        TabPage8.addChild( Panel7 );
    }

    public void doInitpnlIsyeri() throws Exception {
        pnlIsyeri = ComponentWrapper.create( "Panel" );
        pnlIsyeri.setName( "pnlIsyeri" );
        pnlIsyeri.setPropertyAsText( "background", "237,230,222" );
        // These 18 pixels of header sit at y=15, so the table's scroll pane starts right below at
        // y=33 (15+18). Moving one means moving the other.
        pnlIsyeri.setPropertyAsText( "bounds", "10,15,664,18" );
        pnlIsyeri.prepared();
        Panel7.addChild( pnlIsyeri );
    }

    public void doInitlblIsyeri() throws Exception {
        lblIsyeri = ComponentWrapper.create( "Label" );
        lblIsyeri.setName( "lblIsyeri" );
        lblIsyeri.setPropertyAsText( "alignment", "center" );
        lblIsyeri.setPropertyAsText( "bounds", "74,0,516,18" );
        lblIsyeri.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblIsyeri.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R" );
        lblIsyeri.prepared();
        pnlIsyeri.addChild( lblIsyeri );
    }

    public void doInitspTblIsyeri() throws Exception {
        spTblIsyeri = ComponentWrapper.create( "ScrollPane" );
        spTblIsyeri.setName( "spTblIsyeri" );
        spTblIsyeri.setPropertyAsText( "bounds", "10,33,664,250" );
        spTblIsyeri.prepared();
        Panel7.addChild( spTblIsyeri );
    }

    public void doInittblIsyeriBilgileri() throws Exception {
        tblIsyeriBilgileri = ComponentWrapper.create( "Table" );
        tblIsyeriBilgileri.setName( "tblIsyeriBilgileri" );
        // With autoDelete and autoInsert on, the user can add and remove workplace rows freely.
        // Code reading the table must handle zero rows.
        tblIsyeriBilgileri.setPropertyAsText( "autoDelete", "true" );
        tblIsyeriBilgileri.setPropertyAsText( "autoInsert", "true" );
        tblIsyeriBilgileri.setPropertyAsText( "tabOrder", "14" );
        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild( tblIsyeriBilgileri );
    }

    public void doInitcolEkTebligTip() throws Exception {
        colEkTebligTip = ComponentWrapper.create( "TableColumn" );
        colEkTebligTip.setName( "colEkTebligTip" );
        colEkTebligTip.setPropertyAsText( "headerText", "Tebliğ &Tipi" );
        // The combo is filled from the ekTesvikTebligTipleri list in MUHSGK_1_Kodlar.xml, using
        // the aciklama and kod fields. Renaming the list or those fields in the XML breaks this
        // column.
        colEkTebligTip.setPropertyAsText( "type", "COMBO,MUHSGK_1_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod" );
        colEkTebligTip.setPropertyAsText( "width", "70" );
        colEkTebligTip.prepared();
        tblIsyeriBilgileri.addChild( colEkTebligTip );
    }

        public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create( "TableColumn" );
        colIlIlce.setName( "colIlIlce" );
        colIlIlce.setPropertyAsText( "headerText", "Bulunduğu İl - İlçe" );
        // This column uses a 20-character limit and the incentive province list, while colVD below
        // has -1 and reads the shared Kodlar.xml instead of the form's own code file.
        colIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod" );
        colIlIlce.setPropertyAsText( "width", "95" );
        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild( colIlIlce );
    }

        public void doInitcolVD() throws Exception {
        colVD = ComponentWrapper.create( "TableColumn" );
        colVD.setName( "colVD" );
        colVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi" );
        colVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
        colVD.setPropertyAsText( "width", "115" );
        colVD.prepared();
        tblIsyeriBilgileri.addChild( colVD );
    }

        public void doInitcolIsci() throws Exception {
        colIsci = ComponentWrapper.create( "TableColumn" );
        colIsci.setName( "colIsci" );
        colIsci.setPropertyAsText( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı" );
        // The right-aligned number is limited to 5 digits, the same as colIsciSayisi in the
        // deduction table.
        colIsci.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
        colIsci.setPropertyAsText( "width", "55" );
        colIsci.prepared();
        tblIsyeriBilgileri.addChild( colIsci );
    }

        public void doInitcolSSKNo() throws Exception {
        colSSKNo = ComponentWrapper.create( "TableColumn" );
        colSSKNo.setName( "colSSKNo" );
        colSSKNo.setPropertyAsText( "headerText", "SSK İşyeri &Sicil Numarası" );
        colSSKNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
        colSSKNo.setPropertyAsText( "width", "90" );
        colSSKNo.prepared();
        tblIsyeriBilgileri.addChild( colSSKNo );
    }

        public void doInitcolIsverenTip() throws Exception {
        colIsverenTip = ComponentWrapper.create( "TableColumn" );
        colIsverenTip.setName( "colIsverenTip" );
        colIsverenTip.setPropertyAsText( "headerText", "İşveren Tipi" );
        // This is the only column here without a width, so it takes whatever default the table
        // gives.
        colIsverenTip.setPropertyAsText( "type", "COMBO,MUHSGK_1_Kodlar.xml,isverenTipleri,aciklama,kod" );
        colIsverenTip.prepared();
        tblIsyeriBilgileri.addChild( colIsverenTip );
    }

        public void doInitcolIsyeriAdres() throws Exception {
        colIsyeriAdres = ComponentWrapper.create( "TableColumn" );
        colIsyeriAdres.setName( "colIsyeriAdres" );
        colIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi" );
        colIsyeriAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase" );
        colIsyeriAdres.setPropertyAsText( "width", "255" );
        colIsyeriAdres.prepared();
        tblIsyeriBilgileri.addChild( colIsyeriAdres );
    }

    
    public void doInitpnlTerkin() throws Exception {
        pnlTerkin = ComponentWrapper.create( "Panel" );
        pnlTerkin.setName( "pnlTerkin" );
        pnlTerkin.setPropertyAsText( "background", "237,230,222" );
        // The deduction section stacks downward. The header is at y=298, the scroll pane at y=316
        // (298+18), and it is 108 tall, ending at y=424. The TOPLAM row sits at y=429, 5 pixels
        // lower, and the footnote at y=452.
        pnlTerkin.setPropertyAsText( "bounds", "10,298,664,18" );
        pnlTerkin.prepared();
        Panel7.addChild( pnlTerkin );
    }

    public void doInitlblTerkinBilgisi() throws Exception {
        lblTerkinBilgisi = ComponentWrapper.create( "Label" );
        lblTerkinBilgisi.setName( "lblTerkinBilgisi" );
        lblTerkinBilgisi.setPropertyAsText( "alignment", "center" );
        lblTerkinBilgisi.setPropertyAsText( "bounds", "74,0,516,18" );
        lblTerkinBilgisi.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblTerkinBilgisi.setPropertyAsText( "text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R " );
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild( lblTerkinBilgisi );
    }

   
    
    public void doInitspTblTerkin() throws Exception {
        spTblTerkin = ComponentWrapper.create( "ScrollPane" );
        spTblTerkin.setName( "spTblTerkin" );
        spTblTerkin.setPropertyAsText( "bounds", "11,316,664,108" );
        spTblTerkin.prepared();
        Panel7.addChild( spTblTerkin );
    }

    public void doInittblTerkinBilgileri() throws Exception {
        tblTerkinBilgileri = ComponentWrapper.create( "Table" );
        tblTerkinBilgileri.setName( "tblTerkinBilgileri" );
        tblTerkinBilgileri.setPropertyAsText( "autoDelete", "true" );
        tblTerkinBilgileri.setPropertyAsText( "autoInsert", "true" );
        tblTerkinBilgileri.setPropertyAsText( "tabOrder", "15" );
        // The dataChanged handler is bound by name to tblTerkinBilgileri_dataChanged. The
        // read-only columns below and ebTerkinToplam are never filled in this file, so they depend
        // on that handler.
        tblTerkinBilgileri.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblTerkinBilgileri_dataChanged" ) );
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild( tblTerkinBilgileri );
    }

    /**
     * Columns appear in the order they are added. The numbers (1) to (7) in the headers, and the
     * formulas 5=3*4 and 7=3-6 in them, follow that order. Reordering the addChild calls would
     * make the header formulas wrong.
     */
    public void doInitcolYer() throws Exception {
        colYer = ComponentWrapper.create( "TableColumn" );
        colYer.setName( "colYer" );
        colYer.setPropertyAsText( "headerText", "İşyerlerinin &Bulunduğu Bölge" );
        colYer.setPropertyAsText( "type", "COMBO,MUHSGK_1_Kodlar.xml,isyeriTurleri,ad,kod" );
        colYer.setPropertyAsText( "width", "130" );
        colYer.prepared();
        tblTerkinBilgileri.addChild( colYer );
    }

    public void doInitcolIsciSayisi() throws Exception {
        colIsciSayisi = ComponentWrapper.create( "TableColumn" );
        colIsciSayisi.setName( "colIsciSayisi" );
        colIsciSayisi.setPropertyAsText( "headerText", "İşçi Sayısı &(1)" );
        colIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
        colIsciSayisi.setPropertyAsText( "width", "55" );
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild( colIsciSayisi );
    }

    public void doInitcolHesVergi() throws Exception {
        colHesVergi = ComponentWrapper.create( "TableColumn" );
        colHesVergi.setName( "colHesVergi" );
        colHesVergi.setPropertyAsText( "headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)" );
        colHesVergi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
        colHesVergi.setPropertyAsText( "width", "115" );
        colHesVergi.prepared();
        tblTerkinBilgileri.addChild( colHesVergi );
    }

    public void doInitcolAsgariHesVergi() throws Exception {
        colAsgariHesVergi = ComponentWrapper.create( "TableColumn" );
        colAsgariHesVergi.setName( "colAsgariHesVergi" );
        // Column (3) is the worker count times the tax on the minimum wage, per the footnote in
        // Label3. The user types it in.
        colAsgariHesVergi.setPropertyAsText( "headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)" );
        colAsgariHesVergi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
        colAsgariHesVergi.setPropertyAsText( "width", "115" );
        colAsgariHesVergi.prepared();
        tblTerkinBilgileri.addChild( colAsgariHesVergi );
    }

    public void doInitcolTerkinOran() throws Exception {
        colTerkinOran = ComponentWrapper.create( "TableColumn" );
        colTerkinOran.setName( "colTerkinOran" );
        colTerkinOran.setPropertyAsText( "headerText", "Terkin& Oranı &(4)" );
        // The rate is read-only, so the user cannot type it. It is limited to 3 digits.
        colTerkinOran.setPropertyAsText( "readOnly", "true" );
        colTerkinOran.setPropertyAsText( "type", "EDIT,NUMBER,right,3" );
        colTerkinOran.setPropertyAsText( "width", "55" );
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild( colTerkinOran );
    }

    public void doInitcolTerkinAzami() throws Exception {
        colTerkinAzami = ComponentWrapper.create( "TableColumn" );
        colTerkinAzami.setName( "colTerkinAzami" );
        // Per the header, column 5 is column 3 times column 4. Column 4's unit is not defined
        // here.
        colTerkinAzami.setPropertyAsText( "headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)" );
        colTerkinAzami.setPropertyAsText( "readOnly", "true" );
        colTerkinAzami.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
        colTerkinAzami.setPropertyAsText( "width", "105" );
        colTerkinAzami.prepared();
        tblTerkinBilgileri.addChild( colTerkinAzami );
    }

    public void doInitcolAsgariGInd() throws Exception {
        colAsgariGInd = ComponentWrapper.create( "TableColumn" );
        colAsgariGInd.setName( "colAsgariGInd" );
        colAsgariGInd.setPropertyAsText( "headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)" );
        colAsgariGInd.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
        colAsgariGInd.setPropertyAsText( "width", "110" );
        colAsgariGInd.prepared();
        tblTerkinBilgileri.addChild( colAsgariGInd );
    }

    public void doInitcolTerkinTutari() throws Exception {
        colTerkinTutari = ComponentWrapper.create( "TableColumn" );
        colTerkinTutari.setName( "colTerkinTutari" );
        // Per the header, column 7 is column 3 minus column 6. For example, 1,000.00 in (3) and
        // 200.00 in (6) gives 800.00. The footnote caps the result at column (5), and it says
        // column (2) is used in place of (3) when (2) is the smaller one.
        colTerkinTutari.setPropertyAsText( "headerText", "Terkin Edilecek &Tutar *** &(7=3-6)" );
        colTerkinTutari.setPropertyAsText( "readOnly", "true" );
        colTerkinTutari.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
        colTerkinTutari.setPropertyAsText( "width", "105" );
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild( colTerkinTutari );
    }

    public void doInitlblTerkinToplam() throws Exception {
        lblTerkinToplam = ComponentWrapper.create( "Label" );
        lblTerkinToplam.setName( "lblTerkinToplam" );
        lblTerkinToplam.setPropertyAsText( "bounds", "10,429,64,18" );
        lblTerkinToplam.setPropertyAsText( "text", "TOPLAM" );
        lblTerkinToplam.prepared();
        Panel7.addChild( lblTerkinToplam );
    }

    public void doInitebTerkinToplam() throws Exception {
        ebTerkinToplam = ComponentWrapper.create( "Edit" );
        ebTerkinToplam.setName( "ebTerkinToplam" );
        ebTerkinToplam.setPropertyAsText( "background", "224,224,224" );
        // Its right edge is at x=672 (552+120), lining it up under the right side of the 664-wide
        // table above.
        ebTerkinToplam.setPropertyAsText( "bounds", "552,429,120,18" );
        // The total gets 14 digits against the columns' 12, leaving room for a sum over many rows.
        ebTerkinToplam.setPropertyAsText( "format", "MONEY,14,2" );
        ebTerkinToplam.setPropertyAsText( "readOnly", "true" );
        ebTerkinToplam.setPropertyAsText( "tabOrder", "16" );
        ebTerkinToplam.prepared();
        Panel7.addChild( ebTerkinToplam );
    }

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create( "Label" );
        Label3.setName( "Label3" );
        Label3.setPropertyAsText( "bounds", "9,452,662,92" );
        // The footnote marks *, ** and *** match the stars in the headers of columns (3), (6) and
        // (7). Keep them in step if the headers change.
        Label3.setPropertyAsText( "text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır." );
        Label3.prepared();
        Panel7.addChild( Label3 );
    }

  /**
   * Assumes Panel7 was already created; if this runs before Panel7 exists, addChild throws a
   * NullPointerException. Every init method in this class has the same rule: the parent's init
   * must run first.
   */
  public void doInitebTerkinAzamiToplam() throws Exception {
    ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
    ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
    ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
    ebTerkinAzamiToplam.setPropertyAsText("bounds","310,429,120,18");
    ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
    ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
    ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
    // Every init method sets all properties, then calls prepared(), then attaches the component to
    // its parent; keep this order when adding properties.
    ebTerkinAzamiToplam.prepared();
    Panel7.addChild(ebTerkinAzamiToplam);
  }

  /**
   * Read-only display of a summed amount placed beside ebTerkinAzamiToplam in the same row. Both
   * fields use the same tabOrder value.
   */
  public void doInitebAsgariGecimIndToplam() throws Exception {
    ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
    ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
    ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
    ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,429,120,18");
    ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
    ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
    ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
    ebAsgariGecimIndToplam.prepared();
    Panel7.addChild(ebAsgariGecimIndToplam);
  }

  /**
   * TabPanel2 is not created in this class and must exist before this runs.
   */
  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  /**
   * Fills the Ar-Ge tab page; TabPage9 must already exist. Every component placed on this page is
   * then added to Panel9, so Panel9 must be initialised before them.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background","237,230,222");
    Panel9.setPropertyAsText("bounds","2,2,689,605");
    Panel9.prepared();
    TabPage9.addChild(Panel9);
  }

  /**
   * Header strip for the workplace table; it holds lblBildirim6 at its own origin, so the label's
   * bounds are relative to this panel.
   */
  public void doInitpnlBildirim() throws Exception {
    pnlBildirim = ComponentWrapper.create("Panel");
    pnlBildirim.setName("pnlBildirim");
    pnlBildirim.setPropertyAsText("background","237,230,222");
    pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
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
    spBildirim.setPropertyAsText("bounds","6,31,664,116");
    spBildirim.prepared();
    Panel9.addChild(spBildirim);
  }

  /**
   * A Table must sit inside its ScrollPane, so spBildirim has to be initialised before this method
   * runs.
   */
  public void doInittblBildirimIsyeriBilgileri() throws Exception {
    tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
    tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
    tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
    tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
    tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
    tblBildirimIsyeriBilgileri.prepared();
    spBildirim.addChild(tblBildirimIsyeriBilgileri);
  }

  /**
   * The lookup reads the ililceler list from Kodlar.xml, showing ad and storing kod. Renaming
   * either field in the file leaves this column without data.
   */
  public void doInitcolBildirimIlIlce() throws Exception {
    colBildirimIlIlce = ComponentWrapper.create("TableColumn");
    colBildirimIlIlce.setName("colBildirimIlIlce");
    colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
    colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colBildirimIlIlce.setPropertyAsText("width","130");
    colBildirimIlIlce.prepared();
    tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
  }

  /**
   * Same lookup mechanism as the province/district column, reading otomasyonluvergidaireleri with
   * vdad shown and vdkod stored.
   */
  public void doInitcolVergiDairesi() throws Exception {
    colVergiDairesi = ComponentWrapper.create("TableColumn");
    colVergiDairesi.setName("colVergiDairesi");
    colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
    colVergiDairesi.setPropertyAsText("width","120");
    colVergiDairesi.prepared();
    tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
  }

  /**
   * Numeric input limited to five digits, right-aligned.
   */
  public void doInitcolToplIsciSayisi() throws Exception {
    colToplIsciSayisi = ComponentWrapper.create("TableColumn");
    colToplIsciSayisi.setName("colToplIsciSayisi");
    colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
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

  /**
   * Header strip for the terkin table; lblIstihdam5 is placed at its origin.
   */
  public void doInitpnlBildirimIsyerleri() throws Exception {
    pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
    pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
    pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
    pnlBildirimIsyerleri.setPropertyAsText("bounds","6,155,664,18");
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
    spIstisna.setPropertyAsText("bounds","7,174,661,160");
    spIstisna.prepared();
    Panel9.addChild(spIstisna);
  }

  /**
   * A Table must sit inside its ScrollPane, so spIstisna has to be initialised before this method
   * runs.
   */
  public void doInittblArgeTerkin() throws Exception {
    tblArgeTerkin = ComponentWrapper.create("Table");
    tblArgeTerkin.setName("tblArgeTerkin");
    tblArgeTerkin.setPropertyAsText("autoDelete","true");
    tblArgeTerkin.setPropertyAsText("autoInsert","true");
    tblArgeTerkin.setPropertyAsText("tabOrder","18");
    // The listener is bound by method name as a string, so renaming tblArgeTerkin_dataChanged
    // without updating this text silently breaks the binding instead of failing at compile time.
    tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
    tblArgeTerkin.prepared();
    spIstisna.addChild(tblArgeTerkin);
  }

  /**
   * Unlike the other columns, this one sets no headerText. Its choices come from the
   * argeIsciTurleri list in MUHSGK_1_Kodlar.xml, with aciklama shown and kod stored, so those
   * names must stay in step with that file.
   */
  public void doInitcolIstisnaBasl() throws Exception {
    colIstisnaBasl = ComponentWrapper.create("TableColumn");
    colIstisnaBasl.setName("colIstisnaBasl");
    colIstisnaBasl.setPropertyAsText("type","COMBO,MUHSGK_1_Kodlar.xml,argeIsciTurleri,aciklama,kod");
    colIstisnaBasl.setPropertyAsText("width","140");
    colIstisnaBasl.prepared();
    tblArgeTerkin.addChild(colIstisnaBasl);
  }

  /**
   * The mask has eleven digit slots, the length of a Turkish identity number. It only fixes which
   * characters are accepted and does no checksum.
   */
  public void doInitcolCalisanTCKN() throws Exception {
    colCalisanTCKN = ComponentWrapper.create("TableColumn");
    colCalisanTCKN.setName("colCalisanTCKN");
    colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
    colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colCalisanTCKN.setPropertyAsText("width","90");
    colCalisanTCKN.prepared();
    tblArgeTerkin.addChild(colCalisanTCKN);
  }

  /**
   * The mask accepts any digits in day/month/year layout. No range check on day or month is set
   * here.
   */
  public void doInitcolIseBasTarihi() throws Exception {
    colIseBasTarihi = ComponentWrapper.create("TableColumn");
    colIseBasTarihi.setName("colIseBasTarihi");
    colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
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

  /**
   * The header defines (g) = (e) - (f). For example, a computed tax (e) of 1000.00 and a deduction
   * (f) of 200.00 give (g) = 800.00. The (a) to (ı) letters in the headers follow the order in
   * which columns are added to tblArgeTerkin, so reordering the add calls breaks the match between
   * each letter and its position.
   */
  public void doInitcolAGISonrasi() throws Exception {
    colAGISonrasi = ComponentWrapper.create("TableColumn");
    colAGISonrasi.setName("colAGISonrasi");
    colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
    colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
    colAGISonrasi.setPropertyAsText("width","130");
    colAGISonrasi.prepared();
    tblArgeTerkin.addChild(colAGISonrasi);
  }

  /**
   * Numeric input of at most three digits.
   */
  public void doInitcolTerkinOrani() throws Exception {
    colTerkinOrani = ComponentWrapper.create("TableColumn");
    colTerkinOrani.setName("colTerkinOrani");
    colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
    colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
    colTerkinOrani.setPropertyAsText("width","50");
    colTerkinOrani.prepared();
    tblArgeTerkin.addChild(colTerkinOrani);
  }

  /**
   * The header states (ı) = (g) x (h), so this column's value depends on the AGI-adjusted tax and
   * the rate in the columns before it. Its rows feed the ebTopTerkinEdilecek total.
   */
  public void doInitcolTerkinEdilecekTutar() throws Exception {
    colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
    colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTerkinEdilecekTutar.setPropertyAsText("width","130");
    colTerkinEdilecekTutar.prepared();
    tblArgeTerkin.addChild(colTerkinEdilecekTutar);
  }

  /**
   * The footnote text explains how the starred columns are filled and where their total is carried
   * on the return. If the column footnote markers change, this text must change with them.
   */
  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds","5,435,667,87");
    Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
    Label4.prepared();
    Panel9.addChild(Label4);
  }

  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds","97,339,132,16");
    Label5.setPropertyAsText("text","TOPLAM");
    Label5.prepared();
    Panel9.addChild(Label5);
  }

  /**
   * Read-only, so the total is written by code, not typed by the user. It sits on the TOPLAM row
   * next to Label5 and holds the sum of the terkin column.
   */
  public void doInitebTopTerkinEdilecek() throws Exception {
    ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
    ebTopTerkinEdilecek.setPropertyAsText("bounds","558,339,105,16");
    ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
    ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
    ebTopTerkinEdilecek.prepared();
    Panel9.addChild(ebTopTerkinEdilecek);
  }

  /**
   * Footnote for the four-star rows. Its bounds sit between the table area and Label10, so
   * changing its height means shifting Label10 and Label4.
   */
  public void doInitLabel9() throws Exception {
    Label9 = ComponentWrapper.create("Label");
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds","5,365,667,28");
    Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
    Label9.prepared();
    Panel9.addChild(Label9);
  }

  /**
   * Footnote for the five-star rows, stacked directly under Label9.
   */
  public void doInitLabel10() throws Exception {
    Label10 = ComponentWrapper.create("Label");
    Label10.setName("Label10");
    Label10.setPropertyAsText("bounds","5,400,667,28");
    Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
    Label10.prepared();
    Panel9.addChild(Label10);
  }

  /**
   * TabPanel2 is not created in this class and must exist before this runs.
   */
  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  /**
   * Builds the outer panel that every other control in this section hangs off. TabPage10 must
   * already be created before this runs, or addChild fails with a NullPointerException. Each later
   * doInit method likewise needs its parent (Panel22, a caption panel, a scroll pane or a table)
   * built first.
   */
  public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background","237,230,222");
    // 689 by 590 fills the tab page less a 2-pixel margin. Every child bound below is measured
    // from this panel's top-left corner.
    Panel22.setPropertyAsText("bounds","2,2,689,590");
    Panel22.prepared();
    TabPage10.addChild(Panel22);
  }

  public void doInitpnlKultur1() throws Exception {
    pnlKultur1 = ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background","237,230,222");
    // Caption strip for the first section. Its 18-pixel height ends at y=148 (130+18), which is
    // exactly where spKultur1 begins.
    pnlKultur1.setPropertyAsText("bounds","10,130,664,18");
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
  }

  public void doInitlblKultur1() throws Exception {
    lblKultur1 = ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    lblKultur1.setPropertyAsText("bounds","60,0,598,18");
    lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    pnlKultur1.addChild(lblKultur1);
  }

  public void doInitpnlKultur2() throws Exception {
    pnlKultur2 = ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background","237,230,222");
    // Caption strip for the second section. It ends at y=311 (293+18), where spKultur2 begins, so
    // the two sections stack without overlap.
    pnlKultur2.setPropertyAsText("bounds","10,293,664,18");
    pnlKultur2.prepared();
    Panel22.addChild(pnlKultur2);
  }

  public void doInitlblKultur2() throws Exception {
    lblKultur2 = ComponentWrapper.create("Label");
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds","60,0,598,18");
    lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur2.prepared();
    pnlKultur2.addChild(lblKultur2);
  }

  public void doInitspKultur1() throws Exception {
    spKultur1 = ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    // The 120-pixel height ends at y=268 (148+120). This leaves a 3-pixel gap above the totals row
    // at y=271.
    spKultur1.setPropertyAsText("bounds","10,148,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
  }

  /**
   * Table for the first section. Columns are added in the order of their doInit calls, and that
   * call order is the left-to-right column order.
   */
  public void doInittblKultur1() throws Exception {
    tblKultur1 = ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    // autoDelete and autoInsert are both set, so rows are added and removed through the table
    // itself. The row count is not fixed here.
    tblKultur1.setPropertyAsText("autoDelete","true");
    tblKultur1.setPropertyAsText("autoInsert","true");
    // Both tables share tab order 18, and every totals box shares 20. Tab order between the two
    // sections therefore isn't distinguished by these values.
    tblKultur1.setPropertyAsText("tabOrder","18");
    tblKultur1.prepared();
    spKultur1.addChild(tblKultur1);
  }

  public void doInitcolAdSoyad() throws Exception {
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
    // Plain left-aligned text with a limit of 60. The matching column in the second table uses 30.
    colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width","100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);
  }

  public void doInitcolKTcNo() throws Exception {
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
    // The mask 9999-9999-999 takes 11 digits, shown in 4-4-3 groups.
    colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colKTcNo.setPropertyAsText("width","70");
    colKTcNo.prepared();
    tblKultur1.addChild(colKTcNo);
  }

  public void doInitcolKSigortaNo() throws Exception {
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
    colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width","80");
    colKSigortaNo.prepared();
    tblKultur1.addChild(colKSigortaNo);
  }

  public void doInitcolKBrutUcret() throws Exception {
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
    // Every money cell and total uses the same MONEY,14,2 format, so column values and their
    // totals display alike.
    colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width","80");
    colKBrutUcret.prepared();
    tblKultur1.addChild(colKBrutUcret);
  }

  public void doInitcolKHGV() throws Exception {
    colKHGV = ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
    colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width","80");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);
  }

  public void doInitcolKTerkinAzami() throws Exception {
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    // The ampersands in header texts act as break markers. The header states (b) = (a) * 50%; for
    // example, a = 1000.00 gives b = 500.00.
    colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
    // Read-only because (b) is derived from (a). Whatever fills it must be code, not the user.
    colKTerkinAzami.setPropertyAsText("readOnly","true");
    colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width","85");
    colKTerkinAzami.prepared();
    tblKultur1.addChild(colKTerkinAzami);
  }

  public void doInitcolKMahsup() throws Exception {
    colKMahsup = ComponentWrapper.create("TableColumn");
    colKMahsup.setName("colKMahsup");
    // (c) is entered by the user and feeds (d) in the next column.
    colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsup.setPropertyAsText("width","85");
    colKMahsup.prepared();
    tblKultur1.addChild(colKMahsup);
  }

  public void doInitcolKMahsupKalan() throws Exception {
    colKMahsupKalan = ComponentWrapper.create("TableColumn");
    colKMahsupKalan.setName("colKMahsupKalan");
    // (d) = (a) - (c); for example, a = 1000.00 and c = 300.00 give d = 700.00.
    colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    // Read-only for the same reason as (b): the cell holds a derived value.
    colKMahsupKalan.setPropertyAsText("readOnly","true");
    colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsupKalan.setPropertyAsText("width","103");
    colKMahsupKalan.prepared();
    tblKultur1.addChild(colKMahsupKalan);
  }

  public void doInitcolKTerkinEdilecek() throws Exception {
    colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek.setName("colKTerkinEdilecek");
    colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
    // (e) is editable, unlike (b) and (d).
    colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinEdilecek.setPropertyAsText("width","90");
    colKTerkinEdilecek.prepared();
    tblKultur1.addChild(colKTerkinEdilecek);
  }

  public void doInitlblKToplam1() throws Exception {
    lblKToplam1 = ComponentWrapper.create("Label");
    lblKToplam1.setName("lblKToplam1");
    // Sits on the totals row at y=271, just below the first scroll pane, which ends at y=268.
    lblKToplam1.setPropertyAsText("bounds","10,271,93,16");
    lblKToplam1.setPropertyAsText("text","TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
  }

  public void doInitebTopBrutUcret1() throws Exception {
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    // The grey background, together with readOnly, marks totals as display-only.
    ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
    // The totals boxes are 73 pixels wide and step 74 pixels apart along y=271, at x = 228, 302,
    // 376, 450, 524, 598. Moving one means shifting the rest to keep that spacing.
    ebTopBrutUcret1.setPropertyAsText("bounds","228,271,73,16");
    ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly","true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
    ebTopBrutUcret1.prepared();
    Panel22.addChild(ebTopBrutUcret1);
  }

  public void doInitebTopHGV1() throws Exception {
    ebTopHGV1 = ComponentWrapper.create("Edit");
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background","224,224,224");
    ebTopHGV1.setPropertyAsText("bounds","302,271,73,16");
    ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly","true");
    ebTopHGV1.setPropertyAsText("tabOrder","20");
    ebTopHGV1.prepared();
    Panel22.addChild(ebTopHGV1);
  }

  public void doInitebTopTerkinAzami1() throws Exception {
    ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
    ebTopTerkinAzami1.setPropertyAsText("bounds","376,271,73,16");
    ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
    ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
    ebTopTerkinAzami1.prepared();
    Panel22.addChild(ebTopTerkinAzami1);
  }

  public void doInitebTopMahsup1() throws Exception {
    ebTopMahsup1 = ComponentWrapper.create("Edit");
    ebTopMahsup1.setName("ebTopMahsup1");
    ebTopMahsup1.setPropertyAsText("background","224,224,224");
    ebTopMahsup1.setPropertyAsText("bounds","450,271,73,16");
    ebTopMahsup1.setPropertyAsText("format","MONEY,14,2");
    ebTopMahsup1.setPropertyAsText("readOnly","true");
    ebTopMahsup1.setPropertyAsText("tabOrder","20");
    ebTopMahsup1.prepared();
    Panel22.addChild(ebTopMahsup1);
  }

  public void doInitspKultur2() throws Exception {
    spKultur2 = ComponentWrapper.create("ScrollPane");
    spKultur2.setName("spKultur2");
    // Mirrors spKultur1, 163 pixels lower (148 to 311). It ends at y=431 (311+120).
    spKultur2.setPropertyAsText("bounds","10,311,661,120");
    spKultur2.prepared();
    Panel22.addChild(spKultur2);
  }

  public void doInittblKultur2() throws Exception {
    tblKultur2 = ComponentWrapper.create("Table");
    tblKultur2.setName("tblKultur2");
    tblKultur2.setPropertyAsText("autoDelete","true");
    tblKultur2.setPropertyAsText("autoInsert","true");
    tblKultur2.setPropertyAsText("tabOrder","18");
    tblKultur2.prepared();
    spKultur2.addChild(tblKultur2);
  }

  public void doInitcolAdSoyad5() throws Exception {
    colAdSoyad5 = ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
    // Same column as the first table's name column, but with a limit of 30 instead of 60.
    colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width","100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);
  }

  public void doInitcolKTcNo1() throws Exception {
    colKTcNo1 = ComponentWrapper.create("TableColumn");
    colKTcNo1.setName("colKTcNo1");
    colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
    colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colKTcNo1.setPropertyAsText("width","70");
    colKTcNo1.prepared();
    tblKultur2.addChild(colKTcNo1);
  }

  public void doInitcolKSigortaNo1() throws Exception {
    colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    colKSigortaNo1.setName("colKSigortaNo1");
    colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
    colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo1.setPropertyAsText("width","80");
    colKSigortaNo1.prepared();
    tblKultur2.addChild(colKSigortaNo1);
  }

  public void doInitcolKBrutUcret1() throws Exception {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
    colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width","80");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);
  }

  public void doInitcolKHGV1() throws Exception {
    colKHGV1 = ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    colKHGV1.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
    colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width","80");
    colKHGV1.prepared();
    tblKultur2.addChild(colKHGV1);
  }

  public void doInitcolKTerkinAzami1() throws Exception {
    colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    colKTerkinAzami1.setName("colKTerkinAzami1");
    // This section's header uses 25% rather than 50%; for example, a = 1000.00 gives b = 250.00.
    colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
    colKTerkinAzami1.setPropertyAsText("readOnly","true");
    colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinAzami1.setPropertyAsText("width","85");
    colKTerkinAzami1.prepared();
    tblKultur2.addChild(colKTerkinAzami1);
  }

  public void doInitcolKMahsup1() throws Exception {
    colKMahsup1 = ComponentWrapper.create("TableColumn");
    colKMahsup1.setName("colKMahsup1");
    colKMahsup1.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsup1.setPropertyAsText("width","85");
    colKMahsup1.prepared();
    tblKultur2.addChild(colKMahsup1);
  }

  public void doInitcolKMahsupKalan1() throws Exception {
    colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
    colKMahsupKalan1.setName("colKMahsupKalan1");
    colKMahsupKalan1.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan1.setPropertyAsText("readOnly","true");
    colKMahsupKalan1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsupKalan1.setPropertyAsText("width","103");
    colKMahsupKalan1.prepared();
    tblKultur2.addChild(colKMahsupKalan1);
  }

  public void doInitcolKTerkinEdilecek1() throws Exception {
    colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    colKTerkinEdilecek1.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinEdilecek1.setPropertyAsText("width","90");
    colKTerkinEdilecek1.prepared();
    tblKultur2.addChild(colKTerkinEdilecek1);
  }

  public void doInitebTopMahsupKalan1() throws Exception {
    ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
    ebTopMahsupKalan1.setPropertyAsText("background","224,224,224");
    // Placed at y=271 on the first section's totals row, at x=524, continuing the 74-pixel step
    // after ebTopMahsup1.
    ebTopMahsupKalan1.setPropertyAsText("bounds","524,271,73,16");
    ebTopMahsupKalan1.setPropertyAsText("format","MONEY,14,2");
    ebTopMahsupKalan1.setPropertyAsText("readOnly","true");
    ebTopMahsupKalan1.setPropertyAsText("tabOrder","20");
    ebTopMahsupKalan1.prepared();
    Panel22.addChild(ebTopMahsupKalan1);
  }

  public void doInitebTopTerkinEdilecek1() throws Exception {
    ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
    ebTopTerkinEdilecek1.setPropertyAsText("background","224,224,224");
    // The last box of the y=271 row. Its right edge is 598+73 = 671, matching the scroll pane's
    // right edge (10+661).
    ebTopTerkinEdilecek1.setPropertyAsText("bounds","598,271,73,16");
    ebTopTerkinEdilecek1.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinEdilecek1.setPropertyAsText("readOnly","true");
    ebTopTerkinEdilecek1.setPropertyAsText("tabOrder","20");
    ebTopTerkinEdilecek1.prepared();
    Panel22.addChild(ebTopTerkinEdilecek1);
  }

  public void doInitebTopTerkinEdilecek2() throws Exception {
    ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
    ebTopTerkinEdilecek2.setPropertyAsText("background","224,224,224");
    // The only totals box for the second section, at y=434, 3 pixels below spKultur2 (which ends
    // at 431). Its x=598 aligns it with ebTopTerkinEdilecek1 above.
    ebTopTerkinEdilecek2.setPropertyAsText("bounds","598,434,73,16");
    ebTopTerkinEdilecek2.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinEdilecek2.setPropertyAsText("readOnly","true");
    ebTopTerkinEdilecek2.setPropertyAsText("tabOrder","20");
    ebTopTerkinEdilecek2.prepared();
    Panel22.addChild(ebTopTerkinEdilecek2);
  }

  /**
   * Builds the rightmost money total of the TOPLAM row at y = 434 in Panel22.
   */
  public void doInitebTopMahsupKalan2() throws Exception
  {
    // Read-only money total on the bottom TOPLAM row of Panel22. The five totals sit at x = 228,
    // 302, 376, 450 and 524, each 73 wide, so each starts 74 after the last and leaves a 1-pixel
    // gap; keep that step when widening or moving one.
    ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
    ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
    ebTopMahsupKalan2.setPropertyAsText("bounds", "524,434,73,16");
    // Same MONEY,14,2 format as the other four totals on this row, so amounts line up; change all
    // five together.
    ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
    // All read-only totals share tabOrder 20. Order among them is left to the framework, and they
    // sit after the tables at 18.
    ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
    // prepared() is called after every property is set and before addChild, so the component joins
    // its parent fully configured. The same order holds in each method here.
    ebTopMahsupKalan2.prepared();
    // Panel22 must already be built before this runs, because addChild is called on the field and
    // a null Panel22 fails here; every doInit method below has the same rule for its own parent.
    Panel22.addChild(ebTopMahsupKalan2);
  }

  public void doInitebTopMahsup2() throws Exception
  {
    ebTopMahsup2 = ComponentWrapper.create("Edit");
    ebTopMahsup2.setName("ebTopMahsup2");
    ebTopMahsup2.setPropertyAsText("background", "224,224,224");
    ebTopMahsup2.setPropertyAsText("bounds", "450,434,73,16");
    ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsup2.setPropertyAsText("readOnly", "true");
    ebTopMahsup2.setPropertyAsText("tabOrder", "20");
    ebTopMahsup2.prepared();
    Panel22.addChild(ebTopMahsup2);
  }

  public void doInitebTopTerkinAzami2() throws Exception
  {
    ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami2.setPropertyAsText("bounds", "376,434,73,16");
    ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami2.prepared();
    Panel22.addChild(ebTopTerkinAzami2);
  }

  public void doInitebTopHGV2() throws Exception
  {
    ebTopHGV2 = ComponentWrapper.create("Edit");
    ebTopHGV2.setName("ebTopHGV2");
    ebTopHGV2.setPropertyAsText("background", "224,224,224");
    ebTopHGV2.setPropertyAsText("bounds", "302,434,73,16");
    ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV2.setPropertyAsText("readOnly", "true");
    ebTopHGV2.setPropertyAsText("tabOrder", "20");
    ebTopHGV2.prepared();
    Panel22.addChild(ebTopHGV2);
  }

  /**
   * Leftmost money total. At x = 228 it leaves room for the TOPLAM label, which spans 10 to 103.
   */
  public void doInitebTopBrutUcret2() throws Exception
  {
    ebTopBrutUcret2 = ComponentWrapper.create("Edit");
    ebTopBrutUcret2.setName("ebTopBrutUcret2");
    ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret2.setPropertyAsText("bounds", "228,434,73,16");
    ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret2.prepared();
    Panel22.addChild(ebTopBrutUcret2);
  }

  /**
   * Caption for the money totals row. It shares y = 434 and height 16 with the edits so the row
   * stays aligned.
   */
  public void doInitlblKToplam2() throws Exception
  {
    lblKToplam2 = ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    lblKToplam2.setPropertyAsText("bounds", "10,434,93,16");
    lblKToplam2.setPropertyAsText("text", "TOPLAM");
    lblKToplam2.prepared();
    Panel22.addChild(lblKToplam2);
  }

  /**
   * Footnote block under the totals. It starts at y = 453, just below the 434 + 16 row, and is 85
   * high to fit the long notes text.
   */
  public void doInitlblKNot() throws Exception
  {
    lblKNot = ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    lblKNot.setPropertyAsText("bounds", "10,453,656,85");
    // The "&" marks in this text are kept as they stand. The same marks appear in the column
    // headers, so change them consistently.
    lblKNot.setPropertyAsText("text", "* \u0130ndirim, toplam i\u015f\u00e7i say\u0131s\u0131 dikkate al\u0131nmak suretiyle de\u011fil, yat\u0131r\u0131m ve giri\u015fim belgesinde belirtilen say\u0131 ile s\u0131n\u0131rl\u0131 \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i baz\u0131nda &uyguland\u0131\u011f\u0131ndan ki\u015fi ba\u015f\u0131na \u00fccret \u00fczerinden hesaplanan gelir vergisinin yat\u0131r\u0131m a\u015famas\u0131nda %50'si, giri\u015fim a\u015famas\u0131nda %25 olarak &hesaplanacakt\u0131r. &** 265 seri Nolu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131nacakt\u0131r. (Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar) &*** Bu sat\u0131ra yaz\u0131lacak tutar, (b) veya (d) sat\u0131rlar\u0131ndaki tutardan fazla olamaz.");
    lblKNot.prepared();
    Panel22.addChild(lblKNot);
  }

  /**
   * Scroll area for the Kultur Tesvik table, placed at y = 18 directly under the 18-high
   * pnlKultur3 heading strip. It must exist before doInittblKulturTesvik, which adds the table to
   * it.
   */
  public void doInitspKulturTesvik() throws Exception
  {
    spKulturTesvik = ComponentWrapper.create("ScrollPane");
    spKulturTesvik.setName("spKulturTesvik");
    spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
    spKulturTesvik.prepared();
    Panel22.addChild(spKulturTesvik);
  }

  /**
   * autoInsert and autoDelete are both on, so rows are added and removed through the table itself.
   * Its tabOrder of 18 puts it before the read-only totals at 20.
   */
  public void doInittblKulturTesvik() throws Exception
  {
    tblKulturTesvik = ComponentWrapper.create("Table");
    tblKulturTesvik.setName("tblKulturTesvik");
    tblKulturTesvik.setPropertyAsText("autoDelete", "true");
    tblKulturTesvik.setPropertyAsText("autoInsert", "true");
    tblKulturTesvik.setPropertyAsText("tabOrder", "18");
    tblKulturTesvik.prepared();
    spKulturTesvik.addChild(tblKulturTesvik);
  }

  /**
   * Columns appear in the order their init methods add them to tblKulturTesvik, so call order sets
   * column order.
   */
  public void doInitcolBelgeTuru() throws Exception
  {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "K\u00fclt\u00fcr Te\u015fvikine &Konu Belge T\u00fcr\u00fc");
    // Combo values come from the kulturTesvikineKonuBelgeTuru list in MUHSGK_1_Kodlar.xml, with
    // aciklama shown and kod stored; renaming either field breaks the lookup.
    colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width", "110");
    colBelgeTuru.prepared();
    tblKulturTesvik.addChild(colBelgeTuru);
  }

  public void doInitcolBelgeTarihi() throws Exception
  {
    colBelgeTarihi = ComponentWrapper.create("TableColumn");
    colBelgeTarihi.setName("colBelgeTarihi");
    colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
    // The mask allows exactly two, two and four digits with slashes between them.
    colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colBelgeTarihi.setPropertyAsText("width", "70");
    colBelgeTarihi.prepared();
    tblKulturTesvik.addChild(colBelgeTarihi);
  }

  public void doInitcolBelgeSayisi() throws Exception
  {
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
    // PLAIN edits take a maximum length: 9 here, 120 for addresses and 30 for sicil numbers.
    colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi.setPropertyAsText("width", "60");
    colBelgeSayisi.prepared();
    tblKulturTesvik.addChild(colBelgeSayisi);
  }

  public void doInitcolIsyeriAdresi() throws Exception
  {
    colIsyeriAdresi = ComponentWrapper.create("TableColumn");
    colIsyeriAdresi.setName("colIsyeriAdresi");
    colIsyeriAdresi.setPropertyAsText("headerText", "İ\u015Fyerinin Adresi");
    colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdresi.setPropertyAsText("width", "101");
    colIsyeriAdresi.prepared();
    tblKulturTesvik.addChild(colIsyeriAdresi);
  }

  public void doInitcolIsyeriSicilNo() throws Exception
  {
    colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriSicilNo.setName("colIsyeriSicilNo");
    colIsyeriSicilNo.setPropertyAsText("headerText", "İ\u015Fyeri Sicil No");
    colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsyeriSicilNo.setPropertyAsText("width", "80");
    colIsyeriSicilNo.prepared();
    tblKulturTesvik.addChild(colIsyeriSicilNo);
  }

  public void doInitcolIsyeriIlIlce() throws Exception
  {
    colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
    colIsyeriIlIlce.setName("colIsyeriIlIlce");
    colIsyeriIlIlce.setPropertyAsText("headerText", "İ\u015Fyerinin &Bulundu\u011Fu & İl/İlçe");
    // Lookup against the ililceler list in Kodlar.xml, a different file from MUHSGK_1_Kodlar.xml,
    // which the combos use. The -1 length goes through unchanged.
    colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIsyeriIlIlce.setPropertyAsText("width", "90");
    colIsyeriIlIlce.prepared();
    tblKulturTesvik.addChild(colIsyeriIlIlce);
  }

  public void doInitcolIsyeriTelNo() throws Exception
  {
    colIsyeriTelNo = ComponentWrapper.create("TableColumn");
    colIsyeriTelNo.setName("colIsyeriTelNo");
    colIsyeriTelNo.setPropertyAsText("headerText", "İ\u015Fyeri &Tel. No.");
    // No width is set here or on the worker count column, so these two use the table default.
    colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
    colIsyeriTelNo.prepared();
    tblKulturTesvik.addChild(colIsyeriTelNo);
  }

  public void doInitcolCalistirilanIsciSayisi() throws Exception
  {
    colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
    colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
    colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalı\u015Ftırılan &İ\u015F\u00E7i Sayısı");
    // Number column limited to 6 digits. Its total, ebTopKulturIsciSayisi, allows 8, which leaves
    // room for sums over many rows.
    colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
    colCalistirilanIsciSayisi.prepared();
    tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
  }

  public void doInitlblKToplam4() throws Exception
  {
    lblKToplam4 = ComponentWrapper.create("Label");
    lblKToplam4.setName("lblKToplam4");
    // Second TOPLAM caption, for the worker count total. It sits at y = 111, just under the scroll
    // pane that runs from 18 to 108.
    lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
    lblKToplam4.setPropertyAsText("text", "TOPLAM");
    lblKToplam4.prepared();
    Panel22.addChild(lblKToplam4);
  }

  public void doInitebTopKulturIsciSayisi() throws Exception
  {
    ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
    ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
    ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
    // Placed at x = 599 so its right edge (672) falls inside the 10..674 span of the scroll pane
    // above.
    ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
    ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
    ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
    ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
    ebTopKulturIsciSayisi.prepared();
    Panel22.addChild(ebTopKulturIsciSayisi);
  }

  public void doInitpnlKultur3() throws Exception
  {
    pnlKultur3 = ComponentWrapper.create("Panel");
    pnlKultur3.setName("pnlKultur3");
    pnlKultur3.setPropertyAsText("background", "237,230,222");
    // Heading strip at the top of Panel22, as wide as spKulturTesvik (664) so the two line up. It
    // must be built before lblKultur3.
    pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
    pnlKultur3.prepared();
    Panel22.addChild(pnlKultur3);
  }

  public void doInitlblKultur3() throws Exception
  {
    lblKultur3 = ComponentWrapper.create("Label");
    lblKultur3.setName("lblKultur3");
    lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
    lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
    lblKultur3.prepared();
    pnlKultur3.addChild(lblKultur3);
  }

  /**
   * TabPanel2 must already exist. This page holds Panel21, which holds TabPanel5, so the init
   * order has to follow that chain.
   */
  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Serbest B\u00f6lgelerde Gelir Vergisi \u0130stisnas\u0131na \u0130li\u015fkin Bildirim");
    TabPage11.prepared();
    TabPanel2.addChild(TabPage11);
  }

  public void doInitPanel21() throws Exception
  {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "237,230,222");
    Panel21.setPropertyAsText("bounds", "2,2,689,590");
    Panel21.prepared();
    TabPage11.addChild(Panel21);
  }

  public void doInitTabPanel5() throws Exception
  {
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    // 10 shorter than Panel21 (580 against 590) so it fits inside its parent panel.
    TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
    // Opens on the first page, which is TabPage12.
    TabPanel5.setPropertyAsText("selectedIndex", "0");
    TabPanel5.prepared();
    Panel21.addChild(TabPanel5);
  }

  public void doInitTabPage12() throws Exception
  {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlar\u0131na \u0130li\u015fkin Bildirim");
    TabPage12.prepared();
    TabPanel5.addChild(TabPage12);
  }

  public void doInitPanel23() throws Exception
  {
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background", "237,230,222");
    Panel23.setPropertyAsText("bounds", "4,2,680,590");
    // The whole panel starts disabled, and with it the Isyerleri table and spTutarlar. Anything
    // that needs these fields editable has to enable Panel23.
    Panel23.setPropertyAsText("enabled", "false");
    Panel23.prepared();
    TabPage12.addChild(Panel23);
  }

  public void doInitpnlIsyerleri() throws Exception
  {
    pnlIsyerleri = ComponentWrapper.create("Panel");
    pnlIsyerleri.setName("pnlIsyerleri");
    pnlIsyerleri.setPropertyAsText("background", "237,230,222");
    // Heading strip as wide as spIsyerleri (655), placed at y = 61 just above the scroll pane at y
    // = 81.
    pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
    pnlIsyerleri.prepared();
    Panel23.addChild(pnlIsyerleri);
  }

  public void doInitlblIsyerleri() throws Exception
  {
    lblIsyerleri = ComponentWrapper.create("Label");
    lblIsyerleri.setName("lblIsyerleri");
    // Centred by position: 170 + 340 leaves 145 on the right of the 655 strip, close to the 170 on
    // the left.
    lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
    lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
    lblIsyerleri.prepared();
    pnlIsyerleri.addChild(lblIsyerleri);
  }

  public void doInitspIsyerleri() throws Exception
  {
    spIsyerleri = ComponentWrapper.create("ScrollPane");
    spIsyerleri.setName("spIsyerleri");
    spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
    spIsyerleri.prepared();
    Panel23.addChild(spIsyerleri);
  }

  /**
   * Same autoInsert, autoDelete and tabOrder settings as tblKulturTesvik, so both tables behave
   * alike.
   */
  public void doInittblTevIsyerleri() throws Exception
  {
    tblTevIsyerleri = ComponentWrapper.create("Table");
    tblTevIsyerleri.setName("tblTevIsyerleri");
    tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
    tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
    tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
    tblTevIsyerleri.prepared();
    spIsyerleri.addChild(tblTevIsyerleri);
  }

  public void doInitcolIsSerbestBolge() throws Exception
  {
    colIsSerbestBolge = ComponentWrapper.create("TableColumn");
    colIsSerbestBolge.setName("colIsSerbestBolge");
    colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
    // Values from the serbestBolgeler list in MUHSGK_1_Kodlar.xml, with aciklama shown and kod
    // stored.
    colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolge.setPropertyAsText("width", "200");
    colIsSerbestBolge.prepared();
    tblTevIsyerleri.addChild(colIsSerbestBolge);
  }

  public void doInitcolIsVD() throws Exception
  {
    colIsVD = ComponentWrapper.create("TableColumn");
    colIsVD.setName("colIsVD");
    colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    // Uppercase lookup on vergidaireleri in Kodlar.xml, showing vdad and storing vdkod.
    colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVD.setPropertyAsText("width", "100");
    colIsVD.prepared();
    tblTevIsyerleri.addChild(colIsVD);
  }

  public void doInitcolIsSSKNo1() throws Exception
  {
    colIsSSKNo1 = ComponentWrapper.create("TableColumn");
    colIsSSKNo1.setName("colIsSSKNo1");
    colIsSSKNo1.setPropertyAsText("headerText", "SSK İ\u015Fyeri &Sicil Numarası");
    colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNo1.setPropertyAsText("width", "120");
    colIsSSKNo1.prepared();
    tblTevIsyerleri.addChild(colIsSSKNo1);
  }

  public void doInitcolIsIsyeriAdres() throws Exception
  {
    colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdres.setName("colIsIsyeriAdres");
    colIsIsyeriAdres.setPropertyAsText("headerText", "İ\u015Fyerinin Adresi");
    colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    // The four column widths add up to 655 (200 + 100 + 120 + 235), which matches the scroll pane
    // width, so changing one width means adjusting another.
    colIsIsyeriAdres.setPropertyAsText("width", "235");
    colIsIsyeriAdres.prepared();
    tblTevIsyerleri.addChild(colIsIsyeriAdres);
  }

  public void doInitspTutarlar() throws Exception
  {
    spTutarlar = ComponentWrapper.create("ScrollPane");
    spTutarlar.setName("spTutarlar");
    // Same size as spIsyerleri, placed 40 below its bottom edge (81 + 130 = 211). Nothing is added
    // to it in this code.
    spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
    spTutarlar.prepared();
    Panel23.addChild(spTutarlar);
  }

	public void doInittblTevTutarlar() throws Exception{
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		// This table and the two iade tables all use tabOrder 18, and the field after them uses
		// 21.
		tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}

	
	public void doInitcolTutarAy() throws Exception{
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
		// COMBO shows the aciklama values of the aylar list in Kodlar.xml and stores the matching
		// kod value.
		colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width", "120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}

	
	public void doInitcolTutarIsciSayisi() throws Exception{
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width", "55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	
	public void doInitcolTutarUcret() throws Exception{
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width", "100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}

	
	public void doInitcolTutarMatrah() throws Exception{
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width", "100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}

	
	public void doInitcolTutarHGV() throws Exception{
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width", "100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}

	
	public void doInitcolTutarAsgariGecimIndirimi() throws Exception{
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	
	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception{
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// The header formula g=e-f is printed text only; nothing in this method computes the
		// column from HGV and Asgari Geçim İndirimi, so the relation must be kept wherever the
		// values are filled in.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	
	public void doInitpnlTutarlar() throws Exception{
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background", "237,230,222");
		// The strip sits at y=230, just above the amounts pane of the iade page at y=251. This
		// panel is added to Panel23, whose bounds are set outside this file.
		pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

	
	public void doInitlblTutarlar() throws Exception{
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}

	
	public void doInitlblKToplam3() throws Exception{
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplam3.setPropertyAsText("text", "TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}

	
	public void doInitebTopUcretTutari() throws Exception{
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
		// The totals use MONEY,14,2 while the row columns use MONEY,12,2, so a sum of many
		// 12-digit rows still fits in the total box.
		ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		// All six total boxes share tabOrder 20 and are read-only, so their order among themselves
		// is not fixed by this value.
		ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}

	
	public void doInitebTopTutarMatrah() throws Exception{
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}

	
	public void doInitebTopTutarHGV() throws Exception{
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
		ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}

	
	public void doInitebTopTutarAsGecimIndirimi() throws Exception{
		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

	
	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception{
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	
	public void doInitebTopIsciSayisi() throws Exception{
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		// The total boxes are 73 wide and start 74 apart (220, 294, 368, 442, 516, 590), leaving a
		// one-pixel gap between neighbours. Keep that step if one box is moved or resized.
		ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
		// The worker-count total uses the same NUMBER,right,5 format as the worker-count column,
		// so the total is capped at five digits like each row.
		ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}

	
	public void doInitlblFaaliyetKonusu() throws Exception{
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}

	
	public void doInitebFaaliyetKonusu() throws Exception{
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
		// The field holds up to 120 characters with no case change.
		ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}

	
	public void doInitlblKNot1() throws Exception{
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
		// In this text and in the header texts, "&" separates lines. The label is 85 high, which
		// leaves room for the two footnotes marked * and ** in the column headers.
		lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

	
	public void doInitTabPage13() throws Exception{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel5.addChild(TabPage13);
	}

	
	public void doInitPanel24() throws Exception{
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "237,230,222");
		Panel24.setPropertyAsText("bounds", "0,2,680,590");
		// Panel24 is disabled, and its children (the işyerleri and tutarlar iade tables) are
		// placed inside it.
		Panel24.setPropertyAsText("enabled", "false");
		Panel24.prepared();
		TabPage13.addChild(Panel24);
	}

	
	public void doInitpnlIsyerleriIade() throws Exception{
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
		// The section header strip at y=61 with height 18 ends at 79, and the scroll pane below
		// starts at 81, leaving a 2-pixel gap.
		pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

	
	public void doInitlblIsyerleri1() throws Exception{
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	
	public void doInitspIsyerleriIade() throws Exception{
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		// The scroll pane runs from y=81 to 211, and the amounts pane in the same panel starts at
		// 251, so the two tables do not overlap.
		spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	
	public void doInittblTevIsyerleriIade() throws Exception{
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	
	public void doInitcolIsSerbestBolgeIade() throws Exception{
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		// This combo reads the serbestBolgeler list from MUHSGK_1_Kodlar.xml, not from the shared
		// Kodlar.xml that the other combos use.
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	
	public void doInitcolIsVDIade() throws Exception{
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// Max length -1 is passed as given. The entry is uppercased and looked up in the
		// vergidaireleri list by vdad, with vdkod as the matching code.
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	
	public void doInitcolIsSSKNoIade() throws Exception{
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	
	public void doInitcolIsIsyeriAdresIade() throws Exception{
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	
	public void doInitspTutarlarIade() throws Exception{
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	
	public void doInittblTevTutarlarIade() throws Exception{
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	
	public void doInitcolTutarAyIade() throws Exception{
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		// This uses the same month list as colTutarAy, so both tables store the same kod values
		// for a period.
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	public void doInitcolTutarIsciSayisiIade() throws Exception {
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn"); 
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		// The column type and width match colIsci1 and colIsciSayisi1, so worker-count columns
		// display the same way across the tables.
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade() throws Exception {
		colTutarUcretIade = ComponentWrapper.create("TableColumn"); 
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		// The money columns use 12,2 in their type, while the total edits below use MONEY,14,2.
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width","120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	public void doInitcolTutarMatrahIade() throws Exception {
		colTutarMatrahIade = ComponentWrapper.create("TableColumn"); 
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width","119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	public void doInitcolTutarGVTIade() throws Exception {
		colTutarGVTIade = ComponentWrapper.create("TableColumn"); 
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width","119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	public void doInitcolTutarRedIade() throws Exception {
		colTutarRedIade = ComponentWrapper.create("TableColumn"); 
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width","119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	public void doInitpnlTutarlarIade() throws Exception {
		pnlTutarlarIade = ComponentWrapper.create("Panel"); 
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		// This heading panel is 655 wide, while the other heading panels on this page are 664
		// wide.
		pnlTutarlarIade.setPropertyAsText("bounds","10,230,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

	
	public void doInitlblTutarlar1() throws Exception {
		lblTutarlar1 = ComponentWrapper.create("Label"); 
		lblTutarlar1.setName("lblTutarlar1");
		// The label spans x 223..477 inside the 655-wide pnlTutarlarIade, which is not centered.
		// Unlike the other section headings, it sets no alignment.
		lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	public void doInitlblKToplamIade() throws Exception {
		lblKToplamIade = ComponentWrapper.create("Label"); 
		lblKToplamIade.setName("lblKToplamIade");
		// The TOPLAM label shares y=388 and height 16 with the total edits so that it reads as the
		// label for that row.
		lblKToplamIade.setPropertyAsText("bounds","9,388,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit"); 
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
		// The five total edits sit side by side in one row at y=388, each 73 wide with a 1 pixel
		// gap. Their x values are 297, 371, 445, 519 and 593, since 297+73+1 = 371. Moving or
		// widening one means shifting the others so they don't overlap.
		ebTopUcretTutariIade.setPropertyAsText("bounds","371,388,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
		// All five read-only totals share tabOrder 20, and the editable ebFaaliyetKonusuIade uses
		// 21.
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	public void doInitebTopTutarMatrahIade() throws Exception {
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit"); 
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds","445,388,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}

	public void doInitebTopTutarGVTIade() throws Exception {
		ebTopTutarGVTIade = ComponentWrapper.create("Edit"); 
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds","519,388,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}

	public void doInitebTopTutarRedIade() throws Exception {
		ebTopTutarRedIade = ComponentWrapper.create("Edit"); 
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds","593,388,73,16");
		ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly","true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}

	public void doInitebTopIsciSayisiIade() throws Exception {
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit"); 
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
		// This is the leftmost total (x=297), placed before the money totals that start at x=371.
		// Unlike them it uses a NUMBER format, like colTutarIsciSayisiIade.
		ebTopIsciSayisiIade.setPropertyAsText("bounds","297,388,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

	public void doInitlblFaaliyetKonusuIade() throws Exception {
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label"); 
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade() throws Exception {
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit"); 
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,23,120,16");
		// This free-text field has no readOnly setting, so unlike the grey totals it stays
		// editable; it takes tabOrder 21.
		ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage"); 
		TabPage14.setName("TabPage14");
		// The header text names the period this page covers; the table names ending in 2008Oncesi
		// belong to this page.
		TabPage14.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel"); 
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "237,230,222");
		Panel10.setPropertyAsText("bounds","2,0,691,621");
		// Disabling this panel covers the whole page's content: the workplace table, the
		// cancellation table and their headers are all added beneath it.
		Panel10.setPropertyAsText("enabled","false");
		Panel10.prepared();
		TabPage14.addChild(Panel10);
	}

	public void doInitpnlIsyeri1() throws Exception {
		pnlIsyeri1 = ComponentWrapper.create("Panel"); 
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background", "237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}

	public void doInitlblIsyeri1() throws Exception {
		lblIsyeri1 = ComponentWrapper.create("Label"); 
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment", "center");
		// The label spans x 74..590 inside the 664-wide pnlIsyeri1, leaving 74 on each side
		// (664-590 = 74). Together with center alignment this keeps the heading centered, so keep
		// the margins equal if either width changes.
		lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}

	public void doInitspTblIsyeri1() throws Exception {
		spTblIsyeri1 = ComponentWrapper.create("ScrollPane"); 
		spTblIsyeri1.setName("spTblIsyeri1");
		// y=33 is where pnlIsyeri1 ends (15+18), so the table starts right under its heading. The
		// pane ends at y=283, leaving a gap above pnlTerkin1 at y=298.
		spTblIsyeri1.setPropertyAsText("bounds","10,33,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}

	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
		tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table"); 
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		// autoInsert and autoDelete are set on both editable tables on this page, but not on
		// tblTevTutarlarIade here.
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}

	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn"); 
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width","110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	public void doInitcolVD1() throws Exception {
		colVD1 = ComponentWrapper.create("TableColumn"); 
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// Unlike colIlIlce1, which has a length of 20, this lookup passes -1 where that length
		// goes. It also reads a different code file.
		colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width","115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	public void doInitcolIsci1() throws Exception {
		colIsci1 = ComponentWrapper.create("TableColumn"); 
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width","55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	public void doInitcolSSKNo1() throws Exception {
		colSSKNo1 = ComponentWrapper.create("TableColumn"); 
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width","110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	public void doInitcolIsyeriAdres1() throws Exception {
		colIsyeriAdres1 = ComponentWrapper.create("TableColumn"); 
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		// The five columns of this table total 110+115+55+110+271 = 661, which fits inside the
		// 664-wide scroll pane. Widening a column past that total will likely bring a horizontal
		// scroll.
		colIsyeriAdres1.setPropertyAsText("width","271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	public void doInitpnlTerkin1() throws Exception {
		pnlTerkin1 = ComponentWrapper.create("Panel"); 
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background", "237,230,222");
		pnlTerkin1.setPropertyAsText("bounds","10,298,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	public void doInitlblTerkinBilgisi1() throws Exception {
		lblTerkinBilgisi1 = ComponentWrapper.create("Label"); 
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
		// This uses the same 74..590 span inside the 664-wide pnlTerkin1 as lblIsyeri1, so both
		// section headings line up.
		lblTerkinBilgisi1.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	public void doInitspTblTerkin1() throws Exception {
		spTblTerkin1 = ComponentWrapper.create("ScrollPane"); 
		spTblTerkin1.setName("spTblTerkin1");
		// y=316 is where pnlTerkin1 ends (298+18). This pane starts at x=11 while its heading
		// panel starts at x=10.
		spTblTerkin1.setPropertyAsText("bounds","11,316,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
		tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table"); 
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
		// The listener is bound by the method name passed as a string, so renaming
		// tblTerkinBilgileri2008Oncesi_dataChanged breaks the binding without any compile error.
		// This is the only event listener in this class; every other component here is static
		// layout.
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, 
				"tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	public void doInitcolYer1() throws Exception {
		colYer1 = ComponentWrapper.create("TableColumn"); 
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		// This column is a COMBO, not a LOOKUPEDIT, but it reads the same MUHSGK_1_Kodlar.xml file
		// as colIlIlce1, using a different list in it.
		colYer1.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width","130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	public void doInitcolIsciSayisi1() throws Exception {
		colIsciSayisi1 = ComponentWrapper.create("TableColumn"); 
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width","55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	public void doInitcolHesVergi1() throws Exception {
		colHesVergi1 = ComponentWrapper.create("TableColumn"); 
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width","115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

//#endregion Variables

//#region Methods

    public void doInitcolTerkinOran1() throws Exception
    {
        colTerkinOran1 = ComponentWrapper.create("TableColumn");
        colTerkinOran1.setName("colTerkinOran1");
        colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
        colTerkinOran1.setPropertyAsText("readOnly", "true");
        // Kept read-only, like the other derived columns of this table; only the maximum-amount
        // column (5) is left editable for input.
        colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran1.setPropertyAsText("width", "55");
        colTerkinOran1.prepared();
        // Each column joins its table in call order, so the order of the doInitcol methods for a
        // table sets the left-to-right column order; tblTerkinBilgileri2008Oncesi must already
        // exist or this call fails on null.
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
    }

    public void doInitcolHesaplananTutar1() throws Exception
    {
        colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
        colHesaplananTutar1.setName("colHesaplananTutar1");
        // The "(4=2*3)" header states the derivation this read-only column shows: column 2 times
        // the rate in column 3. For example, 1,000.00 times a rate of 0.8 gives 800.00.
        colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
        colHesaplananTutar1.setPropertyAsText("readOnly", "true");
        colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananTutar1.setPropertyAsText("width", "105");
        colHesaplananTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
    }

    public void doInitcolTerkinEdilebilecekTutar1() throws Exception
    {
        colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
        colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        // This column is the only one in its table with no readOnly property, so (5) is the value
        // the user types in; the footnote in Label6 says how to work it out.
        colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
        colTerkinEdilebilecekTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
    }

    public void doInitcolTerkinTutari1() throws Exception
    {
        colTerkinTutari1 = ComponentWrapper.create("TableColumn");
        colTerkinTutari1.setName("colTerkinTutari1");
        // Per the "**" footnote, this read-only column shows the lower of (4) and (5). For
        // example, with (4) = 800.00 and (5) = 650.00 it shows 650.00.
        colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
        colTerkinTutari1.setPropertyAsText("readOnly", "true");
        colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari1.setPropertyAsText("width", "105");
        colTerkinTutari1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
    }

    public void doInitlblTerkinToplam1() throws Exception
    {
        lblTerkinToplam1 = ComponentWrapper.create("Label");
        lblTerkinToplam1.setName("lblTerkinToplam1");
        // Uses the same y of 429 as ebTerkinToplam1, so the label and its total sit on one row.
        lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
        lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam1.prepared();
        Panel10.addChild(lblTerkinToplam1);
    }

    public void doInitebTerkinToplam1() throws Exception
    {
        ebTerkinToplam1 = ComponentWrapper.create("Edit");
        ebTerkinToplam1.setName("ebTerkinToplam1");
        ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
        // The y of 429 lines this field up with lblTerkinToplam1; keep both rows level if either
        // one moves.
        ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
        // The total is formatted MONEY,14,2, wider than the 12,2 of the columns it sums, so a
        // total of many rows has room for extra digits.
        ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam1.setPropertyAsText("readOnly", "true");
        ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam1.prepared();
        Panel10.addChild(ebTerkinToplam1);
    }

    public void doInitLabel6() throws Exception
    {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "9,467,662,51");
        // The "&" in label and header text appears to act as a line break, matching its use in the
        // column headers; the "*" and "**" notes here explain columns (5) and (6) of
        // tblTerkinBilgileri2008Oncesi.
        Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& "+
            "** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        Label6.prepared();
        Panel10.addChild(Label6);
    }

    public void doInitTabPage15() throws Exception
    {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel11() throws Exception
    {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "237,230,222");
        Panel11.setPropertyAsText("bounds", "2,4,689,575");
        // The whole Geçici 80 page panel starts disabled, so none of its tables take input until
        // something else enables Panel11.
        Panel11.setPropertyAsText("enabled", "false");
        Panel11.prepared();
        // Panel11 is the parent of every later widget on this page, so doInitTabPage15 and then
        // this method must run before any of them.
        TabPage15.addChild(Panel11);
    }

    public void doInitpnlIsyeriGecici80() throws Exception
    {
        pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
        pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici80.prepared();
        Panel11.addChild(pnlIsyeriGecici80);
    }

    public void doInitlblIsyeriGecici80() throws Exception
    {
        lblIsyeriGecici80 = ComponentWrapper.create("Label");
        lblIsyeriGecici80.setName("lblIsyeriGecici80");
        lblIsyeriGecici80.setPropertyAsText("alignment", "center");
        lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeriGecici80.prepared();
        pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
    }

    public void doInitspTblIsyeriGecici80() throws Exception
    {
        spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
        // Starts at y 23, just below the 18-high header strip at y 5 (5+18=23), so the header and
        // the table meet with no gap.
        spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
        spTblIsyeriGecici80.prepared();
        Panel11.addChild(spTblIsyeriGecici80);
    }

    public void doInittblIsyeriBilgileriGecici80() throws Exception
    {
        tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
        tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
        // autoDelete and autoInsert let rows be added and removed as the user edits, so the number
        // of rows is not fixed.
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        // Tab order 14, 15 and 16 take the user through the workplace table, then the write-off
        // table, then the total field.
        tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileriGecici80.prepared();
        spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
    }

    public void doInitcolIlIlce2() throws Exception
    {
        colIlIlce2 = ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        // The lookup lists names ("ad") and stores codes ("kod") from the ilIlceBolge6 list in
        // MUHSGK_1_Kodlar.xml; entries are upper-cased and up to 20 characters long.
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_1_Kodlar.xml,ilIlceBolge6,ad,kod");
        colIlIlce2.setPropertyAsText("width", "95");
        colIlIlce2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
    }

    public void doInitcolBelgeTarihi1() throws Exception
    {
        colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
        colBelgeTarihi1.setName("colBelgeTarihi1");
        colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
        // The mask takes two digits, two digits and four digits (for example 31/12/2007); it fixes
        // the shape of the entry but does not check the date itself.
        colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colBelgeTarihi1.setPropertyAsText("width", "70");
        colBelgeTarihi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
    }

    public void doInitcolBelgeSayisi1() throws Exception
    {
        colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
        colBelgeSayisi1.setName("colBelgeSayisi1");
        colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
        colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi1.setPropertyAsText("width", "60");
        colBelgeSayisi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
    }

    public void doInitcolVD2() throws Exception
    {
        colVD2 = ComponentWrapper.create("TableColumn");
        colVD2.setName("colVD2");
        colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // A length of -1 is used here where the other lookup uses 20; it reads from a different
        // file (Kodlar.xml) and list (vergidaireleri) using the vdad and vdkod fields.
        colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD2.setPropertyAsText("width", "86");
        colVD2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colVD2);
    }

    public void doInitcolIsciTesvik() throws Exception
    {
        colIsciTesvik = ComponentWrapper.create("TableColumn");
        colIsciTesvik.setName("colIsciTesvik");
        colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
        colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciTesvik.setPropertyAsText("width", "65");
        colIsciTesvik.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
    }

    public void doInitcolIsciIstihdam() throws Exception
    {
        colIsciIstihdam = ComponentWrapper.create("TableColumn");
        colIsciIstihdam.setName("colIsciIstihdam");
        colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
        colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciIstihdam.setPropertyAsText("width", "55");
        colIsciIstihdam.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
    }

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
        // This column is the widest at 191, fitting the 120-character address limit; with the
        // others the columns add up to 712, more than the 664-wide scroll pane.
        colIsyeriAdres2.setPropertyAsText("width", "191");
        colIsyeriAdres2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
    }

    public void doInitpnlTerkinGecici80() throws Exception
    {
        pnlTerkinGecici80 = ComponentWrapper.create("Panel");
        pnlTerkinGecici80.setName("pnlTerkinGecici80");
        pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
        // The y of 142 is 23+119, the bottom of spTblIsyeriGecici80, so this header sits directly
        // under the workplace table.
        pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
        pnlTerkinGecici80.prepared();
        Panel11.addChild(pnlTerkinGecici80);
    }

    public void doInitlblTerkinBilgisiGecici80() throws Exception
    {
        lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
        lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
        lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
        // This label starts at x 86, while the matching header above starts at x 74; both are 516
        // wide.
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
        spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
        // Starts at y 160, just below the header at y 142 (142+18); it is 117 high, so it ends at
        // 277, the y of lblTerkinToplam2.
        spTblTerkinGecici80.prepared();
        Panel11.addChild(spTblTerkinGecici80);
    }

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

    public void doInitcolIsciSayisi2() throws Exception
    {
        colIsciSayisi2 = ComponentWrapper.create("TableColumn");
        colIsciSayisi2.setName("colIsciSayisi2");
        colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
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
        colTerkinTutari2 = ComponentWrapper.create("TableColumn");
        colTerkinTutari2.setName("colTerkinTutari2");
        // Read-only, since by the header formula it holds column 4 minus column 5. For example,
        // 500.00 minus 120.00 gives 380.00.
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
        // Placed at y 277, directly under the write-off table; no matching total field is created
        // on this page.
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
        // The three read-only totals sit side by side on row y=277. Here 329+120=449 and
        // 450+120=570 lead to this field at 571+100=671, so widening one field makes it overlap
        // its neighbour.
        ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
        // Totals use MONEY,14,2 while the table columns use MONEY,12,2, which leaves two extra
        // integer digits for sums of many rows.
        ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam2.setPropertyAsText("readOnly", "true");
        // The four read-only totals all share tabOrder 16, after the table at 15. A new focusable
        // field placed between them needs its own number.
        ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam2.prepared();
        Panel11.addChild(ebTerkinToplam2);
    }

    public void doInitLabel7() throws Exception
    {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "10,428,663,76");
        Label7.setPropertyAsText("font", "Tahoma,plain,10");
        Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
        Label7.prepared();
        Panel11.addChild(Label7);
    }

    public void doInitebTerkinAzamiToplam1() throws Exception
    {
        ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
        ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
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
        // The header spans y=296 to 332, and the scroll pane below starts at 330, so the two
        // overlap by two pixels. Moving either one shifts the visible seam.
        pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
        pnlUcretliBilgileriGecici80.prepared();
        Panel11.addChild(pnlUcretliBilgileriGecici80);
    }

    public void doInitlblUcretliBilgileriGecici80() throws Exception
    {
        lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
        lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
        lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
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
        // The pane covers y=330 to 406. The TOTAL label at 409 and the footnote label at 428 are
        // placed just below it, so changing this height means moving them too.
        spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
        spUcretliBilgileriGecici80.prepared();
        Panel11.addChild(spUcretliBilgileriGecici80);
    }

    public void doInittblUcretliBilgileriGecici80() throws Exception
    {
        // Rows are added and removed by the table itself through autoInsert and autoDelete, so the
        // row count depends on user input and may be zero.
        tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
        tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
        // With autoDelete on, the totals fields below must tolerate an empty table.
        tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        tblUcretliBilgileriGecici80.prepared();
        spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
    }

    /**
     * The seven column widths are 80+80+95+85+80+121+120=661, which fits inside the 664-wide
     * scroll pane. A wider column makes the table scroll sideways.
     */
    public void doInitcolAd3() throws Exception
    {
        colAd3 = ComponentWrapper.create("TableColumn");
        colAd3.setName("colAd3");
        colAd3.setPropertyAsText("headerText", "Adı");
        colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd3.setPropertyAsText("width", "80");
        colAd3.prepared();
        // Columns are added in call order, so the order of these doInit calls sets the
        // left-to-right column order.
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
        // The mask holds 3+3+4=10 digit places.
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
        // The mask holds 4+4+3=11 digit places. It is grouped differently from the tax-number
        // mask, so the two must not be swapped.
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
        // The date mask has the form 2-2-4 digits with slashes and no check on the order of its
        // parts. The same mask is used for the project dates.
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
        lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
        lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
        lblUcretliHesVergiToplam.prepared();
        Panel11.addChild(lblUcretliHesVergiToplam);
    }

    public void doInitebUcretliHesVergiToplam() throws Exception
    {
        ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
        ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
        ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
        // The field spans x=550 to 672, so its right edge lines up with the other totals at 671 to
        // 672.
        ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
        ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
        ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
        ebUcretliHesVergiToplam.prepared();
        Panel11.addChild(ebUcretliHesVergiToplam);
    }

    public void doInitTabPage16() throws Exception
    {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        // This page hangs off TabPanel2, so TabPanel2 must already be created when this runs.
        TabPage16.setPropertyAsText("header", "G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel12() throws Exception
    {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "237,230,222");
        Panel12.setPropertyAsText("bounds", "2,2,689,575");
        // The whole page panel is created disabled. Its children are built inside it regardless of
        // that state.
        Panel12.setPropertyAsText("enabled", "false");
        Panel12.prepared();
        // Panel12 is the parent for every component on this page, so doInitPanel12 must run before
        // the other doInit methods for this page.
        TabPage16.addChild(Panel12);
    }

    public void doInitpnlIsyeri2() throws Exception
    {
        pnlIsyeri2 = ComponentWrapper.create("Panel");
        pnlIsyeri2.setName("pnlIsyeri2");
        pnlIsyeri2.setPropertyAsText("background", "237,230,222");
        pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
        pnlIsyeri2.prepared();
        Panel12.addChild(pnlIsyeri2);
    }

    public void doInitlblIsyeri2() throws Exception
    {
        lblIsyeri2 = ComponentWrapper.create("Label");
        lblIsyeri2.setName("lblIsyeri2");
        lblIsyeri2.setPropertyAsText("alignment", "center");
        lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
        // The spaced-out letters are part of the display text itself; changing the spacing changes
        // the label's width inside its 516-pixel bounds.
        lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri2.prepared();
        pnlIsyeri2.addChild(lblIsyeri2);
    }

    public void doInitspTblIsyeri2() throws Exception
    {
        spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri2.setName("spTblIsyeri2");
        // The pane covers y=33 to 182, ending above pnlTerkin2 at y=203.
        spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");
        spTblIsyeri2.prepared();
        Panel12.addChild(spTblIsyeri2);
    }

    public void doInittblIsyeriBilgileri4691() throws Exception
    {
        tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
        // tabOrder 14 places this table before the wage table at 15 and the totals at 16.
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
        // The handler is named by a string, so renaming the handler method does not update this
        // and the link breaks only at runtime. The name must stay in step with the method on this
        // object.
        tblIsyeriBilgileri4691.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
        tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
    }

    public void doInitcolBolgeAdi() throws Exception
    {
        // The six column widths are 151+70+80+80+80+200=661, which matches the 664-wide pane the
        // same way the wage table does.
        colBolgeAdi = ComponentWrapper.create("TableColumn");
        colBolgeAdi.setName("colBolgeAdi");
        colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
        // This type string names a lookup source and its fields, so it must be kept identical to
        // the entries that source defines.
        colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_1_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colBolgeAdi.setPropertyAsText("width", "151");
        colBolgeAdi.prepared();
        tblIsyeriBilgileri4691.addChild(colBolgeAdi);
    }

    public void doInitcolProjeKodu() throws Exception
    {
        colProjeKodu = ComponentWrapper.create("TableColumn");
        colProjeKodu.setName("colProjeKodu");
        colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
        colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colProjeKodu.setPropertyAsText("width", "70");
        colProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeKodu);
    }

    public void doInitcolProjeBasTar() throws Exception
    {
        colProjeBasTar = ComponentWrapper.create("TableColumn");
        colProjeBasTar.setName("colProjeBasTar");
        colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
        colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colProjeBasTar.setPropertyAsText("width", "80");
        colProjeBasTar.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeBasTar);
    }

    public void doInitcolProjeBitTar() throws Exception
    {
        colProjeBitTar = ComponentWrapper.create("TableColumn");
        colProjeBitTar.setName("colProjeBitTar");
        colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
        colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colProjeBitTar.setPropertyAsText("width", "80");
        colProjeBitTar.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeBitTar);
    }

    public void doInitcolSSKNo5() throws Exception
    {
        colSSKNo5 = ComponentWrapper.create("TableColumn");
        colSSKNo5.setName("colSSKNo5");
        colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& No.");
        colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo5.setPropertyAsText("width", "80");
        colSSKNo5.prepared();
        tblIsyeriBilgileri4691.addChild(colSSKNo5);
    }

    public void doInitcolIsyeriAdres3() throws Exception
    {
        colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres3.setName("colIsyeriAdres3");
        colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres3.setPropertyAsText("width", "200");
        colIsyeriAdres3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
    }

    public void doInitpnlTerkin2() throws Exception
    {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        // This panel starts at x=11, one pixel right of the 10 used by the other panels on the
        // page, and its 664 width therefore ends at 675.
        pnlTerkin2.setPropertyAsText("bounds", "11,203,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }

    public void doInitlblTerkinBilgisi2() throws Exception
    {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        // The label fills the panel width minus two pixels, 662 of 664, starting at the panel's
        // left edge.
        lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    public void doInitcolRuhsatBasTar() throws Exception {
        colRuhsatBasTar = ComponentWrapper.create("TableColumn");
        colRuhsatBasTar.setName("colRuhsatBasTar");
        colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
        colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBasTar.setPropertyAsText("width","80");
        colRuhsatBasTar.prepared();
        // tblMaden must already be created by doInittblMaden, or this addChild throws a
        // NullPointerException. The same holds for every column init here: its table field is null
        // until that table's own init has run.
        tblMaden.addChild(colRuhsatBasTar);
    }

    public void doInitcolRuhsatBitTar() throws Exception {
        colRuhsatBitTar = ComponentWrapper.create("TableColumn");
        colRuhsatBitTar.setName("colRuhsatBitTar");
        colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
        colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBitTar.setPropertyAsText("width","80");
        colRuhsatBitTar.prepared();
        // The 99/99/9999 mask takes exactly ten characters, eight digits and two slashes, the same
        // as the start-date column.
        tblMaden.addChild(colRuhsatBitTar);
    }

    public void doInitcolIsyeriAdresMaden() throws Exception {
        colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
        colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresMaden.setPropertyAsText("width","126");
        colIsyeriAdresMaden.prepared();
        // The eight tblMaden column widths add up to 661 (90+70+80+65+70+80+80+126), which fits
        // the 664-wide spTblIsyeriGecici81. Widening any column pushes the total past the pane.
        tblMaden.addChild(colIsyeriAdresMaden);
    }

    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds","11,221,664,183");
        spTblTerkin2.prepared();
        // Panel12 is assigned nowhere in this class. It must be set before this runs, or addChild
        // throws a NullPointerException. The pane spans y 221 to 404 (221+183), which leaves the
        // TOPLAM row at y 409 just below it.
        Panel12.addChild(spTblTerkin2);
    }

    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
        tblCalisanBilgileri4691.prepared();
        // spTblTerkin2 must be built first, because doInitspTblTerkin2 assigns it. Each init
        // follows the same order: set the properties, call prepared(), then attach to the parent.
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    public void doInitcolProjeKoduCalisan() throws Exception {
        colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
        colProjeKoduCalisan.setName("colProjeKoduCalisan");
        colProjeKoduCalisan.setPropertyAsText("headerText","Proje Kodu");
        colProjeKoduCalisan.setPropertyAsText("type","COMBO");
        colProjeKoduCalisan.setPropertyAsText("width","170");
        colProjeKoduCalisan.prepared();
        // The four column widths here add up to 661 (170+170+171+150), just inside the 664-wide
        // spTblTerkin2.
        tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
    }

    public void doInitcolCalisilanSure() throws Exception {
        colCalisilanSure = ComponentWrapper.create("TableColumn");
        colCalisilanSure.setName("colCalisilanSure");
        colCalisilanSure.setPropertyAsText("headerText","Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
        colCalisilanSure.setPropertyAsText("type","EDIT,NUMBER,center,15");
        colCalisilanSure.setPropertyAsText("width","170");
        colCalisilanSure.prepared();
        tblCalisanBilgileri4691.addChild(colCalisilanSure);
    }

    public void doInitcolPersonelMuafUcret() throws Exception {
        colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
        colPersonelMuafUcret.setName("colPersonelMuafUcret");
        colPersonelMuafUcret.setPropertyAsText("headerText","Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
        // MONEY,12,2 gives twelve digits with two decimals. The same format is used by
        // colPersonelKesilmeyenGV.
        colPersonelMuafUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colPersonelMuafUcret.setPropertyAsText("width","171");
        colPersonelMuafUcret.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
    }

    public void doInitcolPersonelKesilmeyenGV() throws Exception {
        colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
        colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
        colPersonelKesilmeyenGV.setPropertyAsText("headerText","Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
        colPersonelKesilmeyenGV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colPersonelKesilmeyenGV.setPropertyAsText("width","150");
        colPersonelKesilmeyenGV.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
    }

    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        lblTerkinToplam3.setPropertyAsText("bounds","11,409,64,18");
        lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }

    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background","224,224,224");
        // x 353 is the same as the left margin of 11 plus the two 170-wide columns plus the
        // header/edge offset, so the total sits roughly under the money columns. The width 174 is
        // close to those columns' widths.
        ebTerkinToplam3.setPropertyAsText("bounds","353,409,174,18");
        ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly","true");
        ebTerkinToplam3.setPropertyAsText("tabOrder","16");
        ebTerkinToplam3.prepared();
        // The total has format MONEY,14,2, two integer digits wider than the MONEY,12,2 columns.
        // This lets a sum of several rows exceed a single cell's limit. For example, 12 digits
        // with 2 decimals gives up to ten integer digits per cell, while the total allows twelve.
        // The field is read-only with a grey background, so it is only written from code.
        Panel12.addChild(ebTerkinToplam3);
    }

    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
        TabPage17.prepared();
        // TabPanel2 is assigned nowhere in this class, so it must be set before this runs.
        // TabPage17 must also exist before doInitPanel13 adds to it.
        TabPanel2.addChild(TabPage17);
    }

    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header","İşyeri Bilgileri");
        TabPage18.prepared();
        // TabPage18 must exist before doInitPanel14 adds Panel14 to it.
        TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background","237,230,222");
        Panel14.setPropertyAsText("bounds","2,2,689,648");
        // The panel is created with enabled set to false. Panel13 is created the same way.
        Panel14.setPropertyAsText("enabled","false");
        Panel14.prepared();
        TabPage18.addChild(Panel14);
    }

    public void doInitpnlIsyeriTuru() throws Exception {
        pnlIsyeriTuru = ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
        // The strip is 18 high starting at y 5, so it ends at y 23, exactly where spTblIsyeriTuru
        // begins.
        pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
        pnlIsyeriTuru.prepared();
        Panel14.addChild(pnlIsyeriTuru);
    }

    public void doInitlblIsyeriTuru() throws Exception {
        lblIsyeriTuru = ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment","center");
        // x 74 plus width 516 leaves 74 on the right inside the 664-wide panel, so the centred
        // heading is symmetric. lblIsyeriGecici81 uses the same bounds.
        lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }

    public void doInitspTblIsyeriTuru() throws Exception {
        spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,250");
        spTblIsyeriTuru.prepared();
        Panel14.addChild(spTblIsyeriTuru);
    }

    public void doInittblIsyeriTuru() throws Exception {
        tblIsyeriTuru = ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        tblIsyeriTuru.setPropertyAsText("autoDelete","true");
        tblIsyeriTuru.setPropertyAsText("autoInsert","true");
        // tabOrder 14 is also used by tblMaden. The two tables sit on different tab pages,
        // TabPage18 and TabPage17.
        tblIsyeriTuru.setPropertyAsText("tabOrder","14");
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }

    public void doInitcolIsyeriTuru() throws Exception {
        colIsyeriTuru = ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
        // The COMBO type names MUHSGK_1_Kodlar.xml, the isyeriSubeTurleri list in it, and the
        // aciklama and kod fields. These names must match that file, or the combo has no entries.
        colIsyeriTuru.setPropertyAsText("type","COMBO,MUHSGK_1_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width","130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    public void doInitcolIsyeriNo() throws Exception {
        colIsyeriNo = ComponentWrapper.create("TableColumn");
        colIsyeriNo.setName("colIsyeriNo");
        colIsyeriNo.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
        colIsyeriNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colIsyeriNo.setPropertyAsText("width","130");
        colIsyeriNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriNo);
    }

    public void doInitcolIsyeriTicaretSicilNo() throws Exception {
        colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
        colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    public void doInitcolTicaretSicilMud() throws Exception {
        colTicaretSicilMud = ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHSGK_1_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width","130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    public void doInitcolIsyeriFaaliyetKod() throws Exception {
        colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        // The six-digit mask only accepts digits, exactly six of them.
        colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width","135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws Exception {
        colIsyeriAdi = ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width","130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    public void doInitcolIsyeriAdresNo() throws Exception {
        colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
        // The mask takes exactly ten digits.
        colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width","130");
        colIsyeriAdresNo.prepared();
        // The seven tblIsyeriTuru columns add up to 915 (six at 130 plus 135), which is wider than
        // the 664-wide spTblIsyeriTuru.
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","237,230,222");
        Panel13.setPropertyAsText("bounds","2,2,689,560");
        Panel13.setPropertyAsText("enabled","false");
        Panel13.prepared();
        TabPage17.addChild(Panel13);
    }

    public void doInitpnlIsyeriGecici81() throws Exception {
        pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
        pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
        pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
        pnlIsyeriGecici81.prepared();
        Panel13.addChild(pnlIsyeriGecici81);
    }

    public void doInitlblIsyeriGecici81() throws Exception {
        lblIsyeriGecici81 = ComponentWrapper.create("Label");
        lblIsyeriGecici81.setName("lblIsyeriGecici81");
        lblIsyeriGecici81.setPropertyAsText("alignment","center");
        lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeriGecici81.setPropertyAsText("text","Yeraltı Maden İşletmeleri Bildirimi");
        lblIsyeriGecici81.prepared();
        pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
    }

    public void doInitspTblIsyeriGecici81() throws Exception {
        spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        // The pane starts at y 23, right under the 18-high heading strip at y 5, and ends at y 468
        // inside the 560-high Panel13.
        spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,445");
        spTblIsyeriGecici81.prepared();
        Panel13.addChild(spTblIsyeriGecici81);
    }

    public void doInittblMaden() throws Exception {
        tblMaden = ComponentWrapper.create("Table");
        tblMaden.setName("tblMaden");
        tblMaden.setPropertyAsText("autoDelete","true");
        tblMaden.setPropertyAsText("autoInsert","true");
        tblMaden.setPropertyAsText("tabOrder","14");
        // The handler is looked up by name at run time.
        tblMaden.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMaden_dataChanged"));
        tblMaden.prepared();
        spTblIsyeriGecici81.addChild(tblMaden);
    }

    public void doInitcolCalismaYeri() throws Exception {
        colCalismaYeri = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
        // LOOKUPEDIT draws from the madenCalismaYerleri list in MUHSGK_1_Kodlar.xml using ad and
        // kod. By contrast, colIlIlceMaden reads Kodlar.xml, a different file.
        colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_1_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width","90");
        colCalismaYeri.prepared();
        tblMaden.addChild(colCalismaYeri);
    }

    public void doInitcolIlIlceMaden() throws Exception {
        colIlIlceMaden = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
        colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        colIlIlceMaden.setPropertyAsText("width","70");
        colIlIlceMaden.prepared();
        tblMaden.addChild(colIlIlceMaden);
    }

    public void doInitcolMadenCinsi() throws Exception {
        colMadenCinsi = ComponentWrapper.create("TableColumn");
        colMadenCinsi.setName("colMadenCinsi");
        colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
        colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colMadenCinsi.setPropertyAsText("width","80");
        colMadenCinsi.prepared();
        tblMaden.addChild(colMadenCinsi);
    }

    public void doInitcolIsciTesvikMaden() throws Exception {
        colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
        colIsciTesvikMaden.setName("colIsciTesvikMaden");
        colIsciTesvikMaden.setPropertyAsText("headerText","Çalışan &İşçi& Sayısı");
        // The count is limited to five digits, so at most 99999.
        colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsciTesvikMaden.setPropertyAsText("width","65");
        colIsciTesvikMaden.prepared();
        tblMaden.addChild(colIsciTesvikMaden);
    }

    public void doInitcolSSKNoMaden() throws Exception {
        colSSKNoMaden = ComponentWrapper.create("TableColumn");
        colSSKNoMaden.setName("colSSKNoMaden");
        colSSKNoMaden.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSKNoMaden.setPropertyAsText("width","70");
        colSSKNoMaden.prepared();
        tblMaden.addChild(colSSKNoMaden);
    }

	/**
	 * Needs tblIsyeriTuru to be initialized already, because the column is attached to it at the
	 * end.
	 */
	public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		colIsyeriMulkiyetDurumu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
		// The combo reads the mulkiyetTurleri list from MUHSGK_1_Kodlar.xml. It shows the aciklama
		// entry and stores the kod entry, the same pattern the other coded combos here follow.
		colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
		colIsyeriMulkiyetDurumu.prepared();
		// Every column sets its properties before prepared(), then is attached last. Keep that
		// order when adding properties.
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	/**
	 * Needs Panel14 to be initialized already.
	 */
	public void doInitLabel8() throws Exception {
		Label8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label8.setName("Label8");
		// At y=275 with height 32, the label spans y 275 to 307 inside Panel14.
		Label8.setPropertyAsText("bounds", "10,275,664,32");
		Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
		Label8.prepared();
		Panel14.addChild(Label8);
	}

	/**
	 * Needs TabPanel2 to be initialized already. This page is the root of the rest of this
	 * section: Panel17 and everything below it hang from it.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}

	/**
	 * Parent of both header panels and both scroll panes below, so it must be built before any of
	 * them.
	 */
	public void doInitPanel17() throws Exception {
		Panel17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "237,230,222");
		// At 689 wide, this panel leaves room for the 664-wide children placed at x 6 or 7 (7 +
		// 664 = 671).
		Panel17.setPropertyAsText("bounds", "2,2,689,560");
		// Set to disabled at build time. Anything that must be editable has to be switched on by
		// code outside this section.
		Panel17.setPropertyAsText("enabled", "false");
		Panel17.prepared();
		TabPage19.addChild(Panel17);
	}

	public void doInitpnlTesvikTutar() throws Exception {
		pnlTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTesvikTutar.setName("pnlTesvikTutar");
		pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
		// This header sits at y=202 to 220, between the first scroll pane (ends at 19 + 153 = 172)
		// and the second (starts at 221).
		pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
		pnlTesvikTutar.prepared();
		Panel17.addChild(pnlTesvikTutar);
	}

	public void doInitlblTesvikTutar() throws Exception {
		lblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTesvikTutar.setName("lblTesvikTutar");
		lblTesvikTutar.setPropertyAsText("alignment", "center");
		// Centered inside its 664-wide panel: 74 + 516 = 590, leaving 74 on each side.
		lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
		lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
		lblTesvikTutar.prepared();
		pnlTesvikTutar.addChild(lblTesvikTutar);
	}

	public void doInitspTblTesvikTutar() throws Exception {
		spTblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTesvikTutar.setName("spTblTesvikTutar");
		// Starts at y=19, right under the header at y 0 to 18, and ends at y=172.
		spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
		spTblTesvikTutar.prepared();
		Panel17.addChild(spTblTesvikTutar);
	}

	/**
	 * Must run after spTblTesvikTutar and before any of the columns from colIlKod to
	 * colTerkinEdTutar, which all attach to this table.
	 */
	public void doInittblTesvikTutar() throws Exception {
		tblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTesvikTutar.setName("tblTesvikTutar");
		tblTesvikTutar.setPropertyAsText("autoDelete", "true");
		tblTesvikTutar.setPropertyAsText("autoInsert", "true");
		// The table built in doInittblTerkinTutarBilgisi uses the same tabOrder value.
		tblTesvikTutar.setPropertyAsText("tabOrder", "14");
		// The handler is named by a string and resolved on this object, so the compiler does not
		// check it. Renaming that method requires changing this string too.
		tblTesvikTutar.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTerkinTutarBilgisi_dataChanged"));
		tblTesvikTutar.prepared();
		spTblTesvikTutar.addChild(tblTesvikTutar);
	}

	/**
	 * The columns appear in the order their init methods run, from colIlKod through
	 * colTerkinEdTutar.
	 */
	public void doInitcolIlKod() throws Exception {
		colIlKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlKod.setName("colIlKod");
		colIlKod.setPropertyAsText("headerText", "İl &Kodu");
		colIlKod.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKod.setPropertyAsText("width", "95");
		colIlKod.prepared();
		tblTesvikTutar.addChild(colIlKod);
	}

	public void doInitcolYeniUniteKod() throws Exception {
		colYeniUniteKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYeniUniteKod.setName("colYeniUniteKod");
		colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
		// The Yeni and Eski unit code columns use the same two-position mask.
		colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colYeniUniteKod.setPropertyAsText("width", "100");
		colYeniUniteKod.prepared();
		tblTesvikTutar.addChild(colYeniUniteKod);
	}

	public void doInitcolEskiUniteKod() throws Exception {
		colEskiUniteKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEskiUniteKod.setName("colEskiUniteKod");
		colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
		colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colEskiUniteKod.setPropertyAsText("width", "100");
		colEskiUniteKod.prepared();
		tblTesvikTutar.addChild(colEskiUniteKod);
	}

	public void doInitcolIsyeriSiraNo1() throws Exception {
		colIsyeriSiraNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
		colIsyeriSiraNo1.setPropertyAsText("headerText", "İşyeri &Sıra No");
		// Seven-position mask. Unlike colIsyeriSubeKod, it is masked rather than plain text.
		colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo1.setPropertyAsText("width", "100");
		colIsyeriSiraNo1.prepared();
		tblTesvikTutar.addChild(colIsyeriSiraNo1);
	}

	public void doInitcolAraciKurumKod() throws Exception {
		colAraciKurumKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAraciKurumKod.setName("colAraciKurumKod");
		colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
		colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
		colAraciKurumKod.setPropertyAsText("width", "100");
		colAraciKurumKod.prepared();
		tblTesvikTutar.addChild(colAraciKurumKod);
	}

	public void doInitcolIsyeriSubeKod() throws Exception {
		colIsyeriSubeKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriSubeKod.setName("colIsyeriSubeKod");
		colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
		// Plain text, left aligned, length 10, case left as typed. colSigortaliAdSoyad uses the
		// same form with length 100.
		colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colIsyeriSubeKod.setPropertyAsText("width", "100");
		colIsyeriSubeKod.prepared();
		tblTesvikTutar.addChild(colIsyeriSubeKod);
	}

	public void doInitcolSigortaliAdSoyad() throws Exception {
		colSigortaliAdSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
		colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
		colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colSigortaliAdSoyad.setPropertyAsText("width", "100");
		colSigortaliAdSoyad.prepared();
		tblTesvikTutar.addChild(colSigortaliAdSoyad);
	}

	public void doInitcolTcKimlikNo() throws Exception {
		colTcKimlikNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask has eleven digit positions split 4-4-3.
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width", "100");
		colTcKimlikNo.prepared();
		tblTesvikTutar.addChild(colTcKimlikNo);
	}

	public void doInitcolUcretAitAy() throws Exception {
		colUcretAitAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUcretAitAy.setName("colUcretAitAy");
		colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
		// Uses the same aitOlduguDonemTip list as colUcretAitAy2 in the other table. Change both
		// together so the two tables stay in step.
		colUcretAitAy.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy.setPropertyAsText("width", "100");
		colUcretAitAy.prepared();
		tblTesvikTutar.addChild(colUcretAitAy);
	}

	public void doInitcolIseBaslamaTarih() throws Exception {
		colIseBaslamaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIseBaslamaTarih.setName("colIseBaslamaTarih");
		colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
		// Date entered as two, two and four digit groups separated by slashes.
		colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBaslamaTarih.setPropertyAsText("width", "100");
		colIseBaslamaTarih.prepared();
		tblTesvikTutar.addChild(colIseBaslamaTarih);
	}

	public void doInitcolCalisilanGunSayisi() throws Exception {
		colCalisilanGunSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
		colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
		// Numeric entry, two positions.
		colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colCalisilanGunSayisi.setPropertyAsText("width", "100");
		colCalisilanGunSayisi.prepared();
		tblTesvikTutar.addChild(colCalisilanGunSayisi);
	}

	public void doInitcolBrutUcretTutar2() throws Exception {
		colBrutUcretTutar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBrutUcretTutar2.setName("colBrutUcretTutar2");
		colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
		// The wage and tax columns share the 12,2 money format. Only colTerkinEdTutar uses 14,2.
		colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcretTutar2.setPropertyAsText("width", "100");
		colBrutUcretTutar2.prepared();
		tblTesvikTutar.addChild(colBrutUcretTutar2);
	}

	public void doInitcolGelirVergisiMatrah() throws Exception {
		colGelirVergisiMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
		colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGelirVergisiMatrah.setPropertyAsText("width", "100");
		colGelirVergisiMatrah.prepared();
		tblTesvikTutar.addChild(colGelirVergisiMatrah);
	}

	public void doInitcolHesaplananGelirVergi() throws Exception {
		colHesaplananGelirVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
		colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGelirVergi.setPropertyAsText("width", "100");
		colHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colHesaplananGelirVergi);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
		colAsgariUcretHesaplananGelirVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Wider than its neighbours (120 instead of 100) because of its longer header text.
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
		colAsgariUcretHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
	}

	public void doInitcolHesaplananAsgariGecimInd() throws Exception {
		colHesaplananAsgariGecimInd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
		colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
		colHesaplananAsgariGecimInd.prepared();
		tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
	}

	public void doInitcolTerkinEdTutar() throws Exception {
		colTerkinEdTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");
		// The bracketed numbers and letters in the headers refer to notes the user sees elsewhere
		// on the form. Keep them in step with those notes when headers change.
		colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
		// Read-only, so users cannot type a value here. Any value in this column has to be set by
		// code.
		colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		// Two more integer positions than the 12,2 inputs, so a result larger than any single
		// input still fits.
		colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdTutar.setPropertyAsText("width", "100");
		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}

	public void doInitpnlTerkinTutarBilgisi() throws Exception {
		pnlTerkinTutarBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
		pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
		// At y=0 this header sits at the very top of Panel17, above spTblTesvikTutar.
		pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
		pnlTerkinTutarBilgisi.prepared();
		Panel17.addChild(pnlTerkinTutarBilgisi);
	}

	public void doInitlblTerkinTutarBilgisi() throws Exception {
		lblTerkinTutarBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
		lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
		// Centered: 64 + 550 = 614, leaving 50 on the right of the 664-wide panel.
		lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
		lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
		lblTerkinTutarBilgisi.prepared();
		pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
	}

	public void doInitspTblTerkinTutarBilgisi() throws Exception {
		spTblTerkinTutarBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
		// Spans y 221 to 355, just below the header panel that ends at 220.
		spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");
		spTblTerkinTutarBilgisi.prepared();
		Panel17.addChild(spTblTerkinTutarBilgisi);
	}

	/**
	 * Must run after spTblTerkinTutarBilgisi and before colIsyeriSgkNo2, colUcretAitAy2 and
	 * colToplamSigortaliSayi. Unlike tblTesvikTutar, it registers no dataChanged listener.
	 */
	public void doInittblTerkinTutarBilgisi() throws Exception {
		tblTerkinTutarBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
		tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
		tblTerkinTutarBilgisi.prepared();
		spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
	}

	public void doInitcolIsyeriSgkNo2() throws Exception {
		colIsyeriSgkNo2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
		colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
		// Unlike the other combos, this one names no code file or list, so its choices are not
		// defined in this section.
		colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
		colIsyeriSgkNo2.setPropertyAsText("width", "120");
		colIsyeriSgkNo2.prepared();
		tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
	}

	public void doInitcolUcretAitAy2() throws Exception {
		colUcretAitAy2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUcretAitAy2.setName("colUcretAitAy2");
		colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
		colUcretAitAy2.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy2.setPropertyAsText("width", "100");
		colUcretAitAy2.prepared();
		tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
	}

	public void doInitcolToplamSigortaliSayi() throws Exception {
		colToplamSigortaliSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
		colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
		// Numeric entry, ten positions, so it accepts counts far larger than the two-position day
		// column.
		colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colToplamSigortaliSayi.setPropertyAsText("width", "100");
		colToplamSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
	}

  
  
  /**
   * Each doInit method creates one component, sets its properties, calls prepared() and then adds
   * it to its parent. The parent field (tblTerkinTutarBilgisi or Panel17) must already be non-null
   * when the method runs, or addChild throws a NullPointerException.
   */
  public void doInitcolTesvikSigortaliSayi() throws Exception{
    colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
		// The '&' characters in header texts match the '&' line breaks used in Label11's text, so
		// they appear to mark where the header wraps. Removing them changes how the header is laid
		// out.
		colTesvikSigortaliSayi.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
		// The type string is comma-separated. This column is an editable NUMBER, left-aligned,
		// with 10 as its size, while the money columns use MONEY with a total length and 2 decimal
		// places.
		colTesvikSigortaliSayi.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colTesvikSigortaliSayi.setPropertyAsText("width","105");
		
		// prepared() is called after all properties are set and before addChild, so the component
		// is added to its parent already configured.
		colTesvikSigortaliSayi.prepared();
		
		// Columns are appended in call order, so the order in which the doInit column methods run
		// sets the left-to-right order of the table columns.
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
  }

  public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception{
    colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
		// "EDIT,MONEY,12,2" gives an editable money cell. If the 12 is the total digits with 2
		// after the point, the largest value is 9999999999.99.
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width","100");
		
		colTesvikSigortaliBrutUcretTutar.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
  }

  public void doInitcolTesvikSigortaliVergiMatrah() throws Exception{
    colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("width","150");
		
		colTesvikSigortaliVergiMatrah.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
  }

  public void doInitcolTesvikvergiTutar() throws Exception{
    colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
		colTesvikvergiTutar.setName("colTesvikvergiTutar");
		colTesvikvergiTutar.setPropertyAsText("headerText","Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
		colTesvikvergiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTesvikvergiTutar.setPropertyAsText("width","160");
		
		colTesvikvergiTutar.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
  }

  public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception{
    colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText","Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width","120");
		
		colAsgariUcretHesaplananGelirVergi1.prepared();
		
		tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
  }

  public void doInitcolMahsupGecimIndirimi() throws Exception{
    colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
		colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
		colMahsupGecimIndirimi.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
		colMahsupGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMahsupGecimIndirimi.setPropertyAsText("width","100");
		
		colMahsupGecimIndirimi.prepared();
		
		tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
  }

  public void doInitcolTerkinEdTutar1() throws Exception{
    colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar1.setName("colTerkinEdTutar1");
		colTerkinEdTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar(8)");
		// This column alone uses 14 instead of 12 for its money length, so a value here can be two
		// digits longer than in the other money columns.
		colTerkinEdTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTerkinEdTutar1.setPropertyAsText("width","100");
		
		colTerkinEdTutar1.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
  }

  public void doInitlblKToplam5() throws Exception{
    lblKToplam5 = ComponentWrapper.create("Label");
		lblKToplam5.setName("lblKToplam5");
		// The bounds values are x,y,width,height. Every control at y=359 forms one totals row
		// under the table, and every control at y=176 forms a second totals row.
		lblKToplam5.setPropertyAsText("bounds","7,359,71,18");
		lblKToplam5.setPropertyAsText("text","TOPLAM");
		
		lblKToplam5.prepared();
		
		Panel17.addChild(lblKToplam5);
  }

  public void doInitebTopBrutUcret3() throws Exception{
    ebTopBrutUcret3 = ComponentWrapper.create("Edit");
		ebTopBrutUcret3.setName("ebTopBrutUcret3");
		ebTopBrutUcret3.setPropertyAsText("background","224,224,224");
		// Each total field on the y=359 row has an x that lines up under its own column. If a
		// column width changes, these x values must be moved to keep the totals aligned.
		ebTopBrutUcret3.setPropertyAsText("bounds","217,359,71,18");
		// The totals use MONEY,18,2, wider than the columns' 12 or 14, so the sum of many rows
		// still fits. For example, 1000 rows of 9999999999.99 add up to about 1.0E13, which needs
		// 14 integer digits.
		ebTopBrutUcret3.setPropertyAsText("format","MONEY,18,2");
		// The totals are read-only and shown with a grey background of 224,224,224. Their values
		// are meant to be set by code, not typed by the user.
		ebTopBrutUcret3.setPropertyAsText("readOnly","true");
		// Every total edit field shares tabOrder 20, so these fields have no set order among
		// themselves.
		ebTopBrutUcret3.setPropertyAsText("tabOrder","20");
		
		ebTopBrutUcret3.prepared();
		
		Panel17.addChild(ebTopBrutUcret3);
  }

  public void doInitebTopVergiMatrah3() throws Exception{
    ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
		ebTopVergiMatrah3.setPropertyAsText("background","224,224,224");
		ebTopVergiMatrah3.setPropertyAsText("bounds","290,359,71,18");
		ebTopVergiMatrah3.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiMatrah3.setPropertyAsText("readOnly","true");
		ebTopVergiMatrah3.setPropertyAsText("tabOrder","20");
		
		ebTopVergiMatrah3.prepared();
		
		Panel17.addChild(ebTopVergiMatrah3);
  }

  public void doInitebTopVergiTutar3() throws Exception{
    ebTopVergiTutar3 = ComponentWrapper.create("Edit");
		ebTopVergiTutar3.setName("ebTopVergiTutar3");
		ebTopVergiTutar3.setPropertyAsText("background","224,224,224");
		ebTopVergiTutar3.setPropertyAsText("bounds","364,359,70,18");
		ebTopVergiTutar3.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiTutar3.setPropertyAsText("readOnly","true");
		ebTopVergiTutar3.setPropertyAsText("tabOrder","20");
		
		ebTopVergiTutar3.prepared();
		
		Panel17.addChild(ebTopVergiTutar3);
  }

  public void doInitebTopAsgariGelirVergi3() throws Exception{
    ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
		ebTopAsgariGelirVergi3.setPropertyAsText("background","224,224,224");
		ebTopAsgariGelirVergi3.setPropertyAsText("bounds","436,359,71,18");
		ebTopAsgariGelirVergi3.setPropertyAsText("format","MONEY,18,2");
		ebTopAsgariGelirVergi3.setPropertyAsText("readOnly","true");
		ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder","20");
		
		ebTopAsgariGelirVergi3.prepared();
		
		Panel17.addChild(ebTopAsgariGelirVergi3);
  }

  public void doInitebTopMahsupIndirim3() throws Exception{
    ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
		ebTopMahsupIndirim3.setPropertyAsText("background","224,224,224");
		ebTopMahsupIndirim3.setPropertyAsText("bounds","512,359,71,18");
		ebTopMahsupIndirim3.setPropertyAsText("format","MONEY,18,2");
		ebTopMahsupIndirim3.setPropertyAsText("readOnly","true");
		ebTopMahsupIndirim3.setPropertyAsText("tabOrder","20");
		
		ebTopMahsupIndirim3.prepared();
		
		Panel17.addChild(ebTopMahsupIndirim3);
  }

  public void doInitebTopTerkinEdilecek3() throws Exception{
    ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
		ebTopTerkinEdilecek3.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek3.setPropertyAsText("bounds","586,359,73,18");
		ebTopTerkinEdilecek3.setPropertyAsText("format","MONEY,18,2");
		ebTopTerkinEdilecek3.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek3.setPropertyAsText("tabOrder","20");
		
		ebTopTerkinEdilecek3.prepared();
		
		Panel17.addChild(ebTopTerkinEdilecek3);
  }

  public void doInitLabel11() throws Exception{
    Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// This label spans 675x149 just below the y=359 totals row and holds the footnotes that
		// the (1)–(8) markers in the column headers point to. Changing a header's marker means
		// changing this text to match.
		Label11.setPropertyAsText("bounds","7,387,675,149");
		Label11.setPropertyAsText("font","Tahoma,plain,9");
		// '&' separates the footnotes into lines. The numbers in parentheses must stay in step
		// with the markers in the column headers, such as (7) on the insured-count column and (8)
		// on the amount column.
		Label11.setPropertyAsText("text","(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");
		
		Label11.prepared();
		
		Panel17.addChild(Label11);
  }

  public void doInitebTopSigSayi() throws Exception{
    ebTopSigSayi = ComponentWrapper.create("Edit");
		ebTopSigSayi.setName("ebTopSigSayi");
		ebTopSigSayi.setPropertyAsText("background","224,224,224");
		// ebTopSigSayi sits at x=163 and ebTopSigSayi1 at x=110 on the same row, so there are two
		// count totals side by side. Both use NUMBER,left,30, not a money format.
		ebTopSigSayi.setPropertyAsText("bounds","163,359,50,18");
		ebTopSigSayi.setPropertyAsText("format","NUMBER,left,30");
		ebTopSigSayi.setPropertyAsText("readOnly","true");
		ebTopSigSayi.setPropertyAsText("tabOrder","20");
		
		ebTopSigSayi.prepared();
		
		Panel17.addChild(ebTopSigSayi);
  }

  public void doInitebTopTerkinEdilecek4() throws Exception{
    ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background","224,224,224");
		// The "4" fields sit at y=176, with x values shifted about 7 pixels left of their "3"
		// counterparts at y=359. That gives them a separate totals row with its own alignment.
		ebTopTerkinEdilecek4.setPropertyAsText("bounds","579,176,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format","MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder","20");
		
		ebTopTerkinEdilecek4.prepared();
		
		Panel17.addChild(ebTopTerkinEdilecek4);
  }

  public void doInitebTopMahsupIndirim4() throws Exception{
    ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background","224,224,224");
		ebTopMahsupIndirim4.setPropertyAsText("bounds","505,176,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format","MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly","true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder","20");
		
		ebTopMahsupIndirim4.prepared();
		
		Panel17.addChild(ebTopMahsupIndirim4);
  }

  public void doInitebTopAsgariGelirVergi4() throws Exception{
    ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background","224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds","430,176,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format","MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly","true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder","20");
		
		ebTopAsgariGelirVergi4.prepared();
		
		Panel17.addChild(ebTopAsgariGelirVergi4);
  }

  public void doInitebTopVergiTutar4() throws Exception{
    ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background","224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds","357,176,71,18");
		ebTopVergiTutar4.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly","true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder","20");
		
		ebTopVergiTutar4.prepared();
		
		Panel17.addChild(ebTopVergiTutar4);
  }

  public void doInitebTopVergiMatrah4() throws Exception{
    ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background","224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds","283,176,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly","true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder","20");
		
		ebTopVergiMatrah4.prepared();
		
		Panel17.addChild(ebTopVergiMatrah4);
  }

  public void doInitebTopBrutUcret4() throws Exception{
    ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds","210,176,71,18");
		ebTopBrutUcret4.setPropertyAsText("format","MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly","true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder","20");
		
		ebTopBrutUcret4.prepared();
		
		Panel17.addChild(ebTopBrutUcret4);
  }

  public void doInitlblKToplam6() throws Exception{
    lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		// This is the label for the y=176 totals row. It pairs with lblKToplam5 on the y=359 row.
		lblKToplam6.setPropertyAsText("bounds","7,176,71,18");
		lblKToplam6.setPropertyAsText("text","TOPLAM");
		
		lblKToplam6.prepared();
		
		Panel17.addChild(lblKToplam6);
  }

  public void doInitebTopSigSayi1() throws Exception{
    ebTopSigSayi1 = ComponentWrapper.create("Edit");
		ebTopSigSayi1.setName("ebTopSigSayi1");
		ebTopSigSayi1.setPropertyAsText("background","224,224,224");
		ebTopSigSayi1.setPropertyAsText("bounds","110,359,50,18");
		ebTopSigSayi1.setPropertyAsText("format","NUMBER,left,30");
		ebTopSigSayi1.setPropertyAsText("readOnly","true");
		ebTopSigSayi1.setPropertyAsText("tabOrder","20");
		
		ebTopSigSayi1.prepared();
		
		Panel17.addChild(ebTopSigSayi1);
  }

    /**
     * Lazily compiles the shared script under the name "muhsgk_1". If compilation throws,
     * staticUIScript stays null, so the next init() tries again.
     */
    static void compileScript() throws Exception {
        // Skips compilation once a script exists, so every later instance reuses the same compiled
        // Script object.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk_1");
        }
    }

    // Builds every component in order, then sets up the tab order and runs the form script's init.
    public void init() throws Exception {
        // The base bean is initialised first, so setURL and the component builders below act on an
        // already initialised wrapper.
        super.init();
        // The base URL is set before any component is built, so everything created below already
        // sees it.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Makes this bean the current element on the runtime stack for the whole build and script
        // start-up. The matching popSE in the finally block keeps the stack balanced even if a
        // step throws.
        ScriptRunTime.pushSE(this);
        // Any exception from a builder, the compile, or the script's init handler leaves this try.
        // It reaches the caller only after popSE has run, and every step after the failing one is
        // skipped.
        try {
            // The builders run strictly in this sequence. Moving a call changes which components
            // already exist when each one runs, so a new component's builder belongs after those
            // it is placed in or refers to.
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
            doInitebMahsup4();
            doInitlblMahsup4();
            doInitlblTerkinIstihdam();
            doInitebTerkinIstihdam();
            doInitTabPage3();
            doInitPanel3();
            doInitpnlTabloBildirim();
            doInitlblTabloBildirimBaslik1();
            doInitspBildirimTbl();
            doInittblBildirim();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolTcNo();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolOdemeBelgeTuru();
            doInitcolOdemeBelgeTarihi();
            doInitcolOdemeSeriSıraNo();
            doInitcolKesilenVergi();
            doInitcolKdvTevkifati();
            doInitcolAdresNo();
            doInitcolUlkeKodu();
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
            doInitTabPage4();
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
            doInitlblAylik();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikGVMuaf1();
            doInitlblAylik1();
            doIniteb3AylikAsgari2();
            doIniteb3AylikDiger2();
            doIniteb3AylikGVMuaf2();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikGVMuaf3();
            doInitlblAylik4();
            doInitlblTebligTipi();
            doInitcomboTebligTip();
            doInitlblTebligTipi1();
            doInitcomboTebligTarihi();
            doInitlblSGKMuaf();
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
            doInitebToplamIsci();
            doIniteb3AylikToplam1();
            doIniteb3AylikToplam2();
            doIniteb3AylikToplam3();
            doInitlblToplamIsci();
            doInitTabPage5();
            doInitPanel15();
            doInitspSigortalilarTbl();
            doInittblSgkCalisanBilgileriKapsarNitelikli();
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
            doInitPanel8();
            doInitlblSgkCalisanKapsarNitTblBaslik();
            doInitspSigortalilarDztTbl();
            doInittblSgkBildirgeDegisiklikler();
            doInitcolMahiyet();
            doInitcolBelgeTurDzt();
            doInitcolKanunNoDzt();
            doInitcolYeniUniteKoduDzt();
            doInitcolEskiUniteKoduDzt();
            doInitcolIsyeriSiraNoDzt();
            doInitcolIlKoduDzt();
            doInitcolAltIsverenNumarasiDzt();
            doInitcolSgkSicilNumarasiDzt();
            doInitcolTcknDzt();
            doInitcolAdiDzt();
            doInitcolSoyadiDzt();
            doInitcolPrimOdemeGunuDzt();
            doInitcolUcretDzt();
            doInitcolPrimIkramiyeDzt();
            doInitcolGirisGunDzt();
            doInitcolGirisAyDzt();
            doInitcolCikisGunDzt();
            doInitcolCikisAyDzt();
            doInitcolIstenCikisNedenDzt();
            doInitcolEksikGunDzt();
            doInitcolEksikGunNedenDzt();
            doInitcolMeslekKodDzt();
            doInitcolRaporluCalistiDzt();
            doInitcolTahakkukNedeniDzt();
            doInitcolHizmetAyDzt();
            doInitcolHizmetYilDzt();
            doInitPanel16();
            doInitlblSgkCalisanBilgiDegisiklikTblBaslik();
            doInitTabPage6();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            doInitTabPage7();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage8();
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
            doInitTabPage9();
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
            doInitTabPage10();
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
            doInitTabPage11();
            doInitPanel21();
            doInitTabPanel5();
            doInitTabPage12();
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
            doInitTabPage13();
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
            doInitTabPage14();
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
            doInitTabPage15();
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
            doInitTabPage16();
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
            doInitcolCalisilanSure();
            doInitcolPersonelMuafUcret();
            doInitcolPersonelKesilmeyenGV();
            doInitlblTerkinToplam3();
            doInitebTerkinToplam3();
            doInitTabPage17();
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
            doInitTabPage18();
            doInitPanel14();
            doInitpnlIsyeriTuru();
            doInitlblIsyeriTuru();
            doInitspTblIsyeriTuru();
            doInittblIsyeriTuru();
            doInitcolIsyeriTuru();
            doInitcolIsyeriNo();
            doInitcolIsyeriTicaretSicilNo();
            doInitcolTicaretSicilMud();
            doInitcolIsyeriFaaliyetKod();
            doInitcolIsyeriAdi();
            doInitcolIsyeriAdresNo();
            doInitcolIsyeriMulkiyetDurumu();
            doInitLabel8();
            doInitTabPage19();
            doInitPanel17();
            doInitpnlTesvikTutar();
            doInitlblTesvikTutar();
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
            doInitpnlTerkinTutarBilgisi();
            doInitlblTerkinTutarBilgisi();
            doInitspTblTerkinTutarBilgisi();
            doInittblTerkinTutarBilgisi();
            doInitcolIsyeriSgkNo2();
            doInitcolUcretAitAy2();
            doInitcolToplamSigortaliSayi();
            doInitcolTesvikSigortaliSayi();
            doInitcolTesvikSigortaliBrutUcretTutar();
            doInitcolTesvikSigortaliVergiMatrah();
            doInitcolTesvikvergiTutar();
            doInitcolAsgariUcretHesaplananGelirVergi1();
            doInitcolMahsupGecimIndirimi();
            doInitcolTerkinEdTutar1();
            doInitlblKToplam5();
            doInitebTopBrutUcret3();
            doInitebTopVergiMatrah3();
            doInitebTopVergiTutar3();
            doInitebTopAsgariGelirVergi3();
            doInitebTopMahsupIndirim3();
            doInitebTopTerkinEdilecek3();
            doInitLabel11();
            doInitebTopSigSayi();
            doInitebTopTerkinEdilecek4();
            doInitebTopMahsupIndirim4();
            doInitebTopAsgariGelirVergi4();
            doInitebTopVergiTutar4();
            doInitebTopVergiMatrah4();
            doInitebTopBrutUcret4();
            doInitlblKToplam6();
            doInitebTopSigSayi1();
            // The tab order is computed only after every builder above has run, so it can include
            // all components of all tab pages.
            makeTabOrder();
            // The bean is marked as initialised before the script is compiled and started, so
            // script code running in this_init sees a fully built form.
            setInited();
            // Compilation happens here rather than at class load, so scriptCode only needs to be
            // assigned before the first instance is initialised.
            compileScript();
            // The shared compiled script is bound to this instance's scope. A fresh scope per bean
            // lets instances share the code without sharing script state held in the scope.
            initScript();
            // The script's this_init handler runs last, with an InitEvent for this bean, after all
            // components, the tab order and the script scope are ready.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Runs on both normal and exceptional exit, undoing the pushSE above.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope.
     */
    void initScript() throws Exception {
        // When no script was compiled, the bean is left without script initialisation instead of
        // failing here.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

  // Registers the Swing components with the focus policy in tab order.
  void makeTabOrder() {
    // Focus moves in the order components are added here, so reordering these blocks changes the
    // tab sequence.
    FocusControlPolicy fcp = getFocusControlPolicy();
    // Any field still null throws a NullPointerException here, so every wrapper must be bound
    // before this method is called.
    if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
    }
    if (comboTebligTip.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) comboTebligTip.getComponent());
    }
    if (ebTutarTop.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebTutarTop.getComponent());
    }
    if (tblBildirim.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblBildirim.getComponent());
    }
    if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
    }
    if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
    }
    if (ebTerkinToplam.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
    }
    // rdDiger is added after the tables rather than next to rdVergiSorumlusu, so the two radio
    // fields are not adjacent in the tab sequence.
    if (rdDiger.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdDiger.getComponent());
    }
    if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
    }
    if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
    }
    if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
    }
    if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
    }
    if (tblSgkCalisanBilgileriKapsarNitelikli.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblSgkCalisanBilgileriKapsarNitelikli.getComponent());
    }
    if (tblSgkBildirgeDegisiklikler.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblSgkBildirgeDegisiklikler.getComponent());
    }
    // ebSubeNo comes last even though it is declared among the first fields; declaration order
    // does not set the tab order.
    if (ebSubeNo.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebSubeNo.getComponent());
    }
  }

/**
 * Starts this form on its own through UIRunTime, passing the class and the command-line arguments.
 */
public static void main(String[] args)throws Exception {
    UIRunTime.runAsStandAlone(muhsgk_1.class,args);
  }
}
