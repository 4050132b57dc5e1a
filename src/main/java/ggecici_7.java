/*
 * Builds a multi-tab tax declaration form out of ComponentWrapper widgets and runs an embedded
 * JavaScript program that computes its totals, validates it, and converts it to and from XML. The
 * static initializer assembles the script text once. init() then creates every widget in
 * parent-before-child order through the doInit methods, sets the focus order, compiles the shared
 * script, binds it to this instance and calls this_init. this_init links the amount fields through
 * the eb object, registers the validation functions and fills lookup lists. After that, the
 * script's event handlers keep derived state current, such as the stamp-tax counters and the
 * per-firm income-table data held in script globals. getBeyannameOzel and loadBeyannameOzel write
 * and read the form-specific XML. Helper beans supply identity, period and tax-rate data.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Each instance holds one form. The component fields belong to the instance, while the compiled
 * script and its source text are static and shared by every instance.
 */
public class ggecici_7 extends BeanWrapper
{

  /**
   * Compiled once from scriptCode by compileScript, then bound to each instance's scope by
   * initScript. It stays null until the first init() reaches compileScript.
   */
  static Script staticUIScript = null;
	/**
	 * The full script source. It is set once, at the end of the static initializer, from
	 * scriptCodeSB and is read only by compileScript.
	 */
	static public String scriptCode = null;
	/**
	 * The static initializer appends the script text to this buffer in sequence. The result is
	 * only valid when every piece is appended in order, because function bodies, identifiers and
	 * string literals continue across the append boundaries.
	 */
	static public StringBuffer scriptCodeSB = new StringBuffer();

  /**
   * Every ComponentWrapper field stays null until its doInit method runs inside init(). The script
   * text refers to many of these components by the same names, so a field and the script's use of
   * it must stay in step. TabPanel1 is the outer tab strip holding all pages.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  
  public ComponentWrapper lblBaslik = null;
  /**
   * Period and administrative bean loaded from idariBilgilerBean.xml. The script calls its get
   * function to read the declaration period (year, type, month, slice), and calls
   * setIzinVerilenDonemTipleri and setBackgroundColors on it during this_init.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  /**
   * Taxpayer identity bean. It is registered as a check with eb.bc. Its tcKimlikNo or vergiNo
   * drives loadMukellefBilgileri when its yukleBasildi event fires, and kontrolMukellefHSV
   * compares it with beanHSV.
   */
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
     
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel3 = null;

  public ComponentWrapper lblTicariKazanc = null;
  public ComponentWrapper lblSerbestMeslekKazanci = null;
  public ComponentWrapper lblKalanTicariKazanc = null;
  /**
   * Read-only display of GECICI_VERGI_MATRAHI, which this_init defines as max(INDIRIME_ESAS_TUTAR
   * - INDIRIM_TOPLAMI - YATIRIM_INDIRIMI_2005, 0). It is also the last component given to the
   * focus policy in makeTabOrder.
   */
  public ComponentWrapper ebGeciciMatrah = null;
  /**
   * Trade-profit input registered as TICARI_KAZANC_KAR. It feeds KALAN_TICARI_KAZANC and the cap
   * in kontrol2005YatirimIndirimi. kontrolKarZararBirlikteOlamaz rejects it when
   * ebTicariKazancZarar is also filled.
   */
  public ComponentWrapper ebTicariKazancKar = null;
  public ComponentWrapper ebSerbestMeslekKar = null;
  
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper lbDiger = null;
  public ComponentWrapper scrollpane4 = null;
  /**
   * Deductions table. Column 0 is a lookup whose items carry a kod, and column 1 is an amount.
   * eb.tcs registers column 1 as INDIRIM_TOPLAM, and kontrolIndirimler gives extra scrutiny to
   * rows whose kod is 103 or 104.
   */
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper lbGeciciMatrah = null;
  public ComponentWrapper lblIndirimToplam = null;
  /**
   * Shows INDIRIM_TOPLAMI, defined as INDIRIM_TOPLAM. getBeyannameOzel writes it to XML only when
   * tblIndirimler has at least one row.
   */
  public ComponentWrapper ebIndirimToplam = null;
  public ComponentWrapper lbDonemZarar = null;
  public ComponentWrapper ebDonemZarar = null;
  
  public ComponentWrapper lbZarar = null;
  public ComponentWrapper lbKar = null;
  public ComponentWrapper ebTicariKazancZarar = null;
  public ComponentWrapper ebSerbestMeslekZarar = null;
  /**
   * Shows KALAN_TICARI_KAZANC = max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0). With profit 1000 and
   * deduction 300 it shows 700; with deduction 1200 it shows 0 rather than a negative amount.
   */
  public ComponentWrapper ebKalanTicariKazancKar = null;
  public ComponentWrapper lblKarToplami = null;
  /**
   * Shows KAR_TOPLAMI, the sum of KALAN_TICARI_KAZANC and SERBEST_MESLEK_KAR.
   */
  public ComponentWrapper ebKarToplami = null;
  public ComponentWrapper lblZararVeIndirimlerToplami = null;
  /**
   * Shows ZARAR_TOPLAMI, the sum of TICARI_KAZANC_ZARAR and SERBEST_MESLEK_ZARAR.
   */
  public ComponentWrapper ebZararToplami = null;
  public ComponentWrapper lblZarar = null;
  /**
   * Shows ZARAR = max(ZARAR_TOPLAMI - KAR_TOPLAMI, 0). ZARAR and KAR clamp the same difference
   * from opposite sides, so at most one is positive: losses 800 against profits 500 give ZARAR 300
   * and KAR 0.
   */
  public ComponentWrapper ebZarar = null;

  public ComponentWrapper lbMahsupGecmisZarar = null;
  /**
   * Shows KAR = max(KAR_TOPLAMI - ZARAR_TOPLAMI, 0). kontrolIndirimler compares both single
   * deduction rows and the deduction total against this field's text.
   */
  public ComponentWrapper ebKar = null;
  public ComponentWrapper lblMahsupGecmisZarar = null;
  public ComponentWrapper ebMahsupGecmisZarar = null;
  public ComponentWrapper lblIndirimeEsasTutar = null;
  /**
   * Shows INDIRIME_ESAS_TUTAR = max(KAR - MAHSUP_GECMIS_ZARAR, 0), the amount from which the
   * deductions and the 2005 amount are then subtracted.
   */
  public ComponentWrapper ebIndirimeEsasTutar = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper lblYatirimIndirimi = null;
  /**
   * Input registered as YATIRIM_INDIRIMI and subtracted in KALAN_TICARI_KAZANC.
   * gelirGeciciVergiHesapla also passes its text to the tax-rate bean, and kontrolYatirimIndirimi
   * caps it against the trade profit.
   */
  public ComponentWrapper ebYatirimIndirimiZarar = null;


  public ComponentWrapper lbl2005YatirimIndirimi = null;
  /**
   * Input registered as YATIRIM_INDIRIMI_2005 and subtracted in GECICI_VERGI_MATRAHI.
   * kontrol2005YatirimIndirimi limits when it may be non-zero and how large it may be.
   */
  public ComponentWrapper eb2005YatirimIndirimi = null;
  public ComponentWrapper lbl2005YatirimIndirimiAciklama = null;


  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper lbMatrah = null;
  public ComponentWrapper lblHesaplananGeciciVergi = null;
  public ComponentWrapper lblOncekiDonemGV = null;
  public ComponentWrapper lblOdenmesiGerekenGV = null;
  public ComponentWrapper lblMahsupTevkifatTutari = null;
  /**
   * Shows MATRAH, a copy of GECICI_VERGI_MATRAHI. Its dataChanged listener recomputes
   * HESAPLANAN_GV whenever the value changes.
   */
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblMahsupTevkifatToplam = null;
  /**
   * Shows ODENMESI_GEREKEN_GV = max(HESAPLANAN_GV - ONCEKI_DONEM_GV, 0), which DEVREDEN_TEVKIFAT
   * later reads.
   */
  public ComponentWrapper ebOdenmesiGerekenGV = null;
  public ComponentWrapper lblOdenecekGV = null;
  /**
   * Shows MAHSUP_TEVKIFAT_TOPLAM = ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI, the total offset
   * against the computed tax.
   */
  public ComponentWrapper ebMahsupTevkifatToplami = null;
  public ComponentWrapper lblDevredenTevkifatTutari = null;
  /**
   * Shows ODENECEK_GV = max(HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM, 0).
   */
  public ComponentWrapper ebOdenecekGV = null;


  public ComponentWrapper ebOncekiDonemGV = null;
  /**
   * Shows DEVREDEN_TEVKIFAT = max(MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV, 0). With
   * withholding 300 and 650 due it is 0; with withholding 900 it is 250.
   */
  public ComponentWrapper ebDevredenTevkifatTutari = null;
  /**
   * Shows HESAPLANAN_GV, which is registered with a null expression. The script sets its value
   * from the tax-rate bean in ebMatrah_dataChanged and kontrolGelirGeciciVergi.
   */
  public ComponentWrapper ebHesaplananGeciciVergi = null;
  /**
   * Input registered as MAHSUP_TEVKIFAT_TUTARI, used in both MAHSUP_TEVKIFAT_TOPLAM and
   * DEVREDEN_TEVKIFAT.
   */
  public ComponentWrapper ebMahsupTevkifatTutari = null;
  public ComponentWrapper lblDamgaVergisi = null;
  /**
   * Shows DAMGAVERGISI, built from the four stamp-tax rates and the IHO_SATIR, SM_SAYISI and
   * GT_SAYISI counters. kontrolDamgaVergisi overwrites its text directly when its own
   * recomputation differs.
   */
  public ComponentWrapper ebDamgaVergisi = null;
  /**
   * Helper bean that this_init hides. It is used only through executeScriptFunction, to look up
   * stamp-tax amounts by year and code and to compute the provisional tax.
   */
  public ComponentWrapper beanGelirVergisiHesaplama = null;

  public ComponentWrapper scrollpane5 = null;
  /**
   * Method table with three columns: firm name (0), method lookup (1, whose kod the script
   * compares with "1" and "2") and share ratio (2). Its rows decide which firms appear in the
   * income-table combo and in the IHO name lookup.
   */
  public ComponentWrapper tblDefterTuru = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colDefterTuru = null;
  public ComponentWrapper colPayOrani = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper lbDiger1 = null;

  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel5 = null;

  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel15 = null;
  /**
   * Identity bean for the person filing in the capacity chosen in rgSifat. It is checked with
   * eb.bc and compared with beanKimlikBilgileri by kontrolMukellefHSV.
   */
  public ComponentWrapper beanHSV = null;
  /**
   * Radio group whose two buttons carry the values kendisi and temsilci. It is passed to the
   * shared bdpp.Util functions that build, load and check the general declaration data.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  /**
   * Preparer identity bean. It is checked with eb.bc and filled from saved preparer data by
   * beanDuzenleyen_yukleBasildi.
   */
  public ComponentWrapper beanDuzenleyen = null;

  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel13 = null;
  /**
   * The sender bean and beanYMM are checked by kontrolGonderenVeYMM only when their
   * enAzBirAlanDolu script function reports a filled field, so both may be left blank.
   */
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
   * Invoice table whose eight columns sit at positions in the order they are added: 0 branch, 1
   * and 2 the Matbaa/Noter identity and tax numbers, 3 date, 4 serial, 5 and 6 the buyer numbers,
   * 7 amount. The XML tag lists in getEkler and loadBeyannameOzel follow the same order.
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
  
  public ComponentWrapper ScrollPane58 = null;
  /**
   * Fixed-row income table. this_init adds one row per item of colAGTAciklama's lookup list;
   * column 0 holds that item (with its kod and sign) and column 1 the amount. Only column 1 is
   * edited, and its values are swapped in and out per firm through ayrintiliGelirTablosu.
   */
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper colAGTAciklama = null;
  public ComponentWrapper colAGTCariDonem = null;
  public ComponentWrapper Label32 = null;
  /**
   * Placeholder edit that putDipnot hides, placing a JTextArea in a scroll pane at its bounds. The
   * script's taGelirTablosuDipnot refers to that text area, not to this edit.
   */
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
  public ComponentWrapper Label3 = null;
  public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
  /**
   * Chooses which firm's income-table values are shown. Its lookup list is rebuilt from
   * tblDefterTuru rows with kod "2". On selChanged it saves the previous firm's values before
   * loading the new one.
   */
  public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
  
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblIsletmeHesabiOzeti = null;
  public ComponentWrapper ScrollPane5 = null;
  /**
   * Columns 1-3 are expense inputs and columns 4-6 income inputs. Columns 7 and 8 are computed per
   * row by eb.tcc in this_init, and the row count feeds IHO_SATIR.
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
   * Columns: 0 activity code, 1 gross receipts, 2 deductible expenses, 3 and 4 computed profit and
   * loss, 5 withheld tax. Any row at all sets SM_SAYISI to 1.
   */
  public ComponentWrapper tblSerbestMeslekKazanc = null;
  public ComponentWrapper colSMKFaaliyetTuru = null;
  public ComponentWrapper colSMKGayrisafiHasilat = null;
  public ComponentWrapper colSMKIndirilecekGider = null;
  public ComponentWrapper colSMKKar = null;
  public ComponentWrapper colSMKZarar = null;
  public ComponentWrapper colSMKKesilenGelirVergisi = null;

  public ComponentWrapper Panel24 = null;
  public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;

  /**
   * These three read-only edits show the column 3, 4 and 5 values that eb.tcs registers for
   * tblSerbestMeslekKazanc, exposed as TOP_SMK_KAR, TOP_SMK_ZARAR and TOP_SMK_KGV.
   */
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
   * Exemptions table. Column 0 is a lookup, columns 1 and 2 are profit and loss, and
   * kontrolIstisnalarKarZarar requires exactly one of those two to be filled per row.
   */
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaTuru = null;
  public ComponentWrapper colKar = null;
  public ComponentWrapper colZarar = null;

	
	static {
		// Inside these chunks a newline is written as &#10; and a double quote as &#34;, so a
		// literal double quote inside the script must be written the same way. Java's own \t puts
		// a tab into the text, while \\n leaves a backslash-n escape for the script to interpret.
		// KABULTARIHI starts null, so until a saved declaration is loaded the year comes from the
		// clock. ONE_PARAM_ARRAY is a single shared array whose slot 0 is overwritten before every
		// call that uses it, so a caller must not keep a reference to it across calls.
		// DIPNOT_SATIR_SIZE is the 255-character limit used when splitting footnote text into XML
		// rows.
		scriptCodeSB.append("var KABULTARIHI = null;                                &#10;                                                       &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var BEY_DAMGA_VERGISI = null;&#10;var EK_DAMGA_VERGISI = null;&#10;var EK_SERBEST_DAMebSerbestMeslekZararGA_VERGISI = null;&#10;&#10;&#10;var calculate = true;&#10;var taGelirTablosuDipnot = null; &#10;&#10;var ayrintiliGelirTablosu = new Array(0);&#10;var selectedAGTUnvan = undefined;&#10;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARI");
		// getSistemTarihiYili takes the first four characters of KABULTARIHI when it is set;
		// otherwise it returns 1900 plus Date.getYear(), which counts years from 1900. this_init
		// then fetches the eb object and starts the amount chain. Input fields go to eb.f2e with a
		// name, and read-only fields go to eb.e2f with a name and an expression over names given
		// on earlier lines. KALAN_TICARI_KAZANC, KAR_TOPLAMI, ZARAR_TOPLAMI and ZARAR are all
		// defined before KAR.
		scriptCodeSB.append("HI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t\t&#10;\teb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;\teb.f2e(ebYatirimIndirimiZarar, &#34;YATIRIM_INDIRIMI&#34;);&#10;\teb.e2f(&#34;KALAN_TICARI_KAZANC&#34;, &#34;max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI, 0)&#34;, ebKalanTicariKazancKar)&#10;\t&#10;\teb.f2e(ebSerbestMeslekKar, &#34;SERBEST_MESLEK_KAR&#34;);&#10;\teb.e2f(&#34;KAR_TOPLAMI&#34;, &#34;KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR&#34;, ebKarToplami);&#10;\t&#10;\teb.f2e(ebSerbestMeslekZarar, &#34;SERBEST_MESLEK_ZARAR&#34;);&#10;\teb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);&#10;\teb.e2f(&#34;ZARAR_TOPLAMI&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);\t&#10;\t&#10;\teb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_TOPLAMI - KAR_TOPLAMI),0)&#34;, ebZarar);&#10;\teb.e2f(&#34;KAR&#34;, &#34;max((");
		// The chain continues with KAR, then INDIRIME_ESAS_TUTAR from KAR and past losses, then
		// the tax base. Example: KAR 10000 with past losses 2000 gives 8000; deductions of 1000
		// and no 2005 amount then give a base of 7000. DONEM_ZARARI mirrors ZARAR and MATRAH
		// mirrors the base. HESAPLANAN_GV gets a null expression because its value comes from the
		// tax-rate bean, not from other fields.
		scriptCodeSB.append("KAR_TOPLAMI - ZARAR_TOPLAMI),0)&#34;, ebKar);&#10;\t&#10;\teb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;\teb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;\t&#10;\teb.f2e(eb2005YatirimIndirimi, &#34;YATIRIM_INDIRIMI_2005&#34;);\t&#10;\t&#10;\teb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);\t\t&#10;\teb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;\t&#10;\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;\teb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI - YATIRIM_INDIRIMI_2005),0)&#34;, ebGeciciMatrah);&#10;\t&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);&#10;\teb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;\t&#10;\teb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;\teb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);\t&#10;\t&#10;\teb.f2e(ebMah");
		// Example for the tax part: HESAPLANAN_GV 1050, earlier-period tax 400 and withholding 300
		// give a due amount of 650, an offset total of 700, a payable of 350 and a carry-forward
		// of max(300 - 650, 0) = 0. For tblSerbestMeslekKazanc, eb.tcc gives column 3 the formula
		// max(C1 - C2, 0) and column 4 max(C2 - C1, 0), so receipts 1000 with expenses 400 give
		// profit 600 and loss 0. Columns 3, 4 and 5 are then registered with eb.tcs and shown in
		// the three total edits.
		scriptCodeSB.append("supTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;\teb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);\t&#10;\t&#10;\teb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);\t&#10;\teb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);\t\t&#10;\t&#10;\t// KAZAN\u00c7 B\u0130LD\u0130R\u0130M DETAYI - SERBEST MESLEK KAZAN\u00c7LARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M&#10;\teb.tcc(tblSerbestMeslekKazanc, 3 , &#34;max(C1 - C2, 0)&#34;);&#10;\teb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C1, 0)&#34;);&#10;\teb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 3);&#10;\teb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 4);&#10;\teb.tcs(&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 5);&#10;\teb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);&#10;\teb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);");
		// Declares the counters and stamp-tax rate names with eb.e and a null value, so
		// initDamgaVergisi has somewhere to write the rates. Then defines DAMGAVERGISI = BEY +
		// IHO_SATIR*EK + EK_SERBEST*SM_SAYISI + GT_SAYISI*GT. Example: rates 10, 2, 5 and 4, with
		// 3 IHO rows, self-employment rows present and 2 income tables, give 10 + 6 + 5 + 8 = 29.
		// IHO column 7 gets expenses minus income when positive and column 8 the reverse, so 180
		// of expenses against 210 of income gives 0 and 30.
		scriptCodeSB.append("&#10;\teb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);&#10;\t\t&#10;\teb.e(&#34;IHO_SATIR&#34;, null);&#10;\teb.e(&#34;SM_SAYISI&#34;, null);&#10;\teb.e(&#34;GT_SAYISI&#34;, null);&#10;&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;\teb.e(&#34;AB_DAMGA_VERGISI&#34;, null);&#10;&#10;\tinitDamgaVergisi();&#10;\t\t\t\t\t\t\t\t\t&#10;\teb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);\t&#10;\t&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;\teb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;\teb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;\tvar ll;&#10;\tll = colAGTAciklama.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10");
		// Adds one income-table row per item of colAGTAciklama's lookup list and stores the item
		// in column 0. The table's row order therefore follows the lookup list, which is what lets
		// findRow locate rows by kod. putDipnot swaps in the footnote text area, which stays
		// disabled until a firm is chosen. The rest of this_init registers the beans with eb.bc
		// and the kontrol functions, by name, with eb.fc, in the order written.
		scriptCodeSB.append("; \t\ttblAyrintiliGelirTablosu.addRow();&#10;\t\ttblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;\t}&#10;&#10;\ttaGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;&#10;\ttaGelirTablosuDipnot.setEnabled(false);&#10;\t&#10;\t\t&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);\t\t&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;\teb.fc(this, &#34;kontrol2005YatirimIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;  eb.fc(this, &#34;kontrolBirinciDonem&#34;);&#10;\teb.fc(this, &#34;kontrolYatirimIndirimi&#34;);&#10;\teb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);&#10;\teb.fc(this, &#34;kontrolDefterTuru&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\teb.fc(this, &#34;kont");
		// Registration continues. uyariKesintiMahsup is registered like the checks but only
		// informs, since it always returns true. The helper bean is hidden, and the three counters
		// start at 0, so the stamp-tax formula reduces to the base rate until tables gain rows.
		// The IHO name column shows and keys its lookup by ad, matching the list
		// createLLForIsletmeHesabiOzeti builds.
		scriptCodeSB.append("rolFaturaBilgileriEki&#34;);&#10;\teb.fc(this, &#34;kontrolGelirTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);&#10;\teb.fc(this, &#34;kontrolIsletmeHesabi&#34;);&#10;\teb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);&#10;\teb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);&#10;\teb.fc(this, &#34;kontrolIstsinalar&#34;);&#10;\teb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\t&#10;\teb.fc(this, &#34;uyariKesintiMahsup&#34;);&#10;\t//eb.fc(this, &#34;kontrolSerbestMeslekKazanciAndMahsup&#34;);&#10;\t&#10;\tbeanGelirVergisiHesaplama.visible = false;\t&#10;\t&#10;\teb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;\teb.get(&#34;SM_SAYISI&#34;).value = 0;&#10;\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;&#10;\tcolIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tvar lds = new lookup.LookupDataSource;&#10;\tlds.columnName = &#34;ad&#34;;&#10;\tlds.keyFieldName = &#34;ad&#34;;&#10;\tcolIHOUnvan.type.lookupDataSource = lds;&#10;&#10;\tcmbAyrintiliGelirTabl");
		// The firm combo starts with an empty lookup list; tblDefterTuru_dataChanged fills it
		// later. The income table is bound under the name sabitSatirliTablo_ followed by its own
		// name. The three identity beans get their TicSicilNo label replaced through their
		// setLabel function. initDamgaVergisi asks the helper bean for four stamp-tax amounts, one
		// per code, for the year from getSistemTarihiYili.
		scriptCodeSB.append("osuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());&#10;\t&#10;\t// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;\tbeanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;\tbeanYMM.executeScriptFunction\t(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\tvar edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;\tvar sedv = getDamgaVergisi(sistemYili, &#34;GGE");
		// If any of the four lookups returns the string hata, no rate is stored and initDamgaHata
		// is set so postInit can warn; otherwise all four are written together, never a partial
		// set. kontrolGonderenVeYMM runs a bean's kontrol only when that bean reports a filled
		// field, and stops at the first failure. donemYiliniAl returns the period year from
		// beanIdariBilgiler; its callers treat 0 as no period entered.
		scriptCodeSB.append("CICI_EK_SM&#34;);&#10;\tvar gtdv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;\t&#10;\tif (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)&#10;\t\tinitDamgaHata = true;&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;\t\teb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;\t\teb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;&#10;\t\teb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;\t}\t&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;\t\tif (!kontrolKBB(beanGonderen, parent))&#10;\t\t\treturn false;&#10;\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;\t\tif (!kontrolKBB(beanYMM, parent))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGe");
		// getDamgaVergisi passes the year and code to the helper bean and returns the answer
		// unchanged, which may be the hata string. kontrolDamgaVergisi repeats all four lookups at
		// check time instead of reusing the rates stored at init, and fails with a message naming
		// the year if any is missing. It then reads IHO_SATIR and SM_SAYISI from eb as
		// BigDecimals.
		scriptCodeSB.append("lirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\tvar edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;\tvar sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;\tvar gtdvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;\t&#10;\tif (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;\tvar sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYISI&#34;).value);&#10;&#10;\tv");
		// The income-table count comes straight from getGTSayisi rather than from the GT_SAYISI
		// value. Each rate is multiplied by its count and the four products are added in
		// BigDecimal arithmetic, the same formula as DAMGAVERGISI. If the displayed amount
		// differs, for example 27 shown against 29 computed, the field is overwritten and the
		// check fails, so the user sees the new value before submitting again.
		// gelirGeciciVergiHesapla passes the year, the base as text and ebYatirimIndirimiZarar's
		// text.
		scriptCodeSB.append("ar gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());&#10;&#10;\tvar bdv  = bdpp.Util.bd(bdvStr);&#10;\tvar edv  = bdpp.Util.bd(edvStr);&#10;\tvar sedv = bdpp.Util.bd(sedvStr);&#10;\tvar gtdv = bdpp.Util.bd(gtdvStr);&#10;\t&#10;\tvar serbestDamga = sedv.multiply(sm_satir);&#10;\tvar ihoDamga = edv.multiply(satir);&#10;\tvar gtDamga = gtdv.multiply(gt_sayisi);&#10;\tvar damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));&#10;\t&#10;\tif (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;\t{&#10;\t\tebDamgaVergisi.text = damga;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function gelirGeciciVergiHesapla(yil, miktar)&#10;{&#10;\tr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, &#34;&#34; + ebYatirimIndirimiZarar.text));&#10;\treturn r;&#10;}&#10;&#10;");
		// kontrolGelirGeciciVergi refuses to run without a period year, then recomputes the tax
		// for the current MATRAH. A hata result means no rates exist for that period, and the
		// check fails with a message. A valid result is normalised through BigDecimal.toString and
		// then sifirKurusuAt, so 1050.00 becomes 1050 before the comparison.
		scriptCodeSB.append("function kontrolGelirGeciciVergi(parent) &#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;\t&#10;\tif (ggv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Gelir Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar ggvBD = bdpp.Util.bd(ggv);&#10;\t&#10;\tggv = sifirKurusuAt(ggvBD.toString());&#10;&#10;\tvar flag = false;&#10;\t&#10;\tif (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;\t\t\tflag = true;&#10;\t&#10;\telse if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp");
		// The field is refreshed and the check fails when it is empty or numerically different:
		// 1050 shown against 1050 computed passes, while 1000 shown against 1050 rewrites
		// HESAPLANAN_GV and stops. sifirKurusuAt drops only a trailing .00: 1050.00 gives 1050 and
		// 0.00 gives 0, while 1050.50 and 1050 stay as they are. postInit selects the first
		// income-table row and, when initDamgaVergisi found a missing rate, reports it through
		// host.msgBox.
		scriptCodeSB.append(".Util.bd(ggv)) != 0) &#10;\t\t\tflag = true;&#10;\t\t&#10;\tif (flag)  &#10;\t{&#10;\t\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\t&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;function postInit()&#10;{&#10;\ttblAyrintiliGelirTablosu.selectedRow = 0;\t\t\t&#10;\t\t\t&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tif (initDamgaHata)&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;}&#10;&#10;function initIdariBilgiler");
		// initIdariBilgiler sets slot 0 of ONE_PARAM_ARRAY immediately before each of its two bean
		// calls: first the allowed period type codes, then the form's background.
		// kontrolBirinciDonem works out which slice of the year the period is. For a regular
		// provisional period it divides the month by 3 (month 3 gives 1, month 6 gives 2);
		// otherwise it uses the period's own dilim. A blank earlier-period tax is taken as zero.
		scriptCodeSB.append("()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolBirinciDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text);&#10;&#10;    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;1. D\u00f6neme ait beyannamelerde \u00d6nceki D\u00f6nemlerde Hesaplanan Ge\u00e7ici Vergi alan\u0131na bilgi ");
		// In the first slice, any positive earlier-period tax fails the check and focus moves to
		// that field. kontrolEnazBirBilgi fails only when all four trade and self-employment
		// profit and loss edits are empty, then focuses the trade loss edit.
		// kontrolKarZararBirlikteOlamaz first forbids filling trade loss and trade profit
		// together.
		scriptCodeSB.append("girilemez.&#34;);&#10;        ebOncekiDonemGV.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)&#10;\t{&#10;\t\tvar m = &#34;Ticari Kazan\u00e7 ya da Serbest Meslek Kazanc\u0131 bilgilerinden &#34;&#10;\t\tm += &#34; & en az birinde bilgi olmal\u0131d\u0131r.&#34;;&#10;\t\t&#10;\t\tparent.msgBox(m);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;\tif (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\tebTicariKazancZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (ebTicariKazancKar.text == &#34;&#34; && ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;");
		// It also rejects an investment deduction without a trade profit, and a filled
		// self-employment loss and profit together. The first failing rule wins and focuses its
		// own field. kontrolIndirimler first runs eb.tec on the table, then, for rows whose kod is
		// 103 or 104, compares ten times the row amount with ebKar's text.
		scriptCodeSB.append("\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Kar bilgisi yok ise Yat\u0131r\u0131m \u0130ndirimi bulunamaz.&#34;);&#10;\t\tebYatirimIndirimiZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\tebSerbestMeslekZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\tvar minOran = bdpp.Util.bd(&#34;10&#34;);//%10'unu hesaplamak i\u00e7in\t\t&#10;\tfor (i=0; i<tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tvar kod = tblIndirimler.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif (kod == &#34;103&#34; || kod == &#34;104&#34;){&#10;\t\t\tif (bdpp.Util.bd(tblIndirimler.getData(i,1)).multiply(minOran).compareTo(bdpp.Util.bd(ebKar.text)) > 0){&#10;\t\t\t\tif (!parent.confirm(&#34;M");
		// A row amount above a tenth of KAR asks for confirmation: with KAR 5000, an amount of 600
		// prompts (6000 > 5000) but 500 does not (5000 is not greater). Declining selects that
		// row's amount cell and fails; accepting moves on to the next row. The second test asks
		// for confirmation when the deduction total exceeds KAR, and is skipped entirely while the
		// total is empty.
		scriptCodeSB.append("atrah Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki \u0130ndirimler tablosunda t\u00fcr de\u011feri olarak \u015eah\u0131s ve Bireysel Emeklilik Sigorta Primleri yada E\u011fitim ve Sa\u011fl\u0131k Harcamalar\u0131 se\u00e7ilmi\u015f ise &&#34; + &#10;\t\t\t\t\t\t\t\t&#34;bu alana girilen Tutar de\u011feri Matrah Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Kar alan\u0131n\u0131n %10'undan fazla olmamal\u0131d\u0131r. &&#34;+&#10;\t\t\t\t\t\t\t\t&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\t\ttblIndirimler.setSelectedRow(i);&#10;\t\t\t\t\ttblIndirimler.setSelectedColumn(1);&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\t// bu kontrol i\u00e7in yeni bir methoda gerek duyulmad\u0131&#10;\tif (ebIndirimToplam.text != &#34;&#34;){&#10;\t\tif (bdpp.Util.bd(ebIndirimToplam.text).compareTo(bdpp.Util.bd(ebKar.text)) > 0)&#10;\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;Matrah Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki \u0130ndirimler tablosunun Tutar alanlar\u0131n\u0131n toplam\u0131 &&#34; + &#10;\t\t\t\t\t\t\t\t&#34;Matrah Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Kar alan\u0131ndan daha fazla olmamal\u0131d\u0131r. &&#34;+&#10;\t\t\t\t\t\t\t\t&#34;Devam etmek istedi\u011finizden emin");
		// kontrolDefterTuru runs eb.terc and eb.tsvc on each row before applying its own rules,
		// and returns at the first failure. The share ratio must satisfy 0 < ratio <= 100, so 0
		// and 100.01 fail while 0.01 and 100 pass. On failure the offending row's ratio cell is
		// selected.
		scriptCodeSB.append(" misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t}\t\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolDefterTuru(parent)&#10;{&#10;\tfor (i=0; i<tblDefterTuru.rowCount; i++) &#10;\t{&#10;\t\tif (!eb.terc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, parent, null)) &#10;\t\t\treturn false;&#10;&#10;\t\tif (!eb.tsvc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\treturn false;\t\t&#10;&#10;\t\tvar oran = bdpp.Util.bd(tblDefterTuru.getData(i, 2));&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {&#10;\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblDefterTuru.selectedRow = i;&#10;\t\t\ttblDefterTuru.selectedColumn = 2;&#10;\t\t\ttblDefterTuru.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (tblDefterTuru.getData(i,1).get(&#34;kod&#34;) == &#34;1&");
		// For rows whose method kod is 1, the firm name must equal, by compareTo, the ad of some
		// IHO row; empty IHO name cells are skipped. kontrolIsletmeHesabi checks the reverse
		// direction, so each kod 1 firm and each IHO row must point at each other.
		// kontrolSerbestMeslekKazanc runs eb.terc on every row, passing columns 2 and 5 as its
		// list.
		scriptCodeSB.append("#34;) {&#10;\t\t  var j=0;&#10;\t\t\tvar found = false;&#10;\t\t\tvar unvan = tblDefterTuru.getData(i,0);&#10;\t\t\tfor (;j<tblIsletmeHesapOzeti.rowCount; j++) {&#10;\t\t\t\tif (tblIsletmeHesapOzeti.getData(j,0) != undefined && tblIsletmeHesapOzeti.getData(j,0) != &#34;&#34; && unvan.compareTo(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;)) == 0) {&#10;\t\t\t\t\tfound = true;&#10;\t\t\t\t  break;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (!found) {&#10;\t\t\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosundaki &#34;+unvan+&#34; adl\u0131 i\u015fletme i\u00e7in \u0130\u015fletme Hesab\u0131 \u00d6zeti bilgisi girilmemi\u015ftir.&#34;);&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekKazanc(parent) {&#10;\t&#10;\tfor (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {&#10;\t\tif (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;,&#34;5&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tif (tblSerbestMeslekKazanc.getData(i, 0).");
		// An activity code that begins with 00 is rejected, so 001234 fails and 100234 passes; the
		// failing row's column 0 is selected. kontrolSerbestMeslekEki ties the self-employment
		// amounts to the table in both directions: amounts without rows fail, and rows without
		// either amount fail.
		scriptCodeSB.append("startsWith(&#34;00&#34;)) {&#10;\t\t\tparent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Faaliyet Konusu bilgisi '00' ile ba\u015flamamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblSerbestMeslekKazanc.selectedRow = i;&#10;\t\t\ttblSerbestMeslekKazanc.selectedColumn = 0;&#10;\t\t\ttblSerbestMeslekKazanc.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekEki(parent)&#10;{&#10;\tif ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ &#10;\t\t&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim Eki doldurulmal\u0131d\u0131r.&#34;)&#10;\t\ttblSerbestMeslekKazanc.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif(tblSerbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))&#10;\t{&#10;\t\tparent.msgBox(&#34;Serbest ");
		// kontrolFaturaBilgileriEki validates each invoice row in turn, first with eb.terc, which
		// receives columns 1, 2, 5 and 6 as its list. It then requires at least one of column 1
		// and column 2 to be non-empty, and selects column 1 of the failing row.
		scriptCodeSB.append("Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim ekinin doldurulabilmesi i\u00e7in &&#34; +&#10;\t\t&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar alanlar\u0131ndan biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\tebSerbestMeslekZarar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10; for (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;\t{\t\t\t\t\t&#10;\t\t&#10;\t\tif (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;1&#34;,&#34;2&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar matbaTcNo = tblFaturaBilgileri.getData(i, 1);&#10;\t\tvar matbaVkno = tblFaturaBilgileri.getData(i, 2);&#10;\t\t&#10;\t\tif(matbaTcNo ==&#34;&#34; && matbaVkno ==&#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde Matbaa/Noter T.C. Kimlik No ve &Matbaa/Noter Vergi Kimlik No bilgilerinden en az biri girilmelidir. &#34;)&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 1;&#10;\t\t\ttblFaturaBilgileri.focus();&#1");
		// The invoice date in column 3 must pass bdpp.Util.isDateValid; the mask on that column
		// shapes the input but does not check it. kontrolIhoVeyaGelirTablosu relates the trade
		// amounts to tblDefterTuru: a filled trade profit or loss needs at least one method row.
		scriptCodeSB.append("0;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar date = tblFaturaBilgileri.getData(i, 3);&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;\t\t\ttblFaturaBilgileri.selectedRow = i;&#10;\t\t\ttblFaturaBilgileri.selectedColumn = 3;&#10;\t\t\ttblFaturaBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;return true;&#10;}&#10;&#10;function kontrolIhoVeyaGelirTablosu(parent)&#10;{&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;\tif ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazancKar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ &#10;\t\t&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosu doldurulmal\u0131d\u0131r.&#34;)&#10;\t\ttblDefterTuru.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (tblDefterTu");
		// The reverse also holds: method rows with neither trade amount fail and focus the trade
		// profit edit. kontrolIsletmeHesabi first validates each IHO row with eb.terc, whose list
		// covers columns 1 to 8, and with eb.tsvc on column 0. It then reads the row's firm name
		// from the lookup item's ad.
		scriptCodeSB.append("ru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))&#10;\t{&#10;\t\tparent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosuna bilgi girilmi\u015fse &&#34; + &#10;\t\t&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birinde bilgi olmal\u0131d\u0131r.&#34;);&#10;\t\tebTicariKazancKar.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;\tfor(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\treturn false;&#10;\t\t\t\t\t\t&#10;\t\tvar unvan = tblIsletmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;&#10;\t\tvar j=0;&#10;\t\tvar found = false;&#10;\t\tfor (; j<tblDefterTuru.rowCount; j++)&#10;\t\t  if (tblDefterT");
		// A row passes only if tblDefterTuru has the same name with method kod 1; a name listed
		// there only with kod 2 still fails. A second pass then checks the six amount columns of
		// every row.
		scriptCodeSB.append("uru.getData(j,0).compareTo(unvan) == 0 && tblDefterTuru.getData(j,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;\t\t\t\tfound = true; &#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t\t&#10;\t\tif (!found) {&#10;\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34;+(i+1)+&#34;. sat\u0131rdaki Unvan\u0131 bilgisi Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda bulunamam\u0131\u015f &ya da bu tabloda 'Kazanc\u0131n Tespit \u015eekli' bilgisi '\u0130\u015fletme Hesab\u0131 Esas\u0131' girilmemi\u015ftir.&#34;);&#10;\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\t&#10;\t&#10;\tfor (\ti=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;\t{&#10;\t\t\tvar col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;\t\t\tvar col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;\t\t\tvar col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;\t\t\tvar col4 = tblIsletmeHesapOzeti.getData(i,4);&#10;\t\t\tvar col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;\t\t\tvar col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;\t\t\t&#10;\t\t\tif (col1.equals(&#34;&#34;) ");
		// A row with all six amounts empty fails, with its first cell selected.
		// kontrolYatirimIndirimi starts from the trade profit as a BigDecimal and uses it both as
		// the positivity test and as the upper limit for the combined deductions.
		scriptCodeSB.append("&& col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34;+(i+1)+&#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedRow = i;&#10;\t\t\t\ttblIsletmeHesapOzeti.selectedColumn = 0;&#10;\t\t\t\ttblIsletmeHesapOzeti.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolYatirimIndirimi(parent)&#10;{&#10;\tvar sign = false; \t&#10;\tvar ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);&#10;\tvar yatirimBD = bdpp.Util.BD_SIFIR;&#10;\tvar toplam = ticariKar;&#10;\t&#10;//\tfor (k = 0 ; k< tblIndirimler.rowCount; k++)\t\t\t\t\t\t&#10;//\t\t\t{\t&#10;//\t\t\t\tyatirimIndirimi =tblIndirimler.getData(k,0); &#10;//\t\t\t\t&#10;//\t\t\t\tif (yatirimIndirimi.get(&#34;kod&#34;) ");
		// The combined amount is the investment deduction plus the 2005 amount. When it is
		// positive, a trade profit of zero or less fails, and so does a combined amount above the
		// profit: with profit 1000, 600 + 500 = 1100 fails and 600 + 400 = 1000 passes. Both
		// messages move focus to the deductions table.
		scriptCodeSB.append("== 101)&#10;//\t\t\t\t{&#10;//\t\t\t\t\tsign = true;\t\t \t\t&#10;//\t\t\t\t\tyatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));&#10;//\t\t\t\t\tbreak;&#10;//\t\t\t\t}\t&#10;//\t\t\t}//for&#10;\tyatirimBD = bdpp.Util.bd(ebYatirimIndirimiZarar.text).add(bdpp.Util.bd(eb2005YatirimIndirimi.text));&#10;\tsign = yatirimBD.compareTo(sifir) > 0 ;\t\t \t\t&#10;\t&#10;\tif (sign)&#10;\t{&#10;\t\tif (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi& sadece Ticari Kazan\u00e7 Kar\u0131 varsa girilebilir.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (toplam.compareTo(yatirimBD) < 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi toplam\u0131,& Ticari Kazan\u00e7 Kar\u0131 ile Kanunen Kabul Edilmeyen Giderler toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&");
		// The investment deduction alone is then capped by the period year. Before the year
		// threshold written in the code, it may not exceed a quarter of the trade profit; from
		// that year on, it may not exceed the profit itself. With profit 1000 and deduction 300,
		// the earlier rule fails (300 > 250) and the later one passes. kontrolIstsinalar runs
		// eb.tec on the exemptions table, passing columns 1 and 2 and column 0 as its two lists.
		scriptCodeSB.append("#10;\tvar buDonem = donemYiliniAl();&#10;\t&#10;\tvar yatirimIndirimiIstisnasi = bdpp.Util.bd(ebYatirimIndirimiZarar.text);&#10;\tvar yuzdeYirmiBes = bdpp.Util.bd(&#34;0.25&#34;);&#10;\t&#10;\tif (buDonem < 2012)&#10;\t{&#10;\t\tif(yatirimIndirimiIstisnasi.compareTo(ticariKar.multiply(yuzdeYirmiBes)) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;'Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131' alan\u0131ndaki bilgi 'Ticari Kazan\u00e7*' bilgisinin % 25 inden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\tebYatirimIndirimiZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t} &#10;\telse if (buDonem >= 2012) &#10;\t{&#10;\t\tif(yatirimIndirimiIstisnasi.compareTo(ticariKar) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;'Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131' alan\u0131ndaki bilgi 'Ticari Kazan\u00e7*' bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\tebYatirimIndirimiZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolIstsinalar(parent)&#10;{&#10;\tif (!eb.tec(tblIstisnalar, &#34;\u0130stisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;))");
		// kontrolIstisnalarKarZarar walks the rows and fails when both profit and loss are empty.
		// It builds the message from the two column headers after bdpp.Util.removeAmpersand, then
		// selects that row's profit cell.
		scriptCodeSB.append(")&#10;\t\t\treturn false;\t&#10;&#10;return true;&#10;}&#10;&#10;function kontrolIstisnalarKarZarar(parent)&#10;{&#10;\tvar col1 = 1;&#10;\tvar col2 = 2;&#10;\t&#10;\tfor(row = 0; row<tblIstisnalar.rowCount; row++) &#10;\t{\t&#10;\t\tvar kar = tblIstisnalar.getData(row, col1);&#10;\t\tvar zarar = tblIstisnalar.getData(row, col2);&#10;\t&#10;\t\tif (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;\t\t&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblIstisnalar.focus();&#10;\t\t\ttblIstisnalar.selectedRow = row;&#10;\t\t\ttblIstisnalar.selectedColumn = col1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getCol");
		// It also fails when both are filled, so each row ends up holding exactly one of the two.
		// uyariKesintiMahsup looks for any non-empty withheld-tax cell in column 5 and stops at
		// the first one it finds.
		scriptCodeSB.append("umn(col1).headerText);&#10;\t\t\tvar hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;\t\t&#10;\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;\t\t\ttblIstisnalar.focus();&#10;\t\t\ttblIstisnalar.selectedRow = row;&#10;\t\t\ttblIstisnalar.selectedColumn = col1;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t}\t&#10;\t\treturn true;&#10;}&#10;&#10;function uyariKesintiMahsup(parent)&#10;{&#10;\tvar i;&#10;\tvar flag = false;&#10;\tvar kesinti;&#10;\tvar mesagge = &#34;Kesilen Gelir Vergisi sadece serbest meslek kazanca ili\u015fkin ge\u00e7ici vergiden mahsup edilecektir&#34;;&#10;\t&#10;\tfor (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)&#10;\t{&#10;\t\tkesinti = tblSerbestMeslekKazanc.getData(i, 5);&#10;\t\t&#10;\t\t\tif (kesinti != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tflag = true;\t&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\tif (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)&");
		// The notice appears only when trade profit, self-employment profit and some withheld tax
		// are all present. It never blocks, since the function returns true either way.
		// vknDisindaEnAzBirAlanDolu and kontrolKBB call a bean's script function and unwrap the
		// java.lang.Boolean it returns; kontrolKBB passes parent through the shared
		// ONE_PARAM_ARRAY. kontrolMukellefHSV passes rgSifat, both identity beans, parent and two
		// messages to bdpp.Util.kontrolMukellefHSV.
		scriptCodeSB.append("#10;\t{&#10;\t\t\tparent.information(mesagge);\t&#10;\t}&#10;return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;\tONE_PARAM_ARRAY[0] = parent;&#10;\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;\treturn r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(p");
		// kontrol passes parent to eb.control and returns its result; the eb.fc and eb.bc
		// registrations in this_init are made on the same eb object. loadMukellefBilgileri looks
		// up saved taxpayer data and does nothing when none exists. Its yukleBasildi handler
		// prefers the T.C. number, falls back to the tax number, and does nothing when both are
		// empty. loadHSVBilgileri uses the same taxpayer lookup.
		scriptCodeSB.append("arent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t");
		// The preparer, sender and YMM loaders all use KayitliBilgiler.getDuzenleyen, while the
		// taxpayer and HSV loaders use getMukellef. Each passes the found record to its bean's
		// load function through ONE_PARAM_ARRAY. The handlers again try the T.C. number before the
		// tax number.
		scriptCodeSB.append("\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY");
		// getUcBilgi and getBeyannameGenel delegate to the shared bdpp.Util helpers, passing this
		// form's beans. beyanimYokIsaretli always returns false. getBeyannameOzel builds the
		// form-specific XML as a plain string, indenting each nesting level by one more tab.
		scriptCodeSB.append("[0] = kb;&#10;\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10");
		// Each amount is written with xu.f2xml only when its edit text is non-empty. A missing
		// element therefore means an empty field, and loadBeyannameOzel leaves that field
		// untouched.
		scriptCodeSB.append(";\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tvar indent2 = '\\t\\t\\t';&#10;\t&#10;\tx += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebTicariKazancZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;\t&#10;\tif (ebTicariKazancKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;\t\t&#10;\tif (ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebYatirimIndirimiZarar, &#34;yatirimIndirimi&#34;);&#10;\t\t&#10;\tif (ebKalanTicariKazancKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKalanTicariKazancKar, &#34;kalanTicariKazanc&#34;);&#10;\t\t&#10;\tif (ebSerbestMeslekZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekZarar, &#34;serbestMeslekZarar&#34;);&#10;\t&#10;\tif (ebSerbestMeslekKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);&#10;\t\t&#10;\tif (ebKarToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2x");
		// The deductions table is written with the tags turu and tutari for its two columns,
		// followed by the total, and only when the table has rows. loadBeyannameOzel reads the
		// same tag names back under matrahBildirimi.indirimler.
		scriptCodeSB.append("ml(indent2, ebKarToplami, &#34;karToplami&#34;);&#10;&#10;\tif (ebZararToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);&#10;\t\t&#10;\tif (ebZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;\tif (ebKar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;\t\t&#10;\tif (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;\t&#10;\tif (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;\t&#10;\tif (eb2005YatirimIndirimi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, eb2005YatirimIndirimi, &#34;yatirimIndirimi2005&#34;);&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent2, tblIndirimler, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tx += xu.f2xml(");
		// donemZarari is the last element inside matrahBildirimi. The vergiBildirimi element
		// starts with the base, the computed tax and the earlier-period tax, each written only
		// when filled.
		scriptCodeSB.append("indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;\t}&#10;\t&#10;\tif (ebDonemZarar.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;\tx += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;\t&#10;\tx += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;\t&#10;\tif (ebMatrah.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;\t\t&#10;\tif (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;\t\t&#10;\tif (ebOncekiDonemGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;&#10;\tif (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;&#10;\tif (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;\tif (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebMahsupTe");
		// The stamp tax and the method table, with its three tags, finish vergiBildirimi; getEkler
		// then adds the attachments. getEkler opens ekler at two tabs, receives a three-tab
		// indent2 from getBeyannameOzel, and writes the invoice table only when it has rows.
		scriptCodeSB.append("vkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;\tif (ebOdenecekGV.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;\t\t&#10;\tif (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;\t\t&#10;\tif (ebDamgaVergisi.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\t&#10;\tif (tblDefterTuru.rowCount > 0)&#10;\t\tx += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#34;tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;\t&#10;\tx += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;\t&#10;\tx += getEkler(indent2);\t&#10;\t&#10;\tx += '\\t</ozel>\\n';&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function getEkler(indent2)&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar indent = &#34;\\t\\t\\t&#34;;&#10;\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t&#10;\tif (tblFaturaBilgileri.rowCount > 0) {&#10;\teklerString += xu.t2");
		// Tag lists map table columns by position, so the eight invoice tags and the nine IHO tags
		// must stay in column order; the computed IHO columns 7 and 8 are written too. The income
		// tables of all method kod 2 firms come from getBilancoGelirTablosuXML, placed between the
		// invoices and the IHO rows.
		scriptCodeSB.append("xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;\t}&#10;&#10;\teklerString += getBilancoGelirTablosuXML(indent);\t&#10;\t&#10;\tif (tblIsletmeHesapOzeti.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;\t}&#10;\t&#10;\tif (tblSerbestMeslekKazanc.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t");
		// The exemptions close the attachments. loadBeyannameGenel fills the shared beans, stores
		// the acceptance date in KABULTARIHI and reruns initDamgaVergisi, so the stamp-tax rates
		// follow that date's year instead of the clock. loadBeyannameOzel reads inputs back by
		// dotted path, starting with the matrahBildirimi amounts.
		scriptCodeSB.append("\t\t\t\t\t\t&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;\t}&#10;\t&#10;\tif (tblIstisnalar.rowCount > 0) {&#10;\teklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),&#10;\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;\t\t&#10;\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{\t\t&#10;\t\t\t&#10;\txu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);\t&#10;\txu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);\t&#10;\txu.xml2f(ozel, ebYatirimIndirimiZarar, &#34;matrahBildirimi.yatirimIndirimi&#34;);\t&#10;\txu.xml2f(ozel, ebKalanTicariKazancKar, &#3");
		// Only input fields are loaded; computed edits such as KAR or MATRAH are left to the
		// expressions registered in this_init. The method table is loaded before the income
		// tables. That order matters because getGTSayisi, called a few lines later, walks
		// tblDefterTuru to count firms.
		scriptCodeSB.append("4;matrahBildirimi.kalanTicariKazanc&#34;);\t&#10;\txu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);\t&#10;\txu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);\t&#10;\txu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);\t&#10;\txu.xml2f(ozel, eb2005YatirimIndirimi, &#34;matrahBildirimi.yatirimIndirimi2005&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t\t\t null, \tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;\txu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);\t\t&#10;&#10;\txu.xml2t(ozel, tblDefterTuru, &#10;\t\t\t\t\t null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),\t&#10;\t\t\t\t\t&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;&#10;&#10;\t//ekler&#10;\txu.xml2t(ozel, t");
		// calculate is switched off around reading the per-firm income data into
		// ayrintiliGelirTablosu and its footnotes, and GT_SAYISI is set once afterwards from the
		// loaded data. The IHO table is then loaded with its computed columns 7 and 8 passed as
		// the second argument of xu.xml2t.
		scriptCodeSB.append("blFaturaBilgileri, &#10;\t\t\t\t\t null, \tnew Array(&#34;merkezSube&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;\tcalculate = false;&#10;\t&#10;\tloadGelirTablosuXML(ozel);&#10;\tloadGelirTablosuDipnotXML(ozel);&#10;\t&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();\t&#10;\t&#10;/*\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tvar gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;\tif (gtCariGirilmis)&#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;\telse &#10;\t\teb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;*/&#10;\t&#10;\tcalculate = true;&#10;&#10;\txu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;\t\t\t\t\t new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemS");
		// Self-employment rows are loaded with computed columns 3 and 4 passed the same way, and
		// the stamp tax is loaded last. tblIsletmeHesapOzeti_dataChanged updates IHO_SATIR only on
		// row insert or delete, since those are the only events that change the row count.
		// ebMatrah_dataChanged recomputes the tax whenever the base changes.
		scriptCodeSB.append("onuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;\t\t\t\t\t &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;&#10;\txu.xml2t(ozel, tblSerbestMeslekKazanc, &#10;\t\t\t\t\t new Array(&#34;3&#34;, &#34;4&#34;), new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;\t\t\t\t\t &#34;ekler.serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;&#10;\txu.xml2t(ozel, tblIstisnalar, &#10;\t\t\t\t\t null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),&#10;\t\t\t\t\t &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);\t\t\t&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\teb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;\t}&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;");
		// Unlike kontrolGelirGeciciVergi, this handler only reports through host.msgBox and
		// returns without failing anything, and it strips the result with sifirKurusuAt without
		// first passing it through BigDecimal. tblSerbestMeslekKazanc_dataChanged sets SM_SAYISI
		// to 1 for any non-empty table and 0 otherwise, so five rows still count once in the stamp
		// tax. findRow begins its search at index (code % 1000) - 1.
		scriptCodeSB.append("\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;\t&#10;\tif (ggv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tggv = sifirKurusuAt(ggv);&#10;\t&#10;\teb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;\t&#10;}&#10;&#10;function tblSerbestMeslekKazanc_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\teb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;&#10;\t}&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) ");
		// For code 5052, findRow tries indexes 51, 52 and 53, then scans from 54 to the end, then
		// from 0 to 52, and returns -1 when no row's kod matches. ekTablosuToplam combines the
		// cells of codes startRow through endRow in the given column, adding or subtracting each
		// according to that row's sign item.
		scriptCodeSB.append("- 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+");
		// Example: codes 5002 to 5004 holding 100 (+), 30 (-) and 20 (+) put 90.00 at scale 2 into
		// the target row. When every source cell is empty, the target is set to an empty string
		// instead of 0.00, so untouched groups stay blank. ekTablosuToplamA does the same over an
		// explicit list of codes.
		scriptCodeSB.append("&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;&#10;\tvar row2 = findRow(table, row);&#10;&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCell");
		// ekTablosuToplamCellA reads cellArray as pairs, a sign string followed by a [code,
		// column] array, advancing j twice per pass. So ["+", [5001,1], "-", [5005,1]] gives the
		// first cell minus the second. tblAyrintiliGelirTablosu_dataChanged reacts only to updates
		// outside column 0 and, while calculate is true, first requires a chosen firm.
		scriptCodeSB.append("A(table, row, column, cellArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<cellArray.length; j++) {&#10;\t  var sign=cellArray[j++];&#10;\t\tvar cell = cellArray[j];&#10;\t\tvar i = findRow(table, cell[0]);&#10;\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;\t\tif (sign.equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tif (event.column != 0 && calculate) {&#10;\t\t\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.");
		// Without a chosen firm, the edited cell is cleared with calculate off, so the clearing
		// setData does not trigger another recalculation, and focus moves to the combo. With a
		// firm chosen, all totals are recomputed for the edited column. The GT_SAYISI update that
		// follows compares row 5052's current cell with the firm's saved entry.
		scriptCodeSB.append("selectedItem.get(&#34;ad&#34;).equals(&#34;&#34;)) {&#10;\t\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;L\u00fctfen \u00f6nce Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n \u00dcnvan\u0131n\u0131 se\u00e7iniz.&#34;);&#10;\t\t\t\tcalculate = false;&#10;\t\t\t\t// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, cunku degisen hucrenin row u ile selectedrow farkli olabilir, ornek: excelden veri alma&#10;\t\t\t\ttblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);&#10;\t\t\t\tcalculate = true;&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn;&#10;\t\t\t}\t\t&#10;\t\t\thesaplaAyrintiliGelirTablosu(event.column);\t&#10;\t\t}&#10;\t\tif (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {&#10;\t\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\t\t\tvar unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);&#10;\t\t\tif ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirT");
		// saveGelirTablosu has not run yet, so the saved map still reflects the state before this
		// edit. A newly filled 5052 for a firm with no saved value adds 1 (two saved firms become
		// 3), a cleared one subtracts 1, and anything else keeps getGTSayisi's count.
		// hesaplaAyrintiliGelirTablosu first fills the group totals from ranges of codes.
		scriptCodeSB.append("ablosu.getData(j,1) != &#34;&#34;)&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;&#10;\t\t\telse if ((ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)&#10;\t\t\t\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() - 1;&#10;\t\t\telse eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;\t\t}&#10;\t}\t&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5039,co");
		// Each aggregate row is computed after the rows it reads: 5009 from 5001 and 5005, 5015
		// from 5009 and 5010, and so on up to 5052 from 5050 and 5051. Reordering these calls
		// would sum stale values. putDipnot hides the given component and builds an empty
		// JTextArea inside a JScrollPane with the same bounds.
		scriptCodeSB.append("lumn,5040,5041,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;\tekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;\tekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;\tinPlaceOfObject.visible = false;&#10;&#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(t");
		// The scroll pane is added to the placeholder's parent component, and the text area is
		// returned to the caller. getBilancoGelirTablosuTableXML writes one row element, with a
		// kod element first, for each table row that has any non-empty listed cell. It adds the
		// table element only when some row was written.
		scriptCodeSB.append("aDipnot);&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;\tvar j=0;&#10;\tvar xmlStr = '';&#10;\t&#10;\tfor (;j<table.rowCount;j++) {&#10;\t\tvar rowStr = '';&#10;\t\tvar i=0;&#10;\t\tfor (;i<columns.length;i++) {&#10;\t\t\tvar data = table.getData(j, columns[i]);&#10;\t\t\tif (data != '')&#10;\t\t\t\trowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;\t\t}&#10;\t\tif (rowStr != '') {&#10;\t\t\trowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;\t\t\txmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;\t\t}&#10;\t}&#10;\tif (xmlStr != '')&#10;\t\txmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;\treturn xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTa");
		// loadBilancoGelirTablosuTableXML maps each row element to a table row through findRow on
		// its kod, and sets only the columns whose tag is present. mymin returns the smaller of
		// two values. loadDipnotXML collects every deger element of the named footnote rows.
		scriptCodeSB.append("gName, columnTagNames) {&#10;\tvar bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;\tif (bgtNL != null) {&#10;\t\tvar i=0;&#10;\t\tfor (; i<bgtNL.getLength(); i++) {&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;\t\t\tvar row = findRow(table, Integer.parseInt(kod));&#10;&#10;\t\t\tvar k=0;&#10;\t\t\tfor (;k<columns.length; k++) {&#10;\t\t\t\tvar columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;\t\t\t\tif (columnValue != undefined) {&#10;\t\t\t\t\ttable.setData(row, columns[k], columnValue);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}\t\t&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;\treturn a < b ? a : b;&#10;}&#10;&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;\tvar str = '';&#10;\tvar bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+");
		// Each value, with null read as empty, is followed by a newline, and the resulting text
		// goes to the given text area. kontrolGelirTablosu saves the current firm's values first,
		// so unsaved edits count, then requires every method kod 2 firm to have a non-empty saved
		// row 5052 value.
		scriptCodeSB.append("'.'+dipnotTagName+'Satiri');&#10;\t&#10;\tif (bdNL != null) {&#10;\t\tvar i=0;&#10;\t\tfor (; i<bdNL.getLength(); i++) {&#10;\t\t\tvar bdN = bdNL.item(i);&#10;\t\t\tvar value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;\t\t\tif (value == null)&#10;\t\t\t\tvalue = '';&#10;\t\t\tstr += value + '\\n';&#10;\t\t}\t\t&#10;\t}&#10;\tdipnot.setText(str);\t&#10;}&#10;&#10;function kontrolGelirTablosu(parent) {&#10;\tsaveGelirTablosu();&#10;\tvar i=0;&#10;\tvar row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1).get(&#34;kod&#34;) == &#34;2&#34;) {&#10;\t\t\tvar unvan = tblDefterTuru.getData(i, 0);&#10;\t\t\tif (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmelidir.');&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif (ayrin");
		// focus2 selects the tab containing the object, then requests focus on it.
		// cmbAyrintiliGelirTablosuUnvan_selChanged turns calculate off and saves the values on
		// screen under the previously selected firm. This save must happen before selectedAGTUnvan
		// changes, or the values would be stored under the new firm.
		scriptCodeSB.append("tiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {&#10;\t\t\t\tparent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmeden Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;\t\t\t\tcmbAyrintiliGelirTablosuUnvan.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function focus2(obj) {&#10;\tutils.selectParentTab(obj);&#10;\tobj.requestFocus();&#10;}&#10;&#10;function cmbAyrintiliGelirTablosuUnvan_selChanged(event)&#10;{&#10;\tcalculate = false;&#10;\tsaveGelirTablosu();&#10;\t&#10;\tif (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {&#10;\t\ttaGelirTablosuDipnot.setEnabled(true);&#10;\t\tselectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);&#10;\t}&#10;\telse &#10;\t\tselectedAGTUnvan = undefined;&#10;\tif (sele");
		// The table is always cleared, and then reloaded only when the new firm has saved data.
		// saveGelirTablosu stores column 1 values under keys made of cd plus the row index, but
		// only when row 5052 is filled; otherwise the firm's saved entry holds just the footnote
		// text. The entry replaces any earlier one for the same firm.
		scriptCodeSB.append("ctedAGTUnvan != undefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {&#10;\t\tclearGelirTablosu();\t&#10;\t\tloadGelirTablosu();&#10;\t}\t&#10;\telse &#10;\t\tclearGelirTablosu();&#10;\tcalculate = true;&#10;}&#10;&#10;function saveGelirTablosu() {&#10;\tif (selectedAGTUnvan != undefined) {&#10;\t\tvar gelTab = new Array();&#10;\t\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\t\tif (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {&#10;\t\t\tvar i = 0;&#10;\t\t\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\t\t\tif (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)&#10;\t\t\t\t\tgelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);&#10;\t\t\t}&#10;\t\t}&#10;\t\tgelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();&#10;\t\tayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; &#10;\t}\t&#10;}&#10;&#10;function loadGelirTablosu() {&#10;\tvar i = 0;&#10;\tvar gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.r");
		// loadGelirTablosu writes every row, emptying those without a saved value, then recomputes
		// the totals for column 1 and restores the footnote. clearGelirTablosu empties column 1
		// and the footnote. tblDefterTuru_dataChanged rebuilds both firm lookups on row insert or
		// delete, and on edits outside the ratio column 2.
		scriptCodeSB.append("owCount; i++) {&#10;\t\tif (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)&#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);&#10;\t\telse &#10;\t\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;\t}&#10;\thesaplaAyrintiliGelirTablosu(1);&#10;\ttaGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab[&#34;dipnot&#34;] : &#34;&#34;);&#10;}&#10;&#10;function clearGelirTablosu() {&#10;\tvar i = 0;&#10;\tfor (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;\t\ttblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;\t}&#10;\ttaGelirTablosuDipnot.setText('');&#10;}&#10;&#10;function tblDefterTuru_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\t\t&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();&#10;\t\tcreateLLForIsletmeHesabiOzeti();&#10;\t}&#10; &#10;\tif (event.type == event.UPDATE && event.column != 2) {&#10;\t\tcreateLLForAyrintiliBilancoAndGelirTablosu();&#10;\t\tcreateLLForIsletmeHesabiOzeti();&#10;\t}&#10;\ttaGeli");
		// Every event, ratio edits included, then resets the income tab: the footnote is disabled
		// and cleared, the combo and selectedAGTUnvan are cleared, the table is emptied with
		// calculate off, and GT_SAYISI is recounted. createLLForAyrintiliBilancoAndGelirTablosu
		// saves the current firm first, while selectedAGTUnvan still names it, then lists kod 2
		// firm names keyed by ad.
		scriptCodeSB.append("rTablosuDipnot.setEnabled(false);&#10;\ttaGelirTablosuDipnot.setText(&#34;&#34;);&#10;\tcalculate = false;&#10;\tcmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;&#10;\tselectedAGTUnvan = undefined;&#10;&#10;\tclearGelirTablosu();&#10;\tcalculate = true;&#10;\teb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;&#10;}&#10;&#10;function createLLForAyrintiliBilancoAndGelirTablosu()&#10;{&#10;\tvar ll2 = new lookup.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tsaveGelirTablosu();&#10;\t&#10;\tll2.setKeyPropertyName(&#34;ad&#34;);&#10;\t&#10;\ti=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;\t\t\tll2.add(tblDefterTuru.getData(i, 0));&#10;\t\t}&#10;\t}&#10;\tcmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);&#10;}&#10;&#10;function createLLForIsletmeHesabiOzeti() {&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\tll.setKeyPropertyName(");
		// createLLForIsletmeHesabiOzeti lists kod 1 firms the same way for the IHO name column, so
		// each firm appears in at most one of the two lookups. getBilancoGelirTablosuXML walks the
		// method table rather than the saved map, so data saved for a firm that is no longer
		// marked kod 2 is not written.
		scriptCodeSB.append("&#34;ad&#34;);&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;1&#34;)) {&#10;\t\t\tll.add(tblDefterTuru.getData(i, 0));&#10;\t\t}&#10;\t}&#10;&#10;\tcolIHOUnvan.editor.setLookupList(ll);&#10;}&#10;&#10;function getBilancoGelirTablosuXML(indent) {&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar abString = &#34;&#34;;&#10;\tvar agtString = &#34;&#34;;&#10;\tvar abDipnotString = &#34;&#34;;&#10;\tvar agtDipnotString = &#34;&#34;;&#10;&#10;\tvar i=0;&#10;\tvar j=0;&#10;\ti=0;&#10;\tj=0;&#10;\tfor (; i < tblDefterTuru.rowCount; i++) {&#10;\t\tvar unvan = tblDefterTuru.getData(i,0);&#10;\t\tif (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;\t\t\tagtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, unvan);&#10;\t\t\tagtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent");
		// The two wrapper elements appear only when at least one firm produced content.
		// getAyrintiliGelirTablosuXML writes one AGTsatiri per saved row index, containing the
		// entity-mapped firm name, the kod from column 0 of that row and the saved amount.
		scriptCodeSB.append("+&#34;\\t&#34;, unvan);&#10;\t\t}&#10;\t}&#10;\tif (agtString != &#34;&#34;)&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;&#10;\tif (agtDipnotString != &#34;&#34;)&#10;\t\teklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTablosuDipnot>\\n&#34;;&#10;&#10;\treturn eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuXML(indent, unvan) {&#10;\tvar eklerString = &#34;&#34;;&#10;\tif (ayrintiliGelirTablosu[unvan] != null) {&#10;\t\tvar agt = ayrintiliGelirTablosu[unvan];&#10;\t\tj = 0;&#10;\t\tfor (; j<tblAyrintiliGelirTablosu.rowCount; j++) {&#10;\t\t\tif (agt[&#34;cd&#34;+j] != undefined) {&#10;\t\t\t\teklerString += indent + &#34;<AGTsatiri>\\n&#34;;&#10;\t\t\t\teklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#3");
		// Saved keys are row indexes, so each kod is taken from the current table when the XML is
		// written. getAyrintiliGelirTablosuDipnotXML writes a footnote only when the firm has one
		// saved. getDipnotXML turns a footnote into row elements of at most DIPNOT_SATIR_SIZE
		// characters each.
		scriptCodeSB.append("4;;\t&#10;\t\t\t\teklerString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;\t&#10;\t\t\t\teklerString += indent + &#34;</AGTsatiri>\\n&#34;;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {&#10;  var ayrGel = ayrintiliGelirTablosu[unvan];&#10;\tvar dipnotXMLStr = &#34;&#34;;&#10;\tif (ayrGel != null && ayrGel[&#34;dipnot&#34;] != undefined)&#10;\t\tdipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, undefined);&#10;\treturn dipnotXMLStr;&#10;}&#10;&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {&#10;\tvar dipnotXMLStr = '';&#10;\tvar str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);&#10;\tvar value = '';&#10;\tvar newLineIndex;&#10;\tva");
		// Traces: "ab", newline, "cd" gives rows ab and cd. A 600-character line without newlines
		// gives rows of 255, 255 and 90. A newline exactly at index 255 takes 256 characters and
		// drops the newline, giving one 255-character row. Two newlines followed by x give two
		// empty rows and then x.
		scriptCodeSB.append("r blockSize;&#10;\t&#10;\twhile (str != '') {&#10;\t\tnewLineIndex = str.indexOf('\\n');&#10;\t\tif (newLineIndex == -1)&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE;&#10;\t\telse if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;\t\t\tblockSize = DIPNOT_SATIR_SIZE + 1;&#10;\t\telse&#10;\t\t\tblockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;\t\tif (str.length() >= blockSize) {&#10;\t\t\tvalue = str.substring(0, blockSize);&#10;\t\t\tstr = str.substring(blockSize);&#10;\t\t\tif (value.endsWith('\\n')) // sondaki newline i atalim.&#10;\t\t\t\tvalue = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;\t\t}&#10;\t\telse {&#10;\t\t\tvalue = str;&#10;\t\t\tstr = '';&#10;\t\t}&#10;\t\tdipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;\t\tdipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;&#10;\t\tif (type != undefined) {&#10;\t\t\tdipnotXMLStr += ");
		// Each row also carries the firm name and, when type is given, a tip element, and values
		// are entity-mapped before being wrapped in deger. loadGelirTablosuXML rebuilds
		// ayrintiliGelirTablosu from every AGTsatiri, creating a firm's entry the first time it
		// sees that firm and converting each kod to its row index through findRow.
		scriptCodeSB.append("indent+&#34;\\t<tip>&#34;+type+&#34;</tip>\\n&#34;;&#10;\t\t}&#10;\t\tdipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;&#10;\t\tdipnotXMLStr += indent+&#34;</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;\t}&#10;//\tif (dipnotXMLStr != '')&#10;//\t\tdipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;\treturn dipnotXMLStr;&#10;}&#10;&#10;&#10;function loadGelirTablosuXML(ozel) {&#10;\tvar i=0;&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');&#10;\tif (ayrGTSatirNL != null)&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;\t\t\tvar kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);&#10;\t\t\tvar cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);&#10;\t\t\t&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == nu");
		// A row without a cd element leaves no key for that row. loadGelirTablosuDipnotXML appends
		// each deger to the firm's footnote in document order, starting a new entry for firms not
		// seen before.
		scriptCodeSB.append("ll || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;&#10;\t\t\tvar satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));&#10;\t\t\tif (cd != undefined)&#10;\t\t\t\tayrGT[&#34;cd&#34;+satir] = cd;&#10;\t&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;&#10;\t\t}&#10;}&#10;&#10;function loadGelirTablosuDipnotXML(ozel) {&#10;\tvar i=0;&#10;\tvar ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosuDipnot.agtDipnotSatiri');&#10;\tif (ayrGTSatirNL != null)&#10;\t\tfor (; i<ayrGTSatirNL.getLength(); i++) {&#10;\t\t\tvar ayrGTSatirN = ayrGTSatirNL.item(i);&#10;\t\t\tvar unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;\t\t\tvar deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);&#10;\t\t\t&#10;\t\t\tvar ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;\t\t\tayrGT[&#34;unvan&#34;] = unvan;&#10;\t\t\tif (ayrGT[&#34;dip");
		// The first row starts the text and later rows are joined with a newline, so rows ab and
		// cd restore ab, newline, cd, and two empty rows followed by x restore the original text.
		// getGTSayisi counts method-table rows whose name has a saved, non-empty row 5052 value,
		// whatever their kod; a name listed twice counts twice. kontrol2005YatirimIndirimi then
		// reads the period and the 2005 amount.
		scriptCodeSB.append("not&#34;] == null) &#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);&#10;\t\t\telse &#10;\t\t\t\tayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? deger : &#34;&#34;)));&#10;\t\t\tayrintiliGelirTablosu[unvan] = ayrGT;&#10;\t\t}&#10;}&#10;&#10;function getGTSayisi() {&#10;\tvar sayi = 0;&#10;\tvar i=0;&#10;\tvar j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;\tfor (; i<tblDefterTuru.rowCount; i++) {&#10;\t\tvar unvan = tblDefterTuru.getData(i, 0);&#10;\t\tif (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)&#10;\t\t\tsayi++;&#10;\t}&#10;\treturn sayi;&#10;}&#10;&#10;function kontrol2005YatirimIndirimi (parent) {&#10;\tvar idariBilgiler = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ONE_PARAM_ARRAY);&#10;\tvar donem = idariBilgiler.getDonem();&#10;\tvar yatirimIndirimi2005 = bdpp.Util.bd(eb2005YatirimIndirimi.text);&#10;&#10;\tif (donem.getTip() !=");
		// A positive 2005 amount is allowed only for the special-account period type, only in the
		// one period year the code accepts, and never together with a positive YATIRIM_INDIRIMI.
		// Each failure focuses the 2005 field and returns false.
		scriptCodeSB.append(" donem.DT_GECICIVERGIOZELHESAPDONEMI && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &yaln\u0131zca \u00d6zel Hesap D\u00f6neminde beyanname veren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (donem.getYil() != 2006 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi &beyanname d\u00f6nemi biti\u015f ay\u0131 2006da olan ve 2005 y\u0131l\u0131ndan en az 1 ay\u0131 i\u00e7eren m\u00fckellefler taraf\u0131ndan doldurulacakt\u0131r.&#34;)&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar yatirimIndirimi = bdpp.Util.bd(eb.getValue(&#34;YATIRIM_INDIRIMI&#34;))&#10;\tif (yatirimIndirimi.compareTo(sifir) > 0 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi ve 3");
		// The cap is TICARI_KAZANC_KAR times (12 - month) / 12, rounded half-up to two decimals.
		// Month 3 with profit 1200 gives 900.00, so 900.01 fails and 900 passes.
		scriptCodeSB.append("1.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131& \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgileri birlikte girilemez.&#34;)&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar ay2005 = bdpp.Util.bd(12 - donem.getAy());&#10;\tvar yatirimIndirimi2005Max = bdpp.Util.bd(eb.getValue(&#34;TICARI_KAZANC_KAR&#34;)).multiply(ay2005).divide(oniki, 2, ay2005.ROUND_HALF_UP);&#10;\tif (yatirimIndirimi2005Max.compareTo(yatirimIndirimi2005) < 0) {&#10;\t\teb2005YatirimIndirimi.focus();&#10;\t\tparent.msgBox(&#34;31.12.2005 tarihine kadar yap\u0131lan yat\u0131r\u0131m harcamalar\u0131 \u00fczerinden hesaplanan Yat\u0131r\u0131m \u0130ndirimi bilgisi & (Ticari Kazan\u00e7 Kar) * (D\u00f6nemin 2005 y\u0131l\u0131nda i\u00e7erdi\u011fi ay say\u0131s\u0131 / 12) de\u011ferinden b\u00fcy\u00fck olamaz.&#34;)&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;");
		// scriptCode is assigned only after the last append, so compileScript always sees the
		// complete text.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size, and registers the script function this_init for the
	 * init event through UIRunTime.newEA.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "241,228,235");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Every doInit method follows the same steps: create by type name, set the name, set
	 * properties as text, call prepared, then add the widget to a parent created by an earlier
	 * doInit. Their order in init() must therefore put parents first. The outer tab panel fills
	 * the form and starts with selectedIndex 2.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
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
	 * The bean's layout comes from idariBilgilerBean.xml; the script talks to it only through
	 * executeScriptFunction.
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
	 * The yukleBasildi listener routes this bean's event to the script handler
	 * beanKimlikBilgileri_yukleBasildi.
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
		lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,99,230,18");
		lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*");
		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);
	}

	public void doInitlblKalanTicariKazanc() throws Exception {
		lblKalanTicariKazanc = ComponentWrapper.create("Label");
		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		lblKalanTicariKazanc.setPropertyAsText("bounds", "11,79,230,18");
		lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç");
		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);
	}

	/**
	 * Grey and read-only, because this_init fills it from an expression rather than from user
	 * input.
	 */
	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds", "495,531,180,18");
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	public void doInitebSerbestMeslekKar() throws Exception {
		ebSerbestMeslekKar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		ebSerbestMeslekKar.setPropertyAsText("bounds", "495,99,180,18");
		ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
		ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "241,228,235");
		Panel9.setPropertyAsText("bounds", "11,277,664,18");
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
		scrollpane4.setPropertyAsText("bounds", "11,295,664,181");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * The script addresses this table's columns by position, and those positions match the order
	 * in which doInitcolTur and doInitcolTutar add them.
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
	 * The lookup items of this column carry the kod that kontrolIndirimler reads; the type string
	 * names the code list and its indirimler section.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_7_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width", "460");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Column 1, registered as INDIRIM_TOPLAM by the eb.tcs call in this_init.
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
		lbGeciciMatrah.setPropertyAsText("bounds", "11,531,230,18");
		lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "11,477,230,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitebIndirimToplam() throws Exception {
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background", "224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds", "495,477,180,18");
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly", "true");
		ebIndirimToplam.setPropertyAsText("tabOrder", "31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds", "11,511,230,18");
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	public void doInitebDonemZarar() throws Exception {
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background", "224,224,224");
		ebDonemZarar.setPropertyAsText("bounds", "495,511,180,18");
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
	 * Registered as TICARI_KAZANC_ZARAR; focus returns here when kontrolEnazBirBilgi or
	 * kontrolKarZararBirlikteOlamaz fails.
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

	public void doInitebSerbestMeslekZarar() throws Exception {
		ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,99,180,18");
		ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
		ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);
	}

	public void doInitebKalanTicariKazancKar() throws Exception {
		ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224");
		ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,79,180,18");
		ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true");
		ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2");
		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);
	}

	public void doInitlblKarToplami() throws Exception {
		lblKarToplami = ComponentWrapper.create("Label");
		lblKarToplami.setName("lblKarToplami");
		lblKarToplami.setPropertyAsText("bounds", "11,119,230,18");
		lblKarToplami.setPropertyAsText("text", "Kar Toplamı");
		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);
	}

	public void doInitebKarToplami() throws Exception {
		ebKarToplami = ComponentWrapper.create("Edit");
		ebKarToplami.setName("ebKarToplami");
		ebKarToplami.setPropertyAsText("background", "224,224,224");
		ebKarToplami.setPropertyAsText("bounds", "495,119,180,18");
		ebKarToplami.setPropertyAsText("format", "MONEY,12,2");
		ebKarToplami.setPropertyAsText("readOnly", "true");
		ebKarToplami.setPropertyAsText("tabOrder", "2");
		ebKarToplami.prepared();
		Panel3.addChild(ebKarToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,139,230,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

	public void doInitebZararToplami() throws Exception {
		ebZararToplami = ComponentWrapper.create("Edit");
		ebZararToplami.setName("ebZararToplami");
		ebZararToplami.setPropertyAsText("background", "224,224,224");
		ebZararToplami.setPropertyAsText("bounds", "298,139,180,18");
		ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
		ebZararToplami.setPropertyAsText("readOnly", "true");
		ebZararToplami.setPropertyAsText("tabOrder", "2");
		ebZararToplami.prepared();
		Panel3.addChild(ebZararToplami);
	}

	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "11,159,230,18");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName( "ebZarar" );
		ebZarar.setPropertyAsText( "background", "224,224,224" );
		ebZarar.setPropertyAsText( "bounds", "298,159,180,18" );
		ebZarar.setPropertyAsText( "format", "MONEY,12,2" );
		ebZarar.setPropertyAsText( "readOnly", "true" );
		ebZarar.setPropertyAsText( "tabOrder", "2" );
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	/**
	 * This label sits on the same row as ebKar (y 179) and labels that row.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName( "lbMahsupGecmisZarar" );
		lbMahsupGecmisZarar.setPropertyAsText( "bounds", "11,179,230,18" );
		lbMahsupGecmisZarar.setPropertyAsText( "text", "Kar" );
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName( "ebKar" );
		ebKar.setPropertyAsText( "background", "224,224,224" );
		ebKar.setPropertyAsText( "bounds", "495,179,180,18" );
		ebKar.setPropertyAsText( "format", "MONEY,12,2" );
		ebKar.setPropertyAsText( "readOnly", "true" );
		ebKar.setPropertyAsText( "tabOrder", "2" );
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName( "lblMahsupGecmisZarar" );
		lblMahsupGecmisZarar.setPropertyAsText( "bounds", "11,199,230,18" );
		lblMahsupGecmisZarar.setPropertyAsText( "text", "Mahsup Edilecek Geçmiş Yıl Zararları" );
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	/**
	 * Input registered as MAHSUP_GECMIS_ZARAR, placed in the loss column at x 298.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName( "ebMahsupGecmisZarar" );
		ebMahsupGecmisZarar.setPropertyAsText( "bounds", "298,199,180,18" );
		ebMahsupGecmisZarar.setPropertyAsText( "format", "MONEY,12,2" );
		ebMahsupGecmisZarar.setPropertyAsText( "tabOrder", "2" );
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName( "lblIndirimeEsasTutar" );
		lblIndirimeEsasTutar.setPropertyAsText( "bounds", "11,219,230,18" );
		lblIndirimeEsasTutar.setPropertyAsText( "text", "İndirime Esas Tutar" );
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName( "ebIndirimeEsasTutar" );
		ebIndirimeEsasTutar.setPropertyAsText( "background", "224,224,224" );
		ebIndirimeEsasTutar.setPropertyAsText( "bounds", "495,219,180,18" );
		ebIndirimeEsasTutar.setPropertyAsText( "format", "MONEY,12,2" );
		ebIndirimeEsasTutar.setPropertyAsText( "readOnly", "true" );
		ebIndirimeEsasTutar.setPropertyAsText( "tabOrder", "2" );
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName( "Label2" );
		Label2.setPropertyAsText( "bounds", "13,565,661,18" );
		Label2.setPropertyAsText( "text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır." );
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	public void doInitlblYatirimIndirimi() throws Exception {
		lblYatirimIndirimi = ComponentWrapper.create("Label");
		lblYatirimIndirimi.setName( "lblYatirimIndirimi" );
		lblYatirimIndirimi.setPropertyAsText( "bounds", "11,59,230,18" );
		lblYatirimIndirimi.setPropertyAsText( "text", "Yatırım İndirimi İstisnası" );
		lblYatirimIndirimi.prepared();
		Panel3.addChild(lblYatirimIndirimi);
	}

	public void doInitebYatirimIndirimiZarar() throws Exception {
		ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
		ebYatirimIndirimiZarar.setName( "ebYatirimIndirimiZarar" );
		ebYatirimIndirimiZarar.setPropertyAsText( "bounds", "298,59,180,18" );
		ebYatirimIndirimiZarar.setPropertyAsText( "format", "MONEY,12,2" );
		ebYatirimIndirimiZarar.setPropertyAsText( "tabOrder", "2" );
		ebYatirimIndirimiZarar.prepared();
		Panel3.addChild(ebYatirimIndirimiZarar);
	}

	public void doInitlbl2005YatirimIndirimi() throws Exception {
		lbl2005YatirimIndirimi = ComponentWrapper.create("Label");
		lbl2005YatirimIndirimi.setName( "lbl2005YatirimIndirimi" );
		lbl2005YatirimIndirimi.setPropertyAsText( "bounds", "10,248,459,18" );
		lbl2005YatirimIndirimi.setPropertyAsText( "text", "31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi **" );
		lbl2005YatirimIndirimi.prepared();
		Panel3.addChild(lbl2005YatirimIndirimi);
	}

	/**
	 * Uses a 14-digit money format, unlike the 12-digit fields around it.
	 */
	public void doIniteb2005YatirimIndirimi() throws Exception {
		eb2005YatirimIndirimi = ComponentWrapper.create("Edit");
		eb2005YatirimIndirimi.setName( "eb2005YatirimIndirimi" );
		eb2005YatirimIndirimi.setPropertyAsText( "bounds", "495,248,180,18" );
		eb2005YatirimIndirimi.setPropertyAsText( "format", "MONEY,14,2" );
		eb2005YatirimIndirimi.prepared();
		Panel3.addChild(eb2005YatirimIndirimi);
	}

	public void doInitlbl2005YatirimIndirimiAciklama() throws Exception {
		lbl2005YatirimIndirimiAciklama = ComponentWrapper.create("Label");
		lbl2005YatirimIndirimiAciklama.setName( "lbl2005YatirimIndirimiAciklama" );
		lbl2005YatirimIndirimiAciklama.setPropertyAsText( "bounds", "13,585,661,34" );
		lbl2005YatirimIndirimiAciklama.setPropertyAsText( "text", "** Bu alan sadece Özel Hesap Döneminde beyanname veren ve tercihlerini Yatırım İndirimi istisnasından yararlanmama yönünde kullanan &mükellefler tarafından doldurulacaktır." );
		lbl2005YatirimIndirimiAciklama.prepared();
		Panel3.addChild(lbl2005YatirimIndirimiAciklama);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName( "TabPage3" );
		TabPage3.setPropertyAsText( "header", "Vergi Bildirimi" );
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName( "Panel4" );
		Panel4.setPropertyAsText( "background", "241,228,235" );
		Panel4.setPropertyAsText( "bounds", "0,0,691,648" );
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName( "lbMatrah" );
		lbMatrah.setPropertyAsText( "bounds", "10,10,230,18" );
		lbMatrah.setPropertyAsText( "text", "Geçici Vergi Matrahı " );
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName( "lblHesaplananGeciciVergi" );
		lblHesaplananGeciciVergi.setPropertyAsText( "bounds", "9,30,230,18" );
		lblHesaplananGeciciVergi.setPropertyAsText( "text", "Hesaplanan Geçici Vergi" );
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName( "lblOncekiDonemGV" );
		lblOncekiDonemGV.setPropertyAsText( "bounds", "10,50,230,18" );
		lblOncekiDonemGV.setPropertyAsText( "text", "Önceki Dönemlerde Hesaplanan Geçici Vergi" );
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName( "lblOdenmesiGerekenGV" );
		lblOdenmesiGerekenGV.setPropertyAsText( "bounds", "10,70,230,18" );
		lblOdenmesiGerekenGV.setPropertyAsText( "text", "Ödenmesi Gereken Geçici Vergi" );
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName( "lblMahsupTevkifatTutari" );
		lblMahsupTevkifatTutari.setPropertyAsText( "bounds", "10,90,230,18" );
		lblMahsupTevkifatTutari.setPropertyAsText( "text", "Mahsup Edilecek Tevkifat Tutarı" );
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	/**
	 * The dataChanged listener calls ebMatrah_dataChanged, so every change of the computed base
	 * recomputes HESAPLANAN_GV through the tax-rate bean.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName( "ebMatrah" );
		ebMatrah.setPropertyAsText( "background", "224,224,224" );
		ebMatrah.setPropertyAsText( "bounds", "464,10,210,18" );
		ebMatrah.setPropertyAsText( "format", "MONEY,12,2" );
		ebMatrah.setPropertyAsText( "readOnly", "true" );
		ebMatrah.setPropertyAsText( "tabOrder", "2" );
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName( "lblMahsupTevkifatToplam" );
		lblMahsupTevkifatToplam.setPropertyAsText( "bounds", "10,110,250,18" );
		lblMahsupTevkifatToplam.setPropertyAsText( "text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı" );
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName( "ebOdenmesiGerekenGV" );
		ebOdenmesiGerekenGV.setPropertyAsText( "background", "224,224,224" );
		ebOdenmesiGerekenGV.setPropertyAsText( "bounds", "464,70,210,18" );
		ebOdenmesiGerekenGV.setPropertyAsText( "format", "MONEY,12,2" );
		ebOdenmesiGerekenGV.setPropertyAsText( "readOnly", "true" );
		ebOdenmesiGerekenGV.setPropertyAsText( "tabOrder", "2" );
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName( "lblOdenecekGV" );
		lblOdenecekGV.setPropertyAsText( "bounds", "10,130,230,18" );
		lblOdenecekGV.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblOdenecekGV.setPropertyAsText( "text", "Ödenecek Geçici Vergi" );
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName( "ebMahsupTevkifatToplami" );
		ebMahsupTevkifatToplami.setPropertyAsText( "background", "224,224,224" );
		ebMahsupTevkifatToplami.setPropertyAsText( "bounds", "464,110,210,18" );
		ebMahsupTevkifatToplami.setPropertyAsText( "format", "MONEY,12,2" );
		ebMahsupTevkifatToplami.setPropertyAsText( "readOnly", "true" );
		ebMahsupTevkifatToplami.setPropertyAsText( "tabOrder", "2" );
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName( "lblDevredenTevkifatTutari" );
		lblDevredenTevkifatTutari.setPropertyAsText( "bounds", "10,150,230,18" );
		lblDevredenTevkifatTutari.setPropertyAsText( "text", "Sonraki Döneme Devreden Tevkifat Tutarı" );
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName( "ebOdenecekGV" );
		ebOdenecekGV.setPropertyAsText( "background", "224,224,224" );
		ebOdenecekGV.setPropertyAsText( "bounds", "464,130,210,18" );
		ebOdenecekGV.setPropertyAsText( "font", "Tahoma,bold,11" );
		ebOdenecekGV.setPropertyAsText( "format", "MONEY,12,2" );
		ebOdenecekGV.setPropertyAsText( "readOnly", "true" );
		ebOdenecekGV.setPropertyAsText( "tabOrder", "2" );
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	/**
	 * Input registered as ONCEKI_DONEM_GV; kontrolBirinciDonem rejects a positive value in the
	 * first slice of the year.
	 */
	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName( "ebOncekiDonemGV" );
		ebOncekiDonemGV.setPropertyAsText( "bounds", "464,50,210,18" );
		ebOncekiDonemGV.setPropertyAsText( "format", "MONEY,12,2" );
		ebOncekiDonemGV.setPropertyAsText( "tabOrder", "2" );
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName( "ebDevredenTevkifatTutari" );
		ebDevredenTevkifatTutari.setPropertyAsText( "background", "224,224,224" );
		ebDevredenTevkifatTutari.setPropertyAsText( "bounds", "464,150,210,18" );
		ebDevredenTevkifatTutari.setPropertyAsText( "format", "MONEY,12,2" );
		ebDevredenTevkifatTutari.setPropertyAsText( "readOnly", "true" );
		ebDevredenTevkifatTutari.setPropertyAsText( "tabOrder", "2" );
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName( "ebHesaplananGeciciVergi" );
		ebHesaplananGeciciVergi.setPropertyAsText( "background", "224,224,224" );
		ebHesaplananGeciciVergi.setPropertyAsText( "bounds", "464,30,210,18" );
		ebHesaplananGeciciVergi.setPropertyAsText( "format", "MONEY,12,2" );
		ebHesaplananGeciciVergi.setPropertyAsText( "readOnly", "true" );
		ebHesaplananGeciciVergi.setPropertyAsText( "tabOrder", "2" );
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName( "ebMahsupTevkifatTutari" );
		ebMahsupTevkifatTutari.setPropertyAsText( "bounds", "464,90,210,18" );
		ebMahsupTevkifatTutari.setPropertyAsText( "format", "MONEY,12,2" );
		ebMahsupTevkifatTutari.setPropertyAsText( "tabOrder", "2" );
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName( "lblDamgaVergisi" );
		lblDamgaVergisi.setPropertyAsText( "bounds", "10,177,230,18" );
		lblDamgaVergisi.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblDamgaVergisi.setPropertyAsText( "text", "Damga Vergisi" );
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	/**
	 * Read-only and without a tabOrder; kontrolDamgaVergisi writes its text directly when the
	 * recomputed stamp tax differs.
	 */
	public void doInitebDamgaVergisi() throws Exception
	{
		ebDamgaVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,177,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * Placed on the tax tab but hidden by this_init; it serves only as a calculator for stamp-tax
	 * amounts and the provisional tax.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,133,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitscrollpane5() throws Exception
	{
		scrollpane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "10,296,660,300");
		scrollpane5.prepared();
		Panel4.addChild(scrollpane5);
	}

	/**
	 * Its dataChanged listener, tblDefterTuru_dataChanged, rebuilds the firm lookups and resets
	 * the income table after every change.
	 */
	public void doInittblDefterTuru() throws Exception
	{
		tblDefterTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblDefterTuru.setName("tblDefterTuru");
		tblDefterTuru.setPropertyAsText("autoDelete", "true");
		tblDefterTuru.setPropertyAsText("autoInsert", "true");
		tblDefterTuru.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
		tblDefterTuru.prepared();
		scrollpane5.addChild(tblDefterTuru);
	}

	/**
	 * Column 0 holds the firm name as plain text; the lookups and the saved income data are keyed
	 * by this string.
	 */
	public void doInitcolUnvan() throws Exception
	{
		colUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Unvan");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUnvan.setPropertyAsText("width", "465");
		colUnvan.prepared();
		tblDefterTuru.addChild(colUnvan);
	}

	/**
	 * Column 1 is a combo over the tutulanDefterTuru list; the script compares its kod with "1"
	 * and "2" to decide which attachment each firm needs.
	 */
	public void doInitcolDefterTuru() throws Exception
	{
		colDefterTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDefterTuru.setName("colDefterTuru");
		colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
		colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_7_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
		colDefterTuru.setPropertyAsText("width", "130");
		colDefterTuru.prepared();
		tblDefterTuru.addChild(colDefterTuru);
	}

	/**
	 * Column 2 is the only column whose edits do not rebuild the firm lookups; kontrolDefterTuru
	 * requires it to be above 0 and at most 100.
	 */
	public void doInitcolPayOrani() throws Exception
	{
		colPayOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width", "62");
		colPayOrani.prepared();
		tblDefterTuru.addChild(colPayOrani);
	}

	public void doInitPanel11() throws Exception
	{
		Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		Panel11.setPropertyAsText("bounds", "10,278,660,18");
		Panel11.prepared();
		Panel4.addChild(Panel11);
	}

	public void doInitlbDiger1() throws Exception
	{
		lbDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment", "center");
		lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
		lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
		lbDiger1.prepared();
		Panel11.addChild(lbDiger1);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "241,228,235");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	/**
	 * Nested tab panel holding the filer, preparer, sender and YMM beans.
	 */
	public void doInitTabPanel5() throws Exception
	{
		TabPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception
	{
		TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception
	{
		Panel15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	/**
	 * Built from the same kimlikBilgileriBean.xml as the taxpayer bean, so the script calls the
	 * same load and kontrol functions on it.
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	/**
	 * rgSifat is passed to the shared utility functions that build, load and check the general
	 * declaration data.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "241,228,235");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	/**
	 * Selected by default and carries the value kendisi.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception
	{
		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception
	{
		Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception
	{
		beanYMM = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	public void doInitTabPage7() throws Exception
	{
		TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,621");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex", "4");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception
	{
		TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception
	{
		Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "241,228,235");
		Panel7.setPropertyAsText("bounds", "0,0,698,621");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInittablo3BaslikPanel1() throws Exception
	{
		tablo3BaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception
	{
		lblTablo3Baslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	public void doInittblFaturaBilgileri() throws Exception
	{
		tblFaturaBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}

	public void doInitcolMerkez() throws Exception
	{
		colMerkez = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
		colMerkez.setPropertyAsText("type", "COMBO,GGECICI_7_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "72");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}

	public void doInitcolMatbaTCNo() throws Exception
	{
		colMatbaTCNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "85");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);
	}

	public void doInitcolMatbaVkno() throws Exception
	{
		colMatbaVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "85");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	/**
	 * The mask only shapes the input; kontrolFaturaBilgileriEki still checks the date with
	 * bdpp.Util.isDateValid.
	 */
	public void doInitcolFaturaTarih() throws Exception
	{
		colFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "68");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception
	{
		colFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "81");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}

	public void doInitcolAliciTCNo() throws Exception
	{
		colAliciTCNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "80");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);
	}

//----- End of components

public void doInitcolAliciVkno() throws Exception {
   colAliciVkno = ComponentWrapper.create("TableColumn");
   colAliciVkno.setName("colAliciVkno");
   colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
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
   colFaturaTutari.setPropertyAsText("width", "109");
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

public void doInitScrollPane58() throws Exception {
   ScrollPane58 = ComponentWrapper.create("ScrollPane");
   ScrollPane58.setName("ScrollPane58");
   ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
   ScrollPane58.prepared();
   Panel2.addChild(ScrollPane58);
}

/**
 * Unlike the other tables, it has no autoInsert or autoDelete; its rows are created instead in
 * this_init from the lookup list.
 */
public void doInittblAyrintiliGelirTablosu() throws Exception {
   tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
   tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
   tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
   tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged") );
   tblAyrintiliGelirTablosu.prepared();
   ScrollPane58.addChild(tblAyrintiliGelirTablosu);
}

/**
 * Read-only column 0; its lookup items carry the kod and sign that findRow and the total functions
 * read.
 */
public void doInitcolAGTAciklama() throws Exception {
   colAGTAciklama = ComponentWrapper.create("TableColumn");
   colAGTAciklama.setName("colAGTAciklama");
   colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
   colAGTAciklama.setPropertyAsText("readOnly", "true");
   colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_7_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
   colAGTAciklama.setPropertyAsText("width", "504");
   colAGTAciklama.prepared();
   tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
}

/**
 * Column 1, the only column the user edits; its values are saved per firm in
 * ayrintiliGelirTablosu.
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
   Label32.setPropertyAsText("bounds", "10,483,662,18");
   Label32.setPropertyAsText("text", "Dipnot :");
   Label32.prepared();
   Panel2.addChild(Label32);
}

/**
 * Hidden by putDipnot at script start, yet still added to the focus policy in makeTabOrder.
 */
public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
   ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
   ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
   ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,502,662,60");
   ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
   ebAyrintiliGelirTablosuDipnot.prepared();
   Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
}

public void doInitLabel3() throws Exception {
   Label3 = ComponentWrapper.create("Label");
   Label3.setName("Label3");
   Label3.setPropertyAsText("bounds", "10,564,662,18");
   Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
   Label3.prepared();
   Panel2.addChild(Label3);
}

public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
   lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
   lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
   lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
   lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
   lblAyrintiliGelirTablosuUnvan.prepared();
   Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
}

/**
 * The selChanged listener saves the previous firm's values and loads the chosen firm's values.
 */
public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
   cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
   cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
   cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
   cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
   cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged") );
   cmbAyrintiliGelirTablosuUnvan.prepared();
   Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
}

public void doInitTabPage10() throws Exception {
   TabPage10 = ComponentWrapper.create("TabPage");
   TabPage10.setName("TabPage10");
   TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
   TabPage10.prepared();
   TabPanel2.addChild(TabPage10);
}

public void doInitPanel18() throws Exception {
   Panel18 = ComponentWrapper.create("Panel");
   Panel18.setName("Panel18");
   Panel18.setPropertyAsText("background", "241,228,235");
   Panel18.setPropertyAsText("bounds", "0,0,691,621");
   Panel18.prepared();
   TabPage10.addChild(Panel18);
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
   lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
   lblIsletmeHesabiOzeti.prepared();
   Panel19.addChild(lblIsletmeHesabiOzeti);
}

public void doInitScrollPane5() throws Exception {
   ScrollPane5 = ComponentWrapper.create("ScrollPane");
   ScrollPane5.setName("ScrollPane5");
   ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
   ScrollPane5.prepared();
   Panel18.addChild(ScrollPane5);
}

/**
 * Its dataChanged listener updates IHO_SATIR on row insert or delete.
 */
public void doInittblIsletmeHesapOzeti() throws Exception {
   tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
   tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
   tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
   tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
   tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
   tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged") );
   tblIsletmeHesapOzeti.prepared();
   ScrollPane5.addChild(tblIsletmeHesapOzeti);
}

/**
 * Plain COMBO type with no list of its own; createLLForIsletmeHesabiOzeti supplies one from
 * tblDefterTuru rows with kod 1.
 */
public void doInitcolIHOUnvan() throws Exception {
   colIHOUnvan = ComponentWrapper.create("TableColumn");
   colIHOUnvan.setName("colIHOUnvan");
   colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
   colIHOUnvan.setPropertyAsText("type", "COMBO");
   colIHOUnvan.setPropertyAsText("width", "100");
   colIHOUnvan.prepared();
   tblIsletmeHesapOzeti.addChild(colIHOUnvan);
}

public void doInitcolIHODonemBasiEmtia() throws Exception {
   colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
   colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
   colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
   colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHODonemBasiEmtia.setPropertyAsText("width", "100");
   colIHODonemBasiEmtia.prepared();
   tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
}

public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
   colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
   colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
   colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
   colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
   colIHODonemIciSatinAlinanEmtia.prepared();
   tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
}

public void doInitcolIHOGider() throws Exception {
   colIHOGider = ComponentWrapper.create("TableColumn");
   colIHOGider.setName("colIHOGider");
   colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
   colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHOGider.setPropertyAsText("width", "100");
   colIHOGider.prepared();
   tblIsletmeHesapOzeti.addChild(colIHOGider);
}

public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
   colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
   colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
   colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
   colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
   colIHODonemIciEldeEdilenHasilat.prepared();
   tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
}

public void doInitcolIHODigerGelir() throws Exception {
   colIHODigerGelir = ComponentWrapper.create("TableColumn");
   colIHODigerGelir.setName("colIHODigerGelir");
   colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
   colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHODigerGelir.setPropertyAsText("width", "100");
   colIHODigerGelir.prepared();
   tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
}

public void doInitcolIHODonemSonuEmtia() throws Exception {
   colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
   colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
   colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
   colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHODonemSonuEmtia.setPropertyAsText("width", "100");
   colIHODonemSonuEmtia.prepared();
   tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
}

/**
 * Columns 7 and 8 are read-only and computed by the eb.tcc formulas registered in this_init.
 */
public void doInitcolIHOZarar() throws Exception {
   colIHOZarar = ComponentWrapper.create("TableColumn");
   colIHOZarar.setName("colIHOZarar");
   colIHOZarar.setPropertyAsText("headerText", "ZARAR");
   colIHOZarar.setPropertyAsText("readOnly", "true");
   colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
   colIHOZarar.setPropertyAsText("width", "100");
   colIHOZarar.prepared();
   tblIsletmeHesapOzeti.addChild(colIHOZarar);
}

public void doInitcolIHOKar() throws Exception {
   colIHOKar = ComponentWrapper.create("TableColumn");
   colIHOKar.setName("colIHOKar");
   colIHOKar.setPropertyAsText("headerText", "KAR");
   colIHOKar.setPropertyAsText("readOnly", "true");
   colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
   colIHOKar.setPropertyAsText("width", "100");
   colIHOKar.prepared();
   tblIsletmeHesapOzeti.addChild(colIHOKar);
}

public void doInitTabPage11() throws Exception {
   TabPage11 = ComponentWrapper.create("TabPage");
   TabPage11.setName("TabPage11");
   TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
   TabPage11.prepared();
   TabPanel2.addChild(TabPage11);
}

public void doInitPanel22() throws Exception {
   Panel22 = ComponentWrapper.create("Panel");
   Panel22.setName("Panel22");
   Panel22.setPropertyAsText("background", "241,228,235");
   Panel22.setPropertyAsText("bounds", "0,0,691,621");
   Panel22.prepared();
   TabPage11.addChild(Panel22);
}

public void doInitScrollPane6() throws Exception {
   ScrollPane6 = ComponentWrapper.create("ScrollPane");
   ScrollPane6.setName("ScrollPane6");
   ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
   ScrollPane6.prepared();
   Panel22.addChild(ScrollPane6);
}

/**
 * Its dataChanged listener updates SM_SAYISI on row insert or delete.
 */
public void doInittblSerbestMeslekKazanc() throws Exception {
   tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
   tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
   tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
   tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
   tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
   tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged") );
   tblSerbestMeslekKazanc.prepared();
   ScrollPane6.addChild(tblSerbestMeslekKazanc);
}

/**
 * Six-digit masked code; kontrolSerbestMeslekKazanc rejects codes that start with 00.
 */
public void doInitcolSMKFaaliyetTuru() throws Exception {
   colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
   colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
   colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
   colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
   colSMKFaaliyetTuru.setPropertyAsText("width", "68");
   colSMKFaaliyetTuru.prepared();
   tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
}

public void doInitcolSMKGayrisafiHasilat() throws Exception {
   colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
   colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
   colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
   colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
   colSMKGayrisafiHasilat.prepared();
   tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
}

  /**
   * Cache for the Class object that main passes to UIRunTime.runAsStandAlone; class$ fills it on
   * first use.
   */
  static Class class$ggecici_7;

  public void doInitcolSMKIndirilecekGider() throws Exception {
    //TableColumn colSMKIndirilecekGider start
    colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
    colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
    colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
    colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKIndirilecekGider.setPropertyAsText("width", "119");
    colSMKIndirilecekGider.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
  }

  /**
   * Column 3, read-only, filled by max(C1 - C2, 0).
   */
  public void doInitcolSMKKar() throws Exception {
    //TableColumn colSMKKar start
    colSMKKar = ComponentWrapper.create("TableColumn");
    colSMKKar.setName("colSMKKar");
    colSMKKar.setPropertyAsText("headerText", "Kar");
    colSMKKar.setPropertyAsText("readOnly", "true");
    colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKar.setPropertyAsText("width", "119");
    colSMKKar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKar);
  }

  /**
   * Column 4, read-only, filled by max(C2 - C1, 0).
   */
  public void doInitcolSMKZarar() throws Exception {
    //TableColumn colSMKZarar start
    colSMKZarar = ComponentWrapper.create("TableColumn");
    colSMKZarar.setName("colSMKZarar");
    colSMKZarar.setPropertyAsText("headerText", "Zarar");
    colSMKZarar.setPropertyAsText("readOnly", "true");
    colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKZarar.setPropertyAsText("width", "119");
    colSMKZarar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKZarar);
  }

  /**
   * Column 5, registered as TOP_COL_SMK_KGV and scanned by uyariKesintiMahsup.
   */
  public void doInitcolSMKKesilenGelirVergisi() throws Exception {
    //TableColumn colSMKKesilenGelirVergisi start
    colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
    colSMKKesilenGelirVergisi.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
  }

  public void doInitPanel24() throws Exception {
    //Panel Panel24 start
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "241,228,235");
    Panel24.setPropertyAsText("bounds", "10,10,664,18");
    Panel24.prepared();
    Panel22.addChild(Panel24);
  }

  public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
    //Label lblSerbestMeslekKazancIliskinBildirim start
    lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
    lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
    lblSerbestMeslekKazancIliskinBildirim.prepared();
    Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
  }

  public void doInitebToplamColSMKKar() throws Exception {
    //Edit ebToplamColSMKKar start
    ebToplamColSMKKar = ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
    ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }

  public void doInitebToplamColSMKZarar() throws Exception {
    //Edit ebToplamColSMKZarar start
    ebToplamColSMKZarar = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKZarar.prepared();
    Panel22.addChild(ebToplamColSMKZarar);
  }

  public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
    //Edit ebToplamColSMKKesilenGelirVergisi start
    ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }

  public void doInitlblToplamSMK() throws Exception {
    //Label lblToplamSMK start
    lblToplamSMK = ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
    lblToplamSMK.setPropertyAsText("text", "Toplam");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }

  public void doInitTabPage12() throws Exception {
    //TabPage TabPage12 start
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "İstisnalar");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }

  public void doInitPanel8() throws Exception {
    //Panel Panel8 start
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "241,228,235");
    Panel8.setPropertyAsText("bounds", "0,0,691,621");
    Panel8.prepared();
    TabPage12.addChild(Panel8);
  }

  public void doInittablo3BaslikPanel3() throws Exception {
    //Panel tablo3BaslikPanel3 start
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel3.prepared();
    Panel8.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception {
    //Label lblTablo3Baslik3 start
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "İ S T İ S N A L A R  ");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitScrollPane4() throws Exception {
    //ScrollPane ScrollPane4 start
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }

  /**
   * Profit and loss are columns 1 and 2, which kontrolIstisnalarKarZarar reads by index.
   */
  public void doInittblIstisnalar() throws Exception {
    //Table tblIstisnalar start
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete", "true");
    tblIstisnalar.setPropertyAsText("autoInsert", "true");
    tblIstisnalar.setPropertyAsText("tabOrder", "4");
    tblIstisnalar.prepared();
    ScrollPane4.addChild(tblIstisnalar);
  }

  public void doInitcolIstisnaTuru() throws Exception {
    //TableColumn colIstisnaTuru start
    colIstisnaTuru = ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
    colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_7_Kodlar.xml,istisnalar,aciklama,kod");
    colIstisnaTuru.setPropertyAsText("width", "300");
    colIstisnaTuru.prepared();
    tblIstisnalar.addChild(colIstisnaTuru);
  }

  public void doInitcolKar() throws Exception {
    //TableColumn colKar start
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText", "Kar");
    colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width", "180");
    colKar.prepared();
    tblIstisnalar.addChild(colKar);
  }

  public void doInitcolZarar() throws Exception {
    //TableColumn colZarar start
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "180");
    colZarar.prepared();
    tblIstisnalar.addChild(colZarar);
  }

  /**
   * Builds the whole form with this instance pushed through ScriptRunTime.pushSE; the finally
   * block pops it even when a step throws.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
    try {
      // Parents come before children throughout this list, so each addChild finds its parent field
      // already set.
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
      doInitlbl2005YatirimIndirimi();
      doIniteb2005YatirimIndirimi();
      doInitlbl2005YatirimIndirimiAciklama();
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
      doInitscrollpane5();
      doInittblDefterTuru();
      doInitcolUnvan();
      doInitcolDefterTuru();
      doInitcolPayOrani();
      doInitPanel11();
      doInitlbDiger1();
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
      // makeTabOrder and setInited follow widget creation, and the script is compiled and bound
      // only after that.
      makeTabOrder();
      setInited();
      compileScript();
      initScript();
      // this_init runs last, when every field it names exists, and receives an InitEvent for this
      // form.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  // The compiled UI script is shared by all instances and built once.
  static void compileScript() throws Exception {
    // Compilation happens on the first init() of any instance; later instances reuse the compiled
    // result.
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_7");
    }
  }

  void initScript() throws Exception {
    if (staticUIScript != null) {
      // Binds the shared compiled script to this instance's scope.
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Launches the form standalone; the class object is looked up by name through class$ and cached
   * in class$ggecici_7.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(class$ggecici_7 == null ? (class$ggecici_7 = class$("ggecici_7")) : class$ggecici_7, args);
  }

  /**
   * Adds nine components to the focus policy in this order, skipping any whose underlying
   * component is not a JComponent.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (ebTicariKazancKar.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
    }
    if (tblFaturaBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblFaturaBilgileri.getComponent());
    }
    if (rdSorumlu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdSorumlu.getComponent());
    }
    if (rdTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdTemsilci.getComponent());
    }
    if (tblSerbestMeslekKazanc.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblSerbestMeslekKazanc.getComponent());
    }
    if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblAyrintiliGelirTablosu.getComponent());
    }
    if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
    }
    if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());
    }
    if (ebGeciciMatrah.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
    }
  }

  /**
   * Resolves a class by name and converts ClassNotFoundException into NoClassDefFoundError with
   * the same message.
   */
  static Class class$(String x0) {
    try {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
