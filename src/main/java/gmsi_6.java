/*
 * Builds a Swing form for a yearly income tax return on rental income. Its totals, checks, event
 * handlers and XML save and load are written in an embedded Rhino script. The static block joins
 * the script source once per class load. init() creates each component through its doInit method,
 * parents first, sets the focus order, compiles the script once per class, binds it to this
 * instance and calls the script's this_init. The script uses the same identifiers as the fields
 * and setName calls, so a rename must also be made in the script text. Totals flow from the income
 * and deduction tables down to the payable or refundable tax.
 */
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class gmsi_6 extends com.cs.uid.renderer.java.components.BeanWrapper {

	/**
	 * Compiled script shared by all instances. compileScript fills it on the first init, and later
	 * inits that find it already set reuse it, so changing scriptCode after that first compile has
	 * no effect on any form.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Root tab container that holds the five top-level pages. It must exist before any
	 * doInitTabPage method runs, because each of those attaches its page to it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;

	/**
	 * Taxpayer identity sub-form. The script reads its tcKimlikNo and vergiNo, calls its load
	 * function with stored records, registers it with eb.bc, and passes it to the Util helpers
	 * that build, load and check the general part of the return.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;

	/**
	 * Administrative sub-form. Its get function supplies donem.yil, the period year behind every
	 * limit, exemption and tax lookup. Its yillikDonemYil bounds the years accepted in the
	 * withholding list.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1 = null;

	/**
	 * Rental income table shared by the Java layout and the script. The script reads and selects
	 * its cells by position, builds the per-type and overall totals from it, and adds the first
	 * row in this_init.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIratlar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSure = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDegeri = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colGayriSafiIrat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenGelirVergisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;

	/**
	 * Read-only display of TOP_GSIRATLAR. kontrolGiderler compares it with the right-income total
	 * to tell whether any income other than rights exists.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;

	/**
	 * Editable past-year collections, read into entity GYT and added to TOP_GSIRATLAR to form
	 * GT_GSIRATLAR. kontrolGSIIsyeriToplami also adds it to each of the workplace, right and other
	 * totals before comparing them with the filing limit.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarTahsilati = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelIratlarToplami = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelGelirVergisiToplami = null;

	/**
	 * Editable past-year withholdings, read into entity GYK and added to TOP_KESILENGV to form
	 * GT_KESILENGV. That value then feeds KYOV and so the payable and refund results.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarKesintileri = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesilenGelirVergisiToplami = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;

	/**
	 * Read-only total of the type 1 rows. Its dataChanged handler copies the two expense fields
	 * and this total into entities before recalculating ebGiderler. Several checks compare it with
	 * the exemption amount.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label9 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label10 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label11 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiHak = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim = null;

	/**
	 * Exemption amount. Each edit copies its text into VIET, and vietiGuncelle overwrites VIET
	 * when row types change. KALAN subtracts VIET from the grand total, so this value shifts
	 * everything below KALAN.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebVergidenIstisnaEdilenTutar = null;

	/**
	 * Loss entered by the user. kontrolZarar requires it exactly when the computed ZARAR entity is
	 * above zero and caps it at that value; otherwise it must stay empty.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula = null;

	/**
	 * Shows KALAN, the grand total less the exemption, floored at zero. A change to KALAN runs
	 * kalanChanged through the listener bound at the end of this_init.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKalan = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim1 = null;

	/**
	 * Read-only expense total written only by kalanChanged. Under the lump-sum method it holds a
	 * quarter of KALAN. Otherwise it holds either the other-property expenses alone or
	 * GERCEK_GIDERLER.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderler = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam2 = null;

	/**
	 * Shows OGV, the amount by which HESAPLANANGV exceeds KYOV, floored at zero. ebIadeEdilecekGV
	 * holds the reverse difference, so at most one of the two is above zero, and both are zero
	 * when the amounts match.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;

	/**
	 * Shows IEGV, the amount by which KYOV exceeds HESAPLANANGV, floored at zero.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecekGV = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam3 = null;

	/**
	 * Shows MATRAH, the net income less the deductions total, floored at zero. A change to MATRAH
	 * makes matrahChanged recompute ebHesaplananGV.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim6 = null;

	/**
	 * Read-only count of income rows. tblIratlar_dataChanged rewrites it on every row insert or
	 * delete.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGayrimenkulSayisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam4 = null;

	/**
	 * Expense-method choice. The script treats value 1 (rbGercek) as the actual-expense method and
	 * value 2 (rbGoturu) as the lump sum. Any other value, including no selection, fails
	 * kontrolGercekGoturu.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgIradTespitSekli = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rbGercek = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rbGoturu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam5 = null;

	/**
	 * Shows KYOV, which equals GT_KESILENGV. kontrolKesintiYoluylaOdenenVergiler requires a
	 * withholding list whenever it is positive, and requires the list's tax total to equal it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim7 = null;

	/**
	 * Read-only stamp duty. initDamgaVergisi fills it from the calculation bean for the year given
	 * by getSistemTarihiYili. kontrolDamgaVergisi rewrites it and fails whenever a fresh lookup
	 * differs.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim8 = null;

	/**
	 * Computed income tax, written by matrahChanged and by kontrolGelirVergisi. Its text is read
	 * as entity HESAPLANANGV for the payable and refund amounts.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGV = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;

	/**
	 * Deductions table. The kod in column 0 selects the rule in kontrolIndirimler; column 1 holds
	 * the amount that goes into TOP_INDIRIMLER.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTutari = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3 = null;

	/**
	 * Calculation bean that this_init hides. The script only calls its functions: the exemption,
	 * stamp duty, minimum wage, the two filing limits and the income tax. For most of them the
	 * string hata means no data exists for that year.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim3 = null;

	/**
	 * Housing expense entry, editable only under method 1. Its handler clears it when the housing
	 * total does not exceed the exemption. Otherwise it copies the amount into MESKENEAIT_GIDERLER
	 * and recalculates.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderlerMeskeneAit = null;

	/**
	 * Other-property expense entry, editable only under method 1. Its handler clears it when the
	 * workplace, other and right totals together do not exceed the non-withheld filing limit.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderlerMeskenDisinda = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;

	/**
	 * Capacity in which the return is given, with the values mirasci, kendisi and temsilci. The
	 * script passes it, together with beanHSV, to kontrolMukellefHSV and to the save and load of
	 * the general part.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;

	/**
	 * Second instance of the identity bean. kontrolMukellefHSV checks it against
	 * beanKimlikBilgileri according to rgSifat: its messages require equal data when the taxpayer
	 * option is chosen and different data otherwise.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;

	/**
	 * Third instance of the identity bean. Unlike the other two, it is loaded from stored records
	 * through KayitliBilgiler.getDuzenleyen.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel100 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane14 = null;

	/**
	 * Withholding list. Column 0 is the name, 1 and 2 the two identity numbers, 3 the period, 4
	 * the gross payment and 5 the tax. Columns 4 and 5 each have their own total entity and field.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILTCNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiNo = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILKesilenVergiDonem = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILOdemeBrutTutari = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiTutari = null;

	/**
	 * Shows the total of the list's column 4. Unlike the tax-column total, no check compares it
	 * with anything.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblKYOVILToplam = null;

	/**
	 * Shows the total of the list's column 5. kontrolKesintiYoluylaOdenenVergiler requires it to
	 * equal ebKesintiYoluylaOdenenVergiler exactly, compared as BigDecimal.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILVergiTutariToplam = null;

	/**
	 * Complete script source, set once at the end of the static block. compileScript passes it to
	 * the runtime under the name gmsi_6.
	 */
	public static String scriptCode = null;

	/**
	 * Buffer the static block appends the script pieces into. It is read only once, by the
	 * toString at the end of the block, so an append made later would never reach the compiled
	 * script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Static initializer that runs once when the class loads. It appends the script piece by piece
	 * and ends by copying the whole text into scriptCode. The first piece declares the script's
	 * top-level variables. eb is only assigned inside this_init, so every function that uses eb
	 * depends on this_init having run. getSistemTarihiYili returns the first four characters of
	 * KABULTARIHI once that is set. Otherwise it returns 1900 plus Date.getYear, which is the
	 * current calendar year, so the result is a string in one case and a number in the other.
	 */
	static
	{
		// The script is split over many appends, often in the middle of a word or token (e.g.
		// "eb.t" + "csf"), so appends must never be reordered, merged or given separators.
		// Newlines are written as &#10; and double quotes as &#34;, and any new script text must
		// use the same encoding. KABULTARIHI stays null until loadBeyannameGenel fills it, and
		// getSistemTarihiYili falls back to the clock year only while it is null.
		scriptCodeSB.append("var KABULTARIHI = null;                                &#10;" +
				"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;" +
				"var xu = bdpp.XmlUtil;&#10;" +
				"var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;" +
				"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
				"var eb;&#10;&#10;" +
				"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
				"var EMPTY_PARAM_ARRAY = new Array(0);&#10;" +
				"var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;&#10;" +
				"function getSistemTarihiYili()&#10;" +
				"{&#10;" +
				"\tif (KABULTARIHI != null)&#10;" +
				"\t\treturn KABULTARIHI.substring(0,4);&#10;" +
				"\t&#10;" +
				"\tvar d = new java.util.Date();&#10;" +
				"\tvar yil = 1900 + d.getYear();&#10;" +
				"\t&#10;" +
				"\treturn yil;&#10;" +
				"}&#10;&#10;" +
				"function this_init(event)&#10;" +
				"{&#10;" +
				"\teb = ebc.eb();&#10;" +
				"\t&#10;" +
				"\t// 2. kulakcik&#10;" +
				"\t&#10;" +
				"\teb.tcsf(&#34;TOP_GSIRATLAR_MESKEN&#34;, tblIratlar, 6, 0, 1); &#10;" +
				"\teb.e2f(&#34;TOP_GSIRATLAR_MESKEN&#34;, ebGayriSafiIratlarToplamiMesken);&#10;" +
				"\t&#10;" +
				"\teb.tcsf(&#34;TOP_GSIRATLAR_ISYERI&#34;, tblIratlar, 6, 0, 2);&#10;" +
				"\teb.e2f(&#34;TOP_GSIRATLAR_ISYERI&#34;, ebGayriSafiIratlarToplamiIsyeri);&#10;&#10;" +
				"\teb.t");
		// Continues this_init. Each per-type total is built from tblIratlar column 6 with the
		// arguments 0 and a code from 1 to 4, the same type codes the checks read through
		// getData(row, 0).get("kod"), and each is shown in its own read-only field. TOP_GSIRATLAR
		// is built from column 6 and TOP_KESILENGV from column 7. GT_GSIRATLAR adds GYT to the
		// first and GT_KESILENGV adds GYK to the second. Example: TOP_GSIRATLAR 12000 and 1000
		// past-year collections give GT_GSIRATLAR 13000.
		scriptCodeSB.append(
				"csf(&#34;TOP_GSIRATLAR_DIGER&#34;, tblIratlar, 6, 0, 3);&#10;" +
						"\teb.e2f(&#34;TOP_GSIRATLAR_DIGER&#34;, ebGayriSafiIratlarToplamiDiger);&#10;" +
						"\t&#10;" +
						"\teb.tcsf(&#34;TOP_GSIRATLAR_HAK&#34;, tblIratlar, 6, 0, 4);&#10;" +
						"\teb.e2f(&#34;TOP_GSIRATLAR_HAK&#34;, ebGayriSafiIratlarToplamiHak);&#10;" +
						"\t\t&#10;" +
						"\teb.tcs(&#34;TOP_GSIRATLAR&#34;, tblIratlar, 6);&#10;" +
						"\t&#10;" +
						"\teb.e2f(&#34;TOP_GSIRATLAR&#34;, ebGayriSafiIratlarToplami);&#10;" +
						"\teb.f2e(ebGecmisYillarTahsilati, &#34;GYT&#34;);&#10;" +
						"\teb.e2f(&#34;GT_GSIRATLAR&#34;, &#34;TOP_GSIRATLAR + GYT&#34;, ebGenelIratlarToplami);&#10;&#10;" +
						"\t// KesilenGelirVergisi Toplami&#10;" +
						"\teb.tcs(&#34;TOP_KESILENGV&#34;, tblIratlar, 7);&#10;&#10;" +
						"\teb.e2f(&#34;TOP_KESILENGV&#34;, ebKesilenGelirVergisiToplami);&#10;" +
						"\teb.f2e(ebGecmisYillarKesintileri, &#34;GYK&#34;);&#10;" +
						"\teb.e2f(&#34;GT_KESILENGV&#34;, &#34;TOP_KESILENGV + GYK&#34;, ebGenelGelirVergisiToplami);&#10;" +
						"\t&#10;" +
						"\t// 3. kulakcik&#10;" +
						"\teb.e2f(&#34;GT_GSIRATLAR&#34;, ebGayriSafiIratlarToplami2);&#10;&#10;" +
						"\teb.e2f(&#34;VIET&#34;, null, ebVergidenIstisnaEdilenTut");
		// Continues this_init with the chain from gross income to the tax result; each expression
		// names only entities created on earlier lines. KALAN is max(GT_GSIRATLAR - VIET, 0),
		// SAFIIRAT is max(KALAN - GIDERLER, 0), MATRAH is max(SAFIIRAT - TOP_INDIRIMLER, 0) and
		// KYOV copies GT_KESILENGV. Example: 30000 gross, 5000 exemption, 6250 expenses and 750
		// deductions give KALAN 25000, SAFIIRAT 18750 and MATRAH 18000. A computed tax of 2700
		// against 3000 withheld then gives OGV 0 and IEGV 300.
		scriptCodeSB.append(
				"ar);&#10;" +
						"\t// istisna tutarini sifirlayalim, asagidan buraya aldim, cunku VIET i kullanan entity leri tanimladiktan sonra degerine sifir atarsak&#10;" +
						"\t// gelir vergisi hesaplamaya calisiyor, yil girmelisiniz diye hata veriyor acilirken.&#10;" +
						"\teb.get(&#34;VIET&#34;).value = &#34;0&#34;;&#10;" +
						"\t&#10;" +
						"\teb.e2f(&#34;KALAN&#34;, &#34;max(GT_GSIRATLAR - VIET, 0)&#34;, ebKalan);&#10;" +
						"\teb.f2e(ebGiderler, &#34;GIDERLER&#34;);&#10;" +
						"\teb.e2f(&#34;SAFIIRAT&#34;, &#34;max(KALAN - GIDERLER, 0)&#34;, ebSafiIrat);&#10;" +
						"\t&#10;" +
						"\teb.e2f(&#34;SAFIIRAT&#34;, ebSafiIrat2);&#10;" +
						"\teb.tcs(&#34;TOP_INDIRIMLER&#34;, tblIndirimler, 1);&#10;" +
						"\teb.e2f(&#34;MATRAH&#34;, &#34;max(SAFIIRAT - TOP_INDIRIMLER, 0)&#34;, ebMatrah);&#10;" +
						"\teb.f2e(ebHesaplananGV, &#34;HESAPLANANGV&#34;);&#10;" +
						"\teb.e2f(&#34;KYOV&#34;, &#34;GT_KESILENGV&#34;, ebKesintiYoluylaOdenenVergiler);&#10;" +
						"\teb.e2f(&#34;OGV&#34;,  &#34;max(HESAPLANANGV - KYOV, 0)&#34;, ebOdenecekGV);&#10;" +
						"\teb.e2f(&#34;IEGV&#34;, &#34;max(KYOV - HESAPLANANGV, 0)&#34;, ebIadeEdilecekGV);&#10;&#10;" +
						"\t// kontroller için ");
		// Creates three entities with eb.e and no field: GOTURU_GIDERLER, GERCEK_GIDERLER and
		// ZARAR, which is max(GIDERLER - KALAN, 0). GERCEK_GIDERLER gives the housing expenses the
		// share of the housing gross left after the exemption, then adds the other expenses.
		// Example: housing gross 20000, VIET 5000, housing expenses 4000 and other expenses 1000
		// give (15000 * 4000 / 20000) + 1000 = 4000. The withholding list's columns 4 and 5 then
		// get their own total entities and fields.
		scriptCodeSB.append(
				"gerekli entity ler&#10;" +
						"\teb.e(&#34;GOTURU_GIDERLER&#34;, &#34;KALAN * 25/100&#34;);&#10;&#10;" +
						"\t\t&#10;" +
						"\teb.f2e(ebGayriSafiIratlarToplamiMesken, &#34;GSITOPLAM_MESKEN&#34;);&#10;" +
						"\teb.f2e(ebGiderlerMeskeneAit, &#34;MESKENEAIT_GIDERLER&#34;);&#10;" +
						"\teb.f2e(ebGiderlerMeskenDisinda, &#34;MESKENDISINDA_GIDERLER&#34;);&#10;" +
						"\t//eb.e(&#34;GSIMESKEN_FARK&#34;, &#34;max(TOP_GSIRATLAR_MESKEN - VIET, 0)&#34;);&#10;" +
						"\teb.e(&#34;GERCEK_GIDERLER&#34;, &#34;((TOP_GSIRATLAR_MESKEN - VIET) * MESKENEAIT_GIDERLER / TOP_GSIRATLAR_MESKEN) + MESKENDISINDA_GIDERLER&#34;);&#10;" +
						"\t&#10;" +
						"\t//kalanChanged();&#10;" +
						"\t&#10;" +
						"\teb.e(&#34;ZARAR&#34;, &#34;max(GIDERLER - KALAN, 0)&#34;);&#10;" +
						"\t&#10;" +
						"\t// EKLER - KESİNTİ YOLUYLA ÖDENEN VERGİLER&#10;" +
						"\teb.tcs(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 4);&#10;" +
						"\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;" +
						"\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;" +
						"\teb.e2f(&#34;TOP_COL_KYOVIL_");
		// Finishes the entity setup, then calls initIdariBilgiler so that beanIdariBilgiler is
		// configured before any check reads the period from it. The eb.bc calls take the sub-form
		// beans. Each eb.fc call takes this form and the name of a check function, and each named
		// function takes a parent argument that it uses for its messages. The two
		// setLookupDialogTitle calls give titles to the lookup dialogs of colIndirimTuru and
		// colIlIlce.
		scriptCodeSB.append("VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;" +
				"\t&#10;" +
				"\tinitIdariBilgiler();&#10;" +
				"\t&#10;" +
				"\t// kontrolleri ekle&#10;" +
				"\teb.bc(beanIdariBilgiler);&#10;" +
				"\teb.bc(beanKimlikBilgileri);&#10;" +
				"\teb.fc(this, &#34;kontrolBeyanSinirlari&#34;);&#10;&#10;" +
				"\teb.fc(this, &#34;kontrolIratlar&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolVergidenIstisnaEdilenTutar&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolZarar&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolGercekGoturu&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolGiderler&#34;);&#10;" +
				"//\teb.fc(this, &#34;giderBosmuUyari&#34;);&#10;" +
				"\t&#10;" +
				"\t\teb.fc(this, &#34;kontrolGSIIsyeriToplami&#34;);&#10;" +
				"\teb.fc(this, &#34;kontrolKesintiYoluylaOdenenVergiler&#34;);&#10;" +
				"\t&#10;" +
				"\teb.bc(beanHSV);&#10;" +
				"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
				"\teb.bc(beanGonderen);&#10;" +
				"\t//&#10;" +
				"\t&#10;" +
				"\tcolIndirimTuru.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz.&#34;);&#10;" +
				"\tcolIlIlce.setLookupDialogTitl");
		// Adds one starting row to tblIratlar. It then binds kalanChanged and matrahChanged to
		// KALAN and MATRAH; both handlers read entities created above, so the binds must stay
		// after them. The calculation bean is hidden, and the form reaches it only through
		// executeScriptFunction. getAsgariUcret, like most of the lookup wrappers below, forwards
		// the year and a key to the bean function of the same name and returns the result
		// unchanged.
		scriptCodeSB.append(
				"e(&#34;Lütfen İl İlçe Seçiniz.&#34;);&#10;" +
						"\t&#10;" +
						"\ttblIratlar.addRow();&#10;" +
						"\t&#10;" +
						"\t// KALAN entitysinin degeri degisince hesaplama yapmak icin listener bagliyoruz.&#10;" +
						"\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;KALAN&#34;, &#34;kalanChanged&#34;);&#10;" +
						"\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamak icin listener bagliyoruz.&#10;" +
						"\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;" +
						"\t&#10;" +
						"\t// run time da gorunmesin.&#10;" +
						"\tbeanGelirVergisiHesaplama.visible = false;&#10;" +
						"}&#10;&#10;" +
						"function donemYiliniAl()&#10;" +
						"{&#10;" +
						"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
						"\tvar donem = ib.donem;&#10;" +
						"\tvar tip = donem.getTip();&#10;" +
						"\t&#10;" +
						"\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;" +
						"\t{&#10;" +
						"\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
						"\t\tvar basYil = basBitTar.substring(4, 8);&#10;" +
						"\t\treturn basYil;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\treturn donem.yil;&#10;" +
						"}&#10;&#10;" +
						"function getAsgariUcret(yil, kod)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisi");
		// kontrolBeyanSinirlari fetches both filing limits for the period year and fails with a
		// message when either lookup returns hata. The checks and handlers further down that parse
		// these limits with bdpp.Util.bd do not test for hata themselves.
		// getTevkifatsizBeyanSiniri is the wrapper for the limit that the messages apply to income
		// not subject to withholding.
		scriptCodeSB.append(
				"Hesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"function kontrolBeyanSinirlari(parent)&#10;" +
						"{&#10;" +
						"\tvar donemYili = donemYiliniAl();&#10;" +
						"\t&#10;" +
						"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
						"\tif (tsizbs == &#34;hata&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Tevkifatsız Beyan Sınırı bilgisi bulunamamıştır.&#34;);&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;" +
						"\tif (tlibs == &#34;hata&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Tevkifatlı Beyan Sınırı bilgisi bulunamamıştır.&#34;);&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function getTevkifatsizBeyanSiniri(yil, kod)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatsizBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"function getTevkifatliBeyanSiniri(");
		// getTevkifatliBeyanSiniri is the matching wrapper for the limit on withheld income.
		// postInit only calls initDamgaVergisi. That function looks up the stamp duty under the
		// key GMSI for the year from getSistemTarihiYili. On hata it reports through host.msgBox,
		// since it has no parent argument, and leaves ebDamgaVergisi unchanged; otherwise it
		// writes the result into that field.
		scriptCodeSB.append(
				"yil, kod)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatliBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"// damga vergisi bulunamadi hatasini this_init &#10;" +
						"// icinden veremiyoruz, cunku daha parent ina eklenmis olmuyor ve ekrana gmsi beyannamesi&#10;" +
						"// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;" +
						"// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;" +
						"// Kaan 24.01.2005&#10;&#10;" +
						"function postInit()&#10;" +
						"{&#10;" +
						"\tinitDamgaVergisi();&#10;" +
						"}&#10;&#10;" +
						"function initDamgaVergisi() {&#10;" +
						"\tvar sistemYili = getSistemTarihiYili();&#10;" +
						"\t&#10;" +
						"\tvar dv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;" +
						"\tif (dv == &#34;hata&#34;)&#10;" +
						"\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\telse&#10;" +
						"\t\tebDamgaVergisi.text = dv;&#10;");
		// initIdariBilgiler passes setIzinVerilenDonemTipleri a one-element array holding "4",
		// then passes this form's background to setBackgroundColors. ONE_PARAM_ARRAY is shared, so
		// its slot is set right before each call. kontrolMukellefHSV hands both identity beans,
		// rgSifat and two messages to bdpp.Util.kontrolMukellefHSV and returns its result.
		// iratlarSureKontrolu begins here: column 1 must be from 1 to 12, so 0 or 13 fails while 1
		// and 12 pass.
		scriptCodeSB.append(
				"}&#10;&#10;" +
						"function initIdariBilgiler()&#10;" +
						"{&#10;" +
						"\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;" +
						"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
						"\t&#10;" +
						"\tONE_PARAM_ARRAY[0] = background;&#10;" +
						"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
						"}&#10;&#10;" +
						"function kontrolMukellefHSV(parent)&#10;" +
						"{&#10;" +
						"\t   return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;" +
						"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
						"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
						"\t);&#10;" +
						"}&#10;&#10;" +
						"function iratlarSureKontrolu(row, parent)&#10;" +
						"{&#10;" +
						"\tvar col = 1;&#10;" +
						"\t&#10;" +
						"\tvar sure = tblIratlar.getData(row, col);&#10;" +
						"\t&#10;" +
						"\tif (sure < 1 || sure > 12)&#10;" +
						"\t{&#10;" +
						"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.");
		// On failure, each row check removes the & characters from the column header with
		// removeAmpersand, names that header in the message, focuses the table, selects the bad
		// cell and returns false. iratlarPayKontrolu rejects a share of exactly 0 or above 100, so
		// 100 and 0.5 pass. iratlarVergiDegeriKontrolu begins by reading column 3 and the type
		// code from column 0.
		scriptCodeSB.append(
				"getColumn(col).headerText);&#10;&#10;" +
						"\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-12 aralığında olmalıdır.&#34;);&#10;" +
						"\t\ttblIratlar.focus();&#10;" +
						"\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\ttblIratlar.selectedColumn = col;&#10;&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;" +
						"function iratlarPayKontrolu(row, parent)&#10;" +
						"{&#10;" +
						"\tvar col = 2;&#10;" +
						"\t&#10;" +
						"\tvar pay = tblIratlar.getData(row, col);&#10;" +
						"\t&#10;" +
						"\tif (pay == 0 || pay > 100.0)&#10;" +
						"\t{&#10;" +
						"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;" +
						"\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'a eşit ya da 100'den büyük olamaz.&#34;);&#10;" +
						"\t\ttblIratlar.focus();&#10;" +
						"\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\ttblIratlar.selectedColumn = col;&#10;" +
						"\t\t&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;" +
						"function iratlarVergiDegeriKontrolu(row, parent)&#10;" +
						"{&#10;" +
						"\tvar col = 3;&#10;" +
						"\t&#10;" +
						"\tvar vd = tblIratlar.getData(row, col);&#10;" +
						"\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;" +
						"\t&#10;" +
						"\tif ((tur == &#34;1&#34; || tur == ");
		// Types 1 and 2 need a non-empty tax value in column 3; other types pass whatever the cell
		// holds. iratlarTurAdresKontrolu works in two passes. The first pass sets msg when the
		// address and province rules apply: always for types 1 and 2, and for other types only
		// when column 4 or 5 already holds text, in which case msg names that column.
		scriptCodeSB.append(
				"&#34;2&#34;) && (vd == &#34;&#34;)) // mesken yada isyeri ise vergi degeri girilmeli&#10;" +
						"\t{&#10;" +
						"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;" +
						"\t\tparent.msgBox(&#34;Mesken veya İşyeri seçilmiş ise &#34; + hataliColumnH + &#34; bilgisi girilmelidir.&#34;);&#10;" +
						"\t\ttblIratlar.focus();&#10;" +
						"\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\ttblIratlar.selectedColumn = col;&#10;" +
						"\t\t&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;" +
						"function iratlarTurAdresKontrolu(row, parent)&#10;" +
						"{&#10;" +
						"\t// mesken yada isyeri ise adres ililce hepsi girilmeli&#10;" +
						"\t// diger ise adres,ililceden biri girilmisse hepsi birden girilmeli&#10;" +
						"\t&#10;" +
						"\tvar col = 0;&#10;" +
						"\t&#10;" +
						"\tvar tur = tblIratlar.getData(row, col).get(&#34;kod&#34;);&#10;" +
						"\tvar msg = null;&#10;" +
						"\t&#10;" +
						"\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken yada isyeri ise adres ililce hepsi girilmeli&#10;" +
						"\t\tmsg = &#34;Mesken veya İşyeri seçilmiş&#34;;&#10;" +
						"\telse // diger&#10;" +
						"\t{&#10;" +
						"\t\tfor (var j = 4; j <= 5; j++)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tvar d = tblIratlar");
		// The second pass then requires both columns 4 and 5 and points at the first empty one.
		// Example: a type 3 row with an address but no province sets msg in the first pass and
		// fails on column 5 here. A type 3 row with both cells empty leaves msg null and passes.
		// iratlarKesilenGVKontrolu begins at the end of this piece.
		scriptCodeSB.append(
				".getData(row, j);&#10;" +
						"\t\t\t&#10;" +
						"\t\t\tif (d != null && d != '') // en az biri dolu ise&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tvar colHdr = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;" +
						"\t\t\t\t&#10;" +
						"\t\t\t\tmsg = &#34;Diğer ve Hak seçilmiş ve &#34; + colHdr + &#34; bilgisi girilmiş&#34;;&#10;" +
						"\t\t\t\tbreak;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\tif (msg != null) // kontrol edilecek bir durum var, edelim&#10;" +
						"\t{&#10;" +
						"\t\tfor (var j = 4; j <= 5; j++)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tvar d = tblIratlar.getData(row, j);&#10;" +
						"\t\t\t&#10;" +
						"\t\t\tif (d == null || d == '')&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;" +
						"\t\t\t\t&#10;" +
						"\t\t\t\tparent.msgBox('Gayrimenkul Sermaye İradına İlişkin Bilgiler&' +&#10;" +
						"\t\t\t\t\t\t\t\t\t\t\t'tablosunda Tür olarak ' + msg + ' ise&' +&#10;" +
						"\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' bilgisi de girilmelidir.');&#10;" +
						"\t\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\t\t\ttblIratlar.selectedColumn = j;&#10;" +
						"\t\t\t\t&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;" +
						"function iratlarKesilenGV");
		// Withheld tax in column 7 is checked only when the cell is non-empty. A type 1 row may
		// not have any. For other types the amount, compared as BigDecimal, may not exceed the
		// row's gross income in column 6: 1200 withheld on 1000 gross fails, while 1000 on 1000
		// passes. The type 1 message reports the row as row + 1, the number the user sees.
		scriptCodeSB.append(
				"Kontrolu(row, parent)&#10;" +
						"{&#10;" +
						"\tvar col = 7;&#10;" +
						"\t&#10;" +
						"\tvar kgv = tblIratlar.getData(row, col);&#10;" +
						"\t&#10;" +
						"\tif (kgv != &#34;&#34;) // girilmisse&#10;" +
						"\t{&#10;" +
						"\t\tvar turu = tblIratlar.getData(row,0).get(&#34;kod&#34;);&#10;" +
						"\t\tif(turu.equals(&#34;1&#34;)){ //mesken&#10;" +
						"\t\t\tparent.msgBox('Gayrimenkul Sermaye İradına İlişkin Bilgiler tablosunda ' + (row+1)+ '. satırda Tür bilgisi mesken seçildiği durumda Kesilen Gelir Vergisi bilgisi girilmemelidir.'); &#10;" +
						"\t\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\t\ttblIratlar.selectedColumn = 7;&#10;" +
						"\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tvar bdkgv = bdpp.Util.bd(kgv);&#10;" +
						"\t\tvar gsi = bdpp.Util.bd(tblIratlar.getData(row, 6));\t&#10;" +
						"\t&#10;" +
						"\t\tif (bdkgv.compareTo(gsi) > 0) // buyukse&#10;" +
						"\t\t{&#10;" +
						"\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;" +
						"\t\t\tvar hataliColumnH2 = bdpp.Util.removeAmpersand(tblIratlar.getColumn(6).headerText);&#10;" +
						"\t\t\t&#10;" +
						"\t\t\tparent.msgBox('Gayrimenkul Sermaye İradına İlişkin Bilgiler&' + &#10;" +
						"\t\t\t\t\t\t\t\t\t\t'ta");
		// kontrolGayriSafiIrat computes a floor for the row's gross income from its tax value and
		// months, rounded half up to two decimals. For types 1 and 2 the floor is tax value * 0.05
		// * months / 12. Example: a tax value of 120000 over 6 months gives 3000.00.
		scriptCodeSB.append(
				"blosunda ' + hataliColumnH + ' bilgisi ' + hataliColumnH2 + ' bilgisinden büyük olamaz.');&#10;" +
						"\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\t\ttblIratlar.selectedColumn = col;&#10;" +
						"\t\t\t&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolGayriSafiIrat(row, parent)&#10;" +
						"{&#10;" +
						"\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;" +
						"\tvar vergiDegeri = bdpp.Util.bd(tblIratlar.getData(row, 3)); &#10;" +
						"\tvar eldeEdildigiSure = bdpp.Util.bd(tblIratlar.getData(row, 1));&#10;" +
						"\tvar oniki = bdpp.Util.bd(&#34;12&#34;);&#10;" +
						"\tvar limit = bdpp.Util.bd(&#34;0&#34;);&#10;" +
						"\t&#10;" +
						"\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken ya da isyeri ise&#10;" +
						"\t{&#10;" +
						"\t\tvar yuzdeBes = bdpp.Util.bd(&#34;0.05&#34;);&#10;" +
						"\t\tlimit = vergiDegeri.multiply(yuzdeBes).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;" +
						"\t}&#10;" +
						"\telse if (tur == &#34;3&#34; || tur == &#34;4&#34;) // diğer ya da hak ise&#10;" +
						"\t{&#10;" +
						"\t\tvar yuzdeOn = bdpp.Util.bd(&#34;0.10&#34;);&#10");
		// Types 3 and 4 use 0.10 instead, so the same 120000 over 6 months gives 6000.00; any
		// other code leaves the floor at 0. A gross income below the floor asks for confirmation.
		// Yes selects column 6 and returns false so the value can be corrected; no returns true
		// and keeps the value. kontrolIratlar begins here, and an empty table fails at once.
		scriptCodeSB.append(
				";\t\tlimit = vergiDegeri.multiply(yuzdeOn).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar gayriSafiIrat = bdpp.Util.bd(tblIratlar.getData(row, 6));&#10;" +
						"\tif(gayriSafiIrat.compareTo(limit) < 0)&#10;" +
						"\t{&#10;" +
						"\t&#10;" +
						"\t\tif(parent.confirm('Gayrimenkul Sermaye İradına İlişkin Bilgiler tablosunda ' + (row+1)+ '. satırda Gayri Safi İrat alanına girilen bilgi &Mesken ve İşyeri için: &(Vergi Değeri * 0.05 / 12) * Kira Süresi &Diğer ve Hak için: &(Vergi Değeri * 0.10 / 12) * Kira Süresi &formülleri ile bulunan Emsal Kira değerinden küçük olmamalıdır.&Düşük Olması Halinde İSPAT EDİCİ BELGENİZ YOKSA CEZALI TARHİYATLA KARŞI KARŞIYA KALABİLİRSİNİZ.&Düzeltmek istiyorsanız EVET İstemiyorsanız HAYIR Düğmesini Tıklayın.')){&#10;" +
						"\t\t\ttblIratlar.selectedRow = row;&#10;" +
						"\t\t\ttblIratlar.selectedColumn = 6;&#10;" +
						"\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\treturn false;\t&#10;" +
						"\t\t} &#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"\t&#10;" +
						"}&#10;&#10;" +
						"function kontrolIratlar(parent)&#10;" +
						"{&#10;" +
						"\tif (tblIratlar.rowCount == 0)&#10;" +
						"\t{");
		// For each row, kontrolIratlar runs eb.terc with columns 3, 4, 5 and 7 in the array named
		// columnsToNotControl, then the six row checks in a fixed order. It returns false at the
		// first failure, so rows after the failing one are not checked on that pass.
		// kontrolGSIIsyeriToplami begins here by reading the period year.
		scriptCodeSB.append(
				"&#10;" +
						"\t\tparent.msgBox(&#34;Gayrimenkul Sermaye İradına İlişkin Bilgiler& tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;" +
						"\t\ttblIratlar.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar i = 0;&#10;" +
						"\tvar columnsToNotControl = new Array(&#34;3&#34;, &#34;4&#34;, &#34;5&#34;,&#34;7&#34;);&#10;" +
						"\t&#10;" +
						"\tfor (i = 0; i < tblIratlar.rowCount; i++)&#10;" +
						"\t{&#10;" +
						"\t\tif (!eb.terc(tblIratlar, &#34;Gayrimenkul Sermaye İradına İlişkin Bilgiler&&#34;, i, parent, columnsToNotControl))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!iratlarSureKontrolu(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!iratlarPayKontrolu(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!iratlarVergiDegeriKontrolu(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!iratlarTurAdresKontrolu(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!iratlarKesilenGVKontrolu(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\tif (!kontrolGayriSafiIrat(i, parent))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolGSIIsyeriToplami(parent)&#10;" +
						"{&#10;" +
						"\t&#10;" +
						"\tvar donemYili = donemYiliniAl()");
		// Parses the withheld-income limit into TEVKIFATLI_BEYAN_SINIRI, which the last test of
		// this function uses. It also reads the workplace and overall gross totals from their
		// fields as BigDecimal.
		scriptCodeSB.append(
				";&#10;" +
						"\t\t&#10;" +
						"\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;" +
						"\tvar TEVKIFATLI_BEYAN_SINIRI = bdpp.Util.bd(tlibs);&#10;" +
						"\t&#10;" +
						"\tvar gayriSafiIratToplamiIsyeri = bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text); &#10;" +
						"\tvar gayriSafiIratToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"/*\tif(gayriSafiIratToplamiIsyeri.compareTo(SIFIR) != 0 && gayriSafiIratToplamiIsyeri.compareTo(gayriSafiIratToplami) == 0)&#10;" +
						"\t{\t&#10;" +
						"\t\tif(gayriSafiIratToplamiIsyeri.compareTo(TEVKIFATLI_BEYAN_SINIRI) <= 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tif(!parent.confirm(&#34;İşyeri kira gelirleri brüt tutarı beyanname verme sınırı &#34; + TEVKIFATLI_BEYAN_SINIRI + &#34; Türk Lirasıdır. &#34; + TEVKIFATLI_BEYAN_SINIRI +&#34; TL ve altındaki tutarların beyan edilmesine gerek yoktur. Devam etmek istiyor musunuz?&#34;))&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tebGayriSafiIratlarToplamiIsyeri.focus();&#10;" +
						"\t\t\t\treturn false;\t&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}\t&#10;" +
						"\t}*/&#10;" +
						"\t&#10;" +
						"\t\tvar gsIratlarToplami ; //bdpp.Util.bd(ebGayriSafiIratlarToplami2.tex");
		// The first loop skips type 1 rows. For every other row whose column 7 is empty or zero,
		// it flags that row's type: code 2 sets goruntuleIsyeri, code 4 sets goruntuleHak, and any
		// other code, including 3, sets goruntuleDiger. A flag only records that such a row
		// exists; the amounts compared afterwards are the totals from the fields, not the flagged
		// rows.
		scriptCodeSB.append(
				"t);&#10;" +
						"\t\tvar goruntuleIsyeri = false;&#10;" +
						"\t\tvar goruntuleHak = false;&#10;" +
						"\t\tvar goruntuleDiger = false;&#10;" +
						"\t\tfor (i = 0; i < tblIratlar.rowCount ; i ++ )&#10;" +
						"\t\t{&#10;" +
						"\t\t\tvar tur = tblIratlar.getData(i,0);&#10;" +
						"\t\t\tvar turBilgisi = tur.get(&#34;kod&#34;);&#10;" +
						"\t\t\tif(!turBilgisi.equals(&#34;1&#34;))&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tvar gsIrat = bdpp.Util.bd(tblIratlar.getData(i,6));&#10;" +
						"\t\t\t\tvar tevkifat = tblIratlar.getData(i,7);&#10;" +
						"\t\t\t\tvar tevkifatbd = bdpp.Util.bd(&#34;0&#34;) ;&#10;" +
						"\t\t\t\tif(tevkifat !=&#34;&#34; )&#10;" +
						"\t\t\t\t{&#10;" +
						"\t\t\t\t\ttevkifatbd = bdpp.Util.bd(tevkifat);&#10;" +
						"\t\t\t\t}&#10;" +
						"\t\t\t\tif ( tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0){&#10;" +
						"\t\t\t\t\tif(turBilgisi.equals(&#34;2&#34;))&#10;" +
						"\t\t\t\t\t\tgoruntuleIsyeri = true;&#10;" +
						"\t\t\t\t\telse if (turBilgisi.equals(&#34;4&#34;))&#10;" +
						"\t\t\t\t\t\tgoruntuleHak = true;&#10;" +
						"\t\t\t\t\telse &#10;" +
						"\t\t\t\t\t\tgoruntuleDiger = true;\t\t&#10;" +
						"\t\t\t\t}\t\t &#10;" +
						"\t\t\t\t&#10;" +
						"\t\t\t\t/*if(gsIrat.compareTo(bdpp.Util.bd(&#34;1090&#34;)) <= 0 && tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0 )&#10;" +
						"\t\t\t\t{&#10;" +
						"\t\t\t\t\tparent.msgBox(&");
		// Each type total read from its field is increased by the past-year collections, and only
		// flagged types are tested, against the non-withheld limit. Example: with a limit of 2000,
		// a workplace row without withholding, a workplace total of 1500 and 300 past-year
		// collections give 1800. That is not above the limit, so the check fails.
		scriptCodeSB.append(
				"#34;Tevkifata tabi tutulmayan Gayrimenkul Sermaye İratları Toplamı 1090 Türk Lirasına Eşit  veya Küçük Olduğunda Beyana Dahil Edilmez.&#34;);&#10;" +
						"\t\t\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\t\t\ttblIratlar.selectedRow = i;&#10;" +
						"\t\t\t\t\ttblIratlar.selectedColumn = 6;&#10;" +
						"\t\t\t\t\treturn false;&#10;" +
						"\t\t\t\t}\t\t\t*/&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tvar gsiIsyeri = bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));&#10;" +
						"\t\tvar gsiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text).add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));&#10;" +
						"\t\tvar gsiDiger = bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text).add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));\t&#10;" +
						"\t\t&#10;" +
						"\t\tvar donemYiliTemp = donemYiliniAl();\t\t&#10;" +
						"\t\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
						"\t\t&#10;" +
						"\t  if ((goruntuleIsyeri && gsiIsyeri.compareTo(bdpp.Util.bd(tsizbs)) <= 0 ) || (goruntuleHak && gsiHak.compareTo(bdpp.Util.bd(tsizbs)) <= 0) ||\t\t(goruntuleDiger && gsiDiger.compareTo(bdpp.Util.bd(tsizb");
		// After reporting that case, the second loop sets goruntule when any row not of type 1 has
		// a non-zero column 7, that is, when some withheld income exists. With goruntule set, a
		// KALAN at or below the withheld-income limit fails the check and focuses ebKalan.
		scriptCodeSB.append(
				"s)) <= 0 ))&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Tevkifata tabi tutulmayan Gayrimenkul Sermaye İratları Toplamı &#34; +tsizbs+&#34; Türk Lirasına Eşit  veya Küçük Olduğunda Beyana Dahil Edilmez.&#34;);&#10;" +
						"\t\t\ttblIratlar.focus();&#10;" +
						"\t\t\treturn false;\t&#10;" +
						"\t\t\t&#10;" +
						"\t\t}&#10;" +
						"\t&#10;" +
						"\t\tvar kalan = bdpp.Util.bd(ebKalan.text);&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"\t\tvar goruntule = false;&#10;" +
						"\t\tfor (i = 0; i < tblIratlar.rowCount ; i ++ )&#10;" +
						"\t\t{&#10;" +
						"\t\t\tvar tur = tblIratlar.getData(i,0);&#10;" +
						"\t\t\tvar tevkifat = tblIratlar.getData(i,7);&#10;" +
						"\t\t\tvar tevkifatbd = bdpp.Util.bd(&#34;0&#34;);&#10;" +
						"\t\t\tif(tevkifat !=&#34;&#34; )&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\ttevkifatbd = bdpp.Util.bd(tevkifat);&#10;" +
						"\t\t\t\t&#10;" +
						"\t\t\t}&#10;" +
						"\t\t\tvar turBilgisi = tur.get(&#34;kod&#34;);&#10;&#10;" +
						"\t\t\tif(!turBilgisi.equals(&#34;1&#34;) && tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tgoruntule = true;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t&#10;" +
						"\t\tif(kalan.compareTo(TEVKIFATLI_BEYAN_SINIRI) <= 0 && goruntule)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;İstisna Sonrası kalan Mesken Kira Geliri ile Tev");
		// kontrolGercekGoturu first requires the method value to be 1 (rbGercek) or 2 (rbGoturu).
		// A non-zero total for type 4 rows together with value 2, the rbGoturu button, fails and
		// returns focus to the method group.
		scriptCodeSB.append(
				"kifata tabi Gayrimenkul Sermaye İratları Toplamı &#34; + TEVKIFATLI_BEYAN_SINIRI + &#34; Türk Lirasına &Eşit veya Küçük Olduğunda Tevkifata tabi Gelirler Beyana Dahil Edilmez.&#34;);&#10;" +
						"\t\t\tebKalan.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolGercekGoturu(parent)&#10;" +
						"{\t\t&#10;" +
						"\tif(rgIradTespitSekli.value != &#34;1&#34; && rgIradTespitSekli.value != &#34;2&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;İradın Tespit Şekli bilgisini seçiniz.&#34;);&#10;" +
						"\t\trgIradTespitSekli.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;" +
						"\tif(gayriSafiIratlarToplamiHak.compareTo(SIFIR) != 0 && rgIradTespitSekli.value == &#34;2&#34;) // gercekse&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Haklardan elde edilen kira geliriniz mevcut, götürü gider seçemezsiniz. Lütfen gerçek gideri işaretleyiniz.&#34;);&#10;" +
						"\t\trgIradTespitSekli.focus();&#10;" +
						"\t\treturn false;\t\t&#10;" +
						"\t}&#10;" +
						"\telse if (rgIradTespitSekli.value == &#34;1&#34");
		// Value 1 asks for confirmation and fails only when the user declines. Housing expenses
		// may be entered only when the housing gross exceeds the exemption field; with 5000 in
		// both, the test fails. The non-withheld limit is then fetched for the next rule.
		scriptCodeSB.append(
				";)&#10;" +
						"\t{&#10;" +
						"\t\tif (!parent.confirm(&#34;Beyanınızda Hak Kira geliri varsa Gerçek Gider usulünü seçmeniz gerektiğini, beyanınızda bir önceki yılda Gerçek Gider usulüne göre beyanda bulunduysanız veya &Götürü Gider usulünde iki yılı doldurmuş iseniz Gerçek Gider usulünü seçebileceğinizi kontrol ediniz. Beyannameyi kaydetmeye devam etmek istiyor musunuz?&#34;))&#10;" +
						"\t\t{&#10;" +
						"\t\t\trgIradTespitSekli.focus();&#10;" +
						"\t\t\treturn false;\t\t\t&#10;" +
						"\t\t}\t\t&#10;" +
						"\t}&#10;" +
						"\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Gayrisafi İratlar Toplamı(Mesken) bilgisi Vergiden İstisna Edilen bilgisinden büyük olmadığı için Meskene ait Toplam Giderler alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\tebGiderlerMeskeneAit.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar donemYili = donemYiliniAl();&#10;" +
						"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
						"\tvar TEVKIFATSIZ_B");
		// Other-property expenses may be entered only when the workplace, other and right totals
		// together exceed the non-withheld limit. Example: with a 2000 limit, totals of 800, 700
		// and 500 add up to exactly 2000 and reject the entry. kontrolGiderler begins here and
		// applies only under method 1.
		scriptCodeSB.append(
				"EYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
						"\t&#10;" +
						"\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Gayrisafi İratlar Toplamı(İşyeri), Gayrisafi İratlar Toplamı(Diğer) ve Gayrisafi İratlar Toplamı(Hak) bilgilerinin toplamı Tevkifata Tabi Olmayan Beyan Haddinden küçük eşit olması durumunda &Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden) alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\tebGiderlerMeskenDisinda.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolGiderler(parent) {&#10;" +
						"\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tvar gayriSafiIratlarToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;" +
						"\t\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;" +
						"\t\t&#10;" +
						"\t\tif(gayriSafiIratl");
		// Unless the right total equals the whole gross total, at least one expense field must be
		// non-zero, so a return whose income comes only from rights may leave both empty. The
		// function then repeats the housing-expense rule from kontrolGercekGoturu.
		scriptCodeSB.append(
				"arToplamiHak.compareTo(gayriSafiIratlarToplami) != 0) &#10;" +
						"\t\t{&#10;" +
						"\t\t\tif(bdpp.Util.bd(ebGiderlerMeskeneAit.text) == 0 && bdpp.Util.bd(ebGiderlerMeskenDisinda.text) == 0)&#10;" +
						"\t\t\t{&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Gerçek gider usulü seçilmişse Toplam giderler alanlarından en az birine bilgi girmelidir.&#34;);&#10;" +
						"\t\t\t\tebGiderlerMeskeneAit.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}\t&#10;" +
						"\t\t}&#10;" +
						"\t\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Gayrisafi İratlar Toplamı(Mesken) bilgisi Vergiden İstisna Edilen bilgisinden büyük olmadığı için Meskene ait Toplam Giderler alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\t\tebGiderlerMeskeneAit.focus();\t\t&#10;" +
						"\t\t\treturn false;\t&#10;" +
						"\t\t}&#10;&#10;" +
						"\t\tvar donemYili = donemYiliniAl();&#10;" +
						"\t\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
						"\t\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
						"\t\t&#10;" +
						"\t\tif(e");
		// It also repeats the other-expenses limit rule. kontrolKesintiYoluylaOdenenVergiler
		// begins here: a positive withheld-tax amount with an empty withholding list fails and
		// focuses the list.
		scriptCodeSB.append(
				"bGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Gayrisafi İratlar Toplamı(İşyeri), Gayrisafi İratlar Toplamı(Diğer) ve Gayrisafi İratlar Toplamı(Hak) bilgilerinin toplamı Tevkifata Tabi Olmayan Beyan Haddinden küçük eşit olması durumunda &Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden) alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\t\tebGiderlerMeskenDisinda.focus();\t&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolKesintiYoluylaOdenenVergiler(parent) {&#10;" +
						"\tif (bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;" +
						"\t\t\tparent.msgBox(&#34;Kazanç bildirim tablolarında Kesilen Gelir Vergisi bilgisi girilmiş ise Kesinti Yol");
		// Each list row first goes through eb.terc with columns 1 and 2 passed in the array; those
		// are the two identity-number columns that a later test handles together. The name in
		// column 0 must pass bdpp.Util.isSoyadValid and be at least 2 characters long, so a
		// one-character name fails even when it passes the validity test.
		scriptCodeSB.append(
				"uyla Ödenen Vergilere İlişkin Liste Eki'ne ayrıntıları girilmelidir.&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar donemYil = beanIdariBilgiler.yillikDonemYil;&#10;" +
						"\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;" +
						"\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIliskinListe, &#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t\t&#10;" +
						"\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;" +
						"\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;" +
						"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste Eki'nde &#34;+(i+1)+&#34;. satırda Kesinti Yapanın Adı, Soyadı veya Unvanı bilgisi geçerli değildir&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focu");
		// At least one of columns 1 and 2 must be non-empty; a row with both empty fails and
		// selects column 1. The gross payment in column 4 must be at least the tax in column 5,
		// compared as BigDecimal, so equal amounts pass.
		scriptCodeSB.append(
				"s();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tvar vergiNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;" +
						"\t\tvar tcKimlikNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;" +
						"\t\t&#10;" +
						"\t\t\tif (tcKimlikNo == &#34;&#34; && vergiNo == &#34;&#34;)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste Eki'nde&#34;+ &#34;&T.C. Kimlik Numarası veya Vergi Kimlik Numarası bilgilerinden en az biri girilmelidir.&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 1;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\t\treturn false;\t\t\t\t\t&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\t&#10;" +
						"\t\tvar colOdemeBrutTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 4));&#10;" +
						"\t\tvar colVergiTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 5));&#10;" +
						"\t\tif (colOdemeBrutTutari.compareTo(colVergiTutari) < 0) {&#10;" +
						"\t\t\tparent.msgBox(&#34;Kesinti Yoluyl");
		// The period cell is cut by position into start month (characters 0 to 2), start year (2
		// to 6), end month (6 to 8) and end year (8 to 12). Those positions only fit a value
		// without the mask's / and - characters. Months must lie between 01 and 12, and years
		// between 1900 and yillikDonemYil. These are string comparisons, which match numeric order
		// only because each part has a fixed width.
		scriptCodeSB.append(
				"a Ödenen Vergilere İlişkin Liste Eki'nde &#34;+(i+1)+&#34;. satırda Vergi Tutarı, Ödemenin Brüt Tutarı bilgisinden büyük olamaz.&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tvar colVergiDonem = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 3);&#10;" +
						"\t\tvar ay1 = colVergiDonem.substring(0,2);&#10;" +
						"\t\tvar ay2 = colVergiDonem.substring(6,8);&#10;" +
						"\t\tvar yil1 = colVergiDonem.substring(2,6);&#10;" +
						"\t\tvar yil2 = colVergiDonem.substring(8,12);&#10;" +
						"\t&#10;" +
						"\t\tif (!(ay1.compareTo(&#34;01&#34;) >=0 && ay1.compareTo(&#34;12&#34;) <=0 && ay2.compareTo(&#34;01&#34;) >=0 && ay2.compareTo(&#34;12&#34;) <=0 && yil1.compareTo(donemYil) <=0 && yil2.compareTo(donemYil) <=0 && yil1.compareTo(&#34;1900&#34;) >=0 && yil2.compareTo(&#34;1900&#34;) >=0 )) {&#10;" +
						"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste Eki");
		// The last per-row test joins year then month for each end of the period and compares the
		// two strings, which orders them in time because each part has a fixed width. Example:
		// start month 11 and end month 03 of the same year compare as year11 against year03 and
		// fail, while start 03 and end 11 pass.
		scriptCodeSB.append(
				"'nde &#34;+(i+1)+&#34;. satırda Kesilen Vergi Dönemi bilgisi geçerli değildir.&Dönemin ay kısımları 1-12 arasında olmalı, yıl kısımları &#34;+donemYil+&#34;'e eşit ya da &#34;+donemYil+&#34;'ten küçük olmalıdır.&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;" +
						"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste Eki'nde &#34;+(i+1)+&#34;. satırda Kesilen Vergi Dönemi bilgisi geçerli değildir.&Dönemin başlangıç kısmı bitiş kısmından sonra olamaz.&#34;);&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;" +
						"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t\t\t&#10;" +
						"\t}&#10;&#10;" +
						"\tvar colToplamKGV = bdpp.Util.bd(ebK");
		// After every row passes, the tax-column total must equal KYOV exactly.
		// kontrolVergidenIstisnaEdilenTutar begins by branching on whether any row is type 1. When
		// one is, the allowed amount comes from getViet for the period year, and hata fails the
		// check.
		scriptCodeSB.append(
				"YOVILVergiTutariToplam.text);&#10;" +
						"\tvar toplamKGV = bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text);&#10;" +
						"\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;" +
						"\t\tparent.msgBox(&#34;Kesinti Yoluyla Ödenen Vergilere İlişkin Liste Ek tablosunda Vergi Tutarı bilgileri toplamı bilgisi Kesinti Yoluyla Ödenen Vergiler bilgisine eşit olmalıdır.&#34;);&#10;" +
						"\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;&#10;" +
						"function kontrolVergidenIstisnaEdilenTutar(parent)&#10;" +
						"{&#10;" +
						"\t// vergiden istisna edilen tutar gayrisafi iratlar toplamindan buyuk olamaz&#10;" +
						"  var vergiIstisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;" +
						"\tif (enAzBirMeskenVar())&#10;" +
						"\t{&#10;" +
						"\t\tvar yil = donemYiliniAl();&#10;" +
						"\t\t&#10;" +
						"\t\tvar istisnaTutari = getViet(yil);&#10;" +
						"\t\t &#10;" +
						"\t\t&#10;" +
						"\t\tif (istisnaTutari == &#34;hata&#34;)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Vergiden İstisna Edilen Tutar bilgisi bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nı");
		// With a type 1 row, the entered amount must equal the looked-up amount or be zero: a
		// lookup of 5000 lets 5000 or 0 through and rejects 4000. Without a type 1 row only zero
		// passes, and the field is reset to 0 before it is focused.
		scriptCodeSB.append(
				"n son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tvar istisnaTutariBd = bdpp.Util.bd(istisnaTutari);&#10;" +
						"\t\t&#10;" +
						"\tif(!((vergiIstisnaTutar.compareTo(bdpp.Util.bd(istisnaTutari))==0)||(vergiIstisnaTutar.compareTo(SIFIR)==0)))&#10;" +
						"\t {&#10;" +
						"\t\tparent.msgBox(&#34;En az bir mesken olduğu için Vergiden İstisna Edilen Tutar &#34;+istisnaTutari+ &#34; veya 0(sıfır) olabilir.&#34;);&#10;" +
						"\t  return false;&#10;" +
						"\t }\t&#10;" +
						"\t}&#10;" +
						"\telse&#10;" +
						"\tif(!(vergiIstisnaTutar.compareTo(SIFIR)==0)) &#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Hiç mesken olmadığı için Vergiden İstisna Edilen Tutar sadece 0(sıfır) olabilir.&#34;);&#10;" +
						"\t\tebVergidenIstisnaEdilenTutar.text = &#34;0&#34;;&#10;" +
						"\t\tebVergidenIstisnaEdilenTutar.focus();&#10;" +
						"\t\treturn false;&#10;" +
						"\t&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"\tvar gsit = bdpp.Util.bd(eb.getValue(&#34;GT_GSIRATLAR&#34;));&#10;&#10;" +
						"\tif (vergiIstisnaTutar.compareTo(gsit) >= 0)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Vergiden İstisna Edilen Tutar bilgisi Gayrisafi İratlar Toplamı bilgisinden büyük ya d");
		// The amount must also stay below GT_GSIRATLAR, so an amount equal to the grand total
		// fails. Finally, a non-zero housing total must exceed the looked-up amount, so a housing
		// total of 5000 against a lookup of 5000 fails. kontrolZarar begins by reading ZARAR, the
		// amount by which expenses exceed KALAN.
		scriptCodeSB.append(
				"a eşit olamaz.&#34;);&#10;" +
						"\t\t// ebVergidenIstisnaEdilenTutar.focus() yapamiyoruz cunku ebVergidenIstisnaEdilenTutar readonly oldugu icin&#10;" +
						"\t\t// focus oraya gittikten sonra kayboluyor&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\t &#10;" +
						"\tvar gmsiToplamMesken  = bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text);&#10;" +
						"\tif(!(gmsiToplamMesken.compareTo(SIFIR)==0))&#10;" +
						"\t{&#10;" +
						"\t\tif(gmsiToplamMesken.compareTo(istisnaTutariBd) <= 0) &#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Mesken olarak kira geliri elde edilen Gayri menkullerin gayrisafi iratlarının toplamı İstisna tutarı altında kalması durumunda beyan edilemez.&#34;);\t\t\t&#10;" +
						"\t\t\treturn false;\t\t\t&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolZarar(parent)&#10;" +
						"{&#10;" +
						"\tvar hesaplanan_zarar = bdpp.Util.bd(eb.getValue(&#34;ZARAR&#34;));&#10;" +
						"\t&#10;" +
						"\tif (hesaplanan_zarar.compareTo(bdpp.Util.BD_SIFIR) != 0) // zarar var&#10;" +
						"\t{&#10;" +
						"\t\t// kullanici elle zarari girsin&#10;" +
						"\t\tif (ebZarar.text == &#34;&#34;)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Giderler bilgisi Kalan bilgisinden büy");
		// When there is a loss, ebZarar must be filled and may not exceed ZARAR. Example: expenses
		// of 12000 against a KALAN of 10000 give a ZARAR of 2000, so entries from 0 to 2000 pass
		// and 2500 fails; any non-zero entry also shows an information note. When there is no
		// loss, ebZarar must stay empty.
		scriptCodeSB.append(
				"ükse Zarar bilgisi girilmelidir.&#34;);&#10;" +
						"\t\t\tebZarar.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;&#10;" +
						"\t\tvar zarar = bdpp.Util.bd(ebZarar.text);&#10;&#10;" +
						"\t\t//\tgirilen zarar 0 ila hesaplanan zarar arasinda olabilir, hesaplanan_zarardan buyuk olamaz&#10;" +
						"\t\tif (zarar.compareTo(hesaplanan_zarar) > 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Zarar bilgisi Giderler ve Kalan bilgilerinin farkından büyük olamaz.&#34;);&#10;" +
						"\t\t\tebZarar.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t\t&#10;" +
						"\t\tif(zarar.compareTo(bdpp.Util.BD_SIFIR) != 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.information(&#34;GVK'nın 74/1-4 ve 74/1-10'uncu maddesindeki giderlerin indirilemeyen kısmının gider fazlalığı sayılmayacağını kontrol ediniz.&#34;);&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\telse // safi irat varsa &#10;" +
						"\t{&#10;" +
						"\t\t// kullanici zarari girmemeli&#10;" +
						"\t\tif (ebZarar.text != &#34;&#34;)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tparent.msgBox(&#34;Safi İrat varsa Zarar bilgisi girilemez.&#34;);&#10;" +
						"\t\t\tebZarar.focus();&#10;" +
						"\t\t\treturn false;&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolIndirimler(parent)");
		// kontrolIndirimler first runs eb.tec over the deductions table with column 0 in the last
		// array. It then reads the net income, the 10% and 5% rates and the annual gross minimum
		// wage for the period year. Only codes 106, 107 and 103 have rules, so rows with other
		// codes pass. indirimTutari106 and indirimTutari107 keep the amount of the last row with
		// that code, and that is what the combined test sees.
		scriptCodeSB.append(
				"&#10;" +
						"{&#10;" +
						"\tif (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;" +
						"\t\treturn false;&#10;" +
						"\t\t&#10;" +
						"\tvar i = 0;&#10;" +
						"\tvar safiIrat = bdpp.Util.bd(ebSafiIrat.text);&#10;" +
						"\tvar yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);\t&#10;" +
						"\tvar yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);\t&#10;" +
						"\t&#10;" +
						"\tvar donemYili = donemYiliniAl();&#10;" +
						"\tvar auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);&#10;" +
						"\tvar YILLIK_BRUT_ASGARI_UCRET = auc;&#10;" +
						"\t&#10;" +
						"\tvar indirimTutari106 = bdpp.Util.bd(&#34;0&#34;);&#10;" +
						"\tvar indirimTutari107 = bdpp.Util.bd(&#34;0&#34;);&#10;" +
						"\t&#10;" +
						"\tfor (i=0; i<tblIndirimler.rowCount; i++) {&#10;" +
						"\t\tvar indirimTuru = tblIndirimler.getData(i,0).get(&#34;kod&#34;);&#10;" +
						"\t\tif(indirimTuru.equals(&#34;106&#34;)){&#10;" +
						"\t\t\tindirimTutari106 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;" +
						"\t\t\tif(indirimTutari106.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katkı Payı Yıllık Brüt Asgari Ücretten fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selecte");
		// Code 106, whose message names the individual pension contribution, may not exceed the
		// minimum wage, nor 10% of the net income rounded half up to two decimals. Example: a net
		// income of 20000 allows at most 2000.00. Code 107 has the same minimum-wage test.
		scriptCodeSB.append(
				"dRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari106) < 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katkı Payı Safi İrat alanının %10'undan fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t\telse if(indirimTuru.equals(&#34;107&#34;)){&#10;" +
						"\t\t\tindirimTutari107 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;" +
						"\t\t\tif(indirimTutari107.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Şahıs Sigorta Pirimi Yıllık Brüt Asgari Ücretten fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t\tif(safiIrat.multiply(yuzdebes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compa");
		// Code 107 is capped at 5% of net income, so 20000 allows 1000.00, and code 103 is capped
		// at 10%. Afterwards, 106 and 107 together may not exceed 10%. Example: 1500 and 800 each
		// pass on their own, but their sum of 2300 exceeds 2000 and fails.
		scriptCodeSB.append(
				"reTo(indirimTutari107) < 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Şahıs Sigorta Pirimi Safi İrat alanının %5'indan fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t\telse if(indirimTuru.equals(&#34;103&#34;)){&#10;" +
						"\t\t\tvar indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;" +
						"\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Eğitim ve Sağlık Harcamaları Safi İrat alanının %10'undan fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\tvar indirim106_107Toplami = indirimTutari106.add(indirimTutari107);&#10;" +
						"\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirim106_107Toplami) < 0){&#10;" +
						"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik K");
		// kontrolGelirVergisi recomputes the tax from MATRAH for the period year and cuts a
		// trailing .00. When the result differs from the field text, it writes the new value and
		// fails with a message asking the user to review it. A hata result fails with a message
		// instead and leaves the field unchanged.
		scriptCodeSB.append(
				"atkı Payı ve Şahıs Sigorta Pirimi toplamı Safi İrat alanının %10'undan fazla olamaz.&#34;);&#10;" +
						"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
						"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
						"\t\t\t\ttblIndirimler.focus();&#10;" +
						"\t\t\t\treturn false;&#10;" +
						"\t\t\t}&#10;" +
						"\t&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolGelirVergisi(parent)&#10;" +
						"{&#10;" +
						"\tvar yil = donemYiliniAl();&#10;" +
						"\t&#10;" +
						"\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
						"\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;" +
						"\t&#10;" +
						"\tif (gv == &#34;hata&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;&#10;" +
						"\tgv = sifirKurusuAt(gv);&#10;" +
						"\t&#10;" +
						"\tif (ebHesaplananGV.text != gv)&#10;" +
						"\t{&#10;" +
						"\t\tebHesaplananGV.text = gv;&#10;" +
						"\t\tparent.msgBox(&#34;Girdiğiniz beyanname dönemi için Gelir Vergisi yeniden hesaplanmıştır.&Lütfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
						"\t\treturn fal");
		// kontrolDamgaVergisi does the same for stamp duty, using the year from
		// getSistemTarihiYili and comparing as BigDecimal rather than as text. kontrol hands the
		// parent to eb.control and returns its result. loadMukellefBilgileri looks up a stored
		// taxpayer by the number it is given.
		scriptCodeSB.append(
				"se;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrolDamgaVergisi(parent)&#10;" +
						"{&#10;" +
						"\tvar sistemYili = getSistemTarihiYili();&#10;" +
						"\t&#10;" +
						"\tdv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;" +
						"\tif (dv == &#34;hata&#34;)&#10;" +
						"\t{&#10;" +
						"\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\tdv = bdpp.Util.bd(dv);&#10;" +
						"\t&#10;" +
						"\tvar edv = bdpp.Util.bd(ebDamgaVergisi.text);&#10;" +
						"\t&#10;" +
						"\tif (edv.compareTo(dv) != 0)&#10;" +
						"\t{&#10;" +
						"\t\tebDamgaVergisi.text = dv;&#10;" +
						"\t\tparent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
						"\t\treturn false;&#10;" +
						"\t}&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function kontrol(parent)&#10;" +
						"{&#10;" +
						"\treturn eb.control(parent);&#10;" +
						"}&#10;&#10;" +
						"function loadMukellefBilgileri(vkn)&#10;" +
						"{&#10;" +
						"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
		// Each of the three load functions returns without changing anything when no stored record
		// is found; otherwise it passes the record to the bean's load function.
		// loadGonderenBilgileri uses getDuzenleyen instead of getMukellef. Each yukleBasildi
		// handler prefers the identity number and uses the tax number only when the identity
		// number is empty; when both are empty, nothing happens.
		scriptCodeSB.append(
				"&#10;" +
						"\t&#10;" +
						"\tif (kb == null)&#10;" +
						"\t\treturn;&#10;&#10;" +
						"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
						"\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
						"}&#10;&#10;" +
						"function loadHSVBilgileri(vkn)&#10;" +
						"{&#10;" +
						"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
						"\t&#10;" +
						"\tif (kb == null)&#10;" +
						"\t\treturn;&#10;&#10;" +
						"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
						"\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
						"}&#10;&#10;" +
						"function loadGonderenBilgileri(vkn)&#10;" +
						"{&#10;" +
						"\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
						"\t&#10;" +
						"\tif (kb == null)&#10;" +
						"\t\treturn;&#10;&#10;" +
						"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
						"\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
						"}&#10;&#10;" +
						"function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
						"{&#10;" +
						"\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
						"\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;" +
						"\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
						"\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;" +
						"}&#10;&#10;" +
						"function beanHSV_yukleBasildi(event)&#");
		// getUcBilgi and getBeyannameGenel delegate to Util, passing the beans. getBeyannameOzel
		// builds the XML as text by concatenation, indenting child elements with three tabs. The
		// tblIratlar column names listed here are the same list, in the same order, as those in
		// loadBeyannameOzel.
		scriptCodeSB.append(
				"10;{&#10;" +
						"\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;" +
						"\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;" +
						"\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;" +
						"\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;" +
						"}&#10;&#10;" +
						"function beanGonderen_yukleBasildi(event)&#10;" +
						"{&#10;" +
						"\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;" +
						"\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;" +
						"\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;" +
						"\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;" +
						"}&#10;&#10;" +
						"function getUcBilgi()&#10;" +
						"{&#10;" +
						"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
						"}&#10;&#10;" +
						"function getBeyannameGenel()&#10;" +
						"{&#10;" +
						"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;" +
						"}&#10;&#10;" +
						"function getBeyannameOzel()&#10;" +
						"{&#10;" +
						"\tvar i;&#10;" +
						"\tvar x = '\\t<ozel>\\n';&#10;" +
						"\tvar indent = '\\t\\t\\t';&#10;" +
						"\t&#10;" +
						"\tx += &#34;\\t\\t<iratBilgileri>\\n&#34;;&#10;" +
						"\t\tx += xu.t2xml(indent, tblIratlar, &#10;" +
						"\t\t\t\t\t\t\t\t\tnull, &#10;" +
						"\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&");
		// Type totals, past-year amounts and the withheld grand total are written only when their
		// field has text, so an empty field produces no element. The gross grand total is always
		// written.
		scriptCodeSB.append(
				"#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;" +
						"\t\t\t\t\t\t\t\t\t&#34;iratlar&#34;, &#34;irat&#34;);&#10;" +
						"\t\tif(ebGayriSafiIratlarToplamiMesken.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiMesken, &#34;gayriSafiIratlarToplamiMesken&#34;);&#10;" +
						"\t\tif(ebGayriSafiIratlarToplamiIsyeri.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiIsyeri, &#34;gayriSafiIratlarToplamiIsyeri&#34;);&#10;" +
						"\t\tif(ebGayriSafiIratlarToplamiDiger.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiDiger, &#34;gayriSafiIratlarToplamiDiger&#34;);&#10;" +
						"\t\tif(ebGayriSafiIratlarToplamiHak.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiHak, &#34;gayriSafiIratlarToplamiHak&#34;);&#10;&#10;" +
						"\t\t\t\tif (ebGecmisYillarTahsilati.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGecmisYillarTahsilati, &#34;gecmisYillarTahsilati&#34;);&#10;" +
						"\t\tif (ebGecmisYillarKesintileri.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu");
		// gmsiBildirimi always carries the exemption, KALAN, the expense method, the net income
		// and the property count. The three expense amounts and the loss are added only when their
		// fields are filled.
		scriptCodeSB.append(
				".f2xml(indent, ebGecmisYillarKesintileri, &#34;gecmisYillarTahsilatindanKesilen&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebGenelIratlarToplami, &#34;gayriSafiIratlarGenelToplami&#34;);&#10;" +
						"\t\tif (ebGenelGelirVergisiToplami.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGenelGelirVergisiToplami, &#34;kesilenGenelToplami&#34;);&#10;" +
						"\tx += &#34;\\t\\t</iratBilgileri>\\n&#34;;&#10;" +
						"\t\t\t&#10;" +
						"\tx += &#34;\\t\\t<gmsiBildirimi>\\n&#34;;&#10;" +
						"\t\tx += xu.f2xml(indent, ebVergidenIstisnaEdilenTutar, &#34;vergidenIstisnaEdilenTutar&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebKalan, &#34;kalan&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, rgIradTespitSekli, &#34;iradTespitSekli&#34;);&#10;" +
						"\t\tif (ebGiderlerMeskeneAit.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGiderlerMeskeneAit, &#34;meskeneAitGiderler&#34;);&#10;" +
						"\t\tif (ebGiderlerMeskenDisinda.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGiderlerMeskenDisinda, &#34;meskenDisindakiGiderler&#34;);&#10;" +
						"\t\tif (ebGiderler.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebGiderler, &#34;giderle");
		// vergiBildirimi writes the deductions rows and their total only when the table has rows,
		// and the total comes straight from the TOP_INDIRIMLER entity. The tax base, computed tax,
		// payable, refund and stamp duty are always written; withheld taxes are written only when
		// filled.
		scriptCodeSB.append(
				"r&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebSafiIrat, &#34;safiIrat&#34;);&#10;" +
						"\t\tif (ebZarar.text != &#34;&#34;) // zarar zorunlu degil&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebZarar, &#34;zarar&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebGayrimenkulSayisi, &#34;gayriMenkulSayisi&#34;);&#10;" +
						"\tx += &#34;\\t\\t</gmsiBildirimi>\\n&#34;;&#10;&#10;" +
						"\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;" +
						"\t\tif (tblIndirimler.rowCount > 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tx += xu.t2xml(indent, tblIndirimler, null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;" +
						"\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;" +
						"\t\t\tx += indent + &#34;<indirimlerToplami>&#34; + eb.getValue(&#34;TOP_INDIRIMLER&#34;) + &#34;</indirimlerToplami>\\n&#34;;&#10;" +
						"\t\t}\t&#10;" +
						"\t\tx += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebHesaplananGV, &#34;hesaplanan&#34;);&#10;" +
						"\t\tif (ebKesintiYoluylaOdenenVergiler.text != &#34;&#34;)&#10;" +
						"\t\t\tx += xu.f2xml(indent, ebKesintiYoluylaOdenenVergiler, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebOdenecek");
		// getEkler wraps the withholding list in an ekler element, and writes that element even
		// when the list has no rows. beyanimYokIsaretli always returns false. loadBeyannameGenel
		// begins at the end of this piece.
		scriptCodeSB.append(
				"GV, &#34;odenecek&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebIadeEdilecekGV, &#34;iadeEdilecek&#34;);&#10;" +
						"\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;" +
						"\t\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;" +
						"\t\t&#10;" +
						"\tx += getEkler();&#10;" +
						"\t&#10;" +
						"\tx += '\\t</ozel>\\n';&#10;" +
						"\treturn x;&#10;" +
						"}&#10;&#10;" +
						"function getEkler()&#10;" +
						"{&#10;" +
						"\tvar eklerString = &#34;&#34;;&#10;" +
						"\tvar indent = '\\t\\t\\t';&#10;" +
						"\t&#10;" +
						"\teklerString = &#34;\\t\\t<ekler>\\n&#34;;&#10;" +
						"\t&#10;" +
						"\tif (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;" +
						"\teklerString += xu.t2xml(indent, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;" +
						"\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;" +
						"\t\t\t\t\t\t\t&#10;" +
						"\teklerString += &#34;\\t\\t</ekler>\\n&#34;;&#10;" +
						"\treturn eklerString;&#10;" +
						"}&#10;&#10;" +
						"function beyanimYokIsaretli()&#10;" +
						"{&#10;" +
						"\treturn false;&#10;" +
						"}&#10;&#10;" +
						"function loadBey");
		// loadBeyannameGenel fills the general part, stores the acceptance date from
		// getKabulTarihi in KABULTARIHI, and then reruns initDamgaVergisi, so the stamp duty
		// follows that year instead of the clock. loadBeyannameOzel reads back the income rows and
		// selected fields. Totals written on save, such as gayriSafiIratlarGenelToplami, kalan,
		// safiIrat and matrah, are not read back.
		scriptCodeSB.append(
				"annameGenel(bg)&#10;" +
						"{&#10;" +
						"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;" +
						"\tKABULTARIHI = bg.getKabulTarihi();&#10;" +
						"\tinitDamgaVergisi();&#10;" +
						"}&#10;&#10;" +
						"function loadBeyannameOzel(ozel)&#10;" +
						"{&#10;" +
						"\txu.xml2t(ozel, tblIratlar, &#10;" +
						"\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;" +
						"\t\t\t\t\t &#34;iratBilgileri.iratlar&#34;, &#34;irat&#34;);&#10;" +
						"\txu.xml2f(ozel, ebGecmisYillarTahsilati, &#34;iratBilgileri.gecmisYillarTahsilati&#34;);\t&#10;" +
						"\txu.xml2f(ozel, ebGecmisYillarKesintileri, &#34;iratBilgileri.gecmisYillarTahsilatindanKesilen&#34;);&#10;&#10;" +
						"  xu.xml2f(ozel, ebVergidenIstisnaEdilenTutar, &#34;gmsiBildirimi.vergidenIstisnaEdilenTutar&#34;);&#10;" +
						"\txu.xml2f(ozel, rgIradTespitSekli, &#34;gmsiBildirimi.iradTespitSekli&#34;);\t&#10;" +
						"\txu.xml2f(ozel, ebGiderlerMeskeneAit, &#34;gmsiBildirimi.meskeneAitGiderler&#34;);&#10;" +
						"\txu.xml2f(ozel, ebGide");
		// The load also reads the expense fields, the deductions table and the stamp duty, then
		// passes the ekler element to loadBeyannameEkler, which fills the withholding list.
		// rgIradTespitSekli_selChanged begins here and makes both expense fields editable for
		// value 1.
		scriptCodeSB.append(
				"rlerMeskenDisinda, &#34;gmsiBildirimi.meskenDisindakiGiderler&#34;);&#10;" +
						"\txu.xml2f(ozel, ebGiderler, &#34;gmsiBildirimi.giderler&#34;);&#10;" +
						"\txu.xml2f(ozel, ebZarar, &#34;gmsiBildirimi.zarar&#34;);&#10;&#10;" +
						"\txu.xml2t(ozel, tblIndirimler, &#10;" +
						"\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;" +
						"\t\t\t\t\t &#34;vergiBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;" +
						"\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;" +
						"\t&#10;" +
						"\tloadBeyannameEkler(xmlUtils.getElementByTagName2(ozel, &#34;ekler&#34;));&#10;" +
						"}&#10;&#10;" +
						"function loadBeyannameEkler(ozel)&#10;" +
						"{&#10;" +
						"\txu.xml2t(ozel, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;" +
						"\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;" +
						"}&#10;&#10;" +
						"function rgIradTespitSekli_selChanged(event)&#10;" +
						"{&#10;" +
						"\tif (rgIradTespitSekli.value == &#34;1&#34;) // &#10;" +
						"\t{&#10;" +
						"\t\tebGiderlerMeske");
		// For any other value, both expense fields are cleared and locked, and kalanChanged then
		// recomputes ebGiderler for the new method. giderBosmuUyari asks for confirmation when
		// method 1 is chosen and the expense total is empty. enAzBirMeskenVar begins a scan of the
		// rows for a type 1 code.
		scriptCodeSB.append(
				"neAit.readOnly = false;&#10;" +
						"\t\tebGiderlerMeskenDisinda.readOnly = false;&#10;" +
						"\t}&#10;" +
						"\telse \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// goturu ise otomatik hesaplanacak&#10;" +
						"\t{&#10;" +
						"\t\tebGiderlerMeskeneAit.text = &#34;&#34;;&#10;" +
						"\t\tebGiderlerMeskeneAit.readOnly = true;&#10;" +
						"\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;&#10;" +
						"\t\tebGiderlerMeskenDisinda.readOnly = true;&#10;" +
						"\t}&#10;&#10;" +
						"\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;" +
						"\tkalanChanged();&#10;" +
						"}&#10;&#10;" +
						"function giderBosmuUyari(parent)&#10;" +
						"{&#10;" +
						"\tif (rgIradTespitSekli.value == &#34;1&#34;&&(ebGiderler.text==null||ebGiderler.text==undefined||ebGiderler.text==&#34;&#34;)) &#10;" +
						"\t{&#10;" +
						"\t\tif (!parent.confirm(&#34;İradın tespit şeklini Gerçek seçtiniz, Giderler kısmını doldurmayı unutmayınız.&Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;" +
						"\t\t{&#10;" +
						"\t\t\tebGiderler.focus();&#10;" +
						"\t\t\treturn false;\t\t\t&#10;" +
						"\t\t}\t\t&#10;" +
						"\t}&#10;" +
						"\t&#10;" +
						"\treturn true;&#10;" +
						"}&#10;&#10;" +
						"function enAzBirMeskenVar()&#10;" +
						"{&#10;" +
						"\tvar rc = tblIratlar.rowCount;&#10;" +
						"\t&#10;" +
						"\tfor (var i = 0; i < rc; i++");
		// Rows whose type cell is null or empty are skipped before .get is called on the cell, and
		// the scan stops at the first type 1. vietiGuncelle sets VIET to 0 when there is no type 1
		// row. With one, it needs a non-zero period year and a successful lookup; if either is
		// missing, it shows a message and returns, leaving VIET unchanged.
		scriptCodeSB.append(
				")&#10;" +
						"\t{&#10;" +
						"\t\tvar tur = tblIratlar.getData(i, 0);&#10;&#10;" +
						"\t\tif (tur == null)&#10;" +
						"\t\t\tcontinue;&#10;" +
						"\t\tif (tur == &#34;&#34;) // bossa gecelim;&#10;" +
						"\t\t\tcontinue;&#10;" +
						"\t\ttur = tur.get(&#34;kod&#34;);&#10;" +
						"\t\tif (tur == &#34;1&#34;) // mesken&#10;" +
						"\t\t\treturn true;&#10;" +
						"\t}&#10;" +
						"\treturn false;&#10;" +
						"}&#10;&#10;" +
						"function vietiGuncelle(meskenVar)&#10;" +
						"{&#10;" +
						"\tvar t = &#34;0&#34;;&#10;" +
						"\t&#10;" +
						"\tif (meskenVar)&#10;" +
						"\t{&#10;" +
						"\t\tvar yil = donemYiliniAl();&#10;" +
						"\t\t&#10;" +
						"\t\tif (yil == 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Vergiden İstisna Edilen Tutar bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;" +
						"\t\t\treturn;&#10;" +
						"\t\t}&#10;" +
						"\t\tvar istisnaTutari = getViet(yil);&#10;" +
						"\t\t&#10;" +
						"\t\tif (istisnaTutari == &#34;hata&#34;)&#10;" +
						"\t\t{&#10;" +
						"\t\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Vergiden İstisna Edilen Tutar bilgisi bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\t\t\treturn;&#10;" +
						"\t\t}&#");
		// tblIratlar_dataChanged copies the row count into ebGayrimenkulSayisi on insert or
		// delete, and reruns vietiGuncelle only when column 0 is updated. sifirKurusuAt turns its
		// argument into text and cuts a final .00, so 1250.00 becomes 1250 while 1250.50 and
		// 1250.5 stay unchanged. getViet passes the year to the bean as a string.
		scriptCodeSB.append(
				"10;" +
						"\t\tt = istisnaTutari;&#10;" +
						"\t}&#10;" +
						"\teb.get(&#34;VIET&#34;).value = t;&#10;" +
						"}&#10;&#10;" +
						"function tblIratlar_dataChanged(event)&#10;" +
						"{&#10;" +
						"\tif (event.type == event.INSERT || event.type == event.DELETE)&#10;" +
						"\t{&#10;" +
						"\t\t// satir sayisi degisti ise, gayrimenkul sayisini aktaralim&#10;" +
						"\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;" +
						"\t}&#10;" +
						"\telse if (event.type == event.UPDATE)&#10;" +
						"\t{&#10;" +
						"\t\tif (event.column == 0) // tur kolonu degistiyse&#10;" +
						"\t\t\t{vietiGuncelle(enAzBirMeskenVar());&#10;" +
						"\t   &#10;" +
						"\t&#10;" +
						"\t}&#10;" +
						"\t\t//\telse&#10;" +
						"\t\t//\t&#10;" +
						"\t&#10;" +
						"\t&#10;" +
						"\t}&#10;" +
						"}&#10;&#10;" +
						"function sifirKurusuAt(miktar)&#10;" +
						"{&#10;" +
						"\tmiktar = &#34;&#34; + miktar;&#10;" +
						"\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;" +
						"\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;" +
						"\treturn miktar;&#10;" +
						"}&#10;&#10;" +
						"function getViet(yil)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getViet&#34;, new Array(&#34;&#34; +yil));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"function getDamgaVergisi(yil, kod)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisi");
		// gelirVergisiHesapla calls the bean's ucretDisiGelirVergisiHesapla, passing the amount as
		// text. donemYiliniAl returns donem.yil from the object returned by beanIdariBilgiler's
		// get function; vietiGuncelle and matrahChanged treat 0 as no period entered.
		// matrahChanged recomputes the tax when MATRAH changes, and stops with a host message when
		// the year is 0.
		scriptCodeSB.append(
				"Hesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"function gelirVergisiHesapla(yil, miktar)&#10;" +
						"{&#10;" +
						"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;&#10;" +
						"\treturn r;&#10;" +
						"}&#10;&#10;" +
						"function donemYiliniAl()&#10;" +
						"{&#10;" +
						"\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;" +
						"\t&#10;" +
						"\treturn r.donem.yil;&#10;" +
						"}&#10;&#10;" +
						"function matrahChanged()&#10;" +
						"{&#10;" +
						"\t// gelir vergisini otomatik hesaplayalim&#10;" +
						"\t&#10;" +
						"\tvar yil = donemYiliniAl();&#10;" +
						"\t&#10;" +
						"\tif (yil == 0)&#10;" +
						"\t{&#10;" +
						"\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Gelir Vergisi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;" +
						"\t\treturn;&#10;" +
						"\t}&#10;&#10;" +
						"\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
						"\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;" +
						"\t&#10;" +
						"\tif (gv == &#34;hata&#34;)&#10;" +
						"\t{&#10;" +
						"\t\thost.msgBox(&#34;Beyanname Düz");
		// After a hata result it reports and leaves the field unchanged; otherwise it writes the
		// tax with the trailing .00 cut. kalanChanged recalculates ebGiderler. Under method 2 it
		// shows GOTURU_GIDERLER, a quarter of KALAN, so a KALAN of 40000 shows 10000.
		scriptCodeSB.append(
				"enleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Gelir Vergisi dilim bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
						"\t\treturn;&#10;" +
						"\t}&#10;&#10;" +
						"\tgv = sifirKurusuAt(gv);&#10;&#10;" +
						"\tebHesaplananGV.text = gv;&#10;" +
						"}&#10;&#10;" +
						"function kalanChanged()&#10;" +
						"{&#10;" +
						"\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;" +
						"\tif (rgIradTespitSekli.value == &#34;2&#34;)&#10;" +
						"\t{&#10;" +
						"\t\t// asagida GOTURU_GIDERLER i kullanabilmek icin &#10;" +
						"\t\t// bu handler i GOTURU_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;" +
						"\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GOTURU_GIDERLER&#34;));&#10;" +
						"\t}&#10;" +
						"\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;" +
						"\t{&#10;" +
						"\t\t// asagida GERCEK_GIDERLER i kullanabilmek icin &#10;" +
						"\t\t// bu handler i GERCEK_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;" +
						"\t\tif(bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text).compareTo(SIFIR) == 0&#10;" +
						"\t\t|| bdpp.Util.bd(ebGiderlerMeskeneAit.text).co");
		// Under method 1, the other-property expenses are copied unchanged when there is no
		// housing income, no housing expense, or a housing gross below the exemption; otherwise
		// GERCEK_GIDERLER is used. The exemption handler copies the text into VIET before calling
		// kalanChanged, so the recalculation uses the new amount. The housing-total handler
		// refreshes the three entities that GERCEK_GIDERLER reads before recalculating.
		scriptCodeSB.append(
				"mpareTo(SIFIR) == 0&#10;" +
						"\t\t|| bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text).subtract(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)).compareTo(SIFIR) < 0)&#10;" +
						"\t\t{&#10;" +
						"\t\t\tebGiderler.text = ebGiderlerMeskenDisinda.text;&#10;" +
						"\t\t}&#10;" +
						"\t\telse&#10;" +
						"\t\t{&#10;" +
						"\t\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GERCEK_GIDERLER&#34;));&#10;" +
						"\t\t}&#10;" +
						"\t}&#10;" +
						"}&#10;&#10;" +
						"function ebVergidenIstisnaEdilenTutar_dataChanged(event)&#10;" +
						"{&#10;" +
						"eb.get(&#34;VIET&#34;).value=ebVergidenIstisnaEdilenTutar.text;&#10;" +
						"kalanChanged();&#10;" +
						"}&#10;&#10;" +
						"function ebGayriSafiIratlarToplamiMesken_dataChanged(event)&#10;" +
						"{&#10;" +
						"\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;" +
						"\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;" +
						"\teb.get(&#34;GSITOPLAM_MESKEN&#34;).value = ebGayriSafiIratlarToplamiMesken.text;&#10;" +
						"\tkalanChanged();&#10;" +
						"}&#10;&#10;" +
						"function ebGayriSafiIratlarToplamiMesken_updated(event)&#10;" +
						"{&#10;" +
						"\tkalanChanged();&#10;" +
						"}&#10;&#10;&#10;" +
						"function ebGiderlerMeskeneAit_dataChanged(event");
		// ebGiderlerMeskeneAit_dataChanged applies the housing rule from kontrolGercekGoturu as
		// soon as the field changes. A rejected entry is cleared after a host message; an accepted
		// one goes into MESKENEAIT_GIDERLER before the recalculation. The other-expenses handler
		// begins by fetching the non-withheld limit.
		scriptCodeSB.append(
				")&#10;" +
						"{&#10;" +
						"\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiMesken.text).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
						"\t{&#10;" +
						"\t\thost.msgBox(&#34;Gayrisafi İratlar Toplamı(Mesken) bilgisi Vergiden İstisna Edilen bilgisinden büyük olmadığı için Meskene ait Toplam Giderler alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\tebGiderlerMeskeneAit.text = &#34;&#34;;\t\t\t&#10;" +
						"\t}&#10;" +
						"\telse&#10;" +
						"\t{&#10;" +
						"\t\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;" +
						"\t\tkalanChanged();&#10;" +
						"\t}&#10;" +
						"}&#10;&#10;" +
						"function ebGiderlerMeskenDisinda_dataChanged(event)&#10;" +
						"{&#10;" +
						"\tvar donemYili = donemYiliniAl();&#10;" +
						"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
						"\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
						"\t&#10;" +
						"\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).c");
		// A rejected other-expenses entry is cleared; an accepted one goes into
		// MESKENDISINDA_GIDERLER and triggers kalanChanged.
		scriptCodeSB.append(
				"ompareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
						"\t{&#10;" +
						"\t\thost.msgBox(&#34;Gayrisafi İratlar Toplamı(İşyeri), Gayrisafi İratlar Toplamı(Diğer) ve Gayrisafi İratlar Toplamı(Hak) bilgilerinin toplamı Tevkifata Tabi Olmayan Beyan Haddinden küçük eşit olması durumunda &Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden) alanına bilgi giremezsiniz.&#34;);&#10;" +
						"\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t&#10;" +
						"\t}&#10;" +
						"\telse&#10;" +
						"\t{\t\t&#10;" +
						"\t\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;" +
						"\t\tkalanChanged();&#10;" +
						"\t}&#10;" +
						"}&#10;");
		// Fixes the joined source. The buffer is not read again, so every change to the script
		// belongs in the appends above this line.
		scriptCode = scriptCodeSB.toString();
	}

    


    /**
     * Sets this form's own background and size and registers this_init for the init event. The
     * doInit methods below follow one pattern: create a wrapper by type name, set properties as
     * text, call prepared(), then attach the wrapper to a parent that an earlier call must already
     * have created.
     */
    public void doInitthis() throws Exception {

        setPropertyAsText("background","246,235,246");
        setPropertyAsText("size","700,650");

       addUIEventListener( "init", UIRunTime.newEA( this, "this_init" ) );

    }

    /**
     * Root of the visible tree; every doInitTabPage method except the nested one attaches to it.
     * Its selectedIndex is set to 1, while the nested TabPanel4 uses 0.
     */
    public void doInitTabPanel1() throws Exception {

        TabPanel1=ComponentWrapper.create("TabPanel");

        TabPanel1.setName("TabPanel1");

        TabPanel1.setPropertyAsText("bounds","0,0,700,651");
        TabPanel1.setPropertyAsText("selectedIndex","1");

        TabPanel1.prepared();

        addChild(TabPanel1);

    }

    public void doInitTabPage1() throws Exception {

        TabPage1=ComponentWrapper.create("TabPage");

        TabPage1.setName("TabPage1");

        TabPage1.setPropertyAsText("header","Genel Bilgiler");

        TabPage1.prepared();

        TabPanel1.addChild(TabPage1);

    }

    public void doInitPanel1() throws Exception {

        Panel1=ComponentWrapper.create("Panel");

        Panel1.setName("Panel1");

        Panel1.setPropertyAsText("background","246,235,246");
        Panel1.setPropertyAsText("bounds","0,0,698,648");

        Panel1.prepared();

        TabPage1.addChild(Panel1);

    }

    /**
     * The heading labels set only static text, font and colour, and no script code refers to them.
     */
    public void doInitlblBaslik() throws Exception {

        lblBaslik=ComponentWrapper.create("Label");

        lblBaslik.setName("lblBaslik");

        lblBaslik.setPropertyAsText("alignment","center");
        lblBaslik.setPropertyAsText("bounds","194,12,290,24");
        lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground","166,27,166");
        lblBaslik.setPropertyAsText("text","YILLIK GELİR VERGİSİ BEYANNAMESİ");

        lblBaslik.prepared();

        Panel1.addChild(lblBaslik);

    }

    public void doInitlblAltBaslik() throws Exception {

        lblAltBaslik=ComponentWrapper.create("Label");

        lblAltBaslik.setName("lblAltBaslik");

        lblAltBaslik.setPropertyAsText("alignment","center");
        lblAltBaslik.setPropertyAsText("bounds","164,39,356,16");
        lblAltBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblAltBaslik.setPropertyAsText("foreground","166,27,166");
        lblAltBaslik.setPropertyAsText("text","(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");

        lblAltBaslik.prepared();

        Panel1.addChild(lblAltBaslik);

    }

    public void doInitlblSagBaslik() throws Exception {

        lblSagBaslik=ComponentWrapper.create("Label");

        lblSagBaslik.setName("lblSagBaslik");

        lblSagBaslik.setPropertyAsText("alignment","center");
        lblSagBaslik.setPropertyAsText("bounds","573,10,101,60");
        lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground","166,27,166");
        lblSagBaslik.setPropertyAsText("text","1001 B");

        lblSagBaslik.prepared();

        Panel1.addChild(lblSagBaslik);

    }

    /**
     * Identity bean loaded from kimlikBilgileriBean.xml. Its yukleBasildi event calls the script
     * handler that loads a stored taxpayer by identity or tax number. beanHSV and beanGonderen are
     * further instances of the same bean file.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {

        beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

        beanKimlikBilgileri.setName("beanKimlikBilgileri");

        beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background","246,235,246");
        beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size","664,165");

       beanKimlikBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "beanKimlikBilgileri_yukleBasildi" ) );

        beanKimlikBilgileri.prepared();

        Panel1.addChild(beanKimlikBilgileri);

    }

    /**
     * Administrative bean. this_init later passes it the allowed period types and this form's
     * background, and every period-year lookup in the script goes through its get function.
     */
    public void doInitbeanIdariBilgiler() throws Exception {

        beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");

        beanIdariBilgiler.setName("beanIdariBilgiler");

        beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background","246,235,246");
        beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size","664,131");

        beanIdariBilgiler.prepared();

        Panel1.addChild(beanIdariBilgiler);

    }

    public void doInitLabel1() throws Exception {

        Label1=ComponentWrapper.create("Label");

        Label1.setName("Label1");

        Label1.setPropertyAsText("bounds","10,10,145,58");
        Label1.setPropertyAsText("image","maliye-bakanligi.gif");

        Label1.prepared();

        Panel1.addChild(Label1);

    }

    public void doInitlblAltBaslik2() throws Exception {

        lblAltBaslik2=ComponentWrapper.create("Label");

        lblAltBaslik2.setName("lblAltBaslik2");

        lblAltBaslik2.setPropertyAsText("alignment","center");
        lblAltBaslik2.setPropertyAsText("bounds","164,56,356,16");
        lblAltBaslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblAltBaslik2.setPropertyAsText("foreground","166,27,166");
        lblAltBaslik2.setPropertyAsText("text","İradından İbaret Olanlar İçin)");

        lblAltBaslik2.prepared();

        Panel1.addChild(lblAltBaslik2);

    }

    /**
     * Page for the income table and its per-type and overall totals, all placed on Panel2.
     */
    public void doInitTabPage2() throws Exception {

        TabPage2=ComponentWrapper.create("TabPage");

        TabPage2.setName("TabPage2");

        TabPage2.setPropertyAsText("header","Gayrimenkul Sermaye İradına İlişkin Bilgiler");

        TabPage2.prepared();

        TabPanel1.addChild(TabPage2);

    }

    public void doInitPanel2() throws Exception {

        Panel2=ComponentWrapper.create("Panel");

        Panel2.setName("Panel2");

        Panel2.setPropertyAsText("background","246,235,246");
        Panel2.setPropertyAsText("bounds","0,0,698,648");

        Panel2.prepared();

        TabPage2.addChild(Panel2);

    }

    public void doInittablo3BaslikPanel() throws Exception {

        tablo3BaslikPanel=ComponentWrapper.create("Panel");

        tablo3BaslikPanel.setName("tablo3BaslikPanel");

        tablo3BaslikPanel.setPropertyAsText("background","246,235,246");
        tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");

        tablo3BaslikPanel.prepared();

        Panel2.addChild(tablo3BaslikPanel);

    }

    public void doInitlblTablo3Baslik() throws Exception {

        lblTablo3Baslik=ComponentWrapper.create("Label");

        lblTablo3Baslik.setName("lblTablo3Baslik");

        lblTablo3Baslik.setPropertyAsText("alignment","center");
        lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik.setPropertyAsText("text","G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");

        lblTablo3Baslik.prepared();

        tablo3BaslikPanel.addChild(lblTablo3Baslik);

    }

    public void doInitScrollPane1() throws Exception {

        ScrollPane1=ComponentWrapper.create("ScrollPane");

        ScrollPane1.setName("ScrollPane1");

        ScrollPane1.setPropertyAsText("bounds","10,28,664,435");

        ScrollPane1.prepared();

        Panel2.addChild(ScrollPane1);

    }

    /**
     * Rental income table. Its dataChanged event drives the property count and the exemption
     * refresh. The eight column methods called after this one must keep their order, because the
     * script reads cells by position: 0 type, 1 months, 2 share, 3 tax value, 4 address, 5
     * province and district, 6 gross income, 7 withheld tax.
     */
    public void doInittblIratlar() throws Exception {

        tblIratlar=ComponentWrapper.create("Table");

        tblIratlar.setName("tblIratlar");

        tblIratlar.setPropertyAsText("autoDelete","true");
        tblIratlar.setPropertyAsText("autoInsert","true");
        tblIratlar.setPropertyAsText("tabOrder","4");

       tblIratlar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblIratlar_dataChanged" ) );

        tblIratlar.prepared();

        ScrollPane1.addChild(tblIratlar);

    }

    /**
     * Type column, a combo filled from gayrimenkulTurleri. The script calls .get("kod") on the
     * cell, so a filled cell holds an item rather than plain text. The messages pair codes 1 and 2
     * with housing and workplace.
     */
    public void doInitcolTuru() throws Exception {

        colTuru=ComponentWrapper.create("TableColumn");

        colTuru.setName("colTuru");

        colTuru.setPropertyAsText("headerText","Türü");
        colTuru.setPropertyAsText("type","COMBO,GMSI_6_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
        colTuru.setPropertyAsText("width","50");

        colTuru.prepared();

        tblIratlar.addChild(colTuru);

    }

    /**
     * Months column. iratlarSureKontrolu accepts 1 to 12, and kontrolGayriSafiIrat uses the value
     * as months out of 12.
     */
    public void doInitcolSure() throws Exception {

        colSure=ComponentWrapper.create("TableColumn");

        colSure.setName("colSure");

        colSure.setPropertyAsText("headerText","Elde& Edildiği& Süre& (Ay)");
        colSure.setPropertyAsText("type","EDIT,MONEY,2,0");
        colSure.setPropertyAsText("width","37");

        colSure.prepared();

        tblIratlar.addChild(colSure);

    }

    /**
     * Share column. iratlarPayKontrolu rejects exactly 0 and anything above 100.
     */
    public void doInitcolPayOrani() throws Exception {

        colPayOrani=ComponentWrapper.create("TableColumn");

        colPayOrani.setName("colPayOrani");

        colPayOrani.setPropertyAsText("headerText","Pay& Oranı& (%)");
        colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width","35");

        colPayOrani.prepared();

        tblIratlar.addChild(colPayOrani);

    }

    /**
     * Tax-value column. It is required for types 1 and 2 and is the base of the gross-income floor
     * in kontrolGayriSafiIrat.
     */
    public void doInitcolVergiDegeri() throws Exception {

        colVergiDegeri=ComponentWrapper.create("TableColumn");

        colVergiDegeri.setName("colVergiDegeri");

        colVergiDegeri.setPropertyAsText("headerText","Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
        colVergiDegeri.setPropertyAsText("type","EDIT,MONEY,12,2");
        colVergiDegeri.setPropertyAsText("width","100");

        colVergiDegeri.prepared();

        tblIratlar.addChild(colVergiDegeri);

    }

    /**
     * Address column, paired with the province column in iratlarTurAdresKontrolu. Types 1 and 2
     * need both; for other types, filling either one makes both required.
     */
    public void doInitcolAdres() throws Exception {

        colAdres=ComponentWrapper.create("TableColumn");

        colAdres.setName("colAdres");

        colAdres.setPropertyAsText("headerText","Adres");
        colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width","129");

        colAdres.prepared();

        tblIratlar.addChild(colAdres);

    }

    /**
     * Province and district lookup from ililceler in Kodlar.xml. this_init gives its lookup dialog
     * a title.
     */
    public void doInitcolIlIlce() throws Exception {

        colIlIlce=ComponentWrapper.create("TableColumn");

        colIlIlce.setName("colIlIlce");

        colIlIlce.setPropertyAsText("headerText","İl İlçe");
        colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width","112");

        colIlIlce.prepared();

        tblIratlar.addChild(colIlIlce);

    }

    /**
     * Gross-income column. It feeds every gross total, caps the withheld tax of its row, and must
     * reach the floor computed in kontrolGayriSafiIrat.
     */
    public void doInitcolGayriSafiIrat() throws Exception {

        colGayriSafiIrat=ComponentWrapper.create("TableColumn");

        colGayriSafiIrat.setName("colGayriSafiIrat");

        colGayriSafiIrat.setPropertyAsText("headerText","Gayrisafi İrat&(Hisseye Düşen)");
        colGayriSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGayriSafiIrat.setPropertyAsText("width","100");

        colGayriSafiIrat.prepared();

        tblIratlar.addChild(colGayriSafiIrat);

    }

    /**
     * Withheld-tax column. It must be empty for type 1 rows and may not exceed the row's gross
     * income. In kontrolGSIIsyeriToplami, whether it is zero decides if a row counts as withheld.
     */
    public void doInitcolKesilenGelirVergisi() throws Exception {

        colKesilenGelirVergisi=ComponentWrapper.create("TableColumn");

        colKesilenGelirVergisi.setName("colKesilenGelirVergisi");

        colKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi&(Hisseye Düşen)");
        colKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenGelirVergisi.setPropertyAsText("width","98");

        colKesilenGelirVergisi.prepared();

        tblIratlar.addChild(colKesilenGelirVergisi);

    }

    public void doInitLabel2() throws Exception {

        Label2=ComponentWrapper.create("Label");

        Label2.setName("Label2");

        Label2.setPropertyAsText("bounds","10,522,167,18");
        Label2.setPropertyAsText("text","Gayrisafi İratlar Toplamı");

        Label2.prepared();

        Panel2.addChild(Label2);

    }

    public void doInitebGayriSafiIratlarToplami() throws Exception {

        ebGayriSafiIratlarToplami=ComponentWrapper.create("Edit");

        ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");

        ebGayriSafiIratlarToplami.setPropertyAsText("background","224,224,224");
        ebGayriSafiIratlarToplami.setPropertyAsText("bounds","179,522,132,18");
        ebGayriSafiIratlarToplami.setPropertyAsText("format","MONEY,14,2");
        ebGayriSafiIratlarToplami.setPropertyAsText("readOnly","true");
        ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder","9");

        ebGayriSafiIratlarToplami.prepared();

        Panel2.addChild(ebGayriSafiIratlarToplami);

    }

    public void doInitLabel3() throws Exception {

        Label3=ComponentWrapper.create("Label");

        Label3.setName("Label3");

        Label3.setPropertyAsText("bounds","10,542,167,18");
        Label3.setPropertyAsText("text","Geçmiş Yıllar Tahsilatı");

        Label3.prepared();

        Panel2.addChild(Label3);

    }

    public void doInitebGecmisYillarTahsilati() throws Exception {

        ebGecmisYillarTahsilati=ComponentWrapper.create("Edit");

        ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");

        ebGecmisYillarTahsilati.setPropertyAsText("bounds","179,542,132,18");
        ebGecmisYillarTahsilati.setPropertyAsText("format","MONEY,12,2");
        ebGecmisYillarTahsilati.setPropertyAsText("tabOrder","9");

        ebGecmisYillarTahsilati.prepared();

        Panel2.addChild(ebGecmisYillarTahsilati);

    }

    public void doInitLabel4() throws Exception {

        Label4=ComponentWrapper.create("Label");

        Label4.setName("Label4");

        Label4.setPropertyAsText("bounds","10,565,167,18");
        Label4.setPropertyAsText("text","GENEL TOPLAM");

        Label4.prepared();

        Panel2.addChild(Label4);

    }

    /**
     * Read-only display of GT_GSIRATLAR. The third page repeats it in ebGayriSafiIratlarToplami2,
     * and the exemption must stay below it.
     */
    public void doInitebGenelIratlarToplami() throws Exception {

        ebGenelIratlarToplami=ComponentWrapper.create("Edit");

        ebGenelIratlarToplami.setName("ebGenelIratlarToplami");

        ebGenelIratlarToplami.setPropertyAsText("background","224,224,224");
        ebGenelIratlarToplami.setPropertyAsText("bounds","179,565,132,18");
        ebGenelIratlarToplami.setPropertyAsText("format","MONEY,14,2");
        ebGenelIratlarToplami.setPropertyAsText("readOnly","true");
        ebGenelIratlarToplami.setPropertyAsText("tabOrder","9");

        ebGenelIratlarToplami.prepared();

        Panel2.addChild(ebGenelIratlarToplami);

    }

    /**
     * Read-only display of GT_KESILENGV, which KYOV copies into the tax section.
     */
    public void doInitebGenelGelirVergisiToplami() throws Exception {

        ebGenelGelirVergisiToplami=ComponentWrapper.create("Edit");

        ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");

        ebGenelGelirVergisiToplami.setPropertyAsText("background","224,224,224");
        ebGenelGelirVergisiToplami.setPropertyAsText("bounds","544,565,132,18");
        ebGenelGelirVergisiToplami.setPropertyAsText("format","MONEY,14,2");
        ebGenelGelirVergisiToplami.setPropertyAsText("readOnly","true");
        ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder","9");

        ebGenelGelirVergisiToplami.prepared();

        Panel2.addChild(ebGenelGelirVergisiToplami);

    }

    public void doInitebGecmisYillarKesintileri() throws Exception {

        ebGecmisYillarKesintileri=ComponentWrapper.create("Edit");

        ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");

        ebGecmisYillarKesintileri.setPropertyAsText("bounds","544,542,132,18");
        ebGecmisYillarKesintileri.setPropertyAsText("format","MONEY,12,2");
        ebGecmisYillarKesintileri.setPropertyAsText("tabOrder","9");

        ebGecmisYillarKesintileri.prepared();

        Panel2.addChild(ebGecmisYillarKesintileri);

    }

    /**
     * Read-only display of TOP_KESILENGV, built from column 7 of the income table.
     */
    public void doInitebKesilenGelirVergisiToplami() throws Exception {

        ebKesilenGelirVergisiToplami=ComponentWrapper.create("Edit");

        ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");

        ebKesilenGelirVergisiToplami.setPropertyAsText("background","224,224,224");
        ebKesilenGelirVergisiToplami.setPropertyAsText("bounds","544,522,132,18");
        ebKesilenGelirVergisiToplami.setPropertyAsText("format","MONEY,14,2");
        ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly","true");
        ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder","9");

        ebKesilenGelirVergisiToplami.prepared();

        Panel2.addChild(ebKesilenGelirVergisiToplami);

    }

    public void doInitLabel5() throws Exception {

        Label5=ComponentWrapper.create("Label");

        Label5.setName("Label5");

        Label5.setPropertyAsText("bounds","320,522,221,18");
        Label5.setPropertyAsText("text","Kesilen Gelir Vergisi Toplamı");

        Label5.prepared();

        Panel2.addChild(Label5);

    }

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "320,542,221,18");
        Label6.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatından Kesilen Gelir Vergisi");
        Label6.prepared();
        Panel2.addChild(Label6);
    }

    public void doInitLabel7() throws Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "320,565,221,18");
        Label7.setPropertyAsText("text", "GENEL TOPLAM");
        Label7.prepared();
        Panel2.addChild(Label7);
    }

    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "10,474,167,18");
        Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
        Label8.prepared();
        Panel2.addChild(Label8);
    }

    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
        ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        // Both listeners end in kalanChanged. The dataChanged handler first copies the two expense
        // fields and this total into MESKENEAIT_GIDERLER, MESKENDISINDA_GIDERLER and
        // GSITOPLAM_MESKEN.
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
        ebGayriSafiIratlarToplamiMesken.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "10,495,167,18");
        Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
        Label9.prepared();
        Panel2.addChild(Label9);
    }

    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "320,474,221,18");
        Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
        Label10.prepared();
        Panel2.addChild(Label10);
    }

    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "320,495,221,18");
        Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
        Label11.prepared();
        Panel2.addChild(Label11);
    }

    /**
     * Read-only type 2 total. kontrolGSIIsyeriToplami and both other-expense rules read it.
     */
    public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
        ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "179,495,132,18");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiIsyeri.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    /**
     * Read-only total for the code the script paired with 3. It is added to the workplace and
     * right totals for the other-expense rule.
     */
    public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
        ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "544,474,132,18");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiDiger.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
    }

    /**
     * Read-only type 4 total. A non-zero value forbids the lump-sum method, and kontrolGiderler
     * compares it with the overall gross total.
     */
    public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
        ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "544,495,132,18");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiHak.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiHak);
    }

    /**
     * Page holding Panel3, which carries the calculation chain from the gross total down to the
     * payable tax, along with the hidden calculation bean.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "246,235,246");
        Panel3.setPropertyAsText("bounds", "0,0,698,645");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,201,247,18");
        lblToplam.setPropertyAsText("text", "Zarar");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    public void doInitlblToplamIndirim() throws Exception {
        lblToplamIndirim = ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
        lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }

    public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
        ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
        ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
        // Each edit copies the text into VIET and recalculates ebGiderler, so KALAN and every
        // value after it follow the typed amount.
        ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
        ebVergidenIstisnaEdilenTutar.prepared();
        Panel3.addChild(ebVergidenIstisnaEdilenTutar);
    }

    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("bounds", "464,201,210,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    /**
     * Second display of GT_GSIRATLAR, at the top of the calculation page.
     */
    public void doInitebGayriSafiIratlarToplami2() throws Exception {
        ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
        ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplami2.prepared();
        Panel3.addChild(ebGayriSafiIratlarToplami2);
    }

    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
        lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }

    public void doInitlblTopTevUygula() throws Exception {
        lblTopTevUygula = ComponentWrapper.create("Label");
        lblTopTevUygula.setName("lblTopTevUygula");
        lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
        lblTopTevUygula.setPropertyAsText("text", "Kalan");
        lblTopTevUygula.prepared();
        Panel3.addChild(lblTopTevUygula);
    }

    public void doInitebKalan() throws Exception {
        ebKalan = ComponentWrapper.create("Edit");
        ebKalan.setName("ebKalan");
        ebKalan.setPropertyAsText("background", "224,224,224");
        ebKalan.setPropertyAsText("bounds", "464,70,210,18");
        ebKalan.setPropertyAsText("format", "MONEY,14,2");
        ebKalan.setPropertyAsText("readOnly", "true");
        ebKalan.prepared();
        Panel3.addChild(ebKalan);
    }

    public void doInitlblToplam1() throws Exception {
        lblToplam1 = ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds", "10,181,247,18");
        lblToplam1.setPropertyAsText("text", "Safi İrat");
        lblToplam1.prepared();
        Panel3.addChild(lblToplam1);
    }

    /**
     * Read-only display of SAFIIRAT. kontrolIndirimler takes its 10% and 5% deduction caps from
     * this field's text.
     */
    public void doInitebSafiIrat() throws Exception {
        ebSafiIrat = ComponentWrapper.create("Edit");
        ebSafiIrat.setName("ebSafiIrat");
        ebSafiIrat.setPropertyAsText("background", "224,224,224");
        ebSafiIrat.setPropertyAsText("bounds", "464,181,210,18");
        ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat.setPropertyAsText("readOnly", "true");
        ebSafiIrat.prepared();
        Panel3.addChild(ebSafiIrat);
    }

    public void doInitlblToplamIndirim1() throws Exception {
        lblToplamIndirim1 = ComponentWrapper.create("Label");
        lblToplamIndirim1.setName("lblToplamIndirim1");
        lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
        lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
        lblToplamIndirim1.prepared();
        Panel3.addChild(lblToplamIndirim1);
    }

    public void doInitebGiderler() throws Exception {
        ebGiderler = ComponentWrapper.create("Edit");
        ebGiderler.setName("ebGiderler");
        ebGiderler.setPropertyAsText("background", "224,224,224");
        ebGiderler.setPropertyAsText("bounds", "464,161,210,18");
        ebGiderler.setPropertyAsText("format", "MONEY,12,2");
        ebGiderler.setPropertyAsText("readOnly", "true");
        ebGiderler.prepared();
        Panel3.addChild(ebGiderler);
    }

    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel3.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitlblToplam2() throws Exception {
        lblToplam2 = ComponentWrapper.create("Label");
        lblToplam2.setName("lblToplam2");
        lblToplam2.setPropertyAsText("bounds", "10,498,247,18");
        lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
        lblToplam2.prepared();
        Panel3.addChild(lblToplam2);
    }

    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,499,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.prepared();
        Panel3.addChild(ebOdenecekGV);
    }

    /**
     * Second display of SAFIIRAT, above the deductions table.
     */
    public void doInitebSafiIrat2() throws Exception {
        ebSafiIrat2 = ComponentWrapper.create("Edit");
        ebSafiIrat2.setName("ebSafiIrat2");
        ebSafiIrat2.setPropertyAsText("background", "224,224,224");
        ebSafiIrat2.setPropertyAsText("bounds", "464,284,210,18");
        ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat2.setPropertyAsText("readOnly", "true");
        ebSafiIrat2.prepared();
        Panel3.addChild(ebSafiIrat2);
    }

    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "10,284,247,18");
        lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat");
        lblTopTevUygulama1.prepared();
        Panel3.addChild(lblTopTevUygulama1);
    }

    public void doInitlblTopTevUygula1() throws Exception {
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,518,247,18");
        lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitebIadeEdilecekGV() throws Exception {
        ebIadeEdilecekGV = ComponentWrapper.create("Edit");
        ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
        ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecekGV.setPropertyAsText("bounds", "464,518,210,18");
        ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
        ebIadeEdilecekGV.prepared();
        Panel3.addChild(ebIadeEdilecekGV);
    }

    public void doInitlblToplam3() throws Exception {
        lblToplam3 = ComponentWrapper.create("Label");
        lblToplam3.setName("lblToplam3");
        lblToplam3.setPropertyAsText("bounds", "10,438,247,18");
        lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
        lblToplam3.prepared();
        Panel3.addChild(lblToplam3);
    }

    
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,438,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        Panel3.addChild(ebMatrah);
    }

    
    public void doInittablo3BaslikPanel2() throws Exception {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,263,664,18");
        tablo3BaslikPanel2.prepared();
        Panel3.addChild(tablo3BaslikPanel2);
    }

    
    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "V E R G İ   B İ L D İ R İ M İ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    
    public void doInitlblToplamIndirim6() throws Exception {
        lblToplamIndirim6 = ComponentWrapper.create("Label");
        lblToplamIndirim6.setName("lblToplamIndirim6");
        lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
        lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
        lblToplamIndirim6.prepared();
        Panel3.addChild(lblToplamIndirim6);
    }

    
    public void doInitebGayrimenkulSayisi() throws Exception {
        ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
        ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
        ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
        ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
        ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
        ebGayrimenkulSayisi.prepared();
        Panel3.addChild(ebGayrimenkulSayisi);
    }

    
    public void doInitlblToplam4() throws Exception {
        lblToplam4 = ComponentWrapper.create("Label");
        lblToplam4.setName("lblToplam4");
        lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
        lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");
        lblToplam4.prepared();
        Panel3.addChild(lblToplam4);
    }

    
    public void doInitrgIradTespitSekli() throws Exception {
        rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
        rgIradTespitSekli.setName("rgIradTespitSekli");
        rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
        rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
        // Changing the method locks or unlocks the expense fields and recomputes ebGiderler
        // through rgIradTespitSekli_selChanged.
        rgIradTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
        rgIradTespitSekli.prepared();
        Panel3.addChild(rgIradTespitSekli);
    }

    
    /**
     * Value 1 is what the script tests for the actual-expense method.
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
     * Value 2 is what the script tests for the lump-sum method, under which the expenses are a
     * quarter of KALAN.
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
     * Deductions table. Its type column must be created before the amount column, because
     * kontrolIndirimler reads the code from column 0 and the amount from column 1.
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
     * Lookup filled from indirimler in GMSI_6_Kodlar.xml. The kod of the chosen item selects the
     * limit rule in kontrolIndirimler.
     */
    public void doInitcolIndirimTuru() throws Exception {
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "Türü");
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_6_Kodlar.xml,indirimler,aciklama,kod");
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

    
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // Lookup and tax-calculation bean. It has a place in the layout, but this_init hides it.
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
        lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
        lblToplamIndirim3.prepared();
        Panel3.addChild(lblToplamIndirim3);
    }

    
    public void doInitebGiderlerMeskeneAit() throws Exception {
        ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
        ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
        ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
        ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
        // Each edit is checked against the housing total and the exemption, then either cleared or
        // copied into MESKENEAIT_GIDERLER.
        ebGiderlerMeskeneAit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
        ebGiderlerMeskeneAit.prepared();
        Panel3.addChild(ebGiderlerMeskeneAit);
    }

    
    public void doInitebGiderlerMeskenDisinda() throws Exception {
        ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
        ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
        ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
        ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
        // Each edit is checked against the non-withheld limit, then either cleared or copied into
        // MESKENDISINDA_GIDERLER.
        ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
        ebGiderlerMeskenDisinda.prepared();
        Panel3.addChild(ebGiderlerMeskenDisinda);
    }

    
    /**
     * Page for the capacity choice, the acting person's identity and the sender's identity.
     */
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
     * Capacity group. No handler is attached; the script reads its value only when checking,
     * saving and loading.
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
        rdMirasci.setPropertyAsText("text", "Mirasçı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        // The taxpayer option starts selected, so kontrolMukellefHSV begins in the case whose
        // message requires beanHSV to match beanKimlikBilgileri.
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
     * Same bean file as beanKimlikBilgileri, placed inside Panel10 under the capacity choice. Its
     * load button fills it from stored taxpayer records.
     */
    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "246,235,246");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "654,160");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }

    /**
     * Third instance of the identity bean. Its load button uses the stored records returned by
     * getDuzenleyen.
     */
    public void doInitbeanGonderen() throws Exception {

        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
        beanGonderen.setPropertyAsText("background", "246,235,246");
        beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel4.addChild(beanGonderen);

    }

    /**
     * Attachments page. It nests TabPanel4 rather than placing the withholding list on the page
     * directly.
     */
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
        Panel5.setPropertyAsText("bounds", "2,2,691,670");
        Panel5.prepared();
        TabPage5.addChild(Panel5);

    }

    /**
     * Nested tab container on the attachments page; it holds only the withholding list page.
     */
    public void doInitTabPanel4() throws Exception {

        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel4.setPropertyAsText("selectedIndex", "0");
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

    public void doInitPanel6() throws Exception { // Panel

        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "246,235,246");
        Panel6.setPropertyAsText("bounds", "0,0,688,700");
        Panel6.prepared();
        TabPage6.addChild(Panel6);

    }

    public void doInitPanel100() throws Exception { // Panel

        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "246,235,246");
        Panel100.setPropertyAsText("bounds", "10,7,658,18");
        Panel100.prepared();
        Panel6.addChild(Panel100);

    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception { // Label

        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);

    }

    public void doInitScrollPane14() throws Exception { // ScrollPane

        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");
        ScrollPane14.prepared();
        Panel6.addChild(ScrollPane14);

    }

    /**
     * Withholding list table. The six column methods called after it must keep their order,
     * because the script reads cells 0 to 5 by position.
     */
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception { // Table

        tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);

    }

    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception { // TableColumn

        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);

    }

    public void doInitcolKYOVILTCNo() throws Exception { // TableColumn

        colKYOVILTCNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCNo.setName("colKYOVILTCNo");
        colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCNo.setPropertyAsText("width", "81");
        colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);

    }

    public void doInitcolKYOVILVergiNo() throws Exception { // TableColumn

        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);

    }

    public void doInitcolKYOVILKesilenVergiDonem() throws Exception { // TableColumn

        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        // The script cuts the stored period value by position into start month, start year, end
        // month and end year.
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);

    }

    public void doInitcolKYOVILOdemeBrutTutari() throws Exception { // TableColumn

        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);

    }

    public void doInitcolKYOVILVergiTutari() throws Exception { // TableColumn

        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "105");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);

    }

    /**
     * Read-only total of column 4, set up in this_init.
     */
    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception { // Edit

        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);

    }

    public void doInitlblKYOVILToplam() throws Exception { // Label

        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel6.addChild(lblKYOVILToplam);

    }

    /**
     * Read-only total of column 5. kontrolKesintiYoluylaOdenenVergiler requires it to equal KYOV.
     */
    public void doInitebKYOVILVergiTutariToplam() throws Exception { // Edit

        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel6.addChild(ebKYOVILVergiTutariToplam);

    }

    /**
     * Builds the component tree and starts the script. The doInit calls must keep parents before
     * children, since each one attaches to a field set by an earlier call, and must create table
     * columns in position order. ScriptRunTime.pushSE is paired with popSE in the finally block,
     * so the stack is restored even when a step throws.
     */
    public void init() throws Exception {
        super.init();

        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {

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

            // Each table's columns follow the table directly; the order of these calls gives every
            // column the index the script uses.
            doInittblIratlar();
            doInitcolTuru();
            doInitcolSure();
            doInitcolPayOrani();
            doInitcolVergiDegeri();
            doInitcolAdres();
            doInitcolIlIlce();
            doInitcolGayriSafiIrat();
            doInitcolKesilenGelirVergisi();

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

            // Focus order is set only after every component exists, because makeTabOrder reads the
            // Swing components of eight of them.
            makeTabOrder();

            setInited();

            // The script is compiled and bound only after setInited, and this_init runs last
            // because it reaches components and beans that must already exist.
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[]{
                new InitEvent(this)});
        } finally {
            // Runs even when a doInit or script step throws, so an exception never leaves this
            // form on the runtime's stack.
            ScriptRunTime.popSE();
        }

    }

    /**
     * Compiles scriptCode on the first call and keeps the result in staticUIScript for every later
     * instance, passing the name gmsi_6 to the runtime with the source.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_6");
        }
    }

    /**
     * Binds the shared compiled script to this instance through the inherited scope field; while
     * staticUIScript is null it does nothing.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

	//////// END OF SCRIPT /////////

    public static void main(String args[]) throws Exception {
        // Starts the form through the runtime's stand-alone runner and passes the command-line
        // arguments on.
        UIRunTime.runAsStandAlone(gmsi_6.class, args);

    }

    /**
     * Adds eight components to the focus policy in ascending order of the tabOrder values set in
     * their doInit methods: 4 to 12, skipping 8. Each one is added only when its underlying
     * component is a JComponent, and components not listed here are not part of this chain.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();

        if (tblIratlar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIratlar.getComponent());
        }

        if (rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMirasci.getComponent());
        }

        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }

        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }

        if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebGayriSafiIratlarToplami.getComponent());
        }

        if (rbGoturu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbGoturu.getComponent());
        }

        if (rbGercek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbGercek.getComponent());
        }

        if (tblIndirimler.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIndirimler.getComponent());
        }

    }
}
