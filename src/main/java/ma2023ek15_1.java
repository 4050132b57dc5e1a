/*
 * Builds a three-page form and drives it with a JavaScript program held as text. The second page
 * pairs a twelve-row month table, with one amount column per year from 2018 to 2022, with rows of
 * per-year fields. The static initializer assembles the script text. init() creates every
 * component parent first, compiles the script once per class, binds it to this instance and runs
 * this_init. this_init ties table columns and fields to named values and expressions through eb
 * and registers checks. Table edits refresh the declared period counts, kontrolTblArtirim
 * validates each year, and getBeyannameOzel and loadBeyannameOzel move the page to and from an XML
 * string.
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
 * Each public ComponentWrapper field below starts null and is assigned by its matching doInit
 * method during init(). Each component is named with its field's own identifier, and the script
 * text refers to components by those same identifiers. The field name, its setName string and the
 * script references therefore stay identical throughout this class.
 */
public class ma2023ek15_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
	 * once, while it is still null, and initScript binds it into each instance's scope.
	 */
	static Script staticUIScript = null;
	/**
	 * Complete script text. It is set from the buffer at the end of the static initializer and
	 * handed to ScriptRunTime.compileScript under the name ma2023ek15_1.
	 */
	public static String scriptCode;
	/**
	 * Refers to the same StringBuffer the static initializer appends to, so after class loading it
	 * holds the same text as scriptCode.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Runs once at class loading, before any instance exists, so scriptCode is ready when init()
	 * calls compileScript. The appended fragments form one JavaScript program, and its top-level
	 * variables are shared by all of its functions. Some function names are reached only by
	 * string: this_init from Java, and kontrolTblArtirim and kontrolMukellefHSV from eb.fc. A
	 * renamed function must therefore be renamed in those strings as well.
	 */
	static
	{
		StringBuffer sb = new StringBuffer();
		// The field and the local variable point at one buffer, so every append below also shows
		// up through scriptCodeSB.
		scriptCodeSB = sb;
		
        sb.append("&#10;");
        sb.append("&#10;");
        // Script-wide aliases. bdpp is a package root, and bd is taken from its Util class. xu and
        // u name the XmlUtil and XMLUtils classes used by the XML reading and writing functions.
        // sifir is the value bd gives for "0"; every zero test on an amount compares against it
        // with compareTo.
        sb.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        sb.append("var bd=bdpp.Util.bd;\t&#10;");
        sb.append("var xu = bdpp.XmlUtil;&#10;");
        sb.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
        sb.append("var sifir = bd(&#34;0&#34;);&#10;");
        sb.append("&#10;");
        // ebc names the EntityBag class. eb stays undefined until this_init assigns ebc.eb(), so
        // kontrol and every other use of eb depend on this_init having run first.
        sb.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        sb.append("var eb;&#10;");
        sb.append("&#10;");
        // ONE_PARAM_ARRAY is a single scratch argument list reused by every one-argument
        // executeScriptFunction call in the script, so each caller writes slot 0 immediately
        // before its own call. EMPTY_PARAM_ARRAY serves calls that pass no arguments.
        sb.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        sb.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
        sb.append("&#10;");
        // Runs after the Java side has created all components and initialized the script. It first
        // links the table and the per-year fields to names and expressions on eb. It then
        // configures the administrative bean, registers beans and script-function checks,
        // recaptions one field of beanDuzenleyen and binds the table under a name. Last, it fills
        // the month rows and the rate fields.
        sb.append("function this_init(event)&#10;");
        sb.append("{&#10;");
        // eb must be created before any tcs, e2f, f2e, bc or fc call below, since every one of
        // them goes through it.
        sb.append("\teb = ebc.eb();\t&#10;");
        sb.append("\t      &#10;");
        // Column indices 1 to 5 of tblArtirim are tied to the years 2018 to 2022 in order; index 0
        // is the month column and is not registered here. The same index-to-year pairing reappears
        // in kontrolTblArtirim, tblArtirim_dataChanged, getExclusionArray and the yil - 2017 focus
        // arithmetic, so they change together.
        sb.append("\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2018&#34; , tblArtirim, 1);&#10;");
        sb.append("\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2019&#34; , tblArtirim, 2);&#10;");
        sb.append("\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2020&#34; , tblArtirim, 3);&#10;");
        sb.append("\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2021&#34; , tblArtirim, 4);&#10;");
        sb.append("\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2022&#34; , tblArtirim, 5);&#10;");
        sb.append("&#10;");
        // A1 to A5 are short names for the five HESAPLANAN_VERGI_TOP names, one per year, paired
        // with the read-only ebToplamVergi fields. All later expressions use only these short
        // names.
        sb.append("\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2018&#34;,ebToplamVergi2018);&#10;");
        sb.append("\teb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2019&#34;,ebToplamVergi2019);&#10;");
        sb.append("\teb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2020&#34;,ebToplamVergi2020);&#10;");
        sb.append("\teb.e2f(&#34;A4&#34;,&#34;HESAPLANAN_VERGI_TOP2021&#34;,ebToplamVergi2021);&#10;");
        sb.append("\teb.e2f(&#34;A5&#34;,&#34;HESAPLANAN_VERGI_TOP2022&#34;,ebToplamVergi2022);&#10;");
        sb.append("\t&#10;");
        // From here on, each year has a two-digit suffix: 2018 maps to 06, 2019 to 07, 2020 to 08,
        // 2021 to 09 and 2022 to 10. AKV and ART drop the leading zero, as in AKV6 to AKV10. BVDS
        // names read the declared period count fields, which the user types or
        // tblArtirim_dataChanged fills.
        sb.append("\teb.f2e(ebBeyVerilenDonemSayisi2018,&#34;BVDS06&#34;);&#10;");
        sb.append("\teb.f2e(ebBeyVerilenDonemSayisi2019,&#34;BVDS07&#34;);&#10;");
        sb.append("\teb.f2e(ebBeyVerilenDonemSayisi2020,&#34;BVDS08&#34;);&#10;");
        sb.append("\teb.f2e(ebBeyVerilenDonemSayisi2021,&#34;BVDS09&#34;);\t&#10;");
        sb.append("\teb.f2e(ebBeyVerilenDonemSayisi2022,&#34;BVDS10&#34;);\t&#10;");
        sb.append("\t&#10;");
        // When the declared period count is 0 or empty, the expression text yields '' instead of
        // dividing. Example: A1 = 30000 and BVDS06 = 6 give 30000 / 6 = 5000, while BVDS06 = 0
        // gives ''. Each expression in this function refers only to names defined by earlier
        // calls.
        sb.append("\teb.e2f(&#34;ORTVERGI2018&#34;,&#34;BVDS06 == 0 || BVDS06 == '' ? '' : A1 / BVDS06&#34;, ebOrtVergi2018);&#10;");
        sb.append("\teb.e2f(&#34;ORTVERGI2019&#34;,&#34;BVDS07 == 0 || BVDS07 == '' ? '' : A2 / BVDS07&#34;, ebOrtVergi2019);&#10;");
        sb.append("\teb.e2f(&#34;ORTVERGI2020&#34;,&#34;BVDS08 == 0 || BVDS08 == '' ? '' : A3 / BVDS08&#34;, ebOrtVergi2020);&#10;");
        sb.append("\teb.e2f(&#34;ORTVERGI2021&#34;,&#34;BVDS09 == 0 || BVDS09 == '' ? '' : A4 / BVDS09&#34;, ebOrtVergi2021);&#10;");
        sb.append("\teb.e2f(&#34;ORTVERGI2022&#34;,&#34;BVDS10 == 0 || BVDS10 == '' ? '' : A5 / BVDS10&#34;, ebOrtVergi2022);&#10;");
        sb.append("&#10;");
        // DS names read the ebDonemSayisi fields, which Donem_updated clears whenever their text
        // is empty or falls outside 1 to 12.
        sb.append("\teb.f2e(ebDonemSayisi2018,&#34;DS06&#34;);&#10;");
        sb.append("\teb.f2e(ebDonemSayisi2019,&#34;DS07&#34;);&#10;");
        sb.append("\teb.f2e(ebDonemSayisi2020,&#34;DS08&#34;);&#10;");
        sb.append("\teb.f2e(ebDonemSayisi2021,&#34;DS09&#34;);\t&#10;");
        sb.append("\teb.f2e(ebDonemSayisi2022,&#34;DS10&#34;);\t&#10;");
        sb.append("&#10;");
        // The yearly figure scales the amount to the active period count as A1 * DS06 / BVDS06,
        // under the same zero-or-empty guard. Example: A1 = 30000, DS06 = 12 and BVDS06 = 6 give
        // 30000 * 12 / 6 = 60000; with BVDS06 empty the result is ''.
        sb.append("\teb.e2f(&#34;YILLIKVERGI2018&#34;,&#34;BVDS06 == 0 || BVDS06 == '' ? '' : A1 * DS06 / BVDS06&#34;, ebYillikVergi2018);&#10;");
        sb.append("\teb.e2f(&#34;YILLIKVERGI2019&#34;,&#34;BVDS07 == 0 || BVDS07 == '' ? '' : A2 * DS07 / BVDS07&#34;, ebYillikVergi2019);&#10;");
        sb.append("\teb.e2f(&#34;YILLIKVERGI2020&#34;,&#34;BVDS08 == 0 || BVDS08 == '' ? '' : A3 * DS08 / BVDS08&#34;, ebYillikVergi2020);&#10;");
        sb.append("\teb.e2f(&#34;YILLIKVERGI2021&#34;,&#34;BVDS09 == 0 || BVDS09 == '' ? '' : A4 * DS09 / BVDS09&#34;, ebYillikVergi2021);\t&#10;");
        sb.append("\teb.e2f(&#34;YILLIKVERGI2022&#34;,&#34;BVDS10 == 0 || BVDS10 == '' ? '' : A5 * DS10 / BVDS10&#34;, ebYillikVergi2022);\t&#10;");
        sb.append("\t&#10;");
        // TE names read the five editable ebTecilEdilen fields. They are subtracted in the AKV
        // expressions that follow.
        sb.append("\teb.f2e(ebTecilEdilen2018,&#34;TE06&#34;);&#10;");
        sb.append("\teb.f2e(ebTecilEdilen2019,&#34;TE07&#34;);&#10;");
        sb.append("\teb.f2e(ebTecilEdilen2020,&#34;TE08&#34;);&#10;");
        sb.append("\teb.f2e(ebTecilEdilen2021,&#34;TE09&#34;);&#10;");
        sb.append("\teb.f2e(ebTecilEdilen2022,&#34;TE10&#34;);&#10;");
        sb.append("\t&#10;");
        // max(0, ...) keeps the base from going negative. Example: YILLIKVERGI2018 = 60000 and
        // TE06 = 10000 give AKV6 = 50000, while TE06 = 70000 gives 0 instead of -10000.
        sb.append("\teb.e2f(&#34;AKV6&#34;,&#34;max(0,YILLIKVERGI2018 - TE06)&#34;,ebKalanVergi2018);&#10;");
        sb.append("\teb.e2f(&#34;AKV7&#34;,&#34;max(0,YILLIKVERGI2019 - TE07)&#34;,ebKalanVergi2019);&#10;");
        sb.append("\teb.e2f(&#34;AKV8&#34;,&#34;max(0,YILLIKVERGI2020 - TE08)&#34;,ebKalanVergi2020);&#10;");
        sb.append("\teb.e2f(&#34;AKV9&#34;,&#34;max(0,YILLIKVERGI2021 - TE09)&#34;,ebKalanVergi2021);&#10;");
        sb.append("\teb.e2f(&#34;AKV10&#34;,&#34;max(0,YILLIKVERGI2022 - TE10)&#34;,ebKalanVergi2022);&#10;");
        sb.append("\t&#10;");
        // AV names read the grey rate fields, which the user cannot edit; initVergiOranlari writes
        // them from the llVergiOrani lookup at the end of this_init.
        sb.append("\teb.f2e(ebVergiOrani2018,&#34;AV06&#34;);&#10;");
        sb.append("\teb.f2e(ebVergiOrani2019,&#34;AV07&#34;);&#10;");
        sb.append("\teb.f2e(ebVergiOrani2020,&#34;AV08&#34;);&#10;");
        sb.append("\teb.f2e(ebVergiOrani2021,&#34;AV09&#34;);\t&#10;");
        sb.append("\teb.f2e(ebVergiOrani2022,&#34;AV10&#34;);\t&#10;");
        sb.append("\t&#10;");
        // toplamMatrah adds the five bases. Example: AKV6 = 50000, AKV8 = 20000 and the other
        // three at 0 give 70000.
        sb.append("\teb.e2f(&#34;toplamMatrah&#34;,&#34;AKV6 + AKV7 + AKV8 + AKV9 + AKV10&#34;,ebToplamMatrah);&#10;");
        sb.append("\t\t&#10;");
        // Each rate is a percentage, hence the division by 100. Example: AKV6 = 50000 with AV06 =
        // 18 gives 50000 * 18 / 100 = 9000.
        sb.append("\teb.e2f(&#34;ART6&#34;,&#34;AKV6 * AV06 / 100&#34;,ebArtirimTutari2018);&#10;");
        sb.append("\teb.e2f(&#34;ART7&#34;,&#34;AKV7 * AV07 / 100&#34;,ebArtirimTutari2019);&#10;");
        sb.append("\teb.e2f(&#34;ART8&#34;,&#34;AKV8 * AV08 / 100&#34;,ebArtirimTutari2020);&#10;");
        sb.append("\teb.e2f(&#34;ART9&#34;,&#34;AKV9 * AV09 / 100&#34;,ebArtirimTutari2021);&#10;");
        sb.append("\teb.e2f(&#34;ART10&#34;,&#34;AKV10 * AV10 / 100&#34;,ebArtirimTutari2022);&#10;");
        sb.append("\t&#10;");
        // toplamHesaplanan sums ART6 to ART10. kontrolTblArtirim rejects the form when this total
        // compares equal to sifir.
        sb.append("\teb.e2f(&#34;toplamHesaplanan&#34;,&#34;ART6 + ART7 + ART8 + ART9 + ART10&#34;,ebToplamHesaplanan);&#10;");
        sb.append("\t&#10;");
        sb.append("&#10;");
        // The administrative bean receives its period types, fixed period and colors before the
        // beans are registered with eb.bc below.
        sb.append("\tinitIdariBilgiler();&#10;");
        sb.append("\t&#10;");
        sb.append("\t// kontrolleri ekle&#10;");
        // Checks are registered in this order: three beans, the script function kontrolTblArtirim,
        // then beanHSV, kontrolMukellefHSV and beanDuzenleyen. fc takes the function name as a
        // string, so a renamed function has to be renamed here too.
        sb.append("\teb.bc(beanIdariBilgiler);&#10;");
        sb.append("\teb.bc(beanKimlikBilgileri);&#10;");
        sb.append("\teb.bc(beanOdemeSekli);&#10;");
        sb.append("\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
        sb.append("\teb.bc(beanHSV);&#10;");
        sb.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        sb.append("  eb.bc(beanDuzenleyen);&#10;");
        sb.append("&#10;");
        sb.append("\t&#10;");
        // Calls the bean's own setLabel script function with a new Array holding two values, a
        // field key and its caption text, as the argument list.
        sb.append("  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
        sb.append("&#10;");
        // Registers the table under sabitSatirliTablo_ followed by its component name. Because
        // doInittblArtirim calls setName("tblArtirim"), the key is sabitSatirliTablo_tblArtirim.
        sb.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
        sb.append("\t&#10;");
        // The table receives its twelve rows only here, after every registration above. Until then
        // rowCount is not 12, and tblArtirim_dataChanged returns at once.
        sb.append("\tinitArtirimTablosu();&#10;");
        sb.append("\tinitVergiOranlari();&#10;");
        sb.append("\t&#10;");
        sb.append("&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Replaces a component with a text area. It hides inPlaceOfObject and places an empty
        // JTextArea inside a new JScrollPane with the same bounds. It then adds the scroll pane to
        // the hidden object's parent component and returns the text area to the caller.
        sb.append("function putDipnot(inPlaceOfObject) {&#10;");
        sb.append("&#10;");
        sb.append("\tinPlaceOfObject.visible = false; &#10;");
        sb.append("\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;");
        sb.append("\ttaDipnot.setText('');&#10;");
        sb.append("\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;");
        sb.append("\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;");
        sb.append("\tspDipnot.getViewport().setView(taDipnot);&#10;");
        sb.append("\tinPlaceOfObject.parent.component.add(spDipnot);&#10;");
        sb.append("\treturn taDipnot;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Only sets the table's selected row to 0; it changes no values.
        sb.append("function postInit()&#10;");
        sb.append("{&#10;");
        sb.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
        sb.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
        sb.append("\ttblArtirim.selectedRow = 0;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Configures beanIdariBilgiler through three of its script functions: allowed period
        // types, a fixed period and background colors. The period-type list is passed as one
        // argument that is itself an array, hence the nested array placed in ONE_PARAM_ARRAY.
        sb.append("function initIdariBilgiler()&#10;");
        sb.append("{&#10;");
        sb.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
        sb.append("&#10;");
        sb.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10;");
        // Overwrites slot 0, replacing the period-type array passed in the first call, so that
        // setBackgroundColors receives the script's background value as its single argument.
        sb.append("  ONE_PARAM_ARRAY[0] = background;&#10;");
        sb.append("  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Reads the lookup list of the hidden llVergiOrani component and takes the entry for each
        // year key from "2018" to "2022". It copies that entry's "oran" value into the year's rate
        // field, which feeds an AV name and so every ART value and the overall total.
        sb.append("function initVergiOranlari(){&#10;");
        sb.append("&#10;");
        sb.append("\tvar lloranlar =\tllVergiOrani.getLookupList();&#10;");
        sb.append("\tebVergiOrani2018.text = lloranlar.get(&#34;2018&#34;).get(&#34;oran&#34;);&#10;");
        sb.append("\tebVergiOrani2019.text = lloranlar.get(&#34;2019&#34;).get(&#34;oran&#34;);&#10;");
        sb.append("\tebVergiOrani2020.text = lloranlar.get(&#34;2020&#34;).get(&#34;oran&#34;);&#10;");
        sb.append("\tebVergiOrani2021.text = lloranlar.get(&#34;2021&#34;).get(&#34;oran&#34;);&#10;");
        sb.append("\tebVergiOrani2022.text = lloranlar.get(&#34;2022&#34;).get(&#34;oran&#34;);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Adds the twelve month rows, then writes into column 0 of each row the lookup entry for
        // its month code, taken from that column's own lookup list.
        sb.append("function initArtirimTablosu()&#10;");
        sb.append("{&#10;");
        sb.append("\tvar baslangicAy = 1;&#10;");
        sb.append("\t &#10;");
        // After this call rowCount is 12, which lets tblArtirim_dataChanged start counting filled
        // months.
        sb.append("\ttblArtirim.addRow(12);&#10;");
        sb.append("\tvar llAylar = tblArtirim.getColumn(0).getLookupList();// Kodlar.xml den&#10;");
        sb.append("\t&#10;");
        sb.append("\tfor (var i = 0; i < 12; i++)&#10;");
        sb.append("\t{&#10;");
        // Builds the two-character month code. For i below 9 a leading zero is added, so i = 0
        // gives "01" and i = 8 gives "09", while i = 9 gives "10" and i = 11 gives "12". Both
        // branches declare satirAy with var, which JavaScript treats as one function-level
        // variable.
        sb.append("\t\tif(i<9)\t\t&#10;");
        sb.append("\t\t\tvar satirAy = &#34;0&#34; + (baslangicAy + i);&#10;");
        sb.append("\t\telse&#10;");
        sb.append("\t\t\tvar satirAy = &#34;&#34; + (baslangicAy + i);\t\t\t&#10;");
        sb.append("\t\tvar ldAyAdlari = llAylar.get(satirAy);&#10;");
        // Row i receives the entry for month i + 1. findRowIndex later turns a month code read
        // from saved XML back into a row number.
        sb.append("\t\ttblArtirim.setData(i, 0, ldAyAdlari);\t\t&#10;");
        sb.append("\t}&#10;");
        sb.append("\t\t&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("&#10;");
        sb.append("&#10;");
        sb.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
        sb.append("{&#10;");
        sb.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
        sb.append("\t// java.lang.Boolean donuyor.&#10;");
        sb.append("    return r.booleanValue();&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function kontrolKBB(kbb, parent)&#10;");
        sb.append("{&#10;");
        sb.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
        sb.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("\t// java.lang.Boolean donuyor.&#10;");
        sb.append("    return r.booleanValue();&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function kontrolDarMukellef(parent)&#10;");
        sb.append("{&#10;");
        sb.append("    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;");
        sb.append("        if (!kontrolKBB(beanDarMukellef, parent))&#10;");
        sb.append("            return false;&#10;");
        sb.append("    return true;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function kontrolGonderenVeYMM(parent)&#10;");
        sb.append("{&#10;");
        sb.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
        sb.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
        sb.append("            return false;&#10;");
        sb.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
        sb.append("        if (!kontrolKBB(beanYMM, parent))&#10;");
        sb.append("            return false;&#10;");
        sb.append("    return true;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Counts how many of the twelve rows hold a value in the given column, treating any cell
        // loosely equal to "" as empty. The loop always reads rows 0 to 11 and ignores rowCount.
        // Example: values in rows 0, 2 and 5 of column 3 give 3.
        sb.append("function tblArtirimKacAyDolu(kolonIndex){&#10;");
        sb.append("\tvar i=0;&#10;");
        sb.append("\tvar doluAySayisi = 0;&#10;");
        sb.append("\tfor ( i=0; i < 12; i++ ){&#10;");
        sb.append("\t\tvar hesaplananVergi = tblArtirim.getData(i,kolonIndex);&#10;");
        sb.append("\t\tif ( hesaplananVergi != &#34;&#34;){&#10;");
        sb.append("\t\t\tdoluAySayisi++;&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t}&#10;");
        sb.append("\treturn doluAySayisi;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Enforces all-or-nothing input per year: if any of the year's inputs has been touched,
        // all required ones must be present. It reads the field texts itself from the fields
        // passed in, while kacAyDolu comes from tblArtirimKacAyDolu. It returns true when the year
        // is untouched or complete; otherwise it shows a message naming the year, moves focus and
        // returns false.
        sb.append("function kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi, ebDonemSayisi, ebTecilEdilenVergi, kacAyDolu, yil, parent){&#10;");
        sb.append("&#10;");
        sb.append("\t\tvar donemSayisi = ebDonemSayisi.text;&#10;");
        sb.append("\t\tvar beyVerilenDonemSayisi = ebBeyVerilenDonemSayisi.text;&#10;");
        // Only the deferred amount goes through bd so it can be compared with sifir. The two
        // counts stay as field text and are tested against 0 and "" with loose comparison, where
        // "" == 0 is also true in JavaScript.
        sb.append("\t\tvar tecilEdilenVergi = bd(ebTecilEdilenVergi.text);&#10;");
        sb.append("&#10;");
        sb.append("&#10;");
        sb.append("\t\t// \u0130lgili y\u0131lda en az biri dolu ise &#10;");
        // A year counts as touched when any of these holds: the active period count is neither 0
        // nor empty, the declared period count is neither 0 nor empty, the deferred amount
        // compares unequal to sifir, or at least one month is filled. Example: a deferred amount
        // of 500 alone makes 2020 touched, although nothing else was entered.
        sb.append("\t\tif( (donemSayisi != 0 && donemSayisi != &#34;&#34;) || (beyVerilenDonemSayisi != 0 && beyVerilenDonemSayisi != &#34;&#34;) || (tecilEdilenVergi.compareTo(sifir) != 0 && tecilEdilenVergi != &#34;&#34;) || kacAyDolu != 0 ){&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t\t// hepsi dolu de\u011filse&#10;");
        // Completeness is decided by tblAritirimTumAlanlarDoluMu from the text values read above,
        // not from the fields.
        sb.append("\t\t\tif( !tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131 i\u00e7in veri giri\u015finde bulunulmu\u015f fakat doldurulmas\u0131 gereken t\u00fcm alanlar doldurulmam\u0131\u015ft\u0131r. L\u00fctfen doldurulmam\u0131\u015f alanlar\u0131 doldurunuz ya da &#34;+yil+&#34; y\u0131l\u0131 i\u00e7in t\u00fcm alanlar\u0131 bo\u015f b\u0131rak\u0131n\u0131z.&#34;);&#10;");
        sb.append("&#10;");
        // Focus goes to the first missing item in this order: the table when no month is filled,
        // otherwise the active period count, otherwise the declared period count. The table column
        // is yil - 2017, so 2018 selects column 1 and 2022 selects column 5, matching the
        // column-to-year pairing.
        sb.append("\t\t\t\tif( kacAyDolu == 0 ){&#10;");
        sb.append("\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
        sb.append("\t\t\t\t\ttblArtirim.selectedColumn = yil - 2017;&#10;");
        sb.append("\t\t\t\t\ttblArtirim.focus();&#10;");
        sb.append("\t\t\t\t}else\tif( donemSayisi == 0 || donemSayisi == &#34;&#34; ){&#10;");
        sb.append("\t\t\t\t\t\tebDonemSayisi.focus();\t&#10;");
        sb.append("\t\t\t\t}else\tif( beyVerilenDonemSayisi == 0 || beyVerilenDonemSayisi == &#34;&#34; ){&#10;");
        sb.append("\t\t\t\t\t\tebBeyVerilenDonemSayisi.focus();\t&#10;");
        sb.append("\t\t\t\t}&#10;");
        sb.append("\t\t\t\treturn false;&#10;");
        sb.append("\t\t\t}&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\treturn true;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Returns true only when the active period count and the declared period count are both
        // non-zero and non-empty and kacAyDolu is non-zero. Example: donemSayisi "12",
        // beyVerilenDonemSayisi "6" and kacAyDolu 6 give true, while donemSayisi "" gives false.
        // kontrolTblArtirim uses it a second time to decide whether a year needs the value checks.
        sb.append("function tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu){&#10;");
        sb.append("\ttecilEdilenVergi = bd(tecilEdilenVergi);&#10;");
        sb.append("\t&#10;");
        sb.append("if( ( (donemSayisi != 0 && donemSayisi != &#34;&#34;) && (beyVerilenDonemSayisi != 0 && beyVerilenDonemSayisi != &#34;&#34;) && kacAyDolu != 0 ) ){&#10;");
        sb.append("\t\treturn true;\t\t&#10;");
        sb.append("\t}&#10;");
        sb.append("\treturn false;\t\t\t&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Rejects a complete year whose total or remaining base is zero. The total is checked
        // first, so only the first problem is reported. Both amounts are read from read-only
        // fields linked to the A and AKV names. On failure it shows a message naming the year and
        // focuses row 0 of the year's column.
        sb.append("function kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi, ebKalanVergi, yil){&#10;");
        sb.append("\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;");
        sb.append("\t\tvar toplamVergi = bd(ebToplamVergi.text);&#10;");
        sb.append("\t\tvar kalanVergi = bd(ebKalanVergi.text);&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\tif( toplamVergi.compareTo(sifir) == 0 || toplamVergi == &#34;&#34; ){&#10;");
        sb.append("\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131nda Toplam Vergi Tutar\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;");
        sb.append("\t\t\ttblArtirim.selectedRow = 0;&#10;");
        sb.append("\t\t\ttblArtirim.selectedColumn = yil - 2017;&#10;");
        sb.append("\t\t\ttblArtirim.focus();&#10;");
        sb.append("\t\t\treturn false;&#10;");
        sb.append("\t\t}&#10;");
        // Reached only when the total is non-zero. Example: for 2018, A1 = 30000 with a deferred
        // amount large enough that max(0, ...) gives 0 for AKV6 fails here.
        sb.append("\t\tif( kalanVergi.compareTo(sifir) == 0 || kalanVergi == &#34;&#34; ){&#10;");
        sb.append("\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131nda Kalan Vergi Tutar\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;");
        sb.append("\t\t\ttblArtirim.selectedRow = 0;&#10;");
        sb.append("\t\t\ttblArtirim.selectedColumn = yil - 2017;&#10;");
        sb.append("\t\t\ttblArtirim.focus();&#10;");
        sb.append("\t\t\treturn false;&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t\treturn true;\t\t&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Runs three checks on the declared period count. Each failure shows its own message and
        // focuses the declared count field; the function returns true only if all three pass.
        sb.append("function kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, yil){&#10;");
        sb.append("&#10;");
        // The accepted range is 1 to 11: a value below 1, or 12 and above, is rejected. Example:
        // 12 fails here, while 11 passes to the next check.
        sb.append("\t\tif( bd(beyVerilenDonemSayisi).compareTo(bd(&#34;1&#34;)) < 0 || bd(beyVerilenDonemSayisi).compareTo(bd(&#34;12&#34;)) >= 0){\t\t\t\t\t&#10;");
        sb.append("\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in beyanname verilen d\u00f6nem say\u0131s\u0131 en az 1 en fazla 11 olabilir.&#34;);&#10;");
        sb.append("\t\t\tebBeyVerilenDonemSayisi.focus();&#10;");
        sb.append("\t\t\treturn false;&#10;");
        sb.append("\t\t}&#10;");
        sb.append("&#10;");
        // The declared count may not exceed the active period count. Example: declared 8 with
        // active 6 fails, while declared 6 with active 12 passes.
        sb.append("\t\tif( bd(beyVerilenDonemSayisi).compareTo(bd(donemSayisi)) > 0 ){\t\t\t\t\t&#10;");
        sb.append("\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131 i\u00e7in beyanname verilen d\u00f6nem say\u0131s\u0131 faaliyette bulunulan d\u00f6nem say\u0131s\u0131ndan k\u00fc\u00e7\u00fck ya da e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
        sb.append("\t\t\tebBeyVerilenDonemSayisi.focus();&#10;");
        sb.append("\t\t\treturn false;&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t\t&#10;");
        // JavaScript's loose != converts before comparing, so field text "4" and a month count of
        // 4 count as equal. tblArtirim_dataChanged normally keeps the two equal; they differ when
        // the declared field is edited after the table.
        sb.append("\t\tif( beyVerilenDonemSayisi != kacAyDolu ){&#10;");
        sb.append("\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131nda veri girilen ay say\u0131s\u0131 beyanname verilen d\u00f6nem say\u0131s\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
        sb.append("\t\t\tebBeyVerilenDonemSayisi.focus();&#10;");
        sb.append("\t\t\treturn false;&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t\treturn true;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Validates the increase table year by year and is registered with eb.fc under this name.
        // For each year it first demands all-or-nothing input. For a complete year it then checks
        // the declared count and the non-zero amounts, and the first failure returns false. After
        // the loop, at least one year must be complete and the overall total must be non-zero.
        sb.append("function kontrolTblArtirim(parent)&#10;");
        sb.append("{&#10;");
        sb.append("\tvar i=0;&#10;");
        sb.append("\tvar enAzBirYilEnAzBirAyDoluMu = false;&#10;");
        sb.append("\t&#10;");
        // i is both the table column index and the year offset: the year is 2017 + i, so i = 1 is
        // 2018 and i = 5 is 2022. Each if block below handles one value of i.
        sb.append("\tfor (i=1; i < 6; i++){//2018,2019,2020,2021,2022 kolonlar\u0131n\u0131n herbiri i\u00e7in&#10;");
        sb.append("\t\t&#10;");
        // Reset on every iteration, so the values read for one year are never seen by the next.
        sb.append("\t\tvar donemSayisi = 0;&#10;");
        sb.append("\t\tvar beyVerilenDonemSayisi = 0;&#10;");
        sb.append("\t\tvar tecilEdilenVergi = 0;&#10;");
        sb.append("\t\tvar kacAyDolu = 0;&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\tif( i == 1 ){ // 2018 i\u00e7in kontroller&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2018.text;&#10;");
        sb.append("\t\t\tdonemSayisi = ebDonemSayisi2018.text;&#10;");
        sb.append("\t\t\ttecilEdilenVergi = ebTecilEdilen2018.text;&#10;");
        sb.append("\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t\t// en az bir veri girilmi\u015fse t\u00fcm veri alanlar\u0131 girilmeli kontrol\u00fc&#10;");
        // Step one: an untouched year passes, while a partly filled year stops the whole check.
        sb.append("\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2018, ebDonemSayisi2018, ebTecilEdilen2018, kacAyDolu, 2018, parent);&#10;");
        sb.append("\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t&#10;");
        // Step two runs only for a complete year; an untouched year skips it and leaves the flag
        // unchanged.
        sb.append("\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2018, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2018);\t\t\t\t&#10;");
        sb.append("\t\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t\t&#10;");
        sb.append("\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;");
        sb.append("\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2018, ebKalanVergi2018, 2018);&#10;");
        sb.append("\t\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t\t\t\t\t\t&#10;");
        // Set only after a year has passed every check, so the flag means at least one complete,
        // valid year exists.
        sb.append("\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;");
        sb.append("\t\t\t}&#10;");
        sb.append("\t\t}&#10;");
        // The 2019 block repeats the 2018 steps with column 2 and the 2019 fields. The blocks for
        // 2020 to 2022 follow the same pattern with columns 3 to 5, so any change to the per-year
        // rules is made in all five blocks.
        sb.append("\t\tif( i == 2 ){ // 2019 i\u00e7in kontroller&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2019.text;&#10;");
        sb.append("\t\t\tdonemSayisi = ebDonemSayisi2019.text;&#10;");
        sb.append("\t\t\ttecilEdilenVergi = ebTecilEdilen2019.text;&#10;");
        sb.append("\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;");
        sb.append("\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2019, ebDonemSayisi2019, ebTecilEdilen2019, kacAyDolu, 2019, parent);&#10;");
        sb.append("\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2019, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2019);\t\t\t\t&#10;");
        sb.append("\t\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t\t&#10;");
        sb.append("\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;");
        sb.append("\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2019, ebKalanVergi2019, 2019);&#10;");
        sb.append("\t\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t\t&#10;");
        sb.append("\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;");
        sb.append("\t\t\t}&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t\tif( i == 3 ){ // 2020 i\u00e7in kontroller&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2020.text;&#10;");
        sb.append("\t\t\tdonemSayisi = ebDonemSayisi2020.text;&#10;");
        sb.append("\t\t\ttecilEdilenVergi = ebTecilEdilen2020.text;&#10;");
        sb.append("\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;");
        sb.append("\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2020, ebDonemSayisi2020, ebTecilEdilen2020, kacAyDolu, 2020, parent);&#10;");
        sb.append("\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2020, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2020);\t\t\t\t&#10;");
        sb.append("\t\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t\t&#10;");
        sb.append("\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;");
        sb.append("\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2020, ebKalanVergi2020, 2020);&#10;");
        sb.append("\t\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t\t\t\t\t\t&#10;");
        sb.append("\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;");
        sb.append("\t\t\t}&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t\tif( i == 4 ){ // 2021 i\u00e7in kontroller&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2021.text;&#10;");
        sb.append("\t\t\tdonemSayisi = ebDonemSayisi2021.text;&#10;");
        sb.append("\t\t\ttecilEdilenVergi = ebTecilEdilen2021.text;&#10;");
        sb.append("\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;");
        sb.append("\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2021, ebDonemSayisi2021, ebTecilEdilen2021, kacAyDolu, 2021, parent);&#10;");
        sb.append("\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2021, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2021);\t\t\t\t&#10;");
        sb.append("\t\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t\t&#10;");
        sb.append("\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;");
        sb.append("\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2021, ebKalanVergi2021, 2021);&#10;");
        sb.append("\t\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t\t&#10;");
        sb.append("\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;");
        sb.append("\t\t\t}&#10;");
        sb.append("\t\t}&#10;");
        sb.append("  \tif( i == 5 ){ // 2022 i\u00e7in kontroller&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2022.text;&#10;");
        sb.append("\t\t\tdonemSayisi = ebDonemSayisi2022.text;&#10;");
        sb.append("\t\t\ttecilEdilenVergi = ebTecilEdilen2022.text;&#10;");
        sb.append("\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;");
        sb.append("\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2022, ebDonemSayisi2022, ebTecilEdilen2022, kacAyDolu, 2022, parent);&#10;");
        sb.append("\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2022, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2022);\t\t\t\t&#10;");
        sb.append("\t\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t\t&#10;");
        sb.append("\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;");
        sb.append("\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2022, ebKalanVergi2022, 2022);&#10;");
        sb.append("\t\t\t\tif(!result) return false;&#10;");
        sb.append("\t\t\t\t&#10;");
        sb.append("\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;");
        sb.append("\t\t\t}&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t}&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t// enAzBirYilEnAzBirAyDoluMu kontrol\u00fc \t&#10;");
        // Reached only if no year returned false. If no year was complete, the user is sent to row
        // 0 of column 1, the 2018 column.
        sb.append("\tif( !enAzBirYilEnAzBirAyDoluMu ){&#10;");
        sb.append("\t\t\tparent.msgBox(&#34;Art\u0131r\u0131m Bildirimi tablosunda en az bir y\u0131l i\u00e7in veri giri\u015fi yap\u0131lmal\u0131d\u0131r.&#34;);&#10;");
        sb.append("\t\t\ttblArtirim.selectedRow = 0;&#10;");
        sb.append("\t\t\ttblArtirim.selectedColumn = 1;&#10;");
        sb.append("\t\t\ttblArtirim.focus();&#10;");
        sb.append("\t\t\treturn false;&#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\t// toplam hesaplanan 0 olamaz kontrol\u00fc \t&#10;");
        // Even with complete years, the sum of ART6 to ART10 can be zero, for example when every
        // rate is 0; that case is rejected here too.
        sb.append("\tvar\ttoplamHesaplanan = bd(ebToplamHesaplanan.text);&#10;");
        sb.append("\tif( toplamHesaplanan.compareTo(sifir) == 0 ){&#10;");
        sb.append("\t\t\tparent.msgBox(&#34;Toplam hesaplanan vergi s\u0131f\u0131r olamaz. Girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;");
        sb.append("\t\t\ttblArtirim.selectedRow = 0;&#10;");
        sb.append("\t\t\ttblArtirim.selectedColumn = 1;&#10;");
        sb.append("\t\t\ttblArtirim.focus();&#10;");
        sb.append("\t\t\treturn false;&#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\treturn true;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Delegates to Util.kontrolMukellefHSV and returns its result. It passes the role radio
        // group, the taxpayer bean, beanHSV, the parent and two message texts, one for each way
        // the radio selection relates the two beans. Registered with eb.fc under this name.
        sb.append("function kontrolMukellefHSV(parent)&#10;");
        sb.append("{&#10;");
        sb.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
        sb.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
        sb.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
        sb.append("\t);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Passes the parent to eb.control and returns its result. eb must already exist, which
        // this_init ensures.
        sb.append("function kontrol(parent)&#10;");
        sb.append("{&#10;");
        sb.append("\treturn eb.control(parent);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Looks up stored taxpayer data for the given number through KayitliBilgiler.getMukellef.
        // When the lookup returns null, it returns without touching the bean; otherwise it passes
        // the result to beanKimlikBilgileri's load script function.
        sb.append("function loadMukellefBilgileri(vkn)&#10;");
        sb.append("{&#10;");
        sb.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        sb.append("\t&#10;");
        sb.append("\tif (kb == null)&#10;");
        sb.append("\t\treturn;&#10;");
        sb.append("\t&#10;");
        sb.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        sb.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Handles the yukleBasildi event registered in doInitbeanKimlikBilgileri. The identity
        // number is used when it is not empty, the tax number only when the identity number is
        // empty, and nothing happens when both are empty.
        sb.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
        sb.append("{&#10;");
        sb.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        sb.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
        sb.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
        sb.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("&#10;");
        sb.append("function beanDarMukellef_yukleBasildi(event)&#10;");
        sb.append("{&#10;");
        sb.append("    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;");
        sb.append("        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;");
        sb.append("    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;");
        sb.append("        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Applies the same preference to beanHSV, whose event is registered in doInitbeanHSV.
        sb.append("function beanHSV_yukleBasildi(event)&#10;");
        sb.append("{&#10;");
        sb.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
        sb.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
        sb.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
        sb.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Applies the same preference to beanDuzenleyen, whose event is registered in
        // doInitbeanDuzenleyen.
        sb.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
        sb.append("{&#10;");
        sb.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
        sb.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
        sb.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
        sb.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function beanGonderen_yukleBasildi(event)&#10;");
        sb.append("{&#10;");
        sb.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
        sb.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
        sb.append("    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
        sb.append("        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function beanYMM_yukleBasildi(event)&#10;");
        sb.append("{&#10;");
        sb.append("    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
        sb.append("        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;");
        sb.append("    else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
        sb.append("        loadYMMBilgileri(beanYMM.vergiNo);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function loadGonderenBilgileri(vkn)&#10;");
        sb.append("{&#10;");
        sb.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        sb.append("&#10;");
        sb.append("    if (kb == null)&#10;");
        sb.append("        return;&#10;");
        sb.append("&#10;");
        sb.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        sb.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function loadYMMBilgileri(vkn)&#10;");
        sb.append("{&#10;");
        sb.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        sb.append("&#10;");
        sb.append("    if (kb == null)&#10;");
        sb.append("        return;&#10;");
        sb.append("&#10;");
        sb.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        sb.append("    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function loadDarMukellefBilgileri(vkn)&#10;");
        sb.append("{&#10;");
        sb.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        sb.append("&#10;");
        sb.append("    if (kb == null)&#10;");
        sb.append("        return;&#10;");
        sb.append("&#10;");
        sb.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        sb.append("    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Uses getMukellef, the same lookup as for the taxpayer bean, and fills beanHSV. A null
        // result leaves the bean as it is.
        sb.append("function loadHSVBilgileri(vkn)&#10;");
        sb.append("{&#10;");
        sb.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        sb.append("&#10;");
        sb.append("    if (kb == null)&#10;");
        sb.append("        return;&#10;");
        sb.append("&#10;");
        sb.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        sb.append("    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Uses getDuzenleyen instead of getMukellef and fills beanDuzenleyen. A null result leaves
        // the bean as it is.
        sb.append("function loadDuzenleyenBilgileri(vkn)&#10;");
        sb.append("{&#10;");
        sb.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        sb.append("&#10;");
        sb.append("    if (kb == null)&#10;");
        sb.append("        return;&#10;");
        sb.append("&#10;");
        sb.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        sb.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Returns what Util.getUcBilgi builds from the administrative and taxpayer beans.
        sb.append("function getUcBilgi()&#10;");
        sb.append("{&#10;");
        sb.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Returns the general section that Util.getBeyannameGenel builds from the administrative
        // and taxpayer beans, beanHSV, the role radio group and beanDuzenleyen. loadBeyannameGenel
        // passes the same components back in the same order.
        sb.append("function getBeyannameGenel()&#10;");
        sb.append("{&#10;");
        sb.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Builds the ozel section as indented XML text. The section contains the payment bean's
        // own XML, the table rows with any amount, one tag per year for each per-year field group,
        // and the two totals. Years without a declared period count are left out of the per-year
        // tags and are listed in exclusionArray for the rows.
        sb.append("function getBeyannameOzel()&#10;");
        sb.append("{&#10;");
        sb.append("\tvar i;&#10;");
        // The doubled backslashes in the Java string become \t and \n in the script, which
        // JavaScript turns into tab and newline characters.
        sb.append("\tvar x = '\\t<ozel>\\n';&#10;");
        sb.append("\tvar indent = '\\t\\t';&#10;");
        // Passes null as the argument list, so the bean's toXML receives no parameters; its text
        // is appended as it is.
        sb.append("  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
        sb.append("\tvar artirimSatirlari = '';&#10;");
        // Computed once and shared by all rows, since it depends only on the five declared period
        // count fields.
        sb.append("\tvar exclusionArray = getExclusionArray();&#10;");
        sb.append("&#10;");
        sb.append("\tfor (i = 0; i < tblArtirim.rowCount; i++){&#10;");
        // A row is written when any of the five year columns is non-empty; the month column alone
        // does not count. Example: a row with only 2020 filled is written, while a row with all
        // five empty is skipped.
        sb.append("\t\tif (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; || tblArtirim.getData(i,5) != &#34;&#34; ){&#10;");
        // The tag list is positional: "ay" for column 0 and hesaplanan2018 to hesaplanan2022 for
        // columns 1 to 5, with artirimSatiri as the row tag and i as the row. loadBeyannameOzel
        // passes the same list, so both lists change together.
        sb.append("\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, exclusionArray, new Array(&#34;ay&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;, &#34;hesaplanan2021&#34;, &#34;hesaplanan2022&#34;), &#34;artirimSatiri&#34;, i);&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t}&#10;");
        // The artirimSatirlari wrapper is written even when no row was, which leaves the wrapper
        // empty.
        sb.append("\tx += '\\t\\t<artirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</artirimSatirlari>\\n';&#10;");
        sb.append("\t&#10;");
        // Nine per-year groups are written in fixed order, including computed ones such as the
        // averages and yearly amounts. loadBeyannameOzel reads back only three of these groups.
        sb.append("\tx += getBeyannameOzel2(ebDonemSayisi2018, ebDonemSayisi2019, ebDonemSayisi2020, ebDonemSayisi2021, ebDonemSayisi2022, &#34;faaliyetteBulunulanAy&#34;, indent);&#10;");
        sb.append("\tx += getBeyannameOzel2(ebToplamVergi2018, ebToplamVergi2019, ebToplamVergi2020, ebToplamVergi2021, ebToplamVergi2022, &#34;toplamVergiTutari&#34;, indent);&#10;");
        sb.append("\tx += getBeyannameOzel2(ebBeyVerilenDonemSayisi2018, ebBeyVerilenDonemSayisi2019, ebBeyVerilenDonemSayisi2020, ebBeyVerilenDonemSayisi2021, ebBeyVerilenDonemSayisi2022, &#34;beyVerilenDonemSayisi&#34;, indent);&#10;");
        sb.append("\tx += getBeyannameOzel2(ebOrtVergi2018, ebOrtVergi2019, ebOrtVergi2020, ebOrtVergi2021, ebOrtVergi2022, &#34;ortalamaVergiTutari&#34;, indent);&#10;");
        sb.append("\tx += getBeyannameOzel2(ebYillikVergi2018, ebYillikVergi2019, ebYillikVergi2020, ebYillikVergi2021, ebYillikVergi2022, &#34;yillikVergiTutari&#34;, indent);&#10;");
        sb.append("\tx += getBeyannameOzel2(ebTecilEdilen2018, ebTecilEdilen2019, ebTecilEdilen2020, ebTecilEdilen2021, ebTecilEdilen2022, &#34;tecilEdilenTutar&#34;, indent);&#10;");
        sb.append("\tx += getBeyannameOzel2(ebKalanVergi2018, ebKalanVergi2019, ebKalanVergi2020, ebKalanVergi2021, ebKalanVergi2022, &#34;kalanVergiTutari&#34;, indent);&#10;");
        sb.append("\tx += getBeyannameOzel2(ebVergiOrani2018, ebVergiOrani2019, ebVergiOrani2020, ebVergiOrani2021, ebVergiOrani2022, &#34;vergiOrani&#34;, indent);&#10;");
        sb.append("\tx += getBeyannameOzel2(ebArtirimTutari2018, ebArtirimTutari2019, ebArtirimTutari2020, ebArtirimTutari2021, ebArtirimTutari2022, &#34;artirimTutari&#34;, indent);&#10;");
        sb.append("\t&#10;");
        // The two totals are always written, whatever the declared period counts are.
        sb.append("\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
        sb.append("\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;");
        sb.append("\tx += '\\t</ozel>\\n'&#10;");
        sb.append("\treturn x;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Writes up to five tags for one field group, each named tagName plus the year, such as
        // toplamVergiTutari2019. It reads all five declared period counts itself, so it needs no
        // state from its caller besides its arguments.
        sb.append("function getBeyannameOzel2(eb2018, eb2019, eb2020, eb2021, eb2022, tagName, indent){&#10;");
        sb.append("&#10;");
        sb.append("\t//Beyanname verilen d\u00f6nem say\u0131s\u0131 dolu ise ilgili y\u0131l\u0131n verilerini kaydet.&#10;");
        sb.append("&#10;");
        sb.append("\tvar BVDS2018 = ebBeyVerilenDonemSayisi2018.text;&#10;");
        sb.append("\tvar BVDS2019 = ebBeyVerilenDonemSayisi2019.text;&#10;");
        sb.append("\tvar BVDS2020 = ebBeyVerilenDonemSayisi2020.text;&#10;");
        sb.append("\tvar BVDS2021 = ebBeyVerilenDonemSayisi2021.text;&#10;");
        sb.append("\tvar BVDS2022 = ebBeyVerilenDonemSayisi2022.text;&#10;");
        sb.append("\t&#10;");
        sb.append("\tvar x = '';&#10;");
        // A year is written only if its field text is non-empty and its declared period count is
        // neither 0 nor empty. Example: ebTecilEdilen2018 holding 500 while
        // ebBeyVerilenDonemSayisi2018 is empty writes no tecilEdilenTutar2018 tag.
        sb.append("\tif( eb2018.text != &#34;&#34; && BVDS2018 != 0 && BVDS2018 != &#34;&#34; ){&#10;");
        sb.append("\t\tx += xu.f2xml(indent, eb2018, tagName + &#34;2018&#34;);&#10;");
        sb.append("\t}&#10;");
        sb.append("\tif( eb2019.text != &#34;&#34; && BVDS2019 != 0 && BVDS2019 != &#34;&#34;  ){&#10;");
        sb.append("\t\tx += xu.f2xml(indent, eb2019, tagName + &#34;2019&#34;);&#10;");
        sb.append("\t}\t&#10;");
        sb.append("\tif( eb2020.text != &#34;&#34; && BVDS2020 != 0 && BVDS2020 != &#34;&#34;  ){&#10;");
        sb.append("\t\tx += xu.f2xml(indent, eb2020, tagName + &#34;2020&#34;);&#10;");
        sb.append("\t}&#10;");
        sb.append("\tif( eb2021.text != &#34;&#34; && BVDS2021 != 0 && BVDS2021 != &#34;&#34;  ){&#10;");
        sb.append("\t\tx += xu.f2xml(indent, eb2021, tagName + &#34;2021&#34;);&#10;");
        sb.append("\t}&#10;");
        sb.append("\tif( eb2022.text != &#34;&#34; && BVDS2022 != 0 && BVDS2022 != &#34;&#34;  ){&#10;");
        sb.append("\t\tx += xu.f2xml(indent, eb2022, tagName + &#34;2022&#34;);&#10;");
        sb.append("\t}&#10;");
        sb.append("\treturn x;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Lists, as strings, the table column indices of the years whose declared period count is
        // 0 or empty, from 1 for 2018 to 5 for 2022. getBeyannameOzel passes this list with each
        // row.
        sb.append("function getExclusionArray(){&#10;");
        sb.append("\t&#10;");
        sb.append("\tvar exclusionArray = new Array();&#10;");
        sb.append("\tvar BVDS2018 = ebBeyVerilenDonemSayisi2018.text;&#10;");
        sb.append("\tvar BVDS2019 = ebBeyVerilenDonemSayisi2019.text;&#10;");
        sb.append("\tvar BVDS2020 = ebBeyVerilenDonemSayisi2020.text;&#10;");
        sb.append("\tvar BVDS2021 = ebBeyVerilenDonemSayisi2021.text;&#10;");
        sb.append("\tvar BVDS2022 = ebBeyVerilenDonemSayisi2022.text;&#10;");
        sb.append("\t&#10;");
        sb.append("\tif( BVDS2018 == 0 || BVDS2018 == &#34;&#34; ){&#10;");
        sb.append("\t\texclusionArray.push(&#34;1&#34;);&#10;");
        sb.append("\t}&#10;");
        sb.append("\tif( BVDS2019 == 0 || BVDS2019 == &#34;&#34; ){&#10;");
        sb.append("\t\texclusionArray.push(&#34;2&#34;);&#10;");
        sb.append("\t}&#10;");
        sb.append("\tif( BVDS2020 == 0 || BVDS2020 == &#34;&#34; ){&#10;");
        sb.append("\t\texclusionArray.push(&#34;3&#34;);&#10;");
        sb.append("\t}&#10;");
        sb.append("\tif( BVDS2021 == 0 || BVDS2021 == &#34;&#34; ){&#10;");
        sb.append("\t\texclusionArray.push(&#34;4&#34;);&#10;");
        sb.append("\t}\t&#10;");
        sb.append("\tif( BVDS2022 == 0 || BVDS2022 == &#34;&#34; ){&#10;");
        sb.append("\t\texclusionArray.push(&#34;5&#34;);&#10;");
        sb.append("\t}\t&#10;");
        // When all five years are listed, "0", the month column, is added as well. Example: only
        // 2019 declared gives ["1","3","4","5"], while none declared gives
        // ["1","2","3","4","5","0"].
        sb.append("\tif ( exclusionArray.length == 5 ){&#10;");
        sb.append("\t\texclusionArray.push(&#34;0&#34;)&#10;");
        sb.append("\t}&#10;");
        sb.append("\treturn exclusionArray;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Always returns false.
        sb.append("function beyanimYokIsaretli()&#10;");
        sb.append("{&#10;");
        sb.append("\treturn false;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Passes the parsed general section to Util.loadBeyannameGenel with the same components,
        // in the same order, that getBeyannameGenel uses.
        sb.append("function loadBeyannameGenel(bg)&#10;");
        sb.append("{&#10;");
        sb.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Reverses getBeyannameOzel for the inputs. The payment bean reads its part, each saved
        // row goes back into the table row of its month, and the three typed per-year groups are
        // filled. Computed fields are not loaded from the XML.
        sb.append("function loadBeyannameOzel(ozel)&#10;");
        sb.append("{&#10;");
        sb.append("\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
        // Collects the artirimSatiri nodes under artirimSatirlari; a null result skips the row
        // loop entirely.
        sb.append("\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;");
        sb.append("\tif (bgtNL != null){&#10;");
        sb.append("\t\tvar i = 0;&#10;");
        sb.append("\t\tfor (; i < bgtNL.getLength(); i++){&#10;");
        sb.append("\t\t\tvar bgtN = bgtNL.item(i);&#10;");
        // yil holds the row's "ay" value, the month code that findRowIndex looks up.
        sb.append("\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;");
        sb.append("\t\t\tvar rowIndex = findRowIndex(yil);&#10;");
        // A row whose month code is not in the lookup list gets -1 and is skipped.
        sb.append("\t\t\tif (rowIndex != -1) {&#10;");
        // Passes ["0"], the month column index, as the exclusion list and the same tag list as
        // getBeyannameOzel, with rowIndex as the target row.
        sb.append("\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;), new Array(&#34;ay&#34;, &#34;hesaplanan2018&#34;, &#34;hesaplanan2019&#34;, &#34;hesaplanan2020&#34;, &#34;hesaplanan2021&#34;, &#34;hesaplanan2022&#34;), rowIndex);&#10;");
        sb.append("\t\t\t}&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t}&#10;");
        // Only the active period counts, declared period counts and deferred amounts are loaded.
        // The other per-year fields are read-only and are linked to these through eb in this_init.
        sb.append("\tloadBeyannameOzel2(ebDonemSayisi2018, ebDonemSayisi2019, ebDonemSayisi2020, ebDonemSayisi2021, ebDonemSayisi2022, &#34;faaliyetteBulunulanAy&#34;, ozel);&#10;");
        sb.append("\tloadBeyannameOzel2(ebBeyVerilenDonemSayisi2018, ebBeyVerilenDonemSayisi2019, ebBeyVerilenDonemSayisi2020, ebBeyVerilenDonemSayisi2021, ebBeyVerilenDonemSayisi2022, &#34;beyVerilenDonemSayisi&#34;, ozel);&#10;");
        sb.append("\tloadBeyannameOzel2(ebTecilEdilen2018, ebTecilEdilen2019, ebTecilEdilen2020, ebTecilEdilen2021, ebTecilEdilen2022, &#34;tecilEdilenTutar&#34;, ozel);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Calls xu.xml2f once per year with tagName plus the year, matching the tag names that
        // getBeyannameOzel2 writes.
        sb.append("function loadBeyannameOzel2(eb2018, eb2019, eb2020, eb2021, eb2022, tagName, ozel ){&#10;");
        sb.append("\txu.xml2f(ozel, eb2018, tagName + &#34;2018&#34;);\t&#10;");
        sb.append("\txu.xml2f(ozel, eb2019, tagName + &#34;2019&#34;);\t&#10;");
        sb.append("\txu.xml2f(ozel, eb2020, tagName + &#34;2020&#34;);\t&#10;");
        sb.append("\txu.xml2f(ozel, eb2021, tagName + &#34;2021&#34;);\t&#10;");
        sb.append("\txu.xml2f(ozel, eb2022, tagName + &#34;2022&#34;);\t&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("&#10;");
        // Walks the month column's lookup list in order and returns the position of the first
        // entry whose "kod" equals the given code, or -1 when none does. That position is then
        // used as the table row. Example: with entries "01" to "12" in order, "03" gives 2.
        sb.append("function findRowIndex(ay)&#10;");
        sb.append("{&#10;");
        sb.append("\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;");
        sb.append("\tfor (var i = 0; i < llAylar.count; i++)&#10;");
        sb.append("\t{&#10;");
        sb.append("\t\tvar lay  = llAylar.get(i);&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\tif(lay.get(&#34;kod&#34;).equals(ay) )&#10;");
        sb.append("\t\t{&#10;");
        sb.append("\t\t\treturn i;&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\t}&#10;");
        sb.append("\treturn -1;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("&#10;");
        sb.append("&#10;");
        sb.append("&#10;");
        // Registered as the updated listener on all five active period count fields. On an UPDATE
        // event it checks all five fields, not only the one that changed, and clears any whose
        // text is empty or outside 1 to 12.
        sb.append("function Donem_updated(event)&#10;");
        sb.append("{&#10;");
        sb.append("\tif (event.type == event.UPDATE)&#10;");
        sb.append("\t\t{&#10;");
        sb.append("\t\t\t\tvar ayDonem2018 = ebDonemSayisi2018.text;&#10;");
        sb.append("\t\t\t\tvar ayDonem2019 = ebDonemSayisi2019.text; &#10;");
        sb.append("\t\t\t\tvar ayDonem2020 = ebDonemSayisi2020.text; &#10;");
        sb.append("\t\t\t\tvar ayDonem2021 = ebDonemSayisi2021.text; &#10;");
        sb.append("\t\t\t\tvar ayDonem2022 = ebDonemSayisi2022.text; &#10;");
        sb.append("\t\t\t\t&#10;");
        // JavaScript converts the text to a number for < and >, so "13" is cleared as above 12 and
        // "0" as below 1, while "6" is kept. An empty field is simply set to "" again.
        sb.append("\t\t\t\tif ( ayDonem2018 == &#34;&#34; ||  ayDonem2018 < 1 || ayDonem2018 > 12)&#10;");
        sb.append("\t\t\t\t{&#10;");
        sb.append("\t\t\t\t\t\tebDonemSayisi2018.text= &#34;&#34;;//ay sifirla&#10;");
        sb.append("\t\t\t\t\t\t&#10;");
        sb.append("\t\t\t\t}&#10;");
        sb.append("\t\t\t\tif ( ayDonem2019 == &#34;&#34; ||  ayDonem2019 < 1 || ayDonem2019 > 12)&#10;");
        sb.append("\t\t\t\t{&#10;");
        sb.append("\t\t\t\t\t\tebDonemSayisi2019.text= &#34;&#34;;//ay sifirla&#10;");
        sb.append("\t\t\t\t\t\t&#10;");
        sb.append("\t\t\t\t}&#10;");
        sb.append("\t\t\t\t&#10;");
        sb.append("\t\t\t\tif ( ayDonem2020 == &#34;&#34; ||  ayDonem2020 < 1 || ayDonem2020 > 12)&#10;");
        sb.append("\t\t\t\t{&#10;");
        sb.append("\t\t\t\t\t\tebDonemSayisi2020.text= &#34;&#34;;//ay sifirla&#10;");
        sb.append("\t\t\t\t\t\t&#10;");
        sb.append("\t\t\t\t}\t&#10;");
        sb.append("\t\t\t\tif ( ayDonem2021 == &#34;&#34; ||  ayDonem2021 < 1 || ayDonem2021 > 12)&#10;");
        sb.append("\t\t\t\t{&#10;");
        sb.append("\t\t\t\t\t\tebDonemSayisi2021.text= &#34;&#34;;//ay sifirla&#10;");
        sb.append("\t\t\t\t\t\t&#10;");
        sb.append("\t\t\t\t}&#10;");
        sb.append("\t\t\t\tif ( ayDonem2022 == &#34;&#34; ||  ayDonem2022 < 1 || ayDonem2022 > 12)&#10;");
        sb.append("\t\t\t\t{&#10;");
        sb.append("\t\t\t\t\t\tebDonemSayisi2022.text= &#34;&#34;;//ay sifirla&#10;");
        sb.append("\t\t\t\t\t\t&#10;");
        sb.append("\t\t\t\t}&#10;");
        sb.append("\t}&#10;");
        sb.append("}&#10;");
        // Listener for the table's dataChanged event. It keeps each year's declared period count
        // equal to the number of filled months in that year's column.
        sb.append("function tblArtirim_dataChanged(event)&#10;");
        sb.append("{&#10;");
        // Ignores events that arrive before initArtirimTablosu has added the twelve rows, and
        // events on column 0, which holds month entries rather than amounts.
        sb.append("\tif(tblArtirim.rowCount != 12 || event.column < 1){&#10;");
        sb.append("\t\treturn;&#10;");
        sb.append("\t}&#10;");
        sb.append("&#10;");
        sb.append("\tvar kacAyDolu = 0;&#10;");
        // Recounts the whole changed column instead of adjusting by one, so clearing a cell lowers
        // the count as well. Example: filling a fourth month in column 3 gives 4.
        sb.append("\tfor (var i=0; i<12; i++){&#10;");
        sb.append("\t\tvar hesaplananTutar = tblArtirim.getData(i, event.column);&#10;");
        sb.append("\t\tif( hesaplananTutar != &#34;&#34; ) kacAyDolu++;&#10;");
        sb.append("\t}&#10;");
        sb.append("&#10;");
        // Column 1 writes the 2018 field, and so on up to column 5 for 2022; a column above 5
        // changes nothing. The count is written as a number, which kontrolBeyVerilenDonemSayisi
        // later compares loosely with kacAyDolu.
        sb.append("\tif( event.column == 1 ){&#10;");
        sb.append("\t\tebBeyVerilenDonemSayisi2018.text = kacAyDolu;&#10;");
        sb.append("\t}else\tif( event.column == 2 ){&#10;");
        sb.append("\t\tebBeyVerilenDonemSayisi2019.text = kacAyDolu;&#10;");
        sb.append("\t}else\tif( event.column == 3 ){&#10;");
        sb.append("\t\tebBeyVerilenDonemSayisi2020.text = kacAyDolu;&#10;");
        sb.append("\t}else\tif( event.column == 4 ){&#10;");
        sb.append("\t\tebBeyVerilenDonemSayisi2021.text = kacAyDolu;&#10;");
        sb.append("\t}else\tif( event.column == 5 ){&#10;");
        sb.append("\t\tebBeyVerilenDonemSayisi2022.text = kacAyDolu;&#10;");
        sb.append("\t}&#10;");
        sb.append("&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("&#10;");
        sb.append("function beyVerilenDonemSayisi_updated(event)&#10;");
        sb.append("{&#10;");
        sb.append("\tif (event.type == event.UPDATE)&#10;");
        sb.append("\t\t{&#10;");
        sb.append("\t\t\t\tvar ayDonem2018 = ebBeyVerilenDonemSayisi2018.text;&#10;");
        sb.append("\t\t\t\tvar ayDonem2019 = ebBeyVerilenDonemSayisi2019.text; &#10;");
        sb.append("\t\t\t\tvar ayDonem2020 = ebBeyVerilenDonemSayisi2020.text; &#10;");
        sb.append("\t\t\t\tvar ayDonem2021 = ebBeyVerilenDonemSayisi2021.text; &#10;");
        sb.append("\t\t\t\tvar ayDonem2022 = ebBeyVerilenDonemSayisi2022.text; &#10;");
        sb.append("\t\t\t\t&#10;");
        sb.append("\t\t\t\tif ( ayDonem2018 == &#34;&#34; ||  ayDonem2018 < 1 || ayDonem2018 > 12)&#10;");
        sb.append("\t\t\t\t{&#10;");
        sb.append("\t\t\t\t\t\tebBeyVerilenDonemSayisi2018.text= &#34;&#34;;//ay sifirla&#10;");
        sb.append("\t\t\t\t\t\t&#10;");
        sb.append("\t\t\t\t}&#10;");
        sb.append("\t\t\t\tif ( ayDonem2019 == &#34;&#34; ||  ayDonem2019 < 1 || ayDonem2019 > 12)&#10;");
        sb.append("\t\t\t\t{&#10;");
        sb.append("\t\t\t\t\t\tebBeyVerilenDonemSayisi2019.text= &#34;&#34;;//ay sifirla&#10;");
        sb.append("\t\t\t\t\t\t&#10;");
        sb.append("\t\t\t\t}&#10;");
        sb.append("\t\t\t\t&#10;");
        sb.append("\t\t\t\tif ( ayDonem2020 == &#34;&#34; ||  ayDonem2020 < 1 || ayDonem2020 > 12)&#10;");
        sb.append("\t\t\t\t{&#10;");
        sb.append("\t\t\t\t\t\tebBeyVerilenDonemSayisi2020.text= &#34;&#34;;//ay sifirla&#10;");
        sb.append("\t\t\t\t\t\t&#10;");
        sb.append("\t\t\t\t}\t&#10;");
        sb.append("\t\t\t\tif ( ayDonem2021 == &#34;&#34; ||  ayDonem2021 < 1 || ayDonem2021 > 12)&#10;");
        sb.append("\t\t\t\t{&#10;");
        sb.append("\t\t\t\t\t\tebBeyVerilenDonemSayisi2021.text= &#34;&#34;;//ay sifirla&#10;");
        sb.append("\t\t\t\t\t\t&#10;");
        sb.append("\t\t\t\t}&#10;");
        sb.append("\t\t\t\tif ( ayDonem2022 == &#34;&#34; ||  ayDonem2022 < 1 || ayDonem2022 > 12)&#10;");
        sb.append("\t\t\t\t{&#10;");
        sb.append("\t\t\t\t\t\tebBeyVerilenDonemSayisi2022.text= &#34;&#34;;//ay sifirla&#10;");
        sb.append("\t\t\t\t\t\t&#10;");
        sb.append("\t\t\t\t}&#10;");
        sb.append("\t}&#10;");
        sb.append("}&#10;");
		
		// Captured only after every fragment is appended; compileScript reads this field, not the
		// buffer.
		scriptCode = sb.toString();
	}

	/**
	 * The component fields below stay null until init() runs their doInit methods, so any code
	 * that reads one before init() finishes sees null.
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
	 * The table: column 0 holds the months and columns 1 to 5 hold the amounts for 2018 to 2022.
	 * The script refers to it as tblArtirim.
	 */
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colAylar = null;
	public ComponentWrapper colTutar2018 = null;
	public ComponentWrapper colTutar2019 = null;
	public ComponentWrapper colTutar2020 = null;
	public ComponentWrapper colTutar2021 = null;
	public ComponentWrapper colTutar2022 = null;
	public ComponentWrapper ebLabelToplamVergi = null;
	/**
	 * Read-only per-year total fields, linked to A1 to A5 in this_init. Each field's screen
	 * position comes from its bounds, not from the order of these declarations.
	 */
	public ComponentWrapper ebToplamVergi2018 = null;
	public ComponentWrapper ebToplamVergi2020 = null;
	public ComponentWrapper ebToplamVergi2019 = null;
	public ComponentWrapper ebToplamVergi2021 = null;
	public ComponentWrapper ebLblTecilEdilen = null;
	public ComponentWrapper ebLblKalanVergi = null;
	public ComponentWrapper ebKalanVergi2018 = null;
	public ComponentWrapper ebKalanVergi2019 = null;
	public ComponentWrapper ebKalanVergi2020 = null;
	public ComponentWrapper ebKalanVergi2021 = null;
	public ComponentWrapper ebLblVergiOrani = null;
	public ComponentWrapper ebVergiOrani2019 = null;
	public ComponentWrapper ebVergiOrani2020 = null;
	public ComponentWrapper ebVergiOrani2021 = null;
	public ComponentWrapper ebLblKDVArtirimTutari = null;
	public ComponentWrapper ebArtirimTutari2018 = null;
	public ComponentWrapper ebArtirimTutari2019 = null;
	public ComponentWrapper ebArtirimTutari2020 = null;
	public ComponentWrapper ebArtirimTutari2021 = null;
	/**
	 * Editable deferred-amount fields that feed the TE names and the touched-year test.
	 */
	public ComponentWrapper ebTecilEdilen2018 = null;
	public ComponentWrapper ebTecilEdilen2019 = null;
	public ComponentWrapper ebTecilEdilen2020 = null;
	public ComponentWrapper ebTecilEdilen2021 = null;
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper ebLabelToplamVergi1 = null;
	/**
	 * Editable active period count fields; all five share the Donem_updated listener.
	 */
	public ComponentWrapper ebDonemSayisi2021 = null;
	public ComponentWrapper ebDonemSayisi2020 = null;
	public ComponentWrapper ebDonemSayisi2019 = null;
	public ComponentWrapper ebDonemSayisi2018 = null;
	public ComponentWrapper eblblToplamHesaplanan = null;
	public ComponentWrapper ebToplamHesaplanan = null;
	public ComponentWrapper eblblToplamMatrah = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper ebLbBeyVerilenDonemSayisi = null;
	/**
	 * Editable declared period count fields. tblArtirim_dataChanged rewrites each one from its
	 * table column.
	 */
	public ComponentWrapper ebBeyVerilenDonemSayisi2018 = null;
	public ComponentWrapper ebBeyVerilenDonemSayisi2019 = null;
	public ComponentWrapper ebBeyVerilenDonemSayisi2020 = null;
	public ComponentWrapper ebBeyVerilenDonemSayisi2021 = null;
	public ComponentWrapper ebLblOrtVergiTutar = null;
	public ComponentWrapper ebOrtVergi2018 = null;
	public ComponentWrapper ebOrtVergi2019 = null;
	public ComponentWrapper ebOrtVergi2020 = null;
	public ComponentWrapper ebOrtVergi2021 = null;
	public ComponentWrapper ebLbYillikVergi = null;
	public ComponentWrapper ebYillikVergi2018 = null;
	public ComponentWrapper ebYillikVergi2019 = null;
	public ComponentWrapper ebYillikVergi2020 = null;
	public ComponentWrapper ebYillikVergi2021 = null;
	/**
	 * Hidden lookup component whose list supplies the five rates.
	 */
	public ComponentWrapper llVergiOrani = null;
	public ComponentWrapper ebVergiOrani2018 = null;
	public ComponentWrapper ebDonemSayisi2022 = null;
	public ComponentWrapper ebToplamVergi2022 = null;
	public ComponentWrapper ebOrtVergi2022 = null;
	public ComponentWrapper ebBeyVerilenDonemSayisi2022 = null;
	public ComponentWrapper ebYillikVergi2022 = null;
	public ComponentWrapper ebTecilEdilen2022 = null;
	public ComponentWrapper ebKalanVergi2022 = null;
	public ComponentWrapper ebVergiOrani2022 = null;
	public ComponentWrapper ebArtirimTutari2022 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper aciklamaLabel = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;

    /**
     * Sets the form's own background and size, and registers this_init for the init event.
     * UIRunTime.newEA receives the target and the name of a script function.
     */
    public void doInitthis() throws Exception {
             setPropertyAsText("background", "255,255,255");
                   setPropertyAsText("size", "700,650");
          addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
        }

    /**
     * Creates the tab container covering the whole 700 by 650 form and sets its selectedIndex to
     * 1. Like every doInit method, it sets the name and properties, calls prepared() and only then
     * adds the component to its parent.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
          TabPanel1.setName("TabPanel1");
           TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
           TabPanel1.setPropertyAsText("selectedIndex", "1");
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
           lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
           lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
           lblBaslik.setPropertyAsText("text", "YIL İÇİNDE 12 DÖNEMDEN AZ, 2 DÖNEMDEN FAZLA DÖNEMDE  BEYANNAME VEREN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
        lblBaslik.prepared();
          Panel1.addChild(lblBaslik);
        }

    public void doInitbeanIdariBilgiler() throws Exception {
        // The bean's content comes from the file named in the create string. initIdariBilgiler
        // calls its script functions setIzinVerilenDonemTipleri, setSabitDonem and
        // setBackgroundColors.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
          beanIdariBilgiler.setName("beanIdariBilgiler");
           beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
           beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
           beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
           beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
          Panel1.addChild(beanIdariBilgiler);
        }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
          beanKimlikBilgileri.setName("beanKimlikBilgileri");
           beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
           beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
           beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
          // Routes the bean's yukleBasildi event to the script function
          // beanKimlikBilgileri_yukleBasildi, which fills the bean from stored data.
          beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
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

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
          TabPage2.setName("TabPage2");
           TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
        TabPage2.prepared();
          TabPanel1.addChild(TabPage2);
        }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
          Panel3.setName("Panel3");
           Panel3.setPropertyAsText("background", "255,255,255");
           Panel3.setPropertyAsText("bounds", "0,0,693,630");
        Panel3.prepared();
          TabPage2.addChild(Panel3);
        }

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

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
          ScrollPane2.setName("ScrollPane2");
           ScrollPane2.setPropertyAsText("bounds", "10,102,676,115");
        ScrollPane2.prepared();
          Panel3.addChild(ScrollPane2);
        }

    /**
     * The dataChanged listener is attached before prepared(). Cell edits then reach
     * tblArtirim_dataChanged, which refreshes the declared period counts.
     */
    public void doInittblArtirim() throws Exception {
        tblArtirim = ComponentWrapper.create("Table");
          tblArtirim.setName("tblArtirim");
           tblArtirim.setPropertyAsText("tabOrder", "30");
          tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
        tblArtirim.prepared();
          ScrollPane2.addChild(tblArtirim);
        }

    /**
     * Read-only lookup column added first, which the script addresses as column 0 through
     * getColumn(0). Its lookup list supplies both the month entries written by initArtirimTablosu
     * and the kod values that findRowIndex searches.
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
     * Editable money column for 2018, added second; the script treats it as column 1. The 2019 to
     * 2022 columns follow in order as columns 2 to 5.
     */
    public void doInitcolTutar2018() throws Exception {
        colTutar2018 = ComponentWrapper.create("TableColumn");
          colTutar2018.setName("colTutar2018");
           colTutar2018.setPropertyAsText("headerText", "2018 Hesaplanan &Vergi (1) ");
           colTutar2018.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTutar2018.setPropertyAsText("width", "104");
        colTutar2018.prepared();
          tblArtirim.addChild(colTutar2018);
        }

    public void doInitcolTutar2019() throws Exception {
        colTutar2019 = ComponentWrapper.create("TableColumn");
          colTutar2019.setName("colTutar2019");
           colTutar2019.setPropertyAsText("headerText", "2019 Hesaplanan &Vergi (1) ");
           colTutar2019.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTutar2019.setPropertyAsText("width", "104");
        colTutar2019.prepared();
          tblArtirim.addChild(colTutar2019);
        }

    public void doInitcolTutar2020() throws Exception {
        colTutar2020 = ComponentWrapper.create("TableColumn");
          colTutar2020.setName("colTutar2020");
           colTutar2020.setPropertyAsText("headerText", "2020 Hesaplanan &Vergi (1) ");
           colTutar2020.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTutar2020.setPropertyAsText("width", "104");
        colTutar2020.prepared();
          tblArtirim.addChild(colTutar2020);
        }

    public void doInitcolTutar2021() throws Exception {
        colTutar2021 = ComponentWrapper.create("TableColumn");
          colTutar2021.setName("colTutar2021");
           colTutar2021.setPropertyAsText("headerText", "2021 Hesaplanan &Vergi (1) ");
           colTutar2021.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTutar2021.setPropertyAsText("width", "104");
        colTutar2021.prepared();
          tblArtirim.addChild(colTutar2021);
        }

    public void doInitcolTutar2022() throws Exception {
        colTutar2022 = ComponentWrapper.create("TableColumn");
          colTutar2022.setName("colTutar2022");
           colTutar2022.setPropertyAsText("headerText", "2022 Hesaplanan &Vergi (1) ");
           colTutar2022.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTutar2022.setPropertyAsText("width", "104");
        colTutar2022.prepared();
          tblArtirim.addChild(colTutar2022);
        }

    public void doInitebLabelToplamVergi() throws Exception {
        ebLabelToplamVergi = ComponentWrapper.create("Label");
          ebLabelToplamVergi.setName("ebLabelToplamVergi");
           ebLabelToplamVergi.setPropertyAsText("bounds", "10,237,152,29");
           ebLabelToplamVergi.setPropertyAsText("text", "B- Toplam Hesaplanan Vergi");
        ebLabelToplamVergi.prepared();
          Panel3.addChild(ebLabelToplamVergi);
        }

    public void doInitebToplamVergi2018() throws Exception {
        // Grey and read-only: the user never types here, and the value comes through the A1 link
        // in this_init.
        ebToplamVergi2018 = ComponentWrapper.create("Edit");
          ebToplamVergi2018.setName("ebToplamVergi2018");
           ebToplamVergi2018.setPropertyAsText("background", "224,224,224");
           ebToplamVergi2018.setPropertyAsText("bounds", "163,238,104,28");
           ebToplamVergi2018.setPropertyAsText("format", "MONEY,15,2");
           ebToplamVergi2018.setPropertyAsText("readOnly", "true");
           ebToplamVergi2018.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2018.prepared();
          Panel3.addChild(ebToplamVergi2018);
        }

    /**
     * Created before the 2019 field, but its bounds place it at x 371, between the 2019 field at
     * 267 and the 2021 field at 475.
     */
    public void doInitebToplamVergi2020() throws Exception {
        ebToplamVergi2020 = ComponentWrapper.create("Edit");
          ebToplamVergi2020.setName("ebToplamVergi2020");
           ebToplamVergi2020.setPropertyAsText("background", "224,224,224");
           ebToplamVergi2020.setPropertyAsText("bounds", "371,238,104,28");
           ebToplamVergi2020.setPropertyAsText("format", "MONEY,15,2");
           ebToplamVergi2020.setPropertyAsText("readOnly", "true");
           ebToplamVergi2020.setPropertyAsText("tabOrder", "32");
        ebToplamVergi2020.prepared();
          Panel3.addChild(ebToplamVergi2020);
        }

    public void doInitebToplamVergi2019() throws Exception {
        ebToplamVergi2019 = ComponentWrapper.create("Edit");
          ebToplamVergi2019.setName("ebToplamVergi2019");
           ebToplamVergi2019.setPropertyAsText("background", "224,224,224");
           ebToplamVergi2019.setPropertyAsText("bounds", "267,238,104,28");
           ebToplamVergi2019.setPropertyAsText("format", "MONEY,15,2");
           ebToplamVergi2019.setPropertyAsText("readOnly", "true");
           ebToplamVergi2019.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2019.prepared();
          Panel3.addChild(ebToplamVergi2019);
        }

    public void doInitebToplamVergi2021() throws Exception {
        ebToplamVergi2021 = ComponentWrapper.create("Edit");
          ebToplamVergi2021.setName("ebToplamVergi2021");
           ebToplamVergi2021.setPropertyAsText("background", "224,224,224");
           ebToplamVergi2021.setPropertyAsText("bounds", "475,238,104,28");
           ebToplamVergi2021.setPropertyAsText("format", "MONEY,15,2");
           ebToplamVergi2021.setPropertyAsText("readOnly", "true");
           ebToplamVergi2021.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2021.prepared();
          Panel3.addChild(ebToplamVergi2021);
        }

    public void doInitebLblTecilEdilen() throws Exception {
        ebLblTecilEdilen = ComponentWrapper.create("Label");
          ebLblTecilEdilen.setName("ebLblTecilEdilen");
           ebLblTecilEdilen.setPropertyAsText("bounds", "10,330,152,15");
           ebLblTecilEdilen.setPropertyAsText("text", "F- Tecil Edilebilir Vergi(3)");
        ebLblTecilEdilen.prepared();
          Panel3.addChild(ebLblTecilEdilen);
        }

    /**
     * The letter labels mirror the expressions in this_init: G is E minus F, as AKV is YILLIKVERGI
     * minus TE, clamped at zero in the script.
     */
    public void doInitebLblKalanVergi() throws Exception {
        ebLblKalanVergi = ComponentWrapper.create("Label");
          ebLblKalanVergi.setName("ebLblKalanVergi");
           ebLblKalanVergi.setPropertyAsText("bounds", "11,346,152,15");
           ebLblKalanVergi.setPropertyAsText("text", "G- Artırıma Esas Tutar(E - F)");
        ebLblKalanVergi.prepared();
          Panel3.addChild(ebLblKalanVergi);
        }

    public void doInitebKalanVergi2018() throws Exception {
        ebKalanVergi2018 = ComponentWrapper.create("Edit");
          ebKalanVergi2018.setName("ebKalanVergi2018");
           ebKalanVergi2018.setPropertyAsText("background", "224,224,224");
           ebKalanVergi2018.setPropertyAsText("bounds", "163,346,104,15");
           ebKalanVergi2018.setPropertyAsText("format", "MONEY,15,2");
           ebKalanVergi2018.setPropertyAsText("readOnly", "true");
           ebKalanVergi2018.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2018.prepared();
          Panel3.addChild(ebKalanVergi2018);
        }

    public void doInitebKalanVergi2019() throws Exception {
        ebKalanVergi2019 = ComponentWrapper.create("Edit");
          ebKalanVergi2019.setName("ebKalanVergi2019");
           ebKalanVergi2019.setPropertyAsText("background", "224,224,224");
           ebKalanVergi2019.setPropertyAsText("bounds", "267,346,104,15");
           ebKalanVergi2019.setPropertyAsText("format", "MONEY,15,2");
           ebKalanVergi2019.setPropertyAsText("readOnly", "true");
           ebKalanVergi2019.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2019.prepared();
          Panel3.addChild(ebKalanVergi2019);
        }

    public void doInitebKalanVergi2020() throws Exception {
        ebKalanVergi2020 = ComponentWrapper.create("Edit");
          ebKalanVergi2020.setName("ebKalanVergi2020");
           ebKalanVergi2020.setPropertyAsText("background", "224,224,224");
           ebKalanVergi2020.setPropertyAsText("bounds", "371,346,104,15");
           ebKalanVergi2020.setPropertyAsText("format", "MONEY,15,2");
           ebKalanVergi2020.setPropertyAsText("readOnly", "true");
           ebKalanVergi2020.setPropertyAsText("tabOrder", "32");
        ebKalanVergi2020.prepared();
          Panel3.addChild(ebKalanVergi2020);
        }

    public void doInitebKalanVergi2021() throws Exception {
        ebKalanVergi2021 = ComponentWrapper.create("Edit");
          ebKalanVergi2021.setName("ebKalanVergi2021");
           ebKalanVergi2021.setPropertyAsText("background", "224,224,224");
           ebKalanVergi2021.setPropertyAsText("bounds", "475,346,104,15");
           ebKalanVergi2021.setPropertyAsText("format", "MONEY,15,2");
           ebKalanVergi2021.setPropertyAsText("readOnly", "true");
           ebKalanVergi2021.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2021.prepared();
          Panel3.addChild(ebKalanVergi2021);
        }

    public void doInitebLblVergiOrani() throws Exception {
        ebLblVergiOrani = ComponentWrapper.create("Label");
          ebLblVergiOrani.setName("ebLblVergiOrani");
           ebLblVergiOrani.setPropertyAsText("bounds", "10,362,152,15");
           ebLblVergiOrani.setPropertyAsText("text", "H- Vergi Oranı (%)");
        ebLblVergiOrani.prepared();
          Panel3.addChild(ebLblVergiOrani);
        }

    public void doInitebVergiOrani2019() throws Exception {
        ebVergiOrani2019 = ComponentWrapper.create("Edit");
          ebVergiOrani2019.setName("ebVergiOrani2019");
           ebVergiOrani2019.setPropertyAsText("background", "224,224,224");
           ebVergiOrani2019.setPropertyAsText("bounds", "267,362,104,15");
           ebVergiOrani2019.setPropertyAsText("format", "MONEY,3,2");
           ebVergiOrani2019.setPropertyAsText("readOnly", "true");
           ebVergiOrani2019.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2019.prepared();
          Panel3.addChild(ebVergiOrani2019);
        }

    public void doInitebVergiOrani2020() throws Exception {
        ebVergiOrani2020 = ComponentWrapper.create("Edit");
          ebVergiOrani2020.setName("ebVergiOrani2020");
           ebVergiOrani2020.setPropertyAsText("background", "224,224,224");
           ebVergiOrani2020.setPropertyAsText("bounds", "371,362,104,15");
           ebVergiOrani2020.setPropertyAsText("format", "MONEY,3,2");
           ebVergiOrani2020.setPropertyAsText("readOnly", "true");
           ebVergiOrani2020.setPropertyAsText("tabOrder", "32");
        ebVergiOrani2020.prepared();
          Panel3.addChild(ebVergiOrani2020);
        }

    public void doInitebVergiOrani2021() throws Exception {
        ebVergiOrani2021 = ComponentWrapper.create("Edit");
          ebVergiOrani2021.setName("ebVergiOrani2021");
           ebVergiOrani2021.setPropertyAsText("background", "224,224,224");
           ebVergiOrani2021.setPropertyAsText("bounds", "475,362,104,15");
           ebVergiOrani2021.setPropertyAsText("format", "MONEY,3,2");
           ebVergiOrani2021.setPropertyAsText("readOnly", "true");
           ebVergiOrani2021.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2021.prepared();
          Panel3.addChild(ebVergiOrani2021);
        }

    /**
     * İ is G times H; in the script the rate is divided by 100 because H is a percentage.
     */
    public void doInitebLblKDVArtirimTutari() throws Exception {
        ebLblKDVArtirimTutari = ComponentWrapper.create("Label");
          ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
           ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,378,152,15");
           ebLblKDVArtirimTutari.setPropertyAsText("text", "İ- KDV Artırım Tutarı(G x H)");
        ebLblKDVArtirimTutari.prepared();
          Panel3.addChild(ebLblKDVArtirimTutari);
        }

    public void doInitebArtirimTutari2018() throws Exception {
        ebArtirimTutari2018 = ComponentWrapper.create("Edit");
          ebArtirimTutari2018.setName("ebArtirimTutari2018");
           ebArtirimTutari2018.setPropertyAsText("background", "224,224,224");
           ebArtirimTutari2018.setPropertyAsText("bounds", "163,378,104,15");
           ebArtirimTutari2018.setPropertyAsText("format", "MONEY,15,2");
           ebArtirimTutari2018.setPropertyAsText("readOnly", "true");
           ebArtirimTutari2018.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2018.prepared();
          Panel3.addChild(ebArtirimTutari2018);
        }

    public void doInitebArtirimTutari2019() throws Exception {
        ebArtirimTutari2019 = ComponentWrapper.create("Edit");
          ebArtirimTutari2019.setName("ebArtirimTutari2019");
           ebArtirimTutari2019.setPropertyAsText("background", "224,224,224");
           ebArtirimTutari2019.setPropertyAsText("bounds", "267,378,104,15");
           ebArtirimTutari2019.setPropertyAsText("format", "MONEY,15,2");
           ebArtirimTutari2019.setPropertyAsText("readOnly", "true");
           ebArtirimTutari2019.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2019.prepared();
          Panel3.addChild(ebArtirimTutari2019);
        }

    public void doInitebArtirimTutari2020() throws Exception {
        ebArtirimTutari2020 = ComponentWrapper.create("Edit");
          ebArtirimTutari2020.setName("ebArtirimTutari2020");
           ebArtirimTutari2020.setPropertyAsText("background", "224,224,224");
           ebArtirimTutari2020.setPropertyAsText("bounds", "371,378,104,15");
           ebArtirimTutari2020.setPropertyAsText("format", "MONEY,15,2");
           ebArtirimTutari2020.setPropertyAsText("readOnly", "true");
           ebArtirimTutari2020.setPropertyAsText("tabOrder", "32");
        ebArtirimTutari2020.prepared();
          Panel3.addChild(ebArtirimTutari2020);
        }

    public void doInitebArtirimTutari2021() throws Exception {
        ebArtirimTutari2021 = ComponentWrapper.create("Edit");
          ebArtirimTutari2021.setName("ebArtirimTutari2021");
           ebArtirimTutari2021.setPropertyAsText("background", "224,224,224");
           ebArtirimTutari2021.setPropertyAsText("bounds", "475,378,104,15");
           ebArtirimTutari2021.setPropertyAsText("format", "MONEY,15,2");
           ebArtirimTutari2021.setPropertyAsText("readOnly", "true");
           ebArtirimTutari2021.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2021.prepared();
          Panel3.addChild(ebArtirimTutari2021);
        }

    /**
     * Unlike the grey fields, the deferred-amount fields set no readOnly property, so the user
     * types them. They feed the TE names and the touched-year test.
     */
    public void doInitebTecilEdilen2018() throws Exception {
        ebTecilEdilen2018 = ComponentWrapper.create("Edit");
          ebTecilEdilen2018.setName("ebTecilEdilen2018");
           ebTecilEdilen2018.setPropertyAsText("bounds", "163,330,104,15");
           ebTecilEdilen2018.setPropertyAsText("format", "MONEY,15,2");
           ebTecilEdilen2018.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2018.prepared();
          Panel3.addChild(ebTecilEdilen2018);
        }

    public void doInitebTecilEdilen2019() throws Exception {
        ebTecilEdilen2019 = ComponentWrapper.create("Edit");
          ebTecilEdilen2019.setName("ebTecilEdilen2019");
           ebTecilEdilen2019.setPropertyAsText("bounds", "267,330,104,15");
           ebTecilEdilen2019.setPropertyAsText("format", "MONEY,15,2");
           ebTecilEdilen2019.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2019.prepared();
          Panel3.addChild(ebTecilEdilen2019);
        }

    public void doInitebTecilEdilen2020() throws Exception {
        ebTecilEdilen2020 = ComponentWrapper.create("Edit");
          ebTecilEdilen2020.setName("ebTecilEdilen2020");
           ebTecilEdilen2020.setPropertyAsText("bounds", "371,330,104,15");
           ebTecilEdilen2020.setPropertyAsText("format", "MONEY,15,2");
           ebTecilEdilen2020.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2020.prepared();
          Panel3.addChild(ebTecilEdilen2020);
        }

    public void doInitebTecilEdilen2021() throws Exception {
        ebTecilEdilen2021 = ComponentWrapper.create("Edit");
          ebTecilEdilen2021.setName("ebTecilEdilen2021");
           ebTecilEdilen2021.setPropertyAsText("bounds", "475,330,104,15");
           ebTecilEdilen2021.setPropertyAsText("format", "MONEY,15,2");
           ebTecilEdilen2021.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2021.prepared();
          Panel3.addChild(ebTecilEdilen2021);
        }

    /**
     * The payment bean at the top of the page writes its own XML through toXML and reads it back
     * through fromXML.
     */
    public void doInitbeanOdemeSekli() throws Exception {
        beanOdemeSekli = ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml");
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
           ebLabelToplamVergi1.setPropertyAsText("text", "A- Faaliyette Bulunulan Dönem Sayısı");
        ebLabelToplamVergi1.prepared();
          Panel3.addChild(ebLabelToplamVergi1);
        }

    /**
     * The active period count fields are editable and share one updated listener, Donem_updated,
     * which rechecks all five of them.
     */
    public void doInitebDonemSayisi2021() throws Exception {
        ebDonemSayisi2021 = ComponentWrapper.create("Edit");
          ebDonemSayisi2021.setName("ebDonemSayisi2021");
           ebDonemSayisi2021.setPropertyAsText("bounds", "475,219,104,16");
           ebDonemSayisi2021.setPropertyAsText("format", "NUMBER,right,2");
           ebDonemSayisi2021.setPropertyAsText("tabOrder", "33");
          ebDonemSayisi2021.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
        ebDonemSayisi2021.prepared();
          Panel3.addChild(ebDonemSayisi2021);
        }

    public void doInitebDonemSayisi2020() throws Exception {
        ebDonemSayisi2020 = ComponentWrapper.create("Edit");
          ebDonemSayisi2020.setName("ebDonemSayisi2020");
           ebDonemSayisi2020.setPropertyAsText("bounds", "371,220,104,15");
           ebDonemSayisi2020.setPropertyAsText("format", "NUMBER,right,2");
           ebDonemSayisi2020.setPropertyAsText("tabOrder", "33");
          ebDonemSayisi2020.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
        ebDonemSayisi2020.prepared();
          Panel3.addChild(ebDonemSayisi2020);
        }

    public void doInitebDonemSayisi2019() throws Exception {
        ebDonemSayisi2019 = ComponentWrapper.create("Edit");
          ebDonemSayisi2019.setName("ebDonemSayisi2019");
           ebDonemSayisi2019.setPropertyAsText("bounds", "267,220,104,15");
           ebDonemSayisi2019.setPropertyAsText("format", "NUMBER,right,2");
           ebDonemSayisi2019.setPropertyAsText("tabOrder", "33");
          ebDonemSayisi2019.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
        ebDonemSayisi2019.prepared();
          Panel3.addChild(ebDonemSayisi2019);
        }

    public void doInitebDonemSayisi2018() throws Exception {
        ebDonemSayisi2018 = ComponentWrapper.create("Edit");
          ebDonemSayisi2018.setName("ebDonemSayisi2018");
           ebDonemSayisi2018.setPropertyAsText("bounds", "163,220,104,15");
           ebDonemSayisi2018.setPropertyAsText("format", "NUMBER,right,2");
           ebDonemSayisi2018.setPropertyAsText("tabOrder", "33");
          ebDonemSayisi2018.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
        ebDonemSayisi2018.prepared();
          Panel3.addChild(ebDonemSayisi2018);
        }

    public void doIniteblblToplamHesaplanan() throws Exception {
        eblblToplamHesaplanan = ComponentWrapper.create("Label");
          eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
           eblblToplamHesaplanan.setPropertyAsText("bounds", "10,418,332,15");
           eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
           eblblToplamHesaplanan.setPropertyAsText("text", "B- Toplam Hesaplanan Vergi");
        eblblToplamHesaplanan.prepared();
          Panel3.addChild(eblblToplamHesaplanan);
        }

    /**
     * Grey total linked to toplamHesaplanan; kontrolTblArtirim rejects the form when it compares
     * equal to sifir.
     */
    public void doInitebToplamHesaplanan() throws Exception {
        ebToplamHesaplanan = ComponentWrapper.create("Edit");
          ebToplamHesaplanan.setName("ebToplamHesaplanan");
           ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
           ebToplamHesaplanan.setPropertyAsText("bounds", "422,418,260,15");
           ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
           ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
           ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");
        ebToplamHesaplanan.prepared();
          Panel3.addChild(ebToplamHesaplanan);
        }

    public void doIniteblblToplamMatrah() throws Exception {
        eblblToplamMatrah = ComponentWrapper.create("Label");
          eblblToplamMatrah.setName("eblblToplamMatrah");
           eblblToplamMatrah.setPropertyAsText("bounds", "10,400,332,15");
           eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
           eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
        eblblToplamMatrah.prepared();
          Panel3.addChild(eblblToplamMatrah);
        }

    /**
     * Grey total linked to toplamMatrah, the sum of the five AKV values; getBeyannameOzel always
     * writes it.
     */
    public void doInitebToplamMatrah() throws Exception {
        ebToplamMatrah = ComponentWrapper.create("Edit");
          ebToplamMatrah.setName("ebToplamMatrah");
           ebToplamMatrah.setPropertyAsText("background", "224,224,224");
           ebToplamMatrah.setPropertyAsText("bounds", "422,400,260,15");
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
           ebLbBeyVerilenDonemSayisi.setPropertyAsText("text", "C- Beyanname Verilen Dönem Sayısı");
        ebLbBeyVerilenDonemSayisi.prepared();
          Panel3.addChild(ebLbBeyVerilenDonemSayisi);
        }

    /**
     * Editable declared period count for 2018, with no listener of its own. tblArtirim_dataChanged
     * overwrites it with column 1's filled-month count whenever that column changes.
     */
    public void doInitebBeyVerilenDonemSayisi2018() throws Exception {
        ebBeyVerilenDonemSayisi2018 = ComponentWrapper.create("Edit");
          ebBeyVerilenDonemSayisi2018.setName("ebBeyVerilenDonemSayisi2018");
           ebBeyVerilenDonemSayisi2018.setPropertyAsText("bounds", "163,267,104,15");
           ebBeyVerilenDonemSayisi2018.setPropertyAsText("format", "NUMBER,right,2");
           ebBeyVerilenDonemSayisi2018.setPropertyAsText("tabOrder", "33");
        ebBeyVerilenDonemSayisi2018.prepared();
          Panel3.addChild(ebBeyVerilenDonemSayisi2018);
        }

    public void doInitebBeyVerilenDonemSayisi2019() throws Exception {
        ebBeyVerilenDonemSayisi2019 = ComponentWrapper.create("Edit");
          ebBeyVerilenDonemSayisi2019.setName("ebBeyVerilenDonemSayisi2019");
           ebBeyVerilenDonemSayisi2019.setPropertyAsText("bounds", "267,267,104,15");
           ebBeyVerilenDonemSayisi2019.setPropertyAsText("format", "NUMBER,right,2");
           ebBeyVerilenDonemSayisi2019.setPropertyAsText("tabOrder", "33");
        ebBeyVerilenDonemSayisi2019.prepared();
          Panel3.addChild(ebBeyVerilenDonemSayisi2019);
        }

    public void doInitebBeyVerilenDonemSayisi2020() throws Exception {
        ebBeyVerilenDonemSayisi2020 = ComponentWrapper.create("Edit");
          ebBeyVerilenDonemSayisi2020.setName("ebBeyVerilenDonemSayisi2020");
           ebBeyVerilenDonemSayisi2020.setPropertyAsText("bounds", "371,267,104,15");
           ebBeyVerilenDonemSayisi2020.setPropertyAsText("format", "NUMBER,right,2");
           ebBeyVerilenDonemSayisi2020.setPropertyAsText("tabOrder", "33");
        ebBeyVerilenDonemSayisi2020.prepared();
          Panel3.addChild(ebBeyVerilenDonemSayisi2020);
        }

    public void doInitebBeyVerilenDonemSayisi2021() throws Exception {
        ebBeyVerilenDonemSayisi2021 = ComponentWrapper.create("Edit");
          ebBeyVerilenDonemSayisi2021.setName("ebBeyVerilenDonemSayisi2021");
           ebBeyVerilenDonemSayisi2021.setPropertyAsText("bounds", "475,267,104,15");
           ebBeyVerilenDonemSayisi2021.setPropertyAsText("format", "NUMBER,right,2");
           ebBeyVerilenDonemSayisi2021.setPropertyAsText("tabOrder", "33");
        ebBeyVerilenDonemSayisi2021.prepared();
          Panel3.addChild(ebBeyVerilenDonemSayisi2021);
        }

    public void doInitebLblOrtVergiTutar() throws Exception {
        ebLblOrtVergiTutar = ComponentWrapper.create("Label");
          ebLblOrtVergiTutar.setName("ebLblOrtVergiTutar");
           ebLblOrtVergiTutar.setPropertyAsText("bounds", "11,283,152,15");
           ebLblOrtVergiTutar.setPropertyAsText("text", "D- Ortalama Vergi Tutarı(B / C)");
        ebLblOrtVergiTutar.prepared();
          Panel3.addChild(ebLblOrtVergiTutar);
        }

    /**
     * Average per declared period, B / C as its label says; it shows empty when the declared count
     * is 0 or empty.
     */
    public void doInitebOrtVergi2018() throws Exception {
        ebOrtVergi2018 = ComponentWrapper.create("Edit");
          ebOrtVergi2018.setName("ebOrtVergi2018");
           ebOrtVergi2018.setPropertyAsText("background", "224,224,224");
           ebOrtVergi2018.setPropertyAsText("bounds", "163,283,104,15");
           ebOrtVergi2018.setPropertyAsText("format", "MONEY,15,2");
           ebOrtVergi2018.setPropertyAsText("readOnly", "true");
           ebOrtVergi2018.setPropertyAsText("tabOrder", "33");
        ebOrtVergi2018.prepared();
          Panel3.addChild(ebOrtVergi2018);
        }

    public void doInitebOrtVergi2019() throws Exception {
        ebOrtVergi2019 = ComponentWrapper.create("Edit");
          ebOrtVergi2019.setName("ebOrtVergi2019");
           ebOrtVergi2019.setPropertyAsText("background", "224,224,224");
           ebOrtVergi2019.setPropertyAsText("bounds", "267,283,104,15");
           ebOrtVergi2019.setPropertyAsText("format", "MONEY,15,2");
           ebOrtVergi2019.setPropertyAsText("readOnly", "true");
           ebOrtVergi2019.setPropertyAsText("tabOrder", "33");
        ebOrtVergi2019.prepared();
          Panel3.addChild(ebOrtVergi2019);
        }

    public void doInitebOrtVergi2020() throws Exception {
        ebOrtVergi2020 = ComponentWrapper.create("Edit");
          ebOrtVergi2020.setName("ebOrtVergi2020");
           ebOrtVergi2020.setPropertyAsText("background", "224,224,224");
           ebOrtVergi2020.setPropertyAsText("bounds", "371,283,104,15");
           ebOrtVergi2020.setPropertyAsText("format", "MONEY,15,2");
           ebOrtVergi2020.setPropertyAsText("readOnly", "true");
           ebOrtVergi2020.setPropertyAsText("tabOrder", "33");
        ebOrtVergi2020.prepared();
          Panel3.addChild(ebOrtVergi2020);
        }

    public void doInitebOrtVergi2021() throws Exception {
        ebOrtVergi2021 = ComponentWrapper.create("Edit");
          ebOrtVergi2021.setName("ebOrtVergi2021");
           ebOrtVergi2021.setPropertyAsText("background", "224,224,224");
           ebOrtVergi2021.setPropertyAsText("bounds", "475,283,104,15");
           ebOrtVergi2021.setPropertyAsText("format", "MONEY,15,2");
           ebOrtVergi2021.setPropertyAsText("readOnly", "true");
           ebOrtVergi2021.setPropertyAsText("tabOrder", "33");
        ebOrtVergi2021.prepared();
          Panel3.addChild(ebOrtVergi2021);
        }

    public void doInitebLbYillikVergi() throws Exception {
        ebLbYillikVergi = ComponentWrapper.create("Label");
          ebLbYillikVergi.setName("ebLbYillikVergi");
           ebLbYillikVergi.setPropertyAsText("bounds", "10,299,152,30");
           ebLbYillikVergi.setPropertyAsText("text", "E- Yıllık Vergi(A x D)(2))");
        ebLbYillikVergi.prepared();
          Panel3.addChild(ebLbYillikVergi);
        }

    /**
     * Yearly amount, A x D by its label and A1 * DS06 / BVDS06 in the script; these are the same
     * value, since D is A1 / BVDS06.
     */
    public void doInitebYillikVergi2018() throws Exception {
        ebYillikVergi2018 = ComponentWrapper.create("Edit");
          ebYillikVergi2018.setName("ebYillikVergi2018");
           ebYillikVergi2018.setPropertyAsText("background", "224,224,224");
           ebYillikVergi2018.setPropertyAsText("bounds", "163,299,104,30");
           ebYillikVergi2018.setPropertyAsText("format", "MONEY,15,2");
           ebYillikVergi2018.setPropertyAsText("readOnly", "true");
           ebYillikVergi2018.setPropertyAsText("tabOrder", "33");
        ebYillikVergi2018.prepared();
          Panel3.addChild(ebYillikVergi2018);
        }

    public void doInitebYillikVergi2019() throws Exception {
        ebYillikVergi2019 = ComponentWrapper.create("Edit");
          ebYillikVergi2019.setName("ebYillikVergi2019");
           ebYillikVergi2019.setPropertyAsText("background", "224,224,224");
           ebYillikVergi2019.setPropertyAsText("bounds", "267,299,104,30");
           ebYillikVergi2019.setPropertyAsText("format", "MONEY,15,2");
           ebYillikVergi2019.setPropertyAsText("readOnly", "true");
           ebYillikVergi2019.setPropertyAsText("tabOrder", "33");
        ebYillikVergi2019.prepared();
          Panel3.addChild(ebYillikVergi2019);
        }

    public void doInitebYillikVergi2020() throws Exception {
        ebYillikVergi2020 = ComponentWrapper.create("Edit");
          ebYillikVergi2020.setName("ebYillikVergi2020");
           ebYillikVergi2020.setPropertyAsText("background", "224,224,224");
           ebYillikVergi2020.setPropertyAsText("bounds", "371,299,104,30");
           ebYillikVergi2020.setPropertyAsText("format", "MONEY,15,2");
           ebYillikVergi2020.setPropertyAsText("readOnly", "true");
           ebYillikVergi2020.setPropertyAsText("tabOrder", "33");
        ebYillikVergi2020.prepared();
          Panel3.addChild(ebYillikVergi2020);
        }

    public void doInitebYillikVergi2021() throws Exception {
        ebYillikVergi2021 = ComponentWrapper.create("Edit");
          ebYillikVergi2021.setName("ebYillikVergi2021");
           ebYillikVergi2021.setPropertyAsText("background", "224,224,224");
           ebYillikVergi2021.setPropertyAsText("bounds", "475,299,104,31");
           ebYillikVergi2021.setPropertyAsText("format", "MONEY,15,2");
           ebYillikVergi2021.setPropertyAsText("readOnly", "true");
           ebYillikVergi2021.setPropertyAsText("tabOrder", "33");
        ebYillikVergi2021.prepared();
          Panel3.addChild(ebYillikVergi2021);
        }

    /**
     * Hidden, read-only lookup component: initVergiOranlari reads its lookup list by year to fill
     * the five rate fields.
     */
    public void doInitllVergiOrani() throws Exception {
        llVergiOrani = ComponentWrapper.create("LookupEdit");
          llVergiOrani.setName("llVergiOrani");
           llVergiOrani.setPropertyAsText("background", "224,224,224");
           llVergiOrani.setPropertyAsText("bounds", "353,507,16,16");
           llVergiOrani.setPropertyAsText("lookupDataSource", "MA2023EK15_1_Kodlar.xml,vergiOranlari,yil,yil");
           llVergiOrani.setPropertyAsText("lookupDialogTitle", "Seç");
           llVergiOrani.setPropertyAsText("readOnly", "true");
           llVergiOrani.setPropertyAsText("tabOrder", "36");
           llVergiOrani.setPropertyAsText("visible", "false");
        llVergiOrani.prepared();
          Panel3.addChild(llVergiOrani);
        }

    /**
     * Rate field for 2018. It is created after the other rate fields but positioned at x 163, in
     * the 2018 column.
     */
    public void doInitebVergiOrani2018() throws Exception {
        ebVergiOrani2018 = ComponentWrapper.create("Edit");
          ebVergiOrani2018.setName("ebVergiOrani2018");
           ebVergiOrani2018.setPropertyAsText("background", "224,224,224");
           ebVergiOrani2018.setPropertyAsText("bounds", "163,362,104,15");
           ebVergiOrani2018.setPropertyAsText("format", "MONEY,3,2");
           ebVergiOrani2018.setPropertyAsText("readOnly", "true");
           ebVergiOrani2018.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2018.prepared();
          Panel3.addChild(ebVergiOrani2018);
        }

    /**
     * The 2022 column's fields are created together here at x 579. Like the other four, this
     * active period count uses the Donem_updated listener.
     */
    public void doInitebDonemSayisi2022() throws Exception {
        ebDonemSayisi2022 = ComponentWrapper.create("Edit");
          ebDonemSayisi2022.setName("ebDonemSayisi2022");
           ebDonemSayisi2022.setPropertyAsText("bounds", "579,219,104,16");
           ebDonemSayisi2022.setPropertyAsText("format", "NUMBER,right,2");
           ebDonemSayisi2022.setPropertyAsText("tabOrder", "33");
          ebDonemSayisi2022.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
        ebDonemSayisi2022.prepared();
          Panel3.addChild(ebDonemSayisi2022);
        }

    public void doInitebToplamVergi2022() throws Exception {
        ebToplamVergi2022 = ComponentWrapper.create("Edit");
          ebToplamVergi2022.setName("ebToplamVergi2022");
           ebToplamVergi2022.setPropertyAsText("background", "224,224,224");
           ebToplamVergi2022.setPropertyAsText("bounds", "579,238,104,28");
           ebToplamVergi2022.setPropertyAsText("format", "MONEY,15,2");
           ebToplamVergi2022.setPropertyAsText("readOnly", "true");
           ebToplamVergi2022.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2022.prepared();
          Panel3.addChild(ebToplamVergi2022);
        }

    public void doInitebOrtVergi2022() throws Exception {
        ebOrtVergi2022 = ComponentWrapper.create("Edit");
          ebOrtVergi2022.setName("ebOrtVergi2022");
           ebOrtVergi2022.setPropertyAsText("background", "224,224,224");
           ebOrtVergi2022.setPropertyAsText("bounds", "579,283,104,15");
           ebOrtVergi2022.setPropertyAsText("format", "MONEY,15,2");
           ebOrtVergi2022.setPropertyAsText("readOnly", "true");
           ebOrtVergi2022.setPropertyAsText("tabOrder", "33");
        ebOrtVergi2022.prepared();
          Panel3.addChild(ebOrtVergi2022);
        }

    public void doInitebBeyVerilenDonemSayisi2022() throws Exception {
        ebBeyVerilenDonemSayisi2022 = ComponentWrapper.create("Edit");
          ebBeyVerilenDonemSayisi2022.setName("ebBeyVerilenDonemSayisi2022");
           ebBeyVerilenDonemSayisi2022.setPropertyAsText("bounds", "579,267,104,15");
           ebBeyVerilenDonemSayisi2022.setPropertyAsText("format", "NUMBER,right,2");
           ebBeyVerilenDonemSayisi2022.setPropertyAsText("tabOrder", "33");
        ebBeyVerilenDonemSayisi2022.prepared();
          Panel3.addChild(ebBeyVerilenDonemSayisi2022);
        }

    public void doInitebYillikVergi2022() throws Exception {
        ebYillikVergi2022 = ComponentWrapper.create("Edit");
          ebYillikVergi2022.setName("ebYillikVergi2022");
           ebYillikVergi2022.setPropertyAsText("background", "224,224,224");
           ebYillikVergi2022.setPropertyAsText("bounds", "579,299,104,30");
           ebYillikVergi2022.setPropertyAsText("format", "MONEY,15,2");
           ebYillikVergi2022.setPropertyAsText("readOnly", "true");
           ebYillikVergi2022.setPropertyAsText("tabOrder", "33");
        ebYillikVergi2022.prepared();
          Panel3.addChild(ebYillikVergi2022);
        }

    public void doInitebTecilEdilen2022() throws Exception {
        ebTecilEdilen2022 = ComponentWrapper.create("Edit");
          ebTecilEdilen2022.setName("ebTecilEdilen2022");
           ebTecilEdilen2022.setPropertyAsText("bounds", "579,330,104,15");
           ebTecilEdilen2022.setPropertyAsText("format", "MONEY,15,2");
           ebTecilEdilen2022.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2022.prepared();
          Panel3.addChild(ebTecilEdilen2022);
        }

    public void doInitebKalanVergi2022() throws Exception {
        ebKalanVergi2022 = ComponentWrapper.create("Edit");
          ebKalanVergi2022.setName("ebKalanVergi2022");
           ebKalanVergi2022.setPropertyAsText("background", "224,224,224");
           ebKalanVergi2022.setPropertyAsText("bounds", "579,346,104,15");
           ebKalanVergi2022.setPropertyAsText("format", "MONEY,15,2");
           ebKalanVergi2022.setPropertyAsText("readOnly", "true");
           ebKalanVergi2022.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2022.prepared();
          Panel3.addChild(ebKalanVergi2022);
        }

    public void doInitebVergiOrani2022() throws Exception {
        ebVergiOrani2022 = ComponentWrapper.create("Edit");
          ebVergiOrani2022.setName("ebVergiOrani2022");
           ebVergiOrani2022.setPropertyAsText("background", "224,224,224");
           ebVergiOrani2022.setPropertyAsText("bounds", "579,362,104,15");
           ebVergiOrani2022.setPropertyAsText("format", "MONEY,3,2");
           ebVergiOrani2022.setPropertyAsText("readOnly", "true");
           ebVergiOrani2022.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2022.prepared();
          Panel3.addChild(ebVergiOrani2022);
        }

    public void doInitebArtirimTutari2022() throws Exception {
        ebArtirimTutari2022 = ComponentWrapper.create("Edit");
          ebArtirimTutari2022.setName("ebArtirimTutari2022");
           ebArtirimTutari2022.setPropertyAsText("background", "224,224,224");
           ebArtirimTutari2022.setPropertyAsText("bounds", "579,378,104,15");
           ebArtirimTutari2022.setPropertyAsText("format", "MONEY,15,2");
           ebArtirimTutari2022.setPropertyAsText("readOnly", "true");
           ebArtirimTutari2022.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2022.prepared();
          Panel3.addChild(ebArtirimTutari2022);
        }

    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
          Label2.setName("Label2");
           Label2.setPropertyAsText("bounds", "10,541,675,70");
           Label2.setPropertyAsText("font", "Tahoma,bold,8");
           Label2.setPropertyAsText("text", "NOT 1: Üç aylık vergilendirme dönemine tabi olanlar tarafından tablonun doldurulmasında; ilgili takvim yılının 1. Dönemi için Mart, 2. dönemi için Haziran, 3. dönemi için Eylül, 4. dönemi için Aralık ayı satırlarına kayıt yapılacaktır.& NOT 2: Kıst dönemde faaliyette bulunan mükellefler de bu bildirimi kullanabileceklerdir. Bu mükellefler, yukarıdaki tabloda faaliyette bulunmadıkları dönemleri boş bırakacaklardır.& NOT 3: Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
        Label2.prepared();
          Panel3.addChild(Label2);
        }

    public void doInitaciklamaLabel() throws Exception {
        aciklamaLabel = ComponentWrapper.create("Label");
          aciklamaLabel.setName("aciklamaLabel");
           aciklamaLabel.setPropertyAsText("bounds", "10,439,675,85");
           aciklamaLabel.setPropertyAsText("font", "Tahoma,bold,8");
           aciklamaLabel.setPropertyAsText("text", "(1) Bu alana, ilgili döneme ilişkin 1, 3 veya 4 No.lu KDV Beyannamesinin “Hesaplanan Katma Değer Vergisi” satırındaki tutar ile varsa ilgili döneme ait kesinleşmiş tarhiyatlara ilişkin hesaplanan verginin toplamı yazılacaktır.& (2) Bu işlemde dikkate alınacak rakam; ilgili yılın tamamında faaliyet gösterenler için 12, kıst dönemde faaliyet gösterenler için faaliyette bulunulan dönem sayısı, 3 aylık vergilendirme dönemine tabi olanlar için 4  (kıst dönemde faaliyet gösterilmişse 1, 2 veya 3) olacaktır.& (3) Bu alana, artırımda bulunulacak yıl içindeki dönemlere ait 1 No.lu KDV Beyannamelerinin “İhraç Kayıtlı Teslimler” bölümünde yer alan “Tecil Edilebilir KDV” satırındaki tutarların yıllık toplamı yazılacaktır.");
        aciklamaLabel.prepared();
          Panel3.addChild(aciklamaLabel);
        }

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
     * Another instance of kimlikBilgileriBean.xml. kontrolMukellefHSV checks it against
     * beanKimlikBilgileri according to rgSifat, and its yukleBasildi event loads stored data.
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
     * Radio group whose value, one of kendisi, mirasci or temsilci from its buttons, is passed to
     * the Util calls in kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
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
     * Selected by default, so rgSifat starts with the value kendisi.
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
     * Third instance of kimlikBilgileriBean.xml. this_init recaptions its TicSicilNo field and
     * registers it with eb.bc.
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
	 * Builds the component tree, then connects the script. The ScriptRunTime.pushSE(this) call is
	 * undone in the finally block, so popSE runs even when a doInit method or the script throws.
	 */
	public void init()	throws Exception
	{
		super.init();
		// Sets this wrapper's base URL to a fixed local directory before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try
		{
		    // The doInit calls run parent before child: each one adds its component to a parent
		    // created by an earlier call, for example TabPanel1 before TabPage1 before Panel1.
		    // Moving a call above its parent's call would add the component to a field that is
		    // still null.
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
       // Columns are added in the order months, 2018, 2019, 2020, 2021, 2022, which is the order
       // the script's indices 0 to 5 assume.
       doInitcolAylar();
       doInitcolTutar2018();
       doInitcolTutar2019();
       doInitcolTutar2020();
       doInitcolTutar2021();
       doInitcolTutar2022();
       doInitebLabelToplamVergi();
       doInitebToplamVergi2018();
       doInitebToplamVergi2020();
       doInitebToplamVergi2019();
       doInitebToplamVergi2021();
       doInitebLblTecilEdilen();
       doInitebLblKalanVergi();
       doInitebKalanVergi2018();
       doInitebKalanVergi2019();
       doInitebKalanVergi2020();
       doInitebKalanVergi2021();
       doInitebLblVergiOrani();
       doInitebVergiOrani2019();
       doInitebVergiOrani2020();
       doInitebVergiOrani2021();
       doInitebLblKDVArtirimTutari();
       doInitebArtirimTutari2018();
       doInitebArtirimTutari2019();
       doInitebArtirimTutari2020();
       doInitebArtirimTutari2021();
       doInitebTecilEdilen2018();
       doInitebTecilEdilen2019();
       doInitebTecilEdilen2020();
       doInitebTecilEdilen2021();
       doInitbeanOdemeSekli();
       doInitebLabelToplamVergi1();
       doInitebDonemSayisi2021();
       doInitebDonemSayisi2020();
       doInitebDonemSayisi2019();
       doInitebDonemSayisi2018();
       doIniteblblToplamHesaplanan();
       doInitebToplamHesaplanan();
       doIniteblblToplamMatrah();
       doInitebToplamMatrah();
       doInitebLbBeyVerilenDonemSayisi();
       doInitebBeyVerilenDonemSayisi2018();
       doInitebBeyVerilenDonemSayisi2019();
       doInitebBeyVerilenDonemSayisi2020();
       doInitebBeyVerilenDonemSayisi2021();
       doInitebLblOrtVergiTutar();
       doInitebOrtVergi2018();
       doInitebOrtVergi2019();
       doInitebOrtVergi2020();
       doInitebOrtVergi2021();
       doInitebLbYillikVergi();
       doInitebYillikVergi2018();
       doInitebYillikVergi2019();
       doInitebYillikVergi2020();
       doInitebYillikVergi2021();
       doInitllVergiOrani();
       doInitebVergiOrani2018();
       doInitebDonemSayisi2022();
       doInitebToplamVergi2022();
       doInitebOrtVergi2022();
       doInitebBeyVerilenDonemSayisi2022();
       doInitebYillikVergi2022();
       doInitebTecilEdilen2022();
       doInitebKalanVergi2022();
       doInitebVergiOrani2022();
       doInitebArtirimTutari2022();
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
       // Runs after every component exists, since it reads the components of nine of them.
       makeTabOrder();
			setInited();
			// Compiling, binding and running this_init come last: the script uses the component
			// fields, which must already be assigned, and this_init cannot run before the script
			// is bound to this instance's scope.
			compileScript();
			initScript();
            executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		}
		finally { ScriptRunTime.popSE(); }
	}
	
	/**
	 * Compiles scriptCode only while staticUIScript is still null, so the text is compiled once
	 * per loaded class and reused by later instances. A compile failure throws and leaves the
	 * field null.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2023ek15_1");
	}
	
	/**
	 * Binds the shared compiled script into this instance's scope; if no script was compiled,
	 * nothing happens.
	 */
	void initScript()  throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	
	/**
	 * Caches the Class that main passes on, so the name lookup happens once.
	 */
	static Class mainClass;
	
	/**
	 * Starts the form through UIRunTime.runAsStandAlone, loading this class by name on first use.
	 */
	public static void main(String args[]) throws Exception
	{
        UIRunTime.runAsStandAlone((mainClass == null) ?
          	(mainClass = classForName("ma2023ek15_1")) : mainClass, args);
	}

    /**
     * Adds nine components to this form's focus policy in the listed order: the three role
     * buttons, the table, two total fields, one deferred-amount field, the overall total and the
     * hidden rate lookup. A component whose getComponent() is not a JComponent is skipped.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if (RadioButton1.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)RadioButton1.getComponent());
        if (tblArtirim.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblArtirim.getComponent());
        if (ebToplamVergi2018.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebToplamVergi2018.getComponent());
        if (ebToplamVergi2020.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebToplamVergi2020.getComponent());
        if (ebTecilEdilen2018.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebTecilEdilen2018.getComponent());
        if (ebToplamHesaplanan.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebToplamHesaplanan.getComponent());
        if (llVergiOrani.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)llVergiOrani.getComponent());
    }

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so main needs no catch of its own.
	 */
	static Class classForName(String className)
	{
		try
        	{ return Class.forName(className); }
        catch (ClassNotFoundException e)
        	{ throw new NoClassDefFoundError(e.getMessage()); }
	}
}
