/*
 * Builds and runs a five-tab Swing form for declaring currency, gold, securities and real estate
 * held in Türkiye, with a final tab that summarises the tax base, the computed tax and a stamp
 * tax. init creates the component tree through the doInit methods in parent-before-child order,
 * sets the focus order, compiles the embedded JavaScript once per class and then calls its
 * this_init function. The script links the four table totals and the cash field into a tax base
 * and a five-percent tax, and registers validation functions. It also fetches a stamp-tax value
 * through a hidden bean and turns the form into an XML fragment and back. Java and script meet
 * only through the component objects, which the script addresses by the same names as the public
 * fields.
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
 * Screen class: BeanWrapper supplies addChild, setPropertyAsText, executeScriptFunction,
 * addUIEventListener and the script scope used below. No field may be read before init has run the
 * matching doInit method, because all of them start as null.
 */
public class yrti5811_2 extends BeanWrapper
{	
	
	//Beanler	
	public ComponentWrapper TabPanel1 = null;
	/**
	 * The script text refers to many of these components by the same identifiers, such as
	 * tblDoviz, ebPara and ebMatrah, so a rename has to be made in the field, its setName call and
	 * the script together.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	/**
	 * Despite the prefix, these header panels title the Türkiye-held asset sections; each holds a
	 * single centred bold label.
	 */
	public ComponentWrapper YurtDisiPanelParaDoviz = null;
	public ComponentWrapper lblYurtDisiParaDoviz = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblDoviz = null;
	public ComponentWrapper colDovizCinsi = null;
	public ComponentWrapper colDovizMiktari = null;
	public ComponentWrapper colDovizBirimDegeri = null;
	public ComponentWrapper colDovizTopDegeri = null;
	public ComponentWrapper lblDovizTDToplam = null;
	/**
	 * The four ...TDToplam edits are read-only and show the total of their table; this_init gives
	 * them the names A1 to A4 used in the tax-base sum.
	 */
	public ComponentWrapper ebDovizTDToplam = null;
	public ComponentWrapper lblPara = null;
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
	public ComponentWrapper Label104 = null;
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
	public ComponentWrapper Label106 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper lblMatrah = null;
	/**
	 * ebMatrah, ebHesaplananVergi and ebDamga are read-only result fields on the tax tab; the
	 * script fills them and writes all three into every XML fragment it builds.
	 */
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblHesaplananVergi = null;
	public ComponentWrapper ebHesaplananVergi = null;
	public ComponentWrapper ebDamga = null;
  public ComponentWrapper lblDamga = null;
	/**
	 * Never shown to the user: created with visible false and hidden again in this_init. The
	 * script uses it only to call its getDamgaVergisi function.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Holds the two radio buttons whose values are kendisi and diger; kontrolMukellefHSV and the
	 * general-section save and load helpers read this group.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbDiger = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper beanGonderen = null;
	
	
	
	// Ekranın betik kodu (tek sefer derlenip paylaşılır)
	static Script staticUIScript = null ;
	/**
	 * Finished script source, assigned once at the end of the static block; compileScript compiles
	 * it only while staticUIScript is still null.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script line by line while the class loads. Most pieces end with &#10;, the XML
	 * character reference for a line feed, and double quotes inside the script are written as
	 * &#34;, so the stored text is in that encoded form.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once at class load, before any instance exists, so scriptCode is complete before the
	 * first init call reaches compileScript.
	 */
	static
	{
		scriptCodeSB.append( "             &#10;" );
		// bdpp, xu and ebc are script-global aliases reached through Rhino's Packages object; the
		// later functions use these aliases rather than full class names.
		scriptCodeSB.append( "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" );
		scriptCodeSB.append( "var xu = bdpp.XmlUtil;&#10;" );
		scriptCodeSB.append( "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" );
		// Declared here but left undefined until this_init fills both from separate ebc.eb()
		// calls; any function that touches eb or ebbos before this_init has run sees undefined.
		scriptCodeSB.append( "var eb, ebbos;&#10;" );
		scriptCodeSB.append( "&#10;" );
		// One shared one-slot array reused for every single-argument executeScriptFunction call;
		// each caller overwrites slot 0 just before the call, so the array holds no lasting
		// meaning between calls.
		scriptCodeSB.append( "var ONE_PARAM_ARRAY = new Array(1);&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Stays null until loadBeyannameGenel stores the acceptance date read from a loaded
		// declaration; while null the year comes from the machine clock.
		scriptCodeSB.append( "var KABULTARIHI=null;&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Returns the year used for the stamp-tax lookup. With KABULTARIHI set it returns that
		// string's first four characters, a string; otherwise it returns a number taken from the
		// current date.
		scriptCodeSB.append( "function getSistemTarihiYili()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tif (KABULTARIHI != null)&#10;" );
		scriptCodeSB.append( "\t\treturn KABULTARIHI.substring(0,4);&#10;" );
		scriptCodeSB.append( "\t\t&#10;" );
		scriptCodeSB.append( "\tvar d = new java.util.Date();&#10;" );
		// Date.getYear counts years from 1900, so adding 1900 yields the full four-digit year.
		scriptCodeSB.append( "\tvar yil = 1900 + d.getYear();&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\treturn yil;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Entry point run by init after the script is compiled and bound to this screen. The order
		// matters: the names A1 to A5 must exist before the A6 expression that sums them, and A6
		// must exist before A7, which refers to it.
		scriptCodeSB.append( "function this_init(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\teb = ebc.eb();&#10;" );
		scriptCodeSB.append( "\tebbos = ebc.eb(); &#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// The index 3 matches the fourth column added to each table, the total-value column, when
		// counted from zero; the column order in the doInit methods has to stay in step with it.
		scriptCodeSB.append( "\teb.tcs(&#34;DOVIZ_TOP&#34; , tblDoviz, 3);&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;A1&#34;,&#34;DOVIZ_TOP&#34;,ebDovizTDToplam);&#10;" );
		scriptCodeSB.append( "\teb.tcs(&#34;ALTIN_TOP&#34; , tblAltin, 3);&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;A2&#34;,&#34;ALTIN_TOP&#34;,ebAltinTDToplam);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\teb.tcs(&#34;MENKULKIYMET_TOP&#34; , tblMenkulKiymet, 3);&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;A3&#34;,&#34;MENKULKIYMET_TOP&#34;,ebMenkulKiymetTDToplam);&#10;" );
		scriptCodeSB.append( "\teb.tcs(&#34;TASINMAZ_TOP&#34; , tblTasinmaz, 3);&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;A4&#34;,&#34;TASINMAZ_TOP&#34;,ebTasinmazTDToplam);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// ebPara is an editable field, not a table total, so it is passed the other way round:
		// field first, then the name A5 that the sum uses.
		scriptCodeSB.append( "\teb.f2e(ebPara,&#34;A5&#34;);&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Tax base: with A1=1000, A2=500, A3=0, A4=0 and A5=2500, A6 is 4000 and shows in
		// ebMatrah.
		scriptCodeSB.append( "\teb.e2f(&#34;A6&#34;, &#34;A1 + A2 + A3 + A4 + A5&#34;, ebMatrah);&#10;" );
		// Computed tax is five percent of the base: A6=4000 gives A7=4000*5/100=200, shown in
		// ebHesaplananVergi.
		scriptCodeSB.append( "\teb.e2f(&#34;A7&#34;, &#34;A6*5/100&#34;, ebHesaplananVergi); &#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Sets up the administrative-info bean before the bean lists below receive it.
		scriptCodeSB.append( "\tinitIdariBilgiler();&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t// kontrolleri ekle&#10;" );
		// eb receives four beans and three check-function names, and kontrol(parent) runs
		// eb.control, so these calls set what kontrol covers. The names passed must match script
		// functions defined further down.
		scriptCodeSB.append( "\teb.bc(beanIdariBilgiler);&#10;" );
		scriptCodeSB.append( "\teb.bc(beanKimlikBilgileri);&#10;" );
		scriptCodeSB.append( "\teb.bc(beanHSVBilgileri);&#10;" );
		scriptCodeSB.append( "\teb.bc(beanGonderen);&#10;" );
		scriptCodeSB.append( "\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" );
		scriptCodeSB.append( "\teb.fc(this, &#34;tblKontrol&#34;);&#10;" );
		scriptCodeSB.append( "\teb.fc(this, &#34;matrahKontrol&#34;);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// ebbos gets a shorter list: beanGonderen, tblKontrol and matrahKontrol are left out, and
		// only kontrolMukellefHSV is passed.
		scriptCodeSB.append( "\tebbos.bc(beanIdariBilgiler);&#10;" );
		scriptCodeSB.append( "\tebbos.bc(beanKimlikBilgileri);&#10;" );
		scriptCodeSB.append( "\tebbos.bc(beanHSVBilgileri);&#10;" );
		scriptCodeSB.append( "\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Repeats the Java-side visible=false on the hidden calculation bean.
		scriptCodeSB.append( "\tbeanGelirVergisiHesaplama.visible = false;&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t//Damga Vergisi&#10;" );
		// Creates BEY_DAMGA_VERGISI with a null value; initDamgaVergisi later stores the looked-up
		// amount under that name, and the next line ties ebDamga to it.
		scriptCodeSB.append( "\teb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;" );
		scriptCodeSB.append( "  eb.e2f(&#34;DAMGA_VERGISI&#34;,&#34;BEY_DAMGA_VERGISI&#34;,ebDamga)&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Passes the bean its allowed period types and background colour, each through the shared
		// one-slot array; the period list holds the single code "1".
		scriptCodeSB.append( "function initIdariBilgiler()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;" );
		scriptCodeSB.append( "\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// background is not declared in this script, so it is read from the screen's scope when
		// the function runs.
		scriptCodeSB.append( "\tONE_PARAM_ARRAY[0] = background;&#10;" );
		scriptCodeSB.append( "\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Forwards a year and a code to the hidden calculation bean and returns its answer
		// unchanged; the caller treats the string "hata" as the failure result.
		scriptCodeSB.append( "function getDamgaVergisi(yil, kod)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "\treturn r;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Runs initDamgaVergisi without touching KABULTARIHI, so the year is whatever KABULTARIHI
		// holds, or the clock year while it is null.
		scriptCodeSB.append( "function postInit()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tinitDamgaVergisi();&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Looks up the stamp tax for the chosen year under the code GGECICI. On the "hata" result
		// it shows a message naming the year and leaves BEY_DAMGA_VERGISI as it was; otherwise it
		// stores the result there.
		scriptCodeSB.append( "function initDamgaVergisi() {&#10;" );
		scriptCodeSB.append( "\tvar sistemYili = getSistemTarihiYili();&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tvar diger = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// A plain string comparison: any result other than exactly "hata", including null, is
		// stored as the stamp-tax value.
		scriptCodeSB.append( "\tif (diger == &#34;hata&#34;)&#10;" );
		scriptCodeSB.append( "\t\t\thost.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" );
		scriptCodeSB.append( "\telse&#10;" );
		scriptCodeSB.append( "\t{&#10;" );
		// Requires this_init to have run, since eb and the BEY_DAMGA_VERGISI entry are created
		// there.
		scriptCodeSB.append( "\t\teb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = diger;&#10;" );
		scriptCodeSB.append( "\t}\t&#10;" );
		scriptCodeSB.append( "}" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "/////////KONTROLLER//////////////&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Fetches stored sender details for the given number and loads them into beanGonderen;
		// when nothing is stored it returns without changing the bean.
		scriptCodeSB.append( "function loadGonderenBilgileri(vkn)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tif (kb == null)&#10;" );
		scriptCodeSB.append( "\t\treturn;&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "\tONE_PARAM_ARRAY[0] = kb;&#10;" );
		scriptCodeSB.append( "\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Handler for the sender bean's load button. The identity number wins over the tax number:
		// with tcKimlikNo filled and vergiNo filled too, only tcKimlikNo is used; with both empty
		// nothing happens.
		scriptCodeSB.append( "function beanGonderen_yukleBasildi(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;" );
		scriptCodeSB.append( "\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Passes the role radio group, the taxpayer bean and the filer bean to a shared checker
		// with two messages: with Mükellef chosen the filer data must equal the taxpayer data,
		// with Diğer chosen it must differ.
		scriptCodeSB.append( "function kontrolMukellefHSV(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;" );
		scriptCodeSB.append( "\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" );
		scriptCodeSB.append( "\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" );
		scriptCodeSB.append( "\t);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Runs every check attached to eb in this_init and returns its result; calling it before
		// this_init fails because eb is still undefined.
		scriptCodeSB.append( "function kontrol(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\treturn eb.control(parent);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		// Reports that the none-to-declare option is never ticked on this form.
		scriptCodeSB.append( "function beyanimYokIsaretli()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\treturn false;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Loads stored taxpayer details for the given number into beanKimlikBilgileri; a null
		// lookup leaves the bean unchanged.
		scriptCodeSB.append( "function loadMukellefBilgileri(vkn)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tif (kb == null)&#10;" );
		scriptCodeSB.append( "\t\treturn;&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tONE_PARAM_ARRAY[0] = kb;&#10;" );
		scriptCodeSB.append( "\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Ignores the load button while the taxpayer bean's tax number is empty.
		scriptCodeSB.append( "function beanKimlikBilgileri_yukleBasildi(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\treturn;&#10;" );
		scriptCodeSB.append( "\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Uses the same stored-taxpayer lookup as loadMukellefBilgileri but fills beanHSVBilgileri
		// instead.
		scriptCodeSB.append( "function loadHSVBilgileri(vkn)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tif (kb == null)&#10;" );
		scriptCodeSB.append( "\t\treturn;&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tONE_PARAM_ARRAY[0] = kb;&#10;" );
		scriptCodeSB.append( "\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Same empty-number guard as the taxpayer handler, applied to the filer bean.
		scriptCodeSB.append( "function beanHSVBilgileri_yukleBasildi(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tif (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\treturn;&#10;" );
		scriptCodeSB.append( "\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// getUcBilgi, getBeyannameGenel and loadBeyannameGenel pass the form's beans and role
		// group to shared helpers, so the general section's format lives there rather than in this
		// script.
		scriptCodeSB.append( "function getUcBilgi()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "function getBeyannameGenel()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;" );
		scriptCodeSB.append( "  &#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Builds the form-specific XML fragment wrapped in an ozel element. Optional parts are
		// left out when empty, while the base, tax and stamp-tax fields are written every time, so
		// an empty form still yields a fragment holding those three elements.
		scriptCodeSB.append( "function getBeyannameOzel()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tvar i;&#10;" );
		scriptCodeSB.append( "\tvar x = '\\t<ozel>\\n';&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// The cash amount is written only when the field's text is not empty.
		scriptCodeSB.append( "\tif(ebPara.text!=&#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml('\\t\\t', ebPara, &#34;paraTL&#34;);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Each table section is written only when it has rows. The four names map to the table's
		// columns in order, and the element names here must match the dotted paths used in
		// loadBeyannameOzel.
		scriptCodeSB.append( "\tif (tblDoviz.rowCount > 0)&#10;" );
		scriptCodeSB.append( "\t{\t&#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t<trDovizler>\\n';&#10;" );
		scriptCodeSB.append( "\t\tx += xu.t2xml('\\t\\t\\t', tblDoviz, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\t&#34;dovizler&#34;, &#34;doviz&#34;);&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml('\\t\\t\\t', ebDovizTDToplam, &#34;toplamDovizTD&#34;);&#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t</trDovizler>\\n';&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tif (tblAltin.rowCount > 0)&#10;" );
		scriptCodeSB.append( "\t{\t&#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t<trAltinlar>\\n';&#10;" );
		scriptCodeSB.append( "\t\tx += xu.t2xml('\\t\\t\\t', tblAltin, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\t&#34;altinlar&#34;, &#34;altin&#34;);&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml('\\t\\t\\t', ebAltinTDToplam, &#34;toplamAltinTD&#34;);&#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t</trAltinlar>\\n';&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		scriptCodeSB.append( "\tif (tblMenkulKiymet.rowCount > 0)&#10;" );
		scriptCodeSB.append( "\t{\t&#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t<trMenkulKiymetler>\\n';&#10;" );
		scriptCodeSB.append( "\t\tx += xu.t2xml('\\t\\t\\t', tblMenkulKiymet, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\t&#34;menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml('\\t\\t\\t', ebMenkulKiymetTDToplam, &#34;toplamMenkulKiymetTD&#34;);&#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t</trMenkulKiymetler>\\n';&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tif (tblTasinmaz.rowCount > 0)&#10;" );
		scriptCodeSB.append( "\t{\t&#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t<trTasinmazlar>\\n';&#10;" );
		scriptCodeSB.append( "\t\tx += xu.t2xml('\\t\\t\\t', tblTasinmaz, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\t&#34;tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml('\\t\\t\\t', ebTasinmazTDToplam, &#34;toplamTasinmazTD&#34;);&#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t</trTasinmazlar>\\n';&#10;" );
		scriptCodeSB.append( "\t}\t&#10;" );
		// Written whether or not any table has rows.
		scriptCodeSB.append( "\tx += xu.f2xml('\\t\\t', ebMatrah, &#34;toplamMatrah&#34;);&#10;" );
		scriptCodeSB.append( "\tx += xu.f2xml('\\t\\t', ebHesaplananVergi,  &#34;toplamVergi&#34;);&#10;" );
		scriptCodeSB.append( "\tx += xu.f2xml('\\t\\t', ebDamga,  &#34;damgaVergisi&#34;);&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "\tx += '\\t</ozel>\\n'&#10;" );
		scriptCodeSB.append( "\treturn x;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Loads the general section, then takes the acceptance date from it before running
		// initDamgaVergisi, so the stamp-tax lookup uses that year rather than the clock year;
		// swapping the last two lines would use the old value.
		scriptCodeSB.append( "function loadBeyannameGenel(bg)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;" );
		scriptCodeSB.append( "\tKABULTARIHI = bg.getKabulTarihi();&#10;" );
		scriptCodeSB.append( "\tinitDamgaVergisi();&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Reverses getBeyannameOzel for the cash field and the four tables. Paths such as
		// trDovizler.dovizler follow the nesting the writer produces; the total, base, tax and
		// stamp-tax fields are not read here.
		scriptCodeSB.append( "function loadBeyannameOzel(ozel)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\t\t&#10;" );
		scriptCodeSB.append( "\txu.xml2f(ozel, ebPara, &#34;paraTL&#34;);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\txu.xml2t(ozel, tblDoviz, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t &#34;trDovizler.dovizler&#34;, &#34;doviz&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t &#10;" );
		scriptCodeSB.append( "  xu.xml2t(ozel, tblAltin, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t &#34;trAltinlar.altinlar&#34;, &#34;altin&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t &#10;" );
		scriptCodeSB.append( "\txu.xml2t(ozel, tblMenkulKiymet, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t &#34;trMenkulKiymetler.menkulKiymetler&#34;, &#34;menkulKiymet&#34;);&#10;" );
		scriptCodeSB.append( "  xu.xml2t(ozel, tblTasinmaz, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;, &#34;birimDegeri&#34;,&#34;toplamDegeri&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t &#34;trTasinmazlar.tasinmazlar&#34;, &#34;tasinmaz&#34;);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Empty dataChanged handlers; they still have to exist because the doInit methods bind
		// these names as event targets.
		scriptCodeSB.append( "function tblDoviz_dataChanged(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Bound in doInittblAltin as the handler for the gold table.
		scriptCodeSB.append( "function tblBanka_dataChanged(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "function tblMenkulKiymet_dataChanged(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "function tblTasinmaz_dataChanged(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Checks the four tables one row at a time in fixed order (currency, gold, securities,
		// real estate), passing each section's title for messages; it stops and returns false at
		// the first row that fails, and returns true when all rows pass or all tables are empty.
		scriptCodeSB.append( "function tblKontrol(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "    for (i = 0; i < tblDoviz.rowCount; i++)&#10;" );
		scriptCodeSB.append( "    {&#10;" );
		scriptCodeSB.append( "        if (!eb.terc(tblDoviz, &#34;Türkiye'de Sahip Olunan Dövize İlişkin Bildirimler&#34;, i, parent, null))&#10;" );
		scriptCodeSB.append( "            return false;&#10;" );
		scriptCodeSB.append( "    }&#10;" );
		scriptCodeSB.append( "    for (i = 0; i < tblAltin.rowCount; i++)&#10;" );
		scriptCodeSB.append( "    {&#10;" );
		scriptCodeSB.append( "        if (!eb.terc(tblAltin, &#34;Türkiye'de Sahip Olunan Altına İlişkin Bildirimler&#34;, i, parent, null))&#10;" );
		scriptCodeSB.append( "            return false;&#10;" );
		scriptCodeSB.append( "    }&#10;" );
		scriptCodeSB.append( "    for (i = 0; i < tblMenkulKiymet.rowCount; i++)&#10;" );
		scriptCodeSB.append( "    {&#10;" );
		scriptCodeSB.append( "        if (!eb.terc(tblMenkulKiymet, &#34;Türkiye'de Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler&#34;, i, parent, null))&#10;" );
		scriptCodeSB.append( "            return false;&#10;" );
		scriptCodeSB.append( "    }&#10;" );
		scriptCodeSB.append( "    for (i = 0; i < tblTasinmaz.rowCount; i++)&#10;" );
		scriptCodeSB.append( "    {&#10;" );
		scriptCodeSB.append( "        if (!eb.terc(tblTasinmaz, &#34;Türkiye'de Sahip Olunan Taşınmazlara İlişkin Bildirimler&#34;, i, parent, null))&#10;" );
		scriptCodeSB.append( "            return false;&#10;" );
		scriptCodeSB.append( "    }&#10;" );
		scriptCodeSB.append( "   return true;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		// Requires a non-empty base that is strictly greater than zero; on failure it shows a
		// message, moves focus to ebMatrah and returns false. A base of 0 fails and 0.01 passes.
		scriptCodeSB.append( "function matrahKontrol(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tif(!(ebMatrah==null||ebMatrah==undefined))&#10;" );
		scriptCodeSB.append( "\t{&#10;" );
		scriptCodeSB.append( "\t\t\t  if(ebMatrah.text=='')&#10;" );
		scriptCodeSB.append( "\t\t\t\t{&#10;" );
		scriptCodeSB.append( "\t\t\t    parent.msgBox(&#34;Vergi Matrahı alanı boş olamaz.&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t    ebMatrah.focus();&#10;" );
		scriptCodeSB.append( "\t\t\t    return false;\t\t\t  &#10;" );
		scriptCodeSB.append( "\t\t\t\t}&#10;" );
		// Both sides are converted with the same helper so compareTo compares like with like
		// rather than a text with a number.
		scriptCodeSB.append( "\t\t\t  var matrah = bdpp.Util.bd(ebMatrah.text);&#10;" );
		scriptCodeSB.append( "\t\t\t  var sifir = bdpp.Util.bd(0);  &#10;" );
		scriptCodeSB.append( "\t\t\t\tif(!(matrah.compareTo(sifir)>0))&#10;" );
		scriptCodeSB.append( "\t\t\t\t{&#10;" );
		scriptCodeSB.append( "     \t\t\tparent.msgBox(&#34;Vergi Matrahı alanı 0(Sıfır)'dan büyük bir değer olmalıdır.&#34;);&#10;" );
		scriptCodeSB.append( "        \tebMatrah.focus();&#10;" );
		scriptCodeSB.append( "\t\t\t    return false;\t&#10;" );
		scriptCodeSB.append( "\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\treturn true; &#10;" );
		scriptCodeSB.append( "  }&#10;" );
		scriptCodeSB.append( "}&#10;" );
		
		// The finished text is frozen here; changes to scriptCodeSB after class loading do not
		// reach scriptCode.
		scriptCode = scriptCodeSB.toString();
	}
	
	/**
	 * Sets the screen's own properties and binds its init event to the script's this_init; init
	 * calls this first, before any child exists.
	 */
	public void doInitthis() throws Exception
	{	
		//override edilen bean setProperty
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		//eventListener leri kaydet
		{
			addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		}
	}
	
	/**
	 * Every doInit method from here on follows the same order: create the wrapper, name it, set
	 * properties, register listeners, call prepared, then attach it to a parent that an earlier
	 * doInit has already created.
	 */
	public void doInitTabPanel1() throws Exception
	{	
		
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		//override edilen bean setProperty
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Chooses which tab is selected when the screen opens.
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		
		TabPanel1.prepared();
		
		addChild(TabPanel1);
	}
	
	/**
	 * Depends on doInitTabPanel1 having run; otherwise TabPanel1 is still null and addChild
	 * throws.
	 */
	public void doInitTabPage1() throws Exception
	{	
		
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		//override edilen bean setProperty
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		
		TabPage1.prepared();
		
		TabPanel1.addChild(TabPage1);
	}
	
	public void doInitPanel1() throws Exception
	{	
		
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		//override edilen bean setProperty
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel1.prepared();
		
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBaslik() throws Exception
	{	
		
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		//override edilen bean setProperty
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "174,12,513,58");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "5811 sayılı Kanun Kapsamında& Türkiye'de Sahip Olunan Varlıklara İlişkin&Vergi Beyannamesi");
		
		lblBaslik.prepared();
		
		Panel1.addChild(lblBaslik);
	}
	
	public void doInitbeanIdariBilgiler() throws Exception
	{	
		
		// A bean: prefix builds the component from a bean description file instead of a built-in
		// type; beanKimlikBilgileri, beanHSVBilgileri and beanGonderen all share one such file.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		//override edilen bean setProperty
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
		//override edilen bean setProperty
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		//eventListener leri kaydet
		{
			// Registered before prepared like every other listener; the handler name must match a
			// function in the script text.
			beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		}
		
		beanKimlikBilgileri.prepared();
		
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	public void doInitLabel1() throws Exception
	{	
		
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		//override edilen bean setProperty
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		
		Label1.prepared();
		
		Panel1.addChild(Label1);
	}
	
	public void doInitTabPage2() throws Exception
	{	
		
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		//override edilen bean setProperty
		TabPage2.setPropertyAsText("header", "Para, Döviz ve Altına İlişkin Bildirimler");
		
		TabPage2.prepared();
		
		TabPanel1.addChild(TabPage2);
	}
	
	/**
	 * Holds the cash field and the currency and gold sections of the second tab.
	 */
	public void doInitPanel3() throws Exception
	{	
		
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		//override edilen bean setProperty
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,-24,698,648");
		
		Panel3.prepared();
		
		TabPage2.addChild(Panel3);
	}
	
	public void doInitYurtDisiPanelParaDoviz() throws Exception
	{	
		
		YurtDisiPanelParaDoviz = ComponentWrapper.create("Panel");
		YurtDisiPanelParaDoviz.setName("YurtDisiPanelParaDoviz");
		//override edilen bean setProperty
		YurtDisiPanelParaDoviz.setPropertyAsText("background", "255,255,255");
		YurtDisiPanelParaDoviz.setPropertyAsText("bounds", "10,30,664,18");
		
		YurtDisiPanelParaDoviz.prepared();
		
		Panel3.addChild(YurtDisiPanelParaDoviz);
	}
	
	public void doInitlblYurtDisiParaDoviz() throws Exception
	{	
		
		lblYurtDisiParaDoviz = ComponentWrapper.create("Label");
		lblYurtDisiParaDoviz.setName("lblYurtDisiParaDoviz");
		//override edilen bean setProperty
		lblYurtDisiParaDoviz.setPropertyAsText("alignment", "center");
		lblYurtDisiParaDoviz.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiParaDoviz.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiParaDoviz.setPropertyAsText("text", "Türkiye'de Sahip Olunan Para ve Dövize İlişkin Beyan");
		
		lblYurtDisiParaDoviz.prepared();
		
		YurtDisiPanelParaDoviz.addChild(lblYurtDisiParaDoviz);
	}
	
	public void doInitScrollPane2() throws Exception
	{	
		
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		//override edilen bean setProperty
		ScrollPane2.setPropertyAsText("bounds", "10,72,664,230");
		
		ScrollPane2.prepared();
		
		Panel3.addChild(ScrollPane2);
	}
	
	public void doInittblDoviz() throws Exception
	{	
		
		// autoInsert and autoDelete are turned on for all four tables; the script only reads
		// rowCount and row contents, so rows come from user editing or from xml2t.
		tblDoviz = ComponentWrapper.create("Table");
		tblDoviz.setName("tblDoviz");
		//override edilen bean setProperty
		tblDoviz.setPropertyAsText("autoDelete", "true");
		tblDoviz.setPropertyAsText("autoInsert", "true");
		tblDoviz.setPropertyAsText("tabOrder", "30");
		//eventListener leri kaydet
		{
			tblDoviz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDoviz_dataChanged"));
		}
		
		tblDoviz.prepared();
		
		ScrollPane2.addChild(tblDoviz);
	}
	
	public void doInitcolDovizCinsi() throws Exception
	{	
		
		colDovizCinsi = ComponentWrapper.create("TableColumn");
		colDovizCinsi.setName("colDovizCinsi");
		//override edilen bean setProperty
		colDovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		// The combo's type string names the code-list file and the list used for this column; the
		// gold, securities and real-estate first columns use the same file with other lists.
		colDovizCinsi.setPropertyAsText("type", "COMBO,YRTI5811_2_Kodlar.xml,dovizCinsleri,aciklama,kod");
		colDovizCinsi.setPropertyAsText("width", "248");
		
		colDovizCinsi.prepared();
		
		tblDoviz.addChild(colDovizCinsi);
	}
	
	public void doInitcolDovizMiktari() throws Exception
	{	
		
		colDovizMiktari = ComponentWrapper.create("TableColumn");
		colDovizMiktari.setName("colDovizMiktari");
		//override edilen bean setProperty
		colDovizMiktari.setPropertyAsText("headerText", "Miktarı");
		// Amount and total columns share one format string, while unit-value columns use a
		// different last number.
		colDovizMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizMiktari.setPropertyAsText("width", "137");
		
		colDovizMiktari.prepared();
		
		tblDoviz.addChild(colDovizMiktari);
	}
	
	public void doInitcolDovizBirimDegeri() throws Exception
	{	
		
		colDovizBirimDegeri = ComponentWrapper.create("TableColumn");
		colDovizBirimDegeri.setName("colDovizBirimDegeri");
		//override edilen bean setProperty
		colDovizBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen &Birim Değeri(TL)*");
		colDovizBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colDovizBirimDegeri.setPropertyAsText("width", "138");
		
		colDovizBirimDegeri.prepared();
		
		tblDoviz.addChild(colDovizBirimDegeri);
	}
	
	public void doInitcolDovizTopDegeri() throws Exception
	{	
		
		colDovizTopDegeri = ComponentWrapper.create("TableColumn");
		colDovizTopDegeri.setName("colDovizTopDegeri");
		//override edilen bean setProperty
		colDovizTopDegeri.setPropertyAsText("headerText", "Beyan Edilen &Toplam Değeri");
		colDovizTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDovizTopDegeri.setPropertyAsText("width", "138");
		
		colDovizTopDegeri.prepared();
		
		tblDoviz.addChild(colDovizTopDegeri);
	}
	
	public void doInitlblDovizTDToplam() throws Exception
	{	
		
		lblDovizTDToplam = ComponentWrapper.create("Label");
		lblDovizTDToplam.setName("lblDovizTDToplam");
		//override edilen bean setProperty
		lblDovizTDToplam.setPropertyAsText("bounds", "10,307,230,18");
		lblDovizTDToplam.setPropertyAsText("text", " Toplam");
		
		lblDovizTDToplam.prepared();
		
		Panel3.addChild(lblDovizTDToplam);
	}
	
	public void doInitebDovizTDToplam() throws Exception
	{	
		
		// Read-only with a grey background; its value comes through the script's A1 binding, and
		// getBeyannameOzel writes it as toplamDovizTD.
		ebDovizTDToplam = ComponentWrapper.create("Edit");
		ebDovizTDToplam.setName("ebDovizTDToplam");
		//override edilen bean setProperty
		ebDovizTDToplam.setPropertyAsText("background", "224,224,224");
		ebDovizTDToplam.setPropertyAsText("bounds", "536,308,138,18");
		ebDovizTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebDovizTDToplam.setPropertyAsText("readOnly", "true");
		ebDovizTDToplam.setPropertyAsText("tabOrder", "31");
		
		ebDovizTDToplam.prepared();
		
		Panel3.addChild(ebDovizTDToplam);
	}
	
	public void doInitlblPara() throws Exception
	{	
		
		lblPara = ComponentWrapper.create("Label");
		lblPara.setName("lblPara");
		//override edilen bean setProperty
		lblPara.setPropertyAsText("bounds", "10,50,227,18");
		lblPara.setPropertyAsText("text", "    Para(Türk Lirası)");
		
		lblPara.prepared();
		
		Panel3.addChild(lblPara);
	}
	
	public void doInitebPara() throws Exception
	{	
		
		// The only editable amount outside the tables; this_init links it to A5, and
		// getBeyannameOzel writes it only when its text is not empty.
		ebPara = ComponentWrapper.create("Edit");
		ebPara.setName("ebPara");
		//override edilen bean setProperty
		ebPara.setPropertyAsText("bounds", "468,50,203,18");
		ebPara.setPropertyAsText("format", "MONEY,12,2");
		
		ebPara.prepared();
		
		Panel3.addChild(ebPara);
	}
	
	public void doInitYurtDisiPanelAltin() throws Exception
	{	
		
		YurtDisiPanelAltin = ComponentWrapper.create("Panel");
		YurtDisiPanelAltin.setName("YurtDisiPanelAltin");
		//override edilen bean setProperty
		YurtDisiPanelAltin.setPropertyAsText("background", "255,255,255");
		YurtDisiPanelAltin.setPropertyAsText("bounds", "10,364,664,18");
		
		YurtDisiPanelAltin.prepared();
		
		Panel3.addChild(YurtDisiPanelAltin);
	}
	
	public void doInitlblYurtDisiAltin() throws Exception
	{	
		
		lblYurtDisiAltin = ComponentWrapper.create("Label");
		lblYurtDisiAltin.setName("lblYurtDisiAltin");
		//override edilen bean setProperty
		lblYurtDisiAltin.setPropertyAsText("alignment", "center");
		lblYurtDisiAltin.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiAltin.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiAltin.setPropertyAsText("text", "Türkiye'de Sahip Olunan Altına İlişkin Beyan");
		
		lblYurtDisiAltin.prepared();
		
		YurtDisiPanelAltin.addChild(lblYurtDisiAltin);
	}
	
	public void doInitScrollPane3() throws Exception
	{	
		
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		//override edilen bean setProperty
		ScrollPane3.setPropertyAsText("bounds", "10,388,664,116");
		
		ScrollPane3.prepared();
		
		Panel3.addChild(ScrollPane3);
	}
	
	public void doInittblAltin() throws Exception
	{	
		
		tblAltin = ComponentWrapper.create("Table");
		tblAltin.setName("tblAltin");
		//override edilen bean setProperty
		tblAltin.setPropertyAsText("autoDelete", "true");
		tblAltin.setPropertyAsText("autoInsert", "true");
		tblAltin.setPropertyAsText("tabOrder", "30");
		//eventListener leri kaydet
		{
			// Unlike the other three tables, this one is bound to tblBanka_dataChanged, so
			// renaming that script function would affect the gold table.
			tblAltin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
		}
		
		tblAltin.prepared();
		
		ScrollPane3.addChild(tblAltin);
	}
	
	public void doInitcolAltin() throws Exception
	{	
		
		colAltin = ComponentWrapper.create("TableColumn");
		colAltin.setName("colAltin");
		//override edilen bean setProperty
		colAltin.setPropertyAsText("headerText", "Altın");
		colAltin.setPropertyAsText("type", "COMBO,YRTI5811_2_Kodlar.xml,altinlar,aciklama,kod");
		colAltin.setPropertyAsText("width", "248");
		
		colAltin.prepared();
		
		tblAltin.addChild(colAltin);
	}
	
	public void doInitcolAltinMiktari() throws Exception
	{	
		
		colAltinMiktari = ComponentWrapper.create("TableColumn");
		colAltinMiktari.setName("colAltinMiktari");
		//override edilen bean setProperty
		colAltinMiktari.setPropertyAsText("headerText", "Miktarı(Adet/Gram)");
		colAltinMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinMiktari.setPropertyAsText("width", "130");
		
		colAltinMiktari.prepared();
		
		tblAltin.addChild(colAltinMiktari);
	}
	
	public void doInitcolAltinBirimDegeri() throws Exception
	{	
		
		colAltinBirimDegeri = ComponentWrapper.create("TableColumn");
		colAltinBirimDegeri.setName("colAltinBirimDegeri");
		//override edilen bean setProperty
		colAltinBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Birim Değeri(TL)");
		colAltinBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colAltinBirimDegeri.setPropertyAsText("width", "142");
		
		colAltinBirimDegeri.prepared();
		
		tblAltin.addChild(colAltinBirimDegeri);
	}
	
	public void doInitcolAltinTopDegeri() throws Exception
	{	
		
		colAltinTopDegeri = ComponentWrapper.create("TableColumn");
		colAltinTopDegeri.setName("colAltinTopDegeri");
		//override edilen bean setProperty
		colAltinTopDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayiç bedel)**&Toplam Değeri");
		colAltinTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAltinTopDegeri.setPropertyAsText("width", "142");
		
		colAltinTopDegeri.prepared();
		
		tblAltin.addChild(colAltinTopDegeri);
	}
	
	public void doInitlblAltinTDToplam() throws Exception
	{	
		
		lblAltinTDToplam = ComponentWrapper.create("Label");
		lblAltinTDToplam.setName("lblAltinTDToplam");
		//override edilen bean setProperty
		lblAltinTDToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblAltinTDToplam.setPropertyAsText("text", " Toplam");
		
		lblAltinTDToplam.prepared();
		
		Panel3.addChild(lblAltinTDToplam);
	}
	
	public void doInitebAltinTDToplam() throws Exception
	{	
		
		ebAltinTDToplam = ComponentWrapper.create("Edit");
		ebAltinTDToplam.setName("ebAltinTDToplam");
		//override edilen bean setProperty
		ebAltinTDToplam.setPropertyAsText("background", "224,224,224");
		ebAltinTDToplam.setPropertyAsText("bounds", "533,510,141,18");
		ebAltinTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAltinTDToplam.setPropertyAsText("readOnly", "true");
		ebAltinTDToplam.setPropertyAsText("tabOrder", "31");
		
		ebAltinTDToplam.prepared();
		
		Panel3.addChild(ebAltinTDToplam);
	}
	
	public void doInitlblPara1() throws Exception
	{	
		
		lblPara1 = ComponentWrapper.create("Label");
		lblPara1.setName("lblPara1");
		//override edilen bean setProperty
		lblPara1.setPropertyAsText("bounds", "397,50,71,18");
		lblPara1.setPropertyAsText("text", " Toplam Tutar");
		
		lblPara1.prepared();
		
		Panel3.addChild(lblPara1);
	}
	
	public void doInitLabel104() throws Exception
	{	
		
		Label104 = ComponentWrapper.create("Label");
		Label104.setName("Label104");
		//override edilen bean setProperty
		Label104.setPropertyAsText("bounds", "10,554,662,18");
		Label104.setPropertyAsText("text", "(*) Beyan edilen varlık döviz cinsinden ise beyan tarihinde geçerli olan T.C Merkez Bankası Döviz Alış Kuru Karşılığı yazılacaktır.");
		
		Label104.prepared();
		
		Panel3.addChild(Label104);
	}
	
	public void doInitLabel105() throws Exception
	{	
		
		Label105 = ComponentWrapper.create("Label");
		Label105.setName("Label105");
		//override edilen bean setProperty
		Label105.setPropertyAsText("bounds", "10,572,662,27");
		Label105.setPropertyAsText("text", "(**)Rayiç bedel, söz konusu varlığın sahiplerince beyan tarihi itibariyle belirlenen alım satım bedeli olup bu bedelin gerçek durumu &yansıtması gerekmektedir.");
		
		Label105.prepared();
		
		Panel3.addChild(Label105);
	}
	
	public void doInitTabPage3() throws Exception
	{	
		
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		//override edilen bean setProperty
		TabPage3.setPropertyAsText("header", "Menkul Kıymet, Diğer Sermaye Piyasası Araçları ve Taşınmazlara İlişkin Bildirimler");
		
		TabPage3.prepared();
		
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel6() throws Exception
	{	
		
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		//override edilen bean setProperty
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		
		Panel6.prepared();
		
		TabPage3.addChild(Panel6);
	}
	
	public void doInitYurtDisiMenkulKiymet() throws Exception
	{	
		
		YurtDisiMenkulKiymet = ComponentWrapper.create("Panel");
		YurtDisiMenkulKiymet.setName("YurtDisiMenkulKiymet");
		//override edilen bean setProperty
		YurtDisiMenkulKiymet.setPropertyAsText("background", "255,255,255");
		YurtDisiMenkulKiymet.setPropertyAsText("bounds", "10,30,664,18");
		
		YurtDisiMenkulKiymet.prepared();
		
		Panel6.addChild(YurtDisiMenkulKiymet);
	}
	
	public void doInitlblYurtDisiMenkulKiymet() throws Exception
	{	
		
		lblYurtDisiMenkulKiymet = ComponentWrapper.create("Label");
		lblYurtDisiMenkulKiymet.setName("lblYurtDisiMenkulKiymet");
		//override edilen bean setProperty
		lblYurtDisiMenkulKiymet.setPropertyAsText("alignment", "center");
		lblYurtDisiMenkulKiymet.setPropertyAsText("bounds", "18,0,619,18");
		lblYurtDisiMenkulKiymet.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurtDisiMenkulKiymet.setPropertyAsText("text", "Türkiye'de Sahip Olunan Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Beyan");
		
		lblYurtDisiMenkulKiymet.prepared();
		
		YurtDisiMenkulKiymet.addChild(lblYurtDisiMenkulKiymet);
	}
	
	public void doInitScrollPane4() throws Exception
	{	
		
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		//override edilen bean setProperty
		ScrollPane4.setPropertyAsText("bounds", "10,52,664,230");
		
		ScrollPane4.prepared();
		
		Panel6.addChild(ScrollPane4);
	}
	
	/**
	 * Securities table; its column order has to match the turu, miktari, birimDegeri, toplamDegeri
	 * names and the index 3 used in the script, like the other three tables.
	 */
	public void doInittblMenkulKiymet() throws Exception
	{	
		
		tblMenkulKiymet = ComponentWrapper.create("Table");
		tblMenkulKiymet.setName("tblMenkulKiymet");
		//override edilen bean setProperty
		tblMenkulKiymet.setPropertyAsText("autoDelete", "true");
		tblMenkulKiymet.setPropertyAsText("autoInsert", "true");
		tblMenkulKiymet.setPropertyAsText("tabOrder", "30");
		//eventListener leri kaydet
		{
			tblMenkulKiymet.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMenkulKiymet_dataChanged"));
		}
		
		tblMenkulKiymet.prepared();
		
		ScrollPane4.addChild(tblMenkulKiymet);
	}
	
	public void doInitcolMenkulKiymet() throws Exception
	{	
		
		colMenkulKiymet = ComponentWrapper.create("TableColumn");
		colMenkulKiymet.setName("colMenkulKiymet");
		//override edilen bean setProperty
		colMenkulKiymet.setPropertyAsText("headerText", "Menkul Kıymetler ve Diğer Sermaye Piyasası &Araçları");
		colMenkulKiymet.setPropertyAsText("type", "COMBO,YRTI5811_2_Kodlar.xml,menkulKiymetlerVeDiger,aciklama,kod");
		colMenkulKiymet.setPropertyAsText("width", "248");
		
		colMenkulKiymet.prepared();
		
		tblMenkulKiymet.addChild(colMenkulKiymet);
	}
	
	public void doInitcolMelkulKiymetMiktari() throws Exception
	{	
		
		colMelkulKiymetMiktari = ComponentWrapper.create("TableColumn");
		colMelkulKiymetMiktari.setName("colMelkulKiymetMiktari");
		//override edilen bean setProperty
		colMelkulKiymetMiktari.setPropertyAsText("headerText", "Miktarı(Adet/Pay)");
		colMelkulKiymetMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMelkulKiymetMiktari.setPropertyAsText("width", "130");
		
		colMelkulKiymetMiktari.prepared();
		
		tblMenkulKiymet.addChild(colMelkulKiymetMiktari);
	}
	
	public void doInitcolMenkulKiymetBirimDegeri() throws Exception
	{	
		
		colMenkulKiymetBirimDegeri = ComponentWrapper.create("TableColumn");
		colMenkulKiymetBirimDegeri.setName("colMenkulKiymetBirimDegeri");
		//override edilen bean setProperty
		colMenkulKiymetBirimDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Birim Değeri(TL)");
		colMenkulKiymetBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colMenkulKiymetBirimDegeri.setPropertyAsText("width", "142");
		
		colMenkulKiymetBirimDegeri.prepared();
		
		tblMenkulKiymet.addChild(colMenkulKiymetBirimDegeri);
	}
	
	public void doInitcolMenkulKiymetTopDegeri() throws Exception
	{	
		
		colMenkulKiymetTopDegeri = ComponentWrapper.create("TableColumn");
		colMenkulKiymetTopDegeri.setName("colMenkulKiymetTopDegeri");
		//override edilen bean setProperty
		colMenkulKiymetTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Toplam Değeri");
		colMenkulKiymetTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMenkulKiymetTopDegeri.setPropertyAsText("width", "142");
		
		colMenkulKiymetTopDegeri.prepared();
		
		tblMenkulKiymet.addChild(colMenkulKiymetTopDegeri);
	}
	
	public void doInitlblMenkulKiymetBTToplam() throws Exception
	{	
		
		lblMenkulKiymetBTToplam = ComponentWrapper.create("Label");
		lblMenkulKiymetBTToplam.setName("lblMenkulKiymetBTToplam");
		//override edilen bean setProperty
		lblMenkulKiymetBTToplam.setPropertyAsText("bounds", "10,287,230,18");
		lblMenkulKiymetBTToplam.setPropertyAsText("text", " Toplam");
		
		lblMenkulKiymetBTToplam.prepared();
		
		Panel6.addChild(lblMenkulKiymetBTToplam);
	}
	
	public void doInitebMenkulKiymetTDToplam() throws Exception
	{	
		
		ebMenkulKiymetTDToplam = ComponentWrapper.create("Edit");
		ebMenkulKiymetTDToplam.setName("ebMenkulKiymetTDToplam");
		//override edilen bean setProperty
		ebMenkulKiymetTDToplam.setPropertyAsText("background", "224,224,224");
		ebMenkulKiymetTDToplam.setPropertyAsText("bounds", "530,287,142,18");
		ebMenkulKiymetTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMenkulKiymetTDToplam.setPropertyAsText("readOnly", "true");
		ebMenkulKiymetTDToplam.setPropertyAsText("tabOrder", "31");
		
		ebMenkulKiymetTDToplam.prepared();
		
		Panel6.addChild(ebMenkulKiymetTDToplam);
	}
	
	public void doInitYurtDisiTasinmaz() throws Exception
	{	
		
		YurtDisiTasinmaz = ComponentWrapper.create("Panel");
		YurtDisiTasinmaz.setName("YurtDisiTasinmaz");
		//override edilen bean setProperty
		YurtDisiTasinmaz.setPropertyAsText("background", "255,255,255");
		YurtDisiTasinmaz.setPropertyAsText("bounds", "10,364,664,18");
		
		YurtDisiTasinmaz.prepared();
		
		Panel6.addChild(YurtDisiTasinmaz);
	}
	
	public void doInitlblTasinmaz() throws Exception
	{	
		
		lblTasinmaz = ComponentWrapper.create("Label");
		lblTasinmaz.setName("lblTasinmaz");
		//override edilen bean setProperty
		lblTasinmaz.setPropertyAsText("alignment", "center");
		lblTasinmaz.setPropertyAsText("bounds", "18,0,619,18");
		lblTasinmaz.setPropertyAsText("font", "Tahoma,bold,11");
		lblTasinmaz.setPropertyAsText("text", "Türkiye'de Sahip Olunan Taşınmazlara İlişkin Beyan");
		
		lblTasinmaz.prepared();
		
		YurtDisiTasinmaz.addChild(lblTasinmaz);
	}
	
	public void doInitScrollPane7() throws Exception
	{	
		
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		//override edilen bean setProperty
		ScrollPane7.setPropertyAsText("bounds", "10,388,664,116");
		
		ScrollPane7.prepared();
		
		Panel6.addChild(ScrollPane7);
	}
	
	public void doInittblTasinmaz() throws Exception
	{	
		
		tblTasinmaz = ComponentWrapper.create("Table");
		tblTasinmaz.setName("tblTasinmaz");
		//override edilen bean setProperty
		tblTasinmaz.setPropertyAsText("autoDelete", "true");
		tblTasinmaz.setPropertyAsText("autoInsert", "true");
		tblTasinmaz.setPropertyAsText("tabOrder", "30");
		//eventListener leri kaydet
		{
			tblTasinmaz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTasinmaz_dataChanged"));
		}
		
		tblTasinmaz.prepared();
		
		ScrollPane7.addChild(tblTasinmaz);
	}
	
	public void doInitcolTasinmaz() throws Exception
	{	
		
		colTasinmaz = ComponentWrapper.create("TableColumn");
		colTasinmaz.setName("colTasinmaz");
		//override edilen bean setProperty
		colTasinmaz.setPropertyAsText("headerText", "Taşınmazlar");
		colTasinmaz.setPropertyAsText("type", "COMBO,YRTI5811_2_Kodlar.xml,tasinmazlar,aciklama,kod");
		colTasinmaz.setPropertyAsText("width", "248");
		
		colTasinmaz.prepared();
		
		tblTasinmaz.addChild(colTasinmaz);
	}
	
	public void doInitcolTasinmazMiktari() throws Exception
	{	
		
		colTasinmazMiktari = ComponentWrapper.create("TableColumn");
		colTasinmazMiktari.setName("colTasinmazMiktari");
		//override edilen bean setProperty
		colTasinmazMiktari.setPropertyAsText("headerText", "Miktarı(Adet)");
		colTasinmazMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazMiktari.setPropertyAsText("width", "130");
		
		colTasinmazMiktari.prepared();
		
		tblTasinmaz.addChild(colTasinmazMiktari);
	}
	
	public void doInitcolTasinmazBirimDegeri() throws Exception
	{	
		
		colTasinmazBirimDegeri = ComponentWrapper.create("TableColumn");
		colTasinmazBirimDegeri.setName("colTasinmazBirimDegeri");
		//override edilen bean setProperty
		colTasinmazBirimDegeri.setPropertyAsText("headerText", "Beyan Edilen(Rayiç bedel)**&Birim Değeri(TL)");
		colTasinmazBirimDegeri.setPropertyAsText("type", "EDIT,MONEY,12,4");
		colTasinmazBirimDegeri.setPropertyAsText("width", "142");
		
		colTasinmazBirimDegeri.prepared();
		
		tblTasinmaz.addChild(colTasinmazBirimDegeri);
	}
	
	public void doInitcolTasinmazBirimTopDegeri() throws Exception
	{	
		
		colTasinmazBirimTopDegeri = ComponentWrapper.create("TableColumn");
		colTasinmazBirimTopDegeri.setName("colTasinmazBirimTopDegeri");
		//override edilen bean setProperty
		colTasinmazBirimTopDegeri.setPropertyAsText("headerText", " Beyan Edilen(Rayiç bedel)**&Toplam Değeri");
		colTasinmazBirimTopDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTasinmazBirimTopDegeri.setPropertyAsText("width", "142");
		
		colTasinmazBirimTopDegeri.prepared();
		
		tblTasinmaz.addChild(colTasinmazBirimTopDegeri);
	}
	
	public void doInitlblTasinmazTDToplam() throws Exception
	{	
		
		lblTasinmazTDToplam = ComponentWrapper.create("Label");
		lblTasinmazTDToplam.setName("lblTasinmazTDToplam");
		//override edilen bean setProperty
		lblTasinmazTDToplam.setPropertyAsText("bounds", "12,509,230,18");
		lblTasinmazTDToplam.setPropertyAsText("text", " Toplam");
		
		lblTasinmazTDToplam.prepared();
		
		Panel6.addChild(lblTasinmazTDToplam);
	}
	
	public void doInitebTasinmazTDToplam() throws Exception
	{	
		
		ebTasinmazTDToplam = ComponentWrapper.create("Edit");
		ebTasinmazTDToplam.setName("ebTasinmazTDToplam");
		//override edilen bean setProperty
		ebTasinmazTDToplam.setPropertyAsText("background", "224,224,224");
		ebTasinmazTDToplam.setPropertyAsText("bounds", "531,510,143,18");
		ebTasinmazTDToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTasinmazTDToplam.setPropertyAsText("readOnly", "true");
		ebTasinmazTDToplam.setPropertyAsText("tabOrder", "31");
		
		ebTasinmazTDToplam.prepared();
		
		Panel6.addChild(ebTasinmazTDToplam);
	}
	
	public void doInitLabel106() throws Exception
	{	
		
		Label106 = ComponentWrapper.create("Label");
		Label106.setName("Label106");
		//override edilen bean setProperty
		Label106.setPropertyAsText("bounds", "10,562,662,29");
		Label106.setPropertyAsText("text", "(**)Rayiç bedel, söz konusu varlığın sahiplerince beyan tarihi itibariyle belirlenen alım satım bedeli olup bu bedelin gerçek durumu &yansıtması gerekmektedir.");
		
		Label106.prepared();
		
		Panel6.addChild(Label106);
	}
	
	public void doInitTabPage4() throws Exception
	{	
		
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		//override edilen bean setProperty
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		
		TabPage4.prepared();
		
		TabPanel1.addChild(TabPage4);
	}
	
	public void doInitPanel7() throws Exception
	{	
		
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		//override edilen bean setProperty
		Panel7.setPropertyAsText("background", "255,255,255");
		Panel7.setPropertyAsText("bounds", "2,2,691,605");
		
		Panel7.prepared();
		
		TabPage4.addChild(Panel7);
	}
	
	public void doInitlblMatrah() throws Exception
	{	
		
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		//override edilen bean setProperty
		lblMatrah.setPropertyAsText("bounds", "10,23,280,18");
		lblMatrah.setPropertyAsText("text", "Vergi Matrahı");
		
		lblMatrah.prepared();
		
		Panel7.addChild(lblMatrah);
	}
	
	public void doInitebMatrah() throws Exception
	{	
		
		// Read-only and filled through A6; matrahKontrol rejects it when empty or not above zero
		// and moves focus here, and makeTabOrder adds it to the focus policy.
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		//override edilen bean setProperty
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "458,23,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "9");
		
		ebMatrah.prepared();
		
		Panel7.addChild(ebMatrah);
	}
	
	public void doInitlblHesaplananVergi() throws Exception
	{	
		
		lblHesaplananVergi = ComponentWrapper.create("Label");
		lblHesaplananVergi.setName("lblHesaplananVergi");
		//override edilen bean setProperty
		lblHesaplananVergi.setPropertyAsText("bounds", "10,43,280,18");
		lblHesaplananVergi.setPropertyAsText("text", "Hesaplanan ve Ödenmesi Gereken Vergi");
		
		lblHesaplananVergi.prepared();
		
		Panel7.addChild(lblHesaplananVergi);
	}
	
	public void doInitebHesaplananVergi() throws Exception
	{	
		
		ebHesaplananVergi = ComponentWrapper.create("Edit");
		ebHesaplananVergi.setName("ebHesaplananVergi");
		//override edilen bean setProperty
		ebHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananVergi.setPropertyAsText("bounds", "458,43,210,18");
		ebHesaplananVergi.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananVergi.setPropertyAsText("tabOrder", "9");
		
		ebHesaplananVergi.prepared();
		
		Panel7.addChild(ebHesaplananVergi);
	}
	
	public void doInitebDamga() throws Exception
	{	
		
		// Shows DAMGA_VERGISI, which points at the BEY_DAMGA_VERGISI value stored by
		// initDamgaVergisi; it stays as set by that binding while the lookup returns "hata".
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		//override edilen bean setProperty
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "458,63,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");
		
		ebDamga.prepared();
		
		Panel7.addChild(ebDamga);
	}
	
	public void doInitlblDamga() throws Exception
	{	
		
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		//override edilen bean setProperty
		lblDamga.setPropertyAsText("bounds", "10,63,280,18");
		lblDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		
		lblDamga.prepared();
		
		Panel7.addChild(lblDamga);
	}
	
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{	
		
		// Hidden helper bean; it has to be created before the script runs because initDamgaVergisi
		// calls into it through getDamgaVergisi.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		//override edilen bean setProperty
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "270,90,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
		
		beanGelirVergisiHesaplama.prepared();
		
		Panel7.addChild(beanGelirVergisiHesaplama);
	}
	
	public void doInitTabPage5() throws Exception
	{	
		
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		//override edilen bean setProperty
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		
		TabPage5.prepared();
		
		TabPanel1.addChild(TabPage5);
	}
	
	public void doInitPanel5() throws Exception
	{	
		
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		//override edilen bean setProperty
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,605");
		
		Panel5.prepared();
		
		TabPage5.addChild(Panel5);
	}
	
	public void doInitPanel4() throws Exception
	{	
		
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		//override edilen bean setProperty
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,198");
		Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		
		Panel4.prepared();
		
		Panel5.addChild(Panel4);
	}
	
	public void doInitrgSifat() throws Exception
	{	
		
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		//override edilen bean setProperty
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		
		rgSifat.prepared();
		
		Panel4.addChild(rgSifat);
	}
	
	public void doInitrbDiger() throws Exception
	{	
		
		// The value string is what rgSifat reports when this button is chosen, not the label text.
		rbDiger = ComponentWrapper.create("RadioButton");
		rbDiger.setName("rbDiger");
		//override edilen bean setProperty
		rbDiger.setPropertyAsText("bounds", "152,6,75,18");
		rbDiger.setPropertyAsText("tabOrder", "5");
		rbDiger.setPropertyAsText("text", "Diğer");
		rbDiger.setPropertyAsText("value", "diger");
		
		rbDiger.prepared();
		
		rgSifat.addChild(rbDiger);
	}
	
	public void doInitrbMukellef() throws Exception
	{	
		
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		//override edilen bean setProperty
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// Mükellef is the preselected role, so with no user change kontrolMukellefHSV applies the
		// filer-equals-taxpayer rule.
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		
		rbMukellef.prepared();
		
		rgSifat.addChild(rbMukellef);
	}
	
	public void doInitbeanHSVBilgileri() throws Exception
	{	
		
		// Built from the same bean file as the taxpayer bean; the load-button handler fills it
		// from the stored-taxpayer lookup rather than the sender lookup.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		//override edilen bean setProperty
		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		//eventListener leri kaydet
		{
			beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		}
		
		beanHSVBilgileri.prepared();
		
		Panel4.addChild(beanHSVBilgileri);
	}
	
	public void doInitbeanGonderen() throws Exception
	{	
		
		// Placed in Panel5 beside Panel4 rather than inside it, so it is outside the role group's
		// titled panel.
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		//override edilen bean setProperty
		beanGonderen.setPropertyAsText("bounds", "10,228,664,163");
		beanGonderen.setPropertyAsText("background", "255,255,255");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen");
		beanGonderen.setPropertyAsText("size", "664,163");
		//eventListener leri kaydet
		{
			beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		}
		
		beanGonderen.prepared();
		
		Panel5.addChild(beanGonderen);
	}
	
	
	
	/**
	 * Builds and starts the screen. The doInit calls must keep their order because each one
	 * attaches to a parent created by an earlier call; the script is compiled and started only
	 * after the whole tree exists, since this_init reaches into many components.
	 */
	public void init() throws Exception
	{
		super.init();
		
		// Set before any doInit call so the base location is in place while components are
		// created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		
		// Pushed before any component or script work and popped in the finally block, so the stack
		// stays balanced even when a doInit or script call throws.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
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
			
			// tabOrder set
			makeTabOrder();
			
			// Marks the screen ready after every component exists and the focus order is set,
			// before the script is compiled and run.
			setInited();
			
			// Static and cached: the first instance compiles, later instances reuse the same
			// compiled script.
			compileScript();
			
			// Runs the shared compiled script in this instance's scope so its functions and
			// globals are created for this screen.
			initScript();
			
			// Calls this_init directly with a fresh InitEvent; if it throws, the exception leaves
			// init after popSE runs.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	
	/**
	 * Compiles scriptCode under the name yrti5811_2 on first use and keeps the result in
	 * staticUIScript for all instances.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "yrti5811_2");
		}
		
	}
	
	/**
	 * Does nothing while staticUIScript is null, so it must follow compileScript; init keeps that
	 * order.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
		
	}
	
	/**
	 * Resolves this class by name on the first call, keeps it in mainClass, and hands it with the
	 * arguments to the standalone runner.
	 */
	public static void main(String[] args) throws Exception											 
	{
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("yrti5811_2")) : mainClass, args);	
	}
	
	/**
	 * Adds five components to the focus policy in this order; wrappers whose component is not a
	 * JComponent are skipped. All other components are left out of this list.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rbDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rbDiger.getComponent());
		if (rbMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rbMukellef.getComponent());
		if (ebMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebMatrah.getComponent());
		if (tblDoviz.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblDoviz.getComponent());
		if (ebDovizTDToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebDovizTDToplam.getComponent());
	}
	
	/**
	 * Set by main on its first call and reused afterwards; null until then.
	 */
	static Class mainClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
	 * carrying the same message, so main needs no handler for it.
	 */
	static Class classForName(String className) 
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
