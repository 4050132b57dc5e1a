/*
 * Builds a three-tab data-entry form and drives it with a JavaScript program run through Rhino.
 * The Java side creates the component wrappers and nests each one under its parent. It registers
 * event handlers by script function name, then compiles the script text once into a static field,
 * installs it into this form's scope and runs this_init. The script fills the five-row increase
 * table, links total fields to table columns, checks the entries, and turns the form into XML text
 * and back. The script refers to components by the names that the fields and setName calls use,
 * and it addresses table columns by the order in which the column initializers add them.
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
 * A form whose layout is built by the doInit methods and whose behaviour comes from the script
 * text in scriptCode. The Java side creates the components; the script computes totals, checks the
 * entries and converts the form to and from XML.
 */
public class ma2021ek9_1 extends BeanWrapper
{
  /**
   * The compiled form of scriptCode, shared by every instance of this class. It stays null until
   * the first compileScript call, and later calls reuse it.
   */
  static Script staticUIScript = null;


  
   /**
    * The full script source. It is set once, at the end of the static block, from scriptCodeSB, so
    * appending to the buffer afterwards does not change it.
    */
   public static String scriptCode = null;
   
  /**
   * Collects the script text piece by piece while the class loads. The whole script is built here
   * before any form instance exists.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
   
  /**
   * Runs once when the class loads. It appends every script line in order and finishes by copying
   * the buffer into scriptCode, which compileScript reads later.
   */
  static
  {
   
    // The script text is written with XML character references: &#10; stands for a line break and
    // &#34; for a double quote. The script has separate lines and valid string literals only once
    // these are turned back into characters. A // line such as the commented-out eb.tcc below ends
    // only at its next &#10;.
    scriptCodeSB.append("&#10;");    
    // Script-level aliases for Java packages and classes: bdpp for the package and xu and u for
    // two of its utility classes. Later functions call through these names, so renaming one means
    // updating every call.
    scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");    
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");    
    scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");    
    scriptCodeSB.append("&#10;");    
    // eb is declared here without a value and is set only inside this_init from ebc.eb(). Every
    // later script use of eb (tcc, tcs, e2f, bc, fc and control) therefore needs this_init to have
    // run first.
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");    
    scriptCodeSB.append("var eb;&#10;");    
    scriptCodeSB.append("&#10;");    
    // Shared argument holders for executeScriptFunction. Every user writes slot 0 of
    // ONE_PARAM_ARRAY just before its call, so the value is good only until the next write; a call
    // nested inside another must not rely on it.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");    
    scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");    
    scriptCodeSB.append("&#10;");    
    // The script's start-up routine, called from init() with an InitEvent. It gets eb first, then
    // sets up the column expressions and named totals, sets up the administrative bean, hands
    // beans and check functions to eb, relabels a field, binds the table under a name and finally
    // fills the increase table.
    scriptCodeSB.append("function this_init(event)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\teb = ebc.eb();\t&#10;");    
    scriptCodeSB.append("\t&#10;");    
    // The expression text names columns by index. In tblArtirim, C1 and C2 are the gross amount
    // and rate 1 of table 1, and C5 and C6 are the tax base and rate 2 of table 2. Columns 3 and 7
    // are the read-only computed stopaj columns.
    scriptCodeSB.append("\teb.tcc(tblArtirim, 3, &#34;C1 * C2 / 100&#34;);&#10;");    
    scriptCodeSB.append("\teb.tcc(tblArtirim, 7, &#34;C5 * C6 / 100&#34;);&#10;");    
    scriptCodeSB.append("\t//eb.tcc(tblArtirim, 5, &#34;C0.asgariMatrah * C4/ 12&#34;);&#10;");    
    scriptCodeSB.append("\t&#10;");    
    scriptCodeSB.append("\t//A1: Beyanname Verilmiş Olması Halinde Toplam Hesaplanan Vergi&#10;");    
    scriptCodeSB.append("\t//A2: Beyanname Verilmemiş Olması Halinde Toplam Hesaplanan Vergi&#10;");    
    // Each tcs line gives a column a name (STOPAJ1_TOP for column 3, STOPAJ2_TOP for column 7),
    // and the next e2f line passes that name, a short key and a read-only total field to eb.
    scriptCodeSB.append("\teb.tcs(&#34;STOPAJ1_TOP&#34; , tblArtirim, 3);&#10;");    
    scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;STOPAJ1_TOP&#34;,ebEditToplamHGV1);&#10;");    
    scriptCodeSB.append("\teb.tcs(&#34;STOPAJ2_TOP&#34; , tblArtirim, 7);&#10;");    
    scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;STOPAJ2_TOP&#34;,ebEditToplamHGV2);&#10;");    
    // Columns 1 and 5 are the two tables' amount columns. Their names feed A4 and A5, which are
    // passed with the two base-total fields.
    scriptCodeSB.append("\teb.tcs(&#34;MATRAH1_TOP&#34;, tblArtirim , 1);&#10;");    
    scriptCodeSB.append("\teb.tcs(&#34;MATRAH2_TOP&#34;, tblArtirim , 5);&#10;");    
    scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;MATRAH1_TOP&#34;,ebEditToplamMatrah1);&#10;");    
    scriptCodeSB.append("\teb.e2f(&#34;A5&#34;,&#34;MATRAH2_TOP&#34;,ebEditToplamMatrah2);&#10;");    
    scriptCodeSB.append("\t &#10;");    
    scriptCodeSB.append("\t//A3 : Toplam Hesaplanan(Stopaj) Vergi&#10;");    
    scriptCodeSB.append("&#10;");    
    // A3 and A6 are given as expressions over the keys set up just above, A1 + A2 and A4 + A5,
    // with the general total and total base fields. kontrolTblArtirim later reads
    // ebEditGenelToplam.text, the field passed for A3.
    scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;A1 + A2&#34;, ebEditGenelToplam);&#10;");    
    scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A4 + A5&#34;, ebEditToplamMatrah);&#10;");    
    scriptCodeSB.append("\t&#10;");    
    // Runs before the bc calls below, so the administrative bean already has its period types,
    // fixed period and colours when it is handed to eb.
    scriptCodeSB.append("\tinitIdariBilgiler();&#10;");    
    scriptCodeSB.append("\t&#10;");    
    scriptCodeSB.append("\t// kontrolleri ekle&#10;");    
    // Each bc call passes a bean wrapper to eb, and each fc call passes this form with the name of
    // a script function defined further down. Those names are plain strings, so renaming
    // kontrolTblArtirim or kontrolMukellefHSV without changing them here breaks the link, and it
    // shows only when the script runs.
    scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");    
    scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");    
    scriptCodeSB.append("  \teb.bc(beanDigerVD);&#10;");    
    scriptCodeSB.append("\teb.bc(beanOdemeSekli);&#10;");    
    scriptCodeSB.append("    &#10;");    
    scriptCodeSB.append("\t//eb.fc(this, &#34;kontrolDarMukellef&#34;);&#10;");    
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");    
    scriptCodeSB.append("\teb.bc(beanHSV);&#10;");    
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");    
    scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");    
    scriptCodeSB.append("&#10;");    
    // Calls the bean's own script function setLabel with two arguments in one new array, a field
    // key and the label text to show for it.
    scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");    
    scriptCodeSB.append("&#10;");    
    // The bind key is the prefix plus the table's name. Because doInittblArtirim sets the name to
    // tblArtirim, the key here is sabitSatirliTablo_tblArtirim.
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");    
    scriptCodeSB.append("\t&#10;");    
    scriptCodeSB.append("&#10;");    
    // Runs last, after the column expressions and totals have been set up on the table, so the
    // rows it fills are written into a table that eb already knows about.
    scriptCodeSB.append("\tinitArtirimTablosu();&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // A second start-up step, separate from this_init. Selecting row 0 here, as the script
    // comments say, lets tables that get data while opening show their first row selected.
    scriptCodeSB.append("function postInit()&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");    
    scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");    
    scriptCodeSB.append("\ttblArtirim.selectedRow = 0;&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // Sets up the administrative bean through its own script functions: allowed period types, then
    // a fixed period, then background colours. The single-element arrays reuse ONE_PARAM_ARRAY.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");    
    scriptCodeSB.append("{&#10;");    
    // The one argument is itself a one-element array holding the period type code as text.
    scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");    
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");    
    // The fixed period is passed as two day/month/year strings in a new two-element array, so
    // ONE_PARAM_ARRAY is left alone for this call.
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10;");    
    // background here is a value seen in the script scope, and slot 0 is overwritten again right
    // after the previous call finished with it.
    scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = background;&#10;");    
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");    
    scriptCodeSB.append("}&#10;");    
    // Fills the five fixed year rows of the increase table from the year column's lookup list. The
    // loop writes rows 0 to 4, so those rows must exist once addRow(5) returns.
    scriptCodeSB.append("function initArtirimTablosu()&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\tvar baslangicYil = 2016;&#10;");    
    scriptCodeSB.append("\t &#10;");    
    scriptCodeSB.append("\ttblArtirim.addRow(5);&#10;");    
    // The lookup list comes from column 0, whose type string in doInitcolYil names the list file
    // and list. Each entry is looked up by its year text.
    scriptCodeSB.append("\tvar llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;");    
    scriptCodeSB.append("\t&#10;");    
    scriptCodeSB.append("\tfor (var i = 0; i < 5; i++)&#10;");    
    scriptCodeSB.append("\t{&#10;");    
    // The year key is built as text by adding the row index to the start year; for row 3 it is the
    // start year plus 3, turned into a string so that it matches the text keys of the list.
    scriptCodeSB.append("\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);&#10;");    
    scriptCodeSB.append("\t\tvar ldAsgariMatrahYili = llAsgariMatrahlar.get(satirYili);&#10;");    
    // Column 0 gets the whole lookup entry, and columns 2 and 6 get its oran1 and oran2 values.
    // These are the read-only rate columns used by the C2 and C6 expressions.
    scriptCodeSB.append("\t\ttblArtirim.setData(i, 0, ldAsgariMatrahYili);&#10;");    
    scriptCodeSB.append("\t\ttblArtirim.setData(i, 2, ldAsgariMatrahYili.get(&#34;oran1&#34;));&#10;");    
    scriptCodeSB.append("\t\ttblArtirim.setData(i, 6, ldAsgariMatrahYili.get(&#34;oran2&#34;));&#10;");    
    scriptCodeSB.append("\t\t&#10;");    
    scriptCodeSB.append("\t}&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // Asks a bean whether any field other than its identity number is filled. The bean's function
    // returns a java.lang.Boolean, which is unwrapped with booleanValue() before being returned.
    scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");    
    scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");    
    scriptCodeSB.append("    return r.booleanValue();&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // Runs a bean's own kontrol check with the parent window in slot 0 of the shared array, and
    // returns the unwrapped result.
    scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");    
    scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");    
    scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");    
    scriptCodeSB.append("    return r.booleanValue();&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // A bean that is blank apart from its identity number passes without being checked. Only a
    // bean with some other field filled must also pass its own kontrol.
    scriptCodeSB.append("function kontrolDarMukellef(parent)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;");    
    scriptCodeSB.append("        if (!kontrolKBB(beanDarMukellef, parent))&#10;");    
    scriptCodeSB.append("            return false;&#10;");    
    scriptCodeSB.append("    return true;&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // Applies the same rule as kontrolDarMukellef to two beans in turn and stops at the first
    // failure, so the second bean is not checked if the first fails.
    scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");    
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
    // Checks the increase table row by row and then the general total. At the first breach it
    // shows one message through parent.msgBox, moves focus to the table and returns false; it
    // returns true only if every check passes.
    scriptCodeSB.append("function kontrolTblArtirim(parent)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\tvar enAzBirSatirGirilmis = false;&#10;");    
    scriptCodeSB.append("\tvar llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;");    
    // Reads three cells per row: column 1 (gross amount), column 5 (tax base) and column 4 (months
    // of activity). Blank cells are compared with the empty string.
    scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;");    
    scriptCodeSB.append("\t{&#10;");    
    scriptCodeSB.append("\t\tvar gsTutari = tblArtirim.getData(i, 1);&#10;");    
    scriptCodeSB.append("\t\tvar asgariMatrah = tblArtirim.getData(i, 5);&#10;");    
    scriptCodeSB.append("\t\tvar girilenAy = tblArtirim.getData(i, 4);&#10;");    
    // Months without a tax base is an error. For example, a row with 6 months and an empty base
    // stops here, and column 5 is selected for the user.
    scriptCodeSB.append("\t\tif (asgariMatrah == &#34;&#34; && girilenAy != &#34;&#34;)&#10;");    
    scriptCodeSB.append("\t\t{&#10;");    
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Matrah bilgisi girilmelidir!! &#34;);&#10;");    
    scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");    
    scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn=5;&#10;");    
    scriptCodeSB.append("\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\ttblArtirim.focus();\t\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\treturn false;&#10;");    
    scriptCodeSB.append("\t\t\t&#10;");    
    scriptCodeSB.append("\t\t}&#10;");    
    scriptCodeSB.append("\t\t&#10;");    
    // A tax base without months is an error too, so in table 2 the base and the months must be
    // filled together or left empty together.
    scriptCodeSB.append("\t\tif (asgariMatrah != &#34;&#34; && girilenAy == &#34;&#34;)&#10;");    
    scriptCodeSB.append("\t\t{&#10;");    
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Faaliyette Bulunulan Ay bilgisi girilmelidir!! &#34;);&#10;");    
    scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");    
    scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn=5;&#10;");    
    scriptCodeSB.append("\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\ttblArtirim.focus();\t\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\treturn false;&#10;");    
    scriptCodeSB.append("\t\t\t&#10;");    
    scriptCodeSB.append("\t\t}&#10;");    
    scriptCodeSB.append("\t\t&#10;");    
    // A row counts as entered when it has a gross amount or months. This flag decides the check
    // made after the loop that no row at all was filled.
    scriptCodeSB.append("\t\tif (gsTutari != &#34;&#34; || girilenAy !=&#34;&#34; ) {&#10;");    
    scriptCodeSB.append("\t\t\tenAzBirSatirGirilmis = true;&#10;");    
    // A row must use only one of the two tables. A gross amount together with months is refused,
    // which is also why getBeyannameOzel never emits the same row through both branches for a
    // table that passed this check.
    scriptCodeSB.append("\t\t\tif(gsTutari != &#34;&#34; && girilenAy !=&#34;&#34;)&#10;");    
    scriptCodeSB.append("\t\t\t{&#10;");    
    scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Artırım tablosunda bir satırda SMK Ödemelerinin Gayri Safi Tutarı ve Faaliyette Bulunulan Ay alanı bilgilerinden sadece biri girilmelidir.&#34;);&#10;");    
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedRow=i;&#10;");    
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.focus();&#10;");    
    scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");    
    scriptCodeSB.append("\t\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\tif(gsTutari != &#34;&#34; )&#10;");    
    scriptCodeSB.append("\t\t\t{\t&#10;");    
    // Compares as BigDecimal through bdpp.Util.bd, so text such as 0.00 counts as zero and is
    // refused, and so is any negative amount; only a strictly positive amount passes.
    scriptCodeSB.append("\t\t\t\tif ( bdpp.Util.bd(gsTutari).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) &#10;");    
    scriptCodeSB.append("\t\t\t\t{&#10;");    
    scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;SMK Ödemelerinin Gayri Safi Tutarı 0 (Sıfır) Girilemez.&#34;);&#10;");    
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedRow = i;&#10;");    
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedColumn=1;&#10;");    
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");    
    scriptCodeSB.append("\t\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\t\t}&#10;");    
    scriptCodeSB.append("\t\t\t}&#10;");    
    scriptCodeSB.append("\t\t}&#10;");    
    scriptCodeSB.append("\t\t&#10;");    
    // For a row with months, the entered base must be at least the year's minimum base scaled by
    // months over 12. The year comes from the lookup entry stored in column 0.
    scriptCodeSB.append("\t\tif(girilenAy != &#34;&#34;)&#10;");    
    scriptCodeSB.append("\t\t{&#10;");    
    scriptCodeSB.append("\t\t\tvar yil = tblArtirim.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\tvar ldAsgariMatrahlar = llAsgariMatrahlar.get(yil);&#10;");    
    scriptCodeSB.append("\t\t\tvar asgariDeger = bdpp.Util.bd(ldAsgariMatrahlar.get(&#34;asgariMatrah&#34;));&#10;");    
    // Worked example: with a list minimum of 1000 and 5 months, 1000 × 5 = 5000, and 5000 / 12 =
    // 416.666…, which rounds half-up at 2 places to 416.67.
    scriptCodeSB.append("\t\t\tvar minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(girilenAy)).divide(bdpp.Util.bd(&#34;12&#34;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");    
    scriptCodeSB.append("\t\t\tvar girilenDeger = bdpp.Util.bd(asgariMatrah);\t&#10;");    
    // Only a strictly smaller base fails. In the example above, 416.67 passes and 416.66 is
    // refused with a message that names the year and the minimum.
    scriptCodeSB.append("\t\t\tif(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0) &#10;");    
    scriptCodeSB.append("\t\t\t{&#10;");    
    scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Artırım tablosunda &#34; + yil + &#34; yılına ait Matrah &#34; + minGirilmesiGerekenDeger + &#34; tutarından küçük olamaz.&#34;);&#10;");    
    scriptCodeSB.append("\t\t\t\ttblArtirim.focus();&#10;");    
    scriptCodeSB.append("\t\t\t\treturn false;\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\t}&#10;");    
    scriptCodeSB.append("\t\t}\t\t&#10;");    
    scriptCodeSB.append("\t}&#10;");    
    // Runs only after all rows pass. If no row had a gross amount or months, the table counts as
    // empty and the form is refused.
    scriptCodeSB.append("\tif (!enAzBirSatirGirilmis) &#10;");    
    scriptCodeSB.append("\t{&#10;");    
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Artırım tablosunda en az bir satırda SMK Ödemelerinin Gayri Safi Tutarı ve ya Matrah (******) ve Faaliyette Bulunulan Ay alanı bilgileri girilmelidir.&#34;);&#10;");    
    scriptCodeSB.append("\t\ttblArtirim.focus();&#10;");    
    scriptCodeSB.append("\t\treturn false;&#10;");    
    scriptCodeSB.append("\t}&#10;");    
    // ebEditGenelToplam is the field given for the A3 total in this_init. An empty text skips the
    // check, and a value of zero or less is refused.
    scriptCodeSB.append("\tif(ebEditGenelToplam.text != &#34;&#34;)&#10;");    
    scriptCodeSB.append("\t{&#10;");    
    scriptCodeSB.append("\t\tvar genelToplam = bdpp.Util.bd(ebEditGenelToplam.text);&#10;");    
    scriptCodeSB.append("\t\tif (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0) &#10;");    
    scriptCodeSB.append("\t\t{&#10;");    
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Serbest Meslek Ödemeleri Gelir (Stopaj) Vergisi Artırımı Genel Toplamı (******) Tutarı 0 (Sıfır) Olamaz.&#34;);&#10;");    
    scriptCodeSB.append("\t\t\ttblArtirim.selectedRow = i;&#10;");    
    scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn=1;\t\t&#10;");    
    scriptCodeSB.append("\t\t\ttblArtirim.focus();\t\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\treturn false;&#10;");    
    scriptCodeSB.append("\t\t}&#10;");    
    scriptCodeSB.append("\t}&#10;");    
    scriptCodeSB.append("\t&#10;");    
    scriptCodeSB.append("\treturn true;&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // Passes the role radio group, the taxpayer and signer beans, the parent window and two
    // messages to the package's shared check, and returns its answer as is.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");    
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");    
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");    
    scriptCodeSB.append("\t);&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // The form-level check entry point. It returns whatever eb.control gives for parent, so it
    // depends on eb having been set in this_init.
    scriptCodeSB.append("function kontrol(parent)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\treturn eb.control(parent);&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // Looks up a saved record by number. If the lookup gives null, the bean is left as it is;
    // otherwise the record is passed to the bean's load function through the shared array.
    scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");    
    scriptCodeSB.append("\t&#10;");    
    scriptCodeSB.append("\tif (kb == null)&#10;");    
    scriptCodeSB.append("\t\treturn;&#10;");    
    scriptCodeSB.append("\t&#10;");    
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");    
    scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // Handler for the load button event of the taxpayer bean, registered in
    // doInitbeanKimlikBilgileri. The identity number takes priority; the tax number is used only
    // when the identity number is blank, and nothing happens when both are blank.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");    
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");    
    scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");    
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    scriptCodeSB.append("&#10;");    
    // The following handlers repeat the same identity-number-first pattern for other beans. Each
    // one calls its own load function, named by bean.
    scriptCodeSB.append("function beanDarMukellef_yukleBasildi(event)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;");    
    scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;");    
    scriptCodeSB.append("    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;");    
    scriptCodeSB.append("        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;");    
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
    // The loaders for the sender, YMM and preparer beans look records up with getDuzenleyen. The
    // loaders for the taxpayer, limited taxpayer and HSV beans use getMukellef, so moving a bean
    // between the two groups changes which saved records it can load.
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
    scriptCodeSB.append("&#10;");    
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
    // Hands the administrative and taxpayer beans to the package's shared helper and returns its
    // result.
    scriptCodeSB.append("function getUcBilgi()&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // Builds the general part of the return by passing five components to the shared helper.
    // loadBeyannameGenel passes the same components in the same order, so the two stay symmetric.
    scriptCodeSB.append("function getBeyannameGenel()&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // Builds the form-specific XML as a string. It wraps in an ozel element the two beans' own
    // XML, one artirimSatiri entry per filled table row, and two total fields.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\tvar i;&#10;");    
    scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");    
    scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");    
    // toXML is called with null as its argument array, and each bean's returned text is appended
    // as it is.
    scriptCodeSB.append("\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;");    
    scriptCodeSB.append("  x +=  beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");    
    scriptCodeSB.append("\tvar artirimSatirlari = '';&#10;");    
    scriptCodeSB.append("\t&#10;");    
    // Every table row is visited, and the branch is chosen by which of the two mutually exclusive
    // inputs the row holds. A row with neither contributes nothing.
    scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;");    
    scriptCodeSB.append("\t{&#10;");    
    scriptCodeSB.append("\t\tvar gsTutari = tblArtirim.getData(i, 1);&#10;");    
    scriptCodeSB.append("\t\tvar faaliyetAy= tblArtirim.getData(i, 4);&#10;");    
    scriptCodeSB.append("&#10;");    
    // Rows of table 1 (a gross amount is present) are passed to t2xml1r with index array 4, 5, 7.
    // Table 2 rows use 1, 3; the two arrays list disjoint sets of columns.
    scriptCodeSB.append("\t\tif ( gsTutari != &#34;&#34; ){&#10;");    
    scriptCodeSB.append("\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, new Array(&#34;4&#34;,&#34;5&#34;,&#34;7&#34;),&#10;");    
    scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34;,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;");    
    scriptCodeSB.append("\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;");    
    scriptCodeSB.append("\t\t}&#10;");    
    // Rows of table 2 (months present) go through the same call with a different index array. Both
    // calls share the same eight tag names and the row index i.
    scriptCodeSB.append("\t\tif(faaliyetAy != &#34;&#34;)&#10;");    
    scriptCodeSB.append("\t\t{&#10;");    
    scriptCodeSB.append("\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, new Array(&#34;1&#34;,&#34;3&#34;),&#10;");    
    scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34;,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;");    
    scriptCodeSB.append("\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;");    
    scriptCodeSB.append("\t\t}&#10;");    
    scriptCodeSB.append("\t}&#10;");    
    scriptCodeSB.append("\t&#10;");    
    // The row entries are always wrapped in an artirimSatirlari element, even when no row produced
    // any, so the wrapper is present in the output every time.
    scriptCodeSB.append("\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;");    
    scriptCodeSB.append("//\tx += xu.f2xml('\\t\\t', ebEditToplamHGV1, &#34;toplamHesaplananStopaj1&#34;);&#10;");    
    scriptCodeSB.append("//\tx += xu.f2xml('\\t\\t', ebEditToplamHGV2, &#34;toplamHesaplananStopaj2&#34;);&#10;");    
    // Only the total base field and the general total field are written. The two per-table tax
    // totals are not part of the output.
    scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebEditToplamMatrah, &#34;toplamMatrah&#34;);&#10;");    
    scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebEditGenelToplam, &#34;toplamHesaplanan&#34;);&#10;");    
    scriptCodeSB.append("&#10;");    
    scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");    
    scriptCodeSB.append("\t&#10;");    
    scriptCodeSB.append("\treturn x;&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // Always returns false for this form.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\treturn false;&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // The reverse of getBeyannameGenel. The parsed general part bg and the same five components go
    // to the shared loader in the same order.
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // The reverse of getBeyannameOzel. Each bean reads its own part from the ozel node, then every
    // artirimSatiri entry is placed into the table row found for its year.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");    
    scriptCodeSB.append("\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");    
    // The dotted path names the child element inside artirimSatirlari. When the result is null,
    // the table is left untouched.
    scriptCodeSB.append("\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;");    
    scriptCodeSB.append("\tif (bgtNL != null)&#10;");    
    scriptCodeSB.append("\t{&#10;");    
    scriptCodeSB.append("\t\tvar i = 0;&#10;");    
    scriptCodeSB.append("\t\tfor (; i < bgtNL.getLength(); i++)&#10;");    
    scriptCodeSB.append("\t\t{&#10;");    
    scriptCodeSB.append("\t\t\tvar bgtN = bgtNL.item(i);&#10;");    
    scriptCodeSB.append("\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;");    
    scriptCodeSB.append("\t\t\t&#10;");    
    // A year that is not found gives -1 and its entry is skipped, so XML for a year outside the
    // lookup list is ignored without an error.
    scriptCodeSB.append("\t\t\tvar rowIndex = findRowIndex(yil);&#10;");    
    scriptCodeSB.append("\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\tif (rowIndex != -1) {&#10;");    
    // Passes index array 0, 2, 3, 6, 7 with the same eight tag names used when saving, so the tag
    // list must stay in step with getBeyannameOzel.
    scriptCodeSB.append("\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;,&#34;6&#34;,&#34;7&#34;),&#10;");    
    scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;SMKGSTutari&#34;, &#34;vergiOrani1&#34;, &#34;hesaplananStopaj1&#34;,&#34;ay&#34; ,&#34;asgariMatrah&#34;,&#34;vergiOrani2&#34;,&#34;hesaplananStopaj2&#34;),&#10;");    
    scriptCodeSB.append("\t\t\t\t\trowIndex);&#10;");    
    scriptCodeSB.append("\t\t\t}&#10;");    
    scriptCodeSB.append("\t\t}&#10;");    
    scriptCodeSB.append("\t}&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    // Returns the position of the first lookup entry whose yil equals the given text, or -1. The
    // result is used directly as a table row, so rows and lookup positions must follow the same
    // year order, as initArtirimTablosu fills them.
    scriptCodeSB.append("function findRowIndex(yil)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;");    
    scriptCodeSB.append("\t&#10;");    
    scriptCodeSB.append("\tfor (var i = 0; i < llYillar.count; i++)&#10;");    
    scriptCodeSB.append("\t{&#10;");    
    scriptCodeSB.append("\t\tvar ld = llYillar.get(i);&#10;");    
    scriptCodeSB.append("\t\t&#10;");    
    // Uses Java equals on the entry's value, so the match is exact text. For example, a yil read
    // from the XML as the year followed by a trailing space would not match and returns -1.
    scriptCodeSB.append("\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;");    
    scriptCodeSB.append("\t\t\treturn i;&#10;");    
    scriptCodeSB.append("\t}&#10;");    
    scriptCodeSB.append("\treturn -1;&#10;");    
    scriptCodeSB.append("}&#10;");    
    scriptCodeSB.append("&#10;");    
    scriptCodeSB.append("&#10;");    
    // Handler for cell edits, registered in doInittblArtirim. Only UPDATE events on column 4, the
    // months cell, are acted on; other columns and event types pass through unchanged.
    scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");    
    scriptCodeSB.append("{&#10;");    
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");    
    scriptCodeSB.append("\t\t{&#10;");    
    scriptCodeSB.append("\t\t\tif (event.column == 4)&#10;");    
    scriptCodeSB.append("\t\t\t{&#10;");    
    scriptCodeSB.append("\t\t\t\tvar ay = tblArtirim.getData(event.row, 4);&#10;");    
    // Clears a months value that is blank or outside 1 to 12. For example, 13 or 0 is reset to
    // empty and 7 is kept; the blank test comes first, before the numeric comparisons.
    scriptCodeSB.append("\t\t\t\tif ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;");    
    scriptCodeSB.append("\t\t\t\t{&#10;");    
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.setData(event.row, 4, &#34;&#34;);//ay sifirla&#10;");    
    scriptCodeSB.append("\t\t\t\t\t\t//tblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla\t\t\t\t\t\t&#10;");    
    scriptCodeSB.append("\t\t\t\t}&#10;");    
    scriptCodeSB.append("\t\t\t}&#10;");    
    scriptCodeSB.append("\t}&#10;");    
    scriptCodeSB.append("}&#10;");    
    
    // Freezes the assembled text. compileScript reads this field, not the buffer.
    scriptCode = scriptCodeSB.toString();
    
  }
  /**
   * Sets up the form itself: a white background, a 700 × 650 size and an init listener. The
   * listener refers to the script function by its name, this_init.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    // newEA ties the event to a script function by name. A misspelt name is not caught here and
    // shows up only when the event is dispatched.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }
  public ComponentWrapper TabPanel1 = null;
  /**
   * Creates the tab panel that holds the three tab pages. Its bounds of 0,0,700,650 fill the 700 ×
   * 650 form size set in doInitthis.
   */
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }
  public ComponentWrapper TabPage1 = null;
  /**
   * The first tab, whose content is Panel1. Like every child initializer, it needs its parent
   * (here TabPanel1) to exist, because it calls addChild on that field.
   */
  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }
  public ComponentWrapper Panel1 = null;
  /**
   * The white content panel for the first tab. Its 698 × 648 bounds sit just inside the 700 × 650
   * tab panel.
   */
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
  /**
   * The heading label at the top of the first tab. The script never reads or changes it.
   */
  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "192,12,416,63");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("text", "SERBEST MESLEK ÖDEMELERİ İÇİN& GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }
  public ComponentWrapper beanIdariBilgiler = null;
  /**
   * A bean defined in its own XML file, used for the administrative data. Its size matches the
   * width and height in its bounds (664 × 131). this_init sets it up through initIdariBilgiler
   * before handing it to eb.
   */
  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
    beanIdariBilgiler.setPropertyAsText("title",  " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }
  public ComponentWrapper beanKimlikBilgileri = null;
  /**
   * The taxpayer identity bean. Its yukleBasildi event is routed to the script handler of the same
   * prefix, and the script passes it to several bdpp.Util calls.
   */
  public void doInitbeanKimlikBilgileri() throws Exception
  {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
    beanKimlikBilgileri.setPropertyAsText("title",  " Mükellefin ");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }
  public ComponentWrapper Label1 = null;
  /**
   * A picture label next to the heading. No script function uses it.
   */
  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }
  public ComponentWrapper beanDigerVD = null;
  /**
   * Bean for the other-tax-office section. getBeyannameOzel and loadBeyannameOzel call its toXML
   * and fromXML functions.
   */
  public void doInitbeanDigerVD() throws Exception
  {
    beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
    beanDigerVD.setName("beanDigerVD");
    beanDigerVD.setPropertyAsText("size", "661,206");
    beanDigerVD.setPropertyAsText("bounds", "10,415,661,206");
    beanDigerVD.prepared();
    Panel1.addChild(beanDigerVD);
  }
  public ComponentWrapper TabPage2 = null;
  /**
   * The second tab, which holds the increase table, the two table headers, the totals and the
   * notes.
   */
  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }
  public ComponentWrapper Panel3 = null;
  /**
   * The content panel for the second tab. Every remaining component of this tab is added to it,
   * directly or through an inner panel.
   */
  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }
  public ComponentWrapper baslikPanel1 = null;
  public void doInitbaslikPanel1() throws Exception
  {
    baslikPanel1 = ComponentWrapper.create("Panel");
    baslikPanel1.setName("baslikPanel1");
    baslikPanel1.setPropertyAsText("background", "255,255,255");
    baslikPanel1.setPropertyAsText("bounds", "9,7,676,41");
    baslikPanel1.prepared();
    Panel3.addChild(baslikPanel1);
  }
  public ComponentWrapper lblKesinMizan = null;
  public void doInitlblKesinMizan() throws Exception
  {
    lblKesinMizan = ComponentWrapper.create("Label");
    lblKesinMizan.setName("lblKesinMizan");
    lblKesinMizan.setPropertyAsText("alignment", "center");
    lblKesinMizan.setPropertyAsText("bounds", "73,2,508,33");
    lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
    lblKesinMizan.setPropertyAsText("text", "SERBEST MESLEK ÖDEMELERİ İÇİN GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ");
    lblKesinMizan.prepared();
    baslikPanel1.addChild(lblKesinMizan);
  }
  public ComponentWrapper ScrollPane2 = null;
  /**
   * Holds tblArtirim, which is added to this pane rather than to Panel3 directly.
   */
  public void doInitScrollPane2() throws Exception
  {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "9,193,676,156");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }
  public ComponentWrapper tblArtirim = null;
  /**
   * The increase table. Its columns are added next in a fixed order, and the script addresses them
   * by that position. dataChanged events are routed to tblArtirim_dataChanged.
   */
  public void doInittblArtirim() throws Exception
  {
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("tabOrder", "30");
    tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }
  public ComponentWrapper colYil = null;
  /**
   * Column 0, the read-only year column. Its type string names the lookup file and list from which
   * the script's getLookupList() calls read the year entries, minimum bases and rates.
   */
  public void doInitcolYil() throws Exception
  {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Yıllar");
    colYil.setPropertyAsText("readOnly", "true");
    colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,MA2021EK9_1_Kodlar.xml,asgariMatrahlar,yil,yil");
    colYil.setPropertyAsText("width", "36");
    colYil.prepared();
    tblArtirim.addChild(colYil);
  }
  public ComponentWrapper colGSTutar = null;
  /**
   * Column 1, the table 1 gross amount, with money format 12,2. Read as C1 in the column 3
   * expression and checked to be positive in kontrolTblArtirim.
   */
  public void doInitcolGSTutar() throws Exception
  {
    colGSTutar = ComponentWrapper.create("TableColumn");
    colGSTutar.setName("colGSTutar");
    colGSTutar.setPropertyAsText("headerText", "Düzenli Beyanname &Verenlerde İlgili Yıl&SMK Ödemelerinin&Gayri Safi Tutarı& (TL) (1) ");
    colGSTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGSTutar.setPropertyAsText("width", "117");
    colGSTutar.prepared();
    tblArtirim.addChild(colGSTutar);
  }
  public ComponentWrapper colVergiOran1 = null;
  /**
   * Column 2, the read-only table 1 rate. initArtirimTablosu fills it from each year's oran1.
   */
  public void doInitcolVergiOran1() throws Exception
  {
    colVergiOran1 = ComponentWrapper.create("TableColumn");
    colVergiOran1.setName("colVergiOran1");
    colVergiOran1.setPropertyAsText("headerText", "Vergi Oranı % &(2)");
    colVergiOran1.setPropertyAsText("readOnly", "true");
    colVergiOran1.setPropertyAsText("type", "EDIT,PLAIN,center,2,none,nocase");
    colVergiOran1.setPropertyAsText("width", "50");
    colVergiOran1.prepared();
    tblArtirim.addChild(colVergiOran1);
  }
  public ComponentWrapper colHesaplananStopaj1 = null;
  /**
   * Column 3, read-only, the target of the C1 * C2 / 100 expression, whose sum is named
   * STOPAJ1_TOP.
   */
  public void doInitcolHesaplananStopaj1() throws Exception
  {
    colHesaplananStopaj1 = ComponentWrapper.create("TableColumn");
    colHesaplananStopaj1.setName("colHesaplananStopaj1");
    colHesaplananStopaj1.setPropertyAsText("headerText", "Hesaplanan Gelir &(Stopaj) Vergisi (TL)&(1x2) (3) ");
    colHesaplananStopaj1.setPropertyAsText("readOnly", "true");
    colHesaplananStopaj1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananStopaj1.setPropertyAsText("width", "113");
    colHesaplananStopaj1.prepared();
    tblArtirim.addChild(colHesaplananStopaj1);
  }
  public ComponentWrapper colFaaliyetAy = null;
  /**
   * Column 4, the months of activity. tblArtirim_dataChanged clears any value outside 1 to 12, and
   * kontrolTblArtirim uses it to scale the minimum base.
   */
  public void doInitcolFaaliyetAy() throws Exception
  {
    colFaaliyetAy = ComponentWrapper.create("TableColumn");
    colFaaliyetAy.setName("colFaaliyetAy");
    colFaaliyetAy.setPropertyAsText("headerText", "Kıst Dönem (İlgili &Yılda Faaliyette& Bulunulan Ay& Sayısı) (****) ");
    colFaaliyetAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
    colFaaliyetAy.setPropertyAsText("width", "80");
    colFaaliyetAy.prepared();
    tblArtirim.addChild(colFaaliyetAy);
  }
  public ComponentWrapper colAsgariMatrah = null;
  /**
   * Column 5, the table 2 tax base. It must be filled exactly when column 4 is, and it must reach
   * the month-scaled minimum.
   */
  public void doInitcolAsgariMatrah() throws Exception
  {
    colAsgariMatrah = ComponentWrapper.create("TableColumn");
    colAsgariMatrah.setName("colAsgariMatrah");
    colAsgariMatrah.setPropertyAsText("headerText", "Matrah (TL)& (*****)   (1) ");
    colAsgariMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariMatrah.setPropertyAsText("width", "100");
    colAsgariMatrah.prepared();
    tblArtirim.addChild(colAsgariMatrah);
  }
  public ComponentWrapper colVergiOran2 = null;
  /**
   * Column 6, the read-only table 2 rate, filled from each year's oran2.
   */
  public void doInitcolVergiOran2() throws Exception
  {
    colVergiOran2 = ComponentWrapper.create("TableColumn");
    colVergiOran2.setName("colVergiOran2");
    colVergiOran2.setPropertyAsText("headerText", "Vergi&Oranı (%)(2)");
    colVergiOran2.setPropertyAsText("readOnly", "true");
    colVergiOran2.setPropertyAsText("type", "EDIT,PLAIN,center,2,none,nocase");
    colVergiOran2.setPropertyAsText("width", "65");
    colVergiOran2.prepared();
    tblArtirim.addChild(colVergiOran2);
  }
  public ComponentWrapper colHesaplananStopaj2 = null;
  /**
   * Column 7, read-only, the target of the C5 * C6 / 100 expression, whose sum is named
   * STOPAJ2_TOP.
   */
  public void doInitcolHesaplananStopaj2() throws Exception
  {
    colHesaplananStopaj2 = ComponentWrapper.create("TableColumn");
    colHesaplananStopaj2.setName("colHesaplananStopaj2");
    colHesaplananStopaj2.setPropertyAsText("headerText", "Hesaplanan Gelir &Stopaj Vergisi (TL)& (1x2)  (3) ");
    colHesaplananStopaj2.setPropertyAsText("readOnly", "true");
    colHesaplananStopaj2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananStopaj2.setPropertyAsText("width", "137");
    colHesaplananStopaj2.prepared();
    tblArtirim.addChild(colHesaplananStopaj2);
  }
  public ComponentWrapper PanelBynVermiş = null;
  /**
   * The three grey header panels sit side by side above the table. Panel8 covers x 9 to 46, this
   * one starts at 45 with width 284 and ends at 329, and PanelBynVermemiş starts at 329 with width
   * 356 and ends at 685.
   */
  public void doInitPanelBynVermiş() throws Exception
  {
    PanelBynVermiş = ComponentWrapper.create("Panel");
    PanelBynVermiş.setName("PanelBynVermiş");
    PanelBynVermiş.setPropertyAsText("background", "224,224,224");
    PanelBynVermiş.setPropertyAsText("bounds", "45,125,284,70");
    PanelBynVermiş.prepared();
    Panel3.addChild(PanelBynVermiş);
  }
  public ComponentWrapper LabelBynVermiş = null;
  public void doInitLabelBynVermiş() throws Exception
  {
    LabelBynVermiş = ComponentWrapper.create("Label");
    LabelBynVermiş.setName("LabelBynVermiş");
    LabelBynVermiş.setPropertyAsText("alignment", "center");
    LabelBynVermiş.setPropertyAsText("bounds", "0,1,284,69");
    LabelBynVermiş.setPropertyAsText("font", "Tahoma,bold,11");
    LabelBynVermiş.setPropertyAsText("text", "(GVK Madde 94/2 Kapsamında)&(Beyan Edilmiş Olması Halinde) &(Madde:5/2-c-1)&TABLO - 1");
    LabelBynVermiş.prepared();
    PanelBynVermiş.addChild(LabelBynVermiş);
  }
  public ComponentWrapper PanelBynVermemiş = null;
  /**
   * The header panel over the table 2 columns, placed right after the table 1 header.
   */
  public void doInitPanelBynVermemiş() throws Exception
  {
    PanelBynVermemiş = ComponentWrapper.create("Panel");
    PanelBynVermemiş.setName("PanelBynVermemiş");
    PanelBynVermemiş.setPropertyAsText("background", "224,224,224");
    PanelBynVermemiş.setPropertyAsText("bounds", "329,125,356,70");
    PanelBynVermemiş.prepared();
    Panel3.addChild(PanelBynVermemiş);
  }
  public ComponentWrapper LabelBynVermemiş = null;
  public void doInitLabelBynVermemiş() throws Exception
  {
    LabelBynVermemiş = ComponentWrapper.create("Label");
    LabelBynVermemiş.setName("LabelBynVermemiş");
    LabelBynVermemiş.setPropertyAsText("alignment", "center");
    LabelBynVermemiş.setPropertyAsText("bounds", "0,0,356,70");
    LabelBynVermemiş.setPropertyAsText("font", "Tahoma,bold,11");
    LabelBynVermemiş.setPropertyAsText("text", "(GVK Madde 94/2 Kapsamında)&(Beyan Edilmemiş Olması Halinde)& (Madde:5/2-ç-1)&TABLO-2");
    LabelBynVermemiş.prepared();
    PanelBynVermemiş.addChild(LabelBynVermemiş);
  }
  public ComponentWrapper Panel8 = null;
  /**
   * The narrow grey header cell over the year column, to the left of the two table headers.
   */
  public void doInitPanel8() throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "224,224,224");
    Panel8.setPropertyAsText("bounds", "9,125,37,70");
    Panel8.prepared();
    Panel3.addChild(Panel8);
  }
  public ComponentWrapper ebLabelToplamHGV1 = null;
  public void doInitebLabelToplamHGV1() throws Exception
  {
    ebLabelToplamHGV1 = ComponentWrapper.create("Label");
    ebLabelToplamHGV1.setName("ebLabelToplamHGV1");
    ebLabelToplamHGV1.setPropertyAsText("bounds", "9,352,46,20");
    ebLabelToplamHGV1.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelToplamHGV1.setPropertyAsText("text", "Toplam");
    ebLabelToplamHGV1.prepared();
    Panel3.addChild(ebLabelToplamHGV1);
  }
  public ComponentWrapper ebEditToplamHGV1 = null;
  /**
   * Read-only total for table 1's computed stopaj column, passed with key A1 in this_init. It is
   * not written into the XML.
   */
  public void doInitebEditToplamHGV1() throws Exception
  {
    ebEditToplamHGV1 = ComponentWrapper.create("Edit");
    ebEditToplamHGV1.setName("ebEditToplamHGV1");
    ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
    ebEditToplamHGV1.setPropertyAsText("bounds", "217,352,113,20");
    ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
    ebEditToplamHGV1.setPropertyAsText("tabOrder", "31");
    ebEditToplamHGV1.prepared();
    Panel3.addChild(ebEditToplamHGV1);
  }
  public ComponentWrapper ebEditToplamHGV2 = null;
  /**
   * Read-only total for table 2's computed stopaj column, passed with key A2 in this_init. It is
   * not written into the XML.
   */
  public void doInitebEditToplamHGV2() throws Exception
  {
    ebEditToplamHGV2 = ComponentWrapper.create("Edit");
    ebEditToplamHGV2.setName("ebEditToplamHGV2");
    ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
    ebEditToplamHGV2.setPropertyAsText("bounds", "549,352,135,20");
    ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
    ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
    ebEditToplamHGV2.prepared();
    Panel3.addChild(ebEditToplamHGV2);
  }
  public ComponentWrapper ebEditGenelToplam = null;
  /**
   * The general total, passed with key A3 (A1 + A2). kontrolTblArtirim refuses a non-empty value
   * of zero or less, and getBeyannameOzel writes it as toplamHesaplanan.
   */
  public void doInitebEditGenelToplam() throws Exception
  {
    ebEditGenelToplam = ComponentWrapper.create("Edit");
    ebEditGenelToplam.setName("ebEditGenelToplam");
    ebEditGenelToplam.setPropertyAsText("background", "224,224,224");
    ebEditGenelToplam.setPropertyAsText("bounds", "549,398,135,20");
    ebEditGenelToplam.setPropertyAsText("format", "MONEY,15,2");
    ebEditGenelToplam.setPropertyAsText("readOnly", "true");
    ebEditGenelToplam.setPropertyAsText("tabOrder", "33");
    ebEditGenelToplam.prepared();
    Panel3.addChild(ebEditGenelToplam);
  }
  public ComponentWrapper ebLabelGenelToplam = null;
  public void doInitebLabelGenelToplam() throws Exception
  {
    ebLabelGenelToplam = ComponentWrapper.create("Label");
    ebLabelGenelToplam.setName("ebLabelGenelToplam");
    ebLabelGenelToplam.setPropertyAsText("bounds", "9,398,540,20");
    ebLabelGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
    ebLabelGenelToplam.setPropertyAsText("text", "Serbest Meslek Ödemeleri Gelir (Stopaj) Vergisi Artırımı Genel Toplamı (******)");
    ebLabelGenelToplam.prepared();
    Panel3.addChild(ebLabelGenelToplam);
  }
  public ComponentWrapper labelAciklama = null;
  /**
   * Explanatory notes shown under the totals. The script never reads or changes this text.
   */
  public void doInitlabelAciklama() throws Exception
  {
    labelAciklama = ComponentWrapper.create("Label");
    labelAciklama.setName("labelAciklama");
    labelAciklama.setPropertyAsText("bounds", "9,422,676,196");
    labelAciklama.setPropertyAsText("font", "Tahoma,plain,9");
    labelAciklama.setPropertyAsText("text", "(*) Tahakkuk eden vergi, peşin veya ikişer aylık dönemler halinde altı eşit taksitte (ilk iki taksitin süresinde ödenmesi şarttır) Kanunda öngörülen süre ve şekilde ödenmediği takdirde matrah artırımı hükümlerinden faydalanılamayacaktır. &(**)  T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik numarası yazılacaktır.  &(***) Muhtasar beyanname yönünden değişik vergi dairelerinin mükellefi olanların, matrah ve vergi artırımına ilişkin bildirimlerini en son mükellefiyetleri bulunan vergi dairelerine vermeleri gerekmektedir. Başvurularında, o yıl içinde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir. &(****)  Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle ilgili yıl içinde faaliyette bulunulan ay sayısı yazılacaktır.&(*****)  Bilanço esasına göre defter tutan mükellefler için belirlenen asgari matrahların %50’si (2016 takvim yılı için 23.500 Türk lirasından, 2017 takvim yılı için 24.900 Türk lirasından, 2018 takvim yılı için 26.450 Türk lirasından, 2019 takvim yılı için 28.100 Türk lirasından, 2020 takvim yılı için 31.850 Türk lirasından) esas alınacaktır. Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulur. &(******) Tablo 1 ve Tablo 2’de yer alan tutarların toplamı yazılacaktır.&Not: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır. ");
    labelAciklama.prepared();
    Panel3.addChild(labelAciklama);
  }
  public ComponentWrapper beanOdemeSekli = null;
  /**
   * The payment-method bean at the top of the second tab. Its toXML and fromXML are called
   * alongside beanDigerVD's.
   */
  public void doInitbeanOdemeSekli() throws Exception
  {
    beanOdemeSekli = ComponentWrapper.create("bean:file:ma2021OdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size", "676,71");
    beanOdemeSekli.setPropertyAsText("bounds", "9,50,676,71");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }
  public ComponentWrapper ebLblToplamMatrah = null;
  public void doInitebLblToplamMatrah() throws Exception
  {
    ebLblToplamMatrah = ComponentWrapper.create("Label");
    ebLblToplamMatrah.setName("ebLblToplamMatrah");
    ebLblToplamMatrah.setPropertyAsText("bounds", "9,375,540,20");
    ebLblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
    ebLblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
    ebLblToplamMatrah.prepared();
    Panel3.addChild(ebLblToplamMatrah);
  }
  public ComponentWrapper ebEditToplamMatrah = null;
  /**
   * The grand total base, passed with key A6 (A4 + A5), and written into the XML as toplamMatrah.
   */
  public void doInitebEditToplamMatrah() throws Exception
  {
    ebEditToplamMatrah = ComponentWrapper.create("Edit");
    ebEditToplamMatrah.setName("ebEditToplamMatrah");
    ebEditToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebEditToplamMatrah.setPropertyAsText("bounds", "549,375,135,20");
    ebEditToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamMatrah.setPropertyAsText("readOnly", "true");
    ebEditToplamMatrah.setPropertyAsText("tabOrder", "33");
    ebEditToplamMatrah.prepared();
    Panel3.addChild(ebEditToplamMatrah);
  }
  public ComponentWrapper ebEditToplamMatrah1 = null;
  /**
   * Total of column 1, passed with key A4, placed under the table 1 side of the table.
   */
  public void doInitebEditToplamMatrah1() throws Exception
  {
    ebEditToplamMatrah1 = ComponentWrapper.create("Edit");
    ebEditToplamMatrah1.setName("ebEditToplamMatrah1");
    ebEditToplamMatrah1.setPropertyAsText("background", "224,224,224");
    ebEditToplamMatrah1.setPropertyAsText("bounds", "55,352,113,20");
    ebEditToplamMatrah1.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamMatrah1.setPropertyAsText("readOnly", "true");
    ebEditToplamMatrah1.setPropertyAsText("tabOrder", "31");
    ebEditToplamMatrah1.prepared();
    Panel3.addChild(ebEditToplamMatrah1);
  }
  public ComponentWrapper ebEditToplamMatrah2 = null;
  /**
   * Total of column 5, passed with key A5, placed under the table 2 side of the table.
   */
  public void doInitebEditToplamMatrah2() throws Exception
  {
    ebEditToplamMatrah2 = ComponentWrapper.create("Edit");
    ebEditToplamMatrah2.setName("ebEditToplamMatrah2");
    ebEditToplamMatrah2.setPropertyAsText("background", "224,224,224");
    ebEditToplamMatrah2.setPropertyAsText("bounds", "382,352,100,20");
    ebEditToplamMatrah2.setPropertyAsText("format", "MONEY,15,2");
    ebEditToplamMatrah2.setPropertyAsText("readOnly", "true");
    ebEditToplamMatrah2.setPropertyAsText("tabOrder", "32");
    ebEditToplamMatrah2.prepared();
    Panel3.addChild(ebEditToplamMatrah2);
  }
  public ComponentWrapper TabPage3 = null;
  /**
   * The third tab, for the filer's role and the preparer.
   */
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
  /**
   * A titled group holding the role radio group and the HSV identity bean.
   */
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
  /**
   * A second instance of the same identity bean file used for the taxpayer. It takes part in the
   * kontrolMukellefHSV check and in the general XML part, and its load event goes to
   * beanHSV_yukleBasildi.
   */
  public void doInitbeanHSV() throws Exception
  {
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
  public ComponentWrapper rgSifat = null;
  /**
   * The role radio group. Its selected button's value identifies the role, and the group is passed
   * to kontrolMukellefHSV and to the general XML helpers.
   */
  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,255,255");
    rgSifat.setPropertyAsText("bounds", "11,16,500,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }
  public ComponentWrapper rdSorumlu = null;
  /**
   * The default role. It is the only button created with selected set to true, and its value is
   * kendisi.
   */
  public void doInitrdSorumlu() throws Exception
  {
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
  public ComponentWrapper rdTemsilci = null;
  /**
   * The heir role, with value mirasci.
   */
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
  /**
   * The legal-representative role, with value temsilci.
   */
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
  /**
   * A third instance of the identity bean file, for the preparer. this_init relabels one of its
   * fields with setLabel, and its load event goes to beanDuzenleyen_yukleBasildi.
   */
  public void doInitbeanDuzenleyen() throws Exception
  {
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
   * Builds the form and starts its script. Each step depends on the one before it: the components
   * must exist before the tab order and the script, and the script must be installed before
   * this_init is called.
   */
  public void init() throws Exception
  {
    super.init();
    // The base URL is set before any component is created, ahead of the bean wrappers that name
    // their definitions by file.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this form onto the script runtime's stack. The finally block pops it even if an
    // initializer or this_init throws, so the stack stays balanced.
    ScriptRunTime.pushSE(this);
    try
    {
    // Parent before child: each initializer calls addChild on a field set by an earlier one, so
    // moving a child above its parent leaves that field null. The column initializers also set the
    // column indices the script uses.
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
    doInitPanel3();
    doInitbaslikPanel1();
    doInitlblKesinMizan();
    doInitScrollPane2();
    doInittblArtirim();
    doInitcolYil();
    doInitcolGSTutar();
    doInitcolVergiOran1();
    doInitcolHesaplananStopaj1();
    doInitcolFaaliyetAy();
    doInitcolAsgariMatrah();
    doInitcolVergiOran2();
    doInitcolHesaplananStopaj2();
    doInitPanelBynVermiş();
    doInitLabelBynVermiş();
    doInitPanelBynVermemiş();
    doInitLabelBynVermemiş();
    doInitPanel8();
    doInitebLabelToplamHGV1();
    doInitebEditToplamHGV1();
    doInitebEditToplamHGV2();
    doInitebEditGenelToplam();
    doInitebLabelGenelToplam();
    doInitlabelAciklama();
    doInitbeanOdemeSekli();
    doInitebLblToplamMatrah();
    doInitebEditToplamMatrah();
    doInitebEditToplamMatrah1();
    doInitebEditToplamMatrah2();
    doInitTabPage3();
    doInitPanel10();
    doInitPanel4();
    doInitbeanHSV();
    doInitrgSifat();
    doInitrdSorumlu();
    doInitrdTemsilci();
    doInitRadioButton1();
    doInitbeanDuzenleyen();
    // Runs after every component exists, because it reads seven of them through getComponent.
    makeTabOrder();
    setInited();
    // Compiles (the first time only), then installs the script into this form's scope, then calls
    // this_init directly with an InitEvent for this form.
    compileScript();
    initScript();
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    }
    finally
    {
     ScriptRunTime.popSE();
    }
  }
  /**
   * Compiles scriptCode under the name ma2021ek9_1 the first time it is called and stores the
   * result in staticUIScript. Later calls, from any instance, reuse the stored script.
   */
  static void compileScript() throws Exception
  {
    if (staticUIScript == null)
    {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2021ek9_1");
    }
  }
  /**
   * Installs the shared compiled script into this instance's scope. If nothing has been compiled,
   * it does nothing at all.
   */
  void initScript() throws Exception
  {
    if( staticUIScript != null)
    {
      ScriptRunTime.initScript( this, scope, staticUIScript);
    }
  }
  /**
   * Starts the form on its own through UIRunTime. The Class object is looked up by name once and
   * kept in class$ma2021ek9_1.
   */
  public static void main(String[] args) throws Exception
  {
    UIRunTime.runAsStandAlone(class$ma2021ek9_1 == null ? (class$ma2021ek9_1 = class$("ma2021ek9_1")) : class$ma2021ek9_1, args);
  }
  /**
   * Adds seven components to the focus policy in the order of the calls below. A wrapper whose
   * component is not a JComponent is skipped.
   */
  void makeTabOrder()
  {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (rdSorumlu.getComponent() instanceof JComponent) { fcp.addComponent((JComponent) rdSorumlu.getComponent()); }
    if (rdTemsilci.getComponent() instanceof JComponent) { fcp.addComponent((JComponent) rdTemsilci.getComponent()); }
    if (RadioButton1.getComponent() instanceof JComponent) { fcp.addComponent((JComponent) RadioButton1.getComponent()); }
    if (tblArtirim.getComponent() instanceof JComponent) { fcp.addComponent((JComponent) tblArtirim.getComponent()); }
    if (ebEditToplamHGV1.getComponent() instanceof JComponent) { fcp.addComponent((JComponent) ebEditToplamHGV1.getComponent()); }
    if (ebEditToplamHGV2.getComponent() instanceof JComponent) { fcp.addComponent((JComponent) ebEditToplamHGV2.getComponent()); }
    if (ebEditGenelToplam.getComponent() instanceof JComponent) { fcp.addComponent((JComponent) ebEditGenelToplam.getComponent()); }
  }
  /**
   * Holds the Class object for main once it has been looked up.
   */
  static Class class$ma2021ek9_1;

  /**
   * Loads a class by its name. A ClassNotFoundException becomes a NoClassDefFoundError carrying
   * the same message, so callers need not handle a checked exception.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
