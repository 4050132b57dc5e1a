/*
 * Builds a four-tab declaration form out of framework component wrappers and drives its behaviour
 * from an embedded script held as a string. init() creates each component, attaching each one to a
 * parent made earlier in the same sequence. It then sets the tab order, marks the form
 * initialised, compiles the script once per class, binds it to this instance's scope and calls the
 * script's this_init. The script refers to components by the same identifiers used for the fields
 * and setName calls. It validates input through kontrol and kontrolYapilanOdemelerin, writes the
 * form-specific data as an XML fragment in getBeyannameOzel, and reads it back in
 * loadBeyannameOzel. The compiled script is static and shared by all instances, while script
 * globals such as eb, ebbos and ONE_PARAM_ARRAY live in each instance's scope.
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
 * A form component whose public ComponentWrapper fields stay null until init() runs; the script
 * reads and changes them by name.
 */
public class noter_6 extends BeanWrapper
{
	/**
	 * Does no building; every component field is still null after construction and is filled only
	 * by init().
	 */
	public noter_6() {
		super();
	}

	/**
	 * Compiled script shared by every instance of this class; it stays null until the first
	 * compileScript call and is reused afterwards, so scriptCode is compiled at most once per
	 * class load in the normal path.
	 */
	static Script staticUIScript = null;

	/**
	 * Set once, at the end of the static block, from the finished buffer; compileScript passes
	 * this string, not the buffer, to the runtime.
	 */
	public static String scriptCode = null;

	/**
	 * Buffer used only while the static block assembles the script source.
	 */
	public static StringBuffer scriptCodeSB;

	// Script source; line breaks and quotes are stored as XML character references
	static
	{
		scriptCodeSB = new StringBuffer();
		// bdpp is a package alias; the script reaches XmlUtil, KayitliBilgiler and Util through
		// it, so moving those classes breaks the script at run time rather than at Java compile
		// time.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// eb and ebbos are assigned only inside this_init, and kontrol, kontrolYapilanOdemelerin
		// and the rest of the script use them afterwards, so this_init must run before any
		// validation call.
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		// One-slot argument array reused by every executeScriptFunction call in the script; each
		// caller overwrites slot 0 just before the call, so no value is carried from one call to
		// the next.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Runs once, from init(), after every component exists, because it touches tbl, tblEk, the
		// three beans, the Edit fields and cbBosByn; both eb and ebbos are obtained from ebc.eb().
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		// Each tcs call gives a key, a table and a column index, and the next e2f call repeats
		// that key with a short alias and a grey read-only total field. Index 1 is the Adedi
		// column and index 2 is the Tutarı column, because the columns are added to each table in
		// the order type, count, amount.
		scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_ADET&#34;, tbl, 1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TA&#34;,&#34;TOPLAM_ADET&#34;, ebToplamAdet);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_TUTAR&#34;, tbl, 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TT&#34;,&#34;TOPLAM_TUTAR&#34;, ebToplamTutar);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The same key pattern is repeated for the detail table tblEk, with the _EK keys and the
		// Ek total fields; kontrolYapilanOdemelerin later compares a payment row against those Ek
		// totals.
		scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_ADET_EK&#34;, tblEk, 1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TAE&#34;,&#34;TOPLAM_ADET_EK&#34;, ebToplamAdetEk);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_TUTAR_EK&#34;, tblEk, 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TTE&#34;,&#34;TOPLAM_TUTAR_EK&#34;, ebToplamTutarEk);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Sets up the administrative bean before it is handed to eb and ebbos below.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// ebbos receives the same three beans as eb further down, but only eb receives the three
		// Edit fields and the kontrolYapilanOdemelerin hook, so the two bags differ exactly in
		// those extra inputs.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The second argument is a human-readable field label, passed with each of the three Edit
		// fields on the payments tab.
		scriptCodeSB.append("\teb.ec(ebFrom, &#34;Yevmiye Başlangıç Numarası&#34;);&#10;");
		scriptCodeSB.append("\teb.ec(ebTo,   &#34;Yevmiye Bitiş Numarası&#34;);&#10;");
		scriptCodeSB.append("\teb.ec(ebAdet, &#34;Makbuz Adedi&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The function is passed by name as a string, so renaming kontrolYapilanOdemelerin in the
		// script also requires changing this literal.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolYapilanOdemelerin&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);\t&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Starts the payments table with one row; tblEk gets no such call, so its rowCount stays 0
		// until rows are added, and getBeyannameOzel and the final check in
		// kontrolYapilanOdemelerin both depend on that count.
		scriptCodeSB.append("\ttbl.addRow();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Slot 0 holds an array, so the bean function receives a single argument that is itself a
		// one-element array containing the string "0", not the bare string.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;); // 15 gunluk&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Reuses the same slot for the script-visible background value; the earlier array is
		// replaced, not appended to.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Returns the boolean used to accept or reject the form. When cbBosByn is ticked, only
		// ebbos.control has to pass, and the result is then the user's answer to parent.confirm;
		// otherwise the result is eb.control alone. parent must provide confirm, and the functions
		// it feeds must provide msgBox.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		// A false from ebbos.control ends the check before the confirmation dialog appears.
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up a stored record by the given number; when the lookup returns null the function
		// returns early and the bean keeps its current contents.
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
		// Handler for the bean's yukleBasildi event, registered in doInitbeanKimlikBilgileri.
		// tcKimlikNo wins over vergiNo; for example, tcKimlikNo "" and vergiNo "123" leads to
		// loadMukellefBilgileri("123"). When both are empty nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same flow as loadMukellefBilgileri, but it uses getDuzenleyen and fills
		// beanDuzenleyenBilgileri.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Handler registered in doInitbeanDuzenleyenBilgileri; the priority is the same,
		// tcKimlikNo first and vergiNo second.
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		// Passes null for the two middle bean arguments; loadBeyannameGenel uses the same argument
		// order, so the two calls must change together.
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the form-specific XML fragment as a string. The doubled backslashes in the Java
		// literals leave \t and \n escapes for the script to interpret, so each element is
		// indented with tabs and the fragment ends with a newline. Element order is fixed: the
		// three journal and receipt fields, the payments list, an optional total count, the total
		// amount, then an optional detail list.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebFrom, &#34;yevmiyeBaslangicNo&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebTo,   &#34;yevmiyeBitisNo&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebAdet, &#34;makbuzAdedi&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Column element names follow column order (type, count, amount), with list element
		// odemeler and row element odeme; loadBeyannameOzel reads the same names, so they must
		// stay identical in both functions.
		scriptCodeSB.append("\tx += xu.t2xml('\\t\\t', tbl, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;odemeler&#34;, &#34;odeme&#34;);&#10;");
		// toplamAdet is written only when the total count field has text, but toplamMiktar is
		// always written; for example, an empty count field yields a fragment with toplamMiktar
		// and no toplamAdet.
		scriptCodeSB.append("\tif(ebToplamAdet.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebToplamAdet, &#34;toplamAdet&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebToplamTutar, &#34;toplamMiktar&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The detail list is emitted only when tblEk has at least one row, so an empty detail
		// table leaves no element at all rather than an empty list.
		scriptCodeSB.append("\tif(tblEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblEk, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;noterTarafindanTahsilEdilenDamgaVergisiDetayi&#34;, &#34;detay&#34;);&#10;");
		scriptCodeSB.append("\t// if(ebToplamAdetEk.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t// {&#10;");
		scriptCodeSB.append("\t\t// x += xu.f2xml('\\t\\t', ebToplamAdetEk, &#34;toplamAdetDetay&#34;);&#10;");
		scriptCodeSB.append("\t// }&#10;");
		scriptCodeSB.append("\t// x += xu.f2xml('\\t\\t', ebToplamTutarEk, &#34;toplamMiktarDetay&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reports the empty-declaration checkbox state to callers outside the script.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null fragment is read as an empty declaration: the checkbox is ticked and no field is
		// touched. Otherwise, fields and both tables are filled using the element names that
		// getBeyannameOzel writes.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null){&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebFrom, &#34;yevmiyeBaslangicNo&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebTo,   &#34;yevmiyeBitisNo&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebAdet, &#34;makbuzAdedi&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tbl, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;odemeler&#34;, &#34;odeme&#34;);&#10;");
		// The detail table is read unconditionally, even though getBeyannameOzel writes its
		// element only when tblEk has rows.
		scriptCodeSB.append("\txu.xml2t(ozel, tblEk, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;noterTarafindanTahsilEdilenDamgaVergisiDetayi&#34;, &#34;detay&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Payment-table rules, handed to eb by name. Each failing rule shows a message through
		// parent.msgBox, usually selects and focuses the offending cell, and returns false at
		// once, so only the first failure is reported. The function returns true only after every
		// rule passes.
		scriptCodeSB.append("function kontrolYapilanOdemelerin(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar toplamAdet;&#10;");
		scriptCodeSB.append("\tvar toplamMiktar;&#10;");
		scriptCodeSB.append("\tvar turArray = new Array();&#10;");
		scriptCodeSB.append("\t&#10;\t&#10;");
		// The generic table check on tbl runs first; if it fails, none of the row rules below are
		// evaluated.
		scriptCodeSB.append("\tif (!eb.tec(tbl, &#34;Yapılan Ödemelerin&#34;, true, parent, new Array(&#34;1&#34;), new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tbl.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Column 0 is a combo column whose cell value exposes a kod entry, matching the last field
		// of colVergiTuru's type property; column 1 is the count, converted through Util.bd.
		scriptCodeSB.append("\t\tvar tur = tbl.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar adedi = bdpp.Util.bd(tbl.getData(i, 1));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// turArray collects the type code of every row so that the check after the loop can tell
		// whether any row used code 1049.
		scriptCodeSB.append("\t\tturArray[i] = tur; //tabloya eklenen türler bu array de tutuluyor&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A row with code 9147 must have a non-zero count. For example, if the third row (i = 2)
		// has count 0, the message reports row 3 and selection moves to row 2, column 1.
		scriptCodeSB.append("\t\tif(tur == &#34;9147&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(adedi == 0)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox('Yapılan Ödemelerin tablosunda ' + (i+1)+ '. satırda Vergi Türü alanına girilen bilgi 9147 Motorlu Araç Tescil Belgesi Bedeli ise Adedi bilgisi girilmelidir."  + "'); &#10;");
		scriptCodeSB.append("\t\t\t\ttbl.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttbl.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\ttbl.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// A row with code 1049 makes the detail table mandatory to validate, and its count and
		// amount must match the detail totals; the tblEk check is repeated for every such row.
		scriptCodeSB.append("\t\tif(tur == &#34;1049&#34;)&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\tif (!eb.tec(tblEk, &#34;Noterler tarafından Tahsil Edilen Damga Vergisi Detayı&#34;, true, parent, new Array(&#34;1&#34;), new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// toplamAdet is parsed from the raw count cell with parseInt, while toplamMiktar goes
		// through Util.bd like adedi.
		scriptCodeSB.append("\t\t\ttoplamAdet = parseInt(tbl.getData(i, 1)); &#10;");
		scriptCodeSB.append("\t\t\ttoplamMiktar = bdpp.Util.bd(tbl.getData(i, 2)); &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// The row amount must equal the detail total amount field, compared through compareTo
		// rather than the script's == operator; on mismatch, focus moves to the amount column
		// (index 2).
		scriptCodeSB.append("\t\t\tif (!(bdpp.Util.bd(ebToplamTutarEk.text).compareTo(toplamMiktar) == 0))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox('Yapılan Ödemelerin tablosunda Türü kolonunda 1049 Noterler Tarafından Tahsil Edilen Damga Vergisi seçildiği taktirde, girilen Tutar bilgisi, Noterler tarafından Tahsil Edilen Damga Vergisi Detayı tablosundaki Toplam Tutar bilgisine eşit olmalıdır.'); &#10;");
		scriptCodeSB.append("\t\t\t\ttbl.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttbl.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\ttbl.focus();return false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// With a non-zero count, the detail total count field must equal the parsed row count; the
		// comparison is the script's loose != between the field text and the number.
		scriptCodeSB.append("\t\t\tif (adedi != 0 && ebToplamAdetEk.text != toplamAdet)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox('Yapılan Ödemelerin tablosunda Türü kolonunda 1049 Noterler Tarafından Tahsil Edilen Damga Vergisi seçildiği taktirde, girilen Adet bilgisi, Noterler tarafından Tahsil Edilen Damga Vergisi Detayı tablosundaki Toplam Adet bilgisine eşit olmalıdır."  + "'); &#10;");
		scriptCodeSB.append("\t\t\t\ttbl.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttbl.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\ttbl.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// With a zero count, the detail total count must also be zero; this shows the same message
		// as the previous rule and focuses the count column.
		scriptCodeSB.append("\t\t\t\tif (adedi == 0 && ebToplamAdetEk.text != 0)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox('Yapılan Ödemelerin tablosunda Türü kolonunda 1049 Noterler Tarafından Tahsil Edilen Damga Vergisi seçildiği taktirde, girilen Adet bilgisi, Noterler tarafından Tahsil Edilen Damga Vergisi Detayı tablosundaki Toplam Adet bilgisine eşit olmalıdır."  + "'); &#10;");
		scriptCodeSB.append("\t\t\t\ttbl.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttbl.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\ttbl.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Runs only after every row has passed. If tblEk has any rows, at least one payment row
		// must carry code 1049; for example, types ["9147"] together with two detail rows fail
		// here. This message selects no cell.
		scriptCodeSB.append("\tvar rowCountdetay = tblEk.rowCount;&#10;");
		scriptCodeSB.append("\tvar turVar = false;&#10;");
		scriptCodeSB.append("\tif(rowCountdetay > 0){&#10;");
		scriptCodeSB.append("\t\tfor(r = 0;r < turArray.length; r++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(turArray[r] == &#34;1049&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tturVar = true;;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(turVar == false)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Noterler tarafından Tahsil Edilen Damga Vergisi Detayı tablosuna bilgi girilmiş ise, Yapılan Ödemelerin tablosunda Türü kolonunda 1049 Noterler Tarafından Tahsil Edilen Damga Vergisi bulunmak zorundadır !'); &#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("");
		// The finished source is frozen into scriptCode; later edits to scriptCodeSB would not
		// reach compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Each field is filled by its own doInit method during init(). The script reads tbl, tblEk,
	 * the Edit fields, cbBosByn and the three beans through these same names.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper lblBaslik2 = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tbl = null;
	public ComponentWrapper colVergiTuru = null;
	public ComponentWrapper colAdedi = null;
	public ComponentWrapper colTutari = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplamAdet = null;
	public ComponentWrapper ebFrom = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebAdet = null;
	public ComponentWrapper ebTo = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper ebToplamTutar = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper BankaBaslikPanel2 = null;
	public ComponentWrapper lblBanka1 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblEk = null;
	public ComponentWrapper colVergiTuru1 = null;
	public ComponentWrapper colAdedi1 = null;
	public ComponentWrapper colTutari1 = null;
	public ComponentWrapper lblToplamEk = null;
	public ComponentWrapper ebToplamAdetEk = null;
	public ComponentWrapper ebToplamTutarEk = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;

	/**
	 * Sets the root size, which TabPanel1's bounds then fill exactly, and routes the framework's
	 * init event to this_init. init() also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background", "255,255,255");
		this.setPropertyAsText("size", "700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Every doInit method follows the same steps: create the wrapper by type name, name it, set
	 * text properties, call prepared(), then attach it to a parent. The parent must already exist,
	 * which is why init() calls these methods parent-first.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Opens on the first tab, the general information page.
		TabPanel1.setPropertyAsText("selectedIndex", "0");

		TabPanel1.prepared();

		this.addChild(TabPanel1);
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
		Panel1.setPropertyAsText("bounds", "-3,0,698,648");

		Panel1.prepared();

		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "168,12,500,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "NOTERLERCE YAPILACAK MAKBUZ KARŞILIĞI");

		lblBaslik.prepared();

		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Created from a bean descriptor file rather than a built-in type; initIdariBilgiler calls
		// its setIzinVerilenDonemTipleri and setBackgroundColors script functions, so the
		// descriptor must provide both.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();

		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// Uses the same descriptor as beanDuzenleyenBilgileri, giving two separate instances, each
		// with its own yukleBasildi listener and load target.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin (Noterin) ");

		// Links the bean's yukleBasildi event to the script handler by function name, so the
		// script function name and this string must match.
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

	public void doInitlblBaslik1() throws Exception
	{
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment", "center");
		lblBaslik1.setPropertyAsText("bounds", "168,39,500,24");
		lblBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik1.setPropertyAsText("text", "ÖDEMELERE AİT BEYANNAME");

		lblBaslik1.prepared();

		Panel1.addChild(lblBaslik1);
	}

	public void doInitlblBaslik2() throws Exception
	{
		lblBaslik2 = ComponentWrapper.create("Label");
		lblBaslik2.setName("lblBaslik2");
		lblBaslik2.setPropertyAsText("alignment", "center");
		lblBaslik2.setPropertyAsText("bounds", "168,66,500,24");
		lblBaslik2.setPropertyAsText("font", "Tahoma,bold,12");
		lblBaslik2.setPropertyAsText("text", "(1512 Sayılı Kanunun 119 uncu Maddesi Uyarınca)");

		lblBaslik2.prepared();

		Panel1.addChild(lblBaslik2);
	}

	public void doInitcbBosByn() throws Exception
	{
		// Its selected state decides which path kontrol takes, and loadBeyannameOzel sets it when
		// the saved fragment is null.
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");

		cbBosByn.prepared();

		Panel1.addChild(cbBosByn);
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
		Panel3.setPropertyAsText("bounds", "0,0,691,620");

		Panel3.prepared();

		TabPage2.addChild(Panel3);
	}

	public void doInitBankaBaslikPanel1() throws Exception
	{
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
		BankaBaslikPanel1.setPropertyAsText("bounds", "10,80,664,18");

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
		lblBanka.setPropertyAsText("text", "Y A P I L A N   Ö D E M E L E R İ N");

		lblBanka.prepared();

		BankaBaslikPanel1.addChild(lblBanka);
	}

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,100,664,429");

		ScrollPane2.prepared();

		Panel3.addChild(ScrollPane2);
	}

	public void doInittbl() throws Exception
	{
		// Columns are attached in type, count, amount order, and that order defines the indexes 0,
		// 1 and 2 used by getData and tcs in the script.
		tbl = ComponentWrapper.create("Table");
		tbl.setName("tbl");
		tbl.setPropertyAsText("autoDelete", "true");
		tbl.setPropertyAsText("autoInsert", "true");
		tbl.setPropertyAsText("tabOrder", "30");

		tbl.prepared();

		ScrollPane2.addChild(tbl);
	}

	public void doInitcolVergiTuru() throws Exception
	{
		colVergiTuru = ComponentWrapper.create("TableColumn");
		colVergiTuru.setName("colVergiTuru");
		colVergiTuru.setPropertyAsText("headerText", "Vergi Türü");
		// Cells in this column expose a kod value, which kontrolYapilanOdemelerin compares against
		// the literal codes 9147 and 1049.
		colVergiTuru.setPropertyAsText("type", "COMBO,NOTER_6_Kodlar.xml,odemeTurleri,aciklama,kod");
		colVergiTuru.setPropertyAsText("width", "370");

		colVergiTuru.prepared();

		tbl.addChild(colVergiTuru);
	}

	public void doInitcolAdedi() throws Exception
	{
		colAdedi = ComponentWrapper.create("TableColumn");
		colAdedi.setName("colAdedi");
		colAdedi.setPropertyAsText("headerText", "Adedi");
		colAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,5");
		colAdedi.setPropertyAsText("width", "140");

		colAdedi.prepared();

		tbl.addChild(colAdedi);
	}

	public void doInitcolTutari() throws Exception
	{
		colTutari = ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText", "Tutarı");
		// Amount cells read by Util.bd in the script; index 2 in this table.
		colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width", "150");

		colTutari.prepared();

		tbl.addChild(colTutari);
	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,533,230,18");
		lblToplam.setPropertyAsText("text", " Toplam");

		lblToplam.prepared();

		Panel3.addChild(lblToplam);
	}

	public void doInitebToplamAdet() throws Exception
	{
		// A grey read-only total paired with the TOPLAM_ADET key in this_init; getBeyannameOzel
		// writes it only when its text is non-empty.
		ebToplamAdet = ComponentWrapper.create("Edit");
		ebToplamAdet.setName("ebToplamAdet");
		ebToplamAdet.setPropertyAsText("background", "224,224,224");
		ebToplamAdet.setPropertyAsText("bounds", "390,533,140,18");
		ebToplamAdet.setPropertyAsText("format", "NUMBER,left,6");
		ebToplamAdet.setPropertyAsText("readOnly", "true");
		ebToplamAdet.setPropertyAsText("tabOrder", "31");

		ebToplamAdet.prepared();

		Panel3.addChild(ebToplamAdet);
	}

	public void doInitebFrom() throws Exception
	{
		// Journal start number, passed to eb.ec with a label and saved as yevmiyeBaslangicNo.
		ebFrom = ComponentWrapper.create("Edit");
		ebFrom.setName("ebFrom");
		ebFrom.setPropertyAsText("bounds", "154,5,132,18");
		ebFrom.setPropertyAsText("format", "PLAIN,left,20,none,nocase");
		ebFrom.setPropertyAsText("tabOrder", "31");

		ebFrom.prepared();

		Panel3.addChild(ebFrom);
	}

	public void doInitLabel5() throws Exception
	{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "10,50,142,18");
		Label5.setPropertyAsText("text", "Makbuz Adedi");

		Label5.prepared();

		Panel3.addChild(Label5);
	}

	public void doInitebAdet() throws Exception
	{
		// Receipt count, passed to eb.ec with a label and saved as makbuzAdedi.
		ebAdet = ComponentWrapper.create("Edit");
		ebAdet.setName("ebAdet");
		ebAdet.setPropertyAsText("bounds", "154,50,70,18");
		ebAdet.setPropertyAsText("format", "NUMBER,right,6");
		ebAdet.setPropertyAsText("tabOrder", "31");

		ebAdet.prepared();

		Panel3.addChild(ebAdet);
	}

	public void doInitebTo() throws Exception
	{
		// Journal end number, passed to eb.ec with a label and saved as yevmiyeBitisNo.
		ebTo = ComponentWrapper.create("Edit");
		ebTo.setName("ebTo");
		ebTo.setPropertyAsText("bounds", "154,25,132,18");
		ebTo.setPropertyAsText("format", "PLAIN,left,20,none,nocase");
		ebTo.setPropertyAsText("tabOrder", "31");

		ebTo.prepared();

		Panel3.addChild(ebTo);
	}

	public void doInitLabel6() throws Exception
	{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "10,5,142,18");
		Label6.setPropertyAsText("text", "Yevmiye Başlangıç Numarası");

		Label6.prepared();

		Panel3.addChild(Label6);
	}

	public void doInitLabel7() throws Exception
	{
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds", "10,25,142,18");
		Label7.setPropertyAsText("text", "Yevmiye Bitiş Numarası");

		Label7.prepared();

		Panel3.addChild(Label7);
	}

	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,564,660,24");
		Label2.setPropertyAsText("text", "(*) 2918 sayılı Kanunun 5942 sayılı Kanunla değişik 20 nci maddesi uyarınca noterlere pay veya aidat ödenmez.");

		Label2.prepared();

		Panel3.addChild(Label2);
	}

	public void doInitebToplamTutar() throws Exception
	{
		// A grey read-only total paired with TOPLAM_TUTAR; getBeyannameOzel always writes it as
		// toplamMiktar.
		ebToplamTutar = ComponentWrapper.create("Edit");
		ebToplamTutar.setName("ebToplamTutar");
		ebToplamTutar.setPropertyAsText("background", "224,224,224");
		ebToplamTutar.setPropertyAsText("bounds", "536,533,140,18");
		ebToplamTutar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTutar.setPropertyAsText("readOnly", "true");
		ebToplamTutar.setPropertyAsText("tabOrder", "31");

		ebToplamTutar.prepared();

		Panel3.addChild(ebToplamTutar);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "1049 Noterler tarafından Tahsil Edilen Damga Vergisi Detayı");

		TabPage3.prepared();

		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "2,2,691,620");

		Panel4.prepared();

		TabPage3.addChild(Panel4);
	}

	public void doInitBankaBaslikPanel2() throws Exception
	{
		BankaBaslikPanel2 = ComponentWrapper.create("Panel");
		BankaBaslikPanel2.setName("BankaBaslikPanel2");
		BankaBaslikPanel2.setPropertyAsText("background", "255,255,255");
		BankaBaslikPanel2.setPropertyAsText("bounds", "9,21,664,18");

		BankaBaslikPanel2.prepared();

		Panel4.addChild(BankaBaslikPanel2);
	}

	public void doInitlblBanka1() throws Exception
	{
		lblBanka1 = ComponentWrapper.create("Label");
		lblBanka1.setName("lblBanka1");
		lblBanka1.setPropertyAsText("alignment", "center");
		lblBanka1.setPropertyAsText("bounds", "30,0,619,18");
		lblBanka1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka1.setPropertyAsText("text", "Noterler tarafından Tahsil Edilen Damga Vergisi Detayı");

		lblBanka1.prepared();

		BankaBaslikPanel2.addChild(lblBanka1);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "12,55,664,429");

		ScrollPane3.prepared();

		Panel4.addChild(ScrollPane3);
	}

	public void doInittblEk() throws Exception
	{
		// Detail table with the same column layout as tbl. The script never calls getData on it;
		// it uses tblEk only through tcs, tec, rowCount and the XML helpers.
		tblEk = ComponentWrapper.create("Table");
		tblEk.setName("tblEk");
		tblEk.setPropertyAsText("autoDelete", "true");
		tblEk.setPropertyAsText("autoInsert", "true");
		tblEk.setPropertyAsText("tabOrder", "30");

		tblEk.prepared();

		ScrollPane3.addChild(tblEk);
	}

	public void doInitcolVergiTuru1() throws Exception
	{
		colVergiTuru1 = ComponentWrapper.create("TableColumn");
		colVergiTuru1.setName("colVergiTuru1");
		colVergiTuru1.setPropertyAsText("headerText", "Türü");
		// Unlike the combo column in tbl, this one is a lookup edit backed by a different code
		// file.
		colVergiTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,NOTER_5_Kodlar.xml,turKodlari,aciklama,kod");
		colVergiTuru1.setPropertyAsText("width", "370");

		colVergiTuru1.prepared();

		tblEk.addChild(colVergiTuru1);
	}

	public void doInitcolAdedi1() throws Exception
	{
		colAdedi1 = ComponentWrapper.create("TableColumn");
		colAdedi1.setName("colAdedi1");
		colAdedi1.setPropertyAsText("headerText", "Adedi");
		colAdedi1.setPropertyAsText("type", "EDIT,NUMBER,left,5");
		colAdedi1.setPropertyAsText("width", "140");

		colAdedi1.prepared();

		tblEk.addChild(colAdedi1);
	}

	public void doInitcolTutari1() throws Exception
	{
		colTutari1 = ComponentWrapper.create("TableColumn");
		colTutari1.setName("colTutari1");
		colTutari1.setPropertyAsText("headerText", "Tutarı");
		colTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutari1.setPropertyAsText("width", "150");

		colTutari1.prepared();

		tblEk.addChild(colTutari1);
	}

	public void doInitlblToplamEk() throws Exception
	{
		lblToplamEk = ComponentWrapper.create("Label");
		lblToplamEk.setName("lblToplamEk");
		lblToplamEk.setPropertyAsText("bounds", "10,513,230,18");
		lblToplamEk.setPropertyAsText("text", " Toplam");

		lblToplamEk.prepared();

		Panel4.addChild(lblToplamEk);
	}

	public void doInitebToplamAdetEk() throws Exception
	{
		// Total count compared against a 1049 payment row's count in kontrolYapilanOdemelerin.
		ebToplamAdetEk = ComponentWrapper.create("Edit");
		ebToplamAdetEk.setName("ebToplamAdetEk");
		ebToplamAdetEk.setPropertyAsText("background", "224,224,224");
		ebToplamAdetEk.setPropertyAsText("bounds", "390,513,140,18");
		ebToplamAdetEk.setPropertyAsText("format", "NUMBER,left,6");
		ebToplamAdetEk.setPropertyAsText("readOnly", "true");
		ebToplamAdetEk.setPropertyAsText("tabOrder", "31");

		ebToplamAdetEk.prepared();

		Panel4.addChild(ebToplamAdetEk);
	}

	public void doInitebToplamTutarEk() throws Exception
	{
		// Total amount that must equal the amount of every payment row with code 1049.
		ebToplamTutarEk = ComponentWrapper.create("Edit");
		ebToplamTutarEk.setName("ebToplamTutarEk");
		ebToplamTutarEk.setPropertyAsText("background", "224,224,224");
		ebToplamTutarEk.setPropertyAsText("bounds", "536,513,140,18");
		ebToplamTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTutarEk.setPropertyAsText("readOnly", "true");
		ebToplamTutarEk.setPropertyAsText("tabOrder", "31");

		ebToplamTutarEk.prepared();

		Panel4.addChild(ebToplamTutarEk);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri ");

		TabPage4.prepared();

		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");

		Panel5.prepared();

		TabPage4.addChild(Panel5);
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		// Second instance of the identity bean descriptor; getBeyannameGenel and
		// loadBeyannameGenel pass it as their last bean argument.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,10,654,170");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "654,170");

		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));

		beanDuzenleyenBilgileri.prepared();

		Panel5.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Order matters here: components first, then tab order, then setInited, then compiling and
	 * binding the script, and only then this_init, because the script touches components that must
	 * exist first. pushSE and popSE sit in try/finally, so the runtime stack is popped even when a
	 * step throws.
	 */
	public void init() throws Exception
	{
		super.init();

		// Sets a fixed local base URL for this form before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		ScriptRunTime.pushSE(this);

		try
		{
			this.doInitthis();
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitbeanIdariBilgiler();
			this.doInitbeanKimlikBilgileri();
			this.doInitLabel1();
			this.doInitlblBaslik1();
			this.doInitlblBaslik2();
			this.doInitcbBosByn();
			this.doInitTabPage2();
			this.doInitPanel3();
			this.doInitBankaBaslikPanel1();
			this.doInitlblBanka();
			this.doInitScrollPane2();
			this.doInittbl();
			this.doInitcolVergiTuru();
			this.doInitcolAdedi();
			this.doInitcolTutari();
			this.doInitlblToplam();
			this.doInitebToplamAdet();
			this.doInitebFrom();
			this.doInitLabel5();
			this.doInitebAdet();
			this.doInitebTo();
			this.doInitLabel6();
			this.doInitLabel7();
			this.doInitLabel2();
			this.doInitebToplamTutar();
			this.doInitTabPage3();
			this.doInitPanel4();
			this.doInitBankaBaslikPanel2();
			this.doInitlblBanka1();
			this.doInitScrollPane3();
			this.doInittblEk();
			this.doInitcolVergiTuru1();
			this.doInitcolAdedi1();
			this.doInitcolTutari1();
			this.doInitlblToplamEk();
			this.doInitebToplamAdetEk();
			this.doInitebToplamTutarEk();
			this.doInitTabPage4();
			this.doInitPanel5();
			this.doInitbeanDuzenleyenBilgileri();

			// Must follow all doInit calls, because makeTabOrder dereferences cbBosByn, tbl and
			// ebToplamAdet directly.
			this.makeTabOrder();

			this.setInited();

			// Compiles only on the first instance; later instances skip straight to binding the
			// shared compiled script.
			compileScript();

			initScript();

			// The InitEvent wraps this form and is passed as the script's event argument.
			executeScriptFunction("this_init", new Object[]{ new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Lazily compiles scriptCode under the source name noter_6; once staticUIScript is set, later
	 * calls return without doing anything.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "noter_6");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's inherited scope, which gives each form
	 * its own script globals; it does nothing if compilation never produced a script.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Lets the form run on its own through the runtime's standalone launcher.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(noter_6.class, args);
	}

	/**
	 * Registers only cbBosByn, tbl and ebToplamAdet with the focus policy, in that order. Any of
	 * them whose underlying component is not a JComponent is skipped without error.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();

		// Component's names in tab order
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (tbl.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tbl.getComponent());
		if (ebToplamAdet.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplamAdet.getComponent());

	}

}
