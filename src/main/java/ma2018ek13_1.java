/*
 * Builds a tabbed data-entry form out of component wrappers and drives it with an embedded script
 * that is kept as text in scriptCode. init() creates each wrapper and attaches it to a parent made
 * earlier, then sets the focus order. It compiles the script once for the whole class and runs the
 * script's this_init function. The script fills two fixed-row tables from a year lookup list and
 * recomputes tax cells and totals when a cell changes. It also checks entries and turns the form
 * into an XML fragment and back. Java and script are linked only by names: listeners point at
 * script functions through strings, and the script refers to the components by the names given
 * here.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Each instance builds its own component tree. The script source and its compiled form are static
 * and shared by all instances.
 */
public class ma2018ek13_1
       extends BeanWrapper
{
    /**
     * Holds the compiled form of scriptCode, created by the first call to compileScript() and
     * reused by every later instance. initScript() does nothing while this is still null.
     */
    static Script staticUIScript = null;
    /**
     * Set once, at the end of the static initializer. compileScript() reads it only while
     * staticUIScript is null, so a change made after the first compile has no effect.
     */
    public static String scriptCode = null;
    /**
     * Every wrapper stays null until init() runs its doInit method. Both the Java methods and the
     * script use these wrappers, so nothing may touch them before init().
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper beanDigerVD = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel6 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * Table of 25 rows in five blocks of five, one block per lookup year. Each block has four
     * payment-type rows and a fifth year-total row, at indices 4, 9, 14, 19 and 24; the script
     * treats those total rows specially in every function that walks the table.
     */
    public ComponentWrapper tblArtirim = null;
    public ComponentWrapper colYil = null;
    public ComponentWrapper colOdemeTuru = null;
    public ComponentWrapper colGSTutari = null;
    public ComponentWrapper colUgulanacakOran = null;
    public ComponentWrapper colHesaplananStopaj = null;
    /**
     * A read-only sum written by the script: ebEditToplamHGV1 gets the total of column 4 of
     * tblArtirim. ebEditToplamMatrah1 gets the total of column 2. Both sums skip the year-total
     * rows.
     */
    public ComponentWrapper ebEditToplamHGV1 = null;
    public ComponentWrapper ebLabelToplamHGV2 = null;
    public ComponentWrapper ebEditToplamMatrah1 = null;
    public ComponentWrapper aciklamaLabel2 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper ScrollPane3 = null;
    /**
     * Table of five rows, one per lookup year. The user types a month count in column 1 and an
     * amount in column 2.
     */
    public ComponentWrapper tblArtirim1 = null;
    public ComponentWrapper colYil1 = null;
    public ComponentWrapper colDonemSayisi = null;
    public ComponentWrapper colMatrah1 = null;
    public ComponentWrapper colVergiOran1 = null;
    public ComponentWrapper colHesaplananStopaj1 = null;
    public ComponentWrapper ebEditToplamHGV2 = null;
    public ComponentWrapper ebLabelToplamHGV3 = null;
    public ComponentWrapper aciklamaLabel1 = null;
    public ComponentWrapper ebEditToplamMatrahtab2 = null;
    public ComponentWrapper ebLabelGenelToplam2 = null;
    public ComponentWrapper ebEditToplamMatrah2 = null;
    public ComponentWrapper aciklamaLabel = null;
    public ComponentWrapper beanOdemeSekli = null;
    public ComponentWrapper ebLabelToplamHGV4 = null;
    /**
     * The grand total fields. In this_init they are named in the e2f calls together with the sum
     * expressions, and kontrolTblArtirim rejects ebEditToplamHGVGenel when it is not above zero.
     */
    public ComponentWrapper ebEditToplamMatrahGenel = null;
    public ComponentWrapper ebEditToplamHGVGenel = null;
    public ComponentWrapper baslikPanel2 = null;
    public ComponentWrapper lblArtirim1 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper beanHSV = null;
    /**
     * Radio group of three buttons whose values are kendisi, mirasci and temsilci. The group is
     * passed to the bdpp.Util calls in kontrolMukellefHSV, getBeyannameGenel and
     * loadBeyannameGenel.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper RadioButton1 = null;
    public ComponentWrapper beanDuzenleyen = null;
    /**
     * Only the static initializer appends to this buffer, so once the class is loaded its text is
     * the same as scriptCode.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * The embedded script is stored as text with XML character references: &#10; marks a line end
     * and &#34; a double quote. Several appends split one token across two calls, so only the
     * complete concatenation in scriptCode is valid script. Edit it as a whole and never compile
     * or test a single piece.
     */
    static
    {
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // bdpp, xu, u, ebc and eb are script globals shared by every function below. xu is
        // bdpp.XmlUtil, u is XMLUtils and ebc is the EntityBag class. eb stays undefined until
        // this_init assigns it.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
        scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
        scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
        scriptCodeSB.append("var eb;&#10;");
        scriptCodeSB.append("&#10;");
        // Both arrays are shared argument buffers for executeScriptFunction. ONE_PARAM_ARRAY is
        // overwritten just before each call that uses it, so a function must set element 0 right
        // before passing it and must not rely on that value after another call that reuses the
        // array.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
        scriptCodeSB.append("&#10;");
        // this_init runs once from init() after the script is loaded. It has to create eb first
        // because every later step calls eb. It then wires the tblArtirim1 column expression and
        // the total fields, passes the beans and the named checks to eb, and fills both tables.
        // Filling writes only columns 0, 1 and 3, so tblArtirim_dataChanged, which reacts only to
        // column 2, does nothing during this set-up.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	eb = ebc.eb();	&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	//eb.tcc(tblArtirim1, 2, &#34;C0.asgariMatrah * C1/ 12&#34;);&#10;");
        // The expression text for column 4 of tblArtirim1 gives an empty value when C2 is empty or
        // zero, and otherwise C2 * C3 / 100. For example, a C2 of 10000 with a C3 of 15 gives
        // 1500.
        scriptCodeSB.append("	eb.tcc(tblArtirim1, 4, &#34;C2 == '' ");
        scriptCodeSB.append("|| C2 == 0 ? '' : C2 * C3 / 100&#34;);&#10;");
        scriptCodeSB.append("		&#10;");
        // Columns 2 and 4 of tblArtirim1 go to eb.tcs under the names TOPLAM_MATRAHTAB2 and
        // TOPLAM_HESAPLANANTAB2, and each name is then passed with a field to eb.e2f. The names
        // are matched as strings, so both calls of a pair must spell a name the same way.
        scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_MATRAHTAB2&#34;,tblArtirim1,2);&#10;");
        scriptCodeSB.append("	eb.e2f(&#34;T2A1&#34;,&#34;TOPLAM_MATRAHTAB2&#34;,ebEditToplamMatrahtab2);&#10;");
        scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_HESAPLANANTAB2&#34;,tblArtirim1,4);&#10;");
        scriptCodeSB.append("	eb.e2f(&#34;T2A2&#34;,&#34;TOPLAM_HESAPLANANTAB2&#34;,ebEditToplamHGV2);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	&#10;");
        // The four table total fields go to eb.f2e as T2MAT, T2HESAP, T1MAT and T1HESAP. The two
        // e2f calls that follow use those same names in their sum expressions, so renaming one
        // side alone breaks the link.
        scriptCodeSB.append("	eb.f2e(ebEditToplamMatrahtab2,&#34;T2MAT&#34;);&#10;");
        scriptCodeSB.append("	eb.f2e(ebEditToplamHGV2,&#34;T2HESAP&#34;);&#10;");
        scriptCodeSB.append("	eb.f2e(ebEditToplamMatrah1,&#34;T1MAT&#34;);&#10;");
        scriptCodeSB.append("	eb.f2e(ebEditToplamHGV1,&#34;T1HESAP&#34;);&#10;");
        // The &#34; reference is split here across two appends ("&#34" then ";GMAT"). It only
        // becomes a quote once both pieces are joined, so keep them adjacent.
        scriptCodeSB.append("	eb.e2f(&#34");
        scriptCodeSB.append(";GMAT&#34;,&#34;T2MAT + T1MAT&#34;,ebEditToplamMatrahGenel);&#10;");
        scriptCodeSB.append("	eb.e2f(&#34;GHESAP&#34;,&#34;T2HESAP + T1HESAP&#34;,ebEditToplamHGVGenel);&#10;");
        scriptCodeSB.append("	&#10;");
        // Runs before the eb.bc calls below, so beanIdariBilgiler already has its period and
        // colour settings when it is handed to eb.
        scriptCodeSB.append("	initIdariBilgiler();&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	// kontrolleri ekle&#10;");
        scriptCodeSB.append("	&#10;");
        // Beans and check functions are handed to eb in this order. kontrolTblArtirim and
        // kontrolMukellefHSV are passed by name as strings, so renaming either function must be
        // matched here.
        scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
        scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("	eb.bc(beanOdemeSekli);&#10;");
        scriptCodeSB.append("	eb.bc(beanDigerVD);  &#10;");
        scriptCodeSB.append("	//eb.fc(this, &#34;kontrolDarMukellef&#34;);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
        scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
        scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
        scriptCodeSB.append("	//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        // Changes the TicSicilNo label inside beanDuzenleyen through that bean's own setLabel
        // function. The function takes the field name and the new text as a two-element array.
        scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
        scriptCodeSB.append("	//beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
        scriptCodeSB.append("	//beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
        scriptCodeSB.append(" &#10;");
        // The bound name is the prefix plus the table's name. That name is whatever setName gave
        // in doInittblArtirim, so renaming the table there changes the bound name.
        scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("&#10;");
        // initArtirimTablosu reads the lookup list of column 0 of tblArtirim, which comes from the
        // column type set in doInitcolYil. So the tables can be filled only after the columns
        // exist, and init() creates the columns before it calls this_init.
        scriptCodeSB.append("	initArtirimTablosu();&#10;");
        scriptCodeSB.append("	initArtirimTablosu1();&#10;");
        // aciklamaLabel2 is hidden and replaced at its bounds by a scrolled, read-only text area
        // that shows the label's text. select(0,0) puts the caret at position 0, so the scrolled
        // view starts at the beginning of the note.
        scriptCodeSB.append("	var taDipnot = putDipnot(aciklamaLabel2);&#10;");
        scriptCodeSB.append("	taDipnot.setText(aciklamaLabel2.text);&#10;");
        scriptCodeSB.append("	taDipnot.setEditable(false);&#10;");
        scriptCodeSB.append("	taDipnot.select(0,0);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // putDipnot hides the given component and adds a JScrollPane with that component's bounds
        // to the Swing container of its parent. The pane holds a new, empty JTextArea, which is
        // returned so the caller can fill it. The bounds are copied only once, so later moves of
        // the hidden component do not move the pane.
        scriptCodeSB.append("function putDipnot(inPlaceOfObject) {&#10;");
        scriptCodeSB.append("		inPlaceOfObject.visible = false;&#10;");
        scriptCodeSB.append("		var taDipnot = new Packages.javax.swing.JTextArea();&#10;");
        scriptCodeSB.append("		taDipnot.setText('');&#10;");
        scriptCodeSB.append("		var spDipnot = new Packages.javax.swing.JScrollPane();&#10;");
        scriptCodeSB.append("		spDipnot.setBounds(inPlaceOfObject.bounds);&#10;");
        scriptCodeSB.append("		spDipnot.getViewport().setView(taDipnot);&#10;");
        scriptCodeSB.append("		inPlaceOfObject.parent.component.add(spDipnot);&#10;");
        scriptCodeSB.append("		return taDipnot;&#10;");
        scriptCodeSB.append("}&#10;");
        // Selects row 0 of tblArtirim. The row exists only after this_init has added the rows, so
        // this must not run before this_init.
        scriptCodeSB.append("function postInit()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
        scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
        scriptCodeSB.append("	tblArtirim.selectedRow = 0;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // initIdariBilgiler fills ONE_PARAM_ARRAY twice. The first value is a nested one-element
        // array; the second is background, which this script never declares, so it has to be found
        // in the scope the script runs in. The fixed period between the two calls uses a fresh
        // two-element array instead.
        scriptCodeSB.append("function initIdariBilgiler()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
        scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));&#10;");
        scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = background;&#10;");
        scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Adds 25 rows and fills them by index. The block i / 5 gives the year: rows 0 to 4 take
        // the first year, rows 5 to 9 the second, and so on. Rows with i % 5 from 0 to 3 get the
        // year's lookup entry in column 0, a type label (a) to (d) in column 1 and a fixed rate in
        // column 3. The row with i % 5 == 4 is the year total.
        scriptCodeSB.append("function initArtirimTablosu()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var baslangicYil = 2013;&#10;");
        scriptCodeSB.append("	 &#10;");
        scriptCodeSB.append("	tblArtirim.addRow(25);&#10;");
        // Column 0 is a lookup column whose list is keyed by year text. Its entries carry the
        // values yil, oran and asgariMatrah, which are read here and in the checks.
        scriptCodeSB.append("	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("	var cont = 0;&#10;");
        scriptCodeSB.append("	for (var i = 0; i < 25; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var satirYili;&#10;");
        scriptCodeSB.append("		if (i < 5 )&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			satirYili = &#34;&#34; + 2013;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		else if (i > 4 && i < 10)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			satirYili = &#34;&#34; + 2014;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		else if (i > 9 && i < 15)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			satirYili = &#34;&#34; + 2015;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		else if (i > 14 && i < 20)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			satirYili = &#34;&#34; + 2016;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		else if (i > 19 && i < 25)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			satirYili = &#34;&#34; + 2017;&#10;");
        scriptCodeSB.append("		}&#10;");
        // On a year-total row, ldAsgariMatrahYili still holds the entry looked up for the row
        // before it, because a script var is function-scoped. Row 4 therefore shows the same year
        // entry as row 3. Total rows get no type label and no rate.
        scriptCodeSB.append("		");
        scriptCodeSB.append("if (i == 4 || i == 9 || i == 14 || i == 19 || i == 24)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			tblArtirim.setData(i, 0, ldAsgariMatrahYili);&#10;");
        scriptCodeSB.append("			//tblArtirim.setData(i, 3, &#34;Y\u0131l Toplam\u0131&#34;);		&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("		else {&#10;");
        // The lookup key is the year as text, made by prefixing an empty string to the number.
        scriptCodeSB.append("			var ldAsgariMatrahYili = llAsgariMatrahlar.get(satirYili);&#10;");
        scriptCodeSB.append("			tblArtirim.setData(i, 0, ldAsgariMatrahYili);&#10;");
        // The rates go into column 3. gelirVergisiHesapla later multiplies column 3 by the amount
        // in column 2 and divides by 100, so the (a) rate of 0.5 on an amount of 1000 gives 5.00.
        scriptCodeSB.append("			if (i % 5 == 0){&#10;");
        scriptCodeSB.append("				tblArtirim.setData(i, 1, &#34;(a) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;");
        scriptCodeSB.append("				tblArtirim.setData(i, 3,0.5);&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("			else if (i % 5 == 1)&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				tblArtirim.setData(i, 1, &#34;(b) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;");
        scriptCodeSB.append("				tblArtirim.setData(i, 3, 0.50);&#10;");
        scriptCodeSB.append("			}	&#10;");
        scriptCodeSB.append("			else if (i % 5 == 2)&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				tblArtirim.setData(i, 1, &#34;(c) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;");
        scriptCodeSB.append("				tblArtirim.setData(i, 3, 1.25);&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("			else if (i % 5 == 3)&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				tblArtirim.setData(i, 1, &#34;(d) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;");
        scriptCodeSB.append("				tblArtirim.setData(i, 3, 2.50);&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("			//tblArtirim.setData(i, 5, ldAsgariMatrahYili.get(&#34;oran2&#34;));&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("}&#10;");
        // Adds five rows, one per year counting up from baslangicYil, so row i holds the year
        // baslangicYil + i. Column 0 gets that year's lookup entry and column 3 gets the entry's
        // oran value; columns 1 and 2 are left for the user. kontrolTblArtirim rebuilds the year
        // from the row index in the same way, so the rows must stay in this order.
        scriptCodeSB.append("function initArtirimTablosu1()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var baslangicYil = 2013;&#10;");
        scriptCodeSB.append("	 &#10;");
        scriptCodeSB.append("	tblArtirim1.addRow(5);&#10;");
        scriptCodeSB.append("	var llAsgariMatrahlar = tblArtirim1.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("	for (var i=0; i < 5; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var satirYili = &#34;&#34; + (baslangicYil+i);&#10;");
        scriptCodeSB.append("		var asgariMatrah = llAsgariMatrahlar.get(satirYili);&#10;");
        scriptCodeSB.append("		tblArtirim1.setData(i,0,asgariMatrah);&#10;");
        scriptCodeSB.append("		var oran = asgariMatrah.get(&#34;oran&#34;);&#10;");
        scriptCodeSB.append("		tblArtirim1.setData(i,3,oran);&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Calls the bean's enAzBirAlanDolu function with no arguments. The result is a Java
        // Boolean, so booleanValue() turns it into a script boolean for the callers' if tests.
        scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("    return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Passes parent to the bean's kontrol function through the shared ONE_PARAM_ARRAY and
        // returns the result as a script boolean.
        scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
        scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
        scriptCodeSB.append("    return r.booleanValue();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // A bean is checked only when some field other than its tax number is filled. The first
        // failed check returns false, and the second bean is then not checked.
        scriptCodeSB.append("function ");
        scriptCodeSB.append("kontrolGonderenVeYMM(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
        scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
        scriptCodeSB.append("            return false;&#10;");
        scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
        scriptCodeSB.append("        if (!kontrolKBB(beanYMM, parent))&#10;");
        scriptCodeSB.append("            return false;&#10;");
        scriptCodeSB.append("    return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns false at the first problem, after showing a message through parent.msgBox and
        // moving the focus; otherwise it returns true. The checks run in this order: tblArtirim1
        // row by row, then tblArtirim, then the Tablo-1 total field, then the grand total field.
        // One call therefore shows at most one message.
        scriptCodeSB.append("function kontrolTblArtirim(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var enAzBirSatirGirilmis = false;&#10;");
        scriptCodeSB.append("	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	for (var i = 0; i < tblArtirim1.rowCount; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        // Column 1 holds the month count and column 2 the amount. The two tests below require both
        // or neither, so a row with an amount but no month, or with a month but no amount, is
        // rejected. A zero counts as missing in both tests.
        scriptCodeSB.append("		var ay = tblArtirim1.getData(i, 1);&#10;");
        scriptCodeSB.append("		var yilKontrol = tblArtirim1.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;");
        scriptCodeSB.append("	    var matrahKontrol = tblArtirim1.getData(i,2);&#10;");
        scriptCodeSB.append("	    if(matrahKontrol != &#34;&#34;){&#10;");
        scriptCodeSB.append("		    if((ay == null || ay == &#34;&#34; || ay == 0 )){&#10;");
        scriptCodeSB.append(" 			    parent.msgBox(&#34;Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3)  Tablo-2'de &#34; + yilKontrol + &#34; y\u0131l\u0131na ait ay bilgisi girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("			    tblArtirim1.focus();&#10;");
        scriptCodeSB.append("			    return false;      &#10;");
        scriptCodeSB.append("		    }&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("	    if(ay != &#34;&#34;){&#10;");
        scriptCodeSB.append("		    if((matrahKontrol == null || matrahKontrol == &#34;&#34; || matrahKontrol == 0 )){&#10;");
        scriptCodeSB.append(" 			    parent.msgBox(&#34;Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3)  Tablo-2'de &#34; + yilKontrol + &#34; y\u0131l\u0131na ait matrah bilgisi girilmelidir.&#34;);&#10;");
        scriptCodeSB.append("			    tblArtirim1.focus();&#10;");
        scriptCodeSB.append("			    return false;      &#10;");
        scriptCodeSB.append("		    }&#10;");
        scriptCodeSB.append("		}&#10;");
        // For each row with a month count, the minimum amount is the year's asgariMatrah times the
        // months divided by 12, rounded half up to two places. With an asgariMatrah of 12000 and 6
        // months the minimum is 6000.00, so an entry of 5999.99 is rejected and its row is
        // selected. The year is rebuilt as baslangicYili + i, which assumes the rows are in year
        // order.
        scriptCodeSB.append("		var baslangicYili = 2013;&#10;");
        scriptCodeSB.append("		var matrahTut = tblArtirim1.getData(i,1);&#10;");
        scriptCodeSB.append("		if (matrahTut !=&#34;&#34;)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			enAzBirSatirGirilmis = true;&#10;");
        scriptCodeSB.append("			var faaliyetAy = tblArtirim1.getData(i,1);&#10;");
        scriptCodeSB.append("			var llArtirim1Matrahlar = tblArtirim1.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("			var satirYili = &#34;&#34; + (baslangicYili + i);&#10;");
        scriptCodeSB.append("			var llArtirim1Matrah = llArtirim1Matrahlar.get(satirYili);&#10;");
        scriptCodeSB.append("			var matrahTutari = llArtirim1Matrah.get(&#34;asgariMatrah&#34;);&#10;");
        scriptCodeSB.append("			var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;");
        scriptCodeSB.append("			var donem = bdpp.Util.bd(faaliyetAy);&#10;");
        scriptCodeSB.append("			var matrahKontrolTutari = bdpp.Util.bd(matrahTutari).multiply(donem).divide(oniki,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
        scriptCodeSB.append("			var girilenMatrah = bdpp.Util.bd(tblArtirim1.getData(i,2));&#10;");
        scriptCodeSB.append("			if(girilenMatrah.compareTo(matrahKontrolTutari) < 0)&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Tablo-2'de Asgari Matrah Tutar\u0131, &#34; + llArtirim1Matrah.get(&#34;yil&#34;) + &#34; Y\u0131l\u0131 i\u00e7in &#34; + matrahKontrolTutari + &#34; tutar\u0131ndan k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;");
        scriptCodeSB.append("				tblArtirim1.selectedRow = i;&#10;");
        scriptCodeSB.append("				tblArtirim1.focus();				&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        // In tblArtirim, every non-empty amount in column 2 must be above zero. For the first
        // amount that is not, the row and column 2 are selected before the focus moves to the
        // table.
        scriptCodeSB.append("	for(var j = 0; j < tblArtirim.rowCount; j++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		if(tblArtirim.getData(j,2)  != &#34;&#34;)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			var tutar = bdpp.Util.bd(tblArtirim.getData(j,2));&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("			if(tutar.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0)&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Tablo - 1'de \u00d6demenin Gayri Safi Tutar\u0131 Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );&#10;");
        scriptCodeSB.append("				tblArtirim.selectedRow = j;&#10;");
        scriptCodeSB.append("				tblArtirim.selectedColumn = 2;&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("				tblArtirim.focus();				&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("			enAzBirSatirGirilmis = true;&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	/*if (!enAzBirSatirGirilmis) &#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		parent.msgBox(&#34;Tablo - 1 ve ya Tablo - 2 den En Az Bir Sat\u0131r Veri Giri\u015fi Yap\u0131lm\u0131\u015f Olmal\u0131d\u0131r.&#34;);&#10;");
        scriptCodeSB.append("		tblArtirim.focus();&#10;");
        scriptCodeSB.append("		return false;&#10;");
        scriptCodeSB.append("	}*/&#10;");
        // Each total field is checked only when its text is not empty. A total of zero or less is
        // rejected.
        scriptCodeSB.append("	if(ebEditToplamHGV1.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var genelToplam = bdpp.Util.bd(ebEditToplamHGV1.text);&#10;");
        scriptCodeSB.append("		if (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 )&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Tablo - 1'de Toplam Hesaplanan Vergi Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );&#10;");
        scriptCodeSB.append("				tblArtirim.selectedRow = j;&#10;");
        scriptCodeSB.append("				tblArtirim.selectedColumn = 0;&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("				tblArtirim.focus();				&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if(ebEditToplamHGVGenel.text != &#34;&#34;)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var genelToplam = bdpp.Util.bd(ebEditToplamHGVGenel.text);&#10;");
        scriptCodeSB.append("		if (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 )&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("				parent.msgBox(&#34;Toplam Hesaplanan Vergi Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );&#10;");
        scriptCodeSB.append("				tblArtirim.selectedRow = j;&#10;");
        scriptCodeSB.append("				tblArtirim.selectedColumn = 2;&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("				tblArtirim.focus();				&#10;");
        scriptCodeSB.append("				return false;&#10;");
        scriptCodeSB.append("				&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	return true;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Hands the radio group, the two identity beans, parent and two message texts to
        // bdpp.Util.kontrolMukellefHSV, and returns that result. this_init registered this
        // function with eb.fc by name.
        scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
        scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
        scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
        scriptCodeSB.append("	);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns eb.control(parent), so it needs the eb created in this_init.
        scriptCodeSB.append("function kontrol(parent)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return eb.control(parent);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Looks up a stored record for the given number with bdpp.KayitliBilgiler.getMukellef. A
        // null result leaves the bean untouched; otherwise the record goes through ONE_PARAM_ARRAY
        // to the bean's load function.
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
        // Handler for the bean's yukleBasildi event, registered in doInitbeanKimlikBilgileri. When
        // both numbers are filled, the TC number is used; when both are empty, nothing is loaded.
        scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
        scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // The other yukleBasildi handlers follow the same rule. Each calls its own load function
        // with the bean's tcKimlikNo or, if that is empty, its vergiNo.
        scriptCodeSB.append("function beanDarMukellef_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;");
        scriptCodeSB.append("    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Registered in doInitbeanHSV. loadHSVBilgileri looks the record up with getMukellef.
        scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
        scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Registered in doInitbeanDuzenleyen. loadDuzenleyenBilgileri looks the record up with
        // getDuzenleyen rather than getMukellef.
        scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
        scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
        scriptCodeSB.append("    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;");
        scriptCodeSB.append("    else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
        scriptCodeSB.append("        loadYMMBilgileri(beanYMM.vergiNo);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // The load functions differ only in the lookup they use and the bean they fill.
        // loadGonderenBilgileri, loadYMMBilgileri and loadDuzenleyenBilgileri use getDuzenleyen;
        // loadMukellefBilgileri, loadDarMukellefBilgileri and loadHSVBilgileri use getMukellef.
        scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    if (kb == null)&#10;");
        scriptCodeSB.append("        return;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("    if (kb == null)&#10;");
        scriptCodeSB.append("        return;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadDarMukellefBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    if (kb == null)&#10;");
        scriptCodeSB.append("        return;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    if (kb == null)&#10;");
        scriptCodeSB.append("        return;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    if (kb == null)&#10;");
        scriptCodeSB.append("        return;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
        scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Both functions delegate to bdpp.Util with the beans that hold the shared header data.
        // getBeyannameGenel also passes beanHSV, rgSifat and beanDuzenleyen, and
        // loadBeyannameGenel below passes the same set in the same order.
        scriptCodeSB.append("function getUcBilgi()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function getBeyannameGenel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        // Builds the ozel XML fragment as a string. Column 1 of tblArtirim is first cut down to
        // the type letter, so "(c) ..." becomes "c" and t2xml1r writes only the letter as
        // odemeTuru. The last loop rebuilds the full labels from that letter. If anything in
        // between throws, column 1 keeps only the letters.
        scriptCodeSB.append("function getBeyannameOzel()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("var i;&#10;");
        scriptCodeSB.append("	for(var j = 0; j < tblArtirim.rowCount; j++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		tblArtirim.setData(j,1,tblArtirim.getData(j,1).substr(1,1));&#10;");
        scriptCodeSB.append("	}&#10;");
        // The doubled backslashes in the Java text leave \t and \n escapes in the script source.
        // The script turns these into a tab and a line end, which gives the indented XML lines.
        scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
        scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
        // The two beans add their own XML through their toXML functions before the table sections.
        // They are called with no argument array.
        scriptCodeSB.append("	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
        scriptCodeSB.append("	x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
        scriptCodeSB.append("	var artirimSatirlari = '';&#10;");
        scriptCodeSB.append("	&#10;");
        // Only rows with an amount in column 2 are written, as one beyannameVerenBilgisi element
        // per row with the five listed tags. The wrapping beyannameVerenBilgileri element is added
        // only if at least one row was written.
        scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var odenenGS= tblArtirim.getData(i, 2);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if ( odenenGS != &#34;&#34;){&#10;");
        scriptCodeSB.append("		artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;");
        scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;odemeTuru&#34;, &#34;odenenGSTutari&#34;, &#34;uygulanacakOran&#34;,&#34;hesaplananStopaj&#34;),&#10;");
        scriptCodeSB.append("					&#34;beyannameVerenBilgisi&#34;, i)&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	if(!artirimSatirlari.equals(&#34;&#34;))&#10;");
        scriptCodeSB.append("		x += '		<beyannameVerenBilgileri>\\n' + artirimSatirlari + '		</beyannameVerenBilgileri>\\n';&#10;");
        scriptCodeSB.append("	artirimSatirlari=&#34;&#34;;&#10;");
        scriptCodeSB.append("	&#10;");
        // For tblArtirim1, a row is written when its month count is neither empty nor zero. The
        // buffer was reset just above, so the first table's rows are not repeated here.
        scriptCodeSB.append("	for (i = 0; i < tblArtirim1.rowCount; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var ay = tblArtirim1.getData(i, 1);&#10;");
        scriptCodeSB.append("		if ( ay != &#34;&#34; && ay != 0 ){&#10;");
        scriptCodeSB.append("			artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim1, null,&#10;");
        scriptCodeSB.append("					new Array(&#34;yil&#34;,&#34;ay&#34;,&#34;matrah&#34;,&#34;oran&#34;,&#34;hesaplananStopaj&#34;),&#10;");
        scriptCodeSB.append("					&#34;beyannameVermeyenBilgisi&#34;, i)		&#10;");
        scriptCodeSB.append("		}	&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	if(!artirimSatirlari.equals(&#34;&#34;))&#10;");
        scriptCodeSB.append("		x += '		<beyannameVermeyenBilgileri>\\n' + artirimSatirlari + '		</beyannameVermeyenBilgileri>\\n';&#10;");
        // The grand totals are written last, with xu.f2xml under the tags toplamMatrah and
        // toplamHesaplanan, just before the closing tag.
        scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebEditToplamMatrahGenel, &#34;toplamMatrah&#34;);&#10;");
        scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebEditToplamHGVGenel, &#34;toplamHesaplanan&#34;);	&#10;");
        scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
        // Restores the labels on the four payment-type rows of each block and skips the year-total
        // rows. substr(0,1) reads the single letter that the first loop left in the cell.
        scriptCodeSB.append("	for(var j = 0; j < tblArtirim.rowCount; j++)&#10;");
        scriptCodeSB.append("	{		&#10;");
        scriptCodeSB.append("		if(j != 4 && j != 9 && j !=14 && j != 19 && j != 24)&#10;");
        scriptCodeSB.append("			tblArtirim.setData(j,1,&#34;(&#34;+tblArtirim.getData(j,1).substr(0,1)+&#34;) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	return x;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reverses getBeyannameOzel. The beans read their own parts first. Each
        // beyannameVerenBilgisi goes to the tblArtirim row found from its yil and odemeTuru, and
        // each beyannameVermeyenBilgisi to the tblArtirim1 row found from its yil. A null list
        // skips its section, and an element whose year gives -1 is skipped.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
        scriptCodeSB.append("	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
        scriptCodeSB.append("	var bgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVerenBilgileri.beyannameVerenBilgisi&#34;);&#10;");
        scriptCodeSB.append("	if (bgtNL != null)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var i = 0;&#10;");
        scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			var bgtN = bgtNL.item(i);&#10;");
        scriptCodeSB.append("			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;");
        scriptCodeSB.append("			var odemeTuru = u.getChildNodeValue(bgtN, &#34;odemeTuru&#34;);&#10;");
        scriptCodeSB.append("			var rowIndex = findRowIndex(yil,odemeTuru);&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("			if (rowIndex != -1) {&#10;");
        // xu.xml2t1r gets the target column indices, the tag names and the row found above.
        scriptCodeSB.append("				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;1&#34;,&#34;3&#34;,&#34;4&#34;),&#10;");
        scriptCodeSB.append("					new Array(&#34;yil&#34;, &#34;odemeTuru&#34;, &#34;odenenGSTutari&#34;, &#34;uygulanacakOran&#34;,&#34;hesaplananStopaj&#34;),&#10;");
        scriptCodeSB.append("					rowIndex);&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	bgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVermeyenBilgileri.beyannameVermeyenBilgisi&#34;);&#10;");
        scriptCodeSB.append("	if (bgtNL != null)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var i = 0;&#10;");
        scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			var bgtN = bgtNL.item(i);&#10;");
        scriptCodeSB.append("			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("			var rowIndex = findRowIndex1(yil);&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("			if (rowIndex != -1) {&#10;");
        scriptCodeSB.append("				xu.xml2t1r(bgtN, tblArtirim1, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),&#10;");
        scriptCodeSB.append("					new Array(&#34;yil&#34;,&#34;ay&#34;,&#34;matrah&#34;,&#34;oran&#34;,&#34;hesaplananStopaj&#34;),&#10;");
        scriptCodeSB.append("					rowIndex);&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Scans the lookup list for the year and takes list position i as block i, so the result
        // is i * 5 plus the index of the matching type. The type is compared with the letter at
        // position 1 of the labels in rows 0 to 3, which works only while those rows hold their
        // full labels. If no letter matches, sayac stays 0 and the block's first row is returned.
        // A year that is not in the list gives -1. Example: a year at position 2 with type "c"
        // gives 10 + 2 = 12.
        scriptCodeSB.append("function findRowIndex(yil,odemeTuru)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("	var sayac=0,j=0;&#10;");
        scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var ld = llYillar.get(i);&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil))&#10;");
        scriptCodeSB.append("			{	&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("				for( j = 0; j < 4 ; j++)&#10;");
        scriptCodeSB.append("				{&#10;");
        scriptCodeSB.append("					var tempOdemeTuru = tblArtirim.getData(j,1).substr(1,1);&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("					if( tempOdemeTuru.equals(odemeTuru))&#10;");
        scriptCodeSB.append("					{				&#10;");
        scriptCodeSB.append("						sayac= j;&#10;");
        // Setting j to 4 ends the inner loop after the first match.
        scriptCodeSB.append("						j=4;&#10;");
        scriptCodeSB.append("					}&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("					return (i * 5)+sayac;&#10;");
        scriptCodeSB.append("			&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	return -1;&#10;");
        scriptCodeSB.append("}&#10;");
        // Returns the year's position in the lookup list, which is then used directly as the
        // tblArtirim1 row. It matches the row only while the list order agrees with the
        // baslangicYil + i order used by initArtirimTablosu1.
        scriptCodeSB.append("function findRowIndex1(yil)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var llYillar = tblArtirim1.getColumn(0).getLookupList();&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		var ld = llYillar.get(i);&#10;");
        scriptCodeSB.append("		&#10;");
        scriptCodeSB.append("		if (ld.get(&#34;yil&#34;).equals(yil)){&#10;");
        scriptCodeSB.append("			return i;&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	return -1;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Reacts only to updates of column 2. On a year-total row (row % 5 == 4), any entry is
        // cleared, so total rows never hold an amount; on other rows the tax and totals are
        // recomputed. Clearing raises this event again with an empty value, and the non-empty test
        // stops that second pass.
        scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("	{");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("		if (event.column == 2)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			if (event.row % 5 == 4)&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				var data = tblArtirim.getData(event.row, 2);&#10;");
        scriptCodeSB.append("				if (data != &#34;&#34;) // sonsuz donguyu engellemek icin&#10;");
        scriptCodeSB.append("					tblArtirim.setData(event.row, 2, &#34;&#34;);&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("			else&#10;");
        scriptCodeSB.append("				gelirVergisiHesapla(event.row);&#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append(" &#10;");
        scriptCodeSB.append("&#10;");
        // Recomputes the changed row's tax, its year total and both Tablo-1 totals. The tax is
        // amount times rate divided by 100, rounded half up to two places, so 2000.00 at a rate of
        // 1.25 gives 25.00. The four tax cells of the row's block are then added into the block's
        // fifth row; for example, rows 5 to 8 go into row 9.
        scriptCodeSB.append("function gelirVergisiHesapla(row)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	var oran = tblArtirim.getData(row,3);&#10;");
        scriptCodeSB.append("	//oran = oran.replace(&#34;,&#34;,&#34;.&#34;);&#10;");
        scriptCodeSB.append("	var bdoran = bdpp.Util.bd(oran);&#10;");
        scriptCodeSB.append("	var tutar = tblArtirim.getData(row,2);&#10;");
        scriptCodeSB.append("	var hesVergi = bdpp.Util.bd(tutar).multiply(bdoran).divide(bdpp.Util.bd(&#34;100&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
        scriptCodeSB.append("	tblArtirim.setData(row,4,scale(hesVergi));&#10;");
        // Each branch handles one block. Rows 4, 9, 14, 19 and 24 never reach this function,
        // because tblArtirim_dataChanged sends only rows with row % 5 != 4.
        scriptCodeSB.append("	var yilToplam,row1,row2,row3,row4;&#10;");
        scriptCodeSB.append("	if (row < 4)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		yilToplam = bdpp.Util.bd(tblArtirim.getData(0,4)).add(bdpp.Util.bd(tblArtirim.getData(1,4)).add(bdpp.Util.bd(tblArtirim.getData(2,4)).add(bdpp.Util.bd(tblArtirim.getData(3,4)))));&#10;");
        scriptCodeSB.append("		tblArtirim.setData(4,4,scale(yilToplam));&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	} &#10;");
        scriptCodeSB.append("	if (row > 4 && row < 9)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		yilToplam = bdpp.Util.bd(tblArtirim.getData(5,4)).add(bdpp.Util.bd(tblArtirim.getData(6,4)).add(bdpp.Util.bd(tblArtirim.getData(7,4)).add(bdpp.Util.bd(tblArtirim.getData(8,4)))));&#10;");
        scriptCodeSB.append("		tblArtirim.setData(9,4,scale(yilToplam));&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	if (row > 9 && row < 14)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		yilToplam = bdpp.Util.bd(tblArtirim.getData(10,4)).add(bdpp.Util.bd(tblArtirim.getData(11,4)).add(bdpp.Util.bd(tblArtirim.getData(12,4)).add(bdpp.Util.bd(tblArtirim.getData(13,4)))));&#10;");
        scriptCodeSB.append("		tblArtirim.setData(14,4,scale(yilToplam));&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	if (row > 14 && row < 19)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		yilToplam = bdpp.Util.bd(tblArtirim.getData(15,4)).add(bdpp.Util.bd(tblArtirim.getData(16,4)).add(bdpp.Util.bd(tblArtirim.getData(17,4)).add(bdpp.Util.bd(tblArtirim.getData(18,4)))));&#10;");
        scriptCodeSB.append("		tblArtirim.setData(19,4,scale(yilToplam));	&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	if (row > 19 && row < 24)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		yilToplam = bdpp.Util.bd(tblArtirim.getData(20,4)).add(bdpp.Util.bd(tblArtirim.getData(21,4)).add(bdpp.Util.bd(tblArtirim.getData(22,4)).add(bdpp.Util.bd(tblArtirim.getData(23,4)))));&#10;");
        scriptCodeSB.append("		tblArtirim.setData(24,4,scale(yilToplam));	&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	&#10;");
        // The overall sums skip the year-total rows, so each tax is counted only once. Both sums
        // start as the script number 0 and become the results of add calls after the first row.
        scriptCodeSB.append("	var matrahToplami = 0;&#10;");
        scriptCodeSB.append("	var toplamHesaplanan = 0;&#10;");
        scriptCodeSB.append("	for (var i = 0; i < 25; i++)&#10;");
        scriptCodeSB.append("	{&#10;");
        scriptCodeSB.append("		if(i % 5 != 4)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			matrahToplami = bdpp.Util.bd(matrahToplami).add(bdpp.Util.bd(tblArtirim.getData(i,2)));&#10;");
        scriptCodeSB.append("			toplamHesaplanan = bdpp.Util.bd(toplamHesaplanan).add(bdpp.Util.bd(tblArtirim.getData(i,4))); &#10;");
        scriptCodeSB.append("		}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("	ebEditToplamHGV1.text = scale(toplamHesaplanan);&#10;");
        scriptCodeSB.append("	ebEditToplamMatrah1.text = scale(matrahToplami);&#10;");
        scriptCodeSB.append("	&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Clears a month count in column 1 that is empty, below 1 or above 12, so only the values
        // 1 to 12 stay. For example, 13 or 0 is cleared, while 7 stays.
        scriptCodeSB.append("function tblArtirim1_dataChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
        scriptCodeSB.append("		{&#10;");
        scriptCodeSB.append("			if (event.column == 1)&#10;");
        scriptCodeSB.append("			{&#10;");
        scriptCodeSB.append("				var ay = tblArtirim1.getData(event.row, 1);&#10;");
        scriptCodeSB.append("				if ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;");
        scriptCodeSB.append("				{&#10;");
        scriptCodeSB.append("						tblArtirim1.setData(event.row, 1, &#34;&#34;);//ay sifirla&#10;");
        scriptCodeSB.append("						//tblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla\t\t\t\t\t\t&#10;");
        scriptCodeSB.append("				}&#10;");
        scriptCodeSB.append("			}&#10;");
        scriptCodeSB.append("	}&#10;");
        scriptCodeSB.append("}&#10;");
        // Returns the value with two decimals, rounded half up: 12.345 becomes 12.35 and 12.344
        // becomes 12.34. A plain script number has no setScale, so callers pass values built with
        // bdpp.Util.bd.
        scriptCodeSB.append("function scale(bdVal)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
        scriptCodeSB.append("} ");
        scriptCodeSB.append("&#10;");
        // Set only after the last piece is appended. compileScript() reads this string, not the
        // buffer.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Does no work. The component tree is built later, by init().
     */
    public ma2018ek13_1()
    {
    }

    /**
     * Sets the form's own background and size, and registers the init UI event to call the script
     * function this_init by name.
     */
    public void doInitthis()
    throws Exception
    {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * TabPanel1 covers the form's 700 by 650 area and is added to the form itself. Every top-level
     * tab page is added to it, so it has to be created first.
     */
    public void doInitTabPanel1()
    	throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }
    
    /**
     * Each doInit method creates one wrapper, names it, sets its properties as text and calls
     * prepared() before adding it to a parent. That parent must already exist, which is why init()
     * calls these methods in parent-before-child order.
     */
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
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "0,-24,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    
    public void doInitlblBaslik()
    	throws Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,32,422,74");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text",
        		"VERG\u0130DEN MUAF ESNAFA YAPILAN \u00d6DEMELER \u0130\u00c7\u0130N" + "&" + " GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    
    /**
     * The idariBilgiler bean is loaded from its own bean file. initIdariBilgiler calls its script
     * functions setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors.
     */
    public void doInitbeanIdariBilgiler()
    	throws Exception
    {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }
    
    /**
     * beanKimlikBilgileri, beanHSV and beanDuzenleyen are made from the same bean file. They
     * differ only in name, bounds, title and the yukleBasildi handler, and each handler name must
     * match a script function.
     */
    public void doInitbeanKimlikBilgileri()
    	throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", 
        	UIRunTime.newEA(this,
        		"beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }
    
    public void doInitLabel1()
    	throws Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,32,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }
    
    /**
     * beanDigerVD writes and reads its part of the ozel XML through the toXML and fromXML
     * functions that the script calls.
     */
    public void doInitbeanDigerVD()
    	throws Exception
    {
        beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
        beanDigerVD.setName("beanDigerVD");
        beanDigerVD.setPropertyAsText("size", "664,220");
        beanDigerVD.setPropertyAsText("bounds", "10,420,664,220");
        beanDigerVD.prepared();
        Panel1.addChild(beanDigerVD);
    }
    
    /**
     * Second top-level tab. Its Panel6 holds the title panel, beanOdemeSekli, TabPanel6 with both
     * tables, and the grand total fields.
     */
    public void doInitTabPage2()
    	throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bilgileri");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    
    public void doInitPanel6()
    	throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "255,255,255");
        Panel6.setPropertyAsText("bounds", "2,1,695,624");
        Panel6.prepared();
        TabPage2.addChild(Panel6);
    }
    
    /**
     * TabPanel6 holds the two table pages, TabPage3 and TabPage4.
     */
    public void doInitTabPanel6()
    	throws Exception
    {
        TabPanel6 = ComponentWrapper.create("TabPanel");
        TabPanel6.setName("TabPanel6");
        TabPanel6.setPropertyAsText("bounds", "8,102,680,495");
        TabPanel6.setPropertyAsText("selectedIndex", "1");
        TabPanel6.prepared();
        Panel6.addChild(TabPanel6);
    }
    
    public void doInitTabPage3()
    	throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header",  
        	"Matrah Art\u0131r\u0131m\u0131 Yap\u0131lan Y\u0131llarda Beyanname Vermi\u015f Olan M\u00fckellefler (Madde: 5/2-c-2) TABLO - 1");
        TabPage3.prepared();
        TabPanel6.addChild(TabPage3);
    }
    
    public void doInitPanel3()
    	throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,689,628");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }
    
    /**
     * Each table sits inside its own scroll pane: tblArtirim in ScrollPane2 and tblArtirim1 in
     * ScrollPane3.
     */
    public void doInitScrollPane2()
    	throws Exception
    {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "5,6,669,392");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }
    
    /**
     * tblArtirim's dataChanged event goes to the script function tblArtirim_dataChanged. The
     * columns come from the doInitcol methods that follow, and the rows are added later by
     * initArtirimTablosu.
     */
    public void doInittblArtirim()
    	throws Exception
    {
        tblArtirim = ComponentWrapper.create("Table");
        tblArtirim.setName("tblArtirim");
        tblArtirim.setPropertyAsText("tabOrder", "30");
        tblArtirim.addUIEventListener("dataChanged", 
        	UIRunTime.newEA(this,
        		"tblArtirim_dataChanged"));
        tblArtirim.prepared();
        ScrollPane2.addChild(tblArtirim);
    }
    
    /**
     * Column 0 of both tables uses the same lookup type string: the lookup file, the list
     * asgariMatrahlar and the field yil. The script reads it with getColumn(0).getLookupList().
     */
    public void doInitcolYil()
    	throws Exception
    {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Y\u0131l");
        colYil.setPropertyAsText("readOnly", "true");
        colYil.setPropertyAsText("type",
        		"LOOKUPEDIT,PLAIN,center,4,none,nocase"
        		+ ",MA2018EK13_1_Kodlar.xml,asgariMatrahlar,yil,yil");
        colYil.setPropertyAsText("width", "36");
        colYil.prepared();
        tblArtirim.addChild(colYil);
    }
    
    /**
     * Read-only; initArtirimTablosu writes the (a) to (d) labels here, and getBeyannameOzel cuts
     * them down and then rebuilds them.
     */
    public void doInitcolOdemeTuru()
    	throws Exception
    {
        colOdemeTuru = ComponentWrapper.create("TableColumn");
        colOdemeTuru.setName("colOdemeTuru");
        colOdemeTuru.setPropertyAsText("headerText", "\u00d6demenin T\u00fcr\u00fc" + "&"
        	+ "(GVK Md.94/13 bendi\u2019nin)");
        colOdemeTuru.setPropertyAsText("readOnly", "true");
        colOdemeTuru.setPropertyAsText("type", "EDIT,PLAIN,center,-1,none,nocase");
        colOdemeTuru.setPropertyAsText("width", "200");
        colOdemeTuru.prepared();
        tblArtirim.addChild(colOdemeTuru);
    }
    
    /**
     * The only editable column of tblArtirim. It is added third, so it is the script's column 2,
     * whose updates start the tax recomputation.
     */
    public void doInitcolGSTutari()
    	throws Exception
    {
        colGSTutari = ComponentWrapper.create("TableColumn");
        colGSTutari.setName("colGSTutari");
        colGSTutari.setPropertyAsText("headerText", "\u00d6demenin Gayri Safi" + "&"
        	+ "Tutar\u0131 (TL)");
        colGSTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGSTutari.setPropertyAsText("width", "140");
        colGSTutari.prepared();
        tblArtirim.addChild(colGSTutari);
    }
    
    /**
     * Read-only: the rates are written by initArtirimTablosu, not typed by the user.
     */
    public void doInitcolUgulanacakOran()
    	throws Exception
    {
        colUgulanacakOran = ComponentWrapper.create("TableColumn");
        colUgulanacakOran.setName("colUgulanacakOran");
        colUgulanacakOran.setPropertyAsText("headerText", "Uygulanacak &Oran % (*) ");
        colUgulanacakOran.setPropertyAsText("readOnly", "true");
        colUgulanacakOran.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colUgulanacakOran.setPropertyAsText("width", "140");
        colUgulanacakOran.prepared();
        tblArtirim.addChild(colUgulanacakOran);
    }
    
    /**
     * Read-only. gelirVergisiHesapla writes each row's tax and each year total here.
     */
    public void doInitcolHesaplananStopaj()
    	throws Exception
    {
        colHesaplananStopaj = ComponentWrapper.create("TableColumn");
        colHesaplananStopaj.setName("colHesaplananStopaj");
        colHesaplananStopaj.setPropertyAsText("headerText", "Hesaplanan Gelir" + "&"
        	+ "(Stopaj) Vergisi");
        colHesaplananStopaj.setPropertyAsText("readOnly", "true");
        colHesaplananStopaj.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananStopaj.setPropertyAsText("width", "150");
        colHesaplananStopaj.prepared();
        tblArtirim.addChild(colHesaplananStopaj);
    }
    
    /**
     * Read-only display that gelirVergisiHesapla fills with the tax total. kontrolTblArtirim
     * rejects it when it is non-empty and not above zero.
     */
    public void doInitebEditToplamHGV1()
    	throws Exception
    {
        ebEditToplamHGV1 = ComponentWrapper.create("Edit");
        ebEditToplamHGV1.setName("ebEditToplamHGV1");
        ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
        ebEditToplamHGV1.setPropertyAsText("bounds", "533,402,140,15");
        ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
        ebEditToplamHGV1.setPropertyAsText("tabOrder", "32");
        ebEditToplamHGV1.prepared();
        Panel3.addChild(ebEditToplamHGV1);
    }
    
    public void doInitebLabelToplamHGV2()
    	throws Exception
    {
        ebLabelToplamHGV2 = ComponentWrapper.create("Label");
        ebLabelToplamHGV2.setName("ebLabelToplamHGV2");
        ebLabelToplamHGV2.setPropertyAsText("bounds", "5,401,163,15");
        ebLabelToplamHGV2.setPropertyAsText("font", "Tahoma,bold,11");
        ebLabelToplamHGV2.setPropertyAsText("text", "Toplam");
        ebLabelToplamHGV2.prepared();
        Panel3.addChild(ebLabelToplamHGV2);
    }
    
    /**
     * Shows the amount total written by gelirVergisiHesapla. this_init hands it to eb.f2e as
     * T1MAT.
     */
    public void doInitebEditToplamMatrah1()
    	throws Exception
    {
        ebEditToplamMatrah1 = ComponentWrapper.create("Edit");
        ebEditToplamMatrah1.setName("ebEditToplamMatrah1");
        ebEditToplamMatrah1.setPropertyAsText("background", "224,224,224");
        ebEditToplamMatrah1.setPropertyAsText("bounds", "267,401,129,15");
        ebEditToplamMatrah1.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamMatrah1.setPropertyAsText("readOnly", "true");
        ebEditToplamMatrah1.setPropertyAsText("tabOrder", "32");
        ebEditToplamMatrah1.prepared();
        Panel3.addChild(ebEditToplamMatrah1);
    }
    
    /**
     * putDipnot replaces this label on screen with a text area that takes these bounds and this
     * text. The \n in the text breaks the line inside that text area.
     */
    public void doInitaciklamaLabel2()
    	throws Exception
    {
        aciklamaLabel2 = ComponentWrapper.create("Label");
        aciklamaLabel2.setName("aciklamaLabel2");
        aciklamaLabel2.setPropertyAsText("bounds", "5,418,649,35");
        aciklamaLabel2.setPropertyAsText("font", "Tahoma,plain,8");
        aciklamaLabel2.setPropertyAsText("text", "(*)Uygulanacak oran\u0131n hesab\u0131nda, ilgili y\u0131llarda ge\u00e7erli olan tevkifat oran\u0131n\u0131n %25\u2019i dikkate al\u0131nm\u0131\u015ft\u0131r.\nNot: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
        aciklamaLabel2.prepared();
        Panel3.addChild(aciklamaLabel2);
    }
    
    public void doInitTabPage4()
    	throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header",
        	"Matrah Art\u0131r\u0131m\u0131 Yap\u0131lan Y\u0131llarda Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3) TABLO - 2");
        TabPage4.prepared();
        TabPanel6.addChild(TabPage4);
    }
    
    public void doInitPanel7()
    	throws Exception
    {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "255,255,255");
        Panel7.setPropertyAsText("bounds", "0,0,683,618");
        Panel7.prepared();
        TabPage4.addChild(Panel7);
    }
    
    public void doInitScrollPane3()
    	throws Exception
    {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "4,6,670,156");
        ScrollPane3.prepared();
        Panel7.addChild(ScrollPane3);
    }
    
    /**
     * tblArtirim1's dataChanged event goes to tblArtirim1_dataChanged, which keeps the month
     * counts in column 1 between 1 and 12.
     */
    public void doInittblArtirim1()
    	throws Exception
    {
        tblArtirim1 = ComponentWrapper.create("Table");
        tblArtirim1.setName("tblArtirim1");
        tblArtirim1.setPropertyAsText("tabOrder", "30");
        tblArtirim1.addUIEventListener("dataChanged", 
        	UIRunTime.newEA(this,
        		"tblArtirim1_dataChanged"));
        tblArtirim1.prepared();
        ScrollPane3.addChild(tblArtirim1);
    }
    
    public void doInitcolYil1()
    	throws Exception
    {
        colYil1 = ComponentWrapper.create("TableColumn");
        colYil1.setName("colYil1");
        colYil1.setPropertyAsText("headerText", "Y\u0131l");
        colYil1.setPropertyAsText("readOnly", "true");
        colYil1.setPropertyAsText("type",
        		"LOOKUPEDIT,PLAIN,center,4,none,nocase"
        		+ ",MA2018EK13_1_Kodlar.xml,asgariMatrahlar,yil,yil");
        colYil1.setPropertyAsText("width", "50");
        colYil1.prepared();
        tblArtirim1.addChild(colYil1);
    }
    
    /**
     * Column 1 of tblArtirim1, editable and of type NUMBER. It holds the month count that
     * tblArtirim1_dataChanged limits and that the minimum amount check multiplies by.
     */
    public void doInitcolDonemSayisi()
    	throws Exception
    {
        colDonemSayisi = ComponentWrapper.create("TableColumn");
        colDonemSayisi.setName("colDonemSayisi");
        colDonemSayisi.setPropertyAsText("headerText", "Faaliyette & Bulunulan Ay&(**)");
        colDonemSayisi.setPropertyAsText("type", "EDIT,NUMBER,center,2");
        colDonemSayisi.prepared();
        tblArtirim1.addChild(colDonemSayisi);
    }
    
    /**
     * Column 2, the entered amount. kontrolTblArtirim compares it with the year's prorated
     * minimum.
     */
    public void doInitcolMatrah1()
    	throws Exception
    {
        colMatrah1 = ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1");
        colMatrah1.setPropertyAsText("headerText", "Matrah (TL) (***)");
        colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah1.setPropertyAsText("width", "175");
        colMatrah1.prepared();
        tblArtirim1.addChild(colMatrah1);
    }
    
    /**
     * Column 3, read-only. initArtirimTablosu1 fills it with each year's oran value.
     */
    public void doInitcolVergiOran1()
    	throws Exception
    {
        colVergiOran1 = ComponentWrapper.create("TableColumn");
        colVergiOran1.setName("colVergiOran1");
        colVergiOran1.setPropertyAsText("headerText", "Vergi Oran\u0131&(%)");
        colVergiOran1.setPropertyAsText("readOnly", "true");
        colVergiOran1.setPropertyAsText("type", "EDIT,NUMBER,center,2");
        colVergiOran1.setPropertyAsText("width", "140");
        colVergiOran1.prepared();
        tblArtirim1.addChild(colVergiOran1);
    }
    
    /**
     * Column 4, read-only. this_init passes eb.tcc an expression for this column.
     */
    public void doInitcolHesaplananStopaj1()
    	throws Exception
    {
        colHesaplananStopaj1 = ComponentWrapper.create("TableColumn");
        colHesaplananStopaj1.setName("colHesaplananStopaj1");
        colHesaplananStopaj1.setPropertyAsText("headerText", "Hesaplanan Gelir" + "&"
        	+ "(Stopaj) Vergisi");
        colHesaplananStopaj1.setPropertyAsText("readOnly", "true");
        colHesaplananStopaj1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananStopaj1.setPropertyAsText("width", "227");
        colHesaplananStopaj1.prepared();
        tblArtirim1.addChild(colHesaplananStopaj1);
    }
    
    /**
     * Named in this_init both in the e2f call for TOPLAM_HESAPLANANTAB2 and in the f2e call as
     * T2HESAP, which links it to the grand tax total.
     */
    public void doInitebEditToplamHGV2()
    	throws Exception
    {
        ebEditToplamHGV2 = ComponentWrapper.create("Edit");
        ebEditToplamHGV2.setName("ebEditToplamHGV2");
        ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
        ebEditToplamHGV2.setPropertyAsText("bounds", "446,188,227,20");
        ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
        ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
        ebEditToplamHGV2.prepared();
        Panel7.addChild(ebEditToplamHGV2);
    }
    
    public void doInitebLabelToplamHGV3()
    	throws Exception
    {
        ebLabelToplamHGV3 = ComponentWrapper.create("Label");
        ebLabelToplamHGV3.setName("ebLabelToplamHGV3");
        ebLabelToplamHGV3.setPropertyAsText("bounds", "4,188,94,20");
        ebLabelToplamHGV3.setPropertyAsText("font", "Tahoma,bold,11");
        ebLabelToplamHGV3.setPropertyAsText("text", "Toplam");
        ebLabelToplamHGV3.prepared();
        Panel7.addChild(ebLabelToplamHGV3);
    }
    
    public void doInitaciklamaLabel1()
    	throws Exception
    {
        aciklamaLabel1 = ComponentWrapper.create("Label");
        aciklamaLabel1.setName("aciklamaLabel1");
        aciklamaLabel1.setPropertyAsText("bounds", "9,623,676,21");
        aciklamaLabel1.setPropertyAsText("text",
        	"(*) Tahakkuk eden vergi, pe\u015fin veya iki\u015fer ayl\u0131k d\u00f6nemler halinde alt\u0131 e\u015fit taksitte (ilk iki taksitin s\u00fcresinde \u00f6denmesi \u015fartt\u0131r) Kanunda \u00f6ng\u00f6r\u00fclen s\u00fcre ve \u015fekilde \u00f6denmedi\u011fi takdirde matrah art\u0131r\u0131m\u0131 h\u00fck\u00fcmlerinden faydalan\u0131lamayacakt\u0131r. "
            + "(**)  T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik numaras\u0131 yaz\u0131lacakt\u0131r. "
            + "(***) Muhtasar beyanname y\u00f6n\u00fcnden de\u011fi\u015fik vergi dairelerinin m\u00fckellefi olanlar\u0131n, matrah ve vergi art\u0131r\u0131m\u0131na ili\u015fkin bildirimlerini en son m\u00fckellefiyetleri bulunan vergi dairelerine vermeleri gerekmektedir. Ba\u015fvurular\u0131nda, o y\u0131l i\u00e7inde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir. "
            + "(****) Uygulanacak oran\u0131n hesab\u0131nda, ilgili y\u0131llarda ge\u00e7erli olan tevkifat oran\u0131n\u0131n %25\u2019i dikkate al\u0131nm\u0131\u015ft\u0131r. "
            + "(*****) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r. "
            + "(******) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2013 y\u0131l\u0131 i\u00e7in: 18.095 TL; 2014 y\u0131l\u0131 i\u00e7in: 19.155 TL; 2015 y\u0131l\u0131 i\u00e7in: 20.344 TL; 2016 y\u0131l\u0131 i\u00e7in: 21.636 TL; 2017 y\u0131l\u0131 i\u00e7in: 24.525 TL) esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. "
            + "(*******) Tablo 1 ve Tablo 2\u2019de yer alan tutarlar\u0131n toplam\u0131 yaz\u0131lacakt\u0131r. "
            + "Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r. ");
        aciklamaLabel1.prepared();
        Panel7.addChild(aciklamaLabel1);
    }
    
    /**
     * Named in this_init both in the e2f call for TOPLAM_MATRAHTAB2 and in the f2e call as T2MAT,
     * which links it to the grand amount total.
     */
    public void doInitebEditToplamMatrahtab2()
    	throws Exception
    {
        ebEditToplamMatrahtab2 = ComponentWrapper.create("Edit");
        ebEditToplamMatrahtab2.setName("ebEditToplamMatrahtab2");
        ebEditToplamMatrahtab2.setPropertyAsText("background", "224,224,224");
        ebEditToplamMatrahtab2.setPropertyAsText("bounds", "131,188,172,20");
        ebEditToplamMatrahtab2.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamMatrahtab2.setPropertyAsText("readOnly", "true");
        ebEditToplamMatrahtab2.setPropertyAsText("tabOrder", "32");
        ebEditToplamMatrahtab2.prepared();
        Panel7.addChild(ebEditToplamMatrahtab2);
    }
    
    public void doInitebLabelGenelToplam2()
    	throws Exception
    {
        ebLabelGenelToplam2 = ComponentWrapper.create("Label");
        ebLabelGenelToplam2.setName("ebLabelGenelToplam2");
        ebLabelGenelToplam2.setPropertyAsText("bounds", "10,598,540,20");
        ebLabelGenelToplam2.setPropertyAsText("font", "Tahoma,bold,11");
        ebLabelGenelToplam2.setPropertyAsText("text", "Toplam Matrah");
        ebLabelGenelToplam2.prepared();
        Panel7.addChild(ebLabelGenelToplam2);
    }
    
    public void doInitebEditToplamMatrah2()
    	throws Exception
    {
        ebEditToplamMatrah2 = ComponentWrapper.create("Edit");
        ebEditToplamMatrah2.setName("ebEditToplamMatrah2");
        ebEditToplamMatrah2.setPropertyAsText("background", "224,224,224");
        ebEditToplamMatrah2.setPropertyAsText("bounds", "550,598,135,20");
        ebEditToplamMatrah2.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamMatrah2.setPropertyAsText("readOnly", "true");
        ebEditToplamMatrah2.setPropertyAsText("tabOrder", "33");
        ebEditToplamMatrah2.prepared();
        Panel7.addChild(ebEditToplamMatrah2);
    }
    
    public void doInitaciklamaLabel()
    	throws Exception
    {
        aciklamaLabel = ComponentWrapper.create("Label");
        aciklamaLabel.setName("aciklamaLabel");
        aciklamaLabel.setPropertyAsText("bounds", "0,255,649,73");
        aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,10");
        aciklamaLabel.setPropertyAsText("text",
        		"(**)Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan,"
        		+ " i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r."
        		+ "&(***) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2013 y\u0131l\u0131 i\u00e7in: 18.095 TL; 2014 y\u0131l\u0131 i\u00e7in: 19.155 TL; 2015 y\u0131l\u0131"
        		+ "&" + " i\u00e7in: 20.344 TL;"
        		+ "2016 y\u0131l\u0131 i\u00e7in: 21.636 TL; 2017 y\u0131l\u0131 i\u00e7in 24.525 TL) esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette"
        		+ " bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. ");
        aciklamaLabel.prepared();
        Panel7.addChild(aciklamaLabel);
    }
    
    /**
     * beanOdemeSekli adds its XML after beanDigerVD in getBeyannameOzel, and reads it back in
     * loadBeyannameOzel.
     */
    public void doInitbeanOdemeSekli()
    	throws Exception
    {
        beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
        beanOdemeSekli.setName("beanOdemeSekli");
        beanOdemeSekli.setPropertyAsText("size", "676,70");
        beanOdemeSekli.setPropertyAsText("bounds", "8,33,676,70");
        beanOdemeSekli.prepared();
        Panel6.addChild(beanOdemeSekli);
    }
    
    public void doInitebLabelToplamHGV4()
    	throws Exception
    {
        ebLabelToplamHGV4 = ComponentWrapper.create("Label");
        ebLabelToplamHGV4.setName("ebLabelToplamHGV4");
        ebLabelToplamHGV4.setPropertyAsText("bounds", "7,600,94,20");
        ebLabelToplamHGV4.setPropertyAsText("font", "Tahoma,bold,11");
        ebLabelToplamHGV4.setPropertyAsText("text", "Genel Toplam");
        ebLabelToplamHGV4.prepared();
        Panel6.addChild(ebLabelToplamHGV4);
    }
    
    /**
     * The grand total fields are named in the e2f calls with the expressions T2MAT + T1MAT and
     * T2HESAP + T1HESAP. They are written to the XML as toplamMatrah and toplamHesaplanan.
     */
    public void doInitebEditToplamMatrahGenel()
    	throws Exception
    {
        ebEditToplamMatrahGenel = ComponentWrapper.create("Edit");
        ebEditToplamMatrahGenel.setName("ebEditToplamMatrahGenel");
        ebEditToplamMatrahGenel.setPropertyAsText("background", "224,224,224");
        ebEditToplamMatrahGenel.setPropertyAsText("bounds", "234,600,172,20");
        ebEditToplamMatrahGenel.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamMatrahGenel.setPropertyAsText("readOnly", "true");
        ebEditToplamMatrahGenel.setPropertyAsText("tabOrder", "32");
        ebEditToplamMatrahGenel.prepared();
        Panel6.addChild(ebEditToplamMatrahGenel);
    }
    
    public void doInitebEditToplamHGVGenel()
    	throws Exception
    {
        ebEditToplamHGVGenel = ComponentWrapper.create("Edit");
        ebEditToplamHGVGenel.setName("ebEditToplamHGVGenel");
        ebEditToplamHGVGenel.setPropertyAsText("background", "224,224,224");
        ebEditToplamHGVGenel.setPropertyAsText("bounds", "456,600,230,20");
        ebEditToplamHGVGenel.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamHGVGenel.setPropertyAsText("readOnly", "true");
        ebEditToplamHGVGenel.setPropertyAsText("tabOrder", "32");
        ebEditToplamHGVGenel.prepared();
        Panel6.addChild(ebEditToplamHGVGenel);
    }
    
    public void doInitbaslikPanel2()
    	throws Exception
    {
        baslikPanel2 = ComponentWrapper.create("Panel");
        baslikPanel2.setName("baslikPanel2");
        baslikPanel2.setPropertyAsText("background", "255,255,255");
        baslikPanel2.setPropertyAsText("bounds", "8,5,676,27");
        baslikPanel2.prepared();
        Panel6.addChild(baslikPanel2);
    }
    
    public void doInitlblArtirim1()
    	throws Exception
    {
        lblArtirim1 = ComponentWrapper.create("Label");
        lblArtirim1.setName("lblArtirim1");
        lblArtirim1.setPropertyAsText("alignment", "center");
        lblArtirim1.setPropertyAsText("bounds", "32,0,619,25");
        lblArtirim1.setPropertyAsText("font", "Tahoma,bold,11");
        lblArtirim1.setPropertyAsText("text",
        	" VERG\u0130DEN MUAF ESNAFA YAPILAN \u00d6DEMELER \u0130\u00c7\u0130N GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
        lblArtirim1.prepared();
        baslikPanel2.addChild(lblArtirim1);
    }
    
    /**
     * Third top-level tab. Its Panel10 holds the sifat group, beanHSV and beanDuzenleyen.
     */
    public void doInitTabPage5()
    	throws Exception
    {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }
    
    public void doInitPanel10()
    	throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "2,2,691,620");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }
    
    public void doInitPanel4()
    	throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,255,255");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
        Panel4.prepared();
        Panel10.addChild(Panel4);
    }
    
    /**
     * kontrolMukellefHSV compares beanHSV with beanKimlikBilgileri according to the value selected
     * in rgSifat.
     */
    public void doInitbeanHSV()
    	throws Exception
    {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "255,255,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi", 
        	UIRunTime.newEA(this,
        		"beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }
    
    public void doInitrgSifat()
    	throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,930,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }
    
    /**
     * rdSorumlu starts selected, so a new form has the value kendisi in rgSifat.
     */
    public void doInitrdSorumlu()
    	throws Exception
    {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }
    
    public void doInitrdTemsilci()
    	throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
        rdTemsilci.setPropertyAsText("value", "mirasci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }
    
    public void doInitRadioButton1()
    	throws Exception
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
    
    /**
     * this_init relabels this bean's TicSicilNo field through setLabel.
     */
    public void doInitbeanDuzenleyen()
    	throws Exception
    {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title",
        		" Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", 
        	UIRunTime.newEA(this,
        		"beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }
    
    /**
     * The order is fixed. This form is pushed to ScriptRunTime first and popped in finally, so a
     * failing step still leaves the stack balanced. The components are built parent before child,
     * and the tab order needs the finished components. The script is compiled and set up only
     * after setInited(), and this_init runs last because it works on every component.
     */
    @Override
    public void init()
    	throws Exception
    {
        super.init();
        // Points the form's URL at a fixed local directory before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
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
            doInitbeanDigerVD();
            doInitTabPage2();
            doInitPanel6();
            doInitTabPanel6();
            doInitTabPage3();
            doInitPanel3();
            doInitScrollPane2();
            doInittblArtirim();
            doInitcolYil();
            doInitcolOdemeTuru();
            doInitcolGSTutari();
            doInitcolUgulanacakOran();
            doInitcolHesaplananStopaj();
            doInitebEditToplamHGV1();
            doInitebLabelToplamHGV2();
            doInitebEditToplamMatrah1();
            doInitaciklamaLabel2();
            doInitTabPage4();
            doInitPanel7();
            doInitScrollPane3();
            doInittblArtirim1();
            doInitcolYil1();
            doInitcolDonemSayisi();
            doInitcolMatrah1();
            doInitcolVergiOran1();
            doInitcolHesaplananStopaj1();
            doInitebEditToplamHGV2();
            doInitebLabelToplamHGV3();
            doInitaciklamaLabel1();
            doInitebEditToplamMatrahtab2();
            doInitebLabelGenelToplam2();
            doInitebEditToplamMatrah2();
            doInitaciklamaLabel();
            doInitbeanOdemeSekli();
            doInitebLabelToplamHGV4();
            doInitebEditToplamMatrahGenel();
            doInitebEditToplamHGVGenel();
            doInitbaslikPanel2();
            doInitlblArtirim1();
            doInitTabPage5();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitRadioButton1();
            doInitbeanDuzenleyen();
            // makeTabOrder reads the radio buttons, tblArtirim and two total fields, so it must
            // follow the last doInit call.
            makeTabOrder();
            setInited();
            // compileScript() compiles only for the first instance. initScript() then hands the
            // shared compiled script and this instance's scope to ScriptRunTime.initScript.
            compileScript();
            initScript();
            // this_init receives an InitEvent for this form, wrapped in a one-element Object
            // array.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }
    
    /**
     * Compiles scriptCode once, under the name ma2018ek13_1, and keeps the result in
     * staticUIScript for every later instance.
     */
    static void compileScript()
    	throws Exception
    {
        if(staticUIScript == null)
        	staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2018ek13_1");
    }
    
    /**
     * Does nothing when no script was compiled. Otherwise it passes this form, its scope and the
     * shared script to ScriptRunTime.initScript.
     */
    void initScript()
    	throws Exception
    {
        if(staticUIScript != null)
        	ScriptRunTime.initScript(this, scope, staticUIScript);
    }
    
    /**
     * Holds the Class found by the first call to main, so later calls skip the lookup.
     */
    static Class cachedClass;
    /**
     * Starts the form stand-alone through UIRunTime and passes the command-line arguments on.
     */
    public static void main(String[] args)
    	throws Exception
    {
        UIRunTime.runAsStandAlone((cachedClass == null ? (cachedClass = classForName("ma2018ek13_1")): cachedClass),
        	args);
    }
    
    /**
     * Adds six components to the form's focus policy in this call order: the three radio buttons,
     * tblArtirim and two total fields. A component whose Swing object is not a JComponent is
     * skipped.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // The instanceof test guards the cast, since getComponent() is used here without a
        // JComponent return type.
        if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)
        	fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
        if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)
        	fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        if(RadioButton1.getComponent() instanceof javax.swing.JComponent)
        	fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent());
        if(tblArtirim.getComponent() instanceof javax.swing.JComponent)
        	fcp.addComponent((javax.swing.JComponent)tblArtirim.getComponent());
        if(ebEditToplamHGV1.getComponent() instanceof javax.swing.JComponent)
        	fcp.addComponent((javax.swing.JComponent)ebEditToplamHGV1.getComponent());
        if(ebEditToplamMatrah2.getComponent() instanceof javax.swing.JComponent)
        	fcp.addComponent((javax.swing.JComponent)ebEditToplamMatrah2.getComponent());
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the lookup
     * can sit inside the conditional expression in main.
     */
    static Class classForName(String className)
    {
        try { return Class.forName(className); }
        catch(ClassNotFoundException e)
        { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
