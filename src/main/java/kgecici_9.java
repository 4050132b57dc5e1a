/*
 * Builds the entry form for the provisional corporate tax return (Geçici Vergi Beyannamesi,
 * Kurumlar Vergisi mükellefleri) as Swing component wrappers, and drives its behaviour with an
 * embedded JavaScript program compiled into a Rhino Script. The static block assembles the script
 * text once per class load. init() then creates every wrapper parent-first, registers tab order,
 * compiles and binds the script, and runs this_init. this_init ties input fields to named
 * formulas, fills the fixed-row income tables from their lookup lists and registers the validation
 * functions. Later edits reach script handlers through dataChanged and selChanged listeners, and
 * getBeyannameOzel and loadBeyannameOzel turn the form into XML and back.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class kgecici_9
     extends BeanWrapper {
	/**
	 * Complete script text, assigned once at the end of the static block; compileScript compiles
	 * it the first time any instance is initialised.
	 */
	public static String scriptCode = null;
	
	/**
	 * Collects the script pieces during static initialisation, in order; nothing outside the
	 * static block writes to it.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

  static Class class$kgecici_9;
  /**
   * Compiled form of scriptCode, shared by every instance of the form; compileScript fills it on
   * first use and initScript binds it into each instance's own scope.
   */
  static Script staticUIScript = null;

  /**
   * Root tab panel holding the Genel Bilgiler, Matrah Bildirimi, Vergi Bildirimi, Düzenleme
   * Bilgileri and Ekler pages. The script text refers to these public wrappers by the same
   * identifiers, so renaming a field here means renaming it inside the script string too.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  /**
   * Period and office data; the script calls its get function and reads donem.yil, donem.ay,
   * donem.tip and donem.dilim from the result, which decide the tax calculation and the
   * first-period rule.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  /**
   * Taxpayer identity bean; kontrolMukellefHSV compares it with beanHSV, and its yukleBasildi
   * event loads a stored record by T.C. identity number or tax number.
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
   * Read-only display for GECICI_VERGI_MATRAHI, the base that both tax recalculations read.
   */
  public ComponentWrapper ebGeciciMatrah = null;
  /**
   * Profit input bound to TICARI_KAZANC_KAR; the checks allow exactly one of this field and
   * ebTicariKazancZarar to hold a value.
   */
  public ComponentWrapper ebTicariKazancKar = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper lbDiger = null;
  public ComponentWrapper scrollpane4 = null;
  /**
   * Deduction rows: column 0 holds the deduction type from the lookup list and column 1 the
   * amount, which feeds INDIRIM_TOPLAM and YATIRIM_INDIRIMI.
   */
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper lbGeciciMatrah = null;
  public ComponentWrapper lblIndirimToplam = null;
  /**
   * Shows INDIRIM_TOPLAMI, which simply mirrors INDIRIM_TOPLAM.
   */
  public ComponentWrapper ebIndirimToplam = null;
  public ComponentWrapper lbDonemZarar = null;
  /**
   * Shows DONEM_ZARARI, defined as equal to ZARAR.
   */
  public ComponentWrapper ebDonemZarar = null;
  public ComponentWrapper lbZarar = null;
  public ComponentWrapper lbKar = null;
  /**
   * Loss input bound to TICARI_KAZANC_ZARAR, the first term of the loss side.
   */
  public ComponentWrapper ebTicariKazancZarar = null;
  /**
   * Input bound to KABUL_EDILMEYEN_GIDER, added to the profit side.
   */
  public ComponentWrapper ebKabulEdilmeyenGider = null;
  public ComponentWrapper lblZararOlsaIndIst = null;
  /**
   * Input bound to ZARAR_IND_IST, added to the loss side.
   */
  public ComponentWrapper ebZararOlsaIndIst = null;
  public ComponentWrapper lblKarVeIlavelerToplami = null;
  /**
   * Shows KAR_VE_ILAVELER, the profit-side total.
   */
  public ComponentWrapper ebKarVeIlavelerToplami = null;
  public ComponentWrapper lblZararVeIndirimlerToplami = null;
  /**
   * Shows ZARAR_VE_INDIRIMLER, the loss-side total.
   */
  public ComponentWrapper ebZararVeIndirimlerToplami = null;
  public ComponentWrapper lblZarar = null;
  /**
   * Shows ZARAR, the loss side minus the profit side clipped at zero.
   */
  public ComponentWrapper ebZarar = null;
  /**
   * Label on the row of ebKar (same y position); its text is Kar, whatever the identifier says.
   */
  public ComponentWrapper lbMahsupGecmisZarar = null;
  /**
   * Shows KAR, the profit side minus the loss side clipped at zero.
   */
  public ComponentWrapper ebKar = null;
  public ComponentWrapper lblMahsupGecmisZarar = null;
  /**
   * Past-year losses, bound to MAHSUP_GECMIS_ZARAR and subtracted from KAR.
   */
  public ComponentWrapper ebMahsupGecmisZarar = null;
  public ComponentWrapper lblIndirimeEsasTutar = null;
  /**
   * Shows INDIRIME_ESAS_TUTAR, the amount the deductions are taken from.
   */
  public ComponentWrapper ebIndirimeEsasTutar = null;
  public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
  /**
   * Inflation-adjustment difference: added to the base in MATRAH and also passed to the
   * calculation bean by kurumGeciciVergiHesapla.
   */
  public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper lbMatrah = null;
  public ComponentWrapper lblHesaplananGeciciVergi = null;
  public ComponentWrapper lblOncekiDonemGV = null;
  public ComponentWrapper lblOdenmesiGerekenGV = null;
  /**
   * Shows MATRAH; its dataChanged listener makes the script recompute HESAPLANAN_GV.
   */
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblMahsupTevkifatToplam = null;
  /**
   * Shows ODENMESI_GEREKEN_GV, computed tax minus previous-period tax, never negative.
   */
  public ComponentWrapper ebOdenmesiGerekenGV = null;
  public ComponentWrapper lblOdenecekGV = null;
  /**
   * Shows MAHSUP_TEVKIFAT_TOPLAM, the sum of the three set-off amounts.
   */
  public ComponentWrapper ebMahsupTevkifatToplami = null;
  public ComponentWrapper lblDevredenTevkifatTutari = null;
  /**
   * Shows ODENECEK_GV, computed tax minus all set-offs, never negative.
   */
  public ComponentWrapper ebOdenecekGV = null;
  /**
   * Previous-period tax input; kontrolBirinciDonem refuses a value above zero in slice 1.
   */
  public ComponentWrapper ebOncekiDonemGV = null;
  public ComponentWrapper ebDevredenTevkifatTutari = null;
  /**
   * Shows HESAPLANAN_GV, which has no formula; the script writes its value after each tax
   * calculation.
   */
  public ComponentWrapper ebHesaplananGeciciVergi = null;
  public ComponentWrapper lblDamgaVergisi = null;
  /**
   * Shows DAMGAVERGISI; kontrolDamgaVergisi overwrites the text when a fresh recomputation
   * disagrees with it.
   */
  public ComponentWrapper ebDamgaVergisi = null;
  /**
   * Calculation bean kept hidden; the script calls its getDamgaVergisi and kurumGeciciVergiHesapla
   * functions through executeScriptFunction.
   */
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  /**
   * Profit-determination method; its selected item's kod decides which attachment is required and
   * its selected index sets the stamp-duty counters.
   */
  public ComponentWrapper comboKazancTespit = null;
  /**
   * Balance-sheet type, shown only for the first method; its kod 701 to 706 decides which income
   * table must be filled.
   */
  public ComponentWrapper comboBilancoTip = null;
  public ComponentWrapper lblBilancoTip = null;
  public ComponentWrapper lblKazancTespit = null;
  public ComponentWrapper lblMahsupYabanci = null;
  /**
   * Foreign tax to set off, bound to MAHSUP_YABANCI; a value above zero triggers the confirm
   * dialog of uyariMahsupYabanciUlkeler.
   */
  public ComponentWrapper ebMahsupYabanci = null;
  /**
   * Withholding to set off, bound to MAHSUP_TEVKIFAT_TUTARI.
   */
  public ComponentWrapper ebMahsupTevkifatTutari = null;
  public ComponentWrapper lblMahsupTevkifatTutari = null;
  public ComponentWrapper lblDeveredenYabanci = null;
  /**
   * Carried-forward foreign tax; written to and read from XML but not part of any formula.
   */
  public ComponentWrapper ebDeveredenYabanci = null;

  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel15 = null;
  /**
   * Identity bean inside the Hangi Sıfatla panel; kontrolMukellefHSV compares it with
   * beanKimlikBilgileri in the way rgSifat selects.
   */
  public ComponentWrapper beanHSV = null;
  /**
   * Radio group passed to kontrolMukellefHSV and the general-section helpers; its buttons carry
   * the values kendisi and temsilci.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  /**
   * Preparer bean; its TicSicilNo caption is changed by this_init and its records come from
   * getDuzenleyen.
   */
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel13 = null;
  /**
   * Sender bean; checked only when some field other than the tax number holds data.
   */
  public ComponentWrapper beanGonderen = null;
  /**
   * YMM bean; checked under the same rule as the sender bean.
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
   * Invoice rows; the column order here is the order of the eight tags in getEkler and
   * loadBeyannameOzel.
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
   * Fixed-row bank income table: column 0 holds the line-item lookup entry and column 1 the
   * current-period amount; its total row has code 4120.
   */
  public ComponentWrapper tblBankaGelirTablosu = null;
  public ComponentWrapper colBGTAciklama = null;
  public ComponentWrapper colBGTCariDonem = null;
  public ComponentWrapper Label22 = null;
  /**
   * Position holder only: putDipnot hides it and puts a text area there, held in
   * taBankaGelirTablosuDipnot.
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
   * Fixed-row insurance income table; kontrolSigortaBos treats any filled amount cell as data.
   */
  public ComponentWrapper tblSigortaSoloGelirTablosu = null;
  public ComponentWrapper colSSGTAciklama = null;
  public ComponentWrapper colSSGTCariDonem = null;
  public ComponentWrapper Label28 = null;
  /**
   * Position holder for the insurance footnote text area.
   */
  public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
  public ComponentWrapper Label13 = null;

  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel23 = null;
  public ComponentWrapper ScrollPane58 = null;
  /**
   * Fixed-row uniform-chart income table; its total row has code 5052.
   */
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper colAGTAciklama = null;
  public ComponentWrapper colAGTCariDonem = null;
  public ComponentWrapper Label32 = null;
  /**
   * Position holder for the uniform-chart footnote text area, held in taGelirTablosuDipnot.
   */
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper tablo3BaslikPanel5 = null;
  public ComponentWrapper lblTablo3Baslik5 = null;

  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel25 = null;
  public ComponentWrapper ScrollPane38 = null;
  /**
   * Fixed-row participation-bank income table; its total row has code 4086.
   */
  public ComponentWrapper tblOFKGelirTablosu = null;
  public ComponentWrapper colOFKGTAciklama = null;
  public ComponentWrapper colOFKGTCariDonem = null;
  /**
   * Position holder for the participation-bank footnote text area.
   */
  public ComponentWrapper ebOFKGelirTablosuDipnot = null;
  public ComponentWrapper Label44 = null;
  public ComponentWrapper Label45 = null;
  public ComponentWrapper tablo3BaslikPanel6 = null;
  public ComponentWrapper lblTablo3Baslik6 = null;

  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel26 = null;
  public ComponentWrapper ScrollPane64 = null;
  /**
   * Fixed-row investment-fund income table; its total row has code 2041.
   */
  public ComponentWrapper tblYatirimGelirTablosu = null;
  public ComponentWrapper colYGTAciklama = null;
  public ComponentWrapper colYGTCariDonem = null;
  public ComponentWrapper Label64 = null;
  /**
   * Position holder for the investment-fund footnote text area.
   */
  public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper tablo3BaslikPanel7 = null;
  public ComponentWrapper lblTablo3Baslik7 = null;

  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel27 = null;
  public ComponentWrapper Panel44 = null;
  public ComponentWrapper ScrollPane39 = null;
  /**
   * Fixed-row company income table; its total row has code 1081.
   */
  public ComponentWrapper tblSirketGelirTablosu = null;
  public ComponentWrapper colSirketGelirAciklama = null;
  public ComponentWrapper colSirketCariDonem = null;
  public ComponentWrapper Label99 = null;
  public ComponentWrapper Label98 = null;
  /**
   * Position holder for the company footnote text area.
   */
  public ComponentWrapper ebSirketGelirTablosuDipnot = null;
  public ComponentWrapper tablo3BaslikPanel8 = null;
  public ComponentWrapper lblTablo3Baslik8 = null;

  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblIsletmeHesabiOzeti = null;
  public ComponentWrapper ScrollPane5 = null;
  /**
   * Business-account summary; columns 7 and 8 are computed from columns 1 to 6 and its row count
   * can drive IHO_SATIR.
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
   * Transport revenue ledger; column 2 is copied from the chosen transport type and column 3 is
   * computed.
   */
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;
  public ComponentWrapper colOrtakEmsalNisbeti = null;
  public ComponentWrapper colKurumKazanci = null;

	// form script source, appended in pieces to stay below the constant string length limit
	static {
		// The script text encodes newlines as &#10; and double quotes as &#34;. The pieces split
		// in the middle of tokens (for example "taOFKNazimHesa" followed by "plarDipnot"), so
		// pieces must be appended unchanged and in this exact order. This first piece declares the
		// script-wide globals: the dipnot text areas stay null until putDipnot replaces them in
		// this_init.
		scriptCodeSB.append("       &#10;&#10;                                                                                                                               &#10;var KABULTARIHI = null;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var calculate = true;&#10;&#10;var taBankaAktifDipnot = null;&#10;var taBankaPasifDipnot = null;&#10;var taBankaNazimHesaplarDipnot = null;&#10;var taBankaGelirTablosuDipnot = null;&#10;&#10;var taSigortaAktifDipnot = null;&#10;var taSigortaPasifDipnot = null;&#10;var taSigortaSoloGelirTablosuDipnot = null;&#10;&#10;var taAktifDipnot = null;&#10;var taPasifDipnot = null;&#10;var taGelirTablosuDipnot = null;&#10;&#10;var taOFKAktifDipnot = null;&#10;var taOFKPasifDipnot = null;&#10;var taOFKNazimHesa");
		// Finishes the footnote globals, defines the split size and numeric constants, and starts
		// this_init. getSistemTarihiYili prefers the first four characters of KABULTARIHI, which
		// loadBeyannameGenel takes from a loaded return; otherwise it adds 1900 to
		// java.util.Date.getYear(), which counts years from 1900, so it yields the current
		// calendar year. this_init hides comboBilancoTip, binds the two profit-column inputs to
		// TICARI_KAZANC_KAR and KABUL_EDILMEYEN_GIDER, and declares KAR_VE_ILAVELER as their sum
		// shown in ebKarVeIlavelerToplami; 1,000 and 200 give 1,200.
		scriptCodeSB.append("plarDipnot = null;&#10;var taOFKGelirTablosuDipnot = null;&#10;&#10;var taYatirimBilancoDipnot = null;&#10;var taYatirimGelirTablosuDipnot = null;&#10;var taSirketGelirTablosuDipnot=null;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;    if (KABULTARIHI != null)&#10;        return KABULTARIHI.substring(0, 4);&#10;&#10;    var d = new java.util.Date();&#10;    var yil = 1900 + d.getYear();&#10;&#10;    return yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;    eb = ebc.eb();&#10;    comboBilancoTip.visible = false;&#10;&#10;    eb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;    eb.f2e(ebKabulEdilmeyenGider, &#34;KABUL_EDILMEYEN_GIDER&#34;);&#10;&#10;    eb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;&#10;    eb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR");
		// Declares the loss side the same way: ZARAR_VE_INDIRIMLER is TICARI_KAZANC_ZARAR plus
		// ZARAR_IND_IST. ZARAR and KAR are each the difference of the two sides clipped at zero,
		// so at most one of them is positive; 1,200 against 300 gives KAR 900 and ZARAR 0.
		// INDIRIME_ESAS_TUTAR clips KAR minus past losses at zero. YATIRIM_INDIRIMI is bound to
		// tblIndirimler column 1 together with column 0 and the code 102, and INDIRIM_TOPLAM to
		// column 1 as a whole. DONEM_ZARARI mirrors ZARAR.
		scriptCodeSB.append("&#34;);&#10;    eb.f2e(ebZararOlsaIndIst, &#34;ZARAR_IND_IST&#34;);&#10;&#10;    eb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + ZARAR_IND_IST&#34;, ebZararVeIndirimlerToplami);&#10;&#10;    eb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;    eb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;&#10;    eb.f2e(ebMahsupGecmisZarar, &#34;MAHSUP_GECMIS_ZARAR&#34;);&#10;    eb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;&#10;    eb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;102&#34;);&#10;    eb.tcs(&#34;INDIRIM_TOPLAM&#34;, tblIndirimler, 1);&#10;    eb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;    &#10;    eb.f2e(ebEnflasyonDuzeltmeFark,&#34;ENFLASYON_DUZELTME_FARK&#34;)&#10;&#10;\t\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;    eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;");
		// GECICI_VERGI_MATRAHI is INDIRIME_ESAS_TUTAR minus the deduction total, never below zero,
		// and MATRAH adds the inflation difference; 900, 100 and 50 give 800 and 850.
		// HESAPLANAN_GV gets a null formula because kontrolKurumGeciciVergi and
		// ebMatrah_dataChanged assign its value. The set-off total is previous tax plus
		// withholding plus foreign tax; with 5,000 computed, 2,000 earlier, 500 withheld and no
		// foreign tax, ODENMESI_GEREKEN_GV is 3,000 and ODENECEK_GV 2,500. The business-account
		// column 7 formula takes the GİDER columns 1 to 3 minus the GELİR columns 4 to 6.
		scriptCodeSB.append("max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;&#10;    eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK&#34;, ebMatrah);&#10;    eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;&#10;    eb.f2e(ebOncekiDonemGV, &#34;ONCEKI_DONEM_GV&#34;);&#10;    eb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);&#10;&#10;    eb.f2e(ebMahsupTevkifatTutari, &#34;MAHSUP_TEVKIFAT_TUTARI&#34;);&#10;    eb.f2e(ebMahsupYabanci, &#34;MAHSUP_YABANCI&#34;);&#10;    eb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI + MAHSUP_YABANCI&#34;, ebMahsupTevkifatToplami);&#10;&#10;    eb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);&#10;&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;    eb.tcc(tblIsletmeHesapOzeti, 7, &#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;    eb.tcc(tblIsletmeHesapOzeti, 8, &");
		// Column 8 is the mirror of column 7, so each business-account row shows either a loss or
		// a profit, never both. The transport column 3 formula is column 0 times column 2 divided
		// by 100; 200,000 at a ratio of 12 gives 24,000. The four stamp-duty rates and three
		// counters are declared with null formulas before initDamgaVergisi runs, because that
		// function assigns their values. DAMGAVERGISI combines the base rate with each attachment
		// rate times its counter. Each fixed-row table then gets one row per entry of its Açıklama
		// column's lookup list, with the entry stored in column 0.
		scriptCodeSB.append("#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;\t//DAR MUKELLEF HASILAT DEFTERI&#10;    eb.tcc(tblHasilatDefteri, 3, &#34;C0 * C2 / 100&#34;);&#10;&#10;    eb.e(&#34;IHO_SATIR&#34;, null);&#10;    eb.e(&#34;GT_SAYISI&#34;, null);&#10;    eb.e(&#34;DMUK_SAYISI&#34;, null);&#10;&#10;    eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;IHO_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;DMUK_DAMGA_VERGISI&#34;, null);&#10;&#10;    initDamgaVergisi();&#10;&#10;\t\t//tblFaturaBilgileri.addRow(1);&#10;\t\t&#10;    eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (GT_SAYISI*GT_DAMGA_VERGISI) + (IHO_SATIR*IHO_DAMGA_VERGISI) + (DMUK_SAYISI*DMUK_DAMGA_VERGISI)&#34;, ebDamgaVergisi);&#10;&#10;// AYRINTILI B\u0130LAN\u00c7O, AYRINTILI GEL\u0130R TABLOSU&#10;    ll = colBGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblBankaGelirTablosu.addRow();&#10;        tblBankaGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = ");
		// The same fill runs for the insurance, uniform-chart, participation-bank, investment-fund
		// and company tables, so row order follows lookup-list order. findRow relies on that order
		// only as a starting guess: it looks first near index (code mod 1000) minus 1 and scans
		// the rest of the table otherwise. The script adds rows to these tables only here; loading
		// saved data later writes into the existing rows by code instead of adding new ones.
		scriptCodeSB.append("colSSGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblSigortaSoloGelirTablosu.addRow();&#10;        tblSigortaSoloGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colAGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblAyrintiliGelirTablosu.addRow();&#10;        tblAyrintiliGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colOFKGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblOFKGelirTablosu.addRow();&#10;        tblOFKGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colYGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblYatirimGelirTablosu.addRow();&#10;        tblYatirimGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;&#10;    //ayr\u0131nt\u0131l\u0131 gelir&#10;\t\tll = colSirketGelirAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblSirketGelirTablosu.addRow();&#10;        tblSirketGelirTabl");
		// putDipnot hides each footnote Edit and puts a Swing text area in its place; the returned
		// text areas are what getEkler, loadBeyannameOzel and the kontrol...Bos functions read and
		// write, so these assignments have to happen before any of those run. initIdariBilgiler
		// then limits the period types. The names handed to eb.fc are the kontrol and uyari
		// functions defined further on, each taking parent and returning true or false, and the
		// kontrol function at the end of the script passes validation on to eb.control.
		scriptCodeSB.append("osu.setData(i, 0, ll.get(i));&#10;    }&#10;&#10;&#10;&#10;    taBankaGelirTablosuDipnot = putDipnot(ebBankaGelirTablosuDipnot);&#10;    taSigortaSoloGelirTablosuDipnot = putDipnot(ebSigortaSoloGelirTablosuDipnot);&#10;    taGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;    taOFKGelirTablosuDipnot = putDipnot(ebOFKGelirTablosuDipnot);&#10;    taYatirimGelirTablosuDipnot = putDipnot(ebYatirimGelirTablosuDipnot);&#10;    taSirketGelirTablosuDipnot=putDipnot(ebSirketGelirTablosuDipnot);&#10;    &#10;initIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;    eb.bc(beanIdariBilgiler);&#10;    eb.bc(beanKimlikBilgileri);&#10;    eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;    eb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;    eb.fc(this, &#34;kontrolIndirimler&#34;);&#10;    eb.fc(this, &#34;kontrolBirinciDonem&#34;);&#10;    eb.fc(this, &#34;kontrolKurumGeciciVergi&#34;);&#10;    eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;    eb.bc(beanHSV);&#10;    eb.fc(this, &#34;kontrol");
		// The uyari functions are registered like the kontrol functions but only ask or inform:
		// uyariFaturaBilgileriEki always returns true and uyariMahsupYabanciUlkeler returns false
		// only when the user declines its confirm dialog. beanGelirVergisiHesaplama is hidden
		// because the script uses it only through executeScriptFunction for stamp-duty rates and
		// the tax amount. The three counters start at 0, so by its formula DAMGAVERGISI is just
		// the base rate until a method is picked. Each setLabel call gives a field key and the
		// caption to show for it.
		scriptCodeSB.append("MukellefHSV&#34;);&#10;    eb.bc(beanDuzenleyen);&#10;    eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;    eb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;    eb.fc(this, &#34;kontrolEkSecilimi&#34;);&#10;    eb.fc(this, 'kontrolGelirTablosu');&#10;    eb.fc(this, 'kontrolIsletmeHesabi');&#10;    eb.fc(this, &#34;kontrolDarMukellefUlastirma&#34;);&#10;    eb.fc(this, &#34;uyariMahsupYabanciUlkeler&#34;);&#10;    &#10;    eb.fc(this, &#34;uyariFaturaBilgileriEki&#34;);&#10;&#10;    beanGelirVergisiHesaplama.visible = false;&#10;&#10;    eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;    eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;    eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;&#10;&#10;    beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;    beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;    beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Arra");
		// Each fixed-row table is also bound under the name sabitSatirliTablo_ followed by its own
		// name. initDamgaVergisi looks up the base rate and the three attachment rates for the
		// year from getSistemTarihiYili. If any lookup answers "hata", none of the four values is
		// stored and initDamgaHata is set instead, and postInit reports it. this_init and
		// loadBeyannameGenel both call this function, the latter after KABULTARIHI has changed the
		// year.
		scriptCodeSB.append("y(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblBankaGelirTablosu.name, tblBankaGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSigortaSoloGelirTablosu.name, tblSigortaSoloGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblOFKGelirTablosu.name, tblOFKGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblYatirimGelirTablosu.name, tblYatirimGelirTablosu);&#10;\t\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSirketGelirTablosu.name, tblSirketGelirTablosu);&#10;}&#10;&#10;&#10;function initDamgaVergisi() {&#10;    var sistemYili = getSistemTarihiYili();&#10;    var bdv = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;    var ihodv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;    var gtdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;   ");
		// After the hata test the four rates are stored under their names. kontrolGonderenVeYMM
		// checks the sender and YMM beans only when some field other than the tax number holds
		// data, so an untouched bean passes; a filled one must pass the bean's own kontrol
		// function, and the first failure stops the check. donemYiliniAl returns the year of the
		// period held by beanIdariBilgiler, and its callers read 0 as no period entered.
		scriptCodeSB.append(" var dmukdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;&#10;    if (bdv == &#34;hata&#34; || ihodv == &#34;hata&#34; || gtdv == &#34;hata&#34; || dmukdv == &#34;hata&#34;)&#10;        initDamgaHata = true;&#10;    else&#10;    {&#10;        eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;        eb.get(&#34;IHO_DAMGA_VERGISI&#34;).value = ihodv;&#10;        eb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;        eb.get(&#34;DMUK_DAMGA_VERGISI&#34;).value = dmukdv;&#10;    }&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;function donemYiliniAl()&#10;{&#10;    var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;&#10;    return r.donem.yil;&#10");
		// getDamgaVergisi forwards a year and a rate code to the hidden calculation bean and
		// returns its answer unchanged, either a rate or the string "hata". kontrolDamgaVergisi
		// looks the four rates up again and reads the current counters rather than trusting the
		// displayed value, so a duty that no longer matches the year or the chosen method is
		// caught when the return is checked.
		scriptCodeSB.append(";}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;    return r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;    var sistemYili = getSistemTarihiYili();&#10;&#10;    var bdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;    var ihodvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;    var gtdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;    var dmukdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;    var gtSayisi = bdpp.Util.bd(eb.get(&#34;GT_SAYISI&#34;).value);&#10;    var satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;    var dmukSayisi = bdpp.Util.bd(eb.get(&#34;DMUK_SAYISI&#34;).value);&#10;&#10;    if (bdvStr == &#34;hata&#34; || ihodvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34; || dmukdvStr == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sist");
		// The expected duty is the base rate plus each attachment rate times its counter; a base
		// of 100 with one GT attachment at 40 and the other counters at 0 gives 140. When the
		// field shows a different amount it is overwritten and the check still returns false, so
		// the user sees the corrected duty before the return can pass. kurumGeciciVergiHesapla
		// reads the inflation difference first because it is sent to the calculation bean together
		// with the base.
		scriptCodeSB.append("emYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var bdv = bdpp.Util.bd(bdvStr);&#10;    var ihodv = bdpp.Util.bd(ihodvStr);&#10;    var gtdv = bdpp.Util.bd(gtdvStr);&#10;    var dmukdv = bdpp.Util.bd(dmukdvStr);&#10;&#10;    var damga = (bdv.add(ihodv.multiply(satir))).add(gtdv.multiply(gtSayisi)).add(dmukdv.multiply(dmukSayisi));&#10;&#10;    if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga) == 0))&#10;    {&#10;        ebDamgaVergisi.text = damga;&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;        return false;&#10;    }&#10;    return true;&#10;&#10;}&#10;&#10;function kurumGeciciVergiHesapla(yil, miktar)&#10;{&#10;  \tvar enflasyonDuzeltmeFarki = bdpp.Util.bd(ebEnflasyonDuzeltmeFark.text);&#10;\t&#10;    var donem = bean");
		// For a period of type DT_GECICIVERGIDONEMI the end month is fixed at "12" and the slice
		// is the month divided by 3, so month 6 gives slice 2; other types use their own month,
		// zero-padded so 9 becomes "09", and their own dilim. An unset month gives "00", which
		// equals 0 under loose comparison, so it is caught together with slice 0 and the function
		// returns no value after the message. The amount is sent as a string, and the
		// investment-deduction flag is true only when YATIRIM_INDIRIMI is above zero.
		scriptCodeSB.append("IdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var bitisAyi = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? &#34;12&#34; : ((donem.ay < 10) ? (&#34;0&#34;+donem.ay) : (&#34;&#34;+donem.ay));&#10;//\tyil = donem.yil;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var yatirimIndirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value > 0;&#10;&#10;    if (bitisAyi == 0 || dilim == 0)&#10;    {&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return;&#10;    }&#10;    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;kurumGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, bitisAyi, dilim, yatirimIndirimi, enflasyonDuzeltmeFarki));&#10;    return r;&#10;}&#10;&#10;&#10;function kontrolKurumGeciciVergi(parent)&#10;{&#10;    var yil = donemYiliniAl();&#10;&#10;    if (yil == 0)&#10; ");
		// kontrolKurumGeciciVergi refuses to go on without a period year, then recomputes the tax
		// from GECICI_VERGI_MATRAHI. A "hata" reply means the calculation bean has no rates for
		// the period. The result goes through sifirKurusuAt so that a whole amount such as 1250.00
		// is compared and stored as 1250, and an empty field always counts as different.
		scriptCodeSB.append("   {&#10;        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;    var kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;&#10;    if (kgv == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Kurumlar Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var kgvBD = bdpp.Util.bd(kgv);&#10;&#10;    kgv = sifirKurusuAt(kgvBD.toString());&#10;&#10;    var flag = false;&#10;&#10;    if (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;        flag = true;&#10;&#10;    else if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(kgv)) != 0)");
		// When the value differs it is written to HESAPLANAN_GV and the check fails so the user
		// reviews the new tax; once the field holds the recomputed amount the check passes.
		// sifirKurusuAt turns its argument into a string and strips a trailing ".00" only:
		// "1250.00" becomes "1250", while "1250.50" and strings shorter than three characters come
		// back unchanged. postInit sets row 0 as the selected row of the prefilled tables.
		scriptCodeSB.append("&#10;        flag = true;&#10;&#10;    if (flag)&#10;    {&#10;        eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;        parent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;    miktar = &#34;&#34; + miktar;&#10;&#10;    if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;        miktar = miktar.substring(0, miktar.length - 3);&#10;&#10;    return miktar;&#10;}&#10;&#10;function postInit()&#10;{&#10;    // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;    // asagidakileri this_init te degil postInit te yapmak lazim.&#10;&#10;    tblBankaGelirTablosu.selectedRow = 0;&#10;    tblSigortaSoloGelirTablosu.selectedRow = 0;&#10;    tblAyrintiliGelirTablosu.selectedRow = 0;&#10;    tblOFKGelirTablosu.selectedRow = 0;&#10;    tblYatirimGelirTablosu.selectedRow = 0;&#10");
		// postInit also shows the stamp-duty lookup failure recorded by initDamgaVergisi.
		// initIdariBilgiler reuses ONE_PARAM_ARRAY as a one-slot argument list, rewriting slot 0
		// right before each executeScriptFunction call; every helper that passes one argument to a
		// bean does the same, so a value put there must be used before the next such call.
		// kontrolEnazBirBilgi fails only when both the profit and the loss field are empty, and
		// then focuses the loss field.
		scriptCodeSB.append(";&#10;    var sistemYili = getSistemTarihiYili();&#10;    if (initDamgaHata)&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;    ONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;    beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;    ONE_PARAM_ARRAY[0] = background;&#10;    beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;    if (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;)&#10;    {&#10;        var m = &#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgile");
		// kontrolBirinciDonem works out the slice exactly as kurumGeciciVergiHesapla does, so a
		// DT_GECICIVERGIDONEMI period at month 3 is slice 1. In slice 1 any previous-period tax
		// above zero is refused and the field focused; an empty field is read as zero and passes.
		// Other slices are never refused here.
		scriptCodeSB.append("rinden &#34;&#10;        m += &#34; & birinde bilgi olmal\u0131d\u0131r.&#34;;&#10;&#10;        parent.msgBox(m);&#10;        ebTicariKazancZarar.focus();&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolBirinciDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text);&#10;&#10;    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;1. D\u00f6neme ait beyannamelerde \u00d6nceki D\u00f6nemlerde Hesaplanan Ge\u00e7ici Vergi alan\u0131na bilgi girilemez.&#34;);&#10;        ebOncekiDonemGV.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;    if (ebTicariKazancZarar.text ");
		// With kontrolEnazBirBilgi this leaves exactly one of the two fields filled.
		// kontrolIndirimler hands the deduction table, its title and the column list ["0"] to
		// eb.tec and returns its answer. kontrolFaturaBilgileriEki does nothing for an empty
		// table; otherwise it walks every row and first hands the row with columns 1, 2, 5 and 6,
		// the four identity-number columns, to eb.terc, and a false from it ends the check.
		scriptCodeSB.append("!= &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;    {&#10;        parent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;        ebTicariKazancZarar.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;    if (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10;    var rowCount = tblFaturaBilgileri.rowCount;&#10;&#10;    if (rowCount != 0)&#10;    {&#10;&#10;        for (i = 0; i < tblFaturaBilgileri.rowCount; i++)&#10;        {&#10;&#10;            if (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;5&#34;, &#34;6&#34;)))&#10;                return false;&#10;&#10;            var tcno = tblFaturaBilgileri.getData(i, 1);&#10;            var vkno = tblFaturaBilgileri.getDa");
		// Each row needs at least one of the printer or notary numbers in columns 1 and 2, and
		// column 3 must pass bdpp.Util.isDateValid, since the column's mask only fixes the shape
		// of the text. Each failure selects the offending row and column before focusing the
		// table, so the user lands on the cell. uyariFaturaBilgileriEki reminds the user only when
		// the invoice table has no rows.
		scriptCodeSB.append("ta(i, 2);&#10;&#10;&#10;            if (tcno == &#34;&#34; && vkno == &#34;&#34;)&#10;            {&#10;                parent.msgBox(&#34;Fatura Bilgileri ekinde Matba/Noter T.C. Kimlik No veya &Matba/Noter Vergi Kimlik No en az biri girilmelidir. &#34;)&#10;                tblFaturaBilgileri.selectedRow = i;&#10;                tblFaturaBilgileri.selectedColumn = 1;&#10;                tblFaturaBilgileri.focus();&#10;                return false;&#10;            }&#10;            var date = tblFaturaBilgileri.getData(i, 3);&#10;            if (!bdpp.Util.isDateValid(date))&#10;            {&#10;                parent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;                tblFaturaBilgileri.selectedRow = i;&#10;                tblFaturaBilgileri.selectedColumn = 3;&#10;                tblFaturaBilgileri.focus();&#10;                return false;&#10;            }&#10;        }&#10;    }&#10;    return true;&#10;}&#10;function uyariFaturaBilg");
		// The reminder uses parent.information rather than msgBox and the function returns true
		// either way. kontrolEkSecilimi requires a method to be selected; method code "1" also
		// requires a balance-sheet type.
		scriptCodeSB.append("ileriEki(parent)&#10;{&#10;    var rowCount = tblFaturaBilgileri.rowCount;&#10;&#10;    if (rowCount == 0)&#10;    {&#10;        var mesagge = &#34;Ge\u00e7ici vergi d\u00f6nemi sonu itibar\u0131yla merkezinizde veya \u015fubenizde kullan\u0131lan &her bir seriye ait en son fatura bilgilerinin yaz\u0131l\u0131p yaz\u0131lmad\u0131\u011f\u0131n\u0131 kontrol ediniz.&#34;;&#10;        parent.information(mesagge);&#10;    } &#10;    return true;&#10;}&#10;&#10;function kontrolEkSecilimi(parent)&#10;{&#10;    var tespit = comboKazancTespit.selectedItem;&#10;    var tip = comboBilancoTip.selectedItem;&#10;&#10;    if (tespit == null)&#10;    {&#10;        parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi se\u00e7ilmelidir.&#34;);&#10;        comboKazancTespit.focus();&#10;        return false;&#10;    }&#10;&#10;    var kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;&#10;    if (kazancinTespitYontemi == &#34;1&#34;) // bilanco&#10;    {&#10;        if (tip == null)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Bilan\u00e7o Se\u00e7ilmi\u015fse Bilan\u00e7o Tipi Se\u00e7ilmel");
		// Method code "2" requires at least one business-account row and code "3" at least one
		// transport-revenue row. The two tests after this work the other way round: rows in either
		// table are refused unless that table's own method is selected, so only the attachment
		// matching the method can be filled.
		scriptCodeSB.append("idir.&#34;)&#10;            comboBilancoTip.focus();&#10;            return false;&#10;        }&#10;    }&#10;    else if (kazancinTespitYontemi == &#34;2&#34;) // isletme hesabi ozeti&#10;    {&#10;        if (tblIsletmeHesapOzeti.rowCount == 0)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti ise \u0130\u015fletme Hesab\u0131 \u00d6zeti Eki Doldurulmal\u0131d\u0131r.&#34;);&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    else if (kazancinTespitYontemi == &#34;3&#34;) // dar m\u00fckellef has\u0131lat defteri&#10;    {&#10;        if (tblHasilatDefteri.rowCount <= 0)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmi\u015f ise Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri eki Doldurulmal\u0131d\u0131r.&#34;);&#10;            tblHasilatDefteri.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    if (kazancinTespitYontemi != &#34;2&#34; && tblIsletmeHesapOze");
		// kontrolIsletmeHesabi makes two passes over the rows. The first hands each row's columns
		// 1 to 8 to eb.terc and column 0 to eb.tsvc, then requires a title accepted by
		// bdpp.Util.isSoyadValid and at least two characters long; messages count rows from 1, so
		// index 0 is reported as row 1.
		scriptCodeSB.append("ti.rowCount > 0)&#10;    {&#10;        parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 Ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ilmelidir.&#34;);&#10;        tblIsletmeHesapOzeti.focus();&#10;        return false;&#10;    }&#10;&#10;    if (kazancinTespitYontemi != &#34;3&#34; && tblHasilatDefteri.rowCount > 0)&#10;    {&#10;        parent.msgBox(&#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmelidir.&#34;);&#10;        tblHasilatDefteri.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;    for (i = 0; i < tblIsletmeHesapOzeti.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;3&#34;, &#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;            return false;&#10;&#10;   ");
		// The second pass refuses a row whose six input amounts in columns 1 to 6 are all empty.
		// Because it starts only after the first pass has finished, format errors anywhere in the
		// table are reported before this completeness rule.
		scriptCodeSB.append("     if (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent))&#10;            return false;&#10;&#10;        var unvan = tblIsletmeHesapOzeti.getData(i, 0);&#10;&#10;        if (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2)&#10;        {&#10;            parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34; + (i + 1) + &#34;. sat\u0131rda \u0130ktisadi \u0130\u015fletmenin Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;            tblIsletmeHesapOzeti.selectedRow = i;&#10;            tblIsletmeHesapOzeti.selectedColumn = 0;&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    for (i = 0; i < tblIsletmeHesapOzeti.rowCount; i++)&#10;    {&#10;        var col1 = tblIsletmeHesapOzeti.getData(i, 1);&#10;        var col2 = tblIsletmeHesapOzeti.getData(i, 2);&#10;        var col3 = tblIsletmeHesapOzeti.getData(i, 3);&#10;        var col4 = tblIsletmeHesapOzeti.getData(i, 4);&#10;        var col5 = tblIsletmeHesapOzeti.getData(i, 5)");
		// kontrolDarMukellefUlastirma hands the transport table, its title and a null column list
		// to eb.tec and returns its answer.
		scriptCodeSB.append(";&#10;        var col6 = tblIsletmeHesapOzeti.getData(i, 6);&#10;&#10;        if (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;            parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34; + (i + 1) + &#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;            tblIsletmeHesapOzeti.selectedRow = i;&#10;            tblIsletmeHesapOzeti.selectedColumn = 0;&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolDarMukellefUlastirma(parent)&#10;{&#10;    if (!eb.tec(tblHasilatDefteri, &#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri&#34;, false, parent, null, null))&#10;        return false;&#10;&#10;    return true;&#10;");
		// uyariMahsupYabanciUlkeler reads an empty field as zero. Only an amount above zero shows
		// the explanation with a confirm question; declining focuses the field and returns false,
		// accepting returns true.
		scriptCodeSB.append("}&#10;&#10;function uyariMahsupYabanciUlkeler(parent)&#10;{&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var mahsupYabanci = ebMahsupYabanci.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebMahsupYabanci.text);&#10;    var mesagge = &#34;Mahsup Edilecek Yabanc\u0131 \u00dclkelerde \u00d6denen Vergi Tutar\u0131 alan\u0131na Ge\u00e7ici Vergi Matrah\u0131na dahil edilen &&#34; +&#10;                  &#34;yurt d\u0131\u015f\u0131nda elde edilen kazan\u00e7lar \u00fczerinden, kazanc\u0131n elde edildi\u011fi \u00fclkede ayn\u0131 d\u00f6nem i\u00e7inde \u00f6denen vergi tutar\u0131 ile &&#34; +&#10;                  &#34;ayn\u0131 y\u0131l i\u00e7inde \u00f6nceki d\u00f6nemlerde yurt d\u0131\u015f\u0131nda \u00f6denen ancak mahsup edilemeyen vergi tutarlar\u0131 toplam\u0131 yaz\u0131lacakt\u0131r. &&#34; +&#10;                  &#34;Mahsup edilecek bu tutar yurt d\u0131\u015f\u0131nda elde edilen kazan\u00e7lara Ge\u00e7ici Vergi Oran\u0131'n\u0131n uygulanmas\u0131 ile bulunacak tutardan fazla olamaz.&#34;;&#10;&#10;    if (mahsupYabanci.compareTo(sifir) > 0)&#10;    {&#10;        if (!parent.confirm(mesagge + &#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;        {&#10;            ebMahsupYaban");
		// vknDisindaEnAzBirAlanDolu and kontrolKBB convert the bean's Boolean answer with
		// booleanValue so callers get a script boolean. kontrolMukellefHSV leaves the comparison
		// to bdpp.Util.kontrolMukellefHSV with two messages: when rgSifat holds the Mükellef
		// choice the HSV data must equal the taxpayer's, otherwise it must differ.
		scriptCodeSB.append("ci.focus();&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;    return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;            'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;            'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;            );&#1");
		// kontrol passes validation on to eb.control and returns its result. The load helpers look
		// the number up in bdpp.KayitliBilgiler and do nothing when no record comes back. Each
		// yukleBasildi handler prefers the T.C. identity number and uses the tax number only when
		// the first is empty; with both empty nothing happens.
		scriptCodeSB.append("0;}&#10;&#10;function kontrol(parent)&#10;{&#10;    return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;    if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;        loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;    else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;        loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanH");
		// The preparer and sender records both come from getDuzenleyen, while the HSV record, like
		// the taxpayer's, comes from getMukellef.
		scriptCodeSB.append("SV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARA");
		// YMM records also come from getDuzenleyen. getUcBilgi delegates to bdpp.Util with the
		// period and taxpayer beans, and getBeyannameGenel with the beans in a fixed argument
		// order that loadBeyannameGenel repeats.
		scriptCodeSB.append("M_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;    return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;    return false;&#10;}&#10;&#10;func");
		// getBeyannameOzel builds the return-specific XML by string concatenation: a tab-indented
		// ozel element, then matrahBildirimi, with each field written through xu.f2xml only when
		// its text is not empty, so blank fields leave no element at all. The element names here
		// have to match the dotted paths loadBeyannameOzel reads back.
		scriptCodeSB.append("tion getBeyannameGenel()&#10;{&#10;    return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;    var i;&#10;    var x = '\\t<ozel>\\n';&#10;    var indent = '\\t\\t';&#10;    var indent2 = '\\t\\t\\t';&#10;&#10;    x += indent + &#34;<matrahBildirimi>\\n&#34;;&#10;&#10;    if (ebTicariKazancZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;&#10;    if (ebTicariKazancKar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;&#10;    if (ebKabulEdilmeyenGider.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKabulEdilmeyenGider, &#34;kanunenKabulEdilmeyenGiderler&#34;);&#10;&#10;    if (ebZararOlsaIndIst.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZararOlsaIndIst, &#34;zararOlsaIndIstisnalar&#34;);&#10;&#10;    if (ebKarVeIlavelerToplami.text != ");
		// The deduction rows are written with the tags turu and tutari, and indirimToplami follows
		// only when the table has rows.
		scriptCodeSB.append("&#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKarVeIlavelerToplami, &#34;karVeIlavelerToplami&#34;);&#10;&#10;    if (ebZararVeIndirimlerToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZararVeIndirimlerToplami, &#34;zararVeIndirimlerToplami&#34;);&#10;&#10;    if (ebZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;    if (ebKar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;&#10;    if (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;&#10;    if (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;&#10;    if (tblIndirimler.rowCount > 0)&#10;    {&#10;        x += xu.t2xml(indent2, tblIndirimler,&#10;                null,&#10;                new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;                &#34;indirimler&#34;, &#34;indirim&#34;");
		// The inflation difference closes matrahBildirimi; vergiBildirimi follows under the same
		// skip-if-empty rule.
		scriptCodeSB.append(");&#10;        x += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;    }&#10;&#10;    if (ebDonemZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;\t\t&#10;\t\tif (ebEnflasyonDuzeltmeFark.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebEnflasyonDuzeltmeFark, &#34;enflasyonDuzeltmeFark&#34;);&#10;    &#10;    x += indent + &#34;</matrahBildirimi>\\n&#34;;&#10;&#10;    x += indent + &#34;<vergiBildirimi>\\n&#34;;&#10;&#10;    if (ebMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;&#10;    if (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;&#10;    if (ebOncekiDonemGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;&#10;    if (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34");
		// The carried-forward amounts are written from input fields that no formula computes.
		scriptCodeSB.append(";);&#10;&#10;    if (ebMahsupYabanci.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupYabanci, &#34;mahsupYabanciUlkelerdeOdenen&#34;);&#10;&#10;    if (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;    if (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;    if (ebOdenecekGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;&#10;    if (ebDeveredenYabanci.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDeveredenYabanci, &#34;devredenYabanciUlkelerdeOdenen&#34;);&#10;&#10;&#10;    if (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;&#10;    if (ebDamgaVergisi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;&#10;    x +");
		// kazancinTespitYontemi is read from the combo's selected item without a null test, so
		// this relies on kontrolEkSecilimi having refused an empty selection. bilancoTip is
		// written only for method code "1". getEkler writes the invoice rows, when there are any,
		// with eight tags in column order.
		scriptCodeSB.append("= indent + &#34;</vergiBildirimi>\\n&#34;;&#10;&#10;    var tespit = comboKazancTespit.selectedItem;&#10;    var kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;&#10;    x += &#34;\\t\\t<kazancinTespitYontemi>&#34; + kazancinTespitYontemi + &#34;</kazancinTespitYontemi>\\n&#34;;&#10;&#10;    if (kazancinTespitYontemi == &#34;1&#34;)&#10;    {&#10;        var bilanco = comboBilancoTip.selectedItem;&#10;        var bilancoTip = bilanco.get(&#34;kod&#34;);&#10;&#10;        x += &#34;\\t\\t<bilancoTip>&#34; + bilancoTip + &#34;</bilancoTip>\\n&#34;;&#10;    }&#10;&#10;    x += getEkler(indent2);&#10;&#10;    x += '\\t</ozel>\\n';&#10;&#10;    return x;&#10;}&#10;&#10;function getEkler(indent2)&#10;{&#10;   var eklerString = &#34;&#34;;&#10;&#10;    eklerString += &#34;\\t\\t<ekler>\\n&#34;&#10;&#10;    if (tblFaturaBilgileri.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#3");
		// Every fixed-row table is written with column 0 as the source of kod and only column 1 as
		// data, under the tag cd, each followed by its footnote. Both helpers return an empty
		// string for an untouched table or empty text, so unused attachments leave nothing in the
		// XML.
		scriptCodeSB.append("4;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;                &#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;    }&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taBankaGelirTablosuDipnot, &#34;bankaGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taSigortaSoloGelirTablosuDipnot, &#34;sigortaSoloGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taGelir");
		// The same pair runs for the participation-bank, investment-fund and company tables, then
		// the business-account rows, whose nine tags include the two computed columns.
		scriptCodeSB.append("TablosuDipnot, &#34;tdhpGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taOFKGelirTablosuDipnot, &#34;ofkGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taYatirimGelirTablosuDipnot, &#34;yatirimGelirTablosuDipnot&#34;);&#10;    &#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSirketGelirTablosu, 0, new Array('1'), 'sirketGelirTablosu', 'sirketGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taSirketGelirTablosuDipnot, &#34;sirketGelirTablosuDipnot&#34;);&#10;&#10;    if (tblIsletmeHesapOzeti.rowCount > 0) {&#10;        eklerString += xu.t2xml(in");
		// The transport rows get four tags, the computed column 3 included. loadBeyannameGenel
		// fills the general beans and then reloads the stamp-duty rates, because KABULTARIHI, now
		// taken from the loaded return, changes the year getSistemTarihiYili reports.
		scriptCodeSB.append("dent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;                &#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;    }&#10;&#10;    if (tblHasilatDefteri.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblHasilatDefteri, null, new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;                &#34;darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;    }&#10;&#10;    eklerString += &#34;\\t\\t</ekler>\\n&#34;&#10;&#10;    return eklerString;&#10;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;    return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;    bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;    KABULTARIHI");
		// With no ozel node loadBeyannameOzel ticks cbBosByn if the script has such a name and
		// stops. Otherwise inputs are read by dotted paths matching the tags getBeyannameOzel
		// writes; computed totals such as KAR or ODENECEK_GV are not read, only inputs.
		scriptCodeSB.append(" = bg.getKabulTarihi();&#10;    initDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;    if (ozel == null)&#10;    {&#10;        if (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;        return;&#10;    }&#10;&#10;    xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);&#10;    xu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);&#10;    xu.xml2f(ozel, ebKabulEdilmeyenGider, &#34;matrahBildirimi.kanunenKabulEdilmeyenGiderler&#34;);&#10;    xu.xml2f(ozel, ebZararOlsaIndIst, &#34;matrahBildirimi.zararOlsaIndIstisnalar&#34;);&#10;    xu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);&#10;\t\txu.xml2f(ozel, ebEnflasyonDuzeltmeFark, &#34;matrahBildirimi.enflasyonDuzeltmeFark&#34;);&#10;&#10;    xu.xml2t(ozel, tblIndirimler,&#10;            null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;            &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;&#10;    xu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBild");
		// The method and balance-sheet type are turned back into combo items by looking the stored
		// code up in each combo's lookup list; a missing tag leaves the combo as it is. Invoice
		// rows are read with the same eight tags that are written.
		scriptCodeSB.append("irimi.oncekiDonemdeHesaplanan&#34;);&#10;    xu.xml2f(ozel, ebMahsupYabanci, &#34;vergiBildirimi.mahsupYabanciUlkelerdeOdenen&#34;);&#10;    xu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);&#10;    xu.xml2f(ozel, ebDeveredenYabanci, &#34;vergiBildirimi.devredenYabanciUlkelerdeOdenen&#34;);&#10;    xu.xml2f(ozel, ebDevredenTevkifatTutari, &#34;vergiBildirimi.devreden&#34;);&#10;&#10;&#10;    var tespit = xmlUtils.getChildNodeValue(ozel, &#34;kazancinTespitYontemi&#34;);&#10;    if (tespit != null)&#10;        comboKazancTespit.selectedItem = comboKazancTespit.getComponent().getLookupList().get(tespit);&#10;&#10;    var bilancoTip = xmlUtils.getChildNodeValue(ozel, &#34;bilancoTip&#34;);&#10;    if (bilancoTip != null)&#10;        comboBilancoTip.selectedItem = comboBilancoTip.getComponent().getLookupList().get(bilancoTip);&#10;&#10;\t//ekler&#10;    xu.xml2t(ozel, tblFaturaBilgileri,&#10;            null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaN");
		// calculate is cleared while the fixed-row tables and footnotes load, so the dataChanged
		// handlers, which test it, do not recompute totals from half-loaded rows and the saved
		// totals are kept as read. It is set back right after the last table.
		scriptCodeSB.append("oterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;            &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;    calculate = false;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taBankaGelirTablosuDipnot, 'bankaGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taSigortaSoloGelirTablosuDipnot, 'sigortaSoloGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taGelirTablosuDipnot, 'tdhpGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTab");
		// For the business-account table the first argument lists columns 7 and 8, and for the
		// transport table column 3, exactly the columns the tcc formulas fill.
		scriptCodeSB.append("leXML(ozel, tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taOFKGelirTablosuDipnot, 'ofkGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taYatirimGelirTablosuDipnot, 'yatirimGelirTablosuDipnot');&#10;&#10;\t\tloadBilancoGelirTablosuTableXML(ozel, tblSirketGelirTablosu, 0, new Array('1'), 'sirketGelirTablosu', 'sirketGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taSirketGelirTablosuDipnot, 'sirketGelirTablosuDipnot');&#10;&#10;    calculate = true;&#10;&#10;    xu.xml2t(ozel, tblIsletmeHesapOzeti,&#10;            new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;         ");
		// The stamp duty is loaded last. tblIsletmeHesapOzeti_dataChanged keeps IHO_SATIR equal to
		// the row count on inserts and deletes while the combo's selected index is 1, the same
		// index selChanged uses for that table; edits of existing cells leave it alone.
		// ebMatrah_dataChanged recomputes the tax whenever the base field changes and reports
		// through host.msgBox since it has no parent.
		scriptCodeSB.append("   &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;&#10;    xu.xml2t(ozel, tblHasilatDefteri,&#10;            new Array(&#34;3&#34;), new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;            &#34;ekler.darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;&#10;    xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;&#10;    if ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;1&#34;) {&#10;        eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;    }&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10;    var yil = donemYiliniAl();&#10;&#10;    if (yil == 0)&#10;    {&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce bey");
		// Unlike kontrolKurumGeciciVergi it stores the trimmed result directly, with no comparison
		// and no veto. comboKazancTespit_selChanged first zeroes all three counters so that only
		// the chosen method's attachment counts toward DAMGAVERGISI; index 0 sets GT_SAYISI to 1
		// and shows the balance-sheet type controls.
		scriptCodeSB.append("anname d\u00f6nemini giriniz.&#34;);&#10;        return;&#10;    }&#10;&#10;    var geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;    var kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;&#10;    if (kgv == &#34;hata&#34;)&#10;    {&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return;&#10;    }&#10;&#10;    kgv = sifirKurusuAt(kgv);&#10;    eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;&#10;}&#10;&#10;function comboKazancTespit_selChanged(event)&#10;{&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;    var tip = comboBilancoTip.selectedIndex;&#10;&#10;\t// once hepsini sifirlayalim&#10;    eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;    eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;    eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;&#10;    if (tespit == &#34;0&#34;)&#10; ");
		// Index 1 counts business-account rows, so three rows give IHO_SATIR 3 and a duty of the
		// base plus three times the IHO rate; index 2 sets DMUK_SAYISI to 1 if the transport table
		// has any row. Both hide the type controls. tblHasilatDefteri_dataChanged copies the oran
		// of the transport type picked in column 1 into column 2, which the column 3 formula
		// reads.
		scriptCodeSB.append("   {&#10;        eb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;        lblBilancoTip.visible = true;&#10;        comboBilancoTip.visible = true;&#10;    }&#10;    else if (tespit == &#34;1&#34;)&#10;    {&#10;        eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;        lblBilancoTip.visible = false;&#10;        comboBilancoTip.visible = false;&#10;    }&#10;    else if (tespit == &#34;2&#34;)&#10;    {&#10;        eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;        lblBilancoTip.visible = false;&#10;        comboBilancoTip.visible = false;&#10;    }&#10;}&#10;&#10;function tblHasilatDefteri_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE)&#10;    {&#10;        if (event.column == 1)&#10;        {&#10;            var data = tblHasilatDefteri.getData(event.row, 1);&#10;&#10;            if (data != &#34;&#34; && data != null)&#10;                tblHasilatDefteri.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;        }&#10;    }&#");
		// DMUK_SAYISI follows the same insert-and-delete rule as IHO_SATIR but only takes 0 or 1.
		// findRow returns the row whose column 0 item has kod j. It tries row (j mod 1000) minus 1
		// and the next two rows, so 5052 tries rows 51, 52 and 53 first, then scans from there to
		// the last row and finally from row 0; it returns -1 when no row matches.
		scriptCodeSB.append("10;&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;&#10;    if ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;2&#34;) {&#10;        eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;    }&#10;&#10;}&#10;&#10;function findRow(table, j) {&#10;    var s = (j % 1000) - 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    var k;&#10;    for (k = s + 1; k < table.rowCount; k++)&#10;        if (table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    for (k = 0; k < s; k++)&#10;        if (k < table.rowCount && table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    return -1;&#10;}&#10;&#10;function ekTab");
		// ekTablosuToplam writes into the row with code row the signed sum of the rows with codes
		// startRow to endRow inclusive, adding a value when its lookup item's sign is "+" and
		// subtracting it otherwise. If every source cell is empty the target is set to an empty
		// string rather than 0, so untouched sections stay blank; 100 under a "+" row, 30 under a
		// "-" row and one blank give 70. scale sets the decimal places of the starting zero.
		scriptCodeSB.append("losuToplam(table, row, column, startRow, endRow, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = startRow; j <= endRow; j++) {&#10;        var i = findRow(table, j);&#10;        if (table.getData(i, column) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, column));&#10;        if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = 0; j < rowArray.length; j++) {");
		// ekTablosuToplamA does the same over an explicit list of codes, which lets a total
		// combine subtotals that are not consecutive. ekTablosuToplamCellA takes a flat list of
		// alternating sign strings and [code, column] pairs; the extra j++ inside the loop
		// consumes two entries per pass, so ["+", [5001, 1], "-", [5005, 1]] gives the first cell
		// minus the second. There the sign comes from the list, not from the row's lookup item.
		scriptCodeSB.append("&#10;        var i = findRow(table, rowArray[j]);&#10;        if (table.getData(i, column) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, column));&#10;        if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = 0; j < cellArray.length; j++) {&#10;        var sign = cellArray[j++];&#10;        var cell = cellArray[j];&#10;        var i = findRow(table, cell[0]);&#10;        if (table.getData(i, cell[1]) != &#34;&#34;)&#10;            foundOne =");
		// Each fixed-row table's dataChanged handler recomputes only for cell updates while
		// calculate is true, and clears it during the work so the setData calls made by the totals
		// cannot start another round. Edits to column 0, the description, are ignored. In
		// hesaplaAyrintiliGelirTablosu the order matters: each subtotal has to be written before
		// any total that reads it, which is why 5009 comes only after 5001 and 5005.
		scriptCodeSB.append(" true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;        if (sign.equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaAyrintiliGelirTablosu(event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5001, column, 5002, 5004, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5005, column, 5006, 5008, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5010, column, 5011, 5014, 2);&#10;    ekTab");
		// The chain continues upward: 5015 from 5009 and 5010, 5020 from 5015 and 5016, 5042 from
		// four subtotals, 5050 from 5042, 5043 and 5046. All of them use scale 2, matching the two
		// decimals of colAGTCariDonem.
		scriptCodeSB.append("losuToplam(tblAyrintiliGelirTablosu, 5016, column, 5017, 5019, 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5021, column, new Array(5022, 5023, 5024, 5025, 5026, 5027, 5028, 5029, 5030, 5053), 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5031, column, 5032, 5038, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5039, column, 5040, 5041, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5043, column, 5044, 5045, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5046, column, 5047, 5049, 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5009, column, new Array(5001, 5005), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5015, column, new Array(5009, 5010), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5020, column, new Array(5015, 5016), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5042, column, new Array(5020, 5021, 5031, 5039), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5050, column, new Array(5042, 5043, 5046), 2);&#10;    ekTablosuTo");
		// 5052, built last from 5050 and 5051, is the row both uniform-chart checks read. The
		// insurance handler also passes the edited row so hesaplaBirlikteGirilemez can tell which
		// cell changed. That function acts only when the edited row is one of the pair and both
		// values are above zero: it shows the message and blanks both cells, so entering 5 while
		// the partner holds 10 clears both.
		scriptCodeSB.append("plamA(tblAyrintiliGelirTablosu, 5052, column, new Array(5050, 5051), 2);&#10;}&#10;&#10;function tblSigortaSoloGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaSigortaSoloGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaBirlikteGirilemez(row, table, kod1, kod2, column, message) {&#10;    var r1 = findRow(table, kod1);&#10;    var r2 = findRow(table, kod2);&#10;    if (row == r1 || row == r2) {&#10;        if (bdpp.Util.bd(table.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(table.getData(r2, column)).compareTo(sifir) > 0) {&#10;            host.msgBox(message);&#10;            table.setData(r1, column, '');&#10;            table.setData(r2, column, '');&#10;        }&#10;    }&#10;}&#10;&#10;function hesaplaSigortaSoloGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9006, 9");
		// Each call names two rows of the insurance table that may not both hold a value; the pair
		// checks run before the totals so a cleared pair is already blank when the sums read it.
		scriptCodeSB.append("007, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9009, 9010, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9017, 9018, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9020, 9021, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9023, 9024, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesap");
		// More exclusive pairs for the later sections of the insurance table.
		scriptCodeSB.append("laBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9031, 9032, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9034, 9035, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9043, 9044, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9046, 9047, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9049, 9050, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Hayat Matematik Kar\u015f\u0131l\u0131\u011f\u0131nd");
		// Remaining exclusive pairs of the insurance table, each with its own message.
		scriptCodeSB.append("a De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9052, 9053, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Yat\u0131r\u0131m Riski Hayat Sigortas\u0131 Poli\u00e7e Sahiplerine Ait Poli\u00e7eler \u0130\u00e7in Ayr\u0131lan Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9055, 9056, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9100, 9101, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kar\u015f\u0131l\u0131klar Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9103, 9104, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Reeskont Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9106, 9107, column, 'Sigorta Solo Gelir tablosu");
		// After the pairs the insurance totals start, all at scale 0 to match the whole-number
		// colSSGTCariDonem.
		scriptCodeSB.append(" bilgilerinde birbiriyle ili\u015fkili Zorunlu Deprem Sigortas\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9109, 9110, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Enflasyon D\u00fczeltmesi Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9112, 9113, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Ertelenmi\u015f Vergi Varl\u0131\u011f\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9121, 9122, column, 'Sigorta Solo Gelir tablosu bilgilerinde D\u00f6nem Kar\u0131 ve D\u00f6nem Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9129, 9130, column, 'Sigorta Solo Gelir tablosu bilgilerinde D\u00f6nem Net Kar\u0131 ve D\u00f6nem Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9001, column, new Array(0), 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, ");
		// Subtotals are built before their parents: 9005 and 9008 before 9003, 9003 before 9002,
		// and 9016 before 9014, because 9014's range 9015 to 9016 includes it; 9013 then joins
		// 9002 in 9026.
		scriptCodeSB.append("9005, column, 9006, 9007, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9008, column, 9009, 9010, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9003, column, new Array(9004, 9005, 9008), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9002, column, new Array(9003, 9011, 9012), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9016, column, 9017, 9018, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9014, column, 9015, 9016, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9019, column, 9020, 9021, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9022, column, 9023, 9024, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9013, column, new Array(9014, 9019, 9022, 9025), 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9026, column, new Array(9002, 9013), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9030, column, 9031, 9032, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9033, column, 9034, 9035, 0);&#10; ");
		// 9028 and 9039 are built the same way before 9027 and 9061; 9042 is written before 9040
		// because 9040's range 9041 to 9042 includes it.
		scriptCodeSB.append("   ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9028, column, new Array(9029, 9030, 9033), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9027, column, new Array(9028, 9036, 9037, 9038), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9042, column, 9043, 9044, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9040, column, 9041, 9042, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9045, column, 9046, 9047, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9048, column, 9049, 9050, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9051, column, 9052, 9053, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9054, column, 9055, 9056, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9039, column, new Array(9040, 9045, 9048, 9051, 9054, 9057, 9058, 9059, 9060), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9061, column, new Array(9027, 9039), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9062, column, 9063, 9069, 0);&#10;    e");
		// 9126 to 9128 copy 9026, 9061 and 9075; those codes are passed as strings, which
		// findRow's modulo and loose comparison accept. 9077 adds the three section results.
		scriptCodeSB.append("kTablosuToplam(tblSigortaSoloGelirTablosu, 9070, column, 9071, 9074, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9075, column, new Array(9062, 9070), 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9126, column, new Array(&#34;9026&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9127, column, new Array(&#34;9061&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9128, column, new Array(&#34;9075&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9076, column, new Array(0), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9077, column, new Array(9026, 9061, 9075), 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9078, column, 9079, 9088, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9089, column, 9090, 9097, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9099, column, 9100, 9101, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9102, column, 9103, 9104, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTa");
		// The last groups feed 9098 and the result rows 9120 and 9124;
		// kontrolSigortaAyrintiliBilancoGelirTablosu requires 9120. The bank handler uses the same
		// calculate guard and passes the edited row.
		scriptCodeSB.append("blosu, 9105, column, 9106, 9107, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9108, column, 9109, 9110, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9111, column, 9112, 9113, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9098, column, new Array(9099, 9102, 9105, 9108, 9111, 9114, 9115, 9116, 9117, 9118), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9120, column, 9121, 9122, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9124, column, 9129, 9130, 0);&#10;}&#10;&#10;function tblBankaGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaBankaGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaBankaGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4053, 4054, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Sermaye Piya");
		// Further exclusive pairs of the bank table. Each pair is later netted into a single row
		// by ekTablosuToplam, so with this check at most one side of a pair contributes to that
		// row.
		scriptCodeSB.append("sas\u0131 \u0130\u015flemleri Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4065, 4066, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Kambiyo \u0130\u015flemleri Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4150, 4151, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Birle\u015fme \u0130\u015flemi Sonras\u0131nda Gelir Olarak Kaydedilen Fazlal\u0131k Tutar\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4073, 4074, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan \u00d6zkaynak Y\u00f6ntemi Uygulanan Ortakl\u0131klardan Kar ve Zarar bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4055, 4056, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Net Parasal Pozisyon Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, ");
		// More bank pairs, checked before any bank total is recomputed.
		scriptCodeSB.append("4057, 4058, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4067, 4068, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;  &#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4108, 4109, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4111, 4112, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGiril");
		// Bank totals at scale 0, matching colBGTCariDonem: 4006 nets 4007 to 4010 before 4001
		// includes it, and 4019 then combines 4001 and 4013.
		scriptCodeSB.append("emez(row, tblBankaGelirTablosu, 4122, 4123, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Grubun K\u00e2r\u0131 / Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4125, 4126, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Az\u0131nl\u0131k Paylar\u0131 K\u00e2r\u0131 / Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4131, 4132, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Hisse Ba\u015f\u0131na K\u00e2r / Zarar bilgileri birlikte girilemez.&#34;)&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4006, column, 4007, 4010, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4001, column, new Array(4002, 4003, 4004, 4005, 4006, 4011, 4012), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4013, column, 4014, 4018, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4019, column, new Array(4001, 4013), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4021, column, 4023, 4024, 0);&#10; ");
		// 4031 and 4032 net two exclusive pairs before 4030 adds them, 4034 gathers the section
		// results, and 4037 is the signed sum of 4034 to 4036.
		scriptCodeSB.append("   ekTablosuToplam(tblBankaGelirTablosu, 4025, column, 4027, 4028, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4020, column, new Array(4021, 4025), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4031, column, 4053, 4054, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4032, column, 4065, 4066, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4030, column, 4031, 4032, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4034, column, new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4037, column, 4034, 4036, 0);&#10;\t\tekTablosuToplam(tblBankaGelirTablosu, 4038, column, 4150, 4151, 0);&#10;\t\tekTablosuToplam(tblBankaGelirTablosu, 4040, column, 4073, 4074, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4041, column, 4055, 4056, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4042, column, new Array(4037, 4038, 4040, 4041), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4044, column, 4057, 4058, 0);&#10;    ekTablosuToplam(tblBankaGelirTab");
		// 4043, 4046, 4105, 4106 and 4113 are built bottom-up in that order.
		scriptCodeSB.append("losu, 4045, column, 4067, 4068, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4043, column, 4044, 4045, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4046, column, 4042, 4043, 0);&#10;&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4049, column, new Array(4050, 4051, 4100), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4101, column, 4102, 4104, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4105, column, new Array(4049, 4101), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4107, column, 4108, 4109, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4110, column, 4111, 4112, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4106, column, new Array(4107, 4110), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4113, column, 4105, 4106, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4120, column, new Array(4046, 4113), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4121, column, 4122, 4123, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4124, column, 4125, 4126, 0");
		// 4120, the row every bank check reads, combines 4046 and 4113 before the last pairs are
		// netted. The participation-bank handler follows the same guard pattern with its own
		// pairs.
		scriptCodeSB.append(");&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4130, column, 4131, 4132, 0);&#10;&#10;}&#10;&#10;function tblOFKGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaOFKGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaOFKGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4087, 4088, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Sermaye Piyasas\u0131 \u0130\u015flemleri Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4089, 4090, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kambiyo \u0130\u015flemleri Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4091, 4092, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili \u00d6zkaynak Y\u00f6ntemi Uygula");
		// Further exclusive pairs of the participation-bank table; its codes overlap the bank
		// table's range but findRow only searches the table it is given.
		scriptCodeSB.append("nan Ortakl\u0131klardan K\u00e2r\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4093, 4094, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Net Parasal Pozisyon Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4101, 4102, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4103, 4104, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;\t\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4162, 4163, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-)");
		// The participation-bank totals reuse the bank table's upper structure, from 4006 up to
		// 4034.
		scriptCodeSB.append(" bilgileri ayn\u0131 anda girilemez.');&#10;\t\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4165, 4166, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4095, 4096, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Grubun Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4097, 4098, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Az\u0131nl\u0131k Haklar\u0131 Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4099, 4100, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Hisse Ba\u015f\u0131na Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4006, column, 4007, 4010, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablos");
		// 4031 and 4032 net the first two pairs here, then 4034 and 4037 follow in the same order
		// as the bank table.
		scriptCodeSB.append("u, 4001, column, new Array(4002, 4003, 4004, 4005, 4006, 4011, 4012), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4013, column, 4014, 4018, 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4019, column, new Array(4001, 4013), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4021, column, 4023, 4024, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4025, column, 4027, 4028, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4020, column, new Array(4021, 4025), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4031, column, 4087, 4088, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4032, column, 4089, 4090, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4030, column, 4031, 4032, 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4034, column, new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4037, column, 4034, 4036, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4039, column, 4091, 4092, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 404");
		// 4041 sums 4037 to 4040, and the 4150 to 4167 block is built bottom-up.
		scriptCodeSB.append("0, column, 4093, 4094, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4041, column, 4037, 4040, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4043, column, 4101, 4102, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4044, column, 4103, 4104, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4042, column, 4043, 4044, 0);&#10;&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4150, column, 4041, 4042, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4151, column, 4152, 4154, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4155, column, 4156, 4158, 0);&#10;\t\t&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4159, column, new Array(4151, 4155), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4161, column, 4162, 4163, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4164, column, 4165, 4166, 0);&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4160, column, new Array(4161, 4164), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4167, column, 4159, 4160, 0);&#10;\t\t&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4048, column, n");
		// 4048 joins 4150 and 4167. 4052 gets an empty code list, so no source cell is ever found
		// and each recompute sets it to an empty string. 4053 collects its own sub-ranges next.
		scriptCodeSB.append("ew Array(4150, 4167), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4049, column, 4095, 4096, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4050, column, 4097, 4098, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4051, column, 4099, 4100, 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4052, column, new Array(), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4054, column, 4055, 4056, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4057, column, 4058, 4059, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4062, column, 4063, 4067, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4053, column, new Array(4054, 4057, 4060, 4061, 4062, 4068), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4070, column, 4071, 4072, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4073, column, 4074, 4075, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4079, column, 4080, 4084, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4069, column, new Array(4070, 4073, 4076, 4077, 4078, 4079, 4085), 0);&#10;&");
		// 4086, read by kontrolOFKAyrintiliBilancoGelirTablosu, adds 4041, 4159, 4053 and 4069.
		// The investment-fund totals that follow use scale 2, matching colYGTCariDonem.
		scriptCodeSB.append("#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4086, column, new Array(4041, 4159, 4053, 4069), 0);&#10;}&#10;&#10;function tblYatirimGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaYatirimGelirTablosu(event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaYatirimGelirTablosu(column) {&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2003, column, 2004, 2005, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2002, column, new Array(2003, 2006, 2007), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2009, column, 2010, 2011, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2008, column, new Array(2009, 2012, 2013), 2);&#10;&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2001, column, new Array(2002, 2008, 2014, 2015), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2018, column, 2019, 2020, 2);&#10;    ekTablosuToplamA(tblYat");
		// 2041, read by both investment-fund checks, combines 2001 and 2016. putDipnot copies the
		// Edit's bounds, hides it and adds a scroll pane with a new, empty text area to the Edit's
		// parent component, so the Edit only marks the position. getBilancoGelirTablosuTableXML
		// writes one element per non-empty cell of the given columns.
		scriptCodeSB.append("irimGelirTablosu, 2017, column, new Array(2018, 2021, 2022), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2024, column, 2025, 2026, 2);&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2027, column, 2028, 2040, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2016, column, new Array(2017, 2023, 2024, 2027), 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2041, column, new Array(2001, 2016), 2);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;    inPlaceOfObject.visible = false;&#10;&#10;    var taDipnot = new Packages.javax.swing.JTextArea();&#10;    taDipnot.setText('');&#10;    var spDipnot = new Packages.javax.swing.JScrollPane();&#10;    spDipnot.setBounds(inPlaceOfObject.bounds);&#10;    spDipnot.getViewport().setView(taDipnot);&#10;    inPlaceOfObject.parent.component.add(spDipnot);&#10;    return taDipnot;&#10;}&#10;&#10;&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;    var j = 0;&#10;    var ");
		// A row is emitted, with a kod taken from its column 0 item, only if at least one of its
		// cells has data, and the table element only if some row was emitted, so an untouched
		// table yields an empty string. loadBilancoGelirTablosuTableXML reads rows back by kod
		// rather than by position.
		scriptCodeSB.append("xmlStr = '';&#10;&#10;    for (; j < table.rowCount; j++) {&#10;        var rowStr = '';&#10;        var i = 0;&#10;        for (; i < columns.length; i++) {&#10;            var data = table.getData(j, columns[i]);&#10;            if (data != '')&#10;                rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + data + '</' + columnTagNames[i] + '>\\n';&#10;        }&#10;        if (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    if (xmlStr != '')&#10;        xmlStr = indent + '<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;    return xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;    var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekle");
		// Each saved row's kod is parsed as an integer and located with findRow; only tags present
		// on the node overwrite cells, so other cells keep their current values. mymin returns the
		// smaller of its two arguments.
		scriptCodeSB.append("r.' + tableTagName + '.' + rowTagName);&#10;    if (bgtNL != null) {&#10;        var i = 0;&#10;        for (; i < bgtNL.getLength(); i++) {&#10;            var bgtN = bgtNL.item(i);&#10;            var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;            var k = 0;&#10;            for (; k < columns.length; k++) {&#10;                var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;    return a < b ? a : b;&#10;}&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, di");
		// With no newline in the rest of the text, blocks are 255 characters, so 300 characters
		// give one line of 255 and one of 45. Otherwise a line runs up to and including its
		// newline, capped at 255. For "abc\ndef" the first block is "abc\n", stored as "abc", and
		// the remaining "def", shorter than a block, is taken whole.
		scriptCodeSB.append("pnotTagName) {&#10;    var dipnotXMLStr = '';&#10;    var str = dipnot.getText();&#10;    var value = '';&#10;    var newLineIndex;&#10;    var blockSize;&#10;&#10;    while (str != '') {&#10;        newLineIndex = str.indexOf('\\n');&#10;        if (newLineIndex == -1)&#10;            blockSize = DIPNOT_SATIR_SIZE;&#10;        else if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;            blockSize = DIPNOT_SATIR_SIZE + 1;&#10;        else&#10;            blockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;        if (str.length() >= blockSize) {&#10;            value = str.substring(0, blockSize);&#10;            str = str.substring(blockSize);&#10;            if (value.endsWith('\\n')) // sondaki newline i atalim.&#10;                value = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;        }&#10;        else {&#10;            value = str;&#1");
		// Each piece goes through bdpp.XmlUtil.mapEntities before being wrapped in deger, and the
		// outer element appears only when there was text. On load the saved lines "abc" and "def"
		// become "abc\ndef\n", one newline more than was saved; a line element without deger
		// becomes an empty line.
		scriptCodeSB.append("0;            str = '';&#10;        }&#10;        dipnotXMLStr += indent + &#34;\\t<&#34; + dipnotTagName + &#34;Satiri>\\n&#34; + indent + &#34;\\t\\t<deger>&#34; + bdpp.XmlUtil.mapEntities(value) + &#34;</deger>\\n&#34; + indent + &#34;\\t</&#34; + dipnotTagName + &#34;Satiri>\\n&#34;;&#10;    }&#10;    if (dipnotXMLStr != '')&#10;        dipnotXMLStr = indent + &#34;<&#34; + dipnotTagName + &#34;>\\n&#34; + dipnotXMLStr + indent + &#34;</&#34; + dipnotTagName + &#34;>\\n&#34;;&#10;    return dipnotXMLStr;&#10;}&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;    var str = '';&#10;    var bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + dipnotTagName + '.' + dipnotTagName + 'Satiri');&#10;&#10;    if (bdNL != null) {&#10;        var i = 0;&#10;        for (; i < bdNL.getLength(); i++) {&#10;            var bdN = bdNL.item(i)");
		// kontrolGelirTablosu picks the check for the chosen method. With code "1" the
		// balance-sheet type code 701 to 706 selects which table must be filled; any other type
		// code falls through and the function returns no value. Code "2" and every other method
		// require all six tables and footnotes to be empty, with a reason text naming the method.
		scriptCodeSB.append(";&#10;            var value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;            if (value == null)&#10;                value = '';&#10;            str += value + '\\n';&#10;        }&#10;    }&#10;    dipnot.setText(str);&#10;}&#10;&#10;function kontrolGelirTablosu(parent) {&#10;    var tespit = comboKazancTespit.selectedItem.get(&#34;kod&#34;);&#10;    if (tespit == &#34;1&#34;)&#10;    {&#10;        var tip = comboBilancoTip.selectedItem.get(&#34;kod&#34;);&#10;        if (tip == &#34;701&#34;)&#10;            return kontrolBankaAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;702&#34;)&#10;            return kontrolSigortaAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;703&#34;)&#10;            return kontrolTDHPAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;704&#34;)&#10;            return kontrolOFKAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;705&#34;)&#10;            return kontrolYatirimAyrintiliBilan");
		// kontrolBankaBos looks only at the total row 4120 and then at the footnote; focus2
		// switches to the footnote's tab before focusing it.
		scriptCodeSB.append("coGelirTablosu(parent);&#10;\t\t\t\telse if (tip == &#34;706&#34;)&#10;            return kontrolSirketAyrintiliBilancoGelirTablosu(parent);&#10;    }&#10;    else if (tespit == &#34;2&#34;)&#10;        return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ildi\u011fi i\u00e7in', parent);&#10;    else&#10;        return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ildi\u011fi i\u00e7in', parent);&#10;}&#10;&#10;function kontrolBankaBos(parent, reason) {&#10;    var rowGT = findRow(tblBankaGelirTablosu, 4120);&#10;    if (tblBankaGelirTablosu.getData(rowGT, 1) != '') {&#10;        parent.msgBox(reason + ' Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblBankaGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taBankaGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Banka Bilan\u00e7osunda Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus");
		// kontrolSigortaBos scans column 1 of every row and stops at the first filled cell, unlike
		// the bank, uniform-chart, investment and company checks, which test one total row.
		// kontrolTdhpBos tests row 5052.
		scriptCodeSB.append("2(taBankaGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;function kontrolSigortaBos(parent, reason) {&#10;    var i = 0;&#10;    var hepsiBos = true;&#10;    for (; hepsiBos && i < tblSigortaSoloGelirTablosu.rowCount; i++) {&#10;        if (tblSigortaSoloGelirTablosu.getData(i, 1) != '')&#10;            hepsiBos = false;&#10;    }&#10;    if (!hepsiBos) {&#10;        parent.msgBox(reason + ' Sigorta Solo Gelir Tablosu Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblSigortaSoloGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taSigortaSoloGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Sigorta Bilan\u00e7osunda Solo Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taSigortaSoloGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolTdhpBos(parent, reason) {&#10;    var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;    if (tblAyrintiliGe");
		// kontrolOfkBos uses isTableEmpty over column 1 of every row.
		scriptCodeSB.append("lirTablosu.getData(row5052, 1) != '') {&#10;        parent.msgBox(reason + ' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblAyrintiliGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolOfkBos(parent, reason) {&#10;    if (!isTableEmpty(tblOFKGelirTablosu, new Array(&#34;1&#34;))) {&#10;        parent.msgBox(reason + ' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblOFKGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taOFKGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(ta");
		// kontrolYatirimBos tests row 2041. Each ayrıntılı check below requires its own total row
		// and then every other table and footnote to be empty, stopping at the first failure.
		scriptCodeSB.append("OFKGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimBos(parent, reason) {&#10;    var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;    if (tblYatirimGelirTablosu.getData(row2041, 1) != '') {&#10;        parent.msgBox(reason + ' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblYatirimGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taYatirimGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taYatirimGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolBankaAyrintiliBilancoGelirTablosu(parent) {&#10;    var rowGT = findRow(tblBankaGelirTablosu, 4120);&#10;    if (tblBankaGelirTablosu.getData(rowGT, 1) == '') {&#10;        parent.msgBox('Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tb");
		// Each reason string names the chosen type so the message says why another table has to be
		// cleared.
		scriptCodeSB.append("lBankaGelirTablosu.focus();&#10;        return false;&#10;    }&#10;\t//BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    return true;&#10;}&#10;&#10;function kontrolSigortaAyrintiliBilancoGelirTablosu(parent) {&#10;    var row9120 = findRow(tblSigortaSoloGelirTablosu, 9120);&#10;    if (tblSigortaSoloGelirTablosu.getData(row9120, 1) == '') {&#10;        parent.msgBox('Sigorta Solo Gelir Tablosu bilgilerinde D\u00f6nem Kar\u0131 ve Zarar\u0131 Cari D\u00f6nem bilgisi girilmelidir.');&#10;        tblSigortaSoloGelirTablosu.focus();&#10;        return fals");
		// The uniform-chart check requires row 5052 and then the other five to be empty.
		scriptCodeSB.append("e;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10; \t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolTDHPAyrintiliBilancoGelirTablosu(parent) {&#10;    var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;    if (tblAyrintiliGelirTablosu.getData(row5052, 1) == '') {&#10;        parent.msgBox('Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblAyrintiliGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;");
		// The participation-bank check requires row 4086.
		scriptCodeSB.append("    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolOFKAyrintiliBilancoGelirTablosu(parent, reason) {&#10;    var rowGT = findRow(tblOFKGelirTablosu, 4086);&#10;    if (tblOFKGelirTablosu.getData(rowGT, 1) == '') {&#10;        parent.msgBox('Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblOFKGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if ");
		// The investment-fund check requires row 2041.
		scriptCodeSB.append("(!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimAyrintiliBilancoGelirTablosu(parent) {&#10;    var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;    if (tblYatirimGelirTablosu.getData(row2041, 1) == '') {&#10;        parent.msgBox('Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblYatirimGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBo");
		// The company check requires row 1081, the last total hesaplaSirketGelirTablosu builds
		// before its final pair.
		scriptCodeSB.append("s(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;function kontrolSirketAyrintiliBilancoGelirTablosu(parent) {&#10;\t\tvar row1081 = findRow(tblSirketGelirTablosu,1081);&#10;    if (tblSirketGelirTablosu.getData(row1081, 1) == '') {&#10;        parent.msgBox('Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblSirketGelirTablosu.focus();&#10;        return false;&#10;    }&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, ");
		// kontrolSirketBos, like the bank check, tests a single total row and then the footnote.
		scriptCodeSB.append("'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;function kontrolSirketBos(parent, reason) {&#10;    var row1081 = findRow(tblSirketGelirTablosu, 1081);&#10;    if (tblSirketGelirTablosu.getData(row1081, 1) != '') {&#10;        parent.msgBox(reason + ' Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosunda Cari D\u00f6nem");
		// kontrolAyrintiliBilancoGelirTablosuYOK runs all six emptiness checks in a fixed order
		// and reports only the first failing one. focus2 selects the tab holding the text area
		// through utils.selectParentTab before requesting focus, since the area may sit on a tab
		// that is not showing.
		scriptCodeSB.append(" bilgileri girilmemelidir.');&#10;        tblSirketGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    &#10;&#10;\t\tif (taSirketGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taSirketGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolAyrintiliBilancoGelirTablosuYOK(reason, parent) {&#10;    if (!kontrolBankaBos(parent, reason))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, reason))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, reason))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, reason))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, reason))&#10;        return false;&#10;   \tif (!kontrolSirketBos(parent, reason))&#10;        return false;&#10;    &#10;\t\treturn true;&#10;}&#10;&#10;function focus2(obj) {&#10;    utils");
		// isTableEmpty treats null, undefined and the empty string as empty and returns false at
		// the first other value in the listed columns.
		scriptCodeSB.append(".selectParentTab(obj);&#10;    obj.requestFocus();&#10;}&#10;&#10;function isTableEmpty(table, columnsToCheck) {&#10;    var i = 0;&#10;    var j = 0;&#10;    for (i = 0; i < table.rowCount; i++) {&#10;        for (j = 0; j < columnsToCheck.length; j++) {&#10;            var val = table.getData(i, columnsToCheck[j]);&#10;            if (!(val == null || val == undefined || val == &#34;&#34;)) {&#10;                return false;&#10;            }&#10;        }&#10;    }&#10;    return true;&#10;}&#10;function getTransferFiyatlandirmasiTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;    var j = 0;&#10;    var xmlStr = '';&#10;&#10;    for (; j < table.rowCount; j++) {&#10;        var rowStr = '';&#10;        var i = 0;&#10;&#10;        for (; i < columns.length; i++) {&#10;&#10;            var data = table.getData(j, columns[i]);&#10;&#10;            if (data != '')&#10;                rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + data + '</' + columnTa");
		scriptCodeSB.append("gNames[i] + '>\\n';&#10;        }&#10;        if (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    if (xmlStr != '')&#10;        xmlStr = indent + '<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;&#10;    return xmlStr;&#10;}&#10;function loadTransferFiyatlandirmasiTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;    var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + tableTagName + '.' + rowTagName);&#10;    if (bgtNL != null) {&#10;        var i = 0;&#10;        for (; i < bgtNL.getLength(); i++) {&#10;            var bgtN = bgtNL.item(i);&#10;            var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;      ");
		scriptCodeSB.append("      var k = 0;&#10;            for (; k < columns.length; k++) {&#10;                var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;&#10;function hesaplaTransferFiyatlandirmasinaKonuOlanIslemlerdeKulYon(column) {&#10;&#10;    ekTablosuToplam(tblTFKOIKY, 3001, column, 3002, 3007, 0);&#10;&#10;}&#10;&#10;&#10;function tblIKTEBIBKontrol(parent)&#10;{&#10;    var vkno;&#10;    var tcKimlikNo;&#10;&#10;    for (i = 0; i < tblIKTEBIB.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblIKTEBIB, &#34;\u0130li\u015fkili Ki\u015filerden Temin Edilen Bor\u00e7lara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(1, 2, 5)))&#10;            return false;&#10;&#10;        var unvan = bdpp.Util.isSoyadValid(tblIKTEBIB.getData(i, 0));&#10;        if (!unvan)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir ad-so");
		scriptCodeSB.append("yad(\u00fcnvan) bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 0;&#10;            return false;&#10;&#10;        }&#10;&#10;&#10;        var tarih = bdpp.Util.isDateValid(tblIKTEBIB.getData(i, 3));&#10;        &#10;        var tarih1=true;&#10;\t\t\t  var data=tblIKTEBIB.getData(i, 5);&#10;\t\t\t\tif(data!=null && data!=&#34;&#34; && data!=undefined){&#10;\t\t\t\t\ttarih1 = bdpp.Util.isDateValid(tblIKTEBIB.getData(i, 5));&#10;\t\t\t\t}&#10;&#10;        if (!tarih)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 3;&#10;            return false;&#10;&#10;        }&#10;        if (!tarih1)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;        ");
		scriptCodeSB.append("    parent.msgBox(msg);&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 5;&#10;            return false;&#10;&#10;        }&#10;&#10;        vkno = tblIKTEBIB.getData(i, 1);&#10;        tcKimlikNo = tblIKTEBIB.getData(i, 2);&#10;        if (vkno == &#34;&#34; && tcKimlikNo == &#34;&#34;)&#10;        {&#10;            parent.msgBox(&#34;Vergi Kimlik Numaras\u0131 veya TC Kimlik Numaras\u0131 alanlar\u0131ndan en az biri doldurulmal\u0131d\u0131r. &#34;);&#10;&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 1;&#10;            return false;&#10;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;&#10;function transferDataFromTableTo(tableFrom, columnArray, dataFrom, tableTo, columnTo, dataTo, scale)&#10;{&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var i = findRow(tableFrom, dataFrom);&#10;    var foundOne = false;&#10;    for (var k = 0; k < columnArr");
		// tblSirketGelirTablosu_dataChanged follows the same calculate guard as the other
		// fixed-row tables. hesaplaSirketGelirTablosu checks its exclusive pairs before any total.
		scriptCodeSB.append("ay.length; k++)&#10;    {&#10;        if (tableFrom.getData(i, columnArray[k]) != &#34;&#34;) {&#10;            foundOne = true;&#10;        }&#10;        var ekle = bdpp.Util.bd(tableFrom.getData(i, columnArray[k]));&#10;        sonuc = sonuc.add(ekle);&#10;    }&#10;    var j = findRow(tableTo, dataTo);&#10;    if (foundOne)&#10;        tableTo.setData(j, columnTo, sonuc);&#10;    else&#10;        tableTo.setData(j, columnTo, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblSirketGelirTablosu_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaSirketGelirTablosu(event.row,event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function tblSirketGelirTablosu_selChanged(event)&#10;{&#10;&#10;}&#10;function hesaplaSirketGelirTablosu(row,column) {&#10;&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1064, 1065, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili ola");
		// More pairs; the company totals that follow use scale 0, matching colSirketCariDonem.
		scriptCodeSB.append("n Ertelenmi\u015f Vergi Gider Etkisi birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1078, 1079, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Ertelenmi\u015f Vergi Gider Etkisi birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1083, 1084, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Hisse Ba\u015f\u0131na K\u00e2r / Zarar bilgileri birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1100, 1101, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Net Parasal Pozisyon K\u00e2r\u0131 / Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1102, 1103, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1064, 1065, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bi");
		// 1003 and 1006 are netted before 1002 adds them, and 1009 and 1012 before 1001 collects
		// the section.
		scriptCodeSB.append("lgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Ertelenmi\u015f Vergi Gider Etkisi (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1105, 1106, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1078, 1079, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Ertelenmi\u015f Vergi Gider Etkisi (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;\t\t&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1003, column, 1004, 1005, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1006, column, 1007, 1008, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1002,column, new Array(1003,1006), 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1009, column, 1010, 1011, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1012");
		// 1058 collects the section results; 1060 nets the pair 1100 and 1101 and 1061 nets 1058
		// to 1060.
		scriptCodeSB.append(", column, 1013, 1015, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1001, column,new Array(1002,1009,1012), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1016, column, 1017, 1021, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1025, column, 1026, 1029, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1031, column, 1032, 1033, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1022, column,new Array(1023,1024,1025,1030,1031,1034,1035), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1036, column, 1037, 1042, 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1045, column, 1046, 1048, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1049, column, 1050, 1054, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1044, column,new Array(1045,1049,1055,1056,1057), 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1058, column,new Array(1001,1016,1022,1036,1043,1044), 0);&#10;&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1060, column, 1100, 1101, 0);&#10;&#10;   ekTablosuToplam(tblSi");
		// 1062 joins 1063 and 1104, and 1066 nets 1061 and 1062; the 1067 to 1080 block is built
		// the same way, subtotals first.
		scriptCodeSB.append("rketGelirTablosu, 1061, column, 1058, 1060, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1063, column, 1102, 1103, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1104, column, 1064, 1065, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu, 1062, column, new Array(1063, 1104), 0);&#10;  &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1066, column, 1061, 1062, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1067, column, 1068, 1070, 0);  &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1071, column, 1072, 1074, 0);&#10; &#10;   ekTablosuToplamA(tblSirketGelirTablosu,1075, column,new Array(1067,1071), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1077, column, 1105, 1106, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1107, column, 1078, 1079, 0);&#10;\t ekTablosuToplamA(tblSirketGelirTablosu, 1076, column, new Array(1077, 1107), 0);&#10;\t&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1080, column, 1075, 1076, 0);&#10;   &#10;   ekTablosuToplamA(tblSirketGelirTablosu,1081, column,new");
		// 1081, required by the company check, is 1066 plus 1080 with their lookup signs, and 1082
		// nets the last pair.
		scriptCodeSB.append(" Array(1066,1080), 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1082, column, 1083, 1084, 0);&#10;}&#10;&#10;");
		// The script text is complete only once every piece has been appended; this runs once per
		// class load.
		scriptCode = scriptCodeSB.toString();
	}

    /**
     * Sets the form's own background and size and registers this_init as the handler of the init
     * event.
     */
    public void doInitthis() throws Exception {

        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));


    }

    /**
     * Root tab panel added to the form itself; every page is added to it, so it has to exist
     * before them.
     */
    public void doInitTabPanel1() throws Exception {


        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");

        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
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
        lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * Period bean; the script calls get, setIzinVerilenDonemTipleri and setBackgroundColors on it.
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
     * Its yukleBasildi event goes to beanKimlikBilgileri_yukleBasildi, which loads a stored
     * taxpayer record.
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
        lblTicariKazanc.setPropertyAsText("text", "Ticari Bilanço Karı veya Zararı");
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
     * Read-only; filled from GECICI_VERGI_MATRAHI by the script.
     */
    public void doInitebGeciciMatrah() throws Exception {


        ebGeciciMatrah = ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");

        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        ebGeciciMatrah.setPropertyAsText("bounds", "494,545,180,18");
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
        lbDiger.setPropertyAsText("text", " İNDİRİMLER");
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
     * autoInsert and autoDelete are set here and on the invoice, business-account and transport
     * tables, while the fixed-row income tables, whose rows come from their lookup lists, leave
     * them unset.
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
     * Column 0 of the deduction table; its type names the list file, the list indirimler and the
     * fields aciklama and kod, and it is saved under the tag turu.
     */
    public void doInitcolTur() throws Exception {


        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");

        colTur.setPropertyAsText("headerText", "Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_9_Kodlar.xml,indirimler,aciklama,kod");
        colTur.setPropertyAsText("width", "460");


        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * Column 1, the amount, saved under tutari and bound to INDIRIM_TOPLAM.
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

        lbGeciciMatrah.setPropertyAsText("bounds", "10,545,250,18");
        lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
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

        lbDonemZarar.setPropertyAsText("bounds", "10,525,250,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
    }

    public void doInitebDonemZarar() throws Exception {


        ebDonemZarar = ComponentWrapper.create("Edit");
        ebDonemZarar.setName("ebDonemZarar");

        ebDonemZarar.setPropertyAsText("background", "224,224,224");
        ebDonemZarar.setPropertyAsText("bounds", "494,525,180,18");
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
        lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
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
        lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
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
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }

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

	public void doInitebZarar() throws Exception{
		ebZarar=ComponentWrapper.create("Edit");
	
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background",
			"224,224,224");
		ebZarar.setPropertyAsText("bounds",
			"297,138,180,18");
		ebZarar.setPropertyAsText("format",
			"MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly",
			"true");
		ebZarar.setPropertyAsText("tabOrder",
			"2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	
	public void doInitlbMahsupGecmisZarar() throws Exception{
		lbMahsupGecmisZarar=ComponentWrapper.create("Label");
	
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds",
			"10,158,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text",
			"Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	
	public void doInitebKar() throws Exception{
		ebKar=ComponentWrapper.create("Edit");
	
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background",
			"224,224,224");
		ebKar.setPropertyAsText("bounds",
			"494,158,180,18");
		ebKar.setPropertyAsText("format",
			"MONEY,12,2");
		ebKar.setPropertyAsText("readOnly",
			"true");
		ebKar.setPropertyAsText("tabOrder",
			"2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	
	public void doInitlblMahsupGecmisZarar() throws Exception{
		lblMahsupGecmisZarar=ComponentWrapper.create("Label");
	
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds",
			"10,178,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text",
			"Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	
	public void doInitebMahsupGecmisZarar() throws Exception{
		ebMahsupGecmisZarar=ComponentWrapper.create("Edit");
	
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds",
			"297,178,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format",
			"MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder",
			"2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	
	public void doInitlblIndirimeEsasTutar() throws Exception{
		lblIndirimeEsasTutar=ComponentWrapper.create("Label");
	
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds",
			"10,198,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text",
			"İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	
	public void doInitebIndirimeEsasTutar() throws Exception{
		ebIndirimeEsasTutar=ComponentWrapper.create("Edit");
	
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background",
			"224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds",
			"494,198,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format",
			"MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly",
			"true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder",
			"2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	
	public void doInitlbEnflasyonDüzeltmeFark() throws Exception{
		lbEnflasyonDüzeltmeFark=ComponentWrapper.create("Label");
	
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds",
			"10,565,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text",
			"İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	
	public void doInitebEnflasyonDuzeltmeFark() throws Exception{
		ebEnflasyonDuzeltmeFark=ComponentWrapper.create("Edit");
	
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds",
			"494,565,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format",
			"MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder",
			"31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	
	public void doInitTabPage3() throws Exception{
		TabPage3=ComponentWrapper.create("TabPage");
	
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header",
			"Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	
	public void doInitPanel4() throws Exception{
		Panel4=ComponentWrapper.create("Panel");
	
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background",
			"241,228,235");
		Panel4.setPropertyAsText("bounds",
			"0,0,691,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	
	public void doInitlbMatrah() throws Exception{
		lbMatrah=ComponentWrapper.create("Label");
	
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds",
			"10,10,230,18");
		lbMatrah.setPropertyAsText("text",
			"Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	
	public void doInitlblHesaplananGeciciVergi() throws Exception{
		lblHesaplananGeciciVergi=ComponentWrapper.create("Label");
	
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds",
			"10,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text",
			"Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	
	public void doInitlblOncekiDonemGV() throws Exception{
		lblOncekiDonemGV=ComponentWrapper.create("Label");
	
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds",
			"10,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text",
			"Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	
	public void doInitlblOdenmesiGerekenGV() throws Exception{
		lblOdenmesiGerekenGV=ComponentWrapper.create("Label");
	
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds",
			"10,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text",
			"Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	
	public void doInitebMatrah() throws Exception{
		ebMatrah=ComponentWrapper.create("Edit");
	
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background",
			"224,224,224");
		ebMatrah.setPropertyAsText("bounds",
			"464,10,210,18");
		ebMatrah.setPropertyAsText("format",
			"MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly",
			"true");
		ebMatrah.setPropertyAsText("tabOrder",
			"2");
		// Any change of the base reaches ebMatrah_dataChanged, which recomputes HESAPLANAN_GV from
		// the period in beanIdariBilgiler.
		ebMatrah.addUIEventListener("dataChanged",
			UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	
	public void doInitlblMahsupTevkifatToplam() throws Exception{
		lblMahsupTevkifatToplam=ComponentWrapper.create("Label");
	
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds",
			"11,130,443,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text",
			"Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	
	public void doInitebOdenmesiGerekenGV() throws Exception{
		ebOdenmesiGerekenGV=ComponentWrapper.create("Edit");
	
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background",
			"224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds",
			"464,70,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format",
			"MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly",
			"true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder",
			"2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	
	public void doInitlblOdenecekGV() throws Exception{
		lblOdenecekGV=ComponentWrapper.create("Label");
	
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds",
			"10,150,230,18");
		lblOdenecekGV.setPropertyAsText("font",
			"Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text",
			"Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	
	public void doInitebMahsupTevkifatToplami() throws Exception{
		ebMahsupTevkifatToplami=ComponentWrapper.create("Edit");
	
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background",
			"224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds",
			"464,130,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format",
			"MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly",
			"true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder",
			"2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	
	public void doInitlblDevredenTevkifatTutari() throws Exception{
		lblDevredenTevkifatTutari=ComponentWrapper.create("Label");
	
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds",
			"10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text",
			"Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	
	public void doInitebOdenecekGV() throws Exception{
		ebOdenecekGV=ComponentWrapper.create("Edit");
	
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background",
			"224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds",
			"464,150,210,18");
		ebOdenecekGV.setPropertyAsText("font",
			"Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format",
			"MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly",
			"true");
		ebOdenecekGV.setPropertyAsText("tabOrder",
			"2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	
	public void doInitebOncekiDonemGV() throws Exception{
		ebOncekiDonemGV=ComponentWrapper.create("Edit");
	
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds",
			"464,50,210,18");
		ebOncekiDonemGV.setPropertyAsText("format",
			"MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder",
			"2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	
	public void doInitebDevredenTevkifatTutari() throws Exception{
		ebDevredenTevkifatTutari=ComponentWrapper.create("Edit");
	
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds",
			"464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format",
			"MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder",
			"2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	
	public void doInitebHesaplananGeciciVergi() throws Exception{
		ebHesaplananGeciciVergi=ComponentWrapper.create("Edit");
	
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background",
			"224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds",
			"464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format",
			"MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly",
			"true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder",
			"2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	
	public void doInitlblDamgaVergisi() throws Exception{
		lblDamgaVergisi=ComponentWrapper.create("Label");
	
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds",
			"10,217,230,18");
		lblDamgaVergisi.setPropertyAsText("font",
			"Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text",
			"Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	
	/**
	 * Read-only display of DAMGAVERGISI; the script may overwrite its text during validation.
	 */
	public void doInitebDamgaVergisi() throws Exception{
		ebDamgaVergisi=ComponentWrapper.create("Edit");
	
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background",
			"224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds",
			"464,217,210,18");
		ebDamgaVergisi.setPropertyAsText("font",
			"Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format",
			"MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly",
			"true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	
	/**
	 * Calculation bean; this_init hides it because it only serves script calls.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception{
		beanGelirVergisiHesaplama=ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
	
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size",
			"200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds",
			"264,292,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	
	/**
	 * Method combo; the selChanged listener resets the stamp-duty counters and shows or hides the
	 * balance-sheet type.
	 */
	public void doInitcomboKazancTespit() throws Exception{
		comboKazancTespit=ComponentWrapper.create("Combo");
	
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds",
			"294,246,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource",
			"KGECICI_9_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder",
			"10");
		comboKazancTespit.addUIEventListener("selChanged",
			UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	
	/**
	 * Hidden by this_init and shown again only when the method combo's index is 0.
	 */
	public void doInitcomboBilancoTip() throws Exception{
		comboBilancoTip=ComponentWrapper.create("Combo");
	
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds",
			"294,268,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource",
			"KGECICI_9_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder",
			"10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	
	/**
	 * Starts hidden together with comboBilancoTip.
	 */
	public void doInitlblBilancoTip() throws Exception{
		lblBilancoTip=ComponentWrapper.create("Label");
	
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds",
			"10,268,280,18");
		lblBilancoTip.setPropertyAsText("text",
			"Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible",
			"false");
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}

	
	public void doInitlblKazancTespit() throws Exception{
		lblKazancTespit=ComponentWrapper.create("Label");
	
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds",
			"10,246,280,18");
		lblKazancTespit.setPropertyAsText("text",
			"Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}

	
	public void doInitlblMahsupYabanci() throws Exception{
		lblMahsupYabanci=ComponentWrapper.create("Label");
	
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds",
			"10,90,436,18");
		lblMahsupYabanci.setPropertyAsText("text",
			"Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);
	}

	public void doInitebMahsupYabanci() throws Exception {
		ebMahsupYabanci = ComponentWrapper.create("Edit");
		ebMahsupYabanci.setName("ebMahsupYabanci");
		ebMahsupYabanci.setPropertyAsText("bounds", "464,90,210,18");
		ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
		ebMahsupYabanci.prepared();
		Panel4.addChild(ebMahsupYabanci);
	}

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
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");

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

	public void doInitebDeveredenYabanci() throws Exception {
		ebDeveredenYabanci = ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds", "464,170,210,18");
		ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);
	}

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

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	/**
	 * Identity bean compared with the taxpayer's by kontrolMukellefHSV; its yukleBasildi event
	 * loads a stored record.
	 */
	public void doInitbeanHSV() throws Exception {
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
	 * The selected button's value tells kontrolMukellefHSV whether the HSV data must equal or
	 * differ from the taxpayer's.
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
	 * Selected by default, so a new return starts with the Mükellef choice.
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
	 * Preparer bean; this_init changes its TicSicilNo caption and its yukleBasildi event loads a
	 * stored preparer.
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
	 * Sender bean; validated only when something besides the tax number is filled.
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
	 * YMM bean, validated under the same rule as the sender bean.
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
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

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
	 * Invoice table; kontrolFaturaBilgileriEki checks every row and uyariFaturaBilgileriEki
	 * reminds the user when it is empty.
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
	 * Column 0, the head-office or branch choice, saved as merkezSube.
	 */
	public void doInitcolMerkez() throws Exception {
		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
		colMerkez.setPropertyAsText("type", "COMBO,KGECICI_9_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "60");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}

	/**
	 * Column 1; this or column 2 must be filled in every invoice row.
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
	 * Column 3; the mask fixes only the shape, and kontrolFaturaBilgileriEki checks the date with
	 * bdpp.Util.isDateValid.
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

	public void doInitcolFaturaTutari() throws Exception {
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "100");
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
     * Fixed-row bank table; dataChanged edits recompute its totals through
     * tblBankaGelirTablosu_dataChanged.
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
     * Read-only description column; this_init reads its lookup list to create one row per entry,
     * and findRow reads kod from these items.
     */
    public void doInitcolBGTAciklama() throws Exception {
      colBGTAciklama = ComponentWrapper.create("TableColumn");
      colBGTAciklama.setName("colBGTAciklama");
      colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
      colBGTAciklama.setPropertyAsText("readOnly", "true");
      colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_9_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
      colBGTAciklama.setPropertyAsText("width", "504");
      colBGTAciklama.prepared();
      tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
      colBGTCariDonem = ComponentWrapper.create("TableColumn");
      colBGTCariDonem.setName("colBGTCariDonem");
      colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      // Whole numbers, matching the scale 0 the bank totals use.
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
     * Hidden by putDipnot at start-up; the footnote text lives in a text area placed over it.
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
     * Fixed-row insurance table with its own dataChanged handler for totals and exclusive pairs.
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
      colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_9_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
      colSSGTAciklama.setPropertyAsText("width", "534");
      colSSGTAciklama.prepared();
      tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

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
     * Fixed-row uniform-chart table; its handler recomputes the 50xx totals.
     */
    public void doInittblAyrintiliGelirTablosu() throws Exception {
      tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
      tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
      tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
      tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
      tblAyrintiliGelirTablosu.prepared();
      ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    public void doInitcolAGTAciklama() throws Exception {
      colAGTAciklama = ComponentWrapper.create("TableColumn");
      colAGTAciklama.setName("colAGTAciklama");
      colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
      colAGTAciklama.setPropertyAsText("readOnly", "true");
      // Read-only description column whose lookup list gives the rows and their sign values.
      colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_9_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
      colAGTAciklama.setPropertyAsText("width", "504");
      colAGTAciklama.prepared();
      tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    public void doInitcolAGTCariDonem() throws Exception {
      colAGTCariDonem = ComponentWrapper.create("TableColumn");
      colAGTCariDonem.setName("colAGTCariDonem");
      colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      // Two decimals, matching the scale 2 of hesaplaAyrintiliGelirTablosu.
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
      Label3 = ComponentWrapper.create("Label");
      Label3.setName("Label3");
      Label3.setPropertyAsText("bounds", "10,543,662,18");
      Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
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
      lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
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
     * Fixed-row participation-bank table, recomputed by tblOFKGelirTablosu_dataChanged.
     */
    public void doInittblOFKGelirTablosu() throws Exception {
      tblOFKGelirTablosu = ComponentWrapper.create("Table");
      tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
      tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
      tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
      tblOFKGelirTablosu.prepared();
      ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    public void doInitcolOFKGTAciklama() throws Exception {
      colOFKGTAciklama = ComponentWrapper.create("TableColumn");
      colOFKGTAciklama.setName("colOFKGTAciklama");
      colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
      colOFKGTAciklama.setPropertyAsText("readOnly", "true");
      colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_9_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
      colOFKGTAciklama.setPropertyAsText("width", "504");
      colOFKGTAciklama.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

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
 * Hidden by putDipnot; the text lives in taOFKGelirTablosuDipnot.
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
	Label44.setPropertyAsText("text", "(*) Gelir Tablosu\'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N YTL cinsinden olacakt\u0131r.");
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
	lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L \u0130 R   T A B L O S U");
	lblTablo3Baslik6.prepared();
	  tablo3BaslikPanel6.addChild(lblTablo3Baslik6);

}

public void doInitTabPage14() throws Exception {
	TabPage14 = ComponentWrapper.create("TabPage");
	TabPage14.setName("TabPage14");
	TabPage14.setPropertyAsText("header", "Yat\u0131r\u0131m Fonlar\u0131");
	TabPage14.prepared();
	 TabPanel3.addChild(TabPage14);

}

public void doInitPanel26() throws Exception {
	Panel26 = ComponentWrapper.create("Panel");
	Panel26.setName("Panel26");
	Panel26.setPropertyAsText("background", "241,228,235");
	Panel26.setPropertyAsText("bounds", "2,2,691,620");
	Panel26.prepared();
	 TabPage14.addChild(Panel26);

}

 public void doInitScrollPane64() throws Exception {
	ScrollPane64 = ComponentWrapper.create("ScrollPane");
	ScrollPane64.setName("ScrollPane64");
	ScrollPane64.setPropertyAsText("bounds", "8,26,662,434");
	ScrollPane64.prepared();
	 Panel26.addChild(ScrollPane64);

}

/**
 * Fixed-row investment-fund table, recomputed by tblYatirimGelirTablosu_dataChanged.
 */
public void doInittblYatirimGelirTablosu() throws Exception {
	tblYatirimGelirTablosu = ComponentWrapper.create("Table");
	tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
	tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
	tblYatirimGelirTablosu.addUIEventListener("dataChanged",
	UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
	tblYatirimGelirTablosu.prepared();
	 ScrollPane64.addChild(tblYatirimGelirTablosu);

}

public void doInitcolYGTAciklama() throws Exception {
	colYGTAciklama = ComponentWrapper.create("TableColumn");
	colYGTAciklama.setName("colYGTAciklama");
	colYGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
	colYGTAciklama.setPropertyAsText("readOnly", "true");
	colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_9_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
	colYGTAciklama.setPropertyAsText("width", "504");
	colYGTAciklama.prepared();
	 tblYatirimGelirTablosu.addChild(colYGTAciklama);

}

/**
 * Two decimals, matching the scale 2 of hesaplaYatirimGelirTablosu.
 */
public void doInitcolYGTCariDonem() throws Exception {
	colYGTCariDonem = ComponentWrapper.create("TableColumn");
	colYGTCariDonem.setName("colYGTCariDonem");
	colYGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
	colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colYGTCariDonem.setPropertyAsText("width", "140");
	colYGTCariDonem.prepared();
	 tblYatirimGelirTablosu.addChild(colYGTCariDonem);

}

public void doInitLabel64() throws Exception {
	Label64 = ComponentWrapper.create("Label");
	Label64.setName("Label64");
	Label64.setPropertyAsText("bounds", "8,460,662,18");
	Label64.setPropertyAsText("text", "Dipnot :");
	Label64.prepared();
	 Panel26.addChild(Label64);

}

/**
 * Hidden by putDipnot; the text lives in taYatirimGelirTablosuDipnot.
 */
public void doInitebYatirimGelirTablosuDipnot() throws Exception {
	ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
	ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
	ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
	ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
	ebYatirimGelirTablosuDipnot.prepared();
	 Panel26.addChild(ebYatirimGelirTablosuDipnot);

}

public void doInitLabel6() throws Exception {
	Label6 = ComponentWrapper.create("Label");
	Label6.setName("Label6");
	Label6.setPropertyAsText("bounds", "8,541,662,18");
	Label6.setPropertyAsText("text", "(*) Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
	Label6.prepared();
	 Panel26.addChild(Label6);

}

public void doInittablo3BaslikPanel7() throws Exception {
	tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
	tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
	tablo3BaslikPanel7.prepared();
	 Panel26.addChild(tablo3BaslikPanel7);

}

public void doInitlblTablo3Baslik7() throws Exception {
	lblTablo3Baslik7 = ComponentWrapper.create("Label");
	lblTablo3Baslik7.setName("lblTablo3Baslik7");
	lblTablo3Baslik7.setPropertyAsText("alignment", "center");
	lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L \u0130 R   T A B L O S U");
	lblTablo3Baslik7.prepared();
	 tablo3BaslikPanel7.addChild(lblTablo3Baslik7);

}

public void doInitTabPage15() throws Exception {
	TabPage15 = ComponentWrapper.create("TabPage");
	TabPage15.setName("TabPage15");
	TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman \u015eirketleri");
	TabPage15.prepared();
	 TabPanel3.addChild(TabPage15);

}

public void doInitPanel27() throws Exception {
	Panel27 = ComponentWrapper.create("Panel");
	Panel27.setName("Panel27");
	Panel27.setPropertyAsText("background", "241,228,241");
	Panel27.setPropertyAsText("bounds", "2,2,691,620");
	Panel27.prepared();
	 TabPage15.addChild(Panel27);

}

public void doInitPanel44() throws Exception {
	Panel44 = ComponentWrapper.create("Panel");
	Panel44.setName("Panel44");
	Panel44.setPropertyAsText("background", "241,228,235");
	Panel44.setPropertyAsText("bounds", "0,0,750,750");
	Panel44.prepared();
	 Panel27.addChild(Panel44);

}

public void doInitScrollPane39() throws Exception {
	ScrollPane39 = ComponentWrapper.create("ScrollPane");
	ScrollPane39.setName("ScrollPane39");
	ScrollPane39.setPropertyAsText("bounds", "8,26,662,434");
	ScrollPane39.prepared();
	 Panel44.addChild(ScrollPane39);

}

/**
 * Fixed-row company table; dataChanged recomputes its totals.
 */
public void doInittblSirketGelirTablosu() throws Exception {
	tblSirketGelirTablosu = ComponentWrapper.create("Table");
	tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
	tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
	tblSirketGelirTablosu.addUIEventListener("dataChanged",
	UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
	tblSirketGelirTablosu.addUIEventListener("selChanged",
	UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
	tblSirketGelirTablosu.prepared();
	 ScrollPane39.addChild(tblSirketGelirTablosu);

}

public void doInitcolSirketGelirAciklama() throws Exception {
	colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
	colSirketGelirAciklama.setName("colSirketGelirAciklama");
	colSirketGelirAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
	colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
	colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase"+","+ "KGECICI_9_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
	colSirketGelirAciklama.setPropertyAsText("width", "504");
	colSirketGelirAciklama.prepared();
	 tblSirketGelirTablosu.addChild(colSirketGelirAciklama);

}

 /**
  * Whole numbers, matching the scale 0 of the company totals.
  */
 public void doInitcolSirketCariDonem() throws Exception {
	colSirketCariDonem = ComponentWrapper.create("TableColumn");
	colSirketCariDonem.setName("colSirketCariDonem");
	colSirketCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
	colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
	colSirketCariDonem.setPropertyAsText("width", "140");
	colSirketCariDonem.prepared();
	 tblSirketGelirTablosu.addChild(colSirketCariDonem);

}

public void doInitLabel99() throws Exception {
	Label99 = ComponentWrapper.create("Label");
	Label99.setName("Label99");
	Label99.setPropertyAsText("bounds", "8,541,662,18");
	Label99.setPropertyAsText("text", "(*) Gelir Tablosu\'nda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N YTL cinsinden olacakt\u0131r.");
	Label99.prepared();
	 Panel44.addChild(Label99);

}

public void doInitLabel98() throws Exception {
	Label98 = ComponentWrapper.create("Label");
	Label98.setName("Label98");
	Label98.setPropertyAsText("bounds", "8,460,662,18");
	Label98.setPropertyAsText("text", "Dipnot :");
	Label98.prepared();
	 Panel44.addChild(Label98);

}

/**
 * Hidden by putDipnot; the text lives in taSirketGelirTablosuDipnot.
 */
public void doInitebSirketGelirTablosuDipnot() throws Exception {
	ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
	ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
	ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
	ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
	ebSirketGelirTablosuDipnot.prepared();
	 Panel44.addChild(ebSirketGelirTablosuDipnot);

}

public void doInittablo3BaslikPanel8() throws Exception {
	tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
	tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
	tablo3BaslikPanel8.setPropertyAsText("bounds", "8,8,662,18");
	tablo3BaslikPanel8.prepared();
	 Panel44.addChild(tablo3BaslikPanel8);

}

public void doInitlblTablo3Baslik8() throws Exception {
	lblTablo3Baslik8 = ComponentWrapper.create("Label");
	lblTablo3Baslik8.setName("lblTablo3Baslik8");
	lblTablo3Baslik8.setPropertyAsText("alignment", "center");
	lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
	lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik8.setPropertyAsText("text", "F\u0130NANSAL K\u0130RALAMA, FAKTORING VE F\u0130NANSMAN \u015e\u0130RKETLER\u0130 GEL\u0130R TABLOSU");
	lblTablo3Baslik8.prepared();
	 tablo3BaslikPanel8.addChild(lblTablo3Baslik8);

}

public void doInitTabPage16() throws Exception {
	TabPage16 = ComponentWrapper.create("TabPage");
	TabPage16.setName("TabPage16");
	TabPage16.setPropertyAsText("header", "\u0130\u015fletme Hesab\u0131 \u00d6zeti");
	TabPage16.prepared();
	 TabPanel2.addChild(TabPage16);

}

public void doInitPanel18() throws Exception {
	Panel18 = ComponentWrapper.create("Panel");
	Panel18.setName("Panel18");
	Panel18.setPropertyAsText("background", "241,228,235");
	Panel18.setPropertyAsText("bounds", "0,0,691,621");
	Panel18.prepared();
	 TabPage16.addChild(Panel18);

}

public void doInitPanel19() throws Exception {
	Panel19 = ComponentWrapper.create("Panel");
	Panel19.setName("Panel19");
	Panel19.setPropertyAsText("background", "241,228,235");
	Panel19.setPropertyAsText("bounds", "10,10,664,18");
	Panel19.prepared();
	 Panel18.addChild(Panel19);

}

public void doInitlblIsletmeHesabiOzeti() throws Exception {
	lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
	lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
	lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
	lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
	lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
	lblIsletmeHesabiOzeti.setPropertyAsText("text", "\u0130 \u015e L E T M E   H E S A B I   \u00d6 Z E T \u0130");
	lblIsletmeHesabiOzeti.prepared();
	  Panel19.addChild(lblIsletmeHesabiOzeti);

}

public void doInitScrollPane5() throws Exception {
	ScrollPane5 = ComponentWrapper.create("ScrollPane");
	ScrollPane5.setName("ScrollPane5");
	ScrollPane5.setPropertyAsText("bounds", "10,28,664,530");
	ScrollPane5.prepared();
	  Panel18.addChild(ScrollPane5);

}

/**
 * Business-account table; inserts and deletes update IHO_SATIR while the matching method is
 * selected.
 */
public void doInittblIsletmeHesapOzeti() throws Exception {
	tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
	tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
	tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
	tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
	tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
	tblIsletmeHesapOzeti.addUIEventListener("dataChanged",
	UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
	tblIsletmeHesapOzeti.prepared();
	  ScrollPane5.addChild(tblIsletmeHesapOzeti);

}

/**
 * Column 0, the title; kontrolIsletmeHesabi requires bdpp.Util.isSoyadValid to accept it and at
 * least two characters.
 */
public void doInitcolIHOUnvan() throws Exception {
	colIHOUnvan = ComponentWrapper.create("TableColumn");
	colIHOUnvan.setName("colIHOUnvan");
	colIHOUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
	colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colIHOUnvan.setPropertyAsText("width", "100");
	colIHOUnvan.prepared();
	  tblIsletmeHesapOzeti.addChild(colIHOUnvan);

}

/**
 * Column 1, first of the three GİDER columns summed into C1 + C2 + C3.
 */
public void doInitcolIHODonemBasiEmtia() throws Exception {
	colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
	colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
	colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
	colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colIHODonemBasiEmtia.setPropertyAsText("width", "100");
	colIHODonemBasiEmtia.prepared();
	  tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);

}

/**
 * Column 2, second GİDER column.
 */
public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
	colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
	colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
	colIHODonemIciSatinAlinanEmtia.prepared();
	  tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);

}

	/**
	 * Column 3, third GİDER column.
	 */
	public void doInitcolIHOGider() throws Exception {
		if(true){
		colIHOGider=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHOGider.setName("colIHOGider");
		}
		if (true) {
			colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		}
		if (true) {
			colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			colIHOGider.setPropertyAsText("width", "100");
		}
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
}
	
}

	/**
	 * Column 4, first of the three GELİR columns summed into C4 + C5 + C6.
	 */
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		if(true){
		colIHODonemIciEldeEdilenHasilat=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		}
		if (true) {
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		}
		if (true) {
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		}
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
}
	
}

	/**
	 * Column 5, second GELİR column.
	 */
	public void doInitcolIHODigerGelir() throws Exception {
		if(true){
		colIHODigerGelir=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHODigerGelir.setName("colIHODigerGelir");
		}
		if (true) {
			colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		}
		if (true) {
			colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			colIHODigerGelir.setPropertyAsText("width", "100");
		}
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
}
	
}

	/**
	 * Column 6, third GELİR column.
	 */
	public void doInitcolIHODonemSonuEmtia() throws Exception {
		if(true){
		colIHODonemSonuEmtia=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		}
		if (true) {
			colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		}
		if (true) {
			colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		}
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
}
	
}

	/**
	 * Column 7, read-only because its value comes from the formula over columns 1 to 6.
	 */
	public void doInitcolIHOZarar() throws Exception {
		if(true){
		colIHOZarar=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHOZarar.setName("colIHOZarar");
		}
		if (true) {
			colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		}
		if (true) {
			colIHOZarar.setPropertyAsText("readOnly", "true");
		}
		if (true) {
			colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		}
		if (true) {
			colIHOZarar.setPropertyAsText("width", "100");
		}
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
}
	
}

	/**
	 * Column 8, read-only, the profit counterpart of column 7.
	 */
	public void doInitcolIHOKar() throws Exception {
		if(true){
		colIHOKar=ComponentWrapper.create("TableColumn");
		if (true) {
			colIHOKar.setName("colIHOKar");
		}
		if (true) {
			colIHOKar.setPropertyAsText("headerText", "KAR");
		}
		if (true) {
			colIHOKar.setPropertyAsText("readOnly", "true");
		}
		if (true) {
			colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		}
		if (true) {
			colIHOKar.setPropertyAsText("width", "100");
		}
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
}
	
}

	public void doInitTabPage17() throws Exception {
		if(true){
		TabPage17=ComponentWrapper.create("TabPage");
		if (true) {
			TabPage17.setName("TabPage17");
		}
		if (true) {
			TabPage17.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		}
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
}
	
}

	public void doInitPanel8() throws Exception {
		if(true){
		Panel8=ComponentWrapper.create("Panel");
		if (true) {
			Panel8.setName("Panel8");
		}
		if (true) {
			Panel8.setPropertyAsText("background", "241,228,235");
		}
		if (true) {
			Panel8.setPropertyAsText("bounds", "0,0,691,621");
		}
		Panel8.prepared();
		TabPage17.addChild(Panel8);
}
	
}

	public void doInittablo3BaslikPanel2() throws Exception {
		if(true){
		tablo3BaslikPanel2=ComponentWrapper.create("Panel");
		if (true) {
			tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		}
		if (true) {
			tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
		}
		if (true) {
			tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		}
		tablo3BaslikPanel2.prepared();
		Panel8.addChild(tablo3BaslikPanel2);
}
	
}

	public void doInitlblTablo3Baslik2() throws Exception {
		if(true){
		lblTablo3Baslik2=ComponentWrapper.create("Label");
		if (true) {
			lblTablo3Baslik2.setName("lblTablo3Baslik2");
		}
		if (true) {
			lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		}
		if (true) {
			lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		}
		if (true) {
			lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		}
		if (true) {
			lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		}
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
}
	
}

	public void doInitScrollPane4() throws Exception {
		if(true){
		ScrollPane4=ComponentWrapper.create("ScrollPane");
		if (true) {
			ScrollPane4.setName("ScrollPane4");
		}
		if (true) {
			ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
		}
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
}
	
}

	/**
	 * Transport revenue table; its listener copies the ratio of the chosen type and keeps
	 * DMUK_SAYISI current.
	 */
	public void doInittblHasilatDefteri() throws Exception {
		if(true){
		tblHasilatDefteri=ComponentWrapper.create("Table");
		if (true) {
			tblHasilatDefteri.setName("tblHasilatDefteri");
		}
		if (true) {
			tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		}
		if (true) {
			tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		}
		if (true) {
			tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		}
		tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
}
	
}

	/**
	 * Column 0, the revenue that the column 3 formula multiplies.
	 */
	public void doInitcolToplamHasilat() throws Exception {
		if(true){
		colToplamHasilat=ComponentWrapper.create("TableColumn");
		if (true) {
			colToplamHasilat.setName("colToplamHasilat");
		}
		if (true) {
			colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
		}
		if (true) {
			colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			colToplamHasilat.setPropertyAsText("width", "230");
		}
		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
}
	
}

	/**
	 * Column 1; each lookup item carries an oran that the dataChanged handler copies into column
	 * 2.
	 */
	public void doInitcolUlastirmaTuru() throws Exception {
		if(true){
		colUlastirmaTuru=ComponentWrapper.create("TableColumn");
		if (true) {
			colUlastirmaTuru.setName("colUlastirmaTuru");
		}
		if (true) {
			colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
		}
		if (true) {
			colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_9_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		}
		if (true) {
			colUlastirmaTuru.setPropertyAsText("width", "105");
		}
		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
}
	
}

	/**
	 * Column 2, read-only because it is filled from the chosen transport type.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception {
		if(true){
		colOrtakEmsalNisbeti=ComponentWrapper.create("TableColumn");
		if (true) {
			colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		}
		if (true) {
			colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		}
		if (true) {
			colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		}
		if (true) {
			colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		}
		if (true) {
			colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
		}
		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
}
	
}

	/**
	 * Column 3, read-only, computed as column 0 times column 2 divided by 100.
	 */
	public void doInitcolKurumKazanci() throws Exception {
		if(true){
		colKurumKazanci=ComponentWrapper.create("TableColumn");
		if (true) {
			colKurumKazanci.setName("colKurumKazanci");
		}
		if (true) {
			colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
		}
		if (true) {
			colKurumKazanci.setPropertyAsText("readOnly", "true");
		}
		if (true) {
			colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		}
		if (true) {
			colKurumKazanci.setPropertyAsText("width", "210");
		}
		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
}
	
}

	/**
	 * Builds the whole component tree and then starts the script.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE here and popSE in the finally block are paired, so the pushed entry is removed
		// even if a step throws.
		ScriptRunTime.pushSE(this);
		try {
			// Each doInit call adds its wrapper to a parent created by an earlier call, so this
			// order has to keep parents ahead of children.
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
			doInitlblDamgaVergisi();
			doInitebDamgaVergisi();
			doInitbeanGelirVergisiHesaplama();
			doInitcomboKazancTespit();
			doInitcomboBilancoTip();
			doInitlblBilancoTip();
			doInitlblKazancTespit();
			doInitlblMahsupYabanci();
			doInitebMahsupYabanci();
			doInitebMahsupTevkifatTutari();
			doInitlblMahsupTevkifatTutari();
			doInitlblDeveredenYabanci();
			doInitebDeveredenYabanci();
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
			doInitcolMatbaTCNo();
			doInitcolMatbaVkno();
			doInitcolFaturaTarih();
			doInitcolFaturaNo();
			doInitcolAliciTCNo();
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
			doInitPanel27();
			doInitPanel44();
			doInitScrollPane39();
			doInittblSirketGelirTablosu();
			doInitcolSirketGelirAciklama();
			doInitcolSirketCariDonem();
			doInitLabel99();
			doInitLabel98();
			doInitebSirketGelirTablosuDipnot();
			doInittablo3BaslikPanel8();
			doInitlblTablo3Baslik8();
			doInitTabPage16();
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
			doInitTabPage17();
			doInitPanel8();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitScrollPane4();
			doInittblHasilatDefteri();
			doInitcolToplamHasilat();
			doInitcolUlastirmaTuru();
			doInitcolOrtakEmsalNisbeti();
			doInitcolKurumKazanci();
			// Runs only after every component exists, since it reads several of the fields.
			makeTabOrder();
			setInited();
			// The script is compiled and bound only after setInited, when every wrapper it names
			// has been created.
			compileScript();
			initScript();
			// this_init reads component fields and lookup lists, so it comes last; it receives a
			// new InitEvent for this form.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles the script the first time and keeps it in staticUIScript; later instances reuse the
	 * compiled copy.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_9");
		}
	}

	/**
	 * Binds the shared compiled script into this instance's scope; nothing happens if no compiled
	 * script is present.
	 */
	void initScript() throws Exception {
		if(staticUIScript!=null){
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Runs the form on its own through UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kgecici_9.class, args);
	}

	// Registers the focusable components with the focus policy in tab order.
	void makeTabOrder() {
		// Only these eight components are given to the focus policy, in this order.
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		// The instanceof test skips a wrapper whose component is not a Swing JComponent, so the
		// cast below cannot fail.
		if ((this.ebTicariKazancKar.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.ebTicariKazancKar.getComponent());
		}
		if ((this.tblFaturaBilgileri.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.tblFaturaBilgileri.getComponent());
		}
		if ((this.rdSorumlu.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.rdSorumlu.getComponent());
		}
		if ((this.rdTemsilci.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.rdTemsilci.getComponent());
		}
		if ((this.comboKazancTespit.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.comboKazancTespit.getComponent());
		}
		if ((this.tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.tblAyrintiliGelirTablosu.getComponent());
		}
		if ((this.ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.ebBankaGelirTablosuDipnot.getComponent());
		}
		if ((this.ebGeciciMatrah.getComponent() instanceof JComponent)) {
			fcp.addComponent((JComponent) this.ebGeciciMatrah.getComponent());
		}
	}
}
