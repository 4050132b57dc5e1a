/*
 * Builds a three-tab tax declaration form out of renderer ComponentWrapper objects and attaches a
 * Rhino JavaScript script that holds the form's behaviour. init calls one doInit method per
 * component in parent-before-child order, then builds the focus order, compiles the script once
 * per class, binds it to this instance and runs its this_init function. The script refers to the
 * components by the same names as the public fields. It registers the totals and the checks, loads
 * stored taxpayer data into the identity beans, and turns the table and amount fields into XML and
 * back. The compiled script is static and shared by all instances, while the component fields
 * belong to each instance.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class banka_6 extends BeanWrapper 
{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class; it stays null until the
	 * first compileScript call and is never reset afterwards.
	 */
	static Script staticUIScript = null;
	/**
	 * Set once, at the end of the static initializer, to the full joined script text; it is the
	 * text that compileScript compiles.
	 */
	public static String scriptCode =  null;
	/**
	 * Collects the script text fragment by fragment during class loading; it is read only once,
	 * into scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static{
		// Each fragment is one script line ending in the XML character reference for a newline
		// instead of a real newline, and quotes inside the script use the XML reference for a
		// double quote. The top-level vars declared here are shared by every script function
		// below.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// eb and ebbos are declared here but assigned only inside this_init, so any script
		// function that uses them must run after this_init; init calls this_init as its last step.
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		// A single one-element array is reused as the argument list for each executeScriptFunction
		// call. Every caller overwrites slot 0 just before its call, so one call's argument never
		// carries over into the next.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Runs from the last step of init, with an InitEvent, after every component field has been
		// created, so it can use all of them by name.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Two separate objects come from ebc.eb(): eb collects the checks for a filled-in
		// declaration, and ebbos collects the smaller set that kontrol runs when the
		// empty-declaration box is ticked.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A1: Banka Muameleri Vergisi Bidirimi Toplam Matrah&#10;");
		scriptCodeSB.append("\t//A2: Banka Muameleri Vergisi Bidirimi Toplam Vergi&#10;");
		// The names A1 and A2 are set up here, ahead of the "A1 + A3" and "A2 + A4" expressions
		// below that refer to them.
		scriptCodeSB.append("\teb.tcs(&#34;MATRAH_TOP&#34; , tblBanka, 1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;MATRAH_TOP&#34;,ebTopBankaMatrah);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;VERGI_TOP&#34; , tblBanka, 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;VERGI_TOP&#34;,ebTopBankaVergi);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A3: Kambiyo Sat\u0131\u015f Bedelleri Matrah\u0131 &#10;");
		scriptCodeSB.append("\t//A4: Kambiyo Sat\u0131\u015f Bedelleri Vergisi&#10;");
		scriptCodeSB.append("\t//A5 : Genel Matrah Toplam\u0131&#10;");
		scriptCodeSB.append("\t//A6: Genel Vergi Toplam\u0131&#10;");
		// A3 and A4 are tied to the two editable kambiyo fields, while the A5 and A6 sums are sent
		// to ebGenelMatrah and ebGenelVergi, which doInit makes read-only.
		scriptCodeSB.append("\teb.f2e(ebKambiyoMatrah , &#34;A3&#34;); &#10;");
		scriptCodeSB.append("\teb.f2e(ebKambiyoVergi, &#34;A4&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A5&#34;, &#34;A1 + A3&#34;, ebGenelMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A2 + A4&#34;, ebGenelVergi); &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// The beans and the script functions named to fc are passed to eb in this order. Each name
		// given to fc must match a script function below that takes a parent and returns true or
		// false.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this,&#34;kontrolEnazBirBilgi&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBanka&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this,&#34;kontrolEbKambiyo&#34; );&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// ebbos gets only the administrative, identity, HSV and preparer beans plus
		// kontrolMukellefHSV, so the table and kambiyo checks are not applied to an empty
		// declaration. The line just below adds beanDuzenleyenBilgileri to eb, not to ebbos.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);\t&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("&#10;");
		// colParaTuru is configured as a lookup column in doInitcolParaTuru; this sets the title
		// of the lookup dialog it opens.
		scriptCodeSB.append("\tcolParaTuru.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paralar\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Calls two script functions inside beanIdariBilgiler, filling the shared argument slot
		// before each one. The first receives a one-element array holding "1", and the second
		// receives the value of background.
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
		// Returns whatever eb.tec gives for the table, which lets eb stop on a failing table check
		// the same way as on the other checks.
		scriptCodeSB.append("function kontrolTblBanka(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.tec(tblBanka, &#34;Banka Muameleleri Vergisi Bildirimi&#34;, false, parent, new Array(&#34;1&#34;) ,new Array(&#34;0&#34;));&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fails only when the matrah field is filled and the vergi field is empty; a vergi value
		// without a matrah passes. Example: matrah "100,00" with an empty vergi shows the message,
		// moves focus to ebKambiyoVergi and returns false.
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
		// Requires either at least one table row or a kambiyo vergi value; a kambiyo matrah alone
		// does not count. On failure it switches the tab panel to index 1 before returning false.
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
		// Passes the role radio group, both identity beans and two messages to a shared helper,
		// and returns its result unchanged.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// When the empty-declaration box is ticked, only the ebbos checks run, followed by a
		// confirmation. The confirm result is returned directly, so eb.control is never reached on
		// that path. A failing ebbos check returns false before the question is asked.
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
		// A null lookup result returns early and leaves the bean's current contents as they were.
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
		// Handler registered in doInitbeanKimlikBilgileri. The TC identity number is used first,
		// the tax number only when that is empty, and nothing is loaded when both are empty.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same as loadMukellefBilgileri, but the result is loaded into beanHSVBilgileri.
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
		// Handler registered in doInitbeanHSVBilgileri, with the same TC-number-first rule as the
		// taxpayer bean.
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses getDuzenleyen rather than getMukellef, and loads the result into the preparer bean.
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
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		// The single-quoted empty string compares the same as the double-quoted one used by the
		// other handlers.
		scriptCodeSB.append("\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to the shared helper with the administrative and taxpayer beans.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The five components passed here are the same ones loadBeyannameGenel passes, so export
		// and import cover the same fields.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the form-specific XML as a string. The doubled backslashes in the Java literals
		// leave \t and \n escapes in the script text, and the script turns those into tab and
		// newline characters.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\t&#10;");
		// The bank block, with its rows and the two table totals, is written only when the table
		// has at least one row.
		scriptCodeSB.append("\tif (tblBanka.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t<bankaMuameleleri>\\n';&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t\\t', tblBanka, &#10;");
		// The three names turu, matrah and vergi are also used by loadBeyannameOzel, so export and
		// import must change together.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;muameleler&#34;, &#34;muamele&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaMatrah, &#34;toplamTabloMatrah&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebTopBankaVergi, &#34;toplamTabloVergi&#34;);&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t</bankaMuameleleri>\\n';&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// The kambiyo block depends on the vergi field only. Example: vergi "50" with an empty
		// matrah writes a kambiyo element that holds only kambiyoVergi.
		scriptCodeSB.append("\tif (ebKambiyoVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t<kambiyo>\\n';&#10;");
		scriptCodeSB.append("\t\tif (ebKambiyoMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoMatrah, &#34;kambiyoMatrah&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoVergi, &#34;kambiyoVergi&#34;);&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t</kambiyo>\\n';&#10;");
		scriptCodeSB.append("\t}&#10;");
		// The general totals are written every time, even when neither block above was written.
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebGenelMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebGenelVergi,  &#34;toplamVergi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reports the empty-declaration box state.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null argument ticks the empty-declaration box and returns without touching the table
		// or the kambiyo fields. The paths read here match the tags that getBeyannameOzel writes;
		// the total fields are not read back.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblBanka, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;matrah&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;bankaMuameleleri.muameleler&#34;, &#34;muamele&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebKambiyoMatrah, &#34;kambiyo.kambiyoMatrah&#34;);\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebKambiyoVergi, &#34;kambiyo.kambiyoVergi&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Handler registered in doInittblBanka. It reacts only to UPDATE events and fills only the
		// two matrah totals, never the vergi totals.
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
		// Everything appended before this line ends up in scriptCode. Later changes to
		// scriptCodeSB affect neither scriptCode nor the compiled script.
		scriptCode = scriptCodeSB.toString();
	}	public ComponentWrapper TabPanel1 = null;
	/**
	 * Every component field stays null until its doInit method runs. Later doInit methods use
	 * earlier fields as parents, for example TabPage1 calls TabPanel1.addChild, so the calls in
	 * init must keep that order.
	 */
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
	/**
	 * The script uses this table for the totals, the row-count checks, the XML export and import,
	 * and the dataChanged handler.
	 */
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
	/**
	 * Unlike the grey total fields, the two kambiyo fields have no readOnly setting, so they are
	 * where the user types.
	 */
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
	/**
	 * The listener refers to the script function by name only, so it can be registered here even
	 * though the script is compiled later in init.
	 */
	public void doInitthis() throws Exception  {
		setPropertyAsText("background", "255,255,255");		setPropertyAsText("size", "700,650");		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}	public void doInitTabPanel1() throws Exception {
		// Each doInit follows the same pattern: create by type name, set the name the script uses,
		// set properties as text, call prepared, then attach to a parent. The bounds 0,0,700,650
		// match the 700,650 size given to this in doInitthis.
		TabPanel1 = ComponentWrapper.create("TabPanel");		TabPanel1.setName("TabPanel1");		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");		TabPanel1.setPropertyAsText("selectedIndex", "2");		TabPanel1.prepared();
		addChild(TabPanel1);
	}	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");		TabPage1.setName("TabPage1");		TabPage1.setPropertyAsText("header", "Genel Bilgiler");		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}	public void doInitPanel1() throws Exception {
		// The panel is 698 by 648, two pixels smaller in each direction than the 700 by 650 tab
		// panel that holds its tab page.
		Panel1 = ComponentWrapper.create("Panel");		Panel1.setName("Panel1");		Panel1.setPropertyAsText("background", "255,255,255");		Panel1.setPropertyAsText("bounds", "0,0,698,648");		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");		lblBaslik.setName("lblBaslik");		lblBaslik.setPropertyAsText("alignment", "center");		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");		lblBaslik.setPropertyAsText("text", " H\u0130ZMET VERG\u0130S\u0130 BEYANNAMES\u0130");		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");		lblAltBaslik.setName("lblAltBaslik");		lblAltBaslik.setPropertyAsText("alignment", "center");		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");		lblAltBaslik.setPropertyAsText("text", "(Banka Muameleleri Vergisi)");		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}	public void doInitbeanIdariBilgiler() throws Exception {
		// The bean is created from an XML descriptor rather than a built-in type name. Its title
		// and size come from here, and its behaviour is reached through executeScriptFunction in
		// the script.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");		beanIdariBilgiler.setName("beanIdariBilgiler");		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");		beanIdariBilgiler.setPropertyAsText("size", "664,131");		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}	public void doInitbeanKimlikBilgileri() throws Exception {
		// Three beans share kimlikBilgileriBean.xml (this one, beanHSVBilgileri and
		// beanDuzenleyenBilgileri), and each gets its own yukleBasildi handler that points at its
		// own script function.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");		beanKimlikBilgileri.setName("beanKimlikBilgileri");		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin");		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}	public void doInitcbBosByn() throws Exception {
		// Read by kontrol and beyanimYokIsaretli, and ticked by loadBeyannameOzel when there is no
		// form-specific data. Its tabOrder of 8 puts it fourth in makeTabOrder.
		cbBosByn = ComponentWrapper.create("CheckBox");		cbBosByn.setName("cbBosByn");		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");		cbBosByn.setPropertyAsText("tabOrder", "8");		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}	public void doInitLabel1() throws Exception {
		// Shows an image file and has no text.
		Label1 = ComponentWrapper.create("Label");		Label1.setName("Label1");		Label1.setPropertyAsText("bounds", "20,12,145,58");		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");		Label1.prepared();
		Panel1.addChild(Label1);
	}	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");		TabPage2.setName("TabPage2");		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");		Panel3.setName("Panel3");		Panel3.setPropertyAsText("background", "255,255,255");		Panel3.setPropertyAsText("bounds", "0,0,698,648");		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}	public void doInitBankaBaslikPanel1() throws Exception {
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");		BankaBaslikPanel1.setName("BankaBaslikPanel1");		BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");		BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");		BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	}	public void doInitlblBanka() throws Exception {
		lblBanka = ComponentWrapper.create("Label");		lblBanka.setName("lblBanka");		lblBanka.setPropertyAsText("alignment", "center");		lblBanka.setPropertyAsText("bounds", "18,0,619,18");		lblBanka.setPropertyAsText("font", "Tahoma,bold,11");		lblBanka.setPropertyAsText("text", "B A N K A   M U A M E L E L E R \u0130   V E R G \u0130 S \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}	public void doInitScrollPane2() throws Exception {
		// The table is attached to this scroll pane rather than to Panel3, so it scrolls inside
		// the 664 by 514 area.
		ScrollPane2 = ComponentWrapper.create("ScrollPane");		ScrollPane2.setName("ScrollPane2");		ScrollPane2.setPropertyAsText("bounds", "10,28,664,514");		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}	public void doInittblBanka() throws Exception {
		// autoInsert and autoDelete are table options. The dataChanged listener ties every table
		// edit to tblBanka_dataChanged.
		tblBanka = ComponentWrapper.create("Table");		tblBanka.setName("tblBanka");		tblBanka.setPropertyAsText("autoDelete", "true");		tblBanka.setPropertyAsText("autoInsert", "true");		tblBanka.setPropertyAsText("tabOrder", "30");		tblBanka.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));		tblBanka.prepared();
		ScrollPane2.addChild(tblBanka);
	}	public void doInitcolParaTuru() throws Exception {
		// The type property packs the editor kind and its options into one comma-separated string;
		// this one names a lookup file. this_init sets the lookup dialog title afterwards.
		colParaTuru = ComponentWrapper.create("TableColumn");		colParaTuru.setName("colParaTuru");		colParaTuru.setPropertyAsText("headerText", "Al\u0131nan Paralar\u0131n T\u00fcr\u00fc");		colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_6_Kodlar.xml,bankaMuameleleri,aciklama,kod");		colParaTuru.setPropertyAsText("width", "248");		colParaTuru.prepared();
		tblBanka.addChild(colParaTuru);
	}	public void doInitcolMatrah() throws Exception {
		// colMatrah and colVergi are configured the same way except for header and width.
		// getBeyannameOzel and loadBeyannameOzel refer to the table's data through the names turu,
		// matrah and vergi.
		colMatrah = ComponentWrapper.create("TableColumn");		colMatrah.setName("colMatrah");		colMatrah.setPropertyAsText("headerText", " Matrah");		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");		colMatrah.setPropertyAsText("width", "206");		colMatrah.prepared();
		tblBanka.addChild(colMatrah);
	}	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");		colVergi.setName("colVergi");		colVergi.setPropertyAsText("headerText", "Vergi");		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");		colVergi.setPropertyAsText("width", "207");		colVergi.prepared();
		tblBanka.addChild(colVergi);
	}	public void doInitlblTopBankaMatrah() throws Exception {
		lblTopBankaMatrah = ComponentWrapper.create("Label");		lblTopBankaMatrah.setName("lblTopBankaMatrah");		lblTopBankaMatrah.setPropertyAsText("bounds", "10,543,230,18");		lblTopBankaMatrah.setPropertyAsText("text", " Toplam");		lblTopBankaMatrah.prepared();
		Panel3.addChild(lblTopBankaMatrah);
	}	public void doInitebTopBankaMatrah() throws Exception {
		// Grey and read-only, so only the script fills it. It sits at y 543, on the same row as
		// lblTopBankaMatrah.
		ebTopBankaMatrah = ComponentWrapper.create("Edit");		ebTopBankaMatrah.setName("ebTopBankaMatrah");		ebTopBankaMatrah.setPropertyAsText("background", "224,224,224");		ebTopBankaMatrah.setPropertyAsText("bounds", "260,543,206,18");		ebTopBankaMatrah.setPropertyAsText("format", "MONEY,14,2");		ebTopBankaMatrah.setPropertyAsText("readOnly", "true");		ebTopBankaMatrah.setPropertyAsText("tabOrder", "31");		ebTopBankaMatrah.prepared();
		Panel3.addChild(ebTopBankaMatrah);
	}	public void doInitebTopBankaVergi() throws Exception {
		ebTopBankaVergi = ComponentWrapper.create("Edit");		ebTopBankaVergi.setName("ebTopBankaVergi");		ebTopBankaVergi.setPropertyAsText("background", "224,224,224");		ebTopBankaVergi.setPropertyAsText("bounds", "468,543,205,18");		ebTopBankaVergi.setPropertyAsText("format", "MONEY,14,2");		ebTopBankaVergi.setPropertyAsText("readOnly", "true");		ebTopBankaVergi.setPropertyAsText("tabOrder", "31");		ebTopBankaVergi.prepared();
		Panel3.addChild(ebTopBankaVergi);
	}	public void doInitlblKambiyoMatrah() throws Exception {
		lblKambiyoMatrah = ComponentWrapper.create("Label");		lblKambiyoMatrah.setName("lblKambiyoMatrah");		lblKambiyoMatrah.setPropertyAsText("bounds", "10,563,230,18");		lblKambiyoMatrah.setPropertyAsText("text", " Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131");		lblKambiyoMatrah.prepared();
		Panel3.addChild(lblKambiyoMatrah);
	}	public void doInitebGenelMatrah() throws Exception {
		// Placed at y 590, the same row as the bold lblGenelToplam label, with ebGenelVergi beside
		// it at x 468.
		ebGenelMatrah = ComponentWrapper.create("Edit");		ebGenelMatrah.setName("ebGenelMatrah");		ebGenelMatrah.setPropertyAsText("background", "224,224,224");		ebGenelMatrah.setPropertyAsText("bounds", "260,590,206,18");		ebGenelMatrah.setPropertyAsText("format", "MONEY,14,2");		ebGenelMatrah.setPropertyAsText("readOnly", "true");		ebGenelMatrah.setPropertyAsText("tabOrder", "31");		ebGenelMatrah.prepared();
		Panel3.addChild(ebGenelMatrah);
	}	public void doInitlblGenelToplam() throws Exception {
		lblGenelToplam = ComponentWrapper.create("Label");		lblGenelToplam.setName("lblGenelToplam");		lblGenelToplam.setPropertyAsText("bounds", "10,590,230,18");		lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");		lblGenelToplam.setPropertyAsText("text", " Genel Toplam");		lblGenelToplam.prepared();
		Panel3.addChild(lblGenelToplam);
	}	public void doInitebGenelVergi() throws Exception {
		ebGenelVergi = ComponentWrapper.create("Edit");		ebGenelVergi.setName("ebGenelVergi");		ebGenelVergi.setPropertyAsText("background", "224,224,224");		ebGenelVergi.setPropertyAsText("bounds", "468,590,205,18");		ebGenelVergi.setPropertyAsText("format", "MONEY,14,2");		ebGenelVergi.setPropertyAsText("readOnly", "true");		ebGenelVergi.setPropertyAsText("tabOrder", "31");		ebGenelVergi.prepared();
		Panel3.addChild(ebGenelVergi);
	}	public void doInitebKambiyoMatrah() throws Exception {
		// Both kambiyo fields use tabOrder 2, but only ebKambiyoMatrah is added in makeTabOrder.
		ebKambiyoMatrah = ComponentWrapper.create("Edit");		ebKambiyoMatrah.setName("ebKambiyoMatrah");		ebKambiyoMatrah.setPropertyAsText("bounds", "260,563,206,18");		ebKambiyoMatrah.setPropertyAsText("format", "MONEY,12,2");		ebKambiyoMatrah.setPropertyAsText("tabOrder", "2");		ebKambiyoMatrah.prepared();
		Panel3.addChild(ebKambiyoMatrah);
	}	public void doInitebKambiyoVergi() throws Exception {
		ebKambiyoVergi = ComponentWrapper.create("Edit");		ebKambiyoVergi.setName("ebKambiyoVergi");		ebKambiyoVergi.setPropertyAsText("bounds", "468,563,205,18");		ebKambiyoVergi.setPropertyAsText("format", "MONEY,12,2");		ebKambiyoVergi.setPropertyAsText("tabOrder", "2");		ebKambiyoVergi.prepared();
		Panel3.addChild(ebKambiyoVergi);
	}	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");		TabPage3.setName("TabPage3");		TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");		Panel5.setName("Panel5");		Panel5.setPropertyAsText("background", "255,255,255");		Panel5.setPropertyAsText("bounds", "2,2,691,620");		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");		Panel4.setName("Panel4");		Panel4.setPropertyAsText("background", "255,255,255");		Panel4.setPropertyAsText("bounds", "10,10,654,198");		Panel4.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");		Panel4.prepared();
		Panel5.addChild(Panel4);
	}	public void doInitrgSifat() throws Exception {
		// The radio group is passed to the helpers in kontrolMukellefHSV, getBeyannameGenel and
		// loadBeyannameGenel.
		rgSifat = ComponentWrapper.create("RadioGroup");		rgSifat.setName("rgSifat");		rgSifat.setPropertyAsText("background", "255,255,255");		rgSifat.setPropertyAsText("bounds", "10,15,457,27");		rgSifat.setPropertyAsText("title", "?");		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}	public void doInitrbDiger() throws Exception {
		// The radio values "diger" and "kendisi" are what the group holds for the helpers, not the
		// visible texts.
		rbDiger = ComponentWrapper.create("RadioButton");		rbDiger.setName("rbDiger");		rbDiger.setPropertyAsText("bounds", "152,6,75,18");		rbDiger.setPropertyAsText("tabOrder", "5");		rbDiger.setPropertyAsText("text", "Di\u011fer");		rbDiger.setPropertyAsText("value", "diger");		rbDiger.prepared();
		rgSifat.addChild(rbDiger);
	}	public void doInitrbMukellef() throws Exception {
		// Selected at start, so the group begins with the value "kendisi".
		rbMukellef = ComponentWrapper.create("RadioButton");		rbMukellef.setName("rbMukellef");		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");		rbMukellef.setPropertyAsText("selected", "true");		rbMukellef.setPropertyAsText("tabOrder", "6");		rbMukellef.setPropertyAsText("text", "M\u00fckellef");		rbMukellef.setPropertyAsText("value", "kendisi");		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}	public void doInitbeanHSVBilgileri() throws Exception {
		// Sits inside Panel4 below the radio group, and uses the same bean descriptor and loading
		// rules as the taxpayer bean.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");		beanHSVBilgileri.setName("beanHSVBilgileri");		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");		beanHSVBilgileri.setPropertyAsText("title", "?");		beanHSVBilgileri.setPropertyAsText("size", "634,157");		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,215,664,172");		beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen M\u00fckellef / S.M. / S.M.M.M.");		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));		beanDuzenleyenBilgileri.prepared();
		Panel5.addChild(beanDuzenleyenBilgileri);
	}public void init() throws Exception  {
// The superclass is initialised before the base URL is set and before any component is created.
super.init();
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

// The push is paired with the popSE in the finally block, so an exception from any doInit or
// script step still pops it.
ScriptRunTime.pushSE(this);

// Parents come before children: TabPanel1, then each TabPage, its panel and that panel's contents,
// and the table before its three columns.
try {doInitthis();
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
// Runs after every doInit because it dereferences six of the component fields.
makeTabOrder();
setInited();
// Only the first instance compiles. Later instances reuse the static script, and initScript then
// binds it to this instance's scope.
compileScript();
initScript();
// Runs last, because this_init refers to components from all three tabs and to the script's helper
// functions.
executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
} finally {
	ScriptRunTime.popSE();
}
}
/**
 * Lazily compiles scriptCode under the name banka_6. If compilation throws, staticUIScript stays
 * null and the exception leaves init.
 */
static void compileScript() throws Exception  {
if (staticUIScript == null) {
staticUIScript =ScriptRunTime.compileScript(scriptCode, "banka_6");
}
}
 /**
  * Binds the shared compiled script to this instance's inherited scope. Without a compiled script
  * the step is skipped, and the this_init call that follows it in init runs next.
  */
 void  initScript() throws Exception {
if (staticUIScript != null) {
ScriptRunTime.initScript(this, scope, staticUIScript);
}
}
   /**
    * Starts the form on its own through the runtime's stand-alone runner, handing it the class and
    * the command-line arguments.
    */
   public static void main(String[] args) throws Exception  {
UIRunTime.runAsStandAlone(banka_6.class, args);
}
/**
 * Adds six components to the focus policy in the ascending order of their tabOrder values from the
 * doInit methods: 2, 5, 6, 8, 30, 31. A component whose getComponent result is not a JComponent is
 * skipped.
 */
void makeTabOrder()  {
FocusControlPolicy fcp = getFocusControlPolicy(); if(ebKambiyoMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebKambiyoMatrah.getComponent());
if(rbDiger.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rbDiger.getComponent());
if(rbMukellef.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rbMukellef.getComponent());
if(cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
if(tblBanka.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblBanka.getComponent());
if(ebTopBankaMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebTopBankaMatrah.getComponent());
}
}
