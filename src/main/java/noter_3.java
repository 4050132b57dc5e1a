/*
 * Builds a four-page entry form out of wrapped components and drives its behaviour with an
 * embedded JavaScript program that the Rhino engine compiles. init() creates every component in
 * parent-before-child order and wires script handlers by function name. It then compiles the
 * script once per class into staticUIScript, binds it to this instance's scope and calls the
 * script's this_init. The script keeps shared state in its globals eb and ONE_PARAM_ARRAY. It
 * writes form data out as XML text through getBeyannameGenel and getBeyannameOzel and reads it
 * back through loadBeyannameGenel and loadBeyannameOzel. It also checks the payments table against
 * the detail table in kontrolYapilanOdemelerin. The Java field names, the names given to setName
 * and the identifiers used in the script text must stay in step.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;


public class noter_3 extends BeanWrapper
{



	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It stays null until the
	 * first compileScript call; after that it is reused, so any later change to scriptCode is
	 * never picked up.
	 */
	static Script staticUIScript = null;
	/**
	 * Assigned exactly once, at the end of the static block, from scriptCodeSB. It is the text
	 * that compileScript hands to ScriptRunTime.
	 */
	public static String scriptCode = null;
	/**
	 * Only used to assemble the script text line by line in the static block. Each appended piece
	 * ends with the same character reference that the other lines use as their line end.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static
	{
		// Script globals: bdpp holds a package root, xu and ebc name classes under it, and eb
		// stays undefined until this_init assigns it. Every script function that uses eb therefore
		// relies on this_init having run first.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("&#10;");
		// One-slot argument array reused for every executeScriptFunction call on the beans. Each
		// caller overwrites slot 0 immediately before its call, so the value left over from an
		// earlier call is not passed on.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Runs once from init() with an InitEvent. It pairs column 1 (Adedi) and column 2 (Tutarı)
		// of tbl and of tblEk, each under a key string, with the matching read-only total edit
		// through eb.tcs and eb.e2f. The column numbers follow the order in which
		// doInitcolVergiTuru, doInitcolAdedi and doInitcolTutari add their columns.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_ADET&#34;, tbl, 1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TA&#34;,&#34;TOPLAM_ADET&#34;, ebToplamAdet);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_TUTAR&#34;, tbl, 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TT&#34;,&#34;TOPLAM_TUTAR&#34;, ebToplamTutar);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_ADET_EK&#34;, tblEk, 1);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TAE&#34;,&#34;TOPLAM_ADET_EK&#34;, ebToplamAdetEk);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_TUTAR_EK&#34;, tblEk, 2);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TTE&#34;,&#34;TOPLAM_TUTAR_EK&#34;, ebToplamTutarEk);&#10;");
		scriptCodeSB.append("	&#10;");
		// initIdariBilgiler runs before the beans are handed to eb.bc, so the administrative bean
		// already has its period types and colours when it is registered.
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// Registers the parts of the form with eb in on-screen order: the two beans, then the
		// three edits with their display labels, then the table check by function name, then the
		// preparer bean.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.ec(ebFrom, &#34;Yevmiye Başlangıç Numarası&#34;);&#10;");
		scriptCodeSB.append("	eb.ec(ebTo,   &#34;Yevmiye Bitiş Numarası&#34;);&#10;");
		scriptCodeSB.append("	eb.ec(ebAdet, &#34;Makbuz Adedi&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// The check function is passed as a name string, so renaming kontrolYapilanOdemelerin in
		// the script also requires changing this literal.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolYapilanOdemelerin&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("	&#10;");
		// Leaves the payments table with one empty row when the form first opens.
		scriptCodeSB.append("	tbl.addRow();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sends the administrative bean two settings through its own script functions. The first
		// is a one-element list holding "0" (the inline note says 15-day) as the allowed period
		// types; the second is the value of background, passed as the colour argument.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;); // 15 gunluk&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
		scriptCodeSB.append("&#10;");
		// Returns whatever eb.control returns for the given parent component; this function adds
		// no checks of its own.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up a saved taxpayer record by the given number. A null result returns without
		// touching the bean; otherwise the record goes to the identity bean's load script function
		// through slot 0 of ONE_PARAM_ARRAY.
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
		// Handler for the identity bean's yukleBasildi event, registered in
		// doInitbeanKimlikBilgileri. The identity number wins when both fields are filled. For
		// example, tcKimlikNo "" and vergiNo "123" loads with "123"; if both are empty, nothing
		// happens.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same lookup as loadMukellefBilgileri, but it uses getDuzenleyen and loads into the
		// preparer bean instead.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Handler for the preparer bean's yukleBasildi event, registered in
		// doInitbeanDuzenleyenBilgileri. It uses the same identity-number-first rule as
		// beanKimlikBilgileri_yukleBasildi, which works because both beans are built from the same
		// bean file.
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses only the administrative and identity beans; the tables and edits play no part in
		// this result.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes null in the two middle positions and the preparer bean last. loadBeyannameGenel
		// uses the same argument positions, so the two calls must change together.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the form-specific XML as a string. It opens with one tab and <ozel>, and puts
		// each child element at two tabs. Table rows are written under the odemeler/odeme and
		// detail/detay element names, with the column tags turu, adedi and miktari in column
		// order. Every element name here must match the one that loadBeyannameOzel reads.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebFrom, &#34;yevmiyeBaslangicNo&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebTo,   &#34;yevmiyeBitisNo&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebAdet, &#34;makbuzAdedi&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += xu.t2xml('\\t\\t', tbl, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;odemeler&#34;, &#34;odeme&#34;);&#10;");
		// toplamAdet is written only when the total-count edit has text, whereas toplamMiktar
		// below is always written, even when empty.
		scriptCodeSB.append("	if(ebToplamAdet.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.f2xml('\\t\\t', ebToplamAdet, &#34;toplamAdet&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplamTutar, &#34;toplamMiktar&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// The detail table is written only when it has rows, so a form with an empty tblEk
		// produces no detail element at all.
		scriptCodeSB.append("	if(tblEk.rowCount > 0)&#10;");
		scriptCodeSB.append("		x += xu.t2xml('\\t\\t', tblEk, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;noterTarafindanTahsilEdilenDamgaVergisiDetayi&#34;, &#34;detay&#34;);&#10;");
		scriptCodeSB.append("	// if(ebToplamAdetEk.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	// {&#10;");
		scriptCodeSB.append("		// x += xu.f2xml('\\t\\t', ebToplamAdetEk, &#34;toplamAdetDetay&#34;);&#10;");
		scriptCodeSB.append("	// }&#10;");
		scriptCodeSB.append("	// x += xu.f2xml('\\t\\t', ebToplamTutarEk, &#34;toplamMiktarDetay&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Always returns false, whatever the form contains.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads back the same element names in the same order that getBeyannameOzel writes them. A
		// null argument returns early, leaving every field as it was.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebFrom, &#34;yevmiyeBaslangicNo&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebTo,   &#34;yevmiyeBitisNo&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebAdet, &#34;makbuzAdedi&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tbl, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;odemeler&#34;, &#34;odeme&#34;);&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblEk, null, new Array(&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;), &#34;noterTarafindanTahsilEdilenDamgaVergisiDetayi&#34;, &#34;detay&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true only when every check passes. At the first failure it shows a message
		// through parent.msgBox, usually selects and focuses the offending cell, and returns
		// false, so later checks are skipped.
		scriptCodeSB.append("function kontrolYapilanOdemelerin(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var toplamAdet;&#10;");
		scriptCodeSB.append("	var toplamMiktar;&#10;");
		scriptCodeSB.append("	var turArray = new Array();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		// The whole-table check on tbl runs first; if eb.tec returns false, the function stops
		// here with false before any row is examined.
		scriptCodeSB.append("	if (!eb.tec(tbl, &#34;Yapılan Ödemelerin&#34;, true, parent, new Array(&#34;1&#34;), new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	&#10;");
		// turArray gets one entry per row at the same index as the row, for the 1049 search after
		// the loop.
		scriptCodeSB.append("	for (i = 0; i < tbl.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		&#10;");
		// Column 0 is the combo column, whose type string in doInitcolVergiTuru names kod as its
		// value field; the code is read from the cell data with get("kod").
		scriptCodeSB.append("		var tur = tbl.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var adedi = bdpp.Util.bd(tbl.getData(i, 1));&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		turArray[i] = tur; //tabloya eklenen türler bu array de tutuluyor&#10;");
		scriptCodeSB.append("		&#10;");
		// Rows coded 9146 or 9147 need a nonzero count. For example, a 9146 row at index 2 with
		// count 0 reports "3. satır" (i+1), selects row 2 and column 1, and returns false.
		scriptCodeSB.append("		if(tur == &#34;9146&#34; || tur == &#34;9147&#34;)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(adedi == 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox('Yapılan Ödemelerin tablosunda ' + (i+1)+ '. satırda Vergi Türü alanına girilen bilgi &9146 Motorlu Araç Trafik Belgesi Bedeli veya 9147 Motorlu Araç Tescil Belgesi Bedeli ise Adedi bilgisi girilmelidir.'); &#10;");
		scriptCodeSB.append("				tbl.selectedRow = i;&#10;");
		scriptCodeSB.append("				tbl.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				tbl.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		// For a 1049 row, the detail table must first pass eb.tec. Then the row's amount must
		// compare equal to the detail total amount; for example 150.00 against 140.00 selects
		// column 2 of that row and returns false.
		scriptCodeSB.append("		if(tur == &#34;1049&#34;)&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			if (!eb.tec(tblEk, &#34;Noterler tarafından Tahsil Edilen Damga Vergisi Detayı&#34;, true, parent, new Array(&#34;1&#34;), new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			toplamAdet = parseInt(tbl.getData(i, 1)); &#10;");
		scriptCodeSB.append("			toplamMiktar = bdpp.Util.bd(tbl.getData(i, 2)); &#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if (!(bdpp.Util.bd(ebToplamTutarEk.text).compareTo(toplamMiktar) == 0))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox('Yapılan Ödemelerin tablosunda Türü kolonunda 1049 Noterler Tarafından Tahsil Edilen Damga Vergisi seçildiği taktirde, girilen Tutar bilgisi, Noterler tarafından Tahsil Edilen Damga Vergisi Detayı tablosundaki Toplam Tutar bilgisine eşit olmalıdır.'); &#10;");
		scriptCodeSB.append("				tbl.selectedRow = i;&#10;");
		scriptCodeSB.append("				tbl.selectedColumn = 2;&#10;");
		scriptCodeSB.append("				tbl.focus();return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		// Uses JavaScript loose comparison: with a row count of 3 and a detail total text of "3",
		// the test "3" != 3 is false, so the check passes.
		scriptCodeSB.append("			if (adedi != 0 && ebToplamAdetEk.text != toplamAdet)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox('Yapılan Ödemelerin tablosunda Türü kolonunda 1049 Noterler Tarafından Tahsil Edilen Damga Vergisi seçildiği taktirde, girilen Adet bilgisi, Noterler tarafından Tahsil Edilen Damga Vergisi Detayı tablosundaki Toplam Adet bilgisine eşit olmalıdır.'); &#10;");
		scriptCodeSB.append("				tbl.selectedRow = i;&#10;");
		scriptCodeSB.append("				tbl.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				tbl.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		// With a row count of 0, the detail total text must loosely equal 0; "0" and "" both do,
		// while "2" fails and selects column 1.
		scriptCodeSB.append("				if (adedi == 0 && ebToplamAdetEk.text != 0)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox('Yapılan Ödemelerin tablosunda Türü kolonunda 1049 Noterler Tarafından Tahsil Edilen Damga Vergisi seçildiği taktirde, girilen Adet bilgisi, Noterler tarafından Tahsil Edilen Damga Vergisi Detayı tablosundaki Toplam Adet bilgisine eşit olmalıdır.'); &#10;");
		scriptCodeSB.append("				tbl.selectedRow = i;&#10;");
		scriptCodeSB.append("				tbl.selectedColumn = 1;&#10;");
		scriptCodeSB.append("				tbl.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	&#10;");
		// Runs only when the detail table has rows: at least one payments row must then carry code
		// 1049. For example, detail rows with payment codes 9146 and 9147 give a message and
		// false, with no cell selected.
		scriptCodeSB.append("	var rowCountdetay = tblEk.rowCount;&#10;");
		scriptCodeSB.append("	var turVar = false;&#10;");
		scriptCodeSB.append("	if(rowCountdetay > 0){&#10;");
		scriptCodeSB.append("		for(r = 0;r < turArray.length; r++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(turArray[r] == &#34;1049&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				turVar = true;;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(turVar == false)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox('Noterler tarafından Tahsil Edilen Damga Vergisi Detayı tablosuna bilgi girilmiş ise, Yapılan Ödemelerin tablosunda Türü kolonunda 1049 Noterler Tarafından Tahsil Edilen Damga Vergisi bulunmak zorundadır !'); &#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		// Freezes the assembled text into scriptCode when the class loads, before any instance
		// calls compileScript.
		scriptCode = scriptCodeSB.toString();
	}



	/**
	 * Each field stays null until its doInit method runs. Their names, and the names given to
	 * setName, are the identifiers that the embedded script uses, such as tbl, tblEk, ebFrom and
	 * beanIdariBilgiler.
	 */
	public ComponentWrapper
		TabPanel1, TabPage1, Panel1, lblBaslik, beanIdariBilgiler, 
		beanKimlikBilgileri, Label1, lblBaslik1, TabPage2, 
		Panel3, BankaBaslikPanel1, lblBanka, ScrollPane2, tbl, 
		colVergiTuru, colAdedi, colTutari, lblToplam, ebToplamAdet, 
		ebFrom, Label5, ebAdet, ebTo, Label6, 
		Label7, Label2, ebToplamTutar, TabPage3, 
		Panel4, BankaBaslikPanel2, lblBanka1, ScrollPane3, tblEk, 
		colVergiTuru1, colAdedi1, colTutari1, lblToplamEk, ebToplamAdetEk, 
		ebToplamTutarEk, TabPage4, Panel5, beanDuzenleyenBilgileri;

	/**
	 * Sets the root size to 700 by 650 and points the "init" event at the script function
	 * this_init by name.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	/**
	 * The tab panel fills the whole 700 by 650 root. selectedIndex is set before any page is
	 * added.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");

		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Pages are attached to TabPanel1 in the order init() calls their doInit methods (TabPage1 to
	 * TabPage4), and that order decides the tab sequence.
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
		// Sized 698 by 648, two less in each direction than the 700 by 650 panel that holds it.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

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

	/**
	 * Built from a bean description file rather than a built-in component type; the script later
	 * reaches its functions through executeScriptFunction.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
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
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin (Noterin) ");

		// Wires the bean's yukleBasildi event to the script function of the same prefixed name;
		// both strings must match exactly.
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
		lblBaslik1.setPropertyAsText("text", "ÖDEMELERE AİT BİLDİRİM");

		lblBaslik1.prepared();
		Panel1.addChild(lblBaslik1);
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

	/**
	 * Payments table. Its tabOrder of 30 is below the 31 given to the edits, and makeTabOrder adds
	 * it to the focus policy before ebToplamAdet.
	 */
	public void doInittbl() throws Exception
	{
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
		// The combo's type string names a code-list file, the list inside it, the field shown
		// (aciklama) and the field kept (kod), which the script reads with get("kod").
		colVergiTuru.setPropertyAsText("type", "COMBO,NOTER_3_Kodlar.xml,odemeTurleri,aciklama,kod");
		colVergiTuru.setPropertyAsText("width", "370");

		colVergiTuru.prepared();
		tbl.addChild(colVergiTuru);
	}

	/**
	 * Second column, so the script addresses it as index 1 in this_init, in the validation and in
	 * selectedColumn.
	 */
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

	/**
	 * Third column (index 2), holding the amounts that are compared with ebToplamTutarEk for 1049
	 * rows.
	 */
	public void doInitcolTutari() throws Exception
	{
		colTutari = ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText", "Tutarı");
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

	/**
	 * Grey read-only total. The script pairs it with column 1 of tbl in this_init, and
	 * getBeyannameOzel writes it as toplamAdet only when it has text.
	 */
	public void doInitebToplamAdet() throws Exception
	{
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

	/**
	 * The start number, written as yevmiyeBaslangicNo and registered with eb.ec under its label
	 * "Yevmiye Başlangıç Numarası".
	 */
	public void doInitebFrom() throws Exception
	{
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

	/**
	 * Makbuz count edit, written and read as makbuzAdedi and registered with eb.ec under "Makbuz
	 * Adedi".
	 */
	public void doInitebAdet() throws Exception
	{
		ebAdet = ComponentWrapper.create("Edit");
		ebAdet.setName("ebAdet");
		ebAdet.setPropertyAsText("bounds", "154,50,70,18");
		ebAdet.setPropertyAsText("format", "NUMBER,right,6");
		ebAdet.setPropertyAsText("tabOrder", "31");

		ebAdet.prepared();
		Panel3.addChild(ebAdet);
	}

	/**
	 * The end number, written as yevmiyeBitisNo; its format string matches ebFrom's.
	 */
	public void doInitebTo() throws Exception
	{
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

	/**
	 * Grey read-only amount total, paired with column 2 of tbl and always written as toplamMiktar.
	 */
	public void doInitebToplamTutar() throws Exception
	{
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

	/**
	 * Detail table with the same three-column shape as tbl, so the script uses the same
	 * turu/adedi/miktari tag list for both tables.
	 */
	public void doInittblEk() throws Exception
	{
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
		// Unlike the combo in tbl, this column is a lookup edit backed by the turKodlari list of
		// the same code file.
		colVergiTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,NOTER_3_Kodlar.xml,turKodlari,aciklama,kod");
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

	/**
	 * Detail count total. kontrolYapilanOdemelerin compares its text loosely with the count of
	 * each 1049 row.
	 */
	public void doInitebToplamAdetEk() throws Exception
	{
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

	/**
	 * Detail amount total. Its text goes through bdpp.Util.bd and must compare equal with the
	 * amount of each 1049 row.
	 */
	public void doInitebToplamTutarEk() throws Exception
	{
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

	/**
	 * Uses the same bean file as beanKimlikBilgileri, so it offers the same tcKimlikNo, vergiNo
	 * and load members to the script.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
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
	 * The order matters. The base init runs first, then every component is built and the tab order
	 * is set; only after that is the form marked inited and the script compiled, bound and started
	 * with this_init.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// Pushes this form onto the script runtime stack for the whole build; the finally block
		// pops it again even if a step throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// Each call attaches its component to a parent created by an earlier call (tbl goes
			// into ScrollPane2, for example). Moving a call above its parent's would dereference a
			// null field.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblBaslik1();
			doInitTabPage2();
			doInitPanel3();
			doInitBankaBaslikPanel1();
			doInitlblBanka();
			doInitScrollPane2();
			doInittbl();
			doInitcolVergiTuru();
			doInitcolAdedi();
			doInitcolTutari();
			doInitlblToplam();
			doInitebToplamAdet();
			doInitebFrom();
			doInitLabel5();
			doInitebAdet();
			doInitebTo();
			doInitLabel6();
			doInitLabel7();
			doInitLabel2();
			doInitebToplamTutar();
			doInitTabPage3();
			doInitPanel4();
			doInitBankaBaslikPanel2();
			doInitlblBanka1();
			doInitScrollPane3();
			doInittblEk();
			doInitcolVergiTuru1();
			doInitcolAdedi1();
			doInitcolTutari1();
			doInitlblToplamEk();
			doInitebToplamAdetEk();
			doInitebToplamTutarEk();
			doInitTabPage4();
			doInitPanel5();
			doInitbeanDuzenleyenBilgileri();
			// Must follow all doInit calls, because it reads tbl and ebToplamAdet.
			makeTabOrder();

			setInited();
			// Compiling is static and cached, while initScript binds that shared script to this
			// instance's scope; this_init is then called directly with an InitEvent for this form.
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
	 * The first call compiles scriptCode under the source name "noter_3"; later calls, from any
	 * instance, reuse staticUIScript.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"noter_3" );
		}
	}

	/**
	 * Binds the shared compiled script to this instance through the scope field. It does nothing
	 * if compileScript has not produced a script.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this,scope, staticUIScript);
		}
	}
    
	/**
	 * Loads the class once into noterClass and hands it to the runtime's standalone launcher
	 * together with the command-line arguments.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(noterClass == null ? (noterClass = classForName("noter_3")) : noterClass, args);
	}


	/**
	 * Adds only tbl and then ebToplamAdet to the focus policy, each one only when its underlying
	 * component is a JComponent.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
			if(tbl.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)tbl.getComponent());
		}

			if(ebToplamAdet.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)ebToplamAdet.getComponent());
		}

	}

	/**
	 * noterClass caches the result of the lookup in main. classForName rethrows a missing class as
	 * NoClassDefFoundError carrying the original message, so callers need no checked-exception
	 * handling.
	 */
	static Class noterClass;static Class classForName(String  className){try{return Class.forName(className);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}

}
