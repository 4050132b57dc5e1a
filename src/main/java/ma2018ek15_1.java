/*
 * Builds a three-page form whose behaviour lives in script text that is compiled once per class
 * and then run against each instance. The static initializer assembles that text into scriptCode.
 * init creates every component parent before child, sets the focus order, compiles and binds the
 * script, and calls its this_init. this_init links the per-year fields and the period table
 * through named values and formula strings, then passes the beans and check functions to the
 * shared eb object. Other script functions validate the filled form, turn it into an XML fragment
 * and load it back. Script identifiers match the public field names and their setName values.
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
 * Each public ComponentWrapper field starts as null and is filled by its own doInit method during
 * init. The script refers to components by those same identifiers, so a rename has to be made in
 * the field, in its setName call and in the script text together.
 */
public class ma2018ek15_1 extends BeanWrapper {

    /**
     * Compiled form of scriptCode, held statically so that all instances of the class share one
     * compilation. It stays null until the first init reaches compileScript, and initScript does
     * nothing while it is null.
     */
    static Script staticUIScript = null;
	/**
	 * Full script text. It is assigned only at the end of the static initializer, after the last
	 * piece has been appended, and compileScript reads it.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script pieces in the exact order they are appended, so the split points inside
	 * words and references join back up.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Each component field stays null until its doInit runs inside init. A doInit that calls
	 * addChild on a parent field would throw a NullPointerException if that parent's doInit had
	 * not run first, which is why init creates parents before children.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper baslikPanel1 = null;
	public ComponentWrapper lblArtirim = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Period table. Column 0 holds month names and columns 1 to 5 hold one year each. The script
	 * counts the filled cells of each year column and passes each column index to eb.tcs.
	 */
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colAylar = null;
	public ComponentWrapper colTutar2013 = null;
	public ComponentWrapper colTutar2014 = null;
	public ComponentWrapper colTutar2015 = null;
	public ComponentWrapper colTutar2016 = null;
	public ComponentWrapper colTutar2017 = null;
	public ComponentWrapper ebLabelToplamVergi = null;
	/**
	 * Read-only total for one year column. The formulas call it A1 to A5: the fields ending 2013
	 * to 2017 take A1 to A5, and the other per-year names end 06 to 10 in the same order.
	 */
	public ComponentWrapper ebToplamVergi2013 = null;
	public ComponentWrapper ebToplamVergi2015 = null;
	public ComponentWrapper ebToplamVergi2014 = null;
	public ComponentWrapper ebToplamVergi2016 = null;
	public ComponentWrapper ebLblTecilEdilen = null;
	public ComponentWrapper ebLblKalanVergi = null;
	/**
	 * Read-only AKV result for its year: the yearly figure minus the TE amount, never below zero.
	 */
	public ComponentWrapper ebKalanVergi2013 = null;
	public ComponentWrapper ebKalanVergi2014 = null;
	public ComponentWrapper ebKalanVergi2015 = null;
	public ComponentWrapper ebKalanVergi2016 = null;
	public ComponentWrapper ebLblVergiOrani = null;
	/**
	 * Rate fields are filled by initVergiOranlari from the lookup list behind llVergiOrani and are
	 * then read back as AV06 to AV10.
	 */
	public ComponentWrapper ebVergiOrani2014 = null;
	public ComponentWrapper ebVergiOrani2015 = null;
	public ComponentWrapper ebVergiOrani2016 = null;
	public ComponentWrapper ebLblKDVArtirimTutari = null;
	public ComponentWrapper ebArtirimTutari2013 = null;
	public ComponentWrapper ebArtirimTutari2014 = null;
	public ComponentWrapper ebArtirimTutari2015 = null;
	public ComponentWrapper ebArtirimTutari2016 = null;
	/**
	 * Editable amounts registered as TE06 to TE10. Each is subtracted from its year's yearly
	 * figure.
	 */
	public ComponentWrapper ebTecilEdilen2013 = null;
	public ComponentWrapper ebTecilEdilen2014 = null;
	public ComponentWrapper ebTecilEdilen2015 = null;
	public ComponentWrapper ebTecilEdilen2016 = null;
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper ebLabelToplamVergi1 = null;
	/**
	 * Period count fields registered as DS06 to DS10. They are the multiplier in the yearly
	 * formula.
	 */
	public ComponentWrapper ebDonemSayisi2016 = null;
	public ComponentWrapper ebDonemSayisi2015 = null;
	public ComponentWrapper ebDonemSayisi2014 = null;
	public ComponentWrapper ebDonemSayisi2013 = null;
	public ComponentWrapper eblblToplamHesaplanan = null;
	/**
	 * Holds toplamHesaplanan, the sum of the five ART values. kontrolTblArtirim rejects the form
	 * when it is zero.
	 */
	public ComponentWrapper ebToplamHesaplanan = null;
	public ComponentWrapper eblblToplamMatrah = null;
	/**
	 * Holds toplamMatrah, the sum of the five AKV values.
	 */
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper ebLbBeyVerilenDonemSayisi = null;
	/**
	 * Declared period counts BVDS06 to BVDS10. Each one is the divisor in its year's formulas and
	 * decides whether that year is written to XML.
	 */
	public ComponentWrapper ebBeyVerilenDonemSayisi2013 = null;
	public ComponentWrapper ebBeyVerilenDonemSayisi2014 = null;
	public ComponentWrapper ebBeyVerilenDonemSayisi2015 = null;
	public ComponentWrapper ebBeyVerilenDonemSayisi2016 = null;
	public ComponentWrapper ebLblOrtVergiTutar = null;
	/**
	 * Average fields computed as A divided by BVDS.
	 */
	public ComponentWrapper ebOrtVergi2013 = null;
	public ComponentWrapper ebOrtVergi2014 = null;
	public ComponentWrapper ebOrtVergi2015 = null;
	public ComponentWrapper ebOrtVergi2016 = null;
	public ComponentWrapper ebLbYillikVergi = null;
	/**
	 * Yearly fields computed as A times DS divided by BVDS.
	 */
	public ComponentWrapper ebYillikVergi2013 = null;
	public ComponentWrapper ebYillikVergi2014 = null;
	public ComponentWrapper ebYillikVergi2015 = null;
	public ComponentWrapper ebYillikVergi2016 = null;
	/**
	 * Hidden lookup edit. Its lookup list, keyed by year string, supplies the rate values.
	 */
	public ComponentWrapper llVergiOrani = null;
	public ComponentWrapper ebVergiOrani2013 = null;
	public ComponentWrapper ebDonemSayisi2017 = null;
	public ComponentWrapper ebToplamVergi2017 = null;
	public ComponentWrapper ebOrtVergi2017 = null;
	public ComponentWrapper ebBeyVerilenDonemSayisi2017 = null;
	public ComponentWrapper ebYillikVergi2017 = null;
	public ComponentWrapper ebTecilEdilen2017 = null;
	public ComponentWrapper ebKalanVergi2017 = null;
	public ComponentWrapper ebVergiOrani2017 = null;
	public ComponentWrapper ebArtirimTutari2017 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper aciklamaLabel = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group whose selected value is passed to the shared helpers in kontrolMukellefHSV,
	 * getBeyannameGenel and loadBeyannameGenel.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;
	/**
	 * Caches the Class object that main looks up by name, so the lookup runs at most once.
	 */
	static Class mainClass;

	/**
	 * Runs once when the class is loaded, before any instance exists, so the complete script text
	 * is ready for the first compileScript call.
	 */
	static 
	{
		// The first piece below declares the script globals: sifir is the zero that comparisons
		// run against, and ONE_PARAM_ARRAY is one shared single-slot array reused for every
		// one-argument call. this_init then gets eb from ebc.eb(). For tblArtirim column indexes 1
		// to 5 it calls eb.tcs with a per-year name. It then calls eb.e2f to pair each name, under
		// A1 to A5, with the matching ebToplamVergi field.
		scriptCodeSB = new StringBuffer();
		
		
		
		// The script is stored with XML character references. The sequence &#10; is a line break
		// and &#34; is a double quote, and they are turned into real characters only where the
		// text is processed. The text is split across appends at arbitrary points, even inside a
		// word or a reference: this line ends with "&#3" and the next starts with "4;". The pieces
		// must be kept in this order and never trimmed.
		scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var bd=bdpp.Util.bd;\t&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var sifir = bd(&#34;0&#34;);&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t      &#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2013&#34; , tblArtirim, 1);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2014&#34; , tblArtirim, 2);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2015&#34; , tblArtirim, 3);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2016&#34; , tblArtirim, 4);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2017&#34; , tblArtirim, 5);&#10;&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2013&#34;,ebToplamVergi2013);&#10;\teb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2014&#34;,ebToplamVergi2014);&#10;\teb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2015&#34;,ebToplamVergi2015);&#10;\teb.e2f(&#34;A4&#34;,&#3");
		// Script text here: eb.f2e pairs each ebBeyVerilenDonemSayisi field with a name from
		// BVDS06 to BVDS10. The ORTVERGI expressions divide each year's A value by its BVDS name.
		// When BVDS is 0 or empty the expression gives '' and does not divide. Example: A1 of 1200
		// with BVDS06 of 4 gives 300, and BVDS06 of 0 gives an empty result.
		scriptCodeSB.append("4;HESAPLANAN_VERGI_TOP2016&#34;,ebToplamVergi2016);&#10;\teb.e2f(&#34;A5&#34;,&#34;HESAPLANAN_VERGI_TOP2017&#34;,ebToplamVergi2017);&#10;\t&#10;\teb.f2e(ebBeyVerilenDonemSayisi2013,&#34;BVDS06&#34;);&#10;\teb.f2e(ebBeyVerilenDonemSayisi2014,&#34;BVDS07&#34;);&#10;\teb.f2e(ebBeyVerilenDonemSayisi2015,&#34;BVDS08&#34;);&#10;\teb.f2e(ebBeyVerilenDonemSayisi2016,&#34;BVDS09&#34;);\t&#10;\teb.f2e(ebBeyVerilenDonemSayisi2017,&#34;BVDS10&#34;);\t&#10;\t&#10;\teb.e2f(&#34;ORTVERGI2013&#34;,&#34;BVDS06 == 0 || BVDS06 == '' ? '' : A1 / BVDS06&#34;, ebOrtVergi2013);&#10;\teb.e2f(&#34;ORTVERGI2014&#34;,&#34;BVDS07 == 0 || BVDS07 == '' ? '' : A2 / BVDS07&#34;, ebOrtVergi2014);&#10;\teb.e2f(&#34;ORTVERGI2015&#34;,&#34;BVDS08 == 0 || BVDS08 == '' ? '' : A3 / BVDS08&#34;, ebOrtVergi2015);&#10;\teb.e2f(&#34;ORTVERGI2016&#34;,&#34;BVDS09 == 0 || BVDS09 == '' ? '' : A4 / BVDS09&#34;, ebOrtVergi2016);&#10;\teb.e2f(&#34;ORTVERGI2017&#34;,&#34;BVDS10 == 0 || BVDS10 == '' ? '' : A5 / BVDS10&#34;, ebOrtVergi2017);&#10;&#10;\teb.f2e(ebDonemSayisi201");
		// Script text here registers DS06 to DS10 from the ebDonemSayisi fields and defines
		// YILLIKVERGI as A * DS / BVDS, with the same guard against a zero or empty BVDS.
		// Continuing the example, 1200 * 12 / 4 gives 3600, which is the average of 300 times a
		// DS06 of 12. The TE names that follow come from the editable ebTecilEdilen fields.
		scriptCodeSB.append("3,&#34;DS06&#34;);&#10;\teb.f2e(ebDonemSayisi2014,&#34;DS07&#34;);&#10;\teb.f2e(ebDonemSayisi2015,&#34;DS08&#34;);&#10;\teb.f2e(ebDonemSayisi2016,&#34;DS09&#34;);\t&#10;\teb.f2e(ebDonemSayisi2017,&#34;DS10&#34;);\t&#10;&#10;\teb.e2f(&#34;YILLIKVERGI2013&#34;,&#34;BVDS06 == 0 || BVDS06 == '' ? '' : A1 * DS06 / BVDS06&#34;, ebYillikVergi2013);&#10;\teb.e2f(&#34;YILLIKVERGI2014&#34;,&#34;BVDS07 == 0 || BVDS07 == '' ? '' : A2 * DS07 / BVDS07&#34;, ebYillikVergi2014);&#10;\teb.e2f(&#34;YILLIKVERGI2015&#34;,&#34;BVDS08 == 0 || BVDS08 == '' ? '' : A3 * DS08 / BVDS08&#34;, ebYillikVergi2015);&#10;\teb.e2f(&#34;YILLIKVERGI2016&#34;,&#34;BVDS09 == 0 || BVDS09 == '' ? '' : A4 * DS09 / BVDS09&#34;, ebYillikVergi2016);\t&#10;\teb.e2f(&#34;YILLIKVERGI2017&#34;,&#34;BVDS10 == 0 || BVDS10 == '' ? '' : A5 * DS10 / BVDS10&#34;, ebYillikVergi2017);\t&#10;\t&#10;\teb.f2e(ebTecilEdilen2013,&#34;TE06&#34;);&#10;\teb.f2e(ebTecilEdilen2014,&#34;TE07&#34;);&#10;\teb.f2e(ebTecilEdilen2015,&#34;TE08&#34;);&#10;\teb.f2e(ebTecilEdilen2016,&#34;TE09&#34;);");
		// Script text here: AKV is max(0, YILLIKVERGI - TE), so a TE larger than the yearly figure
		// gives 0 instead of a negative amount. With 3600 and TE06 of 600, AKV6 is 3000; with TE06
		// of 4000 it is 0. AV06 to AV10 come from the rate fields, and toplamMatrah adds AKV6 to
		// AKV10. ART is AKV * AV / 100, so a rate of 2 on 3000 gives 60.
		scriptCodeSB.append("&#10;\teb.f2e(ebTecilEdilen2017,&#34;TE10&#34;);&#10;\t&#10;\teb.e2f(&#34;AKV6&#34;,&#34;max(0,YILLIKVERGI2013 - TE06)&#34;,ebKalanVergi2013);&#10;\teb.e2f(&#34;AKV7&#34;,&#34;max(0,YILLIKVERGI2014 - TE07)&#34;,ebKalanVergi2014);&#10;\teb.e2f(&#34;AKV8&#34;,&#34;max(0,YILLIKVERGI2015 - TE08)&#34;,ebKalanVergi2015);&#10;\teb.e2f(&#34;AKV9&#34;,&#34;max(0,YILLIKVERGI2016 - TE09)&#34;,ebKalanVergi2016);&#10;\teb.e2f(&#34;AKV10&#34;,&#34;max(0,YILLIKVERGI2017 - TE10)&#34;,ebKalanVergi2017);&#10;\t&#10;\teb.f2e(ebVergiOrani2013,&#34;AV06&#34;);&#10;\teb.f2e(ebVergiOrani2014,&#34;AV07&#34;);&#10;\teb.f2e(ebVergiOrani2015,&#34;AV08&#34;);&#10;\teb.f2e(ebVergiOrani2016,&#34;AV09&#34;);\t&#10;\teb.f2e(ebVergiOrani2017,&#34;AV10&#34;);\t&#10;\t&#10;\teb.e2f(&#34;toplamMatrah&#34;,&#34;AKV6 + AKV7 + AKV8 + AKV9 + AKV10&#34;,ebToplamMatrah);&#10;\t\t&#10;\teb.e2f(&#34;ART6&#34;,&#34;AKV6 * AV06 / 100&#34;,ebArtirimTutari2013);&#10;\teb.e2f(&#34;ART7&#34;,&#34;AKV7 * AV07 / 100&#34;,ebArtirimTutari2014);&#10;\teb.e2f(&#34;ART8&#34;,&#34;AKV8 *");
		// Script text here: toplamHesaplanan adds ART6 to ART10. After the formulas,
		// initIdariBilgiler runs. Then eb.bc receives each bean and eb.fc receives this plus a
		// function name (kontrolTblArtirim, then kontrolMukellefHSV), interleaved in the order
		// shown. beanDuzenleyen gets a new label text through setLabel. bindNamedObject stores
		// tblArtirim under a key made of a fixed prefix plus the table's name. initArtirimTablosu
		// creates and names the rows before initVergiOranlari fills the rates.
		scriptCodeSB.append(" AV08 / 100&#34;,ebArtirimTutari2015);&#10;\teb.e2f(&#34;ART9&#34;,&#34;AKV9 * AV09 / 100&#34;,ebArtirimTutari2016);&#10;\teb.e2f(&#34;ART10&#34;,&#34;AKV10 * AV10 / 100&#34;,ebArtirimTutari2017);&#10;\t&#10;\teb.e2f(&#34;toplamHesaplanan&#34;,&#34;ART6 + ART7 + ART8 + ART9 + ART10&#34;,ebToplamHesaplanan);&#10;\t&#10;&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;\tinitVergiOranlari();&#10;\t&#10;\t//var taDipnot = putDipnot(aciklamaLabel);&#10;  // taDipnot.setText(aciklamaLabel.text);&#10;  // taDipnot.");
		// Script text here: postInit selects row 0 of tblArtirim. The script's own note explains
		// why this step belongs there and not in this_init. initIdariBilgiler writes slot 0 of the
		// shared ONE_PARAM_ARRAY before each one-argument call, because every such call reuses
		// that array; skipping the write would pass whatever an earlier call left there.
		// setSabitDonem receives a fixed start and end pair.
		scriptCodeSB.append("setEditable(false);&#10;  // taDipnot.select(0,0);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;&#10;\tinPlaceOfObject.visible = false; &#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(taDipnot);&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));&#10;  O");
		// Script text here: initIdariBilgiler passes the form's background through the same slot.
		// initVergiOranlari takes the lookup list of llVergiOrani, gets each year's entry by year
		// string, and copies its oran value into that year's rate field. initArtirimTablosu adds
		// 12 rows and builds two-digit month codes by prefixing a zero while i < 9: i = 0 gives
		// 01, i = 8 gives 09, and i = 9 gives 10.
		scriptCodeSB.append("NE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initVergiOranlari(){&#10;&#10;\tvar lloranlar =\tllVergiOrani.getLookupList();&#10;\tebVergiOrani2013.text = lloranlar.get(&#34;2013&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2014.text = lloranlar.get(&#34;2014&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2015.text = lloranlar.get(&#34;2015&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2016.text = lloranlar.get(&#34;2016&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2017.text = lloranlar.get(&#34;2017&#34;).get(&#34;oran&#34;);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicAy = 1;&#10;\t &#10;\ttblArtirim.addRow(12);&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();// Kodlar.xml den&#10;\t&#10;\tfor (var i = 0; i < 12; i++)&#10;\t{&#10;\t\tif(i<9)\t\t&#10;\t\t\tvar satirAy = &#34;0&#34; + (baslangicAy + i);&#10;\t\telse&#10;\t\t\tvar satirAy = &#34;&#34; + (baslangicAy + i);\t\t\t&#10;\t\tvar ldAyAdlari = ");
		// Script text here: each month code is looked up in column 0's list, and the entry is
		// written into column 0 of row i. Row 0 therefore holds code 01 and row 11 holds code 12.
		// vknDisindaEnAzBirAlanDolu and kontrolKBB call a script function inside the given bean
		// and turn its java.lang.Boolean result into a script boolean with booleanValue.
		// kontrolKBB passes the parent through ONE_PARAM_ARRAY.
		scriptCodeSB.append("llAylar.get(satirAy);&#10;\t\ttblArtirim.setData(i, 0, ldAyAdlari);\t\t&#10;\t}&#10;\t\t&#10;}&#10;&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!");
		// Script text here: tblArtirimKacAyDolu walks all 12 rows of one year column and counts
		// the cells whose data is not the empty string. kontrolTblArtirimTumVeriAlanlariDoluMu
		// treats a year as started if any of these holds: its period count is non-zero and
		// non-empty, its declared count is, its TE amount compares as non-zero, or at least one
		// month cell is filled.
		scriptCodeSB.append("kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function tblArtirimKacAyDolu(kolonIndex){&#10;\tvar i=0;&#10;\tvar doluAySayisi = 0;&#10;\tfor ( i=0; i < 12; i++ ){&#10;//\t\tvar hesaplananVergi = bd(tblArtirim.getData(i,kolonIndex));&#10;//\t\tif ( hesaplananVergi.compareTo(sifir) != 0 && hesaplananVergi != &#34;&#34;){&#10;\t\tvar hesaplananVergi = tblArtirim.getData(i,kolonIndex);&#10;\t\tif ( hesaplananVergi != &#34;&#34;){&#10;\t\t\tdoluAySayisi++;&#10;\t\t}&#10;\t}&#10;\treturn doluAySayisi;&#10;}&#10;&#10;function kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi, ebDonemSayisi, ebTecilEdilenVergi, kacAyDolu, yil, parent){&#10;&#10;\t\tvar donemSayisi = ebDonemSayisi.text;&#10;\t\tvar beyVerilenDonemSayisi = ebBeyVerilenDonemSayisi.text;&#10;\t\tvar tecilEdilenVergi = bd(ebTecilEdilenVergi.text);&#10;&#10;&#10;\t\t// \u0130lgili y\u0131lda en az biri dolu ise &#10;\t\tif( (donemSayisi != 0 && donemSayisi != &#34;&#34;) || (beyVerilenDonemSayisi != 0 && beyVerilenDonemSayisi != &#3");
		// Script text here: for a year that is started but not complete, a message box names the
		// year and focus goes to the first gap in a fixed order. That order is the year's table
		// column when no month is filled, then the period count field, then the declared count
		// field. The column index is yil - 2012, so the earliest year lands on column 1 and the
		// latest on column 5.
		scriptCodeSB.append("4;&#34;) || (tecilEdilenVergi.compareTo(sifir) != 0 && tecilEdilenVergi != &#34;&#34;) || kacAyDolu != 0 ){&#10;\t\t&#10;\t\t\t// hepsi dolu de\u011filse&#10;\t\t\tif( !tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t&#10;\t\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131 i\u00e7in veri giri\u015finde bulunulmu\u015f fakat doldurulmas\u0131 gereken t\u00fcm alanlar doldurulmam\u0131\u015ft\u0131r. L\u00fctfen doldurulmam\u0131\u015f alanlar\u0131 doldurunuz ya da &#34;+yil+&#34; y\u0131l\u0131 i\u00e7in t\u00fcm alanlar\u0131 bo\u015f b\u0131rak\u0131n\u0131z.&#34;);&#10;&#10;\t\t\t\tif( kacAyDolu == 0 ){&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = yil-2012;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t}else\tif( donemSayisi == 0 || donemSayisi == &#34;&#34; ){&#10;\t\t\t\t\t\tebDonemSayisi.focus();\t&#10;\t\t\t\t}else\tif( beyVerilenDonemSayisi == 0 || beyVerilenDonemSayisi == &#34;&#34; ){&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi.focus();\t&#10;\t\t\t\t}&#10;\t\t\t\t/*else\tif( tecilEdilenVergi.compareTo(sifir) == 0 || tecilEdilenVergi == &#34;&#34; ){&#10;\t\t\t\t\t\tebTecilEdilenVergi.focus();\t&#10;\t\t\t\t}*/");
		// Script text here: tblAritirimTumAlanlarDoluMu calls a year complete when its period
		// count and declared count are both non-zero and non-empty and at least one month is
		// filled. The TE amount is not part of that test. kontrolToplamVergiKalanVergiSifirOlamaz
		// rejects a year whose total compares equal to sifir, shows a message naming the year and
		// selects row 0 of its column.
		scriptCodeSB.append("&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu){&#10;\ttecilEdilenVergi = bd(tecilEdilenVergi);&#10;\t&#10;//\tif( ( (donemSayisi != 0 && donemSayisi != &#34;&#34;) && (beyVerilenDonemSayisi != 0 && beyVerilenDonemSayisi != &#34;&#34;) && (tecilEdilenVergi.compareTo(sifir) != 0 && tecilEdilenVergi != &#34;&#34;) && kacAyDolu != 0 ) ){&#10;\tif( ( (donemSayisi != 0 && donemSayisi != &#34;&#34;) && (beyVerilenDonemSayisi != 0 && beyVerilenDonemSayisi != &#34;&#34;) && kacAyDolu != 0 ) ){&#10;\t\treturn true;\t\t&#10;\t}&#10;\treturn false;\t\t\t&#10;}&#10;&#10;function kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi, ebKalanVergi, yil){&#10;\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\t\tvar kalanVergi = bd(ebKalanVergi.text);&#10;\t\t&#10;\t\tif( toplamVergi.compareTo(sifir) == 0 || toplamVergi == &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil+&#34; y\u0131l");
		// Script text here: the remaining-amount test repeats the same message-and-focus pattern.
		// kontrolBeyVerilenDonemSayisi first uses compareTo on bd values to require a declared
		// count of at least 1 and below 12, so 11 passes and 12 fails. The next rule requires the
		// declared count to be no larger than the period count: 4 declared against 3 periods
		// fails.
		scriptCodeSB.append("\u0131nda Toplam Vergi Tutar\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil-2012;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif( kalanVergi.compareTo(sifir) == 0 || kalanVergi == &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131nda Kalan Vergi Tutar\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil-2012;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\treturn true;\t\t&#10;}&#10;&#10;function kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, yil){&#10;&#10;\t\tif( bd(beyVerilenDonemSayisi).compareTo(bd(&#34;1&#34;)) < 0 || bd(beyVerilenDonemSayisi).compareTo(bd(&#34;12&#34;)) >= 0){\t\t\t\t\t&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in beyanname verilen d\u00f6nem say\u0131s\u0131 en az 1 en fazla 11 olabilir.&#34;);&#10;\t\t\tebBeyVerilenDonemSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#");
		// Script text here: the last rule requires the declared count to match the number of
		// filled month cells, so 4 declared with 4 filled months passes and 4 with 3 fails.
		// kontrolTblArtirim then walks columns 1 to 5. Each pass resets its four working values,
		// and the first failing check returns false at once, so later years are not examined.
		scriptCodeSB.append("10;\t\tif( bd(beyVerilenDonemSayisi).compareTo(bd(donemSayisi)) > 0 ){\t\t\t\t\t&#10;\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131 i\u00e7in beyanname verilen d\u00f6nem say\u0131s\u0131 faaliyette bulunulan d\u00f6nem say\u0131s\u0131ndan k\u00fc\u00e7\u00fck ya da e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\tebBeyVerilenDonemSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif( beyVerilenDonemSayisi != kacAyDolu ){&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131nda veri girilen ay say\u0131s\u0131 beyanname verilen d\u00f6nem say\u0131s\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\tebBeyVerilenDonemSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\treturn true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar i=0;&#10;\tvar enAzBirYilEnAzBirAyDoluMu = false;&#10;\t&#10;\tfor (i=1; i < 6; i++){//2013,2014,2015,2016,2017 kolonlar\u0131n\u0131n herbiri i\u00e7in&#10;\t\t&#10;\t\tvar donemSayisi = 0;&#10;\t\tvar beyVerilenDonemSayisi = 0;&#10;\t\tvar tecilEdilenVergi = 0;&#10;\t\tvar kacAyDolu = 0;&#10;\t\t&#10;\t\tif( i == 1 ){ // 2013 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2013.text;&#10;\t\t\tdonemSayisi = e");
		// Script text here, first year block: the started-but-incomplete check runs first and can
		// only pass or stop the whole check. Then, only for a complete year, the declared-count
		// rules run, then the zero-total rules. Only a complete year that passes both sets
		// enAzBirYilEnAzBirAyDoluMu.
		scriptCodeSB.append("bDonemSayisi2013.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2013.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t\t// en az bir veri girilmi\u015fse t\u00fcm veri alanlar\u0131 girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2013, ebDonemSayisi2013, ebTecilEdilen2013, kacAyDolu, 2013, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2013, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2013);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2013, ebKalanVergi2013, 2013);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif( i == 2 ){ // 2014 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = eb");
		// Script text here: the second year block repeats the first with its own fields. The year
		// argument sets both the message text and the table column that gets focus.
		scriptCodeSB.append("BeyVerilenDonemSayisi2014.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2014.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2014.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2014, ebDonemSayisi2014, ebTecilEdilen2014, kacAyDolu, 2014, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2014, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2014);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2014, ebKalanVergi2014, 2014);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif( i == 3 ){ // 2015");
		// Script text here: the five blocks differ only in the fields and year they pass, so a
		// rule change has to be repeated in every block.
		scriptCodeSB.append(" i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2015.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2015.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2015.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2015, ebDonemSayisi2015, ebTecilEdilen2015, kacAyDolu, 2015, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2015, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2015);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2015, ebKalanVergi2015, 2015);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBir");
		// Script text here: the fourth block follows, guarded like the others by its own value of
		// i, so exactly one block runs in each pass of the loop.
		scriptCodeSB.append("AyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif( i == 4 ){ // 2016 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2016.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2016.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2016.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2016, ebDonemSayisi2016, ebTecilEdilen2016, kacAyDolu, 2016, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2016, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2016);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2016, ebKalanVergi2016, 2016);&#10;\t\t\t\tif(");
		// Script text here: the fifth block, for column 5, is the last one inside the loop.
		scriptCodeSB.append("!result) return false;&#10;\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;  \tif( i == 5 ){ // 2017 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2017.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2017.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2017.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2017, ebDonemSayisi2017, ebTecilEdilen2017, kacAyDolu, 2017, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2017, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2017);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlam");
		// Script text here: after the loop, the form fails with focus on column 1 if no year was
		// complete. It also fails if toplamHesaplanan is zero, even when every year's own totals
		// were non-zero; for example, every complete year might have a rate of 0.
		// kontrolTblArtirim returns true only when both tests pass. kontrolMukellefHSV hands
		// rgSifat, the two identity beans, the parent and two message texts to a shared helper.
		scriptCodeSB.append("az(parent, ebToplamVergi2017, ebKalanVergi2017, 2017);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t\t&#10;\t// enAzBirYilEnAzBirAyDoluMu kontrol\u00fc \t&#10;\tif( !enAzBirYilEnAzBirAyDoluMu ){&#10;\t\t\tparent.msgBox(&#34;Art\u0131r\u0131m Bildirimi tablosunda en az bir y\u0131l i\u00e7in veri giri\u015fi yap\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\t// toplam hesaplanan 0 olamaz kontrol\u00fc \t&#10;\tvar\ttoplamHesaplanan = bd(ebToplamHesaplanan.text);&#10;\tif( toplamHesaplanan.compareTo(sifir) == 0 ){&#10;\t\t\tparent.msgBox(&#34;Toplam hesaplanan vergi s\u0131f\u0131r olamaz. Girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri");
		// Script text here: kontrol passes its parent to eb.control. loadMukellefBilgileri asks
		// bdpp.KayitliBilgiler.getMukellef for the given number and returns quietly on null;
		// otherwise it passes the result to the bean's load function through ONE_PARAM_ARRAY. The
		// yukleBasildi handlers use tcKimlikNo first and fall back to vergiNo only when it is
		// empty, and do nothing when both are empty.
		scriptCodeSB.append(", beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(eve");
		// Script text here: the handlers for beanHSV and beanDuzenleyen follow the same pattern,
		// each calling its own load function. In the Java code, listeners are attached for
		// beanKimlikBilgileri, beanHSV and beanDuzenleyen.
		scriptCodeSB.append("nt)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#");
		// Script text here: the load functions differ in their source. loadDuzenleyenBilgileri
		// uses getDuzenleyen, while loadHSVBilgileri uses getMukellef, the same source as the main
		// identity bean.
		scriptCodeSB.append("10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#");
		// Script text here: getUcBilgi and getBeyannameGenel pass the beans to shared helpers, and
		// getBeyannameGenel also passes rgSifat. getBeyannameOzel builds the ozel fragment as
		// plain string text, one element per line, indented with tabs.
		scriptCodeSB.append("10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<o");
		// Script text here: the payment bean's toXML output comes first. A table row is written
		// only if at least one of its five year cells is non-empty, so untouched months are left
		// out. Each written row becomes an artirimSatiri element, with the element names ay and
		// hesaplanan plus the year, and is passed the list from getExclusionArray.
		scriptCodeSB.append("zel>\\n';&#10;\tvar indent = '\\t\\t';&#10;  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar artirimSatirlari = '';&#10;\tvar exclusionArray = getExclusionArray();&#10;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++){&#10;\t\tif (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; || tblArtirim.getData(i,5) != &#34;&#34; ){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, exclusionArray, new Array(&#34;ay&#34;, &#34;hesaplanan2013&#34;, &#34;hesaplanan2014&#34;, &#34;hesaplanan2015&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;), &#34;artirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;\tx += '\\t\\t<artirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</artirimSatirlari>\\n';&#10;\t&#10;\tx += getBeyannameOzel2(ebDonemSayisi2013, ebDonemSayisi2014, ebDonemSayisi2015, ebDonemSayisi2016, ebDonemSayisi2017, &#34;faaliyetteBulunulanAy&#34;, indent);&#10;\tx += getBeyannameOz");
		// Script text here: each getBeyannameOzel2 call writes one group of five per-year fields,
		// naming each element with the group's tag plus the field's year suffix. The groups are
		// written in a fixed order: period counts, totals, declared counts, averages, yearly
		// figures, TE amounts and remaining amounts.
		scriptCodeSB.append("el2(ebToplamVergi2013, ebToplamVergi2014, ebToplamVergi2015, ebToplamVergi2016, ebToplamVergi2017, &#34;toplamVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebBeyVerilenDonemSayisi2013, ebBeyVerilenDonemSayisi2014, ebBeyVerilenDonemSayisi2015, ebBeyVerilenDonemSayisi2016, ebBeyVerilenDonemSayisi2017, &#34;beyVerilenDonemSayisi&#34;, indent);&#10;\tx += getBeyannameOzel2(ebOrtVergi2013, ebOrtVergi2014, ebOrtVergi2015, ebOrtVergi2016, ebOrtVergi2017, &#34;ortalamaVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebYillikVergi2013, ebYillikVergi2014, ebYillikVergi2015, ebYillikVergi2016, ebYillikVergi2017, &#34;yillikVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebTecilEdilen2013, ebTecilEdilen2014, ebTecilEdilen2015, ebTecilEdilen2016, ebTecilEdilen2017, &#34;tecilEdilenTutar&#34;, indent);&#10;\tx += getBeyannameOzel2(ebKalanVergi2013, ebKalanVergi2014, ebKalanVergi2015, ebKalanVergi2016, ebKalanVergi2017, &#34;kalanVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebVergiOrani2013, eb");
		// Script text here: the rate and ART groups follow. The two grand totals are written with
		// no condition, and then the fragment is closed. getBeyannameOzel2 reads all five declared
		// counts itself instead of taking them as arguments, so every group is filtered by the
		// same rule.
		scriptCodeSB.append("VergiOrani2014, ebVergiOrani2015, ebVergiOrani2016, ebVergiOrani2017, &#34;vergiOrani&#34;, indent);&#10;\tx += getBeyannameOzel2(ebArtirimTutari2013, ebArtirimTutari2014, ebArtirimTutari2015, ebArtirimTutari2016, ebArtirimTutari2017, &#34;artirimTutari&#34;, indent);&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function getBeyannameOzel2(eb2013, eb2014, eb2015, eb2016, eb2017, tagName, indent){&#10;&#10;\t//Beyanname verilen d\u00f6nem say\u0131s\u0131 dolu ise ilgili y\u0131l\u0131n verilerini kaydet.&#10;&#10;\tvar BVDS2013 = ebBeyVerilenDonemSayisi2013.text;&#10;\tvar BVDS2014 = ebBeyVerilenDonemSayisi2014.text;&#10;\tvar BVDS2015 = ebBeyVerilenDonemSayisi2015.text;&#10;\tvar BVDS2016 = ebBeyVerilenDonemSayisi2016.text;&#10;\tvar BVDS2017 = ebBeyVerilenDonemSayisi2017.text;&#10;\t&#10;\tvar x = '';&#10;\tif( eb2013.text != &#34;&#34; && BVDS2013 != 0 && BVDS2013 != &#34;&#34; )");
		// Script text here: a year's value is written only when its own field is non-empty and
		// that year's declared count is neither 0 nor empty. A year that has values but no
		// declared count is therefore missing from every group.
		scriptCodeSB.append("{&#10;\t\tx += xu.f2xml(indent, eb2013, tagName + &#34;2013&#34;);&#10;\t}&#10;\tif( eb2014.text != &#34;&#34; && BVDS2014 != 0 && BVDS2014 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2014, tagName + &#34;2014&#34;);&#10;\t}\t&#10;\tif( eb2015.text != &#34;&#34; && BVDS2015 != 0 && BVDS2015 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2015, tagName + &#34;2015&#34;);&#10;\t}&#10;\tif( eb2016.text != &#34;&#34; && BVDS2016 != 0 && BVDS2016 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2016, tagName + &#34;2016&#34;);&#10;\t}&#10;\tif( eb2017.text != &#34;&#34; && BVDS2017 != 0 && BVDS2017 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2017, tagName + &#34;2017&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;&#10;/*&#10;function getBeyannameOzel2(eb2013, eb2014, eb2015, eb2016, eb2017, tagName, indent){&#10;\tvar x = '';&#10;\tif( eb2013.text != &#34;&#34; ){&#10;\t\tx += xu.f2xml(indent, eb2013, tagName + &#34;2013&#34;);&#10;\t}&#10;\tif( eb2014.text != &#34;&#34; ){&#10;\t\tx += xu.f2xml(indent, eb2014, tagName + &#34;2014&#3");
		// Script text here: getExclusionArray collects, as strings, the column index of each year
		// whose declared count is 0 or empty.
		scriptCodeSB.append("4;);&#10;\t}\t&#10;\tif( eb2015.text != &#34;&#34; ){&#10;\t\tx += xu.f2xml(indent, eb2015, tagName + &#34;2015&#34;);&#10;\t}&#10;\tif( eb2016.text != &#34;&#34; ){&#10;\t\tx += xu.f2xml(indent, eb2016, tagName + &#34;2016&#34;);&#10;\t}&#10;\tif( eb2017.text != &#34;&#34; ){&#10;\t\tx += xu.f2xml(indent, eb2017, tagName + &#34;2017&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;*/&#10;&#10;function getExclusionArray(){&#10;\t&#10;\tvar exclusionArray = new Array();&#10;\tvar BVDS2013 = ebBeyVerilenDonemSayisi2013.text;&#10;\tvar BVDS2014 = ebBeyVerilenDonemSayisi2014.text;&#10;\tvar BVDS2015 = ebBeyVerilenDonemSayisi2015.text;&#10;\tvar BVDS2016 = ebBeyVerilenDonemSayisi2016.text;&#10;\tvar BVDS2017 = ebBeyVerilenDonemSayisi2017.text;&#10;\t&#10;\tif( BVDS2013 == 0 || BVDS2013 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;1&#34;);&#10;\t}&#10;\tif( BVDS2014 == 0 || BVDS2014 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;2&#34;);&#10;\t}&#10;\tif( BVDS2015 == 0 || BVDS2015 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;3&#34;);&#10;\t}&#1");
		// Script text here: when all five years are collected, 0 is pushed as well. With only the
		// second year declared, the result is 1, 3, 4, 5. beyanimYokIsaretli returns false.
		// loadBeyannameOzel restores the payment bean first, then walks every artirimSatiri node
		// and places it by its ay value.
		scriptCodeSB.append("0;\tif( BVDS2016 == 0 || BVDS2016 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;4&#34;);&#10;\t}\t&#10;\tif( BVDS2017 == 0 || BVDS2017 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;5&#34;);&#10;\t}\t&#10;\tif ( exclusionArray.length == 5 ){&#10;\t\texclusionArray.push(&#34;0&#34;)&#10;\t}&#10;\treturn exclusionArray;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;\tif (bgtNL != null){&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++){&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\t");
		// Script text here: a node whose ay code has no match is skipped, because findRowIndex
		// returns -1. loadBeyannameOzel passes 0 in the position where getBeyannameOzel passes its
		// exclusion list. Only three groups are read back: period counts, declared counts and TE
		// amounts. The other groups that getBeyannameOzel writes are not read here.
		scriptCodeSB.append("xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;), new Array(&#34;ay&#34;, &#34;hesaplanan2013&#34;, &#34;hesaplanan2014&#34;, &#34;hesaplanan2015&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;), rowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tloadBeyannameOzel2(ozel, ebDonemSayisi2013, ebDonemSayisi2014, ebDonemSayisi2015, ebDonemSayisi2016, ebDonemSayisi2017, &#34;faaliyetteBulunulanAy&#34;);&#10;\tloadBeyannameOzel2(ozel, ebBeyVerilenDonemSayisi2013, ebBeyVerilenDonemSayisi2014, ebBeyVerilenDonemSayisi2015, ebBeyVerilenDonemSayisi2016, ebBeyVerilenDonemSayisi2017, &#34;beyVerilenDonemSayisi&#34;);&#10;\tloadBeyannameOzel2(ozel, ebTecilEdilen2013, ebTecilEdilen2014, ebTecilEdilen2015, ebTecilEdilen2016, ebTecilEdilen2017, &#34;tecilEdilenTutar&#34;);&#10;}&#10;&#10;function loadBeyannameOzel2(ozel, eb2013, eb2014, eb2015, eb2016, eb2017, tagName ){&#10;\txu.xml2f(ozel, eb2013, tagName + &#34;2013&#34;);\t&#10;\txu.xml2f(ozel, eb2014, tagName + &#34;2014&#34;);\t&#10;\txu.xml2f(ozel, eb2015, tagName + &#34;2015&#34;);\t&#10;\txu.xml2f(o");
		// Script text here: findRowIndex compares each lookup entry's kod with ay using equals and
		// returns the entry's position in the list, which is used directly as the table row.
		// Donem_updated acts only on UPDATE events. It re-checks all five period count fields on
		// every call, whichever field fired it.
		scriptCodeSB.append("zel, eb2016, tagName + &#34;2016&#34;);\t&#10;\txu.xml2f(ozel, eb2017, tagName + &#34;2017&#34;);\t&#10;}&#10;&#10;&#10;function findRowIndex(ay)&#10;{&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llAylar.count; i++)&#10;\t{&#10;\t\tvar lay  = llAylar.get(i);&#10;\t\t&#10;\t\tif(lay.get(&#34;kod&#34;).equals(ay) )&#10;\t\t{&#10;\t\t\treturn i;&#10;\t\t}&#10;\t&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;&#10;&#10;&#10;function Donem_updated(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\t\tvar ayDonem2013 = ebDonemSayisi2013.text;&#10;\t\t\t\tvar ayDonem2014 = ebDonemSayisi2014.text; &#10;\t\t\t\tvar ayDonem2015 = ebDonemSayisi2015.text; &#10;\t\t\t\tvar ayDonem2016 = ebDonemSayisi2016.text; &#10;\t\t\t\tvar ayDonem2017 = ebDonemSayisi2017.text; &#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2013 == &#34;&#34; ||  ayDonem2013 < 1 || ayDonem2013 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2013.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2014 == &#34;&#34; ||  ayDonem2014 < 1 || ayDonem2014");
		// Script text here: a period count that is empty or outside 1 to 12 is cleared, so 13 or 0
		// becomes empty. beyVerilenDonemSayisi_updated applies the same 1 to 12 range to the
		// declared counts; the upper limit of 11 is enforced only later, by
		// kontrolBeyVerilenDonemSayisi.
		scriptCodeSB.append(" > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2014.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2015 == &#34;&#34; ||  ayDonem2015 < 1 || ayDonem2015 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2015.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t\tif ( ayDonem2016 == &#34;&#34; ||  ayDonem2016 < 1 || ayDonem2016 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2016.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2017 == &#34;&#34; ||  ayDonem2017 < 1 || ayDonem2017 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2017.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t}&#10;}&#10;&#10;&#10;&#10;function beyVerilenDonemSayisi_updated(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\t\tvar ayDonem2013 = ebBeyVerilenDonemSayisi2013.text;&#10;\t\t\t\tvar ayDonem2014 = ebBeyVerilenDonemSayisi2014.text; &#10;\t\t\t\tvar ayDonem2015 = ebBeyVerilenDonemSayisi2015.text; &#10;\t\t\t\tvar ayDonem2016 = ebBeyVerilenDonemSayisi2016.text; &#10;\t\t\t\tvar ayDonem2017 = ebBeyVerilenD");
		// Script text here closes beyVerilenDonemSayisi_updated. This is the last piece, so the
		// buffer now holds the whole script.
		scriptCodeSB.append("onemSayisi2017.text; &#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2013 == &#34;&#34; ||  ayDonem2013 < 1 || ayDonem2013 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2013.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2014 == &#34;&#34; ||  ayDonem2014 < 1 || ayDonem2014 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2014.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2015 == &#34;&#34; ||  ayDonem2015 < 1 || ayDonem2015 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2015.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t\tif ( ayDonem2016 == &#34;&#34; ||  ayDonem2016 < 1 || ayDonem2016 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2016.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2017 == &#34;&#34; ||  ayDonem2017 < 1 || ayDonem2017 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2017.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t}&#10;}&#10;");
		// Copied only after the final append. compileScript reads this string, never the buffer.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size and attaches its init event to the script function
	 * this_init. Nothing here depends on other components, so it runs first.
	 */
	public void doInitthis() throws Exception {
		
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Top-level tab container covering the whole 700 by 650 form. All three pages are added to it,
	 * so it must exist before doInitTabPage1, doInitTabPage2 and doInitTabPage3.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Every doInit follows one pattern. It creates the wrapper by type name, sets the name the
	 * script uses, applies text-form properties, calls prepared, and only then adds the wrapper to
	 * a parent field filled by an earlier doInit.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel filling the first page, two pixels smaller than the form on each axis. It holds the
	 * heading, the image label and the two upper beans.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * The same heading text appears on the second page in lblArtirim, so a wording change has to
	 * be made in both places.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "YIL İÇİNDE 12 DÖNEMDEN AZ, 2 DÖNEMDEN FAZLA DÖNEMDE  BEYANNAME VEREN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Bean built from an XML definition. this_init calls its setIzinVerilenDonemTipleri,
	 * setSabitDonem and setBackgroundColors functions through initIdariBilgiler, and getUcBilgi
	 * and getBeyannameGenel pass it to shared helpers.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Main identity bean. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, and
	 * kontrolMukellefHSV checks it against beanHSV according to rgSifat.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Label that shows an image file instead of text.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second page. It holds the period table and every per-year field that the formulas in
	 * this_init link together.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * All per-year fields are placed on this panel with absolute bounds. They form five columns
	 * 104 wide, starting at x 163, 267, 371, 475 and 579 in year order, so creation order does not
	 * set a field's column.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,693,630");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * Strip at the top of the second page that holds lblArtirim.
	 */
	public void doInitbaslikPanel1() throws Exception {
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "9,4,676,27");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitlblArtirim() throws Exception {
		lblArtirim = ComponentWrapper.create("Label");
		lblArtirim.setName("lblArtirim");
		lblArtirim.setPropertyAsText("alignment", "center");
		lblArtirim.setPropertyAsText("bounds", "2,2,670,24");
		lblArtirim.setPropertyAsText("font", "Tahoma,bold,10");
		lblArtirim.setPropertyAsText("text", "YIL İÇİNDE 12 DÖNEMDEN AZ, 2 DÖNEMDEN FAZLA DÖNEMDE  BEYANNAME VEREN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
		lblArtirim.prepared();
		baslikPanel1.addChild(lblArtirim);
	}

	/**
	 * Scroll pane that holds tblArtirim, so it must be created before doInittblArtirim.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,102,676,115");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * The table is created with no columns or rows. The doInitcol methods add its six columns, and
	 * initArtirimTablosu adds the 12 rows from the script.
	 */
	public void doInittblArtirim() throws Exception {
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	/**
	 * Added first, so it becomes the month column the script reads as column 0. It is read-only
	 * and backed by a lookup on a codes file. initArtirimTablosu and findRowIndex both read its
	 * lookup list.
	 */
	public void doInitcolAylar() throws Exception {
		colAylar = ComponentWrapper.create("TableColumn");
		colAylar.setName("colAylar");
		colAylar.setPropertyAsText("headerText", "Aylar");
		colAylar.setPropertyAsText("readOnly", "true");
		colAylar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
		colAylar.setPropertyAsText("width", "153");
		colAylar.prepared();
		tblArtirim.addChild(colAylar);
	}

	/**
	 * First year column, index 1, an editable money cell. The year columns share type and width,
	 * and the script addresses them by index, so changing the order of these doInit calls would
	 * shift the years.
	 */
	public void doInitcolTutar2013() throws Exception {
		colTutar2013 = ComponentWrapper.create("TableColumn");
		colTutar2013.setName("colTutar2013");
		colTutar2013.setPropertyAsText("headerText", "2013 Hesaplanan &Vergi (***)");
		colTutar2013.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar2013.setPropertyAsText("width", "104");
		colTutar2013.prepared();
		tblArtirim.addChild(colTutar2013);
	}

	/**
	 * Index 2. this_init passes it to eb.tcs under the second year's name, which A2 refers to.
	 */
	public void doInitcolTutar2014() throws Exception {
		colTutar2014 = ComponentWrapper.create("TableColumn");
		colTutar2014.setName("colTutar2014");
		colTutar2014.setPropertyAsText("headerText", "2014 Hesaplanan &Vergi (***)");
		colTutar2014.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar2014.setPropertyAsText("width", "104");
		colTutar2014.prepared();
		tblArtirim.addChild(colTutar2014);
	}

	/**
	 * Index 3, paired with A3 in the formulas.
	 */
	public void doInitcolTutar2015() throws Exception {
		colTutar2015 = ComponentWrapper.create("TableColumn");
		colTutar2015.setName("colTutar2015");
		colTutar2015.setPropertyAsText("headerText", "2015 Hesaplanan &Vergi (***)");
		colTutar2015.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar2015.setPropertyAsText("width", "104");
		colTutar2015.prepared();
		tblArtirim.addChild(colTutar2015);
	}

	/**
	 * Index 4, paired with A4 in the formulas.
	 */
	public void doInitcolTutar2016() throws Exception {
		colTutar2016 = ComponentWrapper.create("TableColumn");
		colTutar2016.setName("colTutar2016");
		colTutar2016.setPropertyAsText("headerText", "2016 Hesaplanan &Vergi (***)");
		colTutar2016.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar2016.setPropertyAsText("width", "104");
		colTutar2016.prepared();
		tblArtirim.addChild(colTutar2016);
	}

	/**
	 * Index 5, the last year column, paired with A5 in the formulas.
	 */
	public void doInitcolTutar2017() throws Exception {
		colTutar2017 = ComponentWrapper.create("TableColumn");
		colTutar2017.setName("colTutar2017");
		colTutar2017.setPropertyAsText("headerText", "2017 Hesaplanan &Vergi (***)");
		colTutar2017.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar2017.setPropertyAsText("width", "104");
		colTutar2017.prepared();
		tblArtirim.addChild(colTutar2017);
	}

	public void doInitebLabelToplamVergi() throws Exception {
		ebLabelToplamVergi = ComponentWrapper.create("Label");
		ebLabelToplamVergi.setName("ebLabelToplamVergi");
		ebLabelToplamVergi.setPropertyAsText("bounds", "10,237,152,29");
		ebLabelToplamVergi.setPropertyAsText("text", "2- Toplam Hesaplanan Vergi&(****)");
		ebLabelToplamVergi.prepared();
		Panel3.addChild(ebLabelToplamVergi);
	}

	/**
	 * Grey read-only field for A1. kontrolToplamVergiKalanVergiSifirOlamaz reads its text, and it
	 * is written to XML in the toplamVergiTutari group when its year is declared.
	 */
	public void doInitebToplamVergi2013() throws Exception {
		ebToplamVergi2013 = ComponentWrapper.create("Edit");
		ebToplamVergi2013.setName("ebToplamVergi2013");
		ebToplamVergi2013.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2013.setPropertyAsText("bounds", "163,238,104,28");
		ebToplamVergi2013.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2013.setPropertyAsText("readOnly", "true");
		ebToplamVergi2013.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2013.prepared();
		Panel3.addChild(ebToplamVergi2013);
	}

	/**
	 * Created before the 2014 field, but its x of 371 puts it in the third column. It shows A3.
	 */
	public void doInitebToplamVergi2015() throws Exception {
		ebToplamVergi2015 = ComponentWrapper.create("Edit");
		ebToplamVergi2015.setName("ebToplamVergi2015");
		ebToplamVergi2015.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2015.setPropertyAsText("bounds", "371,238,104,28");
		ebToplamVergi2015.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2015.setPropertyAsText("readOnly", "true");
		ebToplamVergi2015.setPropertyAsText("tabOrder", "32");
		ebToplamVergi2015.prepared();
		Panel3.addChild(ebToplamVergi2015);
	}

	/**
	 * x of 267 puts it in the second column. It shows A2.
	 */
	public void doInitebToplamVergi2014() throws Exception {
		ebToplamVergi2014 = ComponentWrapper.create("Edit");
		ebToplamVergi2014.setName("ebToplamVergi2014");
		ebToplamVergi2014.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2014.setPropertyAsText("bounds", "267,238,104,28");
		ebToplamVergi2014.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2014.setPropertyAsText("readOnly", "true");
		ebToplamVergi2014.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2014.prepared();
		Panel3.addChild(ebToplamVergi2014);
	}

	/**
	 * Fourth column, showing A4.
	 */
	public void doInitebToplamVergi2016() throws Exception {
		ebToplamVergi2016 = ComponentWrapper.create("Edit");
		ebToplamVergi2016.setName("ebToplamVergi2016");
		ebToplamVergi2016.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2016.setPropertyAsText("bounds", "475,238,104,28");
		ebToplamVergi2016.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2016.setPropertyAsText("readOnly", "true");
		ebToplamVergi2016.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2016.prepared();
		Panel3.addChild(ebToplamVergi2016);
	}

	public void doInitebLblTecilEdilen() throws Exception {
		ebLblTecilEdilen = ComponentWrapper.create("Label");
		ebLblTecilEdilen.setName("ebLblTecilEdilen");
		ebLblTecilEdilen.setPropertyAsText("bounds", "10,330,152,15");
		ebLblTecilEdilen.setPropertyAsText("text", "6- Tecil Edilebilir Vergi (******)");
		ebLblTecilEdilen.prepared();
		Panel3.addChild(ebLblTecilEdilen);
	}

	public void doInitebLblKalanVergi() throws Exception {
		ebLblKalanVergi = ComponentWrapper.create("Label");
		ebLblKalanVergi.setName("ebLblKalanVergi");
		ebLblKalanVergi.setPropertyAsText("bounds", "11,346,152,15");
		ebLblKalanVergi.setPropertyAsText("text", "7- Artırıma Esas Tutar(4-5)");
		ebLblKalanVergi.prepared();
		Panel3.addChild(ebLblKalanVergi);
	}

	/**
	 * Shows AKV6. A complete year whose value here compares equal to zero fails the zero-total
	 * check.
	 */
	public void doInitebKalanVergi2013() throws Exception {
		ebKalanVergi2013 = ComponentWrapper.create("Edit");
		ebKalanVergi2013.setName("ebKalanVergi2013");
		ebKalanVergi2013.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2013.setPropertyAsText("bounds", "163,346,104,15");
		ebKalanVergi2013.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2013.setPropertyAsText("readOnly", "true");
		ebKalanVergi2013.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2013.prepared();
		Panel3.addChild(ebKalanVergi2013);
	}

	/**
	 * Shows AKV7.
	 */
	public void doInitebKalanVergi2014() throws Exception {
		ebKalanVergi2014 = ComponentWrapper.create("Edit");
		ebKalanVergi2014.setName("ebKalanVergi2014");
		ebKalanVergi2014.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2014.setPropertyAsText("bounds", "267,346,104,15");
		ebKalanVergi2014.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2014.setPropertyAsText("readOnly", "true");
		ebKalanVergi2014.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2014.prepared();
		Panel3.addChild(ebKalanVergi2014);
	}

	/**
	 * Shows AKV8.
	 */
	public void doInitebKalanVergi2015() throws Exception {
		ebKalanVergi2015 = ComponentWrapper.create("Edit");
		ebKalanVergi2015.setName("ebKalanVergi2015");
		ebKalanVergi2015.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2015.setPropertyAsText("bounds", "371,346,104,15");
		ebKalanVergi2015.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2015.setPropertyAsText("readOnly", "true");
		ebKalanVergi2015.setPropertyAsText("tabOrder", "32");
		ebKalanVergi2015.prepared();
		Panel3.addChild(ebKalanVergi2015);
	}

	/**
	 * Shows AKV9.
	 */
	public void doInitebKalanVergi2016() throws Exception {
		ebKalanVergi2016 = ComponentWrapper.create("Edit");
		ebKalanVergi2016.setName("ebKalanVergi2016");
		ebKalanVergi2016.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2016.setPropertyAsText("bounds", "475,346,104,15");
		ebKalanVergi2016.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2016.setPropertyAsText("readOnly", "true");
		ebKalanVergi2016.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2016.prepared();
		Panel3.addChild(ebKalanVergi2016);
	}

	public void doInitebLblVergiOrani() throws Exception {
		ebLblVergiOrani = ComponentWrapper.create("Label");
		ebLblVergiOrani.setName("ebLblVergiOrani");
		ebLblVergiOrani.setPropertyAsText("bounds", "10,362,152,15");
		ebLblVergiOrani.setPropertyAsText("text", "8- Vergi Oranı (%)");
		ebLblVergiOrani.prepared();
		Panel3.addChild(ebLblVergiOrani);
	}

	/**
	 * Read-only rate with the narrower MONEY,3,2 format. initVergiOranlari fills it, and it feeds
	 * AV07.
	 */
	public void doInitebVergiOrani2014() throws Exception {
		ebVergiOrani2014 = ComponentWrapper.create("Edit");
		ebVergiOrani2014.setName("ebVergiOrani2014");
		ebVergiOrani2014.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2014.setPropertyAsText("bounds", "267,362,104,15");
		ebVergiOrani2014.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2014.setPropertyAsText("readOnly", "true");
		ebVergiOrani2014.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2014.prepared();
		Panel3.addChild(ebVergiOrani2014);
	}

	/**
	 * Filled by initVergiOranlari, and feeds AV08.
	 */
	public void doInitebVergiOrani2015() throws Exception {
		ebVergiOrani2015 = ComponentWrapper.create("Edit");
		ebVergiOrani2015.setName("ebVergiOrani2015");
		ebVergiOrani2015.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2015.setPropertyAsText("bounds", "371,362,104,15");
		ebVergiOrani2015.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2015.setPropertyAsText("readOnly", "true");
		ebVergiOrani2015.setPropertyAsText("tabOrder", "32");
		ebVergiOrani2015.prepared();
		Panel3.addChild(ebVergiOrani2015);
	}

	/**
	 * Filled by initVergiOranlari, and feeds AV09.
	 */
	public void doInitebVergiOrani2016() throws Exception {
		ebVergiOrani2016 = ComponentWrapper.create("Edit");
		ebVergiOrani2016.setName("ebVergiOrani2016");
		ebVergiOrani2016.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2016.setPropertyAsText("bounds", "475,362,104,15");
		ebVergiOrani2016.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2016.setPropertyAsText("readOnly", "true");
		ebVergiOrani2016.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2016.prepared();
		Panel3.addChild(ebVergiOrani2016);
	}

	public void doInitebLblKDVArtirimTutari() throws Exception {
		ebLblKDVArtirimTutari = ComponentWrapper.create("Label");
		ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
		ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,378,152,15");
		ebLblKDVArtirimTutari.setPropertyAsText("text", "9- KDV Artırım Tutarı(6x7)");
		ebLblKDVArtirimTutari.prepared();
		Panel3.addChild(ebLblKDVArtirimTutari);
	}

	/**
	 * Shows ART6, which is AKV6 * AV06 / 100. Each year's ART value is added into
	 * ebToplamHesaplanan.
	 */
	public void doInitebArtirimTutari2013() throws Exception {
		ebArtirimTutari2013 = ComponentWrapper.create("Edit");
		ebArtirimTutari2013.setName("ebArtirimTutari2013");
		ebArtirimTutari2013.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2013.setPropertyAsText("bounds", "163,378,104,15");
		ebArtirimTutari2013.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2013.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2013.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2013.prepared();
		Panel3.addChild(ebArtirimTutari2013);
	}

	/**
	 * Shows ART7.
	 */
	public void doInitebArtirimTutari2014() throws Exception {
		ebArtirimTutari2014 = ComponentWrapper.create("Edit");
		ebArtirimTutari2014.setName("ebArtirimTutari2014");
		ebArtirimTutari2014.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2014.setPropertyAsText("bounds", "267,378,104,15");
		ebArtirimTutari2014.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2014.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2014.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2014.prepared();
		Panel3.addChild(ebArtirimTutari2014);
	}

	/**
	 * Shows ART8.
	 */
	public void doInitebArtirimTutari2015() throws Exception {
		ebArtirimTutari2015 = ComponentWrapper.create("Edit");
		ebArtirimTutari2015.setName("ebArtirimTutari2015");
		ebArtirimTutari2015.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2015.setPropertyAsText("bounds", "371,378,104,15");
		ebArtirimTutari2015.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2015.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2015.setPropertyAsText("tabOrder", "32");
		ebArtirimTutari2015.prepared();
		Panel3.addChild(ebArtirimTutari2015);
	}

	/**
	 * Shows ART9.
	 */
	public void doInitebArtirimTutari2016() throws Exception {
		ebArtirimTutari2016 = ComponentWrapper.create("Edit");
		ebArtirimTutari2016.setName("ebArtirimTutari2016");
		ebArtirimTutari2016.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2016.setPropertyAsText("bounds", "475,378,104,15");
		ebArtirimTutari2016.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2016.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2016.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2016.prepared();
		Panel3.addChild(ebArtirimTutari2016);
	}

	/**
	 * Editable, unlike the grey computed fields: it sets no readOnly and no background. Its value
	 * becomes TE06, and the started-year check compares it with sifir.
	 */
	public void doInitebTecilEdilen2013() throws Exception {
		ebTecilEdilen2013 = ComponentWrapper.create("Edit");
		ebTecilEdilen2013.setName("ebTecilEdilen2013");
		ebTecilEdilen2013.setPropertyAsText("bounds", "163,330,104,15");
		ebTecilEdilen2013.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2013.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2013.prepared();
		Panel3.addChild(ebTecilEdilen2013);
	}

	/**
	 * Editable, becomes TE07.
	 */
	public void doInitebTecilEdilen2014() throws Exception {
		ebTecilEdilen2014 = ComponentWrapper.create("Edit");
		ebTecilEdilen2014.setName("ebTecilEdilen2014");
		ebTecilEdilen2014.setPropertyAsText("bounds", "267,330,104,15");
		ebTecilEdilen2014.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2014.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2014.prepared();
		Panel3.addChild(ebTecilEdilen2014);
	}

	/**
	 * Editable, becomes TE08.
	 */
	public void doInitebTecilEdilen2015() throws Exception {
		ebTecilEdilen2015 = ComponentWrapper.create("Edit");
		ebTecilEdilen2015.setName("ebTecilEdilen2015");
		ebTecilEdilen2015.setPropertyAsText("bounds", "371,330,104,15");
		ebTecilEdilen2015.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2015.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2015.prepared();
		Panel3.addChild(ebTecilEdilen2015);
	}

	/**
	 * Editable, becomes TE09.
	 */
	public void doInitebTecilEdilen2016() throws Exception {
		ebTecilEdilen2016 = ComponentWrapper.create("Edit");
		ebTecilEdilen2016.setName("ebTecilEdilen2016");
		ebTecilEdilen2016.setPropertyAsText("bounds", "475,330,104,15");
		ebTecilEdilen2016.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2016.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2016.prepared();
		Panel3.addChild(ebTecilEdilen2016);
	}

	/**
	 * The script calls this bean's toXML first when writing the ozel fragment and its fromXML
	 * first when loading one, so its data come before the table rows.
	 */
	public void doInitbeanOdemeSekli() throws Exception {
		beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "676,68");
		beanOdemeSekli.setPropertyAsText("bounds", "10,32,676,68");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	public void doInitebLabelToplamVergi1() throws Exception {
		ebLabelToplamVergi1 = ComponentWrapper.create("Label");
		ebLabelToplamVergi1.setName("ebLabelToplamVergi1");
		ebLabelToplamVergi1.setPropertyAsText("bounds", "10,220,152,15");
		ebLabelToplamVergi1.setPropertyAsText("text", "1- Faaliyette Bulunulan Dönem");
		ebLabelToplamVergi1.prepared();
		Panel3.addChild(ebLabelToplamVergi1);
	}

	/**
	 * Two-digit number field for DS09. Its updated event runs Donem_updated, which checks all five
	 * period counts together.
	 */
	public void doInitebDonemSayisi2016() throws Exception {
		ebDonemSayisi2016 = ComponentWrapper.create("Edit");
		ebDonemSayisi2016.setName("ebDonemSayisi2016");
		ebDonemSayisi2016.setPropertyAsText("bounds", "475,219,104,16");
		ebDonemSayisi2016.setPropertyAsText("format", "NUMBER,right,2");
		ebDonemSayisi2016.setPropertyAsText("tabOrder", "33");
		ebDonemSayisi2016.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		ebDonemSayisi2016.prepared();
		Panel3.addChild(ebDonemSayisi2016);
	}

	/**
	 * DS08, with the same shared updated handler.
	 */
	public void doInitebDonemSayisi2015() throws Exception {
		ebDonemSayisi2015 = ComponentWrapper.create("Edit");
		ebDonemSayisi2015.setName("ebDonemSayisi2015");
		ebDonemSayisi2015.setPropertyAsText("bounds", "371,220,104,15");
		ebDonemSayisi2015.setPropertyAsText("format", "NUMBER,right,2");
		ebDonemSayisi2015.setPropertyAsText("tabOrder", "33");
		ebDonemSayisi2015.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		ebDonemSayisi2015.prepared();
		Panel3.addChild(ebDonemSayisi2015);
	}

	/**
	 * DS07, with the same shared updated handler.
	 */
	public void doInitebDonemSayisi2014() throws Exception {
		ebDonemSayisi2014 = ComponentWrapper.create("Edit");
		ebDonemSayisi2014.setName("ebDonemSayisi2014");
		ebDonemSayisi2014.setPropertyAsText("bounds", "267,220,104,15");
		ebDonemSayisi2014.setPropertyAsText("format", "NUMBER,right,2");
		ebDonemSayisi2014.setPropertyAsText("tabOrder", "33");
		ebDonemSayisi2014.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		ebDonemSayisi2014.prepared();
		Panel3.addChild(ebDonemSayisi2014);
	}

	/**
	 * DS06. As the first-year period count, it is also the second focus target when that year is
	 * incomplete.
	 */
	public void doInitebDonemSayisi2013() throws Exception {
		ebDonemSayisi2013 = ComponentWrapper.create("Edit");
		ebDonemSayisi2013.setName("ebDonemSayisi2013");
		ebDonemSayisi2013.setPropertyAsText("bounds", "163,220,104,15");
		ebDonemSayisi2013.setPropertyAsText("format", "NUMBER,right,2");
		ebDonemSayisi2013.setPropertyAsText("tabOrder", "33");
		ebDonemSayisi2013.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		ebDonemSayisi2013.prepared();
		Panel3.addChild(ebDonemSayisi2013);
	}

	public void doIniteblblToplamHesaplanan() throws Exception {
		eblblToplamHesaplanan = ComponentWrapper.create("Label");
		eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
		eblblToplamHesaplanan.setPropertyAsText("bounds", "10,413,332,15");
		eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
		eblblToplamHesaplanan.setPropertyAsText("text", "Toplam Hesaplanan Vergi");
		eblblToplamHesaplanan.prepared();
		Panel3.addChild(eblblToplamHesaplanan);
	}

	/**
	 * Shows toplamHesaplanan. It is written to XML with no condition, and the form is rejected
	 * when it is zero.
	 */
	public void doInitebToplamHesaplanan() throws Exception {
		ebToplamHesaplanan = ComponentWrapper.create("Edit");
		ebToplamHesaplanan.setName("ebToplamHesaplanan");
		ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
		ebToplamHesaplanan.setPropertyAsText("bounds", "422,413,260,15");
		ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
		ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
		ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");
		ebToplamHesaplanan.prepared();
		Panel3.addChild(ebToplamHesaplanan);
	}

	public void doIniteblblToplamMatrah() throws Exception {
		eblblToplamMatrah = ComponentWrapper.create("Label");
		eblblToplamMatrah.setName("eblblToplamMatrah");
		eblblToplamMatrah.setPropertyAsText("bounds", "10,395,332,15");
		eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		eblblToplamMatrah.prepared();
		Panel3.addChild(eblblToplamMatrah);
	}

	/**
	 * Shows toplamMatrah, the sum of the five AKV values. It is also written to XML with no
	 * condition.
	 */
	public void doInitebToplamMatrah() throws Exception {
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "422,395,260,15");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.setPropertyAsText("tabOrder", "35");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}

	public void doInitebLbBeyVerilenDonemSayisi() throws Exception {
		ebLbBeyVerilenDonemSayisi = ComponentWrapper.create("Label");
		ebLbBeyVerilenDonemSayisi.setName("ebLbBeyVerilenDonemSayisi");
		ebLbBeyVerilenDonemSayisi.setPropertyAsText("bounds", "10,267,152,15");
		ebLbBeyVerilenDonemSayisi.setPropertyAsText("text", "3- Bey. Verilen Dönem Sayısı");
		ebLbBeyVerilenDonemSayisi.prepared();
		Panel3.addChild(ebLbBeyVerilenDonemSayisi);
	}

	/**
	 * Declared count BVDS06. It is the divisor in the average and yearly formulas, is cleared by
	 * its updated handler when outside 1 to 12, and controls whether this year appears in the XML
	 * at all.
	 */
	public void doInitebBeyVerilenDonemSayisi2013() throws Exception {
		ebBeyVerilenDonemSayisi2013 = ComponentWrapper.create("Edit");
		ebBeyVerilenDonemSayisi2013.setName("ebBeyVerilenDonemSayisi2013");
		ebBeyVerilenDonemSayisi2013.setPropertyAsText("bounds", "163,267,104,15");
		ebBeyVerilenDonemSayisi2013.setPropertyAsText("format", "NUMBER,right,2");
		ebBeyVerilenDonemSayisi2013.setPropertyAsText("tabOrder", "33");
		ebBeyVerilenDonemSayisi2013.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
		ebBeyVerilenDonemSayisi2013.prepared();
		Panel3.addChild(ebBeyVerilenDonemSayisi2013);
	}

	/**
	 * BVDS07, with the same shared updated handler.
	 */
	public void doInitebBeyVerilenDonemSayisi2014() throws Exception {
		ebBeyVerilenDonemSayisi2014 = ComponentWrapper.create("Edit");
		ebBeyVerilenDonemSayisi2014.setName("ebBeyVerilenDonemSayisi2014");
		ebBeyVerilenDonemSayisi2014.setPropertyAsText("bounds", "267,267,104,15");
		ebBeyVerilenDonemSayisi2014.setPropertyAsText("format", "NUMBER,right,2");
		ebBeyVerilenDonemSayisi2014.setPropertyAsText("tabOrder", "33");
		ebBeyVerilenDonemSayisi2014.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
		ebBeyVerilenDonemSayisi2014.prepared();
		Panel3.addChild(ebBeyVerilenDonemSayisi2014);
	}

	/**
	 * BVDS08, with the same shared updated handler.
	 */
	public void doInitebBeyVerilenDonemSayisi2015() throws Exception {
		ebBeyVerilenDonemSayisi2015 = ComponentWrapper.create("Edit");
		ebBeyVerilenDonemSayisi2015.setName("ebBeyVerilenDonemSayisi2015");
		ebBeyVerilenDonemSayisi2015.setPropertyAsText("bounds", "371,267,104,15");
		ebBeyVerilenDonemSayisi2015.setPropertyAsText("format", "NUMBER,right,2");
		ebBeyVerilenDonemSayisi2015.setPropertyAsText("tabOrder", "33");
		ebBeyVerilenDonemSayisi2015.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
		ebBeyVerilenDonemSayisi2015.prepared();
		Panel3.addChild(ebBeyVerilenDonemSayisi2015);
	}

	/**
	 * BVDS09, with the same shared updated handler.
	 */
	public void doInitebBeyVerilenDonemSayisi2016() throws Exception {
		ebBeyVerilenDonemSayisi2016 = ComponentWrapper.create("Edit");
		ebBeyVerilenDonemSayisi2016.setName("ebBeyVerilenDonemSayisi2016");
		ebBeyVerilenDonemSayisi2016.setPropertyAsText("bounds", "475,267,104,15");
		ebBeyVerilenDonemSayisi2016.setPropertyAsText("format", "NUMBER,right,2");
		ebBeyVerilenDonemSayisi2016.setPropertyAsText("tabOrder", "33");
		ebBeyVerilenDonemSayisi2016.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
		ebBeyVerilenDonemSayisi2016.prepared();
		Panel3.addChild(ebBeyVerilenDonemSayisi2016);
	}

	public void doInitebLblOrtVergiTutar() throws Exception {
		ebLblOrtVergiTutar = ComponentWrapper.create("Label");
		ebLblOrtVergiTutar.setName("ebLblOrtVergiTutar");
		ebLblOrtVergiTutar.setPropertyAsText("bounds", "11,283,152,15");
		ebLblOrtVergiTutar.setPropertyAsText("text", "4- Ortalama Vergi Tutarı(1/2)");
		ebLblOrtVergiTutar.prepared();
		Panel3.addChild(ebLblOrtVergiTutar);
	}

	/**
	 * Shows ORTVERGI2013, A1 / BVDS06, or empty when BVDS06 is 0 or empty.
	 */
	public void doInitebOrtVergi2013() throws Exception {
		ebOrtVergi2013 = ComponentWrapper.create("Edit");
		ebOrtVergi2013.setName("ebOrtVergi2013");
		ebOrtVergi2013.setPropertyAsText("background", "224,224,224");
		ebOrtVergi2013.setPropertyAsText("bounds", "163,283,104,15");
		ebOrtVergi2013.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergi2013.setPropertyAsText("readOnly", "true");
		ebOrtVergi2013.setPropertyAsText("tabOrder", "33");
		ebOrtVergi2013.prepared();
		Panel3.addChild(ebOrtVergi2013);
	}

	/**
	 * Shows ORTVERGI2014.
	 */
	public void doInitebOrtVergi2014() throws Exception {
		ebOrtVergi2014 = ComponentWrapper.create("Edit");
		ebOrtVergi2014.setName("ebOrtVergi2014");
		ebOrtVergi2014.setPropertyAsText("background", "224,224,224");
		ebOrtVergi2014.setPropertyAsText("bounds", "267,283,104,15");
		ebOrtVergi2014.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergi2014.setPropertyAsText("readOnly", "true");
		ebOrtVergi2014.setPropertyAsText("tabOrder", "33");
		ebOrtVergi2014.prepared();
		Panel3.addChild(ebOrtVergi2014);
	}

	/**
	 * Shows ORTVERGI2015.
	 */
	public void doInitebOrtVergi2015() throws Exception {
		ebOrtVergi2015 = ComponentWrapper.create("Edit");
		ebOrtVergi2015.setName("ebOrtVergi2015");
		ebOrtVergi2015.setPropertyAsText("background", "224,224,224");
		ebOrtVergi2015.setPropertyAsText("bounds", "371,283,104,15");
		ebOrtVergi2015.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergi2015.setPropertyAsText("readOnly", "true");
		ebOrtVergi2015.setPropertyAsText("tabOrder", "33");
		ebOrtVergi2015.prepared();
		Panel3.addChild(ebOrtVergi2015);
	}

	/**
	 * Shows ORTVERGI2016.
	 */
	public void doInitebOrtVergi2016() throws Exception {
		ebOrtVergi2016 = ComponentWrapper.create("Edit");
		ebOrtVergi2016.setName("ebOrtVergi2016");
		ebOrtVergi2016.setPropertyAsText("background", "224,224,224");
		ebOrtVergi2016.setPropertyAsText("bounds", "475,283,104,15");
		ebOrtVergi2016.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergi2016.setPropertyAsText("readOnly", "true");
		ebOrtVergi2016.setPropertyAsText("tabOrder", "33");
		ebOrtVergi2016.prepared();
		Panel3.addChild(ebOrtVergi2016);
	}

	public void doInitebLbYillikVergi() throws Exception {
		ebLbYillikVergi = ComponentWrapper.create("Label");
		ebLbYillikVergi.setName("ebLbYillikVergi");
		ebLbYillikVergi.setPropertyAsText("bounds", "10,299,152,30");
		ebLbYillikVergi.setPropertyAsText("text", "5- Yıllık Vergi& (3 x Dönem Sayısı(*****))");
		ebLbYillikVergi.prepared();
		Panel3.addChild(ebLbYillikVergi);
	}

	/**
	 * Shows YILLIKVERGI2013, A1 * DS06 / BVDS06. Its height of 30 matches the two-line label
	 * beside it.
	 */
	public void doInitebYillikVergi2013() throws Exception {
		ebYillikVergi2013 = ComponentWrapper.create("Edit");
		ebYillikVergi2013.setName("ebYillikVergi2013");
		ebYillikVergi2013.setPropertyAsText("background", "224,224,224");
		ebYillikVergi2013.setPropertyAsText("bounds", "163,299,104,30");
		ebYillikVergi2013.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2013.setPropertyAsText("readOnly", "true");
		ebYillikVergi2013.setPropertyAsText("tabOrder", "33");
		ebYillikVergi2013.prepared();
		Panel3.addChild(ebYillikVergi2013);
	}

	/**
	 * Shows YILLIKVERGI2014.
	 */
	public void doInitebYillikVergi2014() throws Exception {
		ebYillikVergi2014 = ComponentWrapper.create("Edit");
		ebYillikVergi2014.setName("ebYillikVergi2014");
		ebYillikVergi2014.setPropertyAsText("background", "224,224,224");
		ebYillikVergi2014.setPropertyAsText("bounds", "267,299,104,30");
		ebYillikVergi2014.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2014.setPropertyAsText("readOnly", "true");
		ebYillikVergi2014.setPropertyAsText("tabOrder", "33");
		ebYillikVergi2014.prepared();
		Panel3.addChild(ebYillikVergi2014);
	}

	/**
	 * Shows YILLIKVERGI2015.
	 */
	public void doInitebYillikVergi2015() throws Exception {
		ebYillikVergi2015 = ComponentWrapper.create("Edit");
		ebYillikVergi2015.setName("ebYillikVergi2015");
		ebYillikVergi2015.setPropertyAsText("background", "224,224,224");
		ebYillikVergi2015.setPropertyAsText("bounds", "371,299,104,30");
		ebYillikVergi2015.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2015.setPropertyAsText("readOnly", "true");
		ebYillikVergi2015.setPropertyAsText("tabOrder", "33");
		ebYillikVergi2015.prepared();
		Panel3.addChild(ebYillikVergi2015);
	}

	/**
	 * Shows YILLIKVERGI2016.
	 */
	public void doInitebYillikVergi2016() throws Exception {
		ebYillikVergi2016 = ComponentWrapper.create("Edit");
		ebYillikVergi2016.setName("ebYillikVergi2016");
		ebYillikVergi2016.setPropertyAsText("background", "224,224,224");
		ebYillikVergi2016.setPropertyAsText("bounds", "475,299,104,31");
		ebYillikVergi2016.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2016.setPropertyAsText("readOnly", "true");
		ebYillikVergi2016.setPropertyAsText("tabOrder", "33");
		ebYillikVergi2016.prepared();
		Panel3.addChild(ebYillikVergi2016);
	}

	/**
	 * Hidden, read-only lookup edit of 16 by 16 pixels. In the shown code its role is to supply
	 * initVergiOranlari with a lookup list keyed by yil.
	 */
	public void doInitllVergiOrani() throws Exception {
		llVergiOrani = ComponentWrapper.create("LookupEdit");
		llVergiOrani.setName("llVergiOrani");
		llVergiOrani.setPropertyAsText("background", "224,224,224");
		llVergiOrani.setPropertyAsText("bounds", "353,507,16,16");
		llVergiOrani.setPropertyAsText("lookupDataSource", "MA2018EK15_1_Kodlar.xml,vergiOranlari,yil,yil");
		llVergiOrani.setPropertyAsText("lookupDialogTitle", "Seç");
		llVergiOrani.setPropertyAsText("readOnly", "true");
		llVergiOrani.setPropertyAsText("tabOrder", "36");
		llVergiOrani.setPropertyAsText("visible", "false");
		llVergiOrani.prepared();
		Panel3.addChild(llVergiOrani);
	}

	/**
	 * Created after the other rate fields, but its x of 163 puts it in the first column. It feeds
	 * AV06.
	 */
	public void doInitebVergiOrani2013() throws Exception {
		ebVergiOrani2013 = ComponentWrapper.create("Edit");
		ebVergiOrani2013.setName("ebVergiOrani2013");
		ebVergiOrani2013.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2013.setPropertyAsText("bounds", "163,362,104,15");
		ebVergiOrani2013.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2013.setPropertyAsText("readOnly", "true");
		ebVergiOrani2013.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2013.prepared();
		Panel3.addChild(ebVergiOrani2013);
	}

	/**
	 * The fifth-year fields are created after all the others. Their x of 579 puts them in the last
	 * column, and they pair with DS10, A5, BVDS10, TE10, AV10 and ART10 in the formulas.
	 */
	public void doInitebDonemSayisi2017() throws Exception {
		ebDonemSayisi2017 = ComponentWrapper.create("Edit");
		ebDonemSayisi2017.setName("ebDonemSayisi2017");
		ebDonemSayisi2017.setPropertyAsText("bounds", "579,219,104,16");
		ebDonemSayisi2017.setPropertyAsText("format", "NUMBER,right,2");
		ebDonemSayisi2017.setPropertyAsText("tabOrder", "33");
		ebDonemSayisi2017.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		ebDonemSayisi2017.prepared();
		Panel3.addChild(ebDonemSayisi2017);
	}

	/**
	 * Shows A5.
	 */
	public void doInitebToplamVergi2017() throws Exception {
		ebToplamVergi2017 = ComponentWrapper.create("Edit");
		ebToplamVergi2017.setName("ebToplamVergi2017");
		ebToplamVergi2017.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2017.setPropertyAsText("bounds", "579,238,104,28");
		ebToplamVergi2017.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2017.setPropertyAsText("readOnly", "true");
		ebToplamVergi2017.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2017.prepared();
		Panel3.addChild(ebToplamVergi2017);
	}

	/**
	 * Shows ORTVERGI2017.
	 */
	public void doInitebOrtVergi2017() throws Exception {
		ebOrtVergi2017 = ComponentWrapper.create("Edit");
		ebOrtVergi2017.setName("ebOrtVergi2017");
		ebOrtVergi2017.setPropertyAsText("background", "224,224,224");
		ebOrtVergi2017.setPropertyAsText("bounds", "579,283,104,15");
		ebOrtVergi2017.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergi2017.setPropertyAsText("readOnly", "true");
		ebOrtVergi2017.setPropertyAsText("tabOrder", "33");
		ebOrtVergi2017.prepared();
		Panel3.addChild(ebOrtVergi2017);
	}

	/**
	 * BVDS10, with the same shared updated handler as the other declared counts.
	 */
	public void doInitebBeyVerilenDonemSayisi2017() throws Exception {
		ebBeyVerilenDonemSayisi2017 = ComponentWrapper.create("Edit");
		ebBeyVerilenDonemSayisi2017.setName("ebBeyVerilenDonemSayisi2017");
		ebBeyVerilenDonemSayisi2017.setPropertyAsText("bounds", "579,267,104,15");
		ebBeyVerilenDonemSayisi2017.setPropertyAsText("format", "NUMBER,right,2");
		ebBeyVerilenDonemSayisi2017.setPropertyAsText("tabOrder", "33");
		ebBeyVerilenDonemSayisi2017.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
		ebBeyVerilenDonemSayisi2017.prepared();
		Panel3.addChild(ebBeyVerilenDonemSayisi2017);
	}

	/**
	 * Shows YILLIKVERGI2017.
	 */
	public void doInitebYillikVergi2017() throws Exception {
		ebYillikVergi2017 = ComponentWrapper.create("Edit");
		ebYillikVergi2017.setName("ebYillikVergi2017");
		ebYillikVergi2017.setPropertyAsText("background", "224,224,224");
		ebYillikVergi2017.setPropertyAsText("bounds", "579,299,104,30");
		ebYillikVergi2017.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2017.setPropertyAsText("readOnly", "true");
		ebYillikVergi2017.setPropertyAsText("tabOrder", "33");
		ebYillikVergi2017.prepared();
		Panel3.addChild(ebYillikVergi2017);
	}

	/**
	 * Editable, becomes TE10.
	 */
	public void doInitebTecilEdilen2017() throws Exception {
		ebTecilEdilen2017 = ComponentWrapper.create("Edit");
		ebTecilEdilen2017.setName("ebTecilEdilen2017");
		ebTecilEdilen2017.setPropertyAsText("bounds", "579,330,104,15");
		ebTecilEdilen2017.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2017.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2017.prepared();
		Panel3.addChild(ebTecilEdilen2017);
	}

	/**
	 * Shows AKV10.
	 */
	public void doInitebKalanVergi2017() throws Exception {
		ebKalanVergi2017 = ComponentWrapper.create("Edit");
		ebKalanVergi2017.setName("ebKalanVergi2017");
		ebKalanVergi2017.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2017.setPropertyAsText("bounds", "579,346,104,15");
		ebKalanVergi2017.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2017.setPropertyAsText("readOnly", "true");
		ebKalanVergi2017.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2017.prepared();
		Panel3.addChild(ebKalanVergi2017);
	}

	/**
	 * Filled by initVergiOranlari, and feeds AV10.
	 */
	public void doInitebVergiOrani2017() throws Exception {
		ebVergiOrani2017 = ComponentWrapper.create("Edit");
		ebVergiOrani2017.setName("ebVergiOrani2017");
		ebVergiOrani2017.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2017.setPropertyAsText("bounds", "579,362,104,15");
		ebVergiOrani2017.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2017.setPropertyAsText("readOnly", "true");
		ebVergiOrani2017.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2017.prepared();
		Panel3.addChild(ebVergiOrani2017);
	}

	/**
	 * Shows ART10.
	 */
	public void doInitebArtirimTutari2017() throws Exception {
		ebArtirimTutari2017 = ComponentWrapper.create("Edit");
		ebArtirimTutari2017.setName("ebArtirimTutari2017");
		ebArtirimTutari2017.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2017.setPropertyAsText("bounds", "579,378,104,15");
		ebArtirimTutari2017.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2017.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2017.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2017.prepared();
		Panel3.addChild(ebArtirimTutari2017);
	}

	/**
	 * Static note at the foot of the second page. No script function touches it.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,574,675,51");
		Label2.setPropertyAsText("font", "Tahoma,plain,10");
		Label2.setPropertyAsText("text", "NOT: 1- Üç aylık vergilendirme dönemine tabi olanlar tarafından tablonun doldurulmasında; ilgili takvim yılının 1. dönemi için Mart, 2. dönemi için Haziran, 3. dönemi için Eylül, 4. dönemi için Aralık ayı satırlarına kayıt yapılacaktır. &2- Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda tahakkuk etmiş sayılır. ");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	/**
	 * Long static explanation. The script only refers to it in lines it keeps as comments.
	 */
	public void doInitaciklamaLabel() throws Exception {
		aciklamaLabel = ComponentWrapper.create("Label");
		aciklamaLabel.setName("aciklamaLabel");
		aciklamaLabel.setPropertyAsText("bounds", "10,429,675,144");
		aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,10");
		aciklamaLabel.setPropertyAsText("text", "(*) Tahakkuk eden vergi, peşin veya ikişer aylık dönemler halinde altı eşit taksitte (ilk iki taksitin süresinde ödenmesi şarttır) Kanunda öngörülen süre ve şekilde ödenmediği takdirde vergi artırımı hükümlerinden faydalanılamayacaktır. &(**)T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik numarası yazılacaktır. &(***)Bu alana, ilgili döneme ilişkin 1 No.lu KDV Beyannamesinin “Hesaplanan Katma Değer Vergisi” satırındaki tutar ile varsa ilgili döneme ait kesinleşmiş tarhiyatlara ilişkin hesaplanan verginin toplamı yazılacaktır. &(****) “Hesaplanan Vergi” sütununda yer alan tutarların toplamı yazılacaktır. &(*****)Bu işlemde dikkate alınacak rakam; ilgili yılın tamamında faaliyet gösterenler için 12, kıst dönemde faaliyet gösterenler için faaliyette bulunulan dönem sayısı, 3 aylık vergilendirme dönemine tabi olanlar için 4  (kıst dönemde faaliyet gösterilmişse 1, 2 veya 3) olacaktır. &(******) Bu alana, artırımda bulunulacak yıl içindeki dönemlere ait 1 No.lu KDV Beyannamelerinin “İhraç Kayıtlı Teslimler” bölümünde yer alan “Tecil Edilebilir KDV” satırındaki tutarların yıllık toplamı yazılacaktır. ");
		aciklamaLabel.prepared();
		Panel3.addChild(aciklamaLabel);
	}

	/**
	 * Third page, which holds the capacity selection and the preparer bean.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	/**
	 * Titled panel that groups rgSifat and beanHSV, so it must be created before both.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	/**
	 * Second instance of the same bean definition used for beanKimlikBilgileri. kontrolMukellefHSV
	 * compares the two according to rgSifat, and getBeyannameGenel and loadBeyannameGenel pass it
	 * along.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	/**
	 * Radio group whose three buttons carry the values kendisi, mirasci and temsilci. It must be
	 * created before those buttons, because each one is added to it.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	/**
	 * Selected at start, so rgSifat begins with the value kendisi.
	 */
	public void doInitrdSorumlu() throws Exception {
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

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitRadioButton1() throws Exception {
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}

	/**
	 * Third use of the identity bean definition. this_init changes the label of its TicSicilNo
	 * field through setLabel, and getBeyannameGenel passes it to the shared helper.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

    /**
     * Builds the whole form in a fixed order and then starts its script. pushSE(this) and popSE
     * bracket every step, and the finally block pops even when a doInit or the script throws.
     */
    public void init() throws Exception {
        super.init();
        
        // Set before any doInit runs, so it is in place when the bean:file: definitions and the
        // image name below are given.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        
        ScriptRunTime.pushSE(this);
        try {
            // Parents come before children here: TabPanel1 before its pages, Panel3 before the
            // per-year fields, and rgSifat before its buttons. Each child's doInit dereferences
            // its parent's field.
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
            doInitbaslikPanel1();
            doInitlblArtirim();
            doInitScrollPane2();
            doInittblArtirim();
            doInitcolAylar();
            doInitcolTutar2013();
            doInitcolTutar2014();
            doInitcolTutar2015();
            doInitcolTutar2016();
            doInitcolTutar2017();
            doInitebLabelToplamVergi();
            doInitebToplamVergi2013();
            doInitebToplamVergi2015();
            doInitebToplamVergi2014();
            doInitebToplamVergi2016();
            doInitebLblTecilEdilen();
            doInitebLblKalanVergi();
            doInitebKalanVergi2013();
            doInitebKalanVergi2014();
            doInitebKalanVergi2015();
            doInitebKalanVergi2016();
            doInitebLblVergiOrani();
            doInitebVergiOrani2014();
            doInitebVergiOrani2015();
            doInitebVergiOrani2016();
            doInitebLblKDVArtirimTutari();
            doInitebArtirimTutari2013();
            doInitebArtirimTutari2014();
            doInitebArtirimTutari2015();
            doInitebArtirimTutari2016();
            doInitebTecilEdilen2013();
            doInitebTecilEdilen2014();
            doInitebTecilEdilen2015();
            doInitebTecilEdilen2016();
            doInitbeanOdemeSekli();
            doInitebLabelToplamVergi1();
            doInitebDonemSayisi2016();
            doInitebDonemSayisi2015();
            doInitebDonemSayisi2014();
            doInitebDonemSayisi2013();
            doIniteblblToplamHesaplanan();
            doInitebToplamHesaplanan();
            doIniteblblToplamMatrah();
            doInitebToplamMatrah();
            doInitebLbBeyVerilenDonemSayisi();
            doInitebBeyVerilenDonemSayisi2013();
            doInitebBeyVerilenDonemSayisi2014();
            doInitebBeyVerilenDonemSayisi2015();
            doInitebBeyVerilenDonemSayisi2016();
            doInitebLblOrtVergiTutar();
            doInitebOrtVergi2013();
            doInitebOrtVergi2014();
            doInitebOrtVergi2015();
            doInitebOrtVergi2016();
            doInitebLbYillikVergi();
            doInitebYillikVergi2013();
            doInitebYillikVergi2014();
            doInitebYillikVergi2015();
            doInitebYillikVergi2016();
            doInitllVergiOrani();
            doInitebVergiOrani2013();
            doInitebDonemSayisi2017();
            doInitebToplamVergi2017();
            doInitebOrtVergi2017();
            doInitebBeyVerilenDonemSayisi2017();
            doInitebYillikVergi2017();
            doInitebTecilEdilen2017();
            doInitebKalanVergi2017();
            doInitebVergiOrani2017();
            doInitebArtirimTutari2017();
            doInitLabel2();
            doInitaciklamaLabel();
            doInitTabPage3();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitRadioButton1();
            doInitbeanDuzenleyen();
            // Runs only after every doInit, because it reads component fields that are null before
            // then.
            makeTabOrder();
            setInited();
            // Compiles the script once per class, binds it to this instance, then calls this_init
            // with an InitEvent. this_init reads component fields, so all of this has to follow
            // the doInit calls.
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode only on the first call, so later instances reuse staticUIScript. The
     * second argument is the name given to the compiled script.
     */
    static void compileScript() throws Exception 
    {
        if (staticUIScript == null) 
		{
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2018ek15_1");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope, so each form keeps its own script
     * variables.
     */
    void initScript() throws Exception{
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Runs the form on its own, loading the class by name on first use and caching it in
     * mainClass.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma2018ek15_1")) : mainClass, args);
    }

    /**
     * Adds nine components to the form's focus policy in the listed order. Each is added only when
     * its underlying component is a JComponent.
     */
    void makeTabOrder(){
        FocusControlPolicy fcp = getFocusControlPolicy();
         if (rdSorumlu.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) rdSorumlu.getComponent());
         if (rdTemsilci.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) rdTemsilci.getComponent());
         if (RadioButton1.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) RadioButton1.getComponent());
         if (tblArtirim.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) tblArtirim.getComponent());
         if (ebToplamVergi2013.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) ebToplamVergi2013.getComponent());
         if (ebToplamVergi2015.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) ebToplamVergi2015.getComponent());
         if (ebTecilEdilen2013.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) ebTecilEdilen2013.getComponent());
         if (ebToplamHesaplanan.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) ebToplamHesaplanan.getComponent());
         if (llVergiOrani.getComponent() instanceof JComponent)
                fcp.addComponent((JComponent) llVergiOrani.getComponent());
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so main needs
     * no extra catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
