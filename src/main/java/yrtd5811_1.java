/*
 * Builds a tabbed entry form on a BeanWrapper base and drives its behaviour from an embedded
 * JavaScript program compiled with Rhino. The init method creates every component in
 * parent-before-child order and attaches each to its container. It then fixes a partial focus
 * order, compiles the script text once per class into a shared static Script, binds that script to
 * this instance's scope, and runs the script's this_init with an InitEvent. From then on, the
 * script reaches the components through the names given to setName. It computes totals, validates
 * input and writes or reads the form's XML sections, while the Java side only builds the
 * components and hosts the script.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Each public ComponentWrapper field holds one component, which its matching doInit method fills
 * in during init; before init runs, every field is null.
 */
public class yrtd5811_1 extends BeanWrapper {
	/**
	 * Filled on the first compileScript call and reused afterwards; initScript does nothing while
	 * this is still null.
	 */
	static Script staticUIScript = null;

	/**
	 * Set once at the end of the static initializer to the full concatenated script text, which
	 * compileScript then reads.
	 */
	public static String scriptCode = null;

	/**
	 * Serves only to assemble scriptCode in the static initializer; the chunks are appended to it
	 * in source order when the class loads.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {
		// The chunks are split at arbitrary points, sometimes inside a token or an entity. They
		// must stay in this order and be appended without separators, or the script will not
		// compile. Newlines and double quotes appear as &#10; and &#34; entities. In
		// initDamgaVergisi, getSistemTarihiYili returns the first four characters of KABULTARIHI
		// once it is set. Otherwise it returns 1900 plus Date.getYear(), since getYear counts
		// years from 1900. In this_init, tcs(name, table, 3) sums column index 3, which is the
		// total-value column because indexes start at 0. The result is bound to a named value, and
		// e2f copies that value into the read-only total field of each table.
		scriptCodeSB
				.append("             &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;var KABULTARIHI=null;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcs(&#34;DOVIZ_TOP&#34; , tblDoviz, 3);&#10;\teb.e2f(&#34;A1&#34;,&#34;DOVIZ_TOP&#34;,ebDovizTDToplam);&#10;\teb.tcs(&#34;ALTIN_TOP&#34; , tblAltin, 3);&#10;\teb.e2f(&#34;A2&#34;,&#34;ALTIN_TOP&#34;,ebAltinTDToplam);&#10;\t&#10;\teb.tcs(&#34;MENKULKIYMET_TOP&#34; , tblMenkulKiymet, 3);&#10;\teb.e2f(&#34;A3&#34;,&#34;MENKULKIYMET_TOP&#34;,ebMenkulKiymetTDToplam);&#10;\teb.tcs(&#34;TASINMAZ_TOP&#34; , tblTasinmaz, 3);&#10;\teb.e2f(&#34;A4&#34;,&#34;TASINMAZ_TOP&#3");
		// This chunk finishes this_init. The cash field is passed to eb.f2e under A5, and two
		// arithmetic strings are passed for ebMatrah and ebHesaplananVergi. Read as arithmetic,
		// totals of 100, 200, 300 and 400 with 0 cash give A6 = 1000 and A7 = 1000*2/100 = 20. The
		// beans and validator names are handed to eb.bc and eb.fc. ebbos receives only three of
		// the beans and one validator name. The hidden calculation bean is kept invisible.
		scriptCodeSB
				.append("4;,ebTasinmazTDToplam);&#10;\t&#10;\teb.f2e(ebPara,&#34;A5&#34;);&#10;&#10;&#10;\teb.e2f(&#34;A6&#34;, &#34;A1 + A2 + A3 + A4 + A5&#34;, ebMatrah);&#10;\teb.e2f(&#34;A7&#34;, &#34;A6*2/100&#34;, ebHesaplananVergi); &#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.bc(beanGonderen);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;tblKontrol&#34;);&#10;\teb.fc(this, &#34;matrahKontrol&#34;);&#10;\teb.fc(this, &#34;eklerKontrol&#34;);&#10;\t&#10;\t&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;\t&#10;\t//Damga Vergisi&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;  eb.e2f(&#34;DAMGA_VERGISI&#34;,&#34;BEY_DAMGA_VERGISI&#34;,ebDamga)&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = n");
		// initIdariBilgiler reuses the one shared ONE_PARAM_ARRAY for two calls, so each call must
		// overwrite slot 0 before its own executeScriptFunction. getDamgaVergisi forwards the year
		// and code to the hidden calculation bean's script. initDamgaVergisi treats the string
		// hata as a lookup failure and shows a message box that includes the year. Any other
		// result is stored as the value of BEY_DAMGA_VERGISI.
		scriptCodeSB
				.append("ew Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function postInit()&#10;{&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\t&#10;\tif (diger == &#34;hata&#34;)&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34");
		// loadGonderenBilgileri returns without change when KayitliBilgiler.getDuzenleyen finds
		// nothing. The button handler prefers tcKimlikNo and falls back to vergiNo only when
		// tcKimlikNo is empty. When both are empty, nothing is loaded. kontrolMukellefHSV passes
		// rgSifat, two beans and two message texts to Util.kontrolMukellefHSV, which picks the
		// text according to the radio choice.
		scriptCodeSB
				.append(";).value = diger;&#10;\t}\t&#10;}&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden ");
		// kontrol delegates the whole check to eb.control with the same parent. beyanimYokIsaretli
		// returns false on every call. The identity and HSV load helpers both look the number up
		// with KayitliBilgiler.getMukellef and stop on null. Their button handlers return early
		// when vergiNo is the empty string, so no lookup is made for a blank number.
		scriptCodeSB
				.append("farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10");
		// getBeyannameOzel builds the ozel XML fragment as one string. The Java text \\t and \\n
		// reach the script as backslash escapes, which the JavaScript string literals turn into a
		// tab and a newline. A bare \t in the Java string is only a tab in the script source.
		// paraTL is written only when the cash field has text. Each asset section is written only
		// when its table has at least one row. In that section, the four tag names map by position
		// to the table's four columns.
		scriptCodeSB
				.append(";\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\t&#10;\tif(ebPara.text!=&#34;&#34;)&#10;\t\tx += xu.f2xml('\\t\\t', ebPara, &#34;paraTL&#34;);&#10;\t&#10;\tif (tblDoviz.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<yurtDisiDovizler>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblDoviz, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;dovizler&#34;, &#34;doviz&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebDovizTDToplam, &#34;toplamDovizTD&#34;);&#10;\t\tx +=  '\\t\\t</yurtDisiDovizler>\\n';&#10;\t}&#10;\t&#10;\tif (tblAltin.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\");
		// The gold and securities sections follow the same pattern as the currency one. Each
		// writes an outer section tag, the rows under a list tag and an item tag, and then its
		// total field. The tag names must match the paths that loadBeyannameOzel reads back.
		scriptCodeSB
				.append("t<yurtDisiAltinlar>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblAltin, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;altinlar&#34;, &#34;altin&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebAltinTDToplam, &#34;toplamAltinTD&#34;);&#10;\t\tx +=  '\\t\\t</yurtDisiAltinlar>\\n';&#10;\t}&#10;\tif (tblMenkulKiymet.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<yurtDisiMenkulKiymetler>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblMenkulKiymet, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMenkulKiymetTDToplam, &#34;toplamMenkulKiymetTD&#34;);&#10;\t\tx +=  '\\t\\t</yurtDisiMenkulKiymetler>\\n';&#10;\t}&#10;\t&#10;\tif (tblTasinmaz.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<yurtDisiTasinmazlar>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblTasinmaz, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;mi");
		// The base, tax and stamp-tax fields are written without any row check, so the three tags
		// appear in every fragment. getEkler also writes its ekler wrapper every time, even with
		// zero rows. Its six tag names map by position to the six columns of tblBildirimBelgeler,
		// in the order the doInit methods add them.
		scriptCodeSB
				.append("ktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTasinmazTDToplam, &#34;toplamTasinmazTD&#34;);&#10;\t\tx +=  '\\t\\t</yurtDisiTasinmazlar>\\n';&#10;\t}&#10;\tx += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebHesaplananVergi,  &#34;toplamVergi&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebDamga,  &#34;damgaVergisi&#34;);&#10;  x +=getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;function getEkler()&#10;{&#10;    var eklerString = &#34;&#34;;&#10;&#10;    eklerString += &#34;\\t\\t<ekler>\\n&#34;&#10;&#10;    if (tblBildirimBelgeler.rowCount > 0) &#10;\t\t{&#10;        eklerString += xu.t2xml('\\t\\t\\t', tblBildirimBelgeler, null, new Array(&#34;adet&#34;, &#34;tasinmazaIliskinBilgiler&#34;, &#34;neredenAlindigi&#34;, &#34;niteligi&#34;, &#34;tarihi&#34;, &#34;sayisi&#34;),&#10;                &#34;bildirimBelgeler&#34;, &#34;bildirimBelge&#34;);&#10;    }&#10;   &#10; ");
		// loadBeyannameGenel must set KABULTARIHI before calling initDamgaVergisi. That way
		// getSistemTarihiYili takes the year from the acceptance date, for example 2008 from a
		// date string beginning 2008, rather than from the clock. loadBeyannameOzel reverses
		// getBeyannameOzel. The dotted paths such as yurtDisiDovizler.dovizler are the section tag
		// followed by the list tag that the writer produced.
		scriptCodeSB
				.append("   eklerString += &#34;\\t\\t</ekler>\\n&#34;&#10;    return eklerString;&#10;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;  KABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\t\t&#10;\txu.xml2f(ozel, ebPara, &#34;paraTL&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDoviz, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t &#34;yurtDisiDovizler.dovizler&#34;, &#34;doviz&#34;);&#10;\t\t\t\t\t &#10;  xu.xml2t(ozel, tblAltin, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t &#34;yurtDisiAltinlar.altinlar&#34;, &#34;altin&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblMenkulKiymet, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t");
		// The attachments are read from ekler.bildirimBelgeler, mirroring getEkler. The four
		// dataChanged handlers have empty bodies. tblKontrol walks every row of each table in turn
		// and returns false at the first row for which eb.terc returns false. Later tables are
		// then left unchecked.
		scriptCodeSB
				.append("\t\t\t\t &#34;yurtDisiMenkulKiymetler.menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;  xu.xml2t(ozel, tblTasinmaz, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;\t\t\t\t\t &#34;yurtDisiTasinmazlar.tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;\t//ekler&#10;\txu.xml2t(ozel, tblBildirimBelgeler, null, new Array(&#34;adet&#34;, &#34;tasinmazaIliskinBilgiler&#34;, &#34;neredenAlindigi&#34;, &#34;niteligi&#34;, &#34;tarihi&#34;, &#34;sayisi&#34;),&#10;            &#34;ekler.bildirimBelgeler&#34;, &#34;bildirimBelge&#34;);&#10;&#10;}&#10;&#10;function tblDoviz_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblBanka_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblMenkulKiymet_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblTasinmaz_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblKontrol(parent)&#10;{&#10;    for (i = 0; i < tblDoviz.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblDoviz, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan D\u00f6vi");
		// For the attachments table, eb.terc also receives the index list 1, 4, 5. The columns
		// count from 0 as adet, the property info, source, nature, date and number, so these are
		// the property-info, date and number columns.
		scriptCodeSB
				.append("ze \u0130li\u015fkin Beyan&#34;, i, parent, null))\t\t\t&#10;            return false;&#10;\t\t\t\t&#10;    }&#10;    for (i = 0; i < tblAltin.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblAltin, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Alt\u0131na \u0130li\u015fkin Beyan&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;    for (i = 0; i < tblMenkulKiymet.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblMenkulKiymet, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Beyan&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;    for (i = 0; i < tblTasinmaz.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblTasinmaz, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Ta\u015f\u0131nmazlara \u0130li\u015fkin Beyan&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;\t\tfor (i = 0; i < tblBildirimBelgeler.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblBildirimBelgeler, &#34;Beyannameye Eklenen Bildirim ve Belgeler&#34;, i, parent, new Array(1,4,5)))&#10;            return false;&#10;     ");
		// Column 4 is the masked date column. A non-empty value that Util.isDateValid rejects
		// shows a message, focuses the table, selects that row and column 4, and returns false. An
		// empty date skips this check. matrahKontrol rejects an empty base field. It compares the
		// base with bd(0) and requires it to be strictly greater, so a base of 0 fails because
		// compareTo returns 0.
		scriptCodeSB
				.append("   &#10;\t\t\t\tif(tblBildirimBelgeler.getData(i, 4)!=&#34;&#34;)&#10;\t\t\t\t{ &#10;\t\t\t\t  var tarih = bdpp.Util.isDateValid(tblBildirimBelgeler.getData(i, 4));\t\t  &#10;\t\t\t\t\tif (!tarih)&#10;        \t{            &#10;\t\t\t\t\t\tvar msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;            tblBildirimBelgeler.focus();&#10;            tblBildirimBelgeler.selectedRow = i;&#10;            tblBildirimBelgeler.selectedColumn = 4;&#10;            return false;&#10;&#10;        \t}&#10;\t\t\t\t}&#10;&#10;    }&#10;   return true;&#10;}&#10;function matrahKontrol(parent)&#10;{&#10;\tif(!(ebMatrah==null||ebMatrah==undefined))&#10;\t{&#10;\t\t\t  if(ebMatrah.text=='')&#10;\t\t\t\t{&#10;\t\t\t    parent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 bo\u015f olamaz.&#34;);&#10;\t\t\t    ebMatrah.focus();&#10;\t\t\t    return false;\t\t\t  &#10;\t\t\t\t}&#10;\t\t\t  var matrah = bdpp.Util.bd(ebMatrah.text);&#10;\t\t\t  var sifir = bdpp.Util.bd(0);  &#10;\t\t\t\tif(!(matrah.compareTo(sifir)>0))&#10;\t\t\t\t{&#10;     \t\t\tparent.msgBox(&#34;Vergi M");
		// eklerKontrol asks for confirmation only when the property table has rows and the
		// attachments table has none. Declining focuses the attachments table and returns false.
		// Accepting, or any other combination of row counts, returns true.
		scriptCodeSB
				.append("atrah\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck bir de\u011fer olmal\u0131d\u0131r.&#34;);&#10;        \tebMatrah.focus();&#10;\t\t\t    return false;\t&#10;\t\t\t\t}&#10;\t\treturn true; &#10;  }&#10;&#10;}&#10;function eklerKontrol(parent)&#10;{&#10;if(tblTasinmaz.rowCount>0&&tblBildirimBelgeler.rowCount==0)&#10;{&#10;\tif (!parent.confirm(&#34;Beyannameye Eklenen Bildirim ve Belgeler ekini doldurmay\u0131 unutmay\u0131n\u0131z.&&#34; +                                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)) &#10;\t\t{&#10;  \t\ttblBildirimBelgeler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;}&#10;return true;&#10;}&#10;");
		// Runs once when the class is loaded, after all chunks are appended; compileScript depends
		// on this value being non-null.
		scriptCode = scriptCodeSB.toString();
	};

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	/**
	 * The script passes this bean to the idari bean functions it calls, to eb.bc and ebbos.bc, and
	 * to the Util helpers for the general section and three-part info.
	 */
	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper YurtDisiPanelParaDoviz = null;

	public ComponentWrapper lblYurtDisiParaDoviz = null;

	public ComponentWrapper ScrollPane2 = null;

	/**
	 * The script sums column index 3 of this table, reads rowCount to decide whether to write its
	 * XML section, and maps its four columns by position. Reordering the column doInit calls
	 * therefore changes the totals and the XML.
	 */
	public ComponentWrapper tblDoviz = null;

	public ComponentWrapper colDovizCinsi = null;

	public ComponentWrapper colDovizMiktari = null;

	public ComponentWrapper colDovizBirimDegeri = null;

	public ComponentWrapper colDovizTopDegeri = null;

	public ComponentWrapper lblDovizTDToplam = null;

	/**
	 * Read-only with a grey background; this_init binds it to the currency total, and
	 * getBeyannameOzel writes it as toplamDovizTD.
	 */
	public ComponentWrapper ebDovizTDToplam = null;

	public ComponentWrapper lblPara = null;

	/**
	 * The only editable amount on the cash line. this_init passes it to eb.f2e as A5, and
	 * getBeyannameOzel writes it as paraTL only when its text is non-empty.
	 */
	public ComponentWrapper ebPara = null;

	public ComponentWrapper YurtDisiPanelAltin = null;

	public ComponentWrapper lblYurtDisiAltin = null;

	public ComponentWrapper ScrollPane3 = null;

	public ComponentWrapper tblAltin = null;

	public ComponentWrapper colAltin = null;

	public ComponentWrapper colAltinMiktari = null;

	public ComponentWrapper colAltinBirimDegeri = null;

	public ComponentWrapper colAltinTopDegeri = null;

	public ComponentWrapper lblAltinTDToplam = null;

	public ComponentWrapper ebAltinTDToplam = null;

	public ComponentWrapper lblPara1 = null;

	public ComponentWrapper Label105 = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper YurtDisiMenkulKiymet = null;

	public ComponentWrapper lblYurtDisiMenkulKiymet = null;

	public ComponentWrapper ScrollPane4 = null;

	public ComponentWrapper tblMenkulKiymet = null;

	public ComponentWrapper colMenkulKiymet = null;

	public ComponentWrapper colMelkulKiymetMiktari = null;

	public ComponentWrapper colMenkulKiymetBirimDegeri = null;

	public ComponentWrapper colMenkulKiymetTopDegeri = null;

	public ComponentWrapper lblMenkulKiymetBTToplam = null;

	public ComponentWrapper ebMenkulKiymetTDToplam = null;

	public ComponentWrapper YurtDisiTasinmaz = null;

	public ComponentWrapper lblTasinmaz = null;

	public ComponentWrapper ScrollPane7 = null;

	public ComponentWrapper tblTasinmaz = null;

	public ComponentWrapper colTasinmaz = null;

	public ComponentWrapper colTasinmazMiktari = null;

	public ComponentWrapper colTasinmazBirimDegeri = null;

	public ComponentWrapper colTasinmazBirimTopDegeri = null;

	public ComponentWrapper lblTasinmazTDToplam = null;

	public ComponentWrapper ebTasinmazTDToplam = null;

	public ComponentWrapper Label103 = null;

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper lblMatrah = null;

	/**
	 * This read-only field receives the A6 expression in this_init. matrahKontrol checks its text
	 * for emptiness and a strictly positive value before the form passes that validator.
	 */
	public ComponentWrapper ebMatrah = null;

	public ComponentWrapper lblHesaplananVergi = null;

	public ComponentWrapper ebHesaplananVergi = null;

	/**
	 * Receives BEY_DAMGA_VERGISI in this_init, whose value initDamgaVergisi fills from the hidden
	 * calculation bean.
	 */
	public ComponentWrapper ebDamga = null;

	public ComponentWrapper lblDamga = null;

	/**
	 * Never shown. It exists so that getDamgaVergisi can call the bean's own getDamgaVergisi
	 * script function with a year and a code.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper Panel4 = null;

	/**
	 * kontrolMukellefHSV and the general-section helpers read the chosen radio value from this
	 * group, either kendisi or diger.
	 */
	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rbDiger = null;

	public ComponentWrapper rbMukellef = null;

	public ComponentWrapper beanHSVBilgileri = null;

	public ComponentWrapper beanGonderen = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel8 = null;

	public ComponentWrapper YurtDisiBildirimBelgeler = null;

	public ComponentWrapper lblBildirimBelgeler = null;

	public ComponentWrapper ScrollPane5 = null;

	/**
	 * Used for both validation and XML. tblKontrol checks column 4 of each row as a date, and
	 * eklerKontrol looks at its rowCount together with tblTasinmaz.
	 */
	public ComponentWrapper tblBildirimBelgeler = null;

	public ComponentWrapper colAdet = null;

	public ComponentWrapper colTasinmazaIlıskinBelgeler = null;

	public ComponentWrapper colBelgeYeri = null;

	public ComponentWrapper colBelgeNiteligi = null;

	public ComponentWrapper colTarihi = null;

	public ComponentWrapper colSayisi = null;

	/**
	 * Filled lazily by main through loadClass, so the class lookup happens at most once per run of
	 * main.
	 */
	static Class yrtd5811_1Class;

	/**
	 * Sets the root form's own white background and its 700 by 650 size. It also maps the init
	 * event to the script function this_init.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255");

		setPropertyAsText("size", "700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Every doInit method follows the same sequence: create by type name, set the name the script
	 * uses, set properties as text, call prepared, and add to the parent. Because the parent field
	 * must already be filled, init calls these methods parent first.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Index 5 counts from 0, so this selects the sixth page added, which is TabPage6.
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "174,12,513,58");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik
				.setPropertyAsText(
						"text",
						"5811 say\u0131l\u0131 Kanun Kapsam\u0131nda& Yurt D\u0131\u015f\u0131nda Sahip Olunan Varl\u0131klara \u0130li\u015fkin&Vergi Beyannamesi");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * The bean's contents come from the named XML definition rather than a built-in type. The last
	 * two bounds numbers match its size property.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin");
		// Maps the bean's yukleBasildi event to the script handler, which loads stored data when
		// vergiNo is non-empty.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "279,72,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("text",
				"(Ger\u00e7ek veya T\u00fczel Ki\u015filer \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2
				.setPropertyAsText("header",
						"Para, D\u00f6viz ve Alt\u0131na \u0130li\u015fkin Bildirimler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitYurtDisiPanelParaDoviz() throws Exception {
		YurtDisiPanelParaDoviz = ComponentWrapper.create("Panel");
		YurtDisiPanelParaDoviz.setName("YurtDisiPanelParaDoviz");
		YurtDisiPanelParaDoviz.setPropertyAsText("background", "255,255,255");
		YurtDisiPanelParaDoviz.setPropertyAsText("bounds", "10,30,664,18");
		YurtDisiPanelParaDoviz.prepared();
		Panel3.addChild(YurtDisiPanelParaDoviz);
	}

	public void doInitlblYurtDisiParaDoviz() throws Exception {
		lblYurtDisiParaDoviz = ComponentWrapper.create("Label");
		lblYurtDisiParaDoviz.setName("lblYurtDisiParaDoviz");
		lblYurtDisiParaDoviz.setPropertyAsText("alignment", "center");
		lblYurtDisiParaDoviz.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiParaDoviz.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiParaDoviz
				.setPropertyAsText(
						"text",
						"Yurt D\u0131\u015f\u0131nda Sahip Olunan Para ve D\u00f6vize \u0130li\u015fkin Beyan");
		lblYurtDisiParaDoviz.prepared();
		YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
	}

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,72,664,230");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * autoInsert and autoDelete are set on every data table in this form. Each of these tables
	 * lives inside its own ScrollPane created just before it.
	 */
	public void doInittblDoviz() throws Exception {
		tblDoviz = ComponentWrapper.create("Table");
		tblDoviz.setName("tblDoviz");
		tblDoviz.setPropertyAsText("autoDelete", "true");
		tblDoviz.setPropertyAsText("autoInsert", "true");
		tblDoviz.setPropertyAsText("tabOrder", "30");
		tblDoviz.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblDoviz_dataChanged"));
		tblDoviz.prepared();
		ScrollPane2.addChild(tblDoviz);
	}

	public void doInitcolDovizCinsi() throws Exception {
		colDovizCinsi = ComponentWrapper.create("TableColumn");
		colDovizCinsi.setName("colDovizCinsi");
		colDovizCinsi.setPropertyAsText("headerText", "D\u00f6viz Cinsi");
		// A COMBO column lists entries from the named codes file and list name; the two trailing
		// names select which attributes are shown and stored.
		colDovizCinsi.setPropertyAsText("type",
				"COMBO,YRTD5811_1_Kodlar.xml,dovizCinsleri,aciklama,kod");
		colDovizCinsi.setPropertyAsText("width", "248");
		colDovizCinsi.prepared();
		tblDoviz.addChild(colDovizCinsi);
	}

	public void doInitcolDovizMiktari() throws Exception {
		colDovizMiktari = ComponentWrapper.create("TableColumn");
		colDovizMiktari.setName("colDovizMiktari");
		colDovizMiktari.setPropertyAsText("headerText", "Miktar\u0131");
		colDovizMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizMiktari.setPropertyAsText("width", "137");
		colDovizMiktari.prepared();
		tblDoviz.addChild(colDovizMiktari);
	}

	public void doInitcolDovizBirimDegeri() throws Exception {
		colDovizBirimDegeri = ComponentWrapper.create("TableColumn");
		colDovizBirimDegeri.setName("colDovizBirimDegeri");
		colDovizBirimDegeri.setPropertyAsText("headerText",
				"Beyan Edilen &Birim De\u011feri(YTL)*");
		// The unit-value columns use 4 in the last position of their MONEY type, where the
		// quantity and total columns use 2.
		colDovizBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colDovizBirimDegeri.setPropertyAsText("width", "138");
		colDovizBirimDegeri.prepared();
		tblDoviz.addChild(colDovizBirimDegeri);
	}

	/**
	 * This must stay the fourth column added, since it is index 3 and this_init sums that index
	 * for ebDovizTDToplam.
	 */
	public void doInitcolDovizTopDegeri() throws Exception {
		colDovizTopDegeri = ComponentWrapper.create("TableColumn");
		colDovizTopDegeri.setName("colDovizTopDegeri");
		colDovizTopDegeri.setPropertyAsText("headerText",
				"Beyan Edilen &Toplam De\u011feri");
		colDovizTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizTopDegeri.setPropertyAsText("width", "138");
		colDovizTopDegeri.prepared();
		tblDoviz.addChild(colDovizTopDegeri);
	}

	public void doInitlblDovizTDToplam() throws Exception {
		lblDovizTDToplam = ComponentWrapper.create("Label");
		lblDovizTDToplam.setName("lblDovizTDToplam");
		lblDovizTDToplam.setPropertyAsText("bounds", "10,307,230,18");
		lblDovizTDToplam.setPropertyAsText("text", " Toplam");
		lblDovizTDToplam.prepared();
		Panel3.addChild(lblDovizTDToplam);
	}

	public void doInitebDovizTDToplam() throws Exception {
		ebDovizTDToplam = ComponentWrapper.create("Edit");
		ebDovizTDToplam.setName("ebDovizTDToplam");
		// Every computed field in this form is read-only with this 224,224,224 grey background,
		// which marks it as filled by the script.
		ebDovizTDToplam.setPropertyAsText("background", "224,224,224");
		ebDovizTDToplam.setPropertyAsText("bounds", "536,308,138,18");
		ebDovizTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebDovizTDToplam.setPropertyAsText("readOnly", "true");
		ebDovizTDToplam.setPropertyAsText("tabOrder", "31");
		ebDovizTDToplam.prepared();
		Panel3.addChild(ebDovizTDToplam);
	}

	public void doInitlblPara() throws Exception {
		lblPara = ComponentWrapper.create("Label");
		lblPara.setName("lblPara");
		lblPara.setPropertyAsText("bounds", "10,50,227,18");
		lblPara.setPropertyAsText("text", "    Para(T\u00fcrk Liras\u0131)");
		lblPara.prepared();
		Panel3.addChild(lblPara);
	}

	/**
	 * Unlike the total fields, this Edit has no readOnly property, so the user types the cash
	 * amount directly.
	 */
	public void doInitebPara() throws Exception {
		ebPara = ComponentWrapper.create("Edit");
		ebPara.setName("ebPara");
		ebPara.setPropertyAsText("bounds", "468,50,203,18");
		ebPara.setPropertyAsText("format", "MONEY,12,2");
		ebPara.prepared();
		Panel3.addChild(ebPara);
	}

	public void doInitYurtDisiPanelAltin() throws Exception {
		YurtDisiPanelAltin = ComponentWrapper.create("Panel");
		YurtDisiPanelAltin.setName("YurtDisiPanelAltin");
		YurtDisiPanelAltin.setPropertyAsText("background", "255,255,255");
		YurtDisiPanelAltin.setPropertyAsText("bounds", "10,364,664,18");
		YurtDisiPanelAltin.prepared();
		Panel3.addChild(YurtDisiPanelAltin);
	}

	public void doInitlblYurtDisiAltin() throws Exception {
		lblYurtDisiAltin = ComponentWrapper.create("Label");
		lblYurtDisiAltin.setName("lblYurtDisiAltin");
		lblYurtDisiAltin.setPropertyAsText("alignment", "center");
		lblYurtDisiAltin.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiAltin.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiAltin
				.setPropertyAsText(
						"text",
						"Yurt D\u0131\u015f\u0131nda Sahip Olunan Alt\u0131na \u0130li\u015fkin Beyan");
		lblYurtDisiAltin.prepared();
		YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,388,664,116");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}

	public void doInittblAltin() throws Exception {
		tblAltin = ComponentWrapper.create("Table");
		tblAltin.setName("tblAltin");
		tblAltin.setPropertyAsText("autoDelete", "true");
		tblAltin.setPropertyAsText("autoInsert", "true");
		tblAltin.setPropertyAsText("tabOrder", "30");
		tblAltin.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblBanka_dataChanged"));
		tblAltin.prepared();
		ScrollPane3.addChild(tblAltin);
	}

	public void doInitcolAltin() throws Exception {
		colAltin = ComponentWrapper.create("TableColumn");
		colAltin.setName("colAltin");
		colAltin.setPropertyAsText("headerText", "Alt\u0131n");
		colAltin.setPropertyAsText("type",
				"COMBO,YRTD5811_1_Kodlar.xml,altinlar,aciklama,kod");
		colAltin.setPropertyAsText("width", "248");
		colAltin.prepared();
		tblAltin.addChild(colAltin);
	}

	public void doInitcolAltinMiktari() throws Exception {
		colAltinMiktari = ComponentWrapper.create("TableColumn");
		colAltinMiktari.setName("colAltinMiktari");
		colAltinMiktari.setPropertyAsText("headerText",
				"Miktar\u0131(Adet/Gram)");
		colAltinMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinMiktari.setPropertyAsText("width", "130");
		colAltinMiktari.prepared();
		tblAltin.addChild(colAltinMiktari);
	}

	public void doInitcolAltinBirimDegeri() throws Exception {
		colAltinBirimDegeri = ComponentWrapper.create("TableColumn");
		colAltinBirimDegeri.setName("colAltinBirimDegeri");
		colAltinBirimDegeri
				.setPropertyAsText("headerText",
						" Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(YTL)");
		colAltinBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colAltinBirimDegeri.setPropertyAsText("width", "142");
		colAltinBirimDegeri.prepared();
		tblAltin.addChild(colAltinBirimDegeri);
	}

	public void doInitcolAltinTopDegeri() throws Exception {
		colAltinTopDegeri = ComponentWrapper.create("TableColumn");
		colAltinTopDegeri.setName("colAltinTopDegeri");
		colAltinTopDegeri
				.setPropertyAsText(
						"headerText",
						"Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
		colAltinTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinTopDegeri.setPropertyAsText("width", "142");
		colAltinTopDegeri.prepared();
		tblAltin.addChild(colAltinTopDegeri);
	}

	public void doInitlblAltinTDToplam() throws Exception {
		lblAltinTDToplam = ComponentWrapper.create("Label");
		lblAltinTDToplam.setName("lblAltinTDToplam");
		lblAltinTDToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblAltinTDToplam.setPropertyAsText("text", " Toplam");
		lblAltinTDToplam.prepared();
		Panel3.addChild(lblAltinTDToplam);
	}

	public void doInitebAltinTDToplam() throws Exception {
		ebAltinTDToplam = ComponentWrapper.create("Edit");
		ebAltinTDToplam.setName("ebAltinTDToplam");
		ebAltinTDToplam.setPropertyAsText("background", "224,224,224");
		ebAltinTDToplam.setPropertyAsText("bounds", "533,510,141,18");
		ebAltinTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAltinTDToplam.setPropertyAsText("readOnly", "true");
		ebAltinTDToplam.setPropertyAsText("tabOrder", "31");
		ebAltinTDToplam.prepared();
		Panel3.addChild(ebAltinTDToplam);
	}

	public void doInitlblPara1() throws Exception {
		lblPara1 = ComponentWrapper.create("Label");
		lblPara1.setName("lblPara1");
		lblPara1.setPropertyAsText("bounds", "397,50,71,18");
		lblPara1.setPropertyAsText("text", " Toplam Tutar");
		lblPara1.prepared();
		Panel3.addChild(lblPara1);
	}

	public void doInitLabel105() throws Exception {
		Label105 = ComponentWrapper.create("Label");
		Label105.setName("Label105");
		Label105.setPropertyAsText("bounds", "10,572,662,35");
		Label105
				.setPropertyAsText(
						"text",
						"(**)Rayi\u00e7 bedel, s\u00f6z konusu varl\u0131\u011f\u0131n sahiplerince beyan tarihi itibariyle belirlenen al\u0131m sat\u0131m bedeli olup bu bedelin ger\u00e7ek durumu &yans\u0131tmas\u0131 gerekmektedir.");
		Label105.prepared();
		Panel3.addChild(Label105);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3
				.setPropertyAsText(
						"header",
						"Menkul K\u0131ymet, Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131 ve Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "2,-11,691,620");
		Panel6.prepared();
		TabPage3.addChild(Panel6);
	}

	public void doInitYurtDisiMenkulKiymet() throws Exception {
		YurtDisiMenkulKiymet = ComponentWrapper.create("Panel");
		YurtDisiMenkulKiymet.setName("YurtDisiMenkulKiymet");
		YurtDisiMenkulKiymet.setPropertyAsText("background", "255,255,255");
		YurtDisiMenkulKiymet.setPropertyAsText("bounds", "10,30,664,18");
		YurtDisiMenkulKiymet.prepared();
		Panel6.addChild(YurtDisiMenkulKiymet);
	}

	public void doInitlblYurtDisiMenkulKiymet() throws Exception {
		lblYurtDisiMenkulKiymet = ComponentWrapper.create("Label");
		lblYurtDisiMenkulKiymet.setName("lblYurtDisiMenkulKiymet");
		lblYurtDisiMenkulKiymet.setPropertyAsText("alignment", "center");
		lblYurtDisiMenkulKiymet.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiMenkulKiymet.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiMenkulKiymet
				.setPropertyAsText(
						"text",
						"Yurt D\u0131\u015f\u0131nda Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Beyan");
		lblYurtDisiMenkulKiymet.prepared();
		YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,52,664,230");
		ScrollPane4.prepared();
		Panel6.addChild(ScrollPane4);
	}

	public void doInittblMenkulKiymet() throws Exception {
		tblMenkulKiymet = ComponentWrapper.create("Table");
		tblMenkulKiymet.setName("tblMenkulKiymet");
		tblMenkulKiymet.setPropertyAsText("autoDelete", "true");
		tblMenkulKiymet.setPropertyAsText("autoInsert", "true");
		tblMenkulKiymet.setPropertyAsText("tabOrder", "30");
		tblMenkulKiymet.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblMenkulKiymet_dataChanged"));
		tblMenkulKiymet.prepared();
		ScrollPane4.addChild(tblMenkulKiymet);
	}

	public void doInitcolMenkulKiymet() throws Exception {
		colMenkulKiymet = ComponentWrapper.create("TableColumn");
		colMenkulKiymet.setName("colMenkulKiymet");
		colMenkulKiymet
				.setPropertyAsText(
						"headerText",
						"Menkul K\u0131ymetler ve Di\u011fer Sermaye Piyasas\u0131 &Ara\u00e7lar\u0131");
		colMenkulKiymet
				.setPropertyAsText("type",
						"COMBO,YRTD5811_1_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
		colMenkulKiymet.setPropertyAsText("width", "248");
		colMenkulKiymet.prepared();
		tblMenkulKiymet.addChild(colMenkulKiymet);
	}

	public void doInitcolMelkulKiymetMiktari() throws Exception {
		colMelkulKiymetMiktari = ComponentWrapper.create("TableColumn");
		colMelkulKiymetMiktari.setName("colMelkulKiymetMiktari");
		colMelkulKiymetMiktari.setPropertyAsText("headerText",
				"Miktar\u0131(Adet/Pay)");
		colMelkulKiymetMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMelkulKiymetMiktari.setPropertyAsText("width", "130");
		colMelkulKiymetMiktari.prepared();
		tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
	}

	public void doInitcolMenkulKiymetBirimDegeri() throws Exception {
		colMenkulKiymetBirimDegeri = ComponentWrapper.create("TableColumn");
		colMenkulKiymetBirimDegeri.setName("colMenkulKiymetBirimDegeri");
		colMenkulKiymetBirimDegeri
				.setPropertyAsText("headerText",
						" Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(YTL)");
		colMenkulKiymetBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colMenkulKiymetBirimDegeri.setPropertyAsText("width", "142");
		colMenkulKiymetBirimDegeri.prepared();
		tblMenkulKiymet.addChild(colMenkulKiymetBirimDegeri);
	}

	public void doInitcolMenkulKiymetTopDegeri() throws Exception {
		colMenkulKiymetTopDegeri = ComponentWrapper.create("TableColumn");
		colMenkulKiymetTopDegeri.setName("colMenkulKiymetTopDegeri");
		colMenkulKiymetTopDegeri
				.setPropertyAsText("headerText",
						" Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
		colMenkulKiymetTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMenkulKiymetTopDegeri.setPropertyAsText("width", "142");
		colMenkulKiymetTopDegeri.prepared();
		tblMenkulKiymet.addChild(colMenkulKiymetTopDegeri);
	}

	public void doInitlblMenkulKiymetBTToplam() throws Exception {
		lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
		lblMenkulKiymetBTToplam.setName("lblMenkulKiymetBTToplam");
		lblMenkulKiymetBTToplam.setPropertyAsText("bounds", "10,287,230,18");
		lblMenkulKiymetBTToplam.setPropertyAsText("text", " Toplam");
		lblMenkulKiymetBTToplam.prepared();
		Panel6.addChild(lblMenkulKiymetBTToplam);
	}

	public void doInitebMenkulKiymetTDToplam() throws Exception {
		ebMenkulKiymetTDToplam = ComponentWrapper.create("Edit");
		ebMenkulKiymetTDToplam.setName("ebMenkulKiymetTDToplam");
		ebMenkulKiymetTDToplam.setPropertyAsText("background", "224,224,224");
		ebMenkulKiymetTDToplam.setPropertyAsText("bounds", "530,287,142,18");
		ebMenkulKiymetTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMenkulKiymetTDToplam.setPropertyAsText("readOnly", "true");
		ebMenkulKiymetTDToplam.setPropertyAsText("tabOrder", "31");
		ebMenkulKiymetTDToplam.prepared();
		Panel6.addChild(ebMenkulKiymetTDToplam);
	}

	public void doInitYurtDisiTasinmaz() throws Exception {
		YurtDisiTasinmaz = ComponentWrapper.create("Panel");
		YurtDisiTasinmaz.setName("YurtDisiTasinmaz");
		YurtDisiTasinmaz.setPropertyAsText("background", "255,255,255");
		YurtDisiTasinmaz.setPropertyAsText("bounds", "10,364,664,18");
		YurtDisiTasinmaz.prepared();
		Panel6.addChild(YurtDisiTasinmaz);
	}

	public void doInitlblTasinmaz() throws Exception {
		lblTasinmaz = ComponentWrapper.create("Label");
		lblTasinmaz.setName("lblTasinmaz");
		lblTasinmaz.setPropertyAsText("alignment", "center");
		lblTasinmaz.setPropertyAsText("bounds", "18,0,619,18");
		lblTasinmaz.setPropertyAsText("font", "Tahoma,bold,11");
		lblTasinmaz
				.setPropertyAsText(
						"text",
						"Yurt D\u0131\u015f\u0131nda Sahip Olunan Ta\u015f\u0131nmazlara \u0130li\u015fkin Beyan");
		lblTasinmaz.prepared();
		YurtDisiTasinmaz.addChild(lblTasinmaz);
	}

	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,388,664,116");
		ScrollPane7.prepared();
		Panel6.addChild(ScrollPane7);
	}

	public void doInittblTasinmaz() throws Exception {
		tblTasinmaz = ComponentWrapper.create("Table");
		tblTasinmaz.setName("tblTasinmaz");
		tblTasinmaz.setPropertyAsText("autoDelete", "true");
		tblTasinmaz.setPropertyAsText("autoInsert", "true");
		tblTasinmaz.setPropertyAsText("tabOrder", "30");
		tblTasinmaz.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblTasinmaz_dataChanged"));
		tblTasinmaz.prepared();
		ScrollPane7.addChild(tblTasinmaz);
	}

	public void doInitcolTasinmaz() throws Exception {
		colTasinmaz = ComponentWrapper.create("TableColumn");
		colTasinmaz.setName("colTasinmaz");
		colTasinmaz.setPropertyAsText("headerText", "Ta\u015f\u0131nmazlar");
		colTasinmaz.setPropertyAsText("type",
				"COMBO,YRTD5811_1_Kodlar.xml,tasinmazlar,aciklama,kod");
		colTasinmaz.setPropertyAsText("width", "248");
		colTasinmaz.prepared();
		tblTasinmaz.addChild(colTasinmaz);
	}

	public void doInitcolTasinmazMiktari() throws Exception {
		colTasinmazMiktari = ComponentWrapper.create("TableColumn");
		colTasinmazMiktari.setName("colTasinmazMiktari");
		colTasinmazMiktari.setPropertyAsText("headerText",
				"Miktar\u0131(Adet)");
		colTasinmazMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazMiktari.setPropertyAsText("width", "130");
		colTasinmazMiktari.prepared();
		tblTasinmaz.addChild(colTasinmazMiktari);
	}

	public void doInitcolTasinmazBirimDegeri() throws Exception {
		colTasinmazBirimDegeri = ComponentWrapper.create("TableColumn");
		colTasinmazBirimDegeri.setName("colTasinmazBirimDegeri");
		colTasinmazBirimDegeri
				.setPropertyAsText("headerText",
						"Beyan Edilen(Rayi\u00e7 bedel)**&Birim De\u011feri(YTL)");
		colTasinmazBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colTasinmazBirimDegeri.setPropertyAsText("width", "142");
		colTasinmazBirimDegeri.prepared();
		tblTasinmaz.addChild(colTasinmazBirimDegeri);
	}

	public void doInitcolTasinmazBirimTopDegeri() throws Exception {
		colTasinmazBirimTopDegeri = ComponentWrapper.create("TableColumn");
		colTasinmazBirimTopDegeri.setName("colTasinmazBirimTopDegeri");
		colTasinmazBirimTopDegeri
				.setPropertyAsText("headerText",
						" Beyan Edilen(Rayi\u00e7 bedel)**&Toplam De\u011feri");
		colTasinmazBirimTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazBirimTopDegeri.setPropertyAsText("width", "142");
		colTasinmazBirimTopDegeri.prepared();
		tblTasinmaz.addChild(colTasinmazBirimTopDegeri);
	}

	public void doInitlblTasinmazTDToplam() throws Exception {
		lblTasinmazTDToplam = ComponentWrapper.create("Label");
		lblTasinmazTDToplam.setName("lblTasinmazTDToplam");
		lblTasinmazTDToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblTasinmazTDToplam.setPropertyAsText("text", " Toplam");
		lblTasinmazTDToplam.prepared();
		Panel6.addChild(lblTasinmazTDToplam);
	}

	public void doInitebTasinmazTDToplam() throws Exception {
		ebTasinmazTDToplam = ComponentWrapper.create("Edit");
		ebTasinmazTDToplam.setName("ebTasinmazTDToplam");
		ebTasinmazTDToplam.setPropertyAsText("background", "224,224,224");
		ebTasinmazTDToplam.setPropertyAsText("bounds", "531,510,143,18");
		ebTasinmazTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTasinmazTDToplam.setPropertyAsText("readOnly", "true");
		ebTasinmazTDToplam.setPropertyAsText("tabOrder", "31");
		ebTasinmazTDToplam.prepared();
		Panel6.addChild(ebTasinmazTDToplam);
	}

	public void doInitLabel103() throws Exception {
		Label103 = ComponentWrapper.create("Label");
		Label103.setName("Label103");
		Label103.setPropertyAsText("bounds", "10,562,662,38");
		Label103
				.setPropertyAsText(
						"text",
						"(**)Rayi\u00e7 bedel, s\u00f6z konusu varl\u0131\u011f\u0131n sahiplerince beyan tarihi itibariyle belirlenen al\u0131m sat\u0131m bedeli olup bu bedelin ger\u00e7ek durumu &yans\u0131tmas\u0131 gerekmektedir.");
		Label103.prepared();
		Panel6.addChild(Label103);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "255,255,255");
		Panel7.setPropertyAsText("bounds", "2,2,691,605");
		Panel7.prepared();
		TabPage4.addChild(Panel7);
	}

	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "10,23,280,18");
		lblMatrah.setPropertyAsText("text", "Vergi Matrah\u0131");
		lblMatrah.prepared();
		Panel7.addChild(lblMatrah);
	}

	/**
	 * The A6 sum from this_init lands here; its MONEY,14,2 format is wider than the 12-digit entry
	 * columns, leaving room for sums over several tables.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "458,23,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "9");
		ebMatrah.prepared();
		Panel7.addChild(ebMatrah);
	}

	public void doInitlblHesaplananVergi() throws Exception {
		lblHesaplananVergi = ComponentWrapper.create("Label");
		lblHesaplananVergi.setName("lblHesaplananVergi");
		lblHesaplananVergi.setPropertyAsText("bounds", "10,43,280,18");
		lblHesaplananVergi
				.setPropertyAsText("text",
						"Hesaplanan ve \u00d6denmesi Gereken Vergi");
		lblHesaplananVergi.prepared();
		Panel7.addChild(lblHesaplananVergi);
	}

	public void doInitebHesaplananVergi() throws Exception {
		ebHesaplananVergi = ComponentWrapper.create("Edit");
		ebHesaplananVergi.setName("ebHesaplananVergi");
		ebHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananVergi.setPropertyAsText("bounds", "458,43,210,18");
		ebHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananVergi.setPropertyAsText("tabOrder", "9");
		ebHesaplananVergi.prepared();
		Panel7.addChild(ebHesaplananVergi);
	}

	/**
	 * The stamp-tax field is the only computed amount with a bold font. Its value comes from the
	 * hidden calculation bean, not from the table totals.
	 */
	public void doInitebDamga() throws Exception {
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "458,63,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");
		ebDamga.prepared();
		Panel7.addChild(ebDamga);
	}

	public void doInitlblDamga() throws Exception {
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		lblDamga.setPropertyAsText("bounds", "10,63,280,18");
		lblDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");
		lblDamga.prepared();
		Panel7.addChild(lblDamga);
	}

	/**
	 * Placed on Panel7 but hidden here, and this_init sets visible to false again on the script
	 * side.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper
				.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "271,118,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		beanGelirVergisiHesaplama.prepared();
		Panel7.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,605");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,198");
		Panel4
				.setPropertyAsText("title",
						" Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}

	/**
	 * The two radio buttons added next become children of this group, so it must exist first.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public void doInitrbDiger() throws Exception {
		rbDiger = ComponentWrapper.create("RadioButton");
		rbDiger.setName("rbDiger");
		rbDiger.setPropertyAsText("bounds", "152,6,75,18");
		rbDiger.setPropertyAsText("tabOrder", "5");
		rbDiger.setPropertyAsText("text", "Di\u011fer");
		rbDiger.setPropertyAsText("value", "diger");
		rbDiger.prepared();
		rgSifat.addChild(rbDiger);
	}

	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// Starts with the kendisi value selected, so a new form assumes the taxpayer branch in
		// kontrolMukellefHSV.
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "M\u00fckellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	/**
	 * Three beans come from the same kimlikBilgileriBean.xml definition: the taxpayer, the HSV and
	 * the sender. They differ only in name, placement, title and the handler mapped to
	 * yukleBasildi.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}

	/**
	 * Its yukleBasildi handler, unlike the other two, tries tcKimlikNo before vergiNo and looks
	 * the number up with getDuzenleyen.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,228,664,163");
		beanGonderen.setPropertyAsText("background", "255,255,255");
		beanGonderen.setPropertyAsText("title", " Beyanname G\u00f6nderen");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel5.addChild(beanGonderen);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "255,255,255");
		Panel8.setPropertyAsText("bounds", "2,2,691,605");
		Panel8.prepared();
		TabPage6.addChild(Panel8);
	}

	public void doInitYurtDisiBildirimBelgeler() throws Exception {
		YurtDisiBildirimBelgeler = ComponentWrapper.create("Panel");
		YurtDisiBildirimBelgeler.setName("YurtDisiBildirimBelgeler");
		YurtDisiBildirimBelgeler.setPropertyAsText("background", "255,255,255");
		YurtDisiBildirimBelgeler.setPropertyAsText("bounds", "10,30,664,18");
		YurtDisiBildirimBelgeler.prepared();
		Panel8.addChild(YurtDisiBildirimBelgeler);
	}

	public void doInitlblBildirimBelgeler() throws Exception {
		lblBildirimBelgeler = ComponentWrapper.create("Label");
		lblBildirimBelgeler.setName("lblBildirimBelgeler");
		lblBildirimBelgeler.setPropertyAsText("alignment", "center");
		lblBildirimBelgeler.setPropertyAsText("bounds", "18,0,619,18");
		lblBildirimBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBildirimBelgeler.setPropertyAsText("text",
				"Beyannameye Eklenen Bildirim ve Belgeler");
		lblBildirimBelgeler.prepared();
		YurtDisiBildirimBelgeler.addChild(lblBildirimBelgeler);
	}

	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,52,664,230");
		ScrollPane5.prepared();
		Panel8.addChild(ScrollPane5);
	}

	public void doInittblBildirimBelgeler() throws Exception {
		tblBildirimBelgeler = ComponentWrapper.create("Table");
		tblBildirimBelgeler.setName("tblBildirimBelgeler");
		tblBildirimBelgeler.setPropertyAsText("autoDelete", "true");
		tblBildirimBelgeler.setPropertyAsText("autoInsert", "true");
		tblBildirimBelgeler.setPropertyAsText("tabOrder", "30");
		tblBildirimBelgeler.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblMenkulKiymet_dataChanged"));
		tblBildirimBelgeler.prepared();
		ScrollPane5.addChild(tblBildirimBelgeler);
	}

	public void doInitcolAdet() throws Exception {
		colAdet = ComponentWrapper.create("TableColumn");
		colAdet.setName("colAdet");
		colAdet.setPropertyAsText("headerText", "Adet");
		// The first column of the attachments table, at index 0; index 1 of the list passed to
		// eb.terc is the next column, not this one.
		colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colAdet.setPropertyAsText("width", "50");
		colAdet.prepared();
		tblBildirimBelgeler.addChild(colAdet);
	}

	public void doInitcolTasinmazaIlıskinBelgeler() throws Exception {
		colTasinmazaIlıskinBelgeler = ComponentWrapper.create("TableColumn");
		colTasinmazaIlıskinBelgeler.setName("colTasinmazaIl\u0131skinBelgeler");
		colTasinmazaIlıskinBelgeler
				.setPropertyAsText(
						"headerText",
						"Yurt D\u0131\u015f\u0131nda Bulunan &Ta\u015f\u0131nmazlara \u0130l\u015fkin Bilgiler");
		colTasinmazaIlıskinBelgeler.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase");
		colTasinmazaIlıskinBelgeler.setPropertyAsText("width", "130");
		colTasinmazaIlıskinBelgeler.prepared();
		tblBildirimBelgeler.addChild(colTasinmazaIlıskinBelgeler);
	}

	public void doInitcolBelgeYeri() throws Exception {
		colBelgeYeri = ComponentWrapper.create("TableColumn");
		colBelgeYeri.setName("colBelgeYeri");
		colBelgeYeri
				.setPropertyAsText("headerText",
						"Belgenin Nereden Al\u0131nd\u0131\u011f\u0131");
		colBelgeYeri.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase");
		colBelgeYeri.setPropertyAsText("width", "142");
		colBelgeYeri.prepared();
		tblBildirimBelgeler.addChild(colBelgeYeri);
	}

	public void doInitcolBelgeNiteligi() throws Exception {
		colBelgeNiteligi = ComponentWrapper.create("TableColumn");
		colBelgeNiteligi.setName("colBelgeNiteligi");
		colBelgeNiteligi.setPropertyAsText("headerText",
				"Belgenin Niteli\u011fi");
		colBelgeNiteligi.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase");
		colBelgeNiteligi.setPropertyAsText("width", "142");
		colBelgeNiteligi.prepared();
		tblBildirimBelgeler.addChild(colBelgeNiteligi);
	}

	/**
	 * This is column index 4, the one tblKontrol validates with Util.isDateValid and selects on
	 * failure, so it must stay the fifth column added.
	 */
	public void doInitcolTarihi() throws Exception {
		colTarihi = ComponentWrapper.create("TableColumn");
		colTarihi.setName("colTarihi");
		colTarihi.setPropertyAsText("headerText", "Tarihi");
		// The mask allows two digits, two digits and four digits separated by slashes; the script
		// still checks the date itself.
		colTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colTarihi.setPropertyAsText("width", "100");
		colTarihi.prepared();
		tblBildirimBelgeler.addChild(colTarihi);
	}

	public void doInitcolSayisi() throws Exception {
		colSayisi = ComponentWrapper.create("TableColumn");
		colSayisi.setName("colSayisi");
		colSayisi.setPropertyAsText("headerText", "Say\u0131s\u0131");
		colSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSayisi.setPropertyAsText("width", "97");
		colSayisi.prepared();
		tblBildirimBelgeler.addChild(colSayisi);
	}

	/**
	 * Builds the whole component tree, then starts the script. The script is compiled and bound
	 * only after every component exists, because this_init uses component names such as tblDoviz
	 * and beanIdariBilgiler.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto ScriptRunTime before any component is created; the finally block
		// pops it even when a doInit method or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblAltBaslik();
			doInitTabPage2();
			doInitPanel3();
			doInitYurtDisiPanelParaDoviz();
			doInitlblYurtDisiParaDoviz();
			doInitScrollPane2();
			doInittblDoviz();
			doInitcolDovizCinsi();
			doInitcolDovizMiktari();
			doInitcolDovizBirimDegeri();
			doInitcolDovizTopDegeri();
			doInitlblDovizTDToplam();
			doInitebDovizTDToplam();
			doInitlblPara();
			doInitebPara();
			doInitYurtDisiPanelAltin();
			doInitlblYurtDisiAltin();
			doInitScrollPane3();
			doInittblAltin();
			doInitcolAltin();
			doInitcolAltinMiktari();
			doInitcolAltinBirimDegeri();
			doInitcolAltinTopDegeri();
			doInitlblAltinTDToplam();
			doInitebAltinTDToplam();
			doInitlblPara1();
			doInitLabel105();
			doInitTabPage3();
			doInitPanel6();
			doInitYurtDisiMenkulKiymet();
			doInitlblYurtDisiMenkulKiymet();
			doInitScrollPane4();
			doInittblMenkulKiymet();
			doInitcolMenkulKiymet();
			doInitcolMelkulKiymetMiktari();
			doInitcolMenkulKiymetBirimDegeri();
			doInitcolMenkulKiymetTopDegeri();
			doInitlblMenkulKiymetBTToplam();
			doInitebMenkulKiymetTDToplam();
			doInitYurtDisiTasinmaz();
			doInitlblTasinmaz();
			doInitScrollPane7();
			doInittblTasinmaz();
			doInitcolTasinmaz();
			doInitcolTasinmazMiktari();
			doInitcolTasinmazBirimDegeri();
			doInitcolTasinmazBirimTopDegeri();
			doInitlblTasinmazTDToplam();
			doInitebTasinmazTDToplam();
			doInitLabel103();
			doInitTabPage4();
			doInitPanel7();
			doInitlblMatrah();
			doInitebMatrah();
			doInitlblHesaplananVergi();
			doInitebHesaplananVergi();
			doInitebDamga();
			doInitlblDamga();
			doInitbeanGelirVergisiHesaplama();
			doInitTabPage5();
			doInitPanel5();
			doInitPanel4();
			doInitrgSifat();
			doInitrbDiger();
			doInitrbMukellef();
			doInitbeanHSVBilgileri();
			doInitbeanGonderen();
			doInitTabPage6();
			doInitPanel8();
			doInitYurtDisiBildirimBelgeler();
			doInitlblBildirimBelgeler();
			doInitScrollPane5();
			doInittblBildirimBelgeler();
			doInitcolAdet();
			doInitcolTasinmazaIlıskinBelgeler();
			doInitcolBelgeYeri();
			doInitcolBelgeNiteligi();
			doInitcolTarihi();
			doInitcolSayisi();
			// Runs after every component exists, since it reads rbDiger, rbMukellef, ebMatrah,
			// tblDoviz and ebDovizTDToplam.
			makeTabOrder();
			setInited();
			// compileScript must come before initScript, which does nothing while the shared
			// static Script is still null.
			compileScript();
			initScript();
			// Calls this_init directly with a fresh InitEvent for this form. This is where the
			// totals, base, tax and validators are set up.
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	// The compiled script is shared by all instances of this form.
	static void compileScript() throws Exception {
		// Only the first call compiles; later calls, from this or any other instance, find the
		// field set and skip compilation.
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"yrtd5811_1");
		}
	}

	void initScript() throws Exception {
		if (staticUIScript != null) {
			// Binds the shared compiled Script to this instance's scope, so each form runs the
			// same code against its own components.
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String args[]) throws Exception {
		// Resolves the class by name through loadClass once, caches it in yrtd5811_1Class, and
		// hands it with the command-line arguments to UIRunTime.runAsStandAlone.
		UIRunTime.runAsStandAlone(yrtd5811_1Class == null ? (yrtd5811_1Class = loadClass("yrtd5811_1"))
				: yrtd5811_1Class, args);
	}

	/**
	 * Adds five components to the focus policy in this order: rbDiger, rbMukellef, ebMatrah,
	 * tblDoviz, ebDovizTDToplam. No other component is added here, whatever its tabOrder property.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Each component is added only when its underlying component is a Swing JComponent; any
		// other kind is left out of the focus order.
		if (rbDiger.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) rbDiger.getComponent());
		}
		if (rbMukellef.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) rbMukellef.getComponent());
		}
		if (ebMatrah.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) ebMatrah.getComponent());
		}
		if (tblDoviz.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) tblDoviz.getComponent());
		}
		if (ebDovizTDToplam.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) ebDovizTDToplam
					.getComponent());
		}
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the
			// same message, so callers need no catch clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
