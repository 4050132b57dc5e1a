/*
 * Builds a five-page tabbed form as a BeanWrapper and runs it with an embedded JavaScript program
 * kept as one string. On the Java side, init() calls one doInit method per component, parents
 * before children. Each of these creates a ComponentWrapper, sets its properties as text and
 * attaches it to a parent built earlier. init() then compiles the script once per class and binds
 * it to the instance. In the script, this_init ties fields, table columns and formulas to named
 * values through eb and registers validation functions by name, while getBeyannameOzel and
 * loadBeyannameOzel turn the tab contents into indented XML text and read it back. The Java
 * fields, the setName strings and the script identifiers all use the same words, which is how the
 * two sides share components.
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
 * Holds one public ComponentWrapper field per form component, and each field stays null until
 * init() runs its doInit method. All instances share the compiled script through the static
 * fields, while each instance gets its own component tree and its own script binding from
 * initScript.
 */
public class muh30_2 extends BeanWrapper {

  /**
   * Compiled script shared by every instance of this class. It is null until the first
   * compileScript call and is assigned only while still null, so the source is compiled at most
   * once per loaded class and later forms reuse the same object.
   */
  static Script staticUIScript = null;

  /**
   * Source text that compileScript compiles under the name "muh30_2". The static block sets it to
   * null, then replaces it with the buffer's full text as its last step, so it is complete before
   * any instance can reach init().
   */
  public static String scriptCode;
  /**
   * Buffer the static block appends the script to, one source line per append call, each ending
   * with its line break written as a character reference. It still holds the same text after
   * scriptCode is taken from it.
   */
  public static StringBuffer scriptCodeSB;

  /**
   * Root container: the five TabPage fields are added to it, and it is added to this form. For
   * every component, the field name, the string passed to setName and the identifier the script
   * uses are the same word, so a rename has to touch all three places.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanSorumluBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTabloMatrah = null;
  public ComponentWrapper lblTabloMatrahBaslik = null;
  public ComponentWrapper spMatrahTbl = null;
  /**
   * The script addresses this table's columns by position: 0 is colTur, 1 is colTutar and 2 is
   * colKesinti, which matches the order in which init() adds the column fields.
   */
  public ComponentWrapper tblMatrah = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper colKesinti = null;
  public ComponentWrapper lblToplam = null;
  /**
   * Grey, read-only display field. Every read-only field in this class is the last argument of an
   * e2f call in this_init. The editable amount and count fields are the first argument of f2e
   * calls.
   */
  public ComponentWrapper ebTutarTop = null;
  public ComponentWrapper ebKesintiTop = null;
  public ComponentWrapper lblTerkin = null;
  public ComponentWrapper ebTerkin = null;
  public ComponentWrapper lblTerkindenSonra = null;
  public ComponentWrapper ebTerkindenSonra = null;
  public ComponentWrapper pnlTabloMahsup = null;
  public ComponentWrapper lblTabloMahsupBaslik = null;
  public ComponentWrapper lblMahsupTop = null;
  public ComponentWrapper ebMahsupTop = null;
  public ComponentWrapper lblDamgaTevkifat = null;
  public ComponentWrapper ebDamgaTevkifat = null;
  public ComponentWrapper lblDamgaMuhtasar = null;
  public ComponentWrapper ebDamgaMuhtasar = null;
  public ComponentWrapper ebMahsup1 = null;
  public ComponentWrapper lblMahsup2 = null;
  public ComponentWrapper ebMahsup2 = null;
  public ComponentWrapper lblMahsup1 = null;
  public ComponentWrapper lblMahsup3 = null;
  public ComponentWrapper ebMahsup3 = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlTabloBildirim = null;
  public ComponentWrapper lblTabloBildirimBaslik1 = null;
  public ComponentWrapper lblTabloBildirimBaslik2 = null;
  public ComponentWrapper spBildirimTbl = null;
  /**
   * Eight columns that the script addresses by position: 0 colSoyad, 1 colAd, 2 colAdres, 3
   * colTCNO, 4 colVKNo, 5 colTurKodu, 6 colGayrisafiTutar, 7 colKesilenVergi. This is also the
   * order of the element names in getThirdTab and loadThirdTab.
   */
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTCNO = null;
  public ComponentWrapper colVKNo = null;
  public ComponentWrapper colTurKodu = null;
  public ComponentWrapper colGayrisafiTutar = null;
  public ComponentWrapper colKesilenVergi = null;
  public ComponentWrapper ebToplamGayriSafi = null;
  public ComponentWrapper ebToplamKesinti = null;
  public ComponentWrapper lblTopTevUygula1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlTabloThk = null;
  public ComponentWrapper lblThkTbl = null;
  public ComponentWrapper pnlThkIcmal = null;
  public ComponentWrapper lblMatrah = null;
  public ComponentWrapper lblThkEden = null;
  public ComponentWrapper lblMahsup = null;
  public ComponentWrapper lblOdenecekDamga = null;
  public ComponentWrapper ebOdenecekDamga = null;
  public ComponentWrapper ebMahsup = null;
  public ComponentWrapper ebThkEden = null;
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblOdenecekDamga1 = null;
  public ComponentWrapper ebBynDamga = null;
  public ComponentWrapper lblOdenecek = null;
  public ComponentWrapper ebOdenecek = null;
  public ComponentWrapper lblIade = null;
  public ComponentWrapper ebIadeEdilecek = null;
  public ComponentWrapper lblCalistirilanIsci = null;
  public ComponentWrapper lblAsgari = null;
  public ComponentWrapper lblDiger = null;
  public ComponentWrapper ebAsgari = null;
  public ComponentWrapper ebDiger = null;
  public ComponentWrapper lblToplamIsci = null;
  public ComponentWrapper ebToplamIsci = null;
  public ComponentWrapper lblAylik = null;
  public ComponentWrapper lblAylik4 = null;
  public ComponentWrapper lblAylik1 = null;
  public ComponentWrapper lblAylik2 = null;
  public ComponentWrapper lblAylik3 = null;
  public ComponentWrapper eb3AylikAsgari1 = null;
  public ComponentWrapper eb3AylikDiger1 = null;
  public ComponentWrapper eb3AylikToplam1 = null;
  public ComponentWrapper eb3AylikToplam2 = null;
  public ComponentWrapper eb3AylikDiger2 = null;
  public ComponentWrapper eb3AylikAsgari2 = null;
  public ComponentWrapper eb3AylikAsgari3 = null;
  public ComponentWrapper eb3AylikDiger3 = null;
  public ComponentWrapper eb3AylikToplam3 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper PanelHSV = null;
  /**
   * Radio group holding rdVergiSorumlusu (value "kendisi", selected at start) and rdDiger (value
   * "diger"). The script passes the group itself to the Util calls for validation, export and
   * import and never reads either button directly.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper beanSorumlu = null;

  // Form script; line breaks and double quotes are kept as XML character references
  static {
    scriptCode = null;
    scriptCodeSB = new StringBuffer();
    scriptCodeSB.append("                                                                                     &#10;");
    // Binds the short aliases bdpp, ebc, u and xu that the functions below use. They are script
    // globals, so every function can reach them.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("&#10;");
    // Global set only in this_init. kontrol, kontrolTblMatrah and kontrolTblBildirim call through
    // it, so this_init has to have run before any of them, or eb is still undefined.
    scriptCodeSB.append("var eb;&#10;");
    // One-slot argument array reused for every executeScriptFunction call on a bean. Each caller
    // writes slot 0 just before its call and passes the same array object, so slot 0 only ever
    // holds the last value written.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("&#10;");
    // Runs when the form starts: init() calls it directly with an InitEvent, and doInitthis also
    // names it as the "init" listener. It creates eb, declares named values linked to fields,
    // table columns and formulas, touches tblMatrah and the idari bean, and registers the
    // validation hooks for each page.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\teb = ebc.eb();&#10;");
    scriptCodeSB.append("\t&#10;");
    // Column 1 is colTutar and column 2 is colKesinti, so TOP_TUTAR and TOP_KESINTI belong to the
    // payment and deduction columns of tblMatrah. Moving a column in init() means changing these
    // indexes too.
    scriptCodeSB.append("\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// A18: Terkin Edilen Tutar&#10;");
    scriptCodeSB.append("\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;");
    // The formula is clamped at zero. With TOP_KESINTI 1000 and A18 300 it gives 700. With A18
    // 1200 the difference is -200, and max(-200, 0) gives 0. This formula uses only names declared
    // above it, and so does every later formula.
    scriptCodeSB.append("\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;");
    scriptCodeSB.append("\t&#10;");
    // Column 7 is colKesilenVergi and column 6 is colGayrisafiTutar of tblBildirim. These two
    // totals therefore belong to the Ödemeler page and are separate from TOP_TUTAR and TOP_KESINTI
    // of tblMatrah.
    scriptCodeSB.append("\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;");
    scriptCodeSB.append("\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;");
    scriptCodeSB.append("\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarları\t&#10;");
    scriptCodeSB.append(" \t// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;");
    // A20, A21 and A22 come from the three editable mahsup fields; A22 is bound to ebMahsup3.
    scriptCodeSB.append("\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebMahsup3, &#34;A22&#34;);\t\t&#10;");
    // Sum of the three mahsup amounts, for example 100 + 50 + 0 = 150. M3, A4 and IADE_VERGI all
    // reuse TOP_MAHSUP later.
    scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// A23: Tevkifat İlişkin Damga Vergisi&#10;");
    scriptCodeSB.append("\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// A1: Asgari Ücretli Sayısı&#10;");
    scriptCodeSB.append("\t// A2: Diger Ücretli Sayısı&#10;");
    scriptCodeSB.append("\t// A3: Toplam İşçi Sayısı&#10;");
    scriptCodeSB.append("\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;");
    // A3 is the sum of the two monthly counts, paired with ebToplamIsci. For example, A1 = 4 and
    // A2 = 6 give 10.
    scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;");
    scriptCodeSB.append("&#10;");
    // Each of the three 3-monthly columns repeats the same pattern: two counts bound to editable
    // fields, and a TOPLAM_n_AY sum paired with the read-only field under them. For example,
    // ASGARI_2 = 2 and DIGER_2 = 5 give TOPLAM_2_AY = 7.
    scriptCodeSB.append("\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// M1: Matrah &#10;");
    scriptCodeSB.append("\t// M2: Tahakkuk Eden &#10;");
    scriptCodeSB.append("\t// M3: Mahsup&#10;");
    // M1, M2 and M3 copy TOP_TUTAR, A19 and TOP_MAHSUP into the icmal fields of the fourth page.
    // That page repeats values computed on the second page and takes no input of its own for them.
    scriptCodeSB.append("\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// A4: Ödenecek Vergi&#10;");
    // Tax to pay after mahsup, clamped at zero. With A19 = 800 and TOP_MAHSUP = 300 the result is
    // 500. With TOP_MAHSUP = 1000 it is 0, and the surplus shows up in IADE_VERGI below.
    scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//  İade Edilecek Vergi&#10;");
    // Mirror of A4. With A19 = 800 and TOP_MAHSUP = 1000 it gives 200 while A4 gives 0. For any
    // pair of values at least one of A4 and IADE_VERGI is zero, and both are zero when the two
    // inputs are equal.
    scriptCodeSB.append("\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// A5: Ödenecek Damga Vergisi&#10;");
    // A5 repeats A23, the tevkifat damga amount declared earlier.
    scriptCodeSB.append("\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;");
    // A25 is declared right before A6 copies it for ebBynDamga, which keeps the rule that a
    // formula names only values declared before it.
    scriptCodeSB.append("\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t// A6: Byn. Ait Damga Vergisi&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Runs after every eb declaration above. initIdariBilgiler then passes the allowed period
    // types and the value of background to the idari bean.
    scriptCodeSB.append("\ttblMatrah.addRow(1);&#10;");
    scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
    scriptCodeSB.append("&#10;");
    // colTur and colTurKodu have identical lookup type strings in their doInit methods, and here
    // both also get the same dialog title.
    scriptCodeSB.append("\tcolTur.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;");
    scriptCodeSB.append("\tcolTurKodu.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t//1. kulakçık kontrolleri&#10;");
    // Checks are registered in page order. bc receives bean components, while fc receives this
    // form plus a script function name as a string. Those strings must match the function names
    // defined below, because renaming a function does not update them.
    scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\teb.bc(beanSorumluBilgileri);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//2. kulakçık kontrolleri&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//3. kulakçık kontrolleri\t&#10;");
    // kontrolTblBildirim is registered after kontrolTblMatrah. Its closing total check reads
    // ebMatrah, a value derived from tblMatrah.
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//5. kulakçık kontrolleri\t&#10;");
    // The fifth-page hooks are registered in this order: beanSorumlu, then kontrolMukellefHSV,
    // then beanDuzenleyen.
    scriptCodeSB.append("\teb.bc(beanSorumlu);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
    scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Checks tblMatrah and returns true or false. On the first bad row it shows a message through
    // parent, focuses the table and stops. For the amount check it also selects the offending
    // cell.
    scriptCodeSB.append("function kontrolTblMatrah(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i, j;&#10;");
    scriptCodeSB.append("\tvar rowCount = tblMatrah.rowCount;&#10;");
    scriptCodeSB.append("\t&#10;");
    // An empty table fails at once, so at least one row is required and the row loop is never
    // reached in that case.
    scriptCodeSB.append("\tif (rowCount == 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < rowCount; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;");
    // Row completeness is left to eb.terc, with null as its last argument where kontrolTblBildirim
    // passes a column list. A false result ends the check without any further message or focus
    // from this function.
    scriptCodeSB.append("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    // Amounts are read from column 1 (payment) and column 2 (deduction) and converted with
    // bdpp.Util.bd, so the comparison uses compareTo rather than string order.
    scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;");
    scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;");
    // Only a strictly larger deduction fails. A payment of 1000 with a deduction of 1000 passes
    // (compareTo gives 0). A deduction of 1000.01 fails and selects row i, column 2.
    scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutarı ödemelerin gayrisafi tutarından büyük olamaz.&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
    scriptCodeSB.append("\t\t\ttblMatrah.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblMatrah.selectedColumn = 2;&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Checks tblBildirim row by row, then compares its total deduction with the declaration's
    // matrah. Unlike kontrolTblMatrah, an empty table is not rejected here: the loop body never
    // runs and only the total check remains.
    scriptCodeSB.append("function kontrolTblBildirim(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i, j;&#10;");
    scriptCodeSB.append("\tvar VKNO, ad, soyad, adres, message, found;&#10;");
    // The strings "3" and "4" are the positions of colTCNO and colVKNo, the two identity columns
    // that this function treats as either-or. The same array is handed to eb.terc for every row.
    scriptCodeSB.append("\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;);&#10;");
    scriptCodeSB.append("\tvar bildirimRowCount = tblBildirim.rowCount;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tVKNO = tblBildirim.getData(i, 4);&#10;");
    scriptCodeSB.append("\t\tTCNO = tblBildirim.getData(i, 3);&#10;");
    scriptCodeSB.append("\t\tsoyad = tblBildirim.getData(i, 0);&#10;");
    scriptCodeSB.append("\t\tad = tblBildirim.getData(i, 1);&#10;");
    scriptCodeSB.append("\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;");
    // A row passes this step if either identity number is present. If both cells are empty it
    // fails, the message shows the 1-based row number (i = 2 is reported as row 3), and column 3
    // is selected.
    scriptCodeSB.append("\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tmessage = &#34;Ödemelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. satırında T.C. kimlik numarası veya vergi kimlik numarasından biri mutlaka girilmelidir.&#34;;&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
    scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 3;&#10;");
    scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    // An empty soyad skips the validity call. A non-empty one must satisfy bdpp.Util.isSoyadValid,
    // otherwise column 0 of the row is selected.
    scriptCodeSB.append("\t\tif (soyad != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;");
    scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t//Satırın ilk 4 sütunu hariç her sütunu dolu olmalı kontrolü&#10;");
    // Here a false result from eb.terc also refocuses tblBildirim, which the tblMatrah check does
    // not do.
    scriptCodeSB.append("\t\tif (!eb.terc(tblBildirim, &#34;Ödemelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    // Same rule as in kontrolTblMatrah, applied to columns 6 and 7. A kesinti equal to the
    // gayrisafi amount passes; a larger one fails and selects column 7.
    scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;");
    scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;");
    scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutarı gayrisafi tutardan büyük olamaz.&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
    scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
    scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 7;&#10;");
    scriptCodeSB.append("\t\t\treturn false;\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // Once every row passes, the tblBildirim deduction total is compared with ebMatrah, which the
    // M1 formula ties to TOP_TUTAR. For example, row deductions totalling 900 against a matrah of
    // 800 fail and move focus to ebToplamKesinti.
    scriptCodeSB.append("\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;");
    scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;");
    scriptCodeSB.append("\tif(toplamKesinti.compareTo(matrah) > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutarı beyannamenin matrah bilgisinden büyük olamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\tebToplamKesinti.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\treturn true;\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Allows worker counts only in the set that matches the period type read from the idari bean.
    // DT_AYLIK forbids the 3-monthly fields, and DT_3AYLIK forbids the monthly fields. Any other
    // period type passes without checks.
    scriptCodeSB.append("function kontrolIsciSayilari(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
    scriptCodeSB.append("\tvar tip = donem.getTip();\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // The texts are joined, not added. The result is empty only when all the fields are empty, so
    // even a single "0" counts as entered: "" + "0" + "" gives "0".
    scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;");
    scriptCodeSB.append("\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\teb3AylikAsgari1.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // With a 3-monthly period both monthly fields must be empty; when they are not, focus goes to
    // ebAsgari.
    scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\tebAsgari.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}\t\t&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Sends two settings to the idari bean through its own script functions, writing the single
    // argument into ONE_PARAM_ARRAY each time first: the period types 1 and 2 as an array, then
    // the value of background.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t&#10;");
    // background is resolved in this script's scope at call time, and the bean receives whatever
    // that name holds there.
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Whole-form check entry point. It only passes parent on to eb.control, so it depends on
    // this_init having set eb.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up stored data by a TC or tax number with getMukellef and passes it to the load
    // function of beanSorumluBilgileri. A null lookup returns early and leaves the bean unchanged.
    scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same as loadMukellefBilgileri, also through getMukellef, but loads into beanSorumlu on the
    // fifth page.
    scriptCodeSB.append("function loadSorumluBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Uses getDuzenleyen instead of getMukellef and loads into beanDuzenleyen; a null lookup again
    // means no change.
    scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Listener for beanSorumluBilgileri's yukleBasildi event, attached in
    // doInitbeanSorumluBilgileri. The TC number wins when both numbers are filled, and nothing is
    // loaded when both are empty.
    scriptCodeSB.append("function sorumluBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same choice for beanDuzenleyen: TC number first, tax number second, and no lookup when both
    // are empty.
    scriptCodeSB.append("function duzenleyen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same choice for beanSorumlu, feeding loadSorumluBilgileri.
    scriptCodeSB.append("function sorumlu_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;");
    scriptCodeSB.append("\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Hands the cross-check of rgSifat, beanSorumluBilgileri and beanSorumlu to bdpp.Util,
    // supplying one message for each rgSifat case. The Util result is returned unchanged to
    // whatever runs the hook registered in this_init.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
    scriptCodeSB.append("\t);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns what bdpp.Util.getUcBilgi builds from the idari and sorumlu beans.
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Always returns false and consults no field.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn false;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the general part of the declaration from five identity-related components.
    // loadBeyannameGenel passes the same components in the same order for the reverse direction.
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the XML text for the second page in this order: table rows, the two totals, the
    // optional terkin amount, the terkin result, then two optional groups. Each group's opening
    // and closing tags share a condition, so they are written as a pair.
    scriptCodeSB.append("function getSecondTab()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
    scriptCodeSB.append("\t&#10;");
    // tblMatrah rows become matrahBildirimi elements under matrahBildirimleri, with the three
    // names mapped to columns 0, 1 and 2 in order. loadSecondTab uses identical names, so any
    // change here must be made there too.
    scriptCodeSB.append("\tsecondTabString += xu.t2xml(\'\\t\\t\', tblMatrah, null,&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\tsecondTabString += xu.f2xml(\'\\t\\t\', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;");
    scriptCodeSB.append("\tsecondTabString += xu.f2xml(\'\\t\\t\', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // ebTerkin is written only when it has text, but terkinSonrasiTutar is written every time.
    scriptCodeSB.append("\tif (ebTerkin.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tsecondTabString += xu.f2xml(\'\\t\\t\', ebTerkin, &#34;terkinTutari&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tsecondTabString += xu.f2xml(\'\\t\\t\', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    // The mahsuplar element is written only if at least one mahsup field has text. For example,
    // with only ebMahsup2 filled, the output is the opening tag, gelirVergisi, mahsupToplami (when
    // ebMahsupTop has text) and the closing tag. Each child is indented one tab deeper than the
    // wrapper.
    scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tsecondTabString += \'\\t\\t<mahsuplar>\\n\';\t&#10;");
    scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tsecondTabString += xu.f2xml(\'\\t\\t\\t\', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
    scriptCodeSB.append("\tif (ebMahsup2.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tsecondTabString += xu.f2xml(\'\\t\\t\\t\', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;");
    scriptCodeSB.append("\tif (ebMahsup3.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tsecondTabString += xu.f2xml(\'\\t\\t\\t\', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    // mahsupToplami repeats the wrapper condition and also needs a non-empty ebMahsupTop, so it
    // can appear only inside the mahsuplar element.
    scriptCodeSB.append("\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; ) && ebMahsupTop.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tsecondTabString += xu.f2xml(\'\\t\\t\\t\', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Must stay identical to the opening condition above; otherwise the element could be opened
    // without being closed, or closed without being opened.
    scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; ||ebMahsup3.text != &#34;&#34;)\t\t&#10;");
    scriptCodeSB.append("\t\tsecondTabString += \'\\t\\t</mahsuplar>\\n\';\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    // Same pairing for damgaVergileri, whose optional children are ebDamgaTevkifat and
    // ebDamgaMuhtasar. With both empty, nothing is written for this group.
    scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tsecondTabString += \'\\t\\t<damgaVergileri>\\n\';\t&#10;");
    scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tsecondTabString += xu.f2xml(\'\\t\\t\\t\', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;");
    scriptCodeSB.append("\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tsecondTabString += xu.f2xml(\'\\t\\t\\t\', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;");
    scriptCodeSB.append("\t\tsecondTabString += \'\\t\\t</damgaVergileri>\\n\';\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\treturn secondTabString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Writes tblBildirim as odemeBildirimi elements under odemeBildirimleri, using eight names in
    // column order. With no rows it returns an empty string, so no wrapper element appears.
    scriptCodeSB.append("function getThirdTab()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
    scriptCodeSB.append("\tif (tblBildirim.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t\tthirdTabString += xu.t2xml(\'\\t\\t\', tblBildirim, null, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;");
    scriptCodeSB.append("\t}\t&#10;");
    scriptCodeSB.append("\treturn thirdTabString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the fourth page's XML. Worker counts are collected in isciler first, so the
    // calisanIsciler wrapper can be left out when none is filled. The icmal amounts follow at the
    // outer indentation.
    scriptCodeSB.append("function getFourthTab()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
    scriptCodeSB.append("\tvar isciler = &#34;&#34;; &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\tif (ebAsgari.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\tif (ebDiger.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    // A total is written only if one of its two parts has text and the total field has text too.
    // The three 3-monthly groups below repeat this rule with their own fields.
    scriptCodeSB.append("\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tisciler += xu.f2xml(\'\\t\\t\\t\', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // isciler is empty only when every count condition above was false, and then neither wrapper
    // tag is written.
    scriptCodeSB.append("\tif (isciler != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tfourthTabString += \'\\t\\t<calisanIsciler>\\n\';\t&#10;");
    scriptCodeSB.append("\t\tfourthTabString += isciler;&#10;");
    scriptCodeSB.append("\t\tfourthTabString += \'\\t\\t</calisanIsciler>\\n\';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // matrah, tahakkukEden and odenecek are written on every call. mahsup, iadeEdilecek and the
    // two damga amounts are written only when their fields have text.
    scriptCodeSB.append("\tfourthTabString += xu.f2xml(\'\\t\\t\', ebMatrah, &#34;matrah&#34;);&#10;");
    scriptCodeSB.append("\tfourthTabString += xu.f2xml(\'\\t\\t\', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebMahsup.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tfourthTabString += xu.f2xml(\'\\t\\t\', ebMahsup, &#34;mahsup&#34;);\t\t&#10;");
    scriptCodeSB.append("\tfourthTabString += xu.f2xml(\'\\t\\t\', ebOdenecek, &#34;odenecek&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tfourthTabString += xu.f2xml(\'\\t\\t\', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tfourthTabString += xu.f2xml(\'\\t\\t\', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;");
    scriptCodeSB.append("\tif (ebBynDamga.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tfourthTabString += xu.f2xml(\'\\t\\t\', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\treturn fourthTabString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Wraps the three page fragments in an ozel element indented by one tab, in the fixed order
    // second, third, fourth page. loadBeyannameOzel reads them back in the same order.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar x = \'\\t<ozel>\\n\';&#10;");
    scriptCodeSB.append("\tx += getSecondTab();&#10;");
    scriptCodeSB.append("\tx += getThirdTab();&#10;");
    scriptCodeSB.append("\tx += getFourthTab();&#10;");
    scriptCodeSB.append("\tx += \'\\t</ozel>\\n\'&#10;");
    scriptCodeSB.append("\treturn x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // When bg reports a kabul tarihi, the idari bean first gets the wider period list 1, 2, 5
    // instead of the 1, 2 set by initIdariBilgiler. The Util call then fills the beans and
    // rgSifat, and its result is returned.
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (bg.getKabulTarihi() != null) {&#10;");
    scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;");
    scriptCodeSB.append("\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reverse of getSecondTab: fills tblMatrah and ebTerkin, then the optional groups. Computed
    // fields such as ebTutarTop, ebTerkindenSonra and ebMahsupTop are not read here; they appear
    // only as e2f targets in this_init.
    scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblMatrah, &#10;");
    scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;");
    scriptCodeSB.append("&#10;");
    // Each optional group is looked up first. When the element is absent (null), its fields are
    // left as they are, which matches getSecondTab leaving the group out when its fields are
    // empty.
    scriptCodeSB.append("\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\tif (mahsuplar != null)&#10;");
    scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
    scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;");
    scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("\tif (damgaVergileri != null)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;");
    scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reverse of getThirdTab, using the same eight element names in column order.
    scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t\txu.xml2t(ozel, tblBildirim, &#10;");
    scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reads only the eight count inputs from calisanIsciler. The four count totals, and the icmal
    // amounts that getFourthTab writes such as matrah and odenecek, are not read back.
    scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\tif (calisanIsciler != null)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;");
    scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;");
    scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;");
    scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;");
    scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;");
    scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;");
    scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;");
    scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Loading entry point. It calls the three page loaders on the same ozel element, in the order
    // getBeyannameOzel writes them.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tloadSecondTab(ozel);&#10;");
    scriptCodeSB.append("\tloadThirdTab(ozel);&#10;");
    scriptCodeSB.append("\tloadFourthTab(ozel);&#10;");
    scriptCodeSB.append("}");
    // compileScript reads this field, and the static initializer assigns it before any instance
    // can call init().
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Sets up the form itself and attaches the script function this_init to its "init" event by
   * name, so the string must match the function in the script text. It runs first in init(),
   * before any child exists.
   */
  public void doInitthis()
  throws Exception
  {
    setPropertyAsText("background","237,230,222");
    setPropertyAsText("size","700,650");
    addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
  }

  /**
   * Its bounds end in the same 700,650 pair as the form's size. Every doInit method follows this
   * pattern: create by type name, setName with the field's own name, set properties as text, call
   * prepared(), then addChild on the parent.
   */
  public void doInitTabPanel1()
  throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,0,700,650");
    TabPanel1.setPropertyAsText("selectedIndex","3");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * Adds the first page to TabPanel1, so doInitTabPanel1 must already have run. Otherwise
   * TabPanel1 is still null and addChild throws a NullPointerException.
   */
  public void doInitTabPage1()
  throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Fills TabPage1 and becomes the parent of the first page's title labels, image label and two
   * beans. Its background string is the same one used by doInitthis and the other page panels.
   */
  public void doInitPanel1()
  throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","237,230,222");
    Panel1.setPropertyAsText("bounds","0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik()
  throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment","center");
    lblBaslik.setPropertyAsText("bounds","206,12,290,24");
    lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground","186,105,54");
    lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik()
  throws Exception
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment","center");
    lblAltBaslik.setPropertyAsText("bounds","153,38,428,17");
    lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground","185,105,55");
    lblAltBaslik.setPropertyAsText("text","(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik()
  throws Exception
  {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment","center");
    lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
    lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground","185,105,55");
    lblSagBaslik.setPropertyAsText("text","1003");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  /**
   * One of three components built from the same bean file, with beanSorumlu and beanDuzenleyen.
   * Its yukleBasildi event runs sorumluBilgileri_yukleBasildi, and the listener is attached before
   * prepared() is called.
   */
  public void doInitbeanSorumluBilgileri()
  throws Exception
  {
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size","664,162");
    beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
    beanSorumluBilgileri.prepared();
    Panel1.addChild(beanSorumluBilgileri);
  }

  /**
   * Idari bean with no listener of its own. The script configures it through executeScriptFunction
   * in initIdariBilgiler and loadBeyannameGenel, and reads the period type from it in
   * kontrolIsciSayilari.
   */
  public void doInitbeanIdariBilgiler()
  throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background","237,230,222");
    beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1()
  throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","10,10,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitTabPage2()
  throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2()
  throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background","237,230,222");
    Panel2.setPropertyAsText("bounds","0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTabloMatrah()
  throws Exception
  {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background","237,230,222");
    pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
    pnlTabloMatrah.prepared();
    Panel2.addChild(pnlTabloMatrah);
  }

  public void doInitlblTabloMatrahBaslik()
  throws Exception
  {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
    lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
    lblTabloMatrahBaslik.prepared();
    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
  }

  public void doInitspMatrahTbl()
  throws Exception
  {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);
  }

  /**
   * Placed inside spMatrahTbl, which is created just before. The next three doInit methods add its
   * columns, and that order gives the positions 0, 1 and 2 the script uses with getData and tcs.
   */
  public void doInittblMatrah()
  throws Exception
  {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete","true");
    tblMatrah.setPropertyAsText("autoInsert","true");
    tblMatrah.prepared();
    spMatrahTbl.addChild(tblMatrah);
  }

  /**
   * Column 0 of tblMatrah. Its lookup type string is identical to colTurKodu's, so both tables
   * pick codes from the same source.
   */
  public void doInitcolTur()
  throws Exception
  {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
    colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTur.setPropertyAsText("width","150");
    colTur.prepared();
    tblMatrah.addChild(colTur);
  }

  /**
   * Column 1, the payment amount. TOP_TUTAR is tied to this column, and kontrolTblMatrah compares
   * it with column 2.
   */
  public void doInitcolTutar()
  throws Exception
  {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
    colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width","270");
    colTutar.prepared();
    tblMatrah.addChild(colTutar);
  }

  public void doInitcolKesinti()
  throws Exception
  {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
    colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width","240");
    colKesinti.prepared();
    tblMatrah.addChild(colKesinti);
  }

  public void doInitlblToplam()
  throws Exception
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds","10,208,125,18");
    lblToplam.setPropertyAsText("text","Toplam");
    lblToplam.prepared();
    Panel2.addChild(lblToplam);
  }

  /**
   * Read-only TOP_TUTAR field. Several fields on this page share its tabOrder of 12, and it is the
   * only one of them that makeTabOrder passes to the focus policy.
   */
  public void doInitebTutarTop()
  throws Exception
  {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background","224,224,224");
    ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
    ebTutarTop.setPropertyAsText("format","MONEY,14,2");
    ebTutarTop.setPropertyAsText("readOnly","true");
    ebTutarTop.setPropertyAsText("tabOrder","12");
    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);
  }

  public void doInitebKesintiTop()
  throws Exception
  {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background","224,224,224");
    ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
    ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly","true");
    ebKesintiTop.setPropertyAsText("tabOrder","12");
    ebKesintiTop.prepared();
    Panel2.addChild(ebKesintiTop);
  }

  public void doInitlblTerkin()
  throws Exception
  {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    lblTerkin.setPropertyAsText("bounds","10,267,437,18");
    lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin.prepared();
    Panel2.addChild(lblTerkin);
  }

  /**
   * Editable terkin amount, declared as A18 and subtracted from TOP_KESINTI in the A19 formula.
   * getSecondTab writes it only when it has text.
   */
  public void doInitebTerkin()
  throws Exception
  {
    ebTerkin = ComponentWrapper.create("Edit");
    ebTerkin.setName("ebTerkin");
    ebTerkin.setPropertyAsText("bounds","475,267,200,18");
    ebTerkin.setPropertyAsText("format","MONEY,12,2");
    ebTerkin.setPropertyAsText("tabOrder","12");
    ebTerkin.prepared();
    Panel2.addChild(ebTerkin);
  }

  public void doInitlblTerkindenSonra()
  throws Exception
  {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds","10,287,429,18");
    lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Vergi Tutarı");
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);
  }

  /**
   * Read-only A19 result. M2 copies it to the fourth page, and both A4 and IADE_VERGI use it.
   */
  public void doInitebTerkindenSonra()
  throws Exception
  {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background","224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds","475,287,200,18");
    ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly","true");
    ebTerkindenSonra.setPropertyAsText("tabOrder","12");
    ebTerkindenSonra.prepared();
    Panel2.addChild(ebTerkindenSonra);
  }

  public void doInitpnlTabloMahsup()
  throws Exception
  {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background","237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds","10,336,664,18");
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);
  }

  public void doInitlblTabloMahsupBaslik()
  throws Exception
  {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
    lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  public void doInitlblMahsupTop()
  throws Exception
  {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds","10,443,160,18");
    lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

  public void doInitebMahsupTop()
  throws Exception
  {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background","224,224,224");
    ebMahsupTop.setPropertyAsText("bounds","474,443,201,18");
    ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly","true");
    ebMahsupTop.setPropertyAsText("tabOrder","12");
    ebMahsupTop.prepared();
    Panel2.addChild(ebMahsupTop);
  }

  public void doInitlblDamgaTevkifat()
  throws Exception
  {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds","10,499,159,18");
    lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);
  }

  public void doInitebDamgaTevkifat()
  throws Exception
  {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds","474,499,200,18");
    ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);
  }

  public void doInitlblDamgaMuhtasar()
  throws Exception
  {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds","10,519,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);
  }

  public void doInitebDamgaMuhtasar()
  throws Exception
  {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds","474,519,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

  /**
   * Input for A20, the first term of TOP_MAHSUP. init() creates it before lblMahsup2, ebMahsup2,
   * lblMahsup1 and ebMahsup3, so the order of Panel2's children does not follow the numbering of
   * the mahsup fields.
   */
  public void doInitebMahsup1()
  throws Exception
  {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds","474,360,200,18");
    ebMahsup1.setPropertyAsText("format","MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder","12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  public void doInitlblMahsup2()
  throws Exception
  {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds","10,423,266,18");
    lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  public void doInitebMahsup2()
  throws Exception
  {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds","474,423,200,18");
    ebMahsup2.setPropertyAsText("format","MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder","12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

  public void doInitlblMahsup1()
  throws Exception
  {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
    lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  public void doInitlblMahsup3()
  throws Exception
  {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
    lblMahsup3.setPropertyAsText("text","Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  /**
   * Input for A22, the third term of TOP_MAHSUP. It is exported as m678tevkifatTutari and read
   * back under the same name.
   */
  public void doInitebMahsup3()
  throws Exception
  {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds","474,397,200,18");
    ebMahsup3.setPropertyAsText("format","MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder","12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }

  /**
   * Third page; its Panel3 holds the payments table, its two header labels and its two total
   * fields.
   */
  public void doInitTabPage3()
  throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Ödemeler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3()
  throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","237,230,222");
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitpnlTabloBildirim()
  throws Exception
  {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background","237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }

  public void doInitlblTabloBildirimBaslik1()
  throws Exception
  {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  public void doInitlblTabloBildirimBaslik2()
  throws Exception
  {
    lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
    lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
    lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
    lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
    lblTabloBildirimBaslik2.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
  }

  public void doInitspBildirimTbl()
  throws Exception
  {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  /**
   * Placed inside spBildirimTbl. Its tabOrder of 13 is used by no other component, and
   * makeTabOrder passes it to the focus policy after ebTutarTop.
   */
  public void doInittblBildirim()
  throws Exception
  {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    tblBildirim.setPropertyAsText("autoDelete","true");
    tblBildirim.setPropertyAsText("autoInsert","true");
    tblBildirim.setPropertyAsText("tabOrder","13");
    tblBildirim.prepared();
    spBildirimTbl.addChild(tblBildirim);
  }

  /**
   * Column 0 of tblBildirim, read as soyad. kontrolTblBildirim validates it only when it is not
   * empty.
   */
  public void doInitcolSoyad()
  throws Exception
  {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
    colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width","80");
    colSoyad.prepared();
    tblBildirim.addChild(colSoyad);
  }

  public void doInitcolAd()
  throws Exception
  {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width","90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }

  public void doInitcolAdres()
  throws Exception
  {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText","Adresi");
    colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width","120");
    colAdres.prepared();
    tblBildirim.addChild(colAdres);
  }

  /**
   * Column 3. With colVKNo in column 4 it forms the either-or identity pair: a row fails only when
   * both are empty.
   */
  public void doInitcolTCNO()
  throws Exception
  {
    colTCNO = ComponentWrapper.create("TableColumn");
    colTCNO.setName("colTCNO");
    colTCNO.setPropertyAsText("headerText","T.C. Kimlik No");
    colTCNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTCNO.setPropertyAsText("width","83");
    colTCNO.prepared();
    tblBildirim.addChild(colTCNO);
  }

  public void doInitcolVKNo()
  throws Exception
  {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
    colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width","77");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }

  /**
   * Column 5. Its lookup type string is the same as colTur's, and this_init gives both columns the
   * same dialog title.
   */
  public void doInitcolTurKodu()
  throws Exception
  {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText","Tür &Kodu");
    colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_2_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width","40");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }

  /**
   * Column 6. With colKesilenVergi in column 7, these are the amounts tied to TOP_GAYRISAFI_TUTAR
   * and TOP_KESINTI_TUTAR and compared row by row in kontrolTblBildirim.
   */
  public void doInitcolGayrisafiTutar()
  throws Exception
  {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
    colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width","90");
    colGayrisafiTutar.prepared();
    tblBildirim.addChild(colGayrisafiTutar);
  }

  public void doInitcolKesilenVergi()
  throws Exception
  {
    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");
    colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
    colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width","80");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }

  /**
   * Read-only TOP_GAYRISAFI_TUTAR, tied to column 6 of tblBildirim. Unlike the totals on the
   * second page it sets no tabOrder.
   */
  public void doInitebToplamGayriSafi()
  throws Exception
  {
    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");
    ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
    ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
    ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
    ebToplamGayriSafi.setPropertyAsText("readOnly","true");
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }

  /**
   * Read-only TOP_KESINTI_TUTAR. kontrolTblBildirim reads its text, rejects it when it is larger
   * than ebMatrah, and then moves focus here.
   */
  public void doInitebToplamKesinti()
  throws Exception
  {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background","224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
    ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly","true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }

  public void doInitlblTopTevUygula1()
  throws Exception
  {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
    lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }

  /**
   * Fourth page. Its worker count fields sit directly on Panel4, and the icmal fields sit inside
   * pnlThkIcmal.
   */
  public void doInitTabPage4()
  throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header","Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel4()
  throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","237,230,222");
    Panel4.setPropertyAsText("bounds","0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  public void doInitpnlTabloThk()
  throws Exception
  {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background","237,230,222");
    pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  public void doInitlblThkTbl()
  throws Exception
  {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment","center");
    lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
    lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

  /**
   * Groups the seven icmal fields with their labels. Each of them is the target of a formula in
   * this_init (M1, M2, M3, A4, IADE_VERGI, A5, A6), and all are read-only.
   */
  public void doInitpnlThkIcmal()
  throws Exception
  {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background","237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds","10,144,664,157");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }

  public void doInitlblMatrah()
  throws Exception
  {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds","8,9,160,18");
    lblMatrah.setPropertyAsText("text","Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }

  public void doInitlblThkEden()
  throws Exception
  {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds","8,29,100,18");
    lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }

  public void doInitlblMahsup()
  throws Exception
  {
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds","8,49,58,18");
    lblMahsup.setPropertyAsText("text","Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
  }

  public void doInitlblOdenecekDamga()
  throws Exception
  {
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
    lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  public void doInitebOdenecekDamga()
  throws Exception
  {
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background","224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
    ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly","true");
    ebOdenecekDamga.prepared();
    pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  public void doInitebMahsup()
  throws Exception
  {
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background","224,224,224");
    ebMahsup.setPropertyAsText("bounds","454,49,201,18");
    ebMahsup.setPropertyAsText("format","MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly","true");
    ebMahsup.prepared();
    pnlThkIcmal.addChild(ebMahsup);
  }

  public void doInitebThkEden()
  throws Exception
  {
    ebThkEden = ComponentWrapper.create("Edit");
    ebThkEden.setName("ebThkEden");
    ebThkEden.setPropertyAsText("background","224,224,224");
    ebThkEden.setPropertyAsText("bounds","454,29,201,18");
    ebThkEden.setPropertyAsText("format","MONEY,14,2");
    ebThkEden.setPropertyAsText("readOnly","true");
    ebThkEden.prepared();
    pnlThkIcmal.addChild(ebThkEden);
  }

  /**
   * M1, a copy of TOP_TUTAR. Besides being exported as matrah, it is the upper limit
   * kontrolTblBildirim applies to the tblBildirim deduction total.
   */
  public void doInitebMatrah()
  throws Exception
  {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background","224,224,224");
    ebMatrah.setPropertyAsText("bounds","454,9,201,18");
    ebMatrah.setPropertyAsText("format","MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly","true");
    ebMatrah.prepared();
    pnlThkIcmal.addChild(ebMatrah);
  }

  public void doInitlblOdenecekDamga1()
  throws Exception
  {
    lblOdenecekDamga1 = ComponentWrapper.create("Label");
    lblOdenecekDamga1.setName("lblOdenecekDamga1");
    lblOdenecekDamga1.setPropertyAsText("bounds","8,129,266,18");
    lblOdenecekDamga1.setPropertyAsText("font","Tahoma,bold,11");
    lblOdenecekDamga1.setPropertyAsText("text","Beyannameye Ait Ödenecek Damga Vergisi");
    lblOdenecekDamga1.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga1);
  }

  public void doInitebBynDamga()
  throws Exception
  {
    ebBynDamga = ComponentWrapper.create("Edit");
    ebBynDamga.setName("ebBynDamga");
    ebBynDamga.setPropertyAsText("background","224,224,224");
    ebBynDamga.setPropertyAsText("bounds","454,129,201,18");
    ebBynDamga.setPropertyAsText("format","MONEY,14,2");
    ebBynDamga.setPropertyAsText("readOnly","true");
    ebBynDamga.prepared();
    pnlThkIcmal.addChild(ebBynDamga);
  }

  public void doInitlblOdenecek()
  throws Exception
  {
    lblOdenecek = ComponentWrapper.create("Label");
    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
    lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
    lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
    lblOdenecek.prepared();
    pnlThkIcmal.addChild(lblOdenecek);
  }

  /**
   * A4 result. getFourthTab writes it as odenecek on every call, whether or not it has text.
   */
  public void doInitebOdenecek()
  throws Exception
  {
    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background","224,224,224");
    ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
    ebOdenecek.setPropertyAsText("format","MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly","true");
    ebOdenecek.prepared();
    pnlThkIcmal.addChild(ebOdenecek);
  }

  public void doInitlblIade()
  throws Exception
  {
    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds","8,89,160,18");
    lblIade.setPropertyAsText("text","İade Edilecek");
    lblIade.prepared();
    pnlThkIcmal.addChild(lblIade);
  }

  /**
   * IADE_VERGI result, exported only when its text is not empty.
   */
  public void doInitebIadeEdilecek()
  throws Exception
  {
    ebIadeEdilecek = ComponentWrapper.create("Edit");
    ebIadeEdilecek.setName("ebIadeEdilecek");
    ebIadeEdilecek.setPropertyAsText("background","224,224,224");
    ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
    ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
    ebIadeEdilecek.setPropertyAsText("readOnly","true");
    ebIadeEdilecek.prepared();
    pnlThkIcmal.addChild(ebIadeEdilecek);
  }

  public void doInitlblCalistirilanIsci()
  throws Exception
  {
    lblCalistirilanIsci = ComponentWrapper.create("Label");
    lblCalistirilanIsci.setName("lblCalistirilanIsci");
    lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
    lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
    lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
    lblCalistirilanIsci.prepared();
    Panel4.addChild(lblCalistirilanIsci);
  }

  public void doInitlblAsgari()
  throws Exception
  {
    lblAsgari = ComponentWrapper.create("Label");
    lblAsgari.setName("lblAsgari");
    lblAsgari.setPropertyAsText("bounds","10,58,100,18");
    lblAsgari.setPropertyAsText("text","Asgari Ücretli");
    lblAsgari.prepared();
    Panel4.addChild(lblAsgari);
  }

  public void doInitlblDiger()
  throws Exception
  {
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("bounds","10,78,100,18");
    lblDiger.setPropertyAsText("text","Diğer Ücretli");
    lblDiger.prepared();
    Panel4.addChild(lblDiger);
  }

  /**
   * Monthly count A1. kontrolIsciSayilari requires this field and ebDiger to be empty when the
   * period type is DT_3AYLIK.
   */
  public void doInitebAsgari()
  throws Exception
  {
    ebAsgari = ComponentWrapper.create("Edit");
    ebAsgari.setName("ebAsgari");
    ebAsgari.setPropertyAsText("bounds","175,58,54,18");
    ebAsgari.setPropertyAsText("format","NUMBER,right,5");
    ebAsgari.prepared();
    Panel4.addChild(ebAsgari);
  }

  public void doInitebDiger()
  throws Exception
  {
    ebDiger = ComponentWrapper.create("Edit");
    ebDiger.setName("ebDiger");
    ebDiger.setPropertyAsText("bounds","175,78,54,18");
    ebDiger.setPropertyAsText("format","NUMBER,right,5");
    ebDiger.prepared();
    Panel4.addChild(ebDiger);
  }

  public void doInitlblToplamIsci()
  throws Exception
  {
    lblToplamIsci = ComponentWrapper.create("Label");
    lblToplamIsci.setName("lblToplamIsci");
    lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
    lblToplamIsci.setPropertyAsText("text","Toplam");
    lblToplamIsci.prepared();
    Panel4.addChild(lblToplamIsci);
  }

  /**
   * A1 + A2. It is written inside calisanIsciler as toplam only when A1 or A2 also has text.
   */
  public void doInitebToplamIsci()
  throws Exception
  {
    ebToplamIsci = ComponentWrapper.create("Edit");
    ebToplamIsci.setName("ebToplamIsci");
    ebToplamIsci.setPropertyAsText("background","224,224,224");
    ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
    ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
    ebToplamIsci.setPropertyAsText("readOnly","true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);
  }

  public void doInitlblAylik()
  throws Exception
  {
    lblAylik = ComponentWrapper.create("Label");
    lblAylik.setName("lblAylik");
    lblAylik.setPropertyAsText("bounds","175,13,54,18");
    lblAylik.setPropertyAsText("font","Tahoma,bold,11");
    lblAylik.setPropertyAsText("text","     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);
  }

  public void doInitlblAylik4()
  throws Exception
  {
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    lblAylik4.setPropertyAsText("bounds","248,13,197,18");
    lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
    lblAylik4.setPropertyAsText("text","                             3 Aylık");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
  }

  public void doInitlblAylik1()
  throws Exception
  {
    lblAylik1 = ComponentWrapper.create("Label");
    lblAylik1.setName("lblAylik1");
    lblAylik1.setPropertyAsText("bounds","248,34,54,18");
    lblAylik1.setPropertyAsText("text","     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);
  }

  public void doInitlblAylik2()
  throws Exception
  {
    lblAylik2 = ComponentWrapper.create("Label");
    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds","320,34,54,18");
    lblAylik2.setPropertyAsText("text","     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);
  }

  public void doInitlblAylik3()
  throws Exception
  {
    lblAylik3 = ComponentWrapper.create("Label");
    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds","391,34,54,18");
    lblAylik3.setPropertyAsText("text","     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);
  }

  /**
   * ASGARI_1, the first-month count in the 3-monthly layout. All six 3-monthly inputs must be
   * empty when the period type is DT_AYLIK, and focus comes here when that check fails.
   */
  public void doIniteb3AylikAsgari1()
  throws Exception
  {
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    eb3AylikAsgari1.setPropertyAsText("bounds","249,58,54,18");
    eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari1.prepared();
    Panel4.addChild(eb3AylikAsgari1);
  }

  public void doIniteb3AylikDiger1()
  throws Exception
  {
    eb3AylikDiger1 = ComponentWrapper.create("Edit");
    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("bounds","249,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);
  }

  /**
   * TOPLAM_1_AY result. The second- and third-month totals follow the same pattern, each with its
   * own pair of inputs.
   */
  public void doIniteb3AylikToplam1()
  throws Exception
  {
    eb3AylikToplam1 = ComponentWrapper.create("Edit");
    eb3AylikToplam1.setName("eb3AylikToplam1");
    eb3AylikToplam1.setPropertyAsText("background","224,224,224");
    eb3AylikToplam1.setPropertyAsText("bounds","249,98,54,18");
    eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam1.setPropertyAsText("readOnly","true");
    eb3AylikToplam1.prepared();
    Panel4.addChild(eb3AylikToplam1);
  }

  public void doIniteb3AylikToplam2()
  throws Exception
  {
    eb3AylikToplam2 = ComponentWrapper.create("Edit");
    eb3AylikToplam2.setName("eb3AylikToplam2");
    eb3AylikToplam2.setPropertyAsText("background","224,224,224");
    eb3AylikToplam2.setPropertyAsText("bounds","321,98,54,18");
    eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam2.setPropertyAsText("readOnly","true");
    eb3AylikToplam2.prepared();
    Panel4.addChild(eb3AylikToplam2);
  }

  public void doIniteb3AylikDiger2()
  throws Exception
  {
    eb3AylikDiger2 = ComponentWrapper.create("Edit");
    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("bounds","321,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);
  }

  public void doIniteb3AylikAsgari2()
  throws Exception
  {
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("bounds","321,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);
  }

  public void doIniteb3AylikAsgari3()
  throws Exception
  {
    eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    eb3AylikAsgari3.setName("eb3AylikAsgari3");
    eb3AylikAsgari3.setPropertyAsText("bounds","392,58,54,18");
    eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikAsgari3.prepared();
    Panel4.addChild(eb3AylikAsgari3);
  }

  public void doIniteb3AylikDiger3()
  throws Exception
  {
    eb3AylikDiger3 = ComponentWrapper.create("Edit");
    eb3AylikDiger3.setName("eb3AylikDiger3");
    eb3AylikDiger3.setPropertyAsText("bounds","392,78,54,18");
    eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikDiger3.prepared();
    Panel4.addChild(eb3AylikDiger3);
  }

  public void doIniteb3AylikToplam3()
  throws Exception
  {
    eb3AylikToplam3 = ComponentWrapper.create("Edit");
    eb3AylikToplam3.setName("eb3AylikToplam3");
    eb3AylikToplam3.setPropertyAsText("background","224,224,224");
    eb3AylikToplam3.setPropertyAsText("bounds","392,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam3.setPropertyAsText("readOnly","true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);
  }

  /**
   * Fifth page. Its panel holds beanDuzenleyen and PanelHSV, and PanelHSV in turn holds rgSifat
   * and beanSorumlu.
   */
  public void doInitTabPage5()
  throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5()
  throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","237,230,222");
    Panel5.setPropertyAsText("bounds","2,2,691,620");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  /**
   * Second instance of the shared identity bean. Its yukleBasildi event runs
   * duzenleyen_yukleBasildi, which looks up with getDuzenleyen instead of getMukellef.
   */
  public void doInitbeanDuzenleyen()
  throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background","237,230,222");
    beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
    beanDuzenleyen.setPropertyAsText("size","664,162");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }

  public void doInitPanelHSV()
  throws Exception
  {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background","237,230,222");
    PanelHSV.setPropertyAsText("bounds","10,10,664,198");
    PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }

  /**
   * Read as a whole by the Util calls in kontrolMukellefHSV, getBeyannameGenel and
   * loadBeyannameGenel. The next two doInit methods add its buttons, so the group has to exist
   * first.
   */
  public void doInitrgSifat()
  throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","237,230,222");
    rgSifat.setPropertyAsText("bounds","10,17,257,27");
    rgSifat.setPropertyAsText("title","?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  /**
   * Starts selected, so a new form begins with the value "kendisi". Its tabOrder of 5 is the
   * lowest in the form, and makeTabOrder adds this button first.
   */
  public void doInitrdVergiSorumlusu()
  throws Exception
  {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
    rdVergiSorumlusu.setPropertyAsText("selected","true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
    rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value","kendisi");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }

  /**
   * Alternative value "diger". Its tabOrder of 17 is the highest in the form, and makeTabOrder
   * adds it last.
   */
  public void doInitrdDiger()
  throws Exception
  {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds","132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder","17");
    rdDiger.setPropertyAsText("text","Diğer");
    rdDiger.setPropertyAsText("value","diger");
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }

  /**
   * Third identity bean, placed inside PanelHSV. Its yukleBasildi event runs sorumlu_yukleBasildi,
   * which feeds loadSorumluBilgileri.
   */
  public void doInitbeanSorumlu()
  throws Exception
  {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
    beanSorumlu.setPropertyAsText("background","237,230,222");
    beanSorumlu.setPropertyAsText("title","?");
    beanSorumlu.setPropertyAsText("size","634,157");
    beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }

  /**
   * Builds the whole component tree first, then the script. Each doInit call relies on a parent
   * created by an earlier call, so the sequence below runs parent before child. After that, the
   * tab order is set, the form is marked inited, and the script is compiled, bound and started
   * through this_init.
   */
  public void init()
    throws Exception
  {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // pushSE and popSE bracket all construction and the first script run, and the finally block
    // pops even when a step throws.
    ScriptRunTime.pushSE(this);
    try {
      // Runs first, so the init listener and the form's own properties are set before any child is
      // added.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitbeanSorumluBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitTabPage2();
      doInitPanel2();
      doInitpnlTabloMatrah();
      doInitlblTabloMatrahBaslik();
      doInitspMatrahTbl();
      // Comes after spMatrahTbl, its parent, and before its three columns. Swapping any of these
      // calls leaves a null parent at addChild.
      doInittblMatrah();
      doInitcolTur();
      doInitcolTutar();
      doInitcolKesinti();
      doInitlblToplam();
      doInitebTutarTop();
      doInitebKesintiTop();
      doInitlblTerkin();
      doInitebTerkin();
      doInitlblTerkindenSonra();
      doInitebTerkindenSonra();
      doInitpnlTabloMahsup();
      doInitlblTabloMahsupBaslik();
      doInitlblMahsupTop();
      doInitebMahsupTop();
      doInitlblDamgaTevkifat();
      doInitebDamgaTevkifat();
      doInitlblDamgaMuhtasar();
      doInitebDamgaMuhtasar();
      doInitebMahsup1();
      doInitlblMahsup2();
      doInitebMahsup2();
      doInitlblMahsup1();
      doInitlblMahsup3();
      doInitebMahsup3();
      doInitTabPage3();
      doInitPanel3();
      doInitpnlTabloBildirim();
      doInitlblTabloBildirimBaslik1();
      doInitlblTabloBildirimBaslik2();
      doInitspBildirimTbl();
      doInittblBildirim();
      doInitcolSoyad();
      doInitcolAd();
      doInitcolAdres();
      doInitcolTCNO();
      doInitcolVKNo();
      doInitcolTurKodu();
      doInitcolGayrisafiTutar();
      doInitcolKesilenVergi();
      doInitebToplamGayriSafi();
      doInitebToplamKesinti();
      doInitlblTopTevUygula1();
      doInitTabPage4();
      doInitPanel4();
      doInitpnlTabloThk();
      doInitlblThkTbl();
      doInitpnlThkIcmal();
      doInitlblMatrah();
      doInitlblThkEden();
      doInitlblMahsup();
      doInitlblOdenecekDamga();
      doInitebOdenecekDamga();
      doInitebMahsup();
      doInitebThkEden();
      doInitebMatrah();
      doInitlblOdenecekDamga1();
      doInitebBynDamga();
      doInitlblOdenecek();
      doInitebOdenecek();
      doInitlblIade();
      doInitebIadeEdilecek();
      doInitlblCalistirilanIsci();
      doInitlblAsgari();
      doInitlblDiger();
      doInitebAsgari();
      doInitebDiger();
      doInitlblToplamIsci();
      doInitebToplamIsci();
      doInitlblAylik();
      doInitlblAylik4();
      doInitlblAylik1();
      doInitlblAylik2();
      doInitlblAylik3();
      doIniteb3AylikAsgari1();
      doIniteb3AylikDiger1();
      doIniteb3AylikToplam1();
      doIniteb3AylikToplam2();
      doIniteb3AylikDiger2();
      doIniteb3AylikAsgari2();
      doIniteb3AylikAsgari3();
      doIniteb3AylikDiger3();
      doIniteb3AylikToplam3();
      doInitTabPage5();
      doInitPanel5();
      // beanDuzenleyen is created before PanelHSV. Both are added to Panel5, so only Panel5 has to
      // exist before either of them.
      doInitbeanDuzenleyen();
      doInitPanelHSV();
      doInitrgSifat();
      doInitrdVergiSorumlusu();
      doInitrdDiger();
      doInitbeanSorumlu();
      // Runs after every doInit call because it dereferences rdVergiSorumlusu, ebTutarTop,
      // tblBildirim and rdDiger, which are null until their doInit methods run.
      makeTabOrder();
      setInited();
      // The script is compiled (once per class), then bound to this instance's scope, and only
      // then is this_init run with a new InitEvent for this form as its single argument.
      compileScript();
      initScript();
      executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Static, so all instances share one compile; the null test turns every later call into a no-op.
   */
  static void compileScript()
  throws Exception
  {
    if(staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh30_2");
  }

  /**
   * Binds the shared compiled script into this instance's scope. If no compiled script exists,
   * nothing is bound.
   */
  void initScript()
    throws Exception
  {
    if(staticUIScript != null)
      ScriptRunTime.initScript(this,scope,staticUIScript);
  }

  /**
   * Standalone entry point that passes this class and the command-line arguments to
   * UIRunTime.runAsStandAlone.
   */
  public static void main(String[] args)
  throws Exception
  {
    // mainClass is looked up through classForName on the first call and reused after that.
    UIRunTime.runAsStandAlone(mainClass == null?(mainClass = classForName("muh30_2")):mainClass,args);
  }

  /**
   * Cache for the class object used by main; it stays null until main runs.
   */
  static Class mainClass;

  /**
   * Builds the focus order from four components, one for each distinct tabOrder value in this form
   * (5, 12, 13, 17), added in ascending tabOrder. Any component that is not a JComponent is left
   * out without notice.
   */
  void makeTabOrder()
  {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if(rdVergiSorumlusu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
    if(ebTutarTop.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebTutarTop.getComponent());
    if(tblBildirim.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblBildirim.getComponent());
    if(rdDiger.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdDiger.getComponent());
  }

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into a NoClassDefFoundError
   * with the same message, so the conditional expression in main can call it without a catch.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
