/*
 * Builds a four-tab declaration form on a script-driven Swing UI runtime. The form combines
 * labels, three editable tables, read-only total fields, reusable identity beans and an embedded
 * JavaScript program. The static initializer assembles that script text once per class load into
 * scriptCode. init() then creates every component parent-first, registers focus order, compiles
 * the script once into the shared staticUIScript, binds it to this instance and runs this_init.
 * From then on the script validates entries, keeps totals in step and turns the form into XML and
 * back. The script reaches each component by the same name passed to setName, and it reaches table
 * cells by column position, so both names and addChild order are part of its contract.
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
 * Each instance is one form window. The component fields start null and are filled only by init().
 * The script text and its compiled form are static, so every instance shares them.
 */
public class otv6_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by all instances. It stays null until the first init()
	 * reaches compileScript(); after that no later instance compiles it again, so changing
	 * scriptCode after that point has no effect.
	 */
	static Script staticUIScript = null;
	/**
	 * Snapshot of scriptCodeSB taken once at the end of the static initializer. compileScript()
	 * compiles this string, not the buffer.
	 */
	public static String scriptCode;
	/**
	 * Buffer the static initializer appends the script into. Text appended after the snapshot into
	 * scriptCode is never compiled.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	

	/**
	 * Component handles, each assigned by its own doInit method during init(). The embedded script
	 * uses these same names as globals, so any handle it touches must exist before this_init runs.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper lblBynAltBaslik = null;
	public ComponentWrapper pnlKod = null;
	public ComponentWrapper lblBynKod = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlACetveli = null;
	public ComponentWrapper lblACetveli = null;
	public ComponentWrapper spTamTevkifat = null;
	/**
	 * Columns in addChild order are colAGTip 0, colMalMiktar 1, colOlcu 2, colTeslimTarihi 3,
	 * colMaktuVergi 4, colOTVTutar 5 and colMalBedeli 6. The script's numbers, such as
	 * getData(i,3) and selectedColumn = 3 for the delivery date, and the seven XML tag names,
	 * depend on this order.
	 */
	public ComponentWrapper tblTamTevkifat = null;
	public ComponentWrapper colAGTip = null;
	public ComponentWrapper colMalMiktar = null;
	public ComponentWrapper colOlcu = null;
	public ComponentWrapper colTeslimTarihi = null;
	public ComponentWrapper colMaktuVergi = null;
	public ComponentWrapper colOTVTutar = null;
	public ComponentWrapper colMalBedeli = null;
	public ComponentWrapper pnlBCetveli = null;
	public ComponentWrapper lblBCetveli = null;
	public ComponentWrapper spSanayiSicil = null;
	/**
	 * Columns in addChild order are colTarih 0, colNumara 1 and colVizeTarihi 2.
	 * kontrolTblSanayiSicil reads cells 0 and 2 by these positions.
	 */
	public ComponentWrapper tblSanayiSicil = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colNumara = null;
	public ComponentWrapper colVizeTarihi = null;
	public ComponentWrapper lblTevTeslimBedeki = null;
	public ComponentWrapper lblTevMalMiktari = null;
	public ComponentWrapper lblTevOTV = null;
	public ComponentWrapper lblTevOdenecekOTV = null;
	/**
	 * Read-only totals on the Vergi Bildirimi tab. this_init ties each one to a named entry of eb.
	 * kontrolToplamAlanlari requires each to equal its counterpart on the satıcılar tab, and
	 * getBeyannameOzel writes them under vergiBildirimi.
	 */
	public ComponentWrapper ebTevTeslimBedeki = null;
	public ComponentWrapper ebTevMalMiktari = null;
	public ComponentWrapper ebTevOTV = null;
	public ComponentWrapper ebTevOdenecekOTV = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTecil = null;
	public ComponentWrapper lblBTecilBaslik = null;
	public ComponentWrapper spTevkifat = null;
	/**
	 * Nine columns in addChild order: colBTecilGTip 0, colSaticiVKN 1, colSaticiSoyadi 2,
	 * colTeslimEdilenMalMikltari 3, colOlcuBirimi 4, colFaturaTarihi 5, colFaturaNo 6,
	 * colTeslimBedeli 7 and colTevkifEdilenOTV 8. The invoice-date check reads position 5.
	 */
	public ComponentWrapper tblTevkifatSatici = null;
	public ComponentWrapper colBTecilGTip = null;
	public ComponentWrapper colSaticiVKN = null;
	public ComponentWrapper colSaticiSoyadi = null;
	public ComponentWrapper colTeslimEdilenMalMikltari = null;
	public ComponentWrapper colOlcuBirimi = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colTeslimBedeli = null;
	public ComponentWrapper colTevkifEdilenOTV = null;
	public ComponentWrapper lblToplamTeslimBedeli = null;
	public ComponentWrapper lblToplamMalMiktari = null;
	public ComponentWrapper lblToplamTevkifEdilenOTV = null;
	public ComponentWrapper lblToplamOdenmesiGerekenOTV = null;
	/**
	 * Read-only totals on the satıcılar tab. Each is paired in kontrolToplamAlanlari with the
	 * ebTev field of the same meaning, and the check focuses these fields when a pair differs.
	 */
	public ComponentWrapper ebToplamTeslimBedeli = null;
	public ComponentWrapper ebToplamMalMiktari = null;
	public ComponentWrapper ebToplamTevkifEdilenOTV = null;
	public ComponentWrapper ebToplamOdenmesiGerekenOTV = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	/**
	 * Radio group whose selected value is passed to the shared kontrolMukellefHSV,
	 * getBeyannameGenel and loadBeyannameGenel helpers alongside the identity beans.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper beanHSVBilgileri = null;

	/**
	 * Assembles the whole client script at class load, before any instance exists. Each fragment
	 * carries its line break and double quotes as the XML character references &#10; and &#34;.
	 * New lines should keep that form so they match the rest.
	 */
	static
	{
		// Local alias for the static buffer, so the many appends stay short; it writes into
		// scriptCodeSB itself.
		StringBuffer sb = scriptCodeSB;

	    sb.append( "                                                                       &#10;" );
	    sb.append( "                                                                  &#10;" );
	    sb.append( "   &#10; &#10;                             &#10;" );
	    // Script-level aliases for Java packages and classes, reached through Rhino's Packages
	    // object. Every function below uses bdpp, u or xu rather than full package names.
	    sb.append( "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" );
	    sb.append( "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" );
	    sb.append( "var u = Packages.com.cs.util.XMLUtils;&#10;" );
	    sb.append( "var xu = bdpp.XmlUtil;&#10;" );
	    sb.append( "var util = Packages.java.util;&#10;" );
	    sb.append( "&#10;" );
	    // Script globals shared by all functions; they stay undefined until this_init assigns
	    // them. kontrol and the table checks call methods on eb, so none of them can run before
	    // this_init.
	    sb.append( "var eb, ebbos;&#10;" );
	    // One scratch array reused for every executeScriptFunction call on a bean. Each caller
	    // overwrites element 0 just before the call, so a value left from an earlier call never
	    // leaks into a later one.
	    sb.append( "var ONE_PARAM_ARRAY = new Array(1);&#10;" );
	    sb.append( "&#10;" );
	    // Runs once per form from init(). It fills the unit combos, creates eb and ebbos, wires
	    // table columns to the total fields, prepares the administrative bean, then hands eb the
	    // beans and the named check functions in the order the form is checked.
	    sb.append( "function this_init(event)&#10;" );
	    sb.append( "{&#10;" );
	    // Called first so both COMBO column editors have their single entry before any row data or
	    // XML is loaded.
	    sb.append( "\tinitOlcuCombo();\t&#10;" );
	    sb.append( "\t&#10;" );
	    // Two separate objects from the same factory call. eb receives the full list of beans and
	    // checks below, while ebbos receives a shorter list without the table and totals checks.
	    sb.append( "\teb = ebc.eb();&#10;" );
	    sb.append( "\tebbos = ebc.eb();\t&#10;" );
	    sb.append( "\t&#10;" );
	    // Passes tblTamTevkifat, position 5 and the text C1 * C4. By this table's column order, 5
	    // is the read-only colOTVTutar, and 1 and 4 are colMalMiktar and colMaktuVergi.
	    sb.append( "\teb.tcc(tblTamTevkifat, 5, &#34;C1 * C4&#34;);&#10;" );
	    sb.append( "\t&#10;" );
	    // Each tcs/e2f pair binds one name to a table column and then to a total field. For
	    // tblTevkifatSatici the positions used are 7 colTeslimBedeli, 3 colTeslimEdilenMalMikltari
	    // and 8 colTevkifEdilenOTV, feeding the four ebToplam fields.
	    sb.append( "\teb.tcs(&#34;TESLIMDEBELI&#34;, tblTevkifatSatici, 7);&#10;" );
	    sb.append( "\teb.e2f(&#34;TESLIMDEBELI&#34;, ebToplamTeslimBedeli);&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\teb.tcs(&#34;TESLIMALINANMAL&#34;, tblTevkifatSatici, 3);&#10;" );
	    sb.append( "\teb.e2f(&#34;TESLIMALINANMAL&#34;, ebToplamMalMiktari); &#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\teb.tcs(&#34;TEVKIFOTV&#34;, tblTevkifatSatici, 8);&#10;" );
	    sb.append( "\teb.e2f(&#34;TEVKIFOTV&#34;, ebToplamTevkifEdilenOTV);&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\teb.tcs(&#34;ODENECEKOTV&#34;, tblTevkifatSatici, 8);&#10;" );
	    sb.append( "\teb.e2f(&#34;ODENECEKOTV&#34;, ebToplamOdenmesiGerekenOTV);&#10;" );
	    sb.append( "&#10;" );
	    // Same pattern for tblTamTevkifat, using the _TOP names so they differ from the satıcılar
	    // entries. Positions 6 colMalBedeli, 1 colMalMiktar and 5 colOTVTutar feed the four ebTev
	    // fields.
	    sb.append( "\teb.tcs(&#34;TESLIMDEBELI_TOP&#34;, tblTamTevkifat, 6);&#10;" );
	    sb.append( "\teb.e2f(&#34;TESLIMDEBELI_TOP&#34;, ebTevTeslimBedeki);&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\teb.tcs(&#34;TESLIMALINANMAL_TOP&#34;, tblTamTevkifat, 1);&#10;" );
	    sb.append( "\teb.e2f(&#34;TESLIMALINANMAL_TOP&#34;, ebTevMalMiktari); &#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\teb.tcs(&#34;TEVKIFOTV_TOP&#34;, tblTamTevkifat, 5);&#10;" );
	    sb.append( "\teb.e2f(&#34;TEVKIFOTV_TOP&#34;, ebTevOTV);&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\teb.tcs(&#34;ODENECEKOTV_TOP&#34;, tblTamTevkifat, 5);&#10;" );
	    sb.append( "\teb.e2f(&#34;ODENECEKOTV_TOP&#34;, ebTevOdenecekOTV);&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\t&#10;" );
	    // Configures beanIdariBilgiler before kontrolDonemYil is registered. That check reads the
	    // period from this bean.
	    sb.append( "\tinitIdariBilgiler();&#10;" );
	    // The second argument of each fc call names a function defined later in this script.
	    // Renaming either the string or the function without the other breaks the link.
	    sb.append( "\teb.fc(this, &#34;kontrolDonemYil&#34;);&#10;" );
	    sb.append( "&#10;" );
	    // The bc and fc calls are interleaved in a fixed order. The period check follows the
	    // administrative bean, kontrolMukellefHSV follows beanHSVBilgileri, and the three table
	    // checks and then the totals check come last.
	    sb.append( "\teb.bc(beanIdariBilgiler);&#10;" );
	    sb.append( "\teb.bc(beanKimlikBilgileri);\t\t&#10;" );
	    sb.append( "\teb.bc(beanHSVBilgileri);&#10;" );
	    sb.append( "\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;" );
	    sb.append( "\teb.bc(beanDuzenleyenBilgileri);&#10;" );
	    sb.append( "\teb.fc(this, &#34;kontrolTevkifatUygulananTeslimlereIliskinVergininBildirimi&#34;);\t&#10;" );
	    sb.append( "\teb.fc(this, &#34;kontrolTblSanayiSicil&#34;);&#10;" );
	    sb.append( "\teb.fc(this, &#34;kontrolTevkifataTabiMallariTeslimEdenSaticilaraAitBildirim&#34;);&#10;" );
	    sb.append( "\teb.fc(this, &#34;kontrolToplamAlanlari&#34;);&#10;" );
	    sb.append( "\t&#10;" );
	    // ebbos gets the beans and kontrolMukellefHSV only. It gets no period, table or totals
	    // checks.
	    sb.append( "\tebbos.bc(beanIdariBilgiler);&#10;" );
	    sb.append( "\tebbos.bc(beanKimlikBilgileri);&#10;" );
	    sb.append( "\tebbos.bc(beanHSVBilgileri);&#10;" );
	    sb.append( "\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" );
	    sb.append( "\tebbos.bc(beanDuzenleyenBilgileri);&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Adds the single choice "kg" to the COMBO editor of colOlcu and of colOlcuBirimi. Nothing
	    // else here adds units, so that is the whole list a user can pick from.
	    sb.append( "function initOlcuCombo() &#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tvar a = colOlcu.editor;&#10;" );
	    sb.append( "\ta.add(&#34;kg&#34;);&#10;" );
	    sb.append( "&#10;" );
	    sb.append( "\ta = colOlcuBirimi.editor;&#10;" );
	    sb.append( "\ta.add(&#34;kg&#34;);&#10;" );
	    sb.append( "\t\t\t\t&#10;" );
	    sb.append( "}&#10;" );
	    // Rejects any declaration period before April 2014. The year and month come from the
	    // period held in beanIdariBilgiler.
	    sb.append( "function kontrolDonemYil(parent)&#10;" );
	    sb.append( "{\t&#10;" );
	    sb.append( "\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" );
	    sb.append( "\tvar yil = ib.donem.yil;&#10;" );
	    sb.append( "\tvar ay = ib.donem.ay;&#10;" );
	    sb.append( "\t&#10;" );
	    // Both parts go through parseInt. Year 2013 with any month fails, 2014 with month 3 fails,
	    // and 2014 with month 4 or later, or any year from 2015, passes and returns true.
	    sb.append( "\tif(parseInt(yil) < 2014 || (parseInt(yil) == 2014 && parseInt(ay) < 4))&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tparent.msgBox(&#34;D\u00f6nem ay\u0131 Nisan 2014'ten \u00f6nce olamaz.&#34;);&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\treturn true;&#10;" );
	    sb.append( "}&#10;" );
	    // Checks tblTamTevkifat. The table must have at least one row, and each row must pass
	    // eb.terc and then three date rules on column 3. It stops at the first failing row,
	    // selects that cell, focuses the table and returns false.
	    sb.append( "function kontrolTevkifatUygulananTeslimlereIliskinVergininBildirimi(parent)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tvar idariBilgi = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" );
	    sb.append( "\tvar bDonem = idariBilgi.donem;&#10;" );
	    // Characters 12 to 15 of the period's display string are taken as the declaration year.
	    // That is the last four characters of the 8-character end-date block that date_interval
	    // cuts out with substring(8,16).
	    sb.append( "\tvar tarih = bDonem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" );
	    sb.append( "\tvar beyannameYil = tarih.substring(12, 16); //bundan b\u00fcy\u00fck giremez&#10;" );
	    sb.append( "\t\t&#10;" );
	    // An empty table is rejected outright, before any row loop, so a declaration cannot be
	    // saved with no rows here.
	    sb.append( "\tif(tblTamTevkifat.rowCount == 0)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tparent.msgBox(&#34;Tevkifat Uygulanan Teslimlere \u0130li\u015fkin Verginin Bildirimi tablosuna en az bir sat\u0131r bilgi girilmesi zorunludur.&#34;);&#10;" );
	    sb.append( "\t\ttblTamTevkifat.focus();&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\tvar i;&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tfor (i = 0; i < tblTamTevkifat.rowCount; i++)&#10;" );
	    sb.append( "\t{&#10;" );
	    // The per-row check runs before any date logic. If it fails, this function returns false
	    // at once and shows none of its own messages for that row.
	    sb.append( "\t\tif (!eb.terc(tblTamTevkifat, &#34;Tevkifat Uygulanan Teslimlere \u0130li\u015fkin Verginin Bildirimi &#34;, i, parent, null))&#10;" );
	    sb.append( "\t\t\treturn false;&#10;" );
	    sb.append( "\t\t\t&#10;" );
	    // An empty or missing cell is turned into null, so the next lines see a null date rather
	    // than an empty string.
	    sb.append( "\t\tvar teslimTarihi = tblTamTevkifat.getData(i,3) == null || tblTamTevkifat.getData(i,3).equals(&#34;&#34;) ? null : tblTamTevkifat.getData(i,3);&#10;" );
	    // Takes characters 4 to 7 of the cell as the year, the same offset within an 8-character
	    // date that beyannameYil uses within the period's end block.
	    sb.append( "\t\tvar yil = teslimTarihi.substring(4,8); //kontrol edilecek olan&#10;" );
	    sb.append( "\t\t&#10;" );
	    // Validity is checked before the year comparisons, so those comparisons are only reached
	    // for a date the utility accepts.
	    sb.append( "\t\tif (!bdpp.Util.isDateValid(teslimTarihi))&#10;" );
	    sb.append( "\t\t{&#10;" );
	    sb.append( "\t\t\tparent.msgBox(&#34;Teslim Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;);&#10;" );
	    sb.append( "\t\t\ttblTamTevkifat.selectedRow = i;&#10;" );
	    sb.append( "\t\t\ttblTamTevkifat.selectedColumn = 3;&#10;" );
	    sb.append( "\t\t\ttblTamTevkifat.focus();&#10;" );
	    sb.append( "\t\t\treturn false;&#10;" );
	    sb.append( "\t\t}&#10;" );
	    sb.append( "\t\t\t&#10;" );
	    // A delivery year below 2014 fails even if the date itself is valid. The message and focus
	    // target are the same as for an invalid date.
	    sb.append( "\t\tif(parseInt(yil) < 2014)&#10;" );
	    sb.append( "\t\t{&#10;" );
	    sb.append( "\t\t\tparent.msgBox(&#34;Teslim Tarihi 2014'ten k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;" );
	    sb.append( "\t\t\ttblTamTevkifat.selectedRow = i;&#10;" );
	    sb.append( "\t\t\ttblTamTevkifat.selectedColumn = 3;&#10;" );
	    sb.append( "\t\t\ttblTamTevkifat.focus();&#10;" );
	    sb.append( "\t\t\treturn false;&#10;" );
	    sb.append( "\t\t\t&#10;" );
	    sb.append( "\t\t}&#10;" );
	    // A delivery year later than the declaration year fails. For example, with beyannameYil
	    // 2015 a row dated 2016 stops here, while 2014 or 2015 passes.
	    sb.append( "\t\tif(parseInt(yil) > parseInt(beyannameYil))&#10;" );
	    sb.append( "\t\t{&#10;" );
	    sb.append( "\t\t\tparent.msgBox(&#34;Teslim Tarihi beyanname y\u0131l\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;" );
	    sb.append( "\t\t\ttblTamTevkifat.selectedRow = i;&#10;" );
	    sb.append( "\t\t\ttblTamTevkifat.selectedColumn = 3;&#10;" );
	    sb.append( "\t\t\ttblTamTevkifat.focus();&#10;" );
	    sb.append( "\t\t\treturn false;\t\t\t&#10;" );
	    sb.append( "\t\t}&#10;" );
	    sb.append( "&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "&#10;" );
	    sb.append( "\treturn true;&#10;" );
	    sb.append( "}&#10;" );
	    // Checks tblSanayiSicil. It needs at least one row. Each row must pass eb.terc and
	    // eb.tsvc, then any date that is present must pass its own date rule.
	    sb.append( "function kontrolTblSanayiSicil(parent)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tif(tblSanayiSicil.rowCount == 0)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tparent.msgBox(&#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri tablosuna en az bir sat\u0131r bilgi girilmesi zorunludur.&#34;);&#10;" );
	    sb.append( "\t\ttblSanayiSicil.focus();&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tvar i;&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tfor (i = 0; i < tblSanayiSicil.rowCount; i++)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tif (!eb.terc(tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri &#34;, i, parent, null))&#10;" );
	    sb.append( "\t\t\treturn false;&#10;" );
	    sb.append( "\t\t\t&#10;" );
	    // Column 0 is the registration date and column 2 the visa date. Each empty cell becomes
	    // null so the later guards can skip it.
	    sb.append( "\t\tvar tarih = tblSanayiSicil.getData(i,0) == null || tblSanayiSicil.getData(i,0).equals(&#34;&#34;) ? null : tblSanayiSicil.getData(i,0);&#10;" );
	    sb.append( "\t\tvar vizeTarihi = tblSanayiSicil.getData(i,2) == null || tblSanayiSicil.getData(i,2).equals(&#34;&#34;) ? null : tblSanayiSicil.getData(i,2);&#10;" );
	    sb.append( "\t\t&#10;" );
	    sb.append( "\t\t&#10;" );
	    // The column list is passed as one element holding the text 0,1,2, together with the row
	    // index and dialog parent. It runs before both date checks, so its failure reports first.
	    sb.append( "\t\tif (!eb.tsvc(tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri &#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;" );
	    sb.append( "\t\t\treturn false;&#10;" );
	    // Each date check runs only when the cell is filled. A row with blank dates gets no date
	    // message from this function.
	    sb.append( "\t\tif(tarih != null)&#10;" );
	    sb.append( "\t\t{&#10;" );
	    // The registration date must be a valid date and must not fall after the end of the
	    // declaration period, as dateControl3 checks.
	    sb.append( "\t\t\tif (!dateControl3(parent, tarih, tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri&#34;, &#34;Tarih&#34;, i, 0))&#10;" );
	    sb.append( "\t\t\t\treturn false;&#10;" );
	    sb.append( "\t\t}&#10;" );
	    sb.append( "\t\tif(vizeTarihi != null)&#10;" );
	    sb.append( "\t\t{&#10;" );
	    // The visa date only has to be a valid date. It has no bound tied to the declaration
	    // period.
	    sb.append( "\t\t\tif (!dateValid(parent, vizeTarihi, tblSanayiSicil, &#34;Vergi Sorumlusunun Sanayi Sicil Belgesi Bilgileri&#34;, &#34;Vize Tarihi&#34;, i, 2))&#10;" );
	    sb.append( "\t\t\t\treturn false;&#10;" );
	    sb.append( "\t\t}&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "&#10;" );
	    sb.append( "\treturn true;&#10;" );
	    sb.append( "}&#10;" );
	    // Checks tblTevkifatSatici. It needs at least one row, and each row must pass eb.terc and
	    // then the invoice date check on column 5. The first failure ends the loop.
	    sb.append( "function kontrolTevkifataTabiMallariTeslimEdenSaticilaraAitBildirim(parent)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tif(tblTevkifatSatici.rowCount == 0)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tparent.msgBox(&#34;Tevkifata Tabi Mallar\u0131 Teslim Eden Sat\u0131c\u0131lara Ait Bildirim tablosuna en az bir sat\u0131r bilgi girilmesi zorunludur.&#34;);&#10;" );
	    sb.append( "\t\ttblTevkifatSatici.focus();&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\tvar i;&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tfor (i = 0; i < tblTevkifatSatici.rowCount; i++)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tif (!eb.terc(tblTevkifatSatici, &#34;Tevkifata Tabi Mallar\u0131 Teslim Eden Sat\u0131c\u0131lara Ait Bildirim &#34;, i, parent, null))&#10;" );
	    sb.append( "\t\t\treturn false;&#10;" );
	    sb.append( "\t\t\t&#10;" );
	    sb.append( "\t\tvar faturaTarihi = tblTevkifatSatici.getData(i,5) == null || tblTevkifatSatici.getData(i,5).equals(&#34;&#34;) ? null : tblTevkifatSatici.getData(i,5);&#10;" );
	    sb.append( "\t\t&#10;" );
	    // The final true turns on the period check, so the invoice date must be valid and lie
	    // within the declaration period's start and end dates.
	    sb.append( "\t\tif (!dateControl(parent, faturaTarihi, tblTevkifatSatici, &#34;Tevkifata Tabi Mallar\u0131 Teslim Eden Sat\u0131c\u0131lara Ait Bildirim&#34;, &#34;\u0130lgili Faturan\u0131n Tarihi&#34;, i, 5, true))&#10;" );
	    sb.append( "\t\t\treturn false;&#10;" );
	    sb.append( "\t\t&#10;" );
	    sb.append( "\t\t&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "&#10;" );
	    sb.append( "\treturn true;&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Requires the four totals on the two tabs to match in pairs: delivery value, quantity,
	    // withheld tax and tax due. The first unequal pair shows its message, focuses the ebToplam
	    // field of that pair and returns false; later pairs are not checked.
	    sb.append( "function kontrolToplamAlanlari(parent)&#10;" );
	    sb.append( "{&#10;" );
	    // The two texts are compared through compareTo on the values bdpp.Util.bd returns, and
	    // only a result of exactly 0 counts as equal. For example, 1500.00 against 1500.00 passes,
	    // while 1500.00 against 1499.99 stops here.
	    sb.append( "\tif(bdpp.Util.bd(ebToplamTeslimBedeli.text).compareTo(bdpp.Util.bd(ebTevTeslimBedeki.text)) != 0)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tparent.msgBox(&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131 ile Kesinti Yap\u0131lan Sat\u0131c\u0131lar kulak\u00e7\u0131klar\u0131 alt\u0131ndaki Toplam Teslim Bedeli tutarlar\u0131 birbirine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;" );
	    sb.append( "\t\tebToplamTeslimBedeli.focus();&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tif(bdpp.Util.bd(ebToplamMalMiktari.text).compareTo(bdpp.Util.bd(ebTevMalMiktari.text)) != 0)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tparent.msgBox(&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131 ile Kesinti Yap\u0131lan Sat\u0131c\u0131lar kulak\u00e7\u0131klar\u0131 alt\u0131ndaki Toplam Mal Miktar\u0131 tutarlar\u0131 birbirine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;" );
	    sb.append( "\t\tebToplamMalMiktari.focus();&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tif(bdpp.Util.bd(ebToplamTevkifEdilenOTV.text).compareTo(bdpp.Util.bd(ebTevOTV.text)) != 0)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tparent.msgBox(&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131 ile Kesinti Yap\u0131lan Sat\u0131c\u0131lar kulak\u00e7\u0131klar\u0131 alt\u0131ndaki Toplam Tevkif Edilen \u00d6TV Tutar\u0131 tutarlar\u0131 birbirine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;" );
	    sb.append( "\t\tebToplamTevkifEdilenOTV.focus();&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tif(bdpp.Util.bd(ebToplamOdenmesiGerekenOTV.text).compareTo(bdpp.Util.bd(ebTevOdenecekOTV.text)) != 0)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tparent.msgBox(&#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131 ile Kesinti Yap\u0131lan Sat\u0131c\u0131lar kulak\u00e7\u0131klar\u0131 alt\u0131ndaki Toplam \u00d6denmesi Gereken \u00d6TV Tutar\u0131 tutarlar\u0131 birbirine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;" );
	    sb.append( "\t\tebToplamOdenmesiGerekenOTV.focus();&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\t\t&#10;" );
	    sb.append( "\treturn true;&#10;" );
	    sb.append( "}&#10;" );
	    // Returns true when the date lies within the declaration period. The period's display
	    // string holds the start date in characters 0 to 7 and the end date in 8 to 15.
	    sb.append( "function date_interval(date)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" );
	    sb.append( "\tvar donem = ib.donem;&#10;" );
	    sb.append( "\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" );
	    sb.append( "\tvar basTar = basBitTar.substring(0, 8);&#10;" );
	    sb.append( "\tvar bitTar = basBitTar.substring(8, 16);&#10;" );
	    sb.append( "\t&#10;" );
	    // Both bounds are inclusive, because a date equal to basTar is not before it and bitTar
	    // equal to the date is not before it. Only a date strictly outside the period returns
	    // false.
	    sb.append( "\tif (bdpp.Util.isDateBefore(date, basTar))&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\treturn true;&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Checks the end bound alone. A date on the period's last day or any earlier date passes,
	    // and only a later date returns false.
	    sb.append( "function date_donemBitistenKucuk(date)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" );
	    sb.append( "\tvar donem = ib.donem;&#10;" );
	    sb.append( "\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" );
	    sb.append( "\tvar bitTar = basBitTar.substring(8, 16);&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\treturn true;&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Sends two settings to beanIdariBilgiler through its own script functions. Both reuse
	    // ONE_PARAM_ARRAY, so the second assignment replaces the first before that call.
	    sb.append( "function initIdariBilgiler()&#10;" );
	    sb.append( "{&#10;" );
	    // The one argument is itself an array holding the single string 0, passed to
	    // setIzinVerilenDonemTipleri.
	    sb.append( "\tONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;);&#10;" );
	    sb.append( "\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" );
	    sb.append( "\t&#10;" );
	    // background is not declared in this script, so it is looked up from the scope that
	    // initScript binds for this form.
	    sb.append( "\tONE_PARAM_ARRAY[0] = background;&#10;" );
	    sb.append( "\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Shared row-date check for any table. An invalid date selects both the row and the
	    // column. When kontrolCariDonem is true, a date outside the period selects the row only.
	    // The message numbers rows from 1, so rowIdx 0 reads as row 1.
	    sb.append( "function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx, kontrolCariDonem)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tif (!bdpp.Util.isDateValid(date))&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;" );
	    sb.append( "\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;" );
	    sb.append( "\t\tparent.msgBox(msg);&#10;" );
	    sb.append( "\t\ttblName.selectedRow = rowIdx;&#10;" );
	    sb.append( "\t\ttblName.selectedColumn = colIdx;&#10;" );
	    sb.append( "\t\ttblName.focus();&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\t}&#10;" );
	    // The period check runs only after the date is known to be valid, so date_interval never
	    // receives an unparseable date from here.
	    sb.append( "\tif (kontrolCariDonem)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tif (!date_interval(date))&#10;" );
	    sb.append( "\t\t{&#10;" );
	    sb.append( "\t\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;" );
	    sb.append( "\t\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi cari d\u00f6nem aral\u0131\u011f\u0131nda yer almal\u0131d\u0131r&#34;; &#10;" );
	    sb.append( "\t\t\tparent.msgBox(msg);&#10;" );
	    sb.append( "\t\t\ttblName.selectedRow = rowIdx;\t\t\t&#10;" );
	    sb.append( "\t\t\ttblName.focus();&#10;" );
	    sb.append( "\t\t\treturn false;\t\t\t&#10;" );
	    sb.append( "\t\t}&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\treturn true;\t&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Like dateControl but with a fixed second rule. The date must not be later than the
	    // period's end date, and the start date is not checked. The message again counts rows from
	    // 1.
	    sb.append( "function dateControl3(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tif (!bdpp.Util.isDateValid(date))&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;" );
	    sb.append( "\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;" );
	    sb.append( "\t\tparent.msgBox(msg);&#10;" );
	    sb.append( "\t\ttblName.selectedRow = rowIdx;&#10;" );
	    sb.append( "\t\ttblName.selectedColumn = colIdx;&#10;" );
	    sb.append( "\t\ttblName.focus();&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "&#10;" );
	    // A date equal to the period end passes, as date_donemBitistenKucuk only rejects dates
	    // strictly after it.
	    sb.append( "\tif (!date_donemBitistenKucuk(date))&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;" );
	    sb.append( "\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi beyanname d\u00f6nem tarihinden k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;; &#10;" );
	    sb.append( "\t\tparent.msgBox(msg);&#10;" );
	    sb.append( "\t\ttblName.selectedRow = rowIdx;\t\t\t&#10;" );
	    sb.append( "\t\ttblName.focus();&#10;" );
	    sb.append( "\t\treturn false;\t\t\t&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\treturn true;\t&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Reports only whether the date is valid. On failure it selects the offending cell,
	    // focuses the table and returns false, using the same message text as the other date
	    // helpers.
	    sb.append( "function dateValid(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx, kontrolCariDonem)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tif (!bdpp.Util.isDateValid(date))&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;" );
	    sb.append( "\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;" );
	    sb.append( "\t\tparent.msgBox(msg);&#10;" );
	    sb.append( "\t\ttblName.selectedRow = rowIdx;&#10;" );
	    sb.append( "\t\ttblName.selectedColumn = colIdx;&#10;" );
	    sb.append( "\t\ttblName.focus();&#10;" );
	    sb.append( "\t\treturn false;&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\treturn true;\t&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    sb.append( "&#10;" );
	    // Delegates to the shared utility with the radio group, both identity beans and the dialog
	    // parent, and returns its result unchanged. The first message covers the case where Vergi
	    // Sorumlusu is chosen and the two identity sections must match; the second covers the
	    // opposite case, where they must differ.
	    sb.append( "function kontrolMukellefHSV(parent)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;" );
	    sb.append( "\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;" );
	    sb.append( "\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;" );
	    sb.append( "\t);&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Single validation entry point. It returns whatever eb.control gives for the parent, so
	    // it depends on this_init having filled eb.
	    sb.append( "function kontrol(parent)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\treturn eb.control(parent);&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Looks up a stored record for the given number and loads it into beanKimlikBilgileri.
	    // When the lookup returns null the function simply returns and the bean keeps what it had.
	    sb.append( "function loadMukellefBilgileri(vkn)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tif (kb == null)&#10;" );
	    sb.append( "\t\treturn;&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tONE_PARAM_ARRAY[0] = kb;&#10;" );
	    sb.append( "\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    sb.append( "&#10;" );
	    // Same lookup as loadMukellefBilgileri, but the record is loaded into beanHSVBilgileri
	    // instead.
	    sb.append( "function loadHSVBilgileri(vkn)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tif (kb == null)&#10;" );
	    sb.append( "\t\treturn;&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tONE_PARAM_ARRAY[0] = kb;&#10;" );
	    sb.append( "\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Uses the getDuzenleyen lookup rather than getMukellef and fills beanDuzenleyenBilgileri.
	    // A null result leaves the bean unchanged.
	    sb.append( "function loadDuzenleyenBilgileri(vkn)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tif (kb == null)&#10;" );
	    sb.append( "\t\treturn;&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tONE_PARAM_ARRAY[0] = kb;&#10;" );
	    sb.append( "\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Triggered by the bean's yukleBasildi event. A non-empty tcKimlikNo wins over vergiNo. If
	    // both are empty strings, nothing is loaded and no message is shown.
	    sb.append( "function beanHSVBilgileri_yukleBasildi(event)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;" );
	    sb.append( "\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;" );
	    sb.append( "\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;" );
	    sb.append( "\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Same rule for the preparer bean: the personal ID number is used when present, otherwise
	    // the tax number, and nothing happens when both are empty.
	    sb.append( "function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;" );
	    sb.append( "\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;" );
	    sb.append( "\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;" );
	    sb.append( "\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Same rule for the main identity bean, which loads through loadMukellefBilgileri.
	    sb.append( "function beanKimlikBilgileri_yukleBasildi(event)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" );
	    sb.append( "\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;" );
	    sb.append( "\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" );
	    sb.append( "\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Returns the shared utility's result built from the administrative and identity beans.
	    sb.append( "function getUcBilgi()&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" );
	    sb.append( "}&#10;" );
	    // Builds the form-specific XML by plain string concatenation, using tabs for indentation.
	    // An ozel element wraps vergiBildirimi, which holds the tblTamTevkifat rows, the four
	    // ebTev totals and the sanayi sicil rows, and kesintiYapilanSaticilar, which holds the
	    // seller rows and the four ebToplam totals.
	    sb.append( "function getBeyannameOzel()&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tvar i;&#10;" );
	    sb.append( "\tvar x = '\\t<ozel>\\n';&#10;" );
	    sb.append( "\tvar indent = '\\t\\t';&#10;" );
	    sb.append( "\tvar indent2 = '\\t\\t\\t';&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\t\tx += indent + '<vergiBildirimi>\\n';&#10;" );
	    // The seven tag names line up with the seven columns by position. Reordering or adding a
	    // column needs the same change here and in loadBeyannameOzel, or values are written under
	    // the wrong tags.
	    sb.append( "\tx += xu.t2xml(indent2, tblTamTevkifat, null, new Array(&#34;teslimAlinangtipNo&#34;, &#34;malMiktari&#34;, &#34;olcu&#34;, &#34;teslimTarihi&#34;, &#34;maktuVergiTutari&#34;, &#34;tevkifEdilenOTVTutari&#34;, &#34;teslimAlinanMalBedeli&#34;), &#34;tevkifatUygulananTeslimler&#34;, &#34;tevkifatUygulananTeslim&#34;);&#10;" );
	    sb.append( "\tx += xu.f2xml(indent2, ebTevTeslimBedeki, &#34;toplamTeslimBedeli&#34;);&#10;" );
	    sb.append( "\tx += xu.f2xml(indent2, ebTevMalMiktari,   &#34;toplamMalMiktari&#34;);&#10;" );
	    sb.append( "\tx += xu.f2xml(indent2, ebTevOTV, &#34;toplamTevkifEdilenOTV&#34;);&#10;" );
	    sb.append( "\tx += xu.f2xml(indent2, ebTevOdenecekOTV, &#34;toplamOdenmesiGerekenOTV&#34;);\t&#10;" );
	    // The sanayi sicil rows are written inside vergiBildirimi, after the totals, with one tag
	    // name per column in order 0 to 2.
	    sb.append( "\tx += xu.t2xml(indent2, tblSanayiSicil, null, new Array(&#34;tarih&#34;, &#34;numara&#34;, &#34;vizeTarih&#34;), &#34;sanayiSicilBilgileri&#34;, &#34;sanayiSicilBilgisi&#34;);&#10;" );
	    sb.append( "\tx+= indent +  '</vergiBildirimi>\\n';&#10;" );
	    sb.append( "\t&#10;" );
	    sb.append( "\tx += indent + '<kesintiYapilanSaticilar>\\n';&#10;" );
	    // Nine tag names, one per tblTevkifatSatici column in addChild order. loadBeyannameOzel
	    // uses the same list, so the two must stay identical.
	    sb.append( "\tx += xu.t2xml(indent2, tblTevkifatSatici, null, new Array(&#34;gtipNo&#34;, &#34;saticiVKN&#34;, &#34;saticiSoyad&#34;, &#34;teslimAlinanMalMiktari&#34;, &#34;olcuBirimi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;, &#34;tevkifEdilenOTV&#34;), &#34;tevkifataTabiMallar&#34;, &#34;tevkifataTabiMal&#34;);&#10;" );
	    sb.append( "\tx += xu.f2xml(indent2, ebToplamTeslimBedeli, &#34;topTeslimBedeli&#34;);&#10;" );
	    sb.append( "\tx += xu.f2xml(indent2, ebToplamMalMiktari,   &#34;topMalMiktari&#34;);&#10;" );
	    sb.append( "\tx += xu.f2xml(indent2, ebToplamTevkifEdilenOTV, &#34;topTevkifEdilenOTV&#34;);&#10;" );
	    sb.append( "\tx += xu.f2xml(indent2, ebToplamOdenmesiGerekenOTV, &#34;topOdenmesiGerekenOTV&#34;);&#10;" );
	    sb.append( "\tx+= indent +  '</kesintiYapilanSaticilar>\\n';\t&#10;" );
	    sb.append( "\tx += '\\t</ozel>\\n'&#10;" );
	    sb.append( "\treturn x;&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    sb.append( "function getBeyannameGenel()&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Always returns false for this form, whatever the fields hold.
	    sb.append( "function beyanimYokIsaretli()&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\treturn false;&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );
	    // Hands the general section and the same five components used by getBeyannameGenel to the
	    // shared loader, and returns its result.
	    sb.append( "function loadBeyannameGenel(bg)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" );
	    sb.append( "}&#10;" );
	    // Reverse of getBeyannameOzel. A null argument returns without touching the tables. Each
	    // section is optional, and a missing one leaves its tables as they are. The tag arrays and
	    // wrapper names must match the writer exactly.
	    sb.append( "function loadBeyannameOzel(ozel)&#10;" );
	    sb.append( "{&#10;" );
	    sb.append( "\tif (ozel == null)&#10;" );
	    sb.append( "\t\treturn;&#10;" );
	    sb.append( "\t&#10;" );
	    // The sanayi sicil rows are read from the vergiBildirimi element, matching where
	    // getBeyannameOzel writes them.
	    sb.append( "\tvar node = u.getElementByTagName(ozel, &#34;vergiBildirimi&#34;);\t\t&#10;" );
	    sb.append( "\tif (node != null)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\txu.xml2t(node, tblTamTevkifat, &#10;" );
	    sb.append( "\t\t\t\t\t\t null, new Array(&#34;teslimAlinangtipNo&#34;, &#34;malMiktari&#34;, &#34;olcu&#34;, &#34;teslimTarihi&#34;, &#34;maktuVergiTutari&#34;, &#34;tevkifEdilenOTVTutari&#34;, &#34;teslimAlinanMalBedeli&#34;),&#34;tevkifatUygulananTeslimler&#34;, &#34;tevkifatUygulananTeslim&#34;);&#10;" );
	    sb.append( "\t\txu.xml2t(node, tblSanayiSicil, null, new Array(&#34;tarih&#34;, &#34;numara&#34;, &#34;vizeTarih&#34;), &#34;sanayiSicilBilgileri&#34;, &#34;sanayiSicilBilgisi&#34;);&#10;" );
	    sb.append( "&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "\t&#10;" );
	    // Redeclaring node with var is allowed in JavaScript and just reuses the same
	    // function-scoped variable for the second section.
	    sb.append( "\t\tvar node = u.getElementByTagName(ozel, &#34;kesintiYapilanSaticilar&#34;);\t\t&#10;" );
	    sb.append( "\tif (node != null)&#10;" );
	    sb.append( "\t{&#10;" );
	    sb.append( "\t\txu.xml2t(node, tblTevkifatSatici, null, new Array(&#34;gtipNo&#34;, &#34;saticiVKN&#34;, &#34;saticiSoyad&#34;, &#34;teslimAlinanMalMiktari&#34;, &#34;olcuBirimi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;, &#34;tevkifEdilenOTV&#34;),&#34;tevkifataTabiMallar&#34;, &#34;tevkifataTabiMal&#34;);&#10;" );
	    sb.append( "\t}&#10;" );
	    sb.append( "&#10;" );
	    sb.append( "}&#10;" );
	    sb.append( "&#10;" );

	    // Freezes the assembled text. This runs once per class load, before any instance is
	    // created.
	    scriptCode = scriptCodeSB.toString();
	}


	/**
	 * Sets the form's own colour and size and registers this_init as the handler for the runtime's
	 * init event.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText( "background", "248,239,234" );
		setPropertyAsText( "size", "700,650" );
		addUIEventListener( "init", UIRunTime.newEA( this, "this_init" ) );
	}

	/**
	 * Top-level tab container, sized to the whole form and added directly to this wrapper. Every
	 * tab page is added to it, so it must be created before them.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel" );
		TabPanel1.setName("TabPanel1" );
		TabPanel1.setPropertyAsText( "bounds", "0,0,700,650" );
		// Chooses which tab is shown first, by position among the four pages added in init().
		TabPanel1.setPropertyAsText( "selectedIndex", "3" );
		TabPanel1.prepared();
		addChild( TabPanel1 );
	}

	/**
	 * Each doInit method adds its component to a parent created by an earlier call, so reordering
	 * the calls in init() can leave a parent field still null.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage" );
		TabPage1.setName("TabPage1" );
		TabPage1.setPropertyAsText( "header", "Genel Bilgiler" );
		TabPage1.prepared();
		TabPanel1.addChild( TabPage1 );
	}

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel" );
		Panel1.setName("Panel1" );
		Panel1.setPropertyAsText( "background", "248,239,234" );
		Panel1.setPropertyAsText( "bounds", "0,0,698,648" );
		Panel1.prepared();
		TabPage1.addChild( Panel1 );
	}

	public void doInitlblBynBaslik() throws Exception
	{
		lblBynBaslik = ComponentWrapper.create("Label" );
		lblBynBaslik.setName("lblBynBaslik" );
		lblBynBaslik.setPropertyAsText( "alignment", "center" );
		lblBynBaslik.setPropertyAsText( "bounds", "206,12,290,24" );
		lblBynBaslik.setPropertyAsText( "font", "Arial,bold,14" );
		lblBynBaslik.setPropertyAsText( "foreground", "255,167,119" );
		lblBynBaslik.setPropertyAsText( "text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ" );
		lblBynBaslik.prepared();
		Panel1.addChild( lblBynBaslik );
	}

	public void doInitlblBynAltBaslik() throws Exception
	{
		lblBynAltBaslik = ComponentWrapper.create("Label" );
		lblBynAltBaslik.setName("lblBynAltBaslik" );
		lblBynAltBaslik.setPropertyAsText( "alignment", "center" );
		lblBynAltBaslik.setPropertyAsText( "bounds", "169,40,366,17" );
		lblBynAltBaslik.setPropertyAsText( "font", "Arial,plain,10" );
		lblBynAltBaslik.setPropertyAsText( "foreground", "255,167,119" );
		lblBynAltBaslik.setPropertyAsText( "text", "(Vergi Sorumluları İçin)" );
		lblBynAltBaslik.prepared();
		Panel1.addChild( lblBynAltBaslik );
	}

	public void doInitpnlKod() throws Exception
	{
		pnlKod = ComponentWrapper.create("Panel" );
		pnlKod.setName("pnlKod" );
		pnlKod.setPropertyAsText( "background", "248,239,234" );
		pnlKod.setPropertyAsText( "bounds", "565,10,100,60" );
		pnlKod.setPropertyAsText( "title", "?" );
		pnlKod.prepared();
		Panel1.addChild( pnlKod );
	}

	public void doInitlblBynKod() throws Exception
	{
		lblBynKod = ComponentWrapper.create("Label" );
		lblBynKod.setName("lblBynKod" );
		lblBynKod.setPropertyAsText( "alignment", "center" );
		lblBynKod.setPropertyAsText( "bounds", "20,7,80,46" );
		lblBynKod.setPropertyAsText( "font", "Arial,bold,24" );
		lblBynKod.setPropertyAsText( "foreground", "255,162,98" );
		lblBynKod.setPropertyAsText( "text", "OTV6" );
		lblBynKod.prepared();
		pnlKod.addChild( lblBynKod );
	}

	/**
	 * Created from a bean descriptor rather than a built-in type name. The script drives it
	 * through executeScriptFunction and bdpp.Util.getIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml" );
		beanIdariBilgiler.setName("beanIdariBilgiler" );
		beanIdariBilgiler.setPropertyAsText( "bounds", "10,116,664,131" );
		beanIdariBilgiler.setPropertyAsText( "background", "248,239,234" );
		beanIdariBilgiler.setPropertyAsText( "title", " İdari Bilgiler" );
		beanIdariBilgiler.setPropertyAsText( "size", "664,131" );
		beanIdariBilgiler.prepared();
		Panel1.addChild( beanIdariBilgiler );
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// The same descriptor is used for three beans on this form. Each registers its own
		// yukleBasildi handler by script function name, and that name must exist in the script.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml" );
		beanKimlikBilgileri.setName("beanKimlikBilgileri" );
		beanKimlikBilgileri.setPropertyAsText( "bounds", "10,248,664,165" );
		beanKimlikBilgileri.setPropertyAsText( "background", "248,239,234" );
		beanKimlikBilgileri.setPropertyAsText( "title", "Vergi Sorumlusunun" );
		beanKimlikBilgileri.setPropertyAsText( "size", "664,165" );
		beanKimlikBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "beanKimlikBilgileri_yukleBasildi" ) );
		beanKimlikBilgileri.prepared();
		Panel1.addChild( beanKimlikBilgileri );
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label" );
		Label1.setName("Label1" );
		Label1.setPropertyAsText( "bounds", "20,12,145,58" );
		Label1.setPropertyAsText( "image", "maliye-bakanligi.gif" );
		Label1.prepared();
		Panel1.addChild( Label1 );
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage" );
		TabPage2.setName("TabPage2" );
		TabPage2.setPropertyAsText( "header", "Vergi Bildirimi" );
		TabPage2.prepared();
		TabPanel1.addChild( TabPage2 );
	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel" );
		Panel2.setName("Panel2" );
		Panel2.setPropertyAsText( "background", "248,239,234" );
		Panel2.setPropertyAsText( "bounds", "3,2,691,620" );
		Panel2.prepared();
		TabPage2.addChild( Panel2 );
	}

	public void doInitpnlACetveli() throws Exception
	{
		pnlACetveli = ComponentWrapper.create("Panel" );
		pnlACetveli.setName("pnlACetveli" );
		pnlACetveli.setPropertyAsText( "background", "248,239,234" );
		pnlACetveli.setPropertyAsText( "bounds", "10,10,664,18" );
		pnlACetveli.prepared();
		Panel2.addChild( pnlACetveli );
	}

	public void doInitlblACetveli() throws Exception
	{
		lblACetveli = ComponentWrapper.create("Label" );
		lblACetveli.setName("lblACetveli" );
		lblACetveli.setPropertyAsText( "alignment", "center" );
		lblACetveli.setPropertyAsText( "bounds", "125,0,458,18" );
		lblACetveli.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblACetveli.setPropertyAsText( "text", "TEVKİFAT UYGULANAN TESLİMLERE İLİŞKİN VERGİNİN BİLDİRİMİ" );
		lblACetveli.prepared();
		pnlACetveli.addChild( lblACetveli );
	}

	public void doInitspTamTevkifat() throws Exception
	{
		spTamTevkifat = ComponentWrapper.create("ScrollPane" );
		spTamTevkifat.setName("spTamTevkifat" );
		spTamTevkifat.setPropertyAsText( "bounds", "10,27,664,200" );
		spTamTevkifat.prepared();
		Panel2.addChild( spTamTevkifat );
	}

	public void doInittblTamTevkifat() throws Exception
	{
		tblTamTevkifat = ComponentWrapper.create("Table" );
		tblTamTevkifat.setName("tblTamTevkifat" );
		tblTamTevkifat.setPropertyAsText( "autoDelete", "true" );
		tblTamTevkifat.setPropertyAsText( "autoInsert", "true" );
		tblTamTevkifat.prepared();
		spTamTevkifat.addChild( tblTamTevkifat );
	}

	public void doInitcolAGTip() throws Exception
	{
		colAGTip = ComponentWrapper.create("TableColumn" );
		colAGTip.setName("colAGTip" );
		colAGTip.setPropertyAsText( "headerText", "Teslim Alınan Malın &G.T.İ.P. No" );
		// The type string goes to the runtime unchanged. The same string is used for colBTecilGTip
		// on the satıcılar table.
		colAGTip.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV6_1_Kodlar.xml,GTIPKodlari,kod,kod" );
		colAGTip.setPropertyAsText( "width", "160" );
		colAGTip.prepared();
		tblTamTevkifat.addChild( colAGTip );
	}

	public void doInitcolMalMiktar() throws Exception
	{
		colMalMiktar = ComponentWrapper.create("TableColumn" );
		colMalMiktar.setName("colMalMiktar" );
		colMalMiktar.setPropertyAsText( "headerText", "Teslim Alınan&Mal Miktarı" );
		colMalMiktar.setPropertyAsText( "type", "EDIT,MONEY,9,2" );
		colMalMiktar.setPropertyAsText( "width", "125" );
		colMalMiktar.prepared();
		tblTamTevkifat.addChild( colMalMiktar );
	}

	public void doInitcolOlcu() throws Exception
	{
		colOlcu = ComponentWrapper.create("TableColumn" );
		colOlcu.setName("colOlcu" );
		colOlcu.setPropertyAsText( "headerText", "Ölçü &Birimi" );
		// The combo starts with no choices. initOlcuCombo adds its only entry when this_init runs.
		colOlcu.setPropertyAsText( "type", "COMBO" );
		colOlcu.setPropertyAsText( "width", "125" );
		colOlcu.prepared();
		tblTamTevkifat.addChild( colOlcu );
	}

	public void doInitcolTeslimTarihi() throws Exception
	{
		colTeslimTarihi = ComponentWrapper.create("TableColumn" );
		colTeslimTarihi.setName("colTeslimTarihi" );
		colTeslimTarihi.setPropertyAsText( "headerText", "Teslim Tarihi" );
		// The date columns use this same input mask. The script's checks read the stored cell
		// text, not this mask.
		colTeslimTarihi.setPropertyAsText( "type", "EDIT,MASKED,99/99/9999" );
		colTeslimTarihi.setPropertyAsText( "width", "125" );
		colTeslimTarihi.prepared();
		tblTamTevkifat.addChild( colTeslimTarihi );
	}

	public void doInitcolMaktuVergi() throws Exception
	{
		colMaktuVergi = ComponentWrapper.create("TableColumn" );
		colMaktuVergi.setName("colMaktuVergi" );
		colMaktuVergi.setPropertyAsText( "headerText", "Teslimdeki Maktu&ÖTV Tutarı" );
		colMaktuVergi.setPropertyAsText( "type", "EDIT,MONEY,4,4" );
		colMaktuVergi.setPropertyAsText( "width", "125" );
		colMaktuVergi.prepared();
		tblTamTevkifat.addChild( colMaktuVergi );
	}

	public void doInitcolOTVTutar() throws Exception
	{
		colOTVTutar = ComponentWrapper.create("TableColumn" );
		colOTVTutar.setName("colOTVTutar" );
		colOTVTutar.setPropertyAsText( "headerText", "Tevkif Edilen&ÖTV Tutarı" );
		// Read-only and the target position passed with C1 * C4 in this_init. Users cannot type
		// into it, and this_init names it as the column that gets that expression.
		colOTVTutar.setPropertyAsText( "readOnly", "true" );
		colOTVTutar.setPropertyAsText( "type", "EDIT,MONEY,9,2" );
		colOTVTutar.prepared();
		tblTamTevkifat.addChild( colOTVTutar );
	}


	public void doInitcolMalBedeli() throws Exception
	{
		colMalBedeli = ComponentWrapper.create("TableColumn" );
		colMalBedeli.setName("colMalBedeli" );
		colMalBedeli.setPropertyAsText( "headerText", "Teslim Alınan&Mal Bedeli&(ÖTV ve KDV Hariç)" );
		colMalBedeli.setPropertyAsText( "type", "EDIT,MONEY,9,2" );
		colMalBedeli.setPropertyAsText( "width", "100" );
		colMalBedeli.prepared();
		tblTamTevkifat.addChild( colMalBedeli );
	}


	public void doInitpnlBCetveli() throws Exception
	{
		pnlBCetveli = ComponentWrapper.create("Panel" );
		pnlBCetveli.setName("pnlBCetveli" );
		pnlBCetveli.setPropertyAsText( "background", "248,239,234" );
		pnlBCetveli.setPropertyAsText( "bounds", "8,365,664,18" );
		pnlBCetveli.prepared();
		Panel2.addChild( pnlBCetveli );
	}

	public void doInitlblBCetveli() throws Exception
	{
		lblBCetveli = ComponentWrapper.create("Label" );
		lblBCetveli.setName("lblBCetveli" );
		lblBCetveli.setPropertyAsText( "alignment", "center" );
		lblBCetveli.setPropertyAsText( "bounds", "125,0,458,18" );
		lblBCetveli.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblBCetveli.setPropertyAsText( "text", "VERGİ SORUMLUSUNUN SANAYİ SİCİL BELGESİ BİLGİLERİ" );
		lblBCetveli.prepared();
		pnlBCetveli.addChild( lblBCetveli );
	}

	public void doInitspSanayiSicil() throws Exception
	{
		spSanayiSicil = ComponentWrapper.create("ScrollPane" );
		spSanayiSicil.setName("spSanayiSicil" );
		spSanayiSicil.setPropertyAsText( "bounds", "8,381,664,200" );
		spSanayiSicil.prepared();
		Panel2.addChild( spSanayiSicil );
	}

	public void doInittblSanayiSicil() throws Exception
	{
		tblSanayiSicil = ComponentWrapper.create("Table" );
		tblSanayiSicil.setName("tblSanayiSicil" );
		tblSanayiSicil.setPropertyAsText( "autoDelete", "true" );
		tblSanayiSicil.setPropertyAsText( "autoInsert", "true" );
		tblSanayiSicil.prepared();
		spSanayiSicil.addChild( tblSanayiSicil );
	}

	public void doInitcolTarih() throws Exception
	{
		colTarih = ComponentWrapper.create("TableColumn" );
		colTarih.setName("colTarih" );
		colTarih.setPropertyAsText( "headerText", "Tarihi" );
		colTarih.setPropertyAsText( "type", "EDIT,MASKED,99/99/9999" );
		colTarih.setPropertyAsText( "width", "220" );
		colTarih.prepared();
		tblSanayiSicil.addChild( colTarih );
	}

	public void doInitcolNumara() throws Exception
	{
		colNumara = ComponentWrapper.create("TableColumn" );
		colNumara.setName("colNumara" );
		colNumara.setPropertyAsText( "headerText", "Numarası" );
		colNumara.setPropertyAsText( "type", "EDIT,PLAIN,left,20,none,nocase" );
		colNumara.setPropertyAsText( "width", "220" );
		colNumara.prepared();
		tblSanayiSicil.addChild( colNumara );
	}

	public void doInitcolVizeTarihi() throws Exception
	{
		colVizeTarihi = ComponentWrapper.create("TableColumn" );
		colVizeTarihi.setName("colVizeTarihi" );
		colVizeTarihi.setPropertyAsText( "headerText", "Vize Tarihi" );
		colVizeTarihi.setPropertyAsText( "type", "EDIT,MASKED,99/99/9999" );
		colVizeTarihi.setPropertyAsText( "width", "220" );
		colVizeTarihi.prepared();
		tblSanayiSicil.addChild( colVizeTarihi );
	}

	public void doInitlblTevTeslimBedeki() throws Exception
	{
		lblTevTeslimBedeki = ComponentWrapper.create("Label" );
		lblTevTeslimBedeki.setName("lblTevTeslimBedeki" );
		lblTevTeslimBedeki.setPropertyAsText( "bounds", "14,238,220,24" );
		lblTevTeslimBedeki.setPropertyAsText( "text", "Toplam Teslim Bedeli" );
		lblTevTeslimBedeki.prepared();
		Panel2.addChild( lblTevTeslimBedeki );
	}

	public void doInitlblTevMalMiktari() throws Exception
	{
		lblTevMalMiktari = ComponentWrapper.create("Label" );
		lblTevMalMiktari.setName("lblTevMalMiktari" );
		lblTevMalMiktari.setPropertyAsText( "bounds", "12,268,220,24" );
		lblTevMalMiktari.setPropertyAsText( "text", "Toplam Mal Miktarı" );
		lblTevMalMiktari.prepared();
		Panel2.addChild( lblTevMalMiktari );
	}

	public void doInitlblTevOTV() throws Exception
	{
		lblTevOTV = ComponentWrapper.create("Label" );
		lblTevOTV.setName("lblTevOTV" );
		lblTevOTV.setPropertyAsText( "bounds", "12,299,220,24" );
		lblTevOTV.setPropertyAsText( "text", "Toplam Tevkif Edilen ÖTV Tutarı" );
		lblTevOTV.prepared();
		Panel2.addChild( lblTevOTV );
	}

	public void doInitlblTevOdenecekOTV() throws Exception
	{
		lblTevOdenecekOTV = ComponentWrapper.create("Label" );
		lblTevOdenecekOTV.setName("lblTevOdenecekOTV" );
		lblTevOdenecekOTV.setPropertyAsText( "bounds", "12,329,220,24" );
		lblTevOdenecekOTV.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTevOdenecekOTV.setPropertyAsText( "text", "Toplam Ödenmesi Gereken ÖTV Tutarı" );
		lblTevOdenecekOTV.prepared();
		Panel2.addChild( lblTevOdenecekOTV );
	}

	public void doInitebTevTeslimBedeki() throws Exception
	{
		ebTevTeslimBedeki = ComponentWrapper.create("Edit" );
		ebTevTeslimBedeki.setName("ebTevTeslimBedeki" );
		ebTevTeslimBedeki.setPropertyAsText( "background", "224,224,224" );
		ebTevTeslimBedeki.setPropertyAsText( "bounds", "487,237,183,24" );
		// The total fields are read-only with a grey background. They are filled through the names
		// bound by e2f in this_init rather than by typing.
		ebTevTeslimBedeki.setPropertyAsText( "readOnly", "true" );
		ebTevTeslimBedeki.setPropertyAsText( "tabOrder", "9" );
		ebTevTeslimBedeki.prepared();
		Panel2.addChild( ebTevTeslimBedeki );
	}

	public void doInitebTevMalMiktari() throws Exception
	{
		ebTevMalMiktari = ComponentWrapper.create("Edit" );
		ebTevMalMiktari.setName("ebTevMalMiktari" );
		ebTevMalMiktari.setPropertyAsText( "background", "224,224,224" );
		ebTevMalMiktari.setPropertyAsText( "bounds", "487,266,183,24" );
		ebTevMalMiktari.setPropertyAsText( "readOnly", "true" );
		ebTevMalMiktari.setPropertyAsText( "tabOrder", "9" );
		ebTevMalMiktari.prepared();
		Panel2.addChild( ebTevMalMiktari );
	}

	public void doInitebTevOTV() throws Exception
	{
		ebTevOTV = ComponentWrapper.create("Edit" );
		ebTevOTV.setName("ebTevOTV" );
		ebTevOTV.setPropertyAsText( "background", "224,224,224" );
		ebTevOTV.setPropertyAsText( "bounds", "487,295,183,24" );
		ebTevOTV.setPropertyAsText( "readOnly", "true" );
		ebTevOTV.setPropertyAsText( "tabOrder", "9" );
		ebTevOTV.prepared();
		Panel2.addChild( ebTevOTV );
	}

	public void doInitebTevOdenecekOTV() throws Exception
	{
		ebTevOdenecekOTV = ComponentWrapper.create("Edit" );
		ebTevOdenecekOTV.setName("ebTevOdenecekOTV" );
		ebTevOdenecekOTV.setPropertyAsText( "background", "224,224,224" );
		ebTevOdenecekOTV.setPropertyAsText( "bounds", "487,325,183,24" );
		ebTevOdenecekOTV.setPropertyAsText( "readOnly", "true" );
		ebTevOdenecekOTV.setPropertyAsText( "tabOrder", "9" );
		ebTevOdenecekOTV.prepared();
		Panel2.addChild( ebTevOdenecekOTV );
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage" );
		TabPage3.setName("TabPage3" );
		TabPage3.setPropertyAsText( "header", "Kesinti Yapılan Satıcılar Bildirimi" );
		TabPage3.prepared();
		TabPanel1.addChild( TabPage3 );
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel" );
		Panel4.setName("Panel4" );
		Panel4.setPropertyAsText( "background", "248,239,234" );
		Panel4.setPropertyAsText( "bounds", "3,2,691,620" );
		Panel4.prepared();
		TabPage3.addChild( Panel4 );
	}

	public void doInitpnlTecil() throws Exception
	{
		pnlTecil = ComponentWrapper.create("Panel" );
		pnlTecil.setName("pnlTecil" );
		pnlTecil.setPropertyAsText( "background", "248,239,234" );
		pnlTecil.setPropertyAsText( "bounds", "10,10,664,18" );
		pnlTecil.prepared();
		Panel4.addChild( pnlTecil );
	}

	public void doInitlblBTecilBaslik() throws Exception
	{
		lblBTecilBaslik = ComponentWrapper.create("Label" );
		lblBTecilBaslik.setName("lblBTecilBaslik" );
		lblBTecilBaslik.setPropertyAsText( "alignment", "center" );
		lblBTecilBaslik.setPropertyAsText( "bounds", "125,0,458,18" );
		lblBTecilBaslik.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblBTecilBaslik.setPropertyAsText( "text", "TEVKİFATA TABİ MALLARI TESLİM EDEN SATICILARA AİT BİLDİRİM" );
		lblBTecilBaslik.prepared();
		pnlTecil.addChild( lblBTecilBaslik );
	}

	public void doInitspTevkifat() throws Exception
	{
		spTevkifat = ComponentWrapper.create("ScrollPane" );
		spTevkifat.setName("spTevkifat" );
		spTevkifat.setPropertyAsText( "bounds", "10,26,664,200" );
		spTevkifat.prepared();
		Panel4.addChild( spTevkifat );
	}

	public void doInittblTevkifatSatici() throws Exception
	{
		tblTevkifatSatici = ComponentWrapper.create("Table" );
		tblTevkifatSatici.setName("tblTevkifatSatici" );
		tblTevkifatSatici.setPropertyAsText( "autoDelete", "true" );
		tblTevkifatSatici.setPropertyAsText( "autoInsert", "true" );
		tblTevkifatSatici.prepared();
		spTevkifat.addChild( tblTevkifatSatici );
	}

	public void doInitcolBTecilGTip() throws Exception
	{
		colBTecilGTip = ComponentWrapper.create("TableColumn" );
		colBTecilGTip.setName("colBTecilGTip" );
		colBTecilGTip.setPropertyAsText( "headerText", "Teslim Alınan Malın&G.T.İ.P. No" );
		colBTecilGTip.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV6_1_Kodlar.xml,GTIPKodlari,kod,kod" );
		colBTecilGTip.setPropertyAsText( "width", "95" );
		colBTecilGTip.prepared();
		tblTevkifatSatici.addChild( colBTecilGTip );
	}

	public void doInitcolSaticiVKN() throws Exception
	{
		colSaticiVKN = ComponentWrapper.create("TableColumn" );
		colSaticiVKN.setName("colSaticiVKN" );
		colSaticiVKN.setPropertyAsText( "headerText", "Satıcının Vergi&Kimlik No" );
		colSaticiVKN.setPropertyAsText( "type", "EDIT,MASKED,999-999-9999" );
		colSaticiVKN.setPropertyAsText( "width", "100" );
		colSaticiVKN.prepared();
		tblTevkifatSatici.addChild( colSaticiVKN );
	}

	public void doInitcolSaticiSoyadi() throws Exception
	{
		colSaticiSoyadi = ComponentWrapper.create("TableColumn" );
		colSaticiSoyadi.setName("colSaticiSoyadi" );
		colSaticiSoyadi.setPropertyAsText( "headerText", "Satıcının Adı&Soyadı/Unvanı" );
		colSaticiSoyadi.setPropertyAsText( "type", "EDIT,PLAIN,left,55,none,nocase" );
		colSaticiSoyadi.setPropertyAsText( "width", "105" );
		colSaticiSoyadi.prepared();
		tblTevkifatSatici.addChild( colSaticiSoyadi );
	}

	public void doInitcolTeslimEdilenMalMikltari() throws Exception
	{
		colTeslimEdilenMalMikltari = ComponentWrapper.create("TableColumn" );
		colTeslimEdilenMalMikltari.setName("colTeslimEdilenMalMikltari" );
		colTeslimEdilenMalMikltari.setPropertyAsText( "headerText", "Teslim Alınan&Mal Miktarı" );
		colTeslimEdilenMalMikltari.setPropertyAsText( "type", "EDIT,MONEY,9,2" );
		colTeslimEdilenMalMikltari.prepared();
		tblTevkifatSatici.addChild( colTeslimEdilenMalMikltari );
	}

	public void doInitcolOlcuBirimi() throws Exception
	{
		colOlcuBirimi = ComponentWrapper.create("TableColumn" );
		colOlcuBirimi.setName("colOlcuBirimi" );
		colOlcuBirimi.setPropertyAsText( "headerText", "Ölçü Birimi" );
		colOlcuBirimi.setPropertyAsText( "type", "COMBO" );
		colOlcuBirimi.setPropertyAsText( "width", "100" );
		colOlcuBirimi.prepared();
		tblTevkifatSatici.addChild( colOlcuBirimi );
	}

	public void doInitcolFaturaTarihi() throws Exception
	{
		colFaturaTarihi = ComponentWrapper.create("TableColumn" );
		colFaturaTarihi.setName("colFaturaTarihi" );
		colFaturaTarihi.setPropertyAsText( "headerText", "Faturanın&Tarihi" );
		colFaturaTarihi.setPropertyAsText( "type", "EDIT,MASKED,99/99/9999" );
		colFaturaTarihi.setPropertyAsText( "width", "100" );
		colFaturaTarihi.prepared();
		tblTevkifatSatici.addChild( colFaturaTarihi );
	}

	public void doInitcolFaturaNo() throws Exception
	{
		colFaturaNo = ComponentWrapper.create("TableColumn" );
		colFaturaNo.setName("colFaturaNo" );
		colFaturaNo.setPropertyAsText( "headerText", "Faturanın&Seri-Sıra No:" );
		colFaturaNo.setPropertyAsText( "type", "EDIT,PLAIN,left,20,none,nocase" );
		colFaturaNo.setPropertyAsText( "width", "100" );
		colFaturaNo.prepared();
		tblTevkifatSatici.addChild( colFaturaNo );
	}

	public void doInitcolTeslimBedeli() throws Exception
	{
		colTeslimBedeli = ComponentWrapper.create("TableColumn" );
		colTeslimBedeli.setName("colTeslimBedeli" );
		colTeslimBedeli.setPropertyAsText( "headerText", "Teslim Bedeli&(ÖTV ve KDV Hariç)" );
		colTeslimBedeli.setPropertyAsText( "type", "EDIT,MONEY,9,2" );
		colTeslimBedeli.setPropertyAsText( "width", "100" );
		colTeslimBedeli.prepared();
		tblTevkifatSatici.addChild( colTeslimBedeli );
	}

	public void doInitcolTevkifEdilenOTV() throws Exception
	{
		colTevkifEdilenOTV = ComponentWrapper.create("TableColumn" );
		colTevkifEdilenOTV.setName("colTevkifEdilenOTV" );
		colTevkifEdilenOTV.setPropertyAsText( "headerText", "Tevkif Edilen&ÖTV" );
		colTevkifEdilenOTV.setPropertyAsText( "type", "EDIT,MONEY,9,2" );
		colTevkifEdilenOTV.setPropertyAsText( "width", "100" );
		colTevkifEdilenOTV.prepared();
		tblTevkifatSatici.addChild( colTevkifEdilenOTV );
	}

	public void doInitlblToplamTeslimBedeli() throws Exception
	{
		lblToplamTeslimBedeli = ComponentWrapper.create("Label" );
		lblToplamTeslimBedeli.setName("lblToplamTeslimBedeli" );
		lblToplamTeslimBedeli.setPropertyAsText( "bounds", "14,257,220,24" );
		lblToplamTeslimBedeli.setPropertyAsText( "text", "Toplam Teslim Bedeli" );
		lblToplamTeslimBedeli.prepared();
		Panel4.addChild( lblToplamTeslimBedeli );
	}

	public void doInitlblToplamMalMiktari() throws Exception
	{
		lblToplamMalMiktari = ComponentWrapper.create("Label" );
		lblToplamMalMiktari.setName("lblToplamMalMiktari" );
		lblToplamMalMiktari.setPropertyAsText( "bounds", "14,285,220,24" );
		lblToplamMalMiktari.setPropertyAsText( "text", "Toplam Teslim Alınan Mal Miktarı" );
		lblToplamMalMiktari.prepared();
		Panel4.addChild( lblToplamMalMiktari );
	}

	public void doInitlblToplamTevkifEdilenOTV() throws Exception
	{
		lblToplamTevkifEdilenOTV = ComponentWrapper.create("Label" );
		lblToplamTevkifEdilenOTV.setName("lblToplamTevkifEdilenOTV" );
		lblToplamTevkifEdilenOTV.setPropertyAsText( "bounds", "14,312,220,24" );
		lblToplamTevkifEdilenOTV.setPropertyAsText( "text", "Toplam Tevkif Edilen ÖTV Tutarı" );
		lblToplamTevkifEdilenOTV.prepared();
		Panel4.addChild( lblToplamTevkifEdilenOTV );
	}

	public void doInitlblToplamOdenmesiGerekenOTV() throws Exception
	{
		lblToplamOdenmesiGerekenOTV = ComponentWrapper.create("Label" );
		lblToplamOdenmesiGerekenOTV.setName("lblToplamOdenmesiGerekenOTV" );
		lblToplamOdenmesiGerekenOTV.setPropertyAsText( "bounds", "14,338,220,24" );
		lblToplamOdenmesiGerekenOTV.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblToplamOdenmesiGerekenOTV.setPropertyAsText( "text", "Toplam Ödenmesi Gereken ÖTV Tutarı" );
		lblToplamOdenmesiGerekenOTV.prepared();
		Panel4.addChild( lblToplamOdenmesiGerekenOTV );
	}

	public void doInitebToplamTeslimBedeli() throws Exception
	{
		ebToplamTeslimBedeli = ComponentWrapper.create("Edit" );
		ebToplamTeslimBedeli.setName("ebToplamTeslimBedeli" );
		ebToplamTeslimBedeli.setPropertyAsText( "background", "224,224,224" );
		ebToplamTeslimBedeli.setPropertyAsText( "bounds", "480,257,191,24" );
		ebToplamTeslimBedeli.setPropertyAsText( "readOnly", "true" );
		ebToplamTeslimBedeli.setPropertyAsText( "tabOrder", "8" );
		ebToplamTeslimBedeli.prepared();
		Panel4.addChild( ebToplamTeslimBedeli );
	}

	public void doInitebToplamMalMiktari() throws Exception
	{
		ebToplamMalMiktari = ComponentWrapper.create("Edit" );
		ebToplamMalMiktari.setName("ebToplamMalMiktari" );
		ebToplamMalMiktari.setPropertyAsText( "background", "224,224,224" );
		ebToplamMalMiktari.setPropertyAsText( "bounds", "480,285,191,24" );
		ebToplamMalMiktari.setPropertyAsText( "readOnly", "true" );
		ebToplamMalMiktari.setPropertyAsText( "tabOrder", "8" );
		ebToplamMalMiktari.prepared();
		Panel4.addChild( ebToplamMalMiktari );
	}

	public void doInitebToplamTevkifEdilenOTV() throws Exception
	{
		ebToplamTevkifEdilenOTV = ComponentWrapper.create("Edit" );
		ebToplamTevkifEdilenOTV.setName("ebToplamTevkifEdilenOTV" );
		ebToplamTevkifEdilenOTV.setPropertyAsText( "background", "224,224,224" );
		ebToplamTevkifEdilenOTV.setPropertyAsText( "bounds", "480,315,191,24" );
		ebToplamTevkifEdilenOTV.setPropertyAsText( "readOnly", "true" );
		ebToplamTevkifEdilenOTV.setPropertyAsText( "tabOrder", "8" );
		ebToplamTevkifEdilenOTV.prepared();
		Panel4.addChild( ebToplamTevkifEdilenOTV );
	}

	public void doInitebToplamOdenmesiGerekenOTV() throws Exception
	{
		ebToplamOdenmesiGerekenOTV = ComponentWrapper.create("Edit" );
		ebToplamOdenmesiGerekenOTV.setName("ebToplamOdenmesiGerekenOTV" );
		ebToplamOdenmesiGerekenOTV.setPropertyAsText( "background", "224,224,224" );
		ebToplamOdenmesiGerekenOTV.setPropertyAsText( "bounds", "481,343,191,24" );
		ebToplamOdenmesiGerekenOTV.setPropertyAsText( "readOnly", "true" );
		ebToplamOdenmesiGerekenOTV.setPropertyAsText( "tabOrder", "8" );
		ebToplamOdenmesiGerekenOTV.prepared();
		Panel4.addChild( ebToplamOdenmesiGerekenOTV );
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage" );
		TabPage4.setName("TabPage4" );
		TabPage4.setPropertyAsText( "header", "Düzenleme Bilgileri" );
		TabPage4.prepared();
		TabPanel1.addChild( TabPage4 );
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel" );
		Panel6.setName("Panel6" );
		Panel6.setPropertyAsText( "background", "248,239,234" );
		Panel6.setPropertyAsText( "bounds", "2,2,691,620" );
		Panel6.prepared();
		TabPage4.addChild( Panel6 );
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		// Preparer bean placed on the fourth tab. It is passed to eb and ebbos in this_init and to
		// the general XML helpers.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml" );
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri" );
		beanDuzenleyenBilgileri.setPropertyAsText( "bounds", "10,221,664,172" );
		beanDuzenleyenBilgileri.setPropertyAsText( "background", "248,239,234" );
		beanDuzenleyenBilgileri.setPropertyAsText( "title", " Beyannameyi Düzenleyen " );
		beanDuzenleyenBilgileri.setPropertyAsText( "size", "664,172" );
		beanDuzenleyenBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "beanDuzenleyenBilgileri_yukleBasildi" ) );
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild( beanDuzenleyenBilgileri );
	}

	public void doInitpnlHSV() throws Exception
	{
		pnlHSV = ComponentWrapper.create("Panel" );
		pnlHSV.setName("pnlHSV" );
		pnlHSV.setPropertyAsText( "background", "248,239,234" );
		pnlHSV.setPropertyAsText( "bounds", "10,10,664,198" );
		pnlHSV.setPropertyAsText( "title", " Beyannamenin Hangi Sıfatla Verildiği " );
		pnlHSV.prepared();
		Panel6.addChild( pnlHSV );
	}

	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup" );
		rgSifat.setName("rgSifat" );
		rgSifat.setPropertyAsText( "background", "248,239,234" );
		rgSifat.setPropertyAsText( "bounds", "10,17,600,27" );
		rgSifat.setPropertyAsText( "title", "?" );
		rgSifat.prepared();
		pnlHSV.addChild( rgSifat );
	}

	public void doInitrdMirasci() throws Exception
	{
		rdMirasci = ComponentWrapper.create("RadioButton" );
		rdMirasci.setName("rdMirasci" );
		rdMirasci.setPropertyAsText( "bounds", "148,6,75,18" );
		rdMirasci.setPropertyAsText( "tabOrder", "5" );
		rdMirasci.setPropertyAsText( "text", "Mirasçısı" );
		rdMirasci.setPropertyAsText( "value", "mirasci" );
		rdMirasci.prepared();
		rgSifat.addChild( rdMirasci );
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton" );
		rdTemsilci.setName("rdTemsilci" );
		rdTemsilci.setPropertyAsText( "bounds", "237,6,220,18" );
		rdTemsilci.setPropertyAsText( "tabOrder", "7" );
		rdTemsilci.setPropertyAsText( "text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)" );
		rdTemsilci.setPropertyAsText( "value", "temsilci" );
		rdTemsilci.prepared();
		rgSifat.addChild( rdTemsilci );
	}

	public void doInitrdVergiSorumlusu() throws Exception
	{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton" );
		rdVergiSorumlusu.setName("rdVergiSorumlusu" );
		rdVergiSorumlusu.setPropertyAsText( "bounds", "9,7,107,18" );
		// Marked as the initial choice, so the group has the value kendisi until the user picks
		// another option.
		rdVergiSorumlusu.setPropertyAsText( "selected", "true" );
		rdVergiSorumlusu.setPropertyAsText( "tabOrder", "5" );
		rdVergiSorumlusu.setPropertyAsText( "text", "Vergi Sorumlusu" );
		rdVergiSorumlusu.setPropertyAsText( "value", "kendisi" );
		rdVergiSorumlusu.prepared();
		rgSifat.addChild( rdVergiSorumlusu );
	}

	public void doInitbeanHSVBilgileri() throws Exception
	{
		// Second identity bean, placed inside pnlHSV next to the radio group. kontrolMukellefHSV
		// checks it against beanKimlikBilgileri.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml" );
		beanHSVBilgileri.setName("beanHSVBilgileri" );
		beanHSVBilgileri.setPropertyAsText( "bounds", "10,30,634,157" );
		beanHSVBilgileri.setPropertyAsText( "background", "248,239,234" );
		beanHSVBilgileri.setPropertyAsText( "title", "?" );
		beanHSVBilgileri.setPropertyAsText( "size", "634,157" );
		beanHSVBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "beanHSVBilgileri_yukleBasildi" ) );
		beanHSVBilgileri.prepared();
		pnlHSV.addChild( beanHSVBilgileri );
	}

	/**
	 * Builds and starts one form. The base setup and resource URL come first. Components are then
	 * created parent before child, focus order is set and the form is marked inited. The shared
	 * script is compiled if needed, bound to this instance and this_init is called directly with
	 * an InitEvent.
	 */
	public void init( ) throws Exception
	{
		super.init();
		setURL( ScriptRunTime.urlFromString( "file:///opt/ebyn/" ) );
		// Pushed before any component is created and popped in the finally block, so the runtime's
		// stack is restored even if a doInit call or the script throws.
		ScriptRunTime.pushSE( this );
		try
		{
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitlblBynAltBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlACetveli();
			doInitlblACetveli(); 
			doInitspTamTevkifat();
			doInittblTamTevkifat();
			doInitcolAGTip(); 
			doInitcolMalMiktar();
			doInitcolOlcu();
			doInitcolTeslimTarihi();
			doInitcolMaktuVergi();
			doInitcolOTVTutar();
			doInitcolMalBedeli();
			doInitpnlBCetveli();
			doInitlblBCetveli();
			doInitspSanayiSicil();
			doInittblSanayiSicil();
			doInitcolTarih();
			doInitcolNumara();
			doInitcolVizeTarihi();
			doInitlblTevTeslimBedeki();
			doInitlblTevMalMiktari();
			doInitlblTevOTV();
			doInitlblTevOdenecekOTV();
			doInitebTevTeslimBedeki();
			doInitebTevMalMiktari();
			doInitebTevOTV();
			doInitebTevOdenecekOTV();
			doInitTabPage3();
			doInitPanel4();
			doInitpnlTecil();
			doInitlblBTecilBaslik();
			doInitspTevkifat();
			doInittblTevkifatSatici();
			doInitcolBTecilGTip();
			doInitcolSaticiVKN();
			doInitcolSaticiSoyadi();
			doInitcolTeslimEdilenMalMikltari();
			doInitcolOlcuBirimi();
			doInitcolFaturaTarihi();
			doInitcolFaturaNo();
			doInitcolTeslimBedeli();
			doInitcolTevkifEdilenOTV();
			doInitlblToplamTeslimBedeli();
			doInitlblToplamMalMiktari();
			doInitlblToplamTevkifEdilenOTV();
			doInitlblToplamOdenmesiGerekenOTV();
			doInitebToplamTeslimBedeli();
			doInitebToplamMalMiktari();
			doInitebToplamTevkifEdilenOTV();
			doInitebToplamOdenmesiGerekenOTV();
			doInitTabPage4();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
			doInitbeanHSVBilgileri();
			// Runs after every component exists, because it reads the components of four of them.
			makeTabOrder();
			setInited();
			// Compiles only on the first form. Later instances reuse staticUIScript, and
			// initScript still binds it to this instance's scope.
			compileScript();
			initScript();
			// Called only after the script is bound, since this_init uses the script globals and
			// every component name.
			executeScriptFunction( "this_init", new Object[]{ new InitEvent( this ) } );
		} 
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Lazily compiles scriptCode under the name otv6_1 and caches it in staticUIScript. Nothing
	 * synchronizes this check-then-set.
	 */
	static void compileScript() throws Exception
	{
		if ( staticUIScript == null )
		{
			staticUIScript = ScriptRunTime.compileScript( scriptCode, "otv6_1" );
		}
	}

	/**
	 * Binds the shared compiled script into this form's scope. The null guard means nothing runs
	 * until compileScript has set staticUIScript.
	 */
	void initScript() throws Exception
	{
		if ( staticUIScript != null )
		{
			ScriptRunTime.initScript( this, scope, staticUIScript );
		}
	}

	/**
	 * Cached class handle for main, filled the first time main needs it.
	 */
	static Class mainClass;

	/**
	 * Standalone entry point. It loads this class by name once, reuses the cached handle
	 * afterwards and hands it to the runtime with the command-line arguments.
	 */
	public static void main( String[] args )
			throws Exception
	{
		UIRunTime.runAsStandAlone( mainClass == null ?
				( mainClass = classForName( "otv6_1" ) ) :
				mainClass, args );
	}

	/**
	 * Adds four components to the focus policy in this order: rdMirasci, rdTemsilci,
	 * ebToplamTeslimBedeli, ebTevTeslimBedeki. A wrapper whose component is not a JComponent is
	 * skipped rather than cast.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(ebToplamTeslimBedeli.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplamTeslimBedeli.getComponent());
		if(ebTevTeslimBedeki.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTevTeslimBedeki.getComponent());
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * main does not have to catch it.
	 */
	static Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		} catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
