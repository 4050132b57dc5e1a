/*
 * Builds a declaration form out of wrapped UI components and drives it with one embedded
 * JavaScript program held as text in this class. The init method creates every component in
 * parent-before-child order and sets the focus order. It then compiles the script once for the
 * class and runs its this_init function. this_init links edit boxes to named values and formulas,
 * fills the fixed-row income-statement table and lists the check functions. From then on the
 * script's dataChanged and selChanged handlers keep totals, tax amounts and stamp-duty counters
 * current, the kontrol functions check the form, and getBeyannameOzel and loadBeyannameOzel turn
 * the form into XML text and back. Script globals such as calculate, selectedAGTUnvan and the
 * ayrintiliGelirTablosu map are shared by these handlers, so the order in which they run matters.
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
 * Each instance is one form: the ComponentWrapper fields are filled by the doInit methods that
 * init calls, while the compiled script sits in static fields and is shared by every instance.
 */
public class ggecici_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	/**
	 * Compiled form of scriptCode; compileScript sets it on the first init and every later
	 * instance reuses it. Null means not compiled yet.
	 */
	static Script staticUIScript = null;
  /**
   * Full script source as one string, taken from scriptCodeSB when the class is initialised;
   * compileScript reads it only while staticUIScript is still null.
   */
  static public String scriptCode = null;
  /**
   * Buffer the static initialiser appends the script chunks to. scriptCode is copied from it once,
   * so anything appended later never reaches the compiled script.
   */
  static public StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Every component field stays null until its doInit method runs in init. Each is given its own
	 * name through setName, and the script text uses these same identifiers, so renaming a field
	 * means renaming it inside the script string as well.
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
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblSerbestMeslekKazanci = null;
	public ComponentWrapper lblTopMaktuVergi = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper ebSerbestMeslekKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Deductions table: the script sums its column 1, and the first row whose column 0 entry has
	 * kod 101 is treated as the investment deduction.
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
	public ComponentWrapper ebKabulEdilmeyenGider = null;
	public ComponentWrapper lblKarVeIlavelerToplami = null;
	public ComponentWrapper ebKarVeIlavelerToplami = null;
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
	 * Calculator bean used only through executeScriptFunction; this_init hides it.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper scrollpane5 = null;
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
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper colMerkez = null;
	public ComponentWrapper colMatbaVkno = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAliciVkno = null;
	public ComponentWrapper colFaturaTutari = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ScrollPane58 = null;
	/**
	 * Fixed-row income-statement table whose cells show the data of the title selected in
	 * cmbAyrintiliGelirTablosuUnvan only.
	 */
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblIsletmeHesabiOzeti = null;
	public ComponentWrapper ScrollPane5 = null;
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
	public ComponentWrapper tblSerbestMeslekKazanc = null;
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
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colKar = null;
	public ComponentWrapper colZarar = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel46 = null;
	public ComponentWrapper lbl4325IndirimeEsasTutar = null;
	public ComponentWrapper eb4325IndirimeEsasTutar = null;
	public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
	public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
	public ComponentWrapper eb4325IIBMatrah = null;
	public ComponentWrapper lbl4325IIBMatrah = null;
	public ComponentWrapper Panel48 = null;
	public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
	public ComponentWrapper lbl4325IsciSayisi = null;
	public ComponentWrapper eb4325IsciSayisi = null;
	public ComponentWrapper lbl4325HesaplananGelirVergisi = null;
	public ComponentWrapper eb4325HesaplananGelirVergisi = null;
	public ComponentWrapper eb4325IndirilecekGelirVergisi = null;
	public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;
	public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;
	public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;
	public ComponentWrapper eb4325IndirimOrani = null;
	public ComponentWrapper lbl4325IndirimOrani = null;
	public ComponentWrapper Panel49 = null;
	public ComponentWrapper lbl4325IndirimeIliskinBildirim1 = null;

  static {
    // The script is held with XML character references: &#10; is a line break and &#34; a double
    // quote. The chunks are cut at arbitrary points, even inside a reference (this one ends in
    // "&#10" and the next begins with ";"). The appends must therefore stay in this order, and
    // edits must keep the encoding intact. KABULTARIHI stays null until loadBeyannameGenel sets
    // it.
    scriptCodeSB.append("var KABULTARIHI = null;                                &#10;                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var BEY_DAMGA_VERGISI = null;&#10;var EK_DAMGA_VERGISI = null;&#10;var EK_SERBEST_DAMGA_VERGISI = null;&#10;&#10;&#10;var calculate = true;&#10;var taGelirTablosuDipnot = null; &#10;&#10;var ayrintiliGelirTablosu = new Array(0);&#10;var selectedAGTUnvan = undefined;&#10;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;	if (KABULTARIHI != null)&#10;		return KABULTARIHI.substring(0,4);&#10;		&#10");
    // Ends getSistemTarihiYili. Without a KABULTARIHI it falls back to the current calendar year,
    // 1900 plus Date.getYear, as a number; the KABULTARIHI path returns its first four characters
    // instead. this_init then creates the entity bag and chains the profit figures.
    // KAR_VE_ILAVELER adds the two profit boxes and the ebKabulEdilmeyenGider box, and
    // ZARAR_VE_INDIRIMLER adds the two loss boxes. ZARAR and KAR each keep only the positive side
    // of the difference. Example: 1000 against 300 gives KAR 700 and ZARAR 0.
    scriptCodeSB.append(";	var d = new java.util.Date();&#10;	var yil = 1900 + d.getYear();&#10;	&#10;	return yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;		&#10;	eb.f2e(ebTicariKazancKar , &#34;TICARI_KAZANC_KAR&#34;); &#10;	eb.f2e(ebSerbestMeslekKar , &#34;SERBEST_MESLEK_KAR&#34;); &#10;	eb.f2e(ebKabulEdilmeyenGider , &#34;KABUL_EDILMEYEN_GIDER&#34;); &#10;	&#10;	eb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + SERBEST_MESLEK_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;	&#10;	eb.f2e(ebTicariKazancZarar , &#34;TICARI_KAZANC_ZARAR&#34;); &#10;	eb.f2e(ebSerbestMeslekZarar , &#34;SERBEST_MESLEK_ZARAR&#34;);&#10;&#10;	eb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);	&#10;	&#10;	eb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;	eb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;	&#10;	eb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_Z");
    // Continues the chain. INDIRIME_ESAS_TUTAR is KAR less MAHSUP_GECMIS_ZARAR, floored at zero.
    // INDIRIM_TOPLAM sums column 1 of tblIndirimler, and GECICI_VERGI_MATRAHI is
    // INDIRIME_ESAS_TUTAR less that total, floored again. Example: KAR 700, past losses 200 and
    // deductions of 100 give 500 and then a MATRAH of 400. HESAPLANAN_GV gets a null formula, so
    // only script code writes it: ebMatrah_dataChanged and kontrolGelirGeciciVergi.
    // ODENMESI_GEREKEN_GV and MAHSUP_TEVKIFAT_TOPLAM follow from it and the two entered amounts.
    scriptCodeSB.append("ARAR&#34;);  &#10;	eb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;	&#10;	eb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);		&#10;	eb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;	&#10;	eb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;	eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;	&#10;	eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);&#10;	eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;	&#10;	eb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;	eb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);	&#10;	&#10;	eb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;	eb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);	&#10;	&#10;	eb.e2f(&#34;OD");
    // ODENECEK_GV and DEVREDEN_TEVKIFAT split the withholding. With HESAPLANAN_GV 100,
    // ONCEKI_DONEM_GV 30 and MAHSUP_TEVKIFAT_TUTARI 90: ODENMESI_GEREKEN_GV is 70, the sum set
    // against the tax is 120, ODENECEK_GV is 0 and DEVREDEN_TEVKIFAT is 20. In
    // tblSerbestMeslekKazanc, column 3 gets C1 minus C2 and column 4 gets C2 minus C1, each
    // floored at zero, so a row shows a profit or a loss but never both. Columns 3, 4 and 5 are
    // totalled into the three read-only boxes. YATIRIM_INDIRIMI is given tblIndirimler column 1,
    // column 0 and the code 101.
    scriptCodeSB.append("ENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);	&#10;	eb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);		&#10;	&#10;	// KAZAN\u00c7 B\u0130LD\u0130R\u0130M DETAYI - SERBEST MESLEK KAZAN\u00c7LARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M&#10;	eb.tcc(tblSerbestMeslekKazanc, 3 , &#34;max(C1 - C2, 0)&#34;);&#10;	eb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C1, 0)&#34;);&#10;	eb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 3);&#10;	eb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 4);&#10;	eb.tcs(&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 5);&#10;	eb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);&#10;	eb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);&#10;	eb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);&#10;&#10;	eb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;101&#34;);&#10;		&#10;	eb.e(&#34;IN");
    // INDIRIMSIZ_GECICI_VERGI has no formula; the tax routines store the unreduced tax in it.
    // INDIRIM_ORANI_4325 stays empty without a worker count. Otherwise it is 40 plus half a point
    // for each worker above 10, clamped to 40..60: 10 workers give 40, 30 give 50, and 100 would
    // give 85 but are capped at 60. KAZANCA_ISABET_EDEN_TUTAR_4325 apportions the unreduced tax by
    // INDIRIME_ESAS_TUTAR_4325 over KAR_VE_ILAVELER. It gives 0 when that sum is 0, so nothing is
    // divided by zero, and stays empty while either input is empty.
    scriptCodeSB.append("DIRIMSIZ_GECICI_VERGI&#34;, null);&#10;	&#10;		//4325&#10;	eb.f2e(eb4325IsciSayisi, &#34;ISCI_SAYISI_4325&#34;);&#10;	eb.e2f(&#34;INDIRIM_ORANI_4325&#34;, &#34;ISCI_SAYISI_4325 == '' ? '' : min(60, max(40, ((ISCI_SAYISI_4325 - 10)* 0.5) + 40))&#34;, eb4325IndirimOrani);&#10;	&#10;	eb.e2f(&#34;MATRAH_4325&#34;, &#34;MATRAH&#34;, eb4325IIBMatrah);&#10;	eb.e2f(&#34;TARIFE_HESAPLANAN_GELIR_VERGISI_4325&#34;, &#34;INDIRIMSIZ_GECICI_VERGI&#34;, eb4325TarifeHesaplananGelirVergisi);&#10;	eb.f2e(eb4325IndirimeEsasTutar, &#34;INDIRIME_ESAS_TUTAR_4325&#34;);&#10;	eb.e2f(&#34;KAZANCA_ISABET_EDEN_TUTAR_4325&#34;, &#34;INDIRIME_ESAS_TUTAR_4325 == '' || INDIRIM_ORANI_4325 == ''? '' : (KAR_VE_ILAVELER == 0 ? 0 : (INDIRIME_ESAS_TUTAR_4325 * TARIFE_HESAPLANAN_GELIR_VERGISI_4325 / KAR_VE_ILAVELER))&#34;, eb4325KazancaIsabetEdenTutar);&#10;	&#10;	eb.e2f(&#34;INDIRILECEK_GELIR_VERGISI_4325&#34;, &#34;INDIRIM_ORANI_4325 == '' || INDIRIME_ESAS_TUTAR_4325 == '' ? '' : (INDIRIM_ORANI_4325 * KAZANCA_ISABET_EDEN_TUTAR_4325 / 100)&#34;,");
    // HESAPLANAN_GELIR_VERGISI_4325 is the unreduced tax less the reduction, floored at zero.
    // Worked through: KAR_VE_ILAVELER 1000, qualifying amount 500, unreduced tax 150 and 30
    // workers give a share of 75, a reduction of 50% of 75 = 37.5 and a result of 112.5. The
    // counters and stamp-duty rates are created before initDamgaVergisi fills the rates.
    // DAMGAVERGISI is the base rate, plus a per-row rate times IHO_SATIR, plus the SM_SAYISI term,
    // plus the GT_SAYISI term. In tblIsletmeHesapOzeti, column 7 takes columns 1..3 less columns
    // 4..6 when that is positive.
    scriptCodeSB.append(" eb4325IndirilecekGelirVergisi);&#10;	eb.e2f(&#34;HESAPLANAN_GELIR_VERGISI_4325&#34;, &#34;INDIRILECEK_GELIR_VERGISI_4325 == '' ? '' : max(TARIFE_HESAPLANAN_GELIR_VERGISI_4325 - INDIRILECEK_GELIR_VERGISI_4325,0)&#34;, eb4325HesaplananGelirVergisi);&#10;	&#10;	eb.e(&#34;IHO_SATIR&#34;, null);&#10;	eb.e(&#34;SM_SAYISI&#34;, null);&#10;	eb.e(&#34;GT_SAYISI&#34;, null);&#10;&#10;	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;	eb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;	eb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);&#10;	eb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;	eb.e(&#34;AB_DAMGA_VERGISI&#34;, null);&#10;&#10;	initDamgaVergisi();&#10;\t\t\t\t\t\t\t\t\t&#10;	eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);	&#10;	&#10;	//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;	eb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;	eb.tcc(tblIsletmeHesapOzeti,8,&#34;m");
    // Column 8 mirrors column 7, so at most one of the two is above zero. The income-statement
    // table gets one row per entry of colAGTAciklama's lookup list, in list order, with the entry
    // in column 0; findRow and the totals rely on that fixed layout. putDipnot swaps the note box
    // for a text area, which stays disabled until a title is picked. The names passed to eb.fc are
    // script functions defined below, each taking parent and returning true to pass. eb.bc is
    // given four of the beans.
    scriptCodeSB.append("ax(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;	var ll;&#10;	ll = colAGTAciklama.getLookupList();&#10;	for (i=0; i<ll.getCount(); i++) {&#10; 		tblAyrintiliGelirTablosu.addRow();&#10;		tblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;	}&#10;&#10;	taGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;&#10;	taGelirTablosuDipnot.setEnabled(false);&#10;	&#10;		&#10;	initIdariBilgiler();&#10;&#10;	colTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);		&#10;	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;	eb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;	eb.fc(this, &#34;kontrolIndirimler&#34;);&#10;	eb.fc(this, &#34;kontrolYatirimIndirimi&#34;);&#10;	eb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);&#10;	eb.fc(this, &#34;kontrolDefterTuru&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;	eb.fc(this, &#34;kontrolGond");
    // uyariKesintiMahsup comes last in this list and always returns true, so it only informs. The
    // calculator bean is hidden because it is only ever called through executeScriptFunction. The
    // three counters start at 0 so DAMGAVERGISI can be evaluated before any row exists. The title
    // column of tblIsletmeHesapOzeti shows and keys its lookup on the ad property. That matches
    // what createLLForIsletmeHesabiOzeti puts in the list and what kontrolDefterTuru compares
    // through get("ad").
    scriptCodeSB.append("erenVeYMM&#34;);&#10;	eb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;	eb.fc(this, &#34;kontrolGelirTablosu&#34;);&#10;	eb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);&#10;	eb.fc(this, &#34;kontrolIsletmeHesabi&#34;);&#10;	eb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);&#10;	eb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);&#10;	eb.fc(this, &#34;kontrolIstsinalar&#34;);&#10;	eb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);&#10;	eb.fc(this, &#34;kontrol4325KanunKapsami&#34;);&#10;	eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;	&#10;	eb.fc(this, &#34;uyariKesintiMahsup&#34;);&#10;	&#10;	beanGelirVergisiHesaplama.visible = false;	&#10;	&#10;	eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;	eb.get(&#34;SM_SAYISI&#34;).value = 0;&#10;	eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;&#10;	colIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;	var lds = new lookup.LookupDataSource;&#10;	lds.columnName = &#34;ad&#34;;&#10;	lds.keyFieldName = &#34;ad&#34;;&#10;	colIHOUnvan.type.lookupDataSource = lds;&#10");
    // The title combo starts with an empty lookup list; createLLForAyrintiliBilancoAndGelirTablosu
    // fills it when tblDefterTuru changes. The three setLabel calls relabel the TicSicilNo field
    // of three identity beans. initDamgaVergisi asks the calculator bean for four stamp-duty
    // rates, one per code, for the year getSistemTarihiYili gives. The string hata is the failure
    // answer.
    scriptCodeSB.append(";&#10;&#10;	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);&#10;	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());&#10;	&#10;	// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;&#10;	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;	beanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;	beanYMM.executeScriptFunction	(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;}&#10;&#10;function initDamgaVergisi() {&#10;	var sistemYili = getSistemTarihiYili();&#10;	&#10;	var bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;	var edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;	var sedv = getDamga");
    // If any one of the four lookups fails, no rate is set at all and initDamgaHata is raised for
    // postInit to report. kontrolGonderenVeYMM runs kontrolKBB on the sender or YMM bean only when
    // vknDisindaEnAzBirAlanDolu says that bean has something filled, so both sections may stay
    // blank. donemYiliniAl reads donem.yil from the object the administrative bean's get function
    // returns; its callers treat 0 as "no period entered".
    scriptCodeSB.append("Vergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;	var gtdv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;	&#10;	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)&#10;		initDamgaHata = true;&#10;	else&#10;	{&#10;		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;		eb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;		eb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;&#10;		eb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;	}	&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;	if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;		if (!kontrolKBB(beanGonderen, parent))&#10;			return false;&#10;	if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;		if (!kontrolKBB(beanYMM, parent))&#10;			return false;&#10;	return true;		&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;	&#10;	return r.donem.yil;&#10;}&#10;&#10;function getDamgaVergisi(yil, ko");
    // getDamgaVergisi passes year and code straight to the calculator bean and returns its answer
    // unchanged: the rate as a string, or hata. kontrolDamgaVergisi repeats the four lookups
    // rather than reading the stored entities, so the check always uses the current source of the
    // year; any failure blocks the form with a message. It then reads the two row counters as
    // decimals.
    scriptCodeSB.append("d)&#10;{&#10;	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;	return r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;	var sistemYili = getSistemTarihiYili();&#10;	&#10;	var bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;	var edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;	var sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;	var gtdvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;	&#10;	if (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)&#10;	{&#10;		parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;		return false;&#10;	}&#10;&#10;	var satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;	var sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYI");
    // The expected duty is built with the decimal values from bdpp.Util.bd: base + IHO rate ×
    // summary rows + SM rate × SM_SAYISI + GT rate × statement count. With rates 50, 10, 5 and 20,
    // two summary rows, SM_SAYISI 1 and no statements, it is 50 + 20 + 5 + 0 = 75. If the shown
    // value differs, the box is overwritten, the user is told and the check fails once. The next
    // run passes because the value now matches. gelirGeciciVergiHesapla sends year, base and
    // YATIRIM_INDIRIMI to the calculator bean as strings.
    scriptCodeSB.append("SI&#34;).value);&#10;&#10;	var gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());&#10;&#10;	var bdv  = bdpp.Util.bd(bdvStr);&#10;	var edv  = bdpp.Util.bd(edvStr);&#10;	var sedv = bdpp.Util.bd(sedvStr);&#10;	var gtdv = bdpp.Util.bd(gtdvStr);&#10;	&#10;	var serbestDamga = sedv.multiply(sm_satir);&#10;	var ihoDamga = edv.multiply(satir);&#10;	var gtDamga = gtdv.multiply(gt_sayisi);&#10;	var damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));&#10;	&#10;	if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;	{&#10;		ebDamgaVergisi.text = damga;&#10;		parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function gelirGeciciVergiHesapla(yil, miktar)&#10;{&#10;	var yatirimIndirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value;&#10;	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array");
    // kontrolGelirGeciciVergi needs a period year first, then recomputes the tax for the current
    // MATRAH; a hata answer from the bean means it has no rates for that year. The result goes
    // through sifirKurusuAt and is stored as INDIRIMSIZ_GECICI_VERGI, which the 4325 formulas
    // read. When the 4325 share box has text, the reduced 4325 figure replaces the plain result as
    // the expected value.
    scriptCodeSB.append("(yil, &#34;&#34; + miktar, &#34;&#34; + yatirimIndirimi));&#10;	return r;&#10;}&#10;&#10;function kontrolGelirGeciciVergi(parent) &#10;{&#10;	var yil = donemYiliniAl();&#10;	&#10;	if (yil == 0)&#10;	{&#10;		parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;		return false;&#10;	}&#10;&#10;	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;	var ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;	&#10;	if (ggv == &#34;hata&#34;)&#10;	{&#10;		parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Gelir Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;		return false;&#10;	}&#10;&#10;	var ggvBD = bdpp.Util.bd(ggv);&#10;	&#10;	ggv = sifirKurusuAt(ggvBD.toString());&#10;	eb.get(&#34;INDIRIMSIZ_GECICI_VERGI&#34;).value = ggv;&#10;&#10;	if (eb4325KazancaIsabetEd");
    // The check fails when the shown tax is empty or differs in value from the expected one. It
    // then writes HESAPLANAN_GV and asks for review, so, like the stamp-duty check, it fails once
    // and passes on the next run. sifirKurusuAt drops only a trailing .00: 1250.00 becomes 1250,
    // while 1250.50 and 12.5 stay as they are. postInit selects the first statement row and
    // reports a failed stamp-duty lookup through host.
    scriptCodeSB.append("enTutar.text != &#34;&#34;)&#10;		ggv = eb4325HesaplananGelirVergisi.text ;&#10;	&#10;	var flag = false;&#10;	&#10;	if (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;			flag = true;&#10;	&#10;	else if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(ggv)) != 0) &#10;			flag = true;&#10;		&#10;	if (flag)  &#10;	{&#10;		eb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;		parent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;	miktar = &#34;&#34; + miktar;&#10;	&#10;	if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;			miktar = miktar.substring(0, miktar.length - 3);&#10;	&#10;	return miktar;&#10;}&#10;&#10;function postInit()&#10;{&#10;	tblAyrintiliGelirTablosu.selectedRow = 0;			&#10;			&#10;	var sistemYili = getSistemTarihiYili();&#10;	&#10;	if (initDamgaHata)&#10;		host.msgBox(&#34;");
    // initIdariBilgiler limits the selectable period types to codes 8 and 9 and hands over the
    // form background. ONE_PARAM_ARRAY is one shared global array, so every caller overwrites slot
    // 0 just before its executeScriptFunction call. kontrolEnazBirBilgi fails when all four profit
    // and loss boxes are empty, and puts focus on the commercial loss box.
    scriptCodeSB.append("Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;	if (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)&#10;	{&#10;		var m = &#34;Ticari Kazan\u00e7 ya da Serbest Meslek Kazanc\u0131 bilgilerinden &#34;&#10;		m += &#34; & en az");
    // kontrolKarZararBirlikteOlamaz lets each income line carry a profit or a loss but not both.
    // It checks the commercial pair before the professional pair, so only the first conflict is
    // reported. kontrolIndirimler hands the deductions table to eb.tec with its display name and
    // the list "0". kontrolDefterTuru walks the method table row by row and stops at the first
    // failing row.
    scriptCodeSB.append(" birinde bilgi olmal\u0131d\u0131r.&#34;;&#10;		&#10;		parent.msgBox(m);&#10;		ebTicariKazancZarar.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;	if (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;	{&#10;		parent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;		ebTicariKazancZarar.focus();&#10;		return false;&#10;	}&#10;	&#10;	if (ebSerbestMeslekZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)&#10;	{&#10;		parent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;		ebSerbestMeslekZarar.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;	if (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;			return false;	&#10;&#10;return true;&#10;}&#10;&#10;function kontrolDefterTuru(parent)&#10;{&#10;	for (i=0; i<tblDe");
    // Each row goes through eb.terc and eb.tsvc first. Its share in column 2 must then lie in (0,
    // 100]: 0 and 100.01 fail, 100 passes. A row whose method kod is 1 needs a row in
    // tblIsletmeHesapOzeti whose title ad equals this row's title. Summary rows with an undefined
    // title cell are skipped during that search.
    scriptCodeSB.append("fterTuru.rowCount; i++) &#10;	{&#10;		if (!eb.terc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, parent, null)) &#10;			return false;&#10;&#10;		if (!eb.tsvc(tblDefterTuru, &#34;Kazanc\u0131n Tespit Y\u00f6ntemi&#34;, i, new Array(&#34;0&#34;), parent)) &#10;			return false;		&#10;&#10;		var oran = bdpp.Util.bd(tblDefterTuru.getData(i, 2));&#10;		if (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {&#10;			parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;			tblDefterTuru.selectedRow = i;&#10;			tblDefterTuru.selectedColumn = 2;&#10;			tblDefterTuru.focus();&#10;			return false;&#10;		}&#10;		&#10;		if (tblDefterTuru.getData(i,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;		  var j=0;&#10;			var found = false;&#10;			var unvan = tblDefterTuru.getData(i,0);&#10;			for (;j<tblIsletmeHesapOzeti.rowCount; j++) {&#10;				if (tblIsletmeHesapOzeti.getData(j,0) != undefined && u");
    // Without a match the check stops with focus on the summary table. kontrolSerbestMeslekKazanc
    // runs eb.terc on each row with the list 2 and 5. It then rejects an activity code that starts
    // with 00, such as 001234, and selects that cell.
    scriptCodeSB.append("nvan.compareTo(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;)) == 0) {&#10;					found = true;&#10;				  break;&#10;				}&#10;			}&#10;			if (!found) {&#10;				parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosundaki &#34;+unvan+&#34; adl\u0131 i\u015fletme i\u00e7in \u0130\u015fletme Hesab\u0131 \u00d6zeti bilgisi girilmemi\u015ftir.&#34;);&#10;				tblIsletmeHesapOzeti.focus();&#10;				return false;&#10;			}&#10;		}&#10;	}	&#10;	&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekKazanc(parent) {&#10;	&#10;	for (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {&#10;		if (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;,&#34;5&#34;)))&#10;			return false;&#10;&#10;		if (tblSerbestMeslekKazanc.getData(i, 0).startsWith(&#34;00&#34;)) {&#10;			parent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim tablosunda &#34;+(i+1)+&#34;. sat\u0131rda Faaliyet Konusu bilgisi '00' ile ba\u015flamamal\u0131d\u0131r.&#34;);&#10;			tblSerbestMeslekKazanc.selectedRow = i;&#10;			tblSerbestMeslekKa");
    // kontrolSerbestMeslekEki ties the professional-income boxes to the attachment in both
    // directions: an entered profit or loss needs at least one attachment row, and attachment rows
    // need one of the two boxes filled.
    scriptCodeSB.append("zanc.selectedColumn = 0;&#10;			tblSerbestMeslekKazanc.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;return true;&#10;}&#10;&#10;function kontrolSerbestMeslekEki(parent)&#10;{&#10;	if ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)&#10;	{&#10;		parent.msgBox(&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ &#10;		&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim Eki doldurulmal\u0131d\u0131r.&#34;)&#10;		tblSerbestMeslekKazanc.focus();&#10;		return false;&#10;	}&#10;&#10;	if(tblSerbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))&#10;	{&#10;		parent.msgBox(&#34;Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim ekinin doldurulabilmesi i\u00e7in &&#34; +&#10;		&#34;Serbest Meslek Kazanc\u0131 Zarar ya da Kar alanlar\u0131ndan biri dolu olmal\u0131d\u0131r.&#34;);&#10;		ebSerbestMeslekZarar.focus();&#10;		return false;&#10;	}&#10;&#1");
    // kontrolFaturaBilgileriEki runs eb.terc on each invoice row with the list 4. It then requires
    // column 2, masked as 99.99.9999, to pass bdpp.Util.isDateValid. kontrolIhoVeyaGelirTablosu
    // ties the commercial-income boxes to the method table, in the same two-way manner as
    // kontrolSerbestMeslekEki.
    scriptCodeSB.append("0;	return true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10; for (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;	{					&#10;		&#10;		if (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent,new Array(&#34;4&#34;)))&#10;			return false;&#10;		&#10;		var date = tblFaturaBilgileri.getData(i, 2);&#10;		if (!bdpp.Util.isDateValid(date))&#10;		{&#10;			parent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;			tblFaturaBilgileri.selectedRow = i;&#10;			tblFaturaBilgileri.selectedColumn = 2;&#10;			tblFaturaBilgileri.focus();&#10;			return false;&#10;		}				&#10;	}&#10;return true;&#10;}&#10;&#10;function kontrolIhoVeyaGelirTablosu(parent)&#10;{&#10;	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;	var gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;	if ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazancKar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)&#10;	{&#10;		parent.msgBox(&#34;Ticari Kaza");
    // An empty method table with commercial income entered is rejected first; the reverse case
    // follows. kontrolIsletmeHesabi runs eb.terc with the list 1..8 and eb.tsvc with the list 0 on
    // each summary row.
    scriptCodeSB.append("n\u00e7 Zarar ya da Kar bilgilerinden birine bilgi girilmi\u015fse &&#34;+ &#10;		&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosu doldurulmal\u0131d\u0131r.&#34;)&#10;		tblDefterTuru.focus();&#10;		return false;&#10;	}&#10;&#10;	if (tblDefterTuru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))&#10;	{&#10;		parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi tablosuna bilgi girilmi\u015fse &&#34; + &#10;		&#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden birinde bilgi olmal\u0131d\u0131r.&#34;);&#10;		ebTicariKazancKar.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;	for(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;	{&#10;		if (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;			return false;&#10;		&#10;		if (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent)) &#");
    // Each summary row's title must appear in tblDefterTuru with method kod 1. This mirrors the
    // test in kontrolDefterTuru, so a title cannot stay in the summary once its method row is
    // changed or removed. A second pass then reads the six amount columns of each row.
    scriptCodeSB.append("10;			return false;&#10;						&#10;		var unvan = tblIsletmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;&#10;		var j=0;&#10;		var found = false;&#10;		for (; j<tblDefterTuru.rowCount; j++)&#10;		  if (tblDefterTuru.getData(j,0).compareTo(unvan) == 0 && tblDefterTuru.getData(j,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;				found = true; &#10;				break;&#10;			}&#10;			&#10;		if (!found) {&#10;			parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34;+(i+1)+&#34;. sat\u0131rdaki Unvan\u0131 bilgisi Kazanc\u0131n Tespit Y\u00f6ntemi tablosunda bulunamam\u0131\u015f &ya da bu tabloda 'Kazanc\u0131n Tespit \u015eekli' bilgisi '\u0130\u015fletme Hesab\u0131 Esas\u0131' girilmemi\u015ftir.&#34;);&#10;			tblIsletmeHesapOzeti.selectedRow = i;&#10;			tblIsletmeHesapOzeti.selectedColumn = 0;&#10;			tblIsletmeHesapOzeti.focus();&#10;			return false;&#10;		}&#10;&#10;	}&#10;	&#10;	&#10;	for (	i=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;	{&#10;			var col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;			var col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;			var col3 = tblIsletmeHesapOzeti.get");
    // A row whose six amounts are all empty fails with that row selected. kontrolYatirimIndirimi
    // compares the investment deduction with the commercial profit plus the ebKabulEdilmeyenGider
    // amount.
    scriptCodeSB.append("Data(i,3);&#10;			var col4 = tblIsletmeHesapOzeti.getData(i,4);&#10;			var col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;			var col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;			&#10;			if (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;				parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34;+(i+1)+&#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;				tblIsletmeHesapOzeti.selectedRow = i;&#10;				tblIsletmeHesapOzeti.selectedColumn = 0;&#10;				tblIsletmeHesapOzeti.focus();&#10;				return false;&#10;			}		&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolYatirimIndirimi(parent)&#10;{&#10;	var sign = false; 	&#10;	var ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);&#10;	var yatirimBD = bdpp.Util.BD_SIFIR;&#10;");
    // Only the first tblIndirimler row with kod 101 counts. The deduction is allowed only with a
    // commercial profit above zero, and may not exceed profit plus ebKabulEdilmeyenGider: with 800
    // and 200, a deduction of 1000 passes and 1001 fails. Without a 101 row the check passes.
    scriptCodeSB.append("	var kabulEdilmeyen = bdpp.Util.bd(ebKabulEdilmeyenGider.text);&#10;	var toplam = ticariKar.add(kabulEdilmeyen);&#10;	&#10;	for (k = 0 ; k< tblIndirimler.rowCount; k++)						&#10;			{	&#10;				yatirimIndirimi =tblIndirimler.getData(k,0); &#10;				&#10;				if (yatirimIndirimi.get(&#34;kod&#34;) == 101)&#10;				{&#10;					sign = true;		 		&#10;					yatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));&#10;					break;&#10;				}	&#10;			}//for&#10;	&#10;	if (sign)&#10;	{&#10;		if (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)&#10;		{&#10;			parent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi sadece Ticari Kazan\u00e7 Kar\u0131 varsa girilebilir.&#34;);&#10;			tblIndirimler.focus();&#10;			return false;&#10;		}&#10;&#10;		if (toplam.compareTo(yatirimBD) < 0)&#10;		{&#10;			parent.msgBox(&#34;Yat\u0131r\u0131m \u0130ndirimi, Ticari Kazan\u00e7 Kar\u0131 ile Kanunen Kabul Edilmeyen Giderler toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;			tblIndirimler.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;return true;&#10;}&#10;&#10;function kontrolIstsinalar(parent)&#10;{&#10;	");
    // kontrolIstsinalar calls eb.tec with two separate lists: 1 and 2, and 0.
    // kontrolIstisnalarKarZarar requires exactly one of profit (column 1) and loss (column 2) in
    // each exemption row. Header texts have their & markers removed before they go into the
    // message.
    scriptCodeSB.append("if (!eb.tec(tblIstisnalar, &#34;\u0130stisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;)))&#10;			return false;	&#10;&#10;return true;&#10;}&#10;&#10;function kontrolIstisnalarKarZarar(parent)&#10;{&#10;	var col1 = 1;&#10;	var col2 = 2;&#10;	&#10;	for(row = 0; row<tblIstisnalar.rowCount; row++) &#10;	{	&#10;		var kar = tblIstisnalar.getData(row, col1);&#10;		var zarar = tblIstisnalar.getData(row, col2);&#10;	&#10;		if (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;		{&#10;			var hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;			var hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;		&#10;			parent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmal\u0131d\u0131r.&#34;);&#10;			tblIstisnalar.focus();&#10;			tblIstisnalar.selectedRow = row;&#10;			tblIstisnalar.selectedColumn = col1;&#10;&#10;			return false;&#10;		}&#10;&#10;		if (k");
    // The both-filled case fails the same way, selecting the profit cell. kontrol4325KanunKapsami
    // requires the worker count and the qualifying amount to be given together.
    scriptCodeSB.append("ar != &#34;&#34; && zarar != &#34;&#34;)&#10;		{&#10;			var hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;			var hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;		&#10;			parent.msgBox(&#34;\u0130stisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;			tblIstisnalar.focus();&#10;			tblIstisnalar.selectedRow = row;&#10;			tblIstisnalar.selectedColumn = col1;&#10;&#10;			return false;&#10;		}&#10;	&#10;	}	&#10;		return true;&#10;}&#10;&#10;function kontrol4325KanunKapsami(parent) &#10;{	&#10;	var k4325girilmis = false;&#10;	&#10;	if (eb4325IndirimeEsasTutar.text == &#34;&#34; && eb4325IsciSayisi.text != &#34;&#34;) {&#10;		parent.msgBox(&#34;\u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilmi\u015fse 4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00e7 Tutar\u0131 bilgisi de girilmelidir.&#34;);&#10;		eb4325IndirimeEsasTutar.focus();&#10;		return false;&#10;	}&#10;&#10;	if (eb4325IndirimeEsasTut");
    // A worker count under 10 is refused, which matches the rate formula whose floor of 40 starts
    // at 10 workers: 9 fails and 10 passes. uyariKesintiMahsup looks for any non-empty withholding
    // in column 5 of the professional-income table.
    scriptCodeSB.append("ar.text != &#34;&#34; && eb4325IsciSayisi.text == &#34;&#34;) {&#10;		parent.msgBox(&#34;4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00e7 Tutar\u0131 bilgisi girilmi\u015fse \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi de girilmelidir.&#34;);&#10;		eb4325IsciSayisi.focus();&#10;		return false;&#10;	}&#10;&#10;	if (eb4325IsciSayisi.text != '' && bdpp.Util.bd(eb4325IsciSayisi.text).compareTo(bdpp.Util.bd(&#34;10&#34;)) < 0) {&#10;		parent.msgBox(&#34;4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirimlerde \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girildi\u011fi takdirde 10 ya da daha fazla girilmelidir.&#34;);&#10;		eb4325IsciSayisi.focus();&#10;		return false;&#10;	}	&#10;	&#10;	return true;&#10;}&#10;&#10;function uyariKesintiMahsup(parent)&#10;{&#10;	var i;&#10;	var flag = false;&#10;	var kesinti;&#10;	var mesagge = &#34;Kesilen Gelir Vergisi sadece serbest meslek kazanca ili\u015fkin ge\u00e7ici vergiden mahsup edilecektir&#34;;&#10;	&#10;	for (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)&#10;	{&#10;		kesinti = tblSerbestMeslekKazanc.getData(i, 5);&#10;		&#10;			if (kesinti != &#34;&#34;)");
    // The notice appears only when both profit boxes are filled and some withholding exists, and
    // the function returns true either way. vknDisindaEnAzBirAlanDolu and kontrolKBB turn the
    // bean's answer into a plain boolean with booleanValue; kontrolKBB passes parent through
    // ONE_PARAM_ARRAY. kontrolMukellefHSV hands rgSifat, both identity beans and the two messages
    // to bdpp.Util.kontrolMukellefHSV.
    scriptCodeSB.append("&#10;			{&#10;				flag = true;	&#10;				break;&#10;			}&#10;	}&#10;	&#10;	if (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)&#10;	{&#10;			parent.information(mesagge);	&#10;	}&#10;return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;	return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;	ONE_PARAM_ARRAY[0] = parent;&#10;	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;	return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef");
    // kontrol returns whatever eb.control gives for the parent. Each load helper looks up a saved
    // record by tax number, and a null record leaves the bean untouched. Each yukleBasildi handler
    // does nothing while its bean's vergiNo is empty. Taxpayer and HSV records come from
    // getMukellef.
    scriptCodeSB.append(" se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;	if (beanHSV.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadHSVBilgileri(beanH");
    // Preparer, sender and YMM records all come from getDuzenleyen, unlike the two taxpayer-side
    // beans.
    scriptCodeSB.append("SV.vergiNo);	&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{	&#10;	if (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBas");
    // beyanimYokIsaretli always answers false. getBeyannameOzel builds the ozel XML by string
    // concatenation and adds each field only when its text is non-empty, so an empty field yields
    // no element at all. The doubled backslashes in the Java text leave tab and newline escapes in
    // the script strings.
    scriptCodeSB.append("ildi(event)&#10;{&#10;	if (beanGonderen.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadGonderenBilgileri(beanGonderen.vergiNo);	&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;	if (beanYMM.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadYMMBilgileri(beanYMM.vergiNo);	&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	var indent = '\\t\\t';&#10;	var indent2 = '\\t\\t\\t';&#10;	&#10;	x += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;	&#10;	if (ebTicariKazancZarar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;	&#10;	if (ebTicari");
    // Computed totals are written alongside the inputs. loadBeyannameOzel reads back the entered
    // amounts and the stamp duty, and leaves the other totals to the formulas.
    scriptCodeSB.append("KazancKar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;		&#10;	if (ebSerbestMeslekZarar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebSerbestMeslekZarar, &#34;serbestMeslekZarar&#34;);&#10;	&#10;	if (ebSerbestMeslekKar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);&#10;		&#10;	if (ebKabulEdilmeyenGider.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebKabulEdilmeyenGider, &#34;kanunenKabulEdilmeyenGiderler&#34;);&#10;	&#10;	if (ebKarVeIlavelerToplami.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebKarVeIlavelerToplami, &#34;karVeIlavelerToplami&#34;);&#10;&#10;	if (ebZararToplami.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);&#10;		&#10;	if (ebZarar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;	if (ebKar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;		&#10;	if (ebMahsupGecmisZarar.text");
    // The deductions table is written with the tag names turu and tutari. Its total is written
    // only together with the table, so an empty table produces neither. The vergiBildirimi block
    // starts with the base and the computed tax.
    scriptCodeSB.append(" != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;	&#10;	if (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;	&#10;	if (tblIndirimler.rowCount > 0)&#10;	{&#10;		x += xu.t2xml(indent2, tblIndirimler, &#10;\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;		x += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;	}&#10;	&#10;	if (ebDonemZarar.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;	x += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;	&#10;	x += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;	&#10;	if (ebMatrah.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;		&#10;	if (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;		&#10;	if (ebOncek");
    // The tax block ends with the stamp duty and, when it has rows, the method table with unvan,
    // defterTuru and payOrani for each row.
    scriptCodeSB.append("iDonemGV.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;&#10;	if (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;&#10;	if (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;	if (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;	if (ebOdenecekGV.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;		&#10;	if (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;		&#10;	if (ebDamgaVergisi.text != &#34;&#34;)&#10;		x += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;	&#10;	if (tblDefterTuru.rowCount > 0)&#10;		x += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;unvan&#34;, &#3");
    // getEkler always writes the ekler element, even when it ends up empty. Invoices use six tag
    // names in column order, the income statements come from getBilancoGelirTablosuXML, and the
    // summary table follows with nine columns.
    scriptCodeSB.append("4;defterTuru&#34;, &#34;payOrani&#34;),	&#34;tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;	&#10;	x += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;	&#10;	x += getEkler(indent2);	&#10;	&#10;	x += '\\t</ozel>\\n';&#10;	&#10;	return x;&#10;}&#10;&#10;&#10;function getEkler(indent2)&#10;{&#10;	var eklerString = &#34;&#34;;&#10;	var indent = &#34;\\t\\t\\t&#34;;&#10;	eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;	&#10;	if (tblFaturaBilgileri.rowCount > 0) {&#10;	eklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;							&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;	}&#10;&#10;	eklerString += getBilancoGelirTablosuXML(indent);	&#10;	&#10;	if (tblIsletmeHesapOzeti.rowCount > 0) {&#10;	eklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34");
    // The professional-income and exemption tables follow, each only when it has rows. The 4325
    // section is written only when the qualifying-amount box has text.
    scriptCodeSB.append(";, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;							&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;	}&#10;	&#10;	if (tblSerbestMeslekKazanc.rowCount > 0) {&#10;	eklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;							&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;	}&#10;	&#10;	if (tblIstisnalar.rowCount > 0) {&#10;	eklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),&#10;							&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;	}&#10;	&#10;	if (eb4325IndirimeEsasTutar.text != &#34;&#34; ) &#10;	{&#10;		eklerString += indent + &#34;<kanun4325Kapsami>\\n&#34;;&#10;		&#10;		if (eb4325IndirimeEsasTutar.text != &#34;&#34;) {&#10;			eklerString += xu.f2xml(indent2, eb4325IIBMatrah, &#34;matrah&#34;);&#10;			eklerStr");
    // Inside that section all eight 4325 values are written, the computed ones included, with no
    // empty check per field. loadBeyannameGenel fills the shared beans, takes KABULTARIHI from the
    // loaded data and reruns initDamgaVergisi, so the stamp-duty rates follow the year of that
    // date instead of the current clock.
    scriptCodeSB.append("ing += xu.f2xml(indent2, eb4325TarifeHesaplananGelirVergisi, &#34;matrahaGoreHesaplanan&#34;);&#10;			eklerString += xu.f2xml(indent2, eb4325IndirimeEsasTutar, &#34;indirimeEsasKazanc&#34;);&#10;			eklerString += xu.f2xml(indent2, eb4325IsciSayisi, &#34;isciSayisi&#34;);&#10;			eklerString += xu.f2xml(indent2, eb4325IndirimOrani, &#34;indirimOrani&#34;);&#10;			eklerString += xu.f2xml(indent2, eb4325KazancaIsabetEdenTutar, &#34;kazancaIsabetEden&#34;);&#10;			eklerString += xu.f2xml(indent2, eb4325IndirilecekGelirVergisi, &#34;indirilecek&#34;);&#10;			eklerString += xu.f2xml(indent2, eb4325HesaplananGelirVergisi, &#34;hesaplanan&#34;);&#10;		}&#10;		eklerString += indent + &#34;</kanun4325Kapsami>\\n&#34;;&#10;	}&#10;	&#10;	eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;		&#10;	return eklerString;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;	KABULTARIHI = bg.ge");
    // loadBeyannameOzel restores only the entered values, and the formulas bound in this_init
    // rebuild the derived totals. Paths are dotted element names under ozel.
    scriptCodeSB.append("tKabulTarihi();&#10;	initDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{		&#10;			&#10;	xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);	&#10;	xu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);	&#10;	xu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);	&#10;	xu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);	&#10;	xu.xml2f(ozel, ebKabulEdilmeyenGider, &#34;matrahBildirimi.kanunenKabulEdilmeyenGiderler&#34;);	&#10;	xu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);	&#10;	&#10;	xu.xml2t(ozel, tblIndirimler, &#10;					 null, 	new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;					 &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;	&#10;	xu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;	xu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);		&#10;&#10;	xu.x");
    // tblDefterTuru is loaded before the income statements, so getGTSayisi can find the titles
    // when it recounts. calculate is held false while the saved statements and notes are read into
    // the per-title map, and GT_SAYISI is then recounted from that map.
    scriptCodeSB.append("ml2t(ozel, tblDefterTuru, &#10;					 null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),	&#10;					&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;&#10;&#10;	//ekler&#10;	xu.xml2t(ozel, tblFaturaBilgileri, &#10;					 null, 	new Array(&#34;merkezSube&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;					 &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;	calculate = false;&#10;	&#10;	loadGelirTablosuXML(ozel);&#10;	loadGelirTablosuDipnotXML(ozel);&#10;	&#10;	eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();	&#10;	&#10;/*	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;	var gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;&#10;	if (gtCariGirilmis)&#10;		eb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;	else &#10;		eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;*/&#10;	&#10;	calculate = true;&#10;&#10;	xu.xml2t(ozel, tblIsletmeHesapOzeti, &#10");
    // The summary and professional-income tables are loaded with the column lists 7 and 8, and 3
    // and 4, given apart from the tag list; these are the columns the tcc formulas compute. Only
    // the two entered 4325 values are read back.
    scriptCodeSB.append(";					 new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;					 &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;&#10;	xu.xml2t(ozel, tblSerbestMeslekKazanc, &#10;					 new Array(&#34;3&#34;, &#34;4&#34;), new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;					 &#34;ekler.serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;&#10;	xu.xml2t(ozel, tblIstisnalar, &#10;					 null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),&#10;					 &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);&#10;	&#10;	xu.xml2f(ozel, eb4325IndirimeEsasTutar, &#34;ekler.kanun4325Kapsami.indirimeEsasKazanc&#34;);&#10;	xu.xml2f(ozel, eb4325IsciSayisi, &#34;ekler.kanun4325Kapsami.isciSayisi&#34;);&#10;&#10;	&#10;	xu.");
    // The stored stamp duty is restored as written, and kontrolDamgaVergisi later compares it with
    // a fresh calculation. tblIsletmeHesapOzeti_dataChanged keeps IHO_SATIR equal to the row count
    // on inserts and deletes, so each summary row adds one per-row duty. ebMatrah_dataChanged
    // recomputes the tax whenever MATRAH changes and reports problems through host.
    scriptCodeSB.append("xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);			&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;	if (event.type == event.INSERT || event.type == event.DELETE) {&#10;		eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;	}&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10;	var yil = donemYiliniAl();&#10;	&#10;	if (yil == 0)&#10;	{&#10;		host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;		return;&#10;	}&#10;&#10;	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;	var ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;	&#10;	if (ggv == &#34;hata&#34;)&#10;	{&#10;		host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;		return;&#10;	}&#10;	&#10;	ggv = s");
    // With no 4325 share, the plain tax becomes HESAPLANAN_GV. Otherwise the 4325 result is used,
    // falling back to the plain tax while that box is empty. tblSerbestMeslekKazanc_dataChanged
    // sets SM_SAYISI to 1 for any number of rows, so that duty is charged once rather than per
    // row. findRow guesses the row from the code: 5052 % 1000 - 1 = 51, then it tries 52 and 53.
    scriptCodeSB.append("ifirKurusuAt(ggv);&#10;	&#10;	eb.get(&#34;INDIRIMSIZ_GECICI_VERGI&#34;).value = ggv;&#10;	&#10;	if (eb4325KazancaIsabetEdenTutar.text == &#34;&#34;)&#10;		eb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;		&#10;	else&#10;		eb.get(&#34;HESAPLANAN_GV&#34;).value = eb4325HesaplananGelirVergisi.text == '' ? eb.getValue(&#34;INDIRIMSIZ_GECICI_VERGI&#34;) : eb4325HesaplananGelirVergisi.text;&#10;	&#10;}&#10;&#10;function tblSerbestMeslekKazanc_dataChanged(event)&#10;{&#10;	if (event.type == event.INSERT || event.type == event.DELETE) {&#10;		eb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;&#10;	}&#10;}&#10;&#10;function findRow(table, j) {&#10;	var s = (j % 1000) - 1;&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;		return s;&#10;	s = s+1;		&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;		return s;&#10;	s = s+1;		&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;		return s;&#10;	var k;&#10;");
    // If the three guesses miss, findRow scans forward from there to the end and then from row 0,
    // returning -1 when the code is absent. ekTablosuToplam sums the rows whose codes run from
    // startRow to endRow inclusive. It adds or subtracts each one by the sign property of its
    // column 0 entry and writes the result, at the given scale, into the row for code row. If
    // every source cell was empty it writes an empty string instead of zero. Example: 100 (+), 50
    // (+) and 20 (-) give 130.
    scriptCodeSB.append("	for (k=s+1; k<table.rowCount; k++) &#10;		if (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;			return k;&#10;	for (k=0; k<s; k++) &#10;		if (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;			return k;&#10;	return -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;	var foundOne = false;&#10;	var j=0;&#10;	for (j=startRow; j<=endRow; j++) {&#10;		var i = findRow(table, j);&#10;		if (table.getData(i, column) != &#34;&#34;)&#10;			foundOne = true;&#10;		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;			sonuc = sonuc.add(ekle);&#10;		else &#10;			sonuc = sonuc.subtract(ekle); &#10;	}&#10;&#10;	var row2 = findRow(table, row);&#10;&#10;	if (foundOne)&#10;		table.setData(row2, column, sonuc);&#10;	else &#10;		table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, ro");
    // ekTablosuToplamA does the same over an explicit list of codes, for totals whose parts are
    // not consecutive. ekTablosuToplamCellA reads its list in pairs: a sign string, then a [code,
    // column] pair, with the inner j++ consuming the sign. So ("+", [5001,1], "-", [5005,1]) gives
    // row 5001 minus row 5005 in column 1.
    scriptCodeSB.append("wArray, scale) {&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;	var foundOne = false;&#10;	var j=0;&#10;	for (j=0; j<rowArray.length; j++) {&#10;		var i = findRow(table, rowArray[j]);&#10;		if (table.getData(i, column) != &#34;&#34;)&#10;			foundOne = true;&#10;		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;			sonuc = sonuc.add(ekle);&#10;		else &#10;			sonuc = sonuc.subtract(ekle); &#10;	}&#10;	&#10;	var row2 = findRow(table, row);&#10;	if (foundOne)&#10;		table.setData(row2, column, sonuc);&#10;	else &#10;		table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;	var foundOne = false;&#10;	var j=0;&#10;	for (j=0; j<cellArray.length; j++) {&#10;	  var sign=cellArray[j++];&#10;		var cell = cellArray[j];&#10;		var i = findRow(table, cell[0]);&#10;		if (table.getData(i, cell[1]) != ");
    // tblAyrintiliGelirTablosu_dataChanged reacts only to updates outside column 0, and
    // recalculates only while calculate is true. With no title selected, it blanks the edited cell
    // with calculate held false, so the blanking does not re-enter this branch, and then moves
    // focus to the combo.
    scriptCodeSB.append("&#34;&#34;)&#10;			foundOne = true;&#10;		var ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;		if (sign.equals(&#34;+&#34;))&#10;			sonuc = sonuc.add(ekle);&#10;		else &#10;			sonuc = sonuc.subtract(ekle); &#10;	}&#10;	&#10;	var row2 = findRow(table, row);&#10;	if (foundOne)&#10;		table.setData(row2, column, sonuc);&#10;	else &#10;		table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;	if (event.type == event.UPDATE) {&#10;		if (event.column != 0 && calculate) {&#10;			if (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;).equals(&#34;&#34;)) {&#10;				host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;L\u00fctfen \u00f6nce Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n \u00dcnvan\u0131n\u0131 se\u00e7iniz.&#34;);&#10;				calculate = false;&#10;				// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, c");
    // Otherwise the totals are recomputed. GT_SAYISI is then adjusted against the saved map, which
    // still holds this title's previous state: a newly filled row of code 5052 adds one, a newly
    // emptied one subtracts one, and any other case recounts.
    scriptCodeSB.append("unku degisen hucrenin row u ile selectedrow farkli olabilir, ornek: excelden veri alma&#10;				tblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);&#10;				calculate = true;&#10;				cmbAyrintiliGelirTablosuUnvan.focus();&#10;				return;&#10;			}		&#10;			hesaplaAyrintiliGelirTablosu(event.column);	&#10;		}&#10;		if (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {&#10;			var j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;			var unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);&#10;			if ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;)&#10;				eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;&#10;			else if ((ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)&#10;				eb.get(&#34;GT_SAYISI&#34;).value = getGTSa");
    // hesaplaAyrintiliGelirTablosu computes a column bottom-up. The range subtotals come first.
    // Then 5009 is built from 5001 and 5005, 5015 from 5009 and 5010, and so on through 5020, 5042
    // and 5050 to 5052. Each ekTablosuToplamA call reads rows written by the calls before it, so
    // the order cannot be shuffled.
    scriptCodeSB.append("yisi() - 1;&#10;			else eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;		}&#10;	}	&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;	ekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009");
    // putDipnot hides the edit box and adds a Swing text area, inside a scroll pane with the same
    // bounds, to the box's parent. From then on the returned area holds the note text, not the
    // edit box. getBilancoGelirTablosuTableXML writes one element per row that has any listed
    // column filled.
    scriptCodeSB.append(",5010),2); &#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;	inPlaceOfObject.visible = false;&#10;&#10;	var taDipnot = new Packages.javax.swing.JTextArea();&#10;	taDipnot.setText('');&#10;	var spDipnot = new Packages.javax.swing.JScrollPane();&#10;	spDipnot.setBounds(inPlaceOfObject.bounds);&#10;	spDipnot.getViewport().setView(taDipnot);&#10;	inPlaceOfObject.parent.component.add(spDipnot);&#10;	return taDipnot;&#10;}&#10;&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;	var j=0;&#10;	var xmlStr = '';&#10;	&#10;	for (;j<table.rowCount;j++) {&#10;		var rowStr = '';&#10;		v");
    // Each written row starts with a kod element taken from column kodColumn, and the table
    // element is emitted only when some row was written. loadBilancoGelirTablosuTableXML works the
    // other way: it finds each row by kod through findRow and sets only the columns present in the
    // XML.
    scriptCodeSB.append("ar i=0;&#10;		for (;i<columns.length;i++) {&#10;			var data = table.getData(j, columns[i]);&#10;			if (data != '')&#10;				rowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;		}&#10;		if (rowStr != '') {&#10;			rowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;			xmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;		}&#10;	}&#10;	if (xmlStr != '')&#10;		xmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;	return xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;	var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;	if (bgtNL != null) {&#10;		var i=0;&#10;		for (; i<bgtNL.getLength(); i++) {&#10;			var bgtN = bgtNL.item(i);&#10;			var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;			var row = findRow(ta");
    // mymin is a plain two-value minimum used by getDipnotXML. In loadDipnotXML the last line also
    // gets its newline, and a line with no deger becomes an empty line. kontrolGelirTablosu starts
    // by saving the table on screen into the map.
    scriptCodeSB.append("ble, Integer.parseInt(kod));&#10;&#10;			var k=0;&#10;			for (;k<columns.length; k++) {&#10;				var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;				if (columnValue != undefined) {&#10;					table.setData(row, columns[k], columnValue);&#10;				}&#10;			}&#10;		}		&#10;	}		&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;	return a < b ? a : b;&#10;}&#10;&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;	var str = '';&#10;	var bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');&#10;	&#10;	if (bdNL != null) {&#10;		var i=0;&#10;		for (; i<bdNL.getLength(); i++) {&#10;			var bdN = bdNL.item(i);&#10;			var value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;			if (value == null)&#10;				value = '';&#10;			str += value + '\\n';&#10;		}		&#10;	}&#10;	dipnot.setText(str);	&");
    // Every method row with kod 2 then needs a saved, non-empty value for its title at the row of
    // code 5052. Otherwise the check fails and focus goes to the title combo.
    scriptCodeSB.append("#10;}&#10;&#10;function kontrolGelirTablosu(parent) {&#10;	saveGelirTablosu();&#10;	var i=0;&#10;	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;	for (; i<tblDefterTuru.rowCount; i++) {&#10;		if (tblDefterTuru.getData(i, 1).get(&#34;kod&#34;) == &#34;2&#34;) {&#10;			var unvan = tblDefterTuru.getData(i, 0);&#10;			if (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {&#10;				parent.msgBox(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmelidir.');&#10;				cmbAyrintiliGelirTablosuUnvan.focus();&#10;				return false;&#10;			}&#10;			if (ayrintiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {&#10;				parent.msgBo");
    // focus2 brings the enclosing tab forward before requesting focus. A change of the 4325 result
    // reruns ebMatrah_dataChanged, so HESAPLANAN_GV follows it. On a title change, the previous
    // title's data is saved first under the old selectedAGTUnvan, and only then is the new title
    // recorded. The note area is enabled once any title is selected.
    scriptCodeSB.append("x(unvan+ ' adl\u0131 i\u015fletme i\u00e7in Gelir Tablosu bilgileri girilmeden Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;				cmbAyrintiliGelirTablosuUnvan.focus();&#10;				return false;&#10;			}&#10;		}&#10;	}&#10;	return true;&#10;}&#10;&#10;function focus2(obj) {&#10;	utils.selectParentTab(obj);&#10;	obj.requestFocus();&#10;}&#10;&#10;function eb4325HesaplananGelirVergisi_dataChanged(event)&#10;{	&#10;	 ebMatrah_dataChanged(event);&#10;}&#10;&#10;function cmbAyrintiliGelirTablosuUnvan_selChanged(event)&#10;{&#10;	calculate = false;&#10;	saveGelirTablosu();&#10;	&#10;	if (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {&#10;		taGelirTablosuDipnot.setEnabled(true);&#10;		selectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);&#10;	}&#10;	else &#10;		selectedAGTUnvan = undefined;&#10;	if (selectedAGTUnvan != undefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {&#10;		clearGelirTablosu();	&#10;		loadGelirTablosu();&#10;	}	&#10;	else &#10;");
    // A title with saved data is cleared and reloaded; otherwise the table is just cleared, all
    // with calculate off. saveGelirTablosu stores cells under cd plus the row index, and only when
    // the row of code 5052 has a value; otherwise only the note is kept. loadGelirTablosu fills
    // column 1 from the map and blanks the rows that have no saved value.
    scriptCodeSB.append("		clearGelirTablosu();&#10;	calculate = true;&#10;}&#10;&#10;function saveGelirTablosu() {&#10;	if (selectedAGTUnvan != undefined) {&#10;		var gelTab = new Array();&#10;		var j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;		if (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {&#10;			var i = 0;&#10;			for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;				if (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)&#10;					gelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);&#10;			}&#10;		}&#10;		gelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();&#10;		ayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; &#10;	}	&#10;}&#10;&#10;function loadGelirTablosu() {&#10;	var i = 0;&#10;	var gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];&#10;	for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;		if (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)&#10;			tblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);&#10;		else &#10;			tblAyrintiliGelirTablosu.setData(i, ");
    // It then recomputes all totals and restores the note. clearGelirTablosu blanks column 1 and
    // the note. tblDefterTuru_dataChanged rebuilds both title lists on inserts, on deletes and on
    // updates outside the share column 2.
    scriptCodeSB.append("1, &#34;&#34;);&#10;	}&#10;	hesaplaAyrintiliGelirTablosu(1);&#10;	taGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab[&#34;dipnot&#34;] : &#34;&#34;);&#10;}&#10;&#10;function clearGelirTablosu() {&#10;	var i = 0;&#10;	for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;		tblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;	}&#10;	taGelirTablosuDipnot.setText('');&#10;}&#10;&#10;function tblDefterTuru_dataChanged(event)&#10;{&#10;	if (event.type == event.INSERT || event.type == event.DELETE) {&#10;\t\t\t&#10;		createLLForAyrintiliBilancoAndGelirTablosu();&#10;		createLLForIsletmeHesabiOzeti();&#10;	}&#10; &#10;	if (event.type == event.UPDATE && event.column != 2) {&#10;		createLLForAyrintiliBilancoAndGelirTablosu();&#10;		createLLForIsletmeHesabiOzeti();&#10;	}&#10;	taGelirTablosuDipnot.setEnabled(false);&#10;	taGelirTablosuDipnot.setText(&#34;&#34;);&#10;	calculate = false;&#10;	cmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;&#10;	selectedAGTUnvan = undefined;&#10;&#10;	c");
    // Every change to the method table, share edits included, deselects the title, clears the
    // statement view and recounts GT_SAYISI. The statement title list holds the titles with method
    // kod 2 and saves the shown data first; rows whose method cell is null or empty are skipped.
    scriptCodeSB.append("learGelirTablosu();&#10;	calculate = true;&#10;	eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;&#10;}&#10;&#10;function createLLForAyrintiliBilancoAndGelirTablosu()&#10;{&#10;	var ll2 = new lookup.LookupList();&#10;	var i = 0;&#10;	&#10;	saveGelirTablosu();&#10;	&#10;	ll2.setKeyPropertyName(&#34;ad&#34;);&#10;	&#10;	i=0;&#10;	for (; i < tblDefterTuru.rowCount; i++) {&#10;		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;			ll2.add(tblDefterTuru.getData(i, 0));&#10;		}&#10;	}&#10;	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);&#10;}&#10;&#10;function createLLForIsletmeHesabiOzeti() {&#10;	var ll = new lookup.LookupList();&#10;	var i = 0;&#10;	ll.setKeyPropertyName(&#34;ad&#34;);&#10;	for (; i < tblDefterTuru.rowCount; i++) {&#10;		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#");
    // The summary title list holds the titles with kod 1. getBilancoGelirTablosuXML collects
    // statement lines and note lines for every kod 2 title, in table order, and writes each
    // wrapper element only when it has content.
    scriptCodeSB.append("34;1&#34;)) {&#10;			ll.add(tblDefterTuru.getData(i, 0));&#10;		}&#10;	}&#10;&#10;	colIHOUnvan.editor.setLookupList(ll);&#10;}&#10;&#10;function getBilancoGelirTablosuXML(indent) {&#10;	var eklerString = &#34;&#34;;&#10;	var abString = &#34;&#34;;&#10;	var agtString = &#34;&#34;;&#10;	var abDipnotString = &#34;&#34;;&#10;	var agtDipnotString = &#34;&#34;;&#10;&#10;	var i=0;&#10;	var j=0;&#10;	i=0;&#10;	j=0;&#10;	for (; i < tblDefterTuru.rowCount; i++) {&#10;		var unvan = tblDefterTuru.getData(i,0);&#10;		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;			agtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, unvan);&#10;			agtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent+&#34;\\t&#34;, unvan);&#10;		}&#10;	}&#10;	if (agtString != &#34;&#34;)&#10;		eklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;&#10;	if (agtDipnot");
    // getAyrintiliGelirTablosuXML writes one AGTsatiri per saved cell, holding the escaped title,
    // the kod of that row and the value.
    scriptCodeSB.append("String != &#34;&#34;)&#10;		eklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTablosuDipnot>\\n&#34;;&#10;&#10;	return eklerString;&#10;}&#10;&#10;function getAyrintiliGelirTablosuXML(indent, unvan) {&#10;	var eklerString = &#34;&#34;;&#10;	if (ayrintiliGelirTablosu[unvan] != null) {&#10;		var agt = ayrintiliGelirTablosu[unvan];&#10;		j = 0;&#10;		for (; j<tblAyrintiliGelirTablosu.rowCount; j++) {&#10;			if (agt[&#34;cd&#34;+j] != undefined) {&#10;				eklerString += indent + &#34;<AGTsatiri>\\n&#34;;&#10;				eklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;	&#10;				eklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#34;;	&#10;				eklerString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;	&#10;				eklerString += indent + &#34;</AGTsatiri>\\n&#34;;&#10;			}&#10;		}&#10;	}&#10;	return eklerString;&#10;");
    // getAyrintiliGelirTablosuDipnotXML adds note lines only for titles whose map entry has a
    // note. In getDipnotXML, with DIPNOT_SATIR_SIZE 255, the text abc, newline, def splits into
    // the pieces abc and def, and a 600-character text without newlines splits into pieces of 255,
    // 255 and 90.
    scriptCodeSB.append("}&#10;&#10;function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {&#10;  var ayrGel = ayrintiliGelirTablosu[unvan];&#10;	var dipnotXMLStr = &#34;&#34;;&#10;	if (ayrGel != null && ayrGel[&#34;dipnot&#34;] != undefined)&#10;		dipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, undefined);&#10;	return dipnotXMLStr;&#10;}&#10;&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {&#10;	var dipnotXMLStr = '';&#10;	var str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);&#10;	var value = '';&#10;	var newLineIndex;&#10;	var blockSize;&#10;	&#10;	while (str != '') {&#10;		newLineIndex = str.indexOf('\\n');&#10;		if (newLineIndex == -1)&#10;			blockSize = DIPNOT_SATIR_SIZE;&#10;		else if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n");
    // A newline exactly at index 255 gives a block of 256, so the newline goes out with its 255
    // characters instead of making an empty piece. Each piece passes through
    // bdpp.XmlUtil.mapEntities along with the title, and the tip element appears only when type is
    // given.
    scriptCodeSB.append("12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;			blockSize = DIPNOT_SATIR_SIZE + 1;&#10;		else&#10;			blockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;		if (str.length() >= blockSize) {&#10;			value = str.substring(0, blockSize);&#10;			str = str.substring(blockSize);&#10;			if (value.endsWith('\\n')) // sondaki newline i atalim.&#10;				value = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;		}&#10;		else {&#10;			value = str;&#10;			str = '';&#10;		}&#10;		dipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;		dipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;&#10;		if (type != undefined) {&#10;			dipnotXMLStr += indent+&#34;\\t<tip>&#34;+type+&#34;</tip>\\n&#34;;&#10;		}&#10;		dipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;&#10;		dipnotXMLStr += indent+&#34;</&#34;+dipno");
    // loadGelirTablosuXML merges each AGTsatiri into the map entry for its title, creating the
    // entry if needed. It stores cd under the row index findRow gives for its kod, the same key
    // form that saveGelirTablosu uses.
    scriptCodeSB.append("tTagName+&#34;Satiri>\\n&#34;;&#10;	}&#10;//	if (dipnotXMLStr != '')&#10;//		dipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;	return dipnotXMLStr;&#10;}&#10;&#10;&#10;function loadGelirTablosuXML(ozel) {&#10;	var i=0;&#10;	var ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');&#10;	if (ayrGTSatirNL != null)&#10;		for (; i<ayrGTSatirNL.getLength(); i++) {&#10;			var ayrGTSatirN = ayrGTSatirNL.item(i);&#10;			var unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;			var kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);&#10;			var cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);&#10;			&#10;			var ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;			ayrGT[&#34;unvan&#34;] = unvan;&#10;			var satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));&#1");
    // loadGelirTablosuDipnotXML joins each title's note lines with newlines, so every saved piece
    // becomes its own line in the text area.
    scriptCodeSB.append("0;			if (cd != undefined)&#10;				ayrGT[&#34;cd&#34;+satir] = cd;&#10;	&#10;			ayrintiliGelirTablosu[unvan] = ayrGT;&#10;		}&#10;}&#10;&#10;function loadGelirTablosuDipnotXML(ozel) {&#10;	var i=0;&#10;	var ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosuDipnot.agtDipnotSatiri');&#10;	if (ayrGTSatirNL != null)&#10;		for (; i<ayrGTSatirNL.getLength(); i++) {&#10;			var ayrGTSatirN = ayrGTSatirNL.item(i);&#10;			var unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;			var deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);&#10;			&#10;			var ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;			ayrGT[&#34;unvan&#34;] = unvan;&#10;			if (ayrGT[&#34;dipnot&#34;] == null) &#10;				ayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);&#10;			else &#10;				ayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? dege");
    // getGTSayisi counts the method rows, whatever their kod, whose title has a non-empty saved
    // value at the row of code 5052; two rows with the same title count twice.
    scriptCodeSB.append("r : &#34;&#34;)));&#10;			ayrintiliGelirTablosu[unvan] = ayrGT;&#10;		}&#10;}&#10;&#10;function getGTSayisi() {&#10;	var sayi = 0;&#10;	var i=0;&#10;	var j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;	for (; i<tblDefterTuru.rowCount; i++) {&#10;		var unvan = tblDefterTuru.getData(i, 0);&#10;		if (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)&#10;			sayi++;&#10;	}&#10;	return sayi;&#10;}&#10;");
    // Taken once during class initialisation; later appends to scriptCodeSB do not reach the
    // compiled script.
    scriptCode = scriptCodeSB.toString();
  }

    /**
     * Sets the form's own colour and size and routes its init event to the script's this_init.
     * init also calls this_init directly once the script is ready.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Top-level page holder covering the whole form. selectedIndex 4, counting from zero over the
     * pages added to it (TabPage1, 2, 3, 4 and 7), opens on TabPage7. It must exist before any
     * page is added to it.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "4");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * First page; init creates the pages in this order, which is also their tab order in
     * TabPanel1.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Page body panels like this one fill their page and carry the shared background 241,228,235.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "241,228,235");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * Form title label on the general page.
     */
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
     * Administrative-info bean loaded from its own file. The script calls its get,
     * setIzinVerilenDonemTipleri and setBackgroundColors functions, and reads the period year from
     * it through donemYiliniAl.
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
     * Taxpayer identity bean. Its yukleBasildi event loads a saved taxpayer by vergiNo, and
     * kontrolMukellefHSV compares it with beanHSV.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");

        beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));

        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "174,39,315,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
        lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    /**
     * Large form number in the top-right corner of the header.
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
     * Second page, holding every profit, loss and deduction input and the boxes filled by the
     * first formulas of this_init.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Every component of the Matrah Bildirimi page is added to this panel, so it must be built
     * before them.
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
     * Row captions at y 38, 58 and 78 line up with the edit boxes at the same heights.
     */
    public void doInitlblTicariKazanc() throws Exception {
        lblTicariKazanc = ComponentWrapper.create("Label");
        lblTicariKazanc.setName("lblTicariKazanc");
        lblTicariKazanc.setPropertyAsText("bounds", "10,38,230,18");
        lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç ");
        lblTicariKazanc.prepared();
        Panel3.addChild(lblTicariKazanc);
    }

    public void doInitlblSerbestMeslekKazanci() throws Exception {
        lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
        lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
        lblSerbestMeslekKazanci.setPropertyAsText("bounds", "10,58,230,18");
        lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı");
        lblSerbestMeslekKazanci.prepared();
        Panel3.addChild(lblSerbestMeslekKazanci);
    }

    /**
     * Captions the row of ebKabulEdilmeyenGider, which sits at the same y of 78.
     */
    public void doInitlblTopMaktuVergi() throws Exception {
        lblTopMaktuVergi = ComponentWrapper.create("Label");
        lblTopMaktuVergi.setName("lblTopMaktuVergi");
        lblTopMaktuVergi.setPropertyAsText("bounds", "10,78,230,18");
        lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");
        lblTopMaktuVergi.prepared();
        Panel3.addChild(lblTopMaktuVergi);
    }

    /**
     * Read-only box showing GECICI_VERGI_MATRAHI from the this_init formula chain; like the other
     * grey read-only boxes here, the user never types into it.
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

    /**
     * Commercial profit input (TICARI_KAZANC_KAR). It is the first component given to the focus
     * policy in makeTabOrder, and it may not be filled together with ebTicariKazancZarar.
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
     * Professional profit input (SERBEST_MESLEK_KAR); filling it requires rows in
     * tblSerbestMeslekKazanc.
     */
    public void doInitebSerbestMeslekKar() throws Exception {
        ebSerbestMeslekKar = ComponentWrapper.create("Edit");
        ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
        ebSerbestMeslekKar.setPropertyAsText("bounds", "494,58,180,18");
        ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
        ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
        ebSerbestMeslekKar.prepared();
        Panel3.addChild(ebSerbestMeslekKar);
    }

    /**
     * Caption strip above the deductions table.
     */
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

    /**
     * Scroll pane hosting tblIndirimler.
     */
    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,274,664,181");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    /**
     * Deductions table; autoInsert and autoDelete let the user add and remove rows. Column 1 feeds
     * INDIRIM_TOPLAM, and a row coded 101 feeds YATIRIM_INDIRIMI and kontrolYatirimIndirimi.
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
     * Column 0: a lookup editor over the indirimler list of the code file, showing aciklama and
     * keyed by kod. The script reads the chosen entry's kod, and this_init sets its dialog title.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_1_Kodlar.xml,indirimler,aciklama,kod");
        colTur.setPropertyAsText("width", "460");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * Column 1: money amount, summed into INDIRIM_TOPLAM.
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
        lbGeciciMatrah.setPropertyAsText("bounds", "10,510,230,18");
        lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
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

    /**
     * Shows INDIRIM_TOPLAMI, a copy of the column sum; it goes into the XML only together with the
     * table.
     */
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
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
    }

    /**
     * Shows DONEM_ZARARI, which always equals ZARAR.
     */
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

    /**
     * Column headings: loss inputs sit below this caption at x 297, profit inputs below lbKar at x
     * 494.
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
     * Commercial loss input; kontrolEnazBirBilgi focuses it when all four profit and loss boxes
     * are empty.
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
     * Professional loss input; together with ebSerbestMeslekKar it decides whether the
     * professional attachment is required.
     */
    public void doInitebSerbestMeslekZarar() throws Exception {
        ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
        ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
        ebSerbestMeslekZarar.setPropertyAsText("bounds", "297,58,180,18");
        ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
        ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
        ebSerbestMeslekZarar.prepared();
        Panel3.addChild(ebSerbestMeslekZarar);
    }

    /**
     * Amount added into KAR_VE_ILAVELER, and into the ceiling that kontrolYatirimIndirimi applies
     * to the investment deduction.
     */
    public void doInitebKabulEdilmeyenGider() throws Exception {
        ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
        ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
        ebKabulEdilmeyenGider.setPropertyAsText("bounds", "494,78,180,18");
        ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
        ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
        ebKabulEdilmeyenGider.prepared();
        Panel3.addChild(ebKabulEdilmeyenGider);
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
	 * Shows KAR_VE_ILAVELER, which is also the divisor in the 4325 share formula.
	 */
	public void doInitebKarVeIlavelerToplami() throws Exception {
		this.ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		this.ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		this.ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
		this.ebKarVeIlavelerToplami.setPropertyAsText("bounds", "494,98,180,18");
		this.ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
		this.ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
		this.ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
		this.ebKarVeIlavelerToplami.prepared();
		this.Panel3.addChild(this.ebKarVeIlavelerToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		this.lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		this.lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		this.lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,230,18");
		this.lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
		this.lblZararVeIndirimlerToplami.prepared();
		this.Panel3.addChild(this.lblZararVeIndirimlerToplami);
	}

	/**
	 * Shows ZARAR_VE_INDIRIMLER, the sum of the two loss inputs.
	 */
	public void doInitebZararToplami() throws Exception {
		this.ebZararToplami = ComponentWrapper.create("Edit");
		this.ebZararToplami.setName("ebZararToplami");
		this.ebZararToplami.setPropertyAsText("background", "224,224,224");
		this.ebZararToplami.setPropertyAsText("bounds", "297,118,180,18");
		this.ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
		this.ebZararToplami.setPropertyAsText("readOnly", "true");
		this.ebZararToplami.setPropertyAsText("tabOrder", "2");
		this.ebZararToplami.prepared();
		this.Panel3.addChild(this.ebZararToplami);
	}

	public void doInitlblZarar() throws Exception {
		this.lblZarar = ComponentWrapper.create("Label");
		this.lblZarar.setName("lblZarar");
		this.lblZarar.setPropertyAsText("bounds", "10,138,230,18");
		this.lblZarar.setPropertyAsText("text", "Zarar");
		this.lblZarar.prepared();
		this.Panel3.addChild(this.lblZarar);
	}

	/**
	 * Shows ZARAR, the excess of losses over profit and additions, never negative.
	 */
	public void doInitebZarar() throws Exception {
		this.ebZarar = ComponentWrapper.create("Edit");
		this.ebZarar.setName("ebZarar");
		this.ebZarar.setPropertyAsText("background", "224,224,224");
		this.ebZarar.setPropertyAsText("bounds", "297,138,180,18");
		this.ebZarar.setPropertyAsText("format", "MONEY,12,2");
		this.ebZarar.setPropertyAsText("readOnly", "true");
		this.ebZarar.setPropertyAsText("tabOrder", "2");
		this.ebZarar.prepared();
		this.Panel3.addChild(this.ebZarar);
	}

	/**
	 * Captions the ebKar row, both at y 158, with the text Kar.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		this.lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		this.lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		this.lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
		this.lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		this.lbMahsupGecmisZarar.prepared();
		this.Panel3.addChild(this.lbMahsupGecmisZarar);
	}

	/**
	 * Shows KAR, the excess of profit and additions over losses, never negative.
	 */
	public void doInitebKar() throws Exception {
		this.ebKar = ComponentWrapper.create("Edit");
		this.ebKar.setName("ebKar");
		this.ebKar.setPropertyAsText("background", "224,224,224");
		this.ebKar.setPropertyAsText("bounds", "494,158,180,18");
		this.ebKar.setPropertyAsText("format", "MONEY,12,2");
		this.ebKar.setPropertyAsText("readOnly", "true");
		this.ebKar.setPropertyAsText("tabOrder", "2");
		this.ebKar.prepared();
		this.Panel3.addChild(this.ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		this.lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		this.lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		this.lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
		this.lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		this.lblMahsupGecmisZarar.prepared();
		this.Panel3.addChild(this.lblMahsupGecmisZarar);
	}

	/**
	 * Past-year loss input, placed in the loss column and subtracted from KAR to give
	 * INDIRIME_ESAS_TUTAR.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception {
		this.ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		this.ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		this.ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
		this.ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		this.ebMahsupGecmisZarar.prepared();
		this.Panel3.addChild(this.ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		this.lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		this.lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		this.lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
		this.lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		this.lblIndirimeEsasTutar.prepared();
		this.Panel3.addChild(this.lblIndirimeEsasTutar);
	}

	/**
	 * Shows INDIRIME_ESAS_TUTAR, the amount the deductions are taken from.
	 */
	public void doInitebIndirimeEsasTutar() throws Exception {
		this.ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		this.ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		this.ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		this.ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
		this.ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		this.ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		this.ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		this.ebIndirimeEsasTutar.prepared();
		this.Panel3.addChild(this.ebIndirimeEsasTutar);
	}

	/**
	 * Third page: tax computation, stamp duty and the method table.
	 */
	public void doInitTabPage3() throws Exception {
		this.TabPage3 = ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		this.TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}

	public void doInitPanel4() throws Exception {
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "241,228,235");
		this.Panel4.setPropertyAsText("bounds", "0,0,691,648");
		this.Panel4.prepared();
		this.TabPage3.addChild(this.Panel4);
	}

	public void doInitlbMatrah() throws Exception {
		this.lbMatrah = ComponentWrapper.create("Label");
		this.lbMatrah.setName("lbMatrah");
		this.lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
		this.lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		this.lbMatrah.prepared();
		this.Panel4.addChild(this.lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception {
		this.lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		this.lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		this.lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
		this.lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		this.lblHesaplananGeciciVergi.prepared();
		this.Panel4.addChild(this.lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception {
		this.lblOncekiDonemGV = ComponentWrapper.create("Label");
		this.lblOncekiDonemGV.setName("lblOncekiDonemGV");
		this.lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
		this.lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		this.lblOncekiDonemGV.prepared();
		this.Panel4.addChild(this.lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		this.lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		this.lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		this.lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
		this.lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		this.lblOdenmesiGerekenGV.prepared();
		this.Panel4.addChild(this.lblOdenmesiGerekenGV);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		this.lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		this.lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		this.lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,90,230,18");
		this.lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		this.lblMahsupTevkifatTutari.prepared();
		this.Panel4.addChild(this.lblMahsupTevkifatTutari);
	}

	/**
	 * Shows MATRAH. Its dataChanged handler recomputes the tax through the calculator bean and
	 * writes HESAPLANAN_GV, so it drives every figure below it on this page.
	 */
	public void doInitebMatrah() throws Exception {
		this.ebMatrah = ComponentWrapper.create("Edit");
		this.ebMatrah.setName("ebMatrah");
		this.ebMatrah.setPropertyAsText("background", "224,224,224");
		this.ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
		this.ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		this.ebMatrah.setPropertyAsText("readOnly", "true");
		this.ebMatrah.setPropertyAsText("tabOrder", "2");
		this.ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		this.ebMatrah.prepared();
		this.Panel4.addChild(this.ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception {
		this.lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		this.lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		this.lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,110,250,18");
		this.lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
		this.lblMahsupTevkifatToplam.prepared();
		this.Panel4.addChild(this.lblMahsupTevkifatToplam);
	}

	/**
	 * Shows ODENMESI_GEREKEN_GV: computed tax less earlier-period tax, floored at zero.
	 */
	public void doInitebOdenmesiGerekenGV() throws Exception {
		this.ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		this.ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		this.ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		this.ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
		this.ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		this.ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		this.ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		this.ebOdenmesiGerekenGV.prepared();
		this.Panel4.addChild(this.ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception {
		this.lblOdenecekGV = ComponentWrapper.create("Label");
		this.lblOdenecekGV.setName("lblOdenecekGV");
		this.lblOdenecekGV.setPropertyAsText("bounds", "10,130,230,18");
		this.lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		this.lblOdenecekGV.prepared();
		this.Panel4.addChild(this.lblOdenecekGV);
	}

	/**
	 * Shows MAHSUP_TEVKIFAT_TOPLAM: earlier-period tax plus withholding.
	 */
	public void doInitebMahsupTevkifatToplami() throws Exception {
		this.ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		this.ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		this.ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		this.ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,110,210,18");
		this.ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		this.ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		this.ebMahsupTevkifatToplami.prepared();
		this.Panel4.addChild(this.ebMahsupTevkifatToplami);
	}

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		this.lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		this.lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		this.lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,150,230,18");
		this.lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		this.lblDevredenTevkifatTutari.prepared();
		this.Panel4.addChild(this.lblDevredenTevkifatTutari);
	}

	/**
	 * Shows ODENECEK_GV, the amount still to be paid.
	 */
	public void doInitebOdenecekGV() throws Exception {
		this.ebOdenecekGV = ComponentWrapper.create("Edit");
		this.ebOdenecekGV.setName("ebOdenecekGV");
		this.ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		this.ebOdenecekGV.setPropertyAsText("bounds", "464,130,210,18");
		this.ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		this.ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		this.ebOdenecekGV.setPropertyAsText("readOnly", "true");
		this.ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		this.ebOdenecekGV.prepared();
		this.Panel4.addChild(this.ebOdenecekGV);
	}

	/**
	 * Earlier-period tax input (ONCEKI_DONEM_GV), read by two formulas.
	 */
	public void doInitebOncekiDonemGV() throws Exception {
		this.ebOncekiDonemGV = ComponentWrapper.create("Edit");
		this.ebOncekiDonemGV.setName("ebOncekiDonemGV");
		this.ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
		this.ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		this.ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		this.ebOncekiDonemGV.prepared();
		this.Panel4.addChild(this.ebOncekiDonemGV);
	}

	/**
	 * Shows DEVREDEN_TEVKIFAT, the withholding left over after the amount due.
	 */
	public void doInitebDevredenTevkifatTutari() throws Exception {
		this.ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		this.ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		this.ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		this.ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,150,210,18");
		this.ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		this.ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		this.ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
		this.ebDevredenTevkifatTutari.prepared();
		this.Panel4.addChild(this.ebDevredenTevkifatTutari);
	}

	/**
	 * Shows HESAPLANAN_GV, whose formula is null. ebMatrah_dataChanged and kontrolGelirGeciciVergi
	 * write it, and the check fails while it differs from a fresh calculation.
	 */
	public void doInitebHesaplananGeciciVergi() throws Exception {
		this.ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		this.ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		this.ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		this.ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
		this.ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		this.ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		this.ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		this.ebHesaplananGeciciVergi.prepared();
		this.Panel4.addChild(this.ebHesaplananGeciciVergi);
	}

	/**
	 * Withholding input (MAHSUP_TEVKIFAT_TUTARI).
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception {
		this.ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		this.ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		this.ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,90,210,18");
		this.ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		this.ebMahsupTevkifatTutari.prepared();
		this.Panel4.addChild(this.ebMahsupTevkifatTutari);
	}

	public void doInitlblDamgaVergisi() throws Exception {
		this.lblDamgaVergisi = ComponentWrapper.create("Label");
		this.lblDamgaVergisi.setName("lblDamgaVergisi");
		this.lblDamgaVergisi.setPropertyAsText("bounds", "10,177,230,18");
		this.lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		this.lblDamgaVergisi.prepared();
		this.Panel4.addChild(this.lblDamgaVergisi);
	}

 /**
  * Shows DAMGAVERGISI; kontrolDamgaVergisi overwrites it when it differs from a fresh calculation.
  */
 public void doInitebDamgaVergisi() throws Exception {
  ebDamgaVergisi = ComponentWrapper.create("Edit");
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
  * Calculator bean. this_init hides it, and the script only calls its getDamgaVergisi and
  * gelirGeciciVergiHesapla functions, whose string answers are either a value or hata.
  */
 public void doInitbeanGelirVergisiHesaplama() throws Exception {
  beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
  beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
  beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
  beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,133,200,48");
  beanGelirVergisiHesaplama.prepared();
  Panel4.addChild(beanGelirVergisiHesaplama);
 }

 /**
  * Scroll pane hosting the method table.
  */
 public void doInitscrollpane5() throws Exception {
  scrollpane5 = ComponentWrapper.create("ScrollPane");
  scrollpane5.setName("scrollpane5");
  scrollpane5.setPropertyAsText("bounds", "10,296,660,300");
  scrollpane5.prepared();
  Panel4.addChild(scrollpane5);
 }

 /**
  * Method table listing each business title with its method and share. Its dataChanged handler
  * rebuilds the title lists for the summary table and the income statements and resets the
  * statement view.
  */
 public void doInittblDefterTuru() throws Exception {
  tblDefterTuru = ComponentWrapper.create("Table");
  tblDefterTuru.setName("tblDefterTuru");
  tblDefterTuru.setPropertyAsText("autoDelete", "true");
  tblDefterTuru.setPropertyAsText("autoInsert", "true");
  tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
  tblDefterTuru.prepared();
  scrollpane5.addChild(tblDefterTuru);
 }

 /**
  * Column 0: the business title, matched by text against the summary table and used as the key of
  * the statement map.
  */
 public void doInitcolUnvan() throws Exception {
  colUnvan = ComponentWrapper.create("TableColumn");
  colUnvan.setName("colUnvan");
  colUnvan.setPropertyAsText("headerText", "Unvan");
  colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colUnvan.setPropertyAsText("width", "465");
  colUnvan.prepared();
  tblDefterTuru.addChild(colUnvan);
 }

 /**
  * Column 1: method combo from the tutulanDefterTuru list; kod 1 requires a summary row, kod 2 an
  * income statement.
  */
 public void doInitcolDefterTuru() throws Exception {
  colDefterTuru = ComponentWrapper.create("TableColumn");
  colDefterTuru.setName("colDefterTuru");
  colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
  colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_1_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
  colDefterTuru.setPropertyAsText("width", "130");
  colDefterTuru.prepared();
  tblDefterTuru.addChild(colDefterTuru);
 }

 /**
  * Column 2: share, which kontrolDefterTuru requires to be above 0 and at most 100. Editing it
  * leaves the title lists alone.
  */
 public void doInitcolPayOrani() throws Exception {
  colPayOrani = ComponentWrapper.create("TableColumn");
  colPayOrani.setName("colPayOrani");
  colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
  colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
  colPayOrani.setPropertyAsText("width", "62");
  colPayOrani.prepared();
  tblDefterTuru.addChild(colPayOrani);
 }

 public void doInitPanel11() throws Exception {
  Panel11 = ComponentWrapper.create("Panel");
  Panel11.setName("Panel11");
  Panel11.setPropertyAsText("background", "241,228,235");
  Panel11.setPropertyAsText("bounds", "10,278,660,18");
  Panel11.prepared();
  Panel4.addChild(Panel11);
 }

 public void doInitlbDiger1() throws Exception {
  lbDiger1 = ComponentWrapper.create("Label");
  lbDiger1.setName("lbDiger1");
  lbDiger1.setPropertyAsText("alignment", "center");
  lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
  lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
  lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
  lbDiger1.prepared();
  Panel11.addChild(lbDiger1);
 }

 /**
  * Fourth page, holding a nested tab panel for preparer, sender and YMM details.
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
  Panel5.setPropertyAsText("bounds", "2,2,691,620");
  Panel5.prepared();
  TabPage4.addChild(Panel5);
 }

 /**
  * Nested tab panel; selectedIndex 0 opens on TabPage5.
  */
 public void doInitTabPanel5() throws Exception {
  TabPanel5 = ComponentWrapper.create("TabPanel");
  TabPanel5.setName("TabPanel5");
  TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
  TabPanel5.setPropertyAsText("selectedIndex", "0");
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
  * Titled frame grouping the capacity choice and the HSV identity bean.
  */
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
  * Identity bean for the HSV section; its yukleBasildi event loads a saved taxpayer record by
  * vergiNo.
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
  * Capacity radio group, read by kontrolMukellefHSV and getBeyannameGenel.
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
  * Default choice, with the value kendisi.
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
  * Second choice, with the value temsilci.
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
  * Preparer identity bean; this_init relabels its TicSicilNo field, and loading uses
  * getDuzenleyen.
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
  * Sender bean; kontrolKBB checks it only when something besides the tax number is filled.
  */
 public void doInitbeanGonderen() throws Exception {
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
  * YMM bean, checked under the same rule as the sender bean.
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
  * Attachments page, holding TabPanel2 with its six pages.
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
  Panel6.setPropertyAsText("bounds", "2,2,691,620");
  Panel6.prepared();
  TabPage7.addChild(Panel6);
 }

 /**
  * Attachment tabs; selectedIndex 5, counting from zero over TabPage8 to TabPage13, opens on the
  * 4325 page.
  */
 public void doInitTabPanel2() throws Exception {
  TabPanel2 = ComponentWrapper.create("TabPanel");
  TabPanel2.setName("TabPanel2");
  TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
  TabPanel2.setPropertyAsText("selectedIndex", "5");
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
  Panel7.setPropertyAsText("bounds", "0,0,698,621");
  Panel7.prepared();
  TabPage8.addChild(Panel7);
 }

 public void doInittablo3BaslikPanel1() throws Exception {
  tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
  tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
  tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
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
  ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
  ScrollPane3.prepared();
  Panel7.addChild(ScrollPane3);
 }

 /**
  * Invoice table, checked row by row by kontrolFaturaBilgileriEki and written to XML only when it
  * has rows.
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
  * Column 0: head office or branch choice from the code file.
  */
 public void doInitcolMerkez() throws Exception {
  colMerkez = ComponentWrapper.create("TableColumn");
  colMerkez.setName("colMerkez");
  colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
  colMerkez.setPropertyAsText("type", "COMBO,GGECICI_1_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
  colMerkez.setPropertyAsText("width", "80");
  colMerkez.prepared();
  tblFaturaBilgileri.addChild(colMerkez);
 }

 public void doInitcolMatbaVkno() throws Exception {
  colMatbaVkno = ComponentWrapper.create("TableColumn");
  colMatbaVkno.setName("colMatbaVkno");
  colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
  colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
  colMatbaVkno.setPropertyAsText("width", "105");
  colMatbaVkno.prepared();
  tblFaturaBilgileri.addChild(colMatbaVkno);
 }

 /**
  * Column 2: date masked as 99.99.9999 and tested with bdpp.Util.isDateValid.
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
     * Column 4, the one named in the list kontrolFaturaBilgileriEki passes to eb.terc.
     */
    public void doInitcolAliciVkno() throws Exception {
        colAliciVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText", "Al\u0131c\u0131 Vergi Kimlik No");
        colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width", "95");
        colAliciVkno.prepared();
        tblFaturaBilgileri.addChild(colAliciVkno);
    }

    public void doInitcolFaturaTutari() throws Exception {
        colFaturaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText", "Tutar\u0131 (KDV Dahil)");
        colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width", "140");
        colFaturaTutari.prepared();
        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "241,228,235");
        Panel2.setPropertyAsText("bounds", "0,0,691,621");
        Panel2.prepared();
        TabPage9.addChild(Panel2);
    }

    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
        ScrollPane58.prepared();
        Panel2.addChild(ScrollPane58);
    }

    /**
     * Income-statement table with fixed rows: it has no autoInsert or autoDelete, and this_init
     * creates one row per code. The cells show only the selected title's values; other titles'
     * values live in the script map.
     */
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    /**
     * Column 0: read-only code entry per row. Its kod drives findRow and its sign property drives
     * the totals.
     */
    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_1_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    /**
     * Column 1: current-period value, the only column saved per title, as cd plus the row index.
     */
    public void doInitcolAGTCariDonem() throws Exception {
        colAGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    public void doInitLabel32() throws Exception {
        Label32 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "10,483,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel2.addChild(Label32);
    }

    /**
     * Placeholder that putDipnot hides and covers with a text area; the note is read from that
     * area, not from this box.
     */
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        ebAyrintiliGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,502,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    public void doInitLabel3() throws Exception {
        Label3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,564,662,18");
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
        Label3.prepared();
        Panel2.addChild(Label3);
    }

    public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
        lblAyrintiliGelirTablosuUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n Unvan\u0131");
        lblAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
    }

    /**
     * Title combo, listing the method rows with kod 2. Changing it saves the current title's
     * statement and loads the next one.
     */
    public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
        cmbAyrintiliGelirTablosuUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
        cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
        cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
        cmbAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "\u0130\u015fletme Hesab\u0131 \u00d6zeti ");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel18() throws Exception {
        Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        TabPage10.addChild(Panel18);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception {
        lblIsletmeHesabiOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text", "\u0130 \u015e L E T M E   H E S A B I   \u00d6 Z E T \u0130");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    /**
     * Summary table; inserts and deletes update IHO_SATIR and with it the stamp duty.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    /**
     * Column 0: title combo whose lookup list createLLForIsletmeHesabiOzeti builds from the method
     * rows with kod 1.
     */
    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
        colIHOUnvan.setPropertyAsText("type", "COMBO");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    /**
     * Columns 1 to 3, under the GIDER headings, form the expense side of the column 7 and 8
     * formulas.
     */
    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "G\u0130DER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    /**
     * Columns 4 to 6 form the income side of those formulas.
     */
    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GEL\u0130R& Di\u011fer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    /**
     * Column 7, read-only: expenses minus income when positive.
     */
    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly", "true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    /**
     * Column 8, read-only: income minus expenses when positive.
     */
    public void doInitcolIHOKar() throws Exception {
        colIHOKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,691,621");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
    }

    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
        ScrollPane6.prepared();
        Panel22.addChild(ScrollPane6);
    }

    /**
     * Professional-income table; inserts and deletes set SM_SAYISI to 1 or 0.
     */
    public void doInittblSerbestMeslekKazanc() throws Exception {
        tblSerbestMeslekKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
        tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
        tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
        tblSerbestMeslekKazanc.prepared();
        ScrollPane6.addChild(tblSerbestMeslekKazanc);
    }

  
  
  
  /**
   * Column 0: six-digit activity code, which may not start with 00.
   */
  public void doInitcolSMKFaaliyetTuru() throws Exception {
    colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
    colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
    colSMKFaaliyetTuru.setPropertyAsText("headerText","Faaliyetin& T\u00FCr\u00FC");
    colSMKFaaliyetTuru.setPropertyAsText("type","EDIT,MASKED,999999");
    colSMKFaaliyetTuru.setPropertyAsText("width","68");
    colSMKFaaliyetTuru.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
  }

  
  /**
   * Column 1, C1 in the profit and loss formulas.
   */
  public void doInitcolSMKGayrisafiHasilat() throws Exception {
    colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
    colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
    colSMKGayrisafiHasilat.setPropertyAsText("headerText","Gayrisafi Has\u0131lat");
    colSMKGayrisafiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKGayrisafiHasilat.setPropertyAsText("width","119");
    colSMKGayrisafiHasilat.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
  }

  
  /**
   * Column 2, C2 in those formulas.
   */
  public void doInitcolSMKIndirilecekGider() throws Exception {
    colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
    colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
    colSMKIndirilecekGider.setPropertyAsText("headerText","\u0130ndirilecek Giderler");
    colSMKIndirilecekGider.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKIndirilecekGider.setPropertyAsText("width","119");
    colSMKIndirilecekGider.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
  }

  
  /**
   * Column 3, read-only: C1 minus C2 when positive, summed into TOP_COL_SMK_KAR.
   */
  public void doInitcolSMKKar() throws Exception {
    colSMKKar = ComponentWrapper.create("TableColumn");
    colSMKKar.setName("colSMKKar");
    colSMKKar.setPropertyAsText("headerText","Kar");
    colSMKKar.setPropertyAsText("readOnly","true");
    colSMKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKKar.setPropertyAsText("width","119");
    colSMKKar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKar);
  }

  
  /**
   * Column 4, read-only: C2 minus C1 when positive, summed into TOP_COL_SMK_ZARAR.
   */
  public void doInitcolSMKZarar() throws Exception {
    colSMKZarar = ComponentWrapper.create("TableColumn");
    colSMKZarar.setName("colSMKZarar");
    colSMKZarar.setPropertyAsText("headerText","Zarar");
    colSMKZarar.setPropertyAsText("readOnly","true");
    colSMKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKZarar.setPropertyAsText("width","119");
    colSMKZarar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKZarar);
  }

  
  /**
   * Column 5: withholding, summed into TOP_COL_SMK_KGV and scanned by uyariKesintiMahsup.
   */
  public void doInitcolSMKKesilenGelirVergisi() throws Exception {
    colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi.setPropertyAsText("width","117");
    colSMKKesilenGelirVergisi.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
  }

  
  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background","241,228,235");
    Panel24.setPropertyAsText("bounds","10,10,664,18");
    Panel24.prepared();
    Panel22.addChild(Panel24);
  }

  
  public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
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
   * Shows TOP_SMK_KAR, the column 3 total.
   */
  public void doInitebToplamColSMKKar() throws Exception {
    ebToplamColSMKKar = ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
    ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
    ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKKar.setPropertyAsText("readOnly","true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }

  
  /**
   * Shows TOP_SMK_ZARAR, the column 4 total.
   */
  public void doInitebToplamColSMKZarar() throws Exception {
    ebToplamColSMKZarar = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
    ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
    ebToplamColSMKZarar.prepared();
    Panel22.addChild(ebToplamColSMKZarar);
  }

  
  /**
   * Shows TOP_SMK_KGV, the column 5 total.
   */
  public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
    ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }

  
  public void doInitlblToplamSMK() throws Exception {
    lblToplamSMK = ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
    lblToplamSMK.setPropertyAsText("text","Toplam");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }

  
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header","\u0130stisnalar");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }

  
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","241,228,235");
    Panel8.setPropertyAsText("bounds","0,0,691,621");
    Panel8.prepared();
    TabPage12.addChild(Panel8);
  }

  
  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
    tablo3BaslikPanel3.prepared();
    Panel8.addChild(tablo3BaslikPanel3);
  }

  
  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment","center");
    lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text","\u0130 S T \u0130 S N A L A R  ");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  
  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }

  
  /**
   * Exemption table; each row must carry a profit or a loss, never both.
   */
  public void doInittblIstisnalar() throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete","true");
    tblIstisnalar.setPropertyAsText("autoInsert","true");
    tblIstisnalar.setPropertyAsText("tabOrder","4");
    tblIstisnalar.prepared();
    ScrollPane4.addChild(tblIstisnalar);
  }

  
  /**
   * Column 0: exemption type from the istisnalar list.
   */
  public void doInitcolIstisnaTuru() throws Exception {
    colIstisnaTuru = ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText","\u0130stisna T\u00FCr\u00FC");
    colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_1_Kodlar.xml,istisnalar,aciklama,kod");
    colIstisnaTuru.setPropertyAsText("width","300");
    colIstisnaTuru.prepared();
    tblIstisnalar.addChild(colIstisnaTuru);
  }

  
  public void doInitcolKar() throws Exception {
    colKar = ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText","Kar");
    colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width","180");
    colKar.prepared();
    tblIstisnalar.addChild(colKar);
  }

  
  public void doInitcolZarar() throws Exception {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText","Zarar");
    colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width","180");
    colZarar.prepared();
    tblIstisnalar.addChild(colZarar);
  }

  
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","4325 Say. Kan. Kaps. Kazan\u00E7. Ait Gelir Ver. \u0130nd. \u0130li\u015F. Bildirim");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }

  
  public void doInitPanel46() throws Exception {
    Panel46 = ComponentWrapper.create("Panel");
    Panel46.setName("Panel46");
    Panel46.setPropertyAsText("background","241,228,235");
    Panel46.setPropertyAsText("bounds","2,2,691,580");
    Panel46.prepared();
    TabPage13.addChild(Panel46);
  }

  
  public void doInitlbl4325IndirimeEsasTutar() throws Exception {
    lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
    lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
    lbl4325IndirimeEsasTutar.setPropertyAsText("bounds","10,93,399,18");
    lbl4325IndirimeEsasTutar.setPropertyAsText("text","4325 Say\u0131l\u0131 Kanun Kapsam\u0131nda \u0130ndirime Esas Kazan\u00E7 Tutar\u0131");
    lbl4325IndirimeEsasTutar.prepared();
    Panel46.addChild(lbl4325IndirimeEsasTutar);
  }

  
  /**
   * Qualifying-amount input (INDIRIME_ESAS_TUTAR_4325); whether it has text decides if the
   * kanun4325Kapsami section is written.
   */
  public void doIniteb4325IndirimeEsasTutar() throws Exception {
    eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
    eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
    eb4325IndirimeEsasTutar.setPropertyAsText("bounds","413,93,261,18");
    eb4325IndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
    eb4325IndirimeEsasTutar.prepared();
    Panel46.addChild(eb4325IndirimeEsasTutar);
  }

  
  public void doInitlbl4325TarifeHesaplananGelirVergisi() throws Exception {
    lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
    lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
    lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds","10,73,399,18");
    lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text","Matraha G\u00F6re Hesaplanan Ge\u00E7ici Vergi");
    lbl4325TarifeHesaplananGelirVergisi.prepared();
    Panel46.addChild(lbl4325TarifeHesaplananGelirVergisi);
  }

  
  /**
   * Shows TARIFE_HESAPLANAN_GELIR_VERGISI_4325, a copy of the unreduced tax.
   */
  public void doIniteb4325TarifeHesaplananGelirVergisi() throws Exception {
    eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
    eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background","224,224,224");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds","413,73,261,18");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly","true");
    eb4325TarifeHesaplananGelirVergisi.prepared();
    Panel46.addChild(eb4325TarifeHesaplananGelirVergisi);
  }

  
  /**
   * Shows MATRAH_4325, a copy of MATRAH.
   */
  public void doIniteb4325IIBMatrah() throws Exception {
    eb4325IIBMatrah = ComponentWrapper.create("Edit");
    eb4325IIBMatrah.setName("eb4325IIBMatrah");
    eb4325IIBMatrah.setPropertyAsText("background","224,224,224");
    eb4325IIBMatrah.setPropertyAsText("bounds","413,53,261,18");
    eb4325IIBMatrah.setPropertyAsText("format","MONEY,14,2");
    eb4325IIBMatrah.setPropertyAsText("readOnly","true");
    eb4325IIBMatrah.prepared();
    Panel46.addChild(eb4325IIBMatrah);
  }

  
  public void doInitlbl4325IIBMatrah() throws Exception {
    lbl4325IIBMatrah = ComponentWrapper.create("Label");
    lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
    lbl4325IIBMatrah.setPropertyAsText("bounds","10,53,399,18");
    lbl4325IIBMatrah.setPropertyAsText("text","Ge\u00E7ici Vergi Matrah\u0131");
    lbl4325IIBMatrah.prepared();
    Panel46.addChild(lbl4325IIBMatrah);
  }

  
  public void doInitPanel48() throws Exception {
    Panel48 = ComponentWrapper.create("Panel");
    Panel48.setName("Panel48");
    Panel48.setPropertyAsText("background","241,228,235");
    Panel48.setPropertyAsText("bounds","10,10,664,18");
    Panel48.prepared();
    Panel46.addChild(Panel48);
  }

  
  public void doInitlbl4325IndirimeIliskinBildirim() throws Exception {
    lbl4325IndirimeIliskinBildirim = ComponentWrapper.create("Label");
    lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment","center");
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("bounds","107,0,450,18");
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("text","4 3 2 5  S A Y I L I  K A N U N  K A P S A M I N D A K İ   K A Z A N Ç L A R A   A İ T  ");
    lbl4325IndirimeIliskinBildirim.prepared();
    Panel48.addChild(lbl4325IndirimeIliskinBildirim);
  }

    public void doInitlbl4325IsciSayisi() throws Exception {
        this.lbl4325IsciSayisi = ComponentWrapper.create("Label");
        this.lbl4325IsciSayisi.setName("lbl4325IsciSayisi");
        this.lbl4325IsciSayisi.setPropertyAsText("bounds", "10,113,399,18");
        this.lbl4325IsciSayisi.setPropertyAsText("text", "İşçi Sayısı");
        this.lbl4325IsciSayisi.prepared();
        this.Panel46.addChild(this.lbl4325IsciSayisi);
    }

    /**
     * Worker-count input (ISCI_SAYISI_4325); it must be empty or at least 10.
     */
    public void doIniteb4325IsciSayisi() throws Exception {
        this.eb4325IsciSayisi = ComponentWrapper.create("Edit");
        this.eb4325IsciSayisi.setName("eb4325IsciSayisi");
        this.eb4325IsciSayisi.setPropertyAsText("bounds", "605,113,69,18");
        this.eb4325IsciSayisi.setPropertyAsText("format", "NUMBER,right,6");
        this.eb4325IsciSayisi.prepared();
        this.Panel46.addChild(this.eb4325IsciSayisi);
    }

    public void doInitlbl4325HesaplananGelirVergisi() throws Exception {
        this.lbl4325HesaplananGelirVergisi = ComponentWrapper.create("Label");
        this.lbl4325HesaplananGelirVergisi.setName("lbl4325HesaplananGelirVergisi");
        this.lbl4325HesaplananGelirVergisi.setPropertyAsText("bounds", "10,193,399,18");
        this.lbl4325HesaplananGelirVergisi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        this.lbl4325HesaplananGelirVergisi.prepared();
        this.Panel46.addChild(this.lbl4325HesaplananGelirVergisi);
    }

    /**
     * Shows the reduced tax. Its dataChanged handler reruns ebMatrah_dataChanged, so HESAPLANAN_GV
     * picks up the new value.
     */
    public void doIniteb4325HesaplananGelirVergisi() throws Exception {
        this.eb4325HesaplananGelirVergisi = ComponentWrapper.create("Edit");
        this.eb4325HesaplananGelirVergisi.setName("eb4325HesaplananGelirVergisi");
        this.eb4325HesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
        this.eb4325HesaplananGelirVergisi.setPropertyAsText("bounds", "413,193,261,18");
        this.eb4325HesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        this.eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
        this.eb4325HesaplananGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "eb4325HesaplananGelirVergisi_dataChanged"));
        this.eb4325HesaplananGelirVergisi.prepared();
        this.Panel46.addChild(this.eb4325HesaplananGelirVergisi);
    }

    /**
     * Shows the reduction: the rate times the share, divided by 100.
     */
    public void doIniteb4325IndirilecekGelirVergisi() throws Exception {
        this.eb4325IndirilecekGelirVergisi = ComponentWrapper.create("Edit");
        this.eb4325IndirilecekGelirVergisi.setName("eb4325IndirilecekGelirVergisi");
        this.eb4325IndirilecekGelirVergisi.setPropertyAsText("background", "224,224,224");
        this.eb4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "413,173,261,18");
        this.eb4325IndirilecekGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        this.eb4325IndirilecekGelirVergisi.setPropertyAsText("readOnly", "true");
        this.eb4325IndirilecekGelirVergisi.prepared();
        this.Panel46.addChild(this.eb4325IndirilecekGelirVergisi);
    }

    public void doInitlbl4325IndirilecekGelirVergisi() throws Exception {
        this.lbl4325IndirilecekGelirVergisi = ComponentWrapper.create("Label");
        this.lbl4325IndirilecekGelirVergisi.setName("lbl4325IndirilecekGelirVergisi");
        this.lbl4325IndirilecekGelirVergisi.setPropertyAsText("bounds", "10,173,399,18");
        this.lbl4325IndirilecekGelirVergisi.setPropertyAsText("text", "İndirilecek Geçici Vergi");
        this.lbl4325IndirilecekGelirVergisi.prepared();
        this.Panel46.addChild(this.lbl4325IndirilecekGelirVergisi);
    }

    public void doInitlbl4325KazancaIsabetEdenTutar() throws Exception {
        this.lbl4325KazancaIsabetEdenTutar = ComponentWrapper.create("Label");
        this.lbl4325KazancaIsabetEdenTutar.setName("lbl4325KazancaIsabetEdenTutar");
        this.lbl4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "10,153,399,18");
        this.lbl4325KazancaIsabetEdenTutar.setPropertyAsText("text", "Geçici Verginin 4325 Sayılı Kanun Kapsamındaki Kazançlara İsabet Eden Tutarı");
        this.lbl4325KazancaIsabetEdenTutar.prepared();
        this.Panel46.addChild(this.lbl4325KazancaIsabetEdenTutar);
    }

    /**
     * Shows the tax share of the qualifying amount; while it is empty, the plain tax is used as
     * HESAPLANAN_GV.
     */
    public void doIniteb4325KazancaIsabetEdenTutar() throws Exception {
        this.eb4325KazancaIsabetEdenTutar = ComponentWrapper.create("Edit");
        this.eb4325KazancaIsabetEdenTutar.setName("eb4325KazancaIsabetEdenTutar");
        this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("background", "224,224,224");
        this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("bounds", "413,153,261,18");
        this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("format", "MONEY,14,2");
        this.eb4325KazancaIsabetEdenTutar.setPropertyAsText("readOnly", "true");
        this.eb4325KazancaIsabetEdenTutar.prepared();
        this.Panel46.addChild(this.eb4325KazancaIsabetEdenTutar);
    }

    /**
     * Shows the rate, from 40 to 60 with one decimal, as in 50.5 for 31 workers.
     */
    public void doIniteb4325IndirimOrani() throws Exception {
        this.eb4325IndirimOrani = ComponentWrapper.create("Edit");
        this.eb4325IndirimOrani.setName("eb4325IndirimOrani");
        this.eb4325IndirimOrani.setPropertyAsText("background", "224,224,224");
        this.eb4325IndirimOrani.setPropertyAsText("bounds", "605,133,69,18");
        this.eb4325IndirimOrani.setPropertyAsText("format", "MONEY,2,1");
        this.eb4325IndirimOrani.setPropertyAsText("readOnly", "true");
        this.eb4325IndirimOrani.prepared();
        this.Panel46.addChild(this.eb4325IndirimOrani);
    }

    public void doInitlbl4325IndirimOrani() throws Exception {
        this.lbl4325IndirimOrani = ComponentWrapper.create("Label");
        this.lbl4325IndirimOrani.setName("lbl4325IndirimOrani");
        this.lbl4325IndirimOrani.setPropertyAsText("bounds", "10,133,399,18");
        this.lbl4325IndirimOrani.setPropertyAsText("text", "İndirim Oranı");
        this.lbl4325IndirimOrani.prepared();
        this.Panel46.addChild(this.lbl4325IndirimOrani);
    }

    public void doInitPanel49() throws Exception {
        this.Panel49 = ComponentWrapper.create("Panel");
        this.Panel49.setName("Panel49");
        this.Panel49.setPropertyAsText("background", "241,228,235");
        this.Panel49.setPropertyAsText("bounds", "10,25,664,18");
        this.Panel49.prepared();
        this.Panel46.addChild(this.Panel49);
    }

    public void doInitlbl4325IndirimeIliskinBildirim1() throws Exception {
        this.lbl4325IndirimeIliskinBildirim1 = ComponentWrapper.create("Label");
        this.lbl4325IndirimeIliskinBildirim1.setName("lbl4325IndirimeIliskinBildirim1");
        this.lbl4325IndirimeIliskinBildirim1.setPropertyAsText("alignment", "center");
        this.lbl4325IndirimeIliskinBildirim1.setPropertyAsText("bounds", "107,0,450,18");
        this.lbl4325IndirimeIliskinBildirim1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lbl4325IndirimeIliskinBildirim1.setPropertyAsText("text", "G E Ç İ C İ  V E R G İ  İ N D İ R İ M İ N E  İ L İ Ş K İ N  B İ L D İ R İ M ");
        this.lbl4325IndirimeIliskinBildirim1.prepared();
        this.Panel49.addChild(this.lbl4325IndirimeIliskinBildirim1);
    }

    /**
     * Builds the form. Components are created parent before child, then the focus order is set,
     * the script is compiled once per class and bound to this instance, and this_init runs with an
     * InitEvent. pushSE and the popSE in finally bracket all of it, so the script environment is
     * popped even when a step throws.
     */
    public void init() throws Exception {
        super.init();
        // Sets the form's base URL before any component is created.
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
            // Each doInit call adds its component to a parent field, so the parent's call must
            // come earlier; put new calls after their parent's.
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
            doInitlblTopMaktuVergi();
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
            doInitebKabulEdilmeyenGider();
            doInitlblKarVeIlavelerToplami();
            doInitebKarVeIlavelerToplami();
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
            doInitcolMatbaVkno();
            doInitcolFaturaTarih();
            doInitcolFaturaNo();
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
            doInitTabPage13();
            doInitPanel46();
            doInitlbl4325IndirimeEsasTutar();
            doIniteb4325IndirimeEsasTutar();
            doInitlbl4325TarifeHesaplananGelirVergisi();
            doIniteb4325TarifeHesaplananGelirVergisi();
            doIniteb4325IIBMatrah();
            doInitlbl4325IIBMatrah();
            doInitPanel48();
            doInitlbl4325IndirimeIliskinBildirim();
            this.doInitlbl4325IsciSayisi();
            this.doIniteb4325IsciSayisi();
            this.doInitlbl4325HesaplananGelirVergisi();
            this.doIniteb4325HesaplananGelirVergisi();
            this.doIniteb4325IndirilecekGelirVergisi();
            this.doInitlbl4325IndirilecekGelirVergisi();
            this.doInitlbl4325KazancaIsabetEdenTutar();
            this.doIniteb4325KazancaIsabetEdenTutar();
            this.doIniteb4325IndirimOrani();
            this.doInitlbl4325IndirimOrani();
            this.doInitPanel49();
            this.doInitlbl4325IndirimeIliskinBildirim1();
            // Runs only after every component exists, because it reads their getComponent results.
            makeTabOrder();
            setInited();
            // The script steps come after all components, because this_init refers to them by
            // name. compileScript does nothing after the first instance.
            compileScript();
            initScript();
            // Calls this_init directly with an InitEvent for this form.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode into the shared staticUIScript on first use only; later instances reuse
     * it.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_1");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope, so each form keeps its own script
     * globals; does nothing while no compiled script exists.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Starts the form on its own through UIRunTime.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(ggecici_1.class, args);
    }

    /**
     * Registers nine components with the focus policy in this order, each only if its component is
     * a JComponent; ebTicariKazancKar comes first and ebGeciciMatrah last.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (this.ebTicariKazancKar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.ebTicariKazancKar.getComponent());
        if (this.tblFaturaBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.tblFaturaBilgileri.getComponent());
        if (this.rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.rdSorumlu.getComponent());
        if (this.rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
        if (this.tblSerbestMeslekKazanc.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.tblSerbestMeslekKazanc.getComponent());
        if (this.tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.tblAyrintiliGelirTablosu.getComponent());
        if (this.ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.ebAyrintiliGelirTablosuDipnot.getComponent());
        if (this.cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.cmbAyrintiliGelirTablosuUnvan.getComponent());
        if (this.ebGeciciMatrah.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.ebGeciciMatrah.getComponent());
    }
}
