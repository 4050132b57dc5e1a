/*
 * Builds a tabbed declaration form on the ComponentWrapper runtime and drives it with an embedded
 * JavaScript program. Each doInit method creates one named component, sets its properties as text
 * and attaches it to a parent built by an earlier doInit. init runs these methods in a fixed
 * order, then sets the tab order, marks the form as inited, compiles the script once for the
 * class, binds it to this instance and runs its this_init function. The script links the four
 * asset tables and the cash field to total, base and tax fields, registers the input checks, and
 * writes and reads the form-specific XML section. The public component fields and the static
 * compiled script are the state shared between the Java code and the script, which refers to
 * components by the same names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class yrtb5811_1 extends BeanWrapper
{
	/**
	 * Stays null until the first compileScript call and is then reused; being static, every
	 * instance of the form runs the same compiled script object.
	 */
	static Script staticUIScript = null;
	/**
	 * Each component field stays null until its own doInit method runs inside init. A doInit that
	 * adds a child dereferences the parent's field, so the call order in init is a precondition:
	 * moving doInitPanel1 ahead of doInitTabPage1, for example, would throw a
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper YurtDisiPanelParaDoviz = null;
	public ComponentWrapper lblYurtDisiParaDoviz = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblDoviz = null;
	public ComponentWrapper colDovizCinsi = null;
	public ComponentWrapper colDovizMiktari = null;
	public ComponentWrapper colDovizBildirilenTutar = null;
	public ComponentWrapper lblDovizBTToplam = null;
	public ComponentWrapper ebDovizBTToplam = null;
	public ComponentWrapper lblPara = null;
	public ComponentWrapper ebPara = null;
	public ComponentWrapper YurtDisiPanelAltin = null;
	public ComponentWrapper lblYurtDisiAltin = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblAltin = null;
	public ComponentWrapper colAltin = null;
	public ComponentWrapper colAltinMiktari = null;
	public ComponentWrapper colAltinBildirilenTutar = null;
	public ComponentWrapper lblAltinBTToplam = null;
	public ComponentWrapper ebAltinBTToplam = null;
	public ComponentWrapper lblPara1 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper YurtDisiMenkulKiymet = null;
	public ComponentWrapper lblYurtDisiMenkulKiymet = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblMenkulKiymet = null;
	public ComponentWrapper colMenkulKiymet = null;
	public ComponentWrapper colMelkulKiymetMiktari = null;
	public ComponentWrapper colMenkulKiymetBildirilenTutar = null;
	public ComponentWrapper lblMenkulKiymetBTToplam = null;
	public ComponentWrapper ebMenkulKiymetBTToplam = null;
	public ComponentWrapper YurtDisiTasinmaz = null;
	public ComponentWrapper lblTasinmaz = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblTasinmaz = null;
	public ComponentWrapper colTasinmaz = null;
	public ComponentWrapper colTasinmazMiktari = null;
	public ComponentWrapper colTasinmazBildirilenTutar = null;
	public ComponentWrapper lblTasinmazBTToplam = null;
	public ComponentWrapper ebTasinmazBTToplam = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblHesaplananVergi = null;
	public ComponentWrapper ebHesaplananVergi = null;
	public ComponentWrapper ebDamga = null;
	public ComponentWrapper lblDamga = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbDiger = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper beanGonderen = null;
	/**
	 * Complete script text, produced once from scriptCodeSB in the static initializer and passed
	 * by compileScript as the source to compile.
	 */
	static public String scriptCode = null;
	/**
	 * Collects the script in two appended parts; they are joined in order, so functions from the
	 * first part can call those in the second and the reverse, since all of them end up in one
	 * script.
	 */
	static public StringBuffer scriptCodeSB = new StringBuffer();
	static {

		// The embedded script is kept in one static buffer and compiled once per class, so every
		// instance shares the same compiled form. The "&#10;" and "&#34;" sequences inside the
		// text stand for line breaks and double quotes, and the "&" inside message strings is
		// passed through as is. In this_init the expression "A6*2/100" derives the tax from the
		// sum "A1 + A2 + A3 + A4 + A5". For example, a total of 150000.00 gives 3000.00. The year
		// used for the stamp figure comes from the first four characters of KABULTARIHI once
		// loadBeyannameGenel has set it. Before that it falls back to the current system year,
		// 1900 + Date.getYear(). If the lookup answers "hata", a message box is shown and the
		// stored value is left unchanged.
		scriptCodeSB.append("             &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var KABULTARIHI=null;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcs(&#34;DOVIZ_TOP&#34; , tblDoviz, 2);&#10;\teb.e2f(&#34;A1&#34;,&#34;DOVIZ_TOP&#34;,ebDovizBTToplam);&#10;\teb.tcs(&#34;ALTIN_TOP&#34; , tblAltin, 2);&#10;\teb.e2f(&#34;A2&#34;,&#34;ALTIN_TOP&#34;,ebAltinBTToplam);&#10;\t&#10;\teb.tcs(&#34;MENKULKIYMET_TOP&#34; , tblMenkulKiymet, 2);&#10;\teb.e2f(&#34;A3&#34;,&#34;MENKULKIYMET_TOP&#34;,ebMenkulKiymetBTToplam);&#10;\teb.tcs(&#34;TASINMAZ_TOP&#34; , tblTasinmaz, 2);&#10;\teb.e2f(&#34;A4&#34;,&#34;TASINMAZ_TOP&#34;,ebTasinmazBTToplam);&#10;\t&#10;\teb.f2e(ebPara,&#34;A5&#34;);&#10;&#10;&#10;\teb.e2f(&#34;A6&#34;, &#34;A1 + A2 + A3 + A4 + A5&#34;, ebMatrah);&#10;\teb.e2f(&#34;A7&#34;, &#34;A6*2/100&#34;, ebHesaplananVergi); &#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.bc(beanGonderen);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;tblKontrol&#34;);&#10;\teb.fc(this, &#34;matrahKontrol&#34;);&#10;\t&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t&#10;\t&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;\t&#10;\t//Damga Vergisi&#10;\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;  eb.e2f(&#34;DAMGA_VERGISI&#34;,&#34;BEY_DAMGA_VERGISI&#34;,ebDamga)&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function postInit()&#10;{&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;\t&#10;\tif (diger == &#34;hata&#34;)&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = diger;&#10;\t}\t&#10;}");

		// Holds the handlers and checks that the Java side and this_init refer to by name.
		// beanKimlikBilgileri_yukleBasildi and beanHSVBilgileri_yukleBasildi return early on an
		// empty vergiNo, and beanGonderen_yukleBasildi tries tcKimlikNo before vergiNo. Each
		// loader returns without change when the lookup gives null. tblKontrol walks the four
		// tables in page order and stops at the first row eb.terc rejects. getBeyannameOzel skips
		// a table block when rowCount is 0 but always writes the three tax fields.
		// loadBeyannameOzel reads each table from the dotted path that matches that nesting, such
		// as yurtDisiDovizler.dovizler with rows named doviz.
		scriptCodeSB.append("&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tif(ebPara.text!=&#34;&#34;)&#10;\t\tx += xu.f2xml('\\t\\t', ebPara, &#34;paraTL&#34;);&#10;\t&#10;\tif (tblDoviz.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<yurtDisiDovizler>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblDoviz, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;dovizler&#34;, &#34;doviz&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebDovizBTToplam, &#34;toplamDovizBT&#34;);&#10;\t\tx +=  '\\t\\t</yurtDisiDovizler>\\n';&#10;\t}&#10;\t&#10;\tif (tblAltin.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<yurtDisiAltinlar>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblAltin, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;altinlar&#34;, &#34;altin&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebAltinBTToplam, &#34;toplamAltinBT&#34;);&#10;\t\tx +=  '\\t\\t</yurtDisiAltinlar>\\n';&#10;\t}&#10;\tif (tblMenkulKiymet.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<yurtDisiMenkulKiymetler>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblMenkulKiymet, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMenkulKiymetBTToplam, &#34;toplamMenkulKiymetBT&#34;);&#10;\t\tx +=  '\\t\\t</yurtDisiMenkulKiymetler>\\n';&#10;\t}&#10;\t&#10;\tif (tblTasinmaz.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<yurtDisiTasinmazlar>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblTasinmaz, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebTasinmazBTToplam, &#34;toplamTasinmazBT&#34;);&#10;\t\tx +=  '\\t\\t</yurtDisiTasinmazlar>\\n';&#10;\t}\t&#10;\tx += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebHesaplananVergi,  &#34;toplamVergi&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebDamga,  &#34;damgaVergisi&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;  KABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\t\t&#10;\txu.xml2f(ozel, ebPara, &#34;paraTL&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDoviz, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t &#34;yurtDisiDovizler.dovizler&#34;, &#34;doviz&#34;);&#10;\t\t\t\t\t &#10;  xu.xml2t(ozel, tblAltin, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t &#34;yurtDisiAltinlar.altinlar&#34;, &#34;altin&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblMenkulKiymet, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t &#34;yurtDisiMenkulKiymetler.menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;  xu.xml2t(ozel, tblTasinmaz, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;bildirilenTutar&#34;),&#10;\t\t\t\t\t &#34;yurtDisiTasinmazlar.tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;}&#10;&#10;function tblDoviz_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblBanka_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblMenkulKiymet_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblTasinmaz_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblKontrol(parent)&#10;{&#10;    for (i = 0; i < tblDoviz.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblDoviz, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan D\u00f6vize \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;    for (i = 0; i < tblAltin.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblAltin, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Alt\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;    for (i = 0; i < tblMenkulKiymet.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblMenkulKiymet, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Menkul K\u0131ymet ve Di\u011fer Sermaye Piyasas\u0131 Ara\u00e7lar\u0131na \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;    for (i = 0; i < tblTasinmaz.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblTasinmaz, &#34;Yurt D\u0131\u015f\u0131nda Sahip Olunan Ta\u015f\u0131nmazlara \u0130li\u015fkin Bildirimler&#34;, i, parent, null))&#10;            return false;&#10;    }&#10;   return true;&#10;}&#10;&#10;function matrahKontrol(parent)&#10;{&#10;\tif(!(ebMatrah==null||ebMatrah==undefined))&#10;\t{&#10;\t\t\t  if(ebMatrah.text=='')&#10;\t\t\t\t{&#10;\t\t\t    parent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 bo\u015f olamaz.&#34;);&#10;\t\t\t    ebMatrah.focus();&#10;\t\t\t    return false;\t\t\t  &#10;\t\t\t\t}&#10;\t\t\t  var matrah = bdpp.Util.bd(ebMatrah.text);&#10;\t\t\t  var sifir = bdpp.Util.bd(0);  &#10;\t\t\t\tif(!(matrah.compareTo(sifir)>0))&#10;\t\t\t\t{&#10;     \t\t\tparent.msgBox(&#34;Vergi Matrah\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck bir de\u011fer olmal\u0131d\u0131r.&#34;);&#10;        \tebMatrah.focus();&#10;\t\t\t    return false;\t&#10;\t\t\t\t}&#10;\t\treturn true; &#10;  }&#10;}&#10;");

		// Runs once, when the class loads. Because compileScript compiles only while
		// staticUIScript is null, changing scriptCode after the first form has been built has no
		// effect on the script instances run.
		scriptCode = scriptCodeSB.toString();
	}
	static Class mainClass;
	/**
	 * Sets up the root form itself. It fills the white background, uses a 700 by 650 size that
	 * TabPanel1 matches exactly, and names the script function this_init for the "init" UI event.
	 */
	public void doInitthis() throws Exception
	{
		//this Properties
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650"); 
		//this Events' Actions
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Must run before every doInitTabPage method, because each of them adds its page to TabPanel1.
	 * The bounds cover the whole 700 by 650 root. selectedIndex is given as the text "2", and the
	 * pages are added in the order TabPage1 to TabPage5.
	 */
	public void doInitTabPanel1() throws Exception
	{
		// Every component here follows the same sequence: create by type name, setName, set
		// properties as text, prepared, then addChild on the parent. No doInit in this class adds
		// a child before calling prepared.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1"); 
		//TabPanel1 Propeties
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	/**
	 * First page of TabPanel1. It is only a container, and Panel1 supplies its content.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1"); 
		//TabPage1 Propeties
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	/**
	 * Fills the first page. At 698 by 648 it is two pixels narrower and shorter than the 700 by
	 * 650 TabPanel1, leaving room for the page border.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1"); 
		//Panel1 Propeties
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	/**
	 * Title label placed to the right of the image label Label1. Label1 spans x 20 plus 145,
	 * ending at 165, so this label starts at 174 and does not overlap it.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik"); 
		//lblBaslik Propeties
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "174,12,513,58");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "5811 sayılı Kanun Kapsamında& Yurt Dışında Sahip Olunan Varlıklara İlişkin&Vergi Beyannamesi");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	/**
	 * Subtitle under the title. The title spans y 12 plus 58, ending at 70, so this label starts
	 * at y 71.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik"); 
		//lblAltBaslik Propeties
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "276,71,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("text", "(Sorumlu Bankalar ve Aracı Kurumlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	/**
	 * Administrative-details bean loaded from a bean XML file. initIdariBilgiler calls its script
	 * functions setIzinVerilenDonemTipleri and setBackgroundColors, and it takes part in both
	 * check sets and in Util.getUcBilgi and the getBeyannameGenel and loadBeyannameGenel calls.
	 * Its bounds run from y 116 for 131 pixels to 247, and the next bean begins at 248.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler"); 
		//beanIdariBilgiler Propeties
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	/**
	 * Taxpayer identity bean. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which
	 * looks up vergiNo through KayitliBilgiler.getMukellef and passes a non-null result to the
	 * bean's own load function. It is also compared against beanHSVBilgileri in
	 * kontrolMukellefHSV, depending on which rgSifat option is chosen.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri"); 
		//beanKimlikBilgileri Propeties
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	/**
	 * Image-only label at the top left of the first page, with no text set.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1"); 
		//Label1 Propeties
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	/**
	 * Second page, holding the cash field and the currency and gold tables.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2"); 
		//TabPage2 Propeties
		TabPage2.setPropertyAsText("header", "Para, Döviz ve Altına İlişkin Bildirimler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	/**
	 * The y of minus 24 shifts the whole panel up inside the page. The heading strip placed at y
	 * 30 therefore shows 6 pixels below the page top, and every y coordinate of the children on
	 * this page is offset the same way.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3"); 
		//Panel3 Propeties
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	/**
	 * Heading strip for the cash and currency block. It is 18 pixels high and holds only
	 * lblYurtDisiParaDoviz.
	 */
	public void doInitYurtDisiPanelParaDoviz() throws Exception
	{
		YurtDisiPanelParaDoviz = ComponentWrapper.create("Panel");
		YurtDisiPanelParaDoviz.setName("YurtDisiPanelParaDoviz"); 
		//YurtDisiPanelParaDoviz Propeties
		YurtDisiPanelParaDoviz.setPropertyAsText("background", "255,255,255");
		YurtDisiPanelParaDoviz.setPropertyAsText("bounds", "10,30,664,18");
		YurtDisiPanelParaDoviz.prepared();
		Panel3.addChild(YurtDisiPanelParaDoviz);
	}
	/**
	 * Bounds are relative to the strip: x 18 with width 619 ends at 637, inside the strip's 664
	 * width.
	 */
	public void doInitlblYurtDisiParaDoviz() throws Exception
	{
		lblYurtDisiParaDoviz = ComponentWrapper.create("Label");
		lblYurtDisiParaDoviz.setName("lblYurtDisiParaDoviz"); 
		//lblYurtDisiParaDoviz Propeties
		lblYurtDisiParaDoviz.setPropertyAsText("alignment", "center");
		lblYurtDisiParaDoviz.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiParaDoviz.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiParaDoviz.setPropertyAsText("text", "Yurt Dışında Sahip Olunan Para ve Dövize İlişkin Bildirimler");
		lblYurtDisiParaDoviz.prepared();
		YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
	}
	/**
	 * Scroll area for tblDoviz. It spans y 72 plus 230, ending at 302, and the total label below
	 * starts at 307.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2"); 
		//ScrollPane2 Propeties
		ScrollPane2.setPropertyAsText("bounds", "10,72,664,230");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	/**
	 * Table of currency holdings. Its three columns are added next, in the order the script's name
	 * array expects: turu, miktari, bildirilenTutar. dataChanged is routed to
	 * tblDoviz_dataChanged, whose body is empty. this_init passes the table with column index 2
	 * under the name DOVIZ_TOP, and getBeyannameOzel writes its rows only when rowCount is above
	 * 0.
	 */
	public void doInittblDoviz() throws Exception
	{
		tblDoviz = ComponentWrapper.create("Table");
		tblDoviz.setName("tblDoviz"); 
		//tblDoviz Propeties
		tblDoviz.setPropertyAsText("autoDelete", "true");
		tblDoviz.setPropertyAsText("autoInsert", "true");
		tblDoviz.setPropertyAsText("tabOrder", "30");
		tblDoviz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoviz_dataChanged"));
		tblDoviz.prepared();
		ScrollPane2.addChild(tblDoviz);
	}
	/**
	 * Column index 0, written and read as "turu". Its type text names COMBO, the code file, the
	 * list dovizCinsleri and the fields aciklama and kod.
	 */
	public void doInitcolDovizCinsi() throws Exception
	{
		colDovizCinsi = ComponentWrapper.create("TableColumn");
		colDovizCinsi.setName("colDovizCinsi"); 
		//colDovizCinsi Propeties
		colDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		colDovizCinsi.setPropertyAsText("type", "COMBO,YRTB5811_1_Kodlar.xml,dovizCinsleri,aciklama,kod");
		colDovizCinsi.setPropertyAsText("width", "248");
		colDovizCinsi.prepared();
		tblDoviz.addChild(colDovizCinsi);
	}
	/**
	 * Column index 1, written and read as "miktari". The EDIT,MONEY,12,2 type text is the same one
	 * used by every amount column in the four tables.
	 */
	public void doInitcolDovizMiktari() throws Exception
	{
		colDovizMiktari = ComponentWrapper.create("TableColumn");
		colDovizMiktari.setName("colDovizMiktari"); 
		//colDovizMiktari Propeties
		colDovizMiktari.setPropertyAsText("headerText", "Miktarı");
		colDovizMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizMiktari.setPropertyAsText("width", "206");
		colDovizMiktari.prepared();
		tblDoviz.addChild(colDovizMiktari);
	}
	/**
	 * Column index 2 is the index this_init passes with DOVIZ_TOP to eb.tcs, and it maps to
	 * "bildirilenTutar" in the XML. Reordering the columns would change which column that index
	 * picks out.
	 */
	public void doInitcolDovizBildirilenTutar() throws Exception
	{
		colDovizBildirilenTutar = ComponentWrapper.create("TableColumn");
		colDovizBildirilenTutar.setName("colDovizBildirilenTutar"); 
		//colDovizBildirilenTutar Propeties
		colDovizBildirilenTutar.setPropertyAsText("headerText", "Bildirilen Tutar(YTL)");
		colDovizBildirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizBildirilenTutar.setPropertyAsText("width", "207");
		colDovizBildirilenTutar.prepared();
		tblDoviz.addChild(colDovizBildirilenTutar);
	}
	/**
	 * Caption row under the currency table. It starts at y 307, five pixels below the scroll
	 * area's bottom edge at 302.
	 */
	public void doInitlblDovizBTToplam() throws Exception
	{
		lblDovizBTToplam = ComponentWrapper.create("Label");
		lblDovizBTToplam.setName("lblDovizBTToplam"); 
		//lblDovizBTToplam Propeties
		lblDovizBTToplam.setPropertyAsText("bounds", "10,307,230,18");
		lblDovizBTToplam.setPropertyAsText("text", " Toplam");
		lblDovizBTToplam.prepared();
		Panel3.addChild(lblDovizBTToplam);
	}
	/**
	 * Read-only gray total field. this_init links it through A1 to DOVIZ_TOP, and A1 is one term
	 * of the A6 sum shown in ebMatrah. Its MONEY,14,2 format allows two more digits than the 12 of
	 * a column cell. It is written as toplamDovizBT only inside the currency block, so it is not
	 * exported when the table is empty.
	 */
	public void doInitebDovizBTToplam() throws Exception
	{
		ebDovizBTToplam = ComponentWrapper.create("Edit");
		ebDovizBTToplam.setName("ebDovizBTToplam"); 
		//ebDovizBTToplam Propeties
		ebDovizBTToplam.setPropertyAsText("background", "224,224,224");
		ebDovizBTToplam.setPropertyAsText("bounds", "461,308,211,18");
		ebDovizBTToplam.setPropertyAsText("format", "MONEY,14,2");
		ebDovizBTToplam.setPropertyAsText("readOnly", "true");
		ebDovizBTToplam.setPropertyAsText("tabOrder", "31");
		ebDovizBTToplam.prepared();
		Panel3.addChild(ebDovizBTToplam);
	}
	/**
	 * Caption for the cash amount. Its leading spaces are part of the displayed text.
	 */
	public void doInitlblPara() throws Exception
	{
		lblPara = ComponentWrapper.create("Label");
		lblPara.setName("lblPara"); 
		//lblPara Propeties
		lblPara.setPropertyAsText("bounds", "10,50,227,18");
		lblPara.setPropertyAsText("text", "    Para(Türk Lirası)");
		lblPara.prepared();
		Panel3.addChild(lblPara);
	}
	/**
	 * Editable cash amount. this_init reads it into A5 with eb.f2e, and getBeyannameOzel writes it
	 * as paraTL only when its text is non-empty. loadBeyannameOzel fills it back from the paraTL
	 * element.
	 */
	public void doInitebPara() throws Exception
	{
		ebPara = ComponentWrapper.create("Edit");
		ebPara.setName("ebPara"); 
		//ebPara Propeties
		ebPara.setPropertyAsText("bounds", "468,50,203,18");
		ebPara.setPropertyAsText("format", "MONEY,12,2");
		ebPara.prepared();
		Panel3.addChild(ebPara);
	}
	/**
	 * Heading strip for the gold block, at y 364 inside Panel3. That is 340 pixels below the page
	 * top once the minus 24 offset applies.
	 */
	public void doInitYurtDisiPanelAltin() throws Exception
	{
		YurtDisiPanelAltin = ComponentWrapper.create("Panel");
		YurtDisiPanelAltin.setName("YurtDisiPanelAltin"); 
		//YurtDisiPanelAltin Propeties
		YurtDisiPanelAltin.setPropertyAsText("background", "255,255,255");
		YurtDisiPanelAltin.setPropertyAsText("bounds", "10,364,664,18");
		YurtDisiPanelAltin.prepared();
		Panel3.addChild(YurtDisiPanelAltin);
	}
	/**
	 * Centered heading inside the gold strip, with the same size and font as the currency heading.
	 */
	public void doInitlblYurtDisiAltin() throws Exception
	{
		lblYurtDisiAltin = ComponentWrapper.create("Label");
		lblYurtDisiAltin.setName("lblYurtDisiAltin"); 
		//lblYurtDisiAltin Propeties
		lblYurtDisiAltin.setPropertyAsText("alignment", "center");
		lblYurtDisiAltin.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiAltin.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiAltin.setPropertyAsText("text", "Yurt Dışında Sahip Olunan Altına İlişkin Bildirimler");
		lblYurtDisiAltin.prepared();
		YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
	}
	/**
	 * Scroll area for tblAltin. It spans y 388 plus 116, ending at 504, and the total label starts
	 * at 509.
	 */
	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3"); 
		//ScrollPane3 Propeties
		ScrollPane3.setPropertyAsText("bounds", "10,388,664,116");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}
	/**
	 * Gold table with the same three-column layout as tblDoviz. Its dataChanged event is routed to
	 * the script function tblBanka_dataChanged rather than one named after this table, so renaming
	 * that script function needs a matching change here.
	 */
	public void doInittblAltin() throws Exception
	{
		tblAltin = ComponentWrapper.create("Table");
		tblAltin.setName("tblAltin"); 
		//tblAltin Propeties
		tblAltin.setPropertyAsText("autoDelete", "true");
		tblAltin.setPropertyAsText("autoInsert", "true");
		tblAltin.setPropertyAsText("tabOrder", "30");
		tblAltin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
		tblAltin.prepared();
		ScrollPane3.addChild(tblAltin);
	}
	/**
	 * Column index 0, written and read as "turu". Its choices come from the list altinlar in the
	 * same code file.
	 */
	public void doInitcolAltin() throws Exception
	{
		colAltin = ComponentWrapper.create("TableColumn");
		colAltin.setName("colAltin"); 
		//colAltin Propeties
		colAltin.setPropertyAsText("headerText", "Altın");
		colAltin.setPropertyAsText("type", "COMBO,YRTB5811_1_Kodlar.xml,altinlar,aciklama,kod");
		colAltin.setPropertyAsText("width", "248");
		colAltin.prepared();
		tblAltin.addChild(colAltin);
	}
	/**
	 * Column index 1, "miktari". The header allows pieces or grams, but the cell format is the
	 * same money format used for the other amounts.
	 */
	public void doInitcolAltinMiktari() throws Exception
	{
		colAltinMiktari = ComponentWrapper.create("TableColumn");
		colAltinMiktari.setName("colAltinMiktari"); 
		//colAltinMiktari Propeties
		colAltinMiktari.setPropertyAsText("headerText", "Miktarı(Adet/Gram)");
		colAltinMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinMiktari.setPropertyAsText("width", "206");
		colAltinMiktari.prepared();
		tblAltin.addChild(colAltinMiktari);
	}
	/**
	 * Column index 2 is the one passed under ALTIN_TOP to eb.tcs in this_init and exported as
	 * bildirilenTutar.
	 */
	public void doInitcolAltinBildirilenTutar() throws Exception
	{
		colAltinBildirilenTutar = ComponentWrapper.create("TableColumn");
		colAltinBildirilenTutar.setName("colAltinBildirilenTutar"); 
		//colAltinBildirilenTutar Propeties
		colAltinBildirilenTutar.setPropertyAsText("headerText", "Bildirilen Tutar(YTL)");
		colAltinBildirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinBildirilenTutar.setPropertyAsText("width", "207");
		colAltinBildirilenTutar.prepared();
		tblAltin.addChild(colAltinBildirilenTutar);
	}
	/**
	 * Caption for the gold total, at x 12 rather than the 10 used for the currency caption.
	 */
	public void doInitlblAltinBTToplam() throws Exception
	{
		lblAltinBTToplam = ComponentWrapper.create("Label");
		lblAltinBTToplam.setName("lblAltinBTToplam"); 
		//lblAltinBTToplam Propeties
		lblAltinBTToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblAltinBTToplam.setPropertyAsText("text", " Toplam");
		lblAltinBTToplam.prepared();
		Panel3.addChild(lblAltinBTToplam);
	}
	/**
	 * Read-only total linked through A2 to ALTIN_TOP, and so part of the A6 sum. It is exported as
	 * toplamAltinBT only when tblAltin has rows.
	 */
	public void doInitebAltinBTToplam() throws Exception
	{
		ebAltinBTToplam = ComponentWrapper.create("Edit");
		ebAltinBTToplam.setName("ebAltinBTToplam"); 
		//ebAltinBTToplam Propeties
		ebAltinBTToplam.setPropertyAsText("background", "224,224,224");
		ebAltinBTToplam.setPropertyAsText("bounds", "463,510,211,18");
		ebAltinBTToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAltinBTToplam.setPropertyAsText("readOnly", "true");
		ebAltinBTToplam.setPropertyAsText("tabOrder", "31");
		ebAltinBTToplam.prepared();
		Panel3.addChild(ebAltinBTToplam);
	}
	/**
	 * Sits immediately left of ebPara. x 397 plus width 71 ends at 468, the x where ebPara starts.
	 */
	public void doInitlblPara1() throws Exception
	{
		lblPara1 = ComponentWrapper.create("Label");
		lblPara1.setName("lblPara1"); 
		//lblPara1 Propeties
		lblPara1.setPropertyAsText("bounds", "397,50,71,18");
		lblPara1.setPropertyAsText("text", " Toplam Tutar");
		lblPara1.prepared();
		Panel3.addChild(lblPara1);
	}
	/**
	 * Third page, holding the securities and real-estate tables.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3"); 
		//TabPage3 Propeties
		TabPage3.setPropertyAsText("header", "Menkul Kıymet, Diğer Sermaye Piyasası Araçları ve Taşınmazlara İlişkin Bildirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	/**
	 * Placed at y 2, unlike Panel3 at minus 24. The strips at y 30 and 364 therefore show at 32
	 * and 366 from the page top, 26 pixels lower than on the second page.
	 */
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6"); 
		//Panel6 Propeties
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		Panel6.prepared();
		TabPage3.addChild(Panel6);
	}
	/**
	 * Heading strip for the securities block, at the same inner position as the currency strip.
	 */
	public void doInitYurtDisiMenkulKiymet() throws Exception
	{
		YurtDisiMenkulKiymet = ComponentWrapper.create("Panel");
		YurtDisiMenkulKiymet.setName("YurtDisiMenkulKiymet"); 
		//YurtDisiMenkulKiymet Propeties
		YurtDisiMenkulKiymet.setPropertyAsText("background", "255,255,255");
		YurtDisiMenkulKiymet.setPropertyAsText("bounds", "10,30,664,18");
		YurtDisiMenkulKiymet.prepared();
		Panel6.addChild(YurtDisiMenkulKiymet);
	}
	/**
	 * Centered heading inside the securities strip.
	 */
	public void doInitlblYurtDisiMenkulKiymet() throws Exception
	{
		lblYurtDisiMenkulKiymet = ComponentWrapper.create("Label");
		lblYurtDisiMenkulKiymet.setName("lblYurtDisiMenkulKiymet"); 
		//lblYurtDisiMenkulKiymet Propeties
		lblYurtDisiMenkulKiymet.setPropertyAsText("alignment", "center");
		lblYurtDisiMenkulKiymet.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiMenkulKiymet.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiMenkulKiymet.setPropertyAsText("text", "Yurt Dışında Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler");
		lblYurtDisiMenkulKiymet.prepared();
		YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
	}
	/**
	 * Scroll area for tblMenkulKiymet. It spans y 52 plus 230, ending at 282, and the total
	 * caption sits at 287.
	 */
	public void doInitScrollPane4() throws Exception
	{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4"); 
		//ScrollPane4 Propeties
		ScrollPane4.setPropertyAsText("bounds", "10,52,664,230");
		ScrollPane4.prepared();
		Panel6.addChild(ScrollPane4);
	}
	/**
	 * Securities table. Its column index 2 is passed under MENKULKIYMET_TOP, its rows are checked
	 * by tblKontrol, and it is exported under yurtDisiMenkulKiymetler only when rowCount is above
	 * 0.
	 */
	public void doInittblMenkulKiymet() throws Exception
	{
		tblMenkulKiymet = ComponentWrapper.create("Table");
		tblMenkulKiymet.setName("tblMenkulKiymet"); 
		//tblMenkulKiymet Propeties
		tblMenkulKiymet.setPropertyAsText("autoDelete", "true");
		tblMenkulKiymet.setPropertyAsText("autoInsert", "true");
		tblMenkulKiymet.setPropertyAsText("tabOrder", "30");
		tblMenkulKiymet.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMenkulKiymet_dataChanged"));
		tblMenkulKiymet.prepared();
		ScrollPane4.addChild(tblMenkulKiymet);
	}
	/**
	 * Column index 0, "turu", fed from the list menkulKiymetlerVeDiger in the code file.
	 */
	public void doInitcolMenkulKiymet() throws Exception
	{
		colMenkulKiymet = ComponentWrapper.create("TableColumn");
		colMenkulKiymet.setName("colMenkulKiymet"); 
		//colMenkulKiymet Propeties
		colMenkulKiymet.setPropertyAsText("headerText", "Menkul Kıymetler ve Diğer Sermaye Piyasası &Araçları");
		colMenkulKiymet.setPropertyAsText("type", "COMBO,YRTB5811_1_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
		colMenkulKiymet.setPropertyAsText("width", "248");
		colMenkulKiymet.prepared();
		tblMenkulKiymet.addChild(colMenkulKiymet);
	}
	/**
	 * Column index 1, "miktari". The field name is used as it stands, so references to it must
	 * keep this spelling.
	 */
	public void doInitcolMelkulKiymetMiktari() throws Exception
	{
		colMelkulKiymetMiktari = ComponentWrapper.create("TableColumn");
		colMelkulKiymetMiktari.setName("colMelkulKiymetMiktari"); 
		//colMelkulKiymetMiktari Propeties
		colMelkulKiymetMiktari.setPropertyAsText("headerText", "Miktarı(Adet/Pay)");
		colMelkulKiymetMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMelkulKiymetMiktari.setPropertyAsText("width", "206");
		colMelkulKiymetMiktari.prepared();
		tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
	}
	/**
	 * Column index 2, the summed column index and the bildirilenTutar value for the securities
	 * rows.
	 */
	public void doInitcolMenkulKiymetBildirilenTutar() throws Exception
	{
		colMenkulKiymetBildirilenTutar = ComponentWrapper.create("TableColumn");
		colMenkulKiymetBildirilenTutar.setName("colMenkulKiymetBildirilenTutar"); 
		//colMenkulKiymetBildirilenTutar Propeties
		colMenkulKiymetBildirilenTutar.setPropertyAsText("headerText", "Bildirilen Tutar(YTL)");
		colMenkulKiymetBildirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMenkulKiymetBildirilenTutar.setPropertyAsText("width", "207");
		colMenkulKiymetBildirilenTutar.prepared();
		tblMenkulKiymet.addChild(colMenkulKiymetBildirilenTutar);
	}
	/**
	 * Caption for the securities total, level with ebMenkulKiymetBTToplam at y 287.
	 */
	public void doInitlblMenkulKiymetBTToplam() throws Exception
	{
		lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
		lblMenkulKiymetBTToplam.setName("lblMenkulKiymetBTToplam"); 
		//lblMenkulKiymetBTToplam Propeties
		lblMenkulKiymetBTToplam.setPropertyAsText("bounds", "10,287,230,18");
		lblMenkulKiymetBTToplam.setPropertyAsText("text", " Toplam");
		lblMenkulKiymetBTToplam.prepared();
		Panel6.addChild(lblMenkulKiymetBTToplam);
	}
	/**
	 * Read-only total linked through A3 to MENKULKIYMET_TOP and exported as toplamMenkulKiymetBT
	 * only when the table has rows.
	 */
	public void doInitebMenkulKiymetBTToplam() throws Exception
	{
		ebMenkulKiymetBTToplam = ComponentWrapper.create("Edit");
		ebMenkulKiymetBTToplam.setName("ebMenkulKiymetBTToplam"); 
		//ebMenkulKiymetBTToplam Propeties
		ebMenkulKiymetBTToplam.setPropertyAsText("background", "224,224,224");
		ebMenkulKiymetBTToplam.setPropertyAsText("bounds", "461,287,211,18");
		ebMenkulKiymetBTToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMenkulKiymetBTToplam.setPropertyAsText("readOnly", "true");
		ebMenkulKiymetBTToplam.setPropertyAsText("tabOrder", "31");
		ebMenkulKiymetBTToplam.prepared();
		Panel6.addChild(ebMenkulKiymetBTToplam);
	}
	/**
	 * Heading strip for the real-estate block, at the same inner y of 364 as the gold strip on the
	 * second page.
	 */
	public void doInitYurtDisiTasinmaz() throws Exception
	{
		YurtDisiTasinmaz = ComponentWrapper.create("Panel");
		YurtDisiTasinmaz.setName("YurtDisiTasinmaz"); 
		//YurtDisiTasinmaz Propeties
		YurtDisiTasinmaz.setPropertyAsText("background", "255,255,255");
		YurtDisiTasinmaz.setPropertyAsText("bounds", "10,364,664,18");
		YurtDisiTasinmaz.prepared();
		Panel6.addChild(YurtDisiTasinmaz);
	}
	/**
	 * Centered heading inside the real-estate strip.
	 */
	public void doInitlblTasinmaz() throws Exception
	{
		lblTasinmaz = ComponentWrapper.create("Label");
		lblTasinmaz.setName("lblTasinmaz"); 
		//lblTasinmaz Propeties
		lblTasinmaz.setPropertyAsText("alignment", "center");
		lblTasinmaz.setPropertyAsText("bounds", "18,0,619,18");
		lblTasinmaz.setPropertyAsText("font", "Tahoma,bold,11");
		lblTasinmaz.setPropertyAsText("text", "Yurt Dışında Sahip Olunan Taşınmazlara İlişkin Bildirimler");
		lblTasinmaz.prepared();
		YurtDisiTasinmaz.addChild(lblTasinmaz);
	}
	/**
	 * Scroll area for tblTasinmaz, with the same 116-pixel height and position as ScrollPane3.
	 */
	public void doInitScrollPane7() throws Exception
	{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7"); 
		//ScrollPane7 Propeties
		ScrollPane7.setPropertyAsText("bounds", "10,388,664,116");
		ScrollPane7.prepared();
		Panel6.addChild(ScrollPane7);
	}
	/**
	 * Real-estate table, the last of the four that tblKontrol walks. Its column index 2 is passed
	 * under TASINMAZ_TOP, and its rows are exported under yurtDisiTasinmazlar.
	 */
	public void doInittblTasinmaz() throws Exception
	{
		tblTasinmaz = ComponentWrapper.create("Table");
		tblTasinmaz.setName("tblTasinmaz"); 
		//tblTasinmaz Propeties
		tblTasinmaz.setPropertyAsText("autoDelete", "true");
		tblTasinmaz.setPropertyAsText("autoInsert", "true");
		tblTasinmaz.setPropertyAsText("tabOrder", "30");
		tblTasinmaz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTasinmaz_dataChanged"));
		tblTasinmaz.prepared();
		ScrollPane7.addChild(tblTasinmaz);
	}
	/**
	 * Column index 0, "turu", fed from the list tasinmazlar in the code file.
	 */
	public void doInitcolTasinmaz() throws Exception
	{
		colTasinmaz = ComponentWrapper.create("TableColumn");
		colTasinmaz.setName("colTasinmaz"); 
		//colTasinmaz Propeties
		colTasinmaz.setPropertyAsText("headerText", "Taşınmazlar");
		colTasinmaz.setPropertyAsText("type", "COMBO,YRTB5811_1_Kodlar.xml,tasinmazlar,aciklama,kod");
		colTasinmaz.setPropertyAsText("width", "248");
		colTasinmaz.prepared();
		tblTasinmaz.addChild(colTasinmaz);
	}
	/**
	 * Column index 1, "miktari", with a two-decimal money format despite the count-only header.
	 */
	public void doInitcolTasinmazMiktari() throws Exception
	{
		colTasinmazMiktari = ComponentWrapper.create("TableColumn");
		colTasinmazMiktari.setName("colTasinmazMiktari"); 
		//colTasinmazMiktari Propeties
		colTasinmazMiktari.setPropertyAsText("headerText", "Miktarı(Adet)");
		colTasinmazMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazMiktari.setPropertyAsText("width", "206");
		colTasinmazMiktari.prepared();
		tblTasinmaz.addChild(colTasinmazMiktari);
	}
	/**
	 * Column index 2, the summed and exported bildirilenTutar column for real estate.
	 */
	public void doInitcolTasinmazBildirilenTutar() throws Exception
	{
		colTasinmazBildirilenTutar = ComponentWrapper.create("TableColumn");
		colTasinmazBildirilenTutar.setName("colTasinmazBildirilenTutar"); 
		//colTasinmazBildirilenTutar Propeties
		colTasinmazBildirilenTutar.setPropertyAsText("headerText", "Bildirilen Tutar(YTL)");
		colTasinmazBildirilenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazBildirilenTutar.setPropertyAsText("width", "207");
		colTasinmazBildirilenTutar.prepared();
		tblTasinmaz.addChild(colTasinmazBildirilenTutar);
	}
	/**
	 * Caption for the real-estate total, with the same bounds as the gold caption.
	 */
	public void doInitlblTasinmazBTToplam() throws Exception
	{
		lblTasinmazBTToplam = ComponentWrapper.create("Label");
		lblTasinmazBTToplam.setName("lblTasinmazBTToplam"); 
		//lblTasinmazBTToplam Propeties
		lblTasinmazBTToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblTasinmazBTToplam.setPropertyAsText("text", " Toplam");
		lblTasinmazBTToplam.prepared();
		Panel6.addChild(lblTasinmazBTToplam);
	}
	/**
	 * Read-only total linked through A4 to TASINMAZ_TOP and exported as toplamTasinmazBT only when
	 * tblTasinmaz has rows.
	 */
	public void doInitebTasinmazBTToplam() throws Exception
	{
		ebTasinmazBTToplam = ComponentWrapper.create("Edit");
		ebTasinmazBTToplam.setName("ebTasinmazBTToplam"); 
		//ebTasinmazBTToplam Propeties
		ebTasinmazBTToplam.setPropertyAsText("background", "224,224,224");
		ebTasinmazBTToplam.setPropertyAsText("bounds", "463,510,211,18");
		ebTasinmazBTToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTasinmazBTToplam.setPropertyAsText("readOnly", "true");
		ebTasinmazBTToplam.setPropertyAsText("tabOrder", "31");
		ebTasinmazBTToplam.prepared();
		Panel6.addChild(ebTasinmazBTToplam);
	}
	/**
	 * Fourth page, holding the base, the computed tax and the stamp duty.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4"); 
		//TabPage4 Propeties
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	/**
	 * Fills the fourth page. It also hosts the hidden beanGelirVergisiHesaplama, which needs a
	 * parent in order to run its script.
	 */
	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7"); 
		//Panel7 Propeties
		Panel7.setPropertyAsText("background", "255,255,255");
		Panel7.setPropertyAsText("bounds", "2,2,691,605");
		Panel7.prepared();
		TabPage4.addChild(Panel7);
	}
	/**
	 * Caption for ebMatrah on the same row, y 23.
	 */
	public void doInitlblMatrah() throws Exception
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah"); 
		//lblMatrah Propeties
		lblMatrah.setPropertyAsText("bounds", "10,23,280,18");
		lblMatrah.setPropertyAsText("text", "Vergi Matrahı");
		lblMatrah.prepared();
		Panel7.addChild(lblMatrah);
	}
	/**
	 * Read-only base field fed by the A6 expression. matrahKontrol rejects it when its text is
	 * empty or its value is not above zero, showing a message and moving focus back here. For
	 * example, a total of 0.00 compares equal to zero, so compareTo returns 0 and the check
	 * returns false.
	 */
	public void doInitebMatrah() throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah"); 
		//ebMatrah Propeties
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "458,23,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "9");
		ebMatrah.prepared();
		Panel7.addChild(ebMatrah);
	}
	/**
	 * Caption for ebHesaplananVergi on row y 43.
	 */
	public void doInitlblHesaplananVergi() throws Exception
	{
		lblHesaplananVergi = ComponentWrapper.create("Label");
		lblHesaplananVergi.setName("lblHesaplananVergi"); 
		//lblHesaplananVergi Propeties
		lblHesaplananVergi.setPropertyAsText("bounds", "10,43,280,18");
		lblHesaplananVergi.setPropertyAsText("text", "Hesaplanan ve Ödenmesi Gereken Vergi");
		lblHesaplananVergi.prepared();
		Panel7.addChild(lblHesaplananVergi);
	}
	/**
	 * Read-only computed tax linked to A7. It is written as toplamVergi, and the rows above step
	 * down by 20 pixels: 23, 43, 63.
	 */
	public void doInitebHesaplananVergi() throws Exception
	{
		ebHesaplananVergi = ComponentWrapper.create("Edit");
		ebHesaplananVergi.setName("ebHesaplananVergi"); 
		//ebHesaplananVergi Propeties
		ebHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananVergi.setPropertyAsText("bounds", "458,43,210,18");
		ebHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananVergi.setPropertyAsText("tabOrder", "9");
		ebHesaplananVergi.prepared();
		Panel7.addChild(ebHesaplananVergi);
	}
	/**
	 * Read-only stamp-duty field. this_init links it to the BEY_DAMGA_VERGISI entry, and
	 * initDamgaVergisi stores a value in that entry. postInit and loadBeyannameGenel both call
	 * initDamgaVergisi, so the value is set again once a loaded declaration supplies its date.
	 */
	public void doInitebDamga() throws Exception
	{
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga"); 
		//ebDamga Propeties
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "458,63,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");
		ebDamga.prepared();
		Panel7.addChild(ebDamga);
	}
	/**
	 * Caption for ebDamga, on the same row, y 63.
	 */
	public void doInitlblDamga() throws Exception
	{
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga"); 
		//lblDamga Propeties
		lblDamga.setPropertyAsText("bounds", "10,63,280,18");
		lblDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblDamga.prepared();
		Panel7.addChild(lblDamga);
	}
	/**
	 * Hidden helper bean, made invisible both by this property and again in this_init. The script
	 * uses it only to call its getDamgaVergisi function with a year and the code "GGECICI". Its
	 * size and bounds both give 200 by 48.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama"); 
		//beanGelirVergisiHesaplama Propeties
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "0,0,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		beanGelirVergisiHesaplama.prepared();
		Panel7.addChild(beanGelirVergisiHesaplama);
	}
	/**
	 * Fifth page, holding the filing-capacity choice and the sender details.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5"); 
		//TabPage5 Propeties
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	/**
	 * Fills the fifth page and holds Panel4 at the top and beanGonderen below it.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5"); 
		//Panel5 Propeties
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,605");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}
	/**
	 * Titled frame holding rgSifat and beanHSVBilgileri. Its 198-pixel height from y 10 ends at
	 * 208, above beanGonderen at y 228.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4"); 
		//Panel4 Propeties
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,198");
		Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}
	/**
	 * Capacity radio group passed to Util.kontrolMukellefHSV, getBeyannameGenel and
	 * loadBeyannameGenel. Its two buttons carry the values "diger" and "kendisi".
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat"); 
		//rgSifat Propeties
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	/**
	 * Choosing this option makes kontrolMukellefHSV use its second message, which requires the
	 * entered details to differ from the taxpayer's. It has tabOrder 5, one lower than rbMukellef,
	 * although it sits to the right of it.
	 */
	public void doInitrbDiger() throws Exception
	{
		rbDiger = ComponentWrapper.create("RadioButton");
		rbDiger.setName("rbDiger"); 
		//rbDiger Propeties
		rbDiger.setPropertyAsText("bounds", "152,6,75,18");
		rbDiger.setPropertyAsText("tabOrder", "5");
		rbDiger.setPropertyAsText("text", "Diğer");
		rbDiger.setPropertyAsText("value", "diger");
		rbDiger.prepared();
		rgSifat.addChild(rbDiger);
	}
	/**
	 * Selected by default, so a new form starts in the state where the first message of
	 * kontrolMukellefHSV applies. In that state the details must match the taxpayer's.
	 */
	public void doInitrbMukellef() throws Exception
	{
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef"); 
		//rbMukellef Propeties
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}
	/**
	 * Second instance of the same bean file as beanKimlikBilgileri. Its yukleBasildi handler also
	 * looks up data through KayitliBilgiler.getMukellef, so both beans are filled from the same
	 * kind of record.
	 */
	public void doInitbeanHSVBilgileri() throws Exception
	{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri"); 
		//beanHSVBilgileri Propeties
		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}
	/**
	 * Sender bean, a third instance of the identity bean file. It is added only to the eb check
	 * set, not to ebbos. Its handler looks up data through KayitliBilgiler.getDuzenleyen, trying
	 * tcKimlikNo first and then vergiNo.
	 */
	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen"); 
		//beanGonderen Propeties
		beanGonderen.setPropertyAsText("bounds", "10,228,664,163");
		beanGonderen.setPropertyAsText("background", "255,255,255");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel5.addChild(beanGonderen);
	}
	/**
	 * Builds the whole form and starts its script. The fixed order matters: components must exist
	 * before makeTabOrder and before the script's this_init reads them, and the script must be
	 * compiled and bound before this_init can be called.
	 */
	public void init() throws Exception
	{
		// Runs the inherited setup first so the base class state, including the scope later used
		// by initScript, is ready before any child is added.
		super.init();
		// Sets a fixed file base URL on the form before any component is created.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto the script runtime before any component is built. The finally
		// block pops it even when a doInit or a script call throws, so the runtime is never left
		// with this form on it.
		ScriptRunTime.pushSE(this);
		try
		{
		// The calls below follow parent-before-child order. Each container is created before the
		// components that add themselves to it.
		doInitthis();
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBaslik();
		doInitlblAltBaslik();
		doInitbeanIdariBilgiler();
		doInitbeanKimlikBilgileri();
		doInitLabel1();
		doInitTabPage2();
		doInitPanel3();
		doInitYurtDisiPanelParaDoviz();
		doInitlblYurtDisiParaDoviz();
		doInitScrollPane2();
		doInittblDoviz();
		doInitcolDovizCinsi();
		doInitcolDovizMiktari();
		doInitcolDovizBildirilenTutar();
		doInitlblDovizBTToplam();
		doInitebDovizBTToplam();
		doInitlblPara();
		doInitebPara();
		doInitYurtDisiPanelAltin();
		doInitlblYurtDisiAltin();
		doInitScrollPane3();
		doInittblAltin();
		doInitcolAltin();
		doInitcolAltinMiktari();
		doInitcolAltinBildirilenTutar();
		doInitlblAltinBTToplam();
		doInitebAltinBTToplam();
		doInitlblPara1();
		doInitTabPage3();
		doInitPanel6();
		doInitYurtDisiMenkulKiymet();
		doInitlblYurtDisiMenkulKiymet();
		doInitScrollPane4();
		doInittblMenkulKiymet();
		doInitcolMenkulKiymet();
		doInitcolMelkulKiymetMiktari();
		doInitcolMenkulKiymetBildirilenTutar();
		doInitlblMenkulKiymetBTToplam();
		doInitebMenkulKiymetBTToplam();
		doInitYurtDisiTasinmaz();
		doInitlblTasinmaz();
		doInitScrollPane7();
		doInittblTasinmaz();
		doInitcolTasinmaz();
		doInitcolTasinmazMiktari();
		doInitcolTasinmazBildirilenTutar();
		doInitlblTasinmazBTToplam();
		doInitebTasinmazBTToplam();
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
		// Called only after every doInit, since it dereferences rbDiger, rbMukellef, ebMatrah,
		// tblDoviz and ebDovizBTToplam.
		makeTabOrder();
			// Marks the form as inited after all components exist and before any script code runs
			// against them.
			this.setInited();
			// Compiles on the first form only. Later instances skip straight to binding the shared
			// compiled script.
			compileScript();
			// Binds the compiled script into this instance's scope, so its top-level variables
			// such as eb, ebbos and KABULTARIHI belong to this form.
			initScript();
			// Calls this_init directly with a new InitEvent. This is what links the totals, the
			// tax expressions and the checks, so a form built without this call would have none of
			// them.
			executeScriptFunction("this_init", new Object[]
			{ new InitEvent(this) });
		}
		finally
		{
			// Always runs, balancing the earlier pushSE whether init completes or fails.
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Compiles scriptCode under the source name "yrtb5811_1" only while staticUIScript is null. An
	 * exception from the compile leaves the field null, so the next init tries again.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "yrtb5811_1");
	}
	/**
	 * Does nothing when no compiled script exists. Otherwise it runs the shared script against
	 * this form and the inherited scope, so each instance gets its own variable values.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Entry point for running the form alone. It resolves the class through classForName on the
	 * first call, caches it in mainClass and hands it with the arguments to
	 * UIRunTime.runAsStandAlone.
	 */
	static public void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(mainClass == null ? mainClass = classForName("yrtb5811_1") : mainClass, args);
	}
	/**
	 * Registers exactly five components with the focus policy, in the order rbDiger, rbMukellef,
	 * ebMatrah, tblDoviz, ebDovizBTToplam. A component whose getComponent result is not a
	 * JComponent is skipped without error.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rbDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbDiger.getComponent());
		if (rbMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbMukellef.getComponent());
		if (ebMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebMatrah.getComponent());
		if (tblDoviz.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblDoviz.getComponent());
		if (ebDovizBTToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebDovizBTToplam.getComponent());
	}
	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into a
	 * NoClassDefFoundError that carries the same message. The error is unchecked, so callers need
	 * no catch clause.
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
