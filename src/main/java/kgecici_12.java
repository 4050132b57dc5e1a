/*
 * Builds a tabbed Swing form for the corporate provisional tax return and drives it with an
 * embedded Rhino script kept as one long string. The static block joins the script text. init()
 * creates each component through the doInit methods, parents before children, then compiles the
 * script once per class, binds it to this instance and runs this_init. The script sets up derived
 * fields and table formulas, fills six fixed-row income tables from lookup lists and registers the
 * validation functions. It also writes the form to XML and reads it back, naming components
 * exactly as the Java fields do.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class kgecici_12 extends BeanWrapper {
	/**
	 * Compiled form of scriptCode, shared by all instances. compileScript fills it the first time
	 * a form initialises, and later forms reuse it instead of parsing the long text again. Each
	 * form still runs it against its own scope in initScript.
	 */
	static Script staticUIScript = null;
  /**
   * Complete script text. It is set at the end of the static block during class initialisation, so
   * it is in place before any init() can call compileScript.
   */
  public static String scriptCode = null;
	/**
	 * Builder that is written only inside the static block to join the script fragments.
	 * compileScript reads scriptCode, not this builder.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Outermost tab panel. TabPage1, TabPage2, TabPage3, TabPage4 and TabPage7 are added to it, so
	 * doInitTabPanel1 has to run before any of their initializers.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	/**
	 * Administrative-details bean. The script asks it for the declaration period (yil, ay, tip,
	 * dilim) and tells it which period types are allowed, so the tax-rate and first-period checks
	 * all depend on what it returns.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblTopMaktuVergi = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * User-sized deductions table with a type column and an amount column. The script reads column
	 * 1 for the INDIRIM_TOPLAM and YATIRIM_INDIRIMI entries, and kontrolIndirimler shows a warning
	 * when a row's lookup item has kod "150".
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
	public ComponentWrapper ebKabulEdilmeyenGider = null;
	public ComponentWrapper lblZararOlsaIndIst = null;
	public ComponentWrapper ebZararOlsaIndIst = null;
	public ComponentWrapper lblKarVeIlavelerToplami = null;
	public ComponentWrapper ebKarVeIlavelerToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;
	public ComponentWrapper ebZararVeIndirimlerToplami = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null;
	public ComponentWrapper lblIndirimeEsasTutar = null;
	public ComponentWrapper ebIndirimeEsasTutar = null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblKVK4Matrah = null;
	public ComponentWrapper lblKVK4Oran = null;
	public ComponentWrapper lblKVK5Matrah = null;
	public ComponentWrapper lblKVK5Oran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	/**
	 * Read-only general-rate base. Its dataChanged hook recomputes the calculated tax, so the tax
	 * is refreshed whenever this value changes, including after changes to the reduced-rate bases
	 * that its expression subtracts.
	 */
	public ComponentWrapper ebGenelOranaTabiMatrah = null;
	public ComponentWrapper ebKVKGecici5KVOran = null;
	public ComponentWrapper ebKVKGecici5KVMatrah = null;
	public ComponentWrapper ebKVKGecici4KVOran = null;
	public ComponentWrapper ebKVKGecici4KVMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	/**
	 * Read-only calculated provisional tax. The script writes it through the HESAPLANAN_GV entry,
	 * both from the dataChanged hooks and from kontrolKurumGeciciVergi when the shown figure no
	 * longer matches a fresh calculation.
	 */
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper lblDamgaVergisi = null;
	/**
	 * Read-only stamp-duty total, shown through the DAMGAVERGISI expression. kontrolDamgaVergisi
	 * recomputes it separately and overwrites the text when the two disagree.
	 */
	public ComponentWrapper ebDamgaVergisi = null;
	/**
	 * Hidden helper bean that the script calls for stamp-duty rates (getDamgaVergisi) and tax
	 * rates (getKurumGeciciVergiOrani). Either call can answer with the string "hata" instead of a
	 * value.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	/**
	 * Earnings-method selector. Its selection decides which attachment counts feed the stamp duty,
	 * whether the balance-sheet type is shown, and which income table or attachment the checks
	 * require.
	 */
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper lblMahsupYabanci = null;
	public ComponentWrapper ebMahsupYabanci = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper lblDeveredenYabanci = null;
	public ComponentWrapper ebDeveredenYabanci = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel15 = null;
	/**
	 * Identity bean for the person who signs in a given capacity. kontrolMukellefHSV compares it
	 * with the taxpayer bean according to the choice in rgSifat.
	 */
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * Invoice attachment table. kontrolFaturaBilgileriEki validates it row by row, and getEkler
	 * writes it only when it has rows.
	 */
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper colMerkez = null;
	public ComponentWrapper colMatbaTCNo = null;
	public ComponentWrapper colMatbaVkno = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAliciTCNo = null;
	public ComponentWrapper colAliciVkno = null;
	public ComponentWrapper colFaturaTutari = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper ScrollPane24 = null;
	/**
	 * First of six fixed-row income tables (bank, insurance, uniform chart, participation bank,
	 * fund, finance company). None of them sets autoInsert. this_init adds one row per lookup
	 * entry of the description column, and totals address rows by the code in that column, not by
	 * index.
	 */
	public ComponentWrapper tblBankaGelirTablosu = null;
	public ComponentWrapper colBGTAciklama = null;
	public ComponentWrapper colBGTCariDonem = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane28 = null;
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCariDonem = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper ScrollPane38 = null;
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null;
	public ComponentWrapper colYGTCariDonem = null;
	public ComponentWrapper Label64 = null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper Panel44 = null;
	public ComponentWrapper ScrollPane39 = null;
	public ComponentWrapper tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGelirAciklama = null;
	public ComponentWrapper colSirketCariDonem = null;
	public ComponentWrapper Label99 = null;
	public ComponentWrapper Label98 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblIsletmeHesabiOzeti = null;
	public ComponentWrapper ScrollPane5 = null;
	/**
	 * Business-account summary table. Columns 7 and 8 are filled by tcc expressions. On insert or
	 * delete it updates IHO_SATIR while the matching method is selected.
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
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane4 = null;
	/**
	 * Revenue-book table. Column 2 is copied from the chosen transport type and column 3 comes
	 * from a tcc expression. While the matching method is selected it counts as one attachment if
	 * it has any rows.
	 */
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;

    /**
     * Builds the script once per class load. The text is stored with markup-style character
     * references, &#10; for a line break and &#34; for a double quote, plus Java unicode escapes
     * for Turkish letters. Whatever reads scriptCode has to turn those references back into
     * characters before running it.
     */
    static
    {
        // The fragments below split the script at arbitrary points, even inside an &#10;
        // reference, so each piece only makes sense joined to its neighbours. Edit across a
        // boundary with care.
        scriptCodeSB=new StringBuffer();
// Script preamble. It defines shortcuts to the bdp package classes, the eb handle filled in
// this_init, two reusable argument arrays, and the calculate flag that gates recomputation in the
// income-table handlers. It also declares text-area holders that putDipnot fills. ONE_PARAM_ARRAY
// is shared by all callers, so each use writes slot 0 immediately before the call that reads it.
scriptCodeSB.append("       &#10;&#10;         &#10;  &#10;&#10;&#10;                                                                                                                    &#10;var KABULTARIHI = null;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var calculate = true;&#10;&#10;var taBankaAktifDipnot = null;&#10;var taBankaPasifDipnot = null;&#10;var taBankaNazimHesaplarDipnot = null;&#10;var taBankaGelirTablosuDipnot = null;&#10;&#10;var taSigortaAktifDipnot = null;&#10;var taSigortaPasifDipnot = null;&#10;var taSigortaSoloGelirTablosuDipnot = null;&#10;&#10;var taAktifDipnot = null;&#10;var taPasifDipnot = null;&#10;var taGelirTablosuDipnot = null;&#10;&#10;var taOFKAktifDipnot = null;&#10;var taOFKPasifDipnot = null;&#1");
// DIPNOT_SATIR_SIZE caps footnote chunks at 255, and sifir, oniki and yuz are BigDecimal constants
// built through bdpp.Util.bd. getSistemTarihiYili takes the first four characters of the
// acceptance date once loadBeyannameGenel has set it. Otherwise Date.getYear() gives the year
// minus 1900, and adding 1900 restores the full year. this_init takes eb from ebc.eb() before
// anything else, because every later step goes through eb, and hides comboBilancoTip until a
// method is chosen.
scriptCodeSB.append("0;var taOFKNazimHesaplarDipnot = null;&#10;var taOFKGelirTablosuDipnot = null;&#10;&#10;var taYatirimBilancoDipnot = null;&#10;var taYatirimGelirTablosuDipnot = null;&#10;var taSirketGelirTablosuDipnot=null;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;var yuz=bdpp.Util.bd(&#34;100&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;    if (KABULTARIHI != null)&#10;        return KABULTARIHI.substring(0, 4);&#10;&#10;    var d = new java.util.Date();&#10;    var yil = 1900 + d.getYear();&#10;&#10;    return yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;    eb = ebc.eb();&#10;    comboBilancoTip.visible = false;&#10;&#10;    eb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;    eb.f2e(ebKabulEdilmeyenGider, &#34;KABUL_EDILMEYEN_GIDER&#34;);&#10;&#10;    eb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;");
// ZARAR and KAR are mirrored expressions clamped at zero, so at most one can be positive: with
// KAR_VE_ILAVELER 1,000 and ZARAR_VE_INDIRIMLER 300, KAR reads 700 and ZARAR 0.
// INDIRIME_ESAS_TUTAR subtracts past-year losses from KAR, again floored at zero. The deductions
// table feeds two entries from column 1: YATIRIM_INDIRIMI through tcsf with the extra arguments 0
// and "102", and INDIRIM_TOPLAM through tcs. DONEM_ZARARI just repeats ZARAR.
scriptCodeSB.append("&#10;    eb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);&#10;    eb.f2e(ebZararOlsaIndIst, &#34;ZARAR_IND_IST&#34;);&#10;&#10;    eb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + ZARAR_IND_IST&#34;, ebZararVeIndirimlerToplami);&#10;&#10;    eb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;    eb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;&#10;    eb.f2e(ebMahsupGecmisZarar, &#34;MAHSUP_GECMIS_ZARAR&#34;);&#10;    eb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;&#10;    eb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;102&#34;);&#10;    eb.tcs(&#34;INDIRIM_TOPLAM&#34;, tblIndirimler, 1);&#10;    eb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;    &#10;    eb.f2e(ebEnflasyonDuzeltmeFark,&#34;ENFLASYON_DUZELTME_FARK&#34;)&#10;&#10;    eb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDo");
// GECICI_VERGI_MATRAHI floors INDIRIME_ESAS_TUTAR minus deductions at zero, and
// GENEL_ORANA_TABI_MATRAH is what remains after the three reduced-rate bases. For example, 10,000
// less 2,500 of deductions gives 7,500, and reduced-rate bases of 1,000 and 500 leave a
// general-rate base of 6,000. MATRAH adds the inflation difference. HESAPLANAN_GV gets a null
// expression because the script assigns its value from kurumGeciciVergiHesapla, and
// ODENMESI_GEREKEN_GV is floored at zero.
scriptCodeSB.append("nemZarar);&#10;    eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;&#10;\t\teb.f2e(ebKVK32AKVMatrah, &#34;KVK32A_KVMATRAHI&#34;);&#10;\t\teb.f2e(ebKVKGecici4KVMatrah, &#34;KVKGECICI4_KVMATRAHI&#34;);&#10;\t\teb.f2e(ebKVKGecici5KVMatrah, &#34;KVKGECICI5_KVMATRAHI&#34;);&#10;\t\teb.e2f(&#34;GENEL_ORANA_TABI_MATRAH&#34;, &#34;max(GECICI_VERGI_MATRAHI - (KVK32A_KVMATRAHI + KVKGECICI4_KVMATRAHI + KVKGECICI5_KVMATRAHI), 0)&#34;, ebGenelOranaTabiMatrah);&#10;\t\t&#10;    eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK&#34;, ebMatrah);&#10;    eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;&#10;    eb.f2e(ebOncekiDonemGV, &#34;ONCEKI_DONEM_GV&#34;);&#10;    eb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);&#10;&#10;    eb.f2e(ebMahsupTevkifatTutari, &#34;MAHSUP_TEVKIFAT_TUTARI&#34;);&#10;    eb.f2e(ebMahsupYabanci, &#34;MAHSUP_YABANCI&#34;);&#10;  ");
// ODENECEK_GV is the calculated tax minus earlier tax, withholdings and foreign tax, floored at
// zero. The two tcc expressions give the business summary its loss and profit columns 7 and 8 from
// columns 1–3 against 4–6: 180 of costs against 230 of income yields 0 and 50. Revenue-book column
// 3 is C0 * C2 / 100, so 100,000 at 12 gives 12,000. The damga entries are created before
// initDamgaVergisi runs, because that function assigns values to them.
scriptCodeSB.append("  eb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI + MAHSUP_YABANCI&#34;, ebMahsupTevkifatToplami);&#10;&#10;    eb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);&#10;&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;    eb.tcc(tblIsletmeHesapOzeti, 7, &#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;    eb.tcc(tblIsletmeHesapOzeti, 8, &#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;\t//DAR MUKELLEF HASILAT DEFTERI&#10;    eb.tcc(tblHasilatDefteri, 3, &#34;C0 * C2 / 100&#34;);&#10;&#10;    eb.e(&#34;IHO_SATIR&#34;, null);&#10;    eb.e(&#34;GT_SAYISI&#34;, null);&#10;    eb.e(&#34;DMUK_SAYISI&#34;, null);&#10;&#10;    eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;IHO_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;DMUK_DAMGA_VERGISI&#34;, null);&#10;&#10;    initDamgaVergisi();&#10;&#10;\t\t//tblFaturaBilgileri.addRow(1);&#10;\t\t&#10;    ");
// DAMGAVERGISI is the base rate plus each attachment rate times its count. With a base of 100, a
// GT rate of 50 at count 1, a business-summary rate of 20 with 3 rows and no revenue book, it
// gives 100 + 50 + 60 = 210. Each fixed-row income table then gets one row per entry of its
// description column's lookup list, with the lookup item stored in column 0. findRow and the total
// helpers later read kod and sign from that item.
scriptCodeSB.append("eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (GT_SAYISI*GT_DAMGA_VERGISI) + (IHO_SATIR*IHO_DAMGA_VERGISI) + (DMUK_SAYISI*DMUK_DAMGA_VERGISI)&#34;, ebDamgaVergisi);&#10;&#10;// AYRINTILI B\u0130LAN\u00c7O, AYRINTILI GEL\u0130R TABLOSU&#10;    ll = colBGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblBankaGelirTablosu.addRow();&#10;        tblBankaGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colSSGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblSigortaSoloGelirTablosu.addRow();&#10;        tblSigortaSoloGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colAGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblAyrintiliGelirTablosu.addRow();&#10;        tblAyrintiliGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colOFKGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblOFKGelirTablosu.addRow();&#10;        tblOFKGelirTablosu");
// The remaining fixed-row tables are filled the same way. putDipnot then swaps each of the six
// footnote edits for a text area and keeps the returned area in a script variable. The XML
// writers, the loaders and the emptiness checks all read those variables, so they must be set here
// before any of them runs. initIdariBilgiler follows.
scriptCodeSB.append(".setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colYGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblYatirimGelirTablosu.addRow();&#10;        tblYatirimGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;&#10;    //ayr\u0131nt\u0131l\u0131 gelir&#10;\t\tll = colSirketGelirAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblSirketGelirTablosu.addRow();&#10;        tblSirketGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;&#10;&#10;&#10;    taBankaGelirTablosuDipnot = putDipnot(ebBankaGelirTablosuDipnot);&#10;    taSigortaSoloGelirTablosuDipnot = putDipnot(ebSigortaSoloGelirTablosuDipnot);&#10;    taGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;    taOFKGelirTablosuDipnot = putDipnot(ebOFKGelirTablosuDipnot);&#10;    taYatirimGelirTablosuDipnot = putDipnot(ebYatirimGelirTablosuDipnot);&#10;    taSirketGelirTablosuDipnot=putDipnot(ebSirketGelirTablosuDipnot);&#10;    &#10;initIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;");
// The two identity beans go to eb.bc, then each form-level check is passed to eb.fc by function
// name together with this, in the order listed. Every named function takes a parent and returns
// false when its rule fails. beanGelirVergisiHesaplama is hidden here, yet the rate lookups still
// reach it later through executeScriptFunction.
scriptCodeSB.append("    eb.bc(beanIdariBilgiler);&#10;    eb.bc(beanKimlikBilgileri);&#10;    eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;    eb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;    eb.fc(this, &#34;kontrolIndirimler&#34;);&#10;    eb.fc(this, &#34;kontrolBirinciDonem&#34;);&#10;\t\teb.fc(this, &#34;kontrolKVKMatrahOranlar&#34;);&#10;    eb.fc(this, &#34;kontrolKurumGeciciVergi&#34;);&#10;    eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;    eb.bc(beanHSV);&#10;    eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;    eb.bc(beanDuzenleyen);&#10;    eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;    eb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;    eb.fc(this, &#34;kontrolEkSecilimi&#34;);&#10;    eb.fc(this, 'kontrolGelirTablosu');&#10;    eb.fc(this, 'kontrolIsletmeHesabi');&#10;    eb.fc(this, &#34;kontrolDarMukellefUlastirma&#34;);&#10;    eb.fc(this, &#34;uyariMahsupYabanciUlkeler&#34;);&#10;    &#10;    eb.fc(this, &#34;uyariFaturaBilgileriEki&#34;);&#10;&#10;    beanGelirVergisiHesaplama.vi");
// The three attachment counts start at 0, so DAMGAVERGISI counts only the base rate until a method
// choice or table change raises them. The same kimlik bean file backs the preparer, sender and YMM
// panels, so setLabel gives each its own registry-number caption. Each fixed-row table is then
// passed to bindNamedObject under "sabitSatirliTablo_" plus its component name.
scriptCodeSB.append("sible = false;&#10;&#10;    eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;    eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;    eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;&#10;&#10;    beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;    beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;    beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblBankaGelirTablosu.name, tblBankaGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSigortaSoloGelirTablosu.name, tblSigortaSoloGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblOFKGelirTablosu.name, tblOFKGelirTablosu);&#10;    bindNamedObject(&#34;sabi");
// initDamgaVergisi fetches four stamp-duty rates for the year from getSistemTarihiYili: one for
// the base declaration and one for each attachment kind. If any answer is the string "hata",
// nothing is written and initDamgaHata is set so postInit can report it. Otherwise the four
// entries receive the rates. loadBeyannameGenel calls it again after storing the acceptance date,
// which can change the year used.
scriptCodeSB.append("tSatirliTablo_&#34; + tblYatirimGelirTablosu.name, tblYatirimGelirTablosu);&#10;\t\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSirketGelirTablosu.name, tblSirketGelirTablosu);&#10;}&#10;&#10;&#10;function initDamgaVergisi() {&#10;    var sistemYili = getSistemTarihiYili();&#10;    var bdv = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;    var ihodv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;    var gtdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;    var dmukdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;&#10;    if (bdv == &#34;hata&#34; || ihodv == &#34;hata&#34; || gtdv == &#34;hata&#34; || dmukdv == &#34;hata&#34;)&#10;        initDamgaHata = true;&#10;    else&#10;    {&#10;        eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;        eb.get(&#34;IHO_DAMGA_VERGISI&#34;).value = ihodv;&#10;        eb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;        eb.get(&#34;DMUK_DAMGA_VERGISI&#34;).value = dmukdv;&#10;    }&#10;}&#10;&#10;f");
// kontrolGonderenVeYMM validates the sender or YMM bean only when something besides the tax number
// is filled, so an untouched panel passes. donemYiliniAl returns the period year from the
// administrative bean. getDamgaVergisi passes year and code to the hidden bean and returns the
// answer unchanged, either a rate or "hata". kontrolDamgaVergisi recomputes the duty independently
// of the eb expression, using the same year rule as initDamgaVergisi.
scriptCodeSB.append("unction kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;function donemYiliniAl()&#10;{&#10;    var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;&#10;    return r.donem.yil;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;    return r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;    var sistemYili = getSistemTarihiYili();&#10;&#10;    var bdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;    var ihodvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;    var gtdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#");
// The counts are read from the eb entries, so they reflect the chosen method and the table rows
// rather than anything typed. A missing rate produces a message and false. The recomputation
// repeats the DAMGAVERGISI expression term by term in BigDecimal: base, plus rate times
// business-summary rows, plus rate times GT count, plus rate times revenue-book count.
scriptCodeSB.append("10;    var dmukdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;    var gtSayisi = bdpp.Util.bd(eb.get(&#34;GT_SAYISI&#34;).value);&#10;    var satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;    var dmukSayisi = bdpp.Util.bd(eb.get(&#34;DMUK_SAYISI&#34;).value);&#10;&#10;    if (bdvStr == &#34;hata&#34; || ihodvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34; || dmukdvStr == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var bdv = bdpp.Util.bd(bdvStr);&#10;    var ihodv = bdpp.Util.bd(ihodvStr);&#10;    var gtdv = bdpp.Util.bd(gtdvStr);&#10;    var dmukdv = bdpp.Util.bd(dmukdvStr);&#10;&#10;    var damga = (bdv.add(ihodv.multiply(satir))).add(gtdv.multiply(gtSayisi)).add(dmukdv.multiply(dmukSayisi));&#10;&#10;    if (!(bdpp.Util.bd(ebDamgaV");
// compareTo ignores scale, so 210 and 210.00 count as equal. When the shown duty differs, the
// field is overwritten and the check fails once so the user sees the corrected figure; a later run
// passes if nothing else changed. kurumGeciciVergiHesapla starts by reading the inflation
// difference, the three reduced-rate bases and rates, and the general-rate base as BigDecimals
// from the field text.
scriptCodeSB.append("ergisi.text).compareTo(damga) == 0))&#10;    {&#10;        ebDamgaVergisi.text = damga;&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;        return false;&#10;    }&#10;    return true;&#10;&#10;}&#10;&#10;function kurumGeciciVergiHesapla(parent, yil)&#10;{&#10;\t  var enflasyonDuzeltmeFarki = bdpp.Util.bd(ebEnflasyonDuzeltmeFark.text);&#10;\t\tvar kvk32AKVMatrah = bdpp.Util.bd(ebKVK32AKVMatrah.text);&#10;\t\tvar kvk32AKVOran = bdpp.Util.bd(ebKVK32AKVOran.text);&#10;\t\tvar kvkGecici4KVMatrah = bdpp.Util.bd(ebKVKGecici4KVMatrah.text);&#10;\t\tvar kvkGecici4KVOran = bdpp.Util.bd(ebKVKGecici4KVOran.text);&#10;\t\tvar kvkGecici5KVMatrah = bdpp.Util.bd(ebKVKGecici5KVMatrah.text);&#10;\t\tvar kvkGecici5KVOran = bdpp.Util.bd(ebKVKGecici5KVOran.text);&#10;\t\tvar genelOranaTabiMatrah = bdpp.Util.bd(ebGenelOranaTabiMatrah.text);&#10;\t\t&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ");
// The end month is "12" for the provisional-tax period type. Otherwise it is the period month
// zero-padded, so month 3 gives "03". For that type the slice is month / 3 (month 6 gives 2);
// otherwise it is the bean's dilim. The loose == treats "00" as equal to 0, so an unset month or
// slice shows the message and returns undefined. The yil parameter is replaced by the period year.
// Two rates are requested: one that depends on whether an investment deduction exists, and one
// always without it.
scriptCodeSB.append("EMPTY_PARAM_ARRAY).donem;&#10;    var bitisAyi = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? &#34;12&#34; : ((donem.ay < 10) ? (&#34;0&#34;+donem.ay) : (&#34;&#34;+donem.ay));&#10;\t\tvar yil = donem.yil;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var yatirimIndirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value > 0;&#10;&#10;    if (bitisAyi == 0 || dilim == 0)&#10;    {&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return;&#10;    }&#10;&#10;\t\tvar oran = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getKurumGeciciVergiOrani&#34;, new Array(yil, bitisAyi, dilim, yatirimIndirimi));&#10;\t\tvar oranEnfDuzFarki = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getKurumGeciciVergiOrani&#34;, new Array(yil, bitisAyi, dilim, false));&#10;\t\tif (oran == &#34;hata&#34; || oranEnfDuzFarki == &#34;hata&#34;)&#10;    {&#10;");
// If either rate is "hata", the function returns false instead of an amount. Each reduced-rate
// part is base times the entered percentage divided by 100, at four decimals rounded half up, so
// 1,000 at 10 gives 100.0000. The general-rate base and the inflation difference are multiplied by
// the returned rates as they are, with no division by 100.
scriptCodeSB.append("        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Kurumlar Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10;\t\t&#10;\t\tvar kurumGeciciVergi = bdpp.Util.BD_SIFIR;&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(kvk32AKVMatrah.multiply(kvk32AKVOran).divide(yuz, 4, java.math.BigDecimal.ROUND_HALF_UP));&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(kvkGecici4KVMatrah.multiply(kvkGecici4KVOran).divide(yuz, 4, java.math.BigDecimal.ROUND_HALF_UP));&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(kvkGecici5KVMatrah.multiply(kvkGecici5KVOran).divide(yuz, 4, java.math.BigDecimal.ROUND_HALF_UP));\t&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(genelOranaTabiMatrah.multiply(bdpp.Util.bd(oran)));\t&#10;\t\tkurumGeciciVergi = kurumGeciciVergi.add(enflasyonDuzeltmeFarki.multiply(bdpp.Util.bd(oranEnfDuzFarki)));&#10;\t\tkurumGeciciVergi ");
// The partial products keep four decimals and only the sum is rounded to two, so 100.0000 plus
// 33.3350 becomes 133.34. kontrolKurumGeciciVergi recalculates, trims a ".00" tail and compares
// the result with the shown field; an empty field also counts as a mismatch. On a mismatch it
// stores the fresh figure in HESAPLANAN_GV, shows a message and returns false, like the stamp-duty
// check.
scriptCodeSB.append("= kurumGeciciVergi.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;    &#10;\t\treturn kurumGeciciVergi;&#10;}&#10;&#10;function kontrolKurumGeciciVergi(parent)&#10;{&#10;    var yil = donemYiliniAl();&#10;&#10;    if (yil == 0)&#10;    {&#10;        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var kgv = kurumGeciciVergiHesapla(parent, yil);&#10;&#10;    var kgvBD = bdpp.Util.bd(kgv);&#10;&#10;    kgv = sifirKurusuAt(kgvBD.toString());&#10;&#10;    var flag = false;&#10;&#10;    if (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;        flag = true;&#10;&#10;    else if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(kgv)) != 0)&#10;        flag = true;&#10;&#10;    if (flag)&#10;    {&#10;        eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;        parent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen ");
// sifirKurusuAt removes a trailing ".00" so whole amounts are stored without a fraction: "1250.00"
// becomes "1250", while "1250.50" and "5" are unchanged. It tests only the first ".00" found,
// stripping it when that match ends the string. postInit selects row 0 in five of the fixed-row
// tables and shows the stamp-duty failure recorded earlier by initDamgaVergisi.
scriptCodeSB.append("Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;    miktar = &#34;&#34; + miktar;&#10;&#10;    if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;        miktar = miktar.substring(0, miktar.length - 3);&#10;&#10;    return miktar;&#10;}&#10;&#10;function postInit()&#10;{&#10;    // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;    // asagidakileri this_init te degil postInit te yapmak lazim.&#10;&#10;    tblBankaGelirTablosu.selectedRow = 0;&#10;    tblSigortaSoloGelirTablosu.selectedRow = 0;&#10;    tblAyrintiliGelirTablosu.selectedRow = 0;&#10;    tblOFKGelirTablosu.selectedRow = 0;&#10;    tblYatirimGelirTablosu.selectedRow = 0;&#10;&#10;    var sistemYili = getSistemTarihiYili();&#10;    if (initDamgaHata)&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulu");
// initIdariBilgiler uses the shared one-slot array twice, writing slot 0 right before each call:
// first the allowed period-type codes "8" and "9", then the script's background value.
// kontrolEnazBirBilgi requires at least one of the trading profit or loss fields. With both empty
// it shows a message, focuses the loss field and returns false.
scriptCodeSB.append("namam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;    ONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;    beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;    ONE_PARAM_ARRAY[0] = background;&#10;    beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;    if (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;)&#10;    {&#10;        var m = &#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden &#34;&#10;        m += &#34; & birinde bilgi olmal\u0131d\u0131r.&#34;;&#10;&#10;        parent.msgBox(m);&#10;        ebTicariKazancZarar.focus();&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;functio");
// kontrolBirinciDonem derives the slice as kurumGeciciVergiHesapla does and rejects any
// earlier-period tax above zero in slice 1. An empty field counts as 0, so a blank passes, and the
// function uses its own local zero. kontrolKarZararBirlikteOlamaz rejects both profit and loss
// being filled, so together with kontrolEnazBirBilgi exactly one is required.
scriptCodeSB.append("n kontrolBirinciDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text);&#10;&#10;    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;1. D\u00f6neme ait beyannamelerde \u00d6nceki D\u00f6nemlerde Hesaplanan Ge\u00e7ici Vergi alan\u0131na bilgi girilemez.&#34;);&#10;        ebOncekiDonemGV.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;    if (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;    {&#10;        parent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;        ebTicariKazancZarar.focus();&#10;        return f");
// kontrolIndirimler first runs the generic table check eb.tec, passing column "0" in its last
// argument. It then scans the rows: a lookup item with kod "150" only triggers an information
// note, and the function still returns true. kontrolKVKMatrahOranlar reads the same seven figures
// that the tax calculation uses.
scriptCodeSB.append("alse;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;    if (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;        return false;&#10;\t\t&#10;\t\tvar rowCount = tblIndirimler.rowCount;&#10;\t\tif (rowCount != 0)&#10;    {&#10;        for (i = 0; i < tblIndirimler.rowCount; i++)&#10;        {&#10;\t\t\t\t\tvar indirimTuru = tblIndirimler.getData(i, 0).get(&#34;kod&#34;);;&#10;\t\t\t\t\tif(indirimTuru.equals(&#34;150&#34;)){&#10;\t\t\t\t\t\tparent.information(&#34;Di\u011fer indirimler alan\u0131na, Zarar Olsa Dahi \u0130ndirilecek \u0130stisna ve \u0130ndirimler sat\u0131r\u0131na yaz\u0131lacak istisnalar ile Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131 yaz\u0131lmamal\u0131d\u0131r.&#34;);\t&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t}\t&#10;\t\t&#10;    return true;&#10;}&#10;&#10;function kontrolKVKMatrahOranlar(parent)&#10;{&#10;\tvar kvk32AKVMatrah = bdpp.Util.bd(ebKVK32AKVMatrah.text);&#10;\tvar kvk32AKVOran = bdpp.Util.bd(ebKVK32AKVOran.text);&#10;\tvar kvkGecici4KVMatrah = bdpp.Util.bd(ebKVKGecici4KVMatrah.text);&#10;\tva");
// For each reduced-rate pair, the rate may not exceed 100, and base and rate must be both zero or
// both non-zero. A base of 500 with rate 0 fails, and so does a rate of 10 with base 0. Checking
// stops at the first failure and focuses the offending field, starting with the 32/A rate.
scriptCodeSB.append("r kvkGecici4KVOran = bdpp.Util.bd(ebKVKGecici4KVOran.text);&#10;\tvar kvkGecici5KVMatrah = bdpp.Util.bd(ebKVKGecici5KVMatrah.text);&#10;\tvar kvkGecici5KVOran = bdpp.Util.bd(ebKVKGecici5KVOran.text);&#10;\tvar genelOranaTabiMatrah = bdpp.Util.bd(ebGenelOranaTabiMatrah.text);&#10;\t\t&#10;\tif(kvk32AKVOran.compareTo(yuz) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisi (Ge\u00e7ici Vergi) Oran\u0131 bilgisi 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKVK32AKVOran.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif((kvk32AKVMatrah.compareTo(sifir) == 0 && kvk32AKVOran.compareTo(sifir) != 0) ||&#10;     (kvk32AKVMatrah.compareTo(sifir) != 0 && kvk32AKVOran.compareTo(sifir) == 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ve Oran\u0131 bilgisi birlikte girilmelidir.&#34;);&#10;\t\tebKVK32AKVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(kvkGecici4KVOran.compareTo(yuz) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 4 ");
// The same two rules repeat for the Geçici 4 pair and then the Geçici 5 pair, each with its own
// message and focus target, in that fixed order.
scriptCodeSB.append("Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisi (Ge\u00e7ici Vergi) Oran\u0131 bilgisi 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKVKGecici4KVOran.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif((kvkGecici4KVMatrah.compareTo(sifir) == 0 && kvkGecici4KVOran.compareTo(sifir) != 0) ||&#10;     (kvkGecici4KVMatrah.compareTo(sifir) != 0 && kvkGecici4KVOran.compareTo(sifir) == 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 4 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ve Oran\u0131 bilgisi birlikte girilmelidir.&#34;);&#10;\t\tebKVKGecici4KVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(kvkGecici5KVOran.compareTo(yuz) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 5 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisi (Ge\u00e7ici Vergi) Oran\u0131 bilgisi 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKVKGecici5KVOran.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif((kvkGecici5KVMatrah.compareTo(sifir) == 0 && kvkGecici5KVOran.compareTo(sifir) != 0) ||&#10;     (kvkGecici5KVMatrah.compareTo(sifir) != 0 && kvkGecici5KVOran.compareTo");
// The three reduced-rate bases plus the general-rate base may not exceed the net base shown in
// ebGeciciMatrah. While the general-rate base holds its expression's value, which is floored at
// zero, this can fail only when the reduced bases alone are larger. A net base of 1,000 against
// reduced bases of 1,200 gives a general base of 0 and a total of 1,200, which fails.
scriptCodeSB.append("(sifir) == 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n Ge\u00e7ici 5 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ve Oran\u0131 bilgisi birlikte girilmelidir.&#34;);&#10;\t\tebKVKGecici5KVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar matrahToplami = kvk32AKVMatrah.add(kvkGecici4KVMatrah).add(kvkGecici5KVMatrah).add(genelOranaTabiMatrah);&#10;\tvar safiGeciciVergiMatrahi = bdpp.Util.bd(ebGeciciMatrah.text);&#10;\tif(matrahToplami.compareTo(safiGeciciVergiMatrahi) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;KVK'n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah, KVK'n\u0131n Ge\u00e7ici 4 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah, &KVK'n\u0131n Ge\u00e7ici 5 Mad. Kapsam\u0131nda \u0130ndirimli Kurumlar Vergisine (Ge\u00e7ici Vergiye) Tabi Matrah ile Genel Orana Tabi Ge\u00e7ici Vergi Matrah\u0131 bilgilerinin toplam\u0131 &Safi Ge\u00e7ici Vergi Matrah\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);\t&#10;\t\tebKVK32AKVMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(kvkGecici4KVMatrah.compa");
// Positive Geçici 4 and Geçici 5 bases together only produce an information message; the function
// still returns true. kontrolFaturaBilgileriEki checks each invoice row with eb.terc over columns
// 1, 2, 5 and 6, then requires at least one of the two issuer numbers in columns 1 and 2.
scriptCodeSB.append("reTo(sifir) > 0 && kvkGecici5KVMatrah.compareTo(sifir) > 0)&#10;\t{&#10;\t\tparent.information(&#34;Kurumlar Vergisi Kanununun Ge\u00e7ici 4 ve Ge\u00e7ici 5 inci maddeleri \u00e7er\u00e7evesinde ayn\u0131 matrah \u00fczerinden indirimli kurumlar vergisi uygulamas\u0131 bulunmas\u0131 halinde, &bu matraha \u00f6ncelikle ge\u00e7ici 5 inci madde kapsam\u0131nda indirimli ge\u00e7ici vergi uygulanacakt\u0131r.&#34;);&#10;\t}&#10;\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10;    var rowCount = tblFaturaBilgileri.rowCount;&#10;&#10;    if (rowCount != 0)&#10;    {&#10;&#10;        for (i = 0; i < tblFaturaBilgileri.rowCount; i++)&#10;        {&#10;&#10;            if (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;5&#34;, &#34;6&#34;)))&#10;                return false;&#10;&#10;            var tcno = tblFaturaBilgileri.getData(i, 1);&#10;            var vkno = tblFaturaBilgileri.getData(i, 2);&#10;&#10;&#10;            if (tcno == &#34;&#34; && vkno == &#34;&#34;)&#10;       ");
// A failing row is selected at the column to correct before the table gets focus. The invoice date
// in column 3 must pass bdpp.Util.isDateValid. uyariFaturaBilgileriEki only advises: with no rows
// it shows a reminder through information, and it returns true either way.
scriptCodeSB.append("     {&#10;                parent.msgBox(&#34;Fatura Bilgileri ekinde Matba/Noter T.C. Kimlik No veya &Matba/Noter Vergi Kimlik No en az biri girilmelidir. &#34;)&#10;                tblFaturaBilgileri.selectedRow = i;&#10;                tblFaturaBilgileri.selectedColumn = 1;&#10;                tblFaturaBilgileri.focus();&#10;                return false;&#10;            }&#10;            var date = tblFaturaBilgileri.getData(i, 3);&#10;            if (!bdpp.Util.isDateValid(date))&#10;            {&#10;                parent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;                tblFaturaBilgileri.selectedRow = i;&#10;                tblFaturaBilgileri.selectedColumn = 3;&#10;                tblFaturaBilgileri.focus();&#10;                return false;&#10;            }&#10;        }&#10;    }&#10;    return true;&#10;}&#10;function uyariFaturaBilgileriEki(parent)&#10;{&#10;    var rowCount = tblFaturaBilgileri.rowCount;&#10;&#10;    if (r");
// kontrolEkSecilimi links the earnings-method code to its attachment. With no method selected it
// fails at once. Code "1" also needs a balance-sheet type to be selected.
scriptCodeSB.append("owCount == 0)&#10;    {&#10;        var mesagge = &#34;Ge\u00e7ici vergi d\u00f6nemi sonu itibar\u0131yla merkezinizde veya \u015fubenizde kullan\u0131lan &her bir seriye ait en son fatura bilgilerinin yaz\u0131l\u0131p yaz\u0131lmad\u0131\u011f\u0131n\u0131 kontrol ediniz.&#34;;&#10;        parent.information(mesagge);&#10;    } &#10;    return true;&#10;}&#10;&#10;function kontrolEkSecilimi(parent)&#10;{&#10;    var tespit = comboKazancTespit.selectedItem;&#10;    var tip = comboBilancoTip.selectedItem;&#10;&#10;    if (tespit == null)&#10;    {&#10;        parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi se\u00e7ilmelidir.&#34;);&#10;        comboKazancTespit.focus();&#10;        return false;&#10;    }&#10;&#10;    var kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;&#10;    if (kazancinTespitYontemi == &#34;1&#34;) // bilanco&#10;    {&#10;        if (tip == null)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Bilan\u00e7o Se\u00e7ilmi\u015fse Bilan\u00e7o Tipi Se\u00e7ilmelidir.&#34;)&#10;            comboBilancoTip.focus();&#10;            return false;&#10;      ");
// Code "2" needs at least one business-summary row, and code "3" at least one revenue-book row.
// Independently of these, business-summary rows under any other code fail, and so do revenue-book
// rows under any other code. Each attachment can therefore be filled only under its own method.
scriptCodeSB.append("  }&#10;    }&#10;    else if (kazancinTespitYontemi == &#34;2&#34;) // isletme hesabi ozeti&#10;    {&#10;        if (tblIsletmeHesapOzeti.rowCount == 0)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti ise \u0130\u015fletme Hesab\u0131 \u00d6zeti Eki Doldurulmal\u0131d\u0131r.&#34;);&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    else if (kazancinTespitYontemi == &#34;3&#34;) // dar m\u00fckellef has\u0131lat defteri&#10;    {&#10;        if (tblHasilatDefteri.rowCount <= 0)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmi\u015f ise Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri eki Doldurulmal\u0131d\u0131r.&#34;);&#10;            tblHasilatDefteri.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    if (kazancinTespitYontemi != &#34;2&#34; && tblIsletmeHesapOzeti.rowCount > 0)&#10;    {&#10;        parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 Ekinin doldurulabilm");
// kontrolIsletmeHesabi runs eb.terc over columns 1 to 8 and eb.tsvc over column 0 for each row. It
// then requires a name that passes isSoyadValid and has at least two characters. The row number in
// the message is one-based.
scriptCodeSB.append("esi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ilmelidir.&#34;);&#10;        tblIsletmeHesapOzeti.focus();&#10;        return false;&#10;    }&#10;&#10;    if (kazancinTespitYontemi != &#34;3&#34; && tblHasilatDefteri.rowCount > 0)&#10;    {&#10;        parent.msgBox(&#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmelidir.&#34;);&#10;        tblHasilatDefteri.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;    for (i = 0; i < tblIsletmeHesapOzeti.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;3&#34;, &#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;            return false;&#10;&#10;        if (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#");
// A second pass, reached only after every row passed the first, requires at least one of the six
// amount columns to be non-empty. The computed columns 7 and 8 are not part of this test.
scriptCodeSB.append("34;), parent))&#10;            return false;&#10;&#10;        var unvan = tblIsletmeHesapOzeti.getData(i, 0);&#10;&#10;        if (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2)&#10;        {&#10;            parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34; + (i + 1) + &#34;. sat\u0131rda \u0130ktisadi \u0130\u015fletmenin Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;            tblIsletmeHesapOzeti.selectedRow = i;&#10;            tblIsletmeHesapOzeti.selectedColumn = 0;&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    for (i = 0; i < tblIsletmeHesapOzeti.rowCount; i++)&#10;    {&#10;        var col1 = tblIsletmeHesapOzeti.getData(i, 1);&#10;        var col2 = tblIsletmeHesapOzeti.getData(i, 2);&#10;        var col3 = tblIsletmeHesapOzeti.getData(i, 3);&#10;        var col4 = tblIsletmeHesapOzeti.getData(i, 4);&#10;        var col5 = tblIsletmeHesapOzeti.getData(i, 5);&#10;        var col6 = tblIsletmeHesapOzeti.getData(i, 6);&#10;&#10;        if (col1.equals");
// kontrolDarMukellefUlastirma runs only the generic eb.tec table check on the revenue book.
// uyariMahsupYabanciUlkeler treats an empty foreign-tax field as 0 and prepares a long explanation
// that is shown only when the amount is positive.
scriptCodeSB.append("(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;            parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34; + (i + 1) + &#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;            tblIsletmeHesapOzeti.selectedRow = i;&#10;            tblIsletmeHesapOzeti.selectedColumn = 0;&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolDarMukellefUlastirma(parent)&#10;{&#10;    if (!eb.tec(tblHasilatDefteri, &#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri&#34;, false, parent, null, null))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function uyariMahsupYabanciUlkeler(parent)&#10;{&#10;    var sifir = bdpp.Util.bd(");
// A positive amount asks the user to confirm. Declining focuses the field and returns false,
// accepting returns true, and zero or empty passes without a prompt. vknDisindaEnAzBirAlanDolu
// asks a kimlik bean, through its enAzBirAlanDolu function, whether any field other than the tax
// number is filled.
scriptCodeSB.append("&#34;0&#34;);&#10;    var mahsupYabanci = ebMahsupYabanci.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebMahsupYabanci.text);&#10;    var mesagge = &#34;Mahsup Edilecek Yabanc\u0131 \u00dclkelerde \u00d6denen Vergi Tutar\u0131 alan\u0131na Ge\u00e7ici Vergi Matrah\u0131na dahil edilen &&#34; +&#10;                  &#34;yurt d\u0131\u015f\u0131nda elde edilen kazan\u00e7lar \u00fczerinden, kazanc\u0131n elde edildi\u011fi \u00fclkede ayn\u0131 d\u00f6nem i\u00e7inde \u00f6denen vergi tutar\u0131 ile &&#34; +&#10;                  &#34;ayn\u0131 y\u0131l i\u00e7inde \u00f6nceki d\u00f6nemlerde yurt d\u0131\u015f\u0131nda \u00f6denen ancak mahsup edilemeyen vergi tutarlar\u0131 toplam\u0131 yaz\u0131lacakt\u0131r. &&#34; +&#10;                  &#34;Mahsup edilecek bu tutar yurt d\u0131\u015f\u0131nda elde edilen kazan\u00e7lara Ge\u00e7ici Vergi Oran\u0131'n\u0131n uygulanmas\u0131 ile bulunacak tutardan fazla olamaz.&#34;;&#10;&#10;    if (mahsupYabanci.compareTo(sifir) > 0)&#10;    {&#10;        if (!parent.confirm(mesagge + &#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;        {&#10;            ebMahsupYabanci.focus();&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;}&");
// Both bean helpers unwrap the returned java.lang.Boolean with booleanValue. kontrolKBB passes the
// parent to the bean's own kontrol through the shared array. kontrolMukellefHSV delegates to
// bdpp.Util with two messages: one for when the taxpayer role is selected and the data must match
// the taxpayer's, one for when it is not and the data must differ. kontrol returns
// eb.control(parent) unchanged.
scriptCodeSB.append("#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;    return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;            'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;            'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;            );&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;    return eb.control(parent);&#10;}&#10");
// Each load helper looks up saved details by the given number and returns quietly when nothing is
// found; otherwise it passes the record to the bean's load function through the shared array. The
// yukleBasildi handlers use the T.C. identity number first and fall back to the tax number, doing
// nothing if both are empty. The taxpayer and capacity panels look records up with getMukellef.
scriptCodeSB.append(";function loadMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;    if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;        loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;    else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;        loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else i");
// The preparer and sender panels look up records with getDuzenleyen instead of getMukellef, so
// they read from a different set of saved details than the taxpayer panels.
scriptCodeSB.append("f (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBi");
// The YMM panel also uses getDuzenleyen. getUcBilgi and getBeyannameGenel hand the beans that make
// up the general part to bdpp.Util. beyanimYokIsaretli returns false, so this form never reports a
// no-declaration box as ticked.
scriptCodeSB.append("lgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;    return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;    return false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;    return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, ");
// getBeyannameOzel builds the form-specific XML by tab-indented string concatenation. Inside
// matrahBildirimi, each field is written only when its text is non-empty, so empty fields leave no
// element at all. xu.f2xml receives the indent, the field and the element name.
scriptCodeSB.append("beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;    var i;&#10;    var x = '\\t<ozel>\\n';&#10;    var indent = '\\t\\t';&#10;    var indent2 = '\\t\\t\\t';&#10;&#10;    x += indent + &#34;<matrahBildirimi>\\n&#34;;&#10;&#10;    if (ebTicariKazancZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;&#10;    if (ebTicariKazancKar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;&#10;    if (ebKabulEdilmeyenGider.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKabulEdilmeyenGider, &#34;kanunenKabulEdilmeyenGiderler&#34;);&#10;&#10;    if (ebZararOlsaIndIst.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZararOlsaIndIst, &#34;zararOlsaIndIstisnalar&#34;);&#10;&#10;    if (ebKarVeIlavelerToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKarVeIlavelerToplami, &#34;karVeIlavelerTopl");
// The deductions are written as an indirimler element of indirim rows with turu and tutari,
// followed by indirimToplami, and only when the table has at least one row.
scriptCodeSB.append("ami&#34;);&#10;&#10;    if (ebZararVeIndirimlerToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZararVeIndirimlerToplami, &#34;zararVeIndirimlerToplami&#34;);&#10;&#10;    if (ebZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;    if (ebKar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;&#10;    if (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;&#10;    if (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;&#10;    if (tblIndirimler.rowCount > 0)&#10;    {&#10;        x += xu.t2xml(indent2, tblIndirimler,&#10;                null,&#10;                new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;                &#34;indirimler&#34;, &#34;indirim&#34;);&#10;        x += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;    }&#");
// Each reduced-rate base and rate is written as a separate element. The names match the paths that
// loadBeyannameOzel reads back.
scriptCodeSB.append("10;&#10;    if (ebDonemZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;\t\t&#10;\t\tif (ebKVK32AKVMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVK32AKVMatrah, &#34;kvk32AKVMatrah&#34;);&#10;&#10;\t\tif (ebKVK32AKVOran.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVK32AKVOran, &#34;kvk32AKVOran&#34;);&#10;&#10;\t\tif (ebKVKGecici4KVMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici4KVMatrah, &#34;kvkGecici4KVMatrah&#34;);&#10;\t\t&#10;\t\tif (ebKVKGecici4KVOran.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici4KVOran, &#34;kvkGecici4KVOran&#34;);&#10;&#10;\t\tif (ebKVKGecici5KVMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici5KVMatrah, &#34;kvkGecici5KVMatrah&#34;);&#10;\t\t&#10;\t\tif (ebKVKGecici5KVOran.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKVKGecici5KVOran, &#34;kvkGecici5KVOran&#34;);&#10;&#10;\t\tif (ebGenelOranaTabiMatrah.text != &#34;&#34;)&#10;        x +=");
// vergiBildirimi follows the same skip-when-empty rule for the tax figures. The computed figures
// are written too, although the loader does not read most of them back.
scriptCodeSB.append(" xu.f2xml(indent2, ebGenelOranaTabiMatrah, &#34;genelOranaTabiMatrah&#34;);&#10;&#10;\t\tif (ebEnflasyonDuzeltmeFark.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebEnflasyonDuzeltmeFark, &#34;enflasyonDuzeltmeFark&#34;);&#10;    &#10;    x += indent + &#34;</matrahBildirimi>\\n&#34;;&#10;&#10;    x += indent + &#34;<vergiBildirimi>\\n&#34;;&#10;&#10;    if (ebMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;&#10;    if (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;&#10;    if (ebOncekiDonemGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;&#10;    if (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;&#10;    if (ebMahsupYabanci.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupYabanci, &#34;mahsupYabanciUlkelerdeOdene");
// Reading the earnings method assumes a selection exists, which kontrolEkSecilimi requires. The
// method code, and for code "1" the balance-sheet type, are written as plain elements.
scriptCodeSB.append("n&#34;);&#10;&#10;    if (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;    if (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;    if (ebOdenecekGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;&#10;    if (ebDeveredenYabanci.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDeveredenYabanci, &#34;devredenYabanciUlkelerdeOdenen&#34;);&#10;&#10;&#10;    if (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;&#10;    if (ebDamgaVergisi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;&#10;    x += indent + &#34;</vergiBildirimi>\\n&#34;;&#10;&#10;    var tespit = comboKazancTespit.selectedItem;&#10;    var kazancinTespitYontemi = tesp");
// getEkler wraps the attachments in an ekler element. The invoice table is written with eight
// element names in its column order, from merkezSube to tutar.
scriptCodeSB.append("it.get(&#34;kod&#34;);&#10;&#10;    x += &#34;\\t\\t<kazancinTespitYontemi>&#34; + kazancinTespitYontemi + &#34;</kazancinTespitYontemi>\\n&#34;;&#10;&#10;    if (kazancinTespitYontemi == &#34;1&#34;)&#10;    {&#10;        var bilanco = comboBilancoTip.selectedItem;&#10;        var bilancoTip = bilanco.get(&#34;kod&#34;);&#10;&#10;        x += &#34;\\t\\t<bilancoTip>&#34; + bilancoTip + &#34;</bilancoTip>\\n&#34;;&#10;    }&#10;&#10;    x += getEkler(indent2);&#10;&#10;    x += '\\t</ozel>\\n';&#10;&#10;    return x;&#10;}&#10;&#10;function getEkler(indent2)&#10;{&#10;   var eklerString = &#34;&#34;;&#10;&#10;    eklerString += &#34;\\t\\t<ekler>\\n&#34;&#10;&#10;    if (tblFaturaBilgileri.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;                &#34;faturaBilgileri&#34;, &#3");
// Each fixed-row income table is written by getBilancoGelirTablosuTableXML, reading only column 1
// under the name cd and taking each row's code from column 0, then its footnote by getDipnotXML.
// Empty tables and footnotes return empty strings, so all six are called unconditionally.
scriptCodeSB.append("4;fatura&#34;);&#10;    }&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taBankaGelirTablosuDipnot, &#34;bankaGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taSigortaSoloGelirTablosuDipnot, &#34;sigortaSoloGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taGelirTablosuDipnot, &#34;tdhpGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblOFKGelirTablosu,");
// The business-summary table is written with nine names for its nine columns, including the
// computed loss and profit columns.
scriptCodeSB.append(" 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taOFKGelirTablosuDipnot, &#34;ofkGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taYatirimGelirTablosuDipnot, &#34;yatirimGelirTablosuDipnot&#34;);&#10;    &#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSirketGelirTablosu, 0, new Array('1'), 'sirketGelirTablosu', 'sirketGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taSirketGelirTablosuDipnot, &#34;sirketGelirTablosuDipnot&#34;);&#10;&#10;    if (tblIsletmeHesapOzeti.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH");
// loadBeyannameGenel restores the general part and then reruns initDamgaVergisi, because the
// acceptance date it has just stored changes the year getSistemTarihiYili returns. With no ozel
// element, loadBeyannameOzel ticks an empty-declaration box, but only if a cbBosByn is defined in
// the script scope.
scriptCodeSB.append("&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;                &#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;    }&#10;&#10;    if (tblHasilatDefteri.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblHasilatDefteri, null, new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;                &#34;darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;    }&#10;&#10;    eklerString += &#34;\\t\\t</ekler>\\n&#34;&#10;&#10;    return eklerString;&#10;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;    return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;    bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;    KABULTARIHI = bg.getKabulTarihi();&#10;    initDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;    if (ozel == null)&#10;    {");
// Fields are read back through dotted paths under matrahBildirimi that mirror the element names
// written by getBeyannameOzel.
scriptCodeSB.append("&#10;        if (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;        return;&#10;    }&#10;&#10;    xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);&#10;    xu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);&#10;    xu.xml2f(ozel, ebKabulEdilmeyenGider, &#34;matrahBildirimi.kanunenKabulEdilmeyenGiderler&#34;);&#10;    xu.xml2f(ozel, ebZararOlsaIndIst, &#34;matrahBildirimi.zararOlsaIndIstisnalar&#34;);&#10;    xu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebKVK32AKVMatrah, &#34;matrahBildirimi.kvk32AKVMatrah&#34;);&#10;    xu.xml2f(ozel, ebKVK32AKVOran, &#34;matrahBildirimi.kvk32AKVOran&#34;);&#10;    xu.xml2f(ozel, ebKVKGecici4KVMatrah, &#34;matrahBildirimi.kvkGecici4KVMatrah&#34;);&#10;    xu.xml2f(ozel, ebKVKGecici4KVOran, &#34;matrahBildirimi.kvkGecici4KVOran&#34;);&#10;    xu.xml2f(ozel, ebKVKGecici5KVMatrah, &#34;matrahBildirimi.kvkGecici5KVMatrah&#34;);&#10;    xu.xml2f(ozel, ebKVKGecici5KVOran");
// Only the entry fields of vergiBildirimi are read here; computed figures such as matrah and
// odenecek are not. The saved method code is turned back into a lookup item by looking it up in
// the combo's list.
scriptCodeSB.append(", &#34;matrahBildirimi.kvkGecici5KVOran&#34;);&#10;    xu.xml2f(ozel, ebGenelOranaTabiMatrah, &#34;matrahBildirimi.genelOranaTabiMatrah&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebEnflasyonDuzeltmeFark, &#34;matrahBildirimi.enflasyonDuzeltmeFark&#34;);&#10;&#10;    xu.xml2t(ozel, tblIndirimler,&#10;            null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;            &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;&#10;    xu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;    xu.xml2f(ozel, ebMahsupYabanci, &#34;vergiBildirimi.mahsupYabanciUlkelerdeOdenen&#34;);&#10;    xu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);&#10;    xu.xml2f(ozel, ebDeveredenYabanci, &#34;vergiBildirimi.devredenYabanciUlkelerdeOdenen&#34;);&#10;    xu.xml2f(ozel, ebDevredenTevkifatTutari, &#34;vergiBildirimi.devreden&#34;);&#10;&#10;&#10;    var tespit = xmlUtils.getChildNodeValue(ozel, &#34;kazancinTespitYontemi&#34;);&#10;    if (tespit != nul");
// calculate is switched off while the income tables load, so that setData on each cell does not
// trigger the total recalculation in their dataChanged handlers. The saved totals are taken as
// they were written.
scriptCodeSB.append("l)&#10;        comboKazancTespit.selectedItem = comboKazancTespit.getComponent().getLookupList().get(tespit);&#10;&#10;    var bilancoTip = xmlUtils.getChildNodeValue(ozel, &#34;bilancoTip&#34;);&#10;    if (bilancoTip != null)&#10;        comboBilancoTip.selectedItem = comboBilancoTip.getComponent().getLookupList().get(bilancoTip);&#10;&#10;\t//ekler&#10;    xu.xml2t(ozel, tblFaturaBilgileri,&#10;            null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;            &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;    calculate = false;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taBankaGelirTablosuDipnot, 'bankaGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblSigortaSoloGel");
// Each table is followed by its footnote, which loadDipnotXML rebuilds one saved chunk per line.
scriptCodeSB.append("irTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taSigortaSoloGelirTablosuDipnot, 'sigortaSoloGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taGelirTablosuDipnot, 'tdhpGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taOFKGelirTablosuDipnot, 'ofkGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taYatirimGelirTablosuDipnot, 'yatirimGelirTablosuDipnot');&#10;&#10;\t\tloadBilancoGelirTablosuTableXML(ozel, tblSirketGelirTablosu, 0, new Array('1'), 'si");
// calculate is switched back on before the business-summary and revenue-book tables. Their xml2t
// calls pass the column lists "7","8" and "3", the same columns that their tcc expressions fill.
// The stamp duty is loaded last. The business-summary handler updates IHO_SATIR on row insert or
// delete while index "1" is selected.
scriptCodeSB.append("rketGelirTablosu', 'sirketGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taSirketGelirTablosuDipnot, 'sirketGelirTablosuDipnot');&#10;&#10;    calculate = true;&#10;&#10;    xu.xml2t(ozel, tblIsletmeHesapOzeti,&#10;            new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;            &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;&#10;    xu.xml2t(ozel, tblHasilatDefteri,&#10;            new Array(&#34;3&#34;), new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;            &#34;ekler.darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;&#10;    xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;    var tespit =");
// selectedIndex is zero-based, and index 1 is the branch that counts business-summary rows, while
// kontrolEkSecilimi keys the same attachment on kod "2". Both therefore depend on the lookup
// order. kurumGeciciVergiDegisti recalculates with host as parent, trims the zero fraction and
// stores the result in HESAPLANAN_GV. The matrah, general-rate base and three rate fields call it
// on dataChanged.
scriptCodeSB.append(" comboKazancTespit.selectedIndex;&#10;&#10;    if ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;1&#34;) {&#10;        eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;    }&#10;}&#10;&#10;function kurumGeciciVergiDegisti()&#10;{&#10;\tvar yil = donemYiliniAl();&#10;  if (yil == 0)&#10;  {&#10;      host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;      return;&#10;  }&#10;  var kgv = kurumGeciciVergiHesapla(host, yil);&#10;&#10;  kgv = sifirKurusuAt(kgv);&#10;  eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10; \tkurumGeciciVergiDegisti();   &#10;}&#10;&#10;function ebGenelOranaTabiMatrah_dataChanged(event)&#10;{&#10;\tkurumGeciciVergiDegisti();&#10;}&#10;&#10;function ebKVK32AKVOran_dataChanged(event)&#10;{&#10;\tkurumGeciciVergiDegisti();&#10;}&#10;&#10;function ebKVKGecici4KVOran_dataChanged(event)&#10;{");
// comboKazancTespit_selChanged resets all three attachment counts before setting the one that
// applies, so switching method leaves no stale count. Index 0 counts one GT attachment and shows
// the balance-sheet type controls. Index 1 uses the business-summary row count and hides them.
scriptCodeSB.append("&#10;\tkurumGeciciVergiDegisti();&#10;}&#10;&#10;function ebKVKGecici5KVOran_dataChanged(event)&#10;{&#10;\tkurumGeciciVergiDegisti();&#10;}&#10;&#10;&#10;function comboKazancTespit_selChanged(event)&#10;{&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;    var tip = comboBilancoTip.selectedIndex;&#10;&#10;\t// once hepsini sifirlayalim&#10;    eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;    eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;    eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;&#10;    if (tespit == &#34;0&#34;)&#10;    {&#10;        eb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;        lblBilancoTip.visible = true;&#10;        comboBilancoTip.visible = true;&#10;    }&#10;    else if (tespit == &#34;1&#34;)&#10;    {&#10;        eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;        lblBilancoTip.visible = false;&#10;        comboBilancoTip.visible = false;&#10;    }&#10;    else if (tespit == &#34;2&#34;)&#10;    {&#10;        eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatD");
// Index 2 counts the revenue book as one attachment once it has any rows, while the business
// summary counts per row. Choosing a transport type in column 1 copies that item's oran into the
// read-only column 2, which the column 3 expression uses. findRow first guesses a code's row from
// its last three digits minus one: code 5052 is tried at row 51, then 52 and 53.
scriptCodeSB.append("efteri.rowCount > 0 ? 1 : 0;&#10;        lblBilancoTip.visible = false;&#10;        comboBilancoTip.visible = false;&#10;    }&#10;}&#10;&#10;function tblHasilatDefteri_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE)&#10;    {&#10;        if (event.column == 1)&#10;        {&#10;            var data = tblHasilatDefteri.getData(event.row, 1);&#10;&#10;            if (data != &#34;&#34; && data != null)&#10;                tblHasilatDefteri.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;        }&#10;    }&#10;&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;&#10;    if ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;2&#34;) {&#10;        eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;    }&#10;&#10;}&#10;&#10;function findRow(table, j) {&#10;    var s = (j % 1000) - 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCo");
// If the three guesses miss, findRow scans forward from the next row and then from row 0,
// returning -1 when no row has the code. ekTablosuToplam sums one column over codes startRow to
// endRow inclusive. It adds rows whose lookup item has sign "+" and subtracts the rest, so 40 at a
// "+" code and 15 at a "-" code give 25.
scriptCodeSB.append("unt && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    var k;&#10;    for (k = s + 1; k < table.rowCount; k++)&#10;        if (table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    for (k = 0; k < s; k++)&#10;        if (k < table.rowCount && table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    return -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = startRow; j <= endRow; j++) {&#10;        var i = findRow(table, j);&#10;        if (table.getData(i, column) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, column));&#10;        if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10; ");
// If every source cell was empty, the target is cleared instead of set to 0, so an untouched
// section stays blank in the form and in the XML. ekTablosuToplamA does the same over an explicit
// list of codes instead of a range.
scriptCodeSB.append("           sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = 0; j < rowArray.length; j++) {&#10;        var i = findRow(table, rowArray[j]);&#10;        if (table.getData(i, column) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, column));&#10;        if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;    if (foundOne)&#10;        table.setData(row2");
// ekTablosuToplamCellA reads its array in pairs: a sign string, then a [code, column] cell. ["+",
// [5001, 1], "-", [5002, 1]] gives the first minus the second, and the extra j++ in the loop steps
// over the sign. The given sign replaces the row's own sign attribute.
scriptCodeSB.append(", column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = 0; j < cellArray.length; j++) {&#10;        var sign = cellArray[j++];&#10;        var cell = cellArray[j];&#10;        var i = findRow(table, cell[0]);&#10;        if (table.getData(i, cell[1]) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;        if (sign.equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10");
// The table handlers recompute only on UPDATE events while calculate is true. They clear the flag
// around the work because the totals are written with setData, which fires dataChanged again;
// without the guard each write would restart the recalculation. Column 0 edits are ignored.
// hesaplaAyrintiliGelirTablosu first builds the section subtotals at scale 2, matching the
// column's two decimals.
scriptCodeSB.append(";    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaAyrintiliGelirTablosu(event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5001, column, 5002, 5004, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5005, column, 5006, 5008, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5010, column, 5011, 5014, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5016, column, 5017, 5019, 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5021, column, new Array(5022, 5023, 5024, 5025, 5026, 5027, 5028, 5029, 5030, 5053), 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5031, column, 5032, 5038, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5039, column, 5040, 5041, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5043, column, 5044, 5045, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTa");
// The running totals then build on each other: 5009 from 5001 and 5005, 5015 from 5009 and 5010,
// and so on up to 5052, the figure the uniform-chart checks test. Moving a call above a subtotal
// it reads would use a stale value. The insurance handler also passes the edited row, which
// hesaplaBirlikteGirilemez needs.
scriptCodeSB.append("blosu, 5046, column, 5047, 5049, 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5009, column, new Array(5001, 5005), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5015, column, new Array(5009, 5010), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5020, column, new Array(5015, 5016), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5042, column, new Array(5020, 5021, 5031, 5039), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5050, column, new Array(5042, 5043, 5046), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5052, column, new Array(5050, 5051), 2);&#10;}&#10;&#10;function tblSigortaSoloGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaSigortaSoloGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaBirlikteGirilemez(row, table, kod1, kod2, column, message) {&#10;    var r1 = fin");
// hesaplaBirlikteGirilemez acts only when the edited row is one of its two codes. If both cells
// then hold a positive value, it shows the message and clears both: entering 10 at 9007 while 9006
// holds 5 empties both cells. It runs before the totals, so cleared cells are summed as empty.
scriptCodeSB.append("dRow(table, kod1);&#10;    var r2 = findRow(table, kod2);&#10;    if (row == r1 || row == r2) {&#10;        if (bdpp.Util.bd(table.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(table.getData(r2, column)).compareTo(sifir) > 0) {&#10;            host.msgBox(message);&#10;            table.setData(r1, column, '');&#10;            table.setData(r2, column, '');&#10;        }&#10;    }&#10;}&#10;&#10;function hesaplaSigortaSoloGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9006, 9007, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9009, 9010, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9017, 9018, column, 'Sigorta Solo Gelir tablosu bilgilerinde bi");
// The insurance pairs share no code with each other, so a single edit can trigger at most one of
// these guards.
scriptCodeSB.append("rbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9020, 9021, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9023, 9024, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9031, 9032, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9034, 9035, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9043, 90");
// The pairs from 9100 to 9113 guard the five balancing subtotals that the 9098 total later
// collects.
scriptCodeSB.append("44, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9046, 9047, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9049, 9050, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Hayat Matematik Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9052, 9053, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Yat\u0131r\u0131m Riski Hayat Sigortas\u0131 Poli\u00e7e Sahiplerine Ait Poli\u00e7eler \u0130\u00e7in Ayr\u0131lan Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9055, 9056, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011f");
// The 9121/9122 pair guards the two figures from which 9120 is built, the row that
// kontrolSigortaAyrintiliBilancoGelirTablosu requires to be filled.
scriptCodeSB.append("i\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9100, 9101, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kar\u015f\u0131l\u0131klar Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9103, 9104, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Reeskont Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9106, 9107, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Zorunlu Deprem Sigortas\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9109, 9110, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Enflasyon D\u00fczeltmesi Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9112, 9113, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Ertelenmi\u015f Vergi Varl\u0131\u011f\u0131 Hesab\u0131 bilgileri ay");
// Totals that feed other totals come first: 9005 and 9008 before 9003, which lists them, and 9012
// before 9002. All insurance sums use scale 0, matching the column's whole-number format.
scriptCodeSB.append("n\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9121, 9122, column, 'Sigorta Solo Gelir tablosu bilgilerinde D\u00f6nem Kar\u0131 ve D\u00f6nem Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9200, 9201, column, 'Sigorta Solo Gelir tablosu bilgilerinde Di\u011fer Teknik Gelirler Farklar\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9204, 9205, column, 'Sigorta Solo Gelir tablosu bilgilerinde De\u011ferleme Farklar\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9001, column, new Array(0), 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9005, column, 9006, 9007, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9008, column, 9009, 9010, 0);&#10;\t\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9012, column, 9200, 9201, 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9003, column, new Array(9004, 9005, 9008), 0)");
// 9016 is computed before 9014 because 9014's range 9015–9016 includes it. In the same way 9013
// waits for 9014, 9019 and 9022, and 9026 adds the two section results 9002 and 9013.
scriptCodeSB.append(";&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9002, column, new Array(9003, 9011, 9012), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9016, column, 9017, 9018, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9014, column, 9015, 9016, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9019, column, 9020, 9021, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9022, column, 9023, 9024, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9013, column, new Array(9014, 9019, 9022, 9025), 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9026, column, new Array(9002, 9013), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9030, column, 9031, 9032, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9033, column, 9034, 9035, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9028, column, new Array(9029, 9030, 9033), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9027, column, new Array(9028, 9036, 9037, 9038), 0);&#10;&#10;");
// The same ordering applies to 9042 before 9040, and to the 9039 total, which gathers five
// subtotals and four detail codes before 9061 adds 9027 and 9039.
scriptCodeSB.append("    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9042, column, 9043, 9044, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9040, column, 9041, 9042, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9045, column, 9046, 9047, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9048, column, 9049, 9050, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9051, column, 9052, 9053, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9054, column, 9055, 9056, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9039, column, new Array(9040, 9045, 9048, 9051, 9054, 9057, 9058, 9059, 9060), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9061, column, new Array(9027, 9039), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9062, column, 9063, 9069, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9070, column, 9071, 9074, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9075, column, new Array(9062, 9070), 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSol");
// 9126, 9127 and 9128 each copy a single total. Their codes are passed as strings, which findRow's
// % and == convert to numbers. 9077 adds the three technical results, and 9081 is built from the
// 9204/9205 pair guarded above.
scriptCodeSB.append("oGelirTablosu, 9126, column, new Array(&#34;9026&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9127, column, new Array(&#34;9061&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9128, column, new Array(&#34;9075&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9076, column, new Array(0), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9077, column, new Array(9026, 9061, 9075), 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9081, column, 9204, 9205, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9078, column, 9079, 9088, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9089, column, 9090, 9097, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9099, column, 9100, 9101, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9102, column, 9103, 9104, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9105, column, 9106, 9107, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9108, column, 9109, 9110, 0);&#10;    e");
// 9119 closes the insurance table after 9120 is set from the 9121/9122 pair. The bank handler
// follows the same guarded pattern, and hesaplaBankaGelirTablosu checks its pairs before summing
// at scale 0.
scriptCodeSB.append("kTablosuToplam(tblSigortaSoloGelirTablosu, 9111, column, 9112, 9113, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9098, column, new Array(9099, 9102, 9105, 9108, 9111, 9114, 9115, 9116, 9117, 9118), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9120, column, 9121, 9122, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9119, column, new Array(9120, 9123, 9125), 0);&#10;}&#10;&#10;function tblBankaGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaBankaGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaBankaGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4053, 4054, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Sermaye Piyasas\u0131 \u0130\u015flemleri Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGel");
// The bank pairs are not listed in code order. Since no two pairs share a code, their order has no
// effect on the result.
scriptCodeSB.append("irTablosu, 4181, 4182, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan T\u00fcrev Finansal \u0130\u015flemlerden Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4065, 4066, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Kambiyo \u0130\u015flemleri Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4150, 4151, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Birle\u015fme \u0130\u015flemi Sonras\u0131nda Gelir Olarak Kaydedilen Fazlal\u0131k Tutar\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4073, 4074, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan \u00d6zkaynak Y\u00f6ntemi Uygulanan Ortakl\u0131klardan Kar ve Zarar bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4055, 4056, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Net Parasal Pozisyon ");
// Several guarded pairs later feed one-line totals: 4055/4056 into 4041, 4057/4058 into 4044 and
// 4067/4068 into 4045.
scriptCodeSB.append("Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4057, 4058, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4067, 4068, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;  &#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4108, 4109, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4111, 4112, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgileri");
// 4006 is summed before 4001, which lists it, and 4013 before 4019, which adds 4001 and 4013.
scriptCodeSB.append("nde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4131, 4132, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Hisse Ba\u015f\u0131na K\u00e2r / Zarar bilgileri birlikte girilemez.&#34;)&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4006, column, 4007, 4010, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4001, column, new Array(4002, 4003, 4004, 4005, 4006, 4011, 4012), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4013, column, 4014, 4018, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4019, column, new Array(4001, 4013), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4021, column, 4023, 4024, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4025, column, 4027, 4028, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4020, column, new Array(4021, 4025), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4031, column, 4053, 4054, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4032, c");
// From 4031 on, each total reads only totals already set above it: 4030 from 4031, 4180 and 4032,
// then 4034 from five earlier figures, then 4037 over 4034–4036, and finally 4042, 4043 and 4046
// in that order.
scriptCodeSB.append("olumn, 4065, 4066, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4180, column, 4181, 4182, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4030, column, new Array(4031, 4180, 4032), 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4034, column, new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4037, column, 4034, 4036, 0);&#10;\t\tekTablosuToplam(tblBankaGelirTablosu, 4038, column, 4150, 4151, 0);&#10;\t\tekTablosuToplam(tblBankaGelirTablosu, 4040, column, 4073, 4074, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4041, column, 4055, 4056, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4042, column, new Array(4037, 4038, 4040, 4041), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4044, column, 4057, 4058, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4045, column, 4067, 4068, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4043, column, 4044, 4045, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4046, column, 4042, 4043, 0);&#10;&#10;  ");
// 4120 adds 4046 and 4113. It is the bank figure that kontrolBankaAyrintiliBilancoGelirTablosu
// requires and kontrolBankaBos forbids. 4130 is set last from the per-share pair. The
// participation-bank handler follows the same guard.
scriptCodeSB.append("  ekTablosuToplamA(tblBankaGelirTablosu, 4049, column, new Array(4050, 4051, 4100), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4101, column, 4102, 4104, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4105, column, new Array(4049, 4101), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4107, column, 4108, 4109, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4110, column, 4111, 4112, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4106, column, new Array(4107, 4110), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4113, column, 4105, 4106, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4120, column, new Array(4046, 4113), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4130, column, 4131, 4132, 0);&#10;&#10;}&#10;&#10;function tblOFKGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaOFKGelirTablosu(event.row, event.column);&#10;        c");
// Participation-bank pairs use codes 4087 to 4104 and 4162 to 4166 alongside 4181/4182. No two
// pairs overlap.
scriptCodeSB.append("alculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaOFKGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4087, 4088, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Sermaye Piyasas\u0131 \u0130\u015flemleri Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4181, 4182, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili T\u00fcrev Finansal \u0130\u015flemlerden Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4089, 4090, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kambiyo \u0130\u015flemleri Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4091, 4092, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili \u00d6zkaynak Y\u00f6ntemi Uygulanan Ortakl\u0131klardan K\u00e2r\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4093, 4094, column, 'K");
scriptCodeSB.append("at\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Net Parasal Pozisyon Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4101, 4102, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4103, 4104, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;\t\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4162, 4163, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4165, 4166, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilg");
// The totals open with the same 4006, 4001, 4013 and 4019 chain as the bank table, computed on
// this table's rows.
scriptCodeSB.append("ilerinde birbiriyle ili\u015fkili Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4095, 4096, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Grubun Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4097, 4098, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Az\u0131nl\u0131k Haklar\u0131 Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4099, 4100, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Hisse Ba\u015f\u0131na Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4006, column, 4007, 4010, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4001, column, new Array(4002, 4003, 4004, 4005, 4006, 4011, 4012), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4013, column, 4014, ");
// Here 4031 and 4032 are built from the 4087/4088 and 4089/4090 pairs, where the bank table used
// other codes for the same total rows.
scriptCodeSB.append("4018, 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4019, column, new Array(4001, 4013), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4021, column, 4023, 4024, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4025, column, 4027, 4028, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4020, column, new Array(4021, 4025), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4031, column, 4087, 4088, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4032, column, 4089, 4090, 0);&#10;&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4180, column, 4181, 4182, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4030, column, new Array(4031, 4180, 4032), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4034, column, new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4037, column, 4034, 4036, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4039, column, 4091, 4092, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4040, column, 4093, 4094, 0);&#10;&#10;    ekTablos");
// 4041 spans 4037 to 4040, so those must be set first. 4150 spans 4041–4042, and 4159 and 4160
// then feed 4167 and 4048.
scriptCodeSB.append("uToplam(tblOFKGelirTablosu, 4041, column, 4037, 4040, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4043, column, 4101, 4102, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4044, column, 4103, 4104, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4042, column, 4043, 4044, 0);&#10;&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4150, column, 4041, 4042, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4151, column, 4152, 4154, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4155, column, 4156, 4158, 0);&#10;\t\t&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4159, column, new Array(4151, 4155), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4161, column, 4162, 4163, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4164, column, 4165, 4166, 0);&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4160, column, new Array(4161, 4164), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4167, column, 4159, 4160, 0);&#10;\t\t&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4048, column, new Array(4150, 4167), 0);&#10;&#10;    ekTablosu");
// 4052 is called with an empty code list, so the loop never runs, foundOne stays false, and its
// cell is cleared on every recalculation. 4053 and 4069 then gather their subtotals.
scriptCodeSB.append("Toplam(tblOFKGelirTablosu, 4049, column, 4095, 4096, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4050, column, 4097, 4098, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4051, column, 4099, 4100, 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4052, column, new Array(), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4054, column, new Array(4055, 4056, 4183), 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4057, column, 4058, 4059, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4062, column, 4063, 4067, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4053, column, new Array(4054, 4057, 4061, 4062, 4068), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4070, column, new Array(4071, 4072, 4184), 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4073, column, 4074, 4075, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4079, column, 4080, 4084, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4069, column, new Array(4070, 4073, 4077, 4078, 4079, 4085), 0);&#10;&#10;    ekTablosuToplamA");
// 4086 adds 4041, 4159, 4053 and 4069 and is the row the participation-bank checks test.
// hesaplaYatirimGelirTablosu uses scale 2 to match the fund table's two-decimal column, chaining
// 2003 into 2002, 2009 into 2008, and both into 2001.
scriptCodeSB.append("(tblOFKGelirTablosu, 4086, column, new Array(4041, 4159, 4053, 4069), 0);&#10;}&#10;&#10;function tblYatirimGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaYatirimGelirTablosu(event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaYatirimGelirTablosu(column) {&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2003, column, 2004, 2005, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2002, column, new Array(2003, 2006, 2007), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2009, column, 2010, 2011, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2008, column, new Array(2009, 2012, 2013), 2);&#10;&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2001, column, new Array(2002, 2008, 2014, 2015), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2018, column, 2019, 2020, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2017, ");
// 2016 needs 2017, 2024 and 2027 first, and 2041 adds 2001 and 2016; 2041 is the row the fund
// checks test. putDipnot hides the given edit and places a Swing text area, inside a scroll pane
// with the same bounds, on the same parent. It returns the area, so callers use getText and
// setText on it directly.
scriptCodeSB.append("column, new Array(2018, 2021, 2022), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2024, column, 2025, 2026, 2);&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2027, column, 2028, 2040, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2016, column, new Array(2017, 2023, 2024, 2027), 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2041, column, new Array(2001, 2016), 2);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;    inPlaceOfObject.visible = false;&#10;&#10;    var taDipnot = new Packages.javax.swing.JTextArea();&#10;    taDipnot.setText('');&#10;    var spDipnot = new Packages.javax.swing.JScrollPane();&#10;    spDipnot.setBounds(inPlaceOfObject.bounds);&#10;    spDipnot.getViewport().setView(taDipnot);&#10;    inPlaceOfObject.parent.component.add(spDipnot);&#10;    return taDipnot;&#10;}&#10;&#10;&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;    var j = 0;&#10;    var xmlStr = '';&#10;&#10;  ");
// getBilancoGelirTablosuTableXML writes a row only when at least one listed column is non-empty,
// putting its kod first, and wraps the rows in the table element only if any were written. A
// single value 120 at code 4120 yields one row holding <kod>4120</kod> and <cd>120</cd>. The
// loader fetches row elements by the dotted path ekler.table.row.
scriptCodeSB.append("  for (; j < table.rowCount; j++) {&#10;        var rowStr = '';&#10;        var i = 0;&#10;        for (; i < columns.length; i++) {&#10;            var data = table.getData(j, columns[i]);&#10;            if (data != '')&#10;                rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + data + '</' + columnTagNames[i] + '>\\n';&#10;        }&#10;        if (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    if (xmlStr != '')&#10;        xmlStr = indent + '<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;    return xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;    var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + tableTagName + '.'");
// Each saved row is placed by its kod through findRow, so the row order in the XML does not
// matter. Values that are null or undefined are skipped, leaving the cell as it was.
scriptCodeSB.append(" + rowTagName);&#10;    if (bgtNL != null) {&#10;        var i = 0;&#10;        for (; i < bgtNL.getLength(); i++) {&#10;            var bgtN = bgtNL.item(i);&#10;            var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;            var k = 0;&#10;            for (; k < columns.length; k++) {&#10;                var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;    return a < b ? a : b;&#10;}&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName) {&#10;    v");
// getDipnotXML cuts the text into chunks. A chunk runs up to and including the next newline, or at
// most 255 characters when there is none, or 256 when the newline sits exactly at position 255. So
// "ab\ncd" becomes "ab" and "cd", a 300-character line without newlines becomes chunks of 255 and
// 45, and a lone "\n" becomes an empty chunk.
scriptCodeSB.append("ar dipnotXMLStr = '';&#10;    var str = dipnot.getText();&#10;    var value = '';&#10;    var newLineIndex;&#10;    var blockSize;&#10;&#10;    while (str != '') {&#10;        newLineIndex = str.indexOf('\\n');&#10;        if (newLineIndex == -1)&#10;            blockSize = DIPNOT_SATIR_SIZE;&#10;        else if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;            blockSize = DIPNOT_SATIR_SIZE + 1;&#10;        else&#10;            blockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;        if (str.length() >= blockSize) {&#10;            value = str.substring(0, blockSize);&#10;            str = str.substring(blockSize);&#10;            if (value.endsWith('\\n')) // sondaki newline i atalim.&#10;                value = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;        }&#10;        else {&#10;            value = str;&#10;            str = '';&");
// Each chunk is escaped with bdpp.XmlUtil.mapEntities and wrapped in a Satiri element with a deger
// child; an empty text area produces no element. loadDipnotXML reads the chunks back and treats a
// missing deger as an empty line.
scriptCodeSB.append("#10;        }&#10;        dipnotXMLStr += indent + &#34;\\t<&#34; + dipnotTagName + &#34;Satiri>\\n&#34; + indent + &#34;\\t\\t<deger>&#34; + bdpp.XmlUtil.mapEntities(value) + &#34;</deger>\\n&#34; + indent + &#34;\\t</&#34; + dipnotTagName + &#34;Satiri>\\n&#34;;&#10;    }&#10;    if (dipnotXMLStr != '')&#10;        dipnotXMLStr = indent + &#34;<&#34; + dipnotTagName + &#34;>\\n&#34; + dipnotXMLStr + indent + &#34;</&#34; + dipnotTagName + &#34;>\\n&#34;;&#10;    return dipnotXMLStr;&#10;}&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;    var str = '';&#10;    var bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + dipnotTagName + '.' + dipnotTagName + 'Satiri');&#10;&#10;    if (bdNL != null) {&#10;        var i = 0;&#10;        for (; i < bdNL.getLength(); i++) {&#10;            var bdN = bdNL.item(i);&#10;            var va");
// Every chunk is followed by a newline on load, so a 300-character line saved as 255 and 45 comes
// back as two lines. kontrolGelirTablosu picks the table check by method, and for method "1" by
// balance-sheet type codes 701 to 706. The other two methods require all six tables to be empty,
// each with its own reason text.
scriptCodeSB.append("lue = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;            if (value == null)&#10;                value = '';&#10;            str += value + '\\n';&#10;        }&#10;    }&#10;    dipnot.setText(str);&#10;}&#10;&#10;function kontrolGelirTablosu(parent) {&#10;    var tespit = comboKazancTespit.selectedItem.get(&#34;kod&#34;);&#10;    if (tespit == &#34;1&#34;)&#10;    {&#10;        var tip = comboBilancoTip.selectedItem.get(&#34;kod&#34;);&#10;        if (tip == &#34;701&#34;)&#10;            return kontrolBankaAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;702&#34;)&#10;            return kontrolSigortaAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;703&#34;)&#10;            return kontrolTDHPAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;704&#34;)&#10;            return kontrolOFKAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;705&#34;)&#10;            return kontrolYatirimAyrintiliBilancoGelirTablosu(parent);&");
// kontrolBankaBos treats the bank table as filled when its 4120 total has text. It separately
// rejects a non-empty bank footnote, using focus2 to reach the text area.
scriptCodeSB.append("#10;\t\t\t\telse if (tip == &#34;706&#34;)&#10;            return kontrolSirketAyrintiliBilancoGelirTablosu(parent);&#10;    }&#10;    else if (tespit == &#34;2&#34;)&#10;        return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ildi\u011fi i\u00e7in', parent);&#10;    else&#10;        return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ildi\u011fi i\u00e7in', parent);&#10;}&#10;&#10;function kontrolBankaBos(parent, reason) {&#10;    var rowGT = findRow(tblBankaGelirTablosu, 4120);&#10;    if (tblBankaGelirTablosu.getData(rowGT, 1) != '') {&#10;        parent.msgBox(reason + ' Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblBankaGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taBankaGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Banka Bilan\u00e7osunda Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taBankaGelirTablosuDip");
// Unlike the other emptiness checks, kontrolSigortaBos scans column 1 of every row and stops at
// the first value instead of testing one total row.
scriptCodeSB.append("not);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;function kontrolSigortaBos(parent, reason) {&#10;    var i = 0;&#10;    var hepsiBos = true;&#10;    for (; hepsiBos && i < tblSigortaSoloGelirTablosu.rowCount; i++) {&#10;        if (tblSigortaSoloGelirTablosu.getData(i, 1) != '')&#10;            hepsiBos = false;&#10;    }&#10;    if (!hepsiBos) {&#10;        parent.msgBox(reason + ' Sigorta Solo Gelir Tablosu Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblSigortaSoloGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taSigortaSoloGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Sigorta Bilan\u00e7osunda Solo Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taSigortaSoloGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolTdhpBos(parent, reason) {&#10;    var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;    if (tblAyrintiliGelirTablosu.getData(row50");
// kontrolTdhpBos tests the 5052 total. kontrolOfkBos uses isTableEmpty on column "1", so any
// entered line counts, not only the total.
scriptCodeSB.append("52, 1) != '') {&#10;        parent.msgBox(reason + ' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblAyrintiliGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolOfkBos(parent, reason) {&#10;    if (!isTableEmpty(tblOFKGelirTablosu, new Array(&#34;1&#34;))) {&#10;        parent.msgBox(reason + ' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblOFKGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taOFKGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taOFKGelirTablosuDipnot);&");
// kontrolYatirimBos tests the 2041 total. kontrolBankaAyrintiliBilancoGelirTablosu first requires
// the 4120 total to be filled.
scriptCodeSB.append("#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimBos(parent, reason) {&#10;    var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;    if (tblYatirimGelirTablosu.getData(row2041, 1) != '') {&#10;        parent.msgBox(reason + ' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblYatirimGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taYatirimGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taYatirimGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolBankaAyrintiliBilancoGelirTablosu(parent) {&#10;    var rowGT = findRow(tblBankaGelirTablosu, 4120);&#10;    if (tblBankaGelirTablosu.getData(rowGT, 1) == '') {&#10;        parent.msgBox('Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblBankaGelirTablosu.focus");
// With the bank type chosen, each other table and footnote must then be empty, and the reason text
// is put in front of each message. kontrolSigortaAyrintiliBilancoGelirTablosu requires the 9120
// figure.
scriptCodeSB.append("();&#10;        return false;&#10;    }&#10;\t//BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    return true;&#10;}&#10;&#10;function kontrolSigortaAyrintiliBilancoGelirTablosu(parent) {&#10;    var row9120 = findRow(tblSigortaSoloGelirTablosu, 9120);&#10;    if (tblSigortaSoloGelirTablosu.getData(row9120, 1) == '') {&#10;        parent.msgBox('Sigorta Solo Gelir Tablosu bilgilerinde D\u00f6nem Kar\u0131 ve Zarar\u0131 Cari D\u00f6nem bilgisi girilmelidir.');&#10;        tblSigortaSoloGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t/");
// The insurance type follows the same pattern. kontrolTDHPAyrintiliBilancoGelirTablosu requires
// the 5052 total.
scriptCodeSB.append("/ BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10; \t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolTDHPAyrintiliBilancoGelirTablosu(parent) {&#10;    var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;    if (tblAyrintiliGelirTablosu.getData(row5052, 1) == '') {&#10;        parent.msgBox('Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblAyrintiliGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos");
// kontrolOFKAyrintiliBilancoGelirTablosu requires the 4086 total, then runs the other five
// emptiness checks in turn.
scriptCodeSB.append("(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolOFKAyrintiliBilancoGelirTablosu(parent, reason) {&#10;    var rowGT = findRow(tblOFKGelirTablosu, 4086);&#10;    if (tblOFKGelirTablosu.getData(rowGT, 1) == '') {&#10;        parent.msgBox('Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblOFKGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent");
// kontrolYatirimAyrintiliBilancoGelirTablosu requires the 2041 total before checking the rest.
scriptCodeSB.append(", 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimAyrintiliBilancoGelirTablosu(parent) {&#10;    var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;    if (tblYatirimGelirTablosu.getData(row2041, 1) == '') {&#10;        parent.msgBox('Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblYatirimGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi ");
// kontrolSirketAyrintiliBilancoGelirTablosu requires the 1081 total, the figure
// hesaplaSirketGelirTablosu builds last but one.
scriptCodeSB.append("Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;function kontrolSirketAyrintiliBilancoGelirTablosu(parent) {&#10;\t\tvar row1081 = findRow(tblSirketGelirTablosu,1081);&#10;    if (tblSirketGelirTablosu.getData(row1081, 1) == '') {&#10;        parent.msgBox('Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblSirketGelirTablosu.focus();&#10;        return false;&#10;    }&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Finansal K");
// kontrolSirketBos tests that same 1081 total and the company footnote.
scriptCodeSB.append("iralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;function kontrolSirketBos(parent, reason) {&#10;    var row1081 = findRow(tblSirketGelirTablosu, 1081);&#10;    if (tblSirketGelirTablosu.getData(row1081, 1) != '') {&#10;        parent.msgBox(reason + ' Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidi");
// kontrolAyrintiliBilancoGelirTablosuYOK runs all six emptiness checks with the given reason and
// stops at the first failure. focus2 selects the tab holding the component before requesting
// focus, because the text areas are plain Swing components placed by putDipnot.
scriptCodeSB.append("r.');&#10;        tblSirketGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    &#10;&#10;\t\tif (taSirketGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taSirketGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolAyrintiliBilancoGelirTablosuYOK(reason, parent) {&#10;    if (!kontrolBankaBos(parent, reason))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, reason))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, reason))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, reason))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, reason))&#10;        return false;&#10;   \tif (!kontrolSirketBos(parent, reason))&#10;        return false;&#10;    &#10;\t\treturn true;&#10;}&#10;&#10;function focus2(obj) {&#10;    utils.selectParentTab(obj);&#");
// isTableEmpty counts null, undefined and "" as empty, returns false at the first other value, and
// returns true for a table with no rows. getTransferFiyatlandirmasiTableXML follows the same
// row-and-wrapper logic as getBilancoGelirTablosuTableXML.
scriptCodeSB.append("10;    obj.requestFocus();&#10;}&#10;&#10;function isTableEmpty(table, columnsToCheck) {&#10;    var i = 0;&#10;    var j = 0;&#10;    for (i = 0; i < table.rowCount; i++) {&#10;        for (j = 0; j < columnsToCheck.length; j++) {&#10;            var val = table.getData(i, columnsToCheck[j]);&#10;            if (!(val == null || val == undefined || val == &#34;&#34;)) {&#10;                return false;&#10;            }&#10;        }&#10;    }&#10;    return true;&#10;}&#10;function getTransferFiyatlandirmasiTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;    var j = 0;&#10;    var xmlStr = '';&#10;&#10;    for (; j < table.rowCount; j++) {&#10;        var rowStr = '';&#10;        var i = 0;&#10;&#10;        for (; i < columns.length; i++) {&#10;&#10;            var data = table.getData(j, columns[i]);&#10;&#10;            if (data != '')&#10;                rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + data + '</' + columnTagNames[i] + '>\\n';&#10;");
// The transfer loader matches rows by kod through findRow, exactly as
// loadBilancoGelirTablosuTableXML does.
scriptCodeSB.append("        }&#10;        if (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    if (xmlStr != '')&#10;        xmlStr = indent + '<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;&#10;    return xmlStr;&#10;}&#10;function loadTransferFiyatlandirmasiTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;    var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + tableTagName + '.' + rowTagName);&#10;    if (bgtNL != null) {&#10;        var i = 0;&#10;        for (; i < bgtNL.getLength(); i++) {&#10;            var bgtN = bgtNL.item(i);&#10;            var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;            var k = 0;&#10;   ");
// hesaplaTransferFiyatlandirmasinaKonuOlanIslemlerdeKulYon sums codes 3002 to 3007 into 3001 of
// tblTFKOIKY. tblIKTEBIBKontrol checks each tblIKTEBIB row with eb.terc over columns 1, 2 and 5,
// then validates the name in column 0.
scriptCodeSB.append("         for (; k < columns.length; k++) {&#10;                var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;&#10;function hesaplaTransferFiyatlandirmasinaKonuOlanIslemlerdeKulYon(column) {&#10;&#10;    ekTablosuToplam(tblTFKOIKY, 3001, column, 3002, 3007, 0);&#10;&#10;}&#10;&#10;&#10;function tblIKTEBIBKontrol(parent)&#10;{&#10;    var vkno;&#10;    var tcKimlikNo;&#10;&#10;    for (i = 0; i < tblIKTEBIB.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblIKTEBIB, &#34;\u0130li\u015fkili Ki\u015filerden Temin Edilen Bor\u00e7lara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(1, 2, 5)))&#10;            return false;&#10;&#10;        var unvan = bdpp.Util.isSoyadValid(tblIKTEBIB.getData(i, 0));&#10;        if (!unvan)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir ad-soyad(\u00fcnvan) bilgisi girin");
// Column 3 must hold a valid date. Column 5 is validated only when it holds something, so it may
// stay empty.
scriptCodeSB.append("iz &#34;;&#10;            parent.msgBox(msg);&#10;&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 0;&#10;            return false;&#10;&#10;        }&#10;&#10;&#10;        var tarih = bdpp.Util.isDateValid(tblIKTEBIB.getData(i, 3));&#10;        &#10;        var tarih1=true;&#10;\t\t\t  var data=tblIKTEBIB.getData(i, 5);&#10;\t\t\t\tif(data!=null && data!=&#34;&#34; && data!=undefined){&#10;\t\t\t\t\ttarih1 = bdpp.Util.isDateValid(tblIKTEBIB.getData(i, 5));&#10;\t\t\t\t}&#10;&#10;        if (!tarih)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 3;&#10;            return false;&#10;&#10;        }&#10;        if (!tarih1)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&");
// At least one of the tax number in column 1 or the identity number in column 2 is required.
// transferDataFromTableTo adds the listed columns of one source row, found by code, without signs.
// It writes the sum to a target code and column, or clears that cell when all sources were empty.
scriptCodeSB.append("#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 5;&#10;            return false;&#10;&#10;        }&#10;&#10;        vkno = tblIKTEBIB.getData(i, 1);&#10;        tcKimlikNo = tblIKTEBIB.getData(i, 2);&#10;        if (vkno == &#34;&#34; && tcKimlikNo == &#34;&#34;)&#10;        {&#10;            parent.msgBox(&#34;Vergi Kimlik Numaras\u0131 veya TC Kimlik Numaras\u0131 alanlar\u0131ndan en az biri doldurulmal\u0131d\u0131r. &#34;);&#10;&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 1;&#10;            return false;&#10;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;&#10;function transferDataFromTableTo(tableFrom, columnArray, dataFrom, tableTo, columnTo, dataTo, scale)&#10;{&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var i = findRow(tableFrom, dataFrom);&#10;    var foundOne = false;&#10;    for (var k = 0; k < columnArray.length; k++)&#10;    ");
// For example, source columns holding 30 and 12 put 42 into the target cell. The company table's
// handler uses the usual calculate guard, and its selChanged handler does nothing.
// hesaplaSirketGelirTablosu checks its pairs before summing; the calls commented out with // are
// inactive.
scriptCodeSB.append("{&#10;        if (tableFrom.getData(i, columnArray[k]) != &#34;&#34;) {&#10;            foundOne = true;&#10;        }&#10;        var ekle = bdpp.Util.bd(tableFrom.getData(i, columnArray[k]));&#10;        sonuc = sonuc.add(ekle);&#10;    }&#10;    var j = findRow(tableTo, dataTo);&#10;    if (foundOne)&#10;        tableTo.setData(j, columnTo, sonuc);&#10;    else&#10;        tableTo.setData(j, columnTo, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblSirketGelirTablosu_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaSirketGelirTablosu(event.row,event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function tblSirketGelirTablosu_selChanged(event)&#10;{&#10;&#10;}&#10;function hesaplaSirketGelirTablosu(row,column) {&#10;&#10;   //hesaplaBirlikteGirilemez(tblSirketGelirTablosu, 1064, 1065, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Ertelenmi\u015f Vergi Gid");
// The active pairs 1078/1079, 1083/1084, 1100/1101, 1102/1103 and 1105/1106 each feed a later
// one-line total.
scriptCodeSB.append("er Etkisi birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1078, 1079, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Ertelenmi\u015f Vergi Gider Etkisi birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1083, 1084, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Hisse Ba\u015f\u0131na K\u00e2r / Zarar bilgileri birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1100, 1101, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Net Parasal Pozisyon K\u00e2r\u0131 / Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1102, 1103, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;   //hesaplaBirlikteGirilemez(tblSirketGelirTablosu, 1064, 1065, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyl");
// Operating totals build upward: 1003 and 1006 are summed before 1002, then 1009 and 1012 follow.
scriptCodeSB.append("e ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Ertelenmi\u015f Vergi Gider Etkisi (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1105, 1106, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1078, 1079, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Ertelenmi\u015f Vergi Gider Etkisi (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;\t\t&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1003, column, 1004, 1005, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1006, column, 1007, 1008, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1002,column, new Array(1003,1006), 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1009, column, 1010, 1011, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1012, column, 1013, 1015");
// 1001 adds 1002, 1009 and 1012. 1058 gathers 1001, 1016, 1022, 1036, 1043 and 1044, so those must
// be computed first, and 1060 comes from the 1100/1101 pair.
scriptCodeSB.append(", 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1001, column,new Array(1002,1009,1012), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1016, column, 1017, 1021, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1025, column, 1026, 1029, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1031, column, 1032, 1033, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1022, column,new Array(1023,1024,1025,1030,1031,1034,1035), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1036, column, 1037, 1042, 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1045, column, 1046, 1048, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1049, column, 1050, 1054, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1044, column,new Array(1045,1049,1055,1056,1057), 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1058, column,new Array(1001,1016,1022,1036,1043,1044), 0);&#10;&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1060, column, 1100, 1101, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 10");
// 1061 spans 1058 to 1060, and 1066 spans 1061 and 1062. 1081 finally adds 1066 and 1080 and is
// the total the company checks test.
scriptCodeSB.append("61, column, 1058, 1060, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1063, column, 1102, 1103, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1104, column, 1064, 1065, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu, 1062, column, new Array(1063, 1104), 0);&#10;  &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1066, column, 1061, 1062, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1067, column, 1068, 1070, 0);  &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1071, column, 1072, 1074, 0);&#10; &#10;   ekTablosuToplamA(tblSirketGelirTablosu,1075, column,new Array(1067,1071), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1077, column, 1105, 1106, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1107, column, 1078, 1079, 0);&#10;\t ekTablosuToplamA(tblSirketGelirTablosu, 1076, column, new Array(1077, 1107), 0);&#10;\t&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1080, column, 1075, 1076, 0);&#10;   &#10;   ekTablosuToplamA(tblSirketGelirTablosu,1081, column,new Array(1066,1080), 0");
// 1082 is the last figure, built from the 1083/1084 pair, and the closing brace ends the script
// text.
scriptCodeSB.append(");&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1082, column, 1083, 1084, 0);&#10;}&#10;&#10;");

     // Keeps the joined text in scriptCode, which compileScript reads when the first form
     // initialises.
     scriptCode = scriptCodeSB.toString();
     }

    /**
     * Sets the form's own background and size, and routes its init UI event to the script function
     * this_init. init() also runs this_init directly once the script is bound.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Outer tab panel at the form's full 700 by 650 size. Every doInit method calls prepared()
     * before attaching to a parent field that must already exist, so init() calls the parent
     * initializers first.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * First page, "Genel Bilgiler", holding the headings and the administrative and taxpayer
     * beans.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Background panel of the first page; the headings and both beans are added to it.
     */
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
     * Administrative-details bean loaded from its XML definition. The script calls its get,
     * setIzinVerilenDonemTipleri and setBackgroundColors functions.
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
     * Taxpayer identity bean. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which
     * loads saved details by identity or tax number.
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
        lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi Mükellefleri İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    /**
     * Large top-right label showing the form number text.
     */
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

    /**
     * Second page, "Matrah Bildirimi", holding the profit and loss rows, the deductions table and
     * the reduced-rate bases.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Panel of the base-declaration page. The loss column sits at x 297 and the profit column at x
     * 494, under the ZARAR and KAR headings.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "241,228,235");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    /**
     * Row label for the trading profit or loss, which is entered at y 38 in either the loss or the
     * profit column.
     */
    public void doInitlblTicariKazanc() throws Exception {
        lblTicariKazanc = ComponentWrapper.create("Label");
        lblTicariKazanc.setName("lblTicariKazanc");
        lblTicariKazanc.setPropertyAsText("bounds", "10,38,230,18");
        lblTicariKazanc.setPropertyAsText("text", "Ticari Bilanço Karı veya Zararı");
        lblTicariKazanc.prepared();
        Panel3.addChild(lblTicariKazanc);
    }

    /**
     * Despite its name, this label reads "Kanunen Kabul Edilmeyen Giderler" and labels the row of
     * ebKabulEdilmeyenGider.
     */
    public void doInitlblTopMaktuVergi() throws Exception {
        lblTopMaktuVergi = ComponentWrapper.create("Label");
        lblTopMaktuVergi.setName("lblTopMaktuVergi");
        lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,230,18");
        lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");
        lblTopMaktuVergi.prepared();
        Panel3.addChild(lblTopMaktuVergi);
    }

    /**
     * Grey, read-only field for GECICI_VERGI_MATRAHI. kontrolKVKMatrahOranlar compares the sum of
     * the rate bases against its text.
     */
    public void doInitebGeciciMatrah() throws Exception {
        ebGeciciMatrah = ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");
        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        ebGeciciMatrah.setPropertyAsText("bounds", "494,405,180,18");
        ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        ebGeciciMatrah.prepared();
        Panel3.addChild(ebGeciciMatrah);
    }

    /**
     * Profit entry in the KAR column. kontrolEnazBirBilgi and kontrolKarZararBirlikteOlamaz
     * together require exactly one of this field and ebTicariKazancZarar.
     */
    public void doInitebTicariKazancKar() throws Exception {
        ebTicariKazancKar = ComponentWrapper.create("Edit");
        ebTicariKazancKar.setName("ebTicariKazancKar");
        ebTicariKazancKar.setPropertyAsText("bounds", "494,38,180,18");
        ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancKar.prepared();
        Panel3.addChild(ebTicariKazancKar);
    }

    /**
     * Header strip above the deductions table.
     */
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "241,228,235");
        Panel9.setPropertyAsText("bounds", "10,241,664,18");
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

    /**
     * Scroll pane that holds the deductions table.
     */
    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,259,664,80");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    /**
     * Unlike the fixed-row income tables, this table sets autoInsert and autoDelete, so its rows
     * are added freely. Its column order (type, amount) matches the turu and tutari element names.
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
     * Lookup column. Its cells hold lookup items, whose kod kontrolIndirimler reads.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_12_Kodlar.xml,indirimler,aciklama,kod");
        colTur.setPropertyAsText("width", "460");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * Amount column; the tcsf and tcs calls in this_init read it as column 1.
     */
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
        lbGeciciMatrah.setPropertyAsText("bounds", "10,405,250,18");
        lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
        lbGeciciMatrah.prepared();
        Panel3.addChild(lbGeciciMatrah);
    }

    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "10,346,230,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    /**
     * Grey field showing INDIRIM_TOPLAMI; it is written to XML only when the deductions table has
     * rows.
     */
    public void doInitebIndirimToplam() throws Exception {
        ebIndirimToplam = ComponentWrapper.create("Edit");
        ebIndirimToplam.setName("ebIndirimToplam");
        ebIndirimToplam.setPropertyAsText("background", "224,224,224");
        ebIndirimToplam.setPropertyAsText("bounds", "494,346,180,18");
        ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimToplam.setPropertyAsText("readOnly", "true");
        ebIndirimToplam.setPropertyAsText("tabOrder", "31");
        ebIndirimToplam.prepared();
        Panel3.addChild(ebIndirimToplam);
    }

    public void doInitlbDonemZarar() throws Exception {
        lbDonemZarar = ComponentWrapper.create("Label");
        lbDonemZarar.setName("lbDonemZarar");
        lbDonemZarar.setPropertyAsText("bounds", "10,385,250,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
    }

    /**
     * Grey field that mirrors ZARAR through DONEM_ZARARI.
     */
    public void doInitebDonemZarar() throws Exception {
        ebDonemZarar = ComponentWrapper.create("Edit");
        ebDonemZarar.setName("ebDonemZarar");
        ebDonemZarar.setPropertyAsText("background", "224,224,224");
        ebDonemZarar.setPropertyAsText("bounds", "494,385,180,18");
        ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
        ebDonemZarar.setPropertyAsText("readOnly", "true");
        ebDonemZarar.setPropertyAsText("tabOrder", "31");
        ebDonemZarar.prepared();
        Panel3.addChild(ebDonemZarar);
    }

    /**
     * Heading over the loss column at x 297.
     */
    public void doInitlbZarar() throws Exception {
        lbZarar = ComponentWrapper.create("Label");
        lbZarar.setName("lbZarar");
        lbZarar.setPropertyAsText("alignment", "center");
        lbZarar.setPropertyAsText("bounds", "297,10,180,18");
        lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
        lbZarar.setPropertyAsText("text", " ZARAR  ");
        lbZarar.prepared();
        Panel3.addChild(lbZarar);
    }

    /**
     * Heading over the profit column at x 494.
     */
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
     * Loss entry at x 297. kontrolEnazBirBilgi and kontrolKarZararBirlikteOlamaz move focus here
     * on failure.
     */
    public void doInitebTicariKazancZarar() throws Exception {
        ebTicariKazancZarar = ComponentWrapper.create("Edit");
        ebTicariKazancZarar.setName("ebTicariKazancZarar");
        ebTicariKazancZarar.setPropertyAsText("bounds", "297,38,180,18");
        ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancZarar.prepared();
        Panel3.addChild(ebTicariKazancZarar);
    }

    /**
     * Profit-side entry added into KAR_VE_ILAVELER.
     */
    public void doInitebKabulEdilmeyenGider() throws Exception {
        ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
        ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
        ebKabulEdilmeyenGider.setPropertyAsText("bounds", "494,58,180,18");
        ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
        ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
        ebKabulEdilmeyenGider.prepared();
        Panel3.addChild(ebKabulEdilmeyenGider);
    }

    public void doInitlblZararOlsaIndIst() throws Exception {
        lblZararOlsaIndIst = ComponentWrapper.create("Label");
        lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
        lblZararOlsaIndIst.setPropertyAsText("bounds", "10,78,230,18");
        lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
        lblZararOlsaIndIst.prepared();
        Panel3.addChild(lblZararOlsaIndIst);
    }

    /**
     * Loss-side entry added into ZARAR_VE_INDIRIMLER.
     */
    public void doInitebZararOlsaIndIst() throws Exception {
        ebZararOlsaIndIst = ComponentWrapper.create("Edit");
        ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
        ebZararOlsaIndIst.setPropertyAsText("bounds", "297,78,180,18");
        ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
        ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
        ebZararOlsaIndIst.prepared();
        Panel3.addChild(ebZararOlsaIndIst);
    }

    public void doInitlblKarVeIlavelerToplami() throws Exception {
        lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
        lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
        lblKarVeIlavelerToplami.setPropertyAsText("bounds", "10,98,230,18");
        lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
        lblKarVeIlavelerToplami.prepared();
        Panel3.addChild(lblKarVeIlavelerToplami);
    }

    /**
     * Grey field showing KAR_VE_ILAVELER.
     */
    public void doInitebKarVeIlavelerToplami() throws Exception {
        ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
        ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
        ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
        ebKarVeIlavelerToplami.setPropertyAsText("bounds", "494,98,180,18");
        ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
        ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
        ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
        ebKarVeIlavelerToplami.prepared();
        Panel3.addChild(ebKarVeIlavelerToplami);
    }

    public void doInitlblZararVeIndirimlerToplami() throws Exception {
        lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,230,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }

    /**
     * Grey field showing ZARAR_VE_INDIRIMLER, placed one pixel right of the other loss-column
     * fields.
     */
    public void doInitebZararVeIndirimlerToplami() throws Exception {
        ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
        ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
        ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
        ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "298,118,180,18");
        ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
        ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
        ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
        ebZararVeIndirimlerToplami.prepared();
        Panel3.addChild(ebZararVeIndirimlerToplami);
    }

    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "10,138,230,18");
        lblZarar.setPropertyAsText("text", "Zarar");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    /**
     * Grey field showing ZARAR.
     */
    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "297,138,180,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.setPropertyAsText("tabOrder", "2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    /**
     * Despite its name, this label reads "Kar" and sits on the row of ebKar.
     */
    public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
        lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
        lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
        lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }

    /**
     * Grey field showing KAR, from which past losses are deducted.
     */
    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        ebKar.setPropertyAsText("bounds", "494,158,180,18");
        ebKar.setPropertyAsText("format", "MONEY,12,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.setPropertyAsText("tabOrder", "2");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
        lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
        lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }

    /**
     * Loss-side entry subtracted from KAR to give INDIRIME_ESAS_TUTAR.
     */
    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
        ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
        ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
        ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }

    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
        lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
        lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }

    /**
     * Grey field showing INDIRIME_ESAS_TUTAR.
     */
    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
        ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
        ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
        ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
        ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
        ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }

    /**
     * The identifier contains a non-ASCII letter, so it must be typed exactly when referenced.
     */
    public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
        lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
        lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
        lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,570,250,18");
        lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
        lbEnflasyonDüzeltmeFark.prepared();
        Panel3.addChild(lbEnflasyonDüzeltmeFark);
    }

    /**
     * Inflation-difference entry. It is added into MATRAH and taxed at the rate fetched without
     * the investment-deduction flag.
     */
    public void doInitebEnflasyonDuzeltmeFark() throws Exception {
        ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
        ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,570,180,18");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
        ebEnflasyonDuzeltmeFark.prepared();
        Panel3.addChild(ebEnflasyonDuzeltmeFark);
    }

    /**
     * Caption for the 32/A reduced-rate base.
     */
    public void doInitlblKVK32AMatrah() throws Exception {
        lblKVK32AMatrah = ComponentWrapper.create("Label");
        lblKVK32AMatrah.setName("lblKVK32AMatrah");
        lblKVK32AMatrah.setPropertyAsText("bounds", "10,427,430,18");
        lblKVK32AMatrah
                .setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
        lblKVK32AMatrah.prepared();
        Panel3.addChild(lblKVK32AMatrah);
    }

    public void doInitlbl32AOran() throws Exception {
        lbl32AOran = ComponentWrapper.create("Label");
        lbl32AOran.setName("lbl32AOran");
        lbl32AOran.setPropertyAsText("bounds", "10,448,380,18");
        lbl32AOran.setPropertyAsText("text",
                "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
        lbl32AOran.prepared();
        Panel3.addChild(lbl32AOran);
    }

    public void doInitlblKVK4Matrah() throws Exception {
        lblKVK4Matrah = ComponentWrapper.create("Label");
        lblKVK4Matrah.setName("lblKVK4Matrah");
        lblKVK4Matrah.setPropertyAsText("bounds", "10,468,430,18");
        lblKVK4Matrah
                .setPropertyAsText("text", "KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
        lblKVK4Matrah.prepared();
        Panel3.addChild(lblKVK4Matrah);
    }

    public void doInitlblKVK4Oran() throws Exception {
        lblKVK4Oran = ComponentWrapper.create("Label");
        lblKVK4Oran.setName("lblKVK4Oran");
        lblKVK4Oran.setPropertyAsText("bounds", "10,488,380,18");
        lblKVK4Oran.setPropertyAsText("text",
                "KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
        lblKVK4Oran.prepared();
        Panel3.addChild(lblKVK4Oran);
    }

    public void doInitlblKVK5Matrah() throws Exception {
        lblKVK5Matrah = ComponentWrapper.create("Label");
        lblKVK5Matrah.setName("lblKVK5Matrah");
        lblKVK5Matrah.setPropertyAsText("bounds", "10,508,430,18");
        lblKVK5Matrah
                .setPropertyAsText("text", "KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
        lblKVK5Matrah.prepared();
        Panel3.addChild(lblKVK5Matrah);
    }

    public void doInitlblKVK5Oran() throws Exception {
        lblKVK5Oran = ComponentWrapper.create("Label");
        lblKVK5Oran.setName("lblKVK5Oran");
        lblKVK5Oran.setPropertyAsText("bounds", "10,528,380,18");
        lblKVK5Oran.setPropertyAsText("text",
                "KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
        lblKVK5Oran.prepared();
        Panel3.addChild(lblKVK5Oran);
    }

    public void doInitlblGenelOranMatrah() throws Exception {
        lblGenelOranMatrah = ComponentWrapper.create("Label");
        lblGenelOranMatrah.setName("lblGenelOranMatrah");
        lblGenelOranMatrah.setPropertyAsText("bounds", "10,548,250,18");
        lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
        lblGenelOranMatrah.prepared();
        Panel3.addChild(lblGenelOranMatrah);
    }

    /**
     * Grey, read-only general-rate base. Its dataChanged hook recalculates HESAPLANAN_GV.
     */
    public void doInitebGenelOranaTabiMatrah() throws Exception {
        ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
        ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
        ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
        ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "494,548,180,18");
        ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");

        ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
        ebGenelOranaTabiMatrah.prepared();
        Panel3.addChild(ebGenelOranaTabiMatrah);
    }

    /**
     * Rate entry with format MONEY,3,2. kontrolKVKMatrahOranlar caps it at 100, and its
     * dataChanged hook recalculates the tax.
     */
    public void doInitebKVKGecici5KVOran() throws Exception {
        ebKVKGecici5KVOran = ComponentWrapper.create("Edit");
        ebKVKGecici5KVOran.setName("ebKVKGecici5KVOran");
        ebKVKGecici5KVOran.setPropertyAsText("bounds", "494,528,180,18");
        ebKVKGecici5KVOran.setPropertyAsText("format", "MONEY,3,2");

        ebKVKGecici5KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVKGecici5KVOran_dataChanged"));
        ebKVKGecici5KVOran.prepared();
        Panel3.addChild(ebKVKGecici5KVOran);
    }

    /**
     * Reduced-rate base entry with no listener of its own. It reaches the tax through the
     * general-rate base expression and kurumGeciciVergiHesapla.
     */
    public void doInitebKVKGecici5KVMatrah() throws Exception {
        ebKVKGecici5KVMatrah = ComponentWrapper.create("Edit");
        ebKVKGecici5KVMatrah.setName("ebKVKGecici5KVMatrah");
        ebKVKGecici5KVMatrah.setPropertyAsText("bounds", "494,508,180,18");
        ebKVKGecici5KVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVKGecici5KVMatrah.prepared();
        Panel3.addChild(ebKVKGecici5KVMatrah);
    }

    /**
     * Rate entry paired with ebKVKGecici4KVMatrah, with the same format and hook as the Geçici 5
     * rate.
     */
    public void doInitebKVKGecici4KVOran() throws Exception {
        ebKVKGecici4KVOran = ComponentWrapper.create("Edit");
        ebKVKGecici4KVOran.setName("ebKVKGecici4KVOran");
        ebKVKGecici4KVOran.setPropertyAsText("bounds", "494,488,180,18");
        ebKVKGecici4KVOran.setPropertyAsText("format", "MONEY,3,2");

        ebKVKGecici4KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVKGecici4KVOran_dataChanged"));
        ebKVKGecici4KVOran.prepared();
        Panel3.addChild(ebKVKGecici4KVOran);
    }

    public void doInitebKVKGecici4KVMatrah() throws Exception {
        ebKVKGecici4KVMatrah = ComponentWrapper.create("Edit");
        ebKVKGecici4KVMatrah.setName("ebKVKGecici4KVMatrah");
        ebKVKGecici4KVMatrah.setPropertyAsText("bounds", "494,468,180,18");
        ebKVKGecici4KVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVKGecici4KVMatrah.prepared();
        Panel3.addChild(ebKVKGecici4KVMatrah);
    }

    /**
     * 32/A rate entry with the same format and dataChanged hook as the other two rates.
     */
    public void doInitebKVK32AKVOran() throws Exception {
        ebKVK32AKVOran = ComponentWrapper.create("Edit");
        ebKVK32AKVOran.setName("ebKVK32AKVOran");
        ebKVK32AKVOran.setPropertyAsText("bounds", "494,448,180,18");
        ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,2");

        ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
        ebKVK32AKVOran.prepared();
        Panel3.addChild(ebKVK32AKVOran);
    }

    public void doInitebKVK32AKVMatrah() throws Exception {
        ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
        ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
        ebKVK32AKVMatrah.setPropertyAsText("bounds", "494,428,180,18");
        ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVK32AKVMatrah.prepared();
        Panel3.addChild(ebKVK32AKVMatrah);
    }

    /**
     * Third page, "Vergi Bildirimi", holding the tax figures, the stamp duty and the method
     * selectors.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Panel of the tax page.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "241,228,235");
        Panel4.setPropertyAsText("bounds", "0,0,691,648");
        Panel4.prepared();
        TabPage3.addChild(Panel4);
    }

    public void doInitlbMatrah() throws Exception {
        lbMatrah = ComponentWrapper.create("Label");
        lbMatrah.setName("lbMatrah");
        lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
        lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
        lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }

    public void doInitlblHesaplananGeciciVergi() throws Exception {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
        lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
        lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }

    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
        lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }

    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");

        lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    /**
     * Grey field for MATRAH. Its dataChanged hook recalculates the tax.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "2");
        ebMatrah.addUIEventListener("dataChanged",
                                    UIRunTime.newEA(this, "ebMatrah_dataChanged"));

        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,130,443,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text",
                                                  "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

    /**
     * Grey field for ODENMESI_GEREKEN_GV.
     */
    public void doInitebOdenmesiGerekenGV() throws Exception {
        ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
        ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
        ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
        ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }

    public void doInitlblOdenecekGV() throws Exception {
        lblOdenecekGV = ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        lblOdenecekGV.setPropertyAsText("bounds", "10,150,230,18");
        lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

    /**
     * Grey field for MAHSUP_TEVKIFAT_TOPLAM.
     */
    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,130,210,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text",
                                                    "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

    /**
     * Bold, grey field for ODENECEK_GV.
     */
    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,150,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }

    /**
     * Entry for earlier-period tax. It is added into MAHSUP_TEVKIFAT_TOPLAM and must stay empty or
     * zero in slice 1.
     */
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }

    /**
     * Entry for the carried-forward withholding. It is written to and read from XML but takes part
     * in no expression.
     */
    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }

    /**
     * Grey, read-only field written through HESAPLANAN_GV.
     */
    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }

    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "10,217,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    /**
     * Grey, read-only stamp-duty field with no tab order. kontrolDamgaVergisi can overwrite its
     * text.
     */
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "464,217,210,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }

    /**
     * Hidden calculation bean loaded from its XML definition; this_init hides it.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama =
                ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,292,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    /**
     * Method combo fed from the kazancinTespitYontemi list. Its selChanged hook resets and sets
     * the attachment counts.
     */
    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "294,246,380,20");
        comboKazancTespit.setPropertyAsText("lookupDataSource",
                                            "KGECICI_12_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        comboKazancTespit.addUIEventListener("selChanged",
                                             UIRunTime.newEA(this,
                                                             "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }

    /**
     * Balance-sheet type combo fed from the bilancoTipleri list. It is hidden in this_init and
     * shown only for index 0.
     */
    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,268,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource",
                                          "KGECICI_12_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }

    /**
     * Caption that starts hidden and is toggled together with comboBilancoTip.
     */
    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds", "10,268,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }

    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds", "10,246,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }

    public void doInitlblMahsupYabanci() throws Exception {
        lblMahsupYabanci = ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds", "10,90,436,18");
        lblMahsupYabanci.setPropertyAsText("text",
                                           "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }

    /**
     * Foreign-tax entry. A positive value triggers the confirmation in uyariMahsupYabanciUlkeler.
     */
    public void doInitebMahsupYabanci() throws Exception {
        ebMahsupYabanci = ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        ebMahsupYabanci.setPropertyAsText("bounds", "464,90,210,18");
        ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }

    /**
     * Withholding entry added into MAHSUP_TEVKIFAT_TOPLAM.
     */
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,110,210,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }

    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,110,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text",
                                                  "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    public void doInitlblDeveredenYabanci() throws Exception {
        lblDeveredenYabanci = ComponentWrapper.create("Label");
        lblDeveredenYabanci.setName("lblDeveredenYabanci");
        lblDeveredenYabanci.setPropertyAsText("bounds", "10,170,436,18");
        lblDeveredenYabanci.setPropertyAsText("text",
                                              "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        Panel4.addChild(lblDeveredenYabanci);
    }

    /**
     * Carried-forward foreign-tax entry, exported and reloaded only.
     */
    public void doInitebDeveredenYabanci() throws Exception {
        ebDeveredenYabanci = ComponentWrapper.create("Edit");
        ebDeveredenYabanci.setName("ebDeveredenYabanci");
        ebDeveredenYabanci.setPropertyAsText("bounds", "464,170,210,18");
        ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
        ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
        ebDeveredenYabanci.prepared();
        Panel4.addChild(ebDeveredenYabanci);
    }

    /**
     * Fourth page, holding a nested tab panel for the preparer and sender details.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "0,0,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    /**
     * Nested tab panel inside Panel5.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "241,228,235");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }

    /**
     * Titled group for the signing capacity, holding rgSifat and beanHSV.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "241,228,235");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title",
                                  " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    /**
     * Capacity identity bean from the shared kimlik bean file; its yukleBasildi event is wired to
     * the script.
     */
    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "241,228,235");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi",
                                   UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    /**
     * Radio group whose children carry the values "kendisi" and "temsilci".
     * bdpp.Util.kontrolMukellefHSV receives it.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "241,228,235");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    /**
     * Default choice, selected at creation, with value "kendisi".
     */
    public void doInitrdSorumlu() throws Exception {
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
     * Alternative choice with value "temsilci".
     */
    public void doInitrdTemsilci() throws Exception {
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
     * Preparer identity bean. this_init renames its registry-number caption through setLabel.
     */
    public void doInitbeanDuzenleyen() throws Exception {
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

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        TabPage6.prepared();

        TabPanel5.addChild(TabPage6);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "241,228,235");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");
        Panel13.prepared();

        TabPage6.addChild(Panel13);
    }

    /**
     * Sender identity bean. It is checked only when a field besides the tax number is filled.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "241,228,235");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();

        Panel13.addChild(beanGonderen);
    }

    /**
     * YMM identity bean, checked under the same rule as the sender.
     */
    public void doInitbeanYMM() throws Exception {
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

    /**
     * Attachments page, holding the nested tabs for invoices, income tables and the two
     * method-specific tables.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");
        TabPage7.prepared();

        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "241,228,235");
        Panel6.setPropertyAsText("bounds", "2,2,691,621");
        Panel6.prepared();

        TabPage7.addChild(Panel6);
    }

    /**
     * Nested tab panel for the attachments.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
        TabPanel2.setPropertyAsText("selectedIndex", "3");
        TabPanel2.prepared();

        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
        TabPage8.prepared();

        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "241,228,235");
        Panel7.setPropertyAsText("bounds", "0,0,698,648");
        Panel7.prepared();

        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel1.prepared();

        Panel7.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
        lblTablo3Baslik1.prepared();

        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "5,28,664,530");
        ScrollPane3.prepared();

        Panel7.addChild(ScrollPane3);
    }

    /**
     * Invoice table with autoInsert and autoDelete, so rows are added freely.
     */
    public void doInittblFaturaBilgileri() throws Exception {
        tblFaturaBilgileri = ComponentWrapper.create("Table");
        tblFaturaBilgileri.setName("tblFaturaBilgileri");
        tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
        tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
        tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
        tblFaturaBilgileri.prepared();

        ScrollPane3.addChild(tblFaturaBilgileri);
    }

    /**
     * Column 0. The invoice column order here sets the indices kontrolFaturaBilgileriEki uses (1,
     * 2, 3, 5, 6) and the order of the element names in getEkler.
     */
    public void doInitcolMerkez() throws Exception {
        colMerkez = ComponentWrapper.create("TableColumn");
        colMerkez.setName("colMerkez");
        colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
        colMerkez.setPropertyAsText("type", "COMBO,KGECICI_12_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        colMerkez.setPropertyAsText("width", "60");
        colMerkez.prepared();

        tblFaturaBilgileri.addChild(colMerkez);
    }

    /**
     * Column 1. Its mask takes 11 digits as 4-4-3.
     */
    public void doInitcolMatbaTCNo() throws Exception {
        colMatbaTCNo = ComponentWrapper.create("TableColumn");
        colMatbaTCNo.setName("colMatbaTCNo");
        colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
        colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colMatbaTCNo.setPropertyAsText("width", "80");
        colMatbaTCNo.prepared();

        tblFaturaBilgileri.addChild(colMatbaTCNo);
    }

    /**
     * Column 2. Its mask takes 10 digits as 3-3-4; at least one of columns 1 and 2 is required.
     */
    public void doInitcolMatbaVkno() throws Exception {
        colMatbaVkno = ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
        colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width", "80");
        colMatbaVkno.prepared();

        tblFaturaBilgileri.addChild(colMatbaVkno);
    }

    /**
     * Column 3, a day.month.year mask whose content must pass isDateValid.
     */
    public void doInitcolFaturaTarih() throws Exception {
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
        colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width", "80");
        colFaturaTarih.prepared();

        tblFaturaBilgileri.addChild(colFaturaTarih);
    }

    /**
     * Column 4, plain text of up to 20 characters.
     */
    public void doInitcolFaturaNo() throws Exception {
        colFaturaNo = ComponentWrapper.create("TableColumn");
        colFaturaNo.setName("colFaturaNo");
        colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
        colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo.setPropertyAsText("width", "95");
        colFaturaNo.prepared();

        tblFaturaBilgileri.addChild(colFaturaNo);
    }

    public void doInitcolAliciTCNo() throws Exception {
        colAliciTCNo = ComponentWrapper.create("TableColumn");
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
        colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width", "85");
        colAliciTCNo.prepared();

        tblFaturaBilgileri.addChild(colAliciTCNo);
    }

    public void doInitcolAliciVkno() throws Exception {
        colAliciVkno = ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
        colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width", "80");
        colAliciVkno.prepared();

        tblFaturaBilgileri.addChild(colAliciVkno);
    }

    /**
     * Column 7, the invoice amount.
     */
    public void doInitcolFaturaTutari() throws Exception {
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
        colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width", "100");
        colFaturaTutari.prepared();

        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    /**
     * Income-tables page, holding the six fixed-row tables on their own tabs.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");
        TabPage9.prepared();

        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "241,228,235");
        Panel2.setPropertyAsText("bounds", "0,0,691,621");
        Panel2.prepared();

        TabPage9.addChild(Panel2);
    }

    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel3.setPropertyAsText("selectedIndex", "3");
        TabPanel3.prepared();

        Panel2.addChild(TabPanel3);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Banka");
        TabPage10.prepared();

        TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "241,228,235");
        Panel21.setPropertyAsText("bounds", "0,0,750,750");
        Panel21.prepared();

        TabPage10.addChild(Panel21);
    }

    public void doInitScrollPane24() throws Exception {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
        ScrollPane24.prepared();

        Panel21.addChild(ScrollPane24);
    }

    /**
     * Bank income table. Its rows come from the lookup list, and dataChanged runs the bank
     * recalculation.
     */
    public void doInittblBankaGelirTablosu() throws Exception {
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
        tblBankaGelirTablosu.prepared();

        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    /**
     * Read-only lookup column. Its items supply the kod and sign that findRow and the total
     * helpers read.
     */
    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_12_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        colBGTAciklama.setPropertyAsText("width", "504");
        colBGTAciklama.prepared();

        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    /**
     * Whole-number column (MONEY,14,0), matching the scale 0 used for bank totals.
     */
    public void doInitcolBGTCariDonem() throws Exception {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "140");
        colBGTCariDonem.prepared();

        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    public void doInitLabel22() throws Exception {
        Label22 = ComponentWrapper.create("Label");
        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds", "10,462,662,18");
        Label22.setPropertyAsText("text", "Dipnot :");
        Label22.prepared();

        Panel21.addChild(Label22);
    }

    /**
     * Placeholder edit that putDipnot hides and replaces with a text area at the same bounds.
     */
    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaGelirTablosuDipnot.prepared();

        Panel21.addChild(ebBankaGelirTablosuDipnot);
    }

    /**
     * Note that bank figures are entered in thousands.
     */
    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,543,662,18");
        Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label15.prepared();

        Panel21.addChild(Label15);
    }

    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel3.prepared();

        Panel21.addChild(tablo3BaslikPanel3);
    }

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Sigorta");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}

	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInitScrollPane28() throws Exception {
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}

	/**
	 * Insurance income table. Its dataChanged handler also passes the row to the pair guards.
	 */
	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", 
			UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	/**
	 * Read-only lookup column feeding the insurance rows.
	 */
	public void doInitcolSSGTAciklama() throws Exception {
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama.setPropertyAsText("type", 
			"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_12_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	/**
	 * Whole-number column, matching the scale 0 insurance totals.
	 */
	public void doInitcolSSGTCariDonem() throws Exception {
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width", "110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	}

	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "10,462,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
	}

	/**
	 * Placeholder replaced by the insurance footnote text area.
	 */
	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,544,662,18");
		Label13.setPropertyAsText("text", 
			"(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "241,228,235");
		Panel23.setPropertyAsText("bounds", "0,0,750,750");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
	}

	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
	}

	/**
	 * Uniform-chart income table. makeTabOrder registers it.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", 
			UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/**
	 * Unlike most description columns this is a COMBO type, yet this_init reads its lookup list
	 * the same way.
	 */
	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", 
			"COMBO,KGECICI_12_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	/**
	 * Two-decimal column, matching the scale 2 in hesaplaAyrintiliGelirTablosu.
	 */
	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,462,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
	}

	/**
	 * Placeholder replaced by the uniform-chart footnote text area.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	/**
	 * Note that these figures are in TL rather than in thousands.
	 */
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,543,662,18");
		Label3.setPropertyAsText("text", 
			"(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel23.addChild(Label3);
	}

	public void doInittablo3BaslikPanel5() throws Exception {
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);
	}

	public void doInitlblTablo3Baslik5() throws Exception {
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", 
			"T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Katılım Bankaları");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel25() throws Exception {
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "241,228,235");
		Panel25.setPropertyAsText("bounds", "0,0,750,750");
		Panel25.prepared();
		TabPage13.addChild(Panel25);
	}

	public void doInitScrollPane38() throws Exception {
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}

	/**
	 * Participation-bank income table.
	 */
	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged", 
			UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	/**
	 * Read-only lookup column feeding the participation-bank rows.
	 */
	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type", 
			"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_12_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	/**
	 * Whole-number column, matching the scale 0 totals.
	 */
	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	/**
	 * Placeholder replaced by the participation-bank footnote text area.
	 */
	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	public void doInitLabel44() throws Exception {
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "10,543,662,18");
		Label44.setPropertyAsText("text", 
			"(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel25.addChild(Label44);
	}

	public void doInitLabel45() throws Exception {
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "10,462,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
	}

	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
	}

	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", 
			"K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Yatırım Fonları");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

  
  
  public void doInitPanel26() throws Exception
  {
    Panel26 = ComponentWrapper.create("Panel");
    Panel26.setName("Panel26");
    Panel26.setPropertyAsText("background","241,228,235");
    Panel26.setPropertyAsText("bounds","2,2,691,620");
    Panel26.prepared();
    TabPage14.addChild(Panel26);
  }

  
  
  public void doInitScrollPane64() throws Exception
  {
    ScrollPane64 = ComponentWrapper.create("ScrollPane");
    ScrollPane64.setName("ScrollPane64");
    ScrollPane64.setPropertyAsText("bounds","8,26,662,434");
    ScrollPane64.prepared();
    Panel26.addChild(ScrollPane64);
  }

  
  
  /**
   * Fund income table.
   */
  public void doInittblYatirimGelirTablosu() throws Exception
  {
    tblYatirimGelirTablosu = ComponentWrapper.create("Table");
    tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
    tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
    tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
    tblYatirimGelirTablosu.prepared();
    ScrollPane64.addChild(tblYatirimGelirTablosu);
  }

  
  
  /**
   * COMBO description column whose lookup list supplies the fund rows.
   */
  public void doInitcolYGTAciklama() throws Exception
  {
    colYGTAciklama = ComponentWrapper.create("TableColumn");
    colYGTAciklama.setName("colYGTAciklama");
    colYGTAciklama.setPropertyAsText("headerText","Açıklama");
    colYGTAciklama.setPropertyAsText("readOnly","true");
    colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_12_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
    colYGTAciklama.setPropertyAsText("width","504");
    colYGTAciklama.prepared();
    tblYatirimGelirTablosu.addChild(colYGTAciklama);
  }

  
  
  /**
   * Two-decimal column, matching the scale 2 in hesaplaYatirimGelirTablosu.
   */
  public void doInitcolYGTCariDonem() throws Exception
  {
    colYGTCariDonem = ComponentWrapper.create("TableColumn");
    colYGTCariDonem.setName("colYGTCariDonem");
    colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
    colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
    colYGTCariDonem.setPropertyAsText("width","140");
    colYGTCariDonem.prepared();
    tblYatirimGelirTablosu.addChild(colYGTCariDonem);
  }

  
  
  public void doInitLabel64() throws Exception
  {
    Label64 = ComponentWrapper.create("Label");
    Label64.setName("Label64");
    Label64.setPropertyAsText("bounds","8,460,662,18");
    Label64.setPropertyAsText("text","Dipnot :");
    Label64.prepared();
    Panel26.addChild(Label64);
  }

  
  
  /**
   * Placeholder replaced by the fund footnote text area.
   */
  public void doInitebYatirimGelirTablosuDipnot() throws Exception
  {
    ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
    ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,479,662,60");
    ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
    ebYatirimGelirTablosuDipnot.prepared();
    Panel26.addChild(ebYatirimGelirTablosuDipnot);
  }

  
  
  public void doInitLabel6() throws Exception
  {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds","8,541,662,18");
    Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label6.prepared();
    Panel26.addChild(Label6);
  }

  
  
  public void doInittablo3BaslikPanel7() throws Exception
  {
    tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
    tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18");
    tablo3BaslikPanel7.prepared();
    Panel26.addChild(tablo3BaslikPanel7);
  }

  
  
  public void doInitlblTablo3Baslik7() throws Exception
  {
    lblTablo3Baslik7 = ComponentWrapper.create("Label");
    lblTablo3Baslik7.setName("lblTablo3Baslik7");
    lblTablo3Baslik7.setPropertyAsText("alignment","center");
    lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
    lblTablo3Baslik7.prepared();
    tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
  }

  
  
  public void doInitTabPage15() throws Exception
  {
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri");
    TabPage15.prepared();
    TabPanel3.addChild(TabPage15);
  }

  
  
  /**
   * Outer panel of the finance-company page; everything else on the page sits in Panel44 inside
   * it.
   */
  public void doInitPanel27() throws Exception
  {
    Panel27 = ComponentWrapper.create("Panel");
    Panel27.setName("Panel27");
    Panel27.setPropertyAsText("background","241,228,241");
    Panel27.setPropertyAsText("bounds","2,2,691,620");
    Panel27.prepared();
    TabPage15.addChild(Panel27);
  }

  
  
  public void doInitPanel44() throws Exception
  {
    Panel44 = ComponentWrapper.create("Panel");
    Panel44.setName("Panel44");
    Panel44.setPropertyAsText("background","241,228,235");
    Panel44.setPropertyAsText("bounds","0,0,750,750");
    Panel44.prepared();
    Panel27.addChild(Panel44);
  }

  
  
  public void doInitScrollPane39() throws Exception
  {
    ScrollPane39 = ComponentWrapper.create("ScrollPane");
    ScrollPane39.setName("ScrollPane39");
    ScrollPane39.setPropertyAsText("bounds","8,26,662,434");
    ScrollPane39.prepared();
    Panel44.addChild(ScrollPane39);
  }

  
  
  /**
   * Finance-company income table. Its selChanged event is wired to an empty script handler.
   */
  public void doInittblSirketGelirTablosu() throws Exception
  {
    tblSirketGelirTablosu = ComponentWrapper.create("Table");
    tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
    tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");
    tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_dataChanged"));
    tblSirketGelirTablosu.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_selChanged"));
    tblSirketGelirTablosu.prepared();
    ScrollPane39.addChild(tblSirketGelirTablosu);
  }

  
  
  /**
   * Read-only lookup column feeding the company rows.
   */
  public void doInitcolSirketGelirAciklama() throws Exception
  {
    colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
    colSirketGelirAciklama.setName("colSirketGelirAciklama");
    colSirketGelirAciklama.setPropertyAsText("headerText","Açıklama");
    colSirketGelirAciklama.setPropertyAsText("readOnly","true");
    colSirketGelirAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_12_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
    colSirketGelirAciklama.setPropertyAsText("width","504");
    colSirketGelirAciklama.prepared();
    tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
  }

  
  
  /**
   * Whole-number column, matching the scale 0 company totals.
   */
  public void doInitcolSirketCariDonem() throws Exception
  {
    colSirketCariDonem = ComponentWrapper.create("TableColumn");
    colSirketCariDonem.setName("colSirketCariDonem");
    colSirketCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
    colSirketCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketCariDonem.setPropertyAsText("width","140");
    colSirketCariDonem.prepared();
    tblSirketGelirTablosu.addChild(colSirketCariDonem);
  }

  
  
  public void doInitLabel99() throws Exception
  {
    Label99 = ComponentWrapper.create("Label");
    Label99.setName("Label99");
    Label99.setPropertyAsText("bounds","8,541,662,18");
    Label99.setPropertyAsText("text","(*) Gelir Tablosu\'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label99.prepared();
    Panel44.addChild(Label99);
  }

  
  
  public void doInitLabel98() throws Exception
  {
    Label98 = ComponentWrapper.create("Label");
    Label98.setName("Label98");
    Label98.setPropertyAsText("bounds","8,460,662,18");
    Label98.setPropertyAsText("text","Dipnot :");
    Label98.prepared();
    Panel44.addChild(Label98);
  }

  
  
  /**
   * Placeholder replaced by the company footnote text area.
   */
  public void doInitebSirketGelirTablosuDipnot() throws Exception
  {
    ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
    ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","8,479,662,60");
    ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
    ebSirketGelirTablosuDipnot.prepared();
    Panel44.addChild(ebSirketGelirTablosuDipnot);
  }

  
  
  public void doInittablo3BaslikPanel8() throws Exception
  {
    tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
    tablo3BaslikPanel8.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel8.setPropertyAsText("bounds","8,8,662,18");
    tablo3BaslikPanel8.prepared();
    Panel44.addChild(tablo3BaslikPanel8);
  }

  
  
  public void doInitlblTablo3Baslik8() throws Exception
  {
    lblTablo3Baslik8 = ComponentWrapper.create("Label");
    lblTablo3Baslik8.setName("lblTablo3Baslik8");
    lblTablo3Baslik8.setPropertyAsText("alignment","center");
    lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik8.setPropertyAsText("text","FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
    lblTablo3Baslik8.prepared();
    tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
  }

  
  
  /**
   * Business-account summary page.
   */
  public void doInitTabPage16() throws Exception
  {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header","İşletme Hesabı Özeti");
    TabPage16.prepared();
    TabPanel2.addChild(TabPage16);
  }

  
  
  public void doInitPanel18() throws Exception
  {
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background","241,228,235");
    Panel18.setPropertyAsText("bounds","0,0,691,621");
    Panel18.prepared();
    TabPage16.addChild(Panel18);
  }

  
  
  public void doInitPanel19() throws Exception
  {
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background","241,228,235");
    Panel19.setPropertyAsText("bounds","10,10,664,18");
    Panel19.prepared();
    Panel18.addChild(Panel19);
  }

  
  
  public void doInitlblIsletmeHesabiOzeti() throws Exception
  {
    lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
    lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
    lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
    lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
    lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
    lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
    lblIsletmeHesabiOzeti.prepared();
    Panel19.addChild(lblIsletmeHesabiOzeti);
  }

  
  
  public void doInitScrollPane5() throws Exception
  {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds","10,28,664,530");
    ScrollPane5.prepared();
    Panel18.addChild(ScrollPane5);
  }

  
  
  /**
   * Business-summary table with autoInsert and autoDelete. Its dataChanged event updates
   * IHO_SATIR.
   */
  public void doInittblIsletmeHesapOzeti() throws Exception
  {
    tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
    tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
    tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
    tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
    tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
    tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
    tblIsletmeHesapOzeti.prepared();
    ScrollPane5.addChild(tblIsletmeHesapOzeti);
  }

  
  
  /**
   * Column 0, up to 60 characters. kontrolIsletmeHesabi requires at least two.
   */
  public void doInitcolIHOUnvan() throws Exception
  {
    colIHOUnvan = ComponentWrapper.create("TableColumn");
    colIHOUnvan.setName("colIHOUnvan");
    colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
    colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colIHOUnvan.setPropertyAsText("width","100");
    colIHOUnvan.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOUnvan);
  }

  
  
  /**
   * Column 1, the first cost term in the loss and profit expressions.
   */
  public void doInitcolIHODonemBasiEmtia() throws Exception
  {
    colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
    colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
    colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHODonemBasiEmtia.setPropertyAsText("width","100");
    colIHODonemBasiEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
  }

  
  
  /**
   * Column 2, the second cost term.
   */
  public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception
  {
    colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
    colIHODonemIciSatinAlinanEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
  }

  
  
  /**
   * Column 3, the third cost term.
   */
  public void doInitcolIHOGider() throws Exception
  {
    colIHOGider = ComponentWrapper.create("TableColumn");
    colIHOGider.setName("colIHOGider");
    colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
    colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHOGider.setPropertyAsText("width","100");
    colIHOGider.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOGider);
  }

  
  
  /**
   * Column 4, the first income term.
   */
  public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception
  {
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
    colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
    colIHODonemIciEldeEdilenHasilat.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
  }

    //initializers for components
    public void doInitcolIHODigerGelir() throws Exception
    {
        // Column 5, the second income term.
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        this.colIHODigerGelir.setName("colIHODigerGelir");
        this.colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
        this.colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colIHODigerGelir.setPropertyAsText("width","100");
        this.colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception
    {
        // Column 6, the third income term.
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        this.colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        this.colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
        this.colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colIHODonemSonuEmtia.setPropertyAsText("width","100");
        this.colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    public void doInitcolIHOZarar() throws Exception
    {
        // Read-only column 7, filled by the loss expression.
        colIHOZarar = ComponentWrapper.create("TableColumn");
        this.colIHOZarar.setName("colIHOZarar");
        this.colIHOZarar.setPropertyAsText("headerText","ZARAR");
        this.colIHOZarar.setPropertyAsText("readOnly","true");
        this.colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
        this.colIHOZarar.setPropertyAsText("width","100");
        this.colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    public void doInitcolIHOKar() throws Exception
    {
        // Read-only column 8, filled by the profit expression.
        colIHOKar = ComponentWrapper.create("TableColumn");
        this.colIHOKar.setName("colIHOKar");
        this.colIHOKar.setPropertyAsText("headerText","KAR");
        this.colIHOKar.setPropertyAsText("readOnly","true");
        this.colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
        this.colIHOKar.setPropertyAsText("width","100");
        this.colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage17() throws Exception
    {
        // Revenue-book page for the method at selectedIndex 2.
        TabPage17 = ComponentWrapper.create("TabPage");
        this.TabPage17.setName("TabPage17");
        this.TabPage17.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        this.TabPage17.prepared();
        TabPanel2.addChild(TabPage17);
    }

    public void doInitPanel8() throws Exception
    {
        Panel8 = ComponentWrapper.create("Panel");
        this.Panel8.setName("Panel8");
        this.Panel8.setPropertyAsText("background","241,228,235");
        this.Panel8.setPropertyAsText("bounds","0,0,691,621");
        this.Panel8.prepared();
        TabPage17.addChild(Panel8);
    }

    public void doInittablo3BaslikPanel2() throws Exception
    {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        this.tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
        this.tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
        this.tablo3BaslikPanel2.prepared();
        Panel8.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception
    {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik2.setName("lblTablo3Baslik2");
        this.lblTablo3Baslik2.setPropertyAsText("alignment","center");
        this.lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
        this.lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
        this.lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        this.lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4() throws Exception
    {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane4.setName("ScrollPane4");
        this.ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
        this.ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);
    }

    public void doInittblHasilatDefteri() throws Exception
    {
        // Revenue-book table with autoInsert and autoDelete. Its dataChanged event copies rates
        // and updates DMUK_SAYISI.
        tblHasilatDefteri = ComponentWrapper.create("Table");
        this.tblHasilatDefteri.setName("tblHasilatDefteri");
        this.tblHasilatDefteri.setPropertyAsText("autoDelete","true");
        this.tblHasilatDefteri.setPropertyAsText("autoInsert","true");
        this.tblHasilatDefteri.setPropertyAsText("tabOrder","4");
        this.tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
        this.tblHasilatDefteri.prepared();
        ScrollPane4.addChild(tblHasilatDefteri);
    }

    public void doInitcolToplamHasilat() throws Exception
    {
        // Column 0, the revenue that the column 3 expression multiplies.
        colToplamHasilat = ComponentWrapper.create("TableColumn");
        this.colToplamHasilat.setName("colToplamHasilat");
        this.colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
        this.colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colToplamHasilat.setPropertyAsText("width","230");
        this.colToplamHasilat.prepared();
        tblHasilatDefteri.addChild(colToplamHasilat);
    }

    public void doInitcolUlastirmaTuru() throws Exception
    {
        // Column 1. Choosing an item copies its oran into column 2.
        colUlastirmaTuru = ComponentWrapper.create("TableColumn");
        this.colUlastirmaTuru.setName("colUlastirmaTuru");
        this.colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
        this.colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_12_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        this.colUlastirmaTuru.setPropertyAsText("width","105");
        this.colUlastirmaTuru.prepared();
        tblHasilatDefteri.addChild(colUlastirmaTuru);
    }

    public void doInitcolOrtakEmsalNisbeti() throws Exception
    {
        // Read-only column 2, filled from the chosen transport type.
        colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
        this.colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        this.colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
        this.colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
        this.colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
        this.colOrtakEmsalNisbeti.setPropertyAsText("width","115");
        this.colOrtakEmsalNisbeti.prepared();
        tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
    }

    public void doInitcolKurumKazanci() throws Exception
    {
        // Read-only column 3, computed as column 0 times column 2 divided by 100.
        colKurumKazanci = ComponentWrapper.create("TableColumn");
        this.colKurumKazanci.setName("colKurumKazanci");
        this.colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
        this.colKurumKazanci.setPropertyAsText("readOnly","true");
        this.colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colKurumKazanci.setPropertyAsText("width","210");
        this.colKurumKazanci.prepared();
        tblHasilatDefteri.addChild(colKurumKazanci);
    }

    public void init() throws Exception
    {
		// Base initialisation runs first, so the wrapper is ready before any child is added.
		super.init();
		// Sets the base URL against which bean and lookup files named in the doInit methods are
		// resolved.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the runtime stack is restored even
		// if a doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try{
        // The initializer calls follow the parent-before-child order, since each one adds to a
        // field set by an earlier call.
        this.doInitthis();
        this.doInitTabPanel1();
        this.doInitTabPage1();
        this.doInitPanel1();
        this.doInitlblBaslik();
        this.doInitbeanIdariBilgiler();
        this.doInitbeanKimlikBilgileri();
        this.doInitLabel1();
        this.doInitlblAltBaslik();
        this.doInitlblSagBaslik();
        this.doInitTabPage2();
        this.doInitPanel3();
        this.doInitlblTicariKazanc();
        this.doInitlblTopMaktuVergi();
        this.doInitebGeciciMatrah();
        this.doInitebTicariKazancKar();
        this.doInitPanel9();
        this.doInitlbDiger();
        this.doInitscrollpane4();
        this.doInittblIndirimler();
        this.doInitcolTur();
        this.doInitcolTutar();
        this.doInitlbGeciciMatrah();
        this.doInitlblIndirimToplam();
        this.doInitebIndirimToplam();
        this.doInitlbDonemZarar();
        this.doInitebDonemZarar();
        this.doInitlbZarar();
        this.doInitlbKar();
        this.doInitebTicariKazancZarar();
        this.doInitebKabulEdilmeyenGider();
        this.doInitlblZararOlsaIndIst();
        this.doInitebZararOlsaIndIst();
        this.doInitlblKarVeIlavelerToplami();
        this.doInitebKarVeIlavelerToplami();
        this.doInitlblZararVeIndirimlerToplami();
        this.doInitebZararVeIndirimlerToplami();
        this.doInitlblZarar();
        this.doInitebZarar();
        this.doInitlbMahsupGecmisZarar();
        this.doInitebKar();
        this.doInitlblMahsupGecmisZarar();
        this.doInitebMahsupGecmisZarar();
        this.doInitlblIndirimeEsasTutar();
        this.doInitebIndirimeEsasTutar();
        this.doInitlbEnflasyonDüzeltmeFark();
        this.doInitebEnflasyonDuzeltmeFark();
        this.doInitlblKVK32AMatrah();
        this.doInitlbl32AOran();
        this.doInitlblKVK4Matrah();
        this.doInitlblKVK4Oran();
        this.doInitlblKVK5Matrah();
        this.doInitlblKVK5Oran();
        this.doInitlblGenelOranMatrah();
        this.doInitebGenelOranaTabiMatrah();
        this.doInitebKVKGecici5KVOran();
        this.doInitebKVKGecici5KVMatrah();
        this.doInitebKVKGecici4KVOran();
        this.doInitebKVKGecici4KVMatrah();
        this.doInitebKVK32AKVOran();
        this.doInitebKVK32AKVMatrah();
        this.doInitTabPage3();
        this.doInitPanel4();
        this.doInitlbMatrah();
        this.doInitlblHesaplananGeciciVergi();
        this.doInitlblOncekiDonemGV();
        this.doInitlblOdenmesiGerekenGV();
        this.doInitebMatrah();
        this.doInitlblMahsupTevkifatToplam();
        this.doInitebOdenmesiGerekenGV();
        this.doInitlblOdenecekGV();
        this.doInitebMahsupTevkifatToplami();
        this.doInitlblDevredenTevkifatTutari();
        this.doInitebOdenecekGV();
        this.doInitebOncekiDonemGV();
        this.doInitebDevredenTevkifatTutari();
        this.doInitebHesaplananGeciciVergi();
        this.doInitlblDamgaVergisi();
        this.doInitebDamgaVergisi();
        this.doInitbeanGelirVergisiHesaplama();
        this.doInitcomboKazancTespit();
        this.doInitcomboBilancoTip();
        this.doInitlblBilancoTip();
        this.doInitlblKazancTespit();
        this.doInitlblMahsupYabanci();
        this.doInitebMahsupYabanci();
        this.doInitebMahsupTevkifatTutari();
        this.doInitlblMahsupTevkifatTutari();
        this.doInitlblDeveredenYabanci();
        this.doInitebDeveredenYabanci();
        this.doInitTabPage4();
        this.doInitPanel5();
        this.doInitTabPanel5();
        this.doInitTabPage5();
        this.doInitPanel10();
        this.doInitPanel15();
        this.doInitbeanHSV();
        this.doInitrgSifat();
        this.doInitrdSorumlu();
        this.doInitrdTemsilci();
        this.doInitbeanDuzenleyen();
        this.doInitTabPage6();
        this.doInitPanel13();
        this.doInitbeanGonderen();
        this.doInitbeanYMM();
        this.doInitTabPage7();
        this.doInitPanel6();
        this.doInitTabPanel2();
        this.doInitTabPage8();
        this.doInitPanel7();
        this.doInittablo3BaslikPanel1();
        this.doInitlblTablo3Baslik1();
        this.doInitScrollPane3();
        this.doInittblFaturaBilgileri();
        this.doInitcolMerkez();
        this.doInitcolMatbaTCNo();
        this.doInitcolMatbaVkno();
        this.doInitcolFaturaTarih();
        this.doInitcolFaturaNo();
        this.doInitcolAliciTCNo();
        this.doInitcolAliciVkno();
        this.doInitcolFaturaTutari();
        this.doInitTabPage9();
        this.doInitPanel2();
        this.doInitTabPanel3();
        this.doInitTabPage10();
        this.doInitPanel21();
        this.doInitScrollPane24();
        this.doInittblBankaGelirTablosu();
        this.doInitcolBGTAciklama();
        this.doInitcolBGTCariDonem();
        this.doInitLabel22();
        this.doInitebBankaGelirTablosuDipnot();
        this.doInitLabel15();
        this.doInittablo3BaslikPanel3();
        this.doInitlblTablo3Baslik3();
        this.doInitTabPage11();
        this.doInitPanel22();
        this.doInittablo3BaslikPanel4();
        this.doInitlblTablo3Baslik4();
        this.doInitScrollPane28();
        this.doInittblSigortaSoloGelirTablosu();
        this.doInitcolSSGTAciklama();
        this.doInitcolSSGTCariDonem();
        this.doInitLabel28();
        this.doInitebSigortaSoloGelirTablosuDipnot();
        this.doInitLabel13();
        this.doInitTabPage12();
        this.doInitPanel23();
        this.doInitScrollPane58();
        this.doInittblAyrintiliGelirTablosu();
        this.doInitcolAGTAciklama();
        this.doInitcolAGTCariDonem();
        this.doInitLabel32();
        this.doInitebAyrintiliGelirTablosuDipnot();
        this.doInitLabel3();
        this.doInittablo3BaslikPanel5();
        this.doInitlblTablo3Baslik5();
        this.doInitTabPage13();
        this.doInitPanel25();
        this.doInitScrollPane38();
        this.doInittblOFKGelirTablosu();
        this.doInitcolOFKGTAciklama();
        this.doInitcolOFKGTCariDonem();
        this.doInitebOFKGelirTablosuDipnot();
        this.doInitLabel44();
        this.doInitLabel45();
        this.doInittablo3BaslikPanel6();
        this.doInitlblTablo3Baslik6();
        this.doInitTabPage14();
        this.doInitPanel26();
        this.doInitScrollPane64();
        this.doInittblYatirimGelirTablosu();
        this.doInitcolYGTAciklama();
        this.doInitcolYGTCariDonem();
        this.doInitLabel64();
        this.doInitebYatirimGelirTablosuDipnot();
        this.doInitLabel6();
        this.doInittablo3BaslikPanel7();
        this.doInitlblTablo3Baslik7();
        this.doInitTabPage15();
        this.doInitPanel27();
        this.doInitPanel44();
        this.doInitScrollPane39();
        this.doInittblSirketGelirTablosu();
        this.doInitcolSirketGelirAciklama();
        this.doInitcolSirketCariDonem();
        this.doInitLabel99();
        this.doInitLabel98();
        this.doInitebSirketGelirTablosuDipnot();
        this.doInittablo3BaslikPanel8();
        this.doInitlblTablo3Baslik8();
        this.doInitTabPage16();
        this.doInitPanel18();
        this.doInitPanel19();
        this.doInitlblIsletmeHesabiOzeti();
        this.doInitScrollPane5();
        this.doInittblIsletmeHesapOzeti();
        this.doInitcolIHOUnvan();
        this.doInitcolIHODonemBasiEmtia();
        this.doInitcolIHODonemIciSatinAlinanEmtia();
        this.doInitcolIHOGider();
        this.doInitcolIHODonemIciEldeEdilenHasilat();
        this.doInitcolIHODigerGelir();
        this.doInitcolIHODonemSonuEmtia();
        this.doInitcolIHOZarar();
        this.doInitcolIHOKar();
        this.doInitTabPage17();
        this.doInitPanel8();
        this.doInittablo3BaslikPanel2();
        this.doInitlblTablo3Baslik2();
        this.doInitScrollPane4();
        this.doInittblHasilatDefteri();
        this.doInitcolToplamHasilat();
        this.doInitcolUlastirmaTuru();
        this.doInitcolOrtakEmsalNisbeti();
        this.doInitcolKurumKazanci();
        // Registers the focus order once all components exist.
        this.makeTabOrder();
        // Marks the form as initialised before the script runs against it.
        this.setInited();
		// Compiles the shared script if no earlier instance has done so.
		compileScript();
		// Binds the compiled script to this instance's scope.
		initScript();
        // Runs this_init directly with an InitEvent after binding, because it reads the component
        // fields and sets eb for everything else in the script.
        executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}finally { ScriptRunTime.popSE(); }
    }

	/**
	 * Compiles scriptCode under the source name "kgecici_12" and keeps the result in
	 * staticUIScript for later instances.
	 */
	static void compileScript() throws Exception
	{
		// The null test limits compilation to the first call that finds no compiled script.
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"kgecici_12");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope through ScriptRunTime.initScript.
	 * It does nothing if no compiled script exists.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

    /**
     * Entry point that opens this form on its own through UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone(kgecici_12.class,args);
    }

    // Registers the focusable components in tab order
    void makeTabOrder()
    {
         // Focus policy of this form that the components below are added to.
         FocusControlPolicy fcp = this.getFocusControlPolicy();
         // Each component is added only when its wrapped component is a JComponent, so the cast
         // cannot fail. Eight components are registered, in the order of these calls.
         if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
         if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
         if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
         if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
         if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());
         if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
         if (ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)ebBankaGelirTablosuDipnot.getComponent());
         if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
             fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
    }
}
