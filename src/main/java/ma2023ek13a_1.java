/*
 * Builds a two-table withholding-tax increase form from renderer components and drives it with an
 * embedded JavaScript program run through Rhino. init() creates each component in its own doInit
 * method, parent before child, then compiles the script text once per class, binds it to this
 * instance and calls its this_init. The script fills the first table with fixed
 * year-and-payment-type rows and the second with one row per year. It recomputes tax and totals as
 * cells change and checks the entries. It also writes the tables to XML and reads them back
 * through functions exposed by name, such as kontrol, getBeyannameOzel and loadBeyannameOzel,
 * sharing the public component fields with the Java side.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Each public ComponentWrapper field stays null until its own doInit method runs inside init().
 * The script uses the same names as these fields and their setName values, so a rename has to be
 * made in the field, the setName string and the script together. A doInit that adds a child to a
 * parent field must run after the parent's doInit, or addChild is called on a null field.
 */
public class ma2023ek13a_1 extends BeanWrapper {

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
	 * Table 1 has 25 fixed rows (see the layout note in the script) and five columns. The script's
	 * indexes follow the order in which init adds them: 0 year lookup, 1 payment-type text, 2
	 * gross amount (the only column not marked read-only), 3 rate, 4 computed tax.
	 */
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colOdemeTuru = null;
	public ComponentWrapper colGSTutari = null;
	public ComponentWrapper colUgulanacakOran = null;
	public ComponentWrapper colHesaplananStopaj = null;
	public ComponentWrapper ebEditToplamHGV1 = null;
	public ComponentWrapper ebLabelToplamHGV2 = null;
	public ComponentWrapper ebEditToplamMatrah1 = null;
	public ComponentWrapper aciklamaLabel2 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * Table 2 has five rows, one per year counting up from the start year. Its columns are 0 year
	 * lookup, 1 month count, 2 base amount, 3 rate and 4 computed tax. Only columns 1 and 2 are
	 * not read-only.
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
	public ComponentWrapper ebEditToplamMatrahGenel = null;
	public ComponentWrapper ebEditToplamHGVGenel = null;
	public ComponentWrapper baslikPanel2 = null;
	public ComponentWrapper lblArtirim1 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;
	/**
	 * Compiled form of scriptCode, shared by every instance of this class. compileScript fills it
	 * on the first init and later instances reuse it, while each instance binds it to its own
	 * scope through initScript.
	 */
	static Script staticUIScript = null;

	/**
	 * Full script source, built once in the static initializer from scriptCodeSB and handed to
	 * ScriptRunTime.compileScript.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script pieces in order. No separator is added between appends, so a piece
	 * without the leading line-break entity continues the previous script line.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// The form logic is embedded as one script text. Each piece starts with the &#10; entity
		// where a line break belongs, and uses &#34; where a double quote belongs. New lines
		// should follow the same form so they match the rest of the text.
		scriptCodeSB.append("&#10;");
		// Short aliases for Java packages and classes reached through Rhino's Packages object;
		// bdpp.Util, bdpp.KayitliBilgiler and the two XML helpers xu and u are used through these
		// names below.
		scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;");
		scriptCodeSB.append("&#10;var xu = bdpp.XmlUtil;");
		scriptCodeSB.append("&#10;var u = Packages.com.cs.util.XMLUtils;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;");
		// Assigned only inside this_init. kontrol reads it, so form validation works only after
		// this_init has run.
		scriptCodeSB.append("&#10;var eb;");
		scriptCodeSB.append("&#10;");
		// Shared scratch arrays for executeScriptFunction arguments. Callers overwrite slot 0
		// right before each call and pass the array at once, so no function may rely on its
		// content across calls. The empty array serves calls that take no argument.
		scriptCodeSB.append("&#10;var ONE_PARAM_ARRAY = new Array(1);");
		scriptCodeSB.append("&#10;var EMPTY_PARAM_ARRAY = new Array(0);");
		scriptCodeSB.append("&#10;");
		// Runs once after every component exists, because init calls it last. It sets up the
		// expressions and totals, prepares the administrative bean, hands beans and check-function
		// names to eb, relabels one preparer field and only then fills both tables.
		scriptCodeSB.append("&#10;function this_init(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	eb = ebc.eb();	");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	//eb.tcc(tblArtirim1, 2, &#34;C0.asgariMatrah * C1/ 12&#34;);");
		// The expression string yields an empty value when C2 is empty or zero, and C2 * C3 / 100
		// otherwise. With C2 = 60000 and C3 = 20 it gives 60000 * 20 / 100 = 12000.
		scriptCodeSB.append("&#10;	eb.tcc(tblArtirim1, 4, &#34;C2 == '' || C2 == 0 ? '' : C2 * C3 / 100&#34;);");
		scriptCodeSB.append("&#10;		");
		// Each tcs/e2f pair below is joined by one name. The name given to tcs together with a
		// table and column is the same name quoted inside the following e2f expression, next to a
		// target field, so a spelling change must be made in both strings.
		scriptCodeSB.append("&#10;	eb.tcs(&#34;TOPLAM_MATRAHTAB2&#34;,tblArtirim1,2);");
		scriptCodeSB.append("&#10;	eb.e2f(&#34;T2A1&#34;,&#34;TOPLAM_MATRAHTAB2&#34;,ebEditToplamMatrahtab2);");
		scriptCodeSB.append("&#10;	eb.tcs(&#34;TOPLAM_HESAPLANANTAB2&#34;,tblArtirim1,4);");
		scriptCodeSB.append("&#10;	eb.e2f(&#34;T2A2&#34;,&#34;TOPLAM_HESAPLANANTAB2&#34;,ebEditToplamHGV2);");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	");
		// The four names given to f2e here are the operands that the next two e2f expressions add
		// (T2MAT + T1MAT and T2HESAP + T1HESAP), so they must stay spelled alike. The first two
		// source fields are the table 2 totals named in the pairs above. The last two are the
		// table 1 totals that gelirVergisiHesapla writes.
		scriptCodeSB.append("&#10;	eb.f2e(ebEditToplamMatrahtab2,&#34;T2MAT&#34;);");
		scriptCodeSB.append("&#10;	eb.f2e(ebEditToplamHGV2,&#34;T2HESAP&#34;);");
		scriptCodeSB.append("&#10;	eb.f2e(ebEditToplamMatrah1,&#34;T1MAT&#34;);");
		scriptCodeSB.append("&#10;	eb.f2e(ebEditToplamHGV1,&#34;T1HESAP&#34;);");
		// This string and the next one form one call. The next piece starts without a line-break
		// entity, so the two join into the quoted GMAT name followed by its expression and target
		// field.
		scriptCodeSB.append("&#10;	eb.e2f(&#34;GMAT");
		scriptCodeSB.append("&#34;,&#34;T2MAT + T1MAT&#34;,ebEditToplamMatrahGenel);");
		scriptCodeSB.append("&#10;	eb.e2f(&#34;GHESAP&#34;,&#34;T2HESAP + T1HESAP&#34;,ebEditToplamHGVGenel);");
		scriptCodeSB.append("&#10;	");
		// Runs before the beans are handed to eb, so the allowed period types, the fixed period
		// and the colours are set before any later step uses the bean.
		scriptCodeSB.append("&#10;	initIdariBilgiler();");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	// kontrolleri ekle");
		scriptCodeSB.append("&#10;	");
		// The beans and the names of the check functions are handed to eb in this order. kontrol
		// later delegates to eb.control with a parent. The named functions kontrolTblArtirim and
		// kontrolMukellefHSV, defined below, take that parent as their only argument and return
		// true or false.
		scriptCodeSB.append("&#10;	eb.bc(beanIdariBilgiler);");
		scriptCodeSB.append("&#10;	eb.bc(beanKimlikBilgileri);");
		scriptCodeSB.append("&#10;	eb.bc(beanOdemeSekli);");
		scriptCodeSB.append("&#10;	eb.bc(beanDigerVD);  ");
		scriptCodeSB.append("&#10;	//eb.fc(this, &#34;kontrolDarMukellef&#34;);");
		scriptCodeSB.append("&#10;	eb.fc(this, &#34;kontrolTblArtirim&#34;);");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	eb.bc(beanHSV);");
		scriptCodeSB.append("&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);");
		scriptCodeSB.append("&#10;	eb.bc(beanDuzenleyen);");
		scriptCodeSB.append("&#10;	//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);");
		scriptCodeSB.append("&#10;");
		// Calls the bean's setLabel with a field key and the new label text, so this bean shows
		// the given text for its TicSicilNo field.
		scriptCodeSB.append("&#10;	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));");
		scriptCodeSB.append("&#10;	//beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));");
		scriptCodeSB.append("&#10;	//beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));");
		scriptCodeSB.append("&#10; ");
		// Binds table 1 under a name made from a fixed prefix and the table's name, here
		// sabitSatirliTablo_tblArtirim. Renaming the table changes this key.
		scriptCodeSB.append("&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;");
		// Both tables are filled last. Neither fill writes table 1 column 2 or table 2 column 1,
		// the only columns the dataChanged handlers act on, so filling does not start tax
		// recalculation or month clearing.
		scriptCodeSB.append("&#10;	initArtirimTablosu();");
		scriptCodeSB.append("&#10;	initArtirimTablosu1();");
		scriptCodeSB.append("&#10;	//var taDipnot = putDipnot(aciklamaLabel1);");
		scriptCodeSB.append("&#10;	//taDipnot.setText(aciklamaLabel1.text);");
		scriptCodeSB.append("&#10;	//taDipnot.setEditable(false);");
		scriptCodeSB.append("&#10;	//taDipnot.select(0,0);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;/*");
		scriptCodeSB.append("&#10;function putDipnot(inPlaceOfObject) {");
		scriptCodeSB.append("&#10;		inPlaceOfObject.visible = false;");
		scriptCodeSB.append("&#10;		var taDipnot = new Packages.javax.swing.JTextArea();");
		scriptCodeSB.append("&#10;		taDipnot.setText('');");
		scriptCodeSB.append("&#10;		var spDipnot = new Packages.javax.swing.JScrollPane();");
		scriptCodeSB.append("&#10;		spDipnot.setBounds(inPlaceOfObject.bounds);");
		scriptCodeSB.append("&#10;		spDipnot.getViewport().setView(taDipnot);");
		scriptCodeSB.append("&#10;		inPlaceOfObject.parent.component.add(spDipnot);");
		scriptCodeSB.append("&#10;		return taDipnot;");
		scriptCodeSB.append("&#10;}*/");
		// Selects the first row of table 1. Neither init nor this_init calls it, so it runs only
		// when something invokes it by name after the rows exist.
		scriptCodeSB.append("&#10;function postInit()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin");
		scriptCodeSB.append("&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.");
		scriptCodeSB.append("&#10;	tblArtirim.selectedRow = 0;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function initIdariBilgiler()");
		scriptCodeSB.append("&#10;{");
		// setIzinVerilenDonemTipleri gets a single argument: a script array holding the one code
		// "10", wrapped in the scratch array. The next call passes its two period bounds as a
		// fresh two-element array instead.
		scriptCodeSB.append("&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);");
		scriptCodeSB.append("&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));");
		// Slot 0 is overwritten only after the previous call has returned. It now carries whatever
		// the name background resolves to in this script's scope.
		scriptCodeSB.append("&#10;  ONE_PARAM_ARRAY[0] = background;");
		scriptCodeSB.append("&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function initArtirimTablosu()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var baslangicYil = 2018;");
		scriptCodeSB.append("&#10;	 ");
		// The first table has a fixed layout of 25 rows, made of five years from 2018 to 2022 with
		// five rows each. Within a year, rows i % 5 = 0..3 hold payment types (a)–(d), and the row
		// at i % 5 = 4 holds the year total. For example, row 7 is 2019, type (c).
		// The loops, findRowIndex, the year-total code and getBeyannameOzel all assume this
		// layout.
		scriptCodeSB.append("&#10;	tblArtirim.addRow(25);");
		// Entries of the year column's lookup list are fetched by year text, the key made by
		// joining an empty string and a year number.
		scriptCodeSB.append("&#10;	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();");
		scriptCodeSB.append("&#10;	var llAsgariMatrahlar1 = tblArtirim.getColumn(3).getLookupList();");
		scriptCodeSB.append("&#10;	var cont = 0;");
		// Picks the year from the five-row block that i falls in: i 0 to 4 is the first year, 5 to
		// 9 the second, and so on, so i = 12 gets the third year. The chained ranges cover 0 to 24
		// with no gap or overlap.
		scriptCodeSB.append("&#10;	for (var i = 0; i < 25; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var satirYili;");
		scriptCodeSB.append("&#10;		if (i < 5 )");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			satirYili = &#34;&#34; + 2018;");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;		else if (i > 4 && i < 10)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			satirYili = &#34;&#34; + 2019;");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;		");
		scriptCodeSB.append("&#10;		else if (i > 9 && i < 15)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			satirYili = &#34;&#34; + 2020;");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;		");
		scriptCodeSB.append("&#10;		else if (i > 14 && i < 20)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			satirYili = &#34;&#34; + 2021;");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;		else if (i > 19 && i < 25)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			satirYili = &#34;&#34; + 2022;");
		scriptCodeSB.append("&#10;		}");
		// Year-total rows, where i % 5 == 4. Because var is function-scoped in JavaScript,
		// ldAsgariMatrahYili here still holds the entry fetched for row i - 1 of the same year, so
		// the total row shows that year too. For i = 9 it is the entry fetched at i = 8, which
		// holds only because rows are filled in ascending order.
		scriptCodeSB.append("&#10;		if (i == 4 || i == 9 || i == 14 || i == 19 || i == 24)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			tblArtirim.setData(i, 0, ldAsgariMatrahYili);");
		scriptCodeSB.append("&#10;		//	tblArtirim.setData(i, 3, &#34;Y\u0131l Toplam\u0131&#34;);");
		scriptCodeSB.append("&#10;             		");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;		else {");
		// The lookup entry object itself, not a plain year string, becomes the cell value, which
		// is why other functions call get("yil") on column 0 data.
		scriptCodeSB.append("&#10;			var ldAsgariMatrahYili = llAsgariMatrahlar.get(satirYili);");
		scriptCodeSB.append("&#10;			tblArtirim.setData(i, 0, ldAsgariMatrahYili);");
		// Column 3 (the rate) is left empty: the rates of the types under GVK 94/11 are not known
		// here (EK-13B's fixed rates are those of GVK 94/13).
		scriptCodeSB.append("&#10;			if (i % 5 == 0){");
		scriptCodeSB.append("&#10;				tblArtirim.setData(i, 1, &#34;(a) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;			else if (i % 5 == 1)");
		scriptCodeSB.append("&#10;			{");
		scriptCodeSB.append("&#10;				tblArtirim.setData(i, 1, &#34;(b) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);");
		scriptCodeSB.append("&#10;			}	");
		scriptCodeSB.append("&#10;			else if (i % 5 == 2)");
		scriptCodeSB.append("&#10;			{");
		scriptCodeSB.append("&#10;				tblArtirim.setData(i, 1, &#34;(c) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;			else if (i % 5 == 3)");
		scriptCodeSB.append("&#10;			{");
		scriptCodeSB.append("&#10;				tblArtirim.setData(i, 1, &#34;(d) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;			//tblArtirim.setData(i, 5, ldAsgariMatrahYili.get(&#34;oran2&#34;));");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;}");
		// Fills table 2 with five rows. Row i holds year baslangicYil + i, a rule that
		// findRowIndex1 and kontrolTblArtirim both rely on.
		scriptCodeSB.append("&#10;function initArtirimTablosu1()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var baslangicYil = 2018;");
		scriptCodeSB.append("&#10;	 ");
		scriptCodeSB.append("&#10;	tblArtirim1.addRow(5);");
		scriptCodeSB.append("&#10;	var llAsgariMatrahlar = tblArtirim1.getColumn(0).getLookupList();");
		scriptCodeSB.append("&#10;	for (var i=0; i < 5; i++)&#10;	{");
		// Joining an empty string and the year number makes the text key the lookup list is
		// searched by. For i = 3 it is the start year plus three.
		scriptCodeSB.append("&#10;		var satirYili = &#34;&#34; + (baslangicYil+i);");
		scriptCodeSB.append("&#10;		var asgariMatrah = llAsgariMatrahlar.get(satirYili);");
		scriptCodeSB.append("&#10;		tblArtirim1.setData(i,0,asgariMatrah);");
		// Table 2 rates come from each year's lookup entry through its oran field, unlike table 1,
		// where column 3 stays empty.
		scriptCodeSB.append("&#10;		var oran = asgariMatrah.get(&#34;oran&#34;);");
		scriptCodeSB.append("&#10;		tblArtirim1.setData(i,3,oran);");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Asks the bean through its own enAzBirAlanDolu and unwraps the reply with booleanValue,
		// so if tests see a script true or false.
		scriptCodeSB.append("&#10;function vknDisindaEnAzBirAlanDolu(kbb)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;	// java.lang.Boolean donuyor.");
		scriptCodeSB.append("&#10;    return r.booleanValue();");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Runs the bean's own kontrol with the parent as its single argument, passed through the
		// shared scratch array, and unwraps the result the same way.
		scriptCodeSB.append("&#10;function kontrolKBB(kbb, parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    ONE_PARAM_ARRAY[0] = parent;");
		scriptCodeSB.append("&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;	// java.lang.Boolean donuyor.");
		scriptCodeSB.append("&#10;    return r.booleanValue();");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// For each of the two beans, the bean's full check runs only when the bean reports that
		// some field is filled, so an untouched bean passes. The first failing bean ends the
		// function with false. The call that would hand it to eb is commented out in this_init.
		scriptCodeSB.append("&#10;function kontrolGonderenVeYMM(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))");
		scriptCodeSB.append("&#10;        if (!kontrolKBB(beanGonderen, parent))");
		scriptCodeSB.append("&#10;            return false;");
		scriptCodeSB.append("&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))");
		scriptCodeSB.append("&#10;        if (!kontrolKBB(beanYMM, parent))");
		scriptCodeSB.append("&#10;            return false;");
		scriptCodeSB.append("&#10;    return true;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Validates both tables in three passes and then the totals. At the first problem it shows
		// a message on parent, moves focus (and sometimes the selected cell) to the table
		// concerned and returns false. It returns true only after every check is passed.
		scriptCodeSB.append("&#10;function kontrolTblArtirim(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var enAzBirSatirGirilmis = false;");
		scriptCodeSB.append("&#10;	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();");
		scriptCodeSB.append("&#10;");
		// First pass over table 2, row by row. yilKontrol is the year text of the row's lookup
		// entry and is used in the messages.
		scriptCodeSB.append("&#10;	for (var i = 0; i < tblArtirim1.rowCount; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var ay = tblArtirim1.getData(i, 1);");
		scriptCodeSB.append("&#10;		var odenenGSTutari=tblArtirim.getData(i,2);");
		scriptCodeSB.append("&#10;		var yilKontrol = tblArtirim1.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;");
		scriptCodeSB.append("&#10;	    var matrahKontrol = tblArtirim1.getData(i,2);");
		// A non-empty base with an empty, null or zero month count fails. The message names the
		// year and focus moves to table 2.
		scriptCodeSB.append("&#10;	    if(matrahKontrol != &#34;&#34;){");
		scriptCodeSB.append("&#10;		    if((ay == null || ay == &#34;&#34; || ay == 0 )){");
		scriptCodeSB.append("&#10; 			    parent.msgBox(&#34;Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3)  Tablo-2'de &#34; + yilKontrol + &#34; y\u0131l\u0131na ait ay bilgisi girilmelidir.&#34;);");
		scriptCodeSB.append("&#10;			    tblArtirim1.focus();");
		scriptCodeSB.append("&#10;			    return false;      ");
		scriptCodeSB.append("&#10;		    }");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;");
		// The reverse case: a month count with an empty, null or zero base fails with the base
		// message.
		scriptCodeSB.append("&#10;	    if(ay != &#34;&#34;){");
		scriptCodeSB.append("&#10;		    if((matrahKontrol == null || matrahKontrol == &#34;&#34; || matrahKontrol == 0 )){");
		scriptCodeSB.append("&#10; 			    parent.msgBox(&#34;Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3)  Tablo-2'de &#34; + yilKontrol + &#34; y\u0131l\u0131na ait matrah bilgisi girilmelidir.&#34;);");
		scriptCodeSB.append("&#10;			    tblArtirim1.focus();");
		scriptCodeSB.append("&#10;			    return false;      ");
		scriptCodeSB.append("&#10;		    }");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;		");
		scriptCodeSB.append("&#10;		");
		// Row i of table 2 holds year baslangicYili + i (see initArtirimTablosu1), so the year key
		// is rebuilt here instead of being read from column 0.
		scriptCodeSB.append("&#10;		var baslangicYili = 2018;");
		scriptCodeSB.append("&#10;		var matrahTut = tblArtirim1.getData(i,1);");
		// For a row with a month count, the minimum base is the year's asgariMatrah scaled by
		// months over twelve, divided with two decimals and rounded half up.
		scriptCodeSB.append("&#10;		if (matrahTut !=&#34;&#34;)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			enAzBirSatirGirilmis = true;");
		scriptCodeSB.append("&#10;			var faaliyetAy = tblArtirim1.getData(i,1);");
		scriptCodeSB.append("&#10;			var llArtirim1Matrahlar = tblArtirim1.getColumn(0).getLookupList();");
		scriptCodeSB.append("&#10;			var satirYili = &#34;&#34; + (baslangicYili + i);");
		scriptCodeSB.append("&#10;			var llArtirim1Matrah = llArtirim1Matrahlar.get(satirYili);");
		scriptCodeSB.append("&#10;			var matrahTutari = llArtirim1Matrah.get(&#34;asgariMatrah&#34;);");
		scriptCodeSB.append("&#10;			var oniki = bdpp.Util.bd(&#34;12&#34;);");
		scriptCodeSB.append("&#10;			var donem = bdpp.Util.bd(faaliyetAy);");
		// Example: an asgariMatrah of 120000 with 6 months gives 120000 * 6 / 12 = 60000.00. An
		// entered base of 59999.99 is rejected. 60000.00 passes because compareTo returns 0.
		scriptCodeSB.append("&#10;			var matrahKontrolTutari = bdpp.Util.bd(matrahTutari).multiply(donem).divide(oniki,2,java.math.BigDecimal.ROUND_HALF_UP);");
		scriptCodeSB.append("&#10;			var girilenMatrah = bdpp.Util.bd(tblArtirim1.getData(i,2));");
		scriptCodeSB.append("&#10;			if(girilenMatrah.compareTo(matrahKontrolTutari) < 0)");
		scriptCodeSB.append("&#10;			{");
		scriptCodeSB.append("&#10;				parent.msgBox(&#34;Tablo-2'de Asgari Matrah Tutar\u0131, &#34; + llArtirim1Matrah.get(&#34;yil&#34;) + &#34; Y\u0131l\u0131 i\u00e7in &#34; + matrahKontrolTutari + &#34; tutar\u0131ndan k\u00fc\u00e7\u00fck olamaz.&#34;);");
		scriptCodeSB.append("&#10;				tblArtirim1.selectedRow = i;");
		scriptCodeSB.append("&#10;				tblArtirim1.focus();				");
		scriptCodeSB.append("&#10;				return false;");
		scriptCodeSB.append("&#10;			");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	");
		// Second pass over table 1. Each non-empty gross amount must be greater than zero. On
		// failure the row and column 2 are selected before focusing, so the user lands on the cell
		// to correct.
		scriptCodeSB.append("&#10;	for(var j = 0; j < tblArtirim.rowCount; j++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		if(tblArtirim.getData(j,2)  != &#34;&#34;)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			var tutar = bdpp.Util.bd(tblArtirim.getData(j,2));");
		scriptCodeSB.append("&#10;			");
		// The check uses compareTo against zero, so 0.00 and negative amounts both fail.
		scriptCodeSB.append("&#10;			if(tutar.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0)");
		scriptCodeSB.append("&#10;			{");
		scriptCodeSB.append("&#10;				parent.msgBox(&#34;Tablo - 1'de \u00d6demenin Gayri Safi Tutar\u0131 Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );");
		scriptCodeSB.append("&#10;				tblArtirim.selectedRow = j;");
		scriptCodeSB.append("&#10;				tblArtirim.selectedColumn = 2;");
		scriptCodeSB.append("&#10;				");
		scriptCodeSB.append("&#10;				tblArtirim.focus();				");
		scriptCodeSB.append("&#10;				return false;");
		scriptCodeSB.append("&#10;				");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;			enAzBirSatirGirilmis = true;");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		// Third pass. It pairs table 2 rows with table 1 rows whose column-0 entry has the same
		// yil text, and shows the message about entering one year in both tables when the inner
		// test holds.
		scriptCodeSB.append("&#10;	for (var i = 0; i < tblArtirim1.rowCount; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;	var yilKontrol = tblArtirim1.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;");
		scriptCodeSB.append("&#10;	var matrahKontrol = tblArtirim1.getData(i,2);");
		scriptCodeSB.append("&#10;	if((matrahKontrol != &#34;&#34;|| matrahKontrol != 0)){");
		scriptCodeSB.append("&#10;			");
		scriptCodeSB.append("&#10;		for (var j = 0; j < tblArtirim.rowCount; j++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var yilKontrol1 = tblArtirim.getData(j, 0).get(&#34;yil&#34;) + &#34;&#34;;");
		scriptCodeSB.append("&#10;		var odenenGSTutari=tblArtirim.getData(j,2);");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;		if(yilKontrol1.equals(yilKontrol)&& yilKontrol1!= null && yilKontrol!= null){");
		scriptCodeSB.append("&#10;			if((odenenGSTutari != &#34;&#34; || odenenGSTutari != 0 )){");
		scriptCodeSB.append("&#10;				 parent.msgBox(&#34;\u0130lgili y\u0131l i\u00e7in Tablo-1 ve Tablo-2\u2019ye ayn\u0131 anda bilgi girilemez. MuhSGK beyannamelerinde daha \u00f6nce beyan edilen kesintiler i\u00e7in Tablo-1, daha \u00f6nce beyan edilmeyen kesintiler i\u00e7in Tablo-2 kullan\u0131lmal\u0131d\u0131r.&#34;);");
		scriptCodeSB.append("&#10;				 tblArtirim.selectedRow = j;");
		scriptCodeSB.append("&#10;				tblArtirim.selectedColumn = 2;");
		scriptCodeSB.append("&#10;				tblArtirim.focus();		");
		scriptCodeSB.append("&#10;				 return false;");
		scriptCodeSB.append("&#10;				");
		scriptCodeSB.append("&#10;				");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	/*if (!enAzBirSatirGirilmis) ");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		parent.msgBox(&#34;Tablo - 1 ve ya Tablo - 2 den En Az Bir Sat\u0131r Veri Giri\u015fi Yap\u0131lm\u0131\u015f Olmal\u0131d\u0131r.&#34;);");
		scriptCodeSB.append("&#10;		tblArtirim.focus();");
		scriptCodeSB.append("&#10;		return false;");
		scriptCodeSB.append("&#10;	}*/");
		// Total checks. A non-empty table 1 tax total, and then a non-empty overall tax total,
		// must be above zero. Empty totals skip their check, so a form with no amounts reaches the
		// final true.
		scriptCodeSB.append("&#10;	if(ebEditToplamHGV1.text != &#34;&#34;)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var genelToplam = bdpp.Util.bd(ebEditToplamHGV1.text);");
		scriptCodeSB.append("&#10;		if (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 )");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;				parent.msgBox(&#34;Tablo - 1'de Toplam Hesaplanan Vergi Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );");
		scriptCodeSB.append("&#10;				tblArtirim.selectedRow = j;");
		scriptCodeSB.append("&#10;				tblArtirim.selectedColumn = 0;");
		scriptCodeSB.append("&#10;				");
		scriptCodeSB.append("&#10;				tblArtirim.focus();				");
		scriptCodeSB.append("&#10;				return false;");
		scriptCodeSB.append("&#10;				");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	if(ebEditToplamHGVGenel.text != &#34;&#34;)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var genelToplam = bdpp.Util.bd(ebEditToplamHGVGenel.text);");
		scriptCodeSB.append("&#10;		if (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 )");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;				parent.msgBox(&#34;Toplam Hesaplanan Vergi Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );");
		scriptCodeSB.append("&#10;				tblArtirim.selectedRow = j;");
		scriptCodeSB.append("&#10;				tblArtirim.selectedColumn = 2;");
		scriptCodeSB.append("&#10;				");
		scriptCodeSB.append("&#10;				tblArtirim.focus();				");
		scriptCodeSB.append("&#10;				return false;");
		scriptCodeSB.append("&#10;				");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	return true;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;/*");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function satirDoluKontrol(){");
		scriptCodeSB.append("&#10;	for (var i = 0; i < tblArtirim1.rowCount; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;	var yilKontrol = tblArtirim1.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;");
		scriptCodeSB.append("&#10;	var matrahKontrol = tblArtirim1.getData(i,2);");
		scriptCodeSB.append("&#10;	if((matrahKontrol != &#34;&#34;|| matrahKontrol != 0)){");
		scriptCodeSB.append("&#10;			");
		scriptCodeSB.append("&#10;		for (var j = 0; j < tblArtirim.rowCount; j++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var yilKontrol1 = tblArtirim.getData(j, 0).get(&#34;yil&#34;) + &#34;&#34;;");
		scriptCodeSB.append("&#10;		var odenenGSTutari=tblArtirim.getData(j,2);");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;		if(yilKontrol1.equals(yilKontrol)&& yilKontrol1!= null && yilKontrol!= null){");
		scriptCodeSB.append("&#10;			if((odenenGSTutari != &#34;&#34; || odenenGSTutari != 0)){");
		scriptCodeSB.append("&#10;				 parent.msgBox(&#34;Tablo 1 ve Tablo 2 deki alanlar\u0131n ikisi dolu&#34;);");
		scriptCodeSB.append("&#10;				 tblArtirim.selectedRow = j;");
		scriptCodeSB.append("&#10;				tblArtirim.selectedColumn = 2;");
		scriptCodeSB.append("&#10;				tblArtirim.focus();		");
		scriptCodeSB.append("&#10;				 return false;");
		scriptCodeSB.append("&#10;				");
		scriptCodeSB.append("&#10;				");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;*/");
		scriptCodeSB.append("&#10;");
		// Hands the chosen capacity in rgSifat, the taxpayer bean, beanHSV and the parent to
		// bdpp.Util, together with the two messages to show, and returns its answer unchanged.
		scriptCodeSB.append("&#10;function kontrolMukellefHSV(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,");
		scriptCodeSB.append("&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',");
		scriptCodeSB.append("&#10;		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'");
		scriptCodeSB.append("&#10;	);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Entry point for checking the whole form. It delegates to eb, which exists only after
		// this_init.
		scriptCodeSB.append("&#10;function kontrol(parent)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return eb.control(parent);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Looks up stored taxpayer data for the given number and loads it into the taxpayer bean.
		// A null lookup result leaves the bean as it is.
		scriptCodeSB.append("&#10;function loadMukellefBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	if (kb == null)");
		scriptCodeSB.append("&#10;		return;");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	ONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// When the bean's load event fires, the TC identity number wins over the tax number. The
		// tax number is used only if the identity number is empty, and nothing happens when both
		// are empty.
		scriptCodeSB.append("&#10;function beanKimlikBilgileri_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	");
		scriptCodeSB.append("&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// The handlers below follow the same rule for their own beans. In init, only the
		// beanKimlikBilgileri, beanHSV and beanDuzenleyen handlers are attached to yukleBasildi
		// events.
		scriptCodeSB.append("&#10;function beanDarMukellef_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);");
		scriptCodeSB.append("&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function beanHSV_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);");
		scriptCodeSB.append("&#10;    else if (beanHSV.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadHSVBilgileri(beanHSV.vergiNo);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function beanDuzenleyen_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);");
		scriptCodeSB.append("&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function beanGonderen_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);");
		scriptCodeSB.append("&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function beanYMM_yukleBasildi(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);");
		scriptCodeSB.append("&#10;    else if (beanYMM.vergiNo != &#34;&#34;)");
		scriptCodeSB.append("&#10;        loadYMMBilgileri(beanYMM.vergiNo);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// The sender, YMM and preparer loads read through getDuzenleyen, while the taxpayer,
		// narrow-taxpayer and HSV loads read through getMukellef. Each returns early on a null
		// result.
		scriptCodeSB.append("&#10;function loadGonderenBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    if (kb == null)");
		scriptCodeSB.append("&#10;        return;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    ONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadYMMBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    if (kb == null)");
		scriptCodeSB.append("&#10;        return;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    ONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadDarMukellefBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    if (kb == null)");
		scriptCodeSB.append("&#10;        return;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    ONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadHSVBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    if (kb == null)");
		scriptCodeSB.append("&#10;        return;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    ONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadDuzenleyenBilgileri(vkn)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    if (kb == null)");
		scriptCodeSB.append("&#10;        return;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;    ONE_PARAM_ARRAY[0] = kb;");
		scriptCodeSB.append("&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Both getters pass the beans to bdpp.Util and return its result unchanged.
		// getBeyannameGenel also passes rgSifat and the preparer bean.
		scriptCodeSB.append("&#10;function getUcBilgi()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function getBeyannameGenel()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the form-specific ozel XML block. It first cuts column 1 of table 1 down to its
		// bracketed letter, so the written payment type is that letter alone. After the XML is
		// built, it rebuilds the long text for the non-total rows. If a step in between throws,
		// the cells keep the short letters.
		scriptCodeSB.append("&#10;function getBeyannameOzel()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;var i;");
		scriptCodeSB.append("&#10;	for(var j = 0; j < tblArtirim.rowCount; j++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		");
		// substr(1,1) takes the one character at index 1, so the (c) text becomes c.
		scriptCodeSB.append("&#10;		tblArtirim.setData(j,1,tblArtirim.getData(j,1).substr(1,1));");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	var x = '\\t<ozel>\\n';");
		scriptCodeSB.append("&#10;	var indent = '\\t\\t';");
		// The two beans append their own XML first, each called with a null argument list, so the
		// ozel block starts with their content.
		scriptCodeSB.append("&#10;	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);");
		scriptCodeSB.append("&#10;	x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);");
		scriptCodeSB.append("&#10;	var artirimSatirlari = '';");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	for (i = 0; i < tblArtirim.rowCount; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var odenenGS= tblArtirim.getData(i, 2);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;		");
		// Only rows with a gross amount are written. Each becomes one beyannameVerenBilgisi
		// element built from row i, with the five listed tag names and a three-tab indent.
		// Year-total rows stay out while their column 2 is empty, which tblArtirim_dataChanged
		// keeps so.
		scriptCodeSB.append("&#10;		if ( odenenGS != &#34;&#34;){");
		scriptCodeSB.append("&#10;		artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,");
		scriptCodeSB.append("&#10;					new Array(&#34;yil&#34;, &#34;odemeTuru&#34;, &#34;odenenGSTutari&#34;, &#34;uygulanacakOran&#34;,&#34;hesaplananStopaj&#34;),");
		scriptCodeSB.append("&#10;					&#34;beyannameVerenBilgisi&#34;, i)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		// The wrapper element is written only if at least one row was collected. artirimSatirlari
		// is then reset, so table 2's rows are gathered separately.
		scriptCodeSB.append("&#10;	if(!artirimSatirlari.equals(&#34;&#34;))");
		scriptCodeSB.append("&#10;		x += '		<beyannameVerenBilgileri>\\n' + artirimSatirlari + '		</beyannameVerenBilgileri>\\n';");
		scriptCodeSB.append("&#10;	artirimSatirlari=&#34;&#34;;");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	for (i = 0; i < tblArtirim1.rowCount; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var ay = tblArtirim1.getData(i, 1);");
		// Table 2 rows are chosen by their month count rather than their base, skipping empty and
		// zero counts.
		scriptCodeSB.append("&#10;		if ( ay != &#34;&#34; && ay != 0 ){");
		scriptCodeSB.append("&#10;			artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim1, null,");
		scriptCodeSB.append("&#10;					new Array(&#34;yil&#34;,&#34;ay&#34;,&#34;matrah&#34;,&#34;oran&#34;,&#34;hesaplananStopaj&#34;),");
		scriptCodeSB.append("&#10;					&#34;beyannameVermeyenBilgisi&#34;, i)		");
		scriptCodeSB.append("&#10;		}	");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	if(!artirimSatirlari.equals(&#34;&#34;))");
		scriptCodeSB.append("&#10;		x += '		<beyannameVermeyenBilgileri>\\n' + artirimSatirlari + '		</beyannameVermeyenBilgileri>\\n';");
		// The two overall totals close the block. They are read from the fields that the GMAT and
		// GHESAP e2f calls in this_init target.
		scriptCodeSB.append("&#10;	x += xu.f2xml('\\t\\t', ebEditToplamMatrahGenel, &#34;toplamMatrah&#34;);");
		scriptCodeSB.append("&#10;	x += xu.f2xml('\\t\\t', ebEditToplamHGVGenel, &#34;toplamHesaplanan&#34;);	");
		scriptCodeSB.append("&#10;	x += '\\t</ozel>\\n'");
		// Restores the descriptive payment-type text on each row except the five year-total rows
		// 4, 9, 14, 19 and 24, turning c back into the full (c) text. This relies on the cells
		// still holding the single letter left by the first loop.
		scriptCodeSB.append("&#10;	for(var j = 0; j < tblArtirim.rowCount; j++)");
		scriptCodeSB.append("&#10;	{		");
		scriptCodeSB.append("&#10;		if(j != 4 && j != 9 && j !=14 && j != 19 && j != 24)");
		scriptCodeSB.append("&#10;			tblArtirim.setData(j,1,&#34;(&#34;+tblArtirim.getData(j,1).substr(0,1)+&#34;) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	return x;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Always answers false.
		scriptCodeSB.append("&#10;function beyanimYokIsaretli()");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return false;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;function loadBeyannameGenel(bg)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Reads the ozel element back. The two beans load their own parts first. Each stored table
		// 1 element then goes to the row found from its year and payment-type letter, and each
		// table 2 element to the row found from its year. Elements whose row finder returns -1 are
		// skipped.
		scriptCodeSB.append("&#10;function loadBeyannameOzel(ozel)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));");
		scriptCodeSB.append("&#10;	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));");
		// The tag path joins the parent and child element names with a dot. A null result skips
		// the loop.
		scriptCodeSB.append("&#10;	var bgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVerenBilgileri.beyannameVerenBilgisi&#34;);");
		scriptCodeSB.append("&#10;	if (bgtNL != null)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var i = 0;");
		scriptCodeSB.append("&#10;		for (; i < bgtNL.getLength(); i++)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			var bgtN = bgtNL.item(i);");
		scriptCodeSB.append("&#10;			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);");
		scriptCodeSB.append("&#10;			var odemeTuru = u.getChildNodeValue(bgtN, &#34;odemeTuru&#34;);");
		scriptCodeSB.append("&#10;			var rowIndex = findRowIndex(yil,odemeTuru);");
		scriptCodeSB.append("&#10;			");
		scriptCodeSB.append("&#10;			");
		scriptCodeSB.append("&#10;			if (rowIndex != -1) {");
		// Writes the element's values into the found row, passing the column indexes and the tag
		// names as two arrays.
		scriptCodeSB.append("&#10;				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;1&#34;,&#34;3&#34;,&#34;4&#34;),");
		scriptCodeSB.append("&#10;					new Array(&#34;yil&#34;, &#34;odemeTuru&#34;, &#34;odenenGSTutari&#34;, &#34;uygulanacakOran&#34;,&#34;hesaplananStopaj&#34;),");
		scriptCodeSB.append("&#10;					rowIndex);");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	bgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVermeyenBilgileri.beyannameVermeyenBilgisi&#34;);");
		scriptCodeSB.append("&#10;	if (bgtNL != null)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var i = 0;");
		scriptCodeSB.append("&#10;		for (; i < bgtNL.getLength(); i++)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			var bgtN = bgtNL.item(i);");
		scriptCodeSB.append("&#10;			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);");
		scriptCodeSB.append("&#10;");
		// Table 2 rows are located by year alone, since each year has exactly one row there.
		scriptCodeSB.append("&#10;			var rowIndex = findRowIndex1(yil);");
		scriptCodeSB.append("&#10;			");
		scriptCodeSB.append("&#10;			if (rowIndex != -1) {");
		scriptCodeSB.append("&#10;				xu.xml2t1r(bgtN, tblArtirim1, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),");
		scriptCodeSB.append("&#10;					new Array(&#34;yil&#34;,&#34;ay&#34;,&#34;matrah&#34;,&#34;oran&#34;,&#34;hesaplananStopaj&#34;),");
		scriptCodeSB.append("&#10;					rowIndex);");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Maps a stored year and payment-type letter to a table 1 row. The index i of the matching
		// lookup entry picks the five-row block, and the letter is matched against rows 0 to 3,
		// which hold the (a) to (d) texts in the same order for every year. Example: year at
		// lookup index 2 and letter c give sayac 2 and row 2 * 5 + 2 = 12. It assumes the lookup
		// list is ordered like the row blocks and that column 1 holds the full text.
		scriptCodeSB.append("&#10;function findRowIndex(yil,odemeTuru)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var llYillar = tblArtirim.getColumn(0).getLookupList();");
		scriptCodeSB.append("&#10;	var sayac=0,j=0;");
		scriptCodeSB.append("&#10;	for (var i = 0; i < llYillar.count; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var ld = llYillar.get(i);");
		scriptCodeSB.append("&#10;		");
		scriptCodeSB.append("&#10;		if (ld.get(&#34;yil&#34;).equals(yil))");
		scriptCodeSB.append("&#10;			{	");
		scriptCodeSB.append("&#10;			");
		scriptCodeSB.append("&#10;				for( j = 0; j < 4 ; j++)");
		scriptCodeSB.append("&#10;				{");
		scriptCodeSB.append("&#10;					var tempOdemeTuru = tblArtirim.getData(j,1).substr(1,1);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;					if( tempOdemeTuru.equals(odemeTuru))");
		scriptCodeSB.append("&#10;					{				");
		scriptCodeSB.append("&#10;						sayac= j;");
		// Setting j to 4 ends the inner loop after the first match. An unmatched letter leaves
		// sayac at 0, so the year's first row is used.
		scriptCodeSB.append("&#10;						j=4;");
		scriptCodeSB.append("&#10;					}");
		scriptCodeSB.append("&#10;				}");
		scriptCodeSB.append("&#10;			");
		scriptCodeSB.append("&#10;			");
		// Returns as soon as the year matches, so a repeated year in the lookup list resolves to
		// its first entry.
		scriptCodeSB.append("&#10;					return (i * 5)+sayac;");
		scriptCodeSB.append("&#10;			");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	return -1;");
		scriptCodeSB.append("&#10;}");
		// Returns the lookup index of the year as the table 2 row. That matches the row only while
		// the lookup list lists years in the order in which initArtirimTablosu1 added them. It
		// returns -1 when the year is not listed.
		scriptCodeSB.append("&#10;function findRowIndex1(yil)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var llYillar = tblArtirim1.getColumn(0).getLookupList();");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	for (var i = 0; i < llYillar.count; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		var ld = llYillar.get(i);");
		scriptCodeSB.append("&#10;		");
		scriptCodeSB.append("&#10;		if (ld.get(&#34;yil&#34;).equals(yil)){");
		scriptCodeSB.append("&#10;			return i;");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	return -1;");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Reacts only to updates of table 1 column 2. In a year-total row the amount is wiped, so
		// total rows never carry a gross amount. Any other row starts the tax and total
		// recalculation.
		scriptCodeSB.append("&#10;function tblArtirim_dataChanged(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	if (event.type == event.UPDATE)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		if (event.column == 2)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			if (event.row % 5 == 4)");
		scriptCodeSB.append("&#10;			{");
		scriptCodeSB.append("&#10;				var data = tblArtirim.getData(event.row, 2);");
		// Clearing the cell fires another update on the same cell. That update finds an empty
		// value and stops, which is why the test comes before setData.
		scriptCodeSB.append("&#10;				if (data != &#34;&#34;) // sonsuz donguyu engellemek icin");
		scriptCodeSB.append("&#10;					tblArtirim.setData(event.row, 2, &#34;&#34;);");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;			else");
		scriptCodeSB.append("&#10;				gelirVergisiHesapla(event.row);");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10; ");
		scriptCodeSB.append("&#10;");
		// Recomputes the tax of one table 1 row, then the total row of that row's year, then the
		// two overall totals under the table. Its writes to column 4 do not re-enter it, because
		// tblArtirim_dataChanged acts on column 2 only.
		scriptCodeSB.append("&#10;function gelirVergisiHesapla(row)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	var oran = tblArtirim.getData(row,3);");
		scriptCodeSB.append("&#10;	//oran = oran.replace(&#34;,&#34;,&#34;.&#34;);");
		scriptCodeSB.append("&#10;	var bdoran = bdpp.Util.bd(oran);");
		scriptCodeSB.append("&#10;	var tutar = tblArtirim.getData(row,2);");
		// Tax is amount * rate / 100, divided with two decimals and rounded half up. Example:
		// amount 1000 and rate 2.5 give 25.00. Amount 333.33 and rate 1 give 3.3333, rounded to
		// 3.33.
		scriptCodeSB.append("&#10;	var hesVergi = bdpp.Util.bd(tutar).multiply(bdoran).divide(bdpp.Util.bd(&#34;100&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);");
		scriptCodeSB.append("&#10;	 tblArtirim.setData(row,4,scale(hesVergi) == 0 ? &#34;&#34; : scale(hesVergi));");
		// Column 4 is written a second time based on the raw amount, replacing the value from the
		// line above. An amount equal to 0 empties the tax cell, and any other amount writes the
		// scaled tax.
		scriptCodeSB.append("&#10;	if(tutar==0)");
		scriptCodeSB.append("&#10;		tblArtirim.setData(row,4,&#34;&#34;);");
		scriptCodeSB.append("&#10;	else");
		scriptCodeSB.append("&#10;		tblArtirim.setData(row,4,scale(hesVergi));");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;	var yilToplam,row1,row2,row3,row4;");
		// Each year block sums its four tax cells into its total row. The ranges leave out the
		// total rows themselves. Example: tax 25.00 in row 5 and 10.00 in row 7, with rows 6 and 8
		// at zero, puts 35.00 in row 9.
		scriptCodeSB.append("&#10;	if (row < 4)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		yilToplam = bdpp.Util.bd(tblArtirim.getData(0,4)).add(bdpp.Util.bd(tblArtirim.getData(1,4)).add(bdpp.Util.bd(tblArtirim.getData(2,4)).add(bdpp.Util.bd(tblArtirim.getData(3,4)))));");
		scriptCodeSB.append("&#10;		tblArtirim.setData(4,4,scale(yilToplam) == 0 ? &#34;&#34; : scale(yilToplam));");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	} ");
		scriptCodeSB.append("&#10;	if (row > 4 && row < 9)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		yilToplam = bdpp.Util.bd(tblArtirim.getData(5,4)).add(bdpp.Util.bd(tblArtirim.getData(6,4)).add(bdpp.Util.bd(tblArtirim.getData(7,4)).add(bdpp.Util.bd(tblArtirim.getData(8,4)))));");
		scriptCodeSB.append("&#10;		tblArtirim.setData(9,4,scale(yilToplam)==0 ? &#34;&#34;:scale(yilToplam));");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	if (row > 9 && row < 14)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		yilToplam = bdpp.Util.bd(tblArtirim.getData(10,4)).add(bdpp.Util.bd(tblArtirim.getData(11,4)).add(bdpp.Util.bd(tblArtirim.getData(12,4)).add(bdpp.Util.bd(tblArtirim.getData(13,4)))));");
		scriptCodeSB.append("&#10;		tblArtirim.setData(14,4,scale(yilToplam)==0 ? &#34;&#34;:scale(yilToplam));");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	if (row > 14 && row < 19)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		yilToplam = bdpp.Util.bd(tblArtirim.getData(15,4)).add(bdpp.Util.bd(tblArtirim.getData(16,4)).add(bdpp.Util.bd(tblArtirim.getData(17,4)).add(bdpp.Util.bd(tblArtirim.getData(18,4)))));");
		scriptCodeSB.append("&#10;		tblArtirim.setData(19,4,scale(yilToplam)==0 ? &#34;&#34; :scale(yilToplam));");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	if (row > 19 && row < 24)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		yilToplam = bdpp.Util.bd(tblArtirim.getData(20,4)).add(bdpp.Util.bd(tblArtirim.getData(21,4)).add(bdpp.Util.bd(tblArtirim.getData(22,4)).add(bdpp.Util.bd(tblArtirim.getData(23,4)))));");
		scriptCodeSB.append("&#10;		tblArtirim.setData(24,4,scale(yilToplam)==0 ? &#34;&#34;: scale(yilToplam));");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;	");
		// The overall totals add amount and tax over the twenty rows with i % 5 != 4, so the year
		// totals are not counted twice. Both sums start from script 0 and are carried along with
		// bdpp.Util.bd and add.
		scriptCodeSB.append("&#10;	var matrahToplami = 0;");
		scriptCodeSB.append("&#10;	var toplamHesaplanan = 0;");
		scriptCodeSB.append("&#10;	for (var i = 0; i < 25; i++)");
		scriptCodeSB.append("&#10;	{");
		scriptCodeSB.append("&#10;		if(i % 5 != 4)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			matrahToplami = bdpp.Util.bd(matrahToplami).add(bdpp.Util.bd(tblArtirim.getData(i,2)));");
		scriptCodeSB.append("&#10;			toplamHesaplanan = bdpp.Util.bd(toplamHesaplanan).add(bdpp.Util.bd(tblArtirim.getData(i,4))); ");
		scriptCodeSB.append("&#10;		}");
		scriptCodeSB.append("&#10;	}");
		// A total whose scaled value compares equal to 0 is shown as an empty field instead of
		// zero.
		scriptCodeSB.append("&#10;	ebEditToplamHGV1.text = scale(toplamHesaplanan) == 0 ? &#34;&#34; : scale(toplamHesaplanan);");
		scriptCodeSB.append("&#10;	ebEditToplamMatrah1.text = scale(matrahToplami) == 0 ? &#34;&#34; : scale(matrahToplami);");
		scriptCodeSB.append("&#10;	");
		scriptCodeSB.append("&#10;}");
		scriptCodeSB.append("&#10;");
		// Keeps table 2's month count within 1 to 12. An empty value, a value below 1 or one above
		// 12 is replaced by an empty cell, so 0 and 13 are both cleared while 6 stays.
		scriptCodeSB.append("&#10;function tblArtirim1_dataChanged(event)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	if (event.type == event.UPDATE)");
		scriptCodeSB.append("&#10;		{");
		scriptCodeSB.append("&#10;			if (event.column == 1)");
		scriptCodeSB.append("&#10;			{");
		scriptCodeSB.append("&#10;				var ay = tblArtirim1.getData(event.row, 1);");
		scriptCodeSB.append("&#10;				if ( ay == &#34;&#34; ||  ay < 1 || ay > 12)");
		scriptCodeSB.append("&#10;				{");
		scriptCodeSB.append("&#10;						tblArtirim1.setData(event.row, 1, &#34;&#34;);//ay sifirla");
		scriptCodeSB.append("&#10;						//tblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla						");
		scriptCodeSB.append("&#10;				}");
		scriptCodeSB.append("&#10;			}");
		scriptCodeSB.append("&#10;	}");
		scriptCodeSB.append("&#10;}");
		// Sets two decimals with half-up rounding: 3.335 becomes 3.34 and 3.334 becomes 3.33.
		// gelirVergisiHesapla uses it on each tax, year-total and overall-total value it writes.
		scriptCodeSB.append("&#10;function scale(bdVal)");
		scriptCodeSB.append("&#10;{");
		scriptCodeSB.append("&#10;	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);");
		scriptCodeSB.append("&#10;} ");
		scriptCodeSB.append("&#10;");

		// Runs once when the class is loaded, so the script text is complete before any instance
		// compiles it.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Sets the form's own background and size and attaches this_init to the init event. It is the
	 * first doInit call in init, before any child exists.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	/**
	 * Top-level tab container. selectedIndex 1 shows the second page added to it, the increase
	 * tables page, first.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,701,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Pages appear in the order they are added to TabPanel1: general information, the increase
	 * tables, then preparer details.
	 */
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
		Panel1.setPropertyAsText("bounds", "0,-24,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,32,422,74");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "\u00c7\u0130FT\u00c7\u0130LERDEN SATIN ALINAN Z\u0130RA\u0130 MAHSULLER VE& H\u0130ZMETLER NEDEN\u0130YLE YAPILAN \u00d6DEMELER \u0130\u00c7\u0130N& GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130&(GVK Madde 94/11 kapsam\u0131nda)");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Bean components are created from XML definition files named in the create string. The script
	 * calls into this one by function name in initIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Taxpayer identity bean. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which
	 * loads stored taxpayer data by identity or tax number.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(
				this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,32,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Adds its own part to the ozel XML through toXML and reads it back through fromXML in the
	 * script.
	 */
	public void doInitbeanDigerVD() throws Exception {
		beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
		beanDigerVD.setName("beanDigerVD");
		beanDigerVD.setPropertyAsText("size", "664,220");
		beanDigerVD.setPropertyAsText("bounds", "10,420,664,220");
		beanDigerVD.prepared();
		Panel1.addChild(beanDigerVD);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "2,1,695,624");
		Panel6.prepared();
		TabPage2.addChild(Panel6);
	}

	/**
	 * Inner tab container with one table per page. selectedIndex 0 shows table 1 first.
	 */
	public void doInitTabPanel6() throws Exception {
		TabPanel6 = ComponentWrapper.create("TabPanel");
		TabPanel6.setName("TabPanel6");
		TabPanel6.setPropertyAsText("bounds", "8,101,680,495");
		TabPanel6.setPropertyAsText("selectedIndex", "0");
		TabPanel6.prepared();
		Panel6.addChild(TabPanel6);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3
				.setPropertyAsText(
						"header",
						"Art\u0131r\u0131m Yap\u0131lan Y\u0131llarda Beyanname Vermi\u015f Olan M\u00fckellefler (Madde: 5/2-c-2,ge\u00e7ici 1) TABLO - 1");
		TabPage3.prepared();
		TabPanel6.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,689,628");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "5,6,669,344");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Table 1. Its dataChanged event runs tblArtirim_dataChanged, the only caller of the tax and
	 * total recalculation.
	 */
	public void doInittblArtirim() throws Exception {
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	/**
	 * Read-only year column backed by the asgariMatrahlar list of the codes file, keyed by yil.
	 * The script places entries of this list in the cells and fetches them by year text.
	 */
	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Y\u0131llar");
		colYil.setPropertyAsText("readOnly", "true");
		colYil
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,center,4,none,nocase,MA2023EK13A_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil.setPropertyAsText("width", "36");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}

	/**
	 * Read-only payment-type column whose cells carry the bracketed letter texts. The script both
	 * parses and rewrites them.
	 */
	public void doInitcolOdemeTuru() throws Exception {
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru
				.setPropertyAsText("headerText",
						"\u00d6demenin T\u00fcr\u00fc&(GVK Md.94/11 bendi\u2019nin)");
		colOdemeTuru.setPropertyAsText("readOnly", "true");
		colOdemeTuru.setPropertyAsText("type",
				"EDIT,PLAIN,center,-1,none,nocase");
		colOdemeTuru.setPropertyAsText("width", "200");
		colOdemeTuru.prepared();
		tblArtirim.addChild(colOdemeTuru);
	}

	/**
	 * Gross amount column, the one cell per row the user fills in table 1. Edits here start the
	 * tax recalculation.
	 */
	public void doInitcolGSTutari() throws Exception {
		colGSTutari = ComponentWrapper.create("TableColumn");
		colGSTutari.setName("colGSTutari");
		colGSTutari.setPropertyAsText("headerText",
				"\u00d6demenin Gayri Safi&Tutar\u0131 (TL)");
		colGSTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGSTutari.setPropertyAsText("width", "140");
		colGSTutari.prepared();
		tblArtirim.addChild(colGSTutari);
	}

	/**
	 * Read-only rate column. The script multiplies column 2 by this value and divides by 100.
	 */
	public void doInitcolUgulanacakOran() throws Exception {
		colUgulanacakOran = ComponentWrapper.create("TableColumn");
		colUgulanacakOran.setName("colUgulanacakOran");
		colUgulanacakOran.setPropertyAsText("headerText",
				"Uygulanacak &Oran % ");
		colUgulanacakOran.setPropertyAsText("readOnly", "true");
		colUgulanacakOran.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colUgulanacakOran.setPropertyAsText("width", "140");
		colUgulanacakOran.prepared();
		tblArtirim.addChild(colUgulanacakOran);
	}

	/**
	 * Read-only tax column written by gelirVergisiHesapla, including the year totals in each fifth
	 * row.
	 */
	public void doInitcolHesaplananStopaj() throws Exception {
		colHesaplananStopaj = ComponentWrapper.create("TableColumn");
		colHesaplananStopaj.setName("colHesaplananStopaj");
		colHesaplananStopaj
				.setPropertyAsText("headerText",
						"Hesaplanan Gelir&(Stopaj) Vergisi(TL)");
		colHesaplananStopaj.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj.setPropertyAsText("width", "150");
		colHesaplananStopaj.prepared();
		tblArtirim.addChild(colHesaplananStopaj);
	}

	/**
	 * Read-only table 1 tax total. gelirVergisiHesapla writes it, this_init names it as the
	 * T1HESAP source, and kontrolTblArtirim rejects it when it is non-empty and not above zero.
	 */
	public void doInitebEditToplamHGV1() throws Exception {
		ebEditToplamHGV1 = ComponentWrapper.create("Edit");
		ebEditToplamHGV1.setName("ebEditToplamHGV1");
		ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGV1.setPropertyAsText("bounds", "520,360,140,15");
		ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV1.setPropertyAsText("tabOrder", "32");
		ebEditToplamHGV1.prepared();
		Panel3.addChild(ebEditToplamHGV1);
	}

	public void doInitebLabelToplamHGV2() throws Exception {
		ebLabelToplamHGV2 = ComponentWrapper.create("Label");
		ebLabelToplamHGV2.setName("ebLabelToplamHGV2");
		ebLabelToplamHGV2.setPropertyAsText("bounds", "5,359,244,16");
		ebLabelToplamHGV2.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV2.setPropertyAsText("text", "Toplam");
		ebLabelToplamHGV2.prepared();
		Panel3.addChild(ebLabelToplamHGV2);
	}

	/**
	 * Read-only table 1 amount total, written by gelirVergisiHesapla and named as the T1MAT source
	 * in this_init.
	 */
	public void doInitebEditToplamMatrah1() throws Exception {
		ebEditToplamMatrah1 = ComponentWrapper.create("Edit");
		ebEditToplamMatrah1.setName("ebEditToplamMatrah1");
		ebEditToplamMatrah1.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah1.setPropertyAsText("bounds", "259,360,129,15");
		ebEditToplamMatrah1.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah1.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah1.setPropertyAsText("tabOrder", "32");
		ebEditToplamMatrah1.prepared();
		Panel3.addChild(ebEditToplamMatrah1);
	}

	public void doInitaciklamaLabel2() throws Exception {
		aciklamaLabel2 = ComponentWrapper.create("Label");
		aciklamaLabel2.setName("aciklamaLabel2");
		aciklamaLabel2.setPropertyAsText("bounds", "4,380,674,63");
		aciklamaLabel2.setPropertyAsText("font", "Tahoma,plain,10");
		aciklamaLabel2
				.setPropertyAsText(
						"text",
						"NOT: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden& vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
		aciklamaLabel2.prepared();
		Panel3.addChild(aciklamaLabel2);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4
				.setPropertyAsText(
						"header",
						"Art\u0131r\u0131m Yap\u0131lan Y\u0131llarda Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3,ge\u00e7ici 1) TABLO - 2");
		TabPage4.prepared();
		TabPanel6.addChild(TabPage4);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "255,255,255");
		Panel7.setPropertyAsText("bounds", "0,2,683,616");
		Panel7.prepared();
		TabPage4.addChild(Panel7);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "4,26,670,290");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	/**
	 * Table 2. Its dataChanged event runs tblArtirim1_dataChanged, which only checks the month
	 * column.
	 */
	public void doInittblArtirim1() throws Exception {
		tblArtirim1 = ComponentWrapper.create("Table");
		tblArtirim1.setName("tblArtirim1");
		tblArtirim1.setPropertyAsText("tabOrder", "30");
		tblArtirim1.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblArtirim1_dataChanged"));
		tblArtirim1.prepared();
		ScrollPane3.addChild(tblArtirim1);
	}

	/**
	 * Uses the same lookup list as table 1's year column, so both tables share one year set and
	 * one source of asgariMatrah and oran values per year.
	 */
	public void doInitcolYil1() throws Exception {
		colYil1 = ComponentWrapper.create("TableColumn");
		colYil1.setName("colYil1");
		colYil1.setPropertyAsText("headerText", "Y\u0131llar");
		colYil1.setPropertyAsText("readOnly", "true");
		colYil1
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,center,4,none,nocase,MA2023EK13A_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil1.setPropertyAsText("width", "50");
		colYil1.prepared();
		tblArtirim1.addChild(colYil1);
	}

	/**
	 * Month count column, limited to 1 to 12 by tblArtirim1_dataChanged. It prorates the minimum
	 * base in kontrolTblArtirim and decides which rows getBeyannameOzel writes.
	 */
	public void doInitcolDonemSayisi() throws Exception {
		colDonemSayisi = ComponentWrapper.create("TableColumn");
		colDonemSayisi.setName("colDonemSayisi");
		colDonemSayisi
				.setPropertyAsText(
						"headerText",
						"K\u0131st D\u00f6nem (\u0130lgili Y\u0131lda & Faaliyette Bulunulan& Ay Say\u0131s\u0131 (1)");
		colDonemSayisi.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colDonemSayisi.setPropertyAsText("width", "150");
		colDonemSayisi.prepared();
		tblArtirim1.addChild(colDonemSayisi);
	}

	/**
	 * Base amount column. kontrolTblArtirim requires it to reach the prorated minimum for its
	 * year.
	 */
	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah (TL) (2)");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "175");
		colMatrah1.prepared();
		tblArtirim1.addChild(colMatrah1);
	}

	/**
	 * Read-only rate column, filled from each lookup entry's oran in initArtirimTablosu1.
	 */
	public void doInitcolVergiOran1() throws Exception {
		colVergiOran1 = ComponentWrapper.create("TableColumn");
		colVergiOran1.setName("colVergiOran1");
		colVergiOran1.setPropertyAsText("headerText", "Vergi Oran\u0131&(%)");
		colVergiOran1.setPropertyAsText("readOnly", "true");
		colVergiOran1.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colVergiOran1.prepared();
		tblArtirim1.addChild(colVergiOran1);
	}

	/**
	 * Read-only tax column for table 2. getBeyannameOzel writes it under the hesaplananStopaj tag.
	 */
	public void doInitcolHesaplananStopaj1() throws Exception {
		colHesaplananStopaj1 = ComponentWrapper.create("TableColumn");
		colHesaplananStopaj1.setName("colHesaplananStopaj1");
		colHesaplananStopaj1
				.setPropertyAsText("headerText",
						"Hesaplanan Gelir&(Stopaj) Vergisi(TL)");
		colHesaplananStopaj1.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj1.setPropertyAsText("width", "227");
		colHesaplananStopaj1.prepared();
		tblArtirim1.addChild(colHesaplananStopaj1);
	}

	/**
	 * Read-only table 2 tax total, the target of the e2f call named T2A2 and read back under the
	 * name T2HESAP for the overall total.
	 */
	public void doInitebEditToplamHGV2() throws Exception {
		ebEditToplamHGV2 = ComponentWrapper.create("Edit");
		ebEditToplamHGV2.setName("ebEditToplamHGV2");
		ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGV2.setPropertyAsText("bounds", "446,323,227,20");
		ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
		ebEditToplamHGV2.prepared();
		Panel7.addChild(ebEditToplamHGV2);
	}

	public void doInitebLabelToplamHGV3() throws Exception {
		ebLabelToplamHGV3 = ComponentWrapper.create("Label");
		ebLabelToplamHGV3.setName("ebLabelToplamHGV3");
		ebLabelToplamHGV3.setPropertyAsText("bounds", "4,323,94,20");
		ebLabelToplamHGV3.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV3.setPropertyAsText("text", "Toplam");
		ebLabelToplamHGV3.prepared();
		Panel7.addChild(ebLabelToplamHGV3);
	}

	public void doInitaciklamaLabel1() throws Exception {
		aciklamaLabel1 = ComponentWrapper.create("Label");
		aciklamaLabel1.setName("aciklamaLabel1");
		aciklamaLabel1
				.setPropertyAsText(
						"bounds",
						"9,623,676,21");
		aciklamaLabel1
				.setPropertyAsText(
						"text",
						"(*) Tahakkuk eden vergi, pe\u015fin veya iki\u015fer ayl\u0131k d\u00f6nemler halinde alt\u0131 e\u015fit taksitte (ilk iki taksitin s\u00fcresinde \u00f6denmesi \u015fartt\u0131r) Kanunda \u00f6ng\u00f6r\u00fclen s\u00fcre ve \u015fekilde \u00f6denmedi\u011fi takdirde matrah art\u0131r\u0131m\u0131 h\u00fck\u00fcmlerinden faydalan\u0131lamayacakt\u0131r. &(**)  T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik numaras\u0131 yaz\u0131lacakt\u0131r. &(***) Muhtasar beyanname y\u00f6n\u00fcnden de\u011fi\u015fik vergi dairelerinin m\u00fckellefi olanlar\u0131n, matrah ve vergi art\u0131r\u0131m\u0131na ili\u015fkin bildirimlerini en son m\u00fckellefiyetleri bulunan vergi dairelerine vermeleri gerekmektedir. Ba\u015fvurular\u0131nda, o y\u0131l i\u00e7inde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir. &(****) Uygulanacak oran\u0131n hesab\u0131nda, ilgili y\u0131llarda ge\u00e7erli olan tevkifat oran\u0131n\u0131n %25\u2019i dikkate al\u0131nm\u0131\u015ft\u0131r. &(*****) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r. &(******) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2016 y\u0131l\u0131 i\u00e7in: 47.000 TL; 2017 y\u0131l\u0131 i\u00e7in: 49.800 TL; 2018 y\u0131l\u0131 i\u00e7in: 52.900 TL; 2019 y\u0131l\u0131 i\u00e7in: 56.200 TL; 2020 y\u0131l\u0131 i\u00e7in: 63.700 TL) az olamaz. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. &(*******) Tablo 1 ve Tablo 2\u2019de yer alan tutarlar\u0131n toplam\u0131 yaz\u0131lacakt\u0131r. Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r. ");
		aciklamaLabel1.prepared();
		Panel7.addChild(aciklamaLabel1);
	}

	/**
	 * Read-only table 2 base total, the target of the e2f call named T2A1 and read back under the
	 * name T2MAT.
	 */
	public void doInitebEditToplamMatrahtab2() throws Exception {
		ebEditToplamMatrahtab2 = ComponentWrapper.create("Edit");
		ebEditToplamMatrahtab2.setName("ebEditToplamMatrahtab2");
		ebEditToplamMatrahtab2.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrahtab2.setPropertyAsText("bounds", "131,323,172,20");
		ebEditToplamMatrahtab2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrahtab2.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrahtab2.setPropertyAsText("tabOrder", "32");
		ebEditToplamMatrahtab2.prepared();
		Panel7.addChild(ebEditToplamMatrahtab2);
	}

	public void doInitebLabelGenelToplam2() throws Exception {
		ebLabelGenelToplam2 = ComponentWrapper.create("Label");
		ebLabelGenelToplam2.setName("ebLabelGenelToplam2");
		ebLabelGenelToplam2.setPropertyAsText("bounds", "10,598,540,20");
		ebLabelGenelToplam2.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelGenelToplam2.setPropertyAsText("text", "Toplam Matrah");
		ebLabelGenelToplam2.prepared();
		Panel7.addChild(ebLabelGenelToplam2);
	}

	/**
	 * Read-only field with its own tab order value. It and ebEditToplamHGV1 are the two edit
	 * fields added to the focus order in makeTabOrder.
	 */
	public void doInitebEditToplamMatrah2() throws Exception {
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

	public void doInitaciklamaLabel() throws Exception {
		aciklamaLabel = ComponentWrapper.create("Label");
		aciklamaLabel.setName("aciklamaLabel");
		aciklamaLabel
				.setPropertyAsText(
						"bounds",
						"0,345,674,107");
		aciklamaLabel
				.setPropertyAsText(
						"font",
						"Tahoma,plain,10");
		aciklamaLabel
				.setPropertyAsText(
						"text",
								"(1)Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r.&(2) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2018 y\u0131l\u0131 i\u00e7in: "
						+ "94.000 TL; 2019 y\u0131l\u0131 i\u00e7in: 99.600 TL; 2020 y\u0131l\u0131"
						+ "& i\u00e7in: 105.800 TL;2021 y\u0131l\u0131 i\u00e7in: 112.400 TL; 2022 "
						+ "y\u0131l\u0131 i\u00e7in 200.000 TL)"
						+ " esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur.&Not:Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
		aciklamaLabel.prepared();
		Panel7.addChild(aciklamaLabel);
	}

	/**
	 * Payment-method bean placed above the inner tabs. Like beanDigerVD, it writes and reads its
	 * own ozel XML part.
	 */
	public void doInitbeanOdemeSekli() throws Exception {
		beanOdemeSekli = ComponentWrapper
				.create("bean:file:ma2023OdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "676,73");
		beanOdemeSekli.setPropertyAsText("bounds", "8,33,676,73");
		beanOdemeSekli.prepared();
		Panel6.addChild(beanOdemeSekli);
	}

	public void doInitebLabelToplamHGV4() throws Exception {
		ebLabelToplamHGV4 = ComponentWrapper.create("Label");
		ebLabelToplamHGV4.setName("ebLabelToplamHGV4");
		ebLabelToplamHGV4.setPropertyAsText("bounds", "8,602,156,18");
		ebLabelToplamHGV4.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV4.setPropertyAsText("text", "Genel Toplam");
		ebLabelToplamHGV4.prepared();
		Panel6.addChild(ebLabelToplamHGV4);
	}

	/**
	 * Overall base total across both tables. It is the target of the GMAT expression and is
	 * written as toplamMatrah in getBeyannameOzel.
	 */
	public void doInitebEditToplamMatrahGenel() throws Exception {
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

	/**
	 * Overall tax total. It is the target of the GHESAP expression, is written as
	 * toplamHesaplanan, and must be above zero when non-empty.
	 */
	public void doInitebEditToplamHGVGenel() throws Exception {
		ebEditToplamHGVGenel = ComponentWrapper.create("Edit");
		ebEditToplamHGVGenel.setName("ebEditToplamHGVGenel");
		ebEditToplamHGVGenel.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGVGenel.setPropertyAsText("bounds", "457,600,230,20");
		ebEditToplamHGVGenel.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGVGenel.setPropertyAsText("readOnly", "true");
		ebEditToplamHGVGenel.setPropertyAsText("tabOrder", "32");
		ebEditToplamHGVGenel.prepared();
		Panel6.addChild(ebEditToplamHGVGenel);
	}

	public void doInitbaslikPanel2() throws Exception {
		baslikPanel2 = ComponentWrapper.create("Panel");
		baslikPanel2.setName("baslikPanel2");
		baslikPanel2.setPropertyAsText("background", "255,255,255");
		baslikPanel2.setPropertyAsText("bounds", "8,5,676,27");
		baslikPanel2.prepared();
		Panel6.addChild(baslikPanel2);
	}

	public void doInitlblArtirim1() throws Exception {
		lblArtirim1 = ComponentWrapper.create("Label");
		lblArtirim1.setName("lblArtirim1");
		lblArtirim1.setPropertyAsText("alignment", "center");
		lblArtirim1.setPropertyAsText("bounds", "32,0,619,25");
		lblArtirim1.setPropertyAsText("font", "Tahoma,bold,11");
		lblArtirim1.setPropertyAsText("text", " \u00c7\u0130FT\u00c7\u0130LERDEN SATIN ALINAN Z\u0130RA\u0130 MAHSULLER VE H\u0130ZMETLER NEDEN\u0130YLE YAPILAN&\u00d6DEMELER \u0130\u00c7\u0130N GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130 (GVK Madde 94/11 kapsam\u0131nda)");
		lblArtirim1.prepared();
		baslikPanel2.addChild(lblArtirim1);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,692,620");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	/**
	 * Second instance of the identity bean, for the person acting in the chosen capacity.
	 * kontrolMukellefHSV has it compared with the taxpayer bean.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	/**
	 * Radio group whose selected value (kendisi, mirasci or temsilci, from the three buttons added
	 * next) is passed to bdpp.Util for the capacity check and the general XML.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,930,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	/**
	 * Starts selected, so the group carries kendisi until the user picks another button.
	 */
	public void doInitrdSorumlu() throws Exception {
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

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitRadioButton1() throws Exception {
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text",
				"Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}

	/**
	 * Preparer bean. this_init relabels its TicSicilNo field, and its load event reads stored data
	 * through getDuzenleyen.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen
				.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Builds the whole form and starts its script. The doInit calls run in this order because each
	 * adds its component to a parent made by an earlier call, and columns must follow their table.
	 * Only after every component exists are the tab order and the inited flag set, the shared
	 * script compiled and bound to this instance, and this_init run.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the entry is removed even if a
		// doInit or the script throws.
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
			// makeTabOrder reads the Swing components of six wrappers, so it must come after their
			// doInit calls.
			makeTabOrder();
			setInited();
			// compileScript has to run before initScript, because initScript does nothing while
			// the static script is still null.
			compileScript();
			initScript();
			// this_init receives an InitEvent for this form as its single argument. Anything it
			// throws leaves init only after popSE has run.
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name ma2023ek13a_1 on the first call only. Later calls,
	 * including those from later instances, reuse the stored Script.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"ma2023ek13a_1");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope field. It is skipped if nothing
	 * was compiled.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Class of this form, cached for main after the first lookup by name.
	 */
	static Class mainClass;

	/**
	 * Runs the form standalone through UIRunTime, loading the class by name on the first call. A
	 * missing class ends with the NoClassDefFoundError thrown by classForName.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma2023ek13a_1"))
				: mainClass, args);
	}

	/**
	 * Adds six components to the focus policy in this order: the three radio buttons, table 1, the
	 * table 1 tax total and ebEditToplamMatrah2. Each is added only if its wrapper's component is
	 * a JComponent, and the others are skipped without notice.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		javax.swing.JComponent c_rdSorumlu = null;
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
			c_rdSorumlu = (javax.swing.JComponent) rdSorumlu.getComponent();
			fcp.addComponent(c_rdSorumlu);
		}
		javax.swing.JComponent c_rdTemsilci = null;
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
			c_rdTemsilci = (javax.swing.JComponent) rdTemsilci.getComponent();
			fcp.addComponent(c_rdTemsilci);
		}
		javax.swing.JComponent c_RadioButton1 = null;
		if (RadioButton1.getComponent() instanceof javax.swing.JComponent) {
			c_RadioButton1 = (javax.swing.JComponent) RadioButton1
					.getComponent();
			fcp.addComponent(c_RadioButton1);
		}
		javax.swing.JComponent c_tblArtirim = null;
		if (tblArtirim.getComponent() instanceof javax.swing.JComponent) {
			c_tblArtirim = (javax.swing.JComponent) tblArtirim.getComponent();
			fcp.addComponent(c_tblArtirim);
		}
		javax.swing.JComponent c_ebEditToplamHGV1 = null;
		if (ebEditToplamHGV1.getComponent() instanceof javax.swing.JComponent) {
			c_ebEditToplamHGV1 = (javax.swing.JComponent) ebEditToplamHGV1
					.getComponent();
			fcp.addComponent(c_ebEditToplamHGV1);
		}
		javax.swing.JComponent c_ebEditToplamMatrah2 = null;
		if (ebEditToplamMatrah2.getComponent() instanceof javax.swing.JComponent) {
			c_ebEditToplamMatrah2 = (javax.swing.JComponent) ebEditToplamMatrah2
					.getComponent();
			fcp.addComponent(c_ebEditToplamMatrah2);
		}

	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so callers need no catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
