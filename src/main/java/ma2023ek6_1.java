/*
 * Builds a three-page form out of renderer ComponentWrapper objects and drives it with an embedded
 * Rhino JavaScript program held in scriptCode. The static initializer assembles the script text
 * once per class load. init() then creates every component parent-first through the doInit
 * methods, registers the tab order, compiles the script (once per class), binds it to this
 * instance's scope and runs this_init. After that, script functions are reached by name: listeners
 * registered in the doInit methods name their handlers, and this_init passes validation function
 * names to eb.fc. Script globals such as eb and ONE_PARAM_ARRAY are shared by every function in
 * the script, so this_init must run before the others.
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
 * Each instance is one form. The component fields are filled by the doInit methods during init,
 * and the script refers to the same identifiers that the fields use and that setName assigns, so
 * renaming a field or a setName value needs a matching change inside scriptCode.
 */
public class ma2023ek6_1
	extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance; compileScript fills it on first use,
	 * and later instances reuse it and bind it to their own scope in initScript.
	 */
	static Script staticUIScript = null;

	/**
	 * Root container; TabPage1, TabPage2 and TabPage3 are added to it in that order, and that
	 * order is what its selectedIndex property counts.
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
	 * Table whose children are the eight col fields below, added in declaration order; the script
	 * addresses its columns by numeric index and always works with the five rows that
	 * initArtirimTablosu adds.
	 */
	public ComponentWrapper tblArtirim = null;
	/**
	 * First column added to tblArtirim and the only one with a LOOKUPEDIT type, so it is the
	 * column whose lookup list the script reads through getColumn(0).getLookupList().
	 */
	public ComponentWrapper colYil = null;
	public ComponentWrapper colDonemSayisi = null;
	public ComponentWrapper colBeyanEdilen = null;
	public ComponentWrapper colBeyanaGore = null;
	public ComponentWrapper colAsgariMatrah = null;
	public ComponentWrapper colHesaplamayaEsas = null;
	public ComponentWrapper colVergiOrani = null;
	public ComponentWrapper colHesaplananKV = null;
	/**
	 * Read-only total box; this_init feeds it through eb.e2f under the name TOP_HESAPLANAN.
	 */
	public ComponentWrapper ebTopHesaplanan = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper Label4 = null;
	/**
	 * Read-only total box; this_init feeds it through eb.e2f under the name TOP_MATRAH.
	 */
	public ComponentWrapper ebTopMatrah = null;
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group holding rdSorumlu, rdTemsilci and RadioButton1, whose values are kendisi,
	 * mirasci and temsilci; the script passes it to the bdpp.Util functions together with beanHSV.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;
	/**
	 * Class object cached by main so that classForName runs at most once.
	 */
	static Class ma2023ek6_1Class;

	/**
	 * Filled from scriptCodeSB at the end of the static initializer and read by compileScript; it
	 * stays null only while the class is still initializing.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Appends the script source in one fixed sequence (globals, this_init, then the helper and
	 * handler functions) and freezes it into scriptCode at the end.
	 */
	static
	{
		// Short aliases used throughout the script: bdpp and xu for the bdp package and its
		// XmlUtil class, u for XMLUtils, and ebc for EntityBag.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// Assigned only in this_init; every function that uses eb depends on this_init having run
		// first.
		scriptCodeSB.append("var eb;&#10;&#10;");
		// ONE_PARAM_ARRAY is one shared argument array. Each caller stores its argument in slot 0
		// right before passing the array, so the value from an earlier call is never carried into
		// a later one.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;");
		// Zero as produced by bdpp.Util.bd; kontrolTblArtirim compares the parsed amounts against
		// it with compareTo.
		scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;");
		// this_init does its work in this order: create eb, declare the column expressions and
		// totals, set up the administrative bean, register the bean and function checks, bind the
		// table by name, and only then add and fill the table rows.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eb = ebc.eb();	&#10;&#10;");
		scriptCodeSB.append("/*	var c = colVergiOrani.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
		scriptCodeSB.append("	c.add(&#34;15&#34;); &#10;");
		scriptCodeSB.append("	c.add(&#34;20&#34;); */&#10;&#10;");
		// The script text is stored with XML-style entities (&#10; for a newline, &#34; for a
		// double quote) and is compiled from that form. New lines must keep the same encoding.
		scriptCodeSB.append("	eb.tcc(tblArtirim, 4, &#34;C1 == '' ? '' : C1 * C0.matrah / 12&#34;);&#10;");
		// Each eb.tcc call gets the table, a column index and an expression string; the first two
		// expressions test for '' before doing any arithmetic, so blank inputs give a blank result
		// instead of a number.
		scriptCodeSB.append("	eb.tcc(tblArtirim, 5 , &#34;C1 == '' || C3 == '' ? '' : max(C3, C4)&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblArtirim, 7, &#34;C5 * C6.deger / 100&#34;);&#10;	&#10;	&#10;");
		// The name given to tcs, such as TOP_MATRAH, is the same one passed to the following e2f
		// call; renaming one without the other breaks the link between the column and its total
		// box.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MATRAH&#34;, tblArtirim, 5);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;E1&#34;, &#34;TOP_MATRAH&#34;, ebTopMatrah);&#10;	&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_HESAPLANAN&#34;, tblArtirim, 7);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;E2&#34;, &#34;TOP_HESAPLANAN&#34;, ebTopHesaplanan);&#10;&#10;	&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// Checks are registered in sequence: bean checks through eb.bc, and script functions
		// through eb.fc by their names as strings, so renaming kontrolTblArtirim or
		// kontrolMukellefHSV requires changing these strings too.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.bc(beanOdemeSekli);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("  eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;	&#10;");
		// The setLabel function on the bean receives a two-element array: a field key and the
		// label text to show for it.
		scriptCodeSB.append("  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;");
		// The binding name is the prefix joined to the table's name, for example
		// sabitSatirliTablo_tblArtirim for this table.
		scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;	&#10;&#10;");
		// This runs last so the rows are added after the column expressions above have been
		// declared.
		scriptCodeSB.append("	initArtirimTablosu();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function postInit()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
		scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
		// Row 0 exists only because initArtirimTablosu has already added five rows during
		// this_init.
		scriptCodeSB.append("	tblArtirim.selectedRow = 0;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// The period-type list is wrapped inside ONE_PARAM_ARRAY, so the bean receives a single
		// argument that is itself a one-element array.
		scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10;	&#10;");
		// background here is the value the script scope resolves under that name; it is handed to
		// the bean as one argument.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function initArtirimTablosu()&#10;");
		scriptCodeSB.append("{&#10;");
		// initArtirimTablosu adds five rows and, for row i, looks up the string key "" +
		// (baslangicYil + i). The "" + turns the sum into a string, as the lookup keys require. It
		// stores the whole lookup record in column 0 and its matrah value in column 4. If a key is
		// missing, get returns null, and the matrah lookup then raises a script error.
		scriptCodeSB.append("	var baslangicYil = 2018;&#10;");
		scriptCodeSB.append("	tblArtirim.addRow(5);&#10;");
		scriptCodeSB.append("	var yilaGoreAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;	&#10;");
		scriptCodeSB.append("	for (var i = 0; i < 5; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var satirYili = &#34;&#34; + (baslangicYil + i);&#10;		&#10;");
		scriptCodeSB.append("		var asgariMatrahYili = yilaGoreAsgariMatrahlar.get(satirYili);&#10;");
		scriptCodeSB.append("		tblArtirim.setData(i, 0, asgariMatrahYili);&#10;");
		scriptCodeSB.append("		tblArtirim.setData(i, 4, asgariMatrahYili.get(&#34;matrah&#34;));&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Both helpers call a function on the bean they are given and unwrap the java.lang.Boolean
		// it returns with booleanValue, so a null result would raise a script error.
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("/*function kontrolGonderenVeYMM(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanYMM, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    return true;&#10;");
		scriptCodeSB.append("}*/&#10;&#10;");
		// kontrolTblArtirim returns false at the first failing row, after showing a message and
		// focusing the offending cell. It returns true only when every filled row passes and at
		// least one row is filled.
		scriptCodeSB.append("function kontrolTblArtirim(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var enAzBirSatirGirilmis = false;&#10;");
		scriptCodeSB.append("	var baslangicYil = 2018;&#10;");
		scriptCodeSB.append("	var yilaGoreAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("	var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;	&#10;");
		// Rows are keyed by year exactly as in initArtirimTablosu, so row i pairs with the lookup
		// record for baslangicYil + i.
		scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var satirYili = &#34;&#34; + (baslangicYil + i);&#10;		&#10;");
		scriptCodeSB.append("	  var donemSayisi = tblArtirim.getData(i, 1);&#10;");
		scriptCodeSB.append("	  var beyanEdilen = tblArtirim.getData(i, 2);&#10;");
		scriptCodeSB.append("	  var beyanaGore = tblArtirim.getData(i, 3);&#10;		&#10;");
		// A row with all three inputs blank is skipped. A row with only some of them filled is
		// rejected, and focus moves to column 1 of that row.
		scriptCodeSB.append("		if (donemSayisi == '' && beyanEdilen == '' && beyanaGore == '')&#10;");
		scriptCodeSB.append("			continue;&#10;");
		scriptCodeSB.append("		if (donemSayisi == '' || beyanEdilen == '' || beyanaGore == '')&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox((satirYili) + &#34; takvim yılı için bilgi girilecekse Faaliyette Bulunulan Dönem Sayısı, Beyan Edilen Matrah ve Beyana Göre Artırılan Matrah bilgileri birlikte girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			tblArtirim.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblArtirim.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			tblArtirim.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;		&#10;");
		scriptCodeSB.append("		var asgariMatrah = bdpp.Util.bd(tblArtirim.getData(i, 4));&#10;");
		scriptCodeSB.append("		var hesaplananKV = bdpp.Util.bd(tblArtirim.getData(i, 7));&#10;		&#10;");
		// Rows that get past the blank checks go to eb.terc with the table title and the row
		// index; a false result ends the whole check with false.
		scriptCodeSB.append("		if (!eb.terc(tblArtirim, &#34;Kurumlar Vergisi Mükelleflerinde Matrah Artırım Bildirimi&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("			return false;&#10;			&#10;");
		// This is set only after eb.terc accepts a filled row, so an all-blank table reaches the
		// final message below.
		scriptCodeSB.append("		enAzBirSatirGirilmis = true;&#10;		&#10;");
		// These reuse the names of the raw cell values read above, but now hold numbers parsed by
		// bdpp.Util.bd, so compareTo, multiply and divide can be used on them.
		scriptCodeSB.append("		var beyanEdilen = bdpp.Util.bd(tblArtirim.getData(i, 2));	&#10;");
		scriptCodeSB.append("	  var beyanaGore =  bdpp.Util.bd(tblArtirim.getData(i, 3));&#10;		&#10;");
		// A zero increase is refused even when the declared amount is zero.
		scriptCodeSB.append("		if (beyanaGore.compareTo(sifir) == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox((satirYili) + &#34; takvim yılı için Beyana Göre Artırılan Matrah bilgisi 0(sıfır) olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblArtirim.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblArtirim.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			tblArtirim.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		// The minimum applies only when the declared amount is nonzero. The minimum is the
		// declared amount times artirimOrani divided by 100, at scale 2 with ROUND_HALF_UP. For
		// example, a declared 1000.00 with a rate of 30 gives 300.00, so an increase of 299.99 is
		// rejected and 300.00 passes.
		scriptCodeSB.append("		if (beyanEdilen.compareTo(sifir) != 0)&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			var asgariMatrahYili = yilaGoreAsgariMatrahlar.get(satirYili);&#10;");
		scriptCodeSB.append("			var minOran = bdpp.Util.bd(asgariMatrahYili.get(&#34;artirimOrani&#34;));&#10;			&#10;");
		scriptCodeSB.append("			var minArtirilmasiGereken = beyanEdilen.multiply(minOran).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;			&#10;");
		scriptCodeSB.append("			if (beyanaGore.compareTo(minArtirilmasiGereken) < 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Artırım Oranı, &#34; + (satirYili) + &#34; takvim yılı için %&#34; + (minOran) + &#34; değerinden az olamaz.&#34;);&#10;");
		scriptCodeSB.append("				tblArtirim.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblArtirim.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				tblArtirim.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		// This is reached with the flag still false only when every row was blank.
		scriptCodeSB.append("	if (!enAzBirSatirGirilmis) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Kurumlar Vergisi Mükelleflerinde Matrah Artırım Bildirimi tablosunda en az bir satıra bilgi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("		tblArtirim.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The work is delegated to bdpp.Util.kontrolMukellefHSV along with two message texts, one
		// for each outcome of the rgSifat choice.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// loadMukellefBilgileri loads registered taxpayer data for the given number into
		// beanKimlikBilgileri; a null lookup result leaves the bean unchanged.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The yukleBasildi handlers prefer tcKimlikNo over vergiNo and do nothing when both are
		// empty strings; each is named in the matching addUIEventListener call.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadYMMBilgileri(beanYMM.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The load helpers share one pattern: fetch, return on null, then pass the record to the
		// bean's load function. The Gonderen, YMM and Duzenleyen loaders use getDuzenleyen, while
		// the HSV and Mukellef loaders use getMukellef.
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Both getters pass the form's beans to bdpp.Util in a fixed argument order, which must
		// match what those utilities expect.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// getBeyannameOzel returns an ozel XML fragment built in a fixed order: the payment-method
		// bean's XML, the artirimSatirlari wrapper holding the selected rows, the two total
		// fields, and the closing tag. A row is written only when its column 1 value is not an
		// empty string.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		// The doubled backslashes in the Java literal leave \t and \n escapes in the script text,
		// and the script turns these into tab and newline characters.
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	var indent = '\\t\\t';&#10;&#10;");
		scriptCodeSB.append("	var artirimSatirlari = '';&#10;	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var beyanEdilen = tblArtirim.getData(i, 1);&#10;		&#10;");
		scriptCodeSB.append("		if ( beyanEdilen != &#34;&#34;){&#10;");
		// The eight element names follow the column order 0 to 7; loadBeyannameOzel reads rows
		// back with the same list, so the two lists must stay identical.
		scriptCodeSB.append("				artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;");
		scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;donemSayisi&#34;, &#34;beyanEdilen&#34;, &#34;beyanaGore&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsas&#34;, &#34;vergiOrani&#34;, &#34;hesaplananKV&#34;),&#10;");
		scriptCodeSB.append("					&#34;artirimSatiri&#34;, i);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;	&#10;");
		// toXML is called with a null argument list, and its output is placed first inside ozel.
		scriptCodeSB.append("	var y = 	beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
		scriptCodeSB.append("	x += y;&#10;	&#10;");
		scriptCodeSB.append("	x += '		<artirimSatirlari>\\n' + artirimSatirlari + '		</artirimSatirlari>\\n';&#10;	&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebTopHesaplanan, &#34;toplamHesaplanan&#34;);&#10;	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;	&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This always reports false; the form has no box for it.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The trailing three null arguments are passed as-is to bdpp.Util.loadBeyannameGenel.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// loadBeyannameOzel restores the payment-method bean from the same ozel node, then maps
		// each artirimSatiri element to a table row by its yil value; elements whose year matches
		// no lookup entry are skipped.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;	&#10;");
		scriptCodeSB.append("	var bgtNL = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;");
		scriptCodeSB.append("	if (bgtNL != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var i = 0;&#10;");
		scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var bgtN = bgtNL.item(i);&#10;");
		scriptCodeSB.append("			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;			&#10;");
		scriptCodeSB.append("			var rowIndex = findRowIndex(yil);&#10;			&#10;");
		scriptCodeSB.append("			if (rowIndex != -1) {&#10;");
		// The column-index list and the element-name list are passed straight to xu.xml2t1r
		// together with the target row.
		scriptCodeSB.append("				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;4&#34;),&#10;");
		scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;donemSayisi&#34;, &#34;beyanEdilen&#34;, &#34;beyanaGore&#34;, &#34;asgariMatrah&#34;, &#34;hesaplamayaEsas&#34;, &#34;vergiOrani&#34;, &#34;hesaplananKV&#34;),&#10;");
		scriptCodeSB.append("					rowIndex);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// findRowIndex scans the lookup list from position 0 and returns the position of the first
		// record whose yil equals the argument, or -1 if none does. The result is used as a table
		// row, which relies on the lookup list's order matching the rows that initArtirimTablosu
		// filled.
		scriptCodeSB.append("function findRowIndex(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;	&#10;");
		scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var ld = llYillar.get(i);&#10;		&#10;");
		scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil))&#10;");
		scriptCodeSB.append("			return i;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return -1;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// tblArtirim_dataChanged blanks column 1 after an update whenever the value is empty or
		// outside 1 to 12. For example, entering 13 or 0 leaves the cell blank, while 12 is kept.
		scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var ay = tblArtirim.getData(event.row, 1);&#10;");
		scriptCodeSB.append("			if (ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblArtirim.setData(event.row, 1, &#34;&#34;);//ay sifirla&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		// The buffer's final text becomes the source that compileScript compiles.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's background and size, and registers this_init as the handler for the init
	 * event.
	 */
	public void doInitthis()
		throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Its bounds fill the 700 by 650 form that doInitthis sets.
	 */
	public void doInitTabPanel1()
		throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		// Each doInit method calls prepared() after setting properties and before addChild, so the
		// component is complete when its parent receives it.
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1()
		throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1()
		throws Exception
	{
		// The page panels are 698 by 648, two pixels smaller than the tab panel.
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitbeanIdariBilgiler()
		throws Exception
	{
		// A bean: prefixed type builds the component from the named descriptor file; the script
		// calls functions on it through executeScriptFunction.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri()
		throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		// The listener names a script function, so this string must match
		// beanKimlikBilgileri_yukleBasildi in scriptCode.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1()
		throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblKesinMizan1()
		throws Exception
	{
		lblKesinMizan1 = ComponentWrapper.create("Label");
		lblKesinMizan1.setName("lblKesinMizan1");
		lblKesinMizan1.setPropertyAsText("alignment", "center");
		lblKesinMizan1.setPropertyAsText("bounds", "177,12,492,49");
		lblKesinMizan1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan1.setPropertyAsText("text", "KURUMLAR VERG\u0130S\u0130 M\u00dcKELLEFLER\u0130NDE MATRAH ARTIRIM B\u0130LD\u0130R\u0130M\u0130 & (Madde 5/1-a, c, geçici 1)");
		lblKesinMizan1.prepared();
		Panel1.addChild(lblKesinMizan1);
	}

	public void doInitTabPage2()
		throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3()
		throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitbaslikPanel1()
		throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,9,664,49");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitlblKesinMizan()
		throws Exception
	{
		lblKesinMizan = ComponentWrapper.create("Label");
		lblKesinMizan.setName("lblKesinMizan");
		lblKesinMizan.setPropertyAsText("alignment", "center");
		lblKesinMizan.setPropertyAsText("bounds", "73,0,508,49");
		lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan.setPropertyAsText("text", "KURUMLAR VERG\u0130S\u0130 M\u00dcKELLEFLER\u0130NDE MATRAH ARTIRIM B\u0130LD\u0130R\u0130M\u0130 & (Madde 5/1-a, c, geçici 1)");
		lblKesinMizan.prepared();
		baslikPanel1.addChild(lblKesinMizan);
	}

	public void doInitScrollPane2()
		throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,152,665,198");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	public void doInittblArtirim()
		throws Exception
	{
		// The dataChanged listener routes edits to tblArtirim_dataChanged, which enforces the 1 to
		// 12 range on column 1.
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	public void doInitcolYil()
		throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Y\u0131l");
		colYil.setPropertyAsText("readOnly", "true");
		// The type string names the codes file and list from which this column's lookup list is
		// built; the script reads that list by year keys.
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2023EK6_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil.setPropertyAsText("width", "37");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}

	public void doInitcolDonemSayisi()
		throws Exception
	{
		colDonemSayisi = ComponentWrapper.create("TableColumn");
		colDonemSayisi.setName("colDonemSayisi");
		colDonemSayisi.setPropertyAsText("headerText", "Faaliyette &Bulunulan &Dönem Sayısı &(1)");
		// The script's dataChanged handler adds a 1 to 12 range check on top of this numeric
		// editor.
		colDonemSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colDonemSayisi.setPropertyAsText("width", "70");
		colDonemSayisi.prepared();
		tblArtirim.addChild(colDonemSayisi);
	}

	public void doInitcolBeyanEdilen()
		throws Exception
	{
		colBeyanEdilen = ComponentWrapper.create("TableColumn");
		colBeyanEdilen.setName("colBeyanEdilen");
		colBeyanEdilen.setPropertyAsText("headerText", "Beyan Edilen &Matrah");
		colBeyanEdilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBeyanEdilen.setPropertyAsText("width", "97");
		colBeyanEdilen.prepared();
		tblArtirim.addChild(colBeyanEdilen);
	}

	public void doInitcolBeyanaGore()
		throws Exception
	{
		colBeyanaGore = ComponentWrapper.create("TableColumn");
		colBeyanaGore.setName("colBeyanaGore");
		colBeyanaGore.setPropertyAsText("headerText", "Beyana Göre &Artırılan Matrah&(2)");
		colBeyanaGore.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBeyanaGore.setPropertyAsText("width", "99");
		colBeyanaGore.prepared();
		tblArtirim.addChild(colBeyanaGore);
	}

	public void doInitcolAsgariMatrah()
		throws Exception
	{
		colAsgariMatrah = ComponentWrapper.create("TableColumn");
		colAsgariMatrah.setName("colAsgariMatrah");
		colAsgariMatrah.setPropertyAsText("headerText", "Asgari Matrah&(TL)");
		colAsgariMatrah.setPropertyAsText("readOnly", "true");
		colAsgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariMatrah.setPropertyAsText("width", "98");
		colAsgariMatrah.prepared();
		tblArtirim.addChild(colAsgariMatrah);
	}

	public void doInitcolHesaplamayaEsas()
		throws Exception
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

	public void doInitcolVergiOrani()
		throws Exception
	{
		colVergiOrani = ComponentWrapper.create("TableColumn");
		colVergiOrani.setName("colVergiOrani");
		colVergiOrani.setPropertyAsText("headerText", "Vergi Oranı &(%)&(3)");
		// A combo filled from the codes file; the column 7 expression in this_init reads its deger
		// value.
		colVergiOrani.setPropertyAsText("type", "COMBO,MA2023EK6_1_Kodlar.xml,vergiOranlari,deger,deger");
		colVergiOrani.setPropertyAsText("width", "65");
		colVergiOrani.prepared();
		tblArtirim.addChild(colVergiOrani);
	}

	public void doInitcolHesaplananKV()
		throws Exception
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

	public void doInitebTopHesaplanan()
		throws Exception
	{
		// Grey and read-only because the value comes from the script's TOP_HESAPLANAN total.
		ebTopHesaplanan = ComponentWrapper.create("Edit");
		ebTopHesaplanan.setName("ebTopHesaplanan");
		ebTopHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTopHesaplanan.setPropertyAsText("bounds", "547,366,128,20");
		ebTopHesaplanan.setPropertyAsText("format", "MONEY,15,2");
		ebTopHesaplanan.setPropertyAsText("readOnly", "true");
		ebTopHesaplanan.setPropertyAsText("tabOrder", "31");
		ebTopHesaplanan.prepared();
		Panel3.addChild(ebTopHesaplanan);
	}

	public void doInitlblToplam()
		throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "11,365,220,20");
		lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam.setPropertyAsText("text", "TOPLAM");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	public void doInitLabel4()
		throws Exception
	{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "13,390,657,229");
		// Static explanatory footnotes shown under the table; none of the script's checks read
		// this text.
		Label4.setPropertyAsText("text", "(1) Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan kıst dönem için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle Asgari Matrahın tespitinde ilgili yıl içinde faaliyette bulunulan kıst döneme ilişkin ay sayısının belirtilmesi gerekmektedir. & (2) Artırılan matrah, ilgili yıllarda Beyan Edilen Matrah tutarına 2018 takvim yılı için %35, 2019 takvim yılı için %30, 2020 takvim yılı için %25 ve 2021 takvim yılı için %20, 2022 takvim yılı için %25 oranlarının uygulanması sonucu bulunan tutardan az olamaz. & (3) Uygulanacak vergi oranı %20’dir. Ancak, artırımda bulunulan yıla ait yıllık beyannamelerini kanuni sürelerinde vermiş ve bu vergi türlerinden tahakkuk eden vergiler ile ilgili beyannameler üzerinden tahakkuk eden damga vergisini süresinde ödemiş ve bu vergi türleri için 7440 sayılı Kanunun 2 nci ve 3 üncü maddelerinden yararlanmayan mükellefler için bu oran %15 olarak uygulanacaktır. & NOT 1: Gelir Vergisi Kanununun geçici 61 inci maddesine (Yatırım indirimi) göre, gelir vergisi tevkifatına tabi kazanç ve iratları olan mükellefler; vergi incelemesi ve tarhiyata muhatap olmamaları için, bu kazanç ve iratlara ilişkin ilgili yıllarda vergiye esas alınan kurumlar vergisi matrahları ile birlikte yatırım indirimi tevkifatını da artırmak zorundadırlar. & NOT 2: Gelir Vergisi Kanununun 94 üncü maddesinin birinci fıkrasının (6) numaralı bendi ile Kurumlar Vergisi Kanununun 15 inci maddesinin ikinci fıkrası ve 30 uncu maddesinin üçüncü fıkrası kapsamındaki ödemeler için vergi artırımında bulunulması durumunda kurumlar vergisi yönünden de matrah artırımında bulunulması şarttır. &  NOT 3: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
		Label4.prepared();
		Panel3.addChild(Label4);
	}

	public void doInitebTopMatrah()
		throws Exception
	{
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "387,365,126,20");
		ebTopMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("tabOrder", "31");
		ebTopMatrah.prepared();
		Panel3.addChild(ebTopMatrah);
	}

	public void doInitbeanOdemeSekli()
		throws Exception
	{
		// The script uses this bean's toXML and fromXML to write and restore its part of the ozel
		// fragment.
		beanOdemeSekli = ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "664,71");
		beanOdemeSekli.setPropertyAsText("bounds", "10,64,664,71");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	public void doInitTabPage3()
		throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel10()
		throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	public void doInitPanel4()
		throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	public void doInitbeanHSV()
		throws Exception
	{
		// Built from the same descriptor as beanKimlikBilgileri, so it has the same tcKimlikNo,
		// vergiNo and load members the script uses.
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

	public void doInitrgSifat()
		throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public void doInitrdSorumlu()
		throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// rdSorumlu starts out selected, so rgSifat always has a value even before the user
		// chooses one.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci()
		throws Exception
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

	public void doInitRadioButton1()
		throws Exception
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

	public void doInitbeanDuzenleyen()
		throws Exception
	{
		// A third instance of the same identity bean, placed directly on Panel10 below Panel4.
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
	 * Each doInit call uses fields set by the calls before it, such as the parent passed to
	 * addChild, so the calls must stay in parent-before-child order.
	 */
	public void init()
		throws Exception
	{
		super.init();
		// Sets the form's base URL before any child component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The script environment pushed here is popped in the finally block, so the stack stays
		// balanced even when a step throws.
		ScriptRunTime.pushSE(this);
		try {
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
			// makeTabOrder runs after every doInit call because it dereferences the radio button,
			// table and edit fields.
			makeTabOrder();
			setInited();
			// The script must be compiled before initScript binds it to this form's scope, and
			// this_init runs last because it touches components from all three pages.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		}
		finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode only on the first call, since staticUIScript is static; later instances
	 * reuse the same compiled script.
	 */
	static void compileScript()
		throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2023ek6_1");
	}

	/**
	 * Binds the shared compiled script to this instance's scope; this does nothing if compilation
	 * has not produced a script.
	 */
	void initScript()
		throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Starts the form stand-alone through UIRunTime, resolving and caching the class object on
	 * first use.
	 */
	public static void main(String[] args)
		throws Exception
	{
		UIRunTime.runAsStandAlone(ma2023ek6_1Class != null ? ma2023ek6_1Class : (ma2023ek6_1Class = classForName("ma2023ek6_1")), args);
	}

	/**
	 * Registers five components with the focus policy in the order of their tabOrder values 6, 7,
	 * 12, 30 and 31; a component whose Swing peer is not a JComponent is skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) RadioButton1.getComponent());
		if (tblArtirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblArtirim.getComponent());
		if (ebTopHesaplanan.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebTopHesaplanan.getComponent());
	}

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message, so main can call it without handling a checked exception.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
