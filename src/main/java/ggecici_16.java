/*
 * Builds a tabbed data-entry form for a provisional income-tax return and attaches an embedded
 * script that computes its totals, checks it and converts it to and from XML. init() creates every
 * component through the doInit methods in a fixed parent-before-child order. It then compiles the
 * script text once into a shared Script, binds it to this instance and runs this_init, which wires
 * the calculations, the checks and the lookup lists. The script reaches the components through the
 * public fields by name, so each field, its setName value and the script's identifiers must stay
 * spelled alike.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Every widget is a public ComponentWrapper field that starts null and is assigned only by its
 * doInit method, so nothing may use a field before init() has run that method. Listener
 * registrations hand UIRunTime.newEA a script function name as a plain string, so every function
 * named in those calls must exist in the script text with exactly that spelling, and renaming one
 * side means renaming the other.
 */
public class ggecici_16 extends BeanWrapper {
    /**
     * Fields down to lblSagBaslik make up the first page: the outer tab container, the page and
     * its panel, the title labels, and the two beans built from XML definitions whose script
     * functions (get, load, kontrol and others) the form script calls by name.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    /**
     * Fields from TabPage2 to ebGenOrGecVerMat make up the base-calculation page. Editable boxes
     * are inputs that this_init registers with f2e; the grey read-only boxes are the targets of
     * e2f expressions, so their values are derived from the inputs rather than typed.
     */
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblTicariKazanc = null;
    public ComponentWrapper lblSerbestMeslekKazanci = null;
    public ComponentWrapper lblKalanTicariKazanc = null;
    /**
     * Shows GECICI_VERGI_MATRAHI, the deduction base minus the deduction total floored at zero; it
     * is also the last component given to the focus policy in makeTabOrder.
     */
    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper ebSerbestMeslekKar = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    public ComponentWrapper scrollpane4 = null;
    /**
     * Deduction rows: column 0 holds a lookup item whose 'kod' decides which cap kontrolIndirimler
     * applies, column 1 the amount that INDIRIM_TOPLAM sums.
     */
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper lbGeciciMatrah = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper ebIndirimToplam = null;
    public ComponentWrapper lbDonemZarar = null;
    public ComponentWrapper ebDonemZarar = null;
    public ComponentWrapper lbZarar = null;
    public ComponentWrapper lbKar = null;
    public ComponentWrapper ebTicariKazancZarar = null;
    public ComponentWrapper ebSerbestMeslekZarar = null;
    public ComponentWrapper ebKalanTicariKazancKar = null;
    public ComponentWrapper lblKarToplami = null;
    public ComponentWrapper ebKarToplami = null;
    public ComponentWrapper lblZararVeIndirimlerToplami = null;
    public ComponentWrapper ebZararToplami = null;
    public ComponentWrapper lblZarar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper lbMahsupGecmisZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper lblYatirimIndirimi = null;
    public ComponentWrapper ebYatirimIndirimiZarar = null;
    public ComponentWrapper lblIstisnalar = null;
    public ComponentWrapper ebIstisnalar = null;
    public ComponentWrapper lblKapInGecVerMat = null;
    public ComponentWrapper ebKapInGecVerMat = null;
    public ComponentWrapper lblKapDisInGecVerOr = null;
    public ComponentWrapper ebKapDisInGecVerOr = null;
    public ComponentWrapper lblGenOrGecVerMat = null;
    public ComponentWrapper ebGenOrGecVerMat = null;
    /**
     * Fields from TabPage3 to lblDevredenHesaplananVergi2 make up the tax page: computed tax,
     * payment and carry-forward boxes, stamp duty, the hidden calculator bean, the book-keeping
     * table and the gross-income distribution table.
     */
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblMahsupTevkifatToplam = null;
    public ComponentWrapper ebOdenmesiGerekenGV = null;
    public ComponentWrapper lblOdenecekGV = null;
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    /**
     * Hidden helper bean whose getDamgaVergisi, getAsgariUcret and gelirGeciciVergiHesapla
     * functions return rates and tax amounts as strings, with the string 'hata' meaning no data
     * exists for the requested year.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper scrollpane5 = null;
    /**
     * Book-keeping table: column 0 VKN or TCKN, 1 title, 2 book-type lookup, 3 share ratio. Its
     * 'vkn-unvan' strings become the company choices of the summary, self-employment, gross-income
     * and income-statement sections, so editing a row rebuilds those lists.
     */
    public ComponentWrapper tblDefterTuru = null;
    public ComponentWrapper colOrtakVkn = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colDefterTuru = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper lbDiger1 = null;
    public ComponentWrapper lblDevredenHesaplananVergi = null;
    public ComponentWrapper ebDevredenHesaplananVergi = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper lbDiger2 = null;
    public ComponentWrapper scrollpane6 = null;
    /**
     * Gross-income rows: column 0 a 'vkn-unvan' combo item, 1 a six-digit activity code, 2 the
     * gross sales amount that BRUT_KAZANC_DAGILIM_TOPLAMI sums.
     */
    public ComponentWrapper tblBrutKazancDagilim = null;
    public ComponentWrapper colBrutUnvan = null;
    public ComponentWrapper colFaaliyetKod = null;
    public ComponentWrapper colBrutSatisTutar = null;
    public ComponentWrapper lblDevredenHesaplananVergi1 = null;
    public ComponentWrapper ebToplamBrutSatisTutar = null;
    public ComponentWrapper lblToplamBrutSatisTutar = null;
    public ComponentWrapper lblDevredenHesaplananVergi2 = null;
    /**
     * Fields from TabPage4 to beanYMM hold the nested preparer pages: the capacity radio group
     * with the HSV identity bean, then the preparer, sender and YMM identity beans. All four use
     * the same XML definition as beanKimlikBilgileri, so they expose the same script functions and
     * properties.
     */
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    /**
     * Fields from TabPage7 onward belong to the attachments page, a second tab container with one
     * page per attachment table.
     */
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper colMerkez = null;
    public ComponentWrapper colCesit = null;
    public ComponentWrapper colMatbaTCNo = null;
    public ComponentWrapper colMatbaVkno = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colAliciTCNo = null;
    public ComponentWrapper colAliciVkno = null;
    public ComponentWrapper colFaturaTutari = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ScrollPane58 = null;
    /**
     * Income-statement grid with one fixed row per line code; only column 1 is entered. The grid
     * shows one company at a time, while the script's ayrintiliGelirTablosu keeps every company's
     * values keyed by 'vkn-unvan'.
     */
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTCariDonem = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    /**
     * Chooses which company's income statement the grid shows; its list holds the type-2 rows of
     * tblDefterTuru, and changing it saves the current grid before loading another.
     */
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    /**
     * Business-account summary: column 0 company combo, 1 to 3 expense side, 4 to 6 income side, 7
     * loss and 8 profit computed by tcc. Its row count drives IHO_SATIR and so the stamp duty.
     */
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOUnvan = null;
    public ComponentWrapper colIHODonemBasiEmtia = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colIHOGider = null;
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public ComponentWrapper colIHODigerGelir = null;
    public ComponentWrapper colIHODonemSonuEmtia = null;
    public ComponentWrapper colIHOZarar = null;
    public ComponentWrapper colIHOKar = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper ScrollPane6 = null;
    /**
     * Self-employment rows: column 0 company combo, 1 activity code, 2 gross receipts, 3 expenses,
     * 4 profit and 5 loss computed by tcc, 6 withheld tax. Having any row sets SM_SAYISI to 1.
     */
    public ComponentWrapper tblSerbestMeslekKazanc = null;
    public ComponentWrapper colSMUnvanVkn = null;
    public ComponentWrapper colSMKFaaliyetTuru = null;
    public ComponentWrapper colSMKGayrisafiHasilat = null;
    public ComponentWrapper colSMKIndirilecekGider = null;
    public ComponentWrapper colSMKKar = null;
    public ComponentWrapper colSMKZarar = null;
    public ComponentWrapper colSMKKesilenGelirVergisi = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
    public ComponentWrapper ebToplamColSMKKar = null;
    public ComponentWrapper ebToplamColSMKZarar = null;
    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamSMK = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * Exemption rows: column 0 exemption type, 1 profit, 2 loss; exactly one of the two amounts
     * must be filled per row, and column 1 sums into ebIstisnalar.
     */
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colKar = null;
    public ComponentWrapper colZarar = null;
    public ComponentWrapper lblToplamIstisna = null;
    public ComponentWrapper ebToplamColIstisnaKar = null;
    public ComponentWrapper ebToplamColIstisnaZarar = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel67 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;
    public ComponentWrapper ScrollPane18 = null;
    public ComponentWrapper tblYurtDisiSaglik = null;
    public ComponentWrapper colAd1 = null;
    public ComponentWrapper colDogumTarihi = null;
    public ComponentWrapper colUyruk = null;
    public ComponentWrapper colPasaportNo = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colIsletmeTuru = null;
    public ComponentWrapper coKlinikAd = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaSayisi = null;
    public ComponentWrapper colFaturaTutar = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel68 = null;
    public ComponentWrapper tablo3BaslikPanel10 = null;
    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    public ComponentWrapper colAd2 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;
    public ComponentWrapper colPasaportNo1 = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colIsletmeTuru1 = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    public ComponentWrapper colFaturaTarihi1 = null;
    public ComponentWrapper colFaturaSayisi1 = null;
    public ComponentWrapper colFaturaTutar1 = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel74 = null;
    public ComponentWrapper tablo3BaslikPanel13 = null;
    public ComponentWrapper lblTablo3Baslik13 = null;
    public ComponentWrapper ScrollPane32 = null;
    /**
     * Industrial-property rights rows; they are written to XML only together with a requester
     * chosen in comboIstYararIsteyen.
     */
    public ComponentWrapper tblSinai = null;
    public ComponentWrapper colPatentBelge = null;
    public ComponentWrapper colNo = null;
    public ComponentWrapper colKorumaSonTarih = null;
    public ComponentWrapper colIstKazancTutar = null;
    public ComponentWrapper colIstKazancTur = null;
    public ComponentWrapper lblIstYararIsteyen = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel69 = null;
    public ComponentWrapper tablo3BaslikPanel11 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper ScrollPane20 = null;
    /**
     * Education and health spending details: 0 spending type, 1 provider VKN/TCKN, 2 provider
     * title, 3 document type, 4 date, 5 serial number, 6 amount. Having rows here requires a
     * code-104 deduction row.
     */
    public ComponentWrapper tblEgitimSaglik = null;
    public ComponentWrapper colHarcamaTuru = null;
    public ComponentWrapper colTesebbusVkn = null;
    public ComponentWrapper colTesebbusUnvan = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeTarihi = null;
    public ComponentWrapper colBelgeSeriNo = null;
    public ComponentWrapper colBelgeTutar = null;
    /**
     * Compiled form script shared by every instance; compileScript fills it on first use and later
     * instances reuse it instead of compiling again.
     */
    static Script staticUIScript = null;
    /**
     * Full script text handed to the compiler, assigned once at the end of the static block.
     */
    public static String scriptCode;
	/**
	 * Builder for the script text; the static block appends the pieces in order, and each piece
	 * continues exactly where the previous one stopped, even in the middle of a word.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	// form script, kept HTML-escaped and appended in chunks
	static
	{
// Script globals. The package aliases give short names for the form library, XML helpers and
// lookup classes; eb holds the expression engine that this_init creates. ONE_PARAM_ARRAY is one
// shared one-slot array that every single-argument bean call overwrites just before the call, so
// its content is never meant to outlive that call. calculate switches income-statement
// recomputation off during bulk loads, ayrintiliGelirTablosu is used as a map keyed by 'vkn-unvan'
// strings, and DIPNOT_SATIR_SIZE caps each footnote line written to XML at 255 characters.
scriptCodeSB.append("var KABULTARIHI = null;                                &#10;                                                       &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var util = Packages.java.util;&#10;var xu = bdpp.XmlUtil;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var BEY_DAMGA_VERGISI = null;&#10;var EK_DAMGA_VERGISI = null;&#10;var EK_SERBEST_DAMebSerbestMeslekZararGA_VERGISI = null;&#10;&#10;&#10;var calculate = true;&#10;var taGelirTablosuDipnot = null; &#10;&#10;var ayrintiliGelirTablosu = new Array(0);&#10;var selectedAGTUnvan = undefined;&#10;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTa");
// getSistemTarihiYili returns the first four characters of KABULTARIHI once a loaded return has
// set it, otherwise the current year from java.util.Date (getYear() plus 1900); stamp-duty rates
// are looked up by this year, not by the return period. this_init then creates the engine and
// registers inputs with f2e and derived values with e2f, where each expression refers to names
// registered earlier. Example: TICARI_KAZANC_KAR 1000 and YATIRIM_INDIRIMI 300 give
// KALAN_TICARI_KAZANC 700, while an exemption of 1200 gives 0 because of max(..., 0).
scriptCodeSB.append("rihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t\t&#10;\teb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;\teb.f2e(ebYatirimIndirimiZarar, &#34;YATIRIM_INDIRIMI&#34;);&#10;\teb.tcs(&#34;ISTISNALAR_COL_KAR&#34;,tblIstisnalar,1);&#10;\teb.tcs(&#34;ISTISNALAR_COL_ZARAR&#34;,tblIstisnalar,2);\t\t&#10;\teb.e2f(&#34;ISTISNALAR&#34;, &#34;ISTISNALAR_COL_KAR&#34;, ebIstisnalar);&#10;\teb.e2f(&#34;ISTISNALAR_ZARAR&#34;, &#34;ISTISNALAR_COL_ZARAR&#34;, ebToplamColIstisnaZarar);&#10;\teb.e2f(&#34;ISTISNALAR_KAR&#34;, &#34;ISTISNALAR_COL_KAR&#34;, ebToplamColIstisnaKar);&#10;\t&#10;\teb.e2f(&#34;KALAN_TICARI_KAZANC&#34;, &#34;max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI , 0)&#34;, ebKalanTicariKazancKar)&#10;\t&#10;\teb.f2e(ebSerbestMeslekKar, &#34;SERBEST_MESLEK_KAR&#34;);&#10;\teb.e2f(&#34;KAR_TOPLAMI&#34;, &#34;KALAN_");
// Profit and loss are netted once: KAR_TOPLAMI adds the remaining trade profit to the
// self-employment profit, ZARAR_TOPLAMI adds the two losses, and at most one of KAR and ZARAR is
// positive. Example: totals 5000 and 2000 give KAR 3000 and ZARAR 0; a past-year loss offset of
// 500 then leaves INDIRIME_ESAS_TUTAR at 2500. INDIRIM_TOPLAM names the amount column 1 of
// tblIndirimler, and DONEM_ZARARI mirrors ZARAR into its own box.
scriptCodeSB.append("TICARI_KAZANC + SERBEST_MESLEK_KAR&#34;, ebKarToplami);&#10;\t&#10;\teb.f2e(ebSerbestMeslekZarar, &#34;SERBEST_MESLEK_ZARAR&#34;);&#10;\teb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);&#10;\teb.e2f(&#34;ZARAR_TOPLAMI&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);\t&#10;\t&#10;\teb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_TOPLAMI - KAR_TOPLAMI),0)&#34;, ebZarar);&#10;\teb.e2f(&#34;KAR&#34;, &#34;max((KAR_TOPLAMI - ZARAR_TOPLAMI),0)&#34;, ebKar);&#10;\t&#10;\teb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;\t&#10;\t//eb.f2e(eb2005YatirimIndirimi, &#34;YATIRIM_INDIRIMI_2005&#34;);\t&#10;\t&#10;\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t&#10;\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;\t&#10;\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;\teb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME");
// The provisional base is INDIRIME_ESAS_TUTAR minus the deduction total floored at zero, and
// MATRAH repeats it on the tax page. HESAPLANAN starts with no expression;
// ebGenOrGecVerMat_dataChanged fills it later from the calculator bean. The reduced-rate part is
// V1 = KVK32 base x rate / 100 and the rest is the general-rate base. Example: MATRAH 10000, KVK32
// base 4000 and rate 10 give V1 400 and GENEL_ORANA_TABI_MATRAH 6000, so HESAPLANAN_GV is 400 plus
// HESAPLANAN. The amount carried to the next period is the larger of HESAPLANAN_GV and
// ONCEKI_DONEM_GV.
scriptCodeSB.append("_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;\t&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);&#10;\teb.e2f(&#34;HESAPLANAN&#34;, null, ebHesaplananGeciciVergi);&#10;&#10;\teb.f2e(ebKapInGecVerMat, &#34;KVK32_KAPSAMINDA_MATRAH&#34;);&#10;\teb.f2e(ebKapDisInGecVerOr, &#34;KVK32_KAPSAMI_DISINDA_ORAN&#34;);&#10;\teb.e(&#34;V1&#34;,&#34;KVK32_KAPSAMINDA_MATRAH * KVK32_KAPSAMI_DISINDA_ORAN / 100&#34;);\t&#10;\teb.e2f(&#34;GENEL_ORANA_TABI_MATRAH&#34;,&#34;max((MATRAH - KVK32_KAPSAMINDA_MATRAH),0)&#34;,ebGenOrGecVerMat);&#10;\teb.e2f(&#34;HESAPLANAN_GV&#34;,&#34;V1 + HESAPLANAN&#34;,ebHesaplananGeciciVergi);&#10;\t&#10;\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t&#10;\t&#10;\t//Sonraki D\u00f6neme Devreden Hesaplanan Ge\u00e7ici Vergi&#10;\teb.e2f(&#34;SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV&#34;, &#34;max(HESAPLANAN_GV,ONCEKI_DONEM_GV)&#34;, ebDevredenHesaplananVergi);&#");
// MAHSUP_TEVKIFAT_TOPLAM adds earlier-period tax and the withholding offset, ODENECEK_GV is
// HESAPLANAN_GV minus that total floored at zero, and withholding left over after
// ODENMESI_GEREKEN_GV carries forward. Example: HESAPLANAN_GV 1500, earlier 600 and offset 300
// give total 900, payable 600, required 900 and carry-forward 0. In tblSerbestMeslekKazanc, tcc
// makes column 4 the row profit max(C2 - C3, 0) and column 5 the loss max(C3 - C2, 0) from gross
// receipts C2 and expenses C3; 8000 and 5000 give profit 3000 and loss 0.
scriptCodeSB.append("10;\t&#10;\teb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);\t&#10;\t&#10;\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t&#10;\teb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);\t&#10;\t&#10;\teb.tcs(&#34;BRUT_KAZANC_DAGILIM_TOPLAM&#34;, tblBrutKazancDagilim, 2);\t\t&#10;\teb.e2f(&#34;BRUT_KAZANC_DAGILIM_TOPLAMI&#34;, &#34;BRUT_KAZANC_DAGILIM_TOPLAM&#34;, ebToplamBrutSatisTutar);&#10;&#10;\t&#10;\t// KAZAN\u00c7 B\u0130LD\u0130R\u0130M DETAYI - SERBEST MESLEK KAZAN\u00c7LARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M&#10;\teb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C3, 0)&#34;);&#10;\teb.tcc(tblSerbestMeslekKazanc, 5 , &#34;max(C3 - C2, 0)&#34;);&#10;\teb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 4);&#10;\teb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 5);&#10;\teb.tcs(");
// Column totals of the self-employment table (profit, loss and the withheld tax in column 6) feed
// the read-only total boxes. The counters and stamp-duty rates are created with a null expression
// so they act as plain values assigned directly; they must exist before DAMGAVERGISI names them,
// which is why initDamgaVergisi runs between the two steps. Example with base 100, per-row 20,
// self-employment 30 and income-statement 40: two summary rows, SM_SAYISI 1 and GT_SAYISI 1 give
// 100 + 40 + 30 + 40 = 210.
scriptCodeSB.append("&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 6);&#10;\teb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);&#10;\teb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);&#10;\teb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);&#10;\t&#10;\t//ON DEGERLEME RAPOR FORMU&#10;    //eb.tcc(tblRapor, 8, &#34;C6&#34;);&#10;\t\t&#10;\teb.e(&#34;IHO_SATIR&#34;, null);&#10;\teb.e(&#34;SM_SAYISI&#34;, null);&#10;\teb.e(&#34;GT_SAYISI&#34;, null);&#10;&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;AB_DAMGA_VERGISI&#34;, null);&#10;&#10;\tinitDamgaVergisi();&#10;\t\t\t\t\t\t\t\t\t&#10;\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t&#10;\t&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6");
scriptCodeSB.append("zeti Kar Zarar hesaplamalar\u0131&#10;\teb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;\teb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;\tvar ll;&#10;\tll = colAGTAciklama.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblAyrintiliGelirTablosu.addRow();&#10;\t\ttblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;\t}&#10;&#10;\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;&#10;\ttaGelirTablosuDipnot.setEnabled(false);&#10;\t&#10;\t\t&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);\t\t&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;\t//eb.fc(this, &#34;kontrol2005YatirimIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolMatrahveDefter&#34;);&#10;\teb.fc(this");
// More checks are registered. Each check function receives the parent dialog host, shows a message
// and usually moves focus to the offending control before returning false, and returns true
// otherwise. eb.bc registers a whole bean's own checks; beanHSV is registered right before
// kontrolMukellefHSV, which compares that bean with the taxpayer bean. Names inside script
// comments are not registered.
scriptCodeSB.append(", &#34;kontrolBirinciDonem&#34;);&#10;\teb.fc(this, &#34;kontrolYatirimIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);&#10;\teb.fc(this, &#34;kontrolDefterTuru&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\teb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;\teb.fc(this, &#34;kontrolGelirTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolIsletmeHesabi&#34;);&#10;\teb.fc(this, &#34;kontrolSerbestMeslekKarZarar&#34;);&#10;\teb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);&#10;\teb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);&#10;\teb.fc(this, &#34;kontrolIstsinalar&#34;);&#10;\teb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\teb.fc(this, &#34;kontroltblIstisnalar&#34;);&#10;\t//eb.fc(this, &#34;kontrolEkOnDegerlemeRaporu&#34;);&#10;\t&#10;\teb.fc(this, &#34;kontrolEgitimSaglik&#34;);&");
// uyariKesintiMahsup is registered like a check but only informs and always returns true. The
// calculator bean is hidden because the script uses it only through executeScriptFunction.
// IHO_SATIR, SM_SAYISI and GT_SAYISI start at 0 so DAMGAVERGISI can be evaluated before any table
// row exists. The three company columns display and key on the 'ad' property and share one
// LookupDataSource; their item lists are set later by the createLL functions whenever
// tblDefterTuru changes.
scriptCodeSB.append("#10;\teb.fc(this, &#34;kontrolBrutKazancDagilimi&#34;);&#10;\t&#10;\teb.fc(this, &#34;kontrolEkYabanciSaglik&#34;);&#10;\teb.fc(this, &#34;kontrolEkYabanciEgitim&#34;);&#10;\teb.fc(this, &#34;kontrolSinaiMulkiyetHakIstBilgileri&#34;);&#10;\t&#10;\t&#10;&#10;\t&#10;\teb.fc(this, &#34;uyariKesintiMahsup&#34;);&#10;\t//eb.fc(this, &#34;kontrolSerbestMeslekKazanciAndMahsup&#34;);&#10;\t&#10;\tbeanGelirVergisiHesaplama.visible = false;\t&#10;\t&#10;\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;\teb.get(&#34;SM_SAYISI&#34;).value = 0;&#10;\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;&#10;\tcolIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tcolSMUnvanVkn.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tcolBrutUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;\t&#10;\tvar lds = new lookup.LookupDataSource;&#10;\tlds.columnName = &#34;ad&#34;;&#10;\tlds.keyFieldName = &#34;ad&#34;;&#10;\tcolIHOUnvan.type.lookupDataSource = lds;&#10;\tcolSMUnvanVkn.type.lookupDataSource = lds;&#10;\tcolBrutUnvan.type.lookupDataSource =");
// The income-statement company combo starts with an empty list that is filled from type-2 rows of
// tblDefterTuru. bindNamedObject registers the grid under 'sabitSatirliTablo_' followed by its
// component name, so renaming the grid changes that key. The setLabel calls retitle the
// trade-register field of three identity beans. initDamgaVergisi then fetches four stamp-duty
// rates for the system year by code from the calculator bean, where the string 'hata' marks a
// failed lookup.
scriptCodeSB.append(" lds;&#10;&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());&#10;\t&#10;\t// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;\t&#10;\t&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\tvar edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10");
// If any of the four lookups fails, only the flag is set and all four rates stay null; postInit
// reports it, and kontrolDamgaVergisi repeats the lookup at save time. kontrolGonderenVeYMM runs a
// bean's own kontrol only when some field other than its VKN is filled, so a fully empty sender or
// YMM section passes. donemYiliniAl reads the period year from the administrative bean; callers
// treat 0 as no period entered yet.
scriptCodeSB.append(";\tvar sedv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;\tvar gtdv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)&#10;\t\tinitDamgaHata = true;&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;\t\teb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;&#10;\t\teb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;\t}\t&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;\t\tif (!kontrolKBB(beanGonderen, parent))&#10;\t\t\treturn false;&#10;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;\t\tif (!kontrolKBB(beanYMM, parent))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function ge");
// getDamgaVergisi routes every rate lookup through the hidden calculator bean with a (year, code)
// pair. kontrolDamgaVergisi recomputes the expected duty from fresh lookups instead of trusting
// the stored rate values, so a missing rate table or a stale counter is caught at save time; a
// 'hata' result blocks saving with a message naming the system year.
scriptCodeSB.append("tDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\tvar edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;\tvar sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;\t&#10;\tif (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar satir = bdpp.Util.b");
// The expected duty is base + per-row rate x IHO_SATIR + self-employment rate x SM_SAYISI +
// income-statement rate x getGTSayisi(), the last counted fresh from the stored map. When it
// differs from the box, the box is overwritten and the check fails, so the user sees the new
// figure and saves again, and the second save passes. gelirGeciciVergiHesapla converts the amount
// and the investment-exemption text to strings before calling the bean, so callers may pass
// BigDecimals.
scriptCodeSB.append("d(eb.get(&#34;IHO_SATIR&#34;).value);&#10;\tvar sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYISI&#34;).value);&#10;&#10;\tvar gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());&#10;&#10;\tvar bdv  = bdpp.Util.bd(bdvStr);&#10;\tvar edv  = bdpp.Util.bd(edvStr);&#10;\tvar sedv = bdpp.Util.bd(sedvStr);&#10;\tvar gtdv = bdpp.Util.bd(gtdvStr);&#10;\t&#10;\tvar serbestDamga = sedv.multiply(sm_satir);&#10;\tvar ihoDamga = edv.multiply(satir);&#10;\tvar gtDamga = gtdv.multiply(gt_sayisi);&#10;\tvar damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));&#10;\t&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;\t{&#10;\t\tebDamgaVergisi.text = damga;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function gelirGeciciVergiHesapla(yil, miktar)&#10;{&#10;\tr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, &#34;&#34; + ebYatirimInd");
// kontrolGelirGeciciVergi recomputes the tax that ebGenOrGecVerMat_dataChanged would produce and
// compares it with the box. A year of 0 stops with a request to enter the period first. The base
// is MATRAH unless GENEL_ORANA_TABI_MATRAH is non-zero: MATRAH 10000 with a KVK32 base of 4000
// uses 6000, and with no KVK32 base both are 10000. A 'hata' result means the bean has no rate
// data for that year.
scriptCodeSB.append("irimiZarar.text));&#10;\treturn r;&#10;}&#10;&#10;function kontrolGelirGeciciVergi(parent) &#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tif (bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;)).compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t\tmatrah = bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;));&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;\t&#10;\tif (ggv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Gelir Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar ggvBD = bdpp.Util.bd(g");
// V1 is added back before comparing, and sifirKurusuAt strips a trailing '.00' from the stored
// text. An empty box or a different value writes the new total into HESAPLANAN_GV and fails,
// forcing one more save. sifirKurusuAt only removes an exact '.00' ending: '1234.00' becomes
// '1234', while '1234.50' stays. postInit first selects row 0 of the income-statement grid.
scriptCodeSB.append("gv);&#10;\tggvBD = ggvBD.add(bdpp.Util.bd(eb.getValue(&#34;V1&#34;)));&#10;\tggv = sifirKurusuAt(ggvBD.toString());&#10;&#10;\tvar flag = false;&#10;\t&#10;\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;\t\t\tflag = true;&#10;\t&#10;\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(ggv)) != 0) &#10;\t\t\tflag = true;&#10;\t\t&#10;\tif (flag)  &#10;\t{&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;function postInit(parent)&#10;{&#10;\ttblAyrintiliGelirTablosu.selectedRow = 0;\t\t\t&#10;\t\t\t&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;");
// postInit reports a failed stamp-duty lookup through host rather than its parent argument, then
// always shows two information messages, so every opening of the form shows at least two dialogs.
// initIdariBilgiler hands the administrative bean a two-code list of allowed period types through
// the shared one-slot array.
scriptCodeSB.append("\tif (initDamgaHata)&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\tvar onMsg = &#34;Say\u0131n M\u00fckellefimiz;&&&#34;;&#10;\tvar msg = &#34;Beyannamenizi doldurmadan \u00f6nce INTVRG \u00fczerinden ortakl\u0131k bilgilerinizi sorgulayarak beyannamenizi doldurunuz.&#34;;\t&#10;\tparent.information(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,onMsg+ msg);\t&#10;\tvar msg2 = &#34;7143 say\u0131l\u0131 kanun kapsam\u0131nda Belirtilen Y\u0131llar i\u00e7in Matrah Art\u0131r\u0131m\u0131nda bulunmu\u015f iseniz ilgili y\u0131la ait Zarar\u0131n sadece %50 sini yazabilirsiniz.&#34;;\t&#10;\tparent.information(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,msg2);\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&");
// The slot is then reused for the form's background value. kontrolBirinciDonem derives the
// quarter: for the provisional-tax period type it is month / 3, otherwise the period's own slice
// number, so month 3 gives 1 and month 6 gives 2. In the first slice any positive earlier-period
// tax is rejected; an empty box counts as zero and passes.
scriptCodeSB.append("#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolBirinciDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text);&#10;&#10;    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;1. D\u00f6neme ait beyannamelerde \u00d6nceki D\u00f6nemlerde Hesaplanan Ge\u00e7ici Vergi alan\u0131na bilgi girilemez.&#34;);&#10;        ebOncekiDonemGV.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text == ");
// kontrolEnazBirBilgi fails only when all four trade and self-employment profit and loss boxes are
// empty. kontrolKarZararBirlikteOlamaz rejects trade profit and loss entered together, and rejects
// an investment exemption when trade profit is empty, since KALAN_TICARI_KAZANC subtracts that
// exemption from the profit.
scriptCodeSB.append("&#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)&#10;\t{&#10;\t\tvar m = &#34;Ticari Kazan\u00e7 ya da Serbest Meslek Kazanc\u0131 bilgilerinden &#34;&#10;\t\tm += &#34; & en az birinde bilgi olmal\u0131d\u0131r.&#34;;&#10;\t\t&#10;\t\tparent.msgBox(m);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (ebTicariKazancKar.text == &#34;&#34; && ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Kar bilgisi yok ise Yat\u0131r\u0131m \u0130ndirimi bulunamaz.&#34;);&#10;\t\tebYatirimIndirimiZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (ebTicariKazancZarar.text != '' && tblI");
// With a trade loss and exemption rows, the user is asked once if any row has an exempt profit and
// once if any row has an exempt loss; answering no fails the check and yes lets it continue.
// Self-employment profit and loss entered together is rejected. istisnalarZararMevcutmu walks
// every exemption row reading the loss column 2.
scriptCodeSB.append("stisnalar.rowCount != 0 && istisnalarKarMevcutmu())&#10;\t{&#10;\t\tif(!parent.confirm('Kazanc\u0131n\u0131zda \u0130stisna Harici Zarar yazd\u0131n\u0131z. Bu beyannamenin kay\u0131t edilmesini istiyor musunuz?')){&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (ebTicariKazancZarar.text != '' && tblIstisnalar.rowCount != 0 && istisnalarZararMevcutmu())&#10;\t{&#10;\t\tif(!parent.confirm('Istisnalar tablosunda bulunan zarar\u0131 Ticari Kazan\u00e7 Zarar k\u0131sm\u0131na yazmay\u0131n\u0131z. Bu zarar ba\u015fka i\u015finizden ise bu beyannamenin kay\u0131t edilmesini istiyor musunuz?')){&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\tebSerbestMeslekZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function istisnalarZararMevcutmu() {&#10;\t&#10;\tvar i;&#10;\tvar zararMevcutmu = false;&#10;\tfor(i = 0; i < tblIstisnalar.rowCount; i++) {&#10;\t\tvar zararToplam = bdpp.");
// Because the running total is reset inside the loop, each row is judged alone: the result is true
// when any single row's value is positive. istisnalarKarMevcutmu does the same on column 1.
// donemYiliniAl2 differs from donemYiliniAl for special-accounting periods, where it takes
// characters 4 to 7 of the period's display string as the year; other periods use donem.yil.
scriptCodeSB.append("Util.bd(&#34;0.00&#34;);\t&#10;\t\tvar zarar = bdpp.Util.bd(tblIstisnalar.getData(i, 2));&#10;\t\tzararToplam = zararToplam.add(zarar);&#10;\t\t&#10;\t\tif(zararToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0) {&#10;\t\t\tzararMevcutmu = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn zararMevcutmu;&#10;}&#10;&#10;function istisnalarKarMevcutmu() {&#10;\t&#10;\tvar i;&#10;\tvar karMevcutmu = false;&#10;\tfor(i = 0; i < tblIstisnalar.rowCount; i++) {&#10;\t\tvar karToplam = bdpp.Util.bd(&#34;0.00&#34;);\t&#10;\t\tvar kar = bdpp.Util.bd(tblIstisnalar.getData(i, 1));&#10;\t\tkarToplam = karToplam.add(kar);&#10;\t\t&#10;\t\tif(karToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0) {&#10;\t\t\tkarMevcutmu = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn karMevcutmu;&#10;}&#10;&#10;function donemYiliniAl2()&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t&#10;\tif(tip == donem.DT_GECICIVERGIOZELHESAPDONEMI) &#10;\t{&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&");
// getAsgariUcret fetches a yearly amount by code from the calculator bean. kontrolIndirimler first
// runs the engine's table check on tblIndirimler, then parses KAR from its box and fetches the
// yearly amount for the period year; the rates are BigDecimals, so the caps are compared exactly
// rather than in floating point.
scriptCodeSB.append("#10;\t\tvar basYil = basBitTar.substring(4, 8);&#10;\t\treturn basYil;&#10;\t}&#10;\t&#10;\treturn donem.yil;&#10;}&#10;function getAsgariUcret(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\t&#10;\tvar kar = bdpp.Util.bd(ebKar.text);&#10;\tvar yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);\t&#10;\tvar yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);\t&#10;\tvar yuzdeonbes = bdpp.Util.bd(&#34;0.15&#34;);&#10;\t&#10;\tvar donemYili = donemYiliniAl2();&#10;\tvar auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);&#10;\tvar YILLIK_BRUT_ASGARI_UCRET = auc;\t\t&#10;\t\t\t\t\t\t\t&#10;\t//var minOran = bdpp.Util.bd(&#34;10&#34;);//%10'unu hesaplamak i\u00e7in\t\t&#10;\tvar indirimTutari106 = bdpp.Util.bd(&#34;0&#34;); &#10;\tvar indirimTutari103 = bdpp.Util.bd(&#34;0&#34;);&#10;");
// Rows are matched by the lookup item's 'kod'. A code-103 amount may exceed neither the yearly
// amount nor 15% of KAR rounded half-up to two decimals; the first cap exceeded stops the check
// and selects that amount cell. Example: KAR 20000 gives a cap of 3000.00, so 3000.01 fails.
scriptCodeSB.append("\t&#10;\tvar digerIndirimVar = false;&#10;&#10;\tfor (i=0; i<tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tvar indirimTuru = tblIndirimler.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif(indirimTuru.equals(&#34;103&#34;)){&#10;\t\t\tindirimTutari103 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;\t\t\tif(indirimTutari103.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Y\u0131ll\u0131k Br\u00fct Asgari \u00dccretten fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(kar.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari103) < 0){&#10;\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Kar alan\u0131n\u0131n %15'indan fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t} &#10;\t\telse if(indirimTuru.equals(&#34;104&#34;)){&#10;\t\t\tvar ");
// Code 104 is capped at 10% of KAR rounded the same way, so KAR 20000 allows 2000.00, and it
// requires at least one row in tblEgitimSaglik. The detail amounts in column 6 are summed, but the
// comparison that would use the sum sits inside a script comment, so the two totals may differ
// without failing.
scriptCodeSB.append("indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;\t\t\tif(kar.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitim ve Sa\u011fl\u0131k Harcamalar\u0131 Kar alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(tblEgitimSaglik.rowCount == 0 ){&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunda indirim t\u00fcr\u00fc  E\u011fitim Sa\u011fl\u0131k se\u00e7ildiyse E\u011fitim Sa\u011fl\u0131k Harcamalar\u0131 tablosuna giri\u015f yap\u0131lmal\u0131d\u0131r. &#34;);&#10;\t\t\t\ttblEgitimSaglik.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tvar egitimSaglikToplam = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\tfor (j=0; j < tblEgitimSaglik.rowCount; j++) {&#10;\t\t\t\tegitimSaglikToplam = egitimSaglikToplam.add(bdpp.Util.bd(tblEgitimSaglik.getData(j,6)));\t\t\t&#10;\t\t\t}&#10;\t\t\t/*if(indirimTutari.compareTo(egitimSaglikToplam) != 0) &#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitm Sa\u011fl\u0131k tablosunda ");
// Code 150 only sets a flag for a confirmation after the loop; code 119 shows an information
// message for each matching row and never fails. Other codes pass without a cap.
scriptCodeSB.append("girilen toplam miktar indirimler tablosundaki tutar alan\u0131na e\u015fit olmal\u0131d\u0131r. &#34;) ;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}*/\t\t  &#10;\t\t}&#10;\t\telse if(indirimTuru.equals(&#34;150&#34;)){&#10;\t\t\tdigerIndirimVar = true;&#10;\t\t}&#10;\t\telse if(indirimTuru.equals(&#34;119&#34;)){&#10;\t\t\tparent.information(&#34;Teknogiri\u015fim Sermayesi Deste\u011fi \u0130ndirimi tutar\u0131 beyan edilen gelirin % 10'unu ve \u00f6z sermayenin %20'sini a\u015famaz.&#34;);&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\t&#10;\t\t&#10;\t\t//e\u011fer ekler ile indirimlerde kontrol istenirse 120 ve 121 i\u00e7in eklenmesi gerekiyor.&#10;\t}&#10;\t/*var indirim106_103Toplami = indirimTutari106.add(indirimTutari103);&#10;\tif(kar.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirim106_103Toplami) < 0){&#10;\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 ve \u015eah\u0131s Sigorta Pirimi toplam\u0131 Kar alan\u0131n\u0131n %15'undan fazla olamaz.&#34;);&#10;\t\ttblIndirimler.selectedRow = i;&#10;\t \ttblIndirimler.selectedColumn = 1;&#10;\t\ttblIndirimle");
// The code-150 confirmation is asked once, however many such rows exist, and declining fails.
// kontrolDefterTuru collects the distinct values of column 0, then runs the engine's required-cell
// check on each row, passing the row index so its message can point at that row.
scriptCodeSB.append("r.focus();&#10;\t\treturn false;&#10;\t}*/&#10;\t&#10;\tif(digerIndirimVar) {&#10;\t\tif(!parent.confirm('\u0130ndirimlerdeki Di\u011fer ile ilgili ileride belge istenecektir. Buna ra\u011fmen beyannameyi kaydetmek istiyor musunuz?')){&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolDefterTuru(parent)&#10;{&#10;\tvar defterVkn = new util.HashSet();\t&#10;\tvar tckn=&#34;&#34;;&#10;\tvar tcCount = 0;&#10;\tvar defterTuru;&#10;\tvar tcknDefter;&#10;\tfor (i = 0; i < tblDefterTuru.rowCount; i++)&#10;\t{\t&#10;\t\t&#10;\t\tif(!defterVkn.contains(tblDefterTuru.getData(i, 0)))&#10;\t\t{&#10;\t\t\tdefterVkn.add(tblDefterTuru.getData(i, 0));&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tfor (i=0; i<tblDefterTuru.rowCount; i++) &#10;\t{&#10;&#10;\t\tif (!eb.terc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, parent, null)) &#10;\t\t\treturn false;&#10;&#10;\t\t\t//1'den fazla giri\u015f yap\u0131lmas\u0131na izin verildi&#10;\t\t/* if (!eb.tsvc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\treturn false;\t*/ &#1");
// The share ratio must be above 0 and at most 100: 0 fails, 100 passes, 100.01 fails. At exactly
// 100, a 10-character number that differs from the taxpayer's VKN triggers a confirmation stating
// the company then counts as the user's own; declining fails the check.
scriptCodeSB.append("0;&#10;\t\tvar oran = bdpp.Util.bd(tblDefterTuru.getData(i, 3));&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {&#10;\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblDefterTuru.selectedRow = i;&#10;\t\t\ttblDefterTuru.selectedColumn = 3;&#10;\t\t\ttblDefterTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(oran.equals(bdpp.Util.bd(&#34;100&#34;)))&#10;        {\t&#10;\t\t&#10;\t\t\tvar vkn=&#34;&#34;;&#10;\t\t\tvkn=tblDefterTuru.getData(i, 0);&#10;\t\t\tif(tblDefterTuru.getData(i, 0).length() == 10){&#10;\t\t\t\tif(!beanKimlikBilgileri.vergiNo.equals(vkn) )&#10;\t\t\t\t{&#10;\t\t\t\t\tif(!parent.confirm('Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda '+(i+1)+'. sat\u0131rdaki '+vkn+' vkn bilgisi \u015firketi i\u00e7in pay oran\u0131n\u0131 100 girdiniz. Pay Oran\u0131na g\u00f6re bu \u015firket size aittir. Devam etmek istiyor musunuz?'))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t&");
scriptCodeSB.append("#10;\t\t\t/*if(tblDefterTuru.getData(i, 0).length() == 10){\t\t&#10;\t\t\t\tvkn=tblDefterTuru.getData(i, 0);&#10;\t\t\t\t\t&#10;\t\t\t    if(!beanKimlikBilgileri.vergiNo.equals(vkn))&#10;\t\t\t\t{&#10;\t\t\t\t   parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda, pay oran\u0131 %100 ise vergi kimlik numaras\u0131 alan\u0131 ile beyannamenin genel bilgilerdeki vergi kimlik numaras\u0131 alan\u0131 birbirine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t   tblDefterTuru.selectedRow = i;&#10;\t\t\t\t   tblDefterTuru.selectedColumn = 0;&#10;\t\t\t\t   tblDefterTuru.focus();&#10;\t\t\t\t   return false;\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}*/&#10;\t\t\t/*if(tblDefterTuru.getData(i, 0).length() == 11){&#10;\t\t\t\ttckn=tblDefterTuru.getData(i, 0);&#10;\t\t\t\tif(!beanKimlikBilgileri.tcKimlikNo.equals(tckn))&#10;\t\t\t\t{&#10;\t\t\t\t   parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda, pay oran\u0131 %100 ise vergi kimlik numaras\u0131 alan\u0131 ile beyannamenin genel bilgilerdeki T.C. kimlik numaras\u0131 alan\u0131 birbirine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t   tblDefterTuru.selectedRow = ");
// An 11-character number is treated as a TCKN and must equal the taxpayer's. The same TCKN with
// the same book type may appear only once: two rows with one TCKN and type 1 fail, while types 1
// and 3 pass. Each row is compared only against later rows, so every pair is checked once.
scriptCodeSB.append("i;&#10;\t\t\t\t   tblDefterTuru.selectedColumn = 0;&#10;\t\t\t\t   tblDefterTuru.focus();&#10;\t\t\t\t   return false;&#10;\t\t\t\t}&#10;\t\t\t}*/&#10;\t\t\t//sube tc de bu kontrolu istemedigi icin kapat\u0131ld\u0131.&#10;\t    }&#10;\t\ttckn=tblDefterTuru.getData(i, 0); \t\t&#10;\t\tif(tblDefterTuru.getData(i, 0).length() == 11){&#10;\t\t\t\tif(!beanKimlikBilgileri.tcKimlikNo.equals(tckn))&#10;\t\t\t\t{ &#10;\t\t\t\t   parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda girilen T.C. Kimlik numaras\u0131 alan\u0131 ile beyannamenin genel bilgilerindeki T.C. Kimlik numaras\u0131 alan\u0131 birbirine e\u015fit olmal\u0131d\u0131r. &#34;);&#10;\t\t\t\t   tblDefterTuru.selectedRow = i;&#10;\t\t\t\t   tblDefterTuru.selectedColumn = 0;&#10;\t\t\t\t   tblDefterTuru.focus();&#10;\t\t\t\t   return false;&#10;\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tvar tcknDefter = tblDefterTuru.getData(i,0)+tblDefterTuru.getData(i,2).get(&#34;kod&#34;);&#10;\t\t\t\tfor (k = i+1; k < tblDefterTuru.rowCount ; k++)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar sonrakitcknDefter =tblDefterTuru.getData(k,0)+ tblDefterTuru.getData(k,2).get(&#34;kod&#34;)");
// A type-1 row needs a business-account summary row whose combo 'ad' equals this row's 'vkn-unvan'
// exactly, so any difference in spacing or case on either side fails. Summary cells that are empty
// or undefined are skipped.
scriptCodeSB.append(";&#10;\t\t\t&#10;\t\t\t\t\tif(tcknDefter.equals(sonrakitcknDefter))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit y\u00f6ntemi tablosunda T.C kimlik numaras\u0131na ayn\u0131 defter t\u00fcr\u00fc birden fazla girilemez.&#34;);&#10;\t\t\t\t\t\ttblDefterTuru.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tif (tblDefterTuru.getData(i,2).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;\t\t  var j=0;&#10;\t\t\tvar found = false; &#10;\t\t\tvar unvan = tblDefterTuru.getData(i,1);&#10;\t\t\tvar vkn = tblDefterTuru.getData(i,0);&#10;\t\t\tvar unvanVkn = vkn +&#34;-&#34;+unvan;&#10;\t\t\tfor (;j<tblIsletmeHesapOzeti.rowCount; j++) {&#10;\t\t\t\tif (tblIsletmeHesapOzeti.getData(j,0) != undefined && tblIsletmeHesapOzeti.getData(j,0) != null && tblIsletmeHesapOzeti.getData(j,0) != &#34;&#34;){&#10;\t\t\t\t\tif(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;) == unvanVkn) {&#10;\t\t\t\t\t\tfound = true;&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (!found) {&#10;\t\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosundaki &#34;+unvanVkn+&#34");
// Type-3 rows get the same exact 'vkn-unvan' match against the self-employment table. Type-2 rows
// are not matched here; kontrolGelirTablosu covers them.
scriptCodeSB.append("; adl\u0131 i\u015fletme i\u00e7in \u0130\u015fletme Hesab\u0131 \u00d6zeti bilgisi girilmemi\u015ftir.&#34;);&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (tblDefterTuru.getData(i,2).get(&#34;kod&#34;) == &#34;3&#34;) {&#10;\t\t  var j=0;&#10;\t\t\tvar found = false; // todo &#10;\t\t\tvar unvan = tblDefterTuru.getData(i,1);&#10;\t\t\tvar vkn = tblDefterTuru.getData(i,0);&#10;\t\t\tvar unvanVkn = vkn +&#34;-&#34;+unvan;\t&#10;\t\t\tfor (;j<tblSerbestMeslekKazanc.rowCount; j++) {&#10;\t\t\t\tif (tblSerbestMeslekKazanc.getData(j,0) != undefined && tblSerbestMeslekKazanc.getData(j,0) != null && tblSerbestMeslekKazanc.getData(j,0) != &#34;&#34;){&#10;\t\t\t\t\tif(tblSerbestMeslekKazanc.getData(j,0).get(&#34;ad&#34;) == unvanVkn) {&#10;\t\t\t\t\t\tfound = true;&#10;\t\t\t\t\t\tbreak;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (!found) {&#10;\t\t\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lara \u0130li\u015fkin Bildirim tablosundaki &#34;+unvanVkn+&#34; adl\u0131 i\u015fletme i\u00e7in Serbest Meslek Kaan\u00e7lara ili\u015fkin bildirim eki girilmemi\u015ftir.&#34;);&#10;\t\t\t\ttblSerbestMeslekKazanc");
// kontrolSerbestMeslekKazanc runs the required-cell check per row with column indexes 3 and 6 as
// its extra argument, then rejects an activity code starting with '00': '001234' fails and
// '100234' passes. kontrolSerbestMeslekKarZarar handles self-employment profit or loss entered
// with an empty self-employment table.
scriptCodeSB.append(".focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekKazanc(parent) {&#10;\t&#10;\tfor (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {&#10;\t\tif (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;,&#34;6&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tif (tblSerbestMeslekKazanc.getData(i, 1).startsWith(&#34;00&#34;)) {&#10;\t\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Faaliyet Konusu bilgisi '00' ile ba\u015flamamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblSerbestMeslekKazanc.selectedRow = i;&#10;\t\t\ttblSerbestMeslekKazanc.selectedColumn = 1;&#10;\t\t\ttblSerbestMeslekKazanc.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;return true;&#10;}&#10;&#10;&#10;function kontrolSerbestMeslekKarZarar(parent)&#10;{&#10;\tif ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)&#1");
// In that case the first book row whose type is not 3 fails, so the check passes when the book
// table is empty or holds only type-3 rows. kontrolSerbestMeslekEki then requires self-employment
// rows whenever either self-employment amount is entered.
scriptCodeSB.append("0;\t{&#10;\t\tfor (i=0; i<tblDefterTuru.rowCount; i++)&#10;\t\t{  &#10;\t\t\tvar defterTuru = tblDefterTuru.getData(i,2).get(&#34;kod&#34;);&#10;\t\t\tif(!defterTuru.equals(&#34;3&#34;)){&#10;&#10;\t\t\t\tparent.msgBox(&#34;Matrah bildirimi kulak\u00e7\u0131\u011f\u0131nda Serbest Meslek Kazanc\u0131* alan\u0131na giri\u015f yap\u0131ld\u0131ysa, kazanc\u0131m tespit y\u00f6ntemi tablosuna kazanc\u0131n tespit y\u00f6nteminde serbest meslek bilgisi olmal\u0131d\u0131r.&#34;); &#10;\t\t\t\ttblDefterTuru.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;return true;&#10;}&#10;function kontrolSerbestMeslekEki(parent)&#10;{&#10;\tif ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ &#10;\t\t&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim Eki doldurulmal\u0131d\u0131r.&#34;)&#10;\t\ttblSerbestMeslekKazanc.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif(tblSerbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == ");
// The reverse holds too: rows without either self-employment amount fail.
// kontrolFaturaBilgileriEki runs the required-cell check on each invoice row with columns 2, 3, 6
// and 7, the two issuer and two buyer number columns, and an invoice whose type code is 1 needs at
// least one issuer number.
scriptCodeSB.append("&#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim ekinin doldurulabilmesi i\u00e7in &&#34; +&#10;\t\t&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar alanlar\u0131ndan biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\tebSerbestMeslekZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10; for (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;\t{\t\t\t\t\t&#10;\t\t&#10;\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri&#34;, i, parent,new Array(&#34;2&#34;,&#34;3&#34;,&#34;6&#34;,&#34;7&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar faturaCesit = tblFaturaBilgileri.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tvar matbaTcNo = tblFaturaBilgileri.getData(i, 2);&#10;\t\tvar matbaVkno = tblFaturaBilgileri.getData(i, 3);&#10;\t\t&#10;\t\tif(faturaCesit.equals(&#34;1&#34;) && (matbaTcNo == &#34;&#34; && matbaVkno == &#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgil");
// The date in column 4 must pass bdpp.Util.isDateValid; the first bad row stops the check with
// that date cell selected. kontrolIhoVeyaGelirTablosu requires book rows whenever trade profit or
// loss is entered.
scriptCodeSB.append("eri / Serbest Meslek Makbuz Bilgileri ekinde Matbaa/Noter T.C. Kimlik No ve &Matbaa/Noter Vergi Kimlik No bilgilerinden en az biri girilmelidir. &#34;)&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 2;&#10;\t\t\ttblFaturaBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar date = tblFaturaBilgileri.getData(i, 4);&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 4;&#10;\t\t\ttblFaturaBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;return true;&#10;}&#10;&#10;function kontrolIhoVeyaGelirTablosu(parent)&#10;{&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;\tif ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazanc");
// When no self-employment amount is entered, book rows in turn require a trade profit or loss, so
// the book table never stands alone. kontrolIsletmeHesabi runs the required-cell check on each
// summary row with columns 1 to 8.
scriptCodeSB.append("Kar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ &#10;\t\t&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosu doldurulmal\u0131d\u0131r.&#34;)&#10;\t\ttblDefterTuru.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(ebSerbestMeslekKar.text == &#34;&#34; && ebSerbestMeslekZarar.text ==&#34;&#34;){&#10;\t\tif (tblDefterTuru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosuna bilgi girilmi\u015fse &&#34; + &#10;\t\t\t&#34;Ticari Kazan\u00e7/Serbest Meslek Zarar ya da Kar bilgilerinden birinde bilgi olmal\u0131d\u0131r.&#34;);&#10;\t\t\tebTicariKazancKar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;\tfor(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#");
// tsvc is then called on column 0. The row's combo name must match the 'vkn-unvan' of a book row
// of type 1; a name whose book row has another type fails with the same message, which covers both
// causes.
scriptCodeSB.append("34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\treturn false;&#10;\t\t\t\t\t\t&#10;\t\tvar unvan = tblIsletmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;\t\tvar unvanVkn = tblIsletmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;\t\t&#10;\t\tvar j=0;&#10;\t\tvar found = false;&#10;\t\tvar unvanVknTablo;&#10;\t\tfor (; j<tblDefterTuru.rowCount; j++){&#10;\t\t\tunvanVknTablo=tblDefterTuru.getData(j,0)+&#34;-&#34;+tblDefterTuru.getData(j,1);&#10;\t\t\tif ( unvanVknTablo == unvanVkn  && tblDefterTuru.getData(j,2).get(&#34;kod&#34;) == &#34;1&#34; ) {\t&#10;\t\t    // if (tblDefterTuru.getData(j,1).compareTo(unvan) == 0 && tblDefterTuru.getData(j,2).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;\t\t\t\tfound = true; &#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (!found) {&#10;\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34;+(i+1)+&#34;. sat\u0131rdaki Unvan\u0131 bilgisi Kazanc\u0131n Tesp");
// A second pass rejects any row whose six entered amounts (columns 1 to 6) are all empty; the
// computed columns 7 and 8 are not considered. The first failing row is selected.
scriptCodeSB.append("it Y\u00f6ntemi tablosunda bulunamam\u0131\u015f &ya da bu tabloda 'Kazanc\u0131n Tespit \u015eekli' bilgisi '\u0130\u015fletme Hesab\u0131 Esas\u0131' girilmemi\u015ftir.&#34;);&#10;\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\t&#10;\t&#10;\tfor (\ti=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;\t{&#10;\t\t\tvar col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;\t\t\tvar col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;\t\t\tvar col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;\t\t\tvar col4 = tblIsletmeHesapOzeti.getData(i,4);&#10;\t\t\tvar col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;\t\t\tvar col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;\t\t\t&#10;\t\t\tif (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34;+(i+1)+&#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderl");
// kontrolYatirimIndirimi parses trade profit from its box; the lines between here and the active
// cap are inside script comments and do not run.
scriptCodeSB.append("er, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolYatirimIndirimi(parent)&#10;{&#10;\tvar sign = false; \t&#10;\tvar ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);&#10;\tvar yatirimBD = bdpp.Util.BD_SIFIR;&#10;\tvar toplam = ticariKar;&#10;\t&#10;//\tfor (k = 0 ; k< tblIndirimler.rowCount; k++)\t\t\t\t\t\t&#10;//\t\t\t{\t&#10;//\t\t\t\tyatirimIndirimi =tblIndirimler.getData(k,0); &#10;//\t\t\t\t&#10;//\t\t\t\tif (yatirimIndirimi.get(&#34;kod&#34;) == 101)&#10;//\t\t\t\t{&#10;//\t\t\t\t\tsign = true;\t\t \t\t&#10;//\t\t\t\t\tyatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));&#10;//\t\t\t\t\tbreak;&#10;//\t\t\t\t}\t&#10;//\t\t\t}//for&#10;/*\tyatirimBD = bdpp.Util.bd(ebYatirimIndirimiZarar.text).add(bdpp.Util.bd(eb2005YatirimIndirimi.text));&#10;\tsign = yatirimB");
// The investment-exemption cap depends on the period year: before the year fixed in the comparison
// it may not exceed 25% of trade profit (profit 10000 allows 2500), from that year on it may not
// exceed the profit itself.
scriptCodeSB.append("D.compareTo(sifir) > 0 ;\t\t \t\t&#10;\t&#10;\tif (sign)&#10;\t{&#10;\t\tif (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi& sadece Ticari Kazan\u00e7 Kar\u0131 varsa girilebilir.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (toplam.compareTo(yatirimBD) < 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi toplam\u0131,& Ticari Kazan\u00e7 Kar\u0131 ile Kanunen Kabul Edilmeyen Giderler toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t*/&#10;\tvar buDonem = donemYiliniAl();&#10;\t&#10;\tvar yatirimIndirimiIstisnasi = bdpp.Util.bd(ebYatirimIndirimiZarar.text);&#10;\tvar yuzdeYirmiBes = bdpp.Util.bd(&#34;0.25&#34;);&#10;\t&#10;\tif (buDonem < 2012)&#10;\t{&#10;\t\tif(yatirimIndirimiIstisnasi.compareTo(ticariKar.multiply(yuzdeYir");
// kontrolIstsinalar only runs the engine's table check on tblIstisnalar with columns 1 and 2 and
// column 0 as its two extra lists. kontrolIstisnalarKarZarar then requires exactly one of profit
// (1) and loss (2) on every row: both empty fails and both filled fails.
scriptCodeSB.append("miBes)) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;'Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131' alan\u0131ndaki bilgi 'Ticari Kazan\u00e7*' bilgisinin % 25 inden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\tebYatirimIndirimiZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t} &#10;\telse if (buDonem >= 2012) &#10;\t{&#10;\t\tif(yatirimIndirimiIstisnasi.compareTo(ticariKar) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;'Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131' alan\u0131ndaki bilgi 'Ticari Kazan\u00e7*' bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\tebYatirimIndirimiZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolIstsinalar(parent)&#10;{&#10;\tif (!eb.tec(tblIstisnalar, &#34;\u0130stisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;return true;&#10;}&#10;&#10;function kontrolIstisnalarKarZarar(parent)&#10;{&#10;\tvar col1 = 1;&#10;\tvar col2 = 2;&#10;\t&#10;\tfor(row = 0; row<tblIstisnalar.rowCount; row++) &#10;\t{\t&#10;\t\tvar kar = tblIstisnalar.getData(row, col1);&#10;\t\tvar zarar = t");
// The messages name the two columns by their header texts with the '&' characters those headers
// contain removed; focus moves to the table and the row's profit cell is selected.
scriptCodeSB.append("blIstisnalar.getData(row, col2);&#10;\t&#10;\t\tif (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;\t\t&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblIstisnalar.focus();&#10;\t\t\ttblIstisnalar.selectedRow = row;&#10;\t\t\ttblIstisnalar.selectedColumn = col1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;\t\t&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\t");
// kontrolMatrahveDefter covers four pairs of trade and self-employment entries (profit with
// profit, loss with loss, profit with loss, loss with profit); each pair present needs at least
// one book row of type 1 or 2. Example: trade profit with self-employment loss and only a type-3
// row fails.
scriptCodeSB.append("\ttblIstisnalar.focus();&#10;\t\t\ttblIstisnalar.selectedRow = row;&#10;\t\t\ttblIstisnalar.selectedColumn = col1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t}\t&#10;\t\treturn true;&#10;}&#10;&#10;function kontrolMatrahveDefter(parent)&#10;{\t&#10;//kar kar&#10;\tif (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; )&#10;\t{&#10;\t\tvar found2 = false;&#10;\t\tfor (i=0; i < tblDefterTuru.rowCount; i++)&#10;\t\t{&#10;\t\t\tkazancTespit = tblDefterTuru.getData(i,2).get(&#34;kod&#34;);&#10;\t\t\tif(kazancTespit.equals(&#34;1&#34;) || kazancTespit.equals(&#34;2&#34;)){&#10;\t\t\t\tfound2= true;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(!found2)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ticari kazan\u00e7 ve Serbest meslek girildiyse kazanc\u0131n tespit y\u00f6ntemi tablosunda i\u015fletme hesab\u0131 ya da bilan\u00e7o bilgisi girilmelidir.&#34;);&#10;\t\t\ttblDefterTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t//zarar zarar&#10;\tif (ebTicariKazancZarar.text != &#34;&#34; && ebSerbestMeslekZarar.text != &#34;&#34; )&#10;\t{&#10;\t\tvar found = ");
// Each pair scans the book table on its own with its own flag, so the same message can come from
// any of the four branches.
scriptCodeSB.append("false;&#10;\t\tfor (i=0; i < tblDefterTuru.rowCount; i++)&#10;\t\t{&#10;\t\t\tkazancTespit = tblDefterTuru.getData(i,2).get(&#34;kod&#34;);&#10;\t\t\tif(kazancTespit.equals(&#34;1&#34;) || kazancTespit.equals(&#34;2&#34;)){&#10;\t\t\t\tfound= true;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(!found)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ticari kazan\u00e7 ve Serbest meslek girildiyse kazanc\u0131n tespit y\u00f6ntemi tablosunda i\u015fletme hesab\u0131 ya da bilan\u00e7o bilgisi girilmelidir.&#34;);&#10;\t\t\ttblDefterTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t//kar zarar&#10;\tif (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekZarar.text != &#34;&#34; )&#10;\t{&#10;\t\tvar found3 = false;&#10;\t\tfor (i=0; i < tblDefterTuru.rowCount; i++)&#10;\t\t{&#10;\t\t\tkazancTespit = tblDefterTuru.getData(i,2).get(&#34;kod&#34;);&#10;\t\t\tif(kazancTespit.equals(&#34;1&#34;) || kazancTespit.equals(&#34;2&#34;)){&#10;\t\t\t\tfound3= true;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(!found3)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ticari kazan\u00e7 ve Serbest meslek girildiyse kazanc\u0131");
// The last pair repeats the scan; kontrolEgitimSaglik begins, with a running sum and a code set
// filled only when the detail table has rows.
scriptCodeSB.append("n tespit y\u00f6ntemi tablosunda i\u015fletme hesab\u0131 ya da bilan\u00e7o bilgisi girilmelidir.&#34;);&#10;\t\t\ttblDefterTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t//zarar kar&#10;\tif (ebTicariKazancZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; )&#10;\t{&#10;\t\tvar found4 = false;&#10;\t\tfor (i=0; i < tblDefterTuru.rowCount; i++)&#10;\t\t{&#10;\t\t\tkazancTespit = tblDefterTuru.getData(i,2).get(&#34;kod&#34;);&#10;\t\t\tif(kazancTespit.equals(&#34;1&#34;) || kazancTespit.equals(&#34;2&#34;)){&#10;\t\t\t\tfound4= true;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(!found4)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ticari kazan\u00e7 ve Serbest meslek girildiyse kazanc\u0131n tespit y\u00f6ntemi tablosunda i\u015fletme hesab\u0131 ya da bilan\u00e7o bilgisi girilmelidir.&#34;);&#10;\t\t\ttblDefterTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\t\treturn true;&#10;}&#10;&#10;function kontrolEgitimSaglik(parent)&#10;{&#10;&#10;\tvar egitimSaglikToplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar indirimTuruHash = new util.HashSet();&#10;\t&#10;\tif(tblE");
// Each detail row needs a spending type (column 0), a provider number (1), a provider title (2)
// and a document date (4); the first missing value fails and focuses the table without selecting
// the cell.
scriptCodeSB.append("gitimSaglik.rowCount>0){&#10;\t\tfor (i=0; i<tblEgitimSaglik.rowCount; i++)&#10;\t\t{&#10;\t\t\tif (tblEgitimSaglik.getData(i,0) == undefined || tblEgitimSaglik.getData(i,0) == null || tblEgitimSaglik.getData(i,0) == &#34;&#34;){&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitim ve sa\u011fl\u0131k eki tablosunda harcama t\u00fcr\u00fc se\u00e7ilmelidir.&#34;);&#10;\t\t\t\ttblEgitimSaglik.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(tblEgitimSaglik.getData(i,1) == &#34;&#34;){&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitim ve sa\u011fl\u0131k eki tablosunda Hizmet al\u0131nan te\u015febb\u00fcs\u00fcn Vergi kimlik numaras\u0131 ya da TC kimlik numaras\u0131 girilmedir.&#34;);&#10;\t\t\t\ttblEgitimSaglik.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(tblEgitimSaglik.getData(i,2) == &#34;&#34;){&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitim ve sa\u011fl\u0131k eki tablosunda Hizmet al\u0131nan te\u015febb\u00fcs\u00fcn \u00fcnvan bilgisi girilmedir.&#34;);&#10;\t\t\t\ttblEgitimSaglik.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(tblEgitimSaglik.getData(i,4) == &#34;&#34;){&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitim ve sa\u011fl\u0131k eki tablosunda belge tarihi girilmelir.&");
// Document type (3) and amount (6) are required on every row as well.
scriptCodeSB.append("#34;);&#10;\t\t\t\ttblEgitimSaglik.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif (tblEgitimSaglik.getData(i,3) == undefined || tblEgitimSaglik.getData(i,3) == null || tblEgitimSaglik.getData(i,3) == &#34;&#34;){&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitim ve sa\u011fl\u0131k eki tablosunda belge t\u00fcr\u00fc se\u00e7ilmelidir.&#34;);&#10;\t\t\t\ttblEgitimSaglik.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t&#10;\t\t\t}&#10;\t\tif (tblEgitimSaglik.getData(i,3) == undefined || tblEgitimSaglik.getData(i,3) || null && tblEgitimSaglik.getData(i,3) == &#34;&#34;){\t\t\t&#10;\t\t\tif(tblEgitimSaglik.getData(i,3).get(&#34;kod&#34;).equals(&#34;1&#34;) && tblEgitimSaglik.getData(i,5) ==&#34;&#34;){&#10;\t\t\t\t&#10;\t\t\t\tparent.msgBox(&#34;Belge seri no girilmelidir.&#34;);&#10;\t\t\t\ttblEgitimSaglik.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\t\tif(tblEgitimSaglik.getData(i,6) == &#34;&#34;){&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitim ve sa\u011fl\u0131k eki tablosunda tutar alan\u0131 girilmelidir.&#34;);&#10;\t\t\t\ttblEgitimSaglik.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tif(t");
// With detail rows present, tblIndirimler must have rows and one of them must use code 104; the
// codes are collected as strings in a HashSet for that test. The detail amounts are summed, but
// the comparison with the deduction amount is inside a script comment, so unequal totals pass.
scriptCodeSB.append("blEgitimSaglik.rowCount > 0 ){&#10;\t\tif(tblIndirimler.rowCount <= 0 ){&#10;\t\t\tparent.msgBox(&#34;E\u011fitim ve sa\u011fl\u0131k eki doldurulduysa, indirimler tablosunda E\u011fitim sa\u011fl\u0131k girilmelidir. &#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}else {&#10;\t\t\tfor (i=0; i<tblIndirimler.rowCount; i++)&#10;\t\t\t{\t\t&#10;\t\t\t\tindirimTuruHash.add(tblIndirimler.getData(i,0).get(&#34;kod&#34;).toString());&#10;\t\t\t\tvar indirimTuru= tblIndirimler.getData(i,0).get(&#34;kod&#34;);&#10;\t\t\t\tif(indirimTuru.equals(&#34;104&#34;))&#10;\t\t\t\tvar indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;\t\t\t\t &#10;\t\t\t}&#10;\t\t\tif(!indirimTuruHash.contains(&#34;104&#34;))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitim sa\u011fl\u0131k eki doluysa indirimler t\u00fcr\u00fcnde e\u011fitim sa\u011fl\u0131k se\u00e7ilmelidir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tfor (j=0; j < tblEgitimSaglik.rowCount; j++) {&#10;\t\t\t\t\tegitimSaglikToplam = egitimSaglikToplam.add(bdpp.Util.bd(tblEgitimSaglik.getData(j,6)));\t\t\t&#10;\t\t\t}&#10;\t\t\t/*if(indirimTu");
// uyariKesintiMahsup informs without blocking when trade and self-employment profit are both
// entered and any self-employment row has withheld tax, since that tax is offset only against the
// self-employment part. vknDisindaEnAzBirAlanDolu asks a bean whether any field other than its VKN
// is filled.
scriptCodeSB.append("tari.compareTo(egitimSaglikToplam) != 0) // 26.06.2018 Ahmet bey kald\u0131rtt\u0131  &#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitm Sa\u011fl\u0131k tablosunda girilen toplam miktar indirimler tablosundaki tutar alan\u0131na e\u015fit olmal\u0131d\u0131r. &#34;) ;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}*/&#10;\t\t}&#10;\t}&#10;&#10;\t&#10;\treturn true;&#10;}&#10;function uyariKesintiMahsup(parent)&#10;{&#10;\tvar i;&#10;\tvar flag = false;&#10;\tvar kesinti;&#10;\tvar mesagge = &#34;Kesilen Gelir Vergisi sadece serbest meslek kazanca ili\u015fkin ge\u00e7ici vergiden mahsup edilecektir&#34;;&#10;\t&#10;\tfor (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)&#10;\t{&#10;\t\tkesinti = tblSerbestMeslekKazanc.getData(i, 6);&#10;\t\t&#10;\t\t\tif (kesinti != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tflag = true;\t&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\tif (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)&#10;\t{&#10;\t\t\tparent.information(mesagge);\t&#10;\t}&#10;return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;\tv");
// Both bean calls return java.lang.Boolean, unwrapped with booleanValue(). kontrolKBB places
// parent in the shared one-slot array before the call. kontrolMukellefHSV delegates to a library
// check comparing the HSV bean with the taxpayer bean according to the radio group, with one
// message for each direction. kontrol hands parent to eb.control, the engine with which this_init
// registered every check.
scriptCodeSB.append("ar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;\tONE_PARAM_ARRAY[0] = parent;&#10;\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb");
// loadMukellefBilgileri looks up stored taxpayer data by number and loads it into the identity
// bean; an unknown number leaves the bean untouched. Each yukleBasildi handler prefers the TCKN,
// falls back to the VKN and does nothing when both are empty.
scriptCodeSB.append(" == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getD");
// Sender and YMM data come from getDuzenleyen, the same store as the preparer's, whereas the
// taxpayer and HSV beans use getMukellef.
scriptCodeSB.append("uzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)");
// getUcBilgi and getBeyannameGenel delegate the header data to library functions over the shared
// beans, and beyanimYokIsaretli always answers false. getBeyannameOzel builds the return-specific
// XML by string concatenation with tab indents: one tab for the ozel element, two for sections and
// three for fields.
scriptCodeSB.append("&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;\tvar indent3 = '\\t\\t\\t\\t';   &#10;\t&#10;\t");
// Each field is written only when its text is non-empty, so blank inputs are absent from the XML
// rather than written as zero; xu.f2xml writes one element with the given tag, and elements appear
// in the order of these statements.
scriptCodeSB.append("x += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebTicariKazancZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;\t&#10;\tif (ebTicariKazancKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;\t\t&#10;\tif (ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebYatirimIndirimiZarar, &#34;yatirimIndirimi&#34;);&#10;\t&#10;\tif (ebIstisnalar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebIstisnalar, &#34;istisnalarKarTop&#34;);\t&#10;\t&#10;\tif (ebKalanTicariKazancKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKalanTicariKazancKar, &#34;kalanTicariKazanc&#34;);&#10;\t\t&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekZarar, &#34;serbestMeslekZarar&#34;);&#10;\t&#10;\tif (ebSerbestMeslekKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);&#10;\t\t&#10;\tif (ebKarToplami.text != &#34;&");
// The deduction table is written only when it has rows, its two columns mapped by position to
// 'turu' and 'tutari', and its total follows.
scriptCodeSB.append("#34;)&#10;\t\tx += xu.f2xml(indent2, ebKarToplami, &#34;karToplami&#34;);&#10;&#10;\tif (ebZararToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);&#10;\t\t&#10;\tif (ebZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;\tif (ebKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;\t\t&#10;\tif (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;\t&#10;\tif (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;\t&#10;\t//if (eb2005YatirimIndirimi.text != &#34;&#34;)&#10;\t//\tx += xu.f2xml(indent2, eb2005YatirimIndirimi, &#34;yatirimIndirimi2005&#34;);&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent2, tblIndirimler, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&");
// The three reduced-rate boxes close the matrahBildirimi section, and vergiBildirimi opens with
// the base and the computed tax.
scriptCodeSB.append("#34;);&#10;\t\tx += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;\t}&#10;\t&#10;\tif (ebDonemZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;\t&#10;    if (ebKapInGecVerMat.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKapInGecVerMat, &#34;kvk32Matrah&#34;);&#10;\t\t&#10;\tif (ebKapDisInGecVerOr.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKapDisInGecVerOr, &#34;kvk32DisindaOran&#34;);&#10;&#10;\tif (ebGenOrGecVerMat.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebGenOrGecVerMat, &#34;genelOranaTabiMatrah&#34;);&#10;\t\t&#10;\tx += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;\t&#10;\tx += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\t\t&#10;\tif (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;\t\t&#10;\tif (ebOncekiDonemGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, e");
// Payment, withholding and carry-forward boxes are written the same way, each only when its text
// is non-empty.
scriptCodeSB.append("bOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;&#10;\tif (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;&#10;\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;\tif (ebOdenecekGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;\t\t&#10;\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;\t//Sonraki D\u00f6neme Devreden Hesaplanan Ge\u00e7ici Vergi&#10;\t\tif (ebDevredenHesaplananVergi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDevredenHesaplananVergi, &#34;devredenHesaplanGV&#34;);\t&#10;\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDamgaVergisi, &#34;damg");
// Book rows use the generic table writer with four position-mapped tags. Gross-income rows go
// through getBrut instead, because their first column holds a combo value 'vkn-unvan' that has to
// be split into two elements. getEkler then appends the attachments before ozel closes.
scriptCodeSB.append("aVergisi&#34;);&#10;\t&#10;\tif (tblDefterTuru.rowCount > 0)&#10;\t\tx += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;ortakVkn&#34;,&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#34;tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;\t\t&#10;\t&#10;\t\t&#10;\tif (tblBrutKazancDagilim.rowCount > 0)&#10;\t\t//x += xu.t2xml(indent2, tblBrutKazancDagilim, null, new Array(&#34;brutUnvanVkn&#34;,&#34;faaliyetKod&#34;, &#34;brutSatisTutari&#34;),\t&#34;brutKazancDagilimlari&#34;, &#34;brutKazancDagilimi&#34;);&#10;\t\t\tx += getBrut();\t&#10;\t\t&#10;\t&#10;\tx += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;\t&#10;\tx += getEkler(indent2, indent3);\t&#10;\t&#10;\tx += '\\t</ozel>\\n';&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function getBrut()&#10;{&#10;\tvar brutString = &#34;&#34;;&#10;\t&#10;\tif(tblBrutKazancDagilim.rowCount>0) {&#10;\t\tbrutString += &#34;\\t\\t\\t<brutKazancDagilimlari>\\n&#34;;&#10;\t\t&#10;\t\tfor (i=0; i<tblBrutKazancDagilim.rowCount; i++) {&#10;\t\t&#10;\t\t\tbrutString += &#34;\\t\\t\\t\\t<brutKazancDagilimi>\\n&#3");
// getBrut splits the combo name at the first '-': the text before it becomes vkn and the text
// after it unvan, so '111-ABC-X' gives '111' and 'ABC-X'. Only the title passes through
// mapEntities; the VKN, code and amount are written as entered, and empty parts are left out.
scriptCodeSB.append("4;;&#10;\t\t&#10;\t\t\tvar brutUnvanVkn = tblBrutKazancDagilim.getData(i,0).get(&#34;ad&#34;);&#10;\t\t\tvar brtIndex = brutUnvanVkn.indexOf(&#34;-&#34;);\t\t&#10;\t\t\tvar\tunvn = brutUnvanVkn.substring(brtIndex+1);&#10;\t\t\tvar\tvkn = brutUnvanVkn.substring(0,brtIndex);&#10;\t\t\t&#10;\t\t\t&#10;\t\t\tif(unvn != null && !unvn.equals(&#34;&#34;)){&#10;\t\t\t\tbrutString += &#34;\\t\\t\\t\\t\\t<unvan>&#34;;&#10;\t\t\t\tbrutString += bdpp.XmlUtil.mapEntities(unvn);&#10;\t\t\t\tbrutString += &#34;</unvan>\\n&#34;;&#10;\t\t\t}&#10;\t\t\tif(vkn != null && !vkn.equals(&#34;&#34;)){&#10;\t\t\t\tbrutString += &#34;\\t\\t\\t\\t\\t<vkn>&#34;;&#10;\t\t\t\tbrutString += vkn;&#10;\t\t\t\tbrutString += &#34;</vkn>\\n&#34;;&#10;\t\t\t}&#10;\t\t\tvar faaliyetKod = tblBrutKazancDagilim.getData(i,1);&#10;\t\t\t&#10;\t\t\tif(faaliyetKod != null && !faaliyetKod.equals(&#34;&#34;)){&#10;\t\t\t\tbrutString += &#34;\\t\\t\\t\\t\\t<faaliyetKod>&#34;;&#10;\t\t\t\tbrutString +=faaliyetKod;&#10;\t\t\t\tbrutString += &#34;</faaliyetKod>\\n&#34;;&#10;\t\t\t}&#10;\t\t\tvar brutSatisTutari = tblBrutKazancDagilim.getData(i,2);&#10;\t\t\t&#10;\t\t\tif(brut");
// The gross amount element follows, again only when non-empty. getIsletmeEki builds the
// business-account section by hand for the same name-splitting reason.
scriptCodeSB.append("SatisTutari != null && !brutSatisTutari.equals(&#34;&#34;)){&#10;\t\t\t\tbrutString += &#34;\\t\\t\\t\\t\\t<brutSatisTutari>&#34;;&#10;\t\t\t\tbrutString += brutSatisTutari;&#10;\t\t\t\tbrutString += &#34;</brutSatisTutari>\\n&#34;;&#10;\t\t\t}&#10;\t\t\tbrutString += &#34;\\t\\t\\t\\t</brutKazancDagilimi>\\n&#34;;&#10;\t\t}&#10;\t\tbrutString += &#34;\\t\\t\\t</brutKazancDagilimlari>\\n&#34;;&#10;\t}                               \t&#10;\treturn brutString;&#10;}&#10;&#10;&#10;function getIsletmeEki()&#10;{&#10;\tvar isletmeString = &#34;&#34;;&#10;\t&#10;\tif(tblIsletmeHesapOzeti.rowCount>0) {&#10;\t\tisletmeString += &#34;\\t\\t\\t<isletmeHesapOzetleri>\\n&#34;;&#10;\t\t&#10;\t\tfor (i=0; i<tblIsletmeHesapOzeti.rowCount; i++) {&#10;\t\t&#10;\t\t\tisletmeString += &#34;\\t\\t\\t\\t<isletmeHesapOzeti>\\n&#34;;&#10;\t\t&#10;\t\t\tvar isletmeUnvanVkn = tblIsletmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;\t\t\tvar islIndex = isletmeUnvanVkn.indexOf(&#34;-&#34;);\t\t&#10;\t\t\tvar\tunvn = isletmeUnvanVkn.substring(islIndex+1);&#10;\t\t\tvar\tvkn = isletmeUnvanVkn");
// The title is escaped and written as unvani, the VKN as vkn, and each amount column is written
// under its own tag only when non-empty, starting with opening stock in column 1.
scriptCodeSB.append(".substring(0,islIndex);&#10;\t\t\t&#10;\t\t\t&#10;\t\t\tif(unvn != null && !unvn.equals(&#34;&#34;)){&#10;\t\t\t\tisletmeString += &#34;\\t\\t\\t\\t\\t<unvani>&#34;;                &#10;\t\t\t\tisletmeString += bdpp.XmlUtil.mapEntities(unvn);                 &#10;\t\t\t\tisletmeString += &#34;</unvani>\\n&#34;;                  &#10;\t\t\t}&#10;\t\t\tif(vkn != null && !vkn.equals(&#34;&#34;)){&#10;\t\t\t\tisletmeString += &#34;\\t\\t\\t\\t\\t<vkn>&#34;;                   &#10;\t\t\t\tisletmeString += vkn;               &#10;\t\t\t\tisletmeString += &#34;</vkn>\\n&#34;;                         &#10;\t\t\t}&#10;\t\t\tvar donemBasiEM = tblIsletmeHesapOzeti.getData(i,1);                 &#10;\t\t\tif(donemBasiEM != null && !donemBasiEM.equals(&#34;&#34;))&#10;            {&#10;\t\t\t\tisletmeString += &#34;\\t\\t\\t\\t\\t<donemBasiEM>&#34;;      &#10;\t\t\t\tisletmeString +=donemBasiEM;         &#10;\t\t\t\tisletmeString += &#34;</donemBasiEM>\\n&#34;;               &#10;\t\t\t}&#10;\t\t\tvar donemIciSE = tblIsletmeHesapOzeti.getData(i,2);       &#10;\t\t\tif(donemIciSE != null && !donemIciSE.equals(&#34;&");
// Purchases (2), expenses (3) and revenue (4) follow in column order.
scriptCodeSB.append("#34;))&#10;            {&#10;\t\t\t\tisletmeString += &#34;\\t\\t\\t\\t\\t<donemIciSE>&#34;;         &#10;\t\t\t\tisletmeString += donemIciSE;        &#10;\t\t\t\tisletmeString += &#34;</donemIciSE>\\n&#34;;                      &#10;\t\t\t}&#10;\t\t\tvar gider = tblIsletmeHesapOzeti.getData(i,3);                                  &#10;\t\t\tif(gider!= null && !gider.equals(&#34;&#34;))&#10;            {     &#10;\t\t\t\tisletmeString += &#34;\\t\\t\\t\\t\\t<gider>&#34;;                              &#10;\t\t\t\tisletmeString += gider;                                           &#10;\t\t\t\tisletmeString += &#34;</gider>\\n&#34;;                  &#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tvar donemIciEEH = tblIsletmeHesapOzeti.getData(i,4);                                       &#10;\t\t\tif(donemIciEEH!= null && !donemIciEEH.equals(&#34;&#34;)){&#10;\t\t\t\tisletmeString += &#34;\\t\\t\\t\\t\\t<donemIciEEH>&#34;;                                     &#10;\t\t\t\tisletmeString += donemIciEEH;                                                  &#10;\t\t\t\tisletmeString += &#34;<");
// Other income (5) and closing stock (6) follow.
scriptCodeSB.append("/donemIciEEH>\\n&#34;;                                  &#10;\t\t\t}               &#10;\t\t\tvar digerGelir = tblIsletmeHesapOzeti.getData(i,5);                                                         &#10;\t\t\tif(digerGelir!= null && !digerGelir.equals(&#34;&#34;)){                                                        &#10;\t\t\t\tisletmeString += &#34;\\t\\t\\t\\t\\t<digerGelir>&#34;;                                           &#10;\t\t\t\tisletmeString += digerGelir;                                                   &#10;\t\t\t\tisletmeString += &#34;</digerGelir>\\n&#34;;                               &#10;\t\t\t}                                         &#10;\t\t\tvar donemSonuE = tblIsletmeHesapOzeti.getData(i,6);                                                &#10;\t\t\tif(donemSonuE!= null && !donemSonuE.equals(&#34;&#34;)){                                                                         &#10;\t\t\t\tisletmeString += &#34;\\t\\t\\t\\t\\t<donemSonuE>&#34;;                                                         &#10;\t\t\t\tislet");
// The computed loss (7) and profit (8) are written too, so the XML carries the tcc results as well
// as the entered amounts.
scriptCodeSB.append("meString += donemSonuE;                                                              &#10;\t\t\t\tisletmeString += &#34;</donemSonuE>\\n&#34;;                                                             &#10;\t\t\t}                                               &#10;\t\t\tvar zarar = tblIsletmeHesapOzeti.getData(i,7);                                                             &#10;\t\t\tif(zarar!= null && !zarar.equals(&#34;&#34;)){\t            \t\t&#10;\t\t\t\tisletmeString += &#34;\\t\\t\\t\\t\\t<zarar>&#34;;                                                &#10;\t\t\t\tisletmeString += zarar;                                               &#10;\t\t\t\tisletmeString += &#34;</zarar>\\n&#34;;                                                     &#10;\t                                   &#10;\t        }                                                     &#10;\t\t\tvar kar = tblIsletmeHesapOzeti.getData(i,8);                                                                                   &#10;\t\t\tif(kar!= null && !kar.equals(&#34;&#34;)){\t   ");
// getSMEki starts the self-employment section, which splits the combo name the same way.
scriptCodeSB.append("                                 \t                       &#10;\t\t\t\tisletmeString += &#34;\\t\\t\\t\\t\\t<kar>&#34;;                                                                                       &#10;\t\t\t\tisletmeString += kar;                                                                     &#10;\t\t\t\tisletmeString += &#34;</kar>\\n&#34;;                                                            &#10;\t\t\t}                                   &#10;\t\t\tisletmeString += &#34;\\t\\t\\t\\t</isletmeHesapOzeti>\\n&#34;;                                                                              &#10;\t\t}                                          &#10;\t\tisletmeString += &#34;\\t\\t\\t</isletmeHesapOzetleri>\\n&#34;;                              &#10;\t}                                                \t&#10;\treturn isletmeString;                                &#10;}                   &#10;&#10;function getSMEki()&#10;{&#10;\tvar smString = &#34;&#34;;&#10;\t&#10;\tif(tblSerbestMeslekKazanc.rowCount>0) {&#10;\t\tsmString +");
// The company name is split at its first '-' into escaped title and plain VKN.
scriptCodeSB.append("= &#34;\\t\\t\\t<serbestMeslekKazanclari>\\n&#34;;                             &#10;\t\t&#10;\t\tfor (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {                                     &#10;\t\t&#10;\t\t\tsmString += &#34;\\t\\t\\t\\t<serbestMeslekKazanci>\\n&#34;;                          &#10;\t\t&#10;\t\t\tvar smUnvanVkn = tblSerbestMeslekKazanc.getData(i,0).get(&#34;ad&#34;);  &#10;\t\t&#10;\t\t\tvar smIndex = smUnvanVkn.indexOf(&#34;-&#34;);\t\t&#10;\t\t\tvar\tunvn = smUnvanVkn.substring(smIndex+1);&#10;\t\t\tvar\tvkn = smUnvanVkn.substring(0,smIndex);&#10;\t\t\t&#10;\t\t\tif(unvn!= null && !unvn.equals(&#34;&#34;)){\t\t&#10;\t\t\t\tsmString += &#34;\\t\\t\\t\\t\\t<unvan>&#34;;         &#10;\t\t\t\tsmString += bdpp.XmlUtil.mapEntities(unvn);         &#10;\t\t\t\tsmString += &#34;</unvan>\\n&#34;;                                &#10;\t\t\t}&#10;\t\t\tif(vkn!= null && !vkn.equals(&#34;&#34;)){\t&#10;\t\t\t\tsmString += &#34;\\t\\t\\t\\t\\t<vkn>&#34;;                    &#10;\t\t\t\tsmString += vkn;               &#10;\t\t\t\tsmString += &#34;</vkn>\\n&#34;;                                          ");
// Activity code (1) and gross receipts (2) follow, each only when non-empty.
scriptCodeSB.append("      &#10;\t\t\t}                    &#10;\t\t\tvar faaliyetTuru = tblSerbestMeslekKazanc.getData(i,1);                                              &#10;\t\t\tif(faaliyetTuru!= null && !faaliyetTuru.equals(&#34;&#34;)){                &#10;\t\t\t\tsmString += &#34;\\t\\t\\t\\t\\t<faaliyetTuru>&#34;;                              &#10;\t\t\t\tsmString +=faaliyetTuru;                                   &#10;\t\t\t\tsmString += &#34;</faaliyetTuru>\\n&#34;;                                            &#10;\t\t\t}                    &#10;\t\t\tvar gayriSafiHasilat = tblSerbestMeslekKazanc.getData(i,2);                               &#10;\t\t\tif(gayriSafiHasilat!= null && !gayriSafiHasilat.equals(&#34;&#34;)){                                       &#10;\t\t\t\tsmString += &#34;\\t\\t\\t\\t\\t<gayriSafiHasilat>&#34;;                                                                        &#10;\t\t\t\tsmString += gayriSafiHasilat;                                                                 &#10;\t\t\t\tsmString += &#34;</gayriSafiHasilat>\\n&#34;;       ");
// Expenses (3) and the computed profit (4) follow.
scriptCodeSB.append("                                                     &#10;\t\t\t}                          &#10;\t\t\tvar indirilecekGider = tblSerbestMeslekKazanc.getData(i,3);            \t\t&#10;\t\t\tif(indirilecekGider!= null && !indirilecekGider.equals(&#34;&#34;)){                                   &#10;\t\t\t\tsmString += &#34;\\t\\t\\t\\t\\t<indirilecekGider>&#34;;                                               &#10;\t\t\t\tsmString += indirilecekGider;                                       &#10;\t\t\t\tsmString += &#34;</indirilecekGider>\\n&#34;;                                            &#10;\t\t\t}\t&#10;\t\t\tvar kar = tblSerbestMeslekKazanc.getData(i,4);                                                   &#10;\t\t\tif(kar!= null && !kar.equals(&#34;&#34;)){           \t\t\t&#10;\t\t\t\tsmString += &#34;\\t\\t\\t\\t\\t<kar>&#34;;                              &#10;\t\t\t\tsmString += kar;                           &#10;\t\t\t\tsmString += &#34;</kar>\\n&#34;;                                                 &#10;\t\t\t}\t                         &#10;\t\t\tvar zarar =");
// Loss (5) and withheld tax (6) close each row. getEkler begins the attachment section.
scriptCodeSB.append(" tblSerbestMeslekKazanc.getData(i,5);                                                &#10;\t\t\tif(zarar!= null && !zarar.equals(&#34;&#34;)){           \t\t\t            &#10;\t\t\t\tsmString += &#34;\\t\\t\\t\\t\\t<zarar>&#34;;                                   &#10;\t\t\t\tsmString += zarar;                                 &#10;\t\t\t\tsmString += &#34;</zarar>\\n&#34;;                                            &#10;\t\t\t}&#10;\t\t\tvar kesilen  = tblSerbestMeslekKazanc.getData(i,6);                                            &#10;\t\t\tif(kesilen!= null && !kesilen.equals(&#34;&#34;)){   &#10;\t\t\t\tsmString += &#34;\\t\\t\\t\\t\\t<kesilen>&#34;;                  &#10;\t\t\t\tsmString += kesilen;&#10;\t\t\t\tsmString += &#34;</kesilen>\\n&#34;;&#10;\t\t\t}&#10;\t\t\tsmString += &#34;\\t\\t\\t\\t</serbestMeslekKazanci>\\n&#34;;&#10;\t\t}&#10;\t\tsmString += &#34;\\t\\t\\t</serbestMeslekKazanclari>\\n&#34;;&#10;\t}                               \t&#10;\treturn smString;&#10;}&#10;&#10;&#10;&#10;function getEkler(indent2, indent3)&#10;{&#10;\tvar eklerString = &#34;&#34;;&");
// getEkler writes invoices with the generic writer and nine position-mapped tags, then the income
// statements rebuilt from the per-company map, then the business-account summary when it has rows.
scriptCodeSB.append("#10;\tvar indent = &#34;\\t\\t\\t&#34;;&#10;\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\tif (tblFaturaBilgileri.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;faturaCesit&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;\t}&#10;&#10;\teklerString += getBilancoGelirTablosuXML(indent);\t&#10;\t&#10;\t&#10;\tif (tblIsletmeHesapOzeti.rowCount > 0) {&#10;\t/*eklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);*/&#10;\teklerString += getIsletmeEki();\t&#10;\t}&#10;\t&#10;\tif (tblSerbestMeslekKazan");
// Self-employment rows, exemptions and the foreign health form follow, each only when its table
// has rows.
scriptCodeSB.append("c.rowCount > 0) {&#10;\t/*eklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;ortakVkn&#34;,&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t\t\t&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);*/&#10;\teklerString += getSMEki();\t\t&#10;\t}&#10;\t&#10;\tif (tblIstisnalar.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),&#10;\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);                           &#10;\t}&#10;\t&#10;\t/*14.versiyonda kurumlarda bulunan 2 tablo eklendi. Sa\u011fl\u0131k ve e\u011fitim*/&#10;\tif (tblYurtDisiSaglik.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblYurtDisiSaglik, null, new Array(&#34;ad&#34;, &#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;klinikAdi&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&");
// The foreign education form follows. The industrial-property block is written only when a
// requester is chosen and tblSinai has rows, so a requester alone produces nothing.
scriptCodeSB.append("#34;, &#34;faturaSayisi&#34;, &#34;faturaTutari&#34;),&#10;                &#34;yurtDisiSaglikHizmetleri&#34;, &#34;yurtDisiSaglikHizmeti&#34;);&#10;    }&#10;\tif (tblYurtDisiEgitim.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblYurtDisiEgitim, null, new Array(&#34;ad&#34;, &#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&#34;, &#34;faturaSayisi&#34;, &#34;faturaTutari&#34;),&#10;                &#34;yurtDisiEgitimHizmetleri&#34;, &#34;yurtDisiEgitimHizmeti&#34;);&#10;    }&#10;\t&#10;\tvar isteyen = comboIstYararIsteyen.selectedItem;&#10;\t        &#10;\tif (isteyen != null && tblSinai.rowCount > 0) {                 &#10;\t\teklerString += indent2 + '<sinaiMulkiyetHakIstBilgileri>\\n';           &#10;\t\tif (isteyen != null) {&#10;\t\t   var istYararIsteyen = isteyen.get(&#34;kod&#34;);&#10;\t\t   eklerString += indent3 + &#34;<istYararIsteyen>&#34; + istYararIsteyen + &#34;</istYararIsteyen>\\n&");
// Inside that block the transferor number and the rights table follow; the next block is inside
// script comments.
scriptCodeSB.append("#34;;&#10;\t\t}\t&#10;\t\tif (ebDevirTcknVkn.text != &#34;&#34;) {&#10;\t\t\teklerString += xu.f2xml(indent3, ebDevirTcknVkn, &#34;devirTcknVkn&#34;);&#10;\t\t}&#10;\t\tif (tblSinai.rowCount > 0) {&#10;\t\t\teklerString += xu.t2xml(indent3, tblSinai, null, new Array(&#34;patentBelge&#34;, &#34;patentNo&#34;, &#34;korumaSonTarih&#34;,&#34;kazancTutar&#34;,&#34;kazancTur&#34;),&#10;\t\t\t\t\t&#34;sinaiMulkiyetHakIstisnalar&#34;, &#34;sinaiMulkiyetHakIstisna&#34;);&#10;\t\t}&#10;\t\teklerString += indent2 + '</sinaiMulkiyetHakIstBilgileri>\\n';&#10;\t}\t&#10;\t&#10;\t&#10;\t/*if(comboPatentSahibiDurum.selectedItem != null || ebDevirTcknVkn.text != &#34;&#34; || tblRapor.rowCount > 0){&#10;\t\t\teklerString += '\\t\\t\\t<onDegerlemeRaporBilgileri>\\n';&#10;\t\t\tvar durum = comboPatentSahibiDurum.selectedItem;&#10;\t\t\tif (durum != null) {&#10;\t\t\t\t\t\tvar patentSahibiDurum = durum.get(&#34;kod&#34;);&#10;\t\t\t\t\t\teklerString += &#34;\\t\\t\\t\\t<patentSahibiDurum>&#34; + patentSahibiDurum + &#34;</patentSahibiDurum>\\n&#34;;&#10;\t\t\t}&#10;\t\t\tif (ebDevirTc");
// Education and health rows are written last, with seven position-mapped tags.
scriptCodeSB.append("knVkn.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebDevirTcknVkn, &#34;devirTcknVkn&#34;);&#10;&#10;\t\t\tif (tblRapor.rowCount > 0) {&#10;\t\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblRapor, null, new Array(&#34;patentBelge&#34;, &#34;patentNo&#34;, &#34;korumaSonTarih&#34;, &#34;istisnaYararlanma&#34;, &#34;istTahminiDeger&#34;, &#34;tespitDeger&#34;, &#34;istToplam&#34;, &#34;istMukBaz&#34;, &#34;oncekiIstTutarToplam&#34;, &#34;oncekiIstTutarMuk&#34;, &#34;cariIstTutar&#34;),                 &#10;\t\t\t\t\t\t&#34;onDegerlemeRaporlari&#34;, &#34;onDegerlemeRaporu&#34;);                                     &#10;\t\t\t}                                          &#10;\t\t\teklerString += '\\t\\t\\t</onDegerlemeRaporBilgileri>\\n';  &#10;\t}*/&#10;\t&#10;\t&#10;\tif (tblEgitimSaglik.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblEgitimSaglik, null, new Array(&#34;harcamaTuru&#34;, &#34;tesebbusVknTckn&#34;, &#34;tesebbusUnvan&#34;, &#34;belgeTuru&#34;, &#34;belgeTarihi&#34;, &#34;belgeSeri");
// loadBeyannameGenel fills the shared beans, records the acceptance date and reruns
// initDamgaVergisi, so the stamp-duty rates follow the loaded return's acceptance year rather than
// the current year. loadBeyannameOzel reads fields by dotted paths that mirror the tags
// getBeyannameOzel writes, so a renamed tag must change in both places.
scriptCodeSB.append("No&#34;, &#34;belgeTutar&#34;),&#10;                &#34;egitimSagliklar&#34;, &#34;egitimSaglik&#34;);&#10;    }&#10;\t&#10;\t                                   \t&#10;\teklerString += &#34;\\t\\t</ekler>\\n&#34;                                      \t&#10;\t                                      \t&#10;\treturn eklerString;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{\t\t&#10;\t\t\t&#10;\txu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);\t&#10;\txu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);                      \t&#10;\txu.xml2f(ozel, ebYatirimIndirimiZarar, &#34;matrahBildirimi.yatirimIndirimi&#34;);                     &#10;\txu.xml2f(ozel, ebIstisnalar, &#34;matrahBildirimi.istisnalarKarTop&#34;);      ");
// The matrahBildirimi fields and the deduction table are read back by path and position.
scriptCodeSB.append("                                                                        \t&#10;\txu.xml2f(ozel, ebKalanTicariKazancKar, &#34;matrahBildirimi.kalanTicariKazanc&#34;);                          \t&#10;\txu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);                         \t&#10;\txu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);                 \t&#10;\txu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);            \t&#10;//\txu.xml2f(ozel, eb2005YatirimIndirimi, &#34;matrahBildirimi.yatirimIndirimi2005&#34;);               &#10;\t&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t\t\t null, \tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2f(ozel, ebKapInGecVerMat, &#34;matrahBildirimi.kvk32Matrah&#34;);&#10;\txu.xml2f(ozel, ebKapDisInGecVerOr, &#34;matrahBildirimi.kvk32DisindaOran&#34;);&#10;\txu.xml2f(ozel, ebGenOrGecVerMat, &#34;matrahBildi");
// Earlier-period tax, withholding offset and carry-forward are loaded; the book and gross tables
// use their own loaders because their cells need lookup objects, and the invoice table uses the
// generic reader.
scriptCodeSB.append("rimi.genelOranaTabiMatrah&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t&#10;\t//Sonraki D\u00f6neme Devreden Hesaplanan Ge\u00e7ici Vergi&#10;\txu.xml2f(ozel, ebDevredenHesaplananVergi, &#34;vergiBildirimi.devredenHesaplanGV&#34;);&#10;\t&#10;\t/*xu.xml2t(ozel, tblDefterTuru, &#10;\t\t\t\t\t null, new Array(&#34;ortakVkn&#34;,&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#10;\t\t\t\t\t&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);*/&#10;/*\txu.xml2t(ozel, tblBrutKazancDagilim, &#10;\t\t\t\t\t null, new Array(&#34;brutUnvanVkn&#34;,&#34;faaliyetKod&#34;, &#34;brutSatisTutari&#34;),\t&#10;\t\t\t\t\t&#34;vergiBildirimi.brutKazancDagilimlari&#34;, &#34;brutKazancDagilimi&#34;);&#10;\t\t\t\t\t*/&#10;\tloadDefterTablo(ozel);&#10;\tloadBrutTablosu(ozel);&#10;&#10;&#10;\t//ekler&#10;\txu.xml2t(ozel, tblFaturaBilgileri, &#10;\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#");
// calculate is false while the income statements load, so cell writes do not trigger recomputation
// or the company prompt; GT_SAYISI is then recounted from the loaded map.
scriptCodeSB.append("34;faturaCesit&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;\tcalculate = false;&#10;\t&#10;\tloadGelirTablosuXML(ozel);&#10;\tloadGelirTablosuDipnotXML(ozel);&#10;\t&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();\t&#10;\t&#10;/*\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;\tif (gtCariGirilmis)&#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;\telse &#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;*/&#10;\t&#10;\tcalculate = true;&#10;&#10;\t/*xu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;\t\t\t\t\t new Array(&#34;8&#34;, &#34;9&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#1");
// Business-account and self-employment rows are rebuilt with lookup items; exemptions and the
// foreign health form use the generic reader.
scriptCodeSB.append("0;\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);*/&#10;\tloadIsletmeTablosu(ozel);&#10;&#10;\t/*xu.xml2t(ozel, tblSerbestMeslekKazanc, &#10;\t\t\t\t\t new Array(&#34;4&#34;, &#34;5&#34;), new Array(&#34;ortakVkn&#34;,&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t &#34;ekler.serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);*/&#10; \tloadSMTablosu(ozel);&#10;&#10;\t\t\t\t\t &#10;&#10;\txu.xml2t(ozel, tblIstisnalar, &#10;\t\t\t\t\t null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),&#10;\t\t\t\t\t &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);&#10;\t\t\t\t\t &#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblYurtDisiSaglik,&#10;            null, new Array(&#34;ad&#34;, &#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;klinikAdi&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&#34;, &#34;faturaSayisi&#34;, &#34;faturaTutari&#34;),&#10; ");
// The foreign education form follows. The requester combo is selected by looking its code up in
// its own lookup list.
scriptCodeSB.append("           &#34;ekler.yurtDisiSaglikHizmetleri&#34;, &#34;yurtDisiSaglikHizmeti&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblYurtDisiEgitim,&#10;            null, new Array(&#34;ad&#34;, &#34;dogumTarihi&#34;, &#34;uyruk&#34;, &#34;pasaportNo&#34;, &#34;ilIlce&#34;, &#34;isletmeTuru&#34;, &#34;faturaDuzenlenenKurumAdi&#34;, &#34;faturaTarihi&#34;, &#34;faturaSayisi&#34;, &#34;faturaTutari&#34;),&#10;            &#34;ekler.yurtDisiEgitimHizmetleri&#34;, &#34;yurtDisiEgitimHizmeti&#34;);&#10;\t\t\t\t\t &#10;\t\t\t\t\t &#10;\tvar sinaiMulkiyetHakIstBilgileri = xmlUtils.getElementByTagName2(ozel, &#34;ekler.sinaiMulkiyetHakIstBilgileri&#34;);                    &#10;\t\tif (sinaiMulkiyetHakIstBilgileri != null){            &#10;\t\t\tvar isteyen = xmlUtils.getChildNodeValue(sinaiMulkiyetHakIstBilgileri, &#34;istYararIsteyen&#34;);                   &#10;\t\tif (isteyen != null)          &#10;\t\t\tcomboIstYararIsteyen.selectedItem = comboIstYararIsteyen.getComponent().getLookupList().get(isteyen);\t            \t&#10;\t\t\txu.xml2f(sinaiMulkiyetHa");
// The transferor number and rights rows are read from inside the industrial-property element.
scriptCodeSB.append("kIstBilgileri, ebDevirTcknVkn, &#34;devirTcknVkn&#34;);              &#10;\t\t\txu.xml2t(sinaiMulkiyetHakIstBilgileri, tblSinai,              &#10;\t\t\t\tnull, new Array(&#34;patentBelge&#34;, &#34;patentNo&#34;, &#34;korumaSonTarih&#34;,&#34;kazancTutar&#34;, &#34;kazancTur&#34;),              &#10;\t\t\t\t&#34;sinaiMulkiyetHakIstisnalar&#34;, &#34;sinaiMulkiyetHakIstisna&#34;);\t               &#10;\t\t}   \t\t\t\t &#10;\t/*var onDegerlemeRaporBilgileri = xmlUtils.getElementByTagName2(ozel, &#34;ekler.onDegerlemeRaporBilgileri&#34;);&#10;\tif (onDegerlemeRaporBilgileri != null){&#10;\t\tvar durum = xmlUtils.getChildNodeValue(onDegerlemeRaporBilgileri, &#34;patentSahibiDurum&#34;);&#10;\t\tif (durum != null)&#10;\t\t\tcomboPatentSahibiDurum.selectedItem = comboPatentSahibiDurum.getComponent().getLookupList().get(durum);&#10;\t\txu.xml2f(onDegerlemeRaporBilgileri, ebDevirTcknVkn, &#34;devirTcknVkn&#34;);&#10;\t\txu.xml2t(onDegerlemeRaporBilgileri, tblRapor,&#10;\t\t\t\t\tnull, new Array(&#34;patentBelge&#34;, &#34;patentNo&#34;, &#34;korumaSon");
// Education and health rows and the stamp duty are loaded last. tblIsletmeHesapOzeti_dataChanged
// keeps IHO_SATIR equal to the row count on insert and delete, so each summary row adds one
// per-row rate to DAMGAVERGISI.
scriptCodeSB.append("Tarih&#34;, &#34;istisnaYararlanma&#34;, &#34;istTahminiDeger&#34;, &#34;tespitDeger&#34;, &#34;istToplam&#34;, &#34;istMukBaz&#34;, &#34;oncekiIstTutarToplam&#34;, &#34;oncekiIstTutarMuk&#34;, &#34;cariIstTutar&#34;),&#10;\t\t\t\t\t&#34;onDegerlemeRaporlari&#34;, &#34;onDegerlemeRaporu&#34;);\t&#10;\t}\t\t*/&#10;\t&#10;\txu.xml2t(ozel, tblEgitimSaglik,&#10;        null, new Array(&#34;harcamaTuru&#34;, &#34;tesebbusVknTckn&#34;, &#34;tesebbusUnvan&#34;, &#34;belgeTuru&#34;, &#34;belgeTarihi&#34;, &#34;belgeSeriNo&#34;, &#34;belgeTutar&#34;),&#10;        &#34;ekler.egitimSagliklar&#34;, &#34;egitimSaglik&#34;);&#10;\t&#10;\t&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;\t}&#10;}&#10;//function ebMatrah_dataChanged(event)&#10;function ebGenOrGecVerMat_dataChanged(event)&#10;{&#10");
// ebGenOrGecVerMat_dataChanged recomputes the general-rate tax from the general-rate base whenever
// that box changes; without a period year it only warns, through host since a handler has no
// parent argument.
scriptCodeSB.append(";\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;));&#10;\t&#10;\t/*var kvk32KapsamindaMatrah = bdpp.Util.bd(eb.getValue(&#34;KVK32_KAPSAMINDA_MATRAH&#34;));&#10;\tvar cikarilanDeger = bdpp.Util.bd(matrah - kvk32KapsamindaMatrah);&#10;\tif(cikarilanDeger.compareTo(bdpp.Util.BD_SIFIR) > 0) {&#10;\t\tvar genelOranaTabiMatrah = matrah - kvk32KapsamindaMatrah;&#10;\t} else {&#10;\t\tvar genelOranaTabiMatrah = bdpp.Util.BD_SIFIR;&#10;\t}&#10;\t//var genelOranaTabiMatrah = bdpp.Util.max((matrah - kvk32KapsamindaMatrah),0);&#10;\tebGenOrGecVerMat.setData(genelOranaTabiMatrah);\t*/&#10;\t&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;\t&#10;\tif (ggv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyannam");
// The result, stripped of a '.00' ending, goes into HESAPLANAN, which HESAPLANAN_GV adds to V1.
// The two KVK32 handlers force the rate text to '0,00' whenever the reduced-rate base is zero, so
// V1 stays zero without a base. tblSerbestMeslekKazanc_dataChanged sets SM_SAYISI to 1 with any
// rows, so self-employment duty is charged once rather than per row.
scriptCodeSB.append("e d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tggv = sifirKurusuAt(ggv);&#10;\t&#10;\teb.get(&#34;HESAPLANAN&#34;).value = ggv;&#10;}&#10;&#10;function ebKapInGecVerMat_dataChanged(event)&#10;{&#10;\tvar kvk32Matrah = bdpp.Util.bd(ebKapInGecVerMat.text);&#10;\tif(kvk32Matrah.compareTo(sifir) == 0) {&#10;\t\tebKapDisInGecVerOr.text = &#34;0,00&#34;;&#10;\t}&#10;}&#10;function ebKapDisInGecVerOr_dataChanged(event)&#10;{&#10;\tvar kvk32Matrah = bdpp.Util.bd(ebKapInGecVerMat.text);&#10;\tif(kvk32Matrah.compareTo(sifir) == 0) {&#10;\t\tebKapDisInGecVerOr.text = &#34;0,00&#34;;&#10;\t}&#10;}&#10;&#10;&#10;function tblSerbestMeslekKazanc_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\teb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;&#10;\t}&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10");
// findRow starts from the last three digits of the code: 5052 gives index 51, rows 51, 52 and 53
// are tried, then the rest of the table and then its start, and -1 means no row carries the code.
// ekTablosuToplam sums the rows with codes startRow to endRow inclusive in one column, adding
// lines whose lookup 'sign' is '+' and subtracting the others.
scriptCodeSB.append(";\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&");
// The sum goes to the row of code row; when every summed cell was empty the target is cleared
// instead of showing 0. Example: 5002 = 100 with '+', 5003 = 30 with another sign and 5004 empty
// give 5001 = 70. ekTablosuToplamA does the same over an explicit code list, which lets a total
// include a code outside a range.
scriptCodeSB.append("#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;&#10;\tvar row2 = findRow(table, row);&#10;&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table,");
// tblAyrintiliGelirTablosu_dataChanged reacts only to updates outside column 0. While calculate is
// true it first demands a selected company; otherwise it clears the changed cell with calculate
// off around the write, so that write does not re-enter this check, and moves focus to the company
// combo.
scriptCodeSB.append(" row, column, cellArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<cellArray.length; j++) {&#10;\t  var sign=cellArray[j++];&#10;\t\tvar cell = cellArray[j];&#10;\t\tvar i = findRow(table, cell[0]);&#10;\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;\t\tif (sign.equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tif (event.column != 0 && calculate) {&#10;\t\t\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.selected");
// With a company selected the column is recomputed. GT_SAYISI then follows the grid's total line:
// getGTSayisi() + 1 when the grid total is filled but the saved map has none, minus 1 when the map
// has one but the grid total is empty, and the plain count otherwise, because getGTSayisi reads
// only the map, which lags the grid until saveGelirTablosu runs.
scriptCodeSB.append("Item.get(&#34;ad&#34;).equals(&#34;&#34;)) {&#10;\t\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;L\u00fctfen \u00f6nce Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n \u00dcnvan\u0131n\u0131 se\u00e7iniz.&#34;);&#10;\t\t\t\tcalculate = false;&#10;\t\t\t\t// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, cunku degisen hucrenin row u ile selectedrow farkli olabilir, ornek: excelden veri alma&#10;\t\t\t\ttblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);&#10;\t\t\t\tcalculate = true;&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn;&#10;\t\t\t}\t\t&#10;\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t&#10;\t\t}&#10;\t\tif (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {&#10;\t\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\t\t\tvar unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);&#10;\t\t\tif ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirTablosu.g");
// hesaplaAyrintiliGelirTablosu computes group subtotals first and cumulative totals after, since
// each later total reads earlier results: 5009 from 5001 and 5005, 5015 from 5009 and 5010, 5020
// from 5015 and 5016, 5042 from 5020, 5021, 5031 and 5039, 5050 from 5042, 5043 and 5046, and 5052
// from 5050 and 5051. Reordering these calls would sum stale values.
scriptCodeSB.append("etData(j,1) != &#34;&#34;)&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;&#10;\t\t\telse if ((ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() - 1;&#10;\t\t\telse eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;\t\t}&#10;\t}\t&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,504");
// putDipnot hides the placeholder, builds a Swing text area inside a scroll pane with the
// placeholder's bounds, adds it to the placeholder parent's underlying component and returns the
// text area, which this_init keeps as taGelirTablosuDipnot.
scriptCodeSB.append("0,5041,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;\tinPlaceOfObject.visible = false;&#10;&#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(taDipnot)");
scriptCodeSB.append(";&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;\tvar j=0;&#10;\tvar xmlStr = '';&#10;\t&#10;\tfor (;j<table.rowCount;j++) {&#10;\t\tvar rowStr = '';&#10;\t\tvar i=0;&#10;\t\tfor (;i<columns.length;i++) {&#10;\t\t\tvar data = table.getData(j, columns[i]);&#10;\t\t\tif (data != '')&#10;\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;\t\t}&#10;\t\tif (rowStr != '') {&#10;\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;\t\t}&#10;\t}&#10;\tif (xmlStr != '')&#10;\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;\treturn xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, c");
scriptCodeSB.append("olumnTagNames) {&#10;\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;\tif (bgtNL != null) {&#10;\t\tvar i=0;&#10;\t\tfor (; i<bgtNL.getLength(); i++) {&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;\t\t\tvar row = findRow(table, Integer.parseInt(kod));&#10;&#10;\t\t\tvar k=0;&#10;\t\t\tfor (;k<columns.length; k++) {&#10;\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;\t\t\t\tif (columnValue != undefined) {&#10;\t\t\t\t\ttable.setData(row, columns[k], columnValue);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}\t\t&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;\treturn a < b ? a : b;&#10;}&#10;&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;\tvar str = '';&#10;\tvar bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipn");
// kontrolGelirTablosu saves the grid into the map first, so the company on screen is judged by
// what is shown. Every type-2 book company then needs a stored, non-empty total line, or the check
// fails naming that company and focuses the company combo.
scriptCodeSB.append("otTagName+'Satiri');             &#10;\t                          &#10;\tif (bdNL != null) {                       &#10;\t\tvar i=0;                       &#10;\t\tfor (; i<bdNL.getLength(); i++) {         &#10;\t\t\tvar bdN = bdNL.item(i);            &#10;\t\t\tvar value = xmlUtils.getChildNodeValue(bdN, 'deger');                          &#10;\t\t\tif (value == null)          &#10;\t\t\t\tvalue = '';      &#10;\t\t\tstr += value + '\\n';             &#10;\t\t}\t         \t&#10;\t}          &#10;\tdipnot.setText(str);\t            &#10;}          &#10;&#10;function kontrolGelirTablosu(parent) {&#10;\tsaveGelirTablosu();&#10;\tvar i=0;&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 2).get(&#34;kod&#34;) == &#34;2&#34;) {&#10;\t\t\tvar unvan =tblDefterTuru.getData(i, 0)+&#34;-&#34; +tblDefterTuru.getData(i, 1);&#10;\t\t\t\t\t&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintili");
// cmbAyrintiliGelirTablosuUnvan_selChanged switches the grid between companies with calculate off,
// so refilling cells triggers neither recomputation nor the company prompt. The outgoing company's
// values are saved before selectedAGTUnvan changes, because saveGelirTablosu files them under
// whatever selectedAGTUnvan still holds.
scriptCodeSB.append("GelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmelidir.');&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmeden Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function focus2(obj) {&#10;\tutils.selectParentTab(obj);&#10;\tobj.requestFocus();&#10;}&#10;&#10;function cmbAyrintiliGelirTablosuUnvan_selChanged(event)&#10;{&#10;\tcalculate = false;&#10;\tsaveGelirTablosu();&#10;\t                   ");
scriptCodeSB.append("     &#10;\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {                          &#10;\t\ttaGelirTablosuDipnot.setEnabled(true);                    &#10;\t\tselectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);                       &#10;\t}                          &#10;\telse                          &#10;\t\tselectedAGTUnvan = undefined;                     &#10;\tif (selectedAGTUnvan != undefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {               &#10;\t\tclearGelirTablosu();           \t&#10;\t\tloadGelirTablosu();                 &#10;\t}\t            &#10;\telse           &#10;\t\tclearGelirTablosu();                  &#10;\tcalculate = true;                         &#10;}&#10;&#10;function saveGelirTablosu() {&#10;\tif (selectedAGTUnvan != undefined) {&#10;\t\tvar gelTab = new Array();&#10;\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\t\tif (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {&#10;\t\t\tvar i");
// Only non-empty cells are stored, so an empty cell and a missing key both mean empty.
// loadGelirTablosu writes every row of column 1 from the map or as empty, recomputes the totals
// and restores the footnote. loadDefterTablo reads each saved book row from the XML.
scriptCodeSB.append(" = 0;&#10;\t\t\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\t\t\tif (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)&#10;\t\t\t\t\tgelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);&#10;\t\t\t\t}&#10;\t\t}&#10;\t\tgelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();&#10;\t\tayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; &#10;\t}\t&#10;}&#10;&#10;function loadGelirTablosu() {&#10;\tvar i = 0;&#10;\tvar gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\tif (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)&#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);&#10;\t\telse &#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;\t}&#10;\thesaplaAyrintiliGelirTablosu(1);&#10;\ttaGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab[&#34;dipnot&#34;] : &#34;&#34;);&#10;}&#10;&#10;&#10;function loadDefterTablo(ozel) {&#10;\tvar i=0;&#10;\tvar defterSatirlar = xmlUtils.getElementsByTagName2(");
// Rows are appended and then filled by loop index, so the loaders expect the table to be empty
// when loading starts. The book-type cell gets the lookup item found by code in colDefterTuru's
// list and is left unset when the XML has no type.
scriptCodeSB.append("ozel, 'vergiBildirimi.tutulanDefterTurleri.tutulanDefterTuru');&#10;\tif (defterSatirlar != null)&#10;\t\tfor (; i<defterSatirlar.getLength(); i++) {&#10;\t\t\tvar defterSatir = defterSatirlar.item(i);&#10;\t\t\tvar vkn = xmlUtils.getChildNodeValue(defterSatir, &#34;ortakVkn&#34;);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(defterSatir, &#34;unvan&#34;);&#10;\t\t\tvar defterTuru = xmlUtils.getChildNodeValue(defterSatir, &#34;defterTuru&#34;);&#10;\t\t\tvar payOrani = xmlUtils.getChildNodeValue(defterSatir, &#34;payOrani&#34;);&#10;\t\t\ttblDefterTuru.addRow();&#10;\t\t\ttblDefterTuru.setData(i, 0, vkn);&#10;\t\t\ttblDefterTuru.setData(i, 1, unvan);&#10;\t\t\tif (defterTuru != null)&#10;\t\t\ttblDefterTuru.setData(i, 2, colDefterTuru.getLookupList().get(defterTuru));&#10;\t\t\ttblDefterTuru.setData(i, 3, payOrani);\t&#10;\t\t}&#10;}&#10;&#10;&#10;&#10;function loadBrutTablosu(ozel) {&#10;\tvar i=0;&#10;\tvar brutSatirlar = xmlUtils.getElementsByTagName2(ozel, 'vergiBildirimi.brutKazancDagilimlari.brutKazancDagilimi');&#10;\tif (brutSatirlar != null)");
// loadBrutTablosu rebuilds each combo cell as a LookupData holding one 'ad' item equal to
// 'vkn-unvan', the same string getBrut split on save, then sets code and amount.
// loadIsletmeTablosu does the same for summary rows.
scriptCodeSB.append("&#10;\t\tfor (; i<brutSatirlar.getLength(); i++) {&#10;\t\t\tvar brutSatir = brutSatirlar.item(i);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(brutSatir, &#34;unvan&#34;);&#10;\t\t\tvar vkn = xmlUtils.getChildNodeValue(brutSatir, &#34;vkn&#34;);&#10;\t\t\tvar faaliyetKod = xmlUtils.getChildNodeValue(brutSatir, &#34;faaliyetKod&#34;);&#10;\t\t\tvar brutSatisTutari = xmlUtils.getChildNodeValue(brutSatir, &#34;brutSatisTutari&#34;);&#10;\t\t\tvar unvanVkn = vkn+&#34;-&#34;+unvan;&#10;\t\t\tvar lkdi = new lookup.LookupDataItem(&#34;ad&#34;, unvanVkn);&#10;\t\t\tvar lkup = new lookup.LookupData();&#10;\t\t\tlkup.add(lkdi);&#10;\t\t\ttblBrutKazancDagilim.addRow();&#10;\t\t\ttblBrutKazancDagilim.setData(i, 0, lkup);&#10;\t\t\ttblBrutKazancDagilim.setData(i, 1, faaliyetKod);&#10;\t\t\ttblBrutKazancDagilim.setData(i, 2, brutSatisTutari);\t&#10;\t\t}&#10;}&#10;&#10;function loadIsletmeTablosu(ozel) {&#10;\tvar i=0;&#10;\tvar isletmeSatirlar = xmlUtils.getElementsByTagName2(ozel, 'ekler.isletmeHesapOzetleri.isletmeHesapOzeti');&#10;\tif (isletmeSatirlar != null)&#1");
// All nine values are read by tag, including the computed loss and profit, and the company cell is
// rebuilt from vkn and unvani.
scriptCodeSB.append("0;\t\tfor (; i<isletmeSatirlar.getLength(); i++) {&#10;\t\t\tvar isletmeSatir = isletmeSatirlar.item(i);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(isletmeSatir, &#34;unvani&#34;);&#10;\t\t\tvar vkn = xmlUtils.getChildNodeValue(isletmeSatir, &#34;vkn&#34;);&#10;\t\t\tvar donemBasiEM = xmlUtils.getChildNodeValue(isletmeSatir, &#34;donemBasiEM&#34;);&#10;\t\t\tvar donemIciSE = xmlUtils.getChildNodeValue(isletmeSatir, &#34;donemIciSE&#34;);&#10;\t\t\tvar gider = xmlUtils.getChildNodeValue(isletmeSatir, &#34;gider&#34;);&#10;\t\t\tvar donemIciEEH = xmlUtils.getChildNodeValue(isletmeSatir, &#34;donemIciEEH&#34;);&#10;\t\t\tvar digerGelir = xmlUtils.getChildNodeValue(isletmeSatir, &#34;digerGelir&#34;);&#10;\t\t\tvar donemSonuE = xmlUtils.getChildNodeValue(isletmeSatir, &#34;donemSonuE&#34;);&#10;\t\t\tvar zarar = xmlUtils.getChildNodeValue(isletmeSatir, &#34;zarar&#34;);&#10;\t\t\tvar kar = xmlUtils.getChildNodeValue(isletmeSatir, &#34;kar&#34;);&#10;\t\t\t&#10;\t\t\tvar unvanVkn = vkn+&#34;-&#34;+unvan;&#10;\t\t\tvar lkdi = new lookup.LookupDataItem(");
// The values are set by position after the rebuilt company cell. loadSMTablosu follows for
// self-employment rows.
scriptCodeSB.append("&#34;ad&#34;, unvanVkn);&#10;\t\t\tvar lkup = new lookup.LookupData();&#10;\t\t\tlkup.add(lkdi);&#10;\t\t\ttblIsletmeHesapOzeti.addRow();&#10;\t\t\ttblIsletmeHesapOzeti.setData(i, 0, lkup);&#10;\t\t\ttblIsletmeHesapOzeti.setData(i, 1, donemBasiEM);&#10;\t\t\ttblIsletmeHesapOzeti.setData(i, 2, donemIciSE);\t&#10;\t\t\ttblIsletmeHesapOzeti.setData(i, 3, gider);\t&#10;\t\t\ttblIsletmeHesapOzeti.setData(i, 4, donemIciEEH);\t&#10;\t\t\ttblIsletmeHesapOzeti.setData(i, 5, digerGelir);\t&#10;\t\t\ttblIsletmeHesapOzeti.setData(i, 6, donemSonuE);&#10;\t\t\ttblIsletmeHesapOzeti.setData(i, 7, zarar);\t\t\t&#10;\t\t\ttblIsletmeHesapOzeti.setData(i, 8, kar);\t\t&#10;\t\t}&#10;}&#10;&#10;function loadSMTablosu(ozel) {&#10;\tvar i=0;&#10;\tvar smSatirlar = xmlUtils.getElementsByTagName2(ozel, 'ekler.serbestMeslekKazanclari.serbestMeslekKazanci');&#10;\tif (smSatirlar != null)&#10;\t\tfor (; i<smSatirlar.getLength(); i++) {&#10;\t\t\tvar smSatir = smSatirlar.item(i);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(smSatir, &#34;unvan&#34;);&#10;\t\t\tvar vkn = xmlUtils.getChildNodeValue(s");
// Seven values are read by tag and placed in columns 1 to 6 after the rebuilt company cell.
scriptCodeSB.append("mSatir, &#34;vkn&#34;);&#10;\t\t\tvar faaliyetTuru = xmlUtils.getChildNodeValue(smSatir, &#34;faaliyetTuru&#34;);&#10;\t\t\tvar gayriSafiHasilat = xmlUtils.getChildNodeValue(smSatir, &#34;gayriSafiHasilat&#34;);&#10;\t\t\tvar indirilecekGider = xmlUtils.getChildNodeValue(smSatir, &#34;indirilecekGider&#34;);&#10;\t\t\tvar kar = xmlUtils.getChildNodeValue(smSatir, &#34;kar&#34;);&#10;\t\t\tvar zarar = xmlUtils.getChildNodeValue(smSatir, &#34;zarar&#34;);&#10;\t\t\tvar kesilen = xmlUtils.getChildNodeValue(smSatir, &#34;kesilen&#34;);&#10;\t\t\t&#10;\t\t\tvar unvanVkn = vkn+&#34;-&#34;+unvan;&#10;\t\t\tvar lkdi = new lookup.LookupDataItem(&#34;ad&#34;, unvanVkn);&#10;\t\t\tvar lkup = new lookup.LookupData();&#10;\t\t\tlkup.add(lkdi);&#10;\t\t\ttblSerbestMeslekKazanc.addRow();&#10;\t\t\ttblSerbestMeslekKazanc.setData(i, 0, lkup);&#10;\t\t\ttblSerbestMeslekKazanc.setData(i, 1, faaliyetTuru);&#10;\t\t\ttblSerbestMeslekKazanc.setData(i, 2, gayriSafiHasilat);\t&#10;\t\t\ttblSerbestMeslekKazanc.setData(i, 3, indirilecekGider);\t&#10;\t\t\ttblSerbestMeslekKazanc.setData(");
// clearGelirTablosu empties column 1 and the footnote without touching the map.
// tblDefterTuru_dataChanged rebuilds the four company lists on insert, delete or any update
// outside share-ratio column 3, since the ratio is not part of any 'vkn-unvan' name.
scriptCodeSB.append("i, 4, kar);\t&#10;\t\t\ttblSerbestMeslekKazanc.setData(i, 5, zarar);\t&#10;\t\t\ttblSerbestMeslekKazanc.setData(i, 6, kesilen);&#10;\t\t\t&#10;\t\t}&#10;}&#10;&#10;&#10;function clearGelirTablosu() {&#10;\tvar i = 0;&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;\t}&#10;\ttaGelirTablosuDipnot.setText('');&#10;}&#10;&#10;function tblDefterTuru_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\t\t&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();&#10;\t\tcreateLLForIsletmeHesabiOzeti();&#10;\t\tcreateLLForSerbestMeslek();&#10;\t\tcreateILForBrutKazancDagilimi();&#10;\t}&#10;&#10;\tif (event.type == event.UPDATE && event.column != 3) {&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();&#10;\t\tcreateLLForIsletmeHesabiOzeti();&#10;\t\tcreateLLForSerbestMeslek();&#10;\t\tcreateILForBrutKazancDagilimi();&#10;\t}&#10;\ttaGelirTablosuDipnot.setEnabled(false);&#10;\ttaGelirTablosuDipnot.setText(&#34;&#34;);&#10;\tcalculate = fa");
// After any book change the income-statement view is reset: footnote disabled and blank, no
// company selected, grid cleared with calculate off, and GT_SAYISI recounted.
// createLLForAyrintiliBilancoAndGelirTablosu saves the grid before building its list of type-2
// companies, so on a rebuild the shown company's values reach the map before the reset.
scriptCodeSB.append("lse;&#10;\tcmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;&#10;\tselectedAGTUnvan = undefined;&#10;&#10;\tclearGelirTablosu();&#10;\tcalculate = true;&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;&#10;}&#10;&#10;function createLLForAyrintiliBilancoAndGelirTablosu()&#10;{&#10;\tvar ll2 = new lookup.LookupList();&#10;\tvar i = 0;&#10;\tsaveGelirTablosu();&#10;\t&#10;\tll2.setKeyPropertyName(&#34;ad&#34;);&#10;\t&#10;\ti=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 2) != null && tblDefterTuru.getData(i, 2) != &#34;&#34; && tblDefterTuru.getData(i, 2).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;\t\t\t\t\tll2.add(tblDefterTuru.getData(i, 0)+&#34;-&#34;+tblDefterTuru.getData(i, 1));&#10;\t\t}&#10;\t}&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);&#10;}&#10;&#10;function createLLForIsletmeHesabiOzeti() {&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\tll.setKeyPropertyName(&#34;ad&#34;);&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#1");
// createLLForIsletmeHesabiOzeti lists type-1 rows and createLLForSerbestMeslek type-3 rows, each
// as 'vkn-unvan' strings keyed by 'ad'; rows without a book type are skipped and repeated rows are
// listed as often as they occur.
scriptCodeSB.append("0;\t\tif (tblDefterTuru.getData(i, 2) != null && tblDefterTuru.getData(i, 2) != &#34;&#34; && tblDefterTuru.getData(i, 2).get(&#34;kod&#34;).equals(&#34;1&#34;)) {&#10;\t\t\tll.add(tblDefterTuru.getData(i, 0) + &#34;-&#34; + tblDefterTuru.getData(i, 1));&#10;\t\t}&#10;\t}&#10;&#10;\tcolIHOUnvan.editor.setLookupList(ll);&#10;}&#10;&#10;function createLLForSerbestMeslek() {&#10;var ll3 = new lookup.LookupList();&#10;\tvar i = 0&#10;&#10;&#10;\tll3.setKeyPropertyName(&#34;ad&#34;);&#10;\t&#10;\ti=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 2) != null && tblDefterTuru.getData(i, 2) != &#34;&#34; && tblDefterTuru.getData(i, 2).get(&#34;kod&#34;).equals(&#34;3&#34;)) {&#10;\t\t\t\t\tll3.add(tblDefterTuru.getData(i, 0)+&#34;-&#34;+tblDefterTuru.getData(i, 1));&#10;\t\t}&#10;\t}&#10;\tcolSMUnvanVkn.editor.setLookupList(ll3);&#10;&#10;}&#10;&#10;function createILForBrutKazancDagilimi() {&#10;var ll5 = new lookup.LookupList();&#10;\tvar i = 0&#10;&#10;&#10;\tll5.setKeyPropertyName(&#34;ad&#34;);&#10;\t&");
// createILForBrutKazancDagilimi lists every row that has a book type. getBilancoGelirTablosuXML
// walks the book table and emits income-statement and footnote lines only for type-2 companies, so
// data stored for a company whose type was later changed is not written.
scriptCodeSB.append("#10;\ti=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 2) != null && tblDefterTuru.getData(i, 2) != &#34;&#34;){&#10;\t\t\t\t\tll5.add(tblDefterTuru.getData(i, 0)+&#34;-&#34;+tblDefterTuru.getData(i, 1));&#10;\t\t}&#10;\t}&#10;\tcolBrutUnvan.editor.setLookupList(ll5);&#10;&#10;}&#10;&#10;&#10;function getBilancoGelirTablosuXML(indent) {&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar abString = &#34;&#34;;&#10;\tvar agtString = &#34;&#34;;&#10;\tvar abDipnotString = &#34;&#34;;&#10;\tvar agtDipnotString = &#34;&#34;;&#10;&#10;\tvar i=0;&#10;\tvar j=0;&#10;\ti=0;&#10;\tj=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tvar unvan = tblDefterTuru.getData(i,0)+&#34;-&#34;+tblDefterTuru.getData(i,1);&#10;\t\t//var unvanSize =tblDefterTuru.getData(i,0).length();&#10;\t\tif (tblDefterTuru.getData(i, 2) != null && tblDefterTuru.getData(i, 2) != &#34;&#34; && tblDefterTuru.getData(i, 2).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;\t\t\tagtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, u");
// Each wrapper element is written only when it has content. getAyrintiliGelirTablosuXML splits the
// key at its first '-' into VKN and title.
scriptCodeSB.append("nvan);&#10;\t\t\tagtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent+&#34;\\t&#34;, unvan);&#10;\t\t}&#10;\t}&#10;\tif (agtString != &#34;&#34;)&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;&#10;\tif (agtDipnotString != &#34;&#34;)&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTablosuDipnot>\\n&#34;;&#10;&#10;\treturn eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuXML(indent, unvan) {&#10;\tvar eklerString = &#34;&#34;;&#10;\t&#10;\t&#10;\tif (ayrintiliGelirTablosu[unvan] != null) {&#10;\t\tvar agt = ayrintiliGelirTablosu[unvan];&#10;\t\tj = 0;&#10;\t\tvar unvanInx = unvan.indexOf(&#34;-&#34;);\t\t&#10;\t\tvar\tunvn = unvan.substring(unvanInx+1);&#10;\t\tvar\tvkn = unvan.substring(0,unvanInx);&#10;\t&#10;\t\t&#10;\t\tfor (; j<tblAyrintiliGelirTablosu.rowCount; j++) {&#10;\t\t\t&#10;\t\t\t&#10;\t\t\tif (agt[&#34;cd&#34;+j] != undefined) {&#10;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\teklerString += indent +");
// One AGTsatiri is written per stored 'cd' index, with the line code taken from the grid row at
// that index; this relies on the grid keeping the lookup order set in this_init.
// getAyrintiliGelirTablosuDipnotXML writes footnote lines for a company with stored footnote text.
scriptCodeSB.append(" &#34;<AGTsatiri>\\n&#34;;&#10;\t\t\t\t//eklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvn) + &#34;</unvani>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;\\t<vkn>&#34; + bdpp.XmlUtil.mapEntities(vkn) + &#34;</vkn>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;</AGTsatiri>\\n&#34;;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {&#10;  var ayrGel = ayrintiliGelirTablosu[unvan];&#10;\tvar dipnotXMLStr = &#34;&#34;;&#10;\tif (ayrGel != null && ayrGel[&#34;dipnot&#34;] != undefined)&#10;\t\tdipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, unde");
// getDipnotXML cuts the footnote into lines of at most 255 characters, breaking at newlines. A
// newline at index 10 gives an 11-character block whose newline is dropped; a newline exactly at
// 255 gives a 256-character block so it is not left alone for the next round; 600 characters
// without newlines give 255, 255 and 90.
scriptCodeSB.append("fined);&#10;\treturn dipnotXMLStr;&#10;}&#10;&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {&#10;\tvar dipnotXMLStr = '';&#10;\tvar str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);&#10;\tvar value = '';&#10;\tvar newLineIndex;&#10;\tvar blockSize;&#10;\t&#10;\tvar unvanInx = unvan.indexOf(&#34;-&#34;);\t\t&#10;\tvar\tunvn = unvan.substring(unvanInx+1);&#10;\tvar\tvkn = unvan.substring(0,unvanInx);&#10;\t\t\t&#10;\twhile (str != '') {&#10;\t\tnewLineIndex = str.indexOf('\\n');&#10;\t\tif (newLineIndex == -1)&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE;&#10;\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;&#10;\t\telse&#10;\t\t\tblockSize = mymin(newLineIndex + 1, DI");
// A remainder shorter than the block ends the loop. Each line element carries title, VKN, the
// optional type and the escaped text in deger; an empty footnote yields no lines at all.
scriptCodeSB.append("PNOT_SATIR_SIZE);&#10;\t\tif (str.length() >= blockSize) {&#10;\t\t\tvalue = str.substring(0, blockSize);&#10;\t\t\tstr = str.substring(blockSize);&#10;\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.&#10;\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;\t\t}&#10;\t\telse {                                           &#10;\t\t\tvalue = str;                &#10;\t\t\tstr = '';                   &#10;\t\t}                   &#10;\t\tdipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;                 &#10;\t//\tdipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;               &#10;\t\tdipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvn)+&#34;</unvani>\\n&#34;;                          &#10;\t\tdipnotXMLStr += indent+&#34;\\t<vkn>&#34;+bdpp.XmlUtil.mapEntities(vkn)+&#34;</vkn>\\n&#34;;                     &#10;\t\tif (type != undefined) {                     ");
// loadGelirTablosuXML rebuilds map entries from AGTsatiri elements: the key is 'vkn-unvan' from
// the two child values, the line code becomes a row index through findRow, and the value is stored
// as 'cd' plus that index, the same key form saveGelirTablosu uses.
scriptCodeSB.append("    &#10;\t\t\tdipnotXMLStr += indent+&#34;\\t<tip>&#34;+type+&#34;</tip>\\n&#34;;                                 &#10;\t\t}                                  &#10;\t\tdipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;                   &#10;\t\tdipnotXMLStr += indent+&#34;</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;                        &#10;\t}                           &#10;//\tif (dipnotXMLStr != '')                                       &#10;//\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;                                     &#10;\treturn dipnotXMLStr;                    &#10;}                &#10;&#10;&#10;function loadGelirTablosuXML(ozel) {&#10;\tvar i=0;&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');&#10;\tif (ayrGTSatirNL != null)                             &#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {                     &#10");
// loadGelirTablosuDipnotXML joins each company's saved lines back together with newlines,
// appending to text already collected under that key.
scriptCodeSB.append(";\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);                &#10;\t\t\tvar unvn = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);               &#10;\t\t\tvar vkn = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;vkn&#34;);              &#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);           &#10;\t\t\tvar cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);                      &#10;\t\t\tvar unvan= vkn+&#34;-&#34;+unvn;              &#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];               &#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;&#10;\t\t\tvar satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));&#10;\t\t\tif (cd != undefined)&#10;\t\t\t\tayrGT[&#34;cd&#34;+satir] = cd;&#10;\t&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;&#10;\t\t}&#10;}&#10;&#10;function loadGelirTablosuDipnotXML(ozel) {&#10;\tvar i=0;&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintili");
scriptCodeSB.append("GelirTablosuDipnot.agtDipnotSatiri');&#10;\tif (ayrGTSatirNL != null)&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);                              &#10;\t\t\tvar unvn = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);                    &#10;\t\t\tvar vkn = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;vkn&#34;);              &#10;\t\t\tvar unvan = vkn+&#34;-&#34;+unvn;                       &#10;\t\t\tvar deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);            &#10;\t\t\t                             &#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];   &#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;  &#10;\t\t\tif (ayrGT[&#34;dipnot&#34;] == null)   &#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);  &#10;\t\t\telse   &#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? deger : &#34;&#34;)));   &");
// getGTSayisi counts type-2 book companies whose stored total line is non-empty: three type-2
// rows, two of them with stored totals, give 2. It reads only the map, never the grid on screen.
scriptCodeSB.append("#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;   &#10;\t\t}   &#10;}  &#10;&#10;function getGTSayisi() {&#10;\tvar sayi = 0;&#10;\tvar i=0;&#10;\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {\t&#10;\tif(tblDefterTuru.getData(i,2) !=&#34;&#34; ){&#10;\t\tvar defKod= tblDefterTuru.getData(i,2).get(&#34;kod&#34;);\t&#10;\t\tif(defKod.equals(&#34;2&#34;)){&#10;\t\t\tvar unvan = tblDefterTuru.getData(i, 0)+&#34;-&#34;+ tblDefterTuru.getData(i,1);&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)&#10;\t\t\t\tsayi++;&#10;\t\t}&#10;\t}&#10;\t}&#10;\treturn sayi;&#10;}&#10;/*&#10;function kontrol2005YatirimIndirimi (parent) {&#10;\tvar idariBilgiler = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ONE_PARAM_ARRAY);&#10;\tvar donem = idariBilgiler.getDonem();&#10;\tvar yatirimIndirimi2005 = bdpp.Util.bd(eb2005YatirimIndirimi.text);&#10;&#10;\tif (donem.getTip() != donem.");
scriptCodeSB.append("DT_GECICIVERGIOZELHESAPDONEMI && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &yaln\u0131zca \u00d6zel Hesap D\u00f6neminde beyanname veren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (donem.getYil() != 2006 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &beyanname d\u00f6nemi biti\u015f ay\u0131 2006da olan ve 2005 y\u0131l\u0131ndan en az 1 ay\u0131 i\u00e7eren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar yatirimIndirimi = bdpp.Util.bd(eb.getValue(&#34;YATIRIM_INDIRIMI&#34;))&#10;\tif (yatirimIndirimi.compareTo(sifir) > 0 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.20");
// ebDevredenHesaplananVergi_dataChanged derives the slice the same way as kontrolBirinciDonem.
scriptCodeSB.append("05 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131& \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgileri birlikte girilemez.&#34;)&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar ay2005 = bdpp.Util.bd(12 - donem.getAy());&#10;\tvar yatirimIndirimi2005Max = bdpp.Util.bd(eb.getValue(&#34;TICARI_KAZANC_KAR&#34;)).multiply(ay2005).divide(oniki, 2, ay2005.ROUND_HALF_UP);&#10;\tif (yatirimIndirimi2005Max.compareTo(yatirimIndirimi2005) < 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi & (Ticari Kazan\u00e7 Kar) * (D\u00f6nemin 2005 y\u0131l\u0131nda i\u00e7erdi\u011fi ay say\u0131s\u0131 / 12) de\u011ferinden b\u00fcy\u00fck olamaz.&#34;)&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;*/&#10;&#10;function ebDevredenHesaplananVergi_dataChanged(event)&#10;{  &#10;  var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;  var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;  var sifir ");
// In the fourth slice a positive carry-forward is replaced by '0,00', so the last quarter carries
// nothing forward. kontroltblIstisnalar fails when exemption codes 203 and 205 both appear, in any
// rows and any order.
scriptCodeSB.append("= bdpp.Util.bd(&#34;0&#34;);&#10;  var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);&#10;  if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)&#10;  {&#10;  \t//host.msgBox(&#34;4. D\u00f6neme ait beyannamelerde Sonraki D\u00f6neme Devreden Hesaplanan Ge\u00e7ici Vergi alan\u0131 s\u0131f\u0131r olarak ele al\u0131nacakt\u0131r.&#34;);&#10;    ebDevredenHesaplananVergi.text = &#34;0,00&#34;;&#10;  }&#10;  return true;&#10;}&#10;function kontroltblIstisnalar(parent){&#10;\tvar teknolojiFound = false;&#10;\tvar s\u0131naiFound = false;&#10;\tvar teknolojiKod = &#34;203&#34;;&#10;\tvar s\u0131naiKod = &#34;205&#34;;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount ; i++){&#10;\t\tvar istisnaKod = tblIstisnalar.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif(istisnaKod.equals(s\u0131naiKod)){&#10;\t\t\ts\u0131naiFound = true;&#10;\t\t}&#10;\t\tif(istisnaKod.equals(teknolojiKod)){&#10;\t\t\tteknolojiFound = true;&#10;\t\t}&#10;\t}&#10;\tif(s\u0131naiFound && teknolojiFound ){&#10;\t\tparent.msgBox(&#34;Eklerdeki \u0130stisnalar ta");
// kontrolBrutKazancDagilimi runs the engine's table check, requires at least one row, and rejects
// two rows whose company cell and activity code concatenate to the same text.
scriptCodeSB.append("blosunda \u0130stisna T\u00fcr\u00fc S\u0131nai m\u00fclkiyet haklar\u0131nda istisna (K.V.K. Mad. 5/B) se\u00e7ilirse (4691 S.K.) Teknoloji Geli\u015ftirme B\u00f6lgelerinde Elde Edilen Kazan\u00e7lar \u0130stisnas\u0131 se\u00e7ilemez.&#34;)&#10;\t\ttblIstisnalar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolBrutKazancDagilimi(parent){&#10;&#10;\tif (!eb.tec(tblBrutKazancDagilim, &#34;Br\u00fct Kazan\u00e7 Da\u011f\u0131l\u0131m\u0131&#34;, false, parent, null, null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\tif(tblBrutKazancDagilim.rowCount == 0) {&#10;\t\t\tparent.msgBox(&#34;Br\u00fct Kazan\u00e7 Da\u011f\u0131l\u0131m\u0131 tablosuna en az 1 sat\u0131r girilmelidir.&#34;);&#10;\t\t\ttblBrutKazancDagilim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblBrutKazancDagilim.rowCount ; i++)&#10;\t{&#10;\t\tvar faaliyetKoduVkn = tblBrutKazancDagilim.getData(i,0)+tblBrutKazancDagilim.getData(i,1);&#10;\t\tfor (k = i+1; k < tblBrutKazancDagilim.rowCount ; k++)&#10;\t\t{&#10;\t\t\tvar faaliyetKoduSonrakiVkn =tblBrutKazancDagilim.getData(k,0)+ tblBrutKazancDagilim.getData(k,1);&#10;\t\t\t&#10;\t\t\tif(faaliyetKoduVkn.");
// Up to three rows pass; exactly four pass only when some row uses 999999; five or more always
// fail. Example: four ordinary codes fail, three plus 999999 pass. Every book company is then
// looked up among the gross rows.
scriptCodeSB.append("equals(faaliyetKoduSonrakiVkn))&#10;\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Br\u00fct Kazan\u00e7 Da\u011f\u0131l\u0131m tablosuna ayn\u0131 Faaliyet Kodu ve vkn ile birden fazla giri\u015f yap\u0131lamaz.&#34;);&#10;\t\t\t\t\ttblBrutKazancDagilim.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\tif(tblBrutKazancDagilim.rowCount > 3) {&#10;\t\tif(tblBrutKazancDagilim.rowCount == 4) {&#10;\t\t\tif(!brutKazancDagilimDigerVarmi()) {&#10;\t\t\t\tparent.msgBox(&#34;Br\u00fct Kazan\u00e7 Da\u011f\u0131l\u0131m\u0131 tablosuna en fazla 3 Faaliyet Kodu + 1 Diger(999999) yaz\u0131labilir.&#34;);&#10;\t\t\t\ttblBrutKazancDagilim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse {&#10;\t\t\t\tparent.msgBox(&#34;Br\u00fct Kazan\u00e7 Da\u011f\u0131l\u0131m\u0131 tablosuna en fazla 3 Faaliyet Kodu + 1 Diger(999999) yaz\u0131labilir.&#34;);&#10;\t\t\t\ttblBrutKazancDagilim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif( tblDefterTuru.rowCount !=0 ) {&#10;\t\tvar k;&#10;\t\tvar found;&#10;\t\tvar confirmver = false;&#10;\t\tfor (k = 0; k < tblDefterTuru.rowCount; k++)&#10;\t\t{\t&#10;\t\t\tvar unvankontrol=tblDefterTuru.getData(k, 0) +&#34;-&#34;");
// One confirmation is asked when any book company is missing from the gross table, and declining
// fails. brutKazancDagilimDigerVarmi reports whether any row's code equals '999999'.
scriptCodeSB.append("+ tblDefterTuru.getData(k, 1);&#10;\t\t\tfound=false;&#10;\t\t\tfor (j = 0; j < tblBrutKazancDagilim.rowCount; j++)&#10;\t\t\t{&#10;\t\t\t\tvar brutvkn = tblBrutKazancDagilim.getData(j, 0).get(&#34;ad&#34;);&#10;\t\t\t\tif(unvankontrol == brutvkn)&#10;\t\t\t\t{&#10;\t\t\t\t\tfound=true;&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t\t\t\t&#10;\t\t\t}&#10;\t\t\tif(found==false)&#10;\t\t\t\tconfirmver = true;&#10;\t\t}\t\t&#10;\t\tif (confirmver == true)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;Kazanc\u0131n tespit y\u00f6ntemi ve ortak olunan firmalara ait bilgiler tablosunda bulunan ortaklar i\u00e7in gelir ge\u00e7ici d\u00f6nemi i\u00e7erisinde faaliyet kodu itibariyle br\u00fct kazan\u00e7 da\u011f\u0131l\u0131m\u0131 tablosuna ayn\u0131 vkn giri\u015fi yap\u0131lmal\u0131d\u0131r.&&#34; +&#10;\t\t\t\t\t\t\t\t\t&#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t\t\t{&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function brutKazancDagilimDigerVarmi() {&#10;\t&#10;\tvar i;&#10;\tvar digerVarmi = false;&#10;\tfor(i = 0; i < tblBrutKazancDagilim.rowCount; i++) {&#10;\t\tvar faaliyetKod = tblBrutKazancDagilim.getData(");
scriptCodeSB.append("i, 1);&#10;\t\tif(faaliyetKod.equals(&#34;999999&#34;)) {&#10;\t\t\tdigerVarmi = true;&#10;\t\t}&#10;\t}&#10;\treturn digerVarmi;&#10;}&#10;&#10;function kontrolEkOnDegerlemeRaporu(parent)&#10;{&#10;\tvar istisnaTur205= false;&#10;    for (i = 0; i < tblIstisnalar.rowCount ; i++){&#10;\t\tvar istisnaKod = tblIstisnalar.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif(istisnaKod.equals(&#34;205&#34;)){&#10;\t\t\tistisnaTur205 = true;&#10;\t\t}&#10;\t}&#10;\tif(istisnaTur205 && tblRapor.rowCount == 0){\t\t&#10;\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda \u0130stisna T\u00fcr\u00fc S\u0131nai m\u00fclkiyet haklar\u0131nda istisna (K.V.K. Mad. 5/B) se\u00e7ilirse Eklerdeki S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna Tablosu doldurulmak zorundad\u0131r.&#34;)&#10;\t\ttblRapor.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(!istisnaTur205 && tblRapor.rowCount != 0){\t\t&#10;\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda \u0130stisna T\u00fcr\u00fc S\u0131nai m\u00fclkiyet haklar\u0131nda istisna (K.V.K. Mad. 5/B) se\u00e7ilmemi\u015fse Eklerdeki S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna Tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;)&#10;\t\ttblRapor.focus();&#10;\t\tr");
scriptCodeSB.append("eturn false;&#10;\t}&#10;&#10;    var devirTcknVkn = ebDevirTcknVkn.text;&#10;    var durum = comboPatentSahibiDurum.selectedItem;&#10;\tif (durum != null) {&#10;\t\tvar patentSahipDurum = durum.get(&#34;kod&#34;);&#10;\t\tif ((patentSahipDurum == &#34;2&#34; || patentSahipDurum == &#34;3&#34;) && (devirTcknVkn.equals(&#34;&#34;)))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan Yararlanmak isteyen Patentin sahibi (Devir veya sat\u0131n alan) ya da \u0130nhisari lisans sahibi se\u00e7ilirse Devir Al\u0131nan Ki\u015finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131 girilmelidir.&#34;)&#10;\t\t\tebDevirTcknVkn.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif((patentSahipDurum == &#34;2&#34; || patentSahipDurum == &#34;3&#34;) && (devirTcknVkn.length() < 10 || devirTcknVkn.length() > 11))&#10;\t\t{ \t&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde Devir Al\u0131nan Ki\u015finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131 do\u011fru girilmelidir.&#34;)&#10;\t\t\tebDevirTcknVkn.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\tif ((paten");
scriptCodeSB.append("tSahipDurum == &#34;1&#34;) && (!devirTcknVkn.equals(&#34;&#34;)))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan Yararlanmak isteyen Patentin sahibi (As\u0131l) se\u00e7ilirse Devir Al\u0131nan Ki\u015finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131 bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;)&#10;\t\t\tebDevirTcknVkn.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t}else{\t   &#10;\t\tif (!devirTcknVkn.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan yararlanmak isteyen se\u00e7ilmediyse Devir Al\u0131nan Ki\u015finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131 bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;)&#10;\t\t\tebDevirTcknVkn.focus();&#10;\t\t\treturn false;&#10;\t\t}\t &#10;\t}&#10;\t// tablo kontrolu&#10;\tfor (i = 0; i < tblRapor.rowCount ; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblRapor, &#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna&#34;, i, parent, new Array(&#34;4&#34;,&#34;5&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar korumaSonTarih = tblRapor.getData(i, 2);&#10;\t\tvar korumaSonTarihYil = parseInt(korumaSonTarih.substring(4, 8");
scriptCodeSB.append("));&#10;\t\tif (!bdpp.Util.isDateValid(korumaSonTarih))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde Koruma S\u00fcresi Sona Eri\u015f Tarihi'ne ge\u00e7erli tarih giriniz.&#34;);&#10;\t\t\ttblRapor.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif(korumaSonTarihYil > 2050)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde Koruma S\u00fcresi Sona Eri\u015f Tarihi'ne 2050'den b\u00fcy\u00fck tarih bilgisi girilemez.&#34;);&#10;\t\t\ttblRapor.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;1&#34;) && !tblRapor.getData(i, 5).equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan Yararlanma alan\u0131nda \u00d6n De\u011ferleme Raporu se\u00e7ilmi\u015f ise De\u011ferleme Raporunda Tespit Edilen De\u011fer bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblRapor.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;1&#34;) && tblRapor.getData(i, 4).equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131n");
scriptCodeSB.append("ai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan Yararlanma alan\u0131nda \u00d6n De\u011ferleme Raporu se\u00e7ilmi\u015f ise \u00d6n De\u011ferleme Raporunda Tespit Edilen \u0130stisnaya Tabi Tahmini De\u011fer doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblRapor.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;2&#34;) && !tblRapor.getData(i, 4).equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan Yararlanma alan\u0131nda De\u011ferleme Raporu se\u00e7ilmi\u015f ise \u00d6n De\u011ferleme Raporunda Tespit Edilen \u0130stisnaya Tabi Tahmini De\u011fer bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblRapor.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;2&#34;) && tblRapor.getData(i, 5).equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan Yararlanma alan\u0131nda De\u011ferleme Raporu se\u00e7ilmi\u015f ise De\u011ferleme Raporunda Tespit Edilen De\u011fer doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblRapor.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t");
scriptCodeSB.append("var yararlanilacakIstTop = bdpp.Util.bd(tblRapor.getData(i, 6));&#10;\t\tvar yararlanilacakIstMukBaz = bdpp.Util.bd(tblRapor.getData(i, 7));&#10;\t\tif (Number(yararlanilacakIstMukBaz) > Number(yararlanilacakIstTop / 2))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde Yararlan\u0131labilecek \u0130stisna M\u00fckellef Baz\u0131nda alan\u0131na girilen de\u011fer, Yararlan\u0131labilecek \u0130stisna Toplam de\u011ferinin yar\u0131s\u0131ndan fazla olamaz.&#34;);&#10;\t\t\ttblRapor.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tvar oncekiDonemIstTutarMuk = bdpp.Util.bd(tblRapor.getData(i, 9));&#10;\t\tif (Number(oncekiDonemIstTutarMuk) > Number(yararlanilacakIstMukBaz))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u00d6nceki D\u00f6nemlerde Yararlan\u0131lan \u0130stisna Tutar\u0131 M\u00fckellef alan\u0131na girilen de\u011fer, Yararlan\u0131labilecek \u0130stisna M\u00fckellef Baz\u0131nda de\u011ferinden fazla olamaz.&#34;);&#10;\t\t\ttblRapor.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tvar cariDonemIstTutar = bdpp.Util.bd(tblRapor.getData(i, 10));&#10;\t\tif (Number(cariDonemIstTutar");
scriptCodeSB.append(") > (Number(yararlanilacakIstMukBaz) - Number(oncekiDonemIstTutarMuk)))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde Cari D\u00f6nemde Yararlan\u0131lacak \u0130stisna Tutar\u0131 alan\u0131na girilen de\u011fer, Yararlan\u0131labilecek \u0130stisna M\u00fckellef Baz\u0131nda de\u011ferinden \u00d6nceki D\u00f6nemlerde Yararlan\u0131lan \u0130stisna Tutar\u0131 M\u00fckellef \u00e7\u0131kar\u0131m\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblRapor.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolSonDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);&#10;&#10;    if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;4. D\u00f6neme ait beyannamelerde Sonraki");
// kontrolEkYabanciSaglik and kontrolEkYabanciEgitim only run the engine's table check with a title
// for its messages. kontrolSinaiMulkiyetHakIstBilgileri starts by rejecting rights rows without a
// requester.
scriptCodeSB.append(" D\u00f6neme Devreden Hesaplanan Ge\u00e7ici Vergi alan\u0131 s\u0131f\u0131r olarak ele al\u0131nacakt\u0131r.&#34;);&#10;        //ebOncekiDonemGV.focus();&#10;        //return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;&#10;function kontrolEkYabanciSaglik(parent)    &#10;{&#10;    if (!eb.tec(tblYurtDisiSaglik, 'Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen Sa\u011fl\u0131k Hizmetlerine \u0130li\u015fkin Form', false, parent, null, null))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolEkYabanciEgitim(parent)&#10;{&#10;    if (!eb.tec(tblYurtDisiEgitim, 'Yurt D\u0131\u015f\u0131 Mukimi Ki\u015fi ve/veya Kurumlara Verilen E\u011fitim Hizmetlerine \u0130li\u015fkin Form', false, parent, null, null))&#10;        return false;\t\t\t&#10;&#10;    return true;&#10;}&#10;&#10;&#10;function kontrolSinaiMulkiyetHakIstBilgileri(parent)&#10;{&#10;\tvar sinaiMulkiyetHakIstEk = false;&#10;&#10;    var isteyen = comboIstYararIsteyen.selectedItem;&#10;\tif(isteyen == null && tblSinai.rowCount != 0){\t\t&#10;\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde S");
// Requester code 4 with rows fails the same way, a requester other than 4 requires rows, and only
// a requester other than 4 with rows turns on the detailed checks below.
scriptCodeSB.append("\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna Tablosu doluysa \u0130stisnadan Yararlanmak \u0130steyen se\u00e7ilmelidir.&#34;)&#10;\t\tcomboIstYararIsteyen.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(isteyen != null){&#10;\t\tif(isteyen.get(&#34;kod&#34;) == &#34;4&#34; && tblSinai.rowCount != 0){\t\t&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna Tablosu doluysa \u0130stisnadan Yararlanmak \u0130steyen se\u00e7ilmelidir.&#34;)&#10;\t\t\tcomboIstYararIsteyen.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif(isteyen.get(&#34;kod&#34;) != &#34;4&#34; && tblSinai.rowCount == 0){\t\t\t&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan Yararlanmak \u0130steyen se\u00e7iliyse S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna Tablosu doldurulmak zorundad\u0131r.&#34;)&#10;\t\t\ttblSinai.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif(isteyen.get(&#34;kod&#34;) != &#34;4&#34; && tblSinai.rowCount != 0){\t\t\t&#10;\t\t\tsinaiMulkiyetHakIstEk = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\t/*&#10;\tif(isteyen != null && tblSinai.rowCount == 0){\t\t&#1");
// For requester codes 2 and 3 the transferor number is required and must be 10 or 11 characters
// long: 9 fails, 10 and 11 pass, 12 fails.
scriptCodeSB.append("0;\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan Yararlanmak \u0130steyen se\u00e7iliyse S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna Tablosu doldurulmak zorundad\u0131r.&#34;)&#10;\t\ttblSinai.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(isteyen != null && tblSinai.rowCount != 0){\t\t&#10;\t\tsinaiMulkiyetHakIstEk = true;&#10;\t}&#10;\t*/&#10;\t&#10;\tvar devirTcknVkn = ebDevirTcknVkn.text;&#10;\tif (sinaiMulkiyetHakIstEk) {&#10;\t\tvar isteyenKod = isteyen.get(&#34;kod&#34;);&#10;\t\tif ((isteyenKod == &#34;2&#34; || isteyenKod == &#34;3&#34;) && (devirTcknVkn.equals(&#34;&#34;)))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan Yararlanmak \u0130steyen alan\u0131nda Patentin sahibi (Devir veya sat\u0131n alan) ya da \u0130nhisari lisans sahibi se\u00e7ilirse Devir Al\u0131nan Ki\u015finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131 girilmelidir.&#34;)&#10;\t\t\tebDevirTcknVkn.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif((isteyenKod == &#34;2&#34; || isteyenKod == &#34;3&#34;) && (devirTcknVkn.length() < 10 || devirTcknVkn.length()");
// Requester code 1 requires the transferor number to be empty. Each rights row then gets the
// required-cell check and needs a valid protection end date.
scriptCodeSB.append(" > 11))&#10;\t\t{ \t&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde Devir Al\u0131nan Ki\u015finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131 do\u011fru girilmelidir.&#34;)&#10;\t\t\tebDevirTcknVkn.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\tif ((isteyenKod == &#34;1&#34;) && (!devirTcknVkn.equals(&#34;&#34;)))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan Yararlanmak \u0130steyen alan\u0131nda Patentin sahibi (As\u0131l) se\u00e7ilirse Devir Al\u0131nan Ki\u015finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131 bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;)&#10;\t\t\tebDevirTcknVkn.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t\t// tablo kontrolu&#10;\t\tfor (i = 0; i < tblSinai.rowCount ; i++)&#10;\t\t{&#10;\t\t\tif (!eb.terc(tblSinai, &#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna&#34;, i, parent, null))&#10;\t\t\t\treturn false;&#10;\t\t\t\t&#10;\t\t\tvar korumaSonTarih = tblSinai.getData(i, 2);&#10;\t\t\tvar korumaSonTarihYil = parseInt(korumaSonTarih.substring(4, 8));&#10;\t\t\tif (!bdpp.Util.isDateValid(korumaSonTarih))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet");
// The year read from characters 4 to 7 of that date may not exceed the limit in the comparison.
// Without the detailed checks any transferor number fails, so it can appear only alongside a
// filled rights block.
scriptCodeSB.append(" Haklar\u0131nda \u0130stisna ekinde Koruma S\u00fcresi Sona Eri\u015f Tarihi'ne ge\u00e7erli tarih giriniz.&#34;);&#10;\t\t\t\ttblSinai.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(korumaSonTarihYil > 2050)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde Koruma S\u00fcresi Sona Eri\u015f Tarihi'ne 2050'den b\u00fcy\u00fck tarih bilgisi girilemez.&#34;);&#10;\t\t\t\ttblSinai.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t} else {\t   &#10;\t\tif (!devirTcknVkn.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna ekinde \u0130stisnadan yararlanmak isteyen se\u00e7ilmediyse Devir Al\u0131nan Ki\u015finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131 bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;)&#10;\t\t\tebDevirTcknVkn.focus();&#10;\t\t\treturn false;&#10;\t\t}\t &#10;\t}  &#10;\treturn true;&#10;}&#10;&#10;&#10;");
// scriptCode is the single string compileScript hands to the runtime; it is built once when the
// class loads.
scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own size and background before any child exists and routes the init event to
	 * the script's this_init; init() also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "241,228,235");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The outer tab container fills the whole 700 by 650 form. Every main page is added to it, so
	 * it must exist before any doInit that calls TabPanel1.addChild.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "241,228,235");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "204,0,102");
		lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Administrative-information bean built from its XML definition. The script asks it for the
	 * declared period through get, restricts its allowed period types and passes it the background
	 * value; the tax checks treat a period year of 0 as no period entered.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Taxpayer identity bean; its load button raises yukleBasildi, handled by
	 * beanKimlikBilgileri_yukleBasildi, which reads its tcKimlikNo and vergiNo properties.
	 * kontrolDefterTuru compares book-table numbers with these same properties.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "19,13,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
		lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
		lblSagBaslik.setPropertyAsText("text", "1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "241,228,235");
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitlblTicariKazanc() throws Exception {
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18");
		lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitlblSerbestMeslekKazanci() throws Exception {
		lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,119,230,18");
		lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*");
		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);
	}

	public void doInitlblKalanTicariKazanc() throws Exception {
		lblKalanTicariKazanc = ComponentWrapper.create("Label");
		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		lblKalanTicariKazanc.setPropertyAsText("bounds", "11,99,230,18");
		lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç");
		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);
	}

	/**
	 * Read-only result box for the provisional tax base; its value comes from the
	 * GECICI_VERGI_MATRAHI expression.
	 */
	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds", "493,491,180,18");
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	/**
	 * Trade profit input. It feeds KALAN_TICARI_KAZANC, caps the investment exemption in
	 * kontrolYatirimIndirimi, and many checks test its text for emptiness.
	 */
	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	/**
	 * Self-employment profit input; it enters KAR_TOPLAMI and must not be filled together with
	 * self-employment loss.
	 */
	public void doInitebSerbestMeslekKar() throws Exception {
		ebSerbestMeslekKar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		ebSerbestMeslekKar.setPropertyAsText("bounds", "495,119,180,18");
		ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
		ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "241,228,235");
		Panel9.setPropertyAsText("bounds", "11,267,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public void doInitlbDiger() throws Exception {
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment", "center");
		lbDiger.setPropertyAsText("bounds", "157,0,350,18");
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger.setPropertyAsText("text", " İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}

	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "11,286,664,149");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * Deduction table; autoInsert and autoDelete let the user add and remove rows. The caps and
	 * the XML writer read cells by position, so the column order (type, then amount) is part of
	 * that contract.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}

	/**
	 * Deduction type column, a lookup edit over the 'indirimler' list; the selected item's 'kod'
	 * is what the script compares and writes, and this_init sets its dialog title.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_16_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width", "460");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "200");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}

	public void doInitlbGeciciMatrah() throws Exception {
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds", "11,491,230,18");
		lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "11,437,230,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitebIndirimToplam() throws Exception {
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background", "224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds", "493,437,180,18");
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly", "true");
		ebIndirimToplam.setPropertyAsText("tabOrder", "31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds", "11,471,230,18");
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	public void doInitebDonemZarar() throws Exception {
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background", "224,224,224");
		ebDonemZarar.setPropertyAsText("bounds", "493,471,180,18");
		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly", "true");
		ebDonemZarar.setPropertyAsText("tabOrder", "31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}

	public void doInitlbZarar() throws Exception {
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment", "center");
		lbZarar.setPropertyAsText("bounds", "298,10,180,18");
		lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lbZarar.setPropertyAsText("text", " ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}

	public void doInitlbKar() throws Exception {
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment", "center");
		lbKar.setPropertyAsText("bounds", "494,10,180,18");
		lbKar.setPropertyAsText("font", "Tahoma,bold,11");
		lbKar.setPropertyAsText("text", " KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
	}

	/**
	 * Trade loss input; it enters ZARAR_TOPLAMI and must not be filled together with trade profit.
	 */
	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	/**
	 * Self-employment loss input; it enters ZARAR_TOPLAMI, and either self-employment amount
	 * requires rows in the self-employment table.
	 */
	public void doInitebSerbestMeslekZarar() throws Exception {
		ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,119,180,18");
		ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
		ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);
	}

	public void doInitebKalanTicariKazancKar() throws Exception {
		ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224");
		ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,99,180,18");
		ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true");
		ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2");
		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);
	}

	public void doInitlblKarToplami() throws Exception {
		lblKarToplami = ComponentWrapper.create("Label");
		lblKarToplami.setName("lblKarToplami");
		lblKarToplami.setPropertyAsText("bounds", "11,139,230,18");
		lblKarToplami.setPropertyAsText("text", "Kar Toplamı");
		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);
	}

	public void doInitebKarToplami() throws Exception {
		ebKarToplami = ComponentWrapper.create("Edit");
		ebKarToplami.setName("ebKarToplami");
		ebKarToplami.setPropertyAsText("background", "224,224,224");
		ebKarToplami.setPropertyAsText("bounds", "495,139,180,18");
		ebKarToplami.setPropertyAsText("format", "MONEY,12,2");
		ebKarToplami.setPropertyAsText("readOnly", "true");
		ebKarToplami.setPropertyAsText("tabOrder", "2");
		ebKarToplami.prepared();
		Panel3.addChild(ebKarToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,159,230,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

 




    public void doInitebZararToplami() throws Exception {
        ebZararToplami = ComponentWrapper.create("Edit");
        ebZararToplami.setName("ebZararToplami");
        ebZararToplami.setPropertyAsText("background","224,224,224");
        ebZararToplami.setPropertyAsText("bounds","298,159,180,18");
        ebZararToplami.setPropertyAsText("format","MONEY,12,2");
        ebZararToplami.setPropertyAsText("readOnly","true");
        ebZararToplami.setPropertyAsText("tabOrder","2");
        ebZararToplami.prepared();
        Panel3.addChild(ebZararToplami);
    }

    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds","11,179,230,18");
        lblZarar.setPropertyAsText("text","Zarar");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background","224,224,224");
        ebZarar.setPropertyAsText("bounds","298,179,180,18");
        ebZarar.setPropertyAsText("format","MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly","true");
        ebZarar.setPropertyAsText("tabOrder","2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
        lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText("bounds","11,199,230,18");
        lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
        lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }

    /**
     * Read-only KAR box; kontrolIndirimler parses its text as the base for the 10% and 15%
     * deduction caps.
     */
    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background","224,224,224");
        ebKar.setPropertyAsText("bounds","495,199,180,18");
        ebKar.setPropertyAsText("format","MONEY,12,2");
        ebKar.setPropertyAsText("readOnly","true");
        ebKar.setPropertyAsText("tabOrder","2");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
        lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText("bounds","11,219,230,18");
        lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }

    /**
     * Past-year loss offset input, subtracted from KAR and floored at zero to give
     * INDIRIME_ESAS_TUTAR.
     */
    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
        ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText("bounds","298,219,180,18");
        ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
        ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }

    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
        lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText("bounds","11,239,230,18");
        lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }

    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
        ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
        ebIndirimeEsasTutar.setPropertyAsText("bounds","495,239,180,18");
        ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
        ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
        ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }

    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds","11,590,661,18");
        Label2.setPropertyAsText("text","* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
        Label2.prepared();
        Panel3.addChild(Label2);
    }

    public void doInitlblYatirimIndirimi() throws Exception {
        lblYatirimIndirimi = ComponentWrapper.create("Label");
        lblYatirimIndirimi.setName("lblYatirimIndirimi");
        lblYatirimIndirimi.setPropertyAsText("bounds","11,59,230,18");
        lblYatirimIndirimi.setPropertyAsText("text","Yatırım İndirimi İstisnası");
        lblYatirimIndirimi.prepared();
        Panel3.addChild(lblYatirimIndirimi);
    }

    /**
     * Investment exemption input. It is subtracted from trade profit in KALAN_TICARI_KAZANC, sent
     * as text to the calculator bean with every tax computation, and capped by
     * kontrolYatirimIndirimi.
     */
    public void doInitebYatirimIndirimiZarar() throws Exception {
        ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
        ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
        ebYatirimIndirimiZarar.setPropertyAsText("bounds","298,59,180,18");
        ebYatirimIndirimiZarar.setPropertyAsText("format","MONEY,12,2");
        ebYatirimIndirimiZarar.setPropertyAsText("tabOrder","2");
        ebYatirimIndirimiZarar.prepared();
        Panel3.addChild(ebYatirimIndirimiZarar);
    }

    public void doInitlblIstisnalar() throws Exception {
        lblIstisnalar = ComponentWrapper.create("Label");
        lblIstisnalar.setName("lblIstisnalar");
        lblIstisnalar.setPropertyAsText("bounds","11,79,230,18");
        lblIstisnalar.setPropertyAsText("text","İstisnalar");
        lblIstisnalar.prepared();
        Panel3.addChild(lblIstisnalar);
    }

    /**
     * Read-only total of the exemption profit column, written to XML as istisnalarKarTop.
     */
    public void doInitebIstisnalar() throws Exception {
        ebIstisnalar = ComponentWrapper.create("Edit");
        ebIstisnalar.setName("ebIstisnalar");
        ebIstisnalar.setPropertyAsText("background","224,224,224");
        ebIstisnalar.setPropertyAsText("bounds","298,79,180,18");
        ebIstisnalar.setPropertyAsText("format","MONEY,12,2");
        ebIstisnalar.setPropertyAsText("readOnly","true");
        ebIstisnalar.setPropertyAsText("tabOrder","2");
        ebIstisnalar.prepared();
        Panel3.addChild(ebIstisnalar);
    }

    public void doInitlblKapInGecVerMat() throws Exception {
        lblKapInGecVerMat = ComponentWrapper.create("Label");
        lblKapInGecVerMat.setName("lblKapInGecVerMat");
        lblKapInGecVerMat.setPropertyAsText("bounds","11,511,405,17");
        lblKapInGecVerMat.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
        lblKapInGecVerMat.prepared();
        Panel3.addChild(lblKapInGecVerMat);
    }

    /**
     * Reduced-rate base input; its dataChanged handler resets the rate box to zero while this base
     * is zero.
     */
    public void doInitebKapInGecVerMat() throws Exception {
        ebKapInGecVerMat = ComponentWrapper.create("Edit");
        ebKapInGecVerMat.setName("ebKapInGecVerMat");
        ebKapInGecVerMat.setPropertyAsText("bounds","493,511,180,18");
        ebKapInGecVerMat.setPropertyAsText("format","MONEY,12,2");
        ebKapInGecVerMat.setPropertyAsText("tabOrder","2");
        ebKapInGecVerMat.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebKapInGecVerMat_dataChanged"));
        ebKapInGecVerMat.prepared();
        Panel3.addChild(ebKapInGecVerMat);
    }

    public void doInitlblKapDisInGecVerOr() throws Exception {
        lblKapDisInGecVerOr = ComponentWrapper.create("Label");
        lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
        lblKapDisInGecVerOr.setPropertyAsText("bounds","11,531,405,18");
        lblKapDisInGecVerOr.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
        lblKapDisInGecVerOr.prepared();
        Panel3.addChild(lblKapDisInGecVerOr);
    }

    /**
     * Reduced-rate percentage input; its own handler resets it to zero while the base is zero, so
     * a rate typed before the base is wiped.
     */
    public void doInitebKapDisInGecVerOr() throws Exception {
        ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
        ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
        ebKapDisInGecVerOr.setPropertyAsText("bounds","493,531,180,18");
        ebKapDisInGecVerOr.setPropertyAsText("format","MONEY,12,2");
        ebKapDisInGecVerOr.setPropertyAsText("tabOrder","2");
        ebKapDisInGecVerOr.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebKapDisInGecVerOr_dataChanged"));
        ebKapDisInGecVerOr.prepared();
        Panel3.addChild(ebKapDisInGecVerOr);
    }

    public void doInitlblGenOrGecVerMat() throws Exception {
        lblGenOrGecVerMat = ComponentWrapper.create("Label");
        lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
        lblGenOrGecVerMat.setPropertyAsText("bounds","11,551,230,18");
        lblGenOrGecVerMat.setPropertyAsText("text","Genel Orana Tabii Gecıcı Vergi Matrahı");
        lblGenOrGecVerMat.prepared();
        Panel3.addChild(lblGenOrGecVerMat);
    }

    /**
     * Read-only general-rate base; its dataChanged handler recomputes HESAPLANAN through the
     * calculator bean whenever its data changes.
     */
    public void doInitebGenOrGecVerMat() throws Exception {
        ebGenOrGecVerMat = ComponentWrapper.create("Edit");
        ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
        ebGenOrGecVerMat.setPropertyAsText("background","224,224,224");
        ebGenOrGecVerMat.setPropertyAsText("bounds","493,551,180,18");
        ebGenOrGecVerMat.setPropertyAsText("format","MONEY,12,2");
        ebGenOrGecVerMat.setPropertyAsText("readOnly","true");
        ebGenOrGecVerMat.setPropertyAsText("tabOrder","2");
        ebGenOrGecVerMat.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGenOrGecVerMat_dataChanged"));
        ebGenOrGecVerMat.prepared();
        Panel3.addChild(ebGenOrGecVerMat);
    }

    
        
    //Vergi TabPage3
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
        
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","241,228,235");
        Panel4.setPropertyAsText("bounds","0,0,691,648");
        Panel4.prepared();
        TabPage3.addChild(Panel4);
        
    }

    
    public void doInitlbMatrah() throws Exception {
        lbMatrah = ComponentWrapper.create("Label");
        lbMatrah.setName("lbMatrah");
        lbMatrah.setPropertyAsText("bounds","10,10,230,18");
        lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
        lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }

    public void doInitlblHesaplananGeciciVergi() throws Exception {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
        lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
        lblHesaplananGeciciVergi.setPropertyAsText("bounds","9,30,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");

        lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }

    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds","9,50,230,18");
        lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }

    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds","9,70,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
        lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds","9,90,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    /**
     * Read-only MATRAH box repeating the provisional base on the tax page.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background","224,224,224");
        ebMatrah.setPropertyAsText("bounds","463,10,210,18");
        ebMatrah.setPropertyAsText("format","MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly","true");
        ebMatrah.setPropertyAsText("tabOrder","2");
        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    
    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        lblMahsupTevkifatToplam.setPropertyAsText("bounds","9,110,250,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");

        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

    
        /**
         * Read-only result of max(HESAPLANAN_GV - ONCEKI_DONEM_GV, 0).
         */
        public void doInitebOdenmesiGerekenGV() throws Exception {
        ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
        ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
        ebOdenmesiGerekenGV.setPropertyAsText("bounds","463,70,210,18");
        ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
        ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
        ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");
        ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }

    
        public void doInitlblOdenecekGV() throws Exception {
        lblOdenecekGV = ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        lblOdenecekGV.setPropertyAsText("bounds","9,130,230,18");
        lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");

        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

        
        /**
         * Read-only sum of earlier-period tax and the withholding offset.
         */
        public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds","463,110,210,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

  // TabPage: Düzenleme Bilgileri
  public void doInitTabPage4()throws Exception{
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel5()throws Exception{
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "241,228,235");
    Panel5.setPropertyAsText("bounds", "2,2,691,620");
    Panel5.prepared();
    TabPage4.addChild(Panel5);
  }

  /**
   * Nested tab container inside Panel5 holding the preparer page and the sender/YMM page.
   */
  public void doInitTabPanel5()throws Exception{
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
    TabPanel5.setPropertyAsText("selectedIndex", "0");
    TabPanel5.prepared();
    Panel5.addChild(TabPanel5);
  }

  public void doInitTabPage5()throws Exception{
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
    TabPage5.prepared();
    TabPanel5.addChild(TabPage5);
  }

  public void doInitPanel10()throws Exception{
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "241,228,235");
    Panel10.setPropertyAsText("bounds", "0,0,698,648");
    Panel10.prepared();
    TabPage5.addChild(Panel10);
  }

  public void doInitPanel15()throws Exception{
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "241,228,235");
    Panel15.setPropertyAsText("bounds", "12,12,664,208");
    Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel15.prepared();
    Panel10.addChild(Panel15);
  }

  /**
   * HSV identity bean; kontrolMukellefHSV compares it with the taxpayer bean according to the
   * radio group, and its own checks are registered with eb.bc.
   */
  public void doInitbeanHSV()throws Exception{
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    beanHSV.setPropertyAsText("background", "241,228,235");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "512,157");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel15.addChild(beanHSV);
  }

  /**
   * Capacity radio group; it is handed to the library header reader, writer and HSV check together
   * with beanHSV.
   */
  public void doInitrgSifat()throws Exception{
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "241,228,235");
    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel15.addChild(rgSifat);
  }

  /**
   * Preselected choice with value 'kendisi'.
   */
  public void doInitrdSorumlu()throws Exception{
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  /**
   * Second choice with value 'temsilci'.
   */
  public void doInitrdTemsilci()throws Exception{
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  /**
   * Preparer identity bean; eb.bc registers its own checks and this_init relabels its
   * trade-register field.
   */
  public void doInitbeanDuzenleyen()throws Exception{
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
    beanDuzenleyen.setPropertyAsText("background", "241,228,235");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  // TabPage: Gönderen YMM Bilgileri 
  public void doInitTabPage6()throws Exception{
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
    TabPage6.prepared();
    TabPanel5.addChild(TabPage6);
  }

  public void doInitPanel13()throws Exception{
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "241,228,235");
    Panel13.setPropertyAsText("bounds", "2,2,689,618");
    Panel13.prepared();
    TabPage6.addChild(Panel13);
  }

  /**
   * Sender identity bean; its checks run only when a field other than its VKN is filled, and its
   * stored data comes from the preparer store.
   */
  public void doInitbeanGonderen()throws Exception{
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
    beanGonderen.setPropertyAsText("background", "241,228,235");
    beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
    beanGonderen.setPropertyAsText("size", "664,163");
    beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel13.addChild(beanGonderen);
  }

  /**
   * YMM identity bean, handled like the sender bean.
   */
  public void doInitbeanYMM()throws Exception{
    beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    beanYMM.setPropertyAsText("bounds", "10,223,664,163");
    beanYMM.setPropertyAsText("background", "241,228,235");
    beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
    beanYMM.setPropertyAsText("size", "664,163");
    beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel13.addChild(beanYMM);
  }

  // TabPage: Ekler 
  public void doInitTabPage7()throws Exception{
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6()throws Exception{
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "241,228,235");
    Panel6.setPropertyAsText("bounds", "2,2,691,576");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  /**
   * Attachment tab container; every attachment page below is added to it, so it must exist first.
   */
  public void doInitTabPanel2()throws Exception{
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel2.setPropertyAsText("selectedIndex", "0");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  // TabPage: Fatura Bilgileri
  public void doInitTabPage8()throws Exception{
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel7()throws Exception{
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "241,228,235");
    Panel7.setPropertyAsText("bounds", "0,0,698,621");
    Panel7.prepared();
    TabPage8.addChild(Panel7);
  }

  public void doInittablo3BaslikPanel1()throws Exception{
    tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
    tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel1.prepared();
    Panel7.addChild(tablo3BaslikPanel1);
  }

  public void doInitlblTablo3Baslik1()throws Exception{
    lblTablo3Baslik1 = ComponentWrapper.create("Label");
    lblTablo3Baslik1.setName("lblTablo3Baslik1");
    lblTablo3Baslik1.setPropertyAsText("alignment", "center");
    lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
    lblTablo3Baslik1.prepared();
    tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

  public void doInitScrollPane3()throws Exception{
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "10,30,664,475");
    ScrollPane3.prepared();
    Panel7.addChild(ScrollPane3);
  }

  /**
   * Invoice table; kontrolFaturaBilgileriEki reads type (1), issuer numbers (2, 3) and date (4) by
   * position, and the XML writer maps all nine columns by position.
   */
  public void doInittblFaturaBilgileri()throws Exception{
    tblFaturaBilgileri = ComponentWrapper.create("Table");
    tblFaturaBilgileri.setName("tblFaturaBilgileri");
    tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
    tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
    tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
    tblFaturaBilgileri.prepared();
    ScrollPane3.addChild(tblFaturaBilgileri);
  }

  public void doInitcolMerkez()throws Exception{
    colMerkez = ComponentWrapper.create("TableColumn");
    colMerkez.setName("colMerkez");
    colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
    colMerkez.setPropertyAsText("type", "COMBO,GGECICI_16_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
    colMerkez.setPropertyAsText("width", "72");
    colMerkez.prepared();
    tblFaturaBilgileri.addChild(colMerkez);
  }

  /**
   * Invoice type combo; type code 1 requires an issuer TCKN or VKN.
   */
  public void doInitcolCesit()throws Exception{
    colCesit = ComponentWrapper.create("TableColumn");
    colCesit.setName("colCesit");
    colCesit.setPropertyAsText("headerText", "Fatura Çeşidi");
    colCesit.setPropertyAsText("type", "COMBO,GGECICI_16_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
    colCesit.setPropertyAsText("width", "72");
    colCesit.prepared();
    tblFaturaBilgileri.addChild(colCesit);
  }

  /**
   * Masked eleven-digit number column; the VKN column next to it has a ten-digit mask.
   */
  public void doInitcolMatbaTCNo()throws Exception{
    colMatbaTCNo = ComponentWrapper.create("TableColumn");
    colMatbaTCNo.setName("colMatbaTCNo");
    colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter / &Üretici T.C.& Kimlik No");
    colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colMatbaTCNo.setPropertyAsText("width", "85");
    colMatbaTCNo.prepared();
    tblFaturaBilgileri.addChild(colMatbaTCNo);
  }

  public void doInitcolMatbaVkno()throws Exception{
    colMatbaVkno = ComponentWrapper.create("TableColumn");
    colMatbaVkno.setName("colMatbaVkno");
    colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter / &Üretici Vergi & Kimlik No");
    colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colMatbaVkno.setPropertyAsText("width", "85");
    colMatbaVkno.prepared();
    tblFaturaBilgileri.addChild(colMatbaVkno);
  }

  /**
   * Masked date column checked with bdpp.Util.isDateValid.
   */
  public void doInitcolFaturaTarih()throws Exception{
    colFaturaTarih = ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
    colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarih.setPropertyAsText("width", "68");
    colFaturaTarih.prepared();
    tblFaturaBilgileri.addChild(colFaturaTarih);
  }

  public void doInitcolFaturaNo()throws Exception{
    colFaturaNo = ComponentWrapper.create("TableColumn");
    colFaturaNo.setName("colFaturaNo");
    colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
    colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colFaturaNo.setPropertyAsText("width", "81");
    colFaturaNo.prepared();
    tblFaturaBilgileri.addChild(colFaturaNo);
  }

  public void doInitcolAliciTCNo()throws Exception{
    colAliciTCNo = ComponentWrapper.create("TableColumn");
    colAliciTCNo.setName("colAliciTCNo");
    colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
    colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colAliciTCNo.setPropertyAsText("width", "80");
    colAliciTCNo.prepared();
    tblFaturaBilgileri.addChild(colAliciTCNo);
  }

  public void doInitcolAliciVkno()throws Exception{
    colAliciVkno = ComponentWrapper.create("TableColumn");
    colAliciVkno.setName("colAliciVkno");
    colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
    colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colAliciVkno.setPropertyAsText("width", "80");
    colAliciVkno.prepared();
    tblFaturaBilgileri.addChild(colAliciVkno);
  }

  public void doInitcolFaturaTutari()throws Exception{
    colFaturaTutari = ComponentWrapper.create("TableColumn");
    colFaturaTutari.setName("colFaturaTutari");
    colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
    colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTutari.setPropertyAsText("width", "109");
    colFaturaTutari.prepared();
    tblFaturaBilgileri.addChild(colFaturaTutari);
  }

  // TabPage: Gelir Tablosu 
  public void doInitTabPage9()throws Exception{
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Gelir Tablosu");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel2()throws Exception{
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "241,228,235");
    Panel2.setPropertyAsText("bounds", "0,0,691,621");
    Panel2.prepared();
    TabPage9.addChild(Panel2);
  }

  public void doInitScrollPane58()throws Exception{
    ScrollPane58 = ComponentWrapper.create("ScrollPane");
    ScrollPane58.setName("ScrollPane58");
    ScrollPane58.setPropertyAsText("bounds", "10,43,662,411");
    ScrollPane58.prepared();
    Panel2.addChild(ScrollPane58);
  }

  /**
   * Income-statement grid without autoInsert: this_init adds one row per description item, so
   * users cannot add or delete rows and findRow can rely on the lookup order. Its dataChanged
   * handler recomputes the subtotals.
   */
  public void doInittblAyrintiliGelirTablosu()throws Exception{
    tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
    tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
    tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
    tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
    tblAyrintiliGelirTablosu.prepared();
    ScrollPane58.addChild(tblAyrintiliGelirTablosu);
  }

  /**
   * Read-only description column; each item's 'kod' is the line code and its 'sign' decides
   * whether ekTablosuToplam adds or subtracts the line.
   */
  public void doInitcolAGTAciklama()throws Exception{
    colAGTAciklama = ComponentWrapper.create("TableColumn");
    colAGTAciklama.setName("colAGTAciklama");
    colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colAGTAciklama.setPropertyAsText("readOnly", "true");
    colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_16_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
    colAGTAciklama.setPropertyAsText("width", "504");
    colAGTAciklama.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
  }

 /**
  * The only entered column (index 1); every stored income-statement value comes from it.
  */
 public void doInitcolAGTCariDonem() throws Exception{ colAGTCariDonem=ComponentWrapper.create("TableColumn");
  colAGTCariDonem.setName("colAGTCariDonem");
  colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
  colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
  colAGTCariDonem.setPropertyAsText("width","140");
 colAGTCariDonem.prepared();
 tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
}//colAGTCariDonem

 public void doInitLabel32() throws Exception{ Label32=ComponentWrapper.create("Label");
  Label32.setName("Label32");
  Label32.setPropertyAsText("bounds","10,453,662,18");
  Label32.setPropertyAsText("text","Dipnot :");
 Label32.prepared();
 Panel2.addChild(Label32);
}//Label32

 /**
  * Placeholder only: putDipnot hides it and puts a text area with the same bounds in its parent,
  * and the script reads the text area instead.
  */
 public void doInitebAyrintiliGelirTablosuDipnot() throws Exception{ ebAyrintiliGelirTablosuDipnot=ComponentWrapper.create("Edit");
  ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
  ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,472,662,35");
  ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
 ebAyrintiliGelirTablosuDipnot.prepared();
 Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
}//ebAyrintiliGelirTablosuDipnot

 public void doInitLabel3() throws Exception{ Label3=ComponentWrapper.create("Label");
  Label3.setName("Label3");
  Label3.setPropertyAsText("bounds","10,564,662,18");
  Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
 Label3.prepared();
 Panel2.addChild(Label3);
}//Label3

 public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception{ lblAyrintiliGelirTablosuUnvan=ComponentWrapper.create("Label");
  lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
  lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","10,6,165,33");
  lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın& Vergi Kimlik Numarası ve Unvanı");
 lblAyrintiliGelirTablosuUnvan.prepared();
 Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
}//lblAyrintiliGelirTablosuUnvan

 /**
  * Company selector for the income statement; selChanged saves the previous company's values and
  * loads the new one's.
  */
 public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception{ cmbAyrintiliGelirTablosuUnvan=ComponentWrapper.create("Combo");
  cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
  cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","178,12,496,18");
  cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder","16");
  cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliGelirTablosuUnvan_selChanged"));
 cmbAyrintiliGelirTablosuUnvan.prepared();
 Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
}//cmbAyrintiliGelirTablosuUnvan

 public void doInitTabPage10() throws Exception{ TabPage10=ComponentWrapper.create("TabPage");
  TabPage10.setName("TabPage10");
  TabPage10.setPropertyAsText("header","İşletme Hesabı Özeti ");
 TabPage10.prepared();
 TabPanel2.addChild(TabPage10);
}//TabPage10

 public void doInitPanel18() throws Exception{ Panel18=ComponentWrapper.create("Panel");
  Panel18.setName("Panel18");
  Panel18.setPropertyAsText("background","241,228,235");
  Panel18.setPropertyAsText("bounds","0,0,691,621");
 Panel18.prepared();
 TabPage10.addChild(Panel18);
}//Panel18

 public void doInitPanel19() throws Exception{ Panel19=ComponentWrapper.create("Panel");
  Panel19.setName("Panel19");
  Panel19.setPropertyAsText("background","241,228,235");
  Panel19.setPropertyAsText("bounds","10,10,664,18");
 Panel19.prepared();
 Panel18.addChild(Panel19);
}//Panel19

 public void doInitlblIsletmeHesabiOzeti() throws Exception{ lblIsletmeHesabiOzeti=ComponentWrapper.create("Label");
  lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
  lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
  lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
  lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
  lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
 lblIsletmeHesabiOzeti.prepared();
 Panel19.addChild(lblIsletmeHesabiOzeti);
}//lblIsletmeHesabiOzeti

 public void doInitScrollPane5() throws Exception{ ScrollPane5=ComponentWrapper.create("ScrollPane");
  ScrollPane5.setName("ScrollPane5");
  ScrollPane5.setPropertyAsText("bounds","10,27,664,480");
 ScrollPane5.prepared();
 Panel18.addChild(ScrollPane5);
}//ScrollPane5

 /**
  * Business-account summary table; its dataChanged handler keeps IHO_SATIR at the row count.
  */
 public void doInittblIsletmeHesapOzeti() throws Exception{ tblIsletmeHesapOzeti=ComponentWrapper.create("Table");
  tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
  tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
  tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
  tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
  tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
 tblIsletmeHesapOzeti.prepared();
 ScrollPane5.addChild(tblIsletmeHesapOzeti);
}//tblIsletmeHesapOzeti

 /**
  * Company combo without a list of its own; this_init sets its display field and data source, and
  * the item list is rebuilt whenever tblDefterTuru changes.
  */
 public void doInitcolIHOUnvan() throws Exception{ colIHOUnvan=ComponentWrapper.create("TableColumn");
  colIHOUnvan.setName("colIHOUnvan");
  colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Vergi Kimlik Numarası & ve Unvanı");
  colIHOUnvan.setPropertyAsText("type","COMBO");
  colIHOUnvan.setPropertyAsText("width","110");
 colIHOUnvan.prepared();
 tblIsletmeHesapOzeti.addChild(colIHOUnvan);
}//colIHOUnvan

 public void doInitcolIHODonemBasiEmtia() throws Exception{ colIHODonemBasiEmtia=ComponentWrapper.create("TableColumn");
  colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
  colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
  colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHODonemBasiEmtia.setPropertyAsText("width","100");
 colIHODonemBasiEmtia.prepared();
 tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
}//colIHODonemBasiEmtia

 public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{ colIHODonemIciSatinAlinanEmtia=ComponentWrapper.create("TableColumn");
  colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
 colIHODonemIciSatinAlinanEmtia.prepared();
 tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
}//colIHODonemIciSatinAlinanEmtia

 public void doInitcolIHOGider() throws Exception{ colIHOGider=ComponentWrapper.create("TableColumn");
  colIHOGider.setName("colIHOGider");
  colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
  colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHOGider.setPropertyAsText("width","100");
 colIHOGider.prepared();
 tblIsletmeHesapOzeti.addChild(colIHOGider);
}//colIHOGider

 public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{ colIHODonemIciEldeEdilenHasilat=ComponentWrapper.create("TableColumn");
  colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
 colIHODonemIciEldeEdilenHasilat.prepared();
 tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
}//colIHODonemIciEldeEdilenHasilat

 public void doInitcolIHODigerGelir() throws Exception{ colIHODigerGelir=ComponentWrapper.create("TableColumn");
  colIHODigerGelir.setName("colIHODigerGelir");
  colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
  colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHODigerGelir.setPropertyAsText("width","100");
 colIHODigerGelir.prepared();
 tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
}//colIHODigerGelir

 public void doInitcolIHODonemSonuEmtia() throws Exception{ colIHODonemSonuEmtia=ComponentWrapper.create("TableColumn");
  colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
  colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
  colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHODonemSonuEmtia.setPropertyAsText("width","100");
 colIHODonemSonuEmtia.prepared();
 tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
}//colIHODonemSonuEmtia

 /**
  * Read-only loss column filled by tcc.
  */
 public void doInitcolIHOZarar() throws Exception{ colIHOZarar=ComponentWrapper.create("TableColumn");
  colIHOZarar.setName("colIHOZarar");
  colIHOZarar.setPropertyAsText("headerText","ZARAR");
  colIHOZarar.setPropertyAsText("readOnly","true");
  colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
  colIHOZarar.setPropertyAsText("width","100");
 colIHOZarar.prepared();
 tblIsletmeHesapOzeti.addChild(colIHOZarar);
}//colIHOZarar

 /**
  * Read-only profit column filled by tcc.
  */
 public void doInitcolIHOKar() throws Exception{ colIHOKar=ComponentWrapper.create("TableColumn");
  colIHOKar.setName("colIHOKar");
  colIHOKar.setPropertyAsText("headerText","KAR");
  colIHOKar.setPropertyAsText("readOnly","true");
  colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
  colIHOKar.setPropertyAsText("width","100");
 colIHOKar.prepared();
 tblIsletmeHesapOzeti.addChild(colIHOKar);
}//colIHOKar

 public void doInitTabPage11() throws Exception{ TabPage11=ComponentWrapper.create("TabPage");
  TabPage11.setName("TabPage11");
  TabPage11.setPropertyAsText("header","Serbest Meslek Kazançlarına İlişkin Bildirim");
 TabPage11.prepared();
 TabPanel2.addChild(TabPage11);
}//TabPage11

 public void doInitPanel22() throws Exception{ Panel22=ComponentWrapper.create("Panel");
  Panel22.setName("Panel22");
  Panel22.setPropertyAsText("background","241,228,235");
  Panel22.setPropertyAsText("bounds","0,0,691,621");
 Panel22.prepared();
 TabPage11.addChild(Panel22);
}//Panel22

 public void doInitScrollPane6() throws Exception{ ScrollPane6=ComponentWrapper.create("ScrollPane");
  ScrollPane6.setName("ScrollPane6");
  ScrollPane6.setPropertyAsText("bounds","10,29,664,475");
 ScrollPane6.prepared();
 Panel22.addChild(ScrollPane6);
}//ScrollPane6

 /**
  * Self-employment table; its dataChanged handler sets SM_SAYISI to 1 with rows and 0 without.
  */
 public void doInittblSerbestMeslekKazanc() throws Exception{ tblSerbestMeslekKazanc=ComponentWrapper.create("Table");
  tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
  tblSerbestMeslekKazanc.setPropertyAsText("autoDelete","true");
  tblSerbestMeslekKazanc.setPropertyAsText("autoInsert","true");
  tblSerbestMeslekKazanc.setPropertyAsText("tabOrder","8");
  tblSerbestMeslekKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSerbestMeslekKazanc_dataChanged"));
 tblSerbestMeslekKazanc.prepared();
 ScrollPane6.addChild(tblSerbestMeslekKazanc);
}//tblSerbestMeslekKazanc

 /**
  * Company combo filled with type-3 book rows.
  */
 public void doInitcolSMUnvanVkn() throws Exception{ colSMUnvanVkn=ComponentWrapper.create("TableColumn");
  colSMUnvanVkn.setName("colSMUnvanVkn");
  colSMUnvanVkn.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın Vergi & Kimlik Numarası ve & Ünvanı");
  colSMUnvanVkn.setPropertyAsText("type","COMBO");
  colSMUnvanVkn.setPropertyAsText("width","100");
 colSMUnvanVkn.prepared();
 tblSerbestMeslekKazanc.addChild(colSMUnvanVkn);
}//colSMUnvanVkn

 /**
  * Six-digit activity code; kontrolSerbestMeslekKazanc rejects codes starting with '00'.
  */
 public void doInitcolSMKFaaliyetTuru() throws Exception{ colSMKFaaliyetTuru=ComponentWrapper.create("TableColumn");
  colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
  colSMKFaaliyetTuru.setPropertyAsText("headerText","Faaliyetin& Türü");
  colSMKFaaliyetTuru.setPropertyAsText("type","EDIT,MASKED,999999");
  colSMKFaaliyetTuru.setPropertyAsText("width","68");
 colSMKFaaliyetTuru.prepared();
 tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
}//colSMKFaaliyetTuru

 public void doInitcolSMKGayrisafiHasilat() throws Exception{ colSMKGayrisafiHasilat=ComponentWrapper.create("TableColumn");
  colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
  colSMKGayrisafiHasilat.setPropertyAsText("headerText","Gayrisafi Hasılat");
  colSMKGayrisafiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
  colSMKGayrisafiHasilat.setPropertyAsText("width","104");
 colSMKGayrisafiHasilat.prepared();
 tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
}//colSMKGayrisafiHasilat

 public void doInitcolSMKIndirilecekGider() throws Exception{ colSMKIndirilecekGider=ComponentWrapper.create("TableColumn");
  colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
  colSMKIndirilecekGider.setPropertyAsText("headerText","İndirilecek Giderler");
  colSMKIndirilecekGider.setPropertyAsText("type","EDIT,MONEY,12,2");
  colSMKIndirilecekGider.setPropertyAsText("width","119");
 colSMKIndirilecekGider.prepared();
 tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
}//colSMKIndirilecekGider

 /**
  * Read-only profit per row, max(gross receipts - expenses, 0).
  */
 public void doInitcolSMKKar() throws Exception{ colSMKKar=ComponentWrapper.create("TableColumn");
  colSMKKar.setName("colSMKKar");
  colSMKKar.setPropertyAsText("headerText","Kar");
  colSMKKar.setPropertyAsText("readOnly","true");
  colSMKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colSMKKar.setPropertyAsText("width","90");
 colSMKKar.prepared();
 tblSerbestMeslekKazanc.addChild(colSMKKar);
}//colSMKKar

 public void doInitcolSMKZarar() throws Exception{ colSMKZarar=ComponentWrapper.create("TableColumn");
  colSMKZarar.setName("colSMKZarar");
  colSMKZarar.setPropertyAsText("headerText","Zarar");
  colSMKZarar.setPropertyAsText("readOnly","true");
  colSMKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colSMKZarar.setPropertyAsText("width","90");
 colSMKZarar.prepared();
 tblSerbestMeslekKazanc.addChild(colSMKZarar);
}//colSMKZarar

 public void doInitcolSMKKesilenGelirVergisi() throws Exception{ colSMKKesilenGelirVergisi=ComponentWrapper.create("TableColumn");
  colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
  colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir & Vergisi");
  colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
  colSMKKesilenGelirVergisi.setPropertyAsText("width","90");
 colSMKKesilenGelirVergisi.prepared();
 tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
}//colSMKKesilenGelirVergisi

	
	public void doInitPanel24() throws Exception{
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","241,228,235");
		Panel24.setPropertyAsText("bounds","10,10,664,18");
		Panel24.prepared();

			Panel22.addChild(Panel24);
	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception{
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();

			Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	/**
	 * Read-only total of the profit column; the loss and withheld-tax totals follow.
	 */
	public void doInitebToplamColSMKKar() throws Exception{
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly","true");
		ebToplamColSMKKar.prepared();

			Panel22.addChild(ebToplamColSMKKar);
	}

	public void doInitebToplamColSMKZarar() throws Exception{
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
		ebToplamColSMKZarar.prepared();

			Panel22.addChild(ebToplamColSMKZarar);
	}

	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception{
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColSMKKesilenGelirVergisi.prepared();

			Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	public void doInitlblToplamSMK() throws Exception{
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
		lblToplamSMK.setPropertyAsText("text","Toplam");
		lblToplamSMK.prepared();

			Panel22.addChild(lblToplamSMK);
	}

	public void doInitTabPage12() throws Exception{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","İstisnalar");
		TabPage12.prepared();

			TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel8() throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","241,228,235");
		Panel8.setPropertyAsText("bounds","0,0,691,621");
		Panel8.prepared();

			TabPage12.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel3() throws Exception{
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel3.prepared();

			Panel8.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception{
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","İ S T İ S N A L A R  ");
		lblTablo3Baslik3.prepared();

			tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitScrollPane4() throws Exception{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","10,28,664,495");
		ScrollPane4.prepared();

			Panel8.addChild(ScrollPane4);
	}

	/**
	 * Exemptions table; its profit and loss column totals feed ebIstisnalar and the two total
	 * boxes.
	 */
	public void doInittblIstisnalar() throws Exception{
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete","true");
		tblIstisnalar.setPropertyAsText("autoInsert","true");
		tblIstisnalar.setPropertyAsText("tabOrder","4");
		tblIstisnalar.prepared();

			ScrollPane4.addChild(tblIstisnalar);
	}

	/**
	 * Exemption type combo; kontroltblIstisnalar rejects codes 203 and 205 together.
	 */
	public void doInitcolIstisnaTuru() throws Exception{
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_16_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width","300");
		colIstisnaTuru.prepared();

			tblIstisnalar.addChild(colIstisnaTuru);
	}

	public void doInitcolKar() throws Exception{
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText","Kar");
		colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width","180");
		colKar.prepared();

			tblIstisnalar.addChild(colKar);
	}

	public void doInitcolZarar() throws Exception{
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText","Zarar");
		colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width","180");
		colZarar.prepared();

			tblIstisnalar.addChild(colZarar);
	}

	public void doInitlblToplamIstisna() throws Exception{
		lblToplamIstisna = ComponentWrapper.create("Label");
		lblToplamIstisna.setName("lblToplamIstisna");
		lblToplamIstisna.setPropertyAsText("bounds","257,570,50,18");
		lblToplamIstisna.setPropertyAsText("text","Toplam");
		lblToplamIstisna.prepared();

			Panel8.addChild(lblToplamIstisna);
	}

	public void doInitebToplamColIstisnaKar() throws Exception{
		ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
		ebToplamColIstisnaKar.setPropertyAsText("background","224,224,224");
		ebToplamColIstisnaKar.setPropertyAsText("bounds","309,570,180,18");
		ebToplamColIstisnaKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaKar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaKar.prepared();

			Panel8.addChild(ebToplamColIstisnaKar);
	}

	public void doInitebToplamColIstisnaZarar() throws Exception{
		ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
		ebToplamColIstisnaZarar.setPropertyAsText("background","224,224,224");
		ebToplamColIstisnaZarar.setPropertyAsText("bounds","490,570,180,18");
		ebToplamColIstisnaZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaZarar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaZarar.prepared();

			Panel8.addChild(ebToplamColIstisnaZarar);
	}

	public void doInitTabPage13() throws Exception{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		TabPage13.prepared();

			TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel67() throws Exception{
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		Panel67.setPropertyAsText("background","239,251,239");
		Panel67.setPropertyAsText("bounds","2,2,691,606");
		Panel67.prepared();

			TabPage13.addChild(Panel67);
	}

	public void doInittablo3BaslikPanel9() throws Exception{
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel9.prepared();

			Panel67.addChild(tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception{
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment","center");
		lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		lblTablo3Baslik9.prepared();

			tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	public void doInitScrollPane18() throws Exception{
		ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		ScrollPane18.setPropertyAsText("bounds","5,28,664,450");
		ScrollPane18.prepared();

			Panel67.addChild(ScrollPane18);
	}

	/**
	 * Foreign health services table; only the engine's table check and the generic XML writer and
	 * reader use it, mapping its eleven columns by position.
	 */
	public void doInittblYurtDisiSaglik() throws Exception{
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
		tblYurtDisiSaglik.prepared();

			ScrollPane18.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd1() throws Exception{
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width","70");
		colAd1.prepared();

			tblYurtDisiSaglik.addChild(colAd1);
	}

	public void doInitcolDogumTarihi() throws Exception{
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width","80");
		colDogumTarihi.prepared();

			tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	public void doInitcolUyruk() throws Exception{
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colUyruk.setPropertyAsText("width","80");
		colUyruk.prepared();

			tblYurtDisiSaglik.addChild(colUyruk);
	}

	public void doInitcolPasaportNo() throws Exception{
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width","80");
		colPasaportNo.prepared();

			tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	public void doInitcolIlIlce() throws Exception{
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
		// Province lookup from the general code file rather than the form-specific one.
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();

			tblYurtDisiSaglik.addChild(colIlIlce);
	}

	public void doInitcolIsletmeTuru() throws Exception{
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_16_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width","85");
		colIsletmeTuru.prepared();

			tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	public void doInitcoKlinikAd() throws Exception{
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_16_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width","80");
		coKlinikAd.prepared();

			tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception{
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd.prepared();

			tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}

	public void doInitcolFaturaTarihi() throws Exception{
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width","100");
		colFaturaTarihi.prepared();

			tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}

    
    
    public void doInitTabPage16()throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header","E\u011fitim Sa\u011fl\u0131k Harcamalar\u0131");

        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);

    }

    
    public void doInitPanel69()throws Exception {
        Panel69 = ComponentWrapper.create("Panel");
        Panel69.setName("Panel69");
        Panel69.setPropertyAsText("background","239,251,239");
        Panel69.setPropertyAsText("bounds","2,2,691,576");

        Panel69.prepared();
        TabPage16.addChild(Panel69);

    }

    
    public void doInittablo3BaslikPanel11()throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background","239,251,239");
        tablo3BaslikPanel11.setPropertyAsText("bounds","5,10,664,18");

        tablo3BaslikPanel11.prepared();
        Panel69.addChild(tablo3BaslikPanel11);

    }

    
    public void doInitlblTablo3Baslik11()throws Exception {
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment","center");
        lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text","E\u011fitim Sa\u011fl\u0131k Harcamalar\u0131");

        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);

    }

    
    public void doInitScrollPane20()throws Exception {
        ScrollPane20 = ComponentWrapper.create("ScrollPane");
        ScrollPane20.setName("ScrollPane20");
        ScrollPane20.setPropertyAsText("bounds","5,28,664,450");

        ScrollPane20.prepared();
        Panel69.addChild(ScrollPane20);

    }

    
    /**
     * Education and health table; kontrolEgitimSaglik reads its seven columns by position, in the
     * order they are added in init.
     */
    public void doInittblEgitimSaglik()throws Exception {
        tblEgitimSaglik =ComponentWrapper.create("Table");
        tblEgitimSaglik.setName("tblEgitimSaglik");
        tblEgitimSaglik.setPropertyAsText("autoDelete","true");
        tblEgitimSaglik.setPropertyAsText("autoInsert","true");
        tblEgitimSaglik.setPropertyAsText("tabOrder","4");

        tblEgitimSaglik.prepared();
        ScrollPane20.addChild(tblEgitimSaglik);

    }

    
    /**
     * Spending type combo (column 0), required on every row.
     */
    public void doInitcolHarcamaTuru()throws Exception {
        colHarcamaTuru = ComponentWrapper.create("TableColumn");
        colHarcamaTuru.setName("colHarcamaTuru");
        colHarcamaTuru.setPropertyAsText("headerText","Harcama T\u00fcr\u00fc");
        colHarcamaTuru.setPropertyAsText("type","COMBO,GGECICI_16_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
        colHarcamaTuru.setPropertyAsText("width","80");

        colHarcamaTuru.prepared();
        tblEgitimSaglik.addChild(colHarcamaTuru);

    }

    
    public void doInitcolTesebbusVkn()throws Exception {
        colTesebbusVkn = ComponentWrapper.create("TableColumn");
        colTesebbusVkn.setName("colTesebbusVkn");
        colTesebbusVkn.setPropertyAsText("headerText","Hizmet Al\u0131nan & Te\u015febb\u00fcs\u00fcn &Vergi Kimlik / TC Kimlik &Numaras\u0131");
        colTesebbusVkn.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
        colTesebbusVkn.setPropertyAsText("width","120");

        colTesebbusVkn.prepared();
        tblEgitimSaglik.addChild(colTesebbusVkn);

    }

    
    public void doInitcolTesebbusUnvan()throws Exception {
        colTesebbusUnvan = ComponentWrapper.create("TableColumn");
        colTesebbusUnvan.setName("colTesebbusUnvan");
        colTesebbusUnvan.setPropertyAsText("headerText","Hizmet Al\u0131nan& Te\u015febb\u00fcs\u00fcn & \u00dcnvan\u0131");
        colTesebbusUnvan.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colTesebbusUnvan.setPropertyAsText("width","120");

        colTesebbusUnvan.prepared();
        tblEgitimSaglik.addChild(colTesebbusUnvan);

    }

    
    /**
     * Document type combo (column 3), required on every row.
     */
    public void doInitcolBelgeTuru()throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText","Belge T\u00fcr\u00fc");
        colBelgeTuru.setPropertyAsText("type","COMBO,GGECICI_16_Kodlar.xml,belgeTurleri,aciklama,kod");
        colBelgeTuru.setPropertyAsText("width","96");

        colBelgeTuru.prepared();
        tblEgitimSaglik.addChild(colBelgeTuru);

    }

    
    public void doInitcolBelgeTarihi()throws Exception {
        colBelgeTarihi = ComponentWrapper.create("TableColumn");
        colBelgeTarihi.setName("colBelgeTarihi");
        colBelgeTarihi.setPropertyAsText("headerText","Belge Tarihi");
        colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colBelgeTarihi.setPropertyAsText("width","68");

        colBelgeTarihi.prepared();
        tblEgitimSaglik.addChild(colBelgeTarihi);

    }

    
    public void doInitcolBelgeSeriNo()throws Exception {
        colBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colBelgeSeriNo.setName("colBelgeSeriNo");
        colBelgeSeriNo.setPropertyAsText("headerText","Belge Seri No");
        colBelgeSeriNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
        colBelgeSeriNo.setPropertyAsText("width","81");

        colBelgeSeriNo.prepared();
        tblEgitimSaglik.addChild(colBelgeSeriNo);

    }

    
    /**
     * Amount column (6), required on every row and summed by the deduction checks.
     */
    public void doInitcolBelgeTutar()throws Exception {
        colBelgeTutar = ComponentWrapper.create("TableColumn");
        colBelgeTutar.setName("colBelgeTutar");
        colBelgeTutar.setPropertyAsText("headerText","Tutar");
        colBelgeTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBelgeTutar.setPropertyAsText("width","96");

        colBelgeTutar.prepared();
        tblEgitimSaglik.addChild(colBelgeTutar);

    }

    
    /**
     * Builds the whole form and starts its script. Each doInit must follow its parent's, because a
     * child's method dereferences the parent field and would throw while it is still null; the
     * script steps come last because this_init touches almost every component.
     */
    public void init()throws Exception {
        super.init();
        // Sets the form's base URL to a fixed local directory.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form onto the runtime's script-environment stack; the finally block pops it
        // even when a doInit throws, keeping the stack balanced.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitTabPage2();
            doInitPanel3();
            doInitlblTicariKazanc();
            doInitlblSerbestMeslekKazanci();
            doInitlblKalanTicariKazanc();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
            doInitebSerbestMeslekKar();
            doInitPanel9();
            doInitlbDiger();
            doInitscrollpane4();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolTutar();
            doInitlbGeciciMatrah();
            doInitlblIndirimToplam();
            doInitebIndirimToplam();
            doInitlbDonemZarar();
            doInitebDonemZarar();
            doInitlbZarar();
            doInitlbKar();
            doInitebTicariKazancZarar();
            doInitebSerbestMeslekZarar();
            doInitebKalanTicariKazancKar();
            doInitlblKarToplami();
            doInitebKarToplami();
            doInitlblZararVeIndirimlerToplami();
            doInitebZararToplami();
            doInitlblZarar();
            doInitebZarar();
            doInitlbMahsupGecmisZarar();
            doInitebKar();
            doInitlblMahsupGecmisZarar();
            doInitebMahsupGecmisZarar();
            doInitlblIndirimeEsasTutar();
            doInitebIndirimeEsasTutar();
            doInitLabel2();
            doInitlblYatirimIndirimi();
            doInitebYatirimIndirimiZarar();
            doInitlblIstisnalar();
            doInitebIstisnalar();
            doInitlblKapInGecVerMat();
            doInitebKapInGecVerMat();
            doInitlblKapDisInGecVerOr();
            doInitebKapDisInGecVerOr();
            doInitlblGenOrGecVerMat();
            doInitebGenOrGecVerMat();
            // doInitTabPage3 and doInitPanel4 run before every tax-page component, including those
            // whose doInit methods appear near the end of the class.
            doInitTabPage3();
            doInitPanel4();
            doInitlbMatrah();
            doInitlblHesaplananGeciciVergi();
            doInitlblOncekiDonemGV();
            doInitlblOdenmesiGerekenGV();
            doInitlblMahsupTevkifatTutari();
            doInitebMatrah();
            doInitlblMahsupTevkifatToplam();
            doInitebOdenmesiGerekenGV();
            doInitlblOdenecekGV();
            doInitebMahsupTevkifatToplami();
            doInitlblDevredenTevkifatTutari();
            doInitebOdenecekGV();
            doInitebOncekiDonemGV();
            doInitebDevredenTevkifatTutari();
            doInitebHesaplananGeciciVergi();
            doInitebMahsupTevkifatTutari();
            doInitlblDamgaVergisi();
            doInitebDamgaVergisi();
            // The calculator bean must exist before this_init, which hides it and calls
            // initDamgaVergisi through it.
            doInitbeanGelirVergisiHesaplama();
  
            doInitscrollpane5();
            // The book table's four columns are added in the order 0 to 3 that the script reads by
            // position.
            doInittblDefterTuru();
            doInitcolOrtakVkn();
            doInitcolUnvan();
            doInitcolDefterTuru();
            doInitcolPayOrani();

            doInitPanel11();
            doInitlbDiger1();
            doInitlblDevredenHesaplananVergi();
            doInitebDevredenHesaplananVergi();

            doInitPanel12();
            doInitlbDiger2();
            doInitscrollpane6();
            doInittblBrutKazancDagilim();
            doInitcolBrutUnvan();
            doInitcolFaaliyetKod();
            doInitcolBrutSatisTutar();
            doInitlblDevredenHesaplananVergi1();
            doInitebToplamBrutSatisTutar();
            doInitlblToplamBrutSatisTutar();
            doInitlblDevredenHesaplananVergi2();
            doInitTabPage4();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage5();
            doInitPanel10();
            doInitPanel15();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage6();
            doInitPanel13();
            doInitbeanGonderen();
            doInitbeanYMM();
            doInitTabPage7();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage8();
            doInitPanel7();
            doInittablo3BaslikPanel1();
            doInitlblTablo3Baslik1();
            doInitScrollPane3();
            doInittblFaturaBilgileri();
            doInitcolMerkez();
            doInitcolCesit();
            doInitcolMatbaTCNo();
            doInitcolMatbaVkno();
            doInitcolFaturaTarih();
            doInitcolFaturaNo();
            doInitcolAliciTCNo();
            doInitcolAliciVkno();
            doInitcolFaturaTutari();
            doInitTabPage9();
            doInitPanel2();
            doInitScrollPane58();
            doInittblAyrintiliGelirTablosu();
            doInitcolAGTAciklama();
            doInitcolAGTCariDonem();
            doInitLabel32();
            doInitebAyrintiliGelirTablosuDipnot();
            doInitLabel3();
            doInitlblAyrintiliGelirTablosuUnvan();
            doInitcmbAyrintiliGelirTablosuUnvan();
           
            doInitTabPage10();
            doInitPanel18();
            doInitPanel19();
            doInitlblIsletmeHesabiOzeti();
            doInitScrollPane5();
            doInittblIsletmeHesapOzeti();
            doInitcolIHOUnvan();
            doInitcolIHODonemBasiEmtia();
            doInitcolIHODonemIciSatinAlinanEmtia();
            doInitcolIHOGider();
            doInitcolIHODonemIciEldeEdilenHasilat();
            doInitcolIHODigerGelir();
            doInitcolIHODonemSonuEmtia();
            doInitcolIHOZarar();
            doInitcolIHOKar();
            doInitTabPage11();
            doInitPanel22();
            doInitScrollPane6();
            doInittblSerbestMeslekKazanc();
            doInitcolSMUnvanVkn();
            doInitcolSMKFaaliyetTuru();
            doInitcolSMKGayrisafiHasilat();
            doInitcolSMKIndirilecekGider();
            doInitcolSMKKar();
            doInitcolSMKZarar();
            doInitcolSMKKesilenGelirVergisi();
            doInitPanel24();
            doInitlblSerbestMeslekKazancIliskinBildirim();
            doInitebToplamColSMKKar();
            doInitebToplamColSMKZarar();
            doInitebToplamColSMKKesilenGelirVergisi();
            doInitlblToplamSMK();
            doInitTabPage12();
            doInitPanel8();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitScrollPane4();
            doInittblIstisnalar();
            doInitcolIstisnaTuru();
            doInitcolKar();
            doInitcolZarar();
            doInitlblToplamIstisna();
            doInitebToplamColIstisnaKar();
            doInitebToplamColIstisnaZarar();
            doInitTabPage13();
            doInitPanel67();
            doInittablo3BaslikPanel9();
            doInitlblTablo3Baslik9();
            doInitScrollPane18();
            doInittblYurtDisiSaglik();
            doInitcolAd1();
            doInitcolDogumTarihi();
            doInitcolUyruk();
            doInitcolPasaportNo();
            doInitcolIlIlce();
            doInitcolIsletmeTuru();
            doInitcoKlinikAd();
            doInitcolFaturaDuzenlenenKurumAd();
            doInitcolFaturaTarihi();
            doInitcolFaturaSayisi();
            doInitcolFaturaTutar();
            doInitTabPage14();
            doInitPanel68();
            doInittablo3BaslikPanel10();
            doInitlblTablo3Baslik10();
            doInitScrollPane19();
            doInittblYurtDisiEgitim();
            doInitcolAd2();
            doInitcolDogumTarihi1();
            doInitcolUyruk1();
            doInitcolPasaportNo1();
            doInitcolIlIlce1();
            doInitcolIsletmeTuru1();
            doInitcolFaturaDuzenlenenKurumAd1();
            doInitcolFaturaTarihi1();
            doInitcolFaturaSayisi1();
            doInitcolFaturaTutar1();
            doInitTabPage15();
            doInitPanel74();
            doInittablo3BaslikPanel13();
            doInitlblTablo3Baslik13();
            doInitScrollPane32();
            doInittblSinai();
            doInitcolPatentBelge();
            doInitcolNo();
            doInitcolKorumaSonTarih();
            doInitcolIstKazancTutar();
            doInitcolIstKazancTur();
            doInitlblIstYararIsteyen();
            doInitcomboIstYararIsteyen();
            doInitlblDevirTcknVkn();
            doInitebDevirTcknVkn();
            doInitTabPage16();
            doInitPanel69();
            doInittablo3BaslikPanel11();
            doInitlblTablo3Baslik11();
            doInitScrollPane20();
            doInittblEgitimSaglik();
            doInitcolHarcamaTuru();
            doInitcolTesebbusVkn();
            doInitcolTesebbusUnvan();
            doInitcolBelgeTuru();
            doInitcolBelgeTarihi();
            doInitcolBelgeSeriNo();
            doInitcolBelgeTutar();
            // Focus order is set once every component exists.
            makeTabOrder();
            // Marks the form as initialized before its script runs.
            setInited();
            // Compiles the script text only for the first instance.
            compileScript();
            // Initializes the shared compiled script for this form and its scope, so the script
            // functions can reach the component fields.
            initScript();
            // Runs this_init with an InitEvent for this form; the bindings, checks and lookup
            // lists it sets up exist only after this call returns.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }finally {
            ScriptRunTime.popSE();
        }
    }

      
    /**
     * Compiles scriptCode once under the name 'ggecici_16' and caches it in staticUIScript; later
     * calls find it set and return at once.
     */
    static void compileScript() throws Exception {
        if(staticUIScript==null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_16");
        }
    }

    

    /**
     * Does nothing while no compiled script exists; otherwise binds the shared script to this
     * form's scope.
     */
    void initScript() throws Exception {
        if(staticUIScript!=null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    

    /**
     * Runs the form on its own through the runtime's standalone launcher, passing the command-line
     * arguments along.
     */
    public static void main(String args[])throws Exception {
        UIRunTime.runAsStandAlone(ggecici_16.class,args);
    }

        
     /**
      * Registers ten components with the focus policy in this order, skipping any whose underlying
      * component is not a Swing JComponent.
      */
     void makeTabOrder(){
        FocusControlPolicy fcp = this.getFocusControlPolicy();
         if(ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
              fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
         if(tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
              fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
         if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)
              fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
         if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)
              fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
         if(tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)
              fcp.addComponent((javax.swing.JComponent)tblSerbestMeslekKazanc.getComponent());
         if(comboIstYararIsteyen.getComponent() instanceof javax.swing.JComponent)
              fcp.addComponent((javax.swing.JComponent)comboIstYararIsteyen.getComponent());
         if(tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
              fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
         if(ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
              fcp.addComponent((javax.swing.JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
         if(cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)
              fcp.addComponent((javax.swing.JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());

         if(ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
              fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
        
      }

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,205,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	/**
	 * Read-only ODENECEK_GV box, shown in bold like its label.
	 */
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "463,185,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

   // component initialization methods
   public void doInitebOncekiDonemGV() throws Exception {
     //B>>
     ebOncekiDonemGV = ComponentWrapper.create( "Edit" );
     // Earlier-period tax input: it feeds ODENMESI_GEREKEN_GV and MAHSUP_TEVKIFAT_TOPLAM and must
     // be empty or zero in the first slice of the year.
     ebOncekiDonemGV.setName( "ebOncekiDonemGV" );
     ebOncekiDonemGV.setPropertyAsText( "bounds", "463,105,210,18" );
     ebOncekiDonemGV.setPropertyAsText( "format", "MONEY,12,2" );
     ebOncekiDonemGV.setPropertyAsText( "tabOrder", "2" );
     ebOncekiDonemGV.prepared();

     Panel4.addChild( ebOncekiDonemGV );
     //E>>
   }

   public void doInitebDevredenTevkifatTutari() throws Exception {
     //B>>
     ebDevredenTevkifatTutari = ComponentWrapper.create( "Edit" );
     // Read-only DEVREDEN_TEVKIFAT box.
     ebDevredenTevkifatTutari.setName( "ebDevredenTevkifatTutari" );
     ebDevredenTevkifatTutari.setPropertyAsText( "background", "224,224,224" );
     ebDevredenTevkifatTutari.setPropertyAsText( "bounds", "463,205,210,18" );
     ebDevredenTevkifatTutari.setPropertyAsText( "format", "MONEY,12,2" );
     ebDevredenTevkifatTutari.setPropertyAsText( "readOnly", "true" );
     ebDevredenTevkifatTutari.setPropertyAsText( "tabOrder", "2" );
     ebDevredenTevkifatTutari.prepared();

     Panel4.addChild( ebDevredenTevkifatTutari );
     //E>>
   }

   public void doInitebHesaplananGeciciVergi() throws Exception {
     //B>>
     ebHesaplananGeciciVergi = ComponentWrapper.create( "Edit" );
     // Read-only box that this_init binds with e2f to both HESAPLANAN and HESAPLANAN_GV;
     // kontrolGelirGeciciVergi compares its text with a fresh computation.
     ebHesaplananGeciciVergi.setName( "ebHesaplananGeciciVergi" );
     ebHesaplananGeciciVergi.setPropertyAsText( "background", "224,224,224" );
     ebHesaplananGeciciVergi.setPropertyAsText( "bounds", "463,85,210,18" );
     ebHesaplananGeciciVergi.setPropertyAsText( "format", "MONEY,12,2" );
     ebHesaplananGeciciVergi.setPropertyAsText( "readOnly", "true" );
     ebHesaplananGeciciVergi.setPropertyAsText( "tabOrder", "2" );
     ebHesaplananGeciciVergi.prepared();

     Panel4.addChild( ebHesaplananGeciciVergi );
     //E>>
   }

   public void doInitebMahsupTevkifatTutari() throws Exception {
     //B>>
     ebMahsupTevkifatTutari = ComponentWrapper.create( "Edit" );
     // Withholding offset input feeding the withholding total and the carried-forward withholding.
     ebMahsupTevkifatTutari.setName( "ebMahsupTevkifatTutari" );
     ebMahsupTevkifatTutari.setPropertyAsText( "bounds", "463,145,210,18" );
     ebMahsupTevkifatTutari.setPropertyAsText( "format", "MONEY,12,2" );
     ebMahsupTevkifatTutari.setPropertyAsText( "tabOrder", "2" );
     ebMahsupTevkifatTutari.prepared();

     Panel4.addChild( ebMahsupTevkifatTutari );
     //E>>
   }

   public void doInitlblDamgaVergisi() throws Exception {
     //B>>
     lblDamgaVergisi = ComponentWrapper.create( "Label" );
     lblDamgaVergisi.setName( "lblDamgaVergisi" );
     lblDamgaVergisi.setPropertyAsText( "bounds", "9,245,228,18" );
     lblDamgaVergisi.setPropertyAsText( "font", "Tahoma,bold,11" );
     lblDamgaVergisi.setPropertyAsText( "text", "Damga Vergisi" );
     lblDamgaVergisi.prepared();

     Panel4.addChild( lblDamgaVergisi );
     //E>>
   }

   public void doInitebDamgaVergisi() throws Exception {
     //B>>
     ebDamgaVergisi = ComponentWrapper.create( "Edit" );
     // Read-only stamp duty box; kontrolDamgaVergisi may overwrite its text with a recomputed
     // value.
     ebDamgaVergisi.setName( "ebDamgaVergisi" );
     ebDamgaVergisi.setPropertyAsText( "background", "224,224,224" );
     ebDamgaVergisi.setPropertyAsText( "bounds", "463,245,210,18" );
     ebDamgaVergisi.setPropertyAsText( "font", "Tahoma,bold,11" );
     ebDamgaVergisi.setPropertyAsText( "format", "MONEY,12,2" );
     ebDamgaVergisi.setPropertyAsText( "readOnly", "true" );
     ebDamgaVergisi.prepared();

     Panel4.addChild( ebDamgaVergisi );
     //E>>
   }

   public void doInitbeanGelirVergisiHesaplama() throws Exception {
     //B>>
     beanGelirVergisiHesaplama = ComponentWrapper.create( "bean:file:gelirVergisiHesaplama.xml" );
     // Calculator bean from its own XML definition, placed on the tax page but hidden by
     // this_init.
     beanGelirVergisiHesaplama.setName( "beanGelirVergisiHesaplama" );
     beanGelirVergisiHesaplama.setPropertyAsText( "size", "200,48" );
     beanGelirVergisiHesaplama.setPropertyAsText( "bounds", "246,252,200,48" );
     beanGelirVergisiHesaplama.prepared();

     Panel4.addChild( beanGelirVergisiHesaplama );
     //E>>
   }

   public void doInitscrollpane5() throws Exception {
     //B>>
     scrollpane5 = ComponentWrapper.create( "ScrollPane" );
     scrollpane5.setName( "scrollpane5" );
     scrollpane5.setPropertyAsText( "bounds", "9,325,660,126" );
     scrollpane5.prepared();

     Panel4.addChild( scrollpane5 );
     //E>>
   }

   public void doInittblDefterTuru() throws Exception {
     //B>>
     tblDefterTuru = ComponentWrapper.create( "Table" );
     // Book-keeping table. Its dataChanged handler rebuilds the company lists and resets the
     // income-statement view on insert, delete, or any update outside the share-ratio column.
     tblDefterTuru.setName( "tblDefterTuru" );
     tblDefterTuru.setPropertyAsText( "autoDelete", "true" );
     tblDefterTuru.setPropertyAsText( "autoInsert", "true" );
     tblDefterTuru.addUIEventListener( "dataChanged", UIRunTime.newEA( this , "tblDefterTuru_dataChanged" ) );
     tblDefterTuru.prepared();

     scrollpane5.addChild( tblDefterTuru );
     //E>>
   }

   public void doInitcolOrtakVkn() throws Exception {
     //B>>
     colOrtakVkn = ComponentWrapper.create( "TableColumn" );
     // Number column limited to 11 characters; lengths 10 and 11 get different checks in
     // kontrolDefterTuru.
     colOrtakVkn.setName( "colOrtakVkn" );
     colOrtakVkn.setPropertyAsText( "headerText", "Mükellef ve Ortaklığın & Vergi Kimlik Numarası **" );
     colOrtakVkn.setPropertyAsText( "type", "EDIT,PLAIN,left,11,none,nocase" );
     colOrtakVkn.setPropertyAsText( "width", "150" );
     colOrtakVkn.prepared();

     tblDefterTuru.addChild( colOrtakVkn );
     //E>>
   }

   public void doInitcolUnvan() throws Exception {
     //B>>
     colUnvan = ComponentWrapper.create( "TableColumn" );
     // Title column; joined with the number as 'vkn-unvan' for every company list and match.
     colUnvan.setName( "colUnvan" );
     colUnvan.setPropertyAsText( "headerText", "Unvan" );
     colUnvan.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase" );
     colUnvan.setPropertyAsText( "width", "315" );
     colUnvan.prepared();

     tblDefterTuru.addChild( colUnvan );
     //E>>
   }

   public void doInitcolDefterTuru() throws Exception {
     //B>>
     colDefterTuru = ComponentWrapper.create( "TableColumn" );
     // Book-type combo; its 'kod' values 1, 2 and 3 route a company to the summary,
     // income-statement and self-employment lists, and kontrolMatrahveDefter accepts 1 or 2.
     colDefterTuru.setName( "colDefterTuru" );
     colDefterTuru.setPropertyAsText( "headerText", "Kazancın Tespit Şekli" );
     colDefterTuru.setPropertyAsText( "type", "COMBO,GGECICI_17_Kodlar.xml,tutulanDefterTuru,aciklama,kod" );
     colDefterTuru.setPropertyAsText( "width", "130" );
     colDefterTuru.prepared();

     tblDefterTuru.addChild( colDefterTuru );
     //E>>
   }

   public void doInitcolPayOrani() throws Exception {
     //B>>
     colPayOrani = ComponentWrapper.create( "TableColumn" );
     // Share ratio, required above 0 and at most 100; edits here do not rebuild the company lists.
     colPayOrani.setName( "colPayOrani" );
     colPayOrani.setPropertyAsText( "headerText", "Pay Oranı" );
     colPayOrani.setPropertyAsText( "type", "EDIT,MONEY,3,2" );
     colPayOrani.setPropertyAsText( "width", "62" );
     colPayOrani.prepared();

     tblDefterTuru.addChild( colPayOrani );
     //E>>
   }

   public void doInitPanel11() throws Exception {
     //B>>
     Panel11 = ComponentWrapper.create( "Panel" );
     Panel11.setName( "Panel11" );
     Panel11.setPropertyAsText( "background", "241,228,235" );
     Panel11.setPropertyAsText( "bounds", "9,306,660,18" );
     Panel11.prepared();

     Panel4.addChild( Panel11 );
     //E>>
   }

   public void doInitlbDiger1() throws Exception {
     //B>>
     lbDiger1 = ComponentWrapper.create( "Label" );
     lbDiger1.setName( "lbDiger1" );
     lbDiger1.setPropertyAsText( "alignment", "center" );
     lbDiger1.setPropertyAsText( "bounds", "1,2,632,16" );
     lbDiger1.setPropertyAsText( "font", "Tahoma,bold,11" );
     lbDiger1.setPropertyAsText( "text", "MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER " );
     lbDiger1.prepared();

     Panel11.addChild( lbDiger1 );
     //E>>
   }

   public void doInitlblDevredenHesaplananVergi() throws Exception {
     //B>>
     lblDevredenHesaplananVergi = ComponentWrapper.create( "Label" );
     lblDevredenHesaplananVergi.setName( "lblDevredenHesaplananVergi" );
     lblDevredenHesaplananVergi.setPropertyAsText( "bounds", "9,225,266,18" );
     lblDevredenHesaplananVergi.setPropertyAsText( "text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi" );
     lblDevredenHesaplananVergi.prepared();

     Panel4.addChild( lblDevredenHesaplananVergi );
     //E>>
   }

   public void doInitebDevredenHesaplananVergi() throws Exception {
     //B>>
     ebDevredenHesaplananVergi = ComponentWrapper.create( "Edit" );
     // Read-only carry-forward tax box; its handler zeroes it in the fourth slice.
     ebDevredenHesaplananVergi.setName( "ebDevredenHesaplananVergi" );
     ebDevredenHesaplananVergi.setPropertyAsText( "background", "224,224,224" );
     ebDevredenHesaplananVergi.setPropertyAsText( "bounds", "463,225,210,18" );
     ebDevredenHesaplananVergi.setPropertyAsText( "format", "MONEY,12,2" );
     ebDevredenHesaplananVergi.setPropertyAsText( "readOnly", "true" );
     ebDevredenHesaplananVergi.setPropertyAsText( "tabOrder", "2" );
     ebDevredenHesaplananVergi.addUIEventListener( "dataChanged", UIRunTime.newEA( this , "ebDevredenHesaplananVergi_dataChanged" ) );
     ebDevredenHesaplananVergi.prepared();

     Panel4.addChild( ebDevredenHesaplananVergi );
     //E>>
   }

   public void doInitPanel12() throws Exception {
     //B>>
     Panel12 = ComponentWrapper.create( "Panel" );
     Panel12.setName( "Panel12" );
     Panel12.setPropertyAsText( "background", "241,228,235" );
     Panel12.setPropertyAsText( "bounds", "10,456,660,18" );
     Panel12.prepared();

     Panel4.addChild( Panel12 );
     //E>>
   }

   public void doInitlbDiger2() throws Exception {
     //B>>
     lbDiger2 = ComponentWrapper.create( "Label" );
     lbDiger2.setName( "lbDiger2" );
     lbDiger2.setPropertyAsText( "alignment", "center" );
     lbDiger2.setPropertyAsText( "bounds", "30,0,600,18" );
     lbDiger2.setPropertyAsText( "font", "Tahoma,bold,11" );
     lbDiger2.setPropertyAsText( "text", "GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)" );
     lbDiger2.prepared();

     Panel12.addChild( lbDiger2 );
     //E>>
   }

   public void doInitscrollpane6() throws Exception {
     //B>>
     scrollpane6 = ComponentWrapper.create( "ScrollPane" );
     scrollpane6.setName( "scrollpane6" );
     scrollpane6.setPropertyAsText( "bounds", "10,475,660,120" );
     scrollpane6.prepared();

     Panel4.addChild( scrollpane6 );
     //E>>
   }

   public void doInittblBrutKazancDagilim() throws Exception {
     //B>>
     tblBrutKazancDagilim = ComponentWrapper.create( "Table" );
     // Gross-income table: at least one row, no repeated company and code pair, and at most four
     // rows, the fourth only with 999999.
     tblBrutKazancDagilim.setName( "tblBrutKazancDagilim" );
     tblBrutKazancDagilim.setPropertyAsText( "autoDelete", "true" );
     tblBrutKazancDagilim.setPropertyAsText( "autoInsert", "true" );
     tblBrutKazancDagilim.prepared();

     scrollpane6.addChild( tblBrutKazancDagilim );
     //E>>
   }

   public void doInitcolBrutUnvan() throws Exception {
     //B>>
     colBrutUnvan = ComponentWrapper.create( "TableColumn" );
     // Company combo listing every book row that has a book type.
     colBrutUnvan.setName( "colBrutUnvan" );
     colBrutUnvan.setPropertyAsText( "headerText", "Vergi Kimlik Numarası &+ ünvanı" );
     colBrutUnvan.setPropertyAsText( "type", "COMBO" );
     colBrutUnvan.setPropertyAsText( "width", "200" );
     colBrutUnvan.prepared();

     tblBrutKazancDagilim.addChild( colBrutUnvan );
     //E>>
   }

   public void doInitcolFaaliyetKod() throws Exception {
     //B>>
     colFaaliyetKod = ComponentWrapper.create( "TableColumn" );
     // Six-digit activity code; 999999 marks the catch-all row described in the label below.
     colFaaliyetKod.setName( "colFaaliyetKod" );
     colFaaliyetKod.setPropertyAsText( "headerText", "Faaliyet Kodu" );
     colFaaliyetKod.setPropertyAsText( "type", "EDIT,MASKED,999999" );
     colFaaliyetKod.setPropertyAsText( "width", "200" );
     colFaaliyetKod.prepared();

     tblBrutKazancDagilim.addChild( colFaaliyetKod );
     //E>>
   }

   public void doInitcolBrutSatisTutar() throws Exception {
     //B>>
     colBrutSatisTutar = ComponentWrapper.create( "TableColumn" );
     colBrutSatisTutar.setName( "colBrutSatisTutar" );
     colBrutSatisTutar.setPropertyAsText( "headerText", "Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)" );
     colBrutSatisTutar.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
     colBrutSatisTutar.setPropertyAsText( "width", "257" );
     colBrutSatisTutar.prepared();

     tblBrutKazancDagilim.addChild( colBrutSatisTutar );
     //E>>
   }

   public void doInitlblDevredenHesaplananVergi1() throws Exception {
     //B>>
     lblDevredenHesaplananVergi1 = ComponentWrapper.create( "Label" );
     lblDevredenHesaplananVergi1.setName( "lblDevredenHesaplananVergi1" );
     lblDevredenHesaplananVergi1.setPropertyAsText( "bounds", "9,612,660,41" );
     lblDevredenHesaplananVergi1.setPropertyAsText( "font", "Tahoma,plain,10" );
     lblDevredenHesaplananVergi1.setPropertyAsText( "text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır." );
     lblDevredenHesaplananVergi1.prepared();

     Panel4.addChild( lblDevredenHesaplananVergi1 );
     //E>>
   }

   public void doInitebToplamBrutSatisTutar() throws Exception {
     //B>>
     ebToplamBrutSatisTutar = ComponentWrapper.create( "Edit" );
     // Read-only total of the gross sales column.
     ebToplamBrutSatisTutar.setName( "ebToplamBrutSatisTutar" );
     ebToplamBrutSatisTutar.setPropertyAsText( "background", "224,224,224" );
     ebToplamBrutSatisTutar.setPropertyAsText( "bounds", "459,595,210,16" );
     ebToplamBrutSatisTutar.setPropertyAsText( "format", "MONEY,12,2" );
     ebToplamBrutSatisTutar.setPropertyAsText( "readOnly", "true" );
     ebToplamBrutSatisTutar.prepared();

     Panel4.addChild( ebToplamBrutSatisTutar );
     //E>>
   }

   public void doInitlblToplamBrutSatisTutar() throws Exception {
     //B>>
     lblToplamBrutSatisTutar = ComponentWrapper.create( "Label" );
     lblToplamBrutSatisTutar.setName( "lblToplamBrutSatisTutar" );
     lblToplamBrutSatisTutar.setPropertyAsText( "bounds", "10,595,230,16" );
     lblToplamBrutSatisTutar.setPropertyAsText( "text", "Toplam Brüt Satış Tutarı" );
     lblToplamBrutSatisTutar.prepared();

     Panel4.addChild( lblToplamBrutSatisTutar );
     //E>>
   }

   public void doInitlblDevredenHesaplananVergi2() throws Exception {
     //B>>
     lblDevredenHesaplananVergi2 = ComponentWrapper.create( "Label" );
     lblDevredenHesaplananVergi2.setName( "lblDevredenHesaplananVergi2" );
     lblDevredenHesaplananVergi2.setPropertyAsText( "bounds", "9,652,660,24" );
     lblDevredenHesaplananVergi2.setPropertyAsText( "font", "Tahoma,plain,10" );
     lblDevredenHesaplananVergi2.setPropertyAsText( "text", "** Mükellef ve Ortak Olunan Adi Ortaklık(avukatlık ortaklığı dahil), Kollektif Şirket, Adi Komandit Şirket ve Kooperatifin Vergi Kimlik Numarasının & yazılması gerekmektedir. Sermaye şirketlerine olan ortaklıklar yazılmayacaktır. " );
     lblDevredenHesaplananVergi2.prepared();

     Panel4.addChild( lblDevredenHesaplananVergi2 );
     //E>>
   }

    public void doInitcolFaturaSayisi() throws Exception {
      colFaturaSayisi = ComponentWrapper.create("TableColumn");
      colFaturaSayisi.setName("colFaturaSayisi");
      colFaturaSayisi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
      colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15");
      colFaturaSayisi.setPropertyAsText("width","100");
      colFaturaSayisi.prepared();
      tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }

    public void doInitcolFaturaTutar() throws Exception {
      colFaturaTutar = ComponentWrapper.create("TableColumn");
      colFaturaTutar.setName("colFaturaTutar");
      colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
      colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colFaturaTutar.setPropertyAsText("width","100");
      colFaturaTutar.prepared();
      tblYurtDisiSaglik.addChild(colFaturaTutar);
    }

    public void doInitTabPage14() throws Exception {
      TabPage14 = ComponentWrapper.create("TabPage");
      TabPage14.setName("TabPage14");
      TabPage14.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
      TabPage14.prepared();
      TabPanel2.addChild(TabPage14);
    }

    public void doInitPanel68() throws Exception {
      Panel68 = ComponentWrapper.create("Panel");
      Panel68.setName("Panel68");
      Panel68.setPropertyAsText("background","239,251,239");
      Panel68.setPropertyAsText("bounds","2,2,691,591");
      Panel68.prepared();
      TabPage14.addChild(Panel68);
    }

    public void doInittablo3BaslikPanel10() throws Exception {
      tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
      tablo3BaslikPanel10.setPropertyAsText("background","239,251,239");
      tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
      tablo3BaslikPanel10.prepared();
      Panel68.addChild(tablo3BaslikPanel10);
    }

    public void doInitlblTablo3Baslik10() throws Exception {
      lblTablo3Baslik10 = ComponentWrapper.create("Label");
      lblTablo3Baslik10.setName("lblTablo3Baslik10");
      lblTablo3Baslik10.setPropertyAsText("alignment","center");
      lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik10.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
      lblTablo3Baslik10.prepared();
      tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }

    public void doInitScrollPane19() throws Exception {
      ScrollPane19 = ComponentWrapper.create("ScrollPane");
      ScrollPane19.setName("ScrollPane19");
      ScrollPane19.setPropertyAsText("bounds","5,28,664,450");
      ScrollPane19.prepared();
      Panel68.addChild(ScrollPane19);
    }

    public void doInittblYurtDisiEgitim() throws Exception {
      // Foreign education table, checked and saved like the health table but with ten columns.
      tblYurtDisiEgitim = ComponentWrapper.create("Table");
      tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
      tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
      tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
      tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
      tblYurtDisiEgitim.prepared();
      ScrollPane19.addChild(tblYurtDisiEgitim);
    }

    public void doInitcolAd2() throws Exception {
      colAd2 = ComponentWrapper.create("TableColumn");
      colAd2.setName("colAd2");
      colAd2.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
      colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
      colAd2.setPropertyAsText("width","70");
      colAd2.prepared();
      tblYurtDisiEgitim.addChild(colAd2);
    }

    public void doInitcolDogumTarihi1() throws Exception {
      colDogumTarihi1 = ComponentWrapper.create("TableColumn");
      colDogumTarihi1.setName("colDogumTarihi1");
      colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
      colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colDogumTarihi1.setPropertyAsText("width","80");
      colDogumTarihi1.prepared();
      tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

    public void doInitcolUyruk1() throws Exception {
      colUyruk1 = ComponentWrapper.create("TableColumn");
      colUyruk1.setName("colUyruk1");
      colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
      colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
      colUyruk1.setPropertyAsText("width","80");
      colUyruk1.prepared();
      tblYurtDisiEgitim.addChild(colUyruk1);
    }

    public void doInitcolPasaportNo1() throws Exception {
      colPasaportNo1 = ComponentWrapper.create("TableColumn");
      colPasaportNo1.setName("colPasaportNo1");
      colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
      colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
      colPasaportNo1.setPropertyAsText("width","80");
      colPasaportNo1.prepared();
      tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

    public void doInitcolIlIlce1() throws Exception {
      colIlIlce1 = ComponentWrapper.create("TableColumn");
      colIlIlce1.setName("colIlIlce1");
      colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
      colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colIlIlce1.setPropertyAsText("width","95");
      colIlIlce1.prepared();
      tblYurtDisiEgitim.addChild(colIlIlce1);
    }

    public void doInitcolIsletmeTuru1() throws Exception {
      colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
      colIsletmeTuru1.setName("colIsletmeTuru1");
      colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
      colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_17_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
      colIsletmeTuru1.setPropertyAsText("width","85");
      colIsletmeTuru1.prepared();
      tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }

    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
      colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
      colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
      colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
      colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
      colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
      colFaturaDuzenlenenKurumAd1.prepared();
      tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }

    public void doInitcolFaturaTarihi1() throws Exception {
      colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
      colFaturaTarihi1.setName("colFaturaTarihi1");
      colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
      colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colFaturaTarihi1.setPropertyAsText("width","100");
      colFaturaTarihi1.prepared();
      tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

    public void doInitcolFaturaSayisi1() throws Exception {
      colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
      colFaturaSayisi1.setName("colFaturaSayisi1");
      colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
      colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
      colFaturaSayisi1.setPropertyAsText("width","100");
      colFaturaSayisi1.prepared();
      tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

    public void doInitcolFaturaTutar1() throws Exception {
      colFaturaTutar1 = ComponentWrapper.create("TableColumn");
      colFaturaTutar1.setName("colFaturaTutar1");
      colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
      colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
      colFaturaTutar1.setPropertyAsText("width","100");
      colFaturaTutar1.prepared();
      tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

    public void doInitTabPage15() throws Exception {
      TabPage15 = ComponentWrapper.create("TabPage");
      TabPage15.setName("TabPage15");
      TabPage15.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
      TabPage15.prepared();
      TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel74() throws Exception {
      Panel74 = ComponentWrapper.create("Panel");
      Panel74.setName("Panel74");
      Panel74.setPropertyAsText("background","239,251,239");
      Panel74.setPropertyAsText("bounds","2,2,691,591");
      Panel74.prepared();
      TabPage15.addChild(Panel74);
    }

    public void doInittablo3BaslikPanel13() throws Exception {
      tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
      tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
      tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
      tablo3BaslikPanel13.prepared();
      Panel74.addChild(tablo3BaslikPanel13);
    }

    public void doInitlblTablo3Baslik13() throws Exception {
      lblTablo3Baslik13 = ComponentWrapper.create("Label");
      lblTablo3Baslik13.setName("lblTablo3Baslik13");
      lblTablo3Baslik13.setPropertyAsText("alignment","center");
      lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
      lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
      lblTablo3Baslik13.prepared();
      tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
    }

    public void doInitScrollPane32() throws Exception {
      ScrollPane32 = ComponentWrapper.create("ScrollPane");
      ScrollPane32.setName("ScrollPane32");
      ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
      ScrollPane32.prepared();
      Panel74.addChild(ScrollPane32);
    }

    public void doInittblSinai() throws Exception {
      // Rights table; each row gets the required-cell check, a valid protection end date and a
      // year cap.
      tblSinai = ComponentWrapper.create("Table");
      tblSinai.setName("tblSinai");
      tblSinai.setPropertyAsText("autoDelete","true");
      tblSinai.setPropertyAsText("autoInsert","true");
      tblSinai.setPropertyAsText("tabOrder","4");
      tblSinai.prepared();
      ScrollPane32.addChild(tblSinai);
    }

    public void doInitcolPatentBelge() throws Exception {
      colPatentBelge = ComponentWrapper.create("TableColumn");
      colPatentBelge.setName("colPatentBelge");
      colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
      colPatentBelge.setPropertyAsText("type","COMBO,GGECICI_17_Kodlar.xml,patentModelBelgeler,aciklama,kod");
      colPatentBelge.setPropertyAsText("width","130");
      colPatentBelge.prepared();
      tblSinai.addChild(colPatentBelge);
    }

    public void doInitcolNo() throws Exception {
      colNo = ComponentWrapper.create("TableColumn");
      colNo.setName("colNo");
      colNo.setPropertyAsText("headerText","Numarası");
      colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colNo.setPropertyAsText("width","130");
      colNo.prepared();
      tblSinai.addChild(colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception {
      // Protection end date; the check reads characters 4 to 7 of the cell as the year.
      colKorumaSonTarih = ComponentWrapper.create("TableColumn");
      colKorumaSonTarih.setName("colKorumaSonTarih");
      colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
      colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colKorumaSonTarih.setPropertyAsText("width","130");
      colKorumaSonTarih.prepared();
      tblSinai.addChild(colKorumaSonTarih);
    }

    public void doInitcolIstKazancTutar() throws Exception {
      colIstKazancTutar = ComponentWrapper.create("TableColumn");
      colIstKazancTutar.setName("colIstKazancTutar");
      colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
      colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIstKazancTutar.setPropertyAsText("width","130");
      colIstKazancTutar.prepared();
      tblSinai.addChild(colIstKazancTutar);
    }

    public void doInitcolIstKazancTur() throws Exception {
      colIstKazancTur = ComponentWrapper.create("TableColumn");
      colIstKazancTur.setName("colIstKazancTur");
      colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
      colIstKazancTur.setPropertyAsText("type","COMBO,GGECICI_17_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
      colIstKazancTur.setPropertyAsText("width","144");
      colIstKazancTur.prepared();
      tblSinai.addChild(colIstKazancTur);
    }

    public void doInitlblIstYararIsteyen() throws Exception {
      lblIstYararIsteyen = ComponentWrapper.create("Label");
      lblIstYararIsteyen.setName("lblIstYararIsteyen");
      lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
      lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
      lblIstYararIsteyen.prepared();
      Panel74.addChild(lblIstYararIsteyen);
    }

    public void doInitcomboIstYararIsteyen() throws Exception {
      // Requester combo; kontrolSinaiMulkiyetHakIstBilgileri treats code 4 with rights rows like
      // no selection and requires a transferor number for codes 2 and 3.
      comboIstYararIsteyen = ComponentWrapper.create("Combo");
      comboIstYararIsteyen.setName("comboIstYararIsteyen");
      comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
      comboIstYararIsteyen.setPropertyAsText("lookupDataSource","GGECICI_17_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
      comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
      comboIstYararIsteyen.prepared();
      Panel74.addChild(comboIstYararIsteyen);
    }

    public void doInitlblDevirTcknVkn() throws Exception {
      lblDevirTcknVkn = ComponentWrapper.create("Label");
      lblDevirTcknVkn.setName("lblDevirTcknVkn");
      lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
      lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
      lblDevirTcknVkn.prepared();
      Panel74.addChild(lblDevirTcknVkn);
    }

    public void doInitebDevirTcknVkn() throws Exception {
      // Transferor number limited to 11 characters; it must be 10 or 11 characters for requester
      // codes 2 and 3 and empty otherwise.
      ebDevirTcknVkn = ComponentWrapper.create("Edit");
      ebDevirTcknVkn.setName("ebDevirTcknVkn");
      ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
      ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
      ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
      ebDevirTcknVkn.prepared();
      Panel74.addChild(ebDevirTcknVkn);
    }
}
