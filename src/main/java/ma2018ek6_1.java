/*
 * Builds a three-page tabbed form out of wrapper components and drives it with an embedded Rhino
 * script that is kept as text in this class. init creates every component parent-first and sets
 * the tab order. It then compiles the script, caching it for the class, binds it to this
 * instance's scope and calls the script's this_init. The script refers to components by the names
 * given through setName. Through them it sets up computed table columns and totals, registers
 * checks that run through kontrol, and writes or reads the form's data as XML. The public fields
 * stay null until init has run.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

@SuppressWarnings("serial")
public class ma2018ek6_1 extends BeanWrapper 
{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It is null until the
	 * first compileScript call and is reused after that, so the script text is compiled at most
	 * once per loaded class.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Each wrapper field below stays null until its matching doInit method assigns it. The doInit
	 * methods read parent fields (for example Panel1 reads TabPage1), so the order of calls in
	 * init must keep parents before children.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblKesinMizan1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper baslikPanel1 = null;
	public ComponentWrapper lblKesinMizan = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Table whose eight columns, added in the order colYil through colHesaplananKV, give the
	 * script its column indexes: 0 year lookup, 1 colDonemSayisi, 2 colBeyanEdilen, 3
	 * colBeyanaGore, 4 colAsgariMatrah, 5 colHesaplamayaEsas, 6 colVergiOrani, 7 colHesaplananKV.
	 */
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colDonemSayisi = null;
	public ComponentWrapper colBeyanEdilen = null;
	public ComponentWrapper colBeyanaGore = null;
	public ComponentWrapper colAsgariMatrah = null;
	public ComponentWrapper colHesaplamayaEsas = null;
	public ComponentWrapper colVergiOrani = null;
	public ComponentWrapper colHesaplananKV = null;
	/**
	 * Read-only total of table column 7. this_init binds it to a script-side sum, so nothing in
	 * the Java code writes to it.
	 */
	public ComponentWrapper ebTopHesaplanan = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper Label4 = null;
	/**
	 * Read-only total of table column 5, bound the same way as ebTopHesaplanan under the name
	 * TOP_MATRAH.
	 */
	public ComponentWrapper ebTopMatrah = null;
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group whose selected value ("kendisi", "mirasci" or "temsilci", from the three buttons
	 * added to it) is passed to the shared helper calls in kontrolMukellefHSV, getBeyannameGenel
	 * and loadBeyannameGenel.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;
	/**
	 * Full script source, assigned once at the end of the static block and read by compileScript.
	 * Any function the Java side calls by name, such as this_init, must be defined in this text.
	 */
	public static String scriptCode = null;
	/**
	 * Builder used only while the static block assembles the script text, one appended line at a
	 * time.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	// the script text keeps line breaks and double quotes as XML character references
	static
	{
		// Script-level globals begin here: short aliases for helper packages and classes that the
		// functions further down use as bdpp, xu, u and ebc.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;" + "&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;" + "&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;" + "&#10;");
		// Shared helper object. It is only assigned in this_init, so kontrol, kontrolTblArtirim
		// and the column formulas depend on this_init having run first.
		scriptCodeSB.append("var eb;" + "&#10;");
		scriptCodeSB.append("&#10;");
		// ONE_PARAM_ARRAY is a reusable one-argument list for executeScriptFunction calls. Every
		// user overwrites slot 0 just before its call, so its content is only meaningful until the
		// next such call.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);" + "&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Decimal zero, used by kontrolTblArtirim with compareTo so that values such as 0.00 and 0
		// count as equal.
		scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Entry point that the Java init calls with an InitEvent once the script is bound. It sets
		// up formulas and totals first, then configures the beans, registers the checks and
		// finally fills the fixed table rows.
		scriptCodeSB.append("function this_init(event)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\teb = ebc.eb();\t" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/*\tvar c = colVergiOrani.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu" + "&#10;");
		scriptCodeSB.append("\tc.add(&#34;15&#34;); " + "&#10;");
		scriptCodeSB.append("\tc.add(&#34;20&#34;); */" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Column 4 formula: empty while column 1 is empty, otherwise the period count times the
		// "matrah" of the row's lookup entry in column 0, divided by 12. Example: count 6 and
		// matrah 24000 give 6 * 24000 / 12 = 12000.
		scriptCodeSB.append("\teb.tcc(tblArtirim, 4, &#34;C1 == '' ? '' : C1 * C0.matrah / 12&#34;);" + "&#10;");
		// Column 5 formula: empty unless both column 1 and column 3 are filled, otherwise the
		// larger of column 3 and column 4. Example: column 3 = 10000 and column 4 = 12000 give
		// 12000; with column 3 = 15000 it gives 15000.
		scriptCodeSB.append("\teb.tcc(tblArtirim, 5 , &#34;C1 == '' || C3 == '' ? '' : max(C3, C4)&#34;);" + "&#10;");
		// Column 7 formula: column 5 times the "deger" of the combo entry chosen in column 6,
		// divided by 100. Example: 12000 at deger 20 gives 12000 * 20 / 100 = 2400.
		scriptCodeSB.append("\teb.tcc(tblArtirim, 7, &#34;C5 * C6.deger / 100&#34;);" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// Sums table column 5 under the name TOP_MATRAH and shows that sum in ebTopMatrah. The
		// next pair does the same for column 7 into ebTopHesaplanan.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblArtirim, 5);" + "&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebTopMatrah);" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblArtirim, 7);" + "&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;E2&#34;, &#34;TOP_HESAPLANAN&#34;, ebTopHesaplanan);" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// Configures the administrative bean before it is registered below, so its period settings
		// are in place when its checks run.
		scriptCodeSB.append("\tinitIdariBilgiler();" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle" + "&#10;");
		// Registers the three beans' own checks and then kontrolTblArtirim by its function name as
		// a string. A function registered with fc must exist under exactly that name in this
		// script.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);" + "&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);" + "&#10;");
		scriptCodeSB.append("\teb.bc(beanOdemeSekli);" + "&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblArtirim&#34;);" + "&#10;");
		scriptCodeSB.append("\teb.bc(beanHSV);" + "&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);" + "&#10;");
		scriptCodeSB.append("  eb.bc(beanDuzenleyen);" + "&#10;");
		scriptCodeSB.append("  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// Calls the bean's setLabel with a field key and its new caption, as a two-element
		// argument list.
		scriptCodeSB.append("  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));" + "&#10;");
		scriptCodeSB.append("  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));" + "&#10;");
		scriptCodeSB.append("  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Publishes the table under a name built from a fixed prefix plus its component name,
		// "sabitSatirliTablo_tblArtirim" for this table.
		scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Runs last so that the formulas and sums registered above already see the rows it creates
		// and fills.
		scriptCodeSB.append("\tinitArtirimTablosu();" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function postInit()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin" + "&#10;");
		scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim." + "&#10;");
		scriptCodeSB.append("\ttblArtirim.selectedRow = 0;" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Passes three settings to beanIdariBilgiler. The first call wraps an array inside
		// ONE_PARAM_ARRAY so the bean receives the whole list as its single argument.
		scriptCodeSB.append("function initIdariBilgiler()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);" + "&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);" + "&#10;");
		// Fixed start and end of the period, passed as two separate arguments in day/month/year
		// text form.
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;" + "&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initArtirimTablosu()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		// Row i stands for the year baslangicYil + i. The same constant appears again in
		// kontrolTblArtirim, and both must agree with the lookup list's "yil" keys.
		scriptCodeSB.append("\tvar baslangicYil = 2013;" + "&#10;");
		// Creates exactly five rows; the loop below fills the same five indexes 0 to 4.
		scriptCodeSB.append("\ttblArtirim.addRow(5);" + "&#10;");
		// Lookup list defined by colYil's type, whose entries the script reads by the keys "yil",
		// "matrah" and "artirimOrani".
		scriptCodeSB.append("\tvar yilaGoreAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < 5; i++)" + "&#10;");
		scriptCodeSB.append("\t{" + "&#10;");
		// Prefixing "" turns the number into a string key. For i = 2 the key is the text of
		// baslangicYil + 2, matching the list's "yil" values.
		scriptCodeSB.append("\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);" + "&#10;");
		scriptCodeSB.append("\t\t" + "&#10;");
		scriptCodeSB.append("\t\tvar asgariMatrahYili = yilaGoreAsgariMatrahlar.get(satirYili);" + "&#10;");
		// Column 0 holds the whole lookup entry, which lets the column 4 formula read C0.matrah.
		// Column 4 is also preset to the full-year matrah.
		scriptCodeSB.append("\t\ttblArtirim.setData(i, 0, asgariMatrahYili);" + "&#10;");
		scriptCodeSB.append("\t\ttblArtirim.setData(i, 4, asgariMatrahYili.get(&#34;matrah&#34;));" + "&#10;");
		scriptCodeSB.append("\t}" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Asks a identity bean whether any of its fields are filled and unwraps the
		// java.lang.Boolean it returns into a script boolean.
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor." + "&#10;");
		scriptCodeSB.append("    return r.booleanValue();" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Runs a bean's own kontrol with the parent as its single argument and unwraps the Boolean
		// result the same way.
		scriptCodeSB.append("function kontrolKBB(kbb, parent)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;" + "&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor." + "&#10;");
		scriptCodeSB.append("    return r.booleanValue();" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/*function kontrolGonderenVeYMM(parent)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))" + "&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))" + "&#10;");
		scriptCodeSB.append("            return false;" + "&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))" + "&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanYMM, parent))" + "&#10;");
		scriptCodeSB.append("            return false;" + "&#10;");
		scriptCodeSB.append("    return true;" + "&#10;");
		scriptCodeSB.append("}*/" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Check registered in this_init. It returns false at the first problem after showing a
		// message and moving the selection and focus to the faulty cell, and true only when at
		// least one row is complete and valid.
		scriptCodeSB.append("function kontrolTblArtirim(parent)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		// Becomes true once any row passes the completeness and row checks. The final test uses it
		// to reject a table that is empty.
		scriptCodeSB.append("\tvar enAzBirSatirGirilmis = false;" + "&#10;");
		scriptCodeSB.append("\tvar baslangicYil = 2013;" + "&#10;");
		scriptCodeSB.append("\tvar yilaGoreAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();" + "&#10;");
		scriptCodeSB.append("\tvar yuz = bdpp.Util.bd(&#34;100&#34;);" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// Walks every row. Row i's year key is derived as in initArtirimTablosu, so it is correct
		// only while rows keep that layout.
		scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)" + "&#10;");
		scriptCodeSB.append("\t{" + "&#10;");
		scriptCodeSB.append("\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);" + "&#10;");
		scriptCodeSB.append("\t\t" + "&#10;");
		scriptCodeSB.append("\t  var donemSayisi = tblArtirim.getData(i, 1);" + "&#10;");
		scriptCodeSB.append("\t  var beyanEdilen = tblArtirim.getData(i, 2);" + "&#10;");
		scriptCodeSB.append("\t  var beyanaGore = tblArtirim.getData(i, 3);" + "&#10;");
		scriptCodeSB.append("\t\t" + "&#10;");
		// A row with columns 1, 2 and 3 all empty is skipped and does not count as entered.
		scriptCodeSB.append("\t\tif (donemSayisi == '' && beyanEdilen == '' && beyanaGore == '')" + "&#10;");
		scriptCodeSB.append("\t\t\tcontinue;" + "&#10;");
		// Filling only some of the three columns is rejected. Example: a count and a declared
		// amount with column 3 empty trigger the message, and focus goes to column 1 of that row.
		scriptCodeSB.append("\t\tif (donemSayisi == '' || beyanEdilen == '' || beyanaGore == '')" + "&#10;");
		scriptCodeSB.append("\t\t{" + "&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox((satirYili) + &#34; takvim yılı için bilgi girilecekse Faaliyette Bulunulan Dönem Sayısı, Beyan Edilen Matrah ve Beyana Göre Artırılan Matrah bilgileri birlikte girilmelidir.&#34;);" + "&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;" + "&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn = 1;" + "&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.focus();" + "&#10;");
		scriptCodeSB.append("\t\t\treturn false;" + "&#10;");
		scriptCodeSB.append("\t\t}" + "&#10;");
		scriptCodeSB.append("\t\t" + "&#10;");
		scriptCodeSB.append("\t\tvar asgariMatrah = bdpp.Util.bd(tblArtirim.getData(i, 4));" + "&#10;");
		scriptCodeSB.append("\t\tvar hesaplananKV = bdpp.Util.bd(tblArtirim.getData(i, 7));" + "&#10;");
		scriptCodeSB.append("\t\t" + "&#10;");
		// Row-level check from the helper object, given the table title and the row index. Its
		// false result ends the whole check at once.
		scriptCodeSB.append("\t\tif (!eb.terc(tblArtirim, &#34;Kurumlar Vergisi Mükelleflerinde Matrah Artırım Bildirimi&#34;, i, parent, null))" + "&#10;");
		scriptCodeSB.append("\t\t\treturn false;" + "&#10;");
		scriptCodeSB.append("\t\t\t" + "&#10;");
		scriptCodeSB.append("\t\tenAzBirSatirGirilmis = true;" + "&#10;");
		scriptCodeSB.append("\t\t" + "&#10;");
		// Rows that reach here have all three columns filled, so columns 2 and 3 are read again as
		// decimals. This replaces the raw values held in the same variable names.
		scriptCodeSB.append("\t\tvar beyanEdilen = bdpp.Util.bd(tblArtirim.getData(i, 2));\t" + "&#10;");
		scriptCodeSB.append("\t  var beyanaGore =  bdpp.Util.bd(tblArtirim.getData(i, 3));" + "&#10;");
		scriptCodeSB.append("\t\t" + "&#10;");
		// An increased amount of zero is rejected whatever the declared amount is, with focus on
		// column 3.
		scriptCodeSB.append("\t\tif (beyanaGore.compareTo(sifir) == 0)" + "&#10;");
		scriptCodeSB.append("\t\t{" + "&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox((satirYili) + &#34; takvim yılı için Beyana Göre Artırılan Matrah bilgisi 0(sıfır) olamaz.&#34;);" + "&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;" + "&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn = 3;" + "&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.focus();" + "&#10;");
		scriptCodeSB.append("\t\t\treturn false;" + "&#10;");
		scriptCodeSB.append("\t\t}" + "&#10;");
		// When the declared amount is zero there is no minimum to enforce, and only the nonzero
		// check above applies.
		scriptCodeSB.append("\t\tif (beyanEdilen.compareTo(sifir) != 0)" + "&#10;");
		scriptCodeSB.append("\t\t{\t" + "&#10;");
		scriptCodeSB.append("\t\t\tvar asgariMatrahYili = yilaGoreAsgariMatrahlar.get(satirYili);" + "&#10;");
		// The minimum rate comes from the year's lookup entry under "artirimOrani".
		scriptCodeSB.append("\t\t\tvar minOran = bdpp.Util.bd(asgariMatrahYili.get(&#34;artirimOrani&#34;));" + "&#10;");
		scriptCodeSB.append("\t\t\t" + "&#10;");
		// Minimum = declared * rate / 100, rounded half-up to 2 decimals. Example: 1000.00 at rate
		// 25 gives 250.00, so 249.99 in column 3 fails and 250.00 passes.
		scriptCodeSB.append("\t\t\tvar minArtirilmasiGereken = beyanEdilen.multiply(minOran).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);" + "&#10;");
		scriptCodeSB.append("\t\t\t" + "&#10;");
		scriptCodeSB.append("\t\t\tif (beyanaGore.compareTo(minArtirilmasiGereken) < 0)" + "&#10;");
		scriptCodeSB.append("\t\t\t{" + "&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Artırım Oranı, &#34; + (satirYili) + &#34; takvim yılı için %&#34; + (minOran) + &#34; değerinden az olamaz.&#34;);" + "&#10;");
		scriptCodeSB.append("\t\t\t\ttblArtirim.selectedRow = i;" + "&#10;");
		scriptCodeSB.append("\t\t\t\ttblArtirim.selectedColumn = 3;" + "&#10;");
		scriptCodeSB.append("\t\t\t\ttblArtirim.focus();" + "&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;" + "&#10;");
		scriptCodeSB.append("\t\t\t}" + "&#10;");
		scriptCodeSB.append("\t\t}" + "&#10;");
		scriptCodeSB.append("\t}" + "&#10;");
		// Reached only when no row had a full set of values, including a table left completely
		// empty.
		scriptCodeSB.append("\tif (!enAzBirSatirGirilmis) " + "&#10;");
		scriptCodeSB.append("\t{" + "&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Kurumlar Vergisi Mükelleflerinde Matrah Artırım Bildirimi tablosunda en az bir satıra bilgi girilmelidir.&#34;);" + "&#10;");
		scriptCodeSB.append("\t\ttblArtirim.focus();" + "&#10;");
		scriptCodeSB.append("\t\treturn false;" + "&#10;");
		scriptCodeSB.append("\t}" + "&#10;");
		scriptCodeSB.append("\treturn true;" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Check registered in this_init. It hands the radio group, the two identity beans and the
		// parent to a shared helper with two messages, one for each way the form can be submitted.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent," + "&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.'," + "&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'" + "&#10;");
		scriptCodeSB.append("\t);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Single entry point for validation: runs every check the helper object collected through
		// bc and fc in this_init.
		scriptCodeSB.append("function kontrol(parent)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up a stored record by the given number. When nothing is found the bean is left as
		// it was; otherwise the record is passed to the bean's load function.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tif (kb == null)" + "&#10;");
		scriptCodeSB.append("\t\treturn;" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;" + "&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Handler wired to the bean's "yukleBasildi" event. The identity number takes precedence
		// over the tax number, and when both are empty nothing happens.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)" + "&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t" + "&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)" + "&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Same pattern for beanHSV; its lookup goes through getMukellef.
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)" + "&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);" + "&#10;");
		scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)" + "&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Same pattern for beanDuzenleyen, using the getDuzenleyen lookup.
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)" + "&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);" + "&#10;");
		scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)" + "&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Same pattern for beanGonderen and, below, beanYMM, each delegating to its own load
		// function.
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)" + "&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);" + "&#10;");
		scriptCodeSB.append("    else if (beanGonderen.vergiNo != &#34;&#34;)" + "&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanYMM_yukleBasildi(event)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("    if (beanYMM.tcKimlikNo != &#34;&#34;)" + "&#10;");
		scriptCodeSB.append("        loadYMMBilgileri(beanYMM.tcKimlikNo);" + "&#10;");
		scriptCodeSB.append("    else if (beanYMM.vergiNo != &#34;&#34;)" + "&#10;");
		scriptCodeSB.append("        loadYMMBilgileri(beanYMM.vergiNo);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// These loaders all follow loadMukellefBilgileri's pattern. The Gonderen, YMM and
		// Duzenleyen variants look up records with getDuzenleyen, and the HSV variant uses
		// getMukellef.
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)" + "&#10;");
		scriptCodeSB.append("        return;" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;" + "&#10;");
		scriptCodeSB.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadYMMBilgileri(vkn)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)" + "&#10;");
		scriptCodeSB.append("        return;" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;" + "&#10;");
		scriptCodeSB.append("    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)" + "&#10;");
		scriptCodeSB.append("        return;" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;" + "&#10;");
		scriptCodeSB.append("    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)" + "&#10;");
		scriptCodeSB.append("        return;" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;" + "&#10;");
		scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to a shared helper using the administrative and identity beans.
		scriptCodeSB.append("function getUcBilgi()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates the general part of the output to a shared helper. The argument list matches
		// the one loadBeyannameGenel uses to read it back, minus its trailing nulls.
		scriptCodeSB.append("function getBeyannameGenel()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the specific part of the output as an XML string: an opening ozel tag, the
		// payment bean's XML, one artirimSatiri per row with a nonempty column 1 inside
		// artirimSatirlari, then the two totals and the closing tag. Example: if rows 0 and 3 have
		// column 1 filled, exactly two artirimSatiri elements are written.
		scriptCodeSB.append("function getBeyannameOzel()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tvar i;" + "&#10;");
		// The doubled backslashes in the Java text leave \t and \n escapes in the script, so the
		// script itself produces the tabs and line breaks.
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';" + "&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t';" + "&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar artirimSatirlari = '';" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)" + "&#10;");
		scriptCodeSB.append("\t{" + "&#10;");
		scriptCodeSB.append("\t\tvar beyanEdilen = tblArtirim.getData(i, 1);" + "&#10;");
		scriptCodeSB.append("\t\t" + "&#10;");
		scriptCodeSB.append("\t\tif ( beyanEdilen != &#34;&#34;){" + "&#10;");
		// The eight element names follow table column order 0 to 7. loadBeyannameOzel uses the
		// same list, so both must change together.
		scriptCodeSB.append("\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null," + "&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;donemSayisi&#34;, &#34;beyanEdilen&#34;, &#34;beyanaGore&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsas&#34;, &#34;vergiOrani&#34;, &#34;hesaplananKV&#34;)," + "&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;artirimSatiri&#34;, i);" + "&#10;");
		scriptCodeSB.append("\t\t}" + "&#10;");
		scriptCodeSB.append("\t}" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// The payment bean writes its own XML, which comes right after the opening tag.
		scriptCodeSB.append("\tvar y = \tbeanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);" + "&#10;");
		scriptCodeSB.append("\tx += y;" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// This line uses single backslashes, so Java puts literal tab characters into the script
		// text, giving the same indentation as the \t escapes elsewhere.
		scriptCodeSB.append("\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);" + "&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebTopHesaplanan, &#34;toplamHesaplanan&#34;);" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\treturn x;" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Returns false unconditionally.
		scriptCodeSB.append("function beyanimYokIsaretli()" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\treturn false;" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Fills the general part of the form back from the parsed general section, passing null
		// for the helper's last three arguments.
		scriptCodeSB.append("function loadBeyannameGenel(bg)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Reads back what getBeyannameOzel writes. The payment bean parses its own part; then each
		// artirimSatiri node is placed by its yil value, and nodes whose year has no matching row
		// are skipped.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		// Finds nodes along the dotted path artirimSatirlari.artirimSatiri under ozel. A null
		// result means there are no rows to load.
		scriptCodeSB.append("\tvar bgtNL = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');" + "&#10;");
		scriptCodeSB.append("\tif (bgtNL != null)" + "&#10;");
		scriptCodeSB.append("\t{" + "&#10;");
		scriptCodeSB.append("\t\tvar i = 0;" + "&#10;");
		scriptCodeSB.append("\t\tfor (; i < bgtNL.getLength(); i++)" + "&#10;");
		scriptCodeSB.append("\t\t{" + "&#10;");
		scriptCodeSB.append("\t\t\tvar bgtN = bgtNL.item(i);" + "&#10;");
		scriptCodeSB.append("\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);" + "&#10;");
		scriptCodeSB.append("\t\t\t" + "&#10;");
		scriptCodeSB.append("\t\t\tvar rowIndex = findRowIndex(yil);" + "&#10;");
		scriptCodeSB.append("\t\t\t" + "&#10;");
		scriptCodeSB.append("\t\t\tif (rowIndex != -1) {" + "&#10;");
		scriptCodeSB.append("\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;4&#34;)," + "&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;donemSayisi&#34;, &#34;beyanEdilen&#34;, &#34;beyanaGore&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsas&#34;, &#34;vergiOrani&#34;, &#34;hesaplananKV&#34;)," + "&#10;");
		scriptCodeSB.append("\t\t\t\t\trowIndex);" + "&#10;");
		scriptCodeSB.append("\t\t\t}" + "&#10;");
		scriptCodeSB.append("\t\t}" + "&#10;");
		scriptCodeSB.append("\t}" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Linear search over the year lookup list that returns the first index whose "yil" equals
		// the given value, or -1. The index is used directly as a table row, so it only matches
		// when the list's i-th entry is the year initArtirimTablosu put into row i.
		scriptCodeSB.append("function findRowIndex(yil)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tvar llYillar = tblArtirim.getColumn(0).getLookupList();" + "&#10;");
		scriptCodeSB.append("\t" + "&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < llYillar.count; i++)" + "&#10;");
		scriptCodeSB.append("\t{" + "&#10;");
		scriptCodeSB.append("\t\tvar ld = llYillar.get(i);" + "&#10;");
		scriptCodeSB.append("\t\t" + "&#10;");
		scriptCodeSB.append("\t\tif (ld.get(&#34;yil&#34;).equals(yil))" + "&#10;");
		scriptCodeSB.append("\t\t\treturn i;" + "&#10;");
		scriptCodeSB.append("\t}" + "&#10;");
		scriptCodeSB.append("\treturn -1;" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		scriptCodeSB.append("&#10;");
		// Handler wired to the table's "dataChanged" event. It only reacts to updates of column 1
		// and clears any value that is empty or outside 1 to 12. Example: 13 and 0 are both
		// cleared, and 7 is kept.
		scriptCodeSB.append("function tblArtirim_dataChanged(event)" + "&#10;");
		scriptCodeSB.append("{" + "&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE) {" + "&#10;");
		scriptCodeSB.append("\t\tif (event.column == 1)" + "&#10;");
		scriptCodeSB.append("\t\t{" + "&#10;");
		scriptCodeSB.append("\t\t\tvar ay = tblArtirim.getData(event.row, 1);" + "&#10;");
		scriptCodeSB.append("\t\t\tif (ay == &#34;&#34; ||  ay < 1 || ay > 12)" + "&#10;");
		scriptCodeSB.append("\t\t\t{" + "&#10;");
		scriptCodeSB.append("\t\t\t\ttblArtirim.setData(event.row, 1, &#34;&#34;);//ay sifirla" + "&#10;");
		scriptCodeSB.append("\t\t\t}" + "&#10;");
		scriptCodeSB.append("\t\t}" + "&#10;");
		scriptCodeSB.append("\t}" + "&#10;");
		scriptCodeSB.append("}" + "&#10;");
		// The finished text becomes scriptCode, the only input compileScript reads.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own look and maps its "init" UI event to the script function this_init.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Top-level tab container sized to the whole form. The selected index refers to the pages in
	 * the order init adds them: TabPage1, TabPage2, TabPage3.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		// Every doInit method follows the same steps: create by type name, set the name the script
		// uses, set properties as text, call prepared, then attach to a parent that an earlier
		// doInit call created.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page holding the general information beans and the heading labels.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Bean loaded from its own XML definition. The script reaches it only through
	 * executeScriptFunction calls in initIdariBilgiler and the shared helpers.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Identity bean whose "yukleBasildi" event goes to the script handler of the same name. The
	 * same bean file is also used for beanHSV and beanDuzenleyen, each as a separate instance.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblKesinMizan1() throws Exception
	{
		lblKesinMizan1 = ComponentWrapper.create("Label");
		lblKesinMizan1.setName("lblKesinMizan1");
		lblKesinMizan1.setPropertyAsText("alignment", "center");
		lblKesinMizan1.setPropertyAsText("bounds", "177,12,492,49");
		lblKesinMizan1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan1.setPropertyAsText("text", "KURUMLAR VERGİSİ MÜKELLEFLERİNDE MATRAH ARTIRIM BİLDİRİMİ & (Madde 5/1-a, c)");
		lblKesinMizan1.prepared();
		Panel1.addChild(lblKesinMizan1);
	}

	/**
	 * Second page, holding the payment bean, the table, the totals and the explanatory labels.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitbaslikPanel1() throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,9,664,49");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitlblKesinMizan() throws Exception
	{
		lblKesinMizan = ComponentWrapper.create("Label");
		lblKesinMizan.setName("lblKesinMizan");
		lblKesinMizan.setPropertyAsText("alignment", "center");
		lblKesinMizan.setPropertyAsText("bounds", "73,0,508,49");
		lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan.setPropertyAsText("text", "KURUMLAR VERGİSİ MÜKELLEFLERİNDE MATRAH ARTIRIM BİLDİRİMİ & (Madde 5/1-a, c)");
		lblKesinMizan.prepared();
		baslikPanel1.addChild(lblKesinMizan);
	}

	/**
	 * Scroll container for the table. tblArtirim is added to it instead of directly to Panel3.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,142,665,198");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * The dataChanged listener is attached here. The columns are added afterwards by the colX
	 * methods, whose call order in init fixes the column indexes the script uses.
	 */
	public void doInittblArtirim() throws Exception
	{
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	/**
	 * Column 0, read-only. Its type text names the lookup data that the script reads through
	 * getColumn(0).getLookupList() and whose entries provide yil, matrah and artirimOrani.
	 */
	public void doInitcolYil() throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Yıl");
		colYil.setPropertyAsText("readOnly", "true");
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2018EK6_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil.setPropertyAsText("width", "37");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}

	/**
	 * Column 1, the editable period count. tblArtirim_dataChanged keeps it within 1 to 12, and it
	 * is the column that controls whether a row is written to XML.
	 */
	public void doInitcolDonemSayisi() throws Exception
	{
		colDonemSayisi = ComponentWrapper.create("TableColumn");
		colDonemSayisi.setName("colDonemSayisi");
		colDonemSayisi.setPropertyAsText("headerText", "Faaliyette &Bulunulan &Dönem Sayısı &(**)");
		colDonemSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colDonemSayisi.setPropertyAsText("width", "70");
		colDonemSayisi.prepared();
		tblArtirim.addChild(colDonemSayisi);
	}

	/**
	 * Column 2, editable amount. kontrolTblArtirim derives the minimum for column 3 from it.
	 */
	public void doInitcolBeyanEdilen() throws Exception
	{
		colBeyanEdilen = ComponentWrapper.create("TableColumn");
		colBeyanEdilen.setName("colBeyanEdilen");
		colBeyanEdilen.setPropertyAsText("headerText", "Beyan Edilen &Matrah");
		colBeyanEdilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBeyanEdilen.setPropertyAsText("width", "97");
		colBeyanEdilen.prepared();
		tblArtirim.addChild(colBeyanEdilen);
	}

	/**
	 * Column 3, editable amount. It must be nonzero and at least the minimum derived from column
	 * 2.
	 */
	public void doInitcolBeyanaGore() throws Exception
	{
		colBeyanaGore = ComponentWrapper.create("TableColumn");
		colBeyanaGore.setName("colBeyanaGore");
		colBeyanaGore.setPropertyAsText("headerText", "Beyana Göre &Artırılan Matrah&(***)");
		colBeyanaGore.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBeyanaGore.setPropertyAsText("width", "99");
		colBeyanaGore.prepared();
		tblArtirim.addChild(colBeyanaGore);
	}

	/**
	 * Column 4, read-only. It is preset in initArtirimTablosu and computed by the first formula in
	 * this_init.
	 */
	public void doInitcolAsgariMatrah() throws Exception
	{
		colAsgariMatrah = ComponentWrapper.create("TableColumn");
		colAsgariMatrah.setName("colAsgariMatrah");
		colAsgariMatrah.setPropertyAsText("headerText", "Asgari Matrah&(TL)&(****)");
		colAsgariMatrah.setPropertyAsText("readOnly", "true");
		colAsgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariMatrah.setPropertyAsText("width", "98");
		colAsgariMatrah.prepared();
		tblArtirim.addChild(colAsgariMatrah);
	}

	/**
	 * Column 5, read-only. It holds the larger of columns 3 and 4 and feeds ebTopMatrah and column
	 * 7.
	 */
	public void doInitcolHesaplamayaEsas() throws Exception
	{
		colHesaplamayaEsas = ComponentWrapper.create("TableColumn");
		colHesaplamayaEsas.setName("colHesaplamayaEsas");
		colHesaplamayaEsas.setPropertyAsText("headerText", "Hesaplamaya &Esas Matrah");
		colHesaplamayaEsas.setPropertyAsText("readOnly", "true");
		colHesaplamayaEsas.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplamayaEsas.setPropertyAsText("width", "98");
		colHesaplamayaEsas.prepared();
		tblArtirim.addChild(colHesaplamayaEsas);
	}

	/**
	 * Column 6, a combo whose entries expose the "deger" value used by the column 7 formula.
	 */
	public void doInitcolVergiOrani() throws Exception
	{
		colVergiOrani = ComponentWrapper.create("TableColumn");
		colVergiOrani.setName("colVergiOrani");
		colVergiOrani.setPropertyAsText("headerText", "Vergi Oranı &(%)&(*****)");
		colVergiOrani.setPropertyAsText("type", "COMBO,MA2018EK6_1_Kodlar.xml,vergiOranlari,deger,deger");
		colVergiOrani.setPropertyAsText("width", "65");
		colVergiOrani.prepared();
		tblArtirim.addChild(colVergiOrani);
	}

	/**
	 * Column 7, read-only. It is computed from columns 5 and 6 and summed into ebTopHesaplanan.
	 */
	public void doInitcolHesaplananKV() throws Exception
	{
		colHesaplananKV = ComponentWrapper.create("TableColumn");
		colHesaplananKV.setName("colHesaplananKV");
		colHesaplananKV.setPropertyAsText("headerText", "Hesaplanan &Kurumlar Vergisi");
		colHesaplananKV.setPropertyAsText("readOnly", "true");
		colHesaplananKV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKV.setPropertyAsText("width", "98");
		colHesaplananKV.prepared();
		tblArtirim.addChild(colHesaplananKV);
	}

	/**
	 * Read-only total filled from the script's TOP_HESAPLANAN sum and written to XML as
	 * toplamHesaplanan.
	 */
	public void doInitebTopHesaplanan() throws Exception
	{
		ebTopHesaplanan = ComponentWrapper.create("Edit");
		ebTopHesaplanan.setName("ebTopHesaplanan");
		ebTopHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTopHesaplanan.setPropertyAsText("bounds", "547,341,128,20");
		ebTopHesaplanan.setPropertyAsText("format", "MONEY,15,2");
		ebTopHesaplanan.setPropertyAsText("readOnly", "true");
		ebTopHesaplanan.setPropertyAsText("tabOrder", "31");
		ebTopHesaplanan.prepared();
		Panel3.addChild(ebTopHesaplanan);
	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "11,340,220,20");
		lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam.setPropertyAsText("text", "TOPLAM");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "11,362,659,73");
		Label3.setPropertyAsText("text", "NOT 1: Gelir Vergisi Kanununun geçici 61 inci maddesine (Yatırım indirimi) göre, gelir vergisi tevkifatına tabi kazanç ve iratları olan mükellefler; vergi incelemesi ve tarhiyata muhatap olmamaları için, bu kazanç ve iratlara ilişkin ilgili yıllarda vergiye esas alınan kurumlar vergisi matrahları ile birlikte yatırım indirimi tevkifatını da artırmak zorundadırlar.  & NOT 2: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
		Label3.prepared();
		Panel3.addChild(Label3);
	}

	public void doInitLabel4() throws Exception
	{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "12,437,657,184");
		Label4.setPropertyAsText("text", "(*)  Tahakkuk eden vergi, peşin veya ikişer aylık dönemler halinde altı eşit taksitte (ilk iki taksitin süresinde ödenmesi şarttır) Kanunda öngörülen süre ve şekilde ödenmediği takdirde matrah artırımı hükümlerinden faydalanılamayacaktır.&(**)   Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan kıst dönem için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle Asgari Matrahın tespitinde ilgili yıl içinde faaliyette bulunulan kıst döneme ilişkin ay sayısının belirtilmesi gerekmektedir. &(***)  Artırılan matrah, ilgili yıllarda Beyan Edilen Matrah tutarına 2013 takvim yılı için %35, 2014 takvim yılı için %30, 2015 takvim yılı için %25, 2016 takvim yılı için %20 ve 2017 takvim yılı için %15 oranlarının uygulanması sonucu bulunan tutardan az olamaz.&(****)  Asgari Matrah tutarları, 2013 takvim yılı için: 36.190 TL; 2014 takvim yılı içi: 38.323 TL; 2015 takvim yılı için: 40.701 TL, 2016 takvim yılı için: 43.260 TL ve 2017 takvim yılı için: 49.037 TL\u2019den az olamaz. (Zarar edilmiş olması veya indirim ve istisnalar nedeniyle matrah oluşmaması ya da hiç beyanname verilmemiş olması halleri dahil). &(*****)  Uygulanacak vergi oranı %20\u2019dir. Ancak, artırımda bulunulan yılda vergilerini kanuni süresinde beyan edip süresinde ödeyen ve bu vergi türleri için 7143  sayılı Kanunun 2 nci ve 3 üncü maddelerinden yararlanmayan mükellefler için bu oran %15 olarak uygulanacaktır.");
		Label4.prepared();
		Panel3.addChild(Label4);
	}

	/**
	 * Read-only total filled from TOP_MATRAH and written as toplamMatrah. It shares tabOrder 31
	 * with ebTopHesaplanan, and makeTabOrder adds ebTopHesaplanan but not this field.
	 */
	public void doInitebTopMatrah() throws Exception
	{
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "387,340,126,20");
		ebTopMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("tabOrder", "31");
		ebTopMatrah.prepared();
		Panel3.addChild(ebTopMatrah);
	}

	/**
	 * Bean whose toXML and fromXML functions the script calls to write and read its part of the
	 * ozel section.
	 */
	public void doInitbeanOdemeSekli() throws Exception
	{
		beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "664,71");
		beanOdemeSekli.setPropertyAsText("bounds", "10,64,664,71");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	/**
	 * Third page, holding the submission-role group with beanHSV and the beanDuzenleyen bean.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	/**
	 * Identity bean placed inside Panel4 with the radio group. Its "yukleBasildi" event goes to
	 * beanHSV_yukleBasildi.
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	/**
	 * Default choice of the group; its value "kendisi" is what rgSifat reports until the user
	 * picks another button.
	 */
	public void doInitrdSorumlu() throws Exception
	{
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

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitRadioButton1() throws Exception
	{
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}

	/**
	 * Identity bean whose TicSicilNo caption this_init changes, and whose "yukleBasildi" event
	 * goes to beanDuzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * The call order matters. Components must exist before makeTabOrder dereferences them, and the
	 * script must be compiled and bound before this_init runs. this_init in turn needs every
	 * component present.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any component is created and popped in finally, so the ScriptRunTime stack
		// is restored even when a doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblKesinMizan1();
			doInitTabPage2();
			doInitPanel3();
			doInitbaslikPanel1();
			doInitlblKesinMizan();
			doInitScrollPane2();
			doInittblArtirim();
			doInitcolYil();
			doInitcolDonemSayisi();
			doInitcolBeyanEdilen();
			doInitcolBeyanaGore();
			doInitcolAsgariMatrah();
			doInitcolHesaplamayaEsas();
			doInitcolVergiOrani();
			doInitcolHesaplananKV();
			doInitebTopHesaplanan();
			doInitlblToplam();
			doInitLabel3();
			doInitLabel4();
			doInitebTopMatrah();
			doInitbeanOdemeSekli();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Runs after every doInit call because it reads five of the component fields and would
			// fail on a null one.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Lazy, class-wide compilation: the first instance compiles scriptCode, and later instances
	 * find staticUIScript set and skip the work.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2018ek6_1");
	}

	/**
	 * Binds the shared compiled script into this instance's scope. It does nothing while no
	 * compiled script exists.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Launches the form on its own through the runtime's standalone runner.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(ma2018ek6_1.class, args);
	}

	/**
	 * Adds the three radio buttons, the table and ebTopHesaplanan, in that order, to the form's
	 * focus policy. Any of them whose underlying component is not a JComponent, including null, is
	 * skipped by the instanceof test.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)RadioButton1.getComponent());
		if (tblArtirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblArtirim.getComponent());
		if (ebTopHesaplanan.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTopHesaplanan.getComponent());
	}
}
