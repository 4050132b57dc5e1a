/*
 * Builds a three-page form out of ComponentWrapper parts and drives its behaviour with a Rhino
 * script kept as a string in the class. init() creates every component with parents before
 * children, records a focus order, compiles the script once per class, binds it to the instance's
 * scope and runs this_init. The script links read-only total fields to expressions over two tables
 * and four editable amounts, and registers the checks that kontrol() runs. It also turns the
 * second page into an <ozel> XML fragment and reads one back. The script refers to the public
 * component fields by name, so those fields must be filled before it runs.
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
 * Each instance owns its component tree in the public fields below. The script source and the
 * compiled Script are static, so every instance of the class shares them. main lets the form run
 * on its own through UIRunTime.
 */
public class sigorta_4 extends BeanWrapper
{
	/**
	 * Stays null until the first compileScript() call, after which every instance reuses this one
	 * compiled Script. initScript() skips binding while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Holds the complete script text once the static block finishes. compileScript reads it, so it
	 * has to be set before the first instance initialises.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script one source line per append. Its contents are copied into scriptCode at
	 * the end of the static block and are not read again here.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	// form script, compiled once and bound to each instance in initScript()
	static
	{		
		// Every fragment ends with &#10;, the XML character reference for a line feed, and &#34;
		// stands wherever the script text needs a double quote. bdpp is a Rhino Packages alias
		// through which the script reaches Java helpers such as Util and KayitliBilgiler.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// Script-level globals shared by the functions below. this_init assigns both; eb is used
		// by the calculations, by kontrolPoliceMuhasebe and by kontrol on a normal declaration,
		// and ebbos only by kontrol when cbBosByn is selected. Calling kontrol before this_init
		// would find both still undefined.
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		// One-slot argument array reused by initIdariBilgiler and the three load functions. Each
		// writes slot 0 immediately before its executeScriptFunction call, so no value from an
		// earlier call carries over into the next one.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Called directly at the end of init() and also named as the form's init handler in
		// doInitthis. The calculated fields are set up first, then the administrative bean
		// settings, then the two checker lists, then the lookup dialog titles. The A-names given
		// to e2f and f2e here are what later expression strings refer to.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A1: Poli\u00e7e \u00dczerinden Al\u0131nan  Vergi Bidirimi Toplam Miktar&#10;");
		scriptCodeSB.append("\t//A2: Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi Toplam \u0130ptal Edilen Muameleler&#10;");
		scriptCodeSB.append("\t//A3: Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi Toplam Matrah&#10;");
		scriptCodeSB.append("\t//A4: Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi Toplam Matrah&#10;");
		scriptCodeSB.append("\t&#10;");
		// Hands tcc column index 3 of tblPolice and the formula max((C1 - C2), 0). Counting from
		// zero in the order init() adds the columns, index 3 is colMatrah, the only read-only
		// column in the table, and C1 and C2 fall on colMiktar and colIptal. Example: 1000.00
		// received and 250.00 cancelled gives 750.00, while 100.00 received and 300.00 cancelled
		// gives 0 rather than -200.00.
		scriptCodeSB.append("\teb.tcc(tblPolice , 3 , &#34;max((C1 - C2), 0)&#34;);&#10;");
		// Each tcs call names a value after a tblPolice column index, and the e2f call right after
		// it exposes that name as A1 to A4 in a read-only total field. Each e2f expression is only
		// the name that its tcs call has just defined.
		scriptCodeSB.append("\teb.tcs(&#34;MIKTAR_TOP&#34; , tblPolice, 1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;MIKTAR_TOP&#34;,ebToplamMiktar);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;IPTAL_TOP&#34; , tblPolice, 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;IPTAL_TOP&#34;,ebToplamIptal);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;MATRAH_TOP&#34; , tblPolice, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;MATRAH_TOP&#34;,ebToplamMatrah);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;VERGI_TOP&#34; , tblPolice, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;VERGI_TOP&#34;,ebToplamVergi);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//\tA5: Muhasebe KAy\u0131tlar\u0131ndan \u00c7\u0131kar\u0131lan Vergi Miktar Toplam\u0131&#10;");
		scriptCodeSB.append("\t//A6: Muhasebe Kay\u0131tlar\u0131ndan \u00c7\u0131kar\u0131lan Vergi Toplam\u0131&#10;");
		scriptCodeSB.append("\t//A7 : Genel Miktar Toplam\u0131&#10;");
		scriptCodeSB.append("\t//A8: Genel Vergi Toplam\u0131&#10;");
		// Same pairing for tblMuhasebe. Its columns in the order they are added are colParaTuru1,
		// colMMiktar and colVergi1, so indexes 1 and 2 here are colMMiktar and colVergi1, which
		// feed A5 and A6.
		scriptCodeSB.append("\teb.tcs(&#34;MMIKTAR_TOP&#34; , tblMuhasebe, 1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A5&#34;,&#34;MMIKTAR_TOP&#34;,ebMToplamMiktar);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;MVERGI_TOP&#34; , tblMuhasebe, 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;MVERGI_TOP&#34;,ebMToplamVergi);&#10;");
		scriptCodeSB.append("\t&#10;");
		// f2e turns the two editable kambiyo fields into A9 and A10 ahead of the A7 and A8
		// expressions, the only places where those names are used.
		scriptCodeSB.append("\teb.f2e(ebKambiyoMatrah , &#34;A9&#34;); &#10;");
		scriptCodeSB.append("\teb.f2e(ebKambiyoVergi, &#34;A10&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("&#10;");
		// ebGenelMiktar gets A3 + A5 + A9 and ebGenelVergi gets A4 + A6 + A10. Example: police
		// totals A3 = 750.00 and A4 = 37.50, muhasebe totals A5 = 200.00 and A6 = 10.00, and
		// kambiyo A9 = 50.00 and A10 = 2.50 give 1000.00 and 50.00.
		scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;A3 + A5 + A9&#34;,ebGenelMiktar);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A8&#34;,&#34;A4 + A6+ A10&#34;,ebGenelVergi); &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The editable fields ebMahsup and ebIptal become MAHSUP and IPTAL. Both names are needed
		// by the ODENECEK and INDIRILECEK expressions that follow.
		scriptCodeSB.append("\teb.f2e(ebMahsup,&#34;MAHSUP&#34;); &#10;");
		scriptCodeSB.append("\teb.f2e(ebIptal,&#34;IPTAL&#34;); &#10;");
		// The two expressions mirror each other around A8 - MAHSUP - IPTAL, so at most one of them
		// is above zero. Example: A8 = 50.00, MAHSUP = 20.00 and IPTAL = 10.00 give ebOdenecek
		// 20.00 and ebIndirilecek 0. With MAHSUP = 40.00 and IPTAL = 30.00 instead, ebOdenecek is
		// 0 and ebIndirilecek is 20.00. When the two sides balance exactly, both are 0.
		scriptCodeSB.append("\teb.e2f(&#34;ODENECEK&#34;,&#34;max (A8 - MAHSUP - IPTAL, 0)&#34;,ebOdenecek);\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;INDIRILECEK&#34;,&#34;max (MAHSUP + IPTAL - A8, 0)&#34;,ebIndirilecek);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// eb receives the two first-page beans, then the script function kontrolPoliceMuhasebe by
		// name, then the HSV and duzenleyen beans and kontrolMukellefHSV. The strings given to fc
		// match functions defined further down in this script, so renaming one of those functions
		// means changing its string here as well.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolPoliceMuhasebe&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// ebbos gets the same beans but not kontrolPoliceMuhasebe, and here kontrolMukellefHSV
		// comes before beanDuzenleyenBilgileri instead of after it. kontrol() uses ebbos in place
		// of eb when cbBosByn is selected, so the table check is not part of that path.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Both lookup columns, colParaTuru on tblPolice and colParaTuru1 on tblMuhasebe, get the
		// same dialog title string.
		scriptCodeSB.append("\tcolParaTuru.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paran\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("\tcolParaTuru1.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paran\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sends two settings to beanIdariBilgiler through that bean's own script functions. Each
		// time, the single argument goes into ONE_PARAM_ARRAY slot 0.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// The argument is itself a one-element array holding the string "1", so slot 0 carries an
		// array and not a bare string.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		// background is resolved in this script's scope when the function runs. doInitthis sets
		// the form's background to 255,255,255 before the script is compiled.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("///////////////////KONTROLLER//////////////&#10;");
		// Returns false at the first failing check, so later checks and their messages are
		// skipped: first the tblPolice tec call, then the tblMuhasebe tec call, then the
		// both-empty test. tblPolice gets new Array("2") as the fifth argument where tblMuhasebe
		// gets null, and both get new Array("0") as the sixth.
		scriptCodeSB.append("function kontrolPoliceMuhasebe(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblPolice, &#34;Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi&#34;, false, parent, new Array(&#34;2&#34;),new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblMuhasebe, &#34;Muhasebe Kay\u0131tlar\u0131ndan \u00c7\u0131kar\u0131lan Vergi Bildirimi&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		// Requires at least one row across the two tables. Example: 0 police rows and 2 muhasebe
		// rows add up to 2 and pass. With 0 and 0, the message is shown through parent.msgBox and
		// the function returns false.
		scriptCodeSB.append("\tif((tblPolice.rowCount + tblMuhasebe.rowCount) == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi,Muhasebe Kay\u0131tlar\u0131ndan \u00c7\u0131kar\u0131lan Vergi Bildirimi Tablolar\u0131ndan En Az Biri Dolu Olmal\u0131d\u0131r&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to Util.kontrolMukellefHSV with rgSifat, the taxpayer bean and the HSV bean.
		// The first message text is for the rbMukellef choice (value kendisi) and the second is
		// for rbDiger (value diger), in that argument order.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Top-level check, called with the dialog parent. With cbBosByn selected, ebbos.control
		// must pass, and then the user's answer to parent.confirm becomes the result, so
		// eb.control is never reached. Otherwise the result is eb.control alone.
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
		// Looks up stored taxpayer data by the given number. When the lookup returns null the bean
		// is left as it is; otherwise the result goes to the bean's load function as its only
		// argument.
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
		// Handler for the yukleBasildi event wired in doInitbeanKimlikBilgileri. A non-empty
		// tcKimlikNo takes priority, vergiNo is tried only when tcKimlikNo is empty, and nothing
		// is loaded when both are empty.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Works like loadMukellefBilgileri, including the getMukellef lookup, but loads into
		// beanHSVBilgileri.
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
		// Wired in doInitbeanHSVBilgileri. It makes the same tcKimlikNo-then-vergiNo choice as the
		// taxpayer handler.
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses KayitliBilgiler.getDuzenleyen instead of getMukellef and loads into
		// beanDuzenleyenBilgileri. A null result leaves the bean unchanged.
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
		// Wired in doInitbeanDuzenleyenBilgileri. It uses the same tcKimlikNo-then-vergiNo order
		// as the other two handlers.
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to Util, passing only the administrative and taxpayer beans.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes the four identity beans and rgSifat to Util. loadBeyannameGenel hands Util the
		// same components in the same order, after the incoming data.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the <ozel> XML fragment by string concatenation. A police block is written only
		// when tblPolice has rows, a muhasebe block only when tblMuhasebe has rows, and a kambiyo
		// block only when ebKambiyoVergi is non-empty. After these comes each general field whose
		// text is non-empty. Example: with both tables empty and ebKambiyoVergi blank, the result
		// holds only those general fields, at two tabs, between <ozel> and </ozel>.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// The doubled backslashes in the Java literals leave the two-character escapes \t and \n
		// in the script, which JavaScript turns into a tab and a line feed. indent is two tabs.
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblPolice.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t<police>\\n';&#10;");
		// Each row becomes an element named by the last two arguments. The five element names
		// follow the order of the five tblPolice columns, and loadBeyannameOzel reads them back
		// under the same names beneath police.
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t\\t', tblPolice, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;, &#34;iptalEdilenMuameleler&#34;,&#34;matrah&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;policeUzerindenAlinanVergiler&#34;, &#34;policeUzerindenAlinanVergi&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		// ebToplamMiktar is written whenever the block is. The other three police totals are
		// written only when their text is non-empty.
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebToplamMiktar, &#34;policeToplamAlinanParaTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif ( ebToplamIptal.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml('\\t\\t\\t', ebToplamIptal, &#34;policeToplamIptalEdilenMuameleler&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (ebToplamMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml('\\t\\t\\t', ebToplamMatrah, &#34;policeToplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (ebToplamVergi.text != &#34;&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml('\\t\\t\\t', ebToplamVergi, &#34;policeToplamVergi&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t</police>\\n';&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Unlike the police block, both muhasebe totals are written without any empty-text check.
		scriptCodeSB.append("\tif (tblMuhasebe.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t<muhasebe>\\n';&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t\\t', tblMuhasebe, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;muhasebeKayitlarindanCikarilanVergiler&#34;, &#34;muhasebeKayitlarindanCikarilanVergi&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebMToplamMiktar, &#34;muhasebeToplamAlinanParaTutari&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebMToplamVergi, &#34;muhasebeToplamVergi&#34;);&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t</muhasebe>\\n';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// The kambiyo block depends on ebKambiyoVergi alone. A filled ebKambiyoMatrah with an
		// empty ebKambiyoVergi writes nothing, while a filled ebKambiyoVergi with an empty
		// ebKambiyoMatrah writes a block that holds only kambiyoVergi.
		scriptCodeSB.append("\tif (ebKambiyoVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t<kambiyo>\\n';&#10;");
		scriptCodeSB.append("\t\tif (ebKambiyoMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoMatrah, &#34;kambiyoMatrah&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoVergi, &#34;kambiyoVergi&#34;);&#10;");
		scriptCodeSB.append("\t\tx +=  '\\t\\t</kambiyo>\\n';&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// The six general fields sit directly under <ozel> at indent depth, each written only when
		// its text is non-empty. Of these, loadBeyannameOzel reads back only mahsup and iptal.
		scriptCodeSB.append("\tif ( ebGenelMiktar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebGenelMiktar, &#34;genelToplamAlinanParaninTutari&#34;);&#10;");
		scriptCodeSB.append("\tif ( ebGenelVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebGenelVergi, &#34;genelToplamVergi&#34;);&#10;");
		scriptCodeSB.append("\tif ( ebMahsup.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebMahsup, &#34;mahsup&#34;);&#10;");
		scriptCodeSB.append("\tif ( ebIptal.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebIptal, &#34;iptal&#34;);&#10;");
		scriptCodeSB.append("\tif ( ebOdenecek.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebOdenecek, &#34;odenecek&#34;);&#10;");
		scriptCodeSB.append("\tif ( ebIndirilecek.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebIndirilecek, &#34;indirilecek&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reports cbBosByn's selected state to callers of the script. kontrol reads the same
		// property directly.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes the incoming general section into the same beans and radio group that
		// getBeyannameGenel reads from.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fills the second page from an <ozel> section. The dotted paths under police, muhasebe
		// and kambiyo follow the wrapper elements that getBeyannameOzel writes, so renaming an
		// element on one side means renaming it on the other.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// A null section only selects cbBosByn and returns, leaving both tables and all fields as
		// they are.
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		// tblPolice is read with new Array("3") as the third argument, where getBeyannameOzel
		// passes null. Index 3 is the column that this_init gives to tcc.
		scriptCodeSB.append("\txu.xml2t(ozel, tblPolice, &#10;");
		scriptCodeSB.append("\t\t\t\t\t  new Array(&#34;3&#34;), new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;, &#34;iptalEdilenMuameleler&#34;,&#34;matrah&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;police.policeUzerindenAlinanVergiler&#34;, &#34;policeUzerindenAlinanVergi&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblMuhasebe, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;muhasebe.muhasebeKayitlarindanCikarilanVergiler&#34;, &#34;muhasebeKayitlarindanCikarilanVergi&#34;);&#10;");
		// Only the four editable amount fields are read back: ebKambiyoMatrah, ebKambiyoVergi,
		// ebMahsup and ebIptal. Every read-only total is the target of an e2f call in this_init,
		// and none of them is read from the XML.
		scriptCodeSB.append("\txu.xml2f(ozel, ebKambiyoMatrah, &#34;kambiyo.kambiyoMatrah&#34;);\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebKambiyoVergi, &#34;kambiyo.kambiyoVergi&#34;);\t\t\t\t &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebMahsup, &#34;mahsup&#34;);\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebIptal, &#34;iptal&#34;);\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		// Fixes the assembled text. This runs once per class load, before any instance exists.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Component fields stay null until init() calls their doInit method. The script refers to
	 * components by these same names, such as tblPolice and ebMahsup. Each doInit method calls
	 * addChild on its parent's field, so the order of calls in init() matters.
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
	public ComponentWrapper PoliceBaslikPanel1 = null;
	public ComponentWrapper lblPolice = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblPolice = null;
	public ComponentWrapper colParaTuru = null;
	public ComponentWrapper colMiktar = null;
	public ComponentWrapper colIptal = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplamMiktar = null;
	public ComponentWrapper ebToplamIptal = null;
	public ComponentWrapper ebGenelMiktar = null;
	public ComponentWrapper lblGenelToplam = null;
	public ComponentWrapper ebGenelVergi = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper ebToplamVergi = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblMuhasebe = null;
	public ComponentWrapper colParaTuru1 = null;
	public ComponentWrapper colMMiktar = null;
	public ComponentWrapper colVergi1 = null;
	public ComponentWrapper lblMToplam = null;
	public ComponentWrapper ebMToplamMiktar = null;
	public ComponentWrapper ebMToplamVergi = null;
	public ComponentWrapper PoliceBaslikPanel2 = null;
	public ComponentWrapper lblPolice1 = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper ebIptal = null;
	public ComponentWrapper lblIptal2 = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper ebIndirilecek = null;
	public ComponentWrapper lblIndirilecek = null;
	public ComponentWrapper lblKambiyoMatrah = null;
	public ComponentWrapper ebKambiyoMatrah = null;
	public ComponentWrapper ebKambiyoVergi = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Radio group whose children rbMukellef and rbDiger carry the values kendisi and diger. The
	 * script passes it to Util for the general section and for the HSV check.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbDiger = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	/**
	 * Sets the form's own background and size before any child exists. The size 700,650 matches
	 * TabPanel1's bounds, so the tab panel fills the form.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		// The handler is given as the string this_init, so it has to match the function of that
		// name in scriptCode.
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	/**
	 * Top-level tab container. selectedIndex is set to 1 here, before init() adds TabPage1,
	 * TabPage2 and TabPage3 to it in that order.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1  = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
		TabPage1  = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception
	{
		Panel1  = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik  = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", " H\u0130ZMET VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik  = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("text", "(Sigorta Muameleleri Vergisi)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	/**
	 * Built from a separate bean definition file. The script reaches it by this name to call
	 * setIzinVerilenDonemTipleri and setBackgroundColors, and also hands it to Util.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler  = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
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
		beanKimlikBilgileri  = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		// Routes the bean's yukleBasildi event to the script handler with the bean's name as
		// prefix. The handler is named by a string, so renaming that script function needs the
		// same change here.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	/**
	 * When selected, kontrol validates through ebbos and asks for confirmation in place of the
	 * full checks. loadBeyannameOzel selects it when the incoming section is null.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn  = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	public void doInitLabel1() throws Exception
	{
		Label1  = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2  = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel3() throws Exception
	{
		Panel3  = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	public void doInitPoliceBaslikPanel1() throws Exception
	{
		PoliceBaslikPanel1  = ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
		PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}
	public void doInitlblPolice() throws Exception
	{
		lblPolice  = ComponentWrapper.create("Label");
		lblPolice.setName("lblPolice");
		lblPolice.setPropertyAsText("alignment", "center");
		lblPolice.setPropertyAsText("bounds", "72,0,510,18");
		lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice.setPropertyAsText("text", " P O L \u0130 \u00c7 E   \u00dc Z E R \u0130 N D E N   A L I N A N   V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130 ");
		lblPolice.prepared();
		PoliceBaslikPanel1.addChild(lblPolice);
	}
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2  = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,664,160");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	/**
	 * kontrolPoliceMuhasebe and getBeyannameOzel read this table's rowCount. Its five columns are
	 * added by the next five doInit methods, and that order fixes the column indexes used by tcc
	 * and tcs in this_init.
	 */
	public void doInittblPolice() throws Exception
	{
		tblPolice  = ComponentWrapper.create("Table");
		tblPolice.setName("tblPolice");
		tblPolice.setPropertyAsText("autoDelete", "true");
		tblPolice.setPropertyAsText("autoInsert", "true");
		tblPolice.setPropertyAsText("tabOrder", "30");
		tblPolice.prepared();
		ScrollPane2.addChild(tblPolice);
	}
	/**
	 * Lookup column whose type string names the codes file and its police section. colParaTuru1 on
	 * tblMuhasebe uses the same file with the muhasebe section.
	 */
	public void doInitcolParaTuru() throws Exception
	{
		colParaTuru  = ComponentWrapper.create("TableColumn");
		colParaTuru.setName("colParaTuru");
		colParaTuru.setPropertyAsText("headerText", "Al\u0131nan Paran\u0131n T\u00fcr\u00fc");
		colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SIGORTA_3_Kodlar.xml,police,aciklama,kod");
		colParaTuru.setPropertyAsText("width", "133");
		colParaTuru.prepared();
		tblPolice.addChild(colParaTuru);
	}
	public void doInitcolMiktar() throws Exception
	{
		colMiktar  = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText", " Al\u0131nan Paran\u0131n Tutar\u0131");
		colMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMiktar.setPropertyAsText("width", "120");
		colMiktar.prepared();
		tblPolice.addChild(colMiktar);
	}
	public void doInitcolIptal() throws Exception
	{
		colIptal  = ComponentWrapper.create("TableColumn");
		colIptal.setName("colIptal");
		colIptal.setPropertyAsText("headerText", "Ayn\u0131 D\u00f6nem \u0130\u00e7inde &D\u00fczenlenip \u0130ptal Edilmi\u015f &Olan Muameleler ");
		colIptal.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIptal.setPropertyAsText("width", "135");
		colIptal.prepared();
		tblPolice.addChild(colIptal);
	}
	/**
	 * Read-only. It is the column at index 3, which this_init gives to tcc.
	 */
	public void doInitcolMatrah() throws Exception
	{
		colMatrah  = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah ");
		colMatrah.setPropertyAsText("readOnly", "true");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "136");
		colMatrah.prepared();
		tblPolice.addChild(colMatrah);
	}
	public void doInitcolVergi() throws Exception
	{
		colVergi  = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi ");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "136");
		colVergi.prepared();
		tblPolice.addChild(colVergi);
	}
	public void doInitlblToplam() throws Exception
	{
		lblToplam  = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,189,116,18");
		lblToplam.setPropertyAsText("text", " Toplam");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}
	/**
	 * First of four read-only police totals laid side by side at y 189, just below ScrollPane2,
	 * which spans y 28 to 188. It shows A1 from this_init.
	 */
	public void doInitebToplamMiktar() throws Exception
	{
		ebToplamMiktar  = ComponentWrapper.create("Edit");
		ebToplamMiktar.setName("ebToplamMiktar");
		ebToplamMiktar.setPropertyAsText("background", "224,224,224");
		ebToplamMiktar.setPropertyAsText("bounds", "127,189,136,18");
		ebToplamMiktar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamMiktar.setPropertyAsText("readOnly", "true");
		ebToplamMiktar.setPropertyAsText("tabOrder", "31");
		ebToplamMiktar.prepared();
		Panel3.addChild(ebToplamMiktar);
	}
	public void doInitebToplamIptal() throws Exception
	{
		ebToplamIptal  = ComponentWrapper.create("Edit");
		ebToplamIptal.setName("ebToplamIptal");
		ebToplamIptal.setPropertyAsText("background", "224,224,224");
		ebToplamIptal.setPropertyAsText("bounds", "264,189,136,18");
		ebToplamIptal.setPropertyAsText("format", "MONEY,14,2");
		ebToplamIptal.setPropertyAsText("readOnly", "true");
		ebToplamIptal.setPropertyAsText("tabOrder", "31");
		ebToplamIptal.prepared();
		Panel3.addChild(ebToplamIptal);
	}
	/**
	 * Sits on the general-total row at y 500, beside lblGenelToplam and ebGenelVergi, and shows
	 * A7.
	 */
	public void doInitebGenelMiktar() throws Exception
	{
		ebGenelMiktar  = ComponentWrapper.create("Edit");
		ebGenelMiktar.setName("ebGenelMiktar");
		ebGenelMiktar.setPropertyAsText("background", "224,224,224");
		ebGenelMiktar.setPropertyAsText("bounds", "259,500,203,18");
		ebGenelMiktar.setPropertyAsText("format", "MONEY,14,2");
		ebGenelMiktar.setPropertyAsText("readOnly", "true");
		ebGenelMiktar.setPropertyAsText("tabOrder", "31");
		ebGenelMiktar.prepared();
		Panel3.addChild(ebGenelMiktar);
	}
	public void doInitlblGenelToplam() throws Exception
	{
		lblGenelToplam  = ComponentWrapper.create("Label");
		lblGenelToplam.setName("lblGenelToplam");
		lblGenelToplam.setPropertyAsText("bounds", "10,500,230,18");
		lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblGenelToplam.setPropertyAsText("text", " Genel Toplam");
		lblGenelToplam.prepared();
		Panel3.addChild(lblGenelToplam);
	}
	public void doInitebGenelVergi() throws Exception
	{
		ebGenelVergi  = ComponentWrapper.create("Edit");
		ebGenelVergi.setName("ebGenelVergi");
		ebGenelVergi.setPropertyAsText("background", "224,224,224");
		ebGenelVergi.setPropertyAsText("bounds", "463,500,210,18");
		ebGenelVergi.setPropertyAsText("format", "MONEY,14,2");
		ebGenelVergi.setPropertyAsText("readOnly", "true");
		ebGenelVergi.setPropertyAsText("tabOrder", "31");
		ebGenelVergi.prepared();
		Panel3.addChild(ebGenelVergi);
	}
	public void doInitebToplamMatrah() throws Exception
	{
		ebToplamMatrah  = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "401,189,136,18");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.setPropertyAsText("tabOrder", "31");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}
	public void doInitebToplamVergi() throws Exception
	{
		ebToplamVergi  = ComponentWrapper.create("Edit");
		ebToplamVergi.setName("ebToplamVergi");
		ebToplamVergi.setPropertyAsText("background", "224,224,224");
		ebToplamVergi.setPropertyAsText("bounds", "538,189,136,18");
		ebToplamVergi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamVergi.setPropertyAsText("readOnly", "true");
		ebToplamVergi.setPropertyAsText("tabOrder", "31");
		ebToplamVergi.prepared();
		Panel3.addChild(ebToplamVergi);
	}
	/**
	 * Holds the muhasebe table from y 238 to 450, right below its header panel at y 220 to 238 and
	 * right above the muhasebe totals at y 454.
	 */
	public void doInitScrollPane4() throws Exception
	{
		ScrollPane4  = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,238,664,212");
		ScrollPane4.prepared();
		Panel3.addChild(ScrollPane4);
	}
	public void doInittblMuhasebe() throws Exception
	{
		tblMuhasebe  = ComponentWrapper.create("Table");
		tblMuhasebe.setName("tblMuhasebe");
		tblMuhasebe.setPropertyAsText("autoDelete", "true");
		tblMuhasebe.setPropertyAsText("autoInsert", "true");
		tblMuhasebe.setPropertyAsText("tabOrder", "30");
		tblMuhasebe.prepared();
		ScrollPane4.addChild(tblMuhasebe);
	}
	public void doInitcolParaTuru1() throws Exception
	{
		colParaTuru1  = ComponentWrapper.create("TableColumn");
		colParaTuru1.setName("colParaTuru1");
		colParaTuru1.setPropertyAsText("headerText", "Al\u0131nan Paran\u0131n T\u00fcr\u00fc");
		colParaTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SIGORTA_3_Kodlar.xml,muhasebe,aciklama,kod");
		colParaTuru1.setPropertyAsText("width", "248");
		colParaTuru1.prepared();
		tblMuhasebe.addChild(colParaTuru1);
	}
	public void doInitcolMMiktar() throws Exception
	{
		colMMiktar  = ComponentWrapper.create("TableColumn");
		colMMiktar.setName("colMMiktar");
		colMMiktar.setPropertyAsText("headerText", " Al\u0131nan Paran\u0131n Tutar\u0131");
		colMMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMMiktar.setPropertyAsText("width", "203");
		colMMiktar.prepared();
		tblMuhasebe.addChild(colMMiktar);
	}
	public void doInitcolVergi1() throws Exception
	{
		colVergi1  = ComponentWrapper.create("TableColumn");
		colVergi1.setName("colVergi1");
		colVergi1.setPropertyAsText("headerText", "Vergi");
		colVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi1.setPropertyAsText("width", "210");
		colVergi1.prepared();
		tblMuhasebe.addChild(colVergi1);
	}
	public void doInitlblMToplam() throws Exception
	{
		lblMToplam  = ComponentWrapper.create("Label");
		lblMToplam.setName("lblMToplam");
		lblMToplam.setPropertyAsText("bounds", "10,454,230,18");
		lblMToplam.setPropertyAsText("text", " Toplam");
		lblMToplam.prepared();
		Panel3.addChild(lblMToplam);
	}
	public void doInitebMToplamMiktar() throws Exception
	{
		ebMToplamMiktar  = ComponentWrapper.create("Edit");
		ebMToplamMiktar.setName("ebMToplamMiktar");
		ebMToplamMiktar.setPropertyAsText("background", "224,224,224");
		ebMToplamMiktar.setPropertyAsText("bounds", "259,454,203,18");
		ebMToplamMiktar.setPropertyAsText("format", "MONEY,14,2");
		ebMToplamMiktar.setPropertyAsText("readOnly", "true");
		ebMToplamMiktar.setPropertyAsText("tabOrder", "31");
		ebMToplamMiktar.prepared();
		Panel3.addChild(ebMToplamMiktar);
	}
	public void doInitebMToplamVergi() throws Exception
	{
		ebMToplamVergi  = ComponentWrapper.create("Edit");
		ebMToplamVergi.setName("ebMToplamVergi");
		ebMToplamVergi.setPropertyAsText("background", "224,224,224");
		ebMToplamVergi.setPropertyAsText("bounds", "463,454,210,18");
		ebMToplamVergi.setPropertyAsText("format", "MONEY,14,2");
		ebMToplamVergi.setPropertyAsText("readOnly", "true");
		ebMToplamVergi.setPropertyAsText("tabOrder", "31");
		ebMToplamVergi.prepared();
		Panel3.addChild(ebMToplamVergi);
	}
	public void doInitPoliceBaslikPanel2() throws Exception
	{
		PoliceBaslikPanel2  = ComponentWrapper.create("Panel");
		PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
		PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel2.setPropertyAsText("bounds", "10,220,664,18");
		PoliceBaslikPanel2.prepared();
		Panel3.addChild(PoliceBaslikPanel2);
	}
	public void doInitlblPolice1() throws Exception
	{
		lblPolice1  = ComponentWrapper.create("Label");
		lblPolice1.setName("lblPolice1");
		lblPolice1.setPropertyAsText("alignment", "center");
		lblPolice1.setPropertyAsText("bounds", "61,0,543,17");
		lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice1.setPropertyAsText("text", "M U H A S E B E   K A Y I T L A R I N D A N   \u00c7 I K A R I L A N   V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130 ");
		lblPolice1.prepared();
		PoliceBaslikPanel2.addChild(lblPolice1);
	}
	public void doInitlblMahsup() throws Exception
	{
		lblMahsup  = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "10,534,474,18");
		lblMahsup.setPropertyAsText("text", "\u00d6nceki D\u00f6nemden Devreden, \u0130ptal Edilen Sigorta Muamelelerine \u0130li\u015fkin Mahsup Edilememi\u015f Vergiler");
		lblMahsup.prepared();
		Panel3.addChild(lblMahsup);
	}
	/**
	 * Editable, with no readOnly set, unlike the calculated fields around it. this_init turns its
	 * value into MAHSUP, and the XML functions carry it as mahsup.
	 */
	public void doInitebMahsup() throws Exception
	{
		ebMahsup  = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("bounds", "504,534,169,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("tabOrder", "31");
		ebMahsup.prepared();
		Panel3.addChild(ebMahsup);
	}
	public void doInitebIptal() throws Exception
	{
		ebIptal  = ComponentWrapper.create("Edit");
		ebIptal.setName("ebIptal");
		ebIptal.setPropertyAsText("bounds", "504,554,169,18");
		ebIptal.setPropertyAsText("format", "MONEY,14,2");
		ebIptal.setPropertyAsText("tabOrder", "31");
		ebIptal.prepared();
		Panel3.addChild(ebIptal);
	}
	public void doInitlblIptal2() throws Exception
	{
		lblIptal2  = ComponentWrapper.create("Label");
		lblIptal2.setName("lblIptal2");
		lblIptal2.setPropertyAsText("bounds", "10,554,496,18");
		lblIptal2.setPropertyAsText("text", "\u00d6nceki D\u00f6nemlerde D\u00fczenlenmi\u015f Olup Bu D\u00f6nem \u0130\u00e7inde \u0130ptal Edilen Sigorta Muamelelerine \u0130li\u015fkin Vergiler");
		lblIptal2.prepared();
		Panel3.addChild(lblIptal2);
	}
	public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek  = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "10,574,414,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "\u00d6denecek Vergi");
		lblOdenecek.prepared();
		Panel3.addChild(lblOdenecek);
	}
	/**
	 * Read-only output of the ODENECEK expression set up in this_init.
	 */
	public void doInitebOdenecek() throws Exception
	{
		ebOdenecek  = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "504,574,169,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.setPropertyAsText("tabOrder", "31");
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);
	}
	public void doInitebIndirilecek() throws Exception
	{
		ebIndirilecek  = ComponentWrapper.create("Edit");
		ebIndirilecek.setName("ebIndirilecek");
		ebIndirilecek.setPropertyAsText("background", "224,224,224");
		ebIndirilecek.setPropertyAsText("bounds", "504,594,169,18");
		ebIndirilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecek.setPropertyAsText("readOnly", "true");
		ebIndirilecek.setPropertyAsText("tabOrder", "31");
		ebIndirilecek.prepared();
		Panel3.addChild(ebIndirilecek);
	}
	public void doInitlblIndirilecek() throws Exception
	{
		lblIndirilecek  = ComponentWrapper.create("Label");
		lblIndirilecek.setName("lblIndirilecek");
		lblIndirilecek.setPropertyAsText("bounds", "10,594,413,18");
		lblIndirilecek.setPropertyAsText("text", "Sonraki D\u00f6neme Devreden \u0130ptal Edilen Sigorta Muamelelerine \u0130li\u015fkin \u0130ndirilecek Vergiler");
		lblIndirilecek.prepared();
		Panel3.addChild(lblIndirilecek);
	}
	public void doInitlblKambiyoMatrah() throws Exception
	{
		lblKambiyoMatrah  = ComponentWrapper.create("Label");
		lblKambiyoMatrah.setName("lblKambiyoMatrah");
		lblKambiyoMatrah.setPropertyAsText("bounds", "10,475,230,18");
		lblKambiyoMatrah.setPropertyAsText("text", " Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131");
		lblKambiyoMatrah.prepared();
		Panel3.addChild(lblKambiyoMatrah);
	}
	/**
	 * Editable input that this_init names A9. Its neighbour ebKambiyoVergi feeds A10 and decides
	 * whether getBeyannameOzel writes a kambiyo block at all.
	 */
	public void doInitebKambiyoMatrah() throws Exception
	{
		ebKambiyoMatrah  = ComponentWrapper.create("Edit");
		ebKambiyoMatrah.setName("ebKambiyoMatrah");
		ebKambiyoMatrah.setPropertyAsText("bounds", "259,475,203,18");
		ebKambiyoMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebKambiyoMatrah.setPropertyAsText("tabOrder", "2");
		ebKambiyoMatrah.prepared();
		Panel3.addChild(ebKambiyoMatrah);
	}
	public void doInitebKambiyoVergi() throws Exception
	{
		ebKambiyoVergi  = ComponentWrapper.create("Edit");
		ebKambiyoVergi.setName("ebKambiyoVergi");
		ebKambiyoVergi.setPropertyAsText("bounds", "463,475,210,18");
		ebKambiyoVergi.setPropertyAsText("format", "MONEY,12,2");
		ebKambiyoVergi.setPropertyAsText("tabOrder", "2");
		ebKambiyoVergi.prepared();
		Panel3.addChild(ebKambiyoVergi);
	}
	public void doInitTabPage3() throws Exception
	{
		TabPage3  = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel5() throws Exception
	{
		Panel5  = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}
	public void doInitPanel4() throws Exception
	{
		Panel4  = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,203");
		Panel4.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}
	public void doInitrgSifat() throws Exception
	{
		rgSifat  = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	public void doInitrbDiger() throws Exception
	{
		rbDiger  = ComponentWrapper.create("RadioButton");
		rbDiger.setName("rbDiger");
		rbDiger.setPropertyAsText("bounds", "152,6,75,18");
		rbDiger.setPropertyAsText("tabOrder", "5");
		rbDiger.setPropertyAsText("text", "Di\u011fer");
		rbDiger.setPropertyAsText("value", "diger");
		rbDiger.prepared();
		rgSifat.addChild(rbDiger);
	}
	/**
	 * Selected by default, so the group starts on the kendisi value until it is changed.
	 */
	public void doInitrbMukellef() throws Exception
	{
		rbMukellef  = ComponentWrapper.create("RadioButton");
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
	 * Second instance of the bean definition used by beanKimlikBilgileri, placed in Panel4 next to
	 * rgSifat. kontrolMukellefHSV passes both beans to Util.
	 */
	public void doInitbeanHSVBilgileri() throws Exception
	{
		beanHSVBilgileri  = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}
	/**
	 * Third instance of the same bean definition, placed on Panel5 below Panel4 rather than inside
	 * it. Its stored data is looked up with getDuzenleyen.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		beanDuzenleyenBilgileri  = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,219,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen M\u00fckellef / S.M. / S.M.M.M.");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel5.addChild(beanDuzenleyenBilgileri);
	}
	/**
	 * Every step after the URL is set runs between pushSE and popSE. The finally block pops even
	 * when a doInit method or the script throws, so the push and pop always stay paired.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try
		{
			// Parents come before children because each doInit method calls addChild on a parent
			// field. For example, moving doInittblPolice ahead of doInitScrollPane2 would call
			// addChild on a null ScrollPane2 and throw NullPointerException.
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
			doInitPoliceBaslikPanel1();
			doInitlblPolice();
			doInitScrollPane2();
			doInittblPolice();
			doInitcolParaTuru();
			doInitcolMiktar();
			doInitcolIptal();
			doInitcolMatrah();
			doInitcolVergi();
			doInitlblToplam();
			doInitebToplamMiktar();
			doInitebToplamIptal();
			doInitebGenelMiktar();
			doInitlblGenelToplam();
			doInitebGenelVergi();
			doInitebToplamMatrah();
			doInitebToplamVergi();
			doInitScrollPane4();
			doInittblMuhasebe();
			doInitcolParaTuru1();
			doInitcolMMiktar();
			doInitcolVergi1();
			doInitlblMToplam();
			doInitebMToplamMiktar();
			doInitebMToplamVergi();
			doInitPoliceBaslikPanel2();
			doInitlblPolice1();
			doInitlblMahsup();
			doInitebMahsup();
			doInitebIptal();
			doInitlblIptal2();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitebIndirilecek();
			doInitlblIndirilecek();
			doInitlblKambiyoMatrah();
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
			// makeTabOrder dereferences six component fields, so it has to run after all the
			// doInit methods.
			makeTabOrder();
			setInited();
			// compileScript comes first because initScript does nothing while staticUIScript is
			// null. this_init is executed only after the script has been bound.
			compileScript();
			initScript();
			// Calls this_init directly, with a new InitEvent for this form as its single argument.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Compiles scriptCode only on the first call. Later instances find staticUIScript already set
	 * and reuse it.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "sigorta_4");
		}
	}
	/**
	 * Binds the shared compiled script into this instance's inherited scope field. Script
	 * functions run later on this form then execute against that scope.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	/**
	 * Cached class handle for main, resolved on first use.
	 */
	static private Class mainClass;
	static public void main(String args[]) throws Exception
	{
		// Resolves sigorta_4 through classForName only while mainClass is still null, then starts
		// the form stand-alone with the command-line arguments.
		UIRunTime.runAsStandAlone((mainClass != null) ? mainClass : (mainClass = classForName("sigorta_4")),args);
	}
	/**
	 * Registers six components with the focus policy in the order of these calls. Any component
	 * whose getComponent() is not a JComponent is skipped without error.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebKambiyoMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebKambiyoMatrah.getComponent());
		if (rbDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rbDiger.getComponent());
		if (rbMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rbMukellef.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		if (tblPolice.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblPolice.getComponent());
		if (ebToplamMiktar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplamMiktar.getComponent());
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only its
	 * message, so callers need no try block. The caught exception is not attached as a cause.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
