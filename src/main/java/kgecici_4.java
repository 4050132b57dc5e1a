/*
 * Builds a Swing form for a provisional tax declaration and drives it with an embedded JavaScript
 * program run through Rhino. A static block joins the script text once per class load. init() then
 * creates every component through its doInit method, always parents before children, and attaches
 * each one to its container. It sets the keyboard focus order, compiles the script into a static
 * shared by all instances, binds that script to this instance's scope and calls the script's
 * this_init. From then on, component listeners name script functions that do the arithmetic, the
 * validation and the XML export and import, using the public component fields and the script's
 * globals as shared state.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Holds one public field per visual component, and each field stays null until its doInit method
 * runs. The script text uses identifiers that match these field names and the setName values, so
 * renaming a component means editing the script string as well.
 */
public class kgecici_4 extends BeanWrapper {
    /**
     * Outermost tab container and the only component added straight to the form. Its five pages,
     * and everything below them, can only be attached after doInitTabPanel1 has assigned this
     * field.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    /**
     * Period and office composite loaded from a bean definition. The script asks it for the
     * declaration period through executeScriptFunction("get") and restricts its allowed period
     * types in initIdariBilgiler.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * Taxpayer identity composite. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi,
     * which fills it from saved records when a tax number has been typed in.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblTicariKazanc = null;
    public ComponentWrapper lblTopMaktuVergi = null;
    /**
     * Read-only result for the expression named GECICI_VERGI_MATRAHI. The same value, plus the
     * inflation difference, appears again in ebMatrah on the tax page.
     */
    public ComponentWrapper ebGeciciMatrah = null;
    /**
     * Profit input. Together with ebTicariKazancZarar it must satisfy two checks: at least one of
     * the two fields is filled, and never both.
     */
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    public ComponentWrapper scrollpane4 = null;
    /**
     * Deductions list with a type column and an amount column. this_init links it to
     * INDIRIM_TOPLAM through column 1, and to YATIRIM_INDIRIMI through columns 1 and 0 and the
     * code "102". The second link becomes the yatirimIndirimi flag passed to the tax calculation.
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
    /**
     * Loss input, the counterpart of ebTicariKazancKar. kontrolEnazBirBilgi and
     * kontrolKarZararBirlikteOlamaz both move focus here when they fail.
     */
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
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    /**
     * Read-only total for the expression named MATRAH. Its dataChanged listener runs
     * ebMatrah_dataChanged, which recalculates the provisional tax and writes HESAPLANAN_GV.
     */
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
     * Registered with a null expression, so its content comes only from script writes to
     * HESAPLANAN_GV, made in ebMatrah_dataChanged and kontrolKurumGeciciVergi.
     */
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;
    /**
     * Shows the expression named DAMGAVERGISI. kontrolDamgaVergisi overwrites its text directly
     * whenever its own recomputation disagrees with it.
     */
    public ComponentWrapper ebDamgaVergisi = null;
    /**
     * Hidden in this_init and used only through executeScriptFunction, which returns stamp-duty
     * rates and the provisional tax. The string "hata" coming back from it means no rate data was
     * found.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    /**
     * Selects how profit was determined. Its selChanged handler switches the attachment counts on
     * the zero-based index, while kontrolEkSecilimi, kontrolGelirTablosu and the XML export branch
     * on the selected item's kod.
     */
    public ComponentWrapper comboKazancTespit = null;
    /**
     * Balance-sheet type. It is hidden in this_init and shown only when comboKazancTespit moves to
     * index 0. Its kod picks which income table kontrolGelirTablosu requires to be filled.
     */
    public ComponentWrapper comboBilancoTip = null;
    public ComponentWrapper lblBilancoTip = null;
    public ComponentWrapper lblKazancTespit = null;
    public ComponentWrapper lbl4325Indirilecek = null;
    public ComponentWrapper ebIndirimSonrasi = null;
    public ComponentWrapper lblIndirimSonrasi = null;
    public ComponentWrapper eb4325Indirilecek = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    /**
     * Identity block for the capacity in which the declaration is filed. kontrolMukellefHSV
     * compares it with beanKimlikBilgileri, and rgSifat decides whether the two must match.
     */
    public ComponentWrapper beanHSV = null;
    /**
     * Radio group whose two buttons carry the values "kendisi" and "temsilci". It is passed to
     * bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    /**
     * Preparer identity block. this_init relabels its TicSicilNo field, and
     * loadDuzenleyenBilgileri fills it from getDuzenleyen records.
     */
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    /**
     * Sender identity block. kontrolGonderenVeYMM validates it only when a field other than the
     * tax number holds data.
     */
    public ComponentWrapper beanGonderen = null;
    /**
     * YMM identity block. It is validated under the same condition as beanGonderen and is filled
     * from the same kind of getDuzenleyen record.
     */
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
     * Invoice attachment with six columns: branch, printer tax number, date, serial number, buyer
     * tax number and amount. Column 2 must hold a valid date, and column 4 is passed to eb.terc.
     */
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper colMerkez = null;
    public ComponentWrapper colMatbaVkno = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colAliciVkno = null;
    public ComponentWrapper colFaturaTutari = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper ScrollPane24 = null;
    /**
     * Fixed-row bank income statement. this_init adds one row per lookup entry, and edits in
     * column 1 are summed by hesaplaBankaGelirTablosu.
     */
    public ComponentWrapper tblBankaGelirTablosu = null;
    public ComponentWrapper colBGTAciklama = null;
    public ComponentWrapper colBGTCariDonem = null;
    public ComponentWrapper Label22 = null;
    /**
     * Placeholder only. putDipnot hides it and puts a scrolling text area in its bounds, and that
     * area, kept in taBankaGelirTablosuDipnot, holds the real footnote text.
     */
    public ComponentWrapper ebBankaGelirTablosuDipnot = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    public ComponentWrapper ScrollPane28 = null;
    /**
     * Fixed-row insurance income statement. Its codes start at 9001, and
     * hesaplaSigortaSoloGelirTablosu keeps its totals and exclusive pairs in line.
     */
    public ComponentWrapper tblSigortaSoloGelirTablosu = null;
    public ComponentWrapper colSSGTAciklama = null;
    public ComponentWrapper colSSGTCariDonem = null;
    public ComponentWrapper Label28 = null;
    public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
    public ComponentWrapper Label13 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper ScrollPane58 = null;
    /**
     * Fixed-row statement for the uniform chart of accounts, with codes 5001 to 5053. Row 5052 is
     * the total that the filled and empty checks look at.
     */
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
    /**
     * Fixed-row participation-bank statement. It reuses 4xxx codes, which cannot collide with the
     * bank table because findRow searches one table at a time.
     */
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
    /**
     * Fixed-row investment-fund statement with codes 2001 to 2041. Row 2041 is its final total.
     */
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label64 = null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    /**
     * Business-account summary with nine columns. Columns 7 and 8 are read-only and filled by the
     * eb.tcc formulas set in this_init. The row count feeds IHO_SATIR for stamp duty.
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
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * Haulage revenue ledger. Choosing a transport type in column 1 copies its rate into column 2,
     * and column 3 is derived from columns 0 and 2.
     */
    public ComponentWrapper tblHasilatDefteri = null;
    public ComponentWrapper colToplamHasilat = null;
    public ComponentWrapper colUlastirmaTuru = null;
    public ComponentWrapper colOrtakEmsalNisbeti = null;
    public ComponentWrapper colKurumKazanci = null;
    /**
     * Compiled form of scriptCode. It is created at most once per class load and then reused by
     * every instance through initScript.
     */
    static Script staticUIScript = null;
    /**
     * Complete script text, assigned at the end of the static block. compileScript reads it once.
     */
    public static String scriptCode;
	
/**
 * Accumulates the script in order during class initialisation. Because it is static, every part
 * has been appended before any instance compiles the script.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();

	
	/**
	 * Runs once per class load. The chunks are joined in order, and their text must keep the
	 * &#10;, &#34; and \t escapes as written, because the script is stored in that encoded form.
	 */
	static 
	{
		//script start
scriptCodeSB.append("var KABULTARIHI = null;                                &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var calculate = true;&#10;&#10;var taBankaAktifDipnot = null; &#10;var taBankaPasifDipnot = null; &#10;var taBankaNazimHesaplarDipnot = null; &#10;var taBankaGelirTablosuDipnot = null; &#10;&#10;var taSigortaAktifDipnot = null; &#10;var taSigortaPasifDipnot = null; &#10;var taSigortaSoloGelirTablosuDipnot = null; &#10;&#10;var taAktifDipnot = null; &#10;var taPasifDipnot = null; &#10;var taGelirTablosuDipnot = null; &#10;&#10;var taOFKAktifDipnot = null; &#10;var taOFKPasifDipnot = null; &#10;var taOFKNazimHesaplarDipnot = null; &#10;var taOFKGelirTablosuDipnot = null; &#10;&#10;var taYatirimBilancoDipnot = null; ");

// Continues the script's globals. DIPNOT_SATIR_SIZE caps each exported footnote line at 255
// characters, and sifir is the zero that the exclusive-pair checks compare against.
// getSistemTarihiYili prefers the first four characters of KABULTARIHI, which loadBeyannameGenel
// sets from a loaded declaration. Otherwise it uses the current year, adding 1900 because getYear
// counts from there. this_init gets eb from ebc, hides comboBilancoTip until
// comboKazancTespit_selChanged shows it, and begins pairing fields with names through eb.f2e and
// expression texts through eb.e2f. The appends split identifiers mid-word, so only the joined text
// counts.
scriptCodeSB.append("&#10;var taYatirimGelirTablosuDipnot = null; &#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tcomboBilancoTip.visible = false; &#10;\t\t&#10;\teb.f2e(ebTicariKazancKar , &#34;TICARI_KAZANC_KAR&#34;); &#10;\teb.f2e(ebKabulEdilmeyenGider , &#34;KABUL_EDILMEYEN_GIDER&#34;); &#10;\t&#10;\teb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;\t&#10;\teb.f2e(ebTicariKazancZarar , &#34;TICARI_KAZANC_ZARAR&#34;); &#10;\teb.f2e(ebZararOlsaIndIst , &#34;ZARAR_IND_IST&#34;);  &#10;&#10;\teb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + ZARAR_IND_IST&#34;, ebZararVeIndirimlerToplami);\t&#10;\t&#10;\teb.e2f(");
// The expression texts chain each named result into the next. As written, profit 1000 plus
// disallowed expenses 200 gives KAR_VE_ILAVELER 1200, and with loss-side items of 300, KAR is
// max(1200-300,0) = 900 while ZARAR is 0. Because each pair is floored at zero in opposite
// directions, KAR and ZARAR are never both positive. Past losses of 400 leave INDIRIME_ESAS_TUTAR
// at 500, deductions of 100 leave GECICI_VERGI_MATRAHI at 400, and an inflation difference of 50
// makes MATRAH 450. HESAPLANAN_GV has a null expression because script code writes it.
scriptCodeSB.append("&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;\teb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;\t&#10;\teb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;\t&#10;\teb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;102&#34;);\t&#10;\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t&#10;\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;\t&#10;\teb.f2e(ebEnflasyonDuzeltmeFark,&#34;ENFLASYON_DUZELTME_FARK&#34;)&#10;&#10;\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;  eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;&#10;  eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK&#34;, ebMatrah);&#10;  eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGecic");
// The chain continues on the tax page. HESAPLANAN_GV 1000 less a 4325 deduction of 100 gives
// INDIRIM_SONRASI_4325 900, and prior-period tax of 300 leaves ODENMESI_GEREKEN_GV 600.
// Withholding of 800 makes MAHSUP_TEVKIFAT_TOPLAM 1100, so ODENECEK_GV is max(900-1100,0) = 0 and
// DEVREDEN_TEVKIFAT is max(800-600,0) = 200. For the business summary, eb.tcc gives column 7
// (ZARAR) a formula: expense columns 1 to 3 minus income columns 4 to 6, floored at zero.
scriptCodeSB.append("iVergi);&#10;\t&#10;\teb.f2e(eb4325Indirilecek , &#34;INDIRILECEK_4325&#34;);&#10;\teb.e2f(&#34;INDIRIM_SONRASI_4325&#34;, &#34;max((HESAPLANAN_GV - INDIRILECEK_4325),0)&#34;, ebIndirimSonrasi); &#10;\t&#10;\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t&#10;\t&#10;\teb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);\t&#10;\t&#10;\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((INDIRIM_SONRASI_4325 - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t&#10;\teb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);\t\t&#10;\t&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;\teb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;\teb.tcc(tblIsletmeHesapOzeti,");
// Column 8 (KAR) gets the mirror formula, so a row with expenses 500 and income 800 shows 300 in
// column 8 and 0 in column 7. Haulage column 3 is C0 * C2 / 100, so revenue 10000 at rate 12 gives
// 1200. The seven stamp-duty names are declared with eb.e before initDamgaVergisi runs, because
// that function writes their values. The DAMGAVERGISI text adds each rate times its count: base
// 100, plus one statement at 20, plus three summary rows at 5, gives 135.
scriptCodeSB.append("8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;\t&#10;\t//DAR MUKELLEF HASILAT DEFTERI&#10;\teb.tcc(tblHasilatDefteri , 3 , &#34;C0 * C2 / 100&#34;);&#10;\t&#10;\teb.e(&#34;IHO_SATIR&#34;, null);&#10;\teb.e(&#34;GT_SAYISI&#34;, null);&#10;\teb.e(&#34;DMUK_SAYISI&#34;, null);&#10;\t&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;IHO_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;DMUK_DAMGA_VERGISI&#34;, null);&#10;\t&#10;\tinitDamgaVergisi();&#10;\t&#10;\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (GT_SAYISI*GT_DAMGA_VERGISI) + (IHO_SATIR*IHO_DAMGA_VERGISI) + (DMUK_SAYISI*DMUK_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t&#10;\t&#10;// AYRINTILI B\u0130LAN\u00c7O, AYRINTILI GEL\u0130R TABLOSU\t&#10;\tll = colBGTAciklama.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblBankaGelirTablosu.addRow();&#10;\t\ttblBankaGelirTablosu.setData(i,0, ll.get(i));&#10;\t}&#10;\tll = colSSGTAciklama.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblSigorta");
// The same prefill repeats for the insurance, uniform-chart, participation-bank and
// investment-fund tables. Each row's column 0 holds the lookup item, and findRow and the summing
// helpers later read its kod and sign fields. Row order therefore follows each lookup list.
// putDipnot then replaces every footnote Edit with a multi-line text area, and the returned areas
// are kept in the ta* globals. Footnote export, import and the emptiness checks all read those
// areas, never the hidden Edit.
scriptCodeSB.append("SoloGelirTablosu.addRow();&#10;\t\ttblSigortaSoloGelirTablosu.setData(i,0, ll.get(i));&#10;\t}&#10;\tll = colAGTAciklama.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblAyrintiliGelirTablosu.addRow();&#10;\t\ttblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;\t}&#10;\tll = colOFKGTAciklama.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblOFKGelirTablosu.addRow();&#10;\t\ttblOFKGelirTablosu.setData(i,0, ll.get(i));&#10;\t}&#10;\tll = colYGTAciklama.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10; \t\ttblYatirimGelirTablosu.addRow();&#10;\t\ttblYatirimGelirTablosu.setData(i,0, ll.get(i));&#10;\t}&#10;&#10;\ttaBankaGelirTablosuDipnot = putDipnot(ebBankaGelirTablosuDipnot);&#10;\ttaSigortaSoloGelirTablosuDipnot = putDipnot(ebSigortaSoloGelirTablosuDipnot);&#10;\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;\ttaOFKGelirTablosuDipnot = putDipnot(ebOFKGelirTablosuDipnot);&#10;\ttaYatirimGelirTablosuDipnot = putDipnot(ebYatirimGelirTablosuDipnot);&#10;&#10;\tinitIda");
// initIdariBilgiler restricts the period types before the checks are registered. The eb.bc and
// eb.fc calls give eb the composite beans and the kontrol function names in a fixed sequence, and
// kontrol(parent) later passes parent to eb.control. The calculator bean is hidden but stays
// reachable through executeScriptFunction. All three attachment counts start at 0, so the
// DAMGAVERGISI text reduces to the base duty until comboKazancTespit_selChanged sets one of them.
// The three setLabel calls rename the TicSicilNo caption on the preparer, sender and YMM beans.
scriptCodeSB.append("riBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);\t\t&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolKurumGeciciVergi&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\teb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;\teb.fc(this, &#34;kontrolEkSecilimi&#34;);&#10;\teb.fc(this, 'kontrolGelirTablosu');&#10;\teb.fc(this, 'kontrolIsletmeHesabi');&#10;\teb.fc(this, &#34;kontrolDarMukellefUlastirma&#34;);\t\t&#10;\t&#10;\tbeanGelirVergisiHesaplama.visible = false;\t&#10;\t&#10;\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;\teb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;\t&#10;\t&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34");
// bindNamedObject registers each fixed-row income table under "sabitSatirliTablo_" followed by its
// component name, for example sabitSatirliTablo_tblBankaGelirTablosu. kontrolGonderenVeYMM
// validates the sender or YMM block only when something other than the tax number is filled, so an
// untouched block passes. A filled block must pass that bean's own kontrol, and the first failure
// returns false.
scriptCodeSB.append(";, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblBankaGelirTablosu.name, tblBankaGelirTablosu);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSigortaSoloGelirTablosu.name, tblSigortaSoloGelirTablosu);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblOFKGelirTablosu.name, tblOFKGelirTablosu);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblYatirimGelirTablosu.name, tblYatirimGelirTablosu);&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;\t\tif (!kontrolKBB(beanGonderen, parent))&#10;\t\t\treturn false;&#1");
// initDamgaVergisi asks the calculator bean for the base rate and the three attachment rates for
// one year. If any answer is "hata", it only sets initDamgaHata, leaves the four eb values
// untouched, and leaves the warning to postInit. Otherwise it stores all four values together, so
// a partial set is never written. It runs from this_init and again from loadBeyannameGenel once
// KABULTARIHI is known.
scriptCodeSB.append("0;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;\t\tif (!kontrolKBB(beanYMM, parent))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\tvar bdv = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;\tvar ihodv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;\tvar gtdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;\tvar dmukdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;\t&#10;\tif (bdv == &#34;hata&#34; || ihodv == &#34;hata&#34; || gtdv == &#34;hata&#34; || dmukdv == &#34;hata&#34;)&#10;\t  initDamgaHata = true;\t\t&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;\t\teb.get(&#34;IHO_DAMGA_VERGISI&#34;).value = ihodv;&#10;\t\teb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;\t\teb.get(&#34;DMUK_DAMGA_VERGISI&#34;).value = dmukdv;&#10;\t}\t&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRA");
// donemYiliniAl returns the year of the period held in beanIdariBilgiler, and its callers treat 0
// as "no period entered". getDamgaVergisi forwards a year and a code to the calculator bean and
// returns the reply unchanged, either an amount or "hata". kontrolDamgaVergisi repeats the rate
// lookup at check time and reads the three attachment counts from eb, so its comparison rests on
// fresh rates converted with bdpp.Util.bd.
scriptCodeSB.append("Y);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;\tvar ihodvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;\tvar dmukdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;\tvar gtSayisi = bdpp.Util.bd(eb.get(&#34;GT_SAYISI&#34;).value);&#10;\tvar satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;\tvar dmukSayisi = bdpp.Util.bd(eb.get(&#34;DMUK_SAYISI&#34;).value);&#10;\t\t&#10;\tif (bdvStr == &#34;hata&#34; || ihodvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34; || dmukdvStr == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + siste");
// The recomputed duty is the base rate, plus the summary rate times the row count, plus the
// statement rate times its count, plus the haulage rate times its count, the same sum as the
// DAMGAVERGISI text. With 100, 5×3, 20×1 and 0 it comes to 135. If ebDamgaVergisi differs, its
// text is replaced, a message is shown and the check fails, so the user sees the corrected amount
// before submitting again. kurumGeciciVergiHesapla reads the inflation difference directly from
// its field.
scriptCodeSB.append("mYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar bdv = bdpp.Util.bd(bdvStr);&#10;\tvar ihodv = bdpp.Util.bd(ihodvStr);&#10;\tvar gtdv = bdpp.Util.bd(gtdvStr);&#10;\tvar dmukdv = bdpp.Util.bd(dmukdvStr);&#10;\t\t&#10;\tvar damga = (bdv.add(ihodv.multiply(satir))).add(gtdv.multiply(gtSayisi)).add(dmukdv.multiply(dmukSayisi));&#10;\t&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;\t{&#10;\t\tebDamgaVergisi.text = damga;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kurumGeciciVergiHesapla(yil, miktar)&#10;{&#10;    var enflasyonDuzeltmeFarki = bdpp.Util.bd(ebEnflasyonDuzeltmeFark.text);&#10;\t&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_P");
// For the provisional-tax period type, the end month is fixed at "12" and the slice is month/3, so
// month 6 gives slice 2. Other types use the zero-padded month, where 9 gives "09", together with
// the period's own dilim. An unset month becomes "00", which loosely equals 0, so the function
// shows a message and returns nothing. yatirimIndirimi is true when YATIRIM_INDIRIMI is above 0,
// and the amount is passed as a string. kontrolKurumGeciciVergi rejects a year of 0 before
// computing anything.
scriptCodeSB.append("ARAM_ARRAY).donem;&#10;    var bitisAyi = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? &#34;12&#34; : ((donem.ay < 10) ? (&#34;0&#34;+donem.ay) : (&#34;&#34;+donem.ay));&#10;//\tyil = donem.yil;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var yatirimIndirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value > 0;&#10;&#10;    if (bitisAyi == 0 || dilim == 0)&#10;    {&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return;&#10;    }&#10;    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;kurumGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, bitisAyi, dilim, yatirimIndirimi, enflasyonDuzeltmeFarki));&#10;    return r;&#10;}&#10;&#10;function kontrolKurumGeciciVergi(parent) &#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;");
// The base passed on is GECICI_VERGI_MATRAHI, while the inflation difference travels separately
// inside kurumGeciciVergiHesapla. A "hata" reply means no rate data exists for the period. The
// answer goes through bdpp.Util.bd and then sifirKurusuAt, so "1500.00" becomes "1500" before the
// comparison. An empty field or a different amount sets flag, which writes HESAPLANAN_GV and fails
// the check with a message, so the user must confirm the recalculated tax.
scriptCodeSB.append("Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;\tvar kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;\t&#10;\tif (kgv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Kurumlar Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar kgvBD = bdpp.Util.bd(kgv);&#10;\t&#10;\tkgv = sifirKurusuAt(kgvBD.toString());&#10;&#10;\tvar flag = false;&#10;\t&#10;\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;\t\t\tflag = true;&#10;\t&#10;\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(kgv)) != 0) &#10;\t\t\tflag = true;&#10;\t&#10;\tif (flag)  &#10;\t{&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;\t\tparent.msgBox(&#34;");
// sifirKurusuAt removes a trailing ".00" and nothing else: "1500.00" becomes "1500" and "0.00"
// becomes "0", while "1500.50" and "7" come back unchanged. The length test covers inputs shorter
// than three characters. postInit selects row 0 of every fixed-row income table. It also shows the
// stamp-duty warning that initDamgaVergisi recorded in initDamgaHata.
scriptCodeSB.append("Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;function postInit()&#10;{&#10;\t// acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;\t// asagidakileri this_init te degil postInit te yapmak lazim.&#10;\t&#10;\ttblBankaGelirTablosu.selectedRow = 0;&#10;\ttblSigortaSoloGelirTablosu.selectedRow = 0;&#10;\ttblAyrintiliGelirTablosu.selectedRow = 0;\t\t\t&#10;\ttblOFKGelirTablosu.selectedRow = 0;&#10;\ttblYatirimGelirTablosu.selectedRow = 0;\t\t\t&#10;&#10;\tvar sistemYili = getSistemTarihiYili();\t&#10;\tif (initDamgaHata)&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in ");
// initIdariBilgiler overwrites slot 0 of the shared ONE_PARAM_ARRAY before each call. Every user
// of that array does the same, so its content is only meaningful for the call right after the
// assignment. The allowed period types are the codes "8" and "9", and the script's background
// value is passed on for colouring. kontrolEnazBirBilgi fails when both the profit and the loss
// field are empty, and moves focus to the loss field.
scriptCodeSB.append("Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;)&#10;\t{&#10;\t\tvar m = &#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden &#34;&#10;\t\tm += &#34; & birinde bilgi olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t&#10;\t\tparent.msgBox(m);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKarZararBirl");
// Together with kontrolEnazBirBilgi, kontrolKarZararBirlikteOlamaz makes exactly one of profit or
// loss required: both empty fails, and so does both filled. kontrolIndirimler passes the table,
// its caption, false, parent, null and the column list ["0"] to eb.tec and returns its verdict.
// kontrolFaturaBilgileriEki runs each invoice row through eb.terc with column list ["4"], then
// tests column 2 with bdpp.Util.isDateValid. A bad date selects that cell and focuses the table.
scriptCodeSB.append("ikteOlamaz(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t&#10;&#10;return true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10;\tfor (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;\t{\t\t\t\t\t&#10;\t\t&#10;\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;4&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar date = tblFaturaBilgileri.getData(i, 2);&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;&");
// kontrolEkSecilimi first requires a selected method and then branches on its kod, not its index.
// Kod "1" needs a balance-sheet type and kod "2" needs at least one business-summary row, and each
// failure focuses the component concerned.
scriptCodeSB.append("#10;\t\t\ttblFaturaBilgileri.selectedColumn = 2;&#10;\t\t\ttblFaturaBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;return true;&#10;}&#10;&#10;function kontrolEkSecilimi(parent)&#10;{&#10;\tvar tespit = comboKazancTespit.selectedItem;&#10;\tvar tip = comboBilancoTip.selectedItem;&#10;\t&#10;\tif (tespit == null)&#10;\t{&#10;\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi se\u00e7ilmelidir.&#34;);&#10;\t\tcomboKazancTespit.focus();&#10;\t\treturn false;&#10;\t}  &#10;&#10;\tvar kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;\t&#10;\tif (kazancinTespitYontemi == &#34;1&#34;) // bilanco&#10;\t{&#10;\t\tif (tip == null)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Bilan\u00e7o Se\u00e7ilmi\u015fse Bilan\u00e7o Tipi Se\u00e7ilmelidir.&#34;)&#10;\t\t\tcomboBilancoTip.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t}&#10;\telse if (kazancinTespitYontemi == &#34;2&#34;) // isletme hesabi ozeti&#10;\t{&#10;\t\tif (tblIsletmeHesapOzeti.rowCount == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti ise \u0130\u015fletme Hesab\u0131");
// Kod "3" requires at least one haulage row. The reverse rules follow: summary rows under any
// method other than "2" fail, and so do haulage rows under any method other than "3". Under method
// "1", both tables must therefore be empty.
scriptCodeSB.append(" \u00d6zeti Eki Doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\t&#10;\telse if (kazancinTespitYontemi == &#34;3&#34;) // dar m\u00fckellef has\u0131lat defteri&#10;\t{&#10;\t\tif (tblHasilatDefteri.rowCount <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmi\u015f ise Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri eki Doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblHasilatDefteri.focus();&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (kazancinTespitYontemi != &#34;2&#34; && tblIsletmeHesapOzeti.rowCount > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 Ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ilmelidir.&#34;);&#10;\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\treturn false;&#10;\t\t} &#10;\t&#10;\tif (kazancinTespitYontemi != &#34;3&#34; && tblHasilatDefteri.rowCount > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tes");
// kontrolIsletmeHesabi checks the rows in two passes. The first pass gives columns 1 to 8 to
// eb.terc and column 0 to eb.tsvc. It then requires the title in column 0 to pass
// bdpp.Util.isSoyadValid and to be at least two characters long. length() with parentheses is the
// Java String method, so getData hands back Java strings here. Messages give the row as i+1,
// counting from 1.
scriptCodeSB.append("pit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmelidir.&#34;);&#10;\t\t\ttblHasilatDefteri.focus();&#10;\t\t\treturn false;&#10;\t\t} &#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;\tfor(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\treturn false;&#10;\t\t\t\t\t\t&#10;\t\tvar unvan = tblIsletmeHesapOzeti.getData(i,0);&#10;\t\t&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34;+(i+1)+&#34;. sat\u0131rda \u0130ktisadi \u0130\u015fletmenin Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\ttblI");
// The second pass rejects a row whose amount columns 1 to 6 are all empty, so a row holding only a
// title fails. Columns 7 and 8 are not tested because formulas fill them. equals("") again relies
// on getData returning Java strings.
scriptCodeSB.append("sletmeHesapOzeti.focus();&#10;\t\t\treturn false;&#10;\t\t} &#10;\t}&#10;\t&#10;\tfor (\ti=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;\t{&#10;\t\t\tvar col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;\t\t\tvar col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;\t\t\tvar col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;\t\t\tvar col4 = tblIsletmeHesapOzeti.getData(i,4);&#10;\t\t\tvar col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;\t\t\tvar col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;\t\t\t&#10;\t\t\tif (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34;+(i+1)+&#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\t\ttbl");
// kontrolDarMukellefUlastirma calls eb.tec with null for both trailing arguments.
// vknDisindaEnAzBirAlanDolu and kontrolKBB call a bean's script function and unwrap the returned
// java.lang.Boolean with booleanValue, and kontrolKBB passes parent through the shared single-slot
// array. kontrolMukellefHSV delegates to bdpp.Util.kontrolMukellefHSV with the capacity group,
// both identity beans and two messages. The first message applies when taxpayer is selected and
// the data must match, the second when taxpayer is not selected and the data must differ.
scriptCodeSB.append("IsletmeHesapOzeti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDarMukellefUlastirma(parent)&#10;{&#10;\tif (!eb.tec(tblHasilatDefteri, &#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri&#34;, false, parent, null,null))&#10;\t\t\treturn false;\t&#10;&#10;return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;\tONE_PARAM_ARRAY[0] = parent;&#10;\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgiler");
// kontrol is the single entry point that passes parent to eb.control. Each load function looks up
// a saved record by tax number and returns quietly when bdpp.KayitliBilgiler finds none, so an
// unknown number leaves the bean as it was. Otherwise the record reaches the bean's "load" through
// ONE_PARAM_ARRAY. Every yukleBasildi handler returns early on an empty vergiNo. The taxpayer and
// HSV blocks read their records from getMukellef.
scriptCodeSB.append("le ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{");
// The preparer, sender and YMM blocks read from getDuzenleyen instead. A number stored only
// through getMukellef therefore does not fill them, and the reverse holds as well. Each handler
// checks vergiNo first and then delegates to its loader.
scriptCodeSB.append("&#10;\tif (beanHSV.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanYMM.executeScriptFuncti");
// getUcBilgi and getBeyannameGenel pass the beans they need to bdpp.Util. getBeyannameOzel builds
// the declaration-specific XML as a string. The doubled backslashes in the Java source become
// single ones in the script, so '\t' and '\n' are real tab and newline escapes. Each scalar
// element is added through xu.f2xml only when its field text is non-empty, so an empty field
// produces no element at all.
scriptCodeSB.append("on(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;\tif (beanYMM.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;\t&#10;\tx += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebTicariKazancZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent");
// The order of these calls fixes the element order inside matrahBildirimi. Computed totals such as
// karVeIlavelerToplami, zarar and kar are exported next to the inputs, while loadBeyannameOzel has
// no matching read for them.
scriptCodeSB.append("2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;\t&#10;\tif (ebTicariKazancKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;\t\t&#10;\tif (ebKabulEdilmeyenGider.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKabulEdilmeyenGider, &#34;kanunenKabulEdilmeyenGiderler&#34;);&#10;\t&#10;\tif (ebZararOlsaIndIst.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZararOlsaIndIst, &#34;zararOlsaIndIstisnalar&#34;);&#10;\t&#10;\tif (ebKarVeIlavelerToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKarVeIlavelerToplami, &#34;karVeIlavelerToplami&#34;);&#10;&#10;\tif (ebZararVeIndirimlerToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZararVeIndirimlerToplami, &#34;zararVeIndirimlerToplami&#34;);&#10;\t\t&#10;\tif (ebZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;\tif (ebKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;\t\t&#10;\tif (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;\t\t");
// The deductions list and indirimToplami are written together, and only when the table has rows.
// xu.t2xml receives the tags "turu" and "tutari" for the two columns, plus the container and row
// tags. The inflation difference closes matrahBildirimi, and vergiBildirimi opens with matrah.
scriptCodeSB.append("x += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;\t&#10;\tif (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent2, tblIndirimler, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tx += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;\t}&#10;\t&#10;\tif (ebDonemZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;\t\t&#10;\tif (ebEnflasyonDuzeltmeFark.text != &#34;&#34;)&#10;    x += xu.f2xml(indent2, ebEnflasyonDuzeltmeFark, &#34;enflasyonDuzeltmeFark&#34;);&#10;  &#10;\tx += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;\t&#10;\tx += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\t\t&#10;\tif (ebHesapla");
// The tax elements follow the same order as the expression chain in this_init: calculated tax,
// 4325 deduction, tax after the deduction, earlier periods, tax due, withholding, and the combined
// offset.
scriptCodeSB.append("nanGeciciVergi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;\t&#10;\tif (eb4325Indirilecek.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, eb4325Indirilecek, &#34;indirilecekGV4325&#34;);&#10;\t&#10;\tif (ebIndirimSonrasi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebIndirimSonrasi, &#34;indirimSonrasiGV&#34;);\t\t&#10;\t&#10;\tif (ebOncekiDonemGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;&#10;\tif (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;&#10;\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;\tif (ebOdenecekGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;od");
// devreden and damgaVergisi close vergiBildirimi. The method, and for method "1" the balance-sheet
// type, are written by hand with a fixed two-tab indent. Both reads call selectedItem.get("kod"),
// so a selection is a precondition, and kontrolEkSecilimi reports when it is missing. getEkler
// always emits the ekler wrapper, even when every attachment is empty.
scriptCodeSB.append("enecek&#34;);&#10;\t\t&#10;\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;\t\t&#10;\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\t&#10;\tx += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;\t&#10;\tvar tespit = comboKazancTespit.selectedItem;&#10;\tvar kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;\t\t&#10;\tx += &#34;\\t\\t<kazancinTespitYontemi>&#34; + kazancinTespitYontemi + &#34;</kazancinTespitYontemi>\\n&#34;;\t\t&#10;\t\t&#10;\tif (kazancinTespitYontemi == &#34;1&#34;)&#10;\t{&#10;\t\tvar bilanco = comboBilancoTip.selectedItem;&#10;\t\tvar bilancoTip = bilanco.get(&#34;kod&#34;);&#10;\t\t&#10;\t\tx += &#34;\\t\\t<bilancoTip>&#34; + bilancoTip + &#34;</bilancoTip>\\n&#34;;&#10;\t}&#10;&#10;\tx += getEkler(indent2);\t&#10;\t&#10;\tx += '\\t</ozel>\\n';&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function getEkler(indent2)&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\t&#10;\teklerString += &#34;\\t\\t<ek");
// Invoices are exported through xu.t2xml only when rows exist, with six tags in column order. The
// five fixed-row income tables always go through getBilancoGelirTablosuTableXML with kod column 0
// and value column 1 tagged cd. That helper returns an empty string for a table without values,
// and getDipnotXML does the same for empty text, so unused statements add nothing.
scriptCodeSB.append("ler>\\n&#34;\t&#10;\t&#10;\tif (tblFaturaBilgileri.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;\t}&#10;&#10;\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));\t\t&#10;\teklerString += getDipnotXML('\\t\\t\\t', taBankaGelirTablosuDipnot, &#34;bankaGelirTablosuDipnot&#34;);&#10;&#10;\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));\t\t&#10;\teklerString += getDipnotXML('\\t\\t\\t', taSigortaSoloGelirTablosuDipnot, &#34;sigortaSoloGelirTablosuDipnot&#34;);&#10;&#10;\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tb");
// Each footnote follows its table in the output. The tdhp tags belong to tblAyrintiliGelirTablosu
// and taGelirTablosuDipnot. The business summary exports all nine columns, including the computed
// zarar and kar columns 7 and 8.
scriptCodeSB.append("lAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));\t\t&#10;\teklerString += getDipnotXML('\\t\\t\\t', taGelirTablosuDipnot, &#34;tdhpGelirTablosuDipnot&#34;);&#10;&#10;\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));\t\t&#10;\teklerString += getDipnotXML('\\t\\t\\t', taOFKGelirTablosuDipnot, &#34;ofkGelirTablosuDipnot&#34;);&#10;&#10;\teklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));\t\t&#10;\teklerString += getDipnotXML('\\t\\t\\t', taYatirimGelirTablosuDipnot, &#34;yatirimGelirTablosuDipnot&#34;);\t&#10;\t&#10;\tif (tblIsletmeHesapOzeti.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;d");
// The haulage ledger exports its four columns, including the computed column 3, only when it has
// rows. loadBeyannameGenel fills the shared beans, stores the acceptance date in KABULTARIHI and
// reruns initDamgaVergisi, so stamp-duty rates follow the year of the loaded declaration rather
// than the clock. For a null ozel, cbBosByn is marked if it exists, and the typeof test avoids a
// reference error when it does not.
scriptCodeSB.append("igerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;\t}&#10;\t&#10;\tif (tblHasilatDefteri.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblHasilatDefteri, null, new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;\t\t\t\t\t\t\t&#34;darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;\t}&#10;\t&#10;\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\t\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();\t&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tif (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t\t\t\t\t&#10;\t");
// Only entered fields are read back: six matrahBildirimi inputs, the deductions table and three
// vergiBildirimi inputs, each found by a dotted path below ozel. Computed fields have no read of
// their own here, and their values come from the expressions registered in this_init.
scriptCodeSB.append("xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);\t&#10;\txu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);\t&#10;\txu.xml2f(ozel, ebKabulEdilmeyenGider, &#34;matrahBildirimi.kanunenKabulEdilmeyenGiderler&#34;);\t&#10;\txu.xml2f(ozel, ebZararOlsaIndIst, &#34;matrahBildirimi.zararOlsaIndIstisnalar&#34;);\t&#10;\txu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);\t&#10;\txu.xml2f(ozel, ebEnflasyonDuzeltmeFark, &#34;matrahBildirimi.enflasyonDuzeltmeFark&#34;);\t&#10;\t\t&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t\t\t null, \tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;\t&#10;\txu.xml2f(ozel, eb4325Indirilecek, &#34;vergiBildirimi.indirilecekGV4325&#34;);&#10;\txu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t&#10;&#10;\tvar tespit = xmlUt");
// The method and balance-sheet type are restored by looking up the stored kod in each combo's
// lookup list, and each is skipped when its element is missing. calculate is switched off before
// the five income tables load, so the dataChanged handlers skip their sums and exclusive-pair
// clearing while cells arrive one at a time. If setData raises dataChanged, this stops a
// half-loaded pair from being wiped.
scriptCodeSB.append("ils.getChildNodeValue(ozel, &#34;kazancinTespitYontemi&#34;);&#10;\tif (tespit != null)&#10;\t\tcomboKazancTespit.selectedItem = comboKazancTespit.getComponent().getLookupList().get(tespit);&#10;\t&#10;\tvar bilancoTip = xmlUtils.getChildNodeValue(ozel, &#34;bilancoTip&#34;);&#10;\tif (bilancoTip != null)&#10;\t\tcomboBilancoTip.selectedItem = comboBilancoTip.getComponent().getLookupList().get(bilancoTip);&#10;\t&#10;\t//ekler&#10;\txu.xml2t(ozel, tblFaturaBilgileri, &#10;\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;  calculate = false;&#10;\tloadBilancoGelirTablosuTableXML(ozel, tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));\t\t&#10;\tloadDipnotXML(ozel, taBankaGelirTablosuDipnot, 'bankaGelirTablosuDipnot');&#10;&#10;\tloadBilancoGelirTablosuTableXML(ozel, tblSigortaSoloGelirTablo");
// calculate returns to true only after the fifth table and its footnote have loaded. The summary
// and haulage loads pass ["7","8"] and ["3"] where the export passed null. These are the same
// columns that received eb.tcc formulas in this_init.
scriptCodeSB.append("su, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));\t\t&#10;\tloadDipnotXML(ozel, taSigortaSoloGelirTablosuDipnot, 'sigortaSoloGelirTablosuDipnot');&#10;&#10;\tloadBilancoGelirTablosuTableXML(ozel, tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));\t\t&#10;\tloadDipnotXML(ozel, taGelirTablosuDipnot, 'tdhpGelirTablosuDipnot');&#10;&#10;\tloadBilancoGelirTablosuTableXML(ozel, tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));\t\t&#10;\tloadDipnotXML(ozel, taOFKGelirTablosuDipnot, 'ofkGelirTablosuDipnot');&#10;&#10;\tloadBilancoGelirTablosuTableXML(ozel, tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));\t\t&#10;\tloadDipnotXML(ozel, taYatirimGelirTablosuDipnot, 'yatirimGelirTablosuDipnot');&#10;  calculate = true;&#10;&#10;\txu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;\t\t\t\t\t new Array(&#34;7&#34;, &#34;8&#3");
// damgaVergisi is read last, after every table. tblIsletmeHesapOzeti_dataChanged sets IHO_SATIR to
// the row count on inserts and deletes, but only while comboKazancTespit's zero-based
// selectedIndex is 1. Comparing with the string "1" works because == converts types.
// ebMatrah_dataChanged recalculates the provisional tax whenever MATRAH changes.
scriptCodeSB.append("4;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;&#10;\txu.xml2t(ozel, tblHasilatDefteri, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;\t\t\t\t\t &#34;ekler.darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);\t\t\t&#10;\t&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t\t&#10;&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;\tvar tespit = comboKazancTespit.selectedIndex;&#10;&#10;\tif ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;1&#34;) {&#10;\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;\t}&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10;\tvar yil = donemYilin");
// Unlike kontrolKurumGeciciVergi, this handler writes HESAPLANAN_GV without a message. On a
// missing year or a "hata" reply it shows the message and returns, leaving the old value in place.
// comboKazancTespit_selChanged first sets all three attachment counts to zero, so a count from the
// previous choice never stays in the DAMGAVERGISI sum.
scriptCodeSB.append("iAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;\tvar kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;\t&#10;\tif (kgv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tkgv = sifirKurusuAt(kgv);&#10;\teb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;&#10;}&#10;&#10;function comboKazancTespit_selChanged(event)&#10;{&#10;\tvar tespit = comboKazancTespit.selectedIndex;&#10;\tvar tip = comboBilancoTip.selectedIndex;&#10;\t&#10;\t// once hepsini sifirlayalim &#10;\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;\teb.get(&#34;GT_SAYIS");
// Index 0 counts one income statement and shows the balance-sheet type. Index 1 counts summary
// rows, so three rows make IHO_SATIR 3. Index 2 counts the haulage ledger as a single attachment
// whenever it has any row at all. tblHasilatDefteri_dataChanged copies the "oran" of the transport
// type chosen in column 1 into the read-only column 2, which the column 3 formula multiplies.
scriptCodeSB.append("I&#34;).value = 0;&#10;\teb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;&#10;\tif (tespit == &#34;0&#34;)&#10;\t{&#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;\t\tlblBilancoTip.visible = true; &#10;\t\tcomboBilancoTip.visible = true;&#10;\t}&#10;\telse if (tespit == &#34;1&#34;)&#10;\t{&#10;\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;\t\tlblBilancoTip.visible = false; &#10;\t\tcomboBilancoTip.visible = false;&#10;\t}&#10;\telse if (tespit == &#34;2&#34;)&#10;\t{&#10;\t\teb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;\t\tlblBilancoTip.visible = false; &#10;\t\tcomboBilancoTip.visible = false;&#10;\t}&#10;}&#10;&#10;function tblHasilatDefteri_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblHasilatDefteri.getData(event.row, 1);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34; && data != null)&#10;\t\t\t\ttblHasilatDefteri.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar tespit =");
// Row inserts and deletes refresh DMUK_SAYISI while index 2 is selected. findRow guesses that kod
// j sits at row (j % 1000) - 1 and tries that row and the next two. It then scans forward to the
// end, and finally from row 0. For 4080 it tries rows 79, 80 and 81 first. A string such as "9026"
// also works, since % and == convert it, giving row 25. It returns -1 when no row matches.
scriptCodeSB.append(" comboKazancTespit.selectedIndex;&#10;&#10;\tif ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;2&#34;) {&#10;\t\teb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;\t}&#10;&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar ");
// Each contributing row is added or subtracted according to the sign field of its own lookup item.
// For example, 5002 = 100 (+), 5003 = 30 (−) and 5004 = 20 (+) put 90 into row 5001 at scale 2.
// foundOne records whether any contributing cell was non-empty. When none was, the total cell is
// set to an empty string rather than zero, so untouched sections stay blank. ekTablosuToplamA does
// the same over an explicit list of codes, and that list may include other totals.
scriptCodeSB.append("foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;&#10;\tvar row2 = findRow(table, row);&#10;&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#3");
// Because the list form also applies each listed row's own sign, a total marked "-" is subtracted
// from its parent. ekTablosuToplamCellA takes signs and cells in alternating slots, as in ["+",
// [5002, 1], "-", [5003, 1]]. The inner j++ plus the loop's j++ advance two slots per term. The
// sign comes from the array, not the row, and each cell names its own source column while the
// result goes to column.
scriptCodeSB.append("4;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<cellArray.length; j++) {&#10;\t  var sign=cellArray[j++];&#10;\t\tvar cell = cellArray[j];&#10;\t\tvar i = findRow(table, cell[0]);&#10;\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;\t\tif (sign.equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#1");
// Every table handler reacts only to UPDATE events while calculate is true, and switches it off
// while working, because the helpers' own setData calls would otherwise re-enter the handler.
// Edits to column 0 are ignored. hesaplaAyrintiliGelirTablosu first builds the leaf subtotals from
// their code ranges at scale 2, with 5021 listing ten rows including 5053.
scriptCodeSB.append("0;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0)&#10;\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#");
// The totals must follow the subtotals they read: 5009 from 5001 and 5005, then 5015, 5020, 5042
// and 5050, and finally 5052, the row that the uniform-chart checks test. Moving a line earlier
// would read a stale subtotal. The insurance handler also passes the edited row, because its pair
// checks need it. hesaplaBirlikteGirilemez acts only when that row is one of the pair.
scriptCodeSB.append("10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;}&#10;&#10;function tblSigortaSoloGelirTablosu_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0)&#10;\t\t\thesaplaSigortaSoloGelirTablosu(event.row, event.column);&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function hesaplaBirlikteGirilemez(row, table, kod1, kod2, column, message) {&#10;\tvar r1 = findRow(table, kod1);&#10;\tvar r2 = findRow(table, kod2);&#10;\tif (row == r1 || row == r2) {&#10;\t\tif (bdpp.Util.bd(");
// When both cells of a pair are above zero, it shows the message and clears both. Entering 50 in
// 9007 while 9006 holds 20 therefore empties both cells, while zero or negative values never
// trigger it. The clearing happens while calculate is false, so it cannot recurse.
// hesaplaSigortaSoloGelirTablosu runs all pair checks before any sum, so cleared cells are already
// empty when the totals are rebuilt.
scriptCodeSB.append("table.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(table.getData(r2, column)).compareTo(sifir) > 0) {&#10;\t\t\thost.msgBox(message);&#10;\t\t\ttable.setData(r1, column, '');&#10;\t\t\ttable.setData(r2, column, '');&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function hesaplaSigortaSoloGelirTablosu(row, column) {&#10;  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9006, 9007, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9009, 9010, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9017, 9018, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9020, 9021, column");
// More insurance pairs. The same wording repeats for the non-life and life sections, for example
// 9006/9007 and 9031/9032, and each call does nothing unless the edited row belongs to its pair.
scriptCodeSB.append(", 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9023, 9024, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9031, 9032, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;  hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9034, 9035, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9043, 9044, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tbl");
// Pairs from 9049/9050 to 9100/9101 follow the same rule. Each one looks up both rows again
// through findRow, so the check follows the rows wherever the lookup list put them.
scriptCodeSB.append("SigortaSoloGelirTablosu, 9046, 9047, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9049, 9050, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Hayat Matematik Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9052, 9053, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Yat\u0131r\u0131m Riski Hayat Sigortas\u0131 Poli\u00e7e Sahiplerine Ait Poli\u00e7eler \u0130\u00e7in Ayr\u0131lan Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9055, 9056, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9100, 9101, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kar\u015f\u0131l\u0131klar ");
// The last pairs cover the adjustment accounts and the profit-or-loss rows 9121/9122. These feed
// 9120, which must hold a value when the insurance balance-sheet type is chosen.
scriptCodeSB.append("Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9103, 9104, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Reeskont Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9106, 9107, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Zorunlu Deprem Sigortas\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9109, 9110, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Enflasyon D\u00fczeltmesi Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9112, 9113, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Ertelenmi\u015f Vergi Varl\u0131\u011f\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9121, 9122, column, 'Sigorta Solo Gelir tablosu bilgilerinde D\u00f6nem Kar\u0131 ve D\u00f6nem Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10");
scriptCodeSB.append(";\thesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9129, 9130, column, 'Sigorta Solo Gelir tablosu bilgilerinde D\u00f6nem Net Kar\u0131 ve D\u00f6nem Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9001, column, new Array(0), 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9005, column, 9006, 9007, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9008, column, 9009, 9010, 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9003, column, new Array(9004, 9005, 9008), 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9002, column, new Array(9003, 9011, 9012), 0);&#10;&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9016, column, 9017, 9018, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9014, column, 9015, 9016, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9019, column, 9020, 9021, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9022, column, 9023, 9024, 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9013, column, new Array(9014, 90");
// 9026 combines 9002 and 9013 by their signs. The life-side totals 9027 and 9039 follow the same
// pattern, and 9042 is again computed before the 9040 range that contains it.
scriptCodeSB.append("19, 9022, 9025), 0);&#10;&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9026, column, new Array(9002, 9013), 0);&#10;&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9030, column, 9031, 9032, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9033, column, 9034, 9035, 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9028, column, new Array(9029, 9030, 9033), 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9027, column, new Array(9028, 9036, 9037, 9038), 0);&#10;&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9042, column, 9043, 9044, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9040, column, 9041, 9042, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9045, column, 9046, 9047, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9048, column, 9049, 9050, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9051, column, 9052, 9053, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9054, column, 9055, 9056, 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9039, column, n");
// Single-element lists copy one total into another row with signs applied, as when 9126 takes
// "9026". Codes may be strings because findRow converts them with % and ==. 9077 adds the three
// section results 9026, 9061 and 9075.
scriptCodeSB.append("ew Array(9040, 9045, 9048, 9051, 9054, 9057, 9058, 9059, 9060), 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9061, column, new Array(9027, 9039), 0);&#10;&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9062, column, 9063, 9069, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9070, column, 9071, 9074, 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9075, column, new Array(9062, 9070), 0);&#10;&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9126, column, new Array(&#34;9026&#34;), 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9127, column, new Array(&#34;9061&#34;), 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9128, column, new Array(&#34;9075&#34;), 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9076, column, new Array(0), 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9077, column, new Array(9026, 9061, 9075), 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9078, column, 9079, 9088, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9089, column, ");
// 9098 gathers the adjustment subtotals, and 9120 and 9124 come from their profit-or-loss pairs.
// After that, tblBankaGelirTablosu_dataChanged guards its recalculation with the same calculate
// pattern and passes both row and column.
scriptCodeSB.append("9090, 9097, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9099, column, 9100, 9101, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9102, column, 9103, 9104, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9105, column, 9106, 9107, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9108, column, 9109, 9110, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9111, column, 9112, 9113, 0);&#10;\tekTablosuToplamA(tblSigortaSoloGelirTablosu, 9098, column, new Array(9099, 9102, 9105, 9108, 9111, 9114, 9115, 9116, 9117, 9118), 0);&#10;\t&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9120, column, 9121, 9122, 0);&#10;\tekTablosuToplam(tblSigortaSoloGelirTablosu, 9124, column, 9129, 9130, 0);\t&#10;}&#10;&#10;function tblBankaGelirTablosu_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0)&#10;\t\t\thesaplaBankaGelirTablosu(event.row, event.column);\t&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function hesaplaBankaGelirTa");
// The bank table writes its six pair checks inline instead of calling hesaplaBirlikteGirilemez.
// The rule is the same, since both cells above sifir clear both, but the message goes through the
// two-argument msgBox with a title. The first pair is 4090/4091.
scriptCodeSB.append("blosu(row, column) {&#10;\tvar r1 = findRow(tblBankaGelirTablosu, 4090);&#10;\tvar r2 = findRow(tblBankaGelirTablosu, 4091);&#10;\tif (row == r1 || row == r2) {&#10;\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;\t\t\thost.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;\t\t}&#10;\t}&#10;&#10;\tr1 = findRow(tblBankaGelirTablosu, 4092);&#10;\tr2 = findRow(tblBankaGelirTablosu, 4093);&#10;\tif (row == r1 || row == r2) {&#10;\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;\t\t\thost.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgi");
// Pairs 4092/4093, 4094/4095 and 4084/4085 follow. Each one reassigns r1 and r2 before testing, so
// no result carries over from the previous pair.
scriptCodeSB.append("leri ayn\u0131 anda girilemez.');&#10;\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;\t\t}&#10;\t}&#10;&#10;\tr1 = findRow(tblBankaGelirTablosu, 4094);&#10;\tr2 = findRow(tblBankaGelirTablosu, 4095);&#10;\tif (row == r1 || row == r2) {&#10;\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;\t\t\thost.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;\t\t}&#10;\t}&#10;\t\t&#10;\tr1 = findRow(tblBankaGelirTablosu, 4084);&#10;\tr2 = findRow(tblBankaGelirTablosu, 4085);&#10;\tif (row == r1 || row == r2) {&#10;\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > ");
// Pairs 4086/4087 and 4088/4089 close the checks. Because they run before the sums, a cleared pair
// adds nothing to totals built from it, such as 4069 or 4081.
scriptCodeSB.append("0) {&#10;\t\t\thost.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;\t\t}&#10;\t}&#10;&#10;\tr1 = findRow(tblBankaGelirTablosu, 4086);&#10;\tr2 = findRow(tblBankaGelirTablosu, 4087);&#10;\tif (row == r1 || row == r2) {&#10;\t\tif (bdpp.Util.bd(tblBankaGelirTablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;\t\t\thost.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;\t\t}&#10;\t}&#10;&#10;\tr1 = findRow(tblBankaGelirTablosu, 4088);&#10;\tr2 = findRow(tblBankaGelirTablosu, 4089);&#10;\tif (row == r1 || row == r2) {&#10;\t\tif (bdpp.Util.bd(tblBankaGelirT");
// Bank sums at scale 0, subtotals first: 4003 and 4006 come before 4002, and 4002, 4012 and 4017
// come before 4001, which also lists 4011, 4016 and 4021 as plain rows.
scriptCodeSB.append("ablosu.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(tblBankaGelirTablosu.getData(r2, column)).compareTo(sifir) > 0) {&#10;\t\t\thost.msgBox('Beyanname D\u00fczenleme Program\u0131', 'Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;\t\t\ttblBankaGelirTablosu.setData(r1, column, '');&#10;\t\t\ttblBankaGelirTablosu.setData(r2, column, '');&#10;\t\t}&#10;\t}&#10;&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4003,column,4004,4005, 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4006,column,4007,4008, 0);&#10;\tekTablosuToplamA(tblBankaGelirTablosu, 4002,column,new Array(4003, 4006, 4009, 4010), 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4012,column,4013,4015, 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4017,column,4018,4020, 0);&#10;\tekTablosuToplamA(tblBankaGelirTablosu, 4001,column,new Array(4002, 4011, 4012, 4016, 4017, 4021), 0);&#10;&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4023,column,4024,4030, 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4032,column,403");
// 4040 joins 4001 and 4022 by their signs. 4054 and 4061 come before 4053, and 4065 combines five
// section results, including the plain row 4064.
scriptCodeSB.append("3,4037, 0);&#10;\tekTablosuToplamA(tblBankaGelirTablosu, 4022,column,new Array(4023, 4031, 4032, 4038, 4039), 0);&#10;&#10;\tekTablosuToplamA(tblBankaGelirTablosu, 4040,column,new Array(4001, 4022), 0);&#10;&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4042,column,4043,4045, 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4046,column,4047,4049, 0);&#10;\tekTablosuToplamA(tblBankaGelirTablosu, 4041,column,new Array(4042,4046), 0);&#10;&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4050,column,4051,4052, 0);&#10;&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4055,column,4056,4057, 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4058,column,4059,4060, 0);&#10;\tekTablosuToplamA(tblBankaGelirTablosu, 4054,column,new Array(4055, 4058), 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4061,column,4062,4063, 0);&#10;\tekTablosuToplamA(tblBankaGelirTablosu, 4053,column,new Array(4054, 4061), 0);&#10;&#10;\tekTablosuToplamA(tblBankaGelirTablosu, 4065,column,new Array(4040, 4041, 4050, 4053, 4064), 0);&#10;\tekTablosuToplam(tblBankaGelir");
// Several ranges reach totals made just before them: 4068 covers 4065..4067 and 4071 covers
// 4068..4070. 4069, 4070, 4079 and 4081 to 4083 each turn one exclusive pair into a signed figure.
// 4080, built from 4073, 4074 and 4079, is the cell that kontrolBankaBos and the bank check test.
scriptCodeSB.append("Tablosu, 4066,column,4096,4102, 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4067,column,4103,4111, 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4068,column,4065,4067, 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4069,column,4090,4091, 0); &#10;\tekTablosuToplam(tblBankaGelirTablosu, 4070,column,4092,4093, 0); &#10;\tekTablosuToplam(tblBankaGelirTablosu, 4071,column,4068,4070, 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4073,column,4071,4072, 0);&#10;&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4075,column,4076,4077, 0);&#10;\tekTablosuToplamA(tblBankaGelirTablosu, 4074,column,new Array(4075, 4078), 0);&#10;&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4079,column,4094,4095, 0); &#10;\tekTablosuToplamA(tblBankaGelirTablosu, 4080,column,new Array(4073, 4074, 4079), 0);&#10;\tekTablosuToplam(tblBankaGelirTablosu, 4081,column,4084,4085, 0); &#10;\tekTablosuToplam(tblBankaGelirTablosu, 4082,column,4086,4087, 0); &#10;\tekTablosuToplam(tblBankaGelirTablosu, 4083,column,4088,4089, 0); &#10;&#10;}&#10;&#10;function t");
// The participation-bank handler follows the same calculate pattern. Its pair checks go through
// hesaplaBirlikteGirilemez and start with 4132/4133.
scriptCodeSB.append("blOFKGelirTablosu_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0)&#10;\t\t\thesaplaOFKGelirTablosu(event.row, event.column);\t&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function hesaplaOFKGelirTablosu(row, column) {&#10;\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4132, 4133, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Ba\u011fl\u0131 Ortakl\u0131klar ve \u0130\u015ftiraklerden Kar ve Ba\u011fl\u0131 Ortakl\u0131klar ve \u0130\u015ftiraklerden Zarar bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4134, 4135, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Net Parasal Pozisyon Kar ve Net Parasal Pozisyon Zarar bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4136, 4137, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Grubun K\u00e2r\u0131 ve Grubun Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu");
// After pairs up to 4140/4141 and 4102/4103, the sums begin: 4003 and 4006 are built before 4002
// lists them, and 4011 and 4016 before 4001.
scriptCodeSB.append(", 4138, 4139, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Az\u0131nl\u0131k Haklar\u0131 Kar\u0131 ve Az\u0131nl\u0131k Haklar\u0131 Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4140, 4141, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Hisse Ba\u015f\u0131na Kar ve Hisse Ba\u015f\u0131na Zarar bilgileri ayn\u0131 anda girilemez.');&#10;\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4102, 4103, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Konsolidasyon D\u0131\u015f\u0131 Ortakl\u0131klar Kar\u0131 ve Konsolidasyon D\u0131\u015f\u0131 Ortakl\u0131klar Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;\t&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4003,column,4004,4005, 0);&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4006,column,4007,4008, 0);&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4002,column,new Array(4003,4006,4009), 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4011,column,4012,4014, 0);&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4016,column,4017,4019, 0);&#10;&#10;\tekTablosuToplamA(tblO");
// 4001 then takes seven rows, 4023 and 4038 come before 4022, and 4046 joins 4001 and 4022. 4048
// and 4052 are computed before 4047 combines them.
scriptCodeSB.append("FKGelirTablosu, 4001,column,new Array(4002, 4010, 4011, 4015, 4016, 4020, 4021), 0);&#10;&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4024,column,4025,4029, 0);&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4030,column,4031,4035, 0);&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4023,column,new Array(4024,4030,4036), 0);&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4038,column,4039,4043, 0);&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4022,column,new Array(4023,4037,4038,4044,4045), 0);&#10;&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4046,column,new Array(4001,4022), 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4048,column,4049,4051, 0);&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4052,column,4053,4055, 0);&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4047,column,new Array(4048,4052), 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4056,column,4057,4058, 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4061,column,4062,4063, 0);&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4064,column,4065,4066, 0);&#10;\tekTablosuToplamA(tbl");
// 4060 and 4067 come before 4059, and 4071 combines five results. 4091 and 4092 turn pairs into
// single figures just before 4093's range 4090..4092 reads them, and 4095 follows from 4093..4094.
scriptCodeSB.append("OFKGelirTablosu, 4060,column,new Array(4061,4064), 0);&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4067,column,4068,4069, 0);&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4059,column,new Array(4060,4067), 0);&#10;&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4071,column,new Array(4046,4047, 4056, 4059, 4070), 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4074,column,4075,4076, 0);&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4072,column,new Array(4073,4074, 4077, 4078, 4079, 4080), 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4081,column,4082,4089, 0);&#10;&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4090,column,new Array(4071,4072,4081), 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4091,column,4132,4133, 0);&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4092,column,4134,4135, 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4093,column,4090,4092, 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4095,column,4093,4094, 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4097,column,4098,4099, 0);&#10;\tekTablosuTopl");
// 4108 receives an empty list, so its loop never runs and the row is always set to an empty
// string. 4131, combining seven earlier results, is the final row that
// kontrolOFKAyrintiliBilancoGelirTablosu requires.
scriptCodeSB.append("amA(tblOFKGelirTablosu, 4096,column,new Array(4097,4100), 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4101,column,4102,4103, 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4105,column,4136,4137, 0);&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4106,column,4138,4139, 0);&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4107,column,4140,4141, 0);&#10;&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4104,column,new Array(4095,4096,4101), 0);&#10;&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4108,column,new Array(), 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4109,column,4110,4113, 0);&#10;&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4114,column,4115,4119, 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4120,column,4121,4123, 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4124,column,4125,4126, 0);&#10;&#10;\tekTablosuToplam(tblOFKGelirTablosu, 4128,column,4129,4130, 0);&#10;&#10;\tekTablosuToplamA(tblOFKGelirTablosu, 4131,column,new Array(4093, 4109, 4114, 4120, 4124, 4127, 4128), 0);&#10;&#10;}&#10;&#10;function tbl");
// The investment-fund handler passes only the column, since this table has no exclusive pairs, and
// sums at scale 2. 2003 and 2009 come before 2002 and 2008, and those come before 2001.
scriptCodeSB.append("YatirimGelirTablosu_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0)&#10;\t\t\thesaplaYatirimGelirTablosu(event.column);\t&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function hesaplaYatirimGelirTablosu(column) {&#10;\tekTablosuToplam(tblYatirimGelirTablosu, 2003,column,2004,2005,2);&#10;\tekTablosuToplamA(tblYatirimGelirTablosu, 2002,column,new Array(2003, 2006, 2007),2);&#10;&#10;\tekTablosuToplam(tblYatirimGelirTablosu, 2009,column,2010,2011,2);&#10;\tekTablosuToplamA(tblYatirimGelirTablosu, 2008,column,new Array(2009, 2012, 2013),2);&#10;&#10;\tekTablosuToplamA(tblYatirimGelirTablosu, 2001,column,new Array(2002,2008,2014,2015),2);&#10;\t&#10;\tekTablosuToplam(tblYatirimGelirTablosu, 2018,column,2019,2020,2);&#10;\tekTablosuToplamA(tblYatirimGelirTablosu, 2017,column,new Array(2018, 2021, 2022),2);&#10;\t&#10;\tekTablosuToplam(tblYatirimGelirTablosu, 2024,column,2025,2026,2);&#10;\tekTablosuToplam(tblYatirimGelirTablosu, 2027,column,2028,");
// 2041 joins 2001 and 2016 and is the row the fund checks read. putDipnot hides the given
// component and places a JScrollPane with the same bounds in its parent's Swing component. The
// returned JTextArea is what holds the footnote from then on. getBilancoGelirTablosuTableXML
// writes one element per non-empty value cell.
scriptCodeSB.append("2040,2);&#10;\tekTablosuToplamA(tblYatirimGelirTablosu, 2016,column,new Array(2017, 2023, 2024, 2027),2);&#10;\tekTablosuToplamA(tblYatirimGelirTablosu, 2041,column,new Array(2001,2016),2);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;\tinPlaceOfObject.visible = false;&#10;&#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(taDipnot);&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;&#10;&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;\tvar j=0;&#10;\tvar xmlStr = '';&#10;\t&#10;\tfor (;j<table.rowCount;j++) {&#10;\t\tvar rowStr = '';&#10;\t\tvar i=0;&#10;\t\tfor (;i<columns.length;i++) {&#10;\t\t\tvar data = table.getData(j, columns[i]);&#10;\t\t\tif (data != '')&#10;\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data");
// A row with at least one value gets a kod element first, for example <kod>4080</kod> followed by
// <cd>1500</cd>, inside the row tag. Rows without values are skipped, and the table tag is added
// only when some row was written. The load does the reverse by path 'ekler.'+table tag+'.'+row
// tag, finding each row through findRow on the parsed kod.
scriptCodeSB.append("+'</'+columnTagNames[i]+'>\\n';&#10;\t\t}&#10;\t\tif (rowStr != '') {&#10;\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;\t\t}&#10;\t}&#10;\tif (xmlStr != '')&#10;\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;\treturn xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;\tif (bgtNL != null) {&#10;\t\tvar i=0;&#10;\t\tfor (; i<bgtNL.getLength(); i++) {&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;\t\t\tvar row = findRow(table, Integer.parseInt(kod));&#10;&#10;\t\t\tvar k=0;&#10;\t\t\tfor (;k<columns.length; k++) {&#10;\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;\t\t\t\tif ");
// Only columns whose element is present are written back, so absent values keep the prefilled
// empty cells. The block size comes from the first newline. With "abc\ndef", the newline at 3
// gives a block of 4, so "abc\n" is cut and the rest, "def", is shorter than 255 and goes whole.
// With 300 characters and no newline, the blocks are 255 and 45.
scriptCodeSB.append("(columnValue != undefined) {&#10;\t\t\t\t\ttable.setData(row, columns[k], columnValue);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}\t\t&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;\treturn a < b ? a : b;&#10;}&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName) {&#10;\tvar dipnotXMLStr = '';&#10;\tvar str = dipnot.getText();&#10;\tvar value = '';&#10;\tvar newLineIndex;&#10;\tvar blockSize;&#10;\t&#10;\twhile (str != '') {&#10;\t\tnewLineIndex = str.indexOf('\\n');&#10;\t\tif (newLineIndex == -1)&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE;&#10;\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;&#10;\t\telse&#10;\t\t\tblockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;\t\tif (str.length() >= blockSize) {");
scriptCodeSB.append("&#10;\t\t\tvalue = str.substring(0, blockSize);&#10;\t\t\tstr = str.substring(blockSize);&#10;\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.&#10;\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;\t\t}&#10;\t\telse {&#10;\t\t\tvalue = str;&#10;\t\t\tstr = '';&#10;\t\t}&#10;\t\tdipnotXMLStr += indent+&#34;\\t<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;+indent+&#34;\\t\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;+indent+&#34;\\t</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;\t}&#10;\tif (dipnotXMLStr != '')&#10;\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;\treturn dipnotXMLStr;&#10;}&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;\tvar str = '';&#10;\tvar");
// Rows "abc" and "def" load back as "abc\ndef\n", because every row, including the last, gets a
// newline, and a missing deger counts as empty. kontrolGelirTablosu dispatches on method and type
// kods. Under method "1", types 701 to 705 each require their own table and require the other four
// to be empty.
scriptCodeSB.append(" bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');&#10;\t&#10;\tif (bdNL != null) {&#10;\t\tvar i=0;&#10;\t\tfor (; i<bdNL.getLength(); i++) {&#10;\t\t\tvar bdN = bdNL.item(i);&#10;\t\t\tvar value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;\t\t\tif (value == null)&#10;\t\t\t\tvalue = '';&#10;\t\t\tstr += value + '\\n';&#10;\t\t}\t\t&#10;\t}&#10;\tdipnot.setText(str);\t&#10;}&#10;&#10;function kontrolGelirTablosu(parent) {&#10;\tvar tespit = comboKazancTespit.selectedItem.get(&#34;kod&#34;);&#10;\tif (tespit == &#34;1&#34;)&#10;\t{&#10;\t\tvar tip = comboBilancoTip.selectedItem.get(&#34;kod&#34;);&#10;\t\tif (tip == &#34;701&#34;) &#10;\t\t\treturn kontrolBankaAyrintiliBilancoGelirTablosu(parent);&#10;\t\telse if (tip == &#34;702&#34;)&#10;\t\t\treturn kontrolSigortaAyrintiliBilancoGelirTablosu(parent);&#10;\t\telse if (tip == &#34;703&#34;)&#10;\t\t\treturn kontrolTDHPAyrintiliBilancoGelirTablosu(parent);&#10;\t\telse if (tip == &#34;704&#34;)&#10;\t\t\treturn kontrolOFKAyrintiliBilancoGelirTablosu(parent);&#10;");
// Method "2" and any other method both require all five tables empty, and differ only in the
// reason text. kontrolBankaBos looks only at row 4080's value, which the sums fill whenever a row
// feeding it holds data. It then checks the footnote text area and uses focus2 because that area
// is a plain Swing component.
scriptCodeSB.append("\t\telse if (tip == &#34;705&#34;)&#10;\t\t\treturn kontrolYatirimAyrintiliBilancoGelirTablosu(parent);&#10;\t}&#10;\telse \tif (tespit == &#34;2&#34;)&#10;\t\treturn kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ildi\u011fi i\u00e7in', parent);&#10;\telse \t&#10;\t\treturn kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ildi\u011fi i\u00e7in', parent);&#10;}&#10;&#10;function kontrolBankaBos(parent, reason) {&#10;\tvar row4080 = findRow(tblBankaGelirTablosu, 4080);&#10;\tif (tblBankaGelirTablosu.getData(row4080, 1) != '') {&#10;\t\tparent.msgBox(reason+' Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;\t\ttblBankaGelirTablosu.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\tif (taBankaGelirTablosuDipnot.getText() != '') {&#10;\t\tparent.msgBox(reason+' Banka Bilan\u00e7osunda Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;\t\tfocus2(taBankaGelirTablosuDipnot);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function kon");
// kontrolSigortaBos scans every row's column 1 and stops at the first filled one, instead of
// relying on a single total row. kontrolTdhpBos reads only the total row 5052.
scriptCodeSB.append("trolSigortaBos(parent, reason) {&#10;\tvar i=0;&#10;\tvar hepsiBos = true;&#10;  for (;hepsiBos && i< tblSigortaSoloGelirTablosu.rowCount; i++) {&#10;\t\tif (tblSigortaSoloGelirTablosu.getData(i, 1) != '')&#10;\t\t\thepsiBos = false;&#10;\t}&#10;\tif (!hepsiBos) {&#10;\t\tparent.msgBox(reason+' Sigorta Solo Gelir Tablosu Cari D\u00f6nem bilgileri girilmemelidir.');&#10;\t\ttblSigortaSoloGelirTablosu.focus();&#10;\t\treturn false;&#10;\t}\t\t\t&#10;\tif (taSigortaSoloGelirTablosuDipnot.getText() != '') {&#10;\t\tparent.msgBox(reason+' Sigorta Bilan\u00e7osunda Solo Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;\t\tfocus2(taSigortaSoloGelirTablosuDipnot);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTdhpBos(parent, reason) {&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tif (tblAyrintiliGelirTablosu.getData(row5052,1) != '') {&#10;\t\tparent.msgBox(reason+' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;\t\ttblAyrintiliGelirTablosu.focus();&#1");
// kontrolOfkBos uses isTableEmpty over column 1, and kontrolYatirimBos reads only total row 2041.
// Each function checks its table first, then its footnote area.
scriptCodeSB.append("0;\t\treturn false;&#10;\t}\t&#10;\tif (taGelirTablosuDipnot.getText() != '') {&#10;\t\tparent.msgBox(reason+' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;\t\tfocus2(taGelirTablosuDipnot);&#10;\t\treturn false;&#10;\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolOfkBos(parent, reason) {&#10;\tif (!isTableEmpty(tblOFKGelirTablosu, new Array(&#34;1&#34;))) {&#10;\t\tparent.msgBox(reason+' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;\t\ttblOFKGelirTablosu.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\tif (taOFKGelirTablosuDipnot.getText() != '') {&#10;\t\tparent.msgBox(reason+' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;\t\tfocus2(taOFKGelirTablosuDipnot);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolYatirimBos(parent, reason) {&#10;\tvar row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;\tif (tblYatirimGelirTablosu.getData(row2041, 1) != '') {&#10;\t\tparent.msgBox(rea");
// Choosing the bank type requires row 4080 to hold a value. The other four statements and their
// footnotes must then be empty, checked in a fixed order that decides which problem is reported
// first.
scriptCodeSB.append("son+' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;\t\ttblYatirimGelirTablosu.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\tif (taYatirimGelirTablosuDipnot.getText() != '') {&#10;\t\tparent.msgBox(reason+' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;\t\tfocus2(taYatirimGelirTablosuDipnot);&#10;\t\treturn false;&#10;\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBankaAyrintiliBilancoGelirTablosu(parent) {&#10;\tvar row4080 = findRow(tblBankaGelirTablosu, 4080);&#10;\tif (tblBankaGelirTablosu.getData(row4080, 1) == '') {&#10;\t\tparent.msgBox('Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;\t\ttblBankaGelirTablosu.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t//BO\u015e OLMASI GEREKENLER&#10;\tif (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7");
// The insurance type requires row 9120 to hold a value, then runs the same four emptiness checks
// with uniform chart, bank, participation bank and investment fund in that order.
scriptCodeSB.append("in'))&#10;\t\treturn false;&#10;\tif (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolSigortaAyrintiliBilancoGelirTablosu(parent) {&#10;\tvar row9120 = findRow(tblSigortaSoloGelirTablosu, 9120);&#10;\tif (tblSigortaSoloGelirTablosu.getData(row9120, 1) == '') {&#10;\t\tparent.msgBox('Sigorta Solo Gelir Tablosu bilgilerinde D\u00f6nem Kar\u0131 ve Zarar\u0131 Cari D\u00f6nem bilgisi girilmelidir.');&#10;\t\ttblSigortaSoloGelirTablosu.focus();&#10;\t\treturn false;&#10;\t}\t&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;\tif (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTDHPAyrintiliBilancoG");
// The uniform-chart type requires row 5052 to hold a value, then requires the bank, insurance,
// participation-bank and fund tables to be empty.
scriptCodeSB.append("elirTablosu(parent) {&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tif (tblAyrintiliGelirTablosu.getData(row5052, 1) == '') {&#10;\t\tparent.msgBox('Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;\t\ttblAyrintiliGelirTablosu.focus();&#10;\t\treturn false;&#10;\t}\t&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;\tif (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolOFKAyrintiliBilancoGelirTablosu(parent, reason) {&#10;\tvar row4131 = findRow(tblOFKGelirTablosu, 4131);&#10;\tif (tblOFKGelirTablosu.getData(row4131, 1) == '') {&#10;\t\tparent.msgBox");
// The participation-bank type requires row 4131 to hold a value. The investment-fund type requires
// row 2041, then runs the other four emptiness checks.
scriptCodeSB.append("('Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;\t\ttblOFKGelirTablosu.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t&#10;\t// BO\u015e OLMASI GEREKENLER&#10;\tif (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;&#10;\t\treturn true;&#10;}&#10;&#10;function kontrolYatirimAyrintiliBilancoGelirTablosu(parent) {&#10;\tvar row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;\tif (tblYatirimGelirTablosu.getData(row2041, 1) == '') {&#10;\t\tparent.msgBox('Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;\t\ttblYatirimGelirTablosu.focus();&#10;\t\treturn false;&#10;\t}\t&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;\tif (!kontrolBa");
// kontrolAyrintiliBilancoGelirTablosuYOK takes reason before parent, the reverse of the Bos
// helpers it calls. focus2 brings the parent tab forward through utils.selectParentTab before
// calling requestFocus, so a text area hidden on another tab can receive focus.
scriptCodeSB.append("nkaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\tif (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;\t\treturn false;&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolAyrintiliBilancoGelirTablosuYOK(reason, parent) {&#10;\tif (!kontrolBankaBos(parent, reason))&#10;\t\treturn false;&#10;\tif (!kontrolSigortaBos(parent, reason))&#10;\t\treturn false;&#10;\tif (!kontrolTdhpBos(parent, reason))&#10;\t\treturn false;&#10;\tif (!kontrolOfkBos(parent, reason))&#10;\t\treturn false;&#10;\tif (!kontrolYatirimBos(parent, reason))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function focus2(obj) {&#10;\tutils.selectParentTab(obj);&#10;\tobj.requestFocus();&#10;}&#10;&#10;function isTableEmpty(table, columnsToCheck) {&#10;\tvar i=0;&#10;\tvar j=0;&#10;\tfor (");
// isTableEmpty treats null, undefined and "" as empty and returns false on the first other value,
// while a table with no rows counts as empty.
scriptCodeSB.append("i=0; i<table.rowCount; i++) {&#10;\t\tfor (j=0; j<columnsToCheck.length; j++) {&#10;\t\t\tvar val = table.getData(i, columnsToCheck[j]);&#10;\t\t\tif (!(val == null || val == undefined || val == &#34;&#34;)) {&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;");
		//script end
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Form-level settings. The listener links the form's "init" event to the script function
	 * this_init by name.
	 */
	public void doInitthis() throws Exception {

		setPropertyAsText("background", "241,228,235");
		setPropertyAsText("size", "700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	public void doInitTabPanel1() throws Exception {

		// Every doInit method follows the same steps: create by type name, setName, set properties
		// as text, prepared(), then addChild to a parent. That parent must already exist, which
		// fixes the call order in init().
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// selectedIndex is given as text, like every other property here.
		TabPanel1.setPropertyAsText("selectedIndex", "1");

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
		lblBaslik.setPropertyAsText("text", " GE\u00C7\u0130C\u0130 VERG\u0130 BEYANNAMES\u0130");

		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);

	}

	/**
	 * The "bean:file:" type creates a composite from a definition file instead of a built-in
	 * component. The beans for identity, preparer, sender and YMM are created from one shared
	 * file.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {

		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);

	}

	/**
	 * The listener names the script function beanKimlikBilgileri_yukleBasildi, so renaming either
	 * side breaks the event.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {

		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00FCkellefin ");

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
		lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi M\u00FCkellefleri \u0130\u00E7in)");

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
		Panel3.setPropertyAsText("bounds", "0,0,698,648");

		Panel3.prepared();
		TabPage2.addChild(Panel3);

	}

	public void doInitlblTicariKazanc() throws Exception {

		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds", "10,38,230,18");
		lblTicariKazanc.setPropertyAsText("text", "Ticari Bilan\u00E7o Kar\u0131 veya Zarar\u0131");

		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);

	}

	public void doInitlblTopMaktuVergi() throws Exception {

		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
		lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,230,18");
		lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");

		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);

	}

	/**
	 * The grey background with readOnly marks a computed field. This pairing repeats on every
	 * expression result.
	 */
	public void doInitebGeciciMatrah() throws Exception {

		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds", "494,510,180,18");
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");

		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);

	}

	public void doInitebTicariKazancKar() throws Exception {

		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds", "494,38,180,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");

		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);

	}

	public void doInitPanel9() throws Exception {

		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "241,228,235");
		Panel9.setPropertyAsText("bounds", "10,256,664,18");

		Panel9.prepared();
		Panel3.addChild(Panel9);

	}

	public void doInitlbDiger() throws Exception {

		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment", "center");
		lbDiger.setPropertyAsText("bounds", "157,0,350,18");
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger.setPropertyAsText("text", " \u0130ND\u0130R\u0130MLER");

		lbDiger.prepared();
		Panel9.addChild(lbDiger);

	}

	public void doInitscrollpane4() throws Exception {

		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,274,664,181");

		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);

	}

	/**
	 * autoInsert and autoDelete are set only on user-grown tables. The five fixed-row income
	 * tables leave them off, because this_init adds their rows.
	 */
	public void doInittblIndirimler() throws Exception {

		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");

		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);

	}

	public void doInitcolTur() throws Exception {

		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "T\u00FCr\u00FC");
		// The type text names the code file, the "indirimler" section and the aciklama and kod
		// fields. The cell therefore holds a lookup item in column 0, with the amount in column 1.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_4_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width", "460");

		colTur.prepared();
		tblIndirimler.addChild(colTur);

	}

	public void doInitcolTutar() throws Exception {

		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutar\u0131");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "200");

		colTutar.prepared();
		tblIndirimler.addChild(colTutar);

	}

	public void doInitlbGeciciMatrah() throws Exception {

		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds", "10,510,230,18");
		lbGeciciMatrah.setPropertyAsText("text", "Safi Ge\u00E7ici Vergi Matrah\u0131");

		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);

	}

	public void doInitlblIndirimToplam() throws Exception {

		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,456,230,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");

		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);

	}

	public void doInitebIndirimToplam() throws Exception {

		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background", "224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds", "494,456,180,18");
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly", "true");
		ebIndirimToplam.setPropertyAsText("tabOrder", "31");

		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);

	}

	public void doInitlbDonemZarar() throws Exception {

		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds", "10,490,230,18");
		lbDonemZarar.setPropertyAsText("text", "D\u00F6nem Zarar\u0131");

		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);

	}

	public void doInitebDonemZarar() throws Exception {

		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background", "224,224,224");
		ebDonemZarar.setPropertyAsText("bounds", "494,490,180,18");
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
		lbZarar.setPropertyAsText("bounds", "297,10,180,18");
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
	 * The loss field sits in the ZARAR column at x 297, on the same row as the profit field under
	 * the KAR heading at x 494.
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
		lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi \u0130ndirilecek \u0130stisna ve \u0130ndirimler");

		lblZararOlsaIndIst.prepared();
		Panel3.addChild(lblZararOlsaIndIst);

	}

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
		lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve \u0130laveler Toplam\u0131");

		lblKarVeIlavelerToplami.prepared();
		Panel3.addChild(lblKarVeIlavelerToplami);

	}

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
		lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve \u0130ndirimler Toplam\u0131");

		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);

	}

	public void doInitebZararVeIndirimlerToplami() throws Exception {
		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "297,118,180,18");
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

	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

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

	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,530,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,530,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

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
		lblOncekiDonemGV.setPropertyAsText("bounds", "10,90,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,110,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,130,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	/**
	 * The listener recalculates HESAPLANAN_GV each time this read-only total changes.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,150,270,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,110,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "10,170,230,18");
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,150,210,18");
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
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "464,170,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds", "464,90,210,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	/**
	 * Its field has no user input. Only the script writes it through HESAPLANAN_GV.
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

	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,130,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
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
   * No tabOrder is set for this field, unlike the other tax fields.
   */
  public void doInitebDamgaVergisi() throws java.lang.Exception {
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
   * Added to the panel but hidden by this_init. Its script functions supply the rates.
   */
  public void doInitbeanGelirVergisiHesaplama() throws java.lang.Exception {
      beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
      beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
      beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
      beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,302,200,48");
      beanGelirVergisiHesaplama.prepared();
      Panel4.addChild(beanGelirVergisiHesaplama);
  }

  /**
   * The selChanged listener resets and recalculates the stamp-duty attachment counts. The lookup
   * section "kazancinTespitYontemi" supplies the kod values.
   */
  public void doInitcomboKazancTespit() throws java.lang.Exception {
      comboKazancTespit = ComponentWrapper.create("Combo");
      comboKazancTespit.setName("comboKazancTespit");
      comboKazancTespit.setPropertyAsText("bounds", "294,256,380,20");
      comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_4_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
      comboKazancTespit.setPropertyAsText("tabOrder", "10");
      comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
      comboKazancTespit.prepared();
      Panel4.addChild(comboKazancTespit);
  }

  /**
   * Initially visible here but hidden by this_init. The "bilancoTipleri" section supplies the kods
   * 701 to 705 that kontrolGelirTablosu checks.
   */
  public void doInitcomboBilancoTip() throws java.lang.Exception {
      comboBilancoTip = ComponentWrapper.create("Combo");
      comboBilancoTip.setName("comboBilancoTip");
      comboBilancoTip.setPropertyAsText("bounds", "294,278,380,18");
      comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_4_Kodlar.xml,bilancoTipleri,aciklama,kod");
      comboBilancoTip.setPropertyAsText("tabOrder", "10");
      comboBilancoTip.prepared();
      Panel4.addChild(comboBilancoTip);
  }

  /**
   * Starts hidden and is shown together with comboBilancoTip by comboKazancTespit_selChanged at
   * index 0.
   */
  public void doInitlblBilancoTip() throws java.lang.Exception {
      lblBilancoTip = ComponentWrapper.create("Label");
      lblBilancoTip.setName("lblBilancoTip");
      lblBilancoTip.setPropertyAsText("bounds", "10,277,280,18");
      lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
      lblBilancoTip.setPropertyAsText("visible", "false");
      lblBilancoTip.prepared();
      Panel4.addChild(lblBilancoTip);
  }

  public void doInitlblKazancTespit() throws java.lang.Exception {
      lblKazancTespit = ComponentWrapper.create("Label");
      lblKazancTespit.setName("lblKazancTespit");
      lblKazancTespit.setPropertyAsText("bounds", "10,256,280,18");
      lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
      lblKazancTespit.prepared();
      Panel4.addChild(lblKazancTespit);
  }

  public void doInitlbl4325Indirilecek() throws java.lang.Exception {
      lbl4325Indirilecek = ComponentWrapper.create("Label");
      lbl4325Indirilecek.setName("lbl4325Indirilecek");
      lbl4325Indirilecek.setPropertyAsText("bounds", "10,50,280,18");
      lbl4325Indirilecek.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirilecek Geçici Vergi");
      lbl4325Indirilecek.prepared();
      Panel4.addChild(lbl4325Indirilecek);
  }

  public void doInitebIndirimSonrasi() throws java.lang.Exception {
      ebIndirimSonrasi = ComponentWrapper.create("Edit");
      ebIndirimSonrasi.setName("ebIndirimSonrasi");
      ebIndirimSonrasi.setPropertyAsText("background", "224,224,224");
      ebIndirimSonrasi.setPropertyAsText("bounds", "464,70,210,18");
      ebIndirimSonrasi.setPropertyAsText("format", "MONEY,14,2");
      ebIndirimSonrasi.setPropertyAsText("readOnly", "true");
      ebIndirimSonrasi.setPropertyAsText("tabOrder", "9");
      ebIndirimSonrasi.prepared();
      Panel4.addChild(ebIndirimSonrasi);
  }

  public void doInitlblIndirimSonrasi() throws java.lang.Exception {
      lblIndirimSonrasi = ComponentWrapper.create("Label");
      lblIndirimSonrasi.setName("lblIndirimSonrasi");
      lblIndirimSonrasi.setPropertyAsText("bounds", "10,70,280,18");
      lblIndirimSonrasi.setPropertyAsText("text", "İndirim Sonrası Hesaplanan Geçici Vergi");
      lblIndirimSonrasi.prepared();
      Panel4.addChild(lblIndirimSonrasi);
  }

  public void doIniteb4325Indirilecek() throws java.lang.Exception {
      eb4325Indirilecek = ComponentWrapper.create("Edit");
      eb4325Indirilecek.setName("eb4325Indirilecek");
      eb4325Indirilecek.setPropertyAsText("bounds", "464,50,210,18");
      eb4325Indirilecek.setPropertyAsText("format", "MONEY,12,2");
      eb4325Indirilecek.setPropertyAsText("tabOrder", "2");
      eb4325Indirilecek.prepared();
      Panel4.addChild(eb4325Indirilecek);
  }

  public void doInitTabPage4() throws java.lang.Exception {
      TabPage4 = ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel5() throws java.lang.Exception {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText("background", "241,228,235");
      Panel5.setPropertyAsText("bounds", "0,0,691,620");
      Panel5.prepared();
      TabPage4.addChild(Panel5);
  }

  public void doInitTabPanel5() throws java.lang.Exception {
      TabPanel5 = ComponentWrapper.create("TabPanel");
      TabPanel5.setName("TabPanel5");
      TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
      TabPanel5.setPropertyAsText("selectedIndex", "1");
      TabPanel5.prepared();
      Panel5.addChild(TabPanel5);
  }

  public void doInitTabPage5() throws java.lang.Exception {
      TabPage5 = ComponentWrapper.create("TabPage");
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
      TabPage5.prepared();
      TabPanel5.addChild(TabPage5);
  }

  public void doInitPanel10() throws java.lang.Exception {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
      Panel10.setPropertyAsText("background", "241,228,235");
      Panel10.setPropertyAsText("bounds", "0,0,698,648");
      Panel10.prepared();
      TabPage5.addChild(Panel10);
  }

  public void doInitPanel15() throws java.lang.Exception {
      Panel15 = ComponentWrapper.create("Panel");
      Panel15.setName("Panel15");
      Panel15.setPropertyAsText("background", "241,228,235");
      Panel15.setPropertyAsText("bounds", "12,12,664,208");
      Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
      Panel15.prepared();
      Panel10.addChild(Panel15);
  }

  /**
   * A second instance of the identity bean. It is compared with beanKimlikBilgileri according to
   * the selected capacity.
   */
  public void doInitbeanHSV() throws java.lang.Exception {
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
   * Holds the two capacity buttons, which are passed on to the bdpp.Util helpers.
   */
  public void doInitrgSifat() throws java.lang.Exception {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
      rgSifat.setPropertyAsText("background", "241,228,235");
      rgSifat.setPropertyAsText("bounds", "11,16,603,24");
      rgSifat.setPropertyAsText("title", "?");
      rgSifat.prepared();
      Panel15.addChild(rgSifat);
  }

  /**
   * Selected by default with the value "kendisi".
   */
  public void doInitrdSorumlu() throws java.lang.Exception {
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
   * Alternative capacity carrying the value "temsilci".
   */
  public void doInitrdTemsilci() throws java.lang.Exception {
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
   * Preparer bean. this_init changes its TicSicilNo caption through setLabel.
   */
  public void doInitbeanDuzenleyen() throws java.lang.Exception {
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

  public void doInitTabPage6() throws java.lang.Exception {
      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
      TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
      TabPage6.prepared();
      TabPanel5.addChild(TabPage6);
  }

  public void doInitPanel13() throws java.lang.Exception {
      Panel13 = ComponentWrapper.create("Panel");
      Panel13.setName("Panel13");
      Panel13.setPropertyAsText("background", "241,228,235");
      Panel13.setPropertyAsText("bounds", "2,2,689,618");
      Panel13.prepared();
      TabPage6.addChild(Panel13);
  }

  /**
   * Sender bean. It is validated only when a field other than the tax number is filled.
   */
  public void doInitbeanGonderen() throws java.lang.Exception {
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
   * YMM bean, under the same conditional validation as the sender.
   */
  public void doInitbeanYMM() throws java.lang.Exception {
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

  public void doInitTabPage7() throws java.lang.Exception {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      TabPage7.setPropertyAsText("header", "Ekler");
      TabPage7.prepared();
      TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6() throws java.lang.Exception {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
      Panel6.setPropertyAsText("background", "241,228,235");
      Panel6.setPropertyAsText("bounds", "2,2,691,621");
      Panel6.prepared();
      TabPage7.addChild(Panel6);
  }

  public void doInitTabPanel2() throws java.lang.Exception {
      TabPanel2 = ComponentWrapper.create("TabPanel");
      TabPanel2.setName("TabPanel2");
      TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
      TabPanel2.setPropertyAsText("selectedIndex", "1");
      TabPanel2.prepared();
      Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage8() throws java.lang.Exception {
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
      TabPage8.prepared();
      TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel7() throws java.lang.Exception {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
      Panel7.setPropertyAsText("background", "241,228,235");
      Panel7.setPropertyAsText("bounds", "0,0,698,648");
      Panel7.prepared();
      TabPage8.addChild(Panel7);
  }

  public void doInittablo3BaslikPanel1() throws java.lang.Exception {
      tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
      tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
      tablo3BaslikPanel1.prepared();
      Panel7.addChild(tablo3BaslikPanel1);
  }

  public void doInitlblTablo3Baslik1() throws java.lang.Exception {
      lblTablo3Baslik1 = ComponentWrapper.create("Label");
      lblTablo3Baslik1.setName("lblTablo3Baslik1");
      lblTablo3Baslik1.setPropertyAsText("alignment", "center");
      lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
      lblTablo3Baslik1.prepared();
      tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

  public void doInitScrollPane3() throws java.lang.Exception {
      ScrollPane3 = ComponentWrapper.create("ScrollPane");
      ScrollPane3.setName("ScrollPane3");
      ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
      ScrollPane3.prepared();
      Panel7.addChild(ScrollPane3);
  }

  /**
   * Invoices grow with user input. Its columns are 0 to 5, in the order they are added below.
   */
  public void doInittblFaturaBilgileri() throws java.lang.Exception {
      tblFaturaBilgileri = ComponentWrapper.create("Table");
      tblFaturaBilgileri.setName("tblFaturaBilgileri");
      tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
      tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
      tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
      tblFaturaBilgileri.prepared();
      ScrollPane3.addChild(tblFaturaBilgileri);
  }

  /**
   * Column 0, a combo from the "faturaBilgileriIsyeri" section.
   */
  public void doInitcolMerkez() throws java.lang.Exception {
      colMerkez = ComponentWrapper.create("TableColumn");
      colMerkez.setName("colMerkez");
      colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
      colMerkez.setPropertyAsText("type", "COMBO,KGECICI_4_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
      colMerkez.setPropertyAsText("width", "80");
      colMerkez.prepared();
      tblFaturaBilgileri.addChild(colMerkez);
  }

  public void doInitcolMatbaVkno() throws java.lang.Exception {
      colMatbaVkno = ComponentWrapper.create("TableColumn");
      colMatbaVkno.setName("colMatbaVkno");
      colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
      colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
      colMatbaVkno.setPropertyAsText("width", "105");
      colMatbaVkno.prepared();
      tblFaturaBilgileri.addChild(colMatbaVkno);
  }

  /**
   * Column 2. Its masked value is tested with bdpp.Util.isDateValid.
   */
  public void doInitcolFaturaTarih() throws Exception {
    colFaturaTarih = ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
    colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarih.setPropertyAsText("width", "130");
    colFaturaTarih.prepared();
    tblFaturaBilgileri.addChild(colFaturaTarih);
  }

  public void doInitcolFaturaNo() throws Exception {
    colFaturaNo = ComponentWrapper.create("TableColumn");
    colFaturaNo.setName("colFaturaNo");
    colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
    colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colFaturaNo.setPropertyAsText("width", "110");
    colFaturaNo.prepared();
    tblFaturaBilgileri.addChild(colFaturaNo);
  }

  /**
   * Column 4, which is passed to eb.terc during the invoice check.
   */
  public void doInitcolAliciVkno() throws Exception {
    colAliciVkno = ComponentWrapper.create("TableColumn");
    colAliciVkno.setName("colAliciVkno");
    colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik No");
    colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colAliciVkno.setPropertyAsText("width", "95");
    colAliciVkno.prepared();
    tblFaturaBilgileri.addChild(colAliciVkno);
  }

  public void doInitcolFaturaTutari() throws Exception {
    colFaturaTutari = ComponentWrapper.create("TableColumn");
    colFaturaTutari.setName("colFaturaTutari");
    colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
    colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTutari.setPropertyAsText("width", "140");
    colFaturaTutari.prepared();
    tblFaturaBilgileri.addChild(colFaturaTutari);
  }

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

  /**
   * Inner income-statement tabs. It is sized larger than its parent panel, like the panels inside
   * it.
   */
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
   * No autoInsert, because this_init adds one row per lookup entry. The dataChanged listener
   * drives the bank sums.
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
   * Read-only column 0, whose lookup list also supplies the prefilled rows and their kod and sign
   * values.
   */
  public void doInitcolBGTAciklama() throws Exception {
    colBGTAciklama = ComponentWrapper.create("TableColumn");
    colBGTAciklama.setName("colBGTAciklama");
    colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colBGTAciklama.setPropertyAsText("readOnly", "true");
    colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_4_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    colBGTAciklama.setPropertyAsText("width", "504");
    colBGTAciklama.prepared();
    tblBankaGelirTablosu.addChild(colBGTAciklama);
  }

  /**
   * Column 1. Its value cells are tagged cd in the export.
   */
  public void doInitcolBGTCariDonem() throws Exception {
    colBGTCariDonem = ComponentWrapper.create("TableColumn");
    colBGTCariDonem.setName("colBGTCariDonem");
    colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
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
   * Kept only for its position. putDipnot hides it and reuses its bounds.
   */
  public void doInitebBankaGelirTablosuDipnot() throws Exception {
    ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
    ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
    ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaGelirTablosuDipnot.prepared();
    Panel21.addChild(ebBankaGelirTablosuDipnot);
  }

  public void doInitLabel15() throws Exception {
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds", "10,543,662,18");
    Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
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
    lblTablo3Baslik3.setPropertyAsText("text", "B A N K A   G E L İ R   T A B L O S U");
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
   * Fixed-row insurance table. Its listener runs the pair checks and the sums.
   */
  public void doInittblSigortaSoloGelirTablosu() throws Exception {
    tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
    tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
    tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
    tblSigortaSoloGelirTablosu.prepared();
    ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
  }

  public void doInitcolSSGTAciklama() throws Exception {
    colSSGTAciklama = ComponentWrapper.create("TableColumn");
    colSSGTAciklama.setName("colSSGTAciklama");
    colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colSSGTAciklama.setPropertyAsText("readOnly", "true");
    colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_4_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
    colSSGTAciklama.setPropertyAsText("width", "534");
    colSSGTAciklama.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
  }

  /**
   * Scale 0 in the format, matching the scale 0 used when summing this table.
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
    Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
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
   * Uniform-chart table. Its listener rebuilds the 5xxx totals at scale 2.
   */
  public void doInittblAyrintiliGelirTablosu() throws Exception {
    tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
    tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
    tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
    tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
    tblAyrintiliGelirTablosu.prepared();
    ScrollPane58.addChild(tblAyrintiliGelirTablosu);
  }

  /**
   * A COMBO column rather than LOOKUPEDIT. this_init still reads its getLookupList to prefill the
   * rows.
   */
  public void doInitcolAGTAciklama() throws Exception {
    colAGTAciklama = ComponentWrapper.create("TableColumn");
    colAGTAciklama.setName("colAGTAciklama");
    colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colAGTAciklama.setPropertyAsText("readOnly", "true");
    colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_4_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
    colAGTAciklama.setPropertyAsText("width", "504");
    colAGTAciklama.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
  }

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

  public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
    ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebAyrintiliGelirTablosuDipnot.prepared();
    Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
  }

public void doInitLabel3() throws Exception {
	Label3 = ComponentWrapper.create( "Label" );
	Label3.setName( "Label3" );
	Label3.setPropertyAsText( "bounds", "10,543,662,18" );
	Label3.setPropertyAsText( "text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır." );
	Label3.prepared();
	Panel23.addChild( Label3 );
	}

public void doInittablo3BaslikPanel5() throws Exception {
	tablo3BaslikPanel5 = ComponentWrapper.create( "Panel" );
	tablo3BaslikPanel5.setName( "tablo3BaslikPanel5" );
	tablo3BaslikPanel5.setPropertyAsText( "background", "241,228,235" );
	tablo3BaslikPanel5.setPropertyAsText( "bounds", "10,10,662,18" );
	tablo3BaslikPanel5.prepared();
	Panel23.addChild( tablo3BaslikPanel5 );
	}

public void doInitlblTablo3Baslik5() throws Exception {
	lblTablo3Baslik5 = ComponentWrapper.create( "Label" );
	lblTablo3Baslik5.setName( "lblTablo3Baslik5" );
	lblTablo3Baslik5.setPropertyAsText( "alignment", "center" );
	lblTablo3Baslik5.setPropertyAsText( "bounds", "21,0,618,18" );
	lblTablo3Baslik5.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblTablo3Baslik5.setPropertyAsText( "text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U" );
	lblTablo3Baslik5.prepared();
	tablo3BaslikPanel5.addChild( lblTablo3Baslik5 );
	}

public void doInitTabPage13() throws Exception {
	TabPage13 = ComponentWrapper.create( "TabPage" );
	TabPage13.setName( "TabPage13" );
	TabPage13.setPropertyAsText( "header", "Katılım Bankaları" );
	TabPage13.prepared();
	TabPanel3.addChild( TabPage13 );
	}

public void doInitPanel25() throws Exception {
	Panel25 = ComponentWrapper.create( "Panel" );
	Panel25.setName( "Panel25" );
	Panel25.setPropertyAsText( "background", "241,228,235" );
	Panel25.setPropertyAsText( "bounds", "0,0,750,750" );
	Panel25.prepared();
	TabPage13.addChild( Panel25 );
	}

public void doInitScrollPane38() throws Exception {
	ScrollPane38 = ComponentWrapper.create( "ScrollPane" );
	ScrollPane38.setName( "ScrollPane38" );
	ScrollPane38.setPropertyAsText( "bounds", "10,28,662,434" );
	ScrollPane38.prepared();
	Panel25.addChild( ScrollPane38 );
	}

/**
 * Participation-bank table, with pair checks and sums run by its listener.
 */
public void doInittblOFKGelirTablosu() throws Exception {
	tblOFKGelirTablosu = ComponentWrapper.create( "Table" );
	tblOFKGelirTablosu.setName( "tblOFKGelirTablosu" );
	tblOFKGelirTablosu.setPropertyAsText( "tabOrder", "4" );
	tblOFKGelirTablosu.addUIEventListener( "dataChanged", UIRunTime.newEA(this,   "tblOFKGelirTablosu_dataChanged" ) );
	tblOFKGelirTablosu.prepared();
	ScrollPane38.addChild( tblOFKGelirTablosu );
	}

public void doInitcolOFKGTAciklama() throws Exception {
	colOFKGTAciklama = ComponentWrapper.create( "TableColumn" );
	colOFKGTAciklama.setName( "colOFKGTAciklama" );
	colOFKGTAciklama.setPropertyAsText( "headerText", "Açıklama" );
	colOFKGTAciklama.setPropertyAsText( "readOnly", "true" );
	colOFKGTAciklama.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_4_Kodlar.xml,ofkGelirTablosu,aciklama,kod" );
	colOFKGTAciklama.setPropertyAsText( "width", "504" );
	colOFKGTAciklama.prepared();
	tblOFKGelirTablosu.addChild( colOFKGTAciklama );
	}

public void doInitcolOFKGTCariDonem() throws Exception {
	colOFKGTCariDonem = ComponentWrapper.create( "TableColumn" );
	colOFKGTCariDonem.setName( "colOFKGTCariDonem" );
	colOFKGTCariDonem.setPropertyAsText( "headerText", "Cari Dönem (*)" );
	colOFKGTCariDonem.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
	colOFKGTCariDonem.setPropertyAsText( "width", "140" );
	colOFKGTCariDonem.prepared();
	tblOFKGelirTablosu.addChild( colOFKGTCariDonem );
	}

/**
 * Footnote placeholder replaced by taOFKGelirTablosuDipnot.
 */
public void doInitebOFKGelirTablosuDipnot() throws Exception {
	ebOFKGelirTablosuDipnot = ComponentWrapper.create( "Edit" );
	ebOFKGelirTablosuDipnot.setName( "ebOFKGelirTablosuDipnot" );
	ebOFKGelirTablosuDipnot.setPropertyAsText( "bounds", "10,481,662,60" );
	ebOFKGelirTablosuDipnot.setPropertyAsText( "tabOrder", "15" );
	ebOFKGelirTablosuDipnot.prepared();
	Panel25.addChild( ebOFKGelirTablosuDipnot );
	}

public void doInitLabel44() throws Exception {
	Label44 = ComponentWrapper.create( "Label" );
	Label44.setName( "Label44" );
	Label44.setPropertyAsText( "bounds", "10,543,662,18" );
	Label44.setPropertyAsText( "text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır." );
	Label44.prepared();
	Panel25.addChild( Label44 );
	}

public void doInitLabel45() throws Exception {
	Label45 = ComponentWrapper.create( "Label" );
	Label45.setName( "Label45" );
	Label45.setPropertyAsText( "bounds", "10,462,662,18" );
	Label45.setPropertyAsText( "text", "Dipnot :" );
	Label45.prepared();
	Panel25.addChild( Label45 );
	}

public void doInittablo3BaslikPanel6() throws Exception {
	tablo3BaslikPanel6 = ComponentWrapper.create( "Panel" );
	tablo3BaslikPanel6.setName( "tablo3BaslikPanel6" );
	tablo3BaslikPanel6.setPropertyAsText( "background", "241,228,235" );
	tablo3BaslikPanel6.setPropertyAsText( "bounds", "10,10,662,18" );
	tablo3BaslikPanel6.prepared();
	Panel25.addChild( tablo3BaslikPanel6 );
	}

public void doInitlblTablo3Baslik6() throws Exception {
	lblTablo3Baslik6 = ComponentWrapper.create( "Label" );
	lblTablo3Baslik6.setName( "lblTablo3Baslik6" );
	lblTablo3Baslik6.setPropertyAsText( "alignment", "center" );
	lblTablo3Baslik6.setPropertyAsText( "bounds", "21,0,618,18" );
	lblTablo3Baslik6.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblTablo3Baslik6.setPropertyAsText( "text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U" );
	lblTablo3Baslik6.prepared();
	tablo3BaslikPanel6.addChild( lblTablo3Baslik6 );
	}

public void doInitTabPage14() throws Exception {
	TabPage14 = ComponentWrapper.create( "TabPage" );
	TabPage14.setName( "TabPage14" );
	TabPage14.setPropertyAsText( "header", "Yatırım Fonları" );
	TabPage14.prepared();
	TabPanel3.addChild( TabPage14 );
	}

public void doInitPanel26() throws Exception {
	Panel26 = ComponentWrapper.create( "Panel" );
	Panel26.setName( "Panel26" );
	Panel26.setPropertyAsText( "background", "241,228,235" );
	Panel26.setPropertyAsText( "bounds", "2,2,691,620" );
	Panel26.prepared();
	TabPage14.addChild( Panel26 );
	}

public void doInitScrollPane64() throws Exception {
	ScrollPane64 = ComponentWrapper.create( "ScrollPane" );
	ScrollPane64.setName( "ScrollPane64" );
	ScrollPane64.setPropertyAsText( "bounds", "8,26,662,434" );
	ScrollPane64.prepared();
	Panel26.addChild( ScrollPane64 );
	}

/**
 * Investment-fund table, summed at scale 2 without pair checks.
 */
public void doInittblYatirimGelirTablosu() throws Exception {
	tblYatirimGelirTablosu = ComponentWrapper.create( "Table" );
	tblYatirimGelirTablosu.setName( "tblYatirimGelirTablosu" );
	tblYatirimGelirTablosu.setPropertyAsText( "tabOrder", "14" );
	tblYatirimGelirTablosu.addUIEventListener( "dataChanged", UIRunTime.newEA(this,   "tblYatirimGelirTablosu_dataChanged" ) );
	tblYatirimGelirTablosu.prepared();
	ScrollPane64.addChild( tblYatirimGelirTablosu );
	}

public void doInitcolYGTAciklama() throws Exception {
	colYGTAciklama = ComponentWrapper.create( "TableColumn" );
	colYGTAciklama.setName( "colYGTAciklama" );
	colYGTAciklama.setPropertyAsText( "headerText", "Açıklama" );
	colYGTAciklama.setPropertyAsText( "readOnly", "true" );
	colYGTAciklama.setPropertyAsText( "type", "COMBO,KGECICI_4_Kodlar.xml,yatirimGelirTablosu,aciklama,kod" );
	colYGTAciklama.setPropertyAsText( "width", "504" );
	colYGTAciklama.prepared();
	tblYatirimGelirTablosu.addChild( colYGTAciklama );
	}

public void doInitcolYGTCariDonem() throws Exception {
	colYGTCariDonem = ComponentWrapper.create( "TableColumn" );
	colYGTCariDonem.setName( "colYGTCariDonem" );
	colYGTCariDonem.setPropertyAsText( "headerText", "Cari Dönem (*)" );
	colYGTCariDonem.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
	colYGTCariDonem.setPropertyAsText( "width", "140" );
	colYGTCariDonem.prepared();
	tblYatirimGelirTablosu.addChild( colYGTCariDonem );
	}

public void doInitLabel64() throws Exception {
	Label64 = ComponentWrapper.create( "Label" );
	Label64.setName( "Label64" );
	Label64.setPropertyAsText( "bounds", "8,460,662,18" );
	Label64.setPropertyAsText( "text", "Dipnot :" );
	Label64.prepared();
	Panel26.addChild( Label64 );
	}

/**
 * Footnote placeholder replaced by taYatirimGelirTablosuDipnot.
 */
public void doInitebYatirimGelirTablosuDipnot() throws Exception {
	ebYatirimGelirTablosuDipnot = ComponentWrapper.create( "Edit" );
	ebYatirimGelirTablosuDipnot.setName( "ebYatirimGelirTablosuDipnot" );
	ebYatirimGelirTablosuDipnot.setPropertyAsText( "bounds", "8,479,662,60" );
	ebYatirimGelirTablosuDipnot.setPropertyAsText( "tabOrder", "15" );
	ebYatirimGelirTablosuDipnot.prepared();
	Panel26.addChild( ebYatirimGelirTablosuDipnot );
	}

public void doInitLabel6() throws Exception {
	Label6 = ComponentWrapper.create( "Label" );
	Label6.setName( "Label6" );
	Label6.setPropertyAsText( "bounds", "8,541,662,18" );
	Label6.setPropertyAsText( "text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır." );
	Label6.prepared();
	Panel26.addChild( Label6 );
	}

public void doInittablo3BaslikPanel7() throws Exception {
	tablo3BaslikPanel7 = ComponentWrapper.create( "Panel" );
	tablo3BaslikPanel7.setName( "tablo3BaslikPanel7" );
	tablo3BaslikPanel7.setPropertyAsText( "background", "241,228,235" );
	tablo3BaslikPanel7.setPropertyAsText( "bounds", "8,8,662,18" );
	tablo3BaslikPanel7.prepared();
	Panel26.addChild( tablo3BaslikPanel7 );
	}

public void doInitlblTablo3Baslik7() throws Exception {
	lblTablo3Baslik7 = ComponentWrapper.create( "Label" );
	lblTablo3Baslik7.setName( "lblTablo3Baslik7" );
	lblTablo3Baslik7.setPropertyAsText( "alignment", "center" );
	lblTablo3Baslik7.setPropertyAsText( "bounds", "21,0,618,18" );
	lblTablo3Baslik7.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblTablo3Baslik7.setPropertyAsText( "text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U" );
	lblTablo3Baslik7.prepared();
	tablo3BaslikPanel7.addChild( lblTablo3Baslik7 );
	}

public void doInitTabPage15() throws Exception {
	TabPage15 = ComponentWrapper.create( "TabPage" );
	TabPage15.setName( "TabPage15" );
	TabPage15.setPropertyAsText( "header", "İşletme Hesabı Özeti" );
	TabPage15.prepared();
	TabPanel2.addChild( TabPage15 );
	}

public void doInitPanel18() throws Exception {
	Panel18 = ComponentWrapper.create( "Panel" );
	Panel18.setName( "Panel18" );
	Panel18.setPropertyAsText( "background", "241,228,235" );
	Panel18.setPropertyAsText( "bounds", "0,0,691,621" );
	Panel18.prepared();
	TabPage15.addChild( Panel18 );
	}

public void doInitPanel19() throws Exception {
	Panel19 = ComponentWrapper.create( "Panel" );
	Panel19.setName( "Panel19" );
	Panel19.setPropertyAsText( "background", "241,228,235" );
	Panel19.setPropertyAsText( "bounds", "10,10,664,18" );
	Panel19.prepared();
	Panel18.addChild( Panel19 );
	}

public void doInitlblIsletmeHesabiOzeti() throws Exception {
	lblIsletmeHesabiOzeti = ComponentWrapper.create( "Label" );
	lblIsletmeHesabiOzeti.setName( "lblIsletmeHesabiOzeti" );
	lblIsletmeHesabiOzeti.setPropertyAsText( "alignment", "center" );
	lblIsletmeHesabiOzeti.setPropertyAsText( "bounds", "238,0,189,18" );
	lblIsletmeHesabiOzeti.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblIsletmeHesabiOzeti.setPropertyAsText( "text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ" );
	lblIsletmeHesabiOzeti.prepared();
	Panel19.addChild( lblIsletmeHesabiOzeti );
	}

public void doInitScrollPane5() throws Exception {
	ScrollPane5 = ComponentWrapper.create( "ScrollPane" );
	ScrollPane5.setName( "ScrollPane5" );
	ScrollPane5.setPropertyAsText( "bounds", "10,28,664,530" );
	ScrollPane5.prepared();
	Panel18.addChild( ScrollPane5 );
	}

/**
 * Its dataChanged listener refreshes IHO_SATIR on row inserts and deletes.
 */
public void doInittblIsletmeHesapOzeti() throws Exception {
	tblIsletmeHesapOzeti = ComponentWrapper.create( "Table" );
	tblIsletmeHesapOzeti.setName( "tblIsletmeHesapOzeti" );
	tblIsletmeHesapOzeti.setPropertyAsText( "autoDelete", "true" );
	tblIsletmeHesapOzeti.setPropertyAsText( "autoInsert", "true" );
	tblIsletmeHesapOzeti.setPropertyAsText( "tabOrder", "4" );
	tblIsletmeHesapOzeti.addUIEventListener( "dataChanged", UIRunTime.newEA(this,   "tblIsletmeHesapOzeti_dataChanged" ) );
	tblIsletmeHesapOzeti.prepared();
	ScrollPane5.addChild( tblIsletmeHesapOzeti );
	}

/**
 * Column 0, holding up to 60 characters. It is tested with isSoyadValid and needs at least two
 * characters.
 */
public void doInitcolIHOUnvan() throws Exception {
	colIHOUnvan = ComponentWrapper.create( "TableColumn" );
	colIHOUnvan.setName( "colIHOUnvan" );
	colIHOUnvan.setPropertyAsText( "headerText", "Teşebbüs veya & Ortaklığın &Unvanı" );
	colIHOUnvan.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase" );
	colIHOUnvan.setPropertyAsText( "width", "100" );
	colIHOUnvan.prepared();
	tblIsletmeHesapOzeti.addChild( colIHOUnvan );
	}

/**
 * Column 1, the first of the three expense columns in the ZARAR and KAR formulas.
 */
public void doInitcolIHODonemBasiEmtia() throws Exception {
	colIHODonemBasiEmtia = ComponentWrapper.create( "TableColumn" );
	colIHODonemBasiEmtia.setName( "colIHODonemBasiEmtia" );
	colIHODonemBasiEmtia.setPropertyAsText( "headerText", "GİDER& Dönem Başı & Emtia & Mevcudu" );
	colIHODonemBasiEmtia.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	colIHODonemBasiEmtia.setPropertyAsText( "width", "100" );
	colIHODonemBasiEmtia.prepared();
	tblIsletmeHesapOzeti.addChild( colIHODonemBasiEmtia );
	}

public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
	colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create( "TableColumn" );
	colIHODonemIciSatinAlinanEmtia.setName( "colIHODonemIciSatinAlinanEmtia" );
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia " );
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "width", "100" );
	colIHODonemIciSatinAlinanEmtia.prepared();
	tblIsletmeHesapOzeti.addChild( colIHODonemIciSatinAlinanEmtia );
	}

public void doInitcolIHOGider() throws Exception {
	colIHOGider = ComponentWrapper.create( "TableColumn" );
	colIHOGider.setName( "colIHOGider" );
	colIHOGider.setPropertyAsText( "headerText", "GİDER& Giderler" );
	colIHOGider.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	colIHOGider.setPropertyAsText( "width", "100" );
	colIHOGider.prepared();
	tblIsletmeHesapOzeti.addChild( colIHOGider );
	}

    /**
     * Column 4, the first of the three income columns in the formulas.
     */
    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        // Create TableColumn for colIHODonemIciEldeEdilenHasilat
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper
                .create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText",
                "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();

        tblIsletmeHesapOzeti
                .addChild((colIHODonemIciEldeEdilenHasilat));
    }

    public void doInitcolIHODigerGelir() throws Exception {
        // Create TableColumn for colIHODigerGelir
        colIHODigerGelir = ComponentWrapper
                .create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText",
                "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();

        tblIsletmeHesapOzeti
                .addChild((colIHODigerGelir));
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        // Create TableColumn for colIHODonemSonuEmtia
        colIHODonemSonuEmtia = ComponentWrapper
                .create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText",
                "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();

        tblIsletmeHesapOzeti
                .addChild((colIHODonemSonuEmtia));
    }

    /**
     * Read-only column 7, filled by the ZARAR formula.
     */
    public void doInitcolIHOZarar() throws Exception {
        // Create TableColumn for colIHOZarar
        colIHOZarar = ComponentWrapper
                .create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText",
                "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly",
                "true");
        colIHOZarar.setPropertyAsText("type",
                "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();

        tblIsletmeHesapOzeti
                .addChild((colIHOZarar));
    }

    /**
     * Read-only column 8, filled by the KAR formula.
     */
    public void doInitcolIHOKar() throws Exception {
        // Create TableColumn for colIHOKar
        colIHOKar = ComponentWrapper
                .create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText",
                "KAR");
        colIHOKar.setPropertyAsText("readOnly",
                "true");
        colIHOKar.setPropertyAsText("type",
                "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();

        tblIsletmeHesapOzeti
                .addChild((colIHOKar));
    }

    ////////
    // Init Function for TabPage(TabPage16)
    public void doInitTabPage16() throws Exception {
        // Create TabPage for TabPage16
        TabPage16 = ComponentWrapper
                .create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header",
                "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        TabPage16.prepared();

        TabPanel2.addChild((TabPage16));
    }

    ////////
    // Init Function for Panel(Panel8)
    public void doInitPanel8() throws Exception {
        // Create Panel for Panel8
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "241,228,235");
        Panel8.setPropertyAsText("bounds", "2,2,691,621");
        Panel8.prepared();

        TabPage16.addChild((Panel8));
    }

    ////////
    // Init Function for Panel(tablo3BaslikPanel2)
    public void doInittablo3BaslikPanel2() throws Exception {
        // Create Panel for tablo3BaslikPanel2
        tablo3BaslikPanel2 = ComponentWrapper
                .create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background",
                "241,228,235");
        tablo3BaslikPanel2.setPropertyAsText("bounds",
                "10,10,664,18");
        tablo3BaslikPanel2.prepared();

        Panel8.addChild((tablo3BaslikPanel2));
    }

    ////////
    // Init Function for Label(lblTablo3Baslik2)
    public void doInitlblTablo3Baslik2() throws Exception {
        // Create Label for lblTablo3Baslik2
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font",
                "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text",
                "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        lblTablo3Baslik2.prepared();

        tablo3BaslikPanel2.addChild((lblTablo3Baslik2));
    }

    ////////
    // Init Function for ScrollPane(ScrollPane4)
    public void doInitScrollPane4() throws Exception {
        // Create ScrollPane for ScrollPane4
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane4.prepared();

        Panel8.addChild((ScrollPane4));
    }

    ////////
    // Init Function for Table(tblHasilatDefteri)
    public void doInittblHasilatDefteri() throws Exception {
        // Create Table for tblHasilatDefteri
        tblHasilatDefteri = ComponentWrapper.create("Table");
        // Grown by the user. Its listener copies rates and updates DMUK_SAYISI.
        tblHasilatDefteri.setName("tblHasilatDefteri");
        tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
        tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
        tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
        ((ComponentWrapper) tblHasilatDefteri).addUIEventListener(
                "dataChanged", UIRunTime.newEA(this,
                        "tblHasilatDefteri_dataChanged"));
        tblHasilatDefteri.prepared();

        ScrollPane4.addChild((tblHasilatDefteri));
    }

    /**
     * Column 0, the revenue that the column 3 formula multiplies.
     */
    public void doInitcolToplamHasilat() throws Exception {
        // Create TableColumn for colToplamHasilat
        colToplamHasilat = ComponentWrapper
                .create("TableColumn");
        colToplamHasilat.setName("colToplamHasilat");
        colToplamHasilat.setPropertyAsText("headerText",
                "Toplam Hasılat Tutarı");
        colToplamHasilat.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colToplamHasilat.setPropertyAsText("width", "230");
        colToplamHasilat.prepared();

        tblHasilatDefteri
                .addChild((colToplamHasilat));
    }

    /**
     * Column 1. Its item's "oran" is copied into column 2.
     */
    public void doInitcolUlastirmaTuru() throws Exception {
        // Create TableColumn for colUlastirmaTuru
        colUlastirmaTuru = ComponentWrapper
                .create("TableColumn");
        colUlastirmaTuru.setName("colUlastirmaTuru");
        colUlastirmaTuru.setPropertyAsText("headerText",
                "Ulaştırma Türü");
        colUlastirmaTuru.setPropertyAsText("type",
                "COMBO,KGECICI_4_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        colUlastirmaTuru.setPropertyAsText("width", "105");
        colUlastirmaTuru.prepared();

        tblHasilatDefteri
                .addChild((colUlastirmaTuru));
    }

    /**
     * Read-only column 2. Only the dataChanged handler fills it.
     */
    public void doInitcolOrtakEmsalNisbeti() throws Exception {
        // Create TableColumn for colOrtakEmsalNisbeti
        colOrtakEmsalNisbeti = ComponentWrapper
                .create("TableColumn");
        colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("headerText",
                "Ortalama Emsal Nisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("readOnly",
                "true");
        colOrtakEmsalNisbeti.setPropertyAsText("type",
                "EDIT,NUMBER,center,2");
        colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
        colOrtakEmsalNisbeti.prepared();

        tblHasilatDefteri
                .addChild((colOrtakEmsalNisbeti));
    }

    /**
     * Read-only column 3, the result of C0 * C2 / 100.
     */
    public void doInitcolKurumKazanci() throws Exception {
        // Create TableColumn for colKurumKazanci
        colKurumKazanci = ComponentWrapper
                .create("TableColumn");
        colKurumKazanci.setName("colKurumKazanci");
        colKurumKazanci.setPropertyAsText("headerText",
                "Kurum Kazancı");
        colKurumKazanci.setPropertyAsText("readOnly",
                "true");
        colKurumKazanci.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colKurumKazanci.setPropertyAsText("width", "210");
        colKurumKazanci.prepared();

        tblHasilatDefteri
                .addChild((colKurumKazanci));
    }

    /**
     * Builds the whole form, then starts the script. The script-engine stack push is matched by
     * popSE in finally, so the stack is restored even when a doInit throws.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);

        try {
            // Parents are created before children. Reordering these calls can leave a parent field
            // null when a child is added to it.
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
            doInitlblTopMaktuVergi();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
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
            doInitebKabulEdilmeyenGider();
            doInitlblZararOlsaIndIst();
            doInitebZararOlsaIndIst();
            doInitlblKarVeIlavelerToplami();
            doInitebKarVeIlavelerToplami();
            doInitlblZararVeIndirimlerToplami();
            doInitebZararVeIndirimlerToplami();
            doInitlblZarar();
            doInitebZarar();
            doInitlbMahsupGecmisZarar();
            doInitebKar();
            doInitlblMahsupGecmisZarar();
            doInitebMahsupGecmisZarar();
            doInitlblIndirimeEsasTutar();
            doInitebIndirimeEsasTutar();
            doInitlbEnflasyonDüzeltmeFark();
            doInitebEnflasyonDuzeltmeFark();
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
            doInitbeanGelirVergisiHesaplama();
            doInitcomboKazancTespit();
            doInitcomboBilancoTip();
            doInitlblBilancoTip();
            doInitlblKazancTespit();
            doInitlbl4325Indirilecek();
            doInitebIndirimSonrasi();
            doInitlblIndirimSonrasi();
            doIniteb4325Indirilecek();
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
            doInitcolMatbaVkno();
            doInitcolFaturaTarih();
            doInitcolFaturaNo();
            doInitcolAliciVkno();
            doInitcolFaturaTutari();
            doInitTabPage9();
            doInitPanel2();
            doInitTabPanel3();
            doInitTabPage10();
            doInitPanel21();
            doInitScrollPane24();
            doInittblBankaGelirTablosu();
            doInitcolBGTAciklama();
            doInitcolBGTCariDonem();
            doInitLabel22();
            doInitebBankaGelirTablosuDipnot();
            doInitLabel15();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitTabPage11();
            doInitPanel22();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInitScrollPane28();
            doInittblSigortaSoloGelirTablosu();
            doInitcolSSGTAciklama();
            doInitcolSSGTCariDonem();
            doInitLabel28();
            doInitebSigortaSoloGelirTablosuDipnot();
            doInitLabel13();
            doInitTabPage12();
            doInitPanel23();
            doInitScrollPane58();
            doInittblAyrintiliGelirTablosu();
            doInitcolAGTAciklama();
            doInitcolAGTCariDonem();
            doInitLabel32();
            doInitebAyrintiliGelirTablosuDipnot();
            doInitLabel3();
            doInittablo3BaslikPanel5();
            doInitlblTablo3Baslik5();
            doInitTabPage13();
            doInitPanel25();
            doInitScrollPane38();
            doInittblOFKGelirTablosu();
            doInitcolOFKGTAciklama();
            doInitcolOFKGTCariDonem();
            doInitebOFKGelirTablosuDipnot();
            doInitLabel44();
            doInitLabel45();
            doInittablo3BaslikPanel6();
            doInitlblTablo3Baslik6();
            doInitTabPage14();
            doInitPanel26();
            doInitScrollPane64();
            doInittblYatirimGelirTablosu();
            doInitcolYGTAciklama();
            doInitcolYGTCariDonem();
            doInitLabel64();
            doInitebYatirimGelirTablosuDipnot();
            doInitLabel6();
            doInittablo3BaslikPanel7();
            doInitlblTablo3Baslik7();
            doInitTabPage15();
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
            doInitTabPage16();
            doInitPanel8();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitScrollPane4();
            doInittblHasilatDefteri();
            doInitcolToplamHasilat();
            doInitcolUlastirmaTuru();
            doInitcolOrtakEmsalNisbeti();
            doInitcolKurumKazanci();

            // Build the focus order for the form
            makeTabOrder();
            //Init Done for Form
            setInited();
            // Runs after every component exists and setInited, so the script finds all the
            // components it refers to when this_init runs.
            compileScript();
            initScript();
            // Passes an InitEvent for this form as the single argument to this_init.
            this.executeScriptFunction("this_init",
                    new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles on the first call only. Later instances reuse the static result, so changes to
     * scriptCode after that first call have no effect.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                    "kgecici_4");
    }

    /**
     * Binds the shared compiled script to this instance's scope, so script globals are kept per
     * form.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Starts the form on its own through UIRunTime.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_4.class, args);
    }

    /**
     * Adds nine components to the focus policy in this listed order. Each one is added only if its
     * underlying component is a JComponent.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) ebTicariKazancKar
                    .getComponent());
        if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) tblFaturaBilgileri
                    .getComponent());
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) rdTemsilci
                    .getComponent());
        if (ebIndirimSonrasi.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) ebIndirimSonrasi
                    .getComponent());
        if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) comboKazancTespit
                    .getComponent());
        if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) tblAyrintiliGelirTablosu
                    .getComponent());
        if (ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) ebBankaGelirTablosuDipnot
                    .getComponent());
        if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent) ebGeciciMatrah
                    .getComponent());

    }
}
