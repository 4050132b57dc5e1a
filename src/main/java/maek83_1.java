/*
 * Builds a Swing form from wrapped components and drives it with an embedded JavaScript program
 * run through Mozilla Rhino. init() creates every component parent-first, attaching each one to a
 * container made by an earlier call. It then sets the focus order, marks the form as initialised,
 * compiles the shared script once per class, binds it to this form's scope and calls the script's
 * this_init. The script fills two fixed-layout tables, recomputes taxes and totals when cells
 * change, and validates the entries. It also writes the second page's data to an <ozel> XML
 * fragment and reads it back. The component fields, the static script text and the compiled Script
 * are the state that the Java code and the script share.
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
 * Extends BeanWrapper, so the inherited setPropertyAsText, addChild, addUIEventListener,
 * executeScriptFunction and the scope used by initScript all act on this form. Each public
 * ComponentWrapper field stays null until its doInit method runs inside init().
 */
public class maek83_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance. compileScript fills it on first use
	 * and later instances reuse it, so changing scriptCode after the first compile has no effect
	 * in the running JVM.
	 */
	static Script staticUIScript = null;
    /**
     * Full script text, assigned once at the end of the static initializer from scriptCodeSB.
     * compileScript reads it, so it must be set before the first init(); class initialisation
     * guarantees that.
     */
    public static String scriptCode=null;
    /**
     * Accumulates the script text in pieces. The chunks split statements and even tokens mid-way,
     * so they only form valid script when appended complete and in their current order.
     */
    public static StringBuffer scriptCodeSB= new StringBuffer(); 
	/**
	 * Root tab panel covering the whole 700x650 form. Its three pages hold general data, the two
	 * increase tables and the capacity and preparer data. The fields below are assigned in init()
	 * order, and the script uses identifiers that match these names.
	 */
	public ComponentWrapper TabPanel1=null;
public ComponentWrapper TabPage1=null;
public ComponentWrapper Panel1=null;
public ComponentWrapper lblBaslik=null;
/**
 * Composite beans built from XML descriptors. The script calls their named script functions,
 * registers them for checks in this_init, and hands them to the general-data helpers.
 */
public ComponentWrapper beanIdariBilgiler=null;
public ComponentWrapper beanKimlikBilgileri=null;
public ComponentWrapper Label1=null;
public ComponentWrapper beanDigerVD=null;
public ComponentWrapper TabPage2=null;
public ComponentWrapper Panel6=null;
public ComponentWrapper TabPanel6=null;
public ComponentWrapper TabPage3=null;
public ComponentWrapper Panel3=null;
public ComponentWrapper ScrollPane2=null;
/**
 * Table 1: twenty rows in four blocks of five, one block per year. Offsets 0-3 of a block are
 * payment types (a)-(d), and offset 4 is the year-total row, whose column 2 the script keeps
 * empty.
 */
public ComponentWrapper tblArtirim=null;
public ComponentWrapper colYil=null;
public ComponentWrapper colOdemeTuru=null;
public ComponentWrapper colGSTutari=null;
public ComponentWrapper colUgulanacakOran=null;
public ComponentWrapper colHesaplananStopaj=null;
/**
 * Table 1 tax total, written by gelirVergisiHesapla and registered in this_init under T1HESAP.
 */
public ComponentWrapper ebEditToplamHGV1=null;
public ComponentWrapper ebLabelToplamHGV2=null;
/**
 * Table 1 base total, written by gelirVergisiHesapla and registered under T1MAT.
 */
public ComponentWrapper ebEditToplamMatrah1=null;
public ComponentWrapper aciklamaLabel2=null;
public ComponentWrapper TabPage4=null;
public ComponentWrapper Panel7=null;
public ComponentWrapper ScrollPane3=null;
/**
 * Table 2: four rows, one per year. Column 1 holds the month count and column 3 the rate copied
 * from the lookup entry.
 */
public ComponentWrapper tblArtirim1=null;
public ComponentWrapper colYil1=null;
public ComponentWrapper colDonemSayisi=null;
public ComponentWrapper colMatrah1=null;
public ComponentWrapper colVergiOran1=null;
public ComponentWrapper colHesaplananStopaj1=null;
public ComponentWrapper ebEditToplamHGV2=null;
public ComponentWrapper ebLabelToplamHGV3=null;
public ComponentWrapper aciklamaLabel1=null;
public ComponentWrapper ebEditToplamMatrahtab2=null;
public ComponentWrapper ebLabelGenelToplam2=null;
public ComponentWrapper ebEditToplamMatrah2=null;
public ComponentWrapper aciklamaLabel=null;
public ComponentWrapper beanOdemeSekli=null;
public ComponentWrapper ebLabelToplamHGV4=null;
/**
 * General base and tax totals of the second page. this_init pairs each with a sum expression over
 * both tables' total fields.
 */
public ComponentWrapper ebEditToplamMatrahGenel=null;
public ComponentWrapper ebEditToplamHGVGenel=null;
public ComponentWrapper baslikPanel2=null;
public ComponentWrapper lblArtirim1=null;
public ComponentWrapper TabPage5=null;
public ComponentWrapper Panel10=null;
public ComponentWrapper Panel4=null;
public ComponentWrapper beanHSV=null;
/**
 * Capacity radio group. The script passes it to the general-data helpers and to
 * kontrolMukellefHSV.
 */
public ComponentWrapper rgSifat=null;
public ComponentWrapper rdSorumlu=null;
public ComponentWrapper rdTemsilci=null;
public ComponentWrapper RadioButton1=null;
public ComponentWrapper beanDuzenleyen=null;

// UI script source, compiled once in compileScript()
static
{
  // Script start. The top-level vars alias Java packages and hold eb, which this_init obtains from
  // ebc.eb(). ONE_PARAM_ARRAY is a single reusable argument array, so every caller overwrites slot
  // 0 right before its executeScriptFunction call. this_init gives tblArtirim1 the expression
  // "C0.asgariMatrah * C1/ 12" for column 2 and "C2 * C3 / 100" for column 4. Read that way, a
  // minimum of 12000 and 6 months give 6000, and 6000 at rate 15 gives 900. It then names the
  // column 2 and 4 sums of tblArtirim1 and ties them to the Table 2 total fields.
  scriptCodeSB.append("&#10;&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\teb.tcc(tblArtirim1, 2, &#34;C0.asgariMatrah * C1/ 12&#34;);&#10;\teb.tcc(tblArtirim1, 4, &#34;C2 * C3 / 100&#34;);&#10;\t&#10;\t&#10;\teb.tcs(&#34;TOPLAM_MATRAHTAB2&#34;,tblArtirim1,2);&#10;\teb.e2f(&#34;T2A1&#34;,&#34;TOPLAM_MATRAHTAB2&#34;,ebEditToplamMatrahtab2);&#10;\teb.tcs(&#34;TOPLAM_HESAPLANANTAB2&#34;,tblArtirim1,4);&#10;\teb.e2f(&#34;T2A2&#34;,&#34;TOPLAM_HESAPLANANTAB2&#34;,ebEditToplamHGV2);&#10;\t&#10;\t&#10;\teb.f2e(ebEditToplamMatrahtab2,&#34;T2MAT&#34;);&#10;\teb.f2e(ebEditToplamHGV2,&#34;T2HESAP&#34;);&#10;\teb.f2e(ebEditToplamMatrah1,&#34;T1MAT&#34;);&#10;\teb.f2e(ebEditToplamHGV1,&#34;T1HESAP&#34;);&#10;\teb.e2f(&#34;GMAT&#34;,&#34;T2MAT + ");
  // The four total fields are registered as T2MAT, T2HESAP, T1MAT and T1HESAP. The general fields
  // therefore get the sums T2MAT + T1MAT and T2HESAP + T1HESAP; for example, 900 from Table 2 plus
  // 12.50 from Table 1 shows 912.50. initIdariBilgiler runs next. The bc and fc calls then
  // register the beans and the kontrolTblArtirim and kontrolMukellefHSV functions that
  // kontrol(parent) later runs through eb.control. beanDuzenleyen gets a new caption for its
  // TicSicilNo field, and tblArtirim is bound under a name built from its own name.
  scriptCodeSB.append("T1MAT&#34;,ebEditToplamMatrahGenel);&#10;\teb.e2f(&#34;GHESAP&#34;,&#34;T2HESAP + T1HESAP&#34;,ebEditToplamHGVGenel);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\t&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.bc(beanDigerVD);  &#10;//eb.fc(this, &#34;kontrolDarMukellef&#34;);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\t&#10;\t&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10; &#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblA");
  // this_init ends by filling both tables and swapping aciklamaLabel2 for a scrolling, read-only
  // text area; select(0,0) leaves the caret at the start of the text. putDipnot hides the given
  // component and adds a JScrollPane with the same bounds to its parent's underlying component, so
  // the replacement sits exactly where the label was. postInit selects row 0 of tblArtirim,
  // following its own note that this belongs there rather than in this_init.
  scriptCodeSB.append("rtirim);&#10;\t&#10;&#10;\tinitArtirimTablosu();&#10;\tinitArtirimTablosu1();&#10;\tvar taDipnot = putDipnot(aciklamaLabel2);&#10;\ttaDipnot.setText(aciklamaLabel2.text);&#10;\ttaDipnot.setEditable(false);&#10;\ttaDipnot.select(0,0);&#10;&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;\t\tinPlaceOfObject.visible = false;&#10;\t\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\t\ttaDipnot.setText('');&#10;\t\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\t\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\t\tspDipnot.getViewport().setView(taDipnot);&#10;\t\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\t\treturn taDipnot;&#10;}&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVeril");
  // initIdariBilgiler passes three settings to beanIdariBilgiler through its script functions: the
  // allowed period types as a one-element array, a fixed period as two strings, and this form's
  // background. initArtirimTablosu adds 20 rows to tblArtirim and fetches the lookup list of
  // column 0. Row i belongs to year block floor(i / 5), so rows 0-4 share the first year, rows 5-9
  // the second, and so on.
  scriptCodeSB.append("enDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2011&#34;, &#34;31/12/2011&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicYil = 2006;&#10;\t &#10;\ttblArtirim.addRow(20);&#10;\tvar llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;\tvar cont = 0;&#10;\tfor (var i = 0; i < 20; i++)&#10;\t{&#10;\t\tvar satirYili;&#10;\t\tif (i < 5 )&#10;\t\t{&#10;\t\t\tsatirYili = &#34;&#34; + 2006;&#10;\t\t}&#10;\t\telse if (i > 4 && i < 10)&#10;\t\t{&#10;\t\t\tsatirYili = &#34;&#34; + 2007;&#10;\t\t}&#10;\t\t&#10;\t\telse if (i > 9 && i < 15)&#10;\t\t{&#10;\t\t\tsatirYili = &#34;&#34; + 2008;&#10;\t\t}&#10;\t\t&#10;\t\telse if (i > 14 && i < 20)&#10;\t\t{&#10;\t\t\tsatirYili = &#34;&#34; + 2009;&#10;\t\t}&#10;\t\tif (i == 4 || i == 9 || i == 14 || i == 19)&#10;\t\t{&#10;\t\t\ttblArtirim.setData(i, 0, ldAsgariMatrahYili);&#");
  // For data rows, i % 5 from 0 to 3 picks payment type (a)-(d) in column 1 and its rate in column
  // 3: 0.5, 0.50, 1.25 and 2.50. Row i % 5 == 4 is the year-total row. Because ldAsgariMatrahYili
  // is declared with var, it is function-scoped, so that row receives the entry fetched on the
  // previous pass, which belongs to the same year. Total rows get no label and no rate.
  scriptCodeSB.append("10;\t\t\t//tblArtirim.setData(i, 3, &#34;Y\u0131l Toplam\u0131&#34;);\t\t&#10;\t\t}&#10;\t\telse {&#10;\t\t\tvar ldAsgariMatrahYili = llAsgariMatrahlar.get(satirYili);&#10;\t\t\ttblArtirim.setData(i, 0, ldAsgariMatrahYili);&#10;\t\t\tif (i % 5 == 0){&#10;\t\t\t\ttblArtirim.setData(i, 1, &#34;(a) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;\t\t\t\ttblArtirim.setData(i, 3,0.5);&#10;\t\t\t}&#10;\t\t\telse if (i % 5 == 1)&#10;\t\t\t{&#10;\t\t\t\ttblArtirim.setData(i, 1, &#34;(b) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;\t\t\t\ttblArtirim.setData(i, 3, 0.50);&#10;\t\t\t}\t&#10;\t\t\telse if (i % 5 == 2)&#10;\t\t\t{&#10;\t\t\t\ttblArtirim.setData(i, 1, &#34;(c) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;\t\t\t\ttblArtirim.setData(i, 3, 1.25);&#10;\t\t\t}&#10;\t\t\telse if (i % 5 == 3)&#10;\t\t\t{&#10;\t\t\t\ttblArtirim.setData(i, 1, &#34;(d) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;\t\t\t\ttblArtirim.setData(i, 3, 2.50);&#10;\t\t\t}&#10;&#10;\t\t\t//tblArtirim.setData(i, 5, ldAsgariMatrahYili.get(&#34;oran2&#34;));&#10;\t\t}&#10;\t}&#10;}&#10;function initArtirimTablosu1()&#10;{&#10;\tvar baslangicYi");
  // initArtirimTablosu1 gives row i the lookup entry for the base year plus i, so rows 0-3 cover
  // four consecutive years, and it copies each entry's oran into column 3.
  // vknDisindaEnAzBirAlanDolu and kontrolKBB call a bean's enAzBirAlanDolu or kontrol script
  // function and unwrap the java.lang.Boolean result. kontrolGonderenVeYMM runs a bean's kontrol
  // only when enAzBirAlanDolu returns true for it, and returns false at the first failing bean.
  scriptCodeSB.append("l = 2006;&#10;\t &#10;\ttblArtirim1.addRow(4);&#10;\tvar llAsgariMatrahlar = tblArtirim1.getColumn(0).getLookupList();&#10;\tfor (var i=0; i < 4; i++)&#10;\t{&#10;\t\tvar satirYili = &#34;&#34; + (baslangicYil+i);&#10;\t\tvar asgariMatrah = llAsgariMatrahlar.get(satirYili);&#10;\t\ttblArtirim1.setData(i,0,asgariMatrah);&#10;\t\tvar oran = asgariMatrah.get(&#34;oran&#34;);&#10;\t\ttblArtirim1.setData(i,3,oran);&#10;\t}&#10;&#10;}&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(be");
  // kontrolTblArtirim rule: in any year, Table 1 and Table 2 cannot both hold data. A filled month
  // count in Table 2 row i makes the matching Table 1 rows (i * 5 to i * 5 + 3) an
  // error when any amount is entered.
  scriptCodeSB.append("anGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar enAzBirSatirGirilmis = false;&#10;\tvar llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;&#10;\tfor (var i = 0; i < tblArtirim1.rowCount; i++)&#10;\t{&#10;\t\tvar baslangicYili = 2006;&#10;\t\tvar matrahTut = tblArtirim1.getData(i,1);&#10;\t\tif (matrahTut !=&#34;&#34;)&#10;\t\t{&#10;\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\tvar faaliyetAy = tblArtirim1.getData(i,1);&#10;\t\t\tvar llArtirim1Matrahlar = tblArtirim1.getColumn(0).getLookupList();&#10;\t\t\tvar satirYili = &#34;&#34; + (baslangicYili + i);&#10;\t\t\tvar llArtirim1Matrah = llArtirim1Matrahlar.get(satirYili);&#10;\t\t\tvar matrahTutari = llArtirim1Matrah.get(&#34;asgariMatrah&#34;);&#10;\t\t\tvar oniki = bdpp.Util.bd(&#34;12&#34;);&#10;\t\t\tvar donem = bdpp.Util.bd(faaliyetAy);&#10;\t\t\tvar matrahKontrolTutar");
  // Table 2 row i pairs with Table 1 block i, whose data rows are 5i to 5i+3. The block's offset 4
  // row is left out because it only holds the computed year total. On a conflict the Table 2 row
  // is selected and focused, so the user lands on the row to clear, and false ends validation at
  // the first conflicting year.
  scriptCodeSB.append("i = bdpp.Util.bd(matrahTutari).multiply(donem).divide(oniki,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\tvar girilenMatrah = bdpp.Util.bd(tblArtirim1.getData(i,2));&#10;\t/*\t\tif(girilenMatrah.compareTo(matrahKontrolTutari) != 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Asgari Matrah Tutar\u0131 , &#34;+llArtirim1Matrah.get(&#34;yil&#34;)+&#34; Y\u0131l\u0131 i\u00e7in &#34;+matrahKontrolTutari+&#34; TL Olmal\u0131d\u0131r!! &#34;);&#10;\t\t\t\ttblArtirim1.selectedRow = i;&#10;\t\t\t\ttblArtirim1.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t&#10;\t\t\t}*/&#10;\t\t\tif (i == 0 && (tblArtirim.getData(0,2) != &#34;&#34; || tblArtirim.getData(1,2) != &#34;&#34; || tblArtirim.getData(2,2) != &#34;&#34; ||tblArtirim.getData(3,2) != &#34;&#34; ) )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;&#34;+llArtirim1Matrah.get(&#34;yil&#34;)+&#34; Y\u0131l\u0131 i\u00e7in  Tablolardan Sadece Biri Dolu Olabilir!!&#34;);&#10;\t\t\t\ttblArtirim1.selectedRow = i;&#10;\t\t\t\ttblArtirim1.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse if (i == 1 && (tblArtirim.getData(5,2) != &#34;&#34; || tblArtirim.getD");
  // Rows 1, 2 and 3 of Table 2 repeat the test against Table 1 rows 5-8, 10-13 and 15-18. The
  // branches are chained with else-if on i, so each Table 2 row is compared only with its own year
  // block. The message names the year through the lookup entry's yil.
  scriptCodeSB.append("ata(6,2) != &#34;&#34; || tblArtirim.getData(7,2) != &#34;&#34; ||tblArtirim.getData(8,2) != &#34;&#34; ) )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;&#34;+llArtirim1Matrah.get(&#34;yil&#34;)+&#34; Y\u0131l\u0131 i\u00e7in  Tablolardan Sadece Biri Dolu Olabilir!!&#34;);&#10;\t\t\t\ttblArtirim1.selectedRow = i;&#10;\t\t\t\ttblArtirim1.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse if (i == 2 && (tblArtirim.getData(10,2) != &#34;&#34; || tblArtirim.getData(11,2) != &#34;&#34; || tblArtirim.getData(12,2) != &#34;&#34; ||tblArtirim.getData(13,2) != &#34;&#34; ) )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;&#34;+llArtirim1Matrah.get(&#34;yil&#34;)+&#34; Y\u0131l\u0131 i\u00e7in  Tablolardan Sadece Biri Dolu Olabilir!!&#34;);&#10;\t\t\t\ttblArtirim1.selectedRow = i;&#10;\t\t\t\ttblArtirim1.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse if (i == 3 && (tblArtirim.getData(15,2) != &#34;&#34; || tblArtirim.getData(16,2) != &#34;&#34; || tblArtirim.getData(17,2) != &#34;&#34; ||tblArtirim.getData(18,2) != &#34;&#34; ) )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;&#34");
  // The second pass walks every Table 1 row. A filled amount must be greater than zero; 0 or a
  // negative value selects that row at column 2 and returns false. A filled row in either table
  // sets enAzBirSatirGirilmis, so a form with both tables empty fails with the at-least-one-row
  // message and focus on Table 1. Year-total rows keep "" in column 2 through
  // tblArtirim_dataChanged, so they never count here.
  scriptCodeSB.append(";+llArtirim1Matrah.get(&#34;yil&#34;)+&#34; Y\u0131l\u0131 i\u00e7in  Tablolardan Sadece Biri Dolu Olabilir!!&#34;);&#10;\t\t\t\ttblArtirim1.selectedRow = i;&#10;\t\t\t\ttblArtirim1.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tfor(var j = 0; j < tblArtirim.rowCount; j++)&#10;\t{&#10;\t\tif(tblArtirim.getData(j,2)  != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar tutar = bdpp.Util.bd(tblArtirim.getData(j,2));&#10;\t\t\t&#10;\t\t\tif(tutar.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo - 1'de \u00d6demenin Gayri Safi Tutar\u0131 Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );&#10;\t\t\t\ttblArtirim.selectedRow = j;&#10;\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\t&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (!enAzBirSatirGirilmis) &#10;\t{&#10;\t\tparent.msgBox(&#34;Tablo - 1 ve ya Tablo - 2 den En Az Bir Sat\u0131r Veri Giri\u015fi Yap\u0131lm\u0131\u015f Olmal\u0131d\u0131r.&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(ebEditToplamHGV1.text != &#34;&#3");
  // The total checks run only when the field has text. Table 1's tax total, and then the general
  // tax total, must each be above zero: 0.00 fails, while an empty field is skipped. Reaching the
  // end returns true. kontrolMukellefHSV hands rgSifat, beanKimlikBilgileri, beanHSV, parent and
  // two messages to a shared utility and returns its result.
  scriptCodeSB.append("4;)&#10;\t{&#10;\t\tvar genelToplam = bdpp.Util.bd(ebEditToplamHGV1.text);&#10;\t\tif (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 )&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo - 1'de Toplam Hesaplanan Vergi Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );&#10;\t\t\t\ttblArtirim.selectedRow = j;&#10;\t\t\t\ttblArtirim.selectedColumn = 0;&#10;\t\t\t\t&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t\t&#10;\t\t}&#10;\t&#10;\t}&#10;\t&#10;\tif(ebEditToplamHGVGenel.text != &#34;&#34;)&#10;\t{&#10;\t\tvar genelToplam = bdpp.Util.bd(ebEditToplamHGVGenel.text);&#10;\t\tif (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 )&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Toplam Hesaplanan Vergi Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );&#10;\t\t\t\ttblArtirim.selectedRow = j;&#10;\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\t&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t\t&#10;\t\t}&#10;\t&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimli");
  // kontrol(parent) is the entry point for the registered checks and returns the result of
  // eb.control. loadMukellefBilgileri looks up saved data for a number and does nothing when the
  // lookup gives null; otherwise it passes the record to the bean's load function.
  // beanKimlikBilgileri_yukleBasildi prefers tcKimlikNo and falls back to vergiNo only when
  // tcKimlikNo is empty. With both empty, nothing is loaded.
  scriptCodeSB.append("kBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleB");
  // The other *_yukleBasildi handlers follow the same rule with their own loader: the first
  // non-empty of tcKimlikNo and vergiNo is used. For beanHSV and beanDuzenleyen, the doInit
  // methods attach listeners that route the bean's yukleBasildi event to these functions by name,
  // so renaming a function breaks that link.
  scriptCodeSB.append("asildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#3");
  // The loaders differ only in the lookup they use and the target bean. loadGonderenBilgileri and
  // loadYMMBilgileri use getDuzenleyen, while loadDarMukellefBilgileri uses getMukellef. Each
  // returns early on a null record, so an unknown number leaves the bean as it was.
  scriptCodeSB.append("4;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        retu");
  // loadHSVBilgileri uses getMukellef and loadDuzenleyenBilgileri uses getDuzenleyen. getUcBilgi
  // and getBeyannameGenel delegate to the shared utility, passing beans and rgSifat;
  // loadBeyannameGenel later takes the same set in the same order. getBeyannameOzel builds the
  // form-specific XML fragment as a string.
  scriptCodeSB.append("rn;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;var i;&#10;\t");
  // getBeyannameOzel first rewrites column 1 of every Table 1 row to a single character,
  // substr(1,1), so "(c) alt bendine ..." becomes "c" and the export carries the letter as
  // odemeTuru. It then opens <ozel> with the XML of beanDigerVD and beanOdemeSekli. Each row with
  // a non-empty amount adds one beyannameVerenBilgisi element, using the five names in column
  // order. The wrapper element is written only when at least one row was exported.
  scriptCodeSB.append("for(var j = 0; j < tblArtirim.rowCount; j++)&#10;\t{&#10;\t\t&#10;\t\ttblArtirim.setData(j,1,tblArtirim.getData(j,1).substr(1,1));&#10;\t}&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar odenenGS= tblArtirim.getData(i, 2);&#10;&#10;\t\t&#10;\t\tif ( odenenGS != &#34;&#34;){&#10;\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;odemeTuru&#34;, &#34;odenenGSTutari&#34;, &#34;uygulanacakOran&#34;,&#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\t&#34;beyannameVerenBilgisi&#34;, i)&#10;&#10;\t\t}&#10;\t}&#10;\tif(!artirimSatirlari.equals(&#34;&#34;))&#10;\t\tx += '\t\t<beyannameVerenBilgileri>\\n' + artirimSatirlari + '\t\t</beyannameVerenBilgileri>\\n';&#10;\tartirimSatirlari=&#34;&#34;;&#10;\tfor (i = 0; i < tblArtirim1.rowCount; i++)&#10;\t{&#");
  // Table 2 rows are exported as beyannameVermeyenBilgisi unless column 2 reads exactly "0.00";
  // the general totals and the closing tag follow. The last loop rebuilds the visible label of the
  // 16 data rows from the stored letter, turning "c" back into the full "(c) ..." text. Rows 4, 9,
  // 14 and 19 are skipped because they carry no label. If a call throws before this loop, the
  // table keeps the one-letter labels.
  scriptCodeSB.append("10;\t&#10;\t\tvar mukellefBeyani = tblArtirim1.getData(i, 2);&#10;&#10;\t\t&#10;\t\tif ( mukellefBeyani != &#34;0.00&#34;){&#10;\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim1, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;,&#34;matrah&#34;,&#34;oran&#34;,&#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\t&#34;beyannameVermeyenBilgisi&#34;, i)&#10;\t\t&#10;\t\t}&#10;\t&#10;\t}&#10;\t&#10;\tif(!artirimSatirlari.equals(&#34;&#34;))&#10;\t\tx += '\t\t<beyannameVermeyenBilgileri>\\n' + artirimSatirlari + '\t\t</beyannameVermeyenBilgileri>\\n';&#10;\tx += xu.f2xml('\\t\\t', ebEditToplamMatrahGenel, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebEditToplamHGVGenel, &#34;toplamHesaplanan&#34;);\t&#10;\tx += '\\t</ozel>\\n'&#10;\tfor(var j = 0; j < tblArtirim.rowCount; j++)&#10;\t{\t\t&#10;\t\tif(j != 4 && j != 9 && j !=14 && j != 19)&#10;\t\t\ttblArtirim.setData(j,1,&#34;(&#34;+tblArtirim.getData(j,1).substr(0,1)+&#34;) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;&#10;&#10;&#10;&#10;function beyanimYokIs");
  // beyanimYokIsaretli always returns false. loadBeyannameGenel hands the bg node and the same
  // beans as getBeyannameGenel to the shared utility. loadBeyannameOzel feeds the ozel node to
  // both beans' fromXML. For each beyannameVerenBilgisi it reads yil and odemeTuru, finds the row
  // with findRowIndex and fills it. Entries whose year is not in the lookup list give -1 and are
  // skipped.
  scriptCodeSB.append("aretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\t&#10;\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVerenBilgileri.beyannameVerenBilgisi&#34;);&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t\tvar odemeTuru = u.getChildNodeValue(bgtN, &#34;odemeTuru&#34;);&#10;\t\t\tvar rowIndex = findRowIndex(yil,odemeTuru);&#10;\t\t\t&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;1&#34;,&#34;3&#34;,&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;odemeTuru&#3");
  // beyannameVermeyenBilgisi entries are placed by year alone, through findRowIndex1. findRowIndex
  // scans the year lookup list, taking lookup index i as the block number. At the matching year it
  // compares odemeTuru with the letter at position 1 of column 1 in rows 0-3, which hold the same
  // four labels as every block. It then returns 5i plus the matching offset: a year at index 2
  // with letter "c" gives 10 + 2 = 12.
  scriptCodeSB.append("4;, &#34;odenenGSTutari&#34;, &#34;uygulanacakOran&#34;,&#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tbgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVermeyenBilgileri.beyannameVermeyenBilgisi&#34;);&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;&#10;\t\t\tvar rowIndex = findRowIndex1(yil);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim1, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;,&#34;ay&#34;,&#34;matrah&#34;,&#34;oran&#34;,&#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;}&#10;&#10;function findRowIndex(yil,odemeTuru)&#10;{&#10;\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;\tvar sayac=0,j=0;&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;yil&#34;).equals(");
  // Setting j to 4 ends the inner search at the first match. findRowIndex1 returns the lookup
  // index as the Table 2 row, or -1. tblArtirim_dataChanged reacts only to UPDATE events on column
  // 2. On a year-total row it blanks any entered value. The non-empty guard matters because the
  // blanking setData raises another UPDATE, which then finds "" and stops. Any other row is
  // recomputed through gelirVergisiHesapla.
  scriptCodeSB.append("yil))&#10;\t\t\t{\t&#10;\t\t\t&#10;\t\t\t\tfor( j = 0; j < 4 ; j++)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar tempOdemeTuru = tblArtirim.getData(j,1).substr(1,1);&#10;&#10;\t\t\t\t\tif( tempOdemeTuru.equals(odemeTuru))&#10;\t\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\t\tsayac= j;&#10;\t\t\t\t\t\tj=4;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t\t&#10;\t\t\t\t\treturn (i * 5)+sayac;&#10;\t\t\t&#10;\t\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;function findRowIndex1(yil)&#10;{&#10;\tvar llYillar = tblArtirim1.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil)){&#10;\t\t\treturn i;&#10;\t\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 2)&#10;\t\t{&#10;\t\t\tif (event.row % 5 == 4)&#10;\t\t\t{&#10;\t\t\t\tvar data = tblArtirim.getData(event.row, 2);&#10;\t\t\t\tif (data != &#34;&#34;) // sonsuz donguyu engellemek icin&#10;\t\t\t\t\ttblArtirim.setData(event.row, 2, &#34;&#34;);&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t");
  // gelirVergisiHesapla computes column 4 as amount times rate divided by 100, rounded half up to
  // two places: 1000 at rate 1.25 gives 12.50. It then recomputes the year total of the edited
  // row's block into that block's offset 4 row. Rows 0-3 update row 4, and rows 5-8 update row 9.
  scriptCodeSB.append("\tgelirVergisiHesapla(event.row);&#10;\t\t}&#10;\t}&#10;}&#10; &#10;&#10;function gelirVergisiHesapla(row)&#10;{&#10;\tvar oran = tblArtirim.getData(row,3);&#10;\t//oran = oran.replace(&#34;,&#34;,&#34;.&#34;);&#10;\tvar bdoran = bdpp.Util.bd(oran);&#10;\tvar tutar = tblArtirim.getData(row,2);&#10;\tvar hesVergi = bdpp.Util.bd(tutar).multiply(bdoran).divide(bdpp.Util.bd(&#34;100&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\ttblArtirim.setData(row,4,scale(hesVergi));&#10;\tvar yilToplam,row1,row2,row3,row4;&#10;\tif (row < 4)&#10;\t{&#10;\t\tyilToplam = bdpp.Util.bd(tblArtirim.getData(0,4)).add(bdpp.Util.bd(tblArtirim.getData(1,4)).add(bdpp.Util.bd(tblArtirim.getData(2,4)).add(bdpp.Util.bd(tblArtirim.getData(3,4)))));&#10;\t\ttblArtirim.setData(4,4,scale(yilToplam));&#10;\t&#10;\t} &#10;\tif (row > 4 && row < 9)&#10;\t{&#10;\t\tyilToplam = bdpp.Util.bd(tblArtirim.getData(5,4)).add(bdpp.Util.bd(tblArtirim.getData(6,4)).add(bdpp.Util.bd(tblArtirim.getData(7,4)).add(bdpp.Util.bd(tblArtirim.getData(8,4)))));&#10;\t\ttblArtirim.setD");
  // Rows 10-13 update row 14, and rows 15-18 update row 19. The grand totals sum columns 2 and 4
  // over the 16 rows with i % 5 != 4, leaving out the year totals so nothing is counted twice. For
  // example, 1000 in row 2 and 2000 in row 7, both at rate 1.25, give a base of 3000 and a tax of
  // 12.50 + 25.00 = 37.50.
  scriptCodeSB.append("ata(9,4,scale(yilToplam));&#10;\t&#10;\t}&#10;\tif (row > 9 && row < 14)&#10;\t{&#10;\t\tyilToplam = bdpp.Util.bd(tblArtirim.getData(10,4)).add(bdpp.Util.bd(tblArtirim.getData(11,4)).add(bdpp.Util.bd(tblArtirim.getData(12,4)).add(bdpp.Util.bd(tblArtirim.getData(13,4)))));&#10;\t\ttblArtirim.setData(14,4,scale(yilToplam));&#10;\t&#10;\t}&#10;\tif (row > 14 && row < 19)&#10;\t{&#10;\t\tyilToplam = bdpp.Util.bd(tblArtirim.getData(15,4)).add(bdpp.Util.bd(tblArtirim.getData(16,4)).add(bdpp.Util.bd(tblArtirim.getData(17,4)).add(bdpp.Util.bd(tblArtirim.getData(18,4)))));&#10;\t\ttblArtirim.setData(19,4,scale(yilToplam));\t&#10;\t}&#10;\tvar matrahToplami = 0;&#10;\tvar toplamHesaplanan = 0;&#10;\tfor (var i = 0; i < 20; i++)&#10;\t{&#10;\t\tif(i % 5 != 4)&#10;\t\t{&#10;\t\t\tmatrahToplami = bdpp.Util.bd(matrahToplami).add(bdpp.Util.bd(tblArtirim.getData(i,2)));&#10;\t\t\ttoplamHesaplanan = bdpp.Util.bd(toplamHesaplanan).add(bdpp.Util.bd(tblArtirim.getData(i,4))); &#10;\t\t}&#10;\t}&#10;\tebEditToplamHGV1.text = scale(toplamHesaplanan);&#10;\tebEditTopl");
  // Both Table 1 totals are scaled to two places before display. tblArtirim1_dataChanged watches
  // column 1 and clears any month count that is empty, below 1 or above 12, so 13 or 0 is wiped
  // while 1 to 12 stays. scale returns the BigDecimal at scale 2, rounding half up, so 4166.665
  // becomes 4166.67.
  scriptCodeSB.append("amMatrah1.text = scale(matrahToplami);&#10;\t&#10;}&#10;&#10;function tblArtirim1_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == 1)&#10;\t\t\t{&#10;\t\t\t\tvar ay = tblArtirim1.getData(event.row, 1);&#10;\t\t\t\tif ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\ttblArtirim1.setData(event.row, 1, &#34;&#34;);//ay sifirla&#10;\t\t\t\t\t\t//tblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t}&#10;}&#10;function scale(bdVal)&#10;{&#10;\treturn bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;} &#10;");
  // Runs once during class initialisation, so compileScript, which is called later from init(),
  // always sees the finished text.
  scriptCode = scriptCodeSB.toString();
}

/**
 * Configures the form itself: white background, 700x650 size, and an init listener that routes to
 * the script function named this_init. That name must match a function defined in scriptCode.
 */
public void doInitthis() throws Exception {
              setPropertyAsText("background", "255,255,255");
              setPropertyAsText("size", "700,650");
              addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
              }

/**
 * Creates the outer tab panel over the whole form and adds it to this form. selectedIndex 1
 * selects the second page added, the one from doInitTabPage2. Every top-level page adds itself to
 * TabPanel1, so this call must come before doInitTabPage1, doInitTabPage2 and doInitTabPage5.
 */
public void doInitTabPanel1() throws Exception {
              TabPanel1= ComponentWrapper.create("TabPanel");
              TabPanel1.setName("TabPanel1");
              TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
              TabPanel1.setPropertyAsText("selectedIndex", "1");
              TabPanel1.prepared();
              this.addChild(TabPanel1);
              }

/**
 * First page of TabPanel1. It is added before the pages from doInitTabPage2 and doInitTabPage5.
 */
public void doInitTabPage1() throws Exception {
              TabPage1= ComponentWrapper.create("TabPage");
              TabPage1.setName("TabPage1");
              TabPage1.setPropertyAsText("header", "Genel Bilgiler");
              TabPage1.prepared();
              TabPanel1.addChild(TabPage1);
              }

/**
 * White content panel of the first page. Its bounds start at y -24, placing it 24 pixels above the
 * page's top edge. lblBaslik, the first two beans, Label1 and beanDigerVD are all added to it, so
 * it must exist before their doInit calls.
 */
public void doInitPanel1() throws Exception {
              Panel1= ComponentWrapper.create("Panel");
              Panel1.setName("Panel1");
              Panel1.setPropertyAsText("background", "255,255,255");
              Panel1.setPropertyAsText("bounds", "0,-24,698,648");
              Panel1.prepared();
              TabPage1.addChild(Panel1);
              }

/**
 * Title label of the first page, centred and bold. Its text is a Unicode-escaped literal that is
 * only displayed; nothing in the script reads it.
 */
public void doInitlblBaslik() throws Exception {
              lblBaslik= ComponentWrapper.create("Label");
              lblBaslik.setName("lblBaslik");
              lblBaslik.setPropertyAsText("alignment", "center");
              lblBaslik.setPropertyAsText("bounds", "192,32,422,74");
              lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
              lblBaslik.setPropertyAsText("text", "VERG\u0130DEN MUAF ESNAFA YAPILAN \u00d6DEMELER \u0130\u00c7\u0130N& GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
              lblBaslik.prepared();
              Panel1.addChild(lblBaslik);
              }

/**
 * Creates a composite bean from the descriptor idariBilgilerBean.xml. The script drives it through
 * its setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors functions, registers it
 * for checks, and passes it to the general-data helpers.
 */
public void doInitbeanIdariBilgiler() throws Exception {
              beanIdariBilgiler= ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
              beanIdariBilgiler.setName("beanIdariBilgiler");
              beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
              beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
              beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
              beanIdariBilgiler.setPropertyAsText("size", "664,131");
              beanIdariBilgiler.prepared();
              Panel1.addChild(beanIdariBilgiler);
              }

/**
 * Identity bean built from the same kimlikBilgileriBean.xml descriptor as beanHSV and
 * beanDuzenleyen. Its yukleBasildi event goes to beanKimlikBilgileri_yukleBasildi, which loads
 * saved data by tcKimlikNo or else vergiNo. As in the other doInit methods that add a listener,
 * the listener is attached before prepared().
 */
public void doInitbeanKimlikBilgileri() throws Exception {
              beanKimlikBilgileri= ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
              beanKimlikBilgileri.setName("beanKimlikBilgileri");
              beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
              beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
              beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
              beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
              beanKimlikBilgileri.prepared();
              Panel1.addChild(beanKimlikBilgileri);
              }

/**
 * Image label in the top-left corner of the first page. The image is given by a bare file name,
 * and the form's base URL is set at the start of init().
 */
public void doInitLabel1() throws Exception {
              Label1= ComponentWrapper.create("Label");
              Label1.setName("Label1");
              Label1.setPropertyAsText("bounds", "20,32,145,58");
              Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
              Label1.prepared();
              Panel1.addChild(Label1);
              }

/**
 * Bean from maDigerVDBean.xml at the foot of the first page. The script calls its toXML and
 * fromXML functions to write and read its part of the <ozel> XML, and registers it for checks in
 * this_init.
 */
public void doInitbeanDigerVD() throws Exception {
              beanDigerVD= ComponentWrapper.create("bean:file:maDigerVDBean.xml");
              beanDigerVD.setName("beanDigerVD");
              beanDigerVD.setPropertyAsText("size", "664,220");
              beanDigerVD.setPropertyAsText("bounds", "10,420,664,220");
              beanDigerVD.prepared();
              Panel1.addChild(beanDigerVD);
              }

/**
 * Second page of TabPanel1, the one chosen by TabPanel1's selectedIndex of 1. It hosts Panel6 with
 * the payment bean, both tables and the general totals.
 */
public void doInitTabPage2() throws Exception {
              TabPage2= ComponentWrapper.create("TabPage");
              TabPage2.setName("TabPage2");
              TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bilgileri");
              TabPage2.prepared();
              TabPanel1.addChild(TabPage2);
              }

/**
 * Content panel of the second page. The nested TabPanel6, the payment bean, the header strip and
 * the general total fields are all its children.
 */
public void doInitPanel6() throws Exception {
              Panel6= ComponentWrapper.create("Panel");
              Panel6.setName("Panel6");
              Panel6.setPropertyAsText("background", "255,255,255");
              Panel6.setPropertyAsText("bounds", "2,1,695,624");
              Panel6.prepared();
              TabPage2.addChild(Panel6);
              }

/**
 * Nested tab panel holding Table 1 (TabPage3) and Table 2 (TabPage4), opening on index 0. It must
 * be created before either page, since both pages add themselves to it.
 */
public void doInitTabPanel6() throws Exception {
              TabPanel6= ComponentWrapper.create("TabPanel");
              TabPanel6.setName("TabPanel6");
              TabPanel6.setPropertyAsText("bounds", "8,102,680,495");
              TabPanel6.setPropertyAsText("selectedIndex", "0");
              TabPanel6.prepared();
              Panel6.addChild(TabPanel6);
              }

/**
 * First nested page, for Table 1. Its header is a long Unicode-escaped caption with no logic
 * attached.
 */
public void doInitTabPage3() throws Exception {
              TabPage3= ComponentWrapper.create("TabPage");
              TabPage3.setName("TabPage3");
              TabPage3.setPropertyAsText("header", "Matrah Art\u0131r\u0131m\u0131 Yap\u0131lan Y\u0131llarda Beyanname Vermi\u015f Olan M\u00fckellefler (Madde: 8/3-b) TABLO - 1");
              TabPage3.prepared();
              TabPanel6.addChild(TabPage3);
              }

/**
 * White panel inside TabPage3. It holds the Table 1 scroll pane, the two Table 1 total fields, the
 * Toplam caption and aciklamaLabel2.
 */
public void doInitPanel3() throws Exception {
              Panel3= ComponentWrapper.create("Panel");
              Panel3.setName("Panel3");
              Panel3.setPropertyAsText("background", "255,255,255");
              Panel3.setPropertyAsText("bounds", "0,0,689,628");
              Panel3.prepared();
              TabPage3.addChild(Panel3);
              }

/**
 * Scroll pane for Table 1. tblArtirim is added to it rather than to Panel3, so the twenty rows
 * scroll within the 669x392 area.
 */
public void doInitScrollPane2() throws Exception {
              ScrollPane2= ComponentWrapper.create("ScrollPane");
              ScrollPane2.setName("ScrollPane2");
              ScrollPane2.setPropertyAsText("bounds", "5,6,669,392");
              ScrollPane2.prepared();
              Panel3.addChild(ScrollPane2);
              }

/**
 * Creates Table 1 and routes its dataChanged events to tblArtirim_dataChanged, which recomputes
 * taxes and totals when column 2 changes. Its columns come from the five doInit calls that follow
 * in init(), in the order the script numbers them, 0 to 4.
 */
public void doInittblArtirim() throws Exception {
              tblArtirim= ComponentWrapper.create("Table");
              tblArtirim.setName("tblArtirim");
              tblArtirim.setPropertyAsText("tabOrder", "30");
              tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
              tblArtirim.prepared();
              ScrollPane2.addChild(tblArtirim);
              }

/**
 * Column 0 of Table 1: a read-only lookup edit whose type names MAEK83_1_Kodlar.xml and
 * asgariMatrahlar. initArtirimTablosu stores entries from this column's lookup list as cell data,
 * and findRowIndex reads each entry's yil to match imported years.
 */
public void doInitcolYil() throws Exception {
              colYil= ComponentWrapper.create("TableColumn");
              colYil.setName("colYil");
              colYil.setPropertyAsText("headerText", "Y\u0131l");
              colYil.setPropertyAsText("readOnly", "true");
              colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,MAEK83_1_Kodlar.xml,asgariMatrahlar,yil,yil");
              colYil.setPropertyAsText("width", "36");
              colYil.prepared();
              tblArtirim.addChild(colYil);
              }

/**
 * Column 1: read-only payment type label, filled by initArtirimTablosu for the 16 data rows.
 * getBeyannameOzel briefly shortens it to the type letter during export, and findRowIndex reads
 * that letter at position 1 of the label.
 */
public void doInitcolOdemeTuru() throws Exception {
              colOdemeTuru= ComponentWrapper.create("TableColumn");
              colOdemeTuru.setName("colOdemeTuru");
              colOdemeTuru.setPropertyAsText("headerText", "\u00d6demenin T\u00fcr\u00fc&(GVK Md.94/13 bendi\u2019nin)");
              colOdemeTuru.setPropertyAsText("readOnly", "true");
              colOdemeTuru.setPropertyAsText("type", "EDIT,PLAIN,center,-1,none,nocase");
              colOdemeTuru.setPropertyAsText("width", "200");
              colOdemeTuru.prepared();
              tblArtirim.addChild(colOdemeTuru);
              }

/**
 * Column 2, the only editable column of Table 1: the gross amount. An update here triggers tax
 * recomputation, and kontrolTblArtirim rejects a filled value that is zero or negative.
 */
public void doInitcolGSTutari() throws Exception {
              colGSTutari= ComponentWrapper.create("TableColumn");
              colGSTutari.setName("colGSTutari");
              colGSTutari.setPropertyAsText("headerText", "\u00d6demenin Gayri Safi&Tutar\u0131 (TL)");
              colGSTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
              colGSTutari.setPropertyAsText("width", "140");
              colGSTutari.prepared();
              tblArtirim.addChild(colGSTutari);
              }

/**
 * Column 3: read-only rate per payment type, set once by initArtirimTablosu. gelirVergisiHesapla
 * uses it as a percentage.
 */
public void doInitcolUgulanacakOran() throws Exception {
              colUgulanacakOran= ComponentWrapper.create("TableColumn");
              colUgulanacakOran.setName("colUgulanacakOran");
              colUgulanacakOran.setPropertyAsText("headerText", "Uygulanacak &Oran % (*) ");
              colUgulanacakOran.setPropertyAsText("readOnly", "true");
              colUgulanacakOran.setPropertyAsText("type", "EDIT,MONEY,10,2");
              colUgulanacakOran.setPropertyAsText("width", "140");
              colUgulanacakOran.prepared();
              tblArtirim.addChild(colUgulanacakOran);
              }

/**
 * Column 4: read-only computed tax. gelirVergisiHesapla writes it for the edited row and for that
 * block's year-total row.
 */
public void doInitcolHesaplananStopaj() throws Exception {
              colHesaplananStopaj= ComponentWrapper.create("TableColumn");
              colHesaplananStopaj.setName("colHesaplananStopaj");
              colHesaplananStopaj.setPropertyAsText("headerText", "Hesaplanan Gelir&(Stopaj) Vergisi");
              colHesaplananStopaj.setPropertyAsText("readOnly", "true");
              colHesaplananStopaj.setPropertyAsText("type", "EDIT,MONEY,12,2");
              colHesaplananStopaj.setPropertyAsText("width", "150");
              colHesaplananStopaj.prepared();
              tblArtirim.addChild(colHesaplananStopaj);
              }

/**
 * Read-only Table 1 tax total, shaded grey. gelirVergisiHesapla writes it, it feeds the general
 * total as T1HESAP, and kontrolTblArtirim rejects a non-empty value at or below zero. makeTabOrder
 * adds it to the focus order.
 */
public void doInitebEditToplamHGV1() throws Exception {
              ebEditToplamHGV1= ComponentWrapper.create("Edit");
              ebEditToplamHGV1.setName("ebEditToplamHGV1");
              ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
              ebEditToplamHGV1.setPropertyAsText("bounds", "533,402,140,15");
              ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
              ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
              ebEditToplamHGV1.setPropertyAsText("tabOrder", "32");
              ebEditToplamHGV1.prepared();
              Panel3.addChild(ebEditToplamHGV1);
              }

/**
 * Plain Toplam caption beside the Table 1 totals; nothing reads it.
 */
public void doInitebLabelToplamHGV2() throws Exception {
              ebLabelToplamHGV2= ComponentWrapper.create("Label");
              ebLabelToplamHGV2.setName("ebLabelToplamHGV2");
              ebLabelToplamHGV2.setPropertyAsText("bounds", "5,401,163,15");
              ebLabelToplamHGV2.setPropertyAsText("font", "Tahoma,bold,11");
              ebLabelToplamHGV2.setPropertyAsText("text", "Toplam");
              ebLabelToplamHGV2.prepared();
              Panel3.addChild(ebLabelToplamHGV2);
              }

/**
 * Read-only Table 1 base total: the sum of column 2 over the 16 data rows, fed into the general
 * base total as T1MAT.
 */
public void doInitebEditToplamMatrah1() throws Exception {
              ebEditToplamMatrah1= ComponentWrapper.create("Edit");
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
 * Note text for Table 1. this_init hides this label and shows its text in a read-only, scrolling
 * text area with the same 35-pixel-high bounds, so the text set here is what appears there.
 */
public void doInitaciklamaLabel2() throws Exception {
              aciklamaLabel2= ComponentWrapper.create("Label");
              aciklamaLabel2.setName("aciklamaLabel2");
              aciklamaLabel2.setPropertyAsText("bounds", "5,418,649,35");
              aciklamaLabel2.setPropertyAsText("font", "Tahoma,plain,8");
              aciklamaLabel2.setPropertyAsText("text", "(*)Uygulanacak oran\u0131n hesab\u0131nda, ilgili y\u0131llarda ge\u00e7erli olan tevkifat oran\u0131n\u0131n %25\u2019i dikkate al\u0131nm\u0131\u015ft\u0131r.\nNot: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
              aciklamaLabel2.prepared();
              Panel3.addChild(aciklamaLabel2);
              }

/**
 * Second nested page, for Table 2. Its header is a Unicode-escaped caption with no logic attached.
 */
public void doInitTabPage4() throws Exception {
              TabPage4= ComponentWrapper.create("TabPage");
              TabPage4.setName("TabPage4");
              TabPage4.setPropertyAsText("header", "Matrah Art\u0131r\u0131m\u0131 Yap\u0131lan Y\u0131llarda Beyanname Vermeyen M\u00fckellefler (Madde: 8/4-c) TABLO - 2");
              TabPage4.prepared();
              TabPanel6.addChild(TabPage4);
              }

/**
 * White panel inside TabPage4 holding the Table 2 scroll pane, its totals and captions, and two
 * note labels.
 */
public void doInitPanel7() throws Exception {
              Panel7= ComponentWrapper.create("Panel");
              Panel7.setName("Panel7");
              Panel7.setPropertyAsText("background", "255,255,255");
              Panel7.setPropertyAsText("bounds", "0,0,683,618");
              Panel7.prepared();
              TabPage4.addChild(Panel7);
              }

/**
 * Scroll pane for Table 2, sized 670x156 for its four rows.
 */
public void doInitScrollPane3() throws Exception {
              ScrollPane3= ComponentWrapper.create("ScrollPane");
              ScrollPane3.setName("ScrollPane3");
              ScrollPane3.setPropertyAsText("bounds", "4,6,670,156");
              ScrollPane3.prepared();
              Panel7.addChild(ScrollPane3);
              }

/**
 * Creates Table 2 and routes dataChanged to tblArtirim1_dataChanged, which clears month counts
 * outside 1 to 12. The next five doInit calls add its columns 0 to 4, the numbers the script and
 * its C0-C3 expressions refer to.
 */
public void doInittblArtirim1() throws Exception {
              tblArtirim1= ComponentWrapper.create("Table");
              tblArtirim1.setName("tblArtirim1");
              tblArtirim1.setPropertyAsText("tabOrder", "30");
              tblArtirim1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim1_dataChanged"));
              tblArtirim1.prepared();
              ScrollPane3.addChild(tblArtirim1);
              }

/**
 * Column 0 of Table 2, with the same read-only lookup type as colYil. initArtirimTablosu1 stores
 * one lookup entry per row, and kontrolTblArtirim reads asgariMatrah and yil through this column's
 * list.
 */
public void doInitcolYil1() throws Exception {
              colYil1= ComponentWrapper.create("TableColumn");
              colYil1.setName("colYil1");
              colYil1.setPropertyAsText("headerText", "Y\u0131l");
              colYil1.setPropertyAsText("readOnly", "true");
              colYil1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,MAEK83_1_Kodlar.xml,asgariMatrahlar,yil,yil");
              colYil1.setPropertyAsText("width", "50");
              colYil1.prepared();
              tblArtirim1.addChild(colYil1);
              }

/**
 * Column 1, the editable month count. tblArtirim1_dataChanged clears values outside 1 to 12, and a
 * filled value marks the row as entered in kontrolTblArtirim.
 */
public void doInitcolDonemSayisi() throws Exception {
              colDonemSayisi= ComponentWrapper.create("TableColumn");
              colDonemSayisi.setName("colDonemSayisi");
              colDonemSayisi.setPropertyAsText("headerText", "Faaliyette & Bulunulan Ay&(**)");
              colDonemSayisi.setPropertyAsText("type", "EDIT,NUMBER,center,2");
              colDonemSayisi.prepared();
              tblArtirim1.addChild(colDonemSayisi);
              }

/**
 * Column 2, the read-only base. this_init passes an expression for it built from C0.asgariMatrah
 * and C1, and getBeyannameOzel skips rows where it reads 0.00.
 */
public void doInitcolMatrah1() throws Exception {
              colMatrah1= ComponentWrapper.create("TableColumn");
              colMatrah1.setName("colMatrah1");
              colMatrah1.setPropertyAsText("headerText", "Matrah (TL) (***)");
              colMatrah1.setPropertyAsText("readOnly", "true");
              colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
              colMatrah1.setPropertyAsText("width", "175");
              colMatrah1.prepared();
              tblArtirim1.addChild(colMatrah1);
              }

/**
 * Column 3, the read-only rate that initArtirimTablosu1 copies from the lookup entry's oran.
 */
public void doInitcolVergiOran1() throws Exception {
              colVergiOran1= ComponentWrapper.create("TableColumn");
              colVergiOran1.setName("colVergiOran1");
              colVergiOran1.setPropertyAsText("headerText", "Vergi Oran\u0131&(%)");
              colVergiOran1.setPropertyAsText("readOnly", "true");
              colVergiOran1.setPropertyAsText("type", "EDIT,NUMBER,center,2");
              colVergiOran1.setPropertyAsText("width", "140");
              colVergiOran1.prepared();
              tblArtirim1.addChild(colVergiOran1);
              }

/**
 * Column 4, the read-only tax. this_init passes the expression C2 * C3 / 100 for it, the same
 * percentage rule gelirVergisiHesapla applies to Table 1.
 */
public void doInitcolHesaplananStopaj1() throws Exception {
              colHesaplananStopaj1= ComponentWrapper.create("TableColumn");
              colHesaplananStopaj1.setName("colHesaplananStopaj1");
              colHesaplananStopaj1.setPropertyAsText("headerText", "Hesaplanan Gelir&(Stopaj) Vergisi");
              colHesaplananStopaj1.setPropertyAsText("readOnly", "true");
              colHesaplananStopaj1.setPropertyAsText("type", "EDIT,MONEY,12,2");
              colHesaplananStopaj1.setPropertyAsText("width", "227");
              colHesaplananStopaj1.prepared();
              tblArtirim1.addChild(colHesaplananStopaj1);
              }

/**
 * Read-only Table 2 tax total. this_init ties it to the column 4 sum of tblArtirim1 and registers
 * it as T2HESAP.
 */
public void doInitebEditToplamHGV2() throws Exception {
              ebEditToplamHGV2= ComponentWrapper.create("Edit");
              ebEditToplamHGV2.setName("ebEditToplamHGV2");
              ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
              ebEditToplamHGV2.setPropertyAsText("bounds", "446,188,227,20");
              ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
              ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
              ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
              ebEditToplamHGV2.prepared();
              Panel7.addChild(ebEditToplamHGV2);
              }

/**
 * Plain Toplam caption beside the Table 2 totals.
 */
public void doInitebLabelToplamHGV3() throws Exception {
              ebLabelToplamHGV3= ComponentWrapper.create("Label");
              ebLabelToplamHGV3.setName("ebLabelToplamHGV3");
              ebLabelToplamHGV3.setPropertyAsText("bounds", "4,188,94,20");
              ebLabelToplamHGV3.setPropertyAsText("font", "Tahoma,bold,11");
              ebLabelToplamHGV3.setPropertyAsText("text", "Toplam");
              ebLabelToplamHGV3.prepared();
              Panel7.addChild(ebLabelToplamHGV3);
              }

/**
 * Long note near the bottom of Panel7; display-only, and the script does not read it.
 */
public void doInitaciklamaLabel1() throws Exception {
              aciklamaLabel1= ComponentWrapper.create("Label");
              aciklamaLabel1.setName("aciklamaLabel1");
              aciklamaLabel1.setPropertyAsText("bounds", "9,623,676,21");
              aciklamaLabel1.setPropertyAsText("text", "(1) \u0130lgili y\u0131llarda muhtasar beyanname y\u00f6n\u00fcnden     de\u011fi\u015fik vergi daireleri m\u00fckellefi olanlar, matrah art\u0131r\u0131m\u0131nda bulunduklar\u0131 y\u0131l i\u00e7in hangi&vergi dairesinin m\u00fckellefi ise o vergi dairesine ba\u015fvuracaklard\u0131r. Matrah art\u0131r\u0131m\u0131 yap\u0131lan y\u0131l\u0131n vergilendirme d\u00f6nemlerinde de\u011fi\u015fik vergi&dairelerine muhtasar beyanname vermi\u015f olanlar, o y\u0131lda en fazla muhtasar beyanname verilen vergi dairesine ba\u015fvuracaklard\u0131r.&Ba\u015fvurular\u0131nda, o y\u0131l i\u00e7inde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir.& & &(*) Taksitlendirme se\u00e7ene\u011fi i\u00e7in iki\u015fer ayl\u0131k d\u00f6nemler halinde \u00f6denmek \u00fczere alt\u0131/dokuz/oniki/onsekiz taksitten biri tercih edilmeli ve t\u00fcm&taksitler vadesinde \u00f6denmelidir.& (**) T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, Yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik&numaras\u0131 yaz\u0131lacakt\u0131r.&(***) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen (2006 y\u0131l\u0131 i\u00e7in: 9.550 TL;2007 y\u0131l\u0131 i\u00e7in: 10.320 TL; 2008 y\u0131l\u0131 i\u00e7in:&11.220 TL; 2009 y\u0131l\u0131 i\u00e7in:12.230 TL) asgari matrahlar dikkate al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde&faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur.&(****) Tablonun 3 ve 6 numaralr\u0131 s\u00fctunlar\u0131 toplam\u0131 yaz\u0131lacakt\u0131r.");
              aciklamaLabel1.prepared();
              Panel7.addChild(aciklamaLabel1);
              }

/**
 * Read-only Table 2 base total, tied in this_init to the column 2 sum and registered as T2MAT.
 */
public void doInitebEditToplamMatrahtab2() throws Exception {
              ebEditToplamMatrahtab2= ComponentWrapper.create("Edit");
              ebEditToplamMatrahtab2.setName("ebEditToplamMatrahtab2");
              ebEditToplamMatrahtab2.setPropertyAsText("background", "224,224,224");
              ebEditToplamMatrahtab2.setPropertyAsText("bounds", "131,188,172,20");
              ebEditToplamMatrahtab2.setPropertyAsText("format", "MONEY,15,2");
              ebEditToplamMatrahtab2.setPropertyAsText("readOnly", "true");
              ebEditToplamMatrahtab2.setPropertyAsText("tabOrder", "32");
              ebEditToplamMatrahtab2.prepared();
              Panel7.addChild(ebEditToplamMatrahtab2);
              }

/**
 * Toplam Matrah caption placed next to ebEditToplamMatrah2.
 */
public void doInitebLabelGenelToplam2() throws Exception {
              ebLabelGenelToplam2= ComponentWrapper.create("Label");
              ebLabelGenelToplam2.setName("ebLabelGenelToplam2");
              ebLabelGenelToplam2.setPropertyAsText("bounds", "10,598,540,20");
              ebLabelGenelToplam2.setPropertyAsText("font", "Tahoma,bold,11");
              ebLabelGenelToplam2.setPropertyAsText("text", "Toplam Matrah");
              ebLabelGenelToplam2.prepared();
              Panel7.addChild(ebLabelGenelToplam2);
              }

/**
 * Read-only money field on Panel7 with tab order 33; it is one of the six components makeTabOrder
 * adds to the focus policy.
 */
public void doInitebEditToplamMatrah2() throws Exception {
              ebEditToplamMatrah2= ComponentWrapper.create("Edit");
              ebEditToplamMatrah2.setName("ebEditToplamMatrah2");
              ebEditToplamMatrah2.setPropertyAsText("background", "224,224,224");
              ebEditToplamMatrah2.setPropertyAsText("bounds", "550,598,135,20");
              ebEditToplamMatrah2.setPropertyAsText("format", "MONEY,15,2");
              ebEditToplamMatrah2.setPropertyAsText("readOnly", "true");
              ebEditToplamMatrah2.setPropertyAsText("tabOrder", "33");
              ebEditToplamMatrah2.prepared();
              Panel7.addChild(ebEditToplamMatrah2);
              }

/**
 * Note label for Table 2, placed below its table; display-only.
 */
public void doInitaciklamaLabel() throws Exception {
              aciklamaLabel= ComponentWrapper.create("Label");
              aciklamaLabel.setName("aciklamaLabel");
              aciklamaLabel.setPropertyAsText("bounds", "0,255,649,73");
              aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,10");
              aciklamaLabel.setPropertyAsText("text", "(**)Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r.&(***) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2006 y\u0131l\u0131 i\u00e7in: 9.550 TL; 2007 y\u0131l\u0131 i\u00e7in: 10.320 TL; 2008 y\u0131l\u0131& i\u00e7in: 11.220 TL;2009 y\u0131l\u0131 i\u00e7in: 12.230 TL) esas al\u0131nacakt\u0131r. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. ");
              aciklamaLabel.prepared();
              Panel7.addChild(aciklamaLabel);
              }

/**
 * Payment bean from maOdemeSekliBean.xml at the top of Panel6, above TabPanel6. Like beanDigerVD,
 * it writes and reads its part of the <ozel> XML through toXML and fromXML and is registered for
 * checks.
 */
public void doInitbeanOdemeSekli() throws Exception {
              beanOdemeSekli= ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
              beanOdemeSekli.setName("beanOdemeSekli");
              beanOdemeSekli.setPropertyAsText("size", "676,70");
              beanOdemeSekli.setPropertyAsText("bounds", "8,33,676,70");
              beanOdemeSekli.prepared();
              Panel6.addChild(beanOdemeSekli);
              }

/**
 * Genel Toplam caption for the two general total fields below the nested tabs.
 */
public void doInitebLabelToplamHGV4() throws Exception {
              ebLabelToplamHGV4= ComponentWrapper.create("Label");
              ebLabelToplamHGV4.setName("ebLabelToplamHGV4");
              ebLabelToplamHGV4.setPropertyAsText("bounds", "7,600,94,20");
              ebLabelToplamHGV4.setPropertyAsText("font", "Tahoma,bold,11");
              ebLabelToplamHGV4.setPropertyAsText("text", "Genel Toplam");
              ebLabelToplamHGV4.prepared();
              Panel6.addChild(ebLabelToplamHGV4);
              }

/**
 * Read-only general base total. this_init pairs it with T2MAT + T1MAT, and getBeyannameOzel
 * exports it as toplamMatrah.
 */
public void doInitebEditToplamMatrahGenel() throws Exception {
              ebEditToplamMatrahGenel= ComponentWrapper.create("Edit");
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
 * Read-only general tax total, paired with T2HESAP + T1HESAP and exported as toplamHesaplanan.
 * kontrolTblArtirim rejects it when it holds a value at or below zero.
 */
public void doInitebEditToplamHGVGenel() throws Exception {
              ebEditToplamHGVGenel= ComponentWrapper.create("Edit");
              ebEditToplamHGVGenel.setName("ebEditToplamHGVGenel");
              ebEditToplamHGVGenel.setPropertyAsText("background", "224,224,224");
              ebEditToplamHGVGenel.setPropertyAsText("bounds", "456,600,230,20");
              ebEditToplamHGVGenel.setPropertyAsText("format", "MONEY,15,2");
              ebEditToplamHGVGenel.setPropertyAsText("readOnly", "true");
              ebEditToplamHGVGenel.setPropertyAsText("tabOrder", "32");
              ebEditToplamHGVGenel.prepared();
              Panel6.addChild(ebEditToplamHGVGenel);
              }

/**
 * Header strip at the top of Panel6. It must be created before lblArtirim1, its only child.
 */
public void doInitbaslikPanel2() throws Exception {
              baslikPanel2= ComponentWrapper.create("Panel");
              baslikPanel2.setName("baslikPanel2");
              baslikPanel2.setPropertyAsText("background", "255,255,255");
              baslikPanel2.setPropertyAsText("bounds", "8,5,676,27");
              baslikPanel2.prepared();
              Panel6.addChild(baslikPanel2);
              }

/**
 * Centred bold title inside baslikPanel2; display-only.
 */
public void doInitlblArtirim1() throws Exception {
              lblArtirim1= ComponentWrapper.create("Label");
              lblArtirim1.setName("lblArtirim1");
              lblArtirim1.setPropertyAsText("alignment", "center");
              lblArtirim1.setPropertyAsText("bounds", "32,0,619,25");
              lblArtirim1.setPropertyAsText("font", "Tahoma,bold,11");
              lblArtirim1.setPropertyAsText("text", " VERG\u0130DEN MUAF ESNAFA YAPILAN \u00d6DEMELER \u0130\u00c7\u0130N GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
              lblArtirim1.prepared();
              baslikPanel2.addChild(lblArtirim1);
              }

/**
 * Third page of TabPanel1, holding the capacity radio group, beanHSV and beanDuzenleyen.
 */
public void doInitTabPage5() throws Exception {
              TabPage5= ComponentWrapper.create("TabPage");
              TabPage5.setName("TabPage5");
              TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
              TabPage5.prepared();
              TabPanel1.addChild(TabPage5);
              }

/**
 * Content panel of the third page and parent of Panel4 and beanDuzenleyen.
 */
public void doInitPanel10() throws Exception {
              Panel10= ComponentWrapper.create("Panel");
              Panel10.setName("Panel10");
              Panel10.setPropertyAsText("background", "255,255,255");
              Panel10.setPropertyAsText("bounds", "2,2,691,621");
              Panel10.prepared();
              TabPage5.addChild(Panel10);
              }

/**
 * Titled panel grouping rgSifat with beanHSV; it must exist before both of them are created.
 */
public void doInitPanel4() throws Exception {
              Panel4= ComponentWrapper.create("Panel");
              Panel4.setName("Panel4");
              Panel4.setPropertyAsText("background", "255,255,255");
              Panel4.setPropertyAsText("bounds", "10,10,664,208");
              Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
              Panel4.prepared();
              Panel10.addChild(Panel4);
              }

/**
 * Second instance of kimlikBilgileriBean.xml. Its yukleBasildi event goes to beanHSV_yukleBasildi.
 * this_init registers it for checks, and kontrolMukellefHSV receives it together with rgSifat and
 * beanKimlikBilgileri.
 */
public void doInitbeanHSV() throws Exception {
              beanHSV= ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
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
 * Radio group whose three buttons are added by the next three doInit calls. Their value properties
 * kendisi, mirasci and temsilci are what the group holds.
 */
public void doInitrgSifat() throws Exception {
              rgSifat= ComponentWrapper.create("RadioGroup");
              rgSifat.setName("rgSifat");
              rgSifat.setPropertyAsText("background", "255,255,255");
              rgSifat.setPropertyAsText("bounds", "11,16,930,24");
              rgSifat.setPropertyAsText("title", "?");
              rgSifat.prepared();
              Panel4.addChild(rgSifat);
              }

/**
 * First option, value kendisi, created selected, so a fresh form starts with one capacity chosen.
 */
public void doInitrdSorumlu() throws Exception {
              rdSorumlu= ComponentWrapper.create("RadioButton");
              rdSorumlu.setName("rdSorumlu");
              rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
              rdSorumlu.setPropertyAsText("selected", "true");
              rdSorumlu.setPropertyAsText("tabOrder", "6");
              rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
              rdSorumlu.setPropertyAsText("value", "kendisi");
              rdSorumlu.prepared();
              rgSifat.addChild(rdSorumlu);
              }

/**
 * Second option, value mirasci, tab order 7 after the first option's 6.
 */
public void doInitrdTemsilci() throws Exception {
              rdTemsilci= ComponentWrapper.create("RadioButton");
              rdTemsilci.setName("rdTemsilci");
              rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
              rdTemsilci.setPropertyAsText("tabOrder", "7");
              rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
              rdTemsilci.setPropertyAsText("value", "mirasci");
              rdTemsilci.prepared();
              rgSifat.addChild(rdTemsilci);
              }

/**
 * Third option, value temsilci. Its tab order is 12, after 6 and 7 of the other two.
 */
public void doInitRadioButton1() throws Exception {
              RadioButton1= ComponentWrapper.create("RadioButton");
              RadioButton1.setName("RadioButton1");
              RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
              RadioButton1.setPropertyAsText("tabOrder", "12");
              RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
              RadioButton1.setPropertyAsText("value", "temsilci");
              RadioButton1.prepared();
              rgSifat.addChild(RadioButton1);
              }

/**
 * Third kimlikBilgileriBean.xml instance. this_init replaces its TicSicilNo caption through
 * setLabel and registers it for checks. Its yukleBasildi event loads saved data through
 * beanDuzenleyen_yukleBasildi and loadDuzenleyenBilgileri.
 */
public void doInitbeanDuzenleyen() throws Exception {
              beanDuzenleyen= ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
              beanDuzenleyen.setName("beanDuzenleyen");
              beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
              beanDuzenleyen.setPropertyAsText("background", "255,255,255");
              beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
              beanDuzenleyen.setPropertyAsText("size", "664,163");
              beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
              beanDuzenleyen.prepared();
              Panel10.addChild(beanDuzenleyen);
              }

    
    
    /**
     * Builds the whole form and starts its script in a fixed order. Components come first, parent
     * before child, then the focus order and the inited flag. The script is compiled and bound
     * next, and this_init runs last, since it needs every component the script names to exist.
     */
    public void init() throws Exception
    {
      // Base-class setup runs before any child is created or any property is set.
      super.init();
      // The base URL is set before the doInit calls, which name the bean descriptors and the image
      // by bare file name.
      this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        
      // Pushes this form onto the script runtime for the whole build. The finally block pops it
      // even when a doInit call or the script throws, so pushes and pops stay paired.
      ScriptRunTime.pushSE(this);
      try
      {
              // Each doInit call adds its component to a container made by an earlier call;
              // doInitTabPage1, for example, adds to TabPanel1. Moving a call above its parent's
              // leaves the parent field null, and its addChild call then throws a
              // NullPointerException.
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
      // Runs only after every doInit call, because it reads six component fields.
      this.makeTabOrder();
      this.setInited();
      
      // The script must be compiled and bound to this form's scope before this_init can be looked
      // up and called.
      compileScript();
      // this_init is called directly with a new InitEvent for this form.
      initScript();      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      }
      finally
      {
        ScriptRunTime.popSE();
      }
    }

    /**
     * Compiles scriptCode at most once per class, under the source name maek83_1. If compilation
     * throws, staticUIScript stays null and the next init() tries again.
     */
    static void compileScript() throws Exception
  	{
  		if(staticUIScript == null)
  				staticUIScript = ScriptRunTime.compileScript(scriptCode, "maek83_1");
  	}

  	/**
  	 * Runs the shared compiled script in this form's scope, so its top-level vars and functions
  	 * are defined there before init() calls this_init.
  	 */
  	void initScript() throws Exception
  	{
  		if(staticUIScript != null)
  			ScriptRunTime.initScript(this, scope, staticUIScript);
  	}

  	/**
  	 * Starts the form standalone, passing the class object for maek83_1, which classForName loads
  	 * on first use and the static field caches.
  	 */
  	public static void main(String[] args) throws Exception
  	{		
  		UIRunTime.runAsStandAlone(class$maek83_1 == null ? (class$maek83_1 = classForName("maek83_1")) : class$maek83_1, args);
  	}
    
    
    

    
    /**
     * Adds six components to this form's focus policy in the order written: the three radio
     * buttons, Table 1, the Table 1 tax total and ebEditToplamMatrah2. Each one is added only when
     * its underlying component is a JComponent.
     */
    void makeTabOrder()
    {
      FocusControlPolicy fcp = this.getFocusControlPolicy();
      if (rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdSorumlu.getComponent());
if (rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdTemsilci.getComponent());
if (RadioButton1.getComponent() instanceof JComponent) fcp.addComponent((JComponent) RadioButton1.getComponent());
if (tblArtirim.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblArtirim.getComponent());
if (ebEditToplamHGV1.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebEditToplamHGV1.getComponent());
if (ebEditToplamMatrah2.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebEditToplamMatrah2.getComponent());
    }
    
    


/**
 * Cache for the class object used by main; it stays null until main first loads the class.
 */
static Class class$maek83_1;

/**
 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with the
 * same message, so callers need not catch a checked exception.
 */
static Class classForName(String s)
{
  try {
    return Class.forName(s); } catch (ClassNotFoundException classnotfoundexception) {
  throw new NoClassDefFoundError(classnotfoundexception.getMessage());
  }
}
}
