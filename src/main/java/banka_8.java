/*
 * Builds a banking-transactions tax return form as a BeanWrapper. The Java half creates the
 * Swing-backed components and attaches each to its parent. The behaviour lives in a Rhino script
 * held in a static string. init() builds the components in parent-before-child order, sets the
 * focus order, compiles the script once per class, binds it to this instance and calls this_init.
 * The script reaches the components by the names of the public fields. It validates the form
 * through the kontrol functions, keeps derived totals and branch sums in step, and writes or reads
 * the form-specific XML. The isBatchProcess flag mutes table change handlers while data is loaded.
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
 * Every component is held in a public field whose name is the identifier the embedded script uses
 * for it, so renaming a field or a component means changing the script text too.
 */
public class banka_8
	extends BeanWrapper
{
	/**
	 * Holds the compiled script, shared by every instance of this class. It is null until the
	 * first compileScript call succeeds and is never reset afterwards.
	 */
	static Script staticUIScript = null;
	/**
	 * Assigned once at the end of the static block. compileScript reads it only while
	 * staticUIScript is still null, so changing it after the first successful compile has no
	 * effect on any form.
	 */
	public static String scriptCode = null;

	/**
	 * Used only by the static block to assemble the script. It keeps its content afterwards, so
	 * appending to it later changes neither scriptCode nor the compiled script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once when the class loads, so the full script text exists before any instance reaches
	 * compileScript. Each append is one script line, with newlines and double quotes written as
	 * the XML character references &#10; and &#34; rather than Java escapes.
	 */
	static
	{
		// bdpp is the package alias the script uses for Util, XmlUtil and KayitliBilgiler. xu and
		// ebc are shorter aliases into the same package.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// eb and ebbos stay undefined until this_init assigns them. Any kontrol call made before
		// this_init would fail on the first eb or ebbos access.
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("var lookup = Packages.com.cs.ui.lookup;&#10;");
		scriptCodeSB.append("&#10;");
		// Set to true by loadBeyannameOzel and by setBatchStarted(true). While it is true,
		// tblSubeler_dataChanged and tblBankaEk_dataChanged return at once. tblBanka_dataChanged
		// does not look at it.
		scriptCodeSB.append("var isBatchProcess = false; // Bu de\u011fi\u015fken load i\u015flemi yap\u0131l\u0131rken ya da excel'den veri aktar\u0131l\u0131rken tablolar\u0131n data changed i\u015flemlerinin her seferinde \u00e7a\u011f\u0131r\u0131lmamas\u0131n\u0131 sa\u011flar.&#10;");
		scriptCodeSB.append("&#10;");
		// One shared one-element argument array for executeScriptFunction calls on the beans. Each
		// caller overwrites slot 0 right before its call, so the slot holds a meaningful value
		// only until the next caller writes it.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Called by init() as the last step, once every component field is set and the script is
		// bound. It creates the two objects used by the checks, wires the total fields, sets up
		// the idari bilgiler bean, and hands the beans and check functions to eb and ebbos.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A1: Banka Muameleri Vergisi Bidirimi Toplam Matrah&#10;");
		scriptCodeSB.append("\t//A2: Banka Muameleri Vergisi Bidirimi Toplam Vergi&#10;");
		// Columns are counted in the order they were added to tblBanka: 0 is colParaTuru, 1 is
		// colMatrah and 2 is colVergi. So MATRAH_TOP is tied to the Matrah column and VERGI_TOP to
		// the Vergi column, and the results go to ebTopBankaMatrah and ebTopBankaVergi.
		scriptCodeSB.append("\teb.tcs(&#34;MATRAH_TOP&#34; , tblBanka, 1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;MATRAH_TOP&#34;,ebTopBankaMatrah);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;VERGI_TOP&#34; , tblBanka, 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;VERGI_TOP&#34;,ebTopBankaVergi);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A3: Kambiyo Sat\u0131\u015f Bedelleri Matrah\u0131 &#10;");
		scriptCodeSB.append("\t//A4: Kambiyo Sat\u0131\u015f Bedelleri Vergisi&#10;");
		scriptCodeSB.append("\t//A5 : Genel Matrah Toplam\u0131&#10;");
		scriptCodeSB.append("\t//A6: Genel Vergi Toplam\u0131&#10;");
		// The two kambiyo edits are bound under the names A3 and A4. The A1 to A4 bindings must
		// come before the two expressions below, which refer to them by name.
		scriptCodeSB.append("\teb.f2e(ebKambiyoMatrah , &#34;A3&#34;); &#10;");
		scriptCodeSB.append("\teb.f2e(ebKambiyoVergi, &#34;A4&#34;);&#10;");
		// The expressions are plain strings over the names bound above. ebGenelMatrah is tied to
		// A1 + A3 and ebGenelVergi to A2 + A4. Example: a table matrah total of 1000 and a kambiyo
		// matrah of 250 give 1250 in ebGenelMatrah.
		scriptCodeSB.append("\teb.e2f(&#34;A5&#34;, &#34;A1 + A3&#34;, ebGenelMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A2 + A4&#34;, ebGenelVergi); &#10;");
		scriptCodeSB.append("\t&#10;");
		// Runs before any check is handed over, so the allowed period types and colours are set on
		// beanIdariBilgiler first.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// Every string passed to eb.fc is the name of a function defined later in this script that
		// takes parent and returns true or false. Renaming one of those functions without changing
		// the string here breaks the link.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblSube&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBankaEk&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolSubeBankaCross&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolBankaEkBankaCross&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEklerKambiyo&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBanka&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEbKambiyo&#34; );&#10;");

		scriptCodeSB.append("\t&#10;");
		// ebbos is the set kontrol uses when cbBosByn is ticked. It holds the identity beans, the
		// mukellef/HSV check and beanDuzenleyenBilgileri, but none of the table or kambiyo checks.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);\t&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("&#10;");
		// Only the dialog title of colParaTuru is changed here; its lookup list comes from the
		// column type string in doInitcolParaTuru.
		scriptCodeSB.append("\tcolParaTuru.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paralar\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Shows one fixed warning through parent.msgBox. The two appends below make a single
		// script line, because the first one ends without a newline reference.
		scriptCodeSB.append("function postInit(parent) {&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;* * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * * * * * * * *&");
		scriptCodeSB.append(" &Ekler kulak\u00e7\u0131\u011f\u0131n\u0131 yaln\u0131zca B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131'na kay\u0131tl\u0131 bankalar dolduracakt\u0131r.&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes two values to beanIdariBilgiler through ONE_PARAM_ARRAY, one call at a time. Slot
		// 0 is overwritten between the calls, so each executeScriptFunction receives only its own
		// argument.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to eb.tec with the table, its caption and parent. The two one-element arrays
		// hold column indexes as strings: 1 is the Matrah column and 0 the type column of
		// tblBanka.
		scriptCodeSB.append("function kontrolTblBanka(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.tec(tblBanka, &#34;Banka Muameleleri Vergisi Bildirimi&#34;, false, parent, new Array(&#34;1&#34;) ,new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fails only when a matrah is entered without a vergi, and then moves focus to the vergi
		// edit. A vergi without a matrah passes. For example, matrah "500" with vergi "" fails,
		// while matrah "" with vergi "5" returns true.
		scriptCodeSB.append("function kontrolEbKambiyo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ebKambiyoMatrah.text != &#34;&#34; && ebKambiyoVergi.text == &#34;&#34; )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131n\u0131n Matrah bilgisi girildiyse Vergi bilgisi de girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tebKambiyoVergi.focus();&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fails when tblBanka has no rows and ebKambiyoVergi is empty; ebKambiyoMatrah is not
		// consulted. Index 1 of TabPanel1 is TabPage2, the second page added in init, which holds
		// both inputs.
		scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (tblBanka.rowCount == 0 && ebKambiyoVergi.text ==&#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Banka Muameleleri Vergisi Bildirimi tablosu ya da Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131'ndan &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;en az birinde bilgi olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 1;&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to bdpp.Util.kontrolMukellefHSV with the radio group, both identity beans and
		// two messages. Going by the message texts, the first is for the Mükellef choice and the
		// second for Diğer.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The top-level check. When cbBosByn is ticked, only the ebbos checks run and the user's
		// answer to the confirm dialog becomes the result, so none of the eb table checks run.
		// When it is not ticked, the result is eb.control(parent).
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Columns 5 and 6 of tblSubeler are colSubeMatrah and colSubeVergi, counted from
		// colSubeKodu at 0 in the order the columns are added in init.
		scriptCodeSB.append("function kontrolTblSube(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.tec(tblSubeler, &#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki \u015eubeler&#34;, false, parent, new Array(&#34;5&#34;,&#34;6&#34;) ,new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs the table-level check first and stops on its failure. It then checks each row in
		// order with columns "0,1", which are the branch and type columns of tblBankaEk, and
		// returns false at the first failing row.
		scriptCodeSB.append("function kontrolTblBankaEk(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i; &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblBankaEk, &#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi&#34;, false, parent, null , null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tblBankaEk.rowCount ; i++){&#10;");
		scriptCodeSB.append("\t\t\t\tif (!eb.tsvc(tblBankaEk, &#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi&#34;, i,  new Array(&#34;0,1&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Checks the two branch tables in three stages and stops at the first failure. First,
		// exactly one of them being empty fails: 2 branch rows with 0 transaction rows is
		// rejected. Second, every transaction row's branch must exist in tblSubeler. Third, every
		// branch row must have columns 5 and 6 filled.
		scriptCodeSB.append("function kontrolSubeBankaCross(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ( (tblSubeler.rowCount > 0 && tblBankaEk.rowCount == 0) || (tblSubeler.rowCount == 0 && tblBankaEk.rowCount > 0) ){&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki  \u015eubeler ya da Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablolar\u0131n\u0131n herhangi birinde kay\u0131t varsa di\u011feri bo\u015f b\u0131rak\u0131lamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblBankaEk.focus();\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblSubeler.rowCount > 0 && tblBankaEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar i;&#10;");
		scriptCodeSB.append("\t\tfor (i=0; i<tblBankaEk.rowCount; i++){&#10;");
		// Column 0 of tblBankaEk holds a lookup entry built by createLLForEkMuameleler. Its kod
		// value is the raw tblSubeler code, so it can be compared directly with that table's
		// column 0.
		scriptCodeSB.append("\t\t\tif (!isBankaEkTablosundakiSubeGecerli(tblBankaEk.getData(i,&#34;0&#34;).get(&#34;kod&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosunda &#34;+(i+1)+&#34;. sat\u0131rda yer alan \u015fube kodu \u015eubeler Tablosunda bulunamad\u0131.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBankaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBankaEk.setSelectedRow(i);&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t/*&#10;");
		scriptCodeSB.append("\tBu kontrol tblSubeler tablosundaki matrah ve vergi alanlar\u0131n\u0131n zorunlulu\u011fu kald\u0131r\u0131ld\u0131ktan sonra getirildi.&#10;");
		scriptCodeSB.append("\tkontrolTblSubeler i\u00e7inde olmas\u0131 gerekiyor diye d\u00fc\u015f\u00fcn\u00fclebilir fakat bu kontrol\u00fcn tblSubeler ve tblBankaEk kontrollerinden&#10;");
		scriptCodeSB.append("\tdaha sonra yap\u0131laca\u011f\u0131 d\u00fc\u015f\u00fcn\u00fcl\u00fcrse burada yap\u0131lmas\u0131 daha mant\u0131kl\u0131d\u0131r.&#10;");
		scriptCodeSB.append("\t*/&#10;");
		scriptCodeSB.append("\tvar j;&#10;");
		scriptCodeSB.append("\tfor (j=0; j < tblSubeler.rowCount; j++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Columns 5 and 6 are read-only and written only by tblBankaEkVeTblSubelerGuncelle. That
		// function clears them for every branch and refills them only for branches that have
		// transactions, so an empty cell here means no transaction row names that branch.
		scriptCodeSB.append("\t\tif ( (tblSubeler.getData(j,5) == null || tblSubeler.getData(j,5).equals(&#34;&#34;)) || (tblSubeler.getData(j,6) == null || tblSubeler.getData(j,6).equals(&#34;&#34;) ) )&#10;");
		scriptCodeSB.append("\t\t{ // bu sat\u0131rlardan her hangi birinin matrah veya vergi alan\u0131 bo\u015f ise muamele tablosunda bu \u015fubeye ait kay\u0131t girilmemi\u015f demektir.&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki \u015eubeler tablosunun &#34;+(j+1)+ &#34;. sat\u0131r\u0131ndaki kay\u0131t i\u00e7in&Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosuna kay\u0131t girilmemi\u015ftir.&L\u00fctfen kontrol ediniz. &#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblSubeler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblSubeler.setSelectedRow(j);&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs only when tblBankaEk has rows. For each row it sums Matrah (column 2) and Vergi
		// (column 3) over all rows sharing its type (column 1). Rows of type kambiyoSatisToplamKod
		// must match the two kambiyo edits; every other type must match the tblBanka row with that
		// kod. Example: rows (A, X, 100, 10) and (B, X, 50, 5) require the tblBanka row with kod X
		// to hold 150 and 15. A second loop then requires every tblBanka kod to appear in
		// tblBankaEk.
		scriptCodeSB.append("function kontrolBankaEkBankaCross(parent) // tblBanka ve tblBanka ek tablosunun uyumlulugunu kontrol eder&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t/*&#10;");
		scriptCodeSB.append("\ttblBankaEk'de kay\u0131t var ise tblBanka'da kay\u0131t olmak zorundad\u0131r.&#10;");
		scriptCodeSB.append("\ttblBanka'da (i).nci sat\u0131r\u0131n kod alan\u0131 tblBankaEk'de mutlaka girilmi\u015f olmal\u0131d\u0131r.&#10;");
		scriptCodeSB.append("\ttblBanka'da (i).nci sat\u0131r\u0131n matrah ve vergi alan\u0131, tblBanka'n\u0131n (i).ci sat\u0131r\u0131n\u0131n kod de\u011ferine sahip tblBankaEk sat\u0131rlar\u0131n\u0131n matrah ve vergi de\u011ferleri toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#10;");
		scriptCodeSB.append("\tBu method'da ayr\u0131ca kambiyo sat\u0131\u015f toplam\u0131 kontrol\u00fc de yap\u0131lm\u0131\u015ft\u0131r. Ayr\u0131ca bir methoda gerek duyulmam\u0131\u015ft\u0131r. &#10;");
		scriptCodeSB.append("\t*/&#10;");
		scriptCodeSB.append("\tvar i, j, matrahEk, vergiEk, tblBankaIndex;&#10;");
		// The same literal appears in kontrolEklerKambiyo and tblBankaEkVeTblSubelerGuncelle, and
		// all three must agree. Rows of this type are routed to the kambiyo edits instead of
		// tblBanka.
		scriptCodeSB.append("\tvar kambiyoSatisToplamKod = &#34;136&#34;; // bu de\u011fer xml'den \u00e7ekilebilir mi? burada el ile vermek ne kadar sa\u011fl\u0131kl\u0131?&#10;");
		scriptCodeSB.append("\tif (tblBankaEk.rowCount > 0) // tblBanka'da kay\u0131t var m\u0131 diye bakmaya gerek yok \u00e7\u00fcnk\u00fc kay\u0131t olmasayd\u0131 di\u011fer method'lardan zaten hata gelirdi.&#10;");
		scriptCodeSB.append("\t{ \t\t&#10;");
		scriptCodeSB.append("\t\tfor (i=0; i<tblBankaEk.rowCount; i++){&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tmatrahEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 2, 1, tblBankaEk.getData(i, 1).get(&#34;kod&#34;)); &#10;");
		scriptCodeSB.append("\t\t\tvergiEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 3, 1, tblBankaEk.getData(i, 1).get(&#34;kod&#34;));&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (tblBankaEk.getData(i,1).get(&#34;kod&#34;).equals(kambiyoSatisToplamKod)){&#10;");
		// The sums and the edit texts are compared with equals, so the two values must be equal as
		// the objects returned and stored, not only numerically.
		scriptCodeSB.append("\t\t\t\tif ( !(matrahEk.equals(ebKambiyoMatrah.text) && vergiEk.equals(ebKambiyoVergi.text)) ){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosundaki& Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 koduna sahip kay\u0131t\u0131n Matrah ve Vergi tutarlar\u0131 ile& &#34;+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alan\u0131n\u0131n Matrah ve Vergi tutarlar\u0131 uyu\u015fmamaktad\u0131r.&L\u00fctfen kontrol ediniz.& & &#34;+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblBankaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblBankaEk.setSelectedRow(i);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		// Skips the tblBanka lookup below, since this type is never written into tblBanka.
		scriptCodeSB.append("\t\t\t\tcontinue; // kambiyo i\u00e7in kontrol yap\u0131lmayacakt\u0131r.&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// getBankaIndex returns the first tblBanka row whose column 0 kod equals this type, or -1.
		// The -1 branch reports a mismatch and focuses tblBanka.
		scriptCodeSB.append("\t\t\ttblBankaIndex = getBankaIndex(tblBankaEk.getData(i,1).get(&#34;kod&#34;));&#10;");
		scriptCodeSB.append("\t\t\tif (tblBankaIndex == -1){&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosu ile& &#34;+&#10;");
		scriptCodeSB.append("\t\t\t\t&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosundaki kay\u0131tlar uyumsuzdur. L\u00fctfen kontrol ediniz.& &&#34;+&#10;");
		scriptCodeSB.append("\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBanka.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t} else { // Bu durumda index bulunmu\u015f demektir.&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// The tblBanka cells are compared with equals against the recomputed sums. The values
		// tblBankaEkVeTblSubelerGuncelle wrote pass unless someone edited tblBanka afterwards.
		scriptCodeSB.append("\t\t\t\t\tif ( !(tblBanka.getData(tblBankaIndex,&#34;1&#34;).equals(matrahEk) && tblBanka.getData(tblBankaIndex,&#34;2&#34;).equals(vergiEk)) ){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosundaki Matrah ve Vergi alanlar\u0131 ile& &#34;+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosundaki Matrah ve Vergi alanlar\u0131 uyumsuzdur. L\u00fctfen kontrol ediniz.& &&#34;+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblBanka.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblBanka.setSelectedRow(tblBankaIndex);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t//Toplam kontrolleri yukar\u0131da yap\u0131ld\u0131. A\u015fa\u011f\u0131daki kontrol tblBanka tablosunda yer alan bir kay\u0131t tblBankaEk tablosunda var m\u0131 kontrol\u00fcd\u00fcr.&#10;");
		// The reverse direction: a tblBanka type with no tblBankaEk row fails, and that tblBanka
		// row is selected for the user.
		scriptCodeSB.append("\t\tfor (i=0; i<tblBanka.rowCount; i++){&#10;");
		scriptCodeSB.append("\t\t\tvar tblBankaEkIndex = getBankaEkIndex(tblBanka.getData(i,0).get(&#34;kod&#34;));\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (tblBankaEkIndex == -1){&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosunda &#34;+(i+1)+&#34;. sat\u0131rdaki kod alan\u0131na sahip kay\u0131t& &#34;+&#10;");
		scriptCodeSB.append("\t\t\t\t&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosunda yer almamaktad\u0131r.& &&#34;+&#10;");
		scriptCodeSB.append("\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBanka.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBanka.setSelectedRow(i);&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Applies only when tblBankaEk has rows. If none of them has type kambiyoSatisToplamKod,
		// any text in either kambiyo edit fails. With an empty tblBankaEk nothing is checked and
		// the result is true.
		scriptCodeSB.append("function kontrolEklerKambiyo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar kambiyoSatisToplamKod = &#34;136&#34;;&#10;");
		scriptCodeSB.append("\tvar found = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblBankaEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfor (i=0; i < tblBankaEk.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// The loop does not break on a match, so found ends true if at least one row has the
		// kambiyo type.
		scriptCodeSB.append("\t\t\tif (tblBankaEk.getData(i,1).get(&#34;kod&#34;).equals(kambiyoSatisToplamKod))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tfound = true;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif ( ( !ebKambiyoMatrah.text.equals(&#34;&#34;) || !ebKambiyoVergi.text.equals(&#34;&#34;)) &#10;");
		scriptCodeSB.append("\t\t\t\t&& found == false)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki Banka \u015eubeleri Muameleleri Vergisi Bildirimi tablosunda&&#34;+&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 bilgisini i\u00e7eren kay\u0131t yok iken Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Kambiyo Sat\u0131\u015f Bedelleri Matrah veya Vergi alan\u0131na bilgi giri\u015fi yap\u0131lamaz.& &&#34;+&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;B\u00fcy\u00fck M\u00fckellefler Vergi Dairesi Ba\u015fkanl\u0131\u011f\u0131 vergi dairesine kay\u0131tl\u0131 bankalar, Ekler kulak\u00e7\u0131\u011f\u0131ndaki 88 Seri No.lu Gider Vergileri Genel Tebli\u011fi kapsam\u0131ndaki eki doldurduklar\u0131nda& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Banka Muameleleri Vergisi Bildirimi tablosu ve Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131 alanlar\u0131na her hangi bir m\u00fcdahelede bulunmamal\u0131d\u0131rlar.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\tebKambiyoMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A linear search over tblBanka column 0 by its kod property. It returns the first
		// matching row index, or -1 when nothing matches or the table is empty.
		scriptCodeSB.append("function getBankaIndex(kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tblBanka.rowCount; i++){&#10;");
		scriptCodeSB.append("\t\tif (tblBanka.getData(i,&#34;0&#34;).get(&#34;kod&#34;).equals(kod)){&#10;");
		scriptCodeSB.append("\t\t\treturn i;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same search as getBankaIndex but over tblBankaEk column 1, the type column. It returns
		// the first match or -1.
		scriptCodeSB.append("function getBankaEkIndex(kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tblBankaEk.rowCount; i++){&#10;");
		scriptCodeSB.append("\t\tif (tblBankaEk.getData(i,&#34;1&#34;).get(&#34;kod&#34;).equals(kod)){&#10;");
		scriptCodeSB.append("\t\t\treturn i;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn -1;&#10;");
		scriptCodeSB.append("}&#10;");
		// Returns true on the first tblSubeler row whose raw column 0 value equals subeKodu, and
		// false when no row matches, including when tblSubeler is empty.
		scriptCodeSB.append("function isBankaEkTablosundakiSubeGecerli(subeKodu) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tblSubeler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (subeKodu.equals(tblSubeler.getData(i,&#34;0&#34;))) // kod alanlar\u0131 kar\u015f\u0131la\u015ft\u0131r\u0131l\u0131yor&#10;");
		scriptCodeSB.append("\t\t\treturn true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up registered taxpayer data by the given number. A null result leaves the bean
		// unchanged; otherwise the record is passed to the bean's own load function through
		// ONE_PARAM_ARRAY.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Handler wired in doInitbeanKimlikBilgileri. The TC kimlik number wins over the tax
		// number when both are filled, and nothing happens when both are empty.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The same flow as loadMukellefBilgileri, using the same getMukellef lookup, but the
		// result goes to beanHSVBilgileri.
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same choice as beanKimlikBilgileri_yukleBasildi: tcKimlikNo first, then vergiNo,
		// otherwise nothing.
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses getDuzenleyen rather than getMukellef. A null result leaves beanDuzenleyenBilgileri
		// untouched.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same priority rule as the other yukleBasildi handlers, written with single-quoted empty
		// strings.
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates entirely to bdpp.Util using the idari and kimlik beans.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the shared part of the return through bdpp.Util from the four beans and the
		// rgSifat choice.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the form-specific XML as one string in a fixed order. bankaMuameleleri is written
		// only when tblBanka has rows. kambiyo is written only when ebKambiyoVergi has text, and
		// inside it kambiyoMatrah only when its own text is non-empty. toplamMatrah, toplamVergi
		// and the ekler/giderVergileriGenelTebligi88 wrapper are always written, even when empty.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// The Java "\\t" and "\\n" reach the script as \t and \n, so the script string itself
		// contains the tab and newline escapes.
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;\\t\\t<ekler>\\n&#34;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblBanka.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t<bankaMuameleleri>\\n';&#10;");
		// The array gives the element names for tblBanka columns 0 to 2 in order, and each row
		// becomes a muamele element under muameleler.
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t\\t', tblBanka, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;muameleler&#34;, &#34;muamele&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaMatrah, &#34;toplamTabloMatrah&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaVergi, &#34;toplamTabloVergi&#34;);&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t</bankaMuameleleri>\\n';&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebKambiyoVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t<kambiyo>\\n';&#10;");
		scriptCodeSB.append("\t\tif (ebKambiyoMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoMatrah, &#34;kambiyoMatrah&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoVergi, &#34;kambiyoVergi&#34;);&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t</kambiyo>\\n';&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebGenelMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebGenelVergi,  &#34;toplamVergi&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t<ekler>\\n&#34;&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t\\t<giderVergileriGenelTebligi88>\\n&#34;&#10;");
		// The seven names map to tblSubeler columns 0 to 6 in order. loadBeyannameOzel reads the
		// same names back under ekler.giderVergileriGenelTebligi88.subeler.
		scriptCodeSB.append("\tif (tblSubeler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\t\tx += xu.t2xml('\\t\\t\\t\\t', tblSubeler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;kod&#34;, &#34;ad&#34;, &#34;vkn&#34;, &#34;ilIlce&#34;, &#34;bbs&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;subeler&#34;, &#34;sube&#34;);\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		// The four names map to tblBankaEk columns 0 to 3. These rows are read back from
		// ekler.giderVergileriGenelTebligi88.muameleler on load.
		scriptCodeSB.append("\tif (tblBankaEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\t\tx += xu.t2xml('\\t\\t\\t\\t', tblBankaEk, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;sube&#34;, &#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;muameleler&#34;, &#34;muamele&#34;);\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t\t</giderVergileriGenelTebligi88>\\n&#34;&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t</ekler>\\n&#34;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Exposes the state of the "nothing to declare" checkbox to callers of the script.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to bdpp.Util, which fills the same beans and radio group that
		// getBeyannameGenel reads.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null node ticks cbBosByn and loads nothing else. Otherwise both branch tables are
		// filled with isBatchProcess set, then rebuilt by tblSubelerGuncelle and
		// tblBankaEkVeTblSubelerGuncelle. tblBanka and the kambiyo edits are read from XML only
		// when tblBankaEk ends up empty; otherwise the recomputation has already filled them.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tisBatchProcess = true; // load i\u015flemi bir batch process'dir&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblSubeler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;kod&#34;, &#34;ad&#34;, &#34;vkn&#34;, &#34;ilIlce&#34;, &#34;bbs&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;ekler.giderVergileriGenelTebligi88.subeler&#34;, &#34;sube&#34;);&#10;");
		// Runs before tblBankaEk is filled, so colBankaSubeAdi's lookup list already lists the
		// loaded branches when the transaction rows arrive.
		scriptCodeSB.append("\ttblSubelerGuncelle();&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblBankaEk, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;sube&#34;, &#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;ekler.giderVergileriGenelTebligi88.muameleler&#34;, &#34;muamele&#34;);&#10;");
		// Fills tblBanka, the kambiyo edits and the branch sums from the loaded transactions while
		// the flag is still true. Any tblSubeler change events raised by its setData calls
		// therefore return early.
		scriptCodeSB.append("\ttblBankaEkVeTblSubelerGuncelle();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tisBatchProcess = false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (tblBankaEk.rowCount == 0) // tblBankaEk ya da tblSubeler'in herhangi birinde kayit var mi diye baksak olur.(\u0130kisi beraber olmak zorunda)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblBanka, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;bankaMuameleleri.muameleler&#34;, &#34;muamele&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(ozel, ebKambiyoMatrah, &#34;kambiyo.kambiyoMatrah&#34;);\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(ozel, ebKambiyoVergi, &#34;kambiyo.kambiyoVergi&#34;);&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reacts only to UPDATE events. It fills just the two matrah totals with "0" when they are
		// empty; the vergi totals and INSERT or DELETE events are left alone.
		scriptCodeSB.append("function tblBanka_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// tablodaki matrah zorunlu degil, tabloya hic matrah girilmezse&#10;");
		scriptCodeSB.append("\t\t// xml e toplamTabloMatrah ve toplamMatrah alanlari 0 yerine bos yaziliyor&#10;");
		scriptCodeSB.append("\t\t// bunun icin tablodaki bir sey degisince bu alanlar bossa 0 atiyorum.&#10;");
		scriptCodeSB.append("\t\t// bu editlerin ilk degeri 0 olabilirdi, ancak BDP genelinde ekranlar&#10;");
		scriptCodeSB.append("\t\t// ilk acildiklarinda alanlarin degerleri 0 degil bos oluyor, 0 olmasi&#10;");
		scriptCodeSB.append("\t\t// cok cirkin gorunuyor.&#10;");
		scriptCodeSB.append("\t\tif (ebTopBankaMatrah.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tebTopBankaMatrah.text = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t\tif (ebGenelMatrah.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tebGenelMatrah.text = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Does nothing during a batch. Inserts and deletes rebuild the branch lookup, and an
		// insert also stores "0" in column 4, the colBBS checkbox. Updates rebuild the lookup only
		// for column 0 (code) or column 1 (name). Every non-batch event recounts the distinct
		// branches into ebToplamSube.
		scriptCodeSB.append("function tblSubeler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (isBatchProcess)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\treturn; // load yap\u0131l\u0131yor. &#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (event.type == event.INSERT || event.type == event.DELETE) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("\t\t{ &#10;");
		scriptCodeSB.append("\t\t\ttblSubeler.setData(event.row, 4, &#34;0&#34;); // unchecked'leri(hi\u00e7 bir i\u015faretleme yap\u0131lmam\u0131\u015f) kay\u0131t ederken &#34;kolon bo\u015f&#34; uyar\u0131s\u0131 veriyordu. bu sat\u0131rdaki i\u015flem ile bu engellendi.&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tcreateLLForEkMuameleler();&#10;");
		scriptCodeSB.append("\t}&#10; &#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE && (event.column == 0 || event.column == 1) ) {&#10;");
		scriptCodeSB.append("\t\t\tcreateLLForEkMuameleler();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tvar subeCount = calculateToplamSube();&#10;");
		scriptCodeSB.append("\tebToplamSube.text = subeCount;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Counts distinct non-empty codes in tblSubeler column 0 using contains, which compares
		// with equals. Example: codes 101, 102, 101 and "" give 2.
		scriptCodeSB.append("function calculateToplamSube(){&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar uniqueSubeList = [];&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tblSubeler.rowCount; i++){&#10;");
		scriptCodeSB.append("\t\tvar sb = tblSubeler.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tif ( sb != null && !sb.equals(&#34;&#34;) && !contains(uniqueSubeList, sb) ){&#10;");
		scriptCodeSB.append("\t\t\tuniqueSubeList.push(sb);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn uniqueSubeList.length;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Refreshes the same state as the insert/delete path of tblSubeler_dataChanged, without
		// the column 4 default. It is used after batch loads, when the change handler was skipped.
		scriptCodeSB.append("function tblSubelerGuncelle() // batch process i\u015flemi i\u00e7in&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcreateLLForEkMuameleler();&#10;");
		scriptCodeSB.append("\tvar subeCount = calculateToplamSube();&#10;");
		scriptCodeSB.append("\tebToplamSube.text = subeCount;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds a new lookup list from every tblSubeler row that has both a code (column 0) and a
		// name (column 1), and replaces colBankaSubeAdi's list with it. Each entry stores kod, ad
		// and kodVeAd as "kod-ad"; for example code 101 and name Merkez give "101-Merkez".
		// tblBankaEkVeTblSubelerGuncelle later splits that string on '-'.
		scriptCodeSB.append("function createLLForEkMuameleler() {&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar ll = new lookup.LookupList();&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tll.setKeyPropertyName(&#34;kodVeAd&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (; i < tblSubeler.rowCount; i++) {&#10;");
		scriptCodeSB.append("\t\tif (tblSubeler.getData(i, 1) != null && tblSubeler.getData(i, 1) != &#34;&#34; && tblSubeler.getData(i, 0) != null && tblSubeler.getData(i, 0) != &#34;&#34;) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("    \tvar ld = new lookup.LookupData();&#10;");
		scriptCodeSB.append("\t\t\tld.keyPropertyName = 'kodVeAd';&#10;");
		scriptCodeSB.append("      var sbKod = tblSubeler.getData(i, 0);&#10;");
		scriptCodeSB.append("      var sbAd = tblSubeler.getData(i, 1);&#10;");
		scriptCodeSB.append("      ld.put('kod', sbKod);&#10;");
		scriptCodeSB.append("      ld.put('ad', sbAd);&#10;");
		scriptCodeSB.append("      ld.put('kodVeAd', sbKod + '-' +  sbAd);&#10;");
		scriptCodeSB.append("\t\t\tll.add(ld);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tcolBankaSubeAdi.editor.setLookupList(ll);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Any non-batch change to tblBankaEk clears tblBanka and both kambiyo edits and then
		// rebuilds them from tblBankaEk. Values typed directly into those places are therefore
		// replaced whenever a transaction row changes.
		scriptCodeSB.append("function tblBankaEk_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (isBatchProcess)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\treturn; // load yap\u0131l\u0131yor. &#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//tabloyu ve alanlari temizle&#10;");
		scriptCodeSB.append("\ttblBanka.clear();&#10;");
		scriptCodeSB.append("\tebKambiyoMatrah.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebKambiyoVergi.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\ttblBankaEkVeTblSubelerGuncelle();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Derives everything that depends on tblBankaEk. It sums Matrah and Vergi per type code
		// and per branch, skipping rows that lack a branch or type. It then clears tblSubeler
		// columns 5 and 6 and writes the branch sums back, routes each type to the kambiyo edits
		// or a new tblBanka row, and counts the branches that have transactions. Rows are inserted
		// into tblBanka from index 0 without clearing it; tblBankaEk_dataChanged clears it
		// beforehand.
		scriptCodeSB.append("function tblBankaEkVeTblSubelerGuncelle(){&#10;");
		scriptCodeSB.append("\tvar i, j, matrahEk, vergiEk, matrahSube, vergiSube;&#10;");
		scriptCodeSB.append("\tvar uniqueSubeList = [];&#10;");
		scriptCodeSB.append("\tvar kambiyoSatisToplamKod = &#34;136&#34;;&#10;");
		scriptCodeSB.append("\tj = 0;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar matrahEkHesaplanan = [];&#10;");
		scriptCodeSB.append("\tvar vergiEkHesaplanan = [];&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar matrahSubeHesaplanan = [];&#10;");
		scriptCodeSB.append("\tvar vergiSubeHesaplanan = [];&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i=0; i< tblBankaEk.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// calculateFilteredTableColumnSum(TableWrapper tw, int column, final int columnToFilter, final String filterValue)&#10;");
		scriptCodeSB.append("\t\tif ((tblBankaEk.getData(i, 0) == null || tblBankaEk.getData(i, 0) == &#34;&#34;) || (tblBankaEk.getData(i, 1) == null || tblBankaEk.getData(i, 1).equals(&#34;&#34;)))&#10;");
		scriptCodeSB.append("\t\t\tcontinue;&#10;");
		// Both keys are turned into script strings so they can serve as keys of the plain arrays
		// used as maps below.
		scriptCodeSB.append("\t\tvar turKodu = &#34;&#34; + tblBankaEk.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar subeKodAd = &#34;&#34; + tblBankaEk.getData(i, 0).get(&#34;kodVeAd&#34;);\t&#10;");
		scriptCodeSB.append("\t\t// T\u00fcr kodu baz\u0131nda toplam de\u011ferler&#10;");
		// The null test means each type's sums are computed only once, on its first row. Example:
		// rows (101-A, X, 100, 10), (101-A, Y, 40, 4) and (102-B, X, 60, 6) give X = 160/16 and Y
		// = 40/4.
		scriptCodeSB.append("\t\tif (matrahEkHesaplanan[turKodu] == null)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmatrahEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 2, 1, turKodu); &#10;");
		scriptCodeSB.append("\t\t\tvergiEk = eb.calculateFilteredTableColumnSum(tblBankaEk, 3, 1, turKodu);&#10;");
		scriptCodeSB.append("\t\t\tmatrahEkHesaplanan[turKodu] = matrahEk;&#10;");
		scriptCodeSB.append("\t\t\tvergiEkHesaplanan[turKodu] = vergiEk;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t\t// \u015eube baz\u0131nda toplam de\u011ferleri&#10;");
		// The same example gives branch sums of 101-A = 140/14 and 102-B = 60/6. Each branch is
		// keyed by its kodVeAd text, not its raw code.
		scriptCodeSB.append("\t\tif (matrahSubeHesaplanan[subeKodAd] == null)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmatrahSube = eb.calculateFilteredTableColumnSum(tblBankaEk, 2, 0, subeKodAd); &#10;");
		scriptCodeSB.append("\t\t\tvergiSube = eb.calculateFilteredTableColumnSum(tblBankaEk, 3, 0, subeKodAd);&#10;");
		scriptCodeSB.append("\t\t\tmatrahSubeHesaplanan[subeKodAd] = matrahSube;&#10;");
		scriptCodeSB.append("\t\t\tvergiSubeHesaplanan[subeKodAd] = vergiSube;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfor (i=0; i< tblSubeler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Clears every branch first, so a branch with no transactions ends with empty columns 5
		// and 6. The third stage of kontrolSubeBankaCross reports exactly that case.
		scriptCodeSB.append("\t\ttblSubeler.setData(i, 5, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\ttblSubeler.setData(i, 6, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tfor (subeKoduAdi in matrahSubeHesaplanan) // di\u011fer liste kontrol edilse de olur. ikisinin boyu ayn\u0131 kabul ediliyor.&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Keeps the part before the first hyphen, so "101-Merkez" becomes "101" and is matched
		// against tblSubeler column 0. A branch key with no matching row is skipped.
		scriptCodeSB.append("\t\tvar subeIndex = getSubeIndex(subeKoduAdi.split('-')[0]);\t\t&#10;");
		scriptCodeSB.append("\t\tif (subeIndex != -1) // index bulunamad\u0131 de\u011feri -1'dir&#10;");
		scriptCodeSB.append("\t\t{ &#10;");
		scriptCodeSB.append("\t\t\ttblSubeler.setData(subeIndex, 5, matrahSubeHesaplanan[subeKoduAdi]);&#10;");
		scriptCodeSB.append("\t\t\ttblSubeler.setData(subeIndex, 6, vergiSubeHesaplanan[subeKoduAdi]);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tfor (turKodu in matrahEkHesaplanan) // di\u011fer liste kontrol edilse de olur. ikisinin boyu ayn\u0131 kabul ediliyor.&#10;");
		scriptCodeSB.append("\t{&#10;");
		// for-in keys are strings, so the strict comparison with the string literal matches rows
		// of the kambiyo type.
		scriptCodeSB.append("\t\tif (turKodu === kambiyoSatisToplamKod) // kambiyo sat\u0131\u015flar toplam\u0131na e\u015fitse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tebKambiyoMatrah.setText(matrahEkHesaplanan[turKodu]);&#10;");
		scriptCodeSB.append("\t\t\tebKambiyoVergi.setText(vergiEkHesaplanan[turKodu]);&#10;");
		scriptCodeSB.append("\t\t} else {&#10;");
		// j counts only non-kambiyo types. In the example, types X and Y become tblBanka rows 0
		// and 1, in key order.
		scriptCodeSB.append("\t\t\ttblBanka.insertRow(j);&#10;");
		// Column 0 of tblBanka receives the entry from colParaTuru1's lookup list for this type
		// code. That is the same kind of object getBankaIndex later reads with .get("kod").
		scriptCodeSB.append("\t\t\ttblBanka.setData(j, 0, colParaTuru1.getLookupList().get(turKodu));&#10;");
		scriptCodeSB.append("\t\t\ttblBanka.setData(j, 1, matrahEkHesaplanan[turKodu]);&#10;");
		scriptCodeSB.append("\t\t\ttblBanka.setData(j, 2, vergiEkHesaplanan[turKodu]);&#10;");
		scriptCodeSB.append("\t\t\tj++;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		// The sums are stored under string keys, so the array's length stays 0. getArrayCount
		// counts the keys instead; the example gives 2.
		scriptCodeSB.append("\tebBilgiGirilenToplamSube.text = getArrayCount(matrahSubeHesaplanan);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Counts the enumerable keys of list with for-in. It returns 0 for an empty map.
		scriptCodeSB.append("function getArrayCount(list)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i=0;&#10;");
		scriptCodeSB.append("\tfor (item in list){&#10;");
		scriptCodeSB.append("\t\ti++;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn i;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Walks the array from the last index down to 0 and compares with Java equals, so the
		// elements must be objects that have equals, such as the table cell values it receives.
		scriptCodeSB.append("function contains(a, obj) {&#10;");
		scriptCodeSB.append("    var i = a.length;&#10;");
		scriptCodeSB.append("    while (i--) {&#10;");
		scriptCodeSB.append("       if (a[i].equals(obj)) {&#10;");
		scriptCodeSB.append("           return true;&#10;");
		scriptCodeSB.append("       }&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("    return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns the first tblSubeler row whose column 0 is non-null and equal to subeVal, or -1.
		// The null test keeps empty rows from failing the equals call.
		scriptCodeSB.append("function getSubeIndex(subeVal)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i=0; i< tblSubeler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (tblSubeler.getData(i,0) != null && tblSubeler.getData(i,0).equals(subeVal))&#10;");
		scriptCodeSB.append("\t\t\treturn i;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Compares with == against the raw column 0 value and returns the first matching row or
		// -1.
		scriptCodeSB.append("function getParaTuruIndex(paraTuru){ //Arama yapilan degere gore tblBanka tablosundaki index'i doner&#10;");
		scriptCodeSB.append("\tvar i; &#10;");
		scriptCodeSB.append("\tfor (i=0; i< tblBanka.rowCount; i++){&#10;");
		scriptCodeSB.append("\t\tif (paraTuru == tblBanka.getData(i, 0)) &#10;");
		scriptCodeSB.append("\t\t\treturn i;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn -1;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passing false recomputes the branch lookup, branch count, tblBanka, kambiyo edits and
		// sums while the flag is still true, and only then clears it. The recompute's own setData
		// calls on tblSubeler therefore do not trigger the change handler. Passing true only sets
		// the flag.
		scriptCodeSB.append("function setBatchStarted(val)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!val)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblSubelerGuncelle();&#10;");
		scriptCodeSB.append("\t\ttblBankaEkVeTblSubelerGuncelle();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tisBatchProcess = val;\t&#10;");
		scriptCodeSB.append("}&#10;");
		// Fixes the script text here; compileScript compiles from this value.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Every component field stays null until its doInit method runs in init(). Any code that reads
	 * one earlier, including the script, would see null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblBanka = null;
	public ComponentWrapper colParaTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper lblTopBankaMatrah = null;
	public ComponentWrapper ebTopBankaMatrah = null;
	public ComponentWrapper ebTopBankaVergi = null;
	public ComponentWrapper lblKambiyoMatrah = null;
	public ComponentWrapper ebGenelMatrah = null;
	public ComponentWrapper lblGenelToplam = null;
	public ComponentWrapper ebGenelVergi = null;
	public ComponentWrapper ebKambiyoMatrah = null;
	public ComponentWrapper ebKambiyoVergi = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbDiger = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	public ComponentWrapper tblSubeler = null;
	public ComponentWrapper colSubeKodu = null;
	public ComponentWrapper colSubeAdi = null;
	public ComponentWrapper colSubeVkn = null;
	public ComponentWrapper colSubeIl = null;
	public ComponentWrapper colBBS = null;
	public ComponentWrapper colSubeMatrah = null;
	public ComponentWrapper colSubeVergi = null;
	public ComponentWrapper lbToplamSube = null;
	public ComponentWrapper ebToplamSube = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper BankaBaslikPanel2 = null;
	public ComponentWrapper lblBanka1 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblBankaEk = null;
	public ComponentWrapper colBankaSubeAdi = null;
	public ComponentWrapper colParaTuru1 = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colVergi1 = null;
	public ComponentWrapper lbToplamSube1 = null;
	public ComponentWrapper ebBilgiGirilenToplamSube = null;

	public banka_8()
	{
	}

	/**
	 * Sets the form's white background and size, and names this_init as the handler for the
	 * wrapper's init UI event.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init",UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The pages are added to TabPanel1 in the order TabPage1 to TabPage4, so selectedIndex 3 opens
	 * on TabPage4, the Ekler page.
	 */
	public void doInitTabPanel1() throws Exception
	{
		// Every doInit method follows this pattern: create by type name, set the name, set
		// properties as text, call prepared(), then add to a parent. The parent field must already
		// exist, which fixes the call order in init().
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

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

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		// Property values are given as text and interpreted by the component type. Bounds are read
		// as x, y, width and height within the parent.
		lblBaslik.setPropertyAsText("text", " H\u0130ZMET VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("text", "(Banka Muameleleri Vergisi)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Created from a bean description file. The script drives it through executeScriptFunction,
	 * calling setIzinVerilenDonemTipleri and setBackgroundColors.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi in the script.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * When ticked, kontrol switches to the ebbos checks plus a confirmation, and loadBeyannameOzel
	 * ticks it for a null node.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Shows an image label in the header area of Panel1.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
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

	public void doInitBankaBaslikPanel1() throws Exception
	{
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
		BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	}

	public void doInitlblBanka() throws Exception
	{
		lblBanka = ComponentWrapper.create("Label");
		lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("alignment", "center");
		lblBanka.setPropertyAsText("bounds", "18,0,619,18");
		lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka.setPropertyAsText("text", "B A N K A   M U A M E L E L E R \u0130   V E R G \u0130 S \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,664,514");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Table with automatic row insert and delete. Its dataChanged events go to
	 * tblBanka_dataChanged. Besides user edits, rows are inserted by
	 * tblBankaEkVeTblSubelerGuncelle.
	 */
	public void doInittblBanka() throws Exception
	{
		tblBanka = ComponentWrapper.create("Table");
		tblBanka.setName("tblBanka");
		tblBanka.setPropertyAsText("autoDelete", "true");
		tblBanka.setPropertyAsText("autoInsert", "true");
		tblBanka.setPropertyAsText("tabOrder", "30");
		tblBanka.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblBanka_dataChanged"));
		tblBanka.prepared();
		ScrollPane2.addChild(tblBanka);
	}

	/**
	 * Column 0 of tblBanka. Its cells hold lookup entries, which the script reads with
	 * .get("kod").
	 */
	public void doInitcolParaTuru() throws Exception
	{
		colParaTuru = ComponentWrapper.create("TableColumn");
		colParaTuru.setName("colParaTuru");
		colParaTuru.setPropertyAsText("headerText", "Al\u0131nan Paralar\u0131n T\u00fcr\u00fc");
		colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_8_Kodlar.xml,bankaMuameleleri,aciklama,kod");
		colParaTuru.setPropertyAsText("width", "248");
		colParaTuru.prepared();
		tblBanka.addChild(colParaTuru);
	}

	/**
	 * Column 1 of tblBanka, the value added into MATRAH_TOP.
	 */
	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", " Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "206");
		colMatrah.prepared();
		tblBanka.addChild(colMatrah);
	}

	/**
	 * Column 2 of tblBanka, the value added into VERGI_TOP.
	 */
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "207");
		colVergi.prepared();
		tblBanka.addChild(colVergi);
	}

	public void doInitlblTopBankaMatrah() throws Exception
	{
		lblTopBankaMatrah = ComponentWrapper.create("Label");
		lblTopBankaMatrah.setName("lblTopBankaMatrah");
		lblTopBankaMatrah.setPropertyAsText("bounds", "10,543,230,18");
		lblTopBankaMatrah.setPropertyAsText("text", " Toplam");
		lblTopBankaMatrah.prepared();
		Panel3.addChild(lblTopBankaMatrah);
	}

	/**
	 * Read-only, so its value comes only from the A1 binding set in this_init, or from the "0"
	 * default in tblBanka_dataChanged.
	 */
	public void doInitebTopBankaMatrah() throws Exception
	{
		ebTopBankaMatrah = ComponentWrapper.create("Edit");
		ebTopBankaMatrah.setName("ebTopBankaMatrah");
		ebTopBankaMatrah.setPropertyAsText("background", "224,224,224");
		ebTopBankaMatrah.setPropertyAsText("bounds", "260,543,206,18");
		ebTopBankaMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopBankaMatrah.setPropertyAsText("readOnly", "true");
		ebTopBankaMatrah.setPropertyAsText("tabOrder", "31");
		ebTopBankaMatrah.prepared();
		Panel3.addChild(ebTopBankaMatrah);
	}

	/**
	 * Read-only partner of ebTopBankaMatrah, fed by the A2 binding.
	 */
	public void doInitebTopBankaVergi() throws Exception
	{
		ebTopBankaVergi = ComponentWrapper.create("Edit");
		ebTopBankaVergi.setName("ebTopBankaVergi");
		ebTopBankaVergi.setPropertyAsText("background", "224,224,224");
		ebTopBankaVergi.setPropertyAsText("bounds", "468,543,205,18");
		ebTopBankaVergi.setPropertyAsText("format", "MONEY,14,2");
		ebTopBankaVergi.setPropertyAsText("readOnly", "true");
		ebTopBankaVergi.setPropertyAsText("tabOrder", "31");
		ebTopBankaVergi.prepared();
		Panel3.addChild(ebTopBankaVergi);
	}

	public void doInitlblKambiyoMatrah() throws Exception
	{
		lblKambiyoMatrah = ComponentWrapper.create("Label");
		lblKambiyoMatrah.setName("lblKambiyoMatrah");
		lblKambiyoMatrah.setPropertyAsText("bounds", "10,563,230,18");
		lblKambiyoMatrah.setPropertyAsText("text", " Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131");
		lblKambiyoMatrah.prepared();
		Panel3.addChild(lblKambiyoMatrah);
	}

	/**
	 * Read-only general total bound to A1 + A3. tblBanka_dataChanged writes "0" here only when it
	 * is empty.
	 */
	public void doInitebGenelMatrah() throws Exception
	{
		ebGenelMatrah = ComponentWrapper.create("Edit");
		ebGenelMatrah.setName("ebGenelMatrah");
		ebGenelMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelMatrah.setPropertyAsText("bounds", "260,590,206,18");
		ebGenelMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebGenelMatrah.setPropertyAsText("readOnly", "true");
		ebGenelMatrah.setPropertyAsText("tabOrder", "31");
		ebGenelMatrah.prepared();
		Panel3.addChild(ebGenelMatrah);
	}

	public void doInitlblGenelToplam() throws Exception
	{
		lblGenelToplam = ComponentWrapper.create("Label");
		lblGenelToplam.setName("lblGenelToplam");
		lblGenelToplam.setPropertyAsText("bounds", "10,590,230,18");
		lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblGenelToplam.setPropertyAsText("text", " Genel Toplam");
		lblGenelToplam.prepared();
		Panel3.addChild(lblGenelToplam);
	}

	/**
	 * Read-only general total bound to A2 + A4.
	 */
	public void doInitebGenelVergi() throws Exception
	{
		ebGenelVergi = ComponentWrapper.create("Edit");
		ebGenelVergi.setName("ebGenelVergi");
		ebGenelVergi.setPropertyAsText("background", "224,224,224");
		ebGenelVergi.setPropertyAsText("bounds", "468,590,205,18");
		ebGenelVergi.setPropertyAsText("format", "MONEY,14,2");
		ebGenelVergi.setPropertyAsText("readOnly", "true");
		ebGenelVergi.setPropertyAsText("tabOrder", "31");
		ebGenelVergi.prepared();
		Panel3.addChild(ebGenelVergi);
	}

	/**
	 * Editable, but tblBankaEk_dataChanged clears it and tblBankaEkVeTblSubelerGuncelle refills it
	 * from transaction rows of the kambiyo type.
	 */
	public void doInitebKambiyoMatrah() throws Exception
	{
		ebKambiyoMatrah = ComponentWrapper.create("Edit");
		ebKambiyoMatrah.setName("ebKambiyoMatrah");
		ebKambiyoMatrah.setPropertyAsText("bounds", "260,563,206,18");
		ebKambiyoMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebKambiyoMatrah.setPropertyAsText("tabOrder", "2");
		ebKambiyoMatrah.prepared();
		Panel3.addChild(ebKambiyoMatrah);
	}

	/**
	 * The field kontrolEnazBirBilgi and getBeyannameOzel test to decide whether kambiyo data
	 * exists.
	 */
	public void doInitebKambiyoVergi() throws Exception
	{
		ebKambiyoVergi = ComponentWrapper.create("Edit");
		ebKambiyoVergi.setName("ebKambiyoVergi");
		ebKambiyoVergi.setPropertyAsText("bounds", "468,563,205,18");
		ebKambiyoVergi.setPropertyAsText("format", "MONEY,12,2");
		ebKambiyoVergi.setPropertyAsText("tabOrder", "2");
		ebKambiyoVergi.prepared();
		Panel3.addChild(ebKambiyoVergi);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,198");
		Panel4.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}

	/**
	 * The radio group's selected value ("kendisi" or "diger", from the two buttons) is passed to
	 * bdpp.Util for the HSV check and for building and loading the return.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	/**
	 * Added before rbMukellef, so it comes first among the group's children.
	 */
	public void doInitrbDiger() throws Exception
	{
		rbDiger = ComponentWrapper.create("RadioButton");
		rbDiger.setName("rbDiger");
		rbDiger.setPropertyAsText("bounds", "152,6,75,18");
		rbDiger.setPropertyAsText("tabOrder", "5");
		rbDiger.setPropertyAsText("text", "Di\u011fer");
		rbDiger.setPropertyAsText("value", "diger");
		rbDiger.prepared();
		rgSifat.addChild(rbDiger);
	}

	/**
	 * Selected by default, so a new form starts with the Mükellef choice.
	 */
	public void doInitrbMukellef() throws Exception
	{
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "M\u00fckellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	/**
	 * Uses the same bean file as beanKimlikBilgileri. kontrolMukellefHSV compares the two
	 * according to the rgSifat choice.
	 */
	public void doInitbeanHSVBilgileri() throws Exception
	{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}

	/**
	 * Loaded through getDuzenleyen rather than getMukellef when its yukleBasildi event fires.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,215,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen M\u00fckellef / S.M. / S.M.M.M.");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel5.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Ekler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "255,255,255");
		Panel7.setPropertyAsText("bounds", "2,2,689,635");
		Panel7.prepared();
		TabPage4.addChild(Panel7);
	}

	/**
	 * A nested tab panel inside the Ekler page, opening on its only page, TabPage5.
	 */
	public void doInitTabPanel3() throws Exception
	{
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
		TabPanel3.setPropertyAsText("selectedIndex", "0");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "88 Seri No.lu Gider Vergileri Genel Tebli\u011fi");
		TabPage5.prepared();
		TabPanel3.addChild(TabPage5);
	}

	public void doInitPanel8() throws Exception
	{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "255,255,255");
		Panel8.setPropertyAsText("bounds", "2,2,689,635");
		Panel8.prepared();
		TabPage5.addChild(Panel8);
	}

	/**
	 * TabPage6 (Şubeler) is added before TabPage7 (Muameleler), so selectedIndex 1 opens on the
	 * transactions page.
	 */
	public void doInitTabPanel4() throws Exception
	{
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,698,665");
		TabPanel4.setPropertyAsText("selectedIndex", "1");
		TabPanel4.prepared();
		Panel8.addChild(TabPanel4);
	}

	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "\u015eubeler");
		TabPage6.prepared();
		TabPanel4.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception
	{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "255,255,255");
		Panel13.setPropertyAsText("bounds", "0,2,687,635");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3() throws Exception
	{
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background", "255,255,255");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "6,10,658,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	public void doInitlblSatisFaturalari3() throws Exception
	{
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		lblSatisFaturalari3.setPropertyAsText("bounds", "5,0,650,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text", "\u015e U B E L E R");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	public void doInitscrollpane11() throws Exception
	{
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "6,28,658,524");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	/**
	 * Branch table. Its change handler keeps colBankaSubeAdi's lookup list and ebToplamSube in
	 * step with its rows.
	 */
	public void doInittblSubeler() throws Exception
	{
		tblSubeler = ComponentWrapper.create("Table");
		tblSubeler.setName("tblSubeler");
		tblSubeler.setPropertyAsText("autoDelete", "true");
		tblSubeler.setPropertyAsText("autoInsert", "true");
		tblSubeler.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSubeler_dataChanged"));
		tblSubeler.prepared();
		scrollpane11.addChild(tblSubeler);
	}

	/**
	 * Column 0 of tblSubeler, the code used for uniqueness, for the lookup entries and for the
	 * branch searches.
	 */
	public void doInitcolSubeKodu() throws Exception
	{
		colSubeKodu = ComponentWrapper.create("TableColumn");
		colSubeKodu.setName("colSubeKodu");
		colSubeKodu.setPropertyAsText("headerText", "\u015eube Kodu");
		colSubeKodu.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colSubeKodu.setPropertyAsText("width", "80");
		colSubeKodu.prepared();
		tblSubeler.addChild(colSubeKodu);
	}

	/**
	 * Column 1. A row needs both this name and the code to appear in the transaction branch
	 * lookup.
	 */
	public void doInitcolSubeAdi() throws Exception
	{
		colSubeAdi = ComponentWrapper.create("TableColumn");
		colSubeAdi.setName("colSubeAdi");
		colSubeAdi.setPropertyAsText("headerText", "\u015eube Ad\u0131");
		colSubeAdi.setPropertyAsText("width", "120");
		colSubeAdi.prepared();
		tblSubeler.addChild(colSubeAdi);
	}

	public void doInitcolSubeVkn() throws Exception
	{
		colSubeVkn = ComponentWrapper.create("TableColumn");
		colSubeVkn.setName("colSubeVkn");
		colSubeVkn.setPropertyAsText("headerText", "\u015eube& Vergi Kimlik Numaras\u0131");
		colSubeVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colSubeVkn.setPropertyAsText("width", "80");
		colSubeVkn.prepared();
		tblSubeler.addChild(colSubeVkn);
	}

	public void doInitcolSubeIl() throws Exception
	{
		colSubeIl = ComponentWrapper.create("TableColumn");
		colSubeIl.setName("colSubeIl");
		colSubeIl.setPropertyAsText("headerText", "\u015eube \u0130l / \u0130l\u00e7e");
		colSubeIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colSubeIl.setPropertyAsText("width", "114");
		colSubeIl.prepared();
		tblSubeler.addChild(colSubeIl);
	}

	/**
	 * Column 4. tblSubeler_dataChanged stores "0" here on insert.
	 */
	public void doInitcolBBS() throws Exception
	{
		colBBS = ComponentWrapper.create("TableColumn");
		colBBS.setName("colBBS");
		colBBS.setPropertyAsText("headerText", "B\u00fcy\u00fck\u015fehir& Belediyesi& S\u0131n\u0131rlar\u0131 &\u0130\u00e7erisinde");
		colBBS.setPropertyAsText("type", "CHECKBOX");
		colBBS.setPropertyAsText("width", "60");
		colBBS.prepared();
		tblSubeler.addChild(colBBS);
	}

	/**
	 * Columns 5 and 6 are read-only and are written only by tblBankaEkVeTblSubelerGuncelle with
	 * per-branch sums.
	 */
	public void doInitcolSubeMatrah() throws Exception
	{
		colSubeMatrah = ComponentWrapper.create("TableColumn");
		colSubeMatrah.setName("colSubeMatrah");
		colSubeMatrah.setPropertyAsText("headerText", " Matrah");
		colSubeMatrah.setPropertyAsText("readOnly", "true");
		colSubeMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSubeMatrah.setPropertyAsText("width", "92");
		colSubeMatrah.prepared();
		tblSubeler.addChild(colSubeMatrah);
	}

	public void doInitcolSubeVergi() throws Exception
	{
		colSubeVergi = ComponentWrapper.create("TableColumn");
		colSubeVergi.setName("colSubeVergi");
		colSubeVergi.setPropertyAsText("headerText", " Vergi");
		colSubeVergi.setPropertyAsText("readOnly", "true");
		colSubeVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSubeVergi.setPropertyAsText("width", "95");
		colSubeVergi.prepared();
		tblSubeler.addChild(colSubeVergi);
	}

	public void doInitlbToplamSube() throws Exception
	{
		lbToplamSube = ComponentWrapper.create("Label");
		lbToplamSube.setName("lbToplamSube");
		lbToplamSube.setPropertyAsText("bounds", "10,554,95,16");
		lbToplamSube.setPropertyAsText("text", "Toplam \u015eube Say\u0131s\u0131");
		lbToplamSube.prepared();
		Panel13.addChild(lbToplamSube);
	}

	/**
	 * Read-only count of distinct branch codes, written by calculateToplamSube's callers.
	 */
	public void doInitebToplamSube() throws Exception
	{
		ebToplamSube = ComponentWrapper.create("Edit");
		ebToplamSube.setName("ebToplamSube");
		ebToplamSube.setPropertyAsText("background", "224,224,224");
		ebToplamSube.setPropertyAsText("bounds", "111,554,65,16");
		ebToplamSube.setPropertyAsText("readOnly", "true");
		ebToplamSube.setPropertyAsText("tabOrder", "32");
		ebToplamSube.prepared();
		Panel13.addChild(ebToplamSube);
	}

	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Muameleler");
		TabPage7.prepared();
		TabPanel4.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "2,2,691,621");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitBankaBaslikPanel2() throws Exception
	{
		BankaBaslikPanel2 = ComponentWrapper.create("Panel");
		BankaBaslikPanel2.setName("BankaBaslikPanel2");
		BankaBaslikPanel2.setPropertyAsText("background", "255,255,255");
		BankaBaslikPanel2.setPropertyAsText("bounds", "5,10,664,18");
		BankaBaslikPanel2.prepared();
		Panel6.addChild(BankaBaslikPanel2);
	}

	public void doInitlblBanka1() throws Exception
	{
		lblBanka1 = ComponentWrapper.create("Label");
		lblBanka1.setName("lblBanka1");
		lblBanka1.setPropertyAsText("alignment", "center");
		lblBanka1.setPropertyAsText("bounds", "13,0,619,18");
		lblBanka1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka1.setPropertyAsText("text", "B A N K A   \u015e U B E L E R \u0130   M U A M E L E L E R \u0130   V E R G \u0130 S \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
		lblBanka1.prepared();
		BankaBaslikPanel2.addChild(lblBanka1);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "6,28,664,523");
		ScrollPane3.prepared();
		Panel6.addChild(ScrollPane3);
	}

	/**
	 * Transaction table. Every non-batch change clears tblBanka and the kambiyo edits and rebuilds
	 * them from this table.
	 */
	public void doInittblBankaEk() throws Exception
	{
		tblBankaEk = ComponentWrapper.create("Table");
		tblBankaEk.setName("tblBankaEk");
		tblBankaEk.setPropertyAsText("autoDelete", "true");
		tblBankaEk.setPropertyAsText("autoInsert", "true");
		tblBankaEk.setPropertyAsText("tabOrder", "30");
		tblBankaEk.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblBankaEk_dataChanged"));
		tblBankaEk.prepared();
		ScrollPane3.addChild(tblBankaEk);
	}

	/**
	 * Column 0 of tblBankaEk. The combo's lookup list from the column type is replaced at run time
	 * by createLLForEkMuameleler. Cells hold entries with kod, ad and kodVeAd.
	 */
	public void doInitcolBankaSubeAdi() throws Exception
	{
		colBankaSubeAdi = ComponentWrapper.create("TableColumn");
		colBankaSubeAdi.setName("colBankaSubeAdi");
		colBankaSubeAdi.setPropertyAsText("headerText", "\u015eube Kodu - Ad\u0131");
		colBankaSubeAdi.setPropertyAsText("type", "COMBO,BANKA_8_Kodlar.xml,dummyLookupData,kodVeAd,kodVeAd");
		colBankaSubeAdi.setPropertyAsText("width", "120");
		colBankaSubeAdi.prepared();
		tblBankaEk.addChild(colBankaSubeAdi);
	}

	/**
	 * Column 1 of tblBankaEk. Its lookup list also turns a type code into the entry stored in
	 * tblBanka column 0.
	 */
	public void doInitcolParaTuru1() throws Exception
	{
		colParaTuru1 = ComponentWrapper.create("TableColumn");
		colParaTuru1.setName("colParaTuru1");
		colParaTuru1.setPropertyAsText("headerText", "Al\u0131nan Paralar\u0131n T\u00fcr\u00fc");
		colParaTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_8_Kodlar.xml,ekBankaMuameleleri,aciklama,kod");
		colParaTuru1.setPropertyAsText("width", "248");
		colParaTuru1.prepared();
		tblBankaEk.addChild(colParaTuru1);
	}

	/**
	 * Column 2, summed per type and per branch by calculateFilteredTableColumnSum.
	 */
	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", " Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "140");
		colMatrah1.prepared();
		tblBankaEk.addChild(colMatrah1);
	}

	/**
	 * Column 3, the Vergi value summed in the same way as column 2.
	 */
	public void doInitcolVergi1() throws Exception
	{
		colVergi1 = ComponentWrapper.create("TableColumn");
		colVergi1.setName("colVergi1");
		colVergi1.setPropertyAsText("headerText", "Vergi");
		colVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi1.setPropertyAsText("width", "138");
		colVergi1.prepared();
		tblBankaEk.addChild(colVergi1);
	}

	public void doInitlbToplamSube1() throws Exception
	{
		lbToplamSube1 = ComponentWrapper.create("Label");
		lbToplamSube1.setName("lbToplamSube1");
		lbToplamSube1.setPropertyAsText("bounds", "6,553,152,16");
		lbToplamSube1.setPropertyAsText("text", "Bilgi Girilen Toplam \u015eube Say\u0131s\u0131");
		lbToplamSube1.prepared();
		Panel6.addChild(lbToplamSube1);
	}

	/**
	 * Read-only count of distinct branch keys that have at least one complete transaction row.
	 */
	public void doInitebBilgiGirilenToplamSube() throws Exception
	{
		ebBilgiGirilenToplamSube = ComponentWrapper.create("Edit");
		ebBilgiGirilenToplamSube.setName("ebBilgiGirilenToplamSube");
		ebBilgiGirilenToplamSube.setPropertyAsText("background", "224,224,224");
		ebBilgiGirilenToplamSube.setPropertyAsText("bounds", "162,553,63,16");
		ebBilgiGirilenToplamSube.setPropertyAsText("readOnly", "true");
		ebBilgiGirilenToplamSube.setPropertyAsText("tabOrder", "32");
		ebBilgiGirilenToplamSube.prepared();
		Panel6.addChild(ebBilgiGirilenToplamSube);
	}

	/**
	 * Builds the form and starts its script. The order matters: every parent is created before its
	 * children, makeTabOrder needs the fields it reads, and the script is compiled and bound
	 * before this_init runs against the finished components.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any component is created and popped in the finally block, so the runtime
		// stack is restored even when a doInit method or this_init throws.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
			doInitBankaBaslikPanel1();
			doInitlblBanka();
			doInitScrollPane2();
			doInittblBanka();
			doInitcolParaTuru();
			doInitcolMatrah();
			doInitcolVergi();
			doInitlblTopBankaMatrah();
			doInitebTopBankaMatrah();
			doInitebTopBankaVergi();
			doInitlblKambiyoMatrah();
			doInitebGenelMatrah();
			doInitlblGenelToplam();
			doInitebGenelVergi();
			doInitebKambiyoMatrah();
			doInitebKambiyoVergi();
			doInitTabPage3();
			doInitPanel5();
			doInitPanel4();
			doInitrgSifat();
			doInitrbDiger();
			doInitrbMukellef();
			doInitbeanHSVBilgileri();
			doInitbeanDuzenleyenBilgileri();
			doInitTabPage4();
			doInitPanel7();
			doInitTabPanel3();
			doInitTabPage5();
			doInitPanel8();
			doInitTabPanel4();
			doInitTabPage6();
			doInitPanel13();
			doInitSatisFaturalariBaslikPanel3();
			doInitlblSatisFaturalari3();
			doInitscrollpane11();
			doInittblSubeler();
			doInitcolSubeKodu();
			doInitcolSubeAdi();
			doInitcolSubeVkn();
			doInitcolSubeIl();
			doInitcolBBS();
			doInitcolSubeMatrah();
			doInitcolSubeVergi();
			doInitlbToplamSube();
			doInitebToplamSube();
			doInitTabPage7();
			doInitPanel6();
			doInitBankaBaslikPanel2();
			doInitlblBanka1();
			doInitScrollPane3();
			doInittblBankaEk();
			doInitcolBankaSubeAdi();
			doInitcolParaTuru1();
			doInitcolMatrah1();
			doInitcolVergi1();
			doInitlbToplamSube1();
			doInitebBilgiGirilenToplamSube();
			// Registers only the seven components listed in makeTabOrder with the focus policy.
			makeTabOrder();
			setInited();
			// Compiles only on the first init of this class; later instances reuse staticUIScript.
			compileScript();
			initScript();
			// this_init receives an InitEvent for this wrapper; the script's this_init never reads
			// its argument.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Lazily compiles scriptCode under the name banka_8. If compilation throws, staticUIScript
	 * stays null and the next init tries again.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "banka_8");
		}
	}

	/**
	 * Binds the shared compiled script into this instance's scope. When staticUIScript is null,
	 * this does nothing.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Runs the form as a standalone application. The Class object is looked up on first use and
	 * cached in banka8Class.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone((banka8Class == null) ? (banka8Class = classForName("banka_8")) : banka8Class, args);
	}

	/**
	 * Adds seven components to the focus policy in this fixed order, each only when its underlying
	 * component is a JComponent. Components not listed here are not added.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(ebKambiyoMatrah.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent) ebKambiyoMatrah.getComponent());
		}
		if(rbDiger.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent) rbDiger.getComponent());
		}
		if(rbMukellef.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent) rbMukellef.getComponent());
		}
		if(cbBosByn.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
		if(tblBanka.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent) tblBanka.getComponent());
		}
		if(ebTopBankaMatrah.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent) ebTopBankaMatrah.getComponent());
		}
		if(ebToplamSube.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent) ebToplamSube.getComponent());
		}
	}
	/**
	 * Null until main first resolves it through classForName.
	 */
	static Class banka8Class;
	/**
	 * Resolves a class by name, turning the checked ClassNotFoundException into a
	 * NoClassDefFoundError that carries the same message.
	 */
	static Class classForName(String className)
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
