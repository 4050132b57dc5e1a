import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Shared script fields and the UI component references for the tabbed income tax form.
public class gmsi_13
extends BeanWrapper {

    
    /**
     * Script source text shared by every instance, since the field is static; it is not set or
     * read here, so whoever assigns it controls what every form instance sees.
     */
    public static String scriptCode;
    /**
     * Static buffer alongside scriptCode, so one instance's changes show up in all others; a
     * StringBuffer is synchronized per call, but a sequence of appends from several threads still
     * needs outside locking to stay in order.
     */
    public static StringBuffer scriptCodeSB;
    
    /**
     * Every component reference starts as null and nothing in this class assigns it, so each field
     * must be filled before use, or a script or handler touching it will throw a
     * NullPointerException; the field names appear to be the keys that bind to the form's
     * components, so renaming one breaks that link.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    /**
     * Nested bean wrappers are held as plain ComponentWrapper references like the simple controls;
     * nothing here records that they are composites.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik2 = null;
    public ComponentWrapper lblAltBaslik3 = null;
    public ComponentWrapper lblKistDonemVerNeden = null;
    public ComponentWrapper comboKistDonemBeyVerNeden = null;
    public ComponentWrapper lblKistDonemVefatTerkTarih = null;
    public ComponentWrapper ebKistDonemVefatTerkTarih = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tablo3BaslikPanel = null;
    public ComponentWrapper lblTablo3Baslik = null;
    public ComponentWrapper ScrollPane1 = null;
    /**
     * The table and the col fields that follow are declared as separate wrappers; nothing in this
     * class ties a column to its table except the order of declaration.
     */
    public ComponentWrapper tblIratlar = null;
    public ComponentWrapper colTuru = null;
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
     * The eb totals on this page are separate fields with no computation here, so keeping each
     * total in step with its table rows is left to code outside this class.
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
     * The second table on this page has its own column set, some named close to the first table's
     * columns (colGayriSafiTutar against colKazGayriSafiTutar), so check the prefix before reusing
     * one.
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
     * The radio group and its two buttons are separate fields; which button is selected is held by
     * the components themselves, not by this class.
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
    /**
     * Another nested bean reference on the calculation page; like the other bean fields it starts
     * as null until it is set.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper lblToplam12 = null;
    public ComponentWrapper ebAsgariGecimIndirimi = null;
    public ComponentWrapper ScrollPane2 = null;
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
     * This radio group has three button fields, rdMirasci, rdSorumlu and rdTemsilci, declared
     * right after it.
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
     * A second tab panel sits inside TabPage10, so the TabPage11 and later fields belong to this
     * inner panel rather than to TabPanel1.
     */
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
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
     * The partner table's columns are declared after the table; they are listed in reverse of the
     * usual name order, with colOrtakAd last.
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
     * The rent table's column fields use a konutKira prefix instead of col, so a search for col
     * fields alone will miss them.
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
    /**
     * Package-private static compiled Rhino script, null until assigned; because it is static, a
     * single compiled script is shared by all instances of this form.
     */
    static Script staticUIScript = null;

}
