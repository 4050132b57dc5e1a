/*
 * Builds a form of wrapped UI components in Java and drives all of its behaviour from an embedded
 * Rhino script held as text in scriptCodeSB. init() runs the doInit methods parents first, so each
 * component is created, configured and attached to a container made by an earlier call; it then
 * sets tab order, compiles the script once per class into staticUIScript, binds it to this form
 * and calls the script's this_init. this_init chains named computed values from table columns and
 * edit fields into the read-only total fields, registers the names of the check functions and
 * binds change listeners. Listeners added in the doInit methods route table, field and radio-group
 * events to script handlers by name. The script also writes the form as an XML string, reads it
 * back, and asks the hidden beanGelirVergisiHesaplama for every year-dependent limit and tax
 * amount.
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
 * Form bean holding the script holders and the UI component fields of a form:
 * tabs, panels, labels, tables, and input boxes.
 */
public class gmsi_9 extends BeanWrapper {
	//XXX: Script code begins here

	public static String scriptCode = null;

	
	/**
	 * The script is stored HTML-entity-escaped: &#10; is a newline and &#34; is a double quote. It
	 * is split across many append calls, and the split points fall in the middle of identifiers
	 * and strings. The fragments must therefore stay in exactly this order and unedited at their
	 * boundaries. A piece added or removed between them corrupts the script text.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Root tab container; TabPage1 to TabPage5 are added to it and every other component hangs
	 * below one of their panels, so all these fields stay null until init() reaches their doInit
	 * call.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * Identity bean; its tcKimlikNo and vergiNo decide which key beanKimlikBilgileri_yukleBasildi
	 * hands to loadMukellefBilgileri, and this_init registers it with eb before the form's own
	 * check names.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Bean from idariBilgilerBean.xml; initIdariBilgiler limits its period types, donemYiliniAl
	 * gets the period year through its get function, and kontrolKesintiYoluylaOdenenVergiler reads
	 * its yillikDonemYil.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik2 = null;


	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;

	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;

	public ComponentWrapper ScrollPane1 = null;

	/**
	 * The script addresses this table's columns by position, so the order in which init() adds
	 * colTuru through colAdresNo fixes the indexes 0 to 8 used by the row checks, the sums in
	 * this_init and the name arrays in getBeyannameOzel and loadBeyannameOzel.
	 */
	public ComponentWrapper tblIratlar = null;
    /**
     * Column 0; script code reads each cell as an object and calls get("kod") on it, and the codes
     * "1" to "4" decide which row checks and which rent floor apply.
     */
    public ComponentWrapper colTuru = null;
    public ComponentWrapper colSure = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper colVergiDegeri = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colGayriSafiIrat = null;
    public ComponentWrapper colKesilenGelirVergisi = null;
    public ComponentWrapper colAdresNo = null;


	public ComponentWrapper Label2 = null;


	/**
	 * Shows TOP_GSIRATLAR, the column 6 sum; kontrolGiderler compares it with the code "4" total
	 * and kontrolIstisnaVarMi compares it with maxHasilat.
	 */
	public ComponentWrapper ebGayriSafiIratlarToplami = null;

	public ComponentWrapper Label3 = null;


	/**
	 * Editable input bound as GYT; it is added into GT_GSIRATLAR and
	 * MESKEN_ICIN_VIET_KONTROLU_DEGERI, and kontrolGSIIsyeriToplami adds it to its own sum only
	 * when that sum already has a row.
	 */
	public ComponentWrapper ebGecmisYillarTahsilati = null;

	public ComponentWrapper Label4 = null;


	public ComponentWrapper ebGenelIratlarToplami = null;

	public ComponentWrapper ebGenelGelirVergisiToplami = null;

	/**
	 * Editable input bound as GYK and added to TOP_KESILENGV to give GT_KESILENGV, which this_init
	 * then copies into KYOV on the third page.
	 */
	public ComponentWrapper ebGecmisYillarKesintileri = null;

	public ComponentWrapper ebKesilenGelirVergisiToplami = null;

	public ComponentWrapper Label5 = null;

	public ComponentWrapper Label6 = null;

	public ComponentWrapper Label7 = null;

	public ComponentWrapper Label8 = null;

	/**
	 * Shows TOP_GSIRATLAR_MESKEN, the column 6 sum of code "1" rows; its two listeners push the
	 * expense inputs and this total into their named values and re-run kalanChanged.
	 */
	public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;


	public ComponentWrapper Label9 = null;

	public ComponentWrapper Label10 = null;

	public ComponentWrapper Label11 = null;

	/**
	 * These three totals hold the code "2", "3" and "4" sums of column 6; kontrolGercekGoturu,
	 * kontrolGiderler and ebGiderlerMeskenDisinda_dataChanged add them and compare the sum with
	 * the getTevkifatsizBeyanSiniri threshold.
	 */
	public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;




	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	/**
	 * Bound as VIET; this_init forces VIET to "0" after binding, vietiGuncelle writes VIET when
	 * column 0 changes, and kontrolVergidenIstisnaEdilenTutar allows only the getViet amount or
	 * zero when a code "1" row exists, else zero only.
	 */
	public ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
	/**
	 * Entered by hand and never computed: kontrolZarar requires it when ZARAR is non-zero, caps it
	 * at ZARAR, and refuses any text when ZARAR is zero.
	 */
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper ebGayriSafiIratlarToplami2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	/**
	 * Shows KALAN = max(GT_GSIRATLAR − VIET, 0); the listener on KALAN runs kalanChanged, and
	 * kontrolGSIIsyeriToplami compares this field's text with the withholding threshold.
	 */
	public ComponentWrapper ebKalan = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebSafiIrat = null;
	public ComponentWrapper lblToplamIndirim1 = null;
	/**
	 * Read-only for the user but written by kalanChanged, and bound back as GIDERLER, so SAFIIRAT
	 * and ZARAR only ever see what kalanChanged put here.
	 */
	public ComponentWrapper ebGiderler = null;

	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;

	public ComponentWrapper lblToplam2 = null;
	/**
	 * OGV and IEGV are max(HESAPLANANGV − KYOV, 0) and max(KYOV − HESAPLANANGV, 0), so at most one
	 * is non-zero: tax 1,000 against KYOV 1,200 gives OGV 0 and IEGV 200.
	 */
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebSafiIrat2 = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper ebIadeEdilecekGV = null;
	public ComponentWrapper lblToplam3 = null;
	/**
	 * Shows MATRAH = max(SAFIIRAT − TOP_INDIRIMLER, 0); its listener matrahChanged refreshes
	 * ebHesaplananGV, and kontrolGelirVergisi redoes the same lookup before passing.
	 */
	public ComponentWrapper ebMatrah = null;

	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;

	public ComponentWrapper lblToplamIndirim6 = null;
	/**
	 * Kept equal to tblIratlar.rowCount by tblIratlar_dataChanged on every insert and delete, and
	 * always written into the XML as gayriMenkulSayisi.
	 */
	public ComponentWrapper ebGayrimenkulSayisi = null;
	public ComponentWrapper lblToplam4 = null;


	/**
	 * Value "1" comes from rbGercek and "2" from rbGoturu; any other value, including no choice,
	 * fails kontrolGercekGoturu, and every change runs rgIradTespitSekli_selChanged.
	 */
	public ComponentWrapper rgIradTespitSekli = null;
	public ComponentWrapper rbGercek = null;
	public ComponentWrapper rbGoturu = null;

	public ComponentWrapper lblToplam5 = null;
	/**
	 * Mirrors GT_KESILENGV as KYOV; when positive the KYOVIL table must have rows, and that
	 * table's column 5 total must equal this text exactly.
	 */
	public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
	public ComponentWrapper lblToplamIndirim7 = null;
	/**
	 * Filled by initDamgaVergisi and re-checked by kontrolDamgaVergisi, both keyed by
	 * getSistemTarihiYili rather than the period year.
	 */
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper lblToplamIndirim8 = null;
	/**
	 * Written only by matrahChanged and kontrolGelirVergisi after sifirKurusuAt trims a trailing
	 * ".00"; this_init binds it back as HESAPLANANGV for OGV and IEGV.
	 */
	public ComponentWrapper ebHesaplananGV = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Column 0 holds a lookup object whose kod picks the cap in kontrolIndirimler; column 1 holds
	 * the amount summed into TOP_INDIRIMLER.
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colTutari = null;

	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	/**
	 * Hidden by this_init; getTevkifatsizBeyanSiniri, getTevkifatliBeyanSiniri, getAsgariUcret,
	 * getViet, getDamgaVergisi and gelirVergisiHesapla all call into it, and their callers treat
	 * the string "hata" as not found.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper lblToplamIndirim2 = null;
	public ComponentWrapper lblToplamIndirim3 = null;
	/**
	 * This input and the next feed MESKENEAIT_GIDERLER and MESKENDISINDA_GIDERLER; they are
	 * editable only while rgIradTespitSekli is "1", and each dataChanged handler refuses and
	 * clears a value its guard rejects.
	 */
	public ComponentWrapper ebGiderlerMeskeneAit = null;
	public ComponentWrapper ebGiderlerMeskenDisinda = null;


	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	/**
	 * Its values are mirasci, kendisi (the default, from rdSorumlu) and temsilci; it goes to
	 * kontrolMukellefHSV and to the shared write and load helpers.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	/**
	 * Second identity bean, filled through loadHSVBilgileri; eb gets it just before the
	 * kontrolMukellefHSV check name.
	 */
	public ComponentWrapper beanHSV = null;
	/**
	 * Third identity bean, filled through loadGonderenBilgileri, which looks up by getDuzenleyen
	 * rather than getMukellef.
	 */
	public ComponentWrapper beanGonderen = null;

	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper Panel100 = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper ScrollPane14 = null;
	/**
	 * The KYOVIL table: columns 0 to 5 in the order added below; this_init sums columns 4 and 5
	 * into the two total fields that follow.
	 */
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;


	public ComponentWrapper Panel54 = null;
	public ComponentWrapper lblYabanciVergi3 = null;





		public ComponentWrapper ScrollPane20 = null;

		/**
		 * Column 0 is a combo whose list createLL rebuilds from tblIratlar, column 1 is a
		 * read-only copy of the chosen entry, and column 2 is the share used by both partner
		 * checks.
		 */
		public ComponentWrapper tblOrtaklar = null;
		public ComponentWrapper colOrtaklikAdresi = null;
		public ComponentWrapper colOrtakAdresNo = null;
		public ComponentWrapper colHisse = null;
		public ComponentWrapper colOrtakTcKimlikNo = null;
		public ComponentWrapper colOrtakVergiNo = null;
		public ComponentWrapper colOrtakSoyad = null;
		public ComponentWrapper colOrtakAd = null;



	/**
	 * Compiled form of scriptCode shared by every instance of the class; compileScript fills it on
	 * first use and initScript binds it to each instance.
	 */
	static Script staticUIScript = null;

	
	static {
		// Script globals come first and are shared by every function: ONE_PARAM_ARRAY is one
		// reused single-slot argument array that each caller refills right before
		// executeScriptFunction, and SIFIR is the zero BigDecimal used in comparisons.
		// getSistemTarihiYili returns the first four characters of KABULTARIHI once
		// loadBeyannameGenel has set it, else 1900 plus Date.getYear(), which the Java library
		// counts from 1900. this_init then begins; the four per-type sums pass tblIratlar column 6
		// together with column 0 and the codes 1 to 4, the same codes the row checks read with
		// get("kod").
		scriptCodeSB.append("var KABULTARIHI = null;                                &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\t// 2. kulakcik&#10;\t&#10;\teb.tcsf(&#34;TOP_GSIRATLAR_MESKEN&#34;, tblIratlar, 6, 0, 1); &#10;\teb.e2f(&#34;TOP_GSIRATLAR_MESKEN&#34;, ebGayriSafiIratlarToplamiMesken);&#10;\t&#10;\teb.tcsf(&#34;TOP_GSIRATLAR_ISYERI&#34;, tblIratlar, 6, 0, 2);&#10;\teb.e2f(&#34;TOP_GSIRATLAR_ISYERI&#34;, ebGa");
		// Continues this_init: TOP_GSIRATLAR is the column 6 sum and GT_GSIRATLAR adds GYT from
		// ebGecmisYillarTahsilati, so rows of 4,000 and 6,000 with GYT 500 give 10,000 and 10,500.
		// The column 7 side repeats this into TOP_KESILENGV and, with GYK, into GT_KESILENGV. Each
		// expression string reads only names declared on earlier lines, an order kept through all
		// of this_init.
		scriptCodeSB.append("yriSafiIratlarToplamiIsyeri);&#10;&#10;\teb.tcsf(&#34;TOP_GSIRATLAR_DIGER&#34;, tblIratlar, 6, 0, 3);&#10;\teb.e2f(&#34;TOP_GSIRATLAR_DIGER&#34;, ebGayriSafiIratlarToplamiDiger);&#10;\t&#10;\teb.tcsf(&#34;TOP_GSIRATLAR_HAK&#34;, tblIratlar, 6, 0, 4);&#10;\teb.e2f(&#34;TOP_GSIRATLAR_HAK&#34;, ebGayriSafiIratlarToplamiHak);&#10;\t\t&#10;\teb.tcs(&#34;TOP_GSIRATLAR&#34;, tblIratlar, 6);&#10;\t&#10;\teb.e2f(&#34;TOP_GSIRATLAR&#34;, ebGayriSafiIratlarToplami);&#10;\teb.f2e(ebGecmisYillarTahsilati, &#34;GYT&#34;);&#10;\teb.e2f(&#34;GT_GSIRATLAR&#34;, &#34;TOP_GSIRATLAR + GYT&#34;, ebGenelIratlarToplami);&#10;&#10;\t// KesilenGelirVergisi Toplami&#10;\teb.tcs(&#34;TOP_KESILENGV&#34;, tblIratlar, 7);&#10;&#10;\teb.e2f(&#34;TOP_KESILENGV&#34;, ebKesilenGelirVergisiToplami);&#10;\teb.f2e(ebGecmisYillarKesintileri, &#34;GYK&#34;);&#10;\teb.e2f(&#34;GT_KESILENGV&#34;, &#34;TOP_KESILENGV + GYK&#34;, ebGenelGelirVergisiToplami);&#10;\t&#10;\t// 3. kulakcik&#10;\teb.e2f(&#34;GT_GSIRATLAR&#34;, ebGayriSafiIratlarToplami2);&#10;&#10;\teb.e2f(&#34");
		// Declares the third-page chain: KALAN = max(GT_GSIRATLAR − VIET, 0), SAFIIRAT = max(KALAN
		// − GIDERLER, 0), MATRAH = max(SAFIIRAT − TOP_INDIRIMLER, 0), then OGV and IEGV as
		// opposite one-sided differences of HESAPLANANGV and KYOV. Worked through: GT 10,500, VIET
		// 0, GIDERLER 2,625 and deductions 875 give KALAN 10,500, SAFIIRAT 7,875 and MATRAH 7,000;
		// the max(…, 0) wrappers keep every step non-negative.
		scriptCodeSB.append(";VIET&#34;, null, ebVergidenIstisnaEdilenTutar);&#10;\t// istisna tutarini sifirlayalim, asagidan buraya aldim, cunku VIET i kullanan entity leri tanimladiktan sonra degerine sifir atarsak&#10;\t// gelir vergisi hesaplamaya calisiyor, yil girmelisiniz diye hata veriyor acilirken.&#10;\teb.get(&#34;VIET&#34;).value = &#34;0&#34;;&#10;\t&#10;\teb.e2f(&#34;KALAN&#34;, &#34;max(GT_GSIRATLAR - VIET, 0)&#34;, ebKalan);&#10;\teb.f2e(ebGiderler, &#34;GIDERLER&#34;);&#10;\teb.e2f(&#34;SAFIIRAT&#34;, &#34;max(KALAN - GIDERLER, 0)&#34;, ebSafiIrat);&#10;\t&#10;\teb.e2f(&#34;SAFIIRAT&#34;, ebSafiIrat2);&#10;\teb.tcs(&#34;TOP_INDIRIMLER&#34;, tblIndirimler, 1);&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;max(SAFIIRAT - TOP_INDIRIMLER, 0)&#34;, ebMatrah);&#10;\teb.f2e(ebHesaplananGV, &#34;HESAPLANANGV&#34;);&#10;\teb.e2f(&#34;KYOV&#34;, &#34;GT_KESILENGV&#34;, ebKesintiYoluylaOdenenVergiler);&#10;\teb.e2f(&#34;OGV&#34;,  &#34;max(HESAPLANANGV - KYOV, 0)&#34;, ebOdenecekGV);&#10;\teb.e2f(&#34;IEGV&#34;, &#34;max(KYOV - HESAPLANANGV, 0)&#34;, ebIa");
		// GOTURU_GIDERLER is a quarter of KALAN, 2,625 for 10,500. The mesken expense share scales
		// MESKENEAIT_GIDERLER by the part of the code "1" total plus GYT above VIET: with 10,000,
		// VIET 3,200 and expenses 2,000 it is 6,800 × 2,000 / 10,000 = 1,360, and the ternary
		// yields 0 when the base is 0 so no division by zero happens. GERCEK_GIDERLER adds
		// MESKENDISINDA_GIDERLER, and ZARAR = max(GIDERLER − KALAN, 0) is non-zero only when
		// GIDERLER exceeds KALAN.
		scriptCodeSB.append("deEdilecekGV);&#10;&#10;\t// kontroller i\u00e7in gerekli entity ler&#10;\teb.e(&#34;GOTURU_GIDERLER&#34;, &#34;KALAN * 25/100&#34;);&#10;&#10;\t\t\t&#10;\teb.f2e(ebGayriSafiIratlarToplamiMesken, &#34;GSITOPLAM_MESKEN&#34;);&#10;\teb.f2e(ebGiderlerMeskeneAit, &#34;MESKENEAIT_GIDERLER&#34;);&#10;\teb.f2e(ebGiderlerMeskenDisinda, &#34;MESKENDISINDA_GIDERLER&#34;);&#10;\t//eb.e(&#34;GSIMESKEN_FARK&#34;, &#34;max(TOP_GSIRATLAR_MESKEN - VIET, 0)&#34;);&#10;\teb.e(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;, &#34;TOP_GSIRATLAR_MESKEN + GYT&#34;);&#10;\teb.e(&#34;MESKEN_ICIN_KULLANILABILECEK_GIDER&#34;, &#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI == 0 ? 0 : (MESKEN_ICIN_VIET_KONTROLU_DEGERI - VIET) * MESKENEAIT_GIDERLER / MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;);&#10;\teb.e(&#34;GERCEK_GIDERLER&#34;, &#34;MESKEN_ICIN_KULLANILABILECEK_GIDER + MESKENDISINDA_GIDERLER&#34;);&#10;\t&#10;\t//kalanChanged();&#10;\t&#10;\teb.e(&#34;ZARAR&#34;, &#34;max(GIDERLER - KALAN, 0)&#34;);&#10;\t&#10;\t// EKLER - KES\u0130NT\u0130 YOLUYLA \u00d6DENEN VERG\u0130LER&#10;\teb.tcs(&#34;TOP");
		// Sums KYOVIL columns 4 and 5 into the two total fields, runs initIdariBilgiler, then
		// hands eb the beans and the check names; each string is the exact name of a function
		// defined further down, so renaming a check function means changing its string here as
		// well.
		scriptCodeSB.append("_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 4);&#10;\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;\teb.e2f(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolBeyanSinirlari&#34;);&#10;&#10;\teb.fc(this, &#34;kontrolIratlar&#34;);&#10;\teb.fc(this, &#34;kontrolVergidenIstisnaEdilenTutar&#34;);&#10;\teb.fc(this, &#34;kontrolZarar&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\teb.fc(this, &#34;kontrolGercekGoturu&#34;);&#10;\teb.fc(this, &#34;kontrolGiderler&#34;);&#10;//\teb.fc(this, &#34;giderBosmuUyari&#34;);&#10;\t&#10;\teb.fc(this, &#34;kontrolGSIIsyeriToplami&");
		// Sets the two lookup dialog titles, starts tblIratlar with one row, and binds
		// kalanChanged to KALAN and matrahChanged to MATRAH. These bindings come after the lines
		// that declare GOTURU_GIDERLER, GERCEK_GIDERLER and MATRAH, which the two handlers read
		// through eb.getValue.
		scriptCodeSB.append("#34;);&#10;\teb.fc(this, &#34;kontrolKesintiYoluylaOdenenVergiler&#34;);&#10;\t&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanGonderen);&#10;\t&#10;\t// Bu sene gelen kurala gore, toplam hasilat 94.000 TLnin uzerindeyse ve &#10;\t// gayrimenkuller arasinda mesken varsa bu mesken istisnadan yararlanamayacak.&#10;\t// Bu sebeple asagidaki kontrolu ekledim (Deniz A. - 27.01.2014)&#10;\teb.fc(this, &#34;kontrolIstisnaVarMi&#34;);&#10;\t&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l \u0130l\u00e7e Se\u00e7iniz.&#34;);&#10;\t&#10;\ttblIratlar.addRow();&#10;\t&#10;\t// KALAN entitysinin degeri degisince hesaplama yapmak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;KALAN&#34;, &#34;kalanChanged&#34;);&#10;\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahC");
		// Hides beanGelirVergisiHesaplama, which the script only uses through
		// executeScriptFunction, and adds the two tblOrtaklar check names last. This donemYiliniAl
		// takes characters 4 to 8 of the display string for the DT_12AYLIKOZELHESAPDONEMI type and
		// donem.yil otherwise; a second function of the same name appears later in the script, and
		// under JavaScript rules the later declaration is the one calls reach. getAsgariUcret
		// forwards year and code to the hidden bean.
		scriptCodeSB.append("hanged&#34;);&#10;\t&#10;\t// run time da gorunmesin.&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;&#10;\teb.fc(this, &#34;kontrolTblOrtaklar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIratlarTblOrtaklarCross&#34;);&#10;\t&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t&#10;\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;\t{&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basYil = basBitTar.substring(4, 8);&#10;\t\treturn basYil;&#10;\t}&#10;\t&#10;\treturn donem.yil;&#10;}&#10;&#10;function getAsgariUcret(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function kontrolBeyanSinirlari(parent)&#10;{&#10;\tvar donemYili = donemYiliniAl();&#10;\t&#10;\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;\tif (tsizbs == &#34;");
		// kontrolBeyanSinirlari only tests that both thresholds exist for the period year, failing
		// with a message as soon as either comes back as "hata"; it does not use the values
		// otherwise. The two getters wrap executeScriptFunction on the hidden bean with a fresh
		// two-element array each call rather than the shared one.
		scriptCodeSB.append("hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifats\u0131z Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;\tif (tlibs == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifatl\u0131 Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function getTevkifatsizBeyanSiniri(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatsizBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function getTevkifatliBeyanSiniri(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatliBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;// damga vergisi bulunamadi hatasini this_init &#10;// icinden veremiyoruz, cunku daha parent ina eklenmis olmuyor ve ekrana gmsi beyannamesi&#10;//");
		// postInit only calls initDamgaVergisi, which asks getDamgaVergisi for getSistemTarihiYili
		// and the code GMSI, reports "hata" through host.msgBox and otherwise writes the result
		// into ebDamgaVergisi. initIdariBilgiler reuses ONE_PARAM_ARRAY twice: first holding the
		// one-element array ["4"] as the single argument of setIzinVerilenDonemTipleri, then the
		// form's background for setBackgroundColors.
		scriptCodeSB.append(" gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;// Mert 24.01.2005&#10;&#10;function postInit()&#10;{&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar dv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;\tif (dv == &#34;hata&#34;)&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t\tebDamgaVergisi.text = dv;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, O");
		// kontrolMukellefHSV passes rgSifat, two beans and both message texts to one shared
		// helper. iratlarSureKontrolu rejects a column 1 value below 1 or above 12, so 0 and 13
		// fail and 1 to 12 pass. Each failing row check builds its message from the column header
		// with removeAmpersand, focuses the table, selects the offending cell and returns false.
		scriptCodeSB.append("NE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\t   return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function iratlarSureKontrolu(row, parent)&#10;{&#10;\tvar col = 1;&#10;\t&#10;\tvar sure = tblIratlar.getData(row, col);&#10;\t&#10;\tif (sure < 1 || sure > 12)&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-12 aral\u0131\u011f\u0131nda olmal\u0131d\u0131r.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function iratlarPayKontrolu(row, parent)");
		// iratlarPayKontrolu rejects a column 2 share of exactly 0 or above 100.0, so 100 passes.
		// iratlarVergiDegeriKontrolu demands column 3 only when column 0's kod is "1" or "2",
		// which is why kontrolIratlar leaves column 3 out of its generic pass.
		scriptCodeSB.append("&#10;{&#10;\tvar col = 2;&#10;\t&#10;\tvar pay = tblIratlar.getData(row, col);&#10;\t&#10;\tif (pay == 0 || pay > 100.0)&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'a e\u015fit ya da 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function iratlarVergiDegeriKontrolu(row, parent)&#10;{&#10;\tvar col = 3;&#10;\t&#10;\tvar vd = tblIratlar.getData(row, col);&#10;\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;\t&#10;\tif ((tur == &#34;1&#34; || tur == &#34;2&#34;) && (vd == &#34;&#34;)) // mesken yada isyeri ise vergi degeri girilmeli&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(&#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f ise &#34; + hataliColumnH + &#34; bilgisi girilmelidir.&#34;);&#10;\t\ttblIratl");
		// iratlarTurAdresKontrolu applies the same code "1"/"2" rule to column 5, the colIlIlce
		// lookup, failing on null or an empty string and selecting column 5 of that row.
		scriptCodeSB.append("ar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function iratlarTurAdresKontrolu(row, parent)&#10;{&#10;\t// mesken yada isyeri ise adres ililce hepsi girilmeli&#10;\t&#10;\tvar col = 0;&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t&#10;\tvar tur = tblIratlar.getData(row, col).get(&#34;kod&#34;);&#10;\tvar msg = null;&#10;\t&#10;\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken yada isyeri ise ililce girilmeli&#10;\t{\t&#10;\t\tmsg = &#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f&#34;;&#10;\t\tvar d = tblIratlar.getData(row, 5);&#10;\t\t&#10;\t\tif (d == null || d == '')&#10;\t\t{&#10;\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(5).headerText);\t\t\t\t&#10;\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' +&#10;\t\t\t\t\t\t\t\t\t\t'tablosunda T\u00fcr olarak ' + msg + ' ise&' +&#10;\t\t\t\t\t\t\t\t\t\thataliColumnH + ' bilgisi de girilmelidir.');&#10;\t\t\ttblIratlar.focus();&#10;\t\t\ttblIratlar.selectedRow = row;&#10;\t");
		// iratlarKesilenGVKontrolu acts only when column 7 is not empty. A code "1" row may not
		// carry column 7 at all, reported with the 1-based row number; otherwise column 7 may not
		// exceed column 6 of the same row, compared as BigDecimal, so 1,200 against 1,000 fails
		// and equal amounts pass.
		scriptCodeSB.append("\t\ttblIratlar.selectedColumn = 5;&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function iratlarKesilenGVKontrolu(row, parent)&#10;{&#10;\tvar col = 7;&#10;\t&#10;\tvar kgv = tblIratlar.getData(row, col);&#10;\t&#10;\tif (kgv != &#34;&#34;) // girilmisse&#10;\t{&#10;\t\tvar turu = tblIratlar.getData(row,0).get(&#34;kod&#34;);&#10;\t\tif(turu.equals(&#34;1&#34;)){ //mesken&#10;\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda T\u00fcr bilgisi mesken se\u00e7ildi\u011fi durumda Kesilen Gelir Vergisi bilgisi girilmemelidir.'); &#10;\t\t\ttblIratlar.selectedRow = row;&#10;\t\t\ttblIratlar.selectedColumn = 7;&#10;\t\t\ttblIratlar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar bdkgv = bdpp.Util.bd(kgv);&#10;\t\tvar gsi = bdpp.Util.bd(tblIratlar.getData(row, 6));\t&#10;\t&#10;\t\tif (bdkgv.compareTo(gsi) > 0) // buyukse&#10;\t\t{&#10;\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;\t\t\tvar hataliColumnH2 = bdpp.Util.removeAmp");
		// kontrolGayriSafiIrat builds a floor for column 6 from column 3 and the months in column
		// 1: 5% a year for codes "1" and "2", prorated by months over 12 and rounded half up to
		// two places. For 120,000 over 6 months: 120,000 × 0.05 × 6 / 12 = 3,000.00.
		scriptCodeSB.append("ersand(tblIratlar.getColumn(6).headerText);&#10;\t\t\t&#10;\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' + &#10;\t\t\t\t\t\t\t\t\t\t'tablosunda ' + hataliColumnH + ' bilgisi ' + hataliColumnH2 + ' bilgisinden b\u00fcy\u00fck olamaz.');&#10;\t\t\ttblIratlar.focus();&#10;\t\t\ttblIratlar.selectedRow = row;&#10;\t\t\ttblIratlar.selectedColumn = col;&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolGayriSafiIrat(row, parent)&#10;{&#10;\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;\tvar vergiDegeri = bdpp.Util.bd(tblIratlar.getData(row, 3)); &#10;\tvar eldeEdildigiSure = bdpp.Util.bd(tblIratlar.getData(row, 1));&#10;\tvar oniki = bdpp.Util.bd(&#34;12&#34;);&#10;\tvar limit = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken ya da isyeri ise&#10;\t{&#10;\t\tvar yuzdeBes = bdpp.Util.bd(&#34;0.05&#34;);&#10;\t\tlimit = vergiDegeri.multiply(yuzdeBes).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;\t");
		// Codes "3" and "4" use 10%, so the same figures give 6,000.00, while any other code
		// leaves the floor at 0. A column 6 below the floor does not fail outright: parent.confirm
		// asks, and only a No answer selects column 6 and returns false.
		scriptCodeSB.append("}&#10;\telse if (tur == &#34;3&#34; || tur == &#34;4&#34;) // di\u011fer ya da hak ise&#10;\t{&#10;\t\tvar yuzdeOn = bdpp.Util.bd(&#34;0.10&#34;);&#10;\t\tlimit = vergiDegeri.multiply(yuzdeOn).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;\t}&#10;\t&#10;\tvar gayriSafiIrat = bdpp.Util.bd(tblIratlar.getData(row, 6));&#10;\tif(gayriSafiIrat.compareTo(limit) < 0)&#10;\t{&#10;\t&#10;\t\tif(!parent.confirm('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda Gayri Safi \u0130rat alan\u0131na girilen bilgi &Mesken ve \u0130\u015fyeri i\u00e7in: &(Vergi De\u011feri * 0.05 / 12) * Kira S\u00fcresi &Di\u011fer ve Hak i\u00e7in: &(Vergi De\u011feri * 0.10 / 12) * Kira S\u00fcresi &form\u00fclleri ile bulunan Emsal Kira de\u011ferinden k\u00fc\u00e7\u00fck olmamal\u0131d\u0131r.&D\u00fc\u015f\u00fck Olmas\u0131 Halinde \u0130SPAT ED\u0130C\u0130 BELGEN\u0130Z YOKSA CEZALI TARH\u0130YATLA KAR\u015eI KAR\u015eIYA KALAB\u0130L\u0130RS\u0130N\u0130Z.&Beyannameyi kay\u0131t etmek istiyorsan\u0131z EVET istemiyorsan\u0131z HAYIR d\u00fc\u011fmesine t\u0131klay\u0131n\u0131z.')){&#10;\t\t\ttblIratlar.selectedRow = row;&#10;\t\t\ttblIratlar.selectedColumn = 6;&#10;\t\t\ttblIratlar.focus()");
		// kontrolIratlar fails at once on an empty table. Per row, the eb call with columns 3, 5
		// and 7 listed as not to control runs first, then the eb call naming column 4, then the
		// specific checks in a fixed order; the first false ends the loop, so the user meets one
		// problem at a time, lowest row first.
		scriptCodeSB.append(";&#10;\t\t\treturn false;\t&#10;\t\t} &#10;\t}&#10;\treturn true;&#10;\t&#10;}&#10;&#10;function kontrolIratlar(parent)&#10;{&#10;\tif (tblIratlar.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler& tablosuna en az bir sat\u0131r bilgi girilmelidir.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;3&#34;,&#34;5&#34;,&#34;7&#34;);&#10;\t&#10;\tfor (i = 0; i < tblIratlar.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\tif (!eb.tsvc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;4&#34;), parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarSureKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarPayKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarVergiDegeriKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarTurAdresKontrolu(i, paren");
		// kontrolGSIIsyeriToplami fetches both thresholds and walks every row whose kod is not
		// "1", adding column 6 into meskenDisiTevkifatsizlarToplami when column 7 is empty or zero
		// and otherwise flagging meskenDisiTevkifatliVar.
		scriptCodeSB.append("t))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarKesilenGVKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!kontrolGayriSafiIrat(i, parent))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolGSIIsyeriToplami(parent)&#10;{&#10;\tvar donemYili = donemYiliniAl();&#10;\t\t&#10;\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;\tvar TEVKIFATLI_BEYAN_SINIRI = bdpp.Util.bd(tlibs);&#10;\t&#10;\tvar meskenDisiTevkifatsizlarToplami = bdpp.Util.bd(&#34;0&#34;) ;&#10;\tvar meskenDisiTevkifatliVar = false;&#10;\tvar\tmeskenDisiTevkifatsizVar = false;&#10;\t&#10;\tfor (i = 0; i < tblIratlar.rowCount ; i ++ )&#10;\t{&#10;\t\tvar tur = tblIratlar.getData(i,0);&#10;\t\tvar turBilgisi = tur.get(&#34;kod&#34;);&#10;\t\tif(!turBilgisi.equals(&#34;1&#34;))&#10;\t\t{&#10;\t\t\tvar gsIrat = bdpp.Util.bd(tblIratlar.getData(i,6));&#10;\t\t\tvar tevkifat = tblIratlar.getData(i,7);&#10;\t\t\t&#10;\t\t\tvar tevkifatbd =");
		// GYT joins that sum only when at least one such row exists and the field is filled. A
		// positive sum at or below tsizbs fails: with a threshold of 1,000, rows of 400 and 300
		// plus GYT 200 make 900 and fail, while a sum of 0 passes because the first comparison
		// needs it positive.
		scriptCodeSB.append(" bdpp.Util.bd(&#34;0&#34;) ;&#10;\t\t\tif(tevkifat !=&#34;&#34; )&#10;\t\t\t{&#10;\t\t\t\ttevkifatbd = bdpp.Util.bd(tevkifat);&#10;\t\t\t}&#10;\t\t\tif (tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t{&#10;\t\t\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add(gsIrat);&#10;\t\t\t\tmeskenDisiTevkifatsizVar = true;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t\tmeskenDisiTevkifatliVar = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (meskenDisiTevkifatsizVar && ebGecmisYillarTahsilati.text != null && !ebGecmisYillarTahsilati.text.equals(&#34;&#34;))&#10;\t{&#10;\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));&#10;\t}&#10;\t&#10;\t&#10;\tif ((meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)  && (meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(tsizbs)) <= 0 ))&#10;\t{&#10;\t\tparent.msgBox(&#34;Tevkifata tabi tutulmayan Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; +tsizbs+&#34; TL ve alt\u0131nda oldu\u011funda beyana dahil edilmez.&#34;);&#10;\t\ttblIr");
		// When any non-"1" row has column 7 set, ebKalan must exceed TEVKIFATLI_BEYAN_SINIRI.
		// kontrolGercekGoturu then requires the radio value "1" or "2" and refuses "2" whenever
		// the code "4" total is non-zero.
		scriptCodeSB.append("atlar.focus();&#10;\t\treturn false;\t\t&#10;\t}&#10;\tif (meskenDisiTevkifatliVar)&#10;\t{&#10;\t\tvar kalan = bdpp.Util.bd(ebKalan.text);&#10;\t&#10;\t\tif (kalan.compareTo(TEVKIFATLI_BEYAN_SINIRI) <= 0 )&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Mesken varsa istisna sonras\u0131 kalan Mesken Kira Geliri ile Mesken D\u0131\u015f\u0131 Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; + TEVKIFATLI_BEYAN_SINIRI + &#34; TL veya alt\u0131nda oldu\u011funda tevkifata tabi gelirler beyana dahil edilmez.&#34;);&#10;\t\t\ttblIratlar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolGercekGoturu(parent)&#10;{\t\t&#10;\tif(rgIradTespitSekli.value != &#34;1&#34; && rgIradTespitSekli.value != &#34;2&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130rad\u0131n Tespit \u015eekli bilgisini se\u00e7iniz.&#34;);&#10;\t\trgIradTespitSekli.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;\tif(gayriSafiIratlarToplamiHak.compareTo(SIFIR) != 0 && rgIradTespitSekli.value == &#34;2&#34;) // gerc");
		// Choosing "1" always raises a confirm, and No returns false with focus on the radio
		// group. Then a filled ebGiderlerMeskeneAit is refused unless
		// MESKEN_ICIN_VIET_KONTROLU_DEGERI is strictly greater than ebVergidenIstisnaEdilenTutar,
		// the same test ebGiderlerMeskeneAit_dataChanged applies while typing.
		scriptCodeSB.append("ekse&#10;\t{&#10;\t\tparent.msgBox(&#34;Haklardan elde edilen kira geliriniz mevcut, g\u00f6t\u00fcr\u00fc gider se\u00e7emezsiniz. L\u00fctfen ger\u00e7ek gideri i\u015faretleyiniz.&#34;);&#10;\t\trgIradTespitSekli.focus();&#10;\t\treturn false;\t\t&#10;\t}&#10;\telse if (rgIradTespitSekli.value == &#34;1&#34;)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Beyan\u0131n\u0131zda Hak Kira geliri varsa Ger\u00e7ek Gider usul\u00fcn\u00fc se\u00e7meniz gerekti\u011fini, beyan\u0131n\u0131zda bir \u00f6nceki y\u0131lda Ger\u00e7ek Gider usul\u00fcne g\u00f6re beyanda bulunduysan\u0131z veya &G\u00f6t\u00fcr\u00fc Gider usul\u00fcnde iki y\u0131l\u0131 doldurmu\u015f iseniz Ger\u00e7ek Gider usul\u00fcn\u00fc se\u00e7ebilece\u011finizi kontrol ediniz. Beyannameyi kaydetmeye devam etmek istiyor musunuz?&#34;))&#10;\t\t{&#10;\t\t\trgIradTespitSekli.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7i");
		// A filled ebGiderlerMeskenDisinda is refused when the code "2", "3" and "4" totals
		// together do not exceed TEVKIFATSIZ_BEYAN_SINIRI: with a threshold of 1,000 and totals
		// 300, 200 and 400, the 900 sum blocks the entry.
		scriptCodeSB.append("n Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;\t\tebGiderlerMeskeneAit.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar donemYili = donemYiliniAl();&#10;\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;\t&#10;\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;\t\tebGiderlerMeskenDisinda.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;functio");
		// kontrolGiderler does nothing unless the value is "1". If the code "4" total differs from
		// the overall column 6 total, at least one of the two expense inputs must be filled; when
		// every row is code "4" the two totals match and both may stay empty.
		scriptCodeSB.append("n kontrolGiderler(parent) {&#10;\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;\t{&#10;\t\tvar gayriSafiIratlarToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;\t\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;\t\t&#10;\t\tif(gayriSafiIratlarToplamiHak.compareTo(gayriSafiIratlarToplami) != 0) &#10;\t\t{&#10;\t\t\tif(ebGiderlerMeskeneAit.text == &#34;&#34; && ebGiderlerMeskenDisinda.text == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Ger\u00e7ek gider usul\u00fc se\u00e7ilmi\u015fse Toplam Giderler alanlar\u0131ndan en az birine bilgi girmelidir.&#34;);&#10;\t\t\t\tebGiderlerMeskeneAit.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7in Meskene ait Toplam Giderler alan\u0131na bilgi gi");
		// It then repeats the two guards on ebGiderlerMeskeneAit and ebGiderlerMeskenDisinda from
		// kontrolGercekGoturu, fetching the threshold again for the period year.
		scriptCodeSB.append("remezsiniz.&#34;);&#10;\t\t\tebGiderlerMeskeneAit.focus();\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;&#10;\t\tvar donemYili = donemYiliniAl();&#10;\t\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;\t\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;\t\t&#10;\t\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;\t\t\tebGiderlerMeskenDisinda.focus();\t&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(ebG");
		// The last two branches ask for confirmation about what was typed into the expense inputs.
		// kontrolKesintiYoluylaOdenenVergiler opens by failing when ebKesintiYoluylaOdenenVergiler
		// is positive but the KYOVIL table has no rows.
		scriptCodeSB.append("iderlerMeskeneAit.text) == 0)&#10;\t\t{&#10;\t\t\t\tif(!parent.confirm(&#34;Ger\u00e7ek gider usul\u00fc se\u00e7ti\u011finiz halde Meskene Ait Toplam Giderler alan\u0131na 0 girdiniz. Devam etmek istiyor musunuz ?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tebGiderlerMeskeneAit.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t}&#10;\t\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGiderlerMeskenDisinda.text) == 0)&#10;\t\t{&#10;\t\t\t\tif(!parent.confirm(&#34;Ger\u00e7ek gider usul\u00fc se\u00e7ti\u011finiz halde Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere Ait Toplam Giderler alan\u0131na 0 girdiniz. Devam etmek istiyor musunuz ?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tebGiderlerMeskenDisinda.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKesintiYoluylaOdenenVergiler(parent) {&#10;\tif (bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;\t\t\tparent.msgBox(&#34;Kazan\u00e7 bildirim tablolar\u0131nda Kesilen Gelir Vergisi bilg");
		// Per row, the eb call runs with columns 1 and 2 excluded, since those are checked
		// together below, then column 0 must pass isSoyadValid and have at least two characters.
		// donemYil, read from beanIdariBilgiler before the loop, bounds the years checked further
		// down.
		scriptCodeSB.append("isi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'ne ayr\u0131nt\u0131lar\u0131 girilmelidir.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\tvar donemYil = beanIdariBilgiler.yillikDonemYil;&#10;\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIliskinListe, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesinti Yapan\u0131n Ad\u0131, Soyad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0;&#10;\t\t\ttblKesintiYoluylaOden");
		// Columns 1 and 2 may not both be empty, and column 4 may not be less than column 5, so a
		// gross of 1,000 with 1,200 in column 5 fails while equal values pass.
		scriptCodeSB.append("enVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar vergiNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;\t\tvar tcKimlikNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;\t\t&#10;\t\t\tif (tcKimlikNo == &#34;&#34; && vergiNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde&#34;+ &#34;&T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 1;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar colOdemeBrutTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 4));&#10;\t\tvar colVergiTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 5));&#10;\t\tif (colOdemeBrutTutari.compareTo(colVergiTutari) < 0) {&#10;\t\t\tparen");
		// Column 3 is split by position: months at characters 0-2 and 6-8, years at 2-6 and 8-12.
		// All tests compare strings, which order correctly because each part has a fixed width:
		// month "13" fails the "12" bound, and each year must lie between "1900" and donemYil.
		scriptCodeSB.append("t.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Vergi Tutar\u0131, \u00d6demenin Br\u00fct Tutar\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar colVergiDonem = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 3);&#10;\t\tvar ay1 = colVergiDonem.substring(0,2);&#10;\t\tvar ay2 = colVergiDonem.substring(6,8);&#10;\t\tvar yil1 = colVergiDonem.substring(2,6);&#10;\t\tvar yil2 = colVergiDonem.substring(8,12);&#10;\t&#10;\t\tif (!(ay1.compareTo(&#34;01&#34;) >=0 && ay1.compareTo(&#34;12&#34;) <=0 && ay2.compareTo(&#34;01&#34;) >=0 && ay2.compareTo(&#34;12&#34;) <=0 && yil1.compareTo(donemYil) <=0 && yil2.compareTo(donemYil) <=0 && yil1.compareTo(&#34;1900&#34;) >=0 && yil2.compareTo(&#34;1900&#34;) >=0 )) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen");
		// The start-after-end test joins year then month for each half, so string order equals
		// time order: month 11 of year Y against month 02 of year Y+1 compares a smaller year
		// prefix first and passes, while the reverse fails.
		scriptCodeSB.append(" Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ay k\u0131s\u0131mlar\u0131 1-12 aras\u0131nda olmal\u0131, y\u0131l k\u0131s\u0131mlar\u0131 &#34;+donemYil+&#34;'e e\u015fit ya da &#34;+donemYil+&#34;'ten k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ba\u015flang\u0131\u00e7 k\u0131sm\u0131 biti\u015f k\u0131sm\u0131ndan sonra olamaz.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t&#10;\t}&#10;&#10;\tvar col");
		// After the loop, ebKYOVILVergiTutariToplam must equal ebKesintiYoluylaOdenenVergiler
		// exactly. kontrolVergidenIstisnaEdilenTutar then asks getViet for the period year and
		// fails with a message on "hata".
		scriptCodeSB.append("ToplamKGV = bdpp.Util.bd(ebKYOVILVergiTutariToplam.text);&#10;\tvar toplamKGV = bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text);&#10;\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Ek tablosunda Vergi Tutar\u0131 bilgileri toplam\u0131 bilgisi Kesinti Yoluyla \u00d6denen Vergiler bilgisine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolVergidenIstisnaEdilenTutar(parent)&#10;{&#10;\t// vergiden istisna edilen tutar gayrisafi iratlar toplamindan buyuk olamaz&#10;\tvar vergiIstisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;\t&#10;\tvar yil = donemYiliniAl();&#10;\tvar istisnaTutari = getViet(yil);&#10;\t &#10;\tif (istisnaTutari == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131");
		// With at least one code "1" row the field may be exactly the getViet amount or zero; with
		// none it must be zero, and that branch also resets the text to "0" before failing. Either
		// way it must stay strictly below GT_GSIRATLAR, so 10,500 against a total of 10,500 fails.
		scriptCodeSB.append("\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar istisnaTutariBd = bdpp.Util.bd(istisnaTutari);&#10;\t&#10;\tif (enAzBirMeskenVar())&#10;\t{\t&#10;\t\tif(!((vergiIstisnaTutar.compareTo(bdpp.Util.bd(istisnaTutari))==0)||(vergiIstisnaTutar.compareTo(SIFIR)==0)))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;En az bir mesken oldu\u011fu i\u00e7in Vergiden \u0130stisna Edilen Tutar &#34;+istisnaTutari+ &#34; veya 0(s\u0131f\u0131r) olabilir.&#34;);&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t}&#10;\telse&#10;\tif(!(vergiIstisnaTutar.compareTo(SIFIR)==0)) &#10;\t{&#10;\t\tparent.msgBox(&#34;Hi\u00e7 mesken olmad\u0131\u011f\u0131 i\u00e7in Vergiden \u0130stisna Edilen Tutar sadece 0(s\u0131f\u0131r) olabilir.&#34;);&#10;\t\tebVergidenIstisnaEdilenTutar.text = &#34;0&#34;;&#10;\t\tebVergidenIstisnaEdilenTutar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar gsit = bdpp.Util.bd(eb.getValue(&#34;GT_GSIRATLAR&#34;));&#10;&#10;\tif (vergiIstisnaTutar.compareTo(gsit) >= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Vergiden \u0130stisna Edilen Tutar bilgisi Gayrisafi \u0130ratlar Toplam\u0131 bilgisinden b\u00fcy\u00fck ya da e\u015fit ");
		// When a code "1" row exists and MESKEN_ICIN_VIET_KONTROLU_DEGERI is non-zero, that value
		// must exceed the getViet amount: 3,000 against 3,200 fails. kontrolZarar reads ZARAR,
		// which is max(GIDERLER − KALAN, 0).
		scriptCodeSB.append("olamaz.&#34;);&#10;\t\t// ebVergidenIstisnaEdilenTutar.focus() yapamiyoruz cunku ebVergidenIstisnaEdilenTutar readonly oldugu icin&#10;\t\t// focus oraya gittikten sonra kayboluyor&#10;\t\treturn false;&#10;\t}&#10;\t &#10;\tvar gmsiMeskenVeGYTToplami  = bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;));&#10;\tif(!(gmsiMeskenVeGYTToplami.compareTo(SIFIR)==0) && enAzBirMeskenVar())&#10;\t{&#10;\t\tif(gmsiMeskenVeGYTToplami.compareTo(istisnaTutariBd) <= 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Mesken olarak kira geliri elde edilen Gayri menkullerin gayrisafi iratlar\u0131n\u0131n toplam\u0131 \u0130stisna tutar\u0131 alt\u0131nda kalmas\u0131 durumunda beyan edilemez.&#34;);\t\t\t&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolZarar(parent)&#10;{&#10;\tvar hesaplanan_zarar = bdpp.Util.bd(eb.getValue(&#34;ZARAR&#34;));&#10;\t&#10;\tif (hesaplanan_zarar.compareTo(bdpp.Util.BD_SIFIR) != 0) // zarar var&#10;\t{&#10;\t\t// kullanici elle zarari girsin&#10;\t\tif (ebZarar.text == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparen");
		// A non-zero ZARAR makes ebZarar mandatory and caps it: GIDERLER 12,000 and KALAN 10,000
		// give ZARAR 2,000, so entries from 0 to 2,000 pass and 2,500 fails; a non-zero entry also
		// shows an information box that does not block. With ZARAR zero, any text in ebZarar
		// fails.
		scriptCodeSB.append("t.msgBox(&#34;Giderler bilgisi Kalan bilgisinden b\u00fcy\u00fckse Zarar bilgisi girilmelidir.&#34;);&#10;\t\t\tebZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar zarar = bdpp.Util.bd(ebZarar.text);&#10;&#10;\t\t//\tgirilen zarar 0 ila hesaplanan zarar arasinda olabilir, hesaplanan_zarardan buyuk olamaz&#10;\t\tif (zarar.compareTo(hesaplanan_zarar) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Zarar bilgisi Giderler ve Kalan bilgilerinin fark\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\tebZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(zarar.compareTo(bdpp.Util.BD_SIFIR) != 0)&#10;\t\t{&#10;\t\t\tparent.information(&#34;GVK'n\u0131n 74/1-4 ve 74/1-10'uncu maddesindeki giderlerin indirilemeyen k\u0131sm\u0131n\u0131n gider fazlal\u0131\u011f\u0131 say\u0131lmayaca\u011f\u0131n\u0131 kontrol ediniz.&#34;);&#10;\t\t}&#10;\t}&#10;\telse // safi irat varsa &#10;\t{&#10;\t\t// kullanici zarari girmemeli&#10;\t\tif (ebZarar.text != &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Safi \u0130rat varsa Zarar bilgisi girilemez.&#34;);&#10;\t\t\tebZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn tru");
		// kontrolIndirimler first runs the table-level eb call with column 0 listed, then reads
		// ebSafiIrat and the getAsgariUcret amount for the period year, and walks every row by
		// column 0's kod.
		scriptCodeSB.append("e;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\t\t&#10;\tvar i = 0;&#10;\tvar safiIrat = bdpp.Util.bd(ebSafiIrat.text);&#10;\tvar yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);\t&#10;\tvar yuzdeonbes = bdpp.Util.bd(&#34;0.15&#34;);\t&#10;\t&#10;\tvar donemYili = donemYiliniAl();&#10;\tvar auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);&#10;\tvar YILLIK_BRUT_ASGARI_UCRET = auc;&#10;\t&#10;\t// var indirimTutari106 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar indirimTutari107 = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tfor (i=0; i<tblIndirimler.rowCount; i++) {&#10;\t\tvar indirimTuru = tblIndirimler.getData(i,0).get(&#34;kod&#34;);&#10;\t\t/*&#10;\t\tif(indirimTuru.equals(&#34;106&#34;)){&#10;\t\t\tindirimTutari106 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;\t\t\tif(indirimTutari106.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 Y\u0131ll\u0131k Br\u00fct ");
		// Code "107" rows may exceed neither the getAsgariUcret amount nor 15% of ebSafiIrat
		// rounded half up to two places; each failure selects column 1 of that row and returns
		// false.
		scriptCodeSB.append("Asgari \u00dccretten fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari106) < 0){&#10;\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\telse */ if(indirimTuru.equals(&#34;107&#34;)){&#10;\t\t\tindirimTutari107 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;\t\t\tif(indirimTutari107.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Y\u0131ll\u0131k Br\u00fct Asgari \u00dccretten fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(safi");
		// Code "103" rows are capped at 10% of ebSafiIrat: for 7,875.00 the cap is 787.50, so
		// 787.50 passes and 787.51 fails. Rows with other codes are not capped here.
		scriptCodeSB.append("Irat.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari107) < 0){&#10;\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Safi \u0130rat alan\u0131n\u0131n %15'inden fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse if(indirimTuru.equals(&#34;103&#34;)){&#10;\t\t\tvar indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitim ve Sa\u011fl\u0131k Harcamalar\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t/*&#10;\tvar indirim106_107Toplami = indirimTutari106.add(indirimTutari107);&#10;\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compa");
		// kontrolGelirVergisi recomputes the tax for MATRAH and the period year, trims it with
		// sifirKurusuAt and compares it as text with ebHesaplananGV. A difference overwrites the
		// field and returns false, so the user sees the new figure; the next run then finds them
		// equal and passes.
		scriptCodeSB.append("reTo(indirim106_107Toplami) < 0){&#10;\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 ve \u015eah\u0131s Sigorta Pirimi toplam\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t*/&#10;\treturn true;&#10;}&#10;&#10;function kontrolGelirVergisi(parent)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;\t&#10;\tif (ebHesaplananGV.text != gv)&#10;\t{&#10;\t\tebHesaplananGV.text = gv;&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r");
		// kontrolDamgaVergisi does the same for getDamgaVergisi but compares as BigDecimal, so
		// "150" and "150.00" count as equal. kontrol returns eb.control(parent).
		// loadMukellefBilgileri asks bdpp.KayitliBilgiler.getMukellef for the key and passes the
		// result in ONE_PARAM_ARRAY to the bean's load.
		scriptCodeSB.append(".&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tdv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;\tif (dv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\tdv = bdpp.Util.bd(dv);&#10;\t&#10;\tvar edv = bdpp.Util.bd(ebDamgaVergisi.text);&#10;\t&#10;\tif (edv.compareTo(dv) != 0)&#10;\t{&#10;\t\tebDamgaVergisi.text = dv;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function lo");
		// Each loader returns quietly on null, leaving its bean untouched. The yukleBasildi
		// handlers prefer tcKimlikNo and fall back to vergiNo; when both are empty nothing
		// happens.
		scriptCodeSB.append("adMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(");
		// getUcBilgi and getBeyannameGenel delegate to bdpp.Util with the beans. getBeyannameOzel
		// builds the ozel XML by string concatenation with tab indents; the name array given for
		// tblIratlar lists one element name per column, 0 to 8, and must stay the same list that
		// loadBeyannameOzel uses.
		scriptCodeSB.append("beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\tx += &#34;\\t\\t<iratBilgileri>\\n&#34;;&#10;\t\tx += xu.t2xml(indent, tblIratlar, &#");
		// The four per-type totals, GYT, GYK and the column 7 grand total are written only when
		// their text is non-empty, while gayriSafiIratlarGenelToplami is always written.
		scriptCodeSB.append("10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;, &#34;adresNo&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;iratlar&#34;, &#34;irat&#34;);&#10;\t\tif(ebGayriSafiIratlarToplamiMesken.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiMesken, &#34;gayriSafiIratlarToplamiMesken&#34;);&#10;\t\tif(ebGayriSafiIratlarToplamiIsyeri.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiIsyeri, &#34;gayriSafiIratlarToplamiIsyeri&#34;);&#10;\t\tif(ebGayriSafiIratlarToplamiDiger.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiDiger, &#34;gayriSafiIratlarToplamiDiger&#34;);&#10;\t\tif(ebGayriSafiIratlarToplamiHak.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiHak, &#34;gayriSafiIratlarToplamiHak&#34;);&#10;&#10;\t\t\t\tif (ebGecmisYillarTahsilati.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGecmisYillarTahsilati, &#");
		// In gmsiBildirimi, ebVergidenIstisnaEdilenTutar, ebKalan, the radio value and, below,
		// ebSafiIrat are always written; the two expense inputs only when filled.
		scriptCodeSB.append("34;gecmisYillarTahsilati&#34;);&#10;\t\tif (ebGecmisYillarKesintileri.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGecmisYillarKesintileri, &#34;gecmisYillarTahsilatindanKesilen&#34;);&#10;\t\tx += xu.f2xml(indent, ebGenelIratlarToplami, &#34;gayriSafiIratlarGenelToplami&#34;);&#10;\t\tif (ebGenelGelirVergisiToplami.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGenelGelirVergisiToplami, &#34;kesilenGenelToplami&#34;);&#10;\tx += &#34;\\t\\t</iratBilgileri>\\n&#34;;&#10;\t\t\t&#10;\tx += &#34;\\t\\t<gmsiBildirimi>\\n&#34;;&#10;\t\tx += xu.f2xml(indent, ebVergidenIstisnaEdilenTutar, &#34;vergidenIstisnaEdilenTutar&#34;);&#10;\t\tx += xu.f2xml(indent, ebKalan, &#34;kalan&#34;);&#10;\t\tx += xu.f2xml(indent, rgIradTespitSekli, &#34;iradTespitSekli&#34;);&#10;\t\tif (ebGiderlerMeskeneAit.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGiderlerMeskeneAit, &#34;meskeneAitGiderler&#34;);&#10;\t\tif (ebGiderlerMeskenDisinda.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGiderlerMeskenDisinda, &#34;meskenDisindakiGiderler");
		// ebZarar is optional and ebGayrimenkulSayisi always written. tblIndirimler appears only
		// when it has rows, followed by indirimlerToplami taken from TOP_INDIRIMLER rather than
		// from a field; matrah and hesaplanan are always written.
		scriptCodeSB.append("&#34;);&#10;\t\tif (ebGiderler.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGiderler, &#34;giderler&#34;);&#10;\t\tx += xu.f2xml(indent, ebSafiIrat, &#34;safiIrat&#34;);&#10;\t\tif (ebZarar.text != &#34;&#34;) // zarar zorunlu degil&#10;\t\t\tx += xu.f2xml(indent, ebZarar, &#34;zarar&#34;);&#10;\t\tx += xu.f2xml(indent, ebGayrimenkulSayisi, &#34;gayriMenkulSayisi&#34;);&#10;\tx += &#34;\\t\\t</gmsiBildirimi>\\n&#34;;&#10;&#10;\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;\t\tif (tblIndirimler.rowCount > 0)&#10;\t\t{&#10;\t\t\tx += xu.t2xml(indent, tblIndirimler, null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\tx += indent + &#34;<indirimlerToplami>&#34; + eb.getValue(&#34;TOP_INDIRIMLER&#34;) + &#34;</indirimlerToplami>\\n&#34;;&#10;\t\t}\t&#10;\t\tx += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;\t\tx += xu.f2xml(indent, ebHesaplananGV, &#34;hesaplanan&#34;);&#10;\t\tif (ebKesintiYoluylaOdenenVergiler.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebKesinti");
		// odenecek, iadeEdilecek and damgaVergisi are always written, even at zero, and getEkler's
		// section comes before the closing tag. getEkler writes each of its tables only when it
		// has rows, with a name list in column order.
		scriptCodeSB.append("YoluylaOdenenVergiler, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;\t\tx += xu.f2xml(indent, ebOdenecekGV, &#34;odenecek&#34;);&#10;\t\tx += xu.f2xml(indent, ebIadeEdilecekGV, &#34;iadeEdilecek&#34;);&#10;\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\t\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;\t\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n';&#10;\treturn x;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\teklerString = &#34;\\t\\t<ekler>\\n&#34;;&#10;\t&#10;\tif (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;\teklerString += xu.t2xml(indent, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;&#10;\tif (tblOrtaklar.rowCount > 0)&#10;\t\teklerString += xu.t2xml(indent, tblOrta");
		// beyanimYokIsaretli always returns false. loadBeyannameGenel restores the shared
		// sections, stores KABULTARIHI and calls initDamgaVergisi, so from then on
		// initDamgaVergisi and kontrolDamgaVergisi use the first four characters of that value
		// instead of the clock. loadBeyannameOzel reads with the same name lists, under dotted
		// paths that mirror getBeyannameOzel.
		scriptCodeSB.append("klar, null, new Array(&#34;adres&#34;, &#34;adresNo&#34;, &#34;oran&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;soyad&#34;, &#34;ad&#34;),&#10;\t\t\t\t\t\t\t&#34;gmsiOrtaklar&#34;, &#34;gmsiOrtak&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\teklerString += &#34;\\t\\t</ekler>\\n&#34;;&#10;\treturn eklerString;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIratlar, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;, &#34;adresNo&#34;),&#10;\t\t\t\t\t &#34;iratBilgileri.iratlar&#34;, &#34;irat&#34;);&#10;\txu.xml2f(ozel, ebGecmisYillarTahsilati, &#34;iratBilgileri.gecmisYillarTahsilati&#34;");
		// Only inputs are read back: the two past-year fields, ebVergidenIstisnaEdilenTutar, the
		// radio value, the expense fields, ebZarar, tblIndirimler and ebDamgaVergisi; totals such
		// as kalan or matrah written by getBeyannameOzel are not read. The ekler element is found
		// with getElementByTagName2 and handed to loadBeyannameEkler.
		scriptCodeSB.append(");\t&#10;\txu.xml2f(ozel, ebGecmisYillarKesintileri, &#34;iratBilgileri.gecmisYillarTahsilatindanKesilen&#34;);&#10;&#10;  xu.xml2f(ozel, ebVergidenIstisnaEdilenTutar, &#34;gmsiBildirimi.vergidenIstisnaEdilenTutar&#34;);&#10;\txu.xml2f(ozel, rgIradTespitSekli, &#34;gmsiBildirimi.iradTespitSekli&#34;);\t&#10;\txu.xml2f(ozel, ebGiderlerMeskeneAit, &#34;gmsiBildirimi.meskeneAitGiderler&#34;);&#10;\txu.xml2f(ozel, ebGiderlerMeskenDisinda, &#34;gmsiBildirimi.meskenDisindakiGiderler&#34;);&#10;\txu.xml2f(ozel, ebGiderler, &#34;gmsiBildirimi.giderler&#34;);&#10;\txu.xml2f(ozel, ebZarar, &#34;gmsiBildirimi.zarar&#34;);&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t &#34;vergiBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;\t&#10;\tloadBeyannameEkler(xmlUtils.getElementByTagName2(ozel, &#34;ekler&#34;));&#10;}&#10;&#10;function loadBeyannameEkler(ozel)&#10;{&#10;\txu.xml2t(ozel, tblKesin");
		// loadBeyannameEkler reads both tables with the same lists getEkler writes.
		// rgIradTespitSekli_selChanged unlocks both expense inputs for "1"; any other value
		// empties and locks them, discarding earlier entries, and kalanChanged then recomputes
		// ebGiderler.
		scriptCodeSB.append("tiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;\txu.xml2t(ozel, tblOrtaklar, null,  new Array(&#34;adres&#34;, &#34;adresNo&#34;, &#34;oran&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;soyad&#34;, &#34;ad&#34;),&#10;\t\t\t\t\t\t\t\t&#34;gmsiOrtaklar&#34;, &#34;gmsiOrtak&#34;);&#10;}&#10;&#10;function rgIradTespitSekli_selChanged(event)&#10;{&#10;\tif (rgIradTespitSekli.value == &#34;1&#34;) // &#10;\t{&#10;\t\tebGiderlerMeskeneAit.readOnly = false;&#10;\t\tebGiderlerMeskenDisinda.readOnly = false;&#10;\t}&#10;\telse \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// goturu ise otomatik hesaplanacak&#10;\t{&#10;\t\tebGiderlerMeskeneAit.text = &#34;&#34;;&#10;\t\tebGiderlerMeskeneAit.readOnly = true;&#10;\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;&#10;\t\tebGiderlerMeskenDisinda.readOnly = true;&#10;\t}&#10;&#10;\t// goturu secilmis ise, kalan");
		// enAzBirMeskenVar returns true at the first row whose column 0 kod is "1", skipping null
		// and empty cells so a fresh row with no type chosen never reaches get. vietiGuncelle
		// starts with t as "0".
		scriptCodeSB.append(" in %25 ini giderlere atmamiz lazim.&#10;\tkalanChanged();&#10;}&#10;&#10;function giderBosmuUyari(parent)&#10;{&#10;\tif (rgIradTespitSekli.value == &#34;1&#34;&&(ebGiderler.text==null||ebGiderler.text==undefined||ebGiderler.text==&#34;&#34;)) &#10;\t{&#10;\t\tif (!parent.confirm(&#34;\u0130rad\u0131n tespit \u015feklini Ger\u00e7ek se\u00e7tiniz, Giderler k\u0131sm\u0131n\u0131 doldurmay\u0131 unutmay\u0131n\u0131z.&Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t\t{&#10;\t\t\tebGiderler.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function enAzBirMeskenVar()&#10;{&#10;\tvar rc = tblIratlar.rowCount;&#10;\t&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar tur = tblIratlar.getData(i, 0);&#10;&#10;\t\tif (tur == null)&#10;\t\t\tcontinue;&#10;\t\tif (tur == &#34;&#34;) // bossa gecelim;&#10;\t\t\tcontinue;&#10;\t\ttur = tur.get(&#34;kod&#34;);&#10;\t\tif (tur == &#34;1&#34;) // mesken&#10;\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function vietiGuncelle(meskenVar)&#10;{&#10;\tvar t = &#34;0&#34;;&#10;&#10;\tif (mes");
		// With a code "1" row present, vietiGuncelle first needs a non-zero period year and a
		// getViet result other than "hata", returning early with host.msgBox otherwise, and only
		// then writes t into VIET. tblIratlar_dataChanged keeps ebGayrimenkulSayisi equal to
		// rowCount on INSERT and DELETE, and a DELETE also rebuilds the lookup through createLL.
		scriptCodeSB.append("kenVar)&#10;\t{&#10;\t\tvar yil = donemYiliniAl();&#10;\t\t&#10;\t\tif (yil == 0)&#10;\t\t{&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Vergiden \u0130stisna Edilen Tutar bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\t\treturn;&#10;\t\t}&#10;\t\tvar istisnaTutari = getViet(yil);&#10;\t\t&#10;\t\tif (istisnaTutari == &#34;hata&#34;)&#10;\t\t{&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\t\treturn;&#10;\t\t}&#10;\t&#10;\t\t//t = istisnaTutari;&#10;\t}&#10;\teb.get(&#34;VIET&#34;).value = t;&#10;}&#10;&#10;function tblIratlar_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\t// satir sayisi degisti ise, gayrimenkul sayisini aktaralim&#10;\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\t// satir sayisi d");
		// On UPDATE, a change in column 0 re-runs vietiGuncelle with enAzBirMeskenVar(), and a
		// change in column 4 or 8 rebuilds the lookup, since those two columns feed createLL.
		// sifirKurusuAt makes its input a string and cuts a final ".00": "1250.00" becomes "1250",
		// while "1250.50", "1250.0" and strings shorter than three characters come back unchanged.
		scriptCodeSB.append("egisti ise, gayrimenkul sayisini aktaralim&#10;\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;\t\tcreateLL();&#10;\t}&#10;\telse if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0) // tur kolonu degistiyse&#10;\t\t{&#10;\t\t\tvietiGuncelle(enAzBirMeskenVar());&#10;\t\t}&#10;\t\tif (event.column == 4 || event.column == 8) &#10;\t\t{&#10;\t\t\tcreateLL();&#10;\t\t}&#10;\t&#10;\t}&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\treturn miktar;&#10;}&#10;&#10;function getViet(yil)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getViet&#34;, new Array(&#34;&#34; +yil));&#10;&#10;\treturn r;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function gelirVergisiHesapla(yil, miktar)&#1");
		// gelirVergisiHesapla turns the amount into a string before passing it. This later
		// donemYiliniAl calls beanIdariBilgiler's get with EMPTY_PARAM_ARRAY and returns
		// donem.yil. matrahChanged stops with a host message when that year is 0.
		scriptCodeSB.append("0;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;&#10;\treturn r;&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function matrahChanged()&#10;{&#10;\t// gelir vergisini otomatik hesaplayalim&#10;\t&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Gelir Vergisi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc k");
		// kalanChanged sets ebGiderler from the radio value. For "2" it is GOTURU_GIDERLER with
		// ".00" trimmed. For "1" it falls back to ebGiderlerMeskenDisinda's text alone when
		// MESKEN_ICIN_VIET_KONTROLU_DEGERI is zero, ebGiderlerMeskeneAit is zero, or that value is
		// below ebVergidenIstisnaEdilenTutar.
		scriptCodeSB.append("ulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;&#10;\tebHesaplananGV.text = gv;&#10;}&#10;&#10;function kalanChanged()&#10;{&#10;\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;\tif (rgIradTespitSekli.value == &#34;2&#34;)&#10;\t{&#10;\t\t// asagida GOTURU_GIDERLER i kullanabilmek icin &#10;\t\t// bu handler i GOTURU_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GOTURU_GIDERLER&#34;));&#10;\t}&#10;\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;\t{&#10;\t\t// asagida GERCEK_GIDERLER i kullanabilmek icin &#10;\t\t// bu handler i GERCEK_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;\t\tif(bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(SIFIR) == 0&#10;\t\t|| bdpp.Util.bd(ebGiderlerMeskeneAit.text).compareTo(SIFIR) == 0&#10;\t\t|| bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).subtract(bdpp.Util.bd(ebVergidenIstisnaEdi");
		// Otherwise it takes GERCEK_GIDERLER, whose code "1" part is already scaled; with neither
		// value chosen ebGiderler is left as is. The handlers after it copy field text into VIET
		// or into the expense and total values before calling kalanChanged, so the named values
		// are current when it reads them.
		scriptCodeSB.append("lenTutar.text)).compareTo(SIFIR) < 0)&#10;\t\t{&#10;\t\t\tebGiderler.text = ebGiderlerMeskenDisinda.text;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GERCEK_GIDERLER&#34;));&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function ebVergidenIstisnaEdilenTutar_dataChanged(event)&#10;{&#10;eb.get(&#34;VIET&#34;).value=ebVergidenIstisnaEdilenTutar.text;&#10;kalanChanged();&#10;}&#10;&#10;function ebGayriSafiIratlarToplamiMesken_dataChanged(event)&#10;{&#10;\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;\teb.get(&#34;GSITOPLAM_MESKEN&#34;).value = ebGayriSafiIratlarToplamiMesken.text;&#10;\tkalanChanged();&#10;}&#10;&#10;function ebGayriSafiIratlarToplamiMesken_updated(event)&#10;{&#10;\tkalanChanged();&#10;}&#10;&#10;&#10;function ebGiderlerMeskeneAit_dataChanged(event)&#10;{&#10;\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&");
		// ebGiderlerMeskeneAit_dataChanged applies the same guard as the registered checks while
		// typing: a refused value is cleared and never copied into MESKENEAIT_GIDERLER.
		// ebGiderlerMeskenDisinda_dataChanged fetches the threshold on every change before its own
		// guard.
		scriptCodeSB.append("#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;\t\tebGiderlerMeskeneAit.text = &#34;&#34;;\t\t\t&#10;\t}&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;\t\tkalanChanged();&#10;\t}&#10;}&#10;&#10;function ebGiderlerMeskenDisinda_dataChanged(event)&#10;{&#10;\tvar donemYili = donemYiliniAl();&#10;\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;\t&#10;\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri");
		// On refusal the text is cleared; otherwise MESKENDISINDA_GIDERLER is updated and
		// kalanChanged runs. createLL builds a fresh list with one entry per tblIratlar row that
		// has a column 4 address, kod set to the address and ad to column 8 or an empty string,
		// and installs it on colOrtaklikAdresi's editor.
		scriptCodeSB.append("), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t&#10;\t}&#10;\telse&#10;\t{\t\t&#10;\t\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;\t\tkalanChanged();&#10;\t}&#10;}&#10;&#10;&#10;function createLL()&#10;{&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tll.setKeyPropertyName(&#34;kod&#34;);&#10;\t&#10;\tfor (; i < tblIratlar.rowCount; i++) &#10;\t{&#10;\t\tif (tblIratlar.getData(i, 4) != null && tblIratlar.getData(i, 4) != &#34;&#34;) &#10;\t\t{&#10;\t\t\tvar ld = new lookup.LookupData();&#10;\t\t\tld.keyPropertyName = 'kod';&#10;\t\t\tvar gmsiAdres = tblIratlar.getData(i, 4);&#10;\t\t\tvar gmsiAdresNo = tblIratlar.getData(i, 8) != null ? tblIratlar.getData(i, 8) : &#34;&#34;;&#10;\t\t\tld.put('kod', gmsiAdres);&#10");
		// So tblOrtaklar column 0 offers exactly the current addresses, rows with equal addresses
		// giving separate entries. tblOrtaklar_dataChanged copies the chosen entry's ad into
		// column 1, or empties column 1 when the combo closes without a choice. kontrolTblOrtaklar
		// runs the eb row call with columns 3 and 4 excluded.
		scriptCodeSB.append(";\t\t\tld.put('ad', gmsiAdresNo);&#10;\t\t\tll.add(ld);&#10;\t\t}&#10;\t}&#10;&#10;\tcolOrtaklikAdresi.editor.setLookupList(ll);&#10;}&#10;&#10;function tblOrtaklar_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0) // adres bilgisi de\u011fi\u015fti ise &#10;\t\t{&#10;\t\t\tif (tblOrtaklar.getData(event.row, 0) != null) // combo a\u00e7\u0131l\u0131p, veri se\u00e7ilmedi\u011finde exception al\u0131yor.&#10;\t\t\t{&#10;\t\t\t\tvar adresNo = tblOrtaklar.getData(event.row, 0).get(&#34;ad&#34;);&#10;\t\t\t\ttblOrtaklar.setData(event.row, 1, adresNo);&#10;\t\t\t}&#10;\t\t\telse // adres kolonu se\u00e7ilmemi\u015f ise&#10;\t\t\t{&#10;\t\t\t\ttblOrtaklar.setData(event.row, 1, &#34;&#34;);\t// \u00f6nceden doldurulmu\u015f ise bo\u015f veri at&#10;\t\t\t}&#10;\t\t}\t&#10;\t}&#10;}&#10;&#10;&#10;function kontrolTblOrtaklar(parent)&#10;{&#10;\tfor (i=0; i<tblOrtaklar.rowCount; i++) &#10;\t{&#10;\t\tif (!eb.terc(tblOrtaklar, &#34;Ortaklara Ait Bilgiler&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tvar soyad = tblOrtaklar.getData(i,5);&#10;\t\tvar");
		// Each partner row needs a column 5 that passes isSoyadValid and a column 2 share strictly
		// between 0 and 100, so 0 and 100 both fail here.
		scriptCodeSB.append(" oran = bdpp.Util.bd(tblOrtaklar.getData(i,2));&#10;\t\t&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad)) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler Tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Soyad bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 5;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 2;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t/*var tcNo = tblOrtaklar.getData(i, 3);&#10;\t\tvar vergiNo = tblOrtaklar.getData(i, 4);&#10;\t\t&#10;\t\tif (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda T.C Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 ");
		// kontrolTblIratlarTblOrtaklarCross first checks each partner row against tblIratlar: its
		// column 0 kod must equal some row's column 4, and its column 1 must match that row's
		// column 8.
		scriptCodeSB.append("bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 3;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar oran = bdpp.Util.bd(tblOrtaklar.getData(i, 2));&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 2;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}*/\t\t&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIratlarTblOrtaklarCross(parent)&#10;{&#10;\tvar adresBulundu;&#10;\tvar adresNoBulundu;&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t&#10;\tfor (j=0; j < tblOrtaklar.rowCount; j++) &#10;\t{&#10;\t\tadresBulundu = false;&#10;\t\tadresNoBulundu = false;&#10;\t\tvar ortakAdres = tblOrtaklar.getData(j,0).get(&#34;kod&#34;);");
		// Every tblIratlar row with the same address must carry the same number, so two rows
		// sharing an address with different numbers fail at the first mismatch. adresNoBulundu is
		// set when any row's column 8 equals the partner's number, whether or not the address
		// matched.
		scriptCodeSB.append("&#10;\t\tvar ortakAdresNo = tblOrtaklar.getData(j,1);&#10;\t\t&#10;\t\tfor (i=0; i < tblIratlar.rowCount; i++) &#10;\t\t{&#10;\t\t\tvar adres = tblIratlar.getData(i, 4);&#10;\t\t\tvar adresNo = tblIratlar.getData(i, 8);&#10;\t\t\t&#10;\t\t\tif (adres.equals(ortakAdres))&#10;\t\t\t{&#10;\t\t\t\tadresBulundu = true;\t\t\t&#10;\t\t\t\tif (!adresNo.equals(ortakAdresNo))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres Numaras\u0131 bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosu'nda ayn\u0131 Adrese kar\u015f\u0131l\u0131k gelen Adres Numaras\u0131 bilgisi ile ayn\u0131 de\u011fildir.&#34;);&#10;\t\t\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\t\t\ttblOrtaklar.selectedColumn = 1;&#10;\t\t\t\t\ttblOrtaklar.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (adresNo.equals(ortakAdresNo))&#10;\t\t\t{&#10;\t\t\t\tadresNoBulundu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (!adresBulundu) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler");
		// A partner address found nowhere in tblIratlar fails on column 0, and a number found
		// nowhere fails on column 1. The second pass walks tblIratlar and sums column 2 of every
		// partner row whose address kod equals that row's column 4.
		scriptCodeSB.append(" Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 0;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!adresNoBulundu) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres Numaras\u0131 bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 1;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;\t&#10;\tfor (i=0; i < tblIratlar.rowCount; i++) &#10;\t{&#10;\t\tvar unvan = tblIratlar.getData(i, 4);&#10;\t\tvar kendiOrani = tblIratlar.getData(i, 2);&#10;\t\tvar digerOranlar = bdpp.Util.bd(&#34;0&#34;);&#10;\t\tvar ortakFound = false;&#10;\t\t&#10;\t\tfor (j=0; j < tblOrtaklar.rowCount; j++) {&#10;\t\t\tif (tblOrtaklar.getData(j,0).get(&#34;kod&#34;).equals(unvan))&#10;\t\t\t{&#10;\t\t\t\tdigerOranlar = digerOranlar.add(bdpp.Util.bd(tblOrtaklar.getData(j,2)));&#10;\t\t\t\tortakFound = true");
		// Without partners, a share below 100 only asks for confirmation. With partners, own share
		// plus partner shares above 100 fails: own 60 with partners 30 and 20 makes 110 and
		// selects column 2 of that row, while 60 with 40 passes.
		scriptCodeSB.append(";&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t  if (!ortakFound && bdpp.Util.bd(kendiOrani).compareTo(yuz) < 0 )&#10;\t\t{&#10;\t\t\tvar msg = &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosunda &#34;+unvan+&#34; adresine ait Pay Oran\u0131 bilgisi 100'den az olmas\u0131na ra\u011fmen Ortaklara Ait Bilgiler tablosuna bilgi giri\u015fi yapmad\u0131n\u0131z.& Devam etmek istiyor musunuz?&#34;;&#10;\t\t\tif (!parent.confirm(msg))&#10;\t\t\t{&#10;\t\t\t\ttblOrtaklar.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (bdpp.Util.bd(kendiOrani).add(bdpp.Util.bd(digerOranlar)).compareTo(bdpp.Util.bd(&#34;100&#34;)) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+unvan+&#34; adresine ait ortaklar\u0131n\u0131n Pay Oran\u0131 bilgileri toplam\u0131 ile& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosundaki Pay Oran\u0131 bilgisi toplam\u0131 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIratlar.selectedRow = i;&#10;\t\t\ttblIratlar.selectedColumn = 2;&#10;\t\t\ttblIratlar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function");
		// kontrolIstisnaVarMi acts only when donemYili equals mevcutYil and a code "1" row exists:
		// above maxHasilat, any non-zero ebVergidenIstisnaEdilenTutar fails; at or below it, the
		// user gets a confirm.
		scriptCodeSB.append(" kontrolIstisnaVarMi(parent)&#10;{&#10;\tvar gayriSafiIratlarToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;\tvar istisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;\tvar donemYili = donemYiliniAl();&#10;\tvar maxHasilat = bdpp.Util.bd(&#34;94000&#34;);&#10;\tvar mevcutYil = bdpp.Util.bd(&#34;2013&#34;);&#10;\tvar istisna = bdpp.Util.bd(&#34;3200.00&#34;);&#10;&#10;\t&#10;\tif(gayriSafiIratlarToplami.compareTo(maxHasilat) > 0 && donemYili == mevcutYil && enAzBirMeskenVar() && istisnaTutar.compareTo(bdpp.Util.BD_SIFIR) != 0)&#10;\t{&#10;\t\tparent.msgBox(maxHasilat + &#34; TL'den fazla irat elde edilmesi halinde, mesken tipindeki gayrimenkuller istisna de\u011ferinden faydalanamazlar.&Bu durumda Vergiden \u0130stisna Edilen Tutar 0 (s\u0131f\u0131r) olmal\u0131d\u0131r.&#34;);&#10;\t\tebVergidenIstisnaEdilenTutar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t\t&#10;\tif(gayriSafiIratlarToplami.compareTo(maxHasilat) <= 0 && donemYili == mevcutYil && enAzBirMeskenVar())&#10;\t{&#10;\t\tebVergidenIstisnaEdilenTutar.focus();&#10;\t\t&#10");
		// The confirm text embeds the current text of ebVergidenIstisnaEdilenTutar, so the user
		// sees the value that will be kept; No focuses the field and returns false.
		scriptCodeSB.append(";\t\tif (!parent.confirm(&#34;Mesken kira gelirlerine uygulanan 3.200 TL istisna tutar\u0131na ili\u015fkin olarak,&beyan\u0131 gerekip gerekmedi\u011fine bak\u0131lmaks\u0131z\u0131n \u00fccret, MS\u0130, GMS\u0130 ile di\u011fer kazan\u00e7 ve iratlar\u0131n\u0131n gayri safi tutarlar\u0131 toplam\u0131 94.000 TL'yi a\u015fanlar s\u00f6z konusu istisnadan yararlanamazlar. &Bu nedenle, beyan\u0131 gerekip gerekmedi\u011fine bak\u0131lmaks\u0131z\u0131n 94.000 TL \u00fczerinde geliriniz varsa Beyanname D\u00fczenleme Program\u0131'n\u0131n Vergi Bildirimi b\u00f6l\u00fcm\u00fcndeki&Vergiden \u0130stisna Edilen Tutar bilgisini 0 (s\u0131f\u0131r) olarak yaz\u0131n\u0131z.&Yukar\u0131da belirtilen t\u00fcrde gelirlerinizin toplam\u0131 94.000 TL'yi ge\u00e7miyorsa Vergi Bildirimi b\u00f6l\u00fcm\u00fcndeki Vergiden \u0130stisna Edilen Tutar bilgisine 3.200 TL istisna tutar\u0131n\u0131 yaz\u0131n\u0131z.&Beyannameyi kay\u0131t etmek istiyorsan\u0131z EVET, kaydetmeyip istisna tutar\u0131 bilgisini 3.200 olarak girmek istiyorsan\u0131z HAYIR d\u00fc\u011fmesini t\u0131klay\u0131n\u0131z. & & ********** BEYANNAMEN\u0130Z, VERG\u0130DEN \u0130ST\u0130STA ED\u0130LEN TUTARI &#34;+ebVergidenIstisnaEdilenTutar.text+&#34; T.L. OLARAK KAYDED\u0130LECEK. **********&#34;))&#10;\t\t{&#10;\t\t\tebVergidenIstisnaEdilenTutar.focus();&#");
		// Last fragment; the script ends with the closing brace of kontrolIstisnaVarMi and no
		// trailing newline.
		scriptCodeSB.append("10;\t\t\treturn false;\t\t\t&#10;\t\t}\t\t&#10;\t}\t&#10;\t&#10;\treturn true;&#10;}");
		// Runs once at class load, after every append, and is the only assignment to scriptCode;
		// compileScript reads scriptCode, so nothing appended to scriptCodeSB after this line
		// reaches the compiled script.
		scriptCode = scriptCodeSB.toString();
	}

    /**
     * Gives the form its background and size and routes the "init" UI event to this_init by name,
     * a name that must match a function in scriptCode.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "246,235,246");
        setPropertyAsText("size","700,650");
	    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

	
    /**
     * Creates the outer tab container on the form itself, with selectedIndex set before any page
     * exists; it must run before the five doInitTabPageN methods that attach to it.
     */
    public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "4");
 		TabPanel1.prepared();
		this.addChild(TabPanel1);		
	}

    /**
     * Page holding Panel1, which carries the heading labels, the logo label, beanKimlikBilgileri
     * and beanIdariBilgiler.
     */
    public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
 		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);		
	}

    /**
     * Same steps as every doInit method: create by type name, setName, set properties as text,
     * call prepared() and only then attach to a parent made by an earlier call; a parent whose
     * field is still null would fail, which is why init() lists parents first.
     */
    public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "246,235,246");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
 		Panel1.prepared();
		TabPage1.addChild(Panel1);		
	}

    public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds","194,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "166,27,166");
		lblBaslik.setPropertyAsText("text", "YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
 		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);		
	}

    public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds","164,39,356,16");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");
 		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);		
	}

    public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds","573,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
		lblSagBaslik.setPropertyAsText("text", "1001 B");
 		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);		
	}

    /**
     * Built from kimlikBilgileriBean.xml; its yukleBasildi event calls
     * beanKimlikBilgileri_yukleBasildi, which passes tcKimlikNo or vergiNo to
     * loadMukellefBilgileri.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
	    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
 		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);		
	}

    /**
     * Gets no listener here; initIdariBilgiler sets its period types and colours after creation,
     * and donemYiliniAl reads the period year through its get function.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
 		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);		
	}

    public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
 		Label1.prepared();
		Panel1.addChild(Label1);		
	}

    public void doInitlblAltBaslik2() throws Exception {
		lblAltBaslik2 = ComponentWrapper.create("Label");
		lblAltBaslik2.setName("lblAltBaslik2");
		lblAltBaslik2.setPropertyAsText("alignment", "center");
		lblAltBaslik2.setPropertyAsText("bounds","164,56,356,16");
		lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik2.setPropertyAsText("text", "\u0130rad\u0131ndan\u0020\u0130baret\u0020Olanlar\u0020\u0130\u00e7in)");
 		lblAltBaslik2.prepared();
		Panel1.addChild(lblAltBaslik2);		
	}

    /**
     * Second page; Panel2 holds tblIratlar inside ScrollPane1 and the total fields below it.
     */
    public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler");
 		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);		
	}

    public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "246,235,246");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
 		Panel2.prepared();
		TabPage2.addChild(Panel2);		
	}

    public void doInittablo3BaslikPanel() throws Exception {
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
 		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);		
	}

    public void doInitlblTablo3Baslik() throws Exception {
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "G A Y R \u0130 M E N K U L   S E R M A Y E   \u0130 R A D I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
 		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);		
	}

    public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","10,28,664,435");
 		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);		
	}

    /**
     * tblIratlar's dataChanged goes to tblIratlar_dataChanged, which keeps ebGayrimenkulSayisi,
     * VIET and the partner address lookup in step with the rows.
     */
    public void doInittblIratlar() throws Exception {
		tblIratlar = ComponentWrapper.create("Table");
		tblIratlar.setName("tblIratlar");
		tblIratlar.setPropertyAsText("autoDelete", "true");
		tblIratlar.setPropertyAsText("autoInsert", "true");
		tblIratlar.setPropertyAsText("tabOrder", "4");
	    tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
 		tblIratlar.prepared();
		ScrollPane1.addChild(tblIratlar);		
	}

    /**
     * Column 0, a combo over the gayrimenkulTurleri list of GMSI_9_Kodlar.xml; the script reads
     * its cell as an object and uses get("kod"), so codes "1" to "4" pick the checks that apply.
     */
    public void doInitcolTuru() throws Exception {
		colTuru = ComponentWrapper.create("TableColumn");
		colTuru.setName("colTuru");
		colTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		colTuru.setPropertyAsText("type", "COMBO,GMSI_9_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colTuru.setPropertyAsText("width", "50");
 		colTuru.prepared();
		tblIratlar.addChild(colTuru);		
	}

    /**
     * Column 1; iratlarSureKontrolu accepts 1 to 12 and kontrolGayriSafiIrat prorates its floor by
     * this value over 12.
     */
    public void doInitcolSure() throws Exception {
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "Elde& Edildi\u011fi& S\u00fcre& (Ay)");
		colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
		colSure.setPropertyAsText("width", "37");
 		colSure.prepared();
		tblIratlar.addChild(colSure);		
	}

    /**
     * Column 2; iratlarPayKontrolu rejects 0 and anything above 100, and the partner cross-check
     * adds partner shares to it.
     */
    public void doInitcolPayOrani() throws Exception {
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay& Oran\u0131& (%)");
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width", "35");
 		colPayOrani.prepared();
		tblIratlar.addChild(colPayOrani);		
	}

    /**
     * Column 3; required for codes "1" and "2" and the base from which kontrolGayriSafiIrat
     * derives its floor.
     */
    public void doInitcolVergiDegeri() throws Exception {
		colVergiDegeri = ComponentWrapper.create("TableColumn");
		colVergiDegeri.setName("colVergiDegeri");
		colVergiDegeri.setPropertyAsText("headerText", "Vergi De\u011feri&(Hisseye D\u00fc\u015fen) /&Maliyet Bedeli");
		colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiDegeri.setPropertyAsText("width", "92");
 		colVergiDegeri.prepared();
		tblIratlar.addChild(colVergiDegeri);		
	}

    /**
     * Column 4; the address createLL offers to tblOrtaklar and that partner rows must match, so
     * edits here rebuild that lookup.
     */
    public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adres");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "100");
 		colAdres.prepared();
		tblIratlar.addChild(colAdres);		
	}

    /**
     * Column 5; a lookup edit whose dialog title this_init sets, required for codes "1" and "2" by
     * iratlarTurAdresKontrolu.
     */
    public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "\u0130l\u0020\u0130l\u00e7e");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "90");
 		colIlIlce.prepared();
		tblIratlar.addChild(colIlIlce);		
	}

    /**
     * Column 6; summed overall and per code in this_init, compared with the floor in
     * kontrolGayriSafiIrat and bounding column 7 in iratlarKesilenGVKontrolu.
     */
    public void doInitcolGayriSafiIrat() throws Exception {
		colGayriSafiIrat = ComponentWrapper.create("TableColumn");
		colGayriSafiIrat.setName("colGayriSafiIrat");
		colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi \u0130rat&(Hisseye& D\u00fc\u015fen)");
		colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiIrat.setPropertyAsText("width", "80");
 		colGayriSafiIrat.prepared();
		tblIratlar.addChild(colGayriSafiIrat);		
	}

    /**
     * Column 7; summed into TOP_KESILENGV, refused on code "1" rows, capped at column 6, and when
     * empty or zero it puts the row into meskenDisiTevkifatsizlarToplami.
     */
    public void doInitcolKesilenGelirVergisi() throws Exception {
		colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
		colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir Vergisi&(Hisseye& D\u00fc\u015fen)");
		colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenGelirVergisi.setPropertyAsText("width", "90");
 		colKesilenGelirVergisi.prepared();
		tblIratlar.addChild(colKesilenGelirVergisi);		
	}

    /**
     * Column 8; becomes the ad of each createLL entry, and partner rows must carry the same value
     * for the same address.
     */
    public void doInitcolAdresNo() throws Exception {
		colAdresNo = ComponentWrapper.create("TableColumn");
		colAdresNo.setName("colAdresNo");
		colAdresNo.setPropertyAsText("headerText", "Adres No.");
		colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colAdresNo.setPropertyAsText("width", "87");
 		colAdresNo.prepared();
		tblIratlar.addChild(colAdresNo);		
	}

    public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,522,167,18");
		Label2.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131");
 		Label2.prepared();
		Panel2.addChild(Label2);		
	}

    public void doInitebGayriSafiIratlarToplami() throws Exception {
		ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
		ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplami.setPropertyAsText("bounds","179,522,132,18");
		ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
 		ebGayriSafiIratlarToplami.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplami);		
	}

    public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,542,167,18");
		Label3.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131");
 		Label3.prepared();
		Panel2.addChild(Label3);		
	}

    /**
     * Unlike the neighbouring totals this field gets no readOnly setting, so GYT is typed here.
     */
    public void doInitebGecmisYillarTahsilati() throws Exception {
		ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
		ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
		ebGecmisYillarTahsilati.setPropertyAsText("bounds","179,542,132,18");
		ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
		ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
 		ebGecmisYillarTahsilati.prepared();
		Panel2.addChild(ebGecmisYillarTahsilati);		
	}

    public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","10,565,167,18");
		Label4.setPropertyAsText("text", "GENEL TOPLAM");
 		Label4.prepared();
		Panel2.addChild(Label4);		
	}

    public void doInitebGenelIratlarToplami() throws Exception {
		ebGenelIratlarToplami = ComponentWrapper.create("Edit");
		ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
		ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
		ebGenelIratlarToplami.setPropertyAsText("bounds","179,565,132,18");
		ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
		ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
		ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
 		ebGenelIratlarToplami.prepared();
		Panel2.addChild(ebGenelIratlarToplami);		
	}

    public void doInitebGenelGelirVergisiToplami() throws Exception {
		ebGenelGelirVergisiToplami = ComponentWrapper.create("Edit");
		ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
		ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
		ebGenelGelirVergisiToplami.setPropertyAsText("bounds","544,565,132,18");
		ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
		ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
		ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
 		ebGenelGelirVergisiToplami.prepared();
		Panel2.addChild(ebGenelGelirVergisiToplami);		
	}

    /**
     * Also left editable; its text becomes GYK.
     */
    public void doInitebGecmisYillarKesintileri() throws Exception {
		ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
		ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
		ebGecmisYillarKesintileri.setPropertyAsText("bounds","544,542,132,18");
		ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
		ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
 		ebGecmisYillarKesintileri.prepared();
		Panel2.addChild(ebGecmisYillarKesintileri);		
	}

    public void doInitebKesilenGelirVergisiToplami() throws Exception {
		ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
		ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
		ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
		ebKesilenGelirVergisiToplami.setPropertyAsText("bounds","544,522,132,18");
		ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
		ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
		ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
 		ebKesilenGelirVergisiToplami.prepared();
		Panel2.addChild(ebKesilenGelirVergisiToplami);		
	}

    public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","320,522,221,18");
		Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplam\u0131");
 		Label5.prepared();
		Panel2.addChild(Label5);		
	}

    public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","320,542,221,18");
		Label6.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131ndan Kesilen Gelir Vergisi");
 		Label6.prepared();
		Panel2.addChild(Label6);		
	}

    public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds","320,565,221,18");
		Label7.setPropertyAsText("text", "GENEL TOPLAM");
 		Label7.prepared();
		Panel2.addChild(Label7);		
	}

    public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds","10,474,167,18");
		Label8.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Mesken)");
 		Label8.prepared();
		Panel2.addChild(Label8);		
	}

	/**
	 * Besides the display setup this total gets two listeners, dataChanged and updated, both
	 * ending in kalanChanged, so ebGiderler follows every change of the code "1" total.
	 */
	public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
		// launching component creation
		ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
		// launching properties initialization
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
		// launching component linkage to the central component
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
		ebGayriSafiIratlarToplamiMesken.prepared();
	    Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
	}

	public void doInitLabel9() throws Exception {
		// launching component creation
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		// launching properties initialization
		Label9.setPropertyAsText("bounds", "10,495,167,18");
		Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
		Label9.prepared();
	    Panel2.addChild(Label9);
	}

	public void doInitLabel10() throws Exception {
		// launching component creation
		Label10 = ComponentWrapper.create("Label");
		Label10.setName("Label10");
		// launching properties initialization
		Label10.setPropertyAsText("bounds", "320,474,221,18");
		Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
		Label10.prepared();
	    Panel2.addChild(Label10);
	}

	public void doInitLabel11() throws Exception {
		// launching component creation
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// launching properties initialization
		Label11.setPropertyAsText("bounds", "320,495,221,18");
		Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
		Label11.prepared();
	    Panel2.addChild(Label11);
	}

	public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
		// launching component creation
		ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
		// launching properties initialization
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "179,495,132,18");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiIsyeri.prepared();
	    Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
	}

	public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
		// launching component creation
		ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
		// launching properties initialization
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "544,474,132,18");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiDiger.prepared();
	    Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
	}

	public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
		// launching component creation
		ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
		// launching properties initialization
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "544,495,132,18");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiHak.prepared();
	    Panel2.addChild(ebGayriSafiIratlarToplamiHak);
	}

	public void doInitTabPage3() throws Exception {
		// launching component creation
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		// launching properties initialization
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
	    TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		// launching component creation
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		// launching properties initialization
		Panel3.setPropertyAsText("background", "246,235,246");
		Panel3.setPropertyAsText("bounds", "0,0,698,645");
		Panel3.prepared();
	    TabPage3.addChild(Panel3);
	}

	public void doInitlblToplam() throws Exception {
		// launching component creation
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		// launching properties initialization
		lblToplam.setPropertyAsText("bounds", "10,201,247,18");
		lblToplam.setPropertyAsText("text", "Zarar");
		lblToplam.prepared();
	    Panel3.addChild(lblToplam);
	}

	public void doInitlblToplamIndirim() throws Exception {
		// launching component creation
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		// launching properties initialization
		lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
		lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
		lblToplamIndirim.prepared();
	    Panel3.addChild(lblToplamIndirim);
	}

	/**
	 * Left editable; its dataChanged copies the text into VIET before kalanChanged, keeping the
	 * named value equal to the field.
	 */
	public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
		// launching component creation
		ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
		ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
		// launching properties initialization
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
		// launching component linkage to the central component
		ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
		ebVergidenIstisnaEdilenTutar.prepared();
	    Panel3.addChild(ebVergidenIstisnaEdilenTutar);
	}

	/**
	 * No listener and no named value: the script touches ebZarar only in kontrolZarar and in the
	 * XML write and load.
	 */
	public void doInitebZarar() throws Exception {
		// launching component creation
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		// launching properties initialization
		ebZarar.setPropertyAsText("bounds", "464,201,210,18");
		ebZarar.setPropertyAsText("format", "MONEY,12,2");
		ebZarar.prepared();
	    Panel3.addChild(ebZarar);
	}

	public void doInitebGayriSafiIratlarToplami2() throws Exception {
		// launching component creation
		ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
		// launching properties initialization
		ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
		ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplami2.prepared();
	    Panel3.addChild(ebGayriSafiIratlarToplami2);
	}

	public void doInitlblTopTevUygulama() throws Exception {
		// launching component creation
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		// launching properties initialization
		lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
		lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
		lblTopTevUygulama.prepared();
	    Panel3.addChild(lblTopTevUygulama);
	}

	public void doInitlblTopTevUygula() throws Exception {
		// launching component creation
		lblTopTevUygula = ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		// launching properties initialization
		lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
		lblTopTevUygula.setPropertyAsText("text", "Kalan");
		lblTopTevUygula.prepared();
	    Panel3.addChild(lblTopTevUygula);
	}

	public void doInitebKalan() throws Exception {
		// launching component creation
		ebKalan = ComponentWrapper.create("Edit");
		ebKalan.setName("ebKalan");
		// launching properties initialization
		ebKalan.setPropertyAsText("background", "224,224,224");
		ebKalan.setPropertyAsText("bounds", "464,70,210,18");
		ebKalan.setPropertyAsText("format", "MONEY,14,2");
		ebKalan.setPropertyAsText("readOnly", "true");
		ebKalan.prepared();
	    Panel3.addChild(ebKalan);
	}

	public void doInitlblToplam1() throws Exception {
		// launching component creation
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		// launching properties initialization
		lblToplam1.setPropertyAsText("bounds", "10,181,247,18");
		lblToplam1.setPropertyAsText("text", "Safi İrat");
		lblToplam1.prepared();
	    Panel3.addChild(lblToplam1);
	}

	public void doInitebSafiIrat() throws Exception {
		// launching component creation
		ebSafiIrat = ComponentWrapper.create("Edit");
		ebSafiIrat.setName("ebSafiIrat");
		// launching properties initialization
		ebSafiIrat.setPropertyAsText("background", "224,224,224");
		ebSafiIrat.setPropertyAsText("bounds", "464,181,210,18");
		ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebSafiIrat.setPropertyAsText("readOnly", "true");
		ebSafiIrat.prepared();
	    Panel3.addChild(ebSafiIrat);
	}

	public void doInitlblToplamIndirim1() throws Exception {
		// launching component creation
		lblToplamIndirim1 = ComponentWrapper.create("Label");
		lblToplamIndirim1.setName("lblToplamIndirim1");
		// launching properties initialization
		lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
		lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
		lblToplamIndirim1.prepared();
	    Panel3.addChild(lblToplamIndirim1);
	}

	/**
	 * readOnly stops the user, not the script: kalanChanged writes this text and this_init binds
	 * it back as GIDERLER for SAFIIRAT and ZARAR.
	 */
	public void doInitebGiderler() throws Exception {
		// launching component creation
		ebGiderler = ComponentWrapper.create("Edit");
		ebGiderler.setName("ebGiderler");
		// launching properties initialization
		ebGiderler.setPropertyAsText("background", "224,224,224");
		ebGiderler.setPropertyAsText("bounds", "464,161,210,18");
		ebGiderler.setPropertyAsText("format", "MONEY,12,2");
		ebGiderler.setPropertyAsText("readOnly", "true");
		ebGiderler.prepared();
	    Panel3.addChild(ebGiderler);
	}

	public void doInittablo3BaslikPanel1() throws Exception {
		// launching component creation
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		// launching properties initialization
		tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
	    Panel3.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		// launching component creation
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		// launching properties initialization
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblTablo3Baslik1.prepared();
	    tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitlblToplam2() throws Exception {
		// launching component creation
		lblToplam2 = ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		// launching properties initialization
		lblToplam2.setPropertyAsText("bounds", "10,498,247,18");
		lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
		lblToplam2.prepared();
	    Panel3.addChild(lblToplam2);
	}

	public void doInitebOdenecekGV() throws Exception {
		// launching component creation
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		// launching properties initialization
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "464,499,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.prepared();
	    Panel3.addChild(ebOdenecekGV);
	}

	public void doInitebSafiIrat2() throws Exception {
		// launching component creation
		ebSafiIrat2 = ComponentWrapper.create("Edit");
		ebSafiIrat2.setName("ebSafiIrat2");
		// launching properties initialization
		ebSafiIrat2.setPropertyAsText("background", "224,224,224");
		ebSafiIrat2.setPropertyAsText("bounds", "464,284,210,18");
		ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
		ebSafiIrat2.setPropertyAsText("readOnly", "true");
		ebSafiIrat2.prepared();
	    Panel3.addChild(ebSafiIrat2);
	}

	public void doInitlblTopTevUygulama1() throws Exception {
		// launching component creation
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		// launching properties initialization
		lblTopTevUygulama1.setPropertyAsText("bounds", "10,284,247,18");
		lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat");
		lblTopTevUygulama1.prepared();
	    Panel3.addChild(lblTopTevUygulama1);
	}

	public void doInitlblTopTevUygula1() throws Exception {
		// launching component creation
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		// launching properties initialization
		lblTopTevUygula1.setPropertyAsText("bounds", "10,518,247,18");
		lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
		lblTopTevUygula1.prepared();
	    Panel3.addChild(lblTopTevUygula1);
	}

	public void doInitebIadeEdilecekGV() throws Exception {
		// launching component creation
		ebIadeEdilecekGV = ComponentWrapper.create("Edit");
		ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
		// launching properties initialization
		ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecekGV.setPropertyAsText("bounds", "464,518,210,18");
		ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
		ebIadeEdilecekGV.prepared();
	    Panel3.addChild(ebIadeEdilecekGV);
	}

	public void doInitlblToplam3() throws Exception {
		// launching component creation
		lblToplam3 = ComponentWrapper.create("Label");
		lblToplam3.setName("lblToplam3");
		// launching properties initialization
		lblToplam3.setPropertyAsText("bounds", "10,438,247,18");
		lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
		lblToplam3.prepared();
	    Panel3.addChild(lblToplam3);
	}

	public void doInitebMatrah() throws Exception {
		// launching component creation
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		// launching properties initialization
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "464,438,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
	    Panel3.addChild(ebMatrah);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		// launching component creation
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		// launching properties initialization
		tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,263,664,18");
		tablo3BaslikPanel2.prepared();
	    Panel3.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		// launching component creation
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		// launching properties initialization
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "V E R G İ   B İ L D İ R İ M İ");
		lblTablo3Baslik2.prepared();
	    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitlblToplamIndirim6() throws Exception {
		// launching component creation
		lblToplamIndirim6 = ComponentWrapper.create("Label");
		lblToplamIndirim6.setName("lblToplamIndirim6");
		// launching properties initialization
		lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
		lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
		lblToplamIndirim6.prepared();
	    Panel3.addChild(lblToplamIndirim6);
	}

	/**
	 * Its text changes only in tblIratlar_dataChanged, on row insert or delete.
	 */
	public void doInitebGayrimenkulSayisi() throws Exception {
		// launching component creation
		ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
		ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
		// launching properties initialization
		ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
		ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
		ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
		ebGayrimenkulSayisi.prepared();
	    Panel3.addChild(ebGayrimenkulSayisi);
	}

	public void doInitlblToplam4() throws Exception {
		// launching component creation
		lblToplam4 = ComponentWrapper.create("Label");
		lblToplam4.setName("lblToplam4");
		// launching properties initialization
		lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
		lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");
		lblToplam4.prepared();
	    Panel3.addChild(lblToplam4);
	}

/**
 * Neither child button is set selected, so the group starts with no value and kontrolGercekGoturu
 * fails until one is chosen; selChanged goes to rgIradTespitSekli_selChanged.
 */
public void doInitrgIradTespitSekli() throws Exception {
		rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
		rgIradTespitSekli.setName("rgIradTespitSekli");
		rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
		rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
		rgIradTespitSekli.addUIEventListener("selChanged",UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
		rgIradTespitSekli.prepared();
		Panel3.addChild(rgIradTespitSekli);
	}

	/**
	 * Value "1" unlocks both expense inputs in rgIradTespitSekli_selChanged and makes kalanChanged
	 * use GERCEK_GIDERLER or the non-mesken text.
	 */
	public void doInitrbGercek() throws Exception {
		rbGercek = ComponentWrapper.create("RadioButton");
		rbGercek.setName("rbGercek");
		rbGercek.setPropertyAsText("bounds", "5,3,98,18");
		rbGercek.setPropertyAsText("tabOrder", "11");
		rbGercek.setPropertyAsText("text", "Gerçek");
		rbGercek.setPropertyAsText("value", "1");
		rbGercek.prepared();
		rgIradTespitSekli.addChild(rbGercek);
	}

	/**
	 * Value "2" empties and locks both expense inputs and makes ebGiderler a quarter of KALAN;
	 * kontrolGercekGoturu refuses it when the code "4" total is non-zero.
	 */
	public void doInitrbGoturu() throws Exception {
		rbGoturu = ComponentWrapper.create("RadioButton");
		rbGoturu.setName("rbGoturu");
		rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
		rbGoturu.setPropertyAsText("tabOrder", "10");
		rbGoturu.setPropertyAsText("text", "Götürü");
		rbGoturu.setPropertyAsText("value", "2");
		rbGoturu.prepared();
		rgIradTespitSekli.addChild(rbGoturu);
	}

	public void doInitlblToplam5() throws Exception {
		lblToplam5 = ComponentWrapper.create("Label");
		lblToplam5.setName("lblToplam5");
		lblToplam5.setPropertyAsText("bounds", "10,478,247,18");
		lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
		lblToplam5.prepared();
		Panel3.addChild(lblToplam5);
	}

	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
		ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
		ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "464,478,210,18");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
		ebKesintiYoluylaOdenenVergiler.prepared();
		Panel3.addChild(ebKesintiYoluylaOdenenVergiler);
	}

	public void doInitlblToplamIndirim7() throws Exception {
		lblToplamIndirim7 = ComponentWrapper.create("Label");
		lblToplamIndirim7.setName("lblToplamIndirim7");
		lblToplamIndirim7.setPropertyAsText("bounds", "10,549,247,18");
		lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
		lblToplamIndirim7.prepared();
		Panel3.addChild(lblToplamIndirim7);
	}

	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,549,210,18");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel3.addChild(ebDamgaVergisi);
	}

	public void doInitlblToplamIndirim8() throws Exception {
		lblToplamIndirim8 = ComponentWrapper.create("Label");
		lblToplamIndirim8.setName("lblToplamIndirim8");
		lblToplamIndirim8.setPropertyAsText("bounds", "10,458,247,18");
		lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
		lblToplamIndirim8.prepared();
		Panel3.addChild(lblToplamIndirim8);
	}

	public void doInitebHesaplananGV() throws Exception {
		ebHesaplananGV = ComponentWrapper.create("Edit");
		ebHesaplananGV.setName("ebHesaplananGV");
		ebHesaplananGV.setPropertyAsText("background", "224,224,224");
		ebHesaplananGV.setPropertyAsText("bounds", "464,458,210,18");
		ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGV.setPropertyAsText("readOnly", "true");
		ebHesaplananGV.prepared();
		Panel3.addChild(ebHesaplananGV);
	}

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,329,664,97");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * No dataChanged listener; its column 1 feeds TOP_INDIRIMLER, which the MATRAH expression
	 * subtracts.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.setPropertyAsText("tabOrder", "12");
		tblIndirimler.prepared();
		ScrollPane2.addChild(tblIndirimler);
	}

	/**
	 * Lookup over the indirimler list; kontrolIndirimler reads the kod of each row ("103", "107")
	 * to choose a cap, and this_init sets the dialog title.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "Türü");
		colIndirimTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_9_Kodlar.xml,indirimler,aciklama,kod");
		colIndirimTuru.setPropertyAsText("width", "454");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	public void doInitcolTutari() throws Exception {
		colTutari = ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText", "Tutarı");
		colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width", "206");
		colTutari.prepared();
		tblIndirimler.addChild(colTutari);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,309,664,18");
		tablo3BaslikPanel3.prepared();
		Panel3.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "İ N D İ R İ M L E R");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	/**
	 * Placed on Panel3 but made invisible by this_init; every lookup function of the script calls
	 * into it, so it must exist before this_init runs.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "275,579,204,41");
		beanGelirVergisiHesaplama.prepared();
		Panel3.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblToplamIndirim2() throws Exception {
		lblToplamIndirim2 = ComponentWrapper.create("Label");
		lblToplamIndirim2.setName("lblToplamIndirim2");
		lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
		lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim2.prepared();
		Panel3.addChild(lblToplamIndirim2);
	}

	public void doInitlblToplamIndirim3() throws Exception {
		lblToplamIndirim3 = ComponentWrapper.create("Label");
		lblToplamIndirim3.setName("lblToplamIndirim3");
		lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
		lblToplamIndirim3.setPropertyAsText("text",
				"Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim3.prepared();
		Panel3.addChild(lblToplamIndirim3);
	}

	/**
	 * dataChanged goes to ebGiderlerMeskeneAit_dataChanged, which either clears a refused value or
	 * updates MESKENEAIT_GIDERLER and re-runs kalanChanged.
	 */
	public void doInitebGiderlerMeskeneAit() throws Exception {
		ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
		ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
		ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
		ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskeneAit.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
		ebGiderlerMeskeneAit.prepared();
		Panel3.addChild(ebGiderlerMeskeneAit);
	}

	/**
	 * dataChanged goes to ebGiderlerMeskenDisinda_dataChanged, which looks up the threshold on
	 * each change before accepting the value into MESKENDISINDA_GIDERLER.
	 */
	public void doInitebGiderlerMeskenDisinda() throws Exception {
		ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
		ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
		ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
		ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskenDisinda.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
		ebGiderlerMeskenDisinda.prepared();
		Panel3.addChild(ebGiderlerMeskenDisinda);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "246,235,246");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "246,235,246");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}

	/**
	 * Holds the three buttons created next; the script passes the group itself to
	 * kontrolMukellefHSV and the shared write and load helpers, which read its value.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,235,246");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirascı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	/**
	 * The only button created selected, so kendisi is rgSifat's value until the user picks
	 * another.
	 */
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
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
		rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Second instance of kimlikBilgileriBean.xml, nested in Panel10 under rgSifat; its
	 * yukleBasildi goes to beanHSV_yukleBasildi.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "246,235,246");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}

	/**
	 * Third instance of the same bean file, on Panel4; its yukleBasildi goes to
	 * beanGonderen_yukleBasildi.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
		beanGonderen.setPropertyAsText("background", "246,235,246");
		beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
		beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel4.addChild(beanGonderen);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Ekler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "246,235,246");
		Panel5.setPropertyAsText("bounds", "2,2,691,621");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Inner tab container inside Panel5; TabPage6 and TabPage7 attach to it and hold the two
	 * tables that getEkler writes.
	 */
	public void doInitTabPanel4() throws Exception {
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
		TabPanel4.setPropertyAsText("selectedIndex", "1");
		TabPanel4.prepared();
		Panel5.addChild(TabPanel4);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage6.prepared();
		TabPanel4.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "246,235,246");
		Panel6.setPropertyAsText("bounds", "0,0,688,700");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	public void doInitPanel100() throws Exception {
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "246,235,246");
		Panel100.setPropertyAsText("bounds", "10,7,658,18");
		Panel100.prepared();
		Panel6.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text",
				"K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14() throws Exception {
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");
		ScrollPane14.prepared();
		Panel6.addChild(ScrollPane14);
	}

	/**
	 * The KYOVIL table; this_init sums its columns 4 and 5, and
	 * kontrolKesintiYoluylaOdenenVergiler checks each row.
	 */
	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

    /**
     * Column 0; must pass isSoyadValid and hold at least two characters.
     */
    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    /**
     * Column 1; it and column 2 may not both be empty.
     */
    public void doInitcolKYOVILTCNo() throws Exception {
        colKYOVILTCNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCNo.setName("colKYOVILTCNo");
        colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCNo.setPropertyAsText("width", "81");
        colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
    }

    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    /**
     * Column 3; the script reads this cell as a 12-character string, months at 0-2 and 6-8 and
     * years at 2-6 and 8-12.
     */
    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    /**
     * Column 4, summed into ebKYOVILOdemeBrutTutariToplam; per row it may not be below column 5.
     */
    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    /**
     * Column 5, summed into ebKYOVILVergiTutariToplam, whose text must equal
     * ebKesintiYoluylaOdenenVergiler.
     */
    public void doInitcolKYOVILVergiTutari() throws Exception {
        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "105");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    public void doInitlblKYOVILToplam() throws Exception {
        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel6.addChild(lblKYOVILToplam);
    }

    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel6.addChild(ebKYOVILVergiTutariToplam);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
        TabPage7.prepared();
        TabPanel4.addChild(TabPage7);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "246,235,246");
        Panel7.setPropertyAsText("bounds", "2,2,691,670");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    public void doInitPanel54() throws Exception {
        Panel54 = ComponentWrapper.create("Panel");
        Panel54.setName("Panel54");
        Panel54.setPropertyAsText("background", "245,235,245");
        Panel54.setPropertyAsText("bounds", "10,5,660,18");
        Panel54.prepared();
        Panel7.addChild(Panel54);
    }

    public void doInitlblYabanciVergi3() throws Exception {
        lblYabanciVergi3 = ComponentWrapper.create("Label");
        lblYabanciVergi3.setName("lblYabanciVergi3");
        lblYabanciVergi3.setPropertyAsText("alignment", "center");
        lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
        lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
        lblYabanciVergi3.prepared();
        Panel54.addChild(lblYabanciVergi3);
    }

    public void doInitScrollPane20() throws Exception {
        ScrollPane20 = ComponentWrapper.create("ScrollPane");
        ScrollPane20.setName("ScrollPane20");
        ScrollPane20.setPropertyAsText("bounds", "10,24,660,503");
        ScrollPane20.prepared();
        Panel7.addChild(ScrollPane20);
    }

    /**
     * dataChanged goes to tblOrtaklar_dataChanged, which keeps column 1 equal to the ad of the
     * address chosen in column 0.
     */
    public void doInittblOrtaklar() throws Exception {
        tblOrtaklar = ComponentWrapper.create("Table");
        tblOrtaklar.setName("tblOrtaklar");
        tblOrtaklar.setPropertyAsText("autoDelete", "true");
        tblOrtaklar.setPropertyAsText("autoInsert", "true");
        tblOrtaklar.setPropertyAsText("tabOrder", "4");
        tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOrtaklar_dataChanged"));
        tblOrtaklar.prepared();
        ScrollPane20.addChild(tblOrtaklar);
    }

    /**
     * Starts with the dummyLookupData list from GMSI_9_Kodlar.xml; createLL replaces its editor's
     * list with the current tblIratlar addresses.
     */
    public void doInitcolOrtaklikAdresi() throws Exception {
        colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
        colOrtaklikAdresi.setName("colOrtaklikAdresi");
        colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
        colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GMSI_9_Kodlar.xml,dummyLookupData,kod,kod");
        colOrtaklikAdresi.setPropertyAsText("width", "120");
        colOrtaklikAdresi.prepared();
        tblOrtaklar.addChild(colOrtaklikAdresi);
    }

    /**
     * Read-only; tblOrtaklar_dataChanged writes it from the chosen entry's ad, which createLL took
     * from tblIratlar column 8.
     */
    public void doInitcolOrtakAdresNo() throws Exception {
        colOrtakAdresNo = ComponentWrapper.create("TableColumn");
        colOrtakAdresNo.setName("colOrtakAdresNo");
        colOrtakAdresNo.setPropertyAsText("headerText", "Adres No.");
        colOrtakAdresNo.setPropertyAsText("readOnly", "true");
        colOrtakAdresNo.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colOrtakAdresNo.setPropertyAsText("width", "102");
        colOrtakAdresNo.prepared();
        tblOrtaklar.addChild(colOrtakAdresNo);
    }

    /**
     * Column 2; kontrolTblOrtaklar wants it strictly between 0 and 100, and the cross-check sums
     * it per address.
     */
    public void doInitcolHisse() throws Exception {
        colHisse = ComponentWrapper.create("TableColumn");
        colHisse.setName("colHisse");
        colHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
        colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colHisse.setPropertyAsText("width", "35");
        colHisse.prepared();
        tblOrtaklar.addChild(colHisse);
    }

    public void doInitcolOrtakTcKimlikNo() throws Exception {
        colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
        colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
        colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
        colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
        colOrtakTcKimlikNo.setPropertyAsText("width", "100");
        colOrtakTcKimlikNo.prepared();
        tblOrtaklar.addChild(colOrtakTcKimlikNo);
    }

    public void doInitcolOrtakVergiNo() throws Exception {
        colOrtakVergiNo = ComponentWrapper.create("TableColumn");
        colOrtakVergiNo.setName("colOrtakVergiNo");
        colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
        colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colOrtakVergiNo.setPropertyAsText("width", "80");
        colOrtakVergiNo.prepared();
        tblOrtaklar.addChild(colOrtakVergiNo);
    }

    /**
     * Column 5; validated with isSoyadValid in kontrolTblOrtaklar.
     */
    public void doInitcolOrtakSoyad() throws Exception {
        colOrtakSoyad = ComponentWrapper.create("TableColumn");
        colOrtakSoyad.setName("colOrtakSoyad");
        colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colOrtakSoyad.setPropertyAsText("width", "110");
        colOrtakSoyad.prepared();
        tblOrtaklar.addChild(colOrtakSoyad);
    }

    public void doInitcolOrtakAd() throws Exception {
        colOrtakAd = ComponentWrapper.create("TableColumn");
        colOrtakAd.setName("colOrtakAd");
        colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakAd.setPropertyAsText("width", "110");
        colOrtakAd.prepared();
        tblOrtaklar.addChild(colOrtakAd);
    }

    /**
     * Builds the whole form and starts its script; the steps after the doInit calls depend on
     * every component field being set.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE is undone by popSE in the finally block, so it is popped even when a doInit call
        // or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            // Parents come before children: each doInit attaches to a field set by an earlier
            // call, so doInittblIratlar needs ScrollPane1 and every column method needs its table.
            // Within one table the call order also sets column positions, which the script reads
            // by index.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanKimlikBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitlblAltBaslik2();
            doInitTabPage2();
            doInitPanel2();
            doInittablo3BaslikPanel();
            doInitlblTablo3Baslik();
            doInitScrollPane1();
            doInittblIratlar();
            doInitcolTuru();
            doInitcolSure();
            doInitcolPayOrani();
            doInitcolVergiDegeri();
            doInitcolAdres();
            doInitcolIlIlce();
            doInitcolGayriSafiIrat();
            doInitcolKesilenGelirVergisi();
            doInitcolAdresNo();
            doInitLabel2();
            doInitebGayriSafiIratlarToplami();
            doInitLabel3();
            doInitebGecmisYillarTahsilati();
            doInitLabel4();
            doInitebGenelIratlarToplami();
            doInitebGenelGelirVergisiToplami();
            doInitebGecmisYillarKesintileri();
            doInitebKesilenGelirVergisiToplami();
            doInitLabel5();
            doInitLabel6();
            doInitLabel7();
            doInitLabel8();
            doInitebGayriSafiIratlarToplamiMesken();
            doInitLabel9();
            doInitLabel10();
            doInitLabel11();
            doInitebGayriSafiIratlarToplamiIsyeri();
            doInitebGayriSafiIratlarToplamiDiger();
            doInitebGayriSafiIratlarToplamiHak();
            doInitTabPage3();
            doInitPanel3();
            doInitlblToplam();
            doInitlblToplamIndirim();
            doInitebVergidenIstisnaEdilenTutar();
            doInitebZarar();
            doInitebGayriSafiIratlarToplami2();
            doInitlblTopTevUygulama();
            doInitlblTopTevUygula();
            doInitebKalan();
            doInitlblToplam1();
            doInitebSafiIrat();
            doInitlblToplamIndirim1();
            doInitebGiderler();
            doInittablo3BaslikPanel1();
            doInitlblTablo3Baslik1();
            doInitlblToplam2();
            doInitebOdenecekGV();
            doInitebSafiIrat2();
            doInitlblTopTevUygulama1();
            doInitlblTopTevUygula1();
            doInitebIadeEdilecekGV();
            doInitlblToplam3();
            doInitebMatrah();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitlblToplamIndirim6();
            doInitebGayrimenkulSayisi();
            doInitlblToplam4();
            doInitrgIradTespitSekli();
            doInitrbGercek();
            doInitrbGoturu();
            doInitlblToplam5();
            doInitebKesintiYoluylaOdenenVergiler();
            doInitlblToplamIndirim7();
            doInitebDamgaVergisi();
            doInitlblToplamIndirim8();
            doInitebHesaplananGV();
            doInitScrollPane2();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolTutari();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitbeanGelirVergisiHesaplama();
            doInitlblToplamIndirim2();
            doInitlblToplamIndirim3();
            doInitebGiderlerMeskeneAit();
            doInitebGiderlerMeskenDisinda();
            doInitTabPage4();
            doInitPanel4();
            doInitPanel10();
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanHSV();
            doInitbeanGonderen();
            doInitTabPage5();
            doInitPanel5();
            doInitTabPanel4();
            doInitTabPage6();
            doInitPanel6();
            doInitPanel100();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitScrollPane14();
            doInittblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitcolKYOVILAdiSoyadiUnvani();
            doInitcolKYOVILTCNo();
            doInitcolKYOVILVergiNo();
            doInitcolKYOVILKesilenVergiDonem();
            doInitcolKYOVILOdemeBrutTutari();
            doInitcolKYOVILVergiTutari();
            doInitebKYOVILOdemeBrutTutariToplam();
            doInitlblKYOVILToplam();
            doInitebKYOVILVergiTutariToplam();
            doInitTabPage7();
            doInitPanel7();
            doInitPanel54();
            doInitlblYabanciVergi3();
            doInitScrollPane20();
            doInittblOrtaklar();
            doInitcolOrtaklikAdresi();
            doInitcolOrtakAdresNo();
            doInitcolHisse();
            doInitcolOrtakTcKimlikNo();
            doInitcolOrtakVergiNo();
            doInitcolOrtakSoyad();
            doInitcolOrtakAd();
            // Runs after every doInit call because it dereferences eight component fields.
            makeTabOrder();
            // setInited precedes script setup; compileScript and initScript then bind the script
            // so this_init can find the components.
            setInited();
            compileScript();
            initScript();
            // this_init is also the "init" listener from doInitthis; here it is invoked directly
            // with an InitEvent once every component exists.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name gmsi_9 the first time any instance initialises; later
     * instances reuse staticUIScript.
     */
    static void compileScript() throws Exception {
        if(staticUIScript == null)staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_9");
    }

    /**
     * Binds the shared compiled script into this instance's scope, and does nothing while
     * staticUIScript is null.
     */
    void initScript() throws Exception {
        if(staticUIScript != null){
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Runs the form on its own through UIRunTime, passing the command-line arguments on.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(gmsi_9.class, args);
    }

    /**
     * Registers eight components with the focus policy in this order, skipping any whose
     * underlying component is not a JComponent; rbGoturu precedes rbGercek, as their tabOrder
     * values 10 and 11 do.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if(tblIratlar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblIratlar.getComponent());
        if(rdMirasci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdMirasci.getComponent());
        if(rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if(rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if(ebGayriSafiIratlarToplami.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebGayriSafiIratlarToplami.getComponent());
        if(rbGoturu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbGoturu.getComponent());
        if(rbGercek.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rbGercek.getComponent());
        if(tblIndirimler.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblIndirimler.getComponent());
    }
}
