/*
 * Builds a three-tab Swing form out of ComponentWrapper pieces and drives it with an embedded
 * Rhino JavaScript program that is held as source text. init creates every component, parent
 * before child, and sets the focus order. It then compiles the script once per class, binds it to
 * this instance and calls the script's this_init. The script sets up the computed columns and
 * totals of an eight-column table, registers validation functions by name, fetches a stamp-duty
 * amount from a hidden helper bean, and writes the table and totals to and from an XML fragment.
 * The public component fields are the state shared by both sides: the doInit methods fill them,
 * and the script refers to them by the same names.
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
 * Form root; the script's `this` and all the component names it uses resolve against an instance
 * of this class once initScript has bound the compiled script to its scope.
 */
public class ehtv_1 extends BeanWrapper
{

/**
 * Static, so every instance shares one compiled script; it stays null until the first call to
 * compileScript.
 */
static Script staticUIScript = null;


/**
 * Each component field stays null until its own doInit method runs. Every doInit except doInitthis
 * calls addChild on a parent field, so the parent's doInit must run first; doInitTabPage1, for
 * example, dereferences TabPanel1.
 */
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel2 = null;
public ComponentWrapper ScrollPane1 = null;
/**
 * Receives eight columns in the order of the doInit calls in init. The script addresses them by
 * zero-based index: 0 is the lookup column, 1 to 3 are editable amounts, and 4 to 7 are read-only.
 */
public ComponentWrapper tblVergiBildirimi = null;
public ComponentWrapper colTuketimTuru = null;
public ComponentWrapper colTuketimBedeli = null;
public ComponentWrapper colVergiDisiBedel = null;
public ComponentWrapper colIadeTutari = null;
public ComponentWrapper colToplam = null;
public ComponentWrapper colVergiyeTabiBedel = null;
public ComponentWrapper colOran = null;
public ComponentWrapper colOdenecekVergi = null;
public ComponentWrapper lblTopSatisBedeli = null;
public ComponentWrapper ebTopSatisBedeli = null;
public ComponentWrapper lblTopOdenecekVergi = null;
public ComponentWrapper ebTopOdenecekVergi = null;
public ComponentWrapper Label3 = null;
public ComponentWrapper ebDamgaVergisi = null;
public ComponentWrapper beanGelirVergisiHesaplama = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel4 = null;
public ComponentWrapper Panel10 = null;
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdSorumlu = null;
public ComponentWrapper rdTemsilci = null;
public ComponentWrapper beanHSV = null;
public ComponentWrapper beanDuzenleyen = null;
/**
 * Assembled in the static block below, and read only by compileScript.
 */
public static String scriptCode = null;
public static StringBuffer scriptCodeSB;



// Form script source; compiled once in compileScript()
static
{
  // Runs once when the class is loaded, so scriptCode is complete before any instance reaches
  // compileScript.
  scriptCodeSB = new StringBuffer();
  scriptCodeSB.append("&#10;");
  // Global that stays null until loadBeyannameGenel stores a value; getSistemTarihiYili prefers it
  // over the clock.
  scriptCodeSB.append("var KABULTARIHI = null;                                &#10;");
  scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
  scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
  scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
  scriptCodeSB.append("var eb;&#10;");
  scriptCodeSB.append("&#10;");
  // new Array(1) makes a one-slot array with an empty slot, not the array [1]. The same array is
  // reused for every single-argument executeScriptFunction call, so each caller must overwrite
  // slot 0 right before its call.
  scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
  scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
  scriptCodeSB.append("var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function getSistemTarihiYili()&#10;");
  scriptCodeSB.append("{&#10;");
  // When KABULTARIHI is set, substring(0,4) returns its first four characters as a string.
  // Otherwise the current year is computed from the clock.
  scriptCodeSB.append("	if (KABULTARIHI != null)&#10;");
  scriptCodeSB.append("		return KABULTARIHI.substring(0,4);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	var d = new java.util.Date();&#10;");
  // Date.getYear returns the year minus 1900, so adding 1900 gives the full year. This branch
  // returns a number, while the branch above returns a string.
  scriptCodeSB.append("	var yil = 1900 + d.getYear();&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	return yil;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function this_init(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	eb = ebc.eb();&#10;");
  scriptCodeSB.append("	&#10;");
  // The string key SATIS_BEDELI_TOP ties this call to the next one, which pairs it with
  // ebTopSatisBedeli for column 5. The same pattern links column 7 to ebTopOdenecekVergi through
  // ODENECEK_VERGI_TOP, so a key renamed in one call must be renamed in its partner.
  scriptCodeSB.append("	eb.tcs(&#34;SATIS_BEDELI_TOP&#34; , tblVergiBildirimi, 5);&#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;SATIS_BEDELI_TOP&#34;,ebTopSatisBedeli);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	eb.tcs(&#34;ODENECEK_VERGI_TOP&#34; , tblVergiBildirimi, 7);&#10;");
  scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;ODENECEK_VERGI_TOP&#34;,ebTopOdenecekVergi);&#10;");
  scriptCodeSB.append("	&#10;");
  // The expressions name columns by zero-based index, one lower than the numbers in the headers.
  // Example: C1 = 1000, C2 = 100, C3 = 50 gives C4 = 150 and C5 = max(850, 0) = 850, and a rate C6
  // of 5 gives C7 = 850 * 5 / 100 = 42.5. The max keeps C5 at 0 when C4 exceeds C1.
  scriptCodeSB.append("	eb.tcc(tblVergiBildirimi , 4 , &#34;C2 + C3&#34;);&#10;");
  scriptCodeSB.append("	eb.tcc(tblVergiBildirimi , 5 , &#34;max(C1 - C4,0)&#34;);&#10;");
  scriptCodeSB.append("	eb.tcc(tblVergiBildirimi , 7 , &#34;C5 * C6 / 100&#34;);&#10;");
  scriptCodeSB.append("		&#10;");
  // Runs before the validation registrations below, so the period-type and color settings are
  // already on the bean when it is registered.
  scriptCodeSB.append("	initIdariBilgiler();&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	// kontrolleri ekle&#10;");
  // The fc calls below pass script function names as strings, so renaming kontrolMukellefHSV or
  // kontrolTblVergiBildirimi would break the registration without any compile error.
  scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
  scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
  scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
  scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
  scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblVergiBildirimi&#34;);&#10;");
  scriptCodeSB.append("	&#10;");
  // The bean is also created hidden in doInitbeanGelirVergisiHesaplama; the shown script uses it
  // only through executeScriptFunction in getDamgaVergisi.
  scriptCodeSB.append("	beanGelirVergisiHesaplama.visible = false;&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	//Damga Vergisi&#10;");
  // Creates the BEY_DAMGA_VERGISI entry with a null value. initDamgaVergisi later assigns to
  // eb.get of this key, so this call must come before that one.
  scriptCodeSB.append("	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
  scriptCodeSB.append("  eb.e2f(&#34;DAMGA_VERGISI&#34;,&#34;BEY_DAMGA_VERGISI&#34;,ebDamgaVergisi)&#10;");
  scriptCodeSB.append("&#10;");
  // Adds one row, so the table does not start empty. Inserting it also fires
  // tblVergiBildirimi_dataChanged with an INSERT event.
  scriptCodeSB.append("	tblVergiBildirimi.addRow(1);&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function initIdariBilgiler()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;");
  // setIzinVerilenDonemTipleri receives a one-element array holding the string "1".
  scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("	&#10;");
  // background is resolved in the script scope bound to this form and passed unchanged to the
  // bean.
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
  scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
  scriptCodeSB.append("{&#10;");
  // With two arguments, the Array constructor builds the two-element array [yil, kod]. The bean's
  // return value is passed straight back, including the "hata" marker that initDamgaVergisi
  // checks.
  scriptCodeSB.append("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	return r;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function postInit()&#10;");
  scriptCodeSB.append("{&#10;");
  // postInit does nothing except fill the stamp-duty value.
  scriptCodeSB.append("	initDamgaVergisi();&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function initDamgaVergisi() {&#10;");
  scriptCodeSB.append("	var sistemYili = getSistemTarihiYili();&#10;");
  scriptCodeSB.append("	&#10;");
  // The year may be a string (from KABULTARIHI) or a number (from the clock), and it is passed on
  // as is together with the fixed code "GGECICI".
  scriptCodeSB.append("	var diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;");
  scriptCodeSB.append("	&#10;");
  // A returned "hata" leaves BEY_DAMGA_VERGISI null and only shows a message naming the year that
  // was tried. Any other result is stored as the value.
  scriptCodeSB.append("	if (diger == &#34;hata&#34;)&#10;");
  scriptCodeSB.append("			host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
  scriptCodeSB.append("	else&#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = diger;&#10;");
  scriptCodeSB.append("	}	&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function kontrolTblVergiBildirimi(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  // The call receives the table, its title text, true, the caller's parent, null and the
  // one-element array ["0"]. Only a false result aborts; every other result makes the function
  // return true.
  scriptCodeSB.append("	if (!eb.tec(tblVergiBildirimi, &#34;Verginin Hesaplanmasına İlişkin Bildirim&#34;, true, parent, null, new Array(&#34;0&#34;)))&#10;");
  scriptCodeSB.append("		return false;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	return true;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
  scriptCodeSB.append("{&#10;");
  // A null record makes the function return without touching the bean, so a lookup with no match
  // leaves the fields as they were.
  scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	if (kb == null)&#10;");
  scriptCodeSB.append("		return;&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
  scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  // The TC identity number takes priority over the tax number. When both are empty strings,
  // nothing is loaded.
  scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
  scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
  scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  // Passes both messages to Util.kontrolMukellefHSV, one for the case where the owner option is
  // selected and one for the case where it is not, and returns that method's result unchanged.
  scriptCodeSB.append("	   return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
  scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
  scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
  scriptCodeSB.append("	);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function kontrol(parent)&#10;");
  scriptCodeSB.append("{&#10;");
  // Returns eb.control's result unchanged to the caller, with parent passed through.
  scriptCodeSB.append("	return eb.control(parent);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	return false;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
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
  scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  // Unlike the HSV and Duzenleyen handlers, this one looks only at vergiNo and ignores tcKimlikNo.
  scriptCodeSB.append("	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;");
  scriptCodeSB.append("		return;&#10;");
  scriptCodeSB.append("	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
  scriptCodeSB.append("{&#10;");
  // This looks up the same registry as loadMukellefBilgileri but loads the result into beanHSV.
  scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	if (kb == null)&#10;");
  scriptCodeSB.append("		return;&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
  scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
  scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
  scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function getUcBilgi()&#10;");
  scriptCodeSB.append("{&#10;");
  // Returns Util.getUcBilgi's result built from the admin and identity beans; no table data is
  // involved.
  scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function getBeyannameGenel()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function getBeyannameOzel()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	var i;&#10;");
  // In the Java literal, "\\t" and "\\n" put a backslash escape into the script source, which
  // JavaScript then reads as a tab and a newline. For an empty table the result is the opening
  // tag, three field elements and the closing tag.
  scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
  scriptCodeSB.append("		&#10;");
  // An empty table writes no vergiBildirimleri block, but the three total fields below are always
  // written.
  scriptCodeSB.append("	if (tblVergiBildirimi.rowCount > 0)&#10;");
  scriptCodeSB.append("	{	&#10;");
  scriptCodeSB.append("		x += xu.t2xml('\\t\\t', tblVergiBildirimi, &#10;");
  // The eight names follow the column order, index 0 to 7. The same list is repeated in
  // loadBeyannameOzel, so the two lists must stay identical for a saved fragment to load back into
  // the same columns.
  scriptCodeSB.append("									null, new Array(&#34;tuketimTuru&#34;, &#34;tuketimBedeli&#34;, &#34;vergiDisiBedel&#34;, &#34;iadeTutari&#34;, &#34;toplam&#34;, &#34;vergiyeTabiBedel&#34;, &#34;vergiOrani&#34;, &#34;odenecekVergi&#34;),&#10;");
  scriptCodeSB.append("									&#34;vergiBildirimleri&#34;, &#34;vergiBildirimi&#34;);&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebTopSatisBedeli, &#34;toplamSatisBedeli&#34;);&#10;");
  scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebTopOdenecekVergi,  &#34;toplamOdenecekVergi&#34;);&#10;");
  scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebDamgaVergisi,  &#34;damgaVergisi&#34;);&#10;");
  scriptCodeSB.append(" 	x += '\\t</ozel>\\n'&#10;");
  scriptCodeSB.append("	return x;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	return false;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
  // Stored after the general data is loaded, so later calls to getSistemTarihiYili use the first
  // four characters of this value instead of the clock year.
  scriptCodeSB.append("	KABULTARIHI = bg.getKabulTarihi();&#10;");
  scriptCodeSB.append("//	initDamgaVergisi();&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
  scriptCodeSB.append("{&#10;");
  // Reads the same vergiBildirimleri and vergiBildirimi element names that getBeyannameOzel
  // writes.
  scriptCodeSB.append("	xu.xml2t(ozel, tblVergiBildirimi, &#10;");
  scriptCodeSB.append("					 null, new Array(&#34;tuketimTuru&#34;, &#34;tuketimBedeli&#34;, &#34;vergiDisiBedel&#34;, &#34;iadeTutari&#34;, &#34;toplam&#34;, &#34;vergiyeTabiBedel&#34;, &#34;vergiOrani&#34;, &#34;odenecekVergi&#34;),&#10;");
  scriptCodeSB.append("					 &#34;vergiBildirimleri&#34;, &#34;vergiBildirimi&#34;);&#10;");
  scriptCodeSB.append("		&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function donemYiliniAl()&#10;");
  scriptCodeSB.append("{&#10;");
  // Takes no arguments. The result must have a donem object with a yil property; a null result
  // would throw when yil is read.
  scriptCodeSB.append("	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
  scriptCodeSB.append("	&#10;");
  scriptCodeSB.append("	return r.donem.yil;&#10;");
  scriptCodeSB.append("}&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("&#10;");
  scriptCodeSB.append("function tblVergiBildirimi_dataChanged(event)&#10;");
  scriptCodeSB.append("{&#10;");
  scriptCodeSB.append("	var rc = tblVergiBildirimi.rowCount;&#10;");
  scriptCodeSB.append("	var selected = tblVergiBildirimi.selectedRow;&#10;");
  scriptCodeSB.append("		&#10;");
  // The row count is read after the change, so it already includes the inserted row or excludes
  // the deleted one.
  scriptCodeSB.append("	if (event.type == event.INSERT)&#10;");
  scriptCodeSB.append("	{&#10;");
  // Limits automatic row creation to three rows. Example: inserting the third row gives rc = 3 and
  // switches autoInsert off; deleting one gives rc = 2 and switches it back on.
  scriptCodeSB.append("		if (rc == 3)&#10;");
  scriptCodeSB.append("			tblVergiBildirimi.autoInsert = false;&#10;");
  scriptCodeSB.append("	}&#10;");
  scriptCodeSB.append("	else if (event.type == event.DELETE)&#10;");
  scriptCodeSB.append("	{&#10;");
  scriptCodeSB.append("		if (rc < 3)&#10;");
  scriptCodeSB.append("			tblVergiBildirimi.autoInsert = true;&#10;");
  scriptCodeSB.append("	}	&#10;");
  scriptCodeSB.append("	else if (event.type == event.UPDATE)&#10;");
  scriptCodeSB.append("	{&#10;");
  // Only a change in column 0 matters. The row written is the selected row, which is read before
  // the branch.
  scriptCodeSB.append("		if (event.column == 0)&#10;");
  scriptCodeSB.append("		{&#10;");
  scriptCodeSB.append("			var data = tblVergiBildirimi.getData(selected, 0);&#10;");
  // Both the empty string and undefined are skipped, so clearing the lookup leaves the rate in
  // column 6 as it was.
  scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
  scriptCodeSB.append("			{&#10;");
  scriptCodeSB.append("				tuketimTuru = data.get(&#34;kod&#34;);&#10;");
  // The lookup value's kod decides the rate written into read-only column 6: "1" for "101", "5"
  // for any other code. Column 7 then uses this rate through the expression "C5 * C6 / 100".
  scriptCodeSB.append("				if (tuketimTuru == &#34;101&#34;)&#10;");
  scriptCodeSB.append("					tblVergiBildirimi.setData(selected, 6, &#34;1&#34;)&#10;");
  scriptCodeSB.append("				else &#10;");
  scriptCodeSB.append("					tblVergiBildirimi.setData(selected, 6, &#34;5&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
  scriptCodeSB.append("			}&#10;");
  scriptCodeSB.append("		}&#10;");
  scriptCodeSB.append("	}		&#10;");
  scriptCodeSB.append("}&#10;");
  // The whole script is stored as one string and compiled later, on the first call to init.
  scriptCode = scriptCodeSB.toString();
}



/**
 * Registers this_init as the init event handler. init also calls this_init directly, after the
 * script is compiled.
 */
public void doInitthis()
    throws Exception
{
    setPropertyAsText("background", "246,235,246");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

public void doInitTabPanel1()
    throws Exception
{
    // Each doInit below follows the same steps: create, setName, set properties, add listeners,
    // prepared, then addChild on the parent.
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    TabPanel1.prepared();
    addChild(TabPanel1);
}

public void doInitTabPage1()
    throws Exception
{
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
}

public void doInitPanel1()
    throws Exception
{
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "246,235,246");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
}

public void doInitlblBaslik()
    throws Exception
{
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "194,12,347,41");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "166,27,166");
    lblBaslik.setPropertyAsText("text", "ELEKTRİK VE HAVAGAZI &TÜKETİM VERGİSİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
}

public void doInitbeanKimlikBilgileri()
    throws Exception
{
    // Three separate create calls (here, beanHSV and beanDuzenleyen) use the same descriptor file,
    // so the script can call load and read tcKimlikNo or vergiNo the same way on each of them.
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
    beanKimlikBilgileri.setPropertyAsText("title", "Sorumlunun");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // The event name yukleBasildi maps to a script function named by string; renaming the function
    // requires changing this text too.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
}

public void doInitbeanIdariBilgiler()
    throws Exception
{
    // The script calls setIzinVerilenDonemTipleri, setBackgroundColors and get on this bean.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
}

public void doInitLabel1()
    throws Exception
{
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
}

public void doInitTabPage2()
    throws Exception
{
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Verginin Hesaplanmasına İlişkin Bildirim");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
}

public void doInitPanel2()
    throws Exception
{
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "246,235,246");
    Panel2.setPropertyAsText("bounds", "-3,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
}

public void doInitScrollPane1()
    throws Exception
{
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "3,24,671,144");
    ScrollPane1.prepared();
    Panel2.addChild(ScrollPane1);
}

public void doInittblVergiBildirimi()
    throws Exception
{
    tblVergiBildirimi = ComponentWrapper.create("Table");
    tblVergiBildirimi.setName("tblVergiBildirimi");
    // autoInsert starts true, and tblVergiBildirimi_dataChanged switches it off and on as the row
    // count crosses three.
    tblVergiBildirimi.setPropertyAsText("autoDelete", "true");
    tblVergiBildirimi.setPropertyAsText("autoInsert", "true");
    tblVergiBildirimi.setPropertyAsText("tabOrder", "22");
    // Each INSERT, DELETE or UPDATE on the table runs the script's tblVergiBildirimi_dataChanged.
    tblVergiBildirimi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblVergiBildirimi_dataChanged"));
    tblVergiBildirimi.prepared();
    ScrollPane1.addChild(tblVergiBildirimi);
}

public void doInitcolTuketimTuru()
    throws Exception
{
    colTuketimTuru = ComponentWrapper.create("TableColumn");
    colTuketimTuru.setName("colTuketimTuru");
    colTuketimTuru.setPropertyAsText("headerText", "Vergiye Tabi &Tüketimin Türü & (1)");
    // Column 0. When this cell changes, the script reads the kod of the chosen value and sets the
    // rate in column 6.
    colTuketimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EHTV_1_Kodlar.xml,tuketimTurleri,aciklama,kod");
    colTuketimTuru.setPropertyAsText("width", "120");
    colTuketimTuru.prepared();
    tblVergiBildirimi.addChild(colTuketimTuru);
}

public void doInitcolTuketimBedeli()
    throws Exception
{
    colTuketimBedeli = ComponentWrapper.create("TableColumn");
    colTuketimBedeli.setName("colTuketimBedeli");
    colTuketimBedeli.setPropertyAsText("headerText", "Tüketilen Elektrik &ve Havagazının &Satış Bedeli &(2)");
    colTuketimBedeli.setPropertyAsText("type", "EDIT,MONEY,11,2");
    colTuketimBedeli.setPropertyAsText("width", "110");
    colTuketimBedeli.prepared();
    tblVergiBildirimi.addChild(colTuketimBedeli);
}

public void doInitcolVergiDisiBedel()
    throws Exception
{
    colVergiDisiBedel = ComponentWrapper.create("TableColumn");
    colVergiDisiBedel.setName("colVergiDisiBedel");
    colVergiDisiBedel.setPropertyAsText("headerText", "Vergiye Tabi Olmayan &Elektrik ve &Havagazı Tüketiminin &Satış Bedeli  &(3)");
    colVergiDisiBedel.setPropertyAsText("type", "EDIT,MONEY,11,2");
    colVergiDisiBedel.setPropertyAsText("width", "110");
    colVergiDisiBedel.prepared();
    tblVergiBildirimi.addChild(colVergiDisiBedel);
}

public void doInitcolIadeTutari()
    throws Exception
{
    colIadeTutari = ComponentWrapper.create("TableColumn");
    colIadeTutari.setName("colIadeTutari");
    colIadeTutari.setPropertyAsText("headerText", "Dönem İçinde Yapılan &İadelerin Tutarı &(4)");
    colIadeTutari.setPropertyAsText("type", "EDIT,MONEY,11,2");
    colIadeTutari.setPropertyAsText("width", "110");
    colIadeTutari.prepared();
    tblVergiBildirimi.addChild(colIadeTutari);
}

public void doInitcolToplam()
    throws Exception
{
    colToplam = ComponentWrapper.create("TableColumn");
    colToplam.setName("colToplam");
    colToplam.setPropertyAsText("headerText", "Toplam & (5) = (3) + (4)");
    // Column 4 is read-only; the expression "C2 + C3" set in this_init fills it.
    colToplam.setPropertyAsText("readOnly", "true");
    colToplam.setPropertyAsText("type", "EDIT,MONEY,11,2");
    colToplam.setPropertyAsText("width", "110");
    colToplam.prepared();
    tblVergiBildirimi.addChild(colToplam);
}

public void doInitcolVergiyeTabiBedel()
    throws Exception
{
    colVergiyeTabiBedel = ComponentWrapper.create("TableColumn");
    colVergiyeTabiBedel.setName("colVergiyeTabiBedel");
    colVergiyeTabiBedel.setPropertyAsText("headerText", "Vergiye Tabi &Satış Bedeli & (6) = (2) - (5)");
    // Column 5 is read-only, filled by "max(C1 - C4,0)", and its values feed the SATIS_BEDELI_TOP
    // total.
    colVergiyeTabiBedel.setPropertyAsText("readOnly", "true");
    colVergiyeTabiBedel.setPropertyAsText("type", "EDIT,MONEY,11,2");
    colVergiyeTabiBedel.setPropertyAsText("width", "105");
    colVergiyeTabiBedel.prepared();
    tblVergiBildirimi.addChild(colVergiyeTabiBedel);
}

public void doInitcolOran()
    throws Exception
{
    colOran = ComponentWrapper.create("TableColumn");
    colOran.setName("colOran");
    colOran.setPropertyAsText("headerText", "Vergi Oranı & (7)");
    // Column 6 is read-only for the user, but the script writes "1" or "5" here when column 0
    // changes.
    colOran.setPropertyAsText("readOnly", "true");
    colOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colOran.prepared();
    tblVergiBildirimi.addChild(colOran);
}

public void doInitcolOdenecekVergi()
    throws Exception
{
    colOdenecekVergi = ComponentWrapper.create("TableColumn");
    colOdenecekVergi.setName("colOdenecekVergi");
    colOdenecekVergi.setPropertyAsText("headerText", "Ödenecek Vergi & (8) = (6) * (7)");
    // Column 7 is read-only, filled by "C5 * C6 / 100", and its values feed the ODENECEK_VERGI_TOP
    // total.
    colOdenecekVergi.setPropertyAsText("readOnly", "true");
    colOdenecekVergi.setPropertyAsText("type", "EDIT,MONEY,11,2");
    colOdenecekVergi.prepared();
    tblVergiBildirimi.addChild(colOdenecekVergi);
}

public void doInitlblTopSatisBedeli()
    throws Exception
{
    lblTopSatisBedeli = ComponentWrapper.create("Label");
    lblTopSatisBedeli.setName("lblTopSatisBedeli");
    lblTopSatisBedeli.setPropertyAsText("bounds", "10,186,179,19");
    lblTopSatisBedeli.setPropertyAsText("text", "Vergiye Tabi Satış Bedeli Toplamı");
    lblTopSatisBedeli.prepared();
    Panel2.addChild(lblTopSatisBedeli);
}

public void doInitebTopSatisBedeli()
    throws Exception
{
    ebTopSatisBedeli = ComponentWrapper.create("Edit");
    ebTopSatisBedeli.setName("ebTopSatisBedeli");
    ebTopSatisBedeli.setPropertyAsText("background", "224,224,224");
    ebTopSatisBedeli.setPropertyAsText("bounds", "549,186,124,19");
    ebTopSatisBedeli.setPropertyAsText("format", "MONEY,11,2");
    // Read-only, because the script links it to the SATIS_BEDELI_TOP value rather than to user
    // input.
    ebTopSatisBedeli.setPropertyAsText("readOnly", "true");
    ebTopSatisBedeli.setPropertyAsText("tabOrder", "24");
    ebTopSatisBedeli.prepared();
    Panel2.addChild(ebTopSatisBedeli);
}

public void doInitlblTopOdenecekVergi()
    throws Exception
{
    lblTopOdenecekVergi = ComponentWrapper.create("Label");
    lblTopOdenecekVergi.setName("lblTopOdenecekVergi");
    lblTopOdenecekVergi.setPropertyAsText("bounds", "10,206,179,19");
    lblTopOdenecekVergi.setPropertyAsText("text", "Ödenecek Vergi Toplamı");
    lblTopOdenecekVergi.prepared();
    Panel2.addChild(lblTopOdenecekVergi);
}

public void doInitebTopOdenecekVergi()
    throws Exception
{
    ebTopOdenecekVergi = ComponentWrapper.create("Edit");
    ebTopOdenecekVergi.setName("ebTopOdenecekVergi");
    ebTopOdenecekVergi.setPropertyAsText("background", "224,224,224");
    ebTopOdenecekVergi.setPropertyAsText("bounds", "549,206,124,19");
    ebTopOdenecekVergi.setPropertyAsText("format", "MONEY,11,2");
    ebTopOdenecekVergi.setPropertyAsText("readOnly", "true");
    ebTopOdenecekVergi.setPropertyAsText("tabOrder", "24");
    ebTopOdenecekVergi.prepared();
    Panel2.addChild(ebTopOdenecekVergi);
}

public void doInitLabel3()
    throws Exception
{
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "9,231,129,20");
    Label3.setPropertyAsText("text", "Damga Vergisi");
    Label3.prepared();
    Panel2.addChild(Label3);
}

public void doInitebDamgaVergisi()
    throws Exception
{
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "548,236,124,19");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,11,2");
    // Read-only; initDamgaVergisi fills it through the BEY_DAMGA_VERGISI entry.
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.setPropertyAsText("tabOrder", "24");
    ebDamgaVergisi.prepared();
    Panel2.addChild(ebDamgaVergisi);
}

public void doInitbeanGelirVergisiHesaplama()
    throws Exception
{
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "216,272,200,48");
    // Hidden both here and again in this_init; it only serves getDamgaVergisi.
    beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
    beanGelirVergisiHesaplama.prepared();
    Panel2.addChild(beanGelirVergisiHesaplama);
}

public void doInitTabPage3()
    throws Exception
{
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
}

public void doInitPanel4()
    throws Exception
{
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "246,235,246");
    Panel4.setPropertyAsText("bounds", "2,2,691,621");
    Panel4.prepared();
    TabPage3.addChild(Panel4);
}

public void doInitPanel10()
    throws Exception
{
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "246,235,246");
    Panel10.setPropertyAsText("bounds", "10,10,664,191");
    Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel10.prepared();
    Panel4.addChild(Panel10);
}

public void doInitrgSifat()
    throws Exception
{
    // Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel all receive this group,
    // holding the two radio buttons below.
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "246,235,246");
    rgSifat.setPropertyAsText("bounds", "7,15,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel10.addChild(rgSifat);
}

public void doInitrdSorumlu()
    throws Exception
{
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
    // rdSorumlu is selected at start. Its value is "kendisi" and rdTemsilci's is "temsilci".
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Sorumlu");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
}

public void doInitrdTemsilci()
    throws Exception
{
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "158,6,204,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
}

public void doInitbeanHSV()
    throws Exception
{
    // Placed inside Panel10, so Panel10 must be created first.
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "4,26,654,160");
    beanHSV.setPropertyAsText("background", "246,235,246");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "654,160");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel10.addChild(beanHSV);
}

public void doInitbeanDuzenleyen()
    throws Exception
{
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,205,664,164");
    beanDuzenleyen.setPropertyAsText("background", "246,235,246");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Sorumlu / SM / SMMM  ");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel4.addChild(beanDuzenleyen);
}

public void init()
    throws Exception
{
    // Base initialization runs before anything on this instance is set up.
    super.init();
    // The base URL is set before any component is created, including the bean descriptors and the
    // image file named by relative name.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The pushSE here is paired with the popSE in the finally block, so the stack is restored even
    // when a doInit or the script throws.
    ScriptRunTime.pushSE(this);
    try
    {
        doInitthis();
        doInitTabPanel1();
        doInitTabPage1();
        doInitPanel1();
        doInitlblBaslik();
        doInitbeanKimlikBilgileri();
        doInitbeanIdariBilgiler();
        doInitLabel1();
        doInitTabPage2();
        doInitPanel2();
        doInitScrollPane1();
        doInittblVergiBildirimi();
        doInitcolTuketimTuru();
        doInitcolTuketimBedeli();
        doInitcolVergiDisiBedel();
        doInitcolIadeTutari();
        doInitcolToplam();
        doInitcolVergiyeTabiBedel();
        doInitcolOran();
        doInitcolOdenecekVergi();
        doInitlblTopSatisBedeli();
        doInitebTopSatisBedeli();
        doInitlblTopOdenecekVergi();
        doInitebTopOdenecekVergi();
        doInitLabel3();
        doInitebDamgaVergisi();
        doInitbeanGelirVergisiHesaplama();
        doInitTabPage3();
        doInitPanel4();
        doInitPanel10();
        doInitrgSifat();
        doInitrdSorumlu();
        doInitrdTemsilci();
        doInitbeanHSV();
        doInitbeanDuzenleyen();
        // makeTabOrder dereferences four component fields, so it must follow all the doInit calls.
        makeTabOrder();
        setInited();
        // The script must be compiled before initScript, which does nothing while staticUIScript
        // is still null.
        compileScript();
        initScript();
        // this_init gets an InitEvent for this form. Every component exists by this point, so the
        // table, beans and edits it uses are non-null.
        executeScriptFunction("this_init", new Object[] {
            new InitEvent(this)
        });
    }
    finally
    {
        ScriptRunTime.popSE();
    }
}


/**
 * Compiles scriptCode only when no compiled script exists yet. After that, every instance reuses
 * the cached Script under the name "ehtv_1".
 */
static void compileScript()
    throws Exception
{
    if(staticUIScript == null)
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "ehtv_1");
}



void initScript()
    throws Exception
{
    // Binds the shared compiled script into this instance's scope, which makes the component
    // fields visible to it by name.
    if(staticUIScript != null)
        ScriptRunTime.initScript(this, scope, staticUIScript);
}



/**
 * Caches the Class object on first use in main, so the lookup by name happens at most once per
 * run.
 */
static Class ehtv_1Class;
public static void main(String args[])
    throws Exception
{
    // Hands the form's Class and the command-line arguments to UIRunTime to run the form on its
    // own.
    UIRunTime.runAsStandAlone(ehtv_1Class != null ? ehtv_1Class : (ehtv_1Class = classForName("ehtv_1")), args);
}



static Class classForName(String s)
{
    try
    {
        return Class.forName(s);
    }
    catch(ClassNotFoundException _ex)
    {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
        // same message, so main needs no catch for it.
        throw new NoClassDefFoundError(_ex.getMessage());
    }
}



void makeTabOrder()
{
    // Adds rdSorumlu, rdTemsilci, the table and ebTopSatisBedeli in the same order as their
    // tabOrder values 6, 7, 22 and 24.
    FocusControlPolicy fcp = getFocusControlPolicy();
    // The instanceof check guards the cast: a component whose underlying object is not a
    // JComponent is skipped and left out of the focus order.
    if(rdSorumlu.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)rdSorumlu.getComponent());
    if(rdTemsilci.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if(tblVergiBildirimi.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)tblVergiBildirimi.getComponent());
    if(ebTopSatisBedeli.getComponent() instanceof JComponent)
        fcp.addComponent((JComponent)ebTopSatisBedeli.getComponent());
}
}
