/*
 * Builds a four-tab data-entry form out of runtime ComponentWrapper components and attaches an
 * embedded JavaScript program that sets the form up, checks it and reads and writes its data.
 * init() calls one doInit method per component, parents before children, then registers the focus
 * order, compiles the script once for the class and runs its this_init function. The script links
 * table columns to read-only total fields and loads identity records when either identity bean
 * raises yukleBasildi. It writes the header edits and both tables as an indented XML text
 * fragment, and reads them back using the same element names. Java and the script share each
 * component under one identifier.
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
 * The public fields hold every component of the form. Each starts null and is assigned only by its
 * own doInit method during init(), so Java or script code that touches a component before init()
 * finds null.
 */
public class noter_5 extends BeanWrapper
{	
    /**
     * Root of the visual tree and the only component added directly to the form. Each of the four
     * TabPage fields is its child, so it must be created before any of them.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    /**
     * The script passes this bean to eb.bc, to both executeScriptFunction calls in
     * initIdariBilgiler and to the bdpp.Util load and save helpers, so it must exist before
     * this_init runs.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * The yukleBasildi handler reads this bean's tcKimlikNo and vergiNo properties. It and
     * beanDuzenleyenBilgileri are two instances created from the same bean file, told apart by
     * name, title and handler.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblBaslik1 = null;
    public ComponentWrapper lblBaslik2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper BankaBaslikPanel1 = null;
    public ComponentWrapper lblBanka = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * The script reads this table's cells by column index: 0 is the type combo, 1 the count and 2
     * the amount. The order in which its three TableColumn children are added therefore must stay
     * colVergiTuru, colAdedi, colTutari.
     */
    public ComponentWrapper tbl = null;
    public ComponentWrapper colVergiTuru = null;
    public ComponentWrapper colAdedi = null;
    public ComponentWrapper colTutari = null;
    public ComponentWrapper lblToplam = null;
    /**
     * The script links this read-only total to tbl column 1 through the TOPLAM_ADET key.
     * getBeyannameOzel writes it only when its text is non-empty.
     */
    public ComponentWrapper ebToplamAdet = null;
    /**
     * Saved and loaded under the element name yevmiyeBaslangicNo, and registered with eb.ec under
     * the same label text that Label6 shows.
     */
    public ComponentWrapper ebFrom = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper ebAdet = null;
    public ComponentWrapper ebTo = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper Label2 = null;
    /**
     * The script links this read-only total to tbl column 2 through the TOPLAM_TUTAR key. Unlike
     * the count total, it is always written by getBeyannameOzel.
     */
    public ComponentWrapper ebToplamTutar = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper BankaBaslikPanel2 = null;
    public ComponentWrapper lblBanka1 = null;
    public ComponentWrapper ScrollPane3 = null;
    /**
     * Detail table with the same three-column layout as tbl. Rows here are accepted by the
     * validation only if tbl also has a row whose code is "1049", and the table is written out
     * only when it has at least one row.
     */
    public ComponentWrapper tblEk = null;
    public ComponentWrapper colVergiTuru1 = null;
    public ComponentWrapper colAdedi1 = null;
    public ComponentWrapper colTutari1 = null;
    public ComponentWrapper lblToplamEk = null;
    /**
     * The validation compares this total's text with the count entered on a "1049" row of tbl.
     */
    public ComponentWrapper ebToplamAdetEk = null;
    /**
     * The validation parses this total's text and compares it with the amount entered on a "1049"
     * row of tbl.
     */
    public ComponentWrapper ebToplamTutarEk = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    /**
     * Lives on the fourth tab. It is filled by loadDuzenleyenBilgileri and passed as the last
     * argument to the bdpp.Util genel save and load helpers.
     */
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    /**
     * Compiled script shared by every instance of this class. It stays null until the first
     * compileScript call and is never recompiled afterwards, so later changes to scriptCode have
     * no effect once it is set.
     */
    static Script staticUIScript = null;

    /**
     * Assigned once, at the end of the static block, from scriptCodeSB. This is the exact text
     * that compileScript hands to ScriptRunTime.
     */
    public static String scriptCode = null;
    /**
     * Only collects the script text. toString produces a separate String, so anything appended
     * after the static block has run does not reach scriptCode.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * The script source is built once, when the class loads, and shared by every instance. It uses
     * XML character references: &#10; for a line break and &#34; for a double quote. Any text
     * added here must use the same encoding.
     */
    static
    {
        // bdpp and ebc reach Java classes through the script's Packages object. eb stays undefined
        // until this_init assigns it, so any script function that calls eb, including kontrol and
        // kontrolYapilanOdemelerin, only works after this_init has run.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        scriptCodeSB.append("var eb;&#10;");
        scriptCodeSB.append("&#10;");
        // A one-slot array reused as the argument list for every bean executeScriptFunction call
        // in the script. Each caller overwrites slot 0 right before its call, so the slot only
        // ever holds the last value passed.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        scriptCodeSB.append("&#10;");
        // Runs once per form, called from init() after every component exists. eb is created first
        // because every later statement in the function goes through it.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	eb = ebc.eb();&#10;");
        scriptCodeSB.append("	&#10;");
        // Each tcs and e2f pair shares one key. tcs gets the key with a table and a column index
        // (1 is the Adedi column, 2 the Tutarı column, by add order). e2f gets a short code, the
        // same key and the read-only total edit for that column.
        scriptCodeSB.append("	eb.tcs(");
        scriptCodeSB.append("&#34;TOPLAM_ADET&#34;");
        scriptCodeSB.append(", tbl, 1);&#10;");
        scriptCodeSB.append("	eb.e2f(");
        scriptCodeSB.append("&#34;TA&#34;,&#34;TOPLAM_ADET&#34;");
        scriptCodeSB.append(", ebToplamAdet);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	eb.tcs(");
        scriptCodeSB.append("&#34;TOPLAM_TUTAR&#34;");
        scriptCodeSB.append(", tbl, 2);&#10;");
        scriptCodeSB.append("	eb.e2f(");
        scriptCodeSB.append("&#34;TT&#34;,&#34;TOPLAM_TUTAR&#34;");
        scriptCodeSB.append(", ebToplamTutar);&#10;");
        scriptCodeSB.append("	&#10;");
        // The same pattern is repeated for tblEk and its two totals. The _EK suffix keeps these
        // keys distinct from the tbl keys above.
        scriptCodeSB.append("	eb.tcs(");
        scriptCodeSB.append("&#34;TOPLAM_ADET_EK&#34;");
        scriptCodeSB.append(", tblEk, 1);&#10;");
        scriptCodeSB.append("	eb.e2f(");
        scriptCodeSB.append("&#34;TAE&#34;,&#34;TOPLAM_ADET_EK&#34;");
        scriptCodeSB.append(", ebToplamAdetEk);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	eb.tcs(");
        scriptCodeSB.append("&#34;TOPLAM_TUTAR_EK&#34;");
        scriptCodeSB.append(", tblEk, 2);&#10;");
        scriptCodeSB.append("	eb.e2f(");
        scriptCodeSB.append("&#34;TTE&#34;,&#34;TOPLAM_TUTAR_EK&#34;");
        scriptCodeSB.append(", ebToplamTutarEk);&#10;");
        scriptCodeSB.append("	&#10;");
        // Called before any eb.bc registration, so beanIdariBilgiler already has its allowed
        // period types and colours when it is registered.
        scriptCodeSB.append("	initIdariBilgiler();&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	// kontrolleri ekle&#10;");
        // Registration order: the two beans on the first tab, the three header edits, the
        // validation function by name, then the bean on the fourth tab.
        scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("	&#10;");
        // The label strings passed to eb.ec repeat the texts of Label6, Label7 and Label5 in that
        // order. Changing one of those labels leaves the two texts different unless both places
        // are updated.
        scriptCodeSB.append("	eb.ec(ebFrom, ");
        scriptCodeSB.append("&#34;Yevmiye Ba\u015flang\u0131\u00e7 Numaras\u0131&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	eb.ec(ebTo,   ");
        scriptCodeSB.append("&#34;Yevmiye Biti\u015f Numaras\u0131&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	eb.ec(ebAdet, ");
        scriptCodeSB.append("&#34;Makbuz Adedi&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	&#10;");
        // eb.fc receives the validation function as a name string, so renaming
        // kontrolYapilanOdemelerin also requires changing this string.
        scriptCodeSB.append("	eb.fc(this, ");
        scriptCodeSB.append("&#34;kontrolYapilanOdemelerin&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
        scriptCodeSB.append("	&#10;");
        // Only tbl gets a starting row; tblEk starts with none. This matters because
        // getBeyannameOzel and the last check in kontrolYapilanOdemelerin both branch on
        // tblEk.rowCount > 0.
        scriptCodeSB.append("	tbl.addRow();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Sends two settings into beanIdariBilgiler, one after the other, through the shared
        // ONE_PARAM_ARRAY slot. Each call overwrites the previous value.
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        // Slot 0 holds an array here, so setIzinVerilenDonemTipleri receives a single argument
        // that is a one-element list containing the string "0", not the bare string.
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(");
        scriptCodeSB.append("&#34;0&#34;");
        scriptCodeSB.append("); // 15 gunluk&#10;");
        scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(");
        scriptCodeSB.append("&#34;setIzinVerilenDonemTipleri&#34;");
        scriptCodeSB.append(", ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	&#10;");
        // Passes whatever the script resolves as background to setBackgroundColors. doInitthis
        // sets the form's background property to 255,255,255 before the script runs.
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(");
        scriptCodeSB.append("&#34;setBackgroundColors&#34;");
        scriptCodeSB.append(", ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
        scriptCodeSB.append("&#10;");
        // A thin pass-through that returns eb.control's result for the given parent. Like every eb
        // user, it needs this_init to have run first.
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up a stored record by the given number. A null result returns early and leaves the
        // bean unchanged; otherwise the record is passed as the single argument to the bean's load
        // function.
        scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (kb == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(");
        scriptCodeSB.append("&#34;load&#34;");
        scriptCodeSB.append(", ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Handler for the identity bean's yukleBasildi event, registered in
        // doInitbeanKimlikBilgileri. A non-empty tcKimlikNo wins over vergiNo; when both are empty
        // strings, nothing is looked up.
        scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != ");
        scriptCodeSB.append("&#34;&#34;");
        scriptCodeSB.append(")&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != ");
        scriptCodeSB.append("&#34;&#34;");
        scriptCodeSB.append(")&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same shape as loadMukellefBilgileri, but it uses the getDuzenleyen lookup and loads into
        // beanDuzenleyenBilgileri.
        scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if (kb == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(");
        scriptCodeSB.append("&#34;load&#34;");
        scriptCodeSB.append(", ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Same rule as the first-tab handler: tcKimlikNo is tried first, then vergiNo. It is wired
        // to the fourth-tab bean in doInitbeanDuzenleyenBilgileri.
        scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanDuzenleyenBilgileri.tcKimlikNo != ");
        scriptCodeSB.append("&#34;&#34;");
        scriptCodeSB.append(")&#10;");
        scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanDuzenleyenBilgileri.vergiNo != ");
        scriptCodeSB.append("&#34;&#34;");
        scriptCodeSB.append(")&#10;");
        scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes only the two first-tab beans to bdpp.Util.getUcBilgi and returns its result
        // unchanged.
        scriptCodeSB.append("function getUcBilgi()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes null in the third and fourth positions. loadBeyannameGenel uses the same argument
        // layout, so the two calls have to be kept parallel.
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns a text fragment wrapped in an ozel element. It contains, in order, the three
        // header edits, the tbl rows, toplamAdet when non-empty, toplamMiktar, and then the tblEk
        // rows when tblEk has any.
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var i;&#10;");
        scriptCodeSB.append("	var x = ");
        // The Java literal puts backslash-t and backslash-n into the script text, and the script
        // turns them into a tab and a newline. A single Java backslash would put a raw newline
        // inside a single-quoted script string, which the script would not parse.
        scriptCodeSB.append("'\\t<ozel>\\n'");
        scriptCodeSB.append(";&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	x += xu.f2xml(");
        // Child elements use two tabs, one more than the one-tab wrapper, so the output stays
        // consistently indented.
        scriptCodeSB.append("'\\t\\t'");
        scriptCodeSB.append(", ebFrom, ");
        scriptCodeSB.append("&#34;yevmiyeBaslangicNo&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	x += xu.f2xml(");
        scriptCodeSB.append("'\\t\\t'");
        scriptCodeSB.append(", ebTo,   ");
        scriptCodeSB.append("&#34;yevmiyeBitisNo&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	x += xu.f2xml(");
        scriptCodeSB.append("'\\t\\t'");
        scriptCodeSB.append(", ebAdet, ");
        scriptCodeSB.append("&#34;makbuzAdedi&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	&#10;");
        // The column-name array is in column order, so turu maps to the combo, adedi to the count
        // and miktari to the amount. The two trailing names odemeler and odeme are the same ones
        // loadBeyannameOzel passes to xml2t.
        scriptCodeSB.append("	x += xu.t2xml(");
        scriptCodeSB.append("'\\t\\t'");
        scriptCodeSB.append(", tbl, null, new Array(");
        scriptCodeSB.append("&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;");
        scriptCodeSB.append("), ");
        scriptCodeSB.append("&#34;odemeler&#34;, &#34;odeme&#34;");
        scriptCodeSB.append(");&#10;");
        // An empty count total adds no toplamAdet element at all. toplamMiktar is written either
        // way.
        scriptCodeSB.append("	if(ebToplamAdet.text != ");
        scriptCodeSB.append("&#34;&#34;");
        scriptCodeSB.append(")&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		x += xu.f2xml(");
        scriptCodeSB.append("'\\t\\t'");
        scriptCodeSB.append(", ebToplamAdet, ");
        scriptCodeSB.append("&#34;toplamAdet&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	x += xu.f2xml(");
        scriptCodeSB.append("'\\t\\t'");
        scriptCodeSB.append(", ebToplamTutar, ");
        scriptCodeSB.append("&#34;toplamMiktar&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	&#10;");
        // With zero detail rows, no detail element is written. loadBeyannameOzel still calls xml2t
        // for tblEk without this check.
        scriptCodeSB.append("	if(tblEk.rowCount > 0)&#10;");
        scriptCodeSB.append("		x += xu.t2xml(");
        scriptCodeSB.append("'\\t\\t'");
        scriptCodeSB.append(", tblEk, null, new Array(");
        scriptCodeSB.append("&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;");
        scriptCodeSB.append("), ");
        scriptCodeSB.append("&#34;noterTarafindanTahsilEdilenDamgaVergisiDetayi&#34;, &#34;detay&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	// if(ebToplamAdetEk.text != ");
        scriptCodeSB.append("&#34;&#34;");
        scriptCodeSB.append(")&#10;");
        scriptCodeSB.append("	// {&#10;");
        scriptCodeSB.append("		// x += xu.f2xml(");
        scriptCodeSB.append("'\\t\\t'");
        scriptCodeSB.append(", ebToplamAdetEk, ");
        scriptCodeSB.append("&#34;toplamAdetDetay&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	// }&#10;");
        scriptCodeSB.append("	// x += xu.f2xml(");
        scriptCodeSB.append("'\\t\\t'");
        scriptCodeSB.append(", ebToplamTutarEk, ");
        scriptCodeSB.append("&#34;toplamMiktarDetay&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("&#10;");
        // Closes the wrapper opened at the start, at the same one-tab indent.
        scriptCodeSB.append("	x += ");
        scriptCodeSB.append("'\\t</ozel>\\n'");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	return x;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Always returns false; no field of the form is consulted.
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reverse of getBeyannameGenel: the same beans in the same positions, with null in the
        // third and fourth.
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, null, null, beanDuzenleyenBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // A null argument returns before any field is touched. Otherwise each value is read back
        // with the same element names getBeyannameOzel uses, so renaming a name in one function
        // requires the same change in the other.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (ozel == null)&#10;");
        scriptCodeSB.append("		return;&#10;");
        scriptCodeSB.append("	xu.xml2f(ozel, ebFrom, ");
        scriptCodeSB.append("&#34;yevmiyeBaslangicNo&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	xu.xml2f(ozel, ebTo,   ");
        scriptCodeSB.append("&#34;yevmiyeBitisNo&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	xu.xml2f(ozel, ebAdet, ");
        scriptCodeSB.append("&#34;makbuzAdedi&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	&#10;");
        // Both tables are read with the same column names and element names that the writer uses.
        // tblEk is read even though the writer may have left out its element.
        scriptCodeSB.append("	xu.xml2t(ozel, tbl, null, new Array(");
        scriptCodeSB.append("&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;");
        scriptCodeSB.append("), ");
        scriptCodeSB.append("&#34;odemeler&#34;, &#34;odeme&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("	xu.xml2t(ozel, tblEk, null, new Array(");
        scriptCodeSB.append("&#34;turu&#34;, &#34;adedi&#34;, &#34;miktari&#34;");
        scriptCodeSB.append("), ");
        scriptCodeSB.append("&#34;noterTarafindanTahsilEdilenDamgaVergisiDetayi&#34;, &#34;detay&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns true only when every rule passes. On the first failure it shows a message
        // through parent.msgBox and returns false, and most failures also select and focus the
        // offending cell of tbl.
        scriptCodeSB.append("function kontrolYapilanOdemelerin(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var toplamAdet;&#10;");
        scriptCodeSB.append("	var toplamMiktar;&#10;");
        scriptCodeSB.append("	var turArray = new Array();&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	&#10;");
        // tbl must pass eb.tec first. The label text, the flag true, the parent and two
        // one-element arrays are passed through, and a false result ends the validation at once.
        scriptCodeSB.append("	if (!eb.tec(tbl, ");
        scriptCodeSB.append("&#34;Yap\u0131lan \u00d6demelerin&#34;");
        scriptCodeSB.append(", true, parent, new Array(");
        scriptCodeSB.append("&#34;1&#34;");
        scriptCodeSB.append("), new Array(");
        scriptCodeSB.append("&#34;0&#34;");
        scriptCodeSB.append(")))&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("	&#10;");
        // Reads each row of tbl in order, so the first failing row decides which message is shown.
        scriptCodeSB.append("	for (i = 0; i < tbl.rowCount; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		&#10;");
        // Column 0 is a combo column, so its cell is read with get("kod"), the last name in
        // colVergiTuru's type string. The count in column 1 goes through bdpp.Util.bd.
        scriptCodeSB.append("		var tur = tbl.getData(i, 0).get(");
        scriptCodeSB.append("&#34;kod&#34;");
        scriptCodeSB.append(");&#10;");
        scriptCodeSB.append("		var adedi = bdpp.Util.bd(tbl.getData(i, 1));&#10;");
        scriptCodeSB.append("		&#10;");
        // turArray[i] holds row i's code, so after the loop its length equals tbl.rowCount. The
        // detail-table check below scans it.
        scriptCodeSB.append("		turArray[i] = tur; //tabloya eklenen t\u00fcrler bu array de tutuluyor&#10;");
        scriptCodeSB.append("		&#10;");
        // Rows with code "9146" or "9147" need a non-zero count. For example, a zero count on the
        // second row (i = 1) shows a message naming row 2, then selects row index 1, column 1.
        scriptCodeSB.append("		if(tur == ");
        scriptCodeSB.append("&#34;9146&#34;");
        scriptCodeSB.append(" || tur == ");
        scriptCodeSB.append("&#34;9147&#34;");
        scriptCodeSB.append(")&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			if(adedi == 0)&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(");
        scriptCodeSB.append("'Yap\u0131lan \u00d6demelerin tablosunda ");
        scriptCodeSB.append("'");
        scriptCodeSB.append(" + (i+1)+ ");
        scriptCodeSB.append("'. sat\u0131rda Vergi T\u00fcr\u00fc alan\u0131na girilen bilgi &9146 Motorlu Ara\u00e7 Trafik Belgesi Bedeli veya 9147 Motorlu Ara\u00e7 Tescil Belgesi Bedeli ise Adedi bilgisi girilmelidir.'");
        scriptCodeSB.append("); &#10;");
        scriptCodeSB.append("				tbl.selectedRow = i;&#10;");
        scriptCodeSB.append("				tbl.selectedColumn = 1;&#10;");
        scriptCodeSB.append("				tbl.focus();&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	&#10;");
        // A "1049" row binds tbl to the detail table. Its amount must equal the detail amount
        // total, and its count is checked against the detail count total.
        scriptCodeSB.append("		if(tur == ");
        scriptCodeSB.append("&#34;1049&#34;");
        scriptCodeSB.append(")&#10;");
        scriptCodeSB.append("		{	&#10;");
        // tblEk must pass its own eb.tec check. This check runs again for every "1049" row found.
        scriptCodeSB.append("			if (!eb.tec(tblEk, ");
        scriptCodeSB.append("&#34;Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131&#34;");
        scriptCodeSB.append(", true, parent, new Array(");
        scriptCodeSB.append("&#34;1&#34;");
        scriptCodeSB.append("), new Array(");
        scriptCodeSB.append("&#34;0&#34;");
        scriptCodeSB.append(")))&#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("			&#10;");
        // The count is taken with parseInt and the amount with bdpp.Util.bd, both from the same
        // row i.
        scriptCodeSB.append("			toplamAdet = parseInt(tbl.getData(i, 1)); &#10;");
        scriptCodeSB.append("			toplamMiktar = bdpp.Util.bd(tbl.getData(i, 2)); &#10;");
        scriptCodeSB.append("			&#10;");
        // Equality is tested with compareTo(...) == 0. For example, a row amount of 150.00 against
        // a total of 150.00 passes, while 149.99 shows the amount message and focuses column 2.
        scriptCodeSB.append("			if (!(bdpp.Util.bd(ebToplamTutarEk.text).compareTo(toplamMiktar) == 0))&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(");
        scriptCodeSB.append("'Yap\u0131lan \u00d6demelerin tablosunda T\u00fcr\u00fc kolonunda 1049 Noterler Taraf\u0131ndan Tahsil Edilen Damga Vergisi se\u00e7ildi\u011fi taktirde, girilen Tutar bilgisi, Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131 tablosundaki Toplam Tutar bilgisine e\u015fit olmal\u0131d\u0131r.'");
        scriptCodeSB.append("); &#10;");
        scriptCodeSB.append("				tbl.selectedRow = i;&#10;");
        scriptCodeSB.append("				tbl.selectedColumn = 2;&#10;");
        scriptCodeSB.append("				tbl.focus();return false;&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("			&#10;");
        // Uses the script's loose != between the total's text and a number. A count of 3 against
        // the text "3" compares equal and passes, while the text "4" shows the count message and
        // focuses column 1.
        scriptCodeSB.append("			if (adedi != 0 && ebToplamAdetEk.text != toplamAdet)&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(");
        scriptCodeSB.append("'Yap\u0131lan \u00d6demelerin tablosunda T\u00fcr\u00fc kolonunda 1049 Noterler Taraf\u0131ndan Tahsil Edilen Damga Vergisi se\u00e7ildi\u011fi taktirde, girilen Adet bilgisi, Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131 tablosundaki Toplam Adet bilgisine e\u015fit olmal\u0131d\u0131r.'");
        scriptCodeSB.append("); &#10;");
        scriptCodeSB.append("				tbl.selectedRow = i;&#10;");
        scriptCodeSB.append("				tbl.selectedColumn = 1;&#10;");
        scriptCodeSB.append("				tbl.focus();&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("			&#10;");
        // With a zero count, the loose comparison treats both "0" and "" as equal to 0, so either
        // passes. A text such as "2" shows the same count message as the previous rule.
        scriptCodeSB.append("				if (adedi == 0 && ebToplamAdetEk.text != 0)&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(");
        scriptCodeSB.append("'Yap\u0131lan \u00d6demelerin tablosunda T\u00fcr\u00fc kolonunda 1049 Noterler Taraf\u0131ndan Tahsil Edilen Damga Vergisi se\u00e7ildi\u011fi taktirde, girilen Adet bilgisi, Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131 tablosundaki Toplam Adet bilgisine e\u015fit olmal\u0131d\u0131r.'");
        scriptCodeSB.append("); &#10;");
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
        // Runs after every row has passed. If tblEk has any rows, at least one tbl row must carry
        // "1049"; otherwise a message is shown and false is returned without moving the focus.
        scriptCodeSB.append("	var rowCountdetay = tblEk.rowCount;&#10;");
        scriptCodeSB.append("	var turVar = false;&#10;");
        scriptCodeSB.append("	if(rowCountdetay > 0){&#10;");
        scriptCodeSB.append("		for(r = 0;r < turArray.length; r++)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			if(turArray[r] == ");
        scriptCodeSB.append("&#34;1049&#34;");
        scriptCodeSB.append(")&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				turVar = true;;&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if(turVar == false)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			parent.msgBox(");
        scriptCodeSB.append("'Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131 tablosuna bilgi girilmi\u015f ise, Yap\u0131lan \u00d6demelerin tablosunda T\u00fcr\u00fc kolonunda 1049 Noterler Taraf\u0131ndan Tahsil Edilen Damga Vergisi bulunmak zorundad\u0131r !'");
        scriptCodeSB.append("); &#10;");
        scriptCodeSB.append("			return false;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        // Reached only when no earlier check has returned false.
        scriptCodeSB.append("	return true;&#10;");
        scriptCodeSB.append("}&#10;");
        // Freezes the collected text into scriptCode, which compileScript uses on its first call.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Sets the form's white background and its 700 by 650 size. It also registers this_init as the
     * init event handler, naming the script function as a string through UIRunTime.newEA.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Covers the whole form with the same 700 by 650 bounds as the size set in doInitthis.
     * selectedIndex 0 opens the form on the first tab added.
     */
    public void doInitTabPanel1() throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "0");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        // Every doInit method from here on sets properties, calls prepared() and then attaches the
        // new component to a parent field. That parent must already exist, or addChild on a null
        // field throws NullPointerException.
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Uses 698 by 648 bounds, two pixels short of the tab panel in each direction.
     */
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
        lblBaslik.setPropertyAsText("bounds", "168,12,500,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "NOTERLERCE YAPILACAK MAKBUZ KAR\u015eILI\u011eI");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * The component type string begins with bean:file:, so the bean comes from a named file. The
     * same 664,131 is given both as the last two bounds numbers and as size.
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

    public void doInitbeanKimlikBilgileri() throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin (Noterin) ");
        // The event name and the script function name are both plain strings. A rename on either
        // side breaks the link without any compile error.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Shows an image given by file name only. init() calls setURL before any doInit method runs.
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

    public void doInitlblBaslik1() throws Exception
    {
        lblBaslik1 = ComponentWrapper.create("Label");
        lblBaslik1.setName("lblBaslik1");
        lblBaslik1.setPropertyAsText("alignment", "center");
        lblBaslik1.setPropertyAsText("bounds", "168,39,500,24");
        lblBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik1.setPropertyAsText("text", "\u00d6DEMELERE A\u0130T BEYANNAME");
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
        lblBaslik2.setPropertyAsText("text", "(1512 Say\u0131l\u0131 Kanunun 119 uncu Maddesi Uyar\u0131nca)");
        lblBaslik2.prepared();
        Panel1.addChild(lblBaslik2);
    }

    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Holds all of the second tab's controls: the three header edits with their labels, the header
     * strip, the scrolled table and the totals row.
     */
    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,691,620");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    /**
     * A white header strip placed just above ScrollPane2. Its only child is lblBanka.
     */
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
        lblBanka.setPropertyAsText("text", "Y A P I L A N   \u00d6 D E M E L E R \u0130 N");
        lblBanka.prepared();
        BankaBaslikPanel1.addChild(lblBanka);
    }

    /**
     * The only parent of tbl, so it must be created before doInittbl runs.
     */
    public void doInitScrollPane2() throws Exception
    {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,100,664,429");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }

    /**
     * autoInsert and autoDelete are set the same way on tblEk. tabOrder 30 is lower than the 31
     * given to the edits, matching the order makeTabOrder registers.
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

    /**
     * Added first, so it is column 0. Its type string names a code file, a list and the aciklama
     * and kod fields, and the script reads the kod value from this column's cells.
     */
    public void doInitcolVergiTuru() throws Exception
    {
        colVergiTuru = ComponentWrapper.create("TableColumn");
        colVergiTuru.setName("colVergiTuru");
        colVergiTuru.setPropertyAsText("headerText", "Vergi T\u00fcr\u00fc");
        colVergiTuru.setPropertyAsText("type", "COMBO,NOTER_5_Kodlar.xml,odemeTurleri,aciklama,kod");
        colVergiTuru.setPropertyAsText("width", "370");
        colVergiTuru.prepared();
        tbl.addChild(colVergiTuru);
    }

    /**
     * Added second, so it is the column 1 the script reads as the count and that the TOPLAM_ADET
     * key refers to.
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
     * Added third, so it is the column 2 the script reads as the amount and that the TOPLAM_TUTAR
     * key refers to.
     */
    public void doInitcolTutari() throws Exception
    {
        colTutari = ComponentWrapper.create("TableColumn");
        colTutari.setName("colTutari");
        colTutari.setPropertyAsText("headerText", "Tutar\u0131");
        colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutari.setPropertyAsText("width", "150");
        colTutari.prepared();
        tbl.addChild(colTutari);
    }

    /**
     * Sits at y 533, the same y as the two total edits, forming the totals row under the table.
     */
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
     * Read-only and grey (224,224,224) rather than white, so it stands apart from the editable
     * fields. Its value comes from the TOPLAM_ADET link set in this_init.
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
     * Plain text rather than a number format, so the start value is kept and saved as text. It
     * shares tabOrder 31 with the other edits on this tab.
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

    /**
     * Its text is the same string this_init passes to eb.ec for ebAdet.
     */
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
     * A number field. It is saved and loaded under makbuzAdedi and registered with eb.ec under
     * Label5's text.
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
     * Same format as ebFrom. It is saved and loaded under yevmiyeBitisNo.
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

    /**
     * Its text is the same string this_init passes to eb.ec for ebFrom.
     */
    public void doInitLabel6() throws Exception
    {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "10,5,142,18");
        Label6.setPropertyAsText("text", "Yevmiye Ba\u015flang\u0131\u00e7 Numaras\u0131");
        Label6.prepared();
        Panel3.addChild(Label6);
    }

    /**
     * Its text is the same string this_init passes to eb.ec for ebTo.
     */
    public void doInitLabel7() throws Exception
    {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "10,25,142,18");
        Label7.setPropertyAsText("text", "Yevmiye Biti\u015f Numaras\u0131");
        Label7.prepared();
        Panel3.addChild(Label7);
    }

    public void doInitLabel2() throws Exception
    {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "11,564,660,24");
        Label2.setPropertyAsText("text", "(*) 2918 say\u0131l\u0131 Kanunun 5942 say\u0131l\u0131 Kanunla de\u011fi\u015fik 20 nci maddesi uyar\u0131nca noterlere pay veya aidat \u00f6denmez.");
        Label2.prepared();
        Panel3.addChild(Label2);
    }

    /**
     * Read-only and grey, like ebToplamAdet. Its value comes from the TOPLAM_TUTAR link, and
     * getBeyannameOzel always writes it, even when it is empty.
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

    /**
     * The header begins with 1049, the same code that kontrolYapilanOdemelerin uses to tie tbl to
     * tblEk.
     */
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "1049 Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Offset by 2,2 inside its tab page, while Panel3 starts at 0,0.
     */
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
        lblBanka1.setPropertyAsText("text", "Noterler taraf\u0131ndan Tahsil Edilen Damga Vergisi Detay\u0131");
        lblBanka1.prepared();
        BankaBaslikPanel2.addChild(lblBanka1);
    }

    /**
     * The only parent of tblEk, so it must be created before doInittblEk runs.
     */
    public void doInitScrollPane3() throws Exception
    {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "12,55,664,429");
        ScrollPane3.prepared();
        Panel4.addChild(ScrollPane3);
    }

    /**
     * Set up exactly like tbl but starts with no rows, because this_init adds a row to tbl only.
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

    /**
     * Column 0 of tblEk uses a lookup edit over the turKodlari list in the same code file as
     * colVergiTuru. The validation never reads this column's cells directly.
     */
    public void doInitcolVergiTuru1() throws Exception
    {
        colVergiTuru1 = ComponentWrapper.create("TableColumn");
        colVergiTuru1.setName("colVergiTuru1");
        colVergiTuru1.setPropertyAsText("headerText", "T\u00fcr\u00fc");
        colVergiTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,NOTER_5_Kodlar.xml,turKodlari,aciklama,kod");
        colVergiTuru1.setPropertyAsText("width", "370");
        colVergiTuru1.prepared();
        tblEk.addChild(colVergiTuru1);
    }

    /**
     * Added second, so it is the column 1 that the TOPLAM_ADET_EK key refers to.
     */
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

    /**
     * Added third, so it is the column 2 that the TOPLAM_TUTAR_EK key refers to.
     */
    public void doInitcolTutari1() throws Exception
    {
        colTutari1 = ComponentWrapper.create("TableColumn");
        colTutari1.setName("colTutari1");
        colTutari1.setPropertyAsText("headerText", "Tutar\u0131");
        colTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutari1.setPropertyAsText("width", "150");
        colTutari1.prepared();
        tblEk.addChild(colTutari1);
    }

    /**
     * Sits at y 513, the same y as the two detail totals.
     */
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
     * The validation compares its text with the count on a "1049" row of tbl, using the script's
     * loose comparison.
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
     * The validation passes its text through bdpp.Util.bd and compares the result with the amount
     * on a "1049" row of tbl.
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
        TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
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
     * Uses the same bean file as beanKimlikBilgileri but its own bounds, title and yukleBasildi
     * handler. It is the last component created, just before makeTabOrder.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception
    {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,10,654,170");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "654,170");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel5.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * The order of steps matters. Components are created parents first, the focus policy needs tbl
     * and ebToplamAdet, and the script runs only after everything it names exists and has been
     * compiled and bound.
     */
    public void init() throws Exception
    {
        // Called first, so the inherited setup is done before the URL and the script stack are
        // touched.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form before any component is built. The finally block pops it, so the push
        // and the pop stay paired even when a doInit method throws.
        ScriptRunTime.pushSE(this);
        try
        {
            // Each call below depends only on components created by earlier calls. Moving one
            // above its parent's doInit call makes addChild run on a null field.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblBaslik1();
            doInitlblBaslik2();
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
            // Must follow doInittbl and doInitebToplamAdet, because it reads both fields without a
            // null check.
            makeTabOrder();
            setInited();
            // compileScript has to come first: initScript does nothing while staticUIScript is
            // still null.
            compileScript();
            initScript();
            // Calls this_init directly with a fresh InitEvent for this form, once every component
            // and the script binding are in place.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name noter_5 only while the shared script is still null. Later
     * calls from other instances return without work.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null)
        {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "noter_5");
        }
    }

    /**
     * Binds the shared compiled script to this instance using the scope field inherited from the
     * superclass. It is skipped when compilation has not yet produced a script.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
        {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Caches the Class object in noter5Class on first use, then hands it and the arguments to
     * UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone(noter5Class == null ? (noter5Class = classForName("noter_5")) : noter5Class, args);
    }

    /**
     * Registers tbl, then ebToplamAdet, with the form's focus policy. A component whose underlying
     * object is not a JComponent is skipped, not cast.
     */
    void makeTabOrder()
    {
        final FocusControlPolicy fcp = getFocusControlPolicy();
        if (tbl.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent)tbl.getComponent());
        }
        if (ebToplamAdet.getComponent() instanceof JComponent)
        {
            fcp.addComponent((JComponent)ebToplamAdet.getComponent());
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message. A failed
     * lookup therefore surfaces as an error without changing the method's signature.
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
    /**
     * Filled only by main on its first call, and never reset.
     */
    static Class noter5Class = null;
}
