/*
 * Builds the annual income-tax return form shown by the title labels, on top of BeanWrapper, and
 * keeps the form's behaviour as JavaScript source in static fields. The static initializer joins
 * that source from several appended pieces into scriptCode. init then creates every component
 * through the doInit methods, parents before children, and sets the focus order. It compiles the
 * source once per class into staticUIScript, binds it to this instance and calls the script's
 * this_init. The script refers to components by the same names as the public fields and setName
 * values. Listener registrations name script functions as strings, so a renamed field or function
 * must be renamed on both sides.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

// Script holders and the UI component fields used by the form's tabs,
// tables and summary boxes.
public class gmsi_7 extends BeanWrapper {

	/**
	 * Compiled script shared by every instance because the field is static. compileScript fills it
	 * during the first init only, and initScript skips binding while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Complete script source, assigned once at the end of the static initializer from
	 * scriptCodeSB. compileScript compiles whatever this holds, so it has to be set before the
	 * first init runs.
	 */
	public static String scriptCode;
		
	/**
	 * Buffer that the static initializer fills piece by piece before copying it into scriptCode.
	 * After the first compile, appending more text here would not change the script in use,
	 * because compilation reads scriptCode only once.
	 */
	public  static  StringBuffer  scriptCodeSB  =  new  StringBuffer();
	
	//Bileşen değişkenleri tanımlanıyor..
	
	public ComponentWrapper TabPanel1 = null;
	/**
	 * Header "Genel Bilgiler". Its child Panel1 holds the title labels and the two beans that the
	 * script reads for the return period and for the taxpayer's identity.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * Taxpayer identity bean built from kimlikBilgileriBean.xml, the same definition that beanHSV
	 * and beanGonderen use. The script passes it to eb.bc in this_init, and to kontrolMukellefHSV,
	 * getUcBilgi, getBeyannameGenel and loadBeyannameGenel. Its yukleBasildi event loads stored
	 * data keyed by tcKimlikNo, or by vergiNo when tcKimlikNo is empty.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Administrative bean that supplies the return period. donemYiliniAl asks its get script
	 * function for donem.yil. initIdariBilgiler limits its allowed period types to the single code
	 * "4" and hands it the form background. The withheld-tax list check compares years against its
	 * yillikDonemYil property. The threshold, exemption and tax lookups all depend on the year it
	 * returns, and vietiGuncelle and matrahChanged stop with a message when that year is 0.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik2 = null;
	/**
	 * Second tab. It holds the income table tblIratlar and the read-only totals derived from it.
	 */
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper ScrollPane1 = null;
	/**
	 * Income table with eight columns, which the script addresses by index: 0 is the type and 7
	 * the withheld tax, in the same order that init adds the columns. this_init seeds one empty
	 * row, and kontrolIratlar rejects an empty table. The dataChanged listener keeps
	 * ebGayrimenkulSayisi equal to rowCount and refreshes the exemption when column 0 changes.
	 * Export and import map the columns to turu, sure, pay, vergiDegeri, adres, ililce,
	 * gayriSafiIrat and kesilen, in that order.
	 */
	public ComponentWrapper tblIratlar = null;
	/**
	 * Column 0. The script reads each cell with get("kod"). Codes "1" and "2" require a tax value,
	 * an address and a province, and their rent floor uses 5%; codes "3" and "4" use 10%. Only
	 * code "1" counts as a mesken row for the exemption, and it is excluded from the unwithheld
	 * and withheld sums in kontrolGSIIsyeriToplami. The four per-type totals in this_init use the
	 * last arguments 1 to 4, which match these codes.
	 */
	public ComponentWrapper colTuru = null;
	/**
	 * Column 1, the months the income was earned. iratlarSureKontrolu rejects values below 1 or
	 * above 12. kontrolGayriSafiIrat scales the rent floor by this value over 12, so 6 months
	 * halves the yearly floor.
	 */
	public ComponentWrapper colSure = null;
	/**
	 * Column 2, the share percentage. iratlarPayKontrolu rejects exactly 0 and anything above 100,
	 * so 100 passes and 100.01 fails.
	 */
	public ComponentWrapper colPayOrani = null;
	/**
	 * Column 3, the tax value or cost. It is required only for type codes "1" and "2", and it is
	 * left out of the generic row check passed to eb.terc. It is the base of the rent floor:
	 * 120000 at 5% for 12 months gives 6000.00.
	 */
	public ComponentWrapper colVergiDegeri = null;
	/**
	 * Column 4. For type "1" or "2", this column and column 5 are both required. For the other
	 * types, filling either one makes the other required as well.
	 */
	public ComponentWrapper colAdres = null;
	/**
	 * Column 5, a lookup whose dialog title this_init sets. It follows the all-or-none rule with
	 * column 4 in iratlarTurAdresKontrolu.
	 */
	public ComponentWrapper colIlIlce = null;
	/**
	 * Column 6, the gross rent share. Every TOP_GSIRATLAR call in this_init names this column. It
	 * is also the upper bound for column 7, the value compared with the rent floor, and the amount
	 * that kontrolGSIIsyeriToplami adds for rows not coded "1" and without withholding.
	 */
	public ComponentWrapper colGayriSafiIrat = null;
	/**
	 * Column 7, the withheld tax. It is left out of the generic row check, so it may be empty.
	 * When it is filled, a type "1" row fails, and any other row fails if the amount exceeds
	 * column 6. kontrolGSIIsyeriToplami treats an empty or zero value as no withholding.
	 */
	public ComponentWrapper colKesilenGelirVergisi = null;
	public ComponentWrapper Label2 = null;
	/**
	 * Shows TOP_GSIRATLAR, the column 6 sum over all rows. kontrolGiderler compares it with the
	 * Hak total: when the two are equal, all gross income comes from type "4" rows and the demand
	 * for an expense figure is skipped. It is the only computed box that makeTabOrder puts in the
	 * focus order.
	 */
	public ComponentWrapper ebGayriSafiIratlarToplami = null;
	public ComponentWrapper Label3 = null;
	/**
	 * Prior-year collection, typed by the user and named GYT in this_init. It enters GT_GSIRATLAR
	 * and MESKEN_ICIN_VIET_KONTROLU_DEGERI. kontrolGSIIsyeriToplami adds it to the unwithheld sum
	 * only when at least one non-mesken row without withholding exists. Export and import use the
	 * tag gecmisYillarTahsilati, and export skips the box when it is empty.
	 */
	public ComponentWrapper ebGecmisYillarTahsilati = null;
	public ComponentWrapper Label4 = null;
	/**
	 * Shows GT_GSIRATLAR, the TOP_GSIRATLAR + GYT expression: a column 6 sum of 18000 and a GYT of
	 * 2000 read 20000. Export always writes it as gayriSafiIratlarGenelToplami, and
	 * loadBeyannameOzel does not read it back.
	 */
	public ComponentWrapper ebGenelIratlarToplami = null;
	/**
	 * Shows GT_KESILENGV, the expression TOP_KESILENGV + GYK. this_init also uses it as the KYOV
	 * value shown in ebKesintiYoluylaOdenenVergiler. It is exported as kesilenGenelToplami only
	 * when non-empty.
	 */
	public ComponentWrapper ebGenelGelirVergisiToplami = null;
	/**
	 * Prior-year withheld tax, typed by the user and named GYK. It is added to the column 7 sum
	 * and exported as gecmisYillarTahsilatindanKesilen when non-empty.
	 */
	public ComponentWrapper ebGecmisYillarKesintileri = null;
	/**
	 * Shows TOP_KESILENGV, built from column 7 of tblIratlar. It is one of the two terms of
	 * GT_KESILENGV.
	 */
	public ComponentWrapper ebKesilenGelirVergisiToplami = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label8 = null;
	/**
	 * Shows TOP_GSIRATLAR_MESKEN, the slot 1 total. Its dataChanged handler copies this box and
	 * both expense boxes into GSITOPLAM_MESKEN, MESKENEAIT_GIDERLER and MESKENDISINDA_GIDERLER,
	 * then reruns kalanChanged. Its updated handler reruns kalanChanged alone. Together they keep
	 * the mesken-share expense in ebGiderler in step with the mesken total.
	 */
	public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper Label11 = null;
	/**
	 * Slot 2 total. Added to the slot 3 and 4 totals, it forms the sum that kontrolGercekGoturu,
	 * kontrolGiderler and the non-mesken expense handler compare with the unwithheld threshold.
	 * When that sum is at or below the threshold, the non-mesken expense box must stay empty.
	 */
	public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
	/**
	 * Slot 3 total. It is used only inside that three-way sum and in the export.
	 */
	public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
	/**
	 * Slot 4 total. A non-zero value makes kontrolGercekGoturu refuse option "2". kontrolGiderler
	 * compares it with the grand total to detect a return whose income is entirely type "4".
	 */
	public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
	/**
	 * Third tab. It holds the exemption, the expense boxes, net income, the deductions table and
	 * the tax results; its computed boxes are the ones named in this_init.
	 */
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	/**
	 * Exemption amount, the box named with VIET. this_init zeroes VIET. vietiGuncelle writes the
	 * year's amount into VIET when a type "1" row exists, and "0" otherwise. The dataChanged
	 * handler copies typed text back into VIET. At save, with a mesken row the value must equal
	 * the year's amount or be zero. Without one it must be exactly zero, and otherwise
	 * kontrolVergidenIstisnaEdilenTutar resets it to "0". It must also stay below GT_GSIRATLAR.
	 */
	public ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
	/**
	 * Loss typed by the user, never computed. kontrolZarar requires it when ZARAR, max(GIDERLER -
	 * KALAN, 0), is non-zero, and caps it at ZARAR. When ZARAR is zero the box must be empty. It
	 * is exported as zarar only when filled.
	 */
	public ComponentWrapper ebZarar = null;
	/**
	 * Second display of GT_GSIRATLAR at the top of the third tab, above the exemption and KALAN
	 * that are derived from it.
	 */
	public ComponentWrapper ebGayriSafiIratlarToplami2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	/**
	 * Shows KALAN, max(GT_GSIRATLAR - VIET, 0): 20000 minus 5000 gives 15000, and an exemption
	 * larger than the gross clamps to 0. A change listener on KALAN reruns kalanChanged.
	 * kontrolGSIIsyeriToplami reads this box's text against the withheld threshold.
	 */
	public ComponentWrapper ebKalan = null;
	public ComponentWrapper lblToplam1 = null;
	/**
	 * Shows SAFIIRAT, max(KALAN - GIDERLER, 0). kontrolIndirimler takes 10% and 5% of this box's
	 * text as deduction caps, so 11250 allows at most 1125.00 and 562.50.
	 */
	public ComponentWrapper ebSafiIrat = null;
	public ComponentWrapper lblToplamIndirim1 = null;
	/**
	 * Expense total that the user cannot edit; only kalanChanged writes it. this_init names it
	 * GIDERLER, which feeds SAFIIRAT and ZARAR. Under option "2" it receives 25% of KALAN. Under
	 * option "1" it receives either the mesken-share formula or the non-mesken box alone.
	 */
	public ComponentWrapper ebGiderler = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper lblToplam2 = null;
	/**
	 * Shows OGV, max(HESAPLANANGV - KYOV, 0). With a computed tax of 1200 and withheld tax of 1500
	 * it shows 0.
	 */
	public ComponentWrapper ebOdenecekGV = null;
	/**
	 * Repeats SAFIIRAT above the deductions table. MATRAH is computed from this same value.
	 */
	public ComponentWrapper ebSafiIrat2 = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	/**
	 * Shows IEGV, max(KYOV - HESAPLANANGV, 0). The same 1200 and 1500 give 300 here, so at most
	 * one of the payable and refund boxes is non-zero, and both are zero when the two values are
	 * equal.
	 */
	public ComponentWrapper ebIadeEdilecekGV = null;
	public ComponentWrapper lblToplam3 = null;
	/**
	 * Shows MATRAH, max(SAFIIRAT - TOP_INDIRIMLER, 0): 11250 less 1000 of deductions gives 10250.
	 * Its change listener runs matrahChanged, which recomputes ebHesaplananGV, and
	 * kontrolGelirVergisi repeats that calculation at save.
	 */
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper lblToplamIndirim6 = null;
	/**
	 * Property count. The table's dataChanged handler writes tblIratlar.rowCount into it on row
	 * insert or delete, but not on cell edits. It is exported as gayriMenkulSayisi.
	 */
	public ComponentWrapper ebGayrimenkulSayisi = null;
	public ComponentWrapper lblToplam4 = null;
	/**
	 * Expense method: value "1" comes from rbGercek and "2" from rbGoturu, and any other value
	 * fails kontrolGercekGoturu. Its selChanged handler unlocks both expense boxes for "1", and
	 * clears and locks them for anything else, then reruns kalanChanged.
	 */
	public ComponentWrapper rgIradTespitSekli = null;
	/**
	 * Supplies value "1", the method under which the two expense boxes stay editable and
	 * kalanChanged derives ebGiderler from them.
	 */
	public ComponentWrapper rbGercek = null;
	/**
	 * Supplies value "2". Under it, kalanChanged puts GOTURU_GIDERLER, which is KALAN * 25/100,
	 * into ebGiderler: a KALAN of 15000 gives 3750.
	 */
	public ComponentWrapper rbGoturu = null;
	public ComponentWrapper lblToplam5 = null;
	/**
	 * Shows KYOV, set equal to GT_KESILENGV. When it is above zero, the withheld-tax list must
	 * have rows. After the row checks, the list's tax-column total must match it exactly.
	 */
	public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
	public ComponentWrapper lblToplamIndirim7 = null;
	/**
	 * Stamp tax. initDamgaVergisi fills it from postInit and from loadBeyannameGenel, for the year
	 * getSistemTarihiYili returns. kontrolDamgaVergisi fetches the value again, and when the two
	 * differ it rewrites the box and fails.
	 */
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper lblToplamIndirim8 = null;
	/**
	 * Computed income tax, named HESAPLANANGV. matrahChanged writes it with a trailing .00
	 * stripped. kontrolGelirVergisi rewrites it when the stored text differs from a fresh
	 * calculation.
	 */
	public ComponentWrapper ebHesaplananGV = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Deductions table. The script reads column 0 with get("kod"), and column 1 is the amount
	 * summed into TOP_INDIRIMLER. kontrolIndirimler caps codes 106, 107 and 103. The table is
	 * exported only when it has rows, followed by indirimlerToplami taken from TOP_INDIRIMLER.
	 */
	public ComponentWrapper tblIndirimler = null;
	/**
	 * Column 0 of tblIndirimler, and the only index passed to eb.tec in kontrolIndirimler.
	 */
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colTutari = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	/**
	 * Helper bean that this_init hides. The form calls its script functions for the minimum wage,
	 * the two declaration thresholds, the exemption, stamp tax and income tax. Each wrapper sends
	 * the year as the first argument. Callers that check the result compare it with the string
	 * "hata".
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper lblToplamIndirim2 = null;
	public ComponentWrapper lblToplamIndirim3 = null;
	/**
	 * Mesken-share expenses, editable only while option "1" is chosen. Its dataChanged handler
	 * clears it with a message when MESKEN_ICIN_VIET_KONTROLU_DEGERI is not above the exemption
	 * text. Otherwise the handler stores it as MESKENEAIT_GIDERLER and reruns kalanChanged.
	 */
	public ComponentWrapper ebGiderlerMeskeneAit = null;
	/**
	 * Non-mesken expenses, editable only under option "1". The handler clears it with a message
	 * when the slot 2 to 4 totals sum to at most the unwithheld threshold. Otherwise it stores it
	 * as MESKENDISINDA_GIDERLER and reruns kalanChanged.
	 */
	public ComponentWrapper ebGiderlerMeskenDisinda = null;
	/**
	 * Fourth tab. It holds the capacity choice and the filer and sender identity beans.
	 */
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	/**
	 * Capacity group with the values "kendisi", "mirasci" and "temsilci"; rdSorumlu starts
	 * selected. The script passes the group to kontrolMukellefHSV, getBeyannameGenel and
	 * loadBeyannameGenel, and never reads its value directly.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	/**
	 * Second identity bean from kimlikBilgileriBean.xml, inside Panel10. It is checked through
	 * eb.bc and kontrolMukellefHSV, and its yukleBasildi handler fills it from stored taxpayer
	 * data.
	 */
	public ComponentWrapper beanHSV = null;
	/**
	 * Sender identity bean. Its yukleBasildi handler loads stored data through getDuzenleyen,
	 * whereas the other two beans use getMukellef.
	 */
	public ComponentWrapper beanGonderen = null;
	/**
	 * Fifth tab, "Ekler". It wraps a nested TabPanel4 whose only page holds the withheld-tax list.
	 */
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper Panel100 = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper ScrollPane14 = null;
	/**
	 * Withheld-tax list with six columns. The checks read column 0 as the name, 1 and 2 as the two
	 * ID numbers (at least one of which is required), 3 as the period, 4 as the gross amount and 5
	 * as the tax. Columns 4 and 5 feed the two totals under the table.
	 */
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
	public ComponentWrapper colKYOVILTCNo = null;
	public ComponentWrapper colKYOVILVergiNo = null;
	/**
	 * Period column with the mask 99/9999-99/9999. The check slices the cell as month 0-2, year
	 * 2-6, month 6-8 and year 8-12; those positions fit a twelve-character value without the
	 * separators. Months must be "01" to "12", and years must run from "1900" up to the period
	 * year. The start must not follow the end: within one year, months 11 then 03 fail, because
	 * the joined year-month text of the start sorts higher.
	 */
	public ComponentWrapper colKYOVILKesilenVergiDonem = null;
	public ComponentWrapper colKYOVILOdemeBrutTutari = null;
	public ComponentWrapper colKYOVILVergiTutari = null;
	/**
	 * Shows the column 4 sum of the list. It is displayed and exported with the table, but no
	 * check reads it.
	 */
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
	public ComponentWrapper lblKYOVILToplam = null;
	/**
	 * Shows the column 5 sum. kontrolKesintiYoluylaOdenenVergiler requires it to equal
	 * ebKesintiYoluylaOdenenVergiler, so a list summing to 1450 against a KYOV of 1500 fails.
	 */
	public ComponentWrapper ebKYOVILVergiTutariToplam = null;

	static {
		// First script piece: globals and this_init. getSistemTarihiYili returns the first four
		// characters of KABULTARIHI once loadBeyannameGenel has set it; otherwise it returns 1900
		// plus Date.getYear(), which is the current year. this_init declares the value chain in
		// dependency order: per-type and overall column 6 sums, GT_GSIRATLAR, VIET set to "0",
		// KALAN, SAFIIRAT, MATRAH, then payable and refund. For GT 20000, VIET 5000 and GIDERLER
		// 3750, KALAN is 15000 and SAFIIRAT is 11250. The KALAN and MATRAH listeners come after
		// GOTURU_GIDERLER and GERCEK_GIDERLER, which kalanChanged reads.
		scriptCode  =  null;
		// the form script is appended in several pieces, each one kept below the class-file constant size limit
		scriptCodeSB.append(		
"var KABULTARIHI = null;                                &#10;" +
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
"&#10;" +
"var xu = bdpp.XmlUtil;&#10;" +
"var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;" +
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
"var eb;&#10;" +
"&#10;" +
"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
"var EMPTY_PARAM_ARRAY = new Array(0);&#10;" +
"var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;" +
"&#10;" +
"&#10;" +
"function getSistemTarihiYili()&#10;" +
"{&#10;" +
"\tif (KABULTARIHI != null)&#10;" +
"\t\treturn KABULTARIHI.substring(0,4);&#10;" +
"\t&#10;" +
"\tvar d = new java.util.Date();&#10;" +
"\tvar yil = 1900 + d.getYear();&#10;" +
"\t&#10;" +
"\treturn yil;&#10;" +
"}&#10;" +
"&#10;" +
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
"\teb.e2f(&#34;TOP_GSIRATLAR_ISYERI&#34;, ebGayriSafiIratlarToplamiIsyeri);&#10;" +
"&#10;" +
"\teb.tcsf(&#34;TOP_GSIRATLAR_DIGER&#34;, tblIratlar, 6, 0, 3);&#10;" +
"\teb.e2f(&#34;TOP_GSIRATLAR_DIGER&#34;, ebGayriSafiIratlarToplamiDiger);&#10;" +
"\t&#10;" +
"\teb.tcsf(&#34;TOP_GSIRATLAR_HAK&#34;, tblIratlar, 6, 0, 4);&#10;" +
"\teb.e2f(&#34;TOP_GSIRATLAR_HAK&#34;, ebGayriSafiIratlarToplamiHak);&#10;" +
"\t\t&#10;" +
"\teb.tcs(&#34;TOP_GSIRATLAR&#34;, tblIratlar, 6);&#10;" +
"\t&#10;" +
"\teb.e2f(&#34;TOP_GSIRATLAR&#34;, ebGayriSafiIratlarToplami);&#10;" +
"\teb.f2e(ebGecmisYillarTahsilati, &#34;GYT&#34;);&#10;" +
"\teb.e2f(&#34;GT_GSIRATLAR&#34;, &#34;TOP_GSIRATLAR + GYT&#34;, ebGenelIratlarToplami);&#10;" +
"&#10;" +
"\t// KesilenGelirVergisi Toplami&#10;" +
"\teb.tcs(&#34;TOP_KESILENGV&#34;, tblIratlar, 7);&#10;" +
"&#10;" +
"\teb.e2f(&#34;TOP_KESILENGV&#34;, ebKesilenGelirVergisiToplami);&#10;" +
"\teb.f2e(ebGecmisYillarKesintileri, &#34;GYK&#34;);&#10;" +
"\teb.e2f(&#34;GT_KESILENGV&#34;, &#34;TOP_KESILENGV + GYK&#34;, ebGenelGelirVergisiToplami);&#10;" +
"\t&#10;" +
"\t// 3. kulakcik&#10;" +
"\teb.e2f(&#34;GT_GSIRATLAR&#34;, ebGayriSafiIratlarToplami2);&#10;" +
"&#10;" +
"\teb.e2f(&#34;VIET&#34;, null, ebVergidenIstisnaEdilenTutar);&#10;" +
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
"\teb.e2f(&#34;IEGV&#34;, &#34;max(KYOV - HESAPLANANGV, 0)&#34;, ebIadeEdilecekGV);&#10;" +
"&#10;" +
"\t// kontroller i\u00e7in gerekli entity ler&#10;" +
"\teb.e(&#34;GOTURU_GIDERLER&#34;, &#34;KALAN * 25/100&#34;);&#10;" +
"&#10;" +
"\t\t\t&#10;" +
"\teb.f2e(ebGayriSafiIratlarToplamiMesken, &#34;GSITOPLAM_MESKEN&#34;);&#10;" +
"\teb.f2e(ebGiderlerMeskeneAit, &#34;MESKENEAIT_GIDERLER&#34;);&#10;" +
"\teb.f2e(ebGiderlerMeskenDisinda, &#34;MESKENDISINDA_GIDERLER&#34;);&#10;" +
"\t//eb.e(&#34;GSIMESKEN_FARK&#34;, &#34;max(TOP_GSIRATLAR_MESKEN - VIET, 0)&#34;);&#10;" +
"\teb.e(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;, &#34;TOP_GSIRATLAR_MESKEN + GYT&#34;);&#10;" +
"\teb.e(&#34;MESKEN_ICIN_KULLANILABILECEK_GIDER&#34;, &#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI == 0 ? 0 : (MESKEN_ICIN_VIET_KONTROLU_DEGERI - VIET) * MESKENEAIT_GIDERLER / MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;);&#10;" +
"\teb.e(&#34;GERCEK_GIDERLER&#34;, &#34;MESKEN_ICIN_KULLANILABILECEK_GIDER + MESKENDISINDA_GIDERLER&#34;);&#10;" +
"\t&#10;" +
"\t//kalanChanged();&#10;" +
"\t&#10;" +
"\teb.e(&#34;ZARAR&#34;, &#34;max(GIDERLER - KALAN, 0)&#34;);&#10;" +
"\t&#10;" +
"\t// EKLER - KES\u0130NT\u0130 YOLUYLA \u00d6DENEN VERG\u0130LER&#10;" +
"\teb.tcs(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 4);&#10;" +
"\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;" +
"\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;" +
"\teb.e2f(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;" +
"\t&#10;" +
"\tinitIdariBilgiler();&#10;" +
"\t&#10;" +
"\t// kontrolleri ekle&#10;" +
"\teb.bc(beanIdariBilgiler);&#10;" +
"\teb.bc(beanKimlikBilgileri);&#10;" +
"\teb.fc(this, &#34;kontrolBeyanSinirlari&#34;);&#10;" +
"&#10;" +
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
"\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.&#34;);&#10;" +
"\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l \u0130l\u00e7e Se\u00e7iniz.&#34;);&#10;" +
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
"}&#10;" +
"&#10;");
		// Second piece. This donemYiliniAl returns donem.yil, or characters 4 to 8 of the display
		// string for the special twelve-month period type. The last piece declares donemYiliniAl
		// again, and within one JavaScript script the later declaration is the one that calls
		// reach. The lookup wrappers forward the year and a code to beanGelirVergisiHesaplama.
		// kontrolBeyanSinirlari fails when either threshold lookup returns "hata".
		// initDamgaVergisi leaves the box unchanged on "hata". initIdariBilgiler reuses the shared
		// ONE_PARAM_ARRAY for two calls in a row, overwriting slot 0 before each.
		scriptCodeSB.append(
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
"}&#10;" +
"&#10;" +
"function getAsgariUcret(yil, kod)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolBeyanSinirlari(parent)&#10;" +
"{&#10;" +
"\tvar donemYili = donemYiliniAl();&#10;" +
"\t&#10;" +
"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
"\tif (tsizbs == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifats\u0131z Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;" +
"\tif (tlibs == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifatl\u0131 Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function getTevkifatsizBeyanSiniri(yil, kod)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatsizBeyanSiniri&#34;, new Array(yil, kod));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"function getTevkifatliBeyanSiniri(yil, kod)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatliBeyanSiniri&#34;, new Array(yil, kod));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"// damga vergisi bulunamadi hatasini this_init &#10;" +
"// icinden veremiyoruz, cunku daha parent ina eklenmis olmuyor ve ekrana gmsi beyannamesi&#10;" +
"// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;" +
"// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;" +
"// Deniz 24.01.2005&#10;" +
"&#10;" +
"function postInit()&#10;" +
"{&#10;" +
"\tinitDamgaVergisi();&#10;" +
"}&#10;" +
"&#10;" +
"function initDamgaVergisi() {&#10;" +
"\tvar sistemYili = getSistemTarihiYili();&#10;" +
"\t&#10;" +
"\tvar dv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;" +
"\tif (dv == &#34;hata&#34;)&#10;" +
"\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\telse&#10;" +
"\t\tebDamgaVergisi.text = dv;&#10;" +
"}&#10;" +
"&#10;" +
"function initIdariBilgiler()&#10;" +
"{&#10;" +
"\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;" +
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
"\t&#10;" +
"\tONE_PARAM_ARRAY[0] = background;&#10;" +
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolMukellefHSV(parent)&#10;" +
"{&#10;" +
"\t   return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;" +
"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;" +
"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;" +
"\t);&#10;" +
"}&#10;" +
"&#10;");
		// Third piece: the per-row income checks and kontrolIratlar. kontrolIratlar stops at the
		// first failure, row by row, after the generic eb.terc check that skips columns 3, 4, 5
		// and 7. Each failing check shows a message, focuses tblIratlar and selects the bad cell.
		// kontrolGayriSafiIrat builds a floor of tax value × rate × months / 12, rounded half-up
		// to two places. The rate is 5% for codes 1 and 2, 10% for 3 and 4, and the floor is 0
		// otherwise. 120000 at 5% for 6 months gives 3000.00, so a gross of 2500 asks for
		// confirmation, and answering No fails.
		scriptCodeSB.append(
"function iratlarSureKontrolu(row, parent)&#10;" +
"{&#10;" +
"\tvar col = 1;&#10;" +
"\t&#10;" +
"\tvar sure = tblIratlar.getData(row, col);&#10;" +
"\t&#10;" +
"\tif (sure < 1 || sure > 12)&#10;" +
"\t{&#10;" +
"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;" +
"&#10;" +
"\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-12 aral\u0131\u011f\u0131nda olmal\u0131d\u0131r.&#34;);&#10;" +
"\t\ttblIratlar.focus();&#10;" +
"\t\ttblIratlar.selectedRow = row;&#10;" +
"\t\ttblIratlar.selectedColumn = col;&#10;" +
"&#10;" +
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
"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;" +
"&#10;" +
"\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'a e\u015fit ya da 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;" +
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
"\tif ((tur == &#34;1&#34; || tur == &#34;2&#34;) && (vd == &#34;&#34;)) // mesken yada isyeri ise vergi degeri girilmeli&#10;" +
"\t{&#10;" +
"\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;" +
"&#10;" +
"\t\tparent.msgBox(&#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f ise &#34; + hataliColumnH + &#34; bilgisi girilmelidir.&#34;);&#10;" +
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
"\t\tmsg = &#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f&#34;;&#10;" +
"\telse // diger&#10;" +
"\t{&#10;" +
"\t\tfor (var j = 4; j <= 5; j++)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar d = tblIratlar.getData(row, j);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (d != null && d != '') // en az biri dolu ise&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar colHdr = bdpp.Util.removeAmpersand(tblIratlar.getColumn(j).headerText);&#10;" +
"\t\t\t\t&#10;" +
"\t\t\t\tmsg = &#34;Di\u011fer ve Hak se\u00e7ilmi\u015f ve &#34; + colHdr + &#34; bilgisi girilmi\u015f&#34;;&#10;" +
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
"\t\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' +&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t'tablosunda T\u00fcr olarak ' + msg + ' ise&' +&#10;" +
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
"function iratlarKesilenGVKontrolu(row, parent)&#10;" +
"{&#10;" +
"\tvar col = 7;&#10;" +
"\t&#10;" +
"\tvar kgv = tblIratlar.getData(row, col);&#10;" +
"\t&#10;" +
"\tif (kgv != &#34;&#34;) // girilmisse&#10;" +
"\t{&#10;" +
"\t\tvar turu = tblIratlar.getData(row,0).get(&#34;kod&#34;);&#10;" +
"\t\tif(turu.equals(&#34;1&#34;)){ //mesken&#10;" +
"\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda T\u00fcr bilgisi mesken se\u00e7ildi\u011fi durumda Kesilen Gelir Vergisi bilgisi girilmemelidir.'); &#10;" +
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
"\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' + &#10;" +
"\t\t\t\t\t\t\t\t\t\t'tablosunda ' + hataliColumnH + ' bilgisi ' + hataliColumnH2 + ' bilgisinden b\u00fcy\u00fck olamaz.');&#10;" +
"\t\t\ttblIratlar.focus();&#10;" +
"\t\t\ttblIratlar.selectedRow = row;&#10;" +
"\t\t\ttblIratlar.selectedColumn = col;&#10;" +
"\t\t\t&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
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
"\telse if (tur == &#34;3&#34; || tur == &#34;4&#34;) // di\u011fer ya da hak ise&#10;" +
"\t{&#10;" +
"\t\tvar yuzdeOn = bdpp.Util.bd(&#34;0.10&#34;);&#10;" +
"\t\tlimit = vergiDegeri.multiply(yuzdeOn).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar gayriSafiIrat = bdpp.Util.bd(tblIratlar.getData(row, 6));&#10;" +
"\tif(gayriSafiIrat.compareTo(limit) < 0)&#10;" +
"\t{&#10;" +
"\t&#10;" +
"\t\tif(!parent.confirm('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda Gayri Safi \u0130rat alan\u0131na girilen bilgi &Mesken ve \u0130\u015fyeri i\u00e7in: &(Vergi De\u011feri * 0.05 / 12) * Kira S\u00fcresi &Di\u011fer ve Hak i\u00e7in: &(Vergi De\u011feri * 0.10 / 12) * Kira S\u00fcresi &form\u00fclleri ile bulunan Emsal Kira de\u011ferinden k\u00fc\u00e7\u00fck olmamal\u0131d\u0131r.&D\u00fc\u015f\u00fck Olmas\u0131 Halinde \u0130SPAT ED\u0130C\u0130 BELGEN\u0130Z YOKSA CEZALI TARH\u0130YATLA KAR\u015eI KAR\u015eIYA KALAB\u0130L\u0130RS\u0130N\u0130Z.&Beyannameyi kay\u0131t etmek istiyorsan\u0131z EVET istemiyorsan\u0131z HAYIR d\u00fc\u011fmesine t\u0131klay\u0131n\u0131z.')){&#10;" +
"\t\t\ttblIratlar.selectedRow = row;&#10;" +
"\t\t\ttblIratlar.selectedColumn = 6;&#10;" +
"\t\t\ttblIratlar.focus();&#10;" +
"\t\t\treturn false;\t&#10;" +
"\t\t} &#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"\t&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolIratlar(parent)&#10;" +
"{&#10;" +
"\tif (tblIratlar.rowCount == 0)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler& tablosuna en az bir sat\u0131r bilgi girilmelidir.&#34;);&#10;" +
"\t\ttblIratlar.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar i = 0;&#10;" +
"\tvar columnsToNotControl = new Array(&#34;3&#34;, &#34;4&#34;, &#34;5&#34;,&#34;7&#34;);&#10;" +
"\t&#10;" +
"\tfor (i = 0; i < tblIratlar.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tif (!eb.terc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&&#34;, i, parent, columnsToNotControl))&#10;" +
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
"}&#10;" +
"&#10;");
		// Fourth piece. kontrolGSIIsyeriToplami sums column 6 of rows not coded "1" whose column 7
		// is empty or zero, adds GYT when such a row exists, and fails when that sum is above zero
		// but not above the unwithheld threshold. If the lookup gave 8000, a sum of 6000 would
		// fail and 9000 would pass. When a withheld non-mesken row exists, it also fails if KALAN
		// is at or below the withheld threshold. kontrolGercekGoturu requires a method, refuses
		// "2" when there is Hak income, asks for confirmation on "1", then checks both expense
		// boxes. kontrolGiderler repeats those box checks under "1" only.
		scriptCodeSB.append(
"function kontrolGSIIsyeriToplami(parent)&#10;" +
"{&#10;" +
"\tvar donemYili = donemYiliniAl();&#10;" +
"\t\t&#10;" +
"\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;" +
"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
"\tvar TEVKIFATLI_BEYAN_SINIRI = bdpp.Util.bd(tlibs);&#10;" +
"\t&#10;" +
"\tvar meskenDisiTevkifatsizlarToplami = bdpp.Util.bd(&#34;0&#34;) ;&#10;" +
"\tvar meskenDisiTevkifatliVar = false;&#10;" +
"\tvar\tmeskenDisiTevkifatsizVar = false;&#10;" +
"\t&#10;" +
"\tfor (i = 0; i < tblIratlar.rowCount ; i ++ )&#10;" +
"\t{&#10;" +
"\t\tvar tur = tblIratlar.getData(i,0);&#10;" +
"\t\tvar turBilgisi = tur.get(&#34;kod&#34;);&#10;" +
"\t\tif(!turBilgisi.equals(&#34;1&#34;))&#10;" +
"\t\t{&#10;" +
"\t\t\tvar gsIrat = bdpp.Util.bd(tblIratlar.getData(i,6));&#10;" +
"\t\t\tvar tevkifat = tblIratlar.getData(i,7);&#10;" +
"\t\t\t&#10;" +
"\t\t\tvar tevkifatbd = bdpp.Util.bd(&#34;0&#34;) ;&#10;" +
"\t\t\tif(tevkifat !=&#34;&#34; )&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\ttevkifatbd = bdpp.Util.bd(tevkifat);&#10;" +
"\t\t\t}&#10;" +
"\t\t\tif (tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add(gsIrat);&#10;" +
"\t\t\t\tmeskenDisiTevkifatsizVar = true;&#10;" +
"\t\t\t}&#10;" +
"\t\t\telse&#10;" +
"\t\t\t\tmeskenDisiTevkifatliVar = true;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif (meskenDisiTevkifatsizVar && ebGecmisYillarTahsilati.text != null && !ebGecmisYillarTahsilati.text.equals(&#34;&#34;))&#10;" +
"\t{&#10;" +
"\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\t&#10;" +
"\tif ((meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)  && (meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(tsizbs)) <= 0 ))&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Tevkifata tabi tutulmayan Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; +tsizbs+&#34; T\u00fcrk Liras\u0131na E\u015fit  veya K\u00fc\u00e7\u00fck Oldu\u011funda Beyana Dahil Edilmez.&#34;);&#10;" +
"\t\ttblIratlar.focus();&#10;" +
"\t\treturn false;\t\t&#10;" +
"\t}&#10;" +
"\tif (meskenDisiTevkifatliVar)&#10;" +
"\t{&#10;" +
"\t\tvar kalan = bdpp.Util.bd(ebKalan.text);&#10;" +
"\t&#10;" +
"\t\tif (kalan.compareTo(TEVKIFATLI_BEYAN_SINIRI) <= 0 )&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Mesken varsa \u0130stisna Sonras\u0131 kalan Mesken Kira Geliri ile Mesken d\u0131\u015f\u0131 Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; + TEVKIFATLI_BEYAN_SINIRI + &#34; T\u00fcrk Liras\u0131na &E\u015fit veya K\u00fc\u00e7\u00fck Oldu\u011funda Tevkifata tabi Gelirler Beyana Dahil Edilmez.&#34;);&#10;" +
"\t\t\ttblIratlar.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolGercekGoturu(parent)&#10;" +
"{\t\t&#10;" +
"\tif(rgIradTespitSekli.value != &#34;1&#34; && rgIradTespitSekli.value != &#34;2&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;\u0130rad\u0131n Tespit \u015eekli bilgisini se\u00e7iniz.&#34;);&#10;" +
"\t\trgIradTespitSekli.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;" +
"\tif(gayriSafiIratlarToplamiHak.compareTo(SIFIR) != 0 && rgIradTespitSekli.value == &#34;2&#34;) // gercekse&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Haklardan elde edilen kira geliriniz mevcut, g\u00f6t\u00fcr\u00fc gider se\u00e7emezsiniz. L\u00fctfen ger\u00e7ek gideri i\u015faretleyiniz.&#34;);&#10;" +
"\t\trgIradTespitSekli.focus();&#10;" +
"\t\treturn false;\t\t&#10;" +
"\t}&#10;" +
"\telse if (rgIradTespitSekli.value == &#34;1&#34;)&#10;" +
"\t{&#10;" +
"\t\tif (!parent.confirm(&#34;Beyan\u0131n\u0131zda Hak Kira geliri varsa Ger\u00e7ek Gider usul\u00fcn\u00fc se\u00e7meniz gerekti\u011fini, beyan\u0131n\u0131zda bir \u00f6nceki y\u0131lda Ger\u00e7ek Gider usul\u00fcne g\u00f6re beyanda bulunduysan\u0131z veya &G\u00f6t\u00fcr\u00fc Gider usul\u00fcnde iki y\u0131l\u0131 doldurmu\u015f iseniz Ger\u00e7ek Gider usul\u00fcn\u00fc se\u00e7ebilece\u011finizi kontrol ediniz. Beyannameyi kaydetmeye devam etmek istiyor musunuz?&#34;))&#10;" +
"\t\t{&#10;" +
"\t\t\trgIradTespitSekli.focus();&#10;" +
"\t\t\treturn false;\t\t\t&#10;" +
"\t\t}\t\t&#10;" +
"\t}&#10;" +
"\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\tebGiderlerMeskeneAit.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar donemYili = donemYiliniAl();&#10;" +
"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
"\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
"\t&#10;" +
"\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\tebGiderlerMeskenDisinda.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolGiderler(parent) {&#10;" +
"\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;" +
"\t{&#10;" +
"\t\tvar gayriSafiIratlarToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;" +
"\t\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;" +
"\t\t&#10;" +
"\t\tif(gayriSafiIratlarToplamiHak.compareTo(gayriSafiIratlarToplami) != 0) &#10;" +
"\t\t{&#10;" +
"\t\t\tif(bdpp.Util.bd(ebGiderlerMeskeneAit.text) == 0 && bdpp.Util.bd(ebGiderlerMeskenDisinda.text) == 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tparent.msgBox(&#34;Ger\u00e7ek gider usul\u00fc se\u00e7ilmi\u015fse Toplam giderler alanlar\u0131ndan en az birine bilgi girmelidir.&#34;);&#10;" +
"\t\t\t\tebGiderlerMeskeneAit.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}\t&#10;" +
"\t\t}&#10;" +
"\t\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\t\tebGiderlerMeskeneAit.focus();\t\t&#10;" +
"\t\t\treturn false;\t&#10;" +
"\t\t}&#10;" +
"&#10;" +
"\t\tvar donemYili = donemYiliniAl();&#10;" +
"\t\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
"\t\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
"\t\t&#10;" +
"\t\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\t\tebGiderlerMeskenDisinda.focus();\t&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;");
		// Fifth piece. kontrolKesintiYoluylaOdenenVergiler fails when KYOV is positive and the
		// list is empty. For each row it runs eb.terc skipping columns 1 and 2, and requires a
		// valid name of two or more characters, one of the two IDs, a gross amount not below the
		// tax, and a well-formed period. Afterwards it compares the tax-column total with KYOV,
		// even when there are no rows. kontrolVergidenIstisnaEdilenTutar fails on a missing yearly
		// amount, on a disallowed value, on a value at or above GT_GSIRATLAR, and when the mesken
		// total plus GYT does not exceed the yearly amount.
		scriptCodeSB.append(
"function kontrolKesintiYoluylaOdenenVergiler(parent) {&#10;" +
"\tif (bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;" +
"\t\t\tparent.msgBox(&#34;Kazan\u00e7 bildirim tablolar\u0131nda Kesilen Gelir Vergisi bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'ne ayr\u0131nt\u0131lar\u0131 girilmelidir.&#34;);&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar donemYil = beanIdariBilgiler.yillikDonemYil;&#10;" +
"\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;" +
"\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIliskinListe, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t\t&#10;" +
"\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;" +
"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesinti Yapan\u0131n Ad\u0131, Soyad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0;&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tvar vergiNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;" +
"\t\tvar tcKimlikNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;" +
"\t\t&#10;" +
"\t\t\tif (tcKimlikNo == &#34;&#34; && vergiNo == &#34;&#34;)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde&#34;+ &#34;&T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;" +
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
"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Vergi Tutar\u0131, \u00d6demenin Br\u00fct Tutar\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;" +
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
"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ay k\u0131s\u0131mlar\u0131 1-12 aras\u0131nda olmal\u0131, y\u0131l k\u0131s\u0131mlar\u0131 &#34;+donemYil+&#34;'e e\u015fit ya da &#34;+donemYil+&#34;'ten k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;);&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;" +
"\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ba\u015flang\u0131\u00e7 k\u0131sm\u0131 biti\u015f k\u0131sm\u0131ndan sonra olamaz.&#34;);&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;" +
"\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t\t\t&#10;" +
"\t}&#10;" +
"&#10;" +
"\tvar colToplamKGV = bdpp.Util.bd(ebKYOVILVergiTutariToplam.text);&#10;" +
"\tvar toplamKGV = bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text);&#10;" +
"\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;" +
"\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Ek tablosunda Vergi Tutar\u0131 bilgileri toplam\u0131 bilgisi Kesinti Yoluyla \u00d6denen Vergiler bilgisine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;" +
"\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function kontrolVergidenIstisnaEdilenTutar(parent)&#10;" +
"{&#10;" +
"\t// vergiden istisna edilen tutar gayrisafi iratlar toplamindan buyuk olamaz&#10;" +
"  var vergiIstisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;" +
"\t&#10;" +
"\tvar yil = donemYiliniAl();&#10;" +
"\tvar istisnaTutari = getViet(yil);&#10;" +
"\t &#10;" +
"\tif (istisnaTutari == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tvar istisnaTutariBd = bdpp.Util.bd(istisnaTutari);&#10;" +
"\t&#10;" +
"\tif (enAzBirMeskenVar())&#10;" +
"\t{\t&#10;" +
"\tif(!((vergiIstisnaTutar.compareTo(bdpp.Util.bd(istisnaTutari))==0)||(vergiIstisnaTutar.compareTo(SIFIR)==0)))&#10;" +
"\t {&#10;" +
"\t\tparent.msgBox(&#34;En az bir mesken oldu\u011fu i\u00e7in Vergiden \u0130stisna Edilen Tutar &#34;+istisnaTutari+ &#34; veya 0(s\u0131f\u0131r) olabilir.&#34;);&#10;" +
"\t  return false;&#10;" +
"\t }\t&#10;" +
"\t}&#10;" +
"\telse&#10;" +
"\tif(!(vergiIstisnaTutar.compareTo(SIFIR)==0)) &#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Hi\u00e7 mesken olmad\u0131\u011f\u0131 i\u00e7in Vergiden \u0130stisna Edilen Tutar sadece 0(s\u0131f\u0131r) olabilir.&#34;);&#10;" +
"\t\tebVergidenIstisnaEdilenTutar.text = &#34;0&#34;;&#10;" +
"\t\tebVergidenIstisnaEdilenTutar.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\t&#10;" +
"\t&#10;" +
"\tvar gsit = bdpp.Util.bd(eb.getValue(&#34;GT_GSIRATLAR&#34;));&#10;" +
"&#10;" +
"\tif (vergiIstisnaTutar.compareTo(gsit) >= 0)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Vergiden \u0130stisna Edilen Tutar bilgisi Gayrisafi \u0130ratlar Toplam\u0131 bilgisinden b\u00fcy\u00fck ya da e\u015fit olamaz.&#34;);&#10;" +
"\t\t// ebVergidenIstisnaEdilenTutar.focus() yapamiyoruz cunku ebVergidenIstisnaEdilenTutar readonly oldugu icin&#10;" +
"\t\t// focus oraya gittikten sonra kayboluyor&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t &#10;" +
"\tvar gmsiMeskenVeGYTToplami  = bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;));&#10;" +
"\tif(!(gmsiMeskenVeGYTToplami.compareTo(SIFIR)==0) && enAzBirMeskenVar())&#10;" +
"\t{&#10;" +
"\t\tif(gmsiMeskenVeGYTToplami.compareTo(istisnaTutariBd) <= 0) &#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Mesken olarak kira geliri elde edilen Gayri menkullerin gayrisafi iratlar\u0131n\u0131n toplam\u0131 \u0130stisna tutar\u0131 alt\u0131nda kalmas\u0131 durumunda beyan edilemez.&#34;);\t\t\t&#10;" +
"\t\t\treturn false;\t\t\t&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;");
		// Sixth piece. In kontrolZarar, GIDERLER 16000 and KALAN 15000 give a ZARAR of 1000: an
		// empty box or 1200 fails, 600 passes with an information note, and 0 passes silently.
		// When ZARAR is 0 the box must be empty. kontrolIndirimler caps codes 106 and 107 at the
		// yearly minimum wage and at 10% and 5% of SAFIIRAT, caps code 103 at 10%, and caps 106
		// plus 107 together at 10%. When a code repeats, only its last row's amount enters that
		// combined test. The tax and stamp checks recompute, rewrite a differing box and fail
		// once, so the next save passes.
		scriptCodeSB.append(
"function kontrolZarar(parent)&#10;" +
"{&#10;" +
"\tvar hesaplanan_zarar = bdpp.Util.bd(eb.getValue(&#34;ZARAR&#34;));&#10;" +
"\t&#10;" +
"\tif (hesaplanan_zarar.compareTo(bdpp.Util.BD_SIFIR) != 0) // zarar var&#10;" +
"\t{&#10;" +
"\t\t// kullanici elle zarari girsin&#10;" +
"\t\tif (ebZarar.text == &#34;&#34;)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Giderler bilgisi Kalan bilgisinden b\u00fcy\u00fckse Zarar bilgisi girilmelidir.&#34;);&#10;" +
"\t\t\tebZarar.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"&#10;" +
"\t\tvar zarar = bdpp.Util.bd(ebZarar.text);&#10;" +
"&#10;" +
"\t\t//\tgirilen zarar 0 ila hesaplanan zarar arasinda olabilir, hesaplanan_zarardan buyuk olamaz&#10;" +
"\t\tif (zarar.compareTo(hesaplanan_zarar) > 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Zarar bilgisi Giderler ve Kalan bilgilerinin fark\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;" +
"\t\t\tebZarar.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tif(zarar.compareTo(bdpp.Util.BD_SIFIR) != 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.information(&#34;GVK'n\u0131n 74/1-4 ve 74/1-10'uncu maddesindeki giderlerin indirilemeyen k\u0131sm\u0131n\u0131n gider fazlal\u0131\u011f\u0131 say\u0131lmayaca\u011f\u0131n\u0131 kontrol ediniz.&#34;);&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\telse // safi irat varsa &#10;" +
"\t{&#10;" +
"\t\t// kullanici zarari girmemeli&#10;" +
"\t\tif (ebZarar.text != &#34;&#34;)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Safi \u0130rat varsa Zarar bilgisi girilemez.&#34;);&#10;" +
"\t\t\tebZarar.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolIndirimler(parent)&#10;" +
"{&#10;" +
"\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;" +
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
"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 Y\u0131ll\u0131k Br\u00fct Asgari \u00dccretten fazla olamaz.&#34;);&#10;" +
"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
"\t\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari106) < 0){&#10;" +
"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;" +
"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
"\t\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t\telse if(indirimTuru.equals(&#34;107&#34;)){&#10;" +
"\t\t\tindirimTutari107 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;" +
"\t\t\tif(indirimTutari107.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;" +
"\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Y\u0131ll\u0131k Br\u00fct Asgari \u00dccretten fazla olamaz.&#34;);&#10;" +
"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
"\t\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\tif(safiIrat.multiply(yuzdebes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari107) < 0){&#10;" +
"\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Safi \u0130rat alan\u0131n\u0131n %5'indan fazla olamaz.&#34;);&#10;" +
"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
"\t\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t\telse if(indirimTuru.equals(&#34;103&#34;)){&#10;" +
"\t\t\tvar indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;" +
"\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;" +
"\t\t\t\tparent.msgBox(&#34;E\u011fitim ve Sa\u011fl\u0131k Harcamalar\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;" +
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
"\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 ve \u015eah\u0131s Sigorta Pirimi toplam\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;" +
"\t\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;" +
"\t\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolGelirVergisi(parent)&#10;" +
"{&#10;" +
"\tvar yil = donemYiliniAl();&#10;" +
"\t&#10;" +
"\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
"\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;" +
"\t&#10;" +
"\tif (gv == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"&#10;" +
"\tgv = sifirKurusuAt(gv);&#10;" +
"\t&#10;" +
"\tif (ebHesaplananGV.text != gv)&#10;" +
"\t{&#10;" +
"\t\tebHesaplananGV.text = gv;&#10;" +
"\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolDamgaVergisi(parent)&#10;" +
"{&#10;" +
"\tvar sistemYili = getSistemTarihiYili();&#10;" +
"\t&#10;" +
"\tdv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;" +
"\tif (dv == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\tdv = bdpp.Util.bd(dv);&#10;" +
"\t&#10;" +
"\tvar edv = bdpp.Util.bd(ebDamgaVergisi.text);&#10;" +
"\t&#10;" +
"\tif (edv.compareTo(dv) != 0)&#10;" +
"\t{&#10;" +
"\t\tebDamgaVergisi.text = dv;&#10;" +
"\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;");
		// Seventh piece: loading and serialising. The yukleBasildi handlers prefer tcKimlikNo over
		// vergiNo, and do nothing when both are empty or no stored record comes back.
		// getBeyannameOzel returns tab-indented tagged text with the sections iratBilgileri,
		// gmsiBildirimi and vergiBildirimi, then ekler, writing optional boxes only when their
		// text is non-empty. loadBeyannameOzel reads back the tables and the user-entered boxes,
		// and none of the computed boxes. loadBeyannameGenel stores the acceptance date in
		// KABULTARIHI before calling initDamgaVergisi, so stamp tax uses that year from then on.
		scriptCodeSB.append(
"function kontrol(parent)&#10;" +
"{&#10;" +
"\treturn eb.control(parent);&#10;" +
"}&#10;" +
"&#10;" +
"function loadMukellefBilgileri(vkn)&#10;" +
"{&#10;" +
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
"\t&#10;" +
"\tif (kb == null)&#10;" +
"\t\treturn;&#10;" +
"&#10;" +
"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
"\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function loadHSVBilgileri(vkn)&#10;" +
"{&#10;" +
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
"\t&#10;" +
"\tif (kb == null)&#10;" +
"\t\treturn;&#10;" +
"&#10;" +
"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
"\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function loadGonderenBilgileri(vkn)&#10;" +
"{&#10;" +
"\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
"\t&#10;" +
"\tif (kb == null)&#10;" +
"\t\treturn;&#10;" +
"&#10;" +
"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
"\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
"{&#10;" +
"\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;" +
"\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;" +
"}&#10;" +
"&#10;" +
"function beanHSV_yukleBasildi(event)&#10;" +
"{&#10;" +
"\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;" +
"\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;" +
"\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;" +
"\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;" +
"}&#10;" +
"&#10;" +
"function beanGonderen_yukleBasildi(event)&#10;" +
"{&#10;" +
"\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;" +
"\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;" +
"\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;" +
"\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;" +
"}&#10;" +
"&#10;" +
"function getUcBilgi()&#10;" +
"{&#10;" +
"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameGenel()&#10;" +
"{&#10;" +
"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameOzel()&#10;" +
"{&#10;" +
"\tvar i;&#10;" +
"\tvar x = '\\t<ozel>\\n';&#10;" +
"\tvar indent = '\\t\\t\\t';&#10;" +
"\t&#10;" +
"\tx += &#34;\\t\\t<iratBilgileri>\\n&#34;;&#10;" +
"\t\tx += xu.t2xml(indent, tblIratlar, &#10;" +
"\t\t\t\t\t\t\t\t\tnull, &#10;" +
"\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t&#34;iratlar&#34;, &#34;irat&#34;);&#10;" +
"\t\tif(ebGayriSafiIratlarToplamiMesken.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiMesken, &#34;gayriSafiIratlarToplamiMesken&#34;);&#10;" +
"\t\tif(ebGayriSafiIratlarToplamiIsyeri.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiIsyeri, &#34;gayriSafiIratlarToplamiIsyeri&#34;);&#10;" +
"\t\tif(ebGayriSafiIratlarToplamiDiger.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiDiger, &#34;gayriSafiIratlarToplamiDiger&#34;);&#10;" +
"\t\tif(ebGayriSafiIratlarToplamiHak.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiHak, &#34;gayriSafiIratlarToplamiHak&#34;);&#10;" +
"&#10;" +
"\t\t\t\tif (ebGecmisYillarTahsilati.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGecmisYillarTahsilati, &#34;gecmisYillarTahsilati&#34;);&#10;" +
"\t\tif (ebGecmisYillarKesintileri.text != &#34;&#34;)&#10;" +
"\t\t\tx += xu.f2xml(indent, ebGecmisYillarKesintileri, &#34;gecmisYillarTahsilatindanKesilen&#34;);&#10;" +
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
"\t\t\tx += xu.f2xml(indent, ebGiderler, &#34;giderler&#34;);&#10;" +
"\t\tx += xu.f2xml(indent, ebSafiIrat, &#34;safiIrat&#34;);&#10;" +
"\t\tif (ebZarar.text != &#34;&#34;) // zarar zorunlu degil&#10;" +
"\t\t\tx += xu.f2xml(indent, ebZarar, &#34;zarar&#34;);&#10;" +
"\t\tx += xu.f2xml(indent, ebGayrimenkulSayisi, &#34;gayriMenkulSayisi&#34;);&#10;" +
"\tx += &#34;\\t\\t</gmsiBildirimi>\\n&#34;;&#10;" +
"&#10;" +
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
"\t\tx += xu.f2xml(indent, ebOdenecekGV, &#34;odenecek&#34;);&#10;" +
"\t\tx += xu.f2xml(indent, ebIadeEdilecekGV, &#34;iadeEdilecek&#34;);&#10;" +
"\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;" +
"\t\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;" +
"\t\t&#10;" +
"\tx += getEkler();&#10;" +
"\t&#10;" +
"\tx += '\\t</ozel>\\n';&#10;" +
"\treturn x;&#10;" +
"}&#10;" +
"&#10;" +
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
"}&#10;" +
"&#10;" +
"function beyanimYokIsaretli()&#10;" +
"{&#10;" +
"\treturn false;&#10;" +
"}&#10;" +
"&#10;" +
"function loadBeyannameGenel(bg)&#10;" +
"{&#10;" +
"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;" +
"\tKABULTARIHI = bg.getKabulTarihi();&#10;" +
"\tinitDamgaVergisi();&#10;" +
"}&#10;" +
"&#10;" +
"function loadBeyannameOzel(ozel)&#10;" +
"{&#10;" +
"\txu.xml2t(ozel, tblIratlar, &#10;" +
"\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;),&#10;" +
"\t\t\t\t\t &#34;iratBilgileri.iratlar&#34;, &#34;irat&#34;);&#10;" +
"\txu.xml2f(ozel, ebGecmisYillarTahsilati, &#34;iratBilgileri.gecmisYillarTahsilati&#34;);\t&#10;" +
"\txu.xml2f(ozel, ebGecmisYillarKesintileri, &#34;iratBilgileri.gecmisYillarTahsilatindanKesilen&#34;);&#10;" +
"&#10;" +
"  xu.xml2f(ozel, ebVergidenIstisnaEdilenTutar, &#34;gmsiBildirimi.vergidenIstisnaEdilenTutar&#34;);&#10;" +
"\txu.xml2f(ozel, rgIradTespitSekli, &#34;gmsiBildirimi.iradTespitSekli&#34;);\t&#10;" +
"\txu.xml2f(ozel, ebGiderlerMeskeneAit, &#34;gmsiBildirimi.meskeneAitGiderler&#34;);&#10;" +
"\txu.xml2f(ozel, ebGiderlerMeskenDisinda, &#34;gmsiBildirimi.meskenDisindakiGiderler&#34;);&#10;" +
"\txu.xml2f(ozel, ebGiderler, &#34;gmsiBildirimi.giderler&#34;);&#10;" +
"\txu.xml2f(ozel, ebZarar, &#34;gmsiBildirimi.zarar&#34;);&#10;" +
"&#10;" +
"\txu.xml2t(ozel, tblIndirimler, &#10;" +
"\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;" +
"\t\t\t\t\t &#34;vergiBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;" +
"\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;" +
"\t&#10;" +
"\tloadBeyannameEkler(xmlUtils.getElementByTagName2(ozel, &#34;ekler&#34;));&#10;" +
"}&#10;" +
"&#10;" +
"function loadBeyannameEkler(ozel)&#10;" +
"{&#10;" +
"\txu.xml2t(ozel, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;" +
"\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;" +
"}&#10;" +
"&#10;");
		// Last piece: event handlers and helpers. sifirKurusuAt strips a final ".00": "1500.00"
		// becomes "1500", while "1500.50" and "00" stay as they are. vietiGuncelle leaves VIET
		// unchanged when the year is 0 or the lookup returns "hata". Under "1", kalanChanged uses
		// the non-mesken box alone when the mesken value or the mesken expense is zero, or when
		// the mesken value is below the exemption. Otherwise it uses GERCEK_GIDERLER: a mesken
		// value of 10000, exemption 4000, mesken expense 2000 and non-mesken 500 give (10000 -
		// 4000) × 2000 / 10000 + 500 = 1700.
		scriptCodeSB.append(
"function rgIradTespitSekli_selChanged(event)&#10;" +
"{&#10;" +
"\tif (rgIradTespitSekli.value == &#34;1&#34;) // &#10;" +
"\t{&#10;" +
"\t\tebGiderlerMeskeneAit.readOnly = false;&#10;" +
"\t\tebGiderlerMeskenDisinda.readOnly = false;&#10;" +
"\t}&#10;" +
"\telse \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// goturu ise otomatik hesaplanacak&#10;" +
"\t{&#10;" +
"\t\tebGiderlerMeskeneAit.text = &#34;&#34;;&#10;" +
"\t\tebGiderlerMeskeneAit.readOnly = true;&#10;" +
"\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;&#10;" +
"\t\tebGiderlerMeskenDisinda.readOnly = true;&#10;" +
"\t}&#10;" +
"&#10;" +
"\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;" +
"\tkalanChanged();&#10;" +
"}&#10;" +
"&#10;" +
"function giderBosmuUyari(parent)&#10;" +
"{&#10;" +
"\tif (rgIradTespitSekli.value == &#34;1&#34;&&(ebGiderler.text==null||ebGiderler.text==undefined||ebGiderler.text==&#34;&#34;)) &#10;" +
"\t{&#10;" +
"\t\tif (!parent.confirm(&#34;\u0130rad\u0131n tespit \u015feklini Ger\u00e7ek se\u00e7tiniz, Giderler k\u0131sm\u0131n\u0131 doldurmay\u0131 unutmay\u0131n\u0131z.&Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;" +
"\t\t{&#10;" +
"\t\t\tebGiderler.focus();&#10;" +
"\t\t\treturn false;\t\t\t&#10;" +
"\t\t}\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function enAzBirMeskenVar()&#10;" +
"{&#10;" +
"\tvar rc = tblIratlar.rowCount;&#10;" +
"\t&#10;" +
"\tfor (var i = 0; i < rc; i++)&#10;" +
"\t{&#10;" +
"\t\tvar tur = tblIratlar.getData(i, 0);&#10;" +
"&#10;" +
"\t\tif (tur == null)&#10;" +
"\t\t\tcontinue;&#10;" +
"\t\tif (tur == &#34;&#34;) // bossa gecelim;&#10;" +
"\t\t\tcontinue;&#10;" +
"\t\ttur = tur.get(&#34;kod&#34;);&#10;" +
"\t\tif (tur == &#34;1&#34;) // mesken&#10;" +
"\t\t\treturn true;&#10;" +
"\t}&#10;" +
"\treturn false;&#10;" +
"}&#10;" +
"&#10;" +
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
"\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Vergiden \u0130stisna Edilen Tutar bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;" +
"\t\t\treturn;&#10;" +
"\t\t}&#10;" +
"\t\tvar istisnaTutari = getViet(yil);&#10;" +
"\t\t&#10;" +
"\t\tif (istisnaTutari == &#34;hata&#34;)&#10;" +
"\t\t{&#10;" +
"\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\t\t\treturn;&#10;" +
"\t\t}&#10;" +
"\t\tt = istisnaTutari;&#10;" +
"\t}&#10;" +
"\teb.get(&#34;VIET&#34;).value = t;&#10;" +
"}&#10;" +
"&#10;" +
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
"}&#10;" +
"&#10;" +
"function sifirKurusuAt(miktar)&#10;" +
"{&#10;" +
"\tmiktar = &#34;&#34; + miktar;&#10;" +
"\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;" +
"\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;" +
"\treturn miktar;&#10;" +
"}&#10;" +
"&#10;" +
"function getViet(yil)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getViet&#34;, new Array(&#34;&#34; +yil));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"function getDamgaVergisi(yil, kod)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"function gelirVergisiHesapla(yil, miktar)&#10;" +
"{&#10;" +
"\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;" +
"&#10;" +
"\treturn r;&#10;" +
"}&#10;" +
"&#10;" +
"function donemYiliniAl()&#10;" +
"{&#10;" +
"\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;" +
"\t&#10;" +
"\treturn r.donem.yil;&#10;" +
"}&#10;" +
"&#10;" +
"function matrahChanged()&#10;" +
"{&#10;" +
"\t// gelir vergisini otomatik hesaplayalim&#10;" +
"\t&#10;" +
"\tvar yil = donemYiliniAl();&#10;" +
"\t&#10;" +
"\tif (yil == 0)&#10;" +
"\t{&#10;" +
"\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Gelir Vergisi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;" +
"\t\treturn;&#10;" +
"\t}&#10;" +
"&#10;" +
"\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;" +
"\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;" +
"\t&#10;" +
"\tif (gv == &#34;hata&#34;)&#10;" +
"\t{&#10;" +
"\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;" +
"\t\treturn;&#10;" +
"\t}&#10;" +
"&#10;" +
"\tgv = sifirKurusuAt(gv);&#10;" +
"&#10;" +
"\tebHesaplananGV.text = gv;&#10;" +
"}&#10;" +
"&#10;" +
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
"\t\tif(bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(SIFIR) == 0&#10;" +
"\t\t|| bdpp.Util.bd(ebGiderlerMeskeneAit.text).compareTo(SIFIR) == 0&#10;" +
"\t\t|| bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).subtract(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)).compareTo(SIFIR) < 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tebGiderler.text = ebGiderlerMeskenDisinda.text;&#10;" +
"\t\t}&#10;" +
"\t\telse&#10;" +
"\t\t{&#10;" +
"\t\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GERCEK_GIDERLER&#34;));&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"}&#10;" +
"&#10;" +
"function ebVergidenIstisnaEdilenTutar_dataChanged(event)&#10;" +
"{&#10;" +
"eb.get(&#34;VIET&#34;).value=ebVergidenIstisnaEdilenTutar.text;&#10;" +
"kalanChanged();&#10;" +
"}&#10;" +
"&#10;" +
"function ebGayriSafiIratlarToplamiMesken_dataChanged(event)&#10;" +
"{&#10;" +
"\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;" +
"\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;" +
"\teb.get(&#34;GSITOPLAM_MESKEN&#34;).value = ebGayriSafiIratlarToplamiMesken.text;&#10;" +
"\tkalanChanged();&#10;" +
"}&#10;" +
"&#10;" +
"function ebGayriSafiIratlarToplamiMesken_updated(event)&#10;" +
"{&#10;" +
"\tkalanChanged();&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function ebGiderlerMeskeneAit_dataChanged(event)&#10;" +
"{&#10;" +
"\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;" +
"\t{&#10;" +
"\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\tebGiderlerMeskeneAit.text = &#34;&#34;;\t\t\t&#10;" +
"\t}&#10;" +
"\telse&#10;" +
"\t{&#10;" +
"\t\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;" +
"\t\tkalanChanged();&#10;" +
"\t}&#10;" +
"}&#10;" +
"&#10;" +
"function ebGiderlerMeskenDisinda_dataChanged(event)&#10;" +
"{&#10;" +
"\tvar donemYili = donemYiliniAl();&#10;" +
"\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;" +
"\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;" +
"\t&#10;" +
"\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;" +
"\t{&#10;" +
"\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;" +
"\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t&#10;" +
"\t}&#10;" +
"\telse&#10;" +
"\t{\t\t&#10;" +
"\t\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;" +
"\t\tkalanChanged();&#10;" +
"\t}&#10;" +
"}&#10;");
// Runs once per class load, after every append, so every instance compiles the same text.
scriptCode = scriptCodeSB.toString();
	}

  /**
   * Sets the form's own background and size and routes its init event to the script's this_init.
   * init also calls this_init directly once the script is bound.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "246,235,246");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Root tab container, added straight to the form. All five top-level pages attach to it, so it
   * must exist before any doInitTabPage method runs.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * First page. TabPage1 to TabPage5 are added to TabPanel1 in the order that init calls their
   * methods.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Content panel of the first page. The title labels, the image label and both beans are added to
   * it, so it must be created before them.
   */
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "246,235,246");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "166,27,166");
    lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "164,39,356,16");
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
    lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
    lblSagBaslik.setPropertyAsText("text", "1001 B");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  /**
   * Creates the taxpayer bean from its XML definition and wires yukleBasildi to
   * beanKimlikBilgileri_yukleBasildi. As in every doInit method here that registers a listener,
   * the registration happens before prepared() is called.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Creates the administrative bean without any listener. The script only pulls from it, through
   * executeScriptFunction calls and the yillikDonemYil property.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Image label on the first page. No script function refers to it.
   */
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitlblAltBaslik2() throws Exception {
    lblAltBaslik2 = ComponentWrapper.create("Label");
    lblAltBaslik2.setName("lblAltBaslik2");
    lblAltBaslik2.setPropertyAsText("alignment", "center");
    lblAltBaslik2.setPropertyAsText("bounds", "164,56,356,16");
    lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
    lblAltBaslik2.setPropertyAsText("text", "İradından İbaret Olanlar İçin)");
    lblAltBaslik2.prepared();
    Panel1.addChild(lblAltBaslik2);
  }

  /**
   * Second page of TabPanel1. Panel2 below holds everything shown on it.
   */
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye İradına İlişkin Bilgiler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "246,235,246");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  /**
   * Header strip above ScrollPane1. The same pattern of a panel with a centred bold label repeats
   * for the other section titles.
   */
  public void doInittablo3BaslikPanel() throws Exception {
    tablo3BaslikPanel = ComponentWrapper.create("Panel");
    tablo3BaslikPanel.setName("tablo3BaslikPanel");
    tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
    tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel.prepared();
    Panel2.addChild(tablo3BaslikPanel);
  }

  public void doInitlblTablo3Baslik() throws Exception {
    lblTablo3Baslik = ComponentWrapper.create("Label");
    lblTablo3Baslik.setName("lblTablo3Baslik");
    lblTablo3Baslik.setPropertyAsText("alignment", "center");
    lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");
    lblTablo3Baslik.prepared();
    tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  /**
   * Scroll container that tblIratlar is added to, instead of Panel2 directly.
   */
  public void doInitScrollPane1() throws Exception {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "10,28,664,435");
    ScrollPane1.prepared();
    Panel2.addChild(ScrollPane1);
  }

  /**
   * Creates the income table with autoInsert and autoDelete on, registers tblIratlar_dataChanged
   * and adds the table to ScrollPane1. The doInitcol methods add its columns afterwards, and their
   * call order matches the indices 0 to 7 that the script reads.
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
   * Combo column whose choices come from GMSI_6_Kodlar.xml. Its type text names
   * gayrimenkulTurleri, aciklama and kod, and kod is the field the script takes from each cell.
   */
  public void doInitcolTuru() throws Exception {
    colTuru = ComponentWrapper.create("TableColumn");
    colTuru.setName("colTuru");
    colTuru.setPropertyAsText("headerText", "Türü");
    colTuru.setPropertyAsText("type", "COMBO,GMSI_6_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
    colTuru.setPropertyAsText("width", "50");
    colTuru.prepared();
    tblIratlar.addChild(colTuru);
  }

  /**
   * Month column. iratlarSureKontrolu quotes this header in its range message after removing the &
   * characters with removeAmpersand.
   */
  public void doInitcolSure() throws Exception {
    colSure = ComponentWrapper.create("TableColumn");
    colSure.setName("colSure");
    colSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
    colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
    colSure.setPropertyAsText("width", "37");
    colSure.prepared();
    tblIratlar.addChild(colSure);
  }

  /**
   * Percentage column. Its header is quoted in the message when the share is 0 or above 100.
   */
  public void doInitcolPayOrani() throws Exception {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay& Oranı& (%)");
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colPayOrani.setPropertyAsText("width", "35");
    colPayOrani.prepared();
    tblIratlar.addChild(colPayOrani);
  }

  /**
   * Tax-value column. Its header is quoted in the message about required values for type 1 and 2
   * rows.
   */
  public void doInitcolVergiDegeri() throws Exception {
    colVergiDegeri = ComponentWrapper.create("TableColumn");
    colVergiDegeri.setName("colVergiDegeri");
    colVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
    colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiDegeri.setPropertyAsText("width", "100");
    colVergiDegeri.prepared();
    tblIratlar.addChild(colVergiDegeri);
  }

  /**
   * Free-text address column, index 4 in the all-or-none address check.
   */
  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Adres");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "129");
    colAdres.prepared();
    tblIratlar.addChild(colAdres);
  }

  /**
   * Lookup column over Kodlar.xml. this_init sets its lookup dialog title.
   */
  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "İl İlçe");
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width", "112");
    colIlIlce.prepared();
    tblIratlar.addChild(colIlIlce);
  }

  /**
   * Gross rent column. kontrolGayriSafiIrat selects this cell when a row falls below the rent
   * floor and the user declines to continue.
   */
  public void doInitcolGayriSafiIrat() throws Exception {
    colGayriSafiIrat = ComponentWrapper.create("TableColumn");
    colGayriSafiIrat.setName("colGayriSafiIrat");
    colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat&(Hisseye Düşen)");
    colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayriSafiIrat.setPropertyAsText("width", "100");
    colGayriSafiIrat.prepared();
    tblIratlar.addChild(colGayriSafiIrat);
  }

  /**
   * Withheld-tax column. iratlarKesilenGVKontrolu quotes its header next to the gross header when
   * the tax exceeds the gross.
   */
  public void doInitcolKesilenGelirVergisi() throws Exception {
    colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
    colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi&(Hisseye Düşen)");
    colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenGelirVergisi.setPropertyAsText("width", "98");
    colKesilenGelirVergisi.prepared();
    tblIratlar.addChild(colKesilenGelirVergisi);
  }

  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,522,167,18");
    Label2.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
    Label2.prepared();
    Panel2.addChild(Label2);
  }

  /**
   * Every Edit on this form created with readOnly true also gets background 224,224,224, while the
   * editable boxes leave background unset. Its tabOrder of 9 places it between the capacity radios
   * and the method radios in makeTabOrder.
   */
  public void doInitebGayriSafiIratlarToplami() throws Exception {
    ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");
    ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
    ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
    ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "179,522,132,18");
    ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
    ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
    ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
    ebGayriSafiIratlarToplami.prepared();
    Panel2.addChild(ebGayriSafiIratlarToplami);
  }

  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "10,542,167,18");
    Label3.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
    Label3.prepared();
    Panel2.addChild(Label3);
  }

  /**
   * Editable, so it has neither readOnly nor a background. this_init names its value GYT; no
   * listener of its own is attached.
   */
  public void doInitebGecmisYillarTahsilati() throws Exception {
    ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
    ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
    ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
    ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
    ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
    ebGecmisYillarTahsilati.prepared();
    Panel2.addChild(ebGecmisYillarTahsilati);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "10,565,167,18");
    Label4.setPropertyAsText("text", "GENEL TOPLAM");
    Label4.prepared();
    Panel2.addChild(Label4);
  }

  /**
   * Read-only total showing GT_GSIRATLAR. Export writes it unconditionally.
   */
  public void doInitebGenelIratlarToplami() throws Exception {
    ebGenelIratlarToplami = ComponentWrapper.create("Edit");
    ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
    ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
    ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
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
    ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "544,565,132,18");
    ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
    ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
    ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
    ebGenelGelirVergisiToplami.prepared();
    Panel2.addChild(ebGenelGelirVergisiToplami);
  }

  /**
   * Editable prior-year withheld-tax box beside the collection box. this_init names its value GYK.
   */
  public void doInitebGecmisYillarKesintileri() throws Exception {
    ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
    ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
    ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
    ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
    ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
    ebGecmisYillarKesintileri.prepared();
    Panel2.addChild(ebGecmisYillarKesintileri);
  }

  /**
   * Read-only total built from column 7 of tblIratlar.
   */
  public void doInitebKesilenGelirVergisiToplami() throws Exception {
    ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
    ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
    ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
    ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
    ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
    ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
    ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
    ebKesilenGelirVergisiToplami.prepared();
    Panel2.addChild(ebKesilenGelirVergisiToplami);
  }

  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds", "320,522,221,18");
    Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplamı");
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

  /**
   * The only total box with listeners. Both dataChanged and updated lead to kalanChanged, which
   * keeps ebGiderler in step with the mesken gross.
   */
  public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
  	  ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
  	  ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
  	  ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
  	  ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
  	  ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
  	  ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
  	  ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
      ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGayriSafiIratlarToplamiMesken_dataChanged"));
      ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated",UIRunTime.newEA(this,"ebGayriSafiIratlarToplamiMesken_updated"));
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
   * Read-only slot 2 total. Its text enters the three-way threshold sum.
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
   * Read-only slot 4 total. Its text is read by kontrolGercekGoturu and kontrolGiderler.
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

  public void doInitTabPage3() throws Exception {
  	  TabPage3 = ComponentWrapper.create("TabPage");
  	  TabPage3.setName("TabPage3");
  	  TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
  }

  /**
   * Content panel for the third tab. Every box and table on that tab is added to it, directly or
   * through its scroll pane and header strips.
   */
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

  /**
   * Editable exemption box whose dataChanged listener pushes its text into VIET and reruns
   * kalanChanged. vietiGuncelle also writes VIET directly when the type column of tblIratlar
   * changes.
   */
  public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
  	  ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
  	  ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
  	  ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
  	  ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
      ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebVergidenIstisnaEdilenTutar_dataChanged"));
      ebVergidenIstisnaEdilenTutar.prepared();
      Panel3.addChild(ebVergidenIstisnaEdilenTutar);
  }

  /**
   * No listener is attached; kontrolZarar checks the loss only at save time.
   */
  public void doInitebZarar() throws Exception {
  	  ebZarar = ComponentWrapper.create("Edit");
  	  ebZarar.setName("ebZarar");
  	  ebZarar.setPropertyAsText("bounds", "464,201,210,18");
  	  ebZarar.setPropertyAsText("format", "MONEY,12,2");
      ebZarar.prepared();
      Panel3.addChild(ebZarar);
  }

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

  /**
   * Read-only box showing KALAN. kontrolGSIIsyeriToplami parses its text.
   */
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
   * Read-only box showing SAFIIRAT. kontrolIndirimler parses its text for the percentage caps.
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

  /**
   * Read-only even though it holds expenses: the user fills the two expense boxes above it, and
   * kalanChanged writes this one.
   */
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

  /**
   * Uses a bold font like its label, while the refund box beneath it does not.
   */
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

	
	/**
	 * Read-only box showing MATRAH. The MATRAH change listener recomputes ebHesaplananGV from the
	 * value behind it.
	 */
	public void doInitebMatrah() throws Exception {

		ebMatrah = ComponentWrapper.create("Edit") ;
		ebMatrah.setName("ebMatrah") ;
		ebMatrah.setPropertyAsText("background","224,224,224") ;
		ebMatrah.setPropertyAsText("bounds","464,438,210,18") ;
		ebMatrah.setPropertyAsText("format","MONEY,14,2") ;
		ebMatrah.setPropertyAsText("readOnly","true") ;
		ebMatrah.prepared();

		Panel3.addChild(ebMatrah) ;
	}

	

	public void doInittablo3BaslikPanel2() throws Exception {

		tablo3BaslikPanel2 = ComponentWrapper.create("Panel") ;
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2") ;
		tablo3BaslikPanel2.setPropertyAsText("background","246,235,246") ;
		tablo3BaslikPanel2.setPropertyAsText("bounds","10,263,664,18") ;
		
		tablo3BaslikPanel2.prepared();

		Panel3.addChild(tablo3BaslikPanel2) ;
	}

	

	public void doInitlblTablo3Baslik2() throws Exception {

		lblTablo3Baslik2 = ComponentWrapper.create("Label") ;
		lblTablo3Baslik2.setName("lblTablo3Baslik2") ;
		lblTablo3Baslik2.setPropertyAsText("alignment","center") ;
	
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18") ;
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11") ;

		lblTablo3Baslik2.setPropertyAsText("text","V E R G İ   B İ L D İ R İ M İ") ;
		
		lblTablo3Baslik2.prepared();

		tablo3BaslikPanel2.addChild(lblTablo3Baslik2) ;
	}

	

	public void doInitlblToplamIndirim6() throws Exception {

		lblToplamIndirim6 = ComponentWrapper.create("Label") ;
		lblToplamIndirim6.setName("lblToplamIndirim6") ;
		lblToplamIndirim6.setPropertyAsText("bounds","10,228,247,18") ;
		lblToplamIndirim6.setPropertyAsText("text","Gayrimenkul Sayısı") ;
		lblToplamIndirim6.prepared();

		Panel3.addChild(lblToplamIndirim6) ;
	}

	

	/**
	 * Uses a NUMBER format rather than MONEY, and holds the row count that the income table
	 * handler writes.
	 */
	public void doInitebGayrimenkulSayisi() throws Exception {

		ebGayrimenkulSayisi = ComponentWrapper.create("Edit") ;
		ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi") ;
		ebGayrimenkulSayisi.setPropertyAsText("background","224,224,224") ;
		ebGayrimenkulSayisi.setPropertyAsText("bounds","464,228,51,18") ;
		ebGayrimenkulSayisi.setPropertyAsText("format","NUMBER,right,5") ;
		ebGayrimenkulSayisi.setPropertyAsText("readOnly","true") ;
		ebGayrimenkulSayisi.prepared();

		Panel3.addChild(ebGayrimenkulSayisi) ;
	}

	

	public void doInitlblToplam4() throws Exception {

		lblToplam4 = ComponentWrapper.create("Label") ;
		lblToplam4.setName("lblToplam4") ;
		lblToplam4.setPropertyAsText("bounds","8,93,247,24") ;
		lblToplam4.setPropertyAsText("text","İradın Tespit Şekli") ;
		lblToplam4.prepared();

		Panel3.addChild(lblToplam4) ;
	}

	

	/**
	 * Group created before its two radio buttons, which doInitrbGercek and doInitrbGoturu add to
	 * it. Neither button sets selected here. Its selChanged listener runs
	 * rgIradTespitSekli_selChanged.
	 */
	public void doInitrgIradTespitSekli() throws Exception {

		rgIradTespitSekli = ComponentWrapper.create("RadioGroup") ;
		rgIradTespitSekli.setName("rgIradTespitSekli") ;
		rgIradTespitSekli.setPropertyAsText("background","246,235,246") ;
		rgIradTespitSekli.setPropertyAsText("bounds","464,93,210,24") ;
		rgIradTespitSekli.addUIEventListener("selChanged",UIRunTime.newEA(this,"rgIradTespitSekli_selChanged")) ;
		rgIradTespitSekli.prepared();

		Panel3.addChild(rgIradTespitSekli) ;
	}

	

	/**
	 * tabOrder 11, one above rbGoturu, so makeTabOrder lists rbGoturu first.
	 */
	public void doInitrbGercek() throws Exception {

		rbGercek = ComponentWrapper.create("RadioButton") ;
		rbGercek.setName("rbGercek") ;
	
		rbGercek.setPropertyAsText("bounds","5,3,98,18") ;
	
	
		rbGercek.setPropertyAsText("tabOrder","11") ;

		rbGercek.setPropertyAsText("text","Gerçek") ;
	
		rbGercek.setPropertyAsText("value","1") ;
		
		rbGercek.prepared();

		rgIradTespitSekli.addChild(rbGercek) ;
	}

	

	/**
	 * tabOrder 10. Choosing it makes the selChanged handler clear and lock both expense boxes.
	 */
	public void doInitrbGoturu() throws Exception {

		rbGoturu = ComponentWrapper.create("RadioButton") ;
		rbGoturu.setName("rbGoturu") ;
	
		rbGoturu.setPropertyAsText("bounds","107,3,98,18") ;
	
	
		rbGoturu.setPropertyAsText("tabOrder","10") ;

		rbGoturu.setPropertyAsText("text","Götürü") ;
	
		rbGoturu.setPropertyAsText("value","2") ;
	
		rbGoturu.prepared();

		rgIradTespitSekli.addChild(rbGoturu) ;
	}

	

	public void doInitlblToplam5() throws Exception {

		lblToplam5 = ComponentWrapper.create("Label") ;
		lblToplam5.setName("lblToplam5") ;
		lblToplam5.setPropertyAsText("bounds","10,478,247,18") ;
		lblToplam5.setPropertyAsText("text","Kesinti Yoluyla Ödenen Vergiler") ;
		lblToplam5.prepared();

		Panel3.addChild(lblToplam5) ;
	}

	

	/**
	 * Read-only box showing KYOV. kontrolKesintiYoluylaOdenenVergiler parses its text twice: once
	 * for the empty-list test and once for the final total match.
	 */
	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {

		ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit") ;
		ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler") ;
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background","224,224,224") ;
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds","464,478,210,18") ;
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format","MONEY,14,2") ;
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly","true") ;
		ebKesintiYoluylaOdenenVergiler.prepared();

		Panel3.addChild(ebKesintiYoluylaOdenenVergiler) ;
	}

	

	public void doInitlblToplamIndirim7() throws Exception {

		lblToplamIndirim7 = ComponentWrapper.create("Label") ;
		lblToplamIndirim7.setName("lblToplamIndirim7") ;
		lblToplamIndirim7.setPropertyAsText("bounds","10,549,247,18") ;
		lblToplamIndirim7.setPropertyAsText("text","Damga Vergisi") ;
		lblToplamIndirim7.prepared();

		Panel3.addChild(lblToplamIndirim7) ;
	}

	

	/**
	 * Read-only. Only initDamgaVergisi and kontrolDamgaVergisi write its text, and export always
	 * includes it as damgaVergisi.
	 */
	public void doInitebDamgaVergisi() throws Exception {

		ebDamgaVergisi = ComponentWrapper.create("Edit") ;
		ebDamgaVergisi.setName("ebDamgaVergisi") ;
		ebDamgaVergisi.setPropertyAsText("background","224,224,224") ;
		ebDamgaVergisi.setPropertyAsText("bounds","464,549,210,18") ;
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2") ;
		ebDamgaVergisi.setPropertyAsText("readOnly","true") ;
		ebDamgaVergisi.prepared();

		Panel3.addChild(ebDamgaVergisi) ;
	}

	

	public void doInitlblToplamIndirim8() throws Exception {

		lblToplamIndirim8 = ComponentWrapper.create("Label") ;
		lblToplamIndirim8.setName("lblToplamIndirim8") ;
		lblToplamIndirim8.setPropertyAsText("bounds","10,458,247,18") ;
		lblToplamIndirim8.setPropertyAsText("text","Hesaplanan Gelir Vergisi") ;
		lblToplamIndirim8.prepared();

		Panel3.addChild(lblToplamIndirim8) ;
	}

	

	/**
	 * Read-only. matrahChanged and kontrolGelirVergisi write its text, and export always includes
	 * it as hesaplanan.
	 */
	public void doInitebHesaplananGV() throws Exception {

		ebHesaplananGV = ComponentWrapper.create("Edit") ;
		ebHesaplananGV.setName("ebHesaplananGV") ;
		ebHesaplananGV.setPropertyAsText("background","224,224,224") ;
		ebHesaplananGV.setPropertyAsText("bounds","464,458,210,18") ;
		ebHesaplananGV.setPropertyAsText("format","MONEY,14,2") ;
		ebHesaplananGV.setPropertyAsText("readOnly","true") ;
		ebHesaplananGV.prepared();

		Panel3.addChild(ebHesaplananGV) ;
	}

	

	public void doInitScrollPane2() throws Exception {

		ScrollPane2 = ComponentWrapper.create("ScrollPane") ;
		ScrollPane2.setName("ScrollPane2") ;
		ScrollPane2.setPropertyAsText("bounds","10,329,664,97") ;
		ScrollPane2.prepared();

		Panel3.addChild(ScrollPane2) ;
	}

	

	/**
	 * Deductions table with autoInsert and autoDelete like tblIratlar, but without a dataChanged
	 * listener.
	 */
	public void doInittblIndirimler() throws Exception {

		tblIndirimler = ComponentWrapper.create("Table") ;
		tblIndirimler.setName("tblIndirimler") ;
		
		tblIndirimler.setPropertyAsText("autoDelete","true") ;
		tblIndirimler.setPropertyAsText("autoInsert","true") ;
		
		tblIndirimler.setPropertyAsText("tabOrder","12") ;
		
		tblIndirimler.prepared();

		ScrollPane2.addChild(tblIndirimler) ;
	}

	

	/**
	 * Lookup on the indirimler list of GMSI_6_Kodlar.xml. this_init sets its dialog title, and its
	 * kod values 103, 106 and 107 drive the caps in kontrolIndirimler.
	 */
	public void doInitcolIndirimTuru() throws Exception {

		colIndirimTuru = ComponentWrapper.create("TableColumn") ;
		colIndirimTuru.setName("colIndirimTuru") ;
		colIndirimTuru.setPropertyAsText("headerText","Türü") ;
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_6_Kodlar.xml,indirimler,aciklama,kod") ;
		colIndirimTuru.setPropertyAsText("width","454") ;		
		colIndirimTuru.prepared();

		tblIndirimler.addChild(colIndirimTuru) ;
	}

	

	/**
	 * Amount column, index 1. The caps compare its value, and the combined 106 and 107 test adds
	 * its values.
	 */
	public void doInitcolTutari() throws Exception {

		colTutari = ComponentWrapper.create("TableColumn") ;
		colTutari.setName("colTutari") ;
		colTutari.setPropertyAsText("headerText","Tutarı") ;
		colTutari.setPropertyAsText("type","EDIT,MONEY,12,2") ;
		colTutari.setPropertyAsText("width","206") ;
		colTutari.prepared();

		tblIndirimler.addChild(colTutari) ;
	}

	

	public void doInittablo3BaslikPanel3() throws Exception {

		tablo3BaslikPanel3 = ComponentWrapper.create("Panel") ;
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3") ;
		tablo3BaslikPanel3.setPropertyAsText("background","246,235,246") ;
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,309,664,18") ;
		
		tablo3BaslikPanel3.prepared();

		Panel3.addChild(tablo3BaslikPanel3) ;
	}

	

	public void doInitlblTablo3Baslik3() throws Exception {

		lblTablo3Baslik3 = ComponentWrapper.create("Label") ;
		lblTablo3Baslik3.setName("lblTablo3Baslik3") ;
		lblTablo3Baslik3.setPropertyAsText("alignment","center") ;
	
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18") ;
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11") ;

		lblTablo3Baslik3.setPropertyAsText("text","İ N D İ R İ M L E R") ;
		lblTablo3Baslik3.prepared();

		tablo3BaslikPanel3.addChild(lblTablo3Baslik3) ;
	}

	

	/**
	 * Placed on Panel3 with a size and bounds, although this_init sets visible to false; the
	 * script only calls its functions.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {

		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml") ;
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama") ;
		beanGelirVergisiHesaplama.setPropertyAsText("size","204,41") ;
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","275,579,204,41") ;
		beanGelirVergisiHesaplama.prepared();

		Panel3.addChild(beanGelirVergisiHesaplama) ;
	}

	

	public void doInitlblToplamIndirim2() throws Exception {

		lblToplamIndirim2 = ComponentWrapper.create("Label") ;
		lblToplamIndirim2.setName("lblToplamIndirim2") ;
		lblToplamIndirim2.setPropertyAsText("bounds","10,121,247,18") ;
		lblToplamIndirim2.setPropertyAsText("text","Meskene Ait Toplam Giderler (Hisseye İsabet Eden)") ;
		lblToplamIndirim2.prepared();

		Panel3.addChild(lblToplamIndirim2) ;
	}

	

	public void doInitlblToplamIndirim3() throws Exception {

		lblToplamIndirim3 = ComponentWrapper.create("Label") ;
		lblToplamIndirim3.setName("lblToplamIndirim3") ;
		lblToplamIndirim3.setPropertyAsText("bounds","10,141,417,18") ;
		lblToplamIndirim3.setPropertyAsText("text","Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)") ;
		lblToplamIndirim3.prepared();

		Panel3.addChild(lblToplamIndirim3) ;
	}

	

	/**
	 * Editable mesken expense box with its own dataChanged listener. rgIradTespitSekli_selChanged
	 * toggles its readOnly flag at run time.
	 */
	public void doInitebGiderlerMeskeneAit() throws Exception {

		ebGiderlerMeskeneAit = ComponentWrapper.create("Edit") ;
		ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit") ;
		
		
		
		ebGiderlerMeskeneAit.setPropertyAsText("bounds","464,121,210,18") ;
		
		ebGiderlerMeskeneAit.setPropertyAsText("format","MONEY,12,2") ;
		
		ebGiderlerMeskeneAit.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGiderlerMeskeneAit_dataChanged")) ;
		ebGiderlerMeskeneAit.prepared();

		Panel3.addChild(ebGiderlerMeskeneAit) ;
	}

	

	/**
	 * Editable non-mesken expense box. Its dataChanged handler looks up the unwithheld threshold
	 * on every change.
	 */
	public void doInitebGiderlerMeskenDisinda() throws Exception {

		ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit") ;
		ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda") ;
		
		
		
		ebGiderlerMeskenDisinda.setPropertyAsText("bounds","464,141,210,18") ;
		
		ebGiderlerMeskenDisinda.setPropertyAsText("format","MONEY,12,2") ;
		
		ebGiderlerMeskenDisinda.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGiderlerMeskenDisinda_dataChanged")) ;
		ebGiderlerMeskenDisinda.prepared();

		Panel3.addChild(ebGiderlerMeskenDisinda) ;
	}

	

	
	
	/**
	 * Fourth page of TabPanel1, holding Panel4.
	 */
	public void doInitTabPage4() throws Exception {

		TabPage4 = ComponentWrapper.create("TabPage") ;
		TabPage4.setName("TabPage4") ;
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri") ;
		TabPage4.prepared();

		TabPanel1.addChild(TabPage4) ;
	}

	

	public void doInitPanel4() throws Exception {

		Panel4 = ComponentWrapper.create("Panel") ;
		Panel4.setName("Panel4") ;
		Panel4.setPropertyAsText("background","246,235,246") ;
		Panel4.setPropertyAsText("bounds","2,2,691,621") ;
		Panel4.prepared();

		TabPage4.addChild(Panel4) ;
	}

	

	/**
	 * Titled panel holding both rgSifat and beanHSV.
	 */
	public void doInitPanel10() throws Exception {

		Panel10 = ComponentWrapper.create("Panel") ;
		Panel10.setName("Panel10") ;
		Panel10.setPropertyAsText("background","246,235,246") ;
		Panel10.setPropertyAsText("bounds","10,10,664,191") ;
		Panel10.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ") ;
		Panel10.prepared();

		Panel4.addChild(Panel10) ;
	}

	

	/**
	 * Radio group created before the three capacity buttons that the next methods add to it.
	 */
	public void doInitrgSifat() throws Exception {

		rgSifat = ComponentWrapper.create("RadioGroup") ;
		rgSifat.setName("rgSifat") ;
		rgSifat.setPropertyAsText("background","246,235,246") ;
		rgSifat.setPropertyAsText("bounds","7,15,457,27") ;
		rgSifat.setPropertyAsText("title","?") ;
		rgSifat.prepared();

		Panel10.addChild(rgSifat) ;
	}

	

	/**
	 * Value "mirasci", tabOrder 5; second in makeTabOrder after tblIratlar.
	 */
	public void doInitrdMirasci() throws Exception {

		rdMirasci = ComponentWrapper.create("RadioButton") ;
		rdMirasci.setName("rdMirasci") ;
	
		rdMirasci.setPropertyAsText("bounds","152,6,75,18") ;
		
		rdMirasci.setPropertyAsText("tabOrder","5") ;
		rdMirasci.setPropertyAsText("text","Mirascı") ;
		
		rdMirasci.setPropertyAsText("value","mirasci") ;
		
		rdMirasci.prepared();

		rgSifat.addChild(rdMirasci) ;
	}

	

	/**
	 * The only radio on the form created with selected true, so a new form starts with the value
	 * "kendisi".
	 */
	public void doInitrdSorumlu() throws Exception {

		rdSorumlu = ComponentWrapper.create("RadioButton") ;
		rdSorumlu.setName("rdSorumlu") ;
	
		rdSorumlu.setPropertyAsText("bounds","7,6,124,18") ;
		
		rdSorumlu.setPropertyAsText("selected","true") ;
		
		rdSorumlu.setPropertyAsText("tabOrder","6") ;
		
		rdSorumlu.setPropertyAsText("text","Mükellef") ;
		
		rdSorumlu.setPropertyAsText("value","kendisi") ;
		
		rdSorumlu.prepared();

		rgSifat.addChild(rdSorumlu) ;
	}

	

	/**
	 * Value "temsilci", tabOrder 7; the last capacity option in the focus order.
	 */
	public void doInitrdTemsilci() throws Exception {

		rdTemsilci = ComponentWrapper.create("RadioButton") ;
		rdTemsilci.setName("rdTemsilci") ;
		
		
		rdTemsilci.setPropertyAsText("bounds","253,6,204,18") ;
		
		rdTemsilci.setPropertyAsText("tabOrder","7") ;
		
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci") ;
		
		rdTemsilci.setPropertyAsText("value","temsilci") ;
		
		rdTemsilci.prepared();

		rgSifat.addChild(rdTemsilci) ;
	}

	

	/**
	 * Second use of kimlikBilgileriBean.xml. Its yukleBasildi listener runs beanHSV_yukleBasildi,
	 * which fills the bean through loadHSVBilgileri.
	 */
	public void doInitbeanHSV() throws Exception {

		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml") ;
		beanHSV.setName("beanHSV") ;
		
		beanHSV.setPropertyAsText("bounds","4,26,654,160") ;
		
		beanHSV.setPropertyAsText("background","246,235,246") ;
		
		beanHSV.setPropertyAsText("title","?") ;
		
		beanHSV.setPropertyAsText("size","654,160") ;
		
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi")) ;
		beanHSV.prepared();

		Panel10.addChild(beanHSV) ;
	}

    /**
     * Added to Panel4 next to Panel10, not inside it. Unlike the other two identity beans, it sets
     * no size property.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
        beanGonderen.setPropertyAsText("background", "246,235,246");
        beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
        beanGonderen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel4.addChild(beanGonderen);
    }

    
    /**
     * Fifth page of TabPanel1. Its content is a nested tab container.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Ekler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "246,235,246");
        Panel5.setPropertyAsText("bounds", "2,2,691,670");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Nested tab container inside Panel5. Its selectedIndex is 0, and TabPage6 is its only page.
     */
    public void doInitTabPanel4() throws Exception {
        TabPanel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel4.setPropertyAsText("selectedIndex", "0");
        TabPanel4.prepared();
        Panel5.addChild(TabPanel4);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage6.prepared();
        TabPanel4.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "246,235,246");
        Panel6.setPropertyAsText("bounds", "0,0,688,700");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitPanel100() throws Exception {
        Panel100 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "246,235,246");
        Panel100.setPropertyAsText("bounds", "10,7,658,18");
        Panel100.prepared();
        Panel6.addChild(Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");
        ScrollPane14.prepared();
        Panel6.addChild(ScrollPane14);
    }

    /**
     * Created with autoInsert and autoDelete on and without a listener. The totals under it are
     * the column sums named in this_init.
     */
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        tblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    /**
     * Masked eleven-digit entry, index 1 of the list. The ID check reads it together with the next
     * column and fails only when both are empty.
     */
    public void doInitcolKYOVILTCNo() throws Exception {
        colKYOVILTCNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILTCNo.setName("colKYOVILTCNo");
        colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCNo.setPropertyAsText("width", "81");
        colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
    }

    /**
     * Masked ten-digit entry, index 2 of the list. It is the only list column that sets no width.
     */
    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    /**
     * Period column, index 3. Its header is not quoted; the period messages give the row number
     * instead.
     */
    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        colKYOVILOdemeBrutTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    public void doInitcolKYOVILVergiTutari() throws Exception {
        colKYOVILVergiTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "105");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    /**
     * Read-only gross total under column 4 of the list.
     */
    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        ebKYOVILOdemeBrutTutariToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    public void doInitlblKYOVILToplam() throws Exception {
        lblKYOVILToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel6.addChild(lblKYOVILToplam);
    }

    /**
     * Read-only tax total under column 5. It is compared with KYOV at save.
     */
    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        ebKYOVILVergiTutariToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel6.addChild(ebKYOVILVergiTutariToplam);
    }

    public void init() throws Exception {
        // The parent's init runs first, before any child component or script exists.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE is paired with popSE in the finally block, so the pushed entry is removed even
        // when a doInit call or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            // Each doInit method adds its component to a parent created by an earlier call:
            // TabPanel1 before its pages, tables before their columns, groups before their radios.
            // Moving a call above its parent's would call addChild on a null field and throw
            // NullPointerException.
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

            // Runs after every component exists, because it reads eight of the fields.
            makeTabOrder();
            setInited();
            // Compiles only for the first instance; later instances reuse staticUIScript.
            compileScript();
            // Binds the compiled script to this instance's scope after all fields have been
            // assigned.
            initScript();
            // Calls this_init directly with a fresh InitEvent. It must come last because this_init
            // reads the tables, boxes and beans created above and binds entity listeners through
            // bdpp.Util.
            executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    // The compiled UI script is shared by all instances of this form.
    static void compileScript() throws Exception {
        // Only a null staticUIScript triggers compilation, with the class name passed as the
        // second argument alongside the source.
        if (staticUIScript == null) {
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "gmsi_7");
        }
    }

    /**
     * Skipped when no compiled script exists. scope is the inherited field passed together with
     * this instance.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Entry point that hands this class and the arguments to UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(gmsi_7.class, args);
    }

    /**
     * Registers eight components with the focus policy in ascending tabOrder: tblIratlar 4,
     * rdMirasci 5, rdSorumlu 6, rdTemsilci 7, ebGayriSafiIratlarToplami 9, rbGoturu 10, rbGercek
     * 11, tblIndirimler 12. Each is added only if its underlying component is a JComponent. The
     * other boxes, and tblKesintiYoluylaOdenenVergilereIliskinListe despite its tabOrder of 4, are
     * not registered.
     */
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        if (tblIratlar.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblIratlar.getComponent());
        }
        if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        }
        if (ebGayriSafiIratlarToplami.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebGayriSafiIratlarToplami.getComponent());
        }
        if (rbGoturu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rbGoturu.getComponent());
        }
        if (rbGercek.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rbGercek.getComponent());
        }
        if (tblIndirimler.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblIndirimler.getComponent());
        }
    }
}
