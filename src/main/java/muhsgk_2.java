import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;

/**
 * Holds one public ComponentWrapper reference per named element and declares no methods, so any
 * behaviour comes from BeanWrapper. Because the fields are public, renaming or removing one breaks
 * every class that refers to it by name.
 */
public class muhsgk_2 extends BeanWrapper {

    /**
     * Being static, this one Script reference is shared by every muhsgk_2 instance in the same
     * class loader. Assigning it from one instance changes what all the others see. The explicit
     * null runs once, at class initialization.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
    /**
     * There is no initializer, so this stays null until something assigns it, and it is shared
     * across all instances like staticUIScript.
     */
    public static String scriptCode;
    /**
     * This is also static and null until assigned, so every instance that appends to it writes
     * into the same buffer. StringBuffer synchronizes each call, but a sequence of appends from
     * two threads can still interleave.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * These explicit null initializers run after the BeanWrapper constructor returns. Any value
     * stored in one of these fields during the superclass constructor is therefore reset to null.
     * Dropping the "= null" would leave such values in place. Reordering the declarations changes
     * nothing, since every initializer is the same constant.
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
     * This identifier contains a non-ASCII letter, which Java allows. The file must be read with
     * an encoding that keeps that character; otherwise the field gets a different name or fails to
     * compile. Code referring to it must spell it the same way.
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
     * The numbered eb3Aylik fields form sets 1 to 3. Their SGKMuaf counterparts appear after
     * ebSGKMuaf, and their Toplam counterparts appear after ebToplamIsci, not beside these. Adding
     * a fourth set means declaring a field in each of those places.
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
     * The column fields from colBelgeTur through colGvKesintisi that follow are the ones declared
     * after this table.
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
     * The Dzt column fields below repeat colBelgeTur through colHizmetYil one for one, with
     * colMahiyet placed ahead of them. They have no counterparts for colGvIstisnaMi through
     * colGvKesintisi. A column added to the first SGK list gets no Dzt twin unless one is declared
     * here as well.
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
     * This name also ends in a non-ASCII letter and needs the same source encoding as
     * colOdemeSeriSıraNo.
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
    public ComponentWrapper tblKultur2 = null;
    /**
     * These fields parallel the colAdSoyad through colKTerkinEdilecek set above, with a 1 suffix;
     * the first one uses colAdSoyad5 instead. The matching ebTop...2 totals are declared after
     * ebTopTerkinEdilecek1, in reverse order.
     */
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
     * The Iade fields mirror the TabPage12 group above name for name, with the Iade suffix. The
     * exceptions are colIsSSKNoIade against colIsSSKNo1 and lblIsyerleri1 and lblTutarlar1 against
     * their unsuffixed labels.
     */
    public ComponentWrapper tblTevIsyerleriIade = null;
    public ComponentWrapper colIsSerbestBolgeIade = null;
    public ComponentWrapper colIsVDIade = null;
    public ComponentWrapper colIsSSKNoIade = null;
    public ComponentWrapper colIsIsyeriAdresIade = null;
    public ComponentWrapper spTutarlarIade = null;
    /**
     * Unlike tblTevTutarlar, this table's fields include colTutarGVTIade and colTutarRedIade in
     * place of the HGV, AsgariGecimIndirimi and GelirVergisiIstisnaTutari columns. The
     * ebTop...Iade totals follow that same set.
     */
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
    public ComponentWrapper Panel10 = null;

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

	public void doInitthis() throws Exception
	{

		// This RGB background is repeated on Panel1, Panel2, the title panels and the beans so
		// they blend with the form. Change them together.
		this.setPropertyAsText("background", "237,230,222");
		this.setPropertyAsText("size", "700,650");
		// The init handler is named by a string, as are the other listeners in this class.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	public void doInitTabPanel1() throws Exception
	{
		// TabPage1, TabPage2 and everything under them dereference this field. This method must
		// run before theirs, or addChild throws a NullPointerException on the null field.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,701,720");
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		this.addChild(TabPanel1);

	}

	public void doInitTabPage1() throws Exception
	{
		// Needs TabPanel1 already created. Panel1 and all its children in turn need this page.
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);

	}

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);

	}

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		// 165 + 414 = 579 ends just before lblSagBaslik at x 586. Widening either label makes them
		// overlap.
		lblBaslik.setPropertyAsText("bounds", "165,12,414,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR VE PRİM HİZMET BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);

	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "165,41,414,66");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
        
        // Each piece ends with a space, so the joined text does not run words together. The & at
        // the start of each continuation is passed through as part of the text.
        lblAltBaslik.setPropertyAsText("text", "(GVK’nın 94 üncü Maddesi, KVK’nın 15 inci ve 30 uncu Maddeleri ve " +
        		"&Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre " +
        		"&Yapılan Tevkifatlar ile 5510 Sayılı Kanunun 4/1-a Maddesi " +
        		"&Kapsamındaki Prim ve Hizmet Bildirimi İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);

	}

	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		// 586 + 88 = 674 matches the right edge of the beans below (10 + 664).
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		
		Panel1.addChild(lblSagBaslik);

	}

	public void doInitbeanSorumluBilgileri() throws Exception
	{
		// The component comes from an XML bean file rather than a built-in type name. Its size
		// repeats the width and height of bounds (664,162), so change both together.
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,303,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// The handler is bound by name. The string must match the method name exactly.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);

	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// size repeats the last two numbers of bounds (664,131). Keep them equal when resizing.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);

	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		// 10 + 145 = 155 keeps the image clear of the title starting at 165.
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);

	}

	public void doInitcmbBeyanimVarYok() throws Exception
	{
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "296,495,107,20");
		// Reads the same MUHSGK_2_Kodlar.xml file as the colTur lookup. A change to that file
		// affects both.
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHSGK_2_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);

	}

	public void doInitlblBeyanimVarYok() throws Exception
	{
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		// 15 + 262 = 277 ends before the combo at x 296 on the same row, y 495.
		lblBeyanimVarYok.setPropertyAsText("bounds", "15,495,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);

	}

	public void doInitlblSubeNo() throws Exception
	{
		lblSubeNo = ComponentWrapper.create("Label");
		lblSubeNo.setName("lblSubeNo");
		lblSubeNo.setPropertyAsText("bounds", "13,260,105,18");
		lblSubeNo.setPropertyAsText("text", "Şube No");
		lblSubeNo.prepared();
		Panel1.addChild(lblSubeNo);

	}

	public void doInitebSubeNo() throws Exception
	{
		ebSubeNo = ComponentWrapper.create("Edit");
		ebSubeNo.setName("ebSubeNo");
		ebSubeNo.setPropertyAsText("bounds", "146,260,121,18");
		// The neighbouring label tells the user to enter 0 for the head office, so 0 has to remain
		// an accepted value here.
		ebSubeNo.setPropertyAsText("format", "NUMBER,left,5");
		ebSubeNo.setPropertyAsText("tabOrder", "28");
		ebSubeNo.setPropertyAsText("tooltip", "");
		ebSubeNo.prepared();
		Panel1.addChild(ebSubeNo);

	}

	public void doInitlblSubeNoAciklama() throws Exception
	{
		lblSubeNoAciklama = ComponentWrapper.create("Label");
		lblSubeNoAciklama.setName("lblSubeNoAciklama");
		// Starts at 275, right after ebSubeNo ends at 146 + 121 = 267.
		lblSubeNoAciklama.setPropertyAsText("bounds", "275,260,150,18");
		lblSubeNoAciklama.setPropertyAsText("text", "Merkez için 0 yazınız.");
		lblSubeNoAciklama.prepared();
		Panel1.addChild(lblSubeNoAciklama);

	}

	public void doInitTabPage2() throws Exception
	{
		// Needs TabPanel1 already created. Panel2 and the whole second tab hang under this page.
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);

	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		// The y of -24 shifts this panel 24 units above the page's top edge, so every child's y on
		// this tab shows 24 higher than written. For example, pnlTabloMatrah at y 43 appears at 19
		// on the page.
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);

	}

	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);

	}

	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);

	}

	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);

	}

	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// With autoInsert and autoDelete on, rows can appear and disappear while editing. The
		// dataChanged listener is the one hook this class gives for reacting to that.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		// The handler is named only by a string. Renaming tblMatrah_dataChanged without changing
		// this literal is not caught by the compiler.
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);

	}

	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// The lookup list is taken from MUHSGK_2_Kodlar.xml, which is also read by
		// cmbBeyanimVarYok.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// The column widths 150 + 270 + 240 = 660 fit inside the scroll pane's width of 664.
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);

	}

	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);

	}

	public void doInitcolKesinti() throws Exception
	{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);

	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);

	}

	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		// The right edges line up at 674 across the form. Here 225 + 202 = 427 for this field, and
		// 472 + 202 = 674 for ebKesintiTop.
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		// Totals use MONEY,14,2 while the table cells use MONEY,12,2. A sum of many cells can
		// outgrow a single cell, so keep this wider if the column format changes.
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);

	}

	public void doInitebKesintiTop() throws Exception
	{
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

	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,264,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);

	}

	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		// 474 + 200 = 674 keeps this box on the shared right edge.
		ebTerkin.setPropertyAsText("bounds", "474,264,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);

	}

	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,360,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);

	}

	public void doInitebTerkindenSonra() throws Exception
	{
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

	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,388,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);

	}

	public void doInitlblTabloMahsupBaslik() throws Exception
	{
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);

	}

	public void doInitlblMahsupTop() throws Exception
	{
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,530,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);

	}

	public void doInitebMahsupTop() throws Exception
	{
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		// 475 + 200 = 675, one unit past the 674 edge used by the other boxes.
		ebMahsupTop.setPropertyAsText("bounds", "475,530,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);

	}

	public void doInitlblDamgaTevkifat() throws Exception
	{
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,550,158,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);

	}

	public void doInitebDamgaTevkifat() throws Exception
	{
		// Unlike the grey read-only totals around it, this box has neither readOnly nor the
		// 224,224,224 background, so the user types this amount.
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,550,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);

	}

	public void doInitlblDamgaMuhtasar() throws Exception
	{
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "9,498,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		// Starts hidden.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);

	}

  public void doInitebDamgaMuhtasar() throws Exception {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    // Every edit on Panel2 uses tabOrder 12, so the value does not order them among themselves.
    // tblBildirim uses 13.
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    // It is hidden but still created, placed at y 557 and added to Panel2, so the field is
    // non-null after this method.
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

  public void doInitlblMahsup1() throws Exception {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    // A height of 32 spans y 407 to 439, and a width of 461 ends at x 471, just left of ebMahsup1
    // at 475.
    lblMahsup1.setPropertyAsText("bounds", "10,407,461,32");
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  public void doInitebMahsup1() throws Exception {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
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
   * Vertical order on Panel2 does not follow the numbering: Mahsup1 is at y 407, Mahsup3 at 456,
   * Mahsup2 at 489 and Mahsup4 at 510. Moving one row means checking the bounds of the others.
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
    // This label is taller than the others and spans y 444 to 486, so lblMahsup2 at 489 sits just
    // below it.
    lblMahsup3.setPropertyAsText("bounds", "10,444,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  public void doInitlblTerkin1() throws Exception {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    // The four Terkin rows start at 284, 303, 322 and 341, each 18 high with a 1-pixel gap. A
    // further row here would go at 360.
    lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
    lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  public void doInitebTerkin1() throws Exception {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    // A grey background with readOnly true marks the four Terkin fields as display-only. They also
    // use MONEY,14,2, where the editable edits use MONEY,12,2.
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
    // TabPanel1 must be assigned before this runs.
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    // This uses the same background as pnlTabloBildirim, so the title strip blends into the page.
    Panel3.setPropertyAsText("background", "237,230,222");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    // doInitTabPage3 must run first.
    TabPage3.addChild(Panel3);
  }

  public void doInitpnlTabloBildirim() throws Exception {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    // A height of 26 ends at y 36, exactly where spBildirimTbl starts. Both are 664 wide from x
    // 10, ending at 674 inside Panel3's 698.
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
    pnlTabloBildirim.prepared();
    // doInitPanel3 must run first.
    Panel3.addChild(pnlTabloBildirim);
  }

  public void doInitlblTabloBildirimBaslik1() throws Exception {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    // 23 + 618 = 641 leaves 23 on the right of the 664-wide panel, and 4 + 18 = 22 leaves 4 below
    // within its 26 height, so the title sits centred.
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  public void doInitspBildirimTbl() throws Exception {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    // The column widths total 1180 (80+90+110+85+85+45+110+80+110+110+105+60+110), well over this
    // pane's 664.
    spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  public void doInittblBildirim() throws Exception {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    // doInitspBildirimTbl must run first, and every column method needs this one to have run.
    spBildirimTbl.addChild(tblBildirim);
  }

  public void doInitcolSoyad() throws Exception {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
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
    // This mask holds 11 digits, while the colVKNo mask holds 10 and colAdresNo holds 10 with no
    // separators. Changing a mask changes how many digits can be typed.
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }

  public void doInitcolVKNo() throws Exception {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }

  public void doInitcolTurKodu() throws Exception {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
    // colTurKodu, colOdemeBelgeTuru and colKdvTevkifati all read MUHSGK_2_Kodlar.xml, each from
    // its own list, so the file name and list names here must match that file exactly. In this
    // column both trailing field names are turkodu, while the other two columns name two different
    // fields.
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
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
    colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
    colOdemeBelgeTuru.setPropertyAsText("width", "80");
    colOdemeBelgeTuru.prepared();
    tblBildirim.addChild(colOdemeBelgeTuru);
  }

  public void doInitcolOdemeBelgeTarihi() throws Exception {
    colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
    colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
    colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
    // With the mask 99/99/9999, a date is typed as eight digits in groups of two, two and four.
    colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colOdemeBelgeTarihi.setPropertyAsText("width", "110");
    colOdemeBelgeTarihi.prepared();
    tblBildirim.addChild(colOdemeBelgeTarihi);
  }

  /**
   * The identifier and the name string both contain the dotless ı, so this file must be compiled
   * with the same source encoding it is saved in. A mismatched javac -encoding breaks the build or
   * garbles the name.
   */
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
    colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,kdvTevkifatlari,ad,kod");
    colKdvTevkifati.setPropertyAsText("width", "60");
    colKdvTevkifati.prepared();
    tblBildirim.addChild(colKdvTevkifati);
  }

  public void doInitcolAdresNo() throws Exception {
    colAdresNo = ComponentWrapper.create("TableColumn");
    colAdresNo.setName("colAdresNo");
    colAdresNo.setPropertyAsText("headerText", "Adresi No.");
    colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colAdresNo.setPropertyAsText("width", "110");
    colAdresNo.prepared();
    tblBildirim.addChild(colAdresNo);
  }

  /**
   * Attaches to tblBildirim, so the table must be built first.
   */
  public void doInitcolUlkeKodu()
    throws Exception
  {
    colUlkeKodu = ComponentWrapper.create("TableColumn");
    colUlkeKodu.setName("colUlkeKodu");
    colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
    // The whole type spec is a single comma-separated text value. Keep the commas and the order of
    // the parts intact when editing it.
    colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_2_Kodlar.xml,ulkekodlari,kod,kod");
    colUlkeKodu.setPropertyAsText("width", "85");
    colUlkeKodu.prepared();
    tblBildirim.addChild(colUlkeKodu);
  }

  /**
   * The two total edits sit on the same row as the TOPLAM label, y 538. Gross spans x 456 to 566
   * and deduction starts at 568, leaving a 2-pixel gap.
   */
  public void doInitebToplamGayriSafi()
    throws Exception
  {
    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");
    // The grey background is paired with readOnly in every computed money field in this class.
    // Keep the two together so locked fields look different from editable ones.
    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
    // MONEY,14,2 is the format shared by all money fields here. Change it everywhere or the totals
    // will not line up in style.
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    // As in every method here, all properties are set before prepared() and before addChild. Keep
    // that order.
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }

  public void doInitebToplamKesinti()
    throws Exception
  {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }

  /**
   * The label spans x 10 to 226, so it ends well before the total edits that start at 456.
   */
  public void doInitlblTopTevUygula1()
    throws Exception
  {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }

  /**
   * The whole Vergi Bildirimi page hangs off this tab page. Panel4, and everything placed on
   * Panel4, need it to exist first.
   */
  public void doInitTabPage4()
    throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel4()
    throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    // Panel4 starts at 0,0 and is 698 by 648, filling the tab page. The child panels reuse its
    // background 237,230,222 so they blend in.
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  public void doInitpnlTabloThk()
    throws Exception
  {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    // Starts at y 161 and is 18 high, so it ends at 179, exactly where pnlThkIcmal begins. Moving
    // one without the other opens a gap or an overlap.
    pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  public void doInitlblThkTbl()
    throws Exception
  {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    // The label is centred by geometry: (664 - 400) / 2 = 132, so the 400-wide box sits in the
    // middle of the 664-wide pnlTabloThk.
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    // The letter spacing comes from literal spaces in the text, not from a font setting.
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

  public void doInitpnlThkIcmal()
    throws Exception
  {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    // The summary rows run at y 9, 29, 49, 69, 89, 109 and 129, a step of 20. The last row ends at
    // 129 + 18 = 147, inside the 155 height. A new row needs the height raised.
    pnlThkIcmal.setPropertyAsText("bounds", "10,179,664,155");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }

  /**
   * In pnlThkIcmal each label sits at x 8 and its edit at x 454 with the same y. Keep the pairs on
   * matching y values when reordering rows.
   */
  public void doInitlblMatrah()
    throws Exception
  {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }

  public void doInitlblThkEden()
    throws Exception
  {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }

  public void doInitlblMahsup()
    throws Exception
  {
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
  }

  public void doInitlblOdenecekDamga()
    throws Exception
  {
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    // The bold rows, Ödenecek Vergi and Ödenecek Damga Vergisi, are the two payable amounts.
    lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
    lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  public void doInitebOdenecekDamga()
    throws Exception
  {
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
    ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly", "true");
    ebOdenecekDamga.prepared();
    pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  public void doInitebMahsup()
    throws Exception
  {
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background", "224,224,224");
    ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly", "true");
    ebMahsup.prepared();
    pnlThkIcmal.addChild(ebMahsup);
  }

  public void doInitebThkEden()
    throws Exception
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

  public void doInitebMatrah()
    throws Exception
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

  public void doInitlblOdenecek()
    throws Exception
  {
    lblOdenecek = ComponentWrapper.create("Label");
    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
    lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
    lblOdenecek.prepared();
    pnlThkIcmal.addChild(lblOdenecek);
  }

  public void doInitebOdenecek()
    throws Exception
  {
    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background", "224,224,224");
    ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");
    ebOdenecek.prepared();
    pnlThkIcmal.addChild(ebOdenecek);
  }

  public void doInitlblIade()
    throws Exception
  {
    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds", "8,109,160,18");
    lblIade.setPropertyAsText("text", "İade Edilecek");
    lblIade.prepared();
    pnlThkIcmal.addChild(lblIade);
  }

  public void doInitebIadeEdilecek()
    throws Exception
  {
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
   * Tecil Edilecek Tutar takes the y 69 slot between Mahsup (49) and Ödenecek Vergi (89), even
   * though its method comes later in this file. The order on screen follows y, not the order of
   * the methods.
   */
  public void doInitlblTecilEdilecek()
    throws Exception
  {
    lblTecilEdilecek = ComponentWrapper.create("Label");
    lblTecilEdilecek.setName("lblTecilEdilecek");
    lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
    lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
    lblTecilEdilecek.prepared();
    pnlThkIcmal.addChild(lblTecilEdilecek);
  }

  public void doInitebTecilEdilecekTutar()
    throws Exception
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

  public void doInitlblCalistirilanIsci()
    throws Exception
  {
    lblCalistirilanIsci = ComponentWrapper.create("Label");
    lblCalistirilanIsci.setName("lblCalistirilanIsci");
    lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
    lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
    lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
    lblCalistirilanIsci.prepared();
    Panel4.addChild(lblCalistirilanIsci);
  }

  /**
   * The worker count grid on Panel4 has one row per wage group: Asgari at y 58, Diğer at y 78 and
   * GVMuaf at y 118. Its columns sit at x 206 (Aylık), 279, 351 and 422 (1. to 3. Ay), each 54
   * wide.
   */
  public void doInitlblAsgari()
    throws Exception
  {
    lblAsgari = ComponentWrapper.create("Label");
    lblAsgari.setName("lblAsgari");
    lblAsgari.setPropertyAsText("bounds", "10,58,135,18");
    lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
    lblAsgari.prepared();
    Panel4.addChild(lblAsgari);
  }

  public void doInitlblDiger()
    throws Exception
  {
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("bounds", "10,78,135,18");
    lblDiger.setPropertyAsText("text", "Diğer Ücretli");
    lblDiger.prepared();
    Panel4.addChild(lblDiger);
  }

  public void doInitebAsgari()
    throws Exception
  {
    ebAsgari = ComponentWrapper.create("Edit");
    ebAsgari.setName("ebAsgari");
    ebAsgari.setPropertyAsText("bounds", "206,58,54,18");
    // NUMBER,right,6 is used by every count edit in the grid. These edits have no grey background
    // and no readOnly, so they are the editable inputs on this page.
    ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
    ebAsgari.prepared();
    Panel4.addChild(ebAsgari);
  }

  public void doInitebDiger()
    throws Exception
  {
    ebDiger = ComponentWrapper.create("Edit");
    ebDiger.setName("ebDiger");
    ebDiger.setPropertyAsText("bounds", "206,78,54,18");
    ebDiger.setPropertyAsText("format", "NUMBER,right,6");
    ebDiger.prepared();
    Panel4.addChild(ebDiger);
  }

  /**
   * This label is at y 117 while its edit ebGVMuaf is at y 118.
   */
  public void doInitlblGVMuaf()
    throws Exception
  {
    lblGVMuaf = ComponentWrapper.create("Label");
    lblGVMuaf.setName("lblGVMuaf");
    lblGVMuaf.setPropertyAsText("bounds", "10,117,135,18");
    lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
    lblGVMuaf.prepared();
    Panel4.addChild(lblGVMuaf);
  }

  public void doInitebGVMuaf()
    throws Exception
  {
    ebGVMuaf = ComponentWrapper.create("Edit");
    ebGVMuaf.setName("ebGVMuaf");
    ebGVMuaf.setPropertyAsText("bounds", "206,118,54,18");
    ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
    ebGVMuaf.prepared();
    Panel4.addChild(ebGVMuaf);
  }

  public void doInitlblAylik()
    throws Exception
  {
    lblAylik = ComponentWrapper.create("Label");
    lblAylik.setName("lblAylik");
    // The header shares x 206 and width 54 with the Aylık column of edits below it. It sits at y
    // 13, level with lblCalistirilanIsci rather than with the month headers at y 34.
    lblAylik.setPropertyAsText("bounds", "206,13,54,18");
    lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
    // The leading spaces are part of the text and push it right within the 54-wide box. The month
    // headers use the same padding.
    lblAylik.setPropertyAsText("text", "     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);
  }

  /**
   * The month columns are 279, 351 and 422, steps of 72 and 71. A header and its edits share the
   * same x and width.
   */
  public void doIniteb3AylikAsgari1()
    throws Exception
  {
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    eb3AylikAsgari1.setPropertyAsText("bounds", "279,58,54,18");
    eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari1.prepared();
    Panel4.addChild(eb3AylikAsgari1);
  }

  public void doIniteb3AylikDiger1()
    throws Exception
  {
    eb3AylikDiger1 = ComponentWrapper.create("Edit");
    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("bounds", "279,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);
  }

  public void doIniteb3AylikGVMuaf1()
    throws Exception
  {
    eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
    eb3AylikGVMuaf1.setPropertyAsText("bounds", "279,118,54,18");
    eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf1.prepared();
    Panel4.addChild(eb3AylikGVMuaf1);
  }

  public void doInitlblAylik1()
    throws Exception
  {
    lblAylik1 = ComponentWrapper.create("Label");
    lblAylik1.setName("lblAylik1");
    lblAylik1.setPropertyAsText("bounds", "279,34,54,18");
    lblAylik1.setPropertyAsText("text", "     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);
  }

  public void doIniteb3AylikAsgari2()
    throws Exception
  {
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("bounds", "351,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);
  }

  public void doIniteb3AylikDiger2()
    throws Exception
  {
    eb3AylikDiger2 = ComponentWrapper.create("Edit");
    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("bounds", "351,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);
  }

  public void doIniteb3AylikGVMuaf2()
    throws Exception
  {
    eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
    eb3AylikGVMuaf2.setPropertyAsText("bounds", "351,118,54,18");
    eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf2.prepared();
    Panel4.addChild(eb3AylikGVMuaf2);
  }

  public void doInitlblAylik2()
    throws Exception
  {
    lblAylik2 = ComponentWrapper.create("Label");
    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds", "351,34,54,18");
    lblAylik2.setPropertyAsText("text", "     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);
  }

  public void doInitlblAylik3()
    throws Exception
  {
    lblAylik3 = ComponentWrapper.create("Label");
    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds", "422,34,54,18");
    lblAylik3.setPropertyAsText("text", "     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);
  }

  /**
   * Lines up under lblAylik3 at x 422 on the Asgari row, y 58.
   */
  public void doIniteb3AylikAsgari3()
    throws Exception
  {
    eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    eb3AylikAsgari3.setName("eb3AylikAsgari3");
    eb3AylikAsgari3.setPropertyAsText("bounds", "422,58,54,18");
    eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari3.prepared();
    Panel4.addChild(eb3AylikAsgari3);
  }

	public void doIniteb3AylikDiger3() throws Exception {
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		// The monthly grid uses columns at x 279, 351 and 422, each 54 wide, and rows 20 apart
		// (78, 98, 118, 138). A new row or column should follow the same steps.
		eb3AylikDiger3.setPropertyAsText("bounds", "422,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	public void doIniteb3AylikGVMuaf3() throws Exception {
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("bounds", "422,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}

	public void doInitlblAylik4() throws Exception {
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		// x 279 plus width 197 ends at 476, the right edge of the third monthly column (422 + 54).
		// The caption therefore spans all three monthly columns. The leading spaces in the text
		// shift it right within that span.
		lblAylik4.setPropertyAsText("bounds", "279,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	public void doInitlblTebligTipi() throws Exception {
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "11,551,280,18");
		lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	public void doInitcomboTebligTip() throws Exception {
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds", "464,551,210,20");
		// The list name in the middle of this string must exist in MUHSGK_2_Kodlar.xml. The same
		// file feeds the table columns, so a renamed list there must be renamed in every string
		// that names it.
		comboTebligTip.setPropertyAsText("lookupDataSource", "MUHSGK_2_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	public void doInitlblTebligTipi1() throws Exception {
		lblTebligTipi1 = ComponentWrapper.create("Label");
		lblTebligTipi1.setName("lblTebligTipi1");
		lblTebligTipi1.setPropertyAsText("bounds", "11,573,280,18");
		lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
		lblTebligTipi1.prepared();
		Panel4.addChild(lblTebligTipi1);
	}

	public void doInitcomboTebligTarihi() throws Exception {
		comboTebligTarihi = ComponentWrapper.create("Combo");
		comboTebligTarihi.setName("comboTebligTarihi");
		comboTebligTarihi.setPropertyAsText("bounds", "464,573,210,20");
		comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHSGK_2_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
		comboTebligTarihi.setPropertyAsText("tabOrder", "10");
		comboTebligTarihi.prepared();
		Panel4.addChild(comboTebligTarihi);
	}

	public void doInitlblSGKMuaf() throws Exception {
		lblSGKMuaf = ComponentWrapper.create("Label");
		lblSGKMuaf.setName("lblSGKMuaf");
		lblSGKMuaf.setPropertyAsText("bounds", "10,137,135,18");
		lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
		lblSGKMuaf.prepared();
		Panel4.addChild(lblSGKMuaf);
	}

	public void doInitebSGKMuaf() throws Exception {
		ebSGKMuaf = ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");
		// Sits at x 206, the same column as ebToplamIsci, left of the three monthly columns.
		ebSGKMuaf.setPropertyAsText("bounds", "206,138,54,18");
		ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebSGKMuaf.prepared();
		Panel4.addChild(ebSGKMuaf);
	}

	public void doIniteb3AylikSGKMuaf1() throws Exception {
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds", "279,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	public void doIniteb3AylikSGKMuaf2() throws Exception {
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds", "351,138,54,19");
		eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	public void doIniteb3AylikSGKMuaf3() throws Exception {
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "422,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		// This strip runs from y 352 to 370 and spTahsilatTbl starts at 368, so the heading sits
		// on top of the table. Move both bounds together.
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,352,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		// Bounds count from the corner of pnlTabloTahsilat, not Panel4. y 0 and height 18 match
		// that strip. x 71 with width 522 ends at 593, leaving 71 on both sides of the 664 wide
		// strip, which keeps the heading centred.
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	public void doInitspTahsilatTbl() throws Exception {
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds", "10,368,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	public void doInittblTahsilatiYapilmis() throws Exception {
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
		tblTahsilatiYapilmis.prepared();
		// spTahsilatTbl must be created before this method, and this table before
		// colTahsilatTurKodu and colGVKesinti, since each addChild targets a field that starts as
		// null.
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	public void doInitcolTahsilatTurKodu() throws Exception {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		// The two column widths add up to 350 + 310 = 660, just inside the 664 wide spTahsilatTbl.
		// Widening one means narrowing the other to stay within that width.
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
		lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,490,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}

	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		// Ends at 473 + 201 = 674, the right edge shared with the tebliğ combos (464 + 210). Its
		// format is MONEY,14,2 while the column it sits under uses MONEY,12,2.
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,490,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		// readOnly keeps the user from typing here. The grey background marks the same read-only
		// totals as ebToplamIsci and the eb3AylikToplam fields.
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}

	public void doInitebToplamIsci() throws Exception {
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "206,98,54,18");
		// The totals use 7 as the last format value, where the input fields in the same columns
		// use 6.
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	public void doIniteb3AylikToplam1() throws Exception {
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "279,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	public void doIniteb3AylikToplam2() throws Exception {
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "351,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doIniteb3AylikToplam3() throws Exception {
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "422,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	public void doInitlblToplamIsci() throws Exception {
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,135,18");
		lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "SGK Bildirimleri ");
		TabPage5.prepared();
		// TabPanel1 must be set before this runs. Panel15 and everything under it depend on
		// TabPage5 being created first.
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "237,230,222");
		// The panel fills the tab page from 0,0 at 698 by 648. Its table sits 10 in from the left
		// and ends at 674 like the widest rows on Panel4.
		Panel15.setPropertyAsText("bounds", "0,0,698,648");
		Panel15.prepared();
		TabPage5.addChild(Panel15);
	}

	public void doInitspSigortalilarTbl() throws Exception {
		spSigortalilarTbl = ComponentWrapper.create("ScrollPane");
		spSigortalilarTbl.setName("spSigortalilarTbl");
		spSigortalilarTbl.setPropertyAsText("bounds", "10,40,664,250");
		spSigortalilarTbl.prepared();
		Panel15.addChild(spSigortalilarTbl);
	}

	public void doInittblSgkCalisanBilgileriKapsarNitelikli() throws Exception {
		tblSgkCalisanBilgileriKapsarNitelikli = ComponentWrapper.create("Table");
		tblSgkCalisanBilgileriKapsarNitelikli.setName("tblSgkCalisanBilgileriKapsarNitelikli");
		tblSgkCalisanBilgileriKapsarNitelikli.setPropertyAsText("autoDelete", "true");
		tblSgkCalisanBilgileriKapsarNitelikli.setPropertyAsText("autoInsert", "true");
		// This is the only table here with a tab order. 25 places it after the combos on Panel4,
		// which use 10.
		tblSgkCalisanBilgileriKapsarNitelikli.setPropertyAsText("tabOrder", "25");
		tblSgkCalisanBilgileriKapsarNitelikli.prepared();
		spSigortalilarTbl.addChild(tblSgkCalisanBilgileriKapsarNitelikli);
	}

	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
		// The type string names the lookup list belgeTuru in MUHSGK_2_Kodlar.xml, as the other
		// LOOKUPEDIT columns in this table do with their own lists.
		colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width", "100");
		colBelgeTur.prepared();
		// Columns appear in the order they are added. The six widths total 100 + 100 + 70 + 70 +
		// 70 + 70 = 480 of the 664 wide scroll pane.
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colBelgeTur);
	}

	public void doInitcolKanunNo() throws Exception {
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width", "100");
		colKanunNo.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colKanunNo);
	}

	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
		colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width", "70");
		colYeniUniteKodu.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colYeniUniteKodu);
	}

	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
		// Uses the same uniteKodu list as colYeniUniteKodu, so a change to that list reaches both
		// columns.
		colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width", "70");
		colEskiUniteKodu.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colEskiUniteKodu);
	}

	public void doInitcolIsyeriSiraNo() throws Exception {
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
		// The mask has seven positions.
		colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width", "70");
		colIsyeriSiraNo.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colIsyeriSiraNo);
	}

	public void doInitcolIlKodu() throws Exception {
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
		colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width", "70");
		colIlKodu.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colIlKodu);
	}

	/**
	 * Each call builds a fresh column and adds it again. Calling any doInit method here twice
	 * leaves two children under the parent, while the field keeps only the newest one.
	 */
	public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width", "70");
		// In every method here the properties are set first, prepared() comes next and addChild
		// comes last. New properties belong above prepared() to keep that order.
		colAltIsverenNumarasi.prepared();
		// This needs tblSgkCalisanBilgileriKapsarNitelikli to be set beforehand. Otherwise it
		// throws NullPointerException after the new column is already stored in its field. The
		// same precondition holds for every column method from colAltIsverenNumarasi through
		// colGvKesintisi.
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colAltIsverenNumarasi);
	}

	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width", "100");
		colSgkSicilNumarasi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colSgkSicilNumarasi);
	}

	public void doInitcolTckn() throws Exception {
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// The mask holds 4 + 4 + 3 = 11 digit places, matching the 11 digits of a T.C. Kimlik No.
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");
		colTckn.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colTckn);
	}

	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Adı");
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
		// Every lookup column here reads MUHSGK_2_Kodlar.xml with the same aciklama and kod names
		// and differs only in the group name, which is istenCikisNedeni in this case. Renaming a
		// group in that file means changing the matching string here.
		colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,istenCikisNedeni,aciklama,kod");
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
		colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,eksikGunNedeni,aciklama,kod");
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
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E/H)");
		colRaporluCalisti.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width", "100");
		colRaporluCalisti.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colRaporluCalisti);
	}

	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,tahakkukNedeni,aciklama,kod");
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
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width", "70");
		colHizmetYil.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colHizmetYil);
	}

	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,gvIstisnaMi,aciklama,kod");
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
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "10,20,664,18");
		Panel8.prepared();
		// Panel15 must already be set before this method and before doInitspSigortalilarDztTbl,
		// since both attach to it.
		Panel15.addChild(Panel8);
	}

	public void doInitlblSgkCalisanKapsarNitTblBaslik() throws Exception {
		lblSgkCalisanKapsarNitTblBaslik = ComponentWrapper.create("Label");
		lblSgkCalisanKapsarNitTblBaslik.setName("lblSgkCalisanKapsarNitTblBaslik");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("alignment", "center");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ (KAPSAR NİTELİKLİ)");
		lblSgkCalisanKapsarNitTblBaslik.prepared();
		// Panel8 must be initialized first. The label's bounds of 0,0,664,18 cover the 664 by 18
		// area of Panel8 exactly, so resizing the panel means resizing the label too.
		Panel8.addChild(lblSgkCalisanKapsarNitTblBaslik);
	}

	public void doInitspSigortalilarDztTbl() throws Exception {
		spSigortalilarDztTbl = ComponentWrapper.create("ScrollPane");
		spSigortalilarDztTbl.setName("spSigortalilarDztTbl");
		// The scroll pane uses the same x of 10 and width of 664 as Panel8, so both span from 10
		// to 674 and line up on the left and right edges.
		spSigortalilarDztTbl.setPropertyAsText("bounds", "10,340,664,250");
		spSigortalilarDztTbl.prepared();
		Panel15.addChild(spSigortalilarDztTbl);
	}

	public void doInittblSgkBildirgeDegisiklikler() throws Exception {
		tblSgkBildirgeDegisiklikler = ComponentWrapper.create("Table");
		tblSgkBildirgeDegisiklikler.setName("tblSgkBildirgeDegisiklikler");
		tblSgkBildirgeDegisiklikler.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeDegisiklikler.setPropertyAsText("autoInsert", "true");
		tblSgkBildirgeDegisiklikler.setPropertyAsText("tabOrder", "27");
		tblSgkBildirgeDegisiklikler.prepared();
		// Order matters here. doInitspSigortalilarDztTbl must run before this method, and this
		// method must run before colMahiyet, colBelgeTurDzt and colKanunNoDzt, because those
		// columns attach to this table.
		spSigortalilarDztTbl.addChild(tblSgkBildirgeDegisiklikler);
	}

	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width", "100");
		colMahiyet.prepared();
		// This column goes into tblSgkBildirgeDegisiklikler, not the employee table above. The
		// same is true of colBelgeTurDzt and colKanunNoDzt.
		tblSgkBildirgeDegisiklikler.addChild(colMahiyet);
	}

	public void doInitcolBelgeTurDzt() throws Exception {
		colBelgeTurDzt = ComponentWrapper.create("TableColumn");
		colBelgeTurDzt.setName("colBelgeTurDzt");
		colBelgeTurDzt.setPropertyAsText("headerText", "Belge &Türü");
		colBelgeTurDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTurDzt.setPropertyAsText("width", "100");
		colBelgeTurDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colBelgeTurDzt);
	}

	public void doInitcolKanunNoDzt() throws Exception {
		colKanunNoDzt = ComponentWrapper.create("TableColumn");
		colKanunNoDzt.setName("colKanunNoDzt");
		colKanunNoDzt.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
		colKanunNoDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNoDzt.setPropertyAsText("width", "100");
		colKanunNoDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colKanunNoDzt);
	}

	/**
	 * Each column method adds to tblSgkBildirgeDegisiklikler, which starts null. That table must
	 * already be set before any column method runs, or addChild throws a NullPointerException.
	 */
	public void doInitcolYeniUniteKoduDzt() throws Exception {
		colYeniUniteKoduDzt = ComponentWrapper.create("TableColumn");
		colYeniUniteKoduDzt.setName("colYeniUniteKoduDzt");
		colYeniUniteKoduDzt.setPropertyAsText("headerText",
				"Yeni &\u00DCnite Kodu");
		// The new and old unit code columns read the same uniteKodu list from MUHSGK_2_Kodlar.xml,
		// so both offer identical choices. A change to one type string should be mirrored in the
		// other.
		colYeniUniteKoduDzt
				.setPropertyAsText("type",
						"COMBO,MUHSGK_2_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKoduDzt.setPropertyAsText("width", "70");
		// Every method here sets all properties first, then calls prepared(), then attaches the
		// component to its parent. New components follow the same order.
		colYeniUniteKoduDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colYeniUniteKoduDzt);
	}

	public void doInitcolEskiUniteKoduDzt() throws Exception {
		colEskiUniteKoduDzt = ComponentWrapper.create("TableColumn");
		colEskiUniteKoduDzt.setName("colEskiUniteKoduDzt");
		colEskiUniteKoduDzt.setPropertyAsText("headerText",
				"Eski &\u00DCnite Kodu");
		colEskiUniteKoduDzt
				.setPropertyAsText("type",
						"COMBO,MUHSGK_2_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKoduDzt.setPropertyAsText("width", "70");
		colEskiUniteKoduDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colEskiUniteKoduDzt);
	}

	public void doInitcolIsyeriSiraNoDzt() throws Exception {
		colIsyeriSiraNoDzt = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNoDzt.setName("colIsyeriSiraNoDzt");
		colIsyeriSiraNoDzt.setPropertyAsText("headerText",
				"\u0130\u015Fyeri S\u0131ra& Numaras\u0131");
		// The mask has 7 digit positions.
		colIsyeriSiraNoDzt.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNoDzt.setPropertyAsText("width", "70");
		colIsyeriSiraNoDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colIsyeriSiraNoDzt);
	}

	public void doInitcolIlKoduDzt() throws Exception {
		colIlKoduDzt = ComponentWrapper.create("TableColumn");
		colIlKoduDzt.setName("colIlKoduDzt");
		colIlKoduDzt.setPropertyAsText("headerText", "\u0130l &Kodu");
		// The LOOKUPEDIT columns share one layout: after the edit settings come the code file, a
		// list name, and two field names (aciklama, kod). The list name (ilKodu here) must exist
		// in MUHSGK_2_Kodlar.xml.
		colIlKoduDzt
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKoduDzt.setPropertyAsText("width", "70");
		colIlKoduDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colIlKoduDzt);
	}

	public void doInitcolAltIsverenNumarasiDzt() throws Exception {
		colAltIsverenNumarasiDzt = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasiDzt.setName("colAltIsverenNumarasiDzt");
		colAltIsverenNumarasiDzt.setPropertyAsText("headerText",
				"Alt \u0130\u015Fveren& Numaras\u0131");
		// The mask has 3 digit positions.
		colAltIsverenNumarasiDzt.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasiDzt.setPropertyAsText("width", "70");
		colAltIsverenNumarasiDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colAltIsverenNumarasiDzt);
	}

	public void doInitcolSgkSicilNumarasiDzt() throws Exception {
		colSgkSicilNumarasiDzt = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasiDzt.setName("colSgkSicilNumarasiDzt");
		colSgkSicilNumarasiDzt.setPropertyAsText("headerText", "SSK Sicil");
		colSgkSicilNumarasiDzt.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasiDzt.setPropertyAsText("width", "100");
		colSgkSicilNumarasiDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colSgkSicilNumarasiDzt);
	}

	public void doInitcolTcknDzt() throws Exception {
		colTcknDzt = ComponentWrapper.create("TableColumn");
		colTcknDzt.setName("colTcknDzt");
		colTcknDzt.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// The mask groups 4+4+3 = 11 digit positions, which matches the 11-digit T.C. identity
		// number.
		colTcknDzt.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcknDzt.setPropertyAsText("width", "110");
		colTcknDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colTcknDzt);
	}

	public void doInitcolAdiDzt() throws Exception {
		colAdiDzt = ComponentWrapper.create("TableColumn");
		colAdiDzt.setName("colAdiDzt");
		colAdiDzt.setPropertyAsText("headerText", "Ad\u0131");
		colAdiDzt.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colAdiDzt.setPropertyAsText("width", "110");
		colAdiDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colAdiDzt);
	}

	public void doInitcolSoyadiDzt() throws Exception {
		colSoyadiDzt = ComponentWrapper.create("TableColumn");
		colSoyadiDzt.setName("colSoyadiDzt");
		colSoyadiDzt.setPropertyAsText("headerText", "Soyad\u0131");
		colSoyadiDzt.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colSoyadiDzt.setPropertyAsText("width", "110");
		colSoyadiDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colSoyadiDzt);
	}

	public void doInitcolPrimOdemeGunuDzt() throws Exception {
		colPrimOdemeGunuDzt = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunuDzt.setName("colPrimOdemeGunuDzt");
		colPrimOdemeGunuDzt.setPropertyAsText("headerText",
				"Prim \u00D6deme& G\u00FCn\u00FC");
		colPrimOdemeGunuDzt.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colPrimOdemeGunuDzt.setPropertyAsText("width", "70");
		colPrimOdemeGunuDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colPrimOdemeGunuDzt);
	}

	public void doInitcolUcretDzt() throws Exception {
		colUcretDzt = ComponentWrapper.create("TableColumn");
		colUcretDzt.setName("colUcretDzt");
		colUcretDzt.setPropertyAsText("headerText", "Hak Edilen& \u00DCcret");
		colUcretDzt.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colUcretDzt.setPropertyAsText("width", "110");
		colUcretDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colUcretDzt);
	}

	public void doInitcolPrimIkramiyeDzt() throws Exception {
		colPrimIkramiyeDzt = ComponentWrapper.create("TableColumn");
		colPrimIkramiyeDzt.setName("colPrimIkramiyeDzt");
		colPrimIkramiyeDzt
				.setPropertyAsText("headerText",
						"Prim, \u0130kramiye ve &Bu Nitelikteki \u0130stihkak");
		colPrimIkramiyeDzt.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colPrimIkramiyeDzt.setPropertyAsText("width", "110");
		colPrimIkramiyeDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colPrimIkramiyeDzt);
	}

	public void doInitcolGirisGunDzt() throws Exception {
		colGirisGunDzt = ComponentWrapper.create("TableColumn");
		colGirisGunDzt.setName("colGirisGunDzt");
		colGirisGunDzt.setPropertyAsText("headerText",
				"\u0130\u015Fe Giri\u015F &G\u00FCn");
		// Day and month columns use a two-digit mask "99". The year column further down uses
		// "9999".
		colGirisGunDzt.setPropertyAsText("type", "EDIT,MASKED,99");
		colGirisGunDzt.setPropertyAsText("width", "70");
		colGirisGunDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colGirisGunDzt);
	}

	public void doInitcolGirisAyDzt() throws Exception {
		colGirisAyDzt = ComponentWrapper.create("TableColumn");
		colGirisAyDzt.setName("colGirisAyDzt");
		colGirisAyDzt.setPropertyAsText("headerText",
				"\u0130\u015Fe Giri\u015F &Ay");
		colGirisAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
		colGirisAyDzt.setPropertyAsText("width", "70");
		colGirisAyDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colGirisAyDzt);
	}

	public void doInitcolCikisGunDzt() throws Exception {
		colCikisGunDzt = ComponentWrapper.create("TableColumn");
		colCikisGunDzt.setName("colCikisGunDzt");
		colCikisGunDzt.setPropertyAsText("headerText",
				"\u0130\u015Ften \u00C7\u0131k\u0131\u015F &G\u00FCn");
		colCikisGunDzt.setPropertyAsText("type", "EDIT,MASKED,99");
		colCikisGunDzt.setPropertyAsText("width", "70");
		colCikisGunDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colCikisGunDzt);
	}

	public void doInitcolCikisAyDzt() throws Exception {
		colCikisAyDzt = ComponentWrapper.create("TableColumn");
		colCikisAyDzt.setName("colCikisAyDzt");
		colCikisAyDzt.setPropertyAsText("headerText",
				"\u0130\u015Ften \u00C7\u0131k\u0131\u015F &Ay");
		colCikisAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
		colCikisAyDzt.setPropertyAsText("width", "70");
		colCikisAyDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colCikisAyDzt);
	}

	public void doInitcolIstenCikisNedenDzt() throws Exception {
		colIstenCikisNedenDzt = ComponentWrapper.create("TableColumn");
		colIstenCikisNedenDzt.setName("colIstenCikisNedenDzt");
		colIstenCikisNedenDzt.setPropertyAsText("headerText",
				"\u0130\u015Ften \u00C7\u0131k\u0131\u015F &Nedeni");
		// The list name istenCikisNedeni selects the exit reason codes from the shared file.
		colIstenCikisNedenDzt
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,istenCikisNedeni,aciklama,kod");
		colIstenCikisNedenDzt.setPropertyAsText("width", "100");
		colIstenCikisNedenDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colIstenCikisNedenDzt);
	}

	public void doInitcolEksikGunDzt() throws Exception {
		colEksikGunDzt = ComponentWrapper.create("TableColumn");
		colEksikGunDzt.setName("colEksikGunDzt");
		colEksikGunDzt.setPropertyAsText("headerText",
				"Eksik G\u00FCn &Say\u0131s\u0131");
		colEksikGunDzt.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colEksikGunDzt.setPropertyAsText("width", "70");
		colEksikGunDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colEksikGunDzt);
	}

	public void doInitcolEksikGunNedenDzt() throws Exception {
		colEksikGunNedenDzt = ComponentWrapper.create("TableColumn");
		colEksikGunNedenDzt.setName("colEksikGunNedenDzt");
		colEksikGunNedenDzt.setPropertyAsText("headerText",
				"Eksik G\u00FCn &Nedeni");
		colEksikGunNedenDzt
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,eksikGunNedeni,aciklama,kod");
		colEksikGunNedenDzt.setPropertyAsText("width", "100");
		colEksikGunNedenDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colEksikGunNedenDzt);
	}

	public void doInitcolMeslekKodDzt() throws Exception {
		colMeslekKodDzt = ComponentWrapper.create("TableColumn");
		colMeslekKodDzt.setName("colMeslekKodDzt");
		colMeslekKodDzt.setPropertyAsText("headerText", "Meslek &Kodu");
		colMeslekKodDzt.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colMeslekKodDzt.setPropertyAsText("width", "70");
		colMeslekKodDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colMeslekKodDzt);
	}

	public void doInitcolRaporluCalistiDzt() throws Exception {
		colRaporluCalistiDzt = ComponentWrapper.create("TableColumn");
		colRaporluCalistiDzt.setName("colRaporluCalistiDzt");
		colRaporluCalistiDzt
				.setPropertyAsText("headerText",
						"\u0130stirahat &S\u00FCrelerinde &\u00C7al\u0131\u015Fmam\u0131\u015Ft\u0131r (E/H)");
		colRaporluCalistiDzt
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalistiDzt.setPropertyAsText("width", "100");
		colRaporluCalistiDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colRaporluCalistiDzt);
	}

	public void doInitcolTahakkukNedeniDzt() throws Exception {
		colTahakkukNedeniDzt = ComponentWrapper.create("TableColumn");
		colTahakkukNedeniDzt.setName("colTahakkukNedeniDzt");
		colTahakkukNedeniDzt.setPropertyAsText("headerText",
				"Tahakkuk &Nedeni");
		colTahakkukNedeniDzt
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeniDzt.setPropertyAsText("width", "100");
		colTahakkukNedeniDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colTahakkukNedeniDzt);
	}

	public void doInitcolHizmetAyDzt() throws Exception {
		colHizmetAyDzt = ComponentWrapper.create("TableColumn");
		colHizmetAyDzt.setName("colHizmetAyDzt");
		colHizmetAyDzt.setPropertyAsText("headerText",
				"Hizmet &D\u00F6nem Ay");
		colHizmetAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
		colHizmetAyDzt.setPropertyAsText("width", "70");
		colHizmetAyDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colHizmetAyDzt);
	}

	public void doInitcolHizmetYilDzt() throws Exception {
		colHizmetYilDzt = ComponentWrapper.create("TableColumn");
		colHizmetYilDzt.setName("colHizmetYilDzt");
		colHizmetYilDzt.setPropertyAsText("headerText",
				"Hizmet &D\u00F6nem Y\u0131l");
		colHizmetYilDzt.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYilDzt.setPropertyAsText("width", "70");
		colHizmetYilDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colHizmetYilDzt);
	}

	/**
	 * Panel16 must exist before its label is attached, and Panel15 must already be set when this
	 * runs. Read as x,y,width,height, the strip is 664 wide and 18 high at y=320.
	 */
	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "10,320,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}

	/**
	 * Must run after doInitPanel16, because the label is added to Panel16.
	 */
	public void doInitlblSgkCalisanBilgiDegisiklikTblBaslik() throws Exception {
		lblSgkCalisanBilgiDegisiklikTblBaslik = ComponentWrapper.create("Label");
		lblSgkCalisanBilgiDegisiklikTblBaslik
				.setName("lblSgkCalisanBilgiDegisiklikTblBaslik");
		lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("alignment",
				"center");
		// Width 664 and height 18 equal Panel16's size, so the centered label fills the whole
		// strip.
		lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("bounds",
				"0,0,664,18");
		lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("font",
				"Tahoma,bold,11");
		lblSgkCalisanBilgiDegisiklikTblBaslik
				.setPropertyAsText("text",
						"SGK B\u0130LD\u0130RGE DE\u011E\u0130\u015E\u0130KL\u0130KLER\u0130 (\u00D6NCEK\u0130 BEYANNAMEDEN FARKLAR)");
		lblSgkCalisanBilgiDegisiklikTblBaslik.prepared();
		Panel16.addChild(lblSgkCalisanBilgiDegisiklikTblBaslik);
	}

	/**
	 * TabPanel1 starts null and must be set before this runs.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header",
				"D\u00FCzenleme Bilgileri ");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Must run after doInitTabPage6. At 698x648 the panel is the canvas for PanelHSV and
	 * beanDuzenleyen.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	/**
	 * Must run after doInitPanel5. The component is built from kimlikBilgileriBean.xml, not from a
	 * built-in type name.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// PanelHSV spans y=10 to 10+198=208, so this bean starts 6 pixels lower at y=214. It ends
		// at 214+162=376, inside Panel5's height of 648.
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00FCzenleyen ");
		// "size" repeats the width and height from "bounds" (664,162). Change both together.
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		// The handler is named by a string, so renaming duzenleyen_yukleBasildi leaves this
		// binding stale with no compile error.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Must run after doInitPanel5 and before doInitrgSifat, which adds to this panel.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		// All panels and the radio group use the same background "237,230,222". Change it
		// everywhere to keep the colour uniform.
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * PanelHSV starts null, so this must run after doInitPanelHSV. At 10,17 with width 257 the
	 * group stays inside PanelHSV's 664 width.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        // This button starts selected, so rgSifat has a choice before the user picks one. The two
        // buttons in rgSifat carry the values "kendisi" and "diger".
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        // Every method here sets the properties, calls prepared(), and only then adds the
        // component to its parent. New components should follow the same order.
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws Exception {
        rdDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        // The width and height here match the separate "size" property below, so change both
        // together.
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        // The handler is named by a string, so renaming sorumlu_yukleBasildi still compiles but
        // leaves the "yukleBasildi" event unbound.
        beanSorumlu.addUIEventListener("yukleBasildi",  com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,692,690");
        Panel6.setPropertyAsText("enabled", "false");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        TabPanel2.setPropertyAsText("selectedIndex", "9");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        Panel7.setPropertyAsText("bounds", "0,0,689,680");
        Panel7.setPropertyAsText("enabled", "false");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInitpnlIsyeri() throws Exception {
        pnlIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyeri.setName("pnlIsyeri");
        pnlIsyeri.setPropertyAsText("background", "237,230,222");
        pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
        pnlIsyeri.prepared();
        Panel7.addChild(pnlIsyeri);
    }

    public void doInitlblIsyeri() throws Exception {
        lblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        // At x 74 with width 516, the label leaves 74 on each side of the 664-wide pnlIsyeri (74 +
        // 516 + 74 = 664), which centres it. lblTerkinBilgisi uses the same bounds inside
        // pnlTerkin.
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri.prepared();
        pnlIsyeri.addChild(lblIsyeri);
    }

    public void doInitspTblIsyeri() throws Exception {
        spTblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        // The layout is stacked by hand. pnlIsyeri ends at y 15 + 18 = 33, where this pane starts,
        // and this pane ends at 33 + 250 = 283, above pnlTerkin at 298. Moving or resizing one
        // block means shifting every block below it.
        spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    public void doInittblIsyeriBilgileri() throws Exception {
        tblIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    public void doInitcolEkTebligTip() throws Exception {
        colEkTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colEkTebligTip.setName("colEkTebligTip");
        colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
        // The column reads its list by name from the XML file given here. Renaming the list or its
        // fields in that file breaks the column without any compile error.
        colEkTebligTip.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        colEkTebligTip.setPropertyAsText("width", "70");
        colEkTebligTip.prepared();
        tblIsyeriBilgileri.addChild(colEkTebligTip);
    }

    public void doInitcolIlIlce() throws Exception {
        colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_2_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

    public void doInitcolVD() throws Exception {
        colVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width", "115");
        colVD.prepared();
        tblIsyeriBilgileri.addChild(colVD);
    }

    public void doInitcolIsci() throws Exception {
        colIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width", "55");
        colIsci.prepared();
        tblIsyeriBilgileri.addChild(colIsci);
    }

    public void doInitcolSSKNo() throws Exception {
        colSSKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSSKNo.setName("colSSKNo");
        colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo.setPropertyAsText("width", "90");
        colSSKNo.prepared();
        tblIsyeriBilgileri.addChild(colSSKNo);
    }

    public void doInitcolIsverenTip() throws Exception {
        colIsverenTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsverenTip.setName("colIsverenTip");
        colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
        colIsverenTip.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,isverenTipleri,aciklama,kod");
        colIsverenTip.prepared();
        tblIsyeriBilgileri.addChild(colIsverenTip);
    }

    public void doInitcolIsyeriAdres() throws Exception {
        colIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres.setPropertyAsText("width", "255");
        colIsyeriAdres.prepared();
        tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }

    public void doInitpnlTerkin() throws Exception {
        pnlTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background", "237,230,222");
        pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
        pnlTerkin.prepared();
        Panel7.addChild(pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception {
        lblTerkinBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

    public void doInitspTblTerkin() throws Exception {
        spTblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        // This pane starts at 298 + 18 = 316, just under pnlTerkin, and ends at 316 + 108 = 424.
        // The TOPLAM row at y 429 sits below it.
        spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    public void doInittblTerkinBilgileri() throws Exception {
        tblTerkinBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        // Same string binding: the handler must keep the exact name
        // tblTerkinBilgileri_dataChanged. Columns 4, 5 and 7 of this table are read-only, so the
        // user cannot type their values and code has to write them.
        tblTerkinBilgileri.addUIEventListener("dataChanged",  com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

    public void doInitcolYer() throws Exception {
        colYer = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "130");
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer);
    }

    public void doInitcolIsciSayisi() throws Exception {
        colIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width", "55");
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi);
    }

    public void doInitcolHesVergi() throws Exception {
        colHesVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesVergi.setName("colHesVergi");
        colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
        colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi.setPropertyAsText("width", "115");
        colHesVergi.prepared();
        tblTerkinBilgileri.addChild(colHesVergi);
    }

    public void doInitcolAsgariHesVergi() throws Exception {
        colAsgariHesVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAsgariHesVergi.setName("colAsgariHesVergi");
        colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
        colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariHesVergi.setPropertyAsText("width", "115");
        colAsgariHesVergi.prepared();
        tblTerkinBilgileri.addChild(colAsgariHesVergi);
    }

    public void doInitcolTerkinOran() throws Exception {
        colTerkinOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "55");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    public void doInitcolTerkinAzami() throws Exception {
        colTerkinAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinAzami.setName("colTerkinAzami");
        // The header numbers tie the columns together (5 = 3 * 4 and 7 = 3 - 6), and Label3's
        // footnotes cite columns 2, 3 and 5 by number. Renumbering or reordering these columns
        // means changing the headers and Label3's text together.
        colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
        colTerkinAzami.setPropertyAsText("readOnly", "true");
        colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinAzami.setPropertyAsText("width", "105");
        colTerkinAzami.prepared();
        tblTerkinBilgileri.addChild(colTerkinAzami);
    }

    public void doInitcolAsgariGInd() throws Exception {
        colAsgariGInd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAsgariGInd.setName("colAsgariGInd");
        colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
        colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariGInd.setPropertyAsText("width", "110");
        colAsgariGInd.prepared();
        tblTerkinBilgileri.addChild(colAsgariGInd);
    }

    public void doInitcolTerkinTutari() throws Exception {
        colTerkinTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        // Worked case for 7 = 3 - 6: with column 3 at 1,200.00 and column 6 at 200.00, this column
        // shows 1,000.00.
        colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
        colTerkinTutari.setPropertyAsText("readOnly", "true");
        colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width", "105");
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    public void doInitlblTerkinToplam() throws Exception {
        lblTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
        lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }

    public void doInitebTerkinToplam() throws Exception {
        ebTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkinToplam.setName("ebTerkinToplam");
        ebTerkinToplam.setPropertyAsText("background", "224,224,224");
        // Here x 552 + width 120 = 672, which puts the total's right edge near the table pane's
        // right edge at 11 + 664 = 675.
        ebTerkinToplam.setPropertyAsText("bounds", "552,429,120,18");
        // This format is two digits wider than the 12,2 money columns it totals, which leaves room
        // for a sum over several rows.
        ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly", "true");
        ebTerkinToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam);
    }

    public void doInitLabel3() throws Exception {
        Label3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "9,452,662,92");
        // The footnote marks *, ** and *** match the starred headers of columns 3, 6 and 7.
        // Editing either side means keeping the marks in step.
        Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
        Label3.prepared();
        Panel7.addChild(Label3);
    }

    
    //DeclareObjects:End
    //Start:InitializeComponents

    //Edit[ebTerkinAzamiToplam]
    public void doInitebTerkinAzamiToplam() throws Exception
    {
        // Panel7 must already be created when this runs, or the addChild at the end throws
        // NullPointerException.
        ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
        ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
        // This box is 120 wide at y 429. It ends at x 430, exactly where ebAsgariGecimIndToplam
        // begins on the same row.
        ebTerkinAzamiToplam.setPropertyAsText("bounds","310,429,120,18");
        ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
        ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
        ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
        ebTerkinAzamiToplam.prepared();
        Panel7.addChild(ebTerkinAzamiToplam);
    }

    //Edit[ebAsgariGecimIndToplam]
    public void doInitebAsgariGecimIndToplam() throws Exception
    {
        ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
        ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
        ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
        ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,429,120,18");
        ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
        ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
        // The tab order 16 is the same value ebTerkinAzamiToplam uses.
        ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
        ebAsgariGecimIndToplam.prepared();
        Panel7.addChild(ebAsgariGecimIndToplam);
    }

    //TabPage[TabPage9]
    public void doInitTabPage9() throws Exception
    {
        // TabPanel2 must exist before this runs. TabPage9 in turn must exist before doInitPanel9
        // runs.
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    //Panel[Panel9]
    public void doInitPanel9() throws Exception
    {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background","237,230,222");
        // The panel is inset 2 from the tab page's corner. The blocks below are laid out top to
        // bottom inside its 605 height.
        Panel9.setPropertyAsText("bounds","2,2,689,605");
        Panel9.prepared();
        TabPage9.addChild(Panel9);
    }

    //Panel[pnlBildirim]
    public void doInitpnlBildirim() throws Exception
    {
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background","237,230,222");
        // This header strip is 18 high, the same as lblBildirim6 inside it, so the label fills the
        // strip.
        pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }

    //Label[lblBildirim6]
    public void doInitlblBildirim6() throws Exception
    {
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
        lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }

    //ScrollPane[spBildirim]
    public void doInitspBildirim() throws Exception
    {
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        // The scroll pane starts at y 31, just under the 14 + 18 header strip. spBildirim must be
        // created before tblBildirimIsyeriBilgileri, because the table is added to it.
        spBildirim.setPropertyAsText("bounds","6,31,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }

    //Table[tblBildirimIsyeriBilgileri]
    public void doInittblBildirimIsyeriBilgileri() throws Exception
    {
        tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    //TableColumn[colBildirimIlIlce]
    public void doInitcolBildirimIlIlce() throws Exception
    {
        colBildirimIlIlce = ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
        // The lookup reads the list ililceler from Kodlar.xml using the fields ad and kod.
        // Renaming either field in that file breaks this column.
        colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width","130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }

    //TableColumn[colVergiDairesi]
    public void doInitcolVergiDairesi() throws Exception
    {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        // This uses the same lookup layout as colBildirimIlIlce, but reads the
        // otomasyonluvergidaireleri list with the fields vdad and vdkod.
        colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width","120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    //TableColumn[colToplIsciSayisi]
    public void doInitcolToplIsciSayisi() throws Exception
    {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
        colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width","130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    //TableColumn[colSSK]
    public void doInitcolSSK() throws Exception
    {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width","130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    //TableColumn[colBildirimAdres]
    public void doInitcolBildirimAdres() throws Exception
    {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width","150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    //Panel[pnlBildirimIsyerleri]
    public void doInitpnlBildirimIsyerleri() throws Exception
    {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
        // This strip starts at y 155, below spBildirim, which ends at 31 + 116 = 147.
        pnlBildirimIsyerleri.setPropertyAsText("bounds","6,155,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    //Label[lblIstihdam5]
    public void doInitlblIstihdam5() throws Exception
    {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    //ScrollPane[spIstisna]
    public void doInitspIstisna() throws Exception
    {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        // The pane spans y 174 to 334 (174 + 160). Label5 and ebTopTerkinEdilecek sit just below
        // it, at y 339.
        spIstisna.setPropertyAsText("bounds","7,174,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    //Table[tblArgeTerkin]
    public void doInittblArgeTerkin() throws Exception
    {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete","true");
        tblArgeTerkin.setPropertyAsText("autoInsert","true");
        tblArgeTerkin.setPropertyAsText("tabOrder","18");
        // The handler is bound by the string "tblArgeTerkin_dataChanged". The compiler does not
        // check this string against any method, so renaming the handler requires changing this
        // text too.
        tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    //TableColumn[colIstisnaBasl]
    public void doInitcolIstisnaBasl() throws Exception
    {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        // This column sets no headerText, unlike the others. Its choices come from argeIsciTurleri
        // in MUHSGK_2_Kodlar.xml, using the fields aciklama and kod.
        colIstisnaBasl.setPropertyAsText("type","COMBO,MUHSGK_2_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width","140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    //TableColumn[colCalisanTCKN]
    public void doInitcolCalisanTCKN() throws Exception
    {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
        // The mask has 4 + 4 + 3 = 11 digit positions, the length of a TC Kimlik number.
        colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width","90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

    //TableColumn[colIseBasTarihi]
    public void doInitcolIseBasTarihi() throws Exception
    {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
        // The mask takes 8 digits, split as day, month and year.
        colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width","90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }

    //TableColumn[colBrutUcretTutar]
    public void doInitcolBrutUcretTutar() throws Exception
    {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
        colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width","120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    //TableColumn[colArgeUcretMatrahı]
    public void doInitcolArgeUcretMatrahı() throws Exception
    {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
        colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width","150");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    //TableColumn[colArgeHVT]
    public void doInitcolArgeHVT() throws Exception
    {
        colArgeHVT = ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
        colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width","150");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }

    //TableColumn[colMahsupAGI]
    public void doInitcolMahsupAGI() throws Exception
    {
        colMahsupAGI = ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        // The (*) marker in this header points to the first note in Label4. Keep the two in step.
        colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width","140");
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }

    //TableColumn[colAGISonrasi]
    public void doInitcolAGISonrasi() throws Exception
    {
        colAGISonrasi = ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        // The header states g = e − f. For example, e = 1,000.00 and f = 200.00 give g = 800.00.
        colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
        colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width","130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }

    //TableColumn[colTerkinOrani]
    public void doInitcolTerkinOrani() throws Exception
    {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
        // This column is numeric, unlike the money columns around it. It supplies h, the rate in
        // the ı = g × h formula.
        colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
        colTerkinOrani.setPropertyAsText("width","50");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    //TableColumn[colTerkinEdilecekTutar]
    public void doInitcolTerkinEdilecekTutar() throws Exception
    {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        // The header states ı = g × h, with h taken from colTerkinOrani. The (**) marker points to
        // the second note in Label4.
        colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
        colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width","130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    //Label[Label4]
    public void doInitLabel4() throws Exception
    {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds","5,435,667,87");
        // This note refers to the (*) and (**) markers in the column headers. It also says the row
        // totals are carried into section 18/c of the main return, and the only shown total for
        // this table is ebTopTerkinEdilecek.
        Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");        
        Label4.prepared();
        Panel9.addChild(Label4);
    }

    //Label[Label5]
    public void doInitLabel5() throws Exception
    {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds","97,339,132,16");
        // This label sits at y 339, the same row as ebTopTerkinEdilecek, and labels that box.
        Label5.setPropertyAsText("text","TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    //Edit[ebTopTerkinEdilecek]
    public void doInitebTopTerkinEdilecek() throws Exception
    {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
        // The box ends at x 558 + 105 = 663, inside spIstisna's right edge of 7 + 661 = 668.
        ebTopTerkinEdilecek.setPropertyAsText("bounds","558,339,105,16");
        // This uses the same MONEY,14,2 format as the table's money columns, so the total displays
        // like the rows it sums.
        ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    //Label[Label9]
    public void doInitLabel9() throws Exception
    {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds","5,365,667,28");
        // The **** marker is not in any header shown here. Label9 spans y 365 to 393, and Label10
        // follows at 400.
        Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        Label9.prepared();
        Panel9.addChild(Label9);
    }

    //Label[Label10]
    public void doInitLabel10() throws Exception
    {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds","5,400,667,28");
        // This note spans y 400 to 428. Label4 starts at 435, below it.
        Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        Label10.prepared();
        Panel9.addChild(Label10);
    }

    //TabPage[TabPage10]
    public void doInitTabPage10() throws Exception
    {
        // This is attached to TabPanel2 after TabPage9, so it also depends on TabPanel2 having
        // been created first.
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

	
	/**
	 * Every other init method here attaches to Panel22 or to a component below it, so this one
	 * must run first. Calling any of them earlier dereferences a null field.
	 */
	public void doInitPanel22() throws Exception{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "237,230,222");
		Panel22.setPropertyAsText("bounds", "2,2,689,590");
		Panel22.prepared();
		TabPage10.addChild(Panel22);
	}

	public void doInitpnlKultur1() throws Exception{
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background", "237,230,222");
		// The panel starts at y 130 and is 18 high, so it ends at 148, where spKultur1 begins and
		// the heading sits directly on the first table.
		pnlKultur1.setPropertyAsText("bounds", "10,130,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

	/**
	 * Needs pnlKultur1 built first. The label's height of 18 matches the panel's height of 18.
	 */
	public void doInitlblKultur1() throws Exception{
		lblKultur1 = ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");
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
		// 293 + 18 = 311, the top of spKultur2, so this heading sits directly on the second table.
		pnlKultur2.setPropertyAsText("bounds", "10,293,664,18");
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
		// The pane spans y 148 to 268 (148 + 120), and the TOTAL row starts at 271, 3 below it.
		// The column widths here add up to 773 (100+70+80+80+80+85+85+103+90), against a pane 661
		// wide.
		spKultur1.setPropertyAsText("bounds", "10,148,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	/**
	 * Needs doInitspKultur1 to have run first, because the table is added to spKultur1. Every
	 * column method for this table likewise needs tblKultur1 in place.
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
		// The mask 9999-9999-999 takes 11 digits grouped 4-4-3. colKTcNo1 uses the same mask.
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
		// The header formula is b = a × 50%, so an a of 1,000.00 gives a b of 500.00. The second
		// table's matching column uses 25%, so a change to one header does not carry over to the
		// other.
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
		colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width", "85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	public void doInitcolKMahsupKalan() throws Exception{
		colKMahsupKalan = ComponentWrapper.create("TableColumn");
		colKMahsupKalan.setName("colKMahsupKalan");
		// d = a − c, so an a of 800.00 and a c of 300.00 give a d of 500.00. Column b is read-only
		// as well, and both headers carry a formula.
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
		colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width", "90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	public void doInitlblKToplam1() throws Exception{
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		// The TOTAL label spans x 10 to 103 on the same y of 271 as the first table's total
		// fields.
		lblKToplam1.setPropertyAsText("bounds", "10,271,93,16");
		lblKToplam1.setPropertyAsText("text", "TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	public void doInitebTopBrutUcret1() throws Exception{
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		// The totals are 73 wide and step 74 along x (228, 302, 376, 450, 524, 598), so each
		// starts 1 past the previous one's right edge (228 + 73 = 301). The last one ends at 671,
		// the right edge of spKultur1 (10 + 661).
		ebTopBrutUcret1.setPropertyAsText("bounds", "228,271,73,16");
		// This uses the same MONEY,14,2 spec as the money columns' type.
		ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		// All total fields share tabOrder 20, and both tables share 18.
		ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}

	public void doInitebTopHGV1() throws Exception{
		ebTopHGV1 = ComponentWrapper.create("Edit");
		ebTopHGV1.setName("ebTopHGV1");
		ebTopHGV1.setPropertyAsText("background", "224,224,224");
		ebTopHGV1.setPropertyAsText("bounds", "302,271,73,16");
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
		ebTopTerkinAzami1.setPropertyAsText("bounds", "376,271,73,16");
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
		ebTopMahsup1.setPropertyAsText("bounds", "450,271,73,16");
		ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly", "true");
		ebTopMahsup1.setPropertyAsText("tabOrder", "20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}

	public void doInitspKultur2() throws Exception{
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		// The pane spans y 311 to 431. ebTopTerkinEdilecek2 at y 434 is the only total placed
		// under this table.
		spKultur2.setPropertyAsText("bounds", "10,311,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}

	/**
	 * Needs doInitspKultur2 to have run first. The colK...1 and colAdSoyad5 methods then need
	 * tblKultur2 in place.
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
		// The type spec has 30 where colAdSoyad has 60. The rest of the name column matches the
		// first table's.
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
		// This is the same column as colKTerkinAzami but at 25%: an a of 1,000.00 gives a b of
		// 250.00 here.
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

	public void doInitcolKTerkinEdilecek1() throws Exception{
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width", "90");
		colKTerkinEdilecek1.prepared();
		tblKultur2.addChild(colKTerkinEdilecek1);
	}

	public void doInitebTopMahsupKalan1() throws Exception{
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		// Built after the second table, but placed in the first table's TOTAL row at y 271,
		// directly after ebTopMahsup1.
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,271,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan1.prepared();
		Panel22.addChild(ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1() throws Exception{
		ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,271,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek1.prepared();
		Panel22.addChild(ebTopTerkinEdilecek1);
	}

	public void doInitebTopTerkinEdilecek2() throws Exception{
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		// This has the same x of 598 as ebTopTerkinEdilecek1, so the two totals for column e line
		// up, one under each table.
		ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,434,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek2.prepared();
		Panel22.addChild(ebTopTerkinEdilecek2);
	}

	

    /**
     * The five read-only totals share one row at y 434. Their x values step by 74 (228, 302, 376,
     * 450, 524) and each is 73 wide, leaving one unit between neighbours. Widening one means
     * shifting every later x. This one is the rightmost and ends at 524 + 73 = 597.
     */
    public void doInitebTopMahsupKalan2() throws Exception
    {
		ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds", "524,434,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		// All read-only totals share tabOrder 20, while both tables use 18.
		ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
		// In every method, prepared() comes after the last property and before addChild. Keep new
		// properties above it.
		ebTopMahsupKalan2.prepared();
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
     * Shares y 434 with the totals and covers x 10 to 103, well left of the first total at 228.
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
     * Starts at y 453, just below the totals row, which ends at 434 + 16 = 450. The height of 85
     * leaves room for the several-sentence note.
     */
    public void doInitlblKNot() throws Exception
    {
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds", "10,453,656,85");
		lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
    }

	
	
    /**
     * Spans y 18 to 108, directly under the 18-high header panel pnlKultur3 at y 0 and above the
     * totals at y 111. This pane must exist before doInittblKulturTesvik runs, since the table is
     * attached to it.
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
     * The table must exist before any col* method that adds to tblKulturTesvik runs.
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

	
	
    public void doInitcolBelgeTuru() throws Exception
    {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
    }

	
	
    public void doInitcolBelgeTarihi() throws Exception
    {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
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
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
    }

	
	
    public void doInitcolIsyeriAdresi() throws Exception
    {
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
    }

	
	
    public void doInitcolIsyeriSicilNo() throws Exception
    {
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
    }

	
	
    public void doInitcolIsyeriIlIlce() throws Exception
    {
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
    }

	
	
    public void doInitcolIsyeriTelNo() throws Exception
    {
		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		// No width is set here, unlike the columns above, so the column gets whatever width the
		// component gives by default.
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
    }

	
	
    public void doInitcolCalistirilanIsciSayisi() throws Exception
    {
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		// Like colIsyeriTelNo, this column has no width set.
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
    }

	
	
    /**
     * Sits at y 111, three below the bottom of spKulturTesvik (18 + 90 = 108).
     */
    public void doInitlblKToplam4() throws Exception
    {
		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
    }

	
	
    /**
     * Uses a NUMBER format like colCalistirilanIsciSayisi, not the MONEY format of the other
     * totals. It ends at 599 + 73 = 672, inside the scroll pane's right edge at 10 + 664 = 674.
     */
    public void doInitebTopKulturIsciSayisi() throws Exception
    {
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
    }

	
	
    public void doInitpnlKultur3() throws Exception
    {
		// Header strip 18 high at y 0, directly above spKulturTesvik at y 18. lblKultur3 is placed
		// inside it, so this panel must be created first.
		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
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
     * Starts the chain TabPage11, Panel21, TabPanel5, TabPage12, Panel23. Each element is attached
     * to the one before it, so they must be built in that order.
     */
    public void doInitTabPage11() throws Exception
    {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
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
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
    }

	
	
    public void doInitTabPage12() throws Exception
    {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage12.prepared();
		TabPanel5.addChild(TabPage12);
    }

	
	
    public void doInitPanel23() throws Exception
    {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "4,2,680,590");
		// Panel23 is created with enabled set to false.
		Panel23.setPropertyAsText("enabled", "false");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
    }

	
	
    /**
     * Header strip at y 61, 18 high. lblIsyerleri is attached to it, so this panel must be created
     * first.
     */
    public void doInitpnlIsyerleri() throws Exception
    {
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
    }

	
	
    public void doInitlblIsyerleri() throws Exception
    {
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
    }

	
	
    /**
     * Starts at y 81, two below the header strip (61 + 18 = 79). It must exist before
     * doInittblTevIsyerleri attaches the table.
     */
    public void doInitspIsyerleri() throws Exception
    {
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
    }

	
	
    public void doInittblTevIsyerleri() throws Exception
    {
		// Must exist before the four colIs* methods that add columns to it run.
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
    }

	
	
    /**
     * The four column widths of tblTevIsyerleri, 200 + 100 + 120 + 235, add up to 655, the width
     * of spIsyerleri. Changing one width without offsetting another breaks that match.
     */
    public void doInitcolIsSerbestBolge() throws Exception
    {
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width", "200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

	
	
    public void doInitcolIsVD() throws Exception
    {
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// This is the only column here with "uppercase" where the others use "nocase".
		colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width", "100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
    }

	
	
    public void doInitcolIsSSKNo1() throws Exception
    {
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width", "120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
    }

	
	
    public void doInitcolIsIsyeriAdres() throws Exception
    {
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width", "235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

	
	
    /**
     * Sits at y 251, 40 below the end of spIsyerleri (81 + 130 = 211). Unlike the other scroll
     * panes, nothing in this class is attached to it.
     */
    public void doInitspTutarlar() throws Exception
    {
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
    }

    /**
     * Requires spTutarlar to be set first. autoInsert and autoDelete let the row count change, so
     * the totals row below has to cope with any number of rows, including none.
     */
    public void doInittblTevTutarlar() throws Exception {
        // The tables in this class all use tabOrder 18, and the totals edits all use 20, so these
        // values do not separate components within a group.
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
    }

    /**
     * Uses the same "aylar" list from Kodlar.xml as colTutarAyIade. Changing the list affects both
     * tables.
     */
    public void doInitcolTutarAy() throws Exception {
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        // The (a) to (g) marks in these headers are the column letters. The totals edits and the
        // footnote label refer to them.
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
        // Whole numbers up to size 5, right-aligned. ebTopIsciSayisi uses the same NUMBER,right,5
        // format for its total.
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
        // The (*) mark points to the first footnote in lblKNot1. Keep the two in step if either is
        // renamed.
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
        colTutarAsgariGecimIndirimi.prepared();
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        // The header shows g as e minus f, that is, colTutarHGV minus colTutarAsgariGecimIndirimi.
        // This method only labels that relation and sets no formula. The (**) mark points to the
        // second footnote in lblKNot1.
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
        colTutarGelirVergisiIstisnaTutari.prepared();
        tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    /**
     * pnlTutarlar is a header strip for the amounts table: x 10, width 655, so it spans x 10 to
     * 665. The totals edits below end at 663 and fit inside that span.
     */
    public void doInitpnlTutarlar() throws Exception {
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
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
        // The TOPLAM label and all totals edits share y 388 and height 16, so they form one row
        // under the amounts table.
        lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
    }

    /**
     * The totals edits are 73 wide with a 1-pixel gap, so their x values step by 74: 220, 294,
     * 368, 442, 516, 590. Left to right they follow the column letters b to g: worker count, wage,
     * tax base, computed tax, minimum-living allowance, exemption. A new total that keeps this row
     * aligned needs the next step, 664, which would run past the 665 edge of pnlTutarlar.
     */
    public void doInitebTopUcretTutari() throws Exception {
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
        // The money totals use size 14, while the table columns use 12. Keep this at least as
        // large as the column size, or the totals field will be narrower than the per-row values
        // it sums.
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        // The totals are read-only and grey (224,224,224), so users cannot type into them.
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutari.prepared();
        Panel23.addChild(ebTopUcretTutari);
    }

    public void doInitebTopTutarMatrah() throws Exception {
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

    public void doInitebTopTutarHGV() throws Exception {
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

    public void doInitebTopTutarAsGecimIndirimi() throws Exception {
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

    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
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

    /**
     * ebTopIsciSayisi sits first in the totals row at x 220, under column (b). It was initialised
     * last, but init order does not affect position, because bounds set the layout.
     */
    public void doInitebTopIsciSayisi() throws Exception {
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
        ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisi.prepared();
        Panel23.addChild(ebTopIsciSayisi);
    }

    public void doInitlblFaaliyetKonusu() throws Exception {
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
        Panel23.addChild(lblFaaliyetKonusu);
    }

    public void doInitebFaaliyetKonusu() throws Exception {
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
        // Plain text, left-aligned, size 120, with no case change. The ebFaaliyetKonusu field sits
        // at y 23, above the tables.
        ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusu.prepared();
        Panel23.addChild(ebFaaliyetKonusu);
    }

    public void doInitlblKNot1() throws Exception {
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        // The footnote area is 655 wide at x 10, aligned with pnlTutarlar. It starts at y 426,
        // below the totals row that ends at 388 + 16 = 404.
        lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
        // The '*' and '**' entries match the (*) and (**) marks in the headers of columns f and g.
        lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
        lblKNot1.prepared();
        Panel23.addChild(lblKNot1);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
        TabPage13.prepared();
        TabPanel5.addChild(TabPage13);
    }

    /**
     * Panel24 is created with enabled false. Every component of this tab page (the header strip,
     * both scroll panes and their tables) is added under it.
     */
    public void doInitPanel24() throws Exception {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background", "237,230,222");
        // Panel24 is 680 wide and 590 tall. Its children use x 10 and width 655, so they end at
        // 665 and stay within it.
        Panel24.setPropertyAsText("bounds", "0,2,680,590");
        Panel24.setPropertyAsText("enabled", "false");
        Panel24.prepared();
        TabPage13.addChild(Panel24);
    }

    public void doInitpnlIsyerleriIade() throws Exception {
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
        // This header strip sits directly above spIsyerleriIade: it occupies 61 to 79 on the y
        // axis, and the pane starts at 81.
        pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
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

    public void doInitspIsyerleriIade() throws Exception {
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        // The scroll pane covers y 81 to 211. spTutarlarIade starts at 251, leaving room between
        // the two tables.
        spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleriIade.prepared();
        Panel24.addChild(spIsyerleriIade);
    }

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
        // This column reads its list from MUHSGK_2_Kodlar.xml, unlike the month and tax office
        // columns, which use Kodlar.xml.
        colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolgeIade.setPropertyAsText("width", "200");
        colIsSerbestBolgeIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
    }

    public void doInitcolIsVDIade() throws Exception {
        colIsVDIade = ComponentWrapper.create("TableColumn");
        colIsVDIade.setName("colIsVDIade");
        colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // A lookup edit on "vergidaireleri" in Kodlar.xml. It shows vdad and uses vdkod. The input
        // is uppercased and is given a size of -1, unlike the fixed sizes of 30 and 120 on the
        // plain columns.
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
        // Same x and width as spIsyerleriIade. It sits at y 251, 40 below that pane's bottom edge.
        spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlarIade.prepared();
        Panel24.addChild(spTutarlarIade);
    }

    /**
     * Requires spTutarlarIade to be set before this runs. colTutarAyIade in turn requires this
     * table.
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

    public void doInitcolTutarAyIade() throws Exception {
        colTutarAyIade = ComponentWrapper.create("TableColumn");
        colTutarAyIade.setName("colTutarAyIade");
        colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
        colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAyIade.setPropertyAsText("width", "120");
        colTutarAyIade.prepared();
        tblTevTutarlarIade.addChild(colTutarAyIade);
    }

	/**
	 * Columns of tblTevTutarlarIade. These methods need that table already assigned, since the
	 * field starts null.
	 */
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
		// The header strip sits at y 230 on Panel24, and its label is placed at x 223 within the
		// strip's 655 width.
		pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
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
		// The TOPLAM label and the five total boxes share y 388 and height 16. Moving this row
		// means moving all six together.
		lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		// The five total boxes are 73 wide and step 74 along x, leaving a one-pixel gap. They run
		// 297, 371, 445, 519 and 593, so the last ends at 593 + 73 = 666. Moving one box means
		// shifting its neighbours to keep the row even.
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
		// Totals use MONEY,14,2, two digits wider than the MONEY,12,2 table columns beside them.
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		// All five total boxes share tabOrder 20 and are read-only. ebFaaliyetKonusuIade takes 21.
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	public void doInitebTopTutarMatrahIade() throws Exception {
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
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
		ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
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
		ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
		ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}

	public void doInitebTopIsciSayisiIade() throws Exception {
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
		// This box is created last but sits leftmost at x 297. On-screen order comes from bounds,
		// not from the order of the doInit calls.
		ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

	public void doInitlblFaaliyetKonusuIade() throws Exception {
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade() throws Exception {
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	public void doInitTabPage14() throws Exception { 
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		TabPage14.prepared();
		// TabPanel2 must already be assigned before this runs, since it is only declared null
		// here.
		TabPanel2.addChild(TabPage14);
	}

	public void doInitPanel10() throws Exception { 
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","237,230,222");
		Panel10.setPropertyAsText("bounds","2,0,691,621");
		// Panel10 is created with enabled set to false, and every component on this tab is added
		// beneath it.
		Panel10.setPropertyAsText("enabled","false");
		Panel10.prepared();
		TabPage14.addChild(Panel10);
	}

	public void doInitpnlIsyeri1() throws Exception { 
		pnlIsyeri1 = ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background","237,230,222");
		// The header strip spans y 15 to 33, and spTblIsyeri1 starts exactly at 33. Changing this
		// height means moving the scroll pane by the same amount.
		pnlIsyeri1.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}

	public void doInitlblIsyeri1() throws Exception { 
		lblIsyeri1 = ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment","center");
		// The label is centred by position. 74 + 516 = 590 leaves 74 on the right of the 664-wide
		// strip, so a width change needs a matching x change.
		lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}

	public void doInitspTblIsyeri1() throws Exception { 
		spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		// The scroll pane ends at 33 + 250 = 283, leaving 15 pixels before pnlTerkin1 at 298.
		spTblIsyeri1.setPropertyAsText("bounds","10,33,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}

	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception { 
		tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		// tabOrder 14 and 15 put the two tables of this tab in sequence, workplaces first.
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}

	public void doInitcolIlIlce1() throws Exception { 
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		// This lookup reads the list tesvikKapsamindakiIller from MUHSGK_2_Kodlar.xml. colVD1
		// reads vergidaireleri from Kodlar.xml, so the two lookups depend on different files.
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_2_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width","110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	public void doInitcolVD1() throws Exception { 
		colVD1 = ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width","115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	public void doInitcolIsci1() throws Exception { 
		colIsci1 = ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		// This column has the same header, type and width as colTutarIsciSayisiIade. The two
		// worker-count columns stay alike only if both are edited together.
		colIsci1.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width","55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	public void doInitcolSSKNo1() throws Exception { 
		colSSKNo1 = ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width","110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	public void doInitcolIsyeriAdres1() throws Exception { 
		colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		// Column widths here sum to 110 + 115 + 55 + 110 + 271 = 661, three pixels under the
		// 664-wide scroll pane. Widening a column past that margin exceeds the pane's width.
		colIsyeriAdres1.setPropertyAsText("width","271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	public void doInitpnlTerkin1() throws Exception { 
		pnlTerkin1 = ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background","237,230,222");
		pnlTerkin1.setPropertyAsText("bounds","10,298,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	public void doInitlblTerkinBilgisi1() throws Exception { 
		lblTerkinBilgisi1 = ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment","center");
		lblTerkinBilgisi1.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	public void doInitspTblTerkin1() throws Exception { 
		spTblTerkin1 = ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		// The terkin header spans y 298 to 316, and this pane starts at 316 and ends at 424.
		spTblTerkin1.setPropertyAsText("bounds","11,316,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	public void doInittblTerkinBilgileri2008Oncesi() throws Exception { 
		tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder","15");
		// The handler is named only by this string, so the compiler never checks that a method of
		// that name exists on this object. Renaming the handler means changing this string as
		// well.
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	public void doInitcolYer1() throws Exception { 
		colYer1 = ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
		// This column uses COMBO rather than LOOKUPEDIT. Its list isyeriTurleri comes from the
		// same MUHSGK_2_Kodlar.xml file as colIlIlce1.
		colYer1.setPropertyAsText("type","COMBO,MUHSGK_2_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width","130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	public void doInitcolIsciSayisi1() throws Exception { 
		colIsciSayisi1 = ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText","İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width","55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	public void doInitcolHesVergi1() throws Exception { 
		colHesVergi1 = ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText","Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width","115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

  /**
   * The parent table tblTerkinBilgileri2008Oncesi is built outside this class and must exist
   * before this runs. Columns appear in the order their doInit methods are called.
   */
  public void doInitcolTerkinOran1() throws Exception {
    colTerkinOran1= ComponentWrapper.create("TableColumn");
    colTerkinOran1.setName("colTerkinOran1");
    colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
    colTerkinOran1.setPropertyAsText("readOnly", "true");
    colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colTerkinOran1.setPropertyAsText("width", "55");
    colTerkinOran1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
  }

  public void doInitcolHesaplananTutar1() throws Exception {
    colHesaplananTutar1= ComponentWrapper.create("TableColumn");
    colHesaplananTutar1.setName("colHesaplananTutar1");
    // The header states the formula (4 = 2 * 3), e.g. 10,000.00 at a rate of 0.150 gives 1,500.00.
    // Nothing here computes it, so the column is read-only and must be filled elsewhere.
    colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
    colHesaplananTutar1.setPropertyAsText("readOnly", "true");
    colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananTutar1.setPropertyAsText("width", "105");
    colHesaplananTutar1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
  }

  /**
   * This is the only money column in this table without readOnly, so the user enters the upper
   * limit (5) that column (6) is compared against.
   */
  public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
    colTerkinEdilebilecekTutar1= ComponentWrapper.create("TableColumn");
    colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
    colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
    colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
    colTerkinEdilebilecekTutar1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
  }

  public void doInitcolTerkinTutari1() throws Exception {
    colTerkinTutari1= ComponentWrapper.create("TableColumn");
    colTerkinTutari1.setName("colTerkinTutari1");
    colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
    colTerkinTutari1.setPropertyAsText("readOnly", "true");
    colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari1.setPropertyAsText("width", "105");
    colTerkinTutari1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
  }

  public void doInitlblTerkinToplam1() throws Exception {
    lblTerkinToplam1= ComponentWrapper.create("Label");
    lblTerkinToplam1.setName("lblTerkinToplam1");
    lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
    lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam1.prepared();
    Panel10.addChild(lblTerkinToplam1);
  }

  public void doInitebTerkinToplam1() throws Exception {
    ebTerkinToplam1= ComponentWrapper.create("Edit");
    ebTerkinToplam1.setName("ebTerkinToplam1");
    ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
    // The total is MONEY,14,2 while each row column is MONEY,12,2. The two extra places leave room
    // for a sum of many rows.
    ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam1.setPropertyAsText("readOnly", "true");
    ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam1.prepared();
    Panel10.addChild(ebTerkinToplam1);
  }

  public void doInitLabel6() throws Exception {
    Label6= ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "9,467,662,51");
    // The footnote defines column (6) as the lower of (4) and (5). With 1,500.00 and 1,200.00,
    // column (6) is 1,200.00. Keep this text in step with the headers that carry the * and **
    // marks.
    Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
    Label6.prepared();
    Panel10.addChild(Label6);
  }

  /**
   * TabPanel2 must be built before this. TabPage15 in turn must exist before doInitPanel11 runs.
   */
  public void doInitTabPage15() throws Exception {
    TabPage15= ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage15.prepared();
    TabPanel2.addChild(TabPage15);
  }

  public void doInitPanel11() throws Exception {
    Panel11= ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "237,230,222");
    Panel11.setPropertyAsText("bounds", "2,4,689,575");
    // Panel11 holds every widget on this tab page, and it is created with enabled set to false.
    Panel11.setPropertyAsText("enabled", "false");
    Panel11.prepared();
    TabPage15.addChild(Panel11);
  }

  public void doInitpnlIsyeriGecici80() throws Exception {
    pnlIsyeriGecici80= ComponentWrapper.create("Panel");
    pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
    pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
    pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
    pnlIsyeriGecici80.prepared();
    Panel11.addChild(pnlIsyeriGecici80);
  }

  public void doInitlblIsyeriGecici80() throws Exception {
    lblIsyeriGecici80= ComponentWrapper.create("Label");
    lblIsyeriGecici80.setName("lblIsyeriGecici80");
    lblIsyeriGecici80.setPropertyAsText("alignment", "center");
    // The label is centred in its 664-wide panel, since (664 - 516) / 2 = 74.
    lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriGecici80.setPropertyAsText("text",  "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeriGecici80.prepared();
    pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
  }

  public void doInitspTblIsyeriGecici80() throws Exception {
    spTblIsyeriGecici80= ComponentWrapper.create("ScrollPane");
    spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
    spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
    spTblIsyeriGecici80.prepared();
    Panel11.addChild(spTblIsyeriGecici80);
  }

  /**
   * spTblIsyeriGecici80 must be built first. This table then has to exist before any of its column
   * methods run, from colIlIlce2 through colIsyeriAdres2.
   */
  public void doInittblIsyeriBilgileriGecici80() throws Exception {
    tblIsyeriBilgileriGecici80= ComponentWrapper.create("Table");
    tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
    // With autoInsert and autoDelete on, the row count follows the user's edits, so the table can
    // hold any number of workplaces, including none.
    tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    // Tab orders 14, 15 and 16 put the two tables on this page and ebTerkinToplam1 in sequence. A
    // new focusable widget needs a number that does not collide with these.
    tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileriGecici80.prepared();
    spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
  }

  public void doInitcolIlIlce2() throws Exception {
    colIlIlce2= ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    // The type string names the lookup source, MUHSGK_2_Kodlar.xml with list ilIlceBolge6, and its
    // ad and kod fields. Renaming that file or list breaks this lookup. Input is forced to
    // uppercase, with 20 as the third value.
    colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_2_Kodlar.xml,ilIlceBolge6,ad,kod");
    colIlIlce2.setPropertyAsText("width", "95");
    colIlIlce2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
  }

  public void doInitcolBelgeTarihi1() throws Exception {
    colBelgeTarihi1= ComponentWrapper.create("TableColumn");
    colBelgeTarihi1.setName("colBelgeTarihi1");
    colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
    // The mask fixes the entry to 10 characters in the 99/99/9999 pattern, so partial dates cannot
    // be typed in a different shape.
    colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colBelgeTarihi1.setPropertyAsText("width", "70");
    colBelgeTarihi1.prepared();
    tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
  }

  public void doInitcolBelgeSayisi1() throws Exception {
    colBelgeSayisi1= ComponentWrapper.create("TableColumn");
    colBelgeSayisi1.setName("colBelgeSayisi1");
    colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
    colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi1.setPropertyAsText("width", "60");
    colBelgeSayisi1.prepared();
    tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
  }

  public void doInitcolVD2() throws Exception {
    colVD2= ComponentWrapper.create("TableColumn");
    colVD2.setName("colVD2");
    colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    // This lookup reads a different file, Kodlar.xml, with the vergidaireleri list and the vdad
    // and vdkod fields. Its length value is -1, where colIlIlce2 uses 20.
    colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD2.setPropertyAsText("width", "86");
    colVD2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colVD2);
  }

  public void doInitcolIsciTesvik() throws Exception {
    colIsciTesvik= ComponentWrapper.create("TableColumn");
    colIsciTesvik.setName("colIsciTesvik");
    colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
    colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciTesvik.setPropertyAsText("width", "65");
    colIsciTesvik.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
  }

  public void doInitcolIsciIstihdam() throws Exception {
    colIsciIstihdam= ComponentWrapper.create("TableColumn");
    colIsciIstihdam.setName("colIsciIstihdam");
    colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
    colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciIstihdam.setPropertyAsText("width", "55");
    colIsciIstihdam.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
  }

  public void doInitcolSSKNo2() throws Exception {
    colSSKNo2= ComponentWrapper.create("TableColumn");
    colSSKNo2.setName("colSSKNo2");
    colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo2.setPropertyAsText("width", "90");
    colSSKNo2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
  }

  public void doInitcolIsyeriAdres2() throws Exception {
    colIsyeriAdres2= ComponentWrapper.create("TableColumn");
    colIsyeriAdres2.setName("colIsyeriAdres2");
    colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres2.setPropertyAsText("width", "191");
    colIsyeriAdres2.prepared();
    tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
  }

  public void doInitpnlTerkinGecici80() throws Exception {
    pnlTerkinGecici80= ComponentWrapper.create("Panel");
    pnlTerkinGecici80.setName("pnlTerkinGecici80");
    pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
    // Bounds read as x,y,width,height, and this page's blocks stack with no gap. The header panel
    // ends at 5+18=23, where the first scroll pane starts; that pane ends at 23+119=142, where
    // this panel starts; this panel ends at 160, where the second scroll pane starts; that pane
    // ends at 160+117=277, where the TOPLAM label sits. Moving one block means shifting every
    // block below it.
    pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
    pnlTerkinGecici80.prepared();
    Panel11.addChild(pnlTerkinGecici80);
  }

  public void doInitlblTerkinBilgisiGecici80() throws Exception {
    lblTerkinBilgisiGecici80= ComponentWrapper.create("Label");
    lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
    lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
    lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
    lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisiGecici80.setPropertyAsText("text",  "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisiGecici80.prepared();
    pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
  }

  public void doInitspTblTerkinGecici80() throws Exception {
    spTblTerkinGecici80= ComponentWrapper.create("ScrollPane");
    spTblTerkinGecici80.setName("spTblTerkinGecici80");
    spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
    spTblTerkinGecici80.prepared();
    Panel11.addChild(spTblTerkinGecici80);
  }

  /**
   * spTblTerkinGecici80 must be built first. This table then has to exist before any of its column
   * methods run, from colIsciSayisi2 through colTerkinTutari2.
   */
  public void doInittblTerkinBilgileriGecici80() throws Exception {
    tblTerkinBilgileriGecici80= ComponentWrapper.create("Table");
    tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
    tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblTerkinBilgileriGecici80.prepared();
    spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
  }

  public void doInitcolIsciSayisi2() throws Exception {
    colIsciSayisi2= ComponentWrapper.create("TableColumn");
    colIsciSayisi2.setName("colIsciSayisi2");
    colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
    colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi2.setPropertyAsText("width", "80");
    colIsciSayisi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
  }

  public void doInitcolMatrah3() throws Exception {
    colMatrah3= ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "120");
    colMatrah3.prepared();
    tblTerkinBilgileriGecici80.addChild(colMatrah3);
  }

  public void doInitcolHesVergi2() throws Exception {
    colHesVergi2= ComponentWrapper.create("TableColumn");
    colHesVergi2.setName("colHesVergi2");
    colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
    colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi2.setPropertyAsText("width", "120");
    colHesVergi2.prepared();
    tblTerkinBilgileriGecici80.addChild(colHesVergi2);
  }

  public void doInitcolAsgariHesVergi1() throws Exception {
    colAsgariHesVergi1= ComponentWrapper.create("TableColumn");
    colAsgariHesVergi1.setName("colAsgariHesVergi1");
    colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
    colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariHesVergi1.setPropertyAsText("width", "120");
    colAsgariHesVergi1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
  }

  public void doInitcolAsgariGInd1() throws Exception {
    colAsgariGInd1= ComponentWrapper.create("TableColumn");
    colAsgariGInd1.setName("colAsgariGInd1");
    colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
    colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariGInd1.setPropertyAsText("width", "121");
    colAsgariGInd1.prepared();
    tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
  }

  public void doInitcolTerkinTutari2() throws Exception {
    colTerkinTutari2= ComponentWrapper.create("TableColumn");
    colTerkinTutari2.setName("colTerkinTutari2");
    // The header states (6 = 4 - 5), e.g. 1,200.00 - 300.00 = 900.00. The column is read-only
    // because its value is derived, not typed in.
    colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
    colTerkinTutari2.setPropertyAsText("readOnly", "true");
    colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinTutari2.setPropertyAsText("width", "100");
    colTerkinTutari2.prepared();
    tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
  }

  public void doInitlblTerkinToplam2() throws Exception {
    lblTerkinToplam2= ComponentWrapper.create("Label");
    lblTerkinToplam2.setName("lblTerkinToplam2");
    // The label sits at y=277, directly under the second scroll pane (160+117). It pairs with that
    // table the way lblTerkinToplam1 pairs with ebTerkinToplam1 at y=429.
    lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
    lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam2.prepared();
    Panel11.addChild(lblTerkinToplam2);
  }

    public void doInitebTerkinToplam2() throws Exception
    {

        this.ebTerkinToplam2 = ComponentWrapper.create("Edit");
        this.ebTerkinToplam2.setName("ebTerkinToplam2");
        this.ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
        // Bounds read as x,y,width,height. On row y=277 the three totals sit side by side: 329+120
        // = 449, 450+120 = 570, then this one from 571 to 671. Widening one means shifting its
        // neighbours.
        this.ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
        // Totals use MONEY,14,2 while the table columns use MONEY,12,2. Narrowing a total below
        // the column format could cut off values the rows can hold.
        this.ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
        // Read-only, so users cannot type here; the shown value has to be set from code.
        this.ebTerkinToplam2.setPropertyAsText("readOnly", "true");
        this.ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
        // Every initializer keeps one order: create, set name and properties, prepared(), then
        // attach to the parent. New properties belong above prepared().
        this.ebTerkinToplam2.prepared();
        this.Panel11.addChild(ebTerkinToplam2);
    }

    public void doInitLabel7() throws Exception
    {

        this.Label7 = ComponentWrapper.create("Label");
        this.Label7.setName("Label7");
        this.Label7.setPropertyAsText("bounds", "10,428,663,76");
        this.Label7.setPropertyAsText("font", "Tahoma,plain,10");
        // The & separators split the four starred footnotes. Per footnotes ** and ****, with 5
        // workers and 100 tax on minimum wage the ceiling is 5 × 100 = 500, and a minimum living
        // allowance of 150 leaves 350 to write off.
        this.Label7
            .setPropertyAsText(
                "text",
                "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
        this.Label7.prepared();
        this.Panel11.addChild(Label7);
    }

    public void doInitebTerkinAzamiToplam1() throws Exception
    {

        this.ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
        this.ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
        this.ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
        this.ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
        this.ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
        this.ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
        this.ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
        this.ebTerkinAzamiToplam1.prepared();
        this.Panel11.addChild(ebTerkinAzamiToplam1);
    }

    public void doInitebAsgariGecimIndToplam1() throws Exception
    {

        this.ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
        this.ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
        this.ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
        this.ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
        this.ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
        this.ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
        this.ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
        this.ebAsgariGecimIndToplam1.prepared();
        this.Panel11.addChild(ebAsgariGecimIndToplam1);
    }

    public void doInitpnlUcretliBilgileriGecici80() throws Exception
    {

        this.pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
        this.pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
        this.pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
        // This panel ends at y 296+36 = 332, and its title label is 34 high inside it.
        this.pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
        this.pnlUcretliBilgileriGecici80.prepared();
        this.Panel11.addChild(pnlUcretliBilgileriGecici80);
    }

    public void doInitlblUcretliBilgileriGecici80() throws Exception
    {

        this.lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
        this.lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
        this.lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
        this.lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
        this.lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblUcretliBilgileriGecici80
            .setPropertyAsText(
                "text",
                "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
        this.lblUcretliBilgileriGecici80.prepared();
        this.pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
    }

    public void doInitspUcretliBilgileriGecici80() throws Exception
    {

        this.spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
        this.spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
        // The scroll pane spans y 330 to 406 (330+76). The TOPLAM row at 409 and the notes at 428
        // sit below it, so growing this height means moving those too.
        this.spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
        this.spUcretliBilgileriGecici80.prepared();
        this.Panel11.addChild(spUcretliBilgileriGecici80);
    }

    public void doInittblUcretliBilgileriGecici80() throws Exception
    {

        this.tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
        this.tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
        // Both tables set autoInsert and autoDelete, so rows are added and removed from the table
        // itself rather than by a separate control.
        this.tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        this.tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        // The table has tabOrder 15, ahead of the read-only totals, which all share 16.
        this.tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        this.tblUcretliBilgileriGecici80.prepared();
        // The table is a child of the scroll pane, not of Panel11.
        // doInitspUcretliBilgileriGecici80 must run first, or this addChild hits a null.
        this.spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
    }

    public void doInitcolAd3() throws Exception
    {

        this.colAd3 = ComponentWrapper.create("TableColumn");
        this.colAd3.setName("colAd3");
        this.colAd3.setPropertyAsText("headerText", "Adı");
        this.colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colAd3.setPropertyAsText("width", "80");
        this.colAd3.prepared();
        // Every column attaches to tblUcretliBilgileriGecici80, so
        // doInittblUcretliBilgileriGecici80 must run before any column initializer.
        this.tblUcretliBilgileriGecici80.addChild(colAd3);
    }

    public void doInitcolSoyad3() throws Exception
    {

        this.colSoyad3 = ComponentWrapper.create("TableColumn");
        this.colSoyad3.setName("colSoyad3");
        this.colSoyad3.setPropertyAsText("headerText", "Soyadı");
        this.colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colSoyad3.setPropertyAsText("width", "80");
        this.colSoyad3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colSoyad3);
    }

    public void doInitcolVKN3() throws Exception
    {

        this.colVKN3 = ComponentWrapper.create("TableColumn");
        this.colVKN3.setName("colVKN3");
        this.colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
        // The mask holds 3+3+4 = 10 digits.
        this.colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colVKN3.setPropertyAsText("width", "95");
        this.colVKN3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colVKN3);
    }

    public void doInitcolTcNo3() throws Exception
    {

        this.colTcNo3 = ComponentWrapper.create("TableColumn");
        this.colTcNo3.setName("colTcNo3");
        this.colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
        // The mask holds 4+4+3 = 11 digits, one more than the tax number column.
        this.colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colTcNo3.setPropertyAsText("width", "85");
        this.colTcNo3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colTcNo3);
    }

    public void doInitcolIseBaslamaTarihi3() throws Exception
    {

        this.colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
        this.colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
        this.colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
        // The mask holds 2+2+4 = 8 digits with fixed slashes. The same mask is used for the
        // project start and end dates.
        this.colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colIseBaslamaTarihi3.setPropertyAsText("width", "80");
        this.colIseBaslamaTarihi3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
    }

    public void doInitcolBrutUcreti3() throws Exception
    {

        this.colBrutUcreti3 = ComponentWrapper.create("TableColumn");
        this.colBrutUcreti3.setName("colBrutUcreti3");
        this.colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
        this.colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colBrutUcreti3.setPropertyAsText("width", "121");
        this.colBrutUcreti3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
    }

    public void doInitcolHesaplananVergi3() throws Exception
    {

        this.colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
        this.colHesaplananVergi3.setName("colHesaplananVergi3");
        this.colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
        this.colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesaplananVergi3.setPropertyAsText("width", "120");
        this.colHesaplananVergi3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
    }

    public void doInitlblUcretliHesVergiToplam() throws Exception
    {

        this.lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
        this.lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
        // This label and the edit at x 550 share row y=409, just under the scroll pane that ends
        // at 406.
        this.lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
        this.lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
        this.lblUcretliHesVergiToplam.prepared();
        this.Panel11.addChild(lblUcretliHesVergiToplam);
    }

    public void doInitebUcretliHesVergiToplam() throws Exception
    {

        this.ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
        this.ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
        this.ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
        this.ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
        this.ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
        this.ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
        this.ebUcretliHesVergiToplam.prepared();
        this.Panel11.addChild(ebUcretliHesVergiToplam);
    }

    public void doInitTabPage16() throws Exception
    {

        this.TabPage16 = ComponentWrapper.create("TabPage");
        this.TabPage16.setName("TabPage16");
        this.TabPage16.setPropertyAsText("header", "G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
        this.TabPage16.prepared();
        // Needs TabPanel2 set beforehand. Panel12 then attaches here, so this runs before
        // doInitPanel12.
        this.TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel12() throws Exception
    {

        this.Panel12 = ComponentWrapper.create("Panel");
        this.Panel12.setName("Panel12");
        this.Panel12.setPropertyAsText("background", "237,230,222");
        this.Panel12.setPropertyAsText("bounds", "2,2,689,575");
        // The page's only panel is created disabled. The workplace table, titles and lookups under
        // it start in that state until something sets enabled again.
        this.Panel12.setPropertyAsText("enabled", "false");
        this.Panel12.prepared();
        this.TabPage16.addChild(Panel12);
    }

    public void doInitpnlIsyeri2() throws Exception
    {

        this.pnlIsyeri2 = ComponentWrapper.create("Panel");
        this.pnlIsyeri2.setName("pnlIsyeri2");
        this.pnlIsyeri2.setPropertyAsText("background", "237,230,222");
        this.pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
        this.pnlIsyeri2.prepared();
        // Needs Panel12 created first, like spTblIsyeri2 and pnlTerkin2.
        this.Panel12.addChild(pnlIsyeri2);
    }

    public void doInitlblIsyeri2() throws Exception
    {

        this.lblIsyeri2 = ComponentWrapper.create("Label");
        this.lblIsyeri2.setName("lblIsyeri2");
        this.lblIsyeri2.setPropertyAsText("alignment", "center");
        this.lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
        // The title is letter-spaced: single spaces between letters and double spaces between
        // words are part of the string. A text search for a plain word will not find it.
        this.lblIsyeri2
            .setPropertyAsText(
                "text",
                "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblIsyeri2.prepared();
        this.pnlIsyeri2.addChild(lblIsyeri2);
    }

    public void doInitspTblIsyeri2() throws Exception
    {

        this.spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeri2.setName("spTblIsyeri2");
        // Starts at y 33, directly under the title panel (15+18). It ends at 182 (33+149), above
        // pnlTerkin2 at 203.
        this.spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");
        this.spTblIsyeri2.prepared();
        this.Panel12.addChild(spTblIsyeri2);
    }

    public void doInittblIsyeriBilgileri4691() throws Exception
    {

        this.tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        this.tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        this.tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
        this.tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
        this.tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
        // The handler is bound by the string "tblIsyeriBilgileri4691_dataChanged", so renaming
        // that method on this object is not caught by the compiler. The name must match exactly
        // for dataChanged events from this table to reach it.
        this.tblIsyeriBilgileri4691.addUIEventListener("dataChanged",
            UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
        this.tblIsyeriBilgileri4691.prepared();
        // The table lives inside spTblIsyeri2, so doInitspTblIsyeri2 must run first.
        this.spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
    }

    public void doInitcolBolgeAdi() throws Exception
    {

        this.colBolgeAdi = ComponentWrapper.create("TableColumn");
        this.colBolgeAdi.setName("colBolgeAdi");
        this.colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
        // The lookup reads the file MUHSGK_2_Kodlar.xml, the list teknolojiBolgeleri and the
        // fields ad and kod. All four are plain strings matched at runtime, so renaming any of
        // them breaks the lookup without a compile error.
        this.colBolgeAdi
            .setPropertyAsText(
                "type",
                "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_2_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        this.colBolgeAdi.setPropertyAsText("width", "151");
        this.colBolgeAdi.prepared();
        this.tblIsyeriBilgileri4691.addChild(colBolgeAdi);
    }

    public void doInitcolProjeKodu() throws Exception
    {

        this.colProjeKodu = ComponentWrapper.create("TableColumn");
        this.colProjeKodu.setName("colProjeKodu");
        this.colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
        this.colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        this.colProjeKodu.setPropertyAsText("width", "70");
        this.colProjeKodu.prepared();
        this.tblIsyeriBilgileri4691.addChild(colProjeKodu);
    }

    public void doInitcolProjeBasTar() throws Exception
    {

        this.colProjeBasTar = ComponentWrapper.create("TableColumn");
        this.colProjeBasTar.setName("colProjeBasTar");
        this.colProjeBasTar.setPropertyAsText("headerText",
            "Projenin& Başlangıç& Tarihi");
        this.colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colProjeBasTar.setPropertyAsText("width", "80");
        this.colProjeBasTar.prepared();
        this.tblIsyeriBilgileri4691.addChild(colProjeBasTar);
    }

    public void doInitcolProjeBitTar() throws Exception
    {

        this.colProjeBitTar = ComponentWrapper.create("TableColumn");
        this.colProjeBitTar.setName("colProjeBitTar");
        this.colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
        this.colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colProjeBitTar.setPropertyAsText("width", "80");
        this.colProjeBitTar.prepared();
        this.tblIsyeriBilgileri4691.addChild(colProjeBitTar);
    }

    public void doInitcolSSKNo5() throws Exception
    {

        this.colSSKNo5 = ComponentWrapper.create("TableColumn");
        this.colSSKNo5.setName("colSSKNo5");
        this.colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& No.");
        this.colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSKNo5.setPropertyAsText("width", "80");
        this.colSSKNo5.prepared();
        this.tblIsyeriBilgileri4691.addChild(colSSKNo5);
    }

    public void doInitcolIsyeriAdres3() throws Exception
    {

        this.colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdres3.setName("colIsyeriAdres3");
        this.colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
        this.colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colIsyeriAdres3.setPropertyAsText("width", "200");
        this.colIsyeriAdres3.prepared();
        this.tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
    }

    public void doInitpnlTerkin2() throws Exception
    {

        this.pnlTerkin2 = ComponentWrapper.create("Panel");
        this.pnlTerkin2.setName("pnlTerkin2");
        this.pnlTerkin2.setPropertyAsText("background", "237,230,222");
        // Sits at x 11, one pixel right of the other blocks on this page, which start at 10.
        this.pnlTerkin2.setPropertyAsText("bounds", "11,203,664,18");
        this.pnlTerkin2.prepared();
        this.Panel12.addChild(pnlTerkin2);
    }

    public void doInitlblTerkinBilgisi2() throws Exception
    {

        this.lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        this.lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        this.lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        this.lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        this.lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTerkinBilgisi2
            .setPropertyAsText(
                "text",
                "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblTerkinBilgisi2.prepared();
        this.pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

	public void doInitspTblTerkin2() throws Exception {
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds", "11,221,664,183");
		// Every method calls prepared() after its last property and before addChild. New
		// properties belong above this call.
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	public void doInittblCalisanBilgileri4691() throws Exception {
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	public void doInitcolProjeKoduCalisan() throws Exception {
		colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan.setName("colProjeKoduCalisan");
		colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
		colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
		// Column widths 170 + 170 + 171 + 150 = 661 fit inside the 664-wide spTblTerkin2.
		colProjeKoduCalisan.setPropertyAsText("width", "170");
		colProjeKoduCalisan.prepared();
		tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

	public void doInitcolCalisilanSure() throws Exception {
		colCalisilanSure = ComponentWrapper.create("TableColumn");
		colCalisilanSure.setName("colCalisilanSure");
		colCalisilanSure.setPropertyAsText("headerText","Projede &Kapsam\u0131nda &\u00c7al\u0131\u015fan Personelin &Toplam &\u00c7al\u0131\u015ft\u0131\u011f\u0131 S\u00fcre &(Saat)");
		// The type string packs kind, format, alignment and length into one comma-separated value.
		// Its parts must stay in this order, as in the other columns.
		colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
		colCalisilanSure.setPropertyAsText("width", "170");
		colCalisilanSure.prepared();
		tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

	public void doInitcolPersonelMuafUcret() throws Exception {
		colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret.setName("colPersonelMuafUcret");
		colPersonelMuafUcret.setPropertyAsText("headerText","Yasa& Kapsam\u0131nda& Muaf Olan& Br\u00fct \u00dccret");
		colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret.setPropertyAsText("width", "171");
		colPersonelMuafUcret.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

	public void doInitcolPersonelKesilmeyenGV() throws Exception {
		colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
		colPersonelKesilmeyenGV.setPropertyAsText("headerText","Yasa& Kapsam\u0131nda& \u00dccretten& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}

	public void doInitlblTerkinToplam3() throws Exception {
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		// The label's y of 409 is 5 below the bottom of spTblTerkin2 (221 + 183 = 404). Both
		// labels and edits on this row share y 409 and height 18.
		lblTerkinToplam3.setPropertyAsText("bounds", "11,409,64,18");
		lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	public void doInitebTerkinToplam3() throws Exception {
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		// Taking bounds as x,y,width,height: 353 is close to 11 + 170 + 170 = 351, the left edge
		// of the third column of tblCalisanBilgileri4691. The total therefore sits under
		// colPersonelMuafUcret. Keep it in step if those widths change.
		ebTerkinToplam3.setPropertyAsText("bounds", "353,409,174,18");
		// The total allows 14 digits, against 12 in the money columns it sums.
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		// The field is read-only with a grey background, so its value is only ever set by code.
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Yeralt\u0131 Maden \u0130\u015fletmeleri Bildirimi");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		// Panel13 is created disabled, and every child on this tab page is attached beneath it.
		// Panel14 is set up the same way.
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();
		TabPage17.addChild(Panel13);
	}

	public void doInitpnlIsyeriGecici81() throws Exception {
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	public void doInitlblIsyeriGecici81() throws Exception {
		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		// 74 + 516 = 590 leaves 74 on each side of the 664-wide header panel, so the label box
		// stays centred. lblIsyeriTuru uses the same numbers.
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text", "Yeralt\u0131 Maden \u0130\u015fletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	public void doInitspTblIsyeriGecici81() throws Exception {
		spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		// The pane starts at y 23, directly under the 18-high header panel at y 5 (5 + 18 = 23).
		// It ends at 468, inside Panel13's height of 560.
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	public void doInittblMaden() throws Exception {
		tblMaden = ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete", "true");
		tblMaden.setPropertyAsText("autoInsert", "true");
		// tblMaden and tblIsyeriTuru both use tabOrder 14; they sit on different tab pages.
		tblMaden.setPropertyAsText("tabOrder", "14");
		// The handler is bound by the method name string "tblMaden_dataChanged" and is resolved at
		// run time, so renaming that method breaks the link without a compile error. This is the
		// only table here with a listener.
		tblMaden.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

	public void doInitcolCalismaYeri() throws Exception {
		colCalismaYeri = ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText", "\u00c7al\u0131\u015fma Yeri");
		// The pick list is looked up by file and list name. Renaming madenCalismaYerleri in
		// MUHSGK_2_Kodlar.xml breaks this column.
		colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_2_Kodlar.xml,madenCalismaYerleri,ad,kod");
		// tblMaden's widths sum to 90 + 70 + 80 + 65 + 70 + 80 + 80 + 126 = 661, inside the
		// 664-wide pane. Widening one column means narrowing another to keep that.
		colCalismaYeri.setPropertyAsText("width", "90");
		colCalismaYeri.prepared();
		tblMaden.addChild(colCalismaYeri);
	}

	public void doInitcolIlIlceMaden() throws Exception {
		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText", "Bulundu\u011fu& \u0130l - \u0130l\u00e7e");
		// Unlike the other lookups, this one reads the ililceler list from Kodlar.xml rather than
		// MUHSGK_2_Kodlar.xml.
		colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width", "70");
		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}

	public void doInitcolMadenCinsi() throws Exception {
		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width", "80");
		colMadenCinsi.prepared();
		tblMaden.addChild(colMadenCinsi);
	}

	public void doInitcolIsciTesvikMaden() throws Exception {
		colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText", "\u00c7al\u0131\u015fan &\u0130\u015f\u00e7i& Say\u0131s\u0131");
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width", "65");
		colIsciTesvikMaden.prepared();
		tblMaden.addChild(colIsciTesvikMaden);
	}

	public void doInitcolSSKNoMaden() throws Exception {
		colSSKNoMaden = ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
		colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width", "70");
		colSSKNoMaden.prepared();
		tblMaden.addChild(colSSKNoMaden);
	}

	public void doInitcolRuhsatBasTar() throws Exception {
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Ba\u015flama&Tarihi");
		// The mask takes two digits, two digits and four digits, for example 01/02/2020. Both
		// licence date columns use the same mask.
		colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width", "80");
		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}

	public void doInitcolRuhsatBitTar() throws Exception {
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Biti\u015f&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width", "80");
		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}

	public void doInitcolIsyeriAdresMaden() throws Exception {
		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width", "126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "\u0130\u015fyeri Bilgileri");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "237,230,222");
		Panel14.setPropertyAsText("bounds", "2,2,689,648");
		Panel14.setPropertyAsText("enabled", "false");
		Panel14.prepared();
		TabPage18.addChild(Panel14);
	}

	public void doInitpnlIsyeriTuru() throws Exception {
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}

	public void doInitlblIsyeriTuru() throws Exception {
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment", "center");
		lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text", "\u0130\u015eYER\u0130 B\u0130LG\u0130LER\u0130");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	public void doInitspTblIsyeriTuru() throws Exception {
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		// The pane is 250 high, ending at y 273 inside Panel14's 648. tblIsyeriTuru's columns add
		// up to 6 × 130 + 135 = 915, wider than this 664-wide pane.
		spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,250");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}

	public void doInittblIsyeriTuru() throws Exception {
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	public void doInitcolIsyeriTuru() throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "\u0130\u015fyeri &T\u00fcr\u00fc");
		// Options come from isyeriSubeTurleri in MUHSGK_2_Kodlar.xml. colTicaretSicilMud reads
		// ticaretSicilMudurlukleri from the same file.
		colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width", "130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public void doInitcolIsyeriNo() throws Exception {
		colIsyeriNo = ComponentWrapper.create("TableColumn");
		colIsyeriNo.setName("colIsyeriNo");
		colIsyeriNo.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &Kodu");
		// NUMBER with length 10, unlike the masked code columns of this table.
		colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIsyeriNo.setPropertyAsText("width", "130");
		colIsyeriNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriNo);
	}

	public void doInitcolIsyeriTicaretSicilNo() throws Exception {
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "\u0130\u015fyeri Ticaret Sicil &Numaras\u0131");
		colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	public void doInitcolTicaretSicilMud() throws Exception {
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &M\u00fcd\u00fcrl\u00fc\u011f\u00fc");
		colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width", "130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	public void doInitcolIsyeriFaaliyetKod() throws Exception {
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &Faaliyet Kodu (NACE Kodu)");
		// The mask admits exactly six digit positions.
		colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	public void doInitcolIsyeriAdi() throws Exception {
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &Ad\u0131");
		colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width", "130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	public void doInitcolIsyeriAdresNo() throws Exception {
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &Adres No");
		// The mask admits exactly ten digit positions.
		colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width", "130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

    /**
     * tblIsyeriTuru must already be created, because this column is attached to it.
     */
    public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
        colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    /**
     * Panel14 must already be created, because this label is attached to it.
     */
    public void doInitLabel8() throws Exception{
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "10,275,664,32");
        Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel14.addChild(Label8);
    }

    /**
     * Needs TabPanel2 to exist first. Panel17, both header strips, both scroll panes and their
     * tables all hang below this page, so it must be built before any of them.
     */
    public void doInitTabPage19() throws Exception{
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
    }

    /**
     * Built after TabPage19 and before pnlTesvikTutar, spTblTesvikTutar, pnlTerkinTutarBilgisi and
     * spTblTerkinTutarBilgisi, which all attach to it.
     */
    public void doInitPanel17() throws Exception{
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "237,230,222");
        Panel17.setPropertyAsText("bounds", "2,2,689,560");
        Panel17.setPropertyAsText("enabled", "false");
        Panel17.prepared();
        TabPage19.addChild(Panel17);
    }

    public void doInitpnlTesvikTutar() throws Exception{
        pnlTesvikTutar = ComponentWrapper.create("Panel");
        pnlTesvikTutar.setName("pnlTesvikTutar");
        pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
        // This strip spans y=202 to 220 (202+18), directly above spTblTerkinTutarBilgisi at y=221.
        // By position, its label heads that table rather than tblTesvikTutar, so move the two
        // together.
        pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
        pnlTesvikTutar.prepared();
        Panel17.addChild(pnlTesvikTutar);
    }

    /**
     * Needs pnlTesvikTutar to exist first. The label's bounds (74,0,516,18) fill the strip's full
     * 18-pixel height and end at x=590, inside the strip's 664-pixel width.
     */
    public void doInitlblTesvikTutar() throws Exception{
        lblTesvikTutar = ComponentWrapper.create("Label");
        lblTesvikTutar.setName("lblTesvikTutar");
        lblTesvikTutar.setPropertyAsText("alignment", "center");
        lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
        lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
        lblTesvikTutar.prepared();
        pnlTesvikTutar.addChild(lblTesvikTutar);
    }

    /**
     * Needs Panel17 to exist first. Its own table, tblTesvikTutar, can only be built after this.
     */
    public void doInitspTblTesvikTutar() throws Exception{
        spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
        spTblTesvikTutar.setName("spTblTesvikTutar");
        // Spans y=19 to 172 (19+153) inside Panel17, leaving 30 pixels before pnlTesvikTutar at
        // y=202.
        spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
        spTblTesvikTutar.prepared();
        Panel17.addChild(spTblTesvikTutar);
    }

    /**
     * Needs spTblTesvikTutar to exist first. Every column init from doInitcolIlKod through
     * doInitcolTerkinEdTutar attaches to this table, so those must run after it.
     */
    public void doInittblTesvikTutar() throws Exception{
        tblTesvikTutar = ComponentWrapper.create("Table");
        tblTesvikTutar.setName("tblTesvikTutar");
        tblTesvikTutar.setPropertyAsText("autoDelete", "true");
        tblTesvikTutar.setPropertyAsText("autoInsert", "true");
        tblTesvikTutar.setPropertyAsText("tabOrder", "14");
        // The handler is given as a method name in a string, so the compiler does not check it.
        // Renaming or removing that method breaks this binding without any build error.
        tblTesvikTutar.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));

        tblTesvikTutar.prepared();
        spTblTesvikTutar.addChild(tblTesvikTutar);
    }

    public void doInitcolIlKod() throws Exception{
        colIlKod = ComponentWrapper.create("TableColumn");
        colIlKod.setName("colIlKod");
        colIlKod.setPropertyAsText("headerText", "İl &Kodu");
        colIlKod.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKod.setPropertyAsText("width", "95");
        colIlKod.prepared();
        tblTesvikTutar.addChild(colIlKod);
    }

    public void doInitcolYeniUniteKod() throws Exception{
        colYeniUniteKod = ComponentWrapper.create("TableColumn");
        colYeniUniteKod.setName("colYeniUniteKod");
        colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
        colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colYeniUniteKod.setPropertyAsText("width", "100");
        colYeniUniteKod.prepared();
        tblTesvikTutar.addChild(colYeniUniteKod);
    }

    public void doInitcolEskiUniteKod() throws Exception{
        colEskiUniteKod = ComponentWrapper.create("TableColumn");
        colEskiUniteKod.setName("colEskiUniteKod");
        colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
        colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colEskiUniteKod.setPropertyAsText("width", "100");
        colEskiUniteKod.prepared();
        tblTesvikTutar.addChild(colEskiUniteKod);
    }

    public void doInitcolIsyeriSiraNo1() throws Exception{
        colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
        colIsyeriSiraNo1.setPropertyAsText("headerText", "İşyeri &Sıra No");
        colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo1.setPropertyAsText("width", "100");
        colIsyeriSiraNo1.prepared();
        tblTesvikTutar.addChild(colIsyeriSiraNo1);
    }

    public void doInitcolAraciKurumKod() throws Exception{
        colAraciKurumKod = ComponentWrapper.create("TableColumn");
        colAraciKurumKod.setName("colAraciKurumKod");
        colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
        colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
        colAraciKurumKod.setPropertyAsText("width", "100");
        colAraciKurumKod.prepared();
        tblTesvikTutar.addChild(colAraciKurumKod);
    }

    public void doInitcolIsyeriSubeKod() throws Exception{
        colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
        colIsyeriSubeKod.setName("colIsyeriSubeKod");
        colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
        colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colIsyeriSubeKod.setPropertyAsText("width", "100");
        colIsyeriSubeKod.prepared();
        tblTesvikTutar.addChild(colIsyeriSubeKod);
    }

    public void doInitcolSigortaliAdSoyad() throws Exception{
        colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
        colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
        colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
        colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSigortaliAdSoyad.setPropertyAsText("width", "100");
        colSigortaliAdSoyad.prepared();
        tblTesvikTutar.addChild(colSigortaliAdSoyad);
    }

    public void doInitcolTcKimlikNo() throws Exception{
        colTcKimlikNo = ComponentWrapper.create("TableColumn");
        colTcKimlikNo.setName("colTcKimlikNo");
        colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask groups 11 digits as 4-4-3, the length of a T.C. identity number. Changing the
        // pattern changes how many digits the column accepts.
        colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcKimlikNo.setPropertyAsText("width", "100");
        colTcKimlikNo.prepared();
        tblTesvikTutar.addChild(colTcKimlikNo);
    }

    public void doInitcolUcretAitAy() throws Exception{
        colUcretAitAy = ComponentWrapper.create("TableColumn");
        colUcretAitAy.setName("colUcretAitAy");
        colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
        // Uses the same list as colUcretAitAy2 in the other table. Changing the list name here
        // without changing it there makes the two tables offer different choices.
        colUcretAitAy.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy.setPropertyAsText("width", "100");
        colUcretAitAy.prepared();
        tblTesvikTutar.addChild(colUcretAitAy);
    }

    public void doInitcolIseBaslamaTarih() throws Exception{
        colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
        colIseBaslamaTarih.setName("colIseBaslamaTarih");
        colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
        colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBaslamaTarih.setPropertyAsText("width", "100");
        colIseBaslamaTarih.prepared();
        tblTesvikTutar.addChild(colIseBaslamaTarih);
    }

    public void doInitcolCalisilanGunSayisi() throws Exception{
        colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
        colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
        colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
        colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colCalisilanGunSayisi.setPropertyAsText("width", "100");
        colCalisilanGunSayisi.prepared();
        tblTesvikTutar.addChild(colCalisilanGunSayisi);
    }

    public void doInitcolBrutUcretTutar2() throws Exception{
        colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar2.setName("colBrutUcretTutar2");
        colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
        colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcretTutar2.setPropertyAsText("width", "100");
        colBrutUcretTutar2.prepared();
        tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    public void doInitcolGelirVergisiMatrah() throws Exception{
        colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
        colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
        colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
        colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelirVergisiMatrah.setPropertyAsText("width", "100");
        colGelirVergisiMatrah.prepared();
        tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }

    public void doInitcolHesaplananGelirVergi() throws Exception{
        colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
        colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
        colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGelirVergi.setPropertyAsText("width", "100");
        colHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception{
        colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
        colAsgariUcretHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }

    public void doInitcolHesaplananAsgariGecimInd() throws Exception{
        colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
        colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
        colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
        colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
        colHesaplananAsgariGecimInd.prepared();
        tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }

    public void doInitcolTerkinEdTutar() throws Exception{
        colTerkinEdTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdTutar.setName("colTerkinEdTutar");
        colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
        colTerkinEdTutar.setPropertyAsText("readOnly", "true");
        // This column is read-only, and its format is 14,2 where every input amount column uses
        // 12,2. Narrowing it to match the inputs would give it less room than they have.
        colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdTutar.setPropertyAsText("width", "100");
        colTerkinEdTutar.prepared();
        tblTesvikTutar.addChild(colTerkinEdTutar);
    }

    public void doInitpnlTerkinTutarBilgisi() throws Exception{
        pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
        pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
        pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
        // This header strip ends at y=18 (0+18), and spTblTesvikTutar starts at y=19. By position,
        // its label heads the tblTesvikTutar table, not tblTerkinTutarBilgisi. Move the strip and
        // that scroll pane together.
        pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
        pnlTerkinTutarBilgisi.prepared();
        Panel17.addChild(pnlTerkinTutarBilgisi);
    }

    /**
     * Needs pnlTerkinTutarBilgisi to exist first. The label's bounds (64,0,550,18) end at x=614,
     * inside the strip's 664-pixel width.
     */
    public void doInitlblTerkinTutarBilgisi() throws Exception{
        lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
        lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
        lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
        lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
        lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
        lblTerkinTutarBilgisi.prepared();
        pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
    }

    /**
     * Needs Panel17 to exist first. tblTerkinTutarBilgisi can only be built after this.
     */
    public void doInitspTblTerkinTutarBilgisi() throws Exception{
        spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
        spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
        // Spans y=221 to 355 (221+134), which stays inside Panel17's 560-pixel height.
        spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");
        spTblTerkinTutarBilgisi.prepared();
        Panel17.addChild(spTblTerkinTutarBilgisi);
    }

    /**
     * Needs spTblTerkinTutarBilgisi to exist first. colIsyeriSgkNo2, colUcretAitAy2 and
     * colToplamSigortaliSayi attach to this table and must run after it.
     */
    public void doInittblTerkinTutarBilgisi() throws Exception{
        tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
        tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
        tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
        tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
        tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
        tblTerkinTutarBilgisi.prepared();
        spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
    }

    public void doInitcolIsyeriSgkNo2() throws Exception{
        colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
        colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
        // Unlike the other combo columns, this one names no code file or list, so its choices are
        // not set here.
        colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
        colIsyeriSgkNo2.setPropertyAsText("width", "120");
        colIsyeriSgkNo2.prepared();
        tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
    }

    public void doInitcolUcretAitAy2() throws Exception{
        colUcretAitAy2 = ComponentWrapper.create("TableColumn");
        colUcretAitAy2.setName("colUcretAitAy2");
        colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
        // Names the same list in the same file as colUcretAitAy, so both tables offer identical
        // choices. An edit to that list affects both columns.
        colUcretAitAy2.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy2.setPropertyAsText("width", "100");
        colUcretAitAy2.prepared();
        tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
    }

    public void doInitcolToplamSigortaliSayi() throws Exception{
        colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
        colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
        colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
        colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colToplamSigortaliSayi.setPropertyAsText("width", "100");
        colToplamSigortaliSayi.prepared();
        tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
    }

	
	public void doInitcolTesvikSigortaliSayi() throws Exception
	{
		// The field is assigned before any property is set. If a later call throws, the field
		// keeps a column that was never added to the table, and a caller that catches the
		// exception sees it as non-null.
		colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
		colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
		// This is the only column typed NUMBER with left alignment and no decimals; the count
		// totals ebTopSigSayi and ebTopSigSayi1 use NUMBER,left as well.
		colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTesvikSigortaliSayi.setPropertyAsText("width", "105");
		
		// Every init method here follows the same order: set all properties, call prepared(), then
		// attach the component to its parent.
		colTesvikSigortaliSayi.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
	}

	
	
	
	public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception
	{
		colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");
		
		colTesvikSigortaliBrutUcretTutar.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
	}

	
	
	
	public void doInitcolTesvikSigortaliVergiMatrah() throws Exception
	{
		colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");
		
		colTesvikSigortaliVergiMatrah.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
	}

	
	
	
	public void doInitcolTesvikvergiTutar() throws Exception
	{
		colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
		colTesvikvergiTutar.setName("colTesvikvergiTutar");
		colTesvikvergiTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
		colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTesvikvergiTutar.setPropertyAsText("width", "160");
		
		colTesvikvergiTutar.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
	}

	
	
	
	public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception
	{
		colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");
		
		colAsgariUcretHesaplananGelirVergi1.prepared();
		
		tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
	}

	
	
	
	public void doInitcolMahsupGecimIndirimi() throws Exception
	{
		colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
		colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
		colMahsupGecimIndirimi.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
		colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMahsupGecimIndirimi.setPropertyAsText("width", "100");
		
		colMahsupGecimIndirimi.prepared();
		
		tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
	}

	
	
	
	public void doInitcolTerkinEdTutar1() throws Exception
	{
		colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar1.setName("colTerkinEdTutar1");
		colTerkinEdTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar(8)");
		// This column uses 14 where the other money columns use 12, matching the larger amounts it
		// holds after the deduction.
		colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdTutar1.setPropertyAsText("width", "100");
		
		colTerkinEdTutar1.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
	}

	
	
	
	public void doInitlblKToplam5() throws Exception
	{
		lblKToplam5 = ComponentWrapper.create("Label");
		lblKToplam5.setName("lblKToplam5");
		// Reading bounds as x, y, width, height, this label and every total of this row share y
		// 359 and height 18. The fields sit side by side without overlap; for example, 217 + 71 =
		// 288 ends just before the next field at 290. A field given another y or height falls out
		// of line with the row.
		lblKToplam5.setPropertyAsText("bounds", "7,359,71,18");
		lblKToplam5.setPropertyAsText("text", "TOPLAM");
		
		lblKToplam5.prepared();
		
		Panel17.addChild(lblKToplam5);
	}

	
	
	
	public void doInitebTopBrutUcret3() throws Exception
	{
		ebTopBrutUcret3 = ComponentWrapper.create("Edit");
		ebTopBrutUcret3.setName("ebTopBrutUcret3");
		// Every read-only total here pairs readOnly true with this grey background of 224,224,224,
		// so the colour alone marks the non-editable fields.
		ebTopBrutUcret3.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret3.setPropertyAsText("bounds", "217,359,71,18");
		// The totals use 18 where the editable money columns use 12 or 14 in the same position of
		// their type string. A total is kept at least as large as any single row it gathers.
		ebTopBrutUcret3.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
		// All total fields share tabOrder 20, so this value by itself does not order them against
		// one another.
		ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");
		
		ebTopBrutUcret3.prepared();
		
		Panel17.addChild(ebTopBrutUcret3);
	}

	
	
	
	public void doInitebTopVergiMatrah3() throws Exception
	{
		ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
		ebTopVergiMatrah3.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah3.setPropertyAsText("bounds", "290,359,71,18");
		ebTopVergiMatrah3.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah3.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah3.setPropertyAsText("tabOrder", "20");
		
		ebTopVergiMatrah3.prepared();
		
		Panel17.addChild(ebTopVergiMatrah3);
	}

	
	
	
	public void doInitebTopVergiTutar3() throws Exception
	{
		ebTopVergiTutar3 = ComponentWrapper.create("Edit");
		ebTopVergiTutar3.setName("ebTopVergiTutar3");
		ebTopVergiTutar3.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar3.setPropertyAsText("bounds", "364,359,70,18");
		ebTopVergiTutar3.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar3.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar3.setPropertyAsText("tabOrder", "20");
		
		ebTopVergiTutar3.prepared();
		
		Panel17.addChild(ebTopVergiTutar3);
	}

	
	
	
	public void doInitebTopAsgariGelirVergi3() throws Exception
	{
		ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
		ebTopAsgariGelirVergi3.setPropertyAsText("background", "224,224,224");
		ebTopAsgariGelirVergi3.setPropertyAsText("bounds", "436,359,71,18");
		ebTopAsgariGelirVergi3.setPropertyAsText("format", "MONEY,18,2");
		ebTopAsgariGelirVergi3.setPropertyAsText("readOnly", "true");
		ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder", "20");
		
		ebTopAsgariGelirVergi3.prepared();
		
		Panel17.addChild(ebTopAsgariGelirVergi3);
	}

	
	
	
	public void doInitebTopMahsupIndirim3() throws Exception
	{
		ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
		ebTopMahsupIndirim3.setPropertyAsText("background", "224,224,224");
		ebTopMahsupIndirim3.setPropertyAsText("bounds", "512,359,71,18");
		ebTopMahsupIndirim3.setPropertyAsText("format", "MONEY,18,2");
		ebTopMahsupIndirim3.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim3.setPropertyAsText("tabOrder", "20");
		
		ebTopMahsupIndirim3.prepared();
		
		Panel17.addChild(ebTopMahsupIndirim3);
	}

	
	
	
	public void doInitebTopTerkinEdilecek3() throws Exception
	{
		ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
		ebTopTerkinEdilecek3.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek3.setPropertyAsText("bounds", "586,359,73,18");
		ebTopTerkinEdilecek3.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek3.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek3.setPropertyAsText("tabOrder", "20");
		
		ebTopTerkinEdilecek3.prepared();
		
		Panel17.addChild(ebTopTerkinEdilecek3);
	}

	
	
	
	public void doInitLabel11() throws Exception
	{
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// This label starts at y 387, below the 359 totals row, whose height of 18 ends at 377.
		// Its height of 149 has to hold all eight notes.
		Label11.setPropertyAsText("bounds", "7,387,675,149");
		Label11.setPropertyAsText("font", "Tahoma,plain,9");
		// The column headers carry footnote marks that this text explains: (7) on
		// colTesvikSigortaliSayi and (8) on colTerkinEdTutar1. Renumbering the notes here means
		// changing those header suffixes in step. Each note begins after an '&', the same marker
		// the headers place inside their own text.
		Label11.setPropertyAsText("text", "(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");
		
		Label11.prepared();
		
		Panel17.addChild(Label11);
	}

	
	
	
	public void doInitebTopSigSayi() throws Exception
	{
		ebTopSigSayi = ComponentWrapper.create("Edit");
		ebTopSigSayi.setName("ebTopSigSayi");
		ebTopSigSayi.setPropertyAsText("background", "224,224,224");
		ebTopSigSayi.setPropertyAsText("bounds", "163,359,50,18");
		ebTopSigSayi.setPropertyAsText("format", "NUMBER,left,30");
		ebTopSigSayi.setPropertyAsText("readOnly", "true");
		ebTopSigSayi.setPropertyAsText("tabOrder", "20");
		
		ebTopSigSayi.prepared();
		
		Panel17.addChild(ebTopSigSayi);
	}

	
	
	
	public void doInitebTopTerkinEdilecek4() throws Exception
	{
		ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
		// This field's x of 579 plus width 73 gives the same width as ebTopTerkinEdilecek3 on the
		// 359 row, which also uses 73 where its neighbours use 71.
		ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,176,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
		
		ebTopTerkinEdilecek4.prepared();
		
		Panel17.addChild(ebTopTerkinEdilecek4);
	}

	
	
	
	public void doInitebTopMahsupIndirim4() throws Exception
	{
		ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
		ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,176,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
		
		ebTopMahsupIndirim4.prepared();
		
		Panel17.addChild(ebTopMahsupIndirim4);
	}

	
	
	
	public void doInitebTopAsgariGelirVergi4() throws Exception
	{
		ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,176,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
		
		ebTopAsgariGelirVergi4.prepared();
		
		Panel17.addChild(ebTopAsgariGelirVergi4);
	}

	
	
	
	public void doInitebTopVergiTutar4() throws Exception
	{
		ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds", "357,176,71,18");
		ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
		
		ebTopVergiTutar4.prepared();
		
		Panel17.addChild(ebTopVergiTutar4);
	}

	
	
	
	public void doInitebTopVergiMatrah4() throws Exception
	{
		ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds", "283,176,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
		
		ebTopVergiMatrah4.prepared();
		
		Panel17.addChild(ebTopVergiMatrah4);
	}

	
	
	
	public void doInitebTopBrutUcret4() throws Exception
	{
		ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds", "210,176,71,18");
		ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
		
		ebTopBrutUcret4.prepared();
		
		Panel17.addChild(ebTopBrutUcret4);
	}

	
	
	
	public void doInitlblKToplam6() throws Exception
	{
		lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		// The second totals row uses y 176 in the same way. Its label and six money fields all
		// keep height 18, and their x positions run from 210 to 652 (579 + 73).
		lblKToplam6.setPropertyAsText("bounds", "7,176,71,18");
		lblKToplam6.setPropertyAsText("text", "TOPLAM");
		
		lblKToplam6.prepared();
		
		Panel17.addChild(lblKToplam6);
	}

	
	
	
	public void doInitebTopSigSayi1() throws Exception
	{
		ebTopSigSayi1 = ComponentWrapper.create("Edit");
		ebTopSigSayi1.setName("ebTopSigSayi1");
		ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
		// This count total sits on the 359 row at x 110 and ends at 160 (110 + 50), just left of
		// ebTopSigSayi at 163.
		ebTopSigSayi1.setPropertyAsText("bounds", "110,359,50,18");
		ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
		ebTopSigSayi1.setPropertyAsText("readOnly", "true");
		ebTopSigSayi1.setPropertyAsText("tabOrder", "20");
		
		ebTopSigSayi1.prepared();
		
		Panel17.addChild(ebTopSigSayi1);
	}

public void init() throws Exception {
 // super.init runs first and outside the try. A failure there happens before pushSE, so no popSE
 // is needed for it.
 super.init();
 // The URL is fixed and is set before pushSE and before any doInit call runs.
 setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
 // pushSE is called before the try. If it throws, no popSE runs. Every call from here through
 // this_init runs with this wrapper pushed.
 ScriptRunTime.pushSE(this);
 try {
 // The doInit calls run strictly in the listed order, one per component, and moving one changes
 // the order in which components are initialized. An exception from any of them stops the
 // remaining calls and skips makeTabOrder, setInited and the script, while popSE in finally still
 // runs.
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
    doInitcolOdemeBelgeTarihi() ;
    doInitcolOdemeSeriSıraNo();
    doInitcolKesilenVergi();
    doInitcolKdvTevkifati();
    doInitcolAdresNo();
    doInitcolUlkeKodu() ;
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
   doInitcolIsVD() ;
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
   doInitcolVKN3() ;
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
   doInitcolIsyeriTicaretSicilNo() ;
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
 // makeTabOrder is reached only after every doInit call above has returned.
 makeTabOrder();
 // setInited runs before compileScript and this_init. The wrapper is therefore already marked
 // inited if the script then fails to compile or its this_init throws.
 setInited();
 // compileScript compiles only on the first init of any instance of this class. Every later
 // instance reuses staticUIScript, so any change to scriptCode after that first compile has no
 // effect on this class.
 compileScript();
 initScript();
 // The script's this_init runs last. By then every doInit call has returned, the tab order is
 // built, the wrapper is marked inited and the script is bound to this instance. Each call gets a
 // fresh InitEvent for this wrapper.
 executeScriptFunction("this_init",new Object[] {new InitEvent(this)});
 } finally {
  // popSE sits in finally so that the pushSE made just before the try is always matched by exactly
  // one popSE. This holds when init returns normally and also when a doInit call, compileScript,
  // initScript or the script's this_init throws.
  ScriptRunTime.popSE();
 }
}

// The compiled script is shared by all instances and built only once.
static void compileScript() throws Exception {
 // Once staticUIScript is non-null it is never rebuilt. If ScriptRunTime.compileScript throws, the
 // assignment never happens and the field stays null, so the next init of any instance tries to
 // compile again.
 if(staticUIScript==null) 
  staticUIScript=ScriptRunTime.compileScript(scriptCode,"muhsgk_2");
}

/**
 * Binds the shared compiled script to this instance and its scope. Unlike compileScript, this runs
 * on every init, so each instance is bound separately to the one compiled script.
 */
void initScript() throws Exception {
 // Binding is skipped only when compilation left staticUIScript null. executeScriptFunction is
 // still called after this either way.
 if(staticUIScript!=null) 
  ScriptRunTime.initScript(this,scope,staticUIScript);
}

  /**
   * Any exception from the runtime startup propagates out of main.
   */
  public static void main(java.lang.String[] args) throws Exception {
    Class muhsgk_2Class = muhsgk_2.class;
    UIRunTime.runAsStandAlone(muhsgk_2Class, args);
  }

  /**
   * Hands each wrapped component to the focus policy in the order of the calls below, not the
   * order the fields are declared in. Moving a block changes the position at which that component
   * reaches the policy. Every field is dereferenced here, so all fifteen must be assigned first:
   * any one still null throws a NullPointerException and stops the rest from being added.
   */
  void makeTabOrder() {

    FocusControlPolicy fcPolicy = this.getFocusControlPolicy();
    // Only a JComponent is added. Any other component type, or a null one (instanceof is false for
    // null), is skipped without an error, so that control is simply left out of the sequence.
    if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) rdVergiSorumlusu.getComponent());
    }
    if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) comboTebligTip.getComponent());
    }
    if (ebTutarTop.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) ebTutarTop.getComponent());
    }
    if (tblBildirim.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblBildirim.getComponent());
    }
    if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblIsyeriBilgileri.getComponent());
    }
    if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblTerkinBilgileri.getComponent());
    }

    if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) ebTerkinToplam.getComponent());
    }

    if (rdDiger.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) rdDiger.getComponent());
    }

    if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblBildirimIsyeriBilgileri.getComponent());
    }

    if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) ebTopTerkinEdilecek.getComponent());
    }


    if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) ebFaaliyetKonusu.getComponent());
    }



    if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) cmbBeyanimVarYok.getComponent());
    }
    if (tblSgkCalisanBilgileriKapsarNitelikli.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblSgkCalisanBilgileriKapsarNitelikli.getComponent());
    }
    if (tblSgkBildirgeDegisiklikler.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblSgkBildirgeDegisiklikler.getComponent());
    }
    if (ebSubeNo.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) ebSubeNo.getComponent());
    }
  }
}
