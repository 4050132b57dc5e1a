/*
 * Builds a four-page tax-form window out of component wrappers and attaches an embedded Rhino
 * script that computes the form's totals, validates its tables and fields, and converts its
 * contents to and from XML fragments. The static block assembles the script text once per class.
 * init creates every component in parent-before-child order, registers a keyboard focus order,
 * compiles the shared script on first use, binds it to this instance and finally runs the script's
 * this_init. The script reaches components by the same names the Java code gives them with
 * setName, so it can only run after all doInit methods have filled the public fields.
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
 * Form class whose public ComponentWrapper fields stay null until init calls the matching doInit
 * method. The embedded script also uses these components by name, so renaming a field or its
 * setName string without changing the script breaks the functions that refer to it.
 */
public class kdv2_9 extends BeanWrapper 
{

  /**
   * Compiled script shared by every instance because it is static; it stays null until the first
   * compileScript call, and initScript does nothing while it is null.
   */
  static Script staticUIScript = null; 
  /**
   * Set once, at the end of the static block, from scriptCodeSB. compileScript reads it only while
   * staticUIScript is still null, so a change made after the first compile never reaches the
   * running script.
   */
  public static String scriptCode = null; 
  /**
   * Filled in order by the static block, one script source line per append; nothing else appends
   * to it, and its text becomes scriptCode.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
  

  /**
   * Root tab container. Every TabPage is added to it, so doInitTabPanel1 must run before any
   * doInitTabPage method or their addChild calls would hit a null field.
   */
  public ComponentWrapper TabPanel1 = null;

  public ComponentWrapper TabPage1 = null;

  public ComponentWrapper Panel1 = null;

  public ComponentWrapper lblBaslik = null;

  public ComponentWrapper lblAltBaslik = null;

  public ComponentWrapper lblSagBaslik = null;

  public ComponentWrapper beanKimlikBilgileri = null;

  public ComponentWrapper beanIdariBilgiler = null;

  public ComponentWrapper Label1 = null;

  /**
   * Check box whose selected state decides which of the two validation sets kontrol uses;
   * loadBeyannameOzel also sets it when it receives no data.
   */
  public ComponentWrapper cbBosByn = null;

  public ComponentWrapper TabPage2 = null;

  public ComponentWrapper Panel2 = null;

  public ComponentWrapper tablo3BaslikPanel = null;

  public ComponentWrapper lblTablo3Baslik = null;

  public ComponentWrapper ScrollPane1 = null;

  /**
   * Seven-column table; the script addresses its columns only by index (0 surname, 1 name, 2 and 3
   * the two identity numbers, 4 and 5 the money columns, 6 the payment-type combo), and that
   * numbering comes from the order in which init adds the columns.
   */
  public ComponentWrapper tblKesintiler = null;

  public ComponentWrapper colSoyad = null;

  public ComponentWrapper colAd = null;

  public ComponentWrapper colTCKNO = null;

  public ComponentWrapper colVKNo = null;

  public ComponentWrapper colVergiyeTabiMatrah = null;

  public ComponentWrapper colTutar = null;

  public ComponentWrapper colOdemeTuru = null;

  public ComponentWrapper ebTevTutarToplam = null;

  public ComponentWrapper lblTopTevUygula1 = null;

  public ComponentWrapper ebTabiMatrahToplam = null;

  public ComponentWrapper lblTop117TebligOdemeler = null;

  public ComponentWrapper eb117TebligTabiMatrahToplam = null;

  public ComponentWrapper eb117TebligTevTutarToplam = null;

  public ComponentWrapper lblTopYurtDisiOdemeler = null;

  public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;

  public ComponentWrapper ebYurtDisiTevTutarToplam = null;

  public ComponentWrapper TabPage3 = null;

  public ComponentWrapper Panel3 = null;

  public ComponentWrapper lblToplam = null;

  public ComponentWrapper lblToplamIndirim = null;

  public ComponentWrapper lblIndirimVergi = null;

  public ComponentWrapper ebOdenecek = null;

  /**
   * The only amount field on the third page without readOnly; the user's entry here feeds the A2
   * name used in the payable total.
   */
  public ComponentWrapper ebFazlaHesaplanan = null;

  public ComponentWrapper ebHesaplanan = null;

  public ComponentWrapper tablo1BaslikPanel = null;

  public ComponentWrapper lblTablo1Baslik = null;

  public ComponentWrapper TevkifatUygulaBaslikPanel = null;

  public ComponentWrapper lblTevkifatUygula = null;

  public ComponentWrapper scrollpane4 = null;

  /**
   * Four-column table (0 operation type, 1 base, 2 rate, 3 computed tax) whose indexes the script
   * expressions and XML calls depend on.
   */
  public ComponentWrapper tblTevkifatUygulanmayan = null;

  public ComponentWrapper colTamTevkifatIslemTuru = null;

  public ComponentWrapper colMatrah1 = null;

  public ComponentWrapper colOran1 = null;

  public ComponentWrapper colVergi2 = null;

  public ComponentWrapper scrollpane2 = null;

  /**
   * Five-column table (0 operation type lookup, 1 base, 2 rate, 3 withholding ratio, 4 computed
   * tax); column 3 is both filled by the dataChanged handler and checked in
   * kontrolTevkifatUygulananVeUygulanmayan.
   */
  public ComponentWrapper tblTevkifatUygulanan = null;

  public ComponentWrapper colKismiTevkifatIslemTuru = null;

  public ComponentWrapper colMatrah = null;

  public ComponentWrapper colOran = null;

  public ComponentWrapper colTevOran = null;

  public ComponentWrapper colVergi = null;

  public ComponentWrapper ebTopTevUygulama = null;

  public ComponentWrapper lblTopTevUygulama = null;

  public ComponentWrapper lblTopTevUygula = null;

  public ComponentWrapper ebTopTevUygula = null;

  public ComponentWrapper lblToplam1 = null;

  public ComponentWrapper ebToplamMatrah = null;

  public ComponentWrapper TabPage4 = null;

  public ComponentWrapper Panel4 = null;

  public ComponentWrapper Panel10 = null;

  /**
   * Radio group passed as a whole to the Util helpers that build, load and check the general
   * declaration data, alongside the three identity beans.
   */
  public ComponentWrapper rgSifat = null;

  public ComponentWrapper rdMirasci = null;

  public ComponentWrapper rdSorumlu = null;

  public ComponentWrapper rdTemsilci = null;

  public ComponentWrapper beanHSV = null;

  public ComponentWrapper beanDuzenleyen = null;


  // Form script: totals, validations and XML load/save of the declaration
  static 
  {
    // The opening lines alias a Java package and two of its classes as bdpp, xu and ebc so later
    // functions can reach them briefly; eb and ebbos are script globals that remain undefined
    // until this_init assigns them, so every function below that uses them depends on this_init
    // having run first, which init guarantees by calling it last.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    scriptCodeSB.append("var eb, ebbos;&#10;");
    scriptCodeSB.append("&#10;");
    // One reusable single-slot argument list for the executeScriptFunction calls on the beans.
    // Each caller overwrites slot 0 immediately before its call, so no call may rely on a value
    // left there by an earlier one.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("&#10;");
    // Runs once from the Java init after the script is bound to this form. It fills the combo
    // choices, pairs table columns and totals with named values, links names to total fields,
    // calls initIdariBilgiler, and finally hands the identity beans and the named check functions
    // to the two objects that kontrol later consults.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    // Two separate objects are created: eb later receives every table, total and check, while
    // ebbos receives only the identity beans and kontrolMukellefHSV, so a declaration marked as
    // empty is checked without the table and total rules.
    scriptCodeSB.append("	eb = ebc.eb();&#10;");
    scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
    scriptCodeSB.append("	&#10;");
    // The rate column of the four-column table is a plain COMBO with no list of its own; its
    // choices are these three strings, added here, so before this_init runs the editor offers
    // nothing. The same three strings are added to the rate column of the five-column table just
    // below.
    scriptCodeSB.append("	var c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
    scriptCodeSB.append("	c.add(&#34;1&#34;);&#10;");
    scriptCodeSB.append("	c.add(&#34;8&#34;);&#10;");
    scriptCodeSB.append("	c.add(&#34;18&#34;); &#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	var e = colOran.editor; //Kısmi Tevkifat Uygulanan İşlemler Oran kolonu&#10;");
    scriptCodeSB.append("	e.add(&#34;1&#34;);&#10;");
    scriptCodeSB.append("	e.add(&#34;8&#34;);&#10;");
    scriptCodeSB.append("	e.add(&#34;18&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    // Four fraction strings for the withholding-ratio column. The validation later compares the
    // cell text with equals, so an accepted value must match one of these texts exactly, for
    // example "5/10".
    scriptCodeSB.append("	var d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşlemler Tevkifat Orani kolonu&#10;");
    scriptCodeSB.append("	d.add(&#34;3/10&#34;);&#10;");
    scriptCodeSB.append("	d.add(&#34;5/10&#34;);&#10;");
    scriptCodeSB.append("	d.add(&#34;7/10&#34;);&#10;");
    scriptCodeSB.append("	d.add(&#34;9/10&#34;); &#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
    // Column index 3 is the read-only Vergi column of the four-column table. The expression
    // multiplies C1 by C2 and divides by 100: with values 1000 and 18 it yields 1000 * 18 / 100 =
    // 180.
    scriptCodeSB.append("	eb.tcc(tblTevkifatUygulanmayan, 3 , &#34;C1 * C2 / 100&#34;);&#10;");
    // Indexes 1 and 3 are the base and computed tax columns; their names reappear in later
    // expressions, TOP_TEVKSIZ_MATRAH in TOP_MATRAH and TOP_TEVKSIZ_VERGI through A11 in TOP_VER,
    // so renaming either here requires the same change there.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;");
    scriptCodeSB.append("	eb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	//Kesintiler Yurt disi&#10;");
    // Code string handed, together with column index 6 (the payment-type combo), to the tcsf calls
    // below, so the two names created with it cover only rows whose column 6 matches this code,
    // one over column 5 and one over column 4.
    scriptCodeSB.append("	var odemeTuruYurtDisi = &#34;101&#34;;&#10;");
    scriptCodeSB.append("	&#10;");
    // Each tcsf call takes a name, the table, a money column (5 or 4), the filter column 6 and a
    // code, and each name is immediately handed to e2f with its own read-only total field on the
    // second page.
    scriptCodeSB.append("	eb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;");
    scriptCodeSB.append("	//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;");
    scriptCodeSB.append("	//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	//kesintiler 117 teblig&#10;");
    // Second code string, used exactly like the first but for the other pair of total fields.
    scriptCodeSB.append("	var odemeTuru117Teblig = &#34;102&#34;;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuru117Teblig);&#10;");
    scriptCodeSB.append("	//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuru117Teblig);&#10;");
    scriptCodeSB.append("	//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	&#10;");
    // Unlike the tcsf calls above these take no code and no filter column, so their names cover
    // every row. The two fields they feed, ebTevTutarToplam and ebTabiMatrahToplam, are the ones
    // kontrolKDVMatrahiVeTevkifEdilenKDV compares with the third page's totals.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı	&#10;"); 
    scriptCodeSB.append(" 	//eb.tcc(tblTevkifatUygulanan, 4, &#34;(((C1*C2)/100) * pay(C3)) / payda(C3) &#34;); &#10;");
    // Column index 4 is the read-only Vergi column of the five-column table. The expression
    // multiplies before its single division: with C1 = 1000, C2 = 18 and pay(C3), payda(C3) giving
    // 5 and 10, it computes 1000 * 18 * 5 / (100 * 10) = 90000 / 1000 = 90.
    scriptCodeSB.append("	eb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;); &#10;");
    // Column 1 is the base and column 4 the computed tax of the five-column table;
    // TOP_TEVKLI_VERGI goes into A12 and ebTopTevUygula the same way TOP_TEVKSIZ_VERGI goes into
    // A11.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;");
    scriptCodeSB.append("	eb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;");
    scriptCodeSB.append("  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;");
    scriptCodeSB.append("&#10;");
    // These expressions reuse names introduced earlier in this function: TOP_MATRAH adds the two
    // base sums into ebToplamMatrah, and TOP_VER adds A11 and A12 into ebHesaplanan, for example
    // 180 + 90 = 270.
    scriptCodeSB.append("	eb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH&#34; , ebToplamMatrah);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12&#34; , ebHesaplanan);&#10;");
    scriptCodeSB.append("	&#10;");
    // f2e takes the field first and the name second, the reverse of e2f, and pairs the editable
    // ebFazlaHesaplanan with A2. A3 then adds it to TOP_VER into ebOdenecek: with TOP_VER 270 and
    // an entry of 30, the payable field shows 300.
    scriptCodeSB.append("	eb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	initIdariBilgiler();&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	// kontrolleri ekle&#10;");
    // The strings given to fc name check functions defined below; each takes a parent, shows its
    // own message through it and returns false on the first failure, or true otherwise.
    scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("	&#10;");
    // The second object receives the three identity beans, the preparer bean and
    // kontrolMukellefHSV, but none of the three table checks given to eb above.
    scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("	ebbos.bc(beanHSV);&#10;");
    scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Configures the administrative bean through two of its script functions. Slot 0 first holds a
    // two-element array, so setIzinVerilenDonemTipleri receives one argument that is itself the
    // array [1, 2], not two separate numbers.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
    scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	&#10;");
    // background is an unqualified name, so it is resolved through the scope this script was
    // initialized with; its value is handed on unchanged to setBackgroundColors.
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Validates the surname cell (column 0) of one row. An empty cell passes at once; a non-empty
    // one must pass bdpp.Util.isSoyadValid, otherwise the message is built from column 0's header
    // with ampersands removed, the offending cell is selected and false is returned. Callers stop
    // at the first false.
    scriptCodeSB.append("function tblKesintilerSoyadiKontrolu(parent, satir)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var soyad = tblKesintiler.getData(satir, 0);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (soyad != '')&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("			parent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;");
    scriptCodeSB.append("										hataliColumnH + ' alanı geçerli değildir.');&#10;");
    scriptCodeSB.append("			tblKesintiler.focus();&#10;");
    scriptCodeSB.append("			tblKesintiler.selectedRow = satir;&#10;");
    scriptCodeSB.append("			tblKesintiler.selectedColumn = 0;&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Walks every row of the seven-column table and stops at the first failing row; an empty table
    // skips the loop and returns true. The strings "0" to "3" are passed to terc as the columns it
    // is told not to control.
    scriptCodeSB.append("function kontrolTblKesintiler(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var i = 0;&#10;");
    scriptCodeSB.append("	var columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	for (i = 0; i < tblKesintiler.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var vkn = tblKesintiler.getData(i, 3);&#10;");
    scriptCodeSB.append("		var tckn = tblKesintiler.getData(i, 2);&#10;");
    scriptCodeSB.append("		&#10;");
    // Both identity numbers empty means the surname and name columns become mandatory. For
    // example, a row with no identity numbers, surname filled and name empty passes j = 0
    // (non-empty and valid) and fails at j = 1, selecting cell (i, 1).
    scriptCodeSB.append("		if (vkn == '' && tckn == '')&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			for (var j = 0; j <= 1; j++)&#10;");
    scriptCodeSB.append("			{&#10;");
    scriptCodeSB.append("				if (tblKesintiler.getData(i, j) == '')&#10;");
    scriptCodeSB.append("				{&#10;");
    scriptCodeSB.append("					var hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;");
    scriptCodeSB.append("					&#10;");
    scriptCodeSB.append("					parent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;");
    scriptCodeSB.append("									'tablosunda T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanı girilmemişse&' +&#10;");
    scriptCodeSB.append("										hataliColumnH + ' alanı girilmelidir.');&#10;");
    scriptCodeSB.append("					tblKesintiler.focus();&#10;");
    scriptCodeSB.append("					tblKesintiler.selectedRow = i;&#10;");
    scriptCodeSB.append("					tblKesintiler.selectedColumn = j;&#10;");
    scriptCodeSB.append("					&#10;");
    scriptCodeSB.append("					return false;&#10;");
    scriptCodeSB.append("				}&#10;");
    scriptCodeSB.append("				if (j == 0) // soyadi kolonu&#10;");
    scriptCodeSB.append("				{&#10;");
    scriptCodeSB.append("					// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim&#10;");
    scriptCodeSB.append("					if (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
    scriptCodeSB.append("						return false;&#10;");
    scriptCodeSB.append("				}&#10;");
    scriptCodeSB.append("			}&#10;");
    scriptCodeSB.append("		}&#10;");
    // At least one identity number is present, so the surname is optional here, but
    // tblKesintilerSoyadiKontrolu still rejects a non-empty invalid one and passes an empty one.
    scriptCodeSB.append("		else&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim&#10;");
    scriptCodeSB.append("			if (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
    scriptCodeSB.append("				return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    // Runs for every row that got past the checks above, whichever branch it took.
    scriptCodeSB.append("		if (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;, &#10;");
    scriptCodeSB.append("								 i, parent, columnsToNotControl))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    // Checks the two tax tables together. Each table first goes through eb.tec with one
    // comma-separated column list string; then at least one of the two must have rows; then every
    // row of the five-column table has its withholding ratio compared with its operation-type
    // lookup and the declaration period.
    scriptCodeSB.append("function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    // The period comes from the administrative bean and is turned into a string; the comparisons
    // below are lexicographic string comparisons against a twelve-character constant, so they
    // order periods correctly only while donemStr has the same twelve-digit form.
    scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	var donem = ib.donem;&#10;");
    scriptCodeSB.append("	var donemStr =  donem.toVedopDonem();&#10;");
    scriptCodeSB.append("	//var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;");
    scriptCodeSB.append("	var nisanOncesiOran218219220 = &#34;5/10&#34;;&#10;");
    scriptCodeSB.append("	if (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
    scriptCodeSB.append("							null, new Array(&#34;0,2&#34;)))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, &#10;");
    scriptCodeSB.append("							null, new Array(&#34;0,2,3&#34;)))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    // With both tables empty, 0 + 0 == 0, the user gets one message naming both tables and focus
    // goes to the four-column table.
    scriptCodeSB.append("	if (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount == 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		parent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; + &#10;");
    scriptCodeSB.append("										&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;");
    scriptCodeSB.append("		tblTevkifatUygulanmayan.focus();&#10;");
    scriptCodeSB.append("		return false;									&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	for (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    // Column 0 holds either an empty string or a lookup object whose fields are read with
    // get("kod") and get("oran").
    scriptCodeSB.append("		var dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		if (dataLookup != &#34;&#34;)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var data = dataLookup.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("			&#10;");
    // A row with code "250" skips every ratio check, as does a row whose ratio cell is empty.
    scriptCodeSB.append("			if (!data.equals(&#34;250&#34;)) // &#34;Diğerleri&#34; degil ise&#10;");
    scriptCodeSB.append("			{&#10;");
    scriptCodeSB.append("				var tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;");
    scriptCodeSB.append("				&#10;");
    scriptCodeSB.append("				if (tevOran != &#34;&#34;)&#10;");
    scriptCodeSB.append("				{&#10;");
    // For codes "217" to "220" the accepted ratio depends on the period: before the constant only
    // "5/10" is accepted; from the constant on, either the lookup's oran or "5/10" is accepted.
    // For example code "218", a later period, lookup oran "7/10" and cell "5/10" passes through
    // the second alternative.
    scriptCodeSB.append("					if ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;) || data.equals(&#34;219&#34;) || data.equals(&#34;220&#34;)))&#10;");
    scriptCodeSB.append("					{&#10;");
    scriptCodeSB.append("						if (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran218219220))&#10;");
    scriptCodeSB.append("						{&#10;");
    scriptCodeSB.append("							parent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Nisan/2020 öncesi dönemler için oran 5/10 olmalıdır.)&#34;);&#10;");
    scriptCodeSB.append("							tblTevkifatUygulanan.selectedRow = i;&#10;");
    scriptCodeSB.append("							tblTevkifatUygulanan.selectedColumn = 3;&#10;");
    scriptCodeSB.append("							return false;&#10;");
    scriptCodeSB.append("						}&#10;");
    scriptCodeSB.append("						if (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran218219220))&#10;");
    scriptCodeSB.append("						{&#10;");
    scriptCodeSB.append("							parent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
    scriptCodeSB.append("							tblTevkifatUygulanan.selectedRow = i;&#10;");
    scriptCodeSB.append("							tblTevkifatUygulanan.selectedColumn = 3;&#10;");
    scriptCodeSB.append("							return false;&#10;");
    scriptCodeSB.append("						}&#10;");
    scriptCodeSB.append("					}&#10;");
    // Any other code must carry exactly its lookup's oran, compared as strings.
    scriptCodeSB.append("					else if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;");
    scriptCodeSB.append("					{&#10;");
    scriptCodeSB.append("						parent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&#34;);&#10;");
    scriptCodeSB.append("						tblTevkifatUygulanan.selectedRow = i;&#10;");
    scriptCodeSB.append("						tblTevkifatUygulanan.selectedColumn = 3;&#10;");
    scriptCodeSB.append("						return false;&#10;");
    scriptCodeSB.append("					}&#10;");
    scriptCodeSB.append("				}&#10;");
    scriptCodeSB.append("			}&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    // Compares two pairs of totals across pages: the table's taxable base total with
    // ebToplamMatrah, and the table's withheld amount total with ebHesaplanan. A mismatch does not
    // fail on its own; it asks for confirmation and fails only if the user declines. For example
    // 1000 against 1200 triggers the first question, and answering yes moves on to the second
    // pair.
    scriptCodeSB.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("&#10;");
    // Field texts are converted through bdpp.Util.bd and compared with compareTo, so the test is
    // on the converted values rather than on the displayed strings.
    scriptCodeSB.append("		var tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;");
    scriptCodeSB.append("		var vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;");
    scriptCodeSB.append("		var kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;");
    scriptCodeSB.append("		var tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;");
    scriptCodeSB.append("						&#10;");
    scriptCodeSB.append("		if ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;");
    scriptCodeSB.append("			if(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı &Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
    scriptCodeSB.append("					return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("		if ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;");
    scriptCodeSB.append("			if(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı &Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
    scriptCodeSB.append("					return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    // Delegates entirely to bdpp.Util.kontrolMukellefHSV with the radio group, two identity beans,
    // the parent and two message texts, and returns its result unchanged.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
    scriptCodeSB.append("	);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // With the check box selected, ebbos.control runs first; if it fails, false is returned
    // without asking, and if it passes, the user's answer to the confirmation becomes the result.
    // Otherwise only eb.control decides.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
    scriptCodeSB.append("									'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
    scriptCodeSB.append("							 	'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up stored records by number. A null result returns silently and leaves the bean as it
    // was; otherwise the record is passed as the single argument to the bean's load script
    // function. The HSV loader below uses the same getMukellef lookup, while the preparer loader
    // uses getDuzenleyen.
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
    scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kb == null)&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (kb == null)&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Handlers for the beans' yukleBasildi events, registered in their doInit methods. Each
    // prefers tcKimlikNo over vergiNo and does nothing when both are empty.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Both functions only delegate to bdpp.Util with the beans, and for the general part also the
    // radio group, and return the helper's result.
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
    // Builds the form-specific XML fragment as a string. In this Java source the double
    // backslashes become \t and \n inside the script text, which the script turns into tab and
    // newline characters. Each table is written only when it has at least one row, using its
    // element names and one name per column, computed Vergi columns included.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var i;&#10;");
    scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
    scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (tblTevkifatUygulanmayan.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		x += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;");
    scriptCodeSB.append("							null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
    scriptCodeSB.append("							&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (tblTevkifatUygulanan.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		x += xu.t2xml(indent, tblTevkifatUygulanan, &#10;");
    scriptCodeSB.append("									null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
    scriptCodeSB.append("									&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	if (tblKesintiler.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		x += xu.t2xml(indent, tblKesintiler, &#10;");
    scriptCodeSB.append("									null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;,&#34;odemeTuru&#34;),&#10;");
    scriptCodeSB.append("									&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    // The base, tax and payable totals are always written, while the excess-amount field is
    // written only when its text is non-empty, so an empty entry leaves no element at all.
    scriptCodeSB.append("	x += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
    scriptCodeSB.append("	x += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
    scriptCodeSB.append("	if (ebFazlaHesaplanan.text != &#34;&#34;)&#10;");
    scriptCodeSB.append("		x += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
    scriptCodeSB.append("	x += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
    scriptCodeSB.append("	return x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns the same check-box state that kontrol tests.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return cbBosByn.selected;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // A null fragment means nothing form-specific was stored, so the check box is set and nothing
    // else is touched. Otherwise the three tables and the excess-amount field are filled; the
    // totals written by getBeyannameOzel are not read back here, as their fields are the ones
    // paired with expressions in this_init.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (ozel == null)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
    scriptCodeSB.append("		return;&#10;");
    scriptCodeSB.append("	}&#10;");
    // The first array argument is "3" for this table and "4" for the next, the index of each
    // table's computed Vergi column, and the name lists passed for loading leave out "vergi"; the
    // seven-column table gets null and all seven names.
    scriptCodeSB.append("	xu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;");
    scriptCodeSB.append("						 new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
    scriptCodeSB.append("						 &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
    scriptCodeSB.append("	xu.xml2t(ozel, tblTevkifatUygulanan, &#10;");
    scriptCodeSB.append("						 new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;");
    scriptCodeSB.append("						 &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
    scriptCodeSB.append("	xu.xml2t(ozel, tblKesintiler, &#10;");
    scriptCodeSB.append("						 null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
    scriptCodeSB.append("						 &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
    scriptCodeSB.append("	xu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reacts only to UPDATE events on column 0 of the five-column table: when the chosen lookup is
    // non-empty and its code is not "250", the lookup's oran is copied into column 3. Choosing a
    // code whose lookup oran is "7/10" fills "7/10"; code "250" leaves column 3 as the user set
    // it.
    scriptCodeSB.append("function tblTevkifatUygulanan_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (event.column == 0)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("			if (dataLookup != &#34;&#34;)&#10;");
    scriptCodeSB.append("			{&#10;");
    scriptCodeSB.append("				var data = dataLookup.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("				&#10;");
    scriptCodeSB.append("				if (!data.equals(&#34;250&#34;)){&#10;");
    // If setData raises another dataChanged event, it reports column 3, so this handler returns
    // without writing again.
    scriptCodeSB.append("					tblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;");
    scriptCodeSB.append("				}&#10;");
    scriptCodeSB.append("				&#10;");
    scriptCodeSB.append("			}&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    // Runs once, after every append, when the class is initialized; compileScript reads this
    // string.
    scriptCode = scriptCodeSB.toString();
  }
  

  /**
   * Sets the form's own colour and size and registers this_init as the handler for the form's init
   * event.
   */
  public void doInitthis() throws Exception 
  {
    setPropertyAsText("background", "233,248,254");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  } 


  /**
   * Every doInit method follows this pattern: create a wrapper from a type name, name it, set
   * properties as text, call prepared, then add it to a parent created by an earlier doInit.
   * init's call order therefore has to keep each parent before its children.
   */
  public void doInitTabPanel1() throws Exception 
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    TabPanel1.prepared();
    addChild(TabPanel1);
  } 


  /**
   * Needs TabPanel1 from doInitTabPanel1; the three other pages are added to the same panel later
   * in init.
   */
  public void doInitTabPage1() throws Exception 
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  } 


  /**
   * Panel covering the first page; every other component of that page is added to it, so it must
   * exist before them.
   */
  public void doInitPanel1() throws Exception 
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "233,248,254");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  } 


  public void doInitlblBaslik() throws Exception 
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "0,102,204");
    lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  } 


  public void doInitlblAltBaslik() throws Exception 
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "214,39,271,17");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
    lblAltBaslik.setPropertyAsText("text", "(Vergi Sorumluları İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  } 


  public void doInitlblSagBaslik() throws Exception 
  {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
    lblSagBaslik.setPropertyAsText("text", "1015 B");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  } 


  /**
   * The bean type comes from a bean file; beanHSV and beanDuzenleyen use the same file, giving
   * three separate instances, each with its own yukleBasildi handler registered before prepared.
   */
  public void doInitbeanKimlikBilgileri() throws Exception 
  {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
    beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  } 


  /**
   * Registers no listener; the script configures it in initIdariBilgiler and reads the period from
   * it in kontrolTevkifatUygulananVeUygulanmayan.
   */
  public void doInitbeanIdariBilgiler() throws Exception 
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  } 


  public void doInitLabel1() throws Exception 
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  } 


  /**
   * Its tabOrder value, 8, matches its position as the last entry added by makeTabOrder.
   */
  public void doInitcbBosByn() throws Exception 
  {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  } 


  public void doInitTabPage2() throws Exception 
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Kesinti Yapılan Satıcılar");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  } 


  public void doInitPanel2() throws Exception 
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "233,248,254");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  } 


  public void doInittablo3BaslikPanel() throws Exception 
  {
    tablo3BaslikPanel = ComponentWrapper.create("Panel");
    tablo3BaslikPanel.setName("tablo3BaslikPanel");
    tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel.prepared();
    Panel2.addChild(tablo3BaslikPanel);
  } 


  public void doInitlblTablo3Baslik() throws Exception 
  {
    lblTablo3Baslik = ComponentWrapper.create("Label");
    lblTablo3Baslik.setName("lblTablo3Baslik");
    lblTablo3Baslik.setPropertyAsText("alignment", "center");
    lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N L A R A  A İ T  B İ L D İ R İ M");
    lblTablo3Baslik.prepared();
    tablo3BaslikPanel.addChild(lblTablo3Baslik);
  } 


  public void doInitScrollPane1() throws Exception 
  {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "10,28,664,500");
    ScrollPane1.prepared();
    Panel2.addChild(ScrollPane1);
  } 


  /**
   * Rows can be inserted and deleted from the table itself; the columns added after it, in init's
   * order, define the indexes 0 to 6 that the script reads.
   */
  public void doInittblKesintiler() throws Exception 
  {
    tblKesintiler = ComponentWrapper.create("Table");
    tblKesintiler.setName("tblKesintiler");
    tblKesintiler.setPropertyAsText("autoDelete", "true");
    tblKesintiler.setPropertyAsText("autoInsert", "true");
    tblKesintiler.setPropertyAsText("tabOrder", "4");
    tblKesintiler.prepared();
    ScrollPane1.addChild(tblKesintiler);
  } 


  public void doInitcolSoyad() throws Exception 
  {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "120");
    colSoyad.prepared();
    tblKesintiler.addChild(colSoyad);
  } 


  public void doInitcolAd() throws Exception 
  {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "120");
    colAd.prepared();
    tblKesintiler.addChild(colAd);
  } 


  /**
   * Column index 2, read by kontrolTblKesintiler as the first of the two identity numbers and
   * written to XML as tcKimlikNo.
   */
  public void doInitcolTCKNO() throws Exception 
  {
    colTCKNO = ComponentWrapper.create("TableColumn");
    colTCKNO.setName("colTCKNO");
    colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTCKNO.setPropertyAsText("width", "85");
    colTCKNO.prepared();
    tblKesintiler.addChild(colTCKNO);
  } 


  /**
   * Column index 3, read as the second identity number and written as vergiNo; unlike the other
   * columns it sets no width.
   */
  public void doInitcolVKNo() throws Exception 
  {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.prepared();
    tblKesintiler.addChild(colVKNo);
  } 


  public void doInitcolVergiyeTabiMatrah() throws Exception 
  {
    colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
    colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
    colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
    colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiyeTabiMatrah.setPropertyAsText("width", "130");
    colVergiyeTabiMatrah.prepared();
    tblKesintiler.addChild(colVergiyeTabiMatrah);
  } 


  public void doInitcolTutar() throws Exception 
  {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "131");
    colTutar.prepared();
    tblKesintiler.addChild(colTutar);
  } 


  /**
   * Column index 6, a combo filled from a codes file and list; the code strings in this_init are
   * compared against this column.
   */
  public void doInitcolOdemeTuru() throws Exception 
  {
    colOdemeTuru = ComponentWrapper.create("TableColumn");
    colOdemeTuru.setName("colOdemeTuru");
    colOdemeTuru.setPropertyAsText("headerText", "Ödeme Türü");
    colOdemeTuru.setPropertyAsText("type", "COMBO,KDV2_9_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
    colOdemeTuru.setPropertyAsText("width", "120");
    colOdemeTuru.prepared();
    tblKesintiler.addChild(colOdemeTuru);
  } 


  /**
   * Read-only, with a wider money format than the columns it totals; it shows TOP_TEVK_TUTAR, the
   * sum of column 5 over all rows.
   */
  public void doInitebTevTutarToplam() throws Exception 
  {
    ebTevTutarToplam = ComponentWrapper.create("Edit");
    ebTevTutarToplam.setName("ebTevTutarToplam");
    ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
    ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
    ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTevTutarToplam.setPropertyAsText("readOnly", "true");
    ebTevTutarToplam.prepared();
    Panel2.addChild(ebTevTutarToplam);
  } 


  public void doInitlblTopTevUygula1() throws Exception 
  {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,581,300,18");
    lblTopTevUygula1.setPropertyAsText("text", "Genel TOPLAM");
    lblTopTevUygula1.prepared();
    Panel2.addChild(lblTopTevUygula1);
  } 


  /**
   * Shows TOP_TABI_MATRAH, the column 4 sum over all rows, which
   * kontrolKDVMatrahiVeTevkifEdilenKDV compares with ebToplamMatrah.
   */
  public void doInitebTabiMatrahToplam() throws Exception 
  {
    ebTabiMatrahToplam = ComponentWrapper.create("Edit");
    ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
    ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
    ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
    ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
    ebTabiMatrahToplam.prepared();
    Panel2.addChild(ebTabiMatrahToplam);
  } 


  public void doInitlblTop117TebligOdemeler() throws Exception 
  {
    lblTop117TebligOdemeler = ComponentWrapper.create("Label");
    lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
    lblTop117TebligOdemeler.setPropertyAsText("bounds", "10,560,300,18");
    lblTop117TebligOdemeler.setPropertyAsText("text", "KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
    lblTop117TebligOdemeler.prepared();
    Panel2.addChild(lblTop117TebligOdemeler);
  } 


  /**
   * Shows the column 4 sum limited to rows whose column 6 matches the second code in this_init.
   */
  public void doIniteb117TebligTabiMatrahToplam() throws Exception 
  {
    eb117TebligTabiMatrahToplam = ComponentWrapper.create("Edit");
    eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
    eb117TebligTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
    eb117TebligTabiMatrahToplam.setPropertyAsText("bounds", "392,560,140,17");
    eb117TebligTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
    eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly", "true");
    eb117TebligTabiMatrahToplam.prepared();
    Panel2.addChild(eb117TebligTabiMatrahToplam);
  } 


  /**
   * Shows the column 5 sum limited to rows whose column 6 matches the second code.
   */
  public void doIniteb117TebligTevTutarToplam() throws Exception 
  {
    eb117TebligTevTutarToplam = ComponentWrapper.create("Edit");
    eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
    eb117TebligTevTutarToplam.setPropertyAsText("background", "224,224,224");
    eb117TebligTevTutarToplam.setPropertyAsText("bounds", "534,560,140,17");
    eb117TebligTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
    eb117TebligTevTutarToplam.setPropertyAsText("readOnly", "true");
    eb117TebligTevTutarToplam.prepared();
    Panel2.addChild(eb117TebligTevTutarToplam);
  } 


  public void doInitlblTopYurtDisiOdemeler() throws Exception 
  {
    lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
    lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
    lblTopYurtDisiOdemeler.setPropertyAsText("bounds", "10,540,300,18");
    lblTopYurtDisiOdemeler.setPropertyAsText("text", "Yurtdışına Yapılan Ödemeler Toplamı");
    lblTopYurtDisiOdemeler.prepared();
    Panel2.addChild(lblTopYurtDisiOdemeler);
  } 


  /**
   * Shows the column 4 sum limited to rows whose column 6 matches the first code.
   */
  public void doInitebYurtDisiTabiMatrahToplam() throws Exception 
  {
    ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
    ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
    ebYurtDisiTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
    ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds", "392,540,140,17");
    ebYurtDisiTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
    ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly", "true");
    ebYurtDisiTabiMatrahToplam.prepared();
    Panel2.addChild(ebYurtDisiTabiMatrahToplam);
  } 


  /**
   * Shows the column 5 sum limited to rows whose column 6 matches the first code.
   */
  public void doInitebYurtDisiTevTutarToplam() throws Exception 
  {
    ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
    ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
    ebYurtDisiTevTutarToplam.setPropertyAsText("background", "224,224,224");
    ebYurtDisiTevTutarToplam.setPropertyAsText("bounds", "534,540,140,17");
    ebYurtDisiTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
    ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly", "true");
    ebYurtDisiTevTutarToplam.prepared();
    Panel2.addChild(ebYurtDisiTevTutarToplam);
  } 


  public void doInitTabPage3() throws Exception 
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  } 


  /**
   * Panel covering the third page, which holds both tax tables, their totals and the summary
   * amounts.
   */
  public void doInitPanel3() throws Exception 
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "233,248,254");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  } 


  public void doInitlblToplam() throws Exception 
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,480,183,18");
    lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");
    lblToplam.prepared();
    Panel3.addChild(lblToplam);
  } 


  public void doInitlblToplamIndirim() throws Exception 
  {
    lblToplamIndirim = ComponentWrapper.create("Label");
    lblToplamIndirim.setName("lblToplamIndirim");
    lblToplamIndirim.setPropertyAsText("bounds", "10,500,182,18");
    lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");
    lblToplamIndirim.prepared();
    Panel3.addChild(lblToplamIndirim);
  } 


  public void doInitlblIndirimVergi() throws Exception 
  {
    lblIndirimVergi = ComponentWrapper.create("Label");
    lblIndirimVergi.setName("lblIndirimVergi");
    lblIndirimVergi.setPropertyAsText("bounds", "10,523,260,18");
    lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
    lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");
    lblIndirimVergi.prepared();
    Panel3.addChild(lblIndirimVergi);
  } 


  /**
   * Shows A3, which adds TOP_VER and the user's A2 entry.
   */
  public void doInitebOdenecek() throws Exception 
  {
    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background", "224,224,224");
    ebOdenecek.setPropertyAsText("bounds", "464,523,210,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");
    ebOdenecek.prepared();
    Panel3.addChild(ebOdenecek);
  } 


  /**
   * Editable and without the grey background of the computed fields; it supplies A2, is saved only
   * when non-empty and is loaded back by loadBeyannameOzel.
   */
  public void doInitebFazlaHesaplanan() throws Exception 
  {
    ebFazlaHesaplanan = ComponentWrapper.create("Edit");
    ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
    ebFazlaHesaplanan.setPropertyAsText("bounds", "464,500,210,18");
    ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
    ebFazlaHesaplanan.prepared();
    Panel3.addChild(ebFazlaHesaplanan);
  } 


  /**
   * Shows TOP_VER, the sum of A11 and A12; kontrolKDVMatrahiVeTevkifEdilenKDV compares it with
   * ebTevTutarToplam.
   */
  public void doInitebHesaplanan() throws Exception 
  {
    ebHesaplanan = ComponentWrapper.create("Edit");
    ebHesaplanan.setName("ebHesaplanan");
    ebHesaplanan.setPropertyAsText("background", "224,224,224");
    ebHesaplanan.setPropertyAsText("bounds", "464,480,210,18");
    ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplanan.setPropertyAsText("readOnly", "true");
    ebHesaplanan.prepared();
    Panel3.addChild(ebHesaplanan);
  } 


  public void doInittablo1BaslikPanel() throws Exception 
  {
    tablo1BaslikPanel = ComponentWrapper.create("Panel");
    tablo1BaslikPanel.setName("tablo1BaslikPanel");
    tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
    tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    tablo1BaslikPanel.prepared();
    Panel3.addChild(tablo1BaslikPanel);
  } 


  public void doInitlblTablo1Baslik() throws Exception 
  {
    lblTablo1Baslik = ComponentWrapper.create("Label");
    lblTablo1Baslik.setName("lblTablo1Baslik");
    lblTablo1Baslik.setPropertyAsText("alignment", "center");
    lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
    lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
    lblTablo1Baslik.prepared();
    tablo1BaslikPanel.addChild(lblTablo1Baslik);
  } 


  public void doInitTevkifatUygulaBaslikPanel() throws Exception 
  {
    TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
    TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
    TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
    TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,142,664,18");
    TevkifatUygulaBaslikPanel.prepared();
    Panel3.addChild(TevkifatUygulaBaslikPanel);
  } 


  public void doInitlblTevkifatUygula() throws Exception 
  {
    lblTevkifatUygula = ComponentWrapper.create("Label");
    lblTevkifatUygula.setName("lblTevkifatUygula");
    lblTevkifatUygula.setPropertyAsText("alignment", "center");
    lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
    lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
    lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
    lblTevkifatUygula.prepared();
    TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
  } 


  public void doInitscrollpane4() throws Exception 
  {
    scrollpane4 = ComponentWrapper.create("ScrollPane");
    scrollpane4.setName("scrollpane4");
    scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
    scrollpane4.prepared();
    Panel3.addChild(scrollpane4);
  } 


  /**
   * Rows can be inserted and deleted from the table itself; its four columns are added right after
   * it in init.
   */
  public void doInittblTevkifatUygulanmayan() throws Exception 
  {
    tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
    tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
    tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
    tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
    tblTevkifatUygulanmayan.prepared();
    scrollpane4.addChild(tblTevkifatUygulanmayan);
  } 


  /**
   * Lookup column filled from the tamTevkifatIslemTurleri list; column index 0.
   */
  public void doInitcolTamTevkifatIslemTuru() throws Exception 
  {
    colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
    colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
    colTamTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_9_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
    colTamTevkifatIslemTuru.setPropertyAsText("width", "60");
    colTamTevkifatIslemTuru.prepared();
    tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);
  } 


  public void doInitcolMatrah1() throws Exception 
  {
    colMatrah1 = ComponentWrapper.create("TableColumn");
    colMatrah1.setName("colMatrah1");
    colMatrah1.setPropertyAsText("headerText", "Matrah");
    colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah1.setPropertyAsText("width", "200");
    colMatrah1.prepared();
    tblTevkifatUygulanmayan.addChild(colMatrah1);
  } 


  /**
   * Plain COMBO with no list source; its three choices are added in this_init, and its value is
   * the rate in the tax expression.
   */
  public void doInitcolOran1() throws Exception 
  {
    colOran1 = ComponentWrapper.create("TableColumn");
    colOran1.setName("colOran1");
    colOran1.setPropertyAsText("headerText", "Oran");
    colOran1.setPropertyAsText("type", "COMBO");
    colOran1.setPropertyAsText("width", "80");
    colOran1.prepared();
    tblTevkifatUygulanmayan.addChild(colOran1);
  } 


  /**
   * Read-only column index 3, the target of the C1 * C2 / 100 expression and summed into
   * TOP_TEVKSIZ_VERGI.
   */
  public void doInitcolVergi2() throws Exception 
  {
    colVergi2 = ComponentWrapper.create("TableColumn");
    colVergi2.setName("colVergi2");
    colVergi2.setPropertyAsText("headerText", "Vergi");
    colVergi2.setPropertyAsText("readOnly", "true");
    colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi2.setPropertyAsText("width", "321");
    colVergi2.prepared();
    tblTevkifatUygulanmayan.addChild(colVergi2);
  } 


  public void doInitscrollpane2() throws Exception 
  {
    scrollpane2 = ComponentWrapper.create("ScrollPane");
    scrollpane2.setName("scrollpane2");
    scrollpane2.setPropertyAsText("bounds", "10,160,664,250");
    scrollpane2.prepared();
    Panel3.addChild(scrollpane2);
  } 


  /**
   * The dataChanged listener registered here keeps the ratio column in step with the chosen
   * operation type.
   */
  public void doInittblTevkifatUygulanan() throws Exception 
  {
    tblTevkifatUygulanan = ComponentWrapper.create("Table");
    tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
    tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
    tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
    tblTevkifatUygulanan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));
    tblTevkifatUygulanan.prepared();
    scrollpane2.addChild(tblTevkifatUygulanan);
  } 


  /**
   * Lookup column from the kismiTevkifatIslemTurleri list; the script reads its value as an object
   * with kod and oran fields.
   */
  public void doInitcolKismiTevkifatIslemTuru() throws Exception 
  {
    colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
    colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
    colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_9_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
    colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
    colKismiTevkifatIslemTuru.prepared();
    tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);
  } 


  public void doInitcolMatrah() throws Exception 
  {
    colMatrah = ComponentWrapper.create("TableColumn");
    colMatrah.setName("colMatrah");
    colMatrah.setPropertyAsText("headerText", "Matrah");
    colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah.setPropertyAsText("width", "200");
    colMatrah.prepared();
    tblTevkifatUygulanan.addChild(colMatrah);
  } 


  public void doInitcolOran() throws Exception 
  {
    colOran = ComponentWrapper.create("TableColumn");
    colOran.setName("colOran");
    colOran.setPropertyAsText("headerText", "Oran");
    colOran.setPropertyAsText("type", "COMBO");
    colOran.setPropertyAsText("width", "60");
    colOran.prepared();
    tblTevkifatUygulanan.addChild(colOran);
  } 


  /**
   * Column index 3; its choices come from this_init and it is overwritten by the dataChanged
   * handler whenever column 0 changes to a code other than "250".
   */
  public void doInitcolTevOran() throws Exception 
  {
    colTevOran = ComponentWrapper.create("TableColumn");
    colTevOran.setName("colTevOran");
    colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
    colTevOran.setPropertyAsText("type", "COMBO");
    colTevOran.prepared();
    tblTevkifatUygulanan.addChild(colTevOran);
  } 


  /**
   * Read-only column index 4, the target of the ratio-based tax expression and summed into
   * TOP_TEVKLI_VERGI.
   */
  public void doInitcolVergi() throws Exception 
  {
    colVergi = ComponentWrapper.create("TableColumn");
    colVergi.setName("colVergi");
    colVergi.setPropertyAsText("headerText", "Vergi");
    colVergi.setPropertyAsText("readOnly", "true");
    colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi.setPropertyAsText("width", "266");
    colVergi.prepared();
    tblTevkifatUygulanan.addChild(colVergi);
  } 


  /**
   * Shows A11, the tax total of the four-column table, directly under that table.
   */
  public void doInitebTopTevUygulama() throws Exception 
  {
    ebTopTevUygulama = ComponentWrapper.create("Edit");
    ebTopTevUygulama.setName("ebTopTevUygulama");
    ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
    ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
    ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevUygulama.setPropertyAsText("readOnly", "true");
    ebTopTevUygulama.prepared();
    Panel3.addChild(ebTopTevUygulama);
  } 


  public void doInitlblTopTevUygulama() throws Exception 
  {
    lblTopTevUygulama = ComponentWrapper.create("Label");
    lblTopTevUygulama.setName("lblTopTevUygulama");
    lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
    lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");
    lblTopTevUygulama.prepared();
    Panel3.addChild(lblTopTevUygulama);
  } 


  public void doInitlblTopTevUygula() throws Exception 
  {
    lblTopTevUygula = ComponentWrapper.create("Label");
    lblTopTevUygula.setName("lblTopTevUygula");
    lblTopTevUygula.setPropertyAsText("bounds", "10,411,216,18");
    lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");
    lblTopTevUygula.prepared();
    Panel3.addChild(lblTopTevUygula);
  } 


  /**
   * Shows A12, the tax total of the five-column table.
   */
  public void doInitebTopTevUygula() throws Exception 
  {
    ebTopTevUygula = ComponentWrapper.create("Edit");
    ebTopTevUygula.setName("ebTopTevUygula");
    ebTopTevUygula.setPropertyAsText("background", "224,224,224");
    ebTopTevUygula.setPropertyAsText("bounds", "464,411,210,17");
    ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevUygula.setPropertyAsText("readOnly", "true");
    ebTopTevUygula.prepared();
    Panel3.addChild(ebTopTevUygula);
  } 


  public void doInitlblToplam1() throws Exception 
  {
    lblToplam1 = ComponentWrapper.create("Label");
    lblToplam1.setName("lblToplam1");
    lblToplam1.setPropertyAsText("bounds", "10,460,183,18");
    lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");
    lblToplam1.prepared();
    Panel3.addChild(lblToplam1);
  } 


  /**
   * Shows TOP_MATRAH, the sum of both tables' base totals.
   */
  public void doInitebToplamMatrah() throws Exception 
  {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds", "464,460,210,18");
    ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebToplamMatrah.setPropertyAsText("readOnly", "true");
    ebToplamMatrah.prepared();
    Panel3.addChild(ebToplamMatrah);
  } 


  public void doInitTabPage4() throws Exception 
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  } 


  public void doInitPanel4() throws Exception 
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "233,248,254");
    Panel4.setPropertyAsText("bounds", "2,2,691,621");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  } 


  /**
   * Frame holding the radio group and beanHSV; both must exist only after this panel is created.
   */
  public void doInitPanel10() throws Exception 
  {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "233,248,254");
    Panel10.setPropertyAsText("bounds", "10,10,664,191");
    Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel10.prepared();
    Panel4.addChild(Panel10);
  } 


  public void doInitrgSifat() throws Exception 
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "7,15,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel10.addChild(rgSifat);
  } 


  public void doInitrdMirasci() throws Exception 
  {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirascısı");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  } 


  /**
   * The only radio button set as selected initially; its value string is "kendisi".
   */
  public void doInitrdSorumlu() throws Exception 
  {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  } 


  public void doInitrdTemsilci() throws Exception 
  {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  } 


  /**
   * Placed inside Panel10 next to the radio group, unlike beanDuzenleyen, which sits directly on
   * Panel4.
   */
  public void doInitbeanHSV() throws Exception 
  {
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "4,26,654,160");
    beanHSV.setPropertyAsText("background", "233,248,254");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "654,160");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel10.addChild(beanHSV);
  } 


  public void doInitbeanDuzenleyen() throws Exception 
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
    beanDuzenleyen.setPropertyAsText("background", "233,248,254");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyen.setPropertyAsText("size", "664,168");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel4.addChild(beanDuzenleyen);
  } 


  /**
   * Builds the whole form and starts its script. The push onto ScriptRunTime is undone in finally,
   * so the stack is restored even when a doInit call or the script throws.
   */
  public void init() throws Exception 
  {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
    try 
    {
      // Parents come first: this, then the tab panel, then each page, its panel and its contents,
      // with every table created before its columns.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitbeanKimlikBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitcbBosByn();
      doInitTabPage2();
      doInitPanel2();
      doInittablo3BaslikPanel();
      doInitlblTablo3Baslik();
      doInitScrollPane1();
      doInittblKesintiler();
      doInitcolSoyad();
      doInitcolAd();
      doInitcolTCKNO();
      doInitcolVKNo();
      doInitcolVergiyeTabiMatrah();
      doInitcolTutar();
      doInitcolOdemeTuru();
      doInitebTevTutarToplam();
      doInitlblTopTevUygula1();
      doInitebTabiMatrahToplam();
      doInitlblTop117TebligOdemeler();
      doIniteb117TebligTabiMatrahToplam();
      doIniteb117TebligTevTutarToplam();
      doInitlblTopYurtDisiOdemeler();
      doInitebYurtDisiTabiMatrahToplam();
      doInitebYurtDisiTevTutarToplam();
      doInitTabPage3();
      doInitPanel3();
      doInitlblToplam();
      doInitlblToplamIndirim();
      doInitlblIndirimVergi();
      doInitebOdenecek();
      doInitebFazlaHesaplanan();
      doInitebHesaplanan();
      doInittablo1BaslikPanel();
      doInitlblTablo1Baslik();
      doInitTevkifatUygulaBaslikPanel();
      doInitlblTevkifatUygula();
      doInitscrollpane4();
      doInittblTevkifatUygulanmayan();
      doInitcolTamTevkifatIslemTuru();
      doInitcolMatrah1();
      doInitcolOran1();
      doInitcolVergi2();
      doInitscrollpane2();
      doInittblTevkifatUygulanan();
      doInitcolKismiTevkifatIslemTuru();
      doInitcolMatrah();
      doInitcolOran();
      doInitcolTevOran();
      doInitcolVergi();
      doInitebTopTevUygulama();
      doInitlblTopTevUygulama();
      doInitlblTopTevUygula();
      doInitebTopTevUygula();
      doInitlblToplam1();
      doInitebToplamMatrah();
      doInitTabPage4();
      doInitPanel4();
      doInitPanel10();
      doInitrgSifat();
      doInitrdMirasci();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanHSV();
      doInitbeanDuzenleyen();
      // Runs after all components exist, because it reads the table, the radio buttons and the
      // check box.
      makeTabOrder();
      setInited();
      // The script is compiled, bound to this instance and then this_init is run, in that order,
      // since this_init uses the component names and sets eb and ebbos for all later script calls.
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally 
    {
      ScriptRunTime.popSE();
    } 
  } 


  /**
   * Compiles the script text once for the class; later instances find staticUIScript already set
   * and reuse it. The second argument is the class name string.
   */
  static void compileScript() throws Exception 
  {
    if (staticUIScript == null) 
    {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2_9");
    } 
  } 


  /**
   * Binds the shared compiled script to this instance and its scope; skipped while staticUIScript
   * is null.
   */
  void initScript() throws Exception 
  {
    if (staticUIScript != null) 
    {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    } 
  } 


  /**
   * Resolves the class once through classForName, caches it in kdv2_9Class and passes it with the
   * arguments to the stand-alone runner.
   */
  public static void main(String[] args) throws Exception 
  {
    UIRunTime.runAsStandAlone(kdv2_9Class == null ? (kdv2_9Class = classForName("kdv2_9")) : kdv2_9Class, args);
  } 


  /**
   * Adds five components to the focus policy, each only if its underlying component is a
   * JComponent. The order, table first then the three radio buttons and the check box, matches
   * their tabOrder values 4, 5, 6, 7 and 8.
   */
  void makeTabOrder() 
  {
    FocusControlPolicy fcp = getFocusControlPolicy();

    if (tblKesintiler.getComponent() instanceof JComponent) 
    {
      fcp.addComponent((JComponent)tblKesintiler.getComponent());
    } 
    if (rdMirasci.getComponent() instanceof JComponent) 
    {
      fcp.addComponent((JComponent)rdMirasci.getComponent());
    } 
    if (rdSorumlu.getComponent() instanceof JComponent) 
    {
      fcp.addComponent((JComponent)rdSorumlu.getComponent());
    } 
    if (rdTemsilci.getComponent() instanceof JComponent) 
    {
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    } 
    if (cbBosByn.getComponent() instanceof JComponent) 
    {
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    } 
  } 


  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * main can look up the class without its own try block.
   */
  static Class classForName(String className) 
  {
    try 
    {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  } 


  /**
   * Cache for main's class lookup; null until main first runs.
   */
  static Class kdv2_9Class;
}
