/*
 * Builds a tax-return form out of Swing-backed component wrappers and attaches a Rhino script that
 * computes its totals, checks its rows, writes the entered data as XML and reads it back. A static
 * initializer assembles the script text once per class load. init() creates each component after
 * its parent, wires UI events to script function names, compiles the script once into a shared
 * Script, binds it to this instance and runs this_init. The script reaches components through the
 * names given with setName and reads cells by numeric column index, so names and column order are
 * shared contracts.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Each instance builds its own component tree in init(), while the compiled script lives in static
 * fields and is shared by all instances. Nothing is created by the constructor, so a freshly
 * constructed form has every component field still null until init() has run.
 */
public class otv3c_1 extends com.cs.uid.renderer.java.components.BeanWrapper{
	/**
	 * Stays null until the first compileScript call. After that, every instance reuses the same
	 * compiled Script object, and only its binding to the instance's scope differs per instance.
	 * initScript does nothing while this is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Holds the finished script source as an immutable String. It is reset to null at the start of
	 * the static block and assigned only after the last append, so any reader during class
	 * initialization would see null. compileScript passes it as the source to compile.
	 */
	public static String scriptCode;
	/**
	 * The same StringBuffer the static block appends to, kept after the text is built. scriptCode
	 * is a separate String taken by toString at the end, so appending to this buffer later would
	 * not change the compiled source.
	 */
	public static StringBuffer scriptCodeSB;
	static{
	scriptCode = null;
	// The script lines are stored with markup-style escapes: a line end is written as &#10; and a
	// double quote as &#34;. New lines added here have to follow the same convention, or they will
	// not line up with the existing text once the escapes are turned back into characters.
	StringBuffer b = scriptCodeSB = new StringBuffer();
	// Each append adds one script line, or in a few places a fragment holding more than one
	// escaped line end. The order of appends is the order of the script source, so moving an
	// append moves code into or out of a function. A missing closing brace in one append would
	// make the whole script fail at compileScript, not just one function.
	b.append("                                                                            &#10;");
	// bdpp is a handle on a Java package reached through Rhino's top-level Packages object. The
	// script later calls Util, KayitliBilgiler and XmlUtil through it, and ebc is the EntityBag
	// class from the same package.
	b.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
	b.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
	// u refers to the XMLUtils class and, in the functions shown, is only used for
	// getElementByTagName in the load functions. xu is bdpp.XmlUtil and is used for every t2xml,
	// f2xml, xml2t and xml2f call.
	b.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
	b.append("var xu = bdpp.XmlUtil;&#10;");
	// eb and ebbos are declared at the top level so they outlive this_init and can be read later
	// by kontrol. They hold undefined until this_init runs, so kontrol called before
	// initialization would fail on eb.control.
	b.append("&#10;var eb,ebbos;&#10;");
	// A single-slot array reused as the argument list for every executeScriptFunction call this
	// script makes on a bean. Each caller overwrites slot 0 just before its call, so no caller
	// depends on what an earlier call left in the slot.
	b.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
	// Runs once the form is built. It creates two bags, defines the column formulas, named totals
	// and the A1 to A10 chain, initializes the administrative bean, registers beans and
	// check-function names, and sets lookup dialog titles. Each name is defined before the
	// expression that uses it: TOP_TECIL is set before A9, and A6 and A7 before A8. Reordering
	// these lines can leave an expression referring to a name that does not exist yet.
	b.append("&#10;function this_init(event)&#10;{&#10;");
	// eb and ebbos come from two separate ebc.eb() calls, so they are distinct objects. eb
	// receives the full set of beans and checks. ebbos receives only the identity-related subset
	// that kontrol uses when the box for having nothing to declare is ticked.
	b.append("\teb = ebc.eb();&#10;");
	b.append("\tebbos = ebc.eb(); &#10;");
	b.append("\t&#10;");
	// The target is column 3, the read-only Hesaplanan column, and the expression names C1 and C2,
	// which by column order are Matrah and Oran. With Matrah 1000 and Oran 20 the expression
	// evaluates to 1000 * 20 / 100 = 200. If columns are reordered, the indices here and in the
	// expression must change with them.
	b.append("\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
	b.append("\t&#10;");
	b.append("\t// A1: Toplam Matrah\t&#10;");
	b.append("\t// A2: Toplam Hesaplanan&#10;");
	// TOP_MATRAH names column 1 (Matrah) of tblTeslimler and TOP_HESAPLANAN names column 3
	// (Hesaplanan). The e2f calls below use these names inside their expression strings, so the
	// string passed here and the string used there must match exactly.
	b.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 1);&#10;");
	b.append("\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 3);&#10;");
	// Each e2f call takes a short key, an expression over names defined earlier, and the read-only
	// edit box that displays it. A1 and A2 only forward the two teslim totals; later keys such as
	// A6 combine earlier keys.
	b.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
	b.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;");
	b.append("&#10;\t// A3: İstisna Toplam&#10;");
	// Column 3 of tblIstisnalar is colIstisnaBedel, the delivered-goods value, and its total is
	// shown in ebIstisnaTeslimTop under key A3. Nothing in the A chain below reads A3.
	b.append("\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 3);&#10;");
	b.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
	b.append("\t&#10;");
	b.append("\t// A4: İndirim Toplam&#10;");
	// Column 7 of tblIndirimler is colIndirilecek, the last of its eight columns. A4 shows its
	// total and is forwarded unchanged into A7 further down.
	b.append("\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 7);&#10;");
	b.append("\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
	b.append("\t\t&#10;");
	// The same C1 * C2 / 100 formula is applied to tblIhracTecil, whose first four columns mirror
	// tblTeslimler. Its column 3 total is named TOP_TECIL, which A9 below reads, so this pair has
	// to stay ahead of the A9 line.
	b.append("\teb.tcc(tblIhracTecil , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
	b.append("\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 3);&#10;");
	b.append("//Sonuç Hesapları&#10;");
	b.append("&#10;");
	b.append("\t// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
	b.append("\t// A6: Hesaplanan Özel Tüketim Vergisi\t&#10;");
	// Unlike e2f, this call takes the field first and the key second, and ebFazlaOTV is the only
	// one of these edits created without readOnly. The user's entry in that box is what A5 stands
	// for in the A6 expression.
	b.append("\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
	// A6 adds the teslim tax total to the user's extra amount. With A2 = 1000 and A5 = 50, A6 =
	// 1050.
	b.append("\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
	b.append("\t&#10;");
	b.append("\t//A7 : İndirilecek Özel Tüketim Vergisi&#10;");
	b.append("\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
	b.append("\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
	// The max keeps A8 from going negative. With A6 = 1050 and A7 = 1200, A6-A7 is -150 and A8
	// shows 0. With A7 = 300, A8 shows 750.
	b.append("\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
	b.append("&#10;\t//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;");
	b.append("\t//A10 : Ödenecek Özel Tüketim Vergisi\t&#10;");
	b.append("\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL&#34;, ebTecilOTV);&#10;");
	// A10 applies the same floor after subtracting the tecil total. With A8 = 750 and A9 = 100,
	// A10 = 650. With A8 = 0 and A9 = 200, A10 = 0, not -200.
	b.append("\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
	b.append("\t&#10;");
	// Runs after the formulas are defined and before the beans are registered with the bags below.
	// It only sends two settings into the administrative bean.
	b.append("\tinitIdariBilgiler();&#10;");
	b.append("&#10;\t// kontrolleri ekle&#10;");
	// The bc calls pass bean components and the fc calls pass this together with the name of a
	// function in this script. Each named function takes one parent argument and returns true or
	// false after showing its own message on failure. The names are given in the order listed
	// here, and each string must match a function name below exactly.
	b.append("\teb.bc(beanIdariBilgiler);&#10;");
	b.append("\teb.bc(beanKimlikBilgileri);&#10;");
	b.append("\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
	b.append("\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
	b.append("\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;");
	b.append("\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;");
	b.append("\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
	b.append("\teb.bc(beanHSVBilgileri);&#10;");
	b.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
	b.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
	b.append("\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;");
	b.append("\t&#10;");
	// ebbos receives the three identity beans, the sıfat check and the preparer bean, but none of
	// the table checks. kontrol uses this bag instead of eb when cbBosByn is selected, so an empty
	// return still needs valid identity data.
	b.append("\tebbos.bc(beanIdariBilgiler);&#10;");
	b.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
	b.append("\tebbos.bc(beanHSVBilgileri);&#10;");
	b.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;");
	b.append("\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;");
	b.append("&#10;");
	// The script addresses table columns by the names given with setName in the Java doInit
	// methods. The four G.T.İ.P. columns and the country column each get a dialog title here,
	// after the components exist.
	b.append("\tcolTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
	b.append("\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
	b.append("\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
	b.append("\tcolTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
	b.append("\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	b.append("&#10;");
	// Makes two calls into the administrative bean's own script, reusing ONE_PARAM_ARRAY for both.
	// The first passes a one-element array holding "1" as its single argument. The second passes
	// background, read unqualified from the script scope; doInitthis sets a background property on
	// the form.
	b.append("function initIdariBilgiler()&#10;");
	b.append("{&#10;");
	b.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
	b.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
	b.append("\t&#10;");
	b.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
	b.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Returns false after a message when bdpp.Util.isDateValid rejects the value, and true
	// otherwise. tblName is the table object, which gets focus on failure. The message shows
	// rowIdx + 1, so row 0 is reported as row 1. JavaScript ignores extra arguments, so callers
	// that pass a seventh argument reach the same code.
	b.append("function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;");
	b.append("{&#10;");
	b.append("\tif (!bdpp.Util.isDateValid(date))&#10;");
	b.append("\t{&#10;");
	b.append("\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;");
	b.append("\t\tmsg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
	b.append("\t\tparent.msgBox(msg);&#10;");
	b.append("\t\ttblName.focus();&#10;");
	b.append("\t\treturn false;&#10;");
	b.append("\t}&#10;");
	b.append("\treturn true;\t&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Rejects a date that lies outside the return period. found turns true when the date is before
	// the start or when the end is before the date, and in that case the offending cell is
	// selected through row and col, focus moves to the table, and false is returned. Reading
	// beanIdariBilgiler on each call means a period changed on the first tab is picked up without
	// re-running this_init.
	b.append("function date_interval(parent, date,tblName,tblRealName, dateName, row, col)&#10;");
	b.append("{&#10;");
	b.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
	b.append("\tvar donem = ib.donem;&#10;");
	// The code expects the display string to carry the start date in characters 0 to 7 and the end
	// date in characters 8 to 15. For a 16-character string, substring(0, 8) and substring(8, 16)
	// split it exactly in half. A shorter string would give a shorter or empty bitTar.
	b.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
	b.append("\tvar basTar = basBitTar.substring(0, 8);&#10;");
	b.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
	b.append("\tvar found = false;&#10;");
	b.append("\t&#10;");
	b.append("\tif (bdpp.Util.isDateBefore(date, basTar))&#10;");
	b.append("\t{&#10;");
	b.append("\t\tfound = true;&#10;");
	b.append("\t}&#10;");
	b.append("\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;");
	b.append("\t{&#10;");
	b.append("\t\tfound = true;&#10;");
	b.append("\t\t}&#10;");
	b.append("\t&#10;");
	b.append("\tif (found)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tvar msg= tblRealName +  &#34; tablosununun &#34; +(row + 1)+ &#34;. satırında yer alan &#34; + dateName ;&#10;");
	b.append("\t\tmsg += &#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
	b.append("\t\tparent.msgBox(msg);&#10;");
	b.append("\t\ttblName.focus();&#10;");
	b.append("\t\ttblName.selectedRow = row;&#10;");
	b.append("\t\ttblName.selectedColumn = col;&#10;");
	b.append("\t\treturn false;\t&#10;");
	b.append("\t}&#10;");
	b.append("\treturn true;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// All row checks for the teslim table are delegated to a single eb.tec call, and its result is
	// returned as is. The third argument here is true, while the tecil and attachment tables pass
	// false.
	b.append("function kontrolTblTeslimler(parent)&#10;");
	b.append("{&#10;");
	b.append("\treturn eb.tec(tblTeslimler, &#34;Teslimler&#34;, true, parent, null, null);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Checks rows in order and stops at the first failing row, so the user sees one message at a
	// time. For each row it runs eb.terc, then checks that column 2 holds a valid date, then that
	// the date lies inside the return period. An empty table skips the loop and returns true.
	b.append("function kontrolTblIstisnalar(parent)&#10;");
	b.append("{&#10;");
	b.append("\tvar i;&#10;");
	b.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
	b.append("\tvar donem = ib.donem;&#10;");
	b.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
	b.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
	b.append("\t&#10;");
	b.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, null))&#10;");
	b.append("\t\t\treturn false;&#10;");
	b.append("\t\t\t&#10;");
	b.append("\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;");
	b.append("\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
	b.append("\t\t\treturn false;&#10;");
	b.append("\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;");
	b.append("\t\t\treturn false;&#10;");
	b.append("\t\t&#10;");
	b.append("\t}&#10;");
	b.append("\treturn true;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Each row goes through eb.terc first, then three date columns. Column 2 (teslim) and column 3
	// (fatura) must be valid and must not be after the period end; column 5 (the base document
	// date) only has to be valid. There is no lower bound here, unlike date_interval. A fatura
	// date after the period end on the first row shows row 1 and selects column 3.
	b.append("function kontrolTblIndirimler(parent)&#10;");
	b.append("{&#10;");
	b.append("\tvar i;&#10;");
	b.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
	b.append("\tvar donem = ib.donem;&#10;");
	b.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
	b.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
	b.append("\t&#10;");
	b.append("\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tif (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;");
	b.append("\t\t\treturn false;&#10;");
	b.append("\t\t\t\t\t\t\t\t\t&#10;");
	b.append("\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;");
	b.append("\t\tif (!dateControl(parent, teslimTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Teslim Tarihi&#34;, i))\t\t\t&#10;");
	b.append("\t\t\treturn false;&#10;");
	b.append("\t\t&#10;");
	b.append("\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;");
	b.append("\t\t{&#10;");
	// The message text is built from i + 1, while selectedRow is set to i itself, because the
	// table counts rows from zero and the message counts from one.
	b.append("\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
	b.append("\t\t\ttblIndirimler.focus();&#10;");
	b.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
	b.append("\t\t\ttblIndirimler.selectedColumn = 2;&#10;");
	b.append("&#10;");
	b.append("\t\t\treturn false;&#10;");
	b.append("\t\t}\t\t\t&#10;");
	b.append("&#10;");
	b.append("\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;");
	b.append("\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Fatura Tarihi&#34;, i))&#10;");
	b.append("\t\t\treturn false;&#10;");
	b.append("\t\t\t&#10;");
	b.append("\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
	b.append("\t\t{&#10;");
	b.append("\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
	b.append("\t\t\ttblIndirimler.focus();&#10;");
	b.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
	b.append("\t\t\ttblIndirimler.selectedColumn = 3;&#10;");
	b.append("&#10;");
	b.append("\t\t\treturn false;&#10;");
	b.append("\t\t}&#10;");
	b.append("\t\t\t\t\t&#10;");
	b.append("\t\tvar belgeTarihi = tblIndirimler.getData(i, 5);&#10;");
	b.append("\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;");
	b.append("\t\t\treturn false;\t\t\t\t&#10;");
	b.append("\t}&#10;");
	b.append("\treturn true;\t&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Runs the general tec check on tblIhracTecil first and only cross-checks against the teslim
	// table when that passes. The first false stops the function, so at most one message is shown.
	b.append("function kontrolTblTeciller(parent)&#10;");
	b.append("{&#10;");
	b.append("\tif(! eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, null, null))\t&#10;");
	b.append("\t\treturn false;&#10;");
	b.append("\t\t&#10;");
	b.append("\t\tif (!cross_Teslim_Tecil(parent))&#10;");
	b.append("\t\t{&#10;");
	b.append("\t\t\t\treturn false;&#10;");
	b.append("\t\t}&#10;");
	b.append("\treturn true;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Rejects a tecil amount larger than the computed tax. An empty ebTecilOTV means no tecil
	// total was produced and the check passes at once. Otherwise both texts are converted with
	// bdpp.Util.bd and compared; a positive compareTo result means tecil is larger. With tecil 150
	// and hesaplanan 100, the message is shown and false returned.
	b.append("function sonuc_hesaplari(parent)&#10;");
	b.append("{&#10;");
	b.append("\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
	b.append("\t&#10;");
	b.append("\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
	b.append("\t\treturn true;&#10;");
	b.append("\t&#10;");
	b.append("\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
	b.append("\tif (tecil.compareTo(hesaplananOtv) > 0)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi &#34;;&#10;");
	b.append("\t\tmsg+=&#34;& Gereken ÖTV değeri Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
	b.append("\t\tparent.msgBox(msg);\t\t&#10;");
	// Switches TabPanel1 to index 4, which is the fifth TabPage added to it in init(), the Sonuç
	// Hesapları page, so the user lands on the two values being compared.
	b.append("\t\tTabPanel1.selectedIndex = 4;&#10;");
	b.append("\t\treturn false;&#10;");
	b.append("\t}&#10;");
	b.append("\treturn true;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Requires every tecil row's first column to appear as the first column of some teslim row.
	// The outer loop walks tecil rows; the inner loop scans all teslim rows and sets found on a
	// match without stopping early. The first tecil row without a match shows a message, selects
	// column 0 of that row and returns false. An empty tecil table returns true; tecil rows with
	// an empty teslim table fail on row 0.
	b.append("function cross_Teslim_Tecil(parent)&#10;");
	b.append("{&#10;");
	b.append("\tvar found;\t&#10;");
	b.append("\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
	b.append("\t{ &#10;");
	b.append("\t\tfound = false;&#10;");
	b.append("\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;");
	b.append("\t\t&#10;");
	b.append("\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;");
	b.append("\t\t{&#10;");
	b.append("\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;");
	b.append("\t\t\t&#10;");
	b.append("\t\t\t&#10;");
	// The match uses the == operator on the two cell values, so whether two rows count as the same
	// product depends on how those cell objects compare under that operator.
	b.append("\t\t\tif (ihracGtip == teslimGtip)&#10;");
	b.append("\t\t\t{&#10;");
	b.append("\t\t\t\tfound = true;&#10;");
	b.append("\t\t\t}\t\t\t\t&#10;");
	b.append("\t\t}&#10;");
	b.append("\t&#10;");
	b.append("\t\tif (!found)&#10;");
	b.append("\t\t{   &#10;");
	b.append("\t\t\t\tvar msg =&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna girdiğiniz bir mala ait &&#34;; &#10;");
	b.append("\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almalıdır.&#34;;&#10;");
	b.append("\t\t\t\tparent.msgBox(msg);&#10;");
	b.append("\t\t\t\ttblIhracTecil.focus();&#10;");
	b.append("\t\t\t\ttblIhracTecil.selectedRow = i;&#10;");
	b.append("\t\t\t\ttblIhracTecil.selectedColumn = 0;\t\t\t\t&#10;");
	b.append("\t\t\t\treturn false;&#10;");
	b.append("\t\t}&#10;");
	b.append("\t}&#10;");
	b.append("\t&#10;");
	b.append("return true;&#10;");
	b.append("}&#10;");
	b.append(" &#10;");
	// Keeps an attachment table consistent with the exemption codes entered in tblIstisnalar. If
	// searchedCode is present and the table is empty, the user must confirm continuing. If it is
	// present and the table has rows, each row is checked. If it is absent, any rows in the table
	// are an error shown with message2. If it is absent and the table is empty, the result is
	// true.
	b.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
	b.append("{&#10;");
	b.append("\tvar i, found;&#10;");
	// found starts undefined and is only ever set to true, so an empty tblIstisnalar or a missing
	// code leaves it falsy and sends control to the final else branch.
	b.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
	b.append("\t{&#10;");
	// Column 0 of tblIstisnalar is colIstisnaKodu, a combo column. Its cell value is read as an
	// object with a kod entry, which is compared with searchedCode as a string such as "101",
	// "102" or "105".
	b.append("\t\tdata = tblIstisnalar.getData(i, 0);&#10;");
	b.append("\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
	b.append("\t\tif (kod == searchedCode)&#10;");
	b.append("\t\t\tfound = true;&#10;");
	b.append("\t}&#10;");
	b.append("\t&#10;");
	b.append("\tif (found)&#10;");
	b.append("\t{&#10;");
	// Cancelling the confirmation focuses the table and returns false. Accepting falls through to
	// the final return true, so an empty attachment table can pass if the user agrees.
	b.append("\t\tif (tblName.rowCount == 0)&#10;");
	b.append("\t\t{\t&#10;");
	b.append("\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
	b.append("\t\t\t{&#10;");
	b.append("\t\t\t\ttblName.focus();\t&#10;");
	b.append("\t\t\t\treturn false;&#10;");
	b.append("\t\t\t}\t\t\t&#10;");
	b.append("\t\t}&#10;");
	b.append("\t\telse &#10;");
	b.append("\t\t{&#10;");
	b.append("\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;");
	b.append("\t\t\t{&#10;");
	b.append("\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
	b.append("\t\t\t\t\treturn false;\t&#10;");
	b.append("\t\t\t\t\t\t&#10;");
	// Only code "101", the export exemption, gets the extra tsvc check. new Array with a single
	// string argument makes a one-element array, so the call receives one entry holding the text
	// "0,1,2", not three separate indexes.
	b.append("\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
	b.append("\t\t\t\t{&#10;");
	b.append("\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	b.append("\t\t\t\t\t\treturn false;\t&#10;");
	b.append("\t\t\t\t}\t\t\t\t\t&#10;");
	b.append("\t\t\t\t&#10;");
	// Passing -1 as firstTarihIndex turns the date check off. The callers shown pass 1 for tblGCB
	// and 0 for the other four tables, whose first column is a date.
	b.append("\t\t\t\tif (firstTarihIndex != -1)&#10;");
	b.append("\t\t\t\t{\t\t\t\t&#10;");
	b.append("\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;");
	b.append("\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;");
	b.append("\t\t\t\t\t\treturn false;\t\t&#10;");
	b.append("\t\t\t\t}&#10;");
	b.append("\t\t\t\t\t\t\t\t&#10;");
	b.append("\t\t\t} //for&#10;");
	b.append("\t\t} //else&#10;");
	b.append("\t} //if&#10;");
	b.append("\telse &#10;");
	b.append("\t{&#10;");
	b.append("\t\tif (tblName.rowCount != 0)&#10;");
	b.append("\t\t{&#10;");
	b.append("\t\t\tparent.msgBox(message2);&#10;");
	b.append("\t\t\ttblName.focus();\t\t\t&#10;");
	b.append("\t\t\treturn false;&#10;");
	b.append("\t\t}&#10;");
	b.append("\t}&#10;");
	b.append("\treturn true;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Checks the export-exemption attachment against code "101" with column 1 of tblGCB as its
	// date column, colIhracatFaturaTarih. Only then is column 3, the buyer column, checked row by
	// row with bdpp.Util.isSoyadValid; the first invalid row is selected and focused.
	b.append("function kontrolIhracatIstisna(parent)&#10;");
	b.append("{&#10;");
	b.append("\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
	b.append("\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;");
	b.append("\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
	b.append("\t\treturn false;&#10;");
	b.append("\t\t&#10;");
	b.append("\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tvar soyad = tblGCB.getData(i, 3);&#10;");
	b.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	b.append("\t\t{&#10;");
	b.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
	b.append("\t\t\ttblGCB.selectedRow = i;&#10;");
	b.append("\t\t\ttblGCB.selectedColumn = 3;&#10;");
	b.append("\t\t\ttblGCB.focus();&#10;");
	b.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	b.append("\t\t}&#10;");
	b.append("\t}\t\t\t&#10;");
	b.append("\treturn true;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Applies the code "102" consistency rules to both diplomatic tables first, so a mismatch is
	// reported before content errors. Then it runs tec on tblDipIstisna and isSoyadValid plus tsvc
	// on each invoice row. Both tables use column 0 as their date column.
	b.append("function kontrolDiplomatikIstisna(parent)&#10;");
	b.append("{&#10;");
	b.append("\tvar mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;");
	b.append("\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;\t&#10;");
	b.append("\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
	b.append("\t\treturn false;&#10;");
	b.append("&#10;");
	b.append("\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
	b.append("\t\treturn false;\t&#10;");
	b.append("\t\t&#10;");
	// The last argument is again a one-element array, here holding the text "0,1". On failure this
	// function focuses the table itself rather than leaving focus to the callee.
	b.append("\tif (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
	b.append("\t{&#10;");
	b.append("\t\ttblDipIstisna.focus();&#10;");
	b.append("\t\treturn false;&#10;");
	b.append("\t}&#10;");
	b.append("\t&#10;");
	b.append("\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;");
	b.append("\t{&#10;");
	// Column 2 of tblDipIstisnaFatura is colDipIstisnaAlici, the buyer name, the third of its
	// three columns.
	b.append("\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;");
	b.append("\t\t\t\t&#10;");
	b.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	b.append("\t\t{&#10;");
	b.append("\t\t\tparent.msgBox(&#34;Alıcının Adı Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;");
	b.append("\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
	b.append("\t\t\ttblDipIstisnaFatura.selectedColumn = 1;&#10;");
	b.append("\t\t\ttblDipIstisnaFatura.focus();&#10;");
	b.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	b.append("\t\t}&#10;");
	b.append("\t\t&#10;");
	b.append("\t\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	b.append("\t\t{\t&#10;");
	b.append("\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
	b.append("\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;");
	b.append("\t\t\treturn false;\t&#10;");
	b.append("\t\t}&#10;");
	b.append("\t}\t\t\t\t&#10;");
	b.append("\treturn true;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Follows the same steps as the diplomatic check, with code "105" and the two
	// international-agreement tables. The buyer name is read from column 2 of
	// tblUlusIstisnaFatura, and that same column is selected on failure.
	b.append("function kontrolUlusIstisna(parent)&#10;");
	b.append("{&#10;");
	b.append("\tvar mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
	b.append("\tvar mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
	b.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
	b.append("\t\treturn false;&#10;");
	b.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
	b.append("\t\treturn false;\t&#10;");
	b.append("\t\t&#10;");
	b.append("\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
	b.append("\t{&#10;");
	b.append("\t\ttblUlusIstisna.focus();&#10;");
	b.append("\t\treturn false;&#10;");
	b.append("\t}&#10;");
	b.append("\t&#10;");
	b.append("\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
	b.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	b.append("\t\t{&#10;");
	b.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
	b.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
	b.append("\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;");
	b.append("\t\t\ttblUlusIstisnaFatura.focus();&#10;");
	b.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	b.append("\t\t}&#10;");
	b.append("\t\t&#10;");
	b.append("\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	b.append("\t\t{\t&#10;");
	b.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
	b.append("\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;");
	b.append("\t\t\treturn false;\t&#10;");
	b.append("\t\t}&#10;");
	b.append("\t&#10;");
	b.append("\t}\t\t\t\t\t\t&#10;");
	b.append("\treturn true;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Runs the three attachment checks in a fixed order: export, diplomatic, then international
	// agreement. It stops at the first false, so later attachment tabs are not checked while an
	// earlier one fails.
	b.append("function kontrolEkler(parent)&#10;");
	b.append("{&#10;");
	b.append("\tif (!kontrolIhracatIstisna(parent))&#10;");
	b.append("\t\treturn false;&#10;");
	b.append("\tif (!kontrolDiplomatikIstisna(parent))&#10;");
	b.append("\t\treturn false;&#10;");
	b.append("\tif (!kontrolUlusIstisna(parent))&#10;");
	b.append("\t\treturn false;&#10;");
	b.append("\treturn true;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// The whole check is delegated to bdpp.Util.kontrolMukellefHSV with the sıfat radio group, the
	// taxpayer bean, the filer bean, the parent and two messages. The first message covers the
	// case where Mükellef is selected and the second the case where it is not. rdMukellef is
	// selected by default.
	b.append("function kontrolMukellefHSV(parent)&#10;");
	b.append("{&#10;");
	b.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
	b.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
	b.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
	b.append("\t);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// This is the validation entry point. When cbBosByn is selected, only the ebbos checks run,
	// and the return value is the user's answer to a confirmation that the other entries will be
	// ignored. A failing ebbos check returns false before the question is asked. Otherwise the
	// result comes from eb.control with the same parent.
	b.append("function kontrol(parent)&#10;");
	b.append("{&#10;");
	b.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
	b.append("\t{&#10;");
	b.append("\t\tif (!ebbos.control(parent))&#10;");
	b.append("\t\t\treturn false;&#10;");
	b.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
	b.append("\t}&#10;");
	b.append("\treturn eb.control(parent);&#10;");
	b.append("&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Shows the product name for the selected row. selectedRow -1 means no selection, and t then
	// stays "", which clears the label. A null or empty G.T.İ.P. cell also leaves "". Otherwise
	// the cell's malAdi entry is shown. The label is always assigned, even on no selection.
	b.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
	b.append("{&#10;");
	b.append("\tvar selected = tableName.selectedRow;&#10;");
	b.append("\tvar t = &#34;&#34;;&#10;");
	b.append("\tif (selected != -1)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
	b.append("\t\t&#10;");
	b.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
	b.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;");
	b.append("\t}&#10;");
	b.append("\tlblName.text = t;\t&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Works like getGTIPMalAdi except that the label is only written when a row is selected. With
	// selectedRow -1, the previous label text stays as it was.
	b.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
	b.append("{&#10;");
	b.append("\tvar selected = tableName.selectedRow;&#10;");
	b.append("\tvar t = &#34;&#34;;&#10;");
	b.append("\tif (selected != -1)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
	b.append("\t\t&#10;");
	b.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
	b.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;");
	b.append("\t\tlblName.text = t;\t\t\t\t\t&#10;");
	b.append("\t}&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Routes a selection change to the right label by comparing event.source with each table. The
	// column index passed is where each table keeps its G.T.İ.P. column: 0 for teslim and tecil, 1
	// for istisna and indirim, after the code or reason column. Events from other sources do
	// nothing.
	b.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
	b.append("{&#10;");
	b.append("\tvar lbl = null;&#10;");
	b.append("\t&#10;");
	b.append("\tif (event.source == tblTeslimler)&#10;");
	b.append("\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
	b.append("\telse if (event.source == tblIstisnalar)&#10;");
	b.append("\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
	b.append("\telse if (event.source == tblIndirimler)&#10;");
	b.append("\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
	b.append("\telse if (event.source == tblIhracTecil)&#10;");
	b.append("\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Reacts only when event.type equals event.UPDATE; other data-change types leave the labels
	// alone. The matching table and column pairs are the same as in the selection handler, so both
	// keep the label in step with the cell.
	b.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
	b.append("{&#10;");
	b.append("\tvar lbl = null;&#10;");
	b.append("\t&#10;");
	b.append("\tif (event.type == event.UPDATE)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tif (event.source == tblTeslimler)&#10;");
	b.append("\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
	b.append("\t\tif (event.source == tblIstisnalar)&#10;");
	b.append("\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
	b.append("\t\tif (event.source == tblIndirimler)&#10;");
	b.append("\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
	b.append("\t\telse if (event.source == tblIhracTecil)&#10;");
	b.append("\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
	b.append("\t}\t\t\t\t\t&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Looks up a stored taxpayer record by the given number through
	// bdpp.KayitliBilgiler.getMukellef. A null result returns silently and leaves the bean
	// unchanged. Otherwise the record is passed as the only argument to the bean script's load
	// function.
	b.append("function loadMukellefBilgileri(vkn)&#10;");
	b.append("{&#10;");
	b.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
	b.append("\t&#10;");
	b.append("\tif (kb == null)&#10;");
	b.append("\t\treturn;&#10;");
	b.append("\t&#10;");
	b.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	b.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Prefers the TC identity number and falls back to the tax number only when the identity
	// number is empty. When both are empty, nothing is loaded and no message is shown.
	b.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
	b.append("{&#10;");
	b.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
	b.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
	b.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
	b.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// The same lookup as loadMukellefBilgileri, but the record goes into beanHSVBilgileri. Both
	// fill a bean built from the same definition file, which is why the same load function name
	// works for both.
	b.append("function loadHSVBilgileri(vkn)&#10;");
	b.append("{&#10;");
	b.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
	b.append("\t&#10;");
	b.append("\tif (kb == null)&#10;");
	b.append("\t\treturn;&#10;");
	b.append("\t&#10;");
	b.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	b.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	b.append("&#10;");
	// Same precedence as the taxpayer handler: identity number first, then tax number, otherwise
	// nothing.
	b.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
	b.append("{&#10;");
	b.append("\t\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
	b.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
	b.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
	b.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;");
	b.append("}&#10;");
	// Uses getDuzenleyen instead of getMukellef, so the preparer record comes from a different
	// lookup than the taxpayer and filer records. A null result leaves beanDuzenleyenBilgileri
	// untouched.
	b.append("function loadDuzenleyenBilgileri(vkn)&#10;");
	b.append("{&#10;");
	b.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
	b.append("\t&#10;");
	b.append("\tif (kb == null)&#10;");
	b.append("\t\treturn;&#10;");
	b.append("\t&#10;");
	b.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	b.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	b.append("&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Triggered by the preparer bean's yukleBasildi event, wired in doInitbeanDuzenleyenBilgileri.
	// It applies the same identity-number-first rule.
	b.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
	b.append("{&#10;");
	b.append("\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
	b.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
	b.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
	b.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Delegates to bdpp.Util.getUcBilgi with the administrative and taxpayer beans only.
	b.append("function getUcBilgi()&#10;");
	b.append("{&#10;");
	b.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Produces the general section from five components. loadBeyannameGenel passes the same five
	// in the same order, so the general section can be read back into the fields it came from.
	b.append("function getBeyannameGenel()&#10;");
	b.append("{&#10;");
	b.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Builds the teslim part of the XML as a string. The teslimBilgileri wrapper is written only
	// when the table has rows, and its two totals are added only when their boxes are non-empty.
	// fazlaVeYersizOTV is written outside the wrapper, at two tabs, whenever ebFazlaOTV has text,
	// even if the table is empty.
	b.append("function getSecondTab()&#10;");
	b.append("{&#10;");
	b.append("\tvar secondTabString = &#34;&#34;;&#10;");
	b.append("\tif (tblTeslimler.rowCount > 0)&#10;");
	b.append("\t{&#10;");
	// Java's \\t and \\n reach the script as the escape sequences \t and \n, which the script's
	// string literals turn into real tab and newline characters in the XML. The number of \t sets
	// the nesting depth: two for section tags and three for their contents.
	b.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
	b.append("\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
	// The four element names line up one to one with the four columns of tblTeslimler in the order
	// they are added: G.T.İ.P., Matrah, Oran, Hesaplanan. Adding or moving a column needs a
	// matching change here and in loadSecondTab.
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
	b.append("\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;");
	b.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;");
	b.append("\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;");
	b.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;");
	b.append("\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;");
	b.append("\t}&#10;");
	b.append("\tif (ebFazlaOTV.text != &#34;&#34;)&#10;");
	b.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
	b.append("\treturn secondTabString;\t\t\t\t\t&#10;");
	b.append("}\t&#10;");
	b.append("&#10;");
	// Writes istisnaBilgileri and indirimBilgileri as separate optional blocks, each only when its
	// table has rows. Unlike the teslim block, each total is written without checking whether its
	// box is empty. Indirim rows use eight names for the eight columns of tblIndirimler.
	b.append("function getThirdTab()&#10;");
	b.append("{&#10;");
	b.append("\tvar thirdTabString = &#34;&#34;;&#10;");
	b.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
	b.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
	b.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
	b.append("\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;");
	b.append("\t}&#10;");
	b.append("&#10;");
	b.append("\tif (tblIndirimler.rowCount > 0)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;");
	b.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
	b.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;");
	b.append("\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
	b.append("\t}&#10;");
	b.append("&#10;");
	b.append("\treturn thirdTabString;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// The tecil rows go out with no extra wrapper. The outer tag name ihracKapsamindakiTeciller
	// and the row tag tecil are passed straight to t2xml at a two-tab indent. An empty table
	// yields an empty string.
	b.append("function getFourthTab()&#10;");
	b.append("{&#10;");
	b.append("\tvar fourthTabString = &#34;&#34;;&#10;");
	b.append("\tif (tblIhracTecil.rowCount > 0)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
	b.append("\t}\t\t&#10;");
	b.append("\treturn fourthTabString;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are always written, while indirilecekOTV
	// and tecilEdilecekOTV only appear when their boxes have text. The element order follows the
	// on-screen order, except that the tecil amount comes before the amount to pay.
	b.append("function getFifthTab()&#10;");
	b.append("{&#10;");
	b.append("\tvar fifthTabString = &#34;&#34;;&#10;");
	b.append("&#10;");
	b.append("\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;");
	b.append("\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;");
	b.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;");
	b.append("&#10;");
	b.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;");
	b.append("\tif (ebTecilOTV.text != &#34;&#34;)&#10;");
	b.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;");
	b.append("\t&#10;");
	b.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;");
	b.append("\treturn fifthTabString;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// found becomes true when any of the five attachment tables has rows. In that case the output
	// is wrapped in a single ekler element and each non-empty table adds its own block inside it.
	// When all five are empty, found stays undefined and the result is an empty string without
	// ekler tags.
	b.append("function getEkler()&#10;");
	b.append("{&#10;");
	b.append("\tvar eklerString = &#34;&#34;;&#10;");
	b.append("\tvar found;&#10;");
	b.append("\t&#10;");
	b.append("\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
	b.append("\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
	b.append("\t\t\t(tblUlusIstisnaFatura.rowCount > 0) )&#10;");
	b.append("\t\tfound = true;&#10;");
	b.append("\t&#10;");
	b.append("\tif (found)&#10;");
	b.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
	b.append("&#10;");
	b.append("\tif (tblGCB.rowCount > 0 )&#10;");
	b.append("\t{&#10;");
	b.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;");
	b.append("\t}&#10;");
	b.append("\tif (tblDipIstisna.rowCount > 0)&#10;");
	b.append("\t{&#10;");
	b.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;");
	b.append("\t}&#10;");
	b.append("\tif (tblDipIstisnaFatura.rowCount > 0)&#10;");
	b.append("\t{&#10;");
	b.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
	b.append("\t}&#10;");
	b.append("\tif (tblUlusIstisna.rowCount > 0)&#10;");
	b.append("\t{&#10;");
	b.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;");
	b.append("\t}\t&#10;");
	b.append("\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;");
	b.append("\t{&#10;");
	b.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
	b.append("\t}\t&#10;");
	b.append("\tif (found)&#10;");
	b.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
	b.append("\t\t&#10;");
	b.append("\treturn eklerString;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Assembles the special section in a fixed order (teslim, istisna and indirim, tecil, results,
	// attachments) inside an ozel element indented one tab. Every part is appended even when it
	// returns an empty string.
	b.append("function getBeyannameOzel()&#10;");
	b.append("{&#10;");
	b.append("\tvar x = '\\t<ozel>\\n';&#10;");
	b.append("&#10;");
	b.append("\tx += getSecondTab();&#10;");
	b.append("\tx += getThirdTab();&#10;");
	b.append("\tx += getFourthTab();&#10;");
	b.append("\tx += getFifthTab();\t&#10;");
	b.append("\tx += getEkler();&#10;");
	b.append("\t&#10;");
	b.append("\tx += '\\t</ozel>\\n'&#10;");
	b.append("\treturn x;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	b.append("&#10;");
	// Returns the checkbox state as is, so callers outside the script can tell an empty return
	// from a filled one.
	b.append("function beyanimYokIsaretli()&#10;");
	b.append("{&#10;");
	b.append("\treturn cbBosByn.selected;&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	b.append("function loadBeyannameGenel(bg)&#10;");
	b.append("{&#10;");
	b.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Reads teslim rows only when a teslimBilgileri element exists, addressing them with the
	// dotted path teslimBilgileri.teslimler from ozel. The third argument is a one-element array
	// holding "3", the index of the read-only Hesaplanan column, where getSecondTab passes null.
	// ebFazlaOTV is read whether or not the teslim block exists.
	b.append("function loadSecondTab(ozel)&#10;");
	b.append("{&#10;");
	b.append("\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;");
	b.append("\tif (node != null)&#10;");
	b.append("\t{&#10;");
	b.append("\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),&#10;");
	b.append("\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
	b.append("\t}&#10;");
	b.append("\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Each block is read only if it is present. Here the found node itself is handed to xml2t with
	// a single outer tag name, so both name lists must match those used by getThirdTab.
	b.append("function loadThirdTab(ozel)&#10;");
	b.append("{&#10;");
	b.append("\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;");
	b.append("\tif (node != null)&#10;");
	b.append("\t{&#10;");
	b.append("\t\txu.xml2t(node, tblIstisnalar, null, &#10;");
	b.append("\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
	b.append("\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
	b.append("\t}&#10;");
	b.append("&#10;");
	b.append("\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;");
	b.append("\tif (node != null)&#10;");
	b.append("\t{\t&#10;");
	b.append("\t\txu.xml2t(node, tblIndirimler, null, &#10;");
	b.append("\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
	b.append("\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
	b.append("\t}&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Calls xml2t directly on ozel without checking for the element first, and passes "3" as the
	// tecil table's read-only column, the same as for teslim rows.
	b.append("function loadFourthTab(ozel)&#10;");
	b.append("{&#10;");
	b.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;3&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),&#10;");
	b.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// All five attachment tables are read only when an ekler element exists. Each call uses the
	// same column names and tag names as getEkler, so a change on one side needs the same change
	// on the other.
	b.append("function loadEkler(ozel)&#10;");
	b.append("{&#10;");
	b.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;");
	b.append("\tif (ekler != null)&#10;");
	b.append("\t{\t\t\t\t\t&#10;");
	b.append("\t\txu.xml2t(ekler, tblGCB, &#10;");
	b.append("\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;");
	b.append("\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;");
	b.append("\t\t\t\t\t\t\t\t\t\t\t&#10;");
	b.append("\t\txu.xml2t(ekler, tblDipIstisna, &#10;");
	b.append("\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
	b.append("\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;");
	b.append("\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;");
	b.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	b.append("\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;");
	b.append("&#10;");
	b.append("\t\txu.xml2t(ekler, tblUlusIstisna, &#10;");
	b.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
	b.append("\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;");
	b.append("\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;");
	b.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	b.append("\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
	b.append("\t}&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// A null ozel is treated as a return declared empty: the checkbox is ticked and no table is
	// touched. Otherwise the sections are loaded in tab order. The results tab has no loader.
	b.append("function loadBeyannameOzel(ozel)&#10;");
	b.append("{&#10;");
	b.append("\tif (ozel == null)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tcbBosByn.selected = true;&#10;");
	b.append("\t\treturn;&#10;");
	b.append("\t}&#10;");
	b.append("\t&#10;");
	b.append("\tloadSecondTab(ozel);&#10;");
	b.append("\tloadThirdTab(ozel);&#10;");
	b.append("\tloadFourthTab(ozel);&#10;");
	b.append("\tloadEkler(ozel);&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// Forwards the event unchanged to the shared G.T.İ.P. label handler. tblTeslimler has its own
	// dataChanged function name, while tblIstisnalar and tblIndirimler are wired straight to the
	// shared handler.
	b.append("function tblTeslimler_dataChanged(event)&#10;");
	b.append("{&#10;");
	b.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
	b.append("\t/*if (event.type == event.UPDATE)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tif (event.column == 0)&#10;");
	b.append("\t\t{&#10;");
	b.append("\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;");
	b.append("\t\t\t&#10;");
	b.append("\t\t\tif (data != &#34;&#34;)&#10;");
	b.append("\t\t\t\ttblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
	b.append("\t\t}&#10;");
	b.append("\t}*/&#10;");
	b.append("}&#10;");
	b.append("&#10;");
	// The tecil table's dataChanged hook, wired in doInittblIhracTecil. Like the teslim version,
	// it only forwards to the shared label handler.
	b.append("function tblIhracTecil_dataChanged(event)&#10;");
	b.append("{&#10;");
	b.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
	b.append("\t/*if (event.type == event.UPDATE)&#10;");
	b.append("\t{&#10;");
	b.append("\t\tif (event.column == 0)&#10;");
	b.append("\t\t{&#10;");
	b.append("\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;");
	b.append("\t\t\t&#10;");
	b.append("\t\t\tif (data != &#34;&#34;)&#10;");
	b.append("\t\t\t\ttblIhracTecil.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
	b.append("\t\t}&#10;");
	b.append("\t}*/&#10;");
	b.append("}&#10;");
	// toString takes a snapshot String of the buffer. From here on, scriptCode holds the full
	// source that compileScript compiles.
	scriptCode = b.toString();
	}
	/**
	 * Cached Class object for main, filled by the first main call through classForName and reused
	 * afterwards.
	 */
	static Class loadedClass;
	/**
	 * Only runs the superclass constructor. All components are created later in init(), so fields
	 * below stay null until then.
	 */
	public otv3c_1(){
		super();
	}
	 /**
	  * Every component field starts null and is assigned in its own doInit method. Each doInit
	  * method adds its component to a parent field, so a parent must be created before its
	  * children or addChild would be called on null. The script uses the same names, given through
	  * setName, to reach these components.
	  */
	 public ComponentWrapper TabPanel1 = null;
	 public ComponentWrapper TabPage1 = null;
	 public ComponentWrapper Panel1 = null;
	 public ComponentWrapper lblBynBaslik = null;
	 public ComponentWrapper pnlKod = null;
	 public ComponentWrapper lblBynKod = null;
	 public ComponentWrapper beanIdariBilgiler = null;
	 public ComponentWrapper beanKimlikBilgileri = null;
	 public ComponentWrapper cbBosByn = null;
	 public ComponentWrapper lblBynAltBaslik1 = null;
	 public ComponentWrapper Label2 = null;
	 public ComponentWrapper TabPage2 = null;
	 public ComponentWrapper Panel2 = null;
	 public ComponentWrapper pnlTeslimveHizmet = null;
	 public ComponentWrapper lblIstisnalarBaslik2 = null;
	 public ComponentWrapper spTeslimler = null;
	 public ComponentWrapper tblTeslimler = null;
	 public ComponentWrapper colTeslimGtip = null;
	 public ComponentWrapper colTeslimMatrah = null;
	 public ComponentWrapper colTeslimOran = null;
	 public ComponentWrapper colTeslimHesaplanan = null;
	 public ComponentWrapper lblToplamTeslimler = null;
	 public ComponentWrapper ebTeslimMatrah = null;
	 public ComponentWrapper lblMal1 = null;
	 public ComponentWrapper lblTeslimMalAdi = null;
	 public ComponentWrapper lblFazlaOTV = null;
	 public ComponentWrapper ebFazlaOTV = null;
	 public ComponentWrapper lblToplamTeslimler1 = null;
	 public ComponentWrapper ebTeslimHesaplanan = null;
	 public ComponentWrapper TabPage3 = null;
	 public ComponentWrapper Panel3 = null;
	 public ComponentWrapper pnlIstisnalar = null;
	 public ComponentWrapper lblIstisnalarBaslik = null;
	 public ComponentWrapper lblMal = null;
	 public ComponentWrapper lblIstisnaMalAdi = null;
	 public ComponentWrapper spIstisnalar = null;
	 public ComponentWrapper tblIstisnalar = null;
	 public ComponentWrapper colIstisnaKodu = null;
	 public ComponentWrapper colIstisnaGtip = null;
	 public ComponentWrapper colIstisnaTarih = null;
	 public ComponentWrapper colIstisnaBedel = null;
	 public ComponentWrapper lblIstisnaToplam1 = null;
	 public ComponentWrapper ebIstisnaTeslimTop = null;
	 public ComponentWrapper pnlIndirimler = null;
	 public ComponentWrapper lblIndirimler = null;
	 public ComponentWrapper spIndirimler = null;
	 public ComponentWrapper tblIndirimler = null;
	 public ComponentWrapper colTur = null;
	 public ComponentWrapper colIndirimGtip = null;
	 public ComponentWrapper colIndirimTeslimTarihi = null;
	 public ComponentWrapper colIndirimFaturaTarih = null;
	 public ComponentWrapper colIndirimFaturaNo = null;
	 public ComponentWrapper colIndirimIade = null;
	 public ComponentWrapper colIndirimBelgeNo = null;
	 public ComponentWrapper colIndirilecek = null;
	 public ComponentWrapper lblIndirimToplam = null;
	 public ComponentWrapper lblMal2 = null;
	 public ComponentWrapper lblIndirimMalAdi = null;
	 public ComponentWrapper ebIndirimTop = null;
	 public ComponentWrapper TabPage4 = null;
	 public ComponentWrapper Panel4 = null;
	 public ComponentWrapper pnlIhracTecil = null;
	 public ComponentWrapper lblIhracTecilBaslik = null;
	 public ComponentWrapper lblMal3 = null;
	 public ComponentWrapper lblIhracTecilMalAdi = null;
	 public ComponentWrapper spTecil = null;
	 public ComponentWrapper tblIhracTecil = null;
	 public ComponentWrapper colTecilGtip = null;
	 public ComponentWrapper colTecilMatrah = null;
	 public ComponentWrapper colTecilOran = null;
	 public ComponentWrapper colTecilHesaplanan = null;
	 public ComponentWrapper TabPage5 = null;
	 public ComponentWrapper Panel5 = null;
	 public ComponentWrapper lblHesaplananOTV = null;
	 public ComponentWrapper ebHesaplananOTV = null;
	 public ComponentWrapper lblIndirilecekOTV = null;
	 public ComponentWrapper ebIndirilecekOTV = null;
	 public ComponentWrapper lblTecilOTV = null;
	 public ComponentWrapper ebTecilOTV = null;
	 public ComponentWrapper lblOdenecekOTV = null;
	 public ComponentWrapper ebOdenecekOTV = null;
	 public ComponentWrapper ebOdeGerekOTV = null;
	 public ComponentWrapper lblOdeGerekOTV = null;
	 public ComponentWrapper TabPage6 = null;
	 public ComponentWrapper Panel6 = null;
	 public ComponentWrapper beanDuzenleyenBilgileri = null;
	 public ComponentWrapper PanelHSV = null;
	 public ComponentWrapper rgSifat = null;
	 public ComponentWrapper rdMirasci = null;
	 public ComponentWrapper rdMukellef = null;
	 public ComponentWrapper rdTemsilci = null;
	 public ComponentWrapper rdVergiSorumlusu = null;
	 public ComponentWrapper beanHSVBilgileri = null;
	 public ComponentWrapper TabPage7 = null;
	 public ComponentWrapper Panel7 = null;
	 public ComponentWrapper TabPanel2 = null;
	 public ComponentWrapper TabPage8 = null;
	 public ComponentWrapper Panel8 = null;
	 public ComponentWrapper pnlIlgiliBelgeler = null;
	 public ComponentWrapper lblBelgeler = null;
	 public ComponentWrapper spGCB = null;
	 public ComponentWrapper tblGCB = null;
	 public ComponentWrapper colTescilNo = null;
	 public ComponentWrapper colIhracatFaturaTarih = null;
	 public ComponentWrapper colIhracatFaturaNo = null;
	 public ComponentWrapper colIhracatAlici = null;
	 public ComponentWrapper colIhracatUlke = null;
	 public ComponentWrapper colIhracatCins = null;
	 public ComponentWrapper colIhracatDoviz = null;
	 public ComponentWrapper TabPage9 = null;
	 public ComponentWrapper Panel9 = null;
	 public ComponentWrapper pnlIlgiliBelgeler1 = null;
	 public ComponentWrapper lblBelgeler1 = null;
	 public ComponentWrapper spDipIstisna = null;
	 public ComponentWrapper tblDipIstisna = null;
	 public ComponentWrapper colDisTarih = null;
	 public ComponentWrapper colDisSayi = null;
	 public ComponentWrapper pnlIlgiliBelgeler2 = null;
	 public ComponentWrapper lblFaturalar = null;
	 public ComponentWrapper spDipIstisnaFatura = null;
	 public ComponentWrapper tblDipIstisnaFatura = null;
	 public ComponentWrapper colDipIstisnaFaturaTarih = null;
	 public ComponentWrapper colDipIstisnaFaturaNo = null;
	 public ComponentWrapper colDipIstisnaAlici = null;
	 public ComponentWrapper TabPage10 = null;
	 public ComponentWrapper Panel10 = null;
	 public ComponentWrapper pnlIlgiliBelgeler3 = null;
	 public ComponentWrapper lblBelgeler4 = null;
	 public ComponentWrapper spUlusIstisna = null;
	 public ComponentWrapper tblUlusIstisna = null;
	 public ComponentWrapper colUlusTarih = null;
	 public ComponentWrapper colUlusSayi = null;
	 public ComponentWrapper pnlIlgiliBelgeler4 = null;
	 public ComponentWrapper lblFaturalar2 = null;
	 public ComponentWrapper spUlusIstisnaFatura = null;
	 public ComponentWrapper tblUlusIstisnaFatura = null;
	 public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	 public ComponentWrapper colUlusIstisnaFaturaNo = null;
	 public ComponentWrapper colUlusIstisnaAlici = null;
/**
 * Sets the form's own background and size, then registers this_init as the handler for the form's
 * init event. The background set here is the value initIdariBilgiler later reads as background.
 */
public void doInitthis()throws Exception{
	this.setPropertyAsText("background","248,239,234");
	this.setPropertyAsText("size","700,650");
	this.addUIEventListener("init",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"this_init"));
}
public void doInitTabPanel1()throws Exception{
	// Created first among the components because every TabPage is added to it. selectedIndex 2
	// selects the third of the seven pages added below, the İstisnalar ve İndirimler page.
	TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	TabPanel1.setPropertyAsText("bounds","0,0,700,648");
	TabPanel1.setPropertyAsText("selectedIndex","2");
	TabPanel1.prepared();
	this.addChild(TabPanel1);
}
public void doInitTabPage1()throws Exception{
	TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header","Genel Bilgiler");
	TabPage1.prepared();
	// Each doInit method follows the same steps: create by type name, set the name, set properties
	// as text, call prepared, then add to the parent. The name must match the script identifier
	// that refers to this component.
	TabPanel1.addChild(TabPage1);
}
public void doInitPanel1()throws Exception{
	Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background","248,239,234");
	Panel1.setPropertyAsText("bounds","0,0,698,648");
	Panel1.prepared();
	TabPage1.addChild(Panel1);
}
public void doInitlblBynBaslik()throws Exception{
	lblBynBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblBynBaslik.setName("lblBynBaslik");
	lblBynBaslik.setPropertyAsText("alignment","center");
	lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
	lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
	lblBynBaslik.setPropertyAsText("foreground","255,167,119");
	lblBynBaslik.setPropertyAsText("text","ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
	lblBynBaslik.prepared();
	Panel1.addChild(lblBynBaslik);
}
public void doInitpnlKod()throws Exception{
	pnlKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlKod.setName("pnlKod");
	pnlKod.setPropertyAsText("background","248,239,234");
	pnlKod.setPropertyAsText("bounds","565,10,100,60");
	pnlKod.setPropertyAsText("title","?");
	pnlKod.prepared();
	Panel1.addChild(pnlKod);
}
public void doInitlblBynKod()throws Exception{
	lblBynKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblBynKod.setName("lblBynKod");
	lblBynKod.setPropertyAsText("alignment","center");
	lblBynKod.setPropertyAsText("bounds","13,7,75,46");
	lblBynKod.setPropertyAsText("font","Arial,bold,24");
	lblBynKod.setPropertyAsText("foreground","255,162,98");
	lblBynKod.setPropertyAsText("text","3C");
	lblBynKod.prepared();
	pnlKod.addChild(lblBynKod);
}
public void doInitbeanIdariBilgiler()throws Exception{
	// The component type string points at a bean definition file, not a built-in type. The script
	// calls executeScriptFunction on this bean and passes it to the bags and to bdpp.Util helpers.
	beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
	beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
	beanIdariBilgiler.setPropertyAsText("background","248,239,234");
	beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
	beanIdariBilgiler.setPropertyAsText("size","664,131");
	beanIdariBilgiler.prepared();
	Panel1.addChild(beanIdariBilgiler);
}
public void doInitbeanKimlikBilgileri()throws Exception{
	beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanKimlikBilgileri.setName("beanKimlikBilgileri");
	beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
	beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
	beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
	beanKimlikBilgileri.setPropertyAsText("size","664,165");
	// The bean's yukleBasildi event is mapped to the script function of the same prefix, which
	// loads a stored record into the bean when the user asks for it.
	beanKimlikBilgileri.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
	beanKimlikBilgileri.prepared();
	Panel1.addChild(beanKimlikBilgileri);
}
public void doInitcbBosByn()throws Exception{
	// Read by kontrol and beyanimYokIsaretli and set by loadBeyannameOzel when ozel is null, so
	// this single box switches the form between the full and the reduced set of checks.
	cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
	cbBosByn.setName("cbBosByn");
	cbBosByn.setPropertyAsText("bounds","10,425,664,18");
	cbBosByn.setPropertyAsText("tabOrder","8");
	cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
	cbBosByn.prepared();
	Panel1.addChild(cbBosByn);
}
public void doInitlblBynAltBaslik1()throws Exception{
	lblBynAltBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblBynAltBaslik1.setName("lblBynAltBaslik1");
	lblBynAltBaslik1.setPropertyAsText("alignment","center");
	lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
	lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
	lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
	lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: KOLALI GAZOZLAR İÇİN)");
	lblBynAltBaslik1.prepared();
	Panel1.addChild(lblBynAltBaslik1);
}
public void doInitLabel2()throws Exception{
	Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	Label2.setName("Label2");
	Label2.setPropertyAsText("bounds","10,10,145,58");
	Label2.setPropertyAsText("image","maliye-bakanligi.gif");
	Label2.prepared();
	Panel1.addChild(Label2);
}
public void doInitTabPage2()throws Exception{
	TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
	TabPage2.prepared();
	TabPanel1.addChild(TabPage2);
}
public void doInitPanel2()throws Exception{
	Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel2.setName("Panel2");
	Panel2.setPropertyAsText("background","248,239,234");
	Panel2.setPropertyAsText("bounds","0,0,698,648");
	Panel2.prepared();
	TabPage2.addChild(Panel2);
}
public void doInitpnlTeslimveHizmet()throws Exception{
	pnlTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
	pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
	pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
	pnlTeslimveHizmet.prepared();
	Panel2.addChild(pnlTeslimveHizmet);
}
public void doInitlblIstisnalarBaslik2()throws Exception{
	lblIstisnalarBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
	lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
	lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
	lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
	lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
	lblIstisnalarBaslik2.prepared();
	pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
}
public void doInitspTeslimler()throws Exception{
	spTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	spTeslimler.setName("spTeslimler");
	spTeslimler.setPropertyAsText("bounds","10,27,665,200");
	spTeslimler.prepared();
	Panel2.addChild(spTeslimler);
}
/**
 * The teslim table gets two listeners: dataChanged goes to tblTeslimler_dataChanged and selChanged
 * goes to the shared selection handler. Both end by updating lblTeslimMalAdi.
 */
public void doInittblTeslimler()throws Exception{
	tblTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblTeslimler.setName("tblTeslimler");
	tblTeslimler.setPropertyAsText("autoDelete","true");
	tblTeslimler.setPropertyAsText("autoInsert","true");
	tblTeslimler.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
	tblTeslimler.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
	tblTeslimler.prepared();
	spTeslimler.addChild(tblTeslimler);
}
/**
 * This is column 0 of tblTeslimler, the index the label handlers and cross_Teslim_Tecil read. It
 * uses the same lookup source as the other three G.T.İ.P. columns, so malAdi is read from all four
 * in the same way.
 */
public void doInitcolTeslimGtip()throws Exception{
	colTeslimGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTeslimGtip.setName("colTeslimGtip");
	colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
	colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_1_Kodlar.xml,GTIPKodlari,kod,kod");
	colTeslimGtip.setPropertyAsText("width","230");
	colTeslimGtip.prepared();
	tblTeslimler.addChild(colTeslimGtip);
}
public void doInitcolTeslimMatrah()throws Exception{
	colTeslimMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTeslimMatrah.setName("colTeslimMatrah");
	colTeslimMatrah.setPropertyAsText("headerText","Matrah");
	colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTeslimMatrah.setPropertyAsText("width","180");
	colTeslimMatrah.prepared();
	tblTeslimler.addChild(colTeslimMatrah);
}
public void doInitcolTeslimOran()throws Exception{
	colTeslimOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTeslimOran.setName("colTeslimOran");
	colTeslimOran.setPropertyAsText("headerText","Oran");
	colTeslimOran.setPropertyAsText("type","EDIT,MONEY,3,2");
	colTeslimOran.setPropertyAsText("width","70");
	colTeslimOran.prepared();
	tblTeslimler.addChild(colTeslimOran);
}
public void doInitcolTeslimHesaplanan()throws Exception{
	colTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTeslimHesaplanan.setName("colTeslimHesaplanan");
	colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV");
	// Column 3 is read-only because its value comes from the C1 * C2 / 100 formula defined in
	// this_init. Its total, TOP_HESAPLANAN, feeds A2.
	colTeslimHesaplanan.setPropertyAsText("readOnly","true");
	colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
	colTeslimHesaplanan.setPropertyAsText("width","180");
	colTeslimHesaplanan.prepared();
	tblTeslimler.addChild(colTeslimHesaplanan);
}
public void doInitlblToplamTeslimler()throws Exception{
	lblToplamTeslimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblToplamTeslimler.setName("lblToplamTeslimler");
	lblToplamTeslimler.setPropertyAsText("bounds","10,291,136,18");
	lblToplamTeslimler.setPropertyAsText("text","Toplam Matrah");
	lblToplamTeslimler.prepared();
	Panel2.addChild(lblToplamTeslimler);
}
public void doInitebTeslimMatrah()throws Exception{
	// Read-only; it displays A1, the Matrah total. getSecondTab writes it only when it has text.
	ebTeslimMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebTeslimMatrah.setName("ebTeslimMatrah");
	ebTeslimMatrah.setPropertyAsText("background","224,224,224");
	ebTeslimMatrah.setPropertyAsText("bounds","474,291,201,18");
	ebTeslimMatrah.setPropertyAsText("format","MONEY,14,2");
	ebTeslimMatrah.setPropertyAsText("readOnly","true");
	ebTeslimMatrah.prepared();
	Panel2.addChild(ebTeslimMatrah);
}
public void doInitlblMal1()throws Exception{
	lblMal1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblMal1.setName("lblMal1");
	lblMal1.setPropertyAsText("bounds","10,239,41,18");
	lblMal1.setPropertyAsText("text","Mal Adı");
	lblMal1.prepared();
	Panel2.addChild(lblMal1);
}
public void doInitlblTeslimMalAdi()throws Exception{
	lblTeslimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblTeslimMalAdi.setName("lblTeslimMalAdi");
	lblTeslimMalAdi.setPropertyAsText("bounds","57,239,618,18");
	lblTeslimMalAdi.prepared();
	Panel2.addChild(lblTeslimMalAdi);
}
public void doInitlblFazlaOTV()throws Exception{
	lblFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblFazlaOTV.setName("lblFazlaOTV");
	lblFazlaOTV.setPropertyAsText("bounds","10,331,168,18");
	lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
	lblFazlaOTV.prepared();
	Panel2.addChild(lblFazlaOTV);
}
public void doInitebFazlaOTV()throws Exception{
	// The only amount box on this tab without readOnly. Its value enters the chain as A5 through
	// f2e, and it is saved and loaded as fazlaVeYersizOTV.
	ebFazlaOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebFazlaOTV.setName("ebFazlaOTV");
	ebFazlaOTV.setPropertyAsText("bounds","474,331,201,18");
	ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
	ebFazlaOTV.prepared();
	Panel2.addChild(ebFazlaOTV);
}
public void doInitlblToplamTeslimler1()throws Exception{
	lblToplamTeslimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblToplamTeslimler1.setName("lblToplamTeslimler1");
	lblToplamTeslimler1.setPropertyAsText("bounds","10,311,136,18");
	lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
	lblToplamTeslimler1.prepared();
	Panel2.addChild(lblToplamTeslimler1);
}
public void doInitebTeslimHesaplanan()throws Exception{
	ebTeslimHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
	ebTeslimHesaplanan.setPropertyAsText("background","224,224,224");
	ebTeslimHesaplanan.setPropertyAsText("bounds","474,311,201,18");
	ebTeslimHesaplanan.setPropertyAsText("format","MONEY,14,2");
	ebTeslimHesaplanan.setPropertyAsText("readOnly","true");
	ebTeslimHesaplanan.prepared();
	Panel2.addChild(ebTeslimHesaplanan);
}
public void doInitTabPage3()throws Exception{
	TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage3.setName("TabPage3");
	TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler");
	TabPage3.prepared();
	TabPanel1.addChild(TabPage3);
}
public void doInitPanel3()throws Exception{
	Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel3.setName("Panel3");
	Panel3.setPropertyAsText("background","248,239,234");
	Panel3.setPropertyAsText("bounds","0,0,698,648");
	Panel3.prepared();
	TabPage3.addChild(Panel3);
}
public void doInitpnlIstisnalar()throws Exception{
	pnlIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlIstisnalar.setName("pnlIstisnalar");
	pnlIstisnalar.setPropertyAsText("background","248,239,234");
	pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
	pnlIstisnalar.prepared();
	Panel3.addChild(pnlIstisnalar);
}
public void doInitlblIstisnalarBaslik()throws Exception{
	lblIstisnalarBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
	lblIstisnalarBaslik.setPropertyAsText("alignment","center");
	lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
	lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
	lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
	lblIstisnalarBaslik.prepared();
	pnlIstisnalar.addChild(lblIstisnalarBaslik);
}
public void doInitlblMal()throws Exception{
	lblMal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblMal.setName("lblMal");
	lblMal.setPropertyAsText("bounds","10,256,41,18");
	lblMal.setPropertyAsText("text","Mal Adı");
	lblMal.prepared();
	Panel3.addChild(lblMal);
}
public void doInitlblIstisnaMalAdi()throws Exception{
	lblIstisnaMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
	lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18");
	lblIstisnaMalAdi.prepared();
	Panel3.addChild(lblIstisnaMalAdi);
}
public void doInitspIstisnalar()throws Exception{
	spIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	spIstisnalar.setName("spIstisnalar");
	spIstisnalar.setPropertyAsText("bounds","10,27,665,200");
	spIstisnalar.prepared();
	Panel3.addChild(spIstisnalar);
}
/**
 * Both listeners go straight to the shared handlers. The table's column 0 holds the exemption code
 * that kontrolIstisnaTablolari reads, and column 2 holds the date that kontrolTblIstisnalar
 * checks.
 */
public void doInittblIstisnalar()throws Exception{
	tblIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblIstisnalar.setName("tblIstisnalar");
	tblIstisnalar.setPropertyAsText("autoDelete","true");
	tblIstisnalar.setPropertyAsText("autoInsert","true");
	tblIstisnalar.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
	tblIstisnalar.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
	tblIstisnalar.prepared();
	spIstisnalar.addChild(tblIstisnalar);
}
public void doInitcolIstisnaKodu()throws Exception{
	colIstisnaKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIstisnaKodu.setName("colIstisnaKodu");
	colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
	// The combo's cell value carries a kod entry that kontrolIstisnaTablolari compares with "101",
	// "102" and "105". It is the first column, index 0.
	colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3A_1_Kodlar.xml,istisnaKodlari,ad,kod");
	colIstisnaKodu.setPropertyAsText("width","175");
	colIstisnaKodu.prepared();
	tblIstisnalar.addChild(colIstisnaKodu);
}
public void doInitcolIstisnaGtip()throws Exception{
	colIstisnaGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIstisnaGtip.setName("colIstisnaGtip");
	colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
	colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_1_Kodlar.xml,GTIPKodlari,kod,kod");
	colIstisnaGtip.setPropertyAsText("width","175");
	colIstisnaGtip.prepared();
	tblIstisnalar.addChild(colIstisnaGtip);
}
public void doInitcolIstisnaTarih()throws Exception{
	colIstisnaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIstisnaTarih.setName("colIstisnaTarih");
	colIstisnaTarih.setPropertyAsText("headerText","Teslim Tarihi");
	colIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colIstisnaTarih.setPropertyAsText("width","112");
	colIstisnaTarih.prepared();
	tblIstisnalar.addChild(colIstisnaTarih);
}
public void doInitcolIstisnaBedel()throws Exception{
	colIstisnaBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIstisnaBedel.setName("colIstisnaBedel");
	colIstisnaBedel.setPropertyAsText("headerText","Teslim Edilen Mal Bedeli");
	colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIstisnaBedel.setPropertyAsText("width","200");
	colIstisnaBedel.prepared();
	tblIstisnalar.addChild(colIstisnaBedel);
}
public void doInitlblIstisnaToplam1()throws Exception{
	lblIstisnaToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIstisnaToplam1.setName("lblIstisnaToplam1");
	lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18");
	lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
	lblIstisnaToplam1.prepared();
	Panel3.addChild(lblIstisnaToplam1);
}
public void doInitebIstisnaTeslimTop()throws Exception{
	ebIstisnaTeslimTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
	ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
	ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18");
	ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
	ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
	ebIstisnaTeslimTop.prepared();
	Panel3.addChild(ebIstisnaTeslimTop);
}
public void doInitpnlIndirimler()throws Exception{
	pnlIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlIndirimler.setName("pnlIndirimler");
	pnlIndirimler.setPropertyAsText("background","248,239,234");
	pnlIndirimler.setPropertyAsText("bounds","10,296,664,18");
	pnlIndirimler.prepared();
	Panel3.addChild(pnlIndirimler);
}
public void doInitlblIndirimler()throws Exception{
	lblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIndirimler.setName("lblIndirimler");
	lblIndirimler.setPropertyAsText("alignment","center");
	lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
	lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
	lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
	lblIndirimler.prepared();
	pnlIndirimler.addChild(lblIndirimler);
}
public void doInitspIndirimler()throws Exception{
	spIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	spIndirimler.setName("spIndirimler");
	spIndirimler.setPropertyAsText("bounds","10,313,664,144");
	spIndirimler.prepared();
	Panel3.addChild(spIndirimler);
}
/**
 * The eight columns below are added in the order the script's indexes assume: 0 reason, 1
 * G.T.İ.P., 2 delivery date, 3 invoice date, 4 invoice number, 5 base document date, 6 base
 * document number, 7 deductible tax. kontrolTblIndirimler checks 2, 3 and 5, and TOP_INDIRIM sums
 * 7.
 */
public void doInittblIndirimler()throws Exception{
	tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblIndirimler.setName("tblIndirimler");
	tblIndirimler.setPropertyAsText("autoDelete","true");
	tblIndirimler.setPropertyAsText("autoInsert","true");
	tblIndirimler.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
	tblIndirimler.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
	tblIndirimler.prepared();
	spIndirimler.addChild(tblIndirimler);
}
public void doInitcolTur()throws Exception{
	colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTur.setName("colTur");
	colTur.setPropertyAsText("headerText","İndirim Nedeni");
	colTur.setPropertyAsText("type","COMBO,OTV3A_1_Kodlar.xml,indirimKodlari,ad,kod");
	colTur.setPropertyAsText("width","105");
	colTur.prepared();
	tblIndirimler.addChild(colTur);
}
public void doInitcolIndirimGtip()throws Exception{
	colIndirimGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIndirimGtip.setName("colIndirimGtip");
	colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
	colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_1_Kodlar.xml,GTIPKodlari,kod,kod");
	colIndirimGtip.setPropertyAsText("width","95");
	colIndirimGtip.prepared();
	tblIndirimler.addChild(colIndirimGtip);
}
public void doInitcolIndirimTeslimTarihi()throws Exception{
	colIndirimTeslimTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
	colIndirimTeslimTarihi.setPropertyAsText("headerText","Teslim &Tarihi");
	colIndirimTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colIndirimTeslimTarihi.setPropertyAsText("width","65");
	colIndirimTeslimTarihi.prepared();
	tblIndirimler.addChild(colIndirimTeslimTarihi);
}
public void doInitcolIndirimFaturaTarih()throws Exception{
	colIndirimFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
	colIndirimFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi");
	colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colIndirimFaturaTarih.setPropertyAsText("width","65");
	colIndirimFaturaTarih.prepared();
	tblIndirimler.addChild(colIndirimFaturaTarih);
}
public void doInitcolIndirimFaturaNo()throws Exception{
	colIndirimFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIndirimFaturaNo.setName("colIndirimFaturaNo");
	colIndirimFaturaNo.setPropertyAsText("headerText","Fatura &Numarası");
	colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colIndirimFaturaNo.setPropertyAsText("width","65");
	colIndirimFaturaNo.prepared();
	tblIndirimler.addChild(colIndirimFaturaNo);
}
/**
 * Despite its field name, this is index 5, the base document date that kontrolTblIndirimler checks
 * with dateControl and that is written out as belgeTarihi.
 */
public void doInitcolIndirimIade()throws Exception{
	colIndirimIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIndirimIade.setName("colIndirimIade");
	colIndirimIade.setPropertyAsText("headerText"," İndirime Esas &Belgenin Tarihi");
	colIndirimIade.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colIndirimIade.setPropertyAsText("width","80");
	colIndirimIade.prepared();
	tblIndirimler.addChild(colIndirimIade);
}
public void doInitcolIndirimBelgeNo()throws Exception{
	colIndirimBelgeNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIndirimBelgeNo.setName("colIndirimBelgeNo");
	colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin Numarası");
	colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colIndirimBelgeNo.setPropertyAsText("width","95");
	colIndirimBelgeNo.prepared();
	tblIndirimler.addChild(colIndirimBelgeNo);
}
public void doInitcolIndirilecek()throws Exception{
	colIndirilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIndirilecek.setName("colIndirilecek");
	colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV");
	colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIndirilecek.setPropertyAsText("width","91");
	colIndirilecek.prepared();
	tblIndirimler.addChild(colIndirilecek);
}
public void doInitlblIndirimToplam()throws Exception{
	lblIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIndirimToplam.setName("lblIndirimToplam");
	lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
	lblIndirimToplam.setPropertyAsText("text","Toplam");
	lblIndirimToplam.prepared();
	Panel3.addChild(lblIndirimToplam);
}
public void doInitlblMal2()throws Exception{
	lblMal2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblMal2.setName("lblMal2");
	lblMal2.setPropertyAsText("bounds","10,484,41,18");
	lblMal2.setPropertyAsText("text","Mal Adı");
	lblMal2.prepared();
	Panel3.addChild(lblMal2);
}
public void doInitlblIndirimMalAdi()throws Exception{
	lblIndirimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIndirimMalAdi.setName("lblIndirimMalAdi");
	lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18");
	lblIndirimMalAdi.prepared();
	Panel3.addChild(lblIndirimMalAdi);
}
public void doInitebIndirimTop()throws Exception{
	ebIndirimTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebIndirimTop.setName("ebIndirimTop");
	ebIndirimTop.setPropertyAsText("background","224,224,224");
	ebIndirimTop.setPropertyAsText("bounds","514,463,161,18");
	ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
	ebIndirimTop.setPropertyAsText("readOnly","true");
	ebIndirimTop.prepared();
	Panel3.addChild(ebIndirimTop);
}
public void doInitTabPage4()throws Exception{
	TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header","Tecil");
	TabPage4.prepared();
	TabPanel1.addChild(TabPage4);
}
public void doInitPanel4()throws Exception{
	Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel4.setName("Panel4");
	Panel4.setPropertyAsText("background","248,239,234");
	Panel4.setPropertyAsText("bounds","0,0,698,648");
	Panel4.prepared();
	TabPage4.addChild(Panel4);
}
public void doInitpnlIhracTecil()throws Exception{
	pnlIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlIhracTecil.setName("pnlIhracTecil");
	pnlIhracTecil.setPropertyAsText("background","248,239,234");
	pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
	pnlIhracTecil.prepared();
	Panel4.addChild(pnlIhracTecil);
}
public void doInitlblIhracTecilBaslik()throws Exception{
	lblIhracTecilBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
	lblIhracTecilBaslik.setPropertyAsText("alignment","center");
	lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
	lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
	lblIhracTecilBaslik.setPropertyAsText("text","İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
	lblIhracTecilBaslik.prepared();
	pnlIhracTecil.addChild(lblIhracTecilBaslik);
}
public void doInitlblMal3()throws Exception{
	lblMal3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblMal3.setName("lblMal3");
	lblMal3.setPropertyAsText("bounds","10,546,41,18");
	lblMal3.setPropertyAsText("text","Mal Adı");
	lblMal3.prepared();
	Panel4.addChild(lblMal3);
}
public void doInitlblIhracTecilMalAdi()throws Exception{
	lblIhracTecilMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
	lblIhracTecilMalAdi.setPropertyAsText("bounds","56,546,618,18");
	lblIhracTecilMalAdi.prepared();
	Panel4.addChild(lblIhracTecilMalAdi);
}
public void doInitspTecil()throws Exception{
	spTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	spTecil.setName("spTecil");
	spTecil.setPropertyAsText("bounds","10,31,665,500");
	spTecil.prepared();
	Panel4.addChild(spTecil);
}
/**
 * Mirrors tblTeslimler: the same four columns and the same formula on column 3, with column 0
 * compared against the teslim table by cross_Teslim_Tecil.
 */
public void doInittblIhracTecil()throws Exception{
	tblIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblIhracTecil.setName("tblIhracTecil");
	tblIhracTecil.setPropertyAsText("autoDelete","true");
	tblIhracTecil.setPropertyAsText("autoInsert","true");
	tblIhracTecil.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
	tblIhracTecil.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
	tblIhracTecil.prepared();
	spTecil.addChild(tblIhracTecil);
}
public void doInitcolTecilGtip()throws Exception{
	colTecilGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTecilGtip.setName("colTecilGtip");
	colTecilGtip.setPropertyAsText("headerText","G.T.İ.P.");
	colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_1_Kodlar.xml,GTIPKodlari,kod,kod");
	colTecilGtip.setPropertyAsText("width","230");
	colTecilGtip.prepared();
	tblIhracTecil.addChild(colTecilGtip);
}
public void doInitcolTecilMatrah()throws Exception{
	colTecilMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTecilMatrah.setName("colTecilMatrah");
	colTecilMatrah.setPropertyAsText("headerText","Matrah");
	colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTecilMatrah.setPropertyAsText("width","180");
	colTecilMatrah.prepared();
	tblIhracTecil.addChild(colTecilMatrah);
}
public void doInitcolTecilOran()throws Exception{
	colTecilOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTecilOran.setName("colTecilOran");
	colTecilOran.setPropertyAsText("headerText","Oran");
	colTecilOran.setPropertyAsText("type","EDIT,MONEY,3,2");
	colTecilOran.setPropertyAsText("width","70");
	colTecilOran.prepared();
	tblIhracTecil.addChild(colTecilOran);
}
public void doInitcolTecilHesaplanan()throws Exception{
	colTecilHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTecilHesaplanan.setName("colTecilHesaplanan");
	colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
	colTecilHesaplanan.setPropertyAsText("readOnly","true");
	colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
	colTecilHesaplanan.setPropertyAsText("width","180");
	colTecilHesaplanan.prepared();
	tblIhracTecil.addChild(colTecilHesaplanan);
}
/**
 * The fifth page added to TabPanel1, at index 4. sonuc_hesaplari switches to that index when the
 * tecil amount is too large.
 */
public void doInitTabPage5()throws Exception{
	TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage5.setName("TabPage5");
	TabPage5.setPropertyAsText("header","Sonuç Hesapları");
	TabPage5.prepared();
	TabPanel1.addChild(TabPage5);
}
public void doInitPanel5()throws Exception{
	Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel5.setName("Panel5");
	Panel5.setPropertyAsText("background","248,239,234");
	Panel5.setPropertyAsText("bounds","0,0,698,648");
	Panel5.prepared();
	TabPage5.addChild(Panel5);
}
public void doInitlblHesaplananOTV()throws Exception{
	lblHesaplananOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblHesaplananOTV.setName("lblHesaplananOTV");
	lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
	lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
	lblHesaplananOTV.prepared();
	Panel5.addChild(lblHesaplananOTV);
}
public void doInitebHesaplananOTV()throws Exception{
	ebHesaplananOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebHesaplananOTV.setName("ebHesaplananOTV");
	ebHesaplananOTV.setPropertyAsText("background","224,224,224");
	ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
	ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
	ebHesaplananOTV.setPropertyAsText("readOnly","true");
	ebHesaplananOTV.prepared();
	Panel5.addChild(ebHesaplananOTV);
}
public void doInitlblIndirilecekOTV()throws Exception{
	lblIndirilecekOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblIndirilecekOTV.setName("lblIndirilecekOTV");
	lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
	lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
	lblIndirilecekOTV.prepared();
	Panel5.addChild(lblIndirilecekOTV);
}
public void doInitebIndirilecekOTV()throws Exception{
	ebIndirilecekOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebIndirilecekOTV.setName("ebIndirilecekOTV");
	ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
	ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
	ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
	ebIndirilecekOTV.setPropertyAsText("readOnly","true");
	ebIndirilecekOTV.prepared();
	Panel5.addChild(ebIndirilecekOTV);
}
public void doInitlblTecilOTV()throws Exception{
	lblTecilOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblTecilOTV.setName("lblTecilOTV");
	lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
	lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
	lblTecilOTV.prepared();
	Panel5.addChild(lblTecilOTV);
}
public void doInitebTecilOTV()throws Exception{
	ebTecilOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebTecilOTV.setName("ebTecilOTV");
	ebTecilOTV.setPropertyAsText("background","224,224,224");
	ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
	ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
	ebTecilOTV.setPropertyAsText("readOnly","true");
	ebTecilOTV.prepared();
	Panel5.addChild(ebTecilOTV);
}
public void doInitlblOdenecekOTV()throws Exception{
	lblOdenecekOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblOdenecekOTV.setName("lblOdenecekOTV");
	lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
	lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
	lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
	lblOdenecekOTV.prepared();
	Panel5.addChild(lblOdenecekOTV);
}
public void doInitebOdenecekOTV()throws Exception{
	ebOdenecekOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebOdenecekOTV.setName("ebOdenecekOTV");
	ebOdenecekOTV.setPropertyAsText("background","224,224,224");
	ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
	ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
	ebOdenecekOTV.setPropertyAsText("readOnly","true");
	ebOdenecekOTV.prepared();
	Panel5.addChild(ebOdenecekOTV);
}
/**
 * Created after ebOdenecekOTV but placed by absolute bounds at y = 50, between the deductible and
 * tecil rows. Creation order does not decide its position on screen. It displays A8.
 */
public void doInitebOdeGerekOTV()throws Exception{
	ebOdeGerekOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebOdeGerekOTV.setName("ebOdeGerekOTV");
	ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
	ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
	ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
	ebOdeGerekOTV.setPropertyAsText("readOnly","true");
	ebOdeGerekOTV.prepared();
	Panel5.addChild(ebOdeGerekOTV);
}
public void doInitlblOdeGerekOTV()throws Exception{
	lblOdeGerekOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblOdeGerekOTV.setName("lblOdeGerekOTV");
	lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
	lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi ");
	lblOdeGerekOTV.prepared();
	Panel5.addChild(lblOdeGerekOTV);
}
public void doInitTabPage6()throws Exception{
	TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage6.setName("TabPage6");
	TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
	TabPage6.prepared();
	TabPanel1.addChild(TabPage6);
}
public void doInitPanel6()throws Exception{
	Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel6.setName("Panel6");
	Panel6.setPropertyAsText("background","248,239,234");
	Panel6.setPropertyAsText("bounds","2,2,691,618");
	Panel6.prepared();
	TabPage6.addChild(Panel6);
}
public void doInitbeanDuzenleyenBilgileri()throws Exception{
	// Built from the same bean definition file as the taxpayer and filer beans, so all three
	// expose tcKimlikNo, vergiNo and a load function to the script.
	beanDuzenleyenBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
	beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
	beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
	beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
	beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
	beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
	beanDuzenleyenBilgileri.prepared();
	Panel6.addChild(beanDuzenleyenBilgileri);
}
public void doInitPanelHSV()throws Exception{
	PanelHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	PanelHSV.setName("PanelHSV");
	PanelHSV.setPropertyAsText("background","248,239,234");
	PanelHSV.setPropertyAsText("bounds","10,10,664,198");
	PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
	PanelHSV.prepared();
	Panel6.addChild(PanelHSV);
}
/**
 * The radio group passed to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel. The
 * values of its four buttons are mirasci, kendisi, temsilci and sorumlu, and kendisi (Mükellef)
 * starts selected.
 */
public void doInitrgSifat()throws Exception{
	rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
	rgSifat.setName("rgSifat");
	rgSifat.setPropertyAsText("background","246,239,234");
	rgSifat.setPropertyAsText("bounds","10,17,600,27");
	rgSifat.setPropertyAsText("title","?");
	rgSifat.prepared();
	PanelHSV.addChild(rgSifat);
}
public void doInitrdMirasci()throws Exception{
	rdMirasci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
	rdMirasci.setName("rdMirasci");
	rdMirasci.setPropertyAsText("bounds","137,6,75,18");
	rdMirasci.setPropertyAsText("tabOrder","5");
	rdMirasci.setPropertyAsText("text","Mirasçısı");
	rdMirasci.setPropertyAsText("value","mirasci");
	rdMirasci.prepared();
	rgSifat.addChild(rdMirasci);
}
public void doInitrdMukellef()throws Exception{
	rdMukellef = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
	rdMukellef.setName("rdMukellef");
	rdMukellef.setPropertyAsText("bounds","8,6,96,18");
	rdMukellef.setPropertyAsText("selected","true");
	rdMukellef.setPropertyAsText("tabOrder","6");
	rdMukellef.setPropertyAsText("text","Mükellef");
	rdMukellef.setPropertyAsText("value","kendisi");
	rdMukellef.prepared();
	rgSifat.addChild(rdMukellef);
}
public void doInitrdTemsilci()throws Exception{
	rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
	rdTemsilci.setName("rdTemsilci");
	rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
	rdTemsilci.setPropertyAsText("tabOrder","7");
	rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
	rdTemsilci.setPropertyAsText("value","temsilci");
	rdTemsilci.prepared();
	rgSifat.addChild(rdTemsilci);
}
public void doInitrdVergiSorumlusu()throws Exception{
	rdVergiSorumlusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
	rdVergiSorumlusu.setName("rdVergiSorumlusu");
	rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
	rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
	rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
	rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
	rdVergiSorumlusu.prepared();
	rgSifat.addChild(rdVergiSorumlusu);
}
/**
 * The filer bean placed inside PanelHSV. It is registered with both bags in this_init and checked
 * against the taxpayer bean by kontrolMukellefHSV.
 */
public void doInitbeanHSVBilgileri()throws Exception{
	beanHSVBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanHSVBilgileri.setName("beanHSVBilgileri");
	beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
	beanHSVBilgileri.setPropertyAsText("background","248,239,234");
	beanHSVBilgileri.setPropertyAsText("title","?");
	beanHSVBilgileri.setPropertyAsText("size","634,157");
	beanHSVBilgileri.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
	beanHSVBilgileri.prepared();
	PanelHSV.addChild(beanHSVBilgileri);
}
public void doInitTabPage7()throws Exception{
	TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header","Ekler");
	TabPage7.prepared();
	TabPanel1.addChild(TabPage7);
}
public void doInitPanel7()throws Exception{
	Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel7.setName("Panel7");
	Panel7.setPropertyAsText("background","248,239,234");
	Panel7.setPropertyAsText("bounds","2,2,691,618");
	Panel7.prepared();
	TabPage7.addChild(Panel7);
}
/**
 * A nested tab panel holding the three attachment pages. selectedIndex 1 selects the second page
 * added to it, Diplomatik İstisna.
 */
public void doInitTabPanel2()throws Exception{
	TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
	TabPanel2.setName("TabPanel2");
	TabPanel2.setPropertyAsText("bounds","0,0,698,648");
	TabPanel2.setPropertyAsText("selectedIndex","1");
	TabPanel2.prepared();
	Panel7.addChild(TabPanel2);
}
public void doInitTabPage8()throws Exception{
	TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header","İhracat İstisnası");
	TabPage8.prepared();
	TabPanel2.addChild(TabPage8);
}
public void doInitPanel8()throws Exception{
	Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	Panel8.setPropertyAsText("background","248,239,234");
	Panel8.setPropertyAsText("bounds","0,0,698,648");
	Panel8.prepared();
	TabPage8.addChild(Panel8);
}
public void doInitpnlIlgiliBelgeler()throws Exception{
	pnlIlgiliBelgeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
	pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
	pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
	pnlIlgiliBelgeler.prepared();
	Panel8.addChild(pnlIlgiliBelgeler);
}
public void doInitlblBelgeler()throws Exception{
	lblBelgeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblBelgeler.setName("lblBelgeler");
	lblBelgeler.setPropertyAsText("alignment","center");
	lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
	lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
	lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
	lblBelgeler.prepared();
	pnlIlgiliBelgeler.addChild(lblBelgeler);
}
public void doInitspGCB()throws Exception{
	spGCB = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	spGCB.setName("spGCB");
	spGCB.setPropertyAsText("bounds","10,28,662,500");
	spGCB.prepared();
	Panel8.addChild(spGCB);
}
/**
 * No change listeners are attached. This table is only read by kontrolIhracatIstisna, getEkler and
 * loadEkler.
 */
public void doInittblGCB()throws Exception{
	tblGCB = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblGCB.setName("tblGCB");
	tblGCB.setPropertyAsText("autoDelete","true");
	tblGCB.setPropertyAsText("autoInsert","true");
	tblGCB.setPropertyAsText("tabOrder","10");
	tblGCB.prepared();
	spGCB.addChild(tblGCB);
}
/**
 * Column order of tblGCB: 0 registration number, 1 invoice date, 2 invoice number, 3 buyer, 4
 * country, 5 kind, 6 currency amount. The seven XML names in getEkler and loadEkler follow this
 * order, and kontrolIhracatIstisna uses 1 as the date column and 3 as the name column.
 */
public void doInitcolTescilNo()throws Exception{
	colTescilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTescilNo.setName("colTescilNo");
	colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
	colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
	colTescilNo.setPropertyAsText("width","95");
	colTescilNo.prepared();
	tblGCB.addChild(colTescilNo);
}
public void doInitcolIhracatFaturaTarih()throws Exception{
	colIhracatFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
	colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
	colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colIhracatFaturaTarih.setPropertyAsText("width","85");
	colIhracatFaturaTarih.prepared();
	tblGCB.addChild(colIhracatFaturaTarih);
}
public void doInitcolIhracatFaturaNo()throws Exception{
	colIhracatFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIhracatFaturaNo.setName("colIhracatFaturaNo");
	colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
	colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colIhracatFaturaNo.setPropertyAsText("width","85");
	colIhracatFaturaNo.prepared();
	tblGCB.addChild(colIhracatFaturaNo);
}
public void doInitcolIhracatAlici()throws Exception{
	colIhracatAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIhracatAlici.setName("colIhracatAlici");
	colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
	colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	colIhracatAlici.setPropertyAsText("width","134");
	colIhracatAlici.prepared();
	tblGCB.addChild(colIhracatAlici);
}
public void doInitcolIhracatUlke()throws Exception{
	colIhracatUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIhracatUlke.setName("colIhracatUlke");
	colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
	// A combo fed from a separate code file. Its lookup dialog title is set in this_init through
	// the name colIhracatUlke.
	colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
	colIhracatUlke.setPropertyAsText("width","80");
	colIhracatUlke.prepared();
	tblGCB.addChild(colIhracatUlke);
}
public void doInitcolIhracatCins()throws Exception{
	colIhracatCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIhracatCins.setName("colIhracatCins");
	colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
	colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colIhracatCins.setPropertyAsText("width","80");
	colIhracatCins.prepared();
	tblGCB.addChild(colIhracatCins);
}
public void doInitcolIhracatDoviz()throws Exception{
	colIhracatDoviz = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIhracatDoviz.setName("colIhracatDoviz");
	colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
	colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIhracatDoviz.setPropertyAsText("width","100");
	colIhracatDoviz.prepared();
	tblGCB.addChild(colIhracatDoviz);
}
public void doInitTabPage9()throws Exception{
	TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage9.setName("TabPage9");
	TabPage9.setPropertyAsText("header","Diplomatik İstisna");
	TabPage9.prepared();
	TabPanel2.addChild(TabPage9);
}
public void doInitPanel9()throws Exception{
	Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background","248,239,234");
	Panel9.setPropertyAsText("bounds","0,0,698,648");
	Panel9.prepared();
	TabPage9.addChild(Panel9);
}
public void doInitpnlIlgiliBelgeler1()throws Exception{
	pnlIlgiliBelgeler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
	pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
	pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");
	pnlIlgiliBelgeler1.prepared();
	Panel9.addChild(pnlIlgiliBelgeler1);
}
public void doInitlblBelgeler1()throws Exception{
	lblBelgeler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblBelgeler1.setName("lblBelgeler1");
	lblBelgeler1.setPropertyAsText("alignment","center");
	lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
	lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
	lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
	lblBelgeler1.prepared();
	pnlIlgiliBelgeler1.addChild(lblBelgeler1);
}
public void doInitspDipIstisna()throws Exception{
	spDipIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	spDipIstisna.setName("spDipIstisna");
	spDipIstisna.setPropertyAsText("bounds","10,28,662,250");
	spDipIstisna.prepared();
	Panel9.addChild(spDipIstisna);
}
/**
 * Two columns, a date at index 0 and a number at index 1. kontrolDiplomatikIstisna passes 0 as the
 * date column and the text "0,1" to tec.
 */
public void doInittblDipIstisna()throws Exception{
	tblDipIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblDipIstisna.setName("tblDipIstisna");
	tblDipIstisna.setPropertyAsText("autoDelete","true");
	tblDipIstisna.setPropertyAsText("autoInsert","true");
	tblDipIstisna.setPropertyAsText("tabOrder","10");
	tblDipIstisna.prepared();
	spDipIstisna.addChild(tblDipIstisna);
}
public void doInitcolDisTarih()throws Exception{
	colDisTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colDisTarih.setName("colDisTarih");
	colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
	colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colDisTarih.setPropertyAsText("width","350");
	colDisTarih.prepared();
	tblDipIstisna.addChild(colDisTarih);
}
public void doInitcolDisSayi()throws Exception{
	colDisSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colDisSayi.setName("colDisSayi");
	colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
	colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colDisSayi.setPropertyAsText("width","308");
	colDisSayi.prepared();
	tblDipIstisna.addChild(colDisSayi);
}
public void doInitpnlIlgiliBelgeler2()throws Exception{
	pnlIlgiliBelgeler2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
	pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
	pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");
	pnlIlgiliBelgeler2.prepared();
	Panel9.addChild(pnlIlgiliBelgeler2);
}
public void doInitlblFaturalar()throws Exception{
	lblFaturalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblFaturalar.setName("lblFaturalar");
	lblFaturalar.setPropertyAsText("alignment","center");
	lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
	lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
	lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
	lblFaturalar.prepared();
	pnlIlgiliBelgeler2.addChild(lblFaturalar);
}
public void doInitspDipIstisnaFatura()throws Exception{
	spDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	spDipIstisnaFatura.setName("spDipIstisnaFatura");
	spDipIstisnaFatura.setPropertyAsText("bounds","10,319,662,250");
	spDipIstisnaFatura.prepared();
	Panel9.addChild(spDipIstisnaFatura);
}
/**
 * Columns: 0 date, 1 number, 2 buyer name. The buyer name at index 2 is what the isSoyadValid
 * check reads.
 */
public void doInittblDipIstisnaFatura()throws Exception{
	tblDipIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
	tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
	tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
	tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
	tblDipIstisnaFatura.prepared();
	spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
}
public void doInitcolDipIstisnaFaturaTarih()throws Exception{
	colDipIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
	colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
	colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
	colDipIstisnaFaturaTarih.prepared();
	tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
}
public void doInitcolDipIstisnaFaturaNo()throws Exception{
	colDipIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
	colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
	colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colDipIstisnaFaturaNo.setPropertyAsText("width","200");
	colDipIstisnaFaturaNo.prepared();
	tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
}
public void doInitcolDipIstisnaAlici()throws Exception{
	colDipIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colDipIstisnaAlici.setName("colDipIstisnaAlici");
	colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
	colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	colDipIstisnaAlici.setPropertyAsText("width","259");
	colDipIstisnaAlici.prepared();
	tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
}
public void doInitTabPage10()throws Exception{
	TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage10.setName("TabPage10");
	TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
	TabPage10.prepared();
	TabPanel2.addChild(TabPage10);
}
public void doInitPanel10()throws Exception{
	Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel10.setName("Panel10");
	Panel10.setPropertyAsText("background","248,239,234");
	Panel10.setPropertyAsText("bounds","2,2,689,618");
	Panel10.prepared();
	TabPage10.addChild(Panel10);
}
public void doInitpnlIlgiliBelgeler3()throws Exception{
	pnlIlgiliBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
	pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
	pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
	pnlIlgiliBelgeler3.prepared();
	Panel10.addChild(pnlIlgiliBelgeler3);
}
public void doInitlblBelgeler4()throws Exception{
	lblBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblBelgeler4.setName("lblBelgeler4");
	lblBelgeler4.setPropertyAsText("alignment","center");
	lblBelgeler4.setPropertyAsText("bounds","0,0,662,18");
	lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
	lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I    A N L A Ş M A   İ L E   V E R G İ    M U A F İ Y E T İ   T A N I N A N  K U R U L U Ş U N   Y A Z I S I N I N");
	lblBelgeler4.prepared();
	pnlIlgiliBelgeler3.addChild(lblBelgeler4);
}
public void doInitspUlusIstisna()throws Exception{
	spUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	spUlusIstisna.setName("spUlusIstisna");
	spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");
	spUlusIstisna.prepared();
	Panel10.addChild(spUlusIstisna);
}
/**
 * Same two-column layout as tblDipIstisna, checked with code "105" by kontrolUlusIstisna.
 */
public void doInittblUlusIstisna()throws Exception{
	tblUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblUlusIstisna.setName("tblUlusIstisna");
	tblUlusIstisna.setPropertyAsText("autoDelete","true");
	tblUlusIstisna.setPropertyAsText("autoInsert","true");
	tblUlusIstisna.setPropertyAsText("tabOrder","10");
	tblUlusIstisna.prepared();
	spUlusIstisna.addChild(tblUlusIstisna);
}
public void doInitcolUlusTarih()throws Exception{
	colUlusTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colUlusTarih.setName("colUlusTarih");
	colUlusTarih.setPropertyAsText("headerText","Tarihi");
	colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colUlusTarih.setPropertyAsText("width","350");
	colUlusTarih.prepared();
	tblUlusIstisna.addChild(colUlusTarih);
}
public void doInitcolUlusSayi()throws Exception{
	colUlusSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colUlusSayi.setName("colUlusSayi");
	colUlusSayi.setPropertyAsText("headerText","Numarası");
	colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colUlusSayi.setPropertyAsText("width","308");
	colUlusSayi.prepared();
	tblUlusIstisna.addChild(colUlusSayi);
}
public void doInitpnlIlgiliBelgeler4()throws Exception{
	pnlIlgiliBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
	pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
	pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
	pnlIlgiliBelgeler4.prepared();
	Panel10.addChild(pnlIlgiliBelgeler4);
}
public void doInitlblFaturalar2()throws Exception{
	lblFaturalar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblFaturalar2.setName("lblFaturalar2");
	lblFaturalar2.setPropertyAsText("alignment","center");
	lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
	lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
	lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
	lblFaturalar2.prepared();
	pnlIlgiliBelgeler4.addChild(lblFaturalar2);
}
public void doInitspUlusIstisnaFatura()throws Exception{
	spUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
	spUlusIstisnaFatura.setPropertyAsText("bounds","9,320,662,250");
	spUlusIstisnaFatura.prepared();
	Panel10.addChild(spUlusIstisnaFatura);
}
/**
 * Same three-column layout as the diplomatic invoice table. Its XML names are tarih, no and alici.
 */
public void doInittblUlusIstisnaFatura()throws Exception{
	tblUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
	tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
	tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
	tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
	tblUlusIstisnaFatura.prepared();
	spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
}
public void doInitcolUlusIstisnaFaturaTarih()throws Exception{
	colUlusIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
	colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
	colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
	colUlusIstisnaFaturaTarih.prepared();
	tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
}
public void doInitcolUlusIstisnaFaturaNo()throws Exception{
	colUlusIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
	colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
	colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
	colUlusIstisnaFaturaNo.prepared();
	tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
}
public void doInitcolUlusIstisnaAlici()throws Exception{
	colUlusIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
	colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
	colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	colUlusIstisnaAlici.setPropertyAsText("width","259");
	colUlusIstisnaAlici.prepared();
	tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
}
/**
 * Builds the whole form in a fixed order: the superclass init, the base URL, every component after
 * its parent, tab order, then the script. The script runs only after all components exist, because
 * this_init and the functions it registers use them by name.
 */
public void init()throws Exception{
	super.init();
	// Sets a fixed file URL as the form's base location before any component is created.
	setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	// Pushes this form onto the script runtime before anything else runs. The finally block pops
	// it even if a doInit method or the script throws, so the push and pop stay balanced.
	com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
	try{
		doInitthis();
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBynBaslik();
		doInitpnlKod();
		doInitlblBynKod();
		doInitbeanIdariBilgiler();
		doInitbeanKimlikBilgileri();
		doInitcbBosByn();
		doInitlblBynAltBaslik1();
		doInitLabel2();
		doInitTabPage2();
		doInitPanel2();
		doInitpnlTeslimveHizmet();
		doInitlblIstisnalarBaslik2();
		doInitspTeslimler();
		doInittblTeslimler();
		doInitcolTeslimGtip();
		doInitcolTeslimMatrah();
		doInitcolTeslimOran();
		doInitcolTeslimHesaplanan();
		doInitlblToplamTeslimler();
		doInitebTeslimMatrah();
		doInitlblMal1();
		doInitlblTeslimMalAdi();
		doInitlblFazlaOTV();
		doInitebFazlaOTV();
		doInitlblToplamTeslimler1();
		doInitebTeslimHesaplanan();
		doInitTabPage3();
		doInitPanel3();
		doInitpnlIstisnalar();
		doInitlblIstisnalarBaslik();
		doInitlblMal();
		doInitlblIstisnaMalAdi();
		doInitspIstisnalar();
		doInittblIstisnalar();
		doInitcolIstisnaKodu();
		doInitcolIstisnaGtip();
		doInitcolIstisnaTarih();
		doInitcolIstisnaBedel();
		doInitlblIstisnaToplam1();
		doInitebIstisnaTeslimTop();
		doInitpnlIndirimler();
		doInitlblIndirimler();
		doInitspIndirimler();
		doInittblIndirimler();
		doInitcolTur();
		doInitcolIndirimGtip();
		doInitcolIndirimTeslimTarihi();
		doInitcolIndirimFaturaTarih();
		doInitcolIndirimFaturaNo();
		doInitcolIndirimIade();
		doInitcolIndirimBelgeNo();
		doInitcolIndirilecek();
		doInitlblIndirimToplam();
		doInitlblMal2();
		doInitlblIndirimMalAdi();
		doInitebIndirimTop();
		doInitTabPage4();
		doInitPanel4();
		doInitpnlIhracTecil();
		doInitlblIhracTecilBaslik();
		doInitlblMal3();
		doInitlblIhracTecilMalAdi();
		doInitspTecil();
		doInittblIhracTecil();
		doInitcolTecilGtip();
		doInitcolTecilMatrah();
		doInitcolTecilOran();
		doInitcolTecilHesaplanan();
		doInitTabPage5();
		doInitPanel5();
		doInitlblHesaplananOTV();
		doInitebHesaplananOTV();
		doInitlblIndirilecekOTV();
		doInitebIndirilecekOTV();
		doInitlblTecilOTV();
		doInitebTecilOTV();
		doInitlblOdenecekOTV();
		doInitebOdenecekOTV();
		doInitebOdeGerekOTV();
		doInitlblOdeGerekOTV();
		doInitTabPage6();
		doInitPanel6();
		doInitbeanDuzenleyenBilgileri();
		doInitPanelHSV();
		doInitrgSifat();
		doInitrdMirasci();
		doInitrdMukellef();
		doInitrdTemsilci();
		doInitrdVergiSorumlusu();
		doInitbeanHSVBilgileri();
		doInitTabPage7();
		doInitPanel7();
		doInitTabPanel2();
		doInitTabPage8();
		doInitPanel8();
		doInitpnlIlgiliBelgeler();
		doInitlblBelgeler();
		doInitspGCB();
		doInittblGCB();
		doInitcolTescilNo();
		doInitcolIhracatFaturaTarih();
		doInitcolIhracatFaturaNo();
		doInitcolIhracatAlici();
		doInitcolIhracatUlke();
		doInitcolIhracatCins();
		doInitcolIhracatDoviz();
		doInitTabPage9();
		doInitPanel9();
		doInitpnlIlgiliBelgeler1();
		doInitlblBelgeler1();
		doInitspDipIstisna();
		doInittblDipIstisna();
		doInitcolDisTarih();
		doInitcolDisSayi();
		doInitpnlIlgiliBelgeler2();
		doInitlblFaturalar();
		doInitspDipIstisnaFatura();
		doInittblDipIstisnaFatura();
		doInitcolDipIstisnaFaturaTarih();
		doInitcolDipIstisnaFaturaNo();
		doInitcolDipIstisnaAlici();
		doInitTabPage10();
		doInitPanel10();
		doInitpnlIlgiliBelgeler3();
		doInitlblBelgeler4();
		doInitspUlusIstisna();
		doInittblUlusIstisna();
		doInitcolUlusTarih();
		doInitcolUlusSayi();
		doInitpnlIlgiliBelgeler4();
		doInitlblFaturalar2();
		doInitspUlusIstisnaFatura();
		doInittblUlusIstisnaFatura();
		doInitcolUlusIstisnaFaturaTarih();
		doInitcolUlusIstisnaFaturaNo();
		doInitcolUlusIstisnaAlici();
		// Runs after all doInit calls because it reads rdMirasci, rdMukellef, rdTemsilci, cbBosByn
		// and tblGCB, which are still null until their own doInit methods have run.
		makeTabOrder();
		setInited();
		// Compiles once per class and binds per instance, then calls this_init directly with a new
		// InitEvent for this form.
		compileScript();
		initScript();
		executeScriptFunction("this_init",new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
	}finally{
		com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
	}
}
	 /**
	  * Compiles scriptCode only when no compiled script exists yet, under the source name otv3c_1.
	  * Later instances skip compilation and reuse the shared result.
	  */
	 static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "otv3c_1");
		}
	}
 	/**
 	 * Binds the shared compiled script to this instance's inherited scope. It does nothing if
 	 * compileScript has not produced a script.
 	 */
 	void initScript() throws Exception {
		if (staticUIScript != null) {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	/**
	 * Starts the form standalone. The Class is looked up by name on the first call and cached in
	 * loadedClass for later calls.
	 */
	public static void main(String[] argv) throws Exception {
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(loadedClass == null?(loadedClass = classForName("otv3c_1")):loadedClass,argv);
	}
/**
 * Adds five components to the form's focus policy in this order: three radio buttons, the checkbox
 * and tblGCB. Each is added only when its underlying component is a JComponent; any other is
 * skipped without error.
 */
void makeTabOrder(){
	com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
	if(rdMirasci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
	if(rdMukellef.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdMukellef.getComponent());
	if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
	if(cbBosByn.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
	if(tblGCB.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblGCB.getComponent());
}
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
 * original message, so callers such as main need no catch.
 */
static Class classForName(String name){
	try{
		return Class.forName(name);
	} catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
