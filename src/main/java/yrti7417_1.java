/*
 * Builds a five-tab form for declaring cash, foreign currency, gold, securities and real-estate
 * holdings, and embeds a JavaScript program, compiled with Rhino, that links the totals, runs the
 * checks and converts the form to and from XML text. init creates the component wrappers
 * parent-first, because every doInit method attaches its wrapper to a container made by an earlier
 * call. It then builds the tab order, compiles the script once per class, binds it to this
 * instance and calls its this_init function. The script refers to the components by the same names
 * that the fields and setName calls use.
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
 * Each instance gets its own component wrappers in the public fields, filled in by init. The
 * script source and its compiled form are static and shared by every instance. Every wrapper field
 * stays null until its doInit method runs, so nothing may use them before init has reached that
 * point.
 */
public class yrti7417_1 extends BeanWrapper
{
	/**
	 * Holds the compiled script and stays null until the first compileScript call stores a result.
	 * Later instances reuse it, so the source is compiled once per loaded class, while each
	 * instance still gets its own binding through initScript.
	 */
	static Script staticUIScript = null;

	
	/**
	 * Kodlar
	 */	
	public static String scriptCode = null;
	/**
	 * The static initializer appends the whole script text to this buffer. Only its String form,
	 * scriptCode, is handed to the compiler, so editing the buffer after the class has loaded
	 * changes nothing that runs.
	 */
	public static StringBuffer scriptCodeSB;
	
	/**
	 * Root container, added straight to this. The five tab pages are added to it in the order
	 * Genel Bilgiler, Para Döviz ve Altın, Menkul Kıymet ve Taşınmaz, Vergi Bildirimi and
	 * Düzenleme Bilgileri, which follows the order of their doInit calls in init.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	/**
	 * Administrative-data bean. Through initIdariBilgiler, this_init passes it a one-element list
	 * holding 1 as its allowed period types. kontrolDonem reads the period from the bean's get
	 * function and joins the year with a zero-padded month into a six-character string; for
	 * example, year Y and month 3 give Y followed by 03. It rejects the period and moves focus
	 * here when the string falls outside two fixed bounds, both of them inclusive. The string
	 * comparison orders these values correctly only because every one has the same width.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Taxpayer identity bean, built from the same kimlikBilgileriBean.xml file as beanHSVBilgileri
	 * and beanGonderen. Its yukleBasildi handler returns at once when vergiNo is empty. Otherwise
	 * it looks up stored taxpayer data with that number and calls the bean's load function only
	 * when the lookup returns something other than null.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblKabulTar = null;
	/**
	 * Acceptance-date field, created hidden like its label. kontrolKabulTarihi passes when the
	 * text is empty; otherwise it uses the shared date check and shows a message and fails on an
	 * invalid date. getBeyannameOzel writes the field as kabulTarihi only when it is non-empty,
	 * and loadBeyannameOzel fills it back from the same element.
	 */
	public ComponentWrapper ebKabulTar = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper YurtDisiPanelParaDoviz = null;
	public ComponentWrapper lblYurtDisiParaDoviz = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Currency rows. getBeyannameOzel and loadBeyannameOzel both use the four element names turu,
	 * miktari, birimDegeri and toplamDegeri for this table, under trDovizler and dovizler, with
	 * one doviz element per row. The name arrays in those two functions should therefore change
	 * together with the columns.
	 */
	public ComponentWrapper tblDoviz = null;
	public ComponentWrapper colDovizCinsi = null;
	public ComponentWrapper colDovizMiktari = null;
	public ComponentWrapper colDovizBirimDegeri = null;
	public ComponentWrapper colDovizTopDegeri = null;
	public ComponentWrapper lblDovizTDToplam = null;
	/**
	 * Read-only total of the currency table. this_init passes it to e2f with the name A1 and the
	 * string DOVIZ_TOP, which is also the key used for tblDoviz. A1 is the first term of the
	 * expression A1 + A2 + A3 + A4 + A5 that is attached to ebMatrah. The gold, securities and
	 * real-estate totals follow the same pattern as A2, A3 and A4.
	 */
	public ComponentWrapper ebDovizTDToplam = null;
	public ComponentWrapper lblPara = null;
	/**
	 * Cash amount typed by the user. this_init hands it to f2e with the name A5, the fifth term of
	 * the ebMatrah expression and the only term that is not paired with a table key.
	 * getBeyannameOzel writes it as paraTL only when the text is non-empty, so an empty field
	 * produces no element.
	 */
	public ComponentWrapper ebPara = null;
	public ComponentWrapper YurtDisiPanelAltin = null;
	public ComponentWrapper lblYurtDisiAltin = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * Gold rows, serialized like tblDoviz but under trAltinlar, altinlar and altin. Its
	 * dataChanged event is bound to the script function named tblBanka_dataChanged, so that is the
	 * name to look for in the script when changing this table's change handling.
	 */
	public ComponentWrapper tblAltin = null;
	public ComponentWrapper colAltin = null;
	public ComponentWrapper colAltinMiktari = null;
	public ComponentWrapper colAltinBirimDegeri = null;
	public ComponentWrapper colAltinTopDegeri = null;
	public ComponentWrapper lblAltinTDToplam = null;
	public ComponentWrapper ebAltinTDToplam = null;
	public ComponentWrapper lblPara1 = null;
	public ComponentWrapper Label104 = null;
	public ComponentWrapper Label105 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper YurtDisiMenkulKiymet = null;
	public ComponentWrapper lblYurtDisiMenkulKiymet = null;
	public ComponentWrapper ScrollPane4 = null;
	/**
	 * Securities rows, serialized under trMenkulKiymetler, menkulKiymetler and menkulKiymet with
	 * the same four element names as the other tables. Its total is named A3 through
	 * MENKULKIYMET_TOP, and tblKontrol checks its rows third, after the currency and gold rows.
	 */
	public ComponentWrapper tblMenkulKiymet = null;
	public ComponentWrapper colMenkulKiymet = null;
	public ComponentWrapper colMelkulKiymetMiktari = null;
	public ComponentWrapper colMenkulKiymetBirimDegeri = null;
	public ComponentWrapper colMenkulKiymetTopDegeri = null;
	public ComponentWrapper lblMenkulKiymetBTToplam = null;
	/**
	 * Written inside trMenkulKiymetler only when tblMenkulKiymet has at least one row. With an
	 * empty table the wrapper, the list and this total are all left out, while toplamMatrah,
	 * toplamVergi and damgaVergisi are written on every call. loadBeyannameOzel reads back only
	 * the tables and the two plain fields, not the four table totals.
	 */
	public ComponentWrapper ebMenkulKiymetTDToplam = null;
	public ComponentWrapper YurtDisiTasinmaz = null;
	public ComponentWrapper lblTasinmaz = null;
	public ComponentWrapper ScrollPane7 = null;
	/**
	 * Real-estate rows, the last table tblKontrol visits. tblKontrol walks each table from row 0
	 * to rowCount minus 1, in the order currency, gold, securities, real estate, and passes the
	 * table, a title, the row index and parent to eb.terc. It returns false at the first row that
	 * fails, so later rows and tables are not checked. Its loop counter i is assigned without var,
	 * so in the script it is a global variable rather than a local one.
	 */
	public ComponentWrapper tblTasinmaz = null;
	public ComponentWrapper colTasinmaz = null;
	public ComponentWrapper colTasinmazMiktari = null;
	public ComponentWrapper colTasinmazBirimDegeri = null;
	public ComponentWrapper colTasinmazBirimTopDegeri = null;
	public ComponentWrapper lblTasinmazTDToplam = null;
	/**
	 * Total named A4 through TASINMAZ_TOP. loadBeyannameOzel reads the tables through dotted paths
	 * such as trTasinmazlar.tasinmazlar, which mirror the nesting that getBeyannameOzel writes. A
	 * change to one element name must therefore be made in both functions.
	 */
	public ComponentWrapper ebTasinmazTDToplam = null;
	public ComponentWrapper Label106 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper lblMatrah = null;
	/**
	 * Read-only base amount, attached under the name A6 to the expression A1 + A2 + A3 + A4 + A5.
	 * matrahKontrol shows a message, moves focus here and fails when the text is empty. It does
	 * the same when the value is not greater than zero, so a base of exactly zero is rejected as
	 * well as a negative one. These checks run only when ebMatrah is neither null nor undefined.
	 */
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblHesaplananVergi = null;
	/**
	 * Read-only computed tax, starting at 0. this_init builds its expression by string
	 * concatenation, 'A6*' + vergiOrani + '/100', and registers it under the name A7; with the
	 * rate string set at the top of the script this gives A6*3/100, so a base of 1000 would give
	 * 30. The expression is built when this_init runs, so a change to vergiOrani takes effect only
	 * for forms initialized after the change.
	 */
	public ComponentWrapper ebHesaplananVergi = null;
	/**
	 * Read-only stamp-duty field, starting at 0. this_init links it as DAMGA_VERGISI to the
	 * BEY_DAMGA_VERGISI entry. initDamgaVergisi later sets that entry's value from
	 * beanGelirVergisiHesaplama's getDamgaVergisi, using the year and the code GGECICI; when the
	 * lookup returns the string hata, a message box names the year and the entry keeps its
	 * previous value. loadBeyannameGenel stores the loaded acceptance date in KABULTARIHI before
	 * calling initDamgaVergisi again, so the duty is then looked up for that date's year instead
	 * of the current one.
	 */
	public ComponentWrapper ebDamga = null;
	public ComponentWrapper lblDamga = null;
	/**
	 * Helper bean that stays hidden: visible is false here and set false again in this_init. The
	 * script uses it only through its getDamgaVergisi function, whose result it returns unchanged
	 * to initDamgaVergisi.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Chooses the capacity in which the form is filed; rbMukellef carries the value kendisi and
	 * rbDiger carries diger. kontrolMukellefHSV hands the group, both identity beans and parent to
	 * the shared check. Its two messages say that the identity data must match the taxpayer's data
	 * when Mükellef is chosen, and must differ from it when Diğer is chosen. getBeyannameGenel and
	 * loadBeyannameGenel also pass the group to the shared general-section helpers.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbDiger = null;
	public ComponentWrapper rbMukellef = null;
	/**
	 * Identity bean for whoever files the form, placed in Panel4 under rgSifat. Its yukleBasildi
	 * handler uses the same taxpayer lookup as beanKimlikBilgileri, keyed by its own vergiNo, and
	 * does nothing when that number is empty or the lookup returns null. this_init registers it
	 * with both eb and ebbos.
	 */
	public ComponentWrapper beanHSVBilgileri = null;
	/**
	 * Sender identity bean. Its yukleBasildi handler tries tcKimlikNo first and falls back to
	 * vergiNo only when tcKimlikNo is empty; when both are empty nothing happens. The lookup goes
	 * through getDuzenleyen rather than getMukellef, and a null result leaves the bean unchanged.
	 * Unlike the other three identity beans, it is registered with eb only, not with ebbos.
	 */
	public ComponentWrapper beanGonderen = null;

	
	/*
	 *   -------------------------  Script Block Begin "this" UI "Component"  
	 */
	static {
		// Runs once when the class is loaded, so the script text is complete before any instance
		// can compile it. The text stores each line break as the character reference &#10; and
		// each double quote as &#34;, while single quotes appear directly. A doubled backslash in
		// the Java literal leaves one backslash, so '\\t' reaches the script as a tab escape. New
		// script lines should follow the same encoding as the lines around them.
		scriptCodeSB = new StringBuffer();
		
		// Script state shared by all its functions. eb and ebbos are assigned in this_init, and
		// KABULTARIHI stays null until loadBeyannameGenel stores the acceptance date.
		// ONE_PARAM_ARRAY is a single reused slot for one-argument executeScriptFunction calls and
		// is overwritten before each call. While KABULTARIHI is null, the two date helpers use the
		// current date: getYear counts from 1900 and getMonth from zero, so month index 4 becomes
		// 5, padded to 05, and days below 10 are padded too. Once KABULTARIHI is set, the year
		// helper returns its first four characters, a string rather than a number.
		scriptCodeSB.append(
		"                   &#10;"+
		"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;         &#10;"+
		"var xu = bdpp.XmlUtil;        &#10;"+
		"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;        &#10;"+
		"var eb, ebbos;       &#10;"+
		"      &#10;"+
		"var ONE_PARAM_ARRAY = new Array(1);       &#10;"+
		"       &#10;"+
		"var KABULTARIHI=null;         &#10;"+
		"var vergiOrani = &#34;3&#34;;     &#10;"+
		"function getSistemTarihiYili()         &#10;"+
		"{      &#10;"+
		"	if (KABULTARIHI != null)&#10;"+
		"		return KABULTARIHI.substring(0,4);     &#10;"+
		"		       &#10;"+
		"	var d = new java.util.Date();      &#10;"+
		"	var yil = 1900 + d.getYear();       &#10;"+
		"	      &#10;"+
		"	return yil;       &#10;"+
		"}     &#10;"+
		"function getSistemTarihiDate()&#10;"+
		"{&#10;"+
		"	if (KABULTARIHI != null)&#10;"+
		"		return KABULTARIHI;&#10;"+
		"	&#10;"+
		"	&#10;"+
		"	var da = new java.util.Date();&#10;"+
		"	ay =  da.getMonth()+ 1;&#10;"+
		"	gun = da.getDate();&#10;"+
		"	if( ay < 10)&#10;"+
		"		ay = 0 + '' + ay;&#10;"+
		"	if( gun <10)&#10;"+
		"		gun = 0 + '' + gun;&#10;"+
		"	var date = 1900 + da.getYear() + '' + ay + '' + gun;&#10;"+
		"	&#10;"+
		"	return date;&#10;"+
		"}&#10;"+
		"&#10;"+
		"function eVDOdaCalisiyoruz()&#10;"+
		"{&#10;"+
		"	return System.getProperty(&#34;connection.Server&#34;) != null;&#10;"+
		"}&#10;"+
		"        &#10;"+
		"function this_init(event)       &#10;"+
		"{&#10;"+
		"	/*&#10;"+
		"	if (eVDOdaCalisiyoruz()){&#10;"+
		"		lblKabulTar.setVisible(true);&#10;"+
		"		ebKabulTar.setVisible(true);&#10;"+
		"		if (KABULTARIHI != null)&#10;"+
		"			ebKabulTar.text = KABULTARIHI.substring(6,8) + KABULTARIHI.substring(4,6) + KABULTARIHI.substring(0,4);&#10;"+
		"	}&#10;"+
		"	*/&#10;"+
		"	eb = ebc.eb();       &#10;"+
		"	ebbos = ebc.eb();        &#10;"+
		"	       &#10;"+
		"	eb.tcs(&#34;DOVIZ_TOP&#34; , tblDoviz, 3);       &#10;"+
		"	eb.e2f(&#34;A1&#34;,&#34;DOVIZ_TOP&#34;,ebDovizTDToplam);       &#10;"+
		"	eb.tcs(&#34;ALTIN_TOP&#34; , tblAltin, 3);         &#10;"+
		"	eb.e2f(&#34;A2&#34;,&#34;ALTIN_TOP&#34;,ebAltinTDToplam);       &#10;"+
		"	       &#10;"+
		"	eb.tcs(&#34;MENKULKIYMET_TOP&#34; , tblMenkulKiymet, 3);       &#10;"+
		"	eb.e2f(&#34;A3&#34;,&#34;MENKULKIYMET_TOP&#34;,ebMenkulKiymetTDToplam);       &#10;"+
		"	eb.tcs(&#34;TASINMAZ_TOP&#34; , tblTasinmaz, 3);      &#10;"+
		"	eb.e2f(&#34;A4&#34;,&#34;TASINMAZ_TOP&#34;,ebTasinmazTDToplam);       &#10;"+
		"	        &#10;"+
		"	eb.f2e(ebPara,&#34;A5&#34;);            &#10;"+
		"     &#10;"+
		"       &#10;"+
		"	eb.e2f(&#34;A6&#34;, &#34;A1 + A2 + A3 + A4 + A5&#34;, ebMatrah);   &#10;"+
		"	    &#10;"+
		"	var tarih = getSistemTarihiDate();&#10;"+
		"	//if(tarih > 20190731)&#10;"+
		"		eb.e2f(&#34;A7&#34;, &#34;A6*&#34;+vergiOrani+&#34;/100&#34;, ebHesaplananVergi); &#10;"+
		"		&#10;"+
		"	initIdariBilgiler();         &#10;"+
		"	       &#10;"+
		"	// kontrolleri ekle       &#10;"+
		"	eb.bc(beanIdariBilgiler);         &#10;"+
		"	eb.bc(beanKimlikBilgileri);       &#10;"+
		"	eb.bc(beanHSVBilgileri);      &#10;"+
		"	eb.bc(beanGonderen);    &#10;"+
		"	eb.fc(this, &#34;kontrolDonem&#34;);&#10;"+
		"	eb.fc(this, &#34;kontrolKabulTarihi&#34;);&#10;"+
		"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);       &#10;"+
		"	eb.fc(this, &#34;tblKontrol&#34;);       &#10;"+
		"	eb.fc(this, &#34;matrahKontrol&#34;);      &#10;"+
		"	           &#10;"+
		"	          &#10;"+
		"	            &#10;"+
		"	           &#10;"+
		"	ebbos.bc(beanIdariBilgiler);            &#10;"+
		"	ebbos.bc(beanKimlikBilgileri);           &#10;"+
		"	ebbos.bc(beanHSVBilgileri);             &#10;"+
		"	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);            &#10;"+
		"	ebbos.fc(this, &#34;kontrolDonem&#34;);&#10;"+
		"	        &#10;"+
		"	beanGelirVergisiHesaplama.visible = false;        &#10;"+
		"	       &#10;"+
		"	//Damga Vergisi       &#10;"+
		"	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);         &#10;"+
		"  eb.e2f(&#34;DAMGA_VERGISI&#34;,&#34;BEY_DAMGA_VERGISI&#34;,ebDamga)           &#10;"+
		"	    &#10;"+
		"}&#10;"+
		"function kontrolKabulTarihi(parent)&#10;"+
		"{&#10;"+
		"	var kabulTarihi = ebKabulTar.text;&#10;"+
		"	if(kabulTarihi != &#34;&#34;){&#10;"+
		"		if(!bdpp.Util.isDateValid(kabulTarihi)){&#10;"+
		"			parent.msgBox(&#34;Beyannameye girilen kabul tarihi geçerli bir tarih değildir&#34;);&#10;"+
		"			return false;&#10;"+
		"		}&#10;"+
		"	}&#10;"+
		"	return true;&#10;"+
		"}          &#10;"+
		"function kontrolDonem(parent)&#10;"+
		"{&#10;"+
		"	&#10;"+
		"	var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, new Array()).donem;&#10;"+
		"	var donemStr = donem.yil.toString() + (donem.ay < 10 ? &#34;0&#34;+donem.ay : donem.ay).toString();&#10;"+
		"	if (donemStr < &#34;202207&#34; || donemStr > &#34;202304&#34;) {&#10;"+
		"		beanIdariBilgiler.focus();&#10;"+
		"		parent.msgBox(&#34;Beyanname Dönemi, 2022 Temmuz ve 2023 Nisan arasındaki dönemlerden birisi olmalıdır.&#34;);&#10;"+
		"		return false;&#10;"+
		"	}&#10;"+
		"	return true;&#10;"+
		"}       &#10;"+
		"function initIdariBilgiler()         &#10;"+
		"{       &#10;"+
		"	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;"+
		"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"+
		"	//beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2019&#34;, &#34;31/12/2019&#34;));      &#10;"+
		"	        &#10;"+
		"	ONE_PARAM_ARRAY[0] = background;        &#10;"+
		"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);       &#10;"+
		"}         &#10;"+
		"        &#10;"+
		"function getDamgaVergisi(yil, kod)       &#10;"+
		"{        &#10;"+
		"	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));        &#10;"+
		"       &#10;"+
		"	return r;       &#10;"+
		"}       &#10;"+
		"       &#10;"+
		"function postInit()      &#10;"+
		"{        &#10;"+
		"	initDamgaVergisi();        &#10;"+
		"}        &#10;"+
		"     &#10;"+
		"function initDamgaVergisi() {      &#10;"+
		"	var sistemYili = getSistemTarihiYili();        &#10;"+
		"	      &#10;"+
		"	var diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);      &#10;"+
		"	       &#10;"+
		"	if (diger == &#34;hata&#34;)      &#10;"+
		"			host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);        &#10;"+
		"	else        &#10;"+
		"	{      &#10;"+
		"		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = diger;      &#10;"+
		"	} 	     &#10;"+
		"}     &#10;"+
		"     &#10;"+
		"      &#10;"+
		"/////////KONTROLLER//////////////     &#10;"+
		"       &#10;"+
		"function loadGonderenBilgileri(vkn)     &#10;"+
		"{      &#10;"+
		"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);      &#10;"+
		"	       &#10;"+
		"	if (kb == null)           &#10;"+
		"		return;      &#10;"+
		"       &#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;        &#10;"+
		"	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);      &#10;"+
		"}       &#10;"+
		"       &#10;"+
		"function beanGonderen_yukleBasildi(event)     &#10;"+
		"{      &#10;"+
		"	if (beanGonderen.tcKimlikNo != &#34;&#34;)      &#10;"+
		"		loadGonderenBilgileri(beanGonderen.tcKimlikNo);      &#10;"+
		"	else if (beanGonderen.vergiNo != &#34;&#34;)        &#10;"+
		"		loadGonderenBilgileri(beanGonderen.vergiNo);      &#10;"+
		"}       &#10;"+
		"      &#10;"+
		"function kontrolMukellefHSV(parent)      &#10;"+
		"{      &#10;"+
		"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,      &#10;"+
		"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',     &#10;"+
		"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'      &#10;"+
		"	);      &#10;"+
		"}      &#10;"+
		"       &#10;"+
		"function kontrol(parent)      &#10;"+
		"{      &#10;"+
		"	return eb.control(parent);       &#10;"+
		"}      &#10;"+
		"function beyanimYokIsaretli()     &#10;"+
		"{        &#10;"+
		"	return false;         &#10;"+
		"}      &#10;"+
		"       &#10;"+
		"function loadMukellefBilgileri(vkn)      &#10;"+
		"{      &#10;"+
		"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);      &#10;"+
		"	      &#10;"+
		"	if (kb == null)      &#10;"+
		"		return;       &#10;"+
		"	          &#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;        &#10;"+
		"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);      &#10;"+
		"}       &#10;"+
		"       &#10;"+
		"function beanKimlikBilgileri_yukleBasildi(event)       &#10;"+
		"{       &#10;"+
		"	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)       &#10;"+
		"		return;      &#10;"+
		"	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);     &#10;"+
		"}       &#10;"+
		"      &#10;"+
		"function loadHSVBilgileri(vkn)     &#10;"+
		"{      &#10;"+
		"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);        &#10;"+
		"	       &#10;"+
		"	if (kb == null)        &#10;"+
		"		return;        &#10;"+
		"	      &#10;"+
		"	ONE_PARAM_ARRAY[0] = kb;       &#10;"+
		"	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);      &#10;"+
		"}     &#10;"+
		"      &#10;"+
		"function beanHSVBilgileri_yukleBasildi(event)      &#10;"+
		"{      &#10;"+
		"	if (beanHSVBilgileri.vergiNo == &#34;&#34;)       &#10;"+
		"		return;      &#10;"+
		"	loadHSVBilgileri(beanHSVBilgileri.vergiNo); 	     &#10;"+
		"}         &#10;"+
		"       &#10;"+
		"function getUcBilgi()              &#10;"+
		"{              &#10;"+
		"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);          &#10;"+
		"}         &#10;"+
		"      &#10;"+
		"function getBeyannameGenel() &#10;"+
		"{        &#10;"+
		"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);        &#10;"+
		"           &#10;"+
		"}      &#10;"+
		"      &#10;"+
		"function getBeyannameOzel()     &#10;"+
		"{  &#10;"+
		"	var i;         &#10;"+
		"	var x = '\\t<ozel>\\n';                         &#10;"+
		"	      &#10;"+
		"	if(ebKabulTar.text!=&#34;&#34;)&#10;"+
		"		x += xu.f2xml('\\t\\t', ebKabulTar, &#34;kabulTarihi&#34;);     &#10;"+
		"	&#10;"+
		"	if(ebPara.text!=&#34;&#34;)               &#10;"+
		"		x += xu.f2xml('\\t\\t', ebPara, &#34;paraTL&#34;);          &#10;"+
		"	         &#10;"+
		"	if (tblDoviz.rowCount > 0)        &#10;"+
		"	{ 	         &#10;"+
		"		x +=  '\\t\\t<trDovizler>\\n';                        &#10;"+
		"		x += xu.t2xml('\\t\\t\\t', tblDoviz,                &#10;"+
		"									null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),       &#10;"+
		"									&#34;dovizler&#34;, &#34;doviz&#34;);         &#10;"+
		"		x += xu.f2xml('\\t\\t\\t', ebDovizTDToplam, &#34;toplamDovizTD&#34;);       &#10;"+
		"		x +=  '\\t\\t</trDovizler>\\n';          &#10;"+
		"	}        &#10;"+
		"	      &#10;"+
		"	if (tblAltin.rowCount > 0)         &#10;"+
		"	{ 	      &#10;"+
		"		x +=  '\\t\\t<trAltinlar>\\n';                        &#10;"+
		"		x += xu.t2xml('\\t\\t\\t', tblAltin,         &#10;"+
		"									null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),       &#10;"+
		"									&#34;altinlar&#34;, &#34;altin&#34;);       &#10;"+
		"		x += xu.f2xml('\\t\\t\\t', ebAltinTDToplam, &#34;toplamAltinTD&#34;);       &#10;"+
		"		x +=  '\\t\\t</trAltinlar>\\n';        &#10;"+
		"	}       &#10;"+
		"	if (tblMenkulKiymet.rowCount > 0)         &#10;"+
		"	{ 	       &#10;"+
		"		x +=  '\\t\\t<trMenkulKiymetler>\\n';       &#10;"+
		"		x += xu.t2xml('\\t\\t\\t', tblMenkulKiymet,         &#10;"+
		"									null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),          &#10;"+
		"									&#34;menkulKiymetler&#34;, &#34;menkulKiymet&#34;);          &#10;"+
		"		x += xu.f2xml('\\t\\t\\t', ebMenkulKiymetTDToplam, &#34;toplamMenkulKiymetTD&#34;);         &#10;"+
		"		x +=  '\\t\\t</trMenkulKiymetler>\\n';         &#10;"+
		"	}          &#10;"+
		"	          &#10;"+
		"	if (tblTasinmaz.rowCount > 0)  &#10;"+
		"	{ 	     &#10;"+
		"		x +=  '\\t\\t<trTasinmazlar>\\n';                             &#10;"+
		"		x += xu.t2xml('\\t\\t\\t', tblTasinmaz,                        &#10;"+
		"									null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),           &#10;"+
		"									&#34;tasinmazlar&#34;, &#34;tasinmaz&#34;);          &#10;"+
		"		x += xu.f2xml('\\t\\t\\t', ebTasinmazTDToplam, &#34;toplamTasinmazTD&#34;);           &#10;"+
		"		x +=  '\\t\\t</trTasinmazlar>\\n';                    &#10;"+
		"	}	     &#10;"+
		"	x += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);             &#10;"+
		"	x += xu.f2xml('\\t\\t', ebHesaplananVergi,  &#34;toplamVergi&#34;);            &#10;"+
		"	x += xu.f2xml('\\t\\t', ebDamga,  &#34;damgaVergisi&#34;);              &#10;"+
		"      &#10;"+
		"	x += '\\t</ozel>\\n'                        &#10;"+
		"	return x;               &#10;"+
		"}     &#10;"+
		"    &#10;"+
		"     &#10;"+
		"function loadBeyannameGenel(bg)    &#10;"+
		"{     &#10;"+
		"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);         &#10;"+
		"	KABULTARIHI = bg.getKabulTarihi();        &#10;"+
		"	initDamgaVergisi();         &#10;"+
		"}       &#10;"+
		" &#10;"+
		"function loadBeyannameOzel(ozel)     &#10;"+
		"{     &#10;"+
		"	xu.xml2f(ozel, ebKabulTar, &#34;kabulTarihi&#34;); 	  &#10;"+
		"	xu.xml2f(ozel, ebPara, &#34;paraTL&#34;);   &#10;"+
		"	 &#10;"+
		"	xu.xml2t(ozel, tblDoviz,    &#10;"+
		"					 null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),     &#10;"+
		"					 &#34;trDovizler.dovizler&#34;, &#34;doviz&#34;);     &#10;"+
		"		 			 &#10;"+
		"  xu.xml2t(ozel, tblAltin,    &#10;"+
		"					 null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),     &#10;"+
		"					 &#34;trAltinlar.altinlar&#34;, &#34;altin&#34;);     &#10;"+
		"					  &#10;"+
		"	xu.xml2t(ozel, tblMenkulKiymet,        &#10;"+
		"					 null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),    &#10;"+
		"					 &#34;trMenkulKiymetler.menkulKiymetler&#34;, &#34;menkulKiymet&#34;);       &#10;"+
		"  xu.xml2t(ozel, tblTasinmaz,       &#10;"+
		"					 null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),       &#10;"+
		"					 &#34;trTasinmazlar.tasinmazlar&#34;, &#34;tasinmaz&#34;);                      &#10;"+
		"}    &#10;"+
		"     &#10;"+
		"&#10;"+
		"function tblDoviz_dataChanged(event) &#10;"+
		"{      &#10;"+
		"      &#10;"+
		"}      &#10;"+
		"    &#10;"+
		"function tblBanka_dataChanged(event)   &#10;"+
		"{     &#10;"+
		"     &#10;"+
		"}   &#10;"+
		"     &#10;"+
		"function tblMenkulKiymet_dataChanged(event)     &#10;"+
		"{    &#10;"+
		"  &#10;"+
		"}     &#10;"+
		"&#10;"+
		"function tblTasinmaz_dataChanged(event)    &#10;"+
		"{    &#10;"+
		"   &#10;"+
		"}   &#10;"+
		"   &#10;"+
		"      &#10;"+
		"function tblKontrol(parent)   &#10;"+
		"{      &#10;"+
		"    for (i = 0; i < tblDoviz.rowCount; i++)      &#10;"+
		"    {      &#10;"+
		"        if (!eb.terc(tblDoviz, &#34;Türkiye'de Sahip Olunan Dövize İlişkin Bildirimler&#34;, i, parent, null))     &#10;"+
		"            return false;     &#10;"+
		"    }      &#10;"+
		"    for (i = 0; i < tblAltin.rowCount; i++)      &#10;"+
		"    {        &#10;"+
		"        if (!eb.terc(tblAltin, &#34;Türkiye'de Sahip Olunan Altına İlişkin Bildirimler&#34;, i, parent, null))      &#10;"+
		"            return false;      &#10;"+
		"    }      &#10;"+
		"    for (i = 0; i < tblMenkulKiymet.rowCount; i++)      &#10;"+
		"    {      &#10;"+
		"        if (!eb.terc(tblMenkulKiymet, &#34;Türkiye'de Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler&#34;, i, parent, null))      &#10;"+
		"            return false;     &#10;"+
		"    } &#10;"+
		"    for (i = 0; i < tblTasinmaz.rowCount; i++)     &#10;"+
		"    {     &#10;"+
		"        if (!eb.terc(tblTasinmaz, &#34;Türkiye'de Sahip Olunan Taşınmazlara İlişkin Bildirimler&#34;, i, parent, null))      &#10;"+
		"            return false;      &#10;"+
		"    }    &#10;"+
		"   return true;     &#10;"+
		"}   &#10;"+
		"function matrahKontrol(parent)   &#10;"+
		"{    &#10;"+
		"	if(!(ebMatrah==null||ebMatrah==undefined))     &#10;"+
		"	{    &#10;"+
		"			  if(ebMatrah.text=='')      &#10;"+
		"				{   &#10;"+
		"			    parent.msgBox(&#34;Vergi Matrahı alanı boş olamaz.&#34;);      &#10;"+
		"			    ebMatrah.focus();        &#10;"+
		"			    return false;		   	    &#10;"+
		"				}    &#10;"+
		"			  var matrah = bdpp.Util.bd(ebMatrah.text);       &#10;"+
		"			  var sifir = bdpp.Util.bd(0);       &#10;"+
		"				if(!(matrah.compareTo(sifir)>0))      &#10;"+
		"				{   &#10;"+
		"     			parent.msgBox(&#34;Vergi Matrahı alanı 0(Sıfır)'dan büyük bir değer olmalıdır.&#34;);         &#10;"+
		"        	ebMatrah.focus();       &#10;"+
		"			    return false;	      &#10;"+
		"				}     &#10;"+
		"		return true;       &#10;"+
		"  }    &#10;"+
		"}   &#10;"+
		"   "
		);

		// compileScript hands this string to the compiler. It is set before any instance exists,
		// and a later change to it has no effect once the first compileScript call has cached the
		// result in staticUIScript.
		scriptCode = scriptCodeSB.toString();
	}

	/*
	 *   -------------------------  Script Block End "this" UI "Component"  
	 */

	/*
	 *   -------------------------  Component Hierarchy BEGIN  
	 */
	/*
	 * >> this
	 *	>> TabPanel1 : TabPanel
	 *		>> TabPage1 : TabPage
	 *			>> Panel1 : Panel
	 *				>> lblBaslik : Label
	 *				>> beanIdariBilgiler : Bean
	 *				>> beanKimlikBilgileri : Bean
	 *				>> Label1 : Label
	 *				>> lblKabulTar : Label
	 *				>> ebKabulTar : Edit
	 *		>> TabPage2 : TabPage
	 *			>> Panel3 : Panel
	 *				>> YurtDisiPanelParaDoviz : Panel
	 *					>> lblYurtDisiParaDoviz : Label
	 *				>> ScrollPane2 : ScrollPane
	 *					>> tblDoviz : Table , AutoInsert = true , AutoDelete = true
	 *						>> colDovizCinsi : TableColumn
	 *						>> colDovizMiktari : TableColumn
	 *						>> colDovizBirimDegeri : TableColumn
	 *						>> colDovizTopDegeri : TableColumn
	 *				>> lblDovizTDToplam : Label
	 *				>> ebDovizTDToplam : Edit
	 *				>> lblPara : Label
	 *				>> ebPara : Edit
	 *				>> YurtDisiPanelAltin : Panel
	 *					>> lblYurtDisiAltin : Label
	 *				>> ScrollPane3 : ScrollPane
	 *					>> tblAltin : Table , AutoInsert = true , AutoDelete = true
	 *						>> colAltin : TableColumn
	 *						>> colAltinMiktari : TableColumn
	 *						>> colAltinBirimDegeri : TableColumn
	 *						>> colAltinTopDegeri : TableColumn
	 *				>> lblAltinTDToplam : Label
	 *				>> ebAltinTDToplam : Edit
	 *				>> lblPara1 : Label
	 *				>> Label104 : Label
	 *				>> Label105 : Label
	 *		>> TabPage3 : TabPage
	 *			>> Panel6 : Panel
	 *				>> YurtDisiMenkulKiymet : Panel
	 *					>> lblYurtDisiMenkulKiymet : Label
	 *				>> ScrollPane4 : ScrollPane
	 *					>> tblMenkulKiymet : Table , AutoInsert = true , AutoDelete = true
	 *						>> colMenkulKiymet : TableColumn
	 *						>> colMelkulKiymetMiktari : TableColumn
	 *						>> colMenkulKiymetBirimDegeri : TableColumn
	 *						>> colMenkulKiymetTopDegeri : TableColumn
	 *				>> lblMenkulKiymetBTToplam : Label
	 *				>> ebMenkulKiymetTDToplam : Edit
	 *				>> YurtDisiTasinmaz : Panel
	 *					>> lblTasinmaz : Label
	 *				>> ScrollPane7 : ScrollPane
	 *					>> tblTasinmaz : Table , AutoInsert = true , AutoDelete = true
	 *						>> colTasinmaz : TableColumn
	 *						>> colTasinmazMiktari : TableColumn
	 *						>> colTasinmazBirimDegeri : TableColumn
	 *						>> colTasinmazBirimTopDegeri : TableColumn
	 *				>> lblTasinmazTDToplam : Label
	 *				>> ebTasinmazTDToplam : Edit
	 *				>> Label106 : Label
	 *		>> TabPage4 : TabPage
	 *			>> Panel7 : Panel
	 *				>> lblMatrah : Label
	 *				>> ebMatrah : Edit
	 *				>> lblHesaplananVergi : Label
	 *				>> ebHesaplananVergi : Edit
	 *				>> ebDamga : Edit
	 *				>> lblDamga : Label
	 *				>> beanGelirVergisiHesaplama : Bean
	 *		>> TabPage5 : TabPage
	 *			>> Panel5 : Panel
	 *				>> Panel4 : Panel
	 *					>> rgSifat : RadioGroup
	 *						>> rbDiger : RadioButton
	 *						>> rbMukellef : RadioButton
	 *					>> beanHSVBilgileri : Bean
	 *				>> beanGonderen : Bean
	 */
	/*
	 *   -------------------------  Component Hierachy END  
	 */


	/*
	 *  -------------------------  Form Block Begin "this" UI "Component" 
	 */

	public void doInitthis() throws Exception
	{
		/* Property tanimlari */
		setPropertyAsText("background", "255,255,255");
		// Same width and height as the bounds given to TabPanel1. The init listener registered
		// next points at the script function this_init, the same function init calls directly at
		// its end.
		setPropertyAsText("size", "700,650");
		
		/* Event Listener tanimlari */
		addUIEventListener( "init"	, UIRunTime.newEA(this,"this_init") );
	}

	/**
	 * Must run before every doInitTabPageN call, because each page is added to TabPanel1;
	 * selectedIndex 0 makes the first page the selected one.
	 */
	public void doInitTabPanel1() throws Exception
	{
		/* Component olusturma */
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		/* Component Property tanimlari */
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		TabPanel1.prepared();

		/* Parent a ekleme */
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		/* Component olusturma */
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		/* Component Property tanimlari */
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();

		/* Parent a ekleme */
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception
	{
		/* Component olusturma */
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		/* Component Property tanimlari */
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();

		/* Parent a ekleme */
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
		/* Component olusturma */
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		/* Component Property tanimlari */
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "174,12,513,58");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "Türkiye’de Sahip Olunan Para,Altın,Döviz,Menkul Kıymet& Ve Diğer Sermaye Piyasası Araçları ile Taşınmazlara İlişkin& Vergi Beyannamesi ");
		lblBaslik.prepared();

		/* Parent a ekleme */
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Bean wrappers are created from a bean:file: descriptor that names an XML file, not from a
	 * plain type name like the other wrappers. Here size repeats the width and height already
	 * given in bounds.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		/* Component olusturma */
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		/* Component Property tanimlari */
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();

		/* Parent a ekleme */
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Registers the yukleBasildi listener before prepared() and adds the bean to Panel1 only after
	 * that. Every wrapper in this class that takes an event follows this same order.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		/* Component olusturma */
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		/* Component Property tanimlari */
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,278,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		/* Component Event tanimlari */
		beanKimlikBilgileri.addUIEventListener( "yukleBasildi"	, UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi") );
		beanKimlikBilgileri.prepared();

		/* Parent a ekleme */
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception
	{
		/* Component olusturma */
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		/* Component Property tanimlari */
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();

		/* Parent a ekleme */
		Panel1.addChild(Label1);
	}

	public void doInitlblKabulTar() throws Exception
	{
		/* Component olusturma */
		lblKabulTar = ComponentWrapper.create("Label");
		lblKabulTar.setName("lblKabulTar");
		/* Component Property tanimlari */
		lblKabulTar.setPropertyAsText("bounds", "452,255,112,18");
		lblKabulTar.setPropertyAsText("text", "Kabul Tarihi");
		lblKabulTar.setPropertyAsText("visible", "false");
		lblKabulTar.prepared();

		/* Parent a ekleme */
		Panel1.addChild(lblKabulTar);
	}

	/**
	 * The mask accepts digit groups of two, two and four separated by dots. Both this field and
	 * lblKabulTar are created with visible set to false.
	 */
	public void doInitebKabulTar() throws Exception
	{
		/* Component olusturma */
		ebKabulTar = ComponentWrapper.create("Edit");
		ebKabulTar.setName("ebKabulTar");
		/* Component Property tanimlari */
		ebKabulTar.setPropertyAsText("bounds", "570,255,100,18");
		ebKabulTar.setPropertyAsText("format", "MASKED,99.99.9999");
		ebKabulTar.setPropertyAsText("visible", "false");
		ebKabulTar.prepared();

		/* Parent a ekleme */
		Panel1.addChild(ebKabulTar);
	}

	public void doInitTabPage2() throws Exception
	{
		/* Component olusturma */
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		/* Component Property tanimlari */
		TabPage2.setPropertyAsText("header", "Para, Döviz ve Altına İlişkin Bildirimler");
		TabPage2.prepared();

		/* Parent a ekleme */
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * All content of the second tab is placed on this panel, so its doInit call must come before
	 * those of the two tables, their totals, the cash field and the footnote labels.
	 */
	public void doInitPanel3() throws Exception
	{
		/* Component olusturma */
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		/* Component Property tanimlari */
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		Panel3.prepared();

		/* Parent a ekleme */
		TabPage2.addChild(Panel3);
	}

	public void doInitYurtDisiPanelParaDoviz() throws Exception
	{
		/* Component olusturma */
		YurtDisiPanelParaDoviz = ComponentWrapper.create("Panel");
		YurtDisiPanelParaDoviz.setName("YurtDisiPanelParaDoviz");
		/* Component Property tanimlari */
		YurtDisiPanelParaDoviz.setPropertyAsText("background", "255,255,255");
		YurtDisiPanelParaDoviz.setPropertyAsText("bounds", "10,30,664,18");
		YurtDisiPanelParaDoviz.prepared();

		/* Parent a ekleme */
		Panel3.addChild(YurtDisiPanelParaDoviz);
	}

	public void doInitlblYurtDisiParaDoviz() throws Exception
	{
		/* Component olusturma */
		lblYurtDisiParaDoviz = ComponentWrapper.create("Label");
		lblYurtDisiParaDoviz.setName("lblYurtDisiParaDoviz");
		/* Component Property tanimlari */
		lblYurtDisiParaDoviz.setPropertyAsText("alignment", "center");
		lblYurtDisiParaDoviz.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiParaDoviz.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiParaDoviz.setPropertyAsText("text", "Türkiye'de Sahip Olunan Para ve Dövize İlişkin Beyan");
		lblYurtDisiParaDoviz.prepared();

		/* Parent a ekleme */
		YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
	}

	public void doInitScrollPane2() throws Exception
	{
		/* Component olusturma */
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		/* Component Property tanimlari */
		ScrollPane2.setPropertyAsText("bounds", "10,72,664,230");
		ScrollPane2.prepared();

		/* Parent a ekleme */
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * All four tables set autoDelete, autoInsert and tabOrder 30 in the same way. The dataChanged
	 * listener names a script function, so that name must exist in the script text.
	 */
	public void doInittblDoviz() throws Exception
	{
		/* Component olusturma */
		tblDoviz = ComponentWrapper.create("Table");
		tblDoviz.setName("tblDoviz");
		/* Component Property tanimlari */
		tblDoviz.setPropertyAsText("autoDelete", "true");
		tblDoviz.setPropertyAsText("autoInsert", "true");
		tblDoviz.setPropertyAsText("tabOrder", "30");
		/* Component Event tanimlari */
		tblDoviz.addUIEventListener( "dataChanged"	, UIRunTime.newEA(this,"tblDoviz_dataChanged") );
		tblDoviz.prepared();

		/* Parent a ekleme */
		ScrollPane2.addChild(tblDoviz);
	}

	public void doInitcolDovizCinsi() throws Exception
	{
		/* Component olusturma */
		colDovizCinsi = ComponentWrapper.create("TableColumn");
		colDovizCinsi.setName("colDovizCinsi");
		/* Component Property tanimlari */
		colDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		// Choice column whose entries come from the dovizCinsleri list in YRTI7417_1_Kodlar.xml,
		// with aciklama and kod named as the two fields it uses. The gold, securities and
		// real-estate choice columns read other lists from the same file.
		colDovizCinsi.setPropertyAsText("type", "COMBO,YRTI7417_1_Kodlar.xml,dovizCinsleri,aciklama,kod");
		colDovizCinsi.setPropertyAsText("width", "248");
		colDovizCinsi.prepared();

		/* Parent a ekleme */
		tblDoviz.addChild(colDovizCinsi);
	}

	public void doInitcolDovizMiktari() throws Exception
	{
		/* Component olusturma */
		colDovizMiktari = ComponentWrapper.create("TableColumn");
		colDovizMiktari.setName("colDovizMiktari");
		/* Component Property tanimlari */
		colDovizMiktari.setPropertyAsText("headerText", "Miktarı");
		colDovizMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizMiktari.setPropertyAsText("width", "137");
		colDovizMiktari.prepared();

		/* Parent a ekleme */
		tblDoviz.addChild(colDovizMiktari);
	}

	public void doInitcolDovizBirimDegeri() throws Exception
	{
		/* Component olusturma */
		colDovizBirimDegeri = ComponentWrapper.create("TableColumn");
		colDovizBirimDegeri.setName("colDovizBirimDegeri");
		/* Component Property tanimlari */
		colDovizBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen &Birim Değeri(TL)*");
		colDovizBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colDovizBirimDegeri.setPropertyAsText("width", "138");
		colDovizBirimDegeri.prepared();

		/* Parent a ekleme */
		tblDoviz.addChild(colDovizBirimDegeri);
	}

	public void doInitcolDovizTopDegeri() throws Exception
	{
		/* Component olusturma */
		colDovizTopDegeri = ComponentWrapper.create("TableColumn");
		colDovizTopDegeri.setName("colDovizTopDegeri");
		/* Component Property tanimlari */
		colDovizTopDegeri.setPropertyAsText("headerText", "Beyan Edilen &Toplam Değeri");
		colDovizTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizTopDegeri.setPropertyAsText("width", "138");
		colDovizTopDegeri.prepared();

		/* Parent a ekleme */
		tblDoviz.addChild(colDovizTopDegeri);
	}

	public void doInitlblDovizTDToplam() throws Exception
	{
		/* Component olusturma */
		lblDovizTDToplam = ComponentWrapper.create("Label");
		lblDovizTDToplam.setName("lblDovizTDToplam");
		/* Component Property tanimlari */
		lblDovizTDToplam.setPropertyAsText("bounds", "10,307,230,18");
		lblDovizTDToplam.setPropertyAsText("text", " Toplam");
		lblDovizTDToplam.prepared();

		/* Parent a ekleme */
		Panel3.addChild(lblDovizTDToplam);
	}

	/**
	 * Like the other three table totals, it is read-only with a gray 224,224,224 background, so
	 * the user cannot type into it.
	 */
	public void doInitebDovizTDToplam() throws Exception
	{
		/* Component olusturma */
		ebDovizTDToplam = ComponentWrapper.create("Edit");
		ebDovizTDToplam.setName("ebDovizTDToplam");
		/* Component Property tanimlari */
		ebDovizTDToplam.setPropertyAsText("background", "224,224,224");
		ebDovizTDToplam.setPropertyAsText("bounds", "536,308,138,18");
		ebDovizTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebDovizTDToplam.setPropertyAsText("readOnly", "true");
		ebDovizTDToplam.setPropertyAsText("tabOrder", "31");
		ebDovizTDToplam.prepared();

		/* Parent a ekleme */
		Panel3.addChild(ebDovizTDToplam);
	}

	public void doInitlblPara() throws Exception
	{
		/* Component olusturma */
		lblPara = ComponentWrapper.create("Label");
		lblPara.setName("lblPara");
		/* Component Property tanimlari */
		lblPara.setPropertyAsText("bounds", "10,50,227,18");
		lblPara.setPropertyAsText("text", "    Para(Türk Lirası)");
		lblPara.prepared();

		/* Parent a ekleme */
		Panel3.addChild(lblPara);
	}

	public void doInitebPara() throws Exception
	{
		/* Component olusturma */
		ebPara = ComponentWrapper.create("Edit");
		ebPara.setName("ebPara");
		/* Component Property tanimlari */
		ebPara.setPropertyAsText("bounds", "468,50,203,18");
		ebPara.setPropertyAsText("format", "MONEY,12,2");
		ebPara.prepared();

		/* Parent a ekleme */
		Panel3.addChild(ebPara);
	}

	public void doInitYurtDisiPanelAltin() throws Exception
	{
		/* Component olusturma */
		YurtDisiPanelAltin = ComponentWrapper.create("Panel");
		YurtDisiPanelAltin.setName("YurtDisiPanelAltin");
		/* Component Property tanimlari */
		YurtDisiPanelAltin.setPropertyAsText("background", "255,255,255");
		YurtDisiPanelAltin.setPropertyAsText("bounds", "10,364,664,18");
		YurtDisiPanelAltin.prepared();

		/* Parent a ekleme */
		Panel3.addChild(YurtDisiPanelAltin);
	}

	public void doInitlblYurtDisiAltin() throws Exception
	{
		/* Component olusturma */
		lblYurtDisiAltin = ComponentWrapper.create("Label");
		lblYurtDisiAltin.setName("lblYurtDisiAltin");
		/* Component Property tanimlari */
		lblYurtDisiAltin.setPropertyAsText("alignment", "center");
		lblYurtDisiAltin.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiAltin.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiAltin.setPropertyAsText("text", "Türkiye'de Sahip Olunan Altına İlişkin Beyan");
		lblYurtDisiAltin.prepared();

		/* Parent a ekleme */
		YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
	}

	public void doInitScrollPane3() throws Exception
	{
		/* Component olusturma */
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		/* Component Property tanimlari */
		ScrollPane3.setPropertyAsText("bounds", "10,388,664,116");
		ScrollPane3.prepared();

		/* Parent a ekleme */
		Panel3.addChild(ScrollPane3);
	}

	/**
	 * Built in the same way as tblDoviz, apart from its listener, which names
	 * tblBanka_dataChanged.
	 */
	public void doInittblAltin() throws Exception
	{
		/* Component olusturma */
		tblAltin = ComponentWrapper.create("Table");
		tblAltin.setName("tblAltin");
		/* Component Property tanimlari */
		tblAltin.setPropertyAsText("autoDelete", "true");
		tblAltin.setPropertyAsText("autoInsert", "true");
		tblAltin.setPropertyAsText("tabOrder", "30");
		/* Component Event tanimlari */
		tblAltin.addUIEventListener( "dataChanged"	, UIRunTime.newEA(this,"tblBanka_dataChanged") );
		tblAltin.prepared();

		/* Parent a ekleme */
		ScrollPane3.addChild(tblAltin);
	}

	public void doInitcolAltin() throws Exception
	{
		/* Component olusturma */
		colAltin = ComponentWrapper.create("TableColumn");
		colAltin.setName("colAltin");
		/* Component Property tanimlari */
		colAltin.setPropertyAsText("headerText", "Altın");
		// Reads the altinlar list from the same codes file as the currency column.
		colAltin.setPropertyAsText("type", "COMBO,YRTI7417_1_Kodlar.xml,altinlar,aciklama,kod");
		colAltin.setPropertyAsText("width", "248");
		colAltin.prepared();

		/* Parent a ekleme */
		tblAltin.addChild(colAltin);
	}

	public void doInitcolAltinMiktari() throws Exception
	{
		/* Component olusturma */
		colAltinMiktari = ComponentWrapper.create("TableColumn");
		colAltinMiktari.setName("colAltinMiktari");
		/* Component Property tanimlari */
		colAltinMiktari.setPropertyAsText("headerText", "Miktarı(Adet/Gram)");
		colAltinMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinMiktari.setPropertyAsText("width", "130");
		colAltinMiktari.prepared();

		/* Parent a ekleme */
		tblAltin.addChild(colAltinMiktari);
	}

	public void doInitcolAltinBirimDegeri() throws Exception
	{
		/* Component olusturma */
		colAltinBirimDegeri = ComponentWrapper.create("TableColumn");
		colAltinBirimDegeri.setName("colAltinBirimDegeri");
		/* Component Property tanimlari */
		colAltinBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Birim Değeri(TL)");
		colAltinBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colAltinBirimDegeri.setPropertyAsText("width", "142");
		colAltinBirimDegeri.prepared();

		/* Parent a ekleme */
		tblAltin.addChild(colAltinBirimDegeri);
	}

	public void doInitcolAltinTopDegeri() throws Exception
	{
		/* Component olusturma */
		colAltinTopDegeri = ComponentWrapper.create("TableColumn");
		colAltinTopDegeri.setName("colAltinTopDegeri");
		/* Component Property tanimlari */
		colAltinTopDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayiç bedel)**&Toplam Değeri");
		colAltinTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinTopDegeri.setPropertyAsText("width", "142");
		colAltinTopDegeri.prepared();

		/* Parent a ekleme */
		tblAltin.addChild(colAltinTopDegeri);
	}

	public void doInitlblAltinTDToplam() throws Exception
	{
		/* Component olusturma */
		lblAltinTDToplam = ComponentWrapper.create("Label");
		lblAltinTDToplam.setName("lblAltinTDToplam");
		/* Component Property tanimlari */
		lblAltinTDToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblAltinTDToplam.setPropertyAsText("text", " Toplam");
		lblAltinTDToplam.prepared();

		/* Parent a ekleme */
		Panel3.addChild(lblAltinTDToplam);
	}

	public void doInitebAltinTDToplam() throws Exception
	{
		/* Component olusturma */
		ebAltinTDToplam = ComponentWrapper.create("Edit");
		ebAltinTDToplam.setName("ebAltinTDToplam");
		/* Component Property tanimlari */
		ebAltinTDToplam.setPropertyAsText("background", "224,224,224");
		ebAltinTDToplam.setPropertyAsText("bounds", "533,510,141,18");
		ebAltinTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAltinTDToplam.setPropertyAsText("readOnly", "true");
		ebAltinTDToplam.setPropertyAsText("tabOrder", "31");
		ebAltinTDToplam.prepared();

		/* Parent a ekleme */
		Panel3.addChild(ebAltinTDToplam);
	}

	public void doInitlblPara1() throws Exception
	{
		/* Component olusturma */
		lblPara1 = ComponentWrapper.create("Label");
		lblPara1.setName("lblPara1");
		/* Component Property tanimlari */
		lblPara1.setPropertyAsText("bounds", "397,50,71,18");
		lblPara1.setPropertyAsText("text", " Toplam Tutar");
		lblPara1.prepared();

		/* Parent a ekleme */
		Panel3.addChild(lblPara1);
	}

	public void doInitLabel104() throws Exception
	{
		/* Component olusturma */
		Label104 = ComponentWrapper.create("Label");
		Label104.setName("Label104");
		/* Component Property tanimlari */
		Label104.setPropertyAsText("bounds", "10,554,662,18");
		Label104.setPropertyAsText("text", "(*) Beyan edilen varlık döviz cinsinden ise beyan tarihinde geçerli olan T.C Merkez Bankası Döviz Alış Kuru Karşılığı yazılacaktır.");
		Label104.prepared();

		/* Parent a ekleme */
		Panel3.addChild(Label104);
	}

	public void doInitLabel105() throws Exception
	{
		/* Component olusturma */
		Label105 = ComponentWrapper.create("Label");
		Label105.setName("Label105");
		/* Component Property tanimlari */
		Label105.setPropertyAsText("bounds", "10,572,662,27");
		Label105.setPropertyAsText("text", "(**)Rayiç bedel, söz konusu varlığın sahiplerince beyan tarihi itibariyle belirlenen alım satım bedeli olup bu bedelin gerçek durumu &yansıtması gerekmektedir.");
		Label105.prepared();

		/* Parent a ekleme */
		Panel3.addChild(Label105);
	}

	public void doInitTabPage3() throws Exception
	{
		/* Component olusturma */
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		/* Component Property tanimlari */
		TabPage3.setPropertyAsText("header", "Menkul Kıymet, Diğer Sermaye Piyasası Araçları ve Taşınmazlara İlişkin Bildirimler");
		TabPage3.prepared();

		/* Parent a ekleme */
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel6() throws Exception
	{
		/* Component olusturma */
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		/* Component Property tanimlari */
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		Panel6.prepared();

		/* Parent a ekleme */
		TabPage3.addChild(Panel6);
	}

	public void doInitYurtDisiMenkulKiymet() throws Exception
	{
		/* Component olusturma */
		YurtDisiMenkulKiymet = ComponentWrapper.create("Panel");
		YurtDisiMenkulKiymet.setName("YurtDisiMenkulKiymet");
		/* Component Property tanimlari */
		YurtDisiMenkulKiymet.setPropertyAsText("background", "255,255,255");
		YurtDisiMenkulKiymet.setPropertyAsText("bounds", "10,30,664,18");
		YurtDisiMenkulKiymet.prepared();

		/* Parent a ekleme */
		Panel6.addChild(YurtDisiMenkulKiymet);
	}

	public void doInitlblYurtDisiMenkulKiymet() throws Exception
	{
		/* Component olusturma */
		lblYurtDisiMenkulKiymet = ComponentWrapper.create("Label");
		lblYurtDisiMenkulKiymet.setName("lblYurtDisiMenkulKiymet");
		/* Component Property tanimlari */
		lblYurtDisiMenkulKiymet.setPropertyAsText("alignment", "center");
		lblYurtDisiMenkulKiymet.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiMenkulKiymet.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiMenkulKiymet.setPropertyAsText("text", "Türkiye'de Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Beyan");
		lblYurtDisiMenkulKiymet.prepared();

		/* Parent a ekleme */
		YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
	}

	public void doInitScrollPane4() throws Exception
	{
		/* Component olusturma */
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		/* Component Property tanimlari */
		ScrollPane4.setPropertyAsText("bounds", "10,52,664,230");
		ScrollPane4.prepared();

		/* Parent a ekleme */
		Panel6.addChild(ScrollPane4);
	}

	/**
	 * Its dataChanged listener names tblMenkulKiymet_dataChanged, which matches the table's own
	 * name, unlike the gold table.
	 */
	public void doInittblMenkulKiymet() throws Exception
	{
		/* Component olusturma */
		tblMenkulKiymet = ComponentWrapper.create("Table");
		tblMenkulKiymet.setName("tblMenkulKiymet");
		/* Component Property tanimlari */
		tblMenkulKiymet.setPropertyAsText("autoDelete", "true");
		tblMenkulKiymet.setPropertyAsText("autoInsert", "true");
		tblMenkulKiymet.setPropertyAsText("tabOrder", "30");
		/* Component Event tanimlari */
		tblMenkulKiymet.addUIEventListener( "dataChanged"	, UIRunTime.newEA(this,"tblMenkulKiymet_dataChanged") );
		tblMenkulKiymet.prepared();

		/* Parent a ekleme */
		ScrollPane4.addChild(tblMenkulKiymet);
	}

	public void doInitcolMenkulKiymet() throws Exception
	{
		/* Component olusturma */
		colMenkulKiymet = ComponentWrapper.create("TableColumn");
		colMenkulKiymet.setName("colMenkulKiymet");
		/* Component Property tanimlari */
		colMenkulKiymet.setPropertyAsText("headerText", "Menkul Kıymetler ve Diğer Sermaye Piyasası &Araçları");
		// Reads the menkulKiymetlerVeDiger list from the shared codes file.
		colMenkulKiymet.setPropertyAsText("type", "COMBO,YRTI7417_1_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
		colMenkulKiymet.setPropertyAsText("width", "248");
		colMenkulKiymet.prepared();

		/* Parent a ekleme */
		tblMenkulKiymet.addChild(colMenkulKiymet);
	}

	public void doInitcolMelkulKiymetMiktari() throws Exception
	{
		/* Component olusturma */
		colMelkulKiymetMiktari = ComponentWrapper.create("TableColumn");
		colMelkulKiymetMiktari.setName("colMelkulKiymetMiktari");
		/* Component Property tanimlari */
		colMelkulKiymetMiktari.setPropertyAsText("headerText", "Miktarı(Adet/Pay)");
		colMelkulKiymetMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMelkulKiymetMiktari.setPropertyAsText("width", "130");
		colMelkulKiymetMiktari.prepared();

		/* Parent a ekleme */
		tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
	}

	public void doInitcolMenkulKiymetBirimDegeri() throws Exception
	{
		/* Component olusturma */
		colMenkulKiymetBirimDegeri = ComponentWrapper.create("TableColumn");
		colMenkulKiymetBirimDegeri.setName("colMenkulKiymetBirimDegeri");
		/* Component Property tanimlari */
		colMenkulKiymetBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Birim Değeri(TL)");
		colMenkulKiymetBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colMenkulKiymetBirimDegeri.setPropertyAsText("width", "142");
		colMenkulKiymetBirimDegeri.prepared();

		/* Parent a ekleme */
		tblMenkulKiymet.addChild(colMenkulKiymetBirimDegeri);
	}

	public void doInitcolMenkulKiymetTopDegeri() throws Exception
	{
		/* Component olusturma */
		colMenkulKiymetTopDegeri = ComponentWrapper.create("TableColumn");
		colMenkulKiymetTopDegeri.setName("colMenkulKiymetTopDegeri");
		/* Component Property tanimlari */
		colMenkulKiymetTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Toplam Değeri");
		colMenkulKiymetTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMenkulKiymetTopDegeri.setPropertyAsText("width", "142");
		colMenkulKiymetTopDegeri.prepared();

		/* Parent a ekleme */
		tblMenkulKiymet.addChild(colMenkulKiymetTopDegeri);
	}

	public void doInitlblMenkulKiymetBTToplam() throws Exception
	{
		/* Component olusturma */
		lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
		lblMenkulKiymetBTToplam.setName("lblMenkulKiymetBTToplam");
		/* Component Property tanimlari */
		lblMenkulKiymetBTToplam.setPropertyAsText("bounds", "10,287,230,18");
		lblMenkulKiymetBTToplam.setPropertyAsText("text", " Toplam");
		lblMenkulKiymetBTToplam.prepared();

		/* Parent a ekleme */
		Panel6.addChild(lblMenkulKiymetBTToplam);
	}

	public void doInitebMenkulKiymetTDToplam() throws Exception
	{
		/* Component olusturma */
		ebMenkulKiymetTDToplam = ComponentWrapper.create("Edit");
		ebMenkulKiymetTDToplam.setName("ebMenkulKiymetTDToplam");
		/* Component Property tanimlari */
		ebMenkulKiymetTDToplam.setPropertyAsText("background", "224,224,224");
		ebMenkulKiymetTDToplam.setPropertyAsText("bounds", "530,287,142,18");
		ebMenkulKiymetTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMenkulKiymetTDToplam.setPropertyAsText("readOnly", "true");
		ebMenkulKiymetTDToplam.setPropertyAsText("tabOrder", "31");
		ebMenkulKiymetTDToplam.prepared();

		/* Parent a ekleme */
		Panel6.addChild(ebMenkulKiymetTDToplam);
	}

	public void doInitYurtDisiTasinmaz() throws Exception
	{
		/* Component olusturma */
		YurtDisiTasinmaz = ComponentWrapper.create("Panel");
		YurtDisiTasinmaz.setName("YurtDisiTasinmaz");
		/* Component Property tanimlari */
		YurtDisiTasinmaz.setPropertyAsText("background", "255,255,255");
		YurtDisiTasinmaz.setPropertyAsText("bounds", "10,364,664,18");
		YurtDisiTasinmaz.prepared();

		/* Parent a ekleme */
		Panel6.addChild(YurtDisiTasinmaz);
	}

	public void doInitlblTasinmaz() throws Exception
	{
		/* Component olusturma */
		lblTasinmaz = ComponentWrapper.create("Label");
		lblTasinmaz.setName("lblTasinmaz");
		/* Component Property tanimlari */
		lblTasinmaz.setPropertyAsText("alignment", "center");
		lblTasinmaz.setPropertyAsText("bounds", "18,0,619,18");
		lblTasinmaz.setPropertyAsText("font", "Tahoma,bold,11");
		lblTasinmaz.setPropertyAsText("text", "Türkiye'de Sahip Olunan Taşınmazlara İlişkin Beyan");
		lblTasinmaz.prepared();

		/* Parent a ekleme */
		YurtDisiTasinmaz.addChild(lblTasinmaz);
	}

	public void doInitScrollPane7() throws Exception
	{
		/* Component olusturma */
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		/* Component Property tanimlari */
		ScrollPane7.setPropertyAsText("bounds", "10,388,664,116");
		ScrollPane7.prepared();

		/* Parent a ekleme */
		Panel6.addChild(ScrollPane7);
	}

	/**
	 * Last of the four tables. It is placed in ScrollPane7, so doInitScrollPane7 must come first.
	 */
	public void doInittblTasinmaz() throws Exception
	{
		/* Component olusturma */
		tblTasinmaz = ComponentWrapper.create("Table");
		tblTasinmaz.setName("tblTasinmaz");
		/* Component Property tanimlari */
		tblTasinmaz.setPropertyAsText("autoDelete", "true");
		tblTasinmaz.setPropertyAsText("autoInsert", "true");
		tblTasinmaz.setPropertyAsText("tabOrder", "30");
		/* Component Event tanimlari */
		tblTasinmaz.addUIEventListener( "dataChanged"	, UIRunTime.newEA(this,"tblTasinmaz_dataChanged") );
		tblTasinmaz.prepared();

		/* Parent a ekleme */
		ScrollPane7.addChild(tblTasinmaz);
	}

	public void doInitcolTasinmaz() throws Exception
	{
		/* Component olusturma */
		colTasinmaz = ComponentWrapper.create("TableColumn");
		colTasinmaz.setName("colTasinmaz");
		/* Component Property tanimlari */
		colTasinmaz.setPropertyAsText("headerText", "Taşınmazlar");
		// Reads the tasinmazlar list from the shared codes file.
		colTasinmaz.setPropertyAsText("type", "COMBO,YRTI7417_1_Kodlar.xml,tasinmazlar,aciklama,kod");
		colTasinmaz.setPropertyAsText("width", "248");
		colTasinmaz.prepared();

		/* Parent a ekleme */
		tblTasinmaz.addChild(colTasinmaz);
	}

	public void doInitcolTasinmazMiktari() throws Exception
	{
		/* Component olusturma */
		colTasinmazMiktari = ComponentWrapper.create("TableColumn");
		colTasinmazMiktari.setName("colTasinmazMiktari");
		/* Component Property tanimlari */
		colTasinmazMiktari.setPropertyAsText("headerText", "Miktarı(Adet)");
		colTasinmazMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazMiktari.setPropertyAsText("width", "130");
		colTasinmazMiktari.prepared();

		/* Parent a ekleme */
		tblTasinmaz.addChild(colTasinmazMiktari);
	}

	public void doInitcolTasinmazBirimDegeri() throws Exception
	{
		/* Component olusturma */
		colTasinmazBirimDegeri = ComponentWrapper.create("TableColumn");
		colTasinmazBirimDegeri.setName("colTasinmazBirimDegeri");
		/* Component Property tanimlari */
		colTasinmazBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayiç bedel)**&Birim Değeri(TL)");
		colTasinmazBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTasinmazBirimDegeri.setPropertyAsText("width", "142");
		colTasinmazBirimDegeri.prepared();

		/* Parent a ekleme */
		tblTasinmaz.addChild(colTasinmazBirimDegeri);
	}

	public void doInitcolTasinmazBirimTopDegeri() throws Exception
	{
		/* Component olusturma */
		colTasinmazBirimTopDegeri = ComponentWrapper.create("TableColumn");
		colTasinmazBirimTopDegeri.setName("colTasinmazBirimTopDegeri");
		/* Component Property tanimlari */
		colTasinmazBirimTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Toplam Değeri");
		colTasinmazBirimTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazBirimTopDegeri.setPropertyAsText("width", "142");
		colTasinmazBirimTopDegeri.prepared();

		/* Parent a ekleme */
		tblTasinmaz.addChild(colTasinmazBirimTopDegeri);
	}

	public void doInitlblTasinmazTDToplam() throws Exception
	{
		/* Component olusturma */
		lblTasinmazTDToplam = ComponentWrapper.create("Label");
		lblTasinmazTDToplam.setName("lblTasinmazTDToplam");
		/* Component Property tanimlari */
		lblTasinmazTDToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblTasinmazTDToplam.setPropertyAsText("text", " Toplam");
		lblTasinmazTDToplam.prepared();

		/* Parent a ekleme */
		Panel6.addChild(lblTasinmazTDToplam);
	}

	public void doInitebTasinmazTDToplam() throws Exception
	{
		/* Component olusturma */
		ebTasinmazTDToplam = ComponentWrapper.create("Edit");
		ebTasinmazTDToplam.setName("ebTasinmazTDToplam");
		/* Component Property tanimlari */
		ebTasinmazTDToplam.setPropertyAsText("background", "224,224,224");
		ebTasinmazTDToplam.setPropertyAsText("bounds", "531,510,143,18");
		ebTasinmazTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTasinmazTDToplam.setPropertyAsText("readOnly", "true");
		ebTasinmazTDToplam.setPropertyAsText("tabOrder", "31");
		ebTasinmazTDToplam.prepared();

		/* Parent a ekleme */
		Panel6.addChild(ebTasinmazTDToplam);
	}

	public void doInitLabel106() throws Exception
	{
		/* Component olusturma */
		Label106 = ComponentWrapper.create("Label");
		Label106.setName("Label106");
		/* Component Property tanimlari */
		Label106.setPropertyAsText("bounds", "10,562,662,29");
		Label106.setPropertyAsText("text", "(**)Rayiç bedel, söz konusu varlığın sahiplerince beyan tarihi itibariyle belirlenen alım satım bedeli olup bu bedelin gerçek durumu &yansıtması gerekmektedir.");
		Label106.prepared();

		/* Parent a ekleme */
		Panel6.addChild(Label106);
	}

	public void doInitTabPage4() throws Exception
	{
		/* Component olusturma */
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		/* Component Property tanimlari */
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();

		/* Parent a ekleme */
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel7() throws Exception
	{
		/* Component olusturma */
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		/* Component Property tanimlari */
		Panel7.setPropertyAsText("background", "255,255,255");
		Panel7.setPropertyAsText("bounds", "2,2,691,605");
		Panel7.prepared();

		/* Parent a ekleme */
		TabPage4.addChild(Panel7);
	}

	public void doInitlblMatrah() throws Exception
	{
		/* Component olusturma */
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		/* Component Property tanimlari */
		lblMatrah.setPropertyAsText("bounds", "10,23,280,18");
		lblMatrah.setPropertyAsText("text", "Vergi Matrahı");
		lblMatrah.prepared();

		/* Parent a ekleme */
		Panel7.addChild(lblMatrah);
	}

	/**
	 * Of the three tax fields that share tabOrder 9, only ebMatrah is also added to the focus
	 * policy in makeTabOrder.
	 */
	public void doInitebMatrah() throws Exception
	{
		/* Component olusturma */
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		/* Component Property tanimlari */
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "458,23,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "9");
		ebMatrah.prepared();

		/* Parent a ekleme */
		Panel7.addChild(ebMatrah);
	}

	public void doInitlblHesaplananVergi() throws Exception
	{
		/* Component olusturma */
		lblHesaplananVergi = ComponentWrapper.create("Label");
		lblHesaplananVergi.setName("lblHesaplananVergi");
		/* Component Property tanimlari */
		lblHesaplananVergi.setPropertyAsText("bounds", "10,43,280,18");
		lblHesaplananVergi.setPropertyAsText("text", "Hesaplanan ve Ödenmesi Gereken Vergi");
		lblHesaplananVergi.prepared();

		/* Parent a ekleme */
		Panel7.addChild(lblHesaplananVergi);
	}

	/**
	 * Starts with the text 0, so the field is not empty before its expression fills it; ebDamga
	 * starts the same way.
	 */
	public void doInitebHesaplananVergi() throws Exception
	{
		/* Component olusturma */
		ebHesaplananVergi = ComponentWrapper.create("Edit");
		ebHesaplananVergi.setName("ebHesaplananVergi");
		/* Component Property tanimlari */
		ebHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananVergi.setPropertyAsText("bounds", "458,43,210,18");
		ebHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananVergi.setPropertyAsText("tabOrder", "9");
		ebHesaplananVergi.setPropertyAsText("text", "0");
		ebHesaplananVergi.prepared();

		/* Parent a ekleme */
		Panel7.addChild(ebHesaplananVergi);
	}

	public void doInitebDamga() throws Exception
	{
		/* Component olusturma */
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		/* Component Property tanimlari */
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "458,63,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");
		ebDamga.setPropertyAsText("text", "0");
		ebDamga.prepared();

		/* Parent a ekleme */
		Panel7.addChild(ebDamga);
	}

	public void doInitlblDamga() throws Exception
	{
		/* Component olusturma */
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		/* Component Property tanimlari */
		lblDamga.setPropertyAsText("bounds", "10,63,280,18");
		lblDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblDamga.prepared();

		/* Parent a ekleme */
		Panel7.addChild(lblDamga);
	}

	/**
	 * Created hidden and hidden again in this_init; the form reaches it only through
	 * executeScriptFunction calls.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		/* Component olusturma */
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		/* Component Property tanimlari */
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "270,90,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		beanGelirVergisiHesaplama.prepared();

		/* Parent a ekleme */
		Panel7.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage5() throws Exception
	{
		/* Component olusturma */
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		/* Component Property tanimlari */
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();

		/* Parent a ekleme */
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception
	{
		/* Component olusturma */
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		/* Component Property tanimlari */
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,605");
		Panel5.prepared();

		/* Parent a ekleme */
		TabPage5.addChild(Panel5);
	}

	public void doInitPanel4() throws Exception
	{
		/* Component olusturma */
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		/* Component Property tanimlari */
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,198");
		Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel4.prepared();

		/* Parent a ekleme */
		Panel5.addChild(Panel4);
	}

	/**
	 * The group holds two buttons whose value properties, diger and kendisi, are what the shared
	 * capacity check and the general-section helpers receive through rgSifat.
	 */
	public void doInitrgSifat() throws Exception
	{
		/* Component olusturma */
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		/* Component Property tanimlari */
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();

		/* Parent a ekleme */
		Panel4.addChild(rgSifat);
	}

	public void doInitrbDiger() throws Exception
	{
		/* Component olusturma */
		rbDiger = ComponentWrapper.create("RadioButton");
		rbDiger.setName("rbDiger");
		/* Component Property tanimlari */
		rbDiger.setPropertyAsText("bounds", "152,6,75,18");
		rbDiger.setPropertyAsText("tabOrder", "5");
		rbDiger.setPropertyAsText("text", "Diğer");
		rbDiger.setPropertyAsText("value", "diger");
		rbDiger.prepared();

		/* Parent a ekleme */
		rgSifat.addChild(rbDiger);
	}

	/**
	 * Created selected, unlike rbDiger, so Mükellef with value kendisi is the initial choice even
	 * though rbDiger is created first.
	 */
	public void doInitrbMukellef() throws Exception
	{
		/* Component olusturma */
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		/* Component Property tanimlari */
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();

		/* Parent a ekleme */
		rgSifat.addChild(rbMukellef);
	}

	/**
	 * Added to Panel4 next to rgSifat, so the capacity choice and the identity it qualifies sit in
	 * one titled panel. The handler name passed to newEA must match the script function
	 * beanHSVBilgileri_yukleBasildi.
	 */
	public void doInitbeanHSVBilgileri() throws Exception
	{
		/* Component olusturma */
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		/* Component Property tanimlari */
		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		/* Component Event tanimlari */
		beanHSVBilgileri.addUIEventListener( "yukleBasildi"	, UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi") );
		beanHSVBilgileri.prepared();

		/* Parent a ekleme */
		Panel4.addChild(beanHSVBilgileri);
	}

	/**
	 * Added to Panel5 rather than Panel4, below the capacity panel. Its handler name must match
	 * beanGonderen_yukleBasildi in the script.
	 */
	public void doInitbeanGonderen() throws Exception
	{
		/* Component olusturma */
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		/* Component Property tanimlari */
		beanGonderen.setPropertyAsText("bounds", "10,228,664,163");
		beanGonderen.setPropertyAsText("background", "255,255,255");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen");
		beanGonderen.setPropertyAsText("size", "664,163");
		/* Component Event tanimlari */
		beanGonderen.addUIEventListener( "yukleBasildi"	, UIRunTime.newEA(this,"beanGonderen_yukleBasildi") );
		beanGonderen.prepared();

		/* Parent a ekleme */
		Panel5.addChild(beanGonderen);
	}

	/*
	 *  -------------------------  Form Block End "this" UI "Component" 
	 */

	public void init() throws Exception
	{
		// super.init runs first, so the base class is initialized before the location is set, the
		// runtime stack is pushed or any component is created.
		super.init();
		// Set before the first component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The push here and the popSE call in the finally block keep the runtime's stack balanced,
		// even when a doInit call, the compilation or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// The calls run in tree order, each parent before its children, because every doInit
			// method uses the field of its parent. For example, moving doInitcolDovizCinsi above
			// doInittblDoviz would throw a NullPointerException at tblDoviz.addChild.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblKabulTar();
			doInitebKabulTar();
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
			doInitLabel104();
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
			doInitLabel106();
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
			// Follows all doInit calls because it reads the components of five wrappers that must
			// already exist.
			makeTabOrder();
			// Marks the wrapper as initialized only after the whole tree and the tab order exist;
			// the script is compiled and bound after this point.
			setInited();
			// Compiles the class-wide script on the first call only; on later instances it returns
			// at once.
			compileScript();
			// Binds the script into this instance's scope. Then this_init runs, which requires
			// every component to exist because it uses them all. It registers four beans with eb
			// through bc, and five checks by function name through fc in the order kontrolDonem,
			// kontrolKabulTarihi, kontrolMukellefHSV, tblKontrol, matrahKontrol. ebbos gets three
			// beans and two checks. The script's kontrol(parent) returns eb.control(parent).
			initScript();
			
			// attach finished. throw init event
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}
		finally
		{
			// Runs whether or not the block above completed, pairing the pushSE call made before
			// it.
			ScriptRunTime.popSE();
		}
	}

	
	/**
	 * Static and guarded by the null test, so only the first successful call compiles scriptCode
	 * under the name yrti7417_1. If compilation throws, staticUIScript stays null and the next
	 * init tries again.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"yrti7417_1");
		}
	}
	
	
	/**
	 * Does nothing while staticUIScript is null; otherwise it gives this instance its own binding
	 * of the shared compiled script in the inherited scope.
	 */
	void initScript() throws Exception{
		if(staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	
	/**
	 * Starts the form through UIRunTime.runAsStandAlone with the command-line arguments. The class
	 * is looked up by name the first time, and the result is kept in yrti7417_1Class for later
	 * calls.
	 */
	public static void main(String[] args) throws Exception{
		UIRunTime.runAsStandAlone(yrti7417_1Class == null ? (yrti7417_1Class = classForName("yrti7417_1")) : yrti7417_1Class, args);
	}
	
	/*
	 *  -------------------------  Form Block Begin  "this" UI "Component"  
	 */

	void makeTabOrder()
	{
		// Adds five components to the focus policy in this order: rbDiger, rbMukellef, ebMatrah,
		// tblDoviz and ebDovizTDToplam.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Each test skips a wrapper whose underlying component is not a JComponent, instead of
		// failing at the cast.
		if (rbDiger.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rbDiger.getComponent());
		if (rbMukellef.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rbMukellef.getComponent());
		if (ebMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebMatrah.getComponent());
		if (tblDoviz.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblDoviz.getComponent());
		if (ebDovizTDToplam.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebDovizTDToplam.getComponent());
	}

	/*
	 *  -------------------------  Form Block End  "this" UI "Component"  
	 */
	static Class yrti7417_1Class;
	
	/**
	 * Loads a class by name through Class.forName and turns the checked lookup failure into an
	 * error.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException ex){
			// NoClassDefFoundError is an unchecked Error, so main and other callers need no catch.
			// The original exception's message is kept, but the exception itself is not attached
			// as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}
