/*
 * Builds a three-page form out of ComponentWrapper widgets and drives it with an embedded Rhino
 * JavaScript program kept as a string; the title labels name it a KDV artırım bildirimi. A static
 * initializer assembles that script once when the class loads. init() then creates every widget in
 * parent-before-child order, sets the focus order, compiles the script into a class-wide cache,
 * binds it to this instance and calls its this_init function. The script links a twelve-month
 * table and nine rows of per-year fields through named arithmetic expressions, and checks the
 * entries, showing a message box on the first rule that fails. It also converts the year fields
 * and table rows to and from an XML fragment. The Java fields, their setName strings and the
 * script's identifiers share one spelling, so a rename on one side must be made on the other.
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
 * Each instance is one form. Nothing below is usable until init() has run, because every component
 * field starts as null and the script is only bound to the instance there.
 */
public class maek74_1 extends BeanWrapper {

  /**
   * Component handles, filled in by the doInit methods that init() calls. Each field, the string
   * passed to its setName call and, where the script uses it, the script identifier share one
   * spelling, so a rename has to touch all of these places.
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
  public ComponentWrapper ScrollPane2 = null;
  /**
   * The twelve-row month table. Column 0 holds month names from a lookup, and columns 1 to 4 hold
   * one amount per year, in the order the column wrappers are added to it. Script code addresses
   * these columns by their numeric positions.
   */
  public ComponentWrapper tblArtirim = null;
  public ComponentWrapper colAylar = null;
  public ComponentWrapper colTutar2006 = null;
  public ComponentWrapper colTutar2007 = null;
  public ComponentWrapper colTutar2008 = null;
  public ComponentWrapper colTutar2009 = null;
  /**
   * Labels and fields of the nine-row block under the table, with one field per year in each row.
   * Fields with readOnly set are not typed into. The ebTecilEdilen and ebMatrahArtirim fields are
   * the only editable year fields.
   */
  public ComponentWrapper ebLabelToplamVergi = null;
  public ComponentWrapper ebToplamVergi2006 = null;
  public ComponentWrapper ebToplamVergi2008 = null;
  public ComponentWrapper aciklamaLabel = null;
  public ComponentWrapper ebToplamVergi2007 = null;
  public ComponentWrapper ebToplamVergi2009 = null;
  public ComponentWrapper ebLblTecilEdilen = null;
  public ComponentWrapper ebLblKalanVergi = null;
  public ComponentWrapper ebKalanVergi2006 = null;
  public ComponentWrapper ebKalanVergi2007 = null;
  public ComponentWrapper ebKalanVergi2008 = null;
  public ComponentWrapper ebKalanVergi2009 = null;
  public ComponentWrapper ebLblVergiOrani = null;
  public ComponentWrapper ebVergiOrani2007 = null;
  public ComponentWrapper ebVergiOrani2008 = null;
  public ComponentWrapper ebVergiOrani2009 = null;
  public ComponentWrapper ebLblKDVArtirimTutari = null;
  public ComponentWrapper ebArtirimTutari2006 = null;
  public ComponentWrapper ebArtirimTutari2007 = null;
  public ComponentWrapper ebArtirimTutari2008 = null;
  public ComponentWrapper ebArtirimTutari2009 = null;
  public ComponentWrapper ebTecilEdilen2006 = null;
  public ComponentWrapper ebTecilEdilen2007 = null;
  public ComponentWrapper ebTecilEdilen2008 = null;
  public ComponentWrapper ebTecilEdilen2009 = null;
  public ComponentWrapper beanOdemeSekli = null;
  public ComponentWrapper eblblToplamHesaplanan = null;
  public ComponentWrapper ebToplamHesaplanan = null;
  public ComponentWrapper eblblToplamMatrah = null;
  public ComponentWrapper ebToplamMatrah = null;
  /**
   * Hidden lookup edit (visible false), kept only as a data source. initVergiOranlari reads its
   * lookup list to fill the first rate row, and llVergiOrani2 plays the same part for the second
   * rate row.
   */
  public ComponentWrapper llVergiOrani = null;
  public ComponentWrapper ebVergiOrani2006 = null;
  public ComponentWrapper ebLblKDVArtirimTutari1 = null;
  public ComponentWrapper ebHesKDV12006 = null;
  public ComponentWrapper ebHesKDV12007 = null;
  public ComponentWrapper ebHesKDV12008 = null;
  public ComponentWrapper ebHesKDV12009 = null;
  public ComponentWrapper ebLblKDVArtirimTutari2 = null;
  public ComponentWrapper ebMatrahArtirim2006 = null;
  public ComponentWrapper ebMatrahArtirim2007 = null;
  public ComponentWrapper ebMatrahArtirim2008 = null;
  public ComponentWrapper ebMatrahArtirim2009 = null;
  public ComponentWrapper ebLblKDVArtirimTutari3 = null;
  public ComponentWrapper ebVergiOrani22006 = null;
  public ComponentWrapper ebVergiOrani22007 = null;
  public ComponentWrapper ebVergiOrani22008 = null;
  public ComponentWrapper ebVergiOrani22009 = null;
  public ComponentWrapper ebLblKDVArtirimTutari4 = null;
  public ComponentWrapper ebHesKDV22006 = null;
  public ComponentWrapper ebHesKDV22007 = null;
  public ComponentWrapper ebHesKDV22008 = null;
  public ComponentWrapper ebHesKDV22009 = null;
  public ComponentWrapper llVergiOrani2 = null;
  public ComponentWrapper lblArtirim = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper beanHSV = null;
  /**
   * Radio group whose three buttons carry the values kendisi, mirasci and temsilci. The script
   * hands the group to the shared Util helpers that build, load and check the general declaration
   * data.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper RadioButton1 = null;
  public ComponentWrapper beanDuzenleyen = null;
  /**
   * Compiled form of scriptCode. It is static, so it is compiled once per class and shared by
   * every instance; each instance only binds it to its own scope in initScript.
   */
  static Script staticUIScript = null;
  
  /**
   * Full script text. It is set from scriptCodeSB at the end of the static initializer and read by
   * compileScript.
   */
  public static String scriptCode;
  /**
   * Buffer that the static initializer appends the script to piece by piece. After scriptCode is
   * taken from it, nothing in this class reads it again.
   */
  public static StringBuffer scriptCodeSB;
  /**
   * Assembles the script once, when the class loads and before any instance exists. Java turns the
   * Unicode escapes in these literals into Turkish letters. Doubled backslashes before t and n
   * reach the script as JavaScript tab and newline escapes.
   */
  static
  {
    scriptCodeSB = new StringBuffer();
    scriptCodeSB.append("&#10;&#10;");
    // Script-wide aliases. bdpp points at the helper package, and bd, xu and u are short names for
    // the helpers that the numeric checks and the XML conversion functions below call.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    scriptCodeSB.append("var bd=bdpp.Util.bd;	&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
    // sifir is the one value that every zero test in the script compares against with compareTo.
    // Amounts taken from fields are passed through bd before any such comparison.
    scriptCodeSB.append("var sifir = bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    // eb stays undefined until this_init assigns it, so kontrol and every other use of eb depend
    // on this_init having run first.
    scriptCodeSB.append("var eb;&#10;");
    scriptCodeSB.append("&#10;");
    // One-slot argument array shared by many of the executeScriptFunction calls below. Every user
    // stores its argument in slot 0 just before the call, so whatever an earlier call left there
    // never matters. EMPTY_PARAM_ARRAY serves the calls that take no argument.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
    scriptCodeSB.append("&#10;");
    // Entry point that init() runs; doInitthis also ties the init event to it. It builds the named
    // expressions for the nine rows, configures the child beans and registers the checks. It then
    // fills the month table and the rate fields and swaps the footnote label for a scrollable text
    // area.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	eb = ebc.eb();	&#10;");
    scriptCodeSB.append("	&#10;");
    // The numbers 1 to 4 are the table's year columns, in the order colTutar2006 to colTutar2009
    // were added. Column 0, the months, is left out.
    scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2006&#34; , tblArtirim, 1);&#10;");
    scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2007&#34; , tblArtirim, 2);&#10;");
    scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2008&#34; , tblArtirim, 3);&#10;");
    scriptCodeSB.append("	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2009&#34; , tblArtirim, 4);&#10;");
    scriptCodeSB.append("&#10;");
    // Each e2f call here gives a name, an expression string and the output field on that form row.
    // A1 to A4 use the HESAPLANAN_VERGI_TOP names tied to the table columns just above as their
    // expressions. No expression in this function uses a name introduced by a later call, so new
    // rows belong after the names they use.
    scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2006&#34;,ebToplamVergi2006);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2007&#34;,ebToplamVergi2007);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2008&#34;,ebToplamVergi2008);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;HESAPLANAN_VERGI_TOP2009&#34;,ebToplamVergi2009);&#10;");
    scriptCodeSB.append("	&#10;");
    // TE06 to TE09 are tied to the editable tecil fields of row 2. They are the only user-typed
    // inputs to the row 3 expressions below.
    scriptCodeSB.append("	eb.f2e(ebTecilEdilen2006,&#34;TE06&#34;);&#10;");
    scriptCodeSB.append("	eb.f2e(ebTecilEdilen2007,&#34;TE07&#34;);&#10;");
    scriptCodeSB.append("	eb.f2e(ebTecilEdilen2008,&#34;TE08&#34;);&#10;");
    scriptCodeSB.append("	eb.f2e(ebTecilEdilen2009,&#34;TE09&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    // Row 3 per year is the total minus the tecil amount, floored at zero. Example: A1 = 1000 and
    // TE06 = 1200 give max(0, -200) = 0, while A1 = 1000 and TE06 = 300 give 700.
    scriptCodeSB.append("	eb.e2f(&#34;KV06&#34;,&#34;max(0,A1 - TE06)&#34;,ebKalanVergi2006);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;KV07&#34;,&#34;max(0,A2 - TE07)&#34;,ebKalanVergi2007);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;KV08&#34;,&#34;max(0,A3 - TE08)&#34;,ebKalanVergi2008);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;KV09&#34;,&#34;max(0,A4 - TE09)&#34;,ebKalanVergi2009);&#10;");
    scriptCodeSB.append("	&#10;");
    // AV06 to AV09 are tied to the read-only row 4 rate fields. Their text is set by
    // initVergiOranlari near the end of this function, after these names already exist.
    scriptCodeSB.append("	eb.f2e(ebVergiOrani2006,&#34;AV06&#34;);&#10;");
    scriptCodeSB.append("	eb.f2e(ebVergiOrani2007,&#34;AV07&#34;);&#10;");
    scriptCodeSB.append("	eb.f2e(ebVergiOrani2008,&#34;AV08&#34;);&#10;");
    scriptCodeSB.append("	eb.f2e(ebVergiOrani2009,&#34;AV09&#34;);	&#10;");
    scriptCodeSB.append("	&#10;");
    // Row 5 per year is the remaining tax times the rate taken as a percentage. Example: KV06 =
    // 5000 and AV06 = 18 give 5000 * 18 / 100 = 900.
    scriptCodeSB.append("	eb.e2f(&#34;HKDV12006&#34;,&#34;KV06 * AV06 / 100&#34;, ebHesKDV12006);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;HKDV12007&#34;,&#34;KV07 * AV07 / 100&#34;, ebHesKDV12007);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;HKDV12008&#34;,&#34;KV08 * AV08 / 100&#34;, ebHesKDV12008);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;HKDV12009&#34;,&#34;KV09 * AV09 / 100&#34;, ebHesKDV12009);	&#10;");
    scriptCodeSB.append("&#10;");
    // MA06 to MA09 are tied to the editable row 6 fields. These and the tecil fields are the only
    // year values the user types.
    scriptCodeSB.append("	eb.f2e(ebMatrahArtirim2006,&#34;MA06&#34;);		&#10;");
    scriptCodeSB.append("	eb.f2e(ebMatrahArtirim2007,&#34;MA07&#34;);		&#10;");
    scriptCodeSB.append("	eb.f2e(ebMatrahArtirim2008,&#34;MA08&#34;);		&#10;");
    scriptCodeSB.append("	eb.f2e(ebMatrahArtirim2009,&#34;MA09&#34;);		&#10;");
    scriptCodeSB.append("&#10;");
    // AV206 to AV209 are tied to the row 7 rate fields, which initVergiOranlari2 fills from the
    // second hidden lookup.
    scriptCodeSB.append("	eb.f2e(ebVergiOrani22006,&#34;AV206&#34;);&#10;");
    scriptCodeSB.append("	eb.f2e(ebVergiOrani22007,&#34;AV207&#34;);&#10;");
    scriptCodeSB.append("	eb.f2e(ebVergiOrani22008,&#34;AV208&#34;);&#10;");
    scriptCodeSB.append("	eb.f2e(ebVergiOrani22009,&#34;AV209&#34;);		&#10;");
    scriptCodeSB.append("&#10;");
    // Row 8 per year applies the same percentage formula to the row 6 amount. Example: MA06 = 4000
    // and AV206 = 20 give 800.
    scriptCodeSB.append("	eb.e2f(&#34;HKDV22006&#34;,&#34;MA06 * AV206 / 100&#34;, ebHesKDV22006);			&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;HKDV22007&#34;,&#34;MA07 * AV207 / 100&#34;, ebHesKDV22007);			&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;HKDV22008&#34;,&#34;MA08 * AV208 / 100&#34;, ebHesKDV22008);			&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;HKDV22009&#34;,&#34;MA09 * AV209 / 100&#34;, ebHesKDV22009);					&#10;");
    scriptCodeSB.append("									&#10;");
    // Row 9 per year is the larger of rows 5 and 8. With the figures above, KDVAT06 = max(900,
    // 800) = 900.
    scriptCodeSB.append("	eb.e2f(&#34;KDVAT06&#34;,&#34;max(HKDV12006, HKDV22006)&#34;, ebArtirimTutari2006);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;KDVAT07&#34;,&#34;max(HKDV12007, HKDV22007)&#34;, ebArtirimTutari2007);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;KDVAT08&#34;,&#34;max(HKDV12008, HKDV22008)&#34;, ebArtirimTutari2008);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;KDVAT09&#34;,&#34;max(HKDV12009, HKDV22009)&#34;, ebArtirimTutari2009);			&#10;");
    scriptCodeSB.append("	&#10;");
    // For each year, the total takes the base behind the larger of rows 5 and 8. It takes KV when
    // HKDV1 is larger, MA when HKDV2 is larger, and the larger of KV and MA on a tie. Example:
    // KV06 = 5000, MA06 = 4000, HKDV12006 = 900 and HKDV22006 = 800 add 5000 for that year. Had
    // both results been 800, max(5000, 4000) = 5000 would be added.
    scriptCodeSB.append("	eb.e2f(&#34;toplamMatrah&#34;,&#34;(HKDV12006 == HKDV22006 ? max(KV06,MA06) : HKDV12006 > HKDV22006 ? KV06 : MA06) + (HKDV12007 == HKDV22007 ? max(KV07,MA07) : HKDV12007 > HKDV22007 ? KV07 : MA07) + (HKDV12008 == HKDV22008 ? max(KV08,MA08) : HKDV12008 > HKDV22008 ? KV08 : MA08) + (HKDV12009 == HKDV22009 ? max(KV09,MA09) : HKDV12009 > HKDV22009 ? KV09 : MA09)&#34;,ebToplamMatrah);	&#10;");
    // Sum of the four row 9 values. kontrolTblArtirim refuses the form when ebToplamHesaplanan
    // compares equal to zero.
    scriptCodeSB.append("	eb.e2f(&#34;toplamHesaplanan&#34;,&#34;KDVAT06 + KDVAT07 + KDVAT08 + KDVAT09&#34;,ebToplamHesaplanan);&#10;");
    scriptCodeSB.append("&#10;");
    // Pushes the allowed period types, the fixed period and the background into the
    // administrative-info bean, before any check is registered.
    scriptCodeSB.append("	initIdariBilgiler();&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	// kontrolleri ekle&#10;");
    // beanIdariBilgiler, beanKimlikBilgileri, beanOdemeSekli, beanHSV and beanDuzenleyen go
    // through bc, and the two script checks go through fc, interleaved in this sequence. The fc
    // calls name script functions by string, so renaming kontrolTblArtirim or kontrolMukellefHSV
    // means editing these strings too.
    scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("	eb.bc(beanOdemeSekli);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
    scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("  eb.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	&#10;");
    // Relabels the TicSicilNo field inside the editor bean through that bean's own setLabel script
    // function, passing the field key and the new caption.
    scriptCodeSB.append("  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
    scriptCodeSB.append("&#10;");
    // Registers the table under a key built from its name. With the name set in doInittblArtirim,
    // the key is sabitSatirliTablo_tblArtirim.
    scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
    scriptCodeSB.append("	&#10;");
    // The twelve month rows are added here, and the two rate loaders then fill rows 4 and 7 from
    // their hidden lookup edits.
    scriptCodeSB.append("	initArtirimTablosu();&#10;");
    scriptCodeSB.append("	initVergiOranlari();&#10;");
    scriptCodeSB.append("	initVergiOranlari2();&#10;");
    scriptCodeSB.append("	&#10;");
    // Replaces the long footnote label with a scrollable text area. The label's text is copied in,
    // editing is turned off, and select(0,0) leaves an empty selection at offset 0 so the caret
    // starts at the beginning.
    scriptCodeSB.append("	var taDipnot = putDipnot(aciklamaLabel);&#10;");
    scriptCodeSB.append("  taDipnot.setText(aciklamaLabel.text);&#10;");
    scriptCodeSB.append("  taDipnot.setEditable(false);&#10;");
    scriptCodeSB.append("  taDipnot.select(0,0);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Hides the given wrapper and places an empty JTextArea, wrapped in a JScrollPane with the
    // wrapper's bounds, in the same parent container, so the new area takes the old one's place.
    // It returns the text area for the caller to fill. The parent must expose its component, since
    // the scroll pane is added to parent.component directly.
    scriptCodeSB.append("function putDipnot(inPlaceOfObject) {&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	inPlaceOfObject.visible = false; &#10;");
    scriptCodeSB.append("	var taDipnot = new Packages.javax.swing.JTextArea();&#10;");
    scriptCodeSB.append("	taDipnot.setText('');&#10;");
    scriptCodeSB.append("	var spDipnot = new Packages.javax.swing.JScrollPane();&#10;");
    scriptCodeSB.append("	spDipnot.setBounds(inPlaceOfObject.bounds);&#10;");
    scriptCodeSB.append("	spDipnot.getViewport().setView(taDipnot);&#10;");
    scriptCodeSB.append("	inPlaceOfObject.parent.component.add(spDipnot);&#10;");
    scriptCodeSB.append("	return taDipnot;&#10;");
    scriptCodeSB.append("}&#10;");
    // Selects the first table row. The rows exist only after initArtirimTablosu has run inside
    // this_init.
    scriptCodeSB.append("function postInit()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;");
    scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;");
    scriptCodeSB.append("	tblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Configures beanIdariBilgiler through three of its script functions. The allowed-type list is
    // wrapped in an array placed in slot 0, so the bean receives one argument that is itself a
    // list. The fixed period is passed as two separate arguments in a new array.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2011&#34;, &#34;31/12/2011&#34;));&#10;");
    scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up each year key in the hidden llVergiOrani lookup list and copies that entry's oran
    // value into the matching row 4 field. All four year keys must be present, because the result
    // of the first get is used directly with a second get.
    scriptCodeSB.append("function initVergiOranlari(){&#10;");
    scriptCodeSB.append("	var lloranlar =	llVergiOrani.getLookupList();&#10;");
    scriptCodeSB.append("	ebVergiOrani2006.text = lloranlar.get(&#34;2006&#34;).get(&#34;oran&#34;);&#10;");
    scriptCodeSB.append("	ebVergiOrani2007.text = lloranlar.get(&#34;2007&#34;).get(&#34;oran&#34;);&#10;");
    scriptCodeSB.append("	ebVergiOrani2008.text = lloranlar.get(&#34;2008&#34;).get(&#34;oran&#34;);&#10;");
    scriptCodeSB.append("	ebVergiOrani2009.text = lloranlar.get(&#34;2009&#34;).get(&#34;oran&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Does the same as initVergiOranlari for row 7, reading llVergiOrani2, whose data source names
    // a second section of the same code file.
    scriptCodeSB.append("function initVergiOranlari2(){&#10;");
    scriptCodeSB.append("	var lloranlar =	llVergiOrani2.getLookupList();&#10;");
    scriptCodeSB.append("	ebVergiOrani22006.text = lloranlar.get(&#34;2006&#34;).get(&#34;oran&#34;);&#10;");
    scriptCodeSB.append("	ebVergiOrani22007.text = lloranlar.get(&#34;2007&#34;).get(&#34;oran&#34;);&#10;");
    scriptCodeSB.append("	ebVergiOrani22008.text = lloranlar.get(&#34;2008&#34;).get(&#34;oran&#34;);&#10;");
    scriptCodeSB.append("	ebVergiOrani22009.text = lloranlar.get(&#34;2009&#34;).get(&#34;oran&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Adds exactly twelve rows and writes the lookup entry for each month code into column 0. Row
    // i receives the entry for code i + 1, so row 0 holds month 01 and row 11 holds month 12.
    // findRowIndex relies on the lookup list following the same order.
    scriptCodeSB.append("function initArtirimTablosu()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var baslangicAy = 1;&#10;");
    scriptCodeSB.append("	tblArtirim.addRow(12);&#10;");
    scriptCodeSB.append("	var llAylar = tblArtirim.getColumn(0).getLookupList();// Kodlar.xml den&#10;");
    scriptCodeSB.append("	for (var i = 0; i < 12; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    // Zero-pads single-digit months: i = 0 gives 01, i = 8 gives 09 and i = 9 gives 10. Both
    // branches declare satirAy with var, which JavaScript treats as one function-level variable.
    scriptCodeSB.append("		if(i<9)		&#10;");
    scriptCodeSB.append("			var satirAy = &#34;0&#34; + (baslangicAy + i);&#10;");
    scriptCodeSB.append("		else&#10;");
    scriptCodeSB.append("			var satirAy = &#34;&#34; + (baslangicAy + i);			&#10;");
    // The entry is fetched by its code string, not by its position.
    scriptCodeSB.append("		var ldAyAdlari = llAylar.get(satirAy);&#10;");
    scriptCodeSB.append("		tblArtirim.setData(i, 0, ldAyAdlari);		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Asks an identity bean, through its enAzBirAlanDolu script function, whether any field other
    // than the tax number is filled. The Java Boolean it returns is unwrapped into a script
    // boolean.
    scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("    return r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Runs the bean's kontrol script function with the parent in slot 0 and unwraps the result the
    // same way.
    scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
    scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	// java.lang.Boolean donuyor.&#10;");
    scriptCodeSB.append("    return r.booleanValue();&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Optional-section rule: the bean is validated only when at least one of its fields besides
    // the tax number is filled, so an untouched bean passes. Returns false on the first failed
    // check.
    scriptCodeSB.append("function kontrolDarMukellef(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;");
    scriptCodeSB.append("        if (!kontrolKBB(beanDarMukellef, parent))&#10;");
    scriptCodeSB.append("            return false;&#10;");
    scriptCodeSB.append("    return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Applies the same optional-section rule to two beans in turn and stops at the first failure,
    // so the second bean is not checked when the first fails.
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
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Hands the consistency check between the radio choice, the taxpayer bean and the HSV bean to
    // the shared Util helper. The first message covers the case where the taxpayer option is
    // chosen and the data must match the taxpayer's. The second covers the case where another
    // option is chosen and the data must differ.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
    scriptCodeSB.append("	);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Form-level check. It returns whatever eb.control gives for the parent, so it works only
    // after this_init has assigned eb.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fetches stored taxpayer data for the given number. When nothing is stored it returns without
    // touching the bean; otherwise it hands the record to the bean's load script function.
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
    // Handler for the bean's yukleBasildi event, registered in doInitbeanKimlikBilgileri. The TC
    // identity number wins when both numbers are filled, the tax number is used only when the
    // identity number is empty, and nothing happens when both are empty.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // The handlers below follow the same rule, identity number first and then tax number, and each
    // calls the loader for its own bean. beanHSV and beanDuzenleyen get their listeners in
    // doInitbeanHSV and doInitbeanDuzenleyen.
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
    // The loaders share one shape: look up a stored record, stop on null, and otherwise pass it to
    // the bean's load function through slot 0. The loaders for the sender, YMM and editor beans
    // query getDuzenleyen; those for the taxpayer, DarMukellef and HSV beans query getMukellef.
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
    // Passes the administrative and taxpayer beans to the shared Util helper and returns what it
    // gives back.
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // getBeyannameGenel and loadBeyannameGenel pass the same five components in the same order.
    // Keep the two lists in step.
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the ozel XML fragment as a string. It holds the payment bean's XML, an
    // artirimSatirlari block of non-blank table rows, the year groups for rows 1 to 9 filtered by
    // the helper functions below, and the two totals, all inside one ozel element.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var i;&#10;");
    // The doubled backslashes leave tab and newline escapes for the script to turn into real
    // characters. This gives one tab of indent for ozel and two for its children.
    scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
    scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
    scriptCodeSB.append("  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;");
    scriptCodeSB.append("	var artirimSatirlari = '';&#10;");
    // Column positions to leave out of each row, worked out once from the four total fields before
    // the loop.
    scriptCodeSB.append("	var exclusionArray = getExclusionArray();&#10;");
    scriptCodeSB.append("	var artirimSatirlariVeriVarmi = false;&#10;");
    scriptCodeSB.append("&#10;");
    // A row is written only when at least one of its four year cells is non-empty. A row that
    // holds only the month name is skipped.
    scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++){&#10;");
    scriptCodeSB.append("		if (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; ){&#10;");
    // The tag list gives one element name per column, the month first and then the four years. It
    // must match the list loadBeyannameOzel uses to read the rows back.
    scriptCodeSB.append("				artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, exclusionArray, new Array(&#34;ay&#34;, &#34;hesaplanan2006&#34;, &#34;hesaplanan2007&#34;, &#34;hesaplanan2008&#34;, &#34;hesaplanan2009&#34;), &#34;artirimSatiri&#34;, i);&#10;");
    scriptCodeSB.append("				artirimSatirlariVeriVarmi = true;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    // The wrapping element appears only when the loop wrote at least one row, so a blank table
    // adds nothing to the fragment.
    scriptCodeSB.append("	if(artirimSatirlariVeriVarmi)&#10;");
    scriptCodeSB.append("		x += '\\t\\t<artirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</artirimSatirlari>\\n';&#10;");
    scriptCodeSB.append("	&#10;");
    // Rows 1 to 5 are filtered against each year's row 1 total. A year's field is written only
    // when it has text and that year's total is non-zero.
    scriptCodeSB.append("	x += getBeyannameOzel2(ebToplamVergi2006, ebToplamVergi2007, ebToplamVergi2008, ebToplamVergi2009, &#34;toplamVergiTutari&#34;, indent);&#10;");
    scriptCodeSB.append("	x += getBeyannameOzel2(ebTecilEdilen2006, ebTecilEdilen2007, ebTecilEdilen2008, ebTecilEdilen2009, &#34;tecilEdilenTutar&#34;, indent);&#10;");
    scriptCodeSB.append("	x += getBeyannameOzel2(ebKalanVergi2006, ebKalanVergi2007, ebKalanVergi2008, ebKalanVergi2009, &#34;kalanVergiTutari&#34;, indent);&#10;");
    scriptCodeSB.append("	x += getBeyannameOzel2(ebVergiOrani2006, ebVergiOrani2007, ebVergiOrani2008, ebVergiOrani2009, &#34;vergiOrani&#34;, indent);&#10;");
    scriptCodeSB.append("	x += getBeyannameOzel2(ebHesKDV12006, ebHesKDV12007, ebHesKDV12008, ebHesKDV12009, &#34;hesaplananKDV1&#34;, indent);&#10;");
    scriptCodeSB.append("&#10;");
    // Rows 6 to 8 are filtered against each year's row 6 matrah amount instead.
    scriptCodeSB.append("	x += getBeyannameOzel3(ebMatrahArtirim2006, ebMatrahArtirim2007, ebMatrahArtirim2008, ebMatrahArtirim2009, &#34;matrahArtirimTutari&#34;, indent);&#10;");
    scriptCodeSB.append("	x += getBeyannameOzel3(ebVergiOrani22006, ebVergiOrani22007, ebVergiOrani22008, ebVergiOrani22009, &#34;vergiOrani2&#34;, indent);&#10;");
    scriptCodeSB.append("	x += getBeyannameOzel3(ebHesKDV22006, ebHesKDV22007, ebHesKDV22008, ebHesKDV22009, &#34;hesaplananKDV2&#34;, indent);&#10;");
    scriptCodeSB.append("&#10;");
    // Row 9 is filtered against its own value.
    scriptCodeSB.append("	x += getBeyannameOzel4(ebArtirimTutari2006, ebArtirimTutari2007, ebArtirimTutari2008, ebArtirimTutari2009, &#34;artirimTutari&#34;, indent);&#10;");
    scriptCodeSB.append("	&#10;");
    // The two totals are written without any filter, even when they are empty or zero.
    scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
    scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;");
    scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
    scriptCodeSB.append("	return x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Emits up to four elements, each named tagName plus the year. A year is kept only when its
    // field text is non-empty and that year's row 1 total is non-zero. The totals are read from
    // the row 1 fields directly, not from the parameters. Example: ebToplamVergi2007 at 0 and
    // ebTecilEdilen2007 at 500 leave tecilEdilenTutar2007 out.
    scriptCodeSB.append("function getBeyannameOzel2(eb2006, eb2007, eb2008, eb2009, tagName, indent){&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var TV2006 = bd(ebToplamVergi2006.text);&#10;");
    scriptCodeSB.append("	var TV2007 = bd(ebToplamVergi2007.text);&#10;");
    scriptCodeSB.append("	var TV2008 = bd(ebToplamVergi2008.text);&#10;");
    scriptCodeSB.append("	var TV2009 = bd(ebToplamVergi2009.text);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var x = '';&#10;");
    scriptCodeSB.append("	if( eb2006.text != &#34;&#34; && TV2006.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2006, tagName + &#34;2006&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if( eb2007.text != &#34;&#34; && TV2007.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2007, tagName + &#34;2007&#34;);&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	if( eb2008.text != &#34;&#34; && TV2008.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2008, tagName + &#34;2008&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if( eb2009.text != &#34;&#34; && TV2009.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2009, tagName + &#34;2009&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same shape as getBeyannameOzel2, but each year is gated on that year's row 6 matrah amount.
    // Example: ebMatrahArtirim2008 at 0 drops matrahArtirimTutari2008, vergiOrani22008 and
    // hesaplananKDV22008 alike.
    scriptCodeSB.append("function getBeyannameOzel3(eb2006, eb2007, eb2008, eb2009, tagName, indent){&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var MA2006 = bd(ebMatrahArtirim2006.text);&#10;");
    scriptCodeSB.append("	var MA2007 = bd(ebMatrahArtirim2007.text);&#10;");
    scriptCodeSB.append("	var MA2008 = bd(ebMatrahArtirim2008.text);&#10;");
    scriptCodeSB.append("	var MA2009 = bd(ebMatrahArtirim2009.text);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var x = '';&#10;");
    scriptCodeSB.append("	if( eb2006.text != &#34;&#34; && MA2006.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2006, tagName + &#34;2006&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if( eb2007.text != &#34;&#34; && MA2007.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2007, tagName + &#34;2007&#34;);&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	if( eb2008.text != &#34;&#34; && MA2008.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2008, tagName + &#34;2008&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if( eb2009.text != &#34;&#34; && MA2009.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2009, tagName + &#34;2009&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Gates each year on the passed field's own value. A field is written only when its text is
    // non-empty and compares unequal to zero.
    scriptCodeSB.append("function getBeyannameOzel4(eb2006, eb2007, eb2008, eb2009, tagName, indent){&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var bd2006 = bd(eb2006.text);&#10;");
    scriptCodeSB.append("	var bd2007 = bd(eb2007.text);&#10;");
    scriptCodeSB.append("	var bd2008 = bd(eb2008.text);&#10;");
    scriptCodeSB.append("	var bd2009 = bd(eb2009.text);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var x = '';&#10;");
    scriptCodeSB.append("	if( eb2006.text != &#34;&#34; && bd2006.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2006, tagName + &#34;2006&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if( eb2007.text != &#34;&#34; && bd2007.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2007, tagName + &#34;2007&#34;);&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	if( eb2008.text != &#34;&#34; && bd2008.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2008, tagName + &#34;2008&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if( eb2009.text != &#34;&#34; && bd2009.compareTo(sifir) != 0 ){&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, eb2009, tagName + &#34;2009&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Lists, as strings, the table column positions whose year total in row 1 is empty or zero.
    // When all four years qualify, month column 0 is added too. Example: only ebToplamVergi2007
    // non-zero gives 1, 3, 4, and all four empty gives 1, 2, 3, 4, 0.
    scriptCodeSB.append("function getExclusionArray(){&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var exclusionArray = new Array();&#10;");
    scriptCodeSB.append("	var TV2006 = ebToplamVergi2006.text;&#10;");
    scriptCodeSB.append("	var TV2007 = ebToplamVergi2007.text;&#10;");
    scriptCodeSB.append("	var TV2008 = ebToplamVergi2008.text;&#10;");
    scriptCodeSB.append("	var TV2009 = ebToplamVergi2009.text;&#10;");
    scriptCodeSB.append("	&#10;");
    // The == tests run on the raw field text with JavaScript loose equality, so both an empty
    // string and a text of 0 pass the first test.
    scriptCodeSB.append("	if( TV2006 == 0 || TV2006 == &#34;&#34; ){&#10;");
    scriptCodeSB.append("		exclusionArray.push(&#34;1&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if( TV2007 == 0 || TV2007 == &#34;&#34; ){&#10;");
    scriptCodeSB.append("		exclusionArray.push(&#34;2&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if( TV2008 == 0 || TV2008 == &#34;&#34; ){&#10;");
    scriptCodeSB.append("		exclusionArray.push(&#34;3&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if( TV2009 == 0 || TV2009 == &#34;&#34; ){&#10;");
    scriptCodeSB.append("		exclusionArray.push(&#34;4&#34;);&#10;");
    scriptCodeSB.append("	}	&#10;");
    scriptCodeSB.append("	if ( exclusionArray.length == 4 ){&#10;");
    scriptCodeSB.append("		exclusionArray.push(&#34;0&#34;)&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return exclusionArray;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fixed at false for this form.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reverse of getBeyannameGenel: hands the parsed general element and the same five components
    // to the Util loader.
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reverse of getBeyannameOzel. The payment bean reads its part first. Each artirimSatiri under
    // artirimSatirlari is then placed on the table row whose month code matches its ay child, and
    // finally rows 1, 2 and 6 are read back for each year.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;");
    // The dotted path names the wrapper and row elements that getBeyannameOzel writes. A null
    // result leaves the table as it is.
    scriptCodeSB.append("	var bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;");
    scriptCodeSB.append("	if (bgtNL != null){&#10;");
    scriptCodeSB.append("		var i = 0;&#10;");
    scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++){&#10;");
    scriptCodeSB.append("			var bgtN = bgtNL.item(i);&#10;");
    scriptCodeSB.append("			var yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;");
    // A month code that is not in the lookup gives -1, and that element is skipped.
    scriptCodeSB.append("			var rowIndex = findRowIndex(yil);&#10;");
    scriptCodeSB.append("			if (rowIndex != -1) {&#10;");
    // Uses the same column tag list as the writer; the extra array holds column position 0.
    scriptCodeSB.append("				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;), new Array(&#34;ay&#34;, &#34;hesaplanan2006&#34;, &#34;hesaplanan2007&#34;, &#34;hesaplanan2008&#34;, &#34;hesaplanan2009&#34;), rowIndex);&#10;");
    scriptCodeSB.append("			}&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    // Only rows 1, 2 and 6 are read back here. The other groups that getBeyannameOzel writes are
    // not read, and each of their fields is either an expression output or a rate field set up in
    // this_init.
    scriptCodeSB.append("	loadBeyannameOzel2(ebToplamVergi2006, ebToplamVergi2007, ebToplamVergi2008, ebToplamVergi2009, &#34;toplamVergiTutari&#34;, ozel);&#10;");
    scriptCodeSB.append("	loadBeyannameOzel2(ebTecilEdilen2006, ebTecilEdilen2007, ebTecilEdilen2008, ebTecilEdilen2009, &#34;tecilEdilenTutar&#34;, ozel);	&#10;");
    scriptCodeSB.append("	loadBeyannameOzel2(ebMatrahArtirim2006, ebMatrahArtirim2007, ebMatrahArtirim2008, ebMatrahArtirim2009, &#34;matrahArtirimTutari&#34;, ozel);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reads the four elements named tagName plus each year into the four given fields, in year
    // order.
    scriptCodeSB.append("function loadBeyannameOzel2(eb2006, eb2007, eb2008, eb2009, tagName, ozel ){&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, eb2006, tagName + &#34;2006&#34;);	&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, eb2007, tagName + &#34;2007&#34;);	&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, eb2008, tagName + &#34;2008&#34;);	&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, eb2009, tagName + &#34;2009&#34;);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Counts how many of the twelve rows hold any text in the given year column. The loop bound is
    // fixed at 12 to match initArtirimTablosu.
    scriptCodeSB.append("function tblArtirimKacAyDolu(kolonIndex){&#10;");
    scriptCodeSB.append("	var i=0;&#10;");
    scriptCodeSB.append("	var doluAySayisi = 0;&#10;");
    scriptCodeSB.append("	for ( i=0; i < 12; i++ ){&#10;");
    scriptCodeSB.append("//		var hesaplananVergi = bd(tblArtirim.getData(i,kolonIndex));&#10;");
    scriptCodeSB.append("//		if ( hesaplananVergi.compareTo(sifir) != 0 && hesaplananVergi != &#34;&#34;){&#10;");
    // Any value other than an empty string counts as a filled month, whatever its amount.
    scriptCodeSB.append("		var hesaplananVergi = tblArtirim.getData(i,kolonIndex);&#10;");
    scriptCodeSB.append("		if ( hesaplananVergi != &#34;&#34;){&#10;");
    scriptCodeSB.append("			doluAySayisi++;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return doluAySayisi;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Checks one year's row 1 and row 3 fields against that year's table column. At the first
    // broken rule it shows a message, moves focus to row 0 of the year's column and returns false;
    // otherwise it returns true.
    scriptCodeSB.append("function kontrolToplamVergiKalanVergi(ebToplamVergi, ebKalanVergi, ebTecilEdilen, kacAyDolu, yil, parent){&#10;");
    scriptCodeSB.append("	var toplamVergi = bd(ebToplamVergi.text);&#10;");
    scriptCodeSB.append("	var kalanVergi = bd(ebKalanVergi.text);	&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if( kacAyDolu != 0 ){&#10;");
    // With months entered, a row 1 total that has text but compares equal to zero is refused. An
    // empty total is not refused by this rule.
    scriptCodeSB.append("		if( toplamVergi.compareTo(sifir) == 0 && ebToplamVergi.text != &#34;&#34; ){&#10;");
    scriptCodeSB.append("			parent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Toplam Vergi s\u0131f\u0131r olamaz. Art\u0131r\u0131m Bildirimi tablosunda girdi\u011finiz verileri d\u00fczeltiniz ya da tamam\u0131n\u0131 bo\u015f b\u0131rak\u0131n\u0131z.&#34;);&#10;");
    scriptCodeSB.append("			tblArtirim.selectedRow = 0;&#10;");
    // yil % 5 turns the year into its table column: 2006 gives 1, 2007 gives 2, 2008 gives 3 and
    // 2009 gives 4.
    scriptCodeSB.append("			tblArtirim.selectedColumn = yil%5;&#10;");
    scriptCodeSB.append("			tblArtirim.focus();&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    // The same rule for the row 3 remaining tax, which comes to zero whenever the tecil amount is
    // at least the total.
    scriptCodeSB.append("		if( kalanVergi.compareTo(sifir) == 0 && ebKalanVergi.text != &#34;&#34; ){&#10;");
    scriptCodeSB.append("			parent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Kalan Vergi s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz verileri d\u00fczeltiniz.&#34;);&#10;");
    scriptCodeSB.append("			tblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("			tblArtirim.selectedColumn = yil%5;&#10;");
    scriptCodeSB.append("			tblArtirim.focus();&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}		&#10;");
    scriptCodeSB.append("	}&#10;");
    // A tecil amount entered for a year whose table column is blank is refused.
    scriptCodeSB.append("	if ( kacAyDolu == 0 && ebTecilEdilen.text != &#34;&#34; ){&#10;");
    scriptCodeSB.append("			parent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Tecil Edilen Vergi bilgisi girilmi\u015f fakat Art\u0131r\u0131m Bildirimi tablosunda veri giri\u015fi yap\u0131lmam\u0131\u015f. L\u00fctfen girdi\u011finiz verileri d\u00fczeltiniz.&#34;);&#10;");
    scriptCodeSB.append("			tblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("			tblArtirim.selectedColumn = yil%5;&#10;");
    scriptCodeSB.append("			tblArtirim.focus();&#10;");
    scriptCodeSB.append("			return false;		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns true when either the year's row 1 total or its row 6 matrah amount compares unequal
    // to sifir, and false when both compare equal.
    scriptCodeSB.append("function kontrolVeriGirilmismi(ebToplamVergi, ebMatrahArtirim){&#10;");
    scriptCodeSB.append("	var toplamVergi = bd(ebToplamVergi.text);&#10;");
    scriptCodeSB.append("	var matrahArtirim = bd(ebMatrahArtirim.text);&#10;");
    scriptCodeSB.append("	if( toplamVergi.compareTo(sifir) != 0 || matrahArtirim.compareTo(sifir) != 0 )&#10;");
    scriptCodeSB.append("		return true;&#10;");
    scriptCodeSB.append("	return false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // If the year's table column has any filled month, the row 6 matrah amount must be non-zero.
    // Otherwise a message asks for rows 6 to 9 and focus moves to that field. A blank column
    // passes without looking at row 6.
    scriptCodeSB.append("function kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim, yil){&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	var matrahArtirim = bd(ebMatrahArtirim.text);&#10;");
    scriptCodeSB.append("	if( kacAyDolu != 0 && matrahArtirim.compareTo(sifir) == 0 ){&#10;");
    scriptCodeSB.append("		parent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in bildirimin ilk 5 alan\u0131 dolu, bu y\u00fczden 6,7,8,9 numaral\u0131 alanlar\u0131 doldurmal\u0131s\u0131n\u0131z!&#34;);	&#10;");
    scriptCodeSB.append("		ebMatrahArtirim.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Check registered through fc in this_init. It runs the two per-year rules on year columns 1
    // to 4 in order and stops at the first failure. It then demands that at least one year has a
    // non-zero row 1 or row 6 value, and finally that the grand total is non-zero.
    scriptCodeSB.append("function kontrolTblArtirim(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var veriGirilmismi = false;&#10;");
    scriptCodeSB.append("	for (var i=1; i < 5; i++){//2006,2007,2008,2009 kolonlar\u0131n\u0131n herbiri i\u00e7in&#10;");
    scriptCodeSB.append("	&#10;");
    // The four if blocks below differ only in the year and its fields.
    scriptCodeSB.append("		var kacAyDolu = tblArtirimKacAyDolu(i);		&#10;");
    scriptCodeSB.append("		if( i == 1 ){ // 2006 i\u00e7in kontroller&#10;");
    scriptCodeSB.append("			var result =  kontrolToplamVergiKalanVergi(ebToplamVergi2006, ebKalanVergi2006, ebTecilEdilen2006, kacAyDolu, 2006, parent);&#10;");
    scriptCodeSB.append("			if(!result) return false;&#10;");
    scriptCodeSB.append("			result = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2006, 2006);&#10;");
    scriptCodeSB.append("			if(!result) return false;&#10;");
    // Once some year has data the flag stays true, and later years are not asked again.
    scriptCodeSB.append("			if(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2006, ebMatrahArtirim2006);&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("		if( i == 2 ){ // 2007 i\u00e7in kontroller&#10;");
    scriptCodeSB.append("			var result =  kontrolToplamVergiKalanVergi(ebToplamVergi2007, ebKalanVergi2007, ebTecilEdilen2007, kacAyDolu, 2007, parent);&#10;");
    scriptCodeSB.append("			if(!result) return false;		&#10;");
    scriptCodeSB.append("			result = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2007, 2007);&#10;");
    scriptCodeSB.append("			if(!result) return false;			&#10;");
    scriptCodeSB.append("			if(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2007, ebMatrahArtirim2007);			&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("		if( i == 3 ){ // 2008 i\u00e7in kontroller&#10;");
    scriptCodeSB.append("			var result =  kontrolToplamVergiKalanVergi(ebToplamVergi2008, ebKalanVergi2008, ebTecilEdilen2008, kacAyDolu, 2008, parent);&#10;");
    scriptCodeSB.append("			if(!result) return false;&#10;");
    scriptCodeSB.append("			result = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2008, 2008);&#10;");
    scriptCodeSB.append("			if(!result) return false;					&#10;");
    scriptCodeSB.append("			if(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2008, ebMatrahArtirim2008);			&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("		if( i == 4 ){ // 2009 i\u00e7in kontroller&#10;");
    scriptCodeSB.append("			var result =  kontrolToplamVergiKalanVergi(ebToplamVergi2009, ebKalanVergi2009, ebTecilEdilen2009, kacAyDolu, 2009, parent);&#10;");
    scriptCodeSB.append("			if(!result) return false;&#10;");
    scriptCodeSB.append("			result = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2009, 2009);&#10;");
    scriptCodeSB.append("			if(!result) return false;					&#10;");
    scriptCodeSB.append("			if(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2009, ebMatrahArtirim2009);			&#10;");
    scriptCodeSB.append("		}	&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    // No year had a non-zero row 1 total or row 6 amount, so the form is refused and focus goes to
    // the first year column.
    scriptCodeSB.append("	if( !veriGirilmismi ){&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Art\u0131r\u0131m Bildirimi tablosunda en az bir y\u0131l i\u00e7in veri giri\u015fi yap\u0131lmal\u0131d\u0131r.&#34;);&#10;");
    scriptCodeSB.append("			tblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("			tblArtirim.selectedColumn = 1;&#10;");
    scriptCodeSB.append("			tblArtirim.focus();&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	// toplam hesaplanan 0 olamaz kontrol\u00fc 	&#10;");
    // Refused even when some year has data, if the grand total field compares equal to zero.
    scriptCodeSB.append("	var	toplamHesaplanan = bd(ebToplamHesaplanan.text);&#10;");
    scriptCodeSB.append("	if( toplamHesaplanan.compareTo(sifir) == 0 ){&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Toplam hesaplanan vergi s\u0131f\u0131r olamaz. Toplam hesaplanan vergi s\u0131f\u0131r olmayacak \u015fekilde girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;");
    scriptCodeSB.append("			tblArtirim.selectedRow = 0;&#10;");
    scriptCodeSB.append("			tblArtirim.selectedColumn = 1;&#10;");
    scriptCodeSB.append("			tblArtirim.focus();&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns the position in the month lookup list whose kod equals the given code, or -1 when
    // none does. The position is used directly as a table row index, which matches the table only
    // while the lookup list holds the months in the order initArtirimTablosu used to fill the
    // rows.
    scriptCodeSB.append("function findRowIndex(ay)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var llAylar = tblArtirim.getColumn(0).getLookupList();&#10;");
    scriptCodeSB.append("	for (var i = 0; i < llAylar.count; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var lay  = llAylar.get(i);&#10;");
    // equals compares the lookup code with the text read from XML, so the XML must carry the same
    // zero-padded codes, such as 01, that initArtirimTablosu looks up.
    scriptCodeSB.append("		if(lay.get(&#34;kod&#34;).equals(ay) )&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			return i;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return -1;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Registered as the table's dataChanged handler in doInittblArtirim.
    scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	/*&#10;");
    scriptCodeSB.append("	if (event.type == event.UPDATE){&#10;");
    scriptCodeSB.append("		var kacAyDolu = 0;&#10;");
    scriptCodeSB.append("		for (var i=0; i<12; i++){&#10;");
    scriptCodeSB.append("			var hesaplananTutar = tblArtirim.getData(i, event.column);&#10;");
    scriptCodeSB.append("			if( hesaplananTutar != &#34;&#34; ) kacAyDolu++;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("		if( kacAyDolu == 0 ){&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("			if( event.column == 1 ){&#10;");
    scriptCodeSB.append("				ebToplamVergi2006.text = &#34;&#34;;&#10;");
    scriptCodeSB.append("				ebKalanVergi2006.text = &#34;&#34;;&#10;");
    scriptCodeSB.append("			}else	if( event.column == 2 ){&#10;");
    scriptCodeSB.append("				ebToplamVergi2007.text = &#34;&#34;;&#10;");
    scriptCodeSB.append("				ebKalanVergi2007.text = &#34;&#34;;&#10;");
    scriptCodeSB.append("			}else	if( event.column == 3 ){&#10;");
    scriptCodeSB.append("				ebToplamVergi2008.text = &#34;&#34;;&#10;");
    scriptCodeSB.append("				ebKalanVergi2008.text = &#34;&#34;;&#10;");
    scriptCodeSB.append("			}else	if( event.column == 4 ){&#10;");
    scriptCodeSB.append("				ebToplamVergi2009.text = &#34;&#34;;&#10;");
    scriptCodeSB.append("				ebKalanVergi2009.text = &#34;&#34;;&#10;");
    scriptCodeSB.append("			}&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	*/&#10;");
    scriptCodeSB.append("}");
    // Taken once, after the last append; compileScript reads only this string.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Builds the component tree, compiles and binds the script, then runs this_init. Everything
   * after pushSE sits inside the try, so popSE runs even when a doInit call or the script throws.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
    try {
      // Parent before child: each doInit method adds its component to a field filled by an earlier
      // call, so moving a child's call above its parent's leaves that parent field still null. For
      // example, doInitTabPage1 needs TabPanel1 and doInitcolAylar needs tblArtirim.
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
      doInitcolTutar2006();
      doInitcolTutar2007();
      doInitcolTutar2008();
      doInitcolTutar2009();
      doInitebLabelToplamVergi();
      doInitebToplamVergi2006();
      doInitebToplamVergi2008();
      doInitaciklamaLabel();
      doInitebToplamVergi2007();
      doInitebToplamVergi2009();
      doInitebLblTecilEdilen();
      doInitebLblKalanVergi();
      doInitebKalanVergi2006();
      doInitebKalanVergi2007();
      doInitebKalanVergi2008();
      doInitebKalanVergi2009();
      doInitebLblVergiOrani();
      doInitebVergiOrani2007();
      doInitebVergiOrani2008();
      doInitebVergiOrani2009();
      doInitebLblKDVArtirimTutari();
      doInitebArtirimTutari2006();
      doInitebArtirimTutari2007();
      doInitebArtirimTutari2008();
      doInitebArtirimTutari2009();
      doInitebTecilEdilen2006();
      doInitebTecilEdilen2007();
      doInitebTecilEdilen2008();
      doInitebTecilEdilen2009();
      doInitbeanOdemeSekli();
      doIniteblblToplamHesaplanan();
      doInitebToplamHesaplanan();
      doIniteblblToplamMatrah();
      doInitebToplamMatrah();
      doInitllVergiOrani();
      doInitebVergiOrani2006();
      doInitebLblKDVArtirimTutari1();
      doInitebHesKDV12006();
      doInitebHesKDV12007();
      doInitebHesKDV12008();
      doInitebHesKDV12009();
      doInitebLblKDVArtirimTutari2();
      doInitebMatrahArtirim2006();
      doInitebMatrahArtirim2007();
      doInitebMatrahArtirim2008();
      doInitebMatrahArtirim2009();
      doInitebLblKDVArtirimTutari3();
      doInitebVergiOrani22006();
      doInitebVergiOrani22007();
      doInitebVergiOrani22008();
      doInitebVergiOrani22009();
      doInitebLblKDVArtirimTutari4();
      doInitebHesKDV22006();
      doInitebHesKDV22007();
      doInitebHesKDV22008();
      doInitebHesKDV22009();
      doInitllVergiOrani2();
      doInitlblArtirim();
      doInitTabPage3();
      doInitPanel10();
      doInitPanel4();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitRadioButton1();
      doInitbeanDuzenleyen();
      // Runs after all components exist, since it dereferences nine of the fields.
      makeTabOrder();
      setInited();
      // compileScript compiles only for the first instance. initScript binds the cached script to
      // this instance's scope, after which this_init can be called by name.
      compileScript();
      initScript();
      // Runs this_init with an InitEvent for this form as its single argument, matching the event
      // parameter the script function declares.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    }
    finally {
      // Balances the pushSE above on every path.
      ScriptRunTime.popSE();
    }
  }

  /**
   * Sets the form's own properties and ties its init event to the script's this_init.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "255,255,255");
    setPropertyAsText("size", "700,650");
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Root tab container. The three TabPage components are added to it in page order by
   * doInitTabPage1, doInitTabPage2 and doInitTabPage3.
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
   * First page, holding Panel1 with the title, the image label and the administrative and taxpayer
   * beans.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Panel for the first page. It must exist before lblBaslik, the two beans and Label1 are added
   * to it.
   */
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
    lblBaslik.setPropertyAsText("text", "İSTİSNALAR VEYA TECİL-TERKİN KAPSAMINA GİREN İŞLEMLERİ BULUNAN MÜKELLEFLER İÇİN KDV &ARTIRIM BİLDİRİMİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  /**
   * Bean built from idariBilgilerBean.xml. this_init later sets its period types, fixed period and
   * background through its script functions, and several shared Util helpers receive it.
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
   * Taxpayer bean from kimlikBilgileriBean.xml, the same bean file used for beanHSV and
   * beanDuzenleyen. Its yukleBasildi event is tied to beanKimlikBilgileri_yukleBasildi, which
   * fills it from stored taxpayer data.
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
   * Second page, holding Panel3 with the table, the nine year rows, the totals and the footnote.
   */
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Parent of every second-page component except the table, which sits in ScrollPane2.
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
   * Scroll container for the table. It must exist before doInittblArtirim adds the table to it.
   */
  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "9,102,676,261");
    ScrollPane2.prepared();
    Panel3.addChild(ScrollPane2);
  }

  /**
   * The table wrapper. Its columns are added afterwards by the doInitcol methods, and its twelve
   * rows only in the script's initArtirimTablosu. Its dataChanged event is tied to
   * tblArtirim_dataChanged.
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
   * Column 0, the first one added. It is read-only and filled from the aylar list of Kodlar.xml,
   * whose kod values findRowIndex compares against.
   */
  public void doInitcolAylar() throws Exception {
    colAylar = ComponentWrapper.create("TableColumn");
    colAylar.setName("colAylar");
    colAylar.setPropertyAsText("headerText", "Aylar");
    colAylar.setPropertyAsText("readOnly", "true");
    colAylar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
    colAylar.setPropertyAsText("width", "256");
    colAylar.prepared();
    tblArtirim.addChild(colAylar);
  }

  /**
   * Column 1, the first year column. The script's column numbers, the hesaplanan2006 tag and yil %
   * 5 for that year all point here, so the four year columns must stay in this order.
   */
  public void doInitcolTutar2006() throws Exception {
    colTutar2006 = ComponentWrapper.create("TableColumn");
    colTutar2006.setName("colTutar2006");
    colTutar2006.setPropertyAsText("headerText", "2006 &Hesaplanan Vergi (*)");
    colTutar2006.setPropertyAsText("type", "EDIT,MONEY,15,2");
    colTutar2006.setPropertyAsText("width", "104");
    colTutar2006.prepared();
    tblArtirim.addChild(colTutar2006);
  }

  public void doInitcolTutar2007() throws Exception {
    colTutar2007 = ComponentWrapper.create("TableColumn");
    colTutar2007.setName("colTutar2007");
    colTutar2007.setPropertyAsText("headerText", "2007 &Hesaplanan Vergi (*)");
    colTutar2007.setPropertyAsText("type", "EDIT,MONEY,15,2");
    colTutar2007.setPropertyAsText("width", "104");
    colTutar2007.prepared();
    tblArtirim.addChild(colTutar2007);
  }

  public void doInitcolTutar2008() throws Exception {
    colTutar2008 = ComponentWrapper.create("TableColumn");
    colTutar2008.setName("colTutar2008");
    colTutar2008.setPropertyAsText("headerText", "2008 &Hesaplanan Vergi (*)");
    colTutar2008.setPropertyAsText("type", "EDIT,MONEY,15,2");
    colTutar2008.setPropertyAsText("width", "104");
    colTutar2008.prepared();
    tblArtirim.addChild(colTutar2008);
  }

  /**
   * Column 4 is the last one added, which leaves the table with five columns.
   */
  public void doInitcolTutar2009() throws Exception {
    colTutar2009 = ComponentWrapper.create("TableColumn");
    colTutar2009.setName("colTutar2009");
    colTutar2009.setPropertyAsText("headerText", "2009 &Hesaplanan Vergi (*)");
    colTutar2009.setPropertyAsText("type", "EDIT,MONEY,15,2");
    colTutar2009.setPropertyAsText("width", "104");
    colTutar2009.prepared();
    tblArtirim.addChild(colTutar2009);
  }

  /**
   * Label of row 1. Each row's label shares its vertical position with that row's four year
   * fields.
   */
  public void doInitebLabelToplamVergi() throws Exception {
    ebLabelToplamVergi = ComponentWrapper.create("Label");
    ebLabelToplamVergi.setName("ebLabelToplamVergi");
    ebLabelToplamVergi.setPropertyAsText("bounds", "10,367,253,15");
    ebLabelToplamVergi.setPropertyAsText("text", "1- Toplam Hesaplanan Vergi");
    ebLabelToplamVergi.prepared();
    Panel3.addChild(ebLabelToplamVergi);
  }

  /**
   * Row 1, first year. It is read-only and is the output field of the A1 expression in this_init.
   * Its value also gates what getBeyannameOzel2 and getExclusionArray produce for that year.
   */
  public void doInitebToplamVergi2006() throws Exception {
    ebToplamVergi2006 = ComponentWrapper.create("Edit");
    ebToplamVergi2006.setName("ebToplamVergi2006");
    ebToplamVergi2006.setPropertyAsText("background", "224,224,224");
    ebToplamVergi2006.setPropertyAsText("bounds", "264,367,104,15");
    ebToplamVergi2006.setPropertyAsText("format", "MONEY,15,2");
    ebToplamVergi2006.setPropertyAsText("readOnly", "true");
    ebToplamVergi2006.setPropertyAsText("tabOrder", "31");
    ebToplamVergi2006.prepared();
    Panel3.addChild(ebToplamVergi2006);
  }

  public void doInitebToplamVergi2008() throws Exception {
    ebToplamVergi2008 = ComponentWrapper.create("Edit");
    ebToplamVergi2008.setName("ebToplamVergi2008");
    ebToplamVergi2008.setPropertyAsText("background", "224,224,224");
    ebToplamVergi2008.setPropertyAsText("bounds", "474,367,104,15");
    ebToplamVergi2008.setPropertyAsText("format", "MONEY,15,2");
    ebToplamVergi2008.setPropertyAsText("readOnly", "true");
    ebToplamVergi2008.setPropertyAsText("tabOrder", "32");
    ebToplamVergi2008.prepared();
    Panel3.addChild(ebToplamVergi2008);
  }

  /**
   * Footnote label. this_init hides it and shows its text in a read-only text area whose scroll
   * pane putDipnot gives this label's bounds.
   */
  public void doInitaciklamaLabel() throws Exception {
    aciklamaLabel = ComponentWrapper.create("Label");
    aciklamaLabel.setName("aciklamaLabel");
    aciklamaLabel.setPropertyAsText("bounds", "10,562,675,62");
    aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,8");
    aciklamaLabel.setPropertyAsText("text", "(*)  Bu alana, ilgili döneme ilişkin 1 No.lu KDV Beyannamesinin “Hesaplanan KDV Toplamı” satırındaki tutar ile varsa ilgili döneme ait kesinleşmiş tarhiyatlara ilişkin hesaplanan verginin toplamı yazılacaktır. \n(**) Bu alana, artırımda bulunulacak yıl içindeki dönemlere ait 1 No.lu KDV Beyannamelerinin “İhraç Kayıtlı Teslimler”  bölümünde yer alan “Tecil Edilebilir KDV” satırındaki tutarların yıllık toplamı yazılacaktır. \nNOT:\n\n1- Artırımda bulunulacak yıl içinde hesaplanan KDV beyanını gerektirecek işleminin bulunmaması ve/veya hesaplanan KDV beyanının KDV Kanununun (11/1-c) veya geçici 17 nci maddeleri kapsamındaki teslimlere ilişkin olması halinde, Bildirimin sadece 6, 7, 8 ve 9 uncu satırları doldurulacaktır. \n2- Bu Bildirimi kullanma kriterine sahip olup, kıst dönemde faaliyet gösteren veya 3 aylık vergilendirme dönemine tabi olan mükellefler de bu bildirimi kullanabilecektir. Kıst dönemde faaliyet gösteren mükellefler, yukarıdaki tabloda faaliyette bulunmadıkları dönemleri boş bırakacaklardır. \n3- Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
    aciklamaLabel.prepared();
    Panel3.addChild(aciklamaLabel);
  }

  public void doInitebToplamVergi2007() throws Exception {
    ebToplamVergi2007 = ComponentWrapper.create("Edit");
    ebToplamVergi2007.setName("ebToplamVergi2007");
    ebToplamVergi2007.setPropertyAsText("background", "224,224,224");
    ebToplamVergi2007.setPropertyAsText("bounds", "369,367,104,15");
    ebToplamVergi2007.setPropertyAsText("format", "MONEY,15,2");
    ebToplamVergi2007.setPropertyAsText("readOnly", "true");
    ebToplamVergi2007.setPropertyAsText("tabOrder", "31");
    ebToplamVergi2007.prepared();
    Panel3.addChild(ebToplamVergi2007);
  }

  public void doInitebToplamVergi2009() throws Exception {
    ebToplamVergi2009 = ComponentWrapper.create("Edit");
    ebToplamVergi2009.setName("ebToplamVergi2009");
    ebToplamVergi2009.setPropertyAsText("background", "224,224,224");
    ebToplamVergi2009.setPropertyAsText("bounds", "579,367,104,15");
    ebToplamVergi2009.setPropertyAsText("format", "MONEY,15,2");
    ebToplamVergi2009.setPropertyAsText("readOnly", "true");
    ebToplamVergi2009.setPropertyAsText("tabOrder", "31");
    ebToplamVergi2009.prepared();
    Panel3.addChild(ebToplamVergi2009);
  }

  /**
   * Label of row 2, whose fields are the editable ebTecilEdilen ones.
   */
  public void doInitebLblTecilEdilen() throws Exception {
    ebLblTecilEdilen = ComponentWrapper.create("Label");
    ebLblTecilEdilen.setName("ebLblTecilEdilen");
    ebLblTecilEdilen.setPropertyAsText("bounds", "10,383,253,15");
    ebLblTecilEdilen.setPropertyAsText("text", "2- Tecil Edilebilir Vergi (**)");
    ebLblTecilEdilen.prepared();
    Panel3.addChild(ebLblTecilEdilen);
  }

  /**
   * Label of row 3, the row of KV expression outputs.
   */
  public void doInitebLblKalanVergi() throws Exception {
    ebLblKalanVergi = ComponentWrapper.create("Label");
    ebLblKalanVergi.setName("ebLblKalanVergi");
    ebLblKalanVergi.setPropertyAsText("bounds", "10,399,253,15");
    ebLblKalanVergi.setPropertyAsText("text", "3- Kalan Hesaplanan Vergi Tutarı");
    ebLblKalanVergi.prepared();
    Panel3.addChild(ebLblKalanVergi);
  }

  /**
   * Row 3, first year. It is the read-only output of KV06, and kontrolToplamVergiKalanVergi
   * refuses it when it has text but a zero value.
   */
  public void doInitebKalanVergi2006() throws Exception {
    ebKalanVergi2006 = ComponentWrapper.create("Edit");
    ebKalanVergi2006.setName("ebKalanVergi2006");
    ebKalanVergi2006.setPropertyAsText("background", "224,224,224");
    ebKalanVergi2006.setPropertyAsText("bounds", "264,399,104,15");
    ebKalanVergi2006.setPropertyAsText("format", "MONEY,15,2");
    ebKalanVergi2006.setPropertyAsText("readOnly", "true");
    ebKalanVergi2006.setPropertyAsText("tabOrder", "31");
    ebKalanVergi2006.prepared();
    Panel3.addChild(ebKalanVergi2006);
  }

  public void doInitebKalanVergi2007() throws Exception {
    ebKalanVergi2007 = ComponentWrapper.create("Edit");
    ebKalanVergi2007.setName("ebKalanVergi2007");
    ebKalanVergi2007.setPropertyAsText("background", "224,224,224");
    ebKalanVergi2007.setPropertyAsText("bounds", "369,399,104,15");
    ebKalanVergi2007.setPropertyAsText("format", "MONEY,15,2");
    ebKalanVergi2007.setPropertyAsText("readOnly", "true");
    ebKalanVergi2007.setPropertyAsText("tabOrder", "31");
    ebKalanVergi2007.prepared();
    Panel3.addChild(ebKalanVergi2007);
  }

  public void doInitebKalanVergi2008() throws Exception {
    ebKalanVergi2008 = ComponentWrapper.create("Edit");
    ebKalanVergi2008.setName("ebKalanVergi2008");
    ebKalanVergi2008.setPropertyAsText("background", "224,224,224");
    ebKalanVergi2008.setPropertyAsText("bounds", "474,399,104,15");
    ebKalanVergi2008.setPropertyAsText("format", "MONEY,15,2");
    ebKalanVergi2008.setPropertyAsText("readOnly", "true");
    ebKalanVergi2008.setPropertyAsText("tabOrder", "32");
    ebKalanVergi2008.prepared();
    Panel3.addChild(ebKalanVergi2008);
  }

  public void doInitebKalanVergi2009() throws Exception {
    ebKalanVergi2009 = ComponentWrapper.create("Edit");
    ebKalanVergi2009.setName("ebKalanVergi2009");
    ebKalanVergi2009.setPropertyAsText("background", "224,224,224");
    ebKalanVergi2009.setPropertyAsText("bounds", "579,399,104,15");
    ebKalanVergi2009.setPropertyAsText("format", "MONEY,15,2");
    ebKalanVergi2009.setPropertyAsText("readOnly", "true");
    ebKalanVergi2009.setPropertyAsText("tabOrder", "31");
    ebKalanVergi2009.prepared();
    Panel3.addChild(ebKalanVergi2009);
  }

  /**
   * Label of row 4, the first rate row.
   */
  public void doInitebLblVergiOrani() throws Exception {
    ebLblVergiOrani = ComponentWrapper.create("Label");
    ebLblVergiOrani.setName("ebLblVergiOrani");
    ebLblVergiOrani.setPropertyAsText("bounds", "10,415,253,15");
    ebLblVergiOrani.setPropertyAsText("text", "4- Vergi Oranı (%)");
    ebLblVergiOrani.prepared();
    Panel3.addChild(ebLblVergiOrani);
  }

  /**
   * Row 4 rate fields are read-only, and initVergiOranlari writes their text from the hidden
   * lookup. The first-year field of this row is created later, in doInitebVergiOrani2006.
   */
  public void doInitebVergiOrani2007() throws Exception {
    ebVergiOrani2007 = ComponentWrapper.create("Edit");
    ebVergiOrani2007.setName("ebVergiOrani2007");
    ebVergiOrani2007.setPropertyAsText("background", "224,224,224");
    ebVergiOrani2007.setPropertyAsText("bounds", "369,415,104,15");
    ebVergiOrani2007.setPropertyAsText("format", "MONEY,3,2");
    ebVergiOrani2007.setPropertyAsText("readOnly", "true");
    ebVergiOrani2007.setPropertyAsText("tabOrder", "31");
    ebVergiOrani2007.prepared();
    Panel3.addChild(ebVergiOrani2007);
  }

  public void doInitebVergiOrani2008() throws Exception {
    ebVergiOrani2008 = ComponentWrapper.create("Edit");
    ebVergiOrani2008.setName("ebVergiOrani2008");
    ebVergiOrani2008.setPropertyAsText("background", "224,224,224");
    ebVergiOrani2008.setPropertyAsText("bounds", "474,415,104,15");
    ebVergiOrani2008.setPropertyAsText("format", "MONEY,3,2");
    ebVergiOrani2008.setPropertyAsText("readOnly", "true");
    ebVergiOrani2008.setPropertyAsText("tabOrder", "32");
    ebVergiOrani2008.prepared();
    Panel3.addChild(ebVergiOrani2008);
  }

  public void doInitebVergiOrani2009() throws Exception {
    ebVergiOrani2009 = ComponentWrapper.create("Edit");
    ebVergiOrani2009.setName("ebVergiOrani2009");
    ebVergiOrani2009.setPropertyAsText("background", "224,224,224");
    ebVergiOrani2009.setPropertyAsText("bounds", "579,415,104,15");
    ebVergiOrani2009.setPropertyAsText("format", "MONEY,3,2");
    ebVergiOrani2009.setPropertyAsText("readOnly", "true");
    ebVergiOrani2009.setPropertyAsText("tabOrder", "31");
    ebVergiOrani2009.prepared();
    Panel3.addChild(ebVergiOrani2009);
  }

  /**
   * Label of row 9, whose fields receive the KDVAT expressions.
   */
  public void doInitebLblKDVArtirimTutari() throws Exception {
    ebLblKDVArtirimTutari = ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
    ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,505,253,15");
    ebLblKDVArtirimTutari.setPropertyAsText("text", "9- KDV Artırım Tutarı");
    ebLblKDVArtirimTutari.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari);
  }

  /**
   * Row 9, first year. It is the output of KDVAT06, the larger of rows 5 and 8, and its own value
   * decides whether getBeyannameOzel4 writes it.
   */
  public void doInitebArtirimTutari2006() throws Exception {
    ebArtirimTutari2006 = ComponentWrapper.create("Edit");
    ebArtirimTutari2006.setName("ebArtirimTutari2006");
    ebArtirimTutari2006.setPropertyAsText("background", "224,224,224");
    ebArtirimTutari2006.setPropertyAsText("bounds", "264,505,104,15");
    ebArtirimTutari2006.setPropertyAsText("format", "MONEY,15,2");
    ebArtirimTutari2006.setPropertyAsText("readOnly", "true");
    ebArtirimTutari2006.setPropertyAsText("tabOrder", "31");
    ebArtirimTutari2006.prepared();
    Panel3.addChild(ebArtirimTutari2006);
  }

  public void doInitebArtirimTutari2007() throws Exception {
    ebArtirimTutari2007 = ComponentWrapper.create("Edit");
    ebArtirimTutari2007.setName("ebArtirimTutari2007");
    ebArtirimTutari2007.setPropertyAsText("background", "224,224,224");
    ebArtirimTutari2007.setPropertyAsText("bounds", "369,505,104,15");
    ebArtirimTutari2007.setPropertyAsText("format", "MONEY,15,2");
    ebArtirimTutari2007.setPropertyAsText("readOnly", "true");
    ebArtirimTutari2007.setPropertyAsText("tabOrder", "31");
    ebArtirimTutari2007.prepared();
    Panel3.addChild(ebArtirimTutari2007);
  }

  public void doInitebArtirimTutari2008() throws Exception {
    ebArtirimTutari2008 = ComponentWrapper.create("Edit");
    ebArtirimTutari2008.setName("ebArtirimTutari2008");
    ebArtirimTutari2008.setPropertyAsText("background", "224,224,224");
    ebArtirimTutari2008.setPropertyAsText("bounds", "474,505,104,15");
    ebArtirimTutari2008.setPropertyAsText("format", "MONEY,15,2");
    ebArtirimTutari2008.setPropertyAsText("readOnly", "true");
    ebArtirimTutari2008.setPropertyAsText("tabOrder", "32");
    ebArtirimTutari2008.prepared();
    Panel3.addChild(ebArtirimTutari2008);
  }

  public void doInitebArtirimTutari2009() throws Exception {
    ebArtirimTutari2009 = ComponentWrapper.create("Edit");
    ebArtirimTutari2009.setName("ebArtirimTutari2009");
    ebArtirimTutari2009.setPropertyAsText("background", "224,224,224");
    ebArtirimTutari2009.setPropertyAsText("bounds", "579,505,104,15");
    ebArtirimTutari2009.setPropertyAsText("format", "MONEY,15,2");
    ebArtirimTutari2009.setPropertyAsText("readOnly", "true");
    ebArtirimTutari2009.setPropertyAsText("tabOrder", "31");
    ebArtirimTutari2009.prepared();
    Panel3.addChild(ebArtirimTutari2009);
  }

  /**
   * Row 2, first year. It is editable and tied to TE06. A non-empty value here with a blank first
   * year column fails kontrolToplamVergiKalanVergi.
   */
  public void doInitebTecilEdilen2006() throws Exception {
    ebTecilEdilen2006 = ComponentWrapper.create("Edit");
    ebTecilEdilen2006.setName("ebTecilEdilen2006");
    ebTecilEdilen2006.setPropertyAsText("bounds", "264,383,104,15");
    ebTecilEdilen2006.setPropertyAsText("format", "MONEY,15,2");
    ebTecilEdilen2006.setPropertyAsText("tabOrder", "33");
    ebTecilEdilen2006.prepared();
    Panel3.addChild(ebTecilEdilen2006);
  }

  public void doInitebTecilEdilen2007() throws Exception {
    ebTecilEdilen2007 = ComponentWrapper.create("Edit");
    ebTecilEdilen2007.setName("ebTecilEdilen2007");
    ebTecilEdilen2007.setPropertyAsText("bounds", "369,383,104,15");
    ebTecilEdilen2007.setPropertyAsText("format", "MONEY,15,2");
    ebTecilEdilen2007.setPropertyAsText("tabOrder", "33");
    ebTecilEdilen2007.prepared();
    Panel3.addChild(ebTecilEdilen2007);
  }

  public void doInitebTecilEdilen2008() throws Exception {
    ebTecilEdilen2008 = ComponentWrapper.create("Edit");
    ebTecilEdilen2008.setName("ebTecilEdilen2008");
    ebTecilEdilen2008.setPropertyAsText("bounds", "474,383,104,15");
    ebTecilEdilen2008.setPropertyAsText("format", "MONEY,15,2");
    ebTecilEdilen2008.setPropertyAsText("tabOrder", "33");
    ebTecilEdilen2008.prepared();
    Panel3.addChild(ebTecilEdilen2008);
  }

  public void doInitebTecilEdilen2009() throws Exception {
    ebTecilEdilen2009 = ComponentWrapper.create("Edit");
    ebTecilEdilen2009.setName("ebTecilEdilen2009");
    ebTecilEdilen2009.setPropertyAsText("bounds", "579,383,104,15");
    ebTecilEdilen2009.setPropertyAsText("format", "MONEY,15,2");
    ebTecilEdilen2009.setPropertyAsText("tabOrder", "33");
    ebTecilEdilen2009.prepared();
    Panel3.addChild(ebTecilEdilen2009);
  }

  /**
   * Payment-method bean from maOdemeSekliBean.xml. getBeyannameOzel writes its toXML output first
   * inside ozel, and loadBeyannameOzel hands it the ozel element through fromXML.
   */
  public void doInitbeanOdemeSekli() throws Exception {
    beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
    beanOdemeSekli.setName("beanOdemeSekli");
    beanOdemeSekli.setPropertyAsText("size", "676,69");
    beanOdemeSekli.setPropertyAsText("bounds", "9,30,676,69");
    beanOdemeSekli.prepared();
    Panel3.addChild(beanOdemeSekli);
  }

  public void doIniteblblToplamHesaplanan() throws Exception {
    eblblToplamHesaplanan = ComponentWrapper.create("Label");
    eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
    eblblToplamHesaplanan.setPropertyAsText("bounds", "10,542,332,15");
    eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
    eblblToplamHesaplanan.setPropertyAsText("text", "Toplam Hesaplanan Vergi");
    eblblToplamHesaplanan.prepared();
    Panel3.addChild(eblblToplamHesaplanan);
  }

  /**
   * Grand total field, the output of toplamHesaplanan. kontrolTblArtirim refuses the form when it
   * compares equal to zero, and getBeyannameOzel always writes it.
   */
  public void doInitebToplamHesaplanan() throws Exception {
    ebToplamHesaplanan = ComponentWrapper.create("Edit");
    ebToplamHesaplanan.setName("ebToplamHesaplanan");
    ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
    ebToplamHesaplanan.setPropertyAsText("bounds", "422,542,260,15");
    ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
    ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
    ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");
    ebToplamHesaplanan.prepared();
    Panel3.addChild(ebToplamHesaplanan);
  }

  public void doIniteblblToplamMatrah() throws Exception {
    eblblToplamMatrah = ComponentWrapper.create("Label");
    eblblToplamMatrah.setName("eblblToplamMatrah");
    eblblToplamMatrah.setPropertyAsText("bounds", "10,526,332,15");
    eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
    eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
    eblblToplamMatrah.prepared();
    Panel3.addChild(eblblToplamMatrah);
  }

  /**
   * Output of the toplamMatrah expression, always written by getBeyannameOzel.
   */
  public void doInitebToplamMatrah() throws Exception {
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

  /**
   * Hidden, read-only lookup edit used only for its lookup list. Its data source names the
   * vergiOranlari section of MAEK74_1_Kodlar.xml, which initVergiOranlari reads by year key for
   * the oran value.
   */
  public void doInitllVergiOrani() throws Exception {
    llVergiOrani = ComponentWrapper.create("LookupEdit");
    llVergiOrani.setName("llVergiOrani");
    llVergiOrani.setPropertyAsText("background", "224,224,224");
    llVergiOrani.setPropertyAsText("bounds", "396,542,16,16");
    llVergiOrani.setPropertyAsText("lookupDataSource", "MAEK74_1_Kodlar.xml,vergiOranlari,yil,yil");
    llVergiOrani.setPropertyAsText("lookupDialogTitle", "Seç");
    llVergiOrani.setPropertyAsText("readOnly", "true");
    llVergiOrani.setPropertyAsText("tabOrder", "36");
    llVergiOrani.setPropertyAsText("visible", "false");
    llVergiOrani.prepared();
    Panel3.addChild(llVergiOrani);
  }

  /**
   * Row 4, first year, created after the other row 4 fields. initVergiOranlari fills all four only
   * when this_init runs, so the creation order does not affect their values.
   */
  public void doInitebVergiOrani2006() throws Exception {
    ebVergiOrani2006 = ComponentWrapper.create("Edit");
    ebVergiOrani2006.setName("ebVergiOrani2006");
    ebVergiOrani2006.setPropertyAsText("background", "224,224,224");
    ebVergiOrani2006.setPropertyAsText("bounds", "264,415,104,15");
    ebVergiOrani2006.setPropertyAsText("format", "MONEY,3,2");
    ebVergiOrani2006.setPropertyAsText("readOnly", "true");
    ebVergiOrani2006.setPropertyAsText("tabOrder", "31");
    ebVergiOrani2006.prepared();
    Panel3.addChild(ebVergiOrani2006);
  }

  /**
   * Label of row 5, the row of HKDV1 outputs.
   */
  public void doInitebLblKDVArtirimTutari1() throws Exception {
    ebLblKDVArtirimTutari1 = ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari1.setName("ebLblKDVArtirimTutari1");
    ebLblKDVArtirimTutari1.setPropertyAsText("bounds", "10,431,253,15");
    ebLblKDVArtirimTutari1.setPropertyAsText("text", "5- Artırım Tutarı");
    ebLblKDVArtirimTutari1.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari1);
  }

  /**
   * Row 5, first year. It is the output of HKDV12006 and one of the two values compared for row 9
   * and for the base that toplamMatrah picks.
   */
  public void doInitebHesKDV12006() throws Exception {
    ebHesKDV12006 = ComponentWrapper.create("Edit");
    ebHesKDV12006.setName("ebHesKDV12006");
    ebHesKDV12006.setPropertyAsText("background", "224,224,224");
    ebHesKDV12006.setPropertyAsText("bounds", "264,431,104,15");
    ebHesKDV12006.setPropertyAsText("format", "MONEY,15,2");
    ebHesKDV12006.setPropertyAsText("readOnly", "true");
    ebHesKDV12006.setPropertyAsText("tabOrder", "31");
    ebHesKDV12006.prepared();
    Panel3.addChild(ebHesKDV12006);
  }

  public void doInitebHesKDV12007() throws Exception {
    ebHesKDV12007 = ComponentWrapper.create("Edit");
    ebHesKDV12007.setName("ebHesKDV12007");
    ebHesKDV12007.setPropertyAsText("background", "224,224,224");
    ebHesKDV12007.setPropertyAsText("bounds", "369,431,104,15");
    ebHesKDV12007.setPropertyAsText("format", "MONEY,15,2");
    ebHesKDV12007.setPropertyAsText("readOnly", "true");
    ebHesKDV12007.setPropertyAsText("tabOrder", "31");
    ebHesKDV12007.prepared();
    Panel3.addChild(ebHesKDV12007);
  }

  public void doInitebHesKDV12008() throws Exception {
    ebHesKDV12008 = ComponentWrapper.create("Edit");
    ebHesKDV12008.setName("ebHesKDV12008");
    ebHesKDV12008.setPropertyAsText("background", "224,224,224");
    ebHesKDV12008.setPropertyAsText("bounds", "474,431,104,15");
    ebHesKDV12008.setPropertyAsText("format", "MONEY,15,2");
    ebHesKDV12008.setPropertyAsText("readOnly", "true");
    ebHesKDV12008.setPropertyAsText("tabOrder", "32");
    ebHesKDV12008.prepared();
    Panel3.addChild(ebHesKDV12008);
  }

  public void doInitebHesKDV12009() throws Exception {
    ebHesKDV12009 = ComponentWrapper.create("Edit");
    ebHesKDV12009.setName("ebHesKDV12009");
    ebHesKDV12009.setPropertyAsText("background", "224,224,224");
    ebHesKDV12009.setPropertyAsText("bounds", "579,431,104,15");
    ebHesKDV12009.setPropertyAsText("format", "MONEY,15,2");
    ebHesKDV12009.setPropertyAsText("readOnly", "true");
    ebHesKDV12009.setPropertyAsText("tabOrder", "31");
    ebHesKDV12009.prepared();
    Panel3.addChild(ebHesKDV12009);
  }

  /**
   * Label of row 6, the editable matrah amounts.
   */
  public void doInitebLblKDVArtirimTutari2() throws Exception {
    ebLblKDVArtirimTutari2 = ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari2.setName("ebLblKDVArtirimTutari2");
    ebLblKDVArtirimTutari2.setPropertyAsText("bounds", "10,452,253,15");
    ebLblKDVArtirimTutari2.setPropertyAsText("text", "6- Gelir / Kurumlar Vergisi Matrah Artırım Tutarı");
    ebLblKDVArtirimTutari2.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari2);
  }

  /**
   * Row 6, first year. It is editable and tied to MA06. Its value gates what getBeyannameOzel3
   * writes for rows 6 to 8 of that year, and it must be non-zero when the first year column has
   * months filled.
   */
  public void doInitebMatrahArtirim2006() throws Exception {
    ebMatrahArtirim2006 = ComponentWrapper.create("Edit");
    ebMatrahArtirim2006.setName("ebMatrahArtirim2006");
    ebMatrahArtirim2006.setPropertyAsText("bounds", "264,452,104,15");
    ebMatrahArtirim2006.setPropertyAsText("format", "MONEY,15,2");
    ebMatrahArtirim2006.setPropertyAsText("tabOrder", "31");
    ebMatrahArtirim2006.prepared();
    Panel3.addChild(ebMatrahArtirim2006);
  }

  public void doInitebMatrahArtirim2007() throws Exception {
    ebMatrahArtirim2007 = ComponentWrapper.create("Edit");
    ebMatrahArtirim2007.setName("ebMatrahArtirim2007");
    ebMatrahArtirim2007.setPropertyAsText("bounds", "369,452,104,15");
    ebMatrahArtirim2007.setPropertyAsText("format", "MONEY,15,2");
    ebMatrahArtirim2007.setPropertyAsText("tabOrder", "31");
    ebMatrahArtirim2007.prepared();
    Panel3.addChild(ebMatrahArtirim2007);
  }

  public void doInitebMatrahArtirim2008() throws Exception {
    ebMatrahArtirim2008 = ComponentWrapper.create("Edit");
    ebMatrahArtirim2008.setName("ebMatrahArtirim2008");
    ebMatrahArtirim2008.setPropertyAsText("bounds", "474,452,104,15");
    ebMatrahArtirim2008.setPropertyAsText("format", "MONEY,15,2");
    ebMatrahArtirim2008.setPropertyAsText("tabOrder", "32");
    ebMatrahArtirim2008.prepared();
    Panel3.addChild(ebMatrahArtirim2008);
  }

  public void doInitebMatrahArtirim2009() throws Exception {
    ebMatrahArtirim2009 = ComponentWrapper.create("Edit");
    ebMatrahArtirim2009.setName("ebMatrahArtirim2009");
    ebMatrahArtirim2009.setPropertyAsText("bounds", "579,452,104,15");
    ebMatrahArtirim2009.setPropertyAsText("format", "MONEY,15,2");
    ebMatrahArtirim2009.setPropertyAsText("tabOrder", "31");
    ebMatrahArtirim2009.prepared();
    Panel3.addChild(ebMatrahArtirim2009);
  }

  /**
   * Label of row 7, the second rate row.
   */
  public void doInitebLblKDVArtirimTutari3() throws Exception {
    ebLblKDVArtirimTutari3 = ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari3.setName("ebLblKDVArtirimTutari3");
    ebLblKDVArtirimTutari3.setPropertyAsText("bounds", "10,468,253,15");
    ebLblKDVArtirimTutari3.setPropertyAsText("text", "7- Vergi Oranı (%)");
    ebLblKDVArtirimTutari3.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari3);
  }

  /**
   * Row 7, first year. It is read-only, written by initVergiOranlari2 and tied to AV206.
   */
  public void doInitebVergiOrani22006() throws Exception {
    ebVergiOrani22006 = ComponentWrapper.create("Edit");
    ebVergiOrani22006.setName("ebVergiOrani22006");
    ebVergiOrani22006.setPropertyAsText("background", "224,224,224");
    ebVergiOrani22006.setPropertyAsText("bounds", "264,468,104,15");
    ebVergiOrani22006.setPropertyAsText("format", "MONEY,15,2");
    ebVergiOrani22006.setPropertyAsText("readOnly", "true");
    ebVergiOrani22006.setPropertyAsText("tabOrder", "31");
    ebVergiOrani22006.prepared();
    Panel3.addChild(ebVergiOrani22006);
  }

  public void doInitebVergiOrani22007() throws Exception {
    ebVergiOrani22007 = ComponentWrapper.create("Edit");
    ebVergiOrani22007.setName("ebVergiOrani22007");
    ebVergiOrani22007.setPropertyAsText("background", "224,224,224");
    ebVergiOrani22007.setPropertyAsText("bounds", "369,468,104,15");
    ebVergiOrani22007.setPropertyAsText("format", "MONEY,15,2");
    ebVergiOrani22007.setPropertyAsText("readOnly", "true");
    ebVergiOrani22007.setPropertyAsText("tabOrder", "31");
    ebVergiOrani22007.prepared();
    Panel3.addChild(ebVergiOrani22007);
  }

  public void doInitebVergiOrani22008() throws Exception {
    ebVergiOrani22008 = ComponentWrapper.create("Edit");
    ebVergiOrani22008.setName("ebVergiOrani22008");
    ebVergiOrani22008.setPropertyAsText("background", "224,224,224");
    ebVergiOrani22008.setPropertyAsText("bounds", "474,468,104,15");
    ebVergiOrani22008.setPropertyAsText("format", "MONEY,15,2");
    ebVergiOrani22008.setPropertyAsText("readOnly", "true");
    ebVergiOrani22008.setPropertyAsText("tabOrder", "32");
    ebVergiOrani22008.prepared();
    Panel3.addChild(ebVergiOrani22008);
  }

  public void doInitebVergiOrani22009() throws Exception {
    ebVergiOrani22009 = ComponentWrapper.create("Edit");
    ebVergiOrani22009.setName("ebVergiOrani22009");
    ebVergiOrani22009.setPropertyAsText("background", "224,224,224");
    ebVergiOrani22009.setPropertyAsText("bounds", "579,468,104,15");
    ebVergiOrani22009.setPropertyAsText("format", "MONEY,15,2");
    ebVergiOrani22009.setPropertyAsText("readOnly", "true");
    ebVergiOrani22009.setPropertyAsText("tabOrder", "31");
    ebVergiOrani22009.prepared();
    Panel3.addChild(ebVergiOrani22009);
  }

  /**
   * Label of row 8, the row of HKDV2 outputs.
   */
  public void doInitebLblKDVArtirimTutari4() throws Exception {
    ebLblKDVArtirimTutari4 = ComponentWrapper.create("Label");
    ebLblKDVArtirimTutari4.setName("ebLblKDVArtirimTutari4");
    ebLblKDVArtirimTutari4.setPropertyAsText("bounds", "10,484,253,15");
    ebLblKDVArtirimTutari4.setPropertyAsText("text", "8- Artırım Tutarı");
    ebLblKDVArtirimTutari4.prepared();
    Panel3.addChild(ebLblKDVArtirimTutari4);
  }

  /**
   * Row 8, first year. It is the output of HKDV22006 and the other side of the row 9 comparison.
   */
  public void doInitebHesKDV22006() throws Exception {
    ebHesKDV22006 = ComponentWrapper.create("Edit");
    ebHesKDV22006.setName("ebHesKDV22006");
    ebHesKDV22006.setPropertyAsText("background", "224,224,224");
    ebHesKDV22006.setPropertyAsText("bounds", "264,484,104,15");
    ebHesKDV22006.setPropertyAsText("format", "MONEY,15,2");
    ebHesKDV22006.setPropertyAsText("readOnly", "true");
    ebHesKDV22006.setPropertyAsText("tabOrder", "31");
    ebHesKDV22006.prepared();
    Panel3.addChild(ebHesKDV22006);
  }

  public void doInitebHesKDV22007() throws Exception {
    ebHesKDV22007 = ComponentWrapper.create("Edit");
    ebHesKDV22007.setName("ebHesKDV22007");
    ebHesKDV22007.setPropertyAsText("background", "224,224,224");
    ebHesKDV22007.setPropertyAsText("bounds", "369,484,104,15");
    ebHesKDV22007.setPropertyAsText("format", "MONEY,15,2");
    ebHesKDV22007.setPropertyAsText("readOnly", "true");
    ebHesKDV22007.setPropertyAsText("tabOrder", "31");
    ebHesKDV22007.prepared();
    Panel3.addChild(ebHesKDV22007);
  }

  public void doInitebHesKDV22008() throws Exception {
    ebHesKDV22008 = ComponentWrapper.create("Edit");
    ebHesKDV22008.setName("ebHesKDV22008");
    ebHesKDV22008.setPropertyAsText("background", "224,224,224");
    ebHesKDV22008.setPropertyAsText("bounds", "474,484,104,15");
    ebHesKDV22008.setPropertyAsText("format", "MONEY,15,2");
    ebHesKDV22008.setPropertyAsText("readOnly", "true");
    ebHesKDV22008.setPropertyAsText("tabOrder", "32");
    ebHesKDV22008.prepared();
    Panel3.addChild(ebHesKDV22008);
  }

  public void doInitebHesKDV22009() throws Exception {
    ebHesKDV22009 = ComponentWrapper.create("Edit");
    ebHesKDV22009.setName("ebHesKDV22009");
    ebHesKDV22009.setPropertyAsText("background", "224,224,224");
    ebHesKDV22009.setPropertyAsText("bounds", "579,484,104,15");
    ebHesKDV22009.setPropertyAsText("format", "MONEY,15,2");
    ebHesKDV22009.setPropertyAsText("readOnly", "true");
    ebHesKDV22009.setPropertyAsText("tabOrder", "31");
    ebHesKDV22009.prepared();
    Panel3.addChild(ebHesKDV22009);
  }

  /**
   * Second hidden lookup edit, for the vergiOranlari2 section, which initVergiOranlari2 reads for
   * the row 7 rates.
   */
  public void doInitllVergiOrani2() throws Exception {
    llVergiOrani2 = ComponentWrapper.create("LookupEdit");
    llVergiOrani2.setName("llVergiOrani2");
    llVergiOrani2.setPropertyAsText("background", "224,224,224");
    llVergiOrani2.setPropertyAsText("bounds", "373,532,16,16");
    llVergiOrani2.setPropertyAsText("lookupDataSource", "MAEK74_1_Kodlar.xml,vergiOranlari2,yil,yil");
    llVergiOrani2.setPropertyAsText("lookupDialogTitle", "Seç");
    llVergiOrani2.setPropertyAsText("readOnly", "true");
    llVergiOrani2.setPropertyAsText("tabOrder", "36");
    llVergiOrani2.setPropertyAsText("visible", "false");
    llVergiOrani2.prepared();
    Panel3.addChild(llVergiOrani2);
  }

  public void doInitlblArtirim() throws Exception {
    lblArtirim = ComponentWrapper.create("Label");
    lblArtirim.setName("lblArtirim");
    lblArtirim.setPropertyAsText("alignment", "center");
    lblArtirim.setPropertyAsText("bounds", "9,4,674,23");
    lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblArtirim.setPropertyAsText("text", "İSTİSNALAR VEYA TECİL-TERKİN KAPSAMINA GİREN İŞLEMLERİ BULUNAN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
    lblArtirim.prepared();
    Panel3.addChild(lblArtirim);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Panel for the third page; Panel4 and beanDuzenleyen are added to it.
   */
  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,255,255");
    Panel10.setPropertyAsText("bounds", "2,2,691,620");
    Panel10.prepared();
    TabPage3.addChild(Panel10);
  }

  /**
   * Titled panel holding the radio group and beanHSV.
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
   * Second copy of the identity bean. Its yukleBasildi event loads stored data through
   * loadHSVBilgileri, and kontrolMukellefHSV checks it against beanKimlikBilgileri.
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
   * Radio group for three buttons. It must exist before doInitrdSorumlu, doInitrdTemsilci and
   * doInitRadioButton1 add their buttons to it.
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
   * Selected by default, so a new form starts with the value kendisi.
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
   * Third copy of the identity bean. this_init relabels its TicSicilNo field, and its yukleBasildi
   * event loads stored data through getDuzenleyen.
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
   * Compiles scriptCode on the first call and keeps the result in staticUIScript; later calls,
   * from other instances, reuse it. The second argument is the name given to the compiled script.
   */
  static void compileScript() throws Exception {
    if(staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "maek74_1");
    }
  }

  /**
   * Binds the shared compiled script to this instance's scope. It is skipped while no compiled
   * script exists.
   */
  void initScript() throws Exception {
    if(staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Runs the form on its own, passing the command-line arguments and the Class object, which is
   * looked up once and then kept in maek74_1Class.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone ( maek74_1Class == null ?  maek74_1Class = classForName("maek74_1") : maek74_1Class,args);
  }

  /**
   * Adds nine components to the form's focus policy in this order: the three radio buttons, the
   * table, three year fields, the grand total and the hidden rate lookup. A component whose
   * getComponent result is not a JComponent is skipped rather than cast.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if(rdSorumlu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdSorumlu.getComponent());
    }
    if(rdTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdTemsilci.getComponent());
    }
    if(RadioButton1.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) RadioButton1.getComponent());
    }
    if(tblArtirim.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblArtirim.getComponent());
    }
    if(ebToplamVergi2006.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebToplamVergi2006.getComponent());
    }
    if(ebToplamVergi2008.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebToplamVergi2008.getComponent());
    }
    if(ebTecilEdilen2006.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebTecilEdilen2006.getComponent());
    }
    if(ebToplamHesaplanan.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebToplamHesaplanan.getComponent());
    }
    if(llVergiOrani.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) llVergiOrani.getComponent());
    }
  }
  /**
   * Cache for the Class object used by main, filled on first use.
   */
  static Class maek74_1Class;
  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with the
   * same message, so callers need not catch a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException  ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
