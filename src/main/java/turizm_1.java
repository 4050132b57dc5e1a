/*
 * Builds a tourism-share (turizm payı) declaration form. The form is a tab panel whose pages hold
 * identity beans, two amount tables, a facility-document table and read-only total fields. A
 * JavaScript script is assembled as text in the static block and compiled once with Rhino; it
 * computes totals, checks input and turns table contents into XML fragments and back. init()
 * creates each component through the wrapper factory, parents before children, then registers a
 * focus order, binds the shared compiled script to this instance and runs its this_init function.
 * Script functions reach the components through identifiers equal to the field and setName names,
 * and events are bound to script functions by name strings.
 */
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class turizm_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{
 /**
  * Compiled form of scriptCode, created on the first call to compileScript and reused by every
  * later instance because the field is static. It stays null until the first init() reaches
  * compileScript.
  */
 static org.mozilla.javascript.Script staticUIScript = null;

 /**
  * Complete script text. It is null while the static initializer is still appending, and it is set
  * once, at the end of that block, from scriptCodeSB.
  */
 public static String scriptCode;
 /**
  * Collects the script pieces in the static initializer. Once scriptCode has been taken from it,
  * nothing else in this class reads it.
  */
 public static StringBuffer scriptCodeSB;
 /**
  * Component references start as null and are filled in by the matching doInit method during
  * init(), so anything that touches one, the script included, works only after that method has
  * run. The script uses identifiers equal to these field names and to the setName values, so a
  * rename has to change all three together.
  */
 public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik2 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper TurizmPayFaaliyet = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper lblTurizmPayFaaliyet = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper tblTurizm = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyet = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colNetSatis = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colKiraBedel = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananPay = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper lblTurizmToplam = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebTToplamHesaplanan = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper TurizmIndirimliPayFaaliyet = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper lblTurizmIndirimliPayFaaliyet = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper tblTurizmIndirimli = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetIndirimli = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colNetSatisIndirimli = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colKiraBedelIndirimli = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colPayOraniIndirimli = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananPayIndirimli = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper lblTDToplam = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebTDToplamHesaplanan = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper lbGenelToplam = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelToplamHesaplanan = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebTToplamKira = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebTToplamNet = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelToplamKira = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebTDToplamKira = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebTDToplamNet = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelToplamNet = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper Label10 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper IndirimliIsletme = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimliIsletme = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimliIsletme = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetIndirimli1 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colKurum = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colTesisAd = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colTarih = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper colSayi = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper Label9 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananTurizmPay = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananTurizmPay = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekTurizmPay = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekTurizmPay = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
 public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
 /**
  * Holds the Class object of this form once main has loaded it through loadClass.
  */
 static java.lang.Class turizm1Class;
 /**
  * Runs once, when the class is initialized, so the script text is built a single time and shared
  * by all instances.
  */
 static
 {

  scriptCode = null;
  scriptCodeSB = new StringBuffer();
  // Every script line is appended with the encoded newline &#10;, and double quotes are written as
  // &#34;. The JavaScript // comments inside the script depend on each piece ending in that
  // newline marker. A piece without it would be joined onto the comment and vanish from the code,
  // so new script lines must follow the same form.
  scriptCodeSB.append("  &#10;");
  scriptCodeSB.append("			&#10;");
  // Short aliases for Java packages and classes, reached through Rhino's Packages object. The rest
  // of the script uses bdpp, xu, ebc, util and lookup instead of full package paths.
  scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
  scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
  scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
  // eb and ebbos stay undefined until this_init assigns them. kontrol and every check that calls
  // eb.terc can therefore run only after this_init.
  scriptCodeSB.append("var eb,ebbos;&#10;");
  scriptCodeSB.append("var util = Packages.java.util;&#10;");
  scriptCodeSB.append("var lookup = Packages.com.cs.ui.lookup;&#10;");
  // One shared argument array for executeScriptFunction calls. Each user writes slot 0 immediately
  // before its own call, so no value is meant to carry from one call to the next.
  scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
  scriptCodeSB.append("var KABULTARIHI=null;&#10;");
  // Zero value built by bdpp.Util.bd from the text "0". The table checks compare each parsed
  // amount against it with compareTo, where a result of 0 means the amount equals zero.
  scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
  scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
  scriptCodeSB.append("&#10;");
  // Returns the first four characters of KABULTARIHI when it is set, otherwise the current year.
  // java.util.Date.getYear counts from 1900, which is why 1900 is added. The first branch yields a
  // string and the second a number, so a caller comparing the result has to allow for either.
  scriptCodeSB.append("function getSistemTarihiYili()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
  scriptCodeSB.append("		return KABULTARIHI.substring(0,4);&#10;");
  scriptCodeSB.append("		&#10;");
  scriptCodeSB.append("	var d = new java.util.Date();&#10;");
  scriptCodeSB.append("	var yil = 1900 + d.getYear();&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	return yil;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Returns KABULTARIHI unchanged when it is set. Otherwise it builds the current date as the
  // year, a two-digit month and a two-digit day, with no separators.
  scriptCodeSB.append("function getSistemTarihiDate()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
  scriptCodeSB.append("		return KABULTARIHI;&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	var da = new java.util.Date();&#10;");
  // getMonth is zero-based, so one is added. Months and days below 10 get a leading "0" to keep
  // each part two characters wide; month 7 and day 5 become "07" and "05".
  scriptCodeSB.append("	ay =  da.getMonth()+ 1;&#10;");
  scriptCodeSB.append("	gun = da.getDate();&#10;");
  scriptCodeSB.append("	if( ay < 10)&#10;");
  scriptCodeSB.append("		ay = 0 + '' + ay;&#10;");
  scriptCodeSB.append("	if( gun <10)&#10;");
  scriptCodeSB.append("		gun = 0 + '' + gun;&#10;");
  // 1900 + da.getYear() is the leftmost operation, so it is added as numbers before the empty
  // strings turn the rest into concatenation. With the example month and day, the result is the
  // four-digit year followed by "0705".
  scriptCodeSB.append("	var date = 1900 + da.getYear() + '' + ay + '' + gun;&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	return date;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("        &#10;");
  // Entry point that init() calls once every component exists and the script is bound. It sets up
  // column formulas and totals, the allowed period types, the two control objects eb and ebbos,
  // and the lookup source for the facility table's activity column. Everything here uses component
  // identifiers, so it cannot run before the doInit methods.
  scriptCodeSB.append("function this_init(event)       &#10;");
  scriptCodeSB.append("{       &#10;");
  // Two separate objects from ebc.eb(). eb receives the full set of bean and function names used
  // when a declaration is filled in; ebbos receives a smaller set used when the no-declaration box
  // is ticked. kontrol chooses between them.
  scriptCodeSB.append("	eb = ebc.eb();         &#10;");
  scriptCodeSB.append("	ebbos = ebc.eb();&#10;");
  scriptCodeSB.append("//1. ve 2. tablodaki kolon hesaplamaları&#10;");
  // The formula strings for tblTurizm refer to C1, C2 and C3. The column 4 string ((C1+C2) *
  // C3)/100 gives (1000 + 0) * 2 / 100 = 20 for C1 = 1000, C2 = 0 and C3 = 2. Column indices
  // follow the order in which init() adds the columns: 0 activity, 1 net sales, 2 rent, 3 rate, 4
  // computed share.
  scriptCodeSB.append("	eb.tcc(tblTurizm, 1, &#34;C1&#34;);&#10;");
  scriptCodeSB.append("	eb.tcc(tblTurizm, 2, &#34;C2&#34;);&#10;");
  scriptCodeSB.append("    eb.tcc(tblTurizm, 4, &#34;((C1+C2) * C3 )/100&#34;);&#10;");
  scriptCodeSB.append("	&#10;");
  // Same formulas for the discounted table, except that column 4 divides once more by 2. For C1 =
  // 1000, C2 = 0 and C3 = 2 it yields 10 instead of 20; Label10 on the same page tells the user
  // that half the rate is applied.
  scriptCodeSB.append("	eb.tcc(tblTurizmIndirimli, 1, &#34;C1&#34;);&#10;");
  scriptCodeSB.append("	eb.tcc(tblTurizmIndirimli, 2, &#34;C2&#34;);&#10;");
  scriptCodeSB.append("	eb.tcc(tblTurizmIndirimli, 4, &#34;(((C1+C2) * C3  )/100)/2&#34;);//pay oranının yarısı alınıyor&#10;");
  scriptCodeSB.append("	  &#10;");
  scriptCodeSB.append("//turizm tablo &#10;");
  scriptCodeSB.append("&#10;");
  // Each tcs/e2f pair first names a total, for example TURIZM_TOP_NET for column 1, and then ties
  // it to a read-only edit field under a short name. A1 to A3 come from tblTurizm columns 1, 2 and
  // 4, and A4 to A6 from the same columns of tblTurizmIndirimli. The later expressions in this
  // function are written in terms of these short names.
  scriptCodeSB.append("	eb.tcs(&#34;TURIZM_TOP_NET&#34; , tblTurizm, 1);       &#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;TURIZM_TOP_NET&#34;,ebTToplamNet);       &#10;");
  scriptCodeSB.append("	eb.tcs(&#34;TURIZM_TOP_KIRA&#34; , tblTurizm, 2);         &#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;TURIZM_TOP_KIRA&#34;,ebTToplamKira);   &#10;");
  scriptCodeSB.append("	eb.tcs(&#34;TURIZM_TOP_HESAPLANAN&#34; , tblTurizm, 4);         &#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;TURIZM_TOP_HESAPLANAN&#34;,ebTToplamHesaplanan);  &#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("    &#10;");
  scriptCodeSB.append("//turizm indirimli tablo      &#10;");
  scriptCodeSB.append("	eb.tcs(&#34;TURIZMINDIRIMLI_TOP_NET&#34; , tblTurizmIndirimli, 1);       &#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;TURIZMINDIRIMLI_TOP_NET&#34;,ebTDToplamNet);       &#10;");
  scriptCodeSB.append("	eb.tcs(&#34;TURIZMINDIRIMLI_TOP_KIRA&#34; , tblTurizmIndirimli, 2);         &#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A5&#34;,&#34;TURIZMINDIRIMLI_TOP_KIRA&#34;,ebTDToplamKira);   &#10;");
  scriptCodeSB.append("	eb.tcs(&#34;TURIZMINDIRIMLI_TOP_HESAPLANAN&#34; , tblTurizmIndirimli, 4);         &#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A6&#34;,&#34;TURIZMINDIRIMLI_TOP_HESAPLANAN&#34;,ebTDToplamHesaplanan);      &#10;");
  scriptCodeSB.append("	        &#10;");
  scriptCodeSB.append("	&#10;");
  // initIdariBilgiler uses ONE_PARAM_ARRAY for two calls on beanIdariBilgiler, and it runs here
  // before that bean is passed to eb and ebbos below.
  scriptCodeSB.append("	initIdariBilgiler();&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append(" //1. kulakçık kontrolleri&#10;");
  // The strings given to fc are names of functions defined later in this script. If one of those
  // functions is renamed without changing its string here, eb is left holding a name that no
  // function carries. The calls are grouped by form page, as the script's own numbered comments
  // show.
  scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
  scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
  scriptCodeSB.append("	eb.fc(this, &#34;kontrolUcAylikBaslangici&#34;);&#10;");
  scriptCodeSB.append("	eb.fc(this, &#34;kontrolDonem&#34;);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	//2. kulakçık kontrolleri&#10;");
  scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTurizm&#34;);&#10;");
  scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTurizmIndirimli&#34;);&#10;");
  scriptCodeSB.append("    eb.fc(this, &#34;matrahKontrol&#34;);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	//3. kulakçık kontrolleri&#10;");
  scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIndirimliIsletme&#34;);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	//4.kulakçık kontrolleri&#10;");
  scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
  scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
  scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	&#10;");
  // ebbos gets the taxpayer, period and declarant beans, the issuer bean, and the period,
  // three-month-start and declarant-role functions. It gets none of the table or matrah functions,
  // so a declaration marked as empty is not held to the amount rules.
  scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
  scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
  scriptCodeSB.append("	ebbos.bc(beanHSV);&#10;");
  scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolDonem&#34;);&#10;");
  scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
  scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolUcAylikBaslangici&#34;);&#10;");
  scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);&#10;");
  scriptCodeSB.append("	&#10;");
  // The calculation bean is only reached through executeScriptFunction, for rates and stamp duty,
  // so it is kept hidden. doInitbeanGelirVergisiHesaplama has already set its visible property to
  // false as well.
  scriptCodeSB.append("	beanGelirVergisiHesaplama.visible = false;&#10;");
  scriptCodeSB.append("	  &#10;");
  scriptCodeSB.append("	//vergi bildirimi   &#10;");
  // The grand totals combine the two tables by short name: A7 = A1 + A4 for net sales, A8 = A2 +
  // A5 for rent, A9 = A3 + A6 for the share. These lines have to follow the A1 to A6 lines they
  // name. With net amounts 1000 and 400 and rent 0 and 200, A7 is 1400 and A8 is 200.
  scriptCodeSB.append("	eb.e2f(&#34;A7&#34;, &#34;A1+ A4&#34;, ebGenelToplamNet);	&#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A8&#34;, &#34;A2 + A5&#34;, ebGenelToplamKira);		 &#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A9&#34;, &#34;A3 + A6&#34;, ebGenelToplamHesaplanan);	&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	&#10;");
  // The base A10 adds grand net and grand rent: with the figures above, 1400 + 200 = 1600. The
  // computed share A11 and the payable share A12 are both set to A9, so the two fields show the
  // same amount.
  scriptCodeSB.append("	eb.e2f(&#34;A10&#34;, &#34;A7+A8&#34;, ebMatrah);&#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A11&#34;, &#34;A9&#34;, ebHesaplananTurizmPay);&#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A12&#34;, &#34;A9&#34;, ebOdenecekTurizmPay);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	&#10;");
  // colFaaliyetIndirimli1 is declared with a bare COMBO type and no code file, unlike the other
  // two activity columns, so its entries come from createLLForFaaliyetBelgeBilgileri. The display
  // name aciklama and key kod set here match the key property that list uses and the get("kod")
  // reads elsewhere in the script.
  scriptCodeSB.append("    colFaaliyetIndirimli1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;");
  scriptCodeSB.append("	var lds = new lookup.LookupDataSource;&#10;");
  scriptCodeSB.append("	lds.columnName = &#34;aciklama&#34;;&#10;");
  scriptCodeSB.append("	lds.keyFieldName = &#34;kod&#34;;&#10;");
  scriptCodeSB.append("	colFaaliyetIndirimli1.type.lookupDataSource = lds;	&#10;");
  scriptCodeSB.append("}&#10;");
  // Rebuilds the facility table's activity list from the activities currently chosen in the
  // discounted table. Rows whose column 0 is null or empty are skipped, and a row is added only
  // when ll.get returns null for its kod, so rows holding A, B and A produce the list A, B.
  // tblTurizmIndirimli_dataChanged calls it on insert, on delete and on an activity change.
  scriptCodeSB.append("function createLLForFaaliyetBelgeBilgileri() {&#10;");
  scriptCodeSB.append("	var ll = new lookup.LookupList();&#10;");
  scriptCodeSB.append("	var i = 0;&#10;");
  scriptCodeSB.append("	ll.setKeyPropertyName(&#34;kod&#34;);&#10;");
  scriptCodeSB.append("	for (i=0; i < tblTurizmIndirimli.rowCount; i++) {&#10;");
  scriptCodeSB.append("		if (tblTurizmIndirimli.getData(i, 0) != null && tblTurizmIndirimli.getData(i, 0) != &#34;&#34; && ll.get(tblTurizmIndirimli.getData(i, 0).get(&#34;kod&#34;)) == null ) {&#10;");
  scriptCodeSB.append("			ll.add(tblTurizmIndirimli.getData(i, 0));	&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	colFaaliyetIndirimli1.editor.setLookupList(ll);&#10;");
  scriptCodeSB.append("}&#10;");
  // Rejects a period earlier than the fixed six-character limit written in the script. The period
  // becomes the year followed by a two-digit month, so month 3 becomes "03". Both sides are then
  // six-digit strings, and the string comparison < orders them as the calendar does. Without the
  // padding, a single-digit month would give a five-character string, and the comparison would no
  // longer follow the calendar.
  scriptCodeSB.append("function kontrolDonem(parent)&#10;");
  scriptCodeSB.append("{	&#10;");
  scriptCodeSB.append("	var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array()).donem;&#10;");
  scriptCodeSB.append("	var donemStr = donem.yil.toString() + (donem.ay < 10 ? &#34;0&#34;+donem.ay : donem.ay).toString();&#10;");
  scriptCodeSB.append("	if (donemStr < &#34;201910&#34;) {&#10;");
  scriptCodeSB.append("		beanIdariBilgiler.focus();&#10;");
  scriptCodeSB.append("		parent.msgBox(&#34;Beyanname Dönemi, 2019 Ekim ve sonrası dönemlerden birisi olmalıdır.&#34;);&#10;");
  scriptCodeSB.append("		return false;&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	return true;&#10;");
  scriptCodeSB.append("}&#10;");
  // Sets slot 0 to an array holding 1 and 2 and passes it to setIzinVerilenDonemTipleri. It then
  // reuses the same slot for the background value; each executeScriptFunction call receives
  // ONE_PARAM_ARRAY as its one-argument list.
  scriptCodeSB.append("function initIdariBilgiler()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
  scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
  scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}&#10;");
  // Applies only when the period type equals donem.DT_3AYLIK. The start month is read from
  // characters 2 and 3 of getDisplayString called with empty separators, so the check depends on
  // that string putting exactly two characters before the month. Only "01", "04", "07" and "10"
  // pass; any other start month shows the message, focuses the period bean and returns false.
  scriptCodeSB.append("function kontrolUcAylikBaslangici(parent) &#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
  scriptCodeSB.append("	var donem = idariBilgiler.donem;	&#10;");
  scriptCodeSB.append("	var tip = donem.getTip();&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
  scriptCodeSB.append("	var basAy = basBitTar.substring(2,4);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	if(tip == donem.DT_3AYLIK) &#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		if(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;04&#34;) && !basAy.equals(&#34;07&#34;) && !basAy.equals(&#34;10&#34;)) &#10;");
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
  // Passes the year and code straight to the hidden calculation bean and returns its answer
  // unchanged.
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
  // Fetches stored issuer data for the given number with getDuzenleyen and loads it into
  // beanDuzenleyen. On a null result the function returns early, so the bean keeps whatever has
  // already been typed.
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
  // Same steps as loadGonderenBilgileri: a getDuzenleyen lookup, an early return on null, then a
  // load into beanDuzenleyen through ONE_PARAM_ARRAY.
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
  // Handler for the issuer bean's yukleBasildi event, bound by name in doInitbeanDuzenleyen. A
  // non-empty TC identity number takes precedence over the tax number; when both are empty,
  // nothing is loaded.
  scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
  scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Hands the declarant-role check to bdpp.Util.kontrolMukellefHSV, passing the role radio group,
  // the taxpayer and declarant beans, the parent, and two messages. The first message covers
  // Mükellef being chosen, where the entered data must match the taxpayer section; the second
  // covers Diğer, where it must differ.
  scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
  scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
  scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
  scriptCodeSB.append("	);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Top-level check. When the no-declaration box is ticked, only ebbos is checked; if that passes,
  // the user must confirm that the other entries will be ignored and not saved, and the confirm
  // answer becomes the result. Otherwise the result is eb.control alone. Because of the returns
  // inside the if, the two paths never both run.
  scriptCodeSB.append("function kontrol(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
  scriptCodeSB.append("			return false;&#10;");
  // The confirmation text is joined from three single-quoted pieces with +. Each piece ends on its
  // own script line because every appended line ends in the encoded newline. The tab runs before
  // the second and third pieces are only indentation inside the script.
  scriptCodeSB.append("		return parent.confirm('Beyan edilecek turizm payı bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	return eb.control(parent);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Loads stored taxpayer data for the given number into beanKimlikBilgileri. When getMukellef
  // returns null, the function returns and the bean is left unchanged.
  scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	if (kb == null)&#10;");
  scriptCodeSB.append("		return;&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
  scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Bound by name to the taxpayer bean's yukleBasildi event. Only the tax number is used here, and
  // an empty one ends the handler without loading anything.
  scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
  scriptCodeSB.append("		return;&#10;");
  scriptCodeSB.append("	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Fills the declarant bean from getMukellef, the same lookup used for the taxpayer, not from
  // getDuzenleyen. A null result leaves the bean as it is.
  scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	if (kb == null)&#10;");
  scriptCodeSB.append("		return;&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
  scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Same precedence as the issuer handler: TC identity number first, tax number second, nothing
  // when both are empty.
  scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
  scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Passes the period and taxpayer beans to bdpp.Util.getUcBilgi and returns its result unchanged.
  scriptCodeSB.append("function getUcBilgi()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Checks tblTurizm row by row and stops at the first bad row, selecting and focusing it after
  // the message. Net sales and rent may not be blank (a zero has to be typed), may not both be
  // non-zero and may not both be zero, so each row that survives has exactly one non-zero amount.
  // An empty table passes.
  scriptCodeSB.append("function kontrolTblTurizm(parent)&#10;");
  scriptCodeSB.append("{ 	&#10;");
  // faaliyetBedel holds one key per accepted row: the text of column 0 followed by N or K. Rows
  // (A, 500, 0) and (A, 0, 300) give keys ending in N and in K, and both pass. A third row (A,
  // 100, 0) repeats the N key and is rejected, so one activity can appear at most twice, once for
  // each kind of amount.
  scriptCodeSB.append("	var faaliyetBedel = new util.HashSet();&#10;");
  scriptCodeSB.append("	var netMiKiraMi = &#34;&#34;;&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("    for (i = 0; i < tblTurizm.rowCount; i++)&#10;");
  scriptCodeSB.append("    {&#10;");
  scriptCodeSB.append("&#10;");
  // eb.terc receives the table, its display name, the row, the parent and the column list ("1",
  // "2"). A false result ends the whole check at once.
  scriptCodeSB.append("		if (!eb.terc(tblTurizm, &#34;Turizm Payına Tabi Faaliyetler&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;)))&#10;");
  scriptCodeSB.append("				return false;&#10;");
  scriptCodeSB.append("		&#10;");
  scriptCodeSB.append("		var faaliyet = tblTurizm.getData(i,0).get(&#34;kod&#34;);&#10;");
  // A blank cell compares equal to "" and is rejected here, before any bdpp.Util.bd conversion, so
  // the comparisons below only see typed values.
  scriptCodeSB.append("		if (tblTurizm.getData(i,1) == &#34;&#34;)&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			var msg = &#34;Turizm Payına Tabi Faaliyetler Tablosu &#34; + (i+1) + &#34;. satırda Net Satış Tutarı alanı boş bırakılamaz. Net Satış Tutarı bilgisi yoksa sıfır girmelisiniz.&#34;; &#10;");
  scriptCodeSB.append("			parent.msgBox( msg );&#10;");
  scriptCodeSB.append("			tblTurizm.selectedRow = i;&#10;");
  scriptCodeSB.append("			tblTurizm.focus();&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("		if (tblTurizm.getData(i,2) == &#34;&#34;)&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			var msg = &#34;Turizm Payına Tabi Faaliyetler Tablosu &#34; + (i+1) + &#34;. satırda Kira Geliri alanı boş bırakılamaz. Kira Geliri bilgisi yoksa sıfır girmelisiniz.&#34;; &#10;");
  scriptCodeSB.append("			parent.msgBox( msg );&#10;");
  scriptCodeSB.append("			tblTurizm.selectedRow = i;&#10;");
  scriptCodeSB.append("			tblTurizm.focus();&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}&#10;");
  // Both amounts non-zero: rejected, because a row carries either net sales or rent, not both.
  scriptCodeSB.append("		if ((tblTurizm.getData(i, 1) != &#34;&#34; && bdpp.Util.bd(tblTurizm.getData(i, 1)).compareTo(sifir) != 0) && (tblTurizm.getData(i, 2) != &#34;&#34; && bdpp.Util.bd(tblTurizm.getData(i, 2)).compareTo(sifir) != 0)) &#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			parent.msgBox(&#34;Turizm Payına Tabi Faaliyetler tablosunda &#34;+(i+1)+&#34;. satırda Net Satış Tutarı veya Kira Geliri bilgilerinden yalnızca birisine 0'dan farklı değer girilebilir.Diğerine mutlaka 0 girilmelidir.&#34;);&#10;");
  scriptCodeSB.append("			tblTurizm.selectedRow = i;&#10;");
  scriptCodeSB.append("			tblTurizm.focus();&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}	&#10;");
  // Both amounts zero: rejected. After this test and the one above, exactly one amount is
  // non-zero, so one of the next two branches sets netMiKiraMi for this row, and the previous
  // row's value never carries over.
  scriptCodeSB.append("		if ((tblTurizm.getData(i, 1) == &#34;&#34; || bdpp.Util.bd(tblTurizm.getData(i, 1)).compareTo(sifir) == 0) && (tblTurizm.getData(i, 2) == &#34;&#34;|| bdpp.Util.bd(tblTurizm.getData(i, 2)).compareTo(sifir) == 0)) &#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			parent.msgBox(&#34;Turizm Payına Tabi Faaliyetler tablosunda &#34;+(i+1)+&#34;. satırda Net Satış Tutarı veya Kira Geliri bilgilerinden mutlaka birisine 0'dan farklı bir değer girilmiş olmalıdır.&#34;);&#10;");
  scriptCodeSB.append("			tblTurizm.selectedRow = i;&#10;");
  scriptCodeSB.append("			tblTurizm.focus();&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}&#10;");
  // N marks a row whose net sales are non-zero, and K one whose rent is non-zero.
  scriptCodeSB.append("		if(tblTurizm.getData(i, 1) != &#34;&#34; && bdpp.Util.bd(tblTurizm.getData(i, 1)).compareTo(sifir) != 0){&#10;");
  scriptCodeSB.append("			netMiKiraMi =&#34;N&#34;;&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("		else if(tblTurizm.getData(i, 2) != &#34;&#34; && bdpp.Util.bd(tblTurizm.getData(i, 2)).compareTo(sifir) != 0){&#10;");
  scriptCodeSB.append("			netMiKiraMi =&#34;K&#34;;&#10;");
  scriptCodeSB.append("		}&#10;");
  // The key is built from the whole column 0 value turned into text, not from its kod, so it
  // depends on how that value prints. Matching texts with the same N or K give the same key.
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
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	return true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Applies the same row rules and N/K duplicate test as kontrolTblTurizm to the discounted table.
  // It adds a cross-check against the facility table: each row whose kod is not 1 needs a facility
  // row with the same kod, and if any such row exists, the facility table must not be empty. Rows
  // with kod 1 are exempt from the cross-check.
  scriptCodeSB.append("function kontrolTblTurizmIndirimli(parent)&#10;");
  scriptCodeSB.append("{ 	&#10;");
  scriptCodeSB.append("	var bulundu = false;&#10;");
  scriptCodeSB.append("	var faaliyetvar = false;		&#10;");
  scriptCodeSB.append("	var faaliyetBedelIndirimli = new util.HashSet();&#10;");
  scriptCodeSB.append("	var netMiKiraMi = &#34;&#34;;&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("    for (i = 0; i < tblTurizmIndirimli.rowCount; i++)&#10;");
  scriptCodeSB.append("    {&#10;");
  scriptCodeSB.append("		&#10;");
  // The same eb.terc call as in kontrolTblTurizm, with this table's display name; a false result
  // stops the check.
  scriptCodeSB.append("        if (!eb.terc(tblTurizmIndirimli, &#34;İndirimli Turizm Payına Tabi Faaliyetler&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;)))&#10;");
  scriptCodeSB.append("            return false;&#10;");
  scriptCodeSB.append("		&#10;");
  scriptCodeSB.append("		if (tblTurizmIndirimli.getData(i,1) == &#34;&#34;)&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			var msg = &#34;İndirimli Turizm Payına Tabi Faaliyetler Tablosu &#34; + (i+1) + &#34;. satırda Net Satış Tutarı alanı boş bırakılamaz. Net Satış Tutarı bilgisi yoksa sıfır girmelisiniz.&#34;; &#10;");
  scriptCodeSB.append("			parent.msgBox( msg );&#10;");
  scriptCodeSB.append("			tblTurizmIndirimli.selectedRow = i;&#10;");
  scriptCodeSB.append("			tblTurizmIndirimli.focus();&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("		if (tblTurizmIndirimli.getData(i,2) == &#34;&#34;)&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			var msg = &#34;İndirimli Turizm Payına Tabi Faaliyetler Tablosu &#34; + (i+1) + &#34;. satırda Kira Geliri alanı boş bırakılamaz. Kira Geliri bilgisi yoksa sıfır girmelisiniz.&#34;; &#10;");
  scriptCodeSB.append("			parent.msgBox( msg );&#10;");
  scriptCodeSB.append("			tblTurizmIndirimli.selectedRow = i;&#10;");
  scriptCodeSB.append("			tblTurizmIndirimli.focus();&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("		var faaliyetIndirimli = tblTurizmIndirimli.getData(i,0).get(&#34;kod&#34;);&#10;");
  scriptCodeSB.append("		if ((tblTurizmIndirimli.getData(i, 1) != &#34;&#34; && bdpp.Util.bd(tblTurizmIndirimli.getData(i, 1)).compareTo(sifir) != 0) && (tblTurizmIndirimli.getData(i, 2) != &#34;&#34; && bdpp.Util.bd(tblTurizmIndirimli.getData(i, 2)).compareTo(sifir) != 0)) &#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			parent.msgBox(&#34;İndirimli Turizm Payına Tabi Faaliyetler tablosunda &#34;+(i+1)+&#34;. satırda Net Satış Tutarı veya Kira Geliri bilgilerinden yalnızca birisine 0'dan farklı değer girilebilir.Diğerine mutlaka 0 girilmelidir.&#34;);&#10;");
  scriptCodeSB.append("			tblTurizmIndirimli.selectedRow = i;&#10;");
  scriptCodeSB.append("			tblTurizmIndirimli.focus();&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("		if ((tblTurizmIndirimli.getData(i, 1) == &#34;&#34; || bdpp.Util.bd(tblTurizmIndirimli.getData(i, 1)).compareTo(sifir) == 0) && (tblTurizmIndirimli.getData(i, 2) == &#34;&#34; || bdpp.Util.bd(tblTurizmIndirimli.getData(i, 2)).compareTo(sifir) == 0)) &#10;");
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
  scriptCodeSB.append("		&#10;");
  // faaliyet != 1 is a loose comparison, so a kod of either the number 1 or the string "1" counts
  // as 1. bulundu is never reset inside the loop, so once one row has another kod, later rows also
  // enter the block; the error inside still requires that row's own kod to differ from 1.
  scriptCodeSB.append("		var faaliyet = tblTurizmIndirimli.getData(i, 0).get(&#34;kod&#34;);&#10;");
  scriptCodeSB.append("		if(faaliyet !=1)&#10;");
  scriptCodeSB.append("			bulundu =true;&#10;");
  scriptCodeSB.append("		if(bulundu){&#10;");
  scriptCodeSB.append("			faaliyetvar = false;			&#10;");
  // Scans every facility row and sets faaliyetvar when one has a kod equal to this row's kod. If
  // the facility table is empty, nothing is reported inside the loop, and the check after the loop
  // handles that case.
  scriptCodeSB.append("			for (j = 0; j < tblIndirimliIsletme.rowCount; j++)&#10;");
  scriptCodeSB.append("			{	&#10;");
  scriptCodeSB.append("				if (tblIndirimliIsletme.getData(j,0).get(&#34;kod&#34;).equals(faaliyet))&#10;");
  scriptCodeSB.append("					faaliyetvar = true;&#10;");
  scriptCodeSB.append("					&#10;");
  scriptCodeSB.append("			}&#10;");
  scriptCodeSB.append("			if (!faaliyetvar) {&#10;");
  scriptCodeSB.append("				if (tblIndirimliIsletme.rowCount > 0 && faaliyet !=1){&#10;");
  scriptCodeSB.append("					parent.msgBox(&#34;İndirimli Turizm Payına Tabi Faaliyetler tablosunda &#34;+(i+1)+&#34;. satırdaki Turizm Payına Tabi Faaliyet bilgisi& İndirimli İşletme Bilgisi tablosunda bulunamamıştır.&#34;);&#10;");
  scriptCodeSB.append("					tblTurizmIndirimli.selectedRow = i;&#10;");
  scriptCodeSB.append("					tblTurizmIndirimli.selectedColumn = 0;&#10;");
  scriptCodeSB.append("					tblTurizmIndirimli.focus();&#10;");
  scriptCodeSB.append("					return false;&#10;");
  scriptCodeSB.append("				}&#10;");
  scriptCodeSB.append("			}&#10;");
  scriptCodeSB.append("		}	&#10;");
  scriptCodeSB.append("	}&#10;");
  // Reached only after all rows have passed. If any row had a kod other than 1 and the facility
  // table has no rows, the message is shown and focus moves to the facility table.
  scriptCodeSB.append("	if(bulundu && tblIndirimliIsletme.rowCount == 0)&#10;");
  scriptCodeSB.append("    {&#10;");
  scriptCodeSB.append("		parent.msgBox(&#34;İndirimli Turizm Payına Tabi Faaliyetler tablosunda Kış Turizmi Tesisi İşletmeleri dışında bir faaliyet seçildiyse İndirimli İşletme Bilgisi tablosuna da bilgi girişi yapılması zorunludur.&#34;);&#10;");
  scriptCodeSB.append("		tblIndirimliIsletme.focus();&#10;");
  scriptCodeSB.append("		return false;&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("   return true;&#10;");
  scriptCodeSB.append("}&#10;");
  // Asks the calculation bean for the rate of an activity code. The code is first turned into a
  // string with "" + kod, so numbers and strings reach the bean in the same form.
  scriptCodeSB.append("function turizmPayOraniHesapla(kod){&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	var oran = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTurizmOranlari&#34;, new Array(&#34;&#34; + kod));&#10;");
  scriptCodeSB.append("	return oran;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Checks the facility table against the discounted table and the declaration period. A filled
  // facility table with an empty discounted table fails first. After that, each row needs eb.terc
  // to pass, a kod present in the discounted table, a valid date, and a date month no later than
  // the period month.
  scriptCodeSB.append("function kontrolTblIndirimliIsletme(parent)&#10;");
  scriptCodeSB.append("{ &#10;");
  // donemStr is built exactly as in kontrolDonem: the year followed by a zero-padded two-digit
  // month.
  scriptCodeSB.append("    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array()).donem;&#10;");
  scriptCodeSB.append("	var donemStr = donem.yil.toString() + (donem.ay < 10 ? &#34;0&#34;+donem.ay : donem.ay).toString();&#10;");
  scriptCodeSB.append("&#10;");
  // This test comes before the loop because, with an empty discounted table, the loop's kod lookup
  // would find no match for any row.
  scriptCodeSB.append("	if (tblTurizmIndirimli.rowCount == 0 && tblIndirimliIsletme.rowCount > 0) {&#10;");
  scriptCodeSB.append("		parent.msgBox(&#34;İndirimli Turizm Payına Tabi Faaliyetler tablosuna bilgi girilmemişse İndirimli İşletme Bilgisi tablosu boş olmalıdır.&#34;);&#10;");
  scriptCodeSB.append("		tblIndirimliIsletme.focus();&#10;");
  scriptCodeSB.append("		return false;&#10;");
  scriptCodeSB.append("	}&#10;");
  // bulundu is reset for each facility row. Here it means that this row's kod appears in the
  // discounted table.
  scriptCodeSB.append("	for (i = 0; i < tblIndirimliIsletme.rowCount; i++)&#10;");
  scriptCodeSB.append("    {&#10;");
  scriptCodeSB.append("		var bulundu = false;&#10;");
  // Called with null as the column list, unlike the two amount tables, which pass ("1", "2").
  scriptCodeSB.append("        if (!eb.terc(tblIndirimliIsletme, &#34;İndirimli İşletme Bilgisi&#34;, i, parent, null))&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		var faaliyet = tblIndirimliIsletme.getData(i, 0).get(&#34;kod&#34;);&#10;");
  scriptCodeSB.append("		var tarih = tblIndirimliIsletme.getData(i, 3);&#10;");
  // belgeYilAy takes characters 4 to 7 as the year and 2 to 3 as the month. It therefore expects
  // the date as eight characters, day then month then year, with no separators; a value of that
  // shape gives the year followed by the month, the same form as donemStr. It is built before
  // isDateValid runs, but it is compared only after the date passes that check.
  scriptCodeSB.append("		var belgeYilAy = tblIndirimliIsletme.getData(i, 3).substring(4,8)+tblIndirimliIsletme.getData(i, 3).substring(2,4);&#10;");
  scriptCodeSB.append("		for (j=0; j<tblTurizmIndirimli.rowCount; j++) {&#10;");
  scriptCodeSB.append("			if (tblTurizmIndirimli.getData(j,0).get(&#34;kod&#34;).equals(faaliyet)) {&#10;");
  scriptCodeSB.append("				bulundu = true;&#10;");
  scriptCodeSB.append("			}			&#10;");
  scriptCodeSB.append("		}&#10;");
  // Only msgBox depends on the rowCount test; selecting, focusing and returning false happen
  // whenever no match is found. The early return before the loop ensures the discounted table has
  // rows here, so the message is shown in every case that reaches this block.
  scriptCodeSB.append("		if (!bulundu) {&#10;");
  scriptCodeSB.append("			if (tblTurizmIndirimli.rowCount > 0)&#10;");
  scriptCodeSB.append("				parent.msgBox(&#34;İndirimli İşletme Bilgisi tablosunda &#34;+(i+1)+&#34;. satırdaki Turizm Payına Tabi Faaliyet bilgisi& İndirimli Turizm Payına Tabi Faaliyetler tablosunda bulunamamıştır.&#34;);&#10;");
  scriptCodeSB.append("				tblIndirimliIsletme.selectedRow = i;&#10;");
  scriptCodeSB.append("				tblIndirimliIsletme.selectedColumn = 0;&#10;");
  scriptCodeSB.append("				tblIndirimliIsletme.focus();&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}&#10;");
  // Column 3 is selected on failure so the focus lands on the date cell of the offending row.
  scriptCodeSB.append("		if (!bdpp.Util.isDateValid(tarih)) {&#10;");
  scriptCodeSB.append("			parent.msgBox(&#34;İndirimli İşletme Bilgisi tablosunda &#34; + (i + 1) + &#34;. satırındaki Yazı veya Belge Tarihi bilgisi geçerli bir tarih değildir.&#34;);&#10;");
  scriptCodeSB.append("			tblIndirimliIsletme.selectedRow = i;&#10;");
  scriptCodeSB.append("			tblIndirimliIsletme.selectedColumn = 3;&#10;");
  scriptCodeSB.append("			tblIndirimliIsletme.focus();&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}&#10;");
  // Both sides are six-digit year-month strings, so the string < compares them as the calendar
  // does. A document dated in a month after the period month is rejected, and one in the same
  // month passes.
  scriptCodeSB.append("		if (donemStr < belgeYilAy ){&#10;");
  scriptCodeSB.append("			parent.msgBox(&#34;İndirimli İşletme Bilgisi tablosunda &#34;+(i+1)+&#34;. satırdaki Yazı veya Belge Tarihi bilgisi dönem tarihinden büyük olamaz.&#34;);&#10;");
  scriptCodeSB.append("			tblIndirimliIsletme.focus();	&#10;");
  scriptCodeSB.append("			return false;&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("    }			&#10;");
  scriptCodeSB.append("	return true;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}&#10;");
  // Handles edits in tblTurizm, but only an UPDATE in column 0, the activity, does anything. The
  // row's kod is looked up and its rate is written into column 3, which the column 4 formula from
  // this_init multiplies with the amounts. Inserts, deletes and edits to other columns are
  // ignored, so changing an amount does not fetch the rate again.
  scriptCodeSB.append("function tblTurizm_dataChanged(event){	&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	var kod = 0;&#10;");
  scriptCodeSB.append("	if (event.type == event.UPDATE) {&#10;");
  scriptCodeSB.append("		if (event.column == 0) {&#10;");
  scriptCodeSB.append("		kod = tblTurizm.getData(event.row,0).get(&#34;kod&#34;);&#10;");
  scriptCodeSB.append("		tblTurizm.setData(event.row, 3, turizmPayOraniHesapla(kod));&#10;");
  scriptCodeSB.append("		}		&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("}&#10;");
  // An insert or a delete only rebuilds the facility table's activity list. An activity change in
  // column 0 writes the rate for code "1" into column 3, whatever kod the row holds, and then
  // rebuilds the list; the column 4 formula halves that rate.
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
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	else if (event.type == event.UPDATE) {&#10;");
  scriptCodeSB.append("		if (event.column == 0) {&#10;");
  scriptCodeSB.append("			tblTurizmIndirimli.setData(event.row, 3, turizmPayOraniHesapla(&#34;1&#34;));&#10;");
  scriptCodeSB.append("			createLLForFaaliyetBelgeBilgileri();	&#10;");
  scriptCodeSB.append("\t\t}\t\t&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("function tblIndirimliIsletme_dataChanged(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}&#10;");
  // Requires at least one amount table to have rows; on failure it sets TabPanel1 to index 1, the
  // Matrah page in the order the pages are added. The base field must then be non-empty and
  // strictly greater than zero, so a base of exactly 0 is rejected.
  scriptCodeSB.append("function matrahKontrol(parent)&#10;");
  scriptCodeSB.append("{  //Beyanım yok kutucuğunu işaretlememişse&#10;");
  scriptCodeSB.append("	if ((tblTurizm.rowCount + tblTurizmIndirimli.rowCount) == 0)  &#10;");
  scriptCodeSB.append("	{  &#10;");
  scriptCodeSB.append("		parent.msgBox(&#34;Turizm Payına Tabi Faaliyetler veya İndirimli Turizm Payına Tabi Faaliyetler tablolarından en az biri dolu olmalıdır.&#34;);&#10;");
  scriptCodeSB.append("		TabPanel1.selectedIndex = 1; &#10;");
  scriptCodeSB.append("		 &#10;");
  scriptCodeSB.append("		return false; &#10;");
  scriptCodeSB.append("	} &#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	if(!(ebMatrah==null||ebMatrah==undefined))&#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		if(ebMatrah.text=='')&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			parent.msgBox(&#34;Matrah alanı boş olamaz.&#34;);&#10;");
  scriptCodeSB.append("			ebMatrah.focus();&#10;");
  scriptCodeSB.append("			return false;			  &#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("		var matrah = bdpp.Util.bd(ebMatrah.text);&#10;");
  // This local sifir, built from the number 0, shadows the script-wide sifir inside this function
  // only.
  scriptCodeSB.append("		var sifir = bdpp.Util.bd(0);  &#10;");
  scriptCodeSB.append("		if(!(matrah.compareTo(sifir)>0))&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("     		parent.msgBox(&#34;Matrah alanı 0(Sıfır)'dan büyük bir değer olmalıdır.&#34;);&#10;");
  scriptCodeSB.append("        	ebMatrah.focus();&#10;");
  scriptCodeSB.append("			return false;	&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("		return true; &#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Collects the general part of the declaration from the period, taxpayer, declarant and issuer
  // beans and the role group, through bdpp.Util.getBeyannameGenel.
  scriptCodeSB.append("function getBeyannameGenel()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // Builds the <ozel> XML part as a string. Each table section is written only when its table has
  // rows, and each grand total only when its field text is non-empty; base, computed share and
  // payable share are written unconditionally. Each table gets five names for its five columns,
  // and the section and row names must match the dotted paths that loadBeyannameOzel reads back.
  scriptCodeSB.append("function getBeyannameOzel()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	var i;&#10;");
  // The doubled backslash in the Java literal leaves a single backslash in the script text, so the
  // \t and \n in these JavaScript strings become a tab and a newline in the generated XML.
  scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	if (tblTurizm.rowCount > 0)&#10;");
  scriptCodeSB.append("	{	&#10;");
  scriptCodeSB.append("		x +=  '\\t\\t<turizmPayFaaliyet>\\n';&#10;");
  scriptCodeSB.append("		x += xu.t2xml('\\t\\t\\t', tblTurizm,&#10;");
  scriptCodeSB.append("									null, new Array(&#34;turizmFaaliyet&#34;,&#34;netSatisBedeli&#34;,&#34;kiraBedeli&#34;,&#34;payOrani&#34;,&#34;hesaplananPayBedeli&#34;),&#10;");
  scriptCodeSB.append("									&#34;turizmFaaliyeti&#34;, &#34;faaliyet&#34;);&#10;");
  scriptCodeSB.append("		x +=  '\\t\\t</turizmPayFaaliyet>\\n';&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	if (tblTurizmIndirimli.rowCount > 0)&#10;");
  scriptCodeSB.append("	{	&#10;");
  scriptCodeSB.append("		x +=  '\\t\\t<turizmPayIndirimliFaaliyet>\\n';&#10;");
  scriptCodeSB.append("		x += xu.t2xml('\\t\\t\\t', tblTurizmIndirimli, &#10;");
  scriptCodeSB.append("									null, new Array(&#34;turizmIndirimliFaaliyet&#34;,&#34;netSatisBedeli&#34;,&#34;kiraBedeli&#34;,&#34;payOrani&#34;,&#34;hesaplananPayBedeli&#34;),&#10;");
  scriptCodeSB.append("									&#34;turizmIndirimliFaaliyeti&#34;, &#34;indirimliFaaliyet&#34;);&#10;");
  scriptCodeSB.append("		x +=  '\\t\\t</turizmPayIndirimliFaaliyet>\\n';&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	if (tblIndirimliIsletme.rowCount > 0)&#10;");
  scriptCodeSB.append("	{	&#10;");
  scriptCodeSB.append("		x +=  '\\t\\t<turizmIndirimliIsletme>\\n';&#10;");
  scriptCodeSB.append("		x += xu.t2xml('\\t\\t\\t', tblIndirimliIsletme, &#10;");
  scriptCodeSB.append("									null, new Array(&#34;turizmIsletmeFaaliyet&#34;,&#34;kurumAdi&#34;, &#34;tesisAdi&#34;, &#34;belgeTarih&#34;, &#34;belgeSayi&#34;),&#10;");
  scriptCodeSB.append("									&#34;indirimliIsletme&#34;, &#34;isletme&#34;);&#10;");
  scriptCodeSB.append("		x +=  '\\t\\t</turizmIndirimliIsletme>\\n';&#10;");
  scriptCodeSB.append("	}&#10;");
  // The three grand totals are skipped when their text is empty, so an element is written only
  // when it has a value.
  scriptCodeSB.append("	if (ebGenelToplamNet.text != &#34;&#34;)    &#10;");
  scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebGenelToplamNet, &#34;genelNetSatis&#34;);&#10;");
  scriptCodeSB.append("	if (ebGenelToplamKira.text != &#34;&#34;)  &#10;");
  scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebGenelToplamKira, &#34;genelKiraBedel&#34;);&#10;");
  scriptCodeSB.append("    if (ebGenelToplamHesaplanan.text != &#34;&#34;)  &#10;");
  scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebGenelToplamHesaplanan, &#34;genelHesaplananPay&#34;);&#10;");
  scriptCodeSB.append("	&#10;");
  // The base and the two share fields are written without an emptiness test, unlike the grand
  // totals above.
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
  // Passes the general part back to bdpp.Util.loadBeyannameGenel with the same beans and role
  // group, in the same order, that getBeyannameGenel reads.
  scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("  bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // A null ozel part is read as a declaration with nothing to declare: the no-declaration box is
  // ticked, and the tables are left untouched. Otherwise the three tables are filled from paths
  // such as turizmPayFaaliyet.turizmFaaliyeti, which join the section and row names that
  // getBeyannameOzel writes. The total and base fields are not read back here.
  scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
  scriptCodeSB.append("{	&#10;");
  scriptCodeSB.append("	if (ozel == null)&#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
  scriptCodeSB.append("		return;&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	xu.xml2t(ozel,  tblTurizm, &#10;");
  scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;turizmFaaliyet&#34;,&#34;netSatisBedeli&#34;,&#34;kiraBedeli&#34;,&#34;payOrani&#34;,&#34;hesaplananPayBedeli&#34;),&#10;");
  scriptCodeSB.append("\t\t\t\t\t \t&#34;turizmPayFaaliyet.turizmFaaliyeti&#34;, &#34;faaliyet&#34;);&#10;");
  scriptCodeSB.append("	xu.xml2t(ozel,  tblTurizmIndirimli, &#10;");
  scriptCodeSB.append("						null, new Array(&#34;turizmIndirimliFaaliyet&#34;,&#34;netSatisBedeli&#34;,&#34;kiraBedeli&#34;,&#34;payOrani&#34;,&#34;hesaplananPayBedeli&#34;),&#10;");
  scriptCodeSB.append("						&#34;turizmPayIndirimliFaaliyet.turizmIndirimliFaaliyeti&#34;, &#34;indirimliFaaliyet&#34;); &#10;");
  scriptCodeSB.append("					 &#10;");
  scriptCodeSB.append("	xu.xml2t(ozel,  tblIndirimliIsletme, &#10;");
  scriptCodeSB.append("						null, new Array(&#34;turizmIsletmeFaaliyet&#34;,&#34;kurumAdi&#34;, &#34;tesisAdi&#34;, &#34;belgeTarih&#34;, &#34;belgeSayi&#34;),&#10;");
  scriptCodeSB.append("						&#34;turizmIndirimliIsletme.indirimliIsletme&#34;, &#34;isletme&#34;);&#10;");
  scriptCodeSB.append("						&#10;");
  scriptCodeSB.append("}&#10;");
  // Reports whether the no-declaration box is ticked, which is the same test kontrol uses to
  // choose ebbos.
  scriptCodeSB.append("function beyanimYokIsaretli(){&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	return cbBosByn.selected;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  // The finished text is stored once; compileScript later compiles it under the source name
  // turizm_1.
  scriptCode = scriptCodeSB.toString();
 }

  /**
   * Sets the form's own background and size, and binds the init UI event to the script function
   * this_init by name.
   */
  public void doInitthis()
    throws Exception
  {
    setPropertyAsText("background", "237,230,222");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init",
                       UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Creates the root tab panel, which covers the whole 700 by 650 form. Taking the pages in the
   * order init() adds them, and given that matrahKontrol uses index 1 for the Matrah page,
   * selectedIndex 3 selects the Vergi Bildirimi page.
   */
  public void doInitTabPanel1()
    throws Exception
  {
    TabPanel1 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "3");
    // prepared() runs after all properties are set and before addChild, the same order the other
    // component-building doInit methods follow.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * The page is added to TabPanel1, so doInitTabPanel1 has to run first; init() keeps that order
   * for every page.
   */
  public void doInitTabPage1()
    throws Exception
  {
    TabPage1 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1()
    throws Exception
  {
    Panel1 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "237,230,222");
    Panel1.setPropertyAsText("bounds", "3,2,691,620");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik2()
    throws Exception
  {
    lblBaslik2 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    lblBaslik2.setName("lblBaslik2");
    lblBaslik2.setPropertyAsText("alignment", "center");
    lblBaslik2.setPropertyAsText("bounds", "206,12,290,24");
    lblBaslik2.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik2.setPropertyAsText("foreground", "186,105,54");
    lblBaslik2.setPropertyAsText("text", "TURİZM PAYI BEYANNAMESİ");
    lblBaslik2.prepared();
    Panel1.addChild(lblBaslik2);
  }

  /**
   * Taxpayer identity bean, created from kimlikBilgileriBean.xml; beanHSV and beanDuzenleyen are
   * further instances of the same bean file. Its yukleBasildi event calls the script function
   * beanKimlikBilgileri_yukleBasildi by name.
   */
  public void doInitbeanKimlikBilgileri()
    throws Exception
  {
    beanKimlikBilgileri =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,249,664,162");
    beanKimlikBilgileri.setPropertyAsText("background", "237,230,222");
    beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,162");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",
                                           UIRunTime.
                                           newEA(this,
                                                 "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Period and administrative bean. The script reads its period through
   * executeScriptFunction("get") and bdpp.Util.getIdariBilgiler, and configures it in
   * initIdariBilgiler.
   */
  public void doInitbeanIdariBilgiler()
    throws Exception
  {
    beanIdariBilgiler =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1()
    throws Exception
  {
    Label1 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * No-declaration checkbox. kontrol and beyanimYokIsaretli read its selected property,
   * loadBeyannameOzel sets it for an empty ozel part, and ticking it switches validation from eb
   * to ebbos.
   */
  public void doInitcbBosByn()
    throws Exception
  {
    cbBosByn =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,412,662,24");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text",
                           "Beyan edilecek turizm payı bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitTabPage2()
    throws Exception
  {
    TabPage2 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Holds both amount tables, their total rows and the grand totals on the Matrah page.
   */
  public void doInitPanel3()
    throws Exception
  {
    Panel3 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    Panel3.setPropertyAsText("bounds", "0,-24,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  public void doInitTurizmPayFaaliyet()
    throws Exception
  {
    TurizmPayFaaliyet =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Panel");
    TurizmPayFaaliyet.setName("TurizmPayFaaliyet");
    TurizmPayFaaliyet.setPropertyAsText("background", "237,230,222");
    TurizmPayFaaliyet.setPropertyAsText("bounds", "12,40,664,18");
    TurizmPayFaaliyet.prepared();
    Panel3.addChild(TurizmPayFaaliyet);
  }

  public void doInitlblTurizmPayFaaliyet()
    throws Exception
  {
    lblTurizmPayFaaliyet =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    lblTurizmPayFaaliyet.setName("lblTurizmPayFaaliyet");
    lblTurizmPayFaaliyet.setPropertyAsText("alignment", "center");
    lblTurizmPayFaaliyet.setPropertyAsText("bounds", "18,0,619,18");
    lblTurizmPayFaaliyet.setPropertyAsText("font", "Tahoma,bold,11");
    lblTurizmPayFaaliyet.setPropertyAsText("text", "Turizm Payına Tabi Faaliyetler");
    lblTurizmPayFaaliyet.prepared();
    TurizmPayFaaliyet.addChild(lblTurizmPayFaaliyet);
  }

  public void doInitScrollPane2()
    throws Exception
  {
    ScrollPane2 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "9,72,664,230");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  /**
   * Amount table with autoInsert and autoDelete set; its dataChanged event calls
   * tblTurizm_dataChanged by name. The five columns added to it next define the indices 0 to 4
   * used by the script's getData, setData and formula strings, so their order in init() must not
   * change.
   */
  public void doInittblTurizm()
    throws Exception
  {
    tblTurizm =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Table");
    tblTurizm.setName("tblTurizm");
    tblTurizm.setPropertyAsText("autoDelete", "true");
    tblTurizm.setPropertyAsText("autoInsert", "true");
    tblTurizm.setPropertyAsText("tabOrder", "30");
    tblTurizm.addUIEventListener("dataChanged",
                                 UIRunTime.newEA(this, "tblTurizm_dataChanged"));
    tblTurizm.prepared();
    ScrollPane2.addChild(tblTurizm);
  }

  /**
   * The combo type names the code file, the list within it, and the display and key fields
   * aciklama and kod. The script reads the chosen activity code with getData(row, 0).get("kod").
   */
  public void doInitcolFaaliyet()
    throws Exception
  {
    colFaaliyet =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colFaaliyet.setName("colFaaliyet");
    colFaaliyet.setPropertyAsText("headerText", "Turizm Payına Tabi Faaliyetler");
    colFaaliyet.setPropertyAsText("type",
                              "COMBO,TURIZM_1_Kodlar.xml,faaliyetCinsleri,aciklama,kod");
    colFaaliyet.setPropertyAsText("width", "181");
    colFaaliyet.prepared();
    tblTurizm.addChild(colFaaliyet);
  }

  public void doInitcolNetSatis()
    throws Exception
  {
    colNetSatis =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colNetSatis.setName("colNetSatis");
    colNetSatis.setPropertyAsText("headerText", "Net Satış Tutarı");
    colNetSatis.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colNetSatis.setPropertyAsText("width", "120");
    colNetSatis.prepared();
    tblTurizm.addChild(colNetSatis);
  }

  public void doInitcolKiraBedel()
    throws Exception
  {
    colKiraBedel =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colKiraBedel.setName("colKiraBedel");
    colKiraBedel.setPropertyAsText("headerText", "Kira Geliri");
    colKiraBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKiraBedel.setPropertyAsText("width", "120");
    colKiraBedel.prepared();
    tblTurizm.addChild(colKiraBedel);
  }

  /**
   * Read-only, because the rate reaches this column only through setData in tblTurizm_dataChanged.
   */
  public void doInitcolPayOrani()
    throws Exception
  {
    colPayOrani =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay Oranı(%)");
    colPayOrani.setPropertyAsText("readOnly", "true");
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPayOrani.setPropertyAsText("width", "120");
    colPayOrani.prepared();
    tblTurizm.addChild(colPayOrani);
  }

  /**
   * Read-only result column; its value comes from the column 4 formula registered in this_init.
   */
  public void doInitcolHesaplananPay()
    throws Exception
  {
    colHesaplananPay =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colHesaplananPay.setName("colHesaplananPay");
    colHesaplananPay.setPropertyAsText("headerText", "Hesaplanan Turizm Payı");
    colHesaplananPay.setPropertyAsText("readOnly", "true");
    colHesaplananPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananPay.setPropertyAsText("width", "120");
    colHesaplananPay.prepared();
    tblTurizm.addChild(colHesaplananPay);
  }

  public void doInitlblTurizmToplam()
    throws Exception
  {
    lblTurizmToplam =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    lblTurizmToplam.setName("lblTurizmToplam");
    lblTurizmToplam.setPropertyAsText("bounds", "9,307,154,18");
    lblTurizmToplam.setPropertyAsText("text", " Toplam");
    lblTurizmToplam.prepared();
    Panel3.addChild(lblTurizmToplam);
  }

  /**
   * Read-only total for column 4 of tblTurizm, tied to A3 in this_init. The other read-only edit
   * fields on this page are tied the same way to A1 to A9.
   */
  public void doInitebTToplamHesaplanan()
    throws Exception
  {
    ebTToplamHesaplanan =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebTToplamHesaplanan.setName("ebTToplamHesaplanan");
    ebTToplamHesaplanan.setPropertyAsText("background", "224,224,224");
    ebTToplamHesaplanan.setPropertyAsText("bounds", "552,306,120,18");
    ebTToplamHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    ebTToplamHesaplanan.setPropertyAsText("readOnly", "true");
    ebTToplamHesaplanan.setPropertyAsText("tabOrder", "31");
    ebTToplamHesaplanan.prepared();
    Panel3.addChild(ebTToplamHesaplanan);
  }

  public void doInitTurizmIndirimliPayFaaliyet()
    throws Exception
  {
    TurizmIndirimliPayFaaliyet =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Panel");
    TurizmIndirimliPayFaaliyet.setName("TurizmIndirimliPayFaaliyet");
    TurizmIndirimliPayFaaliyet.setPropertyAsText("background", "237,230,222");
    TurizmIndirimliPayFaaliyet.setPropertyAsText("bounds", "10,344,664,18");
    TurizmIndirimliPayFaaliyet.prepared();
    Panel3.addChild(TurizmIndirimliPayFaaliyet);
  }

  public void doInitlblTurizmIndirimliPayFaaliyet()
    throws Exception
  {
    lblTurizmIndirimliPayFaaliyet =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    lblTurizmIndirimliPayFaaliyet.setName("lblTurizmIndirimliPayFaaliyet");
    lblTurizmIndirimliPayFaaliyet.setPropertyAsText("alignment", "center");
    lblTurizmIndirimliPayFaaliyet.setPropertyAsText("bounds",
                                                "18,0,619,18");
    lblTurizmIndirimliPayFaaliyet.setPropertyAsText("font",
                                                "Tahoma,bold,11");
    lblTurizmIndirimliPayFaaliyet.setPropertyAsText("text",
                                                "İndirimli Turizm Payına Tabi Faaliyetler");
    lblTurizmIndirimliPayFaaliyet.prepared();
    TurizmIndirimliPayFaaliyet.addChild(lblTurizmIndirimliPayFaaliyet);
  }

  public void doInitScrollPane3()
    throws Exception
  {
    ScrollPane3 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "11,377,664,116");
    ScrollPane3.prepared();
    Panel3.addChild(ScrollPane3);
  }

  /**
   * Discounted amount table. Its dataChanged handler also rebuilds the facility table's activity
   * list, and it uses the same five-column order as tblTurizm.
   */
  public void doInittblTurizmIndirimli()
    throws Exception
  {
    tblTurizmIndirimli =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Table");
    tblTurizmIndirimli.setName("tblTurizmIndirimli");
    tblTurizmIndirimli.setPropertyAsText("autoDelete", "true");
    tblTurizmIndirimli.setPropertyAsText("autoInsert", "true");
    tblTurizmIndirimli.setPropertyAsText("tabOrder", "30");
    tblTurizmIndirimli.addUIEventListener("dataChanged",
                                          UIRunTime.
                                          newEA(this,
                                                "tblTurizmIndirimli_dataChanged"));
    tblTurizmIndirimli.prepared();
    ScrollPane3.addChild(tblTurizmIndirimli);
  }

  /**
   * Draws from the list indirimliFaaliyetCinsleri rather than faaliyetCinsleri, so this table
   * offers a different set of activities from tblTurizm.
   */
  public void doInitcolFaaliyetIndirimli()
    throws Exception
  {
    colFaaliyetIndirimli =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colFaaliyetIndirimli.setName("colFaaliyetIndirimli");
    colFaaliyetIndirimli.setPropertyAsText("headerText", "İndirimli Turizm Payına Tabi& Faaliyetler");
    colFaaliyetIndirimli.setPropertyAsText("type",
                                       "COMBO,TURIZM_1_Kodlar.xml,indirimliFaaliyetCinsleri,aciklama,kod");
    colFaaliyetIndirimli.setPropertyAsText("width", "181");
    colFaaliyetIndirimli.prepared();
    tblTurizmIndirimli.addChild(colFaaliyetIndirimli);
  }

  public void doInitcolNetSatisIndirimli()
    throws Exception
  {
    colNetSatisIndirimli =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colNetSatisIndirimli.setName("colNetSatisIndirimli");
    colNetSatisIndirimli.setPropertyAsText("headerText", "Net Satış Tutarı");
    colNetSatisIndirimli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colNetSatisIndirimli.setPropertyAsText("width", "120");
    colNetSatisIndirimli.prepared();
    tblTurizmIndirimli.addChild(colNetSatisIndirimli);
  }

  public void doInitcolKiraBedelIndirimli()
    throws Exception
  {
    colKiraBedelIndirimli =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colKiraBedelIndirimli.setName("colKiraBedelIndirimli");
    colKiraBedelIndirimli.setPropertyAsText("headerText", "Kira Geliri");
    colKiraBedelIndirimli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKiraBedelIndirimli.setPropertyAsText("width", "120");
    colKiraBedelIndirimli.prepared();
    tblTurizmIndirimli.addChild(colKiraBedelIndirimli);
  }

  public void doInitcolPayOraniIndirimli()
    throws Exception
  {
    colPayOraniIndirimli =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colPayOraniIndirimli.setName("colPayOraniIndirimli");
    colPayOraniIndirimli.setPropertyAsText("headerText", "Pay Oranı(%)");
    colPayOraniIndirimli.setPropertyAsText("readOnly", "true");
    colPayOraniIndirimli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colPayOraniIndirimli.setPropertyAsText("width", "120");
    colPayOraniIndirimli.prepared();
    tblTurizmIndirimli.addChild(colPayOraniIndirimli);
  }

  public void doInitcolHesaplananPayIndirimli()
    throws Exception
  {
    colHesaplananPayIndirimli =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colHesaplananPayIndirimli.setName("colHesaplananPayIndirimli");
    colHesaplananPayIndirimli.setPropertyAsText("headerText", "Hesaplanan Turizm Payı");
    colHesaplananPayIndirimli.setPropertyAsText("readOnly", "true");
    colHesaplananPayIndirimli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananPayIndirimli.setPropertyAsText("width", "120");
    colHesaplananPayIndirimli.prepared();
    tblTurizmIndirimli.addChild(colHesaplananPayIndirimli);
  }

  public void doInitlblTDToplam()
    throws Exception
  {
    lblTDToplam =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    lblTDToplam.setName("lblTDToplam");
    lblTDToplam.setPropertyAsText("bounds", "12,498,121,18");
    lblTDToplam.setPropertyAsText("text", " Toplam");
    lblTDToplam.prepared();
    Panel3.addChild(lblTDToplam);
  }

  public void doInitebTDToplamHesaplanan()
    throws Exception
  {
    ebTDToplamHesaplanan =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebTDToplamHesaplanan.setName("ebTDToplamHesaplanan");
    ebTDToplamHesaplanan.setPropertyAsText("background", "224,224,224");
    ebTDToplamHesaplanan.setPropertyAsText("bounds", "555,498,120,18");
    ebTDToplamHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    ebTDToplamHesaplanan.setPropertyAsText("readOnly", "true");
    ebTDToplamHesaplanan.setPropertyAsText("tabOrder", "31");
    ebTDToplamHesaplanan.prepared();
    Panel3.addChild(ebTDToplamHesaplanan);
  }

  public void doInitlbGenelToplam()
    throws Exception
  {
    lbGenelToplam =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    lbGenelToplam.setName("lbGenelToplam");
    lbGenelToplam.setPropertyAsText("bounds", "13,550,120,18");
    lbGenelToplam.setPropertyAsText("text", " Genel Toplam");
    lbGenelToplam.prepared();
    Panel3.addChild(lbGenelToplam);
  }

  public void doInitebGenelToplamHesaplanan()
    throws Exception
  {
    ebGenelToplamHesaplanan =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebGenelToplamHesaplanan.setName("ebGenelToplamHesaplanan");
    ebGenelToplamHesaplanan.setPropertyAsText("background", "224,224,224");
    ebGenelToplamHesaplanan.setPropertyAsText("bounds", "555,550,120,18");
    ebGenelToplamHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    ebGenelToplamHesaplanan.setPropertyAsText("readOnly", "true");
    ebGenelToplamHesaplanan.setPropertyAsText("tabOrder", "31");
    ebGenelToplamHesaplanan.prepared();
    Panel3.addChild(ebGenelToplamHesaplanan);
  }

  public void doInitebTToplamKira()
    throws Exception
  {
    ebTToplamKira =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebTToplamKira.setName("ebTToplamKira");
    ebTToplamKira.setPropertyAsText("background", "224,224,224");
    ebTToplamKira.setPropertyAsText("bounds", "316,306,120,18");
    ebTToplamKira.setPropertyAsText("format", "MONEY,14,2");
    ebTToplamKira.setPropertyAsText("readOnly", "true");
    ebTToplamKira.setPropertyAsText("tabOrder", "31");
    ebTToplamKira.prepared();
    Panel3.addChild(ebTToplamKira);
  }

  public void doInitebTToplamNet()
    throws Exception
  {
    ebTToplamNet =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebTToplamNet.setName("ebTToplamNet");
    ebTToplamNet.setPropertyAsText("background", "224,224,224");
    ebTToplamNet.setPropertyAsText("bounds", "195,306,120,18");
    ebTToplamNet.setPropertyAsText("format", "MONEY,14,2");
    ebTToplamNet.setPropertyAsText("readOnly", "true");
    ebTToplamNet.setPropertyAsText("tabOrder", "31");
    ebTToplamNet.prepared();
    Panel3.addChild(ebTToplamNet);
  }

  public void doInitebGenelToplamKira()
    throws Exception
  {
    ebGenelToplamKira =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebGenelToplamKira.setName("ebGenelToplamKira");
    ebGenelToplamKira.setPropertyAsText("background", "224,224,224");
    ebGenelToplamKira.setPropertyAsText("bounds", "316,550,120,18");
    ebGenelToplamKira.setPropertyAsText("format", "MONEY,14,2");
    ebGenelToplamKira.setPropertyAsText("readOnly", "true");
    ebGenelToplamKira.setPropertyAsText("tabOrder", "31");
    ebGenelToplamKira.prepared();
    Panel3.addChild(ebGenelToplamKira);
  }

  public void doInitebTDToplamKira()
    throws Exception
  {
    ebTDToplamKira =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebTDToplamKira.setName("ebTDToplamKira");
    ebTDToplamKira.setPropertyAsText("background", "224,224,224");
    ebTDToplamKira.setPropertyAsText("bounds", "316,498,120,18");
    ebTDToplamKira.setPropertyAsText("format", "MONEY,14,2");
    ebTDToplamKira.setPropertyAsText("readOnly", "true");
    ebTDToplamKira.setPropertyAsText("tabOrder", "31");
    ebTDToplamKira.prepared();
    Panel3.addChild(ebTDToplamKira);
  }

  public void doInitebTDToplamNet()
    throws Exception
  {
    ebTDToplamNet =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebTDToplamNet.setName("ebTDToplamNet");
    ebTDToplamNet.setPropertyAsText("background", "224,224,224");
    ebTDToplamNet.setPropertyAsText("bounds", "195,498,120,18");
    ebTDToplamNet.setPropertyAsText("format", "MONEY,14,2");
    ebTDToplamNet.setPropertyAsText("readOnly", "true");
    ebTDToplamNet.setPropertyAsText("tabOrder", "31");
    ebTDToplamNet.prepared();
    Panel3.addChild(ebTDToplamNet);
  }

  public void doInitebGenelToplamNet()
    throws Exception
  {
    ebGenelToplamNet =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebGenelToplamNet.setName("ebGenelToplamNet");
    ebGenelToplamNet.setPropertyAsText("background", "224,224,224");
    ebGenelToplamNet.setPropertyAsText("bounds", "195,550,120,18");
    ebGenelToplamNet.setPropertyAsText("format", "MONEY,14,2");
    ebGenelToplamNet.setPropertyAsText("readOnly", "true");
    ebGenelToplamNet.setPropertyAsText("tabOrder", "31");
    ebGenelToplamNet.prepared();
    Panel3.addChild(ebGenelToplamNet);
  }

  public void doInitLabel10()
    throws Exception
  {
    Label10 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    Label10.setName("Label10");
    Label10.setPropertyAsText("bounds", "5,600,673,26");
    Label10.setPropertyAsText("text", "*İndirimli Turizm Payı Faaliyetleri tablosunda Hesaplanan Pay Bedeli'nde pay oranının %50'si uygulanmıştır.");
    Label10.prepared();
    Panel3.addChild(Label10);
  }

  public void doInitTabPage3()
    throws Exception
  {
    TabPage3 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "İndirimli İşletme Bilgisi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel6()
    throws Exception
  {
    Panel6 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "237,230,222");
    Panel6.setPropertyAsText("bounds", "2,1,691,620");
    Panel6.prepared();
    TabPage3.addChild(Panel6);
  }

  public void doInitIndirimliIsletme()
    throws Exception
  {
    IndirimliIsletme =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Panel");
    IndirimliIsletme.setName("IndirimliIsletme");
    IndirimliIsletme.setPropertyAsText("background", "237,230,222");
    IndirimliIsletme.setPropertyAsText("bounds", "10,30,664,18");
    IndirimliIsletme.prepared();
    Panel6.addChild(IndirimliIsletme);
  }

  public void doInitlblIndirimliIsletme()
    throws Exception
  {
    lblIndirimliIsletme =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    lblIndirimliIsletme.setName("lblIndirimliIsletme");
    lblIndirimliIsletme.setPropertyAsText("alignment", "center");
    lblIndirimliIsletme.setPropertyAsText("bounds",
                                      "18,0,619,18");
    lblIndirimliIsletme.setPropertyAsText("font",
                                      "Tahoma,bold,11");
    lblIndirimliIsletme.setPropertyAsText("text",
                                      "İndirimli İşletme Bilgisi");
    lblIndirimliIsletme.prepared();
    IndirimliIsletme.addChild(lblIndirimliIsletme);
  }

  public void doInitScrollPane4()
    throws Exception
  {
    ScrollPane4 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,67,664,230");
    ScrollPane4.prepared();
    Panel6.addChild(ScrollPane4);
  }

  /**
   * Facility-document table. kontrolTblIndirimliIsletme reads its column 0 as the activity kod and
   * its column 3 as the date, and kontrolTblTurizmIndirimli matches its kod values against the
   * discounted table.
   */
  public void doInittblIndirimliIsletme()
    throws Exception
  {
    tblIndirimliIsletme =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Table");
    tblIndirimliIsletme.setName("tblIndirimliIsletme");
    tblIndirimliIsletme.setPropertyAsText("autoDelete", "true");
    tblIndirimliIsletme.setPropertyAsText("autoInsert", "true");
    tblIndirimliIsletme.setPropertyAsText("tabOrder", "30");
    tblIndirimliIsletme.addUIEventListener("dataChanged",
                                           UIRunTime.
                                           newEA(this,
                                                 "tblIndirimliIsletme_dataChanged"));
    tblIndirimliIsletme.prepared();
    ScrollPane4.addChild(tblIndirimliIsletme);
  }

  /**
   * Bare COMBO type with no code file. Its entries are supplied by the lookup data source set in
   * this_init and by the list built in createLLForFaaliyetBelgeBilgileri.
   */
  public void doInitcolFaaliyetIndirimli1()
    throws Exception
  {
    colFaaliyetIndirimli1 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colFaaliyetIndirimli1.setName("colFaaliyetIndirimli1");
    colFaaliyetIndirimli1.setPropertyAsText("headerText", "İndirimli Turizm Payına Tabi& Faaliyetler");
    colFaaliyetIndirimli1.setPropertyAsText("type", "COMBO");
    colFaaliyetIndirimli1.setPropertyAsText("width", "181");
    colFaaliyetIndirimli1.prepared();
    tblIndirimliIsletme.addChild(colFaaliyetIndirimli1);
  }

  public void doInitcolKurum()
    throws Exception
  {
    colKurum =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colKurum.setName("colKurum");
    colKurum.setPropertyAsText("headerText", "İşletmenin Faaliyette Bulunacağı Türe& İlişkin Uygunluk Yazısının& veya& Belgenin Alındığı Kurum");
    colKurum.setPropertyAsText("type", "EDIT,PLAIN,left,36,none,nocase");
    colKurum.setPropertyAsText("width", "200");
    colKurum.prepared();
    tblIndirimliIsletme.addChild(colKurum);
  }

  public void doInitcolTesisAd()
    throws Exception
  {
    colTesisAd =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colTesisAd.setName("colTesisAd");
    colTesisAd.setPropertyAsText("headerText", "Tesis Adı");
    colTesisAd.setPropertyAsText("type", "EDIT,PLAIN,left,36,none,nocase");
    colTesisAd.setPropertyAsText("width", "150");
    colTesisAd.prepared();
    tblIndirimliIsletme.addChild(colTesisAd);
  }

  /**
   * Masked date column at index 3. kontrolTblIndirimliIsletme checks it with isDateValid and cuts
   * it into year and month for comparison with the period.
   */
  public void doInitcolTarih()
    throws Exception
  {
    colTarih =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colTarih.setName("colTarih");
    colTarih.setPropertyAsText("headerText", "Yazı veya Belge Tarihi");
    colTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colTarih.setPropertyAsText("width", "150");
    colTarih.prepared();
    tblIndirimliIsletme.addChild(colTarih);
  }

  public void doInitcolSayi()
    throws Exception
  {
    colSayi =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TableColumn");
    colSayi.setName("colSayi");
    colSayi.setPropertyAsText("headerText", "Yazı veya Belge Sayısı");
    colSayi.setPropertyAsText("type", "EDIT,PLAIN,left,36,none,nocase");
    colSayi.setPropertyAsText("width", "161");
    colSayi.prepared();
    tblIndirimliIsletme.addChild(colSayi);
  }

  public void doInitLabel9()
    throws Exception
  {
    Label9 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds", "12,310,662,54");
    Label9.setPropertyAsText("text", "*Kış Turizmi Tesisi işletmeleri dışında kalan işletmeler için faaliyet gösterdiği tesis türüne ilişkin ilgili kurumdan alınan uygunluk yazısına& veya Kültür ve Turizm Bakanlığından belgeli tesisler için bu belgeye ilişkin bilgiler tam ve doğru bir şekilde yazılmadığı takdirde indirim hesaplanmayacaktır.");
    Label9.prepared();
    Panel6.addChild(Label9);
  }

  public void doInitTabPage4()
    throws Exception
  {
    TabPage4 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel7()
    throws Exception
  {
    Panel7 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "237,230,222");
    Panel7.setPropertyAsText("bounds", "3,1,691,605");
    Panel7.prepared();
    TabPage4.addChild(Panel7);
  }

  public void doInitlblMatrah()
    throws Exception
  {
    lblMatrah =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "10,22,280,18");
    lblMatrah.setPropertyAsText("text", "Matrah (Net Satış Ve Kira Gelirleri Toplamı)");
    lblMatrah.prepared();
    Panel7.addChild(lblMatrah);
  }

  /**
   * Read-only base field, tied to A10 in this_init; matrahKontrol rejects it when it is empty or
   * not above zero.
   */
  public void doInitebMatrah()
    throws Exception
  {
    ebMatrah =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "455,23,220,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.setPropertyAsText("tabOrder", "9");
    ebMatrah.prepared();
    Panel7.addChild(ebMatrah);
  }

  public void doInitlblHesaplananTurizmPay()
    throws Exception
  {
    lblHesaplananTurizmPay =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    lblHesaplananTurizmPay.setName("lblHesaplananTurizmPay");
    lblHesaplananTurizmPay.setPropertyAsText("bounds",
                                        "10,43,280,18");
    lblHesaplananTurizmPay.setPropertyAsText("text",
                                        "Hesaplanan Turizm Payı");
    lblHesaplananTurizmPay.prepared();
    Panel7.addChild(lblHesaplananTurizmPay);
  }

  public void doInitebHesaplananTurizmPay()
    throws Exception
  {
    ebHesaplananTurizmPay =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebHesaplananTurizmPay.setName("ebHesaplananTurizmPay");
    ebHesaplananTurizmPay.setPropertyAsText("background",
                                        "224,224,224");
    ebHesaplananTurizmPay.setPropertyAsText("bounds",
                                        "455,43,220,18");
    ebHesaplananTurizmPay.setPropertyAsText("format",
                                        "MONEY,14,2");
    ebHesaplananTurizmPay.setPropertyAsText("readOnly",
                                        "true");
    ebHesaplananTurizmPay.setPropertyAsText("tabOrder", "9");
    ebHesaplananTurizmPay.prepared();
    Panel7.addChild(ebHesaplananTurizmPay);
  }

  /**
   * Tied to A12 with the same expression, A9, as the computed share, so the two fields show one
   * value.
   */
  public void doInitebOdenecekTurizmPay()
    throws Exception
  {
    ebOdenecekTurizmPay =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Edit");
    ebOdenecekTurizmPay.setName("ebOdenecekTurizmPay");
    ebOdenecekTurizmPay.setPropertyAsText("background",
                                        "224,224,224");
    ebOdenecekTurizmPay.setPropertyAsText("bounds",
                                        "455,63,220,18");
    ebOdenecekTurizmPay.setPropertyAsText("font",
                                        "Tahoma,bold,11");
    ebOdenecekTurizmPay.setPropertyAsText("format",
                                        "MONEY,14,2");
    ebOdenecekTurizmPay.setPropertyAsText("readOnly",
                                        "true");
    ebOdenecekTurizmPay.setPropertyAsText("tabOrder", "9");
    ebOdenecekTurizmPay.prepared();
    Panel7.addChild(ebOdenecekTurizmPay);
  }

  public void doInitlblOdenecekTurizmPay()
    throws Exception
  {
    lblOdenecekTurizmPay =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Label");
    lblOdenecekTurizmPay.setName("lblOdenecekTurizmPay");
    lblOdenecekTurizmPay.setPropertyAsText("bounds",
                                       "10,63,280,18");
    lblOdenecekTurizmPay.setPropertyAsText("text",
                                       "Ödenecek Turizm Payı");
    lblOdenecekTurizmPay.prepared();
    Panel7.addChild(lblOdenecekTurizmPay);
  }

  /**
   * Hidden helper bean. The script calls its getTurizmOranlari and getDamgaVergisi through
   * executeScriptFunction, so it has to be created even though it is never shown.
   */
  public void doInitbeanGelirVergisiHesaplama()
    throws Exception
  {
    beanGelirVergisiHesaplama =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds",
                                            "0,0,200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("visible",
                                            "false");
    beanGelirVergisiHesaplama.prepared();
    Panel7.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitTabPage5()
    throws Exception
  {
    TabPage5 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel4()
    throws Exception
  {
    Panel4 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "2,2,691,620");
    Panel4.prepared();
    TabPage5.addChild(Panel4);
  }

  /**
   * Inner tab panel on the last page, holding the issuer page with the role group and the
   * declarant and issuer beans.
   */
  public void doInitTabPanel2()
    throws Exception
  {
    TabPanel2 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
    TabPanel2.setPropertyAsText("selectedIndex", "0");
    TabPanel2.prepared();
    Panel4.addChild(TabPanel2);
  }

  public void doInitTabPage6()
    throws Exception
  {
    TabPage6 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header",
                           "Bildirimi Düzenleyen Bilgileri");
    TabPage6.prepared();
    TabPanel2.addChild(TabPage6);
  }

  public void doInitPanel5()
    throws Exception
  {
    Panel5 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "237,230,222");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  public void doInitPanel8()
    throws Exception
  {
    Panel8 =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "237,230,222");
    Panel8.setPropertyAsText("bounds", "10,10,664,208");
    Panel8.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
    Panel8.prepared();
    Panel5.addChild(Panel8);
  }

  /**
   * Declarant bean inside the role panel. kontrolMukellefHSV compares it with the taxpayer bean
   * according to the choice in rgSifat, and beanHSV_yukleBasildi fills it from stored data.
   */
  public void doInitbeanHSV()
    throws Exception
  {
    beanHSV =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    beanHSV.setPropertyAsText("background", "237,230,222");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "512,157");
    beanHSV.addUIEventListener("yukleBasildi",
                               UIRunTime.
                               newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel8.addChild(beanHSV);
  }

  /**
   * Radio group whose selected button's value, kendisi or temsilci, goes to the role check and
   * into the general part of the declaration.
   */
  public void doInitrgSifat()
    throws Exception
  {
    rgSifat =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "237,230,222");
    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel8.addChild(rgSifat);
  }

  /**
   * Selected by default, so a new form starts with the Mükellef role.
   */
  public void doInitrdSorumlu()
    throws Exception
  {
    rdSorumlu =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci()
    throws Exception
  {
    rdTemsilci =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanDuzenleyen()
    throws Exception
  {
    beanDuzenleyen =
      com.cs.uid.renderer.java.components.ComponentWrapper.create(
        "bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "237,230,222");
    beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi",
                                      UIRunTime.
                                      newEA(this,
                                            "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }

 /**
  * Registers six components with the focus policy in a fixed order: the two role buttons, the
  * no-declaration box, the base field, the first amount table and its computed-share total. Each
  * is added only when its wrapped component is a Swing JComponent. It dereferences these fields,
  * so it runs after their doInit methods; components not listed are not registered here.
  */
 void makeTabOrder()
 {
  com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp =
            getFocusControlPolicy();

  if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
   fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
  if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
   fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
  if (cbBosByn.getComponent() instanceof javax.swing.JComponent)
   fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
  if (ebMatrah.getComponent() instanceof javax.swing.JComponent)
   fcp.addComponent((javax.swing.JComponent)ebMatrah.getComponent());
  if (tblTurizm.getComponent() instanceof javax.swing.JComponent)
   fcp.addComponent((javax.swing.JComponent)tblTurizm.getComponent());
  if (ebTToplamHesaplanan.getComponent() instanceof javax.swing.JComponent)
   fcp.addComponent((javax.swing.JComponent)ebTToplamHesaplanan.getComponent());
 }

 /**
  * Builds the form and starts its script. super.init() and the base URL come first. The script
  * engine entry pushed by pushSE is popped in the finally block, so it is removed even when a
  * doInit call or a script step throws.
  */
 public void init()
  throws Exception
 {
  super.init();
  setURL(
          com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString(
            "file:///opt/ebyn/"));
  com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
  try
  {
   // Each component is added to this or to a parent that an earlier call created, so parents come
   // before children. Moving doInitPanel1 above doInitTabPage1, for example, would call addChild
   // on a null TabPage1 and throw a NullPointerException. The column order within each table also
   // fixes the column indices the script depends on.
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
   // Focus order and setInited follow component creation. this_init refers to components by name,
   // so it runs last, after compileScript and initScript have bound the script to this instance.
   makeTabOrder();
   setInited();
   compileScript();
   initScript();
   // this_init is called directly, with a new InitEvent for this form as its only argument.
   executeScriptFunction("this_init",
                         new Object[]
                         {
                         new com.cs.uid.renderer.java.components.event.InitEvent(this)});
  }
  finally
  {
   com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
  }
 }

 /**
  * Compiles scriptCode only on the first call; later instances reuse staticUIScript.
  */
 static void compileScript()
  throws Exception
 {
  if (staticUIScript == null)
   staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(
                     scriptCode, "turizm_1");
 }

 /**
  * Runs the compiled script in this instance's scope, so top-level script variables such as eb,
  * ebbos and ONE_PARAM_ARRAY belong to this form. Nothing is done while staticUIScript is null.
  */
 void initScript()
  throws Exception
 {
  if (staticUIScript != null)
   com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, this.scope,
    staticUIScript);
 }

 /**
  * Runs the form on its own through UIRunTime.runAsStandAlone, passing the command-line arguments
  * along. The Class object is looked up once and cached in turizm1Class.
  */
 public static void main(String[] args)
  throws Exception
 {
  com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(turizm1Class == null ? (turizm1Class = loadClass("turizm_1")) :
                                                             turizm1Class,
                                                             args);
 }

 /**
  * Resolves a class by name and turns the checked ClassNotFoundException into a
  * NoClassDefFoundError with the same message, so main needs no catch for it.
  */
 static java.lang.Class loadClass(String className)
 {
  try
  {
   return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
}
