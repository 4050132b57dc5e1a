/*
 * Builds a five-page Swing form for a tax declaration on top of the BeanWrapper component runtime,
 * and attaches a JavaScript program, kept as text in scriptCode, that holds the form's totals,
 * checks, and XML import and export. init() calls the doInit methods in a fixed order so that
 * every parent exists before its children. It then sets the tab order, compiles the script at most
 * once per class, binds it to this instance and runs its this_init function. The public
 * ComponentWrapper fields are the shared state: the script uses them by the same names and
 * addresses table columns by the position in which they were added.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Each component field name matches both the string passed to setName and the identifier the
 * script text uses, so any rename has to change all three together; the compiler cannot catch a
 * mismatch inside scriptCode.
 */
public class kdv2b_4 extends BeanWrapper {
	/**
	 * Compiled form of scriptCode, shared by every instance of the class; it stays null until the
	 * first compileScript() call, and later instances reuse it instead of compiling again.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, assigned once as the last step of the static block; compileScript() reads
	 * it, so nothing may use it before class initialisation has finished.
	 */
	public static String scriptCode = null;
	/**
	 * Used only to assemble scriptCode in the static block; the appends run in source order and
	 * the script is only valid when all of them have run in that order.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Root of the component tree; doInitTabPanel1 adds it to this wrapper and the five TabPage
	 * fields are added to it. Like every component field here, it stays null until its own doInit
	 * method runs inside init().
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	/**
	 * Bean built from kimlikBilgileriBean.xml; the script passes it to bc on both eb and ebbos, to
	 * getUcBilgi, getBeyannameGenel and kontrolMukellefHSV, and calls its load script function
	 * when its yukleBasildi event fires.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Bean whose donem the script reads through Util.getIdariBilgiler to choose the
	 * withholding-rate and document-date rules; this_init calls setIzinVerilenDonemTipleri and
	 * setBackgroundColors on it through initIdariBilgiler.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	/**
	 * Check box that switches the whole save check: when selected, kontrol runs control on ebbos
	 * and then asks for confirmation, otherwise it runs control on eb; loadBeyannameOzel selects
	 * it when the loaded ozel element is null, and beyanimYokIsaretli returns its state.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper ScrollPane1 = null;
	/**
	 * Seven-column table read by position: 0 surname, 1 name, 2 T.C. number, 3 tax number, 4
	 * taxable base, 5 withheld amount, 6 payment type. The script's getData, tcs, tcsf and
	 * getColumn calls use these indexes, so the column doInit calls must keep this order.
	 */
	public ComponentWrapper tblKesintiler = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colTCKNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colVergiyeTabiMatrah = null;
	public ComponentWrapper colTutar = null;
	/**
	 * Column 6 of tblKesintiler; the script passes column 6 together with the code "101" or "102"
	 * to tcsf to fill the two split totals shown above the general total.
	 */
	public ComponentWrapper colOdemeTuru = null;
	/**
	 * Read-only total of column 5 of tblKesintiler, registered under TOP_TEVK_TUTAR;
	 * kontrolKDVMatrahiVeTevkifEdilenKDV compares its text with ebHesaplanan and asks the user
	 * before saving when they differ.
	 */
	public ComponentWrapper ebTevTutarToplam = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	/**
	 * Read-only total of column 4 of tblKesintiler, registered under TOP_TABI_MATRAH;
	 * kontrolKDVMatrahiVeTevkifEdilenKDV compares it with ebToplamMatrah.
	 */
	public ComponentWrapper ebTabiMatrahToplam = null;
	public ComponentWrapper lblTop117TebligOdemeler = null;
	/**
	 * Filled through TOP_117TEBLIG_TABI_MATRAH, which uses column 4 of tblKesintiler with
	 * payment-type code "102".
	 */
	public ComponentWrapper eb117TebligTabiMatrahToplam = null;
	/**
	 * Filled through TOP_117TEBLIG_TEV_TUTAR, which uses column 5 of tblKesintiler with
	 * payment-type code "102".
	 */
	public ComponentWrapper eb117TebligTevTutarToplam = null;
	public ComponentWrapper lblTopYurtDisiOdemeler = null;
	/**
	 * Filled through TOP_YURT_DISI_TABI_MATRAH, which uses column 4 of tblKesintiler with
	 * payment-type code "101".
	 */
	public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;
	/**
	 * Filled through TOP_YUTR_DISI_TEVK_TUTAR, which uses column 5 of tblKesintiler with
	 * payment-type code "101".
	 */
	public ComponentWrapper ebYurtDisiTevTutarToplam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper lblIndirimVergi = null;
	/**
	 * Shows A3, defined in this_init by the formula string "TOP_VER + A2"; read as written, a
	 * TOP_VER of 500 and an A2 of 20 give 520. getBeyannameOzel always writes it as
	 * odenmesiGereken.
	 */
	public ComponentWrapper ebOdenecek = null;
	/**
	 * The one editable amount field on the Vergi Bildirimi page (no readOnly, no grey background);
	 * this_init passes it to f2e under the name A2, which the A3 formula then uses. It is written
	 * to XML only when its text is non-empty.
	 */
	public ComponentWrapper ebFazlaHesaplanan = null;
	/**
	 * Shows TOP_VER, given by the formula string "A10 + A11 + A12", the three table tax totals on
	 * the Vergi Bildirimi page.
	 */
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper tablo1BaslikPanel = null;
	public ComponentWrapper lblTablo1Baslik = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Four columns by position: 0 operation-type lookup, 1 base, 2 rate, 3 computed tax. this_init
	 * gives column 3 the formula "C1 * C2 / 100".
	 */
	public ComponentWrapper tblTevkifatUygulanmayan = null;
	public ComponentWrapper colTamTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper scrollpane2 = null;
	/**
	 * Five columns by position: 0 operation-type lookup, 1 base, 2 rate, 3 withholding fraction, 4
	 * computed tax. Both the dataChanged handler and kontrolTevkifatUygulananVeUygulanmayan read
	 * and write column 3 by index.
	 */
	public ComponentWrapper tblTevkifatUygulanan = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	/**
	 * Column 3 of tblTevkifatUygulanan; its combo holds the six fraction strings that this_init
	 * adds, from "2/10" to "9/10", and the dataChanged handler overwrites it with the lookup's
	 * "oran" value.
	 */
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	/**
	 * Shows A11, the total of column 3 of tblTevkifatUygulanmayan registered as TOP_TEVKSIZ_VERGI.
	 */
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	/**
	 * Shows A12, the total of column 4 of tblTevkifatUygulanan registered as TOP_TEVKLI_VERGI.
	 */
	public ComponentWrapper ebTopTevUygula = null;
	public ComponentWrapper lblToplam1 = null;
	/**
	 * Shows TOP_MATRAH, given by the formula string summing the base totals of the three tables on
	 * the Vergi Bildirimi page.
	 */
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper scrollpane3 = null;
	/**
	 * Same four-column layout as tblTevkifatUygulanmayan, with its own lookup file;
	 * kontrolEkVergiBildirimiIslemTuru matches its per-code tax totals against
	 * tblTamTevkifatUygulaEk.
	 */
	public ComponentWrapper tbIstegeBagliTamTevUygulanan = null;
	public ComponentWrapper colIstegeBagliTamTevIslemTuru = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper lblTopTamTevUygula = null;
	/**
	 * Shows A10, the total of column 3 of tbIstegeBagliTamTevUygulanan registered as
	 * TOP_ISTEGE_BAGLI_TEVK_VERGI.
	 */
	public ComponentWrapper ebTopTamTevUygula = null;
	public ComponentWrapper tablo2BaslikPanel3 = null;
	public ComponentWrapper lblTablo1Baslik3 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	/**
	 * Radio group passed to Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel; its
	 * three buttons carry the values mirasci, kendisi and temsilci.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	/**
	 * Second bean built from kimlikBilgileriBean.xml; it takes part in both control sets, eb and
	 * ebbos, and in kontrolMukellefHSV together with rgSifat.
	 */
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper tablo1BaslikPanel2 = null;
	public ComponentWrapper lblTablo1Baslik2 = null;
	public ComponentWrapper scrollpane8 = null;
	/**
	 * Ten columns by position: 0 T.C. number, 1 tax number, 2 name, 3 document date, 4 series, 5
	 * sequence, 6 operation type, 7 amount, 8 rate, 9 computed tax. Column 9 gets the formula
	 * "(C7*C8)/100", so 2000 at rate 18 reads as 360.
	 */
	public ComponentWrapper tblTamTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk2 = null;
	public ComponentWrapper colVKNoEk2 = null;
	public ComponentWrapper colAdSoyadUnvanEk2 = null;
	public ComponentWrapper colFaturaBelgeTarihiEk2 = null;
	public ComponentWrapper colSeriNoEk2 = null;
	public ComponentWrapper colSiraNoEk2 = null;
	public ComponentWrapper colTamTevkifatIslemTuruEk2 = null;
	public ComponentWrapper colIslemTutar2 = null;
	/**
	 * Column 8 of tblTamTevkifatUygulaEk; this_init adds the same five rate strings to its combo
	 * as to the other rate columns.
	 */
	public ComponentWrapper colKdvOran2 = null;
	public ComponentWrapper colVergiEk2 = null;
	/**
	 * Total of column 7 of tblTamTevkifatUygulaEk, registered as TOP_EK_TAM_TEVKIFAT_TUTAR and
	 * exported as toplamIslemTutarIB.
	 */
	public ComponentWrapper ebTopIslemEk = null;
	public ComponentWrapper lblTopVergiEk = null;
	public ComponentWrapper lblTopIslemTutarEk = null;
	/**
	 * Total of column 9 of tblTamTevkifatUygulaEk, registered as TOP_EK_TAM_TEVKIFAT_VERGI and
	 * exported as topVergiIB.
	 */
	public ComponentWrapper ebTopVergiEk = null;

	/**
	 * Cache for the Class object used by main(); filled on first use through classForName.
	 */
	static Class kdv2b4Class;

	// UI script source, assembled in chunks and compiled once in compileScript()
	static
	{
		// The script text is stored with XML entity escapes (&#10; for newline, &#34; for a double
		// quote). The chunks are split at arbitrary character positions, even mid-entity (&#3 +
		// 4;), so they are only meaningful once concatenated. Never edit a single chunk in a way
		// that shifts an entity across a boundary.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;");
		// First part of this_init: eb and ebbos get separate objects from ebc.eb(), and the combo
		// editors of colOran1, colOran and colOran3 receive the same five rate strings, "1", "8",
		// "10", "18" and "20". The COMBO columns declare no item source, so these calls are their
		// only choices.
		scriptCodeSB.append("	eb = ebc.eb();&#10;	ebbos = ebc.eb(); &#10;	&#10;	var c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;	c.add(&#34;1&#34;);&#10;	c.add(&#34;8&#34;);&#10;	c.add(&#34;10&#34;);&#10;	c.add(&#34;18&#34;);&#10;	c.add(&#34;20&#34;);&#10;&#10;	var e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Oran kolonu&#10;	e.add(&#34;1&#34;);&#10;	e.add(&#34;8&#34;);&#10;	e.add(&#34;10&#34;);&#10;	e.add(&#34;18&#34;);&#10;	e.add(&#34;20&#34;);&#10;&#10;&#10;	var e1 = colOran3.editor; //\u0130stege Bagli Tam Tevkifat Uygulanan \u0130\u015flemler Oran kolonu&#10;	e1.add(&#34;1&#34;);&#10;	e1.add(&#34;8&#34;);&#10;	e1.add(&#34;10&#34;);&#10;	e1.add(&#34;18&#34;);&#10;	e1.add(&#34;20&#34;);&#10;&#10;	var e2 = colKdvOran2.editor; // ekler - \u0130stege Bagli Tam Tevkifat U");
		// this_init goes on with colKdvOran2's rates and the six fractions for colTevOran. It then
		// gives column 3 of tblTevkifatUygulanmayan the formula C1 * C2 / 100, so a base of 1000
		// at rate 18 reads as 180. Columns 1 and 3 are registered as TOP_TEVKSIZ_MATRAH and
		// TOP_TEVKSIZ_VERGI, and A11 is sent to ebTopTevUygulama.
		scriptCodeSB.append("ygulanan \u0130\u015flemler Oran kolonu&#10;	e2.add(&#34;1&#34;);&#10;	e2.add(&#34;8&#34;);&#10;	e2.add(&#34;10&#34;);&#10;	e2.add(&#34;18&#34;);&#10;	e2.add(&#34;20&#34;);&#10;	&#10;	var d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Orani kolonu&#10;	d.add(&#34;2/10&#34;);&#10;	d.add(&#34;3/10&#34;);&#10;	d.add(&#34;4/10&#34;);&#10;	d.add(&#34;5/10&#34;);&#10;	d.add(&#34;7/10&#34;);&#10;	d.add(&#34;9/10&#34;); &#10;	&#10;	//A11 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;	eb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;	eb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;	eb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;	eb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;&#10;	//A10 : \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemler Toplam\u0131&#10;	eb.tcc(tbIstegeBagliTamTevUygulanan , 3 , &#34;C1 * C2 / 100&#34;);&#10;	eb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34;, tbIstegeBagliTamTevUygulanan, 1);&#10;	eb.tcs(&#34;TOP_IST");
		// A10 is set up for tbIstegeBagliTamTevUygulanan in the same way as A11. tblKesintiler is
		// then split by payment type: tcsf gets column 5 or 4 as the amount column and column 6
		// with the code "101" or "102"; each result is passed with its read-only field to e2f.
		scriptCodeSB.append("EGE_BAGLI_TEVK_VERGI&#34;, tbIstegeBagliTamTevUygulanan, 3);&#10;	eb.e2f(&#34;A10&#34;, &#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, ebTopTamTevUygula);&#10;&#10;	//Kesintiler Yurt disi&#10;	var odemeTuruYurtDisi = &#34;101&#34;;&#10;	&#10;	eb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;	//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;	eb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;	&#10;	eb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;	//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;	eb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;	&#10;	//kesintiler 117 teblig&#10;	var odemeTuru117Teblig = &#34;102&#34;;&#10;	&#10;	eb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuru117Teblig);&#10;	//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;	eb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarTo");
		// TOP_TEVK_TUTAR and TOP_TABI_MATRAH pass the whole of columns 5 and 4, with no
		// payment-type code, so the general totals cover every row. Column 4 of
		// tblTevkifatUygulanan gets (C1*C2*pay(C3))/(100*payda(C3)), with pay and payda applied to
		// the fraction text in column 3.
		scriptCodeSB.append("plam);&#10;	&#10;	eb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuru117Teblig);&#10;	//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;	eb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;	&#10;	&#10;	eb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;	eb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;	&#10;	eb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;	eb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;&#10;	//A12: Tevkifat Uygulanan \u0130\u015flmlere \u0130li\u015fkin vergi Toplam\u0131	&#10;	//eb.tcc(tblTevkifatUygulanan, 4, &#34;(((C1*C2)/100) * pay(C3)) / payda(C3) &#34;); &#10;	eb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;); &#10;	eb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;	eb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;  	eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;&#10;	eb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TE");
		// A10, A11 and A12 feed TOP_VER, and A2 comes from the editable ebFazlaHesaplanan through
		// f2e. A3 is set up after both, and the ek table's column 9 formula follows. The bean and
		// function checks are registered only after initIdariBilgiler has configured
		// beanIdariBilgiler.
		scriptCodeSB.append("VKLI_MATRAH + TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34; , ebToplamMatrah);&#10;	eb.e2f(&#34;TOP_VER&#34;, &#34;A10 + A11 + A12&#34; , ebHesaplanan);&#10;	&#10;	eb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;	&#10;	eb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;&#10;	// 	A13: version.12 ekler iste\u011fe ba\u011fl\u0131 tam tevkifat uygulamas\u0131 kapsam\u0131ndaki i\u015flemlere ait bildirim toplam&#10;	eb.tcc(tblTamTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;	eb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,tblTamTevkifatUygulaEk,7);&#10;	eb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,tblTamTevkifatUygulaEk,9);&#10;	eb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,ebTopIslemEk);&#10;	eb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,ebTopVergiEk);&#10;&#10;	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;&#10;	eb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;	eb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;	eb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#3");
		// eb ends up with four beans and six check functions, while ebbos gets the same four beans
		// but only kontrolMukellefHSV, so a declaration marked as empty skips every table check.
		// initIdariBilgiler reuses the one-slot ONE_PARAM_ARRAY, overwriting slot 0 before each
		// executeScriptFunction call.
		scriptCodeSB.append("4;);&#10;	eb.fc(this, &#34;kontroltblTamTevkifatUygulaEk&#34;);&#10;	eb.fc(this, &#34;kontrolEkVergiBildirimiIslemTuru&#34;);&#10;&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;	&#10;	ebbos.bc(beanIdariBilgiler);&#10;	ebbos.bc(beanKimlikBilgileri);&#10;	ebbos.bc(beanHSV);&#10;	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	ebbos.bc(beanDuzenleyen);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function tblKesintilerSoyadiKontrolu(parent, satir)&#10;{&#10;	var soyad = tblKesintiler.getData(satir, 0);&#10;	&#10;	if (soyad != '')&#10;	{&#10;		if (!bdpp.Util.isSoyadValid(soyad))&#10;		{&#10;			var hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColu");
		// tblKesintilerSoyadiKontrolu accepts an empty surname and only validates a non-empty one.
		// kontrolTblKesintiler treats a row with neither a tax number (column 3) nor a T.C. number
		// (column 2) as needing both surname and name (columns 0 and 1). The first failure shows a
		// message, selects the cell and returns false.
		scriptCodeSB.append("mn(0).headerText);&#10;			&#10;			parent.msgBox('Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunda&' +&#10;										hataliColumnH + ' alan\u0131 ge\u00e7erli de\u011fildir.');&#10;			tblKesintiler.focus();&#10;			tblKesintiler.selectedRow = satir;&#10;			tblKesintiler.selectedColumn = 0;&#10;			&#10;			return false;&#10;		}&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolTblKesintiler(parent)&#10;{&#10;	var i = 0;&#10;	var columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;	&#10;	for (i = 0; i < tblKesintiler.rowCount; i++)&#10;	{&#10;		var vkn = tblKesintiler.getData(i, 3);&#10;		var tckn = tblKesintiler.getData(i, 2);&#10;		&#10;		if (vkn == '' && tckn == '')&#10;		{&#10;			for (var j = 0; j <= 1; j++)&#10;			{&#10;				if (tblKesintiler.getData(i, j) == '')&#10;				{&#10;					var hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;					&#10;					parent.msgBox('Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bil");
		// In the no-number case a missing column 0 or 1 is reported first, then column 0 goes
		// through the surname check; when either number is present, only the surname check runs.
		// Every row also goes through terc, with columns "0" to "3" listed in columnsToNotControl.
		scriptCodeSB.append("dirim&' +&#10;												'tablosunda T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 alan\u0131 girilmemi\u015fse&' +&#10;												hataliColumnH + ' alan\u0131 girilmelidir.');&#10;					tblKesintiler.focus();&#10;					tblKesintiler.selectedRow = i;&#10;					tblKesintiler.selectedColumn = j;&#10;					&#10;					return false;&#10;				}&#10;				if (j == 0) // soyadi kolonu&#10;				{&#10;					// soyad\u0131 girilmi\u015f ancak ge\u00e7erli bir soyad\u0131 olmayabilir, kontrol edelim&#10;					if (!tblKesintilerSoyadiKontrolu(parent, i))&#10;						return false;&#10;				}&#10;			}&#10;		}&#10;		else&#10;		{&#10;			// vergi no girilmi\u015fse soyad\u0131 zorunlu olmasa da girilmi\u015f olabilir, girildiyse kontrol edelim&#10;			if (!tblKesintilerSoyadiKontrolu(parent, i))&#10;				return false;&#10;		}&#10;		if (!eb.terc(tblKesintiler, &#34;Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim&&#34;, &#10;									 i, parent, columnsToNotControl))&#10;			return false;&#10;	}&#10;	return true;&#10;}&#10;function kontrolTevkifatUygulananVeUygulanmayan(paren");
		// kontrolTevkifatUygulananVeUygulanmayan reads the period once and turns it into donemStr,
		// the twelve-character string that the later checks compare against literals. The tec
		// calls then run on each table before any cross-table rule, and the first one that returns
		// false ends the check.
		scriptCodeSB.append("t)&#10;{&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var donemStr =  donem.toVedopDonem();&#10;	var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;	var martOncesidonem = &#34;202101202103&#34;;&#10;	var martOncesiOran201 = &#34;3/10&#34;;&#10;	var martOncesiOran203209215 = &#34;5/10&#34;;&#10;	var martOncesiOran212213 = &#34;7/10&#34;;&#10;	var kasim22Donem= &#34;202211&#34;;&#10;	var kasim22DonemOncesi627 = &#34;4/10&#34;; &#10;	if (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan \u0130\u015flemlere Ait Bildirim&#34;, false, parent, &#10;							null, new Array(&#34;0,2&#34;)))&#10;		return false;&#10;&#10;	if (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan \u0130\u015flemlere Ait Bildirim&#34;, false, parent,&#10;							null, new Array(&#34;0,2&#34;)))&#10;		return false;&#10;&#10;	if (!eb.tec(tblTevkifatUygulanan, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim&#34;, false, parent, &#10;							null, new Array(&#34;0,2,3&#34;)))&#10;		return false;&#10;");
		// At least one of the three Vergi Bildirimi tables must have rows.
		// tbIstegeBagliTamTevUygulanan and the ek table must be filled together: rows in only one
		// of them fail, with focus sent to the empty table.
		scriptCodeSB.append("&#10;	if (!eb.tec(tbIstegeBagliTamTevUygulanan, &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent, null, null))&#10;		return false;&#10;&#10;	if (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount + tbIstegeBagliTamTevUygulanan.rowCount == 0)&#10;	{&#10;		parent.msgBox(&#34;Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim veya K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim&&#34; + &#10;									&#34;tablolar\u0131ndan en az birine bilgi girilmelidir.&#34;);&#10;		tblTevkifatUygulanmayan.focus();&#10;		return false;									&#10;	}&#10;&#10;	if (tbIstegeBagliTamTevUygulanan.rowCount > 0 && tblTamTevkifatUygulaEk.rowCount == 0)&#10;	{&#10;		var msg = &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131na \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse,& Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;		parent.msgBox(msg);&#10;		tblTamTevkifatUygulaEk.foc");
		// Each row of tblTevkifatUygulanan with a non-empty lookup and a code other than "250" has
		// its column 3 fraction checked; rows with an empty fraction are skipped. The allowed
		// fraction depends on the lookup's "kod" and on donemStr, and is normally the lookup's own
		// "oran".
		scriptCodeSB.append("us();&#10;		return false;&#10;	}&#10;	if (tbIstegeBagliTamTevUygulanan.rowCount == 0 && tblTamTevkifatUygulaEk.rowCount > 0)&#10;	{&#10;		var msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse,& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131nda \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere ait bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;		parent.msgBox(msg);&#10;		tbIstegeBagliTamTevUygulanan.focus();&#10;		return false;&#10;	}&#10;	&#10;	for (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;	{&#10;		var dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;		&#10;		if (dataLookup != &#34;&#34;)&#10;		{&#10;			var data = dataLookup.get(&#34;kod&#34;);&#10;			&#10;			if (!data.equals(&#34;250&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;			{&#10;				var tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;				&#10;				if (tevOran != &#34;&#34;)&#10;				{&#10;					if ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;)))&#10;					{&#10;	");
		// For codes "217" and "218", donemStr is compared as a string with "201411201411": below
		// it only the fixed fraction in kasimOncesiOran217218 is accepted, and at or above it only
		// the lookup's "oran". Plain string order works here because both sides have the same
		// fixed-width digit layout.
		scriptCodeSB.append("					if (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran217218))&#10;						{&#10;							parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;							tblTevkifatUygulanan.selectedRow = i;&#10;							tblTevkifatUygulanan.selectedColumn = 3;&#10;							return false;&#10;						}&#10;						if (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;						{&#10;							parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&");
		// For code "201" the period must equal martOncesidonem exactly for the looser rule to
		// apply; then either the lookup's "oran" or martOncesiOran201 is accepted. For every other
		// period only the lookup's "oran" passes.
		scriptCodeSB.append("#34;);&#10;							tblTevkifatUygulanan.selectedRow = i;&#10;							tblTevkifatUygulanan.selectedColumn = 3;&#10;							return false;&#10;						}&#10;					}&#10;					else if ((data.equals(&#34;201&#34;)))&#10;					{&#10;						if (donemStr.compareTo(martOncesidonem) == 0 )&#10;						{&#10;							if(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran201))&#10;							{&#10;								parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 3/10 ve ya 4/10  olmal\u0131d\u0131r.)&#34;);&#10;								tblTevkifatUygulanan.selectedRow = i;&#10;								tblTevkifatUygulanan.selectedColumn = 3;&#10;								return false;&#10;							}&#10;						}&#10;						else&#10;						{&#10;							if(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
		// Codes "203", "209" and "215" follow the same exact-period rule as "201", with
		// martOncesiOran203209215 as the extra fraction accepted.
		scriptCodeSB.append("							{&#10;								parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;								tblTevkifatUygulanan.selectedRow = i;&#10;								tblTevkifatUygulanan.selectedColumn = 3;&#10;								return false;&#10;							}&#10;						}&#10;					}&#10;					else if ((data.equals(&#34;203&#34;) || data.equals(&#34;209&#34;) || data.equals(&#34;215&#34;)))&#10;					{&#10;						if (donemStr.compareTo(martOncesidonem) == 0)&#10;						{&#10;							if( !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran203209215))&#10;							{&#10;								parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan o");
		// Codes "212" and "213" follow the same pattern once more, with martOncesiOran212213 as
		// the extra fraction accepted.
		scriptCodeSB.append("ran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 5/10 ve ya 7/10 olmal\u0131d\u0131r.)&#34;);&#10;								tblTevkifatUygulanan.selectedRow = i;&#10;								tblTevkifatUygulanan.selectedColumn = 3;&#10;								return false;&#10;							}&#10;						}&#10;						else&#10;						{&#10;							if(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;							{&#10;								parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;								tblTevkifatUygulanan.selectedRow = i;&#10;								tblTevkifatUygulanan.selectedColumn = 3;&#10;								return false;&#10;							}&#10;						}&#10;					}&#10;					else if ((data.equals(&#34;212&#34;) || data.equals(&#34;213&#34;) ))&#10;					{&#10;						if (donemStr.compareTo(martOncesidonem) == 0 )&#10;						{&#10;							if(!tevOran.e");
		scriptCodeSB.append("quals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran212213))&#10;							{&#10;								parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 ve ya 9/10 olmal\u0131d\u0131r.)&#34;);&#10;								tblTevkifatUygulanan.selectedRow = i;&#10;								tblTevkifatUygulanan.selectedColumn = 3;&#10;								return false;&#10;							}&#10;						}&#10;						else&#10;						{&#10;							if(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;							{&#10;								parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;	");
		// For code "227" donemStr is cut into a start half, characters 0 to 6, and an end half,
		// characters 6 to 12. A start at or above kasim22Donem accepts only the lookup's "oran".
		// Unlike most earlier branches, this one also moves focus to the table before selecting
		// the cell.
		scriptCodeSB.append("						tblTevkifatUygulanan.selectedRow = i;&#10;								tblTevkifatUygulanan.selectedColumn = 3;&#10;								return false;&#10;							}&#10;						}&#10;					}&#10;					else if(data.equals(&#34;227&#34;) )&#10;					{&#10;						&#10;						var baslangicDonem = donemStr.substring(0,6);&#10;						var bitisDonem = donemStr.substring(6,12);&#10;						&#10;						if(baslangicDonem.compareTo(kasim22Donem) >= 0){&#10;							if (!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;							{&#10;								parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2022 sonras\u0131 d\u00f6nem i\u00e7in 5/10 olmal\u0131d\u0131r.)&#34;);&#10;								tblTevkifatUygulanan.focus();&#10;								tblTevkifatUygulanan.selectedRow = i;&#10;								tblTevkifatUygulanan.selectedColumn = 3;&#10;								return false;&#10;							}&#10;						");
		// A period that starts below kasim22Donem but ends at or above it accepts the lookup's
		// "oran" or kasim22DonemOncesi627. For example, "202210202212" splits into "202210" and
		// "202212" and takes this branch. A period that ends below it accepts only
		// kasim22DonemOncesi627.
		scriptCodeSB.append("}&#10;						else &#10;						{&#10;							if(bitisDonem.compareTo(kasim22Donem) >= 0){&#10;								if(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(kasim22DonemOncesi627)){&#10;									parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2022 \u00f6ncesi ba\u015flay\u0131p  Kas\u0131m/2022  sonras\u0131 biten d\u00f6nem i\u00e7in 4/10  ve ya 5/10 olmal\u0131d\u0131r.)&#34;);&#10;									tblTevkifatUygulanan.focus();&#10;									tblTevkifatUygulanan.selectedRow = i;&#10;									tblTevkifatUygulanan.selectedColumn = 3;&#10;									return false;&#10;								}&#10;							}else {&#10;								if(!tevOran.equals(kasim22DonemOncesi627)){&#10;									parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. ");
		// Any other code must match the lookup's "oran" exactly, using equals.
		// kontrolKDVMatrahiVeTevkifEdilenKDV then reads the text of four total fields through
		// Util.bd and compares the results with compareTo.
		scriptCodeSB.append("L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in  Kas\u0131m/2022  \u00f6ncesi biten d\u00f6nem i\u00e7in 4/10 olmal\u0131d\u0131r.)&#34;);&#10;									tblTevkifatUygulanan.focus();&#10;									tblTevkifatUygulanan.selectedRow = i;&#10;									tblTevkifatUygulanan.selectedColumn = 3;&#10;									return false;&#10;								}&#10;							}&#10;&#10;						}&#10;&#10;					}&#10;					else if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;					{&#10;						parent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;						tblTevkifatUygulanan.selectedRow = i;&#10;						tblTevkifatUygulanan.selectedColumn = 3;&#10;						return false;&#10;					}&#10;				}&#10;			}&#10;		}&#10;	}&#10;	&#10;	return true;&#10;}&#10;function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;{&#10;&#10;		var tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tuta");
		// Unlike the other checks, both mismatches here only ask for confirmation: answering yes
		// lets saving go on even though the totals differ, and only a no returns false.
		scriptCodeSB.append("r toplam&#10;		var vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;		var kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;		var tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;						&#10;		if ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;			if(!parent.confirm('Kesinti Yap\u0131lan M\u00fckellefler kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplam\u0131 &Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Matrah\u0131 alan\u0131na e\u015fit olmal\u0131d\u0131r. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;					return false;&#10;		}&#10;		if ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;			if(!parent.confirm('Kesinti Yap\u0131lan M\u00fckellefler kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunun Vergi Tevkifat\u0131na Esas Tutar kolonunun toplam\u0131 &Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Tevkif Edilen Katma De\u011fer Vergisi a");
		// kontroltblTamTevkifatUygulaEk rejects a row whose T.C. number (column 0) and tax number
		// (column 1) are both empty, before the per-row tec call.
		scriptCodeSB.append("lan\u0131na e\u015fit olmal\u0131d\u0131r. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;					return false;&#10;		}&#10;	return true;&#10;}&#10;&#10;function kontroltblTamTevkifatUygulaEk(parent)&#10;{&#10;	for (var i=0; i < tblTamTevkifatUygulaEk.rowCount; i++)&#10;	{&#10;		var tckn = tblTamTevkifatUygulaEk.getData(i, 0);&#10;		var vkn = tblTamTevkifatUygulaEk.getData(i, 1);&#10;&#10;		if (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;		{&#10;			parent.msgBox(&#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen Sat\u0131c\u0131n\u0131n TC Kimlik Numaras\u0131 ve Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz. &L\u00fctfen kontrol ediniz.&#34;);&#10;			tblTamTevkifatUygulaEk.selectedRow = i;&#10;			tblTamTevkifatUygulaEk.selectedColumn = 0;&#10;			return false;&#10;		}&#10;&#10;		if (!eb.tec(tblTamTevkifatUygulaEk, &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;, &#34;4&#34;),null))&#10;");
		// The document date in column 3 is cut by position: characters 2 to 4 and 4 to 8, so a
		// stored value such as 15032023 yields 03 and 2023. The period's year comes from
		// characters 12 to 16 of donem.getDisplayString("", ""). isDateValid is tested before the
		// year comparison.
		scriptCodeSB.append("			return false;&#10;&#10;&#10;		//tarih kontrol\u00fc&#10;&#10;		var date = tblTamTevkifatUygulaEk.getData(i,3);&#10;&#10;		var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;		var donem = ib.donem;&#10;		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;		var basTarYil = parseInt(basBitTar.substring(12, 16));&#10;		var basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;&#10;		var dateIntAy = parseInt(date.substring(2, 4));&#10;		var dateIntYil = parseInt(date.substring(4, 8));&#10;&#10;&#10;		if (!bdpp.Util.isDateValid(date))&#10;		{&#10;			var msg= &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Fatura ve Benzeri Belgenin Tarihi&#34; ;&#10;			msg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;			parent.msgBox(msg);&#10;			tblTamTevkifatUygulaEk.focus();&#10;			tblTamTevkifatUygulaEk.selectedRow = i;&#10;			tblTamTevkifatUygulaEk.");
		// The date's year must equal the period's year exactly; both earlier and later years fail.
		// kontrolEkVergiBildirimiIslemTuru then gathers per-code tax totals from
		// tbIstegeBagliTamTevUygulanan (code in column 0, tax in column 3) and from
		// tblTamTevkifatUygulaEk (code in column 6, tax in column 9).
		scriptCodeSB.append("selectedColumn = 3;&#10;			return false;&#10;		}&#10;&#10;		if (dateIntYil != basTarYil)&#10;		{&#10;			var msg= &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Fatura ve Benzeri Belgenin Tarihi&#34; ;&#10;			msg += &#34;& beyannamenin g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;			parent.msgBox(msg);&#10;			tblTamTevkifatUygulaEk.focus();&#10;			tblTamTevkifatUygulaEk.selectedRow = i;&#10;			tblTamTevkifatUygulaEk.selectedColumn = 3;&#10;			return false;&#10;		}&#10;		// tarih kontrol\u00fc sonu&#10;	}&#10;	return true;&#10;}&#10;&#10;// version 35 -start&#10;&#10;function kontrolEkVergiBildirimiIslemTuru(parent)&#10;{&#10;	// VergiBildirimi kulakcigi iste\u011fe ba\u011fl\u0131 tevkifat tablosu&#10;	var matrahIslemTuruArr = new Array();&#10;	var topMatrahVergiTutarlari = new Array();&#10;	var matrahIslemTurleriSet = new java.util.HashSet();&#10;	islemTuruToplamVergiArrayHazirla(tbIstegeBagliTamTevUygulana");
		// The two tables must contain the same number of distinct codes, and every code in the
		// first must appear in the second's set. For example, [601, 602] against [601, 603] has
		// equal counts but fails on 602.
		scriptCodeSB.append("n, 0, 3, matrahIslemTuruArr, topMatrahVergiTutarlari, matrahIslemTurleriSet);&#10;&#10;	// eklerde bulunan iste\u011fe ba\u011fl\u0131 tevkifat tablosu&#10;	var eklerIslemTuruArr = new Array();&#10;	var topEklerVergiTutarlari = new Array();&#10;	var eklerIslemTurleriSet = new java.util.HashSet();&#10;	islemTuruToplamVergiArrayHazirla(tblTamTevkifatUygulaEk, 6, 9, eklerIslemTuruArr, topEklerVergiTutarlari, eklerIslemTurleriSet);&#10;&#10;	if (matrahIslemTuruArr.length == eklerIslemTuruArr.length){&#10;		for (var i = 0; i < matrahIslemTuruArr.length; i++){&#10;			if (!eklerIslemTurleriSet.contains(matrahIslemTuruArr[i])){&#10;					var msg= &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131nda \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere ait bildirim tablosunda se\u00e7ilen i\u015flem t\u00fcr\u00fc\u2019 ne kar\u015f\u0131l\u0131k, Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda hatal\u0131 i\u015flem t\u00fcr\u00fc girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;;&#10;					parent.msgBox(msg);&#10;					tbIstegeBagliTamTevUygulanan.focus();&#10;					return");
		// For each shared code the two totals must compare equal; on the first mismatch the
		// message names the code and focus goes to the ek table. A difference in distinct-code
		// counts fails before any totals are compared.
		scriptCodeSB.append(" false;&#10;			}else{&#10;				var eklerVergi = bdpp.Util.bd(topEklerVergiTutarlari[matrahIslemTuruArr[i]]);&#10;				var matrahVergi = bdpp.Util.bd(topMatrahVergiTutarlari[matrahIslemTuruArr[i]]);&#10;				if(matrahVergi.compareTo(eklerVergi) != 0){&#10;					var msg= &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131na \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosuna girilen &#34; + matrahIslemTuruArr[i] + &#34; i\u015flem t\u00fcr\u00fc kodlu vergi toplam\u0131, Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fcne sahip vergiler toplam\u0131na e\u015fit de\u011fildir.&#34;;&#10;					parent.msgBox(msg);&#10;					tblTamTevkifatUygulaEk.focus();&#10;					return false;&#10;				}&#10;			}&#10;		}&#10;	}else{&#10;		var msg= &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131nda \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere ait bildirim tablosunda se\u00e7ilen i\u015flem t\u00fcr\u00fc\u2019 ne kar\u015f\u0131l\u0131k, Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda hatal\u0131 i\u015flem t\u00fcr\u00fc gi");
		// islemTuruToplamVergiArrayHazirla fills its three output arguments in place and returns
		// null. The first row with a code records the code and its amount; later rows add to it.
		// Rows 601:10, 602:4, 601:5 give the codes [601, 602] with totals 15 and 4.
		scriptCodeSB.append("rilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;;&#10;		parent.msgBox(msg);&#10;		tblTamTevkifatUygulaEk.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function islemTuruToplamVergiArrayHazirla (tablo, islemTuruKolon, vergiKolon, islemTurleri, topVergiTutarlari, islemTurleriSet)&#10;{&#10;	var i;&#10;	for (i = 0; i < tablo.rowCount; i++)&#10;	{&#10;		var islemTurudata= tablo.getData(i, islemTuruKolon);&#10;		var islemTuru = islemTurudata.get(&#34;kod&#34;);&#10;		var vergiTutar = bdpp.Util.bd(tablo.getData(i,vergiKolon));&#10;		if(!islemTurleriSet.contains(islemTuru))&#10;			{&#10;					islemTurleri.push(islemTuru);&#10;					islemTurleriSet.add(islemTuru);&#10;					topVergiTutarlari[islemTuru] = vergiTutar;&#10;			}&#10;		else&#10;			{&#10;				topVergiTutarlari[islemTuru] = vergiTutar.add(bdpp.Util.bd(topVergiTutarlari[islemTuru]));&#10;			}&#10;	}&#10;	return null;&#10;}&#10;&#10;// version 35 -end&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat,");
		// kontrol is the entry point that chooses between the two control sets built in this_init,
		// so the confirmation for an empty declaration is only asked after ebbos.control has
		// passed.
		scriptCodeSB.append(" beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	if (cbBosByn.selected) // bos check boxi secilmisse&#10;	{&#10;		if (!ebbos.control(parent))&#10;			return false;&#10;		return parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;										'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;					 	'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;	}&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#1");
		// The three load functions look up saved data by number and do nothing when the lookup
		// returns null. Each yukleBasildi handler tries the T.C. number first and uses the tax
		// number only when the T.C. number is empty.
		scriptCodeSB.append("0;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;	if (beanDuzenleyen");
		// getEkler exports tblTamTevkifatUygulaEk only when it has rows, with field names listed
		// in column order, followed by its two total fields.
		scriptCodeSB.append(".tcKimlikNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;	else if (beanHSV.vergiNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSV.vergiNo);	&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getEkler()&#10;{&#10;	var eklerString = &#34;&#34;;&#10;&#10;	// version 3 -start&#10;	if (tblTamTevkifatUygulaEk.rowCount > 0)&#10;	{&#10;		eklerString += xu.t2xml('\\t\\t\\t', tblTamTevkifatUygulaEk, null,&#10;					new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTar");
		// The ekler wrapper is added only when something was exported, so an empty ek table
		// produces an empty string. getBeyannameOzel writes the sections in a fixed order and
		// skips any table that has no rows.
		scriptCodeSB.append("ihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;					&#34;istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;&#10;		eklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIslemEk, &#34;toplamIslemTutarIB&#34;);&#10;		eklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopVergiEk, &#34;topVergiIB&#34;);&#10;	}&#10;	// version 3 -end&#10;&#10;	if (eklerString != &#34;&#34;)&#10;		eklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;&#10;	return eklerString;&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	var indent = '\\t\\t';&#10;	&#10;	if (tblTevkifatUygulanmayan.rowCount > 0)&#10;	{&#10;		x += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;									null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;									&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;	}&#1");
		// tblKesintiler is exported with seven field names that match its seven columns in order;
		// the three total fields follow the tables unconditionally.
		scriptCodeSB.append("0;&#10;	if (tbIstegeBagliTamTevUygulanan.rowCount > 0)&#10;	{&#10;		x += xu.t2xml(indent, tbIstegeBagliTamTevUygulanan,&#10;										null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;										&#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;	}&#10;&#10;	if (tblTevkifatUygulanan.rowCount > 0)&#10;	{&#10;		x += xu.t2xml(indent, tblTevkifatUygulanan, &#10;										null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;										&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;	}&#10;	if (tblKesintiler.rowCount > 0)&#10;	{&#10;		x += xu.t2xml(indent, tblKesintiler, &#10;										null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;,&#34;odemeTuru&#34;),&#10;										&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;	}&#10;	x += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMat");
		// fazlaVeYersizHesaplanan is written only when ebFazlaHesaplanan has text, and getEkler is
		// called inside the ozel element. On load, a null ozel only selects cbBosByn and returns,
		// leaving every table as it was.
		scriptCodeSB.append("rah&#34;);&#10;	x += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;	if (ebFazlaHesaplanan.text != &#34;&#34;)&#10;		x += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;	x += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;&#10;	x += getEkler(); // version 3 ile eklendi.&#10;&#10;	x += '\\t</ozel>\\n'&#10;	return x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	if (ozel == null)&#10;	{&#10;		cbBosByn.selected = true;&#10;		return;&#10;	}&#10;	xu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;						 new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;						 &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;	xu.xml2t(ozel, tbIstegeBagliTamTev");
		// Each xml2t call passes a single index that is the computed tax column of that table, "3"
		// or "4", and a field-name list that leaves vergi out, so the computed column is not
		// loaded from XML.
		scriptCodeSB.append("Uygulanan,&#10;						 new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;						 &#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;&#10;	xu.xml2t(ozel, tblTevkifatUygulanan,&#10;						 new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;						 &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;	xu.xml2t(ozel, tblKesintiler, &#10;						 null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;						 &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;	xu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;&#10;	xu.xml2t(ozel, tblTamTevkifatUygulaEk,&#10;					null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#");
		// The ek table is loaded from the nested path ekler.istegeBagliTamTevkifatUygulananlarEk,
		// which mirrors the wrapper getEkler writes. The dataChanged handler reacts only to UPDATE
		// events on column 0 and copies the lookup's "oran" into column 3, except for code "250".
		scriptCodeSB.append("34;, &#34;vergi&#34;),&#10;					 &#34;ekler.istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;}&#10;&#10;function tblTevkifatUygulanan_dataChanged(event)&#10;{&#10;	if (event.type == event.UPDATE)&#10;	{&#10;		if (event.column == 0)&#10;		{&#10;			if(tblTevkifatUygulanan.getData(event.row, 0) != null){&#10;				var dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;				&#10;				if (dataLookup != &#34;&#34;)&#10;				{&#10;					var data = dataLookup.get(&#34;kod&#34;);&#10;					&#10;					if (!data.equals(&#34;250&#34;)){&#10;						tblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;					}&#10;					&#10;				}&#10;			}&#10;		}&#10;	}&#10;}&#10;");
		// The assignment has to stay after the last append; compileScript() compiles whatever
		// scriptCode holds at that moment.
		scriptCode = scriptCodeSB.toString();
	}


	/**
	 * Sets the wrapper's own colour and size, and registers this_init as the handler for the init
	 * event; init() also calls this_init directly once the script has been bound.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","233,248,254");
		setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}
	public void doInitTabPanel1() throws Exception
	{
		// Components are created from type-name strings, so a misspelt type shows up only at run
		// time inside init().
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,651");
		// Selects the tab at index 2; tabs are added in init() order, TabPage1 through TabPage5,
		// so moving their doInit calls changes which page opens first.
		TabPanel1.setPropertyAsText("selectedIndex","2");
		// Every doInit method follows the same steps: create, setName, set properties, prepared(),
		// then addChild on a parent that an earlier doInit call has already created.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		// TabPanel1 must already exist here, so doInitTabPanel1 has to run before every TabPage
		// doInit method.
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","233,248,254");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","204,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","0,102,204");
		// Unicode escapes keep the Turkish letters independent of the source file's encoding.
		lblBaslik.setPropertyAsText("text","KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","191,39,322,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","0,102,204");
		lblAltBaslik.setPropertyAsText("text","(Has\u0131lat Esasl\u0131 Vergilendirilen Vergi Sorumlular\u0131 \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// The bean's layout comes from an XML description; beanHSV and beanDuzenleyen use the same
		// file, which is why the script can call the same load function on all three beans.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		// Ties the bean's yukleBasildi event to the script function
		// beanKimlikBilgileri_yukleBasildi by name; renaming either side breaks the link without
		// any compile error.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		// Gets no event listener; the script drives this bean only through executeScriptFunction
		// calls in initIdariBilgiler and the Util helpers.
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		// The tabOrder values 4 to 8 are set on exactly the five components that makeTabOrder
		// registers, and they follow the order in which makeTabOrder adds them.
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Kesinti Yap\u0131lan Sat\u0131c\u0131lar");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","233,248,254");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	public void doInittablo3BaslikPanel() throws Exception
	{
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}
	public void doInitlblTablo3Baslik() throws Exception
	{
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment","center");
		lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text","K A T M A   D E \u011e E R  V E R G \u0130 S \u0130  K E S \u0130 N T \u0130 S \u0130  Y A P I L A N L A R A  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}
	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","10,28,664,500");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}
	public void doInittblKesintiler() throws Exception
	{
		tblKesintiler = ComponentWrapper.create("Table");
		tblKesintiler.setName("tblKesintiler");
		tblKesintiler.setPropertyAsText("autoDelete","true");
		tblKesintiler.setPropertyAsText("autoInsert","true");
		// Lowest of the tabOrder values used here; rdMirasci, rdSorumlu, rdTemsilci and cbBosByn
		// carry 5 to 8.
		tblKesintiler.setPropertyAsText("tabOrder","4");
		tblKesintiler.prepared();
		ScrollPane1.addChild(tblKesintiler);
	}
	public void doInitcolSoyad() throws Exception
	{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		// headerText is read back by the script through getColumn(0).headerText for its error
		// messages; the '&' characters in headers are stripped there with Util.removeAmpersand.
		colSoyad.setPropertyAsText("headerText","Soyad\u0131 (Unvan\u0131)");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width","120");
		colSoyad.prepared();
		tblKesintiler.addChild(colSoyad);
	}
	public void doInitcolAd() throws Exception
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Ad\u0131 &(Unvan\u0131n Devam\u0131)");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","120");
		colAd.prepared();
		tblKesintiler.addChild(colAd);
	}
	public void doInitcolTCKNO() throws Exception
	{
		colTCKNO = ComponentWrapper.create("TableColumn");
		colTCKNO.setName("colTCKNO");
		colTCKNO.setPropertyAsText("headerText","T.C. Kimlik &Numaras\u0131");
		// The mask holds 11 digit places, while the tax-number mask below holds 10.
		colTCKNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTCKNO.setPropertyAsText("width","85");
		colTCKNO.prepared();
		tblKesintiler.addChild(colTCKNO);
	}
	public void doInitcolVKNo() throws Exception
	{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText","Vergi Kimlik &Numaras\u0131");
		colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNo.prepared();
		tblKesintiler.addChild(colVKNo);
	}
	public void doInitcolVergiyeTabiMatrah() throws Exception
	{
		colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
		colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
		colVergiyeTabiMatrah.setPropertyAsText("headerText","Vergiye Tabi& Matrah");
		// Table amount cells use MONEY,12,2, while the read-only total fields use MONEY,14,2,
		// leaving room for sums of many rows.
		colVergiyeTabiMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiyeTabiMatrah.setPropertyAsText("width","130");
		colVergiyeTabiMatrah.prepared();
		tblKesintiler.addChild(colVergiyeTabiMatrah);
	}
	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tevkif Edilen KDV Tutar\u0131&(Kesinti Miktar\u0131)");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","131");
		colTutar.prepared();
		tblKesintiler.addChild(colTutar);
	}
	public void doInitcolOdemeTuru() throws Exception
	{
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText","\u00d6deme T\u00fcr\u00fc");
		// Combo values come from the KesintiOdemeTuru list in a codes XML file; the script
		// compares this column against the codes "101" and "102".
		colOdemeTuru.setPropertyAsText("type","COMBO,KDV2B_3_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
		colOdemeTuru.setPropertyAsText("width","120");
		colOdemeTuru.prepared();
		tblKesintiler.addChild(colOdemeTuru);
	}
	public void doInitebTevTutarToplam() throws Exception
	{
		ebTevTutarToplam = ComponentWrapper.create("Edit");
		ebTevTutarToplam.setName("ebTevTutarToplam");
		ebTevTutarToplam.setPropertyAsText("background","224,224,224");
		ebTevTutarToplam.setPropertyAsText("bounds","534,581,140,17");
		ebTevTutarToplam.setPropertyAsText("format","MONEY,14,2");
		// Read-only because the script fills it; the grey background marks computed fields across
		// every page.
		ebTevTutarToplam.setPropertyAsText("readOnly","true");
		ebTevTutarToplam.prepared();
		Panel2.addChild(ebTevTutarToplam);
	}
	public void doInitlblTopTevUygula1() throws Exception
	{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,581,300,18");
		lblTopTevUygula1.setPropertyAsText("text","Genel TOPLAM");
		lblTopTevUygula1.prepared();
		Panel2.addChild(lblTopTevUygula1);
	}
	public void doInitebTabiMatrahToplam() throws Exception
	{
		ebTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
		ebTabiMatrahToplam.setPropertyAsText("background","224,224,224");
		ebTabiMatrahToplam.setPropertyAsText("bounds","392,581,140,17");
		ebTabiMatrahToplam.setPropertyAsText("format","MONEY,14,2");
		ebTabiMatrahToplam.setPropertyAsText("readOnly","true");
		ebTabiMatrahToplam.prepared();
		Panel2.addChild(ebTabiMatrahToplam);
	}
	public void doInitlblTop117TebligOdemeler() throws Exception
	{
		lblTop117TebligOdemeler = ComponentWrapper.create("Label");
		lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
		lblTop117TebligOdemeler.setPropertyAsText("bounds","10,560,300,18");
		lblTop117TebligOdemeler.setPropertyAsText("text","KDV Genel Uygulama Tebli\u011fi Gere\u011fi Yap\u0131lan \u00d6demeler Toplam\u0131");
		lblTop117TebligOdemeler.prepared();
		Panel2.addChild(lblTop117TebligOdemeler);
	}
	public void doIniteb117TebligTabiMatrahToplam() throws Exception
	{
		eb117TebligTabiMatrahToplam = ComponentWrapper.create("Edit");
		eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
		eb117TebligTabiMatrahToplam.setPropertyAsText("background","224,224,224");
		eb117TebligTabiMatrahToplam.setPropertyAsText("bounds","392,560,140,17");
		eb117TebligTabiMatrahToplam.setPropertyAsText("format","MONEY,14,2");
		eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly","true");
		eb117TebligTabiMatrahToplam.prepared();
		Panel2.addChild(eb117TebligTabiMatrahToplam);
	}
	public void doIniteb117TebligTevTutarToplam() throws Exception
	{
		eb117TebligTevTutarToplam = ComponentWrapper.create("Edit");
		eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
		eb117TebligTevTutarToplam.setPropertyAsText("background","224,224,224");
		eb117TebligTevTutarToplam.setPropertyAsText("bounds","534,560,140,17");
		eb117TebligTevTutarToplam.setPropertyAsText("format","MONEY,14,2");
		eb117TebligTevTutarToplam.setPropertyAsText("readOnly","true");
		eb117TebligTevTutarToplam.prepared();
		Panel2.addChild(eb117TebligTevTutarToplam);
	}
	public void doInitlblTopYurtDisiOdemeler() throws Exception
	{
		lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
		lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
		lblTopYurtDisiOdemeler.setPropertyAsText("bounds","10,540,300,18");
		lblTopYurtDisiOdemeler.setPropertyAsText("text","Yurtd\u0131\u015f\u0131na Yap\u0131lan \u00d6demeler Toplam\u0131");
		lblTopYurtDisiOdemeler.prepared();
		Panel2.addChild(lblTopYurtDisiOdemeler);
	}
	public void doInitebYurtDisiTabiMatrahToplam() throws Exception
	{
		ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("background","224,224,224");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds","392,540,140,17");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("format","MONEY,14,2");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly","true");
		ebYurtDisiTabiMatrahToplam.prepared();
		Panel2.addChild(ebYurtDisiTabiMatrahToplam);
	}
	public void doInitebYurtDisiTevTutarToplam() throws Exception
	{
		ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
		ebYurtDisiTevTutarToplam.setPropertyAsText("background","224,224,224");
		ebYurtDisiTevTutarToplam.setPropertyAsText("bounds","534,540,140,17");
		ebYurtDisiTevTutarToplam.setPropertyAsText("format","MONEY,14,2");
		ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly","true");
		ebYurtDisiTevTutarToplam.prepared();
		Panel2.addChild(ebYurtDisiTevTutarToplam);
	}
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","233,248,254");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,520,183,18");
		lblToplam.setPropertyAsText("text","Tevkif Edilen Katma De\u011fer Vergisi");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}
	public void doInitlblToplamIndirim() throws Exception
	{
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds","10,540,182,18");
		lblToplamIndirim.setPropertyAsText("text","\u0130lave Edilecek Katma De\u011fer Vergisi");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);
	}
	public void doInitlblIndirimVergi() throws Exception
	{
		lblIndirimVergi = ComponentWrapper.create("Label");
		lblIndirimVergi.setName("lblIndirimVergi");
		lblIndirimVergi.setPropertyAsText("bounds","10,563,260,18");
		lblIndirimVergi.setPropertyAsText("font","Tahoma,bold,12");
		lblIndirimVergi.setPropertyAsText("text","\u00d6denmesi Gereken Katma De\u011fer Vergisi");
		lblIndirimVergi.prepared();
		Panel3.addChild(lblIndirimVergi);
	}
	public void doInitebOdenecek() throws Exception
	{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","464,563,210,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);
	}
	public void doInitebFazlaHesaplanan() throws Exception
	{
		ebFazlaHesaplanan = ComponentWrapper.create("Edit");
		ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
		ebFazlaHesaplanan.setPropertyAsText("bounds","464,540,210,18");
		// Narrower MONEY,12,2 format, with no readOnly and no grey background, because the user
		// types this amount.
		ebFazlaHesaplanan.setPropertyAsText("format","MONEY,12,2");
		ebFazlaHesaplanan.prepared();
		Panel3.addChild(ebFazlaHesaplanan);
	}
	public void doInitebHesaplanan() throws Exception
	{
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background","224,224,224");
		ebHesaplanan.setPropertyAsText("bounds","464,520,210,18");
		ebHesaplanan.setPropertyAsText("format","MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly","true");
		ebHesaplanan.prepared();
		Panel3.addChild(ebHesaplanan);
	}
	public void doInittablo1BaslikPanel() throws Exception
	{
		tablo1BaslikPanel = ComponentWrapper.create("Panel");
		tablo1BaslikPanel.setName("tablo1BaslikPanel");
		tablo1BaslikPanel.setPropertyAsText("background","233,248,254");
		tablo1BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		tablo1BaslikPanel.prepared();
		Panel3.addChild(tablo1BaslikPanel);
	}
	public void doInitlblTablo1Baslik() throws Exception
	{
		lblTablo1Baslik = ComponentWrapper.create("Label");
		lblTablo1Baslik.setName("lblTablo1Baslik");
		lblTablo1Baslik.setPropertyAsText("alignment","center");
		lblTablo1Baslik.setPropertyAsText("bounds","105,0,445,18");
		lblTablo1Baslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo1Baslik.setPropertyAsText("text","T A M   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
		lblTablo1Baslik.prepared();
		tablo1BaslikPanel.addChild(lblTablo1Baslik);
	}
	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,320,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel3.addChild(TevkifatUygulaBaslikPanel);
	}
	public void doInitlblTevkifatUygula() throws Exception
	{
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment","center");
		lblTevkifatUygula.setPropertyAsText("bounds","97,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font","Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text"," K I S M \u0130   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}
	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","10,28,664,85");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}
	public void doInittblTevkifatUygulanmayan() throws Exception
	{
		tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
		tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
		tblTevkifatUygulanmayan.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulanmayan.setPropertyAsText("autoInsert","true");
		// No listener on this table; only tblTevkifatUygulanan reacts to dataChanged.
		tblTevkifatUygulanmayan.prepared();
		scrollpane4.addChild(tblTevkifatUygulanmayan);
	}
	public void doInitcolTamTevkifatIslemTuru() throws Exception
	{
		colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
		colTamTevkifatIslemTuru.setPropertyAsText("headerText","\u0130\u015flem T\u00fcr\u00fc");
		// Lookup column whose cells the script reads with get("kod"); each lookup table is backed
		// by a named list in a codes XML file.
		colTamTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2B_3_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuru.setPropertyAsText("width","60");
		colTamTevkifatIslemTuru.prepared();
		tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);
	}
	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText","Matrah");
		colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width","200");
		colMatrah1.prepared();
		tblTevkifatUygulanmayan.addChild(colMatrah1);
	}
	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText","Oran");
		// COMBO with no item source: the choices come only from the c.add calls in this_init, so
		// the combo is empty until that function has run.
		colOran1.setPropertyAsText("type","COMBO");
		colOran1.setPropertyAsText("width","80");
		colOran1.prepared();
		tblTevkifatUygulanmayan.addChild(colOran1);
	}
	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText","Vergi");
		// Read-only because this_init gives this column a formula; it is the index "3" passed to
		// xml2t so that loading skips it.
		colVergi2.setPropertyAsText("readOnly","true");
		colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width","321");
		colVergi2.prepared();
		tblTevkifatUygulanmayan.addChild(colVergi2);
	}
	public void doInitscrollpane2() throws Exception
	{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds","10,339,664,120");
		scrollpane2.prepared();
		Panel3.addChild(scrollpane2);
	}
	public void doInittblTevkifatUygulanan() throws Exception
	{
		tblTevkifatUygulanan = ComponentWrapper.create("Table");
		tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
		tblTevkifatUygulanan.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulanan.setPropertyAsText("autoInsert","true");
		// Connects data changes to tblTevkifatUygulanan_dataChanged, which rewrites column 3
		// whenever column 0 is updated.
		tblTevkifatUygulanan.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygulanan_dataChanged"));
		tblTevkifatUygulanan.prepared();
		scrollpane2.addChild(tblTevkifatUygulanan);
	}
	public void doInitcolKismiTevkifatIslemTuru() throws Exception
	{
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText","\u0130\u015flem T\u00fcr\u00fc");
		// Lookup values from kismiTevkifatIslemTurleri carry both the "kod" and the "oran" entries
		// that the script's rate checks and auto-fill read.
		colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2B_3_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);
	}
	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText","Matrah");
		colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width","200");
		colMatrah.prepared();
		tblTevkifatUygulanan.addChild(colMatrah);
	}
	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText","Oran");
		colOran.setPropertyAsText("type","COMBO");
		colOran.setPropertyAsText("width","60");
		colOran.prepared();
		tblTevkifatUygulanan.addChild(colOran);
	}
	public void doInitcolTevOran() throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText","Tevkifat Oran\u0131");
		// No width is set, unlike the other columns of this table.
		colTevOran.setPropertyAsText("type","COMBO");
		colTevOran.prepared();
		tblTevkifatUygulanan.addChild(colTevOran);
	}
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText","Vergi");
		colVergi.setPropertyAsText("readOnly","true");
		// Computed column 4; xml2t gets "4" for this table so that loading skips it.
		colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width","266");
		colVergi.prepared();
		tblTevkifatUygulanan.addChild(colVergi);
	}
	public void doInitebTopTevUygulama() throws Exception
	{
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background","224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds","464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly","true");
		ebTopTevUygulama.prepared();
		Panel3.addChild(ebTopTevUygulama);
	}
	public void doInitlblTopTevUygulama() throws Exception
	{
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds","10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text","Vergi Toplam\u0131");
		lblTopTevUygulama.prepared();
		Panel3.addChild(lblTopTevUygulama);
	}
	public void doInitlblTopTevUygula() throws Exception
	{
		lblTopTevUygula = ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText("bounds","10,461,216,18");
		lblTopTevUygula.setPropertyAsText("text","Vergi Toplam\u0131");
		lblTopTevUygula.prepared();
		Panel3.addChild(lblTopTevUygula);
	}
	public void doInitebTopTevUygula() throws Exception
	{
		ebTopTevUygula = ComponentWrapper.create("Edit");
		ebTopTevUygula.setName("ebTopTevUygula");
		ebTopTevUygula.setPropertyAsText("background","224,224,224");
		ebTopTevUygula.setPropertyAsText("bounds","464,461,210,17");
		ebTopTevUygula.setPropertyAsText("format","MONEY,14,2");
		ebTopTevUygula.setPropertyAsText("readOnly","true");
		ebTopTevUygula.prepared();
		Panel3.addChild(ebTopTevUygula);
	}
	public void doInitlblToplam1() throws Exception
	{
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds","10,500,183,18");
		lblToplam1.setPropertyAsText("text","Katma De\u011fer Vergisi Matrah\u0131");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);
	}
	public void doInitebToplamMatrah() throws Exception
	{
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background","224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds","464,500,210,18");
		ebToplamMatrah.setPropertyAsText("format","MONEY,14,2");
		ebToplamMatrah.setPropertyAsText("readOnly","true");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}
	public void doInitscrollpane3() throws Exception
	{
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds","10,165,664,120");
		scrollpane3.prepared();
		Panel3.addChild(scrollpane3);
	}
	public void doInittbIstegeBagliTamTevUygulanan() throws Exception
	{
		tbIstegeBagliTamTevUygulanan = ComponentWrapper.create("Table");
		tbIstegeBagliTamTevUygulanan.setName("tbIstegeBagliTamTevUygulanan");
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoDelete","true");
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoInsert","true");
		tbIstegeBagliTamTevUygulanan.prepared();
		scrollpane3.addChild(tbIstegeBagliTamTevUygulanan);
	}
	public void doInitcolIstegeBagliTamTevIslemTuru() throws Exception
	{
		colIstegeBagliTamTevIslemTuru = ComponentWrapper.create("TableColumn");
		colIstegeBagliTamTevIslemTuru.setName("colIstegeBagliTamTevIslemTuru");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("headerText","\u0130\u015flem T\u00fcr\u00fc");
		// Uses the same codes file and list as colTamTevkifatIslemTuruEk2, so the codes compared
		// by kontrolEkVergiBildirimiIslemTuru come from one source.
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("width","60");
		colIstegeBagliTamTevIslemTuru.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colIstegeBagliTamTevIslemTuru);
	}
	public void doInitcolMatrah3() throws Exception
	{
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","200");
		colMatrah3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colMatrah3);
	}
	public void doInitcolOran3() throws Exception
	{
		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText","Oran");
		colOran3.setPropertyAsText("type","COMBO");
		colOran3.setPropertyAsText("width","80");
		colOran3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colOran3);
	}
	public void doInitcolVergi3() throws Exception
	{
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText","Vergi");
		colVergi3.setPropertyAsText("readOnly","true");
		colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width","321");
		colVergi3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colVergi3);
	}
	public void doInitlblTopTamTevUygula() throws Exception
	{
		lblTopTamTevUygula = ComponentWrapper.create("Label");
		lblTopTamTevUygula.setName("lblTopTamTevUygula");
		lblTopTamTevUygula.setPropertyAsText("bounds","10,286,216,18");
		lblTopTamTevUygula.setPropertyAsText("text","Vergi Toplam\u0131");
		lblTopTamTevUygula.prepared();
		Panel3.addChild(lblTopTamTevUygula);
	}
	public void doInitebTopTamTevUygula() throws Exception
	{
		ebTopTamTevUygula = ComponentWrapper.create("Edit");
		ebTopTamTevUygula.setName("ebTopTamTevUygula");
		ebTopTamTevUygula.setPropertyAsText("background","224,224,224");
		ebTopTamTevUygula.setPropertyAsText("bounds","463,286,210,17");
		ebTopTamTevUygula.setPropertyAsText("format","MONEY,14,2");
		ebTopTamTevUygula.setPropertyAsText("readOnly","true");
		ebTopTamTevUygula.prepared();
		Panel3.addChild(ebTopTamTevUygula);
	}
	public void doInittablo2BaslikPanel3() throws Exception
	{
		tablo2BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo2BaslikPanel3.setName("tablo2BaslikPanel3");
		tablo2BaslikPanel3.setPropertyAsText("background","233,248,254");
		tablo2BaslikPanel3.setPropertyAsText("bounds","10,147,664,18");
		tablo2BaslikPanel3.prepared();
		Panel3.addChild(tablo2BaslikPanel3);
	}
	public void doInitlblTablo1Baslik3() throws Exception
	{
		lblTablo1Baslik3 = ComponentWrapper.create("Label");
		lblTablo1Baslik3.setName("lblTablo1Baslik3");
		lblTablo1Baslik3.setPropertyAsText("alignment","center");
		lblTablo1Baslik3.setPropertyAsText("bounds","35,0,596,18");
		lblTablo1Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo1Baslik3.setPropertyAsText("text","\u0130 S T E \u011e E   B A \u011e L I   T A M   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R E   A \u0130 T   B \u0130 L D\u0130 R \u0130 M");
		lblTablo1Baslik3.prepared();
		tablo2BaslikPanel3.addChild(lblTablo1Baslik3);
	}
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","D\u00fczenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","233,248,254");
		Panel4.setPropertyAsText("bounds","2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","233,248,254");
		Panel10.setPropertyAsText("bounds","10,10,664,191");
		// Panel10 holds both rgSifat and beanHSV, the two components that kontrolMukellefHSV
		// checks together.
		Panel10.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","233,248,254");
		rgSifat.setPropertyAsText("bounds","7,15,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}
	public void doInitrdMirasci() throws Exception
	{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirasc\u0131s\u0131");
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","7,6,124,18");
		// rdSorumlu starts selected, so rgSifat has the value kendisi until the user or
		// loadBeyannameGenel changes it.
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Vergi Sorumlusu");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","4,26,654,160");
		beanHSV.setPropertyAsText("background","233,248,254");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","654,160");
		// Wires beanHSV's yukleBasildi to beanHSV_yukleBasildi, which loads through getMukellef
		// like beanKimlikBilgileri does.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background","233,248,254");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi D\u00fczenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,168");
		// Unlike the other two beans, this one's handler loads through getDuzenleyen.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel4.addChild(beanDuzenleyen);
	}
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Ekler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		Panel5.setPropertyAsText("bounds","2,2,691,621");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}
	public void doInittablo1BaslikPanel2() throws Exception
	{
		tablo1BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo1BaslikPanel2.setName("tablo1BaslikPanel2");
		tablo1BaslikPanel2.setPropertyAsText("background","233,248,254");
		tablo1BaslikPanel2.setPropertyAsText("bounds","0,5,690,18");
		tablo1BaslikPanel2.prepared();
		Panel5.addChild(tablo1BaslikPanel2);
	}
	public void doInitlblTablo1Baslik2() throws Exception
	{
		lblTablo1Baslik2 = ComponentWrapper.create("Label");
		lblTablo1Baslik2.setName("lblTablo1Baslik2");
		lblTablo1Baslik2.setPropertyAsText("alignment","center");
		lblTablo1Baslik2.setPropertyAsText("bounds","10,0,670,18");
		lblTablo1Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo1Baslik2.setPropertyAsText("text","\u0130 S T E \u011e E  B A \u011e L I  T A M  T E V K \u0130 F A T  U Y G U L A M A S I  K A P S A M I N D A K \u0130  \u0130 \u015e L E M L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
		lblTablo1Baslik2.prepared();
		tablo1BaslikPanel2.addChild(lblTablo1Baslik2);
	}
	public void doInitscrollpane8() throws Exception
	{
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		scrollpane8.setPropertyAsText("bounds","10,25,670,250");
		scrollpane8.prepared();
		Panel5.addChild(scrollpane8);
	}
	public void doInittblTamTevkifatUygulaEk() throws Exception
	{
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
		tblTamTevkifatUygulaEk.prepared();
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}
	public void doInitcolTcNoEk2() throws Exception
	{
		colTcNoEk2 = ComponentWrapper.create("TableColumn");
		colTcNoEk2.setName("colTcNoEk2");
		colTcNoEk2.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n& T.C. Kimlik& Numaras\u0131");
		colTcNoEk2.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoEk2.setPropertyAsText("width","85");
		colTcNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk2);
	}
	public void doInitcolVKNoEk2() throws Exception
	{
		colVKNoEk2 = ComponentWrapper.create("TableColumn");
		colVKNoEk2.setName("colVKNoEk2");
		colVKNoEk2.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n& Vergi Kimlik& Numaras\u0131");
		colVKNoEk2.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNoEk2.setPropertyAsText("width","85");
		colVKNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk2);
	}
	public void doInitcolAdSoyadUnvanEk2() throws Exception
	{
		colAdSoyadUnvanEk2 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk2.setName("colAdSoyadUnvanEk2");
		colAdSoyadUnvanEk2.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n& Ad\u0131/Soyad\u0131& Unvan\u0131");
		colAdSoyadUnvanEk2.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk2.setPropertyAsText("width","90");
		colAdSoyadUnvanEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk2);
	}
	public void doInitcolFaturaBelgeTarihiEk2() throws Exception
	{
		colFaturaBelgeTarihiEk2 = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk2.setName("colFaturaBelgeTarihiEk2");
		colFaturaBelgeTarihiEk2.setPropertyAsText("headerText","Fatura Benzeri& Belgenin Tarihi");
		// The script validates this date with Util.isDateValid and cuts the month and year out of
		// it by fixed character positions.
		colFaturaBelgeTarihiEk2.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk2.setPropertyAsText("width","110");
		colFaturaBelgeTarihiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk2);
	}
	public void doInitcolSeriNoEk2() throws Exception
	{
		colSeriNoEk2 = ComponentWrapper.create("TableColumn");
		colSeriNoEk2.setName("colSeriNoEk2");
		colSeriNoEk2.setPropertyAsText("headerText","Fatura Benzeri& Belgenin Serisi");
		colSeriNoEk2.setPropertyAsText("type","EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSeriNoEk2.setPropertyAsText("width","110");
		colSeriNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriNoEk2);
	}
	public void doInitcolSiraNoEk2() throws Exception
	{
		colSiraNoEk2 = ComponentWrapper.create("TableColumn");
		colSiraNoEk2.setName("colSiraNoEk2");
		colSiraNoEk2.setPropertyAsText("headerText","Fatura Benzeri& Belgenin S\u0131ra& No.su");
		colSiraNoEk2.setPropertyAsText("type","EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSiraNoEk2.setPropertyAsText("width","110");
		colSiraNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSiraNoEk2);
	}
	public void doInitcolTamTevkifatIslemTuruEk2() throws Exception
	{
		colTamTevkifatIslemTuruEk2 = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuruEk2.setName("colTamTevkifatIslemTuruEk2");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("headerText","\u0130\u015flem T\u00fcr\u00fc");
		// Column 6 of tblTamTevkifatUygulaEk; its cells are read with get("kod") when per-code
		// totals are built.
		colTamTevkifatIslemTuruEk2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("width","62");
		colTamTevkifatIslemTuruEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk2);
	}
	public void doInitcolIslemTutar2() throws Exception
	{
		colIslemTutar2 = ComponentWrapper.create("TableColumn");
		colIslemTutar2.setName("colIslemTutar2");
		colIslemTutar2.setPropertyAsText("headerText","\u0130\u015flem Tutar\u0131&(KDV'siz)");
		colIslemTutar2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIslemTutar2.setPropertyAsText("width","90");
		colIslemTutar2.prepared();
		tblTamTevkifatUygulaEk.addChild(colIslemTutar2);
	}
	public void doInitcolKdvOran2() throws Exception
	{
		colKdvOran2 = ComponentWrapper.create("TableColumn");
		colKdvOran2.setName("colKdvOran2");
		colKdvOran2.setPropertyAsText("headerText","KDV Oran\u0131");
		colKdvOran2.setPropertyAsText("type","COMBO");
		colKdvOran2.setPropertyAsText("width","60");
		colKdvOran2.prepared();
		tblTamTevkifatUygulaEk.addChild(colKdvOran2);
	}
	public void doInitcolVergiEk2() throws Exception
	{
		colVergiEk2 = ComponentWrapper.create("TableColumn");
		colVergiEk2.setName("colVergiEk2");
		colVergiEk2.setPropertyAsText("headerText","Vergi");
		colVergiEk2.setPropertyAsText("readOnly","true");
		colVergiEk2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiEk2.setPropertyAsText("width","90");
		colVergiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVergiEk2);
	}
	public void doInitebTopIslemEk() throws Exception
	{
		ebTopIslemEk = ComponentWrapper.create("Edit");
		ebTopIslemEk.setName("ebTopIslemEk");
		ebTopIslemEk.setPropertyAsText("background","224,224,224");
		ebTopIslemEk.setPropertyAsText("bounds","459,280,220,18");
		ebTopIslemEk.setPropertyAsText("format","MONEY,14,2");
		ebTopIslemEk.setPropertyAsText("readOnly","true");
		// Starts at "0" so the field shows an amount before any row exists; this_init later passes
		// the field to e2f.
		ebTopIslemEk.setPropertyAsText("text","0");
		ebTopIslemEk.prepared();
		Panel5.addChild(ebTopIslemEk);
	}
	public void doInitlblTopVergiEk() throws Exception
	{
		lblTopVergiEk = ComponentWrapper.create("Label");
		lblTopVergiEk.setName("lblTopVergiEk");
		lblTopVergiEk.setPropertyAsText("bounds","10,300,376,18");
		lblTopVergiEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopVergiEk.setPropertyAsText("text","\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Vergi Toplam\u0131");
		lblTopVergiEk.prepared();
		Panel5.addChild(lblTopVergiEk);
	}
	public void doInitlblTopIslemTutarEk() throws Exception
	{
		lblTopIslemTutarEk = ComponentWrapper.create("Label");
		lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
		lblTopIslemTutarEk.setPropertyAsText("bounds","10,280,376,18");
		lblTopIslemTutarEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopIslemTutarEk.setPropertyAsText("text","\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
		lblTopIslemTutarEk.prepared();
		Panel5.addChild(lblTopIslemTutarEk);
	}
	public void doInitebTopVergiEk() throws Exception
	{
		ebTopVergiEk = ComponentWrapper.create("Edit");
		ebTopVergiEk.setName("ebTopVergiEk");
		ebTopVergiEk.setPropertyAsText("background","224,224,224");
		ebTopVergiEk.setPropertyAsText("bounds","459,300,220,18");
		ebTopVergiEk.setPropertyAsText("format","MONEY,14,2");
		ebTopVergiEk.setPropertyAsText("readOnly","true");
		ebTopVergiEk.setPropertyAsText("text","0");
		ebTopVergiEk.prepared();
		Panel5.addChild(ebTopVergiEk);
	}
	/**
	 * Builds the whole form: everything between pushSE and popSE runs with this wrapper pushed on
	 * the ScriptRunTime stack, and the finally block pops it even when a doInit call or the script
	 * throws.
	 */
	public void init() throws Exception
	{
		// The base class is initialised before the URL is set or any child is added.
		super.init();
		// Sets the base location before any component is created from a file-based type.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Must stay paired with the popSE in the finally block; an early return or exception
		// without the pop would leave this wrapper on the stack.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			// Each parent's doInit call comes before its children's: tab panel, page, panel, then
			// the components inside.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcbBosByn();
			doInitTabPage2();
			doInitPanel2();
			doInittablo3BaslikPanel();
			doInitlblTablo3Baslik();
			doInitScrollPane1();
			// The table is created before its columns, and the column calls that follow fix the
			// indexes the script uses.
			doInittblKesintiler();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolTCKNO();
			doInitcolVKNo();
			doInitcolVergiyeTabiMatrah();
			doInitcolTutar();
			doInitcolOdemeTuru();
			doInitebTevTutarToplam();
			doInitlblTopTevUygula1();
			doInitebTabiMatrahToplam();
			doInitlblTop117TebligOdemeler();
			doIniteb117TebligTabiMatrahToplam();
			doIniteb117TebligTevTutarToplam();
			doInitlblTopYurtDisiOdemeler();
			doInitebYurtDisiTabiMatrahToplam();
			doInitebYurtDisiTevTutarToplam();
			doInitTabPage3();
			doInitPanel3();
			doInitlblToplam();
			doInitlblToplamIndirim();
			doInitlblIndirimVergi();
			doInitebOdenecek();
			doInitebFazlaHesaplanan();
			doInitebHesaplanan();
			doInittablo1BaslikPanel();
			doInitlblTablo1Baslik();
			doInitTevkifatUygulaBaslikPanel();
			doInitlblTevkifatUygula();
			doInitscrollpane4();
			doInittblTevkifatUygulanmayan();
			// These four calls set columns 0 to 3 of tblTevkifatUygulanmayan, matching the export
			// field order islemTuru, matrah, oran, vergi.
			doInitcolTamTevkifatIslemTuru();
			doInitcolMatrah1();
			doInitcolOran1();
			doInitcolVergi2();
			doInitscrollpane2();
			// Both the table and its dataChanged listener exist before its columns are added.
			doInittblTevkifatUygulanan();
			doInitcolKismiTevkifatIslemTuru();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolTevOran();
			doInitcolVergi();
			doInitebTopTevUygulama();
			doInitlblTopTevUygulama();
			doInitlblTopTevUygula();
			doInitebTopTevUygula();
			doInitlblToplam1();
			doInitebToplamMatrah();
			doInitscrollpane3();
			doInittbIstegeBagliTamTevUygulanan();
			doInitcolIstegeBagliTamTevIslemTuru();
			doInitcolMatrah3();
			doInitcolOran3();
			doInitcolVergi3();
			doInitlblTopTamTevUygula();
			doInitebTopTamTevUygula();
			doInittablo2BaslikPanel3();
			doInitlblTablo1Baslik3();
			doInitTabPage4();
			doInitPanel4();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanDuzenleyen();
			doInitTabPage5();
			doInitPanel5();
			doInittablo1BaslikPanel2();
			doInitlblTablo1Baslik2();
			doInitscrollpane8();
			// The ten column calls after this set the positions 0 to 9 that the ek table's formula
			// and checks refer to.
			doInittblTamTevkifatUygulaEk();
			doInitcolTcNoEk2();
			doInitcolVKNoEk2();
			doInitcolAdSoyadUnvanEk2();
			doInitcolFaturaBelgeTarihiEk2();
			doInitcolSeriNoEk2();
			doInitcolSiraNoEk2();
			doInitcolTamTevkifatIslemTuruEk2();
			doInitcolIslemTutar2();
			doInitcolKdvOran2();
			doInitcolVergiEk2();
			doInitebTopIslemEk();
			doInitlblTopVergiEk();
			doInitlblTopIslemTutarEk();
			doInitebTopVergiEk();
			// Runs after every component exists, because makeTabOrder dereferences tblKesintiler,
			// the radio buttons and cbBosByn without null checks.
			makeTabOrder();
			setInited();
			// The compile happens only after the components exist, and costs nothing after the
			// first instance because the result is kept in a static field.
			compileScript();
			// Binds the compiled script to this instance's scope; this has to come before
			// this_init is called.
			initScript();
			// this_init reads colOran1.editor and the other components, so it must run last, after
			// creation and binding; it receives an InitEvent for this wrapper.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		}
		finally
		{
			// Runs whether init completed or threw, keeping the ScriptRunTime stack balanced.
			ScriptRunTime.popSE();
		}
	}
	/**
	 * The null check makes compilation happen once per loaded class; every later instance uses the
	 * same compiled script, registered under the name "kdv2b_4".
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2b_4");
	}
	/**
	 * Does nothing when the script was never compiled, so the later this_init call would then find
	 * no script function.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	public static void main(String[] args) throws Exception
	{
		// The class is loaded by name on the first call and cached in kdv2b4Class; runAsStandAlone
		// receives it together with the command-line arguments.
		UIRunTime.runAsStandAlone((kdv2b4Class != null) ? kdv2b4Class : (kdv2b4Class = classForName("kdv2b_4")), args);
	}
	/**
	 * Registers five components with the focus policy in a fixed order; a component is added only
	 * when its underlying component is a JComponent, and instanceof is also false for null.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblKesintiler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblKesintiler.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbBosByn.getComponent());
	}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message, so main() fails at once with an Error when the class name cannot be resolved.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
