/*
 * Builds a tabbed form of component wrappers around two editable tables, Form Ba and Form Bs, plus
 * period and identity beans, and attaches one JavaScript script that validates the form and turns
 * table data into text and back. A static initializer assembles the script source once per class.
 * init then creates every component through the doInit methods, parents before children, and sets
 * the tab order. It compiles the script into a static field shared by all instances and runs the
 * script's this_init function. The script refers to each component by the name given to it with
 * setName, which matches the public field that holds it.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * As a BeanWrapper, the form is itself a container: doInitthis sets its own properties, and
 * TabPanel1 is added straight to it with addChild.
 */
public class bformu_1 extends BeanWrapper{

    /**
     * Compiled form of scriptCode, filled by compileScript on the first init of any instance and
     * reused by every later instance through initScript; it stays null until then.
     */
    static Script staticUIScript = null;
    
    /**
     * Complete script text, set at the end of the static initializer. compileScript reads it only
     * while staticUIScript is null, so changing it after the first compilation has no effect.
     */
    public static String scriptCode = null;
    /**
     * Buffer that the static initializer appends each script line to; scriptCode is taken from it
     * once all lines are in.
     */
    public static StringBuffer scriptCodeSB;
        static{
            // Each appended string is one script line written with XML character references: under
            // XML rules &#10; is a line feed ending the line and &#34; is a double quote, so
            // eb.tcs(&#34;X&#34;, ...) stands for eb.tcs("X", ...).
            scriptCodeSB = new StringBuffer();
            // Script globals: bdpp names the helper package, and xu and ebc name two classes from
            // it. eb and ebbos stay undefined until this_init runs, so every function that uses
            // them depends on this_init having run first.
            scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
            scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
            scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
            scriptCodeSB.append("var eb, ebbos;&#10;");
            scriptCodeSB.append("&#10;");
            // Argument arrays for executeScriptFunction calls. ONE_PARAM_ARRAY is shared: each
            // caller overwrites slot 0 right before its call, so no call may count on what an
            // earlier call left there. EMPTY_PARAM_ARRAY is only read.
            scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
            scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
            scriptCodeSB.append("&#10;");
            // Runs once per form from init. It creates two separate objects with ebc.eb(). eb
            // receives every bean and every check function name. ebbos receives only the identity
            // beans and the kontrolMukellefHSV and kontrolGonderenVeYMM checks, leaving out the
            // table checks, kontrolEnazBirBilgi and uyariBaVeyaBsBos. kontrol chooses between the
            // two by the state of cbBosByn.
            scriptCodeSB.append("function this_init(event)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\teb = ebc.eb();&#10;");
            scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
            scriptCodeSB.append("\t\t&#10;");
            // Both tables are passed with index 5, which by the order their columns are added is
            // the bedel column. The key strings TOPLAM_BA_BEDEL and TOPLAM_BS_BEDEL given here
            // reappear in the e2f calls below, next to the read-only total fields, so a renamed
            // key has to change in both places.
            scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBa,5);&#10;");
            scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_BS_BEDEL&#34;, tblBs,5);\t&#10;");
            scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBaBedel);\t&#10;");
            scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_BS&#34;, &#34;TOPLAM_BS_BEDEL&#34; , ebToplamBsBedel);\t&#10;");
            scriptCodeSB.append("\t&#10;");
            // Sets up beanIdariBilgiler before that bean is handed to eb and ebbos below.
            scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\t// kontrolleri ekle&#10;");
            scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
            scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
            // fc is given this form and the name of a function defined further down in this same
            // script, so each name here has to match a function name exactly.
            scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
            scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBa&#34;);&#10;");
            scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBs&#34; );&#10;");
            scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
            scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
            scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
            scriptCodeSB.append("\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
            scriptCodeSB.append("\teb.fc(this, &#34;uyariBaVeyaBsBos&#34;);&#10;");
            scriptCodeSB.append("\t&#10;");
            // Same beans as for eb but without the table checks; with the empty-declaration box
            // ticked the tables are not examined at all.
            scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
            scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
            scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
            scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
            scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
            scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Returns the period year from beanIdariBilgiler. For the period type
            // DT_12AYLIKOZELHESAPDONEMI it builds the display string with two empty separators and
            // returns its characters at indexes 4 to 7; a display string beginning abcdWXYZ gives
            // WXYZ. Every other type returns donem.yil as it is. The result is only passed on to
            // getAltLimit.
            scriptCodeSB.append("function donemYiliniAl()&#10;");
            scriptCodeSB.append("{&#10;");
            // ib is what bdpp.Util.getIdariBilgiler returns for the bean; only its donem is used
            // here.
            scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
            scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
            scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;");
            scriptCodeSB.append("\t{&#10;");
            scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
            // substring(4, 8) needs the display string to hold at least eight characters.
            scriptCodeSB.append("\t\tvar basYil = basBitTar.substring(4, 8);&#10;");
            scriptCodeSB.append("\t\t&#10;");
            scriptCodeSB.append("\t\treturn basYil;&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\treturn donem.yil;&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Restricts the period types beanIdariBilgiler accepts to the codes "4" and "7", then
            // hands it the script value background through setBackgroundColors. Slot 0 is replaced
            // between the two calls because both share ONE_PARAM_ARRAY.
            scriptCodeSB.append("function initIdariBilgiler()&#10;");
            scriptCodeSB.append("{&#10;");
            // Slot 0 holds a whole array here, so the bean function receives the array of codes as
            // its single argument.
            scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;,&#34;7&#34;); // aylik&#10;");
            scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
            scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Calls the given bean's own enAzBirAlanDolu function with no arguments and unwraps
            // the returned Boolean into a script boolean.
            scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
            scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
            scriptCodeSB.append("\treturn r.booleanValue();&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Checks beanGonderen, then beanYMM, each only when enAzBirAlanDolu reports a filled
            // field; a bean left empty passes without its kontrol being run. The first failing
            // bean returns false at once, so beanYMM is not checked after beanGonderen fails.
            scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
            scriptCodeSB.append("\t\tif (!kontrolKBB(beanGonderen, parent))&#10;");
            scriptCodeSB.append("\t\t\treturn false;&#10;");
            scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
            scriptCodeSB.append("\t\tif (!kontrolKBB(beanYMM, parent))&#10;");
            scriptCodeSB.append("\t\t\treturn false;&#10;");
            scriptCodeSB.append("\treturn true;\t\t&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Runs the bean's own kontrol function with parent as its single argument, passed
            // through the shared ONE_PARAM_ARRAY, and unwraps the Boolean result.
            scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = parent;&#10;");
            scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
            scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
            scriptCodeSB.append("\treturn r.booleanValue();&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Asks the hidden beanGelirVergisiHesaplama for the lower limit for a year and a code.
            // A fresh two-element array is built because ONE_PARAM_ARRAY carries only one
            // argument. The result comes back as received; kontrolHizmetBedeli treats the string
            // hata as a failed lookup.
            scriptCodeSB.append("function getAltLimit(yil, kod)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;");
            scriptCodeSB.append("\treturn r;&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
            scriptCodeSB.append("&#10;");
            // Walks tblBa from row 0 upward and returns false at the first row that fails, so
            // later rows go unchecked. Each row is checked in this order: eb.terc with the string
            // array "2","3"; eb.tsvc with the array "0"; the title in column 1; the amount in
            // column 5 against the lower limit; and the tax number in column 3 against earlier
            // rows. An empty table returns true.
            scriptCodeSB.append("function kontrolTblBa(parent)&#10;");
            scriptCodeSB.append("{&#10;");
            // j is used only by the duplicate scan inside the row loop.
            scriptCodeSB.append("\tvar i, j;&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("\tfor (i=0; i<tblBa.rowCount; i++)&#10;");
            scriptCodeSB.append("\t{&#10;");
            // When terc or tsvc fails, this function returns false without selecting a cell
            // itself.
            scriptCodeSB.append("\t\tif (!eb.terc(tblBa, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;, &#34;3&#34;))) &#10;");
            scriptCodeSB.append("\t\t\treturn false;&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("\t\tif (!eb.tsvc(tblBa, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, &#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))&#10;");
            scriptCodeSB.append("\t\t\treturn false;&#10;");
            scriptCodeSB.append("&#10;");
            // Column 1 is colBaUnvan. On failure the message gives the row as i+1, so row index 0
            // is reported as row 1, and the cell in column 1 of that row is selected and focused.
            scriptCodeSB.append("\t\tvar unvan = tblBa.getData(i,1);&#10;");
            scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan)) {&#10;");
            scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda &&#34;+(i+1)+&#34;.sat\u0131rda Soyad\u0131/Ad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;");
            scriptCodeSB.append("\t\t\ttblBa.selectedRow = i;&#10;");
            scriptCodeSB.append("\t\t\ttblBa.selectedColumn = 1;&#10;");
            scriptCodeSB.append("\t\t\ttblBa.focus();&#10;");
            scriptCodeSB.append("\t\t\treturn false;&#10;");
            scriptCodeSB.append("\t\t}&#10;");
            scriptCodeSB.append("\t\t&#10;");
            // Column 5 is colBaBedel. kontrolHizmetBedeli shows its own message, so this branch
            // only moves the selection to the failing cell.
            scriptCodeSB.append("\t\tvar malHizmetToplam = tblBa.getData(i,5);\t&#10;");
            scriptCodeSB.append("\t\t&#10;");
            scriptCodeSB.append("\t\tif (!kontrolHizmetBedeli(parent, malHizmetToplam, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;");
            scriptCodeSB.append("\t\t{&#10;");
            scriptCodeSB.append("\t\t\ttblBa.selectedRow = i;&#10;");
            scriptCodeSB.append("\t\t\ttblBa.selectedColumn = 5;&#10;");
            scriptCodeSB.append("\t\t\ttblBa.focus();&#10;");
            scriptCodeSB.append("\t\t\treturn false;&#10;");
            scriptCodeSB.append("\t\t}&#10;");
            scriptCodeSB.append("\t\t\t\t\t&#10;");
            // Column 3 is colBaVkno. Rows whose value is exactly 1111111111 or the empty string
            // skip the duplicate scan, so any number of rows may hold those values.
            scriptCodeSB.append("\t\tvar vkNo = tblBa.getData(i,3);&#10;");
            scriptCodeSB.append("\t\t&#10;");
            scriptCodeSB.append("\t\tif (!(vkNo.equals(&#34;1111111111&#34;) || vkNo.equals(&#34;&#34;)) )&#10;");
            scriptCodeSB.append("\t\t{&#10;");
            // Compares row i only with rows before it. For tax numbers A, B, A in rows 0 to 2 the
            // match is found at i = 2, and focus lands on the later row. Each row scans every
            // earlier row, so the work grows with the square of the row count.
            scriptCodeSB.append("\t\t\tfor (j= 0; j< i; j++) &#10;");
            scriptCodeSB.append("\t\t\t{&#10;");
            scriptCodeSB.append("\t\t\t\tvar vkNoSatir = tblBa.getData(j,3);&#10;");
            scriptCodeSB.append("\t\t\t\t&#10;");
            scriptCodeSB.append("\t\t\t\tif (vkNo.equals(vkNoSatir))&#10;");
            scriptCodeSB.append("\t\t\t\t{&#10;");
            scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 Vergi Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;");
            scriptCodeSB.append("\t\t\t\t\ttblBa.selectedRow = i;&#10;");
            scriptCodeSB.append("\t\t\t\t\ttblBa.selectedColumn = 3;&#10;");
            scriptCodeSB.append("\t\t\t\t\ttblBa.focus();&#10;");
            scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
            scriptCodeSB.append("\t\t\t\t}&#10;");
            scriptCodeSB.append("\t\t\t}&#10;");
            scriptCodeSB.append("\t\t}&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("\treturn true;&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Follows the same steps and order as kontrolTblBa, applied to tblBs, with two
            // differences. The title check also rejects a value shorter than two characters. The
            // value excluded from the duplicate scan is 2222222222 instead of 1111111111.
            scriptCodeSB.append("function kontrolTblBs(parent)&#10;");
            scriptCodeSB.append("{\t&#10;");
            scriptCodeSB.append("\tfor (i=0; i<tblBs.rowCount; i++) &#10;");
            scriptCodeSB.append("\t{&#10;");
            scriptCodeSB.append("\t\tif (!eb.terc(tblBs, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;, &#34;3&#34;))) &#10;");
            scriptCodeSB.append("\t\t\treturn false;&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("\t\tif (!eb.tsvc(tblBs, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;, &#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))&#10;");
            scriptCodeSB.append("\t\t\treturn false;&#10;");
            scriptCodeSB.append("\t\t\t&#10;");
            scriptCodeSB.append("\t\tvar unvan = tblBs.getData(i,1);&#10;");
            // A one-character title fails here even when isSoyadValid accepts it; the Ba table
            // check has no such length test.
            scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;");
            scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &&#34;+(i+1)+&#34;.sat\u0131rda Soyad\u0131/Ad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;");
            scriptCodeSB.append("\t\t\ttblBs.selectedRow = i;&#10;");
            scriptCodeSB.append("\t\t\ttblBs.selectedColumn = 1;&#10;");
            scriptCodeSB.append("\t\t\ttblBs.focus();&#10;");
            scriptCodeSB.append("\t\t\treturn false;&#10;");
            scriptCodeSB.append("\t\t}&#10;");
            scriptCodeSB.append("\t\t\t&#10;");
            scriptCodeSB.append("\t\tvar malHizmetToplam = tblBs.getData(i,5);\t&#10;");
            scriptCodeSB.append("\t\t&#10;");
            scriptCodeSB.append("\t\tif (!kontrolHizmetBedeli(parent, malHizmetToplam, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;");
            scriptCodeSB.append("\t\t{&#10;");
            scriptCodeSB.append("\t\t\ttblBs.selectedRow = i;&#10;");
            scriptCodeSB.append("\t\t\ttblBs.selectedColumn = 5;&#10;");
            scriptCodeSB.append("\t\t\ttblBs.focus();&#10;");
            scriptCodeSB.append("\t\t\treturn false;&#10;");
            scriptCodeSB.append("\t\t}&#10;");
            scriptCodeSB.append("\t\t&#10;");
            scriptCodeSB.append("\t\tvar vkNo = tblBs.getData(i,3);&#10;");
            scriptCodeSB.append("\t\t&#10;");
            // Empty values and 2222222222 may repeat freely; any other tax number may appear only
            // once in tblBs.
            scriptCodeSB.append("\t\tif (!(vkNo.equals(&#34;2222222222&#34;) || vkNo.equals(&#34;&#34;)) )&#10;");
            scriptCodeSB.append("\t\t{&#10;");
            scriptCodeSB.append("\t\t\tfor (j= 0; j< i; j++) &#10;");
            scriptCodeSB.append("\t\t\t{&#10;");
            scriptCodeSB.append("\t\t\t\tvar vkNoSatir = tblBs.getData(j,3);&#10;");
            scriptCodeSB.append("\t\t\t\t&#10;");
            scriptCodeSB.append("\t\t\t\tif (vkNo.equals(vkNoSatir))&#10;");
            scriptCodeSB.append("\t\t\t\t{&#10;");
            scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 Vergi Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez. &#34;)&#10;");
            scriptCodeSB.append("\t\t\t\t\ttblBs.selectedRow = i;&#10;");
            scriptCodeSB.append("\t\t\t\t\ttblBs.selectedColumn = 3;&#10;");
            scriptCodeSB.append("\t\t\t\t\ttblBs.focus();&#10;");
            scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
            scriptCodeSB.append("\t\t\t\t}&#10;");
            scriptCodeSB.append("\t\t\t}&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\t\t}&#10;");
            scriptCodeSB.append("\t\t&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("\treturn true;&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Fails only when both tables have zero rows; one row in either table is enough. On
            // failure it shows the message and sets TabPanel1 to index 1. By the order of addChild
            // calls in init, that is TabPage2, headed Form Ba.
            scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tif (tblBa.rowCount == 0 && tblBs.rowCount == 0)&#10;");
            scriptCodeSB.append("\t{&#10;");
            scriptCodeSB.append("\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim veya &Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim &tablolar\u0131ndan en az birinde bilgi bulunmal\u0131d\u0131r.&#34;);&#10;");
            scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 1;&#10;");
            scriptCodeSB.append("\t\treturn false;&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("\treturn true;&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Checks one amount against the lower limit for the period year, using the code
            // BFORMU. When the lookup answers hata, it shows a message and fails whatever bedel
            // is. Otherwise the limit and bedel both pass through bdpp.Util.bd, and the check
            // fails only when compareTo returns more than zero. An amount equal to the limit
            // therefore passes. The year and limit are looked up again for every table row.
            scriptCodeSB.append("function kontrolHizmetBedeli(parent, bedel, tableName)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\t&#10;");
            // The year comes from beanIdariBilgiler, so the limit follows the period chosen on the
            // general page rather than anything in the table.
            scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
            scriptCodeSB.append("\tvar altLimitS;&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\taltLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;");
            scriptCodeSB.append("&#10;");
            // Any answer other than exactly hata, including one that is not a number, goes on to
            // bdpp.Util.bd.
            scriptCodeSB.append("\tif (altLimitS == &#34;hata&#34;)&#10;");
            scriptCodeSB.append("\t{&#10;");
            scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
            scriptCodeSB.append("\t\treturn false;&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("\tvar altLimit = bdpp.Util.bd(altLimitS);&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tif (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;");
            scriptCodeSB.append("\t{&#10;");
            // The message quotes the raw limit string altLimitS rather than the parsed value, and
            // names the table from tableName.
            scriptCodeSB.append("\t\tparent.msgBox(tableName + &#34; tablosunda &Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; YTL veya daha b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;)&#10;");
            scriptCodeSB.append("\t\treturn false;&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("\treturn true;&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Asks instead of failing outright. For each empty table it calls parent.confirm, and
            // when the user declines it focuses that table and returns false. The Ba table is
            // asked about first. With both tables empty the user may be asked twice, and declining
            // the first question ends the function before the second.
            scriptCodeSB.append("function uyariBaVeyaBsBos(parent)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("&#10;");
            // Any row at all in the table skips the question.
            scriptCodeSB.append("\tif (tblBa.rowCount <= 0 )&#10;");
            scriptCodeSB.append("\t{&#10;");
            scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Form Ba'ya bilgi girmediniz&#34;  +&#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
            scriptCodeSB.append("\t\t\t{&#10;");
            scriptCodeSB.append("\t\t\t\ttblBa.focus();&#10;");
            scriptCodeSB.append("\t\t\t\treturn false;&#10;");
            scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
            scriptCodeSB.append("\t\t\t&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("\t\tif (tblBs.rowCount <= 0 )&#10;");
            scriptCodeSB.append("\t{&#10;");
            scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Form Bs'ye bilgi girmediniz&#34;  +&#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
            scriptCodeSB.append("\t\t\t{&#10;");
            scriptCodeSB.append("\t\t\t\ttblBs.focus();\t\t\t\t&#10;");
            scriptCodeSB.append("\t\t\t\treturn false;&#10;");
            scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
            scriptCodeSB.append("\t\t\t&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("return true;&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Delegates to bdpp.Util.kontrolMukellefHSV with rgSifat, the taxpayer bean and
            // beanHSV, plus two messages. The first covers the case where Mükellef is chosen in
            // rgSifat and the entries must match the taxpayer's. The second covers the case where
            // it is not chosen and they must differ.
            scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
            scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
            scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
            scriptCodeSB.append("\t);&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("&#10;");
            // Validation entry point; parent is the object used to show messages. With cbBosByn
            // ticked, only ebbos runs. If it passes, the result is the user's answer to a confirm
            // saying that other entries will be ignored and not saved. With the box clear, the
            // result is eb.control(parent).
            scriptCodeSB.append("function kontrol(parent)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
            scriptCodeSB.append("\t{&#10;");
            // A failing ebbos returns false before the confirmation is shown.
            scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
            scriptCodeSB.append("\t\t\treturn false;&#10;");
            scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'bildirimin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("\treturn eb.control(parent);&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Looks vkn up with bdpp.KayitliBilgiler.getMukellef. A null result means nothing is
            // stored, and beanKimlikBilgileri is left unchanged. Otherwise the record goes to the
            // bean's load function through ONE_PARAM_ARRAY.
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
            // Bound to the yukleBasildi event of beanKimlikBilgileri in doInitbeanKimlikBilgileri.
            // An empty vergiNo returns without looking anything up.
            scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
            scriptCodeSB.append("\t\treturn;&#10;");
            scriptCodeSB.append("\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Same lookup as loadMukellefBilgileri, also through getMukellef, but loads the record
            // into beanHSV.
            scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tif (kb == null)&#10;");
            scriptCodeSB.append("\t\treturn;&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
            scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Bound to the yukleBasildi event of beanHSV in doInitbeanHSV; skips the lookup for an
            // empty vergiNo.
            scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tif (beanHSV.vergiNo == &#34;&#34;)&#10;");
            scriptCodeSB.append("\t\treturn;&#10;");
            scriptCodeSB.append("\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Uses getDuzenleyen rather than getMukellef and loads into beanDuzenleyen; a null
            // result leaves the bean unchanged.
            scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tif (kb == null)&#10;");
            scriptCodeSB.append("\t\treturn;&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
            scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Bound to the yukleBasildi event of beanDuzenleyen in doInitbeanDuzenleyen; skips the
            // lookup for an empty vergiNo.
            scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
            scriptCodeSB.append("{\t&#10;");
            scriptCodeSB.append("\tif (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;");
            scriptCodeSB.append("\t\treturn;&#10;");
            scriptCodeSB.append("\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Also uses getDuzenleyen, as loadYMMBilgileri below does; the two differ only in the
            // bean that receives the record.
            scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tif (kb == null)&#10;");
            scriptCodeSB.append("\t\treturn;&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
            scriptCodeSB.append("\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tif (kb == null)&#10;");
            scriptCodeSB.append("\t\treturn;&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
            scriptCodeSB.append("\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Bound in doInitbeanGonderen; like the other handlers it does nothing for an empty
            // vergiNo.
            scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tif (beanGonderen.vergiNo == &#34;&#34;)&#10;");
            scriptCodeSB.append("\t\treturn;&#10;");
            scriptCodeSB.append("\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Bound in doInitbeanYMM; does nothing for an empty vergiNo.
            scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tif (beanYMM.vergiNo == &#34;&#34;)&#10;");
            scriptCodeSB.append("\t\treturn;&#10;");
            scriptCodeSB.append("\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Passes the period bean and the taxpayer bean to bdpp.Util.getUcBilgi and returns its
            // result.
            scriptCodeSB.append("function getUcBilgi()&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Passes seven components to bdpp.Util.getBeyannameGenel, in the same argument order
            // that loadBeyannameGenel uses below.
            scriptCodeSB.append("function getBeyannameGenel()&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Builds the ozel section as text. It opens with a tab, <ozel> and a line break, and
            // closes with a tab, </ozel> and a line break. Each table is added only when it has
            // rows, so two empty tables give just the two wrapper lines.
            scriptCodeSB.append("function getBeyannameOzel()&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tvar i;&#10;");
            // In the Java source, '\\t' and '\\n' put a backslash sequence into the script text,
            // and the script then reads it as a tab and a line break.
            scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tif (tblBa.rowCount > 0)&#10;");
            scriptCodeSB.append("\t{\t&#10;");
            scriptCodeSB.append("\t\t&#10;");
            // The six field names follow the order in which the columns are added in init, from
            // SiraNo to Bedel. alisBildirimi and ba are the names given for the Ba table, and the
            // total field follows under toplamAlimBedeli.
            scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblBa, &#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;");
            scriptCodeSB.append("\t\t&#10;");
            scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebToplamBaBedel, &#34;toplamAlimBedeli&#34;);&#10;");
            scriptCodeSB.append("\t\t&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tif (tblBs.rowCount > 0)&#10;");
            scriptCodeSB.append("\t{\t&#10;");
            scriptCodeSB.append("\t\t&#10;");
            // Same layout as the Ba block, with satisBildirimi, bs and toplamSatisBedeli.
            scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblBs, &#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
            scriptCodeSB.append("\t\t&#10;");
            scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebToplamBsBedel, &#34;toplamSatisBedeli&#34;);\t\t&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
            scriptCodeSB.append("\treturn x;&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Reports whether the empty-declaration checkbox is ticked.
            scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Passes bg and the same seven components, in the same order as getBeyannameGenel, to
            // bdpp.Util.loadBeyannameGenel.
            scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Fills both tables from the ozel section. A null section counts as an empty
            // declaration: the checkbox is ticked and the tables are left as they are. Otherwise
            // xu.xml2t is called for each table with the same field names and element names that
            // getBeyannameOzel passes to t2xml.
            scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tif (ozel == null)&#10;");
            scriptCodeSB.append("\t{&#10;");
            scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
            scriptCodeSB.append("\t\treturn;&#10;");
            scriptCodeSB.append("\t}\t&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("\txu.xml2t(ozel, tblBa, &#10;");
            scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
            scriptCodeSB.append("\t\t\t\t\t &#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\txu.xml2t(ozel, tblBs, &#10;");
            scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
            scriptCodeSB.append("\t\t\t\t\t &#34;satisBildirimi&#34;, &#34;bs&#34;);&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");
            // Set last, so scriptCode holds the complete script once the static initializer ends.
            scriptCode = scriptCodeSB.toString();
        }
    
    /**
     * One field per component, each null until its doInit method runs inside init. Each field's
     * name is also the name passed to its setName call and the name the script uses, so the three
     * should stay identical.
     */
    public ComponentWrapper TabPanel1 = null, TabPage1 = null, 
        Panel1 = null, lblBaslik = null, 
        beanIdariBilgiler = null, beanKimlikBilgileri = null, 
        cbBosByn = null, Label1 = null, 
        TabPage2 = null, Panel3 = null, 
        BankaBaslikPanel1 = null, 
        lblBanka = null, ScrollPane2 = null, 
        tblBa = null, colBaSiraNo = null, 
        colBaUnvan = null, colBaUlke = null, 
        colBaVkno = null, colBaBelgeSayisi = null, 
        colBaBedel = null, ebToplamBaBedel = null, 
        lblToplamBaBedel = null, TabPage3 = null, 
        Panel6 = null, BankaBaslikPanel2 = null, 
        lblBanka1 = null, ScrollPane3 = null, 
        tblBs = null, colBsSiraNo = null, 
        colBsUnvan = null, colBsUlke = null, 
        colBsVkno = null, colBsBelgeSayisi = null, 
        colBsBedel = null, lblToplamBsBedel = null, 
        ebToplamBsBedel = null, beanGelirVergisiHesaplama = null, 
        TabPage4 = null, Panel5 = null, 
        TabPanel5 = null, TabPage5 = null, 
        Panel10 = null, Panel15 = null, 
        beanHSV = null, rgSifat = null, 
        rdSorumlu = null, rdTemsilci = null, 
        beanDuzenleyen = null, TabPage6 = null, 
        Panel13 = null, beanGonderen = null, 
        beanYMM = null;
    /**
     * Caches the Class that main looks up, so classForName runs only while this field is null.
     */
    static Class bformu1Class;
    
    
    /**
     * Sets the form's own background and size, then binds the init UI event to the script function
     * this_init.
     */
    public void doInitthis()
        throws Exception
    {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        // newEA is given this form and a script function name; the yukleBasildi bindings further
        // down follow the same pattern.
        addUIEventListener("init", 
            UIRunTime.newEA(this, "this_init"));
        
    }
    /**
     * Every doInit method follows the same steps: create the wrapper by type name, set its name
     * and text properties, call prepared(), and add it to a parent built by an earlier doInit.
     * Calling one before its parent's doInit would hit a null field. TabPanel1 starts on page 0,
     * and its bounds end in 700,650, the size set in doInitthis.
     */
    public void doInitTabPanel1()
        throws Exception
    {
        
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "0");
        TabPanel1.prepared();
        addChild(TabPanel1);
        
    }
    /**
     * First page of TabPanel1, index 0, holding Panel1 with the general information.
     */
    public void doInitTabPage1()
        throws Exception
    {
        
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
        
    }
    /**
     * White panel filling TabPage1; the heading, logo, period bean, taxpayer bean and checkbox are
     * all added to it.
     */
    public void doInitPanel1()
        throws Exception
    {
        
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
        
    }
    /**
     * Centered bold heading of the first page.
     */
    public void doInitlblBaslik()
        throws Exception
    {
        
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "137,32,447,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "FORM B");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
        
    }
    /**
     * Bean defined by idariBilgilerBean.xml. The script configures it in initIdariBilgiler, reads
     * the period year from it in donemYiliniAl, and hands it to eb and ebbos.
     */
    public void doInitbeanIdariBilgiler()
        throws Exception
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
    /**
     * Taxpayer identity bean from kimlikBilgileriBean.xml, the same file that beanHSV,
     * beanDuzenleyen, beanGonderen and beanYMM are built from. Its yukleBasildi event runs the
     * script handler with the same prefix, which loads stored data for the entered vergiNo.
     */
    public void doInitbeanKimlikBilgileri()
        throws Exception
    {
        
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", 
            UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
        
    }
    /**
     * In kontrol, its selected state decides whether ebbos or eb validates the form.
     * loadBeyannameOzel ticks it for a null section, and beyanimYokIsaretli reports it. It is one
     * of the four components that makeTabOrder registers.
     */
    public void doInitcbBosByn()
        throws Exception
    {
        
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Ba ve Bs formlarında beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
        
    }
    /**
     * Label used only to show the image maliye-bakanligi.gif at the top left of the first page.
     */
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
    /**
     * Second page, index 1; kontrolEnazBirBilgi switches to it when both tables are empty.
     */
    public void doInitTabPage2()
        throws Exception
    {
        
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Form Ba");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
        
    }
    /**
     * White panel holding the Ba heading strip, the scroll pane with tblBa, and the total row.
     */
    public void doInitPanel3()
        throws Exception
    {
        
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,691,640");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
        
    }
    /**
     * Heading strip above the Ba table, with the same bounds as BankaBaslikPanel2 on the Bs page.
     */
    public void doInitBankaBaslikPanel1()
        throws Exception
    {
        
        BankaBaslikPanel1 = ComponentWrapper.create("Panel");
        BankaBaslikPanel1.setName("BankaBaslikPanel1");
        BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
        BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        BankaBaslikPanel1.prepared();
        Panel3.addChild(BankaBaslikPanel1);
        
    }
    /**
     * Title text of the Ba table; the script messages repeat the same title in mixed case.
     */
    public void doInitlblBanka()
        throws Exception
    {
        
        lblBanka = ComponentWrapper.create("Label");
        lblBanka.setName("lblBanka");
        lblBanka.setPropertyAsText("alignment", "center");
        lblBanka.setPropertyAsText("bounds", "22,0,619,18");
        lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka.setPropertyAsText("text", "BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET ALIMLARINA İLİŞKİN BİLDİRİM");
        lblBanka.prepared();
        BankaBaslikPanel1.addChild(lblBanka);
        
    }
    /**
     * Scroll pane that holds tblBa.
     */
    public void doInitScrollPane2()
        throws Exception
    {
        
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,28,664,514");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
        
    }
    /**
     * Ba table, which the script reads by row and column. autoInsert and autoDelete are both true,
     * and its tabOrder of 30 is the same value tblBs gets.
     */
    public void doInittblBa()
        throws Exception
    {
        
        tblBa = ComponentWrapper.create("Table");
        tblBa.setName("tblBa");
        tblBa.setPropertyAsText("autoDelete", "true");
        tblBa.setPropertyAsText("autoInsert", "true");
        tblBa.setPropertyAsText("tabOrder", "30");
        tblBa.prepared();
        ScrollPane2.addChild(tblBa);
        
    }
    /**
     * The six columns are added in a fixed order that the script's column indexes follow: SiraNo
     * 0, Unvan 1, Ulke 2, Vkno 3, BelgeSayisi 4, Bedel 5. The getData calls with 1, 3 and 5, the
     * selectedColumn values and the tcs index 5 all use these positions. So does the list of six
     * field names in getBeyannameOzel, so this order cannot change on its own.
     */
    public void doInitcolBaSiraNo()
        throws Exception
    {
        
        colBaSiraNo = ComponentWrapper.create("TableColumn");
        colBaSiraNo.setName("colBaSiraNo");
        colBaSiraNo.setPropertyAsText("headerText", "SıraNo");
        colBaSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colBaSiraNo.setPropertyAsText("width", "40");
        colBaSiraNo.prepared();
        tblBa.addChild(colBaSiraNo);
        
    }
    /**
     * Column 1, read by the title check in kontrolTblBa.
     */
    public void doInitcolBaUnvan()
        throws Exception
    {
        
        colBaUnvan = ComponentWrapper.create("TableColumn");
        colBaUnvan.setName("colBaUnvan");
        colBaUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
        colBaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBaUnvan.setPropertyAsText("width", "145");
        colBaUnvan.prepared();
        tblBa.addChild(colBaUnvan);
        
    }
    /**
     * Column 2, a combo whose values come from the ulkekodlari entries of Kodlar.xml.
     */
    public void doInitcolBaUlke()
        throws Exception
    {
        
        colBaUlke = ComponentWrapper.create("TableColumn");
        colBaUlke.setName("colBaUlke");
        colBaUlke.setPropertyAsText("headerText", "Ülkesi");
        colBaUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colBaUlke.setPropertyAsText("width", "90");
        colBaUlke.prepared();
        tblBa.addChild(colBaUlke);
        
    }
    /**
     * Column 3, the tax number that the duplicate check compares across rows.
     */
    public void doInitcolBaVkno()
        throws Exception
    {
        
        colBaVkno = ComponentWrapper.create("TableColumn");
        colBaVkno.setName("colBaVkno");
        colBaVkno.setPropertyAsText("headerText", "Vergi Kimlik Numarası");
        colBaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colBaVkno.setPropertyAsText("width", "105");
        colBaVkno.prepared();
        tblBa.addChild(colBaVkno);
        
    }
    /**
     * Column 4; the script does not read it by index, but it is serialized as belgeSayisi.
     */
    public void doInitcolBaBelgeSayisi()
        throws Exception
    {
        
        colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBaBelgeSayisi.setName("colBaBelgeSayisi");
        colBaBelgeSayisi.setPropertyAsText("headerText", "Belge Sayısı");
        colBaBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colBaBelgeSayisi.setPropertyAsText("width", "60");
        colBaBelgeSayisi.prepared();
        tblBa.addChild(colBaBelgeSayisi);
        
    }
    /**
     * Column 5, the amount checked against the lower limit and the column index given to eb.tcs
     * for the Ba total.
     */
    public void doInitcolBaBedel()
        throws Exception
    {
        
        colBaBedel = ComponentWrapper.create("TableColumn");
        colBaBedel.setName("colBaBedel");
        colBaBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin Toplam Bedeli (KDV Hariç)");
        colBaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBaBedel.setPropertyAsText("width", "220");
        colBaBedel.prepared();
        tblBa.addChild(colBaBedel);
        
    }
    /**
     * Read-only grey field for the Ba total, named in the first e2f call in this_init and written
     * by getBeyannameOzel as toplamAlimBedeli.
     */
    public void doInitebToplamBaBedel()
        throws Exception
    {
        
        ebToplamBaBedel = ComponentWrapper.create("Edit");
        ebToplamBaBedel.setName("ebToplamBaBedel");
        ebToplamBaBedel.setPropertyAsText("background", "224,224,224");
        ebToplamBaBedel.setPropertyAsText("bounds", "463,563,210,18");
        ebToplamBaBedel.setPropertyAsText("format", "MONEY,14,2");
        ebToplamBaBedel.setPropertyAsText("readOnly", "true");
        ebToplamBaBedel.prepared();
        Panel3.addChild(ebToplamBaBedel);
        
    }
    /**
     * Caption placed on the same row as ebToplamBaBedel.
     */
    public void doInitlblToplamBaBedel()
        throws Exception
    {
        
        lblToplamBaBedel = ComponentWrapper.create("Label");
        lblToplamBaBedel.setName("lblToplamBaBedel");
        lblToplamBaBedel.setPropertyAsText("bounds", "10,563,280,18");
        lblToplamBaBedel.setPropertyAsText("text", "TOPLAM");
        lblToplamBaBedel.prepared();
        Panel3.addChild(lblToplamBaBedel);
        
    }
    /**
     * Third page, index 2, holding the Bs table.
     */
    public void doInitTabPage3()
        throws Exception
    {
        
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Form Bs");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
        
    }
    /**
     * White panel for the Bs page; besides the table and total it also holds the hidden
     * beanGelirVergisiHesaplama.
     */
    public void doInitPanel6()
        throws Exception
    {
        
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "255,255,255");
        Panel6.setPropertyAsText("bounds", "0,0,691,640");
        Panel6.prepared();
        TabPage3.addChild(Panel6);
        
    }
    /**
     * Heading strip above the Bs table, with the same bounds as its Ba counterpart.
     */
    public void doInitBankaBaslikPanel2()
        throws Exception
    {
        
        BankaBaslikPanel2 = ComponentWrapper.create("Panel");
        BankaBaslikPanel2.setName("BankaBaslikPanel2");
        BankaBaslikPanel2.setPropertyAsText("background", "255,255,255");
        BankaBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        BankaBaslikPanel2.prepared();
        Panel6.addChild(BankaBaslikPanel2);
        
    }
    /**
     * Title text of the Bs table.
     */
    public void doInitlblBanka1()
        throws Exception
    {
        
        lblBanka1 = ComponentWrapper.create("Label");
        lblBanka1.setName("lblBanka1");
        lblBanka1.setPropertyAsText("alignment", "center");
        lblBanka1.setPropertyAsText("bounds", "22,0,619,18");
        lblBanka1.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka1.setPropertyAsText("text", "BİLANÇO ESASINA GÖRE DEFTER TUTAN MÜKELLEFLERİN MAL VE HİZMET SATIŞLARINA İLİŞKİN BİLDİRİM");
        lblBanka1.prepared();
        BankaBaslikPanel2.addChild(lblBanka1);
        
    }
    /**
     * Scroll pane that holds tblBs.
     */
    public void doInitScrollPane3()
        throws Exception
    {
        
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,514");
        ScrollPane3.prepared();
        Panel6.addChild(ScrollPane3);
        
    }
    /**
     * Bs table, set up like tblBa and read by kontrolTblBs, kontrolEnazBirBilgi, uyariBaVeyaBsBos
     * and the serialization functions.
     */
    public void doInittblBs()
        throws Exception
    {
        
        tblBs = ComponentWrapper.create("Table");
        tblBs.setName("tblBs");
        tblBs.setPropertyAsText("autoDelete", "true");
        tblBs.setPropertyAsText("autoInsert", "true");
        tblBs.setPropertyAsText("tabOrder", "30");
        tblBs.prepared();
        ScrollPane3.addChild(tblBs);
        
    }
    /**
     * The Bs columns are added in the same order as the Ba columns, so indexes 1, 3 and 5 in
     * kontrolTblBs also mean title, tax number and amount here.
     */
    public void doInitcolBsSiraNo()
        throws Exception
    {
        
        colBsSiraNo = ComponentWrapper.create("TableColumn");
        colBsSiraNo.setName("colBsSiraNo");
        colBsSiraNo.setPropertyAsText("headerText", "SıraNo");
        colBsSiraNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colBsSiraNo.setPropertyAsText("width", "40");
        colBsSiraNo.prepared();
        tblBs.addChild(colBsSiraNo);
        
    }
    /**
     * Column 1 of tblBs, which must also be at least two characters long.
     */
    public void doInitcolBsUnvan()
        throws Exception
    {
        
        colBsUnvan = ComponentWrapper.create("TableColumn");
        colBsUnvan.setName("colBsUnvan");
        colBsUnvan.setPropertyAsText("headerText", "Soyadı / Adı veya Unvanı");
        colBsUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBsUnvan.setPropertyAsText("width", "145");
        colBsUnvan.prepared();
        tblBs.addChild(colBsUnvan);
        
    }
    /**
     * Column 2, with the same combo source as colBaUlke.
     */
    public void doInitcolBsUlke()
        throws Exception
    {
        
        colBsUlke = ComponentWrapper.create("TableColumn");
        colBsUlke.setName("colBsUlke");
        colBsUlke.setPropertyAsText("headerText", "Ülkesi");
        colBsUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colBsUlke.setPropertyAsText("width", "90");
        colBsUlke.prepared();
        tblBs.addChild(colBsUlke);
        
    }
    /**
     * Column 3 of tblBs, checked for duplicates except when it is empty or 2222222222.
     */
    public void doInitcolBsVkno()
        throws Exception
    {
        
        colBsVkno = ComponentWrapper.create("TableColumn");
        colBsVkno.setName("colBsVkno");
        colBsVkno.setPropertyAsText("headerText", "Vergi Kimlik Numarası");
        colBsVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colBsVkno.setPropertyAsText("width", "105");
        colBsVkno.prepared();
        tblBs.addChild(colBsVkno);
        
    }
    /**
     * Column 4 of tblBs, serialized as belgeSayisi.
     */
    public void doInitcolBsBelgeSayisi()
        throws Exception
    {
        
        colBsBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBsBelgeSayisi.setName("colBsBelgeSayisi");
        colBsBelgeSayisi.setPropertyAsText("headerText", "Belge Sayısı");
        colBsBelgeSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colBsBelgeSayisi.setPropertyAsText("width", "60");
        colBsBelgeSayisi.prepared();
        tblBs.addChild(colBsBelgeSayisi);
        
    }
    /**
     * Column 5 of tblBs, checked against the lower limit and given to eb.tcs for the Bs total.
     */
    public void doInitcolBsBedel()
        throws Exception
    {
        
        colBsBedel = ComponentWrapper.create("TableColumn");
        colBsBedel.setName("colBsBedel");
        colBsBedel.setPropertyAsText("headerText", "Mal ve Hizmetlerin Toplam Bedeli (KDV Hariç)");
        colBsBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBsBedel.setPropertyAsText("width", "220");
        colBsBedel.prepared();
        tblBs.addChild(colBsBedel);
        
    }
    /**
     * Caption beside the Bs total field.
     */
    public void doInitlblToplamBsBedel()
        throws Exception
    {
        
        lblToplamBsBedel = ComponentWrapper.create("Label");
        lblToplamBsBedel.setName("lblToplamBsBedel");
        lblToplamBsBedel.setPropertyAsText("bounds", "10,563,280,18");
        lblToplamBsBedel.setPropertyAsText("text", "TOPLAM");
        lblToplamBsBedel.prepared();
        Panel6.addChild(lblToplamBsBedel);
        
    }
    /**
     * Read-only grey field for the Bs total, named in the second e2f call and written as
     * toplamSatisBedeli.
     */
    public void doInitebToplamBsBedel()
        throws Exception
    {
        
        ebToplamBsBedel = ComponentWrapper.create("Edit");
        ebToplamBsBedel.setName("ebToplamBsBedel");
        ebToplamBsBedel.setPropertyAsText("background", "224,224,224");
        ebToplamBsBedel.setPropertyAsText("bounds", "463,563,210,18");
        ebToplamBsBedel.setPropertyAsText("format", "MONEY,14,2");
        ebToplamBsBedel.setPropertyAsText("readOnly", "true");
        ebToplamBsBedel.prepared();
        Panel6.addChild(ebToplamBsBedel);
        
    }
    /**
     * Bean from gelirVergisiHesaplama.xml, made invisible; the script uses it only through
     * getAltLimit, to fetch the lower limit for the period year.
     */
    public void doInitbeanGelirVergisiHesaplama()
        throws Exception
    {
        
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "304,572,200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();
        Panel6.addChild(beanGelirVergisiHesaplama);
        
    }
    /**
     * Fourth page, index 3, holding a nested TabPanel5 for the preparer and sender details.
     */
    public void doInitTabPage4()
        throws Exception
    {
        
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
        
    }
    /**
     * Panel that holds TabPanel5.
     */
    public void doInitPanel5()
        throws Exception
    {
        
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "255,255,255");
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
        
    }
    /**
     * Second tab panel, inside page four, starting on its own page 0.
     */
    public void doInitTabPanel5()
        throws Exception
    {
        
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
        
    }
    /**
     * First page of TabPanel5, for the details of whoever prepared the notification.
     */
    public void doInitTabPage5()
        throws Exception
    {
        
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
        
    }
    /**
     * White panel holding the capacity group Panel15 and beanDuzenleyen.
     */
    public void doInitPanel10()
        throws Exception
    {
        
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
        
    }
    /**
     * Titled group holding rgSifat and beanHSV, the two inputs that kontrolMukellefHSV checks
     * together.
     */
    public void doInitPanel15()
        throws Exception
    {
        
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "255,255,255");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
        
    }
    /**
     * Identity bean built from the same file as beanKimlikBilgileri; kontrolMukellefHSV compares
     * the two according to rgSifat. Its yukleBasildi event runs beanHSV_yukleBasildi.
     */
    public void doInitbeanHSV()
        throws Exception
    {
        
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "255,255,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi", 
            UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
        
    }
    /**
     * Radio group whose choice is passed to kontrolMukellefHSV, getBeyannameGenel and
     * loadBeyannameGenel.
     */
    public void doInitrgSifat()
        throws Exception
    {
        
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
        
    }
    /**
     * Starts selected, so the capacity defaults to the value kendisi; its tabOrder of 6 comes
     * before the 7 of rdTemsilci.
     */
    public void doInitrdSorumlu()
        throws Exception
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
    /**
     * Second choice in rgSifat, with the value temsilci.
     */
    public void doInitrdTemsilci()
        throws Exception
    {
        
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
     * Identity bean for the preparer; its yukleBasildi event loads stored data through
     * getDuzenleyen.
     */
    public void doInitbeanDuzenleyen()
        throws Exception
    {
        
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", 
            UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
        
    }
    /**
     * Second page of TabPanel5, holding the sender and YMM beans.
     */
    public void doInitTabPage6()
        throws Exception
    {
        
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Bildirimi Gönderen / YMM Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
        
    }
    /**
     * Panel on TabPage6 holding beanGonderen above beanYMM.
     */
    public void doInitPanel13()
        throws Exception
    {
        
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "255,255,255");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
        
    }
    /**
     * Sender identity bean; kontrolGonderenVeYMM runs its kontrol only when at least one of its
     * fields is filled.
     */
    public void doInitbeanGonderen()
        throws Exception
    {
        
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "255,255,255");
        beanGonderen.setPropertyAsText("title", " Bildirimi Gönderen Mükellef / SM / SMMM / YMM");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", 
            UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
        
    }
    /**
     * YMM identity bean, checked after beanGonderen in kontrolGonderenVeYMM under the same rule of
     * checking only when filled.
     */
    public void doInitbeanYMM()
        throws Exception
    {
        
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        beanYMM.setPropertyAsText("background", "255,255,255");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi", 
            UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
        
    }
    /**
     * Builds the whole form and starts its script. super.init runs first, and the base URL is set
     * before any doInit names a resource file such as idariBilgilerBean.xml. ScriptRunTime.pushSE
     * is paired with popSE in the finally block, so the push is undone even when a step throws.
     * The doInit calls run parents before children. Then come the tab order, setInited, the
     * one-time compilation, binding the script to this form, and finally this_init.
     */
    public void init()
        throws Exception
    {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel3();
            doInitBankaBaslikPanel1();
            doInitlblBanka();
            doInitScrollPane2();
            doInittblBa();
            doInitcolBaSiraNo();
            doInitcolBaUnvan();
            doInitcolBaUlke();
            doInitcolBaVkno();
            doInitcolBaBelgeSayisi();
            doInitcolBaBedel();
            doInitebToplamBaBedel();
            doInitlblToplamBaBedel();
            doInitTabPage3();
            doInitPanel6();
            doInitBankaBaslikPanel2();
            doInitlblBanka1();
            doInitScrollPane3();
            doInittblBs();
            doInitcolBsSiraNo();
            doInitcolBsUnvan();
            doInitcolBsUlke();
            doInitcolBsVkno();
            doInitcolBsBelgeSayisi();
            doInitcolBsBedel();
            doInitlblToplamBsBedel();
            doInitebToplamBsBedel();
            doInitbeanGelirVergisiHesaplama();
            doInitTabPage4();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage5();
            doInitPanel10();
            doInitPanel15();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage6();
            doInitPanel13();
            doInitbeanGonderen();
            doInitbeanYMM();
            
            // Needs rdSorumlu, rdTemsilci, cbBosByn and tblBa to exist, so it must follow all
            // doInit calls.
            makeTabOrder();
            setInited();
            // Has to come before initScript, which does nothing while staticUIScript is null.
            compileScript();
            initScript();
            
            // this_init is called directly with a new InitEvent for this form; until it has run,
            // eb and ebbos are undefined in the script and kontrol cannot work.
            executeScriptFunction("this_init", 
                new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
            
        } finally {
            ScriptRunTime.popSE();
        }
    }
    
    /**
     * Compiles scriptCode under the name bformu_1 on the first call and reuses the result
     * afterwards. If compilation throws, staticUIScript stays null and the next init tries again.
     */
    static void compileScript()
        throws Exception
    {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "bformu_1");
        }
    }
    
    /**
     * Binds the shared compiled script into this instance's scope, a field inherited from the
     * superclass; skipped when nothing has been compiled.
     */
    void initScript()
        throws Exception
    {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
    
    /**
     * Runs the form standalone through UIRunTime, looking the class up by name once and caching it
     * in bformu1Class.
     */
    public static void main(String[] args)
        throws Exception
    {
        UIRunTime.runAsStandAlone(bformu1Class != null ? 
                bformu1Class : 
                (bformu1Class = classForName("bformu_1")), args);
    }
    
    /**
     * Registers only rdSorumlu, rdTemsilci, cbBosByn and tblBa with the focus policy, in that
     * order. Each is added only when its underlying component is a Swing JComponent; anything else
     * is skipped without notice.
     */
    void makeTabOrder()  {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) cbBosByn.getComponent());
        }
        if (tblBa.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblBa.getComponent());
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
     * same message, so main can call it inside an expression.
     */
    static Class classForName(String className) {
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
