/*
 * Builds a three-page data-entry form out of the renderer's component wrappers and drives it with
 * a JavaScript program that is compiled and run through Rhino. init() creates every wrapper, each
 * parent before its children, and registers script handlers by function name. It then orders
 * focus, compiles the script once for the class, binds it to this instance's scope and calls
 * this_init. The script links the year columns of tblArtirim and the per-year edit fields through
 * the eb object, fills the twelve month rows and the fixed rate fields, and registers the checks.
 * getBeyannameOzel writes the entered values as XML text, and loadBeyannameOzel reads the same
 * element names back into the table and fields.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ma6736ek14_1 extends BeanWrapper {
  /**
   * Wrappers for every widget on the form. Each stays null until its doInit method runs inside
   * init(), and each is given its own field name through setName. The script refers to the widgets
   * by those same names, for example tblArtirim and ebToplamVergi2011.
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
   * Twelve-row table of months by year. Its columns are added in the order colAylar, colTutar2011
   * … colTutar2015, so script column 0 is the month and columns 1 to 5 are the years 2011 to 2015
   * in every getData and tcs call.
   */
  public ComponentWrapper tblArtirim = null;
  public ComponentWrapper colAylar = null;
  public ComponentWrapper colTutar2011 = null;
  public ComponentWrapper colTutar2012 = null;
  public ComponentWrapper colTutar2013 = null;
  public ComponentWrapper colTutar2014 = null;
  public ComponentWrapper colTutar2015 = null;
  public ComponentWrapper ebLabelToplamVergi = null;
  /**
   * The per-year fields come in groups of five, for 2011 to 2015. ebDonemSayisi and ebTecilEdilen
   * are typed in by the user. ebToplamVergi, ebKalanVergi, ebVergiOrani and ebArtirimTutari are
   * read-only and are filled by the script.
   */
  public ComponentWrapper ebToplamVergi2011 = null;
  public ComponentWrapper ebToplamVergi2013 = null;
  public ComponentWrapper aciklamaLabel = null;
  public ComponentWrapper ebToplamVergi2012 = null;
  public ComponentWrapper ebToplamVergi2014 = null;
  public ComponentWrapper ebLblTecilEdilen = null;
  public ComponentWrapper ebLblKalanVergi = null;
  public ComponentWrapper ebKalanVergi2011 = null;
  public ComponentWrapper ebKalanVergi2012 = null;
  public ComponentWrapper ebKalanVergi2013 = null;
  public ComponentWrapper ebKalanVergi2014 = null;
  public ComponentWrapper ebLblVergiOrani = null;
  public ComponentWrapper ebVergiOrani2011 = null;
  public ComponentWrapper ebVergiOrani2012 = null;
  public ComponentWrapper ebVergiOrani2013 = null;
  public ComponentWrapper ebVergiOrani2014 = null;
  public ComponentWrapper ebLblKDVArtirimTutari = null;
  public ComponentWrapper ebArtirimTutari2011 = null;
  public ComponentWrapper ebArtirimTutari2012 = null;
  public ComponentWrapper ebArtirimTutari2013 = null;
  public ComponentWrapper ebArtirimTutari2014 = null;
  public ComponentWrapper ebTecilEdilen2011 = null;
  public ComponentWrapper ebTecilEdilen2012 = null;
  public ComponentWrapper ebTecilEdilen2013 = null;
  public ComponentWrapper ebTecilEdilen2014 = null;
  /**
   * Bean built from its own bean file. getBeyannameOzel calls its toXML script function and
   * loadBeyannameOzel calls its fromXML script function, so its data travels inside the same ozel
   * XML block as the table.
   */
  public ComponentWrapper beanOdemeSekli = null;
  public ComponentWrapper ebLabelToplamVergi1 = null;
  public ComponentWrapper ebDonemSayisi2014 = null;
  public ComponentWrapper ebDonemSayisi2013 = null;
  public ComponentWrapper ebDonemSayisi2012 = null;
  public ComponentWrapper ebDonemSayisi2011 = null;
  public ComponentWrapper eblblToplamHesaplanan = null;
  /**
   * The two grand-total fields. The expression toplamMatrah sums AKV6 to AKV10 into
   * ebToplamMatrah, and the expression toplamHesaplanan sums ART6 to ART10 into
   * ebToplamHesaplanan.
   */
  public ComponentWrapper ebToplamHesaplanan = null;
  public ComponentWrapper eblblToplamMatrah = null;
  public ComponentWrapper ebToplamMatrah = null;
  public ComponentWrapper ebDonemSayisi2015 = null;
  public ComponentWrapper ebArtirimTutari2015 = null;
  public ComponentWrapper ebVergiOrani2015 = null;
  public ComponentWrapper ebKalanVergi2015 = null;
  public ComponentWrapper ebTecilEdilen2015 = null;
  public ComponentWrapper ebToplamVergi2015 = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel4 = null;
  /**
   * Widgets of the third page. rgSifat, beanHSV and beanDuzenleyen are handed to the bdpp.Util
   * helpers that build, load and check the general part of the declaration.
   */
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper RadioButton1 = null;
  public ComponentWrapper beanDuzenleyen = null;

/**
 * Compiled form of scriptCode, shared by every instance of this class. compileScript fills it on
 * the first init, and later instances reuse the same compiled script instead of compiling it
 * again.
 */
static Script staticUIScript = null;

  /**
   * Full script source as one string. The static initializer builds it once, and compileScript
   * reads it only while staticUIScript is still null.
   */
  public static String scriptCode = null;
  /**
   * Buffer that collects the script text inside the static initializer. Only its toString result
   * at the end is stored in scriptCode.
   */
  public static StringBuffer scriptCodeSB;
  static {
    // Builds the form's JavaScript source one line at a time. Each piece ends with the character
    // reference &#10;, and double quotes inside the script are written as &#34;. The text reaches
    // ScriptRunTime.compileScript in that form, so new lines should follow the same pattern as the
    // ones around them.
    scriptCodeSB = new StringBuffer();
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // The script's globals come first. bdpp, xu and u name Java packages and classes through
    // Rhino's Packages object. eb is only declared here and is assigned in this_init, so no script
    // function that uses eb may run before this_init.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    scriptCodeSB.append("var eb;&#10;");
    scriptCodeSB.append("&#10;");
    // ONE_PARAM_ARRAY is one shared argument array reused by many functions. Each caller writes
    // slot 0 just before its executeScriptFunction call, so the next caller overwrites the earlier
    // value. EMPTY_PARAM_ARRAY is passed where the bean function takes no argument.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
    scriptCodeSB.append("&#10;");
    // this_init runs once from init() with an InitEvent. It creates eb, links the table columns
    // and fields, passes the beans and the check functions to eb, and sets up the header bean. It
    // then fills the month rows and replaces the note label with a scrolling text area. Every eb
    // call depends on the eb object created on the first line.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\teb = ebc.eb();\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("//\teb.tcc(tblArtirim, 3, &#34;C1 * C2 / 100&#34;);&#10;");
    scriptCodeSB.append("//\teb.tcc(tblArtirim, 6, &#34;C4 * C5 / 100&#34;);&#10;");
    scriptCodeSB.append("\t//A1: Beyanname Verilmiş Olması Halinde Toplam Hesaplanan Vergi&#10;");
    scriptCodeSB.append("\t//A2: Beyanname Verilmemiş Olması Halinde Toplam Hesaplanan Vergi&#10;");
    // Each tcs call gives a name to one year column of tblArtirim, from column 1 for 2011 to
    // column 5 for 2015. The same names then appear as the expression text of the next five e2f
    // calls, so a column index and its name must change together.
    scriptCodeSB.append("\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2011&#34; , tblArtirim, 1);&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2012&#34; , tblArtirim, 2);&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2013&#34; , tblArtirim, 3);&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2014&#34; , tblArtirim, 4);&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2015&#34; , tblArtirim, 5);&#10;");
    // Each e2f call pairs a new name (A1 to A5) with an expression text and a read-only total
    // field. Later expressions are written in terms of these names, so A1 to A5 have to be set up
    // before AKV6 to AKV10 use them.
    scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2011&#34;,ebToplamVergi2011);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2012&#34;,ebToplamVergi2012);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2013&#34;,ebToplamVergi2013);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;HESAPLANAN_VERGI_TOP2014&#34;,ebToplamVergi2014);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A5&#34;,&#34;HESAPLANAN_VERGI_TOP2015&#34;,ebToplamVergi2015);&#10;");
    // The f2e calls give names to the editable fields, A6 to A10 for ebTecilEdilen2011 to 2015.
    // These names let the user's entries appear in the AKV expressions that follow.
    scriptCodeSB.append("\teb.f2e(ebTecilEdilen2011,&#34;A6&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebTecilEdilen2012,&#34;A7&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebTecilEdilen2013,&#34;A8&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebTecilEdilen2014,&#34;A9&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebTecilEdilen2015,&#34;A10&#34;);&#10;");
    // AKV6 to AKV10 hold each year's remaining amount as max(total - entered amount, 0), which
    // keeps the value at zero or above. Example: A1 = 1000 and A6 = 200 give AKV6 = 800, while A1
    // = 100 and A6 = 150 give max(-50, 0) = 0.
    scriptCodeSB.append("\teb.e2f(&#34;AKV6&#34;,&#34;max(A1 - A6,0)&#34;,ebKalanVergi2011);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;AKV7&#34;,&#34;max(A2 - A7,0)&#34;,ebKalanVergi2012);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;AKV8&#34;,&#34;max(A3 - A8,0)&#34;,ebKalanVergi2013);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;AKV9&#34;,&#34;max(A4 - A9,0)&#34;,ebKalanVergi2014);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;AKV10&#34;,&#34;max(A5 - A10,0)&#34;,ebKalanVergi2015);&#10;");
    // The rate fields are named here, but the ART expressions below write their rates as literal
    // numbers. Changing a year's rate therefore means changing both its literal below and its text
    // in initArtirimTablosu.
    scriptCodeSB.append("\teb.f2e(ebVergiOrani2011,&#34;AVO6&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebVergiOrani2012,&#34;AVO7&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebVergiOrani2013,&#34;AVO8&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebVergiOrani2014,&#34;AVO9&#34;);\t&#10;");
    scriptCodeSB.append("\teb.f2e(ebVergiOrani2015,&#34;AV1O&#34;);\t&#10;");
    // Sums the five remaining amounts into ebToplamMatrah. Example: AKV6 = 800, AKV8 = 500 and the
    // other three at 0 give toplamMatrah = 1300.
    scriptCodeSB.append("\teb.e2f(&#34;toplamMatrah&#34;,&#34;AKV6 + AKV7 + AKV8 + AKV9 + AKV10&#34;,ebToplamMatrah);&#10;");
    // Each year's increase is its remaining amount times a fixed rate of 3.5, 3, 2.5, 2 or 1.5 per
    // cent, for 2011 to 2015. Example: AKV6 = 800 gives 800 * 3.5 / 100 = 28, and AKV7 = 1000
    // gives 1000 * 3 / 100 = 30.
    scriptCodeSB.append("\teb.e2f(&#34;ART6&#34;,&#34;AKV6 * 3.5 / 100&#34;,ebArtirimTutari2011);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;ART7&#34;,&#34;AKV7 * 3 / 100&#34;,ebArtirimTutari2012);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;ART8&#34;,&#34;AKV8 * 2.5 / 100&#34;,ebArtirimTutari2013);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;ART9&#34;,&#34;AKV9 * 2 / 100&#34;,ebArtirimTutari2014);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;ART10&#34;,&#34;AKV10 * 1.5 / 100&#34;,ebArtirimTutari2015);&#10;");
    scriptCodeSB.append("\t&#10;");
    // Adds the five increases into ebToplamHesaplanan. Example: ART6 = 28 and ART7 = 30 with the
    // rest at 0 give 58.
    scriptCodeSB.append("\teb.e2f(&#34;toplamHesaplanan&#34;,&#34;ART6 + ART7 + ART8 + ART9 + ART10&#34;,ebToplamHesaplanan);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t//eb.e2f(&#34;A1&#34;,&#34;STOPAJ1_TOP&#34;,ebEditToplamHGV1);&#10;");
    scriptCodeSB.append("\t//eb.tcs(&#34;STOPAJ2_TOP&#34; , tblArtirim, 6);&#10;");
    scriptCodeSB.append("\t//eb.e2f(&#34;A2&#34;,&#34;STOPAJ2_TOP&#34;,ebEditToplamHGV2);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t &#10;");
    scriptCodeSB.append("\t//A3 : Toplam Hesaplanan(Stopaj) Vergi&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t//eb.e2f(&#34;A3&#34;, &#34;A1 + A2&#34;, ebEditGenelToplam);&#10;");
    // initIdariBilgiler sets up the header bean before eb.bc receives that bean on the next lines.
    scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// kontrolleri ekle&#10;");
    // The bc calls pass beans to eb, and the fc calls pass the names of script functions of this
    // form. Each named function, such as kontrolTblArtirim or kontrolMukellefHSV, takes a parent
    // and returns true or false. kontrol(parent) later calls eb.control(parent).
    scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("\t//eb.bc(beanDigerVD);&#10;");
    scriptCodeSB.append("\teb.bc(beanOdemeSekli);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
    scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("  eb.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // executeScriptFunction takes its arguments as one array. Here that array holds a field key
    // and the label text that setLabel receives for it.
    scriptCodeSB.append("  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("&#10;");
    // Binds the table under a name built from its own name. With tblArtirim.name equal to
    // "tblArtirim", the bound name is "sabitSatirliTablo_tblArtirim".
    scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("//\tinitDonemlerTablosu();&#10;");
    // initArtirimTablosu adds the twelve rows. It must run after tblArtirim and its columns exist,
    // which init() guarantees by calling this_init last.
    scriptCodeSB.append("\tinitArtirimTablosu();&#10;");
    scriptCodeSB.append("\t&#10;");
    // putDipnot hides aciklamaLabel and returns a text area placed where the label was. The
    // label's text is copied into it, editing is turned off, and select(0,0) leaves the caret at
    // the start with nothing selected.
    scriptCodeSB.append("\tvar taDipnot = putDipnot(aciklamaLabel);&#10;");
    scriptCodeSB.append("\ttaDipnot.setText(aciklamaLabel.text);&#10;");
    scriptCodeSB.append("\ttaDipnot.setEditable(false);&#10;");
    scriptCodeSB.append("\ttaDipnot.select(0,0);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // putDipnot hides the given wrapper and creates a JTextArea inside a JScrollPane with the same
    // bounds. It adds the scroll pane to the Swing container of the wrapper's parent
    // (parent.component) and returns the text area, so the caller fills in the text.
    scriptCodeSB.append("function putDipnot(inPlaceOfObject) {&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("            inPlaceOfObject.visible = false;&#10;");
    scriptCodeSB.append("            var taDipnot = new Packages.javax.swing.JTextArea();&#10;");
    scriptCodeSB.append("            taDipnot.setText('');&#10;");
    scriptCodeSB.append("            var spDipnot = new Packages.javax.swing.JScrollPane();&#10;");
    scriptCodeSB.append("            spDipnot.setBounds(inPlaceOfObject.bounds);&#10;");
    scriptCodeSB.append("            spDipnot.getViewport().setView(taDipnot);&#10;");
    scriptCodeSB.append("            inPlaceOfObject.parent.component.add(spDipnot);&#10;");
    scriptCodeSB.append("            return taDipnot;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function postInit()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
    scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
    // Sets the first table row as the selected row; the comment above explains why this step runs
    // in postInit rather than in this_init.
    scriptCodeSB.append("\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Configures the header bean with three calls. The first passes, through ONE_PARAM_ARRAY, one
    // argument that is itself a one-element array holding "10". The second passes two fixed values
    // as a new two-element array. The third reuses slot 0 to pass this form's background, after
    // the first call's value is no longer needed.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2016&#34;, &#34;31/12/2016&#34;));&#10;");
    scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Adds twelve rows to tblArtirim and fills column 0 of each row with the lookup entry for its
    // month. It then writes the fixed rate text into the five rate fields.
    scriptCodeSB.append("function initArtirimTablosu()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar baslangicAy = 1;&#10;");
    scriptCodeSB.append("\t &#10;");
    scriptCodeSB.append("\ttblArtirim.addRow(12);&#10;");
    scriptCodeSB.append("\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (var i = 0; i < 12; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    // Builds a two-digit string key for each row by string concatenation. i = 0 gives "0" + 1 =
    // "01", i = 8 gives "09", i = 9 gives "" + 10 = "10", and i = 11 gives "12". The key picks the
    // lookup entry whose value is stored in that row.
    scriptCodeSB.append("\t\tif(i<9)\t\t&#10;");
    scriptCodeSB.append("\t\t\tvar satirAy = &#34;0&#34; + (baslangicAy + i);&#10;");
    scriptCodeSB.append("\t\telse&#10;");
    scriptCodeSB.append("\t\t\tvar satirAy = &#34;&#34; + (baslangicAy + i);\t\t\t&#10;");
    scriptCodeSB.append("\t\tvar ldAyAdlari = llAylar.get(satirAy);&#10;");
    scriptCodeSB.append("\t\ttblArtirim.setData(i, 0, ldAyAdlari);\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    // These rate texts match the literal rates in the ART expressions of this_init, 3.5 down to
    // 1.5 in steps of 0.5.
    scriptCodeSB.append("\tebVergiOrani2011.text = &#34;3.5&#34;;\t&#10;");
    scriptCodeSB.append("\tebVergiOrani2012.text = &#34;3&#34;;&#10;");
    scriptCodeSB.append("\tebVergiOrani2013.text = &#34;2.5&#34;;&#10;");
    scriptCodeSB.append("\tebVergiOrani2014.text = &#34;2&#34;;&#10;");
    scriptCodeSB.append("\tebVergiOrani2015.text = &#34;1.5&#34;;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("/*&#10;");
    scriptCodeSB.append("function initDonemlerTablosu()&#10;");
    scriptCodeSB.append("{\t &#10;");
    scriptCodeSB.append("\ttblDonemler.addRow(1);&#10;");
    scriptCodeSB.append("\ttblDonemler.setData(0,0,&#34;Vergilendirme Dönemi&#34;);&#10;");
    scriptCodeSB.append("\tvar llDonemler = tblDonemler.getColumn(1).getLookupList();&#10;");
    scriptCodeSB.append("\tfor (var i = 1; i < 5; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tvar donemBos = llDonemler.get(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\t\ttblDonemler.setData(0,i,donemBos);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}*/&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Calls the bean's enAzBirAlanDolu script function with no arguments and turns the returned
    // Java Boolean into a script boolean with booleanValue().
    scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("    return r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes parent as the single argument of the bean's kontrol function through the shared
    // ONE_PARAM_ARRAY. The Boolean it gets back is unwrapped the same way.
    scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
    scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("    return r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // A bean is checked only when at least one of its fields is filled, so an empty bean passes. A
    // filled bean must pass its own kontrol, or this function returns false.
    scriptCodeSB.append("function kontrolDarMukellef(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;");
    scriptCodeSB.append("        if (!kontrolKBB(beanDarMukellef, parent))&#10;");
    scriptCodeSB.append("            return false;&#10;");
    scriptCodeSB.append("    return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Applies the same fill-then-check rule to two beans in turn. A failure in the first bean
    // returns false before the second is looked at.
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
    // Validates the table in three stages: count the filled cells per year column, compare each
    // count with that year's period-count field, then reject zero totals. It ends by requiring at
    // least one entry. Each failure shows a message through parent.msgBox, selects row 0 and that
    // year's column, focuses the table and returns false, so only the first failed rule is
    // reported.
    scriptCodeSB.append("function kontrolTblArtirim(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar enAzBirSatirGirilmis = false;&#10;");
    scriptCodeSB.append("\tvar counter2011 = 0,counter2012 = 0,counter2013 = 0,counter2014 = 0,counter2015 = 0;&#10;");
    scriptCodeSB.append("\tvar toplamVergi = 0,kalanVergi=0;&#10;");
    // A cell counts as filled when getData does not return "". Example: in the 2011 column, with
    // only the March, June and September cells filled, counter2011 ends at 3, and any filled cell
    // sets enAzBirSatirGirilmis.
    scriptCodeSB.append("\tfor (var i = 0; i < tblArtirim.rowCount; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t\tvar hesVergi = tblArtirim.getData(i,1);&#10;");
    scriptCodeSB.append("\t\t\tif(hesVergi != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tenAzBirSatirGirilmis = true;&#10;");
    scriptCodeSB.append("\t\t\t\tcounter2011++;&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\thesVergi = tblArtirim.getData(i,2);&#10;");
    scriptCodeSB.append("\t\t\tif(hesVergi != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tenAzBirSatirGirilmis = true;&#10;");
    scriptCodeSB.append("\t\t\t\tcounter2012++;&#10;");
    scriptCodeSB.append("\t\t\t}\t\t&#10;");
    scriptCodeSB.append("\t\t\thesVergi = tblArtirim.getData(i,3);&#10;");
    scriptCodeSB.append("\t\t\tif(hesVergi != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tenAzBirSatirGirilmis = true;&#10;");
    scriptCodeSB.append("\t\t\t\tcounter2013++;&#10;");
    scriptCodeSB.append("\t\t\t}\t\t&#10;");
    scriptCodeSB.append("\t\t\thesVergi = tblArtirim.getData(i,4);&#10;");
    scriptCodeSB.append("\t\t\tif(hesVergi != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tenAzBirSatirGirilmis = true;&#10;");
    scriptCodeSB.append("\t\t\t\tcounter2014++;&#10;");
    scriptCodeSB.append("\t\t\t}\t\t&#10;");
    scriptCodeSB.append("\t\t\thesVergi = tblArtirim.getData(i,5);&#10;");
    scriptCodeSB.append("\t\t\tif(hesVergi != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tenAzBirSatirGirilmis = true;&#10;");
    scriptCodeSB.append("\t\t\t\tcounter2015++;&#10;");
    scriptCodeSB.append("\t\t\t}\t\t&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // A year with no filled cells is skipped because its counter is 0. Otherwise the counter is
    // compared with the text of that year's period-count field. Example: three filled 2011 cells
    // while ebDonemSayisi2011 shows "4" give the message and false.
    scriptCodeSB.append("\t\tif ((counter2011 != 0 ) && counter2011 != ebDonemSayisi2011.text )&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;2011 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.selectedColumn = 1;&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tif ((counter2012 != 0 ) && counter2012 != ebDonemSayisi2012.text )&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;2012 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.selectedColumn = 2;&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif ((counter2013 != 0 ) && counter2013 != ebDonemSayisi2013.text )&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;2013 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.selectedColumn = 3;&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif ((counter2014 != 0 ) && counter2014 != ebDonemSayisi2014.text )&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;2014 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.selectedColumn = 4;&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif ((counter2015 != 0 ) && counter2015 != ebDonemSayisi2015.text )&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;2015 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.selectedColumn = 5;&#10;");
    scriptCodeSB.append("\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // For each year whose total field has text, the text goes through bdpp.Util.bd and is compared
    // with bd("0") by compareTo. The year is rejected when its period count is filled and the
    // total compares equal to zero. A year with an empty period-count field is never rejected by
    // this check.
    scriptCodeSB.append("\t\tif (ebToplamVergi2011.text != &#34;&#34; ){&#10;");
    scriptCodeSB.append("\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2011.text);&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\tif (ebDonemSayisi2011.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Veri Girişi Yapılan 2011 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedColumn = 1;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // The same zero rule for the remaining amount. Example: A1 = 500 and A6 = 500 give AKV6 =
    // max(0, 0) = 0, so a 2011 entry with a filled period count fails here.
    scriptCodeSB.append("\t\tif (ebKalanVergi2011.text != &#34;&#34;){&#10;");
    scriptCodeSB.append("\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2011.text);&#10;");
    scriptCodeSB.append("\t\t\t\tif(ebDonemSayisi2011.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Veri Girişi Yapılan 2011 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedColumn = 1;&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t\tif (ebToplamVergi2012.text != &#34;&#34; ){&#10;");
    scriptCodeSB.append("\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2012.text);&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\tif (ebDonemSayisi2012.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Veri Girişi Yapılan 2012 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedColumn = 2;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif (ebKalanVergi2012.text != &#34;&#34;){&#10;");
    scriptCodeSB.append("\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2012.text);&#10;");
    scriptCodeSB.append("\t\t\t\tif(ebDonemSayisi2012.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Veri Girişi Yapılan 2012 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedColumn = 2;&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif (ebToplamVergi2013.text != &#34;&#34; ){&#10;");
    scriptCodeSB.append("\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2013.text);&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\tif (ebDonemSayisi2013.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Veri Girişi Yapılan 2013 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedColumn = 3;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif (ebKalanVergi2013.text != &#34;&#34;){&#10;");
    scriptCodeSB.append("\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2013.text);&#10;");
    scriptCodeSB.append("\t\t\t\tif(ebDonemSayisi2013.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Veri Girişi Yapılan 2013 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedColumn = 3;&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif (ebToplamVergi2014.text != &#34;&#34; ){&#10;");
    scriptCodeSB.append("\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2014.text);&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\tif (ebDonemSayisi2014.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Veri Girişi Yapılan 2014 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedColumn = 4;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif (ebKalanVergi2014.text != &#34;&#34;){&#10;");
    scriptCodeSB.append("\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2014.text);&#10;");
    scriptCodeSB.append("\t\t\t\tif(ebDonemSayisi2014.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Veri Girişi Yapılan 2014 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedColumn = 4;&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("  \tif (ebToplamVergi2015.text != &#34;&#34; ){&#10;");
    scriptCodeSB.append("\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2015.text);&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\tif (ebDonemSayisi2015.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Veri Girişi Yapılan 2015 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.selectedColumn = 5;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif (ebKalanVergi2015.text != &#34;&#34;){&#10;");
    scriptCodeSB.append("\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2015.text);&#10;");
    scriptCodeSB.append("\t\t\t\tif(ebDonemSayisi2015.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Veri Girişi Yapılan 2015 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedColumn = 5;&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("&#10;");
    // Runs only after all per-year checks have passed. It rejects a table with no filled cell in
    // any year column; it focuses the table but, unlike the other failures, does not change the
    // selected cell.
    scriptCodeSB.append("\tif (!enAzBirSatirGirilmis) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Artırım tablosunda en az bir Yıla ait Veri Girişi Yapılmalıdır.&#34;);&#10;");
    scriptCodeSB.append("\t\ttblArtirim.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Delegates to bdpp.Util.kontrolMukellefHSV with the radio group, the identity bean, beanHSV
    // and parent. The first message text covers the case where the Mükellef choice is selected,
    // and the second covers the other case.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
    scriptCodeSB.append("\t);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Runs the checks collected on eb for the given parent and returns their result. It needs the
    // eb created in this_init.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up a stored record by the given number. A null result returns at once and leaves the
    // bean unchanged; otherwise the record is passed to the bean's load function through
    // ONE_PARAM_ARRAY.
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
    // tcKimlikNo is used when it is not empty, and vergiNo only when tcKimlikNo is empty. When
    // both are empty nothing is loaded.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // The same choice between the two numbers for the other beans. Each handler calls the load
    // function of its own bean.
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
    // The loaders differ only in the lookup they use and the bean they fill. The Gonderen, YMM and
    // Duzenleyen loaders use getDuzenleyen, while the DarMukellef and HSV loaders use getMukellef,
    // like loadMukellefBilgileri.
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
    // Both functions hand the form's beans to bdpp.Util. getBeyannameGenel also passes rgSifat and
    // beanDuzenleyen, in the same order that loadBeyannameGenel uses.
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the ozel XML block as text. The payment bean's XML comes first, then the table rows
    // that have data, then the per-year fields that pass their conditions, and finally both grand
    // totals. The result starts with a tab and <ozel> and ends with a tab, </ozel> and a newline.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    // The Java escapes \\t and \\n reach the script as '\t' and '\n', so the block is indented
    // with tabs: one tab for ozel, two for its fields and three for each table row.
    scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
    scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
    scriptCodeSB.append("\t//x += beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
    scriptCodeSB.append("  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
    scriptCodeSB.append("\tvar artirimSatirlari = '';&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // A row is written only when at least one of its year cells (columns 1 to 5) is filled. Each
    // row goes out as an artirimSatiri element, with the six names mapped to columns 0 to 5 in
    // order. Example: only the March row filled gives exactly one artirimSatiri.
    scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar gsTutari = tblArtirim.getData(i, 1);&#10;");
    scriptCodeSB.append("\t\tvar asgariMatrah = tblArtirim.getData(i, 4);&#10;");
    scriptCodeSB.append("\t\tif (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; || tblArtirim.getData(i,5) != &#34;&#34; ){&#10;");
    scriptCodeSB.append("\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;");
    scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;hesaplanan2011&#34;, &#34;hesaplanan2012&#34;, &#34;hesaplanan2013&#34;, &#34;hesaplanan2014&#34;, &#34;hesaplanan2015&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t&#10;");
    // The artirimSatirlari wrapper is always written, even when no row qualifies; in that case it
    // holds only its opening and closing tags.
    scriptCodeSB.append("\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;");
    scriptCodeSB.append("&#10;");
    // A period count is written only when its field is not empty, so a year left blank has no
    // faaliyetteBulunulanAy element.
    scriptCodeSB.append("\tif(ebDonemSayisi2011.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2011, &#34;faaliyetteBulunulanAy2011&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebDonemSayisi2012.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2012, &#34;faaliyetteBulunulanAy2012&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebDonemSayisi2013.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2013, &#34;faaliyetteBulunulanAy2013&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebDonemSayisi2014.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2014, &#34;faaliyetteBulunulanAy2014&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebDonemSayisi2015.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2015, &#34;faaliyetteBulunulanAy2015&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // Totals, remaining amounts and increases are written only when the field is not empty and its
    // value does not compare equal to zero. A year whose total is 0 is therefore absent from the
    // XML rather than written as zero.
    scriptCodeSB.append("\tif(ebToplamVergi2011.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2011.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2011, &#34;toplamVergi2011&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebToplamVergi2012.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2012.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2012, &#34;toplamVergi2012&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebToplamVergi2013.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2013.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2013, &#34;toplamVergi2013&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebToplamVergi2014.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2014.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2014, &#34;toplamVergi2014&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebToplamVergi2015.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2015.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2015, &#34;toplamVergi2015&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif(ebKalanVergi2011.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2011.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2011, &#34;kalanVergi2011&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebKalanVergi2012.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2012.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2012, &#34;kalanVergi2012&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebKalanVergi2013.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2013.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2013, &#34;kalanVergi2013&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebKalanVergi2014.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2014.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2014, &#34;kalanVergi2014&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebKalanVergi2015.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2015.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2015, &#34;kalanVergi2015&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tif(ebArtirimTutari2011.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2011.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2011, &#34;artirimTutari2011&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebArtirimTutari2012.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2012.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2012, &#34;artirimTutari2012&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebArtirimTutari2013.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2013.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2013, &#34;artirimTutari2013&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebArtirimTutari2014.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2014.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2014, &#34;artirimTutari2014&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebArtirimTutari2015.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2015.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2015, &#34;artirimTutari2015&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // The typed-in tecil amounts and the rate fields are written whenever they have text, zero
    // included. The rates always have text after initArtirimTablosu unless something clears them.
    scriptCodeSB.append("\tif(ebTecilEdilen2011.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2011, &#34;tecilEdilenTutar2011&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebTecilEdilen2012.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2012, &#34;tecilEdilenTutar2012&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebTecilEdilen2013.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2013, &#34;tecilEdilenTutar2013&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebTecilEdilen2014.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2014, &#34;tecilEdilenTutar2014&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebTecilEdilen2015.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2015, &#34;tecilEdilenTutar2015&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif(ebVergiOrani2011.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2011, &#34;vergiOrani2011&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebVergiOrani2012.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2012, &#34;vergiOrani2012&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebVergiOrani2013.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2013, &#34;vergiOrani2013&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebVergiOrani2014.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2014, &#34;vergiOrani2014&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebVergiOrani2015.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2015, &#34;vergiOrani2015&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // Both grand totals are written with no condition, so they appear in every ozel block.
    scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
    scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Always returns false; nothing on this form changes that answer.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes the general part to bdpp.Util with the same five components, in the same order, that
    // getBeyannameGenel uses.
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reads an ozel node back into the form. It loads the payment bean, then the table rows by
    // month, then the period-count, tecil and rate fields. The total, remaining and increase
    // fields are not read here.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("//\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
    scriptCodeSB.append("\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
    // getElementsByTagName2 takes the dotted path of the row elements; a null result skips the
    // table step. Each row's ay value is mapped to a table row by findRowIndex, and a row whose
    // month is not found (-1) is skipped instead of being written to a wrong row.
    scriptCodeSB.append("\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;");
    scriptCodeSB.append("\tif (bgtNL != null)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar i = 0;&#10;");
    scriptCodeSB.append("\t\tfor (; i < bgtNL.getLength(); i++)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar bgtN = bgtNL.item(i);&#10;");
    scriptCodeSB.append("\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\tvar rowIndex = findRowIndex(yil);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\tif (rowIndex != -1) {&#10;");
    scriptCodeSB.append("\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;hesaplanan2011&#34;, &#34;hesaplanan2012&#34;, &#34;hesaplanan2013&#34;, &#34;hesaplanan2014&#34;, &#34;hesaplanan2015&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\trowIndex);&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//bgtNL = u.getElementsByTagName2(ozel, &#34;faaliyetteBulunulanAy2011&#34;);&#10;");
    // Each field is read by the same element name that getBeyannameOzel writes, so renaming an
    // element means changing both functions.
    scriptCodeSB.append("\txu.xml2f(ozel, ebDonemSayisi2011, &#34;faaliyetteBulunulanAy2011&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebDonemSayisi2012, &#34;faaliyetteBulunulanAy2012&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebDonemSayisi2013, &#34;faaliyetteBulunulanAy2013&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebDonemSayisi2014, &#34;faaliyetteBulunulanAy2014&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebDonemSayisi2015, &#34;faaliyetteBulunulanAy2015&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebTecilEdilen2011, &#34;tecilEdilenTutar2011&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebTecilEdilen2012, &#34;tecilEdilenTutar2012&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebTecilEdilen2013, &#34;tecilEdilenTutar2013&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebTecilEdilen2014, &#34;tecilEdilenTutar2014&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebTecilEdilen2015, &#34;tecilEdilenTutar2015&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebVergiOrani2011, &#34;vergiOrani2011&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebVergiOrani2012, &#34;vergiOrani2012&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebVergiOrani2013, &#34;vergiOrani2013&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebVergiOrani2014, &#34;vergiOrani2014&#34;);&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebVergiOrani2015, &#34;vergiOrani2015&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Scans the month lookup list by position and returns the position of the first entry whose
    // kod equals ay, or -1 when none does. The position is used as the table row. It matches the
    // rows filled by initArtirimTablosu only while the list holds the months 01 to 12 in order;
    // for example "03" at position 2 gives row 2.
    scriptCodeSB.append("function findRowIndex(ay)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;");
    scriptCodeSB.append("\tfor (var i = 0; i < llAylar.count; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar lay  = llAylar.get(i);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif(lay.get(&#34;kod&#34;).equals(ay) )&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\treturn i;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn -1;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Acts only on UPDATE events and checks all five period-count fields each time, not only the
    // one that changed. A field that is empty, below 1 or above 12 is set to "", and the
    // relational operators turn the text into a number first. Example: "13" and "0" are cleared,
    // while "4" is kept.
    scriptCodeSB.append("function Donem_updated(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tvar ayDonem2011 = ebDonemSayisi2011.text;&#10;");
    scriptCodeSB.append("\t\t\t\tvar ayDonem2012 = ebDonemSayisi2012.text; &#10;");
    scriptCodeSB.append("\t\t\t\tvar ayDonem2013 = ebDonemSayisi2013.text; &#10;");
    scriptCodeSB.append("\t\t\t\tvar ayDonem2014 = ebDonemSayisi2014.text; &#10;");
    scriptCodeSB.append("\t\t\t\tvar ayDonem2015 = ebDonemSayisi2015.text; &#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\tif ( ayDonem2011 == &#34;&#34; ||  ayDonem2011 < 1 || ayDonem2011 > 12)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tebDonemSayisi2011.text= &#34;&#34;;//ay sifirla&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\tif ( ayDonem2012 == &#34;&#34; ||  ayDonem2012 < 1 || ayDonem2012 > 12)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tebDonemSayisi2012.text= &#34;&#34;;//ay sifirla&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\tif ( ayDonem2013 == &#34;&#34; ||  ayDonem2013 < 1 || ayDonem2013 > 12)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tebDonemSayisi2013.text= &#34;&#34;;//ay sifirla&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t}\t&#10;");
    scriptCodeSB.append("\t\t\t\tif ( ayDonem2014 == &#34;&#34; ||  ayDonem2014 < 1 || ayDonem2014 > 12)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tebDonemSayisi2014.text= &#34;&#34;;//ay sifirla&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\tif ( ayDonem2015 == &#34;&#34; ||  ayDonem2015 < 1 || ayDonem2015 > 12)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tebDonemSayisi2015.text= &#34;&#34;;//ay sifirla&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Stores the finished text once; the buffer is not used after this.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Makes the form 700 by 650, the same size as TabPanel1's bounds, and wires the init event to
   * the script function this_init by name.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * The tab panel fills the whole form. It opens with the page at index 1 selected.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  /**
   * First page. Its Panel1 holds the title, the header bean and the identity bean.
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
    lblBaslik.setPropertyAsText("text", "YIL İÇİNDE TÜM DÖNEMLERE AİT& BEYANNAME VEREN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  /**
   * Created from a bean file; initIdariBilgiler configures it after the script starts. bdpp.Util
   * receives it in getUcBilgi, getBeyannameGenel and loadBeyannameGenel.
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
   * Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which loads a stored record by
   * tcKimlikNo or vergiNo. kontrolMukellefHSV and the bdpp.Util helpers also receive this bean.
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

  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "20,12,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * Second page. Its Panel3 is the parent of the table and of every per-year field.
   */
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Panel3 is the parent of most widgets on this page, so doInitPanel3 must run before any of
   * their doInit methods.
   */
  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "255,255,255");
    Panel3.setPropertyAsText("bounds", "-3,0,698,648");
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
    lblArtirim.setPropertyAsText("bounds", "73,5,566,21");
    lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblArtirim.setPropertyAsText("text", "YIL İÇİNDE TÜM DÖNEMLERE AİT BEYANNAME VEREN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
    lblArtirim.prepared();
    baslikPanel1.addChild(lblArtirim);
  }

  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "9,110,676,304");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  /**
   * Created with no columns. The doInitcol methods that follow add them, and their call order in
   * init() fixes the column indices the script uses.
   */
  public void doInittblArtirim() throws Exception {
    tblArtirim = ComponentWrapper.create("Table");
    tblArtirim.setName("tblArtirim");
    tblArtirim.setPropertyAsText("tabOrder", "30");
    tblArtirim.prepared();
    ScrollPane2.addChild(tblArtirim);
  }

  /**
   * Column 0 is read-only, and its type text names the lookup source. initArtirimTablosu and
   * findRowIndex both get the month list through getColumn(0).getLookupList().
   */
  public void doInitcolAylar() throws Exception {
    colAylar = ComponentWrapper.create("TableColumn");
    colAylar.setName("colAylar");
    colAylar.setPropertyAsText("headerText", "Aylar");
    colAylar.setPropertyAsText("readOnly", "true");
    colAylar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
    colAylar.setPropertyAsText("width", "150");
    colAylar.prepared();
    tblArtirim.addChild(colAylar);
  }

  /**
   * Column 1, the 2011 amounts. kontrolTblArtirim and getBeyannameOzel read it with getData(i, 1),
   * and tcs names it HESAPLANAN_VERGI_TOP2011.
   */
  public void doInitcolTutar2011() throws Exception {
    colTutar2011 = ComponentWrapper.create("TableColumn");
    colTutar2011.setName("colTutar2011");
    colTutar2011.setPropertyAsText("headerText", "2011&Hesaplanan& Vergi&(*)");
    colTutar2011.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar2011.setPropertyAsText("width", "104");
    colTutar2011.prepared();
    tblArtirim.addChild(colTutar2011);
  }

  /**
   * Column 2, the 2012 amounts; the same pattern as 2011 moved by one index.
   */
  public void doInitcolTutar2012() throws Exception {
    colTutar2012 = ComponentWrapper.create("TableColumn");
    colTutar2012.setName("colTutar2012");
    colTutar2012.setPropertyAsText("headerText", "2012&Hesaplanan& Vergi&(*)");
    colTutar2012.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar2012.setPropertyAsText("width", "104");
    colTutar2012.prepared();
    tblArtirim.addChild(colTutar2012);
  }

  public void doInitcolTutar2013() throws Exception {
    colTutar2013 = ComponentWrapper.create("TableColumn");
    colTutar2013.setName("colTutar2013");
    colTutar2013.setPropertyAsText("headerText", "2013&Hesaplanan& Vergi&(*)");
    colTutar2013.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar2013.setPropertyAsText("width", "104");
    colTutar2013.prepared();
    tblArtirim.addChild(colTutar2013);
  }

  public void doInitcolTutar2014() throws Exception {
    colTutar2014 = ComponentWrapper.create("TableColumn");
    colTutar2014.setName("colTutar2014");
    colTutar2014.setPropertyAsText("headerText", "2014&Hesaplanan& Vergi&(*)");
    colTutar2014.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar2014.setPropertyAsText("width", "104");
    colTutar2014.prepared();
    tblArtirim.addChild(colTutar2014);
  }

  /**
   * Column 5, the last year column, named HESAPLANAN_VERGI_TOP2015 by tcs. A sixth year would need
   * a new column plus new script code, because the script lists columns 1 to 5 by hand.
   */
  public void doInitcolTutar2015() throws Exception {
    colTutar2015 = ComponentWrapper.create("TableColumn");
    colTutar2015.setName("colTutar2015");
    colTutar2015.setPropertyAsText("headerText", "2015&Hesaplanan& Vergi&(*)");
    colTutar2015.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar2015.setPropertyAsText("width", "104");
    colTutar2015.prepared();
    tblArtirim.addChild(colTutar2015);
  }

  /**
   * The row labels sit at y = 417, 448, 465, 481, 498 and 515. Each field row uses the same y,
   * with the years at x = 163, 267, 371, 475 and 579, which are 104 apart to match the field
   * width.
   */
  public void doInitebLabelToplamVergi() throws Exception {
    ebLabelToplamVergi = ComponentWrapper.create("Label");
    ebLabelToplamVergi.setName("ebLabelToplamVergi");
    ebLabelToplamVergi.setPropertyAsText("bounds", "10,448,152,15");
    ebLabelToplamVergi.setPropertyAsText("text", "2- Toplam Hesaplanan Vergi");
    ebLabelToplamVergi.prepared();
    Panel3.addChild(ebLabelToplamVergi);
  }

  /**
   * Read-only and grey; its value comes from the e2f call named A1. kontrolTblArtirim and
   * getBeyannameOzel read its text.
   */
  public void doInitebToplamVergi2011() throws Exception {
    ebToplamVergi2011 = ComponentWrapper.create("Edit");
    ebToplamVergi2011.setName("ebToplamVergi2011");
    ebToplamVergi2011.setPropertyAsText("background", "224,224,224");
    ebToplamVergi2011.setPropertyAsText("bounds", "163,448,104,15");
    ebToplamVergi2011.setPropertyAsText("format", "MONEY,15,2");
    ebToplamVergi2011.setPropertyAsText("readOnly", "true");
    ebToplamVergi2011.setPropertyAsText("tabOrder", "31");
    ebToplamVergi2011.prepared();
    Panel3.addChild(ebToplamVergi2011);
  }

  public void doInitebToplamVergi2013() throws Exception {
    ebToplamVergi2013 = ComponentWrapper.create("Edit");
    ebToplamVergi2013.setName("ebToplamVergi2013");
    ebToplamVergi2013.setPropertyAsText("background", "224,224,224");
    ebToplamVergi2013.setPropertyAsText("bounds", "371,448,104,15");
    ebToplamVergi2013.setPropertyAsText("format", "MONEY,15,2");
    ebToplamVergi2013.setPropertyAsText("readOnly", "true");
    ebToplamVergi2013.setPropertyAsText("tabOrder", "32");
    ebToplamVergi2013.prepared();
    Panel3.addChild(ebToplamVergi2013);
  }

  /**
   * Hidden during this_init, once its text has been copied into the scrolling text area created by
   * putDipnot. The \n breaks in the text become separate lines there.
   */
  public void doInitaciklamaLabel() throws Exception {
    aciklamaLabel = ComponentWrapper.create("Label");
    aciklamaLabel.setName("aciklamaLabel");
    aciklamaLabel.setPropertyAsText("bounds", "10,569,672,48");
    aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,8");
    aciklamaLabel.setPropertyAsText("text", "(*)   Bu alana, ilgili döneme ilişkin 1 No.lu KDV Beyannamesinin “Hesaplanan KDV Toplamı” satırındaki tutar ile varsa ilgili döneme ait kesinleşmiş tarhiyatlara ilişkin hesaplanan verginin toplamı yazılacaktır. \n(**) Bu alana, artırımda bulunulacak yıl içindeki dönemlere ait 1 No.lu KDV Beyannamelerinin “İhraç Kayıtlı Teslimler”  bölümünde yer alan “Tecil Edilebilir KDV” satırındaki tutarların yıllık toplamı yazılacaktır. \nNOT:\n1- Üç aylık vergilendirme dönemine tabi olanlar tarafından tablonun doldurulmasında; ilgili takvim yılının 1. dönemi için Mart, 2. dönemi için Haziran, 3. dönemi için Eylül, 4. dönemi için Aralık ayı satırlarına kayıt yapılacaktır.  \n2- Kıst dönemde faaliyette bulunan mükellefler de bu Bildirimi kullanabileceklerdir. Bu mükellefler, yukarıdaki tabloda faaliyette bulunmadıkları dönemleri boş bırakacaklardır. \n3- Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
    aciklamaLabel.prepared();
    Panel3.addChild(aciklamaLabel);
  }

  public void doInitebToplamVergi2012() throws Exception {
    ebToplamVergi2012 = ComponentWrapper.create("Edit");
    ebToplamVergi2012.setName("ebToplamVergi2012");
    ebToplamVergi2012.setPropertyAsText("background", "224,224,224");
    ebToplamVergi2012.setPropertyAsText("bounds", "267,448,104,15");
    ebToplamVergi2012.setPropertyAsText("format", "MONEY,15,2");
    ebToplamVergi2012.setPropertyAsText("readOnly", "true");
    ebToplamVergi2012.setPropertyAsText("tabOrder", "31");
    ebToplamVergi2012.prepared();
    Panel3.addChild(ebToplamVergi2012);
  }

  public void doInitebToplamVergi2014() throws Exception {
    ebToplamVergi2014 = ComponentWrapper.create("Edit");
    ebToplamVergi2014.setName("ebToplamVergi2014");
    ebToplamVergi2014.setPropertyAsText("background", "224,224,224");
    ebToplamVergi2014.setPropertyAsText("bounds", "475,448,104,15");
    ebToplamVergi2014.setPropertyAsText("format", "MONEY,15,2");
    ebToplamVergi2014.setPropertyAsText("readOnly", "true");
    ebToplamVergi2014.setPropertyAsText("tabOrder", "31");
    ebToplamVergi2014.prepared();
    Panel3.addChild(ebToplamVergi2014);
  }

  public void doInitebLblTecilEdilen() throws Exception {
    ebLblTecilEdilen = ComponentWrapper.create("Label");
    ebLblTecilEdilen.setName("ebLblTecilEdilen");
    ebLblTecilEdilen.setPropertyAsText("bounds", "10,465,152,15");
    ebLblTecilEdilen.setPropertyAsText("text", "3- Tecil Edilebilir Vergi(**)");
    ebLblTecilEdilen.prepared();
    Panel3.addChild(ebLblTecilEdilen);
  }

  public void doInitebLblKalanVergi() throws Exception {
    ebLblKalanVergi = ComponentWrapper.create("Label");
    ebLblKalanVergi.setName("ebLblKalanVergi");
    ebLblKalanVergi.setPropertyAsText("bounds", "10,481,152,15");
    ebLblKalanVergi.setPropertyAsText("text", "4- Artırıma Esas Tutar");
    ebLblKalanVergi.prepared();
    Panel3.addChild(ebLblKalanVergi);
  }

  public void doInitebKalanVergi2011() throws Exception {
    ebKalanVergi2011 = ComponentWrapper.create("Edit");
    ebKalanVergi2011.setName("ebKalanVergi2011");
    ebKalanVergi2011.setPropertyAsText("background", "224,224,224");
    ebKalanVergi2011.setPropertyAsText("bounds", "163,481,104,15");
    ebKalanVergi2011.setPropertyAsText("format", "MONEY,15,2");
    ebKalanVergi2011.setPropertyAsText("readOnly", "true");
    ebKalanVergi2011.setPropertyAsText("tabOrder", "31");
    ebKalanVergi2011.prepared();
    Panel3.addChild(ebKalanVergi2011);
  }

  public void doInitebKalanVergi2012() throws Exception {
    ebKalanVergi2012 = ComponentWrapper.create("Edit");
    ebKalanVergi2012.setName("ebKalanVergi2012");
    ebKalanVergi2012.setPropertyAsText("background", "224,224,224");
    ebKalanVergi2012.setPropertyAsText("bounds", "267,481,104,15");
    ebKalanVergi2012.setPropertyAsText("format", "MONEY,15,2");
    ebKalanVergi2012.setPropertyAsText("readOnly", "true");
    ebKalanVergi2012.setPropertyAsText("tabOrder", "31");
    ebKalanVergi2012.prepared();
    Panel3.addChild(ebKalanVergi2012);
  }

  public void doInitebKalanVergi2013() throws Exception {
    ebKalanVergi2013 = ComponentWrapper.create("Edit");
    ebKalanVergi2013.setName("ebKalanVergi2013");
    ebKalanVergi2013.setPropertyAsText("background", "224,224,224");
    ebKalanVergi2013.setPropertyAsText("bounds", "371,481,104,15");
    ebKalanVergi2013.setPropertyAsText("format", "MONEY,15,2");
    ebKalanVergi2013.setPropertyAsText("readOnly", "true");
    ebKalanVergi2013.setPropertyAsText("tabOrder", "32");
    ebKalanVergi2013.prepared();
    Panel3.addChild(ebKalanVergi2013);
  }

  public void doInitebKalanVergi2014() throws Exception {
    ebKalanVergi2014 = ComponentWrapper.create("Edit");
    ebKalanVergi2014.setName("ebKalanVergi2014");
    ebKalanVergi2014.setPropertyAsText("background", "224,224,224");
    ebKalanVergi2014.setPropertyAsText("bounds", "475,481,104,15");
    ebKalanVergi2014.setPropertyAsText("format", "MONEY,15,2");
    ebKalanVergi2014.setPropertyAsText("readOnly", "true");
    ebKalanVergi2014.setPropertyAsText("tabOrder", "31");
    ebKalanVergi2014.prepared();
    Panel3.addChild(ebKalanVergi2014);
  }

  public void doInitebLblVergiOrani() throws Exception {
    ebLblVergiOrani = ComponentWrapper.create("Label");
    ebLblVergiOrani.setName("ebLblVergiOrani");
    ebLblVergiOrani.setPropertyAsText("bounds", "10,498,152,15");
    ebLblVergiOrani.setPropertyAsText("text", "5- Vergi Oranı (%)");
    ebLblVergiOrani.prepared();
    Panel3.addChild(ebLblVergiOrani);
  }

  public void doInitebVergiOrani2011() throws Exception {
    ebVergiOrani2011 = ComponentWrapper.create("Edit");
    ebVergiOrani2011.setName("ebVergiOrani2011");
    ebVergiOrani2011.setPropertyAsText("background", "224,224,224");
    ebVergiOrani2011.setPropertyAsText("bounds", "163,498,104,15");
    ebVergiOrani2011.setPropertyAsText("format", "MONEY,3,2");
    ebVergiOrani2011.setPropertyAsText("readOnly", "true");
    ebVergiOrani2011.setPropertyAsText("tabOrder", "31");
    ebVergiOrani2011.prepared();
    Panel3.addChild(ebVergiOrani2011);
  }

  public void doInitebVergiOrani2012() throws Exception {
    ebVergiOrani2012 = ComponentWrapper.create("Edit");
    ebVergiOrani2012.setName("ebVergiOrani2012");
    ebVergiOrani2012.setPropertyAsText("background", "224,224,224");
    ebVergiOrani2012.setPropertyAsText("bounds", "267,498,104,15");
    ebVergiOrani2012.setPropertyAsText("format", "MONEY,3,2");
    ebVergiOrani2012.setPropertyAsText("readOnly", "true");
    ebVergiOrani2012.setPropertyAsText("tabOrder", "31");
    ebVergiOrani2012.prepared();
    Panel3.addChild(ebVergiOrani2012);
  }

  public void doInitebVergiOrani2013() throws Exception {
    ebVergiOrani2013 = ComponentWrapper.create("Edit");
    ebVergiOrani2013.setName("ebVergiOrani2013");
    ebVergiOrani2013.setPropertyAsText("background", "224,224,224");
    ebVergiOrani2013.setPropertyAsText("bounds", "371,498,104,15");
    ebVergiOrani2013.setPropertyAsText("format", "MONEY,3,2");
    ebVergiOrani2013.setPropertyAsText("readOnly", "true");
    ebVergiOrani2013.setPropertyAsText("tabOrder", "32");
    ebVergiOrani2013.prepared();
    Panel3.addChild(ebVergiOrani2013);
  }

  public void doInitebVergiOrani2014() throws Exception {
    ebVergiOrani2014 = ComponentWrapper.create("Edit");
    ebVergiOrani2014.setName("ebVergiOrani2014");
    ebVergiOrani2014.setPropertyAsText("background", "224,224,224");
    ebVergiOrani2014.setPropertyAsText("bounds", "475,498,104,15");
    ebVergiOrani2014.setPropertyAsText("format", "MONEY,3,2");
    ebVergiOrani2014.setPropertyAsText("readOnly", "true");
    ebVergiOrani2014.setPropertyAsText("tabOrder", "31");
    ebVergiOrani2014.prepared();
    Panel3.addChild(ebVergiOrani2014);
  }

  public void doInitebLblKDVArtirimTutari() throws Exception {
    ebLblKDVArtirimTutari = ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
    ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,515,152,15");
    ebLblKDVArtirimTutari.setPropertyAsText("text", "6- KDV Artırım Tutarı");
    ebLblKDVArtirimTutari.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari);
  }

  public void doInitebArtirimTutari2011() throws Exception {
    ebArtirimTutari2011 = ComponentWrapper.create("Edit");
    ebArtirimTutari2011.setName("ebArtirimTutari2011");
    ebArtirimTutari2011.setPropertyAsText("background", "224,224,224");
    ebArtirimTutari2011.setPropertyAsText("bounds", "163,515,104,15");
    ebArtirimTutari2011.setPropertyAsText("format", "MONEY,15,2");
    ebArtirimTutari2011.setPropertyAsText("readOnly", "true");
    ebArtirimTutari2011.setPropertyAsText("tabOrder", "31");
    ebArtirimTutari2011.prepared();
    Panel3.addChild(ebArtirimTutari2011);
  }

  public void doInitebArtirimTutari2012() throws Exception {
    ebArtirimTutari2012 = ComponentWrapper.create("Edit");
    ebArtirimTutari2012.setName("ebArtirimTutari2012");
    ebArtirimTutari2012.setPropertyAsText("background", "224,224,224");
    ebArtirimTutari2012.setPropertyAsText("bounds", "267,515,104,15");
    ebArtirimTutari2012.setPropertyAsText("format", "MONEY,15,2");
    ebArtirimTutari2012.setPropertyAsText("readOnly", "true");
    ebArtirimTutari2012.setPropertyAsText("tabOrder", "31");
    ebArtirimTutari2012.prepared();
    Panel3.addChild(ebArtirimTutari2012);
  }

  public void doInitebArtirimTutari2013() throws Exception {
    ebArtirimTutari2013 = ComponentWrapper.create("Edit");
    ebArtirimTutari2013.setName("ebArtirimTutari2013");
    ebArtirimTutari2013.setPropertyAsText("background", "224,224,224");
    ebArtirimTutari2013.setPropertyAsText("bounds", "371,515,104,15");
    ebArtirimTutari2013.setPropertyAsText("format", "MONEY,15,2");
    ebArtirimTutari2013.setPropertyAsText("readOnly", "true");
    ebArtirimTutari2013.setPropertyAsText("tabOrder", "32");
    ebArtirimTutari2013.prepared();
    Panel3.addChild(ebArtirimTutari2013);
  }

  public void doInitebArtirimTutari2014() throws Exception {
    ebArtirimTutari2014 = ComponentWrapper.create("Edit");
    ebArtirimTutari2014.setName("ebArtirimTutari2014");
    ebArtirimTutari2014.setPropertyAsText("background", "224,224,224");
    ebArtirimTutari2014.setPropertyAsText("bounds", "475,515,104,15");
    ebArtirimTutari2014.setPropertyAsText("format", "MONEY,15,2");
    ebArtirimTutari2014.setPropertyAsText("readOnly", "true");
    ebArtirimTutari2014.setPropertyAsText("tabOrder", "31");
    ebArtirimTutari2014.prepared();
    Panel3.addChild(ebArtirimTutari2014);
  }

  /**
   * Editable, unlike the grey rows: the f2e call names it A6, and it enters the remaining-amount
   * expression for 2011.
   */
  public void doInitebTecilEdilen2011() throws Exception {
    ebTecilEdilen2011 = ComponentWrapper.create("Edit");
    ebTecilEdilen2011.setName("ebTecilEdilen2011");
    ebTecilEdilen2011.setPropertyAsText("bounds", "163,465,104,15");
    ebTecilEdilen2011.setPropertyAsText("format", "MONEY,15,2");
    ebTecilEdilen2011.setPropertyAsText("tabOrder", "33");
    ebTecilEdilen2011.prepared();
    Panel3.addChild(ebTecilEdilen2011);
  }

  public void doInitebTecilEdilen2012() throws Exception {
    ebTecilEdilen2012 = ComponentWrapper.create("Edit");
    ebTecilEdilen2012.setName("ebTecilEdilen2012");
    ebTecilEdilen2012.setPropertyAsText("bounds", "267,465,104,15");
    ebTecilEdilen2012.setPropertyAsText("format", "MONEY,15,2");
    ebTecilEdilen2012.setPropertyAsText("tabOrder", "33");
    ebTecilEdilen2012.prepared();
    Panel3.addChild(ebTecilEdilen2012);
  }

  public void doInitebTecilEdilen2013() throws Exception {
    ebTecilEdilen2013 = ComponentWrapper.create("Edit");
    ebTecilEdilen2013.setName("ebTecilEdilen2013");
    ebTecilEdilen2013.setPropertyAsText("bounds", "371,465,104,15");
    ebTecilEdilen2013.setPropertyAsText("format", "MONEY,15,2");
    ebTecilEdilen2013.setPropertyAsText("tabOrder", "33");
    ebTecilEdilen2013.prepared();
    Panel3.addChild(ebTecilEdilen2013);
  }

  public void doInitebTecilEdilen2014() throws Exception {
    ebTecilEdilen2014 = ComponentWrapper.create("Edit");
    ebTecilEdilen2014.setName("ebTecilEdilen2014");
    ebTecilEdilen2014.setPropertyAsText("bounds", "475,465,104,15");
    ebTecilEdilen2014.setPropertyAsText("format", "MONEY,15,2");
    ebTecilEdilen2014.setPropertyAsText("tabOrder", "33");
    ebTecilEdilen2014.prepared();
    Panel3.addChild(ebTecilEdilen2014);
  }

  public void doInitbeanOdemeSekli() throws Exception {
    beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size", "676,74");
    beanOdemeSekli.setPropertyAsText("bounds", "9,34,676,74");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }

  public void doInitebLabelToplamVergi1() throws Exception {
    ebLabelToplamVergi1 = ComponentWrapper.create("Label");
    ebLabelToplamVergi1.setName("ebLabelToplamVergi1");
    ebLabelToplamVergi1.setPropertyAsText("bounds", "10,417,152,27");
    ebLabelToplamVergi1.setPropertyAsText("text", "1- Faaliyette Bulunulan &Dönem Sayısı");
    ebLabelToplamVergi1.prepared();
    Panel3.addChild(ebLabelToplamVergi1);
  }

  /**
   * Each period-count field runs Donem_updated on its updated event, which clears values outside 1
   * to 12. These fields are created here from 2014 down to 2011, with 2015 later; the script finds
   * them by name, so this order does not matter to it.
   */
  public void doInitebDonemSayisi2014() throws Exception {
    ebDonemSayisi2014 = ComponentWrapper.create("Edit");
    ebDonemSayisi2014.setName("ebDonemSayisi2014");
    ebDonemSayisi2014.setPropertyAsText("bounds", "475,417,104,27");
    ebDonemSayisi2014.setPropertyAsText("format", "NUMBER,center,2");
    ebDonemSayisi2014.setPropertyAsText("tabOrder", "33");
    ebDonemSayisi2014.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
    ebDonemSayisi2014.prepared();
    Panel3.addChild(ebDonemSayisi2014);
  }

  public void doInitebDonemSayisi2013() throws Exception {
    ebDonemSayisi2013 = ComponentWrapper.create("Edit");
    ebDonemSayisi2013.setName("ebDonemSayisi2013");
    ebDonemSayisi2013.setPropertyAsText("bounds", "371,417,104,27");
    ebDonemSayisi2013.setPropertyAsText("format", "NUMBER,center,2");
    ebDonemSayisi2013.setPropertyAsText("tabOrder", "33");
    ebDonemSayisi2013.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
    ebDonemSayisi2013.prepared();
    Panel3.addChild(ebDonemSayisi2013);
  }

  public void doInitebDonemSayisi2012() throws Exception {
    ebDonemSayisi2012 = ComponentWrapper.create("Edit");
    ebDonemSayisi2012.setName("ebDonemSayisi2012");
    ebDonemSayisi2012.setPropertyAsText("bounds", "267,417,104,27");
    ebDonemSayisi2012.setPropertyAsText("format", "NUMBER,center,2");
    ebDonemSayisi2012.setPropertyAsText("tabOrder", "33");
    ebDonemSayisi2012.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
    ebDonemSayisi2012.prepared();
    Panel3.addChild(ebDonemSayisi2012);
  }

  public void doInitebDonemSayisi2011() throws Exception {
    ebDonemSayisi2011 = ComponentWrapper.create("Edit");
    ebDonemSayisi2011.setName("ebDonemSayisi2011");
    ebDonemSayisi2011.setPropertyAsText("bounds", "163,417,104,27");
    ebDonemSayisi2011.setPropertyAsText("format", "NUMBER,center,2");
    ebDonemSayisi2011.setPropertyAsText("tabOrder", "33");
    ebDonemSayisi2011.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
    ebDonemSayisi2011.prepared();
    Panel3.addChild(ebDonemSayisi2011);
  }

  public void doIniteblblToplamHesaplanan() throws Exception {
    eblblToplamHesaplanan = ComponentWrapper.create("Label");
    eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
    eblblToplamHesaplanan.setPropertyAsText("bounds", "10,549,332,15");
    eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
    eblblToplamHesaplanan.setPropertyAsText("text", "Toplam Hesaplanan Vergi");
    eblblToplamHesaplanan.prepared();
    Panel3.addChild(eblblToplamHesaplanan);
  }

  /**
   * Shows the toplamHesaplanan expression, the sum of the five increases. getBeyannameOzel always
   * writes it.
   */
  public void doInitebToplamHesaplanan() throws Exception {
    ebToplamHesaplanan = ComponentWrapper.create("Edit");
    ebToplamHesaplanan.setName("ebToplamHesaplanan");
    ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
    ebToplamHesaplanan.setPropertyAsText("bounds", "422,549,260,15");
    ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
    ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
    ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");
    ebToplamHesaplanan.prepared();
    Panel3.addChild(ebToplamHesaplanan);
  }

  public void doIniteblblToplamMatrah() throws Exception {
    eblblToplamMatrah = ComponentWrapper.create("Label");
    eblblToplamMatrah.setName("eblblToplamMatrah");
    eblblToplamMatrah.setPropertyAsText("bounds", "10,532,332,15");
    eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
    eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
    eblblToplamMatrah.prepared();
    Panel3.addChild(eblblToplamMatrah);
  }

  /**
   * Shows the toplamMatrah expression, the sum of the five remaining amounts; it is always written
   * as well.
   */
  public void doInitebToplamMatrah() throws Exception {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds", "422,532,260,15");
    ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
    ebToplamMatrah.setPropertyAsText("readOnly", "true");
    ebToplamMatrah.setPropertyAsText("tabOrder", "35");
    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
  }

  /**
   * The 2015 fields are created after the rest of the page, in column x = 579, and they follow the
   * same pattern as the earlier years.
   */
  public void doInitebDonemSayisi2015() throws Exception {
    ebDonemSayisi2015 = ComponentWrapper.create("Edit");
    ebDonemSayisi2015.setName("ebDonemSayisi2015");
    ebDonemSayisi2015.setPropertyAsText("bounds", "579,417,104,27");
    ebDonemSayisi2015.setPropertyAsText("format", "NUMBER,center,2");
    ebDonemSayisi2015.setPropertyAsText("tabOrder", "33");
    ebDonemSayisi2015.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
    ebDonemSayisi2015.prepared();
    Panel3.addChild(ebDonemSayisi2015);
  }

  public void doInitebArtirimTutari2015() throws Exception {
    ebArtirimTutari2015 = ComponentWrapper.create("Edit");
    ebArtirimTutari2015.setName("ebArtirimTutari2015");
    ebArtirimTutari2015.setPropertyAsText("background", "224,224,224");
    ebArtirimTutari2015.setPropertyAsText("bounds", "579,515,104,15");
    ebArtirimTutari2015.setPropertyAsText("format", "MONEY,15,2");
    ebArtirimTutari2015.setPropertyAsText("readOnly", "true");
    ebArtirimTutari2015.setPropertyAsText("tabOrder", "31");
    ebArtirimTutari2015.prepared();
    Panel3.addChild(ebArtirimTutari2015);
  }

  public void doInitebVergiOrani2015() throws Exception {
    ebVergiOrani2015 = ComponentWrapper.create("Edit");
    ebVergiOrani2015.setName("ebVergiOrani2015");
    ebVergiOrani2015.setPropertyAsText("background", "224,224,224");
    ebVergiOrani2015.setPropertyAsText("bounds", "579,498,104,15");
    ebVergiOrani2015.setPropertyAsText("format", "MONEY,3,2");
    ebVergiOrani2015.setPropertyAsText("readOnly", "true");
    ebVergiOrani2015.setPropertyAsText("tabOrder", "31");
    ebVergiOrani2015.prepared();
    Panel3.addChild(ebVergiOrani2015);
  }

  public void doInitebKalanVergi2015() throws Exception {
    ebKalanVergi2015 = ComponentWrapper.create("Edit");
    ebKalanVergi2015.setName("ebKalanVergi2015");
    ebKalanVergi2015.setPropertyAsText("background", "224,224,224");
    ebKalanVergi2015.setPropertyAsText("bounds", "579,481,104,15");
    ebKalanVergi2015.setPropertyAsText("format", "MONEY,15,2");
    ebKalanVergi2015.setPropertyAsText("readOnly", "true");
    ebKalanVergi2015.setPropertyAsText("tabOrder", "31");
    ebKalanVergi2015.prepared();
    Panel3.addChild(ebKalanVergi2015);
  }

  public void doInitebTecilEdilen2015() throws Exception {
    ebTecilEdilen2015 = ComponentWrapper.create("Edit");
    ebTecilEdilen2015.setName("ebTecilEdilen2015");
    ebTecilEdilen2015.setPropertyAsText("bounds", "579,465,104,15");
    ebTecilEdilen2015.setPropertyAsText("format", "MONEY,15,2");
    ebTecilEdilen2015.setPropertyAsText("tabOrder", "33");
    ebTecilEdilen2015.prepared();
    Panel3.addChild(ebTecilEdilen2015);
  }

  public void doInitebToplamVergi2015() throws Exception {
    ebToplamVergi2015 = ComponentWrapper.create("Edit");
    ebToplamVergi2015.setName("ebToplamVergi2015");
    ebToplamVergi2015.setPropertyAsText("background", "224,224,224");
    ebToplamVergi2015.setPropertyAsText("bounds", "579,448,104,15");
    ebToplamVergi2015.setPropertyAsText("format", "MONEY,15,2");
    ebToplamVergi2015.setPropertyAsText("readOnly", "true");
    ebToplamVergi2015.setPropertyAsText("tabOrder", "31");
    ebToplamVergi2015.prepared();
    Panel3.addChild(ebToplamVergi2015);
  }

  /**
   * Third page, holding the capacity choice and the preparer bean.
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
   * Another instance of the same bean file as beanKimlikBilgileri. Its yukleBasildi event loads a
   * stored record through loadHSVBilgileri.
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
   * Its radio buttons carry the values kendisi, mirasci and temsilci. The whole group is passed to
   * the bdpp.Util helpers that build and check the general part.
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
   * Selected from the start, so the group has a chosen value even before the user clicks.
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
   * A third instance of the same bean file. this_init renames one of its labels with setLabel, and
   * its yukleBasildi event loads a record through loadDuzenleyenBilgileri.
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
   * Builds the whole form and starts its script. Every doInit call assigns its field and attaches
   * it to a parent created earlier, so moving a child's call ahead of its parent's fails on a null
   * field. The script steps run last, because this_init uses the widgets by name.
   */
  public void init() throws Exception {
    super.init();
    // Sets the base URL of the form before any component is created.
    this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The push here is matched by popSE in the finally block, so the runtime's stack is popped
    // even when a doInit or the script throws.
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
      doInitTabPage2();
      doInitPanel3();
      doInitbaslikPanel1();
      doInitlblArtirim();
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
      doInitebVergiOrani2011();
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
      doInitebLabelToplamVergi1();
      doInitebDonemSayisi2014();
      doInitebDonemSayisi2013();
      doInitebDonemSayisi2012();
      doInitebDonemSayisi2011();
      doIniteblblToplamHesaplanan();
      doInitebToplamHesaplanan();
      doIniteblblToplamMatrah();
      doInitebToplamMatrah();
      doInitebDonemSayisi2015();
      doInitebArtirimTutari2015();
      doInitebVergiOrani2015();
      doInitebKalanVergi2015();
      doInitebTecilEdilen2015();
      doInitebToplamVergi2015();

      doInitTabPage3();
      doInitPanel10();
      doInitPanel4();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitRadioButton1();
      doInitbeanDuzenleyen();
      // Needs the wrappers created above, because it reads their Swing components.
      makeTabOrder();
      this.setInited();
      // The steps run in this order: compile the shared script once, bind it into this instance's
      // scope, then call this_init directly with a new InitEvent.
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }
  /**
   * Compiles lazily and keeps the result in staticUIScript. A second instance finds it set and
   * skips compilation.
   */
  static void compileScript() throws Exception {
    if(staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma6736ek14_1");
    }
  }
  /**
   * Binds the shared compiled script into this instance's scope; when nothing was compiled it does
   * nothing.
   */
  void initScript() throws Exception {
    if(staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }
  /**
   * Cached class used by main, filled on the first call through classForName.
   */
  static Class mainClass;
  /**
   * Launches the form on its own through UIRunTime.runAsStandAlone, passing the command-line
   * arguments through.
   */
  public static void main(String[] args)  throws Exception {
    UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma6736ek14_1")) : mainClass,args);
  }
  /**
   * Adds eight components to the focus policy in this order: the three radio buttons, the table,
   * two total fields, one tecil field and the grand total. A component whose Swing object is not a
   * JComponent is skipped.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = this.getFocusControlPolicy();
    if(rdSorumlu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rdSorumlu.getComponent());
    }
    if(rdTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    }
    if(RadioButton1.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)RadioButton1.getComponent());
    }
    if(tblArtirim.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblArtirim.getComponent());
    }
    if(ebToplamVergi2011.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebToplamVergi2011.getComponent());
    }
    if(ebToplamVergi2013.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebToplamVergi2013.getComponent());
    }
    if(ebTecilEdilen2011.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebTecilEdilen2011.getComponent());
    }
    if(ebToplamHesaplanan.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebToplamHesaplanan.getComponent());
    }
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * callers need no catch.
   */
  static Class classForName(String className)  {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
