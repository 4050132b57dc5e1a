/*
 * Builds a Swing tax-declaration form from runtime component wrappers and runs its behaviour in an
 * embedded JavaScript program that is stored as one string. The static initializer assembles that
 * script text. init() creates every component, parents before children, and then fixes the focus
 * order. It compiles the script once into the shared staticUIScript, binds it to this instance's
 * scope and calls its this_init function. From that point the script does the work: it fills the
 * twelve-month table, chains per-year formulas from the table totals down to two grand totals,
 * registers the checks, and converts the form to and from XML. The script refers to components by
 * the same names the Java code passes to setName, so a component's field name, setName value and
 * script references must stay identical.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * One instance is one form window. The public ComponentWrapper fields start null and are filled
 * only by their doInit methods during init(), so no field may be used before init() has created
 * it.
 */
public class ma6736ek17_1 extends BeanWrapper
{

    /**
     * Holds the compiled script for the whole class, shared by every instance. It stays null until
     * the first compileScript call, and each later call reuses it instead of compiling again.
     */
    static Script staticUIScript = null;

	/**
	 * The full script source that compileScript compiles. The static initializer assigns it once
	 * from the buffer, so it is set before any instance can call init().
	 */
	public static String scriptCode = null;

	/**
	 * Buffer that holds the script while it is assembled. scriptCode is a String snapshot taken
	 * from it, so anything appended to this buffer after class initialization does not reach the
	 * compiled script.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Runs once, when the class is initialized. Each appended script line ends with an explicit
	 * newline. This matters because the script contains // comments: without the newline, a //
	 * comment would run on into the next appended line and hide that code from the engine.
	 */
	static
	{
		scriptCodeSB = new StringBuffer();
		// Short alias, so that each following append call stays compact. It points to the same
		// buffer as scriptCodeSB.
		StringBuffer sb = scriptCodeSB;
sb.append("\n");
sb.append("\n");
// Uses Rhino's Packages object to alias a Java package, so that later script lines can reach its
// classes (Util, XmlUtil, EntityBag, KayitliBilgiler) through one short prefix.
sb.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;\n");
// In this Java source the escaped quotes turn into plain quotes in the script. The same applies to
// every other \" inside these appends.
sb.append("var bd=bdpp.Util.bd;	\n");
sb.append("var xu = bdpp.XmlUtil;\n");
sb.append("var u = Packages.com.cs.util.XMLUtils;\n");
// The single zero value that every zero test in the script uses, always through compareTo(sifir)
// == 0 or != 0 on values that bd returns.
sb.append("var sifir = bd(\"0\");\n");
sb.append("\n");
// eb stays undefined until this_init assigns it. Every script function that touches eb (for
// example kontrol) therefore depends on this_init having run first.
sb.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;\n");
sb.append("var eb;\n");
sb.append("\n");
// A one-slot argument array shared by every function that passes a single argument through
// executeScriptFunction. Each caller writes slot 0 immediately before its call, because any other
// caller may have overwritten it. Keep that write-then-call pairing whenever you add a caller.
sb.append("var ONE_PARAM_ARRAY = new Array(1);\n");
// A zero-length argument array, reused for calls that pass no arguments, such as enAzBirAlanDolu.
sb.append("var EMPTY_PARAM_ARRAY = new Array(0);\n");
sb.append("\n");
// Entry point that init() calls after compiling. The order of statements inside it matters. Every
// short name (A1, DS11, YV11, KV06 and so on) first appears as the first argument of an e2f call,
// or as the second argument of an f2e call, before any later expression string uses it.
sb.append("function this_init(event)\n");
sb.append("{\n");
sb.append("	eb = ebc.eb();	\n");
sb.append("	\n");
// The five string names are tied to table columns 1 to 5. Those indexes match colTutar2011 through
// colTutar2015, which are added to tblArtirim after colAylar, so colAylar is column 0. The same
// string names come back as the whole expression of A1 to A5 below.
sb.append("	eb.tcs(\"HESAPLANAN_VERGI_TOP2011\" , tblArtirim, 1);\n");
sb.append("	eb.tcs(\"HESAPLANAN_VERGI_TOP2012\" , tblArtirim, 2);\n");
sb.append("	eb.tcs(\"HESAPLANAN_VERGI_TOP2013\" , tblArtirim, 3);\n");
sb.append("	eb.tcs(\"HESAPLANAN_VERGI_TOP2014\" , tblArtirim, 4);\n");
sb.append("	eb.tcs(\"HESAPLANAN_VERGI_TOP2015\" , tblArtirim, 5);\n");
sb.append("\n");
// The targets ebToplamVergi2011 to ebToplamVergi2015 are readOnly Edits. Every field passed as the
// third argument of e2f in this function is a readOnly Edit. The fields passed to f2e are either
// editable or set by script code.
sb.append("	eb.e2f(\"A1\",\"HESAPLANAN_VERGI_TOP2011\",ebToplamVergi2011);\n");
sb.append("	eb.e2f(\"A2\",\"HESAPLANAN_VERGI_TOP2012\",ebToplamVergi2012);\n");
sb.append("	eb.e2f(\"A3\",\"HESAPLANAN_VERGI_TOP2013\",ebToplamVergi2013);\n");
sb.append("	eb.e2f(\"A4\",\"HESAPLANAN_VERGI_TOP2014\",ebToplamVergi2014);\n");
sb.append("	eb.e2f(\"A5\",\"HESAPLANAN_VERGI_TOP2015\",ebToplamVergi2015);\n");
sb.append("	\n");
// DS11 to DS15 come from the ebDonemSayisi fields. tblArtirim_dataChanged writes those fields with
// the count of filled months in the matching table column.
sb.append("	eb.f2e(ebDonemSayisi2011,\"DS11\");\n");
sb.append("	eb.f2e(ebDonemSayisi2012,\"DS12\");		\n");
sb.append("	eb.f2e(ebDonemSayisi2013,\"DS13\");		\n");
sb.append("	eb.f2e(ebDonemSayisi2014,\"DS14\");		\n");
sb.append("	eb.f2e(ebDonemSayisi2015,\"DS15\");		\n");
sb.append("	\n");
// The guard keeps a zero period count from dividing. Example: with A1 = 2400 and DS11 = 12,
// ORTVT2011 = 200. With DS11 = 0, ORTVT2011 = 0 no matter what A1 holds.
sb.append("	eb.e2f(\"ORTVT2011\",\"DS11 == 0 ? 0 : A1 / DS11\", ebOrtVergiTutari2011);\n");
sb.append("	eb.e2f(\"ORTVT2012\",\"DS12 == 0 ? 0 : A2 / DS12\", ebOrtVergiTutari2012);\n");
sb.append("	eb.e2f(\"ORTVT2013\",\"DS13 == 0 ? 0 : A3 / DS13\", ebOrtVergiTutari2013);\n");
sb.append("	eb.e2f(\"ORTVT2014\",\"DS14 == 0 ? 0 : A4 / DS14\", ebOrtVergiTutari2014);\n");
sb.append("	eb.e2f(\"ORTVT2015\",\"DS15 == 0 ? 0 : A5 / DS15\", ebOrtVergiTutari2015);	\n");
sb.append("	\n");
// YV11 to YV15 come from ebYillikVergi2011 to ebYillikVergi2015. These are editable Edits with no
// readOnly property, so the user types the yearly amount that the KV formulas below use.
sb.append("	eb.f2e(ebYillikVergi2011,\"YV11\");\n");
sb.append("	eb.f2e(ebYillikVergi2012,\"YV12\");		\n");
sb.append("	eb.f2e(ebYillikVergi2013,\"YV13\");		\n");
sb.append("	eb.f2e(ebYillikVergi2014,\"YV14\");		\n");
sb.append("	eb.f2e(ebYillikVergi2015,\"YV15\");	\n");
sb.append("	/*\n");
sb.append("	eb.e2f(\"YV11\",\"ORTVT2011 * DS11\", ebYillikVergi2011);\n");
sb.append("	eb.e2f(\"YV12\",\"ORTVT2011 * DS12\", ebYillikVergi2012);\n");
sb.append("	eb.e2f(\"YV13\",\"ORTVT2011 * DS13\", ebYillikVergi2012);\n");
sb.append("	eb.e2f(\"YV14\",\"ORTVT2011 * DS14\", ebYillikVergi2014);\n");
sb.append("	eb.e2f(\"YV15\",\"ORTVT2011 * DS15\", ebYillikVergi2015);			\n");
sb.append("	*/\n");
// The TE names are used as they stand. Each one pairs with the YV name in the same position inside
// the KV expressions that follow. ebTecilEdilen2015 uses TE15, while the first four use TE06 to
// TE09.
sb.append("	eb.f2e(ebTecilEdilen2011,\"TE06\");\n");
sb.append("	eb.f2e(ebTecilEdilen2012,\"TE07\");\n");
sb.append("	eb.f2e(ebTecilEdilen2013,\"TE08\");\n");
sb.append("	eb.f2e(ebTecilEdilen2014,\"TE09\");\n");
sb.append("	eb.f2e(ebTecilEdilen2015,\"TE15\");\n");
sb.append("		\n");
// max(0, ...) keeps the remaining amount from going negative. Example: YV11 = 1500 and TE06 = 400
// gives KV06 = 1100. YV11 = 1000 and TE06 = 1500 gives KV06 = 0, not -500.
sb.append("	eb.e2f(\"KV06\",\"max(0,YV11 - TE06)\",ebKalanVergi2011);\n");
sb.append("	eb.e2f(\"KV07\",\"max(0,YV12 - TE07)\",ebKalanVergi2012);\n");
sb.append("	eb.e2f(\"KV08\",\"max(0,YV13 - TE08)\",ebKalanVergi2013);\n");
sb.append("	eb.e2f(\"KV09\",\"max(0,YV14 - TE09)\",ebKalanVergi2014);\n");
sb.append("	eb.e2f(\"KV15\",\"max(0,YV15 - TE15)\",ebKalanVergi2015);\n");
sb.append("		\n");
// AV06 to AV15 come from ebVergiOrani fields, which are readOnly. initVergiOranlari fills them
// further down in this_init, after these names have been set up.
sb.append("	eb.f2e(ebVergiOrani2011,\"AV06\");\n");
sb.append("	eb.f2e(ebVergiOrani2012,\"AV07\");\n");
sb.append("	eb.f2e(ebVergiOrani2013,\"AV08\");\n");
sb.append("	eb.f2e(ebVergiOrani2014,\"AV09\");	\n");
sb.append("	eb.f2e(ebVergiOrani2015,\"AV15\");\n");
sb.append("	\n");
// The first candidate amount per year is the remaining tax times the rate percentage. Example:
// KV06 = 1100 and AV06 = 18 gives HKDV12011 = 1100 * 18 / 100 = 198.
sb.append("	eb.e2f(\"HKDV12011\",\"KV06 * AV06 / 100\", ebHesKDV12011);\n");
sb.append("	eb.e2f(\"HKDV12012\",\"KV07 * AV07 / 100\", ebHesKDV12012);\n");
sb.append("	eb.e2f(\"HKDV12013\",\"KV08 * AV08 / 100\", ebHesKDV12013);\n");
sb.append("	eb.e2f(\"HKDV12014\",\"KV09 * AV09 / 100\", ebHesKDV12014);	\n");
sb.append("	eb.e2f(\"HKDV12015\",\"KV15 * AV15 / 100\", ebHesKDV12015);	\n");
sb.append("	\n");
// MA06 to MA15 come from the editable ebMatrahArtirim fields. kontrolKurumlarVergisiGirilmismi
// later requires these fields whenever the year has filled months.
sb.append("	eb.f2e(ebMatrahArtirim2011,\"MA06\");		\n");
sb.append("	eb.f2e(ebMatrahArtirim2012,\"MA07\");		\n");
sb.append("	eb.f2e(ebMatrahArtirim2013,\"MA08\");		\n");
sb.append("	eb.f2e(ebMatrahArtirim2014,\"MA09\");		\n");
sb.append("	eb.f2e(ebMatrahArtirim2015,\"MA15\");		\n");
sb.append("	\n");
// AV206 to AV215 come from the second rate set, which initVergiOranlari2 fills from the
// llVergiOrani2 lookup list.
sb.append("	eb.f2e(ebVergiOrani22011,\"AV206\");\n");
sb.append("	eb.f2e(ebVergiOrani22012,\"AV207\");\n");
sb.append("	eb.f2e(ebVergiOrani22013,\"AV208\");\n");
sb.append("	eb.f2e(ebVergiOrani22014,\"AV209\");		\n");
sb.append("	eb.f2e(ebVergiOrani22015,\"AV215\");		\n");
sb.append("	\n");
// The second candidate amount per year. Example: MA06 = 500 and AV206 = 20 gives HKDV22011 = 100.
sb.append("	eb.e2f(\"HKDV22011\",\"MA06 * AV206 / 100\", ebHesKDV22011);			\n");
sb.append("	eb.e2f(\"HKDV22012\",\"MA07 * AV207 / 100\", ebHesKDV22012);			\n");
sb.append("	eb.e2f(\"HKDV22013\",\"MA08 * AV208 / 100\", ebHesKDV22013);			\n");
sb.append("	eb.e2f(\"HKDV22014\",\"MA09 * AV209 / 100\", ebHesKDV22014);					\n");
sb.append("	eb.e2f(\"HKDV22015\",\"MA15 * AV215 / 100\", ebHesKDV22015);					\n");
sb.append("									\n");
// Each year's artırım amount is the larger of the two candidates. With the examples above, KDVAT06
// = max(198, 100) = 198.
sb.append("	eb.e2f(\"KDVAT06\",\"max(HKDV12011, HKDV22011)\", ebArtirimTutari2011);\n");
sb.append("	eb.e2f(\"KDVAT07\",\"max(HKDV12012, HKDV22012)\", ebArtirimTutari2012);\n");
sb.append("	eb.e2f(\"KDVAT08\",\"max(HKDV12013, HKDV22013)\", ebArtirimTutari2013);\n");
sb.append("	eb.e2f(\"KDVAT09\",\"max(HKDV12014, HKDV22014)\", ebArtirimTutari2014);			\n");
sb.append("	eb.e2f(\"KDVAT15\",\"max(HKDV12015, HKDV22015)\", ebArtirimTutari2015);			\n");
sb.append("		\n");
// For each year the expression adds the base whose candidate amount won: KV if HKDV1 is larger, MA
// if HKDV2 is larger, and the larger base when the two are equal. Example: HKDV12011 = 198 >
// HKDV22011 = 100, so KV06 = 1100 goes into the sum, not MA06 = 500.
sb.append("	eb.e2f(\"toplamMatrah\",\"(HKDV12011 == HKDV22011 ? max(KV06,MA06) : HKDV12011 > HKDV22011 ? KV06 : MA06) + (HKDV12012 == HKDV22012 ? max(KV07,MA07) : HKDV12012 > HKDV22012 ? KV07 : MA07) + (HKDV12013 == HKDV22013 ? max(KV08,MA08) : HKDV12013 > HKDV22013 ? KV08 : MA08) + (HKDV12014 == HKDV22014 ? max(KV09,MA09) : HKDV12014 > HKDV22014 ? KV09 : MA09) + (HKDV12015 == HKDV22015 ? max(KV15,MA15) : HKDV12015 > HKDV22015 ? KV15 : MA15)\",ebToplamMatrah);	\n");
// The grand total is the sum of the five KDVAT values. kontrolTblArtirim refuses the form when
// this field compares equal to zero.
sb.append("	eb.e2f(\"toplamHesaplanan\",\"KDVAT06 + KDVAT07 + KDVAT08 + KDVAT09 + KDVAT15\",ebToplamHesaplanan);\n");
sb.append("");
sb.append("\n");
sb.append("	\n");
sb.append("										\n");
// Configures the administrative-info bean before the registration calls below.
sb.append("	initIdariBilgiler();\n");
sb.append("	\n");
sb.append("	// kontrolleri ekle\n");
// The beans and the two script checks are passed to eb in a fixed sequence. The checks are passed
// by name as strings, so renaming kontrolTblArtirim or kontrolMukellefHSV without changing these
// strings breaks the link.
sb.append("	eb.bc(beanIdariBilgiler);\n");
sb.append("	eb.bc(beanKimlikBilgileri);\n");
sb.append("	eb.bc(beanOdemeSekli);\n");
sb.append("	eb.fc(this, \"kontrolTblArtirim\");\n");
sb.append("	eb.bc(beanHSV);\n");
sb.append("	eb.fc(this, \"kontrolMukellefHSV\");\n");
sb.append("  eb.bc(beanDuzenleyen);\n");
sb.append("\n");
sb.append("	\n");
// Passes two strings to the bean's own setLabel script function as its argument array.
sb.append("  beanDuzenleyen.executeScriptFunction(\"setLabel\", new Array(\"TicSicilNo\", \"Ticaret Sicil No/Oda Sicil No\"));\n");
sb.append("\n");
// With the table named tblArtirim, this binds the object under the name
// "sabitSatirliTablo_tblArtirim".
sb.append("	bindNamedObject(\"sabitSatirliTablo_\" + tblArtirim.name, tblArtirim);\n");
sb.append("	\n");
// The table must have its twelve rows before any cell edit is counted, because
// tblArtirim_dataChanged returns early unless rowCount is exactly 12.
sb.append("	initArtirimTablosu();\n");
sb.append("	initVergiOranlari();\n");
sb.append("	initVergiOranlari2();\n");
sb.append("	\n");
// The footnote label is swapped for a scrollable read-only text area that shows the same text.
// select(0,0) puts the caret at the very start of that text.
sb.append("	var taDipnot = putDipnot(aciklamaLabel);\n");
sb.append("  taDipnot.setText(aciklamaLabel.text);\n");
sb.append("  taDipnot.setEditable(false);\n");
sb.append("  taDipnot.select(0,0);\n");
sb.append("}\n");
sb.append("\n");
// Hides the given component and puts a new JTextArea inside a JScrollPane at exactly that
// component's bounds, inside the same parent. The caller gets the text area back and fills it. The
// text area starts with an empty string.
sb.append("function putDipnot(inPlaceOfObject) {\n");
sb.append("\n");
sb.append("	inPlaceOfObject.visible = false; \n");
sb.append("	var taDipnot = new Packages.javax.swing.JTextArea();\n");
sb.append("	taDipnot.setText('');\n");
sb.append("	var spDipnot = new Packages.javax.swing.JScrollPane();\n");
sb.append("	spDipnot.setBounds(inPlaceOfObject.bounds);\n");
sb.append("	spDipnot.getViewport().setView(taDipnot);\n");
sb.append("	inPlaceOfObject.parent.component.add(spDipnot);\n");
sb.append("	return taDipnot;\n");
sb.append("}\n");
// Only moves the table selection to its first row. The existing note explains why this runs here
// rather than in this_init.
sb.append("function postInit()\n");
sb.append("{\n");
sb.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin\n");
sb.append("  // asagidakileri this_init te degil postInit te yapmak lazim.\n");
sb.append("	tblArtirim.selectedRow = 0;\n");
sb.append("}\n");
sb.append("\n");
// Slot 0 is set twice in a row, each time right before the call that reads it. The first value is
// itself a one-element array, so setIzinVerilenDonemTipleri receives a single array argument
// holding "10".
sb.append("function initIdariBilgiler()\n");
sb.append("{\n");
// Wrapping in new Array makes the single argument an array, not the bare string "10".
sb.append("  ONE_PARAM_ARRAY[0] = new Array(\"10\");\n");
sb.append("\n");
sb.append("  beanIdariBilgiler.executeScriptFunction(\"setIzinVerilenDonemTipleri\", ONE_PARAM_ARRAY);\n");
sb.append("  beanIdariBilgiler.executeScriptFunction(\"setSabitDonem\", new Array(\"01/01/2016\", \"31/12/2016\"));\n");
sb.append("  ONE_PARAM_ARRAY[0] = background;\n");
sb.append("  beanIdariBilgiler.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);\n");
sb.append("}\n");
sb.append("\n");
// Reads the hidden llVergiOrani lookup list. Entries are keyed by the year as a string, and the
// "oran" value of each entry becomes the text of that year's readOnly rate field.
sb.append("function initVergiOranlari(){\n");
sb.append("	var lloranlar =	llVergiOrani.getLookupList();\n");
sb.append("	ebVergiOrani2011.text = lloranlar.get(\"2011\").get(\"oran\");\n");
sb.append("	ebVergiOrani2012.text = lloranlar.get(\"2012\").get(\"oran\");\n");
sb.append("	ebVergiOrani2013.text = lloranlar.get(\"2013\").get(\"oran\");\n");
sb.append("	ebVergiOrani2014.text = lloranlar.get(\"2014\").get(\"oran\");\n");
sb.append("	ebVergiOrani2015.text = lloranlar.get(\"2015\").get(\"oran\");\n");
sb.append("}\n");
sb.append("\n");
// Same as initVergiOranlari, but it reads llVergiOrani2 and fills the second rate fields that feed
// AV206 to AV215.
sb.append("function initVergiOranlari2(){\n");
sb.append("	var lloranlar =	llVergiOrani2.getLookupList();\n");
sb.append("	ebVergiOrani22011.text = lloranlar.get(\"2011\").get(\"oran\");\n");
sb.append("	ebVergiOrani22012.text = lloranlar.get(\"2012\").get(\"oran\");\n");
sb.append("	ebVergiOrani22013.text = lloranlar.get(\"2013\").get(\"oran\");\n");
sb.append("	ebVergiOrani22014.text = lloranlar.get(\"2014\").get(\"oran\");\n");
sb.append("	ebVergiOrani22015.text = lloranlar.get(\"2015\").get(\"oran\");\n");
sb.append("}\n");
sb.append("\n");
// Adds twelve rows, then puts the lookup entry for each month code into column 0. The month codes
// are zero-padded strings.
sb.append("function initArtirimTablosu()\n");
sb.append("{\n");
sb.append("	var baslangicAy = 1;\n");
sb.append("	tblArtirim.addRow(12);\n");
sb.append("	var llAylar = tblArtirim.getColumn(0).getLookupList();// Kodlar.xml den\n");
sb.append("	for (var i = 0; i < 12; i++)\n");
sb.append("	{\n");
// Zero-pads the month code. Example: i = 0 gives "01", i = 8 gives "09", i = 9 gives "10" and i =
// 11 gives "12". These strings must match the keys of the month lookup list.
sb.append("		if(i<9)		\n");
sb.append("			var satirAy = \"0\" + (baslangicAy + i);\n");
sb.append("		else\n");
sb.append("			var satirAy = \"\" + (baslangicAy + i);			\n");
sb.append("		var ldAyAdlari = llAylar.get(satirAy);\n");
sb.append("		tblArtirim.setData(i, 0, ldAyAdlari);		\n");
sb.append("	}\n");
sb.append("}\n");
sb.append("\n");
sb.append("\n");
sb.append("\n");
// Asks a bean whether any of its fields holds a value. The bean's script function returns a Java
// Boolean, so booleanValue() turns it into a script boolean before the if tests below read it.
sb.append("function vknDisindaEnAzBirAlanDolu(kbb)\n");
sb.append("{\n");
sb.append("    var r = kbb.executeScriptFunction(\"enAzBirAlanDolu\", EMPTY_PARAM_ARRAY);\n");
sb.append("	// java.lang.Boolean donuyor.\n");
sb.append("    return r.booleanValue();\n");
sb.append("}\n");
sb.append("\n");
// Runs the bean's own kontrol function with the dialog parent and unwraps the Boolean result. Slot
// 0 of the shared array is written right before the call.
sb.append("function kontrolKBB(kbb, parent)\n");
sb.append("{\n");
sb.append("    ONE_PARAM_ARRAY[0] = parent;\n");
sb.append("    var r = kbb.executeScriptFunction(\"kontrol\", ONE_PARAM_ARRAY);\n");
sb.append("	// java.lang.Boolean donuyor.\n");
sb.append("    return r.booleanValue();\n");
sb.append("}\n");
sb.append("\n");
// A bean where every field is empty passes without being checked. Only a partly or fully filled
// bean goes through its own kontrol.
sb.append("function kontrolDarMukellef(parent)\n");
sb.append("{\n");
sb.append("    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))\n");
sb.append("        if (!kontrolKBB(beanDarMukellef, parent))\n");
sb.append("            return false;\n");
sb.append("    return true;\n");
sb.append("}\n");
sb.append("\n");
// Checks beanGonderen first, then beanYMM. The first failure returns false, so the second bean is
// not checked at all.
sb.append("function kontrolGonderenVeYMM(parent)\n");
sb.append("{\n");
sb.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))\n");
sb.append("        if (!kontrolKBB(beanGonderen, parent))\n");
sb.append("            return false;\n");
sb.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))\n");
sb.append("        if (!kontrolKBB(beanYMM, parent))\n");
sb.append("            return false;\n");
sb.append("    return true;\n");
sb.append("}\n");
sb.append("\n");
sb.append("\n");
sb.append("\n");
// Passes the radio group, both identity beans, the dialog parent and two message texts to
// Util.kontrolMukellefHSV. Its result is returned unchanged as this check's result.
sb.append("function kontrolMukellefHSV(parent)\n");
sb.append("{\n");
sb.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,\n");
sb.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',\n");
sb.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'\n");
sb.append("	);\n");
sb.append("}\n");
sb.append("\n");
// Returns whatever eb.control gives for the dialog parent. It needs eb, which this_init sets.
sb.append("function kontrol(parent)\n");
sb.append("{\n");
sb.append("	return eb.control(parent);\n");
sb.append("}\n");
sb.append("\n");
// Looks up stored taxpayer data by number. A null result leaves the bean as it is, and anything
// else is passed to the bean's load function.
sb.append("function loadMukellefBilgileri(vkn)\n");
sb.append("{\n");
sb.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n");
sb.append("	\n");
sb.append("	if (kb == null)\n");
sb.append("		return;\n");
sb.append("	\n");
sb.append("	ONE_PARAM_ARRAY[0] = kb;\n");
sb.append("	beanKimlikBilgileri.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
sb.append("}\n");
sb.append("\n");
// Prefers the tcKimlikNo value. vergiNo is used only when tcKimlikNo is the empty string, and when
// both are empty nothing is loaded.
sb.append("function beanKimlikBilgileri_yukleBasildi(event)\n");
sb.append("{\n");
sb.append("	if (beanKimlikBilgileri.tcKimlikNo != \"\")\n");
sb.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	\n");
sb.append("	else if (beanKimlikBilgileri.vergiNo != \"\")\n");
sb.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	\n");
sb.append("}\n");
sb.append("\n");
sb.append("\n");
// Same tcKimlikNo-then-vergiNo order as the other yukleBasildi handlers, feeding
// loadDarMukellefBilgileri.
sb.append("function beanDarMukellef_yukleBasildi(event)\n");
sb.append("{\n");
sb.append("    if (beanDarMukellef.tcKimlikNo != \"\")\n");
sb.append("        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);\n");
sb.append("    else if (beanDarMukellef.vergiNo != \"\")\n");
sb.append("        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);\n");
sb.append("}\n");
sb.append("\n");
sb.append("function beanHSV_yukleBasildi(event)\n");
sb.append("{\n");
sb.append("    if (beanHSV.tcKimlikNo != \"\")\n");
sb.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);\n");
sb.append("    else if (beanHSV.vergiNo != \"\")\n");
sb.append("        loadHSVBilgileri(beanHSV.vergiNo);\n");
sb.append("}\n");
sb.append("\n");
sb.append("function beanDuzenleyen_yukleBasildi(event)\n");
sb.append("{\n");
sb.append("    if (beanDuzenleyen.tcKimlikNo != \"\")\n");
sb.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\n");
sb.append("    else if (beanDuzenleyen.vergiNo != \"\")\n");
sb.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\n");
sb.append("}\n");
sb.append("\n");
sb.append("function beanGonderen_yukleBasildi(event)\n");
sb.append("{\n");
sb.append("    if (beanGonderen.tcKimlikNo != \"\")\n");
sb.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);\n");
sb.append("    else if (beanGonderen.vergiNo != \"\")\n");
sb.append("        loadGonderenBilgileri(beanGonderen.vergiNo);\n");
sb.append("}\n");
sb.append("\n");
sb.append("function beanYMM_yukleBasildi(event)\n");
sb.append("{\n");
sb.append("    if (beanYMM.tcKimlikNo != \"\")\n");
sb.append("        loadYMMBilgileri(beanYMM.tcKimlikNo);\n");
sb.append("    else if (beanYMM.vergiNo != \"\")\n");
sb.append("        loadYMMBilgileri(beanYMM.vergiNo);\n");
sb.append("}\n");
sb.append("\n");
// Uses KayitliBilgiler.getDuzenleyen, as loadYMMBilgileri and loadDuzenleyenBilgileri do. The
// Mukellef, DarMukellef and HSV loaders use getMukellef. A null result leaves the bean untouched.
sb.append("function loadGonderenBilgileri(vkn)\n");
sb.append("{\n");
sb.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\n");
sb.append("\n");
sb.append("    if (kb == null)\n");
sb.append("        return;\n");
sb.append("\n");
sb.append("    ONE_PARAM_ARRAY[0] = kb;\n");
sb.append("    beanGonderen.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
sb.append("}\n");
sb.append("\n");
sb.append("function loadYMMBilgileri(vkn)\n");
sb.append("{\n");
sb.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\n");
sb.append("\n");
sb.append("    if (kb == null)\n");
sb.append("        return;\n");
sb.append("\n");
sb.append("    ONE_PARAM_ARRAY[0] = kb;\n");
sb.append("    beanYMM.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
sb.append("}\n");
sb.append("\n");
sb.append("function loadDarMukellefBilgileri(vkn)\n");
sb.append("{\n");
sb.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n");
sb.append("\n");
sb.append("    if (kb == null)\n");
sb.append("        return;\n");
sb.append("\n");
sb.append("    ONE_PARAM_ARRAY[0] = kb;\n");
sb.append("    beanDarMukellef.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
sb.append("}\n");
sb.append("\n");
// The HSV bean is filled from getMukellef data, unlike beanDuzenleyen, which uses getDuzenleyen
// even though both are built from the same bean file.
sb.append("function loadHSVBilgileri(vkn)\n");
sb.append("{\n");
sb.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n");
sb.append("\n");
sb.append("    if (kb == null)\n");
sb.append("        return;\n");
sb.append("\n");
sb.append("    ONE_PARAM_ARRAY[0] = kb;\n");
sb.append("    beanHSV.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
sb.append("}\n");
sb.append("\n");
sb.append("function loadDuzenleyenBilgileri(vkn)\n");
sb.append("{\n");
sb.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\n");
sb.append("\n");
sb.append("    if (kb == null)\n");
sb.append("        return;\n");
sb.append("\n");
sb.append("    ONE_PARAM_ARRAY[0] = kb;\n");
sb.append("    beanDuzenleyen.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
sb.append("}\n");
sb.append("\n");
// Delegates to Util with the administrative and identity beans and returns its result unchanged.
sb.append("function getUcBilgi()\n");
sb.append("{\n");
sb.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);\n");
sb.append("}\n");
sb.append("\n");
// Delegates the general part of the declaration to Util. loadBeyannameGenel passes the same five
// components back in the same order.
sb.append("function getBeyannameGenel()\n");
sb.append("{\n");
sb.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);\n");
sb.append("}\n");
sb.append("\n");
// Builds the special section as one string. The pieces come in this order: payment bean XML,
// optional month rows, eight total-gated groups, three base-gated groups, the artırım group, then
// the two grand totals. loadBeyannameOzel reads back only part of this.
sb.append("function getBeyannameOzel()\n");
sb.append("{\n");
sb.append("	var i;\n");
// The doubled backslashes in the Java source become single ones in the script, so the script sees
// tab and newline escapes.
sb.append("	var x = '\\t<ozel>\\n';\n");
sb.append("	var indent = '\\t\\t';\n");
// null is passed as the argument list, and the string the bean returns is appended directly after
// the opening tag.
sb.append("  x += beanOdemeSekli.executeScriptFunction(\"toXML\", null);\n");
sb.append("	var artirimSatirlari = '';\n");
// Computed once, before the row loop, from the five yearly totals.
sb.append("	var exclusionArray = getExclusionArray();\n");
sb.append("	var artirimSatirlariVeriVarmi = false;\n");
sb.append("\n");
// A row is written only if at least one of the five year columns is non-empty. The month column
// alone, which initArtirimTablosu always fills, does not count.
sb.append("	for (i = 0; i < tblArtirim.rowCount; i++){\n");
sb.append("		if (tblArtirim.getData(i,1) != \"\" || tblArtirim.getData(i,2) != \"\" || tblArtirim.getData(i,3) != \"\" || tblArtirim.getData(i,4) != \"\" || tblArtirim.getData(i,5) != \"\"){\n");
// Six tag names for the six columns, in column order: "ay" for column 0, then one name per year
// column.
sb.append("				artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, exclusionArray, new Array(\"ay\", \"hesaplanan2011\", \"hesaplanan2012\", \"hesaplanan2013\", \"hesaplanan2014\", \"hesaplanan2015\"), \"artirimSatiri\", i);\n");
sb.append("				artirimSatirlariVeriVarmi = true;\n");
sb.append("		}\n");
sb.append("	}\n");
// The wrapper element is written only when some row qualified, so an untouched table leaves no
// artirimSatirlari element.
sb.append("	if(artirimSatirlariVeriVarmi)\n");
sb.append("		x += '\\t\\t<artirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</artirimSatirlari>\\n';\n");
sb.append("	\n");
// Every getBeyannameOzel2 group is gated on the year's total from ebToplamVergi, not on its own
// field. A year whose total is zero therefore drops out of all eight of these groups.
sb.append("	x += getBeyannameOzel2(ebToplamVergi2011, ebToplamVergi2012, ebToplamVergi2013, ebToplamVergi2014, ebToplamVergi2015, \"toplamVergiTutari\", indent);\n");
sb.append("	x += getBeyannameOzel2(ebDonemSayisi2011, ebDonemSayisi2012, ebDonemSayisi2013, ebDonemSayisi2014, ebDonemSayisi2015, \"beyVerilenDonemSayisi\", indent);\n");
sb.append("	x += getBeyannameOzel2(ebOrtVergiTutari2011, ebOrtVergiTutari2012, ebOrtVergiTutari2013, ebOrtVergiTutari2014, ebOrtVergiTutari2015, \"ortVergiTutari\", indent);\n");
sb.append("	x += getBeyannameOzel2(ebYillikVergi2011, ebYillikVergi2012, ebYillikVergi2013, ebYillikVergi2014, ebYillikVergi2015, \"yillikVergi\", indent);\n");
sb.append("	x += getBeyannameOzel2(ebTecilEdilen2011, ebTecilEdilen2012, ebTecilEdilen2013, ebTecilEdilen2014, ebTecilEdilen2015, \"tecilEdilenTutar\", indent);\n");
sb.append("	x += getBeyannameOzel2(ebKalanVergi2011, ebKalanVergi2012, ebKalanVergi2013, ebKalanVergi2014, ebKalanVergi2015, \"kalanVergiTutari\", indent);\n");
sb.append("	x += getBeyannameOzel2(ebVergiOrani2011, ebVergiOrani2012, ebVergiOrani2013, ebVergiOrani2014, ebVergiOrani2015, \"vergiOrani\", indent);\n");
sb.append("	x += getBeyannameOzel2(ebHesKDV12011, ebHesKDV12012, ebHesKDV12013, ebHesKDV12014, ebHesKDV12015, \"hesaplananKDV1\", indent);\n");
sb.append("\n");
// These three groups are gated on the year's ebMatrahArtirim value instead of the total.
sb.append("	x += getBeyannameOzel3(ebMatrahArtirim2011, ebMatrahArtirim2012, ebMatrahArtirim2013, ebMatrahArtirim2014, ebMatrahArtirim2015, \"matrahArtirimTutari\", indent);\n");
sb.append("	x += getBeyannameOzel3(ebVergiOrani22011, ebVergiOrani22012, ebVergiOrani22013, ebVergiOrani22014, ebVergiOrani22015, \"vergiOrani2\", indent);\n");
sb.append("	x += getBeyannameOzel3(ebHesKDV22011, ebHesKDV22012, ebHesKDV22013, ebHesKDV22014, ebHesKDV22015, \"hesaplananKDV2\", indent);\n");
sb.append("\n");
// The only group gated on its own value. A year appears only when its own artırım amount is
// non-empty and non-zero.
sb.append("	x += getBeyannameOzel4(ebArtirimTutari2011, ebArtirimTutari2012, ebArtirimTutari2013, ebArtirimTutari2014, ebArtirimTutari2015, \"artirimTutari\", indent);\n");
sb.append("	\n");
// Both grand totals are appended with no condition, even when they are zero.
sb.append("	                         x += xu.f2xml('\\t\\t', ebToplamMatrah, \"toplamMatrah\");\n");
sb.append("	x += xu.f2xml('\\t\\t', ebToplamHesaplanan, \"toplamHesaplanan\");\n");
sb.append("	x += '\\t</ozel>\\n';\n");
sb.append("	return x;\n");
sb.append("}\n");
sb.append("\n");
// The five fields and the tag prefix change from call to call, but the gate always reads the five
// ebToplamVergi fields.
sb.append("function getBeyannameOzel2(eb2011, eb2012, eb2013, eb2014, eb2015, tagName, indent){\n");
sb.append("\n");
sb.append("	var TV2011 = bd(ebToplamVergi2011.text);\n");
sb.append("	var TV2012 = bd(ebToplamVergi2012.text);\n");
sb.append("	var TV2013 = bd(ebToplamVergi2013.text);\n");
sb.append("	var TV2014 = bd(ebToplamVergi2014.text);\n");
sb.append("	var TV2015 = bd(ebToplamVergi2015.text);\n");
sb.append("	\n");
sb.append("	var x = '';\n");
// Example: if ebYillikVergi2012 holds text but ebToplamVergi2012 is zero, the call for
// "yillikVergi" writes nothing for that year. Otherwise it writes an element tagged
// "yillikVergi2012".
sb.append("	if( eb2011.text != \"\" && TV2011.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2011, tagName + \"2011\");\n");
sb.append("	}\n");
sb.append("	if( eb2012.text != \"\" && TV2012.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2012, tagName + \"2012\");\n");
sb.append("	}	\n");
sb.append("	if( eb2013.text != \"\" && TV2013.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2013, tagName + \"2013\");\n");
sb.append("	}\n");
sb.append("	if( eb2014.text != \"\" && TV2014.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2014, tagName + \"2014\");\n");
sb.append("	}\n");
sb.append("	if( eb2015.text != \"\" && TV2015.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2015, tagName + \"2015\");\n");
sb.append("	}\n");
sb.append("	return x;\n");
sb.append("}\n");
sb.append("\n");
// Same shape as getBeyannameOzel2, but the gate for each year is that year's ebMatrahArtirim
// value.
sb.append("function getBeyannameOzel3(eb2011, eb2012, eb2013, eb2014, eb2015, tagName, indent){\n");
sb.append("\n");
sb.append("	var MA2011 = bd(ebMatrahArtirim2011.text);\n");
sb.append("	var MA2012 = bd(ebMatrahArtirim2012.text);\n");
sb.append("	var MA2013 = bd(ebMatrahArtirim2013.text);\n");
sb.append("	var MA2014 = bd(ebMatrahArtirim2014.text);\n");
sb.append("	var MA2015 = bd(ebMatrahArtirim2015.text);\n");
sb.append("	\n");
sb.append("	var x = '';\n");
sb.append("	if( eb2011.text != \"\" && MA2011.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2011, tagName + \"2011\");\n");
sb.append("	}\n");
sb.append("	if( eb2012.text != \"\" && MA2012.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2012, tagName + \"2012\");\n");
sb.append("	}	\n");
sb.append("	if( eb2013.text != \"\" && MA2013.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2013, tagName + \"2013\");\n");
sb.append("	}\n");
sb.append("	          if( eb2014.text != \"\" && MA2014.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2014, tagName + \"2014\");\n");
sb.append("	}\n");
sb.append("	if( eb2015.text != \"\" && MA2015.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2015, tagName + \"2015\");\n");
sb.append("	}\n");
sb.append("	return x;\n");
sb.append("}\n");
sb.append("\n");
sb.append("\n");
// The gate values are parsed from the five fields passed in, so each field decides its own
// inclusion.
sb.append("function getBeyannameOzel4(eb2011, eb2012, eb2013, eb2014, eb2015, tagName, indent){\n");
sb.append("\n");
sb.append("	var bd2011 = bd(eb2011.text);\n");
sb.append("	var bd2012 = bd(eb2012.text);\n");
sb.append("	var bd2013 = bd(eb2013.text);\n");
sb.append("	var bd2014 = bd(eb2014.text);\n");
sb.append("	var bd2015 = bd(eb2015.text);\n");
sb.append("		\n");
sb.append("	var x = '';\n");
sb.append("	if( eb2011.text != \"\" && bd2011.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2011, tagName + \"2011\");\n");
sb.append("	}\n");
sb.append("	if( eb2012.text != \"\" && bd2012.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2012, tagName + \"2012\");\n");
sb.append("	}	\n");
sb.append("	if( eb2013.text != \"\" && bd2013.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2013, tagName + \"2013\");\n");
sb.append("	}\n");
sb.append("	if( eb2014.text != \"\" && bd2014.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2014, tagName + \"2014\");\n");
sb.append("	}\n");
sb.append("	if( eb2015.text != \"\" && bd2015.compareTo(sifir) != 0 ){\n");
sb.append("		x += xu.f2xml(indent, eb2015, tagName + \"2015\");\n");
sb.append("	}\n");
sb.append("	return x;\n");
sb.append("}\n");
sb.append("\n");
// Returns the year-column indexes, as strings "1" to "5", whose total text is empty or loosely
// equal to 0. When all five qualify, "0" (the month column) is added too. Example: totals only in
// the first and third years gives ["2","4","5"].
sb.append("function getExclusionArray(){\n");
sb.append("	\n");
sb.append("	var exclusionArray = new Array();\n");
sb.append("	var TV2011 = ebToplamVergi2011.text;\n");
sb.append("	var TV2012 = ebToplamVergi2012.text;\n");
sb.append("	var TV2013 = ebToplamVergi2013.text;\n");
sb.append("	var TV2014 = ebToplamVergi2014.text;\n");
sb.append("	var TV2015 = ebToplamVergi2015.text;\n");
sb.append("		\n");
// The text is compared with == against both 0 and the empty string, so both tests run on the raw
// field text.
sb.append("	if( TV2011 == 0 || TV2011 == \"\" ){\n");
sb.append("		exclusionArray.push(\"1\");\n");
sb.append("	}\n");
sb.append("	if( TV2012 == 0 || TV2012 == \"\" ){\n");
sb.append("		exclusionArray.push(\"2\");\n");
sb.append("	}\n");
sb.append("	if( TV2013 == 0 || TV2013 == \"\" ){\n");
sb.append("		exclusionArray.push(\"3\");\n");
sb.append("	}\n");
sb.append("	if( TV2014 == 0 || TV2014 == \"\" ){\n");
sb.append("		exclusionArray.push(\"4\");\n");
sb.append("	}\n");
sb.append("	if( TV2015 == 0 || TV2015 == \"\" ){\n");
sb.append("		exclusionArray.push(\"5\");\n");
sb.append("	}\n");
sb.append("		\n");
// Five entries means every year column was listed, and only then is column 0 added as well.
sb.append("	if ( exclusionArray.length == 5 ){\n");
sb.append("		exclusionArray.push(\"0\")\n");
sb.append("	}\n");
sb.append("	return exclusionArray;\n");
sb.append("}\n");
sb.append("\n");
// A fixed answer. This form always reports false here.
sb.append("function beyanimYokIsaretli()\n");
sb.append("{\n");
sb.append("	return false;\n");
sb.append("}\n");
sb.append("\n");
// Fills the general-part components from the parsed general element. The argument order matches
// getBeyannameGenel.
sb.append("function loadBeyannameGenel(bg)\n");
sb.append("{\n");
sb.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);\n");
sb.append("}\n");
sb.append("\n");
// Reverse of getBeyannameOzel for part of the data: the payment bean, the month rows, and six of
// the field groups.
sb.append("function loadBeyannameOzel(ozel)\n");
sb.append("{\n");
sb.append("	beanOdemeSekli.executeScriptFunction(\"fromXML\", new Array(ozel));\n");
// The dotted path names the child element under artirimSatirlari. A null result skips the whole
// row loop.
sb.append("	var bgtNL = u.getElementsByTagName2(ozel, \"artirimSatirlari.artirimSatiri\");\n");
sb.append("	if (bgtNL != null){\n");
sb.append("		var i = 0;\n");
sb.append("		for (; i < bgtNL.getLength(); i++){\n");
sb.append("			var bgtN = bgtNL.item(i);\n");
// The "ay" child holds the month code. findRowIndex turns it into a row index, and an unknown code
// gives -1, so that element is skipped.
sb.append("			var yil = u.getChildNodeValue(bgtN, \"ay\");\n");
sb.append("			var rowIndex = findRowIndex(yil);\n");
sb.append("			if (rowIndex != -1) {\n");
// Passes "0" and the same six tag names, in the same column order, that getBeyannameOzel used to
// write the row.
sb.append("				xu.xml2t1r(bgtN, tblArtirim, new Array(\"0\"), new Array(\"ay\", \"hesaplanan2011\", \"hesaplanan2012\", \"hesaplanan2013\", \"hesaplanan2014\", \"hesaplanan2015\"), rowIndex);\n");
sb.append("			}\n");
sb.append("		}\n");
sb.append("	}\n");
// Six groups are read back. Rate, remaining-tax, candidate-amount and artırım fields and the two
// grand totals are written by getBeyannameOzel but are not read in this function.
sb.append("	loadBeyannameOzel2(ozel, ebToplamVergi2011, ebToplamVergi2012, ebToplamVergi2013, ebToplamVergi2014, ebToplamVergi2015, \"toplamVergiTutari\");\n");
sb.append("	loadBeyannameOzel2(ozel, ebDonemSayisi2011, ebDonemSayisi2012, ebDonemSayisi2013, ebDonemSayisi2014, ebDonemSayisi2015, \"beyVerilenDonemSayisi\");\n");
sb.append("	loadBeyannameOzel2(ozel, ebOrtVergiTutari2011, ebOrtVergiTutari2012, ebOrtVergiTutari2013, ebOrtVergiTutari2014, ebOrtVergiTutari2015, \"ortVergiTutari\");\n");
sb.append("	loadBeyannameOzel2(ozel, ebYillikVergi2011, ebYillikVergi2012, ebYillikVergi2013, ebYillikVergi2014, ebYillikVergi2015, \"yillikVergi\");\n");
sb.append("	loadBeyannameOzel2(ozel, ebTecilEdilen2011, ebTecilEdilen2012, ebTecilEdilen2013, ebTecilEdilen2014, ebTecilEdilen2015, \"tecilEdilenTutar\");	\n");
sb.append("	loadBeyannameOzel2(ozel, ebMatrahArtirim2011, ebMatrahArtirim2012, ebMatrahArtirim2013, ebMatrahArtirim2014, ebMatrahArtirim2015, \"matrahArtirimTutari\");\n");
sb.append("}\n");
sb.append("\n");
// Each call reads five elements named tagName plus the year suffix into the five fields in order.
// For example, "tecilEdilenTutar" reads "tecilEdilenTutar2011" into the first field.
sb.append("function loadBeyannameOzel2(ozel, eb2011, eb2012, eb2013, eb2014, eb2015, tagName ){\n");
sb.append("	xu.xml2f(ozel, eb2011, tagName + \"2011\");	\n");
sb.append("	xu.xml2f(ozel, eb2012, tagName + \"2012\");	\n");
sb.append("	xu.xml2f(ozel, eb2013, tagName + \"2013\");	\n");
sb.append("	xu.xml2f(ozel, eb2014, tagName + \"2014\");	\n");
sb.append("	xu.xml2f(ozel, eb2015, tagName + \"2015\");\n");
sb.append("}\n");
sb.append("\n");
// Counts how many of the twelve rows have a non-empty cell in the given column. The result is 0 to
// 12, and it is the same count that tblArtirim_dataChanged writes into the period-count field.
sb.append("function tblArtirimKacAyDolu(kolonIndex){\n");
sb.append("	var i=0;\n");
sb.append("	var doluAySayisi = 0;\n");
sb.append("	for ( i=0; i < 12; i++ ){\n");
sb.append("//		var hesaplananVergi = bd(tblArtirim.getData(i,kolonIndex));\n");
sb.append("//		if ( hesaplananVergi.compareTo(sifir) != 0 && hesaplananVergi != \"\"){\n");
sb.append("		var hesaplananVergi = tblArtirim.getData(i,kolonIndex);\n");
sb.append("		if ( hesaplananVergi != \"\"){\n");
sb.append("			doluAySayisi++;\n");
sb.append("		}\n");
sb.append("	}\n");
sb.append("	return doluAySayisi;\n");
sb.append("}\n");
sb.append("\n");
// Checks one year. When any month is filled, neither a non-empty total nor a non-empty remaining
// tax may be zero. When no month is filled, the deferred-tax field must be empty. Each failure
// shows a message, moves the table selection and returns false.
sb.append("function kontrolToplamVergiKalanVergi(ebToplamVergi, ebKalanVergi, ebTecilEdilen, kacAyDolu, yil, parent){\n");
sb.append("	var toplamVergi = bd(ebToplamVergi.text);\n");
sb.append("	var kalanVergi = bd(ebKalanVergi.text);	\n");
sb.append("	\n");
sb.append("	if( kacAyDolu != 0 ){\n");
// The non-empty test keeps an empty total field from failing this check. Only a total that has
// text and compares equal to zero stops the save.
sb.append("		if( toplamVergi.compareTo(sifir) == 0 && ebToplamVergi.text != \"\" ){\n");
sb.append("			parent.msgBox(yil + \" yılı için Toplam Vergi sıfır olamaz. Artırım Bildirimi tablosunda girdiğiniz verileri düzeltiniz ya da tamamını boş bırakınız.\");\n");
sb.append("			tblArtirim.selectedRow = 0;\n");
// Maps the year number to a column. For example, 2013 % 5 = 3 is colTutar2013's index.
sb.append("			tblArtirim.selectedColumn = yil%5;\n");
sb.append("			tblArtirim.focus();\n");
sb.append("			return false;\n");
sb.append("		}\n");
sb.append("		if( kalanVergi.compareTo(sifir) == 0 && ebKalanVergi.text != \"\" ){\n");
sb.append("			parent.msgBox(yil + \" yılı için Kalan Vergi sıfır olamaz. Lütfen girdiğiniz verileri düzeltiniz.\");\n");
sb.append("			tblArtirim.selectedRow = 0;\n");
sb.append("			tblArtirim.selectedColumn = yil%5;\n");
sb.append("			tblArtirim.focus();\n");
sb.append("			return false;\n");
sb.append("		}		\n");
sb.append("	}\n");
// Deferred tax entered for a year whose table column is empty is refused, even when the total
// field holds text.
sb.append("	if ( kacAyDolu == 0 && ebTecilEdilen.text != \"\" ){\n");
sb.append("			parent.msgBox(yil + \" yılı için Tecil Edilen Vergi bilgisi girilmiş fakat Artırım Bildirimi tablosunda veri girişi yapılmamış. Lütfen girdiğiniz verileri düzeltiniz.\");\n");
sb.append("			tblArtirim.selectedRow = 0;\n");
sb.append("			tblArtirim.selectedColumn = yil%5;\n");
sb.append("			tblArtirim.focus();\n");
sb.append("			return false;		\n");
sb.append("	}\n");
sb.append("	return true;\n");
sb.append("}\n");
sb.append("\n");
// True when the year has a non-zero total or a non-zero base-increase amount. The caller uses it
// to require data for at least one year.
sb.append("function kontrolVeriGirilmismi(ebToplamVergi, ebMatrahArtirim){\n");
sb.append("	var toplamVergi = bd(ebToplamVergi.text);\n");
sb.append("	var matrahArtirim = bd(ebMatrahArtirim.text);\n");
sb.append("	if( toplamVergi.compareTo(sifir) != 0 || matrahArtirim.compareTo(sifir) != 0 )\n");
sb.append("		return true;\n");
sb.append("	return false;\n");
sb.append("}\n");
sb.append("\n");
sb.append("\n");
// When any month of the year is filled, the base-increase field must be non-zero. On failure the
// focus goes to that field, not to the table.
sb.append("function kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim, yil){\n");
sb.append("\n");
sb.append("	var matrahArtirim = bd(ebMatrahArtirim.text);\n");
sb.append("	if( kacAyDolu != 0 && matrahArtirim.compareTo(sifir) == 0 ){\n");
sb.append("		parent.msgBox(yil + \" yılı için bildirimin ilk 5 alanı dolu, bu yüzden 6,7,8,9 numaralı alanları doldurmalısınız!\");	\n");
sb.append("		ebMatrahArtirim.focus();\n");
sb.append("		return false;\n");
sb.append("	}\n");
sb.append("	return true;\n");
sb.append("}\n");
sb.append("\n");
sb.append("\n");
// Registered by name through eb.fc in this_init. It runs the per-year checks for the five year
// columns, then the two form-wide rules.
sb.append("function kontrolTblArtirim(parent)\n");
sb.append("{\n");
sb.append("	var veriGirilmismi = false;\n");
// The if branches run in year order, and the first failing check returns false at once, so later
// years are not checked or reported.
sb.append("	for (var i=1; i < 6; i++){//2011,2012,2013,2014 kolonlarının herbiri için\n");
sb.append("	\n");
sb.append("		var kacAyDolu = tblArtirimKacAyDolu(i);		\n");
sb.append("		if( i == 1 ){ // 2011 için kontroller\n");
sb.append("			var result =  kontrolToplamVergiKalanVergi(ebToplamVergi2011, ebKalanVergi2011, ebTecilEdilen2011, kacAyDolu, 2011, parent);\n");
sb.append("			if(!result) return false;\n");
sb.append("			result = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2011, 2011);\n");
sb.append("			if(!result) return false;\n");
// Once one year has set the flag to true, the later calls are skipped, because a single year with
// data satisfies the rule.
sb.append("			if(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2011, ebMatrahArtirim2011);\n");
sb.append("		}\n");
sb.append("		if( i == 2 ){ // 2012 için kontroller\n");
sb.append("			var result =  kontrolToplamVergiKalanVergi(ebToplamVergi2012, ebKalanVergi2012, ebTecilEdilen2012, kacAyDolu, 2012, parent);\n");
sb.append("			if(!result) return false;		\n");
sb.append("			result = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2012, 2012);\n");
sb.append("			if(!result) return false;			\n");
sb.append("			if(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2012, ebMatrahArtirim2012);			\n");
sb.append("		}\n");
sb.append("		if( i == 3 ){ // 2013 için kontroller\n");
sb.append("			var result =  kontrolToplamVergiKalanVergi(ebToplamVergi2013, ebKalanVergi2013, ebTecilEdilen2013, kacAyDolu, 2013, parent);\n");
sb.append("			if(!result) return false;\n");
sb.append("			result = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2013, 2013);\n");
sb.append("			if(!result) return false;					\n");
sb.append("			if(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2013, ebMatrahArtirim2013);			\n");
sb.append("		}\n");
sb.append("		if( i == 4 ){ // 2014 için kontroller\n");
sb.append("			var result =  kontrolToplamVergiKalanVergi(ebToplamVergi2014, ebKalanVergi2014, ebTecilEdilen2014, kacAyDolu, 2014, parent);\n");
sb.append("			if(!result) return false;\n");
sb.append("			result = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2014, 2014);\n");
sb.append("			if(!result) return false;					\n");
sb.append("			if(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2014, ebMatrahArtirim2014);			\n");
sb.append("		}	\n");
sb.append("		if( i == 5 ){ // 2015 için kontroller\n");
sb.append("			var result =  kontrolToplamVergiKalanVergi(ebToplamVergi2015, ebKalanVergi2015, ebTecilEdilen2015, kacAyDolu, 2015, parent);\n");
sb.append("			if(!result) return false;\n");
sb.append("			result = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2015, 2015);\n");
sb.append("			if(!result) return false;					\n");
sb.append("			if(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2015, ebMatrahArtirim2015);			\n");
sb.append("		}	\n");
sb.append("	}\n");
sb.append("\n");
// Reached only if every year passed its own checks. A form with no year data is refused here, and
// column 1 is selected.
sb.append("	if( !veriGirilmismi ){\n");
sb.append("			parent.msgBox(\"Artırım Bildirimi tablosunda en az bir yıl için veri girişi yapılmalıdır.\");\n");
sb.append("			tblArtirim.selectedRow = 0;\n");
sb.append("			tblArtirim.selectedColumn = 1;\n");
sb.append("			tblArtirim.focus();\n");
sb.append("			return false;\n");
sb.append("	}\n");
sb.append("		\n");
sb.append("	// toplam hesaplanan 0 olamaz kontrolü 	\n");
// The grand total has to be non-zero even when some year has data. For example, data whose KDVAT
// values all come out as 0 gives a zero sum and is refused.
sb.append("	var	toplamHesaplanan = bd(ebToplamHesaplanan.text);\n");
sb.append("	if( toplamHesaplanan.compareTo(sifir) == 0 ){\n");
sb.append("			parent.msgBox(\"Toplam hesaplanan vergi sıfır olamaz. Toplam hesaplanan vergi sıfır olmayacak şekilde girdiğiniz bilgileri düzeltiniz.\");\n");
sb.append("			tblArtirim.selectedRow = 0;\n");
sb.append("			tblArtirim.selectedColumn = 1;\n");
sb.append("			tblArtirim.focus();\n");
sb.append("			return false;\n");
sb.append("	}\n");
sb.append("	return true;\n");
sb.append("}\n");
sb.append("\n");
// Returns the position of the first lookup entry whose "kod" equals the code, or -1. The caller
// uses that position as the table row, which matches the row initArtirimTablosu filled with the
// same code only when the lookup list is in month order.
sb.append("function findRowIndex(ay)\n");
sb.append("{\n");
sb.append("	var llAylar = tblArtirim.getColumn(0).getLookupList();\n");
sb.append("	for (var i = 0; i < llAylar.count; i++)\n");
sb.append("	{\n");
sb.append("		var lay  = llAylar.get(i);\n");
sb.append("		if(lay.get(\"kod\").equals(ay) )\n");
sb.append("		{\n");
sb.append("			return i;\n");
sb.append("		}\n");
sb.append("	}\n");
sb.append("	return -1;\n");
sb.append("}\n");
sb.append("\n");
// Registered on the table's dataChanged event. It recomputes the filled-month count for the edited
// year column and writes it to that year's period-count field, which feeds DS11 to DS15.
sb.append("function tblArtirim_dataChanged(event)\n");
sb.append("{\n");
// Skips the event while the table does not have exactly twelve rows, and for edits in the month
// column (column 0).
sb.append("	if(tblArtirim.rowCount != 12 || event.column < 1){\n");
sb.append("		return;\n");
sb.append("	}\n");
sb.append("	\n");
sb.append("	var kacAyDolu = 0;\n");
// Counts all twelve cells again rather than adjusting by one. Example: three filled cells in
// column 2 give ebDonemSayisi2012 the value 3, whatever the edit was.
sb.append("	for (var i=0; i<12; i++){\n");
sb.append("		var hesaplananTutar = tblArtirim.getData(i, event.column);\n");
sb.append("		if( hesaplananTutar != \"\" ) kacAyDolu++;\n");
sb.append("	}\n");
sb.append("	\n");
sb.append("	if( event.column == 1 ){\n");
sb.append("		ebDonemSayisi2011.text = kacAyDolu;\n");
sb.append("	}else	if( event.column == 2 ){\n");
sb.append("		ebDonemSayisi2012.text = kacAyDolu;\n");
sb.append("	}else	if( event.column == 3 ){\n");
sb.append("		ebDonemSayisi2013.text = kacAyDolu;\n");
sb.append("	}else	if( event.column == 4 ){\n");
sb.append("		ebDonemSayisi2014.text = kacAyDolu;\n");
sb.append("	}else	if( event.column == 5 ){\n");
sb.append("		ebDonemSayisi2015.text = kacAyDolu;\n");
sb.append("	}\n");
sb.append("		\n");
sb.append("	/*\n");
sb.append("	if (event.type == event.UPDATE){\n");
sb.append("		var kacAyDolu = 0;\n");
sb.append("		for (var i=0; i<12; i++){\n");
sb.append("			var hesaplananTutar = tblArtirim.getData(i, event.column);\n");
sb.append("			if( hesaplananTutar != \"\" ) kacAyDolu++;\n");
sb.append("		}\n");
sb.append("		if( kacAyDolu == 0 ){\n");
sb.append("			\n");
sb.append("			if( event.column == 1 ){\n");
sb.append("				ebToplamVergi2011.text = \"\";\n");
sb.append("				ebKalanVergi2011.text = \"\";\n");
sb.append("			}else	if( event.column == 2 ){\n");
sb.append("				ebToplamVergi2012.text = \"\";\n");
sb.append("				ebKalanVergi2012.text = \"\";\n");
sb.append("			}else	if( event.column == 3 ){\n");
sb.append("				ebToplamVergi2013.text = \"\";\n");
sb.append("				ebKalanVergi2013.text = \"\";\n");
sb.append("			}else	if( event.column == 4 ){\n");
sb.append("				ebToplamVergi2014.text = \"\";\n");
sb.append("				ebKalanVergi2014.text = \"\";\n");
sb.append("			}else	if( event.column == 5 ){\n");
sb.append("				ebToplamVergi2015.text = \"\";\n");
sb.append("				ebKalanVergi2015.text = \"\";\n");
sb.append("			}\n");
sb.append("		}		\n");
sb.append("		\n");
sb.append("		\n");
sb.append("	}\n");
sb.append("	*/\n");
sb.append("}");

		// Takes the string snapshot that compileScript compiles. The script ends at the closing
		// brace of tblArtirim_dataChanged.
		scriptCode = sb.toString();
	}
    

	/**
	 * Cache for the Class object that main passes on. It is loaded by name only on the first call.
	 */
	static Class mainClass;
    
	/**
	 * Standalone entry point. It hands this class and the command-line arguments to
	 * UIRunTime.runAsStandAlone.
	 */
	public static void main (String [] args) throws Exception
	{
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma6736ek17_1")):mainClass, args);
	}

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError carrying the same message, so callers need no try block.
     */
    static Class classForName(String cname)
    {
        try
        {
            return Class.forName(cname);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    //start of init methods for visual components
    
    public void doInitthis() throws Exception
    {
        this.setPropertyAsText("background", "255,255,255");
        this.setPropertyAsText("size", "700,650");
        // Links the form's "init" UI event to the script function this_init by name.
        this.addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
    }
    /**
     * Every component field follows one pattern. Its doInit method creates the wrapper, names it,
     * sets properties as text, calls prepared(), and then adds it to a parent field, which must
     * already be non-null.
     */
    public ComponentWrapper TabPanel1 = null;
    
    public void doInitTabPanel1() throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        // prepared() comes after all property settings and before addChild in every doInit method
        // here. Keep that order when adding properties.
        TabPanel1.prepared();
        this.addChild(TabPanel1);
    }
    public ComponentWrapper TabPage1 = null;
    
    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }
    public ComponentWrapper Panel1 = null;
    
    public void doInitPanel1() throws Exception
    {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    public ComponentWrapper lblBaslik = null;
    
    public void doInitlblBaslik() throws Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "İSTİSNALAR VEYA TECİL-TERKİN KAPSAMINA GİREN İŞLEMLERİ BULUNAN MÜKELLEFLER İÇİN KDV &ARTIRIM BİLDİRİMİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    public ComponentWrapper beanIdariBilgiler = null;
    
    public void doInitbeanIdariBilgiler() throws Exception
    {
        // Built from the bean file named in the type string. beanHSV and beanDuzenleyen use the
        // same kimlikBilgileriBean.xml as beanKimlikBilgileri.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }
    public ComponentWrapper beanKimlikBilgileri = null;
    
    public void doInitbeanKimlikBilgileri() throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        // The handler chooses tcKimlikNo or vergiNo from this bean and loads stored taxpayer data
        // into it.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }
    public ComponentWrapper Label1 = null;
    
    public void doInitLabel1() throws Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }
    public ComponentWrapper TabPage2 = null;
    
    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    public ComponentWrapper Panel3 = null;
    
    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,693,630");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }
    public ComponentWrapper ScrollPane2 = null;
    
    public void doInitScrollPane2() throws Exception
    {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        // The scroll pane is the parent of tblArtirim, so doInitScrollPane2 must run before
        // doInittblArtirim.
        ScrollPane2.setPropertyAsText("bounds", "9,102,676,209");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }
    public ComponentWrapper tblArtirim = null;
    
    public void doInittblArtirim() throws Exception
    {
        tblArtirim = ComponentWrapper.create("Table");
        tblArtirim.setName("tblArtirim");
        tblArtirim.setPropertyAsText("tabOrder", "30");
        // Each data change in the table runs tblArtirim_dataChanged, which keeps the period-count
        // fields in step with the filled months.
        tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblArtirim_dataChanged"));
        tblArtirim.prepared();
        ScrollPane2.addChild(tblArtirim);
    }
    public ComponentWrapper colAylar = null;
    
    public void doInitcolAylar() throws Exception
    {
        colAylar = ComponentWrapper.create("TableColumn");
        colAylar.setName("colAylar");
        colAylar.setPropertyAsText("headerText", "Aylar");
        colAylar.setPropertyAsText("readOnly", "true");
        // The type string names the month lookup list and the "kod" field. findRowIndex and
        // initArtirimTablosu both depend on that list and that field.
        colAylar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
        colAylar.setPropertyAsText("width", "152");
        colAylar.prepared();
        tblArtirim.addChild(colAylar);
    }
    public ComponentWrapper colTutar2011 = null;
    
    public void doInitcolTutar2011() throws Exception
    {
        colTutar2011 = ComponentWrapper.create("TableColumn");
        colTutar2011.setName("colTutar2011");
        colTutar2011.setPropertyAsText("headerText", "2011 &Hesaplanan Vergi &(***)");
        // One of the five editable money columns, with indexes 1 to 5 in the order they are added.
        // The script's column numbers depend on that insertion order.
        colTutar2011.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colTutar2011.setPropertyAsText("width", "104");
        colTutar2011.prepared();
        tblArtirim.addChild(colTutar2011);
    }
    public ComponentWrapper colTutar2012 = null;
    
    public void doInitcolTutar2012() throws Exception
    {
        colTutar2012 = ComponentWrapper.create("TableColumn");
        colTutar2012.setName("colTutar2012");
        colTutar2012.setPropertyAsText("headerText", "2012 &Hesaplanan Vergi& (***)");
        colTutar2012.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colTutar2012.setPropertyAsText("width", "104");
        colTutar2012.prepared();
        tblArtirim.addChild(colTutar2012);
    }
    public ComponentWrapper colTutar2013 = null;
    
    public void doInitcolTutar2013() throws Exception
    {
        colTutar2013 = ComponentWrapper.create("TableColumn");
        colTutar2013.setName("colTutar2013");
        colTutar2013.setPropertyAsText("headerText", "2013 &Hesaplanan Vergi &(***)");
        colTutar2013.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colTutar2013.setPropertyAsText("width", "104");
        colTutar2013.prepared();
        tblArtirim.addChild(colTutar2013);
    }
    public ComponentWrapper colTutar2014 = null;
    
    public void doInitcolTutar2014() throws Exception
    {
        colTutar2014 = ComponentWrapper.create("TableColumn");
        colTutar2014.setName("colTutar2014");
        colTutar2014.setPropertyAsText("headerText", "2014 &Hesaplanan Vergi &(***)");
        colTutar2014.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colTutar2014.setPropertyAsText("width", "104");
        colTutar2014.prepared();
        tblArtirim.addChild(colTutar2014);
    }
    public ComponentWrapper colTutar2015 = null;
    
    public void doInitcolTutar2015() throws Exception
    {
        colTutar2015 = ComponentWrapper.create("TableColumn");
        colTutar2015.setName("colTutar2015");
        colTutar2015.setPropertyAsText("headerText", "2015&Hesaplanan Vergi &(***)");
        colTutar2015.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colTutar2015.setPropertyAsText("width", "104");
        colTutar2015.prepared();
        tblArtirim.addChild(colTutar2015);
    }
    public ComponentWrapper ebLabelToplamVergi = null;
    
    public void doInitebLabelToplamVergi() throws Exception
    {
        ebLabelToplamVergi = ComponentWrapper.create("Label");
        ebLabelToplamVergi.setName("ebLabelToplamVergi");
        ebLabelToplamVergi.setPropertyAsText("bounds", "10,317,153,15");
        ebLabelToplamVergi.setPropertyAsText("text", "1- Toplam Hesaplanan Vergi (****)");
        ebLabelToplamVergi.prepared();
        Panel3.addChild(ebLabelToplamVergi);
    }
    public ComponentWrapper ebToplamVergi2011 = null;
    
    public void doInitebToplamVergi2011() throws Exception
    {
        ebToplamVergi2011 = ComponentWrapper.create("Edit");
        ebToplamVergi2011.setName("ebToplamVergi2011");
        // The grey background together with readOnly "true" marks a field whose value the script
        // computes. Editable input fields such as ebTecilEdilen2011 have neither property.
        ebToplamVergi2011.setPropertyAsText("background", "224,224,224");
        // The year columns of Edits sit at x = 164, 269, 374, 479 and 584, 105 pixels apart. Each
        // row of the form shares one y value.
        ebToplamVergi2011.setPropertyAsText("bounds", "164,317,104,15");
        ebToplamVergi2011.setPropertyAsText("format", "MONEY,15,2");
        ebToplamVergi2011.setPropertyAsText("readOnly", "true");
        ebToplamVergi2011.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2011.prepared();
        Panel3.addChild(ebToplamVergi2011);
    }
    public ComponentWrapper ebToplamVergi2013 = null;
    
    public void doInitebToplamVergi2013() throws Exception
    {
        ebToplamVergi2013 = ComponentWrapper.create("Edit");
        ebToplamVergi2013.setName("ebToplamVergi2013");
        ebToplamVergi2013.setPropertyAsText("background", "224,224,224");
        ebToplamVergi2013.setPropertyAsText("bounds", "374,317,104,15");
        ebToplamVergi2013.setPropertyAsText("format", "MONEY,15,2");
        ebToplamVergi2013.setPropertyAsText("readOnly", "true");
        ebToplamVergi2013.setPropertyAsText("tabOrder", "32");
        ebToplamVergi2013.prepared();
        Panel3.addChild(ebToplamVergi2013);
    }
    public ComponentWrapper aciklamaLabel = null;
    
    public void doInitaciklamaLabel() throws Exception
    {
        aciklamaLabel = ComponentWrapper.create("Label");
        aciklamaLabel.setName("aciklamaLabel");
        aciklamaLabel.setPropertyAsText("bounds", "10,562,675,62");
        aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,8");
        // At runtime this label is hidden. putDipnot copies its text into a read-only scrolling
        // text area placed at the same bounds.
        aciklamaLabel.setPropertyAsText("text", "(*) Taksitlendirme seçeneği için ikişer aylık dönemler halinde ödenmek üzere altı/dokuz/oniki/onsekiz taksitten biri tercih edilmeli ve tüm taksitler vadesinde ödenmelidir.\n(**) T.C. vatandaşı olan gerçek kişiler T.C. kimlik numarası, yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik numarası yazılacaktır. \n(***) Bu alana, ilgili döneme ilişkin 1 No.lu KDV Beyannamesinin “Hesaplanan Katma Değer Vergisi” satırındaki tutar ile varsa ilgili döneme ait kesinleşmiş tarhiyatlara ilişkin hesaplanan verginin toplamı yazılacaktır. \n(****) “Hesaplanan Vergi” sütununda yer alan tutarların toplamı yazılacaktır. \n(*****) Bu işlemde dikkate alınacak rakam; ilgili yılın tamamında faaliyet gösterenler için 12, kıst dönemde faaliyette bulunulan dönem sayısı, 3 aylık vergilendirme dönemine tabi olanlar için 4 (kıst dönemde faaliyet gösterilmişse 1, 2 veya 3) olacaktır. \n(******)  Bu alana, artırımda bulunulacak yıl içindeki dönemlere ait 1 No.lu KDV Beyannamelerinin “İhraç Kayıtlı Teslimler” bölümünde yer alan “Tecil Edilebilir KDV” satırındaki tutarların yıllık toplamı yazılacaktır. \n(*******) (12) numaralı satıra 8 inci veya 11 inci satırlarda yer alan tutarlardan büyük olanı yazılacakır. \n1- Artırımda bulunulacak yıl içinde hesaplanan KDV beyanını gerektirecek işleminin bulunmaması ve/veya hesaplanan KDV beyanının KDV Kanununun (11/1-c) veya geçici 17 nci maddeleri kapsamındaki teslimlere ilişkin olması halinde, Bildirimin sadece 6, 7, 8 ve 9 uncu satırları doldurulacaktır. \n2- Bu Bildirimi kullanma kriterine sahip olup, kıst dönemde faaliyet gösteren veya 3 aylık vergilendirme dönemine tabi olan mükellefler de bu bildirimi kullanabilecektir. Kıst dönemde faaliyet gösteren mükellefler, yukarıdaki tabloda faaliyette bulunmadıkları dönemleri boş bırakacaklardır. \n3- Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda tahakkuk etmiş sayılır. ");
        aciklamaLabel.prepared();
        Panel3.addChild(aciklamaLabel);
    }
    public ComponentWrapper ebToplamVergi2012 = null;
    
    public void doInitebToplamVergi2012() throws Exception
    {
        ebToplamVergi2012 = ComponentWrapper.create("Edit");
        ebToplamVergi2012.setName("ebToplamVergi2012");
        ebToplamVergi2012.setPropertyAsText("background", "224,224,224");
        ebToplamVergi2012.setPropertyAsText("bounds", "269,317,104,15");
        ebToplamVergi2012.setPropertyAsText("format", "MONEY,15,2");
        ebToplamVergi2012.setPropertyAsText("readOnly", "true");
        ebToplamVergi2012.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2012.prepared();
        Panel3.addChild(ebToplamVergi2012);
    }
    public ComponentWrapper ebToplamVergi2014 = null;
    
    public void doInitebToplamVergi2014() throws Exception
    {
        ebToplamVergi2014 = ComponentWrapper.create("Edit");
        ebToplamVergi2014.setName("ebToplamVergi2014");
        ebToplamVergi2014.setPropertyAsText("background", "224,224,224");
        ebToplamVergi2014.setPropertyAsText("bounds", "479,317,104,15");
        ebToplamVergi2014.setPropertyAsText("format", "MONEY,15,2");
        ebToplamVergi2014.setPropertyAsText("readOnly", "true");
        ebToplamVergi2014.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2014.prepared();
        Panel3.addChild(ebToplamVergi2014);
    }
    public ComponentWrapper ebLblTecilEdilen = null;
    
    public void doInitebLblTecilEdilen() throws Exception
    {
        ebLblTecilEdilen = ComponentWrapper.create("Label");
        ebLblTecilEdilen.setName("ebLblTecilEdilen");
        ebLblTecilEdilen.setPropertyAsText("bounds", "10,383,153,15");
        ebLblTecilEdilen.setPropertyAsText("text", "5- Tecil Edilebilir Vergi (******)");
        ebLblTecilEdilen.prepared();
        Panel3.addChild(ebLblTecilEdilen);
    }
    public ComponentWrapper ebLblKalanVergi = null;
    
    public void doInitebLblKalanVergi() throws Exception
    {
        ebLblKalanVergi = ComponentWrapper.create("Label");
        ebLblKalanVergi.setName("ebLblKalanVergi");
        ebLblKalanVergi.setPropertyAsText("bounds", "10,399,153,15");
        ebLblKalanVergi.setPropertyAsText("text", "6- Kalan Hesaplanan Vergi Tutarı");
        ebLblKalanVergi.prepared();
        Panel3.addChild(ebLblKalanVergi);
    }
    public ComponentWrapper ebKalanVergi2011 = null;
    
    public void doInitebKalanVergi2011() throws Exception
    {
        ebKalanVergi2011 = ComponentWrapper.create("Edit");
        ebKalanVergi2011.setName("ebKalanVergi2011");
        ebKalanVergi2011.setPropertyAsText("background", "224,224,224");
        ebKalanVergi2011.setPropertyAsText("bounds", "164,399,104,15");
        ebKalanVergi2011.setPropertyAsText("format", "MONEY,15,2");
        ebKalanVergi2011.setPropertyAsText("readOnly", "true");
        ebKalanVergi2011.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2011.prepared();
        Panel3.addChild(ebKalanVergi2011);
    }
    public ComponentWrapper ebKalanVergi2012 = null;
    
    public void doInitebKalanVergi2012() throws Exception
    {
        ebKalanVergi2012 = ComponentWrapper.create("Edit");
        ebKalanVergi2012.setName("ebKalanVergi2012");
        ebKalanVergi2012.setPropertyAsText("background", "224,224,224");
        ebKalanVergi2012.setPropertyAsText("bounds", "269,399,104,15");
        ebKalanVergi2012.setPropertyAsText("format", "MONEY,15,2");
        ebKalanVergi2012.setPropertyAsText("readOnly", "true");
        ebKalanVergi2012.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2012.prepared();
        Panel3.addChild(ebKalanVergi2012);
    }
    public ComponentWrapper ebKalanVergi2013 = null;
    
    public void doInitebKalanVergi2013() throws Exception
    {
        ebKalanVergi2013 = ComponentWrapper.create("Edit");
        ebKalanVergi2013.setName("ebKalanVergi2013");
        ebKalanVergi2013.setPropertyAsText("background", "224,224,224");
        ebKalanVergi2013.setPropertyAsText("bounds", "374,399,104,15");
        ebKalanVergi2013.setPropertyAsText("format", "MONEY,15,2");
        ebKalanVergi2013.setPropertyAsText("readOnly", "true");
        ebKalanVergi2013.setPropertyAsText("tabOrder", "32");
        ebKalanVergi2013.prepared();
        Panel3.addChild(ebKalanVergi2013);
    }
    public ComponentWrapper ebKalanVergi2014 = null;
    
    public void doInitebKalanVergi2014() throws Exception
    {
        ebKalanVergi2014 = ComponentWrapper.create("Edit");
        ebKalanVergi2014.setName("ebKalanVergi2014");
        ebKalanVergi2014.setPropertyAsText("background", "224,224,224");
        ebKalanVergi2014.setPropertyAsText("bounds", "479,399,104,15");
        ebKalanVergi2014.setPropertyAsText("format", "MONEY,15,2");
        ebKalanVergi2014.setPropertyAsText("readOnly", "true");
        ebKalanVergi2014.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2014.prepared();
        Panel3.addChild(ebKalanVergi2014);
    }
    public ComponentWrapper ebLblVergiOrani = null;
    
    public void doInitebLblVergiOrani() throws Exception
    {
        ebLblVergiOrani = ComponentWrapper.create("Label");
        ebLblVergiOrani.setName("ebLblVergiOrani");
        ebLblVergiOrani.setPropertyAsText("bounds", "10,415,153,15");
        ebLblVergiOrani.setPropertyAsText("text", "7- Vergi Oranı (%)");
        ebLblVergiOrani.prepared();
        Panel3.addChild(ebLblVergiOrani);
    }
    public ComponentWrapper ebVergiOrani2012 = null;
    
    public void doInitebVergiOrani2012() throws Exception
    {
        ebVergiOrani2012 = ComponentWrapper.create("Edit");
        ebVergiOrani2012.setName("ebVergiOrani2012");
        ebVergiOrani2012.setPropertyAsText("background", "224,224,224");
        ebVergiOrani2012.setPropertyAsText("bounds", "269,415,104,15");
        // The first-rate fields use format MONEY,3,2. The second-rate fields (ebVergiOrani22011
        // and the rest) use MONEY,15,2.
        ebVergiOrani2012.setPropertyAsText("format", "MONEY,3,2");
        ebVergiOrani2012.setPropertyAsText("readOnly", "true");
        ebVergiOrani2012.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2012.prepared();
        Panel3.addChild(ebVergiOrani2012);
    }
    public ComponentWrapper ebVergiOrani2013 = null;
    
    public void doInitebVergiOrani2013() throws Exception
    {
        ebVergiOrani2013 = ComponentWrapper.create("Edit");
        ebVergiOrani2013.setName("ebVergiOrani2013");
        ebVergiOrani2013.setPropertyAsText("background", "224,224,224");
        ebVergiOrani2013.setPropertyAsText("bounds", "374,415,104,15");
        ebVergiOrani2013.setPropertyAsText("format", "MONEY,3,2");
        ebVergiOrani2013.setPropertyAsText("readOnly", "true");
        ebVergiOrani2013.setPropertyAsText("tabOrder", "32");
        ebVergiOrani2013.prepared();
        Panel3.addChild(ebVergiOrani2013);
    }
    public ComponentWrapper ebVergiOrani2014 = null;
    
    public void doInitebVergiOrani2014() throws Exception
    {
        ebVergiOrani2014 = ComponentWrapper.create("Edit");
        ebVergiOrani2014.setName("ebVergiOrani2014");
        ebVergiOrani2014.setPropertyAsText("background", "224,224,224");
        ebVergiOrani2014.setPropertyAsText("bounds", "479,415,104,15");
        ebVergiOrani2014.setPropertyAsText("format", "MONEY,3,2");
        ebVergiOrani2014.setPropertyAsText("readOnly", "true");
        ebVergiOrani2014.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2014.prepared();
        Panel3.addChild(ebVergiOrani2014);
    }
    public ComponentWrapper ebLblKDVArtirimTutari = null;
    
    public void doInitebLblKDVArtirimTutari() throws Exception
    {
        ebLblKDVArtirimTutari = ComponentWrapper.create("Label");
        ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
        ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,505,153,15");
        ebLblKDVArtirimTutari.setPropertyAsText("text", "12- KDV Artırım Tutarı (******)");
        ebLblKDVArtirimTutari.prepared();
        Panel3.addChild(ebLblKDVArtirimTutari);
    }
    public ComponentWrapper ebArtirimTutari2011 = null;
    
    public void doInitebArtirimTutari2011() throws Exception
    {
        ebArtirimTutari2011 = ComponentWrapper.create("Edit");
        ebArtirimTutari2011.setName("ebArtirimTutari2011");
        ebArtirimTutari2011.setPropertyAsText("background", "224,224,224");
        ebArtirimTutari2011.setPropertyAsText("bounds", "164,505,104,15");
        ebArtirimTutari2011.setPropertyAsText("format", "MONEY,15,2");
        ebArtirimTutari2011.setPropertyAsText("readOnly", "true");
        ebArtirimTutari2011.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2011.prepared();
        Panel3.addChild(ebArtirimTutari2011);
    }
    public ComponentWrapper ebArtirimTutari2012 = null;
    
    public void doInitebArtirimTutari2012() throws Exception
    {
        ebArtirimTutari2012 = ComponentWrapper.create("Edit");
        ebArtirimTutari2012.setName("ebArtirimTutari2012");
        ebArtirimTutari2012.setPropertyAsText("background", "224,224,224");
        ebArtirimTutari2012.setPropertyAsText("bounds", "269,505,104,15");
        ebArtirimTutari2012.setPropertyAsText("format", "MONEY,15,2");
        ebArtirimTutari2012.setPropertyAsText("readOnly", "true");
        ebArtirimTutari2012.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2012.prepared();
        Panel3.addChild(ebArtirimTutari2012);
    }
    public ComponentWrapper ebArtirimTutari2013 = null;
    
    public void doInitebArtirimTutari2013() throws Exception
    {
        ebArtirimTutari2013 = ComponentWrapper.create("Edit");
        ebArtirimTutari2013.setName("ebArtirimTutari2013");
        ebArtirimTutari2013.setPropertyAsText("background", "224,224,224");
        ebArtirimTutari2013.setPropertyAsText("bounds", "374,505,104,15");
        ebArtirimTutari2013.setPropertyAsText("format", "MONEY,15,2");
        ebArtirimTutari2013.setPropertyAsText("readOnly", "true");
        ebArtirimTutari2013.setPropertyAsText("tabOrder", "32");
        ebArtirimTutari2013.prepared();
        Panel3.addChild(ebArtirimTutari2013);
    }
    public ComponentWrapper ebArtirimTutari2014 = null;
    
    public void doInitebArtirimTutari2014() throws Exception
    {
        ebArtirimTutari2014 = ComponentWrapper.create("Edit");
        ebArtirimTutari2014.setName("ebArtirimTutari2014");
        ebArtirimTutari2014.setPropertyAsText("background", "224,224,224");
        ebArtirimTutari2014.setPropertyAsText("bounds", "479,505,104,15");
        ebArtirimTutari2014.setPropertyAsText("format", "MONEY,15,2");
        ebArtirimTutari2014.setPropertyAsText("readOnly", "true");
        ebArtirimTutari2014.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2014.prepared();
        Panel3.addChild(ebArtirimTutari2014);
    }
    public ComponentWrapper ebTecilEdilen2011 = null;
    
    public void doInitebTecilEdilen2011() throws Exception
    {
        ebTecilEdilen2011 = ComponentWrapper.create("Edit");
        ebTecilEdilen2011.setName("ebTecilEdilen2011");
        // Editable. Its value feeds TE06 in the KV formula, and kontrolToplamVergiKalanVergi
        // refuses it when the year's table column is empty.
        ebTecilEdilen2011.setPropertyAsText("bounds", "164,383,104,15");
        ebTecilEdilen2011.setPropertyAsText("format", "MONEY,15,2");
        ebTecilEdilen2011.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2011.prepared();
        Panel3.addChild(ebTecilEdilen2011);
    }
    public ComponentWrapper ebTecilEdilen2012 = null;
    
    public void doInitebTecilEdilen2012() throws Exception
    {
        ebTecilEdilen2012 = ComponentWrapper.create("Edit");
        ebTecilEdilen2012.setName("ebTecilEdilen2012");
        ebTecilEdilen2012.setPropertyAsText("bounds", "269,383,104,15");
        ebTecilEdilen2012.setPropertyAsText("format", "MONEY,15,2");
        ebTecilEdilen2012.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2012.prepared();
        Panel3.addChild(ebTecilEdilen2012);
    }
    public ComponentWrapper ebTecilEdilen2013 = null;
    
    public void doInitebTecilEdilen2013() throws Exception
    {
        ebTecilEdilen2013 = ComponentWrapper.create("Edit");
        ebTecilEdilen2013.setName("ebTecilEdilen2013");
        ebTecilEdilen2013.setPropertyAsText("bounds", "374,383,104,15");
        ebTecilEdilen2013.setPropertyAsText("format", "MONEY,15,2");
        ebTecilEdilen2013.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2013.prepared();
        Panel3.addChild(ebTecilEdilen2013);
    }
    public ComponentWrapper ebTecilEdilen2014 = null;
    
    public void doInitebTecilEdilen2014() throws Exception
    {
        ebTecilEdilen2014 = ComponentWrapper.create("Edit");
        ebTecilEdilen2014.setName("ebTecilEdilen2014");
        ebTecilEdilen2014.setPropertyAsText("bounds", "479,383,104,15");
        ebTecilEdilen2014.setPropertyAsText("format", "MONEY,15,2");
        ebTecilEdilen2014.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2014.prepared();
        Panel3.addChild(ebTecilEdilen2014);
    }
    public ComponentWrapper beanOdemeSekli = null;
    
    public void doInitbeanOdemeSekli() throws Exception
    {
        // Payment-option bean. getBeyannameOzel appends its toXML output, and loadBeyannameOzel
        // hands the special element back to its fromXML.
        beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
        beanOdemeSekli.setName("beanOdemeSekli");
        beanOdemeSekli.setPropertyAsText("size", "676,69");
        beanOdemeSekli.setPropertyAsText("bounds", "9,30,676,69");
        beanOdemeSekli.prepared();
        Panel3.addChild(beanOdemeSekli);
    }
    public ComponentWrapper eblblToplamHesaplanan = null;
    
    public void doIniteblblToplamHesaplanan() throws Exception
    {
        eblblToplamHesaplanan = ComponentWrapper.create("Label");
        eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
        eblblToplamHesaplanan.setPropertyAsText("bounds", "10,542,332,15");
        eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
        eblblToplamHesaplanan.setPropertyAsText("text", "Toplam Hesaplanan Vergi");
        eblblToplamHesaplanan.prepared();
        Panel3.addChild(eblblToplamHesaplanan);
    }
    public ComponentWrapper ebToplamHesaplanan = null;
    
    public void doInitebToplamHesaplanan() throws Exception
    {
        ebToplamHesaplanan = ComponentWrapper.create("Edit");
        ebToplamHesaplanan.setName("ebToplamHesaplanan");
        ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
        // Shows the sum of the five KDVAT amounts. kontrolTblArtirim reads it back and refuses a
        // zero value.
        ebToplamHesaplanan.setPropertyAsText("bounds", "422,542,260,15");
        ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
        ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
        ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");
        ebToplamHesaplanan.prepared();
        Panel3.addChild(ebToplamHesaplanan);
    }
    public ComponentWrapper eblblToplamMatrah = null;
    
    public void doIniteblblToplamMatrah() throws Exception
    {
        eblblToplamMatrah = ComponentWrapper.create("Label");
        eblblToplamMatrah.setName("eblblToplamMatrah");
        eblblToplamMatrah.setPropertyAsText("bounds", "10,526,332,15");
        eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
        eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
        eblblToplamMatrah.prepared();
        Panel3.addChild(eblblToplamMatrah);
    }
    public ComponentWrapper ebToplamMatrah = null;
    
    public void doInitebToplamMatrah() throws Exception
    {
        ebToplamMatrah = ComponentWrapper.create("Edit");
        ebToplamMatrah.setName("ebToplamMatrah");
        ebToplamMatrah.setPropertyAsText("background", "224,224,224");
        ebToplamMatrah.setPropertyAsText("bounds", "422,526,260,15");
        ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
        ebToplamMatrah.setPropertyAsText("readOnly", "true");
        ebToplamMatrah.setPropertyAsText("tabOrder", "35");
        ebToplamMatrah.prepared();
        Panel3.addChild(ebToplamMatrah);
    }
    public ComponentWrapper llVergiOrani = null;
    
    public void doInitllVergiOrani() throws Exception
    {
        llVergiOrani = ComponentWrapper.create("LookupEdit");
        llVergiOrani.setName("llVergiOrani");
        llVergiOrani.setPropertyAsText("background", "224,224,224");
        llVergiOrani.setPropertyAsText("bounds", "396,542,16,16");
        // Hidden, read-only lookup that only supplies data. initVergiOranlari reads its list,
        // keyed by year, to fill the first-rate fields.
        llVergiOrani.setPropertyAsText("lookupDataSource", "MA6736EK17_1_Kodlar.xml,vergiOranlari,yil,yil");
        llVergiOrani.setPropertyAsText("lookupDialogTitle", "Seç");
        llVergiOrani.setPropertyAsText("readOnly", "true");
        llVergiOrani.setPropertyAsText("tabOrder", "36");
        llVergiOrani.setPropertyAsText("visible", "false");
        llVergiOrani.prepared();
        Panel3.addChild(llVergiOrani);
    }
    public ComponentWrapper ebVergiOrani2011 = null;
    
    public void doInitebVergiOrani2011() throws Exception
    {
        ebVergiOrani2011 = ComponentWrapper.create("Edit");
        ebVergiOrani2011.setName("ebVergiOrani2011");
        ebVergiOrani2011.setPropertyAsText("background", "224,224,224");
        ebVergiOrani2011.setPropertyAsText("bounds", "164,415,104,15");
        ebVergiOrani2011.setPropertyAsText("format", "MONEY,3,2");
        ebVergiOrani2011.setPropertyAsText("readOnly", "true");
        ebVergiOrani2011.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2011.prepared();
        Panel3.addChild(ebVergiOrani2011);
    }
    public ComponentWrapper ebLblKDVArtirimTutari1 = null;
    
    public void doInitebLblKDVArtirimTutari1() throws Exception
    {
        ebLblKDVArtirimTutari1 = ComponentWrapper.create("Label");
        ebLblKDVArtirimTutari1.setName("ebLblKDVArtirimTutari1");
        ebLblKDVArtirimTutari1.setPropertyAsText("bounds", "10,431,153,15");
        ebLblKDVArtirimTutari1.setPropertyAsText("text", "8- Artırım Tutarı");
        ebLblKDVArtirimTutari1.prepared();
        Panel3.addChild(ebLblKDVArtirimTutari1);
    }
    public ComponentWrapper ebHesKDV12011 = null;
    
    public void doInitebHesKDV12011() throws Exception
    {
        ebHesKDV12011 = ComponentWrapper.create("Edit");
        ebHesKDV12011.setName("ebHesKDV12011");
        ebHesKDV12011.setPropertyAsText("background", "224,224,224");
        ebHesKDV12011.setPropertyAsText("bounds", "164,431,104,15");
        ebHesKDV12011.setPropertyAsText("format", "MONEY,15,2");
        ebHesKDV12011.setPropertyAsText("readOnly", "true");
        ebHesKDV12011.setPropertyAsText("tabOrder", "31");
        ebHesKDV12011.prepared();
        Panel3.addChild(ebHesKDV12011);
    }
    public ComponentWrapper ebHesKDV12012 = null;
    
    public void doInitebHesKDV12012() throws Exception
    {
        ebHesKDV12012 = ComponentWrapper.create("Edit");
        ebHesKDV12012.setName("ebHesKDV12012");
        ebHesKDV12012.setPropertyAsText("background", "224,224,224");
        ebHesKDV12012.setPropertyAsText("bounds", "269,431,104,15");
        ebHesKDV12012.setPropertyAsText("format", "MONEY,15,2");
        ebHesKDV12012.setPropertyAsText("readOnly", "true");
        ebHesKDV12012.setPropertyAsText("tabOrder", "31");
        ebHesKDV12012.prepared();
        Panel3.addChild(ebHesKDV12012);
    }
    public ComponentWrapper ebHesKDV12013 = null;
    
    public void doInitebHesKDV12013() throws Exception
    {
        ebHesKDV12013 = ComponentWrapper.create("Edit");
        ebHesKDV12013.setName("ebHesKDV12013");
        ebHesKDV12013.setPropertyAsText("background", "224,224,224");
        ebHesKDV12013.setPropertyAsText("bounds", "374,431,104,15");
        ebHesKDV12013.setPropertyAsText("format", "MONEY,15,2");
        ebHesKDV12013.setPropertyAsText("readOnly", "true");
        ebHesKDV12013.setPropertyAsText("tabOrder", "32");
        ebHesKDV12013.prepared();
        Panel3.addChild(ebHesKDV12013);
    }
    public ComponentWrapper ebHesKDV12014 = null;
    
    public void doInitebHesKDV12014() throws Exception
    {
        ebHesKDV12014 = ComponentWrapper.create("Edit");
        ebHesKDV12014.setName("ebHesKDV12014");
        ebHesKDV12014.setPropertyAsText("background", "224,224,224");
        ebHesKDV12014.setPropertyAsText("bounds", "479,431,104,15");
        ebHesKDV12014.setPropertyAsText("format", "MONEY,15,2");
        ebHesKDV12014.setPropertyAsText("readOnly", "true");
        ebHesKDV12014.setPropertyAsText("tabOrder", "31");
        ebHesKDV12014.prepared();
        Panel3.addChild(ebHesKDV12014);
    }
    public ComponentWrapper ebLblKDVArtirimTutari2 = null;
    
    public void doInitebLblKDVArtirimTutari2() throws Exception
    {
        ebLblKDVArtirimTutari2 = ComponentWrapper.create("Label");
        ebLblKDVArtirimTutari2.setName("ebLblKDVArtirimTutari2");
        ebLblKDVArtirimTutari2.setPropertyAsText("bounds", "10,452,153,15");
        ebLblKDVArtirimTutari2.setPropertyAsText("text", "9- Gelir / Kurumlar Vergisi Matrah Artırım Tutarı");
        ebLblKDVArtirimTutari2.prepared();
        Panel3.addChild(ebLblKDVArtirimTutari2);
    }
    public ComponentWrapper ebMatrahArtirim2011 = null;
    
    public void doInitebMatrahArtirim2011() throws Exception
    {
        ebMatrahArtirim2011 = ComponentWrapper.create("Edit");
        ebMatrahArtirim2011.setName("ebMatrahArtirim2011");
        // Editable base-increase input. It feeds MA06, gates the getBeyannameOzel3 groups, and is
        // required whenever the year has filled months.
        ebMatrahArtirim2011.setPropertyAsText("bounds", "164,452,104,15");
        ebMatrahArtirim2011.setPropertyAsText("format", "MONEY,15,2");
        ebMatrahArtirim2011.setPropertyAsText("tabOrder", "31");
        ebMatrahArtirim2011.prepared();
        Panel3.addChild(ebMatrahArtirim2011);
    }
    public ComponentWrapper ebMatrahArtirim2012 = null;
    
    public void doInitebMatrahArtirim2012() throws Exception
    {
        ebMatrahArtirim2012 = ComponentWrapper.create("Edit");
        ebMatrahArtirim2012.setName("ebMatrahArtirim2012");
        ebMatrahArtirim2012.setPropertyAsText("bounds", "269,452,104,15");
        ebMatrahArtirim2012.setPropertyAsText("format", "MONEY,15,2");
        ebMatrahArtirim2012.setPropertyAsText("tabOrder", "31");
        ebMatrahArtirim2012.prepared();
        Panel3.addChild(ebMatrahArtirim2012);
    }
    public ComponentWrapper ebMatrahArtirim2013 = null;
    
    public void doInitebMatrahArtirim2013() throws Exception
    {
        ebMatrahArtirim2013 = ComponentWrapper.create("Edit");
        ebMatrahArtirim2013.setName("ebMatrahArtirim2013");
        ebMatrahArtirim2013.setPropertyAsText("bounds", "374,452,104,15");
        ebMatrahArtirim2013.setPropertyAsText("format", "MONEY,15,2");
        ebMatrahArtirim2013.setPropertyAsText("tabOrder", "32");
        ebMatrahArtirim2013.prepared();
        Panel3.addChild(ebMatrahArtirim2013);
    }
    public ComponentWrapper ebMatrahArtirim2014 = null;
    
    public void doInitebMatrahArtirim2014() throws Exception
    {
        ebMatrahArtirim2014 = ComponentWrapper.create("Edit");
        ebMatrahArtirim2014.setName("ebMatrahArtirim2014");
        ebMatrahArtirim2014.setPropertyAsText("bounds", "479,452,104,15");
        ebMatrahArtirim2014.setPropertyAsText("format", "MONEY,15,2");
        ebMatrahArtirim2014.setPropertyAsText("tabOrder", "31");
        ebMatrahArtirim2014.prepared();
        Panel3.addChild(ebMatrahArtirim2014);
    }
    public ComponentWrapper ebLblKDVArtirimTutari3 = null;
    
    public void doInitebLblKDVArtirimTutari3() throws Exception
    {
        ebLblKDVArtirimTutari3 = ComponentWrapper.create("Label");
        ebLblKDVArtirimTutari3.setName("ebLblKDVArtirimTutari3");
        ebLblKDVArtirimTutari3.setPropertyAsText("bounds", "10,468,153,15");
        ebLblKDVArtirimTutari3.setPropertyAsText("text", "10- Vergi Oranı (%)");
        ebLblKDVArtirimTutari3.prepared();
        Panel3.addChild(ebLblKDVArtirimTutari3);
    }
    public ComponentWrapper ebVergiOrani22011 = null;
    
    public void doInitebVergiOrani22011() throws Exception
    {
        ebVergiOrani22011 = ComponentWrapper.create("Edit");
        ebVergiOrani22011.setName("ebVergiOrani22011");
        ebVergiOrani22011.setPropertyAsText("background", "224,224,224");
        ebVergiOrani22011.setPropertyAsText("bounds", "164,468,104,15");
        ebVergiOrani22011.setPropertyAsText("format", "MONEY,15,2");
        ebVergiOrani22011.setPropertyAsText("readOnly", "true");
        ebVergiOrani22011.setPropertyAsText("tabOrder", "31");
        ebVergiOrani22011.prepared();
        Panel3.addChild(ebVergiOrani22011);
    }
    public ComponentWrapper ebVergiOrani22012 = null;
    
    public void doInitebVergiOrani22012() throws Exception
    {
        ebVergiOrani22012 = ComponentWrapper.create("Edit");
        ebVergiOrani22012.setName("ebVergiOrani22012");
        ebVergiOrani22012.setPropertyAsText("background", "224,224,224");
        ebVergiOrani22012.setPropertyAsText("bounds", "269,468,104,15");
        ebVergiOrani22012.setPropertyAsText("format", "MONEY,15,2");
        ebVergiOrani22012.setPropertyAsText("readOnly", "true");
        ebVergiOrani22012.setPropertyAsText("tabOrder", "31");
        ebVergiOrani22012.prepared();
        Panel3.addChild(ebVergiOrani22012);
    }
    public ComponentWrapper ebVergiOrani22013 = null;
    
    public void doInitebVergiOrani22013() throws Exception
    {
        ebVergiOrani22013 = ComponentWrapper.create("Edit");
        ebVergiOrani22013.setName("ebVergiOrani22013");
        ebVergiOrani22013.setPropertyAsText("background", "224,224,224");
        ebVergiOrani22013.setPropertyAsText("bounds", "374,468,104,15");
        ebVergiOrani22013.setPropertyAsText("format", "MONEY,15,2");
        ebVergiOrani22013.setPropertyAsText("readOnly", "true");
        ebVergiOrani22013.setPropertyAsText("tabOrder", "32");
        ebVergiOrani22013.prepared();
        Panel3.addChild(ebVergiOrani22013);
    }
    public ComponentWrapper ebVergiOrani22014 = null;
    
    public void doInitebVergiOrani22014() throws Exception
    {
        ebVergiOrani22014 = ComponentWrapper.create("Edit");
        ebVergiOrani22014.setName("ebVergiOrani22014");
        ebVergiOrani22014.setPropertyAsText("background", "224,224,224");
        ebVergiOrani22014.setPropertyAsText("bounds", "479,468,104,15");
        ebVergiOrani22014.setPropertyAsText("format", "MONEY,15,2");
        ebVergiOrani22014.setPropertyAsText("readOnly", "true");
        ebVergiOrani22014.setPropertyAsText("tabOrder", "31");
        ebVergiOrani22014.prepared();
        Panel3.addChild(ebVergiOrani22014);
    }
    public ComponentWrapper ebLblKDVArtirimTutari4 = null;
    
    public void doInitebLblKDVArtirimTutari4() throws Exception
    {
        ebLblKDVArtirimTutari4 = ComponentWrapper.create("Label");
        ebLblKDVArtirimTutari4.setName("ebLblKDVArtirimTutari4");
        ebLblKDVArtirimTutari4.setPropertyAsText("bounds", "10,484,153,15");
        ebLblKDVArtirimTutari4.setPropertyAsText("text", "11- Artırım Tutarı");
        ebLblKDVArtirimTutari4.prepared();
        Panel3.addChild(ebLblKDVArtirimTutari4);
    }
    public ComponentWrapper ebHesKDV22011 = null;
    
    public void doInitebHesKDV22011() throws Exception
    {
        ebHesKDV22011 = ComponentWrapper.create("Edit");
        ebHesKDV22011.setName("ebHesKDV22011");
        ebHesKDV22011.setPropertyAsText("background", "224,224,224");
        ebHesKDV22011.setPropertyAsText("bounds", "164,484,104,15");
        ebHesKDV22011.setPropertyAsText("format", "MONEY,15,2");
        ebHesKDV22011.setPropertyAsText("readOnly", "true");
        ebHesKDV22011.setPropertyAsText("tabOrder", "31");
        ebHesKDV22011.prepared();
        Panel3.addChild(ebHesKDV22011);
    }
    public ComponentWrapper ebHesKDV22012 = null;
    
    public void doInitebHesKDV22012() throws Exception
    {
        ebHesKDV22012 = ComponentWrapper.create("Edit");
        ebHesKDV22012.setName("ebHesKDV22012");
        ebHesKDV22012.setPropertyAsText("background", "224,224,224");
        ebHesKDV22012.setPropertyAsText("bounds", "269,484,104,15");
        ebHesKDV22012.setPropertyAsText("format", "MONEY,15,2");
        ebHesKDV22012.setPropertyAsText("readOnly", "true");
        ebHesKDV22012.setPropertyAsText("tabOrder", "31");
        ebHesKDV22012.prepared();
        Panel3.addChild(ebHesKDV22012);
    }
    public ComponentWrapper ebHesKDV22013 = null;
    
    public void doInitebHesKDV22013() throws Exception
    {
        ebHesKDV22013 = ComponentWrapper.create("Edit");
        ebHesKDV22013.setName("ebHesKDV22013");
        ebHesKDV22013.setPropertyAsText("background", "224,224,224");
        ebHesKDV22013.setPropertyAsText("bounds", "374,484,104,15");
        ebHesKDV22013.setPropertyAsText("format", "MONEY,15,2");
        ebHesKDV22013.setPropertyAsText("readOnly", "true");
        ebHesKDV22013.setPropertyAsText("tabOrder", "32");
        ebHesKDV22013.prepared();
        Panel3.addChild(ebHesKDV22013);
    }
    public ComponentWrapper ebHesKDV22014 = null;
    
    public void doInitebHesKDV22014() throws Exception
    {
        ebHesKDV22014 = ComponentWrapper.create("Edit");
        ebHesKDV22014.setName("ebHesKDV22014");
        ebHesKDV22014.setPropertyAsText("background", "224,224,224");
        ebHesKDV22014.setPropertyAsText("bounds", "479,484,104,15");
        ebHesKDV22014.setPropertyAsText("format", "MONEY,15,2");
        ebHesKDV22014.setPropertyAsText("readOnly", "true");
        ebHesKDV22014.setPropertyAsText("tabOrder", "31");
        ebHesKDV22014.prepared();
        Panel3.addChild(ebHesKDV22014);
    }
    public ComponentWrapper llVergiOrani2 = null;
    
    public void doInitllVergiOrani2() throws Exception
    {
        llVergiOrani2 = ComponentWrapper.create("LookupEdit");
        llVergiOrani2.setName("llVergiOrani2");
        llVergiOrani2.setPropertyAsText("background", "224,224,224");
        llVergiOrani2.setPropertyAsText("bounds", "373,532,16,16");
        // The second hidden lookup. It points at the vergiOranlari2 list that initVergiOranlari2
        // reads.
        llVergiOrani2.setPropertyAsText("lookupDataSource", "MA6736EK17_1_Kodlar.xml,vergiOranlari2,yil,yil");
        llVergiOrani2.setPropertyAsText("lookupDialogTitle", "Seç");
        llVergiOrani2.setPropertyAsText("readOnly", "true");
        llVergiOrani2.setPropertyAsText("tabOrder", "36");
        llVergiOrani2.setPropertyAsText("visible", "false");
        llVergiOrani2.prepared();
        Panel3.addChild(llVergiOrani2);
    }
    public ComponentWrapper lblArtirim = null;
    
    public void doInitlblArtirim() throws Exception
    {
        lblArtirim = ComponentWrapper.create("Label");
        lblArtirim.setName("lblArtirim");
        lblArtirim.setPropertyAsText("alignment", "center");
        lblArtirim.setPropertyAsText("bounds", "9,4,674,23");
        lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblArtirim.setPropertyAsText("text", "İSTİSNALAR VEYA TECİL-TERKİN KAPSAMINA GİREN İŞLEMLERİ BULUNAN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
        lblArtirim.prepared();
        Panel3.addChild(lblArtirim);
    }
    public ComponentWrapper ebToplamVergi2015 = null;
    
    public void doInitebToplamVergi2015() throws Exception
    {
        ebToplamVergi2015 = ComponentWrapper.create("Edit");
        ebToplamVergi2015.setName("ebToplamVergi2015");
        ebToplamVergi2015.setPropertyAsText("background", "224,224,224");
        ebToplamVergi2015.setPropertyAsText("bounds", "584,317,104,15");
        ebToplamVergi2015.setPropertyAsText("format", "MONEY,15,2");
        ebToplamVergi2015.setPropertyAsText("readOnly", "true");
        ebToplamVergi2015.setPropertyAsText("tabOrder", "31");
        ebToplamVergi2015.prepared();
        Panel3.addChild(ebToplamVergi2015);
    }
    public ComponentWrapper ebTecilEdilen2015 = null;
    
    public void doInitebTecilEdilen2015() throws Exception
    {
        ebTecilEdilen2015 = ComponentWrapper.create("Edit");
        ebTecilEdilen2015.setName("ebTecilEdilen2015");
        ebTecilEdilen2015.setPropertyAsText("bounds", "584,383,104,15");
        ebTecilEdilen2015.setPropertyAsText("format", "MONEY,15,2");
        ebTecilEdilen2015.setPropertyAsText("tabOrder", "33");
        ebTecilEdilen2015.prepared();
        Panel3.addChild(ebTecilEdilen2015);
    }
    public ComponentWrapper ebKalanVergi2015 = null;
    
    public void doInitebKalanVergi2015() throws Exception
    {
        ebKalanVergi2015 = ComponentWrapper.create("Edit");
        ebKalanVergi2015.setName("ebKalanVergi2015");
        ebKalanVergi2015.setPropertyAsText("background", "224,224,224");
        ebKalanVergi2015.setPropertyAsText("bounds", "584,399,104,15");
        ebKalanVergi2015.setPropertyAsText("format", "MONEY,15,2");
        ebKalanVergi2015.setPropertyAsText("readOnly", "true");
        ebKalanVergi2015.setPropertyAsText("tabOrder", "31");
        ebKalanVergi2015.prepared();
        Panel3.addChild(ebKalanVergi2015);
    }
    public ComponentWrapper ebVergiOrani2015 = null;
    
    public void doInitebVergiOrani2015() throws Exception
    {
        ebVergiOrani2015 = ComponentWrapper.create("Edit");
        ebVergiOrani2015.setName("ebVergiOrani2015");
        ebVergiOrani2015.setPropertyAsText("background", "224,224,224");
        ebVergiOrani2015.setPropertyAsText("bounds", "584,415,104,15");
        ebVergiOrani2015.setPropertyAsText("format", "MONEY,3,2");
        ebVergiOrani2015.setPropertyAsText("readOnly", "true");
        ebVergiOrani2015.setPropertyAsText("tabOrder", "31");
        ebVergiOrani2015.prepared();
        Panel3.addChild(ebVergiOrani2015);
    }
    public ComponentWrapper ebHesKDV12015 = null;
    
    public void doInitebHesKDV12015() throws Exception
    {
        ebHesKDV12015 = ComponentWrapper.create("Edit");
        ebHesKDV12015.setName("ebHesKDV12015");
        ebHesKDV12015.setPropertyAsText("background", "224,224,224");
        ebHesKDV12015.setPropertyAsText("bounds", "584,431,104,15");
        ebHesKDV12015.setPropertyAsText("format", "MONEY,15,2");
        ebHesKDV12015.setPropertyAsText("readOnly", "true");
        ebHesKDV12015.setPropertyAsText("tabOrder", "31");
        ebHesKDV12015.prepared();
        Panel3.addChild(ebHesKDV12015);
    }
    public ComponentWrapper ebMatrahArtirim2015 = null;
    
    public void doInitebMatrahArtirim2015() throws Exception
    {
        ebMatrahArtirim2015 = ComponentWrapper.create("Edit");
        ebMatrahArtirim2015.setName("ebMatrahArtirim2015");
        ebMatrahArtirim2015.setPropertyAsText("bounds", "584,452,104,15");
        ebMatrahArtirim2015.setPropertyAsText("format", "MONEY,15,2");
        ebMatrahArtirim2015.setPropertyAsText("tabOrder", "31");
        ebMatrahArtirim2015.prepared();
        Panel3.addChild(ebMatrahArtirim2015);
    }
    public ComponentWrapper ebVergiOrani22015 = null;
    
    public void doInitebVergiOrani22015() throws Exception
    {
        ebVergiOrani22015 = ComponentWrapper.create("Edit");
        ebVergiOrani22015.setName("ebVergiOrani22015");
        ebVergiOrani22015.setPropertyAsText("background", "224,224,224");
        ebVergiOrani22015.setPropertyAsText("bounds", "584,468,104,15");
        ebVergiOrani22015.setPropertyAsText("format", "MONEY,15,2");
        ebVergiOrani22015.setPropertyAsText("readOnly", "true");
        ebVergiOrani22015.setPropertyAsText("tabOrder", "31");
        ebVergiOrani22015.prepared();
        Panel3.addChild(ebVergiOrani22015);
    }
    public ComponentWrapper ebHesKDV22015 = null;
    
    public void doInitebHesKDV22015() throws Exception
    {
        ebHesKDV22015 = ComponentWrapper.create("Edit");
        ebHesKDV22015.setName("ebHesKDV22015");
        ebHesKDV22015.setPropertyAsText("background", "224,224,224");
        ebHesKDV22015.setPropertyAsText("bounds", "584,484,104,15");
        ebHesKDV22015.setPropertyAsText("format", "MONEY,15,2");
        ebHesKDV22015.setPropertyAsText("readOnly", "true");
        ebHesKDV22015.setPropertyAsText("tabOrder", "31");
        ebHesKDV22015.prepared();
        Panel3.addChild(ebHesKDV22015);
    }
    public ComponentWrapper ebArtirimTutari2015 = null;
    
    public void doInitebArtirimTutari2015() throws Exception
    {
        ebArtirimTutari2015 = ComponentWrapper.create("Edit");
        ebArtirimTutari2015.setName("ebArtirimTutari2015");
        ebArtirimTutari2015.setPropertyAsText("background", "224,224,224");
        ebArtirimTutari2015.setPropertyAsText("bounds", "584,505,104,15");
        ebArtirimTutari2015.setPropertyAsText("format", "MONEY,15,2");
        ebArtirimTutari2015.setPropertyAsText("readOnly", "true");
        ebArtirimTutari2015.setPropertyAsText("tabOrder", "31");
        ebArtirimTutari2015.prepared();
        Panel3.addChild(ebArtirimTutari2015);
    }
    public ComponentWrapper ebLabeDonemSayisi = null;
    
    public void doInitebLabeDonemSayisi() throws Exception
    {
        ebLabeDonemSayisi = ComponentWrapper.create("Label");
        ebLabeDonemSayisi.setName("ebLabeDonemSayisi");
        ebLabeDonemSayisi.setPropertyAsText("bounds", "10,334,153,15");
        ebLabeDonemSayisi.setPropertyAsText("text", "2- Beyanname Verilen Dönem Sayısı");
        ebLabeDonemSayisi.prepared();
        Panel3.addChild(ebLabeDonemSayisi);
    }
    public ComponentWrapper ebDonemSayisi2011 = null;
    
    public void doInitebDonemSayisi2011() throws Exception
    {
        ebDonemSayisi2011 = ComponentWrapper.create("Edit");
        ebDonemSayisi2011.setName("ebDonemSayisi2011");
        ebDonemSayisi2011.setPropertyAsText("background", "224,224,224");
        ebDonemSayisi2011.setPropertyAsText("bounds", "164,334,104,15");
        // Integer-formatted and read-only. Only tblArtirim_dataChanged writes to it, with a
        // filled-month count from 0 to 12.
        ebDonemSayisi2011.setPropertyAsText("format", "NUMBER,right,15");
        ebDonemSayisi2011.setPropertyAsText("readOnly", "true");
        ebDonemSayisi2011.setPropertyAsText("tabOrder", "31");
        ebDonemSayisi2011.prepared();
        Panel3.addChild(ebDonemSayisi2011);
    }
    public ComponentWrapper ebDonemSayisi2012 = null;
    
    public void doInitebDonemSayisi2012() throws Exception
    {
        ebDonemSayisi2012 = ComponentWrapper.create("Edit");
        ebDonemSayisi2012.setName("ebDonemSayisi2012");
        ebDonemSayisi2012.setPropertyAsText("background", "224,224,224");
        ebDonemSayisi2012.setPropertyAsText("bounds", "269,334,104,15");
        ebDonemSayisi2012.setPropertyAsText("format", "NUMBER,right,15");
        ebDonemSayisi2012.setPropertyAsText("readOnly", "true");
        ebDonemSayisi2012.setPropertyAsText("tabOrder", "31");
        ebDonemSayisi2012.prepared();
        Panel3.addChild(ebDonemSayisi2012);
    }
    public ComponentWrapper ebDonemSayisi2013 = null;
    
    public void doInitebDonemSayisi2013() throws Exception
    {
        ebDonemSayisi2013 = ComponentWrapper.create("Edit");
        ebDonemSayisi2013.setName("ebDonemSayisi2013");
        ebDonemSayisi2013.setPropertyAsText("background", "224,224,224");
        ebDonemSayisi2013.setPropertyAsText("bounds", "374,334,104,15");
        ebDonemSayisi2013.setPropertyAsText("format", "NUMBER,right,15");
        ebDonemSayisi2013.setPropertyAsText("readOnly", "true");
        ebDonemSayisi2013.setPropertyAsText("tabOrder", "32");
        ebDonemSayisi2013.prepared();
        Panel3.addChild(ebDonemSayisi2013);
    }
    public ComponentWrapper ebDonemSayisi2014 = null;
    
    public void doInitebDonemSayisi2014() throws Exception
    {
        ebDonemSayisi2014 = ComponentWrapper.create("Edit");
        ebDonemSayisi2014.setName("ebDonemSayisi2014");
        ebDonemSayisi2014.setPropertyAsText("background", "224,224,224");
        ebDonemSayisi2014.setPropertyAsText("bounds", "479,334,104,15");
        ebDonemSayisi2014.setPropertyAsText("format", "NUMBER,right,15");
        ebDonemSayisi2014.setPropertyAsText("readOnly", "true");
        ebDonemSayisi2014.setPropertyAsText("tabOrder", "31");
        ebDonemSayisi2014.prepared();
        Panel3.addChild(ebDonemSayisi2014);
    }
    public ComponentWrapper ebDonemSayisi2015 = null;
    
    public void doInitebDonemSayisi2015() throws Exception
    {
        ebDonemSayisi2015 = ComponentWrapper.create("Edit");
        ebDonemSayisi2015.setName("ebDonemSayisi2015");
        ebDonemSayisi2015.setPropertyAsText("background", "224,224,224");
        ebDonemSayisi2015.setPropertyAsText("bounds", "584,334,104,15");
        ebDonemSayisi2015.setPropertyAsText("format", "NUMBER,right,15");
        ebDonemSayisi2015.setPropertyAsText("readOnly", "true");
        ebDonemSayisi2015.setPropertyAsText("tabOrder", "31");
        ebDonemSayisi2015.prepared();
        Panel3.addChild(ebDonemSayisi2015);
    }
    public ComponentWrapper ebLabelOrtVergiTutari = null;
    
    public void doInitebLabelOrtVergiTutari() throws Exception
    {
        ebLabelOrtVergiTutari = ComponentWrapper.create("Label");
        ebLabelOrtVergiTutari.setName("ebLabelOrtVergiTutari");
        ebLabelOrtVergiTutari.setPropertyAsText("bounds", "10,351,153,15");
        ebLabelOrtVergiTutari.setPropertyAsText("text", "3- Ortalama Vergi Tutarı (1/2)");
        ebLabelOrtVergiTutari.prepared();
        Panel3.addChild(ebLabelOrtVergiTutari);
    }
    public ComponentWrapper ebOrtVergiTutari2011 = null;
    
    public void doInitebOrtVergiTutari2011() throws Exception
    {
        ebOrtVergiTutari2011 = ComponentWrapper.create("Edit");
        ebOrtVergiTutari2011.setName("ebOrtVergiTutari2011");
        ebOrtVergiTutari2011.setPropertyAsText("background", "224,224,224");
        ebOrtVergiTutari2011.setPropertyAsText("bounds", "164,351,104,15");
        ebOrtVergiTutari2011.setPropertyAsText("format", "MONEY,15,2");
        ebOrtVergiTutari2011.setPropertyAsText("readOnly", "true");
        ebOrtVergiTutari2011.setPropertyAsText("tabOrder", "31");
        ebOrtVergiTutari2011.prepared();
        Panel3.addChild(ebOrtVergiTutari2011);
    }
    public ComponentWrapper ebOrtVergiTutari2012 = null;
    
    public void doInitebOrtVergiTutari2012() throws Exception
    {
        ebOrtVergiTutari2012 = ComponentWrapper.create("Edit");
        ebOrtVergiTutari2012.setName("ebOrtVergiTutari2012");
        ebOrtVergiTutari2012.setPropertyAsText("background", "224,224,224");
        ebOrtVergiTutari2012.setPropertyAsText("bounds", "269,351,104,15");
        ebOrtVergiTutari2012.setPropertyAsText("format", "MONEY,15,2");
        ebOrtVergiTutari2012.setPropertyAsText("readOnly", "true");
        ebOrtVergiTutari2012.setPropertyAsText("tabOrder", "31");
        ebOrtVergiTutari2012.prepared();
        Panel3.addChild(ebOrtVergiTutari2012);
    }
    public ComponentWrapper ebOrtVergiTutari2013 = null;
    
    public void doInitebOrtVergiTutari2013() throws Exception
    {
        ebOrtVergiTutari2013 = ComponentWrapper.create("Edit");
        ebOrtVergiTutari2013.setName("ebOrtVergiTutari2013");
        ebOrtVergiTutari2013.setPropertyAsText("background", "224,224,224");
        ebOrtVergiTutari2013.setPropertyAsText("bounds", "374,351,104,15");
        ebOrtVergiTutari2013.setPropertyAsText("format", "MONEY,15,2");
        ebOrtVergiTutari2013.setPropertyAsText("readOnly", "true");
        ebOrtVergiTutari2013.setPropertyAsText("tabOrder", "32");
        ebOrtVergiTutari2013.prepared();
        Panel3.addChild(ebOrtVergiTutari2013);
    }
    public ComponentWrapper ebOrtVergiTutari2014 = null;
    
    public void doInitebOrtVergiTutari2014() throws Exception
    {
        ebOrtVergiTutari2014 = ComponentWrapper.create("Edit");
        ebOrtVergiTutari2014.setName("ebOrtVergiTutari2014");
        ebOrtVergiTutari2014.setPropertyAsText("background", "224,224,224");
        ebOrtVergiTutari2014.setPropertyAsText("bounds", "479,351,104,15");
        ebOrtVergiTutari2014.setPropertyAsText("format", "MONEY,15,2");
        ebOrtVergiTutari2014.setPropertyAsText("readOnly", "true");
        ebOrtVergiTutari2014.setPropertyAsText("tabOrder", "31");
        ebOrtVergiTutari2014.prepared();
        Panel3.addChild(ebOrtVergiTutari2014);
    }
    public ComponentWrapper ebOrtVergiTutari2015 = null;
    
    public void doInitebOrtVergiTutari2015() throws Exception
    {
        ebOrtVergiTutari2015 = ComponentWrapper.create("Edit");
        ebOrtVergiTutari2015.setName("ebOrtVergiTutari2015");
        ebOrtVergiTutari2015.setPropertyAsText("background", "224,224,224");
        ebOrtVergiTutari2015.setPropertyAsText("bounds", "584,351,104,15");
        ebOrtVergiTutari2015.setPropertyAsText("format", "MONEY,15,2");
        ebOrtVergiTutari2015.setPropertyAsText("readOnly", "true");
        ebOrtVergiTutari2015.setPropertyAsText("tabOrder", "31");
        ebOrtVergiTutari2015.prepared();
        Panel3.addChild(ebOrtVergiTutari2015);
    }
    public ComponentWrapper ebYillikVergi = null;
    
    public void doInitebYillikVergi() throws Exception
    {
        ebYillikVergi = ComponentWrapper.create("Label");
        ebYillikVergi.setName("ebYillikVergi");
        ebYillikVergi.setPropertyAsText("bounds", "10,367,153,15");
        ebYillikVergi.setPropertyAsText("text", "4- Yıllık Vergi (3xDönem Sayısı(*****))");
        ebYillikVergi.prepared();
        Panel3.addChild(ebYillikVergi);
    }
    public ComponentWrapper ebYillikVergi2011 = null;
    
    public void doInitebYillikVergi2011() throws Exception
    {
        ebYillikVergi2011 = ComponentWrapper.create("Edit");
        ebYillikVergi2011.setName("ebYillikVergi2011");
        // Editable yearly amount, used as YV11 when the remaining tax is computed.
        ebYillikVergi2011.setPropertyAsText("bounds", "164,367,104,15");
        ebYillikVergi2011.setPropertyAsText("format", "MONEY,15,2");
        ebYillikVergi2011.setPropertyAsText("tabOrder", "31");
        ebYillikVergi2011.prepared();
        Panel3.addChild(ebYillikVergi2011);
    }
    public ComponentWrapper ebYillikVergi2012 = null;
    
    public void doInitebYillikVergi2012() throws Exception
    {
        ebYillikVergi2012 = ComponentWrapper.create("Edit");
        ebYillikVergi2012.setName("ebYillikVergi2012");
        ebYillikVergi2012.setPropertyAsText("bounds", "269,367,104,15");
        ebYillikVergi2012.setPropertyAsText("format", "MONEY,15,2");
        ebYillikVergi2012.setPropertyAsText("tabOrder", "31");
        ebYillikVergi2012.prepared();
        Panel3.addChild(ebYillikVergi2012);
    }
    public ComponentWrapper ebYillikVergi2013 = null;
    
    public void doInitebYillikVergi2013() throws Exception
    {
        ebYillikVergi2013 = ComponentWrapper.create("Edit");
        ebYillikVergi2013.setName("ebYillikVergi2013");
        ebYillikVergi2013.setPropertyAsText("bounds", "374,367,104,15");
        ebYillikVergi2013.setPropertyAsText("format", "MONEY,15,2");
        ebYillikVergi2013.setPropertyAsText("tabOrder", "32");
        ebYillikVergi2013.prepared();
        Panel3.addChild(ebYillikVergi2013);
    }
    public ComponentWrapper ebYillikVergi2014 = null;
    
    public void doInitebYillikVergi2014() throws Exception
    {
        ebYillikVergi2014 = ComponentWrapper.create("Edit");
        ebYillikVergi2014.setName("ebYillikVergi2014");
        ebYillikVergi2014.setPropertyAsText("bounds", "479,367,104,15");
        ebYillikVergi2014.setPropertyAsText("format", "MONEY,15,2");
        ebYillikVergi2014.setPropertyAsText("tabOrder", "31");
        ebYillikVergi2014.prepared();
        Panel3.addChild(ebYillikVergi2014);
    }
    public ComponentWrapper ebYillikVergi2015 = null;
    
    public void doInitebYillikVergi2015() throws Exception
    {
        ebYillikVergi2015 = ComponentWrapper.create("Edit");
        ebYillikVergi2015.setName("ebYillikVergi2015");
        ebYillikVergi2015.setPropertyAsText("bounds", "584,367,104,15");
        ebYillikVergi2015.setPropertyAsText("format", "MONEY,15,2");
        ebYillikVergi2015.setPropertyAsText("tabOrder", "31");
        ebYillikVergi2015.prepared();
        Panel3.addChild(ebYillikVergi2015);
    }
    public ComponentWrapper TabPage3 = null;
    
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
    public ComponentWrapper Panel10 = null;
    
    public void doInitPanel10() throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "2,2,691,620");
        Panel10.prepared();
        TabPage3.addChild(Panel10);
    }
    public ComponentWrapper Panel4 = null;
    
    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,255,255");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
        Panel4.prepared();
        Panel10.addChild(Panel4);
    }
    public ComponentWrapper beanHSV = null;
    
    public void doInitbeanHSV() throws Exception
    {
        // Its yukleBasildi handler loads data through getMukellef. rgSifat and this bean are
        // passed together to kontrolMukellefHSV.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "255,255,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }
    public ComponentWrapper rgSifat = null;
    
    public void doInitrgSifat() throws Exception
    {
        // The selected radio button's value ("kendisi", "mirasci" or "temsilci") belongs to this
        // group, which the script passes to the Util general-part and HSV-check functions.
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,500,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }
    public ComponentWrapper rdSorumlu = null;
    
    public void doInitrdSorumlu() throws Exception
    {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // The only radio button created with selected "true", so the "kendisi" value is the
        // starting choice.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }
    public ComponentWrapper rdTemsilci = null;
    
    public void doInitrdTemsilci() throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Mirasçısı");
        rdTemsilci.setPropertyAsText("value", "mirasci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }
    public ComponentWrapper RadioButton1 = null;
    
    public void doInitRadioButton1() throws Exception
    {
        RadioButton1 = ComponentWrapper.create("RadioButton");
        RadioButton1.setName("RadioButton1");
        RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
        RadioButton1.setPropertyAsText("tabOrder", "12");
        RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        RadioButton1.setPropertyAsText("value", "temsilci");
        RadioButton1.prepared();
        rgSifat.addChild(RadioButton1);
    }
    public ComponentWrapper beanDuzenleyen = null;
    
    public void doInitbeanDuzenleyen() throws Exception
    {
        // Filled from getDuzenleyen data when its yukleBasildi event fires. this_init also
        // relabels one of its fields through setLabel.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    //end of init methods for visual components

    //start of init methods for components

    public void init() throws Exception
    {
        // The base class is initialized before the URL, the script environment or any component is
        // touched.
        super.init();

        // Sets the base location from a fixed file URL string, before any component or resource is
        // created.
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

        // Pushes this form onto the script runtime stack. The finally block pops it, so the stack
        // stays balanced even when a doInit call or the script throws.
        ScriptRunTime.pushSE(this);

        try
        {
            // The calls run parents first. TabPanel1 comes before its pages, each page before its
            // panel, and each panel before the components added to it. Reordering them would make
            // addChild run on a null parent field.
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
            doInitScrollPane2();
            doInittblArtirim();
            doInitcolAylar();
            doInitcolTutar2011();
            doInitcolTutar2012();
            doInitcolTutar2013();
            doInitcolTutar2014();
            doInitcolTutar2015();
            doInitebLabelToplamVergi();
            doInitebToplamVergi2011();
            doInitebToplamVergi2013();
            doInitaciklamaLabel();
            doInitebToplamVergi2012();
            doInitebToplamVergi2014();
            doInitebLblTecilEdilen();
            doInitebLblKalanVergi();
            doInitebKalanVergi2011();
            doInitebKalanVergi2012();
            doInitebKalanVergi2013();
            doInitebKalanVergi2014();
            doInitebLblVergiOrani();
            doInitebVergiOrani2012();
            doInitebVergiOrani2013();
            doInitebVergiOrani2014();
            doInitebLblKDVArtirimTutari();
            doInitebArtirimTutari2011();
            doInitebArtirimTutari2012();
            doInitebArtirimTutari2013();
            doInitebArtirimTutari2014();
            doInitebTecilEdilen2011();
            doInitebTecilEdilen2012();
            doInitebTecilEdilen2013();
            doInitebTecilEdilen2014();
            doInitbeanOdemeSekli();
            doIniteblblToplamHesaplanan();
            doInitebToplamHesaplanan();
            doIniteblblToplamMatrah();
            doInitebToplamMatrah();
            doInitllVergiOrani();
            doInitebVergiOrani2011();
            doInitebLblKDVArtirimTutari1();
            doInitebHesKDV12011();
            doInitebHesKDV12012();
            doInitebHesKDV12013();
            doInitebHesKDV12014();
            doInitebLblKDVArtirimTutari2();
            doInitebMatrahArtirim2011();
            doInitebMatrahArtirim2012();
            doInitebMatrahArtirim2013();
            doInitebMatrahArtirim2014();
            doInitebLblKDVArtirimTutari3();
            doInitebVergiOrani22011();
            doInitebVergiOrani22012();
            doInitebVergiOrani22013();
            doInitebVergiOrani22014();
            doInitebLblKDVArtirimTutari4();
            doInitebHesKDV22011();
            doInitebHesKDV22012();
            doInitebHesKDV22013();
            doInitebHesKDV22014();
            doInitllVergiOrani2();
            doInitlblArtirim();
            doInitebToplamVergi2015();
            doInitebTecilEdilen2015();
            doInitebKalanVergi2015();
            doInitebVergiOrani2015();
            doInitebHesKDV12015();
            doInitebMatrahArtirim2015();
            doInitebVergiOrani22015();
            doInitebHesKDV22015();
            doInitebArtirimTutari2015();
            doInitebLabeDonemSayisi();
            doInitebDonemSayisi2011();
            doInitebDonemSayisi2012();
            doInitebDonemSayisi2013();
            doInitebDonemSayisi2014();
            doInitebDonemSayisi2015();
            doInitebLabelOrtVergiTutari();
            doInitebOrtVergiTutari2011();
            doInitebOrtVergiTutari2012();
            doInitebOrtVergiTutari2013();
            doInitebOrtVergiTutari2014();
            doInitebOrtVergiTutari2015();
            doInitebYillikVergi();
            doInitebYillikVergi2011();
            doInitebYillikVergi2012();
            doInitebYillikVergi2013();
            doInitebYillikVergi2014();
            doInitebYillikVergi2015();
            doInitTabPage3();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitRadioButton1();
            doInitbeanDuzenleyen();
            // Runs only after every component exists, because it reads the wrappers' components.
            makeTabOrder();
            // The script is compiled and bound only after every component has been created and
            // setInited has run. this_init then runs last and can reach any component it names.
            setInited();
            compileScript();
            initScript();
            // Calls this_init directly with a new InitEvent for this form, inside the pushed
            // script environment.
            executeScriptFunction("this_init", new Object [] { new InitEvent(this) });
        }
        finally
        {
            // Runs whether init succeeds or throws, matching the pushSE above.
            ScriptRunTime.popSE();
        }
    }
    //end of init methods for components

    static void compileScript() throws Exception
    {
        // Compiles only on the first call. Every later instance reuses the same compiled script
        // under the name "ma6736ek17_1".
        if(staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma6736ek17_1");
    }

    void initScript() throws Exception
    {
        // Binds the shared compiled script into this instance's scope. It does nothing if no
        // script was compiled.
        if(staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Registers nine components in the focus policy, in this sequence. Each one is added only if
     * its underlying component is a JComponent, so a wrapper backed by anything else is left out
     * of the order.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
        if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        if(RadioButton1.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent());
        if(tblArtirim.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)tblArtirim.getComponent());
        if(ebToplamVergi2011.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)ebToplamVergi2011.getComponent());
        if(ebToplamVergi2013.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)ebToplamVergi2013.getComponent());
        if(ebTecilEdilen2011.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)ebTecilEdilen2011.getComponent());
        if(ebToplamHesaplanan.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)ebToplamHesaplanan.getComponent());
        if(llVergiOrani.getComponent() instanceof javax.swing.JComponent)
            fcp.addComponent((javax.swing.JComponent)llVergiOrani.getComponent());
    }
}
