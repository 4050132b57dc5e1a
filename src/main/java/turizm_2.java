/*
 * Builds a five-tab Swing data-entry form out of component wrappers and drives it with an embedded
 * JavaScript program that the Rhino engine compiles once per class and then runs in each form's
 * own scope. init creates every component in parent-before-child order and fixes the focus order.
 * It then compiles and binds the script and calls its this_init function, which wires row
 * formulas, running totals and a chain of validation functions to the tables and fields. The
 * script also defines whole-form validation (kontrol), serialisation of the three tables and
 * totals into an XML string, and loading of that data back; these take a parent object that
 * supplies msgBox and confirm. Table edits flow back into the script through dataChanged
 * listeners, which refill rate columns and the choice list of the third table.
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
 * Instances share the static script fields below, while each instance holds its own component
 * wrappers in the public fields.
 */
public class turizm_2 extends BeanWrapper {
	
	/**
	 * Compiled form of scriptCode, filled lazily by compileScript on the first init and reused by
	 * every later instance; null means it has not been compiled yet.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Complete script text, assigned once at the end of the static initializer from scriptCodeSB;
	 * compileScript reads it, and class initialisation guarantees it is set before any init runs.
	 */
	public static String scriptCode = null;
	
	/**
	 * Buffer that the static initializer appends the script into piece by piece; once scriptCode
	 * is taken from it, nothing in this class appends to it again.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Component wrappers created by the doInit methods; each stays null until init reaches its
	 * method, and the script refers to components under these same names.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik2 = null;
	/**
	 * Built from the same bean file as beanHSV and beanDuzenleyen, so the script calls the load
	 * function and listens for the yukleBasildi event on all three.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Its get script function supplies the donem object whose yil and ay fields kontrolDonem and
	 * kontrolTblIndirimliIsletme turn into a six-character year-month string.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	/**
	 * When it is selected, kontrol validates with ebbos instead of eb and asks for confirmation;
	 * loadBeyannameOzel selects it when no special part is given.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper TurizmPayFaaliyet = null;
	public ComponentWrapper lblTurizmPayFaaliyet = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Column indices follow the order in which the doInit methods add the columns: 0 activity
	 * combo, 1 net sales, 2 rent, 3 rate, 4 computed share. Every index the script passes to
	 * getData, setData and the column calls relies on this order.
	 */
	public ComponentWrapper tblTurizm = null;
	public ComponentWrapper colFaaliyet = null;
	public ComponentWrapper colNetSatis = null;
	public ComponentWrapper colKiraBedel = null;
	public ComponentWrapper colPayOrani = null;
	public ComponentWrapper colHesaplananPay = null;
	public ComponentWrapper lblTurizmToplam = null;
	/**
	 * Read-only total; this_init binds it to the column-4 sum of tblTurizm under the short name
	 * A3, which later feeds A9.
	 */
	public ComponentWrapper ebTToplamHesaplanan = null;
	public ComponentWrapper TurizmIndirimliPayFaaliyet = null;
	public ComponentWrapper lblTurizmIndirimliPayFaaliyet = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * Same five-column layout as tblTurizm, but the expression given for its column 4 halves the
	 * result, and its column-0 codes also feed the choice list of tblIndirimliIsletme.
	 */
	public ComponentWrapper tblTurizmIndirimli = null;
	public ComponentWrapper colFaaliyetIndirimli = null;
	public ComponentWrapper colNetSatisIndirimli = null;
	public ComponentWrapper colKiraBedelIndirimli = null;
	public ComponentWrapper colPayOraniIndirimli = null;
	public ComponentWrapper colHesaplananPayIndirimli = null;
	public ComponentWrapper lblTDToplam = null;
	public ComponentWrapper ebTDToplamHesaplanan = null;
	public ComponentWrapper lbGenelToplam = null;
	public ComponentWrapper ebGenelToplamHesaplanan = null;
	public ComponentWrapper ebTToplamKira = null;
	public ComponentWrapper ebTToplamNet = null;
	public ComponentWrapper ebGenelToplamKira = null;
	public ComponentWrapper ebTDToplamKira = null;
	public ComponentWrapper ebTDToplamNet = null;
	public ComponentWrapper ebGenelToplamNet = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper IndirimliIsletme = null;
	public ComponentWrapper lblIndirimliIsletme = null;
	public ComponentWrapper ScrollPane4 = null;
	/**
	 * Columns: 0 activity combo listing only codes entered in tblTurizmIndirimli, 1 authority, 2
	 * facility name, 3 masked date, 4 document number.
	 */
	public ComponentWrapper tblIndirimliIsletme = null;
	public ComponentWrapper colFaaliyetIndirimli1 = null;
	public ComponentWrapper colKurum = null;
	public ComponentWrapper colTesisAd = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colSayi = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper lblMatrah = null;
	/**
	 * Read-only; this_init binds it to A10, the sum of the overall net total A7 and the overall
	 * rent total A8, and matrahKontrol requires its value to be above zero.
	 */
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblHesaplananTurizmPay = null;
	public ComponentWrapper ebHesaplananTurizmPay = null;
	public ComponentWrapper ebOdenecekTurizmPay = null;
	public ComponentWrapper lblOdenecekTurizmPay = null;
	/**
	 * Hidden helper bean whose script functions getTurizmOranlari and getDamgaVergisi the script
	 * calls for rates and getDamgaVergisi values.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group passed together with the beans to Util.kontrolMukellefHSV, getBeyannameGenel and
	 * loadBeyannameGenel; its buttons carry the values kendisi and temsilci.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	/**
	 * Receives the records loaded by both loadDuzenleyenBilgileri and loadGonderenBilgileri.
	 */
	public ComponentWrapper beanDuzenleyen = null;

	// Form script source; line breaks and quotes are kept as XML character references.
	static {

	scriptCodeSB.append("&#10;&#10;");
	// Short aliases for Java packages and classes, reached through the engine's Packages object;
	// the functions below use bdpp, xu, ebc, util and lookup instead of the full names.
	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
	scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
	scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
	// eb and ebbos stay undefined until this_init fills them; kontrol reads them, so it may only
	// run after this_init.
	scriptCodeSB.append("var eb,ebbos;&#10;");
	scriptCodeSB.append("var util = Packages.java.util;&#10;");
	scriptCodeSB.append("var lookup = Packages.com.cs.ui.lookup;&#10;");
	// One-slot argument array shared by every executeScriptFunction call that passes a single
	// value; each caller overwrites slot 0 right before its call, so nothing left there by an
	// earlier call is relied on.
	scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
	// No function in this script assigns it; while it is null, both date helpers fall back to the
	// system clock.
	scriptCodeSB.append("var KABULTARIHI=null;&#10;");
	// Zero constant for the compareTo tests in the table checks; matrahKontrol declares a local of
	// the same name, which hides this one inside that function.
	scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
	scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the first four characters of KABULTARIHI when it is set, otherwise the current year
	// as a number; java.util.Date.getYear counts years from 1900, so 1900 is added back.
	scriptCodeSB.append("function getSistemTarihiYili()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
	scriptCodeSB.append("		return KABULTARIHI.substring(0,4);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	var d = new java.util.Date();&#10;");
	scriptCodeSB.append("	var yil = 1900 + d.getYear();&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	return yil;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns KABULTARIHI when it is set, otherwise an eight-character year-month-day string built
	// from the system clock.
	scriptCodeSB.append("function getSistemTarihiDate()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
	scriptCodeSB.append("		return KABULTARIHI;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	var da = new java.util.Date();&#10;");
	// getMonth is zero-based, hence the +1; ay and gun are assigned without var, so they become
	// script-level variables rather than locals.
	scriptCodeSB.append("	ay =  da.getMonth()+ 1;&#10;");
	scriptCodeSB.append("	gun = da.getDate();&#10;");
	// Pads single digits: month 3 becomes the string "03" because 0 + '' yields "0" before the
	// month is appended; day 7 likewise becomes "07".
	scriptCodeSB.append("	if( ay < 10)&#10;");
	scriptCodeSB.append("		ay = 0 + '' + ay;&#10;");
	scriptCodeSB.append("	if( gun <10)&#10;");
	scriptCodeSB.append("		gun = 0 + '' + gun;&#10;");
	// Evaluated left to right, 1900 + getYear() is numeric addition first, and only the following
	// + '' switches to string concatenation, so year, month and day are joined as text rather than
	// summed.
	scriptCodeSB.append("	var date = 1900 + da.getYear() + '' + ay + '' + gun;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	return date;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Runs once after every component exists; it creates eb and ebbos and registers everything
	// they check, so it has to run before any call to kontrol.
	scriptCodeSB.append("function this_init(event)&#10;");
	scriptCodeSB.append("{&#10;");
	// Two separate objects from ebc.eb(): eb collects the formulas, the totals and the full list
	// of checks, ebbos only the checks that still apply when the no-declaration box is ticked.
	scriptCodeSB.append("	eb = ebc.eb();&#10;");
	scriptCodeSB.append("	ebbos = ebc.eb();&#10;");
	scriptCodeSB.append("//1. ve 2. tablodaki kolon hesaplamaları&#10;");
	// The expression strings passed here refer to C1, C2 and C3; for column 4 the text ((C1+C2) *
	// C3 )/100 with values 1000, 0 and 2 works out to 20.
	scriptCodeSB.append("	eb.tcc(tblTurizm, 1, &#34;C1&#34;);&#10;");
	scriptCodeSB.append("	eb.tcc(tblTurizm, 2, &#34;C2&#34;);&#10;");
	scriptCodeSB.append("    eb.tcc(tblTurizm, 4, &#34;((C1+C2) * C3 )/100&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	// Same bindings for the reduced table, but its column-4 text divides once more by 2: with
	// 1000, 0 and 2 it gives 10 instead of 20.
	scriptCodeSB.append("	eb.tcc(tblTurizmIndirimli, 1, &#34;C1&#34;);&#10;");
	scriptCodeSB.append("	eb.tcc(tblTurizmIndirimli, 2, &#34;C2&#34;);&#10;");
	scriptCodeSB.append("	eb.tcc(tblTurizmIndirimli, 4, &#34;(((C1+C2) * C3  )/100)/2&#34;);//pay oranının yarısı alınıyor&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("//turizm tablo&#10;");
	scriptCodeSB.append("&#10;");
	// Each tcs call names a column sum, and the following e2f uses that name as its expression
	// while giving the field a short name from A1 to A6; the overall totals further down add those
	// short names together.
	scriptCodeSB.append("	eb.tcs(&#34;TURIZM_TOP_NET&#34; , tblTurizm, 1);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;TURIZM_TOP_NET&#34;,ebTToplamNet);&#10;");
	scriptCodeSB.append("	eb.tcs(&#34;TURIZM_TOP_KIRA&#34; , tblTurizm, 2);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;TURIZM_TOP_KIRA&#34;,ebTToplamKira);&#10;");
	scriptCodeSB.append("	eb.tcs(&#34;TURIZM_TOP_HESAPLANAN&#34; , tblTurizm, 4);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;TURIZM_TOP_HESAPLANAN&#34;,ebTToplamHesaplanan);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("//turizm indirimli tablo&#10;");
	// The reduced table's net, rent and computed-share sums become A4, A5 and A6 and are shown in
	// ebTDToplamNet, ebTDToplamKira and ebTDToplamHesaplanan.
	scriptCodeSB.append("	eb.tcs(&#34;TURIZMINDIRIMLI_TOP_NET&#34; , tblTurizmIndirimli, 1);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;TURIZMINDIRIMLI_TOP_NET&#34;,ebTDToplamNet);&#10;");
	scriptCodeSB.append("	eb.tcs(&#34;TURIZMINDIRIMLI_TOP_KIRA&#34; , tblTurizmIndirimli, 2);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A5&#34;,&#34;TURIZMINDIRIMLI_TOP_KIRA&#34;,ebTDToplamKira);&#10;");
	scriptCodeSB.append("	eb.tcs(&#34;TURIZMINDIRIMLI_TOP_HESAPLANAN&#34; , tblTurizmIndirimli, 4);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A6&#34;,&#34;TURIZMINDIRIMLI_TOP_HESAPLANAN&#34;,ebTDToplamHesaplanan);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Called before the beans are handed to eb and ebbos, so beanIdariBilgiler has already
	// received its period types and colours when it is registered.
	scriptCodeSB.append("	initIdariBilgiler();&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append(" //1. kulakçık kontrolleri&#10;");
	// Beans and check-function names are handed to eb in the order of the form's tabs; each name
	// passed to fc matches a function below that takes parent and returns false after showing a
	// message.
	scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("	eb.fc(this, &#34;kontrolUcAylikBaslangici&#34;);&#10;");
	scriptCodeSB.append("	eb.fc(this, &#34;kontrolDonem&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	//2. kulakçık kontrolleri&#10;");
	scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTurizm&#34;);&#10;");
	scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTurizmIndirimli&#34;);&#10;");
	scriptCodeSB.append("    eb.fc(this, &#34;matrahKontrol&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	//3. kulakçık kontrolleri&#10;");
	scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIndirimliIsletme&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	//4.kulakçık kontrolleri&#10;");
	scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
	scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
	scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// The table checks and matrahKontrol are registered only on eb, which kontrol skips when the
	// box is ticked, so empty tables and an empty tax base do not block that path.
	scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("	ebbos.bc(beanHSV);&#10;");
	scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolDonem&#34;);&#10;");
	scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolUcAylikBaslangici&#34;);&#10;");
	scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);&#10;");
	scriptCodeSB.append("&#10;");
	// Hides the helper bean from the script side as well; its doInit method has already set
	// visible to false.
	scriptCodeSB.append("	beanGelirVergisiHesaplama.visible = false;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	//vergi bildirimi&#10;");
	// The overall totals chain the short names: A7 = A1 + A4 for net sales, A8 = A2 + A5 for rent,
	// and A9 = A3 + A6 for the computed share.
	scriptCodeSB.append("	eb.e2f(&#34;A7&#34;, &#34;A1+ A4&#34;, ebGenelToplamNet);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A8&#34;, &#34;A2 + A5&#34;, ebGenelToplamKira);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A9&#34;, &#34;A3 + A6&#34;, ebGenelToplamHesaplanan);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Tax base A10 adds overall net and overall rent, so net 1000 plus rent 500 gives 1500; the
	// calculated-share and payable-share fields both show A9 unchanged.
	scriptCodeSB.append("	eb.e2f(&#34;A10&#34;, &#34;A7+A8&#34;, ebMatrah);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A11&#34;, &#34;A9&#34;, ebHesaplananTurizmPay);&#10;");
	scriptCodeSB.append("	eb.e2f(&#34;A12&#34;, &#34;A9&#34;, ebOdenecekTurizmPay);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// colFaaliyetIndirimli1 was created as a bare COMBO with no list source, so its display field
	// aciklama and key field kod are set here; the entries themselves come from
	// createLLForFaaliyetBelgeBilgileri.
	scriptCodeSB.append("    colFaaliyetIndirimli1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;");
	scriptCodeSB.append("	var lds = new lookup.LookupDataSource;&#10;");
	scriptCodeSB.append("	lds.columnName = &#34;aciklama&#34;;&#10;");
	scriptCodeSB.append("	lds.keyFieldName = &#34;kod&#34;;&#10;");
	scriptCodeSB.append("	colFaaliyetIndirimli1.type.lookupDataSource = lds;&#10;");
	scriptCodeSB.append("}&#10;");
	// Rebuilds the choices of colFaaliyetIndirimli1 from column 0 of tblTurizmIndirimli, keyed by
	// kod; that table's dataChanged handler calls it after inserts, deletes and activity changes.
	scriptCodeSB.append("function createLLForFaaliyetBelgeBilgileri() {&#10;");
	scriptCodeSB.append("	var ll = new lookup.LookupList();&#10;");
	scriptCodeSB.append("	var i = 0;&#10;");
	scriptCodeSB.append("	ll.setKeyPropertyName(&#34;kod&#34;);&#10;");
	scriptCodeSB.append("	for (i=0; i < tblTurizmIndirimli.rowCount; i++) {&#10;");
	// Skips null or empty cells and any kod already in the list: rows with codes 3, 3 and 5 yield
	// a two-entry list holding 3 and 5.
	scriptCodeSB.append("		if (tblTurizmIndirimli.getData(i, 0) != null && tblTurizmIndirimli.getData(i, 0) != &#34;&#34; && ll.get(tblTurizmIndirimli.getData(i, 0).get(&#34;kod&#34;)) == null ) {&#10;");
	scriptCodeSB.append("			ll.add(tblTurizmIndirimli.getData(i, 0));&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("	}&#10;");
	// Replaces the editor's list as a whole, so an activity removed from tblTurizmIndirimli
	// disappears from the choices at the next rebuild.
	scriptCodeSB.append("	colFaaliyetIndirimli1.editor.setLookupList(ll);&#10;");
	scriptCodeSB.append("}&#10;");
	// Rejects any period whose year-month string sorts below the fixed six-character bound in the
	// comparison; on failure it focuses the administrative bean, shows the message and returns
	// false.
	scriptCodeSB.append("function kontrolDonem(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array()).donem;&#10;");
	// Pads the month to two digits so the string always has six characters; month 3 becomes "03"
	// and month 11 stays "11", which lets a plain string comparison order periods by year and then
	// month.
	scriptCodeSB.append("	var donemStr = donem.yil.toString() + (donem.ay < 10 ? &#34;0&#34;+donem.ay : donem.ay).toString();&#10;");
	scriptCodeSB.append("	if (donemStr < &#34;201910&#34;) {&#10;");
	scriptCodeSB.append("		beanIdariBilgiler.focus();&#10;");
	scriptCodeSB.append("		parent.msgBox(&#34;Beyanname Dönemi, 2019 Ekim ve sonrası dönemlerden birisi olmalıdır.&#34;);&#10;");
	scriptCodeSB.append("		return false;&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("	return true;&#10;");
	scriptCodeSB.append("}&#10;");
	// Sets up beanIdariBilgiler through two of its script functions; each call passes a single
	// argument through ONE_PARAM_ARRAY.
	scriptCodeSB.append("function initIdariBilgiler()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("&#10;");
	// Slot 0 holds the whole two-element array, so setIzinVerilenDonemTipleri receives one
	// argument, the array [1, 2].
	scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
	scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("&#10;");
	// background is not declared anywhere in the script, so its value is resolved from the scope
	// the form's script runs in.
	scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
	scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	// Applies only to period type donem.DT_3AYLIK: the start month must be 01, 04, 07 or 10,
	// otherwise a message is shown, the bean is focused and false is returned; every other type
	// passes.
	scriptCodeSB.append("function kontrolUcAylikBaslangici(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("	var donem = idariBilgiler.donem;&#10;");
	scriptCodeSB.append("	var tip = donem.getTip();&#10;");
	scriptCodeSB.append("&#10;");
	// With empty separators, characters 2 and 3 of the display string are read as the start month,
	// so the check depends on that fixed layout.
	scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
	scriptCodeSB.append("	var basAy = basBitTar.substring(2,4);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	if(tip == donem.DT_3AYLIK)&#10;");
	scriptCodeSB.append("	{&#10;");
	scriptCodeSB.append("		if(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;04&#34;) && !basAy.equals(&#34;07&#34;) && !basAy.equals(&#34;10&#34;))&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			parent.msgBox(&#34;Beyanname dönem tipi 3 Aylık seçildiyse başlangıç ayı Ocak, Nisan, Temmuz veya Ekim olmalıdır.&#34;);&#10;");
	scriptCodeSB.append("			beanIdariBilgiler.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("	return true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Passes year and code straight to the hidden helper bean and returns its answer unchanged.
	scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	return r;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
	scriptCodeSB.append("&#10;");
	// Looks up stored data for vkn with KayitliBilgiler.getDuzenleyen and loads it into
	// beanDuzenleyen; a null result leaves the bean as it is. loadDuzenleyenBilgileri below runs
	// the same steps.
	scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	 var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("    if (kb == null)&#10;");
	scriptCodeSB.append("        return;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	// Same lookup and load as loadGonderenBilgileri; this is the one the beanDuzenleyen handler
	// calls.
	scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("    if (kb == null)&#10;");
	scriptCodeSB.append("        return;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	// Handler for the yukleBasildi event of beanDuzenleyen, wired in doInitbeanDuzenleyen.
	scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	// tcKimlikNo wins when both numbers are filled; when both are empty nothing is loaded.
	scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
	scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Delegates the comparison of rgSifat against the data in beanKimlikBilgileri and beanHSV to a
	// shared utility, passing one message for each radio choice; the utility's result is this
	// check's result.
	scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
	scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
	scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
	scriptCodeSB.append("	);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Whole-form validation that takes the parent used for messages; returns true only when the
	// chosen set of checks passes and, on the no-declaration path, the user also confirms.
	scriptCodeSB.append("function kontrol(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	// Ticked: run the reduced checks of ebbos and stop if they fail; if they pass, the answer to
	// the confirmation dialog becomes the result, so the checks held by eb never run on this path.
	scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
	scriptCodeSB.append("	{&#10;");
	scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		return parent.confirm('Beyan edilecek turizm payı bulunmamaktadır işaretini seçtiğiniz durumda &' +&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' +&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
	scriptCodeSB.append("	}&#10;");
	// Unticked: the full registered list, including all three table checks and matrahKontrol.
	scriptCodeSB.append("	return eb.control(parent);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Loads stored data for vkn into beanKimlikBilgileri via KayitliBilgiler.getMukellef; a null
	// lookup returns quietly.
	scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	if (kb == null)&#10;");
	scriptCodeSB.append("		return;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Handler wired in doInitbeanKimlikBilgileri; unlike the other two bean handlers it reads only
	// vergiNo and ignores tcKimlikNo.
	scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
	scriptCodeSB.append("		return;&#10;");
	scriptCodeSB.append("	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Uses the same getMukellef lookup as loadMukellefBilgileri but fills beanHSV instead.
	scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	if (kb == null)&#10;");
	scriptCodeSB.append("		return;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	// Same precedence as the beanDuzenleyen handler: tcKimlikNo first, then vergiNo, and nothing
	// when both are empty.
	scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
	scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Hands the administrative and identity beans to a shared utility and returns its result as
	// is.
	scriptCodeSB.append("function getUcBilgi()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Walks tblTurizm top to bottom and stops at the first failing row, selecting and focusing it;
	// returns true when every row passes, which includes an empty table.
	scriptCodeSB.append("function kontrolTblTurizm(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	// Holds the activity-plus-kind keys already seen so that a repeat can be reported; i is
	// assigned without var, so it is a script-level variable.
	scriptCodeSB.append("	var faaliyetBedel = new util.HashSet();&#10;");
	scriptCodeSB.append("	var netMiKiraMi = &#34;&#34;;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("    for (i = 0; i < tblTurizm.rowCount; i++)&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("&#10;");
	// Each row first goes through eb.terc with the column indices "1" and "2"; a false result ends
	// the check at once.
	scriptCodeSB.append("		if (!eb.terc(tblTurizm, &#34;Turizm Payına Tabi Faaliyetler&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;)))&#10;");
	scriptCodeSB.append("				return false;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("		var faaliyet = tblTurizm.getData(i,0).get(&#34;kod&#34;);&#10;");
	// Empty amount cells are rejected before the numeric tests, so both cells are non-empty by the
	// time the comparisons below run.
	scriptCodeSB.append("		if (tblTurizm.getData(i,1) == &#34;&#34;)&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			var msg = &#34;Turizm Payına Tabi Faaliyetler Tablosu &#34; + (i+1) + &#34;. satırda Net Satış Tutarı alanı boş bırakılamaz. Net Satış Tutarı bilgisi yoksa sıfır girmelisiniz.&#34;;&#10;");
	scriptCodeSB.append("			parent.msgBox( msg );&#10;");
	scriptCodeSB.append("			tblTurizm.selectedRow = i;&#10;");
	scriptCodeSB.append("			tblTurizm.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		if (tblTurizm.getData(i,2) == &#34;&#34;)&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			var msg = &#34;Turizm Payına Tabi Faaliyetler Tablosu &#34; + (i+1) + &#34;. satırda Kira Geliri alanı boş bırakılamaz. Kira Geliri bilgisi yoksa sıfır girmelisiniz.&#34;;&#10;");
	scriptCodeSB.append("			parent.msgBox( msg );&#10;");
	scriptCodeSB.append("			tblTurizm.selectedRow = i;&#10;");
	scriptCodeSB.append("			tblTurizm.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	// Both amounts non-zero is rejected: with 1000 and 500 the row fails, while 1000 and 0 moves
	// on to the next test.
	scriptCodeSB.append("		if ((tblTurizm.getData(i, 1) != &#34;&#34; && bdpp.Util.bd(tblTurizm.getData(i, 1)).compareTo(sifir) != 0) && (tblTurizm.getData(i, 2) != &#34;&#34; && bdpp.Util.bd(tblTurizm.getData(i, 2)).compareTo(sifir) != 0))&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			parent.msgBox(&#34;Turizm Payına Tabi Faaliyetler tablosunda &#34;+(i+1)+&#34;. satırda Net Satış Tutarı veya Kira Geliri bilgilerinden yalnızca birisine 0'dan farklı değer girilebilir.Diğerine mutlaka 0 girilmelidir.&#34;);&#10;");
	scriptCodeSB.append("			tblTurizm.selectedRow = i;&#10;");
	scriptCodeSB.append("			tblTurizm.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	// Both amounts zero is rejected too, so every row that gets past this test has exactly one
	// non-zero amount.
	scriptCodeSB.append("		if ((tblTurizm.getData(i, 1) == &#34;&#34; || bdpp.Util.bd(tblTurizm.getData(i, 1)).compareTo(sifir) == 0) && (tblTurizm.getData(i, 2) == &#34;&#34;|| bdpp.Util.bd(tblTurizm.getData(i, 2)).compareTo(sifir) == 0))&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			parent.msgBox(&#34;Turizm Payına Tabi Faaliyetler tablosunda &#34;+(i+1)+&#34;. satırda Net Satış Tutarı veya Kira Geliri bilgilerinden mutlaka birisine 0'dan farklı bir değer girilmiş olmalıdır.&#34;);&#10;");
	scriptCodeSB.append("			tblTurizm.selectedRow = i;&#10;");
	scriptCodeSB.append("			tblTurizm.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	// Because exactly one amount is non-zero, netMiKiraMi is set afresh on every row: N when the
	// net sales amount is used, K when the rent amount is used.
	scriptCodeSB.append("		if(tblTurizm.getData(i, 1) != &#34;&#34; && bdpp.Util.bd(tblTurizm.getData(i, 1)).compareTo(sifir) != 0){&#10;");
	scriptCodeSB.append("			netMiKiraMi =&#34;N&#34;;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		else if(tblTurizm.getData(i, 2) != &#34;&#34; && bdpp.Util.bd(tblTurizm.getData(i, 2)).compareTo(sifir) != 0){&#10;");
	scriptCodeSB.append("			netMiKiraMi =&#34;K&#34;;&#10;");
	scriptCodeSB.append("		}&#10;");
	// The key is the text of the column-0 cell followed by N or K. Activity X with net sales and
	// then X with rent gives two distinct keys and passes; a third X row with net sales repeats
	// the N key and fails. So an activity appears at most twice, once for each kind.
	scriptCodeSB.append("		if (faaliyetBedel.contains(&#34;&#34; + tblTurizm.getData(i,0) + &#34;&#34; + netMiKiraMi))&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			parent.msgBox(&#34;Turizm Payına Tabi Faaliyetler tablosunda &#34;+(i+1)+&#34;. satırda aynı faaliyet türü en fazla 2 kere girilebilir, aynı faaliyet türünden birine Net Satış Tutarı bilgisi girildiyse diğerine Kira Geliri bilgisi girilmelidir.&#34;);&#10;");
	scriptCodeSB.append("			tblTurizm.selectedRow = i;&#10;");
	scriptCodeSB.append("			tblTurizm.selectedColumn = 0;&#10;");
	scriptCodeSB.append("			tblTurizm.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		else&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			faaliyetBedel.add(&#34;&#34; + tblTurizm.getData(i,0) + &#34;&#34; + netMiKiraMi)&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	return true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Applies the same row rules as kontrolTblTurizm to tblTurizmIndirimli and additionally ties
	// its activities to the rows of tblIndirimliIsletme.
	scriptCodeSB.append("function kontrolTblTurizmIndirimli(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	// bulundu becomes true at the first row whose code differs from 1 and is never reset, so the
	// business-table search also runs for every later row.
	scriptCodeSB.append("	var bulundu = false;&#10;");
	scriptCodeSB.append("	var faaliyetvar = false;&#10;");
	scriptCodeSB.append("	var faaliyetBedelIndirimli = new util.HashSet();&#10;");
	scriptCodeSB.append("	var netMiKiraMi = &#34;&#34;;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("    for (i = 0; i < tblTurizmIndirimli.rowCount; i++)&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("        if (!eb.terc(tblTurizmIndirimli, &#34;İndirimli Turizm Payına Tabi Faaliyetler&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;)))&#10;");
	scriptCodeSB.append("            return false;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("		if (tblTurizmIndirimli.getData(i,1) == &#34;&#34;)&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			var msg = &#34;İndirimli Turizm Payına Tabi Faaliyetler Tablosu &#34; + (i+1) + &#34;. satırda Net Satış Tutarı alanı boş bırakılamaz. Net Satış Tutarı bilgisi yoksa sıfır girmelisiniz.&#34;;&#10;");
	scriptCodeSB.append("			parent.msgBox( msg );&#10;");
	scriptCodeSB.append("			tblTurizmIndirimli.selectedRow = i;&#10;");
	scriptCodeSB.append("			tblTurizmIndirimli.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		if (tblTurizmIndirimli.getData(i,2) == &#34;&#34;)&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			var msg = &#34;İndirimli Turizm Payına Tabi Faaliyetler Tablosu &#34; + (i+1) + &#34;. satırda Kira Geliri alanı boş bırakılamaz. Kira Geliri bilgisi yoksa sıfır girmelisiniz.&#34;;&#10;");
	scriptCodeSB.append("			parent.msgBox( msg );&#10;");
	scriptCodeSB.append("			tblTurizmIndirimli.selectedRow = i;&#10;");
	scriptCodeSB.append("			tblTurizmIndirimli.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		var faaliyetIndirimli = tblTurizmIndirimli.getData(i,0).get(&#34;kod&#34;);&#10;");
	// Same exactly-one-non-zero rule as in kontrolTblTurizm; the key logic below likewise allows
	// each activity at most one net-sales row and one rent row.
	scriptCodeSB.append("		if ((tblTurizmIndirimli.getData(i, 1) != &#34;&#34; && bdpp.Util.bd(tblTurizmIndirimli.getData(i, 1)).compareTo(sifir) != 0) && (tblTurizmIndirimli.getData(i, 2) != &#34;&#34; && bdpp.Util.bd(tblTurizmIndirimli.getData(i, 2)).compareTo(sifir) != 0))&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			parent.msgBox(&#34;İndirimli Turizm Payına Tabi Faaliyetler tablosunda &#34;+(i+1)+&#34;. satırda Net Satış Tutarı veya Kira Geliri bilgilerinden yalnızca birisine 0'dan farklı değer girilebilir.Diğerine mutlaka 0 girilmelidir.&#34;);&#10;");
	scriptCodeSB.append("			tblTurizmIndirimli.selectedRow = i;&#10;");
	scriptCodeSB.append("			tblTurizmIndirimli.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		if ((tblTurizmIndirimli.getData(i, 1) == &#34;&#34; || bdpp.Util.bd(tblTurizmIndirimli.getData(i, 1)).compareTo(sifir) == 0) && (tblTurizmIndirimli.getData(i, 2) == &#34;&#34; || bdpp.Util.bd(tblTurizmIndirimli.getData(i, 2)).compareTo(sifir) == 0))&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			parent.msgBox(&#34;İndirimli Turizm Payına Tabi Faaliyetler tablosunda &#34;+(i+1)+&#34;. satırda Net Satış Tutarı veya Kira Geliri bilgilerinden mutlaka birisine 0'dan farklı bir değer girilmiş olmalıdır.&#34;);&#10;");
	scriptCodeSB.append("			tblTurizmIndirimli.selectedRow = i;&#10;");
	scriptCodeSB.append("			tblTurizmIndirimli.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		if(tblTurizmIndirimli.getData(i, 1) != &#34;&#34; && bdpp.Util.bd(tblTurizmIndirimli.getData(i, 1)).compareTo(sifir) != 0){&#10;");
	scriptCodeSB.append("			netMiKiraMi =&#34;N&#34;;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		else if(tblTurizmIndirimli.getData(i, 2) != &#34;&#34; && bdpp.Util.bd(tblTurizmIndirimli.getData(i, 2)).compareTo(sifir) != 0){&#10;");
	scriptCodeSB.append("			netMiKiraMi =&#34;K&#34;;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		if (faaliyetBedelIndirimli.contains(&#34;&#34; + tblTurizmIndirimli.getData(i,0) + &#34;&#34; + netMiKiraMi))&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			parent.msgBox(&#34;İndirimli Turizm Payına Tabi Faaliyetler tablosunda &#34;+(i+1)+&#34;. satırda aynı faaliyet türü en fazla 2 kere girilebilir, aynı faaliyet türünden birine Net Satış Tutarı bilgisi girildiyse diğerine Kira Geliri bilgisi girilmelidir.&#34;);&#10;");
	scriptCodeSB.append("			tblTurizmIndirimli.selectedRow = i;&#10;");
	scriptCodeSB.append("			tblTurizmIndirimli.selectedColumn = 0;&#10;");
	scriptCodeSB.append("			tblTurizmIndirimli.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		else&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			faaliyetBedelIndirimli.add(&#34;&#34; + tblTurizmIndirimli.getData(i,0) + &#34;&#34; + netMiKiraMi)&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("		var faaliyet = tblTurizmIndirimli.getData(i, 0).get(&#34;kod&#34;);&#10;");
	// Loose inequality with 1; a row with code 1 never sets bulundu itself.
	scriptCodeSB.append("		if(faaliyet !=1)&#10;");
	scriptCodeSB.append("			bulundu =true;&#10;");
	scriptCodeSB.append("		if(bulundu){&#10;");
	scriptCodeSB.append("			faaliyetvar = false;&#10;");
	// Scans tblIndirimliIsletme for a row with the same kod using Java equals; faaliyetvar is
	// cleared first so that each row starts its own search.
	scriptCodeSB.append("			for (j = 0; j < tblIndirimliIsletme.rowCount; j++)&#10;");
	scriptCodeSB.append("			{&#10;");
	scriptCodeSB.append("				if (tblIndirimliIsletme.getData(j,0).get(&#34;kod&#34;).equals(faaliyet))&#10;");
	scriptCodeSB.append("					faaliyetvar = true;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("			}&#10;");
	scriptCodeSB.append("			if (!faaliyetvar) {&#10;");
	// A missing match fails only when tblIndirimliIsletme has rows and the current code is not 1;
	// an empty business table is handled after the loop instead.
	scriptCodeSB.append("				if (tblIndirimliIsletme.rowCount > 0 && faaliyet !=1){&#10;");
	scriptCodeSB.append("					parent.msgBox(&#34;İndirimli Turizm Payına Tabi Faaliyetler tablosunda &#34;+(i+1)+&#34;. satırdaki Turizm Payına Tabi Faaliyet bilgisi& İndirimli İşletme Bilgisi tablosunda bulunamamıştır.&#34;);&#10;");
	scriptCodeSB.append("					tblTurizmIndirimli.selectedRow = i;&#10;");
	scriptCodeSB.append("					tblTurizmIndirimli.selectedColumn = 0;&#10;");
	scriptCodeSB.append("					tblTurizmIndirimli.focus();&#10;");
	scriptCodeSB.append("					return false;&#10;");
	scriptCodeSB.append("				}&#10;");
	scriptCodeSB.append("			}&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("	}&#10;");
	// Any code other than 1 in the reduced table demands at least one business row: with codes 1
	// and 3 and an empty tblIndirimliIsletme, the check fails here.
	scriptCodeSB.append("	if(bulundu && tblIndirimliIsletme.rowCount == 0)&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("		parent.msgBox(&#34;İndirimli Turizm Payına Tabi Faaliyetler tablosunda Kış Turizmi Tesisi İşletmeleri dışında bir faaliyet seçildiyse İndirimli İşletme Bilgisi tablosuna da bilgi girişi yapılması zorunludur.&#34;);&#10;");
	scriptCodeSB.append("		tblIndirimliIsletme.focus();&#10;");
	scriptCodeSB.append("		return false;&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("   return true;&#10;");
	scriptCodeSB.append("}&#10;");
	// Converts kod to text, asks the hidden helper bean for the rate through getTurizmOranlari and
	// returns the answer as is.
	scriptCodeSB.append("function turizmPayOraniHesapla(kod){&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	var oran = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTurizmOranlari&#34;, new Array(&#34;&#34; + kod));&#10;");
	scriptCodeSB.append("	return oran;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Checks tblIndirimliIsletme against tblTurizmIndirimli and the declaration period; business
	// rows are allowed only when the reduced table has rows.
	scriptCodeSB.append("function kontrolTblIndirimliIsletme(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array()).donem;&#10;");
	scriptCodeSB.append("	var donemStr = donem.yil.toString() + (donem.ay < 10 ? &#34;0&#34;+donem.ay : donem.ay).toString();&#10;");
	scriptCodeSB.append("&#10;");
	// Runs before the row loop, so a non-empty business table next to an empty reduced table is
	// reported once rather than once per row.
	scriptCodeSB.append("	if (tblTurizmIndirimli.rowCount == 0 && tblIndirimliIsletme.rowCount > 0) {&#10;");
	scriptCodeSB.append("		parent.msgBox(&#34;İndirimli Turizm Payına Tabi Faaliyetler tablosuna bilgi girilmemişse İndirimli İşletme Bilgisi tablosu boş olmalıdır.&#34;);&#10;");
	scriptCodeSB.append("		tblIndirimliIsletme.focus();&#10;");
	scriptCodeSB.append("		return false;&#10;");
	scriptCodeSB.append("	}&#10;");
	// bulundu is redeclared with var inside the loop; var is function-scoped, so it is the same
	// variable, but the assignment resets it to false for each row.
	scriptCodeSB.append("	for (i = 0; i < tblIndirimliIsletme.rowCount; i++)&#10;");
	scriptCodeSB.append("    {&#10;");
	scriptCodeSB.append("		var bulundu = false;&#10;");
	// null takes the place of the column list passed for the other tables; a false result ends the
	// check.
	scriptCodeSB.append("        if (!eb.terc(tblIndirimliIsletme, &#34;İndirimli İşletme Bilgisi&#34;, i, parent, null))&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		var faaliyet = tblIndirimliIsletme.getData(i, 0).get(&#34;kod&#34;);&#10;");
	scriptCodeSB.append("		var tarih = tblIndirimliIsletme.getData(i, 3);&#10;");
	// Slices the date cell as eight mask digits without separators in day-month-year order:
	// characters 4 to 7 give the year and 2 to 3 the month, forming a year-month string comparable
	// with donemStr.
	scriptCodeSB.append("		var belgeYilAy = tblIndirimliIsletme.getData(i, 3).substring(4,8)+tblIndirimliIsletme.getData(i, 3).substring(2,4);&#10;");
	// Looks for the same kod in column 0 of tblTurizmIndirimli; one match is enough.
	scriptCodeSB.append("		for (j=0; j<tblTurizmIndirimli.rowCount; j++) {&#10;");
	scriptCodeSB.append("			if (tblTurizmIndirimli.getData(j,0).get(&#34;kod&#34;).equals(faaliyet)) {&#10;");
	scriptCodeSB.append("				bulundu = true;&#10;");
	scriptCodeSB.append("			}&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		if (!bulundu) {&#10;");
	scriptCodeSB.append("			if (tblTurizmIndirimli.rowCount > 0)&#10;");
	scriptCodeSB.append("				parent.msgBox(&#34;İndirimli İşletme Bilgisi tablosunda &#34;+(i+1)+&#34;. satırdaki Turizm Payına Tabi Faaliyet bilgisi& İndirimli Turizm Payına Tabi Faaliyetler tablosunda bulunamamıştır.&#34;);&#10;");
	scriptCodeSB.append("				tblIndirimliIsletme.selectedRow = i;&#10;");
	scriptCodeSB.append("				tblIndirimliIsletme.selectedColumn = 0;&#10;");
	scriptCodeSB.append("				tblIndirimliIsletme.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	// The date is checked with Util.isDateValid only after the activity match has succeeded.
	scriptCodeSB.append("		if (!bdpp.Util.isDateValid(tarih)) {&#10;");
	scriptCodeSB.append("			parent.msgBox(&#34;İndirimli İşletme Bilgisi tablosunda &#34; + (i + 1) + &#34;. satırındaki Yazı veya Belge Tarihi bilgisi geçerli bir tarih değildir.&#34;);&#10;");
	scriptCodeSB.append("			tblIndirimliIsletme.selectedRow = i;&#10;");
	scriptCodeSB.append("			tblIndirimliIsletme.selectedColumn = 3;&#10;");
	scriptCodeSB.append("			tblIndirimliIsletme.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	// Both sides are six-character year-month strings, so a document dated in a month after the
	// declaration period fails, while the same month passes.
	scriptCodeSB.append("		if (donemStr < belgeYilAy ){&#10;");
	scriptCodeSB.append("			parent.msgBox(&#34;İndirimli İşletme Bilgisi tablosunda &#34;+(i+1)+&#34;. satırdaki Yazı veya Belge Tarihi bilgisi dönem tarihinden büyük olamaz.&#34;);&#10;");
	scriptCodeSB.append("			tblIndirimliIsletme.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("    }&#10;");
	scriptCodeSB.append("	return true;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	// When column 0 of a tblTurizm row changes, looks up the rate for the new kod and writes it
	// into the read-only column 3; other columns and other event types are ignored.
	scriptCodeSB.append("function tblTurizm_dataChanged(event){&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	var kod = 0;&#10;");
	scriptCodeSB.append("	if (event.type == event.UPDATE) {&#10;");
	scriptCodeSB.append("		if (event.column == 0) {&#10;");
	scriptCodeSB.append("		kod = tblTurizm.getData(event.row,0).get(&#34;kod&#34;);&#10;");
	scriptCodeSB.append("		tblTurizm.setData(event.row, 3, turizmPayOraniHesapla(kod));&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("}&#10;");
	// Keeps the activity choices of tblIndirimliIsletme in step with this table: inserts and
	// deletes rebuild the list, and a change in column 0 also refreshes the rate.
	scriptCodeSB.append("function tblTurizmIndirimli_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	if (event.type == event.INSERT)&#10;");
	scriptCodeSB.append("	{&#10;");
	scriptCodeSB.append("		createLLForFaaliyetBelgeBilgileri();&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("	else if (event.type == event.DELETE)&#10;");
	scriptCodeSB.append("	{&#10;");
	scriptCodeSB.append("		createLLForFaaliyetBelgeBilgileri();&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	else if (event.type == event.UPDATE) {&#10;");
	scriptCodeSB.append("		if (event.column == 0) {&#10;");
	// Passes the fixed code "1" to turizmPayOraniHesapla rather than the row's kod, so every row
	// of this table gets the rate returned for "1" in column 3.
	scriptCodeSB.append("			tblTurizmIndirimli.setData(event.row, 3, turizmPayOraniHesapla(&#34;1&#34;));&#10;");
	scriptCodeSB.append("			createLLForFaaliyetBelgeBilgileri();&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("}&#10;");
	// Registered as the dataChanged listener of tblIndirimliIsletme; its body is empty, so edits
	// there trigger nothing.
	scriptCodeSB.append("function tblIndirimliIsletme_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	// Requires at least one row across the two amount tables and a non-empty, positive tax base;
	// it is registered only on eb.
	scriptCodeSB.append("function matrahKontrol(parent)&#10;");
	scriptCodeSB.append("{  //Beyanım yok kutucuğunu işaretlememişse&#10;");
	// With both tables empty, shows the message and switches TabPanel1 to index 1, the second page
	// added, which holds both amount tables.
	scriptCodeSB.append("	if ((tblTurizm.rowCount + tblTurizmIndirimli.rowCount) == 0)&#10;");
	scriptCodeSB.append("	{&#10;");
	scriptCodeSB.append("		parent.msgBox(&#34;Turizm Payına Tabi Faaliyetler veya İndirimli Turizm Payına Tabi Faaliyetler tablolarından en az biri dolu olmalıdır.&#34;);&#10;");
	scriptCodeSB.append("		TabPanel1.selectedIndex = 1;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("		return false;&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	if(!(ebMatrah==null||ebMatrah==undefined))&#10;");
	scriptCodeSB.append("	{&#10;");
	scriptCodeSB.append("		if(ebMatrah.text=='')&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("			parent.msgBox(&#34;Matrah alanı boş olamaz.&#34;);&#10;");
	scriptCodeSB.append("			ebMatrah.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	// Compares the parsed text against a zero built from the number 0: zero or a negative value
	// fails, while 0.01 passes.
	scriptCodeSB.append("		var matrah = bdpp.Util.bd(ebMatrah.text);&#10;");
	scriptCodeSB.append("		var sifir = bdpp.Util.bd(0);&#10;");
	scriptCodeSB.append("		if(!(matrah.compareTo(sifir)>0))&#10;");
	scriptCodeSB.append("		{&#10;");
	scriptCodeSB.append("     \t\tparent.msgBox(&#34;Matrah alanı 0(Sıfır)'dan büyük bir değer olmalıdır.&#34;);&#10;");
	scriptCodeSB.append("        \tebMatrah.focus();&#10;");
	scriptCodeSB.append("			return false;&#10;");
	scriptCodeSB.append("		}&#10;");
	scriptCodeSB.append("		return true;&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the general part from a shared utility fed with beanIdariBilgiler,
	// beanKimlikBilgileri, beanHSV, rgSifat and beanDuzenleyen.
	scriptCodeSB.append("function getBeyannameGenel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the special part as an XML string: each table section only when that table has rows,
	// the three overall totals only when their fields are non-empty, then the tax base and both
	// share amounts every time.
	scriptCodeSB.append("function getBeyannameOzel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("	var i;&#10;");
	// The Java source writes a doubled backslash, so the script sees \t and \n escapes and the
	// returned text contains real tabs and newlines.
	scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	if (tblTurizm.rowCount > 0)&#10;");
	scriptCodeSB.append("	{&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t<turizmPayFaaliyet>\\n';&#10;");
	// The array lists one name per column, in the order the columns were added; loadBeyannameOzel
	// passes the same array and builds its path by joining the wrapper element and the first
	// trailing name with a dot, repeating the last name.
	scriptCodeSB.append("		x += xu.t2xml('\\t\\t\\t', tblTurizm,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turizmFaaliyet&#34;,&#34;netSatisBedeli&#34;,&#34;kiraBedeli&#34;,&#34;payOrani&#34;,&#34;hesaplananPayBedeli&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;turizmFaaliyeti&#34;, &#34;faaliyet&#34;);&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t</turizmPayFaaliyet>\\n';&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	if (tblTurizmIndirimli.rowCount > 0)&#10;");
	scriptCodeSB.append("	{&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t<turizmPayIndirimliFaaliyet>\\n';&#10;");
	scriptCodeSB.append("		x += xu.t2xml('\\t\\t\\t', tblTurizmIndirimli,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turizmIndirimliFaaliyet&#34;,&#34;netSatisBedeli&#34;,&#34;kiraBedeli&#34;,&#34;payOrani&#34;,&#34;hesaplananPayBedeli&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;turizmIndirimliFaaliyeti&#34;, &#34;indirimliFaaliyet&#34;);&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t</turizmPayIndirimliFaaliyet>\\n';&#10;");
	scriptCodeSB.append("	}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	if (tblIndirimliIsletme.rowCount > 0)&#10;");
	scriptCodeSB.append("	{&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t<turizmIndirimliIsletme>\\n';&#10;");
	scriptCodeSB.append("		x += xu.t2xml('\\t\\t\\t', tblIndirimliIsletme,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turizmIsletmeFaaliyet&#34;,&#34;kurumAdi&#34;, &#34;tesisAdi&#34;, &#34;belgeTarih&#34;, &#34;belgeSayi&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;indirimliIsletme&#34;, &#34;isletme&#34;);&#10;");
	scriptCodeSB.append("		x +=  '\\t\\t</turizmIndirimliIsletme>\\n';&#10;");
	scriptCodeSB.append("	}&#10;");
	// Empty overall total fields are left out of the XML rather than written as empty elements.
	scriptCodeSB.append("	if (ebGenelToplamNet.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebGenelToplamNet, &#34;genelNetSatis&#34;);&#10;");
	scriptCodeSB.append("	if (ebGenelToplamKira.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebGenelToplamKira, &#34;genelKiraBedel&#34;);&#10;");
	scriptCodeSB.append("    if (ebGenelToplamHesaplanan.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebGenelToplamHesaplanan, &#34;genelHesaplananPay&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	// These three are written even when empty; matrahKontrol demands a positive tax base on the eb
	// path, but the no-declaration path skips it.
	scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;");
	scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebHesaplananTurizmPay,  &#34;toplamHesaplananTurizmPayi&#34;);&#10;");
	scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebOdenecekTurizmPay,  &#34;toplamOdenecekTurizmPayi&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
	scriptCodeSB.append("	return x;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Hands the parsed general part to the shared utility, which fills the same beans and radio
	// group that getBeyannameGenel reads.
	scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("  bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Fills the three tables from the special part; totals, tax base and share fields are not read
	// back here.
	scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
	scriptCodeSB.append("{&#10;");
	// A missing special part ticks the no-declaration box and leaves the tables untouched.
	scriptCodeSB.append("	if (ozel == null)&#10;");
	scriptCodeSB.append("	{&#10;");
	scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
	scriptCodeSB.append("		return;&#10;");
	scriptCodeSB.append("	}&#10;");
	// Each path joins the wrapper element and the row element names written by getBeyannameOzel,
	// with the same column-name arrays, so changing one side requires changing the other.
	scriptCodeSB.append("	xu.xml2t(ozel,  tblTurizm,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;turizmFaaliyet&#34;,&#34;netSatisBedeli&#34;,&#34;kiraBedeli&#34;,&#34;payOrani&#34;,&#34;hesaplananPayBedeli&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t&#34;turizmPayFaaliyet.turizmFaaliyeti&#34;, &#34;faaliyet&#34;);&#10;");
	scriptCodeSB.append("	xu.xml2t(ozel,  tblTurizmIndirimli,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;turizmIndirimliFaaliyet&#34;,&#34;netSatisBedeli&#34;,&#34;kiraBedeli&#34;,&#34;payOrani&#34;,&#34;hesaplananPayBedeli&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t&#34;turizmPayIndirimliFaaliyet.turizmIndirimliFaaliyeti&#34;, &#34;indirimliFaaliyet&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	xu.xml2t(ozel,  tblIndirimliIsletme,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;turizmIsletmeFaaliyet&#34;,&#34;kurumAdi&#34;, &#34;tesisAdi&#34;, &#34;belgeTarih&#34;, &#34;belgeSayi&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t&#34;turizmIndirimliIsletme.indirimliIsletme&#34;, &#34;isletme&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	// Reports the state of the no-declaration checkbox.
	scriptCodeSB.append("function beyanimYokIsaretli(){&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("	return cbBosByn.selected;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");

	// Taken once during class initialisation, before any instance exists, so compileScript always
	// finds the full text.
	scriptCode = scriptCodeSB.toString();
}

	/**
	 * Sets the form's own properties and registers this_init as its init-event listener; init also
	 * calls this_init directly after the script is compiled.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Top-level tab container covering the whole form; the pages below are added to it in order,
	 * which fixes the page indices the script uses.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Index 3 is the fourth page added, TabPage4, so the form opens on that page;
		// matrahKontrol switches to index 1.
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page, index 0, holding the title, the two identity beans and the no-declaration
	 * checkbox.
	 */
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
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "3,2,691,620");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik2() throws Exception {
		lblBaslik2 = ComponentWrapper.create("Label");
		lblBaslik2.setName("lblBaslik2");
		lblBaslik2.setPropertyAsText("alignment", "center");
		lblBaslik2.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik2.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik2.setPropertyAsText("foreground", "186,105,54");
		lblBaslik2.setPropertyAsText("text", "TUR\u0130ZM PAYI BEYANNAMES\u0130");
		lblBaslik2.prepared();
		Panel1.addChild(lblBaslik2);
	}

	/**
	 * Created from a bean definition file; its yukleBasildi event calls
	 * beanKimlikBilgileri_yukleBasildi in the script.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,249,664,162");
		beanKimlikBilgileri.setPropertyAsText("background", "237,230,222");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,162");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Has no event listener here; the script reads its period through the get function and sets it
	 * up in initIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Its selected state switches kontrol between the full and the reduced checks, and
	 * loadBeyannameOzel sets it when no special part exists.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,412,662,24");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek turizm pay\u0131 bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Second page, index 1, the one matrahKontrol jumps to; it holds both amount tables and their
	 * totals.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		// The negative y offset shifts the panel 24 pixels up inside its page.
		Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitTurizmPayFaaliyet() throws Exception {
		TurizmPayFaaliyet = ComponentWrapper.create("Panel");
		TurizmPayFaaliyet.setName("TurizmPayFaaliyet");
		TurizmPayFaaliyet.setPropertyAsText("background", "237,230,222");
		TurizmPayFaaliyet.setPropertyAsText("bounds", "12,40,664,18");
		TurizmPayFaaliyet.prepared();
		Panel3.addChild(TurizmPayFaaliyet);
	}

	public void doInitlblTurizmPayFaaliyet() throws Exception {
		lblTurizmPayFaaliyet = ComponentWrapper.create("Label");
		lblTurizmPayFaaliyet.setName("lblTurizmPayFaaliyet");
		lblTurizmPayFaaliyet.setPropertyAsText("alignment", "center");
		lblTurizmPayFaaliyet.setPropertyAsText("bounds", "18,0,619,18");
		lblTurizmPayFaaliyet.setPropertyAsText("font", "Tahoma,bold,11");
		lblTurizmPayFaaliyet.setPropertyAsText("text", "Turizm Pay\u0131na Tabi Faaliyetler");
		lblTurizmPayFaaliyet.prepared();
		TurizmPayFaaliyet.addChild(lblTurizmPayFaaliyet);
	}

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "9,72,664,230");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * autoInsert and autoDelete are switched on for all three tables; the dataChanged event of
	 * this one reaches tblTurizm_dataChanged, which fills the rate column.
	 */
	public void doInittblTurizm() throws Exception {
		tblTurizm = ComponentWrapper.create("Table");
		tblTurizm.setName("tblTurizm");
		tblTurizm.setPropertyAsText("autoDelete", "true");
		tblTurizm.setPropertyAsText("autoInsert", "true");
		tblTurizm.setPropertyAsText("tabOrder", "30");
		tblTurizm.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurizm_dataChanged"));
		tblTurizm.prepared();
		ScrollPane2.addChild(tblTurizm);
	}

	public void doInitcolFaaliyet() throws Exception {
		colFaaliyet = ComponentWrapper.create("TableColumn");
		colFaaliyet.setName("colFaaliyet");
		colFaaliyet.setPropertyAsText("headerText", "Turizm Pay\u0131na Tabi Faaliyetler");
		// The last two entries of the type string name the display field aciklama and the key
		// field kod; the script reads kod from column-0 cells with get("kod").
		colFaaliyet.setPropertyAsText("type", "COMBO,TURIZM_2_Kodlar.xml,faaliyetCinsleri,aciklama,kod");
		colFaaliyet.setPropertyAsText("width", "181");
		colFaaliyet.prepared();
		tblTurizm.addChild(colFaaliyet);
	}

	/**
	 * Column 1; the exactly-one-non-zero rule in kontrolTblTurizm pairs it with the rent column.
	 */
	public void doInitcolNetSatis() throws Exception {
		colNetSatis = ComponentWrapper.create("TableColumn");
		colNetSatis.setName("colNetSatis");
		colNetSatis.setPropertyAsText("headerText", "Net Sat\u0131\u015f Tutar\u0131");
		colNetSatis.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colNetSatis.setPropertyAsText("width", "120");
		colNetSatis.prepared();
		tblTurizm.addChild(colNetSatis);
	}

	public void doInitcolKiraBedel() throws Exception {
		colKiraBedel = ComponentWrapper.create("TableColumn");
		colKiraBedel.setName("colKiraBedel");
		colKiraBedel.setPropertyAsText("headerText", "Kira Geliri");
		colKiraBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKiraBedel.setPropertyAsText("width", "120");
		colKiraBedel.prepared();
		tblTurizm.addChild(colKiraBedel);
	}

	public void doInitcolPayOrani() throws Exception {
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay Oran\u0131(%)");
		// Read-only for the user; tblTurizm_dataChanged writes the looked-up rate here whenever
		// column 0 changes.
		colPayOrani.setPropertyAsText("readOnly", "true");
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPayOrani.setPropertyAsText("width", "120");
		colPayOrani.prepared();
		tblTurizm.addChild(colPayOrani);
	}

	/**
	 * Column 4, read-only; its value follows the expression registered for it in this_init.
	 */
	public void doInitcolHesaplananPay() throws Exception {
		colHesaplananPay = ComponentWrapper.create("TableColumn");
		colHesaplananPay.setName("colHesaplananPay");
		colHesaplananPay.setPropertyAsText("headerText", "Hesaplanan Turizm Pay\u0131");
		colHesaplananPay.setPropertyAsText("readOnly", "true");
		colHesaplananPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananPay.setPropertyAsText("width", "120");
		colHesaplananPay.prepared();
		tblTurizm.addChild(colHesaplananPay);
	}

	public void doInitlblTurizmToplam() throws Exception {
		lblTurizmToplam = ComponentWrapper.create("Label");
		lblTurizmToplam.setName("lblTurizmToplam");
		lblTurizmToplam.setPropertyAsText("bounds", "9,307,154,18");
		lblTurizmToplam.setPropertyAsText("text", " Toplam");
		lblTurizmToplam.prepared();
		Panel3.addChild(lblTurizmToplam);
	}

	/**
	 * Bound to A3 by this_init; the other read-only totals follow the same pattern under their own
	 * short names.
	 */
	public void doInitebTToplamHesaplanan() throws Exception {
		ebTToplamHesaplanan = ComponentWrapper.create("Edit");
		ebTToplamHesaplanan.setName("ebTToplamHesaplanan");
		ebTToplamHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTToplamHesaplanan.setPropertyAsText("bounds", "552,306,120,18");
		ebTToplamHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTToplamHesaplanan.setPropertyAsText("readOnly", "true");
		ebTToplamHesaplanan.setPropertyAsText("tabOrder", "31");
		ebTToplamHesaplanan.prepared();
		Panel3.addChild(ebTToplamHesaplanan);
	}

	public void doInitTurizmIndirimliPayFaaliyet() throws Exception {
		TurizmIndirimliPayFaaliyet = ComponentWrapper.create("Panel");
		TurizmIndirimliPayFaaliyet.setName("TurizmIndirimliPayFaaliyet");
		TurizmIndirimliPayFaaliyet.setPropertyAsText("background", "237,230,222");
		TurizmIndirimliPayFaaliyet.setPropertyAsText("bounds", "10,344,664,18");
		TurizmIndirimliPayFaaliyet.prepared();
		Panel3.addChild(TurizmIndirimliPayFaaliyet);
	}

	public void doInitlblTurizmIndirimliPayFaaliyet() throws Exception {
		lblTurizmIndirimliPayFaaliyet = ComponentWrapper.create("Label");
		lblTurizmIndirimliPayFaaliyet.setName("lblTurizmIndirimliPayFaaliyet");
		lblTurizmIndirimliPayFaaliyet.setPropertyAsText("alignment", "center");
		lblTurizmIndirimliPayFaaliyet.setPropertyAsText("bounds", "18,0,619,18");
		lblTurizmIndirimliPayFaaliyet.setPropertyAsText("font", "Tahoma,bold,11");
		lblTurizmIndirimliPayFaaliyet.setPropertyAsText("text", "\u0130ndirimli Turizm Pay\u0131na Tabi Faaliyetler");
		lblTurizmIndirimliPayFaaliyet.prepared();
		TurizmIndirimliPayFaaliyet.addChild(lblTurizmIndirimliPayFaaliyet);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "11,377,664,116");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}

	/**
	 * Same properties as tblTurizm; its listener rebuilds the activity list of
	 * tblIndirimliIsletme.
	 */
	public void doInittblTurizmIndirimli() throws Exception {
		tblTurizmIndirimli = ComponentWrapper.create("Table");
		tblTurizmIndirimli.setName("tblTurizmIndirimli");
		tblTurizmIndirimli.setPropertyAsText("autoDelete", "true");
		tblTurizmIndirimli.setPropertyAsText("autoInsert", "true");
		tblTurizmIndirimli.setPropertyAsText("tabOrder", "30");
		tblTurizmIndirimli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurizmIndirimli_dataChanged"));
		tblTurizmIndirimli.prepared();
		ScrollPane3.addChild(tblTurizmIndirimli);
	}

	public void doInitcolFaaliyetIndirimli() throws Exception {
		colFaaliyetIndirimli = ComponentWrapper.create("TableColumn");
		colFaaliyetIndirimli.setName("colFaaliyetIndirimli");
		colFaaliyetIndirimli.setPropertyAsText("headerText", "\u0130ndirimli Turizm Pay\u0131na Tabi& Faaliyetler");
		// Uses a different list from the same code file than colFaaliyet, so the reduced table
		// offers its own set of activities.
		colFaaliyetIndirimli.setPropertyAsText("type",
				"COMBO,TURIZM_2_Kodlar.xml,indirimliFaaliyetCinsleri,aciklama,kod");
		colFaaliyetIndirimli.setPropertyAsText("width", "181");
		colFaaliyetIndirimli.prepared();
		tblTurizmIndirimli.addChild(colFaaliyetIndirimli);
	}

	public void doInitcolNetSatisIndirimli() throws Exception {
		colNetSatisIndirimli = ComponentWrapper.create("TableColumn");
		colNetSatisIndirimli.setName("colNetSatisIndirimli");
		colNetSatisIndirimli.setPropertyAsText("headerText", "Net Sat\u0131\u015f Tutar\u0131");
		colNetSatisIndirimli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colNetSatisIndirimli.setPropertyAsText("width", "120");
		colNetSatisIndirimli.prepared();
		tblTurizmIndirimli.addChild(colNetSatisIndirimli);
	}

	public void doInitcolKiraBedelIndirimli() throws Exception {
		colKiraBedelIndirimli = ComponentWrapper.create("TableColumn");
		colKiraBedelIndirimli.setName("colKiraBedelIndirimli");
		colKiraBedelIndirimli.setPropertyAsText("headerText", "Kira Geliri");
		colKiraBedelIndirimli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKiraBedelIndirimli.setPropertyAsText("width", "120");
		colKiraBedelIndirimli.prepared();
		tblTurizmIndirimli.addChild(colKiraBedelIndirimli);
	}

	public void doInitcolPayOraniIndirimli() throws Exception {
		colPayOraniIndirimli = ComponentWrapper.create("TableColumn");
		colPayOraniIndirimli.setName("colPayOraniIndirimli");
		colPayOraniIndirimli.setPropertyAsText("headerText", "Pay Oran\u0131(%)");
		colPayOraniIndirimli.setPropertyAsText("readOnly", "true");
		colPayOraniIndirimli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPayOraniIndirimli.setPropertyAsText("width", "120");
		colPayOraniIndirimli.prepared();
		tblTurizmIndirimli.addChild(colPayOraniIndirimli);
	}

	public void doInitcolHesaplananPayIndirimli() throws Exception {
		colHesaplananPayIndirimli = ComponentWrapper.create("TableColumn");
		colHesaplananPayIndirimli.setName("colHesaplananPayIndirimli");
		colHesaplananPayIndirimli.setPropertyAsText("headerText", "Hesaplanan Turizm Pay\u0131");
		colHesaplananPayIndirimli.setPropertyAsText("readOnly", "true");
		colHesaplananPayIndirimli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananPayIndirimli.setPropertyAsText("width", "120");
		colHesaplananPayIndirimli.prepared();
		tblTurizmIndirimli.addChild(colHesaplananPayIndirimli);
	}

	public void doInitlblTDToplam() throws Exception {
		lblTDToplam = ComponentWrapper.create("Label");
		lblTDToplam.setName("lblTDToplam");
		lblTDToplam.setPropertyAsText("bounds", "12,498,121,18");
		lblTDToplam.setPropertyAsText("text", " Toplam");
		lblTDToplam.prepared();
		Panel3.addChild(lblTDToplam);
	}

	public void doInitebTDToplamHesaplanan() throws Exception {
		ebTDToplamHesaplanan = ComponentWrapper.create("Edit");
		ebTDToplamHesaplanan.setName("ebTDToplamHesaplanan");
		ebTDToplamHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTDToplamHesaplanan.setPropertyAsText("bounds", "555,498,120,18");
		ebTDToplamHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTDToplamHesaplanan.setPropertyAsText("readOnly", "true");
		ebTDToplamHesaplanan.setPropertyAsText("tabOrder", "31");
		ebTDToplamHesaplanan.prepared();
		Panel3.addChild(ebTDToplamHesaplanan);
	}

	public void doInitlbGenelToplam() throws Exception {
		lbGenelToplam = ComponentWrapper.create("Label");
		lbGenelToplam.setName("lbGenelToplam");
		lbGenelToplam.setPropertyAsText("bounds", "13,550,120,18");
		lbGenelToplam.setPropertyAsText("text", " Genel Toplam");
		lbGenelToplam.prepared();
		Panel3.addChild(lbGenelToplam);
	}

	public void doInitebGenelToplamHesaplanan() throws Exception {
		ebGenelToplamHesaplanan = ComponentWrapper.create("Edit");
		ebGenelToplamHesaplanan.setName("ebGenelToplamHesaplanan");
		ebGenelToplamHesaplanan.setPropertyAsText("background", "224,224,224");
		ebGenelToplamHesaplanan.setPropertyAsText("bounds", "555,550,120,18");
		ebGenelToplamHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebGenelToplamHesaplanan.setPropertyAsText("readOnly", "true");
		ebGenelToplamHesaplanan.setPropertyAsText("tabOrder", "31");
		ebGenelToplamHesaplanan.prepared();
		Panel3.addChild(ebGenelToplamHesaplanan);
	}

	public void doInitebTToplamKira() throws Exception {
		ebTToplamKira = ComponentWrapper.create("Edit");
		ebTToplamKira.setName("ebTToplamKira");
		ebTToplamKira.setPropertyAsText("background", "224,224,224");
		ebTToplamKira.setPropertyAsText("bounds", "316,306,120,18");
		ebTToplamKira.setPropertyAsText("format", "MONEY,14,2");
		ebTToplamKira.setPropertyAsText("readOnly", "true");
		ebTToplamKira.setPropertyAsText("tabOrder", "31");
		ebTToplamKira.prepared();
		Panel3.addChild(ebTToplamKira);
	}

	public void doInitebTToplamNet() throws Exception {
		ebTToplamNet = ComponentWrapper.create("Edit");
		ebTToplamNet.setName("ebTToplamNet");
		ebTToplamNet.setPropertyAsText("background", "224,224,224");
		ebTToplamNet.setPropertyAsText("bounds", "195,306,120,18");
		ebTToplamNet.setPropertyAsText("format", "MONEY,14,2");
		ebTToplamNet.setPropertyAsText("readOnly", "true");
		ebTToplamNet.setPropertyAsText("tabOrder", "31");
		ebTToplamNet.prepared();
		Panel3.addChild(ebTToplamNet);
	}

	public void doInitebGenelToplamKira() throws Exception {
		ebGenelToplamKira = ComponentWrapper.create("Edit");
		ebGenelToplamKira.setName("ebGenelToplamKira");
		ebGenelToplamKira.setPropertyAsText("background", "224,224,224");
		ebGenelToplamKira.setPropertyAsText("bounds", "316,550,120,18");
		ebGenelToplamKira.setPropertyAsText("format", "MONEY,14,2");
		ebGenelToplamKira.setPropertyAsText("readOnly", "true");
		ebGenelToplamKira.setPropertyAsText("tabOrder", "31");
		ebGenelToplamKira.prepared();
		Panel3.addChild(ebGenelToplamKira);
	}

	public void doInitebTDToplamKira() throws Exception {
		ebTDToplamKira = ComponentWrapper.create("Edit");
		ebTDToplamKira.setName("ebTDToplamKira");
		ebTDToplamKira.setPropertyAsText("background", "224,224,224");
		ebTDToplamKira.setPropertyAsText("bounds", "316,498,120,18");
		ebTDToplamKira.setPropertyAsText("format", "MONEY,14,2");
		ebTDToplamKira.setPropertyAsText("readOnly", "true");
		ebTDToplamKira.setPropertyAsText("tabOrder", "31");
		ebTDToplamKira.prepared();
		Panel3.addChild(ebTDToplamKira);
	}

	public void doInitebTDToplamNet() throws Exception {
		ebTDToplamNet = ComponentWrapper.create("Edit");
		ebTDToplamNet.setName("ebTDToplamNet");
		ebTDToplamNet.setPropertyAsText("background", "224,224,224");
		ebTDToplamNet.setPropertyAsText("bounds", "195,498,120,18");
		ebTDToplamNet.setPropertyAsText("format", "MONEY,14,2");
		ebTDToplamNet.setPropertyAsText("readOnly", "true");
		ebTDToplamNet.setPropertyAsText("tabOrder", "31");
		ebTDToplamNet.prepared();
		Panel3.addChild(ebTDToplamNet);
	}

	public void doInitebGenelToplamNet() throws Exception {
		ebGenelToplamNet = ComponentWrapper.create("Edit");
		ebGenelToplamNet.setName("ebGenelToplamNet");
		ebGenelToplamNet.setPropertyAsText("background", "224,224,224");
		ebGenelToplamNet.setPropertyAsText("bounds", "195,550,120,18");
		ebGenelToplamNet.setPropertyAsText("format", "MONEY,14,2");
		ebGenelToplamNet.setPropertyAsText("readOnly", "true");
		ebGenelToplamNet.setPropertyAsText("tabOrder", "31");
		ebGenelToplamNet.prepared();
		Panel3.addChild(ebGenelToplamNet);
	}

	public void doInitLabel10() throws Exception {
		Label10 = ComponentWrapper.create("Label");
		Label10.setName("Label10");
		Label10.setPropertyAsText("bounds", "5,600,673,26");
		// The note matches the extra division by 2 in the column-4 expression of
		// tblTurizmIndirimli.
		Label10.setPropertyAsText("text",
				"*\u0130ndirimli Turizm Pay\u0131 Faaliyetleri tablosunda Hesaplanan Pay Bedeli'nde pay oran\u0131n\u0131n %50'si uygulanm\u0131\u015ft\u0131r.");
		Label10.prepared();
		Panel3.addChild(Label10);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "\u0130ndirimli \u0130\u015fletme Bilgisi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,1,691,620");
		Panel6.prepared();
		TabPage3.addChild(Panel6);
	}

	public void doInitIndirimliIsletme() throws Exception {
		IndirimliIsletme = ComponentWrapper.create("Panel");
		IndirimliIsletme.setName("IndirimliIsletme");
		IndirimliIsletme.setPropertyAsText("background", "237,230,222");
		IndirimliIsletme.setPropertyAsText("bounds", "10,30,664,18");
		IndirimliIsletme.prepared();
		Panel6.addChild(IndirimliIsletme);
	}

	public void doInitlblIndirimliIsletme() throws Exception {
		lblIndirimliIsletme = ComponentWrapper.create("Label");
		lblIndirimliIsletme.setName("lblIndirimliIsletme");
		lblIndirimliIsletme.setPropertyAsText("alignment", "center");
		lblIndirimliIsletme.setPropertyAsText("bounds", "18,0,619,18");
		lblIndirimliIsletme.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimliIsletme.setPropertyAsText("text", "\u0130ndirimli \u0130\u015fletme Bilgisi");
		lblIndirimliIsletme.prepared();
		IndirimliIsletme.addChild(lblIndirimliIsletme);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,67,664,230");
		ScrollPane4.prepared();
		Panel6.addChild(ScrollPane4);
	}

	/**
	 * Its dataChanged listener points at an empty script function.
	 */
	public void doInittblIndirimliIsletme() throws Exception {
		tblIndirimliIsletme = ComponentWrapper.create("Table");
		tblIndirimliIsletme.setName("tblIndirimliIsletme");
		tblIndirimliIsletme.setPropertyAsText("autoDelete", "true");
		tblIndirimliIsletme.setPropertyAsText("autoInsert", "true");
		tblIndirimliIsletme.setPropertyAsText("tabOrder", "30");
		tblIndirimliIsletme.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliIsletme_dataChanged"));
		tblIndirimliIsletme.prepared();
		ScrollPane4.addChild(tblIndirimliIsletme);
	}

	public void doInitcolFaaliyetIndirimli1() throws Exception {
		colFaaliyetIndirimli1 = ComponentWrapper.create("TableColumn");
		colFaaliyetIndirimli1.setName("colFaaliyetIndirimli1");
		colFaaliyetIndirimli1.setPropertyAsText("headerText", "\u0130ndirimli Turizm Pay\u0131na Tabi& Faaliyetler");
		// No list source is given here; this_init sets the lookup fields and
		// createLLForFaaliyetBelgeBilgileri supplies the entries.
		colFaaliyetIndirimli1.setPropertyAsText("type", "COMBO");
		colFaaliyetIndirimli1.setPropertyAsText("width", "181");
		colFaaliyetIndirimli1.prepared();
		tblIndirimliIsletme.addChild(colFaaliyetIndirimli1);
	}

	public void doInitcolKurum() throws Exception {
		colKurum = ComponentWrapper.create("TableColumn");
		colKurum.setName("colKurum");
		colKurum.setPropertyAsText("headerText",
				"\u0130\u015fletmenin Faaliyette Bulunaca\u011f\u0131 T\u00fcre& \u0130li\u015fkin Uygunluk Yaz\u0131s\u0131n\u0131n& veya& Belgenin Al\u0131nd\u0131\u011f\u0131 Kurum");
		colKurum.setPropertyAsText("type", "EDIT,PLAIN,left,36,none,nocase");
		colKurum.setPropertyAsText("width", "200");
		colKurum.prepared();
		tblIndirimliIsletme.addChild(colKurum);
	}

	public void doInitcolTesisAd() throws Exception {
		colTesisAd = ComponentWrapper.create("TableColumn");
		colTesisAd.setName("colTesisAd");
		colTesisAd.setPropertyAsText("headerText", "Tesis Ad\u0131");
		colTesisAd.setPropertyAsText("type", "EDIT,PLAIN,left,36,none,nocase");
		colTesisAd.setPropertyAsText("width", "150");
		colTesisAd.prepared();
		tblIndirimliIsletme.addChild(colTesisAd);
	}

	public void doInitcolTarih() throws Exception {
		colTarih = ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText", "Yaz\u0131 veya Belge Tarihi");
		// Masked as two, two and four digits; kontrolTblIndirimliIsletme slices the stored value
		// by position and then checks it with Util.isDateValid.
		colTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colTarih.setPropertyAsText("width", "150");
		colTarih.prepared();
		tblIndirimliIsletme.addChild(colTarih);
	}

	public void doInitcolSayi() throws Exception {
		colSayi = ComponentWrapper.create("TableColumn");
		colSayi.setName("colSayi");
		colSayi.setPropertyAsText("headerText", "Yaz\u0131 veya Belge Say\u0131s\u0131");
		colSayi.setPropertyAsText("type", "EDIT,PLAIN,left,36,none,nocase");
		colSayi.setPropertyAsText("width", "161");
		colSayi.prepared();
		tblIndirimliIsletme.addChild(colSayi);
	}

	public void doInitLabel9() throws Exception {
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds", "12,310,662,54");
		Label9.setPropertyAsText("text",
				"*K\u0131\u015f Turizmi Tesisi i\u015fletmeleri d\u0131\u015f\u0131nda kalan i\u015fletmeler i\u00e7in faaliyet g\u00f6sterdi\u011fi tesis t\u00fcr\u00fcne ili\u015fkin ilgili kurumdan al\u0131nan uygunluk yaz\u0131s\u0131na& veya K\u00fclt\u00fcr ve Turizm Bakanl\u0131\u011f\u0131ndan belgeli tesisler i\u00e7in bu belgeye ili\u015fkin bilgiler tam ve do\u011fru bir \u015fekilde yaz\u0131lmad\u0131\u011f\u0131 takdirde indirim hesaplanmayacakt\u0131r.");
		Label9.prepared();
		Panel6.addChild(Label9);
	}

	/**
	 * Fourth page, index 3, the one TabPanel1 selects at start; it shows the tax base and the
	 * share fields.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "3,1,691,605");
		Panel7.prepared();
		TabPage4.addChild(Panel7);
	}

	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "10,22,280,18");
		lblMatrah.setPropertyAsText("text", "Matrah (Net Sat\u0131\u015f Ve Kira Gelirleri Toplam\u0131)");
		lblMatrah.prepared();
		Panel7.addChild(lblMatrah);
	}

	/**
	 * tabOrder 9 places it right after the checkbox in the list that makeTabOrder builds.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "455,23,220,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "9");
		ebMatrah.prepared();
		Panel7.addChild(ebMatrah);
	}

	public void doInitlblHesaplananTurizmPay() throws Exception {
		lblHesaplananTurizmPay = ComponentWrapper.create("Label");
		lblHesaplananTurizmPay.setName("lblHesaplananTurizmPay");
		lblHesaplananTurizmPay.setPropertyAsText("bounds", "10,43,280,18");
		lblHesaplananTurizmPay.setPropertyAsText("text", "Hesaplanan Turizm Pay\u0131");
		lblHesaplananTurizmPay.prepared();
		Panel7.addChild(lblHesaplananTurizmPay);
	}

	public void doInitebHesaplananTurizmPay() throws Exception {
		ebHesaplananTurizmPay = ComponentWrapper.create("Edit");
		ebHesaplananTurizmPay.setName("ebHesaplananTurizmPay");
		ebHesaplananTurizmPay.setPropertyAsText("background", "224,224,224");
		ebHesaplananTurizmPay.setPropertyAsText("bounds", "455,43,220,18");
		ebHesaplananTurizmPay.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananTurizmPay.setPropertyAsText("readOnly", "true");
		ebHesaplananTurizmPay.setPropertyAsText("tabOrder", "9");
		ebHesaplananTurizmPay.prepared();
		Panel7.addChild(ebHesaplananTurizmPay);
	}

	/**
	 * Shows A12, which this_init sets to the same A9 expression as the calculated share.
	 */
	public void doInitebOdenecekTurizmPay() throws Exception {
		ebOdenecekTurizmPay = ComponentWrapper.create("Edit");
		ebOdenecekTurizmPay.setName("ebOdenecekTurizmPay");
		ebOdenecekTurizmPay.setPropertyAsText("background", "224,224,224");
		ebOdenecekTurizmPay.setPropertyAsText("bounds", "455,63,220,18");
		ebOdenecekTurizmPay.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekTurizmPay.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekTurizmPay.setPropertyAsText("readOnly", "true");
		ebOdenecekTurizmPay.setPropertyAsText("tabOrder", "9");
		ebOdenecekTurizmPay.prepared();
		Panel7.addChild(ebOdenecekTurizmPay);
	}

	public void doInitlblOdenecekTurizmPay() throws Exception {
		lblOdenecekTurizmPay = ComponentWrapper.create("Label");
		lblOdenecekTurizmPay.setName("lblOdenecekTurizmPay");
		lblOdenecekTurizmPay.setPropertyAsText("bounds", "10,63,280,18");
		lblOdenecekTurizmPay.setPropertyAsText("text", "\u00d6denecek Turizm Pay\u0131");
		lblOdenecekTurizmPay.prepared();
		Panel7.addChild(lblOdenecekTurizmPay);
	}

	/**
	 * Invisible helper that the rate and getDamgaVergisi script functions call into; it takes 200
	 * by 48 in the layout but is never shown.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "0,0,200,48");
		// Hidden here and again in this_init.
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		beanGelirVergisiHesaplama.prepared();
		Panel7.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "2,2,691,620");
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	/**
	 * Nested tab container inside the fifth page; it has a single page.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel2.setPropertyAsText("selectedIndex", "0");
		TabPanel2.prepared();
		Panel4.addChild(TabPanel2);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Bildirimi D\u00fczenleyen Bilgileri");
		TabPage6.prepared();
		TabPanel2.addChild(TabPage6);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "10,10,664,208");
		Panel8.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	/**
	 * Same bean file as beanKimlikBilgileri; its yukleBasildi event calls beanHSV_yukleBasildi.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "237,230,222");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel8.addChild(beanHSV);
	}

	/**
	 * Has to exist before the next two methods run, because they add their radio buttons with
	 * rgSifat.addChild.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel8.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// rdSorumlu starts selected, so a new form has the value kendisi chosen.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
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
	 * Its yukleBasildi event reaches beanDuzenleyen_yukleBasildi, which loads data by tcKimlikNo
	 * or vergiNo.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Builds the form in a fixed order: components parent before child, then the focus list, then
	 * the script, which expects every component field to be set. The ScriptRunTime push before the
	 * try is matched by popSE in finally, so the pairing holds even when a step throws.
	 */
	public void init() throws Exception {
		super.init();
		// Sets a fixed local file base URL for the form.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			// Each doInit call adds its component to a parent created by an earlier call, so
			// moving a call above its parent's would call addChild on a null field.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik2();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcbBosByn();
			doInitTabPage2();
			doInitPanel3();
			doInitTurizmPayFaaliyet();
			doInitlblTurizmPayFaaliyet();
			doInitScrollPane2();
			doInittblTurizm();
			doInitcolFaaliyet();
			doInitcolNetSatis();
			doInitcolKiraBedel();
			doInitcolPayOrani();
			doInitcolHesaplananPay();
			doInitlblTurizmToplam();
			doInitebTToplamHesaplanan();
			doInitTurizmIndirimliPayFaaliyet();
			doInitlblTurizmIndirimliPayFaaliyet();
			doInitScrollPane3();
			doInittblTurizmIndirimli();
			doInitcolFaaliyetIndirimli();
			doInitcolNetSatisIndirimli();
			doInitcolKiraBedelIndirimli();
			doInitcolPayOraniIndirimli();
			doInitcolHesaplananPayIndirimli();
			doInitlblTDToplam();
			doInitebTDToplamHesaplanan();
			doInitlbGenelToplam();
			doInitebGenelToplamHesaplanan();
			doInitebTToplamKira();
			doInitebTToplamNet();
			doInitebGenelToplamKira();
			doInitebTDToplamKira();
			doInitebTDToplamNet();
			doInitebGenelToplamNet();
			doInitLabel10();
			doInitTabPage3();
			doInitPanel6();
			doInitIndirimliIsletme();
			doInitlblIndirimliIsletme();
			doInitScrollPane4();
			doInittblIndirimliIsletme();
			doInitcolFaaliyetIndirimli1();
			doInitcolKurum();
			doInitcolTesisAd();
			doInitcolTarih();
			doInitcolSayi();
			doInitLabel9();
			doInitTabPage4();
			doInitPanel7();
			doInitlblMatrah();
			doInitebMatrah();
			doInitlblHesaplananTurizmPay();
			doInitebHesaplananTurizmPay();
			doInitebOdenecekTurizmPay();
			doInitlblOdenecekTurizmPay();
			doInitbeanGelirVergisiHesaplama();
			doInitTabPage5();
			doInitPanel4();
			doInitTabPanel2();
			doInitTabPage6();
			doInitPanel5();
			doInitPanel8();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			// Needs rdSorumlu, rdTemsilci, cbBosByn, ebMatrah, tblTurizm and ebTToplamHesaplanan,
			// so it runs after all doInit calls.
			makeTabOrder();
			setInited();
			// Compiles only on the first init in the class's lifetime; later forms reuse
			// staticUIScript.
			compileScript();
			// Binds the shared compiled script to this form's scope; it has to follow
			// compileScript because it does nothing while staticUIScript is null.
			initScript();
			// Runs this_init last, once every component exists and the script is bound, passing a
			// fresh InitEvent for this form.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Lazily compiles scriptCode under the name turizm_2 and caches the result in the static
	 * field; the null test turns later calls into no-ops.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "turizm_2");
		}
	}

	/**
	 * Skips silently when no compiled script exists; otherwise runs it against this instance and
	 * its scope.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts the form on its own through UIRunTime with the command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(turizm_2.class, args);
	}

	/**
	 * Registers six components with the focus policy in ascending tabOrder (6, 7, 8, 9, 30 and
	 * 31). Each is added only if its Swing component is a JComponent, and this method adds no
	 * other components.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
		if (ebMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebMatrah.getComponent());
		}
		if (tblTurizm.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblTurizm.getComponent());
		}
		if (ebTToplamHesaplanan.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTToplamHesaplanan.getComponent());
		}
	}
}
