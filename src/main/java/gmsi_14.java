import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Declares the script handles and the UI component fields for the
// tabbed panels, tables, labels and totals of the form.
public class gmsi_14 extends BeanWrapper
{
    /**
     * Declared static and initialised to null, so one Script reference is shared by every instance
     * of this class, and code reading it must handle the null it holds until something assigns it.
     */
    static Script staticUIScript = null;
    /**
     * A static field, so the script source text is one value for the whole class rather than one
     * per form instance. It starts as null by Java's default, and each assignment replaces it for
     * all instances at once.
     */
    public static String scriptCode;
    /**
     * Also static and shared across instances. StringBuffer is synchronized, so concurrent appends
     * do not corrupt it, but appends from different instances still interleave in one buffer. It
     * starts as null, so it must be created before the first append.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Every ComponentWrapper field below starts as null, so any code that reads one before it is
     * assigned gets null. The fields are public, so code outside this class can read or replace
     * them.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik2 = null;
    public ComponentWrapper lblAltBaslik3 = null;
    public ComponentWrapper lblKistDonemVerNeden = null;
    public ComponentWrapper comboKistDonemBeyVerNeden = null;
    public ComponentWrapper lblKistDonemVefatTerkTarih = null;
    public ComponentWrapper ebKistDonemVefatTerkTarih = null;
    public ComponentWrapper lblVefatVarMi = null;
    public ComponentWrapper chkbxVefatVarMi = null;
    /**
     * The fields below are grouped by tab page and appear to follow nesting order: page, panel,
     * scroll pane, table, then that table's columns. Keep new fields inside the group of the page
     * they belong to.
     */
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tablo3BaslikPanel = null;
    public ComponentWrapper lblTablo3Baslik = null;
    public ComponentWrapper ScrollPane1 = null;
    /**
     * The col fields that follow, up to the next label, are declared with this table and hold its
     * columns. Their order matches the order declared here, not necessarily the order shown on
     * screen.
     */
    public ComponentWrapper tblIratlar = null;
    public ComponentWrapper colTuru = null;
    public ComponentWrapper colDonem = null;
    public ComponentWrapper colSure = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper colVergiDegeri = null;
    public ComponentWrapper colGayriSafiIrat = null;
    public ComponentWrapper colKesilenGelirVergisi = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colAdresNo = null;
    public ComponentWrapper Label2 = null;
    /**
     * Gross total field, held separately from the per-category totals declared after it (Mesken,
     * Isyeri, Diger, Hak).
     */
    public ComponentWrapper ebGayriSafiIratlarToplami = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ebGecmisYillarTahsilati = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ebGenelIratlarToplami = null;
    public ComponentWrapper ebGenelGelirVergisiToplami = null;
    public ComponentWrapper ebGecmisYillarKesintileri = null;
    public ComponentWrapper ebKesilenGelirVergisiToplami = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
    public ComponentWrapper Label9 = null;
    public ComponentWrapper Label10 = null;
    public ComponentWrapper Label11 = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper ScrollPane3 = null;
    /**
     * The column fields below, through colIndToplam, are grouped with this table. Columns named
     * with the Ind prefix sit beside colIndToplam in the same group.
     */
    public ComponentWrapper tblUcretGelirler = null;
    public ComponentWrapper colKaynak = null;
    public ComponentWrapper colEldeEdildigiSure = null;
    public ComponentWrapper colIsverenAdSoyadUnvan = null;
    public ComponentWrapper colIsverenTCVergiNo = null;
    public ComponentWrapper colGayriSafiUcret = null;
    public ComponentWrapper colIndirimler = null;
    public ComponentWrapper colSafiUcret = null;
    public ComponentWrapper colKesGelirVergisi = null;
    public ComponentWrapper colIndKanunKur = null;
    public ComponentWrapper colIndSosyalGuvDestek = null;
    public ComponentWrapper colIndIssizlikSigorta = null;
    public ComponentWrapper colIndHayatSahisSigorta = null;
    public ComponentWrapper colIndOrduYrdKurBznKamuKur = null;
    public ComponentWrapper colIndSendOdenenAidat = null;
    public ComponentWrapper colIndEngellilik = null;
    public ComponentWrapper colBeyanSinirTespitUcret = null;
    public ComponentWrapper colIndToplam = null;
    public ComponentWrapper Label14 = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper Label17 = null;
    public ComponentWrapper ebUTBeyanaTabiBrutUcret = null;
    public ComponentWrapper ebUTUcrettenIndirimler = null;
    public ComponentWrapper ebUTKalanUcretGelir = null;
    public ComponentWrapper ebUTKesilenGelirVergisi = null;
    public ComponentWrapper tablo3BaslikPanel5 = null;
    public ComponentWrapper lblTablo3Baslik5 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * Columns from colIradTuru through colKesGelVergisi belong with this table.
     */
    public ComponentWrapper tblMenkulSermayeIradi = null;
    public ComponentWrapper colIradTuru = null;
    public ComponentWrapper colIhracTarihi = null;
    public ComponentWrapper colIradiSaglayanAdSoyadUnvan = null;
    public ComponentWrapper colIradiSagTCVergiNo = null;
    public ComponentWrapper colGaySafiIrat = null;
    public ComponentWrapper colIstisnaTutari = null;
    public ComponentWrapper colIndirilecekGiderler = null;
    public ComponentWrapper colSafiIrat = null;
    public ComponentWrapper colKesGelVergisi = null;
    public ComponentWrapper Label18 = null;
    public ComponentWrapper Label19 = null;
    public ComponentWrapper Label20 = null;
    public ComponentWrapper Label21 = null;
    public ComponentWrapper ebBeyanaTabiMenSerIradi = null;
    public ComponentWrapper ebIstisnaTutari = null;
    public ComponentWrapper ebIndirilecekGiderler = null;
    public ComponentWrapper ebBagKurPrimi = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    public ComponentWrapper Label23 = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper Label24 = null;
    public ComponentWrapper ebKesilenGelVer = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper tablo3BaslikPanel8 = null;
    public ComponentWrapper lblTablo3Baslik8 = null;
    public ComponentWrapper ScrollPane5 = null;
    /**
     * This table and tblDigerKazancVeIrat2 each have their own column set. Names such as
     * colGayriSafiTutar versus colKazGayriSafiTutar and colGidIndirim versus colGiderIndirim
     * differ by only a few letters, so check which table a column belongs to before reusing one.
     */
    public ComponentWrapper tblDigerKazancVeIrat = null;
    public ComponentWrapper colKazancTuru = null;
    public ComponentWrapper colKazSaglayanAdSoyadUnvan = null;
    public ComponentWrapper colKazSagTCVergiNo = null;
    public ComponentWrapper colKazGayriSafiTutar = null;
    public ComponentWrapper colGiderIndirim = null;
    public ComponentWrapper colSafiKazanc = null;
    public ComponentWrapper colKazKesGelVergisi = null;
    public ComponentWrapper ScrollPane6 = null;
    /**
     * Columns from colGayrimenkulTuru through colKazAdresNo belong with this second table, not the
     * one above.
     */
    public ComponentWrapper tblDigerKazancVeIrat2 = null;
    public ComponentWrapper colGayrimenkulTuru = null;
    public ComponentWrapper colKazHisse = null;
    public ComponentWrapper colAlisTarihi = null;
    public ComponentWrapper colAlisBedeli = null;
    public ComponentWrapper colSatisTarihi = null;
    public ComponentWrapper colSatisBedeli = null;
    public ComponentWrapper colYenDegAlisBedeli = null;
    public ComponentWrapper colGayriSafiTutar = null;
    public ComponentWrapper colGidIndirim = null;
    public ComponentWrapper colSafiKaz = null;
    public ComponentWrapper colKazIlIlce = null;
    public ComponentWrapper colKazAdres = null;
    public ComponentWrapper colKazAdresNo = null;
    public ComponentWrapper Label25 = null;
    public ComponentWrapper Label26 = null;
    /**
     * The eb fields below come in three sets of totals, one each for the DAK, AK and DKIT
     * prefixes. Each set has gross, expense deduction, exemption, net and withheld tax fields.
     * They are declared interleaved with labels rather than in set order.
     */
    public ComponentWrapper ebDAKGayrisafiKazanc = null;
    public ComponentWrapper Label27 = null;
    public ComponentWrapper ebDAKGiderIndirim = null;
    public ComponentWrapper Label28 = null;
    public ComponentWrapper ebDAKIstisna = null;
    public ComponentWrapper Label29 = null;
    public ComponentWrapper ebAKIstisna = null;
    public ComponentWrapper Label30 = null;
    public ComponentWrapper ebAKGiderIndirim = null;
    public ComponentWrapper Label31 = null;
    public ComponentWrapper ebAKGayrisafiKazanc = null;
    public ComponentWrapper ebDKITIstisna = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper Label33 = null;
    public ComponentWrapper ebDKITGiderIndirim = null;
    public ComponentWrapper Label34 = null;
    public ComponentWrapper ebDKITGayrisafiKazanc = null;
    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper lblTablo3Baslik12 = null;
    public ComponentWrapper ebDAKSafiKazanc = null;
    public ComponentWrapper Label35 = null;
    public ComponentWrapper Label36 = null;
    public ComponentWrapper ebDAKKesilenGelirVergisi = null;
    public ComponentWrapper Label37 = null;
    public ComponentWrapper ebAKSafiKazanc = null;
    public ComponentWrapper Label38 = null;
    public ComponentWrapper ebAKKesilenGelirVergisi = null;
    public ComponentWrapper Label39 = null;
    public ComponentWrapper Label40 = null;
    public ComponentWrapper ebDKITKesilenGelirVergisi = null;
    public ComponentWrapper ebDKITSafiKazanc = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;
    public ComponentWrapper Label41 = null;
    public ComponentWrapper ebGelirToplamaGMSIKar = null;
    public ComponentWrapper Label42 = null;
    public ComponentWrapper ebGelirToplamaUcretKar = null;
    public ComponentWrapper Label43 = null;
    public ComponentWrapper ebGelirToplamaMSIKar = null;
    public ComponentWrapper Label44 = null;
    public ComponentWrapper ebGelirToplamaDKIKar = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper ebGelirToplamaToplamKar = null;
    public ComponentWrapper Label46 = null;
    public ComponentWrapper ebGelirToplamaZarar = null;
    public ComponentWrapper Label47 = null;
    public ComponentWrapper ebGelirToplamaKar = null;
    public ComponentWrapper Label48 = null;
    public ComponentWrapper Label49 = null;
    public ComponentWrapper ebGelirToplamaToplamZarar = null;
    public ComponentWrapper ebGelirToplamaGMSIZarar = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper lblToplamIndirim = null;
    public ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
    public ComponentWrapper ebZarar = null;
    /**
     * The numeric suffix makes this a separate field from ebGayriSafiIratlarToplami declared
     * earlier. The two are distinct references even though the names match apart from the suffix.
     */
    public ComponentWrapper ebGayriSafiIratlarToplami2 = null;
    public ComponentWrapper lblTopTevUygulama = null;
    public ComponentWrapper lblTopTevUygula = null;
    public ComponentWrapper ebKalan = null;
    public ComponentWrapper lblToplam1 = null;
    public ComponentWrapper ebSafiIrat = null;
    public ComponentWrapper lblToplamIndirim1 = null;
    public ComponentWrapper ebGiderler = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper lblToplamIndirim6 = null;
    public ComponentWrapper ebGayrimenkulSayisi = null;
    public ComponentWrapper lblToplam4 = null;
    /**
     * Radio group; rbGercek and rbGoturu are declared right after it as its two options.
     */
    public ComponentWrapper rgIradTespitSekli = null;
    public ComponentWrapper rbGercek = null;
    public ComponentWrapper rbGoturu = null;
    public ComponentWrapper lblToplamIndirim2 = null;
    public ComponentWrapper lblToplamIndirim3 = null;
    public ComponentWrapper ebGiderlerMeskeneAit = null;
    public ComponentWrapper ebGiderlerMeskenDisinda = null;
    public ComponentWrapper Panel70 = null;
    public ComponentWrapper lblGMSIGiderler = null;
    public ComponentWrapper ScrollPane7 = null;
    /**
     * Columns colGiderTur, colGiderMeskenTutar and colGiderDigerTutar belong with this table.
     */
    public ComponentWrapper tblGercekGiderler = null;
    public ComponentWrapper colGiderTur = null;
    public ComponentWrapper colGiderMeskenTutar = null;
    public ComponentWrapper colGiderDigerTutar = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper lblTopTevUygulama1 = null;
    /**
     * Distinct from ebSafiIrat on the previous page; the suffix keeps the two names separate.
     */
    public ComponentWrapper ebSafiIrat2 = null;
    public ComponentWrapper lblToplam3 = null;
    public ComponentWrapper lblToplamIndirim8 = null;
    public ComponentWrapper lblToplam5 = null;
    public ComponentWrapper lblToplam2 = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    public ComponentWrapper lblToplamIndirim7 = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper ebHesaplananGV = null;
    public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebIadeEdilecekGV = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper lblToplam12 = null;
    public ComponentWrapper ebAsgariGecimIndirimi = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * Two columns follow: colIndirimTuru and colTutari.
     */
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper colTutari = null;
    public ComponentWrapper lblTopTevUygulama9 = null;
    public ComponentWrapper ebIndirimToplami = null;
    public ComponentWrapper lblToplam13 = null;
    public ComponentWrapper lblToplam6 = null;
    public ComponentWrapper ebYabanciUlkelerdeOdenenVergiler = null;
    public ComponentWrapper ebMahsupToplam = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper Panel10 = null;
    /**
     * Radio group whose options are the three rd fields declared next. They use the rd prefix,
     * unlike the rb prefix of the earlier group.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel5 = null;
    /**
     * A second tab panel declared inside TabPage10, so the pages after it are nested under this
     * panel, not under TabPanel1.
     */
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    /**
     * The colKYOVIL columns that follow belong with this table. The two eb totals after them pair
     * with its brut amount and tax amount columns.
     */
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILKesintiTuru = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper Panel54 = null;
    public ComponentWrapper lblYabanciVergi3 = null;
    public ComponentWrapper ScrollPane20 = null;
    /**
     * The ortak columns below are declared in a different order from the one their names would
     * suggest, ending with surname then name.
     */
    public ComponentWrapper tblOrtaklar = null;
    public ComponentWrapper colOrtaklikAdresi = null;
    public ComponentWrapper colOrtakAdresNo = null;
    public ComponentWrapper colHisse = null;
    public ComponentWrapper colOrtakTcKimlikNo = null;
    public ComponentWrapper colOrtakVergiNo = null;
    public ComponentWrapper colOrtakSoyad = null;
    public ComponentWrapper colOrtakAd = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper Label12 = null;
    public ComponentWrapper comboGayrimenkulIliskilendir = null;
    public ComponentWrapper comboIktisapYili = null;
    public ComponentWrapper editIktisapBedeli = null;
    public ComponentWrapper editYuzdeBes = null;
    public ComponentWrapper Label13 = null;
    public ComponentWrapper Label22 = null;
    public ComponentWrapper Label50 = null;
    public ComponentWrapper Label51 = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper ScrollPane9 = null;
    /**
     * The columns of this table use the konutKira prefix instead of col.
     */
    public ComponentWrapper tblKiraBedeli = null;
    public ComponentWrapper konutKiraTur = null;
    public ComponentWrapper konutKiraEvSahibiTC = null;
    public ComponentWrapper konutKiraEvSahibiVkn = null;
    public ComponentWrapper konutKiraEvSahibiUnvan = null;
    public ComponentWrapper konutKiraBasTarihi = null;
    public ComponentWrapper konutKiraBitTarihi = null;
    public ComponentWrapper konutKiraTutari = null;
    public ComponentWrapper konutKiraIlIlce = null;
    public ComponentWrapper konutKiraAdresi = null;
    public ComponentWrapper konutKiraAdresNo = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Label52 = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel191 = null;
    public ComponentWrapper ScrollPane10 = null;
    /**
     * The columns of this table have no prefix, so names like belgeTuru and indirimTutar are
     * columns of this table, not standalone fields.
     */
    public ComponentWrapper tblEgitimSaglikIndirim = null;
    public ComponentWrapper harcamaTuru = null;
    public ComponentWrapper hizmetAlinanTcVkn = null;
    public ComponentWrapper hizmetAlinanUnvan = null;
    public ComponentWrapper belgeTuru = null;
    public ComponentWrapper belgeTarihi = null;
    public ComponentWrapper belgeSerino = null;
    public ComponentWrapper indirimTutar = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper Label53 = null;
}
